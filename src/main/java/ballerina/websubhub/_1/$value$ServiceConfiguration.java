/*
 * Stores a record of service settings as a map keyed by BString. leaseSeconds, webHookConfig and
 * autoVerifySubscriptionIntent are kept in Java fields, and any other key goes to the inherited
 * map. The first two are optional: each has an IsPresent flag that putValue sets and remove
 * clears, and get, containsKey, entrySet, values, getKeys and size all consult those flags.
 * autoVerifySubscriptionIntent is treated as present at all times and cannot be removed.
 */
package ballerina.websubhub._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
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
 * {@link $value$ServiceConfiguration} is a ServiceConfiguration record value whose known fields are held in Java fields.
 *
 * @param <K> Type of the field names
 * @param <V> Type of the field types
 */
public final class $value$ServiceConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * A false IsPresent flag means the field is absent even though the Java field still holds a
     * value. After removal leaseSeconds keeps its old number, so the flag is the only record of
     * absence.
     */
    long leaseSeconds;
    boolean leaseSecondsIsPresent;
    MapValue webHookConfig;
    boolean webHookConfigIsPresent;
    /**
     * Has no presence flag and reads false until set.
     */
    boolean autoVerifySubscriptionIntent;

    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }
    
    /**
     * Returns null for an optional field whose flag is clear, instead of its leftover value. For
     * example, after removing leaseSeconds, get returns null even though the long still holds the
     * previous number.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {            
            case "webHookConfig":
                if (!webHookConfigIsPresent) {
                	return null;
                }
                return this.webHookConfig;
            case "leaseSeconds":
                if (!leaseSecondsIsPresent) {
                	return null;
                }
                return this.leaseSeconds;
            case "autoVerifySubscriptionIntent":
                return this.autoVerifySubscriptionIntent;
        }
        return super.get(key);
    }

    /**
     * autoVerifySubscriptionIntent is read directly. Other keys go through get and are cast to
     * Boolean, so an absent key gives null.
     */
    public Boolean getBooleanValue(BString key) {
        Boolean value;
        switch (key.getValue()) {
            case "autoVerifySubscriptionIntent":
                value = this.autoVerifySubscriptionIntent;
                break;
            default:
                value = (Boolean)this.get(key);
        }
        return value;
    }

    /**
     * For other keys the Boolean from get is unboxed, so an absent key or a null value throws
     * NullPointerException.
     */
    public boolean getUnboxedBooleanValue(BString key) {
        boolean value;
        switch (key.getValue()) {
            case "autoVerifySubscriptionIntent":
                value = this.autoVerifySubscriptionIntent;
                break;
            default:
                value = (Boolean)this.get(key);
        }
        return value;
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }
    
    /**
     * Setting an optional field also marks it present. The previous value returned is the raw
     * field regardless of the flag, so the first put of leaseSeconds returns 0 rather than null.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "webHookConfig":
                MapValue prevwebHookConfig = this.webHookConfig;
                this.webHookConfig = (MapValueImpl) value;
                webHookConfigIsPresent = true;
                return prevwebHookConfig;
            case "leaseSeconds":
                Long prevleaseSeconds = this.leaseSeconds;
                this.leaseSeconds = TypeChecker.anyToInt(value);
                leaseSecondsIsPresent = true;
                return prevleaseSeconds;
            case "autoVerifySubscriptionIntent":
                Boolean prevautoVerifySubscriptionIntent = this.autoVerifySubscriptionIntent;
                // A non-Boolean value fails the cast. A null value throws NullPointerException
                // when it is unboxed into the boolean field.
                this.autoVerifySubscriptionIntent = (Boolean) value;
                return prevautoVerifySubscriptionIntent;
        }
        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    
    /**
     * Adds optional entries only when their flags are set, then the flag entry. Entries therefore
     * appear in the order leaseSeconds, webHookConfig, autoVerifySubscriptionIntent.
     */
    private void addEntry(LinkedHashSet entrySet){
        if (leaseSecondsIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("leaseSeconds"), leaseSeconds));
        }
        if (webHookConfigIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("webHookConfig"), webHookConfig));
        }
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("autoVerifySubscriptionIntent"), autoVerifySubscriptionIntent));
    }
    
    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }
    
    /**
     * Optional names answer with their presence flag and never fall back to the inherited map.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "webHookConfig":
                return webHookConfigIsPresent;
            case "leaseSeconds":
                return leaseSecondsIsPresent;
            case "autoVerifySubscriptionIntent":
                return true;
        }
        return super.containsKey(key);
    }
    
    @Override
    public Collection<V> values() {
        List values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }
    
    private void values(Collection values){
        if (leaseSecondsIsPresent) {
            values.add(leaseSeconds);
        }
        if (webHookConfigIsPresent) {
            values.add(webHookConfig);
        }
        values.add(autoVerifySubscriptionIntent);
    }
    
    @Override
    public int size() {
        // Counts one for each present optional field plus one for autoVerifySubscriptionIntent.
        // With neither optional field set and no inherited entries, the size is 1.
        int size = super.size();
        if (leaseSecondsIsPresent) {
            size += 1;
        }
        if (webHookConfigIsPresent) {
            size += 1;
        }
        size += 1;
        return size;
    }
    
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        
        // check for freeze status.
        super.validateFreezeStatus();
        
        return (V) this.remove(fieldName.getValue(), key);
    }

    /**
     * Clearing a flag makes the field absent for every other method. webHookConfig is also set to
     * null, while leaseSeconds keeps its number and returns it. Removing an already absent field
     * still returns the field's value, not null.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "webHookConfig":
                webHookConfigIsPresent = false;
                MapValue webHookConfig = this.webHookConfig;
                this.webHookConfig = null;
                return webHookConfig;
            case "leaseSeconds":
                leaseSecondsIsPresent = false;
                return leaseSeconds;
            case "autoVerifySubscriptionIntent":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }
    
    /**
     * Lists only the present optional names, then autoVerifySubscriptionIntent, then the inherited
     * keys, as a BString array cast to K[].
     */
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }
    
    private void getKeys(LinkedHashSet keySet){
        if (leaseSecondsIsPresent) {
            keySet.add(StringUtils.fromString("leaseSeconds"));
        }
        if (webHookConfigIsPresent) {
            keySet.add(StringUtils.fromString("webHookConfig"));
        }
        keySet.add(StringUtils.fromString("autoVerifySubscriptionIntent"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors leave the optional fields absent and autoVerifySubscriptionIntent false.
     */
    public $value$ServiceConfiguration(TypedescValue typeValue) {
        super(typeValue);
    }

    public $value$ServiceConfiguration(Type type) {
        super(type);
    }
}
