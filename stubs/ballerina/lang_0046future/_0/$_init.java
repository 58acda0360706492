// Stand-in for the Ballerina module ballerina/lang.future: its module lifecycle.
package ballerina.lang_0046future._0;

public class $_init extends ballerina.StandInModule {
}
