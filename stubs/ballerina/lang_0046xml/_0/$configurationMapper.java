// Stand-in for the Ballerina module ballerina/lang.xml: it has no configurable variables.
package ballerina.lang_0046xml._0;

public class $configurationMapper extends ballerina.StandInModule {
}
