// Stand-in for the Ballerina module ballerina/lang.error: its module lifecycle.
package ballerina.lang_0046error._0;

public class $_init extends ballerina.StandInModule {
}
