// Stand-in for the Ballerina module ballerina/mime: it has no configurable variables.
package ballerina.mime._2;

public class $configurationMapper extends ballerina.StandInModule {
}
