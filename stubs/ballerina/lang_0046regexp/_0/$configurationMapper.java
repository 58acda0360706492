// Stand-in for the Ballerina module ballerina/lang.regexp: it has no configurable variables.
package ballerina.lang_0046regexp._0;

public class $configurationMapper extends ballerina.StandInModule {
}
