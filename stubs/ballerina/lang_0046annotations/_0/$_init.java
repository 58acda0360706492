// Stand-in for the Ballerina module ballerina/lang.annotations: its module lifecycle.
package ballerina.lang_0046annotations._0;

public class $_init extends ballerina.StandInModule {
}
