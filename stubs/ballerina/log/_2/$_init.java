// Stand-in for the Ballerina module ballerina/log: its module lifecycle.
package ballerina.log._2;

public class $_init extends ballerina.StandInModule {
}
