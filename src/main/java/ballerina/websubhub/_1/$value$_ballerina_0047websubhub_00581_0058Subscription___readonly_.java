/*
 * Holds a map-shaped value whose six keys hub, hubMode, hubCallback, hubTopic, hubLeaseSeconds and
 * hubSecret live in Java fields rather than in the inherited MapValueImpl storage, while any other
 * key falls through to that storage. Each map operation casts the key to BString and switches on
 * its text, then either serves the matching field or delegates to super. Because fixed-field reads
 * and writes bypass the parent, the views entrySet, values, getKeys and size merge the six fields,
 * listed first, with the parent's contents. Fixed fields cannot be removed and clear is refused,
 * so containsKey reports all six present even when a field is null.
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
import java.util.Map;
import java.util.Set;

/**
 * Keys are expected to be BString: every public entry point casts the key, so a key of another
 * type fails with ClassCastException and a null key fails with NullPointerException at getValue.
 */
public final class $value$_ballerina_0047websubhub_00581_0058Subscription___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * hub, hubMode, hubCallback and hubTopic are typed BString, so putValue casts the incoming
     * value and rejects anything else with ClassCastException.
     */
    BString hub;

    BString hubMode;

    BString hubCallback;

    BString hubTopic;

    /**
     * hubLeaseSeconds and hubSecret are plain Object, so putValue stores any value for them
     * without a cast.
     */
    Object hubLeaseSeconds;

    Object hubSecret;

    @Override
    public V get(Object key) {
        BString fieldName = ((BString) key);
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * The original key is kept only for the fallback, so the parent looks up the same BString
     * object; for example, "hubTopic" returns the field, while "extra" is read from parent
     * storage.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "hubSecret": 
                return this.hubSecret;
            case "hubCallback": 
                return this.hubCallback;
            case "hub": 
                return this.hub;
            case "hubTopic": 
                return this.hubTopic;
            case "hubLeaseSeconds": 
                return this.hubLeaseSeconds;
            case "hubMode": 
                return this.hubMode;
            default: 
                break;
        }
        return super.get(key);
    }

    /**
     * Serves only the four BString-typed fields directly, with no cast needed.
     */
    @Override
    public BString getStringValue(BString key) {
        switch (key.getValue()) {
            case "hubCallback": 
                return this.hubCallback;
            case "hub": 
                return this.hub;
            case "hubTopic": 
                return this.hubTopic;
            case "hubMode": 
                return this.hubMode;
            default: 
                break;
        }
        // hubLeaseSeconds, hubSecret and unknown keys reach their values through get, and the
        // result is cast to BString, so a non-string value there throws ClassCastException.
        return ((BString) get(key));
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = ((BString) key);
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Returns the previous value, as Map.put does. For a fixed field that was never set, this is
     * null, and the parent storage is never touched for the six names.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "hubSecret": 
                Object oldHubSecret = this.hubSecret;
                this.hubSecret = value;
                return oldHubSecret;
            case "hubCallback": 
                BString oldHubCallback = this.hubCallback;
                this.hubCallback = ((BString) value);
                return oldHubCallback;
            case "hub": 
                BString oldHub = this.hub;
                this.hub = ((BString) value);
                return oldHub;
            case "hubTopic": 
                BString oldHubTopic = this.hubTopic;
                this.hubTopic = ((BString) value);
                return oldHubTopic;
            case "hubLeaseSeconds": 
                Object oldHubLeaseSeconds = this.hubLeaseSeconds;
                this.hubLeaseSeconds = value;
                return oldHubLeaseSeconds;
            case "hubMode": 
                BString oldHubMode = this.hubMode;
                this.hubMode = ((BString) value);
                return oldHubMode;
            default: 
                break;
        }
        // Only names outside the six fixed fields are stored by the parent.
        return super.putValue(key, value);
    }

    /**
     * Builds a fresh snapshot on each call. Calling setValue on a returned SimpleEntry changes
     * only that entry, never the fields.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        // Parent entries follow the fixed ones, so the fixed fields always come first in
        // iteration.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Declaration order fixes the order shared with values and getKeys.
     */
    private void addEntry(LinkedHashSet<Map.Entry> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("hub"), this.hub));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("hubMode"), this.hubMode));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("hubCallback"), this.hubCallback));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("hubTopic"), this.hubTopic));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("hubLeaseSeconds"), this.hubLeaseSeconds));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("hubSecret"), this.hubSecret));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = ((BString) key);
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Presence of a fixed name does not depend on its value; a field still null after construction
     * counts as present.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "hubSecret": 
                return true;
            case "hubCallback": 
                return true;
            case "hub": 
                return true;
            case "hubTopic": 
                return true;
            case "hubLeaseSeconds": 
                return true;
            case "hubMode": 
                return true;
            default: 
                break;
        }
        return super.containsKey(key);
    }

    /**
     * Returns a copy in the same order as entrySet, so positions line up between the two views.
     */
    @Override
    public Collection<V> values() {
        ArrayList values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add( hub );
        values.add( hubMode );
        values.add( hubCallback );
        values.add( hubTopic );
        values.add( hubLeaseSeconds );
        values.add( hubSecret );
    }

    /**
     * The parent counts only the extra keys it stores. For example, two extra keys give 2 + 6 = 8,
     * and an empty parent gives 6.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 6;
        return size;
    }

    /**
     * The six fixed fields cannot be removed, so clear is rejected unconditionally.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = ((BString) key);
        // The parent's freeze check runs before the name switch, so it applies to fixed and extra
        // names alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    /**
     * Fixed names always throw, because their fields cannot be dropped; only extra keys are
     * removed from the parent.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "hubSecret": 
                throw new UnsupportedOperationException();
            case "hubCallback": 
                throw new UnsupportedOperationException();
            case "hub": 
                throw new UnsupportedOperationException();
            case "hubTopic": 
                throw new UnsupportedOperationException();
            case "hubLeaseSeconds": 
                throw new UnsupportedOperationException();
            case "hubMode": 
                throw new UnsupportedOperationException();
            default: 
                break;
        }
        return super.remove(key);
    }

    /**
     * The LinkedHashSet keeps the fixed names first and in order. The array is built as BString[]
     * and then cast to K[], so callers must treat K as BString.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return ((K[]) keys.toArray(new BString[keys.size()]));
    }

    private void getKeys(LinkedHashSet values) {
        values.add( StringUtils.fromString("hub") );
        values.add( StringUtils.fromString("hubMode") );
        values.add( StringUtils.fromString("hubCallback") );
        values.add( StringUtils.fromString("hubTopic") );
        values.add( StringUtils.fromString("hubLeaseSeconds") );
        values.add( StringUtils.fromString("hubSecret") );
    }

    /**
     * Adds nothing of its own, so initial entries are handled entirely by the parent's logic.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Fields start as null until a put assigns them.
     */
    public $value$_ballerina_0047websubhub_00581_0058Subscription___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047websubhub_00581_0058Subscription___readonly_(Type type) {
        super(type);
    }

}
