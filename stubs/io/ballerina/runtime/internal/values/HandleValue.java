// Stand-in for the Ballerina runtime (io.ballerina.runtime): a handle that wraps a plain Java object.
package io.ballerina.runtime.internal.values;

public class HandleValue {
    private final Object value;

    public HandleValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
