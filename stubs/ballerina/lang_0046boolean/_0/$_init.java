// Stand-in for the Ballerina module ballerina/lang.boolean: its module lifecycle.
package ballerina.lang_0046boolean._0;

public class $_init extends ballerina.StandInModule {
}
