// Stand-in for the Ballerina runtime (io.ballerina.runtime): a mapping value (map or record).
package io.ballerina.runtime.api.values;

import java.util.Map;
import java.util.Set;

public interface BMap<K, V> extends BRefValue {

    V get(Object key);

    V put(K key, V value);

    V remove(Object key);

    boolean containsKey(Object key);

    Set<Map.Entry<K, V>> entrySet();

    int size();

    K[] getKeys();

    BString getStringValue(BString key);

    long getUnboxedIntValue(BString key);

    boolean isFrozen();

    void freezeDirect();
}
