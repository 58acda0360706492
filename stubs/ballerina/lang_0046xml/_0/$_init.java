// Stand-in for the Ballerina module ballerina/lang.xml: its module lifecycle.
package ballerina.lang_0046xml._0;

public class $_init extends ballerina.StandInModule {
}
