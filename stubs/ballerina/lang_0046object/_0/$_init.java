// Stand-in for the Ballerina module ballerina/lang.object: its module lifecycle.
package ballerina.lang_0046object._0;

public class $_init extends ballerina.StandInModule {
}
