/*
 * Fills module state on $_init. For sixteen fields of the read-only http PoolConfiguration,
 * ClientHttp2Settings, ClientHttp1Settings and ProxyConfig record types, it wraps a zero-argument
 * lambda in an FPValue, attaches annotation data under the same name string, stores the closure on
 * $_init and registers it as that field's default on the record type. Three parameter-default
 * closures are stored on $_init only. It then builds five error constants, each with a read-only
 * CommonResponse detail, and finally calls the next method in WebsubhubClosure, passing on its
 * result. It reads $_init's record types, typedesc and annotation data, so those must be set
 * before it runs.
 */
package ballerina.websubhub._1;

import ballerina.lang_0046value._0.value;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.constants.$_typeref_type_constants;
import ballerina.websubhub._1.constants.$_union_type_constants;
import ballerina.websubhub._1.lambdas.$_generated11websubhub$1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

// Default-value closures of the readonly http connection settings and of function parameters,
// then the module-level error constants; then runs the next init step.
public class ConnectionDefaultsAndErrors {

    /**
     * Uses the strand only to pass it to instantiate, cloneReadOnly and the next step, and returns
     * either null or an ErrorValue. Nothing done here is undone if the next step returns an error,
     * so the $_init fields stay set either way.
     */
    public static Object $gen$ballerina_0047websubhub_00581_004615_00460_0046_0060init_00622(Strand __strand) {
        // Default-value closures for the fields of the readonly http record types
        FPValue maxIdleConnectionsDefault = new FPValue($_generated11websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections$lambda100$,
                new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_INT,
                32L, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxIdleConnections"), null, true);
        // Annotation lookup uses the same name string that labels the BFunctionType, so renaming
        // one without the other changes which annotation entry is looked up.
        AnnotationUtils.processFPValueAnnotations(maxIdleConnectionsDefault, $_init.$annotation_data,
                "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxIdleConnections");
        // The closure is stored in its $_init field first and then read back from that field for
        // setDefaultValue. The assignment must therefore stay ahead of the registration; swapping
        // them would register whatever the field held before.
        $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections = maxIdleConnectionsDefault;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_)
                .setDefaultValue("maxIdleConnections",
                $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections);
        // The same four steps repeat for each PoolConfiguration field: build the closure, process
        // annotations, store it on $_init, and register it as the default. Only the lambda, the
        // return type and the name change.
        FPValue maxActiveStreamsPerConnectionDefault = new FPValue($_generated11websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection$lambda101$,
                new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_INT,
                32L, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxActiveStreamsPerConnection"), null,
                true);
        // Every closure is looked up in the one shared $_init.$annotation_data table, so that
        // table must already be filled when this method starts.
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
        // Each closure has its own $_init field, and the record type receives the object from that
        // field, so both refer to the same FPValue.
        $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections = maxActiveConnectionsDefault;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_)
                .setDefaultValue("maxActiveConnections",
                $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections);
        // The four timing fields declare TYPE_DECIMAL as the closure's return type, while the
        // three count fields above declare TYPE_INT. A change to a field's type must be mirrored
        // in its BFunctionType.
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
        // minEvictableIdleTime is the last PoolConfiguration field handled here. All seven
        // defaults are registered on the same $type$ value, which is cast to BRecordType each
        // time.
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
        // Defaults now move to ClientHttp2Settings, whose closures go to its own $type$ value.
        // Each setDefaultValue call must pair a field name with the record type that declares it;
        // here http2PriorKnowledge returns boolean.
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
        // http2InitialWindowSize returns int and is the second and last ClientHttp2Settings
        // default set here.
        FPValue http2InitialWindowSizeDefault = new FPValue($_generated11websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize$lambda108$,
                new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_INT,
                32L, "$rec$(ballerina/http:2:ClientHttp2Settings & readonly)$rec$http2InitialWindowSize"), null, true);
        AnnotationUtils.processFPValueAnnotations(http2InitialWindowSizeDefault, $_init.$annotation_data,
                "$rec$(ballerina/http:2:ClientHttp2Settings & readonly)$rec$http2InitialWindowSize");
        $_init.$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize = http2InitialWindowSizeDefault;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_)
                .setDefaultValue("http2InitialWindowSize",
                $_init.$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize);
        // For ClientHttp1Settings, the return types of chunking and keepAlive come from the http
        // module's type-reference constants Chunking and KeepAlive rather than from
        // PredefinedTypes.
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
        // The proxy closure returns the union $unionType20 and is registered on
        // ClientHttp1Settings, not on ProxyConfig; the ProxyConfig fields get their own defaults
        // next.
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
        // ProxyConfig's four fields follow: userName, host and password return string.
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
        // port is the only ProxyConfig default with an int return type.
        FPValue portDefault = new FPValue($_generated11websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port$lambda114$,
                new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_INT,
                32L, "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$port"), null, true);
        AnnotationUtils.processFPValueAnnotations(portDefault, $_init.$annotation_data,
                "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$port");
        $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port = portDefault;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_)
                .setDefaultValue("port", $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port);
        // password is the last record-field default; after it, no more setDefaultValue calls are
        // made.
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
        // Unlike the record defaults, these three closures are only stored on $_init and are
        // registered on no record type. contentType and reason share the return type $unionType0,
        // while the attach name uses $unionType31.
        AnnotationUtils.processFPValueAnnotations(contentTypeDefault, $_init.$annotation_data,
                "$PublisherClient_PublisherClient_publishUpdate_contentType");
        $_init.$PublisherClient_PublisherClient_publishUpdate_contentType = contentTypeDefault;
        // The attach name closure is labelled without the $rec$ prefix, and the same label is used
        // for its annotation lookup.
        FPValue attachNameDefault = new FPValue($_generated11websubhub$1::$Listener_Listener_attach_name$lambda117$,
                new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                $_union_type_constants.$unionType31, 32L, "$Listener_Listener_attach_name"), null, true);
        AnnotationUtils.processFPValueAnnotations(attachNameDefault, $_init.$annotation_data, "$Listener_Listener_attach_name");
        $_init.$Listener_Listener_attach_name = attachNameDefault;
        // The reason closure follows the same store-only pattern, keyed by the label
        // $updateHubResponse_reason.
        FPValue reasonDefault = new FPValue($_generated11websubhub$1::$updateHubResponse_reason$lambda118$,
                new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                $_union_type_constants.$unionType0, 32L, "$updateHubResponse_reason"), null, true);
        AnnotationUtils.processFPValueAnnotations(reasonDefault, $_init.$annotation_data, "$updateHubResponse_reason");
        $_init.$updateHubResponse_reason = reasonDefault;

        // Module-level error constants, each with a read-only CommonResponse detail
        BString updateMessageErrorMessage = $_string_constants_0.$bString156;
        // No cause is attached, so each error constant built here carries only a message and a
        // detail map.
        ErrorValue updateMessageErrorCause = (ErrorValue) null;
        // All five errors take their detail type from $_init.$typedesce$CommonResponse. If an
        // earlier step has not set it, instantiate is called on null and throws
        // NullPointerException.
        TypedescValue updateMessageDetailType = $_init.$typedesce$CommonResponse;
        BString updateMessageStatusCodeKey = $_string_constants_0.$bString2;
        // The value 200 goes under the key held in $bString2. TOPIC_REGISTRATION_ERROR and
        // TOPIC_DEREGISTRATION_ERROR also use 200, and the two internal errors use 500.
        Long updateMessageStatusCode = 200L;
        BString updateMessageKey1 = $_string_constants_0.$bString38;
        // The other three keys are given explicit null values rather than being left out, so all
        // four keys are supplied to instantiate, three of them with nil.
        Object updateMessageValue1 = null;
        BString updateMessageKey2 = $_string_constants_0.$bString42;
        Object updateMessageValue2 = null;
        BString updateMessageKey3 = $_string_constants_0.$bString43;
        Object updateMessageValue3 = null;
        // The array length 4 must match the number of entries filled below. A shorter array throws
        // ArrayIndexOutOfBoundsException, and a longer one leaves a null slot.
        BMapInitialValueEntry[] updateMessageEntries = new BMapInitialValueEntry[(int) 4L];
        // Entries go in the order status value first, then the three nil keys; each KeyValueEntry
        // pairs one key constant with one value.
        updateMessageEntries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(updateMessageStatusCodeKey, updateMessageStatusCode);
        updateMessageEntries[(int) 1L] = new MappingInitialValueEntry.KeyValueEntry(updateMessageKey1, updateMessageValue1);
        updateMessageEntries[(int) 2L] = new MappingInitialValueEntry.KeyValueEntry(updateMessageKey2, updateMessageValue2);
        updateMessageEntries[(int) 3L] = new MappingInitialValueEntry.KeyValueEntry(updateMessageKey3, updateMessageValue3);
        // instantiate builds a CommonResponse value from the entries, and cloneReadOnly returns a
        // read-only clone of it, so the stored error carries an immutable detail. The Object
        // result is cast to BMap for the ErrorValue constructor.
        Object updateMessageDetail = value.cloneReadOnly(__strand,
                updateMessageDetailType.instantiate(__strand, updateMessageEntries));
        // The error type comes from this module's type-reference constants, so
        // UPDATE_MESSAGE_ERROR is typed as UpdateMessageError, with $bString156 as its message.
        $_init.UPDATE_MESSAGE_ERROR = new ErrorValue(ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$UpdateMessageError,
                updateMessageErrorMessage, updateMessageErrorCause, (BMap) updateMessageDetail);
        // TOPIC_REGISTRATION_ERROR repeats the same construction with message $bString157 and its
        // own entry array, so no array or detail map is shared between the constants.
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
                topicRegistrationDetailType.instantiate(__strand, topicRegistrationEntries));
        // Typed as TopicRegistrationError; the detail passed is the read-only clone, not the
        // instantiated original.
        $_init.TOPIC_REGISTRATION_ERROR = new ErrorValue(ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$TopicRegistrationError,
                topicRegistrationErrorMessage, topicRegistrationErrorCause, (BMap) topicRegistrationDetail);
        // TOPIC_DEREGISTRATION_ERROR uses message $bString158 and the same 200 status value as the
        // two errors above.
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
                topicDeregistrationDetailType.instantiate(__strand, topicDeregistrationEntries));
        $_init.TOPIC_DEREGISTRATION_ERROR = new ErrorValue(ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$TopicDeregistrationError,
                topicDeregistrationErrorMessage, topicDeregistrationErrorCause, (BMap) topicDeregistrationDetail);
        // INTERNAL_SUBSCRIPTION_ERROR differs from the three above only in its message,
        // $bString159, its error type and its status value.
        BString internalSubscriptionErrorMessage = $_string_constants_0.$bString159;
        ErrorValue internalSubscriptionErrorCause = (ErrorValue) null;
        TypedescValue internalSubscriptionDetailType = $_init.$typedesce$CommonResponse;
        BString internalSubscriptionStatusCodeKey = $_string_constants_0.$bString2;
        // 500 here instead of 200; the three nil keys stay the same.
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
                internalSubscriptionDetailType.instantiate(__strand, internalSubscriptionEntries));
        $_init.INTERNAL_SUBSCRIPTION_ERROR = new ErrorValue(ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$InternalSubscriptionError,
                internalSubscriptionErrorMessage, internalSubscriptionErrorCause, (BMap) internalSubscriptionDetail);
        // INTERNAL_UNSUBSCRIPTION_ERROR mirrors the subscription one, with message $bString160 and
        // status value 500.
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
                internalUnsubscriptionDetailType.instantiate(__strand, internalUnsubscriptionEntries));
        // With this assignment, all five error constants are on $_init before the next step is
        // called, so they are already in place when it runs.
        $_init.INTERNAL_UNSUBSCRIPTION_ERROR = new ErrorValue(ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$InternalUnsubscriptionError,
                internalUnsubscriptionErrorMessage, internalUnsubscriptionErrorCause, (BMap) internalUnsubscriptionDetail);

        // Continue with the next init step; a non-nil result is its error
        Object nextResult = WebsubhubClosure.$gen$ballerina_0047websubhub_00581_004615_00460_0046_0060init_00623(__strand);
        // Stays null when the next step reports nothing; otherwise it holds that step's error.
        ErrorValue error;
        // A non-null result is checked against TYPE_ERROR. checkCast throws if the result is any
        // other value, so only an error or null can leave this method.
        if (nextResult != null) {
            error = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
        } else {
            // The null branch still runs a checkCast against TYPE_NULL, which null passes, and
            // then sets error to null.
            TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            error = null;
        }
        // Returns null when the next step succeeded and otherwise its error. Nothing built in this
        // method can itself produce an error return, so any non-null result comes from the next
        // step.
        return error;
    }
}
