/*
 * Supplies default values for the fields of WebSub hub response records and of the HTTP listener
 * configuration, with one static method per field that takes the current Strand and returns one
 * value. The headers, mediaType and body defaults forward to function pointers held as static
 * fields of $_init: the accepted, acknowledgement and deregistration records call the
 * CommonResponse pointers, and the two redirect records call the SubscriptionRedirect pointers.
 * Status-code defaults are fixed HTTP codes, and the two redirect codes are cast to singleton
 * finite types before being returned. Each listener default wraps a lambda from the lambdas
 * package in a new FPValue, attaches the http module's annotation data, runs it on the caller's
 * strand and converts the result to the declared Java type. The readonly-prefixed methods reuse
 * another record's defaults by calling that record's pointer in $_init.
 */
package ballerina.websubhub._1.functions;

import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.websubhub._1.$_init;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds static methods and no fields of its own, so every default is recomputed on each call, and
 * the static pointers in $_init are the state these methods share.
 */
public class $_generated1 {
    /**
     * TopicDeregistrationSuccess gets no mediaType value of its own. It calls the CommonResponse
     * mediaType pointer with the strand as the single element of the argument array and returns
     * that result unchanged.
     */
    public static Object $rec$TopicDeregistrationSuccess$rec$mediaType(Strand strand) {
        Object defaultValue = null;
        return $_init.$CommonResponse_$rec$CommonResponse$rec$mediaType.function.apply(new Object[]{strand});
    }

    /**
     * Uses the same forwarding for body, so any change to the CommonResponse body default also
     * changes this record's default.
     */
    public static Object $rec$TopicDeregistrationSuccess$rec$body(Strand strand) {
        Object defaultValue = null;
        return $_init.$CommonResponse_$rec$CommonResponse$rec$body.function.apply(new Object[]{strand});
    }

    /**
     * SubscriptionAccepted's status code is the constant 202 (HTTP Accepted). The strand parameter
     * keeps the signature uniform with the other defaults but is not read.
     */
    public static long $SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode(Strand strand) {
        long defaultCode = 0L;
        return 202L;
    }

    /**
     * The headers, mediaType and body defaults of SubscriptionAccepted all call the CommonResponse
     * pointers, so these three fields get the same defaults as CommonResponse.
     */
    public static Object $rec$SubscriptionAccepted$rec$headers(Strand strand) {
        Object defaultValue = null;
        return $_init.$CommonResponse_$rec$CommonResponse$rec$headers.function.apply(new Object[]{strand});
    }

    public static Object $rec$SubscriptionAccepted$rec$mediaType(Strand strand) {
        Object defaultValue = null;
        return $_init.$CommonResponse_$rec$CommonResponse$rec$mediaType.function.apply(new Object[]{strand});
    }

    public static Object $rec$SubscriptionAccepted$rec$body(Strand strand) {
        Object defaultValue = null;
        return $_init.$CommonResponse_$rec$CommonResponse$rec$body.function.apply(new Object[]{strand});
    }

    /**
     * SubscriptionRedirect's headers, mediaType and body also forward to CommonResponse. The
     * permanent and temporary redirect records below read these values through $_init's
     * SubscriptionRedirect pointers.
     */
    public static Object $rec$SubscriptionRedirect$rec$headers(Strand strand) {
        Object defaultValue = null;
        return $_init.$CommonResponse_$rec$CommonResponse$rec$headers.function.apply(new Object[]{strand});
    }

    public static Object $rec$SubscriptionRedirect$rec$mediaType(Strand strand) {
        Object defaultValue = null;
        return $_init.$CommonResponse_$rec$CommonResponse$rec$mediaType.function.apply(new Object[]{strand});
    }

    public static Object $rec$SubscriptionRedirect$rec$body(Strand strand) {
        Object defaultValue = null;
        return $_init.$CommonResponse_$rec$CommonResponse$rec$body.function.apply(new Object[]{strand});
    }

    /**
     * Default for the code field of SubscriptionPermanentRedirect. It returns 308 (HTTP Permanent
     * Redirect) as an Object typed by an anonymous finite type whose single member is 308.
     */
    public static Object $SubscriptionPermanentRedirect_$rec$SubscriptionPermanentRedirect$rec$code(Strand strand) {
        Object defaultValue = null;
        long defaultCode = 0L;
        Object defaultResult = null;
        // The literal is boxed as Long so it can be compared against the Long member stored in the
        // finite type's value set, since checkCast takes an Object.
        Long code = 308L;
        // Narrow the literal to the singleton finite type of the status code
        Set allowedCodes = new LinkedHashSet<>();
        allowedCodes.add(308L);
        // First cast: 308 is checked against the finite type {308}. The set and the type are built
        // fresh on each call, so nothing is cached between calls.
        Object checkedCode = TypeChecker.checkCast(code, new BFiniteType("$anonType$STATUS_PERMANENT_REDIRECT$_0", "$anonType$STATUS_PERMANENT_REDIRECT$_0", allowedCodes, 6));
        Set resultCodes = new LinkedHashSet<>();
        resultCodes.add(308L);
        // The second cast checks again against an identical new finite type. The value has already
        // passed the first cast, so 308 goes in, and the method returns 308 typed by that finite
        // type.
        Object result = TypeChecker.checkCast(checkedCode, new BFiniteType("$anonType$STATUS_PERMANENT_REDIRECT$_0", "$anonType$STATUS_PERMANENT_REDIRECT$_0", resultCodes, 6));
        return result;
    }

    /**
     * The permanent redirect record takes headers from the SubscriptionRedirect pointer, not from
     * CommonResponse directly, so it gets whatever that pointer supplies. The mediaType and body
     * methods below use the same route.
     */
    public static Object $rec$SubscriptionPermanentRedirect$rec$headers(Strand strand) {
        Object defaultValue = null;
        return $_init.$rec$SubscriptionRedirect$rec$headers.function.apply(new Object[]{strand});
    }

    public static Object $rec$SubscriptionPermanentRedirect$rec$mediaType(Strand strand) {
        Object defaultValue = null;
        return $_init.$rec$SubscriptionRedirect$rec$mediaType.function.apply(new Object[]{strand});
    }

    public static Object $rec$SubscriptionPermanentRedirect$rec$body(Strand strand) {
        Object defaultValue = null;
        return $_init.$rec$SubscriptionRedirect$rec$body.function.apply(new Object[]{strand});
    }

    /**
     * Works like the permanent redirect code default, but with 307 (HTTP Temporary Redirect) as
     * the single member of the finite type. The two methods differ in the literal and the type
     * name.
     */
    public static Object $SubscriptionTemporaryRedirect_$rec$SubscriptionTemporaryRedirect$rec$code(Strand strand) {
        Object defaultValue = null;
        long defaultCode = 0L;
        Object defaultResult = null;
        Long code = 307L;
        // Narrow the literal to the singleton finite type of the status code
        Set allowedCodes = new LinkedHashSet<>();
        allowedCodes.add(307L);
        // Trace: 307L is boxed, then checked against the set {307L}. It is a member, so checkCast
        // passes it on to the second check unchanged.
        Object checkedCode = TypeChecker.checkCast(code, new BFiniteType("$anonType$STATUS_TEMPORARY_REDIRECT$_0", "$anonType$STATUS_TEMPORARY_REDIRECT$_0", allowedCodes, 6));
        Set resultCodes = new LinkedHashSet<>();
        resultCodes.add(307L);
        Object result = TypeChecker.checkCast(checkedCode, new BFiniteType("$anonType$STATUS_TEMPORARY_REDIRECT$_0", "$anonType$STATUS_TEMPORARY_REDIRECT$_0", resultCodes, 6));
        return result;
    }

    /**
     * The temporary redirect record's headers, mediaType and body go through the
     * SubscriptionRedirect pointers, the same way as for the permanent redirect record.
     */
    public static Object $rec$SubscriptionTemporaryRedirect$rec$headers(Strand strand) {
        Object defaultValue = null;
        return $_init.$rec$SubscriptionRedirect$rec$headers.function.apply(new Object[]{strand});
    }

    public static Object $rec$SubscriptionTemporaryRedirect$rec$mediaType(Strand strand) {
        Object defaultValue = null;
        return $_init.$rec$SubscriptionRedirect$rec$mediaType.function.apply(new Object[]{strand});
    }

    public static Object $rec$SubscriptionTemporaryRedirect$rec$body(Strand strand) {
        Object defaultValue = null;
        return $_init.$rec$SubscriptionRedirect$rec$body.function.apply(new Object[]{strand});
    }

    /**
     * UnsubscriptionAccepted uses 202, as SubscriptionAccepted does. Both are returned as plain
     * long constants, while the redirect codes are returned as Object after a finite-type cast.
     */
    public static long $UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode(Strand strand) {
        long defaultCode = 0L;
        return 202L;
    }

    /**
     * Headers, mediaType and body for UnsubscriptionAccepted forward to the CommonResponse
     * pointers, as for the subscription records.
     */
    public static Object $rec$UnsubscriptionAccepted$rec$headers(Strand strand) {
        Object defaultValue = null;
        return $_init.$CommonResponse_$rec$CommonResponse$rec$headers.function.apply(new Object[]{strand});
    }

    public static Object $rec$UnsubscriptionAccepted$rec$mediaType(Strand strand) {
        Object defaultValue = null;
        return $_init.$CommonResponse_$rec$CommonResponse$rec$mediaType.function.apply(new Object[]{strand});
    }

    public static Object $rec$UnsubscriptionAccepted$rec$body(Strand strand) {
        Object defaultValue = null;
        return $_init.$CommonResponse_$rec$CommonResponse$rec$body.function.apply(new Object[]{strand});
    }

    /**
     * Acknowledgement's status code is 200 (HTTP OK). The other plain constants in this file are
     * 202.
     */
    public static long $Acknowledgement_$rec$Acknowledgement$rec$statusCode(Strand strand) {
        long defaultCode = 0L;
        return 200L;
    }

    /**
     * Acknowledgement's headers, mediaType and body also come from CommonResponse, so they can
     * differ from the accepted records' fields only through the status code.
     */
    public static Object $rec$Acknowledgement$rec$headers(Strand strand) {
        Object defaultValue = null;
        return $_init.$CommonResponse_$rec$CommonResponse$rec$headers.function.apply(new Object[]{strand});
    }

    public static Object $rec$Acknowledgement$rec$mediaType(Strand strand) {
        Object defaultValue = null;
        return $_init.$CommonResponse_$rec$CommonResponse$rec$mediaType.function.apply(new Object[]{strand});
    }

    public static Object $rec$Acknowledgement$rec$body(Strand strand) {
        Object defaultValue = null;
        return $_init.$CommonResponse_$rec$CommonResponse$rec$body.function.apply(new Object[]{strand});
    }

    /**
     * Default for ListenerConfiguration.requestLimits. It wraps lambda0 in an FPValue typed as a
     * zero-parameter function returning RequestLimitConfigs, registers annotations for it, calls
     * it with the strand and casts the map result to MapValueImpl.
     */
    public static MapValue $rec$ListenerConfiguration$rec$requestLimits(Strand strand) {
        Object defaultValue = null;
        Object defaultResult = null;
        // A new FPValue is built on each call. Its BFunctionType has an empty Parameter array,
        // which matches the apply call below that passes only the strand, and its return type is
        // the RequestLimitConfigs type reference.
        FPValue function = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated1::$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits$lambda0$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$RequestLimitConfigs, 32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits"), null, false);
        // Annotations are attached before the function runs. They are looked up in the http
        // module's annotation data under the same name given to the function type, so that name
        // must match an entry there for annotations to be found.
        AnnotationUtils.processFPValueAnnotations(function, ballerina.http._2.$_init.$annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits");
        Object result = function.function.apply(new Object[]{strand});
        // The cast to MapValueImpl throws ClassCastException if the lambda returns any other kind
        // of value. The declared return type MapValue accepts the implementation class.
        return (MapValueImpl) result;
    }

    /**
     * socketConfig follows the same four steps as requestLimits (wrap, annotate, apply, cast),
     * with lambda1 and ServerSocketConfig as the return type.
     */
    public static MapValue $rec$ListenerConfiguration$rec$socketConfig(Strand strand) {
        Object defaultValue = null;
        Object defaultResult = null;
        FPValue function = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated1::$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig$lambda1$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ServerSocketConfig, 32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig"), null, false);
        AnnotationUtils.processFPValueAnnotations(function, ballerina.http._2.$_init.$annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig");
        Object result = function.function.apply(new Object[]{strand});
        return (MapValueImpl) result;
    }

    /**
     * http2InitialWindowSize uses lambda2 with the predefined int type. TypeChecker.anyToInt
     * converts the Object result to the primitive long this method declares.
     */
    public static long $rec$ListenerConfiguration$rec$http2InitialWindowSize(Strand strand) {
        Object defaultValue = null;
        long defaultSize = 0L;
        FPValue function = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated1::$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize$lambda2$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize"), null, false);
        AnnotationUtils.processFPValueAnnotations(function, ballerina.http._2.$_init.$annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize");
        Object result = function.function.apply(new Object[]{strand});
        return TypeChecker.anyToInt(result);
    }

    /**
     * The return type of server is the union $unionType0, so the result of lambda3 may be any
     * member of that union. It is passed through as Object without conversion.
     */
    public static Object $rec$ListenerConfiguration$rec$server(Strand strand) {
        Object defaultValue = null;
        Object defaultResult = null;
        FPValue function = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated1::$ListenerConfiguration_$rec$ListenerConfiguration$rec$server$lambda3$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$server"), null, false);
        AnnotationUtils.processFPValueAnnotations(function, ballerina.http._2.$_init.$annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$server");
        Object result = function.function.apply(new Object[]{strand});
        return result;
    }

    /**
     * httpVersion is typed by the union $unionType18, so, as with server, the value from lambda4
     * is returned as Object without conversion.
     */
    public static Object $rec$ListenerConfiguration$rec$httpVersion(Strand strand) {
        Object defaultValue = null;
        Object defaultResult = null;
        FPValue function = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated1::$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion$lambda4$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType18, 32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion"), null, false);
        AnnotationUtils.processFPValueAnnotations(function, ballerina.http._2.$_init.$annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion");
        Object result = function.function.apply(new Object[]{strand});
        return result;
    }

    /**
     * minIdleTimeInStaleState is a decimal default. anyToDecimal converts the Object returned by
     * lambda5 to a DecimalValue.
     */
    public static DecimalValue $rec$ListenerConfiguration$rec$minIdleTimeInStaleState(Strand strand) {
        Object defaultValue = null;
        Object defaultResult = null;
        FPValue function = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated1::$ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState$lambda5$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState"), null, false);
        AnnotationUtils.processFPValueAnnotations(function, ballerina.http._2.$_init.$annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState");
        Object result = function.function.apply(new Object[]{strand});
        return TypeChecker.anyToDecimal(result);
    }

    /**
     * secureSocket is typed by the union $unionType19, and the value from lambda6 is returned
     * unconverted as Object.
     */
    public static Object $rec$ListenerConfiguration$rec$secureSocket(Strand strand) {
        Object defaultValue = null;
        Object defaultResult = null;
        FPValue function = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated1::$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket$lambda6$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType19, 32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket"), null, false);
        AnnotationUtils.processFPValueAnnotations(function, ballerina.http._2.$_init.$annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket");
        Object result = function.function.apply(new Object[]{strand});
        return result;
    }

    /**
     * host uses the predefined string type. The result of lambda7 is cast directly to BString,
     * which throws ClassCastException if the lambda returns anything else.
     */
    public static BString $rec$ListenerConfiguration$rec$host(Strand strand) {
        Object defaultValue = null;
        Object defaultResult = null;
        FPValue function = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated1::$ListenerConfiguration_$rec$ListenerConfiguration$rec$host$lambda7$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$host"), null, false);
        AnnotationUtils.processFPValueAnnotations(function, ballerina.http._2.$_init.$annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$host");
        Object result = function.function.apply(new Object[]{strand});
        return (BString)result;
    }

    /**
     * gracefulStopTimeout is another decimal default, converted from lambda8's result by
     * anyToDecimal.
     */
    public static DecimalValue $rec$ListenerConfiguration$rec$gracefulStopTimeout(Strand strand) {
        Object defaultValue = null;
        Object defaultResult = null;
        FPValue function = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated1::$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout$lambda8$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout"), null, false);
        AnnotationUtils.processFPValueAnnotations(function, ballerina.http._2.$_init.$annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout");
        Object result = function.function.apply(new Object[]{strand});
        return TypeChecker.anyToDecimal(result);
    }

    /**
     * timeBetweenStaleEviction follows the same decimal pattern with lambda9.
     */
    public static DecimalValue $rec$ListenerConfiguration$rec$timeBetweenStaleEviction(Strand strand) {
        Object defaultValue = null;
        Object defaultResult = null;
        FPValue function = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated1::$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction$lambda9$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction"), null, false);
        AnnotationUtils.processFPValueAnnotations(function, ballerina.http._2.$_init.$annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction");
        Object result = function.function.apply(new Object[]{strand});
        return TypeChecker.anyToDecimal(result);
    }

    /**
     * http1Settings returns a map typed by ListenerHttp1Settings. The result of lambda10 is cast
     * to MapValueImpl, as for requestLimits and socketConfig.
     */
    public static MapValue $rec$ListenerConfiguration$rec$http1Settings(Strand strand) {
        Object defaultValue = null;
        Object defaultResult = null;
        FPValue function = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated1::$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings$lambda10$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ListenerHttp1Settings, 32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings"), null, false);
        AnnotationUtils.processFPValueAnnotations(function, ballerina.http._2.$_init.$annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings");
        Object result = function.function.apply(new Object[]{strand});
        return (MapValueImpl) result;
    }

    /**
     * timeout is the last listener default, a decimal produced by lambda11 and converted by
     * anyToDecimal.
     */
    public static DecimalValue $rec$ListenerConfiguration$rec$timeout(Strand strand) {
        Object defaultValue = null;
        Object defaultResult = null;
        FPValue function = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated1::$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout$lambda11$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout"), null, false);
        AnnotationUtils.processFPValueAnnotations(function, ballerina.http._2.$_init.$annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout");
        Object result = function.function.apply(new Object[]{strand});
        return TypeChecker.anyToDecimal(result);
    }

    /**
     * Readonly form of TopicRegistrationSuccess. Its headers, mediaType and body come from
     * TopicRegistrationSuccess's own pointers in $_init, so the readonly record has the same
     * defaults as the mutable one.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$headers(Strand strand) {
        Object defaultValue = null;
        return $_init.$rec$TopicRegistrationSuccess$rec$headers.function.apply(new Object[]{strand});
    }

    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$mediaType(Strand strand) {
        Object defaultValue = null;
        return $_init.$rec$TopicRegistrationSuccess$rec$mediaType.function.apply(new Object[]{strand});
    }

    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$body(Strand strand) {
        Object defaultValue = null;
        return $_init.$rec$TopicRegistrationSuccess$rec$body.function.apply(new Object[]{strand});
    }

    /**
     * The statusCode pointer returns Object, so anyToInt converts it to the primitive long this
     * method declares. This matters because the plain statusCode methods in this file return long,
     * and apply boxes that value.
     */
    public static long $gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$statusCode(Strand strand) {
        long defaultCode = 0L;
        Object statusCode = $_init.$TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode.function.apply(new Object[]{strand});
        return TypeChecker.anyToInt(statusCode);
    }

    /**
     * The readonly TopicDeregistrationSuccess fields call TopicDeregistrationSuccess's pointers.
     * Those pointers in turn resolve to whatever the record's own defaults supply.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$headers(Strand strand) {
        Object defaultValue = null;
        return $_init.$rec$TopicDeregistrationSuccess$rec$headers.function.apply(new Object[]{strand});
    }

    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$mediaType(Strand strand) {
        Object defaultValue = null;
        return $_init.$rec$TopicDeregistrationSuccess$rec$mediaType.function.apply(new Object[]{strand});
    }

    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$body(Strand strand) {
        Object defaultValue = null;
        return $_init.$rec$TopicDeregistrationSuccess$rec$body.function.apply(new Object[]{strand});
    }

    /**
     * Converts the deregistration status code with anyToInt, in the same way as the registration
     * status code above.
     */
    public static long $gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$statusCode(Strand strand) {
        long defaultCode = 0L;
        Object statusCode = $_init.$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode.function.apply(new Object[]{strand});
        return TypeChecker.anyToInt(statusCode);
    }

    /**
     * The readonly Acknowledgement fields read through the Acknowledgement pointers, not through
     * CommonResponse directly.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$headers(Strand strand) {
        Object defaultValue = null;
        return $_init.$rec$Acknowledgement$rec$headers.function.apply(new Object[]{strand});
    }

    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$mediaType(Strand strand) {
        Object defaultValue = null;
        return $_init.$rec$Acknowledgement$rec$mediaType.function.apply(new Object[]{strand});
    }

    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$body(Strand strand) {
        Object defaultValue = null;
        return $_init.$rec$Acknowledgement$rec$body.function.apply(new Object[]{strand});
    }

    /**
     * The readonly Acknowledgement status code is taken from the Acknowledgement statusCode
     * pointer and converted with anyToInt.
     */
    public static long $gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$statusCode(Strand strand) {
        long defaultCode = 0L;
        Object statusCode = $_init.$Acknowledgement_$rec$Acknowledgement$rec$statusCode.function.apply(new Object[]{strand});
        return TypeChecker.anyToInt(statusCode);
    }

    /**
     * The readonly SubscriptionAccepted fields forward to SubscriptionAccepted's pointers in
     * $_init.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$headers(Strand strand) {
        Object defaultValue = null;
        return $_init.$rec$SubscriptionAccepted$rec$headers.function.apply(new Object[]{strand});
    }

    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$mediaType(Strand strand) {
        Object defaultValue = null;
        return $_init.$rec$SubscriptionAccepted$rec$mediaType.function.apply(new Object[]{strand});
    }

    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$body(Strand strand) {
        Object defaultValue = null;
        return $_init.$rec$SubscriptionAccepted$rec$body.function.apply(new Object[]{strand});
    }

    /**
     * Reads SubscriptionAccepted's status code through its pointer and converts the boxed result
     * back to long.
     */
    public static long $gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$statusCode(Strand strand) {
        long defaultCode = 0L;
        Object statusCode = $_init.$SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode.function.apply(new Object[]{strand});
        return TypeChecker.anyToInt(statusCode);
    }

    /**
     * The readonly UnsubscriptionAccepted fields forward to UnsubscriptionAccepted's pointers in
     * $_init.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$headers(Strand strand) {
        Object defaultValue = null;
        return $_init.$rec$UnsubscriptionAccepted$rec$headers.function.apply(new Object[]{strand});
    }

    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$mediaType(Strand strand) {
        Object defaultValue = null;
        return $_init.$rec$UnsubscriptionAccepted$rec$mediaType.function.apply(new Object[]{strand});
    }

    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$body(Strand strand) {
        Object defaultValue = null;
        return $_init.$rec$UnsubscriptionAccepted$rec$body.function.apply(new Object[]{strand});
    }

    /**
     * Reads UnsubscriptionAccepted's status code through its pointer and unboxes it with anyToInt.
     */
    public static long $gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$statusCode(Strand strand) {
        long defaultCode = 0L;
        Object statusCode = $_init.$UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode.function.apply(new Object[]{strand});
        return TypeChecker.anyToInt(statusCode);
    }

    /**
     * The readonly CommonResponse calls the CommonResponse pointers directly. Unlike the other
     * readonly records, it has no statusCode default here.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$headers(Strand strand) {
        Object defaultValue = null;
        return $_init.$CommonResponse_$rec$CommonResponse$rec$headers.function.apply(new Object[]{strand});
    }

    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$mediaType(Strand strand) {
        Object defaultValue = null;
        return $_init.$CommonResponse_$rec$CommonResponse$rec$mediaType.function.apply(new Object[]{strand});
    }

    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$body(Strand strand) {
        Object defaultValue = null;
        return $_init.$CommonResponse_$rec$CommonResponse$rec$body.function.apply(new Object[]{strand});
    }

    /**
     * The readonly Subscription takes hubLeaseSeconds from the Subscription pointer in $_init and
     * returns it as Object without conversion.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058Subscription___readonly_$rec$hubLeaseSeconds(Strand strand) {
        Object defaultValue = null;
        return $_init.$Subscription_$rec$Subscription$rec$hubLeaseSeconds.function.apply(new Object[]{strand});
    }

    /**
     * The readonly Subscription's hubSecret default is also forwarded unchanged from the
     * Subscription pointer.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058Subscription___readonly_$rec$hubSecret(Strand strand) {
        Object defaultValue = null;
        return $_init.$Subscription_$rec$Subscription$rec$hubSecret.function.apply(new Object[]{strand});
    }

    /**
     * The readonly Unsubscription's hubSecret comes from the Unsubscription pointer in $_init and
     * is returned as the same Object.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058Unsubscription___readonly_$rec$hubSecret(Strand strand) {
        Object defaultValue = null;
        return $_init.$Unsubscription_$rec$Unsubscription$rec$hubSecret.function.apply(new Object[]{strand});
    }
}
