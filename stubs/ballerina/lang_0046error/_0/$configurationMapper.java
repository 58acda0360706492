// Stand-in for the Ballerina module ballerina/lang.error: it has no configurable variables.
package ballerina.lang_0046error._0;

public class $configurationMapper extends ballerina.StandInModule {
}
