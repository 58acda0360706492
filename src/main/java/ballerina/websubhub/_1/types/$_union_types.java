/*
 * Fills in union type objects that already sit in static fields of $_init, so it has to run after
 * those fields are assigned. Each of the six methods reads one field and casts it to BUnionType. A
 * matching $_types helper fills a fixed-size array that goes to setMemberTypes. A second helper
 * then fills another array of the same length, which goes to setOriginalMemberTypes. Which members
 * each union gets is decided by the $_types helpers, not here.
 */
package ballerina.websubhub._1.types;

import ballerina.websubhub._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * This class is responsible for constructing the union types in the runtime.
 */
public class $_union_types {

    /**
     * Any of these methods fails with ClassCastException if its field holds a type other than
     * BUnionType. If the field is still null, the cast passes and setMemberTypes throws
     * NullPointerException.
     */
    public static void $populate$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_() {
        final BUnionType type = (BUnionType)$_init.$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_;
        // The length, (int) 3L giving 3, sets how many member slots the helper has to fill.
        final Type[] memberTypes = new Type[(int) 3L];
        $_types.createMembers$$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0(memberTypes);
        type.setMemberTypes(memberTypes);
        
        // A second, distinct array is created here rather than reusing memberTypes, so the two
        // setters never share one array object.
        final Type[] originalMemberTypes = new Type[(int) 3L];
        $_types.createMembers$original$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$_ballerina_0047http_00582_0058ClientAuthConfig___readonly_() {
        final BUnionType type = (BUnionType)$_init.$type$_ballerina_0047http_00582_0058ClientAuthConfig___readonly_;
        // This union has seven slots, the most of the six; the others have three, five, three, two
        // and two.
        final Type[] memberTypes = new Type[(int) 7L];
        $_types.createMembers$$type$_ballerina_0047http_00582_0058ClientAuthConfig___readonly_0(memberTypes);
        type.setMemberTypes(memberTypes);
        
        final Type[] originalMemberTypes = new Type[(int) 7L];
        $_types.createMembers$original$type$_ballerina_0047http_00582_0058ClientAuthConfig___readonly_0(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$_ballerina_0047lang_0046value_00580_0058Cloneable___readonly_() {
        final BUnionType type = (BUnionType)$_init.$type$_ballerina_0047lang_0046value_00580_0058Cloneable___readonly_;
        final Type[] memberTypes = new Type[(int) 5L];
        $_types.createMembers$$type$_ballerina_0047lang_0046value_00580_0058Cloneable___readonly_0(memberTypes);
        type.setMemberTypes(memberTypes);
        
        final Type[] originalMemberTypes = new Type[(int) 5L];
        $_types.createMembers$original$type$_ballerina_0047lang_0046value_00580_0058Cloneable___readonly_0(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$Compression() {
        final BUnionType type = (BUnionType)$_init.$type$Compression;
        final Type[] memberTypes = new Type[(int) 3L];
        $_types.createMembers$$type$Compression0(memberTypes);
        type.setMemberTypes(memberTypes);
        
        final Type[] originalMemberTypes = new Type[(int) 3L];
        $_types.createMembers$original$type$Compression0(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * With two slots, each array holds exactly two member entries once its helper has run.
     */
    public static void $populate$type$MessageType() {
        final BUnionType type = (BUnionType)$_init.$type$MessageType;
        final Type[] memberTypes = new Type[(int) 2L];
        $_types.createMembers$$type$MessageType0(memberTypes);
        type.setMemberTypes(memberTypes);
        
        final Type[] originalMemberTypes = new Type[(int) 2L];
        $_types.createMembers$original$type$MessageType0(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * This method follows the same steps with two slots, and it is the last of the six populate
     * methods.
     */
    public static void $populate$type$Redirect() {
        final BUnionType type = (BUnionType)$_init.$type$Redirect;
        final Type[] memberTypes = new Type[(int) 2L];
        $_types.createMembers$$type$Redirect0(memberTypes);
        type.setMemberTypes(memberTypes);
        
        final Type[] originalMemberTypes = new Type[(int) 2L];
        $_types.createMembers$original$type$Redirect0(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

}
