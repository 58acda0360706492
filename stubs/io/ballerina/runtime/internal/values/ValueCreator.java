// Stand-in for the Ballerina runtime (io.ballerina.runtime): a module's creator of values by name, and the
// registry of the creators of the modules that have been initialised.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Registry of per-module creators keyed by the module's string form, so registration and lookup
 * must render the module alike; looking up a module with no creator under its key throws
 * IllegalStateException.
 */
public abstract class ValueCreator {
    private static final Map<String, ValueCreator> CREATORS = new ConcurrentHashMap<>();

    protected final BalRuntime runtime;

    protected ValueCreator(BalRuntime runtime) {
        this.runtime = runtime;
    }

    public static void addValueCreator(String orgName, String moduleName, String majorVersion, boolean isTestPkg,
                                       ValueCreator valueCreator) {
        CREATORS.put(new Module(orgName, moduleName, majorVersion, isTestPkg).toString(), valueCreator);
    }

    public static ValueCreator getValueCreator(Module module) {
        ValueCreator creator = CREATORS.get(module.toString());
        if (creator == null) {
            throw new IllegalStateException("module not initialised: " + module);
        }
        return creator;
    }

    public abstract Type getAnonType(int createIndex, String name);

    public abstract FunctionType getFunctionType(String name);

    public abstract MapValue<String, Object> createRecordValue(String name);

    public abstract BObject createObjectValue(String name, Strand strand, Object[] args);

    public abstract BError createErrorValue(String name, BString message, BError cause, Object details);

    public abstract Object call(Strand strand, String name, Object[] args);
}
