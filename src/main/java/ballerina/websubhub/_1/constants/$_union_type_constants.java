/*
 * Builds this package's BUnionType objects in two passes. $union_type_init creates all eighty-six
 * union shells with a name, a module and fixed constructor values. $populate_union_types then
 * fills each shell through its own populateUnionTypeN method, which stores two lists:
 * createMembersN gives the member list with any union entry spread into its members, and
 * createOriginalMembersN gives the list as written, where a nested union stays one entry. Members
 * come from runtime predefined types, from constant holders in this and other packages, and from
 * array, map, xml, stream, finite and intersection types built on the spot. A union's members can
 * point at other union fields, later ones, or the union itself, so every shell must exist before
 * any populate method runs.
 */
package ballerina.websubhub._1.constants;

import ballerina.websubhub._1.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_union_type_constants {
    /**
     * Each union field is null until $union_type_init assigns it, and it has no member lists until
     * its populateUnionTypeN runs. The fields are public and static, so all holders see the same
     * objects.
     */
    public static BUnionType $unionType0;
    /**
     * $unionType1 becomes string or the PrintableRawTemplate reference from the ballerina.log
     * constants.
     */
    public static BUnionType $unionType1;
    /**
     * $unionType2 becomes error or the null type. Unions 13, 15 and 83 keep it as one entry in
     * their original lists and spread it in their member lists.
     */
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    /**
     * $unionType5 is used as the second argument of the stream member inside $unionType4. It must
     * therefore be created before union 4 is populated, even though it is filled afterwards.
     */
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;
    /**
     * $unionType7 (string or $arrayType4) is the map constraint in unions 6 and 53. Its readonly
     * counterpart, $unionType39, is built alongside it in union 53.
     */
    public static BUnionType $unionType7;
    public static BUnionType $unionType8;
    public static BUnionType $unionType9;
    public static BUnionType $unionType10;
    public static BUnionType $unionType11;
    public static BUnionType $unionType12;
    public static BUnionType $unionType13;
    public static BUnionType $unionType14;
    public static BUnionType $unionType15;
    public static BUnionType $unionType16;
    /**
     * $unionType17 lists the four xml item kinds and is the constraint of every BXmlType built in
     * this class. Union 28 is its readonly counterpart.
     */
    public static BUnionType $unionType17;
    public static BUnionType $unionType18;
    public static BUnionType $unionType19;
    public static BUnionType $unionType20;
    public static BUnionType $unionType21;
    public static BUnionType $unionType22;
    public static BUnionType $unionType23;
    public static BUnionType $unionType24;
    public static BUnionType $unionType25;
    public static BUnionType $unionType26;
    public static BUnionType $unionType27;
    public static BUnionType $unionType28;
    public static BUnionType $unionType29;
    /**
     * $unionType30 wraps the FollowRedirects reference from the http constants with the null type.
     */
    public static BUnionType $unionType30;
    /**
     * $unionType31 is one of the nine unions whose original list is shorter than its member list.
     */
    public static BUnionType $unionType31;
    public static BUnionType $unionType32;
    public static BUnionType $unionType33;
    public static BUnionType $unionType34;
    public static BUnionType $unionType35;
    /**
     * $unionType36 is the readonly ProxyConfig form of $unionType20.
     */
    public static BUnionType $unionType36;
    public static BUnionType $unionType37;
    public static BUnionType $unionType38;
    public static BUnionType $unionType39;
    public static BUnionType $unionType40;
    public static BUnionType $unionType41;
    public static BUnionType $unionType42;
    public static BUnionType $unionType43;
    public static BUnionType $unionType44;
    public static BUnionType $unionType45;
    public static BUnionType $unionType46;
    public static BUnionType $unionType47;
    public static BUnionType $unionType48;
    public static BUnionType $unionType49;
    public static BUnionType $unionType50;
    /**
     * $unionType51 is the readonly form of $unionType50, and $unionType45 is the readonly form of
     * $unionType44.
     */
    public static BUnionType $unionType51;
    public static BUnionType $unionType52;
    public static BUnionType $unionType53;
    public static BUnionType $unionType54;
    public static BUnionType $unionType55;
    public static BUnionType $unionType56;
    public static BUnionType $unionType57;
    public static BUnionType $unionType58;
    public static BUnionType $unionType59;
    public static BUnionType $unionType60;
    public static BUnionType $unionType61;
    public static BUnionType $unionType62;
    public static BUnionType $unionType63;
    public static BUnionType $unionType64;
    public static BUnionType $unionType65;
    public static BUnionType $unionType66;
    public static BUnionType $unionType67;
    public static BUnionType $unionType68;
    public static BUnionType $unionType69;
    public static BUnionType $unionType70;
    public static BUnionType $unionType71;
    public static BUnionType $unionType72;
    public static BUnionType $unionType73;
    public static BUnionType $unionType74;
    public static BUnionType $unionType75;
    public static BUnionType $unionType76;
    public static BUnionType $unionType77;
    public static BUnionType $unionType78;
    public static BUnionType $unionType79;
    public static BUnionType $unionType80;
    public static BUnionType $unionType81;
    public static BUnionType $unionType82;
    public static BUnionType $unionType83;
    public static BUnionType $unionType84;
    /**
     * $unionType85 is the last field. Adding a union takes a new field, a constructor call in
     * $union_type_init, a populate method with both list builders, and a call in
     * $populate_union_types. Leaving out any step leaves the field null or empty.
     */
    public static BUnionType $unionType85;

    /**
     * The private constructor means nothing outside can create an instance. All use goes through
     * the static fields and methods.
     */
    private $_union_type_constants() {
    }

    /**
     * Creates every union object but gives none of them members. Each keeps its empty shell until
     * $populate_union_types runs. Creating all objects first lets any union's member list refer to
     * any other union field, whatever its index. For example, union 4 needs union 5, and unions 24
     * and 26 both need union 26 itself. Running this again replaces every field with a fresh
     * object, so earlier references held elsewhere would point at the old shells.
     */
    public static void $union_type_init() {
        // Most unions take an empty name and one of the $_module_constants modules. The int,
        // boolean and long arguments are passed to the BUnionType constructor as given.
        $unionType0 = new BUnionType("", $_module_constants.$module0, 7,
                false, 32L);
        $unionType1 = new BUnionType("", $_module_constants.$module1, 0,
                false, 0L);
        $unionType2 = new BUnionType("", $_module_constants.$module1, 5,
                false, 32L);
        $unionType3 = new BUnionType("", $_module_constants.$module1, 1,
                false, 0L);
        $unionType4 = new BUnionType("", $_module_constants.$module0, 1,
                false, 0L);
        $unionType5 = new BUnionType("", $_module_constants.$module0, 5,
                false, 32L);
        $unionType6 = new BUnionType("", $_module_constants.$module0, 7,
                false, 0L);
        $unionType7 = new BUnionType("", $_module_constants.$module0, 6,
                false, 0L);
        $unionType8 = new BUnionType("", $_module_constants.$module2, 6,
                false, 0L);
        $unionType9 = new BUnionType("", $_module_constants.$module2, 4,
                false, 0L);
        $unionType10 = new BUnionType("", $_module_constants.$module2, 4,
                false, 0L);
        $unionType11 = new BUnionType("", $_module_constants.$module2, 4,
                false, 0L);
        $unionType12 = new BUnionType("", $_module_constants.$module2, 4,
                false, 0L);
        $unionType13 = new BUnionType("", $_module_constants.$module2, 5,
                false, 32L);
        $unionType14 = new BUnionType("", $_module_constants.$module2, 4,
                false, 0L);
        $unionType15 = new BUnionType("", $_module_constants.$module2, 5,
                false, 32L);
        // Passes null as the module. Unions 16, 17 and 28 are the only ones created without a
        // module from $_module_constants.
        $unionType16 = new BUnionType("", null, 7, false, 0L);
        $unionType17 = new BUnionType("", null, 6, false, 0L);
        // This is the first named union. Only unions 18, 21, 22, 23, 32, 34, 35, 46, 49, 52 and 56
        // carry a non-empty name.
        $unionType18 = new BUnionType("HttpVersion", $_module_constants.$module0, 6,
                false, 8589934625L);
        $unionType19 = new BUnionType("", $_module_constants.$module0, 7,
                false, 0L);
        $unionType20 = new BUnionType("", $_module_constants.$module0, 7,
                false, 0L);
        $unionType21 = new BUnionType("CredentialBearer", $_module_constants.$module5, 6,
                false, 8589934625L);
        // Shares the name HttpVersion with $unionType18 but sits in $module5, while union 18 sits
        // in $module0. Once populated it has two finite members built from different string
        // constants, against union 18's three. The name alone does not pick out one union.
        $unionType22 = new BUnionType("HttpVersion", $_module_constants.$module5, 6,
                false, 8589934625L);
        $unionType23 = new BUnionType("CertValidationType", $_module_constants.$module0, 6,
                false, 8589934625L);
        $unionType24 = new BUnionType("", $_module_constants.$module2, 7,
                false, 0L);
        $unionType25 = new BUnionType("", $_module_constants.$module2, 7,
                false, 0L);
        $unionType26 = new BUnionType("", $_module_constants.$module2, 7,
                false, 0L);
        $unionType27 = new BUnionType("", $_module_constants.$module2, 7,
                false, 32L);
        $unionType28 = new BUnionType("", null, 6, false, 32L);
        $unionType29 = new BUnionType("", $_module_constants.$module0, 1,
                false, 0L);
        $unionType30 = new BUnionType("", $_module_constants.$module0, 7,
                false, 0L);
        $unionType31 = new BUnionType("", $_module_constants.$module2, 7,
                false, 0L);
        // The only union placed in $module3. Its members become any and error.
        $unionType32 = new BUnionType("Type", $_module_constants.$module3, 1,
                false, 2097152L);
        $unionType33 = new BUnionType("", $_module_constants.$module2, 7,
                false, 0L);
        $unionType34 = new BUnionType("Compression", $_module_constants.$module2, 6,
                false, 33L);
        $unionType35 = new BUnionType("Redirect", $_module_constants.$module2, 6,
                false, 0L);
        $unionType36 = new BUnionType("", $_module_constants.$module2, 7,
                false, 32L);
        // The only union placed in $module4. It receives the jwt anonymous records, PrivateKey and
        // string.
        $unionType37 = new BUnionType("", $_module_constants.$module4, 6,
                false, 0L);
        $unionType38 = new BUnionType("", $_module_constants.$module2, 6,
                false, 32L);
        $unionType39 = new BUnionType("", $_module_constants.$module2, 6,
                false, 32L);
        $unionType40 = new BUnionType("", $_module_constants.$module5, 6,
                false, 0L);
        $unionType41 = new BUnionType("", $_module_constants.$module2, 6,
                false, 32L);
        $unionType42 = new BUnionType("", $_module_constants.$module5, 6,
                false, 0L);
        $unionType43 = new BUnionType("", $_module_constants.$module2, 6,
                false, 32L);
        $unionType44 = new BUnionType("", $_module_constants.$module5, 6,
                false, 0L);
        $unionType45 = new BUnionType("", $_module_constants.$module2, 6,
                false, 32L);
        // The name is written as an intersection, but the object is a plain BUnionType. Its three
        // members are readonly intersections of oauth2 grant configs.
        $unionType46 = new BUnionType("(ballerina/oauth2:2:ClientAuth & readonly)", $_module_constants.$module2, 6,
                false, 33L);
        $unionType47 = new BUnionType("", $_module_constants.$module0, 6,
                false, 0L);
        $unionType48 = new BUnionType("", $_module_constants.$module2, 6,
                false, 32L);
        $unionType49 = new BUnionType("Protocol", $_module_constants.$module0, 6,
                false, 8589934625L);
        $unionType50 = new BUnionType("", $_module_constants.$module0, 6,
                false, 0L);
        $unionType51 = new BUnionType("", $_module_constants.$module2, 6,
                false, 32L);
        // Named like an intersection in the same way as $unionType46. It receives seven readonly
        // intersections of http auth configs.
        $unionType52 = new BUnionType("(ballerina/http:2:ClientAuthConfig & readonly)", $_module_constants.$module2, 6,
                false, 33L);
        $unionType53 = new BUnionType("", $_module_constants.$module2, 7,
                false, 32L);
        $unionType54 = new BUnionType("", $_module_constants.$module2, 7,
                false, 0L);
        $unionType55 = new BUnionType("", $_module_constants.$module2, 7,
                false, 0L);
        $unionType56 = new BUnionType("MessageType", $_module_constants.$module2, 6,
                false, 8589934625L);
        $unionType57 = new BUnionType("", $_module_constants.$module2, 7,
                false, 0L);
        $unionType58 = new BUnionType("", $_module_constants.$module2, 7,
                false, 0L);
        $unionType59 = new BUnionType("", $_module_constants.$module2, 7,
                false, 0L);
        $unionType60 = new BUnionType("", $_module_constants.$module2, 4,
                false, 0L);
        $unionType61 = new BUnionType("", $_module_constants.$module2, 5,
                false, 32L);
        $unionType62 = new BUnionType("", $_module_constants.$module2, 0,
                false, 0L);
        $unionType63 = new BUnionType("", $_module_constants.$module2, 1,
                false, 0L);
        $unionType64 = new BUnionType("", $_module_constants.$module2, 0,
                false, 0L);
        $unionType65 = new BUnionType("", $_module_constants.$module2, 4,
                false, 0L);
        $unionType66 = new BUnionType("", $_module_constants.$module2, 4,
                false, 0L);
        $unionType67 = new BUnionType("", $_module_constants.$module2, 7,
                false, 0L);
        $unionType68 = new BUnionType("", $_module_constants.$module2, 4,
                false, 0L);
        $unionType69 = new BUnionType("", $_module_constants.$module2, 0,
                false, 0L);
        $unionType70 = new BUnionType("", $_module_constants.$module2, 0,
                false, 0L);
        $unionType71 = new BUnionType("", $_module_constants.$module2, 4,
                false, 0L);
        $unionType72 = new BUnionType("", $_module_constants.$module2, 5,
                false, 0L);
        $unionType73 = new BUnionType("", $_module_constants.$module2, 4,
                false, 0L);
        $unionType74 = new BUnionType("", $_module_constants.$module2, 7,
                false, 0L);
        $unionType75 = new BUnionType("", $_module_constants.$module2, 4,
                false, 0L);
        $unionType76 = new BUnionType("", $_module_constants.$module2, 0,
                false, 0L);
        $unionType77 = new BUnionType("", $_module_constants.$module2, 4,
                false, 0L);
        $unionType78 = new BUnionType("", $_module_constants.$module2, 4,
                false, 0L);
        $unionType79 = new BUnionType("", $_module_constants.$module2, 4,
                false, 0L);
        $unionType80 = new BUnionType("", $_module_constants.$module2, 4,
                false, 0L);
        $unionType81 = new BUnionType("", $_module_constants.$module2, 4,
                false, 0L);
        $unionType82 = new BUnionType("", $_module_constants.$module2, 4,
                false, 32L);
        $unionType83 = new BUnionType("", $_module_constants.$module2, 5,
                false, 32L);
        $unionType84 = new BUnionType("", $_module_constants.$module2, 7,
                false, 0L);
        $unionType85 = new BUnionType("", $_module_constants.$module2, 0,
                false, 0L);
    }

    /**
     * populate inherent type of ($union$.0)
     */
    static void populateUnionType0() {

        // Reads the shell from the field, so $union_type_init must already have run. If the field
        // is still null, the setMemberTypes call below throws NullPointerException.
        BUnionType type = (BUnionType) $unionType0;

        // The array length must match the slots the builder fills. A shorter array makes the
        // builder throw ArrayIndexOutOfBoundsException, and a longer one leaves null entries at
        // the end.
        Type[] types = new Type[(int) 2L];
        createMembers0(types);
        // The member list holds every entry directly, with no union field among them. For union 0
        // that is string and the null type.
        type.setMemberTypes(types);

        // The original list keeps a nested union as one entry. It has its own length, which is
        // shorter than the member list in unions 13, 15, 24, 26, 31, 54, 57, 69 and 83.
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers0(originalTypes);
        // Both lists are set on the same shell, and each gets its own array. Editing one builder
        // never changes the other, so a change to a union's contents must be made in both.
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * String or the null type. Union 31 keeps this union as one original entry and lists string
     * and the null type directly as members.
     */
    static void createMembers0(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_STRING;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Identical to the member list, because neither entry is a union field, so there is nothing to
     * spread out.
     */
    static void createOriginalMembers0(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_STRING;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * populate inherent type of ($union$.1)
     */
    static void populateUnionType1() {

        BUnionType type = (BUnionType) $unionType1;

        Type[] types = new Type[(int) 2L];
        createMembers1(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers1(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * The second slot reads the PrintableRawTemplate field of the ballerina.log constants at call
     * time. Whatever that field holds then, null included, is what this union receives.
     */
    static void createMembers1(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_STRING;
        types[(int) 1L] = ballerina.log._2.constants.$_typeref_type_constants.$typeRefType$PrintableRawTemplate;
    }

    /**
     * Repeats the member list, because nothing here is a nested union.
     */
    static void createOriginalMembers1(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_STRING;
        types[(int) 1L] = ballerina.log._2.constants.$_typeref_type_constants.$typeRefType$PrintableRawTemplate;
    }

    /**
     * populate inherent type of ($union$.2)
     */
    static void populateUnionType2() {

        BUnionType type = (BUnionType) $unionType2;

        Type[] types = new Type[(int) 2L];
        createMembers2(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers2(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Error or the null type. This pair is what unions 13, 15 and 83 spread into their member
     * lists where their original lists name $unionType2.
     */
    static void createMembers2(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ERROR;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Same two entries as the member list.
     */
    static void createOriginalMembers2(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ERROR;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * populate inherent type of ($union$.3)
     */
    static void populateUnionType3() {

        BUnionType type = (BUnionType) $unionType3;

        Type[] types = new Type[(int) 2L];
        createMembers3(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers3(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * $arrayType1 from this package's array constants, or the null type.
     */
    static void createMembers3(Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType1;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * No nested union, so this matches the member list.
     */
    static void createOriginalMembers3(Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType1;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * populate inherent type of ($union$.4)
     */
    static void populateUnionType4() {

        BUnionType type = (BUnionType) $unionType4;

        Type[] types = new Type[(int) 3L];
        createMembers4(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 3L];
        createOriginalMembers4(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Three members: anydata, $arrayType2, and a stream type whose arguments are $arrayType3 and
     * $unionType5. $unionType5 is still empty here, because $populate_union_types calls
     * populateUnionType5 only after this method. Only the object created in $union_type_init is
     * needed at this point.
     */
    static void createMembers4(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ANYDATA;
        types[(int) 1L] = $_array_type_constants.$arrayType2;
        types[(int) 2L] = new BStreamType($_array_type_constants.$arrayType3, $unionType5);
    }

    /**
     * Builds a second, separate BStreamType with the same arguments. The two lists therefore hold
     * distinct stream objects of the same shape, not one shared instance.
     */
    static void createOriginalMembers4(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ANYDATA;
        types[(int) 1L] = $_array_type_constants.$arrayType2;
        types[(int) 2L] = new BStreamType($_array_type_constants.$arrayType3, $unionType5);
    }

    /**
     * populate inherent type of ($union$.5)
     */
    static void populateUnionType5() {

        BUnionType type = (BUnionType) $unionType5;

        Type[] types = new Type[(int) 2L];
        createMembers5(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers5(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * The Error reference from the ballerina.io constants, or the null type. Union 61 has the same
     * shape but uses this package's own Error reference.
     */
    static void createMembers5(Type[] types) {
        types[(int) 0L] = ballerina.io._1.constants.$_typeref_type_constants.$typeRefType$Error;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Matches the member list entry for entry.
     */
    static void createOriginalMembers5(Type[] types) {
        types[(int) 0L] = ballerina.io._1.constants.$_typeref_type_constants.$typeRefType$Error;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * populate inherent type of ($union$.6)
     */
    static void populateUnionType6() {

        BUnionType type = (BUnionType) $unionType6;

        Type[] types = new Type[(int) 2L];
        createMembers6(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers6(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * A map constrained by $unionType7, or the null type. The map is built with false as its
     * second argument, while the readonly maps in unions 27 and 53 pass true.
     */
    static void createMembers6(Type[] types) {
        types[(int) 0L] = new BMapType($unionType7, false);
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * The union inside the map constraint stays a constraint and is not spread. Only a union
     * placed directly in the list would be, so this list equals the member list.
     */
    static void createOriginalMembers6(Type[] types) {
        types[(int) 0L] = new BMapType($unionType7, false);
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * populate inherent type of ($union$.7)
     */
    static void populateUnionType7() {

        BUnionType type = (BUnionType) $unionType7;

        Type[] types = new Type[(int) 2L];
        createMembers7(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers7(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * String or $arrayType4. Union 6 uses this union as a map constraint, and union 53 uses it
     * both directly and inside a map.
     */
    static void createMembers7(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_STRING;
        types[(int) 1L] = $_array_type_constants.$arrayType4;
    }

    /**
     * Same two entries as the member list.
     */
    static void createOriginalMembers7(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_STRING;
        types[(int) 1L] = $_array_type_constants.$arrayType4;
    }

    /**
     * populate inherent type of ($union$.8)
     */
    static void populateUnionType8() {

        BUnionType type = (BUnionType) $unionType8;

        Type[] types = new Type[(int) 2L];
        createMembers8(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers8(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * The Subscription and Unsubscription references from this package's typeref constants. Unions
     * 78 and 80 pair each of them with error.
     */
    static void createMembers8(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$Subscription;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$Unsubscription;
    }

    /**
     * No nested union, so this matches the member list.
     */
    static void createOriginalMembers8(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$Subscription;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$Unsubscription;
    }

    /**
     * populate inherent type of ($union$.9)
     */
    static void populateUnionType9() {

        BUnionType type = (BUnionType) $unionType9;

        Type[] types = new Type[(int) 3L];
        createMembers9(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 3L];
        createOriginalMembers9(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * TopicRegistrationSuccess, TopicRegistrationError and error. Union 65 holds the first two
     * without error.
     */
    static void createMembers9(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$TopicRegistrationSuccess;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$TopicRegistrationError;
        types[(int) 2L] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Identical to the member list, with the same three references in the same order.
     */
    static void createOriginalMembers9(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$TopicRegistrationSuccess;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$TopicRegistrationError;
        types[(int) 2L] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * populate inherent type of ($union$.10)
     */
    static void populateUnionType10() {

        BUnionType type = (BUnionType) $unionType10;

        Type[] types = new Type[(int) 3L];
        createMembers10(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 3L];
        createOriginalMembers10(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * The deregistration counterpart of union 9: TopicDeregistrationSuccess,
     * TopicDeregistrationError and error. Union 66 drops the error.
     */
    static void createMembers10(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$TopicDeregistrationSuccess;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$TopicDeregistrationError;
        types[(int) 2L] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Matches the member list.
     */
    static void createOriginalMembers10(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$TopicDeregistrationSuccess;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$TopicDeregistrationError;
        types[(int) 2L] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * populate inherent type of ($union$.11)
     */
    static void populateUnionType11() {

        BUnionType type = (BUnionType) $unionType11;

        Type[] types = new Type[(int) 3L];
        createMembers11(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 3L];
        createOriginalMembers11(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Acknowledgement, UpdateMessageError and error. Union 68 holds the first two, and union 73
     * pairs Acknowledgement with error.
     */
    static void createMembers11(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$Acknowledgement;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$UpdateMessageError;
        types[(int) 2L] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Matches the member list.
     */
    static void createOriginalMembers11(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$Acknowledgement;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$UpdateMessageError;
        types[(int) 2L] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * populate inherent type of ($union$.12)
     */
    static void populateUnionType12() {

        BUnionType type = (BUnionType) $unionType12;

        Type[] types = new Type[(int) 6L];
        createMembers12(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 6L];
        createOriginalMembers12(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Six members: SubscriptionAccepted, both redirect references, BadSubscriptionError,
     * InternalSubscriptionError and error. The two redirect references also make up union 35 and
     * the spread part of union 69.
     */
    static void createMembers12(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$SubscriptionAccepted;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$SubscriptionPermanentRedirect;
        types[(int) 2L] = $_typeref_type_constants.$typeRefType$SubscriptionTemporaryRedirect;
        types[(int) 3L] = $_typeref_type_constants.$typeRefType$BadSubscriptionError;
        types[(int) 4L] = $_typeref_type_constants.$typeRefType$InternalSubscriptionError;
        types[(int) 5L] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * All six entries are typeref or predefined types with no union field, so the list equals the
     * member list.
     */
    static void createOriginalMembers12(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$SubscriptionAccepted;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$SubscriptionPermanentRedirect;
        types[(int) 2L] = $_typeref_type_constants.$typeRefType$SubscriptionTemporaryRedirect;
        types[(int) 3L] = $_typeref_type_constants.$typeRefType$BadSubscriptionError;
        types[(int) 4L] = $_typeref_type_constants.$typeRefType$InternalSubscriptionError;
        types[(int) 5L] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * populate inherent type of ($union$.13)
     */
    static void populateUnionType13() {

        BUnionType type = (BUnionType) $unionType13;

        // Three member slots against two original slots, because the original second entry is a
        // union that spreads into two members.
        Type[] types = new Type[(int) 3L];
        createMembers13(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers13(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Spreads the original list. SubscriptionDeniedError stays in slot 0, and $unionType2 (error
     * or the null type) becomes slots 1 and 2. Original [SubscriptionDeniedError, $unionType2]
     * thus yields [SubscriptionDeniedError, error, null type]. If union 2 changes, this list has
     * to be rewritten by hand, because nothing here derives it.
     */
    static void createMembers13(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$SubscriptionDeniedError;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
        types[(int) 2L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Keeps $unionType2 as a single entry, which is why this array has length 2.
     */
    static void createOriginalMembers13(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$SubscriptionDeniedError;
        types[(int) 1L] = $unionType2;
    }

    /**
     * populate inherent type of ($union$.14)
     */
    static void populateUnionType14() {

        BUnionType type = (BUnionType) $unionType14;

        Type[] types = new Type[(int) 4L];
        createMembers14(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 4L];
        createOriginalMembers14(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * UnsubscriptionAccepted, BadUnsubscriptionError, InternalUnsubscriptionError and error. Union
     * 81 pairs UnsubscriptionAccepted with error alone.
     */
    static void createMembers14(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$UnsubscriptionAccepted;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$BadUnsubscriptionError;
        types[(int) 2L] = $_typeref_type_constants.$typeRefType$InternalUnsubscriptionError;
        types[(int) 3L] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Matches the member list.
     */
    static void createOriginalMembers14(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$UnsubscriptionAccepted;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$BadUnsubscriptionError;
        types[(int) 2L] = $_typeref_type_constants.$typeRefType$InternalUnsubscriptionError;
        types[(int) 3L] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * populate inherent type of ($union$.15)
     */
    static void populateUnionType15() {

        BUnionType type = (BUnionType) $unionType15;

        // Three member slots against two original slots, for the same reason as union 13.
        Type[] types = new Type[(int) 3L];
        createMembers15(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers15(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Spreads $unionType2 as in union 13, giving [UnsubscriptionDeniedError, error, null type]
     * from the two original entries.
     */
    static void createMembers15(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$UnsubscriptionDeniedError;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
        types[(int) 2L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Slot 1 names $unionType2 itself, not its members.
     */
    static void createOriginalMembers15(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$UnsubscriptionDeniedError;
        types[(int) 1L] = $unionType2;
    }

    /**
     * populate inherent type of ($union$.16)
     */
    static void populateUnionType16() {

        BUnionType type = (BUnionType) $unionType16;

        Type[] types = new Type[(int) 4L];
        createMembers16(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 4L];
        createOriginalMembers16(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Json, xml over $unionType17, string and $arrayType3. The xml type reads $unionType17, which
     * is filled only after this method, by populateUnionType17.
     */
    static void createMembers16(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_JSON;
        types[(int) 1L] = new BXmlType($unionType17, false);
        types[(int) 2L] = PredefinedTypes.TYPE_STRING;
        types[(int) 3L] = $_array_type_constants.$arrayType3;
    }

    /**
     * A new BXmlType is built here, so the member and original lists hold different xml objects of
     * the same shape.
     */
    static void createOriginalMembers16(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_JSON;
        types[(int) 1L] = new BXmlType($unionType17, false);
        types[(int) 2L] = PredefinedTypes.TYPE_STRING;
        types[(int) 3L] = $_array_type_constants.$arrayType3;
    }

    /**
     * populate inherent type of ($union$.17)
     */
    static void populateUnionType17() {

        BUnionType type = (BUnionType) $unionType17;

        Type[] types = new Type[(int) 4L];
        createMembers17(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 4L];
        createOriginalMembers17(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * The four xml item kinds (element, comment, processing instruction, text), taken straight
     * from the predefined types. Every BXmlType in this class uses this union as its constraint.
     */
    static void createMembers17(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ELEMENT;
        types[(int) 1L] = PredefinedTypes.TYPE_COMMENT;
        types[(int) 2L] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        types[(int) 3L] = PredefinedTypes.TYPE_TEXT;
    }

    /**
     * Matches the member list.
     */
    static void createOriginalMembers17(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ELEMENT;
        types[(int) 1L] = PredefinedTypes.TYPE_COMMENT;
        types[(int) 2L] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        types[(int) 3L] = PredefinedTypes.TYPE_TEXT;
    }

    /**
     * populate inherent type of ($union$.18)
     */
    static void populateUnionType18() {

        BUnionType type = (BUnionType) $unionType18;

        Type[] types = new Type[(int) 3L];
        createMembers18(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 3L];
        createOriginalMembers18(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Three single-value finite types. Each one gets a fresh LinkedHashSet holding one constant
     * from $_string_constants_0, and its name and type name are the same string. Assigning a new
     * set each time, instead of clearing one, means no two finite types share a set object.
     */
    static void createMembers18(Type[] types) {
        Set set;
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString115);
        types[(int) 0L] = new BFiniteType("$anonType$HTTP_2_0$_0", "$anonType$HTTP_2_0$_0", set, 6);

        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString116);
        types[(int) 1L] = new BFiniteType("$anonType$HTTP_1_1$_0", "$anonType$HTTP_1_1$_0", set, 6);

        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString117);
        types[(int) 2L] = new BFiniteType("$anonType$HTTP_1_0$_0", "$anonType$HTTP_1_0$_0", set, 6);
    }

    /**
     * Builds another three finite types with new sets from the same constants. They equal the
     * members in shape but are separate objects.
     */
    static void createOriginalMembers18(Type[] types) {
        Set set;
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString115);
        types[(int) 0L] = new BFiniteType("$anonType$HTTP_2_0$_0", "$anonType$HTTP_2_0$_0", set, 6);

        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString116);
        types[(int) 1L] = new BFiniteType("$anonType$HTTP_1_1$_0", "$anonType$HTTP_1_1$_0", set, 6);

        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString117);
        types[(int) 2L] = new BFiniteType("$anonType$HTTP_1_0$_0", "$anonType$HTTP_1_0$_0", set, 6);
    }

    /**
     * populate inherent type of ($union$.19)
     */
    static void populateUnionType19() {

        BUnionType type = (BUnionType) $unionType19;

        Type[] types = new Type[(int) 2L];
        createMembers19(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers19(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * ListenerSecureSocket from the http constants, or the null type.
     */
    static void createMembers19(Type[] types) {
        types[(int) 0L] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ListenerSecureSocket;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Matches the member list.
     */
    static void createOriginalMembers19(Type[] types) {
        types[(int) 0L] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ListenerSecureSocket;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * populate inherent type of ($union$.20)
     */
    static void populateUnionType20() {

        BUnionType type = (BUnionType) $unionType20;

        Type[] types = new Type[(int) 2L];
        createMembers20(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers20(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * ProxyConfig from the http constants, or the null type. Union 36 holds the readonly form of
     * the same reference.
     */
    static void createMembers20(Type[] types) {
        types[(int) 0L] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ProxyConfig;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Matches the member list.
     */
    static void createOriginalMembers20(Type[] types) {
        types[(int) 0L] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ProxyConfig;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * populate inherent type of ($union$.21)
     */
    static void populateUnionType21() {

        BUnionType type = (BUnionType) $unionType21;

        Type[] types = new Type[(int) 2L];
        createMembers21(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers21(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Two single-value finite types, built from $bString119 and $bString120, each with its own new
     * set.
     */
    static void createMembers21(Type[] types) {
        Set set;
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString119);
        types[(int) 0L] = new BFiniteType("$anonType$POST_BODY_BEARER$_0", "$anonType$POST_BODY_BEARER$_0", set, 6);

        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString120);
        types[(int) 1L] = new BFiniteType("$anonType$AUTH_HEADER_BEARER$_0", "$anonType$AUTH_HEADER_BEARER$_0", set, 6);
    }

    /**
     * Same pair rebuilt as new objects.
     */
    static void createOriginalMembers21(Type[] types) {
        Set set;
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString119);
        types[(int) 0L] = new BFiniteType("$anonType$POST_BODY_BEARER$_0", "$anonType$POST_BODY_BEARER$_0", set, 6);

        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString120);
        types[(int) 1L] = new BFiniteType("$anonType$AUTH_HEADER_BEARER$_0", "$anonType$AUTH_HEADER_BEARER$_0", set, 6);
    }

    /**
     * populate inherent type of ($union$.22)
     */
    static void populateUnionType22() {

        BUnionType type = (BUnionType) $unionType22;

        Type[] types = new Type[(int) 2L];
        createMembers22(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers22(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Two finite types from $bString121 and $bString122. The second reuses the name
     * $anonType$HTTP_1_1$_0 that union 18 gives to a finite type built from $bString116. The two
     * are separate objects whose values come from different constants.
     */
    static void createMembers22(Type[] types) {
        Set set;
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString121);
        types[(int) 0L] = new BFiniteType("$anonType$HTTP_2$_0", "$anonType$HTTP_2$_0", set, 6);

        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString122);
        types[(int) 1L] = new BFiniteType("$anonType$HTTP_1_1$_0", "$anonType$HTTP_1_1$_0", set, 6);
    }

    /**
     * Rebuilds both finite types as new objects.
     */
    static void createOriginalMembers22(Type[] types) {
        Set set;
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString121);
        types[(int) 0L] = new BFiniteType("$anonType$HTTP_2$_0", "$anonType$HTTP_2$_0", set, 6);

        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString122);
        types[(int) 1L] = new BFiniteType("$anonType$HTTP_1_1$_0", "$anonType$HTTP_1_1$_0", set, 6);
    }

    /**
     * populate inherent type of ($union$.23)
     */
    static void populateUnionType23() {

        BUnionType type = (BUnionType) $unionType23;

        Type[] types = new Type[(int) 2L];
        createMembers23(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers23(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Two finite types from $bString123 and $bString124.
     */
    static void createMembers23(Type[] types) {
        Set set;
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString123);
        types[(int) 0L] = new BFiniteType("$anonType$OCSP_STAPLING$_0", "$anonType$OCSP_STAPLING$_0", set, 6);

        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString124);
        types[(int) 1L] = new BFiniteType("$anonType$OCSP_CRL$_0", "$anonType$OCSP_CRL$_0", set, 6);
    }

    /**
     * Matches the member list with new finite objects.
     */
    static void createOriginalMembers23(Type[] types) {
        Set set;
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString123);
        types[(int) 0L] = new BFiniteType("$anonType$OCSP_STAPLING$_0", "$anonType$OCSP_STAPLING$_0", set, 6);

        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString124);
        types[(int) 1L] = new BFiniteType("$anonType$OCSP_CRL$_0", "$anonType$OCSP_CRL$_0", set, 6);
    }

    /**
     * populate inherent type of ($union$.24)
     */
    static void populateUnionType24() {

        BUnionType type = (BUnionType) $unionType24;

        // Six member slots against five original slots, because original slot 4 is $unionType25,
        // which spreads into a string map and the null type.
        Type[] types = new Type[(int) 6L];
        createMembers24(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 5L];
        createOriginalMembers24(originalTypes);
        type.setOriginalMemberTypes(originalTypes);

        // After both lists are set, this attaches an immutable form. The form is an intersection
        // whose constituents are $unionType26 and readonly, with $unionType27 as the resulting
        // type, placed in $module2. Union 24 and union 26 have identical member lists and receive
        // intersections of the same shape.
        Module module = $_module_constants.$module2;
        Type[] constituentTypes = new Type[(int) 2L];
        constituentTypes[(int) 0L] = $unionType26;
        constituentTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType("", module,
                constituentTypes, $unionType27, 7, true));
    }

    /**
     * String, $arrayType3, json, xml over $unionType17, a string map and the null type. The last
     * two are the spread members of $unionType25.
     */
    static void createMembers24(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_STRING;
        types[(int) 1L] = $_array_type_constants.$arrayType3;
        types[(int) 2L] = PredefinedTypes.TYPE_JSON;
        types[(int) 3L] = new BXmlType($unionType17, false);
        types[(int) 4L] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        types[(int) 5L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Keeps $unionType25 as one entry in slot 4, so this array has length 5.
     */
    static void createOriginalMembers24(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_STRING;
        types[(int) 1L] = $_array_type_constants.$arrayType3;
        types[(int) 2L] = PredefinedTypes.TYPE_JSON;
        types[(int) 3L] = new BXmlType($unionType17, false);
        types[(int) 4L] = $unionType25;
    }

    /**
     * populate inherent type of ($union$.25)
     */
    static void populateUnionType25() {

        BUnionType type = (BUnionType) $unionType25;

        Type[] types = new Type[(int) 2L];
        createMembers25(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers25(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * A string map or the null type. Unions 24 and 26 keep this union as one original entry.
     */
    static void createMembers25(Type[] types) {
        types[(int) 0L] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Matches the member list with a separate BMapType object.
     */
    static void createOriginalMembers25(Type[] types) {
        types[(int) 0L] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * populate inherent type of ($union$.26)
     */
    static void populateUnionType26() {

        BUnionType type = (BUnionType) $unionType26;

        // Same six-versus-five split as union 24, caused by the $unionType25 entry.
        Type[] types = new Type[(int) 6L];
        createMembers26(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 5L];
        createOriginalMembers26(originalTypes);
        type.setOriginalMemberTypes(originalTypes);

        Module module = $_module_constants.$module2;
        Type[] constituentTypes = new Type[(int) 2L];
        // The constituent is this same union. That works because $unionType26 already holds its
        // shell from $union_type_init, even though this method is still filling it.
        constituentTypes[(int) 0L] = $unionType26;
        constituentTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType("", module,
                constituentTypes, $unionType27, 7, true));
    }

    /**
     * Same six members as union 24.
     */
    static void createMembers26(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_STRING;
        types[(int) 1L] = $_array_type_constants.$arrayType3;
        types[(int) 2L] = PredefinedTypes.TYPE_JSON;
        types[(int) 3L] = new BXmlType($unionType17, false);
        types[(int) 4L] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        types[(int) 5L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Same five original entries as union 24, with $unionType25 left whole.
     */
    static void createOriginalMembers26(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_STRING;
        types[(int) 1L] = $_array_type_constants.$arrayType3;
        types[(int) 2L] = PredefinedTypes.TYPE_JSON;
        types[(int) 3L] = new BXmlType($unionType17, false);
        types[(int) 4L] = $unionType25;
    }

    /**
     * populate inherent type of ($union$.27)
     */
    static void populateUnionType27() {

        BUnionType type = (BUnionType) $unionType27;

        Type[] types = new Type[(int) 6L];
        createMembers27(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 6L];
        createOriginalMembers27(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * The readonly counterpart of union 26's members, slot by slot. String stays as is.
     * $arrayType3 & readonly resolves to $arrayType11, and json & readonly resolves to
     * TYPE_READONLY_JSON. Xml over union 17 & readonly resolves to a readonly xml over
     * ($unionType17 & readonly, resolved to $unionType28). A string map & readonly resolves to a
     * map built with true, and the null type stays last.
     */
    static void createMembers27(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_STRING;
        Module module = $_module_constants.$module2;
        Type[] constituentTypes = new Type[(int) 2L];
        constituentTypes[(int) 0L] = $_array_type_constants.$arrayType3;
        constituentTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 1L] = new BIntersectionType("", module, constituentTypes,
                $_array_type_constants.$arrayType11, 6, true);
        Module module1 = $_module_constants.$module2;
        Type[] constituentTypes1 = new Type[(int) 2L];
        constituentTypes1[(int) 0L] = PredefinedTypes.TYPE_JSON;
        constituentTypes1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 2L] = new BIntersectionType("", module1, constituentTypes1,
                PredefinedTypes.TYPE_READONLY_JSON, 7, true);
        Module module2 = $_module_constants.$module2;
        Type[] constituentTypes2 = new Type[(int) 2L];
        constituentTypes2[(int) 0L] = new BXmlType($unionType17, false);
        constituentTypes2[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        Module module3 = $_module_constants.$module2;
        Type[] constituentTypes3 = new Type[(int) 2L];
        constituentTypes3[(int) 0L] = $unionType17;
        constituentTypes3[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        // The nested intersection is built first as the constraint of the resulting readonly xml
        // type. Its result, $unionType28, supplies the readonly forms of the xml item kinds.
        types[(int) 3L] = new BIntersectionType("", module2, constituentTypes2,
                new BXmlType(new BIntersectionType("", module3, constituentTypes3,
                        $unionType28, 6, true), true), 6, true);
        Module module4 = $_module_constants.$module2;
        Type[] constituentTypes4 = new Type[(int) 2L];
        constituentTypes4[(int) 0L] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        constituentTypes4[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 4L] = new BIntersectionType("", module4, constituentTypes4,
                new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true);
        types[(int) 5L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Repeats the member list with fresh intersection objects. Unlike unions 24 and 26, this union
     * has no nested union entry, so both lists have six entries.
     */
    static void createOriginalMembers27(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_STRING;
        Module module = $_module_constants.$module2;
        Type[] constituentTypes = new Type[(int) 2L];
        constituentTypes[(int) 0L] = $_array_type_constants.$arrayType3;
        constituentTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 1L] = new BIntersectionType("", module, constituentTypes,
                $_array_type_constants.$arrayType11, 6, true);
        Module module1 = $_module_constants.$module2;
        Type[] constituentTypes1 = new Type[(int) 2L];
        constituentTypes1[(int) 0L] = PredefinedTypes.TYPE_JSON;
        constituentTypes1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 2L] = new BIntersectionType("", module1, constituentTypes1,
                PredefinedTypes.TYPE_READONLY_JSON, 7, true);
        Module module2 = $_module_constants.$module2;
        Type[] constituentTypes2 = new Type[(int) 2L];
        constituentTypes2[(int) 0L] = new BXmlType($unionType17, false);
        constituentTypes2[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        Module module3 = $_module_constants.$module2;
        Type[] constituentTypes3 = new Type[(int) 2L];
        constituentTypes3[(int) 0L] = $unionType17;
        constituentTypes3[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 3L] = new BIntersectionType("", module2, constituentTypes2,
                new BXmlType(new BIntersectionType("", module3, constituentTypes3,
                        $unionType28, 6, true), true), 6, true);
        Module module4 = $_module_constants.$module2;
        Type[] constituentTypes4 = new Type[(int) 2L];
        constituentTypes4[(int) 0L] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        constituentTypes4[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 4L] = new BIntersectionType("", module4, constituentTypes4,
                new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true);
        types[(int) 5L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * populate inherent type of ($union$.28)
     */
    static void populateUnionType28() {

        BUnionType type = (BUnionType) $unionType28;

        Type[] types = new Type[(int) 4L];
        createMembers28(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 4L];
        createOriginalMembers28(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Readonly forms of the first three xml item kinds, each an intersection with readonly that
     * resolves to the matching predefined readonly type. TYPE_TEXT goes in slot 3 as is, with no
     * intersection.
     */
    static void createMembers28(Type[] types) {
        Module module = $_module_constants.$module2;
        Type[] constituentTypes = new Type[(int) 2L];
        constituentTypes[(int) 0L] = PredefinedTypes.TYPE_ELEMENT;
        constituentTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 0L] = new BIntersectionType("", module, constituentTypes,
                PredefinedTypes.TYPE_READONLY_ELEMENT, 6, true);
        Module module1 = $_module_constants.$module2;
        Type[] constituentTypes1 = new Type[(int) 2L];
        constituentTypes1[(int) 0L] = PredefinedTypes.TYPE_COMMENT;
        constituentTypes1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 1L] = new BIntersectionType("", module1, constituentTypes1,
                PredefinedTypes.TYPE_READONLY_COMMENT, 6, true);
        Module module2 = $_module_constants.$module2;
        Type[] constituentTypes2 = new Type[(int) 2L];
        constituentTypes2[(int) 0L] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        constituentTypes2[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 2L] = new BIntersectionType("", module2, constituentTypes2,
                PredefinedTypes.TYPE_READONLY_PROCESSING_INSTRUCTION, 6, true);
        types[(int) 3L] = PredefinedTypes.TYPE_TEXT;
    }

    /**
     * Matches the member list, with new intersection objects in slots 0 to 2.
     */
    static void createOriginalMembers28(Type[] types) {
        Module module = $_module_constants.$module2;
        Type[] constituentTypes = new Type[(int) 2L];
        constituentTypes[(int) 0L] = PredefinedTypes.TYPE_ELEMENT;
        constituentTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 0L] = new BIntersectionType("", module, constituentTypes,
                PredefinedTypes.TYPE_READONLY_ELEMENT, 6, true);
        Module module1 = $_module_constants.$module2;
        Type[] constituentTypes1 = new Type[(int) 2L];
        constituentTypes1[(int) 0L] = PredefinedTypes.TYPE_COMMENT;
        constituentTypes1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 1L] = new BIntersectionType("", module1, constituentTypes1,
                PredefinedTypes.TYPE_READONLY_COMMENT, 6, true);
        Module module2 = $_module_constants.$module2;
        Type[] constituentTypes2 = new Type[(int) 2L];
        constituentTypes2[(int) 0L] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        constituentTypes2[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 2L] = new BIntersectionType("", module2, constituentTypes2,
                PredefinedTypes.TYPE_READONLY_PROCESSING_INSTRUCTION, 6, true);
        types[(int) 3L] = PredefinedTypes.TYPE_TEXT;
    }

    /**
     * populate inherent type of ($union$.29)
     */
    static void populateUnionType29() {

        BUnionType type = (BUnionType) $unionType29;

        Type[] types = new Type[(int) 2L];
        createMembers29(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers29(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * CookieConfig from the http constants, or the null type.
     */
    static void createMembers29(Type[] types) {
        types[(int) 0L] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CookieConfig;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Matches the member list.
     */
    static void createOriginalMembers29(Type[] types) {
        types[(int) 0L] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CookieConfig;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * populate inherent type of ($union$.30)
     */
    static void populateUnionType30() {

        BUnionType type = (BUnionType) $unionType30;

        Type[] types = new Type[(int) 2L];
        createMembers30(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers30(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * FollowRedirects from the http constants, or the null type.
     */
    static void createMembers30(Type[] types) {
        types[(int) 0L] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$FollowRedirects;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Matches the member list.
     */
    static void createOriginalMembers30(Type[] types) {
        types[(int) 0L] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$FollowRedirects;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * populate inherent type of ($union$.31)
     */
    static void populateUnionType31() {

        BUnionType type = (BUnionType) $unionType31;

        // Three member slots against two original slots, because original slot 1 is $unionType0.
        Type[] types = new Type[(int) 3L];
        createMembers31(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers31(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Spreads the original list: $arrayType4 stays in slot 0, and $unionType0 (string or the null
     * type) becomes slots 1 and 2.
     */
    static void createMembers31(Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType4;
        types[(int) 1L] = PredefinedTypes.TYPE_STRING;
        types[(int) 2L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Keeps $unionType0 as one entry, matching the length of 2 above.
     */
    static void createOriginalMembers31(Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType4;
        types[(int) 1L] = $unionType0;
    }

    /**
     * populate inherent type of ($union$.32)
     */
    static void populateUnionType32() {

        BUnionType type = (BUnionType) $unionType32;

        Type[] types = new Type[(int) 2L];
        createMembers32(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers32(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Any or error. This union is named Type and is the only one placed in $module3.
     */
    static void createMembers32(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ANY;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Matches the member list.
     */
    static void createOriginalMembers32(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ANY;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * populate inherent type of ($union$.33)
     */
    static void populateUnionType33() {

        BUnionType type = (BUnionType) $unionType33;

        Type[] types = new Type[(int) 3L];
        createMembers33(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 3L];
        createOriginalMembers33(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Json, xml over $unionType17, and $arrayType3. This is union 16's list without string.
     */
    static void createMembers33(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_JSON;
        types[(int) 1L] = new BXmlType($unionType17, false);
        types[(int) 2L] = $_array_type_constants.$arrayType3;
    }

    /**
     * Same three entries, with a new BXmlType.
     */
    static void createOriginalMembers33(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_JSON;
        types[(int) 1L] = new BXmlType($unionType17, false);
        types[(int) 2L] = $_array_type_constants.$arrayType3;
    }

    /**
     * populate inherent type of ($union$.34)
     */
    static void populateUnionType34() {

        BUnionType type = (BUnionType) $unionType34;

        Type[] types = new Type[(int) 3L];
        createMembers34(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 3L];
        createOriginalMembers34(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Three finite types from $bString184, $bString185 and $bString186. Here the second name
     * argument is the short form (COMPRESSION_AUTO and so on), whereas most finite types in this
     * class repeat the $anonType name. Union 56 follows the same pattern.
     */
    static void createMembers34(Type[] types) {
        Set set;
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString184);
        types[(int) 0L] = new BFiniteType("$anonType$COMPRESSION_AUTO$_0", "COMPRESSION_AUTO", set, 6);

        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString185);
        types[(int) 1L] = new BFiniteType("$anonType$COMPRESSION_ALWAYS$_0", "COMPRESSION_ALWAYS", set, 6);

        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString186);
        types[(int) 2L] = new BFiniteType("$anonType$COMPRESSION_NEVER$_0", "COMPRESSION_NEVER", set, 6);
    }

    /**
     * Rebuilds the three finite types with the same names and constants.
     */
    static void createOriginalMembers34(Type[] types) {
        Set set;
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString184);
        types[(int) 0L] = new BFiniteType("$anonType$COMPRESSION_AUTO$_0", "COMPRESSION_AUTO", set, 6);

        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString185);
        types[(int) 1L] = new BFiniteType("$anonType$COMPRESSION_ALWAYS$_0", "COMPRESSION_ALWAYS", set, 6);

        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString186);
        types[(int) 2L] = new BFiniteType("$anonType$COMPRESSION_NEVER$_0", "COMPRESSION_NEVER", set, 6);
    }

    /**
     * populate inherent type of ($union$.35)
     */
    static void populateUnionType35() {

        BUnionType type = (BUnionType) $unionType35;

        Type[] types = new Type[(int) 2L];
        createMembers35(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers35(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * The permanent and temporary subscription redirect references. Union 69's member list holds
     * the same two references in the place where its original list names the Redirect reference.
     */
    static void createMembers35(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$SubscriptionPermanentRedirect;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$SubscriptionTemporaryRedirect;
    }

    /**
     * Matches the member list.
     */
    static void createOriginalMembers35(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$SubscriptionPermanentRedirect;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$SubscriptionTemporaryRedirect;
    }

    /**
     * populate inherent type of ($union$.36)
     */
    static void populateUnionType36() {

        BUnionType type = (BUnionType) $unionType36;

        Type[] types = new Type[(int) 2L];
        createMembers36(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers36(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * An intersection of the http ProxyConfig reference with readonly, resolving to the
     * ProxyConfig readonly type field of $_init, or the null type.
     */
    static void createMembers36(Type[] types) {
        Module module = $_module_constants.$module2;
        Type[] constituentTypes = new Type[(int) 2L];
        constituentTypes[(int) 0L] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ProxyConfig;
        constituentTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 0L] = new BIntersectionType("", module, constituentTypes,
                $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_, 6, true);
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Rebuilds the same intersection as a separate object.
     */
    static void createOriginalMembers36(Type[] types) {
        Module module = $_module_constants.$module2;
        Type[] constituentTypes = new Type[(int) 2L];
        constituentTypes[(int) 0L] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ProxyConfig;
        constituentTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 0L] = new BIntersectionType("", module, constituentTypes,
                $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_, 6, true);
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * populate inherent type of ($union$.37)
     */
    static void populateUnionType37() {

        BUnionType type = (BUnionType) $unionType37;

        Type[] types = new Type[(int) 4L];
        createMembers37(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 4L];
        createOriginalMembers37(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Two anonymous record types are fetched from the jwt package. Each call creates a new
     * ballerina.jwt._2.$_init instance with a null argument and calls getAnonType with a number
     * and a text that spells out the package, type name and record shape. Slots 2 and 3 are the
     * crypto PrivateKey reference and string.
     */
    static void createMembers37(Type[] types) {
        types[(int) 0L] = new ballerina.jwt._2.$_init(null).getAnonType(1881007437,
                "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$config$IssuerSignatureConfig$_0"
                        + ", Shape: record {| ballerina/crypto:2.9.0:KeyStore keyStore; string keyAlias; string keyPassword; |}");
        types[(int) 1L] = new ballerina.jwt._2.$_init(null).getAnonType(1448227401,
                "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$config$IssuerSignatureConfig$_1"
                        + ", Shape: record {| string keyFile; string keyPassword?; |}");
        types[(int) 2L] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$PrivateKey;
        types[(int) 3L] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Makes two more getAnonType calls, each on another new $_init instance, with the same
     * arguments as the member list.
     */
    static void createOriginalMembers37(Type[] types) {
        types[(int) 0L] = new ballerina.jwt._2.$_init(null).getAnonType(1881007437,
                "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$config$IssuerSignatureConfig$_0"
                        + ", Shape: record {| ballerina/crypto:2.9.0:KeyStore keyStore; string keyAlias; string keyPassword; |}");
        types[(int) 1L] = new ballerina.jwt._2.$_init(null).getAnonType(1448227401,
                "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$config$IssuerSignatureConfig$_1"
                        + ", Shape: record {| string keyFile; string keyPassword?; |}");
        types[(int) 2L] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$PrivateKey;
        types[(int) 3L] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * populate inherent type of ($union$.38)
     */
    static void populateUnionType38() {

        BUnionType type = (BUnionType) $unionType38;

        Type[] types = new Type[(int) 4L];
        createMembers38(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 4L];
        createOriginalMembers38(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * The readonly counterpart of union 37. Each of the first three members is intersected with
     * readonly and resolves to the matching readonly type field of $_init, while string stays as
     * is in slot 3.
     */
    static void createMembers38(Type[] types) {
        Module module = $_module_constants.$module2;
        Type[] constituentTypes = new Type[(int) 2L];
        constituentTypes[(int) 0L] = new ballerina.jwt._2.$_init(null).getAnonType(1881007437,
                "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$config$IssuerSignatureConfig$_0"
                        + ", Shape: record {| ballerina/crypto:2.9.0:KeyStore keyStore; string keyAlias; string keyPassword; |}");
        constituentTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 0L] = new BIntersectionType("", module, constituentTypes,
                $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_, 6, true);
        Module module1 = $_module_constants.$module2;
        Type[] constituentTypes1 = new Type[(int) 2L];
        constituentTypes1[(int) 0L] = new ballerina.jwt._2.$_init(null).getAnonType(1448227401,
                "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$config$IssuerSignatureConfig$_1"
                        + ", Shape: record {| string keyFile; string keyPassword?; |}");
        constituentTypes1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 1L] = new BIntersectionType("", module1, constituentTypes1,
                $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_, 6, true);
        Module module2 = $_module_constants.$module2;
        Type[] constituentTypes2 = new Type[(int) 2L];
        constituentTypes2[(int) 0L] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$PrivateKey;
        constituentTypes2[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 2L] = new BIntersectionType("", module2, constituentTypes2,
                $_init.$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_, 6, true);
        types[(int) 3L] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Same intersections rebuilt. The two getAnonType calls here again create their own jwt $_init
     * instances.
     */
    static void createOriginalMembers38(Type[] types) {
        Module module = $_module_constants.$module2;
        Type[] constituentTypes = new Type[(int) 2L];
        constituentTypes[(int) 0L] = new ballerina.jwt._2.$_init(null).getAnonType(1881007437,
                "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$config$IssuerSignatureConfig$_0"
                        + ", Shape: record {| ballerina/crypto:2.9.0:KeyStore keyStore; string keyAlias; string keyPassword; |}");
        constituentTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 0L] = new BIntersectionType("", module, constituentTypes,
                $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_, 6, true);
        Module module1 = $_module_constants.$module2;
        Type[] constituentTypes1 = new Type[(int) 2L];
        constituentTypes1[(int) 0L] = new ballerina.jwt._2.$_init(null).getAnonType(1448227401,
                "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$config$IssuerSignatureConfig$_1"
                        + ", Shape: record {| string keyFile; string keyPassword?; |}");
        constituentTypes1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 1L] = new BIntersectionType("", module1, constituentTypes1,
                $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_, 6, true);
        Module module2 = $_module_constants.$module2;
        Type[] constituentTypes2 = new Type[(int) 2L];
        constituentTypes2[(int) 0L] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$PrivateKey;
        constituentTypes2[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 2L] = new BIntersectionType("", module2, constituentTypes2,
                $_init.$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_, 6, true);
        types[(int) 3L] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * populate inherent type of ($union$.39)
     */
    static void populateUnionType39() {

        BUnionType type = (BUnionType) $unionType39;

        Type[] types = new Type[(int) 2L];
        createMembers39(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers39(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * String, or $arrayType4 & readonly resolving to $arrayType14. This matches union 7's members
     * in readonly form, which is why union 53 uses this union as the result for $unionType7 &
     * readonly.
     */
    static void createMembers39(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_STRING;
        Module module = $_module_constants.$module2;
        Type[] constituentTypes = new Type[(int) 2L];
        constituentTypes[(int) 0L] = $_array_type_constants.$arrayType4;
        constituentTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 1L] = new BIntersectionType("", module, constituentTypes,
                $_array_type_constants.$arrayType14, 6, true);
    }

    /**
     * Same entries, with a new intersection object.
     */
    static void createOriginalMembers39(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_STRING;
        Module module = $_module_constants.$module2;
        Type[] constituentTypes = new Type[(int) 2L];
        constituentTypes[(int) 0L] = $_array_type_constants.$arrayType4;
        constituentTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 1L] = new BIntersectionType("", module, constituentTypes,
                $_array_type_constants.$arrayType14, 6, true);
    }

    /**
     * populate inherent type of ($union$.40)
     */
    static void populateUnionType40() {

        BUnionType type = (BUnionType) $unionType40;

        Type[] types = new Type[(int) 2L];
        createMembers40(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers40(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * The RefreshConfig reference from the oauth2 constants, or a single-value finite type holding
     * $bString187. Union 47 has exactly the same list but is a separate object.
     */
    static void createMembers40(Type[] types) {
        types[(int) 0L] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshConfig;
        Set set;
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString187);
        types[(int) 1L] = new BFiniteType("$anonType$INFER_REFRESH_CONFIG$_0",
                "$anonType$INFER_REFRESH_CONFIG$_0", set, 6);
    }

    /**
     * Matches the member list with a new finite type and set.
     */
    static void createOriginalMembers40(Type[] types) {
        types[(int) 0L] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshConfig;
        Set set;
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString187);
        types[(int) 1L] = new BFiniteType("$anonType$INFER_REFRESH_CONFIG$_0",
                "$anonType$INFER_REFRESH_CONFIG$_0", set, 6);
    }

    /**
     * populate inherent type of ($union$.41)
     */
    static void populateUnionType41() {

        BUnionType type = (BUnionType) $unionType41;

        Type[] types = new Type[(int) 2L];
        createMembers41(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers41(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * The readonly form of union 40: RefreshConfig & readonly, resolving to the matching $_init
     * field, plus the same $bString187 finite type. Union 48 repeats this list.
     */
    static void createMembers41(Type[] types) {
        Module module = $_module_constants.$module2;
        Type[] constituentTypes = new Type[(int) 2L];
        constituentTypes[(int) 0L] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshConfig;
        constituentTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 0L] = new BIntersectionType("", module, constituentTypes,
                $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_, 6, true);
        Set set;
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString187);
        types[(int) 1L] = new BFiniteType("$anonType$INFER_REFRESH_CONFIG$_0",
                "$anonType$INFER_REFRESH_CONFIG$_0", set, 6);
    }

    /**
     * Matches the member list with new objects.
     */
    static void createOriginalMembers41(Type[] types) {
        Module module = $_module_constants.$module2;
        Type[] constituentTypes = new Type[(int) 2L];
        constituentTypes[(int) 0L] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshConfig;
        constituentTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 0L] = new BIntersectionType("", module, constituentTypes,
                $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_, 6, true);
        Set set;
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString187);
        types[(int) 1L] = new BFiniteType("$anonType$INFER_REFRESH_CONFIG$_0",
                "$anonType$INFER_REFRESH_CONFIG$_0", set, 6);
    }

    /**
     * populate inherent type of ($union$.42)
     */
    static void populateUnionType42() {

        BUnionType type = (BUnionType) $unionType42;

        Type[] types = new Type[(int) 2L];
        createMembers42(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers42(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * The crypto TrustStore reference or string. Union 43 is the readonly form.
     */
    static void createMembers42(Type[] types) {
        types[(int) 0L] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore;
        types[(int) 1L] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Matches the member list.
     */
    static void createOriginalMembers42(Type[] types) {
        types[(int) 0L] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore;
        types[(int) 1L] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * populate inherent type of ($union$.43)
     */
    static void populateUnionType43() {

        BUnionType type = (BUnionType) $unionType43;

        Type[] types = new Type[(int) 2L];
        createMembers43(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers43(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * TrustStore & readonly, resolving to the TrustStore readonly field of $_init, or string left
     * as is.
     */
    static void createMembers43(Type[] types) {
        Module module = $_module_constants.$module2;
        Type[] constituentTypes = new Type[(int) 2L];
        constituentTypes[(int) 0L] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore;
        constituentTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 0L] = new BIntersectionType("", module, constituentTypes,
                $_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_, 6, true);
        types[(int) 1L] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Same entries, with a new intersection.
     */
    static void createOriginalMembers43(Type[] types) {
        Module module = $_module_constants.$module2;
        Type[] constituentTypes = new Type[(int) 2L];
        constituentTypes[(int) 0L] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore;
        constituentTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 0L] = new BIntersectionType("", module, constituentTypes,
                $_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_, 6, true);
        types[(int) 1L] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * populate inherent type of ($union$.44)
     */
    static void populateUnionType44() {

        BUnionType type = (BUnionType) $unionType44;

        Type[] types = new Type[(int) 2L];
        createMembers44(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers44(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * The crypto KeyStore reference or the oauth2 CertKey reference. Union 50 pairs KeyStore with
     * the http CertKey instead.
     */
    static void createMembers44(Type[] types) {
        types[(int) 0L] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        types[(int) 1L] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$CertKey;
    }

    /**
     * Matches the member list.
     */
    static void createOriginalMembers44(Type[] types) {
        types[(int) 0L] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        types[(int) 1L] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$CertKey;
    }

    /**
     * populate inherent type of ($union$.45)
     */
    static void populateUnionType45() {

        BUnionType type = (BUnionType) $unionType45;

        Type[] types = new Type[(int) 2L];
        createMembers45(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers45(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Readonly forms of both union 44 members, each resolving to its own $_init field.
     */
    static void createMembers45(Type[] types) {
        Module module = $_module_constants.$module2;
        Type[] constituentTypes = new Type[(int) 2L];
        constituentTypes[(int) 0L] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        constituentTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 0L] = new BIntersectionType("", module, constituentTypes,
                $_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_, 6, true);
        Module module1 = $_module_constants.$module2;
        Type[] constituentTypes1 = new Type[(int) 2L];
        constituentTypes1[(int) 0L] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$CertKey;
        constituentTypes1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 1L] = new BIntersectionType("", module1, constituentTypes1,
                $_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_, 6, true);
    }

    /**
     * Rebuilds the two intersections.
     */
    static void createOriginalMembers45(Type[] types) {
        Module module = $_module_constants.$module2;
        Type[] constituentTypes = new Type[(int) 2L];
        constituentTypes[(int) 0L] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        constituentTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 0L] = new BIntersectionType("", module, constituentTypes,
                $_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_, 6, true);
        Module module1 = $_module_constants.$module2;
        Type[] constituentTypes1 = new Type[(int) 2L];
        constituentTypes1[(int) 0L] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$CertKey;
        constituentTypes1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 1L] = new BIntersectionType("", module1, constituentTypes1,
                $_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_, 6, true);
    }

    /**
     * populate inherent type of ($union$.46)
     */
    static void populateUnionType46() {

        BUnionType type = (BUnionType) $unionType46;

        Type[] types = new Type[(int) 3L];
        createMembers46(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 3L];
        createOriginalMembers46(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Three oauth2 grant configs (client credentials, password, refresh token), each intersected
     * with readonly and resolved to its $_init readonly field.
     */
    static void createMembers46(Type[] types) {
        Module module = $_module_constants.$module2;
        Type[] constituentTypes = new Type[(int) 2L];
        constituentTypes[(int) 0L] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig;
        constituentTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 0L] = new BIntersectionType("", module, constituentTypes,
                $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_, 6, true);
        Module module1 = $_module_constants.$module2;
        Type[] constituentTypes1 = new Type[(int) 2L];
        constituentTypes1[(int) 0L] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$PasswordGrantConfig;
        constituentTypes1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 1L] = new BIntersectionType("", module1, constituentTypes1,
                $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_, 6, true);
        Module module2 = $_module_constants.$module2;
        Type[] constituentTypes2 = new Type[(int) 2L];
        constituentTypes2[(int) 0L] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig;
        constituentTypes2[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 2L] = new BIntersectionType("", module2, constituentTypes2,
                $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_, 6, true);
    }

    /**
     * Same three intersections as new objects.
     */
    static void createOriginalMembers46(Type[] types) {
        Module module = $_module_constants.$module2;
        Type[] constituentTypes = new Type[(int) 2L];
        constituentTypes[(int) 0L] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig;
        constituentTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 0L] = new BIntersectionType("", module, constituentTypes,
                $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_, 6, true);
        Module module1 = $_module_constants.$module2;
        Type[] constituentTypes1 = new Type[(int) 2L];
        constituentTypes1[(int) 0L] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$PasswordGrantConfig;
        constituentTypes1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 1L] = new BIntersectionType("", module1, constituentTypes1,
                $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_, 6, true);
        Module module2 = $_module_constants.$module2;
        Type[] constituentTypes2 = new Type[(int) 2L];
        constituentTypes2[(int) 0L] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig;
        constituentTypes2[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 2L] = new BIntersectionType("", module2, constituentTypes2,
                $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_, 6, true);
    }

    /**
     * populate inherent type of ($union$.47)
     */
    static void populateUnionType47() {

        BUnionType type = (BUnionType) $unionType47;

        Type[] types = new Type[(int) 2L];
        createMembers47(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers47(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Same list as union 40: RefreshConfig or the $bString187 finite type.
     */
    static void createMembers47(Type[] types) {
        types[(int) 0L] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshConfig;
        Set set;
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString187);
        types[(int) 1L] = new BFiniteType("$anonType$INFER_REFRESH_CONFIG$_0",
                "$anonType$INFER_REFRESH_CONFIG$_0", set, 6);
    }

    /**
     * Matches the member list.
     */
    static void createOriginalMembers47(Type[] types) {
        types[(int) 0L] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshConfig;
        Set set;
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString187);
        types[(int) 1L] = new BFiniteType("$anonType$INFER_REFRESH_CONFIG$_0",
                "$anonType$INFER_REFRESH_CONFIG$_0", set, 6);
    }

    /**
     * populate inherent type of ($union$.48)
     */
    static void populateUnionType48() {

        BUnionType type = (BUnionType) $unionType48;

        Type[] types = new Type[(int) 2L];
        createMembers48(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers48(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Same list as union 41: readonly RefreshConfig or the $bString187 finite type.
     */
    static void createMembers48(Type[] types) {
        Module module = $_module_constants.$module2;
        Type[] constituentTypes = new Type[(int) 2L];
        constituentTypes[(int) 0L] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshConfig;
        constituentTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 0L] = new BIntersectionType("", module, constituentTypes,
                $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_, 6, true);
        Set set;
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString187);
        types[(int) 1L] = new BFiniteType("$anonType$INFER_REFRESH_CONFIG$_0",
                "$anonType$INFER_REFRESH_CONFIG$_0", set, 6);
    }

    /**
     * Matches the member list.
     */
    static void createOriginalMembers48(Type[] types) {
        Module module = $_module_constants.$module2;
        Type[] constituentTypes = new Type[(int) 2L];
        constituentTypes[(int) 0L] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshConfig;
        constituentTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 0L] = new BIntersectionType("", module, constituentTypes,
                $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_, 6, true);
        Set set;
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString187);
        types[(int) 1L] = new BFiniteType("$anonType$INFER_REFRESH_CONFIG$_0",
                "$anonType$INFER_REFRESH_CONFIG$_0", set, 6);
    }

    /**
     * populate inherent type of ($union$.49)
     */
    static void populateUnionType49() {

        BUnionType type = (BUnionType) $unionType49;

        Type[] types = new Type[(int) 3L];
        createMembers49(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 3L];
        createOriginalMembers49(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Three finite types from $bString188, $bString189 and $bString190, each with its own set.
     * This union carries the name Protocol.
     */
    static void createMembers49(Type[] types) {
        Set set;
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString188);
        types[(int) 0L] = new BFiniteType("$anonType$DTLS$_0", "$anonType$DTLS$_0", set, 6);

        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString189);
        types[(int) 1L] = new BFiniteType("$anonType$TLS$_0", "$anonType$TLS$_0", set, 6);

        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString190);
        types[(int) 2L] = new BFiniteType("$anonType$SSL$_0", "$anonType$SSL$_0", set, 6);
    }

    /**
     * Rebuilds the three finite types.
     */
    static void createOriginalMembers49(Type[] types) {
        Set set;
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString188);
        types[(int) 0L] = new BFiniteType("$anonType$DTLS$_0", "$anonType$DTLS$_0", set, 6);

        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString189);
        types[(int) 1L] = new BFiniteType("$anonType$TLS$_0", "$anonType$TLS$_0", set, 6);

        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString190);
        types[(int) 2L] = new BFiniteType("$anonType$SSL$_0", "$anonType$SSL$_0", set, 6);
    }

    /**
     * populate inherent type of ($union$.50)
     */
    static void populateUnionType50() {

        BUnionType type = (BUnionType) $unionType50;

        Type[] types = new Type[(int) 2L];
        createMembers50(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers50(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * The crypto KeyStore reference or the http CertKey reference. Union 51 is its readonly form.
     */
    static void createMembers50(Type[] types) {
        types[(int) 0L] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        types[(int) 1L] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CertKey;
    }

    /**
     * Matches the member list.
     */
    static void createOriginalMembers50(Type[] types) {
        types[(int) 0L] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        types[(int) 1L] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CertKey;
    }

    /**
     * populate inherent type of ($union$.51)
     */
    static void populateUnionType51() {

        BUnionType type = (BUnionType) $unionType51;

        Type[] types = new Type[(int) 2L];
        createMembers51(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers51(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * KeyStore & readonly and http CertKey & readonly, each resolving to its $_init readonly
     * field.
     */
    static void createMembers51(Type[] types) {
        Module module = $_module_constants.$module2;
        Type[] constituentTypes = new Type[(int) 2L];
        constituentTypes[(int) 0L] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        constituentTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 0L] = new BIntersectionType("", module, constituentTypes,
                $_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_, 6, true);
        Module module1 = $_module_constants.$module2;
        Type[] constituentTypes1 = new Type[(int) 2L];
        constituentTypes1[(int) 0L] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CertKey;
        constituentTypes1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 1L] = new BIntersectionType("", module1, constituentTypes1,
                $_init.$type$_ballerina_0047http_00582_0058CertKey___readonly_, 6, true);
    }

    /**
     * Rebuilds the two intersections.
     */
    static void createOriginalMembers51(Type[] types) {
        Module module = $_module_constants.$module2;
        Type[] constituentTypes = new Type[(int) 2L];
        constituentTypes[(int) 0L] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        constituentTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 0L] = new BIntersectionType("", module, constituentTypes,
                $_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_, 6, true);
        Module module1 = $_module_constants.$module2;
        Type[] constituentTypes1 = new Type[(int) 2L];
        constituentTypes1[(int) 0L] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CertKey;
        constituentTypes1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 1L] = new BIntersectionType("", module1, constituentTypes1,
                $_init.$type$_ballerina_0047http_00582_0058CertKey___readonly_, 6, true);
    }

    /**
     * populate inherent type of ($union$.52)
     */
    static void populateUnionType52() {

        BUnionType type = (BUnionType) $unionType52;

        Type[] types = new Type[(int) 7L];
        createMembers52(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 7L];
        createOriginalMembers52(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Seven http auth configs, each intersected with readonly and resolved to its own $_init
     * readonly field. They are credentials, bearer token, JWT issuer, and the OAuth2 client
     * credentials, password, refresh token and JWT bearer grants. The array length of 7 must grow
     * with this list.
     */
    static void createMembers52(Type[] types) {
        Module module = $_module_constants.$module2;
        Type[] constituentTypes = new Type[(int) 2L];
        constituentTypes[(int) 0L] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CredentialsConfig;
        constituentTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 0L] = new BIntersectionType("", module, constituentTypes,
                $_init.$type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_, 6, true);
        Module module1 = $_module_constants.$module2;
        Type[] constituentTypes1 = new Type[(int) 2L];
        constituentTypes1[(int) 0L] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$BearerTokenConfig;
        constituentTypes1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 1L] = new BIntersectionType("", module1, constituentTypes1,
                $_init.$type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_, 6, true);
        Module module2 = $_module_constants.$module2;
        Type[] constituentTypes2 = new Type[(int) 2L];
        constituentTypes2[(int) 0L] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$JwtIssuerConfig;
        constituentTypes2[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 2L] = new BIntersectionType("", module2, constituentTypes2,
                $_init.$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_, 6, true);
        Module module3 = $_module_constants.$module2;
        Type[] constituentTypes3 = new Type[(int) 2L];
        constituentTypes3[(int) 0L] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig;
        constituentTypes3[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 3L] = new BIntersectionType("", module3, constituentTypes3,
                $_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_, 6, true);
        Module module4 = $_module_constants.$module2;
        Type[] constituentTypes4 = new Type[(int) 2L];
        constituentTypes4[(int) 0L] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig;
        constituentTypes4[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 4L] = new BIntersectionType("", module4, constituentTypes4,
                $_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_, 6, true);
        Module module5 = $_module_constants.$module2;
        Type[] constituentTypes5 = new Type[(int) 2L];
        constituentTypes5[(int) 0L] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig;
        constituentTypes5[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 5L] = new BIntersectionType("", module5, constituentTypes5,
                $_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_, 6, true);
        Module module6 = $_module_constants.$module2;
        Type[] constituentTypes6 = new Type[(int) 2L];
        constituentTypes6[(int) 0L] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig;
        constituentTypes6[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 6L] = new BIntersectionType("", module6, constituentTypes6,
                $_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_, 6, true);
    }

    /**
     * Repeats all seven intersections as new objects, in the same order.
     */
    static void createOriginalMembers52(Type[] types) {
        Module module = $_module_constants.$module2;
        Type[] constituentTypes = new Type[(int) 2L];
        constituentTypes[(int) 0L] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CredentialsConfig;
        constituentTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 0L] = new BIntersectionType("", module, constituentTypes,
                $_init.$type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_, 6, true);
        Module module1 = $_module_constants.$module2;
        Type[] constituentTypes1 = new Type[(int) 2L];
        constituentTypes1[(int) 0L] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$BearerTokenConfig;
        constituentTypes1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 1L] = new BIntersectionType("", module1, constituentTypes1,
                $_init.$type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_, 6, true);
        Module module2 = $_module_constants.$module2;
        Type[] constituentTypes2 = new Type[(int) 2L];
        constituentTypes2[(int) 0L] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$JwtIssuerConfig;
        constituentTypes2[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 2L] = new BIntersectionType("", module2, constituentTypes2,
                $_init.$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_, 6, true);
        Module module3 = $_module_constants.$module2;
        Type[] constituentTypes3 = new Type[(int) 2L];
        constituentTypes3[(int) 0L] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig;
        constituentTypes3[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 3L] = new BIntersectionType("", module3, constituentTypes3,
                $_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_, 6, true);
        Module module4 = $_module_constants.$module2;
        Type[] constituentTypes4 = new Type[(int) 2L];
        constituentTypes4[(int) 0L] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig;
        constituentTypes4[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 4L] = new BIntersectionType("", module4, constituentTypes4,
                $_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_, 6, true);
        Module module5 = $_module_constants.$module2;
        Type[] constituentTypes5 = new Type[(int) 2L];
        constituentTypes5[(int) 0L] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig;
        constituentTypes5[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 5L] = new BIntersectionType("", module5, constituentTypes5,
                $_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_, 6, true);
        Module module6 = $_module_constants.$module2;
        Type[] constituentTypes6 = new Type[(int) 2L];
        constituentTypes6[(int) 0L] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig;
        constituentTypes6[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 6L] = new BIntersectionType("", module6, constituentTypes6,
                $_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_, 6, true);
    }

    /**
     * populate inherent type of ($union$.53)
     */
    static void populateUnionType53() {

        BUnionType type = (BUnionType) $unionType53;

        Type[] types = new Type[(int) 2L];
        createMembers53(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers53(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * A readonly map of $unionType7, or the null type. The outer intersection (map of $unionType7
     * & readonly) resolves to a readonly map whose constraint is itself an intersection
     * ($unionType7 & readonly) resolving to $unionType39. Union 39 is string or readonly
     * $arrayType4, the readonly counterpart of union 7's string or $arrayType4.
     */
    static void createMembers53(Type[] types) {
        Module module = $_module_constants.$module2;
        Type[] constituentTypes = new Type[(int) 2L];
        constituentTypes[(int) 0L] = new BMapType($unionType7, false);
        constituentTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        Module module1 = $_module_constants.$module2;
        Type[] constituentTypes1 = new Type[(int) 2L];
        constituentTypes1[(int) 0L] = $unionType7;
        constituentTypes1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        // The inner intersection is created inline as the map constraint before the outer
        // intersection is built around it.
        types[(int) 0L] = new BIntersectionType("", module, constituentTypes,
                new BMapType(new BIntersectionType("", module1, constituentTypes1,
                        $unionType39, 6, true), true), 6, true);
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Same nested construction repeated. Union 7 sits inside a map and an intersection, not
     * directly in the list, so nothing is spread.
     */
    static void createOriginalMembers53(Type[] types) {
        Module module = $_module_constants.$module2;
        Type[] constituentTypes = new Type[(int) 2L];
        constituentTypes[(int) 0L] = new BMapType($unionType7, false);
        constituentTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        Module module1 = $_module_constants.$module2;
        Type[] constituentTypes1 = new Type[(int) 2L];
        constituentTypes1[(int) 0L] = $unionType7;
        constituentTypes1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 0L] = new BIntersectionType("", module, constituentTypes,
                new BMapType(new BIntersectionType("", module1, constituentTypes1,
                        $unionType39, 6, true), true), 6, true);
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * populate inherent type of ($union$.54)
     */
    static void populateUnionType54() {

        BUnionType type = (BUnionType) $unionType54;

        // Five member slots against four original slots, because original slot 3 is $unionType55.
        Type[] types = new Type[(int) 5L];
        createMembers54(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 4L];
        createOriginalMembers54(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Json, xml, string, then the two members of $unionType55: $arrayType3 and the null type. This
     * is union 16's list with the null type added.
     */
    static void createMembers54(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_JSON;
        types[(int) 1L] = new BXmlType($unionType17, false);
        types[(int) 2L] = PredefinedTypes.TYPE_STRING;
        types[(int) 3L] = $_array_type_constants.$arrayType3;
        types[(int) 4L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Keeps $unionType55 as one entry in slot 3.
     */
    static void createOriginalMembers54(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_JSON;
        types[(int) 1L] = new BXmlType($unionType17, false);
        types[(int) 2L] = PredefinedTypes.TYPE_STRING;
        types[(int) 3L] = $unionType55;
    }

    /**
     * populate inherent type of ($union$.55)
     */
    static void populateUnionType55() {

        BUnionType type = (BUnionType) $unionType55;

        Type[] types = new Type[(int) 2L];
        createMembers55(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers55(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * $arrayType3 or the null type. Union 54 nests this union in its original list.
     */
    static void createMembers55(Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType3;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Matches the member list.
     */
    static void createOriginalMembers55(Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType3;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * populate inherent type of ($union$.56)
     */
    static void populateUnionType56() {

        BUnionType type = (BUnionType) $unionType56;

        Type[] types = new Type[(int) 2L];
        createMembers56(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers56(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Two finite types named PUBLISH and EVENT. Slot 0 takes $bString113 and slot 1 takes
     * $bString112, so constant order and slot order run opposite ways. Like union 34, these use a
     * short second name.
     */
    static void createMembers56(Type[] types) {
        Set set;
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString113);
        types[(int) 0L] = new BFiniteType("$anonType$PUBLISH$_0", "PUBLISH", set, 6);

        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString112);
        types[(int) 1L] = new BFiniteType("$anonType$EVENT$_0", "EVENT", set, 6);
    }

    /**
     * Rebuilds the same pair with the same constants in the same slots.
     */
    static void createOriginalMembers56(Type[] types) {
        Set set;
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString113);
        types[(int) 0L] = new BFiniteType("$anonType$PUBLISH$_0", "PUBLISH", set, 6);

        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString112);
        types[(int) 1L] = new BFiniteType("$anonType$EVENT$_0", "EVENT", set, 6);
    }

    /**
     * populate inherent type of ($union$.57)
     */
    static void populateUnionType57() {

        BUnionType type = (BUnionType) $unionType57;

        // Five member slots against four original slots, because original slot 3 is $unionType58.
        Type[] types = new Type[(int) 5L];
        createMembers57(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 4L];
        createOriginalMembers57(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * String, $arrayType3, json, then $unionType58 spread into xml over $unionType17 and the null
     * type.
     */
    static void createMembers57(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_STRING;
        types[(int) 1L] = $_array_type_constants.$arrayType3;
        types[(int) 2L] = PredefinedTypes.TYPE_JSON;
        types[(int) 3L] = new BXmlType($unionType17, false);
        types[(int) 4L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Keeps $unionType58 whole in slot 3.
     */
    static void createOriginalMembers57(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_STRING;
        types[(int) 1L] = $_array_type_constants.$arrayType3;
        types[(int) 2L] = PredefinedTypes.TYPE_JSON;
        types[(int) 3L] = $unionType58;
    }

    /**
     * populate inherent type of ($union$.58)
     */
    static void populateUnionType58() {

        BUnionType type = (BUnionType) $unionType58;

        Type[] types = new Type[(int) 2L];
        createMembers58(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers58(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Xml over $unionType17, or the null type.
     */
    static void createMembers58(Type[] types) {
        types[(int) 0L] = new BXmlType($unionType17, false);
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Matches the member list with a separate xml object.
     */
    static void createOriginalMembers58(Type[] types) {
        types[(int) 0L] = new BXmlType($unionType17, false);
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * populate inherent type of ($union$.59)
     */
    static void populateUnionType59() {

        BUnionType type = (BUnionType) $unionType59;

        Type[] types = new Type[(int) 2L];
        createMembers59(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers59(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * The ServiceConfiguration reference from this package's typeref constants, or the null type.
     */
    static void createMembers59(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$ServiceConfiguration;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Matches the member list.
     */
    static void createOriginalMembers59(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$ServiceConfiguration;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * populate inherent type of ($union$.60)
     */
    static void populateUnionType60() {

        BUnionType type = (BUnionType) $unionType60;

        Type[] types = new Type[(int) 2L];
        createMembers60(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers60(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * A string map or error.
     */
    static void createMembers60(Type[] types) {
        types[(int) 0L] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Matches the member list.
     */
    static void createOriginalMembers60(Type[] types) {
        types[(int) 0L] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * populate inherent type of ($union$.61)
     */
    static void populateUnionType61() {

        BUnionType type = (BUnionType) $unionType61;

        Type[] types = new Type[(int) 2L];
        createMembers61(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers61(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * This package's Error reference or the null type. It has the same shape as union 5, which
     * uses the ballerina.io Error.
     */
    static void createMembers61(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$Error;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Matches the member list.
     */
    static void createOriginalMembers61(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$Error;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * populate inherent type of ($union$.62)
     */
    static void populateUnionType62() {

        BUnionType type = (BUnionType) $unionType62;

        Type[] types = new Type[(int) 3L];
        createMembers62(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 3L];
        createOriginalMembers62(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * ContentDistributionSuccess, SubscriptionDeletedError, and this package's Error. Union 76
     * uses ContentDeliveryError in the last slot.
     */
    static void createMembers62(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$ContentDistributionSuccess;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$SubscriptionDeletedError;
        types[(int) 2L] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Matches the member list.
     */
    static void createOriginalMembers62(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$ContentDistributionSuccess;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$SubscriptionDeletedError;
        types[(int) 2L] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * populate inherent type of ($union$.63)
     */
    static void populateUnionType63() {

        BUnionType type = (BUnionType) $unionType63;

        Type[] types = new Type[(int) 2L];
        createMembers63(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers63(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * The HttpService type from $_init, or the null type.
     */
    static void createMembers63(Type[] types) {
        types[(int) 0L] = $_init.$type$HttpService;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Matches the member list.
     */
    static void createOriginalMembers63(Type[] types) {
        types[(int) 0L] = $_init.$type$HttpService;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * populate inherent type of ($union$.64)
     */
    static void populateUnionType64() {

        BUnionType type = (BUnionType) $unionType64;

        Type[] types = new Type[(int) 2L];
        createMembers64(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers64(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Int or the Listener type from the http package's $_init.
     */
    static void createMembers64(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_INT;
        types[(int) 1L] = ballerina.http._2.$_init.$type$Listener;
    }

    /**
     * Matches the member list.
     */
    static void createOriginalMembers64(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_INT;
        types[(int) 1L] = ballerina.http._2.$_init.$type$Listener;
    }

    /**
     * populate inherent type of ($union$.65)
     */
    static void populateUnionType65() {

        BUnionType type = (BUnionType) $unionType65;

        Type[] types = new Type[(int) 2L];
        createMembers65(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers65(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Union 9 without its error member: TopicRegistrationSuccess or TopicRegistrationError.
     */
    static void createMembers65(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$TopicRegistrationSuccess;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$TopicRegistrationError;
    }

    /**
     * Matches the member list.
     */
    static void createOriginalMembers65(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$TopicRegistrationSuccess;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$TopicRegistrationError;
    }

    /**
     * populate inherent type of ($union$.66)
     */
    static void populateUnionType66() {

        BUnionType type = (BUnionType) $unionType66;

        Type[] types = new Type[(int) 2L];
        createMembers66(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers66(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Union 10 without its error member.
     */
    static void createMembers66(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$TopicDeregistrationSuccess;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$TopicDeregistrationError;
    }

    /**
     * Matches the member list.
     */
    static void createOriginalMembers66(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$TopicDeregistrationSuccess;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$TopicDeregistrationError;
    }

    /**
     * populate inherent type of ($union$.67)
     */
    static void populateUnionType67() {

        BUnionType type = (BUnionType) $unionType67;

        Type[] types = new Type[(int) 5L];
        createMembers67(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 5L];
        createOriginalMembers67(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * String map, string, xml over $unionType17, json and $arrayType3. This is the same set of
     * kinds as unions 24 and 26 without the null type, in a different order. Slot order is kept as
     * written.
     */
    static void createMembers67(Type[] types) {
        types[(int) 0L] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        types[(int) 1L] = PredefinedTypes.TYPE_STRING;
        types[(int) 2L] = new BXmlType($unionType17, false);
        types[(int) 3L] = PredefinedTypes.TYPE_JSON;
        types[(int) 4L] = $_array_type_constants.$arrayType3;
    }

    /**
     * Matches the member list with new map and xml objects.
     */
    static void createOriginalMembers67(Type[] types) {
        types[(int) 0L] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        types[(int) 1L] = PredefinedTypes.TYPE_STRING;
        types[(int) 2L] = new BXmlType($unionType17, false);
        types[(int) 3L] = PredefinedTypes.TYPE_JSON;
        types[(int) 4L] = $_array_type_constants.$arrayType3;
    }

    /**
     * populate inherent type of ($union$.68)
     */
    static void populateUnionType68() {

        BUnionType type = (BUnionType) $unionType68;

        Type[] types = new Type[(int) 2L];
        createMembers68(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers68(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Union 11 without its error member: Acknowledgement or UpdateMessageError.
     */
    static void createMembers68(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$Acknowledgement;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$UpdateMessageError;
    }

    /**
     * Matches the member list.
     */
    static void createOriginalMembers68(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$Acknowledgement;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$UpdateMessageError;
    }

    /**
     * populate inherent type of ($union$.69)
     */
    static void populateUnionType69() {

        BUnionType type = (BUnionType) $unionType69;

        // Three member slots against two original slots, because the original list names the
        // Redirect reference as one entry.
        Type[] types = new Type[(int) 3L];
        createMembers69(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers69(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Response from the http package, then the two redirect references that stand in for the
     * Redirect entry. This is the same pair union 35 holds.
     */
    static void createMembers69(Type[] types) {
        types[(int) 0L] = ballerina.http._2.$_init.$type$Response;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$SubscriptionPermanentRedirect;
        types[(int) 2L] = $_typeref_type_constants.$typeRefType$SubscriptionTemporaryRedirect;
    }

    /**
     * Keeps the Redirect reference as a single entry, so this list has two slots.
     */
    static void createOriginalMembers69(Type[] types) {
        types[(int) 0L] = ballerina.http._2.$_init.$type$Response;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$Redirect;
    }

    /**
     * populate inherent type of ($union$.70)
     */
    static void populateUnionType70() {

        BUnionType type = (BUnionType) $unionType70;

        Type[] types = new Type[(int) 2L];
        createMembers70(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers70(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * The http Response type or error.
     */
    static void createMembers70(Type[] types) {
        types[(int) 0L] = ballerina.http._2.$_init.$type$Response;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Matches the member list.
     */
    static void createOriginalMembers70(Type[] types) {
        types[(int) 0L] = ballerina.http._2.$_init.$type$Response;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * populate inherent type of ($union$.71)
     */
    static void populateUnionType71() {

        BUnionType type = (BUnionType) $unionType71;

        Type[] types = new Type[(int) 2L];
        createMembers71(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers71(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * The UpdateMessage reference or error.
     */
    static void createMembers71(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$UpdateMessage;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Matches the member list.
     */
    static void createOriginalMembers71(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$UpdateMessage;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * populate inherent type of ($union$.72)
     */
    static void populateUnionType72() {

        BUnionType type = (BUnionType) $unionType72;

        Type[] types = new Type[(int) 5L];
        createMembers72(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 5L];
        createOriginalMembers72(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Union 16's four members followed by error.
     */
    static void createMembers72(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_JSON;
        types[(int) 1L] = new BXmlType($unionType17, false);
        types[(int) 2L] = PredefinedTypes.TYPE_STRING;
        types[(int) 3L] = $_array_type_constants.$arrayType3;
        types[(int) 4L] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Matches the member list with a separate xml object.
     */
    static void createOriginalMembers72(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_JSON;
        types[(int) 1L] = new BXmlType($unionType17, false);
        types[(int) 2L] = PredefinedTypes.TYPE_STRING;
        types[(int) 3L] = $_array_type_constants.$arrayType3;
        types[(int) 4L] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * populate inherent type of ($union$.73)
     */
    static void populateUnionType73() {

        BUnionType type = (BUnionType) $unionType73;

        Type[] types = new Type[(int) 2L];
        createMembers73(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers73(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Acknowledgement or error.
     */
    static void createMembers73(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$Acknowledgement;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Matches the member list.
     */
    static void createOriginalMembers73(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$Acknowledgement;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * populate inherent type of ($union$.74)
     */
    static void populateUnionType74() {

        BUnionType type = (BUnionType) $unionType74;

        Type[] types = new Type[(int) 4L];
        createMembers74(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 4L];
        createOriginalMembers74(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * String, xml over $unionType17, json and $arrayType3. These are union 16's members in another
     * order.
     */
    static void createMembers74(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_STRING;
        types[(int) 1L] = new BXmlType($unionType17, false);
        types[(int) 2L] = PredefinedTypes.TYPE_JSON;
        types[(int) 3L] = $_array_type_constants.$arrayType3;
    }

    /**
     * Matches the member list.
     */
    static void createOriginalMembers74(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_STRING;
        types[(int) 1L] = new BXmlType($unionType17, false);
        types[(int) 2L] = PredefinedTypes.TYPE_JSON;
        types[(int) 3L] = $_array_type_constants.$arrayType3;
    }

    /**
     * populate inherent type of ($union$.75)
     */
    static void populateUnionType75() {

        BUnionType type = (BUnionType) $unionType75;

        Type[] types = new Type[(int) 2L];
        createMembers75(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers75(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * $arrayType3 or error.
     */
    static void createMembers75(Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType3;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Matches the member list.
     */
    static void createOriginalMembers75(Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType3;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * populate inherent type of ($union$.76)
     */
    static void populateUnionType76() {

        BUnionType type = (BUnionType) $unionType76;

        Type[] types = new Type[(int) 3L];
        createMembers76(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 3L];
        createOriginalMembers76(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * ContentDistributionSuccess, SubscriptionDeletedError and ContentDeliveryError. Compare union
     * 62, which ends with this package's Error.
     */
    static void createMembers76(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$ContentDistributionSuccess;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$SubscriptionDeletedError;
        types[(int) 2L] = $_typeref_type_constants.$typeRefType$ContentDeliveryError;
    }

    /**
     * Matches the member list.
     */
    static void createOriginalMembers76(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$ContentDistributionSuccess;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$SubscriptionDeletedError;
        types[(int) 2L] = $_typeref_type_constants.$typeRefType$ContentDeliveryError;
    }

    /**
     * populate inherent type of ($union$.77)
     */
    static void populateUnionType77() {

        BUnionType type = (BUnionType) $unionType77;

        Type[] types = new Type[(int) 2L];
        createMembers77(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers77(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * The CommonResponse reference or this package's Error.
     */
    static void createMembers77(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$CommonResponse;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Matches the member list.
     */
    static void createOriginalMembers77(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$CommonResponse;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * populate inherent type of ($union$.78)
     */
    static void populateUnionType78() {

        BUnionType type = (BUnionType) $unionType78;

        Type[] types = new Type[(int) 2L];
        createMembers78(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers78(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Subscription or error.
     */
    static void createMembers78(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$Subscription;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Matches the member list.
     */
    static void createOriginalMembers78(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$Subscription;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * populate inherent type of ($union$.79)
     */
    static void populateUnionType79() {

        BUnionType type = (BUnionType) $unionType79;

        Type[] types = new Type[(int) 2L];
        createMembers79(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers79(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * SubscriptionAccepted or error.
     */
    static void createMembers79(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$SubscriptionAccepted;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Matches the member list.
     */
    static void createOriginalMembers79(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$SubscriptionAccepted;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * populate inherent type of ($union$.80)
     */
    static void populateUnionType80() {

        BUnionType type = (BUnionType) $unionType80;

        Type[] types = new Type[(int) 2L];
        createMembers80(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers80(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Unsubscription or error.
     */
    static void createMembers80(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$Unsubscription;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Matches the member list.
     */
    static void createOriginalMembers80(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$Unsubscription;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * populate inherent type of ($union$.81)
     */
    static void populateUnionType81() {

        BUnionType type = (BUnionType) $unionType81;

        Type[] types = new Type[(int) 2L];
        createMembers81(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers81(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * UnsubscriptionAccepted or error.
     */
    static void createMembers81(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$UnsubscriptionAccepted;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Matches the member list.
     */
    static void createOriginalMembers81(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$UnsubscriptionAccepted;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * populate inherent type of ($union$.82)
     */
    static void populateUnionType82() {

        BUnionType type = (BUnionType) $unionType82;

        Type[] types = new Type[(int) 2L];
        createMembers82(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers82(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * String or error. Union 83 adds the null type by way of $unionType2.
     */
    static void createMembers82(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_STRING;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Matches the member list.
     */
    static void createOriginalMembers82(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_STRING;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * populate inherent type of ($union$.83)
     */
    static void populateUnionType83() {

        BUnionType type = (BUnionType) $unionType83;

        // Three member slots against two original slots, because original slot 1 is $unionType2.
        Type[] types = new Type[(int) 3L];
        createMembers83(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers83(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * String, then $unionType2 spread into error and the null type.
     */
    static void createMembers83(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_STRING;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
        types[(int) 2L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Keeps $unionType2 whole in slot 1.
     */
    static void createOriginalMembers83(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_STRING;
        types[(int) 1L] = $unionType2;
    }

    /**
     * populate inherent type of ($union$.84)
     */
    static void populateUnionType84() {

        BUnionType type = (BUnionType) $unionType84;

        Type[] types = new Type[(int) 2L];
        createMembers84(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers84(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Anydata or the null type.
     */
    static void createMembers84(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ANYDATA;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Matches the member list.
     */
    static void createOriginalMembers84(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ANYDATA;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * populate inherent type of ($union$.85)
     */
    static void populateUnionType85() {

        BUnionType type = (BUnionType) $unionType85;

        Type[] types = new Type[(int) 2L];
        createMembers85(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers85(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * The Client type from the http package's $_init, or this package's Error.
     */
    static void createMembers85(Type[] types) {
        types[(int) 0L] = ballerina.http._2.$_init.$type$Client;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Matches the member list.
     */
    static void createOriginalMembers85(Type[] types) {
        types[(int) 0L] = ballerina.http._2.$_init.$type$Client;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Fills every union once, in index order from 0 to 85, and must run after $union_type_init. A
     * union used inside an earlier one, such as union 5 in union 4's stream, may still be empty
     * when that earlier one is filled. Calling this again builds new arrays and new member objects
     * and passes them to setMemberTypes and setOriginalMemberTypes again.
     */
    public static void $populate_union_types() {
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
        populateUnionType3();
        // Union 4 is filled here, while union 5, which its stream member refers to, has not been
        // filled yet.
        populateUnionType4();
        populateUnionType5();
        populateUnionType6();
        populateUnionType7();
        populateUnionType8();
        populateUnionType9();
        populateUnionType10();
        populateUnionType11();
        populateUnionType12();
        populateUnionType13();
        populateUnionType14();
        populateUnionType15();
        // Union 16 builds xml over union 17 one step before union 17 receives its members.
        populateUnionType16();
        populateUnionType17();
        populateUnionType18();
        populateUnionType19();
        populateUnionType20();
        populateUnionType21();
        populateUnionType22();
        populateUnionType23();
        populateUnionType24();
        populateUnionType25();
        // Union 26 is filled after union 24 has already named it in its immutable intersection,
        // and union 27, the result type of both intersections, follows next.
        populateUnionType26();
        populateUnionType27();
        populateUnionType28();
        populateUnionType29();
        populateUnionType30();
        populateUnionType31();
        populateUnionType32();
        populateUnionType33();
        populateUnionType34();
        populateUnionType35();
        populateUnionType36();
        populateUnionType37();
        populateUnionType38();
        populateUnionType39();
        populateUnionType40();
        populateUnionType41();
        populateUnionType42();
        populateUnionType43();
        populateUnionType44();
        populateUnionType45();
        populateUnionType46();
        populateUnionType47();
        populateUnionType48();
        populateUnionType49();
        populateUnionType50();
        populateUnionType51();
        populateUnionType52();
        populateUnionType53();
        populateUnionType54();
        populateUnionType55();
        populateUnionType56();
        populateUnionType57();
        populateUnionType58();
        populateUnionType59();
        populateUnionType60();
        populateUnionType61();
        populateUnionType62();
        populateUnionType63();
        populateUnionType64();
        populateUnionType65();
        populateUnionType66();
        populateUnionType67();
        populateUnionType68();
        populateUnionType69();
        populateUnionType70();
        populateUnionType71();
        populateUnionType72();
        populateUnionType73();
        populateUnionType74();
        populateUnionType75();
        populateUnionType76();
        populateUnionType77();
        populateUnionType78();
        populateUnionType79();
        populateUnionType80();
        populateUnionType81();
        populateUnionType82();
        populateUnionType83();
        populateUnionType84();
        // This is the last call. A new union needs its own call added here, or it keeps empty
        // member lists.
        populateUnionType85();
    }
}
