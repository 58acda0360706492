// Stand-in for the Ballerina module ballerina/lang.int: it has no configurable variables.
package ballerina.lang_0046int._0;

public class $configurationMapper extends ballerina.StandInModule {
}
