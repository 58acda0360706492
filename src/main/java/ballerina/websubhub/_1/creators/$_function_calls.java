/*
 * Maps a module function's name to a direct call of the static Java method that implements it, so
 * a caller holding only the name and an argument array can invoke any listed function. Arguments
 * are taken by position and cast to the target method's parameter types. The array's length and
 * element types must therefore match that method, or the indexing or a cast throws. Functions
 * without a result report null, and a name with no case ends in a thrown ErrorValue instead of a
 * return.
 */
package ballerina.websubhub._1.creators;

import ballerina.websubhub._1.commons;
import ballerina.websubhub._1.http_service;
import ballerina.websubhub._1.hub_client;
import ballerina.websubhub._1.hub_controller;
import ballerina.websubhub._1.hub_listener;
import ballerina.websubhub._1.init;
import ballerina.websubhub._1.publisher_client;
import ballerina.websubhub._1.utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Has no fields; the static call method is its only member.
 */
public class $_function_calls {

	// Calls the named module function with the given arguments.
	public static Object call(Strand strand, String name, Object[] args) {
		// Exact, case-sensitive match on the name; generated names such as $lambda$_0 and
		// $Listener_Listener_attach_name must be passed in exactly that form.
		switch (name) {
		case "init":
			// init ignores args, so an empty array is accepted for this name.
			return init.init(strand);
		case "isSuccessStatusCode":
			// The Long cast is unboxed to long, so a null argument throws NullPointerException and
			// an Integer throws ClassCastException.
			return commons.isSuccessStatusCode(strand, (Long) args[0]);
		case "generateLinkUrl":
			return commons.generateLinkUrl(strand, (BString) args[0], (BString) args[1]);
		case "retrieveHttpClientConfig":
			return commons.retrieveHttpClientConfig(strand, (MapValue) args[0]);
		case "respondWithResult":
			// args[1] is passed uncast because the target takes any Object; the same holds for the
			// other uncast positions below.
			return http_service.respondWithResult(strand, (BObject) args[0], args[1]);
		case "processTopicRegistration":
			return http_service.processTopicRegistration(strand, (BObject) args[0], (MapValue) args[1],
					(BObject) args[2]);
		case "processTopicDeregistration":
			return http_service.processTopicDeregistration(strand, (BObject) args[0], (MapValue) args[1],
					(BObject) args[2]);
		case "processContentPublish":
			return http_service.processContentPublish(strand, (BObject) args[0], (BObject) args[1],
					(MapValue) args[2], (BObject) args[3]);
		case "createUpdateMessage":
			return http_service.createUpdateMessage(strand, (BString) args[0], (BString) args[1], (BObject) args[2]);
		case "retrieveRequestBody":
			return http_service.retrieveRequestBody(strand, (BString) args[0], (BObject) args[1]);
		case "processResult":
			return http_service.processResult(strand, args[0]);
		case "createSubscriptionMessage":
			return http_service.createSubscriptionMessage(strand, (BString) args[0], (Long) args[1],
					(MapValue) args[2]);
		case "retrieveLeaseSeconds":
			return http_service.retrieveLeaseSeconds(strand, (MapValue) args[0], (Long) args[1]);
		case "processOnSubscriptionResult":
			return http_service.processOnSubscriptionResult(strand, args[0]);
		case "createUnsubscriptionMessage":
			return http_service.createUnsubscriptionMessage(strand, (MapValue) args[0]);
		case "processOnUnsubscriptionResult":
			return http_service.processOnUnsubscriptionResult(strand, args[0]);
		case "retrieveContentType":
			return hub_client.retrieveContentType(strand, args[0], args[1]);
		case "retrieveRequestPayload":
			return hub_client.retrieveRequestPayload(strand, (BString) args[0], args[1]);
		case "generateSignature":
			return hub_client.generateSignature(strand, (BString) args[0], args[1]);
		case "processSubscriberResponse":
			return hub_client.processSubscriberResponse(strand, (BObject) args[0], (BString) args[1]);
		case "retrieveResponseBody":
			return hub_client.retrieveResponseBody(strand, (BObject) args[0], (BString) args[1]);
		case "constructSubscriptionKey":
			return hub_controller.constructSubscriptionKey(strand, (MapValue) args[0]);
		case "$lambda$_0":
			return hub_controller.$lambda$_0(strand, args[0]);
		case "retrieveServiceAnnotations":
			return hub_listener.retrieveServiceAnnotations(strand, (BObject) args[0]);
		case "$Listener_Listener_attach_name":
			return hub_listener.$Listener_Listener_attach_name(strand, (BObject) args[0]);
		case "handleResponse":
			return publisher_client.handleResponse(strand, (BObject) args[0], (BString) args[1], (BString) args[2]);
		case "buildTopicRegistrationChangeRequest":
			return publisher_client.buildTopicRegistrationChangeRequest(strand, (BString) args[0], (BString) args[1]);
		case "$PublisherClient_PublisherClient_publishUpdate_contentType":
			return publisher_client.$PublisherClient_PublisherClient_publishUpdate_contentType(strand,
					(BString) args[0], args[1]);
		case "retrieveQueryParameter":
			return utils.retrieveQueryParameter(strand, (MapValue) args[0], (BString) args[1]);
		case "decodeQueryParam":
			return utils.decodeQueryParam(strand, (BString) args[0], (BString) args[1]);
		case "sendNotification":
			return utils.sendNotification(strand, (BString) args[0], (ArrayValue) args[1], (MapValue) args[2]);
		case "generateQueryString":
			return utils.generateQueryString(strand, (BString) args[0], (ArrayValue) args[1]);
		case "updateErrorResponse":
			// updateErrorResponse, updateSuccessResponse and updateHubResponse return nothing, so
			// their cases return null after the call, and callers cannot tell them from a function
			// that returned null.
			utils.updateErrorResponse(strand, (BObject) args[0], (MapValue) args[1], (BString) args[2]);
			return null;
		case "updateSuccessResponse":
			utils.updateSuccessResponse(strand, (BObject) args[0], (Long) args[1], args[2], args[3]);
			return null;
		case "updateHubResponse":
			utils.updateHubResponse(strand, (BObject) args[0], (BString) args[1], args[2], args[3], args[4]);
			return null;
		case "generateResponsePayload":
			return utils.generateResponsePayload(strand, (BString) args[0], args[1], args[2]);
		case "retrieveTextPayloadForFormUrlEncodedMessage":
			return utils.retrieveTextPayloadForFormUrlEncodedMessage(strand, (MapValue) args[0]);
		case "getHeaders":
			return utils.getHeaders(strand, (BObject) args[0]);
		case "getFormData":
			return utils.getFormData(strand, (BString) args[0]);
		case "retrieveHttpClient":
			return utils.retrieveHttpClient(strand, (BString) args[0], (MapValue) args[1]);
		case "$updateHubResponse_reason":
			return utils.$updateHubResponse_reason(strand, (BObject) args[0], (BString) args[1], args[2], args[3]);
		// Unknown names leave the switch and reach the throw below.
		default:
			break;
		}
		// Thrown rather than returned, so an unknown name unwinds the caller instead of appearing
		// as an error result.
		throw new ErrorValue(StringUtils.fromString("No such function: " + name));
	}
}
