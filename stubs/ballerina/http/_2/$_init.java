// Stand-in for the Ballerina module ballerina/http: its module lifecycle, its object types and the typedescs
// and anonymous types that this project names.
package ballerina.http._2;

import ballerina.StandInTypes;
import ballerina.http._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.List;

public class $_init extends ballerina.StandInModule {
    public static final Module MODULE = $_typeref_type_constants.MODULE;

    /**
     * Empty here; a compiled module's annotation data holds the annotations the module declares.
     */
    public static final MapValue $annotation_data = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));

    public static final BObjectType $type$Caller = StandInTypes.object(new BClientType("Caller", MODULE, 1));
    public static final BObjectType $type$Client = StandInTypes.object(new BClientType("Client", MODULE, 1));
    public static final BObjectType $type$Headers = StandInTypes.object(new BObjectType("Headers", MODULE, 1));
    public static final BObjectType $type$Listener = StandInTypes.object(new BObjectType("Listener", MODULE, 1));
    public static final BObjectType $type$Request = StandInTypes.object(new BObjectType("Request", MODULE, 1));
    public static final BObjectType $type$Response = StandInTypes.object(new BObjectType("Response", MODULE, 1));
    public static final BObjectType $type$Service = StandInTypes.object(new BServiceType("Service", MODULE, 1));

    public static final TypedescValue $typedesce$ClientConfiguration =
            new TypedescValueImpl($_typeref_type_constants.$typeRefType$ClientConfiguration.getReferredType(), null);
    public static final TypedescValue $typedesce$ClientHttp1Settings =
            new TypedescValueImpl($_typeref_type_constants.$typeRefType$ClientHttp1Settings.getReferredType(), null);
    public static final TypedescValue $typedesce$ClientHttp2Settings =
            new TypedescValueImpl($_typeref_type_constants.$typeRefType$ClientHttp2Settings.getReferredType(), null);
    public static final TypedescValue $typedesce$ResponseLimitConfigs =
            new TypedescValueImpl($_typeref_type_constants.$typeRefType$ResponseLimitConfigs.getReferredType(), null);

    /** [string, map<any>], what http:parseHeader returns. */
    public static final BTupleType HEADER_VALUE_TUPLE = new BTupleType("", MODULE, 0, false, false);

    static {
        HEADER_VALUE_TUPLE.setMemberTypes(List.of(PredefinedTypes.TYPE_STRING,
                new BMapType(PredefinedTypes.TYPE_ANY, false)), null);
    }

    /** Record types of http:ClientConfiguration fields that only the module's defaults produce. */
    public static final Type CACHE_CONFIG = StandInTypes.record(MODULE, "CacheConfig");
    public static final Type CLIENT_SOCKET_CONFIG = StandInTypes.record(MODULE, "ClientSocketConfig");

    private static final Type PROTOCOL = StandInTypes.record(MODULE, "$anonType$protocol$ClientSecureSocket$_0");
    private static final Type CERT_VALIDATION =
            StandInTypes.record(MODULE, "$anonType$certValidation$ClientSecureSocket$_0");

    public $_init(BalRuntime runtime) {
    }

    /** The module's anonymous record types, by the name the compiler gave them. */
    public Type getAnonType(int createIndex, String name) {
        // Only these two anonymous types are known, as field-less records; the compiled module
        // returns each anonymous type it defines, with its fields.
        if (name.contains("$anonType$protocol$ClientSecureSocket$_0")) {
            return PROTOCOL;
        }
        if (name.contains("$anonType$certValidation$ClientSecureSocket$_0")) {
            return CERT_VALIDATION;
        }
        throw new IllegalArgumentException("No such anonymous type: " + name);
    }
}
