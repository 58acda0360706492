// Stand-in for the Ballerina module ballerina/lang.annotations: it has no configurable variables.
package ballerina.lang_0046annotations._0;

public class $configurationMapper extends ballerina.StandInModule {
}
