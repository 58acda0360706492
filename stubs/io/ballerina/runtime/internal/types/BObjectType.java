// Stand-in for the Ballerina runtime (io.ballerina.runtime): an object type (fields, methods, type ids).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;

import java.util.LinkedHashMap;
import java.util.Map;

public class BObjectType extends BType {
    private Map<String, Field> fields = new LinkedHashMap<>();
    private BMethodType[] methods = new BMethodType[0];
    private BMethodType initMethod;
    private BMethodType generatedInitMethod;
    private BTypeIdSet typeIdSet = new BTypeIdSet();

    public BObjectType(String typeName, Module pkg, long flags) {
        super(typeName, pkg, flags);
    }

    @SuppressWarnings("unchecked")
    public void setFields(Map fields) {
        this.fields = fields;
    }

    public Map<String, Field> getFields() {
        return fields;
    }

    public void setMethods(BMethodType[] methods) {
        this.methods = methods;
    }

    public BMethodType[] getMethods() {
        return methods;
    }

    public void setInitMethod(BMethodType initMethod) {
        this.initMethod = initMethod;
    }

    public void setGeneratedInitMethod(BMethodType generatedInitMethod) {
        this.generatedInitMethod = generatedInitMethod;
    }

    public void setTypeIdSet(BTypeIdSet typeIdSet) {
        this.typeIdSet = typeIdSet;
    }

    public BTypeIdSet getTypeIdSet() {
        return typeIdSet;
    }
}
