// Stand-in for the Ballerina runtime (io.ballerina.runtime): a typedesc; instantiating it constructs a value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;

public interface TypedescValue {

    Object instantiate(Strand strand, BInitialValueEntry[] initialValues);

    Type getDescribingType();
}
