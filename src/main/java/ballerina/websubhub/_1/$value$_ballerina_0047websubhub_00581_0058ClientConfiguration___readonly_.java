/*
 * Implements a record value that keeps ten known fields in Java fields rather than in the
 * inherited map storage. get, put, containsKey, remove and the entry, key and value listings each
 * switch on the field name, and any other key falls through to the MapValueImpl parent. Five
 * fields always count as present: httpVersion, http1Settings, http2Settings, timeout and
 * responseLimits. The other five are optional, and their boolean flags are the shared state:
 * putValue sets a flag, remove clears it, and get, containsKey, size and every listing read it.
 * The flags must therefore stay in step with the field values.
 */
package ballerina.websubhub._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.DecimalValue;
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

public final class $value$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    // Optional fields carry an isPresent flag; the others are always present.
    Object httpVersion;
    MapValue http1Settings;
    MapValue http2Settings;
    /**
     * Held as a DecimalValue because putValue converts every incoming timeout with
     * TypeChecker.anyToDecimal instead of casting it.
     */
    DecimalValue timeout;
    MapValue poolConfig;
    boolean $poolConfig$isPresent;
    /**
     * auth and httpVersion are typed Object because putValue stores them without any cast, unlike
     * the map-typed fields.
     */
    Object auth;
    boolean $auth$isPresent;
    MapValue retryConfig;
    boolean $retryConfig$isPresent;
    MapValue responseLimits;
    MapValue secureSocket;
    boolean $secureSocket$isPresent;
    MapValue circuitBreaker;
    boolean $circuitBreaker$isPresent;

    @Override
    public V get(Object key) {
        // Keys must be BString; any other key type fails this cast with a ClassCastException
        // before lookup starts.
        BString fieldName = (BString) key;
        String name = fieldName.getValue();
        return (V) get(name, key);
    }

    /**
     * Known names are answered from fields, and anything else goes to super.get. For example,
     * "timeout" returns the field, while a name such as "extra" is looked up in the parent map.
     */
    public Object get(String name, Object key) {
        switch (name) {
            case "retryConfig":
                // The flag is checked rather than the field, so an absent optional field reads as
                // null whatever the Java field holds.
                if (!this.$retryConfig$isPresent) {
                    return null;
                }
                return retryConfig;
            case "timeout":
                return timeout;
            case "responseLimits":
                return responseLimits;
            case "poolConfig":
                if (!this.$poolConfig$isPresent) {
                    return null;
                }
                return poolConfig;
            case "auth":
                if (!this.$auth$isPresent) {
                    return null;
                }
                return auth;
            case "http2Settings":
                return http2Settings;
            case "circuitBreaker":
                if (!this.$circuitBreaker$isPresent) {
                    return null;
                }
                return circuitBreaker;
            case "secureSocket":
                if (!this.$secureSocket$isPresent) {
                    return null;
                }
                return secureSocket;
            case "httpVersion":
                return httpVersion;
            case "http1Settings":
                return http1Settings;
        }

        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        String name = fieldName.getValue();
        return (V) putValue(name, key, value);
    }

    /**
     * Each case returns the field's previous value, which is null if it was never set. Map-typed
     * fields require a MapValueImpl, and any other value throws ClassCastException. Setting an
     * optional field marks it present; the always-present fields have no flag to update.
     */
    protected Object putValue(String name, Object key, Object value) {
        switch (name) {
            case "retryConfig":
                Object oldvalue = this.retryConfig;
                this.retryConfig = (MapValueImpl) value;
                this.$retryConfig$isPresent = true;
                return oldvalue;
            case "timeout":
                oldvalue = this.timeout;
                // anyToDecimal converts the given value, so a numeric value of another type is
                // stored as a decimal rather than rejected by a cast.
                this.timeout = TypeChecker.anyToDecimal(value);
                return oldvalue;
            case "responseLimits":
                oldvalue = this.responseLimits;
                this.responseLimits = (MapValueImpl) value;
                return oldvalue;
            case "poolConfig":
                oldvalue = this.poolConfig;
                this.poolConfig = (MapValueImpl) value;
                this.$poolConfig$isPresent = true;
                return oldvalue;
            case "auth":
                oldvalue = this.auth;
                this.auth = value;
                this.$auth$isPresent = true;
                return oldvalue;
            case "http2Settings":
                oldvalue = this.http2Settings;
                this.http2Settings = (MapValueImpl) value;
                return oldvalue;
            case "circuitBreaker":
                oldvalue = this.circuitBreaker;
                this.circuitBreaker = (MapValueImpl) value;
                this.$circuitBreaker$isPresent = true;
                return oldvalue;
            case "secureSocket":
                oldvalue = this.secureSocket;
                this.secureSocket = (MapValueImpl) value;
                this.$secureSocket$isPresent = true;
                return oldvalue;
            case "httpVersion":
                oldvalue = this.httpVersion;
                this.httpVersion = value;
                return oldvalue;
            case "http1Settings":
                oldvalue = this.http1Settings;
                this.http1Settings = (MapValueImpl) value;
                return oldvalue;
        }

        // Names outside the ten fields are stored in the parent map, so the record can also carry
        // extra keys.
        return super.putValue(key, value);
    }

    /**
     * The LinkedHashSet keeps insertion order, so field entries come first in declaration order
     * and the parent's entries follow.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    /**
     * Absent optional fields are skipped, but always-present fields are added even while their
     * Java value is still null.
     */
    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("httpVersion"), httpVersion));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("http1Settings"), http1Settings));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("http2Settings"), http2Settings));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("timeout"), timeout));
        if ($poolConfig$isPresent) {
            set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("poolConfig"), poolConfig));
        }
        if ($auth$isPresent) {
            set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("auth"), auth));
        }
        if ($retryConfig$isPresent) {
            set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("retryConfig"), retryConfig));
        }
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("responseLimits"), responseLimits));
        if ($secureSocket$isPresent) {
            set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("secureSocket"), secureSocket));
        }
        if ($circuitBreaker$isPresent) {
            set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("circuitBreaker"), circuitBreaker));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        String name = fieldName.getValue();
        return containsKey(name, key);
    }

    /**
     * The five always-present names answer true without looking at the value; each optional name
     * answers with its flag.
     */
    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "retryConfig":
                return $retryConfig$isPresent;
            case "timeout":
                return true;
            case "responseLimits":
                return true;
            case "poolConfig":
                return $poolConfig$isPresent;
            case "auth":
                return $auth$isPresent;
            case "http2Settings":
                return true;
            case "circuitBreaker":
                return $circuitBreaker$isPresent;
            case "secureSocket":
                return $secureSocket$isPresent;
            case "httpVersion":
                return true;
            case "http1Settings":
                return true;
        }

        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    /**
     * Uses the same order and the same flag checks as addEntry and getKeys, so values, entries and
     * keys line up position by position.
     */
    private void values(Collection list) {
        list.add(httpVersion);
        list.add(http1Settings);
        list.add(http2Settings);
        list.add(timeout);
        if ($poolConfig$isPresent) {
            list.add(poolConfig);
        }
        if ($auth$isPresent) {
            list.add(auth);
        }
        if ($retryConfig$isPresent) {
            list.add(retryConfig);
        }
        list.add(responseLimits);
        if ($secureSocket$isPresent) {
            list.add(secureSocket);
        }
        if ($circuitBreaker$isPresent) {
            list.add(circuitBreaker);
        }
    }

    /**
     * Worked example: with an empty parent map and only auth and secureSocket set, count is 0 + 2
     * + 5 = 7.
     */
    @Override
    public int size() {
        int count = super.size();
        if ($poolConfig$isPresent) {
            ++count;
        }
        if ($auth$isPresent) {
            ++count;
        }
        if ($retryConfig$isPresent) {
            ++count;
        }
        if ($secureSocket$isPresent) {
            ++count;
        }
        if ($circuitBreaker$isPresent) {
            ++count;
        }
        // Adds the five always-present fields, which are counted whether or not they have been
        // assigned.
        count += 5;
        return count;
    }

    /**
     * Always throws, because the always-present fields cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The parent's freeze check runs before the switch, so it applies both to field names and to
     * keys held by the parent.
     */
    public V remove(Object key) {
        BString fieldName = (BString) key;
        String name = fieldName.getValue();
        super.validateFreezeStatus();
        return (V) remove(name, key);
    }

    /**
     * For an optional field, clears the flag, nulls the field and returns the old value. For an
     * always-present field, throws UnsupportedOperationException and leaves the record unchanged.
     */
    protected Object remove(String name, Object key) {
        switch (name) {
            case "retryConfig":
                this.$retryConfig$isPresent = false;
                Object value = retryConfig;
                this.retryConfig = null;
                return value;
            case "timeout":
                throw new UnsupportedOperationException();
            case "responseLimits":
                throw new UnsupportedOperationException();
            case "poolConfig":
                this.$poolConfig$isPresent = false;
                value = poolConfig;
                this.poolConfig = null;
                return value;
            case "auth":
                this.$auth$isPresent = false;
                value = auth;
                this.auth = null;
                return value;
            case "http2Settings":
                throw new UnsupportedOperationException();
            case "circuitBreaker":
                this.$circuitBreaker$isPresent = false;
                value = circuitBreaker;
                this.circuitBreaker = null;
                return value;
            case "secureSocket":
                this.$secureSocket$isPresent = false;
                value = secureSocket;
                this.secureSocket = null;
                return value;
            case "httpVersion":
                throw new UnsupportedOperationException();
            case "http1Settings":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * The array is built from the ordered set: field names in declaration order first, then the
     * parent's keys.
     */
    public K[] getKeys() {
        LinkedHashSet<K> set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        return set.toArray((K[]) new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("httpVersion"));
        set.add(StringUtils.fromString("http1Settings"));
        set.add(StringUtils.fromString("http2Settings"));
        set.add(StringUtils.fromString("timeout"));
        if ($poolConfig$isPresent) {
            set.add(StringUtils.fromString("poolConfig"));
        }
        if ($auth$isPresent) {
            set.add(StringUtils.fromString("auth"));
        }
        if ($retryConfig$isPresent) {
            set.add(StringUtils.fromString("retryConfig"));
        }
        set.add(StringUtils.fromString("responseLimits"));
        if ($secureSocket$isPresent) {
            set.add(StringUtils.fromString("secureSocket"));
        }
        if ($circuitBreaker$isPresent) {
            set.add(StringUtils.fromString("circuitBreaker"));
        }
    }

    /**
     * Initial values are handed straight to the parent, with no extra handling here.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to the parent. The fields start at Java defaults, so
     * every optional field begins absent and every always-present field begins null.
     */
    public $value$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_(TypedescValue stamp) {
        super(stamp);
    }

    public $value$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_(Type type) {
        super(type);
    }
}
