/*
 * Adapts static methods to a single calling shape: every public method takes one Object[] whose
 * element 0 is the Strand, casts the elements it needs, and returns the target's result unchanged.
 * hub_controller applies an FPValue's function in this shape, with new Object[]{strand, value}.
 * Wrappers 0 to 13 call into $_generated1, 14 to 115 into $_generated0, and 116 to 118 into
 * publisher_client, hub_listener and utils, which also take further arguments. The class holds no
 * fields.
 */
package ballerina.websubhub._1.lambdas;

import ballerina.websubhub._1.functions.$_generated0;
import ballerina.websubhub._1.functions.$_generated1;
import ballerina.websubhub._1.hub_listener;
import ballerina.websubhub._1.publisher_client;
import ballerina.websubhub._1.utils;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Has only static methods and a private constructor, so its code is reached through static calls
 * or method references, never through an instance.
 */
public class $_generated11websubhub$1 {
    /**
     * Reads element 0 only: a null passes the Strand cast, a value of another type throws
     * ClassCastException before the target runs, and an empty array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static Object $SubscriptionTemporaryRedirect_$rec$SubscriptionTemporaryRedirect$rec$code$lambda0$(Object[] args) {
        // The target's result is returned as Object with no cast or check, so a null from it
        // reaches the caller unchanged.
        return $_generated1.$SubscriptionTemporaryRedirect_$rec$SubscriptionTemporaryRedirect$rec$code((Strand)args[0]);
    }

    /**
     * Same contract as lambda0: a second element, such as the value hub_controller-style callers
     * append, is accepted and never read.
     */
    public static Object $rec$SubscriptionPermanentRedirect$rec$body$lambda1$(Object[] args) {
        return $_generated1.$rec$SubscriptionPermanentRedirect$rec$body((Strand)args[0]);
    }

    /**
     * Nothing is cached here, so each call runs the $_generated1 method again and returns whatever
     * it gives that time.
     */
    public static Object $rec$SubscriptionPermanentRedirect$rec$mediaType$lambda2$(Object[] args) {
        return $_generated1.$rec$SubscriptionPermanentRedirect$rec$mediaType((Strand)args[0]);
    }

    /**
     * A null args array throws NullPointerException when element 0 is read, before any delegation
     * happens.
     */
    public static Object $rec$SubscriptionPermanentRedirect$rec$headers$lambda3$(Object[] args) {
        return $_generated1.$rec$SubscriptionPermanentRedirect$rec$headers((Strand)args[0]);
    }

    /**
     * The wrapper's name is the target's name with $lambda4$ appended, so the target can be found
     * from the wrapper's name alone.
     */
    public static Object $SubscriptionPermanentRedirect_$rec$SubscriptionPermanentRedirect$rec$code$lambda4$(Object[] args) {
        return $_generated1.$SubscriptionPermanentRedirect_$rec$SubscriptionPermanentRedirect$rec$code((Strand)args[0]);
    }

    /**
     * The strand is passed on untouched; the wrapper does no scheduling or strand switching of its
     * own.
     */
    public static Object $rec$SubscriptionRedirect$rec$body$lambda5$(Object[] args) {
        return $_generated1.$rec$SubscriptionRedirect$rec$body((Strand)args[0]);
    }

    public static Object $rec$SubscriptionRedirect$rec$mediaType$lambda6$(Object[] args) {
        return $_generated1.$rec$SubscriptionRedirect$rec$mediaType((Strand)args[0]);
    }

    public static Object $rec$SubscriptionRedirect$rec$headers$lambda7$(Object[] args) {
        return $_generated1.$rec$SubscriptionRedirect$rec$headers((Strand)args[0]);
    }

    /**
     * Returns Object rather than a narrower type, keeping the Object[]-in, Object-out shape that
     * the FPValue call in hub_controller relies on.
     */
    public static Object $rec$SubscriptionAccepted$rec$body$lambda8$(Object[] args) {
        return $_generated1.$rec$SubscriptionAccepted$rec$body((Strand)args[0]);
    }

    public static Object $rec$SubscriptionAccepted$rec$mediaType$lambda9$(Object[] args) {
        return $_generated1.$rec$SubscriptionAccepted$rec$mediaType((Strand)args[0]);
    }

    public static Object $rec$SubscriptionAccepted$rec$headers$lambda10$(Object[] args) {
        return $_generated1.$rec$SubscriptionAccepted$rec$headers((Strand)args[0]);
    }

    /**
     * Any subclass of Strand passes the cast, since a Java cast tests assignability and not the
     * exact class.
     */
    public static Object $SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode$lambda11$(Object[] args) {
        return $_generated1.$SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode((Strand)args[0]);
    }

    public static Object $rec$TopicDeregistrationSuccess$rec$body$lambda12$(Object[] args) {
        return $_generated1.$rec$TopicDeregistrationSuccess$rec$body((Strand)args[0]);
    }

    /**
     * lambda13 is the last wrapper that calls into $_generated1.
     */
    public static Object $rec$TopicDeregistrationSuccess$rec$mediaType$lambda13$(Object[] args) {
        return $_generated1.$rec$TopicDeregistrationSuccess$rec$mediaType((Strand)args[0]);
    }

    /**
     * From lambda14 through lambda115 every target lives in $_generated0; only the target class
     * changes, the argument handling does not.
     */
    public static Object $rec$TopicDeregistrationSuccess$rec$headers$lambda14$(Object[] args) {
        return $_generated0.$rec$TopicDeregistrationSuccess$rec$headers((Strand)args[0]);
    }

    /**
     * If the target throws, the exception propagates through this wrapper unchanged, since nothing
     * here catches it.
     */
    public static Object $TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode$lambda15$(Object[] args) {
        return $_generated0.$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode((Strand)args[0]);
    }

    public static Object $rec$TopicRegistrationSuccess$rec$body$lambda16$(Object[] args) {
        return $_generated0.$rec$TopicRegistrationSuccess$rec$body((Strand)args[0]);
    }

    public static Object $rec$TopicRegistrationSuccess$rec$mediaType$lambda17$(Object[] args) {
        return $_generated0.$rec$TopicRegistrationSuccess$rec$mediaType((Strand)args[0]);
    }

    public static Object $rec$TopicRegistrationSuccess$rec$headers$lambda18$(Object[] args) {
        return $_generated0.$rec$TopicRegistrationSuccess$rec$headers((Strand)args[0]);
    }

    public static Object $TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode$lambda19$(Object[] args) {
        return $_generated0.$TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode((Strand)args[0]);
    }

    /**
     * Any elements after index 0 are ignored, so an array longer than the target needs never
     * causes an error.
     */
    public static Object $rec$VerifiedUnsubscription$rec$hubSecret$lambda20$(Object[] args) {
        return $_generated0.$rec$VerifiedUnsubscription$rec$hubSecret((Strand)args[0]);
    }

    /**
     * The declaration is wrapped only for length; it still takes the single Object[] parameter.
     */
    public static Object $VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess$lambda21$(
            Object[] args) {
        // The cast applies to element 0 alone, and it runs before the target is entered.
        return $_generated0.$VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess(
                (Strand)args[0]);
    }

    public static Object $Unsubscription_$rec$Unsubscription$rec$hubSecret$lambda22$(Object[] args) {
        return $_generated0.$Unsubscription_$rec$Unsubscription$rec$hubSecret((Strand)args[0]);
    }

    public static Object $rec$VerifiedSubscription$rec$hubSecret$lambda23$(Object[] args) {
        return $_generated0.$rec$VerifiedSubscription$rec$hubSecret((Strand)args[0]);
    }

    /**
     * Two calls with the same strand reach the target with identical arguments; any difference in
     * their results can only come from the target.
     */
    public static Object $rec$VerifiedSubscription$rec$hubLeaseSeconds$lambda24$(Object[] args) {
        return $_generated0.$rec$VerifiedSubscription$rec$hubLeaseSeconds((Strand)args[0]);
    }

    public static Object $VerifiedSubscription_$rec$VerifiedSubscription$rec$verificationSuccess$lambda25$(Object[] args) {
        return $_generated0.$VerifiedSubscription_$rec$VerifiedSubscription$rec$verificationSuccess((Strand)args[0]);
    }

    public static Object $Subscription_$rec$Subscription$rec$hubSecret$lambda26$(Object[] args) {
        return $_generated0.$Subscription_$rec$Subscription$rec$hubSecret((Strand)args[0]);
    }

    public static Object $Subscription_$rec$Subscription$rec$hubLeaseSeconds$lambda27$(Object[] args) {
        return $_generated0.$Subscription_$rec$Subscription$rec$hubLeaseSeconds((Strand)args[0]);
    }

    /**
     * The cast result is used directly as the argument, so no local copy of the strand is kept
     * between calls.
     */
    public static Object $TopicDeregistration_$rec$TopicDeregistration$rec$hubMode$lambda28$(Object[] args) {
        return $_generated0.$TopicDeregistration_$rec$TopicDeregistration$rec$hubMode((Strand)args[0]);
    }

    public static Object $TopicRegistration_$rec$TopicRegistration$rec$hubMode$lambda29$(Object[] args) {
        return $_generated0.$TopicRegistration_$rec$TopicRegistration$rec$hubMode((Strand)args[0]);
    }

    /**
     * A null element 0 reaches the target as a null strand; this wrapper does no null check of its
     * own.
     */
    public static Object $rec$ContentDistributionSuccess$rec$body$lambda30$(Object[] args) {
        return $_generated0.$rec$ContentDistributionSuccess$rec$body((Strand)args[0]);
    }

    public static Object $rec$ContentDistributionSuccess$rec$mediaType$lambda31$(Object[] args) {
        return $_generated0.$rec$ContentDistributionSuccess$rec$mediaType((Strand)args[0]);
    }

    public static Object $rec$ContentDistributionSuccess$rec$headers$lambda32$(Object[] args) {
        return $_generated0.$rec$ContentDistributionSuccess$rec$headers((Strand)args[0]);
    }

    public static Object $ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status$lambda33$(Object[] args) {
        return $_generated0.$ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status((Strand)args[0]);
    }

    public static Object $ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType$lambda34$(Object[] args) {
        return $_generated0.$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType(
                (Strand)args[0]);
    }

    public static Object $ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers$lambda35$(Object[] args) {
        return $_generated0.$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers((Strand)args[0]);
    }

    public static Object $CommonResponse_$rec$CommonResponse$rec$body$lambda36$(Object[] args) {
        return $_generated0.$CommonResponse_$rec$CommonResponse$rec$body((Strand)args[0]);
    }

    public static Object $CommonResponse_$rec$CommonResponse$rec$headers$lambda37$(Object[] args) {
        return $_generated0.$CommonResponse_$rec$CommonResponse$rec$headers((Strand)args[0]);
    }

    public static Object $CommonResponse_$rec$CommonResponse$rec$mediaType$lambda38$(Object[] args) {
        return $_generated0.$CommonResponse_$rec$CommonResponse$rec$mediaType((Strand)args[0]);
    }

    /**
     * The returned value is not wrapped or converted, so its runtime type is exactly the one the
     * $_generated0 method produces.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits$lambda39$(Object[] args) {
        return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits((Strand)args[0]);
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$timeout$lambda40$(Object[] args) {
        return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$timeout((Strand)args[0]);
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings$lambda41$(Object[] args) {
        return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings((Strand)args[0]);
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings$lambda42$(Object[] args) {
        return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings((Strand)args[0]);
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda43$(Object[] args) {
        return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion((Strand)args[0]);
    }

    public static Object $ServiceConfiguration_$rec$ServiceConfiguration$rec$autoVerifySubscriptionIntent$lambda44$(
            Object[] args) {
        return $_generated0.$ServiceConfiguration_$rec$ServiceConfiguration$rec$autoVerifySubscriptionIntent(
                (Strand)args[0]);
    }

    /**
     * The target name in each call from here to lambda115 must match the $_generated0 method
     * exactly, or this class fails to compile; the wrapper names themselves are bound only by the
     * method references that use them.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime$lambda45$(
            Object[] args) {
        // The call spans lines only for length; the strand is still its only argument.
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime(
                (Strand)args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow$lambda46$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow(
                (Strand)args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold$lambda47$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold(
                (Strand)args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes$lambda48$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes(
                (Strand)args[0]);
    }

    /**
     * Like every single-argument wrapper here, the target is given nothing from args but the
     * strand, so these wrappers cannot pass a value through to it.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize$lambda49$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize(
                (Strand)args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold$lambda50$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold(
                (Strand)args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow$lambda51$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow(
                (Strand)args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable$lambda52$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable(
                (Strand)args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession$lambda53$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession(
                (Strand)args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName$lambda54$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName(
                (Strand)args[0]);
    }

    /**
     * Despite the long name, the body is the same one-element cast and call as lambda0; no part of
     * the name is parsed at run time.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type$lambda55$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type(
                (Strand)args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions$lambda56$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions(
                (Strand)args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize$lambda57$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize(
                (Strand)args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength$lambda58$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength(
                (Strand)args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize$lambda59$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize(
                (Strand)args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval$lambda60$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval(
                (Strand)args[0]);
    }

    /**
     * Written on one line with its parameter, unlike most of its neighbours, but it behaves the
     * same.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval$lambda61$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval(
                (Strand)args[0]);
    }

    /**
     * The cast is evaluated before the call, so a wrongly typed element 0 fails in this wrapper
     * and never inside $_generated0.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count$lambda62$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count((Strand)args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor$lambda63$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor(
                (Strand)args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes$lambda64$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes(
                (Strand)args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew$lambda65$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew(
                (Strand)args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig$lambda66$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig(
                (Strand)args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer$lambda67$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer(
                (Strand)args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime$lambda68$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime(
                (Strand)args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda69$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew(
                (Strand)args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda70$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig(
                (Strand)args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda71$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer(
                (Strand)args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda72$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(
                (Strand)args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew$lambda73$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew(
                (Strand)args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig$lambda74$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig(
                (Strand)args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer$lambda75$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer(
                (Strand)args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda76$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(
                (Strand)args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda77$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew(
                (Strand)args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda78$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig(
                (Strand)args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda79$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(
                (Strand)args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda80$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(
                (Strand)args[0]);
    }

    /**
     * From lambda81 the targets' names carry a different infix, but they are still methods of
     * $_generated0, called the same way.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda81$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion(
                (Strand)args[0]);
    }

    /**
     * One-line declaration; the strand cast and the forwarding are unchanged.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable$lambda82$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable(
                (Strand)args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda83$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew(
                (Strand)args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda84$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig(
                (Strand)args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda85$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer(
                (Strand)args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda86$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(
                (Strand)args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew$lambda87$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew(
                (Strand)args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig$lambda88$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig(
                (Strand)args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer$lambda89$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer(
                (Strand)args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda90$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(
                (Strand)args[0]);
    }

    /**
     * The wrapper has no side effects of its own; anything that changes during a call changes
     * inside the target.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig$lambda91$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig(
                (Strand)args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer$lambda92$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer(
                (Strand)args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda93$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew(
                (Strand)args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda94$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig(
                (Strand)args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda95$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(
                (Strand)args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda96$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(
                (Strand)args[0]);
    }

    /**
     * Returns the target's result directly, so a caller that casts it, as hub_controller does with
     * BString, depends on the target's return type and not on this wrapper.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime$lambda97$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime(
                (Strand)args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm$lambda98$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm(
                (Strand)args[0]);
    }

    /**
     * The $gen$ wrappers from lambda99 to lambda106 share one target-name stem and differ only in
     * the field part before the suffix.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime$lambda99$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime(
                (Strand)args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections$lambda100$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections(
                (Strand)args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection$lambda101$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection(
                (Strand)args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections$lambda102$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections(
                (Strand)args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction$lambda103$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction(
                (Strand)args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns$lambda104$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns(
                (Strand)args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState$lambda105$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState(
                (Strand)args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime$lambda106$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime(
                (Strand)args[0]);
    }

    /**
     * A call with args of length one is enough here, since no element past index 0 is read.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge$lambda107$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge(
                (Strand)args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize$lambda108$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize(
                (Strand)args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking$lambda109$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking(
                (Strand)args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive$lambda110$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive(
                (Strand)args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy$lambda111$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy(
                (Strand)args[0]);
    }

    /**
     * Same forwarding as the others; an empty array still fails at args[0] before the target runs.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName$lambda112$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName(
                (Strand)args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host$lambda113$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host(
                (Strand)args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port$lambda114$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port(
                (Strand)args[0]);
    }

    /**
     * Last single-argument wrapper: lambda115 ends the run that forwards only the strand to
     * $_generated0.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password$lambda115$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password(
                (Strand)args[0]);
    }

    /**
     * Needs three elements: args[0] is cast to Strand, args[1] to BString, and args[2] is passed
     * uncast, so any value, including null, is accepted there. Java evaluates arguments left to
     * right, so with a two-element array whose args[1] has the wrong type, the ClassCastException
     * comes before the index error.
     */
    public static Object $PublisherClient_PublisherClient_publishUpdate_contentType$lambda116$(Object[] args) {
        return publisher_client.$PublisherClient_PublisherClient_publishUpdate_contentType((Strand)args[0],
                (BString)args[1], args[2]);
    }

    /**
     * The hub_listener target ignores both arguments and returns null, so this wrapper yields null
     * whenever the casts succeed; a null args[1] passes the BObject cast.
     */
    public static Object $Listener_Listener_attach_name$lambda117$(Object[] args) {
        return hub_listener.$Listener_Listener_attach_name((Strand)args[0], (BObject)args[1]);
    }

    /**
     * Five elements are read: Strand, BObject and BString casts on elements 0 to 2, then elements
     * 3 and 4 passed uncast. With a four-element array, all three casts run before reading args[4]
     * throws ArrayIndexOutOfBoundsException.
     */
    public static Object $updateHubResponse_reason$lambda118$(Object[] args) {
        return utils.$updateHubResponse_reason((Strand)args[0], (BObject)args[1],
                (BString)args[2], args[3], args[4]);
    }

    /**
     * Private and empty, and nothing here creates an instance, so the class is never instantiated.
     */
    private $_generated11websubhub$1() {
    }
}
