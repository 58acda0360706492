/*
 * Builds and registers this module's runtime type objects in three stages, all driven by
 * $createTypes. First, $createTypeInstances0 creates empty record, union, error, object, service
 * and client types and stores each one in a static field of $_init; each record also gets a
 * typedesc. Next, $createTypeConstants initializes the shared constant tables. Then a long list of
 * populate calls fills in those empty types. The createMembers and $populate builders assemble
 * member arrays for unions and method arrays for objects. They read $_init fields and
 * constant-table entries, so they rely on the first two stages having already run.
 */
package ballerina.websubhub._1.types;

import ballerina.websubhub._1.$_init;
import ballerina.websubhub._1.$typedesc$$anonType$_0;
import ballerina.websubhub._1.$typedesc$$anonType$message$constructSubscriptionKey$_0;
import ballerina.websubhub._1.$typedesc$Acknowledgement;
import ballerina.websubhub._1.$typedesc$ClientConfiguration;
import ballerina.websubhub._1.$typedesc$CommonResponse;
import ballerina.websubhub._1.$typedesc$ContentDistributionMessage;
import ballerina.websubhub._1.$typedesc$ContentDistributionSuccess;
import ballerina.websubhub._1.$typedesc$ListenerConfiguration;
import ballerina.websubhub._1.$typedesc$ServiceConfiguration;
import ballerina.websubhub._1.$typedesc$Subscription;
import ballerina.websubhub._1.$typedesc$SubscriptionAccepted;
import ballerina.websubhub._1.$typedesc$SubscriptionPermanentRedirect;
import ballerina.websubhub._1.$typedesc$SubscriptionRedirect;
import ballerina.websubhub._1.$typedesc$SubscriptionTemporaryRedirect;
import ballerina.websubhub._1.$typedesc$TopicDeregistration;
import ballerina.websubhub._1.$typedesc$TopicDeregistrationSuccess;
import ballerina.websubhub._1.$typedesc$TopicRegistration;
import ballerina.websubhub._1.$typedesc$TopicRegistrationSuccess;
import ballerina.websubhub._1.$typedesc$Unsubscription;
import ballerina.websubhub._1.$typedesc$UnsubscriptionAccepted;
import ballerina.websubhub._1.$typedesc$UpdateMessage;
import ballerina.websubhub._1.$typedesc$VerifiedSubscription;
import ballerina.websubhub._1.$typedesc$VerifiedUnsubscription;
import ballerina.websubhub._1.$typedesc$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047crypto_00582_0058PrivateKey___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047http_00582_0058CertKey___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047http_00582_0058CredentialsConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047http_00582_0058PoolConfiguration___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047http_00582_0058ProxyConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047http_00582_0058RetryConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047http_00582_0058RollingWindow___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047websubhub_00581_0058Subscription___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_;
import ballerina.websubhub._1.$typedesc$_ballerina_0047websubhub_00581_0058Unsubscription___readonly_;
import ballerina.websubhub._1.constants.$_array_type_constants;
import ballerina.websubhub._1.constants.$_error_type_constants;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.constants.$_tuple_type_constants;
import ballerina.websubhub._1.constants.$_typeref_type_constants;
import ballerina.websubhub._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds only static builders and keeps no fields of its own. Every result is either written into a
 * static field of $_init or into an array that the caller passes in.
 */
public class $_types {
    /**
     * Runs the five constant tables in two passes. The first pass runs each table's init step and
     * the second runs each table's populate step. Both passes use the same order: typeref, array,
     * tuple, union, error. Because every init call comes before every populate call, no populate
     * step starts until all five tables have finished their init step. $createTypes calls this
     * after $createTypeInstances, so the $_init type objects already exist while the tables are
     * built.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        // The populate pass starts here. Moving any of these calls above an init call would break
        // the two-pass order described for this method.
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }
    /**
     * Creates every type object of the module with its name, module and flag values, but without
     * fields, members or methods, and stores each in its $_init static field. For each record, a
     * typedesc is built around the same BRecordType and stored in the matching $_init.$typedesce$
     * field. Types are created empty so that types which refer to each other, including Cloneable
     * & readonly referring to itself, can be linked later by the populate calls in $createTypes.
     * No constructor call here reads another $_init field.
     */
    public static void $createTypeInstances0() {
        // Every record follows the same three steps. Build the BRecordType with identical name and
        // display strings, wrap it in its own typedesc class with null as the second argument,
        // then store the record in the $type$ field. The descriptor receives the same object that
        // the $type$ field ends up holding, and
        // $_record_types.$populate$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_
        // fills that object later.
        BRecordType $type$_ballerina_0047http_00582_0058ProxyConfig___readonly_Rec = new BRecordType("(ballerina/http:2:ProxyConfig & readonly)", "(ballerina/http:2:ProxyConfig & readonly)", $_module_constants.$module2, 33L, true, 6);
        // The typedesc is built before the $type$ field is assigned. This order is harmless
        // because the descriptor receives the local variable rather than reading the field, so it
        // never sees null.
        $_init.$typedesce$_ballerina_0047http_00582_0058ProxyConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058ProxyConfig___readonly_($type$_ballerina_0047http_00582_0058ProxyConfig___readonly_Rec, null);
        $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_ = $type$_ballerina_0047http_00582_0058ProxyConfig___readonly_Rec;
        // Every record in this method, whether from the http, crypto, jwt, oauth2 or websubhub
        // names, is registered under $_module_constants.$module2. This one is filled later by its
        // own $_record_types populate call in $createTypes.
        BRecordType $type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_Rec = new BRecordType("(ballerina/http:2:ClientHttp1Settings & readonly)", "(ballerina/http:2:ClientHttp1Settings & readonly)", $_module_constants.$module2, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_ = new $typedesc$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_($type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_Rec, null);
        $_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_ = $type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_Rec;
        // The http readonly records in this run, including this one, are all created with the
        // boolean true and the int 6. Compare the websubhub readonly records further down, several
        // of which pass false.
        BRecordType $type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_Rec = new BRecordType("(ballerina/http:2:ClientHttp2Settings & readonly)", "(ballerina/http:2:ClientHttp2Settings & readonly)", $_module_constants.$module2, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_ = new $typedesc$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_($type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_Rec, null);
        $_init.$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_ = $type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_Rec;
        // This record is still empty at this point. Its populate call in $createTypes runs only
        // after $createTypeConstants has built the constant tables.
        BRecordType $type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_Rec = new BRecordType("(ballerina/http:2:PoolConfiguration & readonly)", "(ballerina/http:2:PoolConfiguration & readonly)", $_module_constants.$module2, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058PoolConfiguration___readonly_ = new $typedesc$_ballerina_0047http_00582_0058PoolConfiguration___readonly_($type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_Rec, null);
        $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_ = $type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_Rec;
        // This record becomes the effective type of slot 0 in both ClientAuthConfig member
        // builders. It is paired there with the http CredentialsConfig typeref and with readonly.
        BRecordType $type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_Rec = new BRecordType("(ballerina/http:2:CredentialsConfig & readonly)", "(ballerina/http:2:CredentialsConfig & readonly)", $_module_constants.$module2, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058CredentialsConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058CredentialsConfig___readonly_($type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_Rec, null);
        $_init.$type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_ = $type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_Rec;
        // This record is the effective type of ClientAuthConfig slot 1. The intersection built for
        // that slot reads this exact $_init field when the builder runs.
        BRecordType $type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_Rec = new BRecordType("(ballerina/http:2:BearerTokenConfig & readonly)", "(ballerina/http:2:BearerTokenConfig & readonly)", $_module_constants.$module2, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_($type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_Rec, null);
        $_init.$type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_ = $type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_Rec;
        // Crypto records are interleaved with the http and jwt ones here. Because no constructor
        // in this method reads another type, creation order only decides which $_init field is
        // assigned first.
        BRecordType $type$_ballerina_0047crypto_00582_0058KeyStore___readonly_Rec = new BRecordType("(ballerina/crypto:2:KeyStore & readonly)", "(ballerina/crypto:2:KeyStore & readonly)", $_module_constants.$module2, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047crypto_00582_0058KeyStore___readonly_ = new $typedesc$_ballerina_0047crypto_00582_0058KeyStore___readonly_($type$_ballerina_0047crypto_00582_0058KeyStore___readonly_Rec, null);
        $_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_ = $type$_ballerina_0047crypto_00582_0058KeyStore___readonly_Rec;
        // The two jwt anonymous records carry their $anonType$ names inside the display string,
        // and both of their name arguments are identical. The module's own $anonType$_0 further
        // down is different: its two names differ.
        BRecordType $type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_Rec = new BRecordType("(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_0 & readonly)", "(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_0 & readonly)", $_module_constants.$module2, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_($type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_Rec, null);
        $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_ = $type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_Rec;
        BRecordType $type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_Rec = new BRecordType("(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_1 & readonly)", "(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_1 & readonly)", $_module_constants.$module2, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_($type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_Rec, null);
        $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_ = $type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_Rec;
        BRecordType $type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_Rec = new BRecordType("(ballerina/crypto:2:PrivateKey & readonly)", "(ballerina/crypto:2:PrivateKey & readonly)", $_module_constants.$module2, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047crypto_00582_0058PrivateKey___readonly_ = new $typedesc$_ballerina_0047crypto_00582_0058PrivateKey___readonly_($type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_Rec, null);
        $_init.$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_ = $type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_Rec;
        BRecordType $type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_Rec = new BRecordType("(ballerina/jwt:2:IssuerSignatureConfig & readonly)", "(ballerina/jwt:2:IssuerSignatureConfig & readonly)", $_module_constants.$module2, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_($type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_Rec, null);
        $_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_ = $type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_Rec;
        // This record is the effective type of ClientAuthConfig slot 2, between the bearer-token
        // slot and the four OAuth2 grant slots.
        BRecordType $type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_Rec = new BRecordType("(ballerina/http:2:JwtIssuerConfig & readonly)", "(ballerina/http:2:JwtIssuerConfig & readonly)", $_module_constants.$module2, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_($type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_Rec, null);
        $_init.$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_ = $type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_Rec;
        // This record is the effective type of ClientAuth slot 0 in both oauth2 member builders.
        // The typeref paired with it there comes from ballerina.oauth2._2's constant table, not
        // from this module's tables.
        BRecordType $type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_Rec = new BRecordType("(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)", "(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)", $_module_constants.$module2, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_($type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_Rec, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_ = $type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_Rec;
        BRecordType $type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_Rec = new BRecordType("(ballerina/oauth2:2:RefreshConfig & readonly)", "(ballerina/oauth2:2:RefreshConfig & readonly)", $_module_constants.$module2, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_($type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_Rec, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_ = $type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_Rec;
        // This record is the effective type of ClientAuth slot 1, the password grant member.
        BRecordType $type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_Rec = new BRecordType("(ballerina/oauth2:2:PasswordGrantConfig & readonly)", "(ballerina/oauth2:2:PasswordGrantConfig & readonly)", $_module_constants.$module2, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_($type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_Rec, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_ = $type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_Rec;
        // This record is the effective type of ClientAuth slot 2, the last of the three members
        // that the ClientAuth builders produce.
        BRecordType $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_Rec = new BRecordType("(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)", "(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)", $_module_constants.$module2, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_($type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_Rec, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_ = $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_Rec;
        // ClientAuth & readonly is created as a union with no members. Its constructor takes only
        // a name, the module, an int, a boolean and a long flag value. The createMembers builders
        // for this union produce its three members. Unions get no typedesc, unlike records.
        $_init.$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_ = new BUnionType("(ballerina/oauth2:2:ClientAuth & readonly)", $_module_constants.$module2, 6, false, 33L);
        BRecordType $type$_ballerina_0047crypto_00582_0058TrustStore___readonly_Rec = new BRecordType("(ballerina/crypto:2:TrustStore & readonly)", "(ballerina/crypto:2:TrustStore & readonly)", $_module_constants.$module2, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047crypto_00582_0058TrustStore___readonly_ = new $typedesc$_ballerina_0047crypto_00582_0058TrustStore___readonly_($type$_ballerina_0047crypto_00582_0058TrustStore___readonly_Rec, null);
        $_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_ = $type$_ballerina_0047crypto_00582_0058TrustStore___readonly_Rec;
        BRecordType $type$_ballerina_0047oauth2_00582_0058CertKey___readonly_Rec = new BRecordType("(ballerina/oauth2:2:CertKey & readonly)", "(ballerina/oauth2:2:CertKey & readonly)", $_module_constants.$module2, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058CertKey___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058CertKey___readonly_($type$_ballerina_0047oauth2_00582_0058CertKey___readonly_Rec, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_ = $type$_ballerina_0047oauth2_00582_0058CertKey___readonly_Rec;
        BRecordType $type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_Rec = new BRecordType("(ballerina/oauth2:2:SecureSocket & readonly)", "(ballerina/oauth2:2:SecureSocket & readonly)", $_module_constants.$module2, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_($type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_Rec, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_ = $type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_Rec;
        BRecordType $type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_Rec = new BRecordType("(ballerina/oauth2:2:ClientConfiguration & readonly)", "(ballerina/oauth2:2:ClientConfiguration & readonly)", $_module_constants.$module2, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_($type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_Rec, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_ = $type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_Rec;
        // Slots 3 to 6 of ClientAuthConfig use the four http OAuth2 grant records created from
        // this line on, in the same order: client credentials, password, refresh token, then JWT
        // bearer.
        BRecordType $type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_Rec = new BRecordType("(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)", "(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)", $_module_constants.$module2, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_($type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_Rec, null);
        $_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_ = $type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_Rec;
        BRecordType $type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_Rec = new BRecordType("(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)", "(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)", $_module_constants.$module2, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_($type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_Rec, null);
        $_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_ = $type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_Rec;
        BRecordType $type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_Rec = new BRecordType("(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)", "(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)", $_module_constants.$module2, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_($type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_Rec, null);
        $_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_ = $type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_Rec;
        BRecordType $type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_Rec = new BRecordType("(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)", "(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)", $_module_constants.$module2, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_($type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_Rec, null);
        $_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_ = $type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_Rec;
        // This union is created right after the last of its seven member records, with the same
        // int, boolean and flag values as ClientAuth. The ClientAuthConfig builders further down
        // produce its seven intersection members.
        $_init.$type$_ballerina_0047http_00582_0058ClientAuthConfig___readonly_ = new BUnionType("(ballerina/http:2:ClientAuthConfig & readonly)", $_module_constants.$module2, 6, false, 33L);
        BRecordType $type$_ballerina_0047http_00582_0058RetryConfig___readonly_Rec = new BRecordType("(ballerina/http:2:RetryConfig & readonly)", "(ballerina/http:2:RetryConfig & readonly)", $_module_constants.$module2, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058RetryConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058RetryConfig___readonly_($type$_ballerina_0047http_00582_0058RetryConfig___readonly_Rec, null);
        $_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_ = $type$_ballerina_0047http_00582_0058RetryConfig___readonly_Rec;
        BRecordType $type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_Rec = new BRecordType("(ballerina/http:2:ResponseLimitConfigs & readonly)", "(ballerina/http:2:ResponseLimitConfigs & readonly)", $_module_constants.$module2, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_ = new $typedesc$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_($type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_Rec, null);
        $_init.$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_ = $type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_Rec;
        BRecordType $type$_ballerina_0047http_00582_0058CertKey___readonly_Rec = new BRecordType("(ballerina/http:2:CertKey & readonly)", "(ballerina/http:2:CertKey & readonly)", $_module_constants.$module2, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058CertKey___readonly_ = new $typedesc$_ballerina_0047http_00582_0058CertKey___readonly_($type$_ballerina_0047http_00582_0058CertKey___readonly_Rec, null);
        $_init.$type$_ballerina_0047http_00582_0058CertKey___readonly_ = $type$_ballerina_0047http_00582_0058CertKey___readonly_Rec;
        // The two http anonymous records have $anonType$ names that include a field name and an
        // owner name. They are separate objects from ClientSecureSocket, which is created just
        // after them.
        BRecordType $type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_Rec = new BRecordType("(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)", "(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)", $_module_constants.$module2, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_ = new $typedesc$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_($type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_Rec, null);
        $_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_ = $type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_Rec;
        BRecordType $type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_Rec = new BRecordType("(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)", "(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)", $_module_constants.$module2, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_ = new $typedesc$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_($type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_Rec, null);
        $_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_ = $type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_Rec;
        BRecordType $type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_Rec = new BRecordType("(ballerina/http:2:ClientSecureSocket & readonly)", "(ballerina/http:2:ClientSecureSocket & readonly)", $_module_constants.$module2, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_ = new $typedesc$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_($type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_Rec, null);
        $_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_ = $type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_Rec;
        BRecordType $type$_ballerina_0047http_00582_0058RollingWindow___readonly_Rec = new BRecordType("(ballerina/http:2:RollingWindow & readonly)", "(ballerina/http:2:RollingWindow & readonly)", $_module_constants.$module2, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058RollingWindow___readonly_ = new $typedesc$_ballerina_0047http_00582_0058RollingWindow___readonly_($type$_ballerina_0047http_00582_0058RollingWindow___readonly_Rec, null);
        $_init.$type$_ballerina_0047http_00582_0058RollingWindow___readonly_ = $type$_ballerina_0047http_00582_0058RollingWindow___readonly_Rec;
        // This record and the other http records are filled later in the order of their populate
        // calls in $createTypes, which differs from the creation order here. For example,
        // CircuitBreakerConfig is populated well before RollingWindow.
        BRecordType $type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_Rec = new BRecordType("(ballerina/http:2:CircuitBreakerConfig & readonly)", "(ballerina/http:2:CircuitBreakerConfig & readonly)", $_module_constants.$module2, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_($type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_Rec, null);
        $_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_ = $type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_Rec;
        // The readonly forms of this module's own records begin here, named
        // (ballerina/websubhub:1:... & readonly). They are separate objects from plain records
        // such as ClientConfiguration further down, and each has its own typedesc and populate
        // call.
        BRecordType $type$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_Rec = new BRecordType("(ballerina/websubhub:1:ClientConfiguration & readonly)", "(ballerina/websubhub:1:ClientConfiguration & readonly)", $_module_constants.$module2, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_ = new $typedesc$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_($type$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_Rec, null);
        $_init.$type$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_ = $type$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_Rec;
        // In each readonly websubhub record here, the boolean matches the plain record of the same
        // name. TopicRegistrationSuccess, TopicDeregistrationSuccess, Acknowledgement,
        // SubscriptionAccepted, UnsubscriptionAccepted, Subscription and Unsubscription pass
        // false. ClientConfiguration and CommonResponse pass true.
        BRecordType $type$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_Rec = new BRecordType("(ballerina/websubhub:1:TopicRegistrationSuccess & readonly)", "(ballerina/websubhub:1:TopicRegistrationSuccess & readonly)", $_module_constants.$module2, 33L, false, 6);
        $_init.$typedesce$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_ = new $typedesc$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_($type$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_Rec, null);
        $_init.$type$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_ = $type$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_Rec;
        BRecordType $type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_Rec = new BRecordType("(ballerina/websubhub:1:TopicDeregistrationSuccess & readonly)", "(ballerina/websubhub:1:TopicDeregistrationSuccess & readonly)", $_module_constants.$module2, 33L, false, 6);
        $_init.$typedesce$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_ = new $typedesc$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_($type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_Rec, null);
        $_init.$type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_ = $type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_Rec;
        BRecordType $type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_Rec = new BRecordType("(ballerina/websubhub:1:Acknowledgement & readonly)", "(ballerina/websubhub:1:Acknowledgement & readonly)", $_module_constants.$module2, 33L, false, 6);
        $_init.$typedesce$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_ = new $typedesc$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_($type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_Rec, null);
        $_init.$type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_ = $type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_Rec;
        BRecordType $type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_Rec = new BRecordType("(ballerina/websubhub:1:SubscriptionAccepted & readonly)", "(ballerina/websubhub:1:SubscriptionAccepted & readonly)", $_module_constants.$module2, 33L, false, 6);
        $_init.$typedesce$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_ = new $typedesc$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_($type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_Rec, null);
        $_init.$type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_ = $type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_Rec;
        BRecordType $type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_Rec = new BRecordType("(ballerina/websubhub:1:UnsubscriptionAccepted & readonly)", "(ballerina/websubhub:1:UnsubscriptionAccepted & readonly)", $_module_constants.$module2, 33L, false, 6);
        $_init.$typedesce$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_ = new $typedesc$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_($type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_Rec, null);
        $_init.$type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_ = $type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_Rec;
        // This union passes 1 and true for its int and boolean arguments. ClientAuth,
        // ClientAuthConfig, Compression, MessageType and Redirect all pass 6 and false. It must
        // exist before its members are built, because slots 3 and 4 of its member arrays use this
        // very object as an inner effective type.
        $_init.$type$_ballerina_0047lang_0046value_00580_0058Cloneable___readonly_ = new BUnionType("(ballerina/lang.value:0:Cloneable & readonly)", $_module_constants.$module2, 1, true, 33L);
        BRecordType $type$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_Rec = new BRecordType("(ballerina/websubhub:1:CommonResponse & readonly)", "(ballerina/websubhub:1:CommonResponse & readonly)", $_module_constants.$module2, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_ = new $typedesc$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_($type$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_Rec, null);
        $_init.$type$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_ = $type$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_Rec;
        // This is the only record here whose display name and type name differ. The display string
        // is 'record {| |} & readonly', a closed record with no fields made readonly, while
        // $anonType$_0 is its type name. It passes 2080L as flags where the readonly module
        // records pass 33L.
        BRecordType $anonType$_0Rec = new BRecordType("record {| |} & readonly", "$anonType$_0", $_module_constants.$module2, 2080L, true, 6);
        $_init.$typedesce$$anonType$_0 = new $typedesc$$anonType$_0($anonType$_0Rec, null);
        $_init.$type$$anonType$_0 = $anonType$_0Rec;
        BRecordType $type$_ballerina_0047websubhub_00581_0058Subscription___readonly_Rec = new BRecordType("(ballerina/websubhub:1:Subscription & readonly)", "(ballerina/websubhub:1:Subscription & readonly)", $_module_constants.$module2, 33L, false, 6);
        $_init.$typedesce$_ballerina_0047websubhub_00581_0058Subscription___readonly_ = new $typedesc$_ballerina_0047websubhub_00581_0058Subscription___readonly_($type$_ballerina_0047websubhub_00581_0058Subscription___readonly_Rec, null);
        $_init.$type$_ballerina_0047websubhub_00581_0058Subscription___readonly_ = $type$_ballerina_0047websubhub_00581_0058Subscription___readonly_Rec;
        BRecordType $type$_ballerina_0047websubhub_00581_0058Unsubscription___readonly_Rec = new BRecordType("(ballerina/websubhub:1:Unsubscription & readonly)", "(ballerina/websubhub:1:Unsubscription & readonly)", $_module_constants.$module2, 33L, false, 6);
        $_init.$typedesce$_ballerina_0047websubhub_00581_0058Unsubscription___readonly_ = new $typedesc$_ballerina_0047websubhub_00581_0058Unsubscription___readonly_($type$_ballerina_0047websubhub_00581_0058Unsubscription___readonly_Rec, null);
        $_init.$type$_ballerina_0047websubhub_00581_0058Unsubscription___readonly_ = $type$_ballerina_0047websubhub_00581_0058Unsubscription___readonly_Rec;
        // The plain records of this module start here. They use short names without '& readonly',
        // and most pass 1L as flags instead of the 33L used by the readonly records above.
        BRecordType $type$ServiceConfigurationRec = new BRecordType("ServiceConfiguration", "ServiceConfiguration", $_module_constants.$module2, 1L, true, 6);
        $_init.$typedesce$ServiceConfiguration = new $typedesc$ServiceConfiguration($type$ServiceConfigurationRec, null);
        $_init.$type$ServiceConfiguration = $type$ServiceConfigurationRec;
        BRecordType $type$ClientConfigurationRec = new BRecordType("ClientConfiguration", "ClientConfiguration", $_module_constants.$module2, 1L, true, 6);
        $_init.$typedesce$ClientConfiguration = new $typedesc$ClientConfiguration($type$ClientConfigurationRec, null);
        $_init.$type$ClientConfiguration = $type$ClientConfigurationRec;
        // Compression is created as an empty union. Its three single-value members are built by
        // the Compression builders further down, and $_union_types.$populate$type$Compression is
        // its populate call.
        $_init.$type$Compression = new BUnionType("Compression", $_module_constants.$module2, 6, false, 33L);
        // Object, service and client types receive only a name, the module and a flag value. For
        // seven of them (HttpService, HubClient, Controller, Listener, HttpToWebsubhubAdaptor,
        // PublisherClient and SubscriptionHandler), this file also has builders that assemble
        // their method lists.
        $_init.$type$Status = new BObjectType("Status", $_module_constants.$module2, 134217728L);
        BRecordType $type$CommonResponseRec = new BRecordType("CommonResponse", "CommonResponse", $_module_constants.$module2, 1L, true, 6);
        $_init.$typedesce$CommonResponse = new $typedesc$CommonResponse($type$CommonResponseRec, null);
        $_init.$type$CommonResponse = $type$CommonResponseRec;
        BRecordType $type$ContentDistributionMessageRec = new BRecordType("ContentDistributionMessage", "ContentDistributionMessage", $_module_constants.$module2, 1L, true, 6);
        $_init.$typedesce$ContentDistributionMessage = new $typedesc$ContentDistributionMessage($type$ContentDistributionMessageRec, null);
        $_init.$type$ContentDistributionMessage = $type$ContentDistributionMessageRec;
        // This is the only record in this method created with 0 as its last argument; every other
        // record passes 6.
        BRecordType $type$ContentDistributionSuccessRec = new BRecordType("ContentDistributionSuccess", "ContentDistributionSuccess", $_module_constants.$module2, 1L, true, 0);
        $_init.$typedesce$ContentDistributionSuccess = new $typedesc$ContentDistributionSuccess($type$ContentDistributionSuccessRec, null);
        $_init.$type$ContentDistributionSuccess = $type$ContentDistributionSuccessRec;
        // TopicRegistration and TopicDeregistration pass true as their boolean. The plain records
        // from Subscription through Acknowledgement pass false, and ListenerConfiguration passes
        // true again.
        BRecordType $type$TopicRegistrationRec = new BRecordType("TopicRegistration", "TopicRegistration", $_module_constants.$module2, 1L, true, 6);
        $_init.$typedesce$TopicRegistration = new $typedesc$TopicRegistration($type$TopicRegistrationRec, null);
        $_init.$type$TopicRegistration = $type$TopicRegistrationRec;
        BRecordType $type$TopicDeregistrationRec = new BRecordType("TopicDeregistration", "TopicDeregistration", $_module_constants.$module2, 1L, true, 6);
        $_init.$typedesce$TopicDeregistration = new $typedesc$TopicDeregistration($type$TopicDeregistrationRec, null);
        $_init.$type$TopicDeregistration = $type$TopicDeregistrationRec;
        // Method parameters refer to Subscription through its typeref entry rather than through
        // this object. Examples are callOnSubscriptionMethod, callOnSubscriptionValidationMethod
        // and SubscriptionHandler's subscription methods.
        BRecordType $type$SubscriptionRec = new BRecordType("Subscription", "Subscription", $_module_constants.$module2, 1L, false, 6);
        $_init.$typedesce$Subscription = new $typedesc$Subscription($type$SubscriptionRec, null);
        $_init.$type$Subscription = $type$SubscriptionRec;
        BRecordType $type$VerifiedSubscriptionRec = new BRecordType("VerifiedSubscription", "VerifiedSubscription", $_module_constants.$module2, 1L, false, 6);
        $_init.$typedesce$VerifiedSubscription = new $typedesc$VerifiedSubscription($type$VerifiedSubscriptionRec, null);
        $_init.$type$VerifiedSubscription = $type$VerifiedSubscriptionRec;
        BRecordType $type$UnsubscriptionRec = new BRecordType("Unsubscription", "Unsubscription", $_module_constants.$module2, 1L, false, 6);
        $_init.$typedesce$Unsubscription = new $typedesc$Unsubscription($type$UnsubscriptionRec, null);
        $_init.$type$Unsubscription = $type$UnsubscriptionRec;
        BRecordType $type$VerifiedUnsubscriptionRec = new BRecordType("VerifiedUnsubscription", "VerifiedUnsubscription", $_module_constants.$module2, 1L, false, 6);
        $_init.$typedesce$VerifiedUnsubscription = new $typedesc$VerifiedUnsubscription($type$VerifiedUnsubscriptionRec, null);
        $_init.$type$VerifiedUnsubscription = $type$VerifiedUnsubscriptionRec;
        // MessageType's long flag value, 8589934625L, differs from every other union created here,
        // which pass 33L or 0L. Its two members are the PUBLISH and EVENT finite types built
        // further down.
        $_init.$type$MessageType = new BUnionType("MessageType", $_module_constants.$module2, 6, false, 8589934625L);
        BRecordType $type$UpdateMessageRec = new BRecordType("UpdateMessage", "UpdateMessage", $_module_constants.$module2, 1L, false, 6);
        $_init.$typedesce$UpdateMessage = new $typedesc$UpdateMessage($type$UpdateMessageRec, null);
        $_init.$type$UpdateMessage = $type$UpdateMessageRec;
        BRecordType $type$TopicRegistrationSuccessRec = new BRecordType("TopicRegistrationSuccess", "TopicRegistrationSuccess", $_module_constants.$module2, 1L, false, 6);
        $_init.$typedesce$TopicRegistrationSuccess = new $typedesc$TopicRegistrationSuccess($type$TopicRegistrationSuccessRec, null);
        $_init.$type$TopicRegistrationSuccess = $type$TopicRegistrationSuccessRec;
        BRecordType $type$TopicDeregistrationSuccessRec = new BRecordType("TopicDeregistrationSuccess", "TopicDeregistrationSuccess", $_module_constants.$module2, 1L, false, 6);
        $_init.$typedesce$TopicDeregistrationSuccess = new $typedesc$TopicDeregistrationSuccess($type$TopicDeregistrationSuccessRec, null);
        $_init.$type$TopicDeregistrationSuccess = $type$TopicDeregistrationSuccessRec;
        BRecordType $type$SubscriptionAcceptedRec = new BRecordType("SubscriptionAccepted", "SubscriptionAccepted", $_module_constants.$module2, 1L, false, 6);
        $_init.$typedesce$SubscriptionAccepted = new $typedesc$SubscriptionAccepted($type$SubscriptionAcceptedRec, null);
        $_init.$type$SubscriptionAccepted = $type$SubscriptionAcceptedRec;
        // SubscriptionRedirect passes 0L where the other plain records pass 1L. Redirect's members
        // further down are only the permanent and temporary redirect typerefs, so this record is
        // not one of them.
        BRecordType $type$SubscriptionRedirectRec = new BRecordType("SubscriptionRedirect", "SubscriptionRedirect", $_module_constants.$module2, 0L, false, 6);
        $_init.$typedesce$SubscriptionRedirect = new $typedesc$SubscriptionRedirect($type$SubscriptionRedirectRec, null);
        $_init.$type$SubscriptionRedirect = $type$SubscriptionRedirectRec;
        BRecordType $type$SubscriptionPermanentRedirectRec = new BRecordType("SubscriptionPermanentRedirect", "SubscriptionPermanentRedirect", $_module_constants.$module2, 1L, false, 6);
        $_init.$typedesce$SubscriptionPermanentRedirect = new $typedesc$SubscriptionPermanentRedirect($type$SubscriptionPermanentRedirectRec, null);
        $_init.$type$SubscriptionPermanentRedirect = $type$SubscriptionPermanentRedirectRec;
        BRecordType $type$SubscriptionTemporaryRedirectRec = new BRecordType("SubscriptionTemporaryRedirect", "SubscriptionTemporaryRedirect", $_module_constants.$module2, 1L, false, 6);
        $_init.$typedesce$SubscriptionTemporaryRedirect = new $typedesc$SubscriptionTemporaryRedirect($type$SubscriptionTemporaryRedirectRec, null);
        $_init.$type$SubscriptionTemporaryRedirect = $type$SubscriptionTemporaryRedirectRec;
        // Redirect also passes 0L as its flag value. Its two members, set by the Redirect
        // builders, are the typerefs of the permanent and temporary redirect records created just
        // above.
        $_init.$type$Redirect = new BUnionType("Redirect", $_module_constants.$module2, 6, false, 0L);
        BRecordType $type$UnsubscriptionAcceptedRec = new BRecordType("UnsubscriptionAccepted", "UnsubscriptionAccepted", $_module_constants.$module2, 1L, false, 6);
        $_init.$typedesce$UnsubscriptionAccepted = new $typedesc$UnsubscriptionAccepted($type$UnsubscriptionAcceptedRec, null);
        $_init.$type$UnsubscriptionAccepted = $type$UnsubscriptionAcceptedRec;
        BRecordType $type$AcknowledgementRec = new BRecordType("Acknowledgement", "Acknowledgement", $_module_constants.$module2, 1L, false, 6);
        $_init.$typedesce$Acknowledgement = new $typedesc$Acknowledgement($type$AcknowledgementRec, null);
        $_init.$type$Acknowledgement = $type$AcknowledgementRec;
        BRecordType $type$ListenerConfigurationRec = new BRecordType("ListenerConfiguration", "ListenerConfiguration", $_module_constants.$module2, 1L, true, 6);
        $_init.$typedesce$ListenerConfiguration = new $typedesc$ListenerConfiguration($type$ListenerConfigurationRec, null);
        $_init.$type$ListenerConfiguration = $type$ListenerConfigurationRec;
        // Error types receive only a name and the module, with no typedesc and no flags. Each of
        // the thirteen created here has a matching $_error_types populate call in $createTypes.
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module2);
        $_init.$type$ServiceExecutionError = new BErrorType("ServiceExecutionError", $_module_constants.$module2);
        $_init.$type$TopicRegistrationError = new BErrorType("TopicRegistrationError", $_module_constants.$module2);
        $_init.$type$TopicDeregistrationError = new BErrorType("TopicDeregistrationError", $_module_constants.$module2);
        $_init.$type$BadSubscriptionError = new BErrorType("BadSubscriptionError", $_module_constants.$module2);
        $_init.$type$InternalSubscriptionError = new BErrorType("InternalSubscriptionError", $_module_constants.$module2);
        $_init.$type$SubscriptionDeniedError = new BErrorType("SubscriptionDeniedError", $_module_constants.$module2);
        $_init.$type$BadUnsubscriptionError = new BErrorType("BadUnsubscriptionError", $_module_constants.$module2);
        $_init.$type$InternalUnsubscriptionError = new BErrorType("InternalUnsubscriptionError", $_module_constants.$module2);
        $_init.$type$UnsubscriptionDeniedError = new BErrorType("UnsubscriptionDeniedError", $_module_constants.$module2);
        $_init.$type$UpdateMessageError = new BErrorType("UpdateMessageError", $_module_constants.$module2);
        $_init.$type$SubscriptionDeletedError = new BErrorType("SubscriptionDeletedError", $_module_constants.$module2);
        $_init.$type$ContentDeliveryError = new BErrorType("ContentDeliveryError", $_module_constants.$module2);
        // This creates an open, non-readonly record whose display name 'record {| anydata...; |}'
        // allows any number of anydata fields. It passes 2049L as flags and false as its boolean.
        BRecordType $anonType$message$constructSubscriptionKey$_0Rec = new BRecordType("record {| anydata...; |}", "$anonType$message$constructSubscriptionKey$_0", $_module_constants.$module2, 2049L, false, 6);
        $_init.$typedesce$$anonType$message$constructSubscriptionKey$_0 = new $typedesc$$anonType$message$constructSubscriptionKey$_0($anonType$message$constructSubscriptionKey$_0Rec, null);
        $_init.$type$$anonType$message$constructSubscriptionKey$_0 = $anonType$message$constructSubscriptionKey$_0Rec;
        // Service and HttpService are created as BServiceType, HubClient and PublisherClient as
        // BClientType, and the rest as BObjectType. The method builders cast each of them to
        // BObjectType when they set a method's owner.
        $_init.$type$Service = new BServiceType("Service", $_module_constants.$module2, 134479873L);
        // StatusOK and the two redirect status objects share the flag value 268435489L, unlike
        // Status itself.
        $_init.$type$StatusOK = new BObjectType("StatusOK", $_module_constants.$module2, 268435489L);
        $_init.$type$StatusTemporaryRedirect = new BObjectType("StatusTemporaryRedirect", $_module_constants.$module2, 268435489L);
        $_init.$type$StatusPermanentRedirect = new BObjectType("StatusPermanentRedirect", $_module_constants.$module2, 268435489L);
        $_init.$type$HttpService = new BServiceType("HttpService", $_module_constants.$module2, 805568512L);
        $_init.$type$HubClient = new BClientType("HubClient", $_module_constants.$module2, 805371905L);
        // Controller must exist before the adaptor's method list is built, because two adaptor
        // methods read this field for a parameter type.
        $_init.$type$Controller = new BObjectType("Controller", $_module_constants.$module2, 805306369L);
        $_init.$type$Listener = new BObjectType("Listener", $_module_constants.$module2, 268435457L);
        // HttpToWebsubhubAdaptor and SubscriptionHandler share the flag value 805306368L.
        $_init.$type$HttpToWebsubhubAdaptor = new BObjectType("HttpToWebsubhubAdaptor", $_module_constants.$module2, 805306368L);
        $_init.$type$PublisherClient = new BClientType("PublisherClient", $_module_constants.$module2, 268500993L);
        $_init.$type$SubscriptionHandler = new BObjectType("SubscriptionHandler", $_module_constants.$module2, 805306368L);
    }
    /**
     * Delegates to $createTypeInstances0, the only chunk here. $createTypes calls this before
     * $createTypeConstants.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }
    /**
     * Fills the three slots of the oauth2 ClientAuth & readonly union: client credentials,
     * password, then refresh token. Each slot is an intersection of one oauth2 grant-config
     * typeref with the predefined readonly type, and its effective type is the matching readonly
     * record from $_init. The array must have at least three elements. Calling this before
     * $createTypeInstances0 would pass null effective types into the intersections.
     */
    static void createMembers$$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0(Type[] bTypes) {
        {
            Module $module$ = $_module_constants.$module2;
            // $members holds the two written operands in a fixed order: the referenced record
            // first, readonly second. The fourth constructor argument is the effective type, which
            // here is the record created in $createTypeInstances0.
            Type[] $members = new Type[2];
            $members[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig;
            $members[1] = PredefinedTypes.TYPE_READONLY;
            bTypes[0] = new BIntersectionType("", $module$, $members, $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_, 6, true);
        }
        {
            Module $module$ = $_module_constants.$module2;
            Type[] $members = new Type[2];
            $members[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$PasswordGrantConfig;
            $members[1] = PredefinedTypes.TYPE_READONLY;
            bTypes[1] = new BIntersectionType("", $module$, $members, $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_, 6, true);
        }
        {
            Module $module$ = $_module_constants.$module2;
            Type[] $members = new Type[2];
            $members[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig;
            $members[1] = PredefinedTypes.TYPE_READONLY;
            bTypes[2] = new BIntersectionType("", $module$, $members, $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_, 6, true);
        }
    }
    /**
     * Fills an array with the same three intersections, in the same slot order, as
     * createMembers$$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0. It builds new
     * objects rather than reusing those, so the two arrays hold matching but distinct
     * BIntersectionType instances. A change to one method's slots needs the same change here.
     */
    static void createMembers$original$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0(Type[] bTypes) {
        {
            Module $module$ = $_module_constants.$module2;
            Type[] $members = new Type[2];
            $members[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig;
            $members[1] = PredefinedTypes.TYPE_READONLY;
            bTypes[0] = new BIntersectionType("", $module$, $members, $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_, 6, true);
        }
        {
            Module $module$ = $_module_constants.$module2;
            Type[] $members = new Type[2];
            $members[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$PasswordGrantConfig;
            $members[1] = PredefinedTypes.TYPE_READONLY;
            bTypes[1] = new BIntersectionType("", $module$, $members, $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_, 6, true);
        }
        {
            Module $module$ = $_module_constants.$module2;
            Type[] $members = new Type[2];
            $members[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig;
            $members[1] = PredefinedTypes.TYPE_READONLY;
            bTypes[2] = new BIntersectionType("", $module$, $members, $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_, 6, true);
        }
    }
    /**
     * Builds the seven readonly intersections of the http ClientAuthConfig union into slots 0 to
     * 6: credentials, bearer token, JWT issuer, then the four OAuth2 grant configs. If the array
     * is shorter than seven, an ArrayIndexOutOfBoundsException is thrown at the first missing
     * slot, leaving the earlier slots filled. Typerefs come from ballerina.http._2's constant
     * table, and effective types are the http readonly records kept in this module's $_init.
     */
    static void createMembers$$type$_ballerina_0047http_00582_0058ClientAuthConfig___readonly_0(Type[] bTypes) {
        {
            Module $module$ = $_module_constants.$module2;
            Type[] $members = new Type[2];
            $members[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CredentialsConfig;
            $members[1] = PredefinedTypes.TYPE_READONLY;
            bTypes[0] = new BIntersectionType("", $module$, $members, $_init.$type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_, 6, true);
        }
        {
            Module $module$ = $_module_constants.$module2;
            Type[] $members = new Type[2];
            $members[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$BearerTokenConfig;
            $members[1] = PredefinedTypes.TYPE_READONLY;
            bTypes[1] = new BIntersectionType("", $module$, $members, $_init.$type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_, 6, true);
        }
        {
            Module $module$ = $_module_constants.$module2;
            Type[] $members = new Type[2];
            $members[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$JwtIssuerConfig;
            $members[1] = PredefinedTypes.TYPE_READONLY;
            bTypes[2] = new BIntersectionType("", $module$, $members, $_init.$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_, 6, true);
        }
        {
            Module $module$ = $_module_constants.$module2;
            Type[] $members = new Type[2];
            // Slots 3 to 6 pair the http OAuth2 grant typerefs with the matching readonly records,
            // which were created together and in the same order in $createTypeInstances0.
            $members[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig;
            $members[1] = PredefinedTypes.TYPE_READONLY;
            bTypes[3] = new BIntersectionType("", $module$, $members, $_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_, 6, true);
        }
        {
            Module $module$ = $_module_constants.$module2;
            Type[] $members = new Type[2];
            $members[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig;
            $members[1] = PredefinedTypes.TYPE_READONLY;
            bTypes[4] = new BIntersectionType("", $module$, $members, $_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_, 6, true);
        }
        {
            Module $module$ = $_module_constants.$module2;
            Type[] $members = new Type[2];
            $members[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig;
            $members[1] = PredefinedTypes.TYPE_READONLY;
            bTypes[5] = new BIntersectionType("", $module$, $members, $_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_, 6, true);
        }
        {
            Module $module$ = $_module_constants.$module2;
            Type[] $members = new Type[2];
            $members[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig;
            $members[1] = PredefinedTypes.TYPE_READONLY;
            bTypes[6] = new BIntersectionType("", $module$, $members, $_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_, 6, true);
        }
    }
    /**
     * Builds a second, separate set of the seven ClientAuthConfig intersections in the same order
     * as the method above. A change to any slot's typeref or effective type needs the same change
     * here, or the two arrays will describe different unions.
     */
    static void createMembers$original$type$_ballerina_0047http_00582_0058ClientAuthConfig___readonly_0(Type[] bTypes) {
        {
            Module $module$ = $_module_constants.$module2;
            Type[] $members = new Type[2];
            $members[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CredentialsConfig;
            $members[1] = PredefinedTypes.TYPE_READONLY;
            bTypes[0] = new BIntersectionType("", $module$, $members, $_init.$type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_, 6, true);
        }
        {
            Module $module$ = $_module_constants.$module2;
            Type[] $members = new Type[2];
            $members[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$BearerTokenConfig;
            $members[1] = PredefinedTypes.TYPE_READONLY;
            bTypes[1] = new BIntersectionType("", $module$, $members, $_init.$type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_, 6, true);
        }
        {
            Module $module$ = $_module_constants.$module2;
            Type[] $members = new Type[2];
            $members[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$JwtIssuerConfig;
            $members[1] = PredefinedTypes.TYPE_READONLY;
            bTypes[2] = new BIntersectionType("", $module$, $members, $_init.$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_, 6, true);
        }
        {
            Module $module$ = $_module_constants.$module2;
            Type[] $members = new Type[2];
            $members[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig;
            $members[1] = PredefinedTypes.TYPE_READONLY;
            bTypes[3] = new BIntersectionType("", $module$, $members, $_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_, 6, true);
        }
        {
            Module $module$ = $_module_constants.$module2;
            Type[] $members = new Type[2];
            $members[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig;
            $members[1] = PredefinedTypes.TYPE_READONLY;
            bTypes[4] = new BIntersectionType("", $module$, $members, $_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_, 6, true);
        }
        {
            Module $module$ = $_module_constants.$module2;
            Type[] $members = new Type[2];
            $members[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig;
            $members[1] = PredefinedTypes.TYPE_READONLY;
            bTypes[5] = new BIntersectionType("", $module$, $members, $_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_, 6, true);
        }
        {
            Module $module$ = $_module_constants.$module2;
            Type[] $members = new Type[2];
            $members[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig;
            $members[1] = PredefinedTypes.TYPE_READONLY;
            bTypes[6] = new BIntersectionType("", $module$, $members, $_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_, 6, true);
        }
    }
    /**
     * Builds the five members of Cloneable & readonly. Slot 0 is plain readonly, slot 1 an xml
     * intersection, slot 2 an array intersection, slot 3 a map intersection and slot 4 a table
     * intersection. Slots 3 and 4 end in an intersection whose effective type is
     * $_init.$type$_ballerina_0047lang_0046value_00580_0058Cloneable___readonly_, the very union
     * these members belong to. The type is therefore recursive, and the union object must already
     * exist from $createTypeInstances0.
     */
    static void createMembers$$type$_ballerina_0047lang_0046value_00580_0058Cloneable___readonly_0(Type[] bTypes) {
        // Readonly itself goes in as a member without any intersection, unlike every other slot
        // built here.
        bTypes[0] = PredefinedTypes.TYPE_READONLY;
        {
            Module $module$ = $_module_constants.$module2;
            Type[] $members = new Type[2];
            // The written operand is xml over $unionType17, built with false. The effective type
            // below is xml over ($unionType17 & readonly), built with true. Both union entries
            // come from this module's union table, so $createTypeConstants must have run first.
            $members[0] = new BXmlType($_union_type_constants.$unionType17, false);
            $members[1] = PredefinedTypes.TYPE_READONLY;
            {
                Module $module$$ = $_module_constants.$module2;
                Type[] $$members = new Type[2];
                $$members[0] = $_union_type_constants.$unionType17;
                $$members[1] = PredefinedTypes.TYPE_READONLY;
                // Reading the nesting from the inside out: the inner intersection ($unionType17 &
                // readonly, with effective type $unionType28) becomes the constraint of a new
                // BXmlType. That xml type is then the effective type of the outer intersection,
                // whose written operands are $members.
                bTypes[1] = new BIntersectionType("", $module$, $members, new BXmlType(new BIntersectionType("", $module$$, $$members, $_union_type_constants.$unionType28, 6, true), true), 6, true);
            }
        }
        {
            Module $module$ = $_module_constants.$module2;
            Type[] $members = new Type[2];
            // The array member uses two existing entries from the array table: $arrayType16 as the
            // written operand and $arrayType17 as the effective type. It passes 0 as the int
            // argument, where the xml slot passes 6.
            $members[0] = $_array_type_constants.$arrayType16;
            $members[1] = PredefinedTypes.TYPE_READONLY;
            bTypes[2] = new BIntersectionType("", $module$, $members, $_array_type_constants.$arrayType17, 0, true);
        }
        {
            Module $module$ = $_module_constants.$module2;
            Type[] $members = new Type[2];
            // The written operand is map<Cloneable>, using the lang.value typeref. Tracing slot 3:
            // map<Cloneable> & readonly has effective type map<Cloneable & readonly>, whose inner
            // intersection has as its effective type this module's readonly Cloneable union. That
            // union in turn lists slot 3 among its members.
            $members[0] = new BMapType(ballerina.lang_0046value._0.constants.$_typeref_type_constants.$typeRefType$Cloneable, false);
            $members[1] = PredefinedTypes.TYPE_READONLY;
            {
                Module $module$$ = $_module_constants.$module2;
                Type[] $$members = new Type[2];
                // The inner operand here is the Cloneable union object from lang.value's $_init,
                // not the typeref used in $members[0].
                $$members[0] = ballerina.lang_0046value._0.$_init.$type$Cloneable;
                $$members[1] = PredefinedTypes.TYPE_READONLY;
                bTypes[3] = new BIntersectionType("", $module$, $members, new BMapType(new BIntersectionType("", $module$$, $$members, $_init.$type$_ballerina_0047lang_0046value_00580_0058Cloneable___readonly_, 1, true), true), 0, true);
            }
        }
        {
            Module $module$ = $_module_constants.$module2;
            Type[] $members = new Type[2];
            // Slot 4 nests three levels. table<map<Cloneable>> & readonly has as its effective
            // type a table constrained by map<Cloneable> & readonly. That intersection's effective
            // type is a map of Cloneable & readonly, which again points back at this module's
            // readonly Cloneable union.
            $members[0] = new BTableType(new BMapType(ballerina.lang_0046value._0.constants.$_typeref_type_constants.$typeRefType$Cloneable, false), false);
            $members[1] = PredefinedTypes.TYPE_READONLY;
            {
                Module $module$$ = $_module_constants.$module2;
                Type[] $$members = new Type[2];
                // A new BMapType is built here instead of reusing the one inside $members[0], so
                // the table's written constraint and this intersection operand are separate
                // objects.
                $$members[0] = new BMapType(ballerina.lang_0046value._0.constants.$_typeref_type_constants.$typeRefType$Cloneable, false);
                $$members[1] = PredefinedTypes.TYPE_READONLY;
                {
                    Module $module$$$ = $_module_constants.$module2;
                    Type[] $$$members = new Type[2];
                    $$$members[0] = ballerina.lang_0046value._0.$_init.$type$Cloneable;
                    $$$members[1] = PredefinedTypes.TYPE_READONLY;
                    bTypes[4] = new BIntersectionType("", $module$, $members, new BTableType(new BIntersectionType("", $module$$, $$members, new BMapType(new BIntersectionType("", $module$$$, $$$members, $_init.$type$_ballerina_0047lang_0046value_00580_0058Cloneable___readonly_, 1, true), true), 0, true), true), 0, true);
                }
            }
        }
    }
    /**
     * Builds a separate array with the same five Cloneable & readonly members in the same slot
     * order as the method above, including the self-reference through $_init in slots 3 and 4. The
     * same preconditions apply: the union table entries and the readonly Cloneable union must
     * already exist. Any change to one layout needs a matching change here.
     */
    static void createMembers$original$type$_ballerina_0047lang_0046value_00580_0058Cloneable___readonly_0(Type[] bTypes) {
        bTypes[0] = PredefinedTypes.TYPE_READONLY;
        {
            Module $module$ = $_module_constants.$module2;
            Type[] $members = new Type[2];
            $members[0] = new BXmlType($_union_type_constants.$unionType17, false);
            $members[1] = PredefinedTypes.TYPE_READONLY;
            {
                Module $module$$ = $_module_constants.$module2;
                Type[] $$members = new Type[2];
                $$members[0] = $_union_type_constants.$unionType17;
                $$members[1] = PredefinedTypes.TYPE_READONLY;
                bTypes[1] = new BIntersectionType("", $module$, $members, new BXmlType(new BIntersectionType("", $module$$, $$members, $_union_type_constants.$unionType28, 6, true), true), 6, true);
            }
        }
        {
            Module $module$ = $_module_constants.$module2;
            Type[] $members = new Type[2];
            $members[0] = $_array_type_constants.$arrayType16;
            $members[1] = PredefinedTypes.TYPE_READONLY;
            bTypes[2] = new BIntersectionType("", $module$, $members, $_array_type_constants.$arrayType17, 0, true);
        }
        {
            Module $module$ = $_module_constants.$module2;
            Type[] $members = new Type[2];
            $members[0] = new BMapType(ballerina.lang_0046value._0.constants.$_typeref_type_constants.$typeRefType$Cloneable, false);
            $members[1] = PredefinedTypes.TYPE_READONLY;
            {
                Module $module$$ = $_module_constants.$module2;
                Type[] $$members = new Type[2];
                $$members[0] = ballerina.lang_0046value._0.$_init.$type$Cloneable;
                $$members[1] = PredefinedTypes.TYPE_READONLY;
                bTypes[3] = new BIntersectionType("", $module$, $members, new BMapType(new BIntersectionType("", $module$$, $$members, $_init.$type$_ballerina_0047lang_0046value_00580_0058Cloneable___readonly_, 1, true), true), 0, true);
            }
        }
        {
            Module $module$ = $_module_constants.$module2;
            Type[] $members = new Type[2];
            $members[0] = new BTableType(new BMapType(ballerina.lang_0046value._0.constants.$_typeref_type_constants.$typeRefType$Cloneable, false), false);
            $members[1] = PredefinedTypes.TYPE_READONLY;
            {
                Module $module$$ = $_module_constants.$module2;
                Type[] $$members = new Type[2];
                $$members[0] = new BMapType(ballerina.lang_0046value._0.constants.$_typeref_type_constants.$typeRefType$Cloneable, false);
                $$members[1] = PredefinedTypes.TYPE_READONLY;
                {
                    Module $module$$$ = $_module_constants.$module2;
                    Type[] $$$members = new Type[2];
                    $$$members[0] = ballerina.lang_0046value._0.$_init.$type$Cloneable;
                    $$$members[1] = PredefinedTypes.TYPE_READONLY;
                    bTypes[4] = new BIntersectionType("", $module$, $members, new BTableType(new BIntersectionType("", $module$$, $$members, new BMapType(new BIntersectionType("", $module$$$, $$$members, $_init.$type$_ballerina_0047lang_0046value_00580_0058Cloneable___readonly_, 1, true), true), 0, true), true), 0, true);
                }
            }
        }
    }
    /**
     * Builds the three single-value finite types of the Compression union in slot order AUTO,
     * ALWAYS, NEVER. Each is a BFiniteType whose value set holds exactly one string constant from
     * $_string_constants_0, so a value matches a member only when it equals that constant. The
     * array passed in must have at least three slots.
     */
    static void createMembers$$type$Compression0(Type[] bTypes) {
        {
            // Each slot gets its own LinkedHashSet with a single element; the three finite types
            // never share a set object.
            Set<Object> $value$ = new LinkedHashSet<>();
            $value$.add($_string_constants_0.$bString184);
            // The first name argument is the $anonType$ name and the second is the constant's
            // name. Both change from slot to slot, while the last argument is 6 in all three.
            bTypes[0] = new BFiniteType("$anonType$COMPRESSION_AUTO$_0", "COMPRESSION_AUTO", $value$, 6);
        }
        {
            Set<Object> $value$ = new LinkedHashSet<>();
            $value$.add($_string_constants_0.$bString185);
            bTypes[1] = new BFiniteType("$anonType$COMPRESSION_ALWAYS$_0", "COMPRESSION_ALWAYS", $value$, 6);
        }
        {
            Set<Object> $value$ = new LinkedHashSet<>();
            $value$.add($_string_constants_0.$bString186);
            bTypes[2] = new BFiniteType("$anonType$COMPRESSION_NEVER$_0", "COMPRESSION_NEVER", $value$, 6);
        }
    }
    /**
     * Fills a separate array with three newly built finite types whose names, constants and order
     * match createMembers$$type$Compression0. Keep the two methods in step when adding or renaming
     * a compression value.
     */
    static void createMembers$original$type$Compression0(Type[] bTypes) {
        {
            Set<Object> $value$ = new LinkedHashSet<>();
            $value$.add($_string_constants_0.$bString184);
            bTypes[0] = new BFiniteType("$anonType$COMPRESSION_AUTO$_0", "COMPRESSION_AUTO", $value$, 6);
        }
        {
            Set<Object> $value$ = new LinkedHashSet<>();
            $value$.add($_string_constants_0.$bString185);
            bTypes[1] = new BFiniteType("$anonType$COMPRESSION_ALWAYS$_0", "COMPRESSION_ALWAYS", $value$, 6);
        }
        {
            Set<Object> $value$ = new LinkedHashSet<>();
            $value$.add($_string_constants_0.$bString186);
            bTypes[2] = new BFiniteType("$anonType$COMPRESSION_NEVER$_0", "COMPRESSION_NEVER", $value$, 6);
        }
    }
    /**
     * Builds the two single-value members of MessageType: PUBLISH in slot 0 and EVENT in slot 1.
     * Slot 0 takes $bString113 and slot 1 takes $bString112, so slot order does not follow the
     * constant numbering. Swapping the constants would attach each name to the other value.
     */
    static void createMembers$$type$MessageType0(Type[] bTypes) {
        {
            Set<Object> $value$ = new LinkedHashSet<>();
            $value$.add($_string_constants_0.$bString113);
            bTypes[0] = new BFiniteType("$anonType$PUBLISH$_0", "PUBLISH", $value$, 6);
        }
        {
            Set<Object> $value$ = new LinkedHashSet<>();
            $value$.add($_string_constants_0.$bString112);
            bTypes[1] = new BFiniteType("$anonType$EVENT$_0", "EVENT", $value$, 6);
        }
    }
    /**
     * Builds a separate array with the same two MessageType members in the same order and with the
     * same constants as the method above, each in a new set.
     */
    static void createMembers$original$type$MessageType0(Type[] bTypes) {
        {
            Set<Object> $value$ = new LinkedHashSet<>();
            $value$.add($_string_constants_0.$bString113);
            bTypes[0] = new BFiniteType("$anonType$PUBLISH$_0", "PUBLISH", $value$, 6);
        }
        {
            Set<Object> $value$ = new LinkedHashSet<>();
            $value$.add($_string_constants_0.$bString112);
            bTypes[1] = new BFiniteType("$anonType$EVENT$_0", "EVENT", $value$, 6);
        }
    }
    /**
     * Sets Redirect's two members directly to entries of this module's typeref table: permanent
     * redirect first, temporary redirect second. Unlike the other unions, these members are not
     * wrapped in intersections or finite types. The values are read from the table's static fields
     * at call time.
     */
    static void createMembers$$type$Redirect0(Type[] bTypes) {
        bTypes[0] = $_typeref_type_constants.$typeRefType$SubscriptionPermanentRedirect;
        bTypes[1] = $_typeref_type_constants.$typeRefType$SubscriptionTemporaryRedirect;
    }
    /**
     * Fills a separate array with the same two typeref entries as the method above, in the same
     * order. Since these are references and not new objects, both arrays point at the same typeref
     * objects.
     */
    static void createMembers$original$type$Redirect0(Type[] bTypes) {
        bTypes[0] = $_typeref_type_constants.$typeRefType$SubscriptionPermanentRedirect;
        bTypes[1] = $_typeref_type_constants.$typeRefType$SubscriptionTemporaryRedirect;
    }
    /**
     * Builds three plain methods of HttpService into slots 0 to 2: retrieveParams,
     * processSubscription and processUnsubscription. Each is a BMethodType owned by the
     * HttpService object from $_init, with a BFunctionType built from its parameter list and
     * return type. The two process methods have identical parameters and both return $unionType61,
     * while retrieveParams returns $unionType60. The array must have at least three slots.
     */
    public static void $populate$type$HttpService$attachedFunctions0(BMethodType[] bType) {
        {
            Module $module$ = $_module_constants.$module2;
            // This cast works on the BServiceType stored by $createTypeInstances0. Casting null
            // does not throw, so running this before the instances exist would silently build
            // methods whose owner is null.
            BObjectType $owner$ = (BObjectType)$_init.$type$HttpService;
            // Two Module locals are used, one for the method and one for its function type. Both
            // hold $_module_constants.$module2.
            Module $module$$ = $_module_constants.$module2;
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("request", false, (Object)null, ballerina.http._2.$_init.$type$Request);
            parameters[1] = new Parameter("headers", false, (Object)null, ballerina.http._2.$_init.$type$Headers);
            // The null third argument means there is no rest parameter. It is followed by the
            // return type, a flag value and an empty name.
            BFunctionType bFunctionType = new BFunctionType($module$$, parameters, (Type)null, $_union_type_constants.$unionType60, 536870944L, "");
            bType[0] = new BMethodType("retrieveParams", $module$, $owner$, bFunctionType, 536870924L);
        }
        {
            Module $module$ = $_module_constants.$module2;
            BObjectType $owner$ = (BObjectType)$_init.$type$HttpService;
            Module $module$$ = $_module_constants.$module2;
            Parameter[] parameters = new Parameter[3];
            parameters[0] = new Parameter("caller", false, (Object)null, ballerina.http._2.$_init.$type$Caller);
            parameters[1] = new Parameter("headers", false, (Object)null, ballerina.http._2.$_init.$type$Headers);
            // params is typed as a new map<string> built with false. Each process method builds
            // its own map type object instead of sharing one.
            parameters[2] = new Parameter("params", false, (Object)null, new BMapType(PredefinedTypes.TYPE_STRING, false));
            BFunctionType bFunctionType = new BFunctionType($module$$, parameters, (Type)null, $_union_type_constants.$unionType61, 536870944L, "");
            bType[1] = new BMethodType("processSubscription", $module$, $owner$, bFunctionType, 536870924L);
        }
        {
            Module $module$ = $_module_constants.$module2;
            BObjectType $owner$ = (BObjectType)$_init.$type$HttpService;
            Module $module$$ = $_module_constants.$module2;
            Parameter[] parameters = new Parameter[3];
            parameters[0] = new Parameter("caller", false, (Object)null, ballerina.http._2.$_init.$type$Caller);
            parameters[1] = new Parameter("headers", false, (Object)null, ballerina.http._2.$_init.$type$Headers);
            parameters[2] = new Parameter("params", false, (Object)null, new BMapType(PredefinedTypes.TYPE_STRING, false));
            BFunctionType bFunctionType = new BFunctionType($module$$, parameters, (Type)null, $_union_type_constants.$unionType61, 536870944L, "");
            bType[2] = new BMethodType("processUnsubscription", $module$, $owner$, bFunctionType, 536870924L);
        }
    }
    /**
     * Builds the single resource method of HttpService: a post accessor on the path '.', taking
     * caller, request and headers and returning $unionType61. Unlike the plain methods, it is a
     * BResourceMethodType, which also carries an accessor string, a paths array and a
     * return-type-description array. The array passed in needs at least one slot.
     */
    public static void $populate$type$HttpService$resourceFunctions0(ResourceMethodType[] rType) {
        {
            Module $module$ = $_module_constants.$module2;
            BObjectType $owner$ = (BObjectType)$_init.$type$HttpService;
            Module $module$$ = $_module_constants.$module2;
            Parameter[] parameters = new Parameter[3];
            parameters[0] = new Parameter("caller", false, (Object)null, ballerina.http._2.$_init.$type$Caller);
            parameters[1] = new Parameter("request", false, (Object)null, ballerina.http._2.$_init.$type$Request);
            parameters[2] = new Parameter("headers", false, (Object)null, ballerina.http._2.$_init.$type$Headers);
            BFunctionType bFunctionType = new BFunctionType($module$$, parameters, (Type)null, $_union_type_constants.$unionType61, 536870944L, "");
            Type[] returnTypeDescriptions = new Type[1];
            // The only return-type description is explicitly null. That array has length one,
            // matching the single entry in paths.
            returnTypeDescriptions[0] = null;
            String[] paths = new String[1];
            paths[0] = ".";
            // The method name string is used as it stands, while the accessor and the path are
            // passed separately as 'post' and paths. Its flag value, 537001997L, differs from the
            // plain methods' 536870924L.
            rType[0] = new BResourceMethodType("$gen$$post$&0046", $module$, $owner$, bFunctionType, returnTypeDescriptions, 537001997L, "post", paths);
        }
    }
    /**
     * Builds HubClient's single method, notifyContentDistribution, as a BRemoteMethodType rather
     * than a BMethodType. It takes a ContentDistributionMessage typeref and returns $unionType62.
     * The owner cast reads $_init.$type$HubClient, created as a BClientType, so that field must
     * already be set.
     */
    public static void $populate$type$HubClient$attachedFunctions0(BMethodType[] bType) {
        {
            Module $module$ = $_module_constants.$module2;
            BObjectType $owner$ = (BObjectType)$_init.$type$HubClient;
            Module $module$$ = $_module_constants.$module2;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("message", false, (Object)null, $_typeref_type_constants.$typeRefType$ContentDistributionMessage);
            BFunctionType bFunctionType = new BFunctionType($module$$, parameters, (Type)null, $_union_type_constants.$unionType62, 536870944L, "");
            bType[0] = new BRemoteMethodType("notifyContentDistribution", $module$, $owner$, bFunctionType, 536903693L);
        }
    }
    /**
     * Builds Controller's two methods into slots 0 and 1. markAsVerified returns $unionType61 and
     * skipSubscriptionVerification returns boolean. Both take a single subscription parameter
     * typed by $unionType8. Their flag values differ, 536870925L versus 536870924L, as with the
     * Listener methods below.
     */
    public static void $populate$type$Controller$attachedFunctions0(BMethodType[] bType) {
        {
            Module $module$ = $_module_constants.$module2;
            BObjectType $owner$ = (BObjectType)$_init.$type$Controller;
            Module $module$$ = $_module_constants.$module2;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("subscription", false, (Object)null, $_union_type_constants.$unionType8);
            BFunctionType bFunctionType = new BFunctionType($module$$, parameters, (Type)null, $_union_type_constants.$unionType61, 536870944L, "");
            bType[0] = new BMethodType("markAsVerified", $module$, $owner$, bFunctionType, 536870925L);
        }
        {
            Module $module$ = $_module_constants.$module2;
            BObjectType $owner$ = (BObjectType)$_init.$type$Controller;
            Module $module$$ = $_module_constants.$module2;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("subscription", false, (Object)null, $_union_type_constants.$unionType8);
            BFunctionType bFunctionType = new BFunctionType($module$$, parameters, (Type)null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, "");
            bType[1] = new BMethodType("skipSubscriptionVerification", $module$, $owner$, bFunctionType, 536870924L);
        }
    }
    /**
     * Builds the six Listener methods into slots 0 to 5: attach, retrieveHubUrl, detach, start,
     * gracefulStop and immediateStop. All except retrieveHubUrl return $unionType61 and use flag
     * 536870925L; retrieveHubUrl returns a string and uses 536870924L. The array passed in needs
     * at least six slots, or the stop methods are never written.
     */
    public static void $populate$type$Listener$attachedFunctions0(BMethodType[] bType) {
        {
            Module $module$ = $_module_constants.$module2;
            BObjectType $owner$ = (BObjectType)$_init.$type$Listener;
            Module $module$$ = $_module_constants.$module2;
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("service", false, (Object)null, $_typeref_type_constants.$typeRefType$Service);
            // name is the only parameter in this method list that is given true and a
            // default-function name. service and every other parameter here pass false and null.
            parameters[1] = new Parameter("name", true, "$Listener_Listener_attach_name", $_union_type_constants.$unionType31);
            BFunctionType bFunctionType = new BFunctionType($module$$, parameters, (Type)null, $_union_type_constants.$unionType61, 536870944L, "");
            bType[0] = new BMethodType("attach", $module$, $owner$, bFunctionType, 536870925L);
        }
        {
            Module $module$ = $_module_constants.$module2;
            BObjectType $owner$ = (BObjectType)$_init.$type$Listener;
            Module $module$$ = $_module_constants.$module2;
            Parameter[] parameters = new Parameter[1];
            // servicePath uses the same $unionType31 object as attach's optional name parameter.
            parameters[0] = new Parameter("servicePath", false, (Object)null, $_union_type_constants.$unionType31);
            BFunctionType bFunctionType = new BFunctionType($module$$, parameters, (Type)null, PredefinedTypes.TYPE_STRING, 536870944L, "");
            bType[1] = new BMethodType("retrieveHubUrl", $module$, $owner$, bFunctionType, 536870924L);
        }
        {
            Module $module$ = $_module_constants.$module2;
            BObjectType $owner$ = (BObjectType)$_init.$type$Listener;
            Module $module$$ = $_module_constants.$module2;
            Parameter[] parameters = new Parameter[1];
            // detach's parameter is named s but has the same Service typeref as attach's service
            // parameter.
            parameters[0] = new Parameter("s", false, (Object)null, $_typeref_type_constants.$typeRefType$Service);
            BFunctionType bFunctionType = new BFunctionType($module$$, parameters, (Type)null, $_union_type_constants.$unionType61, 536870944L, "");
            bType[2] = new BMethodType("detach", $module$, $owner$, bFunctionType, 536870925L);
        }
        {
            Module $module$ = $_module_constants.$module2;
            BObjectType $owner$ = (BObjectType)$_init.$type$Listener;
            Module $module$$ = $_module_constants.$module2;
            // A new zero-length Parameter array describes a method with no parameters. start,
            // gracefulStop and immediateStop differ only in name and slot.
            BFunctionType bFunctionType = new BFunctionType($module$$, new Parameter[0], (Type)null, $_union_type_constants.$unionType61, 536870944L, "");
            bType[3] = new BMethodType("start", $module$, $owner$, bFunctionType, 536870925L);
        }
        {
            Module $module$ = $_module_constants.$module2;
            BObjectType $owner$ = (BObjectType)$_init.$type$Listener;
            Module $module$$ = $_module_constants.$module2;
            BFunctionType bFunctionType = new BFunctionType($module$$, new Parameter[0], (Type)null, $_union_type_constants.$unionType61, 536870944L, "");
            bType[4] = new BMethodType("gracefulStop", $module$, $owner$, bFunctionType, 536870925L);
        }
        {
            Module $module$ = $_module_constants.$module2;
            BObjectType $owner$ = (BObjectType)$_init.$type$Listener;
            Module $module$$ = $_module_constants.$module2;
            BFunctionType bFunctionType = new BFunctionType($module$$, new Parameter[0], (Type)null, $_union_type_constants.$unionType61, 536870944L, "");
            bType[5] = new BMethodType("immediateStop", $module$, $owner$, bFunctionType, 536870925L);
        }
    }
    /**
     * Builds the eleven HttpToWebsubhubAdaptor methods into slots 0 to 10, all with flag
     * 536870926L: externInit, getServiceMethodNames, then one call...Method per hub action. Each
     * call method takes its action's message typeref plus http Headers. Only
     * callOnSubscriptionMethod and callOnUnsubscriptionMethod add a third parameter,
     * hubController, typed by the Controller object from $_init. The array passed in needs at
     * least eleven slots.
     */
    public static void $populate$type$HttpToWebsubhubAdaptor$attachedFunctions0(BMethodType[] bType) {
        {
            Module $module$ = $_module_constants.$module2;
            BObjectType $owner$ = (BObjectType)$_init.$type$HttpToWebsubhubAdaptor;
            Module $module$$ = $_module_constants.$module2;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("serviceObj", false, (Object)null, $_typeref_type_constants.$typeRefType$Service);
            // externInit takes a Service typeref and returns the predefined nil type rather than a
            // union.
            BFunctionType bFunctionType = new BFunctionType($module$$, parameters, (Type)null, PredefinedTypes.TYPE_NULL, 536870944L, "");
            bType[0] = new BMethodType("externInit", $module$, $owner$, bFunctionType, 536870926L);
        }
        // This entry is built as one expression with no block: no parameters, a return type of
        // $arrayType4 from the array table, and an inline owner cast. The resulting method has the
        // same structure as the entries built in blocks.
        bType[1] = new BMethodType("getServiceMethodNames", $_module_constants.$module2, (BObjectType)$_init.$type$HttpToWebsubhubAdaptor, new BFunctionType($_module_constants.$module2, new Parameter[0], (Type)null, $_array_type_constants.$arrayType4, 536870944L, ""), 536870926L);
        {
            Module $module$ = $_module_constants.$module2;
            BObjectType $owner$ = (BObjectType)$_init.$type$HttpToWebsubhubAdaptor;
            Module $module$$ = $_module_constants.$module2;
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("msg", false, (Object)null, $_typeref_type_constants.$typeRefType$TopicRegistration);
            parameters[1] = new Parameter("headers", false, (Object)null, ballerina.http._2.$_init.$type$Headers);
            // Each call method has its own return union: register $unionType9, deregister
            // $unionType10, update $unionType11, subscription $unionType12, subscription
            // validation $unionType13, unsubscription $unionType14 and unsubscription validation
            // $unionType15. Both intent-verified methods share $unionType2.
            BFunctionType bFunctionType = new BFunctionType($module$$, parameters, (Type)null, $_union_type_constants.$unionType9, 536870944L, "");
            bType[2] = new BMethodType("callRegisterMethod", $module$, $owner$, bFunctionType, 536870926L);
        }
        {
            Module $module$ = $_module_constants.$module2;
            BObjectType $owner$ = (BObjectType)$_init.$type$HttpToWebsubhubAdaptor;
            Module $module$$ = $_module_constants.$module2;
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("msg", false, (Object)null, $_typeref_type_constants.$typeRefType$TopicDeregistration);
            parameters[1] = new Parameter("headers", false, (Object)null, ballerina.http._2.$_init.$type$Headers);
            BFunctionType bFunctionType = new BFunctionType($module$$, parameters, (Type)null, $_union_type_constants.$unionType10, 536870944L, "");
            bType[3] = new BMethodType("callDeregisterMethod", $module$, $owner$, bFunctionType, 536870926L);
        }
        {
            Module $module$ = $_module_constants.$module2;
            BObjectType $owner$ = (BObjectType)$_init.$type$HttpToWebsubhubAdaptor;
            Module $module$$ = $_module_constants.$module2;
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("msg", false, (Object)null, $_typeref_type_constants.$typeRefType$UpdateMessage);
            parameters[1] = new Parameter("headers", false, (Object)null, ballerina.http._2.$_init.$type$Headers);
            BFunctionType bFunctionType = new BFunctionType($module$$, parameters, (Type)null, $_union_type_constants.$unionType11, 536870944L, "");
            bType[4] = new BMethodType("callOnUpdateMethod", $module$, $owner$, bFunctionType, 536870926L);
        }
        {
            Module $module$ = $_module_constants.$module2;
            BObjectType $owner$ = (BObjectType)$_init.$type$HttpToWebsubhubAdaptor;
            Module $module$$ = $_module_constants.$module2;
            Parameter[] parameters = new Parameter[3];
            parameters[0] = new Parameter("msg", false, (Object)null, $_typeref_type_constants.$typeRefType$Subscription);
            parameters[1] = new Parameter("headers", false, (Object)null, ballerina.http._2.$_init.$type$Headers);
            // hubController is typed by the Controller object itself, read from $_init when this
            // runs, so Controller must have been created first.
            parameters[2] = new Parameter("hubController", false, (Object)null, $_init.$type$Controller);
            BFunctionType bFunctionType = new BFunctionType($module$$, parameters, (Type)null, $_union_type_constants.$unionType12, 536870944L, "");
            bType[5] = new BMethodType("callOnSubscriptionMethod", $module$, $owner$, bFunctionType, 536870926L);
        }
        {
            Module $module$ = $_module_constants.$module2;
            BObjectType $owner$ = (BObjectType)$_init.$type$HttpToWebsubhubAdaptor;
            Module $module$$ = $_module_constants.$module2;
            Parameter[] parameters = new Parameter[2];
            // The validation method takes the same Subscription typeref as
            // callOnSubscriptionMethod but has no controller parameter.
            parameters[0] = new Parameter("msg", false, (Object)null, $_typeref_type_constants.$typeRefType$Subscription);
            parameters[1] = new Parameter("headers", false, (Object)null, ballerina.http._2.$_init.$type$Headers);
            BFunctionType bFunctionType = new BFunctionType($module$$, parameters, (Type)null, $_union_type_constants.$unionType13, 536870944L, "");
            bType[6] = new BMethodType("callOnSubscriptionValidationMethod", $module$, $owner$, bFunctionType, 536870926L);
        }
        {
            Module $module$ = $_module_constants.$module2;
            BObjectType $owner$ = (BObjectType)$_init.$type$HttpToWebsubhubAdaptor;
            Module $module$$ = $_module_constants.$module2;
            Parameter[] parameters = new Parameter[2];
            // The intent-verified variants switch the message type to VerifiedSubscription or
            // VerifiedUnsubscription. They share $unionType2 with SubscriptionHandler's verify and
            // validate methods.
            parameters[0] = new Parameter("msg", false, (Object)null, $_typeref_type_constants.$typeRefType$VerifiedSubscription);
            parameters[1] = new Parameter("headers", false, (Object)null, ballerina.http._2.$_init.$type$Headers);
            BFunctionType bFunctionType = new BFunctionType($module$$, parameters, (Type)null, $_union_type_constants.$unionType2, 536870944L, "");
            bType[7] = new BMethodType("callOnSubscriptionIntentVerifiedMethod", $module$, $owner$, bFunctionType, 536870926L);
        }
        {
            Module $module$ = $_module_constants.$module2;
            BObjectType $owner$ = (BObjectType)$_init.$type$HttpToWebsubhubAdaptor;
            Module $module$$ = $_module_constants.$module2;
            Parameter[] parameters = new Parameter[3];
            parameters[0] = new Parameter("msg", false, (Object)null, $_typeref_type_constants.$typeRefType$Unsubscription);
            parameters[1] = new Parameter("headers", false, (Object)null, ballerina.http._2.$_init.$type$Headers);
            parameters[2] = new Parameter("hubController", false, (Object)null, $_init.$type$Controller);
            BFunctionType bFunctionType = new BFunctionType($module$$, parameters, (Type)null, $_union_type_constants.$unionType14, 536870944L, "");
            bType[8] = new BMethodType("callOnUnsubscriptionMethod", $module$, $owner$, bFunctionType, 536870926L);
        }
        {
            Module $module$ = $_module_constants.$module2;
            BObjectType $owner$ = (BObjectType)$_init.$type$HttpToWebsubhubAdaptor;
            Module $module$$ = $_module_constants.$module2;
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("msg", false, (Object)null, $_typeref_type_constants.$typeRefType$Unsubscription);
            parameters[1] = new Parameter("headers", false, (Object)null, ballerina.http._2.$_init.$type$Headers);
            BFunctionType bFunctionType = new BFunctionType($module$$, parameters, (Type)null, $_union_type_constants.$unionType15, 536870944L, "");
            bType[9] = new BMethodType("callOnUnsubscriptionValidationMethod", $module$, $owner$, bFunctionType, 536870926L);
        }
        {
            Module $module$ = $_module_constants.$module2;
            BObjectType $owner$ = (BObjectType)$_init.$type$HttpToWebsubhubAdaptor;
            Module $module$$ = $_module_constants.$module2;
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("msg", false, (Object)null, $_typeref_type_constants.$typeRefType$VerifiedUnsubscription);
            parameters[1] = new Parameter("headers", false, (Object)null, ballerina.http._2.$_init.$type$Headers);
            BFunctionType bFunctionType = new BFunctionType($module$$, parameters, (Type)null, $_union_type_constants.$unionType2, 536870944L, "");
            bType[10] = new BMethodType("callOnUnsubscriptionIntentVerifiedMethod", $module$, $owner$, bFunctionType, 536870926L);
        }
    }
    /**
     * Builds the four remote methods of PublisherClient into slots 0 to 3: registerTopic,
     * deregisterTopic, publishUpdate and notifyUpdate, each taking topic as a string first.
     * registerTopic returns $unionType65 and deregisterTopic returns $unionType66; the two update
     * methods share $unionType68. All four are BRemoteMethodType with the same flag value as
     * HubClient's remote method.
     */
    public static void $populate$type$PublisherClient$attachedFunctions0(BMethodType[] bType) {
        {
            Module $module$ = $_module_constants.$module2;
            BObjectType $owner$ = (BObjectType)$_init.$type$PublisherClient;
            Module $module$$ = $_module_constants.$module2;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("topic", false, (Object)null, PredefinedTypes.TYPE_STRING);
            BFunctionType bFunctionType = new BFunctionType($module$$, parameters, (Type)null, $_union_type_constants.$unionType65, 536870944L, "");
            bType[0] = new BRemoteMethodType("registerTopic", $module$, $owner$, bFunctionType, 536903693L);
        }
        {
            Module $module$ = $_module_constants.$module2;
            BObjectType $owner$ = (BObjectType)$_init.$type$PublisherClient;
            Module $module$$ = $_module_constants.$module2;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("topic", false, (Object)null, PredefinedTypes.TYPE_STRING);
            BFunctionType bFunctionType = new BFunctionType($module$$, parameters, (Type)null, $_union_type_constants.$unionType66, 536870944L, "");
            bType[1] = new BRemoteMethodType("deregisterTopic", $module$, $owner$, bFunctionType, 536903693L);
        }
        {
            Module $module$ = $_module_constants.$module2;
            BObjectType $owner$ = (BObjectType)$_init.$type$PublisherClient;
            Module $module$$ = $_module_constants.$module2;
            Parameter[] parameters = new Parameter[3];
            parameters[0] = new Parameter("topic", false, (Object)null, PredefinedTypes.TYPE_STRING);
            // payload is typed by $unionType67. contentType is the only parameter of this client
            // flagged true with a named default, and it is typed by $unionType0, so
            // publishUpdate's parameter order is topic, payload, then contentType.
            parameters[1] = new Parameter("payload", false, (Object)null, $_union_type_constants.$unionType67);
            parameters[2] = new Parameter("contentType", true, "$PublisherClient_PublisherClient_publishUpdate_contentType", $_union_type_constants.$unionType0);
            BFunctionType bFunctionType = new BFunctionType($module$$, parameters, (Type)null, $_union_type_constants.$unionType68, 536870944L, "");
            bType[2] = new BRemoteMethodType("publishUpdate", $module$, $owner$, bFunctionType, 536903693L);
        }
        {
            Module $module$ = $_module_constants.$module2;
            BObjectType $owner$ = (BObjectType)$_init.$type$PublisherClient;
            Module $module$$ = $_module_constants.$module2;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("topic", false, (Object)null, PredefinedTypes.TYPE_STRING);
            BFunctionType bFunctionType = new BFunctionType($module$$, parameters, (Type)null, $_union_type_constants.$unionType68, 536870944L, "");
            bType[3] = new BRemoteMethodType("notifyUpdate", $module$, $owner$, bFunctionType, 536903693L);
        }
    }
    /**
     * Builds six plain methods of SubscriptionHandler into slots 0 to 5: three for subscriptions,
     * then three for unsubscriptions. Each takes a message typeref and http Headers.
     * intiateSubscription returns $unionType69 and initiateUnsubscription returns the http
     * Response type, while the four verify and validate methods all return $unionType2. All six
     * use flag 536870924L.
     */
    public static void $populate$type$SubscriptionHandler$attachedFunctions0(BMethodType[] bType) {
        {
            Module $module$ = $_module_constants.$module2;
            BObjectType $owner$ = (BObjectType)$_init.$type$SubscriptionHandler;
            Module $module$$ = $_module_constants.$module2;
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("message", false, (Object)null, $_typeref_type_constants.$typeRefType$Subscription);
            parameters[1] = new Parameter("headers", false, (Object)null, ballerina.http._2.$_init.$type$Headers);
            BFunctionType bFunctionType = new BFunctionType($module$$, parameters, (Type)null, $_union_type_constants.$unionType69, 536870944L, "");
            bType[0] = new BMethodType("intiateSubscription", $module$, $owner$, bFunctionType, 536870924L);
        }
        {
            Module $module$ = $_module_constants.$module2;
            BObjectType $owner$ = (BObjectType)$_init.$type$SubscriptionHandler;
            Module $module$$ = $_module_constants.$module2;
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("message", false, (Object)null, $_typeref_type_constants.$typeRefType$Subscription);
            parameters[1] = new Parameter("headers", false, (Object)null, ballerina.http._2.$_init.$type$Headers);
            BFunctionType bFunctionType = new BFunctionType($module$$, parameters, (Type)null, $_union_type_constants.$unionType2, 536870944L, "");
            bType[1] = new BMethodType("verifySubscription", $module$, $owner$, bFunctionType, 536870924L);
        }
        {
            Module $module$ = $_module_constants.$module2;
            BObjectType $owner$ = (BObjectType)$_init.$type$SubscriptionHandler;
            Module $module$$ = $_module_constants.$module2;
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("message", false, (Object)null, $_typeref_type_constants.$typeRefType$Subscription);
            parameters[1] = new Parameter("headers", false, (Object)null, ballerina.http._2.$_init.$type$Headers);
            BFunctionType bFunctionType = new BFunctionType($module$$, parameters, (Type)null, $_union_type_constants.$unionType2, 536870944L, "");
            bType[2] = new BMethodType("validateSubscription", $module$, $owner$, bFunctionType, 536870924L);
        }
        {
            Module $module$ = $_module_constants.$module2;
            BObjectType $owner$ = (BObjectType)$_init.$type$SubscriptionHandler;
            Module $module$$ = $_module_constants.$module2;
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("message", false, (Object)null, $_typeref_type_constants.$typeRefType$Unsubscription);
            parameters[1] = new Parameter("headers", false, (Object)null, ballerina.http._2.$_init.$type$Headers);
            // Unlike its subscription counterpart, this method returns the http module's Response
            // object, read from ballerina.http._2.$_init, rather than a union from this module's
            // tables.
            BFunctionType bFunctionType = new BFunctionType($module$$, parameters, (Type)null, ballerina.http._2.$_init.$type$Response, 536870944L, "");
            bType[3] = new BMethodType("initiateUnsubscription", $module$, $owner$, bFunctionType, 536870924L);
        }
        {
            Module $module$ = $_module_constants.$module2;
            BObjectType $owner$ = (BObjectType)$_init.$type$SubscriptionHandler;
            Module $module$$ = $_module_constants.$module2;
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("message", false, (Object)null, $_typeref_type_constants.$typeRefType$Unsubscription);
            parameters[1] = new Parameter("headers", false, (Object)null, ballerina.http._2.$_init.$type$Headers);
            BFunctionType bFunctionType = new BFunctionType($module$$, parameters, (Type)null, $_union_type_constants.$unionType2, 536870944L, "");
            bType[4] = new BMethodType("verifyUnsubscription", $module$, $owner$, bFunctionType, 536870924L);
        }
        {
            Module $module$ = $_module_constants.$module2;
            BObjectType $owner$ = (BObjectType)$_init.$type$SubscriptionHandler;
            Module $module$$ = $_module_constants.$module2;
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("message", false, (Object)null, $_typeref_type_constants.$typeRefType$Unsubscription);
            parameters[1] = new Parameter("headers", false, (Object)null, ballerina.http._2.$_init.$type$Headers);
            BFunctionType bFunctionType = new BFunctionType($module$$, parameters, (Type)null, $_union_type_constants.$unionType2, 536870944L, "");
            bType[5] = new BMethodType("validateUnsubscription", $module$, $owner$, bFunctionType, 536870924L);
        }
    }
    /**
     * Top-level entry point of the type setup: create every type object, build the constant
     * tables, then populate error, record, union and object types one call at a time. Every
     * populate call runs after both earlier stages. So a populate step that refers to a type from
     * $createTypeInstances0 finds the object already created, even when that type's own populate
     * call comes later. Error, record, union and object calls are interleaved rather than grouped
     * by kind.
     */
    public static void $createTypes() {
        // Type objects come first, so every $_init type field this file assigns is set before
        // anything after this line reads it.
        $createTypeInstances();
        // The constant tables come next. The member builders in this file read entries from them,
        // such as $unionType17, $arrayType16 and $typeRefType$SubscriptionPermanentRedirect.
        $createTypeConstants();
        $_error_types.$populate$type$SubscriptionDeniedError();
        $_error_types.$populate$type$TopicRegistrationError();
        $_record_types.$populate$type$TopicRegistration();
        // The readonly Cloneable union is populated early. Its member builders point back at its
        // own $_init object, which already exists from the first stage.
        $_union_types.$populate$type$_ballerina_0047lang_0046value_00580_0058Cloneable___readonly_();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_();
        $_object_types.$populate$type$SubscriptionHandler();
        $_record_types.$populate$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_();
        $_object_types.$populate$type$HttpService();
        $_object_types.$populate$type$Status();
        $_record_types.$populate$type$ContentDistributionSuccess();
        $_record_types.$populate$type$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_();
        $_error_types.$populate$type$UnsubscriptionDeniedError();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_();
        $_error_types.$populate$type$UpdateMessageError();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_();
        $_error_types.$populate$type$TopicDeregistrationError();
        $_record_types.$populate$type$SubscriptionRedirect();
        $_record_types.$populate$type$Unsubscription();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_();
        $_object_types.$populate$type$HubClient();
        $_record_types.$populate$type$SubscriptionPermanentRedirect();
        $_record_types.$populate$type$SubscriptionAccepted();
        $_error_types.$populate$type$InternalUnsubscriptionError();
        $_record_types.$populate$type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_();
        $_record_types.$populate$type$ListenerConfiguration();
        $_record_types.$populate$type$TopicDeregistration();
        $_object_types.$populate$type$StatusOK();
        $_record_types.$populate$type$ServiceConfiguration();
        $_object_types.$populate$type$Controller();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058CertKey___readonly_();
        $_record_types.$populate$type$SubscriptionTemporaryRedirect();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_();
        $_record_types.$populate$type$VerifiedSubscription();
        $_record_types.$populate$type$CommonResponse();
        $_record_types.$populate$type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_();
        $_record_types.$populate$type$UpdateMessage();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_();
        $_error_types.$populate$type$BadSubscriptionError();
        $_object_types.$populate$type$Listener();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_();
        $_object_types.$populate$type$HttpToWebsubhubAdaptor();
        $_union_types.$populate$type$MessageType();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_();
        $_object_types.$populate$type$PublisherClient();
        $_union_types.$populate$type$Redirect();
        $_object_types.$populate$type$Service();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047websubhub_00581_0058Unsubscription___readonly_();
        $_union_types.$populate$type$Compression();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_();
        $_record_types.$populate$type$$anonType$message$constructSubscriptionKey$_0();
        $_error_types.$populate$type$InternalSubscriptionError();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_();
        $_error_types.$populate$type$ContentDeliveryError();
        $_record_types.$populate$type$$anonType$_0();
        $_error_types.$populate$type$ServiceExecutionError();
        $_record_types.$populate$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_();
        $_record_types.$populate$type$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_();
        $_record_types.$populate$type$ClientConfiguration();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_();
        $_record_types.$populate$type$ContentDistributionMessage();
        $_error_types.$populate$type$BadUnsubscriptionError();
        $_record_types.$populate$type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_();
        $_object_types.$populate$type$StatusTemporaryRedirect();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_();
        $_record_types.$populate$type$TopicDeregistrationSuccess();
        $_record_types.$populate$type$UnsubscriptionAccepted();
        $_record_types.$populate$type$Acknowledgement();
        $_record_types.$populate$type$_ballerina_0047websubhub_00581_0058Subscription___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058RollingWindow___readonly_();
        $_record_types.$populate$type$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_();
        $_error_types.$populate$type$SubscriptionDeletedError();
        $_record_types.$populate$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_();
        $_record_types.$populate$type$TopicRegistrationSuccess();
        // ClientAuthConfig & readonly is populated here, after the populate calls for several of
        // its member records but before others, such as the http OAuth2PasswordGrantConfig
        // readonly record on a later line.
        $_union_types.$populate$type$_ballerina_0047http_00582_0058ClientAuthConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058RetryConfig___readonly_();
        $_object_types.$populate$type$StatusPermanentRedirect();
        $_union_types.$populate$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_();
        $_record_types.$populate$type$Subscription();
        $_record_types.$populate$type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_();
        $_record_types.$populate$type$VerifiedUnsubscription();
        // Error is the last populate call, after all the specific error types such as
        // ContentDeliveryError and SubscriptionDeletedError.
        $_error_types.$populate$type$Error();
    }
}
