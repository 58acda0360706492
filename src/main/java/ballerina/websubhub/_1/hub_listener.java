package ballerina.websubhub._1;

import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;

/**
 * The module functions of hub_listener.bal.
 */
public class hub_listener {

    private hub_listener() {
    }

    /** The service's `@websubhub:ServiceConfig` annotation, if it has one. */
    public static Object retrieveServiceAnnotations(Strand strand, BObject serviceType) {
        Object serviceConfig = ((BType) serviceType.getType()).getAnnotation($_string_constants_0.$bString155);
        return TypeChecker.checkCast(serviceConfig, $_union_type_constants.$unionType59);
    }

    /** The default of `attach`'s `name` parameter: no service path. */
    public static Object $Listener_Listener_attach_name(Strand strand, BObject service) {
        return null;
    }
}
