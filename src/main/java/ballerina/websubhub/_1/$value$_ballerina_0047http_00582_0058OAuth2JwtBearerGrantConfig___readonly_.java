/*
 * Stores a record-shaped map value with ten named fields held in Java fields and any other key in
 * the inherited MapValueImpl storage. Every map operation switches on the key's string text: a
 * named field is read, written or reported directly, and anything else falls through to the
 * parent. Four fields (clientId, clientSecret, scopes, optionalParams) are optional. Each of them
 * has a boolean flag that put sets and remove clears, and get, containsKey, entrySet, values,
 * getKeys and size all consult those flags, so the flag rather than a null field decides whether
 * the key exists. The other six fields always count as present and cannot be removed.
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
public final class $value$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    BString tokenUrl;

    BString assertion;

    BString clientId;

    /**
     * Presence flag for clientId, set by putValue and cleared by remove. While it is false, get
     * returns null and the key is left out of containsKey, size, entrySet, values and getKeys. A
     * put of null still sets it, so the key then exists with a null value.
     */
    boolean clientIdPresent;

    BString clientSecret;

    /**
     * Presence flag for clientSecret, kept the same way as clientIdPresent.
     */
    boolean clientSecretPresent;

    /**
     * Typed Object, so putValue stores whatever it receives without a cast or conversion.
     */
    Object scopes;

    /**
     * Presence flag for scopes, kept the same way as clientIdPresent.
     */
    boolean scopesPresent;

    /**
     * putValue converts incoming values through TypeChecker.anyToDecimal instead of casting them.
     */
    DecimalValue defaultTokenExpTime;

    DecimalValue clockSkew;

    /**
     * putValue casts to MapValueImpl, so a value of another class throws ClassCastException before
     * the field or its presence flag changes.
     */
    MapValue optionalParams;

    /**
     * Presence flag for optionalParams, kept the same way as clientIdPresent.
     */
    boolean optionalParamsPresent;

    /**
     * Stored as given with no cast, and always counted as present.
     */
    Object credentialBearer;

    MapValue clientConfig;

    /**
     * Casts the key to BString and dispatches on its text. A key of another type throws
     * ClassCastException, and a null key throws NullPointerException.
     */
    @SuppressWarnings("unchecked")
    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Returns the Java field for a named key, or null for an optional field whose flag is off. The
     * key object is used only to fall back to the parent map for names that match no field. For
     * example, get("scopes") returns null before any put of scopes and returns x after
     * put("scopes", x).
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "tokenUrl":
                return tokenUrl;
            case "assertion":
                return assertion;
            case "clientId":
                if (!clientIdPresent) {
                    return null;
                }
                return clientId;
            case "clientSecret":
                if (!clientSecretPresent) {
                    return null;
                }
                return clientSecret;
            case "scopes":
                if (!scopesPresent) {
                    return null;
                }
                return scopes;
            case "defaultTokenExpTime":
                return defaultTokenExpTime;
            case "clockSkew":
                return clockSkew;
            case "optionalParams":
                if (!optionalParamsPresent) {
                    return null;
                }
                return optionalParams;
            case "credentialBearer":
                return credentialBearer;
            case "clientConfig":
                return clientConfig;
        }

        return super.get(key);
    }

    /**
     * Reads the four string fields straight from their Java fields. remove nulls an optional field
     * whenever it clears its flag, and fields start null, so this gives the same result as get.
     * Other keys go through get(Object), and the result is cast to BString, so a non-string value
     * throws ClassCastException.
     */
    @Override
    public BString getStringValue(BString key) {
        switch (key.getValue()) {
            case "tokenUrl":
                return tokenUrl;
            case "assertion":
                return assertion;
            case "clientId":
                return clientId;
            case "clientSecret":
                return clientSecret;
        }

        return (BString) get(key);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Writes a named field and returns its previous content, which is null for an optional field
     * that was absent. Optional fields also set their flag. String fields are cast to BString,
     * decimals are converted with anyToDecimal, and map fields are cast to MapValueImpl. If a cast
     * or conversion throws, the field keeps its old value. Names that match no field are stored in
     * the parent map.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "tokenUrl":
                oldValue = tokenUrl;
                tokenUrl = (BString) value;
                return oldValue;
            case "assertion":
                oldValue = assertion;
                assertion = (BString) value;
                return oldValue;
            case "clientId":
                oldValue = clientId;
                clientId = (BString) value;
                clientIdPresent = true;
                return oldValue;
            case "clientSecret":
                oldValue = clientSecret;
                clientSecret = (BString) value;
                clientSecretPresent = true;
                return oldValue;
            case "scopes":
                oldValue = scopes;
                scopes = value;
                scopesPresent = true;
                return oldValue;
            case "defaultTokenExpTime":
                oldValue = defaultTokenExpTime;
                defaultTokenExpTime = TypeChecker.anyToDecimal(value);
                return oldValue;
            case "clockSkew":
                oldValue = clockSkew;
                clockSkew = TypeChecker.anyToDecimal(value);
                return oldValue;
            case "optionalParams":
                oldValue = optionalParams;
                optionalParams = (MapValueImpl) value;
                optionalParamsPresent = true;
                return oldValue;
            case "credentialBearer":
                oldValue = credentialBearer;
                credentialBearer = value;
                return oldValue;
            case "clientConfig":
                oldValue = clientConfig;
                clientConfig = (MapValueImpl) value;
                return oldValue;
        }

        return super.putValue(key, value);
    }

    /**
     * Builds a fresh ordered snapshot: declared fields come first in declaration order, absent
     * optional fields are skipped, and parent entries follow. Each entry is a separate
     * AbstractMap.SimpleEntry, so setting a value on one does not change the record. Later puts do
     * not appear in a set that has already been returned.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Makes new BString keys through StringUtils.fromString on every call. The order here fixes
     * the order seen by entrySet callers.
     */
    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("tokenUrl"), tokenUrl));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("assertion"), assertion));
        if (clientIdPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clientId"), clientId));
        }
        if (clientSecretPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clientSecret"), clientSecret));
        }
        if (scopesPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("scopes"), scopes));
        }
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("defaultTokenExpTime"), defaultTokenExpTime));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clockSkew"), clockSkew));
        if (optionalParamsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("optionalParams"), optionalParams));
        }
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("credentialBearer"), credentialBearer));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clientConfig"), clientConfig));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Required fields answer true whatever they hold, including null before any put. Optional
     * fields return their presence flag.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "tokenUrl":
                return true;
            case "assertion":
                return true;
            case "clientId":
                return clientIdPresent;
            case "clientSecret":
                return clientSecretPresent;
            case "scopes":
                return scopesPresent;
            case "defaultTokenExpTime":
                return true;
            case "clockSkew":
                return true;
            case "optionalParams":
                return optionalParamsPresent;
            case "credentialBearer":
                return true;
            case "clientConfig":
                return true;
        }
        return super.containsKey(key);
    }

    /**
     * Uses an ArrayList, so equal values are all kept. The order matches entrySet: fields first,
     * then parent values.
     */
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection<V> values) {
        values.add((V) tokenUrl);
        values.add((V) assertion);
        if (clientIdPresent) {
            values.add((V) clientId);
        }
        if (clientSecretPresent) {
            values.add((V) clientSecret);
        }
        if (scopesPresent) {
            values.add((V) scopes);
        }
        values.add((V) defaultTokenExpTime);
        values.add((V) clockSkew);
        if (optionalParamsPresent) {
            values.add((V) optionalParams);
        }
        values.add((V) credentialBearer);
        values.add((V) clientConfig);
    }

    @Override
    public int size() {
        // Starts from the parent's own key count and adds one per present optional field, plus the
        // six required fields. Example: the parent holds one extra key and clientId and scopes are
        // present, so the result is 1 + 2 + 6 = 9.
        int size = super.size();
        if (clientIdPresent) {
            size++;
        }
        if (clientSecretPresent) {
            size++;
        }
        if (scopesPresent) {
            size++;
        }
        if (optionalParamsPresent) {
            size++;
        }
        size += 6;
        return size;
    }

    /**
     * Always throws, because the required fields have no absent state to return to.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object key) {
        // validateFreezeStatus runs before dispatch, so if it throws, no field or flag has
        // changed.
        String fieldName = ((BString) key).getValue();
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Required names throw UnsupportedOperationException. An optional name clears its flag, nulls
     * the field and returns the old value, so a second removal returns null. Other names are
     * removed from the parent.
     */
    protected Object remove(String fieldName, Object key) {
        Object value;
        switch (fieldName) {
            case "tokenUrl":
                throw new UnsupportedOperationException();
            case "assertion":
                throw new UnsupportedOperationException();
            case "clientId":
                clientIdPresent = false;
                value = clientId;
                clientId = null;
                return value;
            case "clientSecret":
                clientSecretPresent = false;
                value = clientSecret;
                clientSecret = null;
                return value;
            case "scopes":
                scopesPresent = false;
                value = scopes;
                scopes = null;
                return value;
            case "defaultTokenExpTime":
                throw new UnsupportedOperationException();
            case "clockSkew":
                throw new UnsupportedOperationException();
            case "optionalParams":
                optionalParamsPresent = false;
                value = optionalParams;
                optionalParams = null;
                return value;
            case "credentialBearer":
                throw new UnsupportedOperationException();
            case "clientConfig":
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
        keys.add(StringUtils.fromString("tokenUrl"));
        keys.add(StringUtils.fromString("assertion"));
        if (clientIdPresent) {
            keys.add(StringUtils.fromString("clientId"));
        }
        if (clientSecretPresent) {
            keys.add(StringUtils.fromString("clientSecret"));
        }
        if (scopesPresent) {
            keys.add(StringUtils.fromString("scopes"));
        }
        keys.add(StringUtils.fromString("defaultTokenExpTime"));
        keys.add(StringUtils.fromString("clockSkew"));
        if (optionalParamsPresent) {
            keys.add(StringUtils.fromString("optionalParams"));
        }
        keys.add(StringUtils.fromString("credentialBearer"));
        keys.add(StringUtils.fromString("clientConfig"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors hand the type to the parent. Every field starts null and every presence
     * flag starts false, so a new value reports only the six required keys plus whatever the
     * parent holds.
     */
    public $value$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_(Type type) {
        super(type);
    }
}
