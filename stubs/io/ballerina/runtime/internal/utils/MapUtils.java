// Stand-in for the Ballerina runtime (io.ballerina.runtime): map member store.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class MapUtils {

    private MapUtils() {
    }

    @SuppressWarnings("unchecked")
    public static void handleMapStore(MapValue mapValue, BString fieldName, Object value) {
        mapValue.put(fieldName, value);
    }
}
