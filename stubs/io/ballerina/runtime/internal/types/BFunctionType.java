// Stand-in for the Ballerina runtime (io.ballerina.runtime): a function type (parameters, rest and return type).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

public class BFunctionType extends BType implements FunctionType {
    private final Parameter[] parameters;
    private final Type restType;
    private final Type returnType;

    public BFunctionType(Module pkg, Parameter[] parameters, Type restType, Type returnType, long flags,
                         String name) {
        super(name, pkg, flags);
        this.parameters = parameters;
        this.restType = restType;
        this.returnType = returnType;
    }

    @Override
    public Parameter[] getParameters() {
        return parameters;
    }

    public Type getReturnType() {
        return returnType;
    }
}
