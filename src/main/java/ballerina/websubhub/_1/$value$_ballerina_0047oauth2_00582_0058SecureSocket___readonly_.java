/*
 * Holds a record with one required boolean, disable, and two optional fields, cert and key, in
 * Java fields behind the MapValueImpl map interface. Each operation casts its key to BString and
 * switches on the string. Disable always counts as present. Cert and key count as present only
 * from a put until a remove, tracked by their flags. Lookups, iteration, key listing and size all
 * follow those flags. Other names fall through to the superclass storage and are listed after the
 * fixed ones.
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

public final class $value$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * Kept as a primitive, so it reads false until set. Get boxes it into a Boolean.
     */
    boolean disable;

    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    /**
     * Cert and key return null while their flag is false, even if a value was stored and then
     * removed.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "disable":
                return this.disable;
            case "cert":
                if (!this.certPresent) {
                    return null;
                }

                return this.cert;
            case "key":
                if (!this.keyPresent) {
                    return null;
                }

                return this.key;
            default:
                return super.get(key);
        }
    }

    /**
     * Reads disable directly. Any other name goes through get and is cast to Boolean.
     */
    public Boolean getBooleanValue(BString key) {
        switch (key.getValue()) {
            case "disable":
                return this.disable;
            default:
                return (Boolean) this.get(key);
        }
    }

    /**
     * For names other than disable, the Boolean from get is auto-unboxed by Java, so the stored
     * value has to be a Boolean.
     */
    public boolean getUnboxedBooleanValue(BString key) {
        switch (key.getValue()) {
            case "disable":
                return this.disable;
            default:
                return (Boolean) this.get(key);
        }
    }

    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    /**
     * Disable unboxes the incoming Boolean into the primitive. The old value is boxed before the
     * overwrite so it can be returned. Putting cert or key marks it present even when the value is
     * null.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "disable":
                Boolean oldValueX = this.disable;
                this.disable = (Boolean) value;
                return oldValueX;
            case "cert":
                oldValue = this.cert;
                this.cert = value;
                this.certPresent = true;
                return oldValue;
            case "key":
                oldValue = this.key;
                this.key = value;
                this.keyPresent = true;
                return oldValue;
            default:
                return super.putValue(key, value);
        }
    }

    /**
     * Returns a new insertion-ordered set each call: disable, then any present optional fields,
     * then superclass entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("disable"), this.disable));
        if (this.certPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("cert"), this.cert));
        }

        if (this.keyPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("key"), this.key));
        }

    }

    /**
     * Same key cast as get, and the same dispatch on the string name.
     */
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "disable":
                return true;
            case "cert":
                return this.certPresent;
            case "key":
                return this.keyPresent;
            default:
                return super.containsKey(key);
        }
    }

    /**
     * Values follow the key order of getKeys, with optional fields left out while absent.
     */
    public Collection<V> values() {
        List values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.disable);
        if (this.certPresent) {
            values.add(this.cert);
        }

        if (this.keyPresent) {
            values.add(this.key);
        }

    }

    /**
     * The superclass count plus one for disable and one for each optional field present. Example:
     * cert set, key absent and no other keys gives 0 + 1 + 0 + 1 = 2.
     */
    public int size() {
        int size = super.size();
        if (this.certPresent) {
            ++size;
        }

        if (this.keyPresent) {
            ++size;
        }

        ++size;
        return size;
    }

    /**
     * Always throws, since disable cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * Runs the freeze check before dispatching the removal.
     */
    public V remove(Object key) {
        BString fieldName = (BString) key;
        this.validateFreezeStatus();
        return (V) this.remove(fieldName.getValue(), key);
    }

    /**
     * Disable throws UnsupportedOperationException. Cert and key clear their flag, null the field
     * and return what it held.
     */
    protected Object remove(String fieldName, Object key) {
        Object value;
        switch (fieldName) {
            case "disable":
                throw new UnsupportedOperationException();
            case "cert":
                this.certPresent = false;
                value = this.cert;
                this.cert = null;
                return value;
            case "key":
                this.keyPresent = false;
                value = this.key;
                this.key = null;
                return value;
            default:
                return super.remove(key);
        }
    }

    /**
     * Builds an ordered, de-duplicated key set of fixed names then superclass keys, returned as a
     * BString array.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("disable"));
        if (this.certPresent) {
            keys.add(StringUtils.fromString("cert"));
        }

        if (this.keyPresent) {
            keys.add(StringUtils.fromString("key"));
        }

    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Only passes the type on. The flags start false, so cert and key begin absent.
     */
    public $value$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_(Type type) {
        super(type);
    }

    Object cert;
    /**
     * This flag alone decides whether cert is present, independent of the value it holds.
     */
    boolean certPresent;
    Object key;
    boolean keyPresent;
}
