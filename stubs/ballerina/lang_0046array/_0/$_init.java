// Stand-in for the Ballerina module ballerina/lang.array: its module lifecycle.
package ballerina.lang_0046array._0;

public class $_init extends ballerina.StandInModule {
}
