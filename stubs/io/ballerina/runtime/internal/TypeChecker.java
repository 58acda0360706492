// Stand-in for the Ballerina runtime (io.ballerina.runtime): type tests and casts. A value's membership in a type
// is answered from the value's own type: records by their record type (or its readonly form), objects and
// errors by type ids, maps and lists by their members, finite types by value.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BSimpleType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public class TypeChecker {

    private TypeChecker() {
    }

    /**
     * A value of the wrong numeric kind always fails here, whereas the runtime converts between
     * int, float and decimal when casting to a numeric type.
     */
    public static Object checkCast(Object value, Type targetType) {
        if (checkIsType(value, targetType)) {
            return value;
        }
        throw new ErrorValue(StringUtils.fromString("{ballerina}TypeCastError: incompatible types: '"
                + getType(value) + "' cannot be cast to '" + targetType + "'"));
    }

    /** The type a type reference or an intersection stands for. */
    public static Type getReferredType(Type type) {
        while (true) {
            if (type instanceof BTypeReferenceType reference) {
                type = reference.getReferredType();
            } else if (type instanceof BIntersectionType intersection) {
                type = intersection.getEffectiveType();
            } else {
                return type;
            }
        }
    }

    public static Type getType(Object value) {
        if (value == null) {
            return PredefinedTypes.TYPE_NULL;
        }
        if (value instanceof BRefValue ref) {
            return ref.getType();
        }
        if (value instanceof BString) {
            return PredefinedTypes.TYPE_STRING;
        }
        if (value instanceof Long || value instanceof Integer) {
            return PredefinedTypes.TYPE_INT;
        }
        if (value instanceof Double) {
            return PredefinedTypes.TYPE_FLOAT;
        }
        if (value instanceof DecimalValue) {
            return PredefinedTypes.TYPE_DECIMAL;
        }
        if (value instanceof Boolean) {
            return PredefinedTypes.TYPE_BOOLEAN;
        }
        return new BSimpleType("handle");
    }

    public static boolean checkIsType(Object value, Type targetType) {
        Type target = getReferredType(targetType);
        if (target instanceof BUnionType union) {
            for (Type member : union.getMemberTypes()) {
                if (checkIsType(value, member)) {
                    return true;
                }
            }
            return false;
        }
        if (target instanceof BFiniteType finite) {
            return finite.contains(value);
        }
        if (target instanceof BSimpleType simple) {
            return isSimpleType(value, simple.getName());
        }
        if (value == null) {
            return false;
        }
        if (target instanceof BErrorType errorType) {
            return value instanceof ErrorValue error
                    && hasTypeIds(getReferredType(error.getType()), errorType.getTypeIdSet().isEmpty() ? null : errorType);
        }
        if (target instanceof BRecordType recordType) {
            return value instanceof MapValueImpl<?, ?> map && isRecordOf(getReferredType(map.getType()), recordType);
        }
        if (target instanceof BMapType mapType) {
            return value instanceof MapValueImpl<?, ?> map && constraintFits(map, mapType.getConstrainedType())
                    && map.values().stream().allMatch(v -> checkIsType(v, mapType.getConstrainedType()));
        }
        // Membership is judged by the members alone, so a json[] holding only ints passes as
        // int[], where the runtime goes by the array's own type and says no.
        if (target instanceof BArrayType arrayType) {
            if (!(value instanceof ArrayValue array)) {
                return false;
            }
            for (long i = 0; i < array.size(); i++) {
                if (!checkIsType(array.get(i), arrayType.getElementType())) {
                    return false;
                }
            }
            return true;
        }
        if (target instanceof BTupleType tupleType) {
            return value instanceof ArrayValue array && isTupleOf(array, tupleType);
        }
        if (target instanceof BObjectType objectType) {
            return value instanceof BObject object && isObjectOf(object.getType(), objectType);
        }
        if (target instanceof BXmlType) {
            return value instanceof XmlValue;
        }
        if (target instanceof BFunctionType) {
            return value instanceof FPValue;
        }
        return false;
    }

    private static boolean isSimpleType(Object value, String name) {
        switch (name) {
            case "()":
                return value == null;
            case "int":
                return value instanceof Long || value instanceof Integer;
            case "byte":
                return (value instanceof Long || value instanceof Integer)
                        && ((Number) value).longValue() >= 0 && ((Number) value).longValue() <= 255;
            case "float":
                return value instanceof Double;
            case "decimal":
                return value instanceof DecimalValue;
            case "string":
                return value instanceof BString;
            case "boolean":
                return value instanceof Boolean;
            case "error":
                return value instanceof ErrorValue;
            case "any":
                return !(value instanceof ErrorValue);
            case "anydata":
                return isAnydata(value, false);
            case "anydata & readonly":
                return isAnydata(value, false) && isReadOnly(value);
            case "json":
                return isAnydata(value, true);
            case "json & readonly":
                return isAnydata(value, true) && isReadOnly(value);
            case "readonly":
                return isReadOnly(value);
            default:
                // Every xml value matches every xml type here, while the runtime tells elements,
                // comments, processing instructions and text apart.
                return name.startsWith("xml") && value instanceof XmlValue;
        }
    }

    /** A map whose own type is map<C>, C a built-in type, is a map<T> only where C is T or within it. */
    private static boolean constraintFits(MapValueImpl<?, ?> map, Type target) {
        if (!(getReferredType(map.getType()) instanceof BMapType own && own.getConstrainedType() instanceof BSimpleType c
                && getReferredType(target) instanceof BSimpleType t)) {
            return true;
        }
        String cn = c.getName();
        switch (t.getName()) {
            case "any":
                return !cn.equals("error");
            case "anydata":
                return !cn.equals("error") && !cn.equals("any");
            case "json":
                return List.of("json", "string", "int", "float", "decimal", "boolean", "()").contains(cn);
            default:
                return cn.equals(t.getName());
        }
    }

    private static boolean isAnydata(Object value, boolean json) {
        if (value == null || value instanceof BString || value instanceof Long || value instanceof Integer
                || value instanceof Double || value instanceof DecimalValue || value instanceof Boolean) {
            return true;
        }
        if (value instanceof MapValueImpl<?, ?> map) {
            return map.values().stream().allMatch(v -> isAnydata(v, json));
        }
        if (value instanceof ArrayValue array) {
            for (long i = 0; i < array.size(); i++) {
                if (!isAnydata(array.get(i), json)) {
                    return false;
                }
            }
            return true;
        }
        return !json && value instanceof XmlValue;
    }

    private static boolean isReadOnly(Object value) {
        if (value instanceof MapValueImpl<?, ?> map) {
            return map.isFrozen();
        }
        if (value instanceof ArrayValue array) {
            return array.isFrozen();
        }
        return !(value instanceof BObject);
    }

    /**
     * Only the same record type or its readonly form matches, where the runtime also accepts a
     * structurally fitting record type.
     */
    private static boolean isRecordOf(Type valueType, BRecordType target) {
        if (valueType == target) {
            return true;
        }
        BIntersectionType readonlyForm = target.getImmutableType();
        return readonlyForm != null && getReferredType(readonlyForm) == valueType;
    }

    private static boolean isTupleOf(ArrayValue array, BTupleType tupleType) {
        List<Type> members = tupleType.getTupleTypes();
        if (array.size() < members.size() || (tupleType.getRestType() == null && array.size() > members.size())) {
            return false;
        }
        for (long i = 0; i < array.size(); i++) {
            Type memberType = i < members.size() ? members.get((int) i) : tupleType.getRestType();
            if (!checkIsType(array.get(i), memberType)) {
                return false;
            }
        }
        return true;
    }

    /** An object belongs to a distinct type by its type ids, to another object type by its methods and fields. */
    private static boolean isObjectOf(BObjectType valueType, BObjectType target) {
        if (valueType == target) {
            return true;
        }
        if (!target.getTypeIdSet().isEmpty()) {
            return valueType.getTypeIdSet().containsAll(target.getTypeIdSet());
        }
        // Fields and methods are matched by name only, with no check of field types, parameter
        // types, return types or visibility as the runtime makes.
        for (Map.Entry<String, Field> field : target.getFields().entrySet()) {
            if (!valueType.getFields().containsKey(field.getKey())) {
                return false;
            }
        }
        for (var method : target.getMethods()) {
            boolean found = false;
            for (var candidate : valueType.getMethods()) {
                found |= candidate.getName().equals(method.getName());
            }
            if (!found) {
                return false;
            }
        }
        return true;
    }

    private static boolean hasTypeIds(Type valueType, BErrorType target) {
        return target == null || valueType == target
                || valueType instanceof BErrorType errorType && errorType.getTypeIdSet().containsAll(target.getTypeIdSet());
    }

    public static long anyToInt(Object value) {
        if (value instanceof Long l) {
            return l;
        }
        if (value instanceof Integer i) {
            return i;
        }
        // Math.round gives 0 for NaN and clamps values beyond the long range, where the runtime
        // panics on both.
        if (value instanceof Double d) {
            return Math.round(d);
        }
        if (value instanceof DecimalValue d) {
            // longValue drops the fraction and, beyond the int range, keeps only the low 64 bits,
            // whereas the runtime panics on out-of-range values.
            return d.value().longValue();
        }
        throw new ErrorValue(StringUtils.fromString("{ballerina}NumberConversionError: '" + getType(value)
                + "' cannot be converted to 'int'"));
    }

    public static double anyToFloat(Object value) {
        if (value instanceof Number n) {
            return n.doubleValue();
        }
        if (value instanceof DecimalValue d) {
            return d.value().doubleValue();
        }
        throw new ErrorValue(StringUtils.fromString("{ballerina}NumberConversionError: '" + getType(value)
                + "' cannot be converted to 'float'"));
    }

    public static DecimalValue anyToDecimal(Object value) {
        if (value instanceof DecimalValue d) {
            return d;
        }
        if (value instanceof Long || value instanceof Integer) {
            return new DecimalValue(BigDecimal.valueOf(((Number) value).longValue()));
        }
        if (value instanceof Double d) {
            return new DecimalValue(BigDecimal.valueOf(d));
        }
        throw new ErrorValue(StringUtils.fromString("{ballerina}NumberConversionError: '" + getType(value)
                + "' cannot be converted to 'decimal'"));
    }
}
