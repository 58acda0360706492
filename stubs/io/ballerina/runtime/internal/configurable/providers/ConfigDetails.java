// Stand-in for the Ballerina runtime (io.ballerina.runtime): where configuration comes from (Config.toml files
// or BAL_CONFIG_DATA); this project has no configurable variables.
package io.ballerina.runtime.internal.configurable.providers;

import java.nio.file.Path;

public class ConfigDetails {
    public final Path[] paths;
    public final String configContent;

    public ConfigDetails(Path[] paths, String configContent) {
        this.paths = paths;
        this.configContent = configContent;
    }
}
