/*
 * Type descriptor for the record type named in the class. instantiate returns either the zero
 * value of the matching $_init type, or a fresh $value record bound to this descriptor and filled
 * from the supplied map entries.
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

public class $typedesc$_ballerina_0047crypto_00582_0058TrustStore___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Filled only by the three-argument constructor; null after the two-argument one.
     */
    MapValue annotations;

    public $typedesc$_ballerina_0047crypto_00582_0058TrustStore___readonly_(Type type, MapValue[] typeAnnots) {
        super(type, typeAnnots);
    }

    public $typedesc$_ballerina_0047crypto_00582_0058TrustStore___readonly_(Type type, MapValue[] typeAnnots, MapValue annotations) {
        super(type, typeAnnots, annotations);
        this.annotations = annotations;
    }

    public Object instantiate(Strand strand) {
        // Ignores the strand; the value comes only from the type's zero value.
        return ((BType) $_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina_0047crypto_00582_0058TrustStore___readonly_ recordValue = new $value$_ballerina_0047crypto_00582_0058TrustStore___readonly_<>(this);
        // Fails with ClassCastException unless the entries are map entries.
        BMapInitialValueEntry[] values = (BMapInitialValueEntry[]) initialValues;
        recordValue.populateInitialValues(values);
        return recordValue;
    }
}
