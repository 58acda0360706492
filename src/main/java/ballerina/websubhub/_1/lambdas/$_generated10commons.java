/*
 * Static adapters that read only the Strand from values[0] and pass the http creators class a
 * fixed name with an empty argument array, returning its result. Each method is independent and
 * shares no state. The private constructor stops instances, so callers use the static methods
 * directly.
 */
package ballerina.websubhub._1.lambdas;

import ballerina.http._2.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated10commons {

    private $_generated10commons() {
    }

    /**
     * A non-Strand at index 0 throws ClassCastException. An empty array throws
     * ArrayIndexOutOfBoundsException. Any elements after index 0 are never read.
     */
    public static Object $rec$ClientConfiguration$rec$cache$lambda0$(Object[] values) {
        return $_function_calls.call(((Strand) values[0]),
                "$rec$ClientConfiguration$rec$cache", new Object[]{});
    }

    public static Object $rec$ClientConfiguration$rec$cookieConfig$lambda1$(Object[] values) {
        return $_function_calls.call(((Strand) values[0]),
                "$rec$ClientConfiguration$rec$cookieConfig", new Object[]{});
    }

    public static Object $rec$ClientConfiguration$rec$forwarded$lambda2$(Object[] values) {
        return $_function_calls.call(((Strand) values[0]),
                "$rec$ClientConfiguration$rec$forwarded", new Object[]{});
    }

    public static Object $rec$ClientConfiguration$rec$socketConfig$lambda3$(Object[] values) {
        return $_function_calls.call(((Strand) values[0]),
                "$rec$ClientConfiguration$rec$socketConfig", new Object[]{});
    }

    public static Object $rec$ClientConfiguration$rec$laxDataBinding$lambda4$(Object[] values) {
        return $_function_calls.call(((Strand) values[0]),
                "$rec$ClientConfiguration$rec$laxDataBinding", new Object[]{});
    }

    /**
     * Like the other methods here, this builds a new empty Object array on every call, so no
     * argument array is shared between calls.
     */
    public static Object $rec$ClientConfiguration$rec$proxy$lambda5$(Object[] values) {
        return $_function_calls.call(((Strand) values[0]), "$rec$ClientConfiguration$rec$proxy",
                new Object[]{});
    }

    public static Object $rec$ClientConfiguration$rec$followRedirects$lambda6$(Object[] values) {
        return $_function_calls.call(((Strand) values[0]),
                "$rec$ClientConfiguration$rec$followRedirects", new Object[]{});
    }

    public static Object $rec$ClientConfiguration$rec$compression$lambda7$(Object[] values) {
        return $_function_calls.call(((Strand) values[0]),
                "$rec$ClientConfiguration$rec$compression", new Object[]{});
    }

    /**
     * The argument list is always empty, so the call gets no input from the caller except the
     * strand.
     */
    public static Object $rec$ClientConfiguration$rec$validation$lambda8$(Object[] values) {
        return $_function_calls.call(((Strand) values[0]), "$rec$ClientConfiguration$rec$validation",
                new Object[]{});
    }
}
