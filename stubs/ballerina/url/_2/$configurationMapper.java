// Stand-in for the Ballerina module ballerina/url: it has no configurable variables.
package ballerina.url._2;

public class $configurationMapper extends ballerina.StandInModule {
}
