// Stand-in for the Ballerina runtime (io.ballerina.runtime): keeps the listeners a program registers;
// gracefulStop stops them and releases whoever waits on them.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.values.BObject;

import java.util.ArrayList;
import java.util.List;

public class RuntimeRegistry {
    private final List<BObject> listeners = new ArrayList<>();

    public synchronized void registerListener(BObject listener) {
        listeners.add(listener);
    }

    public synchronized void deregisterListener(BObject listener) {
        listeners.remove(listener);
        notifyAll();
    }

    public synchronized void waitWhileListenersRun() {
        while (!listeners.isEmpty()) {
            try {
                wait();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    public void gracefulStop(Strand strand) {
        List<BObject> running;
        synchronized (this) {
            running = new ArrayList<>(listeners);
        }
        for (BObject listener : running) {
            listener.call(strand, "gracefulStop");
            deregisterListener(listener);
        }
    }
}
