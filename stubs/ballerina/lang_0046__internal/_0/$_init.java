// Stand-in for the Ballerina module ballerina/lang.__internal: its module lifecycle.
package ballerina.lang_0046__internal._0;

public class $_init extends ballerina.StandInModule {
}
