// Stand-in for the Ballerina runtime (io.ballerina.runtime): turns Java throwables into Ballerina errors.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class ErrorUtils {

    private ErrorUtils() {
    }

    /**
     * Any throwable becomes StackOverflow here; the runtime keys this on StackOverflowError.
     */
    public static ErrorValue trapError(Throwable e) {
        return new ErrorValue(StringUtils.fromString("{ballerina}StackOverflow"));
    }

    public static ErrorValue createInteropError(Throwable e) {
        return new ErrorValue(StringUtils.fromString(e.getClass().getName()
                + (e.getMessage() == null ? "" : ": " + e.getMessage())));
    }
}
