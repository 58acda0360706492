// Stand-in for the Ballerina module ballerina/http: it has no configurable variables.
package ballerina.http._2;

public class $configurationMapper extends ballerina.StandInModule {
}
