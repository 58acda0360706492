/*
 * Stores a record value as a map. Eight known field names live in Java fields, and any other key
 * is kept in the inherited map storage. Each known field has a presence flag except expTime, which
 * is always reported as present. get, containsKey, putValue and remove switch on the key's string
 * value. entrySet, values, getKeys and size list the present known fields first, in declaration
 * order, and then the inherited entries. Keys must be BString values, since every method that
 * takes a key casts it to BString.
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
public final class $value$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * The presence flag, not a null check, decides whether a field exists. A field given a null
     * value through putValue still counts as present.
     */
    BString issuer;

    boolean issuerPresent;

    BString username;

    boolean usernamePresent;

    Object audience;

    boolean audiencePresent;

    BString jwtId;

    boolean jwtIdPresent;

    BString keyId;

    boolean keyIdPresent;

    MapValue customClaims;

    boolean customClaimsPresent;

    /**
     * Has no presence flag: it is always reported, listed and counted as present, and it reads as
     * null until a value is put.
     */
    DecimalValue expTime;

    MapValue signatureConfig;

    boolean signatureConfigPresent;

    /**
     * A key that is not a BString fails here with a cast error.
     */
    @SuppressWarnings("unchecked")
    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * An absent known field reads as null, the same as a present field that holds null; only
     * containsKey tells the two apart.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "issuer":
                if (!issuerPresent) {
                    return null;
                }
                return issuer;
            case "username":
                if (!usernamePresent) {
                    return null;
                }
                return username;
            case "audience":
                if (!audiencePresent) {
                    return null;
                }
                return audience;
            case "jwtId":
                if (!jwtIdPresent) {
                    return null;
                }
                return jwtId;
            case "keyId":
                if (!keyIdPresent) {
                    return null;
                }
                return keyId;
            case "customClaims":
                if (!customClaimsPresent) {
                    return null;
                }
                return customClaims;
            case "expTime":
                return expTime;
            case "signatureConfig":
                if (!signatureConfigPresent) {
                    return null;
                }
                return signatureConfig;
        }

        // Keys that are not known fields are served from the inherited map.
        return super.get(key);
    }

    @Override
    public BString getStringValue(BString key) {
        switch (key.getValue()) {
            case "issuer":
                return issuer;
            case "username":
                return username;
            case "jwtId":
                return jwtId;
            case "keyId":
                return keyId;
        }

        // Every other key, audience included, goes through get and is cast to BString.
        return (BString) get(key);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the Java field's previous value, which is null for a field never set, and marks the
     * field present.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "issuer":
                oldValue = issuer;
                issuer = (BString) value;
                issuerPresent = true;
                return oldValue;
            case "username":
                oldValue = username;
                username = (BString) value;
                usernamePresent = true;
                return oldValue;
            case "audience":
                oldValue = audience;
                audience = value;
                audiencePresent = true;
                return oldValue;
            case "jwtId":
                oldValue = jwtId;
                jwtId = (BString) value;
                jwtIdPresent = true;
                return oldValue;
            case "keyId":
                oldValue = keyId;
                keyId = (BString) value;
                keyIdPresent = true;
                return oldValue;
            case "customClaims":
                oldValue = customClaims;
                customClaims = (MapValueImpl) value;
                customClaimsPresent = true;
                return oldValue;
            case "expTime":
                oldValue = expTime;
                // anyToDecimal converts the value before it is stored, so an int such as 3600 is
                // kept as the decimal 3600. No flag is set, since expTime is always present.
                expTime = TypeChecker.anyToDecimal(value);
                return oldValue;
            case "signatureConfig":
                oldValue = signatureConfig;
                signatureConfig = (MapValueImpl) value;
                signatureConfigPresent = true;
                return oldValue;
        }

        // Keys that are not known fields are stored in the inherited map.
        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Builds a new set on each call: known fields first, then inherited entries, with
        // LinkedHashSet keeping that order. The entries are new SimpleEntry objects, so changing
        // one does not write back to the record.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entrySet) {
        if (issuerPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("issuer"), issuer));
        }
        if (usernamePresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("username"), username));
        }
        if (audiencePresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("audience"), audience));
        }
        if (jwtIdPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("jwtId"), jwtId));
        }
        if (keyIdPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("keyId"), keyId));
        }
        if (customClaimsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("customClaims"), customClaims));
        }
        // expTime is added without a check, matching containsKey and size.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("expTime"), expTime));
        if (signatureConfigPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("signatureConfig"), signatureConfig));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "issuer":
                return issuerPresent;
            case "username":
                return usernamePresent;
            case "audience":
                return audiencePresent;
            case "jwtId":
                return jwtIdPresent;
            case "keyId":
                return keyIdPresent;
            case "customClaims":
                return customClaimsPresent;
            case "expTime":
                // expTime is always present, even before any put.
                return true;
            case "signatureConfig":
                return signatureConfigPresent;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Values come in the same order as entrySet, in a list built fresh on each call.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection<V> values) {
        if (issuerPresent) {
            values.add((V) issuer);
        }
        if (usernamePresent) {
            values.add((V) username);
        }
        if (audiencePresent) {
            values.add((V) audience);
        }
        if (jwtIdPresent) {
            values.add((V) jwtId);
        }
        if (keyIdPresent) {
            values.add((V) keyId);
        }
        if (customClaimsPresent) {
            values.add((V) customClaims);
        }
        values.add((V) expTime);
        if (signatureConfigPresent) {
            values.add((V) signatureConfig);
        }
    }

    @Override
    public int size() {
        // The size is the inherited count, plus one for each present flagged field, plus one for
        // expTime. For example, with only issuer and keyId set and no extra keys, the size is 0 +
        // 2 + 1 = 3.
        int size = super.size();
        if (issuerPresent) {
            size++;
        }
        if (usernamePresent) {
            size++;
        }
        if (audiencePresent) {
            size++;
        }
        if (jwtIdPresent) {
            size++;
        }
        if (keyIdPresent) {
            size++;
        }
        if (customClaimsPresent) {
            size++;
        }
        if (signatureConfigPresent) {
            size++;
        }
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // clear is refused; single fields can only be dropped through remove.
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // validateFreezeStatus runs before any flag or field is touched.
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Clears the flag and the field and returns the old value. expTime throws instead, since it
     * has no absent state.
     */
    protected Object remove(String fieldName, Object key) {
        Object value;
        switch (fieldName) {
            case "issuer":
                issuerPresent = false;
                value = issuer;
                issuer = null;
                return value;
            case "username":
                usernamePresent = false;
                value = username;
                username = null;
                return value;
            case "audience":
                audiencePresent = false;
                value = audience;
                audience = null;
                return value;
            case "jwtId":
                jwtIdPresent = false;
                value = jwtId;
                jwtId = null;
                return value;
            case "keyId":
                keyIdPresent = false;
                value = keyId;
                keyId = null;
                return value;
            case "customClaims":
                customClaimsPresent = false;
                value = customClaims;
                customClaims = null;
                return value;
            case "expTime":
                throw new UnsupportedOperationException();
            case "signatureConfig":
                signatureConfigPresent = false;
                value = signatureConfig;
                signatureConfig = null;
                return value;
        }

        return super.remove(key);
    }

    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        // Keys come in the same order as entrySet, with the inherited keySet added after the known
        // fields.
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll((Collection<? extends K>) super.keySet());
        // The array is created as BString[], so K must be BString at runtime.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keys) {
        if (issuerPresent) {
            keys.add(StringUtils.fromString("issuer"));
        }
        if (usernamePresent) {
            keys.add(StringUtils.fromString("username"));
        }
        if (audiencePresent) {
            keys.add(StringUtils.fromString("audience"));
        }
        if (jwtIdPresent) {
            keys.add(StringUtils.fromString("jwtId"));
        }
        if (keyIdPresent) {
            keys.add(StringUtils.fromString("keyId"));
        }
        if (customClaimsPresent) {
            keys.add(StringUtils.fromString("customClaims"));
        }
        keys.add(StringUtils.fromString("expTime"));
        if (signatureConfigPresent) {
            keys.add(StringUtils.fromString("signatureConfig"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * The constructors only pass the type to the inherited map, so every flagged field starts
     * absent.
     */
    public $value$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_(Type type) {
        super(type);
    }
}
