package com.landetia.xml.schema.jx.common.v3;

/**
 * Stand-in for the schema binding's units of a capability.
 */
public enum UnitType {
    CELSIUS,
    HECTOPASCAL,
    METRE_PER_SECOND,
    PERCENT
}
