// Stand-in for the Ballerina runtime (io.ballerina.runtime): what the launcher does with a finished future.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FutureValue;

/**
 * Exits with status 1 on a panic or an error result; handleFuture instead rethrows panics,
 * wrapping non-runtime ones, and only prints errors.
 */
public class RuntimeUtils {

    private RuntimeUtils() {
    }

    /** An error result or a panic ends the program with exit code 1. */
    public static void handleFutureAndExit(FutureValue future) {
        if (future.panic != null) {
            handleThrowable(future.panic);
        }
        if (future.result instanceof ErrorValue error) {
            System.err.println("error: " + error.getErrorMessage().getValue());
            Runtime.getRuntime().exit(1);
        }
    }

    public static void handleFuture(FutureValue future) {
        if (future.panic instanceof RuntimeException e) {
            throw e;
        }
        if (future.panic != null) {
            throw new IllegalStateException(future.panic);
        }
        if (future.result instanceof ErrorValue error) {
            System.err.println("error: " + error.getErrorMessage().getValue());
        }
    }

    public static void handleThrowable(Throwable throwable) {
        System.err.println("error: " + (throwable instanceof ErrorValue error
                ? error.getErrorMessage().getValue() : throwable.toString()));
        throwable.printStackTrace();
        Runtime.getRuntime().exit(1);
    }
}
