/*
 * Holds static helpers for the hub code: a 2xx status test, a link string built from a hub URL and
 * a topic, and the conversion of a hub client configuration map into an http ClientConfiguration
 * record. Every method takes the current Strand, but only the config conversion uses it, passing
 * it to the generated default functions and to utils.record.
 */
package ballerina.websubhub._1;

import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.lambdas.$_generated10commons;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The module functions of commons.bal.
 */
public class commons {

    private commons() {
    }

    public static boolean isSuccessStatusCode(Strand strand, long statusCode) {
        // Half-open range: 200 and 299 pass, while 199 and 300 fail.
        return statusCode >= 200 && statusCode < 300;
    }

    /** The value of the `Link` header that names the hub and the topic. */
    public static BString generateLinkUrl(Strand strand, BString hubUrl, BString topic) {
        // Concatenates hubUrl, a fixed string, topic and a second fixed string, with no escaping
        // of either argument.
        return StringUtils.fromString(hubUrl.getValue() + $_string_constants_0.$bString141.getValue()
                + topic.getValue() + $_string_constants_0.$bString142.getValue());
    }

    /** The http:ClientConfiguration of a websubhub:ClientConfiguration; the fields it lacks take http's defaults. */
    public static MapValue retrieveHttpClientConfig(Strand strand, MapValue config) {
        // A flat list of alternating keys and values, the layout utils.record takes after the
        // typedesc.
        List<Object> entries = new ArrayList<>();
        for (BString field : new BString[]{$_string_constants_0.$bString33, $_string_constants_0.$bString35,
                $_string_constants_0.$bString34, $_string_constants_0.$bString36, $_string_constants_0.$bString143,
                $_string_constants_0.$bString144, $_string_constants_0.$bString145, $_string_constants_0.$bString32,
                $_string_constants_0.$bString64, $_string_constants_0.$bString146}) {
            // Only keys present in config are copied, so an absent field is left out rather than
            // stored as null.
            if (config.containsKey(field)) {
                entries.add(field);
                entries.add(config.get(field));
            }
        }
        // Each generated lambda is invoked now with the strand to compute its default value, and
        // these nine pairs are appended after whatever fields were copied.
        Object[] defaults = {
            $_string_constants_0.$bString147, $_generated10commons.$rec$ClientConfiguration$rec$cache$lambda0$(
                    new Object[]{strand}),
            $_string_constants_0.$bString148, $_generated10commons.$rec$ClientConfiguration$rec$cookieConfig$lambda1$(
                    new Object[]{strand}),
            $_string_constants_0.$bString149, $_generated10commons.$rec$ClientConfiguration$rec$forwarded$lambda2$(
                    new Object[]{strand}),
            $_string_constants_0.$bString150, $_generated10commons.$rec$ClientConfiguration$rec$socketConfig$lambda3$(
                    new Object[]{strand}),
            $_string_constants_0.$bString151, $_generated10commons.$rec$ClientConfiguration$rec$laxDataBinding$lambda4$(
                    new Object[]{strand}),
            $_string_constants_0.$bString125, $_generated10commons.$rec$ClientConfiguration$rec$proxy$lambda5$(
                    new Object[]{strand}),
            $_string_constants_0.$bString152, $_generated10commons.$rec$ClientConfiguration$rec$followRedirects$lambda6$(
                    new Object[]{strand}),
            $_string_constants_0.$bString153, $_generated10commons.$rec$ClientConfiguration$rec$compression$lambda7$(
                    new Object[]{strand}),
            $_string_constants_0.$bString154, $_generated10commons.$rec$ClientConfiguration$rec$validation$lambda8$(
                    new Object[]{strand})
        };
        entries.addAll(Arrays.asList(defaults));
        // Builds the record against http's ClientConfiguration typedesc from the flattened key and
        // value array.
        return utils.record(strand, ballerina.http._2.$_init.$typedesce$ClientConfiguration, entries.toArray());
    }
}
