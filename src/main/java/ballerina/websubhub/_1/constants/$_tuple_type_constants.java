/*
 * Builds six tuple types, each holding a string and `$_union_type_constants.$unionType0`, in two
 * phases. `$tuple_type_init` creates all six with no members. `$populate_tuple_types` then gives
 * each one its members. Splitting the steps lets other code refer to the tuple objects before
 * their member types are filled in.
 */
package ballerina.websubhub._1.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.List;

public class $_tuple_type_constants {
  public static BTupleType $tupleType0;
  public static BTupleType $tupleType1;
  public static BTupleType $tupleType2;
  public static BTupleType $tupleType3;
  public static BTupleType $tupleType4;
  public static BTupleType $tupleType5;

  private $_tuple_type_constants() {}

  /**
   * The six fields stay null until this runs. Each tuple is built with an empty name and
   * `$module2`, and stays empty until `$populate_tuple_types` fills it.
   */
  public static void $tuple_type_init() {
    $tupleType0 = new BTupleType("", $_module_constants.$module2, 6, false, false);
    $tupleType1 = new BTupleType("", $_module_constants.$module2, 6, false, false);
    $tupleType2 = new BTupleType("", $_module_constants.$module2, 6, false, false);
    $tupleType3 = new BTupleType("", $_module_constants.$module2, 6, false, false);
    $tupleType4 = new BTupleType("", $_module_constants.$module2, 6, false, false);
    $tupleType5 = new BTupleType("", $_module_constants.$module2, 6, false, false);
  }

  /**
   * Each of the six fillers works on a different field but follows the same steps: mark the tuple
   * as not cyclic, then give it two members.
   */
  static void populateStringUnionTuple1() {
    BTupleType type = (BTupleType) $tupleType0;
    type.setCyclic(false);
    List<io.ballerina.runtime.api.types.Type> list = new ArrayList<>();
    // Order sets position: string becomes member 0 and `$unionType0` member 1. `$unionType0` is
    // read when this runs, so it must already be assigned or a null member is stored.
    list.add(PredefinedTypes.TYPE_STRING);
    list.add($_union_type_constants.$unionType0);
    type.setMemberTypes(list, null);
  }

  static void populateStringUnionTuple2() {
    BTupleType type = (BTupleType) $tupleType1;
    type.setCyclic(false);
    List<io.ballerina.runtime.api.types.Type> list = new ArrayList<>();
    list.add(PredefinedTypes.TYPE_STRING);
    list.add($_union_type_constants.$unionType0);
    type.setMemberTypes(list, null);
  }

  static void populateStringUnionTuple3() {
    BTupleType type = (BTupleType) $tupleType2;
    type.setCyclic(false);
    List<io.ballerina.runtime.api.types.Type> list = new ArrayList<>();
    list.add(PredefinedTypes.TYPE_STRING);
    list.add($_union_type_constants.$unionType0);
    type.setMemberTypes(list, null);
  }

  static void populateStringUnionTuple4() {
    BTupleType type = (BTupleType) $tupleType3;
    type.setCyclic(false);
    List<io.ballerina.runtime.api.types.Type> list = new ArrayList<>();
    list.add(PredefinedTypes.TYPE_STRING);
    list.add($_union_type_constants.$unionType0);
    type.setMemberTypes(list, null);
  }

  static void populateStringUnionTuple5() {
    BTupleType type = (BTupleType) $tupleType4;
    type.setCyclic(false);
    List<io.ballerina.runtime.api.types.Type> list = new ArrayList<>();
    list.add(PredefinedTypes.TYPE_STRING);
    list.add($_union_type_constants.$unionType0);
    type.setMemberTypes(list, null);
  }

  static void populateStringUnionTuple6() {
    BTupleType type = (BTupleType) $tupleType5;
    type.setCyclic(false);
    List<io.ballerina.runtime.api.types.Type> list = new ArrayList<>();
    list.add(PredefinedTypes.TYPE_STRING);
    list.add($_union_type_constants.$unionType0);
    type.setMemberTypes(list, null);
  }

  /**
   * Fills all six tuples in turn; since no filler reads another's tuple, their order doesn't
   * matter. `$tuple_type_init` must run first, or `setCyclic` is called on a null field and throws
   * `NullPointerException`.
   */
  public static void $populate_tuple_types() {
    populateStringUnionTuple1();
    populateStringUnionTuple2();
    populateStringUnionTuple3();
    populateStringUnionTuple4();
    populateStringUnionTuple5();
    populateStringUnionTuple6();
  }
}
