/*
 * Checks the observation wrappers against the localization helpers. A capability is keyed by its
 * dotted id and named in words, and a source type is keyed by its id and named from the bundle.
 * Null subjects give null wrappers, and the NO_STATION constant wraps no subject at all.
 */
package com.landetia.wx.model.client.observation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.landetia.xml.schema.jx.common.v3.CapabilityType;
import com.landetia.xml.schema.jx.common.v3.SourceType;
import com.landetia.xml.schema.jx.common.v3.UnitType;

import org.junit.Test;

public class ObservationWrapperTest {

    @Test
    public void wrapsCapabilityWithLocalizedNamesAndUnit() {
        CapabilityType temperature = new CapabilityType("air.temperature", UnitType.CELSIUS);
        ClientCapabilityType full = ClientCapabilityType.createFrom(temperature, true);
        assertSame(temperature, full.getSubject());
        assertEquals("air.temperature", full.getKey());
        assertEquals("air temperature", full.getDisplayName());
        // The unit name is expected with a leading space and brackets, so appending it to the full
        // name gives the title asserted next.
        assertEquals(" [celsius]", full.getUnitName());
        assertEquals("air temperature [celsius]", full.getTitle());
        // Without the full flag only the part after the last dot of "air.temperature" remains.
        assertEquals("temperature", ClientCapabilityType.createFrom(temperature, false).getDisplayName());
    }

    @Test
    public void capabilityWithoutUnitHasNoUnitName() {
        ClientCapabilityType weather = ClientCapabilityType.createFrom(new CapabilityType("present.weather", null), true);
        // A capability without a unit has a null unit name, and its title is then the full name
        // alone.
        assertNull(weather.getUnitName());
        assertEquals("present weather", weather.getTitle());
        assertNull(ClientCapabilityType.createFrom(null, true));
    }

    @Test
    public void wrapsSourceWithNameFromBundleOrItsId() {
        SourceType synop = new SourceType("SYNOP");
        ClientSourceType wrapper = ClientSourceType.createFrom(synop);
        assertSame(synop, wrapper.getSubject());
        assertEquals("SYNOP", wrapper.getKey());
        // SYNOP is expected to have a bundle entry, while LIGHTNING falls back to its own id as
        // the name.
        assertEquals("Synoptic station", wrapper.getDisplayName());
        assertEquals("LIGHTNING", ClientSourceType.createFrom(new SourceType("LIGHTNING")).getDisplayName());
        assertNull(ClientSourceType.createFrom(null));
    }

    @Test
    public void noStationWrapsNoSource() {
        assertNull(ClientSourceType.NO_STATION.getSubject());
        assertEquals("NO_STATION", ClientSourceType.NO_STATION.getKey());
        assertEquals("No station", ClientSourceType.NO_STATION.getDisplayName());
    }
}
