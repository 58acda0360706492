// Stand-in for the Ballerina module ballerina/url: its module lifecycle.
package ballerina.url._2;

public class $_init extends ballerina.StandInModule {
}
