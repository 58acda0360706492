// Stand-in for the Ballerina module ballerina/lang.table: it has no configurable variables.
package ballerina.lang_0046table._0;

public class $configurationMapper extends ballerina.StandInModule {
}
