// Stand-in for the Ballerina runtime (io.ballerina.runtime): the Java version check. The stand-in runtime
// runs on Java 17, so there is nothing to verify.
package io.ballerina.runtime.internal.utils;

public class CompatibilityChecker {

    private CompatibilityChecker() {
    }

    public static void verifyJavaCompatibility(String compiledJavaVersion) {
    }
}
