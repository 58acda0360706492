/*
 * Stores a record-shaped map value whose eight named configuration fields live in Java fields:
 * three as primitive long and five as DecimalValue. Any other key is kept in the inherited
 * MapValueImpl storage. Each map operation switches on the key's text and either touches a field
 * or falls through to the parent. All eight fields always count as present: containsKey reports
 * them, size adds eight, and remove and clear throw for them. Integer fields are converted with
 * TypeChecker.anyToInt on write and boxed to Long on generic reads, while getUnboxedIntValue
 * returns them without boxing.
 */
package ballerina.websubhub._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.DecimalValue;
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
public final class $value$_ballerina_0047http_00582_0058PoolConfiguration___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Primitive long, so get returns 0L rather than null before any put. putValue converts
     * incoming values with TypeChecker.anyToInt.
     */
    long maxActiveConnections;

    long maxIdleConnections;

    /**
     * Null until a value is put. putValue converts incoming values with TypeChecker.anyToDecimal.
     */
    DecimalValue waitTime;

    long maxActiveStreamsPerConnection;

    DecimalValue minEvictableIdleTime;

    DecimalValue timeBetweenEvictionRuns;

    DecimalValue minIdleTimeInStaleState;

    DecimalValue timeBetweenStaleEviction;

    @SuppressWarnings("unchecked")
    @Override
    public V get(Object key) {
        // Casts the key to BString before dispatch, so a key of another type throws
        // ClassCastException and a null key throws NullPointerException.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Returns the named field, with long fields autoboxed to Long. For example, after
     * maxIdleConnections is put as 5, get returns Long 5. Names that match no field are looked up
     * in the parent.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "maxActiveConnections":
                return maxActiveConnections;
            case "maxIdleConnections":
                return maxIdleConnections;
            case "waitTime":
                return waitTime;
            case "maxActiveStreamsPerConnection":
                return maxActiveStreamsPerConnection;
            case "minEvictableIdleTime":
                return minEvictableIdleTime;
            case "timeBetweenEvictionRuns":
                return timeBetweenEvictionRuns;
            case "minIdleTimeInStaleState":
                return minIdleTimeInStaleState;
            case "timeBetweenStaleEviction":
                return timeBetweenStaleEviction;
        }

        return super.get(key);
    }

    /**
     * Returns the three long fields without boxing. Any other key, including the decimal fields,
     * goes through get and then TypeChecker.anyToInt.
     */
    @Override
    public long getUnboxedIntValue(BString key) {
        switch (key.getValue()) {
            case "maxActiveConnections":
                return maxActiveConnections;
            case "maxIdleConnections":
                return maxIdleConnections;
            case "maxActiveStreamsPerConnection":
                return maxActiveStreamsPerConnection;
        }

        return TypeChecker.anyToInt(get(key));
    }

    @SuppressWarnings("unchecked")
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous content, boxing the old long into oldValue before it is overwritten, so
     * callers receive a Long for integer fields. If anyToInt or anyToDecimal throws, the field
     * keeps its old value because the assignment is never reached. Unknown names are stored in the
     * parent.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "maxActiveConnections":
                oldValue = maxActiveConnections;
                maxActiveConnections = TypeChecker.anyToInt(value);
                return oldValue;
            case "maxIdleConnections":
                oldValue = maxIdleConnections;
                maxIdleConnections = TypeChecker.anyToInt(value);
                return oldValue;
            case "waitTime":
                oldValue = waitTime;
                waitTime = TypeChecker.anyToDecimal(value);
                return oldValue;
            case "maxActiveStreamsPerConnection":
                oldValue = maxActiveStreamsPerConnection;
                maxActiveStreamsPerConnection = TypeChecker.anyToInt(value);
                return oldValue;
            case "minEvictableIdleTime":
                oldValue = minEvictableIdleTime;
                minEvictableIdleTime = TypeChecker.anyToDecimal(value);
                return oldValue;
            case "timeBetweenEvictionRuns":
                oldValue = timeBetweenEvictionRuns;
                timeBetweenEvictionRuns = TypeChecker.anyToDecimal(value);
                return oldValue;
            case "minIdleTimeInStaleState":
                oldValue = minIdleTimeInStaleState;
                minIdleTimeInStaleState = TypeChecker.anyToDecimal(value);
                return oldValue;
            case "timeBetweenStaleEviction":
                oldValue = timeBetweenStaleEviction;
                timeBetweenStaleEviction = TypeChecker.anyToDecimal(value);
                return oldValue;
        }

        return super.putValue(key, value);
    }

    /**
     * Returns a fresh ordered snapshot: the eight fields in declaration order, then parent
     * entries. Long values are boxed into each SimpleEntry, and setting an entry's value does not
     * write back to the record.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("maxActiveConnections"), maxActiveConnections));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("maxIdleConnections"), maxIdleConnections));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("waitTime"), waitTime));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("maxActiveStreamsPerConnection"), maxActiveStreamsPerConnection));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("minEvictableIdleTime"), minEvictableIdleTime));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("timeBetweenEvictionRuns"), timeBetweenEvictionRuns));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("minIdleTimeInStaleState"), minIdleTimeInStaleState));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("timeBetweenStaleEviction"), timeBetweenStaleEviction));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * True for all eight field names regardless of whether a value was ever put, since these
     * fields have no presence flags.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "maxActiveConnections":
                return true;
            case "maxIdleConnections":
                return true;
            case "waitTime":
                return true;
            case "maxActiveStreamsPerConnection":
                return true;
            case "minEvictableIdleTime":
                return true;
            case "timeBetweenEvictionRuns":
                return true;
            case "minIdleTimeInStaleState":
                return true;
            case "timeBetweenStaleEviction":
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
        // The (Object) cast boxes the long to Long before the unchecked cast to V. The order
        // follows declaration order, matching entrySet and getKeys.
        values.add((V) (Object) maxActiveConnections);
        values.add((V) (Object) maxIdleConnections);
        values.add((V) waitTime);
        values.add((V) (Object) maxActiveStreamsPerConnection);
        values.add((V) minEvictableIdleTime);
        values.add((V) timeBetweenEvictionRuns);
        values.add((V) minIdleTimeInStaleState);
        values.add((V) timeBetweenStaleEviction);
    }

    @Override
    public int size() {
        // All eight fields always count. Example: a new value with nothing in the parent reports
        // 8, and one whose parent holds two extra keys reports 10.
        int size = super.size();
        size += 8;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object key) {
        // validateFreezeStatus runs before any dispatch, so if it throws, nothing has changed.
        String fieldName = ((BString) key).getValue();
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Every named field throws UnsupportedOperationException, so only keys held by the parent can
     * be removed.
     */
    protected Object remove(String fieldName, Object key) {
        Object value;
        switch (fieldName) {
            case "maxActiveConnections":
                throw new UnsupportedOperationException();
            case "maxIdleConnections":
                throw new UnsupportedOperationException();
            case "waitTime":
                throw new UnsupportedOperationException();
            case "maxActiveStreamsPerConnection":
                throw new UnsupportedOperationException();
            case "minEvictableIdleTime":
                throw new UnsupportedOperationException();
            case "timeBetweenEvictionRuns":
                throw new UnsupportedOperationException();
            case "minIdleTimeInStaleState":
                throw new UnsupportedOperationException();
            case "timeBetweenStaleEviction":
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
        keys.add(StringUtils.fromString("maxActiveConnections"));
        keys.add(StringUtils.fromString("maxIdleConnections"));
        keys.add(StringUtils.fromString("waitTime"));
        keys.add(StringUtils.fromString("maxActiveStreamsPerConnection"));
        keys.add(StringUtils.fromString("minEvictableIdleTime"));
        keys.add(StringUtils.fromString("timeBetweenEvictionRuns"));
        keys.add(StringUtils.fromString("minIdleTimeInStaleState"));
        keys.add(StringUtils.fromString("timeBetweenStaleEviction"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors hand the type to the parent. The long fields start at 0 and the decimal
     * fields start null until values are put.
     */
    public $value$_ballerina_0047http_00582_0058PoolConfiguration___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047http_00582_0058PoolConfiguration___readonly_(Type type) {
        super(type);
    }
}
