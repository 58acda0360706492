// Stand-in for the Ballerina module ballerina/lang.float: it has no configurable variables.
package ballerina.lang_0046float._0;

public class $configurationMapper extends ballerina.StandInModule {
}
