/*
 * Holds a record with eleven declared fields in Java fields and sends every other key to the
 * inherited map storage. Three of the fields, enable, verifyHostName and shareSession, are
 * primitive booleans that are always present. The other eight each pair a value field with a
 * boolean Present flag that tracks whether the key exists. putValue sets the flag, remove clears
 * it, and containsKey, entrySet, values, getKeys and size all consult the flags, so an absent
 * optional field is hidden from every view. Writes cast or convert the value to the field's Java
 * type, so a value of an unexpected type fails at the write.
 */
package ballerina.websubhub._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.ArrayValue;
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
public final class $value$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Primitive with no flag: it reads false until set and cannot be removed.
     */
    boolean enable;

    /**
     * Paired with certPresent. The flag, not a null check, decides whether the key exists, because
     * a null value can be stored while the key is present.
     */
    Object cert;

    boolean certPresent;

    Object key;

    boolean keyPresent;

    /**
     * Declared as MapValue but filled by a cast to MapValueImpl in putValue.
     */
    MapValue protocol;

    boolean protocolPresent;

    MapValue certValidation;

    boolean certValidationPresent;

    ArrayValue ciphers;

    boolean ciphersPresent;

    boolean verifyHostName;

    boolean shareSession;

    /**
     * Filled through TypeChecker.anyToDecimal in putValue rather than by a cast.
     */
    DecimalValue handshakeTimeout;

    boolean handshakeTimeoutPresent;

    DecimalValue sessionTimeout;

    boolean sessionTimeoutPresent;

    BString serverName;

    boolean serverNamePresent;

    @SuppressWarnings("unchecked")
    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "enable":
                return enable;
            case "cert":
                // An absent optional field reads as null, the same result as a present field
                // holding null. Use containsKey to tell the two apart.
                if (!certPresent) {
                    return null;
                }
                return cert;
            case "key":
                if (!keyPresent) {
                    return null;
                }
                // this.key is needed here because the parameter named key hides the field.
                return this.key;
            case "protocol":
                if (!protocolPresent) {
                    return null;
                }
                return protocol;
            case "certValidation":
                if (!certValidationPresent) {
                    return null;
                }
                return certValidation;
            case "ciphers":
                if (!ciphersPresent) {
                    return null;
                }
                return ciphers;
            case "verifyHostName":
                return verifyHostName;
            case "shareSession":
                return shareSession;
            case "handshakeTimeout":
                if (!handshakeTimeoutPresent) {
                    return null;
                }
                return handshakeTimeout;
            case "sessionTimeout":
                if (!sessionTimeoutPresent) {
                    return null;
                }
                return sessionTimeout;
            case "serverName":
                if (!serverNamePresent) {
                    return null;
                }
                return serverName;
        }

        // Names outside the eleven fields are read from the inherited map storage.
        return super.get(key);
    }

    @Override
    public BString getStringValue(BString key) {
        switch (key.getValue()) {
            case "serverName":
                // Returns the field without checking serverNamePresent. This matches get, because
                // the field is null both before any put and after remove.
                return serverName;
        }

        // Other keys cast the result of get, so a non-string value, such as the boolean enable,
        // throws ClassCastException.
        return (BString) get(key);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each case returns the previous field value, which is null for an optional field that was
     * absent.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "enable":
                oldValue = enable;
                // Unboxing means a null or non-Boolean value throws here, and enable keeps its old
                // value.
                enable = (Boolean) value;
                return oldValue;
            case "cert":
                oldValue = cert;
                cert = value;
                // The flag is set even when the value is null, so putting null makes the key
                // present with a null value.
                certPresent = true;
                return oldValue;
            case "key":
                oldValue = this.key;
                this.key = value;
                keyPresent = true;
                return oldValue;
            case "protocol":
                oldValue = protocol;
                // A value that is not a MapValueImpl throws ClassCastException before the flag is
                // set, leaving both the field and its flag unchanged.
                protocol = (MapValueImpl) value;
                protocolPresent = true;
                return oldValue;
            case "certValidation":
                oldValue = certValidation;
                certValidation = (MapValueImpl) value;
                certValidationPresent = true;
                return oldValue;
            case "ciphers":
                oldValue = ciphers;
                ciphers = (ArrayValue) value;
                ciphersPresent = true;
                return oldValue;
            case "verifyHostName":
                oldValue = verifyHostName;
                verifyHostName = (Boolean) value;
                return oldValue;
            case "shareSession":
                oldValue = shareSession;
                shareSession = (Boolean) value;
                return oldValue;
            case "handshakeTimeout":
                oldValue = handshakeTimeout;
                // Converted rather than cast, so the stored value is whatever DecimalValue
                // TypeChecker.anyToDecimal returns.
                handshakeTimeout = TypeChecker.anyToDecimal(value);
                handshakeTimeoutPresent = true;
                return oldValue;
            case "sessionTimeout":
                oldValue = sessionTimeout;
                sessionTimeout = TypeChecker.anyToDecimal(value);
                sessionTimeoutPresent = true;
                return oldValue;
            case "serverName":
                oldValue = serverName;
                serverName = (BString) value;
                serverNamePresent = true;
                return oldValue;
        }

        // Names outside the declared fields are written to the inherited map storage.
        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        // Declared entries go first, in declaration order, skipping any optional field whose flag
        // is false. Inherited entries follow.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("enable"), enable));
        if (certPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("cert"), cert));
        }
        if (keyPresent) {
            // Here key refers to the field, since addEntry has no parameter of that name.
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("key"), key));
        }
        if (protocolPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("protocol"), protocol));
        }
        if (certValidationPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("certValidation"), certValidation));
        }
        if (ciphersPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("ciphers"), ciphers));
        }
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("verifyHostName"), verifyHostName));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("shareSession"), shareSession));
        if (handshakeTimeoutPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("handshakeTimeout"), handshakeTimeout));
        }
        if (sessionTimeoutPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("sessionTimeout"), sessionTimeout));
        }
        if (serverNamePresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("serverName"), serverName));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Required fields answer true, and optional fields answer their Present flag, so after remove
     * of "cert", containsKey for "cert" is false.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "enable":
                return true;
            case "cert":
                return certPresent;
            case "key":
                return keyPresent;
            case "protocol":
                return protocolPresent;
            case "certValidation":
                return certValidationPresent;
            case "ciphers":
                return ciphersPresent;
            case "verifyHostName":
                return true;
            case "shareSession":
                return true;
            case "handshakeTimeout":
                return handshakeTimeoutPresent;
            case "sessionTimeout":
                return sessionTimeoutPresent;
            case "serverName":
                return serverNamePresent;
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
        // Each primitive is boxed through Object before the unchecked cast to V. Optional values
        // are added only when their flag shows them present.
        values.add((V) (Object) enable);
        if (certPresent) {
            values.add((V) cert);
        }
        if (keyPresent) {
            values.add((V) key);
        }
        if (protocolPresent) {
            values.add((V) protocol);
        }
        if (certValidationPresent) {
            values.add((V) certValidation);
        }
        if (ciphersPresent) {
            values.add((V) ciphers);
        }
        values.add((V) (Object) verifyHostName);
        values.add((V) (Object) shareSession);
        if (handshakeTimeoutPresent) {
            values.add((V) handshakeTimeout);
        }
        if (sessionTimeoutPresent) {
            values.add((V) sessionTimeout);
        }
        if (serverNamePresent) {
            values.add((V) serverName);
        }
    }

    @Override
    public int size() {
        // Starts from the inherited count, adds one for each optional flag that is set, then adds
        // the three always-present booleans. With only cert and serverName set and an empty
        // inherited map, the result is 0 + 2 + 3 = 5.
        int size = super.size();
        if (certPresent) {
            size++;
        }
        if (keyPresent) {
            size++;
        }
        if (protocolPresent) {
            size++;
        }
        if (certValidationPresent) {
            size++;
        }
        if (ciphersPresent) {
            size++;
        }
        if (handshakeTimeoutPresent) {
            size++;
        }
        if (sessionTimeoutPresent) {
            size++;
        }
        if (serverNamePresent) {
            size++;
        }
        size += 3;
        return size;
    }

    @Override
    public void clear() {
        // Refused because enable, verifyHostName and shareSession cannot be removed.
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The inherited freeze status check runs before any field or flag is changed.
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        Object value;
        switch (fieldName) {
            case "enable":
                // The three boolean fields are required and always throw; the eight optional
                // fields can be removed.
                throw new UnsupportedOperationException();
            case "cert":
                // Clears the flag, returns the old value and nulls the field, so a later get gives
                // null and containsKey gives false. Removing an absent field returns null.
                certPresent = false;
                value = cert;
                cert = null;
                return value;
            case "key":
                keyPresent = false;
                value = this.key;
                this.key = null;
                return value;
            case "protocol":
                protocolPresent = false;
                value = protocol;
                protocol = null;
                return value;
            case "certValidation":
                certValidationPresent = false;
                value = certValidation;
                certValidation = null;
                return value;
            case "ciphers":
                ciphersPresent = false;
                value = ciphers;
                ciphers = null;
                return value;
            case "verifyHostName":
                throw new UnsupportedOperationException();
            case "shareSession":
                throw new UnsupportedOperationException();
            case "handshakeTimeout":
                handshakeTimeoutPresent = false;
                value = handshakeTimeout;
                handshakeTimeout = null;
                return value;
            case "sessionTimeout":
                sessionTimeoutPresent = false;
                value = sessionTimeout;
                sessionTimeout = null;
                return value;
            case "serverName":
                serverNamePresent = false;
                value = serverName;
                serverName = null;
                return value;
        }

        // Only names outside the declared fields reach the inherited map.
        return super.remove(key);
    }

    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll((Collection<? extends K>) super.keySet());
        // The array is BString[], so every key, inherited ones included, must be a BString or
        // toArray throws ArrayStoreException.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keys) {
        // The declared keys are added in the same order, and under the same flag checks, as in
        // addEntry and values.
        keys.add(StringUtils.fromString("enable"));
        if (certPresent) {
            keys.add(StringUtils.fromString("cert"));
        }
        if (keyPresent) {
            keys.add(StringUtils.fromString("key"));
        }
        if (protocolPresent) {
            keys.add(StringUtils.fromString("protocol"));
        }
        if (certValidationPresent) {
            keys.add(StringUtils.fromString("certValidation"));
        }
        if (ciphersPresent) {
            keys.add(StringUtils.fromString("ciphers"));
        }
        keys.add(StringUtils.fromString("verifyHostName"));
        keys.add(StringUtils.fromString("shareSession"));
        if (handshakeTimeoutPresent) {
            keys.add(StringUtils.fromString("handshakeTimeout"));
        }
        if (sessionTimeoutPresent) {
            keys.add(StringUtils.fromString("sessionTimeout"));
        }
        if (serverNamePresent) {
            keys.add(StringUtils.fromString("serverName"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * The constructors only pass the type on. Every flag starts false, so all eight optional
     * fields are absent until they are put.
     */
    public $value$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_(Type type) {
        super(type);
    }
}
