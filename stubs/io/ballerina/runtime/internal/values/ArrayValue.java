// Stand-in for the Ballerina runtime (io.ballerina.runtime): a list value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BRefValue;

public interface ArrayValue extends BRefValue {

    long size();

    Object get(long index);

    void add(long index, Object value);

    void append(Object value);

    byte[] getBytes();

    String[] getStringArray();

    boolean isFrozen();

    void freezeDirect();
}
