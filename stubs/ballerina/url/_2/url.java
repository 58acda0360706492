// Stand-in for the Ballerina module ballerina/url: decoding with java.net.URLDecoder.
package ballerina.url._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.net.URLDecoder;
import java.nio.charset.Charset;

public class url {

    private url() {
    }

    /** url:decode: the string with its percent-escapes decoded in the charset, or an error. */
    public static Object decode(Strand strand, BString str, BString charset) {
        try {
            return StringUtils.fromString(URLDecoder.decode(str.getValue(), Charset.forName(charset.getValue())));
        } catch (IllegalArgumentException e) {
            return new ErrorValue(StringUtils.fromString("Error occurred while decoding. " + e.getMessage()));
        }
    }
}
