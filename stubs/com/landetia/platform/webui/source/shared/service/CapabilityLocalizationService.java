package com.landetia.platform.webui.source.shared.service;

import com.landetia.xml.schema.jx.common.v3.CapabilityType;

/**
 * Stand-in for the platform's capability localization: names are built from the dotted capability id
 * ("air.temperature") and its unit.
 */
public class CapabilityLocalizationService {

    /**
     * The full name is the whole id in words, the short name its last part.
     */
    public String getDisplayName(CapabilityType capability, boolean fullCapabilityName) {
        String id = capability.getCapabilityId();
        return fullCapabilityName ? id.replace('.', ' ') : id.substring(id.lastIndexOf('.') + 1);
    }

    public String getUnitPostfix(String unitName) {
        return " [" + unitName.toLowerCase() + "]";
    }

    public String getParameterTitle(CapabilityType capability) {
        String title = getDisplayName(capability, true);
        return capability.getUnitName() == null ? title : title + getUnitPostfix(capability.getUnitName().name());
    }
}
