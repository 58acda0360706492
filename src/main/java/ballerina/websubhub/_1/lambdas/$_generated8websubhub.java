/*
 * Forty-nine static adapters let a caller reach methods of $_generated1 through one common
 * signature that takes an Object[] and returns Object. Each adapter reads only args[0], casts it
 * to the runtime's Strand, calls the $_generated1 method whose name is its own minus the trailing
 * $lambdaN$ suffix, and returns that result unchanged. The class holds no state, so the adapters
 * share nothing and may be called in any order. The N suffixes run from 0 to 48 in declaration
 * order, which keeps every adapter name distinct.
 */
package ballerina.websubhub._1.lambdas;

import ballerina.websubhub._1.functions.$_generated1;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated8websubhub {
    /**
     * The private constructor keeps other classes from creating instances; every member is static,
     * so callers go through the class name directly.
     */
    private $_generated8websubhub() {
    }

    /**
     * Contract shared by every adapter below: a null array throws NullPointerException, and an
     * empty one throws ArrayIndexOutOfBoundsException. A non-null args[0] that is not a Strand
     * throws ClassCastException before the target runs, while a null args[0] passes the cast and
     * reaches the target as null. Elements after index 0 are ignored, and exceptions from the
     * target propagate because nothing here catches them.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058Unsubscription___readonly_$rec$hubSecret$lambda0$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047websubhub_00581_0058Unsubscription___readonly_$rec$hubSecret((Strand) args[0]);
    }

    /**
     * Both Subscription adapters, hubSecret here and hubLeaseSeconds next, share the same shape;
     * the target name is the only thing that varies between them.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058Subscription___readonly_$rec$hubSecret$lambda1$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047websubhub_00581_0058Subscription___readonly_$rec$hubSecret((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058Subscription___readonly_$rec$hubLeaseSeconds$lambda2$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047websubhub_00581_0058Subscription___readonly_$rec$hubLeaseSeconds((Strand) args[0]);
    }

    /**
     * Target names are spelled out in full as static calls checked at compile time, so a typo here
     * or a renamed method in $_generated1 fails the build rather than failing at run time;
     * CommonResponse has three adapters, lambda3 to lambda5.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$body$lambda3$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$body((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$mediaType$lambda4$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$mediaType((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$headers$lambda5$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$headers((Strand) args[0]);
    }

    /**
     * UnsubscriptionAccepted's four adapters, lambda6 to lambda9, add statusCode to the body,
     * mediaType and headers trio; the same four-field pattern repeats for SubscriptionAccepted,
     * Acknowledgement, TopicDeregistrationSuccess and TopicRegistrationSuccess below.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$statusCode$lambda6$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$statusCode((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$body$lambda7$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$body((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$mediaType$lambda8$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$mediaType((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$headers$lambda9$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$headers((Strand) args[0]);
    }

    /**
     * SubscriptionAccepted covers lambda10 to lambda13; the result comes back as declared Object,
     * so callers need to cast it themselves to whatever type $_generated1 returns.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$statusCode$lambda10$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$statusCode((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$body$lambda11$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$body((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$mediaType$lambda12$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$mediaType((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$headers$lambda13$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$headers((Strand) args[0]);
    }

    /**
     * These readonly-named Acknowledgement targets, lambda14 to lambda17, are separate methods
     * from the $rec$Acknowledgement targets at lambda38 to lambda41, and each adapter has to name
     * the exact variant it forwards to.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$statusCode$lambda14$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$statusCode((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$body$lambda15$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$body((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$mediaType$lambda16$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$mediaType((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$headers$lambda17$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$headers((Strand) args[0]);
    }

    /**
     * TopicDeregistrationSuccess covers lambda18 to lambda21, with the same four fields in the
     * same order: statusCode, body, mediaType, headers.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$statusCode$lambda18$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$statusCode((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$body$lambda19$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$body((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$mediaType$lambda20$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$mediaType((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$headers$lambda21$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$headers((Strand) args[0]);
    }

    /**
     * TopicRegistrationSuccess, lambda22 to lambda25, closes the run of targets whose names carry
     * the long _ballerina_0047websubhub_00581_0058 prefix; the groups after it use shorter $rec$
     * names.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$statusCode$lambda22$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$statusCode((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$body$lambda23$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$body((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$mediaType$lambda24$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$mediaType((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$headers$lambda25$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$headers((Strand) args[0]);
    }

    /**
     * The twelve ListenerConfiguration adapters, lambda26 to lambda37, forward to targets named in
     * the $rec$Type$rec$field form; each still passes only the Strand, so any per-field value
     * comes from the target and not from args.
     */
    public static Object $rec$ListenerConfiguration$rec$timeout$lambda26$(Object[] args) {
        return $_generated1.$rec$ListenerConfiguration$rec$timeout((Strand) args[0]);
    }

    public static Object $rec$ListenerConfiguration$rec$http1Settings$lambda27$(Object[] args) {
        return $_generated1.$rec$ListenerConfiguration$rec$http1Settings((Strand) args[0]);
    }

    public static Object $rec$ListenerConfiguration$rec$timeBetweenStaleEviction$lambda28$(Object[] args) {
        return $_generated1.$rec$ListenerConfiguration$rec$timeBetweenStaleEviction((Strand) args[0]);
    }

    public static Object $rec$ListenerConfiguration$rec$gracefulStopTimeout$lambda29$(Object[] args) {
        return $_generated1.$rec$ListenerConfiguration$rec$gracefulStopTimeout((Strand) args[0]);
    }

    public static Object $rec$ListenerConfiguration$rec$host$lambda30$(Object[] args) {
        return $_generated1.$rec$ListenerConfiguration$rec$host((Strand) args[0]);
    }

    public static Object $rec$ListenerConfiguration$rec$secureSocket$lambda31$(Object[] args) {
        return $_generated1.$rec$ListenerConfiguration$rec$secureSocket((Strand) args[0]);
    }

    public static Object $rec$ListenerConfiguration$rec$minIdleTimeInStaleState$lambda32$(Object[] args) {
        return $_generated1.$rec$ListenerConfiguration$rec$minIdleTimeInStaleState((Strand) args[0]);
    }

    public static Object $rec$ListenerConfiguration$rec$httpVersion$lambda33$(Object[] args) {
        return $_generated1.$rec$ListenerConfiguration$rec$httpVersion((Strand) args[0]);
    }

    public static Object $rec$ListenerConfiguration$rec$server$lambda34$(Object[] args) {
        return $_generated1.$rec$ListenerConfiguration$rec$server((Strand) args[0]);
    }

    public static Object $rec$ListenerConfiguration$rec$http2InitialWindowSize$lambda35$(Object[] args) {
        return $_generated1.$rec$ListenerConfiguration$rec$http2InitialWindowSize((Strand) args[0]);
    }

    public static Object $rec$ListenerConfiguration$rec$socketConfig$lambda36$(Object[] args) {
        return $_generated1.$rec$ListenerConfiguration$rec$socketConfig((Strand) args[0]);
    }

    public static Object $rec$ListenerConfiguration$rec$requestLimits$lambda37$(Object[] args) {
        return $_generated1.$rec$ListenerConfiguration$rec$requestLimits((Strand) args[0]);
    }

    /**
     * Acknowledgement adapters lambda38 to lambda40 use the $rec$ prefix for body, mediaType and
     * headers.
     */
    public static Object $rec$Acknowledgement$rec$body$lambda38$(Object[] args) {
        return $_generated1.$rec$Acknowledgement$rec$body((Strand) args[0]);
    }

    public static Object $rec$Acknowledgement$rec$mediaType$lambda39$(Object[] args) {
        return $_generated1.$rec$Acknowledgement$rec$mediaType((Strand) args[0]);
    }

    public static Object $rec$Acknowledgement$rec$headers$lambda40$(Object[] args) {
        return $_generated1.$rec$Acknowledgement$rec$headers((Strand) args[0]);
    }

    /**
     * The statusCode target for Acknowledgement carries an extra $Acknowledgement_ prefix, unlike
     * its three siblings above, so its name cannot be derived from theirs by swapping the field
     * name alone.
     */
    public static Object $Acknowledgement_$rec$Acknowledgement$rec$statusCode$lambda41$(Object[] args) {
        return $_generated1.$Acknowledgement_$rec$Acknowledgement$rec$statusCode((Strand) args[0]);
    }

    /**
     * UnsubscriptionAccepted repeats the same split, with body, mediaType and headers under $rec$
     * at lambda42 to lambda44.
     */
    public static Object $rec$UnsubscriptionAccepted$rec$body$lambda42$(Object[] args) {
        return $_generated1.$rec$UnsubscriptionAccepted$rec$body((Strand) args[0]);
    }

    public static Object $rec$UnsubscriptionAccepted$rec$mediaType$lambda43$(Object[] args) {
        return $_generated1.$rec$UnsubscriptionAccepted$rec$mediaType((Strand) args[0]);
    }

    public static Object $rec$UnsubscriptionAccepted$rec$headers$lambda44$(Object[] args) {
        return $_generated1.$rec$UnsubscriptionAccepted$rec$headers((Strand) args[0]);
    }

    /**
     * Here statusCode again takes the $UnsubscriptionAccepted_ prefix, at lambda45.
     */
    public static Object $UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode$lambda45$(Object[] args) {
        return $_generated1.$UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode((Strand) args[0]);
    }

    /**
     * SubscriptionTemporaryRedirect has three adapters, lambda46 to lambda48, for body, mediaType
     * and headers, ending the numbered sequence.
     */
    public static Object $rec$SubscriptionTemporaryRedirect$rec$body$lambda46$(Object[] args) {
        return $_generated1.$rec$SubscriptionTemporaryRedirect$rec$body((Strand) args[0]);
    }

    public static Object $rec$SubscriptionTemporaryRedirect$rec$mediaType$lambda47$(Object[] args) {
        return $_generated1.$rec$SubscriptionTemporaryRedirect$rec$mediaType((Strand) args[0]);
    }

    public static Object $rec$SubscriptionTemporaryRedirect$rec$headers$lambda48$(Object[] args) {
        return $_generated1.$rec$SubscriptionTemporaryRedirect$rec$headers((Strand) args[0]);
    }
}
