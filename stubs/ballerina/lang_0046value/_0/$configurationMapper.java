// Stand-in for the Ballerina module ballerina/lang.value: it has no configurable variables.
package ballerina.lang_0046value._0;

public class $configurationMapper extends ballerina.StandInModule {
}
