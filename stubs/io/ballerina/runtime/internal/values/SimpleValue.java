// Stand-in for the Ballerina runtime (io.ballerina.runtime): marks values of simple basic types.
package io.ballerina.runtime.internal.values;

public interface SimpleValue {
}
