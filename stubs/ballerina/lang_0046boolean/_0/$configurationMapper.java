// Stand-in for the Ballerina module ballerina/lang.boolean: it has no configurable variables.
package ballerina.lang_0046boolean._0;

public class $configurationMapper extends ballerina.StandInModule {
}
