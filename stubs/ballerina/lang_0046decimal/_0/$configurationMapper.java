// Stand-in for the Ballerina module ballerina/lang.decimal: it has no configurable variables.
package ballerina.lang_0046decimal._0;

public class $configurationMapper extends ballerina.StandInModule {
}
