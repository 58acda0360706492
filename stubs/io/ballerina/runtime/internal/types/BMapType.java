// Stand-in for the Ballerina runtime (io.ballerina.runtime): a map type map<T>.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BMapType extends BType {
    private final Type constraint;
    private final boolean readonly;

    public BMapType(Type constraint, boolean readonly) {
        super("map", null, 0);
        this.constraint = constraint;
        this.readonly = readonly;
    }

    public Type getConstrainedType() {
        return constraint;
    }

    @Override
    public String toString() {
        return "map<" + constraint + ">";
    }
}
