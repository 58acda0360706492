// Stand-in for the Ballerina module ballerina/oauth2: the types of the module that this project names.
package ballerina.oauth2._2.constants;

import ballerina.StandInTypes;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static final Module MODULE = new Module("ballerina", "oauth2", "2", false);

    public static final BTypeReferenceType $typeRefType$CertKey = StandInTypes.record(MODULE, "CertKey");
    public static final BTypeReferenceType $typeRefType$ClientAuth =
            StandInTypes.strings(MODULE, "ClientAuth", "BASIC", "POST_BODY_BEARER", "NO_BEARER");
    public static final BTypeReferenceType $typeRefType$ClientConfiguration =
            StandInTypes.record(MODULE, "ClientConfiguration");
    public static final BTypeReferenceType $typeRefType$ClientCredentialsGrantConfig =
            StandInTypes.record(MODULE, "ClientCredentialsGrantConfig");
    public static final BTypeReferenceType $typeRefType$PasswordGrantConfig =
            StandInTypes.record(MODULE, "PasswordGrantConfig");
    public static final BTypeReferenceType $typeRefType$RefreshConfig = StandInTypes.record(MODULE, "RefreshConfig");
    public static final BTypeReferenceType $typeRefType$RefreshTokenGrantConfig =
            StandInTypes.record(MODULE, "RefreshTokenGrantConfig");
    public static final BTypeReferenceType $typeRefType$SecureSocket = StandInTypes.record(MODULE, "SecureSocket");

    private $_typeref_type_constants() {
    }
}
