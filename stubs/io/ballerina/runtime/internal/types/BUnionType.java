// Stand-in for the Ballerina runtime (io.ballerina.runtime): a union type T1|T2|...
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.stream.Collectors;

public class BUnionType extends BType {
    private Type[] memberTypes = new Type[0];
    private Type[] originalMemberTypes = new Type[0];

    /**
     * This stub ignores typeFlags and readonly; the runtime's union type keeps both.
     */
    public BUnionType(String typeName, Module pkg, int typeFlags, boolean readonly, long flags) {
        super(typeName, pkg, flags);
    }

    public void setMemberTypes(Type[] memberTypes) {
        this.memberTypes = memberTypes;
    }

    public void setOriginalMemberTypes(Type[] originalMemberTypes) {
        this.originalMemberTypes = originalMemberTypes;
    }

    public Type[] getMemberTypes() {
        return memberTypes;
    }

    @Override
    public String toString() {
        if (!typeName.isEmpty()) {
            return super.toString();
        }
        return Arrays.stream(originalMemberTypes).map(String::valueOf).collect(Collectors.joining("|"));
    }
}
