/*
 * Turns each kind of hub request into a call on the adaptor object, then turns the adaptor's
 * answer into an http Response. Topic registration, deregistration, content publish, subscription
 * and unsubscription each read their query parameters through utils and return the first parameter
 * error unchanged. They then build a typed record with utils.record and pass it, with the request
 * headers, to an adaptor method named by string. The matching process method maps the result: a
 * success record fills a new response through updateSuccessResponse, an error of an expected type
 * keeps its own message and detail, and any other error is replaced by a fixed error from $_init.
 * respondWithResult writes either a response object or a 400 reply built from an error to the
 * caller.
 */
package ballerina.websubhub._1;

import ballerina.http._2.$value$Response;
import ballerina.http._2.http;
import ballerina.lang_0046string._0.string;
import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.constants.$_typeref_type_constants;
import ballerina.websubhub._1.lambdas.$_generated14http_service;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The module functions of http_service.bal: the hub's handling of each `hub.mode`.
 */
public class http_service {

    private http_service() {
    }

    /** Sends the response; an error gets 400 with its message. */
    public static Object respondWithResult(Strand strand, BObject caller, Object result) {
        BObject response;
        // Any ErrorValue becomes a new 400 response whose text body is the error message, with the
        // content type taken from the generated default for setTextPayload.
        if (result instanceof ErrorValue error) {
            response = newResponse(strand);
            response.set($_string_constants_0.$bString2, 400L);
            response.call(strand, "setTextPayload", error.getErrorMessage(),
                    $_generated14http_service.$Response_Response_setTextPayload_contentType$lambda0$(
                            new Object[]{strand, error.getErrorMessage()}));
        } else {
            // Any non-error result must be a Response object; another type raises
            // ClassCastException.
            response = (BObject) result;
        }
        // A failure to send is wrapped in a new error with status 500 and the original error as
        // cause; a successful send returns null.
        Object respondError = caller.call(strand, "respond", response);
        if (respondError instanceof ErrorValue error) {
            return utils.createError(strand, "Error", StringUtils.fromString($_string_constants_0.$bString179.getValue()
                    + error.getErrorMessage().getValue()), error, 500L);
        }
        return null;
    }

    public static Object processTopicRegistration(Strand strand, BObject headers, MapValue params, BObject adaptor) {
        // A missing or invalid topic returns the retrieval error itself, before any adaptor call
        // is made.
        Object topic = utils.retrieveQueryParameter(strand, params, $_init.HUB_TOPIC);
        if (topic instanceof ErrorValue) {
            return topic;
        }
        MapValue message = utils.record(strand, $_init.$typedesce$TopicRegistration, $_string_constants_0.$bString54,
                topic);
        // The adaptor method is chosen by name at run time, and its result goes straight to
        // processRegistrationResult.
        Object result = adaptor.call(strand, "callRegisterMethod", message, headers);
        return processRegistrationResult(strand, result, $_typeref_type_constants.$typeRefType$TopicRegistrationError,
                $_init.TOPIC_REGISTRATION_ERROR);
    }

    /**
     * Same flow as registration, but builds a TopicDeregistration record and uses the
     * deregistration error type and fallback.
     */
    public static Object processTopicDeregistration(Strand strand, BObject headers, MapValue params,
                                                    BObject adaptor) {
        Object topic = utils.retrieveQueryParameter(strand, params, $_init.HUB_TOPIC);
        if (topic instanceof ErrorValue) {
            return topic;
        }
        MapValue message = utils.record(strand, $_init.$typedesce$TopicDeregistration,
                $_string_constants_0.$bString54, topic);
        Object result = adaptor.call(strand, "callDeregisterMethod", message, headers);
        return processRegistrationResult(strand, result,
                $_typeref_type_constants.$typeRefType$TopicDeregistrationError, $_init.TOPIC_DEREGISTRATION_ERROR);
    }

    /** A success record is accepted; an error of the expected type is denied with its detail; others are `otherError`. */
    private static BObject processRegistrationResult(Strand strand, Object result,
                                                     Type expectedError,
                                                     ErrorValue otherError) {
        BObject response = newResponse(strand);
        if (result instanceof ErrorValue error) {
            // Example: a TopicRegistrationError from the adaptor keeps its message and detail,
            // while any other error kind is answered with those of TOPIC_REGISTRATION_ERROR; the
            // detail is cast to MapValue for updateErrorResponse.
            ErrorValue reply = TypeChecker.checkIsType(error, expectedError) ? error : otherError;
            utils.updateErrorResponse(strand, response, (MapValue) reply.getDetails(), reply.getErrorMessage());
        } else {
            // Any non-error result is taken to be a record; its status field is read as an unboxed
            // int and two other fields are passed on as they are.
            MapValue success = (MapValue) result;
            utils.updateSuccessResponse(strand, response, success.getUnboxedIntValue($_string_constants_0.$bString2),
                    success.get($_string_constants_0.$bString43), success.get($_string_constants_0.$bString38));
        }
        return response;
    }

    public static Object processContentPublish(Strand strand, BObject request, BObject headers, MapValue params,
                                               BObject adaptor) {
        Object topic = utils.retrieveQueryParameter(strand, params, $_init.HUB_TOPIC);
        if (topic instanceof ErrorValue) {
            return topic;
        }
        // Parameters are stripped from the content type before matching, so "application/json;
        // charset=utf-8" is read as "application/json".
        Object message = createUpdateMessage(strand, mediaType(strand, request), (BString) topic, request);
        if (message instanceof ErrorValue) {
            return message;
        }
        return processResult(strand, adaptor.call(strand, "callOnUpdateMethod", message, headers));
    }

    /**
     * The update: a form's entries other than `hub.mode` and `hub.topic`; else the body, as the content type reads,
     * of the kind that the `x-ballerina-publisher` header names.
     */
    public static Object createUpdateMessage(Strand strand, BString contentType, BString topic, BObject request) {
        Object msgType;
        Object content;
        // A form body is detected by equality with a fixed content type constant, compared as
        // BString values.
        if (contentType.equals($_string_constants_0.$bString12)) {
            Object form = request.call(strand, "getFormParams");
            if (form instanceof ErrorValue) {
                return form;
            }
            ((MapValue) form).remove($_init.HUB_MODE);
            ((MapValue) form).remove($_init.HUB_TOPIC);
            msgType = $_init.PUBLISH;
            content = form;
        } else {
            Object publisher = request.call(strand, "getHeader", $_init.BALLERINA_PUBLISH_HEADER);
            // The constant is compared against the header value, so an absent header or a lookup
            // error fails both tests and yields the error below.
            if ($_init.CONTENT_PUBLISH.equals(publisher)) {
                msgType = $_init.PUBLISH;
            } else if ($_init.EVENT_NOTIFY.equals(publisher)) {
                msgType = $_init.EVENT;
            } else {
                return new ErrorValue(StringUtils.fromString($_string_constants_0.$bString16.getValue()
                        + $_init.BALLERINA_PUBLISH_HEADER.getValue()));
            }
            content = retrieveRequestBody(strand, contentType, request);
            if (content instanceof ErrorValue error) {
                // The payload error becomes the cause of a new generic error that carries the same
                // detail.
                return new ErrorValue(PredefinedTypes.TYPE_ERROR,
                        $_string_constants_0.$bString156, error, error.getDetails());
            }
        }
        // Both branches meet here, so the record gets msgType, topic, content type and content
        // whichever branch ran.
        return utils.record(strand, $_init.$typedesce$UpdateMessage, $_string_constants_0.$bString111, msgType,
                $_string_constants_0.$bString59, topic, $_string_constants_0.$bString39, contentType,
                $_string_constants_0.$bString40, content);
    }

    public static Object retrieveRequestBody(Strand strand, BString contentType, BObject request) {
        // Exact string match, so parameters must already be stripped; any other type yields an
        // error built from two fixed strings.
        switch (contentType.getValue()) {
            case "application/json":
                return request.call(strand, "getJsonPayload");
            case "application/xml":
                return request.call(strand, "getXmlPayload");
            case "text/plain":
                return request.call(strand, "getTextPayload");
            case "application/octet-stream":
                return request.call(strand, "getBinaryPayload");
            default:
                return new ErrorValue(StringUtils.fromString($_string_constants_0.$bString21.getValue()
                        + $_string_constants_0.$bString22.getValue()));
        }
    }

    public static BObject processResult(Strand strand, Object result) {
        // Publish results share the registration mapping, with UpdateMessageError as the kept type
        // and UPDATE_MESSAGE_ERROR as the fallback.
        return processRegistrationResult(strand, result, $_typeref_type_constants.$typeRefType$UpdateMessageError,
                $_init.UPDATE_MESSAGE_ERROR);
    }

    public static Object createSubscriptionMessage(Strand strand, BString hubUrl, long defaultLeaseSeconds,
                                                   MapValue params) {
        Object topic = utils.retrieveQueryParameter(strand, params, $_init.HUB_TOPIC);
        if (topic instanceof ErrorValue) {
            return topic;
        }
        Object callback = retrieveCallback(strand, params);
        if (callback instanceof ErrorValue) {
            return callback;
        }
        // The lease is parsed to a long and written back as a decimal string, so "0600" becomes
        // 600 and then "600".
        long leaseSeconds = retrieveLeaseSeconds(strand, params, defaultLeaseSeconds);
        return utils.record(strand, $_init.$typedesce$Subscription, $_string_constants_0.$bString23, hubUrl,
                $_string_constants_0.$bString118, $_init.MODE_SUBSCRIBE, $_string_constants_0.$bString57, callback,
                $_string_constants_0.$bString59, topic, $_string_constants_0.$bString100,
                StringUtils.fromString(Long.toString(leaseSeconds)), $_string_constants_0.$bString60,
                params.get($_init.HUB_SECRET));
    }

    /** `hub.callback`, which must be an http or https URL. */
    private static Object retrieveCallback(Strand strand, MapValue params) {
        Object callback = utils.retrieveQueryParameter(strand, params, $_init.HUB_CALLBACK);
        // Only a BString is tested, so an error from the lookup skips the check and is returned
        // for the caller to detect; a string starting with neither of the two fixed prefixes
        // becomes an error.
        if (callback instanceof BString url && !string.startsWith(strand, url, $_string_constants_0.$bString102)
                && !string.startsWith(strand, url, $_string_constants_0.$bString103)) {
            return new ErrorValue($_string_constants_0.$bString104);
        }
        return callback;
    }

    /** `hub.lease_seconds` where it is an integer, else the default. */
    public static long retrieveLeaseSeconds(Strand strand, MapValue params, long defaultLeaseSeconds) {
        // Example: "3600" gives 3600, while "abc", a value too large for a long, or a missing or
        // non-string entry gives the default; a leading sign is accepted, so "-5" returns -5.
        if (params.get($_init.HUB_LEASE_SECONDS) instanceof BString leaseSeconds) {
            try {
                return Long.parseLong(leaseSeconds.getValue());
            } catch (NumberFormatException e) {
                return defaultLeaseSeconds;
            }
        }
        return defaultLeaseSeconds;
    }

    /** A redirect is returned as it is; acceptance and errors become the hub's response. */
    public static Object processOnSubscriptionResult(Strand strand, Object result) {
        // The redirect test runs first, so a redirect is handed back untouched instead of being
        // mapped as a success or an error.
        if (TypeChecker.checkIsType(result, $_init.$type$Redirect)) {
            return result;
        }
        return processSubscriptionResult(strand, result, $_typeref_type_constants.$typeRefType$BadSubscriptionError,
                $_typeref_type_constants.$typeRefType$InternalSubscriptionError, $_init.INTERNAL_SUBSCRIPTION_ERROR);
    }

    /**
     * Like a subscription but without a hub URL or lease; the secret is copied from params as
     * found.
     */
    public static Object createUnsubscriptionMessage(Strand strand, MapValue params) {
        Object topic = utils.retrieveQueryParameter(strand, params, $_init.HUB_TOPIC);
        if (topic instanceof ErrorValue) {
            return topic;
        }
        Object callback = retrieveCallback(strand, params);
        if (callback instanceof ErrorValue) {
            return callback;
        }
        return utils.record(strand, $_init.$typedesce$Unsubscription, $_string_constants_0.$bString118,
                $_init.MODE_UNSUBSCRIBE, $_string_constants_0.$bString57, callback, $_string_constants_0.$bString59,
                topic, $_string_constants_0.$bString60, params.get($_init.HUB_SECRET));
    }

    public static BObject processOnUnsubscriptionResult(Strand strand, Object result) {
        return processSubscriptionResult(strand, result, $_typeref_type_constants.$typeRefType$BadUnsubscriptionError,
                $_typeref_type_constants.$typeRefType$InternalUnsubscriptionError, $_init.INTERNAL_UNSUBSCRIPTION_ERROR);
    }

    private static BObject processSubscriptionResult(Strand strand, Object result,
                                                     Type badError,
                                                     Type internalError,
                                                     ErrorValue otherError) {
        BObject response = newResponse(strand);
        if (result instanceof ErrorValue error) {
            // Both the bad-request and internal error kinds keep their own message and detail;
            // every other error is replaced by otherError.
            ErrorValue reply = TypeChecker.checkIsType(error, badError) || TypeChecker.checkIsType(error, internalError)
                    ? error : otherError;
            utils.updateErrorResponse(strand, response, (MapValue) reply.getDetails(), reply.getErrorMessage());
        } else {
            MapValue accepted = (MapValue) result;
            // Same success handling as processRegistrationResult; the accepted record must carry
            // the status field as an int.
            utils.updateSuccessResponse(strand, response,
                    accepted.getUnboxedIntValue($_string_constants_0.$bString2),
                    accepted.get($_string_constants_0.$bString43), accepted.get($_string_constants_0.$bString38));
        }
        return response;
    }

    /** The request's media type, without parameters such as `charset`. */
    static BString mediaType(Strand strand, BObject request) {
        BString contentType = (BString) request.call(strand, "getContentType");
        // A parsed header is an array whose first element is the media type; if parsing returns
        // anything else, such as an error, the raw header is used instead.
        Object parsed = http.parseHeader(strand, contentType);
        return parsed instanceof ArrayValue header ? (BString) header.get(0) : contentType;
    }

    static BObject newResponse(Strand strand) {
        BObject response = new $value$Response(ballerina.http._2.$_init.$type$Response);
        // The response's $init$ method is called here, before any caller sets a status or payload
        // on it.
        response.call(strand, "$init$");
        return response;
    }
}
