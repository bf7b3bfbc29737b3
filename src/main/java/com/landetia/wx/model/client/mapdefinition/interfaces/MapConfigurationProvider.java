/*
 * Lets map configuration listeners register with, and unregister from, a source of map
 * configuration.
 */
package com.landetia.wx.model.client.mapdefinition.interfaces;

public interface MapConfigurationProvider {
    void addMapConfigurationListener(MapConfigurationListener aMapConfigurationListener);
    void removeMapConfigurationListener(MapConfigurationListener aMapConfigurationListener);
}
