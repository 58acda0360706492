/*
 * Record value with no fixed fields: every operation forwards to the inherited MapValueImpl
 * storage, so its keys, values and size are exactly that map's, while key-taking methods first
 * cast the key to BString and clear is always refused.
 */
package ballerina.websubhub._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class $value$$anonType$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$$anonType$_0(Type type) {
        super(type);
    }

    public $value$$anonType$_0(TypedescValue typedesc) {
        super(typedesc);
    }

    /**
     * Casting the key to BString makes any other key type fail with ClassCastException before the
     * backing map is consulted.
     */
    @Override
    public V get(Object key) {
        ((BString) key).getValue();
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        ((BString) key).getValue();
        return super.putValue(key, value);
    }

    /**
     * Copies the backing entries into a new LinkedHashSet, so the caller gets a snapshot in the
     * backing map's iteration order, and adding to or removing from that set does not change this
     * map.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entry = new LinkedHashSet<>();
        entry.addAll(super.entrySet());
        return entry;
    }

    public boolean containsKey(Object key) {
        ((BString) key).getValue();
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List valueList = new ArrayList();
        valueList.addAll(super.values());
        return valueList;
    }

    public int size() {
        int size = super.size() + 0;
        return size;
    }

    /**
     * Clearing is refused outright with UnsupportedOperationException, whatever the contents, so
     * entries can only be dropped one key at a time.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        ((BString) key).getValue();
        // validateFreezeStatus runs before the removal, so any error it raises leaves the map
        // unchanged.
        super.validateFreezeStatus();
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

}
