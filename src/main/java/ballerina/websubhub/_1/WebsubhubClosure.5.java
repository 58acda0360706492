package ballerina.websubhub._1;

import ballerina.lang_0046value._0.value;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.constants.$_typeref_type_constants;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

public class WebsubhubClosure {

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
