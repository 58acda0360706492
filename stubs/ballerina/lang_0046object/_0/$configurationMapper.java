// Stand-in for the Ballerina module ballerina/lang.object: it has no configurable variables.
package ballerina.lang_0046object._0;

public class $configurationMapper extends ballerina.StandInModule {
}
