// Stand-in for the Ballerina runtime (io.ballerina.runtime): a module's identity (org, name, major version).
package io.ballerina.runtime.api;

import java.util.Objects;

public class Module {
    private final String org;
    private final String name;
    private final String majorVersion;
    private final boolean isTestPkg;

    public Module(String org, String name, String majorVersion, boolean isTestPkg) {
        this.org = org;
        this.name = name;
        this.majorVersion = majorVersion;
        this.isTestPkg = isTestPkg;
    }

    public String getOrg() {
        return org;
    }

    public String getName() {
        return name;
    }

    public String getMajorVersion() {
        return majorVersion;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Module m && Objects.equals(org, m.org) && Objects.equals(name, m.name)
                && Objects.equals(majorVersion, m.majorVersion) && isTestPkg == m.isTestPkg;
    }

    @Override
    public int hashCode() {
        return Objects.hash(org, name, majorVersion);
    }

    @Override
    public String toString() {
        return org + "/" + name + ":" + majorVersion;
    }
}
