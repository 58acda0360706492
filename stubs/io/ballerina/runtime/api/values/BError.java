// Stand-in for the Ballerina runtime (io.ballerina.runtime): a Ballerina error, thrown as an unchecked exception on panic.
package io.ballerina.runtime.api.values;

public abstract class BError extends RuntimeException implements BRefValue {

    protected BError(String message, Throwable cause) {
        super(message, cause);
    }

    public abstract BString getErrorMessage();

    public abstract Object getDetails();
}
