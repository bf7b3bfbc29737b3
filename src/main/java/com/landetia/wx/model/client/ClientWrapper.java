package com.landetia.wx.model.client;

/**
 * Wraps a subject with the key that is its id and business key, and the name to display for it.
 */
public abstract class ClientWrapper<M> extends ClientValueObject {

    private static final long serialVersionUID = 1L;

    private M subject;
    private String key;
    private String displayName;

    public ClientWrapper(M subject, String key, String displayName) {
        this.subject = subject;
        this.key = key;
        this.displayName = displayName;
    }

    public M getSubject() {
        return subject;
    }

    public String getKey() {
        return key;
    }

    public String getDisplayName() {
        return displayName;
    }

    @Override
    protected Object getFundamentalId() {
        return key;
    }

    @Override
    protected boolean businessKeyEquality(ClientValueObject anotherVO) {
        return businessKeyEquality(key, ((ClientWrapper<?>) anotherVO).getKey());
    }

    @Override
    protected int getBusinessKeyHashCode() {
        return key == null ? 0 : key.hashCode();
    }
}
