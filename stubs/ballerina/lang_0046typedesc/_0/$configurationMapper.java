// Stand-in for the Ballerina module ballerina/lang.typedesc: it has no configurable variables.
package ballerina.lang_0046typedesc._0;

public class $configurationMapper extends ballerina.StandInModule {
}
