/*
 * Wraps a SourceType for client use, keyed by its id and named through SourceLocalization. A
 * shared NO_STATION placeholder wraps no source at all.
 */
package com.landetia.wx.model.client.observation;

import com.landetia.platform.webui.observation.client.service.ClientObservationResources;
import com.landetia.platform.webui.source.shared.service.SourceMessages;
import com.landetia.wx.localization.client.observation.SourceLocalization;
import com.landetia.wx.model.client.ClientWrapper;
import com.landetia.xml.schema.jx.common.v3.SourceType;

public class ClientSourceType extends ClientWrapper<SourceType> {

    private static final SourceMessages MESSAGES = ClientObservationResources.get().getSourceMessages();

    /**
     * Sentinel with key "NO_STATION" and a null subject, named from the static messages at class
     * load.
     */
    public static final ClientSourceType NO_STATION = new ClientSourceType("NO_STATION", MESSAGES.noStation());

    public ClientSourceType(String key, String displayName) {
        super(null, key, displayName);
    }

    public ClientSourceType(SourceType sourceType, String displayName) {
        // sourceType must be non-null because its id is read here.
        super(sourceType, sourceType.getId(), displayName);
    }

    static public ClientSourceType createFrom(SourceType sourceType) {
        ClientSourceType clientSourceType = null;
        if (sourceType != null) {
            // The display name is looked up by the source id, so two sources with the same id get
            // the same name.
            clientSourceType = new ClientSourceType(sourceType, SourceLocalization.get().getLocalizedName(sourceType.getId()));
        }
        return clientSourceType;
    }

}
