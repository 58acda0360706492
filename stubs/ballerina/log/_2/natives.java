// Stand-in for the Ballerina module ballerina/log: its print functions, written to standard error in the
// module's logfmt form.
package ballerina.log._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.time.OffsetDateTime;

public class natives {

    private natives() {
    }

    public static Object printError(Strand strand, Object msg, Object error, Object stackTrace, Object keyValues) {
        print("ERROR", msg, error);
        return null;
    }

    public static Object printWarn(Strand strand, Object msg, Object error, Object stackTrace, Object keyValues) {
        print("WARN", msg, error);
        return null;
    }

    /**
     * Stack trace and key-value pairs are dropped and the module is fixed, while ballerina/log
     * prints the pairs and the calling module.
     */
    private static void print(String level, Object msg, Object error) {
        StringBuilder line = new StringBuilder("time=").append(OffsetDateTime.now()).append(" level=").append(level)
                .append(" module=ballerina/websubhub message=").append(StringUtils.getJsonString(
                        StringUtils.fromString(StringUtils.getStringValue(msg))));
        if (error instanceof ErrorValue e) {
            line.append(" error=").append(StringUtils.getJsonString(e.getErrorMessage()));
        }
        System.err.println(line);
    }
}
