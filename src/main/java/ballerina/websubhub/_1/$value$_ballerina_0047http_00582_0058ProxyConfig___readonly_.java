/*
 * Stores a record-shaped map value with four named fields (host, port, userName and password) in
 * Java fields and any other key in the inherited MapValueImpl storage. Every operation switches on
 * the key's text, touches a field when the name matches, and otherwise defers to the parent. All
 * four fields always count as present and cannot be removed. port is a primitive long with an
 * unboxed getter, and the other three are BString.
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

/**
 * Record value whose declared fields are held in Java fields; any other key goes to the backing map.
 *
 * @param <K> the key type
 * @param <V> the value type
 */
public final class $value$_ballerina_0047http_00582_0058ProxyConfig___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    BString host;

    /**
     * Primitive long, so it reads 0 before any put. putValue converts incoming values with
     * TypeChecker.anyToInt.
     */
    long port;

    /**
     * Cast to BString on put, so a value of another class throws ClassCastException and the field
     * keeps its old value.
     */
    BString userName;

    BString password;

    @SuppressWarnings("unchecked")
    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Returns the named field, with port boxed to Long. The key object is used only for the parent
     * lookup when no name matches.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "host":
                return host;
            case "port":
                return port;
            case "userName":
                return userName;
            case "password":
                return password;
        }

        return super.get(key);
    }

    /**
     * Reads host, userName and password directly. Any other key goes through get and is cast to
     * BString, so asking for port this way throws ClassCastException because get returns a Long.
     */
    @Override
    public BString getStringValue(BString key) {
        switch (key.getValue()) {
            case "host":
                return host;
            case "userName":
                return userName;
            case "password":
                return password;
        }

        return (BString) get(key);
    }

    /**
     * Returns port without boxing. Any other key goes through get and then TypeChecker.anyToInt.
     */
    @Override
    public long getUnboxedIntValue(BString key) {
        switch (key.getValue()) {
            case "port":
                return port;
        }

        return TypeChecker.anyToInt(get(key));
    }

    @SuppressWarnings("unchecked")
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous content, with the old port boxed to Long. Names that match no field are
     * stored in the parent map.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "host":
                oldValue = host;
                host = (BString) value;
                return oldValue;
            case "port":
                oldValue = port;
                port = TypeChecker.anyToInt(value);
                return oldValue;
            case "userName":
                oldValue = userName;
                userName = (BString) value;
                return oldValue;
            case "password":
                oldValue = password;
                password = (BString) value;
                return oldValue;
        }

        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Returns a fresh snapshot: the four fields in declaration order, then the parent's
        // entries. Setting a value on a returned entry does not change the record.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("host"), host));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("port"), port));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("userName"), userName));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("password"), password));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * All four names answer true even before any put, since these fields have no presence flags.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "host":
                return true;
            case "port":
                return true;
            case "userName":
                return true;
            case "password":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection<V> values) {
        values.add((V) host);
        values.add((V) (Object) port);
        values.add((V) userName);
        values.add((V) password);
    }

    @Override
    public int size() {
        // Example: a new value whose parent holds nothing reports 4.
        int size = super.size();
        size += 4;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object key) {
        // validateFreezeStatus runs first, so if it throws, nothing changes.
        String fieldName = ((BString) key).getValue();
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Each named field throws UnsupportedOperationException, so only keys held by the parent can
     * be removed.
     */
    protected Object remove(String fieldName, Object key) {
        Object value;
        switch (fieldName) {
            case "host":
                throw new UnsupportedOperationException();
            case "port":
                throw new UnsupportedOperationException();
            case "userName":
                throw new UnsupportedOperationException();
            case "password":
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll((Collection<? extends K>) super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("host"));
        keys.add(StringUtils.fromString("port"));
        keys.add(StringUtils.fromString("userName"));
        keys.add(StringUtils.fromString("password"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors hand the type to the parent. host, userName and password start null and
     * port starts at 0.
     */
    public $value$_ballerina_0047http_00582_0058ProxyConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047http_00582_0058ProxyConfig___readonly_(Type type) {
        super(type);
    }
}
