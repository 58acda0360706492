/*
 * Adapts one Object[] call to hub_controller.$lambda$_0, passing args[0] cast to Strand and
 * args[1] as is, returning its result.
 */
package ballerina.websubhub._1.lambdas;

import ballerina.websubhub._1.hub_controller;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated9hub_controller {
    private $_generated9hub_controller() {
    }

    public static Object $lambda$_0$lambda0$(Object[] args) {
        return hub_controller.$lambda$_0((Strand) args[0], args[1]);
    }
}
