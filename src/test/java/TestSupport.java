/*
 * Brings up the compiled websubhub module only once and gives tests small helpers around it. The
 * static block runs module() when the class loads, so configuration and module execution happen
 * before any test code runs; later calls only return the module's value creator. Tests use HTTP in
 * both directions: post and form send requests to the hub, Subscriber is a local server that plays
 * a subscriber's callback and records what arrives, and eventually polls for effects that happen
 * later. Service lets a test supply remote-method bodies as Java functions, and startListener
 * attaches such a service under the hub path on a fresh port.
 */
import ballerina.websubhub._1.$_init;
import ballerina.websubhub._1.$configurationMapper;

import com.sun.net.httpserver.HttpServer;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiFunction;

/** Test helpers: the module started as a program starts it, HTTP requests, a subscriber, a configurable service. */
abstract class TestSupport {
    /**
     * Every helper that calls into the module passes this one strand, from module execution
     * through listener attach and start.
     */
    static final Strand STRAND = new Strand();
    /**
     * Read and written only inside the synchronized module(); it becomes true only after module
     * execution returns without an error.
     */
    private static boolean started;

    static {
        // Starting here means the module is configured and executed before any subclass's test
        // code runs.
        module();
    }

    protected TestSupport() {
    }

    static synchronized ValueCreator module() {
        if (!started) {
            // Configuration has to come before $moduleExecute; here it gets no config entries, no
            // arguments, no config files and no config content.
            $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null,
                    new BalRuntime($_init.$currentModule));
            // A non-null result is an error from module init; the throw comes before started is
            // set, so started stays false.
            if ($_init.$moduleExecute(STRAND) != null) {
                throw new IllegalStateException("module init failed");
            }
            started = true;
        }
        // Each call, first or later, gets a value creator for the same current module.
        return ValueCreator.getValueCreator($_init.$currentModule);
    }

    static BString s(String value) {
        return StringUtils.fromString(value);
    }

    static int freePort() throws IOException {
        // Port 0 lets the system choose a free port; the socket is closed before the number is
        // returned.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    static MapValue config() {
        return HubExample.record(STRAND, $_init.$typedesce$ClientConfiguration);
    }

    /** A POST to the URL; returns the status and the body. */
    static String[] post(String url, String contentType, String body, String... headers) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url))
                .POST(HttpRequest.BodyPublishers.ofString(body));
        // With a null content type, no Content-Type header is added here.
        if (contentType != null) {
            request.header("Content-Type", contentType);
        }
        // Extra headers come as name, value pairs: post(u, t, b, "X-A", "1") adds X-A: 1; an odd
        // count fails on the last name with ArrayIndexOutOfBoundsException.
        for (int i = 0; i < headers.length; i += 2) {
            request.header(headers[i], headers[i + 1]);
        }
        // A new client per request; statuses such as 400 are returned, not thrown, so tests read
        // them from element 0.
        HttpResponse<String> response = HttpClient.newHttpClient().send(request.build(),
                HttpResponse.BodyHandlers.ofString());
        // Element 0 is the status as text, for example "202", and element 1 is the body.
        return new String[]{String.valueOf(response.statusCode()), response.body()};
    }

    static String[] form(String url, String body) throws Exception {
        return post(url, "application/x-www-form-urlencoded", body);
    }

    /** Waits up to 5 s for the condition. */
    static boolean eventually(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // Up to 100 checks 50 ms apart, about 5 s in all; the loop stops early once the condition
        // holds.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        // One last check after the loop, so a condition that turns true during the final sleep
        // still counts.
        return condition.getAsBoolean();
    }

    /** A subscriber's callback server: records each request; its GETs echo hub.challenge unless told otherwise. */
    static final class Subscriber implements AutoCloseable {
        /**
         * A copy-on-write list, because the server's handler threads append while the test thread
         * reads.
         */
        final List<Map<String, String>> requests = new CopyOnWriteArrayList<>();
        final HttpServer server;
        /**
         * Status for every request that is not a GET; volatile so a test can change it while the
         * server runs.
         */
        volatile int postStatus = 200;
        /**
         * While null, GETs echo the query's hub.challenge; once set, GETs answer with this text
         * instead.
         */
        volatile String challengeAnswer;

        Subscriber() throws IOException {
            // Binds loopback on a port the system picks; callback() reads that port back.
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", exchange -> {
                Map<String, String> request = new LinkedHashMap<>();
                request.put("method", exchange.getRequestMethod());
                // A request without a query is stored as the text "null", which the challenge
                // regex below leaves unchanged.
                request.put("query", String.valueOf(exchange.getRequestURI().getRawQuery()));
                // Header names are lower-cased and only the first value of each header is kept.
                exchange.getRequestHeaders().forEach((name, values) -> request.put(name.toLowerCase(), values.get(0)));
                request.put("body", new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                requests.add(request);
                String query = request.get("query");
                // Example: the raw query hub.mode=subscribe&hub.challenge=abc&hub.topic=t gives
                // abc; without hub.challenge the regex does not match and the whole query is
                // echoed. The value stays percent-encoded as sent.
                String challenge = query.replaceAll(".*hub\\.challenge=([^&]*).*", "$1");
                byte[] answer = (challengeAnswer != null ? challengeAnswer : challenge).getBytes(StandardCharsets.UTF_8);
                boolean get = exchange.getRequestMethod().equals("GET");
                // GETs always get 200 with the answer as body; other methods get postStatus, and
                // length -1 means no response body.
                exchange.sendResponseHeaders(get ? 200 : postStatus, get ? answer.length : -1);
                if (get) {
                    exchange.getResponseBody().write(answer);
                }
                exchange.close();
            });
            server.start();
        }

        String callback() {
            // The /callback path is still handled by the "/" context, which takes every path.
            return "http://127.0.0.1:" + server.getAddress().getPort() + "/callback";
        }

        List<Map<String, String>> requests(String method) {
            List<Map<String, String>> matching = new ArrayList<>();
            // Streams over a snapshot of the copy-on-write list, so requests arriving meanwhile do
            // not disturb the filtering.
            requests.stream().filter(r -> r.get("method").equals(method)).forEach(matching::add);
            return matching;
        }

        @Override
        public void close() {
            // Delay 0 stops the server at once, without waiting for exchanges in progress.
            server.stop(0);
        }
    }

    /** A websubhub:Service whose remote methods are the given functions of (strand, arguments). */
    static final class Service extends AbstractObjectValue {
        /**
         * Keyed by remote method name; call() looks functions up here.
         */
        private final Map<String, BiFunction<Strand, Object[], Object>> methods;

        Service(Map<String, BiFunction<Strand, Object[], Object>> methods) {
            // The type is built from the map's keys at construction, so entries added to the map
            // later get no method in the type.
            super(type(methods));
            this.methods = methods;
        }

        private static BServiceType type(Map<String, BiFunction<Strand, Object[], Object>> methods) {
            BServiceType type = new BServiceType("TestService", HubExample.MODULE, 0);
            List<BMethodType> methodTypes = new ArrayList<>();
            for (String name : methods.keySet()) {
                // The message parameter's type follows the method name; any name other than the
                // four listed takes anydata.
                Type message = switch (name) {
                    case "onSubscription", "onSubscriptionValidation" -> $_init.$type$Subscription;
                    case "onUnsubscription", "onUnsubscriptionValidation" -> $_init.$type$Unsubscription;
                    default -> PredefinedTypes.TYPE_ANYDATA;
                };
                List<Parameter> parameters = new ArrayList<>(List.of(new Parameter("message", false, null, message),
                        new Parameter("headers", false, null, ballerina.http._2.$_init.$type$Headers)));
                // Only onSubscription and onUnsubscription are declared with a third, controller
                // parameter.
                if (name.equals("onSubscription") || name.equals("onUnsubscription")) {
                    parameters.add(new Parameter("controller", false, null, $_init.$type$Controller));
                }
                // Each method is declared remote with return type any and no rest parameter.
                methodTypes.add(new BRemoteMethodType(name, HubExample.MODULE, type, new BFunctionType(
                        HubExample.MODULE, parameters.toArray(new Parameter[0]), null, PredefinedTypes.TYPE_ANY, 0,
                        name), 0));
            }
            type.setMethods(methodTypes.toArray(new BMethodType[0]));
            BTypeIdSet typeIds = new BTypeIdSet();
            // Gives the object the module's Service type id, so it carries the websubhub Service
            // identity.
            typeIds.add($_init.$currentModule, "Service", true);
            type.setTypeIdSet(typeIds);
            return type;
        }

        @Override
        public Object call(Strand strand, String name, Object... args) {
            // A name missing from the map gives a NullPointerException here.
            return methods.get(name).apply(strand, args);
        }

        @Override
        public Object get(BString fieldName) {
            // The service has no fields; reading or writing any field throws.
            throw new UnsupportedOperationException();
        }

        @Override
        public void set(BString fieldName, Object value) {
            throw new UnsupportedOperationException();
        }
    }

    /** A websubhub:Listener on a free port with the service attached at /hub, started; its URL is url(listener). */
    static BObject startListener(BObject service) throws IOException {
        // A long, because Ballerina int values are Java longs.
        long port = freePort();
        BObject listener = module().createObjectValue("Listener", STRAND,
                new Object[]{port, HubExample.record(STRAND, $_init.$typedesce$ListenerConfiguration)});
        // Attached under "hub" before start; url() builds the matching address.
        HubExample.check(listener.call(STRAND, "attach", service, s("hub")));
        HubExample.check(listener.call(STRAND, "start"));
        return listener;
    }

    static String url(BObject listener) {
        // Reads the port back from the listener's port field; the host is always loopback here.
        return "http://127.0.0.1:" + listener.get(s("port")) + "/hub";
    }
}
