// Stand-in for the Ballerina module ballerina/lang.string: the functions of the module that this project calls.
package ballerina.lang_0046string._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class string {

    private string() {
    }

    public static boolean includes(Strand strand, BString str, BString substr, long startIndex) {
        return str.getValue().indexOf(substr.getValue(), (int) startIndex) >= 0;
    }

    /** string:indexOf: the index of the first occurrence from startIndex, or nil. */
    public static Object indexOf(Strand strand, BString str, BString substr, long startIndex) {
        int index = str.getValue().indexOf(substr.getValue(), (int) startIndex);
        return index < 0 ? null : (Object) (long) index;
    }

    public static boolean startsWith(Strand strand, BString str, BString substr) {
        return str.getValue().startsWith(substr.getValue());
    }
}
