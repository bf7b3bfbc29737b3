/*
 * Callback for map configuration: one method receives a single map view context, the other the
 * list of available contexts.
 */
package com.landetia.wx.model.client.mapdefinition.interfaces;

import com.landetia.platform.webui.mapviewcontext.api.resource.MapViewContext;

import java.util.List;

public interface MapConfigurationListener {
    void receiveMapConfiguration(MapViewContext aMapViewContext);
    void receiveAvailableMapConfigurations(List<MapViewContext> aMapViewContextList);
}
