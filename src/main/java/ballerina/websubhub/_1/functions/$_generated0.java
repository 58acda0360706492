/*
 * Supplies default values on demand. Each static method takes the caller's Strand and returns one
 * value. Most methods build an FPValue around a zero-parameter lambda from the websubhub lambdas
 * class, attach annotation data, invoke the lambda with that strand, and convert the result to the
 * method's Java return type. The remaining methods return a literal or a shared constant directly.
 * Across the FPValue methods, the module constant and the annotation-data source change together:
 * $module0 pairs with the http $_init, $module4 with jwt's, and $module5 with oauth2's. Three
 * methods build map values from lambda results through a typedesc. Several methods delegate to
 * FPValues held in websubhub $_init fields, so those fields must be populated before the methods
 * run.
 */
package ballerina.websubhub._1.functions;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.websubhub._1.constants.$_array_type_constants;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds the record field default value functions for the `websubhub` module.
 */
public class $_generated0 {
    /**
     * Wraps lambda0 in a new FPValue whose BFunctionType declares zero parameters and a string
     * return under $module0. It invokes that FPValue with the caller's strand and returns the
     * result as a BString. Nothing is cached: every call rebuilds the function type and the
     * FPValue and runs the lambda again, so two calls give equal results only if the lambda itself
     * is deterministic.
     */
    public static BString $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password(Strand restFrame) {
        Object var$prev$arg = null;
        Object var$prev$rest = null;
        // The final string passed to BFunctionType is reused verbatim as the annotation lookup key
        // two statements later. If either copy is edited alone, the FPValue's type name and the
        // annotations attached to it no longer describe the same function.
        FPValue var$collection$rest62 = new FPValue(ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$ProxyConfig_$rec$ProxyConfig$rec$password$lambda0$,
                                       new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                                         PredefinedTypes.TYPE_STRING, 32L,
                                                         "$ProxyConfig_$rec$ProxyConfig$rec$password"), null, false);
        // Looks up this name in the http module's $_init.$annotation_data and attaches what it
        // finds to the FPValue. This happens before apply so that the lambda runs with its
        // annotations already in place.
        AnnotationUtils.processFPValueAnnotations(var$collection$rest62, $_init.$annotation_data,
                                                  "$ProxyConfig_$rec$ProxyConfig$rec$password");
        // The strand is the sole element of the argument array, which matches the zero declared
        // parameters because the lambda receives only the strand. A non-BString result fails this
        // cast with ClassCastException. A null result passes the cast and reaches the caller as
        // null.
        return ((BString) var$collection$rest62.function.apply(new Object[]{restFrame}));
    }

    /**
     * Follows the same build, annotate and apply sequence as the password method, but declares an
     * int return type through PredefinedTypes.TYPE_INT. The boxed result is converted so the
     * method can return a primitive long instead of an Object.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port(Strand restFrame) {
        Object var$prev$arg = null;
        long var$prev$rest = (long) 0L;
        FPValue var$collection$rest63 = new FPValue(ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$ProxyConfig_$rec$ProxyConfig$rec$port$lambda1$,
                                       new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                                         PredefinedTypes.TYPE_INT, 32L,
                                                         "$ProxyConfig_$rec$ProxyConfig$rec$port"), null, false);
        AnnotationUtils.processFPValueAnnotations(var$collection$rest63, $_init.$annotation_data,
                                                  "$ProxyConfig_$rec$ProxyConfig$rec$port");
        // TypeChecker.anyToInt turns the Object from apply into a long. For example, a boxed Long
        // holding 8080 comes back as the primitive 8080L, which the caller can use without further
        // unboxing.
        return TypeChecker.anyToInt(var$collection$rest63.function.apply(new Object[]{restFrame}));
    }

    /**
     * Returns the BString from lambda2 under the name ending $rec$host. It differs from the
     * password and userName methods only in the lambda reference and the name string, so any
     * change to the shared pattern must be repeated in all three.
     */
    public static BString $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host(Strand restFrame) {
        Object var$prev$arg = null;
        Object var$prev$rest = null;
        FPValue var$collection$rest64 = new FPValue(ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$ProxyConfig_$rec$ProxyConfig$rec$host$lambda2$,
                                       new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                                         PredefinedTypes.TYPE_STRING, 32L,
                                                         "$ProxyConfig_$rec$ProxyConfig$rec$host"), null, false);
        AnnotationUtils.processFPValueAnnotations(var$collection$rest64, $_init.$annotation_data,
                                                  "$ProxyConfig_$rec$ProxyConfig$rec$host");
        // The cast here behaves like the one in the password method: it throws ClassCastException
        // for any other type and passes null through.
        return ((BString) var$collection$rest64.function.apply(new Object[]{restFrame}));
    }

    /**
     * Returns the BString from lambda3. The BFunctionType name and the annotation key both end in
     * $rec$userName and must match each other.
     */
    public static BString $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName(Strand restFrame) {
        Object var$prev$arg = null;
        Object var$prev$rest = null;
        FPValue var$collection$rest65 = new FPValue(ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$ProxyConfig_$rec$ProxyConfig$rec$userName$lambda3$,
                                       new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                                         PredefinedTypes.TYPE_STRING, 32L,
                                                         "$ProxyConfig_$rec$ProxyConfig$rec$userName"), null, false);
        AnnotationUtils.processFPValueAnnotations(var$collection$rest65, $_init.$annotation_data,
                                                  "$ProxyConfig_$rec$ProxyConfig$rec$userName");
        return ((BString) var$collection$rest65.function.apply(new Object[]{restFrame}));
    }

    /**
     * Returns Object because the function type's return is the union $unionType20, and a union's
     * members need not share one Java class. The declared return type lets the runtime's type
     * information describe what lambda4 may produce, even though Java cannot express that union.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy(Strand restFrame) {
        Object var$prev$arg = null;
        Object var$prev$rest = null;
        // Unlike the string and int methods, the return type here comes from the websubhub union
        // constants rather than PredefinedTypes. It is still registered under $module0, with the
        // http annotation data.
        FPValue var$collection$rest66 = new FPValue(ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy$lambda4$,
                                       new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                                         $_union_type_constants.$unionType20, 32L,
                                                         "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy"),
                                       null, false);
        AnnotationUtils.processFPValueAnnotations(var$collection$rest66, $_init.$annotation_data,
                                                  "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy");
        // No cast or conversion is applied, so whatever lambda4 returns, including null, is handed
        // to the caller unchanged. Any type checking of the result is left to the code that
        // receives it.
        return var$collection$rest66.function.apply(new Object[]{restFrame});
    }

    /**
     * Declares the http typeref KeepAlive, from the imported http constants class, as the return
     * type and returns lambda5's result as a plain Object.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive(Strand restFrame) {
        Object var$prev$arg = null;
        Object var$prev$rest = null;
        FPValue var$collection$rest67 = new FPValue(
                                                    ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive$lambda5$,
                                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L],
                                                                      null, $_typeref_type_constants.$typeRefType$KeepAlive,
                                                                      32L,
                                                                      "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive"),
                                                    null, false);
        AnnotationUtils.processFPValueAnnotations(var$collection$rest67, $_init.$annotation_data,
                                                  "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive");
        // The result is not narrowed here, because a typeref type has no single Java class the
        // method could cast to.
        return var$collection$rest67.function.apply(new Object[]{restFrame});
    }

    /**
     * Same shape as keepAlive, but uses the http typeref Chunking and lambda6. The name string
     * ends in $rec$chunking for both the function type and the annotation lookup.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking(Strand restFrame) {
        Object var$prev$arg = null;
        Object var$prev$rest = null;
        FPValue var$collection$rest68 = new FPValue(
                                                    ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking$lambda6$,
                                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L],
                                                                      null, $_typeref_type_constants.$typeRefType$Chunking,
                                                                      32L,
                                                                      "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking"),
                                                    null, false);
        AnnotationUtils.processFPValueAnnotations(var$collection$rest68, $_init.$annotation_data,
                                                  "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking");
        // The raw Object from lambda6 is returned without a cast, so the caller gets exactly what
        // the lambda produced.
        return var$collection$rest68.function.apply(new Object[]{restFrame});
    }

    /**
     * Declares an int return and converts lambda7's result with anyToInt, giving the caller a
     * primitive long for the name ending $rec$http2InitialWindowSize.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize(Strand restFrame) {
        Object var$prev$arg = null;
        long var$prev$rest = (long) 0L;
        FPValue var$collection$rest69 = new FPValue(
                                                    ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize$lambda7$,
                                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L],
                                                                      null, PredefinedTypes.TYPE_INT, 32L,
                                                                      "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize"),
                                                    null, false);
        AnnotationUtils.processFPValueAnnotations(var$collection$rest69, $_init.$annotation_data,
                                                  "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize");
        // For example, if lambda7 yields a boxed 65535, this returns 65535L. The primitive result
        // cannot be null, so absence has no representation on this path.
        return TypeChecker.anyToInt(var$collection$rest69.function.apply(new Object[]{restFrame}));
    }

    /**
     * Declares a boolean return for lambda8. The primitive boolean result means the caller cannot
     * observe a missing value.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge(Strand restFrame) {
        Object var$prev$arg = null;
        int var$prev$rest = (int) 0;
        FPValue var$collection$rest70 = new FPValue(
                                                    ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge$lambda8$,
                                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L],
                                                                      null, PredefinedTypes.TYPE_BOOLEAN, 32L,
                                                                      "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge"),
                                                    null, false);
        AnnotationUtils.processFPValueAnnotations(var$collection$rest70, $_init.$annotation_data,
                                                  "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge");
        // The result is cast to Boolean and then auto-unboxed to boolean. A null from the lambda
        // would throw NullPointerException at the unboxing step, and a non-Boolean result would
        // throw ClassCastException.
        return (Boolean) var$collection$rest70.function.apply(new Object[]{restFrame});
    }

    /**
     * Declares a decimal return for lambda9 and converts the result to DecimalValue. This keeps
     * the decimal's exact representation rather than handing back a generic Object.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime(Strand restFrame) {
        Object var$prev$arg = null;
        Object var$prev$rest = null;
        FPValue var$collection$rest71 = new FPValue(
                                                    ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime$lambda9$,
                                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L],
                                                                      null, PredefinedTypes.TYPE_DECIMAL, 32L,
                                                                      "$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime"),
                                                    null, false);
        AnnotationUtils.processFPValueAnnotations(var$collection$rest71, $_init.$annotation_data,
                                                  "$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime");
        // TypeChecker.anyToDecimal turns the Object from apply into a DecimalValue, so the
        // signature can promise that concrete type to callers.
        return TypeChecker.anyToDecimal(var$collection$rest71.function.apply(new Object[]{restFrame}));
    }

    /**
     * Same decimal pattern as minEvictableIdleTime, using lambda10 and the name ending
     * $rec$minIdleTimeInStaleState. The result is converted with anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState(Strand restFrame) {
        Object var$prev$arg = null;
        Object var$prev$rest = null;
        FPValue var$collection$rest72 = new FPValue(
                                                    ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState$lambda10$,
                                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L],
                                                                      null, PredefinedTypes.TYPE_DECIMAL, 32L,
                                                                      "$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState"),
                                                    null, false);
        AnnotationUtils.processFPValueAnnotations(var$collection$rest72, $_init.$annotation_data,
                                                  "$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState");
        return TypeChecker.anyToDecimal(var$collection$rest72.function.apply(new Object[]{restFrame}));
    }

    /**
     * Decimal default from lambda11. The function type and the annotation key share the name
     * ending $rec$timeBetweenEvictionRuns.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns(Strand restFrame) {
        Object var$prev$arg = null;
        Object var$prev$rest = null;
        FPValue var$collection$rest73 = new FPValue(
                                                    ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns$lambda11$,
                                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L],
                                                                      null, PredefinedTypes.TYPE_DECIMAL, 32L,
                                                                      "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns"),
                                                    null, false);
        AnnotationUtils.processFPValueAnnotations(var$collection$rest73, $_init.$annotation_data,
                                                  "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns");
        return TypeChecker.anyToDecimal(var$collection$rest73.function.apply(new Object[]{restFrame}));
    }

    /**
     * Decimal default from lambda12 under the name ending $rec$timeBetweenStaleEviction. As with
     * the other PoolConfiguration decimals, anyToDecimal converts the result.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction(Strand restFrame) {
        Object var$prev$arg = null;
        Object var$prev$rest = null;
        FPValue var$collection$rest74 = new FPValue(
                                                    ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction$lambda12$,
                                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L],
                                                                      null, PredefinedTypes.TYPE_DECIMAL, 32L,
                                                                      "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction"),
                                                    null, false);
        AnnotationUtils.processFPValueAnnotations(var$collection$rest74, $_init.$annotation_data,
                                                  "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction");
        return TypeChecker.anyToDecimal(var$collection$rest74.function.apply(new Object[]{restFrame}));
    }

    /**
     * Int default from lambda13. The lambda's Object result becomes a primitive long through
     * anyToInt.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections(Strand restFrame) {
        Object var$prev$arg = null;
        long var$prev$rest = (long) 0L;
        FPValue var$collection$rest75 = new FPValue(
                                                    ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections$lambda13$,
                                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L],
                                                                      null, PredefinedTypes.TYPE_INT, 32L,
                                                                      "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections"),
                                                    null, false);
        AnnotationUtils.processFPValueAnnotations(var$collection$rest75, $_init.$annotation_data,
                                                  "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections");
        return TypeChecker.anyToInt(var$collection$rest75.function.apply(new Object[]{restFrame}));
    }

    /**
     * Int default from lambda14 for the name ending $rec$maxActiveStreamsPerConnection. It is
     * converted the same way as maxActiveConnections.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection(Strand restFrame) {
        Object var$prev$arg = null;
        long var$prev$rest = (long) 0L;
        FPValue var$collection$rest76 = new FPValue(
                                                    ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection$lambda14$,
                                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L],
                                                                      null, PredefinedTypes.TYPE_INT, 32L,
                                                                      "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection"),
                                                    null, false);
        AnnotationUtils.processFPValueAnnotations(var$collection$rest76, $_init.$annotation_data,
                                                  "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection");
        return TypeChecker.anyToInt(var$collection$rest76.function.apply(new Object[]{restFrame}));
    }

    /**
     * Int default from lambda15 for the name ending $rec$maxIdleConnections. anyToInt produces the
     * long the signature returns.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections(Strand restFrame) {
        Object var$prev$arg = null;
        long var$prev$rest = (long) 0L;
        FPValue var$collection$rest77 = new FPValue(
                                                    ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections$lambda15$,
                                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L],
                                                                      null, PredefinedTypes.TYPE_INT, 32L,
                                                                      "$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections"),
                                                    null, false);
        AnnotationUtils.processFPValueAnnotations(var$collection$rest77, $_init.$annotation_data,
                                                  "$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections");
        return TypeChecker.anyToInt(var$collection$rest77.function.apply(new Object[]{restFrame}));
    }

    /**
     * Decimal default from lambda16. This is the last of the PoolConfiguration group, all of which
     * use $module0 and the http annotation data.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime(Strand restFrame) {
        Object var$prev$arg = null;
        Object var$prev$rest = null;
        FPValue var$collection$rest78 = new FPValue(
                                                    ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime$lambda16$,
                                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L],
                                                                      null, PredefinedTypes.TYPE_DECIMAL, 32L,
                                                                      "$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime"),
                                                    null, false);
        AnnotationUtils.processFPValueAnnotations(var$collection$rest78, $_init.$annotation_data,
                                                  "$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime");
        return TypeChecker.anyToDecimal(var$collection$rest78.function.apply(new Object[]{restFrame}));
    }

    /**
     * Builds the function type under $module4 and uses the SigningAlgorithm typeref from the jwt
     * module's constants as the return type. The lambda17 result is returned as an Object without
     * narrowing.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm(Strand restFrame) {
        Object var$prev$arg = null;
        Object var$prev$rest = null;
        FPValue var$collection$rest79 = new FPValue(
                                                    ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm$lambda17$,
                                                    new BFunctionType($_module_constants.$module4, new Parameter[(int) 0L],
                                                                      null,
                                                                      ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$SigningAlgorithm,
                                                                      32L,
                                                                      "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm"),
                                                    null, false);
        // The annotation data here comes from the jwt module's $_init rather than the http one,
        // matching the $module4 constant in the function type. Mixing the two would look up the
        // name in a different module's annotations.
        AnnotationUtils.processFPValueAnnotations(var$collection$rest79, ballerina.jwt._2.$_init.$annotation_data,
                                                  "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm");
        return var$collection$rest79.function.apply(new Object[]{restFrame});
    }

    /**
     * Decimal default from lambda18. Its name string lacks the leading type prefix that most other
     * names here carry and reads $rec$JwtIssuerConfig$rec$expTime; the annotation key must use
     * that exact form.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime(Strand restFrame) {
        Object var$prev$arg = null;
        Object var$prev$rest = null;
        FPValue var$collection$rest80 = new FPValue(
                                                    ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$rec$JwtIssuerConfig$rec$expTime$lambda18$,
                                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L],
                                                                      null, PredefinedTypes.TYPE_DECIMAL, 32L,
                                                                      "$rec$JwtIssuerConfig$rec$expTime"),
                                                    null, false);
        AnnotationUtils.processFPValueAnnotations(var$collection$rest80, $_init.$annotation_data,
                                                  "$rec$JwtIssuerConfig$rec$expTime");
        // anyToDecimal converts the lambda18 result so the method returns a DecimalValue, as the
        // other expTime- and clockSkew-style defaults here do.
        return TypeChecker.anyToDecimal(var$collection$rest80.function.apply(new Object[]{restFrame}));
    }

    /**
     * First of the methods that register under $module5 and read annotations from the oauth2
     * module's $_init. This one returns lambda19's decimal converted with anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(Strand restFrame) {
        Object var$prev$arg = null;
        Object var$prev$rest = null;
        FPValue var$collection$rest81 = new FPValue(
                                                    ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda19$,
                                                    new BFunctionType($_module_constants.$module5, new Parameter[(int) 0L],
                                                                      null, PredefinedTypes.TYPE_DECIMAL, 32L,
                                                                      "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime"),
                                                    null, false);
        // Annotation data comes from the oauth2 module's $_init, paired with $module5 above. The
        // http methods further down use $module0 with the http annotation data instead.
        AnnotationUtils.processFPValueAnnotations(var$collection$rest81, ballerina.oauth2._2.$_init.$annotation_data,
                                                  "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime");
        return TypeChecker.anyToDecimal(var$collection$rest81.function.apply(new Object[]{restFrame}));
    }

    /**
     * Declares the union $unionType21 as the return type and returns lambda20's result unconverted
     * as an Object. Later credentialBearer methods reuse the same union constant.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(Strand restFrame) {
        Object var$prev$arg = null;
        Object var$prev$rest = null;
        FPValue var$collection$rest82 = new FPValue(
                                                    ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda20$,
                                                    new BFunctionType($_module_constants.$module5, new Parameter[(int) 0L],
                                                                      null, $_union_type_constants.$unionType21, 32L,
                                                                      "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer"),
                                                    null, false);
        AnnotationUtils.processFPValueAnnotations(var$collection$rest82, ballerina.oauth2._2.$_init.$annotation_data,
                                                  "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer");
        return var$collection$rest82.function.apply(new Object[]{restFrame});
    }

    /**
     * Declares the oauth2 ClientConfiguration typeref as the return type and returns lambda21's
     * map. The value is cast to the concrete MapValueImpl class but returned as the MapValue
     * interface.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig(Strand restFrame) {
        Object var$prev$arg = null;
        Object var$prev$rest = null;
        FPValue var$collection$rest83 = new FPValue(
                                                    ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda21$,
                                                    new BFunctionType($_module_constants.$module5, new Parameter[(int) 0L],
                                                                      null,
                                                                      ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                                                      32L,
                                                                      "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig"),
                                                    null, false);
        AnnotationUtils.processFPValueAnnotations(var$collection$rest83, ballerina.oauth2._2.$_init.$annotation_data,
                                                  "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig");
        // Because the cast names MapValueImpl, a map of any other MapValue implementation would
        // throw ClassCastException here, even though the declared return type would accept it. A
        // null result passes the cast.
        return ((MapValueImpl) var$collection$rest83.function.apply(new Object[]{restFrame}));
    }

    /**
     * Decimal default from lambda22, under $module5 with the oauth2 annotation data. The result is
     * converted with anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew(Strand restFrame) {
        Object var$prev$arg = null;
        Object var$prev$rest = null;
        FPValue var$collection$rest84 = new FPValue(
                                                    ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda22$,
                                                    new BFunctionType($_module_constants.$module5, new Parameter[(int) 0L],
                                                                      null, PredefinedTypes.TYPE_DECIMAL, 32L,
                                                                      "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew"),
                                                    null, false);
        AnnotationUtils.processFPValueAnnotations(var$collection$rest84, ballerina.oauth2._2.$_init.$annotation_data,
                                                  "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew");
        return TypeChecker.anyToDecimal(var$collection$rest84.function.apply(new Object[]{restFrame}));
    }

    /**
     * Same union return, $unionType21, as the ClientCredentialsGrantConfig credentialBearer
     * method, but backed by lambda23 and its own name string. The result is returned as an Object.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer(Strand restFrame) {
        Object var$prev$arg = null;
        Object var$prev$rest = null;
        FPValue var$collection$rest85 = new FPValue(
                                                    ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer$lambda23$,
                                                    new BFunctionType($_module_constants.$module5, new Parameter[(int) 0L],
                                                                      null, $_union_type_constants.$unionType21, 32L,
                                                                      "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer"),
                                                    null, false);
        AnnotationUtils.processFPValueAnnotations(var$collection$rest85, ballerina.oauth2._2.$_init.$annotation_data,
                                                  "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer");
        return var$collection$rest85.function.apply(new Object[]{restFrame});
    }

    /**
     * Map default from lambda24, typed as the oauth2 ClientConfiguration typeref and narrowed to
     * MapValueImpl before return. It follows the same cast rule as the other clientConfig methods.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig(Strand restFrame) {
        Object var$prev$arg = null;
        Object var$prev$rest = null;
        FPValue var$collection$rest86 = new FPValue(
                                                    ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$RefreshConfig_$rec$RefreshConfig$rec$clientConfig$lambda24$,
                                                    new BFunctionType($_module_constants.$module5, new Parameter[(int) 0L],
                                                                      null,
                                                                      ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                                                      32L,
                                                                      "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig"),
                                                    null, false);
        AnnotationUtils.processFPValueAnnotations(var$collection$rest86, ballerina.oauth2._2.$_init.$annotation_data,
                                                  "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig");
        return ((MapValueImpl) var$collection$rest86.function.apply(new Object[]{restFrame}));
    }

    /**
     * Decimal default from lambda25, under $module5 with the oauth2 annotation data. It mirrors
     * the ClientCredentialsGrantConfig defaultTokenExpTime method with a different lambda and
     * name.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(Strand restFrame) {
        Object var$prev$arg = null;
        Object var$prev$rest = null;
        FPValue var$collection$rest87 = new FPValue(
                                                    ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda25$,
                                                    new BFunctionType($_module_constants.$module5, new Parameter[(int) 0L],
                                                                      null, PredefinedTypes.TYPE_DECIMAL, 32L,
                                                                      "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime"),
                                                    null, false);
        AnnotationUtils.processFPValueAnnotations(var$collection$rest87, ballerina.oauth2._2.$_init.$annotation_data,
                                                  "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime");
        return TypeChecker.anyToDecimal(var$collection$rest87.function.apply(new Object[]{restFrame}));
    }

    /**
     * Union-typed default from lambda26, declared as $unionType21 and returned without conversion.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer(Strand restFrame) {
        Object var$prev$arg = null;
        Object var$prev$rest = null;
        FPValue var$collection$rest88 = new FPValue(
                                                    ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda26$,
                                                    new BFunctionType($_module_constants.$module5, new Parameter[(int) 0L],
                                                                      null, $_union_type_constants.$unionType21, 32L,
                                                                      "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer"),
                                                    null, false);
        AnnotationUtils.processFPValueAnnotations(var$collection$rest88, ballerina.oauth2._2.$_init.$annotation_data,
                                                  "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer");
        return var$collection$rest88.function.apply(new Object[]{restFrame});
    }

    /**
     * Map default from lambda27. The result is cast to MapValueImpl, so non-MapValueImpl results
     * throw ClassCastException.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig(Strand restFrame) {
        Object var$prev$arg = null;
        Object var$prev$rest = null;
        FPValue var$collection$rest89 = new FPValue(
                                                    ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda27$,
                                                    new BFunctionType($_module_constants.$module5, new Parameter[(int) 0L],
                                                                      null,
                                                                      ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                                                      32L,
                                                                      "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig"),
                                                    null, false);
        AnnotationUtils.processFPValueAnnotations(var$collection$rest89, ballerina.oauth2._2.$_init.$annotation_data,
                                                  "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig");
        return ((MapValueImpl) var$collection$rest89.function.apply(new Object[]{restFrame}));
    }

    /**
     * Decimal default from lambda28, converted with anyToDecimal. This is the last of the four
     * PasswordGrantConfig methods.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew(Strand restFrame) {
        Object var$prev$arg = null;
        Object var$prev$rest = null;
        FPValue var$collection$rest90 = new FPValue(
                                                    ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda28$,
                                                    new BFunctionType($_module_constants.$module5, new Parameter[(int) 0L],
                                                                      null, PredefinedTypes.TYPE_DECIMAL, 32L,
                                                                      "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew"),
                                                    null, false);
        AnnotationUtils.processFPValueAnnotations(var$collection$rest90, ballerina.oauth2._2.$_init.$annotation_data,
                                                  "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew");
        return TypeChecker.anyToDecimal(var$collection$rest90.function.apply(new Object[]{restFrame}));
    }

    /**
     * Decimal default from lambda29. It opens the RefreshTokenGrantConfig group, whose four
     * methods follow the same $module5 and oauth2 pairing as the groups above.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(Strand restFrame) {
        Object var$prev$arg = null;
        Object var$prev$rest = null;
        FPValue var$collection$rest91 = new FPValue(
                                                    ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda29$,
                                                    new BFunctionType($_module_constants.$module5, new Parameter[(int) 0L],
                                                                      null, PredefinedTypes.TYPE_DECIMAL, 32L,
                                                                      "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime"),
                                                    null, false);
        AnnotationUtils.processFPValueAnnotations(var$collection$rest91, ballerina.oauth2._2.$_init.$annotation_data,
                                                  "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime");
        return TypeChecker.anyToDecimal(var$collection$rest91.function.apply(new Object[]{restFrame}));
    }

    /**
     * Default from lambda30, declared with the union $unionType21 and passed to the caller as an
     * Object.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer(Strand restFrame) {
        Object var$prev$arg = null;
        Object var$prev$rest = null;
        FPValue var$collection$rest92 = new FPValue(
                                                    ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda30$,
                                                    new BFunctionType($_module_constants.$module5, new Parameter[(int) 0L],
                                                                      null, $_union_type_constants.$unionType21, 32L,
                                                                      "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer"),
                                                    null, false);
        AnnotationUtils.processFPValueAnnotations(var$collection$rest92, ballerina.oauth2._2.$_init.$annotation_data,
                                                  "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer");
        return var$collection$rest92.function.apply(new Object[]{restFrame});
    }

    /**
     * Map default from lambda31, declared as the oauth2 ClientConfiguration typeref. It is
     * narrowed to MapValueImpl and returned as MapValue.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig(Strand restFrame) {
        Object var$prev$arg = null;
        Object var$prev$rest = null;
        FPValue var$collection$rest93 = new FPValue(
                                                    ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda31$,
                                                    new BFunctionType($_module_constants.$module5, new Parameter[(int) 0L],
                                                                      null,
                                                                      ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                                                      32L,
                                                                      "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig"),
                                                    null, false);
        AnnotationUtils.processFPValueAnnotations(var$collection$rest93, ballerina.oauth2._2.$_init.$annotation_data,
                                                  "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig");
        return ((MapValueImpl) var$collection$rest93.function.apply(new Object[]{restFrame}));
    }

    /**
     * Decimal default from lambda32, converted with anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew(Strand restFrame) {
        Object var$prev$arg = null;
        Object var$prev$rest = null;
        FPValue var$collection$rest94 = new FPValue(
                                                    ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda32$,
                                                    new BFunctionType($_module_constants.$module5, new Parameter[(int) 0L],
                                                                      null, PredefinedTypes.TYPE_DECIMAL, 32L,
                                                                      "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew"),
                                                    null, false);
        AnnotationUtils.processFPValueAnnotations(var$collection$rest94, ballerina.oauth2._2.$_init.$annotation_data,
                                                  "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew");
        return TypeChecker.anyToDecimal(var$collection$rest94.function.apply(new Object[]{restFrame}));
    }

    /**
     * Boolean default from lambda33, under $module5 with the oauth2 annotation data. The result is
     * unboxed from Boolean, so a null result would throw NullPointerException.
     */
    public static boolean $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable(Strand restFrame) {
        Object var$prev$arg = null;
        int var$prev$rest = (int) 0;
        FPValue var$collection$rest95 = new FPValue(
                                                    ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$SecureSocket_$rec$SecureSocket$rec$disable$lambda33$,
                                                    new BFunctionType($_module_constants.$module5, new Parameter[(int) 0L],
                                                                      null, PredefinedTypes.TYPE_BOOLEAN, 32L,
                                                                      "$SecureSocket_$rec$SecureSocket$rec$disable"),
                                                    null, false);
        AnnotationUtils.processFPValueAnnotations(var$collection$rest95, ballerina.oauth2._2.$_init.$annotation_data,
                                                  "$SecureSocket_$rec$SecureSocket$rec$disable");
        return (Boolean) var$collection$rest95.function.apply(new Object[]{restFrame});
    }

    /**
     * Declares $unionType22 as the return type and returns lambda34's result as an Object. The
     * standalone httpVersion method further down casts to $unionType18 instead and does not use a
     * lambda, so the two paths do not share code.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion(Strand restFrame) {
        Object var$prev$arg = null;
        Object var$prev$rest = null;
        FPValue var$collection$rest96 = new FPValue(
                                                    ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda34$,
                                                    new BFunctionType($_module_constants.$module5, new Parameter[(int) 0L],
                                                                      null, $_union_type_constants.$unionType22, 32L,
                                                                      "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion"),
                                                    null, false);
        AnnotationUtils.processFPValueAnnotations(var$collection$rest96, ballerina.oauth2._2.$_init.$annotation_data,
                                                  "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion");
        return var$collection$rest96.function.apply(new Object[]{restFrame});
    }

    /**
     * Decimal default from lambda35. The name begins with $rec$OAuth2ClientCredentialsGrantConfig,
     * and the method uses $module0 with the http annotation data rather than the oauth2 pair.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(Strand restFrame) {
        Object var$prev$arg = null;
        Object var$prev$rest = null;
        FPValue var$collection$rest97 = new FPValue(
                                                    ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda35$,
                                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L],
                                                                      null, PredefinedTypes.TYPE_DECIMAL, 32L,
                                                                      "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime"),
                                                    null, false);
        AnnotationUtils.processFPValueAnnotations(var$collection$rest97, $_init.$annotation_data,
                                                  "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime");
        // The result is converted with anyToDecimal, just as in the oauth2-module
        // defaultTokenExpTime methods.
        return TypeChecker.anyToDecimal(var$collection$rest97.function.apply(new Object[]{restFrame}));
    }

    /**
     * Default from lambda36, declared as $unionType21 — the same union constant the oauth2-module
     * credentialBearer methods use, even though this method registers under $module0.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(Strand restFrame) {
        Object var$prev$arg = null;
        Object var$prev$rest = null;
        FPValue var$collection$rest98 = new FPValue(
                                                    ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer$lambda36$,
                                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L],
                                                                      null, $_union_type_constants.$unionType21, 32L,
                                                                      "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer"),
                                                    null, false);
        AnnotationUtils.processFPValueAnnotations(var$collection$rest98, $_init.$annotation_data,
                                                  "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer");
        return var$collection$rest98.function.apply(new Object[]{restFrame});
    }

    /**
     * Map default from lambda37. It registers under $module0 with the http annotation data, but
     * its return type is the ClientConfiguration typeref taken from the oauth2 constants class.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig(Strand restFrame) {
        Object var$prev$arg = null;
        Object var$prev$rest = null;
        FPValue var$collection$rest99 = new FPValue(
                                                    ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig$lambda37$,
                                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L],
                                                                      null,
                                                                      ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                                                      32L,
                                                                      "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig"),
                                                    null, false);
        AnnotationUtils.processFPValueAnnotations(var$collection$rest99, $_init.$annotation_data,
                                                  "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig");
        // The narrowing cast to MapValueImpl applies here as well, so a result of another MapValue
        // class would throw ClassCastException.
        return ((MapValueImpl) var$collection$rest99.function.apply(new Object[]{restFrame}));
    }

    /**
     * Decimal default from lambda38 under the name
     * $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew. The result is converted with
     * anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew(Strand restFrame) {
        Object var$prev$arg = null;
        Object var$prev$rest = null;
        FPValue var$collection$rest100 = new FPValue(
                                                     ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew$lambda38$,
                                                     new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L],
                                                                       null, PredefinedTypes.TYPE_DECIMAL, 32L,
                                                                       "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew"),
                                                     null, false);
        AnnotationUtils.processFPValueAnnotations(var$collection$rest100, $_init.$annotation_data,
                                                  "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew");
        return TypeChecker.anyToDecimal(var$collection$rest100.function.apply(new Object[]{restFrame}));
    }

    /**
     * Decimal default from lambda39. It opens the OAuth2PasswordGrantConfig group, whose four
     * methods use $module0 with the http annotation data.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(Strand restFrame) {
        Object var$prev$arg = null;
        Object var$prev$rest = null;
        FPValue var$collection$rest101 = new FPValue(
                                                     ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime$lambda39$,
                                                     new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L],
                                                                       null, PredefinedTypes.TYPE_DECIMAL, 32L,
                                                                       "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime"),
                                                     null, false);
        AnnotationUtils.processFPValueAnnotations(var$collection$rest101, $_init.$annotation_data,
                                                  "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime");
        return TypeChecker.anyToDecimal(var$collection$rest101.function.apply(new Object[]{restFrame}));
    }

    /**
     * Default from lambda40, declared with the union $unionType21 and returned unconverted.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer(Strand restFrame) {
        Object var$prev$arg = null;
        Object var$prev$rest = null;
        FPValue var$collection$rest102 = new FPValue(
                                                     ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$rec$OAuth2PasswordGrantConfig$rec$credentialBearer$lambda40$,
                                                     new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L],
                                                                       null, $_union_type_constants.$unionType21, 32L,
                                                                       "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer"),
                                                     null, false);
        AnnotationUtils.processFPValueAnnotations(var$collection$rest102, $_init.$annotation_data,
                                                  "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer");
        return var$collection$rest102.function.apply(new Object[]{restFrame});
    }

    /**
     * Map default from lambda41, declared as the oauth2 ClientConfiguration typeref and cast to
     * MapValueImpl before return.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig(Strand restFrame) {
        Object var$prev$arg = null;
        Object var$prev$rest = null;
        FPValue var$collection$rest103 = new FPValue(
                                                     ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$rec$OAuth2PasswordGrantConfig$rec$clientConfig$lambda41$,
                                                     new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L],
                                                                       null,
                                                                       ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                                                       32L,
                                                                       "$rec$OAuth2PasswordGrantConfig$rec$clientConfig"),
                                                     null, false);
        AnnotationUtils.processFPValueAnnotations(var$collection$rest103, $_init.$annotation_data,
                                                  "$rec$OAuth2PasswordGrantConfig$rec$clientConfig");
        return ((MapValueImpl) var$collection$rest103.function.apply(new Object[]{restFrame}));
    }

    /**
     * Decimal default from lambda42, converted with anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew(Strand restFrame) {
        Object var$prev$arg = null;
        Object var$prev$rest = null;
        FPValue var$collection$rest104 = new FPValue(
                                                     ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$rec$OAuth2PasswordGrantConfig$rec$clockSkew$lambda42$,
                                                     new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L],
                                                                       null, PredefinedTypes.TYPE_DECIMAL, 32L,
                                                                       "$rec$OAuth2PasswordGrantConfig$rec$clockSkew"),
                                                     null, false);
        AnnotationUtils.processFPValueAnnotations(var$collection$rest104, $_init.$annotation_data,
                                                  "$rec$OAuth2PasswordGrantConfig$rec$clockSkew");
        return TypeChecker.anyToDecimal(var$collection$rest104.function.apply(new Object[]{restFrame}));
    }

    /**
     * Decimal default from lambda43. It opens the OAuth2RefreshTokenGrantConfig group under
     * $module0 with the http annotation data.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(Strand restFrame) {
        Object var$prev$arg = null;
        Object var$prev$rest = null;
        FPValue var$collection$rest105 = new FPValue(
                                                     ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda43$,
                                                     new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L],
                                                                       null, PredefinedTypes.TYPE_DECIMAL, 32L,
                                                                       "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime"),
                                                     null, false);
        AnnotationUtils.processFPValueAnnotations(var$collection$rest105, $_init.$annotation_data,
                                                  "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime");
        return TypeChecker.anyToDecimal(var$collection$rest105.function.apply(new Object[]{restFrame}));
    }

    /**
     * Default from lambda44, declared as $unionType21 and passed through as an Object.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer(Strand restFrame) {
        Object var$prev$arg = null;
        Object var$prev$rest = null;
        FPValue var$collection$rest106 = new FPValue(
                                                     ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer$lambda44$,
                                                     new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L],
                                                                       null, $_union_type_constants.$unionType21, 32L,
                                                                       "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer"),
                                                     null, false);
        AnnotationUtils.processFPValueAnnotations(var$collection$rest106, $_init.$annotation_data,
                                                  "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer");
        return var$collection$rest106.function.apply(new Object[]{restFrame});
    }

    /**
     * Map default from lambda45. It is narrowed to MapValueImpl, so any other MapValue class would
     * throw ClassCastException.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig(Strand restFrame) {
        Object var$prev$arg = null;
        Object var$prev$rest = null;
        FPValue var$collection$rest107 = new FPValue(
                                                     ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig$lambda45$,
                                                     new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L],
                                                                       null,
                                                                       ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                                                       32L,
                                                                       "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig"),
                                                     null, false);
        AnnotationUtils.processFPValueAnnotations(var$collection$rest107, $_init.$annotation_data,
                                                  "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig");
        return ((MapValueImpl) var$collection$rest107.function.apply(new Object[]{restFrame}));
    }

    /**
     * Decimal default from lambda46, converted with anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew(Strand restFrame) {
        Object var$prev$arg = null;
        Object var$prev$rest = null;
        FPValue var$collection$rest108 = new FPValue(
                                                     ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew$lambda46$,
                                                     new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L],
                                                                       null, PredefinedTypes.TYPE_DECIMAL, 32L,
                                                                       "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew"),
                                                     null, false);
        AnnotationUtils.processFPValueAnnotations(var$collection$rest108, $_init.$annotation_data,
                                                  "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew");
        return TypeChecker.anyToDecimal(var$collection$rest108.function.apply(new Object[]{restFrame}));
    }

    /**
     * Decimal default from lambda47. It opens the OAuth2JwtBearerGrantConfig group, which follows
     * the same four-method layout as the three groups before it.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime(Strand restFrame) {
        Object var$prev$arg = null;
        Object var$prev$rest = null;
        FPValue var$collection$rest109 = new FPValue(
                                                     ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda47$,
                                                     new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L],
                                                                       null, PredefinedTypes.TYPE_DECIMAL, 32L,
                                                                       "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime"),
                                                     null, false);
        AnnotationUtils.processFPValueAnnotations(var$collection$rest109, $_init.$annotation_data,
                                                  "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime");
        return TypeChecker.anyToDecimal(var$collection$rest109.function.apply(new Object[]{restFrame}));
    }

    /**
     * Default from lambda48, declared with the union $unionType21 and returned unchanged.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer(Strand restFrame) {
        Object var$prev$arg = null;
        Object var$prev$rest = null;
        FPValue var$collection$rest110 = new FPValue(
                                                     ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer$lambda48$,
                                                     new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L],
                                                                       null, $_union_type_constants.$unionType21, 32L,
                                                                       "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer"),
                                                     null, false);
        AnnotationUtils.processFPValueAnnotations(var$collection$rest110, $_init.$annotation_data,
                                                  "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer");
        return var$collection$rest110.function.apply(new Object[]{restFrame});
    }

    /**
     * Map default from lambda49, declared as the oauth2 ClientConfiguration typeref and returned
     * through a MapValueImpl cast.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig(Strand restFrame) {
        Object var$prev$arg = null;
        Object var$prev$rest = null;
        FPValue var$collection$rest111 = new FPValue(
                                                     ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig$lambda49$,
                                                     new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L],
                                                                       null,
                                                                       ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                                                       32L,
                                                                       "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig"),
                                                     null, false);
        AnnotationUtils.processFPValueAnnotations(var$collection$rest111, $_init.$annotation_data,
                                                  "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig");
        return ((MapValueImpl) var$collection$rest111.function.apply(new Object[]{restFrame}));
    }

    /**
     * Decimal default from lambda50, converted with anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew(Strand restFrame) {
        Object var$prev$arg = null;
        Object var$prev$rest = null;
        FPValue var$collection$rest112 = new FPValue(
                                                     ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew$lambda50$,
                                                     new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L],
                                                                       null, PredefinedTypes.TYPE_DECIMAL, 32L,
                                                                       "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew"),
                                                     null, false);
        AnnotationUtils.processFPValueAnnotations(var$collection$rest112, $_init.$annotation_data,
                                                  "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew");
        return TypeChecker.anyToDecimal(var$collection$rest112.function.apply(new Object[]{restFrame}));
    }

    /**
     * Declares the array type $arrayType10 as the return type and returns lambda51's result cast
     * to ArrayValue. A non-array result would throw ClassCastException.
     */
    public static ArrayValue $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes(Strand restFrame) {
        Object var$prev$arg = null;
        Object var$prev$rest = null;
        FPValue var$collection$rest113 = new FPValue(
                                                     ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$RetryConfig_$rec$RetryConfig$rec$statusCodes$lambda51$,
                                                     new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L],
                                                                       null, $_array_type_constants.$arrayType10, 32L,
                                                                       "$RetryConfig_$rec$RetryConfig$rec$statusCodes"),
                                                     null, false);
        AnnotationUtils.processFPValueAnnotations(var$collection$rest113, $_init.$annotation_data,
                                                  "$RetryConfig_$rec$RetryConfig$rec$statusCodes");
        // The cast targets the ArrayValue class, so the caller gets the array object the lambda
        // produced, not a converted copy.
        return ((ArrayValue) var$collection$rest113.function.apply(new Object[]{restFrame}));
    }

    /**
     * Declares PredefinedTypes.TYPE_FLOAT as the return type and returns lambda52's result as a
     * primitive double.
     */
    public static double $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor(Strand restFrame) {
        Object var$prev$arg = null;
        double var$prev$rest = 0.0;
        FPValue var$collection$rest114 = new FPValue(
                                                     ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$RetryConfig_$rec$RetryConfig$rec$backOffFactor$lambda52$,
                                                     new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L],
                                                                       null, PredefinedTypes.TYPE_FLOAT, 32L,
                                                                       "$RetryConfig_$rec$RetryConfig$rec$backOffFactor"),
                                                     null, false);
        AnnotationUtils.processFPValueAnnotations(var$collection$rest114, $_init.$annotation_data,
                                                  "$RetryConfig_$rec$RetryConfig$rec$backOffFactor");
        // TypeChecker.anyToFloat turns the Object result into a double. For example, a boxed
        // Double holding 2.0 returns as 2.0.
        return TypeChecker.anyToFloat(var$collection$rest114.function.apply(new Object[]{restFrame}));
    }

    /**
     * Int default from lambda53, converted to a primitive long through anyToInt.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count(Strand restFrame) {
        Object var$prev$arg = null;
        long var$prev$rest = (long) 0L;
        FPValue var$collection$rest115 = new FPValue(
                                                     ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$RetryConfig_$rec$RetryConfig$rec$count$lambda53$,
                                                     new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L],
                                                                       null, PredefinedTypes.TYPE_INT, 32L,
                                                                       "$RetryConfig_$rec$RetryConfig$rec$count"),
                                                     null, false);
        AnnotationUtils.processFPValueAnnotations(var$collection$rest115, $_init.$annotation_data,
                                                  "$RetryConfig_$rec$RetryConfig$rec$count");
        return TypeChecker.anyToInt(var$collection$rest115.function.apply(new Object[]{restFrame}));
    }

    /**
     * Decimal default from lambda54, converted with anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval(Strand restFrame) {
        Object var$prev$arg = null;
        Object var$prev$rest = null;
        FPValue var$collection$rest116 = new FPValue(
                                                     ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$RetryConfig_$rec$RetryConfig$rec$interval$lambda54$,
                                                     new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L],
                                                                       null, PredefinedTypes.TYPE_DECIMAL, 32L,
                                                                       "$RetryConfig_$rec$RetryConfig$rec$interval"),
                                                     null, false);
        AnnotationUtils.processFPValueAnnotations(var$collection$rest116, $_init.$annotation_data,
                                                  "$RetryConfig_$rec$RetryConfig$rec$interval");
        return TypeChecker.anyToDecimal(var$collection$rest116.function.apply(new Object[]{restFrame}));
    }

    /**
     * Decimal default from lambda55. It is the last RetryConfig method and follows the interval
     * method's pattern.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval(Strand restFrame) {
        Object var$prev$arg = null;
        Object var$prev$rest = null;
        FPValue var$collection$rest117 = new FPValue(
                                                     ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval$lambda55$,
                                                     new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L],
                                                                       null, PredefinedTypes.TYPE_DECIMAL, 32L,
                                                                       "$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval"),
                                                     null, false);
        AnnotationUtils.processFPValueAnnotations(var$collection$rest117, $_init.$annotation_data,
                                                  "$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval");
        return TypeChecker.anyToDecimal(var$collection$rest117.function.apply(new Object[]{restFrame}));
    }

    /**
     * Int default from lambda56. The responseLimits builder below does not call this method; it
     * wraps lambda76 instead, so the two paths run separate lambdas.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize(Strand restFrame) {
        Object var$prev$arg = null;
        long var$prev$rest = (long) 0L;
        FPValue var$collection$rest118 = new FPValue(
                                                     ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize$lambda56$,
                                                     new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L],
                                                                       null, PredefinedTypes.TYPE_INT, 32L,
                                                                       "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize"),
                                                     null, false);
        AnnotationUtils.processFPValueAnnotations(var$collection$rest118, $_init.$annotation_data,
                                                  "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize");
        return TypeChecker.anyToInt(var$collection$rest118.function.apply(new Object[]{restFrame}));
    }

    /**
     * Int default from lambda57, converted through anyToInt. The builder uses lambda77 for the
     * matching entry.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength(Strand restFrame) {
        Object var$prev$arg = null;
        long var$prev$rest = (long) 0L;
        FPValue var$collection$rest119 = new FPValue(
                                                     ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength$lambda57$,
                                                     new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L],
                                                                       null, PredefinedTypes.TYPE_INT, 32L,
                                                                       "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength"),
                                                     null, false);
        AnnotationUtils.processFPValueAnnotations(var$collection$rest119, $_init.$annotation_data,
                                                  "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength");
        return TypeChecker.anyToInt(var$collection$rest119.function.apply(new Object[]{restFrame}));
    }

    /**
     * Int default from lambda58, converted through anyToInt. The builder uses lambda78 for the
     * matching entry.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize(Strand restFrame) {
        Object var$prev$arg = null;
        long var$prev$rest = (long) 0L;
        FPValue var$collection$rest120 = new FPValue(
                                                     ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize$lambda58$,
                                                     new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L],
                                                                       null, PredefinedTypes.TYPE_INT, 32L,
                                                                       "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize"),
                                                     null, false);
        AnnotationUtils.processFPValueAnnotations(var$collection$rest120, $_init.$annotation_data,
                                                  "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize");
        return TypeChecker.anyToInt(var$collection$rest120.function.apply(new Object[]{restFrame}));
    }

    /**
     * Declares $arrayType4 as the return type and returns lambda59's result cast to ArrayValue.
     * Both the function type and the annotation key carry the long name with the
     * $$anonType$protocol prefix, and they must stay identical.
     */
    public static ArrayValue $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions(Strand restFrame) {
        Object var$prev$arg = null;
        Object var$prev$rest = null;
        FPValue var$collection$rest121 = new FPValue(
                                                     ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions$lambda59$,
                                                     new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L],
                                                                       null, $_array_type_constants.$arrayType4, 32L,
                                                                       "$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions"),
                                                     null, false);
        AnnotationUtils.processFPValueAnnotations(var$collection$rest121, $_init.$annotation_data,
                                                  "$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions");
        return ((ArrayValue) var$collection$rest121.function.apply(new Object[]{restFrame}));
    }

    /**
     * Declares the union $unionType23 as the return type and returns lambda60's result uncast as
     * an Object. Both copies of the name use the $$anonType$certValidation prefix.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type(Strand restFrame) {
        Object var$prev$arg = null;
        Object var$prev$rest = null;
        FPValue var$collection$rest122 = new FPValue(
                                                     ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type$lambda60$,
                                                     new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L],
                                                                       null, $_union_type_constants.$unionType23, 32L,
                                                                       "$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type"),
                                                     null, false);
        AnnotationUtils.processFPValueAnnotations(var$collection$rest122, $_init.$annotation_data,
                                                  "$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type");
        return var$collection$rest122.function.apply(new Object[]{restFrame});
    }

    /**
     * Boolean default from lambda61. The result is unboxed from Boolean, so a null would throw
     * NullPointerException.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName(Strand restFrame) {
        Object var$prev$arg = null;
        int var$prev$rest = (int) 0;
        FPValue var$collection$rest123 = new FPValue(
                                                     ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName$lambda61$,
                                                     new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L],
                                                                       null, PredefinedTypes.TYPE_BOOLEAN, 32L,
                                                                       "$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName"),
                                                     null, false);
        AnnotationUtils.processFPValueAnnotations(var$collection$rest123, $_init.$annotation_data,
                                                  "$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName");
        return (Boolean) var$collection$rest123.function.apply(new Object[]{restFrame});
    }

    /**
     * Boolean default from lambda62, unboxed the same way as verifyHostName.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession(Strand restFrame) {
        Object var$prev$arg = null;
        int var$prev$rest = (int) 0;
        FPValue var$collection$rest124 = new FPValue(
                                                     ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession$lambda62$,
                                                     new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L],
                                                                       null, PredefinedTypes.TYPE_BOOLEAN, 32L,
                                                                       "$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession"),
                                                     null, false);
        AnnotationUtils.processFPValueAnnotations(var$collection$rest124, $_init.$annotation_data,
                                                  "$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession");
        return (Boolean) var$collection$rest124.function.apply(new Object[]{restFrame});
    }

    /**
     * Boolean default from lambda63. It is the last of the three ClientSecureSocket booleans,
     * which all use $module0 with the http annotation data.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable(Strand restFrame) {
        Object var$prev$arg = null;
        int var$prev$rest = (int) 0;
        FPValue var$collection$rest125 = new FPValue(
                                                     ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable$lambda63$,
                                                     new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L],
                                                                       null, PredefinedTypes.TYPE_BOOLEAN, 32L,
                                                                       "$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable"),
                                                     null, false);
        AnnotationUtils.processFPValueAnnotations(var$collection$rest125, $_init.$annotation_data,
                                                  "$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable");
        return (Boolean) var$collection$rest125.function.apply(new Object[]{restFrame});
    }

    /**
     * Decimal default from lambda64, converted with anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow(Strand restFrame) {
        Object var$prev$arg = null;
        Object var$prev$rest = null;
        FPValue var$collection$rest126 = new FPValue(
                                                     ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$RollingWindow_$rec$RollingWindow$rec$timeWindow$lambda64$,
                                                     new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L],
                                                                       null, PredefinedTypes.TYPE_DECIMAL, 32L,
                                                                       "$RollingWindow_$rec$RollingWindow$rec$timeWindow"),
                                                     null, false);
        AnnotationUtils.processFPValueAnnotations(var$collection$rest126, $_init.$annotation_data,
                                                  "$RollingWindow_$rec$RollingWindow$rec$timeWindow");
        return TypeChecker.anyToDecimal(var$collection$rest126.function.apply(new Object[]{restFrame}));
    }

    /**
     * Int default from lambda65, returned as a primitive long through anyToInt.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold(Strand restFrame) {
        Object var$prev$arg = null;
        long var$prev$rest = (long) 0L;
        FPValue var$collection$rest127 = new FPValue(
                                                     ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold$lambda65$,
                                                     new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L],
                                                                       null, PredefinedTypes.TYPE_INT, 32L,
                                                                       "$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold"),
                                                     null, false);
        AnnotationUtils.processFPValueAnnotations(var$collection$rest127, $_init.$annotation_data,
                                                  "$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold");
        return TypeChecker.anyToInt(var$collection$rest127.function.apply(new Object[]{restFrame}));
    }

    /**
     * Decimal default from lambda66, converted with anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize(Strand restFrame) {
        Object var$prev$arg = null;
        Object var$prev$rest = null;
        FPValue var$collection$rest128 = new FPValue(
                                                     ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$RollingWindow_$rec$RollingWindow$rec$bucketSize$lambda66$,
                                                     new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L],
                                                                       null, PredefinedTypes.TYPE_DECIMAL, 32L,
                                                                       "$RollingWindow_$rec$RollingWindow$rec$bucketSize"),
                                                     null, false);
        AnnotationUtils.processFPValueAnnotations(var$collection$rest128, $_init.$annotation_data,
                                                  "$RollingWindow_$rec$RollingWindow$rec$bucketSize");
        return TypeChecker.anyToDecimal(var$collection$rest128.function.apply(new Object[]{restFrame}));
    }

    /**
     * Declares $arrayType10 as the return type, the same array constant the RetryConfig
     * statusCodes method uses, and returns lambda67's result cast to ArrayValue.
     */
    public static ArrayValue $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes(Strand restFrame) {
        Object var$prev$arg = null;
        Object var$prev$rest = null;
        FPValue var$collection$rest129 = new FPValue(
                                                     ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes$lambda67$,
                                                     new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L],
                                                                       null, $_array_type_constants.$arrayType10, 32L,
                                                                       "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes"),
                                                     null, false);
        AnnotationUtils.processFPValueAnnotations(var$collection$rest129, $_init.$annotation_data,
                                                  "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes");
        return ((ArrayValue) var$collection$rest129.function.apply(new Object[]{restFrame}));
    }

    /**
     * Float default from lambda68, converted to a primitive double with anyToFloat.
     */
    public static double $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold(Strand restFrame) {
        Object var$prev$arg = null;
        double var$prev$rest = 0.0;
        FPValue var$collection$rest130 = new FPValue(
                                                     ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold$lambda68$,
                                                     new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L],
                                                                       null, PredefinedTypes.TYPE_FLOAT, 32L,
                                                                       "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold"),
                                                     null, false);
        AnnotationUtils.processFPValueAnnotations(var$collection$rest130, $_init.$annotation_data,
                                                  "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold");
        return TypeChecker.anyToFloat(var$collection$rest130.function.apply(new Object[]{restFrame}));
    }

    /**
     * Declares the http typeref RollingWindow as the return type and returns lambda69's map cast
     * to MapValueImpl, exposed to the caller as MapValue.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow(Strand restFrame) {
        Object var$prev$arg = null;
        Object var$prev$rest = null;
        FPValue var$collection$rest131 = new FPValue(
                                                     ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow$lambda69$,
                                                     new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L],
                                                                       null,
                                                                       $_typeref_type_constants.$typeRefType$RollingWindow,
                                                                       32L,
                                                                       "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow"),
                                                     null, false);
        AnnotationUtils.processFPValueAnnotations(var$collection$rest131, $_init.$annotation_data,
                                                  "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow");
        // As with the clientConfig methods, a result that is not a MapValueImpl throws
        // ClassCastException here, and null passes through.
        return ((MapValueImpl) var$collection$rest131.function.apply(new Object[]{restFrame}));
    }

    /**
     * Decimal default from lambda70, converted with anyToDecimal. This is the last method that
     * follows the FPValue pattern without building a map.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime(Strand restFrame) {
        Object var$prev$arg = null;
        Object var$prev$rest = null;
        FPValue var$collection$rest132 = new FPValue(
                                                     ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime$lambda70$,
                                                     new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L],
                                                                       null, PredefinedTypes.TYPE_DECIMAL, 32L,
                                                                       "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime"),
                                                     null, false);
        AnnotationUtils.processFPValueAnnotations(var$collection$rest132, $_init.$annotation_data,
                                                  "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime");
        return TypeChecker.anyToDecimal(var$collection$rest132.function.apply(new Object[]{restFrame}));
    }

    /**
     * Returns the literal false directly. No FPValue is built and no annotation lookup happens, so
     * this is one of the cheapest defaults in the file.
     */
    public static boolean $ServiceConfiguration_$rec$ServiceConfiguration$rec$autoVerifySubscriptionIntent(Strand restFrame) {
        int autoVerifySubscriptionIntent$bstatements_0 = (int) 0;
        return false;
    }

    /**
     * Produces one string constant checked against a finite type that contains only that constant,
     * then checked against $unionType18. The method returns the value only if it passes both
     * checks.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion(Strand restFrame) {
        Object anonType = null;
        Object anonType$mvar$0 = null;
        Object anonType$mvar$1 = null;
        BString var$recreate$0 = $_string_constants_0.$bString116;
        // LinkedHashSet keeps insertion order. With a single element added, the value space holds
        // exactly $bString116.
        Set var$recreate$0$finiteValueSpace = new LinkedHashSet<>();
        var$recreate$0$finiteValueSpace.add($_string_constants_0.$bString116);
        // The finite type is rebuilt on every call. The trailing 6 is passed as given, and its
        // meaning is not shown here.
        BFiniteType var$recreate$0$finiteType = new BFiniteType("$anonType$HTTP_1_1$_0", "HTTP_1_1",
                                                                var$recreate$0$finiteValueSpace, 6);
        // The inner checkCast verifies the value against the one-element finite type. The outer
        // checkCast then verifies it against $unionType18. If either check fails, no value is
        // returned.
        return TypeChecker.checkCast(
                                     TypeChecker.checkCast(var$recreate$0, var$recreate$0$finiteType),
                                     $_union_type_constants.$unionType18);
    }

    /**
     * Builds a map with three entries by running three lambdas in order and passing their results
     * as key/value entries to the ClientHttp1Settings typedesc from the http $_init.
     */
    public static MapValue $ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings(Strand restFrame) {
        Object anonType$prev$1 = null;
        Object anonType = null;
        Object anonType$prev$2 = null;
        Object anonType$mvar$0 = null;
        Object anonType$prev$3 = null;
        Object anonType$mvar$1 = null;
        Object anonType$prev$4 = null;
        Object anonType$mvar$2 = null;
        Object anonType$prev$5 = null;
        Object anonType$mvar$3 = null;
        Object anonType$prev$6 = null;
        // The typedesc decides the record type that instantiate produces. Its instantiate call at
        // the end consumes the entry array built below.
        TypedescValue var$conversion$1$anon$1$ = $_init.$typedesce$ClientHttp1Settings;
        // Length 3 matches the three entries written to indices 0, 1 and 2. The entries reach
        // instantiate in that index order.
        BMapInitialValueEntry[] var$initial$anon = new BMapInitialValueEntry[(int) 3L];
        BString var$keyExpr$rest = $_string_constants_0.$bString125;
        // This path wraps lambda71, while the standalone proxy method above wraps lambda4. The two
        // paths therefore run separate lambdas even though their types and names match.
        FPValue var$valueExpr$rest = new FPValue(
                                      ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy$lambda71$,
                                      new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                                        $_union_type_constants.$unionType20, 32L,
                                                        "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy"), null,
                                      false);
        // Annotations are attached under the same name the standalone proxy method uses, so both
        // FPValues receive identical annotation data.
        AnnotationUtils.processFPValueAnnotations(var$valueExpr$rest, $_init.$annotation_data,
                                                  "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy");
        // Each entry value is computed before its entry is created, so the lambdas run in order:
        // proxy, keepAlive, chunking.
        Object var$entryValue$rest = var$valueExpr$rest.function.apply(new Object[]{restFrame});
        // The key $bString125 pairs with the first lambda result, and the KeyValueEntry stores
        // that pair in slot 0.
        var$initial$anon[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(var$keyExpr$rest, var$entryValue$rest);
        BString var$keyExpr$rest$1 = $_string_constants_0.$bString126;
        // lambda72 here differs from lambda5 in the standalone keepAlive method. Both declare the
        // KeepAlive typeref as their return type.
        FPValue var$valueExpr$rest$1 = new FPValue(
                                                   ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive$lambda72$,
                                                   new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L],
                                                                     null, $_typeref_type_constants.$typeRefType$KeepAlive,
                                                                     32L,
                                                                     "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive"),
                                                   null, false);
        AnnotationUtils.processFPValueAnnotations(var$valueExpr$rest$1, $_init.$annotation_data,
                                                  "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive");
        Object var$entryValue$rest$1 = var$valueExpr$rest$1.function.apply(new Object[]{restFrame});
        // Slot 1 pairs key $bString126 with the keepAlive lambda's result, stored as an Object.
        var$initial$anon[(int) 1L] = new MappingInitialValueEntry.KeyValueEntry(var$keyExpr$rest$1, var$entryValue$rest$1);
        BString var$keyExpr$rest$2 = $_string_constants_0.$bString127;
        // lambda73 here differs from lambda6 in the standalone chunking method. Both are typed
        // with the Chunking typeref.
        FPValue var$valueExpr$rest$2 = new FPValue(
                                                   ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking$lambda73$,
                                                   new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L],
                                                                     null, $_typeref_type_constants.$typeRefType$Chunking,
                                                                     32L,
                                                                     "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking"),
                                                   null, false);
        AnnotationUtils.processFPValueAnnotations(var$valueExpr$rest$2, $_init.$annotation_data,
                                                  "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking");
        Object var$entryValue$rest$2 = var$valueExpr$rest$2.function.apply(new Object[]{restFrame});
        // Slot 2 receives key $bString127 and the chunking result, which completes the array
        // before it is used.
        var$initial$anon[(int) 2L] = new MappingInitialValueEntry.KeyValueEntry(var$keyExpr$rest$2, var$entryValue$rest$2);
        // instantiate receives the strand and the complete entry array and returns the record
        // value, which is cast to MapValue for the caller.
        return (MapValue) var$conversion$1$anon$1$.instantiate(restFrame, var$initial$anon);
    }

    /**
     * Builds a map with two entries, an int and a boolean, through the ClientHttp2Settings
     * typedesc from the http $_init. Each value comes from its own lambda.
     */
    public static MapValue $ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings(Strand restFrame) {
        Object anonType$prev$1 = null;
        Object anonType = null;
        Object anonType$prev$2 = null;
        long anonType$mvar$1 = (long) 0L;
        Object anonType$prev$4 = null;
        Object anonType$mvar$2 = null;
        int anonType$mvar$4 = (int) 0;
        Object anonType$prev$7 = null;
        TypedescValue var$conversion$0$anon$1$ = $_init.$typedesce$ClientHttp2Settings;
        // Length 2 matches the two entries stored at indices 0 and 1 below.
        BMapInitialValueEntry[] var$initial$anon = new BMapInitialValueEntry[(int) 2L];
        BString var$keyExpr$rest = $_string_constants_0.$bString128;
        FPValue var$valueExpr$rest = new FPValue(
                                      ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize$lambda74$,
                                      new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                                        PredefinedTypes.TYPE_INT, 32L,
                                                        "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize"),
                                      null, false);
        AnnotationUtils.processFPValueAnnotations(var$valueExpr$rest, $_init.$annotation_data,
                                                  "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize");
        // anyToInt yields a primitive long. When KeyValueEntry stores it as an Object, it is
        // autoboxed back to a Long.
        long var$entryValue$rest = TypeChecker.anyToInt(var$valueExpr$rest.function.apply(new Object[]{restFrame}));
        // Slot 0 pairs key $bString128 with the converted window-size value.
        var$initial$anon[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(var$keyExpr$rest, var$entryValue$rest);
        BString var$keyExpr$rest$1 = $_string_constants_0.$bString129;
        FPValue var$valueExpr$rest$1 = new FPValue(
                                                   ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge$lambda75$,
                                                   new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L],
                                                                     null, PredefinedTypes.TYPE_BOOLEAN, 32L,
                                                                     "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge"),
                                                   null, false);
        AnnotationUtils.processFPValueAnnotations(var$valueExpr$rest$1, $_init.$annotation_data,
                                                  "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge");
        // The Boolean cast unboxes to boolean, so a null result from lambda75 throws
        // NullPointerException before any entry is created. The value is reboxed in the next line.
        boolean var$entryValue$rest$1 = (Boolean) var$valueExpr$rest$1.function.apply(new Object[]{restFrame});
        var$initial$anon[(int) 1L] = new MappingInitialValueEntry.KeyValueEntry(var$keyExpr$rest$1, var$entryValue$rest$1);
        // The two-entry array is turned into the record value by the typedesc, and the result is
        // returned as MapValue.
        return (MapValue) var$conversion$0$anon$1$.instantiate(restFrame, var$initial$anon);
    }

    /**
     * Creates a new DecimalValue from the text "60" on each call. Callers receive distinct
     * instances that hold equal exact decimal values.
     */
    public static DecimalValue $ClientConfiguration_$rec$ClientConfiguration$rec$timeout(Strand restFrame) {
        Object var$default$timeout = null;
        return new DecimalValue("60");
    }

    /**
     * Builds a map with three entries through the ResponseLimitConfigs typedesc. Every value is an
     * int produced by lambdas 76, 77 and 78 and converted with anyToInt.
     */
    public static MapValue $ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits(Strand restFrame) {
        Object anonType$prev$1 = null;
        Object anonType = null;
        Object anonType$prev$2 = null;
        long anonType$mvar$1 = (long) 0L;
        Object anonType$prev$4 = null;
        Object anonType$mvar$2 = null;
        long anonType$mvar$3 = (long) 0L;
        Object anonType$prev$6 = null;
        Object anonType$mvar$4 = null;
        long anonType$mvar$5 = (long) 0L;
        Object anonType$prev$8 = null;
        TypedescValue var$conversion$0$anon$1$ = $_init.$typedesce$ResponseLimitConfigs;
        // Length 3 fixes the entry count. The three slots are filled in index order before
        // instantiate is called.
        BMapInitialValueEntry[] var$initial$anon = new BMapInitialValueEntry[(int) 3L];
        BString var$keyExpr$rest = $_string_constants_0.$bString130;
        FPValue var$valueExpr$rest = new FPValue(
                                      ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize$lambda76$,
                                      new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                                        PredefinedTypes.TYPE_INT, 32L,
                                                        "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize"),
                                      null, false);
        AnnotationUtils.processFPValueAnnotations(var$valueExpr$rest, $_init.$annotation_data,
                                                  "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize");
        // The first value is converted to a primitive long, then autoboxed as the entry value for
        // key $bString130.
        long var$entryValue$rest = TypeChecker.anyToInt(var$valueExpr$rest.function.apply(new Object[]{restFrame}));
        var$initial$anon[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(var$keyExpr$rest, var$entryValue$rest);
        BString var$keyExpr$rest$1 = $_string_constants_0.$bString131;
        FPValue var$valueExpr$rest$1 = new FPValue(
                                                   ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength$lambda77$,
                                                   new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L],
                                                                     null, PredefinedTypes.TYPE_INT, 32L,
                                                                     "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength"),
                                                   null, false);
        AnnotationUtils.processFPValueAnnotations(var$valueExpr$rest$1, $_init.$annotation_data,
                                                  "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength");
        // The second entry, for key $bString131, is produced the same way from lambda77.
        long var$entryValue$rest$1 = TypeChecker.anyToInt(var$valueExpr$rest$1.function.apply(new Object[]{restFrame}));
        var$initial$anon[(int) 1L] = new MappingInitialValueEntry.KeyValueEntry(var$keyExpr$rest$1, var$entryValue$rest$1);
        BString var$keyExpr$rest$2 = $_string_constants_0.$bString132;
        FPValue var$valueExpr$rest$2 = new FPValue(
                                                   ballerina.websubhub._1.lambdas.$_generated7functions.$_generated0::$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize$lambda78$,
                                                   new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L],
                                                                     null, PredefinedTypes.TYPE_INT, 32L,
                                                                     "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize"),
                                                   null, false);
        AnnotationUtils.processFPValueAnnotations(var$valueExpr$rest$2, $_init.$annotation_data,
                                                  "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize");
        // The third entry, for key $bString132, comes from lambda78. Its conversion would throw if
        // the lambda returned a value anyToInt cannot convert.
        long var$entryValue$rest$2 = TypeChecker.anyToInt(var$valueExpr$rest$2.function.apply(new Object[]{restFrame}));
        var$initial$anon[(int) 2L] = new MappingInitialValueEntry.KeyValueEntry(var$keyExpr$rest$2, var$entryValue$rest$2);
        // instantiate builds the record from the three entries using the caller's strand, and the
        // result is returned as MapValue.
        return (MapValue) var$conversion$0$anon$1$.instantiate(restFrame, var$initial$anon);
    }

    /**
     * Returns null as the whole default. Other methods here reach a CommonResponse mediaType
     * default through a websubhub $_init field rather than by calling this method.
     */
    public static Object $CommonResponse_$rec$CommonResponse$rec$mediaType(Strand restFrame) {
        Object var$default$mediaType = null;
        Object mediaType$bstatements_2 = null;
        return null;
    }

    /**
     * Returns null. The headers methods further down obtain their value through the $_init FPValue
     * field named $CommonResponse_$rec$CommonResponse$rec$headers.
     */
    public static Object $CommonResponse_$rec$CommonResponse$rec$headers(Strand restFrame) {
        Object var$default$headers = null;
        Object headers$bstatements_3 = null;
        return null;
    }

    /**
     * Returns null without building an FPValue, so no annotation data is consulted.
     */
    public static Object $CommonResponse_$rec$CommonResponse$rec$body(Strand restFrame) {
        Object var$default$body = null;
        Object body$bstatements_3 = null;
        return null;
    }

    /**
     * Returns null directly. No FPValue, typedesc or annotation work is involved.
     */
    public static Object $ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers(Strand restFrame) {
        Object var$default$headers = null;
        Object headers$bstatements_2 = null;
        return null;
    }

    /**
     * Returns null directly, like the headers default above it.
     */
    public static Object $ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType(Strand restFrame) {
        Object var$default$contentType = null;
        Object contentType$bstatements_2 = null;
        return null;
    }

    /**
     * Returns the object held in the static field STATUS_OK_OBJ of the websubhub $_init class.
     * Every call that runs while the field is unchanged gets that same instance, not a fresh one.
     */
    public static BObject $ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status(Strand restFrame) {
        Object var$default$status = null;
        return ballerina.websubhub._1.$_init.STATUS_OK_OBJ;
    }

    /**
     * Delegates to the FPValue stored in the websubhub $_init field
     * $CommonResponse_$rec$CommonResponse$rec$headers, passing the strand as its only argument.
     * The field must be set before this runs, or dereferencing .function throws
     * NullPointerException.
     */
    public static Object $rec$ContentDistributionSuccess$rec$headers(Strand restFrame) {
        Object var$default$headers = null;
        return ballerina.websubhub._1.$_init.$CommonResponse_$rec$CommonResponse$rec$headers.function.apply(
                                                                                                              new Object[]{restFrame});
    }

    /**
     * Delegates to the $_init field for the CommonResponse mediaType default. Whatever that
     * function returns is passed back unchanged as an Object.
     */
    public static Object $rec$ContentDistributionSuccess$rec$mediaType(Strand restFrame) {
        Object var$default$mediaType = null;
        return ballerina.websubhub._1.$_init.$CommonResponse_$rec$CommonResponse$rec$mediaType.function.apply(
                                                                                                                new Object[]{restFrame});
    }

    /**
     * Delegates to the $_init field for the CommonResponse body default. It has the same ordering
     * requirement as the two delegates above.
     */
    public static Object $rec$ContentDistributionSuccess$rec$body(Strand restFrame) {
        Object var$default$body = null;
        return ballerina.websubhub._1.$_init.$CommonResponse_$rec$CommonResponse$rec$body.function.apply(
                                                                                                           new Object[]{restFrame});
    }

    /**
     * Returns the shared string constant $bString4 from the websubhub string constants. No new
     * string is created per call.
     */
    public static BString $TopicRegistration_$rec$TopicRegistration$rec$hubMode(Strand restFrame) {
        Object var$default$hubMode = null;
        return $_string_constants_0.$bString4;
    }

    /**
     * Returns $bString6, a different constant from the one TopicRegistration uses.
     */
    public static BString $TopicDeregistration_$rec$TopicDeregistration$rec$hubMode(Strand restFrame) {
        Object var$default$hubMode = null;
        return $_string_constants_0.$bString6;
    }

    /**
     * Returns null. The VerifiedSubscription hubLeaseSeconds default below reads this kind of
     * value through a $_init FPValue field.
     */
    public static Object $Subscription_$rec$Subscription$rec$hubLeaseSeconds(Strand restFrame) {
        Object var$default$hubLeaseSeconds = null;
        Object hubLeaseSeconds$bstatements_2 = null;
        return null;
    }

    /**
     * Returns null directly, without an FPValue or annotation lookup.
     */
    public static Object $Subscription_$rec$Subscription$rec$hubSecret(Strand restFrame) {
        Object var$default$hubSecret = null;
        Object hubSecret$bstatements_2 = null;
        return null;
    }

    /**
     * Returns the literal true directly, with no lambda involved.
     */
    public static boolean $VerifiedSubscription_$rec$VerifiedSubscription$rec$verificationSuccess(Strand restFrame) {
        int verificationSuccess$bstatements_3 = (int) 0;
        return true;
    }

    /**
     * Delegates to the $_init FPValue field $Subscription_$rec$Subscription$rec$hubLeaseSeconds
     * and returns its result as an Object. The field must be initialized before the call.
     */
    public static Object $rec$VerifiedSubscription$rec$hubLeaseSeconds(Strand restFrame) {
        Object var$default$hubLeaseSeconds = null;
        return ballerina.websubhub._1.$_init.$Subscription_$rec$Subscription$rec$hubLeaseSeconds.function.apply(
                                                                                                                  new Object[]{restFrame});
    }

    /**
     * Delegates to the $_init field for the Subscription hubSecret default and passes the strand
     * through as the single argument.
     */
    public static Object $rec$VerifiedSubscription$rec$hubSecret(Strand restFrame) {
        Object var$default$hubSecret = null;
        return ballerina.websubhub._1.$_init.$Subscription_$rec$Subscription$rec$hubSecret.function.apply(
                                                                                                             new Object[]{restFrame});
    }

    /**
     * Returns null. The VerifiedUnsubscription hubSecret default below reaches it through an
     * $_init field.
     */
    public static Object $Unsubscription_$rec$Unsubscription$rec$hubSecret(Strand restFrame) {
        Object var$default$hubSecret = null;
        Object hubSecret$bstatements_2 = null;
        return null;
    }

    /**
     * Returns the literal true, matching the VerifiedSubscription verificationSuccess default.
     */
    public static boolean $VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess(Strand restFrame) {
        int verificationSuccess$bstatements_3 = (int) 0;
        return true;
    }

    /**
     * Delegates to the $_init FPValue field $Unsubscription_$rec$Unsubscription$rec$hubSecret,
     * which must be set before this method runs.
     */
    public static Object $rec$VerifiedUnsubscription$rec$hubSecret(Strand restFrame) {
        Object var$default$hubSecret = null;
        return ballerina.websubhub._1.$_init.$Unsubscription_$rec$Unsubscription$rec$hubSecret.function.apply(
                                                                                                                 new Object[]{restFrame});
    }

    /**
     * Returns 200 as a primitive long literal, with no FPValue or strand use.
     */
    public static long $TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode(Strand restFrame) {
        long statusCode$bstatements_3 = 0L;
        return 200L;
    }

    /**
     * Delegates to the CommonResponse headers FPValue in $_init, exactly as the
     * ContentDistributionSuccess headers default does.
     */
    public static Object $rec$TopicRegistrationSuccess$rec$headers(Strand restFrame) {
        Object var$default$headers = null;
        return ballerina.websubhub._1.$_init.$CommonResponse_$rec$CommonResponse$rec$headers.function.apply(
                                                                                                              new Object[]{restFrame});
    }

    /**
     * Delegates to the CommonResponse mediaType FPValue in $_init and returns its result
     * unchanged.
     */
    public static Object $rec$TopicRegistrationSuccess$rec$mediaType(Strand restFrame) {
        Object var$default$mediaType = null;
        return ballerina.websubhub._1.$_init.$CommonResponse_$rec$CommonResponse$rec$mediaType.function.apply(
                                                                                                                new Object[]{restFrame});
    }

    /**
     * Delegates to the CommonResponse body FPValue in $_init and passes the strand as the only
     * argument.
     */
    public static Object $rec$TopicRegistrationSuccess$rec$body(Strand restFrame) {
        Object var$default$body = null;
        return ballerina.websubhub._1.$_init.$CommonResponse_$rec$CommonResponse$rec$body.function.apply(
                                                                                                           new Object[]{restFrame});
    }

    /**
     * Returns the same literal 200L as the TopicRegistrationSuccess statusCode default.
     */
    public static long $TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode(Strand restFrame) {
        long statusCode$bstatements_3 = 0L;
        return 200L;
    }

    /**
     * Delegates to the CommonResponse headers FPValue in $_init. This is the last of the delegates
     * that share that field.
     */
    public static Object $rec$TopicDeregistrationSuccess$rec$headers(Strand restFrame) {
        Object var$default$headers = null;
        return ballerina.websubhub._1.$_init.$CommonResponse_$rec$CommonResponse$rec$headers.function.apply(
                                                                                                              new Object[]{restFrame});
    }
}
