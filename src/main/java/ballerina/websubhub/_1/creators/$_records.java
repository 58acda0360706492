/*
 * Turns a record name string into a new record value of the matching type, for callers that know
 * the type only by its textual name. createRecordValue is the public entry and passes the name
 * straight to createRecordByName, whose switch compares it against a fixed set of literal keys.
 * Each matching case builds a new map-backed value object and hands it the type descriptor held in
 * a static field of $_init whose suffix matches the class name. Names that match no key end in a
 * thrown ErrorValue rather than a null return. No state is kept between calls, so calls can come
 * in any order.
 */
package ballerina.websubhub._1.creators;

import ballerina.websubhub._1.$_init;
import ballerina.websubhub._1.$value$$anonType$_0;
import ballerina.websubhub._1.$value$$anonType$message$constructSubscriptionKey$_0;
import ballerina.websubhub._1.$value$Acknowledgement;
import ballerina.websubhub._1.$value$ClientConfiguration;
import ballerina.websubhub._1.$value$CommonResponse;
import ballerina.websubhub._1.$value$ContentDistributionMessage;
import ballerina.websubhub._1.$value$ContentDistributionSuccess;
import ballerina.websubhub._1.$value$ListenerConfiguration;
import ballerina.websubhub._1.$value$ServiceConfiguration;
import ballerina.websubhub._1.$value$Subscription;
import ballerina.websubhub._1.$value$SubscriptionAccepted;
import ballerina.websubhub._1.$value$SubscriptionPermanentRedirect;
import ballerina.websubhub._1.$value$SubscriptionRedirect;
import ballerina.websubhub._1.$value$SubscriptionTemporaryRedirect;
import ballerina.websubhub._1.$value$TopicDeregistration;
import ballerina.websubhub._1.$value$TopicDeregistrationSuccess;
import ballerina.websubhub._1.$value$TopicRegistration;
import ballerina.websubhub._1.$value$TopicRegistrationSuccess;
import ballerina.websubhub._1.$value$Unsubscription;
import ballerina.websubhub._1.$value$UnsubscriptionAccepted;
import ballerina.websubhub._1.$value$UpdateMessage;
import ballerina.websubhub._1.$value$VerifiedSubscription;
import ballerina.websubhub._1.$value$VerifiedUnsubscription;
import ballerina.websubhub._1.$value$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
import ballerina.websubhub._1.$value$_ballerina_0047crypto_00582_0058PrivateKey___readonly_;
import ballerina.websubhub._1.$value$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
import ballerina.websubhub._1.$value$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
import ballerina.websubhub._1.$value$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
import ballerina.websubhub._1.$value$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_;
import ballerina.websubhub._1.$value$_ballerina_0047http_00582_0058CertKey___readonly_;
import ballerina.websubhub._1.$value$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_;
import ballerina.websubhub._1.$value$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_;
import ballerina.websubhub._1.$value$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_;
import ballerina.websubhub._1.$value$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_;
import ballerina.websubhub._1.$value$_ballerina_0047http_00582_0058CredentialsConfig___readonly_;
import ballerina.websubhub._1.$value$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_;
import ballerina.websubhub._1.$value$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_;
import ballerina.websubhub._1.$value$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_;
import ballerina.websubhub._1.$value$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_;
import ballerina.websubhub._1.$value$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_;
import ballerina.websubhub._1.$value$_ballerina_0047http_00582_0058PoolConfiguration___readonly_;
import ballerina.websubhub._1.$value$_ballerina_0047http_00582_0058ProxyConfig___readonly_;
import ballerina.websubhub._1.$value$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_;
import ballerina.websubhub._1.$value$_ballerina_0047http_00582_0058RetryConfig___readonly_;
import ballerina.websubhub._1.$value$_ballerina_0047http_00582_0058RollingWindow___readonly_;
import ballerina.websubhub._1.$value$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
import ballerina.websubhub._1.$value$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
import ballerina.websubhub._1.$value$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
import ballerina.websubhub._1.$value$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
import ballerina.websubhub._1.$value$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
import ballerina.websubhub._1.$value$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
import ballerina.websubhub._1.$value$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
import ballerina.websubhub._1.$value$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
import ballerina.websubhub._1.$value$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
import ballerina.websubhub._1.$value$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
import ballerina.websubhub._1.$value$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_;
import ballerina.websubhub._1.$value$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_;
import ballerina.websubhub._1.$value$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_;
import ballerina.websubhub._1.$value$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_;
import ballerina.websubhub._1.$value$_ballerina_0047websubhub_00581_0058Subscription___readonly_;
import ballerina.websubhub._1.$value$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_;
import ballerina.websubhub._1.$value$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_;
import ballerina.websubhub._1.$value$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_;
import ballerina.websubhub._1.$value$_ballerina_0047websubhub_00581_0058Unsubscription___readonly_;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds no fields and only static methods, so it is never instantiated for use. Every lookup is
 * driven by the string argument alone.
 */
public class $_records {

    /**
     * Public entry point that adds nothing of its own: the result, and any ErrorValue for an
     * unknown name, come unchanged from createRecordByName. For example, passing "Subscription"
     * returns a new $value$Subscription built on $_init.$type$Subscription. Passing
     * "(ballerina/websubhub:1:Subscription & readonly)" returns the separate readonly class
     * instead.
     */
    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordByName(recordName);
    }

    /**
     * Returns a new object on every call, including repeated calls with the same name, so callers
     * never share a record instance through this method. Each result is typed as MapValue<String,
     * Object>, so callers see only the map view and cast when they need the concrete record class.
     * The descriptor field is read from $_init when the matching case runs, so the value carries
     * whatever that field holds at that moment.
     */
    private static MapValue<String, Object> createRecordByName(String recordName) {
        // Java matches String switch labels with equals, so matching is exact and case-sensitive:
        // "subscription" in lower case finds no label and falls through to the throw below. A null
        // recordName throws NullPointerException at this switch before any label is tested, so it
        // never reaches the ErrorValue path. The compiler rejects duplicate labels, so each key
        // maps to exactly one class, and the order of the cases does not change any result.
        switch (recordName) {
            // Plain keys such as this one name a record type without any module prefix or readonly
            // marker, and build the mutable class of that name. The same record often has a
            // second, readonly key further down that builds a different class, so callers must
            // pass the exact form they need.
            case "SubscriptionAccepted":
                return new $value$SubscriptionAccepted<String, Object>($_init.$type$SubscriptionAccepted);
            case "ContentDistributionMessage":
                return new $value$ContentDistributionMessage<String, Object>($_init.$type$ContentDistributionMessage);
            // Keys in parentheses join a module-qualified type name and "& readonly". They build
            // the readonly class whose name is the key's type written in the $value$ naming form
            // used throughout this switch. The spaces around the ampersand are part of the key, so
            // a name written without them finds no case and reaches the throw.
            case "(ballerina/crypto:2:PrivateKey & readonly)":
                return new $value$_ballerina_0047crypto_00582_0058PrivateKey___readonly_<String, Object>($_init.$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_);
            case "(ballerina/http:2:JwtIssuerConfig & readonly)":
                return new $value$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_<String, Object>($_init.$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_);
            case "(ballerina/jwt:2:IssuerSignatureConfig & readonly)":
                return new $value$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_<String, Object>($_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_);
            case "UnsubscriptionAccepted":
                return new $value$UnsubscriptionAccepted<String, Object>($_init.$type$UnsubscriptionAccepted);
            case "Unsubscription":
                return new $value$Unsubscription<String, Object>($_init.$type$Unsubscription);
            case "(ballerina/oauth2:2:CertKey & readonly)":
                return new $value$_ballerina_0047oauth2_00582_0058CertKey___readonly_<String, Object>($_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_);
            case "(ballerina/http:2:ClientHttp1Settings & readonly)":
                return new $value$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_<String, Object>($_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_);
            case "(ballerina/oauth2:2:RefreshConfig & readonly)":
                return new $value$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_<String, Object>($_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_);
            case "(ballerina/http:2:ResponseLimitConfigs & readonly)":
                return new $value$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_<String, Object>($_init.$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_);
            case "(ballerina/http:2:RetryConfig & readonly)":
                return new $value$_ballerina_0047http_00582_0058RetryConfig___readonly_<String, Object>($_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_);
            // ListenerConfiguration has only this plain key here, with no readonly counterpart in
            // this switch. A readonly form of it passed as a name therefore ends at the ErrorValue
            // rather than in some other class.
            case "ListenerConfiguration":
                return new $value$ListenerConfiguration<String, Object>($_init.$type$ListenerConfiguration);
            case "(ballerina/http:2:CircuitBreakerConfig & readonly)":
                return new $value$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_<String, Object>($_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_);
            case "(ballerina/http:2:ClientHttp2Settings & readonly)":
                return new $value$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_<String, Object>($_init.$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_);
            case "(ballerina/oauth2:2:ClientConfiguration & readonly)":
                return new $value$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_<String, Object>($_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_);
            case "SubscriptionTemporaryRedirect":
                return new $value$SubscriptionTemporaryRedirect<String, Object>($_init.$type$SubscriptionTemporaryRedirect);
            case "VerifiedSubscription":
                return new $value$VerifiedSubscription<String, Object>($_init.$type$VerifiedSubscription);
            case "VerifiedUnsubscription":
                return new $value$VerifiedUnsubscription<String, Object>($_init.$type$VerifiedUnsubscription);
            case "(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)":
                return new $value$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_<String, Object>($_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_);
            case "CommonResponse":
                return new $value$CommonResponse<String, Object>($_init.$type$CommonResponse);
            case "SubscriptionRedirect":
                return new $value$SubscriptionRedirect<String, Object>($_init.$type$SubscriptionRedirect);
            case "TopicDeregistrationSuccess":
                return new $value$TopicDeregistrationSuccess<String, Object>($_init.$type$TopicDeregistrationSuccess);
            case "ContentDistributionSuccess":
                return new $value$ContentDistributionSuccess<String, Object>($_init.$type$ContentDistributionSuccess);
            case "(ballerina/crypto:2:TrustStore & readonly)":
                return new $value$_ballerina_0047crypto_00582_0058TrustStore___readonly_<String, Object>($_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_);
            // Keys that contain an anonymous type name use the same parenthesised pattern as named
            // types. The _1 and _0 variants of $anonType$config$IssuerSignatureConfig are two
            // distinct keys that build two distinct classes, so the trailing digit decides which
            // value comes back.
            case "(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_1 & readonly)":
                return new $value$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_<String, Object>($_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_);
            case "(ballerina/websubhub:1:Acknowledgement & readonly)":
                return new $value$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_<String, Object>($_init.$type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_);
            // ServiceConfiguration, like ListenerConfiguration, is only reachable through its
            // plain key.
            case "ServiceConfiguration":
                return new $value$ServiceConfiguration<String, Object>($_init.$type$ServiceConfiguration);
            case "SubscriptionPermanentRedirect":
                return new $value$SubscriptionPermanentRedirect<String, Object>($_init.$type$SubscriptionPermanentRedirect);
            case "(ballerina/http:2:CertKey & readonly)":
                return new $value$_ballerina_0047http_00582_0058CertKey___readonly_<String, Object>($_init.$type$_ballerina_0047http_00582_0058CertKey___readonly_);
            // This key keeps the anonymous type name inside the module-qualified form. A caller
            // builds the key by wrapping the exact anonymous name in the same
            // "(module:version:Name & readonly)" shape used by the named types.
            case "(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)":
                return new $value$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_<String, Object>($_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_);
            case "(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_0 & readonly)":
                return new $value$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_<String, Object>($_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_);
            case "(ballerina/http:2:ProxyConfig & readonly)":
                return new $value$_ballerina_0047http_00582_0058ProxyConfig___readonly_<String, Object>($_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_);
            case "TopicDeregistration":
                return new $value$TopicDeregistration<String, Object>($_init.$type$TopicDeregistration);
            case "UpdateMessage":
                return new $value$UpdateMessage<String, Object>($_init.$type$UpdateMessage);
            case "(ballerina/http:2:BearerTokenConfig & readonly)":
                return new $value$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_<String, Object>($_init.$type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_);
            // This key is an inline record type text rather than a name, and it builds the class
            // tied to the $anonType$message$constructSubscriptionKey$_0 descriptor. The match
            // depends on every character, including the inner spaces and the "...;" rest marker,
            // so a reformatted version of the same text is not recognised.
            case "record {| anydata...; |}":
                return new $value$$anonType$message$constructSubscriptionKey$_0<String, Object>($_init.$type$$anonType$message$constructSubscriptionKey$_0);
            // Readonly and plain forms of Subscription build different classes with different
            // descriptors. For example, "(ballerina/websubhub:1:Subscription & readonly)" yields
            // the readonly class, while "Subscription" two cases below yields $value$Subscription.
            case "(ballerina/websubhub:1:Subscription & readonly)":
                return new $value$_ballerina_0047websubhub_00581_0058Subscription___readonly_<String, Object>($_init.$type$_ballerina_0047websubhub_00581_0058Subscription___readonly_);
            // Plain-name counterpart of the readonly case above. Callers choosing between the two
            // must pick the key string for the class they need.
            case "Subscription":
                return new $value$Subscription<String, Object>($_init.$type$Subscription);
            case "(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)":
                return new $value$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_<String, Object>($_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_);
            case "(ballerina/oauth2:2:SecureSocket & readonly)":
                return new $value$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_<String, Object>($_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_);
            case "(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)":
                return new $value$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_<String, Object>($_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_);
            // Acknowledgement also has a readonly key, "(ballerina/websubhub:1:Acknowledgement &
            // readonly)", earlier in this switch. That key builds a separate class on a separate
            // descriptor.
            case "Acknowledgement":
                return new $value$Acknowledgement<String, Object>($_init.$type$Acknowledgement);
            case "TopicRegistration":
                return new $value$TopicRegistration<String, Object>($_init.$type$TopicRegistration);
            case "(ballerina/websubhub:1:TopicRegistrationSuccess & readonly)":
                return new $value$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_<String, Object>($_init.$type$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_);
            case "(ballerina/oauth2:2:PasswordGrantConfig & readonly)":
                return new $value$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_<String, Object>($_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_);
            case "(ballerina/crypto:2:KeyStore & readonly)":
                return new $value$_ballerina_0047crypto_00582_0058KeyStore___readonly_<String, Object>($_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_);
            case "(ballerina/http:2:ClientSecureSocket & readonly)":
                return new $value$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_<String, Object>($_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_);
            case "TopicRegistrationSuccess":
                return new $value$TopicRegistrationSuccess<String, Object>($_init.$type$TopicRegistrationSuccess);
            case "(ballerina/http:2:PoolConfiguration & readonly)":
                return new $value$_ballerina_0047http_00582_0058PoolConfiguration___readonly_<String, Object>($_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_);
            case "(ballerina/http:2:CredentialsConfig & readonly)":
                return new $value$_ballerina_0047http_00582_0058CredentialsConfig___readonly_<String, Object>($_init.$type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_);
            case "(ballerina/http:2:RollingWindow & readonly)":
                return new $value$_ballerina_0047http_00582_0058RollingWindow___readonly_<String, Object>($_init.$type$_ballerina_0047http_00582_0058RollingWindow___readonly_);
            case "(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)":
                return new $value$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_<String, Object>($_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_);
            case "(ballerina/websubhub:1:TopicDeregistrationSuccess & readonly)":
                return new $value$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_<String, Object>($_init.$type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_);
            case "(ballerina/websubhub:1:Unsubscription & readonly)":
                return new $value$_ballerina_0047websubhub_00581_0058Unsubscription___readonly_<String, Object>($_init.$type$_ballerina_0047websubhub_00581_0058Unsubscription___readonly_);
            // The websubhub ClientConfiguration has both a readonly key here and a plain key in
            // the next case. The oauth2 module also has a readonly ClientConfiguration key
            // earlier. These are three different keys for three different classes, and only the
            // module prefix and readonly marker tell them apart.
            case "(ballerina/websubhub:1:ClientConfiguration & readonly)":
                return new $value$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_<String, Object>($_init.$type$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_);
            // Plain key for ClientConfiguration. It builds the mutable class, not either of the
            // readonly variants above.
            case "ClientConfiguration":
                return new $value$ClientConfiguration<String, Object>($_init.$type$ClientConfiguration);
            case "(ballerina/websubhub:1:UnsubscriptionAccepted & readonly)":
                return new $value$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_<String, Object>($_init.$type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_);
            // Second anonymous type from the same ClientSecureSocket family as the protocol case.
            // The word between $anonType$ and ClientSecureSocket selects which of the two classes
            // is built.
            case "(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)":
                return new $value$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_<String, Object>($_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_);
            case "(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)":
                return new $value$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_<String, Object>($_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_);
            case "(ballerina/websubhub:1:CommonResponse & readonly)":
                return new $value$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_<String, Object>($_init.$type$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_);
            case "(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)":
                return new $value$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_<String, Object>($_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_);
            case "(ballerina/websubhub:1:SubscriptionAccepted & readonly)":
                return new $value$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_<String, Object>($_init.$type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_);
            // Unlike the parenthesised keys, this key puts "& readonly" after an inline empty
            // record type with no surrounding parentheses. It builds the $anonType$_0 class, and
            // the exact spacing inside the braces must match for this case to be taken.
            case "record {| |} & readonly":
                return new $value$$anonType$_0<String, Object>($_init.$type$$anonType$_0);
        }
        // Reached only when the name matched none of the cases above. Since the method declares no
        // checked exception, the ErrorValue propagates unchecked to the caller of
        // createRecordValue. The message repeats the name as given. For example, passing "Foo"
        // gives "No such record: Foo", and an empty string gives "No such record: " with nothing
        // after the colon and space.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
