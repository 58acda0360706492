// Stand-in for the Ballerina runtime (io.ballerina.runtime): a parameter of a function type.
package io.ballerina.runtime.api.types;

public class Parameter {
    public final String name;
    public final boolean isDefault;
    public final Object defaultFunctionName;
    public final Type type;

    public Parameter(String name, boolean isDefault, Object defaultFunctionName, Type type) {
        this.name = name;
        this.isDefault = isDefault;
        this.defaultFunctionName = defaultFunctionName;
        this.type = type;
    }
}
