// Stand-in for the Ballerina runtime (io.ballerina.runtime): a map or record value. It keeps its type and its
// entries in insertion order; a record class keeps its declared fields in Java fields and its other entries
// here. Constructing a record applies its type's default values to the fields the constructor leaves out.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class MapValueImpl<K, V> extends AbstractMap<K, V> implements MapValue<K, V> {
    private final LinkedHashMap<K, V> entries = new LinkedHashMap<>();
    private final Type type;
    private volatile boolean frozen;

    public MapValueImpl(Type type) {
        this.type = type;
    }

    public MapValueImpl(TypedescValue typedesc) {
        this(typedesc.getDescribingType());
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }

    @Override
    public V put(K key, V value) {
        validateFreezeStatus();
        return putValue(key, value);
    }

    protected V putValue(K key, V value) {
        return entries.put(key, value);
    }

    /** The store that record classes reach with untyped keys and values (`super.putValue(key, value)`). */
    @SuppressWarnings("unchecked")
    protected Object putValue(Object key, Object... value) {
        return entries.put((K) key, (V) value[0]);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public V remove(Object key) {
        validateFreezeStatus();
        return entries.remove(key);
    }

    @Override
    public Set<K> keySet() {
        return entries.keySet();
    }

    @Override
    public Collection<V> values() {
        return entries.values();
    }

    @Override
    public int size() {
        return entries.size();
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public void clear() {
        validateFreezeStatus();
        entries.clear();
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        return entries.keySet().toArray((K[]) new BString[0]);
    }

    @Override
    public BString getStringValue(BString key) {
        return (BString) get(key);
    }

    public Long getIntValue(BString key) {
        return (Long) get(key);
    }

    @Override
    public long getUnboxedIntValue(BString key) {
        return TypeChecker.anyToInt(get(key));
    }

    public Boolean getBooleanValue(BString key) {
        return (Boolean) get(key);
    }

    public boolean getUnboxedBooleanValue(BString key) {
        return (Boolean) get(key);
    }

    /**
     * Puts each entry through {@link #putValue}, then gives each left-out record field its default value; a value
     * of a readonly type is frozen then.
     */
    @SuppressWarnings("unchecked")
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        Set<String> given = new HashSet<>();
        for (BMapInitialValueEntry entry : initialValues) {
            KeyValueEntry keyValue = (KeyValueEntry) entry;
            putValue((K) keyValue.key, (V) keyValue.value);
            given.add(keyValue.key.toString());
        }
        if (TypeChecker.getReferredType(type) instanceof BRecordType recordType) {
            recordType.getDefaultValues().forEach((field, defaultValue) -> {
                if (!given.contains(field)) {
                    putValue((K) StringUtils.fromString(field),
                            (V) defaultValue.function.apply(new Object[]{new Strand()}));
                }
            });
        }
        if (type instanceof BType declared && declared.isReadOnly()) {
            freezeDirect();
        }
    }

    protected void validateFreezeStatus() {
        if (frozen) {
            throw new ErrorValue(StringUtils.fromString(
                    "{ballerina/lang.map}InherentTypeViolation: modification not allowed on readonly value"));
        }
    }

    @Override
    public boolean isFrozen() {
        return frozen;
    }

    @Override
    public void freezeDirect() {
        frozen = true;
    }

    /** A readonly deep copy of this value: the same record class and type, its members frozen copies too. */
    @SuppressWarnings("unchecked")
    public MapValueImpl<K, V> frozenCopy() {
        if (frozen) {
            return this;
        }
        MapValueImpl<K, V> copy;
        try {
            copy = getClass().getConstructor(Type.class).newInstance(type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        for (Map.Entry<K, V> entry : entrySet()) {
            copy.putValue(entry.getKey(), (V) frozenCopyOf(entry.getValue()));
        }
        copy.freezeDirect();
        return copy;
    }

    /** A readonly copy of any value: maps and lists are copied, other values are immutable already. */
    public static Object frozenCopyOf(Object value) {
        if (value instanceof MapValueImpl<?, ?> map) {
            return map.frozenCopy();
        }
        if (value instanceof ArrayValueImpl array) {
            return array.frozenCopy();
        }
        return value;
    }

    @Override
    public String toString() {
        return StringUtils.getJsonString(this);
    }
}
