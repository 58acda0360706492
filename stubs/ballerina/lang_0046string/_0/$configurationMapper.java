// Stand-in for the Ballerina module ballerina/lang.string: it has no configurable variables.
package ballerina.lang_0046string._0;

public class $configurationMapper extends ballerina.StandInModule {
}
