/*
 * Holds the array type objects this module shares as static fields, built in two calls that must
 * run in order: $array_type_init creates every object, then $populate_array_types sets element
 * types on the ones created without one. Element types come from tuple, type-reference and init
 * classes of this and other modules. Those classes must already hold their objects when population
 * runs, or an array is linked to a null element.
 */
package ballerina.websubhub._1.constants;

import ballerina.mime._2.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BIntersectionType;

public class $_array_type_constants {

    /**
     * Every field is null until $array_type_init runs, and the ones handled by a populate method
     * also lack an element type until $populate_array_types runs.
     */
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;
    public static BArrayType $arrayType3;
    public static BArrayType $arrayType4;
    public static BArrayType $arrayType5;
    public static BArrayType $arrayType6;
    public static BArrayType $arrayType7;
    public static BArrayType $arrayType8;
    public static BArrayType $arrayType9;
    public static BArrayType $arrayType10;
    public static BArrayType $arrayType11;
    public static BArrayType $arrayType12;
    public static BArrayType $arrayType13;
    public static BArrayType $arrayType14;
    public static BArrayType $arrayType15;
    public static BArrayType $arrayType16;
    public static BArrayType $arrayType17;
    public static BArrayType $arrayType18;
    public static BArrayType $arrayType19;

    /**
     * Private constructor, so the class is only used through its static members.
     */
    private $_array_type_constants() {}

    /**
     * Arrays 3, 4, 10, 11, 14 and 15 are given a predefined element type here and have no populate
     * step. The other fourteen use the constructor without an element type and get it in the
     * matching populateArrayTypeN.
     */
    public static void $array_type_init() {
        $arrayType0 = new BArrayType(6, -1, false, false);
        $arrayType1 = new BArrayType(0, -1, false, false);
        $arrayType2 = new BArrayType(0, -1, false, true);
        $arrayType3 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false, 6);
        $arrayType4 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        // Arrays 5 to 8 take identical constructor arguments, but they are separate objects, and
        // each is later linked to a different tuple type.
        $arrayType5 = new BArrayType(6, -1, false, true);
        $arrayType6 = new BArrayType(6, -1, false, true);
        $arrayType7 = new BArrayType(6, -1, false, true);
        $arrayType8 = new BArrayType(6, -1, false, true);
        $arrayType9 = new BArrayType(7, -1, false, true);
        $arrayType10 = new BArrayType(PredefinedTypes.TYPE_INT, -1, false, 6);
        $arrayType11 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, true, 6);
        $arrayType12 = new BArrayType(1, -1, false, true);
        $arrayType13 = new BArrayType(7, -1, false, true);
        $arrayType14 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, true, 6);
        $arrayType15 = new BArrayType(PredefinedTypes.TYPE_INT, -1, true, 6);
        $arrayType16 = new BArrayType(1, -1, false, true);
        $arrayType17 = new BArrayType(1, -1, true, true);
        $arrayType18 = new BArrayType(6, -1, false, true);
        $arrayType19 = new BArrayType(6, -1, false, true);
    }

    /**
     * Each populate method casts its field and sets one element type, so calling it before
     * $array_type_init throws NullPointerException on the null field.
     */
    static void populateArrayType0() {
        ((BArrayType) $arrayType0).setElementType(
                ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$HeaderValue, 1, false);
    }

    static void populateArrayType1() {
        ((BArrayType) $arrayType1).setElementType(
                ballerina.lang_0046error._0.constants.$_typeref_type_constants.$typeRefType$StackFrame,
                                              1, true);
    }

    /**
     * The element comes from the mime module's init class, so that class's $type$Entity must be
     * set before this runs.
     */
    static void populateArrayType2() {
        ((BArrayType) $arrayType2).setElementType($_init.$type$Entity, 1, false);
    }

    static void populateArrayType5() {
        ((BArrayType) $arrayType5).setElementType($_tuple_type_constants.$tupleType0, 1, false);
    }

    static void populateArrayType6() {
        ((BArrayType) $arrayType6).setElementType($_tuple_type_constants.$tupleType1, 1, false);
    }

    static void populateArrayType7() {
        ((BArrayType) $arrayType7).setElementType($_tuple_type_constants.$tupleType2, 1, false);
    }

    static void populateArrayType8() {
        ((BArrayType) $arrayType8).setElementType($_tuple_type_constants.$tupleType3, 1, false);
    }

    static void populateArrayType9() {
        ((BArrayType) $arrayType9).setElementType(
                ballerina.lang_0046array._0.constants.$_typeref_type_constants.$typeRefType$AnydataType
                                              , 1, false);
    }

    static void populateArrayType12() {
        ((BArrayType) $arrayType12).setElementType(
                ballerina.lang_0046array._0.constants.$_typeref_type_constants.$typeRefType$Type, 1,
                                               false);
    }

    static void populateArrayType13() {
        ((BArrayType) $arrayType13).setElementType(PredefinedTypes.TYPE_ANYDATA, 1, false);
    }

    static void populateArrayType16() {
        ((BArrayType) $arrayType16).setElementType(
                ballerina.lang_0046value._0.constants.$_typeref_type_constants.$typeRefType$Cloneable, 1,
                                               false);
    }

    /**
     * A fresh intersection of lang.value Cloneable with readonly is built on each call, with an
     * empty name, owned by $module2 (the websubhub descriptor). It also points at this module's
     * $_init type for the same intersection. Repeated calls replace the element with a new object
     * of the same shape.
     */
    static void populateArrayType17() {
        ((BArrayType) $arrayType17).setElementType(new BIntersectionType("", $_module_constants.$module2,
                                                                        new Type[]{
                                                                                ballerina.lang_0046value._0.$_init.$type$Cloneable
                                                                                , PredefinedTypes.TYPE_READONLY },
                                                                        ballerina.websubhub._1.$_init.$type$_ballerina_0047lang_0046value_00580_0058Cloneable___readonly_,
                                                                        1, true), 1, true);
    }

    static void populateArrayType18() {
        ((BArrayType) $arrayType18).setElementType($_tuple_type_constants.$tupleType4, 1, false);
    }

    static void populateArrayType19() {
        ((BArrayType) $arrayType19).setElementType($_tuple_type_constants.$tupleType5, 1, false);
    }

    /**
     * The calls are independent of each other, so their relative order carries no meaning. What
     * matters is that $array_type_init and every class supplying an element type have already run.
     */
    public static void $populate_array_types() {
        populateArrayType0();
        populateArrayType1();
        populateArrayType2();
        populateArrayType5();
        populateArrayType6();
        populateArrayType7();
        populateArrayType8();
        populateArrayType9();
        populateArrayType12();
        populateArrayType13();
        populateArrayType16();
        populateArrayType17();
        populateArrayType18();
        populateArrayType19();
    }

}
