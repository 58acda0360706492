/*
 * Static adapters that cast values[0] to a Strand and pass the next one or two elements to the
 * imported log creators class under a fixed name, returning its result. They hold no shared state.
 */
package ballerina.websubhub._1.lambdas;

import ballerina.log._2.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated3$value$Listener {

    private $_generated3$value$Listener() {
    }

    public static Object $printWarn_error$lambda0$(Object[] values) {
        return $_function_calls.call(((Strand) values[0]), "$printWarn_error",
                new Object[]{values[1]});
    }

    public static Object $printWarn_stackTrace$lambda1$(Object[] values) {
        return $_function_calls.call(((Strand) values[0]), "$printWarn_stackTrace",
                new Object[]{values[1], values[2]});
    }
}
