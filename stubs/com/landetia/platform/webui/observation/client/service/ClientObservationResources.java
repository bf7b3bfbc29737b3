/*
 * A single static instance hands out one shared capability localization service and source
 * messages.
 */
package com.landetia.platform.webui.observation.client.service;

import com.landetia.platform.webui.source.shared.service.CapabilityLocalizationService;
import com.landetia.platform.webui.source.shared.service.SourceMessages;

/**
 * Stand-in for the platform's observation resources: hands out the shared localization services.
 */
public class ClientObservationResources {

    private static final ClientObservationResources INSTANCE = new ClientObservationResources();

    private final CapabilityLocalizationService capabilityLocalizationService = new CapabilityLocalizationService();
    private final SourceMessages sourceMessages = new SourceMessages();

    public static ClientObservationResources get() {
        return INSTANCE;
    }

    public CapabilityLocalizationService getCapabilityLocalizationService() {
        return capabilityLocalizationService;
    }

    public SourceMessages getSourceMessages() {
        return sourceMessages;
    }
}
