/*
 * Casts values[0] to a Strand and hands values[1], in a one-element array with a fixed name, to
 * the http creators class's call method, returning that result.
 */
package ballerina.websubhub._1.lambdas;

import ballerina.http._2.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated14http_service {

    private $_generated14http_service() {
    }

    public static Object $Response_Response_setTextPayload_contentType$lambda0$(Object[] values) {
        return $_function_calls.call(((Strand) values[0]), "$Response_Response_setTextPayload_contentType",
                new Object[]{values[1]});
    }
}
