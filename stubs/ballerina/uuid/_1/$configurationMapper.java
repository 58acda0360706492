// Stand-in for the Ballerina module ballerina/uuid: it has no configurable variables.
package ballerina.uuid._1;

public class $configurationMapper extends ballerina.StandInModule {
}
