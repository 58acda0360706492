// Stand-in for the Ballerina runtime (io.ballerina.runtime): a resource method (accessor and path) of a service.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;

public class BResourceMethodType extends BMethodType implements ResourceMethodType {
    private final String accessor;
    private final String[] resourcePath;

    public BResourceMethodType(String name, Module pkg, BObjectType parentType, BFunctionType type,
                               Type[] pathSegmentTypes, long flags, String accessor, String[] resourcePath) {
        super(name, pkg, parentType, type, flags);
        this.accessor = accessor;
        this.resourcePath = resourcePath;
    }

    @Override
    public String getAccessor() {
        return accessor;
    }

    @Override
    public String[] getResourcePath() {
        return resourcePath;
    }
}
