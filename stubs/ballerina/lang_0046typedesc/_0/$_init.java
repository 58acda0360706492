// Stand-in for the Ballerina module ballerina/lang.typedesc: its module lifecycle.
package ballerina.lang_0046typedesc._0;

public class $_init extends ballerina.StandInModule {
}
