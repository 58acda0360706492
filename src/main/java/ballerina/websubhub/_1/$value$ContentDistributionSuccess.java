/*
 * Holds a record-shaped map with five fixed fields, status, statusCode, mediaType, headers and
 * body, stored as Java fields, with any other key kept in the inherited map. Each keyed operation
 * switches on the key's string value. A fixed-field name goes straight to its field, and any other
 * name goes to the superclass. The collection views put the five fixed fields first, in the order
 * status, statusCode, mediaType, headers, body, then append the inherited entries. status must
 * hold a BObject, statusCode is an unboxed long, and the other three accept any value.
 */
package ballerina.websubhub._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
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

public final class $value$ContentDistributionSuccess<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Typed as BObject, so putValue casts incoming values and rejects anything else with a
     * ClassCastException.
     */
    BObject status;

    /**
     * A primitive, so it reads as 0 until set, and values are converted through
     * TypeChecker.anyToInt.
     */
    long statusCode;

    Object mediaType;

    Object headers;

    Object body;

    @SuppressWarnings("unchecked")
    public V get(Object $key) {
        // The key must be a BString; any other type fails the cast before the lookup.
        return (V) get(((io.ballerina.runtime.api.values.BString) $key).getValue(), $key);
    }
    public Object get(String $fieldName, Object $key) {
        switch ($fieldName) {
        case "status" :
            return status;
        case "body" :
            return body;
        case "statusCode" :
            return statusCode;
        case "headers" :
            return headers;
        case "mediaType" :
            return mediaType;
        default :
            break;
        }
        // Only names outside the five fixed fields reach the inherited map.
        return super.get($key);
    }
    public Long getIntValue(BString key) {
        // This is a fast path for the only integer field; any other key's value is cast to Long
        // and throws if it is not a Long.
        switch (((io.ballerina.runtime.api.values.BString) key).getValue()) {
        case "statusCode" :
            return statusCode;
        default :
            break;
        }
        return (Long) get(key);
    }
    public long getUnboxedIntValue(BString key) {
        switch (((io.ballerina.runtime.api.values.BString) key).getValue()) {
        case "statusCode" :
            return statusCode;
        default :
            break;
        }
        // For other keys, anyToInt converts the stored value instead of casting it.
        return TypeChecker.anyToInt(get(key));
    }
    @SuppressWarnings("unchecked")
    protected V putValue(K $key, V $value) {
        return (V) putValue(((io.ballerina.runtime.api.values.BString) $key).getValue(), $key, $value);
    }
    protected Object putValue(String $fieldName, Object $key, Object $value) {
        switch ($fieldName) {
        case "status" :
            BObject $oldStatus = this.status;
            // A value that is not a BObject fails here, and the field keeps its old value.
            this.status = (BObject) $value;
            return $oldStatus;
        case "body" :
            Object $oldBody = this.body;
            this.body = $value;
            return $oldBody;
        case "statusCode" :
            long $oldStatusCode = this.statusCode;
            // For example, storing a boxed 202 sets statusCode to 202, and the previous long is
            // returned boxed.
            this.statusCode = TypeChecker.anyToInt($value);
            return $oldStatusCode;
        case "headers" :
            Object $oldHeaders = this.headers;
            this.headers = $value;
            return $oldHeaders;
        case "mediaType" :
            Object $oldMediaType = this.mediaType;
            this.mediaType = $value;
            return $oldMediaType;
        default :
            break;
        }
        // Unknown keys go to the inherited map alongside the fixed fields.
        return super.putValue($key, $value);
    }
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order places the five fixed fields before any inherited entry.
        LinkedHashSet<Map.Entry<K, V>> $ret = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry($ret);
        $ret.addAll(super.entrySet());
        return $ret;
    }
    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet $ret) {
        // Each call builds fresh entry snapshots, so changing an entry's value does not update the
        // field.
        $ret.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("status"), (V) status));
        $ret.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("statusCode"), (V) Long.valueOf(statusCode)));
        $ret.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("mediaType"), (V) mediaType));
        $ret.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("headers"), (V) headers));
        $ret.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("body"), (V) body));
    }
    public boolean containsKey(Object $key) {
        return containsKey(((io.ballerina.runtime.api.values.BString) $key).getValue(), $key);
    }
    /**
     * All five fixed fields report as present even when null, because they can never be removed.
     */
    public boolean containsKey(String $fieldName, Object $key) {
        switch ($fieldName) {
        case "status" :
            return true;
        case "body" :
            return true;
        case "statusCode" :
            return true;
        case "headers" :
            return true;
        case "mediaType" :
            return true;
        default :
            break;
        }
        return super.containsKey($key);
    }
    @SuppressWarnings("unchecked")
    public Collection<V> values() {
        // statusCode is boxed here, and the order matches entrySet and getKeys.
        List<V> $ret = new ArrayList<V>();
        values($ret);
        $ret.addAll(super.values());
        return $ret;
    }
    @SuppressWarnings("unchecked")
    private void values(Collection $ret) {
        (($ret)).add((V) status);
        (($ret)).add((V) Long.valueOf(statusCode));
        (($ret)).add((V) mediaType);
        (($ret)).add((V) headers);
        (($ret)).add((V) body);
    }
    public int size() {
        int $ret = super.size();
        // The five fixed fields always count; for example, one extra key gives 6.
        $ret += 5;
        return $ret;
    }
    public void clear() {
        // Clearing is refused because the fixed fields cannot be dropped.
        throw new UnsupportedOperationException();
    }
    @SuppressWarnings("unchecked")
    public V remove(Object $key) {
        String $fieldName = ((io.ballerina.runtime.api.values.BString) $key).getValue();
        // The freeze check runs before the key is examined, so a frozen map rejects every removal.
        super.validateFreezeStatus();
        return (V) remove($fieldName, $key);
    }
    protected Object remove(String $fieldName, Object $key) {
        switch ($fieldName) {
        case "status" :
            // Every fixed-field name throws here; only inherited keys are actually removed.
            throw new UnsupportedOperationException();
        case "body" :
            throw new UnsupportedOperationException();
        case "statusCode" :
            throw new UnsupportedOperationException();
        case "headers" :
            throw new UnsupportedOperationException();
        case "mediaType" :
            throw new UnsupportedOperationException();
        default :
            break;
        }
        return super.remove($key);
    }
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet<K> $ret = new LinkedHashSet<K>();
        getKeys($ret);
        $ret.addAll(super.keySet());
        // The target array is a BString[], so each inherited key must be a BString for toArray to
        // succeed.
        return (K[]) ($ret.toArray(new BString[$ret.size()]));
    }
    private void getKeys(LinkedHashSet $ret) {
        $ret.add(StringUtils.fromString("status"));
        $ret.add(StringUtils.fromString("statusCode"));
        $ret.add(StringUtils.fromString("mediaType"));
        $ret.add(StringUtils.fromString("headers"));
        $ret.add(StringUtils.fromString("body"));
    }
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    /**
     * The constructors only pass the type on: status and the other object fields start as null,
     * and statusCode starts as 0.
     */
    public $value$ContentDistributionSuccess(TypedescValue $type) {
        super($type);
    }
    public $value$ContentDistributionSuccess(Type $type) {
        super($type);
    }
}
