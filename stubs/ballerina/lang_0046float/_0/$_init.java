// Stand-in for the Ballerina module ballerina/lang.float: its module lifecycle.
package ballerina.lang_0046float._0;

public class $_init extends ballerina.StandInModule {
}
