// Stand-in for the Ballerina module ballerina/lang.string: the default values of the parameters of its functions.
package ballerina.lang_0046string._0.creators;

import ballerina.StandInDefaults;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_function_calls {

    private $_function_calls() {
    }

    public static Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$indexOf_startIndex":
            case "$includes_startIndex":
                return 0L;
            default:
                throw StandInDefaults.noSuchFunction("ballerina/lang.string", name);
        }
    }
}
