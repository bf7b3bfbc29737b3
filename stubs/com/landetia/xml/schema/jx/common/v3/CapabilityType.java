package com.landetia.xml.schema.jx.common.v3;

/**
 * Stand-in for the schema binding of a capability: its id and, where it has one, its unit.
 */
public class CapabilityType {

    private final String capabilityId;
    private final UnitType unitName;

    public CapabilityType(String capabilityId, UnitType unitName) {
        this.capabilityId = capabilityId;
        this.unitName = unitName;
    }

    public String getCapabilityId() {
        return capabilityId;
    }

    public UnitType getUnitName() {
        return unitName;
    }
}
