// Stand-in for the Ballerina module ballerina/lang.stream: it has no configurable variables.
package ballerina.lang_0046stream._0;

public class $configurationMapper extends ballerina.StandInModule {
}
