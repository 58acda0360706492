/*
 * Builds instances of the module's object types from a type name, a strand and an argument array.
 * Each branch constructs the value class with the type descriptor read from a static field of
 * $_init. It then invokes the object's "$init$" method on the caller's strand with the given args,
 * and returns the object only if that call did not yield an error. createObjectValue forwards to
 * createObjectValue0 unchanged.
 */
package ballerina.websubhub._1.creators;

import ballerina.websubhub._1.$_init;
import ballerina.websubhub._1.$value$Controller;
import ballerina.websubhub._1.$value$HttpService;
import ballerina.websubhub._1.$value$HttpToWebsubhubAdaptor;
import ballerina.websubhub._1.$value$HubClient;
import ballerina.websubhub._1.$value$Listener;
import ballerina.websubhub._1.$value$PublisherClient;
import ballerina.websubhub._1.$value$StatusOK;
import ballerina.websubhub._1.$value$StatusPermanentRedirect;
import ballerina.websubhub._1.$value$StatusTemporaryRedirect;
import ballerina.websubhub._1.$value$SubscriptionHandler;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_objects {

	/**
	 * Public entry point with the same behaviour as createObjectValue0, including the exceptions
	 * it throws.
	 */
	public static BObject createObjectValue(String objectName, Strand strand, Object[] args) {
		return createObjectValue0(objectName, strand, args);
	}

	// Instantiates the named object and runs its $init$ method; an error returned by $init$ is thrown.
	public static BObject createObjectValue0(String objectName, Strand strand, Object[] args) {
		// Names match exactly and case-sensitively, and a null objectName makes the String switch
		// throw NullPointerException.
		switch (objectName) {
		case "StatusTemporaryRedirect": {
			// The $_init field is cast to BObjectType, so a field holding any other kind of type
			// would throw ClassCastException here.
			BObject object = new $value$StatusTemporaryRedirect(
					(BObjectType) $_init.$type$StatusTemporaryRedirect);
			Object o;
			// Any non-error result of $init$ is discarded and the new object is returned instead.
			// When $init$ yields an error, the error is thrown and the partly initialised object
			// is dropped, so callers never receive it.
			if ((o = object.call(strand, "$init$", args)) instanceof BError) {
				throw (BError) o;
			}
			return object;
		}
		case "Controller": {
			BObject object = new $value$Controller(
					(BObjectType) $_init.$type$Controller);
			Object o;
			if ((o = object.call(strand, "$init$", args)) instanceof BError) {
				throw (BError) o;
			}
			return object;
		}
		case "StatusPermanentRedirect": {
			BObject object = new $value$StatusPermanentRedirect(
					(BObjectType) $_init.$type$StatusPermanentRedirect);
			Object o;
			if ((o = object.call(strand, "$init$", args)) instanceof BError) {
				throw (BError) o;
			}
			return object;
		}
		// The remaining cases repeat the same construct, $init$ and check sequence, differing only
		// in value class and type field. A new object type therefore needs a case of this same
		// shape.
		case "HubClient": {
			BObject object = new $value$HubClient(
					(BObjectType) $_init.$type$HubClient);
			Object o;
			if ((o = object.call(strand, "$init$", args)) instanceof BError) {
				throw (BError) o;
			}
			return object;
		}
		case "PublisherClient": {
			BObject object = new $value$PublisherClient(
					(BObjectType) $_init.$type$PublisherClient);
			Object o;
			if ((o = object.call(strand, "$init$", args)) instanceof BError) {
				throw (BError) o;
			}
			return object;
		}
		case "HttpService": {
			BObject object = new $value$HttpService(
					(BObjectType) $_init.$type$HttpService);
			Object o;
			if ((o = object.call(strand, "$init$", args)) instanceof BError) {
				throw (BError) o;
			}
			return object;
		}
		case "HttpToWebsubhubAdaptor": {
			BObject object = new $value$HttpToWebsubhubAdaptor(
					(BObjectType) $_init.$type$HttpToWebsubhubAdaptor);
			Object o;
			if ((o = object.call(strand, "$init$", args)) instanceof BError) {
				throw (BError) o;
			}
			return object;
		}
		case "StatusOK": {
			BObject object = new $value$StatusOK(
					(BObjectType) $_init.$type$StatusOK);
			Object o;
			if ((o = object.call(strand, "$init$", args)) instanceof BError) {
				throw (BError) o;
			}
			return object;
		}
		case "Listener": {
			BObject object = new $value$Listener(
					(BObjectType) $_init.$type$Listener);
			Object o;
			if ((o = object.call(strand, "$init$", args)) instanceof BError) {
				throw (BError) o;
			}
			return object;
		}
		case "SubscriptionHandler": {
			BObject object = new $value$SubscriptionHandler(
					(BObjectType) $_init.$type$SubscriptionHandler);
			Object o;
			if ((o = object.call(strand, "$init$", args)) instanceof BError) {
				throw (BError) o;
			}
			return object;
		}
		default:
			break;
		}
		// Reached only for unknown names, before any object is built. For example, "Foo" throws an
		// error with the message "No such object: Foo".
		throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such object: ").append(objectName).toString()));
	}
}
