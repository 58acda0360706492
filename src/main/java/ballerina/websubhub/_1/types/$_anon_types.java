/*
 * Maps an integer index to one of a fixed set of Type values. The public getAnonType passes its
 * arguments straight to a private switch, which returns a constant from $_typeref_type_constants
 * for most indexes and a field of $_init for five of them. The name argument never affects which
 * type is chosen and is read only to build the error thrown when the index has no case. No state
 * is kept, so lookups can run in any order and repeat, each returning whatever the referenced
 * field holds at that moment.
 */
package ballerina.websubhub._1.types;

import ballerina.websubhub._1.$_init;
import ballerina.websubhub._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    /**
     * Callers supply both values, but only index selects the result; for example, index 32908177
     * returns the HTTP_1_1 type reference whatever name is passed.
     */
    public static Type getAnonType(final int index, final String name) {
        return lookupAnonType(index, name);
    }

    /**
     * Java requires every case label to be distinct, so each index matches exactly one case and
     * the order of the cases has no effect on the result.
     */
    private static Type lookupAnonType(final int index, final String name) {
        // The switch is on a primitive int, so there is no null case, and negative indexes are
        // ordinary keys, as in the case for -2047965477.
        switch (index) {
            case 32908177:
                return $_typeref_type_constants.$typeRefType$$anonType$HTTP_1_1$_0;
            case 32937937:
                return $_typeref_type_constants.$typeRefType$$anonType$HTTP_2_0$_0;
            case 1036038386:
                return $_typeref_type_constants.$typeRefType$$anonType$COMPRESSION_AUTO$_0;
            case -2047965477:
                return $_typeref_type_constants.$typeRefType$$anonType$HUB_CHALLENGE$_0;
            case -30290282:
                return $_typeref_type_constants.$typeRefType$$anonType$MODE_PUBLISH$_0;
            case 1986705278:
                return $_typeref_type_constants.$typeRefType$$anonType$MODE_REGISTER$_0;
            case 170420632:
                return $_typeref_type_constants.$typeRefType$$anonType$HUB_SECRET$_0;
            case -381404102:
                return $_typeref_type_constants.$typeRefType$$anonType$X_HUB_SIGNATURE$_0;
            // This case and the other $_init cases read a field of $_init rather than a type
            // reference constant; if that field is still null, the lookup returns null instead of
            // throwing.
            case -1447160481:
                return $_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
            case 258389347:
                return $_typeref_type_constants.$typeRefType$$anonType$HUB_CALLBACK$_0;
            case -483911660:
                return $_typeref_type_constants.$typeRefType$$anonType$MODE_UNSUBSCRIBE$_0;
            case -1057604334:
                return $_typeref_type_constants.$typeRefType$$anonType$COMPRESSION_ALWAYS$_0;
            case -998504086:
                return $_typeref_type_constants.$typeRefType$$anonType$CONTENT_PUBLISH_ACTION$_0;
            case -653741005:
                return $_typeref_type_constants.$typeRefType$$anonType$CONTENT_TYPE$_0;
            case 752336566:
                return $_typeref_type_constants.$typeRefType$$anonType$PUBLISH$_0;
            case -648993521:
                return $_typeref_type_constants.$typeRefType$$anonType$HUB_TOPIC$_0;
            case 1471467268:
                return $_typeref_type_constants.$typeRefType$$anonType$HUB_LEASE_SECONDS$_0;
            case -2127642869:
                return $_typeref_type_constants.$typeRefType$$anonType$EVENT$_0;
            case 1515797115:
                return $_typeref_type_constants.$typeRefType$$anonType$BALLERINA_PUBLISH_HEADER$_0;
            case -1885182631:
                return $_typeref_type_constants.$typeRefType$$anonType$COMPRESSION_NEVER$_0;
            case 1226193979:
                return $_typeref_type_constants.$typeRefType$$anonType$DEREGISTER_TOPIC_ACTION$_0;
            case -1574016420:
                return $_typeref_type_constants.$typeRefType$$anonType$REGISTER_TOPIC_ACTION$_0;
            case 1046818791:
                return $_typeref_type_constants.$typeRefType$$anonType$LINK$_0;
            case -1815860712:
                return $_typeref_type_constants.$typeRefType$$anonType$NOTIFY_UPDATE_ACTION$_0;
            case -718890876:
                return $_typeref_type_constants.$typeRefType$$anonType$HUB_REASON$_0;
            case 1178275834:
                return $_typeref_type_constants.$typeRefType$$anonType$SHA256_HMAC$_0;
            case 53380343:
                return $_typeref_type_constants.$typeRefType$$anonType$DEFAULT_HUB_LEASE_SECONDS$_0;
            case -209295622:
                return $_typeref_type_constants.$typeRefType$$anonType$MODE_ACCEPTED$_0;
            case 2108396859:
                return $_typeref_type_constants.$typeRefType$$anonType$MODE_SUBSCRIBE$_0;
            case -1135787451:
                return $_typeref_type_constants.$typeRefType$$anonType$HUB_MODE$_0;
            case 678426886:
                return $_typeref_type_constants.$typeRefType$$anonType$MODE_DENIED$_0;
            case -1089688369:
                return $_init.$type$$anonType$message$constructSubscriptionKey$_0;
            case -1802429283:
                return $_typeref_type_constants.$typeRefType$$anonType$MODE_DEREGISTER$_0;
            case -1180972309:
                return $_typeref_type_constants.$typeRefType$$anonType$EVENT_NOTIFY$_0;
            case 258213582:
                return $_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
            case 359125400:
                return $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
            case 1508286057:
                return $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
            // Any index without a case lands here and throws a Ballerina ErrorValue whose message
            // is "No such type: " followed by name; a null name still yields a message ending in
            // "null", because Java string concatenation converts it.
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + name));
        }
    }

}
