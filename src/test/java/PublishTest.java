/*
 * A single listener is shared by the tests. Its onUpdateMessage stub records every accepted
 * UpdateMessage in updates, and returns an UpdateMessageError for topic "closed". Tests publish as
 * a form or as raw bodies of each content type, then check the recorded message's msgType,
 * contentType and converted content. Malformed requests are checked for 400 replies.
 */
import ballerina.websubhub._1.$_init;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

/** Content publish to the hub, as a form or as a body of each supported content type. */
class PublishTest extends TestSupport {
    /**
     * A copy-on-write list, because the stub adds from the listener's threads while the tests
     * read.
     */
    static final List<MapValue> updates = new CopyOnWriteArrayList<>();
    static BObject listener;
    static String hub;

    @BeforeAll
    static void startHub() throws Exception {
        listener = startListener(new Service(Map.of("onUpdateMessage", (strand, args) -> {
            MapValue message = (MapValue) args[0];
            if (message.get(s("hubTopic")).toString().equals("closed")) {
                // The listener turns this error into 200 with the error message as hub.reason.
                return HubExample.error("UpdateMessageError", "Topic closed is not open");
            }
            updates.add(message);
            return $_init.ACKNOWLEDGEMENT;
        })));
        hub = url(listener);
    }

    @AfterAll
    static void stopHub() {
        listener.call(STRAND, "gracefulStop");
    }

    /**
     * Posts the body with mode and topic in the query and the given x-ballerina-publisher header.
     * It checks for an accepted reply and exactly one new update, then returns it; with 3 updates
     * before, it returns updates.get(3).
     */
    private static MapValue publish(String contentType, String body, String publisher) throws Exception {
        int before = updates.size();
        String[] reply = post(hub + "?hub.mode=publish&hub.topic=news", contentType, body, "x-ballerina-publisher",
                publisher);
        assertArrayEquals(new String[]{"200", "hub.mode=accepted"}, reply);
        assertEquals(before + 1, updates.size());
        return updates.get(before);
    }

    @Test
    void eachContentKindReachesOnUpdateMessage() throws Exception {
        // Form fields other than hub.* become the content as a JSON object of strings, with
        // msgType PUBLISH.
        assertArrayEquals(new String[]{"200", "hub.mode=accepted"},
                form(hub, "hub.mode=publish&hub.topic=news&title=hello&id=1"));
        MapValue update = updates.get(updates.size() - 1);
        assertEquals("PUBLISH", update.get(s("msgType")).toString());
        assertEquals("{\"title\":\"hello\",\"id\":\"1\"}", update.get(s("content")).toString());

        // The charset parameter is dropped from contentType, and the JSON is parsed, so the number
        // 1 arrives as a Long.
        update = publish("application/json; charset=utf-8", "{\"a\":1,\"b\":[true,null]}", "publish");
        assertEquals("application/json", update.get(s("contentType")).toString());
        assertEquals(1L, ((MapValue) update.get(s("content"))).get(s("a")));

        update = publish("text/plain", "hello", "publish");
        assertEquals("hello", update.get(s("content")).toString());
        update = publish("application/xml", "<a>1</a>", "publish");
        assertEquals("<a>1</a>", update.get(s("content")).toString());
        // Octet-stream content arrives as a byte array holding the raw bytes.
        update = publish("application/octet-stream", "AB", "publish");
        assertArrayEquals(new byte[]{'A', 'B'}, ((ArrayValue) update.get(s("content"))).getBytes());

        // The header value "event" gives msgType EVENT, even with an empty body.
        update = publish("text/plain", "", "event");
        assertEquals("EVENT", update.get(s("msgType")).toString());
    }

    @Test
    void deniedAndUnreadablePublishes() throws Exception {
        assertArrayEquals(new String[]{"200", "hub.mode=denied&hub.reason=Topic closed is not open"},
                form(hub, "hub.mode=publish&hub.topic=closed&title=x"));
        // A publisher header value other than those used above, "push" here, is refused with 400.
        assertArrayEquals(new String[]{"400", "Invalid value for header x-ballerina-publisher"},
                post(hub + "?hub.mode=publish&hub.topic=news", "text/plain", "x", "x-ballerina-publisher", "push"));
        // A body that does not parse as its declared JSON is refused with 400.
        assertArrayEquals(new String[]{"400", "Error in accessing content"},
                post(hub + "?hub.mode=publish&hub.topic=news", "application/json", "{oops", "x-ballerina-publisher",
                        "publish"));
    }
}
