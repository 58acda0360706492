// Stand-in for the Ballerina module ballerina/http: http:Headers, read access to the headers of an inbound request.
package ballerina.http._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$Headers extends AbstractObjectValue {
    private final HttpMessage request;

    public $value$Headers(HttpMessage request) {
        super($_init.$type$Headers);
        this.request = request;
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "getHeader":
            case "getHeaders":
            case "getHeaderNames":
            case "hasHeader":
                return request.callShared(name, args);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString fieldName) {
        throw HttpMessage.clientError("No such field: " + fieldName.getValue());
    }

    @Override
    public void set(BString fieldName, Object value) {
        throw HttpMessage.clientError("No such field: " + fieldName.getValue());
    }
}
