/*
 * Builds the form request a publisher sends to change a topic registration, and turns the hub's
 * reply into either a CommonResponse record or an error. handleResponse reads the reply's status
 * and text body, parses the body with utils.getFormData and collects headers with
 * utils.getHeaders. It treats the reply as a success only when the status passes
 * commons.isSuccessStatusCode and the HUB_MODE entry equals MODE_ACCEPTED. Both failure paths
 * build their error message with message, which joins a prefix constant, the action and the topic.
 */
package ballerina.websubhub._1;

import ballerina.http._2.$value$Request;
import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.lambdas.$_generated13publisher_client;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The module functions of publisher_client.bal.
 */
public class publisher_client {

    /**
     * Private constructor: the class only holds static functions and is never instantiated.
     */
    private publisher_client() {
    }

    /**
     * The hub's reply: a 2xx with `hub.mode=accepted` gives its status, headers and the other body entries;
     * anything else is an error for the action, with the reply's entries (`hub.reason`) in its detail.
     */
    public static Object handleResponse(Strand strand, BObject response, BString topic, BString action) {
        // The status field is cast to Long and unboxed, so it must hold an integer when this runs.
        long status = (Long) response.get($_string_constants_0.$bString2);
        Object content = response.call(strand, "getTextPayload");
        // Any result of getTextPayload that is not a string is cast to ErrorValue and becomes the
        // cause of the returned error, so a reply without a readable text body never reaches the
        // form parsing below.
        if (!(content instanceof BString payload)) {
            return utils.createError(strand, "Error", message($_string_constants_0.$bString177, action, topic),
                    (ErrorValue) content, status);
        }
        MapValue params = utils.getFormData(strand, payload);
        MapValue headers = utils.getHeaders(strand, response);
        // Both conditions must hold. A reply whose status passes the check but whose mode entry
        // is, for example, MODE_DENIED still falls through to the error below, as does an accepted
        // mode with a failing status.
        if (commons.isSuccessStatusCode(strand, status) && $_init.MODE_ACCEPTED.equals(params.get($_init.HUB_MODE))) {
            // The mode entry is removed so the record's body field holds only the hub's other
            // entries.
            params.remove($_init.HUB_MODE);
            return utils.record(strand, $_init.$typedesce$CommonResponse, $_string_constants_0.$bString2, status,
                    $_string_constants_0.$bString38, headers, $_string_constants_0.$bString43, params);
        }
        // Unlike the payload failure above, this error has no cause; the status, headers and
        // parsed entries go into its detail, so a caller can read the hub's reason there.
        return utils.createError(strand, "Error", message($_string_constants_0.$bString175, action, topic), null,
                status, $_string_constants_0.$bString38, headers, $_string_constants_0.$bString43, params);
    }

    /** `<prefix><action> action for topic [<topic>]`. */
    private static BString message(BString prefix, BString action, BString topic) {
        // Plain concatenation of prefix, action, a constant, topic and a closing constant; neither
        // action nor topic is escaped.
        return StringUtils.fromString(prefix.getValue() + action.getValue() + $_string_constants_0.$bString176.getValue()
                + topic.getValue() + $_string_constants_0.$bString56.getValue());
    }

    /** A form request `hub.mode=<mode>&hub.topic=<topic>`. */
    public static BObject buildTopicRegistrationChangeRequest(Strand strand, BString mode, BString topic) {
        BObject request = new $value$Request(ballerina.http._2.$_init.$type$Request);
        // $init$ is invoked right after construction, before any other method call on the request.
        request.call(strand, "$init$");
        // The two pairs are keyed by HUB_MODE and HUB_TOPIC and joined with constants; mode and
        // topic are inserted as given, with no URL encoding here.
        BString payload = StringUtils.fromString($_init.HUB_MODE.getValue() + $_string_constants_0.$bString49.getValue()
                + mode.getValue() + $_string_constants_0.$bString86.getValue() + $_init.HUB_TOPIC.getValue()
                + $_string_constants_0.$bString49.getValue() + topic.getValue());
        // The contentType argument is the parameter's default, computed by the lambda from the
        // strand and the payload.
        request.call(strand, "setTextPayload", payload,
                $_generated13publisher_client.$Request_Request_setTextPayload_contentType$lambda0$(
                        new Object[]{strand, payload}));
        // Content-Type is set after setTextPayload, so this constant is the last value applied to
        // that header.
        request.call(strand, "setHeader", $_init.CONTENT_TYPE, $_string_constants_0.$bString12);
        return request;
    }

    /** The default of `publishUpdate`'s `contentType` parameter: none, so the payload's kind decides. */
    public static Object $PublisherClient_PublisherClient_publishUpdate_contentType(Strand strand, BString topic,
                                                                                   Object payload) {
        return null;
    }
}
