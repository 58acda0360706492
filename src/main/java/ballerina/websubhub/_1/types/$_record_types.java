/*
 * Fills in the field tables of Ballerina record types that the websubhub module uses at runtime.
 * The record objects already exist as static fields of $_init, and every public populate method
 * only fills one of them. A typical populate method casts its record to BRecordType, fills a fresh
 * LinkedHashMap through a private helper, installs the map with setFields, and then sets
 * restFieldType. Readonly variants wrap each nested record, union, map or array in a
 * BIntersectionType with TYPE_READONLY, pointing at other readonly records held by $_init. Those
 * referenced records are filled by their own populate methods, so later calls can complete records
 * that earlier ones already point to. Each mutable websubhub record that has a readonly twin here
 * is linked to it with setImmutableType.
 */
package ballerina.websubhub._1.types;

import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.websubhub._1.$_init;
import ballerina.websubhub._1.constants.$_array_type_constants;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds only static methods and no fields. Every result is written into record objects owned by
 * $_init, so the class itself keeps no state between calls, and calling a populate method twice
 * simply replaces that record's field map with a newly built one.
 */
public class $_record_types {
    /**
     * Fills the readonly ProxyConfig record held by $_init with four fields and no rest type. The
     * $_init field must already hold a BRecordType before this runs, because setFields is called
     * on the cast result and a null there fails at that call. Each call builds a new map, so
     * repeating it replaces the earlier table instead of merging into it.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_() {
        BRecordType t_ProxyConfig_$$_readonly = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_;
        // A LinkedHashMap keeps insertion order, so iterating this map yields fields in exactly
        // the order the helper's put calls run; moving a put line moves that field's position in
        // the table.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addProxyConfigReadonlyFields(fields);

        // The map is fully built by the helper before it is handed over, so no record in this
        // class is given a half-filled table through this call path.
        t_ProxyConfig_$$_readonly.setFields(fields);

        // Null here leaves the record with no type for fields beyond the named ones. The websubhub
        // response and subscription records further down instead get an anydata-and-readonly rest
        // type in their readonly forms.
        t_ProxyConfig_$$_readonly.restFieldType = null;
    }

    /**
     * All four fields share the flag value 274877906977. In the mutable and readonly pairs later
     * in this class, that value sits on readonly-variant fields whose mutable counterparts carry
     * 274877906945, exactly 32 less.
     */
    private static void addProxyConfigReadonlyFields(LinkedHashMap<String, Field> fields) {
        // The map key and the name passed to BField are written as two separate literals. Renaming
        // a field means changing both, or lookups by key and the field's own name will disagree.
        fields.put("host", new BField(PredefinedTypes.TYPE_STRING, "host", 274877906977L));
        fields.put("port", new BField(PredefinedTypes.TYPE_INT, "port", 274877906977L));
        fields.put("userName", new BField(PredefinedTypes.TYPE_STRING, "userName", 274877906977L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877906977L));
    }

    /**
     * Follows the same four steps as the ProxyConfig method. The readonly ClientHttp1Settings
     * record filled here is later named as the effective type of the http1Settings field in the
     * readonly websubhub ClientConfiguration.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_() {
        BRecordType t_ClientHttp1Settings_$$_readonly = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addClientHttp1SettingsReadonlyFields(fields);

        t_ClientHttp1Settings_$$_readonly.setFields(fields);

        t_ClientHttp1Settings_$$_readonly.restFieldType = null;
    }

    /**
     * keepAlive and chunking take the http module's type-reference constants as they are, with no
     * readonly wrapper. Only proxy, which is built from union constants, is wrapped in an
     * intersection below.
     */
    private static void addClientHttp1SettingsReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("keepAlive", new BField($_typeref_type_constants.$typeRefType$KeepAlive, "keepAlive", 274877906977L));
        fields.put("chunking", new BField($_typeref_type_constants.$typeRefType$Chunking, "chunking", 274877906977L));

        // The proxy type intersects $unionType20 with readonly and gives $unionType36 as the
        // intersection's effective type. The intersection object is created inside this call, so
        // each run makes a new one rather than sharing an instance.
        io.ballerina.runtime.api.Module module = $_module_constants.$module2;
        // Every intersection in this class uses a two-element constituent array. The mutable type
        // is always at index 0 and TYPE_READONLY always at index 1; the rest-field and nested-map
        // intersections further down follow the same layout.
        Type[] types = new Type[2];
        types[0] = $_union_type_constants.$unionType20;
        types[1] = PredefinedTypes.TYPE_READONLY;

        fields.put("proxy", new BField(
                new BIntersectionType("", module, types, $_union_type_constants.$unionType36, 7, true), "proxy",
                274877906977L));
    }

    /**
     * Installs two scalar fields on the readonly ClientHttp2Settings record. That record is
     * referenced, but not filled, by the http2Settings intersection in the readonly websubhub
     * ClientConfiguration.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_() {
        BRecordType t_ClientHttp2Settings_$$_readonly = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addClientHttp2SettingsReadonlyFields(fields);

        t_ClientHttp2Settings_$$_readonly.setFields(fields);

        t_ClientHttp2Settings_$$_readonly.restFieldType = null;
    }

    /**
     * Both fields are plain predefined types, boolean and int, so no intersection is needed:
     * values of these types carry no mutable structure for readonly to constrain.
     */
    private static void addClientHttp2SettingsReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("http2PriorKnowledge",
                new BField(PredefinedTypes.TYPE_BOOLEAN, "http2PriorKnowledge", 274877906977L));
        fields.put("http2InitialWindowSize",
                new BField(PredefinedTypes.TYPE_INT, "http2InitialWindowSize", 274877906977L));
    }

    /**
     * Fills the readonly PoolConfiguration record, which the readonly websubhub
     * ClientConfiguration names as the effective type of its poolConfig field.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_() {
        BRecordType t_PoolConfiguration_$$_readonly = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addPoolConfigurationReadonlyFields(fields);

        t_PoolConfiguration_$$_readonly.setFields(fields);

        t_PoolConfiguration_$$_readonly.restFieldType = null;
    }

    /**
     * Connection counts are typed int, while waitTime and the four eviction and stale-state timing
     * fields are typed decimal. A new timing field placed here must choose between these, because
     * an int value and a decimal value are different Ballerina types.
     */
    private static void addPoolConfigurationReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("maxActiveConnections",
                new BField(PredefinedTypes.TYPE_INT, "maxActiveConnections", 274877906977L));
        fields.put("maxIdleConnections", new BField(PredefinedTypes.TYPE_INT, "maxIdleConnections", 274877906977L));
        fields.put("waitTime", new BField(PredefinedTypes.TYPE_DECIMAL, "waitTime", 274877906977L));
        fields.put("maxActiveStreamsPerConnection",
                new BField(PredefinedTypes.TYPE_INT, "maxActiveStreamsPerConnection", 274877906977L));
        fields.put("minEvictableIdleTime",
                new BField(PredefinedTypes.TYPE_DECIMAL, "minEvictableIdleTime", 274877906977L));
        fields.put("timeBetweenEvictionRuns",
                new BField(PredefinedTypes.TYPE_DECIMAL, "timeBetweenEvictionRuns", 274877906977L));
        fields.put("minIdleTimeInStaleState",
                new BField(PredefinedTypes.TYPE_DECIMAL, "minIdleTimeInStaleState", 274877906977L));
        fields.put("timeBetweenStaleEviction",
                new BField(PredefinedTypes.TYPE_DECIMAL, "timeBetweenStaleEviction", 274877906977L));
    }

    /**
     * Fills the readonly CredentialsConfig record with two string fields and clears its rest type,
     * using the same cast, fill, install sequence as the other populate methods.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_() {
        BRecordType t_CredentialsConfig_$$_readonly = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addCredentialsConfigReadonlyFields(fields);

        t_CredentialsConfig_$$_readonly.setFields(fields);

        t_CredentialsConfig_$$_readonly.restFieldType = null;
    }

    /**
     * Both fields carry 274877907233 rather than the 274877906977 used by ProxyConfig. In the
     * CommonResponse pair below, the mutable statusCode's 274877907201 becomes 274877907233 in the
     * readonly form, so this value follows the same plus-32 relation.
     */
    private static void addCredentialsConfigReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877907233L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907233L));
    }

    /**
     * Fills the readonly BearerTokenConfig record, which holds a single field and no rest type.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_() {
        BRecordType t_BearerTokenConfig_$$_readonly = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addBearerTokenConfigReadonlyFields(fields);

        t_BearerTokenConfig_$$_readonly.setFields(fields);

        t_BearerTokenConfig_$$_readonly.restFieldType = null;
    }

    /**
     * A single entry, so the resulting field table has size one. The token string uses the same
     * flag value as the credential fields above.
     */
    private static void addBearerTokenConfigReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("token", new BField(PredefinedTypes.TYPE_STRING, "token", 274877907233L));
    }

    /**
     * Fills the readonly crypto KeyStore record. Its object is also given as the effective type of
     * keyStore in the anonymous issuer-signature record below, so that field's shape comes from
     * this method's output.
     */
    public static void $populate$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_() {
        BRecordType t_KeyStore_$$_readonly = (BRecordType) $_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addCryptoKeyStoreReadonlyFields(fields);

        t_KeyStore_$$_readonly.setFields(fields);

        t_KeyStore_$$_readonly.restFieldType = null;
    }

    /**
     * path and password share one flag value. The crypto TrustStore helper further down installs
     * the identical pair with identical values, but into a separate record object.
     */
    private static void addCryptoKeyStoreReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 274877907233L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907233L));
    }

    /**
     * Fills the first anonymous issuer-signature record in readonly form. Its keyStore field
     * points at the KeyStore record filled above.
     */
    public static void $populate$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_() {
        BRecordType t_$anonType$config$IssuerSignatureConfig$_0_$$_readonly = (BRecordType) $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addJwtIssuerSignatureConfigAnon0ReadonlyFields(fields);

        t_$anonType$config$IssuerSignatureConfig$_0_$$_readonly.setFields(fields);

        t_$anonType$config$IssuerSignatureConfig$_0_$$_readonly.restFieldType = null;
    }

    /**
     * keyStore intersects the crypto module's KeyStore type reference with readonly and names the
     * readonly KeyStore record from $_init as effective type. Only the object reference is taken
     * here, so this method does not depend on running after the KeyStore populate method; that
     * record's fields come from that method alone.
     */
    private static void addJwtIssuerSignatureConfigAnon0ReadonlyFields(LinkedHashMap<String, Field> fields) {
        io.ballerina.runtime.api.Module module = $_module_constants.$module2;
        Type[] types = new Type[2];
        types[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        types[1] = PredefinedTypes.TYPE_READONLY;
        fields.put("keyStore", new BField(
                new BIntersectionType("", module, types, $_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_,
                        6, true),
                "keyStore", 274877907233L));
        fields.put("keyAlias", new BField(PredefinedTypes.TYPE_STRING, "keyAlias", 274877907233L));
        fields.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", 274877907233L));
    }

    /**
     * Fills the second anonymous issuer-signature record, the one built from a key file and
     * password rather than from a key store.
     */
    public static void $populate$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_() {
        BRecordType t_$anonType$config$IssuerSignatureConfig$_1_$$_readonly = (BRecordType) $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addJwtIssuerSignatureConfigAnon1ReadonlyFields(fields);

        t_$anonType$config$IssuerSignatureConfig$_1_$$_readonly.setFields(fields);

        t_$anonType$config$IssuerSignatureConfig$_1_$$_readonly.restFieldType = null;
    }

    /**
     * keyFile and keyPassword carry different flag values, 274877907233 and 274877911073. The
     * CertKey helpers use the same split for their file and password fields, so copying an entry
     * between them means copying its flag as well.
     */
    private static void addJwtIssuerSignatureConfigAnon1ReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("keyFile", new BField(PredefinedTypes.TYPE_STRING, "keyFile", 274877907233L));
        fields.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", 274877911073L));
    }

    /**
     * Fills the readonly crypto PrivateKey record with its one field and no rest type.
     */
    public static void $populate$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_() {
        BRecordType t_PrivateKey_$$_readonly = (BRecordType) $_init.$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addCryptoPrivateKeyReadonlyFields(fields);

        t_PrivateKey_$$_readonly.setFields(fields);

        t_PrivateKey_$$_readonly.restFieldType = null;
    }

    /**
     * algorithm is typed by the crypto module's KeyAlgorithm type reference, reached through a
     * fully qualified class name because this class imports the http module's constants class
     * under the same simple name.
     */
    private static void addCryptoPrivateKeyReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("algorithm",
                new BField(ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyAlgorithm,
                        "algorithm", 274877907233L));
    }

    /**
     * Fills the readonly jwt IssuerSignatureConfig record. The readonly JwtIssuerConfig below
     * points its signatureConfig field at this record object.
     */
    public static void $populate$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_() {
        BRecordType t_IssuerSignatureConfig_$$_readonly = (BRecordType) $_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addJwtIssuerSignatureConfigReadonlyFields(fields);

        t_IssuerSignatureConfig_$$_readonly.setFields(fields);

        t_IssuerSignatureConfig_$$_readonly.restFieldType = null;
    }

    /**
     * algorithm uses the jwt module's SigningAlgorithm type reference directly. config is the only
     * wrapped field: $unionType37 intersected with readonly, with $unionType38 as effective type,
     * and it carries 274877911073 where algorithm carries 274877906977.
     */
    private static void addJwtIssuerSignatureConfigReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("algorithm", new BField(ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$SigningAlgorithm,
                "algorithm", 274877906977L));

        io.ballerina.runtime.api.Module module = $_module_constants.$module2;
        Type[] types = new Type[2];
        types[0] = $_union_type_constants.$unionType37;
        types[1] = PredefinedTypes.TYPE_READONLY;

        fields.put("config", new BField(
                new BIntersectionType("", module, types, $_union_type_constants.$unionType38, 6, true), "config",
                274877911073L));
    }

    /**
     * Fills the readonly JwtIssuerConfig record. It ends up with eight fields, two of them nested
     * intersections that reach other readonly records held by $_init.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_() {
        BRecordType t_JwtIssuerConfig_$$_readonly = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addJwtIssuerConfigReadonlyFields(fields);

        t_JwtIssuerConfig_$$_readonly.setFields(fields);

        t_JwtIssuerConfig_$$_readonly.restFieldType = null;
    }

    /**
     * issuer and username are plain strings; audience below reuses the pair $unionType7 and
     * $unionType39, the same pair every scopes field in this class uses.
     */
    private static void addJwtIssuerConfigReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("issuer", new BField(PredefinedTypes.TYPE_STRING, "issuer", 274877911073L));
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877911073L));

        io.ballerina.runtime.api.Module module = $_module_constants.$module2;
        Type[] types = new Type[2];
        types[0] = $_union_type_constants.$unionType7;
        types[1] = PredefinedTypes.TYPE_READONLY;

        fields.put("audience", new BField(
                new BIntersectionType("", module, types, $_union_type_constants.$unionType39, 6, true), "audience",
                274877911073L));

        fields.put("jwtId", new BField(PredefinedTypes.TYPE_STRING, "jwtId", 274877911073L));
        fields.put("keyId", new BField(PredefinedTypes.TYPE_STRING, "keyId", 274877911073L));

        // Builds customClaims in two layers. innerTypes is the outer pair, a mutable map of json
        // (second constructor argument false) intersected with readonly. inner2Types is the pair
        // for each map member, json intersected with readonly.
        Type[] innerTypes = new Type[2];
        innerTypes[0] = new BMapType(PredefinedTypes.TYPE_JSON, false);
        innerTypes[1] = PredefinedTypes.TYPE_READONLY;
        Type[] inner2Types = new Type[2];
        inner2Types[0] = PredefinedTypes.TYPE_JSON;
        inner2Types[1] = PredefinedTypes.TYPE_READONLY;

        // The outer effective type is a readonly map (constructor argument true) whose constraint
        // is itself an intersection with TYPE_READONLY_JSON as effective type. For a claims map
        // holding one claim whose value is a JSON object, both the map and that nested object are
        // covered by readonly types. The inner intersection uses 7 as its flag argument and the
        // outer one 6.
        fields.put("customClaims", new BField(new BIntersectionType("", $_module_constants.$module2, innerTypes,
                new BMapType(new BIntersectionType("", $_module_constants.$module2, inner2Types,
                        PredefinedTypes.TYPE_READONLY_JSON, 7, true), true), 6, true), "customClaims", 274877911073L));

        // expTime carries 274877906977 while the surrounding fields carry 274877911073; the two
        // values are not interchangeable when copying entries between helpers.
        fields.put("expTime", new BField(PredefinedTypes.TYPE_DECIMAL, "expTime", 274877906977L));

        // module2 is read from the same $module2 constant as module. The separate local only keeps
        // each intersection's arguments grouped together and does not select a different module.
        io.ballerina.runtime.api.Module module2 = $_module_constants.$module2;
        Type[] types2 = new Type[2];
        types2[0] = ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$IssuerSignatureConfig;
        types2[1] = PredefinedTypes.TYPE_READONLY;

        // signatureConfig points at the readonly IssuerSignatureConfig record filled by the
        // populate method above, so its nested algorithm and config fields come from that method.
        fields.put("signatureConfig", new BField(
                new BIntersectionType("", module2, types2, $_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_,
                        6, true),
                "signatureConfig", 274877911073L));
    }

    /**
     * Fills the readonly oauth2 ClientCredentialsGrantConfig record. Its helper shares its tail
     * with the other grant-config helpers: scopes, defaultTokenExpTime, clockSkew, optionalParams,
     * credentialBearer and clientConfig.
     */
    public static void $populate$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_() {
        BRecordType t_ClientCredentialsGrantConfig_$$_readonly = (BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addOauth2ClientCredentialsGrantConfigReadonlyFields(fields);

        t_ClientCredentialsGrantConfig_$$_readonly.setFields(fields);

        t_ClientCredentialsGrantConfig_$$_readonly.restFieldType = null;
    }

    /**
     * tokenUrl, clientId and clientSecret come first and carry 274877907233, the same value as the
     * KeyStore path and password fields.
     */
    private static void addOauth2ClientCredentialsGrantConfigReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907233L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877907233L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877907233L));

        io.ballerina.runtime.api.Module module = $_module_constants.$module2;
        Type[] types = new Type[2];
        types[0] = $_union_type_constants.$unionType7;
        types[1] = PredefinedTypes.TYPE_READONLY;

        // scopes uses the $unionType7 and $unionType39 pair with flag 274877911073. The same pair
        // and flag recur in every grant-config and refresh-config helper below, so a change to
        // this field's type belongs in all of them.
        fields.put("scopes", new BField(
                new BIntersectionType("", module, types, $_union_type_constants.$unionType39, 6, true), "scopes",
                274877911073L));

        // Both timing fields are decimal and carry 274877906977, unlike the string fields above
        // them.
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906977L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906977L));

        Type[] innerTypes = new Type[2];
        innerTypes[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        innerTypes[1] = PredefinedTypes.TYPE_READONLY;

        // optionalParams intersects a mutable map of string with readonly and gives a readonly map
        // of string as effective type. Unlike customClaims, the map's members are plain strings,
        // so only the map itself needs the readonly form.
        fields.put("optionalParams", new BField(
                new BIntersectionType("", $_module_constants.$module2, innerTypes,
                        new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true),
                "optionalParams", 274877911073L));
        // credentialBearer uses $unionType21 without any readonly wrapper; every grant-config
        // helper in this class types it the same way.
        fields.put("credentialBearer", new BField($_union_type_constants.$unionType21, "credentialBearer",
                274877906977L));

        io.ballerina.runtime.api.Module module2 = $_module_constants.$module2;
        Type[] types2 = new Type[2];
        types2[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration;
        types2[1] = PredefinedTypes.TYPE_READONLY;

        // clientConfig points at the readonly oauth2 ClientConfiguration record. That record in
        // turn points at the readonly oauth2 SecureSocket record, so the chain runs grant config,
        // then client configuration, then secure socket.
        fields.put("clientConfig", new BField(
                new BIntersectionType("", module2, types2, $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_,
                        6, true),
                "clientConfig", 274877906977L));
    }

    /**
     * Fills the readonly oauth2 RefreshConfig record. It has no token URL, client credentials or
     * timing fields, but keeps the scopes-through-clientConfig tail of the grant configs.
     */
    public static void $populate$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_() {
        BRecordType t_RefreshConfig_$$_readonly = (BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addOauth2RefreshConfigReadonlyFields(fields);

        t_RefreshConfig_$$_readonly.setFields(fields);

        t_RefreshConfig_$$_readonly.restFieldType = null;
    }

    /**
     * refreshUrl is the only field unique to this record. The five entries after it are built
     * exactly as in the grant-config helpers, apart from defaultTokenExpTime and clockSkew, which
     * are absent here.
     */
    private static void addOauth2RefreshConfigReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("refreshUrl", new BField(PredefinedTypes.TYPE_STRING, "refreshUrl", 274877907233L));

        io.ballerina.runtime.api.Module module = $_module_constants.$module2;
        Type[] types = new Type[2];
        types[0] = $_union_type_constants.$unionType7;
        types[1] = PredefinedTypes.TYPE_READONLY;

        fields.put("scopes", new BField(
                new BIntersectionType("", module, types, $_union_type_constants.$unionType39, 6, true), "scopes",
                274877911073L));

        Type[] innerTypes = new Type[2];
        innerTypes[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        innerTypes[1] = PredefinedTypes.TYPE_READONLY;

        fields.put("optionalParams", new BField(
                new BIntersectionType("", $_module_constants.$module2, innerTypes,
                        new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true),
                "optionalParams", 274877911073L));
        fields.put("credentialBearer", new BField($_union_type_constants.$unionType21, "credentialBearer",
                274877906977L));

        io.ballerina.runtime.api.Module module2 = $_module_constants.$module2;
        Type[] types2 = new Type[2];
        types2[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration;
        types2[1] = PredefinedTypes.TYPE_READONLY;

        fields.put("clientConfig", new BField(
                new BIntersectionType("", module2, types2, $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_,
                        6, true),
                "clientConfig", 274877906977L));
    }

    /**
     * Fills the readonly oauth2 PasswordGrantConfig record, the only oauth2 grant config here with
     * a nested refreshConfig field.
     */
    public static void $populate$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_() {
        BRecordType t_PasswordGrantConfig_$$_readonly = (BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addOauth2PasswordGrantConfigReadonlyFields(fields);

        t_PasswordGrantConfig_$$_readonly.setFields(fields);

        t_PasswordGrantConfig_$$_readonly.restFieldType = null;
    }

    /**
     * tokenUrl, username and password carry 274877907233, while clientId and clientSecret carry
     * 274877911073. The ClientCredentialsGrantConfig helper gives clientId and clientSecret
     * 274877907233 instead, so the two helpers differ on those two fields.
     */
    private static void addOauth2PasswordGrantConfigReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907233L));
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877907233L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907233L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877911073L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877911073L));

        io.ballerina.runtime.api.Module module = $_module_constants.$module2;
        Type[] types = new Type[2];
        types[0] = $_union_type_constants.$unionType7;
        types[1] = PredefinedTypes.TYPE_READONLY;

        fields.put("scopes", new BField(
                new BIntersectionType("", module, types, $_union_type_constants.$unionType39, 6, true), "scopes",
                274877911073L));

        // refreshConfig intersects $unionType40 with readonly and gives $unionType41 as effective
        // type. The http PasswordGrantConfig helper below uses $unionType47 and $unionType48 for
        // the same field, so the two records do not share this type.
        io.ballerina.runtime.api.Module module2 = $_module_constants.$module2;
        Type[] types2 = new Type[2];
        types2[0] = $_union_type_constants.$unionType40;
        types2[1] = PredefinedTypes.TYPE_READONLY;

        fields.put("refreshConfig", new BField(
                new BIntersectionType("", module2, types2, $_union_type_constants.$unionType41, 6, true), "refreshConfig",
                274877911073L));

        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906977L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906977L));

        Type[] innerTypes = new Type[2];
        innerTypes[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        innerTypes[1] = PredefinedTypes.TYPE_READONLY;

        fields.put("optionalParams", new BField(
                new BIntersectionType("", $_module_constants.$module2, innerTypes,
                        new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true),
                "optionalParams", 274877911073L));
        fields.put("credentialBearer", new BField($_union_type_constants.$unionType21, "credentialBearer", 274877906977L));

        io.ballerina.runtime.api.Module module3 = $_module_constants.$module2;
        Type[] types3 = new Type[2];
        types3[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration;
        types3[1] = PredefinedTypes.TYPE_READONLY;

        fields.put("clientConfig", new BField(
                new BIntersectionType("", module3, types3, $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_,
                        6, true),
                "clientConfig", 274877906977L));
    }

    /**
     * Fills the readonly oauth2 RefreshTokenGrantConfig record. It carries the same tail as the
     * client-credentials grant, with no nested refresh config.
     */
    public static void $populate$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_() {
        BRecordType t_RefreshTokenGrantConfig_$$_readonly = (BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addOauth2RefreshTokenGrantConfigReadonlyFields(fields);

        t_RefreshTokenGrantConfig_$$_readonly.setFields(fields);

        t_RefreshTokenGrantConfig_$$_readonly.restFieldType = null;
    }

    /**
     * The four leading string fields all carry 274877907233, matching the client-credentials grant
     * rather than the password grant's split between 274877907233 and 274877911073.
     */
    private static void addOauth2RefreshTokenGrantConfigReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("refreshUrl", new BField(PredefinedTypes.TYPE_STRING, "refreshUrl", 274877907233L));
        fields.put("refreshToken", new BField(PredefinedTypes.TYPE_STRING, "refreshToken", 274877907233L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877907233L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877907233L));

        io.ballerina.runtime.api.Module module = $_module_constants.$module2;
        Type[] types = new Type[2];
        types[0] = $_union_type_constants.$unionType7;
        types[1] = PredefinedTypes.TYPE_READONLY;

        fields.put("scopes", new BField(
                new BIntersectionType("", module, types, $_union_type_constants.$unionType39, 6, true), "scopes",
                274877911073L));

        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906977L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906977L));

        Type[] innerTypes = new Type[2];
        innerTypes[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        innerTypes[1] = PredefinedTypes.TYPE_READONLY;

        fields.put("optionalParams", new BField(
                new BIntersectionType("", $_module_constants.$module2, innerTypes,
                        new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true),
                "optionalParams", 274877911073L));
        fields.put("credentialBearer", new BField($_union_type_constants.$unionType21, "credentialBearer", 274877906977L));

        io.ballerina.runtime.api.Module module2 = $_module_constants.$module2;
        Type[] types2 = new Type[2];
        types2[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration;
        types2[1] = PredefinedTypes.TYPE_READONLY;

        fields.put("clientConfig", new BField(
                new BIntersectionType("", module2, types2, $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_,
                        6, true),
                "clientConfig", 274877906977L));
    }

    /**
     * Fills the readonly crypto TrustStore record. Its field list is identical to KeyStore's but
     * is installed into a separate record object, so editing one helper leaves the other
     * unchanged.
     */
    public static void $populate$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_() {
        BRecordType t_TrustStore_$$_readonly = (BRecordType) $_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addCryptoTrustStoreReadonlyFields(fields);

        t_TrustStore_$$_readonly.setFields(fields);

        t_TrustStore_$$_readonly.restFieldType = null;
    }

    private static void addCryptoTrustStoreReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 274877907233L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907233L));
    }

    /**
     * Fills the readonly oauth2 CertKey record with three string fields and no rest type.
     */
    public static void $populate$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_() {
        BRecordType t_CertKey_$$_readonly = (BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addOauth2CertKeyReadonlyFields(fields);

        t_CertKey_$$_readonly.setFields(fields);

        t_CertKey_$$_readonly.restFieldType = null;
    }

    /**
     * The three entries match the http CertKey helper further down field for field and flag for
     * flag; the two records stay separate objects in $_init.
     */
    private static void addOauth2CertKeyReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("certFile", new BField(PredefinedTypes.TYPE_STRING, "certFile", 274877907233L));
        fields.put("keyFile", new BField(PredefinedTypes.TYPE_STRING, "keyFile", 274877907233L));
        fields.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", 274877911073L));
    }

    /**
     * Fills the readonly oauth2 SecureSocket record, which the readonly oauth2 ClientConfiguration
     * names as the effective type of its secureSocket field.
     */
    public static void $populate$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_() {
        BRecordType t_SecureSocket_$$_readonly = (BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addOauth2SecureSocketReadonlyFields(fields);

        t_SecureSocket_$$_readonly.setFields(fields);

        t_SecureSocket_$$_readonly.restFieldType = null;
    }

    /**
     * cert uses the same $unionType42 and $unionType43 pair as the http ClientSecureSocket helper.
     * key differs: $unionType44 and $unionType45 here, against $unionType50 and $unionType51
     * there.
     */
    private static void addOauth2SecureSocketReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("disable", new BField(PredefinedTypes.TYPE_BOOLEAN, "disable", 274877906977L));

        io.ballerina.runtime.api.Module module = $_module_constants.$module2;
        Type[] types = new Type[2];
        types[0] = $_union_type_constants.$unionType42;
        types[1] = PredefinedTypes.TYPE_READONLY;

        fields.put("cert", new BField(
                new BIntersectionType("", module, types, $_union_type_constants.$unionType43, 6, true), "cert",
                274877911073L));

        io.ballerina.runtime.api.Module innerModule = $_module_constants.$module2;
        Type[] innerTypes = new Type[2];
        innerTypes[0] = $_union_type_constants.$unionType44;
        innerTypes[1] = PredefinedTypes.TYPE_READONLY;

        fields.put("key", new BField(
                new BIntersectionType("", innerModule, innerTypes, $_union_type_constants.$unionType45, 6, true),
                "key", 274877911073L));
    }

    /**
     * Fills the readonly oauth2 ClientConfiguration record that every oauth2 and http grant config
     * in this class points at through its clientConfig field.
     */
    public static void $populate$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_() {
        BRecordType t_ClientConfiguration_$$_readonly = (BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addOauth2ClientConfigurationReadonlyFields(fields);

        t_ClientConfiguration_$$_readonly.setFields(fields);

        t_ClientConfiguration_$$_readonly.restFieldType = null;
    }

    /**
     * httpVersion uses $unionType22 directly, not the $unionType18 used by the websubhub
     * ClientConfiguration. customHeaders is a readonly map of string built like optionalParams,
     * and customPayload is a plain string.
     */
    private static void addOauth2ClientConfigurationReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("httpVersion", new BField($_union_type_constants.$unionType22, "httpVersion", 274877906977L));

        io.ballerina.runtime.api.Module module = $_module_constants.$module2;
        Type[] types = new Type[2];
        types[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        types[1] = PredefinedTypes.TYPE_READONLY;

        fields.put("customHeaders", new BField(
                new BIntersectionType("", module, types, new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true),
                "customHeaders", 274877911073L));
        fields.put("customPayload", new BField(PredefinedTypes.TYPE_STRING, "customPayload", 274877911073L));

        io.ballerina.runtime.api.Module module2 = $_module_constants.$module2;
        Type[] types2 = new Type[2];
        types2[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientAuth;
        types2[1] = PredefinedTypes.TYPE_READONLY;

        // auth intersects the oauth2 ClientAuth type reference with readonly and gives
        // $unionType46 as effective type. secureSocket below instead names a record object from
        // $_init, the readonly oauth2 SecureSocket filled above.
        fields.put("auth", new BField(
                new BIntersectionType("", module2, types2, $_union_type_constants.$unionType46, 6, true), "auth",
                274877911073L));

        io.ballerina.runtime.api.Module module3 = $_module_constants.$module2;
        Type[] types3 = new Type[2];
        types3[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$SecureSocket;
        types3[1] = PredefinedTypes.TYPE_READONLY;

        fields.put("secureSocket", new BField(
                new BIntersectionType("", module3, types3, $_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_,
                        6, true),
                "secureSocket", 274877911073L));
    }

    /**
     * Fills the readonly http OAuth2ClientCredentialsGrantConfig record. Its helper repeats the
     * oauth2 ClientCredentialsGrantConfig helper entry for entry, but installs the result into a
     * different record object.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_() {
        BRecordType t_OAuth2ClientCredentialsGrantConfig_$$_readonly = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addHttpOAuth2ClientCredentialsGrantConfigReadonlyFields(fields);

        t_OAuth2ClientCredentialsGrantConfig_$$_readonly.setFields(fields);

        t_OAuth2ClientCredentialsGrantConfig_$$_readonly.restFieldType = null;
    }

    /**
     * Because the two client-credentials helpers are separate copies, a field added to one appears
     * only in that record; both must be edited to keep the http and oauth2 shapes alike.
     */
    private static void addHttpOAuth2ClientCredentialsGrantConfigReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907233L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877907233L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877907233L));

        io.ballerina.runtime.api.Module module = $_module_constants.$module2;
        Type[] types = new Type[2];
        types[0] = $_union_type_constants.$unionType7;
        types[1] = PredefinedTypes.TYPE_READONLY;

        fields.put("scopes", new BField(
                new BIntersectionType("", module, types, $_union_type_constants.$unionType39, 6, true), "scopes",
                274877911073L));

        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906977L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906977L));

        Type[] innerTypes = new Type[2];
        innerTypes[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        innerTypes[1] = PredefinedTypes.TYPE_READONLY;

        fields.put("optionalParams", new BField(
                new BIntersectionType("", $_module_constants.$module2, innerTypes,
                        new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true),
                "optionalParams", 274877911073L));
        fields.put("credentialBearer", new BField($_union_type_constants.$unionType21, "credentialBearer", 274877906977L));

        io.ballerina.runtime.api.Module module2 = $_module_constants.$module2;
        Type[] types2 = new Type[2];
        types2[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration;
        types2[1] = PredefinedTypes.TYPE_READONLY;

        // This clientConfig references the oauth2 module's readonly ClientConfiguration record,
        // not an http one, so the http grant configs share the oauth2 client settings record.
        fields.put("clientConfig", new BField(
                new BIntersectionType("", module2, types2, $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_,
                        6, true),
                "clientConfig", 274877906977L));
    }

    /**
     * Fills the readonly http OAuth2PasswordGrantConfig record, mirroring the oauth2 password
     * grant apart from the refreshConfig type constants.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_() {
        BRecordType t_OAuth2PasswordGrantConfig_$$_readonly = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addHttpOAuth2PasswordGrantConfigReadonlyFields(fields);

        t_OAuth2PasswordGrantConfig_$$_readonly.setFields(fields);

        t_OAuth2PasswordGrantConfig_$$_readonly.restFieldType = null;
    }

    /**
     * The flag split matches the oauth2 password grant: 274877907233 on tokenUrl, username and
     * password, and 274877911073 on clientId and clientSecret.
     */
    private static void addHttpOAuth2PasswordGrantConfigReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907233L));
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877907233L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907233L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877911073L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877911073L));

        io.ballerina.runtime.api.Module module = $_module_constants.$module2;
        Type[] types = new Type[2];
        types[0] = $_union_type_constants.$unionType7;
        types[1] = PredefinedTypes.TYPE_READONLY;

        fields.put("scopes", new BField(
                new BIntersectionType("", module, types, $_union_type_constants.$unionType39, 6, true), "scopes",
                274877911073L));

        io.ballerina.runtime.api.Module module2 = $_module_constants.$module2;
        Type[] types2 = new Type[2];
        // refreshConfig here is built from $unionType47 with effective type $unionType48, where
        // the oauth2 password grant uses $unionType40 and $unionType41.
        types2[0] = $_union_type_constants.$unionType47;
        types2[1] = PredefinedTypes.TYPE_READONLY;

        fields.put("refreshConfig", new BField(
                new BIntersectionType("", module2, types2, $_union_type_constants.$unionType48, 6, true), "refreshConfig",
                274877911073L));

        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906977L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906977L));

        Type[] innerTypes = new Type[2];
        innerTypes[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        innerTypes[1] = PredefinedTypes.TYPE_READONLY;

        fields.put("optionalParams", new BField(
                new BIntersectionType("", $_module_constants.$module2, innerTypes,
                        new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true),
                "optionalParams", 274877911073L));
        fields.put("credentialBearer", new BField($_union_type_constants.$unionType21, "credentialBearer", 274877906977L));

        io.ballerina.runtime.api.Module module3 = $_module_constants.$module2;
        Type[] types3 = new Type[2];
        types3[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration;
        types3[1] = PredefinedTypes.TYPE_READONLY;

        fields.put("clientConfig", new BField(
                new BIntersectionType("", module3, types3, $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_,
                        6, true),
                "clientConfig", 274877906977L));
    }

    /**
     * Fills the readonly http OAuth2RefreshTokenGrantConfig record, a copy of the oauth2
     * refresh-token helper's entries installed into a separate object.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_() {
        BRecordType t_OAuth2RefreshTokenGrantConfig_$$_readonly = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addHttpOAuth2RefreshTokenGrantConfigReadonlyFields(fields);

        t_OAuth2RefreshTokenGrantConfig_$$_readonly.setFields(fields);

        t_OAuth2RefreshTokenGrantConfig_$$_readonly.restFieldType = null;
    }

    /**
     * Ten entries in total: four leading strings with 274877907233, followed by the shared scopes,
     * timing, optionalParams, credentialBearer and clientConfig tail.
     */
    private static void addHttpOAuth2RefreshTokenGrantConfigReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("refreshUrl", new BField(PredefinedTypes.TYPE_STRING, "refreshUrl", 274877907233L));
        fields.put("refreshToken", new BField(PredefinedTypes.TYPE_STRING, "refreshToken", 274877907233L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877907233L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877907233L));

        io.ballerina.runtime.api.Module module = $_module_constants.$module2;
        Type[] types = new Type[2];
        types[0] = $_union_type_constants.$unionType7;
        types[1] = PredefinedTypes.TYPE_READONLY;

        fields.put("scopes", new BField(
                new BIntersectionType("", module, types, $_union_type_constants.$unionType39, 6, true), "scopes",
                274877911073L));

        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906977L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906977L));

        Type[] innerTypes = new Type[2];
        innerTypes[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        innerTypes[1] = PredefinedTypes.TYPE_READONLY;

        fields.put("optionalParams", new BField(
                new BIntersectionType("", $_module_constants.$module2, innerTypes,
                        new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true),
                "optionalParams", 274877911073L));
        fields.put("credentialBearer", new BField($_union_type_constants.$unionType21, "credentialBearer", 274877906977L));

        io.ballerina.runtime.api.Module module2 = $_module_constants.$module2;
        Type[] types2 = new Type[2];
        types2[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration;
        types2[1] = PredefinedTypes.TYPE_READONLY;

        fields.put("clientConfig", new BField(
                new BIntersectionType("", module2, types2, $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_,
                        6, true),
                "clientConfig", 274877906977L));
    }

    /**
     * Fills the readonly http OAuth2JwtBearerGrantConfig record. This grant type exists only in
     * the http form here, with no oauth2 counterpart filled in this class.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_() {
        BRecordType t_OAuth2JwtBearerGrantConfig_$$_readonly = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addHttpOAuth2JwtBearerGrantConfigReadonlyFields(fields);

        t_OAuth2JwtBearerGrantConfig_$$_readonly.setFields(fields);

        t_OAuth2JwtBearerGrantConfig_$$_readonly.restFieldType = null;
    }

    /**
     * assertion takes the place that username and password hold in the password grant and carries
     * the same 274877907233 value. clientId and clientSecret again carry 274877911073.
     */
    private static void addHttpOAuth2JwtBearerGrantConfigReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907233L));
        fields.put("assertion", new BField(PredefinedTypes.TYPE_STRING, "assertion", 274877907233L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877911073L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877911073L));

        io.ballerina.runtime.api.Module module = $_module_constants.$module2;
        Type[] types = new Type[2];
        types[0] = $_union_type_constants.$unionType7;
        types[1] = PredefinedTypes.TYPE_READONLY;

        fields.put("scopes", new BField(
                new BIntersectionType("", module, types, $_union_type_constants.$unionType39, 6, true), "scopes",
                274877911073L));

        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906977L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906977L));

        Type[] innerTypes = new Type[2];
        innerTypes[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        innerTypes[1] = PredefinedTypes.TYPE_READONLY;

        fields.put("optionalParams", new BField(
                new BIntersectionType("", $_module_constants.$module2, innerTypes,
                        new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true),
                "optionalParams", 274877911073L));
        fields.put("credentialBearer", new BField($_union_type_constants.$unionType21, "credentialBearer", 274877906977L));

        io.ballerina.runtime.api.Module module2 = $_module_constants.$module2;
        Type[] types2 = new Type[2];
        types2[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration;
        types2[1] = PredefinedTypes.TYPE_READONLY;

        fields.put("clientConfig", new BField(
                new BIntersectionType("", module2, types2, $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_,
                        6, true),
                "clientConfig", 274877906977L));
    }

    /**
     * Fills the readonly http RetryConfig record, which the readonly websubhub ClientConfiguration
     * names as the effective type of retryConfig.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058RetryConfig___readonly_() {
        BRecordType t_RetryConfig_$$_readonly = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addRetryConfigReadonlyFields(fields);

        t_RetryConfig_$$_readonly.setFields(fields);

        t_RetryConfig_$$_readonly.restFieldType = null;
    }

    /**
     * backOffFactor is float while interval and maxWaitInterval are decimal. Copying one of these
     * entries without its type changes which numeric literal kind the field accepts.
     */
    private static void addRetryConfigReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("count", new BField(PredefinedTypes.TYPE_INT, "count", 274877906977L));
        fields.put("interval", new BField(PredefinedTypes.TYPE_DECIMAL, "interval", 274877906977L));
        fields.put("backOffFactor", new BField(PredefinedTypes.TYPE_FLOAT, "backOffFactor", 274877906977L));
        fields.put("maxWaitInterval", new BField(PredefinedTypes.TYPE_DECIMAL, "maxWaitInterval", 274877906977L));

        io.ballerina.runtime.api.Module module = $_module_constants.$module2;
        Type[] types = new Type[2];
        types[0] = $_array_type_constants.$arrayType10;
        types[1] = PredefinedTypes.TYPE_READONLY;

        // statusCodes intersects $arrayType10 with readonly and gives $arrayType15 as effective
        // type. CircuitBreakerConfig uses the same pair for its own statusCodes field.
        fields.put("statusCodes", new BField(
                new BIntersectionType("", module, types, $_array_type_constants.$arrayType15, 6, true), "statusCodes",
                274877906977L));
    }

    /**
     * Fills the readonly http ResponseLimitConfigs record. Its three limits are all int, so none
     * of them needs a readonly wrapper.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_() {
        BRecordType t_ResponseLimitConfigs_$$_readonly = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addResponseLimitConfigsReadonlyFields(fields);

        t_ResponseLimitConfigs_$$_readonly.setFields(fields);

        t_ResponseLimitConfigs_$$_readonly.restFieldType = null;
    }

    private static void addResponseLimitConfigsReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("maxStatusLineLength",
                new BField(PredefinedTypes.TYPE_INT, "maxStatusLineLength", 274877906977L));
        fields.put("maxHeaderSize", new BField(PredefinedTypes.TYPE_INT, "maxHeaderSize", 274877906977L));
        fields.put("maxEntityBodySize", new BField(PredefinedTypes.TYPE_INT, "maxEntityBodySize", 274877906977L));
    }

    /**
     * Fills the readonly http CertKey record, which holds the same three entries as the oauth2
     * CertKey helper.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058CertKey___readonly_() {
        BRecordType t_CertKey_$$_readonly = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058CertKey___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addHttpCertKeyReadonlyFields(fields);

        t_CertKey_$$_readonly.setFields(fields);

        t_CertKey_$$_readonly.restFieldType = null;
    }

    private static void addHttpCertKeyReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("certFile", new BField(PredefinedTypes.TYPE_STRING, "certFile", 274877907233L));
        fields.put("keyFile", new BField(PredefinedTypes.TYPE_STRING, "keyFile", 274877907233L));
        fields.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", 274877911073L));
    }

    /**
     * Fills the readonly anonymous protocol record of the http client secure socket. The readonly
     * ClientSecureSocket names it as the effective type of its protocol field.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_() {
        BRecordType t_$anonType$protocol$ClientSecureSocket$_0_$$_readonly = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addHttpClientSecureSocketProtocolAnonReadonlyFields(fields);

        t_$anonType$protocol$ClientSecureSocket$_0_$$_readonly.setFields(fields);

        t_$anonType$protocol$ClientSecureSocket$_0_$$_readonly.restFieldType = null;
    }

    /**
     * name uses $unionType49 directly. versions intersects $arrayType4 with readonly and gives
     * $arrayType14 as effective type; ciphers in ClientSecureSocket reuses the same pair.
     */
    private static void addHttpClientSecureSocketProtocolAnonReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("name", new BField($_union_type_constants.$unionType49, "name", 274877907233L));

        io.ballerina.runtime.api.Module module = $_module_constants.$module2;
        Type[] types = new Type[2];
        types[0] = $_array_type_constants.$arrayType4;
        types[1] = PredefinedTypes.TYPE_READONLY;

        fields.put("versions", new BField(
                new BIntersectionType("", module, types, $_array_type_constants.$arrayType14, 6, true), "versions",
                274877906977L));
    }

    /**
     * Fills the readonly anonymous certificate-validation record, the effective type of
     * ClientSecureSocket's certValidation field.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_() {
        BRecordType t_$anonType$certValidation$ClientSecureSocket$_0_$$_readonly = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addHttpClientSecureSocketCertValidationAnonReadonlyFields(fields);

        t_$anonType$certValidation$ClientSecureSocket$_0_$$_readonly.setFields(fields);

        t_$anonType$certValidation$ClientSecureSocket$_0_$$_readonly.restFieldType = null;
    }

    /**
     * type carries 274877906977 while the two cache fields carry 274877907233, so the three
     * entries do not share one flag value.
     */
    private static void addHttpClientSecureSocketCertValidationAnonReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("type", new BField($_union_type_constants.$unionType23, "type", 274877906977L));
        fields.put("cacheSize", new BField(PredefinedTypes.TYPE_INT, "cacheSize", 274877907233L));
        fields.put("cacheValidityPeriod",
                new BField(PredefinedTypes.TYPE_INT, "cacheValidityPeriod", 274877907233L));
    }

    /**
     * Fills the readonly http ClientSecureSocket record. Its helper pulls in both anonymous
     * records filled just above.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_() {
        BRecordType t_ClientSecureSocket_$$_readonly = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addHttpClientSecureSocketReadonlyFields(fields);

        t_ClientSecureSocket_$$_readonly.setFields(fields);

        t_ClientSecureSocket_$$_readonly.restFieldType = null;
    }

    /**
     * Builds twelve entries. cert and key use union-constant intersections, protocol and
     * certValidation use intersections whose mutable side comes from getAnonType, ciphers uses an
     * array intersection, and the remaining seven are scalars.
     */
    private static void addHttpClientSecureSocketReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("enable", new BField(PredefinedTypes.TYPE_BOOLEAN, "enable", 274877906977L));

        io.ballerina.runtime.api.Module module = $_module_constants.$module2;
        Type[] types = new Type[2];
        types[0] = $_union_type_constants.$unionType42;
        types[1] = PredefinedTypes.TYPE_READONLY;

        fields.put("cert", new BField(
                new BIntersectionType("", module, types, $_union_type_constants.$unionType43, 6, true), "cert",
                274877911073L));

        io.ballerina.runtime.api.Module innerModule = $_module_constants.$module2;
        Type[] innerTypes = new Type[2];
        innerTypes[0] = $_union_type_constants.$unionType50;
        innerTypes[1] = PredefinedTypes.TYPE_READONLY;

        fields.put("key", new BField(
                new BIntersectionType("", innerModule, innerTypes, $_union_type_constants.$unionType51, 6, true), "key",
                274877911073L));

        io.ballerina.runtime.api.Module innerModule2 = $_module_constants.$module2;
        Type[] innerTypes2 = new Type[2];
        // The mutable anonymous protocol type is fetched through getAnonType on a newly
        // constructed http $_init object, using a numeric key and a descriptive string. The
        // readonly record given as effective type below was filled with the same two fields, name
        // and versions, that the string names.
        innerTypes2[0] = new ballerina.http._2.$_init(null).getAnonType(-1923004841, "Package: ballerina/http/2/$_init, TypeName: $type$$anonType$protocol$ClientSecureSocket$_0, Shape: record {| ballerina/http:2.14.0:Protocol name; string[] versions; |}");
        innerTypes2[1] = PredefinedTypes.TYPE_READONLY;

        fields.put("protocol", new BField(
                new BIntersectionType("", innerModule2, innerTypes2, $_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_,
                        6, true),
                "protocol", 274877911073L));

        io.ballerina.runtime.api.Module innerModule3 = $_module_constants.$module2;
        Type[] innerTypes3 = new Type[2];
        // A second new http $_init object is constructed for this lookup. Its descriptive string
        // names type, cacheSize and cacheValidityPeriod, the three fields the certValidation
        // populate method installs into the effective-type record.
        innerTypes3[0] = new ballerina.http._2.$_init(null).getAnonType(1871615327, "Package: ballerina/http/2/$_init, TypeName: $type$$anonType$certValidation$ClientSecureSocket$_0, Shape: record {| ballerina/http:2.14.0:CertValidationType type; int cacheSize; int cacheValidityPeriod; |}");
        innerTypes3[1] = PredefinedTypes.TYPE_READONLY;

        fields.put("certValidation", new BField(
                new BIntersectionType("", innerModule3, innerTypes3, $_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_,
                        6, true),
                "certValidation", 274877911073L));

        io.ballerina.runtime.api.Module innerModule4 = $_module_constants.$module2;
        Type[] innerTypes4 = new Type[2];
        innerTypes4[0] = $_array_type_constants.$arrayType4;
        innerTypes4[1] = PredefinedTypes.TYPE_READONLY;

        fields.put("ciphers", new BField(
                new BIntersectionType("", innerModule4, innerTypes4, $_array_type_constants.$arrayType14, 6, true),
                "ciphers", 274877911073L));
        // The trailing scalars are split by flag: verifyHostName and shareSession carry
        // 274877906977, while handshakeTimeout, sessionTimeout and serverName carry 274877911073.
        fields.put("verifyHostName", new BField(PredefinedTypes.TYPE_BOOLEAN, "verifyHostName", 274877906977L));
        fields.put("shareSession", new BField(PredefinedTypes.TYPE_BOOLEAN, "shareSession", 274877906977L));
        fields.put("handshakeTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "handshakeTimeout", 274877911073L));
        fields.put("sessionTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "sessionTimeout", 274877911073L));
        fields.put("serverName", new BField(PredefinedTypes.TYPE_STRING, "serverName", 274877911073L));
    }

    /**
     * Fills the readonly http RollingWindow record, which the CircuitBreakerConfig helper names as
     * the effective type of rollingWindow.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058RollingWindow___readonly_() {
        BRecordType t_RollingWindow_$$_readonly = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058RollingWindow___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addRollingWindowReadonlyFields(fields);

        t_RollingWindow_$$_readonly.setFields(fields);

        t_RollingWindow_$$_readonly.restFieldType = null;
    }

    /**
     * requestVolumeThreshold is int, while timeWindow and bucketSize are decimal.
     */
    private static void addRollingWindowReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("requestVolumeThreshold",
                new BField(PredefinedTypes.TYPE_INT, "requestVolumeThreshold", 274877906977L));
        fields.put("timeWindow", new BField(PredefinedTypes.TYPE_DECIMAL, "timeWindow", 274877906977L));
        fields.put("bucketSize", new BField(PredefinedTypes.TYPE_DECIMAL, "bucketSize", 274877906977L));
    }

    /**
     * Fills the readonly http CircuitBreakerConfig record, the last http record that the readonly
     * websubhub ClientConfiguration references.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_() {
        BRecordType t_CircuitBreakerConfig_$$_readonly = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addCircuitBreakerConfigReadonlyFields(fields);

        t_CircuitBreakerConfig_$$_readonly.setFields(fields);

        t_CircuitBreakerConfig_$$_readonly.restFieldType = null;
    }

    /**
     * rollingWindow points at the readonly RollingWindow record from $_init. failureThreshold is
     * float and resetTime is decimal, the same float and decimal mix RetryConfig uses.
     */
    private static void addCircuitBreakerConfigReadonlyFields(LinkedHashMap<String, Field> fields) {
        io.ballerina.runtime.api.Module module = $_module_constants.$module2;
        Type[] types = new Type[2];
        types[0] = $_typeref_type_constants.$typeRefType$RollingWindow;
        types[1] = PredefinedTypes.TYPE_READONLY;

        fields.put("rollingWindow", new BField(
                new BIntersectionType("", module, types, $_init.$type$_ballerina_0047http_00582_0058RollingWindow___readonly_, 6,
                        true),
                "rollingWindow", 274877906977L));
        fields.put("failureThreshold", new BField(PredefinedTypes.TYPE_FLOAT, "failureThreshold", 274877906977L));
        fields.put("resetTime", new BField(PredefinedTypes.TYPE_DECIMAL, "resetTime", 274877906977L));

        io.ballerina.runtime.api.Module module2 = $_module_constants.$module2;
        Type[] types2 = new Type[2];
        types2[0] = $_array_type_constants.$arrayType10;
        types2[1] = PredefinedTypes.TYPE_READONLY;

        fields.put("statusCodes", new BField(
                new BIntersectionType("", module2, types2, $_array_type_constants.$arrayType15, 6, true), "statusCodes",
                274877906977L));
    }

    /**
     * Fills the readonly websubhub ClientConfiguration record. The mutable ClientConfiguration
     * populate method below installs this record object as the effective type of its immutable
     * form.
     */
    public static void $populate$type$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_() {
        BRecordType t_5_$$_ClientConfiguration_$$_readonly = (BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addWebsubhubClientConfigurationReadonlyFields(fields);

        t_5_$$_ClientConfiguration_$$_readonly.setFields(fields);

        t_5_$$_ClientConfiguration_$$_readonly.restFieldType = null;
    }

    /**
     * The ten entries keep the mutable helper's order, and each flag is the mutable value plus 32.
     * For example, httpVersion goes from 274877906945 to 274877906977, and poolConfig from
     * 274877911041 to 274877911073.
     */
    private static void addWebsubhubClientConfigurationReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("httpVersion", new BField($_union_type_constants.$unionType18, "httpVersion", 274877906977L));

        io.ballerina.runtime.api.Module module = $_module_constants.$module2;
        Type[] types = new Type[2];
        types[0] = $_typeref_type_constants.$typeRefType$ClientHttp1Settings;
        types[1] = PredefinedTypes.TYPE_READONLY;

        // Each nested http setting below wraps the http type reference with readonly and names the
        // matching readonly record filled earlier in this class as effective type. The one
        // exception is auth, which names $unionType52.
        fields.put("http1Settings", new BField(
                new BIntersectionType("", module, types, $_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_,
                        6, true),
                "http1Settings", 274877906977L));

        io.ballerina.runtime.api.Module module2 = $_module_constants.$module2;
        Type[] types2 = new Type[2];
        types2[0] = $_typeref_type_constants.$typeRefType$ClientHttp2Settings;
        types2[1] = PredefinedTypes.TYPE_READONLY;

        fields.put("http2Settings", new BField(
                new BIntersectionType("", module2, types2, $_init.$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_,
                        6, true),
                "http2Settings", 274877906977L));

        fields.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 274877906977L));

        io.ballerina.runtime.api.Module module3 = $_module_constants.$module2;
        Type[] types3 = new Type[2];
        types3[0] = $_typeref_type_constants.$typeRefType$PoolConfiguration;
        types3[1] = PredefinedTypes.TYPE_READONLY;

        fields.put("poolConfig", new BField(
                new BIntersectionType("", module3, types3, $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_,
                        6, true),
                "poolConfig", 274877911073L));

        io.ballerina.runtime.api.Module module4 = $_module_constants.$module2;
        Type[] types4 = new Type[2];
        types4[0] = $_typeref_type_constants.$typeRefType$ClientAuthConfig;
        types4[1] = PredefinedTypes.TYPE_READONLY;

        fields.put("auth", new BField(
                new BIntersectionType("", module4, types4, $_union_type_constants.$unionType52, 6, true), "auth",
                274877911073L));

        io.ballerina.runtime.api.Module module5 = $_module_constants.$module2;
        Type[] types5 = new Type[2];
        types5[0] = $_typeref_type_constants.$typeRefType$RetryConfig;
        types5[1] = PredefinedTypes.TYPE_READONLY;

        fields.put("retryConfig", new BField(
                new BIntersectionType("", module5, types5, $_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_, 6,
                        true),
                "retryConfig", 274877911073L));

        io.ballerina.runtime.api.Module module6 = $_module_constants.$module2;
        Type[] types6 = new Type[2];
        types6[0] = $_typeref_type_constants.$typeRefType$ResponseLimitConfigs;
        types6[1] = PredefinedTypes.TYPE_READONLY;

        fields.put("responseLimits", new BField(
                new BIntersectionType("", module6, types6,
                        $_init.$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_, 6, true),
                "responseLimits", 274877906977L));

        io.ballerina.runtime.api.Module module7 = $_module_constants.$module2;
        Type[] types7 = new Type[2];
        types7[0] = $_typeref_type_constants.$typeRefType$ClientSecureSocket;
        types7[1] = PredefinedTypes.TYPE_READONLY;

        fields.put("secureSocket", new BField(
                new BIntersectionType("", module7, types7, $_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_, 6,
                        true),
                "secureSocket", 274877911073L));

        io.ballerina.runtime.api.Module module8 = $_module_constants.$module2;
        Type[] types8 = new Type[2];
        types8[0] = $_typeref_type_constants.$typeRefType$CircuitBreakerConfig;
        types8[1] = PredefinedTypes.TYPE_READONLY;

        fields.put("circuitBreaker", new BField(
                new BIntersectionType("", module8, types8, $_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_, 6,
                        true),
                "circuitBreaker", 274877911073L));
    }

    /**
     * Fills the readonly websubhub TopicRegistrationSuccess record and, unlike the http records,
     * gives it a rest field type. The mutable record's rest type is TYPE_ANYDATA, and this one is
     * anydata intersected with readonly.
     */
    public static void $populate$type$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_() {
        BRecordType t_3_$$_TopicRegistrationSuccess_$$_readonly = (BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addWebsubhubTopicRegistrationSuccessReadonlyFields(fields);

        t_3_$$_TopicRegistrationSuccess_$$_readonly.setFields(fields);
        // populate rest field

        io.ballerina.runtime.api.Module module = $_module_constants.$module2;
        // The rest-type intersection takes TYPE_READONLY_ANYDATA as effective type with flag
        // argument 7. A fresh intersection object is built on each call, even though the four
        // websubhub response records below build identical ones.
        Type[] types = new Type[2];
        types[0] = PredefinedTypes.TYPE_ANYDATA;
        types[1] = PredefinedTypes.TYPE_READONLY;

        BIntersectionType restFieldType = new BIntersectionType("", module, types, PredefinedTypes.TYPE_READONLY_ANYDATA, 7,
                true);
        t_3_$$_TopicRegistrationSuccess_$$_readonly.restFieldType = restFieldType;

    }

    /**
     * statusCode and mediaType are unwrapped. headers pairs $unionType6 with effective type
     * $unionType53, and body pairs $unionType24 with $unionType27; both intersections use flag
     * argument 7 rather than the 6 used by the http wrappers.
     */
    private static void addWebsubhubTopicRegistrationSuccessReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("statusCode", new BField(PredefinedTypes.TYPE_INT, "statusCode", 274877906977L));
        fields.put("mediaType", new BField($_union_type_constants.$unionType0, "mediaType", 274877906977L));

        io.ballerina.runtime.api.Module module = $_module_constants.$module2;
        Type[] types = new Type[2];
        types[0] = $_union_type_constants.$unionType6;
        types[1] = PredefinedTypes.TYPE_READONLY;

        fields.put("headers", new BField(
                new BIntersectionType("", module, types, $_union_type_constants.$unionType53, 7, true), "headers",
                274877906977L));

        io.ballerina.runtime.api.Module module2 = $_module_constants.$module2;
        Type[] types2 = new Type[2];
        types2[0] = $_union_type_constants.$unionType24;
        types2[1] = PredefinedTypes.TYPE_READONLY;

        fields.put("body", new BField(
                new BIntersectionType("", module2, types2, $_union_type_constants.$unionType27, 7, true), "body",
                274877906977L));
    }

    /**
     * Fills the readonly TopicDeregistrationSuccess record with the same four fields and the same
     * anydata-and-readonly rest type as the registration variant.
     */
    public static void $populate$type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_() {
        BRecordType t_2_$$_TopicDeregistrationSuccess_$$_readonly = (BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addWebsubhubTopicDeregistrationSuccessReadonlyFields(fields);

        t_2_$$_TopicDeregistrationSuccess_$$_readonly.setFields(fields);
        // populate rest field

        io.ballerina.runtime.api.Module module = $_module_constants.$module2;
        Type[] types = new Type[2];
        types[0] = PredefinedTypes.TYPE_ANYDATA;
        types[1] = PredefinedTypes.TYPE_READONLY;

        BIntersectionType restFieldType = new BIntersectionType("", module, types, PredefinedTypes.TYPE_READONLY_ANYDATA, 7,
                true);
        t_2_$$_TopicDeregistrationSuccess_$$_readonly.restFieldType = restFieldType;

    }

    /**
     * This entry list is identical to the registration-success helper's. The two are kept as
     * separate methods and feed separate record objects.
     */
    private static void addWebsubhubTopicDeregistrationSuccessReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("statusCode", new BField(PredefinedTypes.TYPE_INT, "statusCode", 274877906977L));
        fields.put("mediaType", new BField($_union_type_constants.$unionType0, "mediaType", 274877906977L));

        io.ballerina.runtime.api.Module module = $_module_constants.$module2;
        Type[] types = new Type[2];
        types[0] = $_union_type_constants.$unionType6;
        types[1] = PredefinedTypes.TYPE_READONLY;

        fields.put("headers", new BField(
                new BIntersectionType("", module, types, $_union_type_constants.$unionType53, 7, true), "headers",
                274877906977L));

        io.ballerina.runtime.api.Module module2 = $_module_constants.$module2;
        Type[] types2 = new Type[2];
        types2[0] = $_union_type_constants.$unionType24;
        types2[1] = PredefinedTypes.TYPE_READONLY;

        fields.put("body", new BField(
                new BIntersectionType("", module2, types2, $_union_type_constants.$unionType27, 7, true), "body",
                274877906977L));
    }

    /**
     * Fills the readonly websubhub Acknowledgement record, linked from the mutable Acknowledgement
     * through setImmutableType further down.
     */
    public static void $populate$type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_() {
        BRecordType t_1_$$_Acknowledgement_$$_readonly = (BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addWebsubhubAcknowledgementReadonlyFields(fields);

        t_1_$$_Acknowledgement_$$_readonly.setFields(fields);
        // populate rest field

        io.ballerina.runtime.api.Module module = $_module_constants.$module2;
        Type[] types = new Type[2];
        types[0] = PredefinedTypes.TYPE_ANYDATA;
        types[1] = PredefinedTypes.TYPE_READONLY;

        BIntersectionType restFieldType = new BIntersectionType("", module, types, PredefinedTypes.TYPE_READONLY_ANYDATA, 7,
                true);
        t_1_$$_Acknowledgement_$$_readonly.restFieldType = restFieldType;

    }

    /**
     * The same four-field response shape as the other readonly response records, with statusCode
     * carrying 274877906977.
     */
    private static void addWebsubhubAcknowledgementReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("statusCode", new BField(PredefinedTypes.TYPE_INT, "statusCode", 274877906977L));
        fields.put("mediaType", new BField($_union_type_constants.$unionType0, "mediaType", 274877906977L));

        io.ballerina.runtime.api.Module module = $_module_constants.$module2;
        Type[] types = new Type[2];
        types[0] = $_union_type_constants.$unionType6;
        types[1] = PredefinedTypes.TYPE_READONLY;

        fields.put("headers", new BField(
                new BIntersectionType("", module, types, $_union_type_constants.$unionType53, 7, true), "headers",
                274877906977L));

        io.ballerina.runtime.api.Module module2 = $_module_constants.$module2;
        Type[] types2 = new Type[2];
        types2[0] = $_union_type_constants.$unionType24;
        types2[1] = PredefinedTypes.TYPE_READONLY;

        fields.put("body", new BField(
                new BIntersectionType("", module2, types2, $_union_type_constants.$unionType27, 7, true), "body",
                274877906977L));
    }

    /**
     * Fills the readonly SubscriptionAccepted record. Its rest type is an anydata-and-readonly
     * intersection, matching the TYPE_ANYDATA rest type of its mutable form.
     */
    public static void $populate$type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_() {
        BRecordType t_3_$$_SubscriptionAccepted_$$_readonly = (BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addWebsubhubSubscriptionAcceptedReadonlyFields(fields);

        t_3_$$_SubscriptionAccepted_$$_readonly.setFields(fields);
        // populate rest field

        io.ballerina.runtime.api.Module module = $_module_constants.$module2;
        Type[] types = new Type[2];
        types[0] = PredefinedTypes.TYPE_ANYDATA;
        types[1] = PredefinedTypes.TYPE_READONLY;

        BIntersectionType restFieldType = new BIntersectionType("", module, types, PredefinedTypes.TYPE_READONLY_ANYDATA, 7,
                true);
        t_3_$$_SubscriptionAccepted_$$_readonly.restFieldType = restFieldType;

    }

    /**
     * Entries match the other readonly response helpers exactly. Only the target record object in
     * $_init differs.
     */
    private static void addWebsubhubSubscriptionAcceptedReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("statusCode", new BField(PredefinedTypes.TYPE_INT, "statusCode", 274877906977L));
        fields.put("mediaType", new BField($_union_type_constants.$unionType0, "mediaType", 274877906977L));

        io.ballerina.runtime.api.Module module = $_module_constants.$module2;
        Type[] types = new Type[2];
        types[0] = $_union_type_constants.$unionType6;
        types[1] = PredefinedTypes.TYPE_READONLY;

        fields.put("headers", new BField(
                new BIntersectionType("", module, types, $_union_type_constants.$unionType53, 7, true), "headers",
                274877906977L));

        io.ballerina.runtime.api.Module module2 = $_module_constants.$module2;
        Type[] types2 = new Type[2];
        types2[0] = $_union_type_constants.$unionType24;
        types2[1] = PredefinedTypes.TYPE_READONLY;

        fields.put("body", new BField(
                new BIntersectionType("", module2, types2, $_union_type_constants.$unionType27, 7, true), "body",
                274877906977L));
    }

    /**
     * Fills the readonly UnsubscriptionAccepted record with the shared response fields and the
     * readonly anydata rest type.
     */
    public static void $populate$type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_() {
        BRecordType t_3_$$_UnsubscriptionAccepted_$$_readonly = (BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addWebsubhubUnsubscriptionAcceptedReadonlyFields(fields);

        t_3_$$_UnsubscriptionAccepted_$$_readonly.setFields(fields);
        // populate rest field

        io.ballerina.runtime.api.Module module = $_module_constants.$module2;
        Type[] types = new Type[2];
        types[0] = PredefinedTypes.TYPE_ANYDATA;
        types[1] = PredefinedTypes.TYPE_READONLY;

        BIntersectionType restFieldType = new BIntersectionType("", module, types, PredefinedTypes.TYPE_READONLY_ANYDATA, 7,
                true);
        t_3_$$_UnsubscriptionAccepted_$$_readonly.restFieldType = restFieldType;

    }

    /**
     * The four-field response layout again, with headers and body wrapped in readonly
     * intersections.
     */
    private static void addWebsubhubUnsubscriptionAcceptedReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("statusCode", new BField(PredefinedTypes.TYPE_INT, "statusCode", 274877906977L));
        fields.put("mediaType", new BField($_union_type_constants.$unionType0, "mediaType", 274877906977L));

        io.ballerina.runtime.api.Module module = $_module_constants.$module2;
        Type[] types = new Type[2];
        types[0] = $_union_type_constants.$unionType6;
        types[1] = PredefinedTypes.TYPE_READONLY;

        fields.put("headers", new BField(
                new BIntersectionType("", module, types, $_union_type_constants.$unionType53, 7, true), "headers",
                274877906977L));

        io.ballerina.runtime.api.Module module2 = $_module_constants.$module2;
        Type[] types2 = new Type[2];
        types2[0] = $_union_type_constants.$unionType24;
        types2[1] = PredefinedTypes.TYPE_READONLY;

        fields.put("body", new BField(
                new BIntersectionType("", module2, types2, $_union_type_constants.$unionType27, 7, true), "body",
                274877906977L));
    }

    /**
     * Fills the readonly websubhub CommonResponse record. Unlike the response records above, it
     * leaves restFieldType null, matching the mutable CommonResponse, which also has none.
     */
    public static void $populate$type$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_() {
        BRecordType t_4_$$_CommonResponse_$$_readonly = (BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addWebsubhubCommonResponseReadonlyFields(fields);

        t_4_$$_CommonResponse_$$_readonly.setFields(fields);

        t_4_$$_CommonResponse_$$_readonly.restFieldType = null;
    }

    /**
     * statusCode carries 274877907233, which is the mutable CommonResponse statusCode's
     * 274877907201 plus 32. The other response records use 274877906977 for the same field.
     */
    private static void addWebsubhubCommonResponseReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("statusCode", new BField(PredefinedTypes.TYPE_INT, "statusCode", 274877907233L));
        fields.put("mediaType", new BField($_union_type_constants.$unionType0, "mediaType", 274877906977L));

        io.ballerina.runtime.api.Module module = $_module_constants.$module2;
        Type[] types = new Type[2];
        types[0] = $_union_type_constants.$unionType6;
        types[1] = PredefinedTypes.TYPE_READONLY;

        fields.put("headers", new BField(
                new BIntersectionType("", module, types, $_union_type_constants.$unionType53, 7, true), "headers",
                274877906977L));

        io.ballerina.runtime.api.Module module2 = $_module_constants.$module2;
        Type[] types2 = new Type[2];
        types2[0] = $_union_type_constants.$unionType24;
        types2[1] = PredefinedTypes.TYPE_READONLY;

        fields.put("body", new BField(
                new BIntersectionType("", module2, types2, $_union_type_constants.$unionType27, 7, true), "body",
                274877906977L));
    }

    /**
     * Installs an empty field map and no rest type, so code that iterates this record's fields
     * sees zero entries instead of a null map.
     */
    public static void $populate$type$$anonType$_0() {
        BRecordType t_$anonType$_0 = (BRecordType) $_init.$type$$anonType$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        t_$anonType$_0.setFields(fields);
        t_$anonType$_0.restFieldType = null;
    }

    /**
     * Fills the readonly websubhub Subscription record. The mutable Subscription record links to
     * it, and its rest type is anydata intersected with readonly.
     */
    public static void $populate$type$_ballerina_0047websubhub_00581_0058Subscription___readonly_() {
        BRecordType t_Subscription_$$_readonly = (BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058Subscription___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addWebsubhubSubscriptionReadonlyFields(fields);

        t_Subscription_$$_readonly.setFields(fields);
        // populate rest field

        io.ballerina.runtime.api.Module module = $_module_constants.$module2;
        Type[] types = new Type[2];
        types[0] = PredefinedTypes.TYPE_ANYDATA;
        types[1] = PredefinedTypes.TYPE_READONLY;

        BIntersectionType restFieldType = new BIntersectionType("", module, types, PredefinedTypes.TYPE_READONLY_ANYDATA, 7,
                true);
        t_Subscription_$$_readonly.restFieldType = restFieldType;

    }

    /**
     * The four hub strings carry 274877907233, and hubLeaseSeconds and hubSecret, typed
     * $unionType0, carry 274877906977. Each is its mutable counterpart's flag plus 32.
     */
    private static void addWebsubhubSubscriptionReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("hub", new BField(PredefinedTypes.TYPE_STRING, "hub", 274877907233L));
        fields.put("hubMode", new BField(PredefinedTypes.TYPE_STRING, "hubMode", 274877907233L));
        fields.put("hubCallback", new BField(PredefinedTypes.TYPE_STRING, "hubCallback", 274877907233L));
        fields.put("hubTopic", new BField(PredefinedTypes.TYPE_STRING, "hubTopic", 274877907233L));
        fields.put("hubLeaseSeconds", new BField($_union_type_constants.$unionType0, "hubLeaseSeconds", 274877906977L));
        fields.put("hubSecret", new BField($_union_type_constants.$unionType0, "hubSecret", 274877906977L));
    }

    /**
     * Fills the readonly Unsubscription record. It has the same rest-type handling as Subscription
     * but fewer fields.
     */
    public static void $populate$type$_ballerina_0047websubhub_00581_0058Unsubscription___readonly_() {
        BRecordType t_Unsubscription_$$_readonly = (BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058Unsubscription___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addWebsubhubUnsubscriptionReadonlyFields(fields);

        t_Unsubscription_$$_readonly.setFields(fields);
        // populate rest field

        io.ballerina.runtime.api.Module module = $_module_constants.$module2;
        Type[] types = new Type[2];
        types[0] = PredefinedTypes.TYPE_ANYDATA;
        types[1] = PredefinedTypes.TYPE_READONLY;

        BIntersectionType restFieldType = new BIntersectionType("", module, types, PredefinedTypes.TYPE_READONLY_ANYDATA, 7,
                true);
        t_Unsubscription_$$_readonly.restFieldType = restFieldType;

    }

    /**
     * There is no hub or hubLeaseSeconds entry here; only hubMode, hubCallback, hubTopic and
     * hubSecret are installed.
     */
    private static void addWebsubhubUnsubscriptionReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("hubMode", new BField(PredefinedTypes.TYPE_STRING, "hubMode", 274877907233L));
        fields.put("hubCallback", new BField(PredefinedTypes.TYPE_STRING, "hubCallback", 274877907233L));
        fields.put("hubTopic", new BField(PredefinedTypes.TYPE_STRING, "hubTopic", 274877907233L));
        fields.put("hubSecret", new BField($_union_type_constants.$unionType0, "hubSecret", 274877906977L));
    }

    /**
     * Fills the mutable ServiceConfiguration record. It has no rest type and gets no
     * immutable-type link in this class.
     */
    public static void $populate$type$ServiceConfiguration() {
        BRecordType t_ServiceConfiguration = (BRecordType) $_init.$type$ServiceConfiguration;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addServiceConfigurationFields(fields);

        t_ServiceConfiguration.setFields(fields);

        t_ServiceConfiguration.restFieldType = null;
    }

    /**
     * webHookConfig is typed by the websubhub module's own ClientConfiguration type reference, not
     * the http one. leaseSeconds and webHookConfig carry 274877911041, and
     * autoVerifySubscriptionIntent carries 274877906945.
     */
    private static void addServiceConfigurationFields(LinkedHashMap<String, Field> fields) {
        fields.put("leaseSeconds", new BField(PredefinedTypes.TYPE_INT, "leaseSeconds", 274877911041L));
        fields.put("webHookConfig", new BField(
                ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, "webHookConfig",
                274877911041L));
        fields.put("autoVerifySubscriptionIntent",
                new BField(PredefinedTypes.TYPE_BOOLEAN, "autoVerifySubscriptionIntent", 274877906945L));
    }

    /**
     * Fills the mutable websubhub ClientConfiguration and then links it to its readonly form.
     * setImmutableType receives an intersection of this record's type reference with readonly,
     * whose effective type is the record filled by the readonly ClientConfiguration method above.
     */
    public static void $populate$type$ClientConfiguration() {
        BRecordType t_ClientConfiguration = (BRecordType) $_init.$type$ClientConfiguration;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addClientConfigurationFields(fields);

        t_ClientConfiguration.setFields(fields);

        // The rest type is cleared before the immutable type is attached; nothing in this method
        // depends on the order of those two steps.
        t_ClientConfiguration.restFieldType = null;

        io.ballerina.runtime.api.Module module = $_module_constants.$module2;
        Type[] types = new Type[2];
        types[0] = ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration;
        types[1] = PredefinedTypes.TYPE_READONLY;

        ((Type) t_ClientConfiguration).setImmutableType(
                new BIntersectionType("", module, types,
                        $_init.$type$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_, 6, true));

    }

    /**
     * Each nested setting refers to an http type reference directly; the readonly wrappers exist
     * only in the readonly helper. poolConfig, auth, retryConfig, secureSocket and circuitBreaker
     * carry 274877911041, and the other five fields carry 274877906945.
     */
    private static void addClientConfigurationFields(LinkedHashMap<String, Field> fields) {
        fields.put("httpVersion", new BField($_union_type_constants.$unionType18, "httpVersion", 274877906945L));
        fields.put("http1Settings",
                new BField($_typeref_type_constants.$typeRefType$ClientHttp1Settings, "http1Settings", 274877906945L));
        fields.put("http2Settings",
                new BField($_typeref_type_constants.$typeRefType$ClientHttp2Settings, "http2Settings", 274877906945L));
        fields.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 274877906945L));
        fields.put("poolConfig",
                new BField($_typeref_type_constants.$typeRefType$PoolConfiguration, "poolConfig", 274877911041L));
        fields.put("auth", new BField($_typeref_type_constants.$typeRefType$ClientAuthConfig, "auth", 274877911041L));
        fields.put("retryConfig",
                new BField($_typeref_type_constants.$typeRefType$RetryConfig, "retryConfig", 274877911041L));
        fields.put("responseLimits", new BField($_typeref_type_constants.$typeRefType$ResponseLimitConfigs,
                "responseLimits", 274877906945L));
        fields.put("secureSocket",
                new BField($_typeref_type_constants.$typeRefType$ClientSecureSocket, "secureSocket", 274877911041L));
        fields.put("circuitBreaker", new BField($_typeref_type_constants.$typeRefType$CircuitBreakerConfig,
                "circuitBreaker", 274877911041L));
    }

    /**
     * Fills the mutable CommonResponse, leaves it without a rest type, and links it to the
     * readonly CommonResponse record filled earlier.
     */
    public static void $populate$type$CommonResponse() {
        BRecordType t_CommonResponse = (BRecordType) $_init.$type$CommonResponse;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addCommonResponseFields(fields);

        t_CommonResponse.setFields(fields);

        t_CommonResponse.restFieldType = null;

        io.ballerina.runtime.api.Module module = $_module_constants.$module2;
        Type[] types = new Type[2];
        types[0] = ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$CommonResponse;
        types[1] = PredefinedTypes.TYPE_READONLY;

        ((Type) t_CommonResponse).setImmutableType(
                new BIntersectionType("", module, types, $_init.$type$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_,
                        6, true));

    }

    /**
     * statusCode carries 274877907201 while the other three fields carry 274877906945, the same
     * split the other mutable response records make on statusCode.
     */
    private static void addCommonResponseFields(LinkedHashMap<String, Field> fields) {
        fields.put("statusCode", new BField(PredefinedTypes.TYPE_INT, "statusCode", 274877907201L));
        fields.put("mediaType", new BField($_union_type_constants.$unionType0, "mediaType", 274877906945L));
        fields.put("headers", new BField($_union_type_constants.$unionType6, "headers", 274877906945L));
        fields.put("body", new BField($_union_type_constants.$unionType24, "body", 274877906945L));
    }

    /**
     * Fills the mutable ContentDistributionMessage record. It gets no rest type and no
     * immutable-type link here.
     */
    public static void $populate$type$ContentDistributionMessage() {
        BRecordType t_ContentDistributionMessage = (BRecordType) $_init.$type$ContentDistributionMessage;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addContentDistributionMessageFields(fields);

        t_ContentDistributionMessage.setFields(fields);

        t_ContentDistributionMessage.restFieldType = null;
    }

    /**
     * content is typed $unionType54 and carries 274877907201, the value statusCode uses in
     * CommonResponse; headers and contentType carry 274877906945.
     */
    private static void addContentDistributionMessageFields(LinkedHashMap<String, Field> fields) {
        fields.put("headers", new BField($_union_type_constants.$unionType6, "headers", 274877906945L));
        fields.put("contentType", new BField($_union_type_constants.$unionType0, "contentType", 274877906945L));
        fields.put("content", new BField($_union_type_constants.$unionType54, "content", 274877907201L));
    }

    /**
     * Fills the mutable ContentDistributionSuccess record with no rest type and no immutable-type
     * link.
     */
    public static void $populate$type$ContentDistributionSuccess() {
        BRecordType t_ContentDistributionSuccess = (BRecordType) $_init.$type$ContentDistributionSuccess;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addContentDistributionSuccessFields(fields);

        t_ContentDistributionSuccess.setFields(fields);

        t_ContentDistributionSuccess.restFieldType = null;
    }

    private static void addContentDistributionSuccessFields(LinkedHashMap<String, Field> fields) {
        // status is typed by $_init.$type$StatusOK, read straight from $_init rather than from a
        // constants class. Its flag, 274877906977, is the value the readonly-variant fields use
        // elsewhere, although this record is mutable.
        fields.put("status", new BField($_init.$type$StatusOK, "status", 274877906977L));
        fields.put("statusCode", new BField(PredefinedTypes.TYPE_INT, "statusCode", 274877907201L));
        fields.put("mediaType", new BField($_union_type_constants.$unionType0, "mediaType", 274877906945L));
        fields.put("headers", new BField($_union_type_constants.$unionType6, "headers", 274877906945L));
        fields.put("body", new BField($_union_type_constants.$unionType24, "body", 274877906945L));
    }

    /**
     * Fills the mutable TopicRegistration record, which has a topic and a hub mode and no rest
     * type.
     */
    public static void $populate$type$TopicRegistration() {
        BRecordType t_TopicRegistration = (BRecordType) $_init.$type$TopicRegistration;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addTopicRegistrationFields(fields);

        t_TopicRegistration.setFields(fields);

        t_TopicRegistration.restFieldType = null;
    }

    /**
     * topic carries 274877907201 and hubMode carries 274877906945, the same split as
     * TopicDeregistration.
     */
    private static void addTopicRegistrationFields(LinkedHashMap<String, Field> fields) {
        fields.put("topic", new BField(PredefinedTypes.TYPE_STRING, "topic", 274877907201L));
        fields.put("hubMode", new BField(PredefinedTypes.TYPE_STRING, "hubMode", 274877906945L));
    }

    /**
     * Fills TopicDeregistration with entries identical to TopicRegistration's, installed into a
     * separate record object.
     */
    public static void $populate$type$TopicDeregistration() {
        BRecordType t_TopicDeregistration = (BRecordType) $_init.$type$TopicDeregistration;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addTopicDeregistrationFields(fields);

        t_TopicDeregistration.setFields(fields);

        t_TopicDeregistration.restFieldType = null;
    }

    private static void addTopicDeregistrationFields(LinkedHashMap<String, Field> fields) {
        fields.put("topic", new BField(PredefinedTypes.TYPE_STRING, "topic", 274877907201L));
        fields.put("hubMode", new BField(PredefinedTypes.TYPE_STRING, "hubMode", 274877906945L));
    }

    /**
     * Fills the mutable Subscription, gives it TYPE_ANYDATA as rest type, and links it to the
     * readonly Subscription. An extra field such as a string-valued key not named below is typed
     * anydata here, and anydata intersected with readonly in the readonly form.
     */
    public static void $populate$type$Subscription() {
        BRecordType t_Subscription = (BRecordType) $_init.$type$Subscription;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addSubscriptionFields(fields);

        t_Subscription.setFields(fields);

        t_Subscription.restFieldType = PredefinedTypes.TYPE_ANYDATA;

        io.ballerina.runtime.api.Module module = $_module_constants.$module2;
        Type[] types = new Type[2];
        types[0] = ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$Subscription;
        types[1] = PredefinedTypes.TYPE_READONLY;

        ((Type) t_Subscription).setImmutableType(
                new BIntersectionType("", module, types, $_init.$type$_ballerina_0047websubhub_00581_0058Subscription___readonly_,
                        6, true));

    }

    /**
     * The four hub strings carry 274877907201, and hubLeaseSeconds and hubSecret carry
     * 274877906945; the readonly helper adds 32 to each of these.
     */
    private static void addSubscriptionFields(LinkedHashMap<String, Field> fields) {
        fields.put("hub", new BField(PredefinedTypes.TYPE_STRING, "hub", 274877907201L));
        fields.put("hubMode", new BField(PredefinedTypes.TYPE_STRING, "hubMode", 274877907201L));
        fields.put("hubCallback", new BField(PredefinedTypes.TYPE_STRING, "hubCallback", 274877907201L));
        fields.put("hubTopic", new BField(PredefinedTypes.TYPE_STRING, "hubTopic", 274877907201L));
        fields.put("hubLeaseSeconds", new BField($_union_type_constants.$unionType0, "hubLeaseSeconds", 274877906945L));
        fields.put("hubSecret", new BField($_union_type_constants.$unionType0, "hubSecret", 274877906945L));
    }

    /**
     * Fills VerifiedSubscription with an anydata rest type. It gets no immutable-type link, unlike
     * Subscription.
     */
    public static void $populate$type$VerifiedSubscription() {
        BRecordType t_VerifiedSubscription = (BRecordType) $_init.$type$VerifiedSubscription;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addVerifiedSubscriptionFields(fields);

        t_VerifiedSubscription.setFields(fields);

        t_VerifiedSubscription.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * verificationSuccess is put first, followed by the Subscription helper's six entries with the
     * same types and flags, so it is the first field when the map is iterated.
     */
    private static void addVerifiedSubscriptionFields(LinkedHashMap<String, Field> fields) {
        fields.put("verificationSuccess",
                new BField(PredefinedTypes.TYPE_BOOLEAN, "verificationSuccess", 274877906945L));
        fields.put("hub", new BField(PredefinedTypes.TYPE_STRING, "hub", 274877907201L));
        fields.put("hubMode", new BField(PredefinedTypes.TYPE_STRING, "hubMode", 274877907201L));
        fields.put("hubCallback", new BField(PredefinedTypes.TYPE_STRING, "hubCallback", 274877907201L));
        fields.put("hubTopic", new BField(PredefinedTypes.TYPE_STRING, "hubTopic", 274877907201L));
        fields.put("hubLeaseSeconds", new BField($_union_type_constants.$unionType0, "hubLeaseSeconds", 274877906945L));
        fields.put("hubSecret", new BField($_union_type_constants.$unionType0, "hubSecret", 274877906945L));
    }

    /**
     * Fills the mutable Unsubscription with an anydata rest type and links it to the readonly
     * Unsubscription record.
     */
    public static void $populate$type$Unsubscription() {
        BRecordType t_Unsubscription = (BRecordType) $_init.$type$Unsubscription;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addUnsubscriptionFields(fields);

        t_Unsubscription.setFields(fields);

        t_Unsubscription.restFieldType = PredefinedTypes.TYPE_ANYDATA;

        io.ballerina.runtime.api.Module module = $_module_constants.$module2;
        Type[] types = new Type[2];
        types[0] = ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$Unsubscription;
        types[1] = PredefinedTypes.TYPE_READONLY;

        ((Type) t_Unsubscription).setImmutableType(
                new BIntersectionType("", module, types, $_init.$type$_ballerina_0047websubhub_00581_0058Unsubscription___readonly_,
                        6, true));

    }

    /**
     * Four entries, matching the readonly helper in both order and names.
     */
    private static void addUnsubscriptionFields(LinkedHashMap<String, Field> fields) {
        fields.put("hubMode", new BField(PredefinedTypes.TYPE_STRING, "hubMode", 274877907201L));
        fields.put("hubCallback", new BField(PredefinedTypes.TYPE_STRING, "hubCallback", 274877907201L));
        fields.put("hubTopic", new BField(PredefinedTypes.TYPE_STRING, "hubTopic", 274877907201L));
        fields.put("hubSecret", new BField($_union_type_constants.$unionType0, "hubSecret", 274877906945L));
    }

    /**
     * Fills VerifiedUnsubscription with an anydata rest type and no immutable-type link.
     */
    public static void $populate$type$VerifiedUnsubscription() {
        BRecordType t_VerifiedUnsubscription = (BRecordType) $_init.$type$VerifiedUnsubscription;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addVerifiedUnsubscriptionFields(fields);

        t_VerifiedUnsubscription.setFields(fields);

        t_VerifiedUnsubscription.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * verificationSuccess comes first, followed by the Unsubscription helper's four entries.
     */
    private static void addVerifiedUnsubscriptionFields(LinkedHashMap<String, Field> fields) {
        fields.put("verificationSuccess",
                new BField(PredefinedTypes.TYPE_BOOLEAN, "verificationSuccess", 274877906945L));
        fields.put("hubMode", new BField(PredefinedTypes.TYPE_STRING, "hubMode", 274877907201L));
        fields.put("hubCallback", new BField(PredefinedTypes.TYPE_STRING, "hubCallback", 274877907201L));
        fields.put("hubTopic", new BField(PredefinedTypes.TYPE_STRING, "hubTopic", 274877907201L));
        fields.put("hubSecret", new BField($_union_type_constants.$unionType0, "hubSecret", 274877906945L));
    }

    /**
     * Fills UpdateMessage with an anydata rest type. There is no readonly counterpart for it in
     * this class.
     */
    public static void $populate$type$UpdateMessage() {
        BRecordType t_UpdateMessage = (BRecordType) $_init.$type$UpdateMessage;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addUpdateMessageFields(fields);

        t_UpdateMessage.setFields(fields);

        t_UpdateMessage.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * All four entries carry 274877907201. msgType uses $unionType56 and content uses
     * $unionType57, constants that no other record in this class uses.
     */
    private static void addUpdateMessageFields(LinkedHashMap<String, Field> fields) {
        fields.put("msgType", new BField($_union_type_constants.$unionType56, "msgType", 274877907201L));
        fields.put("hubTopic", new BField(PredefinedTypes.TYPE_STRING, "hubTopic", 274877907201L));
        fields.put("contentType", new BField(PredefinedTypes.TYPE_STRING, "contentType", 274877907201L));
        fields.put("content", new BField($_union_type_constants.$unionType57, "content", 274877907201L));
    }

    /**
     * Fills the mutable TopicRegistrationSuccess with TYPE_ANYDATA as rest type and links it to
     * the readonly record whose rest type is the readonly anydata intersection.
     */
    public static void $populate$type$TopicRegistrationSuccess() {
        BRecordType t_TopicRegistrationSuccess = (BRecordType) $_init.$type$TopicRegistrationSuccess;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addTopicRegistrationSuccessFields(fields);

        t_TopicRegistrationSuccess.setFields(fields);

        t_TopicRegistrationSuccess.restFieldType = PredefinedTypes.TYPE_ANYDATA;

        io.ballerina.runtime.api.Module module = $_module_constants.$module2;
        Type[] types = new Type[2];
        types[0] = ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$TopicRegistrationSuccess;
        types[1] = PredefinedTypes.TYPE_READONLY;

        ((Type) t_TopicRegistrationSuccess).setImmutableType(
                new BIntersectionType("", module, types,
                        $_init.$type$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_, 6, true));

    }

    /**
     * All four entries carry 274877906945, so statusCode here has the same flag as mediaType,
     * headers and body.
     */
    private static void addTopicRegistrationSuccessFields(LinkedHashMap<String, Field> fields) {
        fields.put("statusCode", new BField(PredefinedTypes.TYPE_INT, "statusCode", 274877906945L));
        fields.put("mediaType", new BField($_union_type_constants.$unionType0, "mediaType", 274877906945L));
        fields.put("headers", new BField($_union_type_constants.$unionType6, "headers", 274877906945L));
        fields.put("body", new BField($_union_type_constants.$unionType24, "body", 274877906945L));
    }

    /**
     * Fills TopicDeregistrationSuccess the same way as the registration variant, linking it to its
     * own readonly record.
     */
    public static void $populate$type$TopicDeregistrationSuccess() {
        BRecordType t_TopicDeregistrationSuccess = (BRecordType) $_init.$type$TopicDeregistrationSuccess;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addTopicDeregistrationSuccessFields(fields);

        t_TopicDeregistrationSuccess.setFields(fields);

        t_TopicDeregistrationSuccess.restFieldType = PredefinedTypes.TYPE_ANYDATA;

        io.ballerina.runtime.api.Module module = $_module_constants.$module2;
        Type[] types = new Type[2];
        types[0] = ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$TopicDeregistrationSuccess;
        types[1] = PredefinedTypes.TYPE_READONLY;

        ((Type) t_TopicDeregistrationSuccess).setImmutableType(
                new BIntersectionType("", module, types,
                        $_init.$type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_, 6, true));

    }

    /**
     * These entries match the registration-success helper exactly; only the target record differs.
     */
    private static void addTopicDeregistrationSuccessFields(LinkedHashMap<String, Field> fields) {
        fields.put("statusCode", new BField(PredefinedTypes.TYPE_INT, "statusCode", 274877906945L));
        fields.put("mediaType", new BField($_union_type_constants.$unionType0, "mediaType", 274877906945L));
        fields.put("headers", new BField($_union_type_constants.$unionType6, "headers", 274877906945L));
        fields.put("body", new BField($_union_type_constants.$unionType24, "body", 274877906945L));
    }

    /**
     * Fills SubscriptionAccepted with an anydata rest type and links it to the readonly
     * SubscriptionAccepted record.
     */
    public static void $populate$type$SubscriptionAccepted() {
        BRecordType t_SubscriptionAccepted = (BRecordType) $_init.$type$SubscriptionAccepted;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addSubscriptionAcceptedFields(fields);

        t_SubscriptionAccepted.setFields(fields);

        t_SubscriptionAccepted.restFieldType = PredefinedTypes.TYPE_ANYDATA;

        io.ballerina.runtime.api.Module module = $_module_constants.$module2;
        Type[] types = new Type[2];
        types[0] = ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$SubscriptionAccepted;
        types[1] = PredefinedTypes.TYPE_READONLY;

        ((Type) t_SubscriptionAccepted).setImmutableType(
                new BIntersectionType("", module, types,
                        $_init.$type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_, 6, true));

    }

    /**
     * The four response entries, all carrying 274877906945.
     */
    private static void addSubscriptionAcceptedFields(LinkedHashMap<String, Field> fields) {
        fields.put("statusCode", new BField(PredefinedTypes.TYPE_INT, "statusCode", 274877906945L));
        fields.put("mediaType", new BField($_union_type_constants.$unionType0, "mediaType", 274877906945L));
        fields.put("headers", new BField($_union_type_constants.$unionType6, "headers", 274877906945L));
        fields.put("body", new BField($_union_type_constants.$unionType24, "body", 274877906945L));
    }

    /**
     * Fills SubscriptionRedirect with an anydata rest type and no immutable-type link.
     */
    public static void $populate$type$SubscriptionRedirect() {
        BRecordType t_2_$$_SubscriptionRedirect = (BRecordType) $_init.$type$SubscriptionRedirect;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addSubscriptionRedirectFields(fields);

        t_2_$$_SubscriptionRedirect.setFields(fields);

        t_2_$$_SubscriptionRedirect.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * redirectUrls uses $arrayType4, the same array constant as ciphers and versions in the http
     * secure-socket records. Here statusCode carries 274877907201, not 274877906945 as in the
     * accepted responses.
     */
    private static void addSubscriptionRedirectFields(LinkedHashMap<String, Field> fields) {
        fields.put("redirectUrls",
                new BField($_array_type_constants.$arrayType4, "redirectUrls", 274877907201L));
        fields.put("statusCode", new BField(PredefinedTypes.TYPE_INT, "statusCode", 274877907201L));
        fields.put("mediaType", new BField($_union_type_constants.$unionType0, "mediaType", 274877906945L));
        fields.put("headers", new BField($_union_type_constants.$unionType6, "headers", 274877906945L));
        fields.put("body", new BField($_union_type_constants.$unionType24, "body", 274877906945L));
    }

    /**
     * Fills SubscriptionPermanentRedirect, which adds a fixed-value code field in front of the
     * redirect fields.
     */
    public static void $populate$type$SubscriptionPermanentRedirect() {
        BRecordType t_3_$$_SubscriptionPermanentRedirect = (BRecordType) $_init.$type$SubscriptionPermanentRedirect;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addSubscriptionPermanentRedirectFields(fields);

        t_3_$$_SubscriptionPermanentRedirect.setFields(fields);

        t_3_$$_SubscriptionPermanentRedirect.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * The finite type's value set holds exactly one long, 308, so code accepts only that integer:
     * a record with code 308 fits, while 307 does not. The same string is passed as both the name
     * and the second string argument.
     */
    private static void addSubscriptionPermanentRedirectFields(LinkedHashMap<String, Field> fields) {
        Set<Object> tempSet = new LinkedHashSet<>();
        tempSet.add(308L);

        fields.put("code",
                new BField(
                        new BFiniteType("$anonType$STATUS_PERMANENT_REDIRECT$_0", "$anonType$STATUS_PERMANENT_REDIRECT$_0",
                                tempSet, 6),
                        "code", 274877906977L));
        fields.put("redirectUrls",
                new BField($_array_type_constants.$arrayType4, "redirectUrls", 274877907201L));
        fields.put("statusCode", new BField(PredefinedTypes.TYPE_INT, "statusCode", 274877907201L));
        fields.put("mediaType", new BField($_union_type_constants.$unionType0, "mediaType", 274877906945L));
        fields.put("headers", new BField($_union_type_constants.$unionType6, "headers", 274877906945L));
        fields.put("body", new BField($_union_type_constants.$unionType24, "body", 274877906945L));
    }

    /**
     * Fills SubscriptionTemporaryRedirect. It has the same layout as the permanent variant, but
     * its code field is fixed to a different value.
     */
    public static void $populate$type$SubscriptionTemporaryRedirect() {
        BRecordType t_6_$$_SubscriptionTemporaryRedirect = (BRecordType) $_init.$type$SubscriptionTemporaryRedirect;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addSubscriptionTemporaryRedirectFields(fields);

        t_6_$$_SubscriptionTemporaryRedirect.setFields(fields);

        t_6_$$_SubscriptionTemporaryRedirect.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * The single-member set holds 307, so code admits only 307. Each call builds a new BFiniteType
     * and a new set, so the two redirect records never share a finite-type object.
     */
    private static void addSubscriptionTemporaryRedirectFields(LinkedHashMap<String, Field> fields) {
        Set<Object> tempSet = new LinkedHashSet<>();
        tempSet.add(307L);

        fields.put("code",
                new BField(
                        new BFiniteType("$anonType$STATUS_TEMPORARY_REDIRECT$_0",
                                "$anonType$STATUS_TEMPORARY_REDIRECT$_0", tempSet, 6),
                        "code", 274877906977L));
        fields.put("redirectUrls",
                new BField($_array_type_constants.$arrayType4, "redirectUrls", 274877907201L));
        fields.put("statusCode", new BField(PredefinedTypes.TYPE_INT, "statusCode", 274877907201L));
        fields.put("mediaType", new BField($_union_type_constants.$unionType0, "mediaType", 274877906945L));
        fields.put("headers", new BField($_union_type_constants.$unionType6, "headers", 274877906945L));
        fields.put("body", new BField($_union_type_constants.$unionType24, "body", 274877906945L));
    }

    /**
     * Fills UnsubscriptionAccepted with an anydata rest type and links it to the readonly
     * UnsubscriptionAccepted record.
     */
    public static void $populate$type$UnsubscriptionAccepted() {
        BRecordType t_5_$$_UnsubscriptionAccepted = (BRecordType) $_init.$type$UnsubscriptionAccepted;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addUnsubscriptionAcceptedFields(fields);

        t_5_$$_UnsubscriptionAccepted.setFields(fields);

        t_5_$$_UnsubscriptionAccepted.restFieldType = PredefinedTypes.TYPE_ANYDATA;

        io.ballerina.runtime.api.Module module = $_module_constants.$module2;
        Type[] types = new Type[2];
        types[0] = ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$UnsubscriptionAccepted;
        types[1] = PredefinedTypes.TYPE_READONLY;

        ((Type) t_5_$$_UnsubscriptionAccepted).setImmutableType(
                new BIntersectionType("", module, types,
                        $_init.$type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_, 6, true));

    }

    /**
     * The four response entries again, mirrored in the readonly helper with each flag raised by
     * 32.
     */
    private static void addUnsubscriptionAcceptedFields(LinkedHashMap<String, Field> fields) {
        fields.put("statusCode", new BField(PredefinedTypes.TYPE_INT, "statusCode", 274877906945L));
        fields.put("mediaType", new BField($_union_type_constants.$unionType0, "mediaType", 274877906945L));
        fields.put("headers", new BField($_union_type_constants.$unionType6, "headers", 274877906945L));
        fields.put("body", new BField($_union_type_constants.$unionType24, "body", 274877906945L));
    }

    /**
     * Fills the mutable Acknowledgement with an anydata rest type and links it to the readonly
     * Acknowledgement record.
     */
    public static void $populate$type$Acknowledgement() {
        BRecordType t_4_$$_Acknowledgement = (BRecordType) $_init.$type$Acknowledgement;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addAcknowledgementFields(fields);

        t_4_$$_Acknowledgement.setFields(fields);

        t_4_$$_Acknowledgement.restFieldType = PredefinedTypes.TYPE_ANYDATA;

        io.ballerina.runtime.api.Module module = $_module_constants.$module2;
        Type[] types = new Type[2];
        types[0] = ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$Acknowledgement;
        types[1] = PredefinedTypes.TYPE_READONLY;

        ((Type) t_4_$$_Acknowledgement).setImmutableType(
                new BIntersectionType("", module, types, $_init.$type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_,
                        6, true));

    }

    /**
     * The same four response fields and flags as the other accepted-style records.
     */
    private static void addAcknowledgementFields(LinkedHashMap<String, Field> fields) {
        fields.put("statusCode", new BField(PredefinedTypes.TYPE_INT, "statusCode", 274877906945L));
        fields.put("mediaType", new BField($_union_type_constants.$unionType0, "mediaType", 274877906945L));
        fields.put("headers", new BField($_union_type_constants.$unionType6, "headers", 274877906945L));
        fields.put("body", new BField($_union_type_constants.$unionType24, "body", 274877906945L));
    }

    /**
     * Fills ListenerConfiguration with no rest type and no immutable-type link.
     */
    public static void $populate$type$ListenerConfiguration() {
        BRecordType t_ListenerConfiguration = (BRecordType) $_init.$type$ListenerConfiguration;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addListenerConfigurationFields(fields);

        t_ListenerConfiguration.setFields(fields);

        t_ListenerConfiguration.restFieldType = null;
    }

    /**
     * All twelve entries carry 274877906945. httpVersion reuses $unionType18 from the client
     * configuration, and secureSocket uses $unionType19 rather than an http secure-socket record.
     */
    private static void addListenerConfigurationFields(LinkedHashMap<String, Field> fields) {
        fields.put("host", new BField(PredefinedTypes.TYPE_STRING, "host", 274877906945L));
        fields.put("http1Settings",
                new BField($_typeref_type_constants.$typeRefType$ListenerHttp1Settings, "http1Settings", 274877906945L));
        fields.put("secureSocket",
                new BField($_union_type_constants.$unionType19, "secureSocket", 274877906945L));
        fields.put("httpVersion", new BField($_union_type_constants.$unionType18, "httpVersion", 274877906945L));
        fields.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 274877906945L));
        fields.put("server", new BField($_union_type_constants.$unionType0, "server", 274877906945L));
        fields.put("requestLimits", new BField($_typeref_type_constants.$typeRefType$RequestLimitConfigs,
                "requestLimits", 274877906945L));
        fields.put("gracefulStopTimeout",
                new BField(PredefinedTypes.TYPE_DECIMAL, "gracefulStopTimeout", 274877906945L));
        fields.put("socketConfig", new BField($_typeref_type_constants.$typeRefType$ServerSocketConfig,
                "socketConfig", 274877906945L));
        fields.put("http2InitialWindowSize",
                new BField(PredefinedTypes.TYPE_INT, "http2InitialWindowSize", 274877906945L));
        fields.put("minIdleTimeInStaleState",
                new BField(PredefinedTypes.TYPE_DECIMAL, "minIdleTimeInStaleState", 274877906945L));
        fields.put("timeBetweenStaleEviction",
                new BField(PredefinedTypes.TYPE_DECIMAL, "timeBetweenStaleEviction", 274877906945L));
    }

    /**
     * Installs no named fields and TYPE_ANYDATA as rest type. Every field this record holds is
     * therefore typed only by the rest type; for example, a value with one string entry under any
     * key fits because a string is anydata.
     */
    public static void $populate$type$$anonType$message$constructSubscriptionKey$_0() {
        BRecordType t_$anonType$message$constructSubscriptionKey$_0 = (BRecordType) $_init.$type$$anonType$message$constructSubscriptionKey$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        t_$anonType$message$constructSubscriptionKey$_0.setFields(fields);
        t_$anonType$message$constructSubscriptionKey$_0.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }
}
