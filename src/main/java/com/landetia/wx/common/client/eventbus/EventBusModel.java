package com.landetia.wx.common.client.eventbus;

/**
 * A model on the event bus, known by its key and shown by its title.
 */
public interface EventBusModel {
    String getKey();
    String getTitle();
}
