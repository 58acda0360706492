// Stand-in for the Ballerina runtime (io.ballerina.runtime): a string value; equal by content.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

/**
 * Equals any BString of the same text; hashes that text.
 */
public class BmpStringValue implements BString, SimpleValue {
    private final String value;

    public BmpStringValue(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BString s && value.equals(s.getValue());
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
