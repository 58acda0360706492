// Stand-in for the Ballerina module ballerina/http: http:Request, an inbound or outbound request.
package ballerina.http._2;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class $value$Request extends HttpMessage {
    private String rawQuery = "";

    public $value$Request(Type type) {
        super(type);
    }

    /** The query string of an inbound request, as it was sent. */
    public void setRawQuery(String rawQuery) {
        this.rawQuery = rawQuery == null ? "" : rawQuery;
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                return null;
            case "getQueryParams":
                return queryParams();
            default:
                return callShared(name, args);
        }
    }

    /** The query parameters by name, each with its values as they were sent (not decoded). */
    private MapValueImpl<BString, Object> queryParams() {
        Map<String, List<String>> params = new LinkedHashMap<>();
        for (String pair : rawQuery.split("&")) {
            if (!pair.isEmpty()) {
                int eq = pair.indexOf('=');
                params.computeIfAbsent(eq < 0 ? pair : pair.substring(0, eq), k -> new ArrayList<>())
                        .add(eq < 0 ? "" : pair.substring(eq + 1));
            }
        }
        MapValueImpl<BString, Object> map = new MapValueImpl<>(
                new BMapType(new BArrayType(PredefinedTypes.TYPE_STRING), false));
        params.forEach((key, values) -> map.put(StringUtils.fromString(key), strings(values)));
        return map;
    }

    @Override
    public Object get(BString fieldName) {
        throw clientError("No such field: " + fieldName.getValue());
    }

    @Override
    public void set(BString fieldName, Object value) {
        throw clientError("No such field: " + fieldName.getValue());
    }
}
