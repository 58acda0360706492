/*
 * Stores a record with four fixed keys (hubSecret, hubCallback, hubTopic and hubMode) in fields,
 * while the MapValueImpl parent keeps any other key. hubCallback, hubTopic and hubMode are BString
 * fields and hubSecret is an Object, so writes to the first three cast the value to BString. All
 * reads, writes, membership checks and removals switch on the key text before falling back to the
 * parent. Enumeration lists hubMode, hubCallback, hubTopic and hubSecret first, and size adds 4.
 * The fixed keys can't be removed, and clear always throws.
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

    public final class $value$Unsubscription <K, V> extends
            MapValueImpl <K, V>
            implements MapValue<K, V> {

        /**
         * The key must be a BString. A fixed key returns its field, which is null if never
         * written, without consulting the parent.
         */
        public V get(Object k1) {
            String k = ((BString)k1).getValue();
            {
                switch (k) {
                    case "hubSecret":
                        return (V)(this.hubSecret);
                    case "hubCallback":
                        return (V)(this.hubCallback);
                    case "hubTopic":
                        return (V)(this.hubTopic);
                    case "hubMode":
                        return (V)(this.hubMode);
                }
            }
            return (V)super.get(k1);
        }

        /**
         * Uses the same dispatch, with the key text given as k. k1 is used only for the parent
         * lookup.
         */
        public Object get(String k, Object k1) {
            {
                switch (k) {
                    case "hubSecret":
                        return this.hubSecret;
                    case "hubCallback":
                        return this.hubCallback;
                    case "hubTopic":
                        return this.hubTopic;
                    case "hubMode":
                        return this.hubMode;
                }
            }
            return super.get(k1);
        }
        /**
         * Only the three BString fields have direct cases. hubSecret and all other keys go through
         * get, and the cast succeeds only when the value found there is a BString or null.
         */
        public BString getStringValue(BString k) {
            {
                switch (k.getValue()) {
                    case "hubCallback":
                        return this.hubCallback;
                    case "hubTopic":
                        return this.hubTopic;
                    case "hubMode":
                        return this.hubMode;
                }
            }
            return (BString) this.get(k);
        }
        /**
         * Unwraps the BString key so both write paths share the string switch below.
         */
        protected V putValue(K k1, V v) {
            String k = ((BString)k1).getValue();
            return (V)this.putValue(k, k1, v);
        }

        /**
         * Returns the replaced value. hubSecret accepts any object, while the other three cases
         * cast v to BString, so a non-string value throws ClassCastException before the field
         * changes. Unmatched keys are stored by the parent.
         */
        protected Object putValue(String k, Object k1, Object v) {
            {
                switch (k) {
                    case "hubSecret":
                        Object old = this.hubSecret;
                        this.hubSecret = (v);
                        return old;
                    case "hubCallback":
                        BString old1 = this.hubCallback;
                        this.hubCallback = (BString) v;
                        return old1;
                    case "hubTopic":
                        old1 = this.hubTopic;
                        this.hubTopic = (BString) v;
                        return old1;
                    case "hubMode":
                        old1 = this.hubMode;
                        this.hubMode = (BString) v;
                        return old1;
                }
            }
            return super.putValue((K) k1, (V) v);
        }


        /**
         * Each call returns a new set, with the four fixed entries first and then the parent's.
         */
        public Set<Map.Entry<K, V>> entrySet() {
            LinkedHashSet set = new LinkedHashSet();
            addEntry(set);
            set.addAll(super.entrySet());
            return set;
        }

        
        /**
         * The iteration order of entries, values and keys comes from these helpers, not from the
         * switch order in get.
         */
        private void addEntry(LinkedHashSet set) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("hubMode"), this.hubMode));
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("hubCallback"), this.hubCallback));
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("hubTopic"), this.hubTopic));
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("hubSecret"), this.hubSecret));
        }


        /**
         * Fixed keys count as present even while their field is null, in step with size.
         */
        public boolean containsKey(Object k1) {
            String k = ((BString)k1).getValue();
            {
                switch (k) {
                    case "hubSecret":
                        return true;
                    case "hubCallback":
                        return true;
                    case "hubTopic":
                        return true;
                    case "hubMode":
                        return true;
                }
            }
            return super.containsKey(k1);
        }

        public boolean containsKey(String k, Object k1) {
            {
                switch (k) {
                    case "hubSecret":
                        return true;
                    case "hubCallback":
                        return true;
                    case "hubTopic":
                        return true;
                    case "hubMode":
                        return true;
                }
            }
            return super.containsKey(k1);
        }

        /**
         * Returns a new list. A null fixed field still takes up its slot at the front.
         */
        public Collection<V> values() {
            List list = new ArrayList();
            values(list);
            list.addAll(super.values());
            return list;
        }
        
        private void values(Collection collection) {
            collection.add(this.hubMode);
            collection.add(this.hubCallback);
            collection.add(this.hubTopic);
            collection.add(this.hubSecret);
        }

        /**
         * The parent stores only the other keys, so 4 is added: two extra keys give 6.
         */
        public int size() {
            int size = super.size();
            size+=4;
            return size;
        }

        public void clear() {
            throw new UnsupportedOperationException();
        }

        /**
         * The freeze check runs before the key switch, so it covers fixed keys and other keys
         * alike.
         */
        public V remove(Object k1) {
            String k = ((BString)k1).getValue();
            this.validateFreezeStatus();
            return (V)this.remove(k, k1);
        }

        /**
         * Removing any of the four fixed keys throws. Only keys held by the parent can be removed.
         */
        protected Object remove(String k, Object k1) {
            {
                switch (k) {
                    case "hubSecret":
                        throw new UnsupportedOperationException();
                    case "hubCallback":
                        throw new UnsupportedOperationException();
                    case "hubTopic":
                        throw new UnsupportedOperationException();
                    case "hubMode":
                        throw new UnsupportedOperationException();
                }
            }
            return super.remove(k1);
        }

        /**
         * Gathers keys in a LinkedHashSet, fixed ones first, then copies them into a BString array
         * sized to match.
         */
        public K[] getKeys() {
            LinkedHashSet set = new LinkedHashSet();
            getKeys(set);
            set.addAll(super.keySet());
            return ((K[])set.toArray(new BString[set.size()]));
        }

        private void getKeys(LinkedHashSet set) {
            set.add(StringUtils.fromString("hubMode"));
            set.add(StringUtils.fromString("hubCallback"));
            set.add(StringUtils.fromString("hubTopic"));
            set.add(StringUtils.fromString("hubSecret"));
        }

        protected void populateInitialValues(BMapInitialValueEntry[] entrys) {
            super.populateInitialValues(entrys);
        }

        /**
         * Storage for the fixed keys. All four start null until written through putValue.
         */
        BString hubMode;
        BString hubCallback;
        BString hubTopic;
        Object hubSecret;


        public $value$Unsubscription(TypedescValue type) {
            super(type);
        }

    public $value$Unsubscription(Type type) {
            super(type);
        }

    }
