/*
 * Type descriptor for Unsubscription values. It returns the registered type's zero value when no
 * entries are given, or a new $value$Unsubscription tied to this descriptor and filled from map
 * entries.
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
 * This class represents the Unsubscription type of Ballerina.
 *
 */
public class $typedesc$Unsubscription extends TypedescValueImpl implements TypedescValue {

    /**
     * Annotations from the three-argument constructor, kept here as well as in the superclass;
     * null otherwise.
     */
    MapValue $annotations;

    public $typedesc$Unsubscription(Type type, MapValue[] typeValueSpaces) {
        super(type, typeValueSpaces);
    }

    public $typedesc$Unsubscription(Type type, MapValue[] typeValueSpaces, MapValue annotations) {
        super(type, typeValueSpaces, annotations);  
        this.$annotations = annotations;
    }

    public Object instantiate(Strand strand) {
       // Reads the type from $_init when called, so $_init must already hold it.
       return ((BType) $_init.$type$Unsubscription).getZeroValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$Unsubscription value =  new $value$Unsubscription<>(this);
        MapValue[] valueSpace = super.closures;
        // Every entry must be a BMapInitialValueEntry, or the cast fails.
        value.populateInitialValues((BMapInitialValueEntry[])initialValues);
        return value;
    }
}
