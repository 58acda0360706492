/*
 * Record value with four fixed fields, statusCode, mediaType, headers and body, held in Java
 * fields, plus any extra keys in the inherited map. Key-based methods switch on the key's string:
 * a fixed name reads or writes its field, and any other name falls through to the superclass with
 * the original key object. entrySet, values and getKeys list the four fields first, in the order
 * statusCode, mediaType, headers, body, then the extra entries. The fixed fields always count as
 * present and cannot be removed.
 */
package ballerina.websubhub._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class $value$Acknowledgement<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Kept as a primitive long, so it is boxed on every read through get and holds 0 until a value
     * is put.
     */
    long statusCode;
    Object mediaType;
    Object headers;
    Object body;

    public $value$Acknowledgement(Type type) {
        super(type);
    }

    public $value$Acknowledgement(TypedescValue typedesc) {
        super(typedesc);
    }

    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Returns the field for one of the four fixed names, else delegates to super.get; for example,
     * "statusCode" holding 200 yields a boxed Long 200.
     */
    public Object get(String key, Object keyObj) {
        switch (key) {

        case "body":
            return body;

        case "statusCode":
            return statusCode;

        case "headers":
            return headers;

        case "mediaType":
            return mediaType;

        default:
            break;
        }
        return super.get(keyObj);
    }

    /**
     * Reads statusCode straight from the field; other keys go through get and are cast to Long,
     * which throws ClassCastException if the stored value is not a Long.
     */
    public Long getIntValue(BString key) {
        String fieldName = ((BString) key).getValue();
        switch (fieldName) {

        case "statusCode":
            return (Long) statusCode;

        default:
            break;
        }
        return (Long) get(key);
    }

    public long getUnboxedIntValue(BString key) {
        String fieldName = ((BString) key).getValue();
        switch (fieldName) {

        case "statusCode":
            return statusCode;

        default:
            break;
        }
        return TypeChecker.anyToInt(get(key));
    }

    protected V putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
        return (V) putValue(fieldName, key, value);
    }

    /**
     * Stores into the matching field and returns its previous value; a put to statusCode converts
     * the value with TypeChecker.anyToInt before storing, and names outside the four go to
     * super.putValue.
     */
    protected Object putValue(String key, Object keyObj, Object value) {
        switch (key) {
        case "body":
            Object oldBody = body;
            body = value;
            return oldBody;

        case "statusCode":
            // The old value is boxed before the overwrite so the caller receives the previous
            // status code, for example 200 when it is replaced by 404.
            Long oldStatusCode = (Long) statusCode;
            statusCode = TypeChecker.anyToInt(value);
            return oldStatusCode;

        case "headers":
            Object oldHeaders = headers;
            headers = value;
            return oldHeaders;

        case "mediaType":
            Object oldMediaType = mediaType;
            mediaType = value;
            return oldMediaType;

        default:
            break;
        }
        return super.putValue(keyObj, value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entry = new LinkedHashSet<>();
        addEntry(entry);
        entry.addAll(super.entrySet());
        return entry;
    }

    /**
     * Every fixed field is added unconditionally, since none of the four has a presence flag.
     */
    private void addEntry(LinkedHashSet entry) {
        entry.add(new AbstractMap.SimpleEntry<BString, Long>(StringUtils.fromString("statusCode"), statusCode));

        entry.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), mediaType));

        entry.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), headers));

        entry.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), body));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Fixed names report true regardless of the field's value, so a null body still counts as a
     * key.
     */
    public boolean containsKey(String key, Object keyObj) {
        switch (key) {

        case "body":
            return true;

        case "statusCode":
            return true;

        case "headers":
            return true;

        case "mediaType":
            return true;

        default:
            break;
        }
        return super.containsKey(keyObj);
    }

    public Collection<V> values() {
        List valueList = new ArrayList();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection valueList) {
        ((List) valueList).add(statusCode);

        ((List) valueList).add(mediaType);

        ((List) valueList).add(headers);

        ((List) valueList).add(body);
    }

    public int size() {
        // The four fixed fields always count, so an Acknowledgement with two extra keys reports a
        // size of 6.
        int size = super.size() + 4;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing a fixed field throws UnsupportedOperationException; only extra keys are removed
     * from the backing map and returned.
     */
    protected Object remove(String key, Object keyObj) {

        switch (key) {
        case "body":
            throw new UnsupportedOperationException();

        case "statusCode":
            throw new UnsupportedOperationException();

        case "headers":
            throw new UnsupportedOperationException();

        case "mediaType":
            throw new UnsupportedOperationException();

        default:
            break;
        }
        return super.remove(keyObj);
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Fixed keys go in first, so they lead the returned array, and the backing map's keys
        // follow.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("statusCode"));

        keys.add(StringUtils.fromString("mediaType"));

        keys.add(StringUtils.fromString("headers"));

        keys.add(StringUtils.fromString("body"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

}
