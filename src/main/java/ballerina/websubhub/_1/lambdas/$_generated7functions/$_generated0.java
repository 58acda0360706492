/*
 * Forwards calls from static entry points that all share one Object[]-in, Object-out shape. Each
 * takes the Strand from the first array slot and passes it to a dispatcher's call method, together
 * with a fixed function-name string and an empty argument array, then returns whatever that call
 * returns. Most methods use the dispatcher imported from ballerina.http._2.creators; one uses the
 * ballerina.jwt._2.creators dispatcher and a run of them uses ballerina.oauth2._2.creators. The
 * class holds no state, so the methods can run in any order and any number of times, provided args
 * carries a Strand at index 0.
 */
package ballerina.websubhub._1.lambdas.$_generated7functions;

import ballerina.http._2.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Default-value lambdas for record fields; each forwards to the owning module's
 * function dispatcher by generated function name.
 */
public class $_generated0 {
    /**
     * Blocks instantiation from outside the class; all members are static and are reached through
     * the class name, so no instance is needed to use them.
     */
    private $_generated0() {}

    /**
     * Only args[0] is read and any further elements are ignored. The arguments passed on are
     * always a new empty array, so every call asks the dispatcher for the same named function with
     * no inputs. For example, args of {strand, "x"} and args of {strand} reach the dispatcher
     * identically. The same holds for every other method in this class.
     */
    public static Object $ProxyConfig_$rec$ProxyConfig$rec$password$lambda0$(Object[] args) {
        // The cast needs args to be non-null and non-empty, with a first element that is a Strand
        // or null. A null args throws NullPointerException, an empty one throws
        // ArrayIndexOutOfBoundsException, and a non-Strand first element throws
        // ClassCastException, all before the dispatcher is reached. A null first element passes
        // the cast and is forwarded as it is.
        Strand strand = (Strand) args[0];

        // Only this string chooses what the dispatcher runs, so it must match the dispatcher's key
        // character for character, including every $ sign. Renaming the method leaves the lookup
        // unchanged, while editing the string changes it. The dispatcher's result comes back
        // untouched, typed as Object, so the caller must know the expected runtime type.
        return $_function_calls.call(strand, "$ProxyConfig_$rec$ProxyConfig$rec$password", new Object[] {});
    }

    public static Object $ProxyConfig_$rec$ProxyConfig$rec$port$lambda1$(Object[] args) {
        Strand strand = (Strand) args[0];

        return $_function_calls.call(strand, "$ProxyConfig_$rec$ProxyConfig$rec$port", new Object[] {});
    }

    public static Object $ProxyConfig_$rec$ProxyConfig$rec$host$lambda2$(Object[] args) {
        Strand strand = (Strand) args[0];

        return $_function_calls.call(strand, "$ProxyConfig_$rec$ProxyConfig$rec$host", new Object[] {});
    }

    public static Object $ProxyConfig_$rec$ProxyConfig$rec$userName$lambda3$(Object[] args) {
        Strand strand = (Strand) args[0];

        return $_function_calls.call(strand, "$ProxyConfig_$rec$ProxyConfig$rec$userName", new Object[] {});
    }

    /**
     * Entry point for the ClientHttp1Settings proxy name on the imported http dispatcher; the same
     * name is sent again by the lambda71 method further down.
     */
    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy$lambda4$(Object[] args) {
        Strand strand = (Strand) args[0];

        return $_function_calls.call(strand, "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy", new Object[] {});
    }

    /**
     * Sends the ClientHttp1Settings keepAlive name; lambda72 below sends the same string to the
     * same dispatcher.
     */
    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive$lambda5$(Object[] args) {
        Strand strand = (Strand) args[0];

        return $_function_calls.call(strand, "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive", new Object[] {});
    }

    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking$lambda6$(Object[] args) {
        Strand strand = (Strand) args[0];

        return $_function_calls.call(strand, "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking", new Object[] {});
    }

    /**
     * Sends the http2InitialWindowSize name; lambda74 below sends the identical string, so both
     * yield whatever the dispatcher returns for that one name.
     */
    public static Object $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize$lambda7$(Object[] args) {
        Strand strand = (Strand) args[0];

        return $_function_calls.call(strand, "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize", new Object[] {});
    }

    public static Object $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge$lambda8$(Object[] args) {
        Strand strand = (Strand) args[0];

        return $_function_calls.call(strand, "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge", new Object[] {});
    }

    /**
     * Starts a run of PoolConfiguration names that runs through lambda16, all routed to the
     * imported http dispatcher.
     */
    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime$lambda9$(Object[] args) {
        Strand strand = (Strand) args[0];

        return $_function_calls.call(strand, "$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime", new Object[] {});
    }

    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState$lambda10$(Object[] args) {
        Strand strand = (Strand) args[0];

        return $_function_calls.call(strand, "$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState", new Object[] {});
    }

    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns$lambda11$(Object[] args) {
        Strand strand = (Strand) args[0];

        return $_function_calls.call(strand, "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns", new Object[] {});
    }

    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction$lambda12$(Object[] args) {
        Strand strand = (Strand) args[0];

        return $_function_calls.call(strand, "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction", new Object[] {});
    }

    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections$lambda13$(Object[] args) {
        Strand strand = (Strand) args[0];

        return $_function_calls.call(strand, "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections", new Object[] {});
    }

    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection$lambda14$(Object[] args) {
        Strand strand = (Strand) args[0];

        return $_function_calls.call(strand, "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection", new Object[] {});
    }

    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections$lambda15$(Object[] args) {
        Strand strand = (Strand) args[0];

        return $_function_calls.call(strand, "$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections", new Object[] {});
    }

    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$waitTime$lambda16$(Object[] args) {
        Strand strand = (Strand) args[0];

        return $_function_calls.call(strand, "$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime", new Object[] {});
    }

    /**
     * The only method here that goes to the jwt module's dispatcher rather than the http one.
     */
    public static Object $IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm$lambda17$(Object[] args) {
        Strand strand = (Strand) args[0];

        // The dispatcher class is written with its full package name because the simple name
        // $_function_calls is already bound by the import to the http dispatcher. Dropping the
        // package prefix would silently send this name to the http module instead.
        return ballerina.jwt._2.creators.$_function_calls.call(strand, "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm", new Object[] {});
    }

    /**
     * This name has no type prefix before the first $rec, unlike the ones above it, and is looked
     * up exactly in that form.
     */
    public static Object $rec$JwtIssuerConfig$rec$expTime$lambda18$(Object[] args) {
        Strand strand = (Strand) args[0];

        // Names the http dispatcher by its full package even though it is the same class as the
        // import, so this call resolves exactly like the unqualified ones.
        return ballerina.http._2.creators.$_function_calls.call(strand, "$rec$JwtIssuerConfig$rec$expTime", new Object[] {});
    }

    /**
     * Starts a run of methods, through lambda34, that use the oauth2 module's dispatcher; each one
     * repeats the full package name because the import covers only the http dispatcher.
     */
    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda19$(Object[] args) {
        Strand strand = (Strand) args[0];

        return ballerina.oauth2._2.creators.$_function_calls.call(strand, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime", new Object[] {});
    }

    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda20$(Object[] args) {
        Strand strand = (Strand) args[0];

        return ballerina.oauth2._2.creators.$_function_calls.call(strand, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer", new Object[] {});
    }

    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda21$(Object[] args) {
        Strand strand = (Strand) args[0];

        return ballerina.oauth2._2.creators.$_function_calls.call(strand, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig", new Object[] {});
    }

    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda22$(Object[] args) {
        Strand strand = (Strand) args[0];

        return ballerina.oauth2._2.creators.$_function_calls.call(strand, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew", new Object[] {});
    }

    /**
     * RefreshConfig names only credentialBearer and clientConfig, so this type has two entry
     * points here instead of the four used by the grant-config types around it.
     */
    public static Object $RefreshConfig_$rec$RefreshConfig$rec$credentialBearer$lambda23$(Object[] args) {
        Strand strand = (Strand) args[0];

        return ballerina.oauth2._2.creators.$_function_calls.call(strand, "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer", new Object[] {});
    }

    public static Object $RefreshConfig_$rec$RefreshConfig$rec$clientConfig$lambda24$(Object[] args) {
        Strand strand = (Strand) args[0];

        return ballerina.oauth2._2.creators.$_function_calls.call(strand, "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig", new Object[] {});
    }

    /**
     * The PasswordGrantConfig group repeats the four-name pattern of ClientCredentialsGrantConfig,
     * and only the type prefix in the string differs.
     */
    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda25$(Object[] args) {
        Strand strand = (Strand) args[0];

        return ballerina.oauth2._2.creators.$_function_calls.call(strand, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime", new Object[] {});
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda26$(Object[] args) {
        Strand strand = (Strand) args[0];

        return ballerina.oauth2._2.creators.$_function_calls.call(strand, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer", new Object[] {});
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda27$(Object[] args) {
        Strand strand = (Strand) args[0];

        return ballerina.oauth2._2.creators.$_function_calls.call(strand, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig", new Object[] {});
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda28$(Object[] args) {
        Strand strand = (Strand) args[0];

        return ballerina.oauth2._2.creators.$_function_calls.call(strand, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew", new Object[] {});
    }

    /**
     * The RefreshTokenGrantConfig group follows the same four-name pattern, still routed to the
     * oauth2 dispatcher.
     */
    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda29$(Object[] args) {
        Strand strand = (Strand) args[0];

        return ballerina.oauth2._2.creators.$_function_calls.call(strand, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime", new Object[] {});
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda30$(Object[] args) {
        Strand strand = (Strand) args[0];

        return ballerina.oauth2._2.creators.$_function_calls.call(strand, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer", new Object[] {});
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda31$(Object[] args) {
        Strand strand = (Strand) args[0];

        return ballerina.oauth2._2.creators.$_function_calls.call(strand, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig", new Object[] {});
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda32$(Object[] args) {
        Strand strand = (Strand) args[0];

        return ballerina.oauth2._2.creators.$_function_calls.call(strand, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew", new Object[] {});
    }

    /**
     * Sends the SecureSocket disable name to the oauth2 dispatcher, whereas the ClientSecureSocket
     * names further down go to the http one.
     */
    public static Object $SecureSocket_$rec$SecureSocket$rec$disable$lambda33$(Object[] args) {
        Strand strand = (Strand) args[0];

        return ballerina.oauth2._2.creators.$_function_calls.call(strand, "$SecureSocket_$rec$SecureSocket$rec$disable", new Object[] {});
    }

    /**
     * The last method in the oauth2 run; the methods after it switch back to the imported http
     * dispatcher.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda34$(Object[] args) {
        Strand strand = (Strand) args[0];

        return ballerina.oauth2._2.creators.$_function_calls.call(strand, "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion", new Object[] {});
    }

    /**
     * Returns to the unqualified, imported http dispatcher, and its names again start with $rec
     * and no type prefix. The four OAuth2 grant-config groups that follow each send the same four
     * field names.
     */
    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda35$(Object[] args) {
        Strand strand = (Strand) args[0];

        return $_function_calls.call(strand, "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime", new Object[] {});
    }

    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer$lambda36$(Object[] args) {
        Strand strand = (Strand) args[0];

        return $_function_calls.call(strand, "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer", new Object[] {});
    }

    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig$lambda37$(Object[] args) {
        Strand strand = (Strand) args[0];

        return $_function_calls.call(strand, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig", new Object[] {});
    }

    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew$lambda38$(Object[] args) {
        Strand strand = (Strand) args[0];

        return $_function_calls.call(strand, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew", new Object[] {});
    }

    public static Object $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime$lambda39$(Object[] args) {
        Strand strand = (Strand) args[0];

        return $_function_calls.call(strand, "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime", new Object[] {});
    }

    public static Object $rec$OAuth2PasswordGrantConfig$rec$credentialBearer$lambda40$(Object[] args) {
        Strand strand = (Strand) args[0];

        return $_function_calls.call(strand, "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer", new Object[] {});
    }

    public static Object $rec$OAuth2PasswordGrantConfig$rec$clientConfig$lambda41$(Object[] args) {
        Strand strand = (Strand) args[0];

        return $_function_calls.call(strand, "$rec$OAuth2PasswordGrantConfig$rec$clientConfig", new Object[] {});
    }

    public static Object $rec$OAuth2PasswordGrantConfig$rec$clockSkew$lambda42$(Object[] args) {
        Strand strand = (Strand) args[0];

        return $_function_calls.call(strand, "$rec$OAuth2PasswordGrantConfig$rec$clockSkew", new Object[] {});
    }

    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda43$(Object[] args) {
        Strand strand = (Strand) args[0];

        return $_function_calls.call(strand, "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime", new Object[] {});
    }

    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer$lambda44$(Object[] args) {
        Strand strand = (Strand) args[0];

        return $_function_calls.call(strand, "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer", new Object[] {});
    }

    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig$lambda45$(Object[] args) {
        Strand strand = (Strand) args[0];

        return $_function_calls.call(strand, "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig", new Object[] {});
    }

    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew$lambda46$(Object[] args) {
        Strand strand = (Strand) args[0];

        return $_function_calls.call(strand, "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew", new Object[] {});
    }

    /**
     * The JwtBearer group goes to the http dispatcher, unlike the ClientCredentials, Password and
     * RefreshToken groups above, which have their own oauth2 counterparts.
     */
    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda47$(Object[] args) {
        Strand strand = (Strand) args[0];

        return $_function_calls.call(strand, "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime", new Object[] {});
    }

    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer$lambda48$(Object[] args) {
        Strand strand = (Strand) args[0];

        return $_function_calls.call(strand, "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer", new Object[] {});
    }

    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig$lambda49$(Object[] args) {
        Strand strand = (Strand) args[0];

        return $_function_calls.call(strand, "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig", new Object[] {});
    }

    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew$lambda50$(Object[] args) {
        Strand strand = (Strand) args[0];

        return $_function_calls.call(strand, "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew", new Object[] {});
    }

    /**
     * Starts the five RetryConfig names, each sent with no arguments, so any value comes from the
     * dispatcher alone.
     */
    public static Object $RetryConfig_$rec$RetryConfig$rec$statusCodes$lambda51$(Object[] args) {
        Strand strand = (Strand) args[0];

        return $_function_calls.call(strand, "$RetryConfig_$rec$RetryConfig$rec$statusCodes", new Object[] {});
    }

    public static Object $RetryConfig_$rec$RetryConfig$rec$backOffFactor$lambda52$(Object[] args) {
        Strand strand = (Strand) args[0];

        return $_function_calls.call(strand, "$RetryConfig_$rec$RetryConfig$rec$backOffFactor", new Object[] {});
    }

    public static Object $RetryConfig_$rec$RetryConfig$rec$count$lambda53$(Object[] args) {
        Strand strand = (Strand) args[0];

        return $_function_calls.call(strand, "$RetryConfig_$rec$RetryConfig$rec$count", new Object[] {});
    }

    public static Object $RetryConfig_$rec$RetryConfig$rec$interval$lambda54$(Object[] args) {
        Strand strand = (Strand) args[0];

        return $_function_calls.call(strand, "$RetryConfig_$rec$RetryConfig$rec$interval", new Object[] {});
    }

    public static Object $RetryConfig_$rec$RetryConfig$rec$maxWaitInterval$lambda55$(Object[] args) {
        Strand strand = (Strand) args[0];

        return $_function_calls.call(strand, "$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval", new Object[] {});
    }

    /**
     * ResponseLimitConfigs names first appear here; lambda76 to lambda78 below repeat these three
     * strings exactly.
     */
    public static Object $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize$lambda56$(Object[] args) {
        Strand strand = (Strand) args[0];

        return $_function_calls.call(strand, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize", new Object[] {});
    }

    public static Object $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength$lambda57$(Object[] args) {
        Strand strand = (Strand) args[0];

        return $_function_calls.call(strand, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength", new Object[] {});
    }

    public static Object $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize$lambda58$(Object[] args) {
        Strand strand = (Strand) args[0];

        return $_function_calls.call(strand, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize", new Object[] {});
    }

    /**
     * Both the method name and the string contain $$anonType with a $_0 suffix. The string has to
     * reproduce that sequence exactly, because one missing $ yields a different key.
     */
    public static Object $$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions$lambda59$(Object[] args) {
        Strand strand = (Strand) args[0];

        return $_function_calls.call(strand, "$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions", new Object[] {});
    }

    /**
     * The same anonymous-type naming applies here; this string ends in $rec$type and is matched as
     * written.
     */
    public static Object $$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type$lambda60$(Object[] args) {
        Strand strand = (Strand) args[0];

        return $_function_calls.call(strand, "$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type", new Object[] {});
    }

    /**
     * Starts the three ClientSecureSocket names sent to the http dispatcher, as distinct from the
     * SecureSocket name sent to oauth2 earlier.
     */
    public static Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName$lambda61$(Object[] args) {
        Strand strand = (Strand) args[0];

        return $_function_calls.call(strand, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName", new Object[] {});
    }

    public static Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession$lambda62$(Object[] args) {
        Strand strand = (Strand) args[0];

        return $_function_calls.call(strand, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession", new Object[] {});
    }

    public static Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$enable$lambda63$(Object[] args) {
        Strand strand = (Strand) args[0];

        return $_function_calls.call(strand, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable", new Object[] {});
    }

    /**
     * The RollingWindow names come just before CircuitBreakerConfig; the rollingWindow entry in
     * that group is requested separately, by its own name string.
     */
    public static Object $RollingWindow_$rec$RollingWindow$rec$timeWindow$lambda64$(Object[] args) {
        Strand strand = (Strand) args[0];

        return $_function_calls.call(strand, "$RollingWindow_$rec$RollingWindow$rec$timeWindow", new Object[] {});
    }

    public static Object $RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold$lambda65$(Object[] args) {
        Strand strand = (Strand) args[0];

        return $_function_calls.call(strand, "$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold", new Object[] {});
    }

    public static Object $RollingWindow_$rec$RollingWindow$rec$bucketSize$lambda66$(Object[] args) {
        Strand strand = (Strand) args[0];

        return $_function_calls.call(strand, "$RollingWindow_$rec$RollingWindow$rec$bucketSize", new Object[] {});
    }

    /**
     * This statusCodes string carries the CircuitBreakerConfig prefix, so it is a different key
     * from the RetryConfig statusCodes name above.
     */
    public static Object $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes$lambda67$(Object[] args) {
        Strand strand = (Strand) args[0];

        return $_function_calls.call(strand, "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes", new Object[] {});
    }

    public static Object $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold$lambda68$(Object[] args) {
        Strand strand = (Strand) args[0];

        return $_function_calls.call(strand, "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold", new Object[] {});
    }

    public static Object $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow$lambda69$(Object[] args) {
        Strand strand = (Strand) args[0];

        return $_function_calls.call(strand, "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow", new Object[] {});
    }

    public static Object $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime$lambda70$(Object[] args) {
        Strand strand = (Strand) args[0];

        return $_function_calls.call(strand, "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime", new Object[] {});
    }

    /**
     * Sends exactly the same string to the same dispatcher as the lambda4 method. The two methods
     * differ only in their Java names, so callers can use either one and get the same lookup.
     */
    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy$lambda71$(Object[] args) {
        Strand strand = (Strand) args[0];

        return $_function_calls.call(strand, "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy", new Object[] {});
    }

    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive$lambda72$(Object[] args) {
        Strand strand = (Strand) args[0];

        return $_function_calls.call(strand, "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive", new Object[] {});
    }

    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking$lambda73$(Object[] args) {
        Strand strand = (Strand) args[0];

        return $_function_calls.call(strand, "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking", new Object[] {});
    }

    /**
     * The same pairing holds for the http2 names: this one and the lambda7 method send identical
     * strings.
     */
    public static Object $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize$lambda74$(Object[] args) {
        Strand strand = (Strand) args[0];

        return $_function_calls.call(strand, "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize", new Object[] {});
    }

    public static Object $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge$lambda75$(Object[] args) {
        Strand strand = (Strand) args[0];

        return $_function_calls.call(strand, "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge", new Object[] {});
    }

    /**
     * Duplicates the lambda56 lookup; any change to one name string should be matched in its twin
     * if the two are meant to stay in step.
     */
    public static Object $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize$lambda76$(Object[] args) {
        Strand strand = (Strand) args[0];

        return $_function_calls.call(strand, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize", new Object[] {});
    }

    public static Object $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength$lambda77$(Object[] args) {
        Strand strand = (Strand) args[0];

        return $_function_calls.call(strand, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength", new Object[] {});
    }

    /**
     * The last entry point; it repeats the lambda58 name and, like every method above it, reads
     * only args[0] and passes an empty argument array.
     */
    public static Object $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize$lambda78$(Object[] args) {
        Strand strand = (Strand) args[0];

        return $_function_calls.call(strand, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize", new Object[] {});
    }
}
