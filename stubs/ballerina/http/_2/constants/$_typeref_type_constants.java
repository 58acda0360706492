// Stand-in for the Ballerina module ballerina/http: the types of the module that this project names.
package ballerina.http._2.constants;

import ballerina.StandInTypes;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static final Module MODULE = new Module("ballerina", "http", "2", false);

    /**
     * Each record type here is open and has no fields, unlike the library's records, which declare
     * their fields with types and defaults.
     */
    public static final BTypeReferenceType $typeRefType$BearerTokenConfig = StandInTypes.record(MODULE, "BearerTokenConfig");
    public static final BTypeReferenceType $typeRefType$CertKey = StandInTypes.record(MODULE, "CertKey");
    public static final BTypeReferenceType $typeRefType$Chunking =
            StandInTypes.strings(MODULE, "Chunking", "AUTO", "ALWAYS", "NEVER");
    public static final BTypeReferenceType $typeRefType$CircuitBreakerConfig =
            StandInTypes.record(MODULE, "CircuitBreakerConfig");
    public static final BTypeReferenceType $typeRefType$ClientConfiguration =
            StandInTypes.record(MODULE, "ClientConfiguration");
    public static final BTypeReferenceType $typeRefType$ClientHttp1Settings =
            StandInTypes.record(MODULE, "ClientHttp1Settings");
    public static final BTypeReferenceType $typeRefType$ClientHttp2Settings =
            StandInTypes.record(MODULE, "ClientHttp2Settings");
    public static final BTypeReferenceType $typeRefType$ClientSecureSocket =
            StandInTypes.record(MODULE, "ClientSecureSocket");
    public static final BTypeReferenceType $typeRefType$CookieConfig = StandInTypes.record(MODULE, "CookieConfig");
    public static final BTypeReferenceType $typeRefType$CredentialsConfig =
            StandInTypes.record(MODULE, "CredentialsConfig");
    public static final BTypeReferenceType $typeRefType$FollowRedirects = StandInTypes.record(MODULE, "FollowRedirects");
    public static final BTypeReferenceType $typeRefType$HeaderValue = StandInTypes.record(MODULE, "HeaderValue");
    public static final BTypeReferenceType $typeRefType$InferredListenerConfiguration =
            StandInTypes.record(MODULE, "InferredListenerConfiguration");
    public static final BTypeReferenceType $typeRefType$JwtIssuerConfig = StandInTypes.record(MODULE, "JwtIssuerConfig");
    public static final BTypeReferenceType $typeRefType$KeepAlive =
            StandInTypes.strings(MODULE, "KeepAlive", "AUTO", "ALWAYS", "NEVER");
    public static final BTypeReferenceType $typeRefType$ListenerHttp1Settings =
            StandInTypes.record(MODULE, "ListenerHttp1Settings");
    public static final BTypeReferenceType $typeRefType$ListenerSecureSocket =
            StandInTypes.record(MODULE, "ListenerSecureSocket");
    public static final BTypeReferenceType $typeRefType$OAuth2ClientCredentialsGrantConfig =
            StandInTypes.record(MODULE, "OAuth2ClientCredentialsGrantConfig");
    public static final BTypeReferenceType $typeRefType$OAuth2JwtBearerGrantConfig =
            StandInTypes.record(MODULE, "OAuth2JwtBearerGrantConfig");
    public static final BTypeReferenceType $typeRefType$OAuth2PasswordGrantConfig =
            StandInTypes.record(MODULE, "OAuth2PasswordGrantConfig");
    public static final BTypeReferenceType $typeRefType$OAuth2RefreshTokenGrantConfig =
            StandInTypes.record(MODULE, "OAuth2RefreshTokenGrantConfig");
    /**
     * The four OAuth2 grant configs are listed flat here; the library groups them under its own
     * OAuth2GrantConfig union.
     */
    public static final BTypeReferenceType $typeRefType$ClientAuthConfig = StandInTypes.union(MODULE, "ClientAuthConfig",
            $typeRefType$CredentialsConfig, $typeRefType$BearerTokenConfig, $typeRefType$JwtIssuerConfig,
            $typeRefType$OAuth2ClientCredentialsGrantConfig, $typeRefType$OAuth2PasswordGrantConfig,
            $typeRefType$OAuth2RefreshTokenGrantConfig, $typeRefType$OAuth2JwtBearerGrantConfig);
    public static final BTypeReferenceType $typeRefType$PoolConfiguration =
            StandInTypes.record(MODULE, "PoolConfiguration");
    public static final BTypeReferenceType $typeRefType$ProxyConfig = StandInTypes.record(MODULE, "ProxyConfig");
    public static final BTypeReferenceType $typeRefType$RequestLimitConfigs =
            StandInTypes.record(MODULE, "RequestLimitConfigs");
    public static final BTypeReferenceType $typeRefType$ResponseLimitConfigs =
            StandInTypes.record(MODULE, "ResponseLimitConfigs");
    public static final BTypeReferenceType $typeRefType$RetryConfig = StandInTypes.record(MODULE, "RetryConfig");
    public static final BTypeReferenceType $typeRefType$RollingWindow = StandInTypes.record(MODULE, "RollingWindow");
    public static final BTypeReferenceType $typeRefType$ServerSocketConfig =
            StandInTypes.record(MODULE, "ServerSocketConfig");

    private $_typeref_type_constants() {
    }
}
