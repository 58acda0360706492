// Stand-in for the Ballerina runtime (io.ballerina.runtime): runs a function to completion on the calling
// thread with a new strand; the future holds its result or its panic.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

public class Scheduler {

    public FutureValue startNonIsolatedWorker(FPValue<?, ?> function, Object parentStrand, Type returnType,
                                              String strandName, Object workerChannels, Object[] args) {
        return run(function, args);
    }

    public FutureValue startIsolatedWorker(FPValue<?, ?> function, Object parentStrand, Type returnType,
                                           String strandName, Object workerChannels, Object[] args) {
        return run(function, args);
    }

    private static FutureValue run(FPValue<?, ?> function, Object[] args) {
        FutureValue future = new FutureValue();
        args[0] = new Strand();
        try {
            future.result = function.function.apply(args);
        } catch (Throwable t) {
            future.panic = t;
        }
        future.isDone = true;
        return future;
    }
}
