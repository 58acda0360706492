/*
 * Builds one function pointer for each defaulted field of a set of readonly record types from the
 * http, oauth2 and jwt modules, and attaches each pointer to its record type so the runtime has a
 * value for that field. For each field, the single method wraps a generated lambda that takes no
 * arguments in an FPValue whose function type names the record and field. It then processes that
 * pointer's annotations against the module's annotation data, stores it in a static field of
 * $_init, and calls setDefaultValue on the matching record type, also held in $_init. Those record
 * types must already exist in $_init as BRecordType instances when this runs. After all fifty
 * registrations, the method calls the next init step in ConnectionDefaultsAndErrors on the same
 * strand and returns that step's error, or null when the step yields nil.
 */
package ballerina.websubhub._1;

import ballerina.lang_0046value._0.value;
import ballerina.websubhub._1.constants.$_array_type_constants;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_typeref_type_constants;
import ballerina.websubhub._1.constants.$_union_type_constants;
import ballerina.websubhub._1.lambdas.$_generated11websubhub$1;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Registers default-value function pointers for the readonly record types used by the module,
 * then runs the remaining initialisation.
 */
public class ReadonlyClientConfigDefaults {

    /**
     * The caller's strand is passed only to the final init step; none of the fifty registrations
     * read it. The method returns an ErrorValue when that step reports an error and null when it
     * yields nil, because the casts at the end reject any other value. An exception thrown by a
     * cast or runtime call part-way through is not caught here, so the registrations already made
     * stay in place and the later ones never happen.
     */
    public static Object $gen$ballerina_0047websubhub_00581_004615_00460_0046_0060init_00621(Strand __strand){
        // Each default gets its own local, numbered from 10 to 59. The lambda it wraps is numbered
        // forty higher, so this pointer wraps lambda50 and the last one, $fp_lookup_59, wraps
        // lambda99. When adding a field, keep both counters in step so each pointer wraps the
        // lambda written for its field.
        FPValue $fp_lookup_10;
        // The lambda is passed as a method reference and is not called here; it runs only when the
        // runtime invokes the pointer. The function type lists no parameters, so the default it
        // produces cannot depend on other fields of the record being built. The declared return
        // type is int, and the name string pairs the readonly RollingWindow record with its
        // requestVolumeThreshold field.
        $fp_lookup_10 = new FPValue(
            $_generated11websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold$lambda50$,
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[] {
                },
                null,
                PredefinedTypes.TYPE_INT,
                32,
                "$rec$(ballerina/http:2:RollingWindow & readonly)$rec$requestVolumeThreshold"
            ), null, true);
        // Annotations are processed before the pointer is stored or registered, so neither the
        // $_init field nor the record type exposes it before this step. The key passed here is the
        // same string given as the function type's name. If the two strings ever differed, the
        // pointer would be processed under one key while its type reported another.
        AnnotationUtils.processFPValueAnnotations($fp_lookup_10, $_init.$annotation_data, "$rec$(ballerina/http:2:RollingWindow & readonly)$rec$requestVolumeThreshold");
        // Storing the pointer in a static field of $_init makes it reachable by name from other
        // code. Assigning it here, before setDefaultValue, means the $_init field and the record
        // type hold the same FPValue instance rather than two separately built pointers.
        $_init.$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold = $fp_lookup_10;
        {
            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058RollingWindow___readonly_).setDefaultValue("requestVolumeThreshold", $fp_lookup_10);
        }
        // This is the second default for the RollingWindow record type. setDefaultValue takes the
        // field name, so timeWindow is registered beside requestVolumeThreshold instead of over
        // it. Each block casts the $_init type field to BRecordType; if that field were still null
        // or held another kind of type, the block would throw before the default is set.
        FPValue $fp_lookup_11;
        // The function type declares decimal rather than float or int as the return, so lambda51
        // is expected to yield a decimal for timeWindow. The module constant, the empty parameter
        // list and the flag value are the same as in the block above. Only the lambda, the return
        // type and the name string change from one block to the next.
        $fp_lookup_11 = new FPValue(
            $_generated11websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow$lambda51$,
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[] {
                },
                null,
                PredefinedTypes.TYPE_DECIMAL,
                32,
                "$rec$(ballerina/http:2:RollingWindow & readonly)$rec$timeWindow"
            ), null, true);
        // The key is built from the record name, the field name and the readonly intersection,
        // which makes it unique per field. Two blocks with identical strings would process
        // annotations under the same key and would also share one name in their function types.
        AnnotationUtils.processFPValueAnnotations($fp_lookup_11, $_init.$annotation_data, "$rec$(ballerina/http:2:RollingWindow & readonly)$rec$timeWindow");
        // The $_init field name encodes the record and field in the same way as the string key,
        // but with the punctuation mangled. Keep the two in agreement when renaming, or this
        // pointer ends up in a field meant for another default.
        $_init.$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow = $fp_lookup_11;
        {
            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058RollingWindow___readonly_).setDefaultValue("timeWindow", $fp_lookup_11);
        }
        // Three boolean defaults follow for ClientSecureSocket: enable, shareSession and
        // verifyHostName. Each block reads only module constants and writes its own $_init field
        // plus one field default. Their order relative to each other therefore does not change the
        // result.
        FPValue $fp_lookup_12;
        // The method reference is bound to lambda52 under the forty-offset numbering, and the
        // function type declares a boolean return for the enable field of readonly
        // ClientSecureSocket.
        $fp_lookup_12 = new FPValue(
            $_generated11websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable$lambda52$,
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[] {
                },
                null,
                PredefinedTypes.TYPE_BOOLEAN,
                32,
                "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$enable"
            ), null, true);
        // The annotations are processed under the enable key before the pointer is published,
        // following the same order as every other block in this method.
        AnnotationUtils.processFPValueAnnotations($fp_lookup_12, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$enable");
        $_init.$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable = $fp_lookup_12;
        {
            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_).setDefaultValue("enable", $fp_lookup_12);
        }
        // shareSession gets the next slot on the same ClientSecureSocket record type. Since
        // setDefaultValue is keyed by field name, this registration sits beside enable rather than
        // replacing it.
        FPValue $fp_lookup_13;
        $fp_lookup_13 = new FPValue(
            $_generated11websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession$lambda53$,
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[] {
                },
                null,
                PredefinedTypes.TYPE_BOOLEAN,
                32,
                "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$shareSession"
            ), null, true);
        // The key names shareSession on readonly ClientSecureSocket and matches the name given to
        // the function type just above.
        AnnotationUtils.processFPValueAnnotations($fp_lookup_13, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$shareSession");
        $_init.$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession = $fp_lookup_13;
        {
            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_).setDefaultValue("shareSession", $fp_lookup_13);
        }
        // verifyHostName is the third and last ClientSecureSocket default registered here. After
        // this block, that record type carries defaults for exactly these three fields from this
        // method.
        FPValue $fp_lookup_14;
        $fp_lookup_14 = new FPValue(
            $_generated11websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName$lambda54$,
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[] {
                },
                null,
                PredefinedTypes.TYPE_BOOLEAN,
                32,
                "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$verifyHostName"
            ), null, true);
        AnnotationUtils.processFPValueAnnotations($fp_lookup_14, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$verifyHostName");
        $_init.$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName = $fp_lookup_14;
        {
            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_).setDefaultValue("verifyHostName", $fp_lookup_14);
        }
        // The target here is an anonymous record type nested under certValidation in
        // ClientSecureSocket. It has its own $_init type field, separate from the outer record,
        // and receives a default for a field literally named type. That field is unrelated to the
        // Java notion of type.
        FPValue $fp_lookup_15;
        // The return type comes from the module's union-type constants instead of PredefinedTypes.
        // Reading that static field initialises the constants class on first use, so $unionType23
        // must be set up by then or the function type would be built with a null return type.
        $fp_lookup_15 = new FPValue(
            $_generated11websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type$lambda55$,
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[] {
                },
                null,
                $_union_type_constants.$unionType23,
                32,
                "$rec$(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)$rec$type"
            ), null, true);
        AnnotationUtils.processFPValueAnnotations($fp_lookup_15, $_init.$annotation_data, "$rec$(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)$rec$type");
        // The default is stored under the anonymous record's mangled name, which includes the $_0
        // suffix seen in its string key. Both must match the type field used by the cast in the
        // next statement.
        $_init.$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type = $fp_lookup_15;
        {
            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_).setDefaultValue("type", $fp_lookup_15);
        }
        // A second anonymous record, nested under protocol in ClientSecureSocket, gets a single
        // default for versions. Its return type is an array type taken from the module's
        // array-type constants rather than a predefined scalar.
        FPValue $fp_lookup_16;
        // The pointer wraps lambda56 and declares $arrayType4 as its return. Changing the element
        // type of versions would require the lambda and this constant to change together, or the
        // declared type and the produced value would disagree.
        $fp_lookup_16 = new FPValue(
            $_generated11websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions$lambda56$,
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[] {
                },
                null,
                $_array_type_constants.$arrayType4,
                32,
                "$rec$(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)$rec$versions"
            ), null, true);
        AnnotationUtils.processFPValueAnnotations($fp_lookup_16, $_init.$annotation_data, "$rec$(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)$rec$versions");
        $_init.$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions = $fp_lookup_16;
        {
            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_).setDefaultValue("versions", $fp_lookup_16);
        }
        // ResponseLimitConfigs receives three int defaults in a row: maxHeaderSize,
        // maxStatusLineLength and maxEntityBodySize. Each uses its own lambda, numbered 57 through
        // 59.
        FPValue $fp_lookup_17;
        $fp_lookup_17 = new FPValue(
            $_generated11websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize$lambda57$,
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[] {
                },
                null,
                PredefinedTypes.TYPE_INT,
                32,
                "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxHeaderSize"
            ), null, true);
        // The maxHeaderSize key is processed first, and the following two blocks repeat the same
        // order of steps for the other size limits.
        AnnotationUtils.processFPValueAnnotations($fp_lookup_17, $_init.$annotation_data, "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxHeaderSize");
        $_init.$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize = $fp_lookup_17;
        {
            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_).setDefaultValue("maxHeaderSize", $fp_lookup_17);
        }
        // maxStatusLineLength is the second ResponseLimitConfigs default. It uses the same int
        // return type and module as maxHeaderSize and differs only in its lambda and name.
        FPValue $fp_lookup_18;
        $fp_lookup_18 = new FPValue(
            $_generated11websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength$lambda58$,
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[] {
                },
                null,
                PredefinedTypes.TYPE_INT,
                32,
                "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxStatusLineLength"
            ), null, true);
        AnnotationUtils.processFPValueAnnotations($fp_lookup_18, $_init.$annotation_data, "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxStatusLineLength");
        $_init.$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength = $fp_lookup_18;
        {
            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_).setDefaultValue("maxStatusLineLength", $fp_lookup_18);
        }
        // maxEntityBodySize is the last ResponseLimitConfigs default set here. It wraps lambda59,
        // matching $fp_lookup_19 plus forty.
        FPValue $fp_lookup_19;
        $fp_lookup_19 = new FPValue(
            $_generated11websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize$lambda59$,
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[] {
                },
                null,
                PredefinedTypes.TYPE_INT,
                32,
                "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxEntityBodySize"
            ), null, true);
        AnnotationUtils.processFPValueAnnotations($fp_lookup_19, $_init.$annotation_data, "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxEntityBodySize");
        $_init.$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize = $fp_lookup_19;
        {
            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_).setDefaultValue("maxEntityBodySize", $fp_lookup_19);
        }
        // RetryConfig receives five defaults of mixed types. maxWaitInterval and interval are
        // decimal, count is int, backOffFactor is float, and statusCodes is an array. When copying
        // a block to add a field, update the return type as well as the lambda and names, since
        // they differ from field to field.
        FPValue $fp_lookup_20;
        // maxWaitInterval declares a decimal return, so the wait interval default is produced as a
        // decimal value.
        $fp_lookup_20 = new FPValue(
            $_generated11websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval$lambda60$,
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[] {
                },
                null,
                PredefinedTypes.TYPE_DECIMAL,
                32,
                "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$maxWaitInterval"
            ), null, true);
        AnnotationUtils.processFPValueAnnotations($fp_lookup_20, $_init.$annotation_data, "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$maxWaitInterval");
        $_init.$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval = $fp_lookup_20;
        {
            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_).setDefaultValue("maxWaitInterval", $fp_lookup_20);
        }
        // interval is the second decimal default on RetryConfig and sits beside maxWaitInterval on
        // the same record type.
        FPValue $fp_lookup_21;
        $fp_lookup_21 = new FPValue(
            $_generated11websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval$lambda61$,
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[] {
                },
                null,
                PredefinedTypes.TYPE_DECIMAL,
                32,
                "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$interval"
            ), null, true);
        AnnotationUtils.processFPValueAnnotations($fp_lookup_21, $_init.$annotation_data, "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$interval");
        $_init.$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval = $fp_lookup_21;
        {
            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_).setDefaultValue("interval", $fp_lookup_21);
        }
        // count declares int, unlike the two decimal intervals above. A maintainer copying the
        // previous block must switch TYPE_DECIMAL to TYPE_INT here.
        FPValue $fp_lookup_22;
        $fp_lookup_22 = new FPValue(
            $_generated11websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count$lambda62$,
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[] {
                },
                null,
                PredefinedTypes.TYPE_INT,
                32,
                "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$count"
            ), null, true);
        AnnotationUtils.processFPValueAnnotations($fp_lookup_22, $_init.$annotation_data, "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$count");
        $_init.$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count = $fp_lookup_22;
        {
            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_).setDefaultValue("count", $fp_lookup_22);
        }
        // backOffFactor is the only default in this method whose function type declares float.
        // Every other numeric default is int or decimal.
        FPValue $fp_lookup_23;
        $fp_lookup_23 = new FPValue(
            $_generated11websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor$lambda63$,
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[] {
                },
                null,
                PredefinedTypes.TYPE_FLOAT,
                32,
                "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$backOffFactor"
            ), null, true);
        AnnotationUtils.processFPValueAnnotations($fp_lookup_23, $_init.$annotation_data, "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$backOffFactor");
        $_init.$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor = $fp_lookup_23;
        {
            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_).setDefaultValue("backOffFactor", $fp_lookup_23);
        }
        // statusCodes returns $arrayType10 from the array-type constants. This is a different
        // array constant from the one used for the protocol versions field.
        FPValue $fp_lookup_24;
        $fp_lookup_24 = new FPValue(
            $_generated11websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes$lambda64$,
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[] {
                },
                null,
                $_array_type_constants.$arrayType10,
                32,
                "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$statusCodes"
            ), null, true);
        AnnotationUtils.processFPValueAnnotations($fp_lookup_24, $_init.$annotation_data, "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$statusCodes");
        $_init.$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes = $fp_lookup_24;
        {
            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_).setDefaultValue("statusCodes", $fp_lookup_24);
        }
        // The four http OAuth2 grant configs each receive the same four defaults in the same
        // order: clockSkew (decimal), clientConfig, credentialBearer and defaultTokenExpTime
        // (decimal). That gives sixteen registrations, starting with JwtBearer.
        FPValue $fp_lookup_25;
        // clockSkew declares decimal. The matching defaults on the other grant configs below use
        // the same return type, each with its own lambda.
        $fp_lookup_25 = new FPValue(
            $_generated11websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew$lambda65$,
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[] {
                },
                null,
                PredefinedTypes.TYPE_DECIMAL,
                32,
                "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$clockSkew"
            ), null, true);
        AnnotationUtils.processFPValueAnnotations($fp_lookup_25, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$clockSkew");
        $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew = $fp_lookup_25;
        {
            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_).setDefaultValue("clockSkew", $fp_lookup_25);
        }
        FPValue $fp_lookup_26;
        // The return type of clientConfig is a type reference held in the oauth2 module's
        // constants. The class is written with its full package name because the simple name
        // $_typeref_type_constants is already imported from this module's own constants package.
        $fp_lookup_26 = new FPValue(
            $_generated11websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig$lambda66$,
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[] {
                },
                null,
                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                32,
                "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$clientConfig"
            ), null, true);
        // The clientConfig key is specific to OAuth2JwtBearerGrantConfig, so the clientConfig
        // defaults of the other grant types are processed under their own keys even though their
        // types are identical.
        AnnotationUtils.processFPValueAnnotations($fp_lookup_26, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$clientConfig");
        $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig = $fp_lookup_26;
        {
            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_).setDefaultValue("clientConfig", $fp_lookup_26);
        }
        // credentialBearer declares $unionType21. The same constant is reused by all eight
        // credentialBearer defaults in this method, across both the http and oauth2 record types.
        FPValue $fp_lookup_27;
        $fp_lookup_27 = new FPValue(
            $_generated11websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer$lambda67$,
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[] {
                },
                null,
                $_union_type_constants.$unionType21,
                32,
                "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$credentialBearer"
            ), null, true);
        AnnotationUtils.processFPValueAnnotations($fp_lookup_27, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$credentialBearer");
        $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer = $fp_lookup_27;
        {
            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_).setDefaultValue("credentialBearer", $fp_lookup_27);
        }
        // defaultTokenExpTime is the fourth JwtBearer default. It declares decimal, like
        // clockSkew, and completes that record's set before the refresh-token grant begins.
        FPValue $fp_lookup_28;
        $fp_lookup_28 = new FPValue(
            $_generated11websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime$lambda68$,
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[] {
                },
                null,
                PredefinedTypes.TYPE_DECIMAL,
                32,
                "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$defaultTokenExpTime"
            ), null, true);
        AnnotationUtils.processFPValueAnnotations($fp_lookup_28, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$defaultTokenExpTime");
        $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime = $fp_lookup_28;
        {
            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", $fp_lookup_28);
        }
        // OAuth2RefreshTokenGrantConfig repeats the JwtBearer pattern with lambdas 69 through 72.
        // Only the record name in the strings and $_init field names changes.
        FPValue $fp_lookup_29;
        $fp_lookup_29 = new FPValue(
            $_generated11websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda69$,
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[] {
                },
                null,
                PredefinedTypes.TYPE_DECIMAL,
                32,
                "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$clockSkew"
            ), null, true);
        AnnotationUtils.processFPValueAnnotations($fp_lookup_29, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$clockSkew");
        $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew = $fp_lookup_29;
        {
            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_).setDefaultValue("clockSkew", $fp_lookup_29);
        }
        FPValue $fp_lookup_30;
        // clientConfig again uses the oauth2 ClientConfiguration type reference, written with its
        // full package name for the same import reason as above.
        $fp_lookup_30 = new FPValue(
            $_generated11websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda70$,
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[] {
                },
                null,
                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                32,
                "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$clientConfig"
            ), null, true);
        AnnotationUtils.processFPValueAnnotations($fp_lookup_30, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$clientConfig");
        $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig = $fp_lookup_30;
        {
            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_).setDefaultValue("clientConfig", $fp_lookup_30);
        }
        FPValue $fp_lookup_31;
        // credentialBearer on the refresh-token grant shares $unionType21 with the other grant
        // configs, so any change to that union affects all eight of these defaults at once.
        $fp_lookup_31 = new FPValue(
            $_generated11websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda71$,
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[] {
                },
                null,
                $_union_type_constants.$unionType21,
                32,
                "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$credentialBearer"
            ), null, true);
        AnnotationUtils.processFPValueAnnotations($fp_lookup_31, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$credentialBearer");
        $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer = $fp_lookup_31;
        {
            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_).setDefaultValue("credentialBearer", $fp_lookup_31);
        }
        FPValue $fp_lookup_32;
        // defaultTokenExpTime closes the refresh-token grant's four defaults. It wraps lambda72.
        $fp_lookup_32 = new FPValue(
            $_generated11websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda72$,
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[] {
                },
                null,
                PredefinedTypes.TYPE_DECIMAL,
                32,
                "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime"
            ), null, true);
        AnnotationUtils.processFPValueAnnotations($fp_lookup_32, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime");
        $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime = $fp_lookup_32;
        {
            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", $fp_lookup_32);
        }
        // OAuth2PasswordGrantConfig receives the same four fields, using lambdas 73 through 76
        // under the forty-offset numbering.
        FPValue $fp_lookup_33;
        $fp_lookup_33 = new FPValue(
            $_generated11websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew$lambda73$,
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[] {
                },
                null,
                PredefinedTypes.TYPE_DECIMAL,
                32,
                "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$clockSkew"
            ), null, true);
        AnnotationUtils.processFPValueAnnotations($fp_lookup_33, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$clockSkew");
        $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew = $fp_lookup_33;
        {
            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_).setDefaultValue("clockSkew", $fp_lookup_33);
        }
        FPValue $fp_lookup_34;
        // The password grant's clientConfig default uses the same type reference as the other
        // grants, keyed under its own record name.
        $fp_lookup_34 = new FPValue(
            $_generated11websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig$lambda74$,
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[] {
                },
                null,
                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                32,
                "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$clientConfig"
            ), null, true);
        AnnotationUtils.processFPValueAnnotations($fp_lookup_34, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$clientConfig");
        $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig = $fp_lookup_34;
        {
            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_).setDefaultValue("clientConfig", $fp_lookup_34);
        }
        FPValue $fp_lookup_35;
        // credentialBearer here is the third of the four http grant configs to use $unionType21.
        $fp_lookup_35 = new FPValue(
            $_generated11websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer$lambda75$,
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[] {
                },
                null,
                $_union_type_constants.$unionType21,
                32,
                "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$credentialBearer"
            ), null, true);
        AnnotationUtils.processFPValueAnnotations($fp_lookup_35, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$credentialBearer");
        $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer = $fp_lookup_35;
        {
            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_).setDefaultValue("credentialBearer", $fp_lookup_35);
        }
        FPValue $fp_lookup_36;
        // defaultTokenExpTime for the password grant declares decimal, like every other
        // defaultTokenExpTime default in this method.
        $fp_lookup_36 = new FPValue(
            $_generated11websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda76$,
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[] {
                },
                null,
                PredefinedTypes.TYPE_DECIMAL,
                32,
                "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$defaultTokenExpTime"
            ), null, true);
        AnnotationUtils.processFPValueAnnotations($fp_lookup_36, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$defaultTokenExpTime");
        $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime = $fp_lookup_36;
        {
            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", $fp_lookup_36);
        }
        // OAuth2ClientCredentialsGrantConfig is the last of the four http grant configs, with
        // lambdas 77 through 80. After its four blocks, all sixteen http grant defaults are
        // registered.
        FPValue $fp_lookup_37;
        $fp_lookup_37 = new FPValue(
            $_generated11websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda77$,
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[] {
                },
                null,
                PredefinedTypes.TYPE_DECIMAL,
                32,
                "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$clockSkew"
            ), null, true);
        AnnotationUtils.processFPValueAnnotations($fp_lookup_37, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$clockSkew");
        $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew = $fp_lookup_37;
        {
            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_).setDefaultValue("clockSkew", $fp_lookup_37);
        }
        FPValue $fp_lookup_38;
        // The clientConfig type reference again comes from the oauth2 module's constants. Using
        // that class here triggers its initialisation if earlier blocks had not already done so.
        $fp_lookup_38 = new FPValue(
            $_generated11websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda78$,
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[] {
                },
                null,
                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                32,
                "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$clientConfig"
            ), null, true);
        AnnotationUtils.processFPValueAnnotations($fp_lookup_38, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$clientConfig");
        $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig = $fp_lookup_38;
        {
            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_).setDefaultValue("clientConfig", $fp_lookup_38);
        }
        FPValue $fp_lookup_39;
        // credentialBearer for the client-credentials grant completes the four http uses of
        // $unionType21.
        $fp_lookup_39 = new FPValue(
            $_generated11websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda79$,
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[] {
                },
                null,
                $_union_type_constants.$unionType21,
                32,
                "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$credentialBearer"
            ), null, true);
        AnnotationUtils.processFPValueAnnotations($fp_lookup_39, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$credentialBearer");
        $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer = $fp_lookup_39;
        {
            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_).setDefaultValue("credentialBearer", $fp_lookup_39);
        }
        FPValue $fp_lookup_40;
        // This is the final http grant default. The blocks that follow switch to record types
        // owned by the oauth2 module, whose strings carry the oauth2 prefix.
        $fp_lookup_40 = new FPValue(
            $_generated11websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda80$,
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[] {
                },
                null,
                PredefinedTypes.TYPE_DECIMAL,
                32,
                "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime"
            ), null, true);
        AnnotationUtils.processFPValueAnnotations($fp_lookup_40, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime");
        $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime = $fp_lookup_40;
        {
            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", $fp_lookup_40);
        }
        // ClientConfiguration from the oauth2 module receives one default here, httpVersion, typed
        // by $unionType22. That union constant is not used by any other block in this method.
        FPValue $fp_lookup_41;
        // lambda81 supplies the httpVersion value. The function type is still created under this
        // module's $module2 even though the record belongs to oauth2, as it is for every block
        // here.
        $fp_lookup_41 = new FPValue(
            $_generated11websubhub$1::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda81$,
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[] {
                },
                null,
                $_union_type_constants.$unionType22,
                32,
                "$rec$(ballerina/oauth2:2:ClientConfiguration & readonly)$rec$httpVersion"
            ), null, true);
        AnnotationUtils.processFPValueAnnotations($fp_lookup_41, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:ClientConfiguration & readonly)$rec$httpVersion");
        $_init.$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion = $fp_lookup_41;
        {
            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_).setDefaultValue("httpVersion", $fp_lookup_41);
        }
        // SecureSocket from the oauth2 module gets a single boolean default, disable. It is a
        // different record type from the http ClientSecureSocket handled earlier.
        FPValue $fp_lookup_42;
        $fp_lookup_42 = new FPValue(
            $_generated11websubhub$1::$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable$lambda82$,
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[] {
                },
                null,
                PredefinedTypes.TYPE_BOOLEAN,
                32,
                "$rec$(ballerina/oauth2:2:SecureSocket & readonly)$rec$disable"
            ), null, true);
        AnnotationUtils.processFPValueAnnotations($fp_lookup_42, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:SecureSocket & readonly)$rec$disable");
        $_init.$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable = $fp_lookup_42;
        {
            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_).setDefaultValue("disable", $fp_lookup_42);
        }
        // The oauth2 RefreshTokenGrantConfig repeats the four-field grant pattern with lambdas 83
        // through 86. It is a distinct record type from the http OAuth2RefreshTokenGrantConfig
        // above.
        FPValue $fp_lookup_43;
        $fp_lookup_43 = new FPValue(
            $_generated11websubhub$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda83$,
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[] {
                },
                null,
                PredefinedTypes.TYPE_DECIMAL,
                32,
                "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clockSkew"
            ), null, true);
        AnnotationUtils.processFPValueAnnotations($fp_lookup_43, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clockSkew");
        $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew = $fp_lookup_43;
        {
            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_).setDefaultValue("clockSkew", $fp_lookup_43);
        }
        FPValue $fp_lookup_44;
        // clientConfig here refers to ClientConfiguration in its own module, using the same
        // typeref constant as the http grant configs.
        $fp_lookup_44 = new FPValue(
            $_generated11websubhub$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda84$,
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[] {
                },
                null,
                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                32,
                "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clientConfig"
            ), null, true);
        AnnotationUtils.processFPValueAnnotations($fp_lookup_44, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clientConfig");
        $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig = $fp_lookup_44;
        {
            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_).setDefaultValue("clientConfig", $fp_lookup_44);
        }
        FPValue $fp_lookup_45;
        // credentialBearer shares $unionType21 with the http grants, so both modules' grant
        // records declare the same union for this field.
        $fp_lookup_45 = new FPValue(
            $_generated11websubhub$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda85$,
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[] {
                },
                null,
                $_union_type_constants.$unionType21,
                32,
                "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$credentialBearer"
            ), null, true);
        AnnotationUtils.processFPValueAnnotations($fp_lookup_45, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$credentialBearer");
        $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer = $fp_lookup_45;
        {
            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_).setDefaultValue("credentialBearer", $fp_lookup_45);
        }
        FPValue $fp_lookup_46;
        // defaultTokenExpTime completes the oauth2 refresh-token grant. It declares decimal.
        $fp_lookup_46 = new FPValue(
            $_generated11websubhub$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda86$,
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[] {
                },
                null,
                PredefinedTypes.TYPE_DECIMAL,
                32,
                "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime"
            ), null, true);
        AnnotationUtils.processFPValueAnnotations($fp_lookup_46, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime");
        $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime = $fp_lookup_46;
        {
            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", $fp_lookup_46);
        }
        // The oauth2 PasswordGrantConfig receives the same four defaults with lambdas 87 through
        // 90.
        FPValue $fp_lookup_47;
        $fp_lookup_47 = new FPValue(
            $_generated11websubhub$1::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew$lambda87$,
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[] {
                },
                null,
                PredefinedTypes.TYPE_DECIMAL,
                32,
                "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clockSkew"
            ), null, true);
        AnnotationUtils.processFPValueAnnotations($fp_lookup_47, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clockSkew");
        $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew = $fp_lookup_47;
        {
            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_).setDefaultValue("clockSkew", $fp_lookup_47);
        }
        FPValue $fp_lookup_48;
        // The password grant's clientConfig default follows the same typeref and full-package-name
        // rule as every other clientConfig block.
        $fp_lookup_48 = new FPValue(
            $_generated11websubhub$1::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig$lambda88$,
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[] {
                },
                null,
                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                32,
                "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clientConfig"
            ), null, true);
        AnnotationUtils.processFPValueAnnotations($fp_lookup_48, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clientConfig");
        $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig = $fp_lookup_48;
        {
            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_).setDefaultValue("clientConfig", $fp_lookup_48);
        }
        FPValue $fp_lookup_49;
        // credentialBearer on the oauth2 password grant again declares $unionType21.
        $fp_lookup_49 = new FPValue(
            $_generated11websubhub$1::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer$lambda89$,
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[] {
                },
                null,
                $_union_type_constants.$unionType21,
                32,
                "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$credentialBearer"
            ), null, true);
        AnnotationUtils.processFPValueAnnotations($fp_lookup_49, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$credentialBearer");
        $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer = $fp_lookup_49;
        {
            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_).setDefaultValue("credentialBearer", $fp_lookup_49);
        }
        FPValue $fp_lookup_50;
        // defaultTokenExpTime wraps lambda90 and closes the oauth2 password grant's set of four.
        $fp_lookup_50 = new FPValue(
            $_generated11websubhub$1::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda90$,
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[] {
                },
                null,
                PredefinedTypes.TYPE_DECIMAL,
                32,
                "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$defaultTokenExpTime"
            ), null, true);
        AnnotationUtils.processFPValueAnnotations($fp_lookup_50, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$defaultTokenExpTime");
        $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime = $fp_lookup_50;
        {
            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", $fp_lookup_50);
        }
        // RefreshConfig gets only two defaults in this method, clientConfig and credentialBearer,
        // with no clockSkew or defaultTokenExpTime blocks. Its lambdas are 91 and 92.
        FPValue $fp_lookup_51;
        $fp_lookup_51 = new FPValue(
            $_generated11websubhub$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig$lambda91$,
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[] {
                },
                null,
                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                32,
                "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$clientConfig"
            ), null, true);
        AnnotationUtils.processFPValueAnnotations($fp_lookup_51, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$clientConfig");
        $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig = $fp_lookup_51;
        {
            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_).setDefaultValue("clientConfig", $fp_lookup_51);
        }
        FPValue $fp_lookup_52;
        // The second RefreshConfig default is its credentialBearer, declared with the shared
        // $unionType21.
        $fp_lookup_52 = new FPValue(
            $_generated11websubhub$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer$lambda92$,
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[] {
                },
                null,
                $_union_type_constants.$unionType21,
                32,
                "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$credentialBearer"
            ), null, true);
        AnnotationUtils.processFPValueAnnotations($fp_lookup_52, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$credentialBearer");
        $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer = $fp_lookup_52;
        {
            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_).setDefaultValue("credentialBearer", $fp_lookup_52);
        }
        FPValue $fp_lookup_53;
        // The oauth2 ClientCredentialsGrantConfig is the last four-field grant, with lambdas 93
        // through 96.
        $fp_lookup_53 = new FPValue(
            $_generated11websubhub$1::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda93$,
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[] {
                },
                null,
                PredefinedTypes.TYPE_DECIMAL,
                32,
                "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clockSkew"
            ), null, true);
        AnnotationUtils.processFPValueAnnotations($fp_lookup_53, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clockSkew");
        $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew = $fp_lookup_53;
        {
            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_).setDefaultValue("clockSkew", $fp_lookup_53);
        }
        FPValue $fp_lookup_54;
        // clientConfig for the client-credentials grant is the eighth and last use of the
        // ClientConfiguration type reference in this method.
        $fp_lookup_54 = new FPValue(
            $_generated11websubhub$1::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda94$,
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[] {
                },
                null,
                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                32,
                "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clientConfig"
            ), null, true);
        AnnotationUtils.processFPValueAnnotations($fp_lookup_54, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clientConfig");
        $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig = $fp_lookup_54;
        {
            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_).setDefaultValue("clientConfig", $fp_lookup_54);
        }
        FPValue $fp_lookup_55;
        // credentialBearer here is the eighth and last use of $unionType21.
        $fp_lookup_55 = new FPValue(
            $_generated11websubhub$1::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda95$,
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[] {
                },
                null,
                $_union_type_constants.$unionType21,
                32,
                "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$credentialBearer"
            ), null, true);
        AnnotationUtils.processFPValueAnnotations($fp_lookup_55, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$credentialBearer");
        $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer = $fp_lookup_55;
        {
            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_).setDefaultValue("credentialBearer", $fp_lookup_55);
        }
        FPValue $fp_lookup_56;
        // defaultTokenExpTime closes the oauth2 client-credentials grant. It declares decimal and
        // wraps lambda96.
        $fp_lookup_56 = new FPValue(
            $_generated11websubhub$1::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda96$,
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[] {
                },
                null,
                PredefinedTypes.TYPE_DECIMAL,
                32,
                "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime"
            ), null, true);
        AnnotationUtils.processFPValueAnnotations($fp_lookup_56, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime");
        $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime = $fp_lookup_56;
        {
            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", $fp_lookup_56);
        }
        // JwtIssuerConfig from the http module receives one decimal default, expTime, wrapped from
        // lambda97.
        FPValue $fp_lookup_57;
        $fp_lookup_57 = new FPValue(
            $_generated11websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime$lambda97$,
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[] {
                },
                null,
                PredefinedTypes.TYPE_DECIMAL,
                32,
                "$rec$(ballerina/http:2:JwtIssuerConfig & readonly)$rec$expTime"
            ), null, true);
        AnnotationUtils.processFPValueAnnotations($fp_lookup_57, $_init.$annotation_data, "$rec$(ballerina/http:2:JwtIssuerConfig & readonly)$rec$expTime");
        $_init.$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime = $fp_lookup_57;
        {
            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_).setDefaultValue("expTime", $fp_lookup_57);
        }
        FPValue $fp_lookup_58;
        // The algorithm default returns a type reference from the jwt module's constants. That
        // class is named in full here because the simple name $_typeref_type_constants already
        // refers to this module's class.
        $fp_lookup_58 = new FPValue(
            $_generated11websubhub$1::$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm$lambda98$,
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[] {
                },
                null,
                ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$SigningAlgorithm,
                32,
                "$rec$(ballerina/jwt:2:IssuerSignatureConfig & readonly)$rec$algorithm"
            ), null, true);
        // The key names IssuerSignatureConfig under the jwt prefix, while the function type is
        // still created in this module's $module2.
        AnnotationUtils.processFPValueAnnotations($fp_lookup_58, $_init.$annotation_data, "$rec$(ballerina/jwt:2:IssuerSignatureConfig & readonly)$rec$algorithm");
        $_init.$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm = $fp_lookup_58;
        {
            ((BRecordType) $_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_).setDefaultValue("algorithm", $fp_lookup_58);
        }
        // PoolConfiguration waitTime is the fiftieth and last registration, pairing $fp_lookup_59
        // with lambda99. Any new default added after it would take index 60 and lambda100 under
        // the same numbering.
        FPValue $fp_lookup_59;
        $fp_lookup_59 = new FPValue(
            $_generated11websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime$lambda99$,
            new BFunctionType(
                $_module_constants.$module2,
                new Parameter[] {
                },
                null,
                PredefinedTypes.TYPE_DECIMAL,
                32,
                "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$waitTime"
            ), null, true);
        AnnotationUtils.processFPValueAnnotations($fp_lookup_59, $_init.$annotation_data, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$waitTime");
        $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime = $fp_lookup_59;
        {
            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_).setDefaultValue("waitTime", $fp_lookup_59);
        }

        // Holds the raw result of the next init step as Object, because that step can return
        // either an error value or nil.
        Object $cond1_1;
        // This call runs only after every default above is registered, so the next step can rely
        // on all fifty record defaults being present. It receives the same strand this method was
        // given.
        $cond1_1 = ConnectionDefaultsAndErrors.$gen$ballerina_0047websubhub_00581_004615_00460_0046_0060init_00622(__strand);

        // The next init step yields either nil or an error value.
        ErrorValue $result;
        // A non-null result means the next step reported a failure, so it is treated as an error
        // and passed back unchanged.
        if ($cond1_1 != null) {
            // checkCast verifies the value against the error type before the Java cast. A non-null
            // value that is not an error would fail this check instead of being returned as a
            // failure.
            $result = (ErrorValue) TypeChecker.checkCast($cond1_1, PredefinedTypes.TYPE_ERROR);
        } else {
            // In this branch $cond1_1 is null, and casting null to the nil type succeeds. For
            // example, a next step that returns nil reaches this line, passes the check, and leads
            // to a null result.
            TypeChecker.checkCast($cond1_1, PredefinedTypes.TYPE_NULL);
            // null here tells the caller that the whole initialisation chain completed without
            // error.
            $result = null;
        }
        // The caller receives either the ErrorValue from the next step or null. Registrations made
        // above are not undone when an error is returned.
        return $result;
    }
}
