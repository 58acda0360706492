// Stand-in for the Ballerina module ballerina/log: the types of the module that this project names.
package ballerina.log._2.constants;

import ballerina.StandInTypes;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static final Module MODULE = new Module("ballerina", "log", "2", false);

    public static final BTypeReferenceType $typeRefType$PrintableRawTemplate =
            StandInTypes.record(MODULE, "PrintableRawTemplate");

    private $_typeref_type_constants() {
    }
}
