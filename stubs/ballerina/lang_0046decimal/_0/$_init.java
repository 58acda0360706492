// Stand-in for the Ballerina module ballerina/lang.decimal: its module lifecycle.
package ballerina.lang_0046decimal._0;

public class $_init extends ballerina.StandInModule {
}
