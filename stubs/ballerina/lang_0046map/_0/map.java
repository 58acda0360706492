// Stand-in for the Ballerina module ballerina/lang.map: the functions of the module that this project calls.
package ballerina.lang_0046map._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class map {

    private map() {
    }

    /** map:removeIfHasKey: removes the member with the key and returns it, or nil when there is none. */
    public static Object removeIfHasKey(Strand strand, MapValue<BString, Object> m, BString key) {
        return m.containsKey(key) ? ((MapValueImpl<BString, Object>) m).remove(key) : null;
    }
}
