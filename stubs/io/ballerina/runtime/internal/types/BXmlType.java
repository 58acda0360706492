// Stand-in for the Ballerina runtime (io.ballerina.runtime): an xml type xml<T>.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BXmlType extends BType {
    private final Type constraint;

    public BXmlType(Type constraint, boolean readonly) {
        super("xml", null, 0);
        this.constraint = constraint;
    }
}
