/*
 * Stores a record's fixed fields in plain Java fields while still acting as a MapValueImpl map.
 * Every map operation takes a BString key and switches on its string value. Fixed field names are
 * served straight from the fields, and any other name falls through to the superclass storage. The
 * two optional fields, scopes and optionalParams, each have a presence flag that put sets and
 * remove clears. Get, containsKey, size, entrySet, values and getKeys all read those flags, so an
 * unset optional field behaves like a missing key. Iteration lists the fixed fields in declaration
 * order, followed by the superclass entries.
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

public final class $value$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Reported as present from construction onward, even while still null. containsKey returns
     * true for it and size counts it whatever it holds.
     */
    BString refreshUrl;

    /**
     * Casts the key to BString, so a key of any other type raises ClassCastException. The plain
     * string is then used for the switch, letting fixed fields skip the superclass lookup.
     */
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    /**
     * Returns null for scopes or optionalParams while their flag is false, which matches how an
     * absent key reads. Unknown names are looked up in the superclass using the original key
     * object.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "refreshUrl":
                return this.refreshUrl;
            case "refreshToken":
                return this.refreshToken;
            case "clientId":
                return this.clientId;
            case "clientSecret":
                return this.clientSecret;
            case "scopes":
                if (!this.scopesPresent) {
                    return null;
                }

                return this.scopes;
            case "defaultTokenExpTime":
                return this.defaultTokenExpTime;
            case "clockSkew":
                return this.clockSkew;
            case "optionalParams":
                if (!this.optionalParamsPresent) {
                    return null;
                }

                return this.optionalParams;
            case "credentialBearer":
                return this.credentialBearer;
            case "clientConfig":
                return this.clientConfig;
            default:
                return super.get(key);
        }
    }

    /**
     * Typed shortcut for the four BString fields. Any other name is read through get and its
     * result cast to BString.
     */
    public BString getStringValue(BString key) {
        switch (key.getValue()) {
            case "refreshUrl":
                return this.refreshUrl;
            case "refreshToken":
                return this.refreshToken;
            case "clientId":
                return this.clientId;
            case "clientSecret":
                return this.clientSecret;
            default:
                return (BString) this.get(key);
        }
    }

    /**
     * Same BString cast and dispatch as get. Assignments to fixed fields never reach the
     * superclass map.
     */
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    /**
     * Returns the previous value, which is null for a field never written. Setting scopes or
     * optionalParams turns its flag on even when the new value is null, so presence does not
     * depend on the value.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "refreshUrl":
                oldValue = this.refreshUrl;
                this.refreshUrl = (BString) value;
                return oldValue;
            case "refreshToken":
                oldValue = this.refreshToken;
                this.refreshToken = (BString) value;
                return oldValue;
            case "clientId":
                oldValue = this.clientId;
                this.clientId = (BString) value;
                return oldValue;
            case "clientSecret":
                oldValue = this.clientSecret;
                this.clientSecret = (BString) value;
                return oldValue;
            case "scopes":
                oldValue = this.scopes;
                this.scopes = value;
                this.scopesPresent = true;
                return oldValue;
            case "defaultTokenExpTime":
                oldValue = this.defaultTokenExpTime;
                // Both decimal fields go through TypeChecker.anyToDecimal instead of a cast, so
                // the stored value is always a DecimalValue. For example, an int 3600 is kept as
                // decimal 3600.
                this.defaultTokenExpTime = TypeChecker.anyToDecimal(value);
                return oldValue;
            case "clockSkew":
                oldValue = this.clockSkew;
                this.clockSkew = TypeChecker.anyToDecimal(value);
                return oldValue;
            case "optionalParams":
                oldValue = this.optionalParams;
                this.optionalParams = (MapValueImpl) value;
                this.optionalParamsPresent = true;
                return oldValue;
            case "credentialBearer":
                oldValue = this.credentialBearer;
                this.credentialBearer = value;
                return oldValue;
            case "clientConfig":
                oldValue = this.clientConfig;
                this.clientConfig = (MapValueImpl) value;
                return oldValue;
            default:
                return super.putValue(key, value);
        }
    }

    /**
     * Builds a new LinkedHashSet on every call, so the fixed-field entries come first and the set
     * is a snapshot. Changing an entry in it does not write back into the fields.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Leaves out scopes and optionalParams while their flags are false. This keeps the number of
     * fixed entries equal to what size counts.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("refreshUrl"), this.refreshUrl));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("refreshToken"), this.refreshToken));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clientId"), this.clientId));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clientSecret"), this.clientSecret));
        if (this.scopesPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("scopes"), this.scopes));
        }

        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("defaultTokenExpTime"), this.defaultTokenExpTime));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clockSkew"), this.clockSkew));
        if (this.optionalParamsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("optionalParams"), this.optionalParams));
        }

        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("credentialBearer"), this.credentialBearer));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clientConfig"), this.clientConfig));
    }

    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    /**
     * The eight required names always answer true. The two optional names answer with their
     * presence flag.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "refreshUrl":
            case "refreshToken":
            case "clientId":
            case "clientSecret":
            case "defaultTokenExpTime":
            case "clockSkew":
            case "credentialBearer":
            case "clientConfig":
                return true;
            case "scopes":
                return this.scopesPresent;
            case "optionalParams":
                return this.optionalParamsPresent;
            default:
                return super.containsKey(key);
        }
    }

    /**
     * Returns a new list with the fixed values in the same order as getKeys and entrySet, then the
     * superclass values.
     */
    public Collection<V> values() {
        List values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.refreshUrl);
        values.add(this.refreshToken);
        values.add(this.clientId);
        values.add(this.clientSecret);
        if (this.scopesPresent) {
            values.add(this.scopes);
        }

        values.add(this.defaultTokenExpTime);
        values.add(this.clockSkew);
        if (this.optionalParamsPresent) {
            values.add(this.optionalParams);
        }

        values.add(this.credentialBearer);
        values.add(this.clientConfig);
    }

    /**
     * Adds eight for the required fields and one for each optional field that is present to the
     * superclass count. Example: scopes set, optionalParams absent and no extra keys gives 0 + 1 +
     * 8 = 9.
     */
    public int size() {
        int size = super.size();
        if (this.scopesPresent) {
            ++size;
        }

        if (this.optionalParamsPresent) {
            ++size;
        }

        size += 8;
        return size;
    }

    /**
     * Clearing always throws, because the required fields have no removed state to fall back to.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before the dispatch, so a frozen value is checked before any field or
     * flag changes.
     */
    public V remove(Object key) {
        BString fieldName = (BString) key;
        this.validateFreezeStatus();
        return (V) this.remove(fieldName.getValue(), key);
    }

    /**
     * Removing a required field throws UnsupportedOperationException. Removing an optional field
     * clears its flag, nulls it and returns the old value, after which get gives null and
     * containsKey gives false.
     */
    protected Object remove(String fieldName, Object key) {
        Object value;
        switch (fieldName) {
            case "refreshUrl":
            case "refreshToken":
            case "clientId":
            case "clientSecret":
            case "defaultTokenExpTime":
            case "clockSkew":
            case "credentialBearer":
            case "clientConfig":
                throw new UnsupportedOperationException();
            case "scopes":
                this.scopesPresent = false;
                value = this.scopes;
                this.scopes = null;
                return value;
            case "optionalParams":
                this.optionalParamsPresent = false;
                value = this.optionalParams;
                this.optionalParams = null;
                return value;
            default:
                return super.remove(key);
        }
    }

    /**
     * The LinkedHashSet keeps insertion order and drops any superclass key equal to a fixed one.
     * The result comes back as a BString array.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("refreshUrl"));
        keys.add(StringUtils.fromString("refreshToken"));
        keys.add(StringUtils.fromString("clientId"));
        keys.add(StringUtils.fromString("clientSecret"));
        if (this.scopesPresent) {
            keys.add(StringUtils.fromString("scopes"));
        }

        keys.add(StringUtils.fromString("defaultTokenExpTime"));
        keys.add(StringUtils.fromString("clockSkew"));
        if (this.optionalParamsPresent) {
            keys.add(StringUtils.fromString("optionalParams"));
        }

        keys.add(StringUtils.fromString("credentialBearer"));
        keys.add(StringUtils.fromString("clientConfig"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only hand the type to the superclass. All fields start at Java defaults,
     * null and false, until a put assigns them.
     */
    public $value$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_(Type type) {
        super(type);
    }

    BString refreshToken;
    BString clientId;
    BString clientSecret;
    Object scopes;
    /**
     * Set by putting scopes and cleared by removing it. Presence is decided by this flag, not by a
     * null check, so scopes may hold null while present.
     */
    boolean scopesPresent;
    DecimalValue defaultTokenExpTime;
    DecimalValue clockSkew;
    MapValue optionalParams;
    /**
     * Same role as scopesPresent, applied to optionalParams.
     */
    boolean optionalParamsPresent;
    Object credentialBearer;
    MapValue clientConfig;
}
