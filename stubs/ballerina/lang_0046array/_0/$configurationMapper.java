// Stand-in for the Ballerina module ballerina/lang.array: it has no configurable variables.
package ballerina.lang_0046array._0;

public class $configurationMapper extends ballerina.StandInModule {
}
