/*
 * Tests run PublisherClient against a listener whose three stubs all pass through accept. accept
 * records each message in received and returns the matching success constant, or returns a named
 * error when the topic is "taken". The first test checks the received entries by fixed index, in
 * call order. The second test covers denials, a content type the client refuses, an unreachable
 * hub and an invalid URL.
 */
import ballerina.websubhub._1.$_init;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

/** PublisherClient against a hub. */
class PublisherClientTest extends TestSupport {
    /**
     * Indexes in registersPublishesNotifiesAndDeregisters count from 0, so they rely on nothing
     * having been added before that test.
     */
    static final List<MapValue> received = new CopyOnWriteArrayList<>();
    static BObject listener;
    static BObject publisher;

    @BeforeAll
    static void startHub() throws Exception {
        listener = startListener(new Service(Map.of(
                "onRegisterTopic", (strand, args) -> accept(args[0], "taken", "TopicRegistrationError",
                        $_init.TOPIC_REGISTRATION_SUCCESS),
                "onDeregisterTopic", (strand, args) -> accept(args[0], "taken", "TopicDeregistrationError",
                        $_init.TOPIC_DEREGISTRATION_SUCCESS),
                "onUpdateMessage", (strand, args) -> accept(args[0], "taken", "UpdateMessageError",
                        $_init.ACKNOWLEDGEMENT))));
        // The client is pointed at the shared listener's URL.
        publisher = module().createObjectValue("PublisherClient", STRAND, new Object[]{s(url(listener)), config()});
    }

    private static Object accept(Object message, String deniedTopic, String errorName, Object success) {
        MapValue record = (MapValue) message;
        // Takes "topic" when the message has that field, otherwise "hubTopic", so one helper
        // serves registration and update messages.
        Object topic = record.containsKey(s("topic")) ? record.get(s("topic")) : record.get(s("hubTopic"));
        if (topic.toString().equals(deniedTopic)) {
            // For topic "taken" the message is "Topic taken is taken", which the hub returns as
            // hub.reason.
            return HubExample.error(errorName, "Topic " + topic + " is taken");
        }
        received.add(record);
        return success;
    }

    @AfterAll
    static void stopHub() {
        listener.call(STRAND, "gracefulStop");
    }

    private static String typeOf(Object value) {
        // Gives the type name of either an error or a record result.
        return value instanceof ErrorValue e ? e.getType().getName() : ((MapValue) value).getType().getName();
    }

    @Test
    void registersPublishesNotifiesAndDeregisters() {
        assertEquals("TopicRegistrationSuccess", typeOf(publisher.call(STRAND, "registerTopic", s("news"))));
        assertEquals("register", received.get(0).get(s("hubMode")).toString());

        assertEquals("Acknowledgement", typeOf(publisher.call(STRAND, "publishUpdate", s("news"), s("hello"))));
        assertEquals("hello", received.get(1).get(s("content")).toString());
        // With application/json given explicitly, the string is parsed at the hub, so "a" arrives
        // as the Long 1.
        publisher.call(STRAND, "publishUpdate", s("news"), s("{\"a\":1}"), s("application/json"));
        assertEquals(1L, ((MapValue) received.get(2).get(s("content"))).get(s("a")));
        // A map is sent as JSON, arriving as the text {"title":"hi"}.
        publisher.call(STRAND, "publishUpdate", s("news"), HubListenerTest.bodyOf("title", "hi"));
        assertEquals("{\"title\":\"hi\"}", received.get(3).get(s("content")).toString());

        // notifyUpdate sends no content and arrives with msgType EVENT.
        assertEquals("Acknowledgement", typeOf(publisher.call(STRAND, "notifyUpdate", s("news"))));
        assertEquals("EVENT", received.get(4).get(s("msgType")).toString());
        assertEquals("TopicDeregistrationSuccess", typeOf(publisher.call(STRAND, "deregisterTopic", s("news"))));
    }

    @Test
    void deniedWrongContentTypeAndUnreachableHub() throws Exception {
        ErrorValue denied = (ErrorValue) publisher.call(STRAND, "registerTopic", s("taken"));
        assertEquals("TopicRegistrationError", denied.getType().getName());
        // The client wraps the hub's denial in an error that names the action and topic, and puts
        // the parsed form reply in the details' body.
        assertEquals("Error occurred while executing register-topic action for topic [taken]",
                denied.getErrorMessage().getValue());
        assertEquals("Topic taken is taken",
                ((MapValue) ((MapValue) denied.getDetails()).get(s("body"))).get(s("hub.reason")).toString());
        // An update denial comes back as UpdateMessageError.
        assertEquals("UpdateMessageError", typeOf(publisher.call(STRAND, "publishUpdate", s("taken"), s("x"))));

        // The client refuses "plain" as a content type and names it in the message.
        ErrorValue wrongType = (ErrorValue) publisher.call(STRAND, "publishUpdate", s("news"), s("x"), s("plain"));
        assertEquals("Invalid content type is set, found plain", wrongType.getErrorMessage().getValue());

        BObject nowhere = module().createObjectValue("PublisherClient", STRAND,
                new Object[]{s("http://127.0.0.1:" + freePort() + "/hub"), config()});
        // With nothing on the free port, registerTopic returns a TopicRegistrationError that
        // carries the connection failure as its cause.
        ErrorValue unreachable = (ErrorValue) nowhere.call(STRAND, "registerTopic", s("news"));
        assertEquals("TopicRegistrationError", unreachable.getType().getName());
        assertNotNull(unreachable.getCause());
        // An unparsable URL makes the constructor throw "Client initialization failed".
        ErrorValue badUrl = assertThrows(ErrorValue.class, () -> module().createObjectValue("PublisherClient", STRAND,
                new Object[]{s("not a url"), config()}));
        assertEquals("Client initialization failed", badUrl.getErrorMessage().getValue());
    }
}
