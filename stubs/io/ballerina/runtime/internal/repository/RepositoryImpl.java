// Stand-in for the Ballerina runtime (io.ballerina.runtime): the runtime's repository; nothing to record here.
package io.ballerina.runtime.internal.repository;

public class RepositoryImpl {

    public static void addBallerinaRuntimeInformation(String path, String version, boolean isBalTool) {
    }
}
