package ballerina.websubhub._1;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The module's `init` function (init.bal), the last step of module initialisation: nothing is left to set up.
 */
public class init {

    private init() {
    }

    public static Object init(Strand strand) {
        return null;
    }
}
