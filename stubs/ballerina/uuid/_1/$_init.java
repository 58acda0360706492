// Stand-in for the Ballerina module ballerina/uuid: its module lifecycle.
package ballerina.uuid._1;

public class $_init extends ballerina.StandInModule {
}
