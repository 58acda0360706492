// Stand-in for the Ballerina runtime (io.ballerina.runtime): an xml value, held as its well-formed text.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.internal.types.BXmlType;

public class XmlValue implements BRefValue {
    public static final BXmlType TYPE = new BXmlType(null, false);

    private final String text;

    public XmlValue(String text) {
        this.text = text;
    }

    @Override
    public Type getType() {
        return TYPE;
    }

    @Override
    public String toString() {
        return text;
    }
}
