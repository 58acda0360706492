// Stand-in for the Ballerina modules this project imports: the plain values that their default-value
// functions give (nil, numbers, strings, empty lists and records of the declared type).
package ballerina;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class StandInDefaults {

    private StandInDefaults() {
    }

    public static BString string(String value) {
        return StringUtils.fromString(value);
    }

    public static DecimalValue decimal(String value) {
        return new DecimalValue(value);
    }

    /** An empty record of the given record type (its fields are left to the consumer's defaults). */
    public static MapValueImpl<BString, Object> record(Type type) {
        return new MapValueImpl<>(TypeChecker.getReferredType(type));
    }

    public static ArrayValueImpl emptyList(Type elementType) {
        return new ArrayValueImpl(new Object[0], new BArrayType(elementType));
    }

    public static ArrayValueImpl emptyIntList() {
        return emptyList(PredefinedTypes.TYPE_INT);
    }

    public static ErrorValue noSuchFunction(String module, String name) {
        return new ErrorValue(StringUtils.fromString("No such function in " + module + ": " + name));
    }
}
