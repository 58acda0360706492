// Stand-in for the Ballerina module ballerina/lang.query: its module lifecycle.
package ballerina.lang_0046query._0;

public class $_init extends ballerina.StandInModule {
}
