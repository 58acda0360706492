// Stand-in for the Ballerina runtime (io.ballerina.runtime): an array type T[].
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BArrayType extends BType {
    private Type elementType;
    private final int size;
    private boolean readonly;

    public BArrayType(int typeFlags, int size, boolean readonly, boolean hasFillerValue) {
        super("", null, 0);
        this.size = size;
        this.readonly = readonly;
    }

    public BArrayType(Type elementType, int size, boolean readonly, int typeFlags) {
        this(typeFlags, size, readonly, true);
        this.elementType = elementType;
    }

    public BArrayType(Type elementType) {
        this(elementType, -1, false, 0);
    }

    public void setElementType(Type elementType, int dimensions, boolean readonly) {
        this.elementType = elementType;
        this.readonly = readonly;
    }

    public Type getElementType() {
        return elementType;
    }

    public int getSize() {
        return size;
    }

    @Override
    public String toString() {
        // The size is ignored here, unlike the runtime, which writes a fixed-length array type as
        // T[n].
        return elementType + "[]";
    }
}
