package ballerina.websubhub._1;

import ballerina.lang_0046value._0.value;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.constants.$_typeref_type_constants;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry$KeyValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Class {@code WebsubhubClosure} contains the global variable initialization logics.
 * Each step initializes one module value, runs the next step and returns its error, or null.
 */
public class WebsubhubClosure extends java.lang.Object {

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
                new BInitialValueEntry[]{new MappingInitialValueEntry$KeyValueEntry(
                        $_string_constants_0.$bString38, 
                        headers
                    ),new MappingInitialValueEntry$KeyValueEntry(
                        $_string_constants_0.$bString42, 
                        mediaType
                    ),new MappingInitialValueEntry$KeyValueEntry(
                        $_string_constants_0.$bString43, 
                        body
                    ),new MappingInitialValueEntry$KeyValueEntry(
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
                new BInitialValueEntry[]{new MappingInitialValueEntry$KeyValueEntry(
                        $_string_constants_0.$bString38, 
                        headers
                    ),new MappingInitialValueEntry$KeyValueEntry(
                        $_string_constants_0.$bString42, 
                        mediaType
                    ),new MappingInitialValueEntry$KeyValueEntry(
                        $_string_constants_0.$bString43, 
                        body
                    ),new MappingInitialValueEntry$KeyValueEntry(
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
                new BInitialValueEntry[]{new MappingInitialValueEntry$KeyValueEntry(
                        $_string_constants_0.$bString38, 
                        headers
                    ),new MappingInitialValueEntry$KeyValueEntry(
                        $_string_constants_0.$bString42, 
                        mediaType
                    ),new MappingInitialValueEntry$KeyValueEntry(
                        $_string_constants_0.$bString43, 
                        body
                    ),new MappingInitialValueEntry$KeyValueEntry(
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
}
