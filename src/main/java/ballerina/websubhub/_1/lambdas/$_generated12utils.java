/*
 * Static adapters that cast values[0] to a Strand and pass the next zero, one or two elements, in
 * order, with a fixed name to either the http or the lang.string creators class. Each returns that
 * call's result unchanged. The methods hold no shared state.
 */
package ballerina.websubhub._1.lambdas;

import ballerina.http._2.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated12utils {

    private $_generated12utils() {
    }

    public static Object $Client_Client_get_headers$lambda0$(Object[] values) {
        return $_function_calls.call(((Strand) values[0]), "$Client_Client_get_headers",
                new Object[]{values[1]});
    }

    /**
     * Uses the lang.string creators class by its full name, because the import points at the http
     * one. values[1] and values[2] become the two arguments, and extra elements are ignored.
     */
    public static Object $includes_startIndex$lambda1$(Object[] values) {
        return ballerina.lang_0046string._0.creators.$_function_calls.call(((Strand) values[0]),
                "$includes_startIndex", new Object[]{values[1], values[2]});
    }

    public static Object $Response_Response_setHeader_position$lambda2$(Object[] values) {
        return $_function_calls.call(((Strand) values[0]), "$Response_Response_setHeader_position",
                new Object[]{values[1], values[2]});
    }

    public static Object $Response_Response_addHeader_position$lambda3$(Object[] values) {
        return $_function_calls.call(((Strand) values[0]), "$Response_Response_addHeader_position",
                new Object[]{values[1], values[2]});
    }

    /**
     * No elements after the strand are passed on, so a one-element array is enough.
     */
    public static Object $Response_Response_getHeaderNames_position$lambda4$(Object[] values) {
        return $_function_calls.call(((Strand) values[0]), "$Response_Response_getHeaderNames_position",
                new Object[]{});
    }

    public static Object $Response_Response_getHeaders_position$lambda5$(Object[] values) {
        return $_function_calls.call(((Strand) values[0]), "$Response_Response_getHeaders_position",
                new Object[]{values[1]});
    }

    /**
     * Same shape as the includes adapter above: the string class gets values[1] then values[2],
     * and an array shorter than three elements throws ArrayIndexOutOfBoundsException.
     */
    public static Object $indexOf_startIndex$lambda6$(Object[] values) {
        return ballerina.lang_0046string._0.creators.$_function_calls.call(((Strand) values[0]),
                "$indexOf_startIndex", new Object[]{values[1], values[2]});
    }
}
