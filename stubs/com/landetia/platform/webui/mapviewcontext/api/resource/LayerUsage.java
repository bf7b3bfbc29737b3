package com.landetia.platform.webui.mapviewcontext.api.resource;

/**
 * Stand-in for the platform's layer usage resource; only named in signatures here.
 */
public class LayerUsage {
}
