// Stand-in for the Ballerina runtime (io.ballerina.runtime): the type ids of a distinct type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.LinkedHashSet;
import java.util.Set;

public class BTypeIdSet {
    private final Set<String> ids = new LinkedHashSet<>();

    public void add(Module pkg, String name, boolean isPrimary) {
        ids.add(pkg + ":" + name);
    }

    public boolean isEmpty() {
        return ids.isEmpty();
    }

    public boolean containsAll(BTypeIdSet other) {
        return ids.containsAll(other.ids);
    }
}
