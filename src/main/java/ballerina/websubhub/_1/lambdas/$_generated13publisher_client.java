/*
 * Casts values[0] to a Strand and passes values[1] alone, under a fixed name, to the http creators
 * class's call method, returning its result.
 */
package ballerina.websubhub._1.lambdas;

import ballerina.http._2.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated13publisher_client {

    private $_generated13publisher_client() {
    }

    public static Object $Request_Request_setTextPayload_contentType$lambda0$(Object[] values) {
        return $_function_calls.call(((Strand) values[0]), "$Request_Request_setTextPayload_contentType",
                new Object[]{values[1]});
    }
}
