// Stand-in for the Ballerina module ballerina/jwt: the types of the module that this project names.
package ballerina.jwt._2.constants;

import ballerina.StandInTypes;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static final Module MODULE = new Module("ballerina", "jwt", "2", false);

    public static final BTypeReferenceType $typeRefType$IssuerSignatureConfig =
            StandInTypes.record(MODULE, "IssuerSignatureConfig");
    public static final BTypeReferenceType $typeRefType$SigningAlgorithm =
            StandInTypes.strings(MODULE, "SigningAlgorithm", "RS256", "RS384", "RS512", "HS256", "HS384", "HS512",
                    "none");

    private $_typeref_type_constants() {
    }
}
