/*
 * Static adapters that each take one Object array, cast element 0 to the Strand to run on, copy
 * the later elements into a new argument array, and pass that array with a fixed function name to
 * a creators class's call method, returning its result unchanged. Most go to the imported http
 * class, and two go to the log class. The methods hold no state, so they can be called in any
 * order.
 */
package ballerina.websubhub._1.lambdas;

import ballerina.http._2.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated1$value$HttpService {

    private $_generated1$value$HttpService() {
    }

    /**
     * Only values[1] is passed on. An array shorter than two elements throws
     * ArrayIndexOutOfBoundsException, and anything past index 1 is ignored.
     */
    public static Object $Response_Response_setTextPayload_contentType$lambda0$(Object[] values) {
        return $_function_calls.call(((Strand) values[0]), "$Response_Response_setTextPayload_contentType",
                new Object[]{values[1]});
    }

    public static Object $Response_Response_setTextPayload_contentType$lambda1$(Object[] values) {
        return $_function_calls.call(((Strand) values[0]), "$Response_Response_setTextPayload_contentType",
                new Object[]{values[1]});
    }

    /**
     * Uses the log creators class by its full name, because the imported $_function_calls is the
     * http one. values[1] and values[2] are passed in that order.
     */
    public static Object $printError_stackTrace$lambda2$(Object[] values) {
        return ballerina.log._2.creators.$_function_calls.call(((Strand) values[0]), "$printError_stackTrace",
                new Object[]{values[1], values[2]});
    }

    public static Object $Response_Response_setTextPayload_contentType$lambda3$(Object[] values) {
        return $_function_calls.call(((Strand) values[0]), "$Response_Response_setTextPayload_contentType",
                new Object[]{values[1]});
    }

    public static Object $printError_stackTrace$lambda4$(Object[] values) {
        return ballerina.log._2.creators.$_function_calls.call(((Strand) values[0]), "$printError_stackTrace",
                new Object[]{values[1], values[2]});
    }
}
