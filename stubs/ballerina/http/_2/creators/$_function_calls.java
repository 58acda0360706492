// Stand-in for the Ballerina module ballerina/http: the default values of the parameters and record fields of
// the module that this project leaves out.
package ballerina.http._2.creators;

import ballerina.StandInDefaults;
import ballerina.http._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_function_calls {

    private $_function_calls() {
    }

    public static Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$Client_Client_get_headers":
            case "$Client_Client_post_headers":
            case "$Client_Client_post_mediaType":
            case "$Request_Request_setPayload_contentType":
            case "$Request_Request_setTextPayload_contentType":
            case "$Response_Response_setTextPayload_contentType":
            case "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy":
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket":
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$server":
            case "$rec$ClientConfiguration$rec$proxy":
            case "$rec$ClientConfiguration$rec$cookieConfig":
            case "$rec$ClientConfiguration$rec$followRedirects":
                return null;
            case "$Response_Response_addHeader_position":
            case "$Response_Response_getHeaderNames_position":
            case "$Response_Response_getHeaders_position":
            case "$Response_Response_setHeader_position":
                return StandInDefaults.string("leading");
            case "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking":
            case "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive":
            case "$rec$ClientConfiguration$rec$compression":
                return StandInDefaults.string("AUTO");
            case "$rec$ClientConfiguration$rec$forwarded":
                return StandInDefaults.string("disable");
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$host":
                return StandInDefaults.string("0.0.0.0");
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion":
                return StandInDefaults.string("2.0");
            case "$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type":
                return StandInDefaults.string("OCSP_STAPLING");
            case "$ProxyConfig_$rec$ProxyConfig$rec$host":
            case "$ProxyConfig_$rec$ProxyConfig$rec$password":
            case "$ProxyConfig_$rec$ProxyConfig$rec$userName":
                return StandInDefaults.string("");
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer":
            case "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer":
            case "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer":
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer":
                return StandInDefaults.string("AUTH_HEADER_BEARER");
            case "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge":
            case "$rec$ClientConfiguration$rec$laxDataBinding":
                return false;
            case "$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable":
            case "$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession":
            case "$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName":
            case "$rec$ClientConfiguration$rec$validation":
                return true;
            case "$ProxyConfig_$rec$ProxyConfig$rec$port":
            case "$RetryConfig_$rec$RetryConfig$rec$count":
                return 0L;
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections":
            case "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize":
                return -1L;
            case "$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold":
                return 10L;
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection":
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections":
                return 100L;
            case "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize":
                return 8192L;
            case "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength":
                return 4096L;
            case "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize":
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize":
                return 65535L;
            case "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold":
            case "$RetryConfig_$rec$RetryConfig$rec$backOffFactor":
                return 0.0;
            case "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime":
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout":
            case "$RetryConfig_$rec$RetryConfig$rec$interval":
            case "$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval":
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew":
            case "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew":
            case "$rec$OAuth2PasswordGrantConfig$rec$clockSkew":
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew":
                return StandInDefaults.decimal("0");
            case "$RollingWindow_$rec$RollingWindow$rec$bucketSize":
                return StandInDefaults.decimal("10");
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns":
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction":
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction":
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime":
                return StandInDefaults.decimal("30");
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout":
            case "$RollingWindow_$rec$RollingWindow$rec$timeWindow":
                return StandInDefaults.decimal("60");
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime":
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState":
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState":
            case "$rec$JwtIssuerConfig$rec$expTime":
                return StandInDefaults.decimal("300");
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime":
            case "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime":
            case "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime":
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime":
                return StandInDefaults.decimal("3600");
            case "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes":
            case "$RetryConfig_$rec$RetryConfig$rec$statusCodes":
                return StandInDefaults.emptyIntList();
            case "$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions":
                return StandInDefaults.emptyList(PredefinedTypes.TYPE_STRING);
            case "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow":
                // Record defaults are empty records here, whereas the library's {} defaults fill
                // each field with its own default value.
                return StandInDefaults.record($_typeref_type_constants.$typeRefType$RollingWindow);
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings":
                return StandInDefaults.record($_typeref_type_constants.$typeRefType$ListenerHttp1Settings);
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits":
                return StandInDefaults.record($_typeref_type_constants.$typeRefType$RequestLimitConfigs);
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig":
                return StandInDefaults.record($_typeref_type_constants.$typeRefType$ServerSocketConfig);
            case "$rec$ClientConfiguration$rec$cache":
                return StandInDefaults.record(ballerina.http._2.$_init.CACHE_CONFIG);
            case "$rec$ClientConfiguration$rec$socketConfig":
                return StandInDefaults.record(ballerina.http._2.$_init.CLIENT_SOCKET_CONFIG);
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig":
            case "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig":
            case "$rec$OAuth2PasswordGrantConfig$rec$clientConfig":
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig":
                return StandInDefaults.record(ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration);
            default:
                throw StandInDefaults.noSuchFunction("ballerina/http", name);
        }
    }
}
