/*
 * Static adapters, with several near-identical pairs, that cast values[0] to a Strand and pass the
 * next one to three elements, in order, to the http creators class's call method under a fixed
 * name. They return its result unchanged. Methods with the same name prefix differ only in their
 * numeric suffix and do the same thing. No state is shared, so call order does not matter.
 */
package ballerina.websubhub._1.lambdas;

import ballerina.http._2.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated4$value$PublisherClient {

    private $_generated4$value$PublisherClient() {
    }

    /**
     * values[1] and values[2] are passed on in that order, so the array needs at least three
     * elements. Anything after index 2 is ignored.
     */
    public static Object $Client_Client_post_headers$lambda0$(Object[] values) {
        return $_function_calls.call(((Strand) values[0]), "$Client_Client_post_headers",
                new Object[]{values[1], values[2]});
    }

    /**
     * Needs at least four elements, because values[1], values[2] and values[3] are all copied into
     * the argument array.
     */
    public static Object $Client_Client_post_mediaType$lambda1$(Object[] values) {
        return $_function_calls.call(((Strand) values[0]), "$Client_Client_post_mediaType",
                new Object[]{values[1], values[2], values[3]});
    }

    public static Object $Client_Client_post_headers$lambda2$(Object[] values) {
        return $_function_calls.call(((Strand) values[0]), "$Client_Client_post_headers",
                new Object[]{values[1], values[2]});
    }

    public static Object $Client_Client_post_mediaType$lambda3$(Object[] values) {
        return $_function_calls.call(((Strand) values[0]), "$Client_Client_post_mediaType",
                new Object[]{values[1], values[2], values[3]});
    }

    /**
     * Only values[1] follows the strand, so a two-element array is enough here.
     */
    public static Object $Request_Request_setPayload_contentType$lambda4$(Object[] values) {
        return $_function_calls.call(((Strand) values[0]), "$Request_Request_setPayload_contentType",
                new Object[]{values[1]});
    }

    public static Object $Client_Client_post_headers$lambda5$(Object[] values) {
        return $_function_calls.call(((Strand) values[0]), "$Client_Client_post_headers",
                new Object[]{values[1], values[2]});
    }

    public static Object $Client_Client_post_mediaType$lambda6$(Object[] values) {
        return $_function_calls.call(((Strand) values[0]), "$Client_Client_post_mediaType",
                new Object[]{values[1], values[2], values[3]});
    }

    public static Object $Client_Client_post_headers$lambda7$(Object[] values) {
        return $_function_calls.call(((Strand) values[0]), "$Client_Client_post_headers",
                new Object[]{values[1], values[2]});
    }

    public static Object $Client_Client_post_mediaType$lambda8$(Object[] values) {
        return $_function_calls.call(((Strand) values[0]), "$Client_Client_post_mediaType",
                new Object[]{values[1], values[2], values[3]});
    }
}
