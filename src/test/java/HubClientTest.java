/*
 * Tests run the module's HubClient against a local Subscriber stub. hubClient builds a
 * Subscription record for topic "news" and wraps it in a client. distribute sends one
 * ContentDistributionMessage through notifyContentDistribution. Each test then checks the record
 * or error that comes back, and the POSTs the stub recorded. Recorded requests are indexed in
 * arrival order, so later indexes depend on the earlier calls in the same test.
 */
import ballerina.websubhub._1.$_init;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;
import java.util.HexFormat;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/** Content distribution to a subscriber with HubClient. */
class HubClientTest extends TestSupport {

    /**
     * A null secret leaves hubSecret null; the last case of the first test sends through such a
     * client.
     */
    private static BObject hubClient(String callback, String secret) {
        MapValue subscription = HubExample.record(STRAND, $_init.$typedesce$Subscription, s("hub"),
                s("http://hub.example/hub"), s("hubMode"), s("subscribe"), s("hubCallback"), s(callback),
                s("hubTopic"), s("news"), s("hubSecret"), secret == null ? null : s(secret));
        return module().createObjectValue("HubClient", STRAND, new Object[]{subscription, config()});
    }

    /**
     * A null contentType leaves the record's contentType empty; the first test then expects the
     * string "hello" to arrive as text/plain.
     */
    private static Object distribute(BObject client, Object content, String contentType) {
        return client.call(STRAND, "notifyContentDistribution", HubExample.record(STRAND,
                $_init.$typedesce$ContentDistributionMessage, s("content"), content, s("contentType"),
                contentType == null ? null : s(contentType)));
    }

    @Test
    void deliversSignedContentWithLinkHeader() throws Exception {
        try (Subscriber subscriber = new Subscriber()) {
            BObject client = hubClient(subscriber.callback(), "s3cret");
            MapValue success = (MapValue) distribute(client, s("hello"), null);
            assertEquals("ContentDistributionSuccess", success.getType().getName());
            // A success record carries the subscriber's 200 reply as statusCode.
            assertEquals(200L, success.get(s("statusCode")));
            distribute(client, HubListenerTest.bodyOf("a", "1"), "application/json");

            Map<String, String> text = subscriber.requests("POST").get(0);
            assertEquals("hello", text.get("body"));
            assertEquals("text/plain", text.get("content-type"));
            // The Link header joins the hub URL with rel="hub" and the topic with rel="self"; the
            // expected value has a backslash before each quote, as the stub records it.
            assertEquals("http://hub.example/hub; rel=\\\"hub\\\", news; rel=\\\"self\\\"", text.get("link"));
            // The signature is "sha256=" plus the hex HMAC of the exact body, recomputed here by
            // hmac.
            assertEquals("sha256=" + hmac("s3cret", "hello"), text.get("x-hub-signature"));
            Map<String, String> json = subscriber.requests("POST").get(1);
            assertEquals("{\"a\":\"1\"}", json.get("body"));
            assertEquals("application/json", json.get("content-type"));
            // The JSON map goes out as the text {"a":"1"}, and that text is what gets signed.
            assertEquals("sha256=" + hmac("s3cret", json.get("body")), json.get("x-hub-signature"));

            // A client built without a secret sends no x-hub-signature header at all.
            distribute(hubClient(subscriber.callback(), null), s("plain"), null);
            assertNull(subscriber.requests("POST").get(2).get("x-hub-signature"));
        }
    }

    /**
     * Gives the lowercase hex of HMAC-SHA256 over the UTF-8 body; a 32-byte MAC becomes 64 hex
     * characters.
     */
    private static String hmac(String key, String body) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        return HexFormat.of().formatHex(mac.doFinal(body.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    void subscriberRepliesOtherThan2xxAndUnreachableCallbacksAreErrors() throws Exception {
        try (Subscriber subscriber = new Subscriber()) {
            BObject client = hubClient(subscriber.callback(), null);
            // postStatus sets the stub's reply for later POSTs; 410 is reported as
            // SubscriptionDeletedError, naming the topic.
            subscriber.postStatus = 410;
            ErrorValue deleted = (ErrorValue) distribute(client, s("x"), null);
            assertEquals("SubscriptionDeletedError", deleted.getType().getName());
            assertEquals("Subscription to topic [news] is terminated by the subscriber",
                    deleted.getErrorMessage().getValue());
            // Any other failing status, 500 here, becomes ContentDeliveryError with that status in
            // its details.
            subscriber.postStatus = 500;
            ErrorValue failed = (ErrorValue) distribute(client, s("x"), null);
            assertEquals("ContentDeliveryError", failed.getType().getName());
            assertEquals("Error occurred distributing updated content", failed.getErrorMessage().getValue());
            assertEquals(500L, ((MapValue) failed.getDetails()).get(s("statusCode")));
        }
        // The stub is already closed and nothing listens on the free port, so the connection fails
        // and a plain Error comes back instead of a delivery error.
        ErrorValue unreachable = (ErrorValue) distribute(hubClient("http://127.0.0.1:" + freePort() + "/cb", null),
                s("x"), null);
        assertEquals("Error", unreachable.getType().getName());
        assertEquals("Content distribution failed for topic [news]", unreachable.getErrorMessage().getValue());
    }
}
