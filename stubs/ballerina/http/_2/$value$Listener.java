// Stand-in for the Ballerina module ballerina/http: http:Listener on the JDK's HttpServer. Services attach at a
// base path; each request goes to the resource method of the service whose accessor and path match, with the
// Caller, Request and Headers that the method's parameters ask for.
package ballerina.http._2;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class $value$Listener extends AbstractObjectValue {
    private long port;
    private String host = "0.0.0.0";
    private Object secureSocket;
    private final Map<String, BObject> services = new ConcurrentHashMap<>();
    private HttpServer server;
    private ExecutorService executor;

    public $value$Listener(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                return init((Long) args[0], (MapValue<?, ?>) args[1]);
            case "attach":
                services.put(basePath(args.length > 1 ? args[1] : null), (BObject) args[0]);
                return null;
            case "detach":
                services.values().remove(args[0]);
                return null;
            case "start":
                return start();
            case "gracefulStop":
                return stop(1);
            case "immediateStop":
                return stop(0);
            case "getPort":
                return port;
            case "getConfig": {
                MapValueImpl<BString, Object> config = new MapValueImpl<>(
                        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$InferredListenerConfiguration
                                .getReferredType());
                config.put(StringUtils.fromString("host"), StringUtils.fromString(host));
                config.put(StringUtils.fromString("secureSocket"), secureSocket);
                return config;
            }
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    private Object init(long port, MapValue<?, ?> config) {
        if (port < 0 || port > 65535) {
            return HttpMessage.clientError("Invalid port: " + port);
        }
        this.port = port;
        Object configuredHost = config.get(StringUtils.fromString("host"));
        if (configuredHost instanceof BString h) {
            host = h.getValue();
        }
        // The secureSocket value is only stored and returned by getConfig. The server created in
        // start is a plain HttpServer, so it serves no TLS, unlike http:Listener, which serves
        // HTTPS when secureSocket is set.
        secureSocket = config.get(StringUtils.fromString("secureSocket"));
        return null;
    }

    private static String basePath(Object name) {
        String path = "";
        if (name instanceof BString s) {
            path = s.getValue();
        } else if (name instanceof ArrayValue segments) {
            path = String.join("/", segments.getStringArray());
        }
        path = path.replaceAll("^/+|/+$", "");
        return "/" + path;
    }

    private synchronized Object start() {
        if (server != null) {
            return null;
        }
        try {
            server = HttpServer.create(new InetSocketAddress(host, (int) port), 0);
        } catch (IOException | IllegalArgumentException e) {
            return HttpMessage.clientError("failed to start server connector '" + host + ":" + port + "': "
                    + e.getMessage());
        }
        executor = Executors.newCachedThreadPool();
        server.setExecutor(executor);
        server.createContext("/", this::dispatch);
        server.start();
        port = server.getAddress().getPort();
        return null;
    }

    private synchronized Object stop(int delaySeconds) {
        if (server != null) {
            server.stop(delaySeconds);
            executor.shutdownNow();
            server = null;
        }
        return null;
    }

    private void dispatch(HttpExchange exchange) {
        $value$Caller caller = new $value$Caller(exchange);
        try {
            String path = exchange.getRequestURI().getRawPath().replaceAll("/+$", "");
            String basePath = services.keySet().stream()
                    .filter(p -> path.equals(p) || p.equals("/") || path.startsWith(p + "/") || path.equals(p + "/."))
                    .max((a, b) -> a.length() - b.length()).orElse(null);
            if (basePath == null) {
                respondError(caller, 404, "no matching service found for path : " + path);
                return;
            }
            BObject service = services.get(basePath);
            String resourcePath = path.length() <= basePath.length() ? "." : path.substring(basePath.length())
                    .replaceAll("^/+", "");
            String accessor = exchange.getRequestMethod().toLowerCase();
            BResourceMethodType resource = findResource(service, accessor, resourcePath);
            if (resource == null) {
                respondError(caller, 404, "no matching resource found for path : " + path + " , method : "
                        + exchange.getRequestMethod());
                return;
            }
            $value$Request request = new $value$Request($_init.$type$Request);
            request.setRawQuery(exchange.getRequestURI().getRawQuery());
            exchange.getRequestHeaders().forEach((name, values) -> values.forEach(v -> request.addHeaderValue(name, v)));
            request.setBody(exchange.getRequestBody().readAllBytes());
            Parameter[] parameters = resource.getType().getParameters();
            Object[] args = new Object[parameters.length];
            for (int i = 0; i < parameters.length; i++) {
                Object type = TypeChecker.getReferredType(parameters[i].type);
                // A parameter of any type other than Caller or Headers gets the Request. This stub
                // binds no payload, query or path parameters, which the http module does.
                args[i] = type == $_init.$type$Caller ? caller : type == $_init.$type$Headers
                        ? new $value$Headers(request) : request;
            }
            Object result = service.call(new Strand(), resource.getName(), args);
            if (result instanceof ErrorValue error) {
                respondError(caller, 500, error.getErrorMessage().getValue());
            } else if (!caller.responded()) {
                respondError(caller, 202, "");
            }
        } catch (Throwable t) {
            if (!caller.responded()) {
                respondError(caller, 500, t instanceof ErrorValue e ? e.getErrorMessage().getValue() : t.toString());
            }
        } finally {
            exchange.close();
        }
    }

    private static BResourceMethodType findResource(BObject service, String accessor, String resourcePath) {
        if (!(service.getType() instanceof BServiceType serviceType)) {
            return null;
        }
        for (ResourceMethodType resource : serviceType.getResourceMethods()) {
            // Resource paths are compared as literal strings, so resources with path or rest
            // parameters never match here, unlike in the http module.
            if ((resource.getAccessor().equals(accessor) || resource.getAccessor().equals("default"))
                    && String.join("/", resource.getResourcePath()).equals(resourcePath)) {
                return (BResourceMethodType) resource;
            }
        }
        return null;
    }

    private static void respondError($value$Caller caller, int status, String message) {
        $value$Response response = new $value$Response($_init.$type$Response);
        response.set(StringUtils.fromString("statusCode"), (long) status);
        if (!message.isEmpty()) {
            response.setHeaderValue(HttpMessage.CONTENT_TYPE, "text/plain");
            response.setBody(message.getBytes(StandardCharsets.UTF_8));
        }
        caller.respond(response);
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
