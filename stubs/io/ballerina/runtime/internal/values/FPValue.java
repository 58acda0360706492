// Stand-in for the Ballerina runtime (io.ballerina.runtime): a function pointer. Its function takes the strand
// in slot 0 of its argument array, then the arguments.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BRefValue;

public class FPValue<T, R> implements BRefValue {

    /** The Java form of a Ballerina function: arguments in, result out. */
    public interface Function {
        Object apply(Object[] args);
    }

    public final Function function;
    private final Type type;
    private final String name;
    private final boolean isolated;

    public FPValue(Function function, Type type, String name, boolean isolated) {
        this.function = function;
        this.type = type;
        this.name = name;
        this.isolated = isolated;
    }

    @Override
    public Type getType() {
        return type;
    }
}
