// Stand-in for the Ballerina runtime (io.ballerina.runtime): a stream type stream<T, C>.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BStreamType extends BType {
    private final Type constraint;
    private final Type completionType;

    public BStreamType(Type constraint, Type completionType) {
        super("stream", null, 0);
        this.constraint = constraint;
        this.completionType = completionType;
    }
}
