// Stand-in for the Ballerina module ballerina/log: the default values of the parameters of its functions.
package ballerina.log._2.creators;

import ballerina.StandInDefaults;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_function_calls {

    private $_function_calls() {
    }

    public static Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$printError_stackTrace":
            case "$printWarn_error":
            case "$printWarn_stackTrace":
                return null;
            default:
                throw StandInDefaults.noSuchFunction("ballerina/log", name);
        }
    }
}
