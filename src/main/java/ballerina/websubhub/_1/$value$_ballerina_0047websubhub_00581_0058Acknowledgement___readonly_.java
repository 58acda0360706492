/*
 * Keeps a record with four fields, statusCode, mediaType, headers and body, in Java fields behind
 * the MapValueImpl map interface. Each operation casts its key to BString and switches on the
 * string value. All four names are always present and cannot be removed. Any other name is handled
 * by the superclass storage, which iteration and key listing place after the four fixed fields.
 * statusCode is a primitive long that is converted through TypeChecker on writes and on unboxed
 * reads. The other three fields hold plain objects.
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

public final class $value$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Primitive, so it reads 0 before any put. Get and getIntValue box it to Long.
     */
    long statusCode;

    /**
     * Casts the key to BString and dispatches on its string form, as every keyed method here does.
     */
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    /**
     * The four fixed names never consult the superclass. Anything else is looked up there with the
     * original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "statusCode":
                return this.statusCode;
            case "mediaType":
                return this.mediaType;
            case "headers":
                return this.headers;
            case "body":
                return this.body;
            default:
                return super.get(key);
        }
    }

    /**
     * Other names are read through get and cast to Long.
     */
    public Long getIntValue(BString key) {
        switch (key.getValue()) {
            case "statusCode":
                return this.statusCode;
            default:
                return (Long) this.get(key);
        }
    }

    /**
     * For other names, the result of get goes through TypeChecker.anyToInt rather than a plain
     * cast.
     */
    public long getUnboxedIntValue(BString key) {
        switch (key.getValue()) {
            case "statusCode":
                return this.statusCode;
            default:
                return TypeChecker.anyToInt(this.get(key));
        }
    }

    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    /**
     * statusCode is passed through anyToInt and stored unboxed, and its old value is boxed first
     * so it can be returned. The other three fields accept any object.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "statusCode":
                Long oldValueX = this.statusCode;
                this.statusCode = TypeChecker.anyToInt(value);
                return oldValueX;
            case "mediaType":
                oldValue = this.mediaType;
                this.mediaType = value;
                return oldValue;
            case "headers":
                oldValue = this.headers;
                this.headers = value;
                return oldValue;
            case "body":
                oldValue = this.body;
                this.body = value;
                return oldValue;
            default:
                return super.putValue(key, value);
        }
    }

    /**
     * A fresh insertion-ordered set is built every call: the four fixed entries, then superclass
     * entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("statusCode"), this.statusCode));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("mediaType"), this.mediaType));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("headers"), this.headers));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("body"), this.body));
    }

    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    /**
     * All four fixed names answer true, since none is optional. Only other names are checked
     * against the superclass.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "statusCode":
            case "mediaType":
            case "headers":
            case "body":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    /**
     * Fixed values come first, in the same order as getKeys.
     */
    public Collection<V> values() {
        List values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.statusCode);
        values.add(this.mediaType);
        values.add(this.headers);
        values.add(this.body);
    }

    /**
     * Always four more than the superclass count. For example, one extra key gives 1 + 4 = 5.
     */
    public int size() {
        int size = super.size();
        size += 4;
        return size;
    }

    /**
     * Always throws, since none of the fixed fields can be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check comes before the dispatch, so a frozen value is checked before any removal
     * is tried.
     */
    public V remove(Object key) {
        BString fieldName = (BString) key;
        this.validateFreezeStatus();
        return (V) this.remove(fieldName.getValue(), key);
    }

    /**
     * Fixed names throw UnsupportedOperationException. Only superclass keys can actually be
     * removed.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "statusCode":
            case "mediaType":
            case "headers":
            case "body":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    /**
     * Returns fixed keys then superclass keys as a BString array. The LinkedHashSet drops
     * duplicates and keeps that order.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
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

    /**
     * Only passes the type on. statusCode starts at 0 and the other fields at null.
     */
    public $value$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_(Type type) {
        super(type);
    }

    Object mediaType;
    Object headers;
    Object body;
}
