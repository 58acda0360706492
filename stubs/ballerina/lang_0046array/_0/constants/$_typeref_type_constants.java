// Stand-in for the Ballerina module ballerina/lang.array: the types of the module that this project names.
package ballerina.lang_0046array._0.constants;

import ballerina.StandInTypes;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static final Module MODULE = new Module("ballerina", "lang.array", "0", false);

    public static final BTypeReferenceType $typeRefType$Type = StandInTypes.ref(MODULE, "Type", PredefinedTypes.TYPE_ANY);
    public static final BTypeReferenceType $typeRefType$AnydataType =
            StandInTypes.ref(MODULE, "AnydataType", PredefinedTypes.TYPE_ANYDATA);

    private $_typeref_type_constants() {
    }
}
