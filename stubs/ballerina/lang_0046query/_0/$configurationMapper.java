// Stand-in for the Ballerina module ballerina/lang.query: it has no configurable variables.
package ballerina.lang_0046query._0;

public class $configurationMapper extends ballerina.StandInModule {
}
