/*
 * Holds a map with two known string keys, topic and hubMode, kept in BString fields, while any
 * other key lives in the storage inherited from MapValueImpl. Each operation casts the key to
 * BString and switches on its text, handling the two fields directly and deferring to the
 * superclass otherwise. Listings put topic and hubMode first and then the inherited entries; size
 * adds 2 to match. The two fixed keys can be read and replaced but not removed, and clear is
 * refused.
 */
package ballerina.websubhub._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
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

public final class $value$TopicDeregistration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Both fields are typed BString, so putValue casts on write and a non-string value fails with
     * ClassCastException.
     */
    BString topic;
    BString hubMode;

    @Override
    public V get(Object key) {
        // The key must be a BString; any other key type fails the cast before dispatch.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "topic":
                return this.topic;
            case "hubMode":
                return this.hubMode;
        }
        return super.get(key);
    }

    @Override
    public BString getStringValue(BString key) {
        switch (key.getValue()) {
            case "topic":
                return this.topic;
            case "hubMode":
                return this.hubMode;
        }
        return (BString) get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Swaps the named field and returns its previous value, as Map.put does; only other names
     * reach super.putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "topic":
                BString oldTopic = this.topic;
                this.topic = (BString) value;
                return oldTopic;
            case "hubMode":
                BString oldHubMode = this.hubMode;
                this.hubMode = (BString) value;
                return oldHubMode;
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
        entrySet.add((Entry<K, V>) new AbstractMap.SimpleEntry<>(StringUtils.fromString("topic"), this.topic));
        entrySet.add((Entry<K, V>) new AbstractMap.SimpleEntry<>(StringUtils.fromString("hubMode"), this.hubMode));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * topic and hubMode count as present even while null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "topic":
                return true;
            case "hubMode":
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
        values.add((V) this.topic);
        values.add((V) this.hubMode);
    }

    @Override
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
                throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key is examined, so it applies to every key.
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing topic or hubMode throws UnsupportedOperationException; other keys are removed from
     * inherited storage.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "topic":
                                throw new UnsupportedOperationException();
            case "hubMode":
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
        keys.add((K) StringUtils.fromString("topic"));
        keys.add((K) StringUtils.fromString("hubMode"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Constructors pass the type to MapValueImpl; both fields remain null until values are put.
     */
    public $value$TopicDeregistration(TypedescValue type) {
        super(type);
    }

    public $value$TopicDeregistration(Type type) {
        super(type);
    }
}
