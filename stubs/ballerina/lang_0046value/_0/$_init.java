// Stand-in for the Ballerina module ballerina/lang.value: its module lifecycle and the Cloneable type.
package ballerina.lang_0046value._0;

import io.ballerina.runtime.api.types.Type;

public class $_init extends ballerina.StandInModule {
    public static final Type $type$Cloneable =
            ballerina.lang_0046value._0.constants.$_typeref_type_constants.$typeRefType$Cloneable.getReferredType();
}
