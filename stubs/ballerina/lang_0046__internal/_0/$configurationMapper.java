// Stand-in for the Ballerina module ballerina/lang.__internal: it has no configurable variables.
package ballerina.lang_0046__internal._0;

public class $configurationMapper extends ballerina.StandInModule {
}
