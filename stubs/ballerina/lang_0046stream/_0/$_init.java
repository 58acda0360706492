// Stand-in for the Ballerina module ballerina/lang.stream: its module lifecycle.
package ballerina.lang_0046stream._0;

public class $_init extends ballerina.StandInModule {
}
