// Stand-in for the Ballerina module ballerina/crypto: it has no configurable variables.
package ballerina.crypto._2;

public class $configurationMapper extends ballerina.StandInModule {
}
