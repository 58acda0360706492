// Stand-in for the Ballerina module ballerina/http: what a Request and a Response share, their headers and their
// payload (text, JSON, XML, binary and form payloads, and the content type that goes with each).
package ballerina.http._2;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

import java.io.ByteArrayInputStream;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.parsers.DocumentBuilderFactory;

public abstract class HttpMessage extends AbstractObjectValue {
    static final String CONTENT_TYPE = "Content-Type";
    static final String FORM = "application/x-www-form-urlencoded";

    /** Header values by name, names compared without case; each name keeps the spelling it was first given. */
    private final Map<String, List<String>> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    private final Map<String, String> headerNames = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    private byte[] body = new byte[0];

    protected HttpMessage(Type type) {
        super(type);
    }

    public Map<String, List<String>> headers() {
        Map<String, List<String>> named = new LinkedHashMap<>();
        headers.forEach((name, values) -> named.put(headerNames.get(name), values));
        return named;
    }

    public byte[] body() {
        return body;
    }

    public void setBody(byte[] body) {
        this.body = body;
    }

    public void addHeaderValue(String name, String value) {
        headerNames.putIfAbsent(name, name);
        headers.computeIfAbsent(name, n -> new ArrayList<>()).add(value);
    }

    public void setHeaderValue(String name, String value) {
        headers.remove(name);
        headerNames.remove(name);
        addHeaderValue(name, value);
    }

    public String headerValue(String name) {
        List<String> values = headers.get(name);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    /** The member functions that Request and Response share. */
    protected Object callShared(String name, Object[] args) {
        switch (name) {
            // Any header-position argument is ignored and only one set of headers is kept, while
            // http:Request and http:Response take a position that chooses between leading and
            // trailing headers.
            case "getHeader": {
                String value = headerValue(str(args[0]));
                return value == null ? headerNotFound(str(args[0])) : StringUtils.fromString(value);
            }
            case "getHeaders": {
                List<String> values = headers.get(str(args[0]));
                return values == null ? headerNotFound(str(args[0])) : strings(values);
            }
            case "getHeaderNames":
                return strings(new ArrayList<>(headerNames.values()));
            case "hasHeader":
                return headers.containsKey(str(args[0]));
            case "setHeader":
                setHeaderValue(str(args[0]), str(args[1]));
                return null;
            case "addHeader":
                addHeaderValue(str(args[0]), str(args[1]));
                return null;
            case "removeHeader":
                headers.remove(str(args[0]));
                headerNames.remove(str(args[0]));
                return null;
            case "getContentType":
                return StringUtils.fromString(contentType());
            case "setContentType":
                return setContentType(str(args[0]));
            case "setTextPayload":
                setPayload(args[0], args.length > 1 ? args[1] : null);
                return null;
            case "setPayload":
                setPayload(args[0], args.length > 1 ? args[1] : null);
                return null;
            // The body is always decoded as UTF-8 here, where the http module decodes text by the
            // charset parameter of the content type.
            case "getTextPayload":
                return StringUtils.fromString(new String(body, StandardCharsets.UTF_8));
            case "getBinaryPayload":
                return new ArrayValueImpl(body);
            case "getJsonPayload":
                return jsonPayload();
            case "getXmlPayload":
                return xmlPayload();
            case "getFormParams":
                return formParams();
            // Member functions not named above, such as getEntity or setFileAsPayload, throw here,
            // while the real Request and Response provide them.
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    public String contentType() {
        String value = headerValue(CONTENT_TYPE);
        return value == null ? "" : value;
    }

    private Object setContentType(String contentType) {
        if (!contentType.matches("[^/\\s;]+/[^/\\s;]+(\\s*;.*)?")) {
            return clientError("Invalid content type: " + contentType);
        }
        setHeaderValue(CONTENT_TYPE, contentType);
        return null;
    }

    /**
     * Sets the payload: a string as text, xml as XML, a byte[] as binary, a map for a form-encoded content type as
     * a form, anything else as JSON; the content type is the one given, else the one of the payload's kind.
     */
    private void setPayload(Object payload, Object contentType) {
        String given = contentType instanceof BString type ? type.getValue() : null;
        String inferred;
        if (payload instanceof BString text) {
            body = text.getValue().getBytes(StandardCharsets.UTF_8);
            inferred = "text/plain";
        } else if (payload instanceof XmlValue xml) {
            body = xml.toString().getBytes(StandardCharsets.UTF_8);
            inferred = "application/xml";
        } else if (payload instanceof ArrayValue array && isByteArray(array)) {
            body = array.getBytes();
            inferred = "application/octet-stream";
        } else if (payload instanceof MapValueImpl<?, ?> map && given != null && mediaType(given).equals(FORM)) {
            body = encodeForm(map).getBytes(StandardCharsets.UTF_8);
            inferred = FORM;
        } else {
            body = StringUtils.getJsonString(payload).getBytes(StandardCharsets.UTF_8);
            inferred = "application/json";
        }
        setHeaderValue(CONTENT_TYPE, given != null ? given : inferred);
    }

    private static boolean isByteArray(ArrayValue array) {
        return array.getType() instanceof BArrayType type && type.getElementType() == PredefinedTypes.TYPE_BYTE;
    }

    private static String encodeForm(Map<?, ?> form) {
        StringBuilder sb = new StringBuilder();
        form.forEach((key, value) -> sb.append(sb.length() > 0 ? "&" : "")
                .append(URLEncoder.encode(key.toString(), StandardCharsets.UTF_8)).append('=')
                .append(URLEncoder.encode(value.toString(), StandardCharsets.UTF_8)));
        return sb.toString();
    }

    private Object formParams() {
        if (!mediaType(contentType()).equalsIgnoreCase(FORM)) {
            return clientError("Invalid content type : expected 'application/x-www-form-urlencoded'");
        }
        MapValueImpl<BString, Object> params = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING, false));
        for (String pair : new String(body, StandardCharsets.UTF_8).split("&")) {
            if (!pair.isEmpty()) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                params.put(StringUtils.fromString(URLDecoder.decode(key, StandardCharsets.UTF_8)),
                        StringUtils.fromString(URLDecoder.decode(value, StandardCharsets.UTF_8)));
            }
        }
        return params;
    }

    private Object jsonPayload() {
        try {
            return JsonReader.read(new String(body, StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            return clientError("Error occurred while retrieving the json payload from the request");
        }
    }

    private Object xmlPayload() {
        String text = new String(body, StandardCharsets.UTF_8);
        try {
            DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(body));
        } catch (Exception e) {
            return clientError("Error occurred while retrieving the xml payload from the request");
        }
        return new XmlValue(text.replaceFirst("^\\s*<\\?xml[^>]*\\?>\\s*", ""));
    }

    static String mediaType(String contentType) {
        int semicolon = contentType.indexOf(';');
        return (semicolon < 0 ? contentType : contentType.substring(0, semicolon)).trim();
    }

    static String str(Object value) {
        return ((BString) value).getValue();
    }

    static ArrayValueImpl strings(List<String> values) {
        return new ArrayValueImpl(values.stream().map(StringUtils::fromString).toArray(BString[]::new));
    }

    static ErrorValue clientError(String message) {
        return new ErrorValue(StringUtils.fromString(message));
    }

    private static ErrorValue headerNotFound(String name) {
        return new ErrorValue(StringUtils.fromString("Http header does not exist: " + name));
    }
}
