/*
 * Runs the client wrappers against sample subjects and prints each wrapper's class, key and
 * display name. The subjects are two map view contexts, one map view context provider built as a
 * dynamic proxy, two capabilities each wrapped with full and short names, and source types
 * including the null and NO_STATION cases. It ends by comparing wrappers to show that equality
 * follows the key. Wrappers are printed through print, while null results are printed directly.
 */
package com.landetia.wx.example;

import com.landetia.platform.webui.mapviewcontext.api.resource.MapViewContext;
import com.landetia.wx.model.client.ClientWrapper;
import com.landetia.wx.model.client.mapdefinition.ClientMapViewContext;
import com.landetia.wx.model.client.mapdefinition.ClientMapViewContextProvider;
import com.landetia.wx.model.client.mapdefinition.interfaces.MapViewContextProvider;
import com.landetia.wx.model.client.observation.ClientCapabilityType;
import com.landetia.wx.model.client.observation.ClientSourceType;
import com.landetia.xml.schema.jx.common.v3.CapabilityType;
import com.landetia.xml.schema.jx.common.v3.SourceType;
import com.landetia.xml.schema.jx.common.v3.UnitType;

import java.lang.reflect.Proxy;

/**
 * Wraps a few subjects the way a caller of the library does, and prints what the wrappers answer.
 */
public class ModelExample {

    public static void main(String[] args) {
        // Per the map definition test, the context's name serves as both key and display name.
        print(new ClientMapViewContext(new MapViewContext("Europe")));
        print(new ClientMapViewContext(new MapViewContext("North Atlantic")));

        // The caller's map widget is the provider; only its key and title matter to the wrapper.
        MapViewContextProvider provider = (MapViewContextProvider) Proxy.newProxyInstance(
                ModelExample.class.getClassLoader(), new Class<?>[] {MapViewContextProvider.class},
                (proxy, method, arguments) -> method.getName().equals("getKey") ? "main-map" : "Main map");
        // The map definition test expects this wrapper to take key "main-map" and display name
        // "Main map" from the proxy.
        print(new ClientMapViewContextProvider(provider));

        CapabilityType temperature = new CapabilityType("air.temperature", UnitType.CELSIUS);
        CapabilityType weather = new CapabilityType("present.weather", null);
        // Two capabilities times two name flags give four wrappers; weather has no unit, so its
        // unit name prints as null.
        for (CapabilityType capability : new CapabilityType[] {temperature, weather}) {
            for (boolean full : new boolean[] {true, false}) {
                // With full set the name is the whole id in words, otherwise only its last part,
                // so "air temperature" versus "temperature".
                ClientCapabilityType type = ClientCapabilityType.createFrom(capability, full);
                print(type);
                System.out.println("    unit name: " + type.getUnitName() + ", title: " + type.getTitle());
            }
        }
        // createFrom(null) answers null, so the result is printed directly, since print would
        // throw at getClass on a null wrapper.
        System.out.println("ClientCapabilityType.createFrom(null): " + ClientCapabilityType.createFrom(null, true));

        print(ClientSourceType.createFrom(new SourceType("SYNOP")));
        // ObservationWrapperTest expects LIGHTNING's display name to be its own id, while SYNOP
        // gets a name from the bundle.
        print(ClientSourceType.createFrom(new SourceType("LIGHTNING")));
        System.out.println("ClientSourceType.createFrom(null): " + ClientSourceType.createFrom(null));
        // NO_STATION wraps no subject; its key is "NO_STATION" and its name "No station".
        print(ClientSourceType.NO_STATION);

        // Wrappers compare by key, so two separately built SYNOP wrappers print true and SYNOP
        // against METAR prints false.
        System.out.println("Two wrappers of key SYNOP equal: "
                + ClientSourceType.createFrom(new SourceType("SYNOP")).equals(ClientSourceType.createFrom(new SourceType("SYNOP"))));
        System.out.println("Wrappers of keys SYNOP and METAR equal: "
                + ClientSourceType.createFrom(new SourceType("SYNOP")).equals(ClientSourceType.createFrom(new SourceType("METAR"))));
    }

    /**
     * Uses only what ClientWrapper exposes, so any wrapper type can be passed.
     */
    private static void print(ClientWrapper<?> wrapper) {
        System.out.println(wrapper.getClass().getSimpleName() + ": key " + wrapper.getKey()
                + ", display name " + wrapper.getDisplayName());
    }
}
