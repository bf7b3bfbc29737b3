/*
 * Wraps an event-bus model on the client, handing the model's key and title to the wrapper
 * constructor.
 */
package com.landetia.wx.model.client;

import com.landetia.wx.common.client.eventbus.EventBusModel;

public abstract class ClientEventBusModel<M extends EventBusModel> extends ClientWrapper<M> {

    public ClientEventBusModel( M subject ) {
        super( subject, subject.getKey(), subject.getTitle() );
    }
}
