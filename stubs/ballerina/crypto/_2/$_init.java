// Stand-in for the Ballerina module ballerina/crypto: its module lifecycle.
package ballerina.crypto._2;

public class $_init extends ballerina.StandInModule {
}
