// Stand-in for the Ballerina module ballerina/lang.error: the types of the module that this project names.
package ballerina.lang_0046error._0.constants;

import ballerina.StandInTypes;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static final Module MODULE = new Module("ballerina", "lang.error", "0", false);

    public static final BTypeReferenceType $typeRefType$StackFrame = StandInTypes.record(MODULE, "StackFrame");

    private $_typeref_type_constants() {
    }
}
