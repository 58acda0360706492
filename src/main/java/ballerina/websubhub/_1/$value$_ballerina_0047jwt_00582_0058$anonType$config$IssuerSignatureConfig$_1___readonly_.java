/*
 * Stores a readonly record value with a required keyFile string and an optional keyPassword string
 * in Java fields, and sends every other key to the MapValueImpl storage inherited from the
 * superclass. Each map operation switches on the key's string form, handles the two declared names
 * itself and falls back to the superclass for anything else. The keyPasswordPresent flag, not a
 * null test, decides whether keyPassword counts as set. For that reason get, containsKey,
 * entrySet, values, size and getKeys all consult it the same way, while putValue sets it and
 * remove clears it.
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
public final class $value$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    BString keyFile;

    BString keyPassword;

    /**
     * True once keyPassword has been put and false again after it is removed; a stored null with
     * the flag true still counts as present.
     */
    boolean keyPasswordPresent;

    @SuppressWarnings("unchecked")
    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Returns null for keyPassword while its flag is false, so callers use containsKey to tell an
     * absent field from one stored as null.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "keyFile":
                return keyFile;
            case "keyPassword":
                if (!keyPasswordPresent) {
                    return null;
                }
                return keyPassword;
        }

        return super.get(key);
    }

    @Override
    public BString getStringValue(BString key) {
        // Unlike get, this reads keyPassword without checking keyPasswordPresent; undeclared keys
        // go through get and are cast to BString, so a non-string extra value raises
        // ClassCastException.
        switch (key.getValue()) {
            case "keyFile":
                return keyFile;
            case "keyPassword":
                return keyPassword;
        }

        return (BString) get(key);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * The BString casts mean a non-string value for a declared field throws before any field or
     * flag changes; the previous field value is returned, null for a keyPassword never put.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "keyFile":
                oldValue = keyFile;
                keyFile = (BString) value;
                return oldValue;
            case "keyPassword":
                oldValue = keyPassword;
                keyPassword = (BString) value;
                keyPasswordPresent = true;
                return oldValue;
        }

        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        // Declared fields are added ahead of the superclass entries, so iteration lists keyFile,
        // then keyPassword if present, then the extra keys.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("keyFile"), keyFile));
        if (keyPasswordPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("keyPassword"), keyPassword));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "keyFile":
                return true;
            case "keyPassword":
                return keyPasswordPresent;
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
        values.add((V) keyFile);
        if (keyPasswordPresent) {
            values.add((V) keyPassword);
        }
    }

    @Override
    public int size() {
        // Counts the superclass's extra entries, adds one for keyPassword when present and one for
        // keyFile whether or not it was set; for example, keyPassword present with no extras gives
        // 0 + 1 + 1 = 2.
        int size = super.size();
        if (keyPasswordPresent) {
            size++;
        }
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Refused because keyFile cannot be removed, so the record could not be emptied.
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before dispatch, so a frozen value rejects removal of any key,
        // declared or not.
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        Object value;
        switch (fieldName) {
            case "keyFile":
                // keyFile is required, so removing it throws instead of leaving the record without
                // it.
                throw new UnsupportedOperationException();
            case "keyPassword":
                keyPasswordPresent = false;
                value = keyPassword;
                keyPassword = null;
                return value;
        }

        return super.remove(key);
    }

    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll((Collection<? extends K>) super.keySet());
        // The array is typed BString[], so a key from super.keySet() that is not a BString makes
        // toArray raise ArrayStoreException.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("keyFile"));
        if (keyPasswordPresent) {
            keys.add(StringUtils.fromString("keyPassword"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to the superclass; the declared fields start as null
     * and keyPasswordPresent starts false.
     */
    public $value$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_(Type type) {
        super(type);
    }
}
