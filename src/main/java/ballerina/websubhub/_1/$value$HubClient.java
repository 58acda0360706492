/*
 * Delivers content to one subscriber's callback. init copies the subscription's entries into
 * fields, builds the link header value from hub and topic, and creates an HTTP client for the
 * callback; a client failure ends init early. notifyContentDistribution then uses those fields on
 * every call. It builds an http:Request from the message, adds the copied headers, the link header
 * and an optional signature, posts it, and turns the reply or the transport failure into the
 * result.
 */
package ballerina.websubhub._1;

import ballerina.http._2.$value$Request;
import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.lambdas.$_generated2$value$HubClient;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.HexFormat;
import java.util.Map;

/**
 * {@code $value$HubClient} The websubhub:HubClient: delivers content to one subscriber's callback.
 */
public class $value$HubClient extends AbstractObjectValue implements BObject {

    BString callback;

    BString hub;

    BString topic;

    /**
     * Value of the LINK header, computed once in init from hub and topic.
     */
    BString hubLinks;

    /**
     * Untyped. A signature is added only when this is a non-empty BString.
     */
    Object secret;

    /**
     * Created in init from the callback and config; each delivery posts through it.
     */
    BObject httpClient;

    /**
     * POSTs the content to the callback with its content type, the message's headers, the `Link` header and, with
     * a secret, `X-Hub-Signature: sha256=<HMAC of the body>`; the subscriber's reply decides the result.
     */
    public Object notifyContentDistribution(Strand strand, MapValue message) {
        // The content type comes from two message entries. The payload is then built from that
        // type and the second entry.
        BString contentType = hub_client.retrieveContentType(strand, message.get($_string_constants_0.$bString39),
                message.get($_string_constants_0.$bString40));
        Object payload = hub_client.retrieveRequestPayload(strand, contentType,
                message.get($_string_constants_0.$bString40));
        BObject request = new $value$Request(ballerina.http._2.$_init.$type$Request);
        request.call(strand, "$init$");
        request.call(strand, "setPayload", payload, $_generated2$value$HubClient
                .$Request_Request_setPayload_contentType$lambda0$(new Object[]{strand, payload}));
        // The content type is set on its own after the payload. A failure becomes a websubhub
        // error with status 500.
        Object contentTypeError = request.call(strand, "setContentType", contentType);
        if (contentTypeError instanceof BError cause) {
            return utils.createError(strand, "Error", $_string_constants_0.$bString41, cause, 500L);
        }
        // Headers are copied only when that entry is a map. Array values are added one at a time
        // so all are kept; for example ["1","2"] makes two addHeader calls. Any other value is
        // written with setHeader.
        if (message.get($_string_constants_0.$bString38) instanceof MapValue<?, ?> headers) {
            for (Map.Entry<?, ?> header : headers.entrySet()) {
                if (header.getValue() instanceof ArrayValue values) {
                    for (long i = 0; i < values.size(); i++) {
                        request.call(strand, "addHeader", header.getKey(), values.get(i));
                    }
                } else {
                    request.call(strand, "setHeader", header.getKey(), header.getValue());
                }
            }
        }
        // Set after the copied headers, so it is applied last whatever the message carried.
        request.call(strand, "setHeader", $_init.LINK, hubLinks);
        // An absent, non-string or empty secret means the delivery goes unsigned.
        if (secret instanceof BString key && !key.getValue().isEmpty()) {
            Object signature = hub_client.generateSignature(strand, key, payload);
            if (signature instanceof BError cause) {
                return utils.createError(strand, "Error", $_string_constants_0.$bString50, cause, 500L);
            }
            // The header value is SHA256_HMAC, a separator constant, and the lowercase hex of the
            // signature bytes; bytes 0x0f 0xa0 give 0fa0.
            request.call(strand, "setHeader", $_init.X_HUB_SIGNATURE, StringUtils.fromString(
                    $_init.SHA256_HMAC.getValue() + $_string_constants_0.$bString49.getValue()
                            + HexFormat.of().formatHex(((ArrayValue) signature).getBytes())));
        }
        BString path = $_string_constants_0.$bString51;
        // The header and media type arguments come from generated default-value lambdas applied to
        // the path and request.
        Object headersDefault = $_generated2$value$HubClient.$Client_Client_post_headers$lambda1$(
                new Object[]{strand, path, request});
        Object response = httpClient.call(strand, "post", path, request, headersDefault,
                $_generated2$value$HubClient.$Client_Client_post_mediaType$lambda2$(
                        new Object[]{strand, path, request, headersDefault}));
        // Only a transport failure is turned into an error here, with status 500 and the topic in
        // its message. A reply with any status goes to processSubscriberResponse.
        if (response instanceof BError cause) {
            return utils.createError(strand, "Error", StringUtils.fromString($_string_constants_0.$bString55.getValue()
                    + topic.getValue() + $_string_constants_0.$bString56.getValue()), cause, 500L);
        }
        return hub_client.processSubscriberResponse(strand, (BObject) response, topic);
    }

    public Object $init$(Strand strand, MapValue subscription, MapValue config) {
        return ((BObject) this).call(strand, "init", subscription, config);
    }

    public Object init(Strand strand, MapValue subscription, MapValue config) {
        // Copies subscription entries into fields. generateLinkUrl below reads the hub and topic
        // fields as they stand, so it must stay after these assignments.
        setOnInitialization($_string_constants_0.$bString58, subscription.get($_string_constants_0.$bString57));
        setOnInitialization($_string_constants_0.$bString23, subscription.get($_string_constants_0.$bString23));
        setOnInitialization($_string_constants_0.$bString54, subscription.get($_string_constants_0.$bString59));
        setOnInitialization($_string_constants_0.$bString45, commons.generateLinkUrl(strand, hub, topic));
        setOnInitialization($_string_constants_0.$bString46, subscription.get($_string_constants_0.$bString60));
        // Uses the callback field, so it comes after the copy above. On error that error is
        // returned and httpClient stays unset.
        Object client = utils.retrieveHttpClient(strand, callback, commons.retrieveHttpClientConfig(strand, config));
        if (client instanceof ErrorValue) {
            return client;
        }
        setOnInitialization($_string_constants_0.$bString52, client);
        return null;
    }

    public $value$HubClient(Type $type) {
        super($type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
        case "$init$":
            return $init$(strand, (MapValue) args[0], (MapValue) args[1]);
        case "init":
            return init(strand, (MapValue) args[0], (MapValue) args[1]);
        case "notifyContentDistribution":
            return notifyContentDistribution(strand, (MapValue) args[0]);
        default:
            throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }
    public Object get(BString $fieldName) {
        return get($fieldName.getValue());
    }
    public Object get(String $fieldName) {
        switch ($fieldName) {
        case "callback" :
            return callback;
        case "hub" :
            return hub;
        case "topic" :
            return topic;
        case "hubLinks" :
            return hubLinks;
        case "secret" :
            return secret;
        case "httpClient" :
            return httpClient;
        default :
            break;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + $fieldName));
    }
    public void set(BString $fieldName, Object $value) {
        checkFieldUpdate($fieldName.getValue(), $value);
        set($fieldName.getValue(), $fieldName, $value);
    }
    protected void set(String $fieldName, BString $bstring, Object $value) {
        switch ($fieldName) {
        case "callback" :
            callback = (BString) $value;
            return;
        case "hub" :
            hub = (BString) $value;
            return;
        case "topic" :
            topic = (BString) $value;
            return;
        case "hubLinks" :
            hubLinks = (BString) $value;
            return;
        case "secret" :
            secret = $value;
            return;
        case "httpClient" :
            httpClient = (BObject) $value;
            return;
        default :
            break;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + $fieldName));
    }
    public void setOnInitialization(BString $fieldName, Object $value) {
        set($fieldName.getValue(), $fieldName, $value);
    }
}
