/*
 * Builds runtime function-type descriptors, each a parameter list plus a return type, for this
 * module's functions and for many zero-parameter entries whose names pair a record with one of its
 * fields, and keeps each one in a public static field for other code to read. Class initialization
 * runs functionTypeInit0 and then functionTypeInit1, and each builds its entries one after
 * another. No entry reads a field of this class back, so every entry stands on its own. All
 * parameter and return types come from static fields of other constant classes, in this package
 * and in the http, jwt, oauth2 and lang.array packages, and those fields must hold their types by
 * the time these constructors run.
 */
package ballerina.websubhub._1.constants;

import ballerina.http._2.$_init;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;

import java.util.LinkedHashSet;

/**
 * Holds no instance state; every member is static, so the class is used only through its fields.
 * Reading any field from outside makes the JVM initialize the class first, so the static block
 * fills every field before the read completes. The one exception is a read made while this class
 * is still being initialized in the same thread, as in a cycle of class initialization; such a
 * read sees whatever has been assigned so far.
 */
public class $_function_type_constants {

  /**
   * Builds the first batch: the three module-less entries at the top, the module's function
   * signatures with named parameters, three zero-parameter entries named after updateHubResponse,
   * Listener attach and PublisherClient publishUpdate, and then record-field entries for the http,
   * jwt and oauth2 records and for this module's records up to VerifiedUnsubscription. The static
   * block calls it once. A second call would put new, distinct objects in every field it writes,
   * so a descriptor captured earlier would no longer be the same object as the field.
   */
  static void functionTypeInit0() {
    // One reusable slot of the interface type. Each block below builds a descriptor into it, and
    // the next assignment copies it to its field, so tmp carries nothing from one entry to the
    // next. The value still in it when the method returns is dropped.
    FunctionType tmp = null;
    
    // Each constructor call passes, in order: a module (null here), the parameter array, a third
    // argument that is null in every entry of this class, the return type, the value 32 and an
    // empty string. The last two are the same in every entry. Each entry built with a null module,
    // this one and the next two included, takes no parameters and returns $unionType2.
    tmp = new BFunctionType(
      null,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType2,
      32,
      ""
    );
    $gen$_0046_0060init_0062$functionType = tmp;
    // Built with the same arguments as the entry above, but as a separate object, so the two
    // fields are equal in content and not identical; the same holds for the stop entry that
    // follows.
    tmp = new BFunctionType(
      null,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType2,
      32,
      ""
    );
    $gen$_0046_0060start_0062$functionType = tmp;
    tmp = new BFunctionType(
      null,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType2,
      32,
      ""
    );
    $gen$_0046_0060stop_0062$functionType = tmp;
    // From here on, entries pass $_module_constants.$module2 as their module. Each Parameter takes
    // a name, a boolean, a string and a type. For statusCode these are false and null, as for
    // every parameter in the class except updateHubResponse's reason further down. This signature
    // maps one int to a boolean.
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{
        new Parameter(
          "statusCode",
          false,
          null,
          PredefinedTypes.TYPE_INT
        )
      },
      null,
      PredefinedTypes.TYPE_BOOLEAN,
      32,
      ""
    );
    isSuccessStatusCode$functionType = tmp;
    // Two string parameters, hubUrl then topic, give a string. The array order is the declared
    // argument order, so swapping these two same-typed entries would pass every type check yet
    // misstate which argument is which.
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{
        new Parameter(
          "hubUrl",
          false,
          null,
          PredefinedTypes.TYPE_STRING
        ),
        new Parameter(
          "topic",
          false,
          null,
          PredefinedTypes.TYPE_STRING
        )
      },
      null,
      PredefinedTypes.TYPE_STRING,
      32,
      ""
    );
    generateLinkUrl$functionType = tmp;
    // The parameter type comes from the unqualified $_typeref_type_constants, which no import
    // names, so it resolves to the class of that name in this package. The return type is written
    // out as the http package's ClientConfiguration. These are separate fields of separate
    // classes, so this entry maps this module's configuration type to the http one. Its return
    // type is the same object that retrieveHttpClient takes as config.
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{
        new Parameter(
          "config",
          false,
          null,
          $_typeref_type_constants.$typeRefType$ClientConfiguration
        )
      },
      null,
      ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
      32,
      ""
    );
    retrieveHttpClientConfig$functionType = tmp;
    // The bare $_init is the imported http class, so Request and Headers come from the http
    // package. This module's own $_init must be written in full, as it is for the adaptor
    // parameter. The params type is a new BMapType over strings, built here and not shared with
    // the other entries that build the same shape. The return type $unionType70 is also returned
    // by processTopicRegistration, processTopicDeregistration and sendNotification, and
    // respondWithResult takes it as its result parameter.
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{
        new Parameter(
          "request",
          false,
          null,
          $_init.$type$Request
        ),
        new Parameter(
          "headers",
          false,
          null,
          $_init.$type$Headers
        ),
        new Parameter(
          "params",
          false,
          null,
          new BMapType(PredefinedTypes.TYPE_STRING, false)
        ),
        new Parameter(
          "adaptor",
          false,
          null,
          ballerina.websubhub._1.$_init.$type$HttpToWebsubhubAdaptor
        )
      },
      null,
      $_union_type_constants.$unionType70,
      32,
      ""
    );
    processContentPublish$functionType = tmp;
    // contentType, topic and then the http Request give $unionType71. Both strings come before the
    // Request, and the array fixes each argument's declared position.
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{
        new Parameter(
          "contentType",
          false,
          null,
          PredefinedTypes.TYPE_STRING
        ),
        new Parameter(
          "topic",
          false,
          null,
          PredefinedTypes.TYPE_STRING
        ),
        new Parameter(
          "request",
          false,
          null,
          $_init.$type$Request
        )
      },
      null,
      $_union_type_constants.$unionType71,
      32,
      ""
    );
    createUpdateMessage$functionType = tmp;
    // Takes the same contentType-then-request pair as createUpdateMessage without topic, and
    // returns $unionType72 instead. The two entries share no objects except the predefined string
    // type and the http Request type.
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{
        new Parameter(
          "contentType",
          false,
          null,
          PredefinedTypes.TYPE_STRING
        ),
        new Parameter(
          "request",
          false,
          null,
          $_init.$type$Request
        )
      },
      null,
      $_union_type_constants.$unionType72,
      32,
      ""
    );
    retrieveRequestBody$functionType = tmp;
    // One result of $unionType73 goes in and an http Response comes out.
    // processOnUnsubscriptionResult also returns Response but takes $unionType81, so the two
    // signatures differ only in the parameter's union type.
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{
        new Parameter(
          "result",
          false,
          null,
          $_union_type_constants.$unionType73
        )
      },
      null,
      $_init.$type$Response,
      32,
      ""
    );
    processResult$functionType = tmp;
    // Takes an http Caller and a result typed by the same $unionType70 field that the publish,
    // registration, deregistration and notification entries return, and gives $unionType61.
    // Because one field is shared, those result types are the same object, not only the same
    // shape.
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{
        new Parameter(
          "caller",
          false,
          null,
          $_init.$type$Caller
        ),
        new Parameter(
          "result",
          false,
          null,
          $_union_type_constants.$unionType70
        )
      },
      null,
      $_union_type_constants.$unionType61,
      32,
      ""
    );
    respondWithResult$functionType = tmp;
    // contentType is typed here by $unionType0 rather than the plain string used by the
    // neighbouring entries, and payload by $unionType74. The result is a plain string.
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{
        new Parameter(
          "contentType",
          false,
          null,
          $_union_type_constants.$unionType0
        ),
        new Parameter(
          "payload",
          false,
          null,
          $_union_type_constants.$unionType74
        )
      },
      null,
      PredefinedTypes.TYPE_STRING,
      32,
      ""
    );
    retrieveContentType$functionType = tmp;
    // The payload parameter and the return type are the same field, $unionType33, so the declared
    // output type is the input type. generateSignature's payload parameter uses that field as
    // well.
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{
        new Parameter(
          "contentType",
          false,
          null,
          PredefinedTypes.TYPE_STRING
        ),
        new Parameter(
          "payload",
          false,
          null,
          $_union_type_constants.$unionType33
        )
      },
      null,
      $_union_type_constants.$unionType33,
      32,
      ""
    );
    retrieveRequestPayload$functionType = tmp;
    // A string key followed by a $unionType33 payload gives $unionType75. The key comes first, the
    // reverse of retrieveQueryParameter, where key follows the map.
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{
        new Parameter(
          "key",
          false,
          null,
          PredefinedTypes.TYPE_STRING
        ),
        new Parameter(
          "payload",
          false,
          null,
          $_union_type_constants.$unionType33
        )
      },
      null,
      $_union_type_constants.$unionType75,
      32,
      ""
    );
    generateSignature$functionType = tmp;
    // An http Response and a topic string give $unionType76. handleResponse starts with the same
    // two parameters, adds action, and returns $unionType77.
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{
        new Parameter(
          "response",
          false,
          null,
          $_init.$type$Response
        ),
        new Parameter(
          "topic",
          false,
          null,
          PredefinedTypes.TYPE_STRING
        )
      },
      null,
      $_union_type_constants.$unionType76,
      32,
      ""
    );
    processSubscriberResponse$functionType = tmp;
    // Its return type $unionType24 is the same field used by every body entry further down, such
    // as the CommonResponse and Acknowledgement ones, so the declared body type and these record
    // body types are one object.
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{
        new Parameter(
          "subscriberResponse",
          false,
          null,
          $_init.$type$Response
        ),
        new Parameter(
          "contentType",
          false,
          null,
          PredefinedTypes.TYPE_STRING
        )
      },
      null,
      $_union_type_constants.$unionType24,
      32,
      ""
    );
    retrieveResponseBody$functionType = tmp;
    // The single message parameter's type comes from this module's $_init, written in full because
    // a bare $_init means the http class here. The result is a string.
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{
        new Parameter(
          "message",
          false,
          null,
          ballerina.websubhub._1.$_init.$type$$anonType$message$constructSubscriptionKey$_0
        )
      },
      null,
      PredefinedTypes.TYPE_STRING,
      32,
      ""
    );
    constructSubscriptionKey$functionType = tmp;
    // serviceType uses this package's $typeRefType$Service, again through the unqualified
    // same-package $_typeref_type_constants, and the return type is $unionType59.
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{
        new Parameter(
          "serviceType",
          false,
          null,
          $_typeref_type_constants.$typeRefType$Service
        )
      },
      null,
      $_union_type_constants.$unionType59,
      32,
      ""
    );
    retrieveServiceAnnotations$functionType = tmp;
    // init and setModule both take nothing and return TYPE_NULL, but they carry $module2, unlike
    // the module-less entries at the top that return $unionType2. Each still gets its own
    // descriptor object.
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      PredefinedTypes.TYPE_NULL,
      32,
      ""
    );
    init$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      PredefinedTypes.TYPE_NULL,
      32,
      ""
    );
    setModule$functionType = tmp;
    // response, topic and action give $unionType77. The two strings after the Response are
    // positional, so topic must stay second and action third.
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{
        new Parameter(
          "response",
          false,
          null,
          $_init.$type$Response
        ),
        new Parameter(
          "topic",
          false,
          null,
          PredefinedTypes.TYPE_STRING
        ),
        new Parameter(
          "action",
          false,
          null,
          PredefinedTypes.TYPE_STRING
        )
      },
      null,
      $_union_type_constants.$unionType77,
      32,
      ""
    );
    handleResponse$functionType = tmp;
    // Two strings, mode and topic, give an http Request. This is the only entry in the class whose
    // return type is $type$Request.
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{
        new Parameter(
          "mode",
          false,
          null,
          PredefinedTypes.TYPE_STRING
        ),
        new Parameter(
          "topic",
          false,
          null,
          PredefinedTypes.TYPE_STRING
        )
      },
      null,
      $_init.$type$Request,
      32,
      ""
    );
    buildTopicRegistrationChangeRequest$functionType = tmp;
    // hubUrl, the int defaultLeaseSeconds and a string map give $unionType78. retrieveLeaseSeconds
    // takes the same map and int in the reverse order, params first, so a change to one parameter
    // list does not carry over to the other.
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{
        new Parameter(
          "hubUrl",
          false,
          null,
          PredefinedTypes.TYPE_STRING
        ),
        new Parameter(
          "defaultLeaseSeconds",
          false,
          null,
          PredefinedTypes.TYPE_INT
        ),
        new Parameter(
          "params",
          false,
          null,
          new BMapType(PredefinedTypes.TYPE_STRING, false)
        )
      },
      null,
      $_union_type_constants.$unionType78,
      32,
      ""
    );
    createSubscriptionMessage$functionType = tmp;
    // Its return type and its defaultLeaseSeconds parameter type are both
    // PredefinedTypes.TYPE_INT, one shared predefined object.
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{
        new Parameter(
          "params",
          false,
          null,
          new BMapType(PredefinedTypes.TYPE_STRING, false)
        ),
        new Parameter(
          "defaultLeaseSeconds",
          false,
          null,
          PredefinedTypes.TYPE_INT
        )
      },
      null,
      PredefinedTypes.TYPE_INT,
      32,
      ""
    );
    retrieveLeaseSeconds$functionType = tmp;
    // A result of $unionType79 gives $unionType69. Unlike processResult and
    // processOnUnsubscriptionResult, this entry does not return an http Response.
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{
        new Parameter(
          "result",
          false,
          null,
          $_union_type_constants.$unionType79
        )
      },
      null,
      $_union_type_constants.$unionType69,
      32,
      ""
    );
    processOnSubscriptionResult$functionType = tmp;
    // Takes only the string map, with none of the hubUrl or lease inputs of
    // createSubscriptionMessage, and returns $unionType80.
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{
        new Parameter(
          "params",
          false,
          null,
          new BMapType(PredefinedTypes.TYPE_STRING, false)
        )
      },
      null,
      $_union_type_constants.$unionType80,
      32,
      ""
    );
    createUnsubscriptionMessage$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{
        new Parameter(
          "result",
          false,
          null,
          $_union_type_constants.$unionType81
        )
      },
      null,
      $_init.$type$Response,
      32,
      ""
    );
    processOnUnsubscriptionResult$functionType = tmp;
    // Has the same headers, params and adaptor list as processContentPublish minus its leading
    // request, and the same $unionType70 return. processTopicDeregistration below is built
    // identically but as a separate object.
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{
        new Parameter(
          "headers",
          false,
          null,
          $_init.$type$Headers
        ),
        new Parameter(
          "params",
          false,
          null,
          new BMapType(PredefinedTypes.TYPE_STRING, false)
        ),
        new Parameter(
          "adaptor",
          false,
          null,
          ballerina.websubhub._1.$_init.$type$HttpToWebsubhubAdaptor
        )
      },
      null,
      $_union_type_constants.$unionType70,
      32,
      ""
    );
    processTopicRegistration$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{
        new Parameter(
          "headers",
          false,
          null,
          $_init.$type$Headers
        ),
        new Parameter(
          "params",
          false,
          null,
          new BMapType(PredefinedTypes.TYPE_STRING, false)
        ),
        new Parameter(
          "adaptor",
          false,
          null,
          ballerina.websubhub._1.$_init.$type$HttpToWebsubhubAdaptor
        )
      },
      null,
      $_union_type_constants.$unionType70,
      32,
      ""
    );
    processTopicDeregistration$functionType = tmp;
    // The params map here is constrained by $unionType7, not by string as elsewhere; getHeaders
    // returns a map with that same constraint field. A string key follows, and the result is
    // $unionType82.
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{
        new Parameter(
          "params",
          false,
          null,
          new BMapType($_union_type_constants.$unionType7, false)
        ),
        new Parameter(
          "key",
          false,
          null,
          PredefinedTypes.TYPE_STRING
        )
      },
      null,
      $_union_type_constants.$unionType82,
      32,
      ""
    );
    retrieveQueryParameter$functionType = tmp;
    // value and then key, both strings, give $unionType83. Swapping them would still type-check,
    // so the order here is the only record of which argument is which.
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{
        new Parameter(
          "value",
          false,
          null,
          PredefinedTypes.TYPE_STRING
        ),
        new Parameter(
          "key",
          false,
          null,
          PredefinedTypes.TYPE_STRING
        )
      },
      null,
      $_union_type_constants.$unionType83,
      32,
      ""
    );
    decodeQueryParam$functionType = tmp;
    // callbackUrl, params typed by $arrayType18 and this package's ClientConfiguration give
    // $unionType70. generateQueryString also takes callbackUrl and params, but types params with
    // $arrayType19, a different field, so the two params types are not shared.
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{
        new Parameter(
          "callbackUrl",
          false,
          null,
          PredefinedTypes.TYPE_STRING
        ),
        new Parameter(
          "params",
          false,
          null,
          $_array_type_constants.$arrayType18
        ),
        new Parameter(
          "config",
          false,
          null,
          $_typeref_type_constants.$typeRefType$ClientConfiguration
        )
      },
      null,
      $_union_type_constants.$unionType70,
      32,
      ""
    );
    sendNotification$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{
        new Parameter(
          "callbackUrl",
          false,
          null,
          PredefinedTypes.TYPE_STRING
        ),
        new Parameter(
          "params",
          false,
          null,
          $_array_type_constants.$arrayType19
        )
      },
      null,
      PredefinedTypes.TYPE_STRING,
      32,
      ""
    );
    generateQueryString$functionType = tmp;
    // An http Response, this package's CommonResponse type and a plain string reason give
    // TYPE_NULL, the same nil return as the other update entries. Its reason is a required string,
    // unlike updateHubResponse's reason, which is typed by $unionType0 and has a default.
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{
        new Parameter(
          "httpResponse",
          false,
          null,
          $_init.$type$Response
        ),
        new Parameter(
          "originalResponse",
          false,
          null,
          $_typeref_type_constants.$typeRefType$CommonResponse
        ),
        new Parameter(
          "reason",
          false,
          null,
          PredefinedTypes.TYPE_STRING
        )
      },
      null,
      PredefinedTypes.TYPE_NULL,
      32,
      ""
    );
    updateErrorResponse$functionType = tmp;
    // Response, the int statusCode, a messageBody of $unionType84 and headers of $unionType6 give
    // nil. $unionType6 is the same field later used as the type of the response records' headers
    // entries.
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{
        new Parameter(
          "httpResponse",
          false,
          null,
          $_init.$type$Response
        ),
        new Parameter(
          "statusCode",
          false,
          null,
          PredefinedTypes.TYPE_INT
        ),
        new Parameter(
          "messageBody",
          false,
          null,
          $_union_type_constants.$unionType84
        ),
        new Parameter(
          "headers",
          false,
          null,
          $_union_type_constants.$unionType6
        )
      },
      null,
      PredefinedTypes.TYPE_NULL,
      32,
      ""
    );
    updateSuccessResponse$functionType = tmp;
    // Five parameters; the first four match updateSuccessResponse, with a hubMode string in place
    // of statusCode. The fifth, reason, is the only Parameter in the class built with true and a
    // non-null string, "$updateHubResponse_reason". That string is the start of the
    // $updateHubResponse_reason$functionType field's name, a zero-parameter entry whose return
    // type, $unionType0, is the same object as reason's type.
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{
        new Parameter(
          "response",
          false,
          null,
          $_init.$type$Response
        ),
        new Parameter(
          "hubMode",
          false,
          null,
          PredefinedTypes.TYPE_STRING
        ),
        new Parameter(
          "messageBody",
          false,
          null,
          $_union_type_constants.$unionType84
        ),
        new Parameter(
          "headers",
          false,
          null,
          $_union_type_constants.$unionType6
        ),
        new Parameter(
          "reason",
          true,
          "$updateHubResponse_reason",
          $_union_type_constants.$unionType0
        )
      },
      null,
      PredefinedTypes.TYPE_NULL,
      32,
      ""
    );
    updateHubResponse$functionType = tmp;
    // hubMode, messageBody and reason use the same types as the matching updateHubResponse
    // parameters. Here reason is built with false and no default name, so it is required. The
    // result is a string.
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{
        new Parameter(
          "hubMode",
          false,
          null,
          PredefinedTypes.TYPE_STRING
        ),
        new Parameter(
          "messageBody",
          false,
          null,
          $_union_type_constants.$unionType84
        ),
        new Parameter(
          "reason",
          false,
          null,
          $_union_type_constants.$unionType0
        )
      },
      null,
      PredefinedTypes.TYPE_STRING,
      32,
      ""
    );
    generateResponsePayload$functionType = tmp;
    // A string map goes in and a string comes out. getFormData below goes the other way, string to
    // string map, and each builds its own BMapType instance.
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{
        new Parameter(
          "messageBody",
          false,
          null,
          new BMapType(PredefinedTypes.TYPE_STRING, false)
        )
      },
      null,
      PredefinedTypes.TYPE_STRING,
      32,
      ""
    );
    retrieveTextPayloadForFormUrlEncodedMessage$functionType = tmp;
    // The return type is a new BMapType constrained by $unionType7, the same constraint as
    // retrieveQueryParameter's params but a distinct map-type object.
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{
        new Parameter(
          "response",
          false,
          null,
          $_init.$type$Response
        )
      },
      null,
      new BMapType($_union_type_constants.$unionType7, false),
      32,
      ""
    );
    getHeaders$functionType = tmp;
    // A single string payload gives a string map. The map type is built fresh here, so it is a
    // separate object from the equal-looking map types in the entries above.
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{
        new Parameter(
          "payload",
          false,
          null,
          PredefinedTypes.TYPE_STRING
        )
      },
      null,
      new BMapType(PredefinedTypes.TYPE_STRING, false),
      32,
      ""
    );
    getFormData$functionType = tmp;
    // url and the http package's ClientConfiguration, which is the type retrieveHttpClientConfig
    // returns, give $unionType85.
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{
        new Parameter(
          "url",
          false,
          null,
          PredefinedTypes.TYPE_STRING
        ),
        new Parameter(
          "config",
          false,
          null,
          ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration
        )
      },
      null,
      $_union_type_constants.$unionType85,
      32,
      ""
    );
    retrieveHttpClient$functionType = tmp;
    // No parameters; returns $unionType0. Its name begins with the default string given to
    // updateHubResponse's reason parameter, and its return type matches that parameter's type, so
    // the two must change together.
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType0,
      32,
      ""
    );
    $updateHubResponse_reason$functionType = tmp;
    // The same zero-parameter shape, returning $unionType31 rather than $unionType0.
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType31,
      32,
      ""
    );
    $Listener_Listener_attach_name$functionType = tmp;
    // No parameters; returns $unionType0, the same return type as the updateHubResponse reason
    // entry, but as a separate descriptor.
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType0,
      32,
      ""
    );
    $PublisherClient_PublisherClient_publishUpdate_contentType$functionType = tmp;
    // From here to the end of this method, each entry takes no parameters, and its field name
    // pairs a record with one of that record's fields. For the ProxyConfig entries the returns are
    // string for password, host and userName, and int for port.
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      PredefinedTypes.TYPE_STRING,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      PredefinedTypes.TYPE_INT,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      PredefinedTypes.TYPE_STRING,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      PredefinedTypes.TYPE_STRING,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName$functionType = tmp;
    // proxy returns $unionType20. keepAlive and chunking return http's KeepAlive and Chunking
    // typerefs, reached by full package path because the unqualified $_typeref_type_constants is
    // this package's class.
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType20,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$KeepAlive,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$Chunking,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking$functionType = tmp;
    // The ClientHttp2Settings pair returns int for http2InitialWindowSize and boolean for
    // http2PriorKnowledge. The ListenerConfiguration http2InitialWindowSize entry in the second
    // method also returns int.
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      PredefinedTypes.TYPE_INT,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      PredefinedTypes.TYPE_BOOLEAN,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge$functionType = tmp;
    // In the PoolConfiguration group, the time-named fields (minEvictableIdleTime,
    // minIdleTimeInStaleState, timeBetweenEvictionRuns, timeBetweenStaleEviction and waitTime)
    // return TYPE_DECIMAL. The count-named ones (maxActiveConnections,
    // maxActiveStreamsPerConnection and maxIdleConnections) return TYPE_INT.
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      PredefinedTypes.TYPE_DECIMAL,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      PredefinedTypes.TYPE_DECIMAL,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      PredefinedTypes.TYPE_DECIMAL,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      PredefinedTypes.TYPE_DECIMAL,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      PredefinedTypes.TYPE_INT,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      PredefinedTypes.TYPE_INT,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      PredefinedTypes.TYPE_INT,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      PredefinedTypes.TYPE_DECIMAL,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime$functionType = tmp;
    // The return type is the jwt package's SigningAlgorithm typeref, from yet another class named
    // $_typeref_type_constants, reached by its full package path.
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$SigningAlgorithm,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm$functionType = tmp;
    // JwtIssuerConfig expTime returns decimal, matching the defaultTokenExpTime entries of the
    // grant configs that follow.
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      PredefinedTypes.TYPE_DECIMAL,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      PredefinedTypes.TYPE_DECIMAL,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$functionType = tmp;
    // Every credentialBearer entry in this class, across the oauth2 and http grant configs and
    // RefreshConfig, returns the one $unionType21 field. Every clientConfig entry returns the
    // oauth2 ClientConfiguration typeref, which is distinct from both the http one and this
    // package's. Every defaultTokenExpTime and clockSkew entry returns decimal.
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType21,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      PredefinedTypes.TYPE_DECIMAL,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew$functionType = tmp;
    // RefreshConfig contributes only credentialBearer and clientConfig entries, with no
    // defaultTokenExpTime or clockSkew.
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType21,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      PredefinedTypes.TYPE_DECIMAL,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType21,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      PredefinedTypes.TYPE_DECIMAL,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      PredefinedTypes.TYPE_DECIMAL,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType21,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      PredefinedTypes.TYPE_DECIMAL,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew$functionType = tmp;
    // SecureSocket disable returns boolean.
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      PredefinedTypes.TYPE_BOOLEAN,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable$functionType = tmp;
    // The oauth2 ClientConfiguration httpVersion returns $unionType22. This package's
    // ClientConfiguration httpVersion and the ListenerConfiguration httpVersion both return
    // $unionType18, so the oauth2 field's type is a separate union.
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType22,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion$functionType = tmp;
    // The http package's OAuth2 grant records repeat the oauth2 pattern exactly, in the same
    // order: decimal, $unionType21, oauth2 ClientConfiguration, decimal. This holds for the
    // ClientCredentials, Password, RefreshToken and JwtBearer variants.
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      PredefinedTypes.TYPE_DECIMAL,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType21,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      PredefinedTypes.TYPE_DECIMAL,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      PredefinedTypes.TYPE_DECIMAL,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType21,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      PredefinedTypes.TYPE_DECIMAL,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      PredefinedTypes.TYPE_DECIMAL,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType21,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      PredefinedTypes.TYPE_DECIMAL,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      PredefinedTypes.TYPE_DECIMAL,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType21,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      PredefinedTypes.TYPE_DECIMAL,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew$functionType = tmp;
    // RetryConfig statusCodes returns $arrayType10, the same array-type field as
    // CircuitBreakerConfig statusCodes further down. count returns int, and interval and
    // maxWaitInterval return decimal.
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_array_type_constants.$arrayType10,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes$functionType = tmp;
    // backOffFactor is one of two entries in the class returning TYPE_FLOAT; the other is
    // CircuitBreakerConfig failureThreshold.
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      PredefinedTypes.TYPE_FLOAT,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      PredefinedTypes.TYPE_INT,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      PredefinedTypes.TYPE_DECIMAL,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      PredefinedTypes.TYPE_DECIMAL,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval$functionType = tmp;
    // All three ResponseLimitConfigs entries (maxEntityBodySize, maxStatusLineLength and
    // maxHeaderSize) return TYPE_INT.
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      PredefinedTypes.TYPE_INT,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      PredefinedTypes.TYPE_INT,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      PredefinedTypes.TYPE_INT,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize$functionType = tmp;
    // The versions entry returns $arrayType4, and the next entry, for the certValidation anon
    // record's type field, returns $unionType23.
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_array_type_constants.$arrayType4,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType23,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type$functionType = tmp;
    // The three ClientSecureSocket entries (verifyHostName, shareSession and enable) all return
    // boolean.
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      PredefinedTypes.TYPE_BOOLEAN,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      PredefinedTypes.TYPE_BOOLEAN,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      PredefinedTypes.TYPE_BOOLEAN,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable$functionType = tmp;
    // RollingWindow returns decimal for timeWindow and bucketSize and int for
    // requestVolumeThreshold.
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      PredefinedTypes.TYPE_DECIMAL,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      PredefinedTypes.TYPE_INT,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      PredefinedTypes.TYPE_DECIMAL,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_array_type_constants.$arrayType10,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      PredefinedTypes.TYPE_FLOAT,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold$functionType = tmp;
    // CircuitBreakerConfig rollingWindow returns the http RollingWindow typeref by full path.
    // resetTime returns decimal.
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$RollingWindow,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      PredefinedTypes.TYPE_DECIMAL,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime$functionType = tmp;
    // From here the entries name this module's records. Their types come from the union constants
    // or predefined types, apart from the http typerefs and StatusOK, which need full paths.
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      PredefinedTypes.TYPE_BOOLEAN,
      32,
      ""
    );
    $ServiceConfiguration_$rec$ServiceConfiguration$rec$autoVerifySubscriptionIntent$functionType = tmp;
    // ClientConfiguration httpVersion returns $unionType18. http1Settings, http2Settings and
    // responseLimits return http typerefs, and timeout returns decimal.
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType18,
      32,
      ""
    );
    $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientHttp1Settings,
      32,
      ""
    );
    $ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientHttp2Settings,
      32,
      ""
    );
    $ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      PredefinedTypes.TYPE_DECIMAL,
      32,
      ""
    );
    $ClientConfiguration_$rec$ClientConfiguration$rec$timeout$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ResponseLimitConfigs,
      32,
      ""
    );
    $ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits$functionType = tmp;
    // CommonResponse mediaType returns $unionType0, headers $unionType6 and body $unionType24.
    // These three fields back the mediaType, headers and body entries of every response record
    // below and of the $gen$ readonly variants in the second method, so a change to one of these
    // union fields reaches them all.
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType0,
      32,
      ""
    );
    $CommonResponse_$rec$CommonResponse$rec$mediaType$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType6,
      32,
      ""
    );
    $CommonResponse_$rec$CommonResponse$rec$headers$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType24,
      32,
      ""
    );
    $CommonResponse_$rec$CommonResponse$rec$body$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType6,
      32,
      ""
    );
    $ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType0,
      32,
      ""
    );
    $ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType$functionType = tmp;
    // ContentDistributionSuccess status returns this module's $type$StatusOK, written with the
    // full websubhub path because a bare $_init means the http class.
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      ballerina.websubhub._1.$_init.$type$StatusOK,
      32,
      ""
    );
    $ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType6,
      32,
      ""
    );
    $rec$ContentDistributionSuccess$rec$headers$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType0,
      32,
      ""
    );
    $rec$ContentDistributionSuccess$rec$mediaType$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType24,
      32,
      ""
    );
    $rec$ContentDistributionSuccess$rec$body$functionType = tmp;
    // TopicRegistration hubMode and TopicDeregistration hubMode both return a plain string.
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      PredefinedTypes.TYPE_STRING,
      32,
      ""
    );
    $TopicRegistration_$rec$TopicRegistration$rec$hubMode$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      PredefinedTypes.TYPE_STRING,
      32,
      ""
    );
    $TopicDeregistration_$rec$TopicDeregistration$rec$hubMode$functionType = tmp;
    // Subscription hubLeaseSeconds and hubSecret both return $unionType0, and so do the matching
    // VerifiedSubscription entries, which add a boolean verificationSuccess.
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType0,
      32,
      ""
    );
    $Subscription_$rec$Subscription$rec$hubLeaseSeconds$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType0,
      32,
      ""
    );
    $Subscription_$rec$Subscription$rec$hubSecret$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      PredefinedTypes.TYPE_BOOLEAN,
      32,
      ""
    );
    $VerifiedSubscription_$rec$VerifiedSubscription$rec$verificationSuccess$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType0,
      32,
      ""
    );
    $rec$VerifiedSubscription$rec$hubLeaseSeconds$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType0,
      32,
      ""
    );
    $rec$VerifiedSubscription$rec$hubSecret$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType0,
      32,
      ""
    );
    $Unsubscription_$rec$Unsubscription$rec$hubSecret$functionType = tmp;
    // VerifiedUnsubscription verificationSuccess returns boolean, and its hubSecret returns
    // $unionType0, like Unsubscription's.
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      PredefinedTypes.TYPE_BOOLEAN,
      32,
      ""
    );
    $VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType0,
      32,
      ""
    );
    $rec$VerifiedUnsubscription$rec$hubSecret$functionType = tmp;
  }

  /**
   * Builds the second batch: statusCode, headers, mediaType and body entries for more response
   * records, the redirect records, the ListenerConfiguration fields, the $gen$ readonly websubhub
   * record entries, eleven module-less entries, $lambda$_0 and three module-level entries. It
   * reads nothing that functionTypeInit0 sets, so the order of the two calls decides only which
   * objects exist first, not any field value.
   */
  static void functionTypeInit1() {
    FunctionType tmp = null;
    
    // The statusCode entries return TYPE_INT, while the code entries of the two redirect records
    // return a finite type holding a single value.
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      PredefinedTypes.TYPE_INT,
      32,
      ""
    );
    $TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType6,
      32,
      ""
    );
    $rec$TopicRegistrationSuccess$rec$headers$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType0,
      32,
      ""
    );
    $rec$TopicRegistrationSuccess$rec$mediaType$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType24,
      32,
      ""
    );
    $rec$TopicRegistrationSuccess$rec$body$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      PredefinedTypes.TYPE_INT,
      32,
      ""
    );
    $TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType6,
      32,
      ""
    );
    $rec$TopicDeregistrationSuccess$rec$headers$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType0,
      32,
      ""
    );
    $rec$TopicDeregistrationSuccess$rec$mediaType$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType24,
      32,
      ""
    );
    $rec$TopicDeregistrationSuccess$rec$body$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      PredefinedTypes.TYPE_INT,
      32,
      ""
    );
    $SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType6,
      32,
      ""
    );
    $rec$SubscriptionAccepted$rec$headers$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType0,
      32,
      ""
    );
    $rec$SubscriptionAccepted$rec$mediaType$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType24,
      32,
      ""
    );
    $rec$SubscriptionAccepted$rec$body$functionType = tmp;
    // SubscriptionRedirect has headers, mediaType and body entries in this class but no statusCode
    // or code entry, unlike its permanent and temporary variants.
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType6,
      32,
      ""
    );
    $rec$SubscriptionRedirect$rec$headers$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType0,
      32,
      ""
    );
    $rec$SubscriptionRedirect$rec$mediaType$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType24,
      32,
      ""
    );
    $rec$SubscriptionRedirect$rec$body$functionType = tmp;
    // Assigned straight to the field without going through tmp, with the same effect. The return
    // type is a new BFiniteType whose value set is filled by a double-brace initializer, an
    // anonymous LinkedHashSet subclass, and holds the single long 308. The l suffix matters
    // because Long 308 and Integer 308 are unequal set elements. The same string is passed as both
    // name arguments.
    $SubscriptionPermanentRedirect_$rec$SubscriptionPermanentRedirect$rec$code$functionType = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      new BFiniteType("$anonType$STATUS_PERMANENT_REDIRECT$_0", "$anonType$STATUS_PERMANENT_REDIRECT$_0", new LinkedHashSet<>() {{ add(308l); }}, 6),
      32,
      ""
    );
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType6,
      32,
      ""
    );
    $rec$SubscriptionPermanentRedirect$rec$headers$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType0,
      32,
      ""
    );
    $rec$SubscriptionPermanentRedirect$rec$mediaType$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType24,
      32,
      ""
    );
    $rec$SubscriptionPermanentRedirect$rec$body$functionType = tmp;
    // Built like the permanent-redirect entry, with 307 as its single long value. Its double-brace
    // set is a separate anonymous LinkedHashSet subclass of its own.
    $SubscriptionTemporaryRedirect_$rec$SubscriptionTemporaryRedirect$rec$code$functionType = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      new BFiniteType("$anonType$STATUS_TEMPORARY_REDIRECT$_0", "$anonType$STATUS_TEMPORARY_REDIRECT$_0", new LinkedHashSet<>() {{ add(307l); }}, 6),
      32,
      ""
    );
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType6,
      32,
      ""
    );
    $rec$SubscriptionTemporaryRedirect$rec$headers$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType0,
      32,
      ""
    );
    $rec$SubscriptionTemporaryRedirect$rec$mediaType$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType24,
      32,
      ""
    );
    $rec$SubscriptionTemporaryRedirect$rec$body$functionType = tmp;
    // UnsubscriptionAccepted follows the same statusCode, headers, mediaType and body pattern,
    // returning int, $unionType6, $unionType0 and $unionType24.
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      PredefinedTypes.TYPE_INT,
      32,
      ""
    );
    $UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType6,
      32,
      ""
    );
    $rec$UnsubscriptionAccepted$rec$headers$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType0,
      32,
      ""
    );
    $rec$UnsubscriptionAccepted$rec$mediaType$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType24,
      32,
      ""
    );
    $rec$UnsubscriptionAccepted$rec$body$functionType = tmp;
    // Acknowledgement repeats that four-entry pattern with the same four return types.
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      PredefinedTypes.TYPE_INT,
      32,
      ""
    );
    $Acknowledgement_$rec$Acknowledgement$rec$statusCode$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType6,
      32,
      ""
    );
    $rec$Acknowledgement$rec$headers$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType0,
      32,
      ""
    );
    $rec$Acknowledgement$rec$mediaType$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType24,
      32,
      ""
    );
    $rec$Acknowledgement$rec$body$functionType = tmp;
    // Among the ListenerConfiguration entries, requestLimits, socketConfig and http1Settings
    // return http typerefs by full path. http2InitialWindowSize returns int, server $unionType0,
    // httpVersion $unionType18, secureSocket $unionType19 and host string, while
    // minIdleTimeInStaleState, gracefulStopTimeout, timeBetweenStaleEviction and timeout return
    // decimal.
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$RequestLimitConfigs,
      32,
      ""
    );
    $rec$ListenerConfiguration$rec$requestLimits$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ServerSocketConfig,
      32,
      ""
    );
    $rec$ListenerConfiguration$rec$socketConfig$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      PredefinedTypes.TYPE_INT,
      32,
      ""
    );
    $rec$ListenerConfiguration$rec$http2InitialWindowSize$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType0,
      32,
      ""
    );
    $rec$ListenerConfiguration$rec$server$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType18,
      32,
      ""
    );
    $rec$ListenerConfiguration$rec$httpVersion$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      PredefinedTypes.TYPE_DECIMAL,
      32,
      ""
    );
    $rec$ListenerConfiguration$rec$minIdleTimeInStaleState$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType19,
      32,
      ""
    );
    $rec$ListenerConfiguration$rec$secureSocket$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      PredefinedTypes.TYPE_STRING,
      32,
      ""
    );
    $rec$ListenerConfiguration$rec$host$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      PredefinedTypes.TYPE_DECIMAL,
      32,
      ""
    );
    $rec$ListenerConfiguration$rec$gracefulStopTimeout$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      PredefinedTypes.TYPE_DECIMAL,
      32,
      ""
    );
    $rec$ListenerConfiguration$rec$timeBetweenStaleEviction$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ListenerHttp1Settings,
      32,
      ""
    );
    $rec$ListenerConfiguration$rec$http1Settings$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      PredefinedTypes.TYPE_DECIMAL,
      32,
      ""
    );
    $rec$ListenerConfiguration$rec$timeout$functionType = tmp;
    // These $gen$ readonly entries repeat the headers, mediaType, body and statusCode shapes of
    // the $rec$ entries for the same record names, here ordered headers, mediaType, body,
    // statusCode. They are separate objects from the $rec$ ones even where every argument is the
    // same field.
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType6,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$headers$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType0,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$mediaType$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType24,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$body$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      PredefinedTypes.TYPE_INT,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$statusCode$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType6,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$headers$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType0,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$mediaType$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType24,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$body$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      PredefinedTypes.TYPE_INT,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$statusCode$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType6,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$headers$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType0,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$mediaType$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType24,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$body$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      PredefinedTypes.TYPE_INT,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$statusCode$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType6,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$headers$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType0,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$mediaType$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType24,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$body$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      PredefinedTypes.TYPE_INT,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$statusCode$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType6,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$headers$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType0,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$mediaType$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType24,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$body$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      PredefinedTypes.TYPE_INT,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$statusCode$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType6,
      32,
      ""
    );
    // The CommonResponse readonly set has only headers, mediaType and body, with no statusCode,
    // matching its $rec$ counterparts in the first method.
    $gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$headers$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType0,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$mediaType$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType24,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$body$functionType = tmp;
    // The Subscription readonly entries return $unionType0 for both hubLeaseSeconds and hubSecret,
    // and the Unsubscription readonly hubSecret entry does the same.
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType0,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047websubhub_00581_0058Subscription___readonly_$rec$hubLeaseSeconds$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType0,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047websubhub_00581_0058Subscription___readonly_$rec$hubSecret$functionType = tmp;
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType0,
      32,
      ""
    );
    $gen$$rec$_ballerina_0047websubhub_00581_0058Unsubscription___readonly_$rec$hubSecret$functionType = tmp;
    // Eleven entries follow, numbered 0 to 10 at the end of their field names. Each has a null
    // module, no parameters and $unionType2, the same shape as the three at the top of the first
    // method and the three module-level entries at the end of this one.
    tmp = new BFunctionType(
      null,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType2,
      32,
      ""
    );
    $gen$ballerina_0047websubhub_00581_004615_00460_0046_0060init_00620$functionType = tmp;
    tmp = new BFunctionType(
      null,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType2,
      32,
      ""
    );
    $gen$ballerina_0047websubhub_00581_004615_00460_0046_0060init_00621$functionType = tmp;
    tmp = new BFunctionType(
      null,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType2,
      32,
      ""
    );
    $gen$ballerina_0047websubhub_00581_004615_00460_0046_0060init_00622$functionType = tmp;
    tmp = new BFunctionType(
      null,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType2,
      32,
      ""
    );
    $gen$ballerina_0047websubhub_00581_004615_00460_0046_0060init_00623$functionType = tmp;
    tmp = new BFunctionType(
      null,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType2,
      32,
      ""
    );
    $gen$ballerina_0047websubhub_00581_004615_00460_0046_0060init_00624$functionType = tmp;
    tmp = new BFunctionType(
      null,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType2,
      32,
      ""
    );
    $gen$ballerina_0047websubhub_00581_004615_00460_0046_0060init_00625$functionType = tmp;
    tmp = new BFunctionType(
      null,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType2,
      32,
      ""
    );
    $gen$ballerina_0047websubhub_00581_004615_00460_0046_0060init_00626$functionType = tmp;
    tmp = new BFunctionType(
      null,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType2,
      32,
      ""
    );
    $gen$ballerina_0047websubhub_00581_004615_00460_0046_0060init_00627$functionType = tmp;
    tmp = new BFunctionType(
      null,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType2,
      32,
      ""
    );
    $gen$ballerina_0047websubhub_00581_004615_00460_0046_0060init_00628$functionType = tmp;
    tmp = new BFunctionType(
      null,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType2,
      32,
      ""
    );
    $gen$ballerina_0047websubhub_00581_004615_00460_0046_0060init_00629$functionType = tmp;
    tmp = new BFunctionType(
      null,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType2,
      32,
      ""
    );
    $gen$ballerina_0047websubhub_00581_004615_00460_0046_0060init_006210$functionType = tmp;
    // The only entry in this method with a parameter: val, typed by the lang.array package's Type
    // typeref reached by full path, giving a string.
    tmp = new BFunctionType(
      $_module_constants.$module2,
      new Parameter[]{
        new Parameter(
          "val",
          false,
          null,
          ballerina.lang_0046array._0.constants.$_typeref_type_constants.$typeRefType$Type
        )
      },
      null,
      PredefinedTypes.TYPE_STRING,
      32,
      ""
    );
    $lambda$_0$functionType = tmp;
    // $moduleInit, $moduleStart and $moduleExecute close the batch with the module-less,
    // zero-parameter, $unionType2 shape.
    tmp = new BFunctionType(
      null,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType2,
      32,
      ""
    );
    $moduleInit$functionType = tmp;
    tmp = new BFunctionType(
      null,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType2,
      32,
      ""
    );
    $moduleStart$functionType = tmp;
    tmp = new BFunctionType(
      null,
      new Parameter[]{},
      null,
      $_union_type_constants.$unionType2,
      32,
      ""
    );
    $moduleExecute$functionType = tmp;
  }

  static {
    // Runs once, when the JVM initializes this class on its first active use. The two calls fill
    // disjoint sets of fields and neither reads what the other writes, so swapping them gives the
    // same values. If either call throws, initialization fails with ExceptionInInitializerError,
    // and any later use of the class fails with NoClassDefFoundError.
    functionTypeInit0();
    functionTypeInit1();
  }

  /**
   * Private and empty, so no code outside this class can create an instance; all state lives in
   * the static fields.
   */
  private $_function_type_constants() {
  }

  /**
   * Declared after the static block and without initializers, so the values the block assigns stay
   * in place. An initializer here, even = null, would run after the block in textual order and
   * overwrite the descriptor. Each field is written once, during class initialization, and is not
   * final.
   */
  public static FunctionType $gen$_0046_0060init_0062$functionType;
  public static FunctionType $gen$_0046_0060start_0062$functionType;
  public static FunctionType $gen$_0046_0060stop_0062$functionType;
  public static FunctionType isSuccessStatusCode$functionType;
  public static FunctionType generateLinkUrl$functionType;
  public static FunctionType retrieveHttpClientConfig$functionType;
  public static FunctionType processContentPublish$functionType;
  public static FunctionType createUpdateMessage$functionType;
  public static FunctionType retrieveRequestBody$functionType;
  public static FunctionType processResult$functionType;
  public static FunctionType respondWithResult$functionType;
  public static FunctionType retrieveContentType$functionType;
  public static FunctionType retrieveRequestPayload$functionType;
  public static FunctionType generateSignature$functionType;
  public static FunctionType processSubscriberResponse$functionType;
  public static FunctionType retrieveResponseBody$functionType;
  public static FunctionType constructSubscriptionKey$functionType;
  public static FunctionType retrieveServiceAnnotations$functionType;
  public static FunctionType init$functionType;
  public static FunctionType setModule$functionType;
  public static FunctionType handleResponse$functionType;
  public static FunctionType buildTopicRegistrationChangeRequest$functionType;
  public static FunctionType createSubscriptionMessage$functionType;
  public static FunctionType retrieveLeaseSeconds$functionType;
  public static FunctionType processOnSubscriptionResult$functionType;
  public static FunctionType createUnsubscriptionMessage$functionType;
  public static FunctionType processOnUnsubscriptionResult$functionType;
  public static FunctionType processTopicRegistration$functionType;
  public static FunctionType processTopicDeregistration$functionType;
  public static FunctionType retrieveQueryParameter$functionType;
  public static FunctionType decodeQueryParam$functionType;
  public static FunctionType sendNotification$functionType;
  public static FunctionType generateQueryString$functionType;
  public static FunctionType updateErrorResponse$functionType;
  public static FunctionType updateSuccessResponse$functionType;
  public static FunctionType updateHubResponse$functionType;
  public static FunctionType generateResponsePayload$functionType;
  public static FunctionType retrieveTextPayloadForFormUrlEncodedMessage$functionType;
  public static FunctionType getHeaders$functionType;
  public static FunctionType getFormData$functionType;
  public static FunctionType retrieveHttpClient$functionType;
  /**
   * Linked by name to the default string given to updateHubResponse's reason parameter, and
   * sharing its type, $unionType0, as its return type.
   */
  public static FunctionType $updateHubResponse_reason$functionType;
  public static FunctionType $Listener_Listener_attach_name$functionType;
  public static FunctionType $PublisherClient_PublisherClient_publishUpdate_contentType$functionType;
  /**
   * Fields from here through the $rec$VerifiedUnsubscription hubSecret one are set by
   * functionTypeInit0, and the rest by functionTypeInit1, matching the split between the two
   * builders.
   */
  public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime$functionType;
  public static FunctionType $ServiceConfiguration_$rec$ServiceConfiguration$rec$autoVerifySubscriptionIntent$functionType;
  public static FunctionType $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$functionType;
  public static FunctionType $ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings$functionType;
  public static FunctionType $ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings$functionType;
  public static FunctionType $ClientConfiguration_$rec$ClientConfiguration$rec$timeout$functionType;
  public static FunctionType $ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits$functionType;
  public static FunctionType $CommonResponse_$rec$CommonResponse$rec$mediaType$functionType;
  public static FunctionType $CommonResponse_$rec$CommonResponse$rec$headers$functionType;
  public static FunctionType $CommonResponse_$rec$CommonResponse$rec$body$functionType;
  public static FunctionType $ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers$functionType;
  public static FunctionType $ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType$functionType;
  public static FunctionType $ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status$functionType;
  public static FunctionType $rec$ContentDistributionSuccess$rec$headers$functionType;
  public static FunctionType $rec$ContentDistributionSuccess$rec$mediaType$functionType;
  public static FunctionType $rec$ContentDistributionSuccess$rec$body$functionType;
  public static FunctionType $TopicRegistration_$rec$TopicRegistration$rec$hubMode$functionType;
  public static FunctionType $TopicDeregistration_$rec$TopicDeregistration$rec$hubMode$functionType;
  public static FunctionType $Subscription_$rec$Subscription$rec$hubLeaseSeconds$functionType;
  public static FunctionType $Subscription_$rec$Subscription$rec$hubSecret$functionType;
  public static FunctionType $VerifiedSubscription_$rec$VerifiedSubscription$rec$verificationSuccess$functionType;
  public static FunctionType $rec$VerifiedSubscription$rec$hubLeaseSeconds$functionType;
  public static FunctionType $rec$VerifiedSubscription$rec$hubSecret$functionType;
  public static FunctionType $Unsubscription_$rec$Unsubscription$rec$hubSecret$functionType;
  public static FunctionType $VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess$functionType;
  public static FunctionType $rec$VerifiedUnsubscription$rec$hubSecret$functionType;
  public static FunctionType $TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode$functionType;
  public static FunctionType $rec$TopicRegistrationSuccess$rec$headers$functionType;
  public static FunctionType $rec$TopicRegistrationSuccess$rec$mediaType$functionType;
  public static FunctionType $rec$TopicRegistrationSuccess$rec$body$functionType;
  public static FunctionType $TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode$functionType;
  public static FunctionType $rec$TopicDeregistrationSuccess$rec$headers$functionType;
  public static FunctionType $rec$TopicDeregistrationSuccess$rec$mediaType$functionType;
  public static FunctionType $rec$TopicDeregistrationSuccess$rec$body$functionType;
  public static FunctionType $SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode$functionType;
  public static FunctionType $rec$SubscriptionAccepted$rec$headers$functionType;
  public static FunctionType $rec$SubscriptionAccepted$rec$mediaType$functionType;
  public static FunctionType $rec$SubscriptionAccepted$rec$body$functionType;
  public static FunctionType $rec$SubscriptionRedirect$rec$headers$functionType;
  public static FunctionType $rec$SubscriptionRedirect$rec$mediaType$functionType;
  public static FunctionType $rec$SubscriptionRedirect$rec$body$functionType;
  /**
   * Holds the descriptor whose return type is the finite type of the single value 308; the
   * temporary-redirect code field below holds the one for 307.
   */
  public static FunctionType $SubscriptionPermanentRedirect_$rec$SubscriptionPermanentRedirect$rec$code$functionType;
  public static FunctionType $rec$SubscriptionPermanentRedirect$rec$headers$functionType;
  public static FunctionType $rec$SubscriptionPermanentRedirect$rec$mediaType$functionType;
  public static FunctionType $rec$SubscriptionPermanentRedirect$rec$body$functionType;
  public static FunctionType $SubscriptionTemporaryRedirect_$rec$SubscriptionTemporaryRedirect$rec$code$functionType;
  public static FunctionType $rec$SubscriptionTemporaryRedirect$rec$headers$functionType;
  public static FunctionType $rec$SubscriptionTemporaryRedirect$rec$mediaType$functionType;
  public static FunctionType $rec$SubscriptionTemporaryRedirect$rec$body$functionType;
  public static FunctionType $UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode$functionType;
  public static FunctionType $rec$UnsubscriptionAccepted$rec$headers$functionType;
  public static FunctionType $rec$UnsubscriptionAccepted$rec$mediaType$functionType;
  public static FunctionType $rec$UnsubscriptionAccepted$rec$body$functionType;
  public static FunctionType $Acknowledgement_$rec$Acknowledgement$rec$statusCode$functionType;
  public static FunctionType $rec$Acknowledgement$rec$headers$functionType;
  public static FunctionType $rec$Acknowledgement$rec$mediaType$functionType;
  public static FunctionType $rec$Acknowledgement$rec$body$functionType;
  public static FunctionType $rec$ListenerConfiguration$rec$requestLimits$functionType;
  public static FunctionType $rec$ListenerConfiguration$rec$socketConfig$functionType;
  public static FunctionType $rec$ListenerConfiguration$rec$http2InitialWindowSize$functionType;
  public static FunctionType $rec$ListenerConfiguration$rec$server$functionType;
  public static FunctionType $rec$ListenerConfiguration$rec$httpVersion$functionType;
  public static FunctionType $rec$ListenerConfiguration$rec$minIdleTimeInStaleState$functionType;
  public static FunctionType $rec$ListenerConfiguration$rec$secureSocket$functionType;
  public static FunctionType $rec$ListenerConfiguration$rec$host$functionType;
  public static FunctionType $rec$ListenerConfiguration$rec$gracefulStopTimeout$functionType;
  public static FunctionType $rec$ListenerConfiguration$rec$timeBetweenStaleEviction$functionType;
  public static FunctionType $rec$ListenerConfiguration$rec$http1Settings$functionType;
  public static FunctionType $rec$ListenerConfiguration$rec$timeout$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$headers$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$mediaType$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$body$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$statusCode$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$headers$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$mediaType$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$body$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$statusCode$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$headers$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$mediaType$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$body$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$statusCode$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$headers$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$mediaType$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$body$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$statusCode$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$headers$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$mediaType$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$body$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$statusCode$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$headers$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$mediaType$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$body$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047websubhub_00581_0058Subscription___readonly_$rec$hubLeaseSeconds$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047websubhub_00581_0058Subscription___readonly_$rec$hubSecret$functionType;
  public static FunctionType $gen$$rec$_ballerina_0047websubhub_00581_0058Unsubscription___readonly_$rec$hubSecret$functionType;
  /**
   * Eleven fields indexed 0 to 10, each holding a separate descriptor of the same module-less
   * shape.
   */
  public static FunctionType $gen$ballerina_0047websubhub_00581_004615_00460_0046_0060init_00620$functionType;
  public static FunctionType $gen$ballerina_0047websubhub_00581_004615_00460_0046_0060init_00621$functionType;
  public static FunctionType $gen$ballerina_0047websubhub_00581_004615_00460_0046_0060init_00622$functionType;
  public static FunctionType $gen$ballerina_0047websubhub_00581_004615_00460_0046_0060init_00623$functionType;
  public static FunctionType $gen$ballerina_0047websubhub_00581_004615_00460_0046_0060init_00624$functionType;
  public static FunctionType $gen$ballerina_0047websubhub_00581_004615_00460_0046_0060init_00625$functionType;
  public static FunctionType $gen$ballerina_0047websubhub_00581_004615_00460_0046_0060init_00626$functionType;
  public static FunctionType $gen$ballerina_0047websubhub_00581_004615_00460_0046_0060init_00627$functionType;
  public static FunctionType $gen$ballerina_0047websubhub_00581_004615_00460_0046_0060init_00628$functionType;
  public static FunctionType $gen$ballerina_0047websubhub_00581_004615_00460_0046_0060init_00629$functionType;
  public static FunctionType $gen$ballerina_0047websubhub_00581_004615_00460_0046_0060init_006210$functionType;
  public static FunctionType $lambda$_0$functionType;
  /**
   * Holds one of the last three descriptors built. Like every field here, these stay null until
   * the static block has run.
   */
  public static FunctionType $moduleInit$functionType;
  public static FunctionType $moduleStart$functionType;
  public static FunctionType $moduleExecute$functionType;
}
