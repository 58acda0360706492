// Stand-in for the Ballerina module ballerina/lang.map: its module lifecycle.
package ballerina.lang_0046map._0;

public class $_init extends ballerina.StandInModule {
}
