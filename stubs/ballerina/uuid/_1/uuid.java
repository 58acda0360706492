// Stand-in for the Ballerina module ballerina/uuid: random UUIDs from java.util.UUID.
package ballerina.uuid._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.UUID;

public class uuid {

    private uuid() {
    }

    public static BString createType4AsString(Strand strand) {
        return StringUtils.fromString(UUID.randomUUID().toString());
    }
}
