/*
 * Type descriptor that makes TopicDeregistrationSuccess values. One instantiate path returns the
 * zero value of the type held in $_init; the other builds a $value$TopicDeregistrationSuccess
 * bound to this descriptor and fills it from the given entries.
 */
package ballerina.websubhub._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * This class represents the TopicDeregistrationSuccess type of Ballerina.
 *
 */
public class $typedesc$TopicDeregistrationSuccess extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only by the three-argument constructor, so it stays null when the two-argument one is
     * used.
     */
    MapValue $annotations;

    public $typedesc$TopicDeregistrationSuccess(Type type, MapValue[] typeValueSpaces) {
        super(type, typeValueSpaces);
    }

    public $typedesc$TopicDeregistrationSuccess(Type type, MapValue[] typeValueSpaces, MapValue annotations) {
        super(type, typeValueSpaces, annotations);  
        this.$annotations = annotations;
    }

    /**
     * Takes no initial entries, so the result is just the zero value of the registered type.
     */
    public Object instantiate(Strand strand) {
       return ((BType) $_init.$type$TopicDeregistrationSuccess).getZeroValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$TopicDeregistrationSuccess value =  new $value$TopicDeregistrationSuccess<>(this);
        MapValue[] valueSpace = super.closures;
        // The cast needs a map-entry array; any other entry array type throws ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[])initialValues);
        return value;
    }
}
