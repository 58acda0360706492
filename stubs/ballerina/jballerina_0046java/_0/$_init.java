// Stand-in for the Ballerina module ballerina/jballerina.java: its module lifecycle.
package ballerina.jballerina_0046java._0;

public class $_init extends ballerina.StandInModule {
}
