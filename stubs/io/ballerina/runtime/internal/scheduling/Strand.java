// Stand-in for the Ballerina runtime (io.ballerina.runtime): a strand. There is no scheduler here:
// a strand is the calling thread, so it carries no state.
package io.ballerina.runtime.internal.scheduling;

public class Strand {
}
