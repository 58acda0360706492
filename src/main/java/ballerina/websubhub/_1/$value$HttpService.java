/*
 * Accepts the hub's HTTP POST requests and acts on each one by its mode parameter. Parameters are
 * read from the form or the query, chosen by content type. Topic registration, deregistration and
 * publishing go to http_service helpers together with the adaptor. Subscription and unsubscription
 * go through subscriptionHandler, which runs verification only after a 202 reply has already been
 * sent. init fills every field once: adaptor, hub URL and lease first, and last the handler built
 * from them. Any mode that matches none of these gets a 400 text reply.
 */
package ballerina.websubhub._1;

import ballerina.log._2.natives;
import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.lambdas.$_generated1$value$HttpService;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * {@code $value$HttpService} The http:Service through which the hub takes WebSub requests: `post .` reads the
 * request's parameters and handles its `hub.mode`.
 */
public class $value$HttpService extends AbstractObjectValue implements BObject {

    /**
     * Passed to the registration, deregistration and publish helpers, and given to the
     * SubscriptionHandler in init.
     */
    BObject adaptor;

    BString hub;

    /**
     * Lease given to createSubscriptionMessage. init takes it from the service config when that
     * entry is present, else from DEFAULT_HUB_LEASE_SECONDS.
     */
    long defaultLeaseSeconds;

    /**
     * Built in init. It starts and verifies both subscriptions and unsubscriptions.
     */
    BObject subscriptionHandler;

    /** The form's parameters, or for the other supported content types the query's. */
    public Object retrieveParams(Strand strand, BObject request, BObject headers) {
        // A type equal to the constant below uses the form parameters as they are. The four listed
        // types fall through to the query parameters. Any other type returns an error before the
        // request body or query is read.
        BString contentType = http_service.mediaType(strand, request);
        if (contentType.equals($_string_constants_0.$bString12)) {
            return request.call(strand, "getFormParams");
        }
        switch (contentType.getValue()) {
            case "application/json":
            case "application/xml":
            case "application/octet-stream":
            case "text/plain":
                break;
            default:
                return new ErrorValue(StringUtils.fromString($_string_constants_0.$bString21.getValue()
                        + $_string_constants_0.$bString22.getValue()));
        }
        // Each key is resolved through retrieveQueryParameter into a new map constrained to
        // string. The first key that yields an error ends the loop, and that error is returned
        // instead of a partial map.
        MapValue queryParams = (MapValue) request.call(strand, "getQueryParams");
        MapValueImpl<BString, Object> params = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING, false));
        for (Object key : queryParams.getKeys()) {
            Object param = utils.retrieveQueryParameter(strand, queryParams, (BString) key);
            if (param instanceof ErrorValue) {
                return param;
            }
            params.put((BString) key, param);
        }
        return params;
    }

    public Object processSubscription(Strand strand, BObject caller, BObject headers, MapValue params) {
        // An invalid message gets a 400 text reply from respondBadRequest, and the outcome of
        // sending it is the return value.
        Object message = http_service.createSubscriptionMessage(strand, hub, defaultLeaseSeconds, params);
        if (message instanceof ErrorValue error) {
            return respondBadRequest(strand, caller, error, $_generated1$value$HttpService
                    .$Response_Response_setTextPayload_contentType$lambda1$(
                            new Object[]{strand, error.getErrorMessage()}));
        }
        // A map result counts as a redirect. Two of its entries, the code and the target, are
        // passed to caller.redirect, and no verification runs on this path.
        Object result = subscriptionHandler.call(strand, "intiateSubscription", message, headers);
        if (result instanceof MapValue redirect) {
            BObject response = http_service.newResponse(strand);
            Object code = redirect.get($_string_constants_0.$bString0);
            Object redirectError = caller.call(strand, "redirect", response, code,
                    redirect.get($_string_constants_0.$bString26));
            if (redirectError instanceof BError cause) {
                // A failed redirect is wrapped as a websubhub error with status 500.
                return utils.createError(strand, "Error", $_string_constants_0.$bString27, cause, 500L);
            }
            return null;
        }
        // Verification runs only when sending the reply succeeded and the result's status field
        // (the one respondBadRequest sets to 400) is 202. Because the reply has already gone out,
        // a verification error is only logged and never reaches the subscriber.
        Object respondError = http_service.respondWithResult(strand, caller, result);
        if (respondError == null && (Long) ((BObject) result).get($_string_constants_0.$bString2) == 202L) {
            Object verificationError = subscriptionHandler.call(strand, "verifySubscription", message, headers);
            if (verificationError instanceof ErrorValue error) {
                natives.printError(strand, $_string_constants_0.$bString28, error,
                        $_generated1$value$HttpService.$printError_stackTrace$lambda2$(
                                new Object[]{strand, $_string_constants_0.$bString28, error}), null);
            }
        }
        return respondError;
    }

    public Object processUnsubscription(Strand strand, BObject caller, BObject headers, MapValue params) {
        Object message = http_service.createUnsubscriptionMessage(strand, params);
        if (message instanceof ErrorValue error) {
            return respondBadRequest(strand, caller, error, $_generated1$value$HttpService
                    .$Response_Response_setTextPayload_contentType$lambda3$(
                            new Object[]{strand, error.getErrorMessage()}));
        }
        // There is no redirect case here; the handler's result is cast straight to an object and
        // sent.
        BObject response = (BObject) subscriptionHandler.call(strand, "initiateUnsubscription", message, headers);
        Object respondError = http_service.respondWithResult(strand, caller, response);
        // Same rule as for subscriptions: verification runs only after a 202 reply was sent
        // without error, and its errors are only logged.
        if (respondError == null && (Long) response.get($_string_constants_0.$bString2) == 202L) {
            Object verificationError = subscriptionHandler.call(strand, "verifyUnsubscription", message, headers);
            if (verificationError instanceof ErrorValue error) {
                natives.printError(strand, $_string_constants_0.$bString29, error,
                        $_generated1$value$HttpService.$printError_stackTrace$lambda4$(
                                new Object[]{strand, $_string_constants_0.$bString29, error}), null);
            }
        }
        return respondError;
    }

    /**
     * Shared by both message-building failures. It sets status 400 and puts the error message in a
     * text payload with the given content type.
     */
    private static Object respondBadRequest(Strand strand, BObject caller, ErrorValue error, Object contentType) {
        BObject response = http_service.newResponse(strand);
        response.set($_string_constants_0.$bString2, 400L);
        response.call(strand, "setTextPayload", error.getErrorMessage(), contentType);
        return http_service.respondWithResult(strand, caller, response);
    }

    /** `resource function post .(http:Caller caller, http:Request request, http:Headers headers) returns Error?` */
    public Object $gen$$post$_0046(Strand strand, BObject caller, BObject request, BObject headers) {
        // A parameter error is sent as the response itself, and the result of that send is
        // returned.
        Object params = retrieveParams(strand, request, headers);
        if (params instanceof ErrorValue) {
            return http_service.respondWithResult(strand, caller, params);
        }
        MapValue hubParams = (MapValue) params;
        // The mode is checked against the $_init constants one after another. A missing mode
        // matches none of them and ends in the 400 reply below.
        Object mode = hubParams.get($_init.HUB_MODE);
        if ($_init.MODE_REGISTER.equals(mode)) {
            return http_service.respondWithResult(strand, caller,
                    http_service.processTopicRegistration(strand, headers, hubParams, adaptor));
        } else if ($_init.MODE_DEREGISTER.equals(mode)) {
            return http_service.respondWithResult(strand, caller,
                    http_service.processTopicDeregistration(strand, headers, hubParams, adaptor));
        } else if ($_init.MODE_SUBSCRIBE.equals(mode)) {
            return processSubscription(strand, caller, headers, hubParams);
        } else if ($_init.MODE_UNSUBSCRIBE.equals(mode)) {
            return processUnsubscription(strand, caller, headers, hubParams);
        } else if ($_init.MODE_PUBLISH.equals(mode)) {
            return http_service.respondWithResult(strand, caller,
                    http_service.processContentPublish(strand, request, headers, hubParams, adaptor));
        }
        BObject response = http_service.newResponse(strand);
        response.set($_string_constants_0.$bString2, 400L);
        response.call(strand, "setTextPayload", $_string_constants_0.$bString10,
                $_generated1$value$HttpService.$Response_Response_setTextPayload_contentType$lambda0$(
                        new Object[]{strand, $_string_constants_0.$bString10}));
        return http_service.respondWithResult(strand, caller, response);
    }

    public Object $init$(Strand strand, BObject adaptor, BString hubUrl, Object serviceConfig) {
        // Goes through call, so the object's own dispatch runs init with these arguments.
        return ((BObject) this).call(strand, "init", adaptor, hubUrl, serviceConfig);
    }

    /** The lease and the webhook client of the `@ServiceConfig`, else the defaults. */
    public Object init(Strand strand, BObject adaptor, BString hubUrl, Object serviceConfig) {
        // setOnInitialization writes fields without the checkFieldUpdate step that the public set
        // performs.
        setOnInitialization($_string_constants_0.$bString5, adaptor);
        setOnInitialization($_string_constants_0.$bString23, hubUrl);
        long leaseSeconds = $_init.DEFAULT_HUB_LEASE_SECONDS;
        boolean autoVerifySubscriptionIntent = false;
        Object clientConfig = null;
        // Without a config map, the lease keeps its default, auto-verification stays false, and
        // the client config comes from utils.record.
        if (serviceConfig instanceof MapValue config) {
            if (config.get($_string_constants_0.$bString30) != null) {
                leaseSeconds = config.getUnboxedIntValue($_string_constants_0.$bString30);
            }
            autoVerifySubscriptionIntent = (Boolean) config.get($_string_constants_0.$bString37);
            clientConfig = config.get($_string_constants_0.$bString31);
        }
        if (clientConfig == null) {
            clientConfig = utils.record(strand, $_init.$typedesce$ClientConfiguration);
        }
        setOnInitialization($_string_constants_0.$bString24, leaseSeconds);
        // The handler is built last because it needs the adaptor, the auto-verify flag and the
        // resolved client config.
        BObject handler = new $value$SubscriptionHandler($_init.$type$SubscriptionHandler);
        handler.call(strand, "$init$", adaptor, autoVerifySubscriptionIntent, clientConfig);
        setOnInitialization($_string_constants_0.$bString25, handler);
        return null;
    }

    public $value$HttpService(Type $type) {
        super($type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        // Dispatches by method name; an unknown name throws a No such method error.
        switch (methodName) {
        case "$init$":
            return $init$(strand, (BObject) args[0], (BString) args[1], args[2]);
        case "init":
            return init(strand, (BObject) args[0], (BString) args[1], args[2]);
        case "retrieveParams":
            return retrieveParams(strand, (BObject) args[0], (BObject) args[1]);
        case "processSubscription":
            return processSubscription(strand, (BObject) args[0], (BObject) args[1], (MapValue) args[2]);
        case "processUnsubscription":
            return processUnsubscription(strand, (BObject) args[0], (BObject) args[1], (MapValue) args[2]);
        case "$gen$$post$&0046":
            return $gen$$post$_0046(strand, (BObject) args[0], (BObject) args[1], (BObject) args[2]);
        default:
            throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }
    public Object get(BString $fieldName) {
        return get($fieldName.getValue());
    }
    public Object get(String $fieldName) {
        // An unknown field name throws rather than returning null.
        switch ($fieldName) {
        case "adaptor" :
            return adaptor;
        case "hub" :
            return hub;
        case "defaultLeaseSeconds" :
            return defaultLeaseSeconds;
        case "subscriptionHandler" :
            return subscriptionHandler;
        default :
            break;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + $fieldName));
    }
    public void set(BString $fieldName, Object $value) {
        // checkFieldUpdate runs before the write, unlike in setOnInitialization.
        checkFieldUpdate($fieldName.getValue(), $value);
        set($fieldName.getValue(), $fieldName, $value);
    }
    /**
     * Each case casts to the field's type, so a wrong value type throws ClassCastException.
     * defaultLeaseSeconds needs a Long, which is then unboxed.
     */
    protected void set(String $fieldName, BString $bstring, Object $value) {
        switch ($fieldName) {
        case "adaptor" :
            adaptor = (BObject) $value;
            return;
        case "hub" :
            hub = (BString) $value;
            return;
        case "defaultLeaseSeconds" :
            defaultLeaseSeconds = (Long) $value;
            return;
        case "subscriptionHandler" :
            subscriptionHandler = (BObject) $value;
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
