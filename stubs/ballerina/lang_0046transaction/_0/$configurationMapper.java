// Stand-in for the Ballerina module ballerina/lang.transaction: it has no configurable variables.
package ballerina.lang_0046transaction._0;

public class $configurationMapper extends ballerina.StandInModule {
}
