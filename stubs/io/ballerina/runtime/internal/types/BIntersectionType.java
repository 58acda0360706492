// Stand-in for the Ballerina runtime (io.ballerina.runtime): an intersection type (T & readonly); values are
// checked against its effective type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BIntersectionType extends BType {
    private final Type[] constituentTypes;
    private final Type effectiveType;
    private final boolean readonly;

    /**
     * Drops typeFlags, which the runtime's intersection type keeps.
     */
    public BIntersectionType(String name, Module pkg, Type[] constituentTypes, Type effectiveType, int typeFlags,
                             boolean readonly) {
        super(name, pkg, 0);
        this.constituentTypes = constituentTypes;
        this.effectiveType = effectiveType;
        this.readonly = readonly;
    }

    @Override
    public boolean isReadOnly() {
        return readonly;
    }

    public Type getEffectiveType() {
        return effectiveType;
    }

    @Override
    public String toString() {
        return typeName.isEmpty() ? String.valueOf(effectiveType) : super.toString();
    }
}
