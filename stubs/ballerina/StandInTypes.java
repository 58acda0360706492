// Stand-in for the Ballerina modules this project imports: builds their types as data (named record, finite,
// union and object types, and the type references to them), as each module's type constants need them.
package ballerina;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class StandInTypes {

    private StandInTypes() {
    }

    public static BTypeReferenceType ref(Module module, String name, Type referredType) {
        BTypeReferenceType reference = new BTypeReferenceType(name, module, 0, false);
        reference.setReferredType(referredType);
        return reference;
    }

    /** A reference to a record type of the module (an open record whose fields this project does not read). */
    public static BTypeReferenceType record(Module module, String name) {
        BRecordType recordType = new BRecordType(name, name, module, 1, false, 0);
        return ref(module, name, recordType);
    }

    /** A reference to a finite type of string constants. */
    public static BTypeReferenceType strings(Module module, String name, String... values) {
        Set<Object> valueSpace = new LinkedHashSet<>();
        for (String value : values) {
            valueSpace.add(StringUtils.fromString(value));
        }
        return ref(module, name, new BFiniteType(name, name, valueSpace, 0));
    }

    public static BTypeReferenceType union(Module module, String name, Type... members) {
        BUnionType union = new BUnionType(name, module, 0, false, 0);
        union.setMemberTypes(members);
        union.setOriginalMemberTypes(members);
        return ref(module, name, union);
    }

    /** A distinct object type of the module, with its own type id. */
    public static BObjectType object(BObjectType type) {
        BTypeIdSet typeIds = new BTypeIdSet();
        typeIds.add(type.getPackage(), type.getName(), true);
        type.setTypeIdSet(typeIds);
        return type;
    }
}
