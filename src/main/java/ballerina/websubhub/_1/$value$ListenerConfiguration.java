/*
 * Stores a record of twelve listener settings as a map whose keys are BString names, keeping each
 * of those twelve in its own Java field and leaving any other key to the inherited MapValueImpl
 * storage. Each keyed operation (get, putValue, containsKey, remove) switches on the key's text
 * over the twelve names first and falls back to the inherited map for the rest. entrySet, values,
 * getKeys and size merge the fixed fields ahead of the inherited entries. The twelve fields always
 * count as present, so none of them can be removed and clear is refused.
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

/**
 * {@link $value$ListenerConfiguration} is a ListenerConfiguration record value whose known fields are held in Java fields.
 * 
 * @param <K> Type of the field names
 * @param <V> Type of the field types
 */
public final class $value$ListenerConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * These twelve fields start at Java defaults, null or 0 for http2InitialWindowSize, until
     * putValue sets them. They are still reported as present and counted in size before that.
     */
    BString host;
    MapValue http1Settings;
    Object secureSocket;
    Object httpVersion;
    DecimalValue timeout;
    Object server;
    MapValue requestLimits;
    DecimalValue gracefulStopTimeout;
    MapValue socketConfig;
    /**
     * Held unboxed, so get returns it boxed as a Long, and putValue converts any incoming value
     * with TypeChecker.anyToInt.
     */
    long http2InitialWindowSize;
    DecimalValue minIdleTimeInStaleState;
    DecimalValue timeBetweenStaleEviction;

    @Override
    public V get(Object key) {
        // Every key is cast to BString, so a key of any other type fails here with
        // ClassCastException before any lookup.
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }
    
    /**
     * Returns the Java field for a known name and otherwise asks the inherited map with the
     * original key object. For example, get of host returns the host field, which is null if it
     * was never set, and never consults the inherited map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {            
            case "gracefulStopTimeout":
                return this.gracefulStopTimeout;
            case "timeBetweenStaleEviction":
                return this.timeBetweenStaleEviction;
            case "timeout":
                return this.timeout;
            case "server":
                return this.server;
            case "socketConfig":
                return this.socketConfig;
            case "host":
                return this.host;
            case "secureSocket":
                return this.secureSocket;
            case "http2InitialWindowSize":
                return this.http2InitialWindowSize;
            case "requestLimits":
                return this.requestLimits;
            case "httpVersion":
                return this.httpVersion;
            case "minIdleTimeInStaleState":
                return this.minIdleTimeInStaleState;
            case "http1Settings":
                return this.http1Settings;
        }
        return super.get(key);
    }

    /**
     * http2InitialWindowSize is read straight from its field. Any other key goes through get and
     * is cast to Long, so a missing key yields null and a non-integer value fails the cast.
     */
    public Long getIntValue(BString key) {
        Long value;
        switch (key.getValue()) {
            case "http2InitialWindowSize":
                value = this.http2InitialWindowSize;
                break;
            default:
                value = (Long)this.get(key);
        }
        return value;
    }

    /**
     * Uses the same split as getIntValue: host comes from its field, and other keys go through get
     * and are cast to BString.
     */
    @Override
    public BString getStringValue(BString key) {
        BString value;
        switch (key.getValue()) {
            case "host":
                value = this.host;
                break;
            default:
                value = (BString)this.get(key);
        }
        return value;
    }

    /**
     * Returns a primitive long. For keys other than http2InitialWindowSize the result of get is
     * converted by TypeChecker.anyToInt rather than cast.
     */
    @Override
    public long getUnboxedIntValue(BString key) {
        long value;
        switch (key.getValue()) {
            case "http2InitialWindowSize":
                value = this.http2InitialWindowSize;
                break;
            default:
                value = TypeChecker.anyToInt(this.get(key));
        }
        return value;
    }

    /**
     * Casts the key to BString and dispatches on its text. The result is the previous value held
     * under that key.
     */
    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }
    
    /**
     * Stores into the matching field after converting the value to that field's representation.
     * Decimals go through anyToDecimal, the window size through anyToInt, maps and host are cast,
     * and the Object-typed fields are stored unchanged. A failed cast throws before the field is
     * assigned, so the field keeps its old value. Unknown names go to the inherited map.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "gracefulStopTimeout":
                DecimalValue prevgracefulStopTimeout = this.gracefulStopTimeout;
                this.gracefulStopTimeout = TypeChecker.anyToDecimal(value);
                return prevgracefulStopTimeout;
            case "timeBetweenStaleEviction":
                DecimalValue prevtimeBetweenStaleEviction = this.timeBetweenStaleEviction;
                this.timeBetweenStaleEviction = TypeChecker.anyToDecimal(value);
                return prevtimeBetweenStaleEviction;
            case "timeout":
                DecimalValue prevtimeout = this.timeout;
                this.timeout = TypeChecker.anyToDecimal(value);
                return prevtimeout;
            case "server":
                Object prevserver = this.server;
                this.server = value;
                return prevserver;
            case "socketConfig":
                MapValue prevsocketConfig = this.socketConfig;
                this.socketConfig = (MapValueImpl) value;
                return prevsocketConfig;
            case "host":
                BString prevhost = this.host;
                this.host = (BString) value;
                return prevhost;
            case "secureSocket":
                Object prevsecureSocket = this.secureSocket;
                this.secureSocket = value;
                return prevsecureSocket;
            case "http2InitialWindowSize":
                // The old long is boxed so it can be returned as the previous value. Before any
                // put it is 0 rather than null.
                Long prevhttp2InitialWindowSize = this.http2InitialWindowSize;
                this.http2InitialWindowSize = TypeChecker.anyToInt(value);
                return prevhttp2InitialWindowSize;
            case "requestLimits":
                MapValue prevrequestLimits = this.requestLimits;
                this.requestLimits = (MapValueImpl) value;
                return prevrequestLimits;
            case "httpVersion":
                Object prevhttpVersion = this.httpVersion;
                this.httpVersion = value;
                return prevhttpVersion;
            case "minIdleTimeInStaleState":
                DecimalValue prevminIdleTimeInStaleState = this.minIdleTimeInStaleState;
                this.minIdleTimeInStaleState = TypeChecker.anyToDecimal(value);
                return prevminIdleTimeInStaleState;
            case "http1Settings":
                MapValue prevhttp1Settings = this.http1Settings;
                this.http1Settings = (MapValueImpl) value;
                return prevhttp1Settings;
        }
        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps the twelve fixed entries first, in the order addEntry adds them,
        // followed by the inherited entries.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    
    /**
     * Builds fresh SimpleEntry objects on each call, so calling setValue on a returned entry
     * changes only that entry, not the field.
     */
    private void addEntry(LinkedHashSet entrySet){
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("host"), host));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("http1Settings"), http1Settings));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("secureSocket"), secureSocket));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("httpVersion"), httpVersion));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("timeout"), timeout));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("server"), server));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("requestLimits"), requestLimits));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("gracefulStopTimeout"), gracefulStopTimeout));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("socketConfig"), socketConfig));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("http2InitialWindowSize"), http2InitialWindowSize));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("minIdleTimeInStaleState"), minIdleTimeInStaleState));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("timeBetweenStaleEviction"), timeBetweenStaleEviction));
    }
    
    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }
    
    /**
     * Each of the twelve names reports true whether or not putValue has been called for it. Only
     * other names are looked up in the inherited map.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "gracefulStopTimeout":
                return true;
            case "timeBetweenStaleEviction":
                return true;
            case "timeout":
                return true;
            case "server":
                return true;
            case "socketConfig":
                return true;
            case "host":
                return true;
            case "secureSocket":
                return true;
            case "http2InitialWindowSize":
                return true;
            case "requestLimits":
                return true;
            case "httpVersion":
                return true;
            case "minIdleTimeInStaleState":
                return true;
            case "http1Settings":
                return true;
        }
        return super.containsKey(key);
    }
    
    @Override
    public Collection<V> values() {
        // Collects the twelve field values in the same order as entrySet, then the inherited
        // values. Unset fields contribute null, or 0 for the window size.
        List values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }
    
    private void values(Collection values){
        values.add(host);
        values.add(http1Settings);
        values.add(secureSocket);
        values.add(httpVersion);
        values.add(timeout);
        values.add(server);
        values.add(requestLimits);
        values.add(gracefulStopTimeout);
        values.add(socketConfig);
        values.add(http2InitialWindowSize);
        values.add(minIdleTimeInStaleState);
        values.add(timeBetweenStaleEviction);
    }
    
    @Override
    public int size() {
        // Adds a fixed 12 for the known fields to the inherited count, so an object with no extra
        // keys reports 12.
        int size = super.size();
        size += 12;
        return size;
    }
    
    @Override
    public void clear() {
        // Refused because the twelve known fields cannot be removed.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        
        // check for freeze status.
        super.validateFreezeStatus();
        
        // The freeze check above runs before the name switch, so it applies to known and unknown
        // keys alike.
        return (V) this.remove(fieldName.getValue(), key);
    }

    /**
     * Every known name throws UnsupportedOperationException, which keeps all twelve fields
     * present. Only other names reach the inherited remove.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "gracefulStopTimeout":
                throw new UnsupportedOperationException();
            case "timeBetweenStaleEviction":
                throw new UnsupportedOperationException();
            case "timeout":
                throw new UnsupportedOperationException();
            case "server":
                throw new UnsupportedOperationException();
            case "socketConfig":
                throw new UnsupportedOperationException();
            case "host":
                throw new UnsupportedOperationException();
            case "secureSocket":
                throw new UnsupportedOperationException();
            case "http2InitialWindowSize":
                throw new UnsupportedOperationException();
            case "requestLimits":
                throw new UnsupportedOperationException();
            case "httpVersion":
                throw new UnsupportedOperationException();
            case "minIdleTimeInStaleState":
                throw new UnsupportedOperationException();
            case "http1Settings":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }
    
    /**
     * Lists the twelve known names first, in the same order as entrySet, then the inherited keys.
     * The set is copied into a BString array and cast to K[].
     */
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }
    
    private void getKeys(LinkedHashSet keySet){
        keySet.add(StringUtils.fromString("host"));
        keySet.add(StringUtils.fromString("http1Settings"));
        keySet.add(StringUtils.fromString("secureSocket"));
        keySet.add(StringUtils.fromString("httpVersion"));
        keySet.add(StringUtils.fromString("timeout"));
        keySet.add(StringUtils.fromString("server"));
        keySet.add(StringUtils.fromString("requestLimits"));
        keySet.add(StringUtils.fromString("gracefulStopTimeout"));
        keySet.add(StringUtils.fromString("socketConfig"));
        keySet.add(StringUtils.fromString("http2InitialWindowSize"));
        keySet.add(StringUtils.fromString("minIdleTimeInStaleState"));
        keySet.add(StringUtils.fromString("timeBetweenStaleEviction"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl, so all twelve fields start at their
     * Java defaults.
     */
    public $value$ListenerConfiguration(TypedescValue typeValue) {
        super(typeValue);
    }

    public $value$ListenerConfiguration(Type type) {
        super(type);
    }
}
