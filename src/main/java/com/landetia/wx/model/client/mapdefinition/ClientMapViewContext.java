/*
 * Client wrapper for a map view context, built from the context alone.
 */
package com.landetia.wx.model.client.mapdefinition;

import com.landetia.platform.webui.mapviewcontext.api.resource.MapViewContext;
import com.landetia.wx.model.client.ClientWrapper;

public class ClientMapViewContext extends ClientWrapper<MapViewContext> {
    public ClientMapViewContext(MapViewContext aMapViewContext) {
        // The context name fills both the second and third wrapper arguments, where event-bus
        // models pass key and title.
        super(aMapViewContext, aMapViewContext.getName(), aMapViewContext.getName());
    }
}
