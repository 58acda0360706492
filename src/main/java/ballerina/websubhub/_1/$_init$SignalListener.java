package ballerina.websubhub._1;

import io.ballerina.runtime.internal.BalRuntime;

/**
 * Thread that stops the current module when run.
 *
 */
class $_init$SignalListener extends Thread {
    /**
     * Runtime handed in at construction; run() stops this module with it.
     */
    private BalRuntime balRuntime;

    public $_init$SignalListener(BalRuntime balRuntime) {
        this.balRuntime = balRuntime;
    }

    @Override
    public void run() {
        // Only stops this module; the thread does nothing else.
        $_init.$currentModuleStop(balRuntime);
    }
}
