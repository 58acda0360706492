/*
 * Handles subscription and unsubscription requests for a hub service through an adaptor that calls
 * the service's methods by name. init records which optional service methods the adaptor lists,
 * creates a Controller, and keeps a read-only config for outgoing notifications. The initiate
 * methods use the service's answer, or a fixed acceptance, and pass it through http_service. The
 * verify methods first run validation, which sends a denial notification to the subscriber's
 * callback when the service denies. They then verify intent with a challenge request unless the
 * Controller says to skip it. Finally they call the service's intent-verified method with a record
 * built from the whole message. init must run first, because every path reads the adaptor,
 * controller, config and flags it sets.
 */
package ballerina.websubhub._1;

import ballerina.lang_0046array._0.array;
import ballerina.lang_0046value._0.value;
import ballerina.uuid._1.uuid;
import ballerina.websubhub._1.constants.$_array_type_constants;
import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.constants.$_tuple_type_constants;
import ballerina.websubhub._1.constants.$_typeref_type_constants;
import ballerina.websubhub._1.lambdas.$_generated5$value$SubscriptionHandler;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * {@code $value$SubscriptionHandler} Runs the service's (un)subscription methods, then validation and intent
 * verification against the subscriber's callback.
 */
public class $value$SubscriptionHandler extends AbstractObjectValue implements BObject {

    /**
     * Every call into the hub service goes through this object, by method name.
     */
    BObject adaptor;

    /**
     * Controller created in init. It is handed to the service's subscription and unsubscription
     * methods, and verifyIntent asks it whether the challenge step is skipped.
     */
    BObject hubController;

    /**
     * Config stored read-only by init; it is passed to every notification sent to a subscriber's
     * callback.
     */
    MapValue clientConfig;

    /**
     * This and the three flags below are set once in init from the adaptor's list of method names.
     * When a flag is false, its step uses a built-in default: acceptance for the initiate methods,
     * a null (passing) result for validation.
     */
    boolean isOnSubscriptionAvailable;

    boolean isOnSubscriptionValidationAvailable;

    boolean isOnUnsubscriptionAvailable;

    boolean isOnUnsubscriptionValidationAvailable;

    /** The service's answer to the subscription, or acceptance where it has no `onSubscription`. */
    public Object intiateSubscription(Strand strand, MapValue message, BObject headers) {
        // Without onSubscription, the fixed SUBSCRIPTION_ACCEPTED value goes through the same
        // result processing as a service answer would.
        if (!isOnSubscriptionAvailable) {
            return http_service.processOnSubscriptionResult(strand, $_init.SUBSCRIPTION_ACCEPTED);
        }
        // The Controller is passed to the service together with the message and headers.
        return http_service.processOnSubscriptionResult(strand,
                adaptor.call(strand, "callOnSubscriptionMethod", message, headers, hubController));
    }

    /** Validation, then intent verification (unless the Controller has the subscription marked verified). */
    public Object verifySubscription(Strand strand, MapValue message, BObject headers) {
        // Validation must come before intent verification. A denial becomes null here because
        // sendDenial has already told the callback. Any other non-null result is returned
        // unchanged, and intent is not verified.
        Object validationError = validateSubscription(strand, message, headers);
        if (validationError != null) {
            return TypeChecker.checkIsType(validationError, $_typeref_type_constants.$typeRefType$SubscriptionDeniedError)
                    ? null : validationError;
        }
        // Intent is checked with the subscription record type and the subscription intent-verified
        // service method.
        return verifyIntent(strand, message, headers, $_init.$typedesce$VerifiedSubscription,
                "callOnSubscriptionIntentVerifiedMethod");
    }

    /** The service's validation; a denial is sent to the subscriber's callback and returned. */
    public Object validateSubscription(Strand strand, MapValue message, BObject headers) {
        // With no validation method, validation always passes.
        if (!isOnSubscriptionValidationAvailable) {
            return null;
        }
        return sendDenial(strand, message, adaptor.call(strand, "callOnSubscriptionValidationMethod", message, headers),
                $_typeref_type_constants.$typeRefType$SubscriptionDeniedError);
    }

    /**
     * Unsubscription version of intiateSubscription: UNSUBSCRIPTION_ACCEPTED by default, otherwise
     * the service's answer, and either one is processed by http_service.
     */
    public BObject initiateUnsubscription(Strand strand, MapValue message, BObject headers) {
        if (!isOnUnsubscriptionAvailable) {
            return http_service.processOnUnsubscriptionResult(strand, $_init.UNSUBSCRIPTION_ACCEPTED);
        }
        return http_service.processOnUnsubscriptionResult(strand,
                adaptor.call(strand, "callOnUnsubscriptionMethod", message, headers, hubController));
    }

    /**
     * Same sequence as verifySubscription, using the unsubscription denied type, verified record
     * type and intent-verified method.
     */
    public Object verifyUnsubscription(Strand strand, MapValue message, BObject headers) {
        Object validationError = validateUnsubscription(strand, message, headers);
        if (validationError != null) {
            return TypeChecker.checkIsType(validationError,
                    $_typeref_type_constants.$typeRefType$UnsubscriptionDeniedError) ? null : validationError;
        }
        return verifyIntent(strand, message, headers, $_init.$typedesce$VerifiedUnsubscription,
                "callOnUnsubscriptionIntentVerifiedMethod");
    }

    /**
     * Like validateSubscription, but with the unsubscription validation method and denied error
     * type.
     */
    public Object validateUnsubscription(Strand strand, MapValue message, BObject headers) {
        if (!isOnUnsubscriptionValidationAvailable) {
            return null;
        }
        return sendDenial(strand, message,
                adaptor.call(strand, "callOnUnsubscriptionValidationMethod", message, headers),
                $_typeref_type_constants.$typeRefType$UnsubscriptionDeniedError);
    }

    /** Sends `hub.mode=denied` with the reason to the callback when the result is a denial; returns the result. */
    private Object sendDenial(Strand strand, MapValue message, Object result, Type deniedError) {
        // Only a result of the given denied type sends a notification; any other result, including
        // other errors, passes through untouched.
        if (TypeChecker.checkIsType(result, deniedError)) {
            // The callback URL and topic come from the message, and the reason is the denial's
            // error message, giving three query pairs.
            Object notificationResult = utils.sendNotification(strand,
                    (BString) message.get($_string_constants_0.$bString57), params(
                            $_init.HUB_MODE, $_init.MODE_DENIED,
                            $_init.HUB_TOPIC, message.get($_string_constants_0.$bString59),
                            $_init.HUB_REASON, ((ErrorValue) result).getErrorMessage()), clientConfig);
            // If the denial cannot be delivered, the delivery failure replaces the denial as the
            // result.
            if (notificationResult instanceof ErrorValue) {
                return notificationResult;
            }
        }
        return result;
    }

    /**
     * Calls the service's intent-verified method straight away when the Controller has the message marked verified;
     * otherwise only when the callback answers the challenge GET with a 2xx whose body is the challenge.
     */
    private Object verifyIntent(Strand strand, MapValue message, BObject headers, TypedescValue verifiedType,
                                String verifiedMethod) {
        // The Controller's answer is unboxed as a Boolean. When it is true, the challenge round
        // trip is skipped and the code goes straight to building the verified record.
        if (!(Boolean) hubController.call(strand, "skipSubscriptionVerification", message)) {
            // Each verification gets a fresh type-4 UUID string as its challenge.
            BString challenge = uuid.createType4AsString(strand);
            // The mode read from the message is echoed back as HUB_MODE, so the same code serves
            // both subscribe and unsubscribe.
            BString mode = (BString) message.get($_string_constants_0.$bString118);
            // When the message lacks the $bString100 key, the HUB_LEASE_SECONDS pair is still
            // sent, with a null value.
            Object response = utils.sendNotification(strand, (BString) message.get($_string_constants_0.$bString57),
                    params($_init.HUB_MODE, mode, $_init.HUB_TOPIC, message.get($_string_constants_0.$bString59),
                            $_init.HUB_CHALLENGE, challenge, $_init.HUB_LEASE_SECONDS,
                            message.containsKey($_string_constants_0.$bString100)
                                    ? message.get($_string_constants_0.$bString100) : null), clientConfig);
            // If the challenge request fails to send, that error is returned and the service is
            // not called.
            if (response instanceof ErrorValue) {
                return response;
            }
            BObject subscriberResponse = (BObject) response;
            // The status is read from the response and checked with commons.isSuccessStatusCode,
            // and the text payload must equal the challenge. If either check fails, the result is
            // null: no error and no service call. A payload read that fails also ends here, since
            // it never equals the challenge.
            if (!commons.isSuccessStatusCode(strand, (Long) subscriberResponse.get($_string_constants_0.$bString2))
                    || !challenge.equals(subscriberResponse.call(strand, "getTextPayload"))) {
                return null;
            }
        }
        // Every message entry is flattened into alternating key and value for utils.record. For
        // example, {a: 1, b: 2} becomes [a, 1, b, 2].
        List<Object> entries = new ArrayList<>();
        for (Object entry : message.entrySet()) {
            entries.add(((Map.Entry<?, ?>) entry).getKey());
            entries.add(((Map.Entry<?, ?>) entry).getValue());
        }
        MapValue verified = utils.record(strand, verifiedType, entries.toArray());
        // The service's answer to the verified call becomes the result of verifySubscription or
        // verifyUnsubscription.
        return adaptor.call(strand, verifiedMethod, verified, headers);
    }

    /** The `[name, value]` pairs of a notification's query. */
    private static ArrayValue params(Object... keyValues) {
        // Arguments are read two at a time. verifyIntent passes 8 values, giving 4 pairs;
        // sendDenial passes 6, giving 3. With an odd count, the last value would be dropped.
        Object[] pairs = new Object[keyValues.length / 2];
        for (int i = 0; i < pairs.length; i++) {
            // Each pair is a two-element array of the tuple type constant, and the outer array
            // uses the array type constant.
            pairs[i] = new ArrayValueImpl(new Object[]{keyValues[2 * i], keyValues[2 * i + 1]},
                    $_tuple_type_constants.$tupleType4);
        }
        return new ArrayValueImpl(pairs, $_array_type_constants.$arrayType18);
    }

    /**
     * Forwards through call to init.
     */
    public Object $init$(Strand strand, BObject adaptor, boolean autoVerifySubscriptionIntent, MapValue clientConfig) {
        return ((BObject) this).call(strand, "init", adaptor, autoVerifySubscriptionIntent, clientConfig);
    }

    /**
     * Order of steps in init: store the adaptor, build a Controller initialised with the
     * auto-verify flag, store the config read-only, then derive the four flags from one
     * getServiceMethodNames list.
     */
    public Object init(Strand strand, BObject adaptor, boolean autoVerifySubscriptionIntent, MapValue clientConfig) {
        setOnInitialization($_string_constants_0.$bString5, adaptor);
        BObject controller = new $value$Controller($_init.$type$Controller);
        controller.call(strand, "$init$", autoVerifySubscriptionIntent);
        setOnInitialization($_string_constants_0.$bString94, controller);
        setOnInitialization($_string_constants_0.$bString97, value.cloneReadOnly(strand, clientConfig));
        ArrayValue methodNames = (ArrayValue) adaptor.call(strand, "getServiceMethodNames");
        setOnInitialization($_string_constants_0.$bString93, hasMethod(strand, methodNames,
                $_string_constants_0.$bString107));
        setOnInitialization($_string_constants_0.$bString101, hasMethod(strand, methodNames,
                $_string_constants_0.$bString108));
        setOnInitialization($_string_constants_0.$bString105, hasMethod(strand, methodNames,
                $_string_constants_0.$bString109));
        setOnInitialization($_string_constants_0.$bString106, hasMethod(strand, methodNames,
                $_string_constants_0.$bString110));
        return null;
    }

    /**
     * A name counts as present when array.indexOf returns a non-null index. The start index comes
     * from the generated default lambda.
     */
    private static boolean hasMethod(Strand strand, ArrayValue methodNames, BString name) {
        return array.indexOf(strand, methodNames, name, (Long) $_generated5$value$SubscriptionHandler
                .$indexOf_startIndex$lambda0$(new Object[]{strand, methodNames, name})) != null;
    }

    public $value$SubscriptionHandler(Type $type) {
        super($type);
    }

    /**
     * Dispatches runtime calls by name, and the name must match as spelled, including
     * intiateSubscription. Arguments are cast without checks.
     */
    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
        case "$init$":
            return $init$(strand, (BObject) args[0], (Boolean) args[1], (MapValue) args[2]);
        case "init":
            return init(strand, (BObject) args[0], (Boolean) args[1], (MapValue) args[2]);
        case "intiateSubscription":
            return intiateSubscription(strand, (MapValue) args[0], (BObject) args[1]);
        case "verifySubscription":
            return verifySubscription(strand, (MapValue) args[0], (BObject) args[1]);
        case "validateSubscription":
            return validateSubscription(strand, (MapValue) args[0], (BObject) args[1]);
        case "initiateUnsubscription":
            return initiateUnsubscription(strand, (MapValue) args[0], (BObject) args[1]);
        case "verifyUnsubscription":
            return verifyUnsubscription(strand, (MapValue) args[0], (BObject) args[1]);
        case "validateUnsubscription":
            return validateUnsubscription(strand, (MapValue) args[0], (BObject) args[1]);
        default:
            throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }
    public Object get(BString $fieldName) {
        return get($fieldName.getValue());
    }
    /**
     * All seven fields can be read by name, with the flags returned boxed; any other name throws.
     */
    public Object get(String $fieldName) {
        switch ($fieldName) {
        case "adaptor" :
            return adaptor;
        case "hubController" :
            return hubController;
        case "clientConfig" :
            return clientConfig;
        case "isOnSubscriptionAvailable" :
            return isOnSubscriptionAvailable;
        case "isOnSubscriptionValidationAvailable" :
            return isOnSubscriptionValidationAvailable;
        case "isOnUnsubscriptionAvailable" :
            return isOnUnsubscriptionAvailable;
        case "isOnUnsubscriptionValidationAvailable" :
            return isOnUnsubscriptionValidationAvailable;
        default :
            break;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + $fieldName));
    }
    /**
     * set runs checkFieldUpdate before writing. setOnInitialization, which init uses, goes to the
     * same switch without that check.
     */
    public void set(BString $fieldName, Object $value) {
        checkFieldUpdate($fieldName.getValue(), $value);
        set($fieldName.getValue(), $fieldName, $value);
    }
    protected void set(String $fieldName, BString $bstring, Object $value) {
        switch ($fieldName) {
        case "adaptor" :
            adaptor = (BObject) $value;
            return;
        case "hubController" :
            hubController = (BObject) $value;
            return;
        case "clientConfig" :
            clientConfig = (MapValue) $value;
            return;
        case "isOnSubscriptionAvailable" :
            isOnSubscriptionAvailable = (Boolean) $value;
            return;
        case "isOnSubscriptionValidationAvailable" :
            isOnSubscriptionValidationAvailable = (Boolean) $value;
            return;
        case "isOnUnsubscriptionAvailable" :
            isOnUnsubscriptionAvailable = (Boolean) $value;
            return;
        case "isOnUnsubscriptionValidationAvailable" :
            isOnUnsubscriptionValidationAvailable = (Boolean) $value;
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
