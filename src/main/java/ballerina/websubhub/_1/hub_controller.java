/*
 * Builds a lookup key for a subscription message by turning two of its fields into strings and
 * joining them with a separator constant. The string form of each field comes from an FPValue
 * applied to the strand and the field value.
 */
package ballerina.websubhub._1;

import ballerina.websubhub._1.constants.$_function_type_constants;
import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.lambdas.$_generated9hub_controller;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The module functions of hub_controller.bal.
 */
public class hub_controller {

    private hub_controller() {
    }

    /** The key of a (un)subscription: its topic and callback, each as a string, joined by `:::`. */
    public static BString constructSubscriptionKey(Strand strand, MapValue message) {
        // The function is applied to an Object[] of strand and value, and its result is cast to
        // BString, so any other return type throws ClassCastException.
        FPValue toStringFunction = new FPValue($_generated9hub_controller::$lambda$_0$lambda0$,
                $_function_type_constants.$lambda$_0$functionType, "$lambda$_0", true);
        StringBuilder key = new StringBuilder();
        // Field order is fixed, $bString59 then $bString57, so equal field values always give an
        // equal key; the separator is added only once the builder already holds text.
        for (BString field : new BString[]{$_string_constants_0.$bString59, $_string_constants_0.$bString57}) {
            key.append(key.length() > 0 ? $_string_constants_0.$bString140.getValue() : "")
                    .append(((BString) toStringFunction.function.apply(
                            new Object[]{strand, message.get(field)})).getValue());
        }
        return StringUtils.fromString(key.toString());
    }

    public static BString $lambda$_0(Strand strand, Object val) {
        return StringUtils.fromString(StringUtils.getStringValue(val));
    }
}
