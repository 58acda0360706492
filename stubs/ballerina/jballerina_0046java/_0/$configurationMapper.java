// Stand-in for the Ballerina module ballerina/jballerina.java: it has no configurable variables.
package ballerina.jballerina_0046java._0;

public class $configurationMapper extends ballerina.StandInModule {
}
