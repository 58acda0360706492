// Stand-in for the Ballerina module ballerina/lang.function: its module lifecycle.
package ballerina.lang_0046function._0;

public class $_init extends ballerina.StandInModule {
}
