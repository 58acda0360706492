/*
 * Record value for client settings that keeps its ten named fields in Java fields and any other
 * keys in the inherited map. Five of them, httpVersion, http1Settings, http2Settings, timeout and
 * responseLimits, always count as present; the other five are optional, and each pairs with a
 * boolean flag that putValue sets and remove clears. get, containsKey, size, entrySet, values and
 * getKeys all consult those flags, so an optional field appears only once it has been put. The
 * listing methods emit the named fields in one fixed order before the extra entries.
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

public final class $value$ClientConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    Object httpVersion;
    MapValue http1Settings;
    MapValue http2Settings;
    /**
     * Stored as a DecimalValue; puts convert the incoming value with TypeChecker.anyToDecimal
     * rather than casting it.
     */
    DecimalValue timeout;
    MapValue poolConfig;
    /**
     * Set only by a put to poolConfig and cleared only by its removal; while false, get returns
     * null and the key is left out of every listing and of size.
     */
    boolean poolConfigPresent;
    Object auth;
    /**
     * Plays the same presence role for auth, whose value is held as a plain Object rather than a
     * MapValue.
     */
    boolean authPresent;
    MapValue retryConfig;
    boolean retryConfigPresent;
    MapValue responseLimits;
    MapValue secureSocket;
    boolean secureSocketPresent;
    MapValue circuitBreaker;
    boolean circuitBreakerPresent;

    public $value$ClientConfiguration(Type type) {
        super(type);
    }

    public $value$ClientConfiguration(TypedescValue typedesc) {
        super(typedesc);
    }

    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * For optional fields the flag is checked first, so an absent one reads as null without
     * consulting the backing map; required fields return their field as it is, which is null if
     * never set. Example: before any put to secureSocket, get("secureSocket") gives null and
     * containsKey gives false.
     */
    public Object get(String key, Object keyObj) {
        switch (key) {

        case "retryConfig":
            if (!retryConfigPresent) {
                return null;
            }
            return retryConfig;

        case "timeout":
            return timeout;

        case "responseLimits":
            return responseLimits;

        case "poolConfig":
            if (!poolConfigPresent) {
                return null;
            }
            return poolConfig;

        case "auth":
            if (!authPresent) {
                return null;
            }
            return (Object) auth;

        case "http2Settings":
            return http2Settings;

        case "circuitBreaker":
            if (!circuitBreakerPresent) {
                return null;
            }
            return circuitBreaker;

        case "secureSocket":
            if (!secureSocketPresent) {
                return null;
            }
            return secureSocket;

        case "httpVersion":
            return httpVersion;

        case "http1Settings":
            return http1Settings;

        default:
            break;
        }
        return super.get(keyObj);
    }

    protected V putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
        return (V) putValue(fieldName, key, value);
    }

    /**
     * Each named case saves the old field value, stores the new one and returns the old, so the
     * first put to an optional field returns null. Map-typed fields cast the value to
     * MapValueImpl, so a value of any other type throws ClassCastException.
     */
    protected Object putValue(String key, Object keyObj, Object value) {
        switch (key) {
        case "retryConfig":
            MapValue oldRetryConfig = retryConfig;
            retryConfig = (MapValueImpl) value;
            // The flag is set on every put, including a put of null, so containsKey reports true
            // even when the stored value is null.
            retryConfigPresent = true;
            return oldRetryConfig;

        case "timeout":
            DecimalValue oldTimeout = (DecimalValue) timeout;
            timeout = TypeChecker.anyToDecimal(value);
            return oldTimeout;

        case "responseLimits":
            MapValue oldResponseLimits = responseLimits;
            responseLimits = (MapValueImpl) value;
            return oldResponseLimits;

        case "poolConfig":
            MapValue oldPoolConfig = poolConfig;
            poolConfig = (MapValueImpl) value;
            poolConfigPresent = true;
            return oldPoolConfig;

        case "auth":
            Object oldAuth = auth;
            auth = (Object) value;
            authPresent = true;
            return oldAuth;

        case "http2Settings":
            MapValue oldHttp2Settings = http2Settings;
            http2Settings = (MapValueImpl) value;
            return oldHttp2Settings;

        case "circuitBreaker":
            MapValue oldCircuitBreaker = circuitBreaker;
            circuitBreaker = (MapValueImpl) value;
            circuitBreakerPresent = true;
            return oldCircuitBreaker;

        case "secureSocket":
            MapValue oldSecureSocket = secureSocket;
            secureSocket = (MapValueImpl) value;
            secureSocketPresent = true;
            return oldSecureSocket;

        // httpVersion is stored with no conversion or cast, unlike the map and decimal fields.
        case "httpVersion":
            Object oldHttpVersion = httpVersion;
            httpVersion = value;
            return oldHttpVersion;

        case "http1Settings":
            MapValue oldHttp1Settings = http1Settings;
            http1Settings = (MapValueImpl) value;
            return oldHttp1Settings;

        default:
            break;
        }
        return super.putValue(keyObj, value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entry = new LinkedHashSet<>();
        addEntry(entry);
        entry.addAll(super.entrySet());
        return entry;
    }

    /**
     * Entries follow a fixed order: httpVersion, http1Settings, http2Settings, timeout, then
     * poolConfig, auth and retryConfig if present, responseLimits, then secureSocket and
     * circuitBreaker if present; the values and getKeys helpers use the same order, so the named
     * part of the three views lines up position by position.
     */
    private void addEntry(LinkedHashSet entry) {
        entry.add(new AbstractMap.SimpleEntry(StringUtils.fromString("httpVersion"), httpVersion));

        entry.add(new AbstractMap.SimpleEntry(StringUtils.fromString("http1Settings"), http1Settings));

        entry.add(new AbstractMap.SimpleEntry(StringUtils.fromString("http2Settings"), http2Settings));

        entry.add(new AbstractMap.SimpleEntry(StringUtils.fromString("timeout"), timeout));

        if (poolConfigPresent) {
            entry.add(new AbstractMap.SimpleEntry(StringUtils.fromString("poolConfig"), poolConfig));
        }

        if (authPresent) {
            entry.add(new AbstractMap.SimpleEntry(StringUtils.fromString("auth"), auth));
        }

        if (retryConfigPresent) {
            entry.add(new AbstractMap.SimpleEntry(StringUtils.fromString("retryConfig"), retryConfig));
        }

        entry.add(new AbstractMap.SimpleEntry(StringUtils.fromString("responseLimits"), responseLimits));

        if (secureSocketPresent) {
            entry.add(new AbstractMap.SimpleEntry(StringUtils.fromString("secureSocket"), secureSocket));
        }

        if (circuitBreakerPresent) {
            entry.add(new AbstractMap.SimpleEntry(StringUtils.fromString("circuitBreaker"), circuitBreaker));
        }
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Required names always answer true, optional names answer their flag, and any other key is
     * checked in the backing map.
     */
    public boolean containsKey(String key, Object keyObj) {
        switch (key) {

        case "retryConfig":
            return retryConfigPresent;

        case "timeout":
            return true;

        case "responseLimits":
            return true;

        case "poolConfig":
            return poolConfigPresent;

        case "auth":
            return authPresent;

        case "http2Settings":
            return true;

        case "circuitBreaker":
            return circuitBreakerPresent;

        case "secureSocket":
            return secureSocketPresent;

        case "httpVersion":
            return true;

        case "http1Settings":
            return true;

        default:
            break;
        }
        return super.containsKey(keyObj);
    }

    public Collection<V> values() {
        List valueList = new ArrayList();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection valueList) {
        ((List) valueList).add(httpVersion);

        ((List) valueList).add(http1Settings);

        ((List) valueList).add(http2Settings);

        ((List) valueList).add(timeout);

        if (poolConfigPresent) {
            ((List) valueList).add(poolConfig);
        }

        if (authPresent) {
            ((List) valueList).add(auth);
        }

        if (retryConfigPresent) {
            ((List) valueList).add(retryConfig);
        }

        ((List) valueList).add(responseLimits);

        if (secureSocketPresent) {
            ((List) valueList).add(secureSocket);
        }

        if (circuitBreakerPresent) {
            ((List) valueList).add(circuitBreaker);
        }
    }

    /**
     * Adds one for each optional flag that is set and a fixed 5 for the required fields; for
     * example, with poolConfig and auth put and two extra keys in the backing map, size is 2 + 2 +
     * 5 = 9.
     */
    public int size() {
        int size = super.size();
        if (poolConfigPresent) {
            size++;
        }
        if (authPresent) {
            size++;
        }
        if (retryConfigPresent) {
            size++;
        }
        if (secureSocketPresent) {
            size++;
        }
        if (circuitBreakerPresent) {
            size++;
        }
        size += 5;
        return size;
    }

    /**
     * clear always throws, so optional fields can only be dropped one at a time through remove.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // validateFreezeStatus runs before the per-key switch, so on any key it is called before a
        // field's flag or value changes.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing an optional field clears its flag, nulls the field and returns the old value;
     * removing one of the five required fields throws UnsupportedOperationException.
     */
    protected Object remove(String key, Object keyObj) {

        switch (key) {
        case "retryConfig":
            // Clearing the flag is what hides the key from get, containsKey, size and the
            // listings; nulling the field alone would leave it listed.
            retryConfigPresent = false;
            MapValue oldRetryConfig = retryConfig;
            retryConfig = null;
            return oldRetryConfig;

        case "timeout":
            throw new UnsupportedOperationException();

        case "responseLimits":
            throw new UnsupportedOperationException();

        case "poolConfig":
            poolConfigPresent = false;
            MapValue oldPoolConfig = poolConfig;
            poolConfig = null;
            return oldPoolConfig;

        case "auth":
            authPresent = false;
            Object oldAuth = (Object) auth;
            auth = null;
            return oldAuth;

        case "http2Settings":
            throw new UnsupportedOperationException();

        case "circuitBreaker":
            circuitBreakerPresent = false;
            MapValue oldCircuitBreaker = circuitBreaker;
            circuitBreaker = null;
            return oldCircuitBreaker;

        case "secureSocket":
            secureSocketPresent = false;
            MapValue oldSecureSocket = secureSocket;
            secureSocket = null;
            return oldSecureSocket;

        case "httpVersion":
            throw new UnsupportedOperationException();

        case "http1Settings":
            throw new UnsupportedOperationException();

        default:
            break;
        }
        return super.remove(keyObj);
    }

    /**
     * The named keys are added before the backing map's keys, so getKeys returns the fields first,
     * in the order addEntry uses.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("httpVersion"));

        keys.add(StringUtils.fromString("http1Settings"));

        keys.add(StringUtils.fromString("http2Settings"));

        keys.add(StringUtils.fromString("timeout"));

        if (poolConfigPresent) {
            keys.add(StringUtils.fromString("poolConfig"));
        }

        if (authPresent) {
            keys.add(StringUtils.fromString("auth"));
        }

        if (retryConfigPresent) {
            keys.add(StringUtils.fromString("retryConfig"));
        }

        keys.add(StringUtils.fromString("responseLimits"));

        if (secureSocketPresent) {
            keys.add(StringUtils.fromString("secureSocket"));
        }

        if (circuitBreakerPresent) {
            keys.add(StringUtils.fromString("circuitBreaker"));
        }
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

}
