/*
 * Holds a record-shaped map whose three fixed fields, headers, contentType and content, are Java
 * fields, while every other key falls through to the inherited map. Each keyed operation switches
 * on the key's string value. A fixed-field name is served from the field, and any other name is
 * passed to the superclass. The collection views list the three fixed fields first, in the order
 * headers, contentType, content, and then append the inherited entries. The fixed fields cannot be
 * removed or cleared.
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

public final class $value$ContentDistributionMessage<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    Object headers;

    Object contentType;

    Object content;

    @SuppressWarnings("unchecked")
    public V get(Object $key) {
        // The key must be a BString; any other type fails the cast with a ClassCastException.
        return (V) get(((io.ballerina.runtime.api.values.BString) $key).getValue(), $key);
    }
    public Object get(String $fieldName, Object $key) {
        switch ($fieldName) {
        case "contentType" :
            return contentType;
        case "headers" :
            return headers;
        case "content" :
            return content;
        default :
            break;
        }
        // Only names other than the three fixed fields reach the inherited map.
        return super.get($key);
    }
    @SuppressWarnings("unchecked")
    protected V putValue(K $key, V $value) {
        return (V) putValue(((io.ballerina.runtime.api.values.BString) $key).getValue(), $key, $value);
    }
    protected Object putValue(String $fieldName, Object $key, Object $value) {
        // Each fixed-field case stores the new value as is and returns the previous one, which is
        // null if the field was never set.
        switch ($fieldName) {
        case "contentType" :
            Object $oldContentType = this.contentType;
            this.contentType = $value;
            return $oldContentType;
        case "headers" :
            Object $oldHeaders = this.headers;
            this.headers = $value;
            return $oldHeaders;
        case "content" :
            Object $oldContent = this.content;
            this.content = $value;
            return $oldContent;
        default :
            break;
        }
        // Unknown keys are stored in the inherited map.
        return super.putValue($key, $value);
    }
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts the fixed fields first, followed by the inherited entries.
        LinkedHashSet<Map.Entry<K, V>> $ret = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry($ret);
        $ret.addAll(super.entrySet());
        return $ret;
    }
    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet $ret) {
        // The entries are snapshots built on each call, so changing one does not write back to the
        // field.
        $ret.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("headers"), (V) headers));
        $ret.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("contentType"), (V) contentType));
        $ret.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("content"), (V) content));
    }
    public boolean containsKey(Object $key) {
        return containsKey(((io.ballerina.runtime.api.values.BString) $key).getValue(), $key);
    }
    /**
     * Fixed fields are always present, even when null, because nothing can remove them.
     */
    public boolean containsKey(String $fieldName, Object $key) {
        switch ($fieldName) {
        case "contentType" :
            return true;
        case "headers" :
            return true;
        case "content" :
            return true;
        default :
            break;
        }
        return super.containsKey($key);
    }
    @SuppressWarnings("unchecked")
    public Collection<V> values() {
        // The order matches entrySet and getKeys.
        List<V> $ret = new ArrayList<V>();
        values($ret);
        $ret.addAll(super.values());
        return $ret;
    }
    @SuppressWarnings("unchecked")
    private void values(Collection $ret) {
        (($ret)).add((V) headers);
        (($ret)).add((V) contentType);
        (($ret)).add((V) content);
    }
    public int size() {
        int $ret = super.size();
        // The three fixed fields always count, so an empty inherited map gives 3 and two extra
        // keys give 5.
        $ret += 3;
        return $ret;
    }
    public void clear() {
        // Clearing is refused because the fixed fields cannot be dropped.
        throw new UnsupportedOperationException();
    }
    @SuppressWarnings("unchecked")
    public V remove(Object $key) {
        String $fieldName = ((io.ballerina.runtime.api.values.BString) $key).getValue();
        // The freeze check runs first, so a frozen map rejects removal of any key.
        super.validateFreezeStatus();
        return (V) remove($fieldName, $key);
    }
    protected Object remove(String $fieldName, Object $key) {
        switch ($fieldName) {
        case "contentType" :
            // Removing a fixed field always throws; only inherited keys can be removed.
            throw new UnsupportedOperationException();
        case "headers" :
            throw new UnsupportedOperationException();
        case "content" :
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
        // The target array is a BString[], so any non-BString key in the inherited map makes
        // toArray throw an ArrayStoreException.
        return (K[]) ($ret.toArray(new BString[$ret.size()]));
    }
    private void getKeys(LinkedHashSet $ret) {
        $ret.add(StringUtils.fromString("headers"));
        $ret.add(StringUtils.fromString("contentType"));
        $ret.add(StringUtils.fromString("content"));
    }
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    /**
     * The constructors only pass the type on, so all three fields start as null.
     */
    public $value$ContentDistributionMessage(TypedescValue $type) {
        super($type);
    }
    public $value$ContentDistributionMessage(Type $type) {
        super($type);
    }
}
