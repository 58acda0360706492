/*
 * Completes the module's error types in place. Each populate method takes a type object already
 * held in a static field of $_init and casts it to BErrorType. It then sets the detail type to the
 * CommonResponse type reference and attaches a new BTypeIdSet naming the type in module $module2.
 * The base Error gets only its own id, while each of the twelve others gets its own id flagged
 * true plus an "Error" id flagged false. Because the methods mutate shared objects, an $_init
 * field that is still null makes its method fail with NullPointerException.
 */
package ballerina.websubhub._1.types;

import ballerina.websubhub._1.$_init;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types {
    /**
     * Base case: the id set holds a single entry, flagged true, for the Error name itself.
     */
    public static void $populate$type$Error() {
        // The cast throws ClassCastException if the field holds a Type that is not a BErrorType,
        // and the next line throws NullPointerException if it holds null.
        BErrorType errorType = (BErrorType) $_init.$type$Error;
        // Every error type in this file receives the same CommonResponse detail type, so changing
        // it here without the others would give Error and its subtypes different detail shapes.
        errorType.setDetailType($_typeref_type_constants.$typeRefType$CommonResponse);
        // A new set is built on each call rather than reusing one, so ids added by an earlier call
        // are not carried into the set attached now.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module2, "Error", true);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Subtype pattern: the first add, flagged true, names this type itself, and the second,
     * flagged false, names Error from the same module, so the set lists two ids.
     */
    public static void $populate$type$ServiceExecutionError() {
        BErrorType errorType = (BErrorType) $_init.$type$ServiceExecutionError;
        errorType.setDetailType($_typeref_type_constants.$typeRefType$CommonResponse);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module2, "ServiceExecutionError", true);
        // Dropping this line would leave this subtype's id set without the Error entry that each
        // other subtype here carries.
        typeIdSet.add($_module_constants.$module2, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$TopicRegistrationError() {
        BErrorType errorType = (BErrorType) $_init.$type$TopicRegistrationError;
        errorType.setDetailType($_typeref_type_constants.$typeRefType$CommonResponse);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module2, "TopicRegistrationError", true);
        typeIdSet.add($_module_constants.$module2, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$TopicDeregistrationError() {
        BErrorType errorType = (BErrorType) $_init.$type$TopicDeregistrationError;
        errorType.setDetailType($_typeref_type_constants.$typeRefType$CommonResponse);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module2, "TopicDeregistrationError", true);
        typeIdSet.add($_module_constants.$module2, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Same two-entry pattern; the string passed to add is a literal typed separately from the
     * $_init field name, so the two must be kept spelled alike by hand.
     */
    public static void $populate$type$BadSubscriptionError() {
        BErrorType errorType = (BErrorType) $_init.$type$BadSubscriptionError;
        errorType.setDetailType($_typeref_type_constants.$typeRefType$CommonResponse);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module2, "BadSubscriptionError", true);
        typeIdSet.add($_module_constants.$module2, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$InternalSubscriptionError() {
        BErrorType errorType = (BErrorType) $_init.$type$InternalSubscriptionError;
        errorType.setDetailType($_typeref_type_constants.$typeRefType$CommonResponse);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module2, "InternalSubscriptionError", true);
        typeIdSet.add($_module_constants.$module2, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$SubscriptionDeniedError() {
        BErrorType errorType = (BErrorType) $_init.$type$SubscriptionDeniedError;
        errorType.setDetailType($_typeref_type_constants.$typeRefType$CommonResponse);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module2, "SubscriptionDeniedError", true);
        typeIdSet.add($_module_constants.$module2, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$BadUnsubscriptionError() {
        BErrorType errorType = (BErrorType) $_init.$type$BadUnsubscriptionError;
        errorType.setDetailType($_typeref_type_constants.$typeRefType$CommonResponse);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module2, "BadUnsubscriptionError", true);
        typeIdSet.add($_module_constants.$module2, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$InternalUnsubscriptionError() {
        BErrorType errorType = (BErrorType) $_init.$type$InternalUnsubscriptionError;
        errorType.setDetailType($_typeref_type_constants.$typeRefType$CommonResponse);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module2, "InternalUnsubscriptionError", true);
        typeIdSet.add($_module_constants.$module2, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$UnsubscriptionDeniedError() {
        BErrorType errorType = (BErrorType) $_init.$type$UnsubscriptionDeniedError;
        errorType.setDetailType($_typeref_type_constants.$typeRefType$CommonResponse);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module2, "UnsubscriptionDeniedError", true);
        typeIdSet.add($_module_constants.$module2, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$UpdateMessageError() {
        BErrorType errorType = (BErrorType) $_init.$type$UpdateMessageError;
        errorType.setDetailType($_typeref_type_constants.$typeRefType$CommonResponse);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module2, "UpdateMessageError", true);
        typeIdSet.add($_module_constants.$module2, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$SubscriptionDeletedError() {
        BErrorType errorType = (BErrorType) $_init.$type$SubscriptionDeletedError;
        errorType.setDetailType($_typeref_type_constants.$typeRefType$CommonResponse);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module2, "SubscriptionDeletedError", true);
        typeIdSet.add($_module_constants.$module2, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Last of the thirteen populate methods; none calls another, so the order in which a caller
     * runs them does not change the sets each one builds.
     */
    public static void $populate$type$ContentDeliveryError() {
        BErrorType errorType = (BErrorType) $_init.$type$ContentDeliveryError;
        errorType.setDetailType($_typeref_type_constants.$typeRefType$CommonResponse);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module2, "ContentDeliveryError", true);
        typeIdSet.add($_module_constants.$module2, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

}
