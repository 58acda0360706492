/*
 * Serves a websubhub service on an http:Listener. init either creates the http listener from a
 * port or takes a given one, then records its config and port. attach reads those to build the hub
 * URL, wraps the service in an adaptor and an HttpService, stores that HttpService and attaches it
 * to the http listener. start, stop and detach forward to the http listener, turning each error
 * into a websubhub error with its own status code. init must run before attach, which reads
 * listenerConfig and port.
 */
package ballerina.websubhub._1;

import ballerina.log._2.natives;
import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.lambdas.$_generated11websubhub$1;
import ballerina.websubhub._1.lambdas.$_generated3$value$Listener;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * {@code $value$Listener} The websubhub:Listener: an http:Listener that serves the attached websubhub:Service
 * through an HttpService.
 */
public class $value$Listener extends AbstractObjectValue implements BObject {

    BObject httpListener;

    MapValue listenerConfig;

    long port;

    /**
     * The HttpService from the latest attach. $init$ sets it to null, and detach hands it to the
     * http listener.
     */
    Object httpService;

    public Object attach(Strand strand, BObject service, Object name) {
        // The warning fires when the config lacks the entry that also makes retrieveHubUrl pick
        // the first protocol constant. Attaching continues either way.
        if (listenerConfig.get($_string_constants_0.$bString64) == null) {
            natives.printWarn(strand, $_string_constants_0.$bString65,
                    $_generated3$value$Listener.$printWarn_error$lambda0$(
                            new Object[]{strand, $_string_constants_0.$bString65}),
                    $_generated3$value$Listener.$printWarn_stackTrace$lambda1$(
                            new Object[]{strand, $_string_constants_0.$bString65, null}), null);
        }
        // The URL is computed first because the HttpService's init takes it.
        BString hubUrl = retrieveHubUrl(strand, name);
        Object serviceConfig = hub_listener.retrieveServiceAnnotations(strand, service);
        BObject adaptor = new $value$HttpToWebsubhubAdaptor($_init.$type$HttpToWebsubhubAdaptor);
        adaptor.call(strand, "$init$", service);
        BObject httpService = new $value$HttpService($_init.$type$HttpService);
        httpService.call(strand, "$init$", adaptor, hubUrl, serviceConfig);
        set($_string_constants_0.$bString66, httpService);
        // A BError from the http listener is wrapped with LISTENER_ATTACH_ERROR. The HttpService
        // stays stored even when attaching fails.
        Object attachError = httpListener.call(strand, "attach", httpService, name);
        if (attachError instanceof BError cause) {
            return utils.createError(strand, "Error", $_string_constants_0.$bString68, cause,
                    $_init.LISTENER_ATTACH_ERROR);
        }
        return null;
    }

    /** `http[s]://<host>:<port>/<service path>`, https where the listener has a secure socket. */
    public BString retrieveHubUrl(Strand strand, Object servicePath) {
        // An array path is joined with the separator constant, and a BString is used as is. Any
        // other value, null included, gives an empty path, so the URL ends at the port.
        String path = "";
        if (servicePath instanceof ArrayValue segments) {
            path = String.join($_string_constants_0.$bString72.getValue(), segments.getStringArray());
        } else if (servicePath instanceof BString segment) {
            path = segment.getValue();
        }
        // A non-empty path always starts with the separator. For example, segments hub and v1 with
        // separator S become S+hub+S+v1.
        if (!path.isEmpty() && !path.startsWith($_string_constants_0.$bString72.getValue())) {
            path = $_string_constants_0.$bString72.getValue() + path;
        }
        BString protocol = listenerConfig.get($_string_constants_0.$bString64) == null
                ? $_string_constants_0.$bString70 : $_string_constants_0.$bString71;
        // The host comes from a listenerConfig entry and the port from the port field set in init.
        return StringUtils.fromString(protocol.getValue() + $_string_constants_0.$bString73.getValue()
                + listenerConfig.get($_string_constants_0.$bString69) + $_string_constants_0.$bString74.getValue()
                + port + path);
    }

    public Object detach(Strand strand, BObject s) {
        // Detaches the HttpService stored by the latest attach.
        return listenerError(strand, httpListener.call(strand, "detach", httpService),
                $_string_constants_0.$bString76, $_init.LISTENER_DETACH_ERROR);
    }

    public Object start(Strand strand) {
        return listenerError(strand, httpListener.call(strand, "start"), $_string_constants_0.$bString77,
                $_init.LISTENER_START_ERROR);
    }

    public Object gracefulStop(Strand strand) {
        return listenerError(strand, httpListener.call(strand, "gracefulStop"), $_string_constants_0.$bString78,
                $_init.LISTENER_STOP_ERROR);
    }

    public Object immediateStop(Strand strand) {
        return listenerError(strand, httpListener.call(strand, "immediateStop"), $_string_constants_0.$bString78,
                $_init.LISTENER_STOP_ERROR);
    }

    /**
     * Only a BError result becomes a websubhub error with the given message and status code;
     * anything else becomes null.
     */
    private static Object listenerError(Strand strand, Object result, BString message, long statusCode) {
        return result instanceof BError cause ? utils.createError(strand, "Error", message, cause, statusCode) : null;
    }

    public Object $init$(Strand strand, Object listenTo, MapValue config) {
        // Clears httpService before init, so the field is null even when init returns an error.
        setOnInitialization($_string_constants_0.$bString66, null);
        return ((BObject) this).call(strand, "init", listenTo, config);
    }

    /** Listens on a new http:Listener for the port, or on the given http:Listener. */
    public Object init(Strand strand, Object listenTo, MapValue config) {
        BObject listener;
        // A Long is a port, and a new http:Listener is built from it and the config. Any other
        // value is cast to an existing listener object, and config is not applied to it.
        if (listenTo instanceof Long listenPort) {
            listener = new ballerina.http._2.$value$Listener(ballerina.http._2.$_init.$type$Listener);
            Object initError = listener.call(strand, "$init$", listenPort, config);
            if (initError instanceof BError cause) {
                return utils.createError(strand, "Error", $_string_constants_0.$bString79, cause,
                        $_init.LISTENER_INIT_ERROR);
            }
        } else {
            listener = (BObject) listenTo;
        }
        // Config and port are read back from the listener in use, not taken from the arguments.
        setOnInitialization($_string_constants_0.$bString67, listener);
        setOnInitialization($_string_constants_0.$bString63, listener.call(strand, "getConfig"));
        setOnInitialization($_string_constants_0.$bString75, listener.call(strand, "getPort"));
        return null;
    }

    public $value$Listener(Type $type) {
        super($type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
        case "$init$":
            return $init$(strand, args[0], (MapValue) args[1]);
        case "init":
            return init(strand, args[0], (MapValue) args[1]);
        case "attach":
            // When no name is passed, a generated lambda applied to the service supplies the
            // default.
            return attach(strand, (BObject) args[0], args.length > 1 ? args[1]
                    : $_generated11websubhub$1.$Listener_Listener_attach_name$lambda117$(new Object[]{strand, args[0]}));
        case "retrieveHubUrl":
            return retrieveHubUrl(strand, args[0]);
        case "detach":
            return detach(strand, (BObject) args[0]);
        case "start":
            return start(strand);
        case "gracefulStop":
            return gracefulStop(strand);
        case "immediateStop":
            return immediateStop(strand);
        default:
            throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }
    public Object get(BString $fieldName) {
        return get($fieldName.getValue());
    }
    public Object get(String $fieldName) {
        switch ($fieldName) {
        case "httpListener" :
            return httpListener;
        case "listenerConfig" :
            return listenerConfig;
        case "port" :
            return port;
        case "httpService" :
            return httpService;
        default :
            break;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + $fieldName));
    }
    public void set(BString $fieldName, Object $value) {
        checkFieldUpdate($fieldName.getValue(), $value);
        set($fieldName.getValue(), $fieldName, $value);
    }
    protected void set(String $fieldName, BString $bstring, Object $value) {
        switch ($fieldName) {
        case "httpListener" :
            httpListener = (BObject) $value;
            return;
        case "listenerConfig" :
            listenerConfig = (MapValue) $value;
            return;
        case "port" :
            port = (Long) $value;
            return;
        case "httpService" :
            httpService = $value;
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
