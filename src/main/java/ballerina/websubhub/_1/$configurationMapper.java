/*
 * Runs configuration setup for this module at most once per process. The single public entry point
 * first hands the same arguments to each imported module's mapper in a fixed order. It then
 * initializes this module through $_init and registers this module's configurable variable keys
 * with LaunchUtils, but only when there are any. A public static flag makes every later call
 * return at once, so only the first call does any work.
 */
package ballerina.websubhub._1;

import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

/**
 * Class containing the method to initialize the imported module configurations.
 *
 */
public class $configurationMapper {

    /**
     * Set to true at the start of the first $configureInit call and never reset in this class, so
     * any later call does nothing. That includes a call that comes back in while the first one is
     * still running.
     */
    public static boolean $configureInitAttempted = false;

    /**
     * Private, so the class is used only through its static methods.
     */
    private $configurationMapper() {}

    /**
     * Initialize the imported module configurations, then this module's, at most once.
     *
     * @param moduleConfigData receives the configurable variable keys of each module
     * @param args command line args provided to the Ballerina program
     * @param configPaths Config file paths
     * @param configContent passed on to the imported modules
     * @param balRuntime Ballerina Runtime
     */
    public static void $configureInit(Map moduleConfigData, String[] args, Path[] configPaths, String configContent, BalRuntime balRuntime) {
        // The flag is set before any imported mapper runs. If one of those mappers throws, the
        // flag stays true and a later call returns here without retrying.
        if ($configureInitAttempted) {
            return;
        }
        $configureInitAttempted = true;
        // Imported modules are configured in the listed order, and all of them before this
        // module's own initialization below. Each mapper receives the same five arguments
        // unchanged, including the shared moduleConfigData map.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(moduleConfigData, args, configPaths, configContent, balRuntime);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(moduleConfigData, args, configPaths, configContent, balRuntime);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(moduleConfigData, args, configPaths, configContent, balRuntime);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(moduleConfigData, args, configPaths, configContent, balRuntime);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(moduleConfigData, args, configPaths, configContent, balRuntime);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(moduleConfigData, args, configPaths, configContent, balRuntime);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(moduleConfigData, args, configPaths, configContent, balRuntime);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(moduleConfigData, args, configPaths, configContent, balRuntime);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(moduleConfigData, args, configPaths, configContent, balRuntime);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(moduleConfigData, args, configPaths, configContent, balRuntime);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(moduleConfigData, args, configPaths, configContent, balRuntime);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(moduleConfigData, args, configPaths, configContent, balRuntime);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(moduleConfigData, args, configPaths, configContent, balRuntime);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(moduleConfigData, args, configPaths, configContent, balRuntime);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(moduleConfigData, args, configPaths, configContent, balRuntime);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(moduleConfigData, args, configPaths, configContent, balRuntime);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(moduleConfigData, args, configPaths, configContent, balRuntime);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(moduleConfigData, args, configPaths, configContent, balRuntime);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(moduleConfigData, args, configPaths, configContent, balRuntime);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(moduleConfigData, args, configPaths, configContent, balRuntime);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(moduleConfigData, args, configPaths, configContent, balRuntime);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(moduleConfigData, args, configPaths, configContent, balRuntime);
        ballerina.http._2.$configurationMapper.$configureInit(moduleConfigData, args, configPaths, configContent, balRuntime);
        ballerina.mime._2.$configurationMapper.$configureInit(moduleConfigData, args, configPaths, configContent, balRuntime);
        ballerina.log._2.$configurationMapper.$configureInit(moduleConfigData, args, configPaths, configContent, balRuntime);
        ballerina.crypto._2.$configurationMapper.$configureInit(moduleConfigData, args, configPaths, configContent, balRuntime);
        ballerina.uuid._1.$configurationMapper.$configureInit(moduleConfigData, args, configPaths, configContent, balRuntime);
        ballerina.url._2.$configurationMapper.$configureInit(moduleConfigData, args, configPaths, configContent, balRuntime);
        // Runs this module's initialization only after every import above has been configured;
        // moving this call earlier would run $_init ahead of its imports.
        VariableKey[] moduleKeys = $initAndPopulateConfigData(balRuntime);
        // With $initAndPopulateConfigData as shown returning an empty array, this branch is
        // skipped and moduleConfigData gets no entry for $_init.$currentModule.
        if (moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(moduleConfigData, $_init.$currentModule, moduleKeys);
        }
    }

    /**
     * Initialize this module and get the list of configurable variables used in it.
     * 
     * @param balRuntime Ballerina Runtime
     * @return list of configurable variables used in this module (none)
     */
    public static VariableKey[] $initAndPopulateConfigData(BalRuntime balRuntime) {
        // Initialization is a side effect of asking for the keys, so no caller can get the keys
        // without also running $currentModuleInit.
        $_init.$currentModuleInit(balRuntime);
        // Zero length signals that this module declares no configurable variables.
        return new VariableKey[0];
    }
}
