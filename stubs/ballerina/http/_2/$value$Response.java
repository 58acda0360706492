// Stand-in for the Ballerina module ballerina/http: http:Response, an inbound or outbound response.
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $value$Response extends HttpMessage {
    private long statusCode = 200;

    public $value$Response(Type type) {
        super(type);
    }

    public long statusCode() {
        return statusCode;
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        if ("$init$".equals(name)) {
            return null;
        }
        return callShared(name, args);
    }

    @Override
    public Object get(BString fieldName) {
        if ("statusCode".equals(fieldName.getValue())) {
            return statusCode;
        }
        // Only statusCode is a field in this stub; http:Response also has reasonPhrase and other
        // fields, which throw here.
        throw clientError("No such field: " + fieldName.getValue());
    }

    @Override
    public void set(BString fieldName, Object value) {
        if (!"statusCode".equals(fieldName.getValue())) {
            throw clientError("No such field: " + fieldName.getValue());
        }
        statusCode = TypeChecker.anyToInt(value);
    }
}
