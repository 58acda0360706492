// Stand-in for the Ballerina runtime (io.ballerina.runtime): an error value (type, message, cause, detail).
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BMapType;

import java.util.Map;

/**
 * Error value; the one-argument constructor gives the plain error type, no cause and an empty
 * anydata map as detail, and toString adds a type name only for other error types.
 */
public class ErrorValue extends BError {
    private final Type type;
    private final BString message;
    private final BError cause;
    private final Object details;

    public ErrorValue(BString message) {
        this(PredefinedTypes.TYPE_ERROR, message, null,
                new MapValueImpl<BString, Object>(new BMapType(PredefinedTypes.TYPE_ANYDATA, true)));
    }

    public ErrorValue(Type type, BString message, BError cause, Object details) {
        super(message.getValue(), cause);
        this.type = type;
        this.message = message;
        this.cause = cause;
        this.details = details;
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public BString getErrorMessage() {
        return message;
    }

    @Override
    public synchronized BError getCause() {
        return cause;
    }

    @Override
    public Object getDetails() {
        return details;
    }

    /** The Ballerina `toString()` form: error TypeName ("message",key=value,...). */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("error");
        if (type != PredefinedTypes.TYPE_ERROR) {
            sb.append(" ").append(type.getName()).append(" ");
        }
        sb.append("(").append(StringUtils.getJsonString(message));
        if (details instanceof MapValueImpl<?, ?> map) {
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                sb.append(",").append(entry.getKey()).append("=").append(StringUtils.getJsonString(entry.getValue()));
            }
        }
        return sb.append(")").toString();
    }
}
