/*
 * Sets up module-level state for the WebSub hub module as a chain of init steps that all run on
 * one strand. The first method wraps per-field default functions from $_generated11websubhub$1 in
 * FPValue objects, stores each one in a static field of $_init, and registers it on the matching
 * BRecordType, sometimes also on a readonly intersection type. It then calls a step in
 * ReadonlyClientConfigDefaults. A second chain, starting at the ..._00623 method, first creates
 * the three status objects. It then builds readonly response records by calling the stored default
 * functions, then builds error constants whose detail is a CommonResponse record, and finally
 * returns what init.init returns. Each step publishes its values into $_init before it calls the
 * next step, and it passes a non-nil result back as an ErrorValue, so a failure leaves earlier
 * values in place.
 */
package ballerina.websubhub._1;

import ballerina.lang_0046value._0.value;
import ballerina.websubhub._1.constants.$_array_type_constants;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.constants.$_typeref_type_constants;
import ballerina.websubhub._1.constants.$_union_type_constants;
import ballerina.websubhub._1.lambdas.$_generated11websubhub$1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.LinkedHashSet;

// Sets up the function-pointer values used as field defaults of the WebSub hub record types,
// then runs the next generated init step and returns its error, if any.
public class WebsubhubClosure {

    /**
     * Registers the field defaults for the module's record types, then delegates to
     * ReadonlyClientConfigDefaults and returns that step's error or null. Each block follows the
     * same order. It builds an FPValue around a lambda that takes no parameters and whose
     * BFunctionType gives the field's type. It passes the FPValue to
     * AnnotationUtils.processFPValueAnnotations with $_init.$annotation_data under the function's
     * name string. It stores the FPValue in a $_init static field. Finally it calls
     * setDefaultValue on the record type, and also on the readonly intersection type where one is
     * listed. Later steps apply some of these stored functions, so this method has to run before
     * them.
     */
    public static Object $gen$ballerina_0047websubhub_00581_004615_00460_0046_0060init_00620(Strand strand) {
        // These four locals only carry a newly built function value from construction, through
        // annotation processing, to its $_init field. valueA, valueB and valueC rotate between
        // blocks and are not tied to any particular field.
        FPValue<Object[], Object> value = null;
        FPValue<Object[], Object> valueA = null;
        FPValue<Object[], Object> valueB = null;
        FPValue<Object[], Object> valueC = null;
        // The first default, for the code field of SubscriptionTemporaryRedirect, goes straight
        // into its $_init field when it is built rather than into a local. Its empty Parameter
        // array means the lambda takes no parameters. Its return type is a finite type built
        // inline, not a shared union constant.
        $_init.$SubscriptionTemporaryRedirect_$rec$SubscriptionTemporaryRedirect$rec$code = new FPValue<Object[], Object>(
                $_generated11websubhub$1::$SubscriptionTemporaryRedirect_$rec$SubscriptionTemporaryRedirect$rec$code$lambda0$, 
                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, new BFiniteType("$anonType$STATUS_TEMPORARY_REDIRECT$_0", "$anonType$STATUS_TEMPORARY_REDIRECT$_0", new LinkedHashSet<Object>() {
                                    {
                                        // The finite type's value set holds only the long 307, the
                                        // HTTP Temporary Redirect status, so the code default is
                                        // typed to return exactly that value.
                                        add(307L);
                                    }
                                },
                        6), 32, "$SubscriptionTemporaryRedirect_$rec$SubscriptionTemporaryRedirect$rec$code"),
                null,
                true);
        // The field is copied into value, annotations are processed against that reference, and
        // the same reference is stored back. After these three lines the field still holds the
        // FPValue built above, and the record's code default is registered from the field, not
        // from the local.
        value = $_init.$SubscriptionTemporaryRedirect_$rec$SubscriptionTemporaryRedirect$rec$code;
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$SubscriptionTemporaryRedirect_$rec$SubscriptionTemporaryRedirect$rec$code");
        $_init.$SubscriptionTemporaryRedirect_$rec$SubscriptionTemporaryRedirect$rec$code = value;
        ((BRecordType) $_init.$type$SubscriptionTemporaryRedirect).
                setDefaultValue("code", $_init.$SubscriptionTemporaryRedirect_$rec$SubscriptionTemporaryRedirect$rec$code);
        // Every body default in this method is typed with $_union_type_constants.$unionType24,
        // every mediaType default with $unionType0, and every headers default with $unionType6.
        // Changing one of those union constants therefore changes the declared return type of that
        // field's default on every record listed here.
        value = new FPValue<Object[], Object>(
                $_generated11websubhub$1::$rec$SubscriptionPermanentRedirect$rec$body$lambda1$, 
                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, $_union_type_constants.$unionType24, 32, "$rec$SubscriptionPermanentRedirect$rec$body"), 
                null,true);
        // valueA and value refer to the same FPValue, so the object passed to
        // processFPValueAnnotations on the next line is the one that ends up in the $_init field.
        valueA = value;
        // The name passed to processFPValueAnnotations is the same string given to the
        // BFunctionType above. The annotation data is looked up by that name, so keep the two
        // strings identical when editing a block.
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$SubscriptionPermanentRedirect$rec$body");
        $_init.$rec$SubscriptionPermanentRedirect$rec$body = valueA;
        ((BRecordType) $_init.$type$SubscriptionPermanentRedirect).
                setDefaultValue("body", $_init.$rec$SubscriptionPermanentRedirect$rec$body);
        // The mediaType default for SubscriptionPermanentRedirect follows the same construct,
        // annotate, store and register order as body. setDefaultValue receives the bare record
        // field name, while the FPValue name carries the $rec$ prefix and the record name.
        value = new FPValue<Object[], Object>(
                $_generated11websubhub$1::$rec$SubscriptionPermanentRedirect$rec$mediaType$lambda2$, 
                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, $_union_type_constants.$unionType0, 32, "$rec$SubscriptionPermanentRedirect$rec$mediaType"), 
                null,true);
        valueB = value;
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$SubscriptionPermanentRedirect$rec$mediaType");
        $_init.$rec$SubscriptionPermanentRedirect$rec$mediaType = valueB;
        ((BRecordType) $_init.$type$SubscriptionPermanentRedirect).
                setDefaultValue("mediaType", $_init.$rec$SubscriptionPermanentRedirect$rec$mediaType);
        // headers is the third default registered for SubscriptionPermanentRedirect. This record
        // gets four defaults (body, mediaType, headers and code), but unlike SubscriptionAccepted
        // further down, no readonly intersection type receives them.
        value = new FPValue<Object[], Object>(
                $_generated11websubhub$1::$rec$SubscriptionPermanentRedirect$rec$headers$lambda3$, 
                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, $_union_type_constants.$unionType6, 32, "$rec$SubscriptionPermanentRedirect$rec$headers"), 
                null,true);
        valueC = value;
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$SubscriptionPermanentRedirect$rec$headers");
        $_init.$rec$SubscriptionPermanentRedirect$rec$headers = valueC;
        ((BRecordType) $_init.$type$SubscriptionPermanentRedirect).
                setDefaultValue("headers", $_init.$rec$SubscriptionPermanentRedirect$rec$headers);
        // This second inline finite type mirrors the temporary-redirect one, with its own type
        // name and the single value 308.
        value = new FPValue<Object[], Object>(
                $_generated11websubhub$1::$SubscriptionPermanentRedirect_$rec$SubscriptionPermanentRedirect$rec$code$lambda4$, 
                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, new BFiniteType("$anonType$STATUS_PERMANENT_REDIRECT$_0", "$anonType$STATUS_PERMANENT_REDIRECT$_0", new LinkedHashSet<Object>() {
                                    {
                                        // 308 is the HTTP Permanent Redirect status and the only
                                        // member of the set, so the code default of
                                        // SubscriptionPermanentRedirect can only return 308.
                                        add(308L);
                                    }
                                },
                        6), 32, "$SubscriptionPermanentRedirect_$rec$SubscriptionPermanentRedirect$rec$code"),
                null,
                true);
        // This block stores value directly instead of going through valueA to valueC. The result
        // is the same, because the local only carries the reference between construction,
        // annotation processing and the $_init field.
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$SubscriptionPermanentRedirect_$rec$SubscriptionPermanentRedirect$rec$code");
        $_init.$SubscriptionPermanentRedirect_$rec$SubscriptionPermanentRedirect$rec$code = value;
        ((BRecordType) $_init.$type$SubscriptionPermanentRedirect).
                setDefaultValue("code", $_init.$SubscriptionPermanentRedirect_$rec$SubscriptionPermanentRedirect$rec$code);
        // SubscriptionRedirect gets body, mediaType and headers defaults but no code default in
        // this method. Like the two redirect records above, it registers them on the plain record
        // type only.
        value = new FPValue<Object[], Object>(
                $_generated11websubhub$1::$rec$SubscriptionRedirect$rec$body$lambda5$, 
                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, $_union_type_constants.$unionType24, 32, "$rec$SubscriptionRedirect$rec$body"), 
                null,true);
        valueA = value;
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$SubscriptionRedirect$rec$body");
        $_init.$rec$SubscriptionRedirect$rec$body = valueA;
        ((BRecordType) $_init.$type$SubscriptionRedirect).
                setDefaultValue("body", $_init.$rec$SubscriptionRedirect$rec$body);
        value = new FPValue<Object[], Object>(
                $_generated11websubhub$1::$rec$SubscriptionRedirect$rec$mediaType$lambda6$, 
                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, $_union_type_constants.$unionType0, 32, "$rec$SubscriptionRedirect$rec$mediaType"), 
                null,true);
        valueB = value;
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$SubscriptionRedirect$rec$mediaType");
        $_init.$rec$SubscriptionRedirect$rec$mediaType = valueB;
        ((BRecordType) $_init.$type$SubscriptionRedirect).
                setDefaultValue("mediaType", $_init.$rec$SubscriptionRedirect$rec$mediaType);
        value = new FPValue<Object[], Object>(
                $_generated11websubhub$1::$rec$SubscriptionRedirect$rec$headers$lambda7$, 
                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, $_union_type_constants.$unionType6, 32, "$rec$SubscriptionRedirect$rec$headers"), 
                null,true);
        valueC = value;
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$SubscriptionRedirect$rec$headers");
        $_init.$rec$SubscriptionRedirect$rec$headers = valueC;
        ((BRecordType) $_init.$type$SubscriptionRedirect).
                setDefaultValue("headers", $_init.$rec$SubscriptionRedirect$rec$headers);
        // From SubscriptionAccepted on, several records register each default on two BRecordType
        // objects: the plain type and its readonly intersection type in $_init. Both point at the
        // same FPValue, so records created through either type share one default function. The
        // SubscriptionAccepted fields set here are the ones applied later to build
        // SUBSCRIPTION_ACCEPTED.
        value = new FPValue<Object[], Object>(
                $_generated11websubhub$1::$rec$SubscriptionAccepted$rec$body$lambda8$, 
                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, $_union_type_constants.$unionType24, 32, "$rec$SubscriptionAccepted$rec$body"), 
                null,true);
        valueA = value;
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$SubscriptionAccepted$rec$body");
        $_init.$rec$SubscriptionAccepted$rec$body = valueA;
        ((BRecordType) $_init.$type$SubscriptionAccepted).
                setDefaultValue("body", $_init.$rec$SubscriptionAccepted$rec$body);
        ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_).
                setDefaultValue("body", $_init.$rec$SubscriptionAccepted$rec$body);
        // mediaType is registered on the plain type and on the readonly type in the same order as
        // body, so both types list the same defaults for SubscriptionAccepted.
        value = new FPValue<Object[], Object>(
                $_generated11websubhub$1::$rec$SubscriptionAccepted$rec$mediaType$lambda9$, 
                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, $_union_type_constants.$unionType0, 32, "$rec$SubscriptionAccepted$rec$mediaType"), 
                null,true);
        valueB = value;
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$SubscriptionAccepted$rec$mediaType");
        $_init.$rec$SubscriptionAccepted$rec$mediaType = valueB;
        ((BRecordType) $_init.$type$SubscriptionAccepted).
                setDefaultValue("mediaType", $_init.$rec$SubscriptionAccepted$rec$mediaType);
        ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_).
                setDefaultValue("mediaType", $_init.$rec$SubscriptionAccepted$rec$mediaType);
        // This headers function is the one later applied and passed through value.cloneReadOnly
        // before it is placed into SUBSCRIPTION_ACCEPTED.
        value = new FPValue<Object[], Object>(
                $_generated11websubhub$1::$rec$SubscriptionAccepted$rec$headers$lambda10$, 
                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, $_union_type_constants.$unionType6, 32, "$rec$SubscriptionAccepted$rec$headers"), 
                null,true);
        valueC = value;
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$SubscriptionAccepted$rec$headers");
        $_init.$rec$SubscriptionAccepted$rec$headers = valueC;
        ((BRecordType) $_init.$type$SubscriptionAccepted).
                setDefaultValue("headers", $_init.$rec$SubscriptionAccepted$rec$headers);
        ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_).
                setDefaultValue("headers", $_init.$rec$SubscriptionAccepted$rec$headers);
        // statusCode defaults are declared with PredefinedTypes.TYPE_INT. The later
        // record-building steps apply them and convert the returned Object into a Java long with
        // TypeChecker.anyToInt before putting it into the record.
        value = new FPValue<Object[], Object>(
                $_generated11websubhub$1::$SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode$lambda11$, 
                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, PredefinedTypes.TYPE_INT, 32, "$SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode"), 
                null,true);
        valueA = value;
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode");
        $_init.$SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode = valueA;
        ((BRecordType) $_init.$type$SubscriptionAccepted).
                setDefaultValue("statusCode", $_init.$SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode);
        ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_).
                setDefaultValue("statusCode", $_init.$SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode);
        // TopicDeregistrationSuccess follows the same four-field pattern as SubscriptionAccepted,
        // with each default registered on both the plain and readonly types. The step that builds
        // TOPIC_DEREGISTRATION_SUCCESS applies exactly these four $_init fields.
        value = new FPValue<Object[], Object>(
                $_generated11websubhub$1::$rec$TopicDeregistrationSuccess$rec$body$lambda12$, 
                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, $_union_type_constants.$unionType24, 32, "$rec$TopicDeregistrationSuccess$rec$body"), 
                null,true);
        valueA = value;
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$TopicDeregistrationSuccess$rec$body");
        $_init.$rec$TopicDeregistrationSuccess$rec$body = valueA;
        ((BRecordType) $_init.$type$TopicDeregistrationSuccess).
                setDefaultValue("body", $_init.$rec$TopicDeregistrationSuccess$rec$body);
        ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_).
                setDefaultValue("body", $_init.$rec$TopicDeregistrationSuccess$rec$body);
        value = new FPValue<Object[], Object>(
                $_generated11websubhub$1::$rec$TopicDeregistrationSuccess$rec$mediaType$lambda13$, 
                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, $_union_type_constants.$unionType0, 32, "$rec$TopicDeregistrationSuccess$rec$mediaType"), 
                null,true);
        valueB = value;
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$TopicDeregistrationSuccess$rec$mediaType");
        $_init.$rec$TopicDeregistrationSuccess$rec$mediaType = valueB;
        ((BRecordType) $_init.$type$TopicDeregistrationSuccess).
                setDefaultValue("mediaType", $_init.$rec$TopicDeregistrationSuccess$rec$mediaType);
        ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_).
                setDefaultValue("mediaType", $_init.$rec$TopicDeregistrationSuccess$rec$mediaType);
        value = new FPValue<Object[], Object>(
                $_generated11websubhub$1::$rec$TopicDeregistrationSuccess$rec$headers$lambda14$, 
                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, $_union_type_constants.$unionType6, 32, "$rec$TopicDeregistrationSuccess$rec$headers"), 
                null,true);
        valueC = value;
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$TopicDeregistrationSuccess$rec$headers");
        $_init.$rec$TopicDeregistrationSuccess$rec$headers = valueC;
        ((BRecordType) $_init.$type$TopicDeregistrationSuccess).
                setDefaultValue("headers", $_init.$rec$TopicDeregistrationSuccess$rec$headers);
        ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_).
                setDefaultValue("headers", $_init.$rec$TopicDeregistrationSuccess$rec$headers);
        value = new FPValue<Object[], Object>(
                $_generated11websubhub$1::$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode$lambda15$, 
                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, PredefinedTypes.TYPE_INT, 32, "$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode"), 
                null,true);
        valueA = value;
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode");
        $_init.$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode = valueA;
        ((BRecordType) $_init.$type$TopicDeregistrationSuccess).
                setDefaultValue("statusCode", $_init.$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode);
        ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_).
                setDefaultValue("statusCode", $_init.$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode);
        // The TopicRegistrationSuccess defaults set in this block and the next three are the
        // functions applied, in the order headers, mediaType, body, statusCode, when
        // TOPIC_REGISTRATION_SUCCESS is built.
        value = new FPValue<Object[], Object>(
                $_generated11websubhub$1::$rec$TopicRegistrationSuccess$rec$body$lambda16$, 
                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, $_union_type_constants.$unionType24, 32, "$rec$TopicRegistrationSuccess$rec$body"), 
                null,true);
        valueA = value;
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$TopicRegistrationSuccess$rec$body");
        $_init.$rec$TopicRegistrationSuccess$rec$body = valueA;
        ((BRecordType) $_init.$type$TopicRegistrationSuccess).
                setDefaultValue("body", $_init.$rec$TopicRegistrationSuccess$rec$body);
        ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_).
                setDefaultValue("body", $_init.$rec$TopicRegistrationSuccess$rec$body);
        value = new FPValue<Object[], Object>(
                $_generated11websubhub$1::$rec$TopicRegistrationSuccess$rec$mediaType$lambda17$, 
                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, $_union_type_constants.$unionType0, 32, "$rec$TopicRegistrationSuccess$rec$mediaType"), 
                null,true);
        valueB = value;
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$TopicRegistrationSuccess$rec$mediaType");
        $_init.$rec$TopicRegistrationSuccess$rec$mediaType = valueB;
        ((BRecordType) $_init.$type$TopicRegistrationSuccess).
                setDefaultValue("mediaType", $_init.$rec$TopicRegistrationSuccess$rec$mediaType);
        ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_).
                setDefaultValue("mediaType", $_init.$rec$TopicRegistrationSuccess$rec$mediaType);
        value = new FPValue<Object[], Object>(
                $_generated11websubhub$1::$rec$TopicRegistrationSuccess$rec$headers$lambda18$, 
                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, $_union_type_constants.$unionType6, 32, "$rec$TopicRegistrationSuccess$rec$headers"), 
                null,true);
        valueC = value;
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$TopicRegistrationSuccess$rec$headers");
        $_init.$rec$TopicRegistrationSuccess$rec$headers = valueC;
        ((BRecordType) $_init.$type$TopicRegistrationSuccess).
                setDefaultValue("headers", $_init.$rec$TopicRegistrationSuccess$rec$headers);
        ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_).
                setDefaultValue("headers", $_init.$rec$TopicRegistrationSuccess$rec$headers);
        // After this statusCode block, all four TopicRegistrationSuccess fields hold function
        // values. The step that instantiates the readonly TopicRegistrationSuccess record calls
        // all four of them.
        value = new FPValue<Object[], Object>(
                $_generated11websubhub$1::$TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode$lambda19$, 
                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, PredefinedTypes.TYPE_INT, 32, "$TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode"), 
                null,true);
        valueA = value;
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode");
        $_init.$TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode = valueA;
        ((BRecordType) $_init.$type$TopicRegistrationSuccess).
                setDefaultValue("statusCode", $_init.$TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode);
        ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_).
                setDefaultValue("statusCode", $_init.$TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode);
        // VerifiedUnsubscription gets hubSecret and verificationSuccess defaults on its plain type
        // only. hubSecret is typed with $unionType0, the same union constant used for the
        // mediaType defaults.
        value = new FPValue<Object[], Object>(
                $_generated11websubhub$1::$rec$VerifiedUnsubscription$rec$hubSecret$lambda20$, 
                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, $_union_type_constants.$unionType0, 32, "$rec$VerifiedUnsubscription$rec$hubSecret"), 
                null,true);
        valueA = value;
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$VerifiedUnsubscription$rec$hubSecret");
        $_init.$rec$VerifiedUnsubscription$rec$hubSecret = valueA;
        ((BRecordType) $_init.$type$VerifiedUnsubscription).
                setDefaultValue("hubSecret", $_init.$rec$VerifiedUnsubscription$rec$hubSecret);
        // verificationSuccess is declared with PredefinedTypes.TYPE_BOOLEAN. Both verified record
        // types, VerifiedUnsubscription here and VerifiedSubscription below, register a default of
        // that type.
        value = new FPValue<Object[], Object>(
                $_generated11websubhub$1::$VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess$lambda21$, 
                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, PredefinedTypes.TYPE_BOOLEAN, 32, "$VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess"), 
                null,true);
        valueA = value;
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess");
        $_init.$VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess = valueA;
        ((BRecordType) $_init.$type$VerifiedUnsubscription).
                setDefaultValue("verificationSuccess", $_init.$VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess);
        // Unlike VerifiedUnsubscription, Unsubscription also has a readonly intersection type, and
        // that type receives the same hubSecret default.
        value = new FPValue<Object[], Object>(
                $_generated11websubhub$1::$Unsubscription_$rec$Unsubscription$rec$hubSecret$lambda22$, 
                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, $_union_type_constants.$unionType0, 32, "$Unsubscription_$rec$Unsubscription$rec$hubSecret"), 
                null,true);
        valueA = value;
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$Unsubscription_$rec$Unsubscription$rec$hubSecret");
        $_init.$Unsubscription_$rec$Unsubscription$rec$hubSecret = valueA;
        ((BRecordType) $_init.$type$Unsubscription).
                setDefaultValue("hubSecret", $_init.$Unsubscription_$rec$Unsubscription$rec$hubSecret);
        ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058Unsubscription___readonly_).
                setDefaultValue("hubSecret", $_init.$Unsubscription_$rec$Unsubscription$rec$hubSecret);
        // VerifiedSubscription gets three defaults on its plain type only: hubSecret,
        // hubLeaseSeconds and verificationSuccess. hubLeaseSeconds is also typed with $unionType0.
        value = new FPValue<Object[], Object>(
                $_generated11websubhub$1::$rec$VerifiedSubscription$rec$hubSecret$lambda23$, 
                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, $_union_type_constants.$unionType0, 32, "$rec$VerifiedSubscription$rec$hubSecret"), 
                null,true);
        valueA = value;
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$VerifiedSubscription$rec$hubSecret");
        $_init.$rec$VerifiedSubscription$rec$hubSecret = valueA;
        ((BRecordType) $_init.$type$VerifiedSubscription).
                setDefaultValue("hubSecret", $_init.$rec$VerifiedSubscription$rec$hubSecret);
        value = new FPValue<Object[], Object>(
                $_generated11websubhub$1::$rec$VerifiedSubscription$rec$hubLeaseSeconds$lambda24$, 
                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, $_union_type_constants.$unionType0, 32, "$rec$VerifiedSubscription$rec$hubLeaseSeconds"), 
                null,true);
        valueB = value;
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$VerifiedSubscription$rec$hubLeaseSeconds");
        $_init.$rec$VerifiedSubscription$rec$hubLeaseSeconds = valueB;
        ((BRecordType) $_init.$type$VerifiedSubscription).
                setDefaultValue("hubLeaseSeconds", $_init.$rec$VerifiedSubscription$rec$hubLeaseSeconds);
        value = new FPValue<Object[], Object>(
                $_generated11websubhub$1::$VerifiedSubscription_$rec$VerifiedSubscription$rec$verificationSuccess$lambda25$, 
                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, PredefinedTypes.TYPE_BOOLEAN, 32, "$VerifiedSubscription_$rec$VerifiedSubscription$rec$verificationSuccess"), 
                null,true);
        valueC = value;
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$VerifiedSubscription_$rec$VerifiedSubscription$rec$verificationSuccess");
        $_init.$VerifiedSubscription_$rec$VerifiedSubscription$rec$verificationSuccess = valueC;
        ((BRecordType) $_init.$type$VerifiedSubscription).
                setDefaultValue("verificationSuccess", $_init.$VerifiedSubscription_$rec$VerifiedSubscription$rec$verificationSuccess);
        // Subscription registers hubSecret and hubLeaseSeconds on both its plain type and its
        // readonly intersection type, and the two types share one FPValue per field.
        value = new FPValue<Object[], Object>(
                $_generated11websubhub$1::$Subscription_$rec$Subscription$rec$hubSecret$lambda26$, 
                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, $_union_type_constants.$unionType0, 32, "$Subscription_$rec$Subscription$rec$hubSecret"), 
                null,true);
        valueA = value;
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$Subscription_$rec$Subscription$rec$hubSecret");
        $_init.$Subscription_$rec$Subscription$rec$hubSecret = valueA;
        ((BRecordType) $_init.$type$Subscription).
                setDefaultValue("hubSecret", $_init.$Subscription_$rec$Subscription$rec$hubSecret);
        ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058Subscription___readonly_).
                setDefaultValue("hubSecret", $_init.$Subscription_$rec$Subscription$rec$hubSecret);
        value = new FPValue<Object[], Object>(
                $_generated11websubhub$1::$Subscription_$rec$Subscription$rec$hubLeaseSeconds$lambda27$, 
                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, $_union_type_constants.$unionType0, 32, "$Subscription_$rec$Subscription$rec$hubLeaseSeconds"), 
                null,true);
        valueB = value;
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$Subscription_$rec$Subscription$rec$hubLeaseSeconds");
        $_init.$Subscription_$rec$Subscription$rec$hubLeaseSeconds = valueB;
        ((BRecordType) $_init.$type$Subscription).
                setDefaultValue("hubLeaseSeconds", $_init.$Subscription_$rec$Subscription$rec$hubLeaseSeconds);
        ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058Subscription___readonly_).
                setDefaultValue("hubLeaseSeconds", $_init.$Subscription_$rec$Subscription$rec$hubLeaseSeconds);
        // TopicDeregistration and TopicRegistration each get a single hubMode default, declared
        // with PredefinedTypes.TYPE_STRING and registered on the plain type only.
        value = new FPValue<Object[], Object>(
                $_generated11websubhub$1::$TopicDeregistration_$rec$TopicDeregistration$rec$hubMode$lambda28$, 
                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, PredefinedTypes.TYPE_STRING, 32, "$TopicDeregistration_$rec$TopicDeregistration$rec$hubMode"), 
                null,true);
        valueA = value;
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$TopicDeregistration_$rec$TopicDeregistration$rec$hubMode");
        $_init.$TopicDeregistration_$rec$TopicDeregistration$rec$hubMode = valueA;
        ((BRecordType) $_init.$type$TopicDeregistration).
                setDefaultValue("hubMode", $_init.$TopicDeregistration_$rec$TopicDeregistration$rec$hubMode);
        value = new FPValue<Object[], Object>(
                $_generated11websubhub$1::$TopicRegistration_$rec$TopicRegistration$rec$hubMode$lambda29$, 
                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, PredefinedTypes.TYPE_STRING, 32, "$TopicRegistration_$rec$TopicRegistration$rec$hubMode"), 
                null,true);
        valueB = value;
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$TopicRegistration_$rec$TopicRegistration$rec$hubMode");
        $_init.$TopicRegistration_$rec$TopicRegistration$rec$hubMode = valueB;
        ((BRecordType) $_init.$type$TopicRegistration).
                setDefaultValue("hubMode", $_init.$TopicRegistration_$rec$TopicRegistration$rec$hubMode);
        // ContentDistributionSuccess gets body, mediaType, headers and status defaults on its
        // plain type. Unlike the other response records in this method, its fourth default is
        // status rather than statusCode.
        value = new FPValue<Object[], Object>(
                $_generated11websubhub$1::$rec$ContentDistributionSuccess$rec$body$lambda30$, 
                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, $_union_type_constants.$unionType24, 32, "$rec$ContentDistributionSuccess$rec$body"), 
                null,true);
        valueA = value;
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$ContentDistributionSuccess$rec$body");
        $_init.$rec$ContentDistributionSuccess$rec$body = valueA;
        ((BRecordType) $_init.$type$ContentDistributionSuccess).
                setDefaultValue("body", $_init.$rec$ContentDistributionSuccess$rec$body);
        value = new FPValue<Object[], Object>(
                $_generated11websubhub$1::$rec$ContentDistributionSuccess$rec$mediaType$lambda31$, 
                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, $_union_type_constants.$unionType0, 32, "$rec$ContentDistributionSuccess$rec$mediaType"), 
                null,true);
        valueB = value;
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$ContentDistributionSuccess$rec$mediaType");
        $_init.$rec$ContentDistributionSuccess$rec$mediaType = valueB;
        ((BRecordType) $_init.$type$ContentDistributionSuccess).
                setDefaultValue("mediaType", $_init.$rec$ContentDistributionSuccess$rec$mediaType);
        value = new FPValue<Object[], Object>(
                $_generated11websubhub$1::$rec$ContentDistributionSuccess$rec$headers$lambda32$, 
                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, $_union_type_constants.$unionType6, 32, "$rec$ContentDistributionSuccess$rec$headers"), 
                null,true);
        valueC = value;
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$ContentDistributionSuccess$rec$headers");
        $_init.$rec$ContentDistributionSuccess$rec$headers = valueC;
        ((BRecordType) $_init.$type$ContentDistributionSuccess).
                setDefaultValue("headers", $_init.$rec$ContentDistributionSuccess$rec$headers);
        // The status default's return type is $_init.$type$StatusOK, the same type passed to the
        // constructor when STATUS_OK_OBJ is built in the status-object step. Both the declared
        // type and that object's construction depend on this one $_init field.
        value = new FPValue<Object[], Object>(
                $_generated11websubhub$1::$ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status$lambda33$, 
                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, $_init.$type$StatusOK, 32, "$ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status"), 
                null,true);
        valueA = value;
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status");
        $_init.$ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status = valueA;
        ((BRecordType) $_init.$type$ContentDistributionSuccess).
                setDefaultValue("status", $_init.$ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status);
        // ContentDistributionMessage gets contentType, typed with $unionType0, and headers, typed
        // with $unionType6, on its plain type.
        value = new FPValue<Object[], Object>(
                $_generated11websubhub$1::$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType$lambda34$, 
                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, $_union_type_constants.$unionType0, 32, "$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType"), 
                null,true);
        valueB = value;
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType");
        $_init.$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType = valueB;
        ((BRecordType) $_init.$type$ContentDistributionMessage).
                setDefaultValue("contentType", $_init.$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType);
        value = new FPValue<Object[], Object>(
                $_generated11websubhub$1::$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers$lambda35$, 
                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, $_union_type_constants.$unionType6, 32, "$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers"), 
                null,true);
        valueC = value;
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers");
        $_init.$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers = valueC;
        ((BRecordType) $_init.$type$ContentDistributionMessage).
                setDefaultValue("headers", $_init.$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers);
        // CommonResponse registers body, headers and mediaType on both its plain and readonly
        // types. Its typedesc, $_init.$typedesce$CommonResponse, is used later to instantiate the
        // detail records of the subscription and unsubscription errors. Those calls pass all four
        // keys explicitly.
        value = new FPValue<Object[], Object>(
                $_generated11websubhub$1::$CommonResponse_$rec$CommonResponse$rec$body$lambda36$, 
                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, $_union_type_constants.$unionType24, 32, "$CommonResponse_$rec$CommonResponse$rec$body"), 
                null,true);
        valueA = value;
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$CommonResponse_$rec$CommonResponse$rec$body");
        $_init.$CommonResponse_$rec$CommonResponse$rec$body = valueA;
        ((BRecordType) $_init.$type$CommonResponse).
                setDefaultValue("body", $_init.$CommonResponse_$rec$CommonResponse$rec$body);
        ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_).
                setDefaultValue("body", $_init.$CommonResponse_$rec$CommonResponse$rec$body);
        value = new FPValue<Object[], Object>(
                $_generated11websubhub$1::$CommonResponse_$rec$CommonResponse$rec$headers$lambda37$, 
                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, $_union_type_constants.$unionType6, 32, "$CommonResponse_$rec$CommonResponse$rec$headers"), 
                null,true);
        valueC = value;
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$CommonResponse_$rec$CommonResponse$rec$headers");
        $_init.$CommonResponse_$rec$CommonResponse$rec$headers = valueC;
        ((BRecordType) $_init.$type$CommonResponse).
                setDefaultValue("headers", $_init.$CommonResponse_$rec$CommonResponse$rec$headers);
        ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_).
                setDefaultValue("headers", $_init.$CommonResponse_$rec$CommonResponse$rec$headers);
        value = new FPValue<Object[], Object>(
                $_generated11websubhub$1::$CommonResponse_$rec$CommonResponse$rec$mediaType$lambda38$, 
                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, $_union_type_constants.$unionType0, 32, "$CommonResponse_$rec$CommonResponse$rec$mediaType"), 
                null,true);
        valueB = value;
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$CommonResponse_$rec$CommonResponse$rec$mediaType");
        $_init.$CommonResponse_$rec$CommonResponse$rec$mediaType = valueB;
        ((BRecordType) $_init.$type$CommonResponse).
                setDefaultValue("mediaType", $_init.$CommonResponse_$rec$CommonResponse$rec$mediaType);
        ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_).
                setDefaultValue("mediaType", $_init.$CommonResponse_$rec$CommonResponse$rec$mediaType);
        // Some ClientConfiguration defaults come from another module. responseLimits,
        // http2Settings and http1Settings are typed with type-reference constants from
        // ballerina.http._2, so that module's constant classes must be loadable when this step
        // runs.
        value = new FPValue<Object[], Object>(
                $_generated11websubhub$1::$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits$lambda39$, 
                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ResponseLimitConfigs, 32, "$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits"), 
                null,true);
        valueA = value;
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits");
        $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits = valueA;
        ((BRecordType) $_init.$type$ClientConfiguration).
                setDefaultValue("responseLimits", $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits);
        ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_).
                setDefaultValue("responseLimits", $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits);
        // timeout is declared with PredefinedTypes.TYPE_DECIMAL. Like every ClientConfiguration
        // default here, it is registered on both the plain and the readonly ClientConfiguration
        // types.
        value = new FPValue<Object[], Object>(
                $_generated11websubhub$1::$ClientConfiguration_$rec$ClientConfiguration$rec$timeout$lambda40$, 
                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, PredefinedTypes.TYPE_DECIMAL, 32, "$ClientConfiguration_$rec$ClientConfiguration$rec$timeout"), 
                null,true);
        valueB = value;
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$timeout");
        $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$timeout = valueB;
        ((BRecordType) $_init.$type$ClientConfiguration).
                setDefaultValue("timeout", $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$timeout);
        ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_).
                setDefaultValue("timeout", $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$timeout);
        // http2Settings and the http1Settings default below each use their own type reference from
        // the http module rather than a union constant of this module.
        value = new FPValue<Object[], Object>(
                $_generated11websubhub$1::$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings$lambda41$, 
                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientHttp2Settings, 32, "$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings"), 
                null,true);
        valueC = value;
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings");
        $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings = valueC;
        ((BRecordType) $_init.$type$ClientConfiguration).
                setDefaultValue("http2Settings", $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings);
        ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_).
                setDefaultValue("http2Settings", $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings);
        // http1Settings is stored from value directly, without one of the rotating locals. The
        // $_init field and both record types still receive the same FPValue.
        value = new FPValue<Object[], Object>(
                $_generated11websubhub$1::$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings$lambda42$, 
                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientHttp1Settings, 32, "$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings"), 
                null,true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings");
        $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings = value;
        ((BRecordType) $_init.$type$ClientConfiguration).
                setDefaultValue("http1Settings", $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings);
        ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_).
                setDefaultValue("http1Settings", $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings);
        // httpVersion uses $unionType18, a union constant that no other default in this method
        // uses.
        value = new FPValue<Object[], Object>(
                $_generated11websubhub$1::$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda43$, 
                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, $_union_type_constants.$unionType18, 32, "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion"), 
                null,true);
        valueA = value;
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion");
        $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion = valueA;
        ((BRecordType) $_init.$type$ClientConfiguration).
                setDefaultValue("httpVersion", $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion);
        ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_).
                setDefaultValue("httpVersion", $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion);
        // ServiceConfiguration gets a single boolean default, autoVerifySubscriptionIntent, on its
        // plain type only.
        value = new FPValue<Object[], Object>(
                $_generated11websubhub$1::$ServiceConfiguration_$rec$ServiceConfiguration$rec$autoVerifySubscriptionIntent$lambda44$, 
                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, PredefinedTypes.TYPE_BOOLEAN, 32, "$ServiceConfiguration_$rec$ServiceConfiguration$rec$autoVerifySubscriptionIntent"), 
                null,true);
        valueB = value;
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$ServiceConfiguration_$rec$ServiceConfiguration$rec$autoVerifySubscriptionIntent");
        $_init.$ServiceConfiguration_$rec$ServiceConfiguration$rec$autoVerifySubscriptionIntent = valueB;
        ((BRecordType) $_init.$type$ServiceConfiguration).
                setDefaultValue("autoVerifySubscriptionIntent", $_init.$ServiceConfiguration_$rec$ServiceConfiguration$rec$autoVerifySubscriptionIntent);
        // The remaining defaults belong to readonly intersection types of the http module's
        // CircuitBreakerConfig and RollingWindow, held in this module's $_init. Their function
        // names use the parenthesised form (ballerina/http:2:CircuitBreakerConfig & readonly),
        // while the $_init field names use the escaped spelling.
        value = new FPValue<Object[], Object>(
                $_generated11websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime$lambda45$, 
                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, PredefinedTypes.TYPE_DECIMAL, 32, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$resetTime"), 
                null,true);
        valueC = value;
        // The annotation key here is the parenthesised name, identical to the BFunctionType name,
        // not the escaped $_init field name. Keep each string matched with its counterpart when
        // editing.
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$resetTime");
        $_init.$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime = valueC;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_).
                setDefaultValue("resetTime", $_init.$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime);
        // rollingWindow is typed with the http module's RollingWindow type reference, and its
        // FPValue is stored from the local value directly.
        value = new FPValue<Object[], Object>(
                $_generated11websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow$lambda46$, 
                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$RollingWindow, 32, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$rollingWindow"), 
                null,true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$rollingWindow");
        $_init.$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow = value;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_).
                setDefaultValue("rollingWindow", $_init.$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow);
        // failureThreshold is the only default in this method declared with
        // PredefinedTypes.TYPE_FLOAT.
        value = new FPValue<Object[], Object>(
                $_generated11websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold$lambda47$, 
                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, PredefinedTypes.TYPE_FLOAT, 32, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$failureThreshold"), 
                null,true);
        valueA = value;
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$failureThreshold");
        $_init.$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold = valueA;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_).
                setDefaultValue("failureThreshold", $_init.$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold);
        // statusCodes is the only default typed with an array constant,
        // $_array_type_constants.$arrayType10.
        value = new FPValue<Object[], Object>(
                $_generated11websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes$lambda48$, 
                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, $_array_type_constants.$arrayType10, 32, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$statusCodes"), 
                null,true);
        valueB = value;
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$statusCodes");
        $_init.$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes = valueB;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_).
                setDefaultValue("statusCodes", $_init.$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes);
        // bucketSize is registered on the RollingWindow readonly intersection type, which is a
        // separate BRecordType from the CircuitBreakerConfig one. It is the last default set
        // before control passes on.
        value = new FPValue<Object[], Object>(
                $_generated11websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize$lambda49$, 
                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, PredefinedTypes.TYPE_DECIMAL, 32, "$rec$(ballerina/http:2:RollingWindow & readonly)$rec$bucketSize"), 
                null,true);
        valueC = value;
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/http:2:RollingWindow & readonly)$rec$bucketSize");
        $_init.$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize = valueC;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058RollingWindow___readonly_).
                setDefaultValue("bucketSize", $_init.$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize);
        // All of this method's defaults are registered before this call. Its return value is the
        // only thing this method passes back.
        Object result = ReadonlyClientConfigDefaults.$gen$ballerina_0047websubhub_00581_004615_00460_0046_0060init_00621(strand);
        ErrorValue error;
        // The test is true only for a non-nil result. If result is null, the ternary gives 1, 1 >
        // 0 is true, and the negation makes it false, so the nil branch runs. If result is an
        // error object, the ternary gives 0 and the error branch runs.
        if (!((result == null ? 1 : 0) > 0)) {
            // checkCast confirms that the non-nil result has the error type before the Java cast,
            // so this method returns only nil or an error value.
            error = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
        }
        else {
            // The nil branch still runs a type check against TYPE_NULL before returning null, so
            // both branches go through TypeChecker.
            TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
            error = null;
        }
        return error;
    }

    /**
     * Creates the StatusOK object, runs its $init$ method on the given strand with no arguments,
     * and stores it in $_init.STATUS_OK_OBJ. It then runs the temporary-redirect step and returns
     * that step's error or null. If the $init$ call throws, the assignment to STATUS_OK_OBJ is
     * never reached.
     */
    public static Object $gen$ballerina_0047websubhub_00581_004615_00460_0046_0060init_00623(Strand $ballerina_strand) {
        // The constructor receives $_init.$type$StatusOK, the same type that the
        // ContentDistributionSuccess status default declares as its return type.
        $value$StatusOK statusOk = new $value$StatusOK($_init.$type$StatusOK);
        ((BObject) statusOk).call($ballerina_strand, "$init$", new Object[0]);
        // The object is published only after its $init$ call has returned, so readers of
        // STATUS_OK_OBJ never see it before that call.
        $_init.STATUS_OK_OBJ = statusOk;
        Object nextResult = WebsubhubClosure.$gen$ballerina_0047websubhub_00581_004615_00460_0046_0060init_00624($ballerina_strand);
        ErrorValue initError;
        // A non-nil result from the next step is cast to an error and returned unchanged. For
        // example, if a later step returns an error, this step and each earlier one in the chain
        // return that same ErrorValue object.
        if (nextResult != null) {
            initError = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
        } else {
            TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            initError = null;
        }
        return initError;
    }

    /**
     * Has the same shape as the StatusOK step, for the temporary-redirect object. It constructs
     * the object with $_init.$type$StatusTemporaryRedirect, calls $init$ with an empty argument
     * array, publishes it to $_init.STATUS_TEMPORARY_REDIRECT, and then continues with the
     * permanent-redirect step.
     */
    public static Object $gen$ballerina_0047websubhub_00581_004615_00460_0046_0060init_00624(Strand $ballerina_strand) {
        $value$StatusTemporaryRedirect temporaryRedirect = new $value$StatusTemporaryRedirect($_init.$type$StatusTemporaryRedirect);
        ((BObject) temporaryRedirect).call($ballerina_strand, "$init$", new Object[0]);
        $_init.STATUS_TEMPORARY_REDIRECT = temporaryRedirect;
        // Control passes to the permanent-redirect step only after STATUS_TEMPORARY_REDIRECT has
        // been assigned.
        Object nextResult = WebsubhubClosure.$gen$ballerina_0047websubhub_00581_004615_00460_0046_0060init_00625($ballerina_strand);
        ErrorValue initError;
        if (nextResult != null) {
            initError = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
        } else {
            TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            initError = null;
        }
        return initError;
    }

    /**
     * Builds and publishes STATUS_PERMANENT_REDIRECT the same way, then hands control to the step
     * that builds the readonly TopicRegistrationSuccess record. All three status objects are
     * therefore set before any response record is built in this chain.
     */
    public static Object $gen$ballerina_0047websubhub_00581_004615_00460_0046_0060init_00625(Strand $ballerina_strand) {
        $value$StatusPermanentRedirect permanentRedirect = new $value$StatusPermanentRedirect($_init.$type$StatusPermanentRedirect);
        ((BObject) permanentRedirect).call($ballerina_strand, "$init$", new Object[0]);
        $_init.STATUS_PERMANENT_REDIRECT = permanentRedirect;
        Object nextResult = WebsubhubClosure.$gen$ballerina_0047websubhub_00581_004615_00460_0046_0060init_00626($ballerina_strand);
        ErrorValue initError;
        if (nextResult != null) {
            initError = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
        } else {
            TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            initError = null;
        }
        return initError;
    }

    /**
     * Builds the immutable TopicRegistrationSuccess value by applying the four default functions
     * that the first method stored in $_init. It instantiates them through a typedesc for
     * TopicRegistrationSuccess & readonly and stores the record in
     * $_init.TOPIC_REGISTRATION_SUCCESS. It then runs the TopicDeregistrationSuccess step and
     * returns that step's error or null.
     */
    public static Object $gen$ballerina_0047websubhub_00581_004615_00460_0046_0060init_00626(Strand $ballerina_strand) {
        Module module = $_module_constants.$module2;
        // The intersection's member types are the TopicRegistrationSuccess type reference and
        // TYPE_READONLY, in that order. The effective type passed with them is the readonly record
        // type on which the first method registered the same defaults.
        Type[] types = new Type[2];
        types[0] = $_typeref_type_constants.$typeRefType$TopicRegistrationSuccess;
        types[1] = PredefinedTypes.TYPE_READONLY;
        // The typedesc wraps a new BIntersectionType with an empty name in module $module2 and is
        // created with an empty MapValue array. It is local to this step and used only for the one
        // instantiate call below.
        TypedescValue typeDescType = new $typedesc$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_(new BIntersectionType("",
                module, types, $_init.$type$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_, 6,
                true), new MapValue[0]);
        // Each default function is called with a one-element array that holds the strand. headers
        // and body go through value.cloneReadOnly, so the record receives immutable copies.
        Object headers = value.cloneReadOnly($ballerina_strand,
                $_init.$rec$TopicRegistrationSuccess$rec$headers.function.apply(new Object[]{$ballerina_strand}));
        // mediaType is passed on exactly as its default function returns it, without
        // cloneReadOnly.
        Object mediaType = $_init.$rec$TopicRegistrationSuccess$rec$mediaType.function.apply(new Object[]{$ballerina_strand});
        Object body = value.cloneReadOnly($ballerina_strand,
                $_init.$rec$TopicRegistrationSuccess$rec$body.function.apply(new Object[]{$ballerina_strand}));
        // anyToInt turns the Object returned by the statusCode default into a Java long, which is
        // boxed again when it goes into its key-value entry.
        long statusCode = TypeChecker.anyToInt($_init.$TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode.function.apply(new Object[]{$ballerina_strand}));

        // The record is instantiated from four explicit entries: $bString38 with headers,
        // $bString42 with mediaType, $bString43 with body, and $bString2 with statusCode. The
        // other record-building steps in this file use the same key constants with the same
        // pairings.
        Object record = typeDescType.instantiate($ballerina_strand, 
                new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(
                        $_string_constants_0.$bString38, 
                        headers
                    ),new MappingInitialValueEntry.KeyValueEntry(
                        $_string_constants_0.$bString42, 
                        mediaType
                    ),new MappingInitialValueEntry.KeyValueEntry(
                        $_string_constants_0.$bString43, 
                        body
                    ),new MappingInitialValueEntry.KeyValueEntry(
                        $_string_constants_0.$bString2, 
                        statusCode
                    )});
        // The result of instantiate is cast to MapValue and stored before the next step runs, so
        // the record stays set in $_init even if a later step returns an error.
        $_init.TOPIC_REGISTRATION_SUCCESS = (MapValue) record;
        // The TopicDeregistrationSuccess step runs next, and its error or null is checked and
        // returned by this step.
        Object nextResult = WebsubhubClosure.$gen$ballerina_0047websubhub_00581_004615_00460_0046_0060init_00627($ballerina_strand);
        ErrorValue initError;
        if (nextResult != null) {
            initError = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
        } else {
            TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            initError = null;
        }
        return initError;
    }

    /**
     * Follows the same procedure as the TopicRegistrationSuccess step, for
     * TopicDeregistrationSuccess. Its four default functions come from the $_init fields that the
     * first method set for that record. The readonly record goes into
     * $_init.TOPIC_DEREGISTRATION_SUCCESS before the Acknowledgement step runs.
     */
    public static Object $gen$ballerina_0047websubhub_00581_004615_00460_0046_0060init_00627(Strand $ballerina_strand) {
        Module module = $_module_constants.$module2;
        Type[] types = new Type[2];
        types[0] = $_typeref_type_constants.$typeRefType$TopicDeregistrationSuccess;
        types[1] = PredefinedTypes.TYPE_READONLY;
        TypedescValue typeDescType = new $typedesc$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_(new BIntersectionType("",
                module, types, $_init.$type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_,
                6, true), new MapValue[0]);
        // headers and body are cloned read-only again, so TOPIC_DEREGISTRATION_SUCCESS holds
        // immutable copies rather than the objects the default functions return.
        Object headers = value.cloneReadOnly($ballerina_strand,
                $_init.$rec$TopicDeregistrationSuccess$rec$headers.function.apply(new Object[]{$ballerina_strand}));
        Object mediaType = $_init.$rec$TopicDeregistrationSuccess$rec$mediaType.function.apply(new Object[]{$ballerina_strand});
        Object body = value.cloneReadOnly($ballerina_strand,
                $_init.$rec$TopicDeregistrationSuccess$rec$body.function.apply(new Object[]{$ballerina_strand}));
        // The statusCode default, declared TYPE_INT in the first method, is converted to a long
        // here in the same way as in the registration step.
        long statusCode = TypeChecker.anyToInt($_init.$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode.function.apply(new Object[]{$ballerina_strand}));

        Object record = typeDescType.instantiate($ballerina_strand, 
                new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(
                        $_string_constants_0.$bString38, 
                        headers
                    ),new MappingInitialValueEntry.KeyValueEntry(
                        $_string_constants_0.$bString42, 
                        mediaType
                    ),new MappingInitialValueEntry.KeyValueEntry(
                        $_string_constants_0.$bString43, 
                        body
                    ),new MappingInitialValueEntry.KeyValueEntry(
                        $_string_constants_0.$bString2, 
                        statusCode
                    )});
        // TOPIC_DEREGISTRATION_SUCCESS is assigned before control moves on, so it keeps its value
        // whatever the later steps return.
        $_init.TOPIC_DEREGISTRATION_SUCCESS = (MapValue) record;
        Object nextResult = WebsubhubClosure.$gen$ballerina_0047websubhub_00581_004615_00460_0046_0060init_00628($ballerina_strand);
        ErrorValue initError;
        if (nextResult != null) {
            initError = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
        } else {
            TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            initError = null;
        }
        return initError;
    }

    /**
     * Builds the readonly Acknowledgement record from the Acknowledgement default functions in
     * $_init and stores it in $_init.ACKNOWLEDGEMENT, then moves to the SubscriptionAccepted step.
     * These four fields must already hold FPValue objects when this step runs; a null field would
     * make the .function access throw NullPointerException.
     */
    public static Object $gen$ballerina_0047websubhub_00581_004615_00460_0046_0060init_00628(Strand $ballerina_strand) {
        Module module = $_module_constants.$module2;
        Type[] types = new Type[2];
        types[0] = $_typeref_type_constants.$typeRefType$Acknowledgement;
        types[1] = PredefinedTypes.TYPE_READONLY;
        TypedescValue typeDescType = new $typedesc$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_(new BIntersectionType("",
                module, types, $_init.$type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_, 6, true),
                new MapValue[0]);
        // As in the previous two steps, headers and body are cloned read-only, while mediaType and
        // the int-converted statusCode go in as computed.
        Object headers = value.cloneReadOnly($ballerina_strand,
                $_init.$rec$Acknowledgement$rec$headers.function.apply(new Object[]{$ballerina_strand}));
        Object mediaType = $_init.$rec$Acknowledgement$rec$mediaType.function.apply(new Object[]{$ballerina_strand});
        Object body = value.cloneReadOnly($ballerina_strand,
                $_init.$rec$Acknowledgement$rec$body.function.apply(new Object[]{$ballerina_strand}));
        long statusCode = TypeChecker.anyToInt($_init.$Acknowledgement_$rec$Acknowledgement$rec$statusCode.function.apply(new Object[]{$ballerina_strand}));

        Object record = typeDescType.instantiate($ballerina_strand, 
                new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(
                        $_string_constants_0.$bString38, 
                        headers
                    ),new MappingInitialValueEntry.KeyValueEntry(
                        $_string_constants_0.$bString42, 
                        mediaType
                    ),new MappingInitialValueEntry.KeyValueEntry(
                        $_string_constants_0.$bString43, 
                        body
                    ),new MappingInitialValueEntry.KeyValueEntry(
                        $_string_constants_0.$bString2, 
                        statusCode
                    )});
        // ACKNOWLEDGEMENT is published before the SubscriptionAccepted step is called.
        $_init.ACKNOWLEDGEMENT = (MapValue) record;
        Object nextResult = WebsubhubClosure.$gen$ballerina_0047websubhub_00581_004615_00460_0046_0060init_00629($ballerina_strand);
        ErrorValue initError;
        if (nextResult != null) {
            initError = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
        } else {
            TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            initError = null;
        }
        return initError;
    }

    // Builds the read-only SubscriptionAccepted response and the subscription error constants,
    // then continues with the unsubscription part of module init.
    public static Object $gen$ballerina_0047websubhub_00581_004615_00460_0046_0060init_00629(Strand $strand) {
        Object $temp$storeIn$_2 = null;
        Object $temp$storeIn$_3 = null;
        Object $temp$storeIn$_4 = null;
        Object $temp$storeIn$_5 = null;
        Object $temp$storeIn$_6 = null;
        Object $temp$storeIn$_7 = null;
        Object $temp$storeIn$_8 = null;
        Object $temp$storeIn$_9 = null;
        Object $temp$storeIn$_10 = null;
        Object $temp$storeIn$_11 = null;
        long $temp$storeIn$_12 = 0L;
        Object $temp$storeIn$_13 = null;
        Object $temp$storeIn$_14 = null;
        Object $temp$storeIn$_15 = null;
        Object $temp$storeIn$_16 = null;
        Object $temp$storeIn$_17 = null;
        Object $temp$storeIn$_18 = null;
        int $temp$storeIn$_19 = 0;
        Object $temp$storeIn$_20 = null;
        Object $temp$storeIn$_21 = null;
        Object $temp$storeIn$_22 = null;
        Object $temp$storeIn$_23 = null;
        Object $temp$storeIn$_24 = null;
        Object $temp$storeIn$_25 = null;
        io.ballerina.runtime.api.Module $mod = $_module_constants.$module2;

        // The member type array and the intersection match the earlier record steps, now for
        // SubscriptionAccepted. This step assembles its entries into a named array, but the
        // key-to-value pairing is the same as in the TopicRegistrationSuccess step.
        Type[] memberTypes = new Type[2];
        memberTypes[0] = $_typeref_type_constants.$typeRefType$SubscriptionAccepted;
        memberTypes[1] = PredefinedTypes.TYPE_READONLY;

        // The readonly SubscriptionAccepted typedesc is built fresh on each call and wraps
        // $_init's readonly SubscriptionAccepted record type as the effective type.
        TypedescValue acceptedTypedesc = new $typedesc$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_(
                new BIntersectionType("", $mod, memberTypes, $_init.$type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_, 6, true),
                new MapValue[0]);
        BString key0 = $_string_constants_0.$bString38;
        // headers and body come from the SubscriptionAccepted defaults registered in the first
        // method and are cloned read-only, while mediaType is stored as returned.
        Object headers = value.cloneReadOnly($strand, $_init.$rec$SubscriptionAccepted$rec$headers.function.apply(new Object[]{$strand}));
        BString key1 = $_string_constants_0.$bString42;
        Object mediaType = $_init.$rec$SubscriptionAccepted$rec$mediaType.function.apply(new Object[]{$strand});
        BString key2 = $_string_constants_0.$bString43;
        Object body = value.cloneReadOnly($strand, $_init.$rec$SubscriptionAccepted$rec$body.function.apply(new Object[]{$strand}));
        BString key3 = $_string_constants_0.$bString2;
        // The statusCode default, declared TYPE_INT, is applied and converted with anyToInt, and
        // the long is boxed when it is placed in the fourth entry.
        long statusCode = TypeChecker.anyToInt($_init.$SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode.function.apply(new Object[]{$strand}));

        // The entries array has exactly four slots, one per key. A slot left unfilled would be
        // passed to instantiate as null.
        BMapInitialValueEntry[] acceptedEntries = new BMapInitialValueEntry[4];
        acceptedEntries[0] = new MappingInitialValueEntry.KeyValueEntry(key0, headers);
        acceptedEntries[1] = new MappingInitialValueEntry.KeyValueEntry(key1, mediaType);
        acceptedEntries[2] = new MappingInitialValueEntry.KeyValueEntry(key2, body);
        acceptedEntries[3] = new MappingInitialValueEntry.KeyValueEntry(key3, statusCode);

        // SUBSCRIPTION_ACCEPTED is published before the error constants are built, so it stays set
        // even if building them fails.
        $_init.SUBSCRIPTION_ACCEPTED =
                (MapValue) acceptedTypedesc.instantiate($strand, acceptedEntries);

        // The message of the bad-subscription error is the string constant $bString161. The error
        // carries no cause, because badCause below is a null ErrorValue.
        BString badMessage = $_string_constants_0.$bString161;

        ErrorValue badCause = (ErrorValue) null;

        // The detail record is built through the CommonResponse typedesc, not a readonly
        // intersection typedesc. It becomes immutable only through the cloneReadOnly applied after
        // instantiate.
        TypedescValue badDetailType = $_init.$typedesce$CommonResponse;
        BString key4 = $_string_constants_0.$bString2;
        // 400, the HTTP Bad Request status, goes under the $bString2 key, the same key the
        // response records use for statusCode. headers, mediaType and body are explicitly nil.
        Long badStatusCode = 400L;
        BString key5 = $_string_constants_0.$bString38;
        Object badHeaders = null;
        BString key6 = $_string_constants_0.$bString42;
        Object badMediaType = null;
        BString key7 = $_string_constants_0.$bString43;
        Object badBody = null;

        // Here the status-code entry comes first and headers, mediaType and body follow, a
        // different order from the response records. The order of entries in the array does not
        // change which key each value is stored under.
        BMapInitialValueEntry[] badEntries = new BMapInitialValueEntry[4];
        badEntries[0] = new MappingInitialValueEntry.KeyValueEntry(key4, badStatusCode);
        badEntries[1] = new MappingInitialValueEntry.KeyValueEntry(key5, badHeaders);
        badEntries[2] = new MappingInitialValueEntry.KeyValueEntry(key6, badMediaType);
        badEntries[3] = new MappingInitialValueEntry.KeyValueEntry(key7, badBody);

        // instantiate builds a CommonResponse record, and cloneReadOnly returns a read-only copy
        // of it. That copy, cast to BMap, becomes the error's detail.
        Object badDetail = value.cloneReadOnly($strand, badDetailType.instantiate($strand, badEntries));

        // The error is typed with the BadSubscriptionError type reference and holds the message,
        // the null cause and the read-only detail. It is created once here and stored in $_init
        // for later use.
        $_init.BAD_SUBSCRIPTION_ERROR =
                new ErrorValue($_typeref_type_constants.$typeRefType$BadSubscriptionError, badMessage, badCause, (BMap) badDetail);

        // The subscription-denied error follows the same steps, with message $bString162 and its
        // own detail record.
        BString deniedMessage = $_string_constants_0.$bString162;

        ErrorValue deniedCause = (ErrorValue) null;

        TypedescValue deniedDetailType = $_init.$typedesce$CommonResponse;
        BString key8 = $_string_constants_0.$bString2;
        // 406 is the HTTP Not Acceptable status. It is the only detail value that differs from the
        // bad-subscription detail, whose status is 400.
        Long deniedStatusCode = 406L;
        BString key9 = $_string_constants_0.$bString38;
        Object deniedHeaders = null;
        BString key10 = $_string_constants_0.$bString42;
        Object deniedMediaType = null;
        BString key11 = $_string_constants_0.$bString43;
        Object deniedBody = null;

        BMapInitialValueEntry[] deniedEntries = new BMapInitialValueEntry[4];
        deniedEntries[0] = new MappingInitialValueEntry.KeyValueEntry(key8, deniedStatusCode);
        deniedEntries[1] = new MappingInitialValueEntry.KeyValueEntry(key9, deniedHeaders);
        deniedEntries[2] = new MappingInitialValueEntry.KeyValueEntry(key10, deniedMediaType);
        deniedEntries[3] = new MappingInitialValueEntry.KeyValueEntry(key11, deniedBody);

        // The denied detail is again instantiated and then cloned read-only before it is cast to
        // BMap.
        Object deniedDetail = value.cloneReadOnly($strand, deniedDetailType.instantiate($strand, deniedEntries));

        // SUBSCRIPTION_DENIED_ERROR is typed with the SubscriptionDeniedError type reference and
        // is stored before the unsubscription step is called.
        $_init.SUBSCRIPTION_DENIED_ERROR =
                new ErrorValue($_typeref_type_constants.$typeRefType$SubscriptionDeniedError, deniedMessage, deniedCause, (BMap) deniedDetail);

        // Control moves to the unsubscription step. Its result is checked like every other step's
        // result, but here the non-nil test is written as a comparison on a value that is either 0
        // or 1.
        Object nextResult = $gen$ballerina_0047websubhub_00581_004615_00460_0046_0060init_006210($strand);
        ErrorValue result;

        // If nextResult is null, the ternary yields 1 and 1 <= 0 is false, so the nil branch runs.
        // If nextResult is an error, it yields 0, the test is true, and the error is cast and
        // returned.
        if ((nextResult == null ? 1 : 0) <= 0) {
            result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
        } else {
            TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            result = null;
        }

        return result;
    }

    // Builds the read-only UnsubscriptionAccepted response and the unsubscription error constants,
    // then hands over to the module's init function.
    public static Object $gen$ballerina_0047websubhub_00581_004615_00460_0046_0060init_006210(Strand $strand) {
        Object $temp$storeIn$_2 = null;
        Object $temp$storeIn$_3 = null;
        Object $temp$storeIn$_4 = null;
        Object $temp$storeIn$_5 = null;
        Object $temp$storeIn$_6 = null;
        Object $temp$storeIn$_7 = null;
        Object $temp$storeIn$_8 = null;
        Object $temp$storeIn$_9 = null;
        Object $temp$storeIn$_10 = null;
        Object $temp$storeIn$_11 = null;
        long $temp$storeIn$_12 = 0L;
        Object $temp$storeIn$_13 = null;
        Object $temp$storeIn$_14 = null;
        Object $temp$storeIn$_15 = null;
        Object $temp$storeIn$_16 = null;
        Object $temp$storeIn$_17 = null;
        Object $temp$storeIn$_18 = null;
        Object $temp$storeIn$_19 = null;
        Object $temp$storeIn$_20 = null;
        Object $temp$storeIn$_21 = null;
        io.ballerina.runtime.api.Module $mod = $_module_constants.$module2;

        // Repeats the SubscriptionAccepted construction using the UnsubscriptionAccepted type
        // reference, readonly type and default functions.
        Type[] memberTypes = new Type[2];
        memberTypes[0] = $_typeref_type_constants.$typeRefType$UnsubscriptionAccepted;
        memberTypes[1] = PredefinedTypes.TYPE_READONLY;

        TypedescValue acceptedTypedesc = new $typedesc$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_(
                new BIntersectionType("", $mod, memberTypes, $_init.$type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_, 6, true),
                new MapValue[0]);
        BString key0 = $_string_constants_0.$bString38;
        // The UnsubscriptionAccepted headers and body are cloned read-only, and mediaType and
        // statusCode are handled as in the other record steps.
        Object headers = value.cloneReadOnly($strand, $_init.$rec$UnsubscriptionAccepted$rec$headers.function.apply(new Object[]{$strand}));
        BString key1 = $_string_constants_0.$bString42;
        Object mediaType = $_init.$rec$UnsubscriptionAccepted$rec$mediaType.function.apply(new Object[]{$strand});
        BString key2 = $_string_constants_0.$bString43;
        Object body = value.cloneReadOnly($strand, $_init.$rec$UnsubscriptionAccepted$rec$body.function.apply(new Object[]{$strand}));
        BString key3 = $_string_constants_0.$bString2;
        long statusCode = TypeChecker.anyToInt($_init.$UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode.function.apply(new Object[]{$strand}));

        BMapInitialValueEntry[] acceptedEntries = new BMapInitialValueEntry[4];
        acceptedEntries[0] = new MappingInitialValueEntry.KeyValueEntry(key0, headers);
        acceptedEntries[1] = new MappingInitialValueEntry.KeyValueEntry(key1, mediaType);
        acceptedEntries[2] = new MappingInitialValueEntry.KeyValueEntry(key2, body);
        acceptedEntries[3] = new MappingInitialValueEntry.KeyValueEntry(key3, statusCode);

        // UNSUBSCRIPTION_ACCEPTED is stored before the unsubscription error constants are built.
        $_init.UNSUBSCRIPTION_ACCEPTED =
                (MapValue) acceptedTypedesc.instantiate($strand, acceptedEntries);

        // $bString163 is the message of the bad-unsubscription error. Its detail again uses status
        // 400 and nil headers, mediaType and body under the shared key constants.
        BString badMessage = $_string_constants_0.$bString163;

        ErrorValue badCause = (ErrorValue) null;

        TypedescValue badDetailType = $_init.$typedesce$CommonResponse;
        BString key4 = $_string_constants_0.$bString2;
        Long badStatusCode = 400L;
        BString key5 = $_string_constants_0.$bString38;
        Object badHeaders = null;
        BString key6 = $_string_constants_0.$bString42;
        Object badMediaType = null;
        BString key7 = $_string_constants_0.$bString43;
        Object badBody = null;

        BMapInitialValueEntry[] badEntries = new BMapInitialValueEntry[4];
        badEntries[0] = new MappingInitialValueEntry.KeyValueEntry(key4, badStatusCode);
        badEntries[1] = new MappingInitialValueEntry.KeyValueEntry(key5, badHeaders);
        badEntries[2] = new MappingInitialValueEntry.KeyValueEntry(key6, badMediaType);
        badEntries[3] = new MappingInitialValueEntry.KeyValueEntry(key7, badBody);

        // The detail record is cloned read-only before being cast to BMap, as in the subscription
        // errors.
        Object badDetail = value.cloneReadOnly($strand, badDetailType.instantiate($strand, badEntries));

        // BAD_UNSUBSCRIPTION_ERROR is typed with the BadUnsubscriptionError type reference and has
        // no cause.
        $_init.BAD_UNSUBSCRIPTION_ERROR =
                new ErrorValue($_typeref_type_constants.$typeRefType$BadUnsubscriptionError, badMessage, badCause, (BMap) badDetail);

        // $bString164 is the message of the unsubscription-denied error, whose detail uses status
        // 406.
        BString deniedMessage = $_string_constants_0.$bString164;

        ErrorValue deniedCause = (ErrorValue) null;

        TypedescValue deniedDetailType = $_init.$typedesce$CommonResponse;
        BString key8 = $_string_constants_0.$bString2;
        Long deniedStatusCode = 406L;
        BString key9 = $_string_constants_0.$bString38;
        Object deniedHeaders = null;
        BString key10 = $_string_constants_0.$bString42;
        Object deniedMediaType = null;
        BString key11 = $_string_constants_0.$bString43;
        Object deniedBody = null;

        BMapInitialValueEntry[] deniedEntries = new BMapInitialValueEntry[4];
        deniedEntries[0] = new MappingInitialValueEntry.KeyValueEntry(key8, deniedStatusCode);
        deniedEntries[1] = new MappingInitialValueEntry.KeyValueEntry(key9, deniedHeaders);
        deniedEntries[2] = new MappingInitialValueEntry.KeyValueEntry(key10, deniedMediaType);
        deniedEntries[3] = new MappingInitialValueEntry.KeyValueEntry(key11, deniedBody);

        // The denied detail follows the same instantiate-then-cloneReadOnly order as the
        // bad-unsubscription detail.
        Object deniedDetail = value.cloneReadOnly($strand, deniedDetailType.instantiate($strand, deniedEntries));

        // UNSUBSCRIPTION_DENIED_ERROR is the last constant this chain stores in $_init.
        $_init.UNSUBSCRIPTION_DENIED_ERROR =
                new ErrorValue($_typeref_type_constants.$typeRefType$UnsubscriptionDeniedError, deniedMessage, deniedCause, (BMap) deniedDetail);

        // This last step returns init.init's result directly, without the error-or-nil check that
        // the other steps apply. That result is checked when it reaches the step that called this
        // one.
        return init.init($strand);
    }
}
