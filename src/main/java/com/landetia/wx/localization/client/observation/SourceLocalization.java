package com.landetia.wx.localization.client.observation;

import java.util.ResourceBundle;

/**
 * Localized source names, read from the SourceLocalization bundle beside this class.
 */
public class SourceLocalization {

    private static final SourceLocalization INSTANCE = new SourceLocalization();

    private final ResourceBundle names = ResourceBundle.getBundle(SourceLocalization.class.getName());

    public static SourceLocalization get() {
        return INSTANCE;
    }

    /**
     * Answers the id itself when the bundle has no name for it.
     */
    public String getLocalizedName(String sourceId) {
        return names.containsKey(sourceId) ? names.getString(sourceId) : sourceId;
    }
}
