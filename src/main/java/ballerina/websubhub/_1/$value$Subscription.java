/*
 * Map value for a subscription record whose six known fields (hub, hubMode, hubCallback, hubTopic,
 * hubLeaseSeconds, hubSecret) live in Java fields, while any other key is kept in the inherited
 * MapValueImpl storage. Every map operation first switches on the key's string form: a known name
 * is served from the fields, and anything else falls through to the superclass. entrySet, values
 * and getKeys list the six fields first in a fixed order, then the inherited entries. Known fields
 * always count as present and cannot be removed, and the map cannot be cleared.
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

public final class $value$Subscription<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>{
    /**
     * The four hub string fields are typed BString, so putValue casts incoming values for them;
     * hubLeaseSeconds and hubSecret accept any Object.
     */
    BString hub;
    BString hubMode;
    BString hubCallback;
    BString hubTopic;
    Object hubLeaseSeconds;
    Object hubSecret;

    @Override
    public V get(Object fieldName) {
        // Keys are expected to be BString; the string form picks the field and the original key is
        // kept for the fallback lookup.
        return (V) get(((BString)fieldName).getValue(), fieldName);
    }

    public Object get(String fieldName, Object accessKey) {
        switch (fieldName) {
            case "hubMode": return this.hubMode;
            case "hubCallback": return this.hubCallback;
            case "hub": return this.hub;
            case "hubTopic": return this.hubTopic;
            case "hubLeaseSeconds": return this.hubLeaseSeconds;
            case "hubSecret": return this.hubSecret;
        }
        // Not a declared field, so the key is looked up in the inherited map storage.
        return super.get(accessKey);
    }

    @Override
    public BString getStringValue(BString fieldName) {
        switch (fieldName.getValue()) {
            case "hubMode": return this.hubMode;
            case "hubCallback": return this.hubCallback;
            case "hub": return this.hub;
            case "hubTopic": return this.hubTopic;
        }
        // For hubLeaseSeconds, hubSecret or an extra key, the general get result is cast to
        // BString, which fails if the stored value is not a string.
        return (BString) get(fieldName);
    }

    @Override
    protected V putValue(K fieldName, V fieldValue) {
        return (V) putValue(((BString)fieldName).getValue(), fieldName, fieldValue);
    }

    /**
     * Returns the value the key held before, which for a declared field is null if it was never
     * set.
     */
    protected Object putValue(String fieldName, Object accessKey, Object fieldValue) {
        switch (fieldName) {
            case "hubMode": 
                Object temp0 = this.hubMode;
                this.hubMode = (BString) fieldValue;
                return temp0;
            case "hubCallback": 
                Object temp1 = this.hubCallback;
                this.hubCallback = (BString) fieldValue;
                return temp1;
            case "hub": 
                Object temp2 = this.hub;
                this.hub = (BString) fieldValue;
                return temp2;
            case "hubTopic": 
                Object temp3 = this.hubTopic;
                this.hubTopic = (BString) fieldValue;
                return temp3;
            case "hubLeaseSeconds": 
                Object temp4 = this.hubLeaseSeconds;
                this.hubLeaseSeconds = fieldValue;
                return temp4;
            case "hubSecret": 
                Object temp5 = this.hubSecret;
                this.hubSecret = fieldValue;
                return temp5;
        }
        // Extra keys go to the inherited storage, which supplies their previous value.
        return super.putValue(accessKey, fieldValue);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so entries come out as hub, hubMode, hubCallback,
        // hubTopic, hubLeaseSeconds, hubSecret, then any extra keys.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet values) {
        values.add(new AbstractMap.SimpleEntry(StringUtils.fromString("hub"), this.hub));
        values.add(new AbstractMap.SimpleEntry(StringUtils.fromString("hubMode"), this.hubMode));
        values.add(new AbstractMap.SimpleEntry(StringUtils.fromString("hubCallback"), this.hubCallback));
        values.add(new AbstractMap.SimpleEntry(StringUtils.fromString("hubTopic"), this.hubTopic));
        values.add(new AbstractMap.SimpleEntry(StringUtils.fromString("hubLeaseSeconds"), this.hubLeaseSeconds));
        values.add(new AbstractMap.SimpleEntry(StringUtils.fromString("hubSecret"), this.hubSecret));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString)key).getValue(),key);
    }

    public boolean containsKey(String key, Object accessKey) {
        // Declared fields report true whatever their value, null included.
        switch (key) {
            case "hubMode": return true;
            case "hubCallback": return true;
            case "hub": return true;
            case "hubTopic": return true;
            case "hubLeaseSeconds": return true;
            case "hubSecret": return true;
        }
        return super.containsKey(accessKey);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        // Declared field values come first, in the same order as entrySet, followed by the
        // inherited values.
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.hub);        values.add(this.hubMode);        values.add(this.hubCallback);        values.add(this.hubTopic);        values.add(this.hubLeaseSeconds);        values.add(this.hubSecret);
    }

    @Override
    public int size() {
        int size = super.size();
        // The six declared fields are always counted, so a map holding two extra keys reports a
        // size of 8.
        return size += 6;
    }

    @Override
    public void clear() {
        // Declared fields cannot be dropped, so clearing is refused outright.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        // The freeze status is checked before the key is looked up.
        validateFreezeStatus();
        return (V) remove(fieldName,key);
    }

    protected Object remove(String key, Object accessKey) {
        switch (key) {
            // Removing a declared field is refused; only extra keys reach the superclass removal.
            case "hub": throw new UnsupportedOperationException();
            case "hubMode": throw new UnsupportedOperationException();
            case "hubCallback": throw new UnsupportedOperationException();
            case "hubTopic": throw new UnsupportedOperationException();
            case "hubLeaseSeconds": throw new UnsupportedOperationException();
            case "hubSecret": throw new UnsupportedOperationException();
        }
        return super.remove(accessKey);
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Keys are returned as a BString array, declared names first, then the inherited keys.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("hub"));
        keys.add(StringUtils.fromString("hubMode"));
        keys.add(StringUtils.fromString("hubCallback"));
        keys.add(StringUtils.fromString("hubTopic"));
        keys.add(StringUtils.fromString("hubLeaseSeconds"));
        keys.add(StringUtils.fromString("hubSecret"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries are passed to the superclass unchanged, with no field-specific handling
        // added here.
        super.populateInitialValues(initialValues);
    }

    public $value$Subscription(TypedescValue type) {
        super(type);
    }

    public $value$Subscription(Type type) {
        super(type);
    }
}
