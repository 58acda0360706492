// Stand-in for the Ballerina runtime (io.ballerina.runtime): attaches a module's annotation data to its types.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class AnnotationUtils {

    private AnnotationUtils() {
    }

    /** Gives a type the annotations that the module's annotation map holds under the type's name. */
    public static void processAnnotations(MapValue globalAnnotMap, Type type) {
        Object annotations = globalAnnotMap.get(StringUtils.fromString(type.getName()));
        if (annotations instanceof MapValue<?, ?> map && type instanceof BType bType) {
            bType.setAnnotations(map);
        }
    }

    /** Function pointers carry no annotations that this project reads. */
    public static void processFPValueAnnotations(FPValue fpValue, MapValue globalAnnotMap, String name) {
    }
}
