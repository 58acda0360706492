/*
 * Holds a record-shaped map with six known keys: code, redirectUrls, statusCode, mediaType,
 * headers and body. Each of these is kept in its own Java field, and every other key is kept in
 * the storage inherited from MapValueImpl. Each operation casts the key to BString, switches on
 * its string value, and handles the field directly or defers to the superclass, so the two stores
 * read as one map. The listing methods report the six fields first, in the order code,
 * redirectUrls, statusCode, mediaType, headers, body, followed by inherited entries; size adds 6
 * to keep the count consistent. The fixed keys accept reads and overwrites but reject removal and
 * clear.
 */
package ballerina.websubhub._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.ArrayValue;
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

public final class $value$SubscriptionTemporaryRedirect<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Untyped slot; putValue stores whatever value it is given without conversion.
     */
    Object code;
    /**
     * Typed as ArrayValue, so putValue casts on write and a value of another type fails with
     * ClassCastException.
     */
    ArrayValue redirectUrls;
    /**
     * Kept as a primitive long. Writes pass through TypeChecker.anyToInt, and reads through get or
     * the listing methods box it to Long.
     */
    long statusCode;
    Object mediaType;
    Object headers;
    Object body;

    @Override
    public V get(Object key) {
        // The key must be a BString; the cast fails for any other key type before the field switch
        // is reached.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Field names return their field directly, null included; unknown names go to inherited
     * storage. Because switch order is irrelevant here, it need not match the listing order.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "body":
                return this.body;
            case "code":
                return this.code;
            case "statusCode":
                return this.statusCode;
            case "headers":
                return this.headers;
            case "redirectUrls":
                return this.redirectUrls;
            case "mediaType":
                return this.mediaType;
        }
        return super.get(key);
    }

    /**
     * statusCode is answered from the field with no lookup. Other keys are read through get and
     * cast to Long, so they must hold a Long or null.
     */
    public Long getIntValue(BString key) {
        switch (key.getValue()) {
            case "statusCode":
                return this.statusCode;
        }
        return (Long) get(key);
    }

    @Override
    public long getUnboxedIntValue(BString key) {
        switch (key.getValue()) {
            case "statusCode":
                return this.statusCode;
        }
        return TypeChecker.anyToInt(get(key));
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Replaces the named field and returns what it held before, as Map.put does; only unknown
     * names reach super.putValue. For statusCode, the old long is boxed before the field is
     * overwritten with the anyToInt result, so replacing 302 with 307 returns Long 302.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "body":
                Object oldBody = this.body;
                this.body = value;
                return oldBody;
            case "code":
                Object oldCode = this.code;
                this.code = value;
                return oldCode;
            case "statusCode":
                Long oldStatusCode = this.statusCode;
                this.statusCode = TypeChecker.anyToInt(value);
                return oldStatusCode;
            case "headers":
                Object oldHeaders = this.headers;
                this.headers = value;
                return oldHeaders;
            case "redirectUrls":
                ArrayValue oldRedirectUrls = this.redirectUrls;
                this.redirectUrls = (ArrayValue) value;
                return oldRedirectUrls;
            case "mediaType":
                Object oldMediaType = this.mediaType;
                this.mediaType = value;
                return oldMediaType;
        }
        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add((Entry<K, V>) new AbstractMap.SimpleEntry<>(StringUtils.fromString("code"), this.code));
        entrySet.add((Entry<K, V>) new AbstractMap.SimpleEntry<>(StringUtils.fromString("redirectUrls"),
                                                                 this.redirectUrls));
        entrySet.add((Entry<K, V>) new AbstractMap.SimpleEntry<>(StringUtils.fromString("statusCode"),
                                                                 this.statusCode));
        entrySet.add((Entry<K, V>) new AbstractMap.SimpleEntry<>(StringUtils.fromString("mediaType"),
                                                                 this.mediaType));
        entrySet.add((Entry<K, V>) new AbstractMap.SimpleEntry<>(StringUtils.fromString("headers"), this.headers));
        entrySet.add((Entry<K, V>) new AbstractMap.SimpleEntry<>(StringUtils.fromString("body"), this.body));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * The six field names always report true, even when the field holds null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "body":
                return true;
            case "code":
                return true;
            case "statusCode":
                return true;
            case "headers":
                return true;
            case "redirectUrls":
                return true;
            case "mediaType":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        // Field values go in first, in the same order as entrySet and getKeys, so the three
        // listings line up position by position.
        values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection<V> values) {
        values.add((V) this.code);
        values.add((V) this.redirectUrls);
        values.add((V) (Long) this.statusCode);
        values.add((V) this.mediaType);
        values.add((V) this.headers);
        values.add((V) this.body);
    }

    @Override
    public int size() {
        int size = super.size();
        size += 6;
        return size;
    }

    @Override
    public void clear() {
                throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key is examined, so its check covers fixed and extra
        // keys alike.
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Any of the six field names throws UnsupportedOperationException; other keys are removed from
     * inherited storage.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "body":
                                throw new UnsupportedOperationException();
            case "code":
                                throw new UnsupportedOperationException();
            case "statusCode":
                                throw new UnsupportedOperationException();
            case "headers":
                                throw new UnsupportedOperationException();
            case "redirectUrls":
                                throw new UnsupportedOperationException();
            case "mediaType":
                                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("code"));
        keys.add((K) StringUtils.fromString("redirectUrls"));
        keys.add((K) StringUtils.fromString("statusCode"));
        keys.add((K) StringUtils.fromString("mediaType"));
        keys.add((K) StringUtils.fromString("headers"));
        keys.add((K) StringUtils.fromString("body"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors pass the type straight to MapValueImpl. The fields keep their Java
     * defaults, null and 0 for statusCode, until values are put.
     */
    public $value$SubscriptionTemporaryRedirect(TypedescValue type) {
        super(type);
    }

    public $value$SubscriptionTemporaryRedirect(Type type) {
        super(type);
    }
}
