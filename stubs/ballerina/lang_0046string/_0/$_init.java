// Stand-in for the Ballerina module ballerina/lang.string: its module lifecycle.
package ballerina.lang_0046string._0;

public class $_init extends ballerina.StandInModule {
}
