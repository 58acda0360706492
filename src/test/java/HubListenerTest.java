/*
 * Tests drive the hub Listener over real HTTP. Each reply is compared as a [status, body] pair.
 * One example hub on a free port is shared by the class: it starts before all tests and is stopped
 * after them. Other tests start their own listeners with Service stubs that map remote method
 * names to lambdas. The lifecycle test covers init and start failures, wrapping an existing http
 * Listener, detach and shutdown.
 */
import ballerina.websubhub._1.$_init;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.ConnectException;
import java.net.ServerSocket;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

/** The hub Listener, and topic registration and deregistration over HTTP. */
class HubListenerTest extends TestSupport {
    /**
     * Set once in startExampleHub and read by several tests, so the example hub's topic state
     * carries over between them.
     */
    static BObject listener;
    static String hub;

    @BeforeAll
    static void startExampleHub() throws Exception {
        int port = freePort();
        // The last argument is false, as in the subscription test that expects a challenge GET;
        // true is passed where no challenge is sent.
        listener = HubExample.startHub(STRAND, module(), port, false);
        hub = "http://127.0.0.1:" + port + "/hub";
    }

    @AfterAll
    static void stopHub() {
        listener.call(STRAND, "gracefulStop");
    }

    @Test
    void registersAndDeregistersTopics() throws Exception {
        assertArrayEquals(new String[]{"200", "hub.mode=accepted"}, form(hub, "hub.mode=register&hub.topic=news"));
        assertArrayEquals(new String[]{"200", "hub.mode=accepted"}, form(hub, "hub.mode=register&hub.topic=sports"));
        // A duplicate registration is still HTTP 200; the denial and its reason travel in the form
        // body.
        assertArrayEquals(new String[]{"200", "hub.mode=denied&hub.reason=Topic news is already registered"},
                form(hub, "hub.mode=register&hub.topic=news"));
        assertArrayEquals(new String[]{"200", "hub.mode=accepted"}, form(hub, "hub.mode=deregister&hub.topic=news"));
        // Deregistering "news" a second time is denied, because the first deregistration removed
        // it.
        assertArrayEquals(new String[]{"200", "hub.mode=denied&hub.reason=Topic news is not registered"},
                form(hub, "hub.mode=deregister&hub.topic=news"));
    }

    @Test
    void answersBadRequestsWith400AndTheReason() throws Exception {
        // Request errors are answered with 400 and a plain-text reason, not a form-encoded body.
        assertArrayEquals(new String[]{"400", "The request does not include valid `hub.mode` form param."},
                form(hub, "hub.mode=bogus&hub.topic=news"));
        assertArrayEquals(new String[]{"400", "Empty value found for parameter 'hub.topic'"},
                form(hub, "hub.mode=register&hub.topic="));
        // Non-form bodies carry hub.mode and hub.topic in the query; image/png is refused with the
        // list of supported content types.
        assertArrayEquals(new String[]{"400", "Endpoint only supports content type of application/x-www-form-urlencoded, "
                + "application/json, application/xml, application/octet-stream and text/plain"},
                post(hub + "?hub.mode=register&hub.topic=img", "image/png", "png"));
    }

    @Test
    void serviceErrorsAndSuccessRecordsBecomeTheReply() throws Exception {
        // The success record's statusCode becomes the HTTP status (201), and its body entries are
        // appended to the accepted reply, giving "hub.mode=accepted&id=7".
        BObject service = new Service(Map.of(
                "onRegisterTopic", (strand, args) -> HubExample.record(strand, $_init.$typedesce$TopicRegistrationSuccess,
                        s("statusCode"), 201L, s("body"), bodyOf("id", "7")),
                "onDeregisterTopic", (strand, args) -> new ErrorValue(s("unexpected"))));
        BObject other = startListener(service);
        try {
            assertArrayEquals(new String[]{"201", "hub.mode=accepted&id=7"},
                    form(url(other), "hub.mode=register&hub.topic=a"));
            assertArrayEquals(new String[]{"200", "hub.mode=denied&hub.reason=Topic deregistration failed!"},
                    form(url(other), "hub.mode=deregister&hub.topic=a"));
        } finally {
            // Stopped in finally so the extra listener's port is freed even if an assertion fails.
            other.call(STRAND, "gracefulStop");
        }
    }

    /**
     * Builds a one-entry map<string> value, used as structured content here and in the client
     * tests.
     */
    static MapValue bodyOf(String key, String value) {
        return HubExample.record(STRAND, new io.ballerina.runtime.internal.values.TypedescValueImpl(
                new io.ballerina.runtime.internal.types.BMapType(
                        io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING, false), new MapValue[0]),
                s(key), s(value));
    }

    @Test
    void listenerLifecycle() throws Exception {
        // Port -1 makes the constructor throw (not return) an error whose statusCode detail is
        // LISTENER_INIT_ERROR.
        ErrorValue initError = (ErrorValue) assertThrows(ErrorValue.class, () -> module().createObjectValue("Listener",
                STRAND, new Object[]{-1L, HubExample.record(STRAND, $_init.$typedesce$ListenerConfiguration)}));
        assertEquals("Listener initialization failed", initError.getErrorMessage().getValue());
        assertEquals($_init.LISTENER_INIT_ERROR, ((MapValue) initError.getDetails()).get(s("statusCode")));

        int port = freePort();
        // A Listener can also wrap an http Listener, which must first be initialised on the port
        // through its $init$ method.
        BObject httpListener = new ballerina.http._2.$value$Listener(ballerina.http._2.$_init.$type$Listener);
        httpListener.call(STRAND, "$init$", (long) port, HubExample.record(STRAND, $_init.$typedesce$ListenerConfiguration));
        BObject onHttpListener = module().createObjectValue("Listener", STRAND,
                new Object[]{httpListener, HubExample.record(STRAND, $_init.$typedesce$ListenerConfiguration)});
        BObject service = new Service(Map.of("onRegisterTopic", (strand, args) -> $_init.TOPIC_REGISTRATION_SUCCESS));
        // attach with the path "hub" returns nil; the service answers at /hub once started.
        assertNull(onHttpListener.call(STRAND, "attach", service, s("hub")));
        assertNull(onHttpListener.call(STRAND, "start"));
        String url = "http://127.0.0.1:" + port + "/hub";
        assertEquals("hub.mode=accepted", form(url, "hub.mode=register&hub.topic=t")[1]);

        // A second Listener on the same port is built without error; the clash appears only at
        // start, as LISTENER_START_ERROR.
        BObject second = module().createObjectValue("Listener", STRAND,
                new Object[]{(long) port, HubExample.record(STRAND, $_init.$typedesce$ListenerConfiguration)});
        second.call(STRAND, "attach", service, s("hub"));
        ErrorValue startError = (ErrorValue) second.call(STRAND, "start");
        assertEquals("Error occurred while starting the service", startError.getErrorMessage().getValue());
        assertEquals($_init.LISTENER_START_ERROR, ((MapValue) startError.getDetails()).get(s("statusCode")));

        assertNull(onHttpListener.call(STRAND, "detach", service));
        // After detach the http listener is still up but nothing is mounted at /hub, so the reply
        // is 404.
        assertEquals("404", form(url, "hub.mode=register&hub.topic=t")[0]);
        assertNull(onHttpListener.call(STRAND, "gracefulStop"));
        // gracefulStop closes the port, so a new request is refused.
        assertThrows(ConnectException.class, () -> form(url, "hub.mode=register&hub.topic=t"));
        // Binding a ServerSocket shows the port was released; it would throw if the port were
        // still bound.
        new ServerSocket(port).close();
    }
}
