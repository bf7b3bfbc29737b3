package com.landetia.wx.model.client;

import com.google.gwt.user.client.rpc.IsSerializable;

import java.io.Serializable;
import java.util.Random;

/**
 * Base class for value objects.  Implements IsSerializable for GWT RPC and Serializable for plain Java
 * serialization.
 */
public abstract class ClientValueObject implements IsSerializable, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Only used by getIdHashCode, to give an unsaved object (null id) a hash value.
     */
    private final Random random = new Random();

    /**
     * Overridden so that the fundamental id is taken into account.  If both objects have a fundamental id, the ids
     * are compared; otherwise we fall back to the business key.
     * <p>
     * Overriding: a subclass should override the following methods accordingly:
     * getFundamentalId()
     * businessKeyEquality(anotherVO)
     * getBusinessKeyHashCode()
     * <p>
     * Note: if both objects have a fundamental id then the ids and the business keys must both match, so that equal
     * objects share the business key hashcode; else only the business key is taken into account.
     */
    @Override
    public boolean equals(final Object obj) {
        boolean tempValue;
        // The null check must come first; hasBaseEquality calls obj.getClass(), which would throw
        // on null.
        if ((obj == null) || !(obj instanceof ClientValueObject)) {
            // Not equal if null or different type.
            tempValue = false;
        } else {
            // Check for equality based on the default first to lower the cost; this only checks for same Class and
            // whether they both reference the SAME instance.
            Boolean tempBaseVal = hasBaseEquality(obj);
            if (tempBaseVal == null) {
                // Get the object to the right type.
                ClientValueObject tempVO = (ClientValueObject) obj;
                tempBaseVal = hasFundamentalEquality(tempVO);
                if (tempBaseVal == null) {
                    // Defer to business key equality.
                    tempValue = businessKeyEquality(tempVO);
                } else {
                    tempValue = tempBaseVal.booleanValue();
                }
            } else {
                tempValue = tempBaseVal.booleanValue();
            }
        }
        return tempValue;
    }

    /**
     * Answers a Boolean if basic equality can make a conclusion; else answers null.  The "null" return value marks
     * the fact that a fundamental value has not been resolved.
     */
    protected Boolean hasBaseEquality(final Object obj) {
        Boolean tempVal = null;
        // The same instance is always equal, and objects of different runtime classes, subclasses
        // included, are never equal.
        if (obj == this) {
            tempVal = Boolean.TRUE;
        } else if (obj.getClass() != this.getClass()) {
            tempVal = Boolean.FALSE;
        }
        return tempVal;
    }

    /**
     * Answers a Boolean if the id comparison can make a conclusion; else returns null indicating that further
     * comparisons need to be made elsewhere.
     */
    protected Boolean hasFundamentalEquality(final ClientValueObject anotherVO) {
        Boolean tempVal = null;
        final Object tempMyFundId = getFundamentalId();
        final Object tempYourFundId = anotherVO.getFundamentalId();
        // Both ids must be present to decide. If only one is set, for example ids 5 and null, this
        // answers null and equals falls back to the business key.
        if ((tempMyFundId != null) && (tempYourFundId != null)) {
            tempVal = Boolean.valueOf(tempMyFundId.equals(tempYourFundId) && businessKeyEquality(anotherVO));
        }
        return tempVal;
    }

    /**
     * Answers true if the underlying fundamental or business id matches that which is given.
     */
    public boolean isForFundamentalId(final Object anObject) {
        // A new object has no fundamental id, so it is for none.
        return !isNew() && getFundamentalId().equals(anObject);
    }

    /**
     * Answers a flag to indicate whether this VO represents a new object which has not been stored.
     */

    public boolean isNew() {
        return getFundamentalId() == null;
    }

    /**
     * Answers the id or, sometimes, the business key found on the object.
     */
    protected abstract Object getFundamentalId();

    /**
     * Compares another instance against this based on its business key.  The code should perform an attribute to
     * attribute correspondence.
     */
    protected abstract boolean businessKeyEquality(ClientValueObject anotherVO);

    /**
     * Overridden to depend on the business key hashcode and a base per-class hashcode value.
     */
    @Override
    public int hashCode() {
        // The ids take no part in this; it is class hash plus business key hash, and int addition
        // wraps on overflow.
        int tempHashVal = baseHashCode();
        tempHashVal += getBusinessKeyHashCode();
        return tempHashVal;
    }

    /**
     * If the id is not null, then its hashcode is returned otherwise a random id will be returned.
     */

    protected int getIdHashCode() {
        int tempValue;
        // While the id is null, each call draws a fresh random value, so two calls need not agree.
        if (getFundamentalId() != null) {
            tempValue = getFundamentalId().hashCode();
        } else {
            tempValue = random.nextInt();
        }
        return tempValue;
    }

    /**
     * Answer the hashcode based on type that is used to introduce some hashcode differential per Class type.
     */
    protected int baseHashCode() {
        // This uses the runtime class, so each subclass gets its own offset.
        return getClass().hashCode();
    }

    /**
     * Answers an integer value that represents the hashcode from the business / fundamental key value.
     */
    protected abstract int getBusinessKeyHashCode();

    /**
     * Convenience API for comparing String objects that may be null.  The behaviour is such that if the first value
     * is null and the second not, or vice versa; then false is answered; else if both are null true is answered;
     * else the two values compared using the String.equals() comparison method.
     */
    protected boolean businessKeyEquality( final String aFirstValue, final String aSecondValue ) {
        boolean tempVal;
        // Two nulls count as equal, and null against non-null does not.
        if (aFirstValue == null) {
            if (aSecondValue == null) {
                tempVal = true;
            } else {
                tempVal = false;
            }
        } else {
            tempVal = aFirstValue.equals( aSecondValue );
        }
        return tempVal;
    }


    /**
     * Represents the default system hashcode implementation for any class.
     */
    protected int getDefaultSystemHashCode() {
        // The superclass is Object, so this is the identity hash and ignores the overrides above.
        return super.hashCode();
    }

    /**
     * Represents the default system equality implementation for any class.
     */
    protected boolean defaultEquals( final Object obj ) {
        // Object.equals, so this is true only for the same instance.
        return super.equals( obj );
    }

}
