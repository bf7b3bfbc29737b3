/*
 * Event-bus model that holds an OpenLayers map and the map view context shown in it, and takes map
 * configuration listeners. Callers select a context, optionally with a center and zoom, refresh
 * single layers, switch the projection by SRS definition, and read or set the center and zoom.
 */
package com.landetia.wx.model.client.mapdefinition.interfaces;

import com.landetia.platform.webui.mapviewcontext.api.resource.LayerUsage;
import com.landetia.platform.webui.mapviewcontext.api.resource.MapViewContext;
import com.landetia.platform.webui.mapviewcontext.api.resource.SRSDefinition;
import com.landetia.wx.common.client.eventbus.EventBusModel;

import org.gwtopenmaps.openlayers.client.LonLat;
import org.gwtopenmaps.openlayers.client.Map;

public interface MapViewContextProvider extends MapConfigurationProvider, EventBusModel {
    MapViewContext getMapViewContext();
    void selectMapViewContext(MapViewContext aMapViewContext);
    /**
     * Selects a context and places the map at the given center and zoom level in the same call.
     */
    void selectMapViewContext(MapViewContext aMapViewContext, LonLat aCenter, int aZoom);
    Map getMap();
    void refreshLayer(LayerUsage aLayerUsage);
    String getCurrentProjection();
    void changeMapProjection(SRSDefinition aSRSDefinition);
    void setCenter(LonLat aCenter, int aZoom);
    LonLat getCenter();
    int getZoom();
}
