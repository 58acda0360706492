// Stand-in for the Ballerina runtime (io.ballerina.runtime): a value that is not a simple value.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

public interface BRefValue {

    Type getType();
}
