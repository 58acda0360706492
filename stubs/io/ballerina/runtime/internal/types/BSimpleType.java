// Stand-in for the Ballerina runtime (io.ballerina.runtime): a built-in type (int, string, anydata, error, ...),
// known by its name.
package io.ballerina.runtime.internal.types;

public class BSimpleType extends BType {

    public BSimpleType(String name) {
        super(name, null, 0);
    }
}
