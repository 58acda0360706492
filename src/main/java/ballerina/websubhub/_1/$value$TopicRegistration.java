/*
 * Holds a record with two fixed keys, topic and hubMode, in BString fields, while the MapValueImpl
 * parent stores any other key. Every read, write, membership test and removal first switches on
 * the key's text; a fixed key is served from its field, and any other key falls through to the
 * parent. Enumeration (entrySet, values, getKeys) lists the two fixed keys first and then the
 * parent's entries, and size adds 2 to the parent's count. The fixed keys can't be removed, and
 * clear always throws.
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

    public final class $value$TopicRegistration <K, V> extends
            MapValueImpl <K, V>
            implements MapValue<K, V> {

        /**
         * The key is cast to BString, so any other key type fails with ClassCastException. A fixed
         * key whose field was never written returns null and does not fall back to the parent.
         */
        public V get(Object k1) {
            String k = ((BString)k1).getValue();
            {
                switch (k) {
                    case "topic":
                        return (V)(this.topic);
                    case "hubMode":
                        return (V)(this.hubMode);
                }
            }
            return (V)super.get(k1);
        }

        /**
         * Takes the key text already extracted as k, and keeps the original key k1 only for the
         * parent lookup.
         */
        public Object get(String k, Object k1) {
            {
                switch (k) {
                    case "topic":
                        return this.topic;
                    case "hubMode":
                        return this.hubMode;
                }
            }
            return super.get(k1);
        }
        /**
         * Fixed keys return their field directly. Other keys go through get, and the cast to
         * BString succeeds only when the stored value is a BString or null.
         */
        public BString getStringValue(BString k) {
            {
                switch (k.getValue()) {
                    case "topic":
                        return this.topic;
                    case "hubMode":
                        return this.hubMode;
                }
            }
            return (BString) this.get(k);
        }
        /**
         * Unwraps the BString key and delegates to the string-keyed overload, so both write paths
         * share one switch.
         */
        protected V putValue(K k1, V v) {
            String k = ((BString)k1).getValue();
            return (V)this.putValue(k, k1, v);
        }

        /**
         * Each fixed case returns the previous field value, for example null on the first write of
         * topic. The new value must be a BString or the cast throws. Only keys that match no case
         * reach the parent's storage.
         */
        protected Object putValue(String k, Object k1, Object v) {
            {
                switch (k) {
                    case "topic":
                        BString old = this.topic;
                        this.topic = (BString) v;
                        return old;
                    case "hubMode":
                        old = this.hubMode;
                        this.hubMode = (BString) v;
                        return old;
                }
            }
            return super.putValue((K) k1, (V) v);
        }


        /**
         * Fixed entries come first, then the parent's, kept in that order by the LinkedHashSet.
         * Each call builds a new set, so adding to or removing from it does not change this map.
         */
        public Set<Map.Entry<K, V>> entrySet() {
            LinkedHashSet set = new LinkedHashSet();
            addEntry(set);
            set.addAll(super.entrySet());
            return set;
        }

        
        private void addEntry(LinkedHashSet set) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("topic"), this.topic));
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("hubMode"), this.hubMode));
        }


        /**
         * Fixed keys report true even while their field is null, which matches size, since size
         * always counts them.
         */
        public boolean containsKey(Object k1) {
            String k = ((BString)k1).getValue();
            {
                switch (k) {
                    case "topic":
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
                    case "topic":
                        return true;
                    case "hubMode":
                        return true;
                }
            }
            return super.containsKey(k1);
        }

        public Collection<V> values() {
            List list = new ArrayList();
            values(list);
            list.addAll(super.values());
            return list;
        }
        
        private void values(Collection collection) {
            collection.add(this.topic);
            collection.add(this.hubMode);
        }

        /**
         * The parent holds only the non-fixed keys, so 2 is added: a map with one extra key
         * reports 3.
         */
        public int size() {
            int size = super.size();
            size+=2;
            return size;
        }

        public void clear() {
            throw new UnsupportedOperationException();
        }

        /**
         * validateFreezeStatus runs before the key switch, so it applies to fixed keys and other
         * keys alike.
         */
        public V remove(Object k1) {
            String k = ((BString)k1).getValue();
            this.validateFreezeStatus();
            return (V)this.remove(k, k1);
        }

        /**
         * Removing topic or hubMode always throws, because their slots are fields that size always
         * counts. Other keys are removed from the parent.
         */
        protected Object remove(String k, Object k1) {
            {
                switch (k) {
                    case "topic":
                        throw new UnsupportedOperationException();
                    case "hubMode":
                        throw new UnsupportedOperationException();
                }
            }
            return super.remove(k1);
        }

        /**
         * Keys are collected in a LinkedHashSet so the fixed keys lead, then copied into a BString
         * array of exactly the set's size.
         */
        public K[] getKeys() {
            LinkedHashSet set = new LinkedHashSet();
            getKeys(set);
            set.addAll(super.keySet());
            return ((K[])set.toArray(new BString[set.size()]));
        }

        private void getKeys(LinkedHashSet set) {
            set.add(StringUtils.fromString("topic"));
            set.add(StringUtils.fromString("hubMode"));
        }

        protected void populateInitialValues(BMapInitialValueEntry[] entrys) {
            super.populateInitialValues(entrys);
        }

        /**
         * Storage for the two fixed keys. Both start null until written through putValue.
         */
        BString topic;
        BString hubMode;


        public $value$TopicRegistration(TypedescValue type) {
            super(type);
        }

    public $value$TopicRegistration(Type type) {
            super(type);
        }

    }
