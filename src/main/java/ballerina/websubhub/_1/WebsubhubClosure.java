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
import io.ballerina.runtime.api.values.BInitialValueEntry;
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

    public static Object $gen$ballerina_0047websubhub_00581_004615_00460_0046_0060init_00620(Strand strand) {
        FPValue<Object[], Object> value = null;
        FPValue<Object[], Object> valueA = null;
        FPValue<Object[], Object> valueB = null;
        FPValue<Object[], Object> valueC = null;
        $_init.$SubscriptionTemporaryRedirect_$rec$SubscriptionTemporaryRedirect$rec$code = new FPValue<Object[], Object>(
                $_generated11websubhub$1::$SubscriptionTemporaryRedirect_$rec$SubscriptionTemporaryRedirect$rec$code$lambda0$, 
                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, new BFiniteType("$anonType$STATUS_TEMPORARY_REDIRECT$_0", "$anonType$STATUS_TEMPORARY_REDIRECT$_0", new LinkedHashSet<Object>() {
                                    {
                                        add(307L);
                                    }
                                },
                        6), 32, "$SubscriptionTemporaryRedirect_$rec$SubscriptionTemporaryRedirect$rec$code"),
                null,
                true);
        value = $_init.$SubscriptionTemporaryRedirect_$rec$SubscriptionTemporaryRedirect$rec$code;
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$SubscriptionTemporaryRedirect_$rec$SubscriptionTemporaryRedirect$rec$code");
        $_init.$SubscriptionTemporaryRedirect_$rec$SubscriptionTemporaryRedirect$rec$code = value;
        ((BRecordType) $_init.$type$SubscriptionTemporaryRedirect).
                setDefaultValue("code", $_init.$SubscriptionTemporaryRedirect_$rec$SubscriptionTemporaryRedirect$rec$code);
        value = new FPValue<Object[], Object>(
                $_generated11websubhub$1::$rec$SubscriptionPermanentRedirect$rec$body$lambda1$, 
                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, $_union_type_constants.$unionType24, 32, "$rec$SubscriptionPermanentRedirect$rec$body"), 
                null,true);
        valueA = value;
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$SubscriptionPermanentRedirect$rec$body");
        $_init.$rec$SubscriptionPermanentRedirect$rec$body = valueA;
        ((BRecordType) $_init.$type$SubscriptionPermanentRedirect).
                setDefaultValue("body", $_init.$rec$SubscriptionPermanentRedirect$rec$body);
        value = new FPValue<Object[], Object>(
                $_generated11websubhub$1::$rec$SubscriptionPermanentRedirect$rec$mediaType$lambda2$, 
                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, $_union_type_constants.$unionType0, 32, "$rec$SubscriptionPermanentRedirect$rec$mediaType"), 
                null,true);
        valueB = value;
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$SubscriptionPermanentRedirect$rec$mediaType");
        $_init.$rec$SubscriptionPermanentRedirect$rec$mediaType = valueB;
        ((BRecordType) $_init.$type$SubscriptionPermanentRedirect).
                setDefaultValue("mediaType", $_init.$rec$SubscriptionPermanentRedirect$rec$mediaType);
        value = new FPValue<Object[], Object>(
                $_generated11websubhub$1::$rec$SubscriptionPermanentRedirect$rec$headers$lambda3$, 
                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, $_union_type_constants.$unionType6, 32, "$rec$SubscriptionPermanentRedirect$rec$headers"), 
                null,true);
        valueC = value;
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$SubscriptionPermanentRedirect$rec$headers");
        $_init.$rec$SubscriptionPermanentRedirect$rec$headers = valueC;
        ((BRecordType) $_init.$type$SubscriptionPermanentRedirect).
                setDefaultValue("headers", $_init.$rec$SubscriptionPermanentRedirect$rec$headers);
        value = new FPValue<Object[], Object>(
                $_generated11websubhub$1::$SubscriptionPermanentRedirect_$rec$SubscriptionPermanentRedirect$rec$code$lambda4$, 
                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, new BFiniteType("$anonType$STATUS_PERMANENT_REDIRECT$_0", "$anonType$STATUS_PERMANENT_REDIRECT$_0", new LinkedHashSet<Object>() {
                                    {
                                        add(308L);
                                    }
                                },
                        6), 32, "$SubscriptionPermanentRedirect_$rec$SubscriptionPermanentRedirect$rec$code"),
                null,
                true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$SubscriptionPermanentRedirect_$rec$SubscriptionPermanentRedirect$rec$code");
        $_init.$SubscriptionPermanentRedirect_$rec$SubscriptionPermanentRedirect$rec$code = value;
        ((BRecordType) $_init.$type$SubscriptionPermanentRedirect).
                setDefaultValue("code", $_init.$SubscriptionPermanentRedirect_$rec$SubscriptionPermanentRedirect$rec$code);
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
        value = new FPValue<Object[], Object>(
                $_generated11websubhub$1::$rec$VerifiedUnsubscription$rec$hubSecret$lambda20$, 
                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, $_union_type_constants.$unionType0, 32, "$rec$VerifiedUnsubscription$rec$hubSecret"), 
                null,true);
        valueA = value;
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$VerifiedUnsubscription$rec$hubSecret");
        $_init.$rec$VerifiedUnsubscription$rec$hubSecret = valueA;
        ((BRecordType) $_init.$type$VerifiedUnsubscription).
                setDefaultValue("hubSecret", $_init.$rec$VerifiedUnsubscription$rec$hubSecret);
        value = new FPValue<Object[], Object>(
                $_generated11websubhub$1::$VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess$lambda21$, 
                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, PredefinedTypes.TYPE_BOOLEAN, 32, "$VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess"), 
                null,true);
        valueA = value;
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess");
        $_init.$VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess = valueA;
        ((BRecordType) $_init.$type$VerifiedUnsubscription).
                setDefaultValue("verificationSuccess", $_init.$VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess);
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
        value = new FPValue<Object[], Object>(
                $_generated11websubhub$1::$ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status$lambda33$, 
                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, $_init.$type$StatusOK, 32, "$ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status"), 
                null,true);
        valueA = value;
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status");
        $_init.$ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status = valueA;
        ((BRecordType) $_init.$type$ContentDistributionSuccess).
                setDefaultValue("status", $_init.$ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status);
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
        value = new FPValue<Object[], Object>(
                $_generated11websubhub$1::$ServiceConfiguration_$rec$ServiceConfiguration$rec$autoVerifySubscriptionIntent$lambda44$, 
                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, PredefinedTypes.TYPE_BOOLEAN, 32, "$ServiceConfiguration_$rec$ServiceConfiguration$rec$autoVerifySubscriptionIntent"), 
                null,true);
        valueB = value;
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$ServiceConfiguration_$rec$ServiceConfiguration$rec$autoVerifySubscriptionIntent");
        $_init.$ServiceConfiguration_$rec$ServiceConfiguration$rec$autoVerifySubscriptionIntent = valueB;
        ((BRecordType) $_init.$type$ServiceConfiguration).
                setDefaultValue("autoVerifySubscriptionIntent", $_init.$ServiceConfiguration_$rec$ServiceConfiguration$rec$autoVerifySubscriptionIntent);
        value = new FPValue<Object[], Object>(
                $_generated11websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime$lambda45$, 
                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, PredefinedTypes.TYPE_DECIMAL, 32, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$resetTime"), 
                null,true);
        valueC = value;
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$resetTime");
        $_init.$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime = valueC;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_).
                setDefaultValue("resetTime", $_init.$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime);
        value = new FPValue<Object[], Object>(
                $_generated11websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow$lambda46$, 
                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$RollingWindow, 32, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$rollingWindow"), 
                null,true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$rollingWindow");
        $_init.$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow = value;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_).
                setDefaultValue("rollingWindow", $_init.$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow);
        value = new FPValue<Object[], Object>(
                $_generated11websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold$lambda47$, 
                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, PredefinedTypes.TYPE_FLOAT, 32, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$failureThreshold"), 
                null,true);
        valueA = value;
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$failureThreshold");
        $_init.$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold = valueA;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_).
                setDefaultValue("failureThreshold", $_init.$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold);
        value = new FPValue<Object[], Object>(
                $_generated11websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes$lambda48$, 
                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, $_array_type_constants.$arrayType10, 32, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$statusCodes"), 
                null,true);
        valueB = value;
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$statusCodes");
        $_init.$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes = valueB;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_).
                setDefaultValue("statusCodes", $_init.$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes);
        value = new FPValue<Object[], Object>(
                $_generated11websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize$lambda49$, 
                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, PredefinedTypes.TYPE_DECIMAL, 32, "$rec$(ballerina/http:2:RollingWindow & readonly)$rec$bucketSize"), 
                null,true);
        valueC = value;
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/http:2:RollingWindow & readonly)$rec$bucketSize");
        $_init.$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize = valueC;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058RollingWindow___readonly_).
                setDefaultValue("bucketSize", $_init.$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize);
        Object result = $gen$ballerina_0047websubhub_00581_004615_00460_0046_0060init_00621(strand);
        ErrorValue error;
        if (!((result == null ? 1 : 0) > 0)) {
            error = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
        }
        else {
            TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
            error = null;
        }
        return error;
    }

    public static Object $gen$ballerina_0047websubhub_00581_004615_00460_0046_0060init_00621(Strand __strand){
        FPValue $fp_lookup_10;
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
        AnnotationUtils.processFPValueAnnotations($fp_lookup_10, $_init.$annotation_data, "$rec$(ballerina/http:2:RollingWindow & readonly)$rec$requestVolumeThreshold");
        $_init.$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold = $fp_lookup_10;
        {
            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058RollingWindow___readonly_).setDefaultValue("requestVolumeThreshold", $fp_lookup_10);
        }
        FPValue $fp_lookup_11;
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
        AnnotationUtils.processFPValueAnnotations($fp_lookup_11, $_init.$annotation_data, "$rec$(ballerina/http:2:RollingWindow & readonly)$rec$timeWindow");
        $_init.$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow = $fp_lookup_11;
        {
            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058RollingWindow___readonly_).setDefaultValue("timeWindow", $fp_lookup_11);
        }
        FPValue $fp_lookup_12;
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
        AnnotationUtils.processFPValueAnnotations($fp_lookup_12, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$enable");
        $_init.$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable = $fp_lookup_12;
        {
            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_).setDefaultValue("enable", $fp_lookup_12);
        }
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
        AnnotationUtils.processFPValueAnnotations($fp_lookup_13, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$shareSession");
        $_init.$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession = $fp_lookup_13;
        {
            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_).setDefaultValue("shareSession", $fp_lookup_13);
        }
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
        FPValue $fp_lookup_15;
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
        $_init.$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type = $fp_lookup_15;
        {
            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_).setDefaultValue("type", $fp_lookup_15);
        }
        FPValue $fp_lookup_16;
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
        AnnotationUtils.processFPValueAnnotations($fp_lookup_17, $_init.$annotation_data, "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxHeaderSize");
        $_init.$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize = $fp_lookup_17;
        {
            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_).setDefaultValue("maxHeaderSize", $fp_lookup_17);
        }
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
        FPValue $fp_lookup_20;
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
        FPValue $fp_lookup_25;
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
        AnnotationUtils.processFPValueAnnotations($fp_lookup_26, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$clientConfig");
        $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig = $fp_lookup_26;
        {
            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_).setDefaultValue("clientConfig", $fp_lookup_26);
        }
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
        FPValue $fp_lookup_41;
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
        AnnotationUtils.processFPValueAnnotations($fp_lookup_58, $_init.$annotation_data, "$rec$(ballerina/jwt:2:IssuerSignatureConfig & readonly)$rec$algorithm");
        $_init.$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm = $fp_lookup_58;
        {
            ((BRecordType) $_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_).setDefaultValue("algorithm", $fp_lookup_58);
        }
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

        Object $cond1_1;
        $cond1_1 = $gen$ballerina_0047websubhub_00581_004615_00460_0046_0060init_00622(__strand);

        // The next init step yields either nil or an error value.
        ErrorValue $result;
        if ($cond1_1 != null) {
            $result = (ErrorValue) TypeChecker.checkCast($cond1_1, PredefinedTypes.TYPE_ERROR);
        } else {
            TypeChecker.checkCast($cond1_1, PredefinedTypes.TYPE_NULL);
            $result = null;
        }
        return $result;
    }

    public static Object $gen$ballerina_0047websubhub_00581_004615_00460_0046_0060init_00622(Strand __strand) {
        // Default-value closures for the fields of the readonly http record types
        FPValue maxIdleConnectionsDefault = new FPValue($_generated11websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections$lambda100$,
                new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_INT,
                32L, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxIdleConnections"), null, true);
        AnnotationUtils.processFPValueAnnotations(maxIdleConnectionsDefault, $_init.$annotation_data,
                "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxIdleConnections");
        $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections = maxIdleConnectionsDefault;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_)
                .setDefaultValue("maxIdleConnections",
                $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections);
        FPValue maxActiveStreamsPerConnectionDefault = new FPValue($_generated11websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection$lambda101$,
                new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_INT,
                32L, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxActiveStreamsPerConnection"), null,
                true);
        AnnotationUtils.processFPValueAnnotations(maxActiveStreamsPerConnectionDefault, $_init.$annotation_data,
                "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxActiveStreamsPerConnection");
        $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection = maxActiveStreamsPerConnectionDefault;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_)
                .setDefaultValue("maxActiveStreamsPerConnection",
                $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection);
        FPValue maxActiveConnectionsDefault = new FPValue($_generated11websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections$lambda102$,
                new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_INT,
                32L, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxActiveConnections"), null, true);
        AnnotationUtils.processFPValueAnnotations(maxActiveConnectionsDefault, $_init.$annotation_data,
                "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxActiveConnections");
        $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections = maxActiveConnectionsDefault;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_)
                .setDefaultValue("maxActiveConnections",
                $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections);
        FPValue timeBetweenStaleEvictionDefault = new FPValue($_generated11websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction$lambda103$,
                new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                PredefinedTypes.TYPE_DECIMAL, 32L,
                "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$timeBetweenStaleEviction"), null, true);
        AnnotationUtils.processFPValueAnnotations(timeBetweenStaleEvictionDefault, $_init.$annotation_data,
                "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$timeBetweenStaleEviction");
        $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction = timeBetweenStaleEvictionDefault;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_)
                .setDefaultValue("timeBetweenStaleEviction",
                $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction);
        FPValue timeBetweenEvictionRunsDefault = new FPValue($_generated11websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns$lambda104$,
                new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                PredefinedTypes.TYPE_DECIMAL, 32L,
                "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$timeBetweenEvictionRuns"), null, true);
        AnnotationUtils.processFPValueAnnotations(timeBetweenEvictionRunsDefault, $_init.$annotation_data,
                "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$timeBetweenEvictionRuns");
        $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns = timeBetweenEvictionRunsDefault;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_)
                .setDefaultValue("timeBetweenEvictionRuns",
                $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns);
        FPValue minIdleTimeInStaleStateDefault = new FPValue($_generated11websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState$lambda105$,
                new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                PredefinedTypes.TYPE_DECIMAL, 32L,
                "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$minIdleTimeInStaleState"), null, true);
        AnnotationUtils.processFPValueAnnotations(minIdleTimeInStaleStateDefault, $_init.$annotation_data,
                "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$minIdleTimeInStaleState");
        $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState = minIdleTimeInStaleStateDefault;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_)
                .setDefaultValue("minIdleTimeInStaleState",
                $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState);
        FPValue minEvictableIdleTimeDefault = new FPValue($_generated11websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime$lambda106$,
                new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                PredefinedTypes.TYPE_DECIMAL, 32L,
                "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$minEvictableIdleTime"), null, true);
        AnnotationUtils.processFPValueAnnotations(minEvictableIdleTimeDefault, $_init.$annotation_data,
                "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$minEvictableIdleTime");
        $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime = minEvictableIdleTimeDefault;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_)
                .setDefaultValue("minEvictableIdleTime",
                $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime);
        FPValue http2PriorKnowledgeDefault = new FPValue($_generated11websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge$lambda107$,
                new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                PredefinedTypes.TYPE_BOOLEAN, 32L,
                "$rec$(ballerina/http:2:ClientHttp2Settings & readonly)$rec$http2PriorKnowledge"), null, true);
        AnnotationUtils.processFPValueAnnotations(http2PriorKnowledgeDefault, $_init.$annotation_data,
                "$rec$(ballerina/http:2:ClientHttp2Settings & readonly)$rec$http2PriorKnowledge");
        $_init.$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge = http2PriorKnowledgeDefault;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_)
                .setDefaultValue("http2PriorKnowledge",
                $_init.$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge);
        FPValue http2InitialWindowSizeDefault = new FPValue($_generated11websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize$lambda108$,
                new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_INT,
                32L, "$rec$(ballerina/http:2:ClientHttp2Settings & readonly)$rec$http2InitialWindowSize"), null, true);
        AnnotationUtils.processFPValueAnnotations(http2InitialWindowSizeDefault, $_init.$annotation_data,
                "$rec$(ballerina/http:2:ClientHttp2Settings & readonly)$rec$http2InitialWindowSize");
        $_init.$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize = http2InitialWindowSizeDefault;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_)
                .setDefaultValue("http2InitialWindowSize",
                $_init.$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize);
        FPValue chunkingDefault = new FPValue($_generated11websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking$lambda109$,
                new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$Chunking, 32L,
                "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$chunking"), null, true);
        AnnotationUtils.processFPValueAnnotations(chunkingDefault, $_init.$annotation_data,
                "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$chunking");
        $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking = chunkingDefault;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_)
                .setDefaultValue("chunking",
                $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking);
        FPValue keepAliveDefault = new FPValue($_generated11websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive$lambda110$,
                new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$KeepAlive, 32L,
                "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$keepAlive"), null, true);
        AnnotationUtils.processFPValueAnnotations(keepAliveDefault, $_init.$annotation_data,
                "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$keepAlive");
        $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive = keepAliveDefault;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_)
                .setDefaultValue("keepAlive",
                $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive);
        FPValue proxyDefault = new FPValue($_generated11websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy$lambda111$,
                new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                $_union_type_constants.$unionType20, 32L,
                "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$proxy"), null, true);
        AnnotationUtils.processFPValueAnnotations(proxyDefault, $_init.$annotation_data,
                "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$proxy");
        $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy = proxyDefault;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_)
                .setDefaultValue("proxy",
                $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy);
        FPValue userNameDefault = new FPValue($_generated11websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName$lambda112$,
                new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                PredefinedTypes.TYPE_STRING, 32L, "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$userName"), null,
                true);
        AnnotationUtils.processFPValueAnnotations(userNameDefault, $_init.$annotation_data,
                "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$userName");
        $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName = userNameDefault;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_)
                .setDefaultValue("userName",
                $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName);
        FPValue hostDefault = new FPValue($_generated11websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host$lambda113$,
                new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                PredefinedTypes.TYPE_STRING, 32L, "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$host"), null,
                true);
        AnnotationUtils.processFPValueAnnotations(hostDefault, $_init.$annotation_data,
                "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$host");
        $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host = hostDefault;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_)
                .setDefaultValue("host", $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host);
        FPValue portDefault = new FPValue($_generated11websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port$lambda114$,
                new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_INT,
                32L, "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$port"), null, true);
        AnnotationUtils.processFPValueAnnotations(portDefault, $_init.$annotation_data,
                "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$port");
        $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port = portDefault;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_)
                .setDefaultValue("port", $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port);
        FPValue passwordDefault = new FPValue($_generated11websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password$lambda115$,
                new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                PredefinedTypes.TYPE_STRING, 32L, "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$password"), null,
                true);
        AnnotationUtils.processFPValueAnnotations(passwordDefault, $_init.$annotation_data,
                "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$password");
        $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password = passwordDefault;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_)
                .setDefaultValue("password",
                $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password);

        // Default-value closures for function parameters of this module
        FPValue contentTypeDefault = new FPValue($_generated11websubhub$1::$PublisherClient_PublisherClient_publishUpdate_contentType$lambda116$,
                new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                $_union_type_constants.$unionType0, 32L, "$PublisherClient_PublisherClient_publishUpdate_contentType"),
                null, true);
        AnnotationUtils.processFPValueAnnotations(contentTypeDefault, $_init.$annotation_data,
                "$PublisherClient_PublisherClient_publishUpdate_contentType");
        $_init.$PublisherClient_PublisherClient_publishUpdate_contentType = contentTypeDefault;
        FPValue attachNameDefault = new FPValue($_generated11websubhub$1::$Listener_Listener_attach_name$lambda117$,
                new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                $_union_type_constants.$unionType31, 32L, "$Listener_Listener_attach_name"), null, true);
        AnnotationUtils.processFPValueAnnotations(attachNameDefault, $_init.$annotation_data, "$Listener_Listener_attach_name");
        $_init.$Listener_Listener_attach_name = attachNameDefault;
        FPValue reasonDefault = new FPValue($_generated11websubhub$1::$updateHubResponse_reason$lambda118$,
                new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                $_union_type_constants.$unionType0, 32L, "$updateHubResponse_reason"), null, true);
        AnnotationUtils.processFPValueAnnotations(reasonDefault, $_init.$annotation_data, "$updateHubResponse_reason");
        $_init.$updateHubResponse_reason = reasonDefault;

        // Module-level error constants, each with a read-only CommonResponse detail
        BString updateMessageErrorMessage = $_string_constants_0.$bString156;
        ErrorValue updateMessageErrorCause = (ErrorValue) null;
        TypedescValue updateMessageDetailType = $_init.$typedesce$CommonResponse;
        BString updateMessageStatusCodeKey = $_string_constants_0.$bString2;
        Long updateMessageStatusCode = 200L;
        BString updateMessageKey1 = $_string_constants_0.$bString38;
        Object updateMessageValue1 = null;
        BString updateMessageKey2 = $_string_constants_0.$bString42;
        Object updateMessageValue2 = null;
        BString updateMessageKey3 = $_string_constants_0.$bString43;
        Object updateMessageValue3 = null;
        BMapInitialValueEntry[] updateMessageEntries = new BMapInitialValueEntry[(int) 4L];
        updateMessageEntries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(updateMessageStatusCodeKey, updateMessageStatusCode);
        updateMessageEntries[(int) 1L] = new MappingInitialValueEntry.KeyValueEntry(updateMessageKey1, updateMessageValue1);
        updateMessageEntries[(int) 2L] = new MappingInitialValueEntry.KeyValueEntry(updateMessageKey2, updateMessageValue2);
        updateMessageEntries[(int) 3L] = new MappingInitialValueEntry.KeyValueEntry(updateMessageKey3, updateMessageValue3);
        Object updateMessageDetail = value.cloneReadOnly(__strand,
                updateMessageDetailType.instantiate(__strand, (BInitialValueEntry[]) (Object) updateMessageEntries));
        $_init.UPDATE_MESSAGE_ERROR = new ErrorValue(ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$UpdateMessageError,
                updateMessageErrorMessage, updateMessageErrorCause, (BMap) updateMessageDetail);
        BString topicRegistrationErrorMessage = $_string_constants_0.$bString157;
        ErrorValue topicRegistrationErrorCause = (ErrorValue) null;
        TypedescValue topicRegistrationDetailType = $_init.$typedesce$CommonResponse;
        BString topicRegistrationStatusCodeKey = $_string_constants_0.$bString2;
        Long topicRegistrationStatusCode = 200L;
        BString topicRegistrationKey1 = $_string_constants_0.$bString38;
        Object topicRegistrationValue1 = null;
        BString topicRegistrationKey2 = $_string_constants_0.$bString42;
        Object topicRegistrationValue2 = null;
        BString topicRegistrationKey3 = $_string_constants_0.$bString43;
        Object topicRegistrationValue3 = null;
        BMapInitialValueEntry[] topicRegistrationEntries = new BMapInitialValueEntry[(int) 4L];
        topicRegistrationEntries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(topicRegistrationStatusCodeKey, topicRegistrationStatusCode);
        topicRegistrationEntries[(int) 1L] = new MappingInitialValueEntry.KeyValueEntry(topicRegistrationKey1, topicRegistrationValue1);
        topicRegistrationEntries[(int) 2L] = new MappingInitialValueEntry.KeyValueEntry(topicRegistrationKey2, topicRegistrationValue2);
        topicRegistrationEntries[(int) 3L] = new MappingInitialValueEntry.KeyValueEntry(topicRegistrationKey3, topicRegistrationValue3);
        Object topicRegistrationDetail = value.cloneReadOnly(__strand,
                topicRegistrationDetailType.instantiate(__strand, (BInitialValueEntry[]) (Object) topicRegistrationEntries));
        $_init.TOPIC_REGISTRATION_ERROR = new ErrorValue(ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$TopicRegistrationError,
                topicRegistrationErrorMessage, topicRegistrationErrorCause, (BMap) topicRegistrationDetail);
        BString topicDeregistrationErrorMessage = $_string_constants_0.$bString158;
        ErrorValue topicDeregistrationErrorCause = (ErrorValue) null;
        TypedescValue topicDeregistrationDetailType = $_init.$typedesce$CommonResponse;
        BString topicDeregistrationStatusCodeKey = $_string_constants_0.$bString2;
        Long topicDeregistrationStatusCode = 200L;
        BString topicDeregistrationKey1 = $_string_constants_0.$bString38;
        Object topicDeregistrationValue1 = null;
        BString topicDeregistrationKey2 = $_string_constants_0.$bString42;
        Object topicDeregistrationValue2 = null;
        BString topicDeregistrationKey3 = $_string_constants_0.$bString43;
        Object topicDeregistrationValue3 = null;
        BMapInitialValueEntry[] topicDeregistrationEntries = new BMapInitialValueEntry[(int) 4L];
        topicDeregistrationEntries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(topicDeregistrationStatusCodeKey, topicDeregistrationStatusCode);
        topicDeregistrationEntries[(int) 1L] = new MappingInitialValueEntry.KeyValueEntry(topicDeregistrationKey1, topicDeregistrationValue1);
        topicDeregistrationEntries[(int) 2L] = new MappingInitialValueEntry.KeyValueEntry(topicDeregistrationKey2, topicDeregistrationValue2);
        topicDeregistrationEntries[(int) 3L] = new MappingInitialValueEntry.KeyValueEntry(topicDeregistrationKey3, topicDeregistrationValue3);
        Object topicDeregistrationDetail = value.cloneReadOnly(__strand,
                topicDeregistrationDetailType.instantiate(__strand, (BInitialValueEntry[]) (Object) topicDeregistrationEntries));
        $_init.TOPIC_DEREGISTRATION_ERROR = new ErrorValue(ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$TopicDeregistrationError,
                topicDeregistrationErrorMessage, topicDeregistrationErrorCause, (BMap) topicDeregistrationDetail);
        BString internalSubscriptionErrorMessage = $_string_constants_0.$bString159;
        ErrorValue internalSubscriptionErrorCause = (ErrorValue) null;
        TypedescValue internalSubscriptionDetailType = $_init.$typedesce$CommonResponse;
        BString internalSubscriptionStatusCodeKey = $_string_constants_0.$bString2;
        Long internalSubscriptionStatusCode = 500L;
        BString internalSubscriptionKey1 = $_string_constants_0.$bString38;
        Object internalSubscriptionValue1 = null;
        BString internalSubscriptionKey2 = $_string_constants_0.$bString42;
        Object internalSubscriptionValue2 = null;
        BString internalSubscriptionKey3 = $_string_constants_0.$bString43;
        Object internalSubscriptionValue3 = null;
        BMapInitialValueEntry[] internalSubscriptionEntries = new BMapInitialValueEntry[(int) 4L];
        internalSubscriptionEntries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(internalSubscriptionStatusCodeKey, internalSubscriptionStatusCode);
        internalSubscriptionEntries[(int) 1L] = new MappingInitialValueEntry.KeyValueEntry(internalSubscriptionKey1, internalSubscriptionValue1);
        internalSubscriptionEntries[(int) 2L] = new MappingInitialValueEntry.KeyValueEntry(internalSubscriptionKey2, internalSubscriptionValue2);
        internalSubscriptionEntries[(int) 3L] = new MappingInitialValueEntry.KeyValueEntry(internalSubscriptionKey3, internalSubscriptionValue3);
        Object internalSubscriptionDetail = value.cloneReadOnly(__strand,
                internalSubscriptionDetailType.instantiate(__strand, (BInitialValueEntry[]) (Object) internalSubscriptionEntries));
        $_init.INTERNAL_SUBSCRIPTION_ERROR = new ErrorValue(ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$InternalSubscriptionError,
                internalSubscriptionErrorMessage, internalSubscriptionErrorCause, (BMap) internalSubscriptionDetail);
        BString internalUnsubscriptionErrorMessage = $_string_constants_0.$bString160;
        ErrorValue internalUnsubscriptionErrorCause = (ErrorValue) null;
        TypedescValue internalUnsubscriptionDetailType = $_init.$typedesce$CommonResponse;
        BString internalUnsubscriptionStatusCodeKey = $_string_constants_0.$bString2;
        Long internalUnsubscriptionStatusCode = 500L;
        BString internalUnsubscriptionKey1 = $_string_constants_0.$bString38;
        Object internalUnsubscriptionValue1 = null;
        BString internalUnsubscriptionKey2 = $_string_constants_0.$bString42;
        Object internalUnsubscriptionValue2 = null;
        BString internalUnsubscriptionKey3 = $_string_constants_0.$bString43;
        Object internalUnsubscriptionValue3 = null;
        BMapInitialValueEntry[] internalUnsubscriptionEntries = new BMapInitialValueEntry[(int) 4L];
        internalUnsubscriptionEntries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(internalUnsubscriptionStatusCodeKey, internalUnsubscriptionStatusCode);
        internalUnsubscriptionEntries[(int) 1L] = new MappingInitialValueEntry.KeyValueEntry(internalUnsubscriptionKey1, internalUnsubscriptionValue1);
        internalUnsubscriptionEntries[(int) 2L] = new MappingInitialValueEntry.KeyValueEntry(internalUnsubscriptionKey2, internalUnsubscriptionValue2);
        internalUnsubscriptionEntries[(int) 3L] = new MappingInitialValueEntry.KeyValueEntry(internalUnsubscriptionKey3, internalUnsubscriptionValue3);
        Object internalUnsubscriptionDetail = value.cloneReadOnly(__strand,
                internalUnsubscriptionDetailType.instantiate(__strand, (BInitialValueEntry[]) (Object) internalUnsubscriptionEntries));
        $_init.INTERNAL_UNSUBSCRIPTION_ERROR = new ErrorValue(ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$InternalUnsubscriptionError,
                internalUnsubscriptionErrorMessage, internalUnsubscriptionErrorCause, (BMap) internalUnsubscriptionDetail);

        // Continue with the next init step; a non-nil result is its error
        Object nextResult = $gen$ballerina_0047websubhub_00581_004615_00460_0046_0060init_00623(__strand);
        ErrorValue error;
        if (nextResult != null) {
            error = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
        } else {
            TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            error = null;
        }
        return error;
    }

    public static Object $gen$ballerina_0047websubhub_00581_004615_00460_0046_0060init_00623(Strand $ballerina_strand) {
        $value$StatusOK statusOk = new $value$StatusOK($_init.$type$StatusOK);
        ((BObject) statusOk).call($ballerina_strand, "$init$", new Object[0]);
        $_init.STATUS_OK_OBJ = statusOk;
        Object nextResult = WebsubhubClosure.$gen$ballerina_0047websubhub_00581_004615_00460_0046_0060init_00624($ballerina_strand);
        ErrorValue initError;
        if (nextResult != null) {
            initError = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
        } else {
            TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            initError = null;
        }
        return initError;
    }

    public static Object $gen$ballerina_0047websubhub_00581_004615_00460_0046_0060init_00624(Strand $ballerina_strand) {
        $value$StatusTemporaryRedirect temporaryRedirect = new $value$StatusTemporaryRedirect($_init.$type$StatusTemporaryRedirect);
        ((BObject) temporaryRedirect).call($ballerina_strand, "$init$", new Object[0]);
        $_init.STATUS_TEMPORARY_REDIRECT = temporaryRedirect;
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

    public static Object $gen$ballerina_0047websubhub_00581_004615_00460_0046_0060init_00626(Strand $ballerina_strand) {
        Module module = $_module_constants.$module2;
        Type[] types = new Type[2];
        types[0] = $_typeref_type_constants.$typeRefType$TopicRegistrationSuccess;
        types[1] = PredefinedTypes.TYPE_READONLY;
        TypedescValue typeDescType = new $typedesc$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_(new BIntersectionType("",
                module, types, $_init.$type$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_, 6,
                true), new MapValue[0]);
        Object headers = value.cloneReadOnly($ballerina_strand,
                $_init.$rec$TopicRegistrationSuccess$rec$headers.function.apply(new Object[]{$ballerina_strand}));
        Object mediaType = $_init.$rec$TopicRegistrationSuccess$rec$mediaType.function.apply(new Object[]{$ballerina_strand});
        Object body = value.cloneReadOnly($ballerina_strand,
                $_init.$rec$TopicRegistrationSuccess$rec$body.function.apply(new Object[]{$ballerina_strand}));
        long statusCode = TypeChecker.anyToInt($_init.$TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode.function.apply(new Object[]{$ballerina_strand}));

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
        $_init.TOPIC_REGISTRATION_SUCCESS = (MapValue) record;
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

    public static Object $gen$ballerina_0047websubhub_00581_004615_00460_0046_0060init_00627(Strand $ballerina_strand) {
        Module module = $_module_constants.$module2;
        Type[] types = new Type[2];
        types[0] = $_typeref_type_constants.$typeRefType$TopicDeregistrationSuccess;
        types[1] = PredefinedTypes.TYPE_READONLY;
        TypedescValue typeDescType = new $typedesc$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_(new BIntersectionType("",
                module, types, $_init.$type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_,
                6, true), new MapValue[0]);
        Object headers = value.cloneReadOnly($ballerina_strand,
                $_init.$rec$TopicDeregistrationSuccess$rec$headers.function.apply(new Object[]{$ballerina_strand}));
        Object mediaType = $_init.$rec$TopicDeregistrationSuccess$rec$mediaType.function.apply(new Object[]{$ballerina_strand});
        Object body = value.cloneReadOnly($ballerina_strand,
                $_init.$rec$TopicDeregistrationSuccess$rec$body.function.apply(new Object[]{$ballerina_strand}));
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

    public static Object $gen$ballerina_0047websubhub_00581_004615_00460_0046_0060init_00628(Strand $ballerina_strand) {
        Module module = $_module_constants.$module2;
        Type[] types = new Type[2];
        types[0] = $_typeref_type_constants.$typeRefType$Acknowledgement;
        types[1] = PredefinedTypes.TYPE_READONLY;
        TypedescValue typeDescType = new $typedesc$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_(new BIntersectionType("",
                module, types, $_init.$type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_, 6, true),
                new MapValue[0]);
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

        Type[] memberTypes = new Type[2];
        memberTypes[0] = $_typeref_type_constants.$typeRefType$SubscriptionAccepted;
        memberTypes[1] = PredefinedTypes.TYPE_READONLY;

        TypedescValue acceptedTypedesc = new $typedesc$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_(
                new BIntersectionType("", $mod, memberTypes, $_init.$type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_, 6, true),
                new MapValue[0]);
        BString key0 = $_string_constants_0.$bString38;
        Object headers = value.cloneReadOnly($strand, $_init.$rec$SubscriptionAccepted$rec$headers.function.apply(new Object[]{$strand}));
        BString key1 = $_string_constants_0.$bString42;
        Object mediaType = $_init.$rec$SubscriptionAccepted$rec$mediaType.function.apply(new Object[]{$strand});
        BString key2 = $_string_constants_0.$bString43;
        Object body = value.cloneReadOnly($strand, $_init.$rec$SubscriptionAccepted$rec$body.function.apply(new Object[]{$strand}));
        BString key3 = $_string_constants_0.$bString2;
        long statusCode = TypeChecker.anyToInt($_init.$SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode.function.apply(new Object[]{$strand}));

        BMapInitialValueEntry[] acceptedEntries = new BMapInitialValueEntry[4];
        acceptedEntries[0] = new MappingInitialValueEntry.KeyValueEntry(key0, headers);
        acceptedEntries[1] = new MappingInitialValueEntry.KeyValueEntry(key1, mediaType);
        acceptedEntries[2] = new MappingInitialValueEntry.KeyValueEntry(key2, body);
        acceptedEntries[3] = new MappingInitialValueEntry.KeyValueEntry(key3, statusCode);

        $_init.SUBSCRIPTION_ACCEPTED =
                (MapValue) acceptedTypedesc.instantiate($strand, (BInitialValueEntry[]) (Object) acceptedEntries);

        BString badMessage = $_string_constants_0.$bString161;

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

        Object badDetail = value.cloneReadOnly($strand, badDetailType.instantiate($strand, (BInitialValueEntry[]) (Object) badEntries));

        $_init.BAD_SUBSCRIPTION_ERROR =
                new ErrorValue($_typeref_type_constants.$typeRefType$BadSubscriptionError, badMessage, badCause, (BMap) badDetail);

        BString deniedMessage = $_string_constants_0.$bString162;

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

        Object deniedDetail = value.cloneReadOnly($strand, deniedDetailType.instantiate($strand, (BInitialValueEntry[]) (Object) deniedEntries));

        $_init.SUBSCRIPTION_DENIED_ERROR =
                new ErrorValue($_typeref_type_constants.$typeRefType$SubscriptionDeniedError, deniedMessage, deniedCause, (BMap) deniedDetail);

        Object nextResult = $gen$ballerina_0047websubhub_00581_004615_00460_0046_0060init_006210($strand);
        ErrorValue result;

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

        Type[] memberTypes = new Type[2];
        memberTypes[0] = $_typeref_type_constants.$typeRefType$UnsubscriptionAccepted;
        memberTypes[1] = PredefinedTypes.TYPE_READONLY;

        TypedescValue acceptedTypedesc = new $typedesc$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_(
                new BIntersectionType("", $mod, memberTypes, $_init.$type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_, 6, true),
                new MapValue[0]);
        BString key0 = $_string_constants_0.$bString38;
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

        $_init.UNSUBSCRIPTION_ACCEPTED =
                (MapValue) acceptedTypedesc.instantiate($strand, (BInitialValueEntry[]) (Object) acceptedEntries);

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

        Object badDetail = value.cloneReadOnly($strand, badDetailType.instantiate($strand, (BInitialValueEntry[]) (Object) badEntries));

        $_init.BAD_UNSUBSCRIPTION_ERROR =
                new ErrorValue($_typeref_type_constants.$typeRefType$BadUnsubscriptionError, badMessage, badCause, (BMap) badDetail);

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

        Object deniedDetail = value.cloneReadOnly($strand, deniedDetailType.instantiate($strand, (BInitialValueEntry[]) (Object) deniedEntries));

        $_init.UNSUBSCRIPTION_DENIED_ERROR =
                new ErrorValue($_typeref_type_constants.$typeRefType$UnsubscriptionDeniedError, deniedMessage, deniedCause, (BMap) deniedDetail);

        return init.init($strand);
    }
}
