// Stand-in for the Ballerina runtime (io.ballerina.runtime): a resource method of a service or client.
package io.ballerina.runtime.api.types;

public interface ResourceMethodType {

    String getAccessor();

    String[] getResourcePath();
}
