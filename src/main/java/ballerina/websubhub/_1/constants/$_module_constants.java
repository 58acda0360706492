/*
 * Creates the Module descriptors (organization, name, version) that this module refers to, as
 * public static fields. They are filled by a static initializer calling moduleInit0, so they are
 * set on the first use of the class, before any field can be read.
 */
package ballerina.websubhub._1.constants;

public class $_module_constants {

    static {moduleInit0();}

    public static io.ballerina.runtime.api.Module $module1;
    public static io.ballerina.runtime.api.Module $module4;
    public static io.ballerina.runtime.api.Module $module0;
    public static io.ballerina.runtime.api.Module $module2;
    public static io.ballerina.runtime.api.Module $module3;
    public static io.ballerina.runtime.api.Module $module6;
    public static io.ballerina.runtime.api.Module $module5;


    private $_module_constants() {
    }


    /**
     * Objects built from these, such as array type 17's intersection owned by $module2, depend on
     * this having run, and the static block ensures that.
     */
    static void moduleInit0() {
        $module1 = new io.ballerina.runtime.api.Module("ballerina", "log", "2", false);
        $module4 = new io.ballerina.runtime.api.Module("ballerina", "jwt", "2", false);
        $module0 = new io.ballerina.runtime.api.Module("ballerina", "http", "2", false);
        $module2 = new io.ballerina.runtime.api.Module("ballerina", "websubhub", "1", false);
        $module3 = new io.ballerina.runtime.api.Module("ballerina", "lang.array", "0", false);
        $module6 = new io.ballerina.runtime.api.Module("ballerina", "lang.string", "0", false);
        $module5 = new io.ballerina.runtime.api.Module("ballerina", "oauth2", "2", false);
    }

}
