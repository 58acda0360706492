// Stand-in for the Ballerina runtime (io.ballerina.runtime): the built-in types.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.internal.types.BSimpleType;

/**
 * Each type here is a BSimpleType known only by its name string, whereas the runtime gives each
 * built-in type its own type class.
 */
public class PredefinedTypes {
    public static final Type TYPE_INT = new BSimpleType("int");
    public static final Type TYPE_BYTE = new BSimpleType("byte");
    public static final Type TYPE_FLOAT = new BSimpleType("float");
    public static final Type TYPE_DECIMAL = new BSimpleType("decimal");
    public static final Type TYPE_STRING = new BSimpleType("string");
    public static final Type TYPE_BOOLEAN = new BSimpleType("boolean");
    public static final Type TYPE_NULL = new BSimpleType("()");
    public static final Type TYPE_ANY = new BSimpleType("any");
    public static final Type TYPE_ANYDATA = new BSimpleType("anydata");
    public static final Type TYPE_READONLY_ANYDATA = new BSimpleType("anydata & readonly");
    public static final Type TYPE_JSON = new BSimpleType("json");
    public static final Type TYPE_READONLY_JSON = new BSimpleType("json & readonly");
    public static final Type TYPE_READONLY = new BSimpleType("readonly");
    public static final Type TYPE_ERROR = new BSimpleType("error");
    public static final Type TYPE_ELEMENT = new BSimpleType("xml:Element");
    public static final Type TYPE_COMMENT = new BSimpleType("xml:Comment");
    public static final Type TYPE_PROCESSING_INSTRUCTION = new BSimpleType("xml:ProcessingInstruction");
    public static final Type TYPE_TEXT = new BSimpleType("xml:Text");
    public static final Type TYPE_READONLY_ELEMENT = new BSimpleType("xml:Element & readonly");
    public static final Type TYPE_READONLY_COMMENT = new BSimpleType("xml:Comment & readonly");
    public static final Type TYPE_READONLY_PROCESSING_INSTRUCTION =
            new BSimpleType("xml:ProcessingInstruction & readonly");

    private PredefinedTypes() {
    }
}
