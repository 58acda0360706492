// Stand-in for the Ballerina runtime (io.ballerina.runtime): a record type, its fields, rest field type and
// the function pointers that give its fields' default values.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.LinkedHashMap;
import java.util.Map;

public class BRecordType extends BType {
    public Type restFieldType;
    public final boolean sealed;
    private final String internalName;
    private Map<String, Field> fields = new LinkedHashMap<>();
    private final Map<String, FPValue<?, ?>> defaultValues = new LinkedHashMap<>();

    /**
     * Drops typeFlags, which the runtime's record type keeps.
     */
    public BRecordType(String typeName, String internalName, Module pkg, long flags, boolean sealed, int typeFlags) {
        super(typeName, pkg, flags);
        this.internalName = internalName;
        this.sealed = sealed;
    }

    @SuppressWarnings("unchecked")
    public void setFields(Map fields) {
        this.fields = fields;
    }

    public Map<String, Field> getFields() {
        return fields;
    }

    public void setDefaultValue(String fieldName, FPValue<?, ?> defaultValue) {
        defaultValues.put(fieldName, defaultValue);
    }

    public Map<String, FPValue<?, ?>> getDefaultValues() {
        return defaultValues;
    }

    @Override
    public Object getZeroValue() {
        return ValueCreator.getValueCreator(pkg).createRecordValue(typeName);
    }
}
