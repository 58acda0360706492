/*
 * Casts values[0] to a Strand and passes values[1] and values[2] under a fixed name to the
 * imported lang.array creators class, returning its result.
 */
package ballerina.websubhub._1.lambdas;

import ballerina.lang_0046array._0.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated5$value$SubscriptionHandler {

    private $_generated5$value$SubscriptionHandler() {
    }

    public static Object $indexOf_startIndex$lambda0$(Object[] values) {
        return $_function_calls.call(((Strand) values[0]), "$indexOf_startIndex", new Object[]{values[1], values[2]});
    }
}
