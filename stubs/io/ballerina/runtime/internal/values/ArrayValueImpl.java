// Stand-in for the Ballerina runtime (io.ballerina.runtime): a list value of an array or tuple type. Bytes are
// held as Integer values.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ArrayValueImpl implements ArrayValue {
    private static final BArrayType BYTE_ARRAY = new BArrayType(PredefinedTypes.TYPE_BYTE);
    private static final BArrayType STRING_ARRAY = new BArrayType(PredefinedTypes.TYPE_STRING);

    private final Type type;
    private final List<Object> values;
    private volatile boolean frozen;

    public ArrayValueImpl(Object[] values, Type type) {
        this.type = type;
        this.values = new ArrayList<>(Arrays.asList(values));
    }

    public ArrayValueImpl(byte[] bytes) {
        this.type = BYTE_ARRAY;
        this.values = new ArrayList<>(bytes.length);
        for (byte b : bytes) {
            values.add(b & 0xff);
        }
    }

    public ArrayValueImpl(BString[] strings) {
        this(strings, STRING_ARRAY);
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public long size() {
        return values.size();
    }

    @Override
    public Object get(long index) {
        // An index out of range throws Java's IndexOutOfBoundsException here, not the runtime's
        // Ballerina index-out-of-range error.
        return values.get((int) index);
    }

    @Override
    public void add(long index, Object value) {
        if (frozen) {
            throw new ErrorValue(StringUtils.fromString(
                    "{ballerina/lang.array}InherentTypeViolation: modification not allowed on readonly value"));
        }
        // Gaps are padded with null, whereas the runtime fills them with the element type's filler
        // value.
        while (values.size() <= index) {
            values.add(null);
        }
        values.set((int) index, value);
    }

    @Override
    public void append(Object value) {
        add(values.size(), value);
    }

    @Override
    public byte[] getBytes() {
        byte[] bytes = new byte[values.size()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = ((Number) values.get(i)).byteValue();
        }
        return bytes;
    }

    @Override
    public String[] getStringArray() {
        return values.stream().map(StringUtils::getStringValue).toArray(String[]::new);
    }

    @Override
    public boolean isFrozen() {
        return frozen;
    }

    @Override
    public void freezeDirect() {
        // Sets only this list's flag; the runtime's freezeDirect also freezes every member.
        frozen = true;
    }

    /** A readonly deep copy of this list. */
    public ArrayValueImpl frozenCopy() {
        if (frozen) {
            return this;
        }
        ArrayValueImpl copy = new ArrayValueImpl(values.stream().map(MapValueImpl::frozenCopyOf).toArray(), type);
        copy.freezeDirect();
        return copy;
    }

    @Override
    public String toString() {
        return StringUtils.getJsonString(this);
    }
}
