/*
 * Client wrapper for a map view context provider. Because the provider is an event-bus model, its
 * key and title are read from the provider itself by the event-bus base constructor.
 */
package com.landetia.wx.model.client.mapdefinition;

import com.landetia.wx.model.client.ClientEventBusModel;
import com.landetia.wx.model.client.mapdefinition.interfaces.MapViewContextProvider;

public class ClientMapViewContextProvider extends ClientEventBusModel<MapViewContextProvider> {

    public ClientMapViewContextProvider( MapViewContextProvider mapViewContextProvider ) {
        super( mapViewContextProvider );
    }
}
