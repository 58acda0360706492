// Stand-in for the Ballerina modules this project imports (ballerina/http, lang.*, ...): the lifecycle entry
// points that a module's $_init offers. The stand-in modules keep no state to initialise, start or stop;
// their types are set in static initialisers.
package ballerina;

import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FutureValue;

import java.nio.file.Path;
import java.util.Map;

public class StandInModule {

    protected StandInModule() {
    }

    public static Object $moduleInit(Strand strand) {
        return null;
    }

    public static Object $moduleStart(Strand strand) {
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
    }

    public static void $configureInit(Map moduleConfigData, String[] args, Path[] configPaths, String configContent,
                                      BalRuntime balRuntime) {
    }
}
