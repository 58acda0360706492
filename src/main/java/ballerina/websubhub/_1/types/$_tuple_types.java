/*
 * Declares an empty class; no tuple types are populated here.
 */
package ballerina.websubhub._1.types;

public class $_tuple_types {
}
