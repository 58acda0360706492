/*
 * Turns an error-type name into a runtime error value of the matching module error type. The
 * message, cause and detail are passed through unchanged, and the type descriptor comes from the
 * shared type-reference constants. createErrorValue only forwards to createErrorValue0, which
 * picks the type with a single string switch, so both methods accept exactly the same names.
 */
package ballerina.websubhub._1.creators;

import ballerina.websubhub._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

	/**
	 * Public entry point that delegates with the same arguments, so its results and exceptions are
	 * those of createErrorValue0.
	 */
	public static BError createErrorValue(String errorName, BString message, BError cause, Object detail) {
		return createErrorValue0(errorName, message, cause, detail);
	}

	// Builds an error value of the named module error type; unknown names raise an error.
	public static BError createErrorValue0(String errorName, BString message, BError cause, Object detail) {
		// Names match exactly and case-sensitively, so "error" falls to the default branch. A null
		// errorName makes the String switch throw NullPointerException.
		switch (errorName) {
		case "UnsubscriptionDeniedError":
			// detail is cast to BMap without a check, so a non-map detail throws
			// ClassCastException before any error value is built. A null detail passes the cast.
			return new ErrorValue($_typeref_type_constants.$typeRefType$UnsubscriptionDeniedError, message, cause,
					(BMap) detail);
		case "BadSubscriptionError":
			return new ErrorValue($_typeref_type_constants.$typeRefType$BadSubscriptionError, message, cause,
					(BMap) detail);
		case "InternalUnsubscriptionError":
			return new ErrorValue($_typeref_type_constants.$typeRefType$InternalUnsubscriptionError, message, cause,
					(BMap) detail);
		case "ServiceExecutionError":
			return new ErrorValue($_typeref_type_constants.$typeRefType$ServiceExecutionError, message, cause,
					(BMap) detail);
		case "InternalSubscriptionError":
			return new ErrorValue($_typeref_type_constants.$typeRefType$InternalSubscriptionError, message, cause,
					(BMap) detail);
		case "ContentDeliveryError":
			return new ErrorValue($_typeref_type_constants.$typeRefType$ContentDeliveryError, message, cause,
					(BMap) detail);
		case "UpdateMessageError":
			return new ErrorValue($_typeref_type_constants.$typeRefType$UpdateMessageError, message, cause,
					(BMap) detail);
		case "TopicRegistrationError":
			return new ErrorValue($_typeref_type_constants.$typeRefType$TopicRegistrationError, message, cause,
					(BMap) detail);
		case "BadUnsubscriptionError":
			return new ErrorValue($_typeref_type_constants.$typeRefType$BadUnsubscriptionError, message, cause,
					(BMap) detail);
		// The plain "Error" name selects the module's general error type rather than one of the
		// specific subtypes.
		case "Error":
			return new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, cause, (BMap) detail);
		case "SubscriptionDeniedError":
			return new ErrorValue($_typeref_type_constants.$typeRefType$SubscriptionDeniedError, message, cause,
					(BMap) detail);
		case "SubscriptionDeletedError":
			return new ErrorValue($_typeref_type_constants.$typeRefType$SubscriptionDeletedError, message, cause,
					(BMap) detail);
		case "TopicDeregistrationError":
			return new ErrorValue($_typeref_type_constants.$typeRefType$TopicDeregistrationError, message, cause,
					(BMap) detail);
		default:
			break;
		}
		// This is reached only through the default branch. The thrown value carries just a message
		// built from the name: for example, "Foo" gives "No such error: Foo".
		throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such error: ").append(errorName).toString()));
	}
}
