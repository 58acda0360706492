// Stand-in for the Ballerina module ballerina/lang.function: it has no configurable variables.
package ballerina.lang_0046function._0;

public class $configurationMapper extends ballerina.StandInModule {
}
