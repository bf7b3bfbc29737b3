/*
 * Checks that the map definition wrappers keep the very object they wrap and take key and display
 * name from it. A map view context is keyed and named by its name, and a provider by its key and
 * title. The provider is a dynamic proxy whose handler returns "main-map" for getKey and "Main
 * map" for every other call. The two distinct expected strings therefore show which accessor fed
 * which field.
 */
package com.landetia.wx.model.client.mapdefinition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.landetia.platform.webui.mapviewcontext.api.resource.MapViewContext;
import com.landetia.wx.model.client.mapdefinition.interfaces.MapViewContextProvider;

import java.lang.reflect.Proxy;
import org.junit.Test;

public class MapDefinitionWrapperTest {

    @Test
    public void wrapsMapViewContextUnderItsName() {
        MapViewContext context = new MapViewContext("Europe");
        ClientMapViewContext wrapper = new ClientMapViewContext(context);
        assertSame(context, wrapper.getSubject());
        assertEquals("Europe", wrapper.getKey());
        assertEquals("Europe", wrapper.getDisplayName());
    }

    @Test
    public void wrapsProviderUnderItsKeyAndTitle() {
        MapViewContextProvider provider = (MapViewContextProvider) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {MapViewContextProvider.class},
                (proxy, method, arguments) -> method.getName().equals("getKey") ? "main-map" : "Main map");
        ClientMapViewContextProvider wrapper = new ClientMapViewContextProvider(provider);
        assertSame(provider, wrapper.getSubject());
        assertEquals("main-map", wrapper.getKey());
        assertEquals("Main map", wrapper.getDisplayName());
    }
}
