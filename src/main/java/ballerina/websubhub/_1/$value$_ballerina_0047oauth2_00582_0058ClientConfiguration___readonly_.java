/*
 * Stores a readonly record value with a required httpVersion and four optional fields
 * (customHeaders, customPayload, auth and secureSocket) in Java fields, and sends every other key
 * to the MapValueImpl storage of the superclass. Every map operation switches on the key's string
 * form, answers for the five declared names itself and defers to the superclass otherwise. Each
 * optional field has a companion presence flag that putValue sets and remove clears. get,
 * containsKey, entrySet, values, size and getKeys test these flags rather than null, so a field
 * put as null still counts as present. httpVersion has no flag and is reported as present at all
 * times.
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
public final class $value$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Untyped Object with no presence flag; containsKey, entrySet, values, size and getKeys report
     * it even before any put.
     */
    Object httpVersion;

    /**
     * Declared as MapValue, but putValue casts incoming values to MapValueImpl, so only that
     * implementation can be stored here; secureSocket follows the same rule.
     */
    MapValue customHeaders;

    boolean customHeadersPresent;

    BString customPayload;

    boolean customPayloadPresent;

    Object auth;

    boolean authPresent;

    MapValue secureSocket;

    boolean secureSocketPresent;

    @SuppressWarnings("unchecked")
    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Each optional field returns null while its flag is false; containsKey is the way to tell
     * that apart from a present field holding null.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "httpVersion":
                return httpVersion;
            case "customHeaders":
                if (!customHeadersPresent) {
                    return null;
                }
                return customHeaders;
            case "customPayload":
                if (!customPayloadPresent) {
                    return null;
                }
                return customPayload;
            case "auth":
                if (!authPresent) {
                    return null;
                }
                return auth;
            case "secureSocket":
                if (!secureSocketPresent) {
                    return null;
                }
                return secureSocket;
        }

        return super.get(key);
    }

    @Override
    public BString getStringValue(BString key) {
        // Only customPayload is read directly, and without its presence flag; any other key goes
        // through get and the result is cast to BString, so asking for customHeaders or auth this
        // way raises ClassCastException when the field holds a non-string value.
        switch (key.getValue()) {
            case "customPayload":
                return customPayload;
        }

        return (BString) get(key);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the field's previous value, which is null for an optional field never put; each cast
     * runs before the assignment, so a wrongly typed value throws and leaves both the field and
     * its flag unchanged.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "httpVersion":
                oldValue = httpVersion;
                httpVersion = value;
                return oldValue;
            case "customHeaders":
                oldValue = customHeaders;
                customHeaders = (MapValueImpl) value;
                customHeadersPresent = true;
                return oldValue;
            case "customPayload":
                oldValue = customPayload;
                customPayload = (BString) value;
                customPayloadPresent = true;
                return oldValue;
            case "auth":
                oldValue = auth;
                auth = value;
                authPresent = true;
                return oldValue;
            case "secureSocket":
                oldValue = secureSocket;
                secureSocket = (MapValueImpl) value;
                secureSocketPresent = true;
                return oldValue;
        }

        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        // Declared fields are inserted first, in declaration order, then the superclass entries,
        // so iteration runs httpVersion, then the present optional fields, then the extra keys.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("httpVersion"), httpVersion));
        if (customHeadersPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("customHeaders"), customHeaders));
        }
        if (customPayloadPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("customPayload"), customPayload));
        }
        if (authPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("auth"), auth));
        }
        if (secureSocketPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("secureSocket"), secureSocket));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "httpVersion":
                return true;
            case "customHeaders":
                return customHeadersPresent;
            case "customPayload":
                return customPayloadPresent;
            case "auth":
                return authPresent;
            case "secureSocket":
                return secureSocketPresent;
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
        values.add((V) httpVersion);
        if (customHeadersPresent) {
            values.add((V) customHeaders);
        }
        if (customPayloadPresent) {
            values.add((V) customPayload);
        }
        if (authPresent) {
            values.add((V) auth);
        }
        if (secureSocketPresent) {
            values.add((V) secureSocket);
        }
    }

    @Override
    public int size() {
        // Example: customHeaders and auth present with two extra keys gives 2 + 1 + 1, plus 1 for
        // httpVersion, which is 5.
        int size = super.size();
        if (customHeadersPresent) {
            size++;
        }
        if (customPayloadPresent) {
            size++;
        }
        if (authPresent) {
            size++;
        }
        if (secureSocketPresent) {
            size++;
        }
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Refused because httpVersion could not be removed, so the record could not be emptied.
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // Checked before the switch, so a frozen value rejects every removal, including
        // httpVersion, whose own case throws anyway.
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        Object value;
        switch (fieldName) {
            case "httpVersion":
                // httpVersion is required; removing it throws rather than leaving the record
                // without it.
                throw new UnsupportedOperationException();
            case "customHeaders":
                // Flag cleared and field nulled together so later reads, counts and iteration all
                // see the field as absent; the old value is returned to the caller.
                customHeadersPresent = false;
                value = customHeaders;
                customHeaders = null;
                return value;
            case "customPayload":
                customPayloadPresent = false;
                value = customPayload;
                customPayload = null;
                return value;
            case "auth":
                authPresent = false;
                value = auth;
                auth = null;
                return value;
            case "secureSocket":
                secureSocketPresent = false;
                value = secureSocket;
                secureSocket = null;
                return value;
        }

        return super.remove(key);
    }

    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll((Collection<? extends K>) super.keySet());
        // The BString[] component type means any superclass key that is not a BString makes
        // toArray throw ArrayStoreException.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("httpVersion"));
        if (customHeadersPresent) {
            keys.add(StringUtils.fromString("customHeaders"));
        }
        if (customPayloadPresent) {
            keys.add(StringUtils.fromString("customPayload"));
        }
        if (authPresent) {
            keys.add(StringUtils.fromString("auth"));
        }
        if (secureSocketPresent) {
            keys.add(StringUtils.fromString("secureSocket"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Only delegates; no declared field is handled here directly.
        super.populateInitialValues(initialValues);
    }

    /**
     * Neither constructor sets a field, so httpVersion starts null and every presence flag starts
     * false.
     */
    public $value$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_(Type type) {
        super(type);
    }
}
