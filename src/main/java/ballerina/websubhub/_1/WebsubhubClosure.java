package ballerina.websubhub._1;

import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.websubhub._1.constants.$_array_type_constants;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_union_type_constants;
import ballerina.websubhub._1.lambdas.$_generated11websubhub$1;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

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
                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, $_typeref_type_constants.$typeRefType$ResponseLimitConfigs, 32, "$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits"), 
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
                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, $_typeref_type_constants.$typeRefType$ClientHttp2Settings, 32, "$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings"), 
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
                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, $_typeref_type_constants.$typeRefType$ClientHttp1Settings, 32, "$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings"), 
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
                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, $_typeref_type_constants.$typeRefType$RollingWindow, 32, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$rollingWindow"), 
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
}
