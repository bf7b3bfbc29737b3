package com.landetia.xml.schema.jx.common.v3;

/**
 * Stand-in for the schema binding of an observation source type, known by its id.
 */
public class SourceType {

    private final String id;

    public SourceType(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
