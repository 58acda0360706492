// Stand-in for the Ballerina runtime (io.ballerina.runtime): a method of an object type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

public class BMethodType {
    private final String name;
    private final BObjectType parentType;
    private final BFunctionType type;
    private final long flags;

    public BMethodType(String name, Module pkg, BObjectType parentType, BFunctionType type, long flags) {
        this.name = name;
        this.parentType = parentType;
        this.type = type;
        this.flags = flags;
    }

    public String getName() {
        return name;
    }

    public BFunctionType getType() {
        return type;
    }
}
