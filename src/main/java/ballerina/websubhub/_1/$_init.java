/*
 * Boots, registers and shuts down the websubhub module on the Ballerina JVM runtime, and keeps the
 * module's types, record default-value function pointers, shared constants and lifecycle flags in
 * static fields. An instance of the class is the module's ValueCreator, and each of its lookup
 * methods hands the request to a static helper. The main method prepares the runtime and
 * configuration, then runs $moduleExecute on a scheduler worker; that calls $moduleInit
 * (dependency inits in a fixed order, then this module's own init, which attaches record defaults
 * and calls the init function) and then $moduleStart. Shutdown goes through $currentModuleStop,
 * which stops the runtime registry gracefully and then calls $moduleStop. The static counter
 * $noOfDependantModules and the start flags keep init and start from running twice and decide
 * whether the stop function runs.
 */
package ballerina.websubhub._1;

import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.websubhub._1.annotations.$_annotations;
import ballerina.websubhub._1.constants.$_constants;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.constants.$_union_type_constants;
import ballerina.websubhub._1.creators.$_errors;
import ballerina.websubhub._1.creators.$_function_calls;
import ballerina.websubhub._1.creators.$_objects;
import ballerina.websubhub._1.creators.$_records;
import ballerina.websubhub._1.lambdas.$_generated8websubhub;
import ballerina.websubhub._1.types.$_anon_types;
import ballerina.websubhub._1.types.$_function_types;
import ballerina.websubhub._1.types.$_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.lock.BLockStore;
import io.ballerina.runtime.internal.repository.RepositoryImpl;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.utils.CompatibilityChecker;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;
import java.util.Map;

/**
 * Serves as the module's ValueCreator: $currentModuleInit builds one instance and registers it
 * under the "ballerina", "websubhub", "1" key, and from then on the runtime can ask it for
 * anonymous types, function types, records, objects, errors and function calls by name. Every
 * lifecycle method below is static, and those methods share state only through the static fields
 * of this class.
 */
public class $_init extends ValueCreator {
    /**
     * Each Type field is paired with a TypedescValue of the same suffix. The fields ending in
     * ___readonly_ are cast to BRecordType in $gen$_0046_0060init_0062 and given default-value
     * pointers there. No statement in this class assigns them, so they must already hold record
     * types when that method runs, or its setDefaultValue calls fail on null.
     */
    public static Type $type$_ballerina_0047http_00582_0058ProxyConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058ProxyConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058PoolConfiguration___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058CredentialsConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_;
    public static Type $type$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
    public static Type $type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058PrivateKey___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_;
    public static Type $type$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058ClientAuthConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058ClientAuthConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058RetryConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058RetryConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058CertKey___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058CertKey___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058RollingWindow___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058RollingWindow___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_;
    public static Type $type$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_;
    public static Type $type$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_;
    public static Type $type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_;
    public static Type $type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_;
    public static Type $type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_;
    public static Type $type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_;
    public static Type $type$_ballerina_0047lang_0046value_00580_0058Cloneable___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047lang_0046value_00580_0058Cloneable___readonly_;
    public static Type $type$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_;
    public static Type $type$$anonType$_0;
    public static TypedescValue $typedesce$$anonType$_0;
    public static Type $type$_ballerina_0047websubhub_00581_0058Subscription___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047websubhub_00581_0058Subscription___readonly_;
    public static Type $type$_ballerina_0047websubhub_00581_0058Unsubscription___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047websubhub_00581_0058Unsubscription___readonly_;
    /**
     * These plain module types are where $gen$_0046_0060init_0062 registers the
     * ListenerConfiguration, Acknowledgement, UnsubscriptionAccepted and
     * SubscriptionTemporaryRedirect defaults. Each is cast straight to BRecordType there with no
     * type check, so if any of those four stopped being a record type, that cast would throw a
     * ClassCastException during module init.
     */
    public static Type $type$ServiceConfiguration;
    public static TypedescValue $typedesce$ServiceConfiguration;
    public static Type $type$ClientConfiguration;
    public static TypedescValue $typedesce$ClientConfiguration;
    public static Type $type$Compression;
    public static TypedescValue $typedesce$Compression;
    public static Type $type$Status;
    public static TypedescValue $typedesce$Status;
    public static Type $type$CommonResponse;
    public static TypedescValue $typedesce$CommonResponse;
    public static Type $type$ContentDistributionMessage;
    public static TypedescValue $typedesce$ContentDistributionMessage;
    public static Type $type$ContentDistributionSuccess;
    public static TypedescValue $typedesce$ContentDistributionSuccess;
    public static Type $type$TopicRegistration;
    public static TypedescValue $typedesce$TopicRegistration;
    public static Type $type$TopicDeregistration;
    public static TypedescValue $typedesce$TopicDeregistration;
    public static Type $type$Subscription;
    public static TypedescValue $typedesce$Subscription;
    public static Type $type$VerifiedSubscription;
    public static TypedescValue $typedesce$VerifiedSubscription;
    public static Type $type$Unsubscription;
    public static TypedescValue $typedesce$Unsubscription;
    public static Type $type$VerifiedUnsubscription;
    public static TypedescValue $typedesce$VerifiedUnsubscription;
    public static Type $type$MessageType;
    public static TypedescValue $typedesce$MessageType;
    public static Type $type$UpdateMessage;
    public static TypedescValue $typedesce$UpdateMessage;
    public static Type $type$TopicRegistrationSuccess;
    public static TypedescValue $typedesce$TopicRegistrationSuccess;
    public static Type $type$TopicDeregistrationSuccess;
    public static TypedescValue $typedesce$TopicDeregistrationSuccess;
    public static Type $type$SubscriptionAccepted;
    public static TypedescValue $typedesce$SubscriptionAccepted;
    public static Type $type$SubscriptionRedirect;
    public static TypedescValue $typedesce$SubscriptionRedirect;
    public static Type $type$SubscriptionPermanentRedirect;
    public static TypedescValue $typedesce$SubscriptionPermanentRedirect;
    public static Type $type$SubscriptionTemporaryRedirect;
    public static TypedescValue $typedesce$SubscriptionTemporaryRedirect;
    public static Type $type$Redirect;
    public static TypedescValue $typedesce$Redirect;
    public static Type $type$UnsubscriptionAccepted;
    public static TypedescValue $typedesce$UnsubscriptionAccepted;
    public static Type $type$Acknowledgement;
    public static TypedescValue $typedesce$Acknowledgement;
    public static Type $type$ListenerConfiguration;
    public static TypedescValue $typedesce$ListenerConfiguration;
    public static Type $type$Error;
    public static TypedescValue $typedesce$Error;
    public static Type $type$ServiceExecutionError;
    public static TypedescValue $typedesce$ServiceExecutionError;
    public static Type $type$TopicRegistrationError;
    public static TypedescValue $typedesce$TopicRegistrationError;
    public static Type $type$TopicDeregistrationError;
    public static TypedescValue $typedesce$TopicDeregistrationError;
    public static Type $type$BadSubscriptionError;
    public static TypedescValue $typedesce$BadSubscriptionError;
    public static Type $type$InternalSubscriptionError;
    public static TypedescValue $typedesce$InternalSubscriptionError;
    public static Type $type$SubscriptionDeniedError;
    public static TypedescValue $typedesce$SubscriptionDeniedError;
    public static Type $type$BadUnsubscriptionError;
    public static TypedescValue $typedesce$BadUnsubscriptionError;
    public static Type $type$InternalUnsubscriptionError;
    public static TypedescValue $typedesce$InternalUnsubscriptionError;
    public static Type $type$UnsubscriptionDeniedError;
    public static TypedescValue $typedesce$UnsubscriptionDeniedError;
    public static Type $type$UpdateMessageError;
    public static TypedescValue $typedesce$UpdateMessageError;
    public static Type $type$SubscriptionDeletedError;
    public static TypedescValue $typedesce$SubscriptionDeletedError;
    public static Type $type$ContentDeliveryError;
    public static TypedescValue $typedesce$ContentDeliveryError;
    public static Type $type$$anonType$message$constructSubscriptionKey$_0;
    public static TypedescValue $typedesce$$anonType$message$constructSubscriptionKey$_0;
    public static Type $type$Service;
    public static TypedescValue $typedesce$Service;
    public static Type $type$StatusOK;
    public static TypedescValue $typedesce$StatusOK;
    public static Type $type$StatusTemporaryRedirect;
    public static TypedescValue $typedesce$StatusTemporaryRedirect;
    public static Type $type$StatusPermanentRedirect;
    public static TypedescValue $typedesce$StatusPermanentRedirect;
    public static Type $type$HttpService;
    public static TypedescValue $typedesce$HttpService;
    public static Type $type$HubClient;
    public static TypedescValue $typedesce$HubClient;
    public static Type $type$Controller;
    public static TypedescValue $typedesce$Controller;
    public static Type $type$Listener;
    public static TypedescValue $typedesce$Listener;
    public static Type $type$HttpToWebsubhubAdaptor;
    public static TypedescValue $typedesce$HttpToWebsubhubAdaptor;
    public static Type $type$PublisherClient;
    public static TypedescValue $typedesce$PublisherClient;
    public static Type $type$SubscriptionHandler;
    public static TypedescValue $typedesce$SubscriptionHandler;
    /**
     * Annotation map handed to every AnnotationUtils.processFPValueAnnotations call in
     * $gen$_0046_0060init_0062. That method replaces it with a fresh, empty map whose element type
     * is any, before the first default pointer is processed. Running the init a second time would
     * therefore drop whatever the earlier map held.
     */
    public static MapValue $annotation_data;
    /**
     * Default-value pointers for fields of the readonly record types. $gen$_0046_0060init_0062
     * assigns each of these once and then passes the same object to setDefaultValue, so the static
     * field and the record type refer to one pointer. Assigning a new value to a field later does
     * not change the reference the type already holds.
     */
    public static FPValue $rec$_ballerina_0047websubhub_00581_0058Unsubscription___readonly_$rec$hubSecret;
    public static FPValue $rec$_ballerina_0047websubhub_00581_0058Subscription___readonly_$rec$hubSecret;
    public static FPValue $rec$_ballerina_0047websubhub_00581_0058Subscription___readonly_$rec$hubLeaseSeconds;
    public static FPValue $rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$body;
    public static FPValue $rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$mediaType;
    public static FPValue $rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$headers;
    public static FPValue $rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$statusCode;
    public static FPValue $rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$body;
    public static FPValue $rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$mediaType;
    public static FPValue $rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$headers;
    public static FPValue $rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$statusCode;
    public static FPValue $rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$body;
    public static FPValue $rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$mediaType;
    public static FPValue $rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$headers;
    public static FPValue $rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$statusCode;
    public static FPValue $rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$body;
    public static FPValue $rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$mediaType;
    public static FPValue $rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$headers;
    public static FPValue $rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$statusCode;
    public static FPValue $rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$body;
    public static FPValue $rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$mediaType;
    public static FPValue $rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$headers;
    public static FPValue $rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$statusCode;
    public static FPValue $rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$body;
    public static FPValue $rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$mediaType;
    public static FPValue $rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$headers;
    /**
     * Twelve ListenerConfiguration defaults. $gen$_0046_0060init_0062 assigns all of them and
     * registers them only on $type$ListenerConfiguration; no readonly variant of this record gets
     * defaults in that method.
     */
    public static FPValue $rec$ListenerConfiguration$rec$timeout;
    public static FPValue $rec$ListenerConfiguration$rec$http1Settings;
    public static FPValue $rec$ListenerConfiguration$rec$timeBetweenStaleEviction;
    public static FPValue $rec$ListenerConfiguration$rec$gracefulStopTimeout;
    public static FPValue $rec$ListenerConfiguration$rec$host;
    public static FPValue $rec$ListenerConfiguration$rec$secureSocket;
    public static FPValue $rec$ListenerConfiguration$rec$minIdleTimeInStaleState;
    public static FPValue $rec$ListenerConfiguration$rec$httpVersion;
    public static FPValue $rec$ListenerConfiguration$rec$server;
    public static FPValue $rec$ListenerConfiguration$rec$http2InitialWindowSize;
    public static FPValue $rec$ListenerConfiguration$rec$socketConfig;
    public static FPValue $rec$ListenerConfiguration$rec$requestLimits;
    /**
     * The Acknowledgement defaults for body, mediaType and headers, together with
     * $Acknowledgement_$rec$Acknowledgement$rec$statusCode. Unlike the ListenerConfiguration
     * group, each of these four is registered on both $type$Acknowledgement and its ___readonly_
     * counterpart, so the two record types are given the same pointer object for each field.
     */
    public static FPValue $rec$Acknowledgement$rec$body;
    public static FPValue $rec$Acknowledgement$rec$mediaType;
    public static FPValue $rec$Acknowledgement$rec$headers;
    public static FPValue $Acknowledgement_$rec$Acknowledgement$rec$statusCode;
    /**
     * Same pattern as the Acknowledgement group: the four UnsubscriptionAccepted pointers,
     * including statusCode under its prefixed name, are registered on both the plain and the
     * ___readonly_ UnsubscriptionAccepted types.
     */
    public static FPValue $rec$UnsubscriptionAccepted$rec$body;
    public static FPValue $rec$UnsubscriptionAccepted$rec$mediaType;
    public static FPValue $rec$UnsubscriptionAccepted$rec$headers;
    public static FPValue $UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode;
    /**
     * The SubscriptionTemporaryRedirect body, mediaType and headers pointers are registered only
     * on the plain $type$SubscriptionTemporaryRedirect. They are the last record defaults attached
     * before the observability constants are set.
     */
    public static FPValue $rec$SubscriptionTemporaryRedirect$rec$body;
    public static FPValue $rec$SubscriptionTemporaryRedirect$rec$mediaType;
    public static FPValue $rec$SubscriptionTemporaryRedirect$rec$headers;
    public static FPValue $SubscriptionTemporaryRedirect_$rec$SubscriptionTemporaryRedirect$rec$code;
    public static FPValue $rec$SubscriptionPermanentRedirect$rec$body;
    public static FPValue $rec$SubscriptionPermanentRedirect$rec$mediaType;
    public static FPValue $rec$SubscriptionPermanentRedirect$rec$headers;
    public static FPValue $SubscriptionPermanentRedirect_$rec$SubscriptionPermanentRedirect$rec$code;
    public static FPValue $rec$SubscriptionRedirect$rec$body;
    public static FPValue $rec$SubscriptionRedirect$rec$mediaType;
    public static FPValue $rec$SubscriptionRedirect$rec$headers;
    public static FPValue $rec$SubscriptionAccepted$rec$body;
    public static FPValue $rec$SubscriptionAccepted$rec$mediaType;
    public static FPValue $rec$SubscriptionAccepted$rec$headers;
    public static FPValue $SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode;
    public static FPValue $rec$TopicDeregistrationSuccess$rec$body;
    public static FPValue $rec$TopicDeregistrationSuccess$rec$mediaType;
    public static FPValue $rec$TopicDeregistrationSuccess$rec$headers;
    public static FPValue $TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode;
    public static FPValue $rec$TopicRegistrationSuccess$rec$body;
    public static FPValue $rec$TopicRegistrationSuccess$rec$mediaType;
    public static FPValue $rec$TopicRegistrationSuccess$rec$headers;
    public static FPValue $TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode;
    public static FPValue $rec$VerifiedUnsubscription$rec$hubSecret;
    public static FPValue $VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess;
    public static FPValue $Unsubscription_$rec$Unsubscription$rec$hubSecret;
    public static FPValue $rec$VerifiedSubscription$rec$hubSecret;
    public static FPValue $rec$VerifiedSubscription$rec$hubLeaseSeconds;
    public static FPValue $VerifiedSubscription_$rec$VerifiedSubscription$rec$verificationSuccess;
    public static FPValue $Subscription_$rec$Subscription$rec$hubSecret;
    public static FPValue $Subscription_$rec$Subscription$rec$hubLeaseSeconds;
    public static FPValue $TopicDeregistration_$rec$TopicDeregistration$rec$hubMode;
    public static FPValue $TopicRegistration_$rec$TopicRegistration$rec$hubMode;
    public static FPValue $rec$ContentDistributionSuccess$rec$body;
    public static FPValue $rec$ContentDistributionSuccess$rec$mediaType;
    public static FPValue $rec$ContentDistributionSuccess$rec$headers;
    public static FPValue $ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status;
    public static FPValue $ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType;
    public static FPValue $ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers;
    public static FPValue $CommonResponse_$rec$CommonResponse$rec$body;
    public static FPValue $CommonResponse_$rec$CommonResponse$rec$headers;
    public static FPValue $CommonResponse_$rec$CommonResponse$rec$mediaType;
    public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits;
    public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$timeout;
    public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings;
    public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings;
    public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion;
    public static FPValue $ServiceConfiguration_$rec$ServiceConfiguration$rec$autoVerifySubscriptionIntent;
    public static FPValue $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime;
    public static FPValue $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow;
    public static FPValue $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold;
    public static FPValue $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes;
    public static FPValue $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize;
    public static FPValue $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold;
    public static FPValue $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName;
    public static FPValue $rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type;
    public static FPValue $rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions;
    public static FPValue $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize;
    public static FPValue $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength;
    public static FPValue $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize;
    public static FPValue $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval;
    public static FPValue $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval;
    public static FPValue $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count;
    public static FPValue $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor;
    public static FPValue $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime;
    public static FPValue $rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm;
    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime;
    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections;
    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection;
    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections;
    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction;
    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns;
    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState;
    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy;
    public static FPValue $rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName;
    public static FPValue $rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host;
    public static FPValue $rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port;
    public static FPValue $rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password;
    public static FPValue $PublisherClient_PublisherClient_publishUpdate_contentType;
    public static FPValue $Listener_Listener_attach_name;
    public static FPValue $updateHubResponse_reason;
    /**
     * Shared error values, status objects and response maps for the module. No statement in this
     * class assigns them; the class only declares them.
     */
    public static ErrorValue UPDATE_MESSAGE_ERROR;
    public static ErrorValue TOPIC_REGISTRATION_ERROR;
    public static ErrorValue TOPIC_DEREGISTRATION_ERROR;
    public static ErrorValue INTERNAL_SUBSCRIPTION_ERROR;
    public static ErrorValue INTERNAL_UNSUBSCRIPTION_ERROR;
    public static BObject STATUS_OK_OBJ;
    public static BObject STATUS_TEMPORARY_REDIRECT;
    public static BObject STATUS_PERMANENT_REDIRECT;
    public static MapValue TOPIC_REGISTRATION_SUCCESS;
    public static MapValue TOPIC_DEREGISTRATION_SUCCESS;
    public static MapValue ACKNOWLEDGEMENT;
    public static MapValue SUBSCRIPTION_ACCEPTED;
    public static ErrorValue BAD_SUBSCRIPTION_ERROR;
    public static ErrorValue SUBSCRIPTION_DENIED_ERROR;
    public static MapValue UNSUBSCRIPTION_ACCEPTED;
    public static ErrorValue BAD_UNSUBSCRIPTION_ERROR;
    public static ErrorValue UNSUBSCRIPTION_DENIED_ERROR;
    /**
     * Observability constants. The BString ones take entries of $_string_constants_0 and the two
     * booleans take fixed values. All are set in $gen$_0046_0060init_0062 after the record
     * defaults and before the module's own init function is called, so they already hold their
     * values while that function runs.
     */
    public static BString $observabilityConst0;
    public static boolean $observabilityConst1;
    public static boolean $observabilityConst2;
    public static BString $observabilityConst3;
    public static BString $observabilityConst4;
    public static BString $observabilityConst5;
    public static BString $observabilityConst6;
    public static BString $observabilityConst7;
    public static BString $observabilityConst8;
    /**
     * Protocol strings, numeric codes, the default lease length and compression names shared
     * across the module. No statement in this class writes them, and the class's first static
     * block calls $_constants.$constant_init() before any other static set-up here.
     */
    public static BString HUB_MODE;
    public static BString HUB_TOPIC;
    public static BString HUB_CALLBACK;
    public static BString HUB_LEASE_SECONDS;
    public static BString HUB_SECRET;
    public static BString HUB_CHALLENGE;
    public static BString HUB_REASON;
    public static BString MODE_ACCEPTED;
    public static BString MODE_DENIED;
    public static BString MODE_PUBLISH;
    public static BString MODE_REGISTER;
    public static BString MODE_DEREGISTER;
    public static BString MODE_SUBSCRIBE;
    public static BString MODE_UNSUBSCRIBE;
    public static BString CONTENT_PUBLISH;
    public static BString EVENT_NOTIFY;
    public static BString CONTENT_TYPE;
    public static BString X_HUB_SIGNATURE;
    public static BString LINK;
    public static BString BALLERINA_PUBLISH_HEADER;
    public static BString SHA256_HMAC;
    public static BString HTTP_1_1;
    public static BString HTTP_2_0;
    public static BString REGISTER_TOPIC_ACTION;
    public static BString DEREGISTER_TOPIC_ACTION;
    public static BString CONTENT_PUBLISH_ACTION;
    public static BString NOTIFY_UPDATE_ACTION;
    public static long LISTENER_INIT_ERROR;
    public static long LISTENER_ATTACH_ERROR;
    public static long LISTENER_START_ERROR;
    public static long LISTENER_DETACH_ERROR;
    public static long LISTENER_STOP_ERROR;
    public static long CLIENT_INIT_ERROR;
    public static long SUB_AUTO_VERIFY_ERROR;
    public static long DEFAULT_HUB_LEASE_SECONDS;
    public static BString COMPRESSION_AUTO;
    public static BString COMPRESSION_ALWAYS;
    public static BString COMPRESSION_NEVER;
    public static BString EVENT;
    public static BString PUBLISH;

    static {
        // Java runs static blocks in source order, so $_constants.$constant_init() completes
        // before the lock store, the lifecycle flags and $currentModule are set in the blocks
        // below.
        $_constants.$constant_init();
    }

    public static BLockStore $lockStore;
    public static boolean $serviceEPAvailable;
    /**
     * Set to true only in $gen$_0046_0060start_0062, which $moduleStart reaches after every
     * dependency start has returned nil. $moduleStop reads this flag to decide whether to schedule
     * the module's own stop function. A start that ends early on a dependency error therefore
     * leaves it false, and the stop function is skipped.
     */
    public static boolean $moduleStartAttempted;
    public static boolean $moduleStarted;
    /**
     * One-shot guard for $moduleStart. The first call sets it before any dependency is started, so
     * every later call returns nil at once, even when the first call stopped early on an error.
     */
    public static boolean $parentModuleStartAttempted;
    /**
     * Counts $moduleInit calls minus $moduleStop calls. Init proceeds only when the count rises to
     * exactly 1, and stop proceeds only when it falls to 0 or below.
     */
    public static int $noOfDependantModules;

    static {
        $lockStore = new BLockStore();
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $parentModuleStartAttempted = false;
        $noOfDependantModules = 0;
    }

    public static io.ballerina.runtime.api.Module $currentModule;

    static {
        // $module2 is the same module object passed to every BFunctionType built in
        // $gen$_0046_0060init_0062. main also builds the BalRuntime and reads configurable
        // variables for it, so all of these refer to one module identity.
        $currentModule = $_module_constants.$module2;
    }

    /**
     * The runtime is only handed on to the ValueCreator base. $currentModuleInit makes one
     * instance per call and registers that instance.
     */
    public $_init(BalRuntime runtime) {
        super(runtime);
    }

    /**
     * Each lookup hook from here on passes its arguments unchanged to a static helper chosen by
     * kind: anonymous types, function types, records, objects, errors or function calls. The
     * instance adds no state of its own, so how a name resolves is decided entirely in those
     * helpers.
     */
    public Type getAnonType(int create_index, String name) {
        return $_anon_types.getAnonType(create_index, name);
    }

    public FunctionType getFunctionType(String name) {
        return $_function_types.getFunctionType(name);
    }

    public MapValue<String, Object> createRecordValue(String name) {
        return $_records.createRecordValue(name);
    }

    public BObject createObjectValue(String name, Strand strand, Object[] args) {
        return $_objects.createObjectValue(name, strand, args);
    }

    public BError createErrorValue(String name, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(name, message, cause, details);
    }

    /**
     * Dispatches a function by name on the caller's strand. The result is whatever
     * $_function_calls.call returns, handed back without any check or conversion.
     */
    public Object call(Strand strand, String name, Object[] args) {
        return $_function_calls.call(strand, name, args);
    }

    public static void main(String[] args) {
        try {
            // Checks the running Java against the version string given, before any runtime object
            // exists. Anything this call throws is caught by the catch block at the end of main.
            CompatibilityChecker.verifyJavaCompatibility("21.0.3");
            // Records runtime information (a distribution directory and a version string) with
            // RepositoryImpl before the runtime object is created.
            RepositoryImpl
                    .addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.12.7",
                            "2201.12.7", false);

            BalRuntime runtime;
            Scheduler scheduler;

            // The runtime is built for $currentModule. That field is already set here, because the
            // class's static blocks run before its static main method is entered.
            runtime = new BalRuntime($currentModule);
            scheduler = runtime.scheduler;
            // This map is handed first to $configurationMapper.$configureInit and then to
            // LaunchUtils.initConfigurableVariables, together with the same arguments, paths and
            // content. The mapper call comes first, so whatever it puts into the map is present
            // when the configurable variables are initialised.
            Map<String, Object> configVars = new HashMap<>();

            // ConfigDetails supplies the config file paths and the raw config content that both
            // configuration calls below receive.
            ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(configVars, args, configDetails.paths, configDetails.configContent,
                    runtime);
            LaunchUtils.initConfigurableVariables($currentModule, configVars, args, configDetails.paths,
                    configDetails.configContent);

            // Installs the trap signal handler and the shutdown hook before any module code runs,
            // so both are in place for the whole of init, start and execution.
            LaunchUtils.startTrapSignalHandler();
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(runtime));
            // Both runtime flags are set to true before the module is actually initialised or
            // started. The real init and start happen inside $moduleExecute, on the worker started
            // next.
            runtime.moduleInitialized = true;
            runtime.moduleStarted = true;
            // Starts a non-isolated worker under the name "main" that runs $lambda$$moduleExecute$
            // with result type any. The one-element argument array leaves slot 0 free for the
            // strand, which the lambda reads back. The resulting future goes to
            // RuntimeUtils.handleFutureAndExit.
            RuntimeUtils.handleFutureAndExit(scheduler.startNonIsolatedWorker(new FPValue($_init::$lambda$$moduleExecute$,
                    null, "$lambda$$moduleExecute$", false), null, PredefinedTypes.TYPE_ANY,
                    "main", null, new Object[1]));
            // $lisAvailable is fixed to false here, and waitOnListeners receives that value. Once
            // that call returns, the JVM exits with status 0.
            boolean $lisAvailable = false;
            runtime.waitOnListeners($lisAvailable);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            // Any Throwable from set-up, configuration or module execution is passed to
            // RuntimeUtils.handleThrowable instead of escaping main.
            RuntimeUtils.handleThrowable(e);
        }

    }

    /**
     * Adapts the scheduler's Object[] calling form to $moduleExecute. Slot 0 holds the strand, as
     * in the other lambdas of this class, and any further slots are ignored.
     */
    public static Object $lambda$$moduleExecute$(Object[] $param$strand$0) {
        Strand $strand$ = (Strand) $param$strand$0[0];
        return $moduleExecute($strand$);
    }

    /**
     * Same adapter shape for the module's stop function. $moduleStop schedules it with a
     * one-element array, so slot 0 can receive the strand.
     */
    public static Object $lambda$$gen$ballerina_0047websubhub_00581_0046_0046_0060stop_0062(Object[] $param$strand$1) {
        Strand $strand$ = (Strand) $param$strand$1[0];
        return $gen$_0046_0060stop_0062($strand$);
    }

    /**
     * Creates the module's types first, then constructs and registers the value creator, so the
     * creator can be reached under its key only after $_types.$createTypes() has run. Always
     * returns null.
     */
    public static Object $currentModuleInit(BalRuntime runtime) {
        $_types.$createTypes();
        ballerina.websubhub._1.$_init init = new ballerina.websubhub._1.$_init(runtime);
        ValueCreator.addValueCreator("ballerina", "websubhub", "1", false, init);
        return null;
    }

    /**
     * Shuts down in two phases. First the runtime registry is stopped gracefully on an isolated
     * worker; only after RuntimeUtils.handleFuture has been given that future does the $moduleStop
     * chain run.
     */
    public static void $currentModuleStop(BalRuntime runtime) {
        Scheduler scheduler = runtime.scheduler;
        // slot 0 is left for the strand that runs the stop function
        Object[] stopArgs = new Object[2];
        // The registry goes into slot 1 so that $lambda$stopdynamic can cast it back from there.
        // Putting it in any other slot would make that cast read the wrong element.
        stopArgs[1] = runtime.runtimeRegistry;
        FutureValue future = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$stopdynamic, null,
                "$lambda$stopdynamic", false), null, PredefinedTypes.TYPE_NULL, "stop", null, stopArgs);
        RuntimeUtils.handleFuture(future);
        // The registry's future is passed along. $moduleStop forwards it to every dependency,
        // unless it first replaces it with the future of this module's own stop function.
        $moduleStop(scheduler, future);
    }

    /**
     * Runs on the worker's strand, taken from slot 0, and asks the RuntimeRegistry in slot 1 to
     * stop gracefully on that strand. It returns nil, which matches the TYPE_NULL result type it
     * was scheduled with.
     */
    public static Object $lambda$stopdynamic(Object[] dataElements) {
        Strand strand = (Strand) dataElements[0];
        ((RuntimeRegistry) dataElements[1]).gracefulStop(strand);
        return null;
    }

    /**
     * Decrements the dependant count, then stops this module and each dependency in the listed
     * order, which is the same order $moduleInit initialises them in. Example: after two
     * $moduleInit calls the count is 2; the first $moduleStop leaves 1 and returns, and the second
     * leaves 0 and carries on.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        $noOfDependantModules--;
        if ($noOfDependantModules > 0) {
            return;
        }
        // The module's stop function is scheduled only if start got as far as setting
        // $moduleStartAttempted. Otherwise the chain goes straight to the dependencies with the
        // future it was given.
        if ($moduleStartAttempted) {
            // Runs the stop lambda on an isolated worker named "stop" with a nil result type and a
            // one-element argument array, slot 0 being for the strand. Its future goes to
            // RuntimeUtils.handleFuture before any dependency is told to stop.
            future = scheduler.startIsolatedWorker(
                    new FPValue($_init::$lambda$$gen$ballerina_0047websubhub_00581_0046_0046_0060stop_0062, null,
                            "$lambda$$gen$ballerina&0047websubhub&00581&0046&0046&0060stop&0062", false),
                    null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[1]);
            RuntimeUtils.handleFuture(future);
        }
        // Each dependency's $moduleStop receives the same scheduler and future. Whether a given
        // dependency acts on the call is decided inside that dependency's own class.
        ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, future);
        ballerina.jballerina_0046java._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046__internal._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046array._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046decimal._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046value._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046error._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046float._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046function._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046future._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046int._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046map._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046object._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046stream._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046regexp._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046string._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046table._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046xml._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046typedesc._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046boolean._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046query._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046transaction._0.$_init.$moduleStop(scheduler, future);
        // The library modules follow the lang modules here, matching their position in
        // $moduleInit.
        ballerina.http._2.$_init.$moduleStop(scheduler, future);
        ballerina.mime._2.$_init.$moduleStop(scheduler, future);
        ballerina.log._2.$_init.$moduleStop(scheduler, future);
        ballerina.crypto._2.$_init.$moduleStop(scheduler, future);
        ballerina.uuid._1.$_init.$moduleStop(scheduler, future);
        ballerina.url._2.$_init.$moduleStop(scheduler, future);
    }

    /**
     * Module init body. It creates the annotation map, builds and registers a default-value
     * pointer for each listed record field, sets the observability constants, calls the module's
     * init function and runs annotation processing. It returns nil, or the error the init function
     * produced.
     */
    public static Object $gen$_0046_0060init_0062(Strand $ballerinaStrand$) {
        // Assigned once, from the narrowed result of the module's init function, and returned at
        // the end.
        Object $temp$ = null;
        // The map is created through TypedescValueImpl.instantiate on this strand with no initial
        // entries, so it starts empty every time this method runs.
        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                new MapValue[0]).instantiate($ballerinaStrand$, new BMapInitialValueEntry[0]);
        // each record default value is a function pointer registered on the record type
        FPValue $fp$$rec$_ballerina_0047websubhub_00581_0058Unsubscription___readonly_$rec$hubSecret = new FPValue(
                $_generated8websubhub::$gen$$rec$_ballerina_0047websubhub_00581_0058Unsubscription___readonly_$rec$hubSecret$lambda0$,
                new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                        $_union_type_constants.$unionType0, 32L,
                        "$rec$(ballerina/websubhub:1:Unsubscription & readonly)$rec$hubSecret"),
                null, true);
        // Default for hubSecret on the readonly Unsubscription type, built from the $lambda0$
        // method with no parameters and $unionType0 as its return type. The string given here is
        // used as the lookup key into $annotation_data, and it repeats the name given to the
        // pointer's BFunctionType.
        AnnotationUtils.processFPValueAnnotations($fp$$rec$_ballerina_0047websubhub_00581_0058Unsubscription___readonly_$rec$hubSecret,
                $annotation_data, "$rec$(ballerina/websubhub:1:Unsubscription & readonly)$rec$hubSecret");
        // Stores the pointer in its static field and then registers that same field on the
        // readonly Unsubscription type, so the field and the type hold one object.
        $rec$_ballerina_0047websubhub_00581_0058Unsubscription___readonly_$rec$hubSecret = $fp$$rec$_ballerina_0047websubhub_00581_0058Unsubscription___readonly_$rec$hubSecret;
        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058Unsubscription___readonly_)
                .setDefaultValue("hubSecret", $rec$_ballerina_0047websubhub_00581_0058Unsubscription___readonly_$rec$hubSecret);
        // Readonly Subscription hubSecret default, from $lambda1$. It has the same $unionType0
        // return type and the same 32L flags value as the Unsubscription pointer just registered,
        // but it is a separate pointer object, so the two types never share a hubSecret default.
        FPValue $fp$$rec$_ballerina_0047websubhub_00581_0058Subscription___readonly_$rec$hubSecret = new FPValue(
                $_generated8websubhub::$gen$$rec$_ballerina_0047websubhub_00581_0058Subscription___readonly_$rec$hubSecret$lambda1$,
                new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                        $_union_type_constants.$unionType0, 32L,
                        "$rec$(ballerina/websubhub:1:Subscription & readonly)$rec$hubSecret"),
                null, true);
        AnnotationUtils.processFPValueAnnotations($fp$$rec$_ballerina_0047websubhub_00581_0058Subscription___readonly_$rec$hubSecret,
                $annotation_data, "$rec$(ballerina/websubhub:1:Subscription & readonly)$rec$hubSecret");
        $rec$_ballerina_0047websubhub_00581_0058Subscription___readonly_$rec$hubSecret = $fp$$rec$_ballerina_0047websubhub_00581_0058Subscription___readonly_$rec$hubSecret;
        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058Subscription___readonly_)
                .setDefaultValue("hubSecret", $rec$_ballerina_0047websubhub_00581_0058Subscription___readonly_$rec$hubSecret);
        // Readonly Subscription hubLeaseSeconds default, from $lambda2$. Its declared return type
        // is $unionType0, the same union the hubSecret defaults use; that function type, not the
        // field's own type, is what the pointer reports.
        FPValue $fp$$rec$_ballerina_0047websubhub_00581_0058Subscription___readonly_$rec$hubLeaseSeconds = new FPValue(
                $_generated8websubhub::$gen$$rec$_ballerina_0047websubhub_00581_0058Subscription___readonly_$rec$hubLeaseSeconds$lambda2$,
                new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                        $_union_type_constants.$unionType0, 32L,
                        "$rec$(ballerina/websubhub:1:Subscription & readonly)$rec$hubLeaseSeconds"),
                null, true);
        AnnotationUtils.processFPValueAnnotations($fp$$rec$_ballerina_0047websubhub_00581_0058Subscription___readonly_$rec$hubLeaseSeconds,
                $annotation_data, "$rec$(ballerina/websubhub:1:Subscription & readonly)$rec$hubLeaseSeconds");
        // Both Subscription defaults go onto the same readonly type object, one setDefaultValue
        // call per field name, so hubSecret and hubLeaseSeconds are told apart only by their key
        // strings.
        $rec$_ballerina_0047websubhub_00581_0058Subscription___readonly_$rec$hubLeaseSeconds = $fp$$rec$_ballerina_0047websubhub_00581_0058Subscription___readonly_$rec$hubLeaseSeconds;
        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058Subscription___readonly_)
                .setDefaultValue("hubLeaseSeconds", $rec$_ballerina_0047websubhub_00581_0058Subscription___readonly_$rec$hubLeaseSeconds);
        // Readonly CommonResponse body default, from $lambda3$, typed with $unionType24. Every
        // body default in this method uses that same union as its return type.
        FPValue $fp$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$body = new FPValue(
                $_generated8websubhub::$gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$body$lambda3$,
                new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                        $_union_type_constants.$unionType24, 32L,
                        "$rec$(ballerina/websubhub:1:CommonResponse & readonly)$rec$body"),
                null, true);
        // Each annotation call happens before the pointer is stored in its static field or
        // registered on the type. Whatever this call does to the pointer is therefore finished
        // before the type first exposes it.
        AnnotationUtils.processFPValueAnnotations($fp$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$body,
                $annotation_data, "$rec$(ballerina/websubhub:1:CommonResponse & readonly)$rec$body");
        $rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$body = $fp$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$body;
        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_)
                .setDefaultValue("body", $rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$body);
        // Readonly CommonResponse mediaType default, from $lambda4$. Every mediaType pointer in
        // this method is declared with $unionType0.
        FPValue $fp$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$mediaType = new FPValue(
                $_generated8websubhub::$gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$mediaType$lambda4$,
                new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                        $_union_type_constants.$unionType0, 32L,
                        "$rec$(ballerina/websubhub:1:CommonResponse & readonly)$rec$mediaType"),
                null, true);
        AnnotationUtils.processFPValueAnnotations($fp$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$mediaType,
                $annotation_data, "$rec$(ballerina/websubhub:1:CommonResponse & readonly)$rec$mediaType");
        $rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$mediaType = $fp$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$mediaType;
        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_)
                .setDefaultValue("mediaType", $rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$mediaType);
        // Readonly CommonResponse headers default, from $lambda5$, typed $unionType6 like every
        // headers pointer in this method. This completes the three CommonResponse fields; that
        // type has no statusCode default here.
        FPValue $fp$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$headers = new FPValue(
                $_generated8websubhub::$gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$headers$lambda5$,
                new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                        $_union_type_constants.$unionType6, 32L,
                        "$rec$(ballerina/websubhub:1:CommonResponse & readonly)$rec$headers"),
                null, true);
        AnnotationUtils.processFPValueAnnotations($fp$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$headers,
                $annotation_data, "$rec$(ballerina/websubhub:1:CommonResponse & readonly)$rec$headers");
        $rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$headers = $fp$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$headers;
        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_)
                .setDefaultValue("headers", $rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$headers);
        // Readonly UnsubscriptionAccepted statusCode default, from $lambda6$. It is the first
        // pointer in this method declared as returning int, and every statusCode default here uses
        // PredefinedTypes.TYPE_INT.
        FPValue $fp$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$statusCode = new FPValue(
                $_generated8websubhub::$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$statusCode$lambda6$,
                new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                        PredefinedTypes.TYPE_INT, 32L,
                        "$rec$(ballerina/websubhub:1:UnsubscriptionAccepted & readonly)$rec$statusCode"),
                null, true);
        AnnotationUtils.processFPValueAnnotations($fp$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$statusCode,
                $annotation_data, "$rec$(ballerina/websubhub:1:UnsubscriptionAccepted & readonly)$rec$statusCode");
        // This is not the last statusCode registration for the readonly UnsubscriptionAccepted
        // type: the $lambda45$ block further down calls setDefaultValue again on the same type
        // with the same key.
        $rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$statusCode = $fp$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$statusCode;
        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_)
                .setDefaultValue("statusCode", $rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$statusCode);
        // Body default for the readonly UnsubscriptionAccepted type, from $lambda7$. As with
        // statusCode, the $lambda42$ block sets this key again on the same type later.
        FPValue $fp$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$body = new FPValue(
                $_generated8websubhub::$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$body$lambda7$,
                new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                        $_union_type_constants.$unionType24, 32L,
                        "$rec$(ballerina/websubhub:1:UnsubscriptionAccepted & readonly)$rec$body"),
                null, true);
        AnnotationUtils.processFPValueAnnotations($fp$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$body,
                $annotation_data, "$rec$(ballerina/websubhub:1:UnsubscriptionAccepted & readonly)$rec$body");
        $rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$body = $fp$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$body;
        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_)
                .setDefaultValue("body", $rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$body);
        // mediaType default from $lambda8$. This key and headers ($lambda9$, next) follow the same
        // path, and both are set again on this readonly type by the $lambda43$ and $lambda44$
        // blocks.
        FPValue $fp$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$mediaType = new FPValue(
                $_generated8websubhub::$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$mediaType$lambda8$,
                new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                        $_union_type_constants.$unionType0, 32L,
                        "$rec$(ballerina/websubhub:1:UnsubscriptionAccepted & readonly)$rec$mediaType"),
                null, true);
        AnnotationUtils.processFPValueAnnotations($fp$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$mediaType,
                $annotation_data, "$rec$(ballerina/websubhub:1:UnsubscriptionAccepted & readonly)$rec$mediaType");
        $rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$mediaType = $fp$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$mediaType;
        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_)
                .setDefaultValue("mediaType", $rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$mediaType);
        FPValue $fp$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$headers = new FPValue(
                $_generated8websubhub::$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$headers$lambda9$,
                new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                        $_union_type_constants.$unionType6, 32L,
                        "$rec$(ballerina/websubhub:1:UnsubscriptionAccepted & readonly)$rec$headers"),
                null, true);
        AnnotationUtils.processFPValueAnnotations($fp$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$headers,
                $annotation_data, "$rec$(ballerina/websubhub:1:UnsubscriptionAccepted & readonly)$rec$headers");
        $rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$headers = $fp$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$headers;
        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_)
                .setDefaultValue("headers", $rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$headers);
        // Readonly SubscriptionAccepted statusCode default, from $lambda10$. Unlike
        // Acknowledgement and UnsubscriptionAccepted, this readonly type gets no second set of
        // defaults later in the method, so $lambda10$ to $lambda13$ are the only pointers it
        // receives here.
        FPValue $fp$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$statusCode = new FPValue(
                $_generated8websubhub::$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$statusCode$lambda10$,
                new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                        PredefinedTypes.TYPE_INT, 32L,
                        "$rec$(ballerina/websubhub:1:SubscriptionAccepted & readonly)$rec$statusCode"),
                null, true);
        AnnotationUtils.processFPValueAnnotations($fp$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$statusCode,
                $annotation_data, "$rec$(ballerina/websubhub:1:SubscriptionAccepted & readonly)$rec$statusCode");
        $rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$statusCode = $fp$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$statusCode;
        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_)
                .setDefaultValue("statusCode", $rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$statusCode);
        // Readonly SubscriptionAccepted body default, from $lambda11$, registered under the "body"
        // key like the other response records.
        FPValue $fp$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$body = new FPValue(
                $_generated8websubhub::$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$body$lambda11$,
                new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                        $_union_type_constants.$unionType24, 32L,
                        "$rec$(ballerina/websubhub:1:SubscriptionAccepted & readonly)$rec$body"),
                null, true);
        AnnotationUtils.processFPValueAnnotations($fp$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$body,
                $annotation_data, "$rec$(ballerina/websubhub:1:SubscriptionAccepted & readonly)$rec$body");
        $rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$body = $fp$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$body;
        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_)
                .setDefaultValue("body", $rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$body);
        // Readonly SubscriptionAccepted mediaType default, from $lambda12$, with the shared
        // $unionType0 return type.
        FPValue $fp$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$mediaType = new FPValue(
                $_generated8websubhub::$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$mediaType$lambda12$,
                new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                        $_union_type_constants.$unionType0, 32L,
                        "$rec$(ballerina/websubhub:1:SubscriptionAccepted & readonly)$rec$mediaType"),
                null, true);
        AnnotationUtils.processFPValueAnnotations($fp$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$mediaType,
                $annotation_data, "$rec$(ballerina/websubhub:1:SubscriptionAccepted & readonly)$rec$mediaType");
        $rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$mediaType = $fp$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$mediaType;
        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_)
                .setDefaultValue("mediaType", $rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$mediaType);
        // Readonly SubscriptionAccepted headers default, from $lambda13$. It is the last of the
        // four fields for this type.
        FPValue $fp$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$headers = new FPValue(
                $_generated8websubhub::$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$headers$lambda13$,
                new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                        $_union_type_constants.$unionType6, 32L,
                        "$rec$(ballerina/websubhub:1:SubscriptionAccepted & readonly)$rec$headers"),
                null, true);
        AnnotationUtils.processFPValueAnnotations($fp$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$headers,
                $annotation_data, "$rec$(ballerina/websubhub:1:SubscriptionAccepted & readonly)$rec$headers");
        $rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$headers = $fp$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$headers;
        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_)
                .setDefaultValue("headers", $rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$headers);
        // Readonly Acknowledgement statusCode default, from $lambda14$. The $lambda41$ block later
        // registers $Acknowledgement_$rec$Acknowledgement$rec$statusCode on this same type under
        // "statusCode", after this one, so swapping the two blocks would change which pointer is
        // set last.
        FPValue $fp$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$statusCode = new FPValue(
                $_generated8websubhub::$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$statusCode$lambda14$,
                new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                        PredefinedTypes.TYPE_INT, 32L,
                        "$rec$(ballerina/websubhub:1:Acknowledgement & readonly)$rec$statusCode"),
                null, true);
        AnnotationUtils.processFPValueAnnotations($fp$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$statusCode,
                $annotation_data, "$rec$(ballerina/websubhub:1:Acknowledgement & readonly)$rec$statusCode");
        // The static field keeps the $lambda14$ pointer even after the type is handed the
        // $lambda41$ one, because the later block writes a different static field.
        $rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$statusCode = $fp$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$statusCode;
        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_)
                .setDefaultValue("statusCode", $rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$statusCode);
        // Readonly Acknowledgement body default, from $lambda15$. The $lambda38$ block sets this
        // key again on the same type.
        FPValue $fp$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$body = new FPValue(
                $_generated8websubhub::$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$body$lambda15$,
                new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                        $_union_type_constants.$unionType24, 32L,
                        "$rec$(ballerina/websubhub:1:Acknowledgement & readonly)$rec$body"),
                null, true);
        AnnotationUtils.processFPValueAnnotations($fp$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$body,
                $annotation_data, "$rec$(ballerina/websubhub:1:Acknowledgement & readonly)$rec$body");
        $rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$body = $fp$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$body;
        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_)
                .setDefaultValue("body", $rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$body);
        // Readonly Acknowledgement mediaType default, from $lambda16$. The $lambda39$ block sets
        // this key again later.
        FPValue $fp$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$mediaType = new FPValue(
                $_generated8websubhub::$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$mediaType$lambda16$,
                new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                        $_union_type_constants.$unionType0, 32L,
                        "$rec$(ballerina/websubhub:1:Acknowledgement & readonly)$rec$mediaType"),
                null, true);
        AnnotationUtils.processFPValueAnnotations($fp$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$mediaType,
                $annotation_data, "$rec$(ballerina/websubhub:1:Acknowledgement & readonly)$rec$mediaType");
        $rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$mediaType = $fp$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$mediaType;
        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_)
                .setDefaultValue("mediaType", $rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$mediaType);
        // Readonly Acknowledgement headers default, from $lambda17$. The $lambda40$ block sets
        // this key again later.
        FPValue $fp$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$headers = new FPValue(
                $_generated8websubhub::$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$headers$lambda17$,
                new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                        $_union_type_constants.$unionType6, 32L,
                        "$rec$(ballerina/websubhub:1:Acknowledgement & readonly)$rec$headers"),
                null, true);
        AnnotationUtils.processFPValueAnnotations($fp$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$headers,
                $annotation_data, "$rec$(ballerina/websubhub:1:Acknowledgement & readonly)$rec$headers");
        $rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$headers = $fp$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$headers;
        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_)
                .setDefaultValue("headers", $rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$headers);
        // Readonly TopicDeregistrationSuccess group, $lambda18$ to $lambda21$. These pointers are
        // registered only on the readonly type, and no later block in this method touches these
        // keys on that type again.
        FPValue $fp$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$statusCode = new FPValue(
                $_generated8websubhub::$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$statusCode$lambda18$,
                new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                        PredefinedTypes.TYPE_INT, 32L,
                        "$rec$(ballerina/websubhub:1:TopicDeregistrationSuccess & readonly)$rec$statusCode"),
                null, true);
        AnnotationUtils.processFPValueAnnotations($fp$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$statusCode,
                $annotation_data,
                "$rec$(ballerina/websubhub:1:TopicDeregistrationSuccess & readonly)$rec$statusCode");
        $rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$statusCode = $fp$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$statusCode;
        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_)
                .setDefaultValue("statusCode", $rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$statusCode);
        // TopicDeregistrationSuccess body default, from $lambda19$, typed $unionType24.
        FPValue $fp$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$body = new FPValue(
                $_generated8websubhub::$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$body$lambda19$,
                new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                        $_union_type_constants.$unionType24, 32L,
                        "$rec$(ballerina/websubhub:1:TopicDeregistrationSuccess & readonly)$rec$body"),
                null, true);
        AnnotationUtils.processFPValueAnnotations($fp$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$body,
                $annotation_data, "$rec$(ballerina/websubhub:1:TopicDeregistrationSuccess & readonly)$rec$body");
        $rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$body = $fp$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$body;
        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_)
                .setDefaultValue("body", $rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$body);
        // TopicDeregistrationSuccess mediaType default, from $lambda20$.
        FPValue $fp$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$mediaType = new FPValue(
                $_generated8websubhub::$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$mediaType$lambda20$,
                new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                        $_union_type_constants.$unionType0, 32L,
                        "$rec$(ballerina/websubhub:1:TopicDeregistrationSuccess & readonly)$rec$mediaType"),
                null, true);
        AnnotationUtils.processFPValueAnnotations($fp$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$mediaType,
                $annotation_data,
                "$rec$(ballerina/websubhub:1:TopicDeregistrationSuccess & readonly)$rec$mediaType");
        $rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$mediaType = $fp$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$mediaType;
        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_)
                .setDefaultValue("mediaType", $rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$mediaType);
        // TopicDeregistrationSuccess headers default, from $lambda21$.
        FPValue $fp$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$headers = new FPValue(
                $_generated8websubhub::$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$headers$lambda21$,
                new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                        $_union_type_constants.$unionType6, 32L,
                        "$rec$(ballerina/websubhub:1:TopicDeregistrationSuccess & readonly)$rec$headers"),
                null, true);
        AnnotationUtils.processFPValueAnnotations($fp$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$headers,
                $annotation_data,
                "$rec$(ballerina/websubhub:1:TopicDeregistrationSuccess & readonly)$rec$headers");
        $rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$headers = $fp$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$headers;
        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_)
                .setDefaultValue("headers", $rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$headers);
        // Readonly TopicRegistrationSuccess group, $lambda22$ to $lambda25$, covering the same
        // four fields and registered only on the readonly type. It is the last readonly group
        // before the ListenerConfiguration defaults, whose lambda names drop the $gen$ prefix.
        FPValue $fp$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$statusCode = new FPValue(
                $_generated8websubhub::$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$statusCode$lambda22$,
                new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                        PredefinedTypes.TYPE_INT, 32L,
                        "$rec$(ballerina/websubhub:1:TopicRegistrationSuccess & readonly)$rec$statusCode"),
                null, true);
        AnnotationUtils.processFPValueAnnotations($fp$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$statusCode,
                $annotation_data,
                "$rec$(ballerina/websubhub:1:TopicRegistrationSuccess & readonly)$rec$statusCode");
        $rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$statusCode = $fp$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$statusCode;
        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_)
                .setDefaultValue("statusCode", $rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$statusCode);
        // TopicRegistrationSuccess body default, from $lambda23$.
        FPValue $fp$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$body = new FPValue(
                $_generated8websubhub::$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$body$lambda23$,
                new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                        $_union_type_constants.$unionType24, 32L,
                        "$rec$(ballerina/websubhub:1:TopicRegistrationSuccess & readonly)$rec$body"),
                null, true);
        AnnotationUtils.processFPValueAnnotations($fp$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$body,
                $annotation_data, "$rec$(ballerina/websubhub:1:TopicRegistrationSuccess & readonly)$rec$body");
        $rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$body = $fp$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$body;
        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_)
                .setDefaultValue("body", $rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$body);
        // TopicRegistrationSuccess mediaType default, from $lambda24$.
        FPValue $fp$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$mediaType = new FPValue(
                $_generated8websubhub::$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$mediaType$lambda24$,
                new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                        $_union_type_constants.$unionType0, 32L,
                        "$rec$(ballerina/websubhub:1:TopicRegistrationSuccess & readonly)$rec$mediaType"),
                null, true);
        AnnotationUtils.processFPValueAnnotations($fp$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$mediaType,
                $annotation_data,
                "$rec$(ballerina/websubhub:1:TopicRegistrationSuccess & readonly)$rec$mediaType");
        $rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$mediaType = $fp$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$mediaType;
        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_)
                .setDefaultValue("mediaType", $rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$mediaType);
        // TopicRegistrationSuccess headers default, from $lambda25$, the last readonly-type
        // default built in this method.
        FPValue $fp$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$headers = new FPValue(
                $_generated8websubhub::$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$headers$lambda25$,
                new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                        $_union_type_constants.$unionType6, 32L,
                        "$rec$(ballerina/websubhub:1:TopicRegistrationSuccess & readonly)$rec$headers"),
                null, true);
        AnnotationUtils.processFPValueAnnotations($fp$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$headers,
                $annotation_data,
                "$rec$(ballerina/websubhub:1:TopicRegistrationSuccess & readonly)$rec$headers");
        $rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$headers = $fp$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$headers;
        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_)
                .setDefaultValue("headers", $rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$headers);
        // ListenerConfiguration timeout default, from $lambda26$, declared as returning decimal.
        // It is the first default in this method registered on a non-readonly type.
        FPValue $fp$$rec$ListenerConfiguration$rec$timeout = new FPValue(
                $_generated8websubhub::$rec$ListenerConfiguration$rec$timeout$lambda26$,
                new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                        PredefinedTypes.TYPE_DECIMAL, 32L,
                        "$rec$ListenerConfiguration$rec$timeout"),
                null, true);
        AnnotationUtils.processFPValueAnnotations($fp$$rec$ListenerConfiguration$rec$timeout, $annotation_data,
                "$rec$ListenerConfiguration$rec$timeout");
        // $type$ListenerConfiguration is cast without a check for each of its twelve defaults, so
        // it must already be a BRecordType when the first of them is registered.
        $rec$ListenerConfiguration$rec$timeout = $fp$$rec$ListenerConfiguration$rec$timeout;
        ((BRecordType) $type$ListenerConfiguration)
                .setDefaultValue("timeout", $rec$ListenerConfiguration$rec$timeout);
        // http1Settings default, from $lambda27$. Its return type is
        // $typeRefType$ListenerHttp1Settings from the http module's $_typeref_type_constants, not
        // one of this module's union constants.
        FPValue $fp$$rec$ListenerConfiguration$rec$http1Settings = new FPValue(
                $_generated8websubhub::$rec$ListenerConfiguration$rec$http1Settings$lambda27$,
                new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                        $_typeref_type_constants.$typeRefType$ListenerHttp1Settings, 32L,
                        "$rec$ListenerConfiguration$rec$http1Settings"),
                null, true);
        AnnotationUtils.processFPValueAnnotations($fp$$rec$ListenerConfiguration$rec$http1Settings, $annotation_data,
                "$rec$ListenerConfiguration$rec$http1Settings");
        $rec$ListenerConfiguration$rec$http1Settings = $fp$$rec$ListenerConfiguration$rec$http1Settings;
        ((BRecordType) $type$ListenerConfiguration)
                .setDefaultValue("http1Settings", $rec$ListenerConfiguration$rec$http1Settings);
        // timeBetweenStaleEviction default, from $lambda28$. It is one of four decimal-typed
        // ListenerConfiguration defaults, along with timeout, gracefulStopTimeout and
        // minIdleTimeInStaleState.
        FPValue $fp$$rec$ListenerConfiguration$rec$timeBetweenStaleEviction = new FPValue(
                $_generated8websubhub::$rec$ListenerConfiguration$rec$timeBetweenStaleEviction$lambda28$,
                new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                        PredefinedTypes.TYPE_DECIMAL, 32L,
                        "$rec$ListenerConfiguration$rec$timeBetweenStaleEviction"),
                null, true);
        AnnotationUtils.processFPValueAnnotations($fp$$rec$ListenerConfiguration$rec$timeBetweenStaleEviction,
                $annotation_data, "$rec$ListenerConfiguration$rec$timeBetweenStaleEviction");
        $rec$ListenerConfiguration$rec$timeBetweenStaleEviction = $fp$$rec$ListenerConfiguration$rec$timeBetweenStaleEviction;
        ((BRecordType) $type$ListenerConfiguration)
                .setDefaultValue("timeBetweenStaleEviction", $rec$ListenerConfiguration$rec$timeBetweenStaleEviction);
        // gracefulStopTimeout default, from $lambda29$, also declared as returning decimal.
        FPValue $fp$$rec$ListenerConfiguration$rec$gracefulStopTimeout = new FPValue(
                $_generated8websubhub::$rec$ListenerConfiguration$rec$gracefulStopTimeout$lambda29$,
                new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                        PredefinedTypes.TYPE_DECIMAL, 32L,
                        "$rec$ListenerConfiguration$rec$gracefulStopTimeout"),
                null, true);
        AnnotationUtils.processFPValueAnnotations($fp$$rec$ListenerConfiguration$rec$gracefulStopTimeout,
                $annotation_data, "$rec$ListenerConfiguration$rec$gracefulStopTimeout");
        $rec$ListenerConfiguration$rec$gracefulStopTimeout = $fp$$rec$ListenerConfiguration$rec$gracefulStopTimeout;
        ((BRecordType) $type$ListenerConfiguration)
                .setDefaultValue("gracefulStopTimeout", $rec$ListenerConfiguration$rec$gracefulStopTimeout);
        // host default, from $lambda30$. It is the only pointer in this method declared as
        // returning string.
        FPValue $fp$$rec$ListenerConfiguration$rec$host = new FPValue(
                $_generated8websubhub::$rec$ListenerConfiguration$rec$host$lambda30$,
                new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                        PredefinedTypes.TYPE_STRING, 32L,
                        "$rec$ListenerConfiguration$rec$host"),
                null, true);
        AnnotationUtils.processFPValueAnnotations($fp$$rec$ListenerConfiguration$rec$host, $annotation_data,
                "$rec$ListenerConfiguration$rec$host");
        $rec$ListenerConfiguration$rec$host = $fp$$rec$ListenerConfiguration$rec$host;
        ((BRecordType) $type$ListenerConfiguration)
                .setDefaultValue("host", $rec$ListenerConfiguration$rec$host);
        // secureSocket default, from $lambda31$, with $unionType19 as its return type; no other
        // pointer in this method uses that union.
        FPValue $fp$$rec$ListenerConfiguration$rec$secureSocket = new FPValue(
                $_generated8websubhub::$rec$ListenerConfiguration$rec$secureSocket$lambda31$,
                new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                        $_union_type_constants.$unionType19, 32L,
                        "$rec$ListenerConfiguration$rec$secureSocket"),
                null, true);
        AnnotationUtils.processFPValueAnnotations($fp$$rec$ListenerConfiguration$rec$secureSocket, $annotation_data,
                "$rec$ListenerConfiguration$rec$secureSocket");
        $rec$ListenerConfiguration$rec$secureSocket = $fp$$rec$ListenerConfiguration$rec$secureSocket;
        ((BRecordType) $type$ListenerConfiguration)
                .setDefaultValue("secureSocket", $rec$ListenerConfiguration$rec$secureSocket);
        // minIdleTimeInStaleState default, from $lambda32$, the last of the four decimal-typed
        // ones.
        FPValue $fp$$rec$ListenerConfiguration$rec$minIdleTimeInStaleState = new FPValue(
                $_generated8websubhub::$rec$ListenerConfiguration$rec$minIdleTimeInStaleState$lambda32$,
                new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                        PredefinedTypes.TYPE_DECIMAL, 32L,
                        "$rec$ListenerConfiguration$rec$minIdleTimeInStaleState"),
                null, true);
        AnnotationUtils.processFPValueAnnotations($fp$$rec$ListenerConfiguration$rec$minIdleTimeInStaleState,
                $annotation_data, "$rec$ListenerConfiguration$rec$minIdleTimeInStaleState");
        $rec$ListenerConfiguration$rec$minIdleTimeInStaleState = $fp$$rec$ListenerConfiguration$rec$minIdleTimeInStaleState;
        ((BRecordType) $type$ListenerConfiguration)
                .setDefaultValue("minIdleTimeInStaleState", $rec$ListenerConfiguration$rec$minIdleTimeInStaleState);
        // httpVersion default, from $lambda33$, with $unionType18 as its return type; this is the
        // only use of that union here.
        FPValue $fp$$rec$ListenerConfiguration$rec$httpVersion = new FPValue(
                $_generated8websubhub::$rec$ListenerConfiguration$rec$httpVersion$lambda33$,
                new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                        $_union_type_constants.$unionType18, 32L,
                        "$rec$ListenerConfiguration$rec$httpVersion"),
                null, true);
        AnnotationUtils.processFPValueAnnotations($fp$$rec$ListenerConfiguration$rec$httpVersion, $annotation_data,
                "$rec$ListenerConfiguration$rec$httpVersion");
        $rec$ListenerConfiguration$rec$httpVersion = $fp$$rec$ListenerConfiguration$rec$httpVersion;
        ((BRecordType) $type$ListenerConfiguration)
                .setDefaultValue("httpVersion", $rec$ListenerConfiguration$rec$httpVersion);
        // server default, from $lambda34$. It is declared with $unionType0, the same union as the
        // mediaType and hubSecret pointers.
        FPValue $fp$$rec$ListenerConfiguration$rec$server = new FPValue(
                $_generated8websubhub::$rec$ListenerConfiguration$rec$server$lambda34$,
                new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                        $_union_type_constants.$unionType0, 32L,
                        "$rec$ListenerConfiguration$rec$server"),
                null, true);
        AnnotationUtils.processFPValueAnnotations($fp$$rec$ListenerConfiguration$rec$server, $annotation_data,
                "$rec$ListenerConfiguration$rec$server");
        $rec$ListenerConfiguration$rec$server = $fp$$rec$ListenerConfiguration$rec$server;
        ((BRecordType) $type$ListenerConfiguration)
                .setDefaultValue("server", $rec$ListenerConfiguration$rec$server);
        // http2InitialWindowSize default, from $lambda35$. It is the only int-typed pointer in
        // this method that is not a statusCode.
        FPValue $fp$$rec$ListenerConfiguration$rec$http2InitialWindowSize = new FPValue(
                $_generated8websubhub::$rec$ListenerConfiguration$rec$http2InitialWindowSize$lambda35$,
                new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                        PredefinedTypes.TYPE_INT, 32L,
                        "$rec$ListenerConfiguration$rec$http2InitialWindowSize"),
                null, true);
        AnnotationUtils.processFPValueAnnotations($fp$$rec$ListenerConfiguration$rec$http2InitialWindowSize,
                $annotation_data, "$rec$ListenerConfiguration$rec$http2InitialWindowSize");
        $rec$ListenerConfiguration$rec$http2InitialWindowSize = $fp$$rec$ListenerConfiguration$rec$http2InitialWindowSize;
        ((BRecordType) $type$ListenerConfiguration)
                .setDefaultValue("http2InitialWindowSize", $rec$ListenerConfiguration$rec$http2InitialWindowSize);
        // socketConfig default, from $lambda36$, typed with the http module's
        // $typeRefType$ServerSocketConfig.
        FPValue $fp$$rec$ListenerConfiguration$rec$socketConfig = new FPValue(
                $_generated8websubhub::$rec$ListenerConfiguration$rec$socketConfig$lambda36$,
                new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                        $_typeref_type_constants.$typeRefType$ServerSocketConfig, 32L,
                        "$rec$ListenerConfiguration$rec$socketConfig"),
                null, true);
        AnnotationUtils.processFPValueAnnotations($fp$$rec$ListenerConfiguration$rec$socketConfig, $annotation_data,
                "$rec$ListenerConfiguration$rec$socketConfig");
        $rec$ListenerConfiguration$rec$socketConfig = $fp$$rec$ListenerConfiguration$rec$socketConfig;
        ((BRecordType) $type$ListenerConfiguration)
                .setDefaultValue("socketConfig", $rec$ListenerConfiguration$rec$socketConfig);
        // requestLimits default, from $lambda37$, typed with $typeRefType$RequestLimitConfigs. It
        // is the last of the twelve ListenerConfiguration defaults.
        FPValue $fp$$rec$ListenerConfiguration$rec$requestLimits = new FPValue(
                $_generated8websubhub::$rec$ListenerConfiguration$rec$requestLimits$lambda37$,
                new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                        $_typeref_type_constants.$typeRefType$RequestLimitConfigs, 32L,
                        "$rec$ListenerConfiguration$rec$requestLimits"),
                null, true);
        AnnotationUtils.processFPValueAnnotations($fp$$rec$ListenerConfiguration$rec$requestLimits, $annotation_data,
                "$rec$ListenerConfiguration$rec$requestLimits");
        $rec$ListenerConfiguration$rec$requestLimits = $fp$$rec$ListenerConfiguration$rec$requestLimits;
        ((BRecordType) $type$ListenerConfiguration)
                .setDefaultValue("requestLimits", $rec$ListenerConfiguration$rec$requestLimits);
        // Acknowledgement body default, from $lambda38$. It is registered on the plain
        // $type$Acknowledgement and then again on the readonly type, which already received the
        // $lambda15$ body pointer. This block hands both types the same object for "body".
        FPValue $fp$$rec$Acknowledgement$rec$body = new FPValue(
                $_generated8websubhub::$rec$Acknowledgement$rec$body$lambda38$,
                new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                        $_union_type_constants.$unionType24, 32L,
                        "$rec$Acknowledgement$rec$body"),
                null, true);
        AnnotationUtils.processFPValueAnnotations($fp$$rec$Acknowledgement$rec$body, $annotation_data,
                "$rec$Acknowledgement$rec$body");
        // After this statement, the static field, the plain type and the readonly type are all
        // given this one pointer. The earlier $lambda15$ pointer remains reachable through its own
        // static field.
        $rec$Acknowledgement$rec$body = $fp$$rec$Acknowledgement$rec$body;
        ((BRecordType) $type$Acknowledgement)
                .setDefaultValue("body", $rec$Acknowledgement$rec$body);
        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_)
                .setDefaultValue("body", $rec$Acknowledgement$rec$body);
        // Acknowledgement mediaType default, from $lambda39$, with the same double registration on
        // the plain and readonly types.
        FPValue $fp$$rec$Acknowledgement$rec$mediaType = new FPValue(
                $_generated8websubhub::$rec$Acknowledgement$rec$mediaType$lambda39$,
                new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                        $_union_type_constants.$unionType0, 32L,
                        "$rec$Acknowledgement$rec$mediaType"),
                null, true);
        AnnotationUtils.processFPValueAnnotations($fp$$rec$Acknowledgement$rec$mediaType, $annotation_data,
                "$rec$Acknowledgement$rec$mediaType");
        $rec$Acknowledgement$rec$mediaType = $fp$$rec$Acknowledgement$rec$mediaType;
        ((BRecordType) $type$Acknowledgement)
                .setDefaultValue("mediaType", $rec$Acknowledgement$rec$mediaType);
        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_)
                .setDefaultValue("mediaType", $rec$Acknowledgement$rec$mediaType);
        // Acknowledgement headers default, from $lambda40$, registered on both Acknowledgement
        // types.
        FPValue $fp$$rec$Acknowledgement$rec$headers = new FPValue(
                $_generated8websubhub::$rec$Acknowledgement$rec$headers$lambda40$,
                new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                        $_union_type_constants.$unionType6, 32L,
                        "$rec$Acknowledgement$rec$headers"),
                null, true);
        AnnotationUtils.processFPValueAnnotations($fp$$rec$Acknowledgement$rec$headers, $annotation_data,
                "$rec$Acknowledgement$rec$headers");
        $rec$Acknowledgement$rec$headers = $fp$$rec$Acknowledgement$rec$headers;
        ((BRecordType) $type$Acknowledgement)
                .setDefaultValue("headers", $rec$Acknowledgement$rec$headers);
        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_)
                .setDefaultValue("headers", $rec$Acknowledgement$rec$headers);
        // Acknowledgement statusCode default, from $lambda41$, int-typed and stored in the field
        // with the $Acknowledgement_ prefix. It is registered on both the plain and readonly
        // types, after $lambda14$'s pointer.
        FPValue $fp$$Acknowledgement_$rec$Acknowledgement$rec$statusCode = new FPValue(
                $_generated8websubhub::$Acknowledgement_$rec$Acknowledgement$rec$statusCode$lambda41$,
                new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                        PredefinedTypes.TYPE_INT, 32L,
                        "$Acknowledgement_$rec$Acknowledgement$rec$statusCode"),
                null, true);
        AnnotationUtils.processFPValueAnnotations($fp$$Acknowledgement_$rec$Acknowledgement$rec$statusCode,
                $annotation_data, "$Acknowledgement_$rec$Acknowledgement$rec$statusCode");
        $Acknowledgement_$rec$Acknowledgement$rec$statusCode = $fp$$Acknowledgement_$rec$Acknowledgement$rec$statusCode;
        ((BRecordType) $type$Acknowledgement)
                .setDefaultValue("statusCode", $Acknowledgement_$rec$Acknowledgement$rec$statusCode);
        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_)
                .setDefaultValue("statusCode", $Acknowledgement_$rec$Acknowledgement$rec$statusCode);
        // UnsubscriptionAccepted body default, from $lambda42$. It is registered on the plain type
        // and again on the readonly type, which was earlier handed the $lambda7$ pointer for this
        // key.
        FPValue $fp$$rec$UnsubscriptionAccepted$rec$body = new FPValue(
                $_generated8websubhub::$rec$UnsubscriptionAccepted$rec$body$lambda42$,
                new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                        $_union_type_constants.$unionType24, 32L,
                        "$rec$UnsubscriptionAccepted$rec$body"),
                null, true);
        AnnotationUtils.processFPValueAnnotations($fp$$rec$UnsubscriptionAccepted$rec$body, $annotation_data,
                "$rec$UnsubscriptionAccepted$rec$body");
        $rec$UnsubscriptionAccepted$rec$body = $fp$$rec$UnsubscriptionAccepted$rec$body;
        ((BRecordType) $type$UnsubscriptionAccepted)
                .setDefaultValue("body", $rec$UnsubscriptionAccepted$rec$body);
        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_)
                .setDefaultValue("body", $rec$UnsubscriptionAccepted$rec$body);
        // UnsubscriptionAccepted mediaType default, from $lambda43$, registered on both types
        // after the $lambda8$ one.
        FPValue $fp$$rec$UnsubscriptionAccepted$rec$mediaType = new FPValue(
                $_generated8websubhub::$rec$UnsubscriptionAccepted$rec$mediaType$lambda43$,
                new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                        $_union_type_constants.$unionType0, 32L,
                        "$rec$UnsubscriptionAccepted$rec$mediaType"),
                null, true);
        AnnotationUtils.processFPValueAnnotations($fp$$rec$UnsubscriptionAccepted$rec$mediaType, $annotation_data,
                "$rec$UnsubscriptionAccepted$rec$mediaType");
        $rec$UnsubscriptionAccepted$rec$mediaType = $fp$$rec$UnsubscriptionAccepted$rec$mediaType;
        ((BRecordType) $type$UnsubscriptionAccepted)
                .setDefaultValue("mediaType", $rec$UnsubscriptionAccepted$rec$mediaType);
        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_)
                .setDefaultValue("mediaType", $rec$UnsubscriptionAccepted$rec$mediaType);
        // UnsubscriptionAccepted headers default, from $lambda44$, registered on both types after
        // the $lambda9$ one.
        FPValue $fp$$rec$UnsubscriptionAccepted$rec$headers = new FPValue(
                $_generated8websubhub::$rec$UnsubscriptionAccepted$rec$headers$lambda44$,
                new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                        $_union_type_constants.$unionType6, 32L,
                        "$rec$UnsubscriptionAccepted$rec$headers"),
                null, true);
        AnnotationUtils.processFPValueAnnotations($fp$$rec$UnsubscriptionAccepted$rec$headers, $annotation_data,
                "$rec$UnsubscriptionAccepted$rec$headers");
        $rec$UnsubscriptionAccepted$rec$headers = $fp$$rec$UnsubscriptionAccepted$rec$headers;
        ((BRecordType) $type$UnsubscriptionAccepted)
                .setDefaultValue("headers", $rec$UnsubscriptionAccepted$rec$headers);
        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_)
                .setDefaultValue("headers", $rec$UnsubscriptionAccepted$rec$headers);
        // UnsubscriptionAccepted statusCode default, from $lambda45$, int-typed. It is registered
        // on both types after the $lambda6$ pointer for the readonly one.
        FPValue $fp$$UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode = new FPValue(
                $_generated8websubhub::$UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode$lambda45$,
                new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                        PredefinedTypes.TYPE_INT, 32L,
                        "$UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode"),
                null, true);
        AnnotationUtils.processFPValueAnnotations($fp$$UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode,
                $annotation_data, "$UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode");
        $UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode = $fp$$UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode;
        ((BRecordType) $type$UnsubscriptionAccepted)
                .setDefaultValue("statusCode", $UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode);
        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_)
                .setDefaultValue("statusCode", $UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode);
        // SubscriptionTemporaryRedirect body default, from $lambda46$, registered only on the
        // plain type.
        FPValue $fp$$rec$SubscriptionTemporaryRedirect$rec$body = new FPValue(
                $_generated8websubhub::$rec$SubscriptionTemporaryRedirect$rec$body$lambda46$,
                new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                        $_union_type_constants.$unionType24, 32L,
                        "$rec$SubscriptionTemporaryRedirect$rec$body"),
                null, true);
        AnnotationUtils.processFPValueAnnotations($fp$$rec$SubscriptionTemporaryRedirect$rec$body, $annotation_data,
                "$rec$SubscriptionTemporaryRedirect$rec$body");
        $rec$SubscriptionTemporaryRedirect$rec$body = $fp$$rec$SubscriptionTemporaryRedirect$rec$body;
        ((BRecordType) $type$SubscriptionTemporaryRedirect)
                .setDefaultValue("body", $rec$SubscriptionTemporaryRedirect$rec$body);
        // SubscriptionTemporaryRedirect mediaType default, from $lambda47$, typed $unionType0.
        FPValue $fp$$rec$SubscriptionTemporaryRedirect$rec$mediaType = new FPValue(
                $_generated8websubhub::$rec$SubscriptionTemporaryRedirect$rec$mediaType$lambda47$,
                new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                        $_union_type_constants.$unionType0, 32L,
                        "$rec$SubscriptionTemporaryRedirect$rec$mediaType"),
                null, true);
        AnnotationUtils.processFPValueAnnotations($fp$$rec$SubscriptionTemporaryRedirect$rec$mediaType,
                $annotation_data, "$rec$SubscriptionTemporaryRedirect$rec$mediaType");
        $rec$SubscriptionTemporaryRedirect$rec$mediaType = $fp$$rec$SubscriptionTemporaryRedirect$rec$mediaType;
        ((BRecordType) $type$SubscriptionTemporaryRedirect)
                .setDefaultValue("mediaType", $rec$SubscriptionTemporaryRedirect$rec$mediaType);
        // SubscriptionTemporaryRedirect headers default, from $lambda48$. It is the last pointer
        // built in this method and carries the highest lambda suffix; the suffixes count up from 0
        // in registration order.
        FPValue $fp$$rec$SubscriptionTemporaryRedirect$rec$headers = new FPValue(
                $_generated8websubhub::$rec$SubscriptionTemporaryRedirect$rec$headers$lambda48$,
                new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                        $_union_type_constants.$unionType6, 32L,
                        "$rec$SubscriptionTemporaryRedirect$rec$headers"),
                null, true);
        AnnotationUtils.processFPValueAnnotations($fp$$rec$SubscriptionTemporaryRedirect$rec$headers, $annotation_data,
                "$rec$SubscriptionTemporaryRedirect$rec$headers");
        // After this registration this method makes no further setDefaultValue calls. The
        // remaining steps set constants and run the init function.
        $rec$SubscriptionTemporaryRedirect$rec$headers = $fp$$rec$SubscriptionTemporaryRedirect$rec$headers;
        ((BRecordType) $type$SubscriptionTemporaryRedirect)
                .setDefaultValue("headers", $rec$SubscriptionTemporaryRedirect$rec$headers);
        // Nine observability constants are set here: seven from $_string_constants_0 entries and
        // two booleans. None of these statements reads another constant, so the order they appear
        // in has no effect.
        $observabilityConst8 = $_string_constants_0.$bString133;
        $observabilityConst5 = $_string_constants_0.$bString134;
        $observabilityConst7 = $_string_constants_0.$bString135;
        $observabilityConst3 = $_string_constants_0.$bString136;
        $observabilityConst1 = false;
        $observabilityConst4 = $_string_constants_0.$bString137;
        $observabilityConst0 = $_string_constants_0.$bString138;
        $observabilityConst6 = $_string_constants_0.$bString139;
        $observabilityConst2 = true;

        // Calls the module's own init function through WebsubhubClosure on this strand. This
        // happens only after every default pointer above is registered and every constant is set,
        // so that function runs against record types that already carry their defaults.
        Object $initError$ = WebsubhubClosure.$gen$ballerina_0047websubhub_00581_004615_00460_0046_0060init_00620($ballerinaStrand$);
        // Narrows the result by whether it is null. For null, (null == null ? 1 : 0) is 1 and 1 <=
        // 0 is false, so null is cast to the nil type and $temp$ stays null. For an error value
        // the expression gives 0, 0 <= 0 holds, and the value is cast to ErrorValue.
        $temp$ = ($initError$ == null ? 1 : 0) <= 0 ? (ErrorValue) TypeChecker.checkCast($initError$, PredefinedTypes.TYPE_ERROR)
                : (ErrorValue) TypeChecker.checkCast($initError$, PredefinedTypes.TYPE_NULL);
        // Annotation processing runs after the init function whether or not that function returned
        // an error, and before the result is handed back.
        $_annotations.$process_annotations();
        // Returns nil on success, or the init error, which $moduleInit returns straight to its own
        // caller.
        return $temp$;
    }

    /**
     * The module's start step. It marks the start as attempted and as done, then reports no error,
     * so $moduleStart always ends with nil once it reaches this call.
     */
    public static Object $gen$_0046_0060start_0062(Strand $ballerinaStrand$) {
        // This is the flag $moduleStop checks. It is set only here, so it becomes true only after
        // every dependency start has returned nil.
        $moduleStartAttempted = true;
        Object $error$ = null;
        $error$ = null;
        $moduleStarted = true;
        return $error$;
    }

    /**
     * The module's stop step does nothing and returns nil. $moduleStop still schedules it through
     * its lambda whenever the start was attempted.
     */
    public static Object $gen$_0046_0060stop_0062(Strand $ballerinaStrand$) {
        return null;
    }

        /**
         * Runs module initialisation once per count cycle: dependencies first in a fixed order,
         * then $gen$_0046_0060init_0062. Returns nil on success, or the first non-nil result from
         * a dependency or from the module's own init.
         */
        public static Object $moduleInit(Strand $ballerinaStrand$) {
        Object $temp$ = null;
        // The counter rises on every call, including calls that return early, so $moduleStop needs
        // one matching call per $moduleInit call before it does any work.
        $noOfDependantModules++;
        // Only the caller that brings the count to exactly 1 proceeds. Example: main's
        // $moduleExecute raises the count from 0 to 1 and runs the init; a later $moduleInit from
        // another importer raises it to 2 and returns nil at once.
        if($noOfDependantModules != 1) {
            return null;
        }
        // dependencies are initialised in order; the first non-nil result ends the chain
        ballerina.lang_0046annotations._0.$_init.$moduleInit($ballerinaStrand$);
        $temp$ = ballerina.jballerina_0046java._0.$_init.$moduleInit($ballerinaStrand$);
        // The test holds for any non-null result. Non-null gives 0 and 0 <= 0 is true, so the
        // value is returned and no later dependency or this module's init runs. Null gives 1, and
        // the chain goes on.
        if (($temp$ == null ? 1 : 0) <= 0) {
            return $temp$;
        }
        $temp$ = ballerina.lang_0046__internal._0.$_init.$moduleInit($ballerinaStrand$);
        if (($temp$ == null ? 1 : 0) <= 0) {
            return $temp$;
        }
        $temp$ = ballerina.lang_0046array._0.$_init.$moduleInit($ballerinaStrand$);
        if (($temp$ == null ? 1 : 0) <= 0) {
            return $temp$;
        }
        $temp$ = ballerina.lang_0046decimal._0.$_init.$moduleInit($ballerinaStrand$);
        if (($temp$ == null ? 1 : 0) <= 0) {
            return $temp$;
        }
        $temp$ = ballerina.lang_0046value._0.$_init.$moduleInit($ballerinaStrand$);
        if (($temp$ == null ? 1 : 0) <= 0) {
            return $temp$;
        }
        $temp$ = ballerina.lang_0046error._0.$_init.$moduleInit($ballerinaStrand$);
        if (($temp$ == null ? 1 : 0) <= 0) {
            return $temp$;
        }
        $temp$ = ballerina.lang_0046float._0.$_init.$moduleInit($ballerinaStrand$);
        if (($temp$ == null ? 1 : 0) <= 0) {
            return $temp$;
        }
        $temp$ = ballerina.lang_0046function._0.$_init.$moduleInit($ballerinaStrand$);
        if (($temp$ == null ? 1 : 0) <= 0) {
            return $temp$;
        }
        $temp$ = ballerina.lang_0046future._0.$_init.$moduleInit($ballerinaStrand$);
        if (($temp$ == null ? 1 : 0) <= 0) {
            return $temp$;
        }
        $temp$ = ballerina.lang_0046int._0.$_init.$moduleInit($ballerinaStrand$);
        if (($temp$ == null ? 1 : 0) <= 0) {
            return $temp$;
        }
        $temp$ = ballerina.lang_0046map._0.$_init.$moduleInit($ballerinaStrand$);
        if (($temp$ == null ? 1 : 0) <= 0) {
            return $temp$;
        }
        $temp$ = ballerina.lang_0046object._0.$_init.$moduleInit($ballerinaStrand$);
        if (($temp$ == null ? 1 : 0) <= 0) {
            return $temp$;
        }
        $temp$ = ballerina.lang_0046stream._0.$_init.$moduleInit($ballerinaStrand$);
        if (($temp$ == null ? 1 : 0) <= 0) {
            return $temp$;
        }
        $temp$ = ballerina.lang_0046regexp._0.$_init.$moduleInit($ballerinaStrand$);
        if (($temp$ == null ? 1 : 0) <= 0) {
            return $temp$;
        }
        $temp$ = ballerina.lang_0046string._0.$_init.$moduleInit($ballerinaStrand$);
        if (($temp$ == null ? 1 : 0) <= 0) {
            return $temp$;
        }
        $temp$ = ballerina.lang_0046table._0.$_init.$moduleInit($ballerinaStrand$);
        if (($temp$ == null ? 1 : 0) <= 0) {
            return $temp$;
        }
        $temp$ = ballerina.lang_0046xml._0.$_init.$moduleInit($ballerinaStrand$);
        if (($temp$ == null ? 1 : 0) <= 0) {
            return $temp$;
        }
        $temp$ = ballerina.lang_0046typedesc._0.$_init.$moduleInit($ballerinaStrand$);
        if (($temp$ == null ? 1 : 0) <= 0) {
            return $temp$;
        }
        $temp$ = ballerina.lang_0046boolean._0.$_init.$moduleInit($ballerinaStrand$);
        if (($temp$ == null ? 1 : 0) <= 0) {
            return $temp$;
        }
        $temp$ = ballerina.lang_0046query._0.$_init.$moduleInit($ballerinaStrand$);
        if (($temp$ == null ? 1 : 0) <= 0) {
            return $temp$;
        }
        $temp$ = ballerina.lang_0046transaction._0.$_init.$moduleInit($ballerinaStrand$);
        if (($temp$ == null ? 1 : 0) <= 0) {
            return $temp$;
        }
        // The library modules (http, mime, log, crypto, uuid, url) come after all the lang
        // modules, so by the time they run, every lang module in this list has already been
        // initialised.
        $temp$ = ballerina.http._2.$_init.$moduleInit($ballerinaStrand$);
        if (($temp$ == null ? 1 : 0) <= 0) {
            return $temp$;
        }
        $temp$ = ballerina.mime._2.$_init.$moduleInit($ballerinaStrand$);
        if (($temp$ == null ? 1 : 0) <= 0) {
            return $temp$;
        }
        $temp$ = ballerina.log._2.$_init.$moduleInit($ballerinaStrand$);
        if (($temp$ == null ? 1 : 0) <= 0) {
            return $temp$;
        }
        $temp$ = ballerina.crypto._2.$_init.$moduleInit($ballerinaStrand$);
        if (($temp$ == null ? 1 : 0) <= 0) {
            return $temp$;
        }
        $temp$ = ballerina.uuid._1.$_init.$moduleInit($ballerinaStrand$);
        if (($temp$ == null ? 1 : 0) <= 0) {
            return $temp$;
        }
        $temp$ = ballerina.url._2.$_init.$moduleInit($ballerinaStrand$);
        if (($temp$ == null ? 1 : 0) <= 0) {
            return $temp$;
        }
        // This module's own init comes last and is reached only after every dependency init
        // returned nil.
        $temp$ = $gen$_0046_0060init_0062($ballerinaStrand$);
        return $temp$;
    }

        /**
         * Starts the dependencies in the same order as $moduleInit, then runs this module's start
         * step, stopping at the first non-nil result. Unlike $moduleInit it is guarded by a
         * boolean instead of the counter, so repeated calls never start anything twice.
         */
        public static Object $moduleStart(Strand $ballerinaStrand$) {
        Object $temp$ = null;
        // Once the flag is set, every later call returns nil at once. This includes calls after a
        // first attempt that stopped on an error, so a failed start is not retried through this
        // method.
        if($parentModuleStartAttempted) {
            return null;
        }
        // Set before any dependency is started, so a call back into this method during a
        // dependency's start finds the flag set and returns nil.
        $parentModuleStartAttempted = true;
        ballerina.lang_0046annotations._0.$_init.$moduleStart($ballerinaStrand$);
        // Same nullness test as in $moduleInit. A non-null result from a dependency start ends the
        // chain and is returned, and $gen$_0046_0060start_0062 is never reached, which leaves
        // $moduleStartAttempted false.
        $temp$ = ballerina.jballerina_0046java._0.$_init.$moduleStart($ballerinaStrand$);
        if (($temp$ == null ? 1 : 0) <= 0) {
            return $temp$;
        }
        $temp$ = ballerina.lang_0046__internal._0.$_init.$moduleStart($ballerinaStrand$);
        if (($temp$ == null ? 1 : 0) <= 0) {
            return $temp$;
        }
        $temp$ = ballerina.lang_0046array._0.$_init.$moduleStart($ballerinaStrand$);
        if (($temp$ == null ? 1 : 0) <= 0) {
            return $temp$;
        }
        $temp$ = ballerina.lang_0046decimal._0.$_init.$moduleStart($ballerinaStrand$);
        if (($temp$ == null ? 1 : 0) <= 0) {
            return $temp$;
        }
        $temp$ = ballerina.lang_0046value._0.$_init.$moduleStart($ballerinaStrand$);
        if (($temp$ == null ? 1 : 0) <= 0) {
            return $temp$;
        }
        $temp$ = ballerina.lang_0046error._0.$_init.$moduleStart($ballerinaStrand$);
        if (($temp$ == null ? 1 : 0) <= 0) {
            return $temp$;
        }
        $temp$ = ballerina.lang_0046float._0.$_init.$moduleStart($ballerinaStrand$);
        if (($temp$ == null ? 1 : 0) <= 0) {
            return $temp$;
        }
        $temp$ = ballerina.lang_0046function._0.$_init.$moduleStart($ballerinaStrand$);
        if (($temp$ == null ? 1 : 0) <= 0) {
            return $temp$;
        }
        $temp$ = ballerina.lang_0046future._0.$_init.$moduleStart($ballerinaStrand$);
        if (($temp$ == null ? 1 : 0) <= 0) {
            return $temp$;
        }
        $temp$ = ballerina.lang_0046int._0.$_init.$moduleStart($ballerinaStrand$);
        if (($temp$ == null ? 1 : 0) <= 0) {
            return $temp$;
        }
        $temp$ = ballerina.lang_0046map._0.$_init.$moduleStart($ballerinaStrand$);
        if (($temp$ == null ? 1 : 0) <= 0) {
            return $temp$;
        }
        $temp$ = ballerina.lang_0046object._0.$_init.$moduleStart($ballerinaStrand$);
        if (($temp$ == null ? 1 : 0) <= 0) {
            return $temp$;
        }
        $temp$ = ballerina.lang_0046stream._0.$_init.$moduleStart($ballerinaStrand$);
        if (($temp$ == null ? 1 : 0) <= 0) {
            return $temp$;
        }
        $temp$ = ballerina.lang_0046regexp._0.$_init.$moduleStart($ballerinaStrand$);
        if (($temp$ == null ? 1 : 0) <= 0) {
            return $temp$;
        }
        $temp$ = ballerina.lang_0046string._0.$_init.$moduleStart($ballerinaStrand$);
        if (($temp$ == null ? 1 : 0) <= 0) {
            return $temp$;
        }
        $temp$ = ballerina.lang_0046table._0.$_init.$moduleStart($ballerinaStrand$);
        if (($temp$ == null ? 1 : 0) <= 0) {
            return $temp$;
        }
        $temp$ = ballerina.lang_0046xml._0.$_init.$moduleStart($ballerinaStrand$);
        if (($temp$ == null ? 1 : 0) <= 0) {
            return $temp$;
        }
        $temp$ = ballerina.lang_0046typedesc._0.$_init.$moduleStart($ballerinaStrand$);
        if (($temp$ == null ? 1 : 0) <= 0) {
            return $temp$;
        }
        $temp$ = ballerina.lang_0046boolean._0.$_init.$moduleStart($ballerinaStrand$);
        if (($temp$ == null ? 1 : 0) <= 0) {
            return $temp$;
        }
        $temp$ = ballerina.lang_0046query._0.$_init.$moduleStart($ballerinaStrand$);
        if (($temp$ == null ? 1 : 0) <= 0) {
            return $temp$;
        }
        $temp$ = ballerina.lang_0046transaction._0.$_init.$moduleStart($ballerinaStrand$);
        if (($temp$ == null ? 1 : 0) <= 0) {
            return $temp$;
        }
        $temp$ = ballerina.http._2.$_init.$moduleStart($ballerinaStrand$);
        if (($temp$ == null ? 1 : 0) <= 0) {
            return $temp$;
        }
        $temp$ = ballerina.mime._2.$_init.$moduleStart($ballerinaStrand$);
        if (($temp$ == null ? 1 : 0) <= 0) {
            return $temp$;
        }
        $temp$ = ballerina.log._2.$_init.$moduleStart($ballerinaStrand$);
        if (($temp$ == null ? 1 : 0) <= 0) {
            return $temp$;
        }
        $temp$ = ballerina.crypto._2.$_init.$moduleStart($ballerinaStrand$);
        if (($temp$ == null ? 1 : 0) <= 0) {
            return $temp$;
        }
        $temp$ = ballerina.uuid._1.$_init.$moduleStart($ballerinaStrand$);
        if (($temp$ == null ? 1 : 0) <= 0) {
            return $temp$;
        }
        $temp$ = ballerina.url._2.$_init.$moduleStart($ballerinaStrand$);
        if (($temp$ == null ? 1 : 0) <= 0) {
            return $temp$;
        }
        // Reached only after every dependency start returned nil. It sets the start flags and
        // returns nil.
        $temp$ = $gen$_0046_0060start_0062($ballerinaStrand$);
        return $temp$;
    }

        /**
         * The entry point main schedules: it initialises the module, then starts it, and returns
         * the first error it meets.
         */
        public static Object $moduleExecute(Strand $ballerinaStrand$) {
        Object $temp$ = null;
        $temp$ = $moduleInit($ballerinaStrand$);
        // A non-null init result means initialisation failed. It is returned without calling
        // $moduleStart, so neither the module nor its dependencies are started, and a later
        // $moduleStop skips the stop function.
        if (($temp$ == null ? 1 : 0) <= 0) {
            return $temp$;
        }
        // The start result is returned unchanged: nil when every start step succeeded, or the
        // first error otherwise.
        $temp$ = $moduleStart($ballerinaStrand$);
        return $temp$;
    }
}
