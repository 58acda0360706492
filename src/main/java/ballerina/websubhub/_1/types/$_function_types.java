/*
 * Resolves a function name to its FunctionType: the public getFunctionType hands the name to a
 * private switch that returns the matching static constant from $_function_type_constants. Lookup
 * is by exact string equality with no normalisation, so each accepted spelling appears literally
 * as a case label. A name with no label raises a Ballerina ErrorValue that quotes it, while a null
 * name fails earlier with NullPointerException. The class keeps no state of its own, so calls may
 * come in any order and repeat.
 */
package ballerina.websubhub._1.types;

import ballerina.websubhub._1.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_types {

    /**
     * This is the only public entry and adds nothing to the private lookup, so both give identical
     * results and failures.
     */
    public static FunctionType getFunctionType(final String name) {
        return lookupFunctionType(name);
    }

    /**
     * Returns a direct reference to a field of $_function_type_constants with no copy made here,
     * so callers asking for the same name get whatever that one field holds.
     */
    private static FunctionType lookupFunctionType(final String name) {
        // A switch on a String calls hashCode and then equals, so a null name throws
        // NullPointerException here before the ErrorValue path is reached, and matching is
        // case-sensitive: "init" matches but "Init" does not.
        switch (name) {
            // Keys beginning with a dollar sign are matched with it included, so
            // "Listener_Listener_attach_name" without the sign finds no case.
            case "$Listener_Listener_attach_name":
                return $_function_type_constants.$Listener_Listener_attach_name$functionType;
            case "$PublisherClient_PublisherClient_publishUpdate_contentType":
                return $_function_type_constants.$PublisherClient_PublisherClient_publishUpdate_contentType$functionType;
            // These keys use '&' where the corresponding constant names use '_', so a caller must
            // pass the '&' spelling; the underscore form of the same text reaches the error
            // branch.
            case "$gen$ballerina&0047websubhub&00581&004615&00460&0046&0060init&00620":
                return $_function_type_constants.$gen$ballerina_0047websubhub_00581_004615_00460_0046_0060init_00620$functionType;
            case "$gen$ballerina&0047websubhub&00581&004615&00460&0046&0060init&00621":
                return $_function_type_constants.$gen$ballerina_0047websubhub_00581_004615_00460_0046_0060init_00621$functionType;
            case "$gen$ballerina&0047websubhub&00581&004615&00460&0046&0060init&00622":
                return $_function_type_constants.$gen$ballerina_0047websubhub_00581_004615_00460_0046_0060init_00622$functionType;
            case "$gen$ballerina&0047websubhub&00581&004615&00460&0046&0060init&00623":
                return $_function_type_constants.$gen$ballerina_0047websubhub_00581_004615_00460_0046_0060init_00623$functionType;
            case "$gen$ballerina&0047websubhub&00581&004615&00460&0046&0060init&00624":
                return $_function_type_constants.$gen$ballerina_0047websubhub_00581_004615_00460_0046_0060init_00624$functionType;
            case "$gen$ballerina&0047websubhub&00581&004615&00460&0046&0060init&00625":
                return $_function_type_constants.$gen$ballerina_0047websubhub_00581_004615_00460_0046_0060init_00625$functionType;
            case "$gen$ballerina&0047websubhub&00581&004615&00460&0046&0060init&00626":
                return $_function_type_constants.$gen$ballerina_0047websubhub_00581_004615_00460_0046_0060init_00626$functionType;
            case "$gen$ballerina&0047websubhub&00581&004615&00460&0046&0060init&00627":
                return $_function_type_constants.$gen$ballerina_0047websubhub_00581_004615_00460_0046_0060init_00627$functionType;
            case "$gen$ballerina&0047websubhub&00581&004615&00460&0046&0060init&00628":
                return $_function_type_constants.$gen$ballerina_0047websubhub_00581_004615_00460_0046_0060init_00628$functionType;
            case "$gen$ballerina&0047websubhub&00581&004615&00460&0046&0060init&00629":
                return $_function_type_constants.$gen$ballerina_0047websubhub_00581_004615_00460_0046_0060init_00629$functionType;
            // Matching is whole-string, so the key ending in "00621" above and this one ending in
            // "006210" are separate entries, and neither can answer for the other.
            case "$gen$ballerina&0047websubhub&00581&004615&00460&0046&0060init&006210":
                return $_function_type_constants.$gen$ballerina_0047websubhub_00581_004615_00460_0046_0060init_006210$functionType;
            case "$gen$&0046&0060init&0062":
                return $_function_type_constants.$gen$_0046_0060init_0062$functionType;
            case "$gen$&0046&0060start&0062":
                return $_function_type_constants.$gen$_0046_0060start_0062$functionType;
            case "$gen$&0046&0060stop&0062":
                return $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
            // "$lambda$_0" is the only lambda key handled; for example, "$lambda$_1" falls through
            // to the error.
            case "$lambda$_0":
                return $_function_type_constants.$lambda$_0$functionType;
            case "$moduleExecute":
                return $_function_type_constants.$moduleExecute$functionType;
            case "$moduleInit":
                return $_function_type_constants.$moduleInit$functionType;
            case "$moduleStart":
                return $_function_type_constants.$moduleStart$functionType;
            // "$updateHubResponse_reason" and "updateHubResponse" further down are distinct keys
            // with distinct constants, so dropping the prefix and suffix selects a different
            // function type rather than failing.
            case "$updateHubResponse_reason":
                return $_function_type_constants.$updateHubResponse_reason$functionType;
            // Adding a function type means a new case here plus a matching field in
            // $_function_type_constants; Java rejects duplicate string labels, so each key can
            // appear only once.
            case "buildTopicRegistrationChangeRequest":
                return $_function_type_constants.buildTopicRegistrationChangeRequest$functionType;
            case "constructSubscriptionKey":
                return $_function_type_constants.constructSubscriptionKey$functionType;
            case "createSubscriptionMessage":
                return $_function_type_constants.createSubscriptionMessage$functionType;
            case "createUnsubscriptionMessage":
                return $_function_type_constants.createUnsubscriptionMessage$functionType;
            case "createUpdateMessage":
                return $_function_type_constants.createUpdateMessage$functionType;
            case "decodeQueryParam":
                return $_function_type_constants.decodeQueryParam$functionType;
            case "generateLinkUrl":
                return $_function_type_constants.generateLinkUrl$functionType;
            case "generateQueryString":
                return $_function_type_constants.generateQueryString$functionType;
            case "generateResponsePayload":
                return $_function_type_constants.generateResponsePayload$functionType;
            case "generateSignature":
                return $_function_type_constants.generateSignature$functionType;
            case "getFormData":
                return $_function_type_constants.getFormData$functionType;
            case "getHeaders":
                return $_function_type_constants.getHeaders$functionType;
            case "handleResponse":
                return $_function_type_constants.handleResponse$functionType;
            // Plain names without prefixes are matched the same way, so "init" here is a different
            // key from the prefixed init entries above.
            case "init":
                return $_function_type_constants.init$functionType;
            case "isSuccessStatusCode":
                return $_function_type_constants.isSuccessStatusCode$functionType;
            case "processContentPublish":
                return $_function_type_constants.processContentPublish$functionType;
            case "processOnSubscriptionResult":
                return $_function_type_constants.processOnSubscriptionResult$functionType;
            case "processOnUnsubscriptionResult":
                return $_function_type_constants.processOnUnsubscriptionResult$functionType;
            case "processResult":
                return $_function_type_constants.processResult$functionType;
            case "processSubscriberResponse":
                return $_function_type_constants.processSubscriberResponse$functionType;
            case "processTopicDeregistration":
                return $_function_type_constants.processTopicDeregistration$functionType;
            case "processTopicRegistration":
                return $_function_type_constants.processTopicRegistration$functionType;
            case "respondWithResult":
                return $_function_type_constants.respondWithResult$functionType;
            case "retrieveContentType":
                return $_function_type_constants.retrieveContentType$functionType;
            case "retrieveHttpClient":
                return $_function_type_constants.retrieveHttpClient$functionType;
            case "retrieveHttpClientConfig":
                return $_function_type_constants.retrieveHttpClientConfig$functionType;
            case "retrieveLeaseSeconds":
                return $_function_type_constants.retrieveLeaseSeconds$functionType;
            case "retrieveQueryParameter":
                return $_function_type_constants.retrieveQueryParameter$functionType;
            case "retrieveRequestBody":
                return $_function_type_constants.retrieveRequestBody$functionType;
            case "retrieveRequestPayload":
                return $_function_type_constants.retrieveRequestPayload$functionType;
            case "retrieveResponseBody":
                return $_function_type_constants.retrieveResponseBody$functionType;
            case "retrieveServiceAnnotations":
                return $_function_type_constants.retrieveServiceAnnotations$functionType;
            case "retrieveTextPayloadForFormUrlEncodedMessage":
                return $_function_type_constants.retrieveTextPayloadForFormUrlEncodedMessage$functionType;
            case "sendNotification":
                return $_function_type_constants.sendNotification$functionType;
            case "setModule":
                return $_function_type_constants.setModule$functionType;
            case "updateErrorResponse":
                return $_function_type_constants.updateErrorResponse$functionType;
            case "updateHubResponse":
                return $_function_type_constants.updateHubResponse$functionType;
            case "updateSuccessResponse":
                // The last case returns like the rest; every matched case returns, so control
                // reaches the throw below only for an unmatched name.
                return $_function_type_constants.updateSuccessResponse$functionType;
        }
        // Unmatched names produce a Ballerina ErrorValue with the message "No such function type:
        // " plus the name, so "foo" gives "No such function type: foo"; the throw after the switch
        // takes the place of a default branch.
        throw new ErrorValue(StringUtils.fromString("No such function type: " + name));
    }

}
