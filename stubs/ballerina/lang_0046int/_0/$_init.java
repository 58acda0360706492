// Stand-in for the Ballerina module ballerina/lang.int: its module lifecycle.
package ballerina.lang_0046int._0;

public class $_init extends ballerina.StandInModule {
}
