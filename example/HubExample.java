// The example: what a Ballerina program that uses ballerina/websubhub, and the runtime under it, would do.
//   hub <port> [auto-verify]   a hub Listener on the port with this program's service at /hub, until stopped
//   publisher <hubUrl> register|deregister|publish|notify <topic> [payload [contentType]]
import ballerina.websubhub._1.$_init;
import ballerina.websubhub._1.$configurationMapper;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Runs one of two roles from the command line. In hub mode it starts a websubhub Listener with a
 * HubService attached and registers it with the runtime. In publisher mode it creates a
 * PublisherClient, makes one call and prints the result. The static helpers build the service's
 * type and annotations by hand, create records through typedescs, and turn returned errors into
 * thrown ones where a failure must stop the run.
 */
public class HubExample {
    /**
     * Module identity shared by the runtime, the hand-built service type and each of its method
     * types.
     */
    static final Module MODULE = new Module("example", "hub", "0", false);

    public static void main(String[] args) {
        BalRuntime runtime = new BalRuntime(MODULE);
        // Configuration is set up from the raw command-line arguments, together with an empty map,
        // an empty Path array and null, before the module is executed.
        $configurationMapper.$configureInit(new HashMap<>(), args, new Path[0], null, runtime);
        Strand strand = new Strand();
        // Module initialisation runs before any websubhub value is created. If it returns an
        // error, the message is printed and the process exits with status 1.
        if ($_init.$moduleExecute(strand) instanceof BError error) {
            System.err.println("error: " + error.getErrorMessage());
            System.exit(1);
        }
        ValueCreator websubhub = ValueCreator.getValueCreator($_init.$currentModule);
        // Hub mode needs a port in args[1], and Long.parseLong throws NumberFormatException for a
        // non-numeric one. Auto-verification is on only when the third argument is exactly
        // auto-verify; any other word leaves it off.
        if (args.length >= 2 && args[0].equals("hub")) {
            BObject listener = startHub(strand, websubhub, Long.parseLong(args[1]),
                    args.length > 2 && args[2].equals("auto-verify"));
            // The listener is registered with the runtime so that the shutdown hook's gracefulStop
            // reaches it. The hook builds its own Strand rather than reusing main's.
            runtime.runtimeRegistry.registerListener(listener);
            Runtime.getRuntime().addShutdownHook(new Thread(() -> runtime.runtimeRegistry.gracefulStop(new Strand())));
            runtime.waitOnListeners(true);
        } else if (args.length >= 4 && args[0].equals("publisher")) {
            System.out.println(publish(strand, websubhub, args));
        } else {
            // Any other argument shape prints the usage and exits with status 2, which is distinct
            // from the status 1 used for an initialisation error.
            System.err.println("usage: hub <port> [auto-verify] | publisher <hubUrl> "
                    + "register|deregister|publish|notify <topic> [payload [contentType]]");
            System.exit(2);
        }
    }

    /** `listener websubhub:Listener l = new (port); @websubhub:ServiceConfig {...} service /hub on l {...}`. */
    static BObject startHub(Strand strand, ValueCreator websubhub, long port, boolean autoVerify) {
        BObject listener = websubhub.createObjectValue("Listener", strand,
                new Object[]{port, record(strand, $_init.$typedesce$ListenerConfiguration)});
        // The service type is built with the same autoVerify flag that the service keeps, so the
        // ServiceConfig annotation and the onSubscription behaviour agree.
        HubService service = new HubService(serviceType(strand, autoVerify), websubhub, autoVerify);
        check(listener.call(strand, "attach", service, StringUtils.fromString("hub")));
        check(listener.call(strand, "start"));
        System.out.println("hub started at http://localhost:" + port + "/hub");
        return listener;
    }

    /**
     * args[1] is the hub URL, args[2] the action and args[3] the topic. An error from creating the
     * client is returned like any call result. Any action other than register, deregister or
     * notify, including a misspelled one, falls through to publishUpdate. For publisher <hubUrl>
     * publish news hello, args has five entries, so the payload is hello and publishUpdate is
     * called without a content type. With no payload an empty string is sent.
     */
    static Object publish(Strand strand, ValueCreator websubhub, String[] args) {
        BObject client;
        try {
            client = websubhub.createObjectValue("PublisherClient", strand,
                    new Object[]{StringUtils.fromString(args[1]), record(strand, $_init.$typedesce$ClientConfiguration)});
        } catch (BError error) {
            return error;
        }
        BString topic = StringUtils.fromString(args[3]);
        switch (args[2]) {
            case "register":
                return client.call(strand, "registerTopic", topic);
            case "deregister":
                return client.call(strand, "deregisterTopic", topic);
            case "notify":
                return client.call(strand, "notifyUpdate", topic);
            default:
                BString payload = StringUtils.fromString(args.length > 4 ? args[4] : "");
                return args.length > 5
                        ? client.call(strand, "publishUpdate", topic, payload, StringUtils.fromString(args[5]))
                        : client.call(strand, "publishUpdate", topic, payload);
        }
    }

    /** The service's type: its remote methods, the websubhub:Service type id and its annotations. */
    static BServiceType serviceType(Strand strand, boolean autoVerify) {
        BServiceType type = new BServiceType("HubService", MODULE, 0);
        Type headers = ballerina.http._2.$_init.$type$Headers;
        // Every method takes its message type and then the http Headers type. onSubscription alone
        // gets a third parameter, the Controller, which HubService.call reads as args[2].
        type.setMethods(new BMethodType[]{
            method(type, "onRegisterTopic", $_init.$type$TopicRegistration, headers),
            method(type, "onDeregisterTopic", $_init.$type$TopicDeregistration, headers),
            method(type, "onUpdateMessage", $_init.$type$UpdateMessage, headers),
            method(type, "onSubscription", $_init.$type$Subscription, headers, $_init.$type$Controller),
            method(type, "onSubscriptionIntentVerified", $_init.$type$VerifiedSubscription, headers),
            method(type, "onUnsubscriptionIntentVerified", $_init.$type$VerifiedUnsubscription, headers)});
        BTypeIdSet typeIds = new BTypeIdSet();
        typeIds.add($_init.$currentModule, "Service", true);
        type.setTypeIdSet(typeIds);
        // ServiceConfiguration record with only autoVerifySubscriptionIntent set, taken from the
        // command line.
        MapValue serviceConfig = record(strand, $_init.$typedesce$ServiceConfiguration,
                StringUtils.fromString("autoVerifySubscriptionIntent"), autoVerify);
        // Annotation map keyed by the qualified annotation name, built through an ad-hoc typedesc
        // for a map of any with no closures.
        MapValue annotations = record(strand, new io.ballerina.runtime.internal.values.TypedescValueImpl(
                new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]),
                StringUtils.fromString("ballerina/websubhub:1:ServiceConfig"), serviceConfig);
        // processAnnotations receives an outer map keyed by the type's name, here HubService,
        // whose value is the annotation map. The nesting is type name, then annotation name, then
        // the ServiceConfiguration.
        MapValue annotationData = record(strand, new io.ballerina.runtime.internal.values.TypedescValueImpl(
                new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]),
                StringUtils.fromString(type.getName()), annotations);
        AnnotationUtils.processAnnotations(annotationData, type);
        return type;
    }

    /**
     * Parameters are named p0, p1 and so on in order, with any as the return type. For
     * onSubscription this gives p0 Subscription, p1 Headers and p2 Controller. Each result is a
     * remote method owned by the given service type.
     */
    static BMethodType method(BServiceType owner, String name, Type... parameterTypes) {
        Parameter[] parameters = new Parameter[parameterTypes.length];
        for (int i = 0; i < parameters.length; i++) {
            parameters[i] = new Parameter("p" + i, false, null, parameterTypes[i]);
        }
        return new BRemoteMethodType(name, MODULE, owner,
                new BFunctionType(MODULE, parameters, null, PredefinedTypes.TYPE_ANY, 0, name), 0);
    }

    /**
     * keyValues alternates key and value. With three arguments, integer division makes one entry
     * and the unpaired last value is dropped. With none, the typedesc is instantiated with an
     * empty entry array. The result is cast to MapValue, so the typedesc must produce a mapping
     * value.
     */
    static MapValue record(Strand strand, TypedescValue typedesc, Object... keyValues) {
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[keyValues.length / 2];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new MappingInitialValueEntry.KeyValueEntry(keyValues[2 * i], keyValues[2 * i + 1]);
        }
        return (MapValue) typedesc.instantiate(strand, entries);
    }

    /**
     * Turns a returned BError into a thrown one; any other result, including null, is ignored.
     */
    static void check(Object result) {
        if (result instanceof BError error) {
            throw error;
        }
    }

    /**
     * Reads a string field by name. A field holding a non-string value fails the cast with
     * ClassCastException.
     */
    static BString field(MapValue record, String name) {
        return (BString) record.get(StringUtils.fromString(name));
    }

    /**
     * Builds an error of the given name through the websubhub module's value creator. Its detail
     * is a CommonResponse with statusCode 200, its cause is null, and its record is made with a
     * null strand. The handlers return these errors rather than throw them.
     */
    static ErrorValue error(String errorName, String message) {
        MapValue detail = record(null, $_init.$typedesce$CommonResponse, StringUtils.fromString("statusCode"), 200L);
        return (ErrorValue) ValueCreator.getValueCreator($_init.$currentModule).createErrorValue(errorName,
                StringUtils.fromString(message), null, detail);
    }

    /** The service: registered topics and, per topic, a HubClient for each verified subscriber's callback. */
    static class HubService extends AbstractObjectValue {
        final ValueCreator websubhub;
        final boolean autoVerify;
        /**
         * Names of registered topics. The results of add and remove serve as the duplicate and
         * missing checks in call.
         */
        final Set<String> topics = ConcurrentHashMap.newKeySet();
        /**
         * Maps each topic name to a map from subscriber callback to the HubClient that delivers to
         * it. Both levels are concurrent maps.
         */
        final Map<String, Map<String, BObject>> subscribers = new ConcurrentHashMap<>();

        HubService(BServiceType type, ValueCreator websubhub, boolean autoVerify) {
            super(type);
            this.websubhub = websubhub;
            this.autoVerify = autoVerify;
        }

        @Override
        public Object call(Strand strand, String name, Object... args) {
            // Every handler receives its message record as the first argument, so this cast runs
            // before the name is checked, even for an unknown method.
            MapValue message = (MapValue) args[0];
            switch (name) {
                case "onRegisterTopic": {
                    String topic = field(message, "topic").getValue();
                    // A second registration of the same topic returns a TopicRegistrationError
                    // value instead of throwing, and leaves the set unchanged.
                    if (!topics.add(topic)) {
                        return error("TopicRegistrationError", "Topic " + topic + " is already registered");
                    }
                    System.out.println("registered topic " + topic);
                    return $_init.TOPIC_REGISTRATION_SUCCESS;
                }
                case "onDeregisterTopic": {
                    String topic = field(message, "topic").getValue();
                    if (!topics.remove(topic)) {
                        return error("TopicDeregistrationError", "Topic " + topic + " is not registered");
                    }
                    // Deregistering a topic also discards every subscriber client stored for it.
                    subscribers.remove(topic);
                    System.out.println("deregistered topic " + topic);
                    return $_init.TOPIC_DEREGISTRATION_SUCCESS;
                }
                case "onUpdateMessage":
                    return onUpdateMessage(strand, message);
                case "onSubscription":
                    // With auto-verify on, the Controller in the third argument marks the
                    // subscription verified, and any error from it is thrown. Either way the
                    // subscription is reported as accepted.
                    if (autoVerify) {
                        check(((BObject) args[2]).call(strand, "markAsVerified", message));
                    }
                    return $_init.SUBSCRIPTION_ACCEPTED;
                case "onSubscriptionIntentVerified": {
                    // A HubClient is made from the verified subscription record and stored under
                    // its hubTopic and hubCallback. Subscribing the same callback to the same
                    // topic again replaces the earlier client.
                    BObject client = websubhub.createObjectValue("HubClient", strand,
                            new Object[]{message, record(strand, $_init.$typedesce$ClientConfiguration)});
                    subscribers.computeIfAbsent(field(message, "hubTopic").getValue(), t -> new ConcurrentHashMap<>())
                            .put(field(message, "hubCallback").getValue(), client);
                    System.out.println("verified subscription to " + field(message, "hubTopic") + " for "
                            + field(message, "hubCallback"));
                    return null;
                }
                case "onUnsubscriptionIntentVerified":
                    // The throwaway HashMap makes an unsubscription for a topic with no
                    // subscribers a no-op instead of a null dereference.
                    subscribers.getOrDefault(field(message, "hubTopic").getValue(), new HashMap<>())
                            .remove(field(message, "hubCallback").getValue());
                    System.out.println("removed subscription to " + field(message, "hubTopic") + " for "
                            + field(message, "hubCallback"));
                    return null;
                default:
                    // A name outside the six declared methods is thrown as an error rather than
                    // returned.
                    throw new ErrorValue(StringUtils.fromString("No such method: " + name));
            }
        }

        /** Delivers the update to each subscriber of its topic; drops a subscriber that has ended its subscription. */
        Object onUpdateMessage(Strand strand, MapValue message) {
            String topic = field(message, "hubTopic").getValue();
            // An update for a topic that is not registered returns an UpdateMessageError before
            // anything is printed or sent.
            if (!topics.contains(topic)) {
                return error("UpdateMessageError", "Topic " + topic + " is not registered");
            }
            Object content = message.get(StringUtils.fromString("content"));
            System.out.println("update for " + topic + ": type " + message.get(StringUtils.fromString("msgType"))
                    + ", content type " + field(message, "contentType") + ", content " + content);
            // One ContentDistributionMessage record is built and handed to every subscriber's
            // client.
            MapValue distribution = record(strand, $_init.$typedesce$ContentDistributionMessage,
                    StringUtils.fromString("contentType"), field(message, "contentType"),
                    StringUtils.fromString("content"), content);
            // Map.of() means a topic with no subscribers delivers nothing and still acknowledges.
            // Removing an entry inside forEach is allowed because ConcurrentHashMap iteration is
            // weakly consistent and does not throw ConcurrentModificationException.
            subscribers.getOrDefault(topic, Map.of()).forEach((callback, client) -> {
                Object result = client.call(strand, "notifyContentDistribution", distribution);
                // A SubscriptionDeletedError result removes that callback from the topic's map.
                // Any other error is only printed, and the subscriber stays.
                if (TypeChecker.checkIsType(result, ballerina.websubhub._1.constants.$_typeref_type_constants
                        .$typeRefType$SubscriptionDeletedError)) {
                    subscribers.get(topic).remove(callback);
                    System.out.println("dropped subscriber " + callback + " of " + topic);
                } else if (result instanceof BError error) {
                    System.out.println("delivery to " + callback + " failed: " + error);
                }
            });
            // The update is acknowledged whatever happened to the individual deliveries.
            return $_init.ACKNOWLEDGEMENT;
        }

        /**
         * The service exposes no fields, so this read and the write below throw for any name.
         */
        @Override
        public Object get(BString fieldName) {
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }

        @Override
        public void set(BString fieldName, Object value) {
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }
}
