/*
 * Holds a record with four declared fields (msgType, hubTopic, contentType, content) in Java
 * fields and sends every other key to the inherited map. Each map operation turns the BString key
 * into a Java string and switches on it. A declared name is served from its field; any other name
 * goes to the MapValueImpl superclass. The entrySet, values and getKeys views list the four fields
 * first, in declaration order, and then the superclass contents, and size adds four to the
 * superclass count. Declared fields can be read and replaced but never removed, and clear always
 * throws.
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

/**
 * Record value whose declared fields are held in Java fields; any other key goes to the backing map.
 *
 * @param <K> the key type
 * @param <V> the value type
 */
public final class $value$UpdateMessage<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Typed Object rather than BString, so putValue stores any value here without a cast, and
     * getStringValue reaches it only through get.
     */
    Object msgType;

    BString hubTopic;

    BString contentType;

    Object content;

    @SuppressWarnings("unchecked")
    @Override
    public V get(Object key) {
        // The key must be a BString. Any other key type throws ClassCastException, and a null key
        // throws NullPointerException before any lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Declared names return the field even while it is still null. Only undeclared names reach the
     * superclass, so a get of "extra" is answered by super.get.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "msgType":
                return msgType;
            case "hubTopic":
                return hubTopic;
            case "contentType":
                return contentType;
            case "content":
                return content;
        }

        return super.get(key);
    }

    @Override
    public BString getStringValue(BString key) {
        // Only the two BString-typed fields are returned directly. msgType, content and undeclared
        // keys go through get and a cast, which throws ClassCastException if the stored value is
        // not a BString.
        switch (key.getValue()) {
            case "hubTopic":
                return hubTopic;
            case "contentType":
                return contentType;
        }

        return (BString) get(key);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous value, as Map.put does. For hubTopic and contentType, a non-BString
     * value fails the cast with ClassCastException before the field is assigned, so the old value
     * stays.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "msgType":
                oldValue = msgType;
                msgType = value;
                return oldValue;
            case "hubTopic":
                oldValue = hubTopic;
                hubTopic = (BString) value;
                return oldValue;
            case "contentType":
                oldValue = contentType;
                contentType = (BString) value;
                return oldValue;
            case "content":
                oldValue = content;
                content = value;
                return oldValue;
        }

        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so the declared entries come before the
        // superclass entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entrySet) {
        // Each entry is a new snapshot of the field. Calling setValue on it changes only the
        // entry, never the field.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("msgType"), msgType));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("hubTopic"), hubTopic));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("contentType"), contentType));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("content"), content));
    }


    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Declared names report true even when the field holds null, because the field exists in every
     * instance.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "msgType":
                return true;
            case "hubTopic":
                return true;
            case "contentType":
                return true;
            case "content":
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
        values.add((V) msgType);
        values.add((V) hubTopic);
        values.add((V) contentType);
        values.add((V) content);
    }

    @Override
    public int size() {
        // Declared fields always count. A record with no extra keys reports 0 + 4 = 4; one with
        // two extra keys reports 6.
        int size = super.size();
        size += 4;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, because clearing would have to drop the declared fields, which remove
        // also refuses.
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // validateFreezeStatus runs before the field check, so it applies to declared and
        // undeclared keys alike.
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Declared names throw UnsupportedOperationException and leave the field unchanged. Only
     * undeclared keys are removed from the superclass map.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "msgType":
                throw new UnsupportedOperationException();
            case "hubTopic":
                throw new UnsupportedOperationException();
            case "contentType":
                throw new UnsupportedOperationException();
            case "content":
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll((Collection<? extends K>) super.keySet());
        // The array is created as BString[], so every key must be a BString at runtime. Declared
        // names come first, then superclass keys in their own order.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("msgType"));
        keys.add(StringUtils.fromString("hubTopic"));
        keys.add(StringUtils.fromString("contentType"));
        keys.add(StringUtils.fromString("content"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to the superclass. The declared fields start as null
     * until putValue sets them.
     */
    public $value$UpdateMessage(TypedescValue type) {
        super(type);
    }

    public $value$UpdateMessage(Type type) {
        super(type);
    }
}
