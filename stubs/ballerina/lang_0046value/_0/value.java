// Stand-in for the Ballerina module ballerina/lang.value: the functions of the module that this project calls.
package ballerina.lang_0046value._0;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class value {

    private value() {
    }

    /** value:cloneReadOnly: a readonly deep copy; a readonly value is returned as it is. */
    public static Object cloneReadOnly(Strand strand, Object value) {
        return MapValueImpl.frozenCopyOf(value);
    }
}
