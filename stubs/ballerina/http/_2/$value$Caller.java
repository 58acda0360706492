// Stand-in for the Ballerina module ballerina/http: http:Caller, the client end of an inbound request; it sends
// the response on the JDK's HttpExchange.
package ballerina.http._2;

import com.sun.net.httpserver.HttpExchange;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.io.IOException;
import java.io.OutputStream;

public class $value$Caller extends AbstractObjectValue {
    private final HttpExchange exchange;
    private boolean responded;

    public $value$Caller(HttpExchange exchange) {
        super($_init.$type$Caller);
        this.exchange = exchange;
    }

    public boolean responded() {
        return responded;
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "respond":
                // Only an HttpMessage is accepted here, whereas the http module's respond also
                // takes plain payloads such as string or json and turns them into a response.
                return respond((HttpMessage) args[0]);
            case "redirect": {
                $value$Response response = ($value$Response) args[0];
                response.set(StringUtils.fromString("statusCode"), args[1]);
                ArrayValue locations = (ArrayValue) args[2];
                if (locations.size() > 0) {
                    response.setHeaderValue("Location", StringUtils.getStringValue(locations.get(0)));
                }
                return respond(response);
            }
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    /** Sends the response; a second response or a broken connection is a listener error. */
    public synchronized Object respond(HttpMessage response) {
        if (responded) {
            return HttpMessage.clientError("Couldn't complete the respond operation as the response has been already sent");
        }
        responded = true;
        long status = response instanceof $value$Response r ? r.statusCode() : 200;
        byte[] body = response.body();
        try {
            response.headers().forEach((name, values) -> exchange.getResponseHeaders().put(name, values));
            exchange.sendResponseHeaders((int) status, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
            return null;
        } catch (IOException e) {
            return HttpMessage.clientError("Error occurred while sending the response: " + e.getMessage());
        } finally {
            exchange.close();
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
