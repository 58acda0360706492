// Stand-in for the Ballerina runtime (io.ballerina.runtime): a service object type; it has resource methods.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.ResourceMethodType;

public class BServiceType extends BObjectType {
    private ResourceMethodType[] resourceMethods = new ResourceMethodType[0];

    public BServiceType(String typeName, Module pkg, long flags) {
        super(typeName, pkg, flags);
    }

    public void setResourceMethods(ResourceMethodType[] resourceMethods) {
        this.resourceMethods = resourceMethods;
    }

    public ResourceMethodType[] getResourceMethods() {
        return resourceMethods;
    }
}
