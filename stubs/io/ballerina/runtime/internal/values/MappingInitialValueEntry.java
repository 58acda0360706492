// Stand-in for the Ballerina runtime (io.ballerina.runtime): an entry of a mapping constructor.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;

public abstract class MappingInitialValueEntry implements BMapInitialValueEntry {

    /** A `key: value` entry. */
    public static class KeyValueEntry extends MappingInitialValueEntry {
        public final Object key;
        public final Object value;

        public KeyValueEntry(Object key, Object value) {
            this.key = key;
            this.value = value;
        }
    }
}
