// Stand-in for the Ballerina runtime (io.ballerina.runtime): program launch helpers.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;

import java.nio.file.Path;
import java.util.Map;

public class LaunchUtils {

    private LaunchUtils() {
    }

    public static ConfigDetails getConfigurationDetails() {
        return new ConfigDetails(new Path[0], System.getenv("BAL_CONFIG_DATA"));
    }

    /**
     * Does nothing in this stub; the runtime's version resolves configurable values from
     * arguments, config files and config content.
     */
    public static void initConfigurableVariables(Module rootModule, Map<String, Object> configurationData,
                                                 String[] args, Path[] configFilePaths, String configContent) {
    }

    @SuppressWarnings("unchecked")
    public static void addModuleConfigData(Map moduleConfigData, Module module, VariableKey[] keys) {
        moduleConfigData.put(module.toString(), keys);
    }

    public static void startTrapSignalHandler() {
    }
}
