// Stand-in for the Ballerina runtime (io.ballerina.runtime): the base of object values; an object keeps its
// type and the native data that Java code attaches to it.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractObjectValue implements BObject {
    private final BObjectType type;
    private final Map<String, Object> nativeData = new HashMap<>();

    protected AbstractObjectValue(Type type) {
        this.type = (BObjectType) type;
    }

    @Override
    public BObjectType getType() {
        return type;
    }

    @Override
    public void addNativeData(String key, Object data) {
        nativeData.put(key, data);
    }

    @Override
    public Object getNativeData(String key) {
        return nativeData.get(key);
    }

    /** Objects of this project have no readonly or final fields that a set could violate. */
    protected void checkFieldUpdate(String fieldName, Object value) {
    }

    @Override
    public String toString() {
        return "object " + type;
    }
}
