// Stand-in for the Ballerina module ballerina/jwt: its annotation data and the anonymous types this project names.
package ballerina.jwt._2;

import ballerina.StandInTypes;
import ballerina.jwt._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_init extends ballerina.StandInModule {
    public static final MapValue $annotation_data = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));

    private static final Type CONFIG_0 =
            StandInTypes.record($_typeref_type_constants.MODULE, "$anonType$config$IssuerSignatureConfig$_0");
    private static final Type CONFIG_1 =
            StandInTypes.record($_typeref_type_constants.MODULE, "$anonType$config$IssuerSignatureConfig$_1");

    public $_init(BalRuntime runtime) {
    }

    /** The module's anonymous record types, by the name the compiler gave them. */
    public Type getAnonType(int createIndex, String name) {
        if (name.contains("$anonType$config$IssuerSignatureConfig$_0")) {
            return CONFIG_0;
        }
        if (name.contains("$anonType$config$IssuerSignatureConfig$_1")) {
            return CONFIG_1;
        }
        throw new IllegalArgumentException("No such anonymous type: " + name);
    }
}
