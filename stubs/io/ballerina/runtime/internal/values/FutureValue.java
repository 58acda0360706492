// Stand-in for the Ballerina runtime (io.ballerina.runtime): the result of a started function.
package io.ballerina.runtime.internal.values;

public class FutureValue {
    public Object result;
    public Throwable panic;
    public boolean isDone;
}
