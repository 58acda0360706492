// Stand-in for the Ballerina module ballerina/http: http:Client on the JDK's java.net.http.HttpClient. A path is
// appended to the client's URL as it is; characters that a URI cannot hold are percent-encoded.
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$Client extends AbstractObjectValue {
    /** Headers that java.net.http sets itself and refuses from callers. */
    private static final Set<String> RESTRICTED = Set.of("connection", "content-length", "expect", "host", "upgrade");

    private String url;
    private Duration timeout = Duration.ofSeconds(60);
    private HttpClient client;

    public $value$Client(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                return init(((BString) args[0]).getValue(), (MapValue<?, ?>) args[1]);
            case "get":
                // Only $init$, get and post exist in this stub; the http client's other methods,
                // such as put, delete and execute, throw here. Both methods also always return a
                // Response, whereas http:Client can bind the payload to a requested target type.
                return send("GET", ((BString) args[0]).getValue(), null, args.length > 1 ? args[1] : null);
            case "post":
                return send("POST", ((BString) args[0]).getValue(), args[1], args.length > 2 ? args[2] : null);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    private Object init(String url, MapValue<?, ?> config) {
        try {
            URI uri = URI.create(encode(url));
            if (!"http".equalsIgnoreCase(uri.getScheme()) && !"https".equalsIgnoreCase(uri.getScheme())
                    || uri.getHost() == null) {
                return HttpMessage.clientError("malformed URL: " + url);
            }
        } catch (IllegalArgumentException e) {
            return HttpMessage.clientError("malformed URL: " + url);
        }
        this.url = url;
        // Only the timeout entry of the configuration is read here; the other
        // http:ClientConfiguration settings, such as secureSocket or retryConfig, are ignored.
        Object configuredTimeout = config == null ? null : config.get(StringUtils.fromString("timeout"));
        if (configuredTimeout instanceof DecimalValue seconds) {
            timeout = Duration.ofMillis(seconds.value().movePointRight(3).longValue());
        }
        // The connection always uses HTTP/1.1, whereas http:Client defaults to HTTP/2.
        client = HttpClient.newBuilder().connectTimeout(timeout).version(HttpClient.Version.HTTP_1_1).build();
        return null;
    }

    private Object send(String method, String path, Object message, Object headers) {
        HttpMessage request;
        if (message instanceof HttpMessage m) {
            request = m;
        } else {
            request = new $value$Request($_init.$type$Request);
            if (message != null) {
                request.callShared("setPayload", new Object[]{message});
            }
        }
        if (headers instanceof MapValue<?, ?> extra) {
            extra.entrySet().forEach(e -> request.setHeaderValue(e.getKey().toString(),
                    StringUtils.getStringValue(e.getValue())));
        }
        HttpRequest.Builder builder;
        try {
            builder = HttpRequest.newBuilder(URI.create(encode(url + path))).timeout(timeout);
        } catch (IllegalArgumentException e) {
            return HttpMessage.clientError("malformed URL: " + url + path);
        }
        for (Map.Entry<String, List<String>> header : request.headers().entrySet()) {
            if (!RESTRICTED.contains(header.getKey().toLowerCase())) {
                header.getValue().forEach(value -> builder.header(header.getKey(), value));
            }
        }
        builder.method(method, "GET".equals(method) ? HttpRequest.BodyPublishers.noBody()
                : HttpRequest.BodyPublishers.ofByteArray(request.body()));
        try {
            HttpResponse<byte[]> received = client.send(builder.build(), HttpResponse.BodyHandlers.ofByteArray());
            $value$Response response = new $value$Response($_init.$type$Response);
            response.set(StringUtils.fromString("statusCode"), (long) received.statusCode());
            received.headers().map().forEach((name, values) -> {
                if (!name.startsWith(":")) {
                    values.forEach(value -> response.addHeaderValue(name, value));
                }
            });
            response.setBody(received.body());
            return response;
        } catch (IOException e) {
            return HttpMessage.clientError("Something wrong with the connection: " + e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return HttpMessage.clientError("Request interrupted");
        }
    }

    /** Percent-encodes the characters that may not stand in a URI (spaces, quotes, non-ASCII, ...). */
    private static String encode(String uri) {
        StringBuilder sb = new StringBuilder();
        for (byte b : uri.getBytes(StandardCharsets.UTF_8)) {
            int c = b & 0xff;
            if (c <= 0x20 || c >= 0x7f || "\"<>\\^`{|}".indexOf(c) >= 0) {
                sb.append('%').append(String.format("%02X", c));
            } else {
                sb.append((char) c);
            }
        }
        return sb.toString();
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
