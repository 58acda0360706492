// Stand-in for the Ballerina runtime (io.ballerina.runtime): a remote method of a client or service.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

public class BRemoteMethodType extends BMethodType {

    public BRemoteMethodType(String name, Module pkg, BObjectType parentType, BFunctionType type, long flags) {
        super(name, pkg, parentType, type, flags);
    }
}
