/*
 * Holds the module's type-reference objects and builds them in two passes. $typeref_type_init
 * creates one BTypeReferenceType per named type, passing only a name, the module object and
 * constant arguments. $populate_typeref_types then attaches each reference's target, which comes
 * from one of three places: a one-value BFiniteType built here over a string constant or a long
 * literal, a type object held in $_init, or a union from $_union_type_constants. The static fields
 * are the shared state, and they stay null until the first pass runs. The second pass dereferences
 * them and reads the other classes' fields at call time, so the first pass and those classes'
 * setup must both come before it.
 */
package ballerina.websubhub._1.constants;

import ballerina.websubhub._1.$_init;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Static-only holder. Every field is public, static and not final, so readers get whatever object
 * the most recent run of $typeref_type_init stored, and null before that run.
 */
public class $_typeref_type_constants {

    /**
     * This field and the other $anonType$ fields up to $typeRefType$$anonType$PUBLISH$_0 name
     * single-value literal types. Their populate methods point each one at a BFiniteType whose
     * value set holds exactly one entry, so the finite type admits only that value.
     */
    public static BTypeReferenceType $typeRefType$$anonType$HUB_MODE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$HUB_TOPIC$_0;

    public static BTypeReferenceType $typeRefType$$anonType$HUB_CALLBACK$_0;

    public static BTypeReferenceType $typeRefType$$anonType$HUB_LEASE_SECONDS$_0;

    public static BTypeReferenceType $typeRefType$$anonType$HUB_SECRET$_0;

    public static BTypeReferenceType $typeRefType$$anonType$HUB_CHALLENGE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$HUB_REASON$_0;

    public static BTypeReferenceType $typeRefType$$anonType$MODE_ACCEPTED$_0;

    public static BTypeReferenceType $typeRefType$$anonType$MODE_DENIED$_0;

    public static BTypeReferenceType $typeRefType$$anonType$MODE_PUBLISH$_0;

    public static BTypeReferenceType $typeRefType$$anonType$MODE_REGISTER$_0;

    public static BTypeReferenceType $typeRefType$$anonType$MODE_DEREGISTER$_0;

    public static BTypeReferenceType $typeRefType$$anonType$MODE_SUBSCRIBE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$MODE_UNSUBSCRIBE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$CONTENT_PUBLISH$_0;

    public static BTypeReferenceType $typeRefType$$anonType$EVENT_NOTIFY$_0;

    public static BTypeReferenceType $typeRefType$$anonType$CONTENT_TYPE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$X_HUB_SIGNATURE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$LINK$_0;

    public static BTypeReferenceType $typeRefType$$anonType$BALLERINA_PUBLISH_HEADER$_0;

    public static BTypeReferenceType $typeRefType$$anonType$SHA256_HMAC$_0;

    /**
     * The HTTP version references are ordinary string literals here; like the others, each gets a
     * one-value finite type built over a $_string_constants_0 entry.
     */
    public static BTypeReferenceType $typeRefType$$anonType$HTTP_1_1$_0;

    public static BTypeReferenceType $typeRefType$$anonType$HTTP_2_0$_0;

    public static BTypeReferenceType $typeRefType$$anonType$REGISTER_TOPIC_ACTION$_0;

    public static BTypeReferenceType $typeRefType$$anonType$DEREGISTER_TOPIC_ACTION$_0;

    public static BTypeReferenceType $typeRefType$$anonType$CONTENT_PUBLISH_ACTION$_0;

    public static BTypeReferenceType $typeRefType$$anonType$NOTIFY_UPDATE_ACTION$_0;

    /**
     * The only literal reference whose single value is a number rather than a string constant; see
     * its populate method for the long literal it is given.
     */
    public static BTypeReferenceType $typeRefType$$anonType$DEFAULT_HUB_LEASE_SECONDS$_0;

    public static BTypeReferenceType $typeRefType$$anonType$COMPRESSION_AUTO$_0;

    public static BTypeReferenceType $typeRefType$$anonType$COMPRESSION_ALWAYS$_0;

    public static BTypeReferenceType $typeRefType$$anonType$COMPRESSION_NEVER$_0;

    public static BTypeReferenceType $typeRefType$$anonType$EVENT$_0;

    public static BTypeReferenceType $typeRefType$$anonType$PUBLISH$_0;

    /**
     * From this field through $typeRefType$Service, every reference except Compression, Redirect
     * and the $anonType$ one for constructSubscriptionKey targets a type object built in $_init,
     * not a type created in this class.
     */
    public static BTypeReferenceType $typeRefType$ServiceConfiguration;

    public static BTypeReferenceType $typeRefType$ClientConfiguration;

    /**
     * Targets a union from $_union_type_constants rather than a $_init type. It is also the only
     * named, non-error reference created with the boolean argument true.
     */
    public static BTypeReferenceType $typeRefType$Compression;

    /**
     * Created with 0 as its third constructor argument, as are ContentDistributionSuccess and
     * Service. The error references pass 4, and every other reference in this class passes 6.
     */
    public static BTypeReferenceType $typeRefType$Status;

    public static BTypeReferenceType $typeRefType$CommonResponse;

    public static BTypeReferenceType $typeRefType$ContentDistributionMessage;

    public static BTypeReferenceType $typeRefType$ContentDistributionSuccess;

    public static BTypeReferenceType $typeRefType$TopicRegistration;

    public static BTypeReferenceType $typeRefType$TopicDeregistration;

    public static BTypeReferenceType $typeRefType$Subscription;

    public static BTypeReferenceType $typeRefType$VerifiedSubscription;

    public static BTypeReferenceType $typeRefType$Unsubscription;

    public static BTypeReferenceType $typeRefType$VerifiedUnsubscription;

    public static BTypeReferenceType $typeRefType$UpdateMessage;

    public static BTypeReferenceType $typeRefType$TopicRegistrationSuccess;

    public static BTypeReferenceType $typeRefType$TopicDeregistrationSuccess;

    public static BTypeReferenceType $typeRefType$SubscriptionAccepted;

    /**
     * SubscriptionRedirect, SubscriptionPermanentRedirect and SubscriptionTemporaryRedirect each
     * get their own $_init type, whereas the plain Redirect reference below is pointed at a union
     * instead.
     */
    public static BTypeReferenceType $typeRefType$SubscriptionRedirect;

    public static BTypeReferenceType $typeRefType$SubscriptionPermanentRedirect;

    public static BTypeReferenceType $typeRefType$SubscriptionTemporaryRedirect;

    /**
     * Second union-backed reference; its populate method hands it
     * $_union_type_constants.$unionType35 rather than anything from $_init.
     */
    public static BTypeReferenceType $typeRefType$Redirect;

    public static BTypeReferenceType $typeRefType$UnsubscriptionAccepted;

    public static BTypeReferenceType $typeRefType$Acknowledgement;

    public static BTypeReferenceType $typeRefType$ListenerConfiguration;

    /**
     * The references from Error through ContentDeliveryError all pass 4 and true to the
     * constructor. Each is later pointed at the $_init error type whose name matches its field
     * suffix.
     */
    public static BTypeReferenceType $typeRefType$Error;

    public static BTypeReferenceType $typeRefType$ServiceExecutionError;

    public static BTypeReferenceType $typeRefType$TopicRegistrationError;

    public static BTypeReferenceType $typeRefType$TopicDeregistrationError;

    public static BTypeReferenceType $typeRefType$BadSubscriptionError;

    public static BTypeReferenceType $typeRefType$InternalSubscriptionError;

    public static BTypeReferenceType $typeRefType$SubscriptionDeniedError;

    public static BTypeReferenceType $typeRefType$BadUnsubscriptionError;

    public static BTypeReferenceType $typeRefType$InternalUnsubscriptionError;

    public static BTypeReferenceType $typeRefType$UnsubscriptionDeniedError;

    public static BTypeReferenceType $typeRefType$UpdateMessageError;

    public static BTypeReferenceType $typeRefType$SubscriptionDeletedError;

    public static BTypeReferenceType $typeRefType$ContentDeliveryError;

    /**
     * The one $anonType$ reference whose target comes from $_init instead of a finite type built
     * here. It is created like the record-style references, with 6 and false.
     */
    public static BTypeReferenceType $typeRefType$$anonType$message$constructSubscriptionKey$_0;

    /**
     * Last field created and last one populated. Its target is $_init.$type$Service.
     */
    public static BTypeReferenceType $typeRefType$Service;

    /**
     * Private, so the class is never instantiated; all state and behaviour are static.
     */
    private $_typeref_type_constants() {
    }

    /**
     * Must run before $populate_typeref_types. Each populate method calls setReferredType on one
     * of these fields, and until this method assigns them they are null, so populating first
     * throws NullPointerException. Running this again replaces every field with a new object. Any
     * code still holding an old reference keeps one that the next populate pass does not touch.
     */
    public static void $typeref_type_init() {
        // Each reference's name string is the field name minus its $typeRefType$ prefix, and the
        // literal populate methods reuse the same string as the BFiniteType's first argument. For
        // example, "$anonType$HUB_MODE$_0" appears in both places. $_module_constants.$module2 is
        // read here at call time, and nothing in this class assigns it, so it has to hold the
        // module object before this method runs.
        $typeRefType$$anonType$HUB_MODE$_0 = new BTypeReferenceType("$anonType$HUB_MODE$_0", $_module_constants.$module2, 6, true);

        $typeRefType$$anonType$HUB_TOPIC$_0 = new BTypeReferenceType("$anonType$HUB_TOPIC$_0", $_module_constants.$module2, 6, true);

        $typeRefType$$anonType$HUB_CALLBACK$_0 = new BTypeReferenceType("$anonType$HUB_CALLBACK$_0", $_module_constants.$module2, 6, true);

        $typeRefType$$anonType$HUB_LEASE_SECONDS$_0 = new BTypeReferenceType("$anonType$HUB_LEASE_SECONDS$_0", $_module_constants.$module2, 6, true);

        $typeRefType$$anonType$HUB_SECRET$_0 = new BTypeReferenceType("$anonType$HUB_SECRET$_0", $_module_constants.$module2, 6, true);

        $typeRefType$$anonType$HUB_CHALLENGE$_0 = new BTypeReferenceType("$anonType$HUB_CHALLENGE$_0", $_module_constants.$module2, 6, true);

        $typeRefType$$anonType$HUB_REASON$_0 = new BTypeReferenceType("$anonType$HUB_REASON$_0", $_module_constants.$module2, 6, true);

        $typeRefType$$anonType$MODE_ACCEPTED$_0 = new BTypeReferenceType("$anonType$MODE_ACCEPTED$_0", $_module_constants.$module2, 6, true);

        $typeRefType$$anonType$MODE_DENIED$_0 = new BTypeReferenceType("$anonType$MODE_DENIED$_0", $_module_constants.$module2, 6, true);

        $typeRefType$$anonType$MODE_PUBLISH$_0 = new BTypeReferenceType("$anonType$MODE_PUBLISH$_0", $_module_constants.$module2, 6, true);

        $typeRefType$$anonType$MODE_REGISTER$_0 = new BTypeReferenceType("$anonType$MODE_REGISTER$_0", $_module_constants.$module2, 6, true);

        $typeRefType$$anonType$MODE_DEREGISTER$_0 = new BTypeReferenceType("$anonType$MODE_DEREGISTER$_0", $_module_constants.$module2, 6, true);

        $typeRefType$$anonType$MODE_SUBSCRIBE$_0 = new BTypeReferenceType("$anonType$MODE_SUBSCRIBE$_0", $_module_constants.$module2, 6, true);

        $typeRefType$$anonType$MODE_UNSUBSCRIBE$_0 = new BTypeReferenceType("$anonType$MODE_UNSUBSCRIBE$_0", $_module_constants.$module2, 6, true);

        $typeRefType$$anonType$CONTENT_PUBLISH$_0 = new BTypeReferenceType("$anonType$CONTENT_PUBLISH$_0", $_module_constants.$module2, 6, true);

        $typeRefType$$anonType$EVENT_NOTIFY$_0 = new BTypeReferenceType("$anonType$EVENT_NOTIFY$_0", $_module_constants.$module2, 6, true);

        $typeRefType$$anonType$CONTENT_TYPE$_0 = new BTypeReferenceType("$anonType$CONTENT_TYPE$_0", $_module_constants.$module2, 6, true);

        $typeRefType$$anonType$X_HUB_SIGNATURE$_0 = new BTypeReferenceType("$anonType$X_HUB_SIGNATURE$_0", $_module_constants.$module2, 6, true);

        $typeRefType$$anonType$LINK$_0 = new BTypeReferenceType("$anonType$LINK$_0", $_module_constants.$module2, 6, true);

        $typeRefType$$anonType$BALLERINA_PUBLISH_HEADER$_0 = new BTypeReferenceType("$anonType$BALLERINA_PUBLISH_HEADER$_0", $_module_constants.$module2, 6, true);

        $typeRefType$$anonType$SHA256_HMAC$_0 = new BTypeReferenceType("$anonType$SHA256_HMAC$_0", $_module_constants.$module2, 6, true);

        $typeRefType$$anonType$HTTP_1_1$_0 = new BTypeReferenceType("$anonType$HTTP_1_1$_0", $_module_constants.$module2, 6, true);

        $typeRefType$$anonType$HTTP_2_0$_0 = new BTypeReferenceType("$anonType$HTTP_2_0$_0", $_module_constants.$module2, 6, true);

        $typeRefType$$anonType$REGISTER_TOPIC_ACTION$_0 = new BTypeReferenceType("$anonType$REGISTER_TOPIC_ACTION$_0", $_module_constants.$module2, 6, true);

        $typeRefType$$anonType$DEREGISTER_TOPIC_ACTION$_0 = new BTypeReferenceType("$anonType$DEREGISTER_TOPIC_ACTION$_0", $_module_constants.$module2, 6, true);

        $typeRefType$$anonType$CONTENT_PUBLISH_ACTION$_0 = new BTypeReferenceType("$anonType$CONTENT_PUBLISH_ACTION$_0", $_module_constants.$module2, 6, true);

        $typeRefType$$anonType$NOTIFY_UPDATE_ACTION$_0 = new BTypeReferenceType("$anonType$NOTIFY_UPDATE_ACTION$_0", $_module_constants.$module2, 6, true);

        // Created with the same arguments as the string-literal references, even though the value
        // set its populate method builds holds a long.
        $typeRefType$$anonType$DEFAULT_HUB_LEASE_SECONDS$_0 = new BTypeReferenceType("$anonType$DEFAULT_HUB_LEASE_SECONDS$_0", $_module_constants.$module2, 6, true);

        $typeRefType$$anonType$COMPRESSION_AUTO$_0 = new BTypeReferenceType("$anonType$COMPRESSION_AUTO$_0", $_module_constants.$module2, 6, true);

        $typeRefType$$anonType$COMPRESSION_ALWAYS$_0 = new BTypeReferenceType("$anonType$COMPRESSION_ALWAYS$_0", $_module_constants.$module2, 6, true);

        $typeRefType$$anonType$COMPRESSION_NEVER$_0 = new BTypeReferenceType("$anonType$COMPRESSION_NEVER$_0", $_module_constants.$module2, 6, true);

        $typeRefType$$anonType$EVENT$_0 = new BTypeReferenceType("$anonType$EVENT$_0", $_module_constants.$module2, 6, true);

        $typeRefType$$anonType$PUBLISH$_0 = new BTypeReferenceType("$anonType$PUBLISH$_0", $_module_constants.$module2, 6, true);

        // The record-style references pass false as the last argument. In this method true is
        // passed only by the single-value literal references, Compression and the error
        // references.
        $typeRefType$ServiceConfiguration = new BTypeReferenceType("ServiceConfiguration", $_module_constants.$module2, 6, false);

        $typeRefType$ClientConfiguration = new BTypeReferenceType("ClientConfiguration", $_module_constants.$module2, 6, false);

        // Passes 6 and true, matching the literal references rather than the record-style ones
        // around it; its target is a union.
        $typeRefType$Compression = new BTypeReferenceType("Compression", $_module_constants.$module2, 6, true);

        // Passes 0 where most references here pass 6. The same holds for
        // ContentDistributionSuccess and Service.
        $typeRefType$Status = new BTypeReferenceType("Status", $_module_constants.$module2, 0, false);

        $typeRefType$CommonResponse = new BTypeReferenceType("CommonResponse", $_module_constants.$module2, 6, false);

        $typeRefType$ContentDistributionMessage = new BTypeReferenceType("ContentDistributionMessage", $_module_constants.$module2, 6, false);

        // Second of the three references created with 0; its target is still an ordinary $_init
        // type.
        $typeRefType$ContentDistributionSuccess = new BTypeReferenceType("ContentDistributionSuccess", $_module_constants.$module2, 0, false);

        $typeRefType$TopicRegistration = new BTypeReferenceType("TopicRegistration", $_module_constants.$module2, 6, false);

        $typeRefType$TopicDeregistration = new BTypeReferenceType("TopicDeregistration", $_module_constants.$module2, 6, false);

        $typeRefType$Subscription = new BTypeReferenceType("Subscription", $_module_constants.$module2, 6, false);

        $typeRefType$VerifiedSubscription = new BTypeReferenceType("VerifiedSubscription", $_module_constants.$module2, 6, false);

        $typeRefType$Unsubscription = new BTypeReferenceType("Unsubscription", $_module_constants.$module2, 6, false);

        $typeRefType$VerifiedUnsubscription = new BTypeReferenceType("VerifiedUnsubscription", $_module_constants.$module2, 6, false);

        $typeRefType$UpdateMessage = new BTypeReferenceType("UpdateMessage", $_module_constants.$module2, 6, false);

        $typeRefType$TopicRegistrationSuccess = new BTypeReferenceType("TopicRegistrationSuccess", $_module_constants.$module2, 6, false);

        $typeRefType$TopicDeregistrationSuccess = new BTypeReferenceType("TopicDeregistrationSuccess", $_module_constants.$module2, 6, false);

        $typeRefType$SubscriptionAccepted = new BTypeReferenceType("SubscriptionAccepted", $_module_constants.$module2, 6, false);

        // This SubscriptionRedirect reference and the plain Redirect one below are distinct
        // objects with distinct targets: a $_init type here, a union there.
        $typeRefType$SubscriptionRedirect = new BTypeReferenceType("SubscriptionRedirect", $_module_constants.$module2, 6, false);

        $typeRefType$SubscriptionPermanentRedirect = new BTypeReferenceType("SubscriptionPermanentRedirect", $_module_constants.$module2, 6, false);

        $typeRefType$SubscriptionTemporaryRedirect = new BTypeReferenceType("SubscriptionTemporaryRedirect", $_module_constants.$module2, 6, false);

        $typeRefType$Redirect = new BTypeReferenceType("Redirect", $_module_constants.$module2, 6, false);

        $typeRefType$UnsubscriptionAccepted = new BTypeReferenceType("UnsubscriptionAccepted", $_module_constants.$module2, 6, false);

        $typeRefType$Acknowledgement = new BTypeReferenceType("Acknowledgement", $_module_constants.$module2, 6, false);

        $typeRefType$ListenerConfiguration = new BTypeReferenceType("ListenerConfiguration", $_module_constants.$module2, 6, false);

        // Start of the error references, all created with 4 and true. Changing one of these
        // arguments for a single error would make it differ from its siblings.
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module2, 4, true);

        $typeRefType$ServiceExecutionError = new BTypeReferenceType("ServiceExecutionError", $_module_constants.$module2, 4, true);

        $typeRefType$TopicRegistrationError = new BTypeReferenceType("TopicRegistrationError", $_module_constants.$module2, 4, true);

        $typeRefType$TopicDeregistrationError = new BTypeReferenceType("TopicDeregistrationError", $_module_constants.$module2, 4, true);

        $typeRefType$BadSubscriptionError = new BTypeReferenceType("BadSubscriptionError", $_module_constants.$module2, 4, true);

        $typeRefType$InternalSubscriptionError = new BTypeReferenceType("InternalSubscriptionError", $_module_constants.$module2, 4, true);

        $typeRefType$SubscriptionDeniedError = new BTypeReferenceType("SubscriptionDeniedError", $_module_constants.$module2, 4, true);

        $typeRefType$BadUnsubscriptionError = new BTypeReferenceType("BadUnsubscriptionError", $_module_constants.$module2, 4, true);

        $typeRefType$InternalUnsubscriptionError = new BTypeReferenceType("InternalUnsubscriptionError", $_module_constants.$module2, 4, true);

        $typeRefType$UnsubscriptionDeniedError = new BTypeReferenceType("UnsubscriptionDeniedError", $_module_constants.$module2, 4, true);

        $typeRefType$UpdateMessageError = new BTypeReferenceType("UpdateMessageError", $_module_constants.$module2, 4, true);

        $typeRefType$SubscriptionDeletedError = new BTypeReferenceType("SubscriptionDeletedError", $_module_constants.$module2, 4, true);

        $typeRefType$ContentDeliveryError = new BTypeReferenceType("ContentDeliveryError", $_module_constants.$module2, 4, true);

        // Created like a record-style reference (6, false) despite its $anonType$ name, because
        // its target is a type built in $_init rather than a finite type built here.
        $typeRefType$$anonType$message$constructSubscriptionKey$_0 = new BTypeReferenceType("$anonType$message$constructSubscriptionKey$_0", $_module_constants.$module2, 6, false);

        // Last creation. $populate_typeref_types ends by populating this field, so the whole
        // creation pass must finish before that call.
        $typeRefType$Service = new BTypeReferenceType("Service", $_module_constants.$module2, 0, false);
    }

    /**
     * Pattern shared by every literal populate method below: build a one-element value set and
     * wrap it in a BFiniteType. The first argument repeats the reference's name, the second is the
     * bare constant name and the last is 6. After both passes, this reference targets a finite
     * type named "$anonType$HUB_MODE$_0" / "HUB_MODE" whose only member is $bString3.
     */
    static void $populate$typeRefType$$anonType$HUB_MODE$_0() {
        // The cast is applied to a field already declared as BTypeReferenceType. If
        // $typeref_type_init has not run, the value is null, and the setReferredType call at the
        // end of this method throws NullPointerException.
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$HUB_MODE$_0);
        // A new set is built on each call, so no two finite types share a value set. With exactly
        // one add, the set's size is one.
        Set values = new LinkedHashSet();
        // The value is read from $_string_constants_0 at call time, and this class never assigns
        // those fields. They must already hold their strings, or the set would contain whatever
        // they hold now.
        values.add($_string_constants_0.$bString3);
        // A fresh BFiniteType is created on every call. Calling $populate_typeref_types twice
        // therefore replaces this target with a new object with the same contents.
        type.setReferredType(new BFiniteType("$anonType$HUB_MODE$_0", "HUB_MODE", values, 6));
    }

    static void $populate$typeRefType$$anonType$HUB_TOPIC$_0() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$HUB_TOPIC$_0);
        Set values = new LinkedHashSet();
        values.add($_string_constants_0.$bString14);
        type.setReferredType(new BFiniteType("$anonType$HUB_TOPIC$_0", "HUB_TOPIC", values, 6));
    }

    static void $populate$typeRefType$$anonType$HUB_CALLBACK$_0() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$HUB_CALLBACK$_0);
        Set values = new LinkedHashSet();
        // Same one-value pattern; only the string constant and the two name arguments differ from
        // HUB_MODE.
        values.add($_string_constants_0.$bString165);
        type.setReferredType(new BFiniteType("$anonType$HUB_CALLBACK$_0", "HUB_CALLBACK", values, 6));
    }

    static void $populate$typeRefType$$anonType$HUB_LEASE_SECONDS$_0() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$HUB_LEASE_SECONDS$_0);
        Set values = new LinkedHashSet();
        values.add($_string_constants_0.$bString99);
        type.setReferredType(new BFiniteType("$anonType$HUB_LEASE_SECONDS$_0", "HUB_LEASE_SECONDS", values, 6));
    }

    static void $populate$typeRefType$$anonType$HUB_SECRET$_0() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$HUB_SECRET$_0);
        Set values = new LinkedHashSet();
        values.add($_string_constants_0.$bString166);
        type.setReferredType(new BFiniteType("$anonType$HUB_SECRET$_0", "HUB_SECRET", values, 6));
    }

    static void $populate$typeRefType$$anonType$HUB_CHALLENGE$_0() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$HUB_CHALLENGE$_0);
        Set values = new LinkedHashSet();
        values.add($_string_constants_0.$bString98);
        type.setReferredType(new BFiniteType("$anonType$HUB_CHALLENGE$_0", "HUB_CHALLENGE", values, 6));
    }

    static void $populate$typeRefType$$anonType$HUB_REASON$_0() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$HUB_REASON$_0);
        Set values = new LinkedHashSet();
        values.add($_string_constants_0.$bString96);
        type.setReferredType(new BFiniteType("$anonType$HUB_REASON$_0", "HUB_REASON", values, 6));
    }

    static void $populate$typeRefType$$anonType$MODE_ACCEPTED$_0() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$MODE_ACCEPTED$_0);
        Set values = new LinkedHashSet();
        values.add($_string_constants_0.$bString173);
        type.setReferredType(new BFiniteType("$anonType$MODE_ACCEPTED$_0", "MODE_ACCEPTED", values, 6));
    }

    static void $populate$typeRefType$$anonType$MODE_DENIED$_0() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$MODE_DENIED$_0);
        Set values = new LinkedHashSet();
        values.add($_string_constants_0.$bString95);
        type.setReferredType(new BFiniteType("$anonType$MODE_DENIED$_0", "MODE_DENIED", values, 6));
    }

    /**
     * MODE_PUBLISH and CONTENT_PUBLISH both add $bString9. Their two finite types admit the same
     * single value while carrying different names.
     */
    static void $populate$typeRefType$$anonType$MODE_PUBLISH$_0() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$MODE_PUBLISH$_0);
        Set values = new LinkedHashSet();
        // Shares $bString9 with CONTENT_PUBLISH below. Swapping the constant in only one of the
        // two methods would make those two types stop admitting the same value.
        values.add($_string_constants_0.$bString9);
        type.setReferredType(new BFiniteType("$anonType$MODE_PUBLISH$_0", "MODE_PUBLISH", values, 6));
    }

    static void $populate$typeRefType$$anonType$MODE_REGISTER$_0() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$MODE_REGISTER$_0);
        Set values = new LinkedHashSet();
        values.add($_string_constants_0.$bString4);
        type.setReferredType(new BFiniteType("$anonType$MODE_REGISTER$_0", "MODE_REGISTER", values, 6));
    }

    static void $populate$typeRefType$$anonType$MODE_DEREGISTER$_0() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$MODE_DEREGISTER$_0);
        Set values = new LinkedHashSet();
        values.add($_string_constants_0.$bString6);
        type.setReferredType(new BFiniteType("$anonType$MODE_DEREGISTER$_0", "MODE_DEREGISTER", values, 6));
    }

    static void $populate$typeRefType$$anonType$MODE_SUBSCRIBE$_0() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$MODE_SUBSCRIBE$_0);
        Set values = new LinkedHashSet();
        values.add($_string_constants_0.$bString7);
        type.setReferredType(new BFiniteType("$anonType$MODE_SUBSCRIBE$_0", "MODE_SUBSCRIBE", values, 6));
    }

    static void $populate$typeRefType$$anonType$MODE_UNSUBSCRIBE$_0() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$MODE_UNSUBSCRIBE$_0);
        Set values = new LinkedHashSet();
        values.add($_string_constants_0.$bString8);
        type.setReferredType(new BFiniteType("$anonType$MODE_UNSUBSCRIBE$_0", "MODE_UNSUBSCRIBE", values, 6));
    }

    /**
     * Builds a second finite type over the same $bString9 constant used by MODE_PUBLISH. The two
     * types are separate objects with different names.
     */
    static void $populate$typeRefType$$anonType$CONTENT_PUBLISH$_0() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$CONTENT_PUBLISH$_0);
        Set values = new LinkedHashSet();
        values.add($_string_constants_0.$bString9);
        type.setReferredType(new BFiniteType("$anonType$CONTENT_PUBLISH$_0", "CONTENT_PUBLISH", values, 6));
    }

    static void $populate$typeRefType$$anonType$EVENT_NOTIFY$_0() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$EVENT_NOTIFY$_0);
        Set values = new LinkedHashSet();
        values.add($_string_constants_0.$bString15);
        type.setReferredType(new BFiniteType("$anonType$EVENT_NOTIFY$_0", "EVENT_NOTIFY", values, 6));
    }

    static void $populate$typeRefType$$anonType$CONTENT_TYPE$_0() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$CONTENT_TYPE$_0);
        Set values = new LinkedHashSet();
        values.add($_string_constants_0.$bString178);
        type.setReferredType(new BFiniteType("$anonType$CONTENT_TYPE$_0", "CONTENT_TYPE", values, 6));
    }

    static void $populate$typeRefType$$anonType$X_HUB_SIGNATURE$_0() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$X_HUB_SIGNATURE$_0);
        Set values = new LinkedHashSet();
        values.add($_string_constants_0.$bString47);
        type.setReferredType(new BFiniteType("$anonType$X_HUB_SIGNATURE$_0", "X_HUB_SIGNATURE", values, 6));
    }

    static void $populate$typeRefType$$anonType$LINK$_0() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$LINK$_0);
        Set values = new LinkedHashSet();
        values.add($_string_constants_0.$bString44);
        type.setReferredType(new BFiniteType("$anonType$LINK$_0", "LINK", values, 6));
    }

    static void $populate$typeRefType$$anonType$BALLERINA_PUBLISH_HEADER$_0() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$BALLERINA_PUBLISH_HEADER$_0);
        Set values = new LinkedHashSet();
        values.add($_string_constants_0.$bString13);
        type.setReferredType(new BFiniteType("$anonType$BALLERINA_PUBLISH_HEADER$_0", "BALLERINA_PUBLISH_HEADER", values, 6));
    }

    static void $populate$typeRefType$$anonType$SHA256_HMAC$_0() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$SHA256_HMAC$_0);
        Set values = new LinkedHashSet();
        values.add($_string_constants_0.$bString48);
        type.setReferredType(new BFiniteType("$anonType$SHA256_HMAC$_0", "SHA256_HMAC", values, 6));
    }

    static void $populate$typeRefType$$anonType$HTTP_1_1$_0() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$HTTP_1_1$_0);
        Set values = new LinkedHashSet();
        values.add($_string_constants_0.$bString116);
        type.setReferredType(new BFiniteType("$anonType$HTTP_1_1$_0", "HTTP_1_1", values, 6));
    }

    static void $populate$typeRefType$$anonType$HTTP_2_0$_0() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$HTTP_2_0$_0);
        Set values = new LinkedHashSet();
        values.add($_string_constants_0.$bString115);
        type.setReferredType(new BFiniteType("$anonType$HTTP_2_0$_0", "HTTP_2_0", values, 6));
    }

    static void $populate$typeRefType$$anonType$REGISTER_TOPIC_ACTION$_0() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$REGISTER_TOPIC_ACTION$_0);
        Set values = new LinkedHashSet();
        values.add($_string_constants_0.$bString81);
        type.setReferredType(new BFiniteType("$anonType$REGISTER_TOPIC_ACTION$_0", "REGISTER_TOPIC_ACTION", values, 6));
    }

    static void $populate$typeRefType$$anonType$DEREGISTER_TOPIC_ACTION$_0() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$DEREGISTER_TOPIC_ACTION$_0);
        Set values = new LinkedHashSet();
        values.add($_string_constants_0.$bString83);
        type.setReferredType(new BFiniteType("$anonType$DEREGISTER_TOPIC_ACTION$_0", "DEREGISTER_TOPIC_ACTION", values, 6));
    }

    static void $populate$typeRefType$$anonType$CONTENT_PUBLISH_ACTION$_0() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$CONTENT_PUBLISH_ACTION$_0);
        Set values = new LinkedHashSet();
        values.add($_string_constants_0.$bString88);
        type.setReferredType(new BFiniteType("$anonType$CONTENT_PUBLISH_ACTION$_0", "CONTENT_PUBLISH_ACTION", values, 6));
    }

    static void $populate$typeRefType$$anonType$NOTIFY_UPDATE_ACTION$_0() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$NOTIFY_UPDATE_ACTION$_0);
        Set values = new LinkedHashSet();
        values.add($_string_constants_0.$bString90);
        type.setReferredType(new BFiniteType("$anonType$NOTIFY_UPDATE_ACTION$_0", "NOTIFY_UPDATE_ACTION", values, 6));
    }

    /**
     * Same wrapper as the string literals, but the set's member is numeric, so a value of this
     * type is compared as a number, not as a string.
     */
    static void $populate$typeRefType$$anonType$DEFAULT_HUB_LEASE_SECONDS$_0() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$DEFAULT_HUB_LEASE_SECONDS$_0);
        Set values = new LinkedHashSet();
        // 86400L autoboxes to a Long, so this finite type's single member is an integer rather
        // than a BString. 86400 seconds is 24 hours.
        values.add(86400L);
        type.setReferredType(new BFiniteType("$anonType$DEFAULT_HUB_LEASE_SECONDS$_0", "DEFAULT_HUB_LEASE_SECONDS", values, 6));
    }

    static void $populate$typeRefType$$anonType$COMPRESSION_AUTO$_0() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$COMPRESSION_AUTO$_0);
        Set values = new LinkedHashSet();
        values.add($_string_constants_0.$bString184);
        type.setReferredType(new BFiniteType("$anonType$COMPRESSION_AUTO$_0", "COMPRESSION_AUTO", values, 6));
    }

    static void $populate$typeRefType$$anonType$COMPRESSION_ALWAYS$_0() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$COMPRESSION_ALWAYS$_0);
        Set values = new LinkedHashSet();
        values.add($_string_constants_0.$bString185);
        type.setReferredType(new BFiniteType("$anonType$COMPRESSION_ALWAYS$_0", "COMPRESSION_ALWAYS", values, 6));
    }

    static void $populate$typeRefType$$anonType$COMPRESSION_NEVER$_0() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$COMPRESSION_NEVER$_0);
        Set values = new LinkedHashSet();
        values.add($_string_constants_0.$bString186);
        type.setReferredType(new BFiniteType("$anonType$COMPRESSION_NEVER$_0", "COMPRESSION_NEVER", values, 6));
    }

    static void $populate$typeRefType$$anonType$EVENT$_0() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$EVENT$_0);
        Set values = new LinkedHashSet();
        values.add($_string_constants_0.$bString112);
        type.setReferredType(new BFiniteType("$anonType$EVENT$_0", "EVENT", values, 6));
    }

    static void $populate$typeRefType$$anonType$PUBLISH$_0() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$PUBLISH$_0);
        Set values = new LinkedHashSet();
        values.add($_string_constants_0.$bString113);
        type.setReferredType(new BFiniteType("$anonType$PUBLISH$_0", "PUBLISH", values, 6));
    }

    /**
     * The record-style populate methods build nothing. Each hands its reference the object stored
     * in the matching $_init field, read at the moment of the call. If that field has not yet been
     * assigned, whatever it holds then, including null, is what gets passed.
     */
    static void $populate$typeRefType$ServiceConfiguration() {
        ((BTypeReferenceType) $typeRefType$ServiceConfiguration).setReferredType($_init.$type$ServiceConfiguration);
    }

    static void $populate$typeRefType$ClientConfiguration() {
        ((BTypeReferenceType) $typeRefType$ClientConfiguration).setReferredType($_init.$type$ClientConfiguration);
    }

    /**
     * Union target, so $_union_type_constants must already hold $unionType34 when this runs. A
     * later reassignment of that field is not seen by this reference.
     */
    static void $populate$typeRefType$Compression() {
        ((BTypeReferenceType) $typeRefType$Compression).setReferredType($_union_type_constants.$unionType34);
    }

    static void $populate$typeRefType$Status() {
        ((BTypeReferenceType) $typeRefType$Status).setReferredType($_init.$type$Status);
    }

    static void $populate$typeRefType$CommonResponse() {
        ((BTypeReferenceType) $typeRefType$CommonResponse).setReferredType($_init.$type$CommonResponse);
    }

    static void $populate$typeRefType$ContentDistributionMessage() {
        ((BTypeReferenceType) $typeRefType$ContentDistributionMessage).setReferredType($_init.$type$ContentDistributionMessage);
    }

    /**
     * Target is $_init.$type$ContentDistributionSuccess, just like the other record references,
     * despite being created with 0 rather than 6.
     */
    static void $populate$typeRefType$ContentDistributionSuccess() {
        ((BTypeReferenceType) $typeRefType$ContentDistributionSuccess).setReferredType($_init.$type$ContentDistributionSuccess);
    }

    static void $populate$typeRefType$TopicRegistration() {
        ((BTypeReferenceType) $typeRefType$TopicRegistration).setReferredType($_init.$type$TopicRegistration);
    }

    static void $populate$typeRefType$TopicDeregistration() {
        ((BTypeReferenceType) $typeRefType$TopicDeregistration).setReferredType($_init.$type$TopicDeregistration);
    }

    static void $populate$typeRefType$Subscription() {
        ((BTypeReferenceType) $typeRefType$Subscription).setReferredType($_init.$type$Subscription);
    }

    static void $populate$typeRefType$VerifiedSubscription() {
        ((BTypeReferenceType) $typeRefType$VerifiedSubscription).setReferredType($_init.$type$VerifiedSubscription);
    }

    static void $populate$typeRefType$Unsubscription() {
        ((BTypeReferenceType) $typeRefType$Unsubscription).setReferredType($_init.$type$Unsubscription);
    }

    static void $populate$typeRefType$VerifiedUnsubscription() {
        ((BTypeReferenceType) $typeRefType$VerifiedUnsubscription).setReferredType($_init.$type$VerifiedUnsubscription);
    }

    static void $populate$typeRefType$UpdateMessage() {
        ((BTypeReferenceType) $typeRefType$UpdateMessage).setReferredType($_init.$type$UpdateMessage);
    }

    static void $populate$typeRefType$TopicRegistrationSuccess() {
        ((BTypeReferenceType) $typeRefType$TopicRegistrationSuccess).setReferredType($_init.$type$TopicRegistrationSuccess);
    }

    static void $populate$typeRefType$TopicDeregistrationSuccess() {
        ((BTypeReferenceType) $typeRefType$TopicDeregistrationSuccess).setReferredType($_init.$type$TopicDeregistrationSuccess);
    }

    static void $populate$typeRefType$SubscriptionAccepted() {
        ((BTypeReferenceType) $typeRefType$SubscriptionAccepted).setReferredType($_init.$type$SubscriptionAccepted);
    }

    static void $populate$typeRefType$SubscriptionRedirect() {
        ((BTypeReferenceType) $typeRefType$SubscriptionRedirect).setReferredType($_init.$type$SubscriptionRedirect);
    }

    static void $populate$typeRefType$SubscriptionPermanentRedirect() {
        ((BTypeReferenceType) $typeRefType$SubscriptionPermanentRedirect).setReferredType($_init.$type$SubscriptionPermanentRedirect);
    }

    static void $populate$typeRefType$SubscriptionTemporaryRedirect() {
        ((BTypeReferenceType) $typeRefType$SubscriptionTemporaryRedirect).setReferredType($_init.$type$SubscriptionTemporaryRedirect);
    }

    /**
     * Second union target. $_union_type_constants.$unionType35 must be set before this call, just
     * as $unionType34 must be for Compression.
     */
    static void $populate$typeRefType$Redirect() {
        ((BTypeReferenceType) $typeRefType$Redirect).setReferredType($_union_type_constants.$unionType35);
    }

    static void $populate$typeRefType$UnsubscriptionAccepted() {
        ((BTypeReferenceType) $typeRefType$UnsubscriptionAccepted).setReferredType($_init.$type$UnsubscriptionAccepted);
    }

    static void $populate$typeRefType$Acknowledgement() {
        ((BTypeReferenceType) $typeRefType$Acknowledgement).setReferredType($_init.$type$Acknowledgement);
    }

    static void $populate$typeRefType$ListenerConfiguration() {
        ((BTypeReferenceType) $typeRefType$ListenerConfiguration).setReferredType($_init.$type$ListenerConfiguration);
    }

    /**
     * First of the error populate methods. Each one hands its reference the $_init error type with
     * the same suffix, so renaming one side without the other would break the pairing.
     */
    static void $populate$typeRefType$Error() {
        ((BTypeReferenceType) $typeRefType$Error).setReferredType($_init.$type$Error);
    }

    static void $populate$typeRefType$ServiceExecutionError() {
        ((BTypeReferenceType) $typeRefType$ServiceExecutionError).setReferredType($_init.$type$ServiceExecutionError);
    }

    static void $populate$typeRefType$TopicRegistrationError() {
        ((BTypeReferenceType) $typeRefType$TopicRegistrationError).setReferredType($_init.$type$TopicRegistrationError);
    }

    static void $populate$typeRefType$TopicDeregistrationError() {
        ((BTypeReferenceType) $typeRefType$TopicDeregistrationError).setReferredType($_init.$type$TopicDeregistrationError);
    }

    static void $populate$typeRefType$BadSubscriptionError() {
        ((BTypeReferenceType) $typeRefType$BadSubscriptionError).setReferredType($_init.$type$BadSubscriptionError);
    }

    static void $populate$typeRefType$InternalSubscriptionError() {
        ((BTypeReferenceType) $typeRefType$InternalSubscriptionError).setReferredType($_init.$type$InternalSubscriptionError);
    }

    static void $populate$typeRefType$SubscriptionDeniedError() {
        ((BTypeReferenceType) $typeRefType$SubscriptionDeniedError).setReferredType($_init.$type$SubscriptionDeniedError);
    }

    static void $populate$typeRefType$BadUnsubscriptionError() {
        ((BTypeReferenceType) $typeRefType$BadUnsubscriptionError).setReferredType($_init.$type$BadUnsubscriptionError);
    }

    static void $populate$typeRefType$InternalUnsubscriptionError() {
        ((BTypeReferenceType) $typeRefType$InternalUnsubscriptionError).setReferredType($_init.$type$InternalUnsubscriptionError);
    }

    static void $populate$typeRefType$UnsubscriptionDeniedError() {
        ((BTypeReferenceType) $typeRefType$UnsubscriptionDeniedError).setReferredType($_init.$type$UnsubscriptionDeniedError);
    }

    static void $populate$typeRefType$UpdateMessageError() {
        ((BTypeReferenceType) $typeRefType$UpdateMessageError).setReferredType($_init.$type$UpdateMessageError);
    }

    static void $populate$typeRefType$SubscriptionDeletedError() {
        ((BTypeReferenceType) $typeRefType$SubscriptionDeletedError).setReferredType($_init.$type$SubscriptionDeletedError);
    }

    static void $populate$typeRefType$ContentDeliveryError() {
        ((BTypeReferenceType) $typeRefType$ContentDeliveryError).setReferredType($_init.$type$ContentDeliveryError);
    }

    /**
     * Unlike the other $anonType$ populate methods, this one builds no finite type; it takes the
     * already-built $_init type.
     */
    static void $populate$typeRefType$$anonType$message$constructSubscriptionKey$_0() {
        ((BTypeReferenceType) $typeRefType$$anonType$message$constructSubscriptionKey$_0).setReferredType($_init.$type$$anonType$message$constructSubscriptionKey$_0);
    }

    /**
     * Last populate method, run by the last call in $populate_typeref_types.
     */
    static void $populate$typeRefType$Service() {
        ((BTypeReferenceType) $typeRefType$Service).setReferredType($_init.$type$Service);
    }

    /**
     * Runs every populate method in the order the fields are declared. Each method writes only its
     * own reference and reads only fields of other classes, so reordering these calls gives the
     * same result. Dropping a call leaves that reference without a target, and calling this method
     * twice rebuilds every finite type.
     */
    public static void $populate_typeref_types() {
        // The literal references come first. They depend only on $_string_constants_0 being set,
        // not on $_init or the union constants.
        $populate$typeRefType$$anonType$HUB_MODE$_0();
        $populate$typeRefType$$anonType$HUB_TOPIC$_0();
        $populate$typeRefType$$anonType$HUB_CALLBACK$_0();
        $populate$typeRefType$$anonType$HUB_LEASE_SECONDS$_0();
        $populate$typeRefType$$anonType$HUB_SECRET$_0();
        $populate$typeRefType$$anonType$HUB_CHALLENGE$_0();
        $populate$typeRefType$$anonType$HUB_REASON$_0();
        $populate$typeRefType$$anonType$MODE_ACCEPTED$_0();
        $populate$typeRefType$$anonType$MODE_DENIED$_0();
        $populate$typeRefType$$anonType$MODE_PUBLISH$_0();
        $populate$typeRefType$$anonType$MODE_REGISTER$_0();
        $populate$typeRefType$$anonType$MODE_DEREGISTER$_0();
        $populate$typeRefType$$anonType$MODE_SUBSCRIBE$_0();
        $populate$typeRefType$$anonType$MODE_UNSUBSCRIBE$_0();
        $populate$typeRefType$$anonType$CONTENT_PUBLISH$_0();
        $populate$typeRefType$$anonType$EVENT_NOTIFY$_0();
        $populate$typeRefType$$anonType$CONTENT_TYPE$_0();
        $populate$typeRefType$$anonType$X_HUB_SIGNATURE$_0();
        $populate$typeRefType$$anonType$LINK$_0();
        $populate$typeRefType$$anonType$BALLERINA_PUBLISH_HEADER$_0();
        $populate$typeRefType$$anonType$SHA256_HMAC$_0();
        $populate$typeRefType$$anonType$HTTP_1_1$_0();
        $populate$typeRefType$$anonType$HTTP_2_0$_0();
        $populate$typeRefType$$anonType$REGISTER_TOPIC_ACTION$_0();
        $populate$typeRefType$$anonType$DEREGISTER_TOPIC_ACTION$_0();
        $populate$typeRefType$$anonType$CONTENT_PUBLISH_ACTION$_0();
        $populate$typeRefType$$anonType$NOTIFY_UPDATE_ACTION$_0();
        $populate$typeRefType$$anonType$DEFAULT_HUB_LEASE_SECONDS$_0();
        $populate$typeRefType$$anonType$COMPRESSION_AUTO$_0();
        $populate$typeRefType$$anonType$COMPRESSION_ALWAYS$_0();
        $populate$typeRefType$$anonType$COMPRESSION_NEVER$_0();
        $populate$typeRefType$$anonType$EVENT$_0();
        $populate$typeRefType$$anonType$PUBLISH$_0();
        // From here on, each call depends on the matching $_init type, or for Compression and
        // Redirect the union constant, already being built.
        $populate$typeRefType$ServiceConfiguration();
        $populate$typeRefType$ClientConfiguration();
        // Depends on $_union_type_constants.$unionType34 rather than $_init.
        $populate$typeRefType$Compression();
        $populate$typeRefType$Status();
        $populate$typeRefType$CommonResponse();
        $populate$typeRefType$ContentDistributionMessage();
        $populate$typeRefType$ContentDistributionSuccess();
        $populate$typeRefType$TopicRegistration();
        $populate$typeRefType$TopicDeregistration();
        $populate$typeRefType$Subscription();
        $populate$typeRefType$VerifiedSubscription();
        $populate$typeRefType$Unsubscription();
        $populate$typeRefType$VerifiedUnsubscription();
        $populate$typeRefType$UpdateMessage();
        $populate$typeRefType$TopicRegistrationSuccess();
        $populate$typeRefType$TopicDeregistrationSuccess();
        $populate$typeRefType$SubscriptionAccepted();
        $populate$typeRefType$SubscriptionRedirect();
        $populate$typeRefType$SubscriptionPermanentRedirect();
        $populate$typeRefType$SubscriptionTemporaryRedirect();
        // Depends on $_union_type_constants.$unionType35 rather than $_init.
        $populate$typeRefType$Redirect();
        $populate$typeRefType$UnsubscriptionAccepted();
        $populate$typeRefType$Acknowledgement();
        $populate$typeRefType$ListenerConfiguration();
        // The error references are populated in the same order they were declared and created.
        $populate$typeRefType$Error();
        $populate$typeRefType$ServiceExecutionError();
        $populate$typeRefType$TopicRegistrationError();
        $populate$typeRefType$TopicDeregistrationError();
        $populate$typeRefType$BadSubscriptionError();
        $populate$typeRefType$InternalSubscriptionError();
        $populate$typeRefType$SubscriptionDeniedError();
        $populate$typeRefType$BadUnsubscriptionError();
        $populate$typeRefType$InternalUnsubscriptionError();
        $populate$typeRefType$UnsubscriptionDeniedError();
        $populate$typeRefType$UpdateMessageError();
        $populate$typeRefType$SubscriptionDeletedError();
        $populate$typeRefType$ContentDeliveryError();
        $populate$typeRefType$$anonType$message$constructSubscriptionKey$_0();
        // Final call; once it returns, every reference created by $typeref_type_init has been
        // given a target.
        $populate$typeRefType$Service();
    }
}
