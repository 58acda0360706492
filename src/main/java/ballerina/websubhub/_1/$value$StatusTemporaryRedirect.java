/*
 * Runtime object value with one field, code, which $init$ sets to the integer 307 after checking
 * it against a finite type. Field reads and writes go through string-keyed switches, and any
 * unknown name ends in an ErrorValue. Ordinary writes pass through checkFieldUpdate first, while
 * setOnInitialization skips that check so the initializer can fill the field. The only method that
 * call can run by name is $init$.
 */
package ballerina.websubhub._1;

import ballerina.websubhub._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.LinkedHashSet;
import java.util.Set;

public class $value$StatusTemporaryRedirect extends AbstractObjectValue implements BObject {

    /**
     * Holds the status value and stays null until $init$ runs.
     */
    Object code;

    public Object $init$(Strand __strand) {
        $value$StatusTemporaryRedirect self = this;
        Object return$ = null;
        long temp$;
        Object fp$, temp1$, temp0$;

        Object codeValue = null;
        Object nilValue = null;
        Long statusCode = 307L;

        // Value space for the finite type below; its single member 307 is what the cast is checked
        // against.
        Set valueSpace = new LinkedHashSet();

        valueSpace.add(307L);

        // the field only accepts the single value 307
        codeValue = TypeChecker.checkCast(statusCode, new BFiniteType("$anonType$STATUS_TEMPORARY_REDIRECT$_0", "$anonType$STATUS_TEMPORARY_REDIRECT$_0", (Set)valueSpace, 6));

        // The field name comes from a shared string constant, and setOnInitialization is used so
        // construction bypasses checkFieldUpdate.
        BString bString$1 = $_string_constants_0.$bString0;
        self.setOnInitialization(bString$1,codeValue);

        // return$ is never assigned, so $init$ always returns null.
        return return$;
    }

    public $value$StatusTemporaryRedirect(Type type) {
        super(type);
    }
    
    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                this.$init$(strand);
                return null;            
        }
        // Any name other than $init$ is reported as an ErrorValue rather than ignored.
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }

    @Override
    public Object get(BString fieldName) {
        // Unwraps the BString key so lookup can switch on a plain Java string.
        return get(((BString)fieldName).getValue());
    }

    public Object get(String fieldName) {
        switch (fieldName) {
            case "code": return this.code;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString fieldName, Object value) {
        String fieldNameStr;
        // checkFieldUpdate runs before the switch, so an update it rejects never reaches the
        // field.
        checkFieldUpdate(fieldNameStr = ((BString)fieldName).getValue(),value);
        set(fieldNameStr,fieldName,value);
    }

    protected void set(String fieldNameStr, BString fieldName, Object value) {
        switch (fieldNameStr) {
            case "code": this.code = value;
                return;
    }

        // Unknown field names fail here instead of being stored anywhere.
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldNameStr));
    }

    public void setOnInitialization(BString fieldName, Object value) {
        set(((BString)fieldName).getValue(),fieldName,value);
    }
}
