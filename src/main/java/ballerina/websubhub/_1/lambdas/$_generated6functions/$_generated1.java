/*
 * Wraps a set of calls so each can be invoked through a uniform Object[] signature. Every method
 * takes the strand from the first array slot and hands it to $_function_calls.call, together with
 * a fixed function name and an empty argument array, then returns that call's result unchanged.
 * The methods share no state and can be called in any order, since each depends only on the strand
 * it is given and the name it passes.
 */
package ballerina.websubhub._1.lambdas.$_generated6functions;

import ballerina.http._2.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated1 {
    /**
     * The private constructor keeps the class from being instantiated; every member is static and
     * is used without an instance.
     */
    private $_generated1() {
    }

    /**
     * The name string forwarded here is this method's own name with the trailing lambda0 suffix
     * dropped, and the same pairing holds for every method below, so a rename must be made on both
     * sides to keep them matched.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits$lambda0$(Object[] args) {
        // args must hold at least one element, and that element must be a Strand; otherwise this
        // line throws ArrayIndexOutOfBoundsException or ClassCastException before any call is
        // made, and entries after index 0 are ignored.
        Strand strand = (Strand) args[0];
        // A fresh zero-length array is passed each time, so no caller-supplied arguments reach the
        // named function.
        return $_function_calls.call(strand,
                                     "$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits",
                                     new Object[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig$lambda1$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_function_calls.call(strand,
                                     "$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig",
                                     new Object[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize$lambda2$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_function_calls.call(strand,
                                     "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize",
                                     new Object[0]);
    }

    /**
     * Same shape as the wrappers above with no checks of its own, so a null args array fails on
     * the cast line with NullPointerException.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$server$lambda3$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_function_calls.call(strand, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$server", new Object[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion$lambda4$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_function_calls.call(strand, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion", new Object[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState$lambda5$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_function_calls.call(strand,
                                     "$ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState",
                                     new Object[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket$lambda6$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_function_calls.call(strand, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket", new Object[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$host$lambda7$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_function_calls.call(strand, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$host", new Object[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout$lambda8$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_function_calls.call(strand,
                                     "$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout",
                                     new Object[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction$lambda9$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_function_calls.call(strand,
                                     "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction",
                                     new Object[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings$lambda10$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_function_calls.call(strand, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings", new Object[0]);
    }

    /**
     * The last wrapper follows the identical pattern; adding another means a new method with its
     * own lambda index and the matching name string.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout$lambda11$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_function_calls.call(strand, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout", new Object[0]);
    }

}
