/*
 * Defines an object whose single field, code, is filled by $init$ with the integer 200 after
 * checking it against a finite type that admits only 200. Fields are read and written by name
 * through get and set, which accept only code and raise an ErrorValue for any other name. call
 * likewise dispatches only $init$.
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

public class $value$StatusOK extends AbstractObjectValue implements BObject {

    Object code;

    public Object $init$(Strand strand) {
        Object code0 = null;
        long __temp_line_expr = 0;
        Object headers0 = null;
        Object body0 = null;
        Long code = 200l;
        Set<Object> set_0 = new LinkedHashSet<>();
        set_0.add(200L);
        // checkCast against a finite type whose value set holds just 200L confirms the literal
        // belongs to that type before it is stored.
        Object gcode_327 = TypeChecker
                .checkCast(code, new BFiniteType("$anonType$STATUS_OK$_0", "$anonType$STATUS_OK$_0", set_0, 6));
        BString str_0 = $_string_constants_0.$bString0;
        // setOnInitialization bypasses the checkFieldUpdate that set(BString, Object) performs.
        // The store succeeds only if this key's text is code, since the inner set throws for every
        // other name.
        this.setOnInitialization(str_0, gcode_327);
        return null;
    }
    
    public $value$StatusOK(Type type) {
        super(type);
    }

    /**
     * Any name other than $init$ raises an ErrorValue. The result of $init$ is discarded and null
     * is returned.
     */
    @Override
    public Object call (Strand strand, String name, Object[] args) {
        switch (name) {
        case "$init$" :{
                this.$init$(strand);
                return null;
            }
        }

        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }
    
    @Override
	public Object get(BString key) {
		return get(key.getValue());
	}

	public Object get(String name) {
		switch (name) {
		case "code":
			return this.code;
		}
		throw new ErrorValue(StringUtils.fromString("No such field: " + name));
	}

	/**
	 * Runs checkFieldUpdate on the name and value before storing, unlike setOnInitialization.
	 */
	@Override
	public void set(BString key, Object code) {
		String name;
		checkFieldUpdate(name = key.getValue(), code);
		set(name, key, code);
	}

	protected void set(String name, BString __key, Object code) {
		switch (name) {
		case "code":
			this.code = code;
			return;
		}
		throw new ErrorValue(StringUtils.fromString("No such field: " + name));
	}
    
    public void setOnInitialization(BString __key, Object code) {
		set(__key.getValue(), __key, code);
	}
}
