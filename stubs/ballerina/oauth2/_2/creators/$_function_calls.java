// Stand-in for the Ballerina module ballerina/oauth2: the default values of its record fields.
package ballerina.oauth2._2.creators;

import ballerina.StandInDefaults;
import ballerina.oauth2._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_function_calls {

    private $_function_calls() {
    }

    public static Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion":
                return StandInDefaults.string("1.1");
            case "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer":
            case "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer":
            case "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer":
            case "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer":
                return StandInDefaults.string("AUTH_HEADER_BEARER");
            case "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew":
            case "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew":
            case "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew":
                return StandInDefaults.decimal("0");
            case "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime":
            case "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime":
            case "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime":
                return StandInDefaults.decimal("3600");
            case "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig":
            case "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig":
            case "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig":
            case "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig":
                return StandInDefaults.record($_typeref_type_constants.$typeRefType$ClientConfiguration);
            case "$SecureSocket_$rec$SecureSocket$rec$disable":
                return false;
            default:
                throw StandInDefaults.noSuchFunction("ballerina/oauth2", name);
        }
    }
}
