/*
 * Holds a map-shaped value with four fixed keys, statusCode, mediaType, headers and body, kept in
 * Java fields, while other keys go to the inherited MapValueImpl storage. Each operation casts the
 * key to BString and switches on its text to reach a field, or otherwise delegates to super.
 * statusCode is a primitive long, so writes convert through TypeChecker.anyToInt and reads box it,
 * with dedicated int accessors that skip the generic path. Views and size combine the four fields,
 * listed first, with the parent's entries, and the fixed keys can be neither removed nor cleared.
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
import java.util.Map;
import java.util.Set;

public final class $value$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Primitive field, so it reads as 0 rather than null until set.
     */
    long statusCode;

    /**
     * mediaType, headers and body are untyped Object fields that accept any value without a cast.
     */
    Object mediaType;

    Object headers;

    Object body;

    /**
     * A non-BString key throws ClassCastException, and a null key throws NullPointerException.
     */
    @Override
    public V get(Object key) {
        BString fieldName = ((BString) key);
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "body": 
                return this.body;
            case "statusCode": 
                // The long is autoboxed, so generic callers receive a Long.
                return this.statusCode;
            case "headers": 
                return this.headers;
            case "mediaType": 
                return this.mediaType;
            default: 
                break;
        }
        return super.get(key);
    }

    /**
     * Returns statusCode without a map lookup. Any other key goes through get, and its value is
     * cast to Long, which fails for non-integer values.
     */
    public Long getIntValue(BString key) {
        switch (key.getValue()) {
            case "statusCode": 
                return this.statusCode;
            default: 
                break;
        }
        return ((Long) get(key));
    }

    @Override
    public long getUnboxedIntValue(BString key) {
        switch (key.getValue()) {
            case "statusCode": 
                return this.statusCode;
            default: 
                break;
        }
        return TypeChecker.anyToInt(get(key));
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = ((BString) key);
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Returns the prior value, as Map.put does. The fixed names never reach parent storage.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "body": 
                Object oldBody = this.body;
                this.body = value;
                return oldBody;
            case "statusCode": 
                // The old long is boxed before it is overwritten, so the caller gets the previous
                // code, which is 0 if it was never set.
                Long oldStatusCode = this.statusCode;
                // Converts the incoming value to a long, so the field stays primitive whatever
                // numeric object is supplied.
                this.statusCode = TypeChecker.anyToInt(value);
                return oldStatusCode;
            case "headers": 
                Object oldHeaders = this.headers;
                this.headers = value;
                return oldHeaders;
            case "mediaType": 
                Object oldMediaType = this.mediaType;
                this.mediaType = value;
                return oldMediaType;
            default: 
                break;
        }
        return super.putValue(key, value);
    }

    /**
     * Each call builds a new snapshot, and setValue on its entries does not write back to the
     * fields.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        // Parent entries come after the four fixed ones.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Fixes the order shared by entrySet, values and getKeys.
     */
    private void addEntry(LinkedHashSet<Map.Entry> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("statusCode"), this.statusCode));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), this.mediaType));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), this.headers));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), this.body));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = ((BString) key);
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * All four fixed names report present whatever their value, including null fields and a zero
     * statusCode.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "body": 
                return true;
            case "statusCode": 
                return true;
            case "headers": 
                return true;
            case "mediaType": 
                return true;
            default: 
                break;
        }
        return super.containsKey(key);
    }

    /**
     * The copy's order matches entrySet.
     */
    @Override
    public Collection<V> values() {
        ArrayList values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add( statusCode );
        values.add( mediaType );
        values.add( headers );
        values.add( body );
    }

    /**
     * The parent counts only extra keys; with three extras the result is 3 + 4 = 7.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 4;
        return size;
    }

    /**
     * Fixed fields cannot be emptied, so clear always throws.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = ((BString) key);
        // The parent's freeze check runs first, for fixed and extra keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    /**
     * Every fixed name throws; only extra keys are removed from the parent.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "body": 
                throw new UnsupportedOperationException();
            case "statusCode": 
                throw new UnsupportedOperationException();
            case "headers": 
                throw new UnsupportedOperationException();
            case "mediaType": 
                throw new UnsupportedOperationException();
            default: 
                break;
        }
        return super.remove(key);
    }

    /**
     * The array is created as BString[] and cast to K[], with the fixed names first.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return ((K[]) keys.toArray(new BString[keys.size()]));
    }

    private void getKeys(LinkedHashSet values) {
        values.add( StringUtils.fromString("statusCode") );
        values.add( StringUtils.fromString("mediaType") );
        values.add( StringUtils.fromString("headers") );
        values.add( StringUtils.fromString("body") );
    }

    /**
     * Delegates entirely to the parent.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Reference fields start null and statusCode starts at 0 until assigned.
     */
    public $value$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_(Type type) {
        super(type);
    }

}
