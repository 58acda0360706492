// Stand-in for the Ballerina runtime (io.ballerina.runtime): the running program, its scheduler and listeners.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;

public class BalRuntime {
    public final Module rootModule;
    public final Scheduler scheduler;
    public final RuntimeRegistry runtimeRegistry;
    public boolean moduleInitialized;
    public boolean moduleStarted;

    public BalRuntime(Module rootModule) {
        this.rootModule = rootModule;
        this.scheduler = new Scheduler();
        this.runtimeRegistry = new RuntimeRegistry();
    }

    /** Blocks while the listeners registered with this runtime run. */
    public void waitOnListeners(boolean listenersAvailable) {
        if (listenersAvailable) {
            runtimeRegistry.waitWhileListenersRun();
        }
    }
}
