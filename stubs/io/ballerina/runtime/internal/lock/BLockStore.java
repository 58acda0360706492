// Stand-in for the Ballerina runtime (io.ballerina.runtime): named re-entrant locks for `lock` statements.
package io.ballerina.runtime.internal.lock;

import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

public class BLockStore {
    private final Map<String, ReentrantLock> locks = new ConcurrentHashMap<>();

    public void lock(Strand strand, String lockName) {
        locks.computeIfAbsent(lockName, name -> new ReentrantLock()).lock();
    }

    public void unlock(Strand strand, String lockName) {
        ReentrantLock lock = locks.get(lockName);
        if (lock != null && lock.isHeldByCurrentThread()) {
            lock.unlock();
        }
    }
}
