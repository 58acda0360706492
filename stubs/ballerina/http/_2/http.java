// Stand-in for the Ballerina module ballerina/http: the module functions that this project calls.
package ballerina.http._2;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class http {

    private http() {
    }

    /** http:parseHeader: the value of a header without its parameters, and the parameters by name. */
    public static Object parseHeader(Strand strand, BString headerValue) {
        String[] parts = headerValue.getValue().split(";");
        if (parts[0].trim().isEmpty()) {
            return HttpMessage.clientError("failed to parse: empty value");
        }
        MapValueImpl<BString, Object> params = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING, false));
        for (int i = 1; i < parts.length; i++) {
            int eq = parts[i].indexOf('=');
            if (eq > 0) {
                params.put(StringUtils.fromString(parts[i].substring(0, eq).trim()),
                        StringUtils.fromString(parts[i].substring(eq + 1).trim().replaceAll("^\"|\"$", "")));
            }
        }
        return new ArrayValueImpl(new Object[]{StringUtils.fromString(parts[0].trim()), params},
                ballerina.http._2.$_init.HEADER_VALUE_TUPLE);
    }
}
