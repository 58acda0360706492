// Stand-in for the Ballerina module ballerina/log: it has no configurable variables.
package ballerina.log._2;

public class $configurationMapper extends ballerina.StandInModule {
}
