// Stand-in for the Ballerina module ballerina/lang.map: it has no configurable variables.
package ballerina.lang_0046map._0;

public class $configurationMapper extends ballerina.StandInModule {
}
