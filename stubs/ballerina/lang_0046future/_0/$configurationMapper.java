// Stand-in for the Ballerina module ballerina/lang.future: it has no configurable variables.
package ballerina.lang_0046future._0;

public class $configurationMapper extends ballerina.StandInModule {
}
