/*
 * Helpers shared by the hub and its clients: they read and URL-decode request parameters, write
 * form-encoded hub responses, parse form bodies and response headers, and send GET notifications
 * to subscriber callbacks. sendNotification chains generateQueryString and retrieveHttpClient, and
 * returns a client creation error unchanged. updateSuccessResponse and updateErrorResponse both go
 * through updateHubResponse, which writes the payload built by generateResponsePayload and copies
 * headers before the caller's status code is set. record and createError build values of the
 * CommonResponse typedesc; createError freezes the detail with cloneReadOnly before wrapping it in
 * a module error.
 */
package ballerina.websubhub._1;

import ballerina.http._2.$value$Client;
import ballerina.lang_0046string._0.string;
import ballerina.lang_0046value._0.value;
import ballerina.url._2.url;
import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.constants.$_union_type_constants;
import ballerina.websubhub._1.creators.$_errors;
import ballerina.websubhub._1.lambdas.$_generated11websubhub$1;
import ballerina.websubhub._1.lambdas.$_generated12utils;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.Map;

/**
 * The module functions of utils.bal: request parameters, hub responses, notifications to subscribers.
 */
public class utils {

    private utils() {
    }

    /** The value of a request parameter (the first one where there are several), decoded; an error if it is empty. */
    public static Object retrieveQueryParameter(Strand strand, MapValue params, BString key) {
        Object value = params.get(key);
        // A parameter may hold one string or an array of strings. For an array only element 0 is
        // used, and an empty array counts as missing. Example: a topic entry holding ["a", "b"]
        // yields "a".
        if (value instanceof ArrayValue values) {
            value = values.size() > 0 ? values.get(0) : null;
        }
        // A missing key, a non-string value and an empty string all get the same error, its
        // message made of two constants around the key; no decoding is attempted for them.
        if (!(value instanceof BString paramValue) || paramValue.getValue().isEmpty()) {
            return new ErrorValue(StringUtils.fromString($_string_constants_0.$bString167.getValue() + key.getValue()
                    + $_string_constants_0.$bString168.getValue()));
        }
        return decodeQueryParam(strand, paramValue, key);
    }

    public static Object decodeQueryParam(Strand strand, BString value, BString key) {
        // On a decode failure a new error is returned whose message names the key and ends with
        // the underlying error's message; the underlying error is not kept as a cause.
        Object decoded = url.decode(strand, value, $_string_constants_0.$bString169);
        if (decoded instanceof ErrorValue error) {
            return new ErrorValue(StringUtils.fromString($_string_constants_0.$bString170.getValue() + key.getValue()
                    + $_string_constants_0.$bString171.getValue() + error.getErrorMessage().getValue()));
        }
        return decoded;
    }

    /** Sends a GET with the parameters in its query to the callback URL; the subscriber's response or an error. */
    public static Object sendNotification(Strand strand, BString callbackUrl, ArrayValue params, MapValue config) {
        // The query string is passed to get as the path, while the client is created with the
        // callback URL itself.
        BString queryString = generateQueryString(strand, callbackUrl, params);
        Object httpClient = retrieveHttpClient(strand, callbackUrl, commons.retrieveHttpClientConfig(strand, config));
        // retrieveHttpClient has already wrapped the failure with createError and the
        // CLIENT_INIT_ERROR status, so it is passed on as is.
        if (httpClient instanceof ErrorValue) {
            return httpClient;
        }
        // The headers argument is the parameter's default, supplied by the lambda.
        return ((BObject) httpClient).call(strand, "get", queryString,
                $_generated12utils.$Client_Client_get_headers$lambda0$(new Object[]{strand, queryString}));
    }

    /** `?k=v&k=v` (`&...` where the callback URL has a query already) of the parameters that have a value. */
    public static BString generateQueryString(Strand strand, BString callbackUrl, ArrayValue params) {
        // hasQuery picks which of the two constants leads the result; includes gets its default
        // start index from the lambda.
        boolean hasQuery = string.includes(strand, callbackUrl, $_string_constants_0.$bString87,
                (Long) $_generated12utils.$includes_startIndex$lambda1$(
                        new Object[]{strand, callbackUrl, $_string_constants_0.$bString87}));
        StringBuilder query = new StringBuilder();
        // params is a list of [name, value] pairs. A pair whose value is not a string is skipped
        // entirely, and the separator goes only between written pairs. Example: [[a, x], [b, ()],
        // [c, y]] writes the a and c pairs with one separator between them.
        for (long i = 0; i < params.size(); i++) {
            ArrayValue param = (ArrayValue) params.get(i);
            if (param.get(1) instanceof BString paramValue) {
                query.append(query.length() > 0 ? $_string_constants_0.$bString86.getValue() : "")
                        .append(param.get(0)).append($_string_constants_0.$bString49.getValue()).append(paramValue);
            }
        }
        // The leading constant is added even when no pair was written, so an empty list yields
        // just that constant.
        return StringUtils.fromString((hasQuery ? $_string_constants_0.$bString86 : $_string_constants_0.$bString87)
                .getValue() + query);
    }

    /** Makes the response a denial (`hub.mode=denied&hub.reason=...`) with the status code of the given response. */
    public static void updateErrorResponse(Strand strand, BObject httpResponse, MapValue originalResponse,
                                           BString reason) {
        // Body and headers come from the original response's fields; the given reason goes into
        // the payload.
        updateHubResponse(strand, httpResponse, $_init.MODE_DENIED, originalResponse.get($_string_constants_0.$bString43),
                originalResponse.get($_string_constants_0.$bString38), reason);
        // The status is copied after updateHubResponse, and getUnboxedIntValue needs the original
        // to hold an int in that field.
        httpResponse.set($_string_constants_0.$bString2,
                originalResponse.getUnboxedIntValue($_string_constants_0.$bString2));
    }

    /** Makes the response an acceptance (`hub.mode=accepted` and the body's entries) with the status code. */
    public static void updateSuccessResponse(Strand strand, BObject httpResponse, long statusCode, Object messageBody,
                                             Object headers) {
        // reason is updateHubResponse's parameter default, supplied by the lambda.
        updateHubResponse(strand, httpResponse, $_init.MODE_ACCEPTED, messageBody, headers,
                $_generated11websubhub$1.$updateHubResponse_reason$lambda118$(
                        new Object[]{strand, httpResponse, $_init.MODE_ACCEPTED, messageBody, headers}));
        httpResponse.set($_string_constants_0.$bString2, statusCode);
    }

    public static void updateHubResponse(Strand strand, BObject response, BString hubMode, Object messageBody,
                                         Object headers, Object reason) {
        BString payload = generateResponsePayload(strand, hubMode, messageBody, reason);
        // The body is replaced with the payload and a constant content type before any header is
        // copied.
        response.call(strand, "setTextPayload", payload, $_string_constants_0.$bString12);
        // Only a map of headers is copied; any other value, nil included, leaves headers as they
        // are. Array values go through addHeader one at a time so every value is kept, while a
        // single value goes through setHeader.
        if (headers instanceof MapValue<?, ?> headerMap) {
            for (Map.Entry<?, ?> header : headerMap.entrySet()) {
                Object key = header.getKey();
                if (header.getValue() instanceof ArrayValue values) {
                    for (long i = 0; i < values.size(); i++) {
                        response.call(strand, "addHeader", key, values.get(i),
                                $_generated12utils.$Response_Response_addHeader_position$lambda3$(
                                        new Object[]{strand, key, values.get(i)}));
                    }
                } else {
                    response.call(strand, "setHeader", key, header.getValue(),
                            $_generated12utils.$Response_Response_setHeader_position$lambda2$(
                                    new Object[]{strand, key, header.getValue()}));
                }
            }
        }
    }

    /**
     * Order is the mode pair, then the reason pair when reason is a string, then the body's
     * entries.
     */
    public static BString generateResponsePayload(Strand strand, BString hubMode, Object messageBody, Object reason) {
        StringBuilder payload = new StringBuilder($_init.HUB_MODE.getValue())
                .append($_string_constants_0.$bString49.getValue()).append(hubMode.getValue());
        if (reason instanceof BString hubReason) {
            payload.append($_string_constants_0.$bString86.getValue()).append($_init.HUB_REASON.getValue())
                    .append($_string_constants_0.$bString49.getValue()).append(hubReason.getValue());
        }
        // The body is appended only when it is a non-empty map whose values are all strings; one
        // non-string value drops the whole body. Example: body {a: "x"} adds one a=x pair after
        // the mode.
        if (messageBody instanceof MapValue<?, ?> body && body.size() > 0
                && body.entrySet().stream().allMatch(e -> e.getValue() instanceof BString)) {
            payload.append($_string_constants_0.$bString86.getValue())
                    .append(retrieveTextPayloadForFormUrlEncodedMessage(strand, body).getValue());
        }
        return StringUtils.fromString(payload.toString());
    }

    /**
     * Entries follow the map's iteration order, are joined by the separator constant and are
     * written unencoded; an empty map gives an empty string.
     */
    public static BString retrieveTextPayloadForFormUrlEncodedMessage(Strand strand, MapValue messageBody) {
        StringBuilder payload = new StringBuilder();
        for (Object entry : messageBody.entrySet()) {
            Map.Entry<?, ?> keyValue = (Map.Entry<?, ?>) entry;
            payload.append(payload.length() > 0 ? $_string_constants_0.$bString86.getValue() : "")
                    .append(keyValue.getKey()).append($_string_constants_0.$bString49.getValue())
                    .append(keyValue.getValue());
        }
        return StringUtils.fromString(payload.toString());
    }

    /** The response's headers: one value as a string, several as a string[]. */
    public static MapValue getHeaders(Strand strand, BObject response) {
        // The map's value type is $unionType7, so one map holds both the single-value and the
        // array forms.
        MapValueImpl<BString, Object> headers = new MapValueImpl<>(
                new BMapType($_union_type_constants.$unionType7, false));
        ArrayValue names = (ArrayValue) response.call(strand, "getHeaderNames",
                $_generated12utils.$Response_Response_getHeaderNames_position$lambda4$(new Object[]{strand}));
        for (long i = 0; i < names.size(); i++) {
            Object name = names.get(i);
            Object values = response.call(strand, "getHeaders", name,
                    $_generated12utils.$Response_Response_getHeaders_position$lambda5$(new Object[]{strand, name}));
            // A getHeaders result that is not an array leaves that name out; a one-element list
            // collapses to its string. Example: one Content-Type value maps to that string, two
            // values map to the array.
            if (values instanceof ArrayValue list) {
                headers.put((BString) name, list.size() == 1 ? list.get(0) : list);
            }
        }
        return headers;
    }

    /** The `key=value` pairs of a form-encoded payload. */
    public static MapValue getFormData(Strand strand, BString payload) {
        MapValueImpl<BString, Object> params = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING, false));
        // split treats its argument as a regular expression. Values are not URL-decoded, and a
        // later duplicate key overwrites an earlier one.
        for (String pair : payload.getValue().split($_string_constants_0.$bString86.getValue())) {
            int separator = pair.indexOf($_string_constants_0.$bString49.getValue());
            // A pair with no separator, or one at index 0 (an empty key), is dropped. Only the
            // first separator splits, so a=b=c maps a to b=c.
            if (separator > 0) {
                params.put(StringUtils.fromString(pair.substring(0, separator)),
                        StringUtils.fromString(pair.substring(separator + 1)));
            }
        }
        return params;
    }

    public static Object retrieveHttpClient(Strand strand, BString url, MapValue config) {
        // A new Client is created on every call; none is reused.
        BObject httpClient = new $value$Client(ballerina.http._2.$_init.$type$Client);
        Object initResult = httpClient.call(strand, "$init$", url, config);
        // An init failure becomes the cause of a module error with a constant message and
        // CLIENT_INIT_ERROR as the detail's status code.
        if (initResult instanceof BError cause) {
            return createError(strand, "Error", $_string_constants_0.$bString174, cause, $_init.CLIENT_INIT_ERROR);
        }
        return httpClient;
    }

    public static Object $updateHubResponse_reason(Strand strand, BObject response, BString hubMode,
                                                   Object messageBody, Object headers) {
        return null;
    }

    /** A record value of the typedesc's type from `key, value, ...`, as a mapping constructor makes it. */
    static MapValue record(Strand strand, TypedescValue typedesc, Object... keyValues) {
        // keyValues alternates key and value, so the entry count is half its length and an odd
        // trailing element is ignored. Example: (k1, v1, k2, v2) gives two entries.
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[keyValues.length / 2];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new MappingInitialValueEntry.KeyValueEntry(keyValues[2 * i], keyValues[2 * i + 1]);
        }
        return (MapValue) typedesc.instantiate(strand, entries);
    }

    /** `error <errorName>(message, cause, statusCode = ..., body = ...)` of the module, its detail a readonly CommonResponse. */
    static BError createError(Strand strand, String errorName, BString message, BError cause, long statusCode,
                              Object... detailEntries) {
        Object[] keyValues = new Object[detailEntries.length + 2];
        keyValues[0] = $_string_constants_0.$bString2;
        keyValues[1] = statusCode;
        System.arraycopy(detailEntries, 0, keyValues, 2, detailEntries.length);
        // The status pair comes first, then the caller's pairs. The record is cloned read-only, so
        // the detail cannot be changed after the error is built.
        Object detail = value.cloneReadOnly(strand, record(strand, $_init.$typedesce$CommonResponse, keyValues));
        return $_errors.createErrorValue(errorName, message, cause, detail);
    }
}
