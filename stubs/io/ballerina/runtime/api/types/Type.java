// Stand-in for the Ballerina runtime (io.ballerina.runtime): a Ballerina type.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BIntersectionType;

public interface Type {

    String getName();

    Module getPackage();

    void setImmutableType(BIntersectionType immutableType);
}
