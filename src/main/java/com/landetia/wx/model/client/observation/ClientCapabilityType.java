/*
 * Wraps a CapabilityType for client-side use, passing its capability id as the key and a localized
 * display name up to ClientWrapper. The unit postfix and parameter title are looked up once, at
 * construction, from a shared static localization service and kept as plain strings. createFrom is
 * the null-tolerant way to build one.
 */
package com.landetia.wx.model.client.observation;

import com.landetia.platform.webui.observation.client.service.ClientObservationResources;
import com.landetia.platform.webui.source.shared.service.CapabilityLocalizationService;
import com.landetia.wx.model.client.ClientWrapper;
import com.landetia.xml.schema.jx.common.v3.CapabilityType;

public class ClientCapabilityType extends ClientWrapper<CapabilityType> {

    /**
     * Resolved once when the class is loaded, so ClientObservationResources must be ready before
     * this class is first used.
     */
    private static final CapabilityLocalizationService MESSAGES_ACCESSOR =
    ClientObservationResources.get().getCapabilityLocalizationService();

    private String unitName;
    private String title;

    public ClientCapabilityType(CapabilityType subject, boolean fullCapabilityName) {
        // fullCapabilityName only affects this display name, not the unit or title.
        super(subject, subject.getCapabilityId(), MESSAGES_ACCESSOR.getDisplayName(subject, fullCapabilityName));

        // When the capability has no unit, unitName stays null rather than becoming an empty
        // postfix.
        if (subject.getUnitName() != null) {
            setUnitName(MESSAGES_ACCESSOR.getUnitPostfix(subject.getUnitName().name()));
        }

        setTitle(MESSAGES_ACCESSOR.getParameterTitle(subject));
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns null for a null capabilityType instead of throwing.
     */
    static public ClientCapabilityType createFrom(CapabilityType capabilityType, boolean fullCapabilityName) {
        ClientCapabilityType modelData = null;
        if (capabilityType != null) {
            modelData = new ClientCapabilityType(capabilityType, fullCapabilityName);
        }
        return modelData;
    }

}
