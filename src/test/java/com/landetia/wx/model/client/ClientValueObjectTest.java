/*
 * Pins down equality of client value objects through ClientSourceType. Wrappers with the same key
 * are equal and hash alike whatever their display names, while another key, another class or null
 * is unequal. It also covers wrappers without a key, isNew and isForFundamentalId. Through the
 * nested Stored class, it covers an object whose id and business key differ, where a shared id is
 * not enough for equality.
 */
package com.landetia.wx.model.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.landetia.platform.webui.mapviewcontext.api.resource.MapViewContext;
import com.landetia.wx.model.client.mapdefinition.ClientMapViewContext;
import com.landetia.wx.model.client.observation.ClientSourceType;

import org.junit.Test;

public class ClientValueObjectTest {

    @Test
    public void sameKeyIsEqualWithEqualHashCodes() {
        ClientSourceType first = new ClientSourceType("SYNOP", "one name");
        ClientSourceType second = new ClientSourceType("SYNOP", "another name");
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
    }

    @Test
    public void otherKeyOtherClassOrNullIsNotEqual() {
        ClientSourceType europe = new ClientSourceType("Europe", "Europe");
        assertNotEquals(europe, new ClientSourceType("METAR", "Europe"));
        // Same name but a different wrapper class must still count as unequal.
        assertNotEquals(europe, new ClientMapViewContext(new MapViewContext("Europe")));
        assertFalse(europe.equals(null));
    }

    @Test
    public void nullKeyOnOneSideFallsBackToBusinessKey() {
        // The cast selects the constructor overload whose first parameter is a String.
        ClientSourceType unsaved = new ClientSourceType((String) null, "name");
        assertNotEquals(new ClientSourceType("SYNOP", "name"), unsaved);
        assertNotEquals(unsaved, new ClientSourceType("SYNOP", "name"));
        ClientSourceType draft = new ClientSourceType((String) null, "draft");
        // Two null-keyed wrappers with different names are expected to be equal with matching hash
        // codes; ClientWrapper's business-key hash is 0 for a null key.
        assertTrue(unsaved.equals(draft) && unsaved.hashCode() == draft.hashCode());
    }

    @Test
    public void newOnlyWithoutKeyAndForItsOwnKey() {
        ClientSourceType synop = new ClientSourceType("SYNOP", "name");
        // A wrapper is new only while its key is null.
        assertTrue(new ClientSourceType((String) null, "name").isNew());
        assertFalse(synop.isNew());
        assertTrue(synop.isForFundamentalId("SYNOP"));
        assertFalse(synop.isForFundamentalId("METAR"));
    }

    @Test
    public void sameIdWithOtherBusinessKeyIsNotEqual() {
        Stored stale = new Stored(5, "old");
        assertEquals(stale, new Stored(5, "old"));
        // Both have id 5 but the names "old" and "edited" differ, so the business key makes them
        // unequal.
        assertNotEquals(stale, new Stored(5, "edited"));
    }

    /** A value object whose id is not its business key. */
    private static class Stored extends ClientValueObject {
        private final Integer id;
        private final String name;

        Stored(Integer id, String name) {
            this.id = id;
            this.name = name;
        }

        @Override
        protected Object getFundamentalId() {
            return id;
        }

        @Override
        protected boolean businessKeyEquality(ClientValueObject anotherVO) {
            return businessKeyEquality(name, ((Stored) anotherVO).name);
        }

        @Override
        protected int getBusinessKeyHashCode() {
            return name.hashCode();
        }
    }
}
