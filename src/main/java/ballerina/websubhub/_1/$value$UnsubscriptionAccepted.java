/*
 * Keeps a four-key record (body, statusCode, headers and mediaType) in fields and leaves any other
 * key to the MapValueImpl parent. statusCode lives in a primitive long that is converted on write
 * and boxed on read; body, headers and mediaType hold any Object. Lookups, writes, membership
 * tests and removals switch on the key text and fall back to the parent only for unmatched keys.
 * Iteration yields statusCode, mediaType, headers and body before the parent's entries, and size
 * counts the four fixed keys on top of the parent's. The fixed keys can't be removed, and clear
 * always throws.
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

    public final class $value$UnsubscriptionAccepted <K, V> extends
            MapValueImpl <K, V>
            implements MapValue<K, V> {

        /**
         * The key is cast to BString, so any other key type fails. statusCode is boxed from its
         * long, so an unwritten record reads 0 there and null for the Object fields.
         */
        public V get(Object k1) {
            String k = ((BString)k1).getValue();
            {
                switch (k) {
                    case "body":
                        return (V)(this.body);
                    case "statusCode":
                        return (V)(Long) this.statusCode;
                    case "headers":
                        return (V)(this.headers);
                    case "mediaType":
                        return (V)(this.mediaType);
                }
            }
            return (V)super.get(k1);
        }

        /**
         * Same dispatch with the key text supplied as k. The original key k1 is passed to the
         * parent only on a miss.
         */
        public Object get(String k, Object k1) {
            {
                switch (k) {
                    case "body":
                        return this.body;
                    case "statusCode":
                        return this.statusCode;
                    case "headers":
                        return this.headers;
                    case "mediaType":
                        return this.mediaType;
                }
            }
            return super.get(k1);
        }
        /**
         * statusCode is read from the field directly. Other keys go through get, and the Long cast
         * succeeds only for a Long or null value.
         */
        public Long getIntValue(BString k) {
            {
                switch (k.getValue()) {
                    case "statusCode":
                        return (Long)this.statusCode;
                }
            }
            return (Long) this.get(k);
        }
        /**
         * Returns statusCode as a primitive with no boxing. Any other key's value is turned into a
         * long by TypeChecker.anyToInt, whose rules decide what happens with a non-integer value.
         */
        public long getUnboxedIntValue(BString k) {
            {
                switch (k.getValue()) {
                    case "statusCode":
                        return (long)this.statusCode;
                }
            }
            return TypeChecker.anyToInt(this.get(k));
        }
        /**
         * Unwraps the BString key so both write paths share the string switch below.
         */
        protected V putValue(K k1, V v) {
            String k = ((BString)k1).getValue();
            return (V)this.putValue(k, k1, v);
        }

        /**
         * Each fixed case returns the value it replaces. statusCode boxes the old long first, then
         * stores TypeChecker.anyToInt(v): writing 202 twice returns 0 and then 202. The Object
         * fields take v as is, and keys matching no case are stored by the parent.
         */
        protected Object putValue(String k, Object k1, Object v) {
            {
                switch (k) {
                    case "body":
                        Object old = this.body;
                        this.body = v;
                        return old;
                    case "statusCode":
                        Long old1 = (Long)this.statusCode;
                        this.statusCode = TypeChecker.anyToInt(v);
                        return old1;
                    case "headers":
                        old = this.headers;
                        this.headers = v;
                        return old;
                    case "mediaType":
                        old = this.mediaType;
                        this.mediaType = v;
                        return old;
                }
            }
            return super.putValue((K) k1, (V) v);
        }


        /**
         * Builds a new set on each call: fixed entries first, with statusCode boxed, then the
         * parent's entries.
         */
        public Set<Map.Entry<K, V>> entrySet() {
            LinkedHashSet set = new LinkedHashSet();
            addEntry(set);
            set.addAll(super.entrySet());
            return set;
        }

        
        /**
         * This fixed order, rather than the order of the get switch, is what callers see when they
         * iterate entries, values or keys.
         */
        private void addEntry(LinkedHashSet set) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("statusCode"), this.statusCode));
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), this.mediaType));
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), this.headers));
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), this.body));
        }


        /**
         * Reports true for a fixed key even if its field is null or statusCode was never written,
         * matching size.
         */
        public boolean containsKey(Object k1) {
            String k = ((BString)k1).getValue();
            {
                switch (k) {
                    case "body":
                        return true;
                    case "statusCode":
                        return true;
                    case "headers":
                        return true;
                    case "mediaType":
                        return true;
                }
            }
            return super.containsKey(k1);
        }

        public boolean containsKey(String k, Object k1) {
            {
                switch (k) {
                    case "body":
                        return true;
                    case "statusCode":
                        return true;
                    case "headers":
                        return true;
                    case "mediaType":
                        return true;
                }
            }
            return super.containsKey(k1);
        }

        /**
         * Returns a fresh list with the fixed values first. Null fields keep their slots.
         */
        public Collection<V> values() {
            List list = new ArrayList();
            values(list);
            list.addAll(super.values());
            return list;
        }
        
        private void values(Collection collection) {
            collection.add(this.statusCode);
            collection.add(this.mediaType);
            collection.add(this.headers);
            collection.add(this.body);
        }

        /**
         * The parent holds only the non-fixed keys, so 4 is added: one extra key gives 5.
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
         * Fixed keys always throw on removal because size always counts their fields. Only keys
         * held by the parent are removed.
         */
        protected Object remove(String k, Object k1) {
            {
                switch (k) {
                    case "body":
                        throw new UnsupportedOperationException();
                    case "statusCode":
                        throw new UnsupportedOperationException();
                    case "headers":
                        throw new UnsupportedOperationException();
                    case "mediaType":
                        throw new UnsupportedOperationException();
                }
            }
            return super.remove(k1);
        }

        /**
         * Fixed keys lead in the LinkedHashSet, followed by the parent's keys, and the result is
         * copied into a BString array of the set's size.
         */
        public K[] getKeys() {
            LinkedHashSet set = new LinkedHashSet();
            getKeys(set);
            set.addAll(super.keySet());
            return ((K[])set.toArray(new BString[set.size()]));
        }

        private void getKeys(LinkedHashSet set) {
            set.add(StringUtils.fromString("statusCode"));
            set.add(StringUtils.fromString("mediaType"));
            set.add(StringUtils.fromString("headers"));
            set.add(StringUtils.fromString("body"));
        }

        protected void populateInitialValues(BMapInitialValueEntry[] entrys) {
            super.populateInitialValues(entrys);
        }

        /**
         * Storage for the fixed keys: statusCode as a primitive that starts at 0, and the others
         * as references that start null.
         */
        long statusCode;
        Object mediaType;
        Object headers;
        Object body;


        public $value$UnsubscriptionAccepted(TypedescValue type) {
            super(type);
        }

    public $value$UnsubscriptionAccepted(Type type) {
            super(type);
        }

    }
