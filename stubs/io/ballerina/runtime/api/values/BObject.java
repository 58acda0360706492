// Stand-in for the Ballerina runtime (io.ballerina.runtime): an object value; methods are called by name.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;

public interface BObject extends BRefValue {

    Object call(Strand strand, String funcName, Object... args);

    Object get(BString fieldName);

    void set(BString fieldName, Object value);

    @Override
    BObjectType getType();

    void addNativeData(String key, Object data);

    Object getNativeData(String key);
}
