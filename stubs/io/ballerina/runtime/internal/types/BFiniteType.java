// Stand-in for the Ballerina runtime (io.ballerina.runtime): a finite type, a set of values
// (numbers compare by value, strings by content).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.DecimalValue;

import java.util.Set;

public class BFiniteType extends BType {
    public final Set<Object> valueSpace;

    /**
     * Drops typeFlags, which the runtime's finite type keeps.
     */
    public BFiniteType(String typeName, String originalName, Set<Object> values, int typeFlags) {
        super(originalName, null, 0);
        this.valueSpace = values;
    }

    public boolean contains(Object value) {
        for (Object member : valueSpace) {
            if (sameValue(member, value)) {
                return true;
            }
        }
        return false;
    }

    private static boolean sameValue(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (a instanceof DecimalValue x && b instanceof DecimalValue y) {
            return x.value().compareTo(y.value()) == 0;
        }
        if ((a instanceof Long || a instanceof Integer) && (b instanceof Long || b instanceof Integer)) {
            return ((Number) a).longValue() == ((Number) b).longValue();
        }
        if (a instanceof BString x && b instanceof BString y) {
            return x.getValue().equals(y.getValue());
        }
        return a.equals(b);
    }
}
