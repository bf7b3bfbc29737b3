package com.landetia.platform.webui.mapviewcontext.api.resource;

/**
 * Stand-in for the platform's spatial reference system definition; only named in signatures here.
 */
public class SRSDefinition {
}
