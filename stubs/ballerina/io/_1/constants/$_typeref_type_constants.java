// Stand-in for the Ballerina module ballerina/io: the types of the module that this project names.
package ballerina.io._1.constants;

import ballerina.StandInTypes;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static final Module MODULE = new Module("ballerina", "io", "1", false);

    public static final BTypeReferenceType $typeRefType$Error =
            StandInTypes.ref(MODULE, "Error", new BErrorType("Error", MODULE));

    private $_typeref_type_constants() {
    }
}
