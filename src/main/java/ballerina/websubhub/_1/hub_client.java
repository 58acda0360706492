/*
 * Prepares content for delivery to a subscriber and reads the subscriber's reply.
 * retrieveContentType picks a content type from the caller's value or from the payload's runtime
 * kind. retrieveRequestPayload turns a map<string> payload into form text when the content type
 * equals the one retrieveContentType gives map<string> payloads. generateSignature hashes the
 * payload bytes in the form they are sent. processSubscriberResponse classifies the reply by
 * status, and for success and delivery errors attaches headers, content type and the body read by
 * retrieveResponseBody.
 */
package ballerina.websubhub._1;

import ballerina.crypto._2.crypto;
import ballerina.websubhub._1.constants.$_array_type_constants;
import ballerina.websubhub._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.XmlValue;

import java.nio.charset.StandardCharsets;

/**
 * The module functions of hub_client.bal: content distribution to a subscriber.
 */
public class hub_client {

    private hub_client() {
    }

    /** The given content type, else the one of the payload's kind. */
    public static BString retrieveContentType(Strand strand, Object contentType, Object payload) {
        // A caller-given string wins outright, even when it disagrees with the payload; only a
        // non-string, such as nil, falls through to inference.
        if (contentType instanceof BString given) {
            return given;
        }
        // Checks run in order and the first match decides: string, then XML, then an array of
        // $arrayType3, then map<string>, else the fallback.
        if (payload instanceof BString) {
            return $_string_constants_0.$bString20;
        }
        if (payload instanceof XmlValue) {
            return $_string_constants_0.$bString18;
        }
        // instanceof alone is not enough: an array of another element type fails checkIsType and
        // goes on to the map check and then the fallback.
        if (payload instanceof ArrayValue && TypeChecker.checkIsType(payload,
                $_array_type_constants.$arrayType3)) {
            return $_string_constants_0.$bString19;
        }
        // A map passes only if the runtime checker accepts it as map<string>; any other map, and
        // any other value, gets the fallback type.
        if (TypeChecker.checkIsType(payload, new BMapType(PredefinedTypes.TYPE_STRING, false))) {
            return $_string_constants_0.$bString12;
        }
        return $_string_constants_0.$bString17;
    }

    /** The payload as it is sent: a `map<string>` for a form-encoded content type becomes its form text. */
    public static Object retrieveRequestPayload(Strand strand, BString contentType, Object payload) {
        // Both conditions must hold; a string payload under this type, or a map under any other
        // type, is returned unchanged.
        if (contentType.equals($_string_constants_0.$bString12) && payload instanceof MapValue<?, ?> form) {
            return utils.retrieveTextPayloadForFormUrlEncodedMessage(strand, form);
        }
        return payload;
    }

    /** The HMAC-SHA256 of the payload's bytes, as they are sent, under the key. */
    public static Object generateSignature(Strand strand, BString key, Object payload) {
        // The bytes are picked by the same kinds retrieveContentType tests: raw bytes for the
        // $arrayType3 array, UTF-8 text for strings and XML, otherwise the UTF-8 of the JSON
        // string form.
        byte[] input;
        if (payload instanceof ArrayValue bytes && TypeChecker.checkIsType(payload,
                $_array_type_constants.$arrayType3)) {
            input = bytes.getBytes();
        } else if (payload instanceof BString || payload instanceof XmlValue) {
            input = payload.toString().getBytes(StandardCharsets.UTF_8);
        } else {
            input = StringUtils.getJsonString(payload).getBytes(StandardCharsets.UTF_8);
        }
        // The key is signed as the UTF-8 encoding of its string, and whatever crypto.hmacSha256
        // returns is passed back as is.
        return crypto.hmacSha256(strand, new ArrayValueImpl(input),
                new ArrayValueImpl(key.getValue().getBytes(StandardCharsets.UTF_8)));
    }

    /** 2xx is a success, 410 ends the subscription, any other status is a delivery error. */
    public static Object processSubscriberResponse(Strand strand, BObject response, BString topic) {
        // The status field is unboxed from a Long, so a value of any other type there throws
        // ClassCastException.
        long status = (Long) response.get($_string_constants_0.$bString2);
        BString contentType = (BString) response.call(strand, "getContentType");
        if (commons.isSuccessStatusCode(strand, status)) {
            return utils.record(strand, $_init.$typedesce$ContentDistributionSuccess,
                    $_string_constants_0.$bString180, $_init.STATUS_OK_OBJ, $_string_constants_0.$bString2, status,
                    $_string_constants_0.$bString38, utils.getHeaders(strand, response),
                    $_string_constants_0.$bString42, contentType, $_string_constants_0.$bString43,
                    retrieveResponseBody(strand, response, contentType));
        }
        // This branch reads neither headers nor body; the error carries only the status, with the
        // topic spliced between two message constants.
        if (status == 410) {
            return utils.createError(strand, "SubscriptionDeletedError", StringUtils.fromString(
                    $_string_constants_0.$bString181.getValue() + topic.getValue()
                            + $_string_constants_0.$bString182.getValue()), null, status);
        }
        // Any status that is neither a success nor 410 yields a delivery error that still carries
        // the subscriber's headers, content type and body.
        return utils.createError(strand, "ContentDeliveryError", $_string_constants_0.$bString183, null, status,
                $_string_constants_0.$bString38, utils.getHeaders(strand, response), $_string_constants_0.$bString42,
                contentType, $_string_constants_0.$bString43, retrieveResponseBody(strand, response, contentType));
    }

    /** The body as its content type reads; nil where it has none, or where the body does not read as that type. */
    public static Object retrieveResponseBody(Strand strand, BObject subscriberResponse, BString contentType) {
        Object body;
        // Matching is on the exact string, so a value with parameters such as text/plain;
        // charset=utf-8, or with other letter case, reaches the default and gives nil.
        switch (contentType.getValue()) {
            case "application/json":
                body = subscriberResponse.call(strand, "getJsonPayload");
                break;
            case "application/xml":
                body = subscriberResponse.call(strand, "getXmlPayload");
                break;
            case "text/plain":
                body = subscriberResponse.call(strand, "getTextPayload");
                break;
            case "application/octet-stream":
                body = subscriberResponse.call(strand, "getBinaryPayload");
                break;
            case "application/x-www-form-urlencoded":
                body = subscriberResponse.call(strand, "getFormParams");
                break;
            default:
                // No getter is called for an unmatched type, so the response is left untouched.
                return null;
        }
        // An ErrorValue from the getter becomes nil, so callers see the same result for an
        // unreadable body as for an unhandled type.
        return body instanceof ErrorValue ? null : body;
    }
}
