/*
 * Assigns this module's named values in $_init: protocol parameter names, modes, header names,
 * action names and compression choices. The strings are taken from the shared pool in
 * $_string_constants_0, alongside numeric error codes and a default lease length. The pool must be
 * filled before $constant_init runs, or these fields receive null.
 */
package ballerina.websubhub._1.constants;

import ballerina.websubhub._1.$_init;

public class $_constants {

    private $_constants() {}

    static void constantInit0() {
        $_init.HUB_MODE = $_string_constants_0.$bString3;
        $_init.HUB_TOPIC = $_string_constants_0.$bString14;
        $_init.HUB_CALLBACK = $_string_constants_0.$bString165;
        $_init.HUB_LEASE_SECONDS = $_string_constants_0.$bString99;
        $_init.HUB_SECRET = $_string_constants_0.$bString166;
        $_init.HUB_CHALLENGE = $_string_constants_0.$bString98;
        $_init.HUB_REASON = $_string_constants_0.$bString96;
        $_init.MODE_ACCEPTED = $_string_constants_0.$bString173;
        $_init.MODE_DENIED = $_string_constants_0.$bString95;
        // MODE_PUBLISH and CONTENT_PUBLISH both take $bString9, so they hold the same string
        // object.
        $_init.MODE_PUBLISH = $_string_constants_0.$bString9;
        $_init.MODE_REGISTER = $_string_constants_0.$bString4;
        $_init.MODE_DEREGISTER = $_string_constants_0.$bString6;
        $_init.MODE_SUBSCRIBE = $_string_constants_0.$bString7;
        $_init.MODE_UNSUBSCRIBE = $_string_constants_0.$bString8;
        $_init.CONTENT_PUBLISH = $_string_constants_0.$bString9;
        $_init.EVENT_NOTIFY = $_string_constants_0.$bString15;
        $_init.CONTENT_TYPE = $_string_constants_0.$bString178;
        $_init.X_HUB_SIGNATURE = $_string_constants_0.$bString47;
        $_init.LINK = $_string_constants_0.$bString44;
        $_init.BALLERINA_PUBLISH_HEADER = $_string_constants_0.$bString13;
        $_init.SHA256_HMAC = $_string_constants_0.$bString48;
        $_init.HTTP_1_1 = $_string_constants_0.$bString116;
        $_init.HTTP_2_0 = $_string_constants_0.$bString115;
        $_init.REGISTER_TOPIC_ACTION = $_string_constants_0.$bString81;
        $_init.DEREGISTER_TOPIC_ACTION = $_string_constants_0.$bString83;
        $_init.CONTENT_PUBLISH_ACTION = $_string_constants_0.$bString88;
        $_init.NOTIFY_UPDATE_ACTION = $_string_constants_0.$bString90;
        // Listener stages use codes -1 to -5 and client-side failures use -10 and -11, so every
        // code here is distinct and negative.
        $_init.LISTENER_INIT_ERROR = -1L;
        $_init.LISTENER_ATTACH_ERROR = -2L;
        $_init.LISTENER_START_ERROR = -3L;
        $_init.LISTENER_DETACH_ERROR = -4L;
        $_init.LISTENER_STOP_ERROR = -5L;
        $_init.CLIENT_INIT_ERROR = -10L;
        $_init.SUB_AUTO_VERIFY_ERROR = -11L;
        // 86400 seconds is 24 × 60 × 60, one day.
        $_init.DEFAULT_HUB_LEASE_SECONDS = 86400L;
        // The three compression choices map to three separate pool entries, 184 to 186.
        $_init.COMPRESSION_AUTO = $_string_constants_0.$bString184;
        $_init.COMPRESSION_ALWAYS = $_string_constants_0.$bString185;
        $_init.COMPRESSION_NEVER = $_string_constants_0.$bString186;
        $_init.EVENT = $_string_constants_0.$bString112;
        $_init.PUBLISH = $_string_constants_0.$bString113;
    }

    /**
     * Public entry point that runs the single chunk constantInit0.
     */
    public static void $constant_init() {
        constantInit0();
    }
}
