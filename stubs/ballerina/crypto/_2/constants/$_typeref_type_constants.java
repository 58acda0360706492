// Stand-in for the Ballerina module ballerina/crypto: the types of the module that this project names.
package ballerina.crypto._2.constants;

import ballerina.StandInTypes;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static final Module MODULE = new Module("ballerina", "crypto", "2", false);

    public static final BTypeReferenceType $typeRefType$KeyAlgorithm = StandInTypes.strings(MODULE, "KeyAlgorithm", "RSA");
    /**
     * A field-less open record here; the library's KeyStore declares path and password fields.
     */
    public static final BTypeReferenceType $typeRefType$KeyStore = StandInTypes.record(MODULE, "KeyStore");
    public static final BTypeReferenceType $typeRefType$PrivateKey = StandInTypes.record(MODULE, "PrivateKey");
    public static final BTypeReferenceType $typeRefType$TrustStore = StandInTypes.record(MODULE, "TrustStore");

    private $_typeref_type_constants() {
    }
}
