/*
 * Covers three things: starting the module in a separate JVM, the frozen ready-made records and
 * errors that $_init exposes, and the Controller's verification marks. A mark is consumed the
 * first time it is used, and setting one is refused when auto-verification is off.
 */
import ballerina.websubhub._1.$_init;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The module's start and the Controller's intent auto-verification. */
class ModuleTest extends TestSupport {

    @Test
    void mainInitialisesTheModuleAndExitsZero() throws Exception {
        // Runs $_init as the main class in a child JVM with the same classpath; exit code 0 means
        // module initialisation completed.
        Process main = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                System.getProperty("java.class.path"), "ballerina.websubhub._1.$_init").inheritIO().start();
        assertEquals(0, main.waitFor());
    }

    @Test
    void readyMadeRecordsCarryTheirTypesDefaults() {
        // module() is called before any $_init static is read.
        module();
        MapValue success = $_init.TOPIC_REGISTRATION_SUCCESS;
        assertEquals(200L, success.get(s("statusCode")));
        // The shared constant is frozen, so callers cannot change the 200 default.
        assertTrue(success.isFrozen());
        assertEquals(202L, $_init.SUBSCRIPTION_ACCEPTED.get(s("statusCode")));
        MapValue denied = (MapValue) $_init.SUBSCRIPTION_DENIED_ERROR.getDetails();
        assertEquals(406L, denied.get(s("statusCode")));
        assertEquals("Subscription denied", $_init.SUBSCRIPTION_DENIED_ERROR.getErrorMessage().getValue());
        assertEquals(200L, $_init.STATUS_OK_OBJ.get(s("code")));
    }

    /**
     * Subscriptions built here differ only by callback, which is enough for the Controller to tell
     * them apart.
     */
    private static MapValue subscription(String callback) {
        return HubExample.record(STRAND, $_init.$typedesce$Subscription, s("hub"), s("http://hub"), s("hubMode"),
                s("subscribe"), s("hubCallback"), s(callback), s("hubTopic"), s("news"));
    }

    @Test
    void controllerConsumesAMarkOnceWhenAutoVerificationIsOn() {
        BObject controller = module().createObjectValue("Controller", STRAND, new Object[]{true});
        assertNull(controller.call(STRAND, "markAsVerified", subscription("http://a")));
        assertFalse((Boolean) controller.call(STRAND, "skipSubscriptionVerification", subscription("http://b")));
        assertTrue((Boolean) controller.call(STRAND, "skipSubscriptionVerification", subscription("http://a")));
        assertFalse((Boolean) controller.call(STRAND, "skipSubscriptionVerification", subscription("http://a")));
    }

    @Test
    void markAsVerifiedFailsWhenAutoVerificationIsOff() {
        BObject controller = module().createObjectValue("Controller", STRAND, new Object[]{false});
        // With auto-verification off, markAsVerified returns a plain Error whose statusCode detail
        // is SUB_AUTO_VERIFY_ERROR.
        ErrorValue error = (ErrorValue) controller.call(STRAND, "markAsVerified", subscription("http://a"));
        assertEquals($_init.SUB_AUTO_VERIFY_ERROR, ((MapValue) error.getDetails()).get(s("statusCode")));
        assertEquals("Error", error.getType().getName());
    }
}
