/*
 * Implements the client side of a WebSub hub over HTTP. init stores the URL, builds an HTTP client
 * from it and the given config, and stores that client. Each action builds an HTTP request and
 * hands it to send: registerTopic, deregisterTopic, publishUpdate and notifyUpdate. send POSTs the
 * request through the stored client and turns the outcome into one of two results: an error named
 * for the action, or a success record built from three fields of the hub's accepted reply.
 * publishUpdate and notifyUpdate also add a query that publishQuery builds from the stored URL,
 * and they mark the request with a publisher header. init must succeed before any action, since
 * send and publishQuery read the fields it sets; call, get and set give the runtime access to
 * members by name.
 */
package ballerina.websubhub._1;

import ballerina.http._2.$value$Request;
import ballerina.lang_0046string._0.string;
import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.creators.$_errors;
import ballerina.websubhub._1.lambdas.$_generated11websubhub$1;
import ballerina.websubhub._1.lambdas.$_generated12utils;
import ballerina.websubhub._1.lambdas.$_generated13publisher_client;
import ballerina.websubhub._1.lambdas.$_generated4$value$PublisherClient;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * {@code $value$PublisherClient} The websubhub:PublisherClient: registers topics with a hub and publishes to it.
 */
public class $value$PublisherClient extends AbstractObjectValue implements BObject {

    /**
     * Hub URL stored by init before the client is built. publishQuery reads it on every publish or
     * notify to pick the joiner that starts the query.
     */
    BString url;

    /**
     * Client built by init from the URL and client config, and every action posts through it. It
     * stays null if init returned an error.
     */
    BObject httpClient;

    /**
     * Builds a registration-change request in register mode and passes it to send. On success the
     * result is a TopicRegistrationSuccess record; otherwise it is a TopicRegistrationError
     * carrying the fixed failure prefix and the topic.
     */
    public Object registerTopic(Strand strand, BString topic) {
        BObject request = publisher_client.buildTopicRegistrationChangeRequest(strand, $_init.MODE_REGISTER, topic);
        return send(strand, request, $_string_constants_0.$bString51, topic, $_init.REGISTER_TOPIC_ACTION,
                $_generated4$value$PublisherClient::$Client_Client_post_headers$lambda0$,
                $_generated4$value$PublisherClient::$Client_Client_post_mediaType$lambda1$,
                $_string_constants_0.$bString82, "TopicRegistrationError", $_init.$typedesce$TopicRegistrationSuccess);
    }

    /**
     * Same flow as registerTopic, with the deregister mode, the deregistration failure prefix, the
     * TopicDeregistrationError name and the TopicDeregistrationSuccess type.
     */
    public Object deregisterTopic(Strand strand, BString topic) {
        BObject request = publisher_client.buildTopicRegistrationChangeRequest(strand, $_init.MODE_DEREGISTER, topic);
        return send(strand, request, $_string_constants_0.$bString51, topic, $_init.DEREGISTER_TOPIC_ACTION,
                $_generated4$value$PublisherClient::$Client_Client_post_headers$lambda2$,
                $_generated4$value$PublisherClient::$Client_Client_post_mediaType$lambda3$,
                $_string_constants_0.$bString84, "TopicDeregistrationError",
                $_init.$typedesce$TopicDeregistrationSuccess);
    }

    /**
     * Sends the payload as the body, with `hub.mode=publish&hub.topic=<topic>` in the query and
     * `x-ballerina-publisher: publish`; a `map<string>` payload goes as a form that carries the two parameters too.
     */
    public Object publishUpdate(Strand strand, BString topic, Object payload, Object contentType) {
        // A new http Request must be constructed and then run through $init$ before any payload or
        // header is set on it.
        BObject request = new $value$Request(ballerina.http._2.$_init.$type$Request);
        request.call(strand, "$init$");
        // A payload that is a map<string> is sent as a form. Its entries are copied into a new map
        // of the payload's own type, so the mode and topic keys are added to the copy and not to
        // the caller's map. Because HUB_MODE and HUB_TOPIC are put after the copy, they overwrite
        // any same-named keys the payload carried.
        if (TypeChecker.checkIsType(payload, new BMapType(PredefinedTypes.TYPE_STRING, false))) {
            MapValueImpl<Object, Object> form = new MapValueImpl<>(((MapValue<?, ?>) payload).getType());
            ((MapValue<?, ?>) payload).entrySet().forEach(entry -> form.put(entry.getKey(), entry.getValue()));
            form.put($_init.HUB_MODE, $_init.MODE_PUBLISH);
            form.put($_init.HUB_TOPIC, topic);
            // The form is set with a fixed content type constant, not one derived from the
            // payload.
            request.call(strand, "setPayload", form, $_string_constants_0.$bString12);
        } else {
            // Any other payload is set unchanged, with the content type that the Request's own
            // default picks for that value.
            request.call(strand, "setPayload", payload, $_generated4$value$PublisherClient
                    .$Request_Request_setPayload_contentType$lambda4$(new Object[]{strand, payload}));
        }
        // An explicit content type is applied after setPayload, so it replaces the type chosen
        // there. If the Request rejects it, the method returns at once, without sending, with an
        // UpdateMessageError of status 400 whose message ends with the rejected type.
        if (contentType instanceof BString givenType
                && request.call(strand, "setContentType", givenType) instanceof BError) {
            return utils.createError(strand, "UpdateMessageError", StringUtils.fromString(
                    $_string_constants_0.$bString85.getValue() + givenType.getValue()), null, 400L);
        }
        // The header value marks the request as a content publish; notifyUpdate uses the same
        // header with the event value.
        request.call(strand, "setHeader", $_init.BALLERINA_PUBLISH_HEADER, $_init.CONTENT_PUBLISH);
        // The query string from publishQuery is what send passes to post as the path.
        return send(strand, request, publishQuery(strand, topic), topic, $_init.CONTENT_PUBLISH_ACTION,
                $_generated4$value$PublisherClient::$Client_Client_post_headers$lambda5$,
                $_generated4$value$PublisherClient::$Client_Client_post_mediaType$lambda6$,
                $_string_constants_0.$bString89, "UpdateMessageError", $_init.$typedesce$Acknowledgement);
    }

    /** Tells the hub that the topic has an update, with `x-ballerina-publisher: event` and an empty body. */
    public Object notifyUpdate(Strand strand, BString topic) {
        BObject request = new $value$Request(ballerina.http._2.$_init.$type$Request);
        request.call(strand, "$init$");
        // The body is a fixed text constant, and its content type comes from the Request's default
        // for setTextPayload.
        BString payload = $_string_constants_0.$bString51;
        request.call(strand, "setTextPayload", payload,
                $_generated13publisher_client.$Request_Request_setTextPayload_contentType$lambda0$(
                        new Object[]{strand, payload}));
        request.call(strand, "setHeader", $_init.BALLERINA_PUBLISH_HEADER, $_init.EVENT_NOTIFY);
        // Uses the same publish query and error name as publishUpdate. It differs in the header
        // value, the action, the failure prefix, the default lambdas and its empty-body request.
        return send(strand, request, publishQuery(strand, topic), topic, $_init.NOTIFY_UPDATE_ACTION,
                $_generated4$value$PublisherClient::$Client_Client_post_headers$lambda7$,
                $_generated4$value$PublisherClient::$Client_Client_post_mediaType$lambda8$,
                $_string_constants_0.$bString91, "UpdateMessageError", $_init.$typedesce$Acknowledgement);
    }

    /** `?hub.mode=publish&hub.topic=<topic>` (`&...` where the hub URL has a query already). */
    private BString publishQuery(Strand strand, BString topic) {
        // hasQuery is true when url already contains $bString87. The start index for includes
        // comes from its generated default lambda.
        boolean hasQuery = string.includes(strand, url, $_string_constants_0.$bString87,
                (Long) $_generated12utils.$includes_startIndex$lambda1$(
                        new Object[]{strand, url, $_string_constants_0.$bString87}));
        // When hasQuery is true, the query opens with $bString86 instead, the same joiner used
        // between the two parameters. The order is: joiner, HUB_MODE, separator, MODE_PUBLISH,
        // $bString86, HUB_TOPIC, separator, topic. The topic is appended exactly as given, with no
        // encoding here.
        return StringUtils.fromString((hasQuery ? $_string_constants_0.$bString86 : $_string_constants_0.$bString87)
                .getValue() + $_init.HUB_MODE.getValue() + $_string_constants_0.$bString49.getValue()
                + $_init.MODE_PUBLISH.getValue() + $_string_constants_0.$bString86.getValue()
                + $_init.HUB_TOPIC.getValue() + $_string_constants_0.$bString49.getValue() + topic.getValue());
    }

    /**
     * POSTs the request; the hub's acceptance becomes the success record, anything else the action's error type
     * (a failure to send: `<sendFailure><topic>]` with the failure as its cause).
     */
    private Object send(Strand strand, BObject request, BString path, BString topic, BString action,
                        FPValue.Function headersDefault, FPValue.Function mediaTypeDefault, BString sendFailure,
                        String errorName, TypedescValue successType) {
        // headersDefault runs first because mediaTypeDefault receives its result as an argument;
        // both also receive the path and request.
        Object headers = headersDefault.apply(new Object[]{strand, path, request});
        Object response = httpClient.call(strand, "post", path, request, headers,
                mediaTypeDefault.apply(new Object[]{strand, path, request, headers}));
        // A send failure gets status 500 and the failure as its cause. This keeps it apart from
        // the 400 that publishUpdate returns for a rejected content type.
        if (response instanceof BError cause) {
            BError error = utils.createError(strand, errorName, StringUtils.fromString(sendFailure.getValue()
                    + topic.getValue() + $_string_constants_0.$bString56.getValue()), cause, 500L);
            return error;
        }
        // handleResponse interprets the hub's reply for this topic and action. The code below
        // expects either an ErrorValue or an accepted map back.
        Object result = publisher_client.handleResponse(strand, (BObject) response, topic, action);
        // The error is rebuilt under errorName with the same message, cause and details. Callers
        // therefore always get the action's own error name, whatever name handleResponse used.
        if (result instanceof ErrorValue error) {
            return $_errors.createErrorValue(errorName, error.getErrorMessage(), error.getCause(), error.getDetails());
        }
        // Three fields are copied by their constant keys from the accepted map into a new record
        // of successType; nothing else is carried over.
        MapValue accepted = (MapValue) result;
        return utils.record(strand, successType, $_string_constants_0.$bString2,
                accepted.get($_string_constants_0.$bString2), $_string_constants_0.$bString38,
                accepted.get($_string_constants_0.$bString38), $_string_constants_0.$bString43,
                accepted.get($_string_constants_0.$bString43));
    }

    /**
     * Forwards through call to init, so both entry names run the same code.
     */
    public Object $init$(Strand strand, BString url, MapValue config) {
        return ((BObject) this).call(strand, "init", url, config);
    }

    /**
     * url is stored before the client lookup. On failure the lookup error is returned with
     * httpClient left unset; on success the client is stored and the result is null.
     */
    public Object init(Strand strand, BString url, MapValue config) {
        setOnInitialization($_string_constants_0.$bString92, url);
        Object client = utils.retrieveHttpClient(strand, url, commons.retrieveHttpClientConfig(strand, config));
        if (client instanceof ErrorValue) {
            return client;
        }
        setOnInitialization($_string_constants_0.$bString52, client);
        return null;
    }

    /**
     * Only passes the type up; both fields stay null until init runs.
     */
    public $value$PublisherClient(Type $type) {
        super($type);
    }

    /**
     * Dispatches runtime calls by name. Arguments are cast without checks, so each case relies on
     * the declared types arriving in order.
     */
    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
        case "$init$":
            return $init$(strand, (BString) args[0], (MapValue) args[1]);
        case "init":
            return init(strand, (BString) args[0], (MapValue) args[1]);
        case "registerTopic":
            return registerTopic(strand, (BString) args[0]);
        case "deregisterTopic":
            return deregisterTopic(strand, (BString) args[0]);
        case "publishUpdate":
            // When only topic and payload are passed, contentType is filled in from the generated
            // default lambda, which receives the strand, topic and payload.
            return publishUpdate(strand, (BString) args[0], args[1], args.length > 2 ? args[2]
                    : $_generated11websubhub$1.$PublisherClient_PublisherClient_publishUpdate_contentType$lambda116$(
                            new Object[]{strand, args[0], args[1]}));
        case "notifyUpdate":
            return notifyUpdate(strand, (BString) args[0]);
        default:
            // An unknown method name is thrown as a Ballerina error, not returned.
            throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }
    public Object get(BString $fieldName) {
        return get($fieldName.getValue());
    }
    /**
     * Only url and httpClient can be read; any other name throws.
     */
    public Object get(String $fieldName) {
        switch ($fieldName) {
        case "url" :
            return url;
        case "httpClient" :
            return httpClient;
        default :
            break;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + $fieldName));
    }
    /**
     * set runs checkFieldUpdate before writing. setOnInitialization, which init uses, writes
     * through the same switch without that check.
     */
    public void set(BString $fieldName, Object $value) {
        checkFieldUpdate($fieldName.getValue(), $value);
        set($fieldName.getValue(), $fieldName, $value);
    }
    protected void set(String $fieldName, BString $bstring, Object $value) {
        switch ($fieldName) {
        case "url" :
            url = (BString) $value;
            return;
        case "httpClient" :
            httpClient = (BObject) $value;
            return;
        default :
            break;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + $fieldName));
    }
    public void setOnInitialization(BString $fieldName, Object $value) {
        set($fieldName.getValue(), $fieldName, $value);
    }
}
