/*
 * Implements a record value whose four fields, statusCode, mediaType, headers and body, live in
 * Java fields and always count as present; any other key is stored in the parent MapValueImpl.
 * statusCode is a primitive long, so get boxes it, putValue converts incoming values with
 * TypeChecker.anyToInt, and two dedicated int getters skip the generic path. Listings put the four
 * fields first and then append the parent's contents. Removing any field, or clearing the record,
 * throws UnsupportedOperationException.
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

public final class $value$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * A primitive long, so it reads 0 until set and is boxed into a Long whenever it is returned
     * as Object.
     */
    long statusCode;
    Object mediaType;
    Object headers;
    Object body;

    public V get(Object key) {
        BString fieldName = (BString) key;
        String name = fieldName.getValue();
        return (V) get(name, key);
    }

    /**
     * The four names are answered from fields, with no presence check; other names go to
     * super.get.
     */
    public Object get(String name, Object key) {
        switch (name) {
            case "body":
                return body;
            case "statusCode":
                return statusCode;
            case "headers":
                return headers;
            case "mediaType":
                return mediaType;
        }
        return super.get(key);
    }

    /**
     * Returns statusCode directly. For other keys, the result of get is cast to Long, which throws
     * ClassCastException if the stored value is not a Long.
     */
    public Long getIntValue(BString key) {
        switch (key.getValue()) {
            case "statusCode":
                return statusCode;
        }
        return (Long) get(key);
    }

    /**
     * Avoids boxing for statusCode; any other key's value is converted with anyToInt.
     */
    public long getUnboxedIntValue(BString key) {
        switch (key.getValue()) {
            case "statusCode":
                return statusCode;
        }
        return TypeChecker.anyToInt(get(key));
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        String name = fieldName.getValue();
        return (V) putValue(name, key, value);
    }

    protected Object putValue(String name, Object key, Object value) {
        switch (name) {
            case "body":
                Object oldvalue = this.body;
                this.body = value;
                return oldvalue;
            case "statusCode":
                // The old long is boxed before being overwritten, so the caller receives the
                // previous number, which is 0 if it was never set.
                Long oldValue = this.statusCode;
                this.statusCode = TypeChecker.anyToInt(value);
                return oldValue;
            case "headers":
                oldvalue = this.headers;
                this.headers = value;
                return oldvalue;
            case "mediaType":
                oldvalue = this.mediaType;
                this.mediaType = value;
                return oldvalue;
        }
        return super.putValue(key, value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    /**
     * Adds all four fields in declaration order, even while mediaType, headers or body are still
     * null.
     */
    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("statusCode"), statusCode));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("mediaType"), mediaType));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("headers"), headers));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("body"), body));
    }

    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        String name = fieldName.getValue();
        return containsKey(name, key);
    }

    /**
     * Answers true for the four names even on a fresh instance, where body, headers and mediaType
     * are still null.
     */
    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "body":
                return true;
            case "statusCode":
                return true;
            case "headers":
                return true;
            case "mediaType":
                return true;
        }

        return super.containsKey(key);
    }

    public Collection<V> values() {
        List<V> list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(statusCode);
        list.add(mediaType);
        list.add(headers);
        list.add(body);
    }

    /**
     * Worked example: with two extra keys in the parent map, size is 2 + 4 = 6.
     */
    public int size() {
        int count = super.size();
        count += 4;
        return count;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        BString fieldName = (BString) key;
        String name = fieldName.getValue();
        super.validateFreezeStatus();
        return (V) remove(name, key);
    }

    /**
     * None of the four fields can be removed; only keys held by the parent are removed, through
     * super.remove.
     */
    protected Object remove(String name, Object key) {
        switch (name) {
            case "body":
                throw new UnsupportedOperationException();
            case "statusCode":
                throw new UnsupportedOperationException();
            case "headers":
                throw new UnsupportedOperationException();
            case "mediaType":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<K> set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        return set.toArray((K[]) new BString[set.size()]);
    }

    /**
     * Same order as addEntry and values, so keys line up with entries and values by position.
     */
    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("statusCode"));
        set.add(StringUtils.fromString("mediaType"));
        set.add(StringUtils.fromString("headers"));
        set.add(StringUtils.fromString("body"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * The constructors only pass the type to the parent; statusCode starts at 0 and the object
     * fields start at null.
     */
    public $value$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_(TypedescValue stamp) {
        super(stamp);
    }

    public $value$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_(Type type) {
        super(type);
    }
}
