// Stand-in for the Ballerina runtime (io.ballerina.runtime): the base of the runtime's types. A type is data:
// name, module, flags, the readonly form it was given, annotations.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public abstract class BType implements Type {
    protected String typeName;
    protected Module pkg;
    protected long flags;
    private BIntersectionType immutableType;
    private MapValue<BString, Object> annotations;

    protected BType(String typeName, Module pkg, long flags) {
        this.typeName = typeName == null ? "" : typeName;
        this.pkg = pkg;
        this.flags = flags;
    }

    @Override
    public String getName() {
        return typeName;
    }

    @Override
    public Module getPackage() {
        return pkg;
    }

    public long getFlags() {
        return flags;
    }

    @Override
    public void setImmutableType(BIntersectionType immutableType) {
        this.immutableType = immutableType;
    }

    public BIntersectionType getImmutableType() {
        return immutableType;
    }

    /** Whether the values of this type are immutable (the readonly flag). */
    public boolean isReadOnly() {
        return (flags & 32) != 0;
    }

    /** The zero value of the type, where it has one. */
    public Object getZeroValue() {
        return null;
    }

    @SuppressWarnings("unchecked")
    public void setAnnotations(MapValue<?, ?> annotations) {
        this.annotations = (MapValue<BString, Object>) annotations;
    }

    public Object getAnnotation(BString key) {
        return annotations == null ? null : annotations.get(key);
    }

    @Override
    public String toString() {
        if (pkg == null || typeName.isEmpty() || typeName.startsWith("$") || typeName.contains(" ")) {
            return typeName;
        }
        return pkg.getName() + ":" + typeName;
    }
}
