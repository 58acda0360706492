// Stand-in for the Ballerina module ballerina/jwt: the default values of its record fields.
package ballerina.jwt._2.creators;

import ballerina.StandInDefaults;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_function_calls {

    private $_function_calls() {
    }

    public static Object call(Strand strand, String name, Object[] args) {
        if ("$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm".equals(name)) {
            return StandInDefaults.string("RS256");
        }
        throw StandInDefaults.noSuchFunction("ballerina/jwt", name);
    }
}
