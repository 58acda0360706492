/*
 * Lets Ballerina code call a websubhub:Service's remote methods by name. externInit stores the
 * service in the adaptor's native data, and every later method reads it back from there, so
 * externInit must run before any of them. Each call method names one remote method and hands off
 * to invokeRemoteFunction. That method finds the named method, fills each parameter by comparing
 * its declared type with the headers and controller objects, and returns the method's result, or
 * an error value when the method is missing or fails.
 */
package io.ballerina.stdlib.websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Arrays;

/**
 * {@code NativeHttpToWebsubhubAdaptor} The native side of HttpToWebsubhubAdaptor: keeps the websubhub:Service and
 * calls its remote methods, passing each method the arguments its parameters declare.
 */
public final class NativeHttpToWebsubhubAdaptor {
    /**
     * Native-data key that externInit writes and every other method reads.
     */
    private static final String SERVICE_OBJECT = "WEBSUBHUB_SERVICE_OBJECT";

    private NativeHttpToWebsubhubAdaptor() {
    }

    public static void externInit(BObject adaptor, BObject service) {
        // Later calls cast whatever is stored under this key to BObject, so the service must be
        // the object stored here.
        adaptor.addNativeData(SERVICE_OBJECT, service);
    }

    /** The names of the service's methods. */
    public static Object getServiceMethodNames(BObject adaptor) {
        BObject service = (BObject) adaptor.getNativeData(SERVICE_OBJECT);
        // Builds one BString per entry of the service type's method array, in the same order, and
        // wraps them in a Ballerina array value.
        return new ArrayValueImpl(Arrays.stream(service.getType().getMethods())
                .map(method -> StringUtils.fromString(method.getName())).toArray(BString[]::new));
    }

    public static Object callRegisterMethod(BalEnvironment env, BObject adaptor, BMap message, BObject headers) {
        return invokeRemoteFunction(env, adaptor, "onRegisterTopic", message, headers, null);
    }

    public static Object callDeregisterMethod(BalEnvironment env, BObject adaptor, BMap message, BObject headers) {
        return invokeRemoteFunction(env, adaptor, "onDeregisterTopic", message, headers, null);
    }

    public static Object callOnUpdateMethod(BalEnvironment env, BObject adaptor, BMap message, BObject headers) {
        return invokeRemoteFunction(env, adaptor, "onUpdateMessage", message, headers, null);
    }

    public static Object callOnSubscriptionMethod(BalEnvironment env, BObject adaptor, BMap message, BObject headers,
                                                  BObject hubController) {
        // Only onSubscription and onUnsubscription receive a controller; the other methods pass
        // null, so none of their parameters can be bound to one.
        return invokeRemoteFunction(env, adaptor, "onSubscription", message, headers, hubController);
    }

    public static Object callOnSubscriptionValidationMethod(BalEnvironment env, BObject adaptor, BMap message,
                                                            BObject headers) {
        return invokeRemoteFunction(env, adaptor, "onSubscriptionValidation", message, headers, null);
    }

    public static Object callOnSubscriptionIntentVerifiedMethod(BalEnvironment env, BObject adaptor, BMap message,
                                                                BObject headers) {
        return invokeRemoteFunction(env, adaptor, "onSubscriptionIntentVerified", message, headers, null);
    }

    public static Object callOnUnsubscriptionMethod(BalEnvironment env, BObject adaptor, BMap message,
                                                    BObject headers, BObject hubController) {
        return invokeRemoteFunction(env, adaptor, "onUnsubscription", message, headers, hubController);
    }

    public static Object callOnUnsubscriptionValidationMethod(BalEnvironment env, BObject adaptor, BMap message,
                                                              BObject headers) {
        return invokeRemoteFunction(env, adaptor, "onUnsubscriptionValidation", message, headers, null);
    }

    public static Object callOnUnsubscriptionIntentVerifiedMethod(BalEnvironment env, BObject adaptor, BMap message,
                                                                  BObject headers) {
        return invokeRemoteFunction(env, adaptor, "onUnsubscriptionIntentVerified", message, headers, null);
    }

    /**
     * Calls the service's remote method with the message, and with the headers and the controller where its
     * parameters ask for them; a panic of the method is returned as its error.
     */
    private static Object invokeRemoteFunction(BalEnvironment env, BObject adaptor, String methodName, BMap message,
                                               BObject headers, BObject hubController) {
        BObject service = (BObject) adaptor.getNativeData(SERVICE_OBJECT);
        // Uses the first method whose name matches exactly; names are compared case-sensitively.
        BMethodType method = Arrays.stream(service.getType().getMethods())
                .filter(m -> m.getName().equals(methodName)).findFirst().orElse(null);
        // A missing method is returned as an error value instead of being thrown, so the caller
        // can tell that the service lacks a method.
        if (method == null) {
            return new ErrorValue(StringUtils.fromString("The service does not implement the remote method '"
                    + methodName + "'"));
        }
        Parameter[] parameters = method.getType().getParameters();
        Object[] args = new Object[parameters.length];
        // Each parameter takes the first argument whose type is the identical referred type
        // object, so a union or any other type gets the message. For example, parameters typed
        // (message record, headers object type, controller type) give [message, headers,
        // hubController], and a single parameter gives [message].
        for (int i = 0; i < parameters.length; i++) {
            Object type = TypeChecker.getReferredType(parameters[i].type);
            // The null check keeps a null controller from being dereferenced when the controller
            // is absent; headers get no such check, so they must be non-null.
            if (hubController != null && type == hubController.getType()) {
                args[i] = hubController;
            } else if (type == headers.getType()) {
                args[i] = headers;
            } else {
                args[i] = message;
            }
        }
        // The method's own return value passes through unchanged, so an error it returns and an
        // ErrorValue caught below reach the caller in the same way.
        try {
            return env.callMethod(service, methodName, args);
        } catch (ErrorValue error) {
            return error;
        }
    }
}
