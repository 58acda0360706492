// Stand-in for the Ballerina runtime (io.ballerina.runtime): a tuple type [T1, T2, ...].
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.List;

/**
 * Tuple type that drops typeFlags and readonly, so isReadOnly stays false; the runtime keeps both.
 */
public class BTupleType extends BType {
    private List<Type> memberTypes = List.of();
    private Type restType;
    private boolean cyclic;

    public BTupleType(String name, Module pkg, int typeFlags, boolean isCyclic, boolean readonly) {
        super(name, pkg, 0);
        this.cyclic = isCyclic;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    public void setMemberTypes(List<Type> memberTypes, Type restType) {
        this.memberTypes = memberTypes;
        this.restType = restType;
    }

    public List<Type> getTupleTypes() {
        return memberTypes;
    }

    public Type getRestType() {
        return restType;
    }
}
