package com.landetia.platform.webui.mapviewcontext.api.resource;

/**
 * Stand-in for the platform's map view context resource: a named map view.
 */
public class MapViewContext {

    private final String name;

    public MapViewContext(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
