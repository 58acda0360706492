// Stand-in for the Ballerina module ballerina/lang.array: the functions of the module that this project calls.
package ballerina.lang_0046array._0;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

import java.util.Objects;

public class array {

    private array() {
    }

    /** array:indexOf: the index of the first member equal to val from startIndex, or nil. */
    public static Object indexOf(Strand strand, ArrayValue arr, Object val, long startIndex) {
        for (long i = startIndex; i < arr.size(); i++) {
            if (Objects.equals(arr.get(i), val)) {
                return i;
            }
        }
        return null;
    }
}
