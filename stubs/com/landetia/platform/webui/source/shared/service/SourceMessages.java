package com.landetia.platform.webui.source.shared.service;

/**
 * Stand-in for the platform's source messages.
 */
public class SourceMessages {

    public String noStation() {
        return "No station";
    }
}
