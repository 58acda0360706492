// Stand-in for the Ballerina runtime (io.ballerina.runtime): a table type table<T>.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BTableType extends BType {
    private final Type constraint;

    public BTableType(Type constraint, boolean readonly) {
        super("table", null, 0);
        this.constraint = constraint;
    }
}
