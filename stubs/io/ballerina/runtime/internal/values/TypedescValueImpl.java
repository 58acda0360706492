// Stand-in for the Ballerina runtime (io.ballerina.runtime): the typedesc of a type; for a map type it
// constructs a map value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;

public class TypedescValueImpl implements TypedescValue {
    protected final Type describingType;
    protected MapValue[] closures;
    protected MapValue annotations;

    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
        this.closures = closures;
    }

    public TypedescValueImpl(Type describingType, MapValue[] closures, MapValue annotations) {
        this(describingType, closures);
        this.annotations = annotations;
    }

    @Override
    public Type getDescribingType() {
        return describingType;
    }

    public Object instantiate(Strand strand) {
        return ((BType) describingType).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        // Always a plain MapValueImpl whatever the described type; the runtime creates the
        // record's own class, or a list for list types.
        MapValueImpl<Object, Object> map = new MapValueImpl<>(describingType);
        map.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return map;
    }
}
