// Stand-in for the Ballerina module ballerina/lang.value: the types of the module that this project names.
package ballerina.lang_0046value._0.constants;

import ballerina.StandInTypes;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static final Module MODULE = new Module("ballerina", "lang.value", "0", false);

    /** Cloneable: readonly|xml|Cloneable[]|map<Cloneable>|table<map<Cloneable>>; anydata and readonly values. */
    public static final BTypeReferenceType $typeRefType$Cloneable = StandInTypes.union(
            MODULE, "Cloneable", PredefinedTypes.TYPE_ANYDATA,
            PredefinedTypes.TYPE_READONLY);

    private $_typeref_type_constants() {
    }
}
