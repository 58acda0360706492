/*
 * Map value for an accepted-subscription response record with four known fields: statusCode, held
 * as a primitive long, plus mediaType, headers and body as untyped values. Lookups, writes,
 * membership and removal switch on the key's string form, serving known names from these fields
 * and passing other keys to the inherited MapValueImpl storage. Writes to statusCode convert the
 * incoming value with TypeChecker.anyToInt. Known fields always count as present, cannot be
 * removed, and the map cannot be cleared.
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

public final class $value$SubscriptionAccepted<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>{
    /**
     * Stored unboxed, so it reads as 0 until a value is put, since a long field defaults to zero.
     */
    long statusCode;
    Object mediaType;
    Object headers;
    Object body;

    @Override
    public V get(Object fieldName) {
        // Keys must be BString; the string form selects the field and the original key serves the
        // fallback.
        return (V) get(((BString)fieldName).getValue(), fieldName);
    }

    public Object get(String fieldName, Object accessKey) {
        switch (fieldName) {
            // Returned boxed as a Long because this method returns Object.
            case "statusCode": return this.statusCode;
            case "mediaType": return this.mediaType;
            case "headers": return this.headers;
            case "body": return this.body;
        }
        return super.get(accessKey);
    }

    public Long getIntValue(BString fieldName) {
        switch (fieldName.getValue()) {
            case "statusCode": return this.statusCode;
        }
        // Any other name is read through the general get and cast to Long, which fails unless the
        // stored value is a Long.
        return (Long) get(fieldName);
    }

    @Override
    public long getUnboxedIntValue(BString fieldName) {
        switch (fieldName.getValue()) {
            case "statusCode": return this.statusCode;
        }
        // For other names the looked-up value is converted by TypeChecker.anyToInt rather than
        // cast.
        return TypeChecker.anyToInt(get(fieldName));
    }

    @Override
    protected V putValue(K fieldName, V fieldValue) {
        return (V) putValue(((BString)fieldName).getValue(), fieldName, fieldValue);
    }

    protected Object putValue(String fieldName, Object accessKey, Object fieldValue) {
        switch (fieldName) {
            case "statusCode": 
                // The old long is boxed before it is overwritten, so the caller receives the
                // previous code as a Long.
                Object temp0 = this.statusCode; 
                // The value is converted rather than cast because the field is a primitive long.
                this.statusCode = TypeChecker.anyToInt(fieldValue);
                return temp0;
            case "mediaType": 
                Object temp1 = this.mediaType; 
                this.mediaType = fieldValue;
                return temp1;
            case "headers": 
                Object temp2 = this.headers; 
                this.headers = fieldValue;
                return temp2;
            case "body": 
                Object temp3 = this.body; 
                this.body = fieldValue;
                return temp3;
        }
        // Extra keys go to the inherited storage, which supplies their previous value.
        return super.putValue(accessKey, fieldValue);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        // Declared entries come first in the fixed order statusCode, mediaType, headers, body,
        // followed by inherited entries.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet values) {
        // statusCode is boxed here, so entries always carry a Long even when it was never set, in
        // which case it is 0.
        values.add(new AbstractMap.SimpleEntry(StringUtils.fromString("statusCode"), this.statusCode));
        values.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), this.mediaType));
        values.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), this.headers));
        values.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), this.body));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString)key).getValue(),key);
    }

    public boolean containsKey(String key, Object accessKey) {
        switch (key) {
            case "statusCode": return true;
            case "mediaType": return true;
            case "headers": return true;
            case "body": return true;
        }
        return super.containsKey(accessKey);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.statusCode);        values.add(this.mediaType);        values.add(this.headers);        values.add(this.body);
    }

    @Override
    public int size() {
        int size = super.size();
        // All four declared fields are always counted, so a map with one extra key reports 5.
        return size += 4;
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
            // Declared fields cannot be removed; only extra keys are handed to the superclass.
            case "statusCode": throw new UnsupportedOperationException();
            case "mediaType": throw new UnsupportedOperationException();
            case "headers": throw new UnsupportedOperationException();
            case "body": throw new UnsupportedOperationException();
        }
        return super.remove(accessKey);
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Keys come back as a BString array, declared names first.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("statusCode"));
        keys.add(StringUtils.fromString("mediaType"));
        keys.add(StringUtils.fromString("headers"));
        keys.add(StringUtils.fromString("body"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$SubscriptionAccepted(TypedescValue type) {
        super(type);
    }

    public $value$SubscriptionAccepted(Type type) {
        super(type);
    }
}
