/*
 * Connects a Ballerina object to the static methods of NativeHttpToWebsubhubAdaptor. Each public
 * method passes this object and its own arguments to the native method of the same name. It then
 * checks the result against a fixed Ballerina type from the constants classes before returning it.
 * The call override dispatches by method name, and construction runs $init$, then init, then
 * externInit, which registers the service object natively. Every native-calling method shares one
 * error policy. Ballerina ErrorValue exceptions pass through unchanged, stack overflows go through
 * ErrorUtils.trapError, and anything else becomes an interop error. The object exposes no fields,
 * so every field access fails.
 */
package ballerina.websubhub._1;

import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.stdlib.websubhub.NativeHttpToWebsubhubAdaptor;

/**
 * {@code $value$HttpToWebsubhubAdaptor} The Constructs that supports Hub operations.
 */
public class $value$HttpToWebsubhubAdaptor extends io.ballerina.runtime.internal.values.AbstractObjectValue
        implements io.ballerina.runtime.api.values.BObject {

    /**
     * Native setup step, reached from init through call("externInit"). It has no return value of
     * its own: result is never assigned, so it returns null on success. Failures reach the caller
     * only as thrown errors.
     */
    public java.lang.Object externInit(io.ballerina.runtime.internal.scheduling.Strand __strand, 
                                       io.ballerina.runtime.api.values.BObject serviceObj) {
        java.lang.Object result = null;
        java.lang.Object error = null;
        try {
            var service = serviceObj;
            // Passes this adaptor together with the service, cast to BObject inside the try. A
            // failing cast therefore lands in the Throwable catch below rather than escaping raw.
            NativeHttpToWebsubhubAdaptor.externInit(this, ((io.ballerina.runtime.api.values.BObject) service));
            return result;

        } catch (io.ballerina.runtime.internal.values.ErrorValue err) {
            // ErrorValue is itself a Throwable, so Java requires this catch ahead of the general
            // one. Without it, an error already in Ballerina form would be wrapped a second time
            // as an interop error.
            throw err;

        } catch (StackOverflowError e) {
            // A stack overflow inside the native code is converted by ErrorUtils.trapError and
            // thrown. It does not leave as a plain JVM error that Ballerina code could not handle.
            throw ErrorUtils.trapError(e);

        } catch (Throwable e) {
            // Catches everything else, such as a ClassCastException or a runtime exception from
            // the native method. ErrorUtils.createInteropError converts it before it is thrown.
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * Returns the list the native side builds for this adaptor's service. Unlike the call*
     * methods, it passes no BalEnvironment, only this object.
     */
    public io.ballerina.runtime.internal.values.ArrayValue getServiceMethodNames(
            io.ballerina.runtime.internal.scheduling.Strand __strand) {
        java.lang.Object result = null;
        java.lang.Object error = null;
        try {
            result = io.ballerina.stdlib.websubhub.NativeHttpToWebsubhubAdaptor.getServiceMethodNames(this);
            // The native result is first checked against $arrayType4 and only then cast to
            // ArrayValue. A result of the wrong shape fails in TypeChecker.checkCast, and the
            // catches below decide how that failure is reported.
            return ((io.ballerina.runtime.internal.values.ArrayValue) io.ballerina.runtime.internal.TypeChecker.checkCast(
                    result, ballerina.websubhub._1.constants.$_array_type_constants.$arrayType4));

        } catch (io.ballerina.runtime.internal.values.ErrorValue err) {
            throw err;

        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);

        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * Forwards a message map and a headers object to the native callRegisterMethod. The result
     * must fit $unionType9. Like the other call* methods, it returns whatever the native side
     * produced after wrapping and checking.
     */
    public java.lang.Object callRegisterMethod(io.ballerina.runtime.internal.scheduling.Strand __strand,
                                               io.ballerina.runtime.internal.values.MapValue msg,
                                               io.ballerina.runtime.api.values.BObject headers) {
        java.lang.Object result = null;
        java.lang.Object error = null;
        try {
            var x = msg;
            var y = headers;
            // Builds a fresh BalEnvironment for each call from the current strand, the module held
            // in $_init.$currentModule, this method's name and an empty Parameter array. The
            // native code therefore runs against the caller's strand, not a new one.
            result = io.ballerina.stdlib.websubhub.NativeHttpToWebsubhubAdaptor.callRegisterMethod(
                    new io.ballerina.runtime.internal.BalEnvironment(__strand, $_init.$currentModule, "callRegisterMethod",
                            new io.ballerina.runtime.api.types.Parameter[] { }), this, (io.ballerina.runtime.api.values.BMap) x,
                    (io.ballerina.runtime.api.values.BObject) y);
            // Plain Java objects returned by the native call are wrapped in a handle
            if (!(result instanceof io.ballerina.runtime.api.values.BError
                    || result instanceof java.lang.Number || result instanceof java.lang.Boolean
                    || result instanceof io.ballerina.runtime.internal.values.SimpleValue
                    || result instanceof io.ballerina.runtime.api.values.BRefValue)) {
                // Anything outside the five listed kinds is boxed before the type check. A
                // java.lang.String result, for example, is neither a Number nor a Ballerina value,
                // so it becomes a HandleValue. A Long is a Number and passes through unwrapped,
                // and so does a BError.
                java.lang.Object temp = result;
                result = new io.ballerina.runtime.internal.values.HandleValue(temp);
            }

            // The possibly wrapped result must belong to $unionType9, otherwise checkCast fails.
            // That failure leaves through the same catch chain as a native failure.
            return io.ballerina.runtime.internal.TypeChecker.checkCast(result,
                    ballerina.websubhub._1.constants.$_union_type_constants.$unionType9);

        } catch (io.ballerina.runtime.internal.values.ErrorValue err) {
            throw err;

        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);

        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * Same forwarding pattern as callRegisterMethod, for the deregister call. It takes a message
     * map and headers, and the result must fit $unionType10.
     */
    public java.lang.Object callDeregisterMethod(io.ballerina.runtime.internal.scheduling.Strand __strand,
                                                 io.ballerina.runtime.internal.values.MapValue msg,
                                                 io.ballerina.runtime.api.values.BObject headers) {
        java.lang.Object result = null;
        java.lang.Object error = null;
        try {
            var x = msg;
            var y = headers;
            // The environment names callDeregisterMethod, so the native side sees this method's
            // own name rather than the register one.
            result = io.ballerina.stdlib.websubhub.NativeHttpToWebsubhubAdaptor
                    .callDeregisterMethod(new io.ballerina.runtime.internal.BalEnvironment(__strand, $_init.$currentModule,
                            "callDeregisterMethod", new io.ballerina.runtime.api.types.Parameter[] { }), this,
                            ((io.ballerina.runtime.api.values.BMap) x), ((io.ballerina.runtime.api.values.BObject) y));
            // Plain Java objects returned by the native call are wrapped in a handle
            if (!(result instanceof io.ballerina.runtime.api.values.BError
                    || result instanceof java.lang.Number || result instanceof java.lang.Boolean
                    || result instanceof io.ballerina.runtime.internal.values.SimpleValue
                    || result instanceof io.ballerina.runtime.api.values.BRefValue)) {
                java.lang.Object temp = result;
                result = new io.ballerina.runtime.internal.values.HandleValue(temp);
            }

            // The deregister result is checked against $unionType10, a different constant from the
            // one the register call uses.
            return io.ballerina.runtime.internal.TypeChecker.checkCast(result,
                    ballerina.websubhub._1.constants.$_union_type_constants.$unionType10);

        } catch (io.ballerina.runtime.internal.values.ErrorValue err) {
            throw err;

        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);

        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * Forwards an update message and its headers to the native callOnUpdateMethod. The result is
     * checked against $unionType11.
     */
    public java.lang.Object callOnUpdateMethod(io.ballerina.runtime.internal.scheduling.Strand __strand,
                                               io.ballerina.runtime.internal.values.MapValue msg,
                                               io.ballerina.runtime.api.values.BObject headers) {
        java.lang.Object result = null;
        java.lang.Object error = null;
        try {
            var x = msg;
            var y = headers;
            // A separate BalEnvironment is created here too. No environment is shared between
            // calls on the same adaptor.
            result = io.ballerina.stdlib.websubhub.NativeHttpToWebsubhubAdaptor.callOnUpdateMethod(
                    new io.ballerina.runtime.internal.BalEnvironment(__strand, $_init.$currentModule, "callOnUpdateMethod",
                            new io.ballerina.runtime.api.types.Parameter[] { }), this, (io.ballerina.runtime.api.values.BMap) x,
                    (io.ballerina.runtime.api.values.BObject) y);
            // Plain Java objects returned by the native call are wrapped in a handle
            if (!(result instanceof io.ballerina.runtime.api.values.BError
                    || result instanceof java.lang.Number || result instanceof java.lang.Boolean
                    || result instanceof io.ballerina.runtime.internal.values.SimpleValue
                    || result instanceof io.ballerina.runtime.api.values.BRefValue)) {
                java.lang.Object temp = result;
                result = new io.ballerina.runtime.internal.values.HandleValue(temp);
            }

            // An update result outside $unionType11 causes a failure here, even though the native
            // call itself succeeded.
            return io.ballerina.runtime.internal.TypeChecker.checkCast(result,
                    ballerina.websubhub._1.constants.$_union_type_constants.$unionType11);

        } catch (io.ballerina.runtime.internal.values.ErrorValue err) {
            throw err;

        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);

        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * One of two forwarding methods with a third argument, hubController, which is passed on as a
     * BObject after the message and headers. The result must fit $unionType12.
     */
    public java.lang.Object callOnSubscriptionMethod(io.ballerina.runtime.internal.scheduling.Strand __strand,
                                                     io.ballerina.runtime.internal.values.MapValue msg,
                                                     io.ballerina.runtime.api.values.BObject headers,
                                                     io.ballerina.runtime.api.values.BObject hubController) {
        java.lang.Object result = null;
        java.lang.Object error = null;
        try {
            var x = msg;
            var y = headers;
            var z = hubController;
            // Argument order matters: the message map, then headers, then hubController, all after
            // the environment and this. Swapping headers and hubController would still compile,
            // because both are BObject.
            result = io.ballerina.stdlib.websubhub.NativeHttpToWebsubhubAdaptor.callOnSubscriptionMethod(
                    new io.ballerina.runtime.internal.BalEnvironment(__strand, $_init.$currentModule,
                            "callOnSubscriptionMethod", new io.ballerina.runtime.api.types.Parameter[] { }), this,
                    (io.ballerina.runtime.api.values.BMap) x, (io.ballerina.runtime.api.values.BObject) y,
                    (io.ballerina.runtime.api.values.BObject) z);
            // Plain Java objects returned by the native call are wrapped in a handle
            if (!(result instanceof io.ballerina.runtime.api.values.BError
                    || result instanceof java.lang.Number || result instanceof java.lang.Boolean
                    || result instanceof io.ballerina.runtime.internal.values.SimpleValue
                    || result instanceof io.ballerina.runtime.api.values.BRefValue)) {
                java.lang.Object temp = result;
                result = new io.ballerina.runtime.internal.values.HandleValue(temp);
            }

            // A subscription result is checked against $unionType12.
            return io.ballerina.runtime.internal.TypeChecker.checkCast(result,
                    ballerina.websubhub._1.constants.$_union_type_constants.$unionType12);

        } catch (io.ballerina.runtime.internal.values.ErrorValue err) {
            throw err;

        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);

        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * Forwards a subscription validation message and headers. This method and the two
     * intent-verified and unsubscription-validation variants use the null-aware wrapping test
     * below.
     */
    public java.lang.Object callOnSubscriptionValidationMethod(
            io.ballerina.runtime.internal.scheduling.Strand __strand, io.ballerina.runtime.internal.values.MapValue msg,
            io.ballerina.runtime.api.values.BObject headers) {
        java.lang.Object result = null;
        java.lang.Object error = null;
        try {
            var x = msg;
            var y = headers;
            // The environment is named callOnSubscriptionValidationMethod, matching the native
            // method being invoked.
            result = io.ballerina.stdlib.websubhub.NativeHttpToWebsubhubAdaptor
                    .callOnSubscriptionValidationMethod(
                            new io.ballerina.runtime.internal.BalEnvironment(__strand, $_init.$currentModule,
                                    "callOnSubscriptionValidationMethod",
                                    new io.ballerina.runtime.api.types.Parameter[] { }),
                            this, (io.ballerina.runtime.api.values.BMap) x, (io.ballerina.runtime.api.values.BObject) y);
            // Plain non-null Java objects returned by the native call are wrapped in a handle
            if (!(result instanceof io.ballerina.runtime.api.values.BError
                    || result instanceof java.lang.Number || result instanceof java.lang.Boolean
                    || result instanceof io.ballerina.runtime.internal.values.SimpleValue || result == null
                    || result instanceof io.ballerina.runtime.api.values.BRefValue)) {
                // Because result == null is listed, a null result is never boxed. It reaches
                // checkCast as null, while any other plain Java object is still wrapped.
                java.lang.Object temp = result;
                result = new io.ballerina.runtime.internal.values.HandleValue(temp);
            }

            // The validation result, possibly null, must fit $unionType13.
            return io.ballerina.runtime.internal.TypeChecker.checkCast(result,
                    ballerina.websubhub._1.constants.$_union_type_constants.$unionType13);

        } catch (io.ballerina.runtime.internal.values.ErrorValue err) {
            throw err;

        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);

        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * Forwards an intent-verified notification for a subscription. Its result type constant,
     * $unionType2, is the same one used by callOnUnsubscriptionIntentVerifiedMethod.
     */
    public java.lang.Object callOnSubscriptionIntentVerifiedMethod(
            io.ballerina.runtime.internal.scheduling.Strand __strand, io.ballerina.runtime.internal.values.MapValue msg,
            io.ballerina.runtime.api.values.BObject headers) {
        java.lang.Object result = null;
        java.lang.Object error = null;
        try {
            var x = msg;
            var y = headers;
            result = io.ballerina.stdlib.websubhub.NativeHttpToWebsubhubAdaptor
                    .callOnSubscriptionIntentVerifiedMethod(new io.ballerina.runtime.internal.BalEnvironment(__strand,
                                    $_init.$currentModule, "callOnSubscriptionIntentVerifiedMethod",
                                    new io.ballerina.runtime.api.types.Parameter[] { }), this,
                            (io.ballerina.runtime.api.values.BMap) x, (io.ballerina.runtime.api.values.BObject) y);
            // Plain non-null Java objects returned by the native call are wrapped in a handle
            if (!(result instanceof io.ballerina.runtime.api.values.BError
                    || result instanceof java.lang.Number || result instanceof java.lang.Boolean
                    || result instanceof io.ballerina.runtime.internal.values.SimpleValue || result == null
                    || result instanceof io.ballerina.runtime.api.values.BRefValue)) {
                // Reached only for non-null plain Java objects, given the null test in the
                // condition above.
                java.lang.Object temp = result;
                result = new io.ballerina.runtime.internal.values.HandleValue(temp);
            }

            // Shares $unionType2 with the unsubscription intent-verified call, so both accept
            // exactly the same result shapes.
            return io.ballerina.runtime.internal.TypeChecker.checkCast(result,
                    ballerina.websubhub._1.constants.$_union_type_constants.$unionType2);

        } catch (io.ballerina.runtime.internal.values.ErrorValue err) {
            throw err;

        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);

        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * The unsubscription counterpart of callOnSubscriptionMethod. It takes the same three inputs:
     * message, headers and hubController.
     */
    public java.lang.Object callOnUnsubscriptionMethod(
            io.ballerina.runtime.internal.scheduling.Strand __strand,
            io.ballerina.runtime.internal.values.MapValue msg,
            io.ballerina.runtime.api.values.BObject headers,
            io.ballerina.runtime.api.values.BObject hubController) {
        java.lang.Object result = null;
        java.lang.Object error = null;
        try {
            var x = msg;
            var y = headers;
            var z = hubController;
            // Again passes hubController as the last argument, after the message map and headers.
            result = io.ballerina.stdlib.websubhub.NativeHttpToWebsubhubAdaptor.callOnUnsubscriptionMethod(
                    new io.ballerina.runtime.internal.BalEnvironment(__strand, $_init.$currentModule,
                            "callOnUnsubscriptionMethod",
                            new io.ballerina.runtime.api.types.Parameter[] { }), this,
                    (io.ballerina.runtime.api.values.BMap) x, (io.ballerina.runtime.api.values.BObject) y,
                    (io.ballerina.runtime.api.values.BObject) z);
            // Plain Java objects returned by the native call are wrapped in a handle
            if (!(result instanceof io.ballerina.runtime.api.values.BError
                    || result instanceof java.lang.Number || result instanceof java.lang.Boolean
                    || result instanceof io.ballerina.runtime.internal.values.SimpleValue
                    || result instanceof io.ballerina.runtime.api.values.BRefValue)) {
                java.lang.Object temp = result;
                result = new io.ballerina.runtime.internal.values.HandleValue(temp);
            }

            // An unsubscription result is checked against $unionType14.
            return io.ballerina.runtime.internal.TypeChecker.checkCast(result,
                    ballerina.websubhub._1.constants.$_union_type_constants.$unionType14);

        } catch (io.ballerina.runtime.internal.values.ErrorValue err) {
            throw err;

        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);

        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * Forwards an unsubscription validation message and headers. It applies the null-aware
     * wrapping and checks against $unionType15.
     */
    public java.lang.Object callOnUnsubscriptionValidationMethod(
            io.ballerina.runtime.internal.scheduling.Strand __strand, io.ballerina.runtime.internal.values.MapValue msg,
            io.ballerina.runtime.api.values.BObject headers) {
        java.lang.Object result = null;
        java.lang.Object error = null;
        try {
            var x = msg;
            var y = headers;
            result = io.ballerina.stdlib.websubhub.NativeHttpToWebsubhubAdaptor
                    .callOnUnsubscriptionValidationMethod(
                            new io.ballerina.runtime.internal.BalEnvironment(__strand, $_init.$currentModule,
                                    "callOnUnsubscriptionValidationMethod",
                                    new io.ballerina.runtime.api.types.Parameter[] { }),
                            this, (io.ballerina.runtime.api.values.BMap) x, (io.ballerina.runtime.api.values.BObject) y);
            // Plain non-null Java objects returned by the native call are wrapped in a handle
            if (!(result instanceof io.ballerina.runtime.api.values.BError
                    || result instanceof java.lang.Number || result instanceof java.lang.Boolean
                    || result instanceof io.ballerina.runtime.internal.values.SimpleValue || result == null
                    || result instanceof io.ballerina.runtime.api.values.BRefValue)) {
                // Only non-null objects outside the listed Ballerina and boxed primitive kinds get
                // here.
                java.lang.Object temp = result;
                result = new io.ballerina.runtime.internal.values.HandleValue(temp);
            }

            return io.ballerina.runtime.internal.TypeChecker.checkCast(result,
                    ballerina.websubhub._1.constants.$_union_type_constants.$unionType15);

        } catch (io.ballerina.runtime.internal.values.ErrorValue err) {
            throw err;

        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);

        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * Forwards an unsubscription intent-verified notification. It uses the null-aware wrapping and
     * the shared $unionType2 check.
     */
    public java.lang.Object callOnUnsubscriptionIntentVerifiedMethod(
            io.ballerina.runtime.internal.scheduling.Strand __strand, io.ballerina.runtime.internal.values.MapValue msg,
            io.ballerina.runtime.api.values.BObject headers) {
        java.lang.Object result = null;
        java.lang.Object error = null;
        try {
            var x = msg;
            var y = headers;
            result = io.ballerina.stdlib.websubhub.NativeHttpToWebsubhubAdaptor
                    .callOnUnsubscriptionIntentVerifiedMethod(new io.ballerina.runtime.internal.BalEnvironment(__strand,
                            $_init.$currentModule, "callOnUnsubscriptionIntentVerifiedMethod",
                            new io.ballerina.runtime.api.types.Parameter[] { }), this,
                            (io.ballerina.runtime.api.values.BMap) x, (io.ballerina.runtime.api.values.BObject) y);
            // Plain non-null Java objects returned by the native call are wrapped in a handle
            if (!(result instanceof io.ballerina.runtime.api.values.BError
                    || result instanceof java.lang.Number || result instanceof java.lang.Boolean
                    || result instanceof io.ballerina.runtime.internal.values.SimpleValue || result == null
                    || result instanceof io.ballerina.runtime.api.values.BRefValue)) {
                java.lang.Object temp = result;
                result = new io.ballerina.runtime.internal.values.HandleValue(temp);
            }

            // Same result type constant as callOnSubscriptionIntentVerifiedMethod.
            return io.ballerina.runtime.internal.TypeChecker.checkCast(result,
                    ballerina.websubhub._1.constants.$_union_type_constants.$unionType2);

        } catch (io.ballerina.runtime.internal.values.ErrorValue err) {
            throw err;

        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);

        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * Entry point of construction. It routes to init through the call dispatcher rather than by a
     * direct Java call. Because the "init" case in call returns null, this method also always
     * returns null.
     */
    public java.lang.Object $init$(io.ballerina.runtime.internal.scheduling.Strand __strand,
                                   io.ballerina.runtime.api.values.BObject service) {
        java.lang.Object result = null;
        java.lang.Object error = null;
        var service_ = service;
        // Dispatch through call keeps initialization on the same path as every other named
        // invocation. It also means a missing name would fail with "No such method".
        return ((io.ballerina.runtime.api.values.BObject) this).call(__strand, "init", service_);
    }

    /**
     * Second step of construction. It calls externInit through the dispatcher and discards that
     * result. Any failure surfaces only as an exception thrown from externInit.
     */
    public java.lang.Object init(io.ballerina.runtime.internal.scheduling.Strand __strand,
                                 io.ballerina.runtime.api.values.BObject service) {
        java.lang.Object result = null;
        java.lang.Object error = null;
        var service_ = service;
        ((io.ballerina.runtime.api.values.BObject) this).call(__strand, "externInit", service_);
        // Always null: initialization reports problems only by throwing.
        return null;
    }

    /**
     * The Ballerina Type describing this object is handed to AbstractObjectValue. The object keeps
     * no other state of its own.
     */
    public $value$HttpToWebsubhubAdaptor(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }

    /**
     * Dispatches a Ballerina method call by its exact name. Arguments arrive as an untyped array.
     * The caller must supply at least as many elements as the chosen method reads, or an
     * ArrayIndexOutOfBoundsException follows. Each element must already have the cast type, or a
     * ClassCastException is thrown from here, outside the target method's catches.
     */
    @java.lang.Override
    public java.lang.Object call(io.ballerina.runtime.internal.scheduling.Strand strand, java.lang.String fnName,
                                 java.lang.Object[] paramValues) {
        // A Java string switch, so the match is exact and case-sensitive. "callregistermethod"
        // would fall to default.
        switch (fnName) {
            case "getServiceMethodNames":
                return  getServiceMethodNames(strand);
            case "callRegisterMethod":
                // The message map is cast to MapValueImpl, a narrower type than the MapValue
                // parameter. Any other MapValue implementation fails here before the target method
                // runs.
                return  callRegisterMethod(strand, (io.ballerina.runtime.internal.values.MapValueImpl)paramValues[0], (io.ballerina.runtime.api.values.BObject)paramValues[1]);
            case "callDeregisterMethod":
                return  callDeregisterMethod(strand, (io.ballerina.runtime.internal.values.MapValueImpl)paramValues[0], (io.ballerina.runtime.api.values.BObject)paramValues[1]);
            case "callOnUpdateMethod":
                return  callOnUpdateMethod(strand, (io.ballerina.runtime.internal.values.MapValueImpl)paramValues[0], (io.ballerina.runtime.api.values.BObject)paramValues[1]);
            case "callOnSubscriptionMethod":
                // Three-argument form: paramValues[2] is the hubController. The same layout is
                // used for callOnUnsubscriptionMethod below.
                return  callOnSubscriptionMethod(strand, (io.ballerina.runtime.internal.values.MapValueImpl)paramValues[0], (io.ballerina.runtime.api.values.BObject)paramValues[1], (io.ballerina.runtime.api.values.BObject)paramValues[2]);
            case "callOnSubscriptionValidationMethod":
                return  callOnSubscriptionValidationMethod(strand, (io.ballerina.runtime.internal.values.MapValueImpl)paramValues[0], (io.ballerina.runtime.api.values.BObject)paramValues[1]);
            case "callOnSubscriptionIntentVerifiedMethod":
                return  callOnSubscriptionIntentVerifiedMethod(strand, (io.ballerina.runtime.internal.values.MapValueImpl)paramValues[0], (io.ballerina.runtime.api.values.BObject)paramValues[1]);
            case "callOnUnsubscriptionMethod":
                return  callOnUnsubscriptionMethod(strand, (io.ballerina.runtime.internal.values.MapValueImpl)paramValues[0], (io.ballerina.runtime.api.values.BObject)paramValues[1], (io.ballerina.runtime.api.values.BObject)paramValues[2]);
            case "callOnUnsubscriptionValidationMethod":
                return  callOnUnsubscriptionValidationMethod(strand, (io.ballerina.runtime.internal.values.MapValueImpl)paramValues[0], (io.ballerina.runtime.api.values.BObject)paramValues[1]);
            case "callOnUnsubscriptionIntentVerifiedMethod":
                return  callOnUnsubscriptionIntentVerifiedMethod(strand, (io.ballerina.runtime.internal.values.MapValueImpl)paramValues[0], (io.ballerina.runtime.api.values.BObject)paramValues[1]);
            case "$init$":
                // The return value of $init$ is dropped and null returned. The same applies to
                // init and externInit, so the dispatcher never passes back an initialization
                // result.
                $init$(strand, (io.ballerina.runtime.api.values.BObject)paramValues[0]);
                return null;
            case "init":
                init(strand, (io.ballerina.runtime.api.values.BObject)paramValues[0]);
                return null;
            case "externInit":
                externInit(strand, (io.ballerina.runtime.api.values.BObject)paramValues[0]);
                return null;
            default:
                // Any unknown name becomes a Ballerina error whose message includes the requested
                // name. For example, fnName "foo" gives "No such method: foo".
                throw new io.ballerina.runtime.internal.values.ErrorValue(
                        io.ballerina.runtime.api.utils.StringUtils.fromString("No such method: " + fnName));
        }
    }

    /**
     * This object declares no fields, so every read fails. The error message includes the field
     * name, for example "No such field: x".
     */
    @java.lang.Override
    public java.lang.Object get(io.ballerina.runtime.api.values.BString fieldName) {
        java.lang.String fieldNameStr = fieldName.getValue();
        throw new io.ballerina.runtime.internal.values.ErrorValue(
                io.ballerina.runtime.api.utils.StringUtils.fromString("No such field: " + fieldNameStr));
    }

    /**
     * Writes also always fail, because no field exists to hold a value.
     */
    @java.lang.Override
    public void set(io.ballerina.runtime.api.values.BString fieldName, java.lang.Object value) {
        java.lang.String fieldNameStr = fieldName.getValue();
        // checkFieldUpdate runs before the no-such-field error. Any error it raises wins, and only
        // if it returns normally does the "No such field" error follow.
        checkFieldUpdate(fieldNameStr, value);
        throw new io.ballerina.runtime.internal.values.ErrorValue(
                io.ballerina.runtime.api.utils.StringUtils.fromString("No such field: " + fieldNameStr));
    }

    /**
     * Initialization-time writes skip checkFieldUpdate and fail straight away, since there are no
     * fields to set.
     */
    public void setOnInitialization(io.ballerina.runtime.api.values.BString fieldName, java.lang.Object value) {
        java.lang.String fieldNameStr = fieldName.getValue();
        throw new io.ballerina.runtime.internal.values.ErrorValue(
                io.ballerina.runtime.api.utils.StringUtils.fromString("No such field: " + fieldNameStr));
    }
}
