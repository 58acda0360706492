// Stand-in for the Ballerina module ballerina/lang.table: its module lifecycle.
package ballerina.lang_0046table._0;

public class $_init extends ballerina.StandInModule {
}
