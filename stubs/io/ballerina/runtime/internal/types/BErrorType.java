// Stand-in for the Ballerina runtime (io.ballerina.runtime): an error type, with its detail type and type ids.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BErrorType extends BType {
    private Type detailType;
    private BTypeIdSet typeIdSet = new BTypeIdSet();

    public BErrorType(String typeName, Module pkg) {
        super(typeName, pkg, 0);
    }

    public void setDetailType(Type detailType) {
        this.detailType = detailType;
    }

    public Type getDetailType() {
        return detailType;
    }

    public void setTypeIdSet(BTypeIdSet typeIdSet) {
        this.typeIdSet = typeIdSet;
    }

    public BTypeIdSet getTypeIdSet() {
        return typeIdSet;
    }
}
