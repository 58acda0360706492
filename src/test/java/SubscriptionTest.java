/*
 * Tests cover subscription and unsubscription through the hub. Intent verification is a GET
 * challenge to the Subscriber stub's callback, and accepted replies are 202 before that check
 * happens. Because verification and delivery run after the reply, tests poll with eventually
 * before counting recorded requests. Other tests use Service stubs to check validation denials, an
 * ignored wrong challenge echo, and how onSubscription and onUnsubscription results map to HTTP
 * replies.
 */
import ballerina.websubhub._1.$_init;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;

import org.junit.jupiter.api.Test;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Subscription and unsubscription, validation and intent verification. */
class SubscriptionTest extends TestSupport {

    /**
     * Uses topic "news" and the stub's callback; extra is appended as it is, so it must start with
     * "&" or be empty.
     */
    private static String[] subscribe(String hub, String mode, Subscriber subscriber, String extra) throws Exception {
        return form(hub, "hub.mode=" + mode + "&hub.topic=news&hub.callback=" + subscriber.callback() + extra);
    }

    @Test
    void subscribesAndUnsubscribesWithIntentVerification() throws Exception {
        int port = freePort();
        BObject listener = HubExample.startHub(STRAND, module(), port, false);
        String hub = "http://127.0.0.1:" + port + "/hub";
        try (Subscriber subscriber = new Subscriber()) {
            // Registers "news" before subscribing to it.
            form(hub, "hub.mode=register&hub.topic=news");
            // 202 comes back before the challenge, so the GET is awaited separately.
            assertArrayEquals(new String[]{"202", "hub.mode=accepted"},
                    subscribe(hub, "subscribe", subscriber, "&hub.lease_seconds=600"));
            assertTrue(eventually(() -> subscriber.requests("GET").size() == 1));
            String challenge = subscriber.requests("GET").get(0).get("query");
            // The challenge GET carries mode, topic, a 36-character challenge of hex digits and
            // dashes, and the requested lease of 600 seconds.
            assertTrue(challenge.matches("hub\\.mode=subscribe&hub\\.topic=news&hub\\.challenge=[-0-9a-f]{36}"
                    + "&hub\\.lease_seconds=600"), challenge);
            form(hub, "hub.mode=publish&hub.topic=news&title=first");
            // Content published after verification reaches the callback as a POST.
            assertTrue(eventually(() -> subscriber.requests("POST").size() == 1));

            assertArrayEquals(new String[]{"202", "hub.mode=accepted"}, subscribe(hub, "unsubscribe", subscriber, ""));
            assertTrue(eventually(() -> subscriber.requests("GET").size() == 2));
            assertTrue(subscriber.requests("GET").get(1).get("query")
                    .matches("hub\\.mode=unsubscribe&hub\\.topic=news&hub\\.challenge=[-0-9a-f]{36}"));
            form(hub, "hub.mode=publish&hub.topic=news&title=second");
            // Checked right away: the second publish adds no POST after unsubscription.
            assertEquals(1, subscriber.requests("POST").size());

            // A callback that is not http is refused with 400.
            assertArrayEquals(new String[]{"400", "Invalid hub.callback param in the request."},
                    form(hub, "hub.mode=subscribe&hub.topic=news&hub.callback=ftp://example.org/cb"));
        } finally {
            listener.call(STRAND, "gracefulStop");
        }
    }

    @Test
    void exampleHubTakesAVerifiedUnsubscriptionFromATopicWithoutSubscribers() {
        // Calls the example hub service directly, with no listener running.
        HubExample.HubService service = new HubExample.HubService(HubExample.serviceType(STRAND, false), module(), false);
        // A verified unsubscription for a topic with no subscribers returns nil rather than an
        // error.
        assertNull(service.call(STRAND, "onUnsubscriptionIntentVerified", HubExample.record(STRAND,
                $_init.$typedesce$VerifiedUnsubscription, s("hubMode"), s("unsubscribe"), s("hubTopic"), s("sports"),
                s("hubCallback"), s("http://127.0.0.1:9/callback"))));
    }

    @Test
    void autoVerifiedSubscriptionGetsNoChallenge() throws Exception {
        int port = freePort();
        BObject listener = HubExample.startHub(STRAND, module(), port, true);
        String hub = "http://127.0.0.1:" + port + "/hub";
        try (Subscriber subscriber = new Subscriber()) {
            form(hub, "hub.mode=register&hub.topic=news");
            assertEquals("202", subscribe(hub, "subscribe", subscriber, "")[0]);
            form(hub, "hub.mode=publish&hub.topic=news&title=first");
            assertTrue(eventually(() -> subscriber.requests("POST").size() == 1));
            // With the flag true, content is delivered with no challenge GET at all.
            assertEquals(0, subscriber.requests("GET").size());
        } finally {
            listener.call(STRAND, "gracefulStop");
        }
    }

    @Test
    void onlyTheEchoedChallengeVerifiesAndADenialGoesToTheCallback() throws Exception {
        List<Object> verified = new CopyOnWriteArrayList<>();
        BObject listener = startListener(new Service(Map.of(
                "onSubscriptionValidation", (strand, args) -> field(args[0], "hubTopic").equals("closed")
                        ? $_init.SUBSCRIPTION_DENIED_ERROR : null,
                "onSubscriptionIntentVerified", (strand, args) -> verified.add(args[0]) ? null : null)));
        try (Subscriber subscriber = new Subscriber()) {
            // The stub answers the challenge wrongly, so the GET happens but
            // onSubscriptionIntentVerified is never called.
            subscriber.challengeAnswer = "not the challenge";
            assertEquals("202", subscribe(url(listener), "subscribe", subscriber, "")[0]);
            assertTrue(eventually(() -> subscriber.requests("GET").size() == 1));
            subscriber.challengeAnswer = null;
            // With challengeAnswer reset to null, the stub answers in the way that verifies, and
            // hub.secret passes through as hubSecret.
            assertEquals("202", subscribe(url(listener), "subscribe", subscriber, "&hub.secret=s")[0]);
            assertTrue(eventually(() -> verified.size() == 1));
            assertEquals("s", field(verified.get(0), "hubSecret"));
            assertEquals(true, ((MapValue) verified.get(0)).get(s("verificationSuccess")));

            // A denied subscription still gets 202; the denial goes to the callback later as a GET
            // with mode=denied and the reason percent-encoded (%20).
            assertEquals("202", form(url(listener), "hub.mode=subscribe&hub.topic=closed&hub.callback="
                    + subscriber.callback())[0]);
            assertTrue(eventually(() -> subscriber.requests("GET").size() == 3));
            assertEquals("hub.mode=denied&hub.topic=closed&hub.reason=Subscription%20denied",
                    subscriber.requests("GET").get(2).get("query"));
            // The denied subscription never reached onSubscriptionIntentVerified.
            assertEquals(1, verified.size());
        } finally {
            listener.call(STRAND, "gracefulStop");
        }
    }

    @Test
    void onSubscriptionAndOnUnsubscriptionResultsDecideTheReply() throws Exception {
        BObject listener = startListener(new Service(Map.of(
                "onSubscription", (strand, args) -> switch (field(args[0], "hubTopic")) {
                    case "moved" -> HubExample.record(strand, $_init.$typedesce$SubscriptionTemporaryRedirect,
                            s("redirectUrls"), new ArrayValueImpl(new BString[]{s("http://other.example/hub")}));
                    case "bad" -> $_init.BAD_SUBSCRIPTION_ERROR;
                    case "broken" -> new io.ballerina.runtime.internal.values.ErrorValue(s("boom"));
                    default -> $_init.SUBSCRIPTION_ACCEPTED;
                },
                "onUnsubscription", (strand, args) -> $_init.BAD_UNSUBSCRIPTION_ERROR)));
        try (Subscriber subscriber = new Subscriber()) {
            // A plain HttpClient is used because its default policy does not follow redirects, so
            // the 307 and its Location header can be seen.
            HttpResponse<String> redirect = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(
                    url(listener))).header("Content-Type", "application/x-www-form-urlencoded")
                    .POST(HttpRequest.BodyPublishers.ofString("hub.mode=subscribe&hub.topic=moved&hub.callback="
                            + subscriber.callback())).build(), HttpResponse.BodyHandlers.ofString());
            assertEquals(307, redirect.statusCode());
            assertEquals("http://other.example/hub", redirect.headers().firstValue("Location").orElse(""));
            assertArrayEquals(new String[]{"400", "hub.mode=denied&hub.reason=Bad subscription request"},
                    form(url(listener), "hub.mode=subscribe&hub.topic=bad&hub.callback=" + subscriber.callback()));
            // An arbitrary error from onSubscription gives 500 with a fixed internal-error reason.
            assertArrayEquals(new String[]{"500", "hub.mode=denied&hub.reason=Internal error occurred while "
                    + "processing subscription request"},
                    form(url(listener), "hub.mode=subscribe&hub.topic=broken&hub.callback=" + subscriber.callback()));
            assertArrayEquals(new String[]{"400", "hub.mode=denied&hub.reason=Bad unsubscription request"},
                    subscribe(url(listener), "unsubscribe", subscriber, ""));
            // Waits so that any late callback request would be recorded, then expects none after
            // these rejected or redirected requests.
            Thread.sleep(200);
            assertEquals(0, subscriber.requests.size());
        } finally {
            listener.call(STRAND, "gracefulStop");
        }
    }

    static String field(Object record, String name) {
        // String.valueOf turns a missing field into "null" instead of throwing.
        return String.valueOf(((MapValue) record).get(s(name)));
    }
}
