/*
 * Holds a controller object with a Boolean auto-verify flag and a per-instance state map keyed by
 * subscription. When the flag is on, markAsVerified stores a read-only copy of a subscription
 * under a key built from it. skipSubscriptionVerification removes that entry and reports whether
 * one was there, so each mark is used at most once. Both methods hold lock "lock0" around every
 * access to the state map. $init$ must run first: it installs an empty state map and then
 * dispatches to init, which sets the flag that markAsVerified reads.
 */
package ballerina.websubhub._1;

import ballerina.lang_0046map._0.map;
import ballerina.lang_0046value._0.value;
import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.constants.$_typeref_type_constants;
import ballerina.websubhub._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.utils.MapUtils;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $value$Controller extends AbstractObjectValue implements BObject {

    boolean autoVerifySubscriptionIntent;

    MapValue autoVerifyState;

    /**
     * The flag read here is the field that init writes under the same constant, and the cast to
     * Boolean assumes init has already run.
     */
    public Object markAsVerified(Strand $$strand, Object subscription) {
        if (((Boolean) this.get($_string_constants_0.$bString37)).booleanValue()) {
            // The key is built before the lock is taken, so the locked section covers only the
            // clone and the store.
            BString subscriptionKey = hub_controller.constructSubscriptionKey($$strand, (MapValue) subscription);
            $_init.$lockStore.lock($$strand, "lock0");
            ErrorValue trapError;
            try {
                Object readOnlySubscription = value.cloneReadOnly($$strand, subscription);
                // Storing under an existing key replaces the earlier entry, so marking twice still
                // leaves one entry.
                MapUtils.handleMapStore((MapValueImpl) this.get($_string_constants_0.$bString62),
                        subscriptionKey, readOnlySubscription);
                trapError = null;
            } catch (ErrorValue e) {
                // Errors are caught instead of thrown so the lock is released before they
                // propagate.
                trapError = e;
            } catch (StackOverflowError e) {
                // A StackOverflowError is turned into an ErrorValue so it follows the same
                // release-then-rethrow path.
                trapError = ErrorUtils.trapError(e);
            }
            $_init.$lockStore.unlock($$strand, "lock0");
            if (trapError != null) {
                throw trapError;
            }
            // Null signals success; the stored entry stays until skipSubscriptionVerification
            // removes it.
            return null;
        }
        // Auto-verification is disabled: return an error carrying a read-only CommonResponse detail
        TypedescValue responseType = $_init.$typedesce$CommonResponse;
        BMapInitialValueEntry[] detailEntries = new BMapInitialValueEntry[4];
        // The first detail entry holds -11L and the remaining three are null.
        detailEntries[0] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString2, -11L);
        detailEntries[1] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString38, null);
        detailEntries[2] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString42, null);
        detailEntries[3] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString43, null);
        Object detail = value.cloneReadOnly($$strand,
                responseType.instantiate($$strand, detailEntries));
        // The error is returned, not thrown, so callers must check the result to detect that
        // auto-verification is off.
        return new ErrorValue($_typeref_type_constants.$typeRefType$Error, $_string_constants_0.$bString61,
                (ErrorValue) null, (BMap) detail);
    }

    public boolean skipSubscriptionVerification(Strand $$strand, Object subscription) {
        Object skipped = null;
        BString subscriptionKey = hub_controller.constructSubscriptionKey($$strand, (MapValue) subscription);
        $_init.$lockStore.lock($$strand, "lock0");
        ErrorValue trapError;
        try {
            // Consumes the entry stored by markAsVerified, if any
            skipped = value.cloneReadOnly($$strand,
                    map.removeIfHasKey($$strand,
                    (MapValueImpl) this.get($_string_constants_0.$bString62), subscriptionKey));
            trapError = null;
        } catch (ErrorValue e) {
            trapError = e;
        } catch (StackOverflowError e) {
            trapError = ErrorUtils.trapError(e);
        }
        $_init.$lockStore.unlock($$strand, "lock0");
        if (trapError != null) {
            throw trapError;
        }
        // True only if an entry was removed, so a second call with the same subscription returns
        // false until it is marked again.
        return skipped != null;
    }

    public Object $init$(Strand $$strand, boolean autoVerifySubscriptionIntent) {
        // A fresh empty map is created for each controller, so instances never share marked
        // subscriptions.
        Object initialState = new TypedescValueImpl(new BMapType($_union_type_constants.$unionType8, false),
                new MapValue[0])
                .instantiate($$strand, new BMapInitialValueEntry[0]);
        setOnInitialization($_string_constants_0.$bString62, initialState);
        // init is reached through the call dispatcher, and its null result becomes the result of
        // $init$.
        return this.call($$strand, "init", new Object[]{autoVerifySubscriptionIntent});
    }

    public Object init(Strand $$strand, boolean autoVerifySubscriptionIntent) {
        // setOnInitialization is used instead of set, so the field-update check that set performs
        // is skipped during initialization.
        setOnInitialization($_string_constants_0.$bString37, autoVerifySubscriptionIntent);
        return null;
    }

    public $value$Controller(Type $type) {
        super($type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
        case "$init$":
            // Arguments are cast by position, so a missing or non-Boolean first argument fails
            // here.
            return $init$(strand, ((Boolean) args[0]).booleanValue());
        case "init":
            return init(strand, ((Boolean) args[0]).booleanValue());
        case "markAsVerified":
            return markAsVerified(strand, args[0]);
        case "skipSubscriptionVerification":
            return skipSubscriptionVerification(strand, args[0]);
        default:
            // Unknown method names raise an error value instead of returning null.
            throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }
    public Object get(BString $fieldName) {
        return get(((io.ballerina.runtime.api.values.BString) $fieldName).getValue());
    }
    public Object get(String $fieldName) {
        switch ($fieldName) {
        case "autoVerifySubscriptionIntent" :
            return autoVerifySubscriptionIntent;
        case "autoVerifyState" :
            return autoVerifyState;
        default :
            break;
        }
        // Every name other than the two fields throws, so get never returns null for an unknown
        // name.
        throw new ErrorValue(StringUtils.fromString("No such field: " + $fieldName));
    }
    public void set(BString $fieldName, Object $value) {
        // Runs checkFieldUpdate before writing, which is the only difference from
        // setOnInitialization.
        checkFieldUpdate($fieldName.getValue(), $value);
        set($fieldName.getValue(), $fieldName, $value);
    }
    protected void set(String $fieldName, BString $bstring, Object $value) {
        switch ($fieldName) {
        case "autoVerifySubscriptionIntent" :
            autoVerifySubscriptionIntent = ((Boolean) $value).booleanValue();
            return;
        case "autoVerifyState" :
            // The value must be a MapValueImpl; any other type fails the cast.
            autoVerifyState = (MapValueImpl) $value;
            return;
        default :
            break;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + $fieldName));
    }
    public void setOnInitialization(BString $fieldName, Object $value) {
        set(((io.ballerina.runtime.api.values.BString) $fieldName).getValue(), $fieldName, $value);
    }
}
