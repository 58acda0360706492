// Stand-in for the Ballerina runtime (io.ballerina.runtime): the environment handed to a native function;
// it lets the native code call a method of a Ballerina object on the calling strand.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class BalEnvironment {
    private final Strand strand;
    private final Module currentModule;
    private final String funcName;
    private final Parameter[] funcPathParams;

    public BalEnvironment(Strand strand, Module currentModule, String funcName, Parameter[] funcPathParams) {
        this.strand = strand;
        this.currentModule = currentModule;
        this.funcName = funcName;
        this.funcPathParams = funcPathParams;
    }

    public Strand getStrand() {
        return strand;
    }

    public Module getCurrentModule() {
        return currentModule;
    }

    public String getFunctionName() {
        return funcName;
    }

    /** Calls a method of a Ballerina object and returns its result. */
    public Object callMethod(BObject object, String methodName, Object... args) {
        return object.call(strand, methodName, args);
    }
}
