// Stand-in for the Ballerina runtime (io.ballerina.runtime): a client object type; it has remote and resource methods.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.ResourceMethodType;

public class BClientType extends BObjectType {
    private ResourceMethodType[] resourceMethods = new ResourceMethodType[0];

    public BClientType(String typeName, Module pkg, long flags) {
        super(typeName, pkg, flags);
    }

    public void setResourceMethods(ResourceMethodType[] resourceMethods) {
        this.resourceMethods = resourceMethods;
    }
}
