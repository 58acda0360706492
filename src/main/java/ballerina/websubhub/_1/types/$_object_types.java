/*
 * Fills in the members of object, service and client types whose instances already sit in static
 * fields of $_init, turning each placeholder into a complete runtime type description. Each public
 * populate method casts its $_init instance and builds a field map through a private helper. It
 * then installs init-method descriptors and a method array whose entries a matching $_types helper
 * writes, and sets a type id set where one is given. Field maps are LinkedHashMaps, so field order
 * follows the order of the put calls. The $_init instance each method reads must be non-null
 * before it runs, because the cast result is used at once.
 */
package ballerina.websubhub._1.types;

import ballerina.websubhub._1.$_init;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_typeref_type_constants;
import ballerina.websubhub._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

// Ballerina object type population methods
public class $_object_types {
    /**
     * Status carries one int field, no methods and no init descriptor, and is tagged with the
     * "Status" id in $module2; the three Status* variants below reuse that same id and module.
     */
    public static void $populate$type$Status() {
        BObjectType type = (BObjectType) $_init.$type$Status;
        LinkedHashMap fields = new LinkedHashMap<>();
        addStatusTypeFields(fields);
        type.setFields(fields);
        // A zero-length array is installed explicitly, so the type ends up with an empty method
        // list rather than an unset one.
        type.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module2, "Status", true);
        type.setTypeIdSet(typeIdSet);
    }

    private static void addStatusTypeFields(LinkedHashMap fields) {
        // The flag value on this plain code field differs from the 274877906949L used on the
        // narrowed code fields of the Status* variants.
        fields.put("code", new BField(PredefinedTypes.TYPE_INT, "code", 274877906945L));
    }

    /**
     * Service is an empty service shape with no fields, no methods and no resource methods, tagged
     * "Service" in $module2.
     */
    public static void $populate$type$Service() {
        // The instance must really be a BServiceType, because it is later cast to one to clear its
        // resource methods; any other subtype makes that cast throw ClassCastException.
        BObjectType type = (BObjectType) $_init.$type$Service;
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[0]);
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module2, "Service", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * StatusOK mirrors Status, but its code field admits only 200 and it gets a generated init.
     * Sharing the "Status" id in $module2 gives it the same type identity as Status.
     */
    public static void $populate$type$StatusOK() {
        BObjectType type = (BObjectType) $_init.$type$StatusOK;
        LinkedHashMap fields = new LinkedHashMap<>();
        addStatusOkTypeFields(fields);
        type.setFields(fields);
        // The generated init takes no parameters and returns the nil type; both redirect variants
        // below build this same descriptor shape.
        type.setGeneratedInitMethod(new BMethodType("$init$",$_module_constants.$module2,(BObjectType) $_init.$type$StatusOK,new BFunctionType($_module_constants.$module2,new Parameter[0],null,PredefinedTypes.TYPE_NULL,32L,""),9L));
        type.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module2, "Status", true);
        type.setTypeIdSet(typeIdSet);
    }

    private static void addStatusOkTypeFields(LinkedHashMap fields) {
        // A one-element LinkedHashSet gives a singleton finite type, so code on this object type
        // may only hold 200; for example 201 falls outside the type.
        Set finiteValues = new LinkedHashSet<>();
        finiteValues.add(200L);
        fields.put("code",new BField(new BFiniteType("$anonType$STATUS_OK$_0","$anonType$STATUS_OK$_0",finiteValues,6),"code",274877906949L));
    }

    /**
     * Same construction as StatusOK, with code pinned to 307 instead of 200.
     */
    public static void $populate$type$StatusTemporaryRedirect() {
        BObjectType type = (BObjectType) $_init.$type$StatusTemporaryRedirect;
        LinkedHashMap fields = new LinkedHashMap<>();
        addStatusTemporaryRedirectTypeFields(fields);
        type.setFields(fields);
        type.setGeneratedInitMethod(new BMethodType("$init$",$_module_constants.$module2,(BObjectType) $_init.$type$StatusTemporaryRedirect,new BFunctionType($_module_constants.$module2,new Parameter[0],null,PredefinedTypes.TYPE_NULL,32L,""),9L));
        type.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module2, "Status", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Each variant builds its own finite type with a distinct anonymous name, so the three
     * narrowed code types are separate objects even though their shapes match.
     */
    private static void addStatusTemporaryRedirectTypeFields(LinkedHashMap fields) {
        Set finiteValues = new LinkedHashSet<>();
        finiteValues.add(307L);
        fields.put("code",new BField(new BFiniteType("$anonType$STATUS_TEMPORARY_REDIRECT$_0","$anonType$STATUS_TEMPORARY_REDIRECT$_0",finiteValues,6),"code",274877906949L));
    }

    /**
     * Same construction again, with code pinned to 308.
     */
    public static void $populate$type$StatusPermanentRedirect() {
        BObjectType type = (BObjectType) $_init.$type$StatusPermanentRedirect;
        LinkedHashMap fields = new LinkedHashMap<>();
        addStatusPermanentRedirectTypeFields(fields);
        type.setFields(fields);
        type.setGeneratedInitMethod(new BMethodType("$init$",$_module_constants.$module2,(BObjectType) $_init.$type$StatusPermanentRedirect,new BFunctionType($_module_constants.$module2,new Parameter[0],null,PredefinedTypes.TYPE_NULL,32L,""),9L));
        type.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module2, "Status", true);
        type.setTypeIdSet(typeIdSet);
    }

    private static void addStatusPermanentRedirectTypeFields(LinkedHashMap fields) {
        Set finiteValues = new LinkedHashSet<>();
        finiteValues.add(308L);
        fields.put("code",new BField(new BFiniteType("$anonType$STATUS_PERMANENT_REDIRECT$_0","$anonType$STATUS_PERMANENT_REDIRECT$_0",finiteValues,6),"code",274877906949L));
    }

    /**
     * HttpService is a service type with four fields, an init pair taking three parameters, three
     * attached methods and one resource method; $_types helpers write every method entry.
     */
    public static void $populate$type$HttpService() {
        BObjectType type = (BObjectType) $_init.$type$HttpService;
        LinkedHashMap fields = new LinkedHashMap<>();
        addHttpServiceTypeFields(fields);
        type.setFields(fields);
        Module generatedInitModule = $_module_constants.$module2;
        BObjectType generatedInitType = (BObjectType) $_init.$type$HttpService;
        Module generatedInitFunctionModule = $_module_constants.$module2;
        // The generated init ($init$) and the user init take the same adaptor, hubUrl and
        // serviceConfig parameters in the same order. They are built as separate arrays, so an
        // edit to one list must be repeated in the other or the two descriptors disagree.
        Parameter[] generatedInitParams = new Parameter[3];
        generatedInitParams [0] = new Parameter("adaptor", false, null,$_init.$type$HttpToWebsubhubAdaptor);
        generatedInitParams [1] = new Parameter("hubUrl", false, null,PredefinedTypes.TYPE_STRING);
        generatedInitParams [2] = new Parameter("serviceConfig", false, null,$_union_type_constants.$unionType59);
        type.setGeneratedInitMethod(new BMethodType("$init$",generatedInitModule,generatedInitType,new BFunctionType(generatedInitFunctionModule,generatedInitParams,null,PredefinedTypes.TYPE_NULL,536870944,""),9L));
        Module initModule = $_module_constants.$module2;
        BObjectType initType = (BObjectType) $_init.$type$HttpService;
        Module initFunctionModule = $_module_constants.$module2;
        Parameter[] initParams = new Parameter[3];
        initParams [0] = new Parameter("adaptor", false, null,$_init.$type$HttpToWebsubhubAdaptor);
        initParams [1] = new Parameter("hubUrl", false, null,PredefinedTypes.TYPE_STRING);
        initParams [2] = new Parameter("serviceConfig", false, null,$_union_type_constants.$unionType59);
        // Apart from the name "init", only the flag argument differs from the generated init
        // descriptor, which uses 9L.
        type.setInitMethod(new BMethodType("init",initModule,initType,new BFunctionType(initFunctionModule,initParams,null,PredefinedTypes.TYPE_NULL,536870944,""),536870920));
        // The array length fixes how many methods $_types may write: an index past 2 throws
        // ArrayIndexOutOfBoundsException, and any slot it leaves unwritten stays null.
        BMethodType[] attachedFunctions = new BMethodType[3];
        $_types.$populate$type$HttpService$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
        // A single resource method slot, filled by $_types before the array is installed on the
        // service type.
        ResourceMethodType[] resourceFunctions = new ResourceMethodType[1];
        $_types.$populate$type$HttpService$resourceFunctions0(resourceFunctions);
        ((BServiceType) type).setResourceMethods(resourceFunctions);
        // Unlike the empty Service type, this id is "Service" registered under $module0 rather
        // than $module2.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Service", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Fields are not paired one-to-one with init parameters: the parameter is hubUrl while the
     * field is hub, and defaultLeaseSeconds and subscriptionHandler have no parameter at all.
     */
    private static void addHttpServiceTypeFields(LinkedHashMap fields) {
        fields.put("adaptor", new BField($_init.$type$HttpToWebsubhubAdaptor, "adaptor", 274877907972L));
        fields.put("hub", new BField(PredefinedTypes.TYPE_STRING, "hub", 274877907972L));
        fields.put("defaultLeaseSeconds", new BField(PredefinedTypes.TYPE_INT, "defaultLeaseSeconds", 274877907972L));
        // subscriptionHandler is typed by the SubscriptionHandler object, which is populated by
        // its own method further down.
        fields.put("subscriptionHandler", new BField($_init.$type$SubscriptionHandler, "subscriptionHandler", 274877907972L));
    }

    /**
     * HubClient is a client type with six fields and an init pair that takes a Subscription and a
     * ClientConfiguration and returns $unionType61. It has one attached method and no resource
     * methods, and no type id set is assigned here.
     */
    public static void $populate$type$HubClient() {
        BObjectType type = (BObjectType) $_init.$type$HubClient;
        LinkedHashMap fields = new LinkedHashMap<>();
        addHubClientTypeFields(fields);
        type.setFields(fields);

        Module generatedInitModule = $_module_constants.$module2;
        BObjectType generatedInitType = (BObjectType) $_init.$type$HubClient;
        Module generatedInitFunctionModule = $_module_constants.$module2;
        Parameter[] generatedInitParams = new Parameter[2];
        generatedInitParams [0] = new Parameter("subscription", false, null,$_typeref_type_constants.$typeRefType$Subscription);
        generatedInitParams [1] = new Parameter("config", false, null,$_typeref_type_constants.$typeRefType$ClientConfiguration);
        // Unlike HttpService, the init returns $unionType61 rather than nil; HubClient, Listener
        // and PublisherClient all use this same union as their init return type.
        type.setGeneratedInitMethod(new BMethodType("$init$",generatedInitModule,generatedInitType,new BFunctionType(generatedInitFunctionModule,generatedInitParams,null,$_union_type_constants.$unionType61,536870944,""),9L));
        Module initModule = $_module_constants.$module2;
        BObjectType initType = (BObjectType) $_init.$type$HubClient;
        Module initFunctionModule = $_module_constants.$module2;
        Parameter[] initParams = new Parameter[2];
        initParams [0] = new Parameter("subscription", false, null,$_typeref_type_constants.$typeRefType$Subscription);
        initParams [1] = new Parameter("config", false, null,$_typeref_type_constants.$typeRefType$ClientConfiguration);
        type.setInitMethod(new BMethodType("init",initModule,initType,new BFunctionType(initFunctionModule,initParams,null,$_union_type_constants.$unionType61,536870944,""),536870921));

        // After the attached functions, resource methods are set to an empty array; that
        // BClientType cast throws ClassCastException if $_init holds a type that is not a client
        // type.
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$HubClient$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
        ((BClientType) type).setResourceMethods(new ResourceMethodType[0]);
    }

    private static void addHubClientTypeFields(LinkedHashMap fields) {
        fields.put("callback", new BField(PredefinedTypes.TYPE_STRING, "callback", 274877907972L));
        fields.put("hub", new BField(PredefinedTypes.TYPE_STRING, "hub", 274877907972L));
        fields.put("topic", new BField(PredefinedTypes.TYPE_STRING, "topic", 274877907972L));
        fields.put("hubLinks", new BField(PredefinedTypes.TYPE_STRING, "hubLinks", 274877907972L));
        // secret is typed by $unionType0, and no other field in this class uses that union.
        fields.put("secret", new BField($_union_type_constants.$unionType0, "secret", 274877907972L));
        // httpClient takes its type from the http module's own $_init rather than this module's.
        fields.put("httpClient", new BField(ballerina.http._2.$_init.$type$Client, "httpClient", 274877907972L));
    }

    /**
     * Controller has two fields, an init pair taking the boolean autoVerifySubscriptionIntent, and
     * two attached methods; it sets neither resource methods nor a type id set.
     */
    public static void $populate$type$Controller() {
        BObjectType type = (BObjectType) $_init.$type$Controller;
        LinkedHashMap fields = new LinkedHashMap<>();
        addControllerTypeFields(fields);
        type.setFields(fields);
        
        Module generatedInitModule = $_module_constants.$module2;
        BObjectType generatedInitType = (BObjectType) $_init.$type$Controller;
        Module generatedInitFunctionModule = $_module_constants.$module2;
        Parameter[] generatedInitParams = new Parameter[1];
        generatedInitParams [0] = new Parameter("autoVerifySubscriptionIntent", false, null,PredefinedTypes.TYPE_BOOLEAN);
        type.setGeneratedInitMethod(new BMethodType("$init$",generatedInitModule,generatedInitType,new BFunctionType(generatedInitFunctionModule,generatedInitParams,null,PredefinedTypes.TYPE_NULL,536870944,""),9L));
        Module initModule = $_module_constants.$module2;
        BObjectType initType = (BObjectType) $_init.$type$Controller;
        Module initFunctionModule = $_module_constants.$module2;
        Parameter[] initParams = new Parameter[1];
        initParams [0] = new Parameter("autoVerifySubscriptionIntent", false, null,PredefinedTypes.TYPE_BOOLEAN);
        type.setInitMethod(new BMethodType("init",initModule,initType,new BFunctionType(initFunctionModule,initParams,null,PredefinedTypes.TYPE_NULL,536870944,""),536870920));
        
        // Two method slots; any slot the $_types helper leaves unwritten stays null in the
        // installed array.
        BMethodType[] attachedFunctions = new BMethodType[2];
        $_types.$populate$type$Controller$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }

    private static void addControllerTypeFields(LinkedHashMap fields) {
        fields.put("autoVerifySubscriptionIntent", new BField(PredefinedTypes.TYPE_BOOLEAN, "autoVerifySubscriptionIntent", 274877907972L));
        // autoVerifyState is a map whose values are constrained to $unionType8; the map type is
        // built anew on each call rather than taken from a shared constant.
        fields.put("autoVerifyState", new BField(new BMapType($_union_type_constants.$unionType8,false), "autoVerifyState", 274877907972L));
    }

    /**
     * Listener has four fields and an init pair that takes listenTo ($unionType64) and a
     * ListenerConfiguration and returns $unionType61. It also has six attached methods, which
     * $_types writes.
     */
    public static void $populate$type$Listener() {
        BObjectType type = (BObjectType) $_init.$type$Listener;
        LinkedHashMap fields = new LinkedHashMap<>();
        addListenerTypeFields(fields);
        type.setFields(fields);
        Module generatedInitModule = $_module_constants.$module2;
        BObjectType generatedInitType = (BObjectType) $_init.$type$Listener;
        Module generatedInitFunctionModule = $_module_constants.$module2;
        Parameter[] generatedInitParams = new Parameter[2];
        generatedInitParams [0] = new Parameter("listenTo", false, null,$_union_type_constants.$unionType64);
        generatedInitParams [1] = new Parameter("config", false, null,$_typeref_type_constants.$typeRefType$ListenerConfiguration);
        type.setGeneratedInitMethod(new BMethodType("$init$",generatedInitModule,generatedInitType,new BFunctionType(generatedInitFunctionModule,generatedInitParams,null,$_union_type_constants.$unionType61,536870944,""),9L));
        Module initModule = $_module_constants.$module2;
        BObjectType initType = (BObjectType) $_init.$type$Listener;
        Module initFunctionModule = $_module_constants.$module2;
        Parameter[] initParams = new Parameter[2];
        initParams [0] = new Parameter("listenTo", false, null,$_union_type_constants.$unionType64);
        initParams [1] = new Parameter("config", false, null,$_typeref_type_constants.$typeRefType$ListenerConfiguration);
        type.setInitMethod(new BMethodType("init",initModule,initType,new BFunctionType(initFunctionModule,initParams,null,$_union_type_constants.$unionType61,536870944,""),536870921));

        BMethodType[] attachedFunctions = new BMethodType[6];
        $_types.$populate$type$Listener$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }

    /**
     * These fields carry the flag 274877907968L, as PublisherClient's fields do, instead of the
     * 274877907972L used on the other objects' fields.
     */
    private static void addListenerTypeFields(LinkedHashMap fields) {
        // httpListener and listenerConfig take their types from the http module's $_init and
        // type-reference constants, not from this module's.
        fields.put("httpListener", new BField(ballerina.http._2.$_init.$type$Listener, "httpListener", 274877907968L));
        fields.put("listenerConfig", new BField(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$InferredListenerConfiguration, "listenerConfig", 274877907968L));
        fields.put("port", new BField(PredefinedTypes.TYPE_INT, "port", 274877907968L));
        // httpService is typed by $unionType63, not directly by the HttpService object.
        fields.put("httpService", new BField($_union_type_constants.$unionType63, "httpService", 274877907968L));
    }

    /**
     * HttpToWebsubhubAdaptor has no fields, an init pair taking one Service argument, and eleven
     * attached methods. HttpService and SubscriptionHandler both hold it in an adaptor field and
     * take it as an init parameter.
     */
    public static void $populate$type$HttpToWebsubhubAdaptor() {
        BObjectType type = (BObjectType) $_init.$type$HttpToWebsubhubAdaptor;
        // An empty map is installed directly instead of going through a helper, because this
        // object declares no fields.
        type.setFields(new LinkedHashMap<>());
        Module generatedInitModule = $_module_constants.$module2;
        BObjectType generatedInitType  = (BObjectType) $_init.$type$HttpToWebsubhubAdaptor;
        Module generatedInitFunctionModule = $_module_constants.$module2;
        Parameter[] generatedInitParams = new Parameter[1];
        generatedInitParams [0] = new Parameter("service", false, null,$_typeref_type_constants.$typeRefType$Service);
        type.setGeneratedInitMethod(new BMethodType("$init$",generatedInitModule,generatedInitType,new BFunctionType(generatedInitFunctionModule,generatedInitParams,null,PredefinedTypes.TYPE_NULL,536870944,""),9L));
        Module initModule  = $_module_constants.$module2;
        BObjectType initType  = (BObjectType) $_init.$type$HttpToWebsubhubAdaptor;
        Module initFunctionModule  = $_module_constants.$module2;
        Parameter[] initParams  = new Parameter[1];
        initParams [0] = new Parameter("service", false, null,$_typeref_type_constants.$typeRefType$Service);
        type.setInitMethod(new BMethodType("init",initModule,initType ,new BFunctionType(initFunctionModule,initParams,null,PredefinedTypes.TYPE_NULL,536870944,""),536870920));
        
        // The largest method array in this class; the $_types helper writes into these eleven
        // slots, and an index past 10 throws ArrayIndexOutOfBoundsException.
        BMethodType[] attachedFunctions = new BMethodType[11];
        $_types.$populate$type$HttpToWebsubhubAdaptor$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }

    /**
     * PublisherClient is a client type with url and httpClient fields and an init pair that takes
     * url and a ClientConfiguration and returns $unionType61. It has four attached methods and an
     * empty resource method list.
     */
    public static void $populate$type$PublisherClient() {
        BObjectType type = (BObjectType) $_init.$type$PublisherClient;
        LinkedHashMap fields = new LinkedHashMap<>();
        addPublisherClientTypeFields(fields);
        type.setFields(fields);
        Module generatedInitModule = $_module_constants.$module2;
        BObjectType generatedInitType = (BObjectType) $_init.$type$PublisherClient;
        Module generatedInitFunctionModule = $_module_constants.$module2;
        Parameter[] generatedInitParams = new Parameter[2];
        generatedInitParams [0] = new Parameter("url", false, null,PredefinedTypes.TYPE_STRING);
        generatedInitParams [1] = new Parameter("config", false, null,$_typeref_type_constants.$typeRefType$ClientConfiguration);
        type.setGeneratedInitMethod(new BMethodType("$init$",generatedInitModule,generatedInitType,new BFunctionType(generatedInitFunctionModule,generatedInitParams,null,$_union_type_constants.$unionType61,536870944,""),9L));
        Module initModule = $_module_constants.$module2;
        BObjectType initType = (BObjectType) $_init.$type$PublisherClient;
        Module initFunctionModule = $_module_constants.$module2;
        Parameter[] initParams = new Parameter[2];
        initParams [0] = new Parameter("url", false, null,PredefinedTypes.TYPE_STRING);
        initParams [1] = new Parameter("config", false, null,$_typeref_type_constants.$typeRefType$ClientConfiguration);
        type.setInitMethod(new BMethodType("init",initModule,initType,new BFunctionType(initFunctionModule,initParams,null,$_union_type_constants.$unionType61,536870944,""),536870921));

        BMethodType[] attachedFunctions = new BMethodType[4];
        $_types.$populate$type$PublisherClient$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
        ((BClientType) type).setResourceMethods(new ResourceMethodType[0]);
    }

    /**
     * The url field matches the init's url parameter by name; httpClient reuses the http module's
     * Client type, just as HubClient does.
     */
    private static void addPublisherClientTypeFields(LinkedHashMap fields) {
        fields.put("url", new BField(PredefinedTypes.TYPE_STRING, "url", 274877907968L));
        fields.put("httpClient", new BField(ballerina.http._2.$_init.$type$Client, "httpClient", 274877907968L));
    }

    /**
     * SubscriptionHandler holds seven fields and takes adaptor, autoVerifySubscriptionIntent and
     * clientConfig at init. It gets six attached methods and is the field type of HttpService's
     * subscriptionHandler.
     */
    public static void $populate$type$SubscriptionHandler() {
        BObjectType type = (BObjectType) $_init.$type$SubscriptionHandler;
        LinkedHashMap fields = new LinkedHashMap<>();
        addSubscriptionHandlerTypeFields(fields);
        type.setFields(fields);
        Module generatedInitModule = $_module_constants.$module2;
        BObjectType generatedInitType = (BObjectType) $_init.$type$SubscriptionHandler;
        Module generatedInitFunctionModule = $_module_constants.$module2;
        Parameter[] generatedInitParams = new Parameter[3];
        generatedInitParams [0] = new Parameter("adaptor", false, null,$_init.$type$HttpToWebsubhubAdaptor);
        generatedInitParams [1] = new Parameter("autoVerifySubscriptionIntent", false, null,PredefinedTypes.TYPE_BOOLEAN);
        generatedInitParams [2] = new Parameter("clientConfig", false, null,$_typeref_type_constants.$typeRefType$ClientConfiguration);
        type.setGeneratedInitMethod(new BMethodType("$init$",generatedInitModule,generatedInitType,new BFunctionType(generatedInitFunctionModule,generatedInitParams,null,PredefinedTypes.TYPE_NULL,536870944,""),9L));
        Module initModule = $_module_constants.$module2;
        BObjectType initType = (BObjectType) $_init.$type$SubscriptionHandler;
        Module initFunctionModule = $_module_constants.$module2;
        Parameter[] initParams = new Parameter[3];
        initParams [0] = new Parameter("adaptor", false, null,$_init.$type$HttpToWebsubhubAdaptor);
        initParams [1] = new Parameter("autoVerifySubscriptionIntent", false, null,PredefinedTypes.TYPE_BOOLEAN);
        initParams [2] = new Parameter("clientConfig", false, null,$_typeref_type_constants.$typeRefType$ClientConfiguration);
        type.setInitMethod(new BMethodType("init",initModule,initType,new BFunctionType(initFunctionModule,initParams,null,PredefinedTypes.TYPE_NULL,536870944,""),536870920));

        BMethodType[] attachedFunctions = new BMethodType[6];
        $_types.$populate$type$SubscriptionHandler$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }

    /**
     * hubController (typed by the Controller object) and the four boolean is...Available fields
     * have no init parameter of their own.
     */
    private static void addSubscriptionHandlerTypeFields(LinkedHashMap fields) {
        fields.put("adaptor", new BField($_init.$type$HttpToWebsubhubAdaptor, "adaptor", 274877907972L));
        fields.put("hubController", new BField($_init.$type$Controller, "hubController", 274877907972L));
        // clientConfig is the intersection of ClientConfiguration and readonly, with its effective
        // type read from a dedicated $_init field, while the init parameter of the same name is
        // the plain ClientConfiguration type.
        fields.put("clientConfig", new BField(new BIntersectionType("", $_module_constants.$module2, new Type[] {$_typeref_type_constants.$typeRefType$ClientConfiguration,PredefinedTypes.TYPE_READONLY},$_init.$type$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_,6,true), "clientConfig", 274877907972L));
        fields.put("isOnSubscriptionAvailable", new BField(PredefinedTypes.TYPE_BOOLEAN, "isOnSubscriptionAvailable", 274877907972L));
        fields.put("isOnSubscriptionValidationAvailable", new BField(PredefinedTypes.TYPE_BOOLEAN, "isOnSubscriptionValidationAvailable", 274877907972L));
        fields.put("isOnUnsubscriptionAvailable", new BField(PredefinedTypes.TYPE_BOOLEAN, "isOnUnsubscriptionAvailable", 274877907972L));
        fields.put("isOnUnsubscriptionValidationAvailable", new BField(PredefinedTypes.TYPE_BOOLEAN, "isOnUnsubscriptionValidationAvailable", 274877907972L));
    }
}
