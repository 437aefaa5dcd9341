/*
 * Maps the BearingValues model onto one Realm table row per object. The proxy overrides 36 string
 * accessors so that reads and writes go to nullable STRING columns of the row held in its
 * ProxyState. BearingValuesColumnInfo turns each property name into a column index once per
 * schema, and every accessor, insert and insertOrUpdate path finds its columns through it. The
 * static members describe the expected schema, fill objects from a JSONObject or a JsonReader
 * stream, copy unmanaged objects into a Realm, write rows straight through Table's native setters,
 * and build detached unmanaged copies. realm$injectObjectContext has to run before the constructor
 * body, because the constructor and every accessor dereference proxyState without a null check.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import id.sisi.si.mso.data.model.BearingValues;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of BearingValues: an instance stands for one row, and each overridden realmGet$ and
 * realmSet$ method forwards to that row instead of to the superclass implementation. Implementing
 * RealmObjectProxy gives it realmGet$proxyState, which the static helpers below use to tell
 * managed objects from plain ones.
 */
public class BearingValuesRealmProxy extends BearingValues
        implements RealmObjectProxy, BearingValuesRealmProxyInterface {

    /**
     * Holds one column index per property of the BearingValues table, read from the schema passed
     * to the constructor. copy overwrites the indices of an existing instance in place, so code
     * holding that instance sees the new indices without being handed a new object.
     */
    static final class BearingValuesColumnInfo extends ColumnInfo {
        /**
         * Each long is the index that addColumnDetails returned for the property of the same name;
         * the accessors and the native insert calls pass it unchanged to Row and Table.
         */
        long vibrasiDsColumn;
        long geDsColumn;
        long temperaturDsColumn;
        long vibrasiNdsColumn;
        long geNdsColumn;
        long temperaturNdsColumn;
        long vCrunawayColumn;
        long vCbeamColumn;
        long vCcontrolColumn;
        long vCsafetyColumn;
        long vChoistColumn;
        long vCtravelColumn;
        long vCbridgeColumn;
        long vCropeColumn;
        long vCcableColumn;
        long vCbuttomColumn;
        long vCKrunawayColumn;
        long vCKbeamColumn;
        long vCKcontrolColumn;
        long vCKsafetyColumn;
        long vCKhoistColumn;
        long vCKtravelColumn;
        long vCKbridgeColumn;
        long vCKropeColumn;
        long vCKcableColumn;
        long vCKbuttomColumn;
        long vTFrunawayColumn;
        long vTFbeamColumn;
        long vTFcontrolColumn;
        long vTFsafetyColumn;
        long vTFhoistColumn;
        long vTFtravelColumn;
        long vTFbridgeColumn;
        long vTFropeColumn;
        long vTFcableColumn;
        long vTFbuttomColumn;

        /**
         * super(36) sizes the base class for the 36 columns registered below. Each
         * addColumnDetails call looks its property up by name in the BearingValues object schema,
         * so these strings have to match the names in createExpectedObjectSchemaInfo and
         * FIELD_NAMES exactly.
         */
        BearingValuesColumnInfo(OsSchemaInfo schemaInfo) {
            super(36);
            // The schema is fetched under the literal class name, the same string
            // getSimpleClassName returns and the schema builder is given.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BearingValues");
            this.vibrasiDsColumn = addColumnDetails("vibrasiDs", objectSchemaInfo);
            this.geDsColumn = addColumnDetails("geDs", objectSchemaInfo);
            this.temperaturDsColumn = addColumnDetails("temperaturDs", objectSchemaInfo);
            this.vibrasiNdsColumn = addColumnDetails("vibrasiNds", objectSchemaInfo);
            this.geNdsColumn = addColumnDetails("geNds", objectSchemaInfo);
            this.temperaturNdsColumn = addColumnDetails("temperaturNds", objectSchemaInfo);
            this.vCrunawayColumn = addColumnDetails("vCrunaway", objectSchemaInfo);
            this.vCbeamColumn = addColumnDetails("vCbeam", objectSchemaInfo);
            this.vCcontrolColumn = addColumnDetails("vCcontrol", objectSchemaInfo);
            this.vCsafetyColumn = addColumnDetails("vCsafety", objectSchemaInfo);
            this.vChoistColumn = addColumnDetails("vChoist", objectSchemaInfo);
            this.vCtravelColumn = addColumnDetails("vCtravel", objectSchemaInfo);
            this.vCbridgeColumn = addColumnDetails("vCbridge", objectSchemaInfo);
            this.vCropeColumn = addColumnDetails("vCrope", objectSchemaInfo);
            this.vCcableColumn = addColumnDetails("vCcable", objectSchemaInfo);
            this.vCbuttomColumn = addColumnDetails("vCbuttom", objectSchemaInfo);
            this.vCKrunawayColumn = addColumnDetails("vCKrunaway", objectSchemaInfo);
            this.vCKbeamColumn = addColumnDetails("vCKbeam", objectSchemaInfo);
            this.vCKcontrolColumn = addColumnDetails("vCKcontrol", objectSchemaInfo);
            this.vCKsafetyColumn = addColumnDetails("vCKsafety", objectSchemaInfo);
            this.vCKhoistColumn = addColumnDetails("vCKhoist", objectSchemaInfo);
            this.vCKtravelColumn = addColumnDetails("vCKtravel", objectSchemaInfo);
            this.vCKbridgeColumn = addColumnDetails("vCKbridge", objectSchemaInfo);
            this.vCKropeColumn = addColumnDetails("vCKrope", objectSchemaInfo);
            this.vCKcableColumn = addColumnDetails("vCKcable", objectSchemaInfo);
            this.vCKbuttomColumn = addColumnDetails("vCKbuttom", objectSchemaInfo);
            this.vTFrunawayColumn = addColumnDetails("vTFrunaway", objectSchemaInfo);
            this.vTFbeamColumn = addColumnDetails("vTFbeam", objectSchemaInfo);
            this.vTFcontrolColumn = addColumnDetails("vTFcontrol", objectSchemaInfo);
            this.vTFsafetyColumn = addColumnDetails("vTFsafety", objectSchemaInfo);
            this.vTFhoistColumn = addColumnDetails("vTFhoist", objectSchemaInfo);
            this.vTFtravelColumn = addColumnDetails("vTFtravel", objectSchemaInfo);
            this.vTFbridgeColumn = addColumnDetails("vTFbridge", objectSchemaInfo);
            this.vTFropeColumn = addColumnDetails("vTFrope", objectSchemaInfo);
            this.vTFcableColumn = addColumnDetails("vTFcable", objectSchemaInfo);
            this.vTFbuttomColumn = addColumnDetails("vTFbuttom", objectSchemaInfo);
        }

        /**
         * Both arguments are cast first, so copy only works between two BearingValuesColumnInfo
         * instances; any other ColumnInfo subtype raises ClassCastException before a field
         * changes. All 36 index fields of dst are then set equal to those of src.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BearingValuesColumnInfo src = (BearingValuesColumnInfo) rawSrc;
            final BearingValuesColumnInfo dst = (BearingValuesColumnInfo) rawDst;
            dst.vibrasiDsColumn = src.vibrasiDsColumn;
            dst.geDsColumn = src.geDsColumn;
            dst.temperaturDsColumn = src.temperaturDsColumn;
            dst.vibrasiNdsColumn = src.vibrasiNdsColumn;
            dst.geNdsColumn = src.geNdsColumn;
            dst.temperaturNdsColumn = src.temperaturNdsColumn;
            dst.vCrunawayColumn = src.vCrunawayColumn;
            dst.vCbeamColumn = src.vCbeamColumn;
            dst.vCcontrolColumn = src.vCcontrolColumn;
            dst.vCsafetyColumn = src.vCsafetyColumn;
            dst.vChoistColumn = src.vChoistColumn;
            dst.vCtravelColumn = src.vCtravelColumn;
            dst.vCbridgeColumn = src.vCbridgeColumn;
            dst.vCropeColumn = src.vCropeColumn;
            dst.vCcableColumn = src.vCcableColumn;
            dst.vCbuttomColumn = src.vCbuttomColumn;
            dst.vCKrunawayColumn = src.vCKrunawayColumn;
            dst.vCKbeamColumn = src.vCKbeamColumn;
            dst.vCKcontrolColumn = src.vCKcontrolColumn;
            dst.vCKsafetyColumn = src.vCKsafetyColumn;
            dst.vCKhoistColumn = src.vCKhoistColumn;
            dst.vCKtravelColumn = src.vCKtravelColumn;
            dst.vCKbridgeColumn = src.vCKbridgeColumn;
            dst.vCKropeColumn = src.vCKropeColumn;
            dst.vCKcableColumn = src.vCKcableColumn;
            dst.vCKbuttomColumn = src.vCKbuttomColumn;
            dst.vTFrunawayColumn = src.vTFrunawayColumn;
            dst.vTFbeamColumn = src.vTFbeamColumn;
            dst.vTFcontrolColumn = src.vTFcontrolColumn;
            dst.vTFsafetyColumn = src.vTFsafetyColumn;
            dst.vTFhoistColumn = src.vTFhoistColumn;
            dst.vTFtravelColumn = src.vTFtravelColumn;
            dst.vTFbridgeColumn = src.vTFbridgeColumn;
            dst.vTFropeColumn = src.vTFropeColumn;
            dst.vTFcableColumn = src.vTFcableColumn;
            dst.vTFbuttomColumn = src.vTFbuttomColumn;
        }
    }

    /**
     * Built once during class initialization; static initializers run in textual order, so this
     * runs before the static block below, and since createExpectedObjectSchemaInfo does not read
     * FIELD_NAMES that order does not change the result.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Assigned only in the static block; the names follow the same order as the schema builder and
     * the column info constructor.
     */
    private static final List<String> FIELD_NAMES;

    static {
        // Capacity 36 equals the number of names added below, so the backing array never has to
        // grow.
        List<String> fieldNames = new ArrayList<String>(36);
        fieldNames.add("vibrasiDs");
        fieldNames.add("geDs");
        fieldNames.add("temperaturDs");
        fieldNames.add("vibrasiNds");
        fieldNames.add("geNds");
        fieldNames.add("temperaturNds");
        fieldNames.add("vCrunaway");
        fieldNames.add("vCbeam");
        fieldNames.add("vCcontrol");
        fieldNames.add("vCsafety");
        fieldNames.add("vChoist");
        fieldNames.add("vCtravel");
        fieldNames.add("vCbridge");
        fieldNames.add("vCrope");
        fieldNames.add("vCcable");
        fieldNames.add("vCbuttom");
        fieldNames.add("vCKrunaway");
        fieldNames.add("vCKbeam");
        fieldNames.add("vCKcontrol");
        fieldNames.add("vCKsafety");
        fieldNames.add("vCKhoist");
        fieldNames.add("vCKtravel");
        fieldNames.add("vCKbridge");
        fieldNames.add("vCKrope");
        fieldNames.add("vCKcable");
        fieldNames.add("vCKbuttom");
        fieldNames.add("vTFrunaway");
        fieldNames.add("vTFbeam");
        fieldNames.add("vTFcontrol");
        fieldNames.add("vTFsafety");
        fieldNames.add("vTFhoist");
        fieldNames.add("vTFtravel");
        fieldNames.add("vTFbridge");
        fieldNames.add("vTFrope");
        fieldNames.add("vTFcable");
        fieldNames.add("vTFbuttom");
        // Wrapped as unmodifiable, so callers of getFieldNames get UnsupportedOperationException
        // instead of changing the shared list.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Set by realm$injectObjectContext from the object context; every accessor reads its column
     * index from this object on each call.
     */
    private BearingValuesColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; the constructor and all accessors
     * dereference it without checking.
     */
    private ProxyState<BearingValues> proxyState;

    /**
     * Expects proxyState to be filled already by realm$injectObjectContext; if it were not, this
     * line would throw NullPointerException. Marking construction finished moves every realmSet$
     * method from the default-value branch to the checked row-write branch, so writes before this
     * line and after it are handled differently.
     */
    BearingValuesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to its Realm and row. The early return turns any second call into a no-op,
     * so the binding made by the first call is never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context carries the Realm, row, column info, default-value flag and excluded fields
        // that the Realm prepared for this object; each is copied into the proxy's own state
        // below.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to hold column info for BearingValues; column info of
        // another model raises ClassCastException here.
        this.columnInfo = (BearingValuesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BearingValues>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides, in every setter, whether writes made before construction finishes are
        // stored or dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludedFields());
    }

    /**
     * Reads vibrasiDs from the bound row through the index in columnInfo. The column is declared
     * nullable, so a stored null comes back as null, and callers such as toString replace it with
     * the word null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$vibrasiDs() {
        // checkIfValid throws IllegalStateException when the Realm is closed or is used from a
        // thread other than its own, so a read through a stale proxy fails here before the row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vibrasiDsColumn);
    }

    /**
     * Writes vibrasiDs by one of two routes. During construction the value goes straight to the
     * table as a default value, or is dropped when defaults are refused; afterwards it goes
     * through the row once the Realm has been checked. Both routes send null to setNull and other
     * values to setString.
     */
    @Override
    public void realmSet$vibrasiDs(String value) {
        // True only until the constructor body calls setConstructionFinished, so this branch
        // handles calls that reach the setter while the object is still being built.
        if (proxyState.isUnderConstruction()) {
            // With defaults refused, the value is discarded and the row keeps what it had; the
            // caller gets no exception.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Captured once so getTable and getIndex below refer to the same row.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this null as a default-value write on the table, unlike
                // the row-level setNull used after construction.
                row.getTable().setNull(columnInfo.vibrasiDsColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.vibrasiDsColumn, row.getIndex(), value, true);
            return;
        }

        // Past construction every write checks the Realm first; changing a managed object also
        // needs an open write transaction on that Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vibrasiDsColumn);
            return;
        }
        // Example: realmSet$vibrasiDs("") stores an empty string, not null, because only a null
        // argument takes the setNull branch above.
        proxyState.getRow$realm().setString(columnInfo.vibrasiDsColumn, value);
    }

    /**
     * Same read path as vibrasiDs, on geDsColumn. copy, createDetachedCopy, insert, insertOrUpdate
     * and toString all obtain geDs through this method when the object is managed.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$geDs() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.geDsColumn);
    }

    /**
     * The construction test comes before checkIfValid, so writes to geDs made during construction
     * skip the validity check and reach the table directly.
     */
    @Override
    public void realmSet$geDs(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Example: with defaults accepted, realmSet$geDs(null) during construction leaves
                // the new row's geDs null and returns before the checked path below.
                row.getTable().setNull(columnInfo.geDsColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.geDsColumn, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.geDsColumn);
            return;
        }
        // Calls from createOrUpdateUsingJsonObject arrive after the proxy's constructor has
        // finished, so JSON values for geDs are stored through this checked path.
        proxyState.getRow$realm().setString(columnInfo.geDsColumn, value);
    }

    /**
     * Nothing is cached in the proxy: each call fetches temperaturDs from the row, so the result
     * reflects the row at the moment of the call.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$temperaturDs() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.temperaturDsColumn);
    }

    @Override
    public void realmSet$temperaturDs(String value) {
        // Construction-time branch for temperaturDs; it reads the default-value flag that
        // realm$injectObjectContext copied from the object context.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.temperaturDsColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.temperaturDsColumn, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // setNull matches the nullable declaration given for temperaturDs in
            // createExpectedObjectSchemaInfo.
            proxyState.getRow$realm().setNull(columnInfo.temperaturDsColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.temperaturDsColumn, value);
    }

    /**
     * The String cast on the result has no run-time effect, since getString already returns a
     * String; the annotation only silences the cast warning.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$vibrasiNds() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vibrasiNdsColumn);
    }

    @Override
    public void realmSet$vibrasiNds(String value) {
        if (proxyState.isUnderConstruction()) {
            // When copy builds its target with createObjectInternal and false, any
            // construction-time write to vibrasiNds stops here; the value from the source is
            // written later through the checked path at the bottom.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vibrasiNdsColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.vibrasiNdsColumn, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vibrasiNdsColumn);
            return;
        }
        // Row.setString here and Table.setString in the branch above write the same column; they
        // differ in the default-value flag and in whether checkIfValid ran first.
        proxyState.getRow$realm().setString(columnInfo.vibrasiNdsColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$geNds() {
        // Runs before the row is read, so on a closed Realm reading geNds throws instead of
        // touching the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.geNdsColumn);
    }

    @Override
    public void realmSet$geNds(String value) {
        // Example: while a proxy for createOrUpdateUsingJsonObject is being built (defaults
        // accepted), realmSet$geNds("a") lands in the table as a default; after construction the
        // same call takes the checked branch at the bottom.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.geNdsColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.geNdsColumn, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.geNdsColumn);
            return;
        }
        // The string is passed through unchanged; the proxy does no trimming or validation of
        // geNds.
        proxyState.getRow$realm().setString(columnInfo.geNdsColumn, value);
    }

    /**
     * Accessor for temperaturNds; equals and hashCode never call it, so two proxies with equal
     * temperaturNds are still unequal when they sit on different rows.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$temperaturNds() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.temperaturNdsColumn);
    }

    @Override
    public void realmSet$temperaturNds(String value) {
        // The route is chosen on each call from the current construction state, so one object can
        // take the default-value route first and the checked route later.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.temperaturNdsColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.temperaturNdsColumn, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null argument clears temperaturNds through the row instead of storing any text.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.temperaturNdsColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.temperaturNdsColumn, value);
    }

    /**
     * Reads vCrunaway from vCrunawayColumn, the index resolved by the name vCrunaway, which is
     * also the key both JSON readers match; the spellings have to stay identical.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$vCrunaway() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vCrunawayColumn);
    }

    /**
     * Two-route setter for vCrunaway; the route depends on the object's construction state at the
     * moment of the call, not on which method made the call.
     */
    @Override
    public void realmSet$vCrunaway(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Default-value null for vCrunaway, reached only while the proxy is being built
                // and defaults are accepted.
                row.getTable().setNull(columnInfo.vCrunawayColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.vCrunawayColumn, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vCrunawayColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vCrunawayColumn, value);
    }

    /**
     * vCbeam getter; createDetachedCopy calls the getters on the managed source, so detaching from
     * a closed Realm fails at the first getter it reaches with the validity exception below.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$vCbeam() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vCbeamColumn);
    }

    @Override
    public void realmSet$vCbeam(String value) {
        // Construction state is tested first; only writes made after construction pass through
        // checkIfValid.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vCbeamColumn, row.getIndex(), true);
                return;
            }
            // Example: with defaults accepted, realmSet$vCbeam("b") during construction calls
            // Table.setString on vCbeamColumn at this row's index with the default flag set, then
            // returns.
            row.getTable().setString(columnInfo.vCbeamColumn, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vCbeamColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vCbeamColumn, value);
    }

    /**
     * toString calls this getter twice per rendering, once for the null test and once for the
     * text, so each rendering runs checkIfValid twice for vCcontrol.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$vCcontrol() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vCcontrolColumn);
    }

    @Override
    public void realmSet$vCcontrol(String value) {
        // With defaults refused during construction, realmSet$vCcontrol returns at the next check
        // without touching the row, for null and non-null values alike.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vCcontrolColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.vCcontrolColumn, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Clears vCcontrol on the row; a later realmGet$vCcontrol returns null.
            proxyState.getRow$realm().setNull(columnInfo.vCcontrolColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vCcontrolColumn, value);
    }

    /**
     * Reads vCsafety; insert and insertOrUpdate call it even on a proxy from another Realm file,
     * since only objects from this same file are skipped there.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$vCsafety() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vCsafetyColumn);
    }

    @Override
    public void realmSet$vCsafety(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vCsafetyColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.vCsafetyColumn, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vCsafetyColumn);
            return;
        }
        // Example: realmSet$vCsafety("ok") on a finished proxy passes checkIfValid, skips the null
        // branch and stores "ok" in vCsafetyColumn.
        proxyState.getRow$realm().setString(columnInfo.vCsafetyColumn, value);
    }

    /**
     * Returns the stored vChoist or null; reads and writes share vChoistColumn, so a value written
     * by realmSet$vChoist reads back unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$vChoist() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vChoistColumn);
    }

    @Override
    public void realmSet$vChoist(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row comes from the proxy state, the same row realmGet$vChoist reads.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vChoistColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.vChoistColumn, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null clears vChoist through the row once the validity check above has passed.
            proxyState.getRow$realm().setNull(columnInfo.vChoistColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vChoistColumn, value);
    }

    /**
     * copy calls this on its source to fill the new managed row, so for a managed source the value
     * comes straight from that source's row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$vCtravel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vCtravelColumn);
    }

    @Override
    public void realmSet$vCtravel(String value) {
        // Example: with defaults refused, a construction-time realmSet$vCtravel("x") returns at
        // the next check and the row keeps what it was created with.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vCtravelColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.vCtravelColumn, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vCtravelColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vCtravelColumn, value);
    }

    /**
     * Getter for vCbridge; a null in the row reaches callers as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$vCbridge() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vCbridgeColumn);
    }

    @Override
    public void realmSet$vCbridge(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vCbridgeColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.vCbridgeColumn, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Row-level setNull for vCbridge; unlike the table call in the construction branch, it
            // carries no default-value flag.
            proxyState.getRow$realm().setNull(columnInfo.vCbridgeColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vCbridgeColumn, value);
    }

    /**
     * vCrope getter; equals and hashCode never read it, so changing vCrope leaves both results
     * unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$vCrope() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vCropeColumn);
    }

    @Override
    public void realmSet$vCrope(String value) {
        // The routing test is repeated on every call; nothing about the previous write to vCrope
        // is remembered.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vCropeColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.vCropeColumn, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vCropeColumn);
            return;
        }
        // After construction a non-null vCrope is written here; an empty string is stored as it is
        // and reads back as an empty string, not null.
        proxyState.getRow$realm().setString(columnInfo.vCropeColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$vCcable() {
        // checkIfValid runs before the row is read, so on a closed Realm reading vCcable throws
        // rather than touching the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vCcableColumn);
    }

    @Override
    public void realmSet$vCcable(String value) {
        // During construction the vCcable write goes to the table, addressed by the row's index,
        // rather than through the Row object itself.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vCcableColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.vCcableColumn, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vCcableColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vCcableColumn, value);
    }

    /**
     * Reads vCbuttom. This exact spelling appears in FIELD_NAMES, the schema, the column info and
     * both JSON readers, and all of them must keep it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$vCbuttom() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vCbuttomColumn);
    }

    @Override
    public void realmSet$vCbuttom(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vCbuttomColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.vCbuttomColumn, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vCbuttomColumn);
            return;
        }
        // Example: realmSet$vCbuttom("z") after construction stores "z"; realmSet$vCbuttom(null)
        // takes the setNull branch above instead.
        proxyState.getRow$realm().setString(columnInfo.vCbuttomColumn, value);
    }

    /**
     * Getter for vCKrunaway; the index is read from columnInfo on each call, so if
     * BearingValuesColumnInfo.copy overwrites that field on this same instance, the next call uses
     * the new index.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$vCKrunaway() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vCKrunawayColumn);
    }

    @Override
    public void realmSet$vCKrunaway(String value) {
        if (proxyState.isUnderConstruction()) {
            // Drops a construction-time write to vCKrunaway when the object context refused
            // default values.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vCKrunawayColumn, row.getIndex(), true);
                return;
            }
            // Default-value write for a non-null vCKrunaway; the return below keeps the checked
            // path from writing the same value a second time.
            row.getTable().setString(columnInfo.vCKrunawayColumn, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vCKrunawayColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vCKrunawayColumn, value);
    }

    /**
     * vCKbeam getter; no conversion is applied, the stored text is returned exactly.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$vCKbeam() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vCKbeamColumn);
    }

    @Override
    public void realmSet$vCKbeam(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null check for the construction route of vCKbeam; each route has its own, so null
            // never reaches a setString call.
            if (value == null) {
                row.getTable().setNull(columnInfo.vCKbeamColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.vCKbeamColumn, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vCKbeamColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vCKbeamColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$vCKcontrol() {
        // Fails fast for vCKcontrol when the Realm has been closed or the call comes from another
        // thread.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vCKcontrolColumn);
    }

    @Override
    public void realmSet$vCKcontrol(String value) {
        // vCKcontrol setter; during construction neither checkIfValid nor the Row object is used.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vCKcontrolColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.vCKcontrolColumn, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vCKcontrolColumn);
            return;
        }
        // Stores vCKcontrol on the bound row; the written value is what realmGet$vCKcontrol
        // returns next.
        proxyState.getRow$realm().setString(columnInfo.vCKcontrolColumn, value);
    }

    /**
     * Reads vCKsafety; on an object filled by createOrUpdateUsingJsonObject this is the JSON value
     * as text, or null when the key held JSON null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$vCKsafety() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vCKsafetyColumn);
    }

    @Override
    public void realmSet$vCKsafety(String value) {
        if (proxyState.isUnderConstruction()) {
            // With defaults refused, vCKsafety keeps the value the row was created with.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vCKsafetyColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.vCKsafetyColumn, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vCKsafetyColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vCKsafetyColumn, value);
    }

    /**
     * vCKhoist getter; insertOrUpdate calls it once per object and writes the result, or an
     * explicit null, into the new row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$vCKhoist() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vCKhoistColumn);
    }

    @Override
    public void realmSet$vCKhoist(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null during construction for vCKhoist is written as a default null, not skipped.
            if (value == null) {
                row.getTable().setNull(columnInfo.vCKhoistColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.vCKhoistColumn, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vCKhoistColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vCKhoistColumn, value);
    }

    /**
     * Reads vCKtravel; createDetachedCopy uses it to move the value from a managed row into a
     * plain object.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$vCKtravel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vCKtravelColumn);
    }

    @Override
    public void realmSet$vCKtravel(String value) {
        // Routing for vCKtravel: under construction it writes defaults or drops the value;
        // otherwise it writes after the validity check.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vCKtravelColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.vCKtravelColumn, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null after construction clears vCKtravel on the row.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vCKtravelColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vCKtravelColumn, value);
    }

    /**
     * vCKbridge getter; the result is the row's value at call time, so two calls can differ if the
     * row was written in between.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$vCKbridge() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vCKbridgeColumn);
    }

    @Override
    public void realmSet$vCKbridge(String value) {
        // Same routing as the other setters; vCKbridge has no extra rules such as a length limit
        // or a required value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vCKbridgeColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.vCKbridgeColumn, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vCKbridgeColumn);
            return;
        }
        // Example: realmSet$vCKbridge("n") on a finished proxy stores "n" in vCKbridgeColumn.
        proxyState.getRow$realm().setString(columnInfo.vCKbridgeColumn, value);
    }

    /**
     * Reads vCKrope by its column index; a managed object from another Realm file reads its own
     * row here when copy uses it as a source.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$vCKrope() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vCKropeColumn);
    }

    @Override
    public void realmSet$vCKrope(String value) {
        if (proxyState.isUnderConstruction()) {
            // A refused default for vCKrope leaves no trace and raises no exception.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vCKropeColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.vCKropeColumn, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vCKropeColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vCKropeColumn, value);
    }

    /**
     * vCKcable getter; like every getter it must be called on the thread that owns the Realm.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$vCKcable() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vCKcableColumn);
    }

    @Override
    public void realmSet$vCKcable(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null for vCKcable during construction goes through Table.setNull with the default
            // flag set.
            if (value == null) {
                row.getTable().setNull(columnInfo.vCKcableColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.vCKcableColumn, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vCKcableColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vCKcableColumn, value);
    }

    /**
     * Reads vCKbuttom; toString shows it under the key vCKbuttom in the rendered text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$vCKbuttom() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vCKbuttomColumn);
    }

    @Override
    public void realmSet$vCKbuttom(String value) {
        // Setter for vCKbuttom; the checked path at the bottom is the one used for every write
        // after the constructor.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vCKbuttomColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.vCKbuttomColumn, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vCKbuttomColumn);
            return;
        }
        // Non-null vCKbuttom stored through the row.
        proxyState.getRow$realm().setString(columnInfo.vCKbuttomColumn, value);
    }

    /**
     * vTFrunaway getter; the same index serves insert, which writes this column with
     * Table.nativeSetString.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$vTFrunaway() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vTFrunawayColumn);
    }

    @Override
    public void realmSet$vTFrunaway(String value) {
        if (proxyState.isUnderConstruction()) {
            // Refused defaults for vTFrunaway return here, before any row is fetched.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vTFrunawayColumn, row.getIndex(), true);
                return;
            }
            // Example: with defaults accepted, a construction-time realmSet$vTFrunaway("r") is
            // stored as a default in vTFrunawayColumn.
            row.getTable().setString(columnInfo.vTFrunawayColumn, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vTFrunawayColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vTFrunawayColumn, value);
    }

    /**
     * Reads vTFbeam; it returns null if the column holds null, whether the null was written by a
     * setter or by insertOrUpdate's nativeSetNull.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$vTFbeam() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vTFbeamColumn);
    }

    @Override
    public void realmSet$vTFbeam(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Row captured once for vTFbeam so table and index refer to the same row.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vTFbeamColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.vTFbeamColumn, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vTFbeamColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vTFbeamColumn, value);
    }

    /**
     * vTFcontrol getter; a value stored by createUsingJsonStream arrives here after copyToRealm
     * has written it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$vTFcontrol() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vTFcontrolColumn);
    }

    @Override
    public void realmSet$vTFcontrol(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // vTFcontrol null during construction becomes a default-value null.
            if (value == null) {
                row.getTable().setNull(columnInfo.vTFcontrolColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.vTFcontrolColumn, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vTFcontrolColumn);
            return;
        }
        // Non-null vTFcontrol stored on the row after construction.
        proxyState.getRow$realm().setString(columnInfo.vTFcontrolColumn, value);
    }

    /**
     * Reads vTFsafety; insert skips a null vTFsafety, so the column of the inserted row is left as
     * createRow made it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$vTFsafety() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vTFsafetyColumn);
    }

    @Override
    public void realmSet$vTFsafety(String value) {
        // Setter for vTFsafety; both routes end in a single write and return.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vTFsafetyColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.vTFsafetyColumn, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vTFsafetyColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vTFsafetyColumn, value);
    }

    /**
     * vTFhoist getter; like the others, it checks the Realm before touching the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$vTFhoist() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vTFhoistColumn);
    }

    @Override
    public void realmSet$vTFhoist(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Construction-time null for vTFhoist, written to the table rather than through the
            // Row.
            if (value == null) {
                row.getTable().setNull(columnInfo.vTFhoistColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.vTFhoistColumn, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vTFhoistColumn);
            return;
        }
        // Non-null vTFhoist stored after the checks above have passed.
        proxyState.getRow$realm().setString(columnInfo.vTFhoistColumn, value);
    }

    /**
     * Reads vTFtravel; copy reads it from the source before writing it into the new row with
     * realmSet$vTFtravel.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$vTFtravel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vTFtravelColumn);
    }

    @Override
    public void realmSet$vTFtravel(String value) {
        if (proxyState.isUnderConstruction()) {
            // A refused default for vTFtravel is dropped here.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vTFtravelColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.vTFtravelColumn, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vTFtravelColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vTFtravelColumn, value);
    }

    /**
     * vTFbridge getter; for an empty stored string the result is an empty string, not null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$vTFbridge() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vTFbridgeColumn);
    }

    @Override
    public void realmSet$vTFbridge(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vTFbridgeColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.vTFbridgeColumn, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null after construction clears vTFbridge on the row.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vTFbridgeColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vTFbridgeColumn, value);
    }

    /**
     * Reads vTFrope; createDetachedCopy writes the result into the unmanaged copy's own field.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$vTFrope() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vTFropeColumn);
    }

    @Override
    public void realmSet$vTFrope(String value) {
        // Setter for vTFrope; calls from createUsingJsonStream reach the unmanaged BearingValues
        // instead, never this proxy.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vTFropeColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.vTFropeColumn, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vTFropeColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vTFropeColumn, value);
    }

    /**
     * vTFcable getter, addressed by vTFcableColumn.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$vTFcable() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vTFcableColumn);
    }

    @Override
    public void realmSet$vTFcable(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vTFcableColumn, row.getIndex(), true);
                return;
            }
            // Construction-time write of a non-null vTFcable with the default flag set.
            row.getTable().setString(columnInfo.vTFcableColumn, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vTFcableColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vTFcableColumn, value);
    }

    /**
     * Reads vTFbuttom, the last of the 36 properties in schema and field-name order.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$vTFbuttom() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vTFbuttomColumn);
    }

    @Override
    public void realmSet$vTFbuttom(String value) {
        // Setter for vTFbuttom, routed like the other 35.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vTFbuttomColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.vTFbuttomColumn, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vTFbuttomColumn);
            return;
        }
        // Example: realmSet$vTFbuttom("t") after construction stores "t" on the bound row.
        proxyState.getRow$realm().setString(columnInfo.vTFbuttomColumn, value);
    }

    /**
     * Returns the single schema description built during class initialization; every call gets the
     * same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The builder is told to expect 36 persisted properties and 0 computed ones. Every property is
     * a STRING with the flags for primary key, indexed and required all false, so every column
     * accepts null and the table has no primary key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BearingValues", 36, 0);
        builder.addPersistedProperty("vibrasiDs", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("geDs", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("temperaturDs", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vibrasiNds", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("geNds", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("temperaturNds", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vCrunaway", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vCbeam", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vCcontrol", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vCsafety", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vChoist", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vCtravel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vCbridge", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vCrope", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vCcable", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vCbuttom", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vCKrunaway", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vCKbeam", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vCKcontrol", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vCKsafety", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vCKhoist", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vCKtravel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vCKbridge", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vCKrope", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vCKcable", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vCKbuttom", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vTFrunaway", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vTFbeam", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vTFcontrol", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vTFsafety", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vTFhoist", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vTFtravel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vTFbridge", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vTFrope", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vTFcable", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vTFbuttom", RealmFieldType.STRING, false, false, false);
        // Builds the immutable description that getExpectedObjectSchemaInfo hands out.
        return builder.build();
    }

    /**
     * A new column info object per call, resolved against the given schema.
     */
    public static BearingValuesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BearingValuesColumnInfo(schemaInfo);
    }

    /**
     * Must match the class name used by the schema builder and by BearingValuesColumnInfo.
     */
    public static String getSimpleClassName() {
        return "BearingValues";
    }

    /**
     * Returns the shared unmodifiable list built in the static block.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a new managed BearingValues row at once and fills it from the JSON object. Only keys
     * that are present are applied: an explicit JSON null clears the column, any other value is
     * stored as text, and absent keys leave the column as the new row has it. Keys that match no
     * property are ignored. Because a managed row is created immediately, the caller needs an open
     * write transaction.
     */
    @SuppressWarnings("cast")
    public static BearingValues createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // true accepts default values, so writes made while the new proxy is being constructed are
        // kept in the row.
        BearingValues obj = realm.createObjectInternal(BearingValues.class, true, excludeFields);
        // Setters are called through the interface, which the proxy returned by
        // createObjectInternal implements.
        final BearingValuesRealmProxyInterface objProxy = (BearingValuesRealmProxyInterface) obj;
        // has is true even for a key mapped to JSON null, so isNull decides between clearing and
        // storing; {"vibrasiDs":null} clears the column, while {} leaves it alone.
        if (json.has("vibrasiDs")) {
            if (json.isNull("vibrasiDs")) {
                objProxy.realmSet$vibrasiDs(null);
            } else {
                // getString converts non-string values to text, so {"vibrasiDs":12} stores "12";
                // the String cast adds nothing.
                objProxy.realmSet$vibrasiDs((String) json.getString("vibrasiDs"));
            }
        }
        // Each key gets its own block, so the order in which keys appear in the JSON has no effect
        // on the result.
        if (json.has("geDs")) {
            if (json.isNull("geDs")) {
                objProxy.realmSet$geDs(null);
            } else {
                objProxy.realmSet$geDs((String) json.getString("geDs"));
            }
        }
        if (json.has("temperaturDs")) {
            if (json.isNull("temperaturDs")) {
                objProxy.realmSet$temperaturDs(null);
            } else {
                objProxy.realmSet$temperaturDs((String) json.getString("temperaturDs"));
            }
        }
        if (json.has("vibrasiNds")) {
            if (json.isNull("vibrasiNds")) {
                objProxy.realmSet$vibrasiNds(null);
            } else {
                objProxy.realmSet$vibrasiNds((String) json.getString("vibrasiNds"));
            }
        }
        if (json.has("geNds")) {
            if (json.isNull("geNds")) {
                objProxy.realmSet$geNds(null);
            } else {
                objProxy.realmSet$geNds((String) json.getString("geNds"));
            }
        }
        if (json.has("temperaturNds")) {
            if (json.isNull("temperaturNds")) {
                objProxy.realmSet$temperaturNds(null);
            } else {
                objProxy.realmSet$temperaturNds((String) json.getString("temperaturNds"));
            }
        }
        if (json.has("vCrunaway")) {
            if (json.isNull("vCrunaway")) {
                objProxy.realmSet$vCrunaway(null);
            } else {
                objProxy.realmSet$vCrunaway((String) json.getString("vCrunaway"));
            }
        }
        // Example: {"vCbeam":true} stores the text "true", because getString converts the boolean.
        if (json.has("vCbeam")) {
            if (json.isNull("vCbeam")) {
                objProxy.realmSet$vCbeam(null);
            } else {
                objProxy.realmSet$vCbeam((String) json.getString("vCbeam"));
            }
        }
        if (json.has("vCcontrol")) {
            if (json.isNull("vCcontrol")) {
                objProxy.realmSet$vCcontrol(null);
            } else {
                objProxy.realmSet$vCcontrol((String) json.getString("vCcontrol"));
            }
        }
        if (json.has("vCsafety")) {
            if (json.isNull("vCsafety")) {
                objProxy.realmSet$vCsafety(null);
            } else {
                objProxy.realmSet$vCsafety((String) json.getString("vCsafety"));
            }
        }
        if (json.has("vChoist")) {
            if (json.isNull("vChoist")) {
                objProxy.realmSet$vChoist(null);
            } else {
                objProxy.realmSet$vChoist((String) json.getString("vChoist"));
            }
        }
        if (json.has("vCtravel")) {
            if (json.isNull("vCtravel")) {
                objProxy.realmSet$vCtravel(null);
            } else {
                objProxy.realmSet$vCtravel((String) json.getString("vCtravel"));
            }
        }
        if (json.has("vCbridge")) {
            if (json.isNull("vCbridge")) {
                objProxy.realmSet$vCbridge(null);
            } else {
                objProxy.realmSet$vCbridge((String) json.getString("vCbridge"));
            }
        }
        if (json.has("vCrope")) {
            if (json.isNull("vCrope")) {
                objProxy.realmSet$vCrope(null);
            } else {
                objProxy.realmSet$vCrope((String) json.getString("vCrope"));
            }
        }
        if (json.has("vCcable")) {
            if (json.isNull("vCcable")) {
                objProxy.realmSet$vCcable(null);
            } else {
                objProxy.realmSet$vCcable((String) json.getString("vCcable"));
            }
        }
        if (json.has("vCbuttom")) {
            if (json.isNull("vCbuttom")) {
                objProxy.realmSet$vCbuttom(null);
            } else {
                objProxy.realmSet$vCbuttom((String) json.getString("vCbuttom"));
            }
        }
        // vCKrunaway follows the same present, null or value rule as every other key.
        if (json.has("vCKrunaway")) {
            if (json.isNull("vCKrunaway")) {
                objProxy.realmSet$vCKrunaway(null);
            } else {
                objProxy.realmSet$vCKrunaway((String) json.getString("vCKrunaway"));
            }
        }
        if (json.has("vCKbeam")) {
            if (json.isNull("vCKbeam")) {
                objProxy.realmSet$vCKbeam(null);
            } else {
                objProxy.realmSet$vCKbeam((String) json.getString("vCKbeam"));
            }
        }
        if (json.has("vCKcontrol")) {
            if (json.isNull("vCKcontrol")) {
                objProxy.realmSet$vCKcontrol(null);
            } else {
                objProxy.realmSet$vCKcontrol((String) json.getString("vCKcontrol"));
            }
        }
        if (json.has("vCKsafety")) {
            if (json.isNull("vCKsafety")) {
                objProxy.realmSet$vCKsafety(null);
            } else {
                objProxy.realmSet$vCKsafety((String) json.getString("vCKsafety"));
            }
        }
        if (json.has("vCKhoist")) {
            if (json.isNull("vCKhoist")) {
                objProxy.realmSet$vCKhoist(null);
            } else {
                objProxy.realmSet$vCKhoist((String) json.getString("vCKhoist"));
            }
        }
        if (json.has("vCKtravel")) {
            if (json.isNull("vCKtravel")) {
                objProxy.realmSet$vCKtravel(null);
            } else {
                objProxy.realmSet$vCKtravel((String) json.getString("vCKtravel"));
            }
        }
        if (json.has("vCKbridge")) {
            if (json.isNull("vCKbridge")) {
                objProxy.realmSet$vCKbridge(null);
            } else {
                objProxy.realmSet$vCKbridge((String) json.getString("vCKbridge"));
            }
        }
        if (json.has("vCKrope")) {
            if (json.isNull("vCKrope")) {
                objProxy.realmSet$vCKrope(null);
            } else {
                objProxy.realmSet$vCKrope((String) json.getString("vCKrope"));
            }
        }
        if (json.has("vCKcable")) {
            if (json.isNull("vCKcable")) {
                objProxy.realmSet$vCKcable(null);
            } else {
                objProxy.realmSet$vCKcable((String) json.getString("vCKcable"));
            }
        }
        if (json.has("vCKbuttom")) {
            if (json.isNull("vCKbuttom")) {
                objProxy.realmSet$vCKbuttom(null);
            } else {
                objProxy.realmSet$vCKbuttom((String) json.getString("vCKbuttom"));
            }
        }
        // vTFrunaway block; a missing key here leaves vTFrunaway untouched even if other keys were
        // applied.
        if (json.has("vTFrunaway")) {
            if (json.isNull("vTFrunaway")) {
                objProxy.realmSet$vTFrunaway(null);
            } else {
                objProxy.realmSet$vTFrunaway((String) json.getString("vTFrunaway"));
            }
        }
        if (json.has("vTFbeam")) {
            if (json.isNull("vTFbeam")) {
                objProxy.realmSet$vTFbeam(null);
            } else {
                objProxy.realmSet$vTFbeam((String) json.getString("vTFbeam"));
            }
        }
        if (json.has("vTFcontrol")) {
            if (json.isNull("vTFcontrol")) {
                objProxy.realmSet$vTFcontrol(null);
            } else {
                objProxy.realmSet$vTFcontrol((String) json.getString("vTFcontrol"));
            }
        }
        if (json.has("vTFsafety")) {
            if (json.isNull("vTFsafety")) {
                objProxy.realmSet$vTFsafety(null);
            } else {
                objProxy.realmSet$vTFsafety((String) json.getString("vTFsafety"));
            }
        }
        if (json.has("vTFhoist")) {
            if (json.isNull("vTFhoist")) {
                objProxy.realmSet$vTFhoist(null);
            } else {
                objProxy.realmSet$vTFhoist((String) json.getString("vTFhoist"));
            }
        }
        if (json.has("vTFtravel")) {
            if (json.isNull("vTFtravel")) {
                objProxy.realmSet$vTFtravel(null);
            } else {
                objProxy.realmSet$vTFtravel((String) json.getString("vTFtravel"));
            }
        }
        if (json.has("vTFbridge")) {
            if (json.isNull("vTFbridge")) {
                objProxy.realmSet$vTFbridge(null);
            } else {
                objProxy.realmSet$vTFbridge((String) json.getString("vTFbridge"));
            }
        }
        if (json.has("vTFrope")) {
            if (json.isNull("vTFrope")) {
                objProxy.realmSet$vTFrope(null);
            } else {
                objProxy.realmSet$vTFrope((String) json.getString("vTFrope"));
            }
        }
        if (json.has("vTFcable")) {
            if (json.isNull("vTFcable")) {
                objProxy.realmSet$vTFcable(null);
            } else {
                objProxy.realmSet$vTFcable((String) json.getString("vTFcable"));
            }
        }
        // Last block; after it all 36 keys have been considered once.
        if (json.has("vTFbuttom")) {
            if (json.isNull("vTFbuttom")) {
                objProxy.realmSet$vTFbuttom(null);
            } else {
                objProxy.realmSet$vTFbuttom((String) json.getString("vTFbuttom"));
            }
        }
        // Returns the managed object, so later changes to it write to its row.
        return obj;
    }

    /**
     * Reads one JSON object token by token into a new unmanaged BearingValues, then copies it into
     * the Realm with copyToRealm and returns the managed copy. The setters here act on the plain
     * object, so the Realm is not touched until the final copy. Unknown names are skipped with
     * their values, and when a name repeats, the later value overwrites the earlier one.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static BearingValues createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Starts unmanaged; no row exists until copyToRealm runs.
        final BearingValues obj = new BearingValues();
        // The cast needs BearingValues itself to implement BearingValuesRealmProxyInterface, since
        // obj is a plain BearingValues here.
        final BearingValuesRealmProxyInterface objProxy = (BearingValuesRealmProxyInterface) obj;
        // beginObject throws if the next token does not start an object, so the reader must be
        // positioned at one.
        reader.beginObject();
        while (reader.hasNext()) {
            // Names are matched with equals, exactly and case-sensitively; "VibrasiDs" would fall
            // through to the skip at the end.
            String name = reader.nextName();
            if (name.equals("vibrasiDs")) {
                // nextString also accepts number tokens and returns their text, so
                // {"vibrasiDs":1.5} stores "1.5".
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vibrasiDs((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader can move on to the next
                    // name; only then is the field set to null.
                    reader.skipValue();
                    objProxy.realmSet$vibrasiDs(null);
                }
            } else if (name.equals("geDs")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$geDs((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$geDs(null);
                }
            } else if (name.equals("temperaturDs")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$temperaturDs((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$temperaturDs(null);
                }
            } else if (name.equals("vibrasiNds")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vibrasiNds((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vibrasiNds(null);
                }
            } else if (name.equals("geNds")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$geNds((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$geNds(null);
                }
            } else if (name.equals("temperaturNds")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$temperaturNds((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$temperaturNds(null);
                }
            } else if (name.equals("vCrunaway")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vCrunaway((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vCrunaway(null);
                }
            } else if (name.equals("vCbeam")) {
                // Example: {"vCbeam":"a","vCbeam":"b"} passes through this branch twice and leaves
                // "b".
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vCbeam((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vCbeam(null);
                }
            } else if (name.equals("vCcontrol")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vCcontrol((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vCcontrol(null);
                }
            } else if (name.equals("vCsafety")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vCsafety((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vCsafety(null);
                }
            } else if (name.equals("vChoist")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vChoist((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vChoist(null);
                }
            } else if (name.equals("vCtravel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vCtravel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vCtravel(null);
                }
            } else if (name.equals("vCbridge")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vCbridge((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vCbridge(null);
                }
            } else if (name.equals("vCrope")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vCrope((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vCrope(null);
                }
            } else if (name.equals("vCcable")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vCcable((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vCcable(null);
                }
            } else if (name.equals("vCbuttom")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vCbuttom((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vCbuttom(null);
                }
            } else if (name.equals("vCKrunaway")) {
                // Same peek test for vCKrunaway; a null token is consumed with skipValue, never
                // with nextString.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vCKrunaway((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vCKrunaway(null);
                }
            } else if (name.equals("vCKbeam")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vCKbeam((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vCKbeam(null);
                }
            } else if (name.equals("vCKcontrol")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vCKcontrol((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vCKcontrol(null);
                }
            } else if (name.equals("vCKsafety")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vCKsafety((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vCKsafety(null);
                }
            } else if (name.equals("vCKhoist")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vCKhoist((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vCKhoist(null);
                }
            } else if (name.equals("vCKtravel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vCKtravel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vCKtravel(null);
                }
            } else if (name.equals("vCKbridge")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vCKbridge((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vCKbridge(null);
                }
            } else if (name.equals("vCKrope")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vCKrope((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vCKrope(null);
                }
            } else if (name.equals("vCKcable")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vCKcable((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vCKcable(null);
                }
            } else if (name.equals("vCKbuttom")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vCKbuttom((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vCKbuttom(null);
                }
            } else if (name.equals("vTFrunaway")) {
                // vTFrunaway branch; a non-null token that is not a string or number makes
                // nextString throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vTFrunaway((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vTFrunaway(null);
                }
            } else if (name.equals("vTFbeam")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vTFbeam((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vTFbeam(null);
                }
            } else if (name.equals("vTFcontrol")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vTFcontrol((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vTFcontrol(null);
                }
            } else if (name.equals("vTFsafety")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vTFsafety((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vTFsafety(null);
                }
            } else if (name.equals("vTFhoist")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vTFhoist((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vTFhoist(null);
                }
            } else if (name.equals("vTFtravel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vTFtravel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vTFtravel(null);
                }
            } else if (name.equals("vTFbridge")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vTFbridge((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vTFbridge(null);
                }
            } else if (name.equals("vTFrope")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vTFrope((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vTFrope(null);
                }
            } else if (name.equals("vTFcable")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vTFcable((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vTFcable(null);
                }
            } else if (name.equals("vTFbuttom")) {
                // Last known name; any other name reaches the final else.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vTFbuttom((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vTFbuttom(null);
                }
            } else {
                // Skips the value of an unknown name whatever its shape, nested objects and arrays
                // included, so extra keys do not stop parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just after this object.
        reader.endObject();
        // copyToRealm needs an open write transaction and returns a new managed object; obj stays
        // unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed BearingValues for object: the object itself when it already belongs to
     * this Realm file, the copy recorded in the cache when one was made earlier in the same
     * operation, or a fresh copy from copy otherwise.
     */
    public static BearingValues copyOrUpdate(Realm realm, BearingValues object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        // Only a proxy can already be managed; a plain BearingValues goes straight to the cache
        // lookup.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // A proxy whose state holds no Realm is treated like an unmanaged object and copied.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                // Managed objects are confined to their thread: a proxy from a Realm on another
                // thread is rejected here, before the path is compared.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException(
                            "Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this Realm, so it is returned as it
                // is; a proxy from a different file on the same thread falls through and is copied
                // field by field.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made earlier in the same operation, so one
        // source reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BearingValues) cachedRealmObject;
        }

        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new managed row and writes all 36 properties of newObject into it through the
     * setters, returning the managed object.
     */
    public static BearingValues copy(Realm realm, BearingValues newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        // Checked again because copy can also be reached without going through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BearingValues) cachedRealmObject;
        }

        // false refuses default values, so writes made while the proxy is constructed are dropped;
        // every column is then set from the source below, nulls included.
        BearingValues realmObject = realm.createObjectInternal(BearingValues.class, false, Collections.<String> emptyList());
        // Registered before any field is copied, so the cache already points at this copy if the
        // same source is met again.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        BearingValuesRealmProxyInterface realmObjectSource = (BearingValuesRealmProxyInterface) newObject;
        BearingValuesRealmProxyInterface realmObjectCopy = (BearingValuesRealmProxyInterface) realmObject;

        // On an unmanaged source these getters are BearingValues' own; on a proxy from another
        // file they read that file's row.
        realmObjectCopy.realmSet$vibrasiDs(realmObjectSource.realmGet$vibrasiDs());
        realmObjectCopy.realmSet$geDs(realmObjectSource.realmGet$geDs());
        realmObjectCopy.realmSet$temperaturDs(realmObjectSource.realmGet$temperaturDs());
        realmObjectCopy.realmSet$vibrasiNds(realmObjectSource.realmGet$vibrasiNds());
        realmObjectCopy.realmSet$geNds(realmObjectSource.realmGet$geNds());
        realmObjectCopy.realmSet$temperaturNds(realmObjectSource.realmGet$temperaturNds());
        realmObjectCopy.realmSet$vCrunaway(realmObjectSource.realmGet$vCrunaway());
        realmObjectCopy.realmSet$vCbeam(realmObjectSource.realmGet$vCbeam());
        realmObjectCopy.realmSet$vCcontrol(realmObjectSource.realmGet$vCcontrol());
        realmObjectCopy.realmSet$vCsafety(realmObjectSource.realmGet$vCsafety());
        realmObjectCopy.realmSet$vChoist(realmObjectSource.realmGet$vChoist());
        realmObjectCopy.realmSet$vCtravel(realmObjectSource.realmGet$vCtravel());
        realmObjectCopy.realmSet$vCbridge(realmObjectSource.realmGet$vCbridge());
        realmObjectCopy.realmSet$vCrope(realmObjectSource.realmGet$vCrope());
        realmObjectCopy.realmSet$vCcable(realmObjectSource.realmGet$vCcable());
        realmObjectCopy.realmSet$vCbuttom(realmObjectSource.realmGet$vCbuttom());
        realmObjectCopy.realmSet$vCKrunaway(realmObjectSource.realmGet$vCKrunaway());
        realmObjectCopy.realmSet$vCKbeam(realmObjectSource.realmGet$vCKbeam());
        realmObjectCopy.realmSet$vCKcontrol(realmObjectSource.realmGet$vCKcontrol());
        realmObjectCopy.realmSet$vCKsafety(realmObjectSource.realmGet$vCKsafety());
        realmObjectCopy.realmSet$vCKhoist(realmObjectSource.realmGet$vCKhoist());
        realmObjectCopy.realmSet$vCKtravel(realmObjectSource.realmGet$vCKtravel());
        realmObjectCopy.realmSet$vCKbridge(realmObjectSource.realmGet$vCKbridge());
        realmObjectCopy.realmSet$vCKrope(realmObjectSource.realmGet$vCKrope());
        realmObjectCopy.realmSet$vCKcable(realmObjectSource.realmGet$vCKcable());
        realmObjectCopy.realmSet$vCKbuttom(realmObjectSource.realmGet$vCKbuttom());
        realmObjectCopy.realmSet$vTFrunaway(realmObjectSource.realmGet$vTFrunaway());
        realmObjectCopy.realmSet$vTFbeam(realmObjectSource.realmGet$vTFbeam());
        realmObjectCopy.realmSet$vTFcontrol(realmObjectSource.realmGet$vTFcontrol());
        realmObjectCopy.realmSet$vTFsafety(realmObjectSource.realmGet$vTFsafety());
        realmObjectCopy.realmSet$vTFhoist(realmObjectSource.realmGet$vTFhoist());
        realmObjectCopy.realmSet$vTFtravel(realmObjectSource.realmGet$vTFtravel());
        realmObjectCopy.realmSet$vTFbridge(realmObjectSource.realmGet$vTFbridge());
        realmObjectCopy.realmSet$vTFrope(realmObjectSource.realmGet$vTFrope());
        realmObjectCopy.realmSet$vTFcable(realmObjectSource.realmGet$vTFcable());
        realmObjectCopy.realmSet$vTFbuttom(realmObjectSource.realmGet$vTFbuttom());
        return realmObject;
    }

    /**
     * Adds object as a new row using Table's native setters, bypassing the proxy setters, and
     * returns the row index. An object already managed by this Realm file is not inserted again;
     * its existing row index is returned.
     */
    public static long insert(Realm realm, BearingValues object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // This branch returns without putting object into the cache.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table, native pointer and column info are fetched per call; the iterator version
        // fetches them once for all objects.
        Table table = realm.getTable(BearingValues.class);
        long tableNativePtr = table.getNativePtr();
        BearingValuesColumnInfo columnInfo = (BearingValuesColumnInfo) realm.getSchema().getColumnInfo(
                BearingValues.class);
        // createRow adds an empty row, and its index is cached before any field is written.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$vibrasiDs = ((BearingValuesRealmProxyInterface) object).realmGet$vibrasiDs();
        // A null value is skipped, so that column keeps what createRow gave it; insertOrUpdate
        // writes nativeSetNull instead. The final false is the default-value flag, off because
        // this is an ordinary write.
        if (realmGet$vibrasiDs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vibrasiDsColumn, rowIndex, realmGet$vibrasiDs, false);
        }
        String realmGet$geDs = ((BearingValuesRealmProxyInterface) object).realmGet$geDs();
        if (realmGet$geDs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.geDsColumn, rowIndex, realmGet$geDs, false);
        }
        String realmGet$temperaturDs = ((BearingValuesRealmProxyInterface) object).realmGet$temperaturDs();
        if (realmGet$temperaturDs != null) {
            // Example: an object with only temperaturDs set to "abc" gets one new row in which
            // only temperaturDsColumn is written, and its index is returned.
            Table.nativeSetString(tableNativePtr, columnInfo.temperaturDsColumn, rowIndex, realmGet$temperaturDs, false);
        }
        String realmGet$vibrasiNds = ((BearingValuesRealmProxyInterface) object).realmGet$vibrasiNds();
        if (realmGet$vibrasiNds != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vibrasiNdsColumn, rowIndex, realmGet$vibrasiNds, false);
        }
        String realmGet$geNds = ((BearingValuesRealmProxyInterface) object).realmGet$geNds();
        if (realmGet$geNds != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.geNdsColumn, rowIndex, realmGet$geNds, false);
        }
        String realmGet$temperaturNds = ((BearingValuesRealmProxyInterface) object).realmGet$temperaturNds();
        if (realmGet$temperaturNds != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.temperaturNdsColumn, rowIndex, realmGet$temperaturNds,
                    false);
        }
        String realmGet$vCrunaway = ((BearingValuesRealmProxyInterface) object).realmGet$vCrunaway();
        if (realmGet$vCrunaway != null) {
            // Same skip-on-null rule for vCrunaway.
            Table.nativeSetString(tableNativePtr, columnInfo.vCrunawayColumn, rowIndex, realmGet$vCrunaway, false);
        }
        String realmGet$vCbeam = ((BearingValuesRealmProxyInterface) object).realmGet$vCbeam();
        if (realmGet$vCbeam != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vCbeamColumn, rowIndex, realmGet$vCbeam, false);
        }
        String realmGet$vCcontrol = ((BearingValuesRealmProxyInterface) object).realmGet$vCcontrol();
        if (realmGet$vCcontrol != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vCcontrolColumn, rowIndex, realmGet$vCcontrol, false);
        }
        String realmGet$vCsafety = ((BearingValuesRealmProxyInterface) object).realmGet$vCsafety();
        if (realmGet$vCsafety != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vCsafetyColumn, rowIndex, realmGet$vCsafety, false);
        }
        String realmGet$vChoist = ((BearingValuesRealmProxyInterface) object).realmGet$vChoist();
        if (realmGet$vChoist != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vChoistColumn, rowIndex, realmGet$vChoist, false);
        }
        String realmGet$vCtravel = ((BearingValuesRealmProxyInterface) object).realmGet$vCtravel();
        if (realmGet$vCtravel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vCtravelColumn, rowIndex, realmGet$vCtravel, false);
        }
        String realmGet$vCbridge = ((BearingValuesRealmProxyInterface) object).realmGet$vCbridge();
        if (realmGet$vCbridge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vCbridgeColumn, rowIndex, realmGet$vCbridge, false);
        }
        String realmGet$vCrope = ((BearingValuesRealmProxyInterface) object).realmGet$vCrope();
        if (realmGet$vCrope != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vCropeColumn, rowIndex, realmGet$vCrope, false);
        }
        String realmGet$vCcable = ((BearingValuesRealmProxyInterface) object).realmGet$vCcable();
        if (realmGet$vCcable != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vCcableColumn, rowIndex, realmGet$vCcable, false);
        }
        String realmGet$vCbuttom = ((BearingValuesRealmProxyInterface) object).realmGet$vCbuttom();
        if (realmGet$vCbuttom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vCbuttomColumn, rowIndex, realmGet$vCbuttom, false);
        }
        String realmGet$vCKrunaway = ((BearingValuesRealmProxyInterface) object).realmGet$vCKrunaway();
        if (realmGet$vCKrunaway != null) {
            // vCKrunaway is read through the interface, so a managed source from another file
            // answers from its own row.
            Table.nativeSetString(tableNativePtr, columnInfo.vCKrunawayColumn, rowIndex, realmGet$vCKrunaway, false);
        }
        String realmGet$vCKbeam = ((BearingValuesRealmProxyInterface) object).realmGet$vCKbeam();
        if (realmGet$vCKbeam != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vCKbeamColumn, rowIndex, realmGet$vCKbeam, false);
        }
        String realmGet$vCKcontrol = ((BearingValuesRealmProxyInterface) object).realmGet$vCKcontrol();
        if (realmGet$vCKcontrol != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vCKcontrolColumn, rowIndex, realmGet$vCKcontrol, false);
        }
        String realmGet$vCKsafety = ((BearingValuesRealmProxyInterface) object).realmGet$vCKsafety();
        if (realmGet$vCKsafety != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vCKsafetyColumn, rowIndex, realmGet$vCKsafety, false);
        }
        String realmGet$vCKhoist = ((BearingValuesRealmProxyInterface) object).realmGet$vCKhoist();
        if (realmGet$vCKhoist != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vCKhoistColumn, rowIndex, realmGet$vCKhoist, false);
        }
        String realmGet$vCKtravel = ((BearingValuesRealmProxyInterface) object).realmGet$vCKtravel();
        if (realmGet$vCKtravel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vCKtravelColumn, rowIndex, realmGet$vCKtravel, false);
        }
        String realmGet$vCKbridge = ((BearingValuesRealmProxyInterface) object).realmGet$vCKbridge();
        if (realmGet$vCKbridge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vCKbridgeColumn, rowIndex, realmGet$vCKbridge, false);
        }
        String realmGet$vCKrope = ((BearingValuesRealmProxyInterface) object).realmGet$vCKrope();
        if (realmGet$vCKrope != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vCKropeColumn, rowIndex, realmGet$vCKrope, false);
        }
        String realmGet$vCKcable = ((BearingValuesRealmProxyInterface) object).realmGet$vCKcable();
        if (realmGet$vCKcable != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vCKcableColumn, rowIndex, realmGet$vCKcable, false);
        }
        String realmGet$vCKbuttom = ((BearingValuesRealmProxyInterface) object).realmGet$vCKbuttom();
        if (realmGet$vCKbuttom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vCKbuttomColumn, rowIndex, realmGet$vCKbuttom, false);
        }
        String realmGet$vTFrunaway = ((BearingValuesRealmProxyInterface) object).realmGet$vTFrunaway();
        if (realmGet$vTFrunaway != null) {
            // vTFrunaway written with the default-value flag off, like every native write in this
            // method.
            Table.nativeSetString(tableNativePtr, columnInfo.vTFrunawayColumn, rowIndex, realmGet$vTFrunaway, false);
        }
        String realmGet$vTFbeam = ((BearingValuesRealmProxyInterface) object).realmGet$vTFbeam();
        if (realmGet$vTFbeam != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vTFbeamColumn, rowIndex, realmGet$vTFbeam, false);
        }
        String realmGet$vTFcontrol = ((BearingValuesRealmProxyInterface) object).realmGet$vTFcontrol();
        if (realmGet$vTFcontrol != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vTFcontrolColumn, rowIndex, realmGet$vTFcontrol, false);
        }
        String realmGet$vTFsafety = ((BearingValuesRealmProxyInterface) object).realmGet$vTFsafety();
        if (realmGet$vTFsafety != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vTFsafetyColumn, rowIndex, realmGet$vTFsafety, false);
        }
        String realmGet$vTFhoist = ((BearingValuesRealmProxyInterface) object).realmGet$vTFhoist();
        if (realmGet$vTFhoist != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vTFhoistColumn, rowIndex, realmGet$vTFhoist, false);
        }
        String realmGet$vTFtravel = ((BearingValuesRealmProxyInterface) object).realmGet$vTFtravel();
        if (realmGet$vTFtravel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vTFtravelColumn, rowIndex, realmGet$vTFtravel, false);
        }
        String realmGet$vTFbridge = ((BearingValuesRealmProxyInterface) object).realmGet$vTFbridge();
        if (realmGet$vTFbridge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vTFbridgeColumn, rowIndex, realmGet$vTFbridge, false);
        }
        String realmGet$vTFrope = ((BearingValuesRealmProxyInterface) object).realmGet$vTFrope();
        if (realmGet$vTFrope != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vTFropeColumn, rowIndex, realmGet$vTFrope, false);
        }
        String realmGet$vTFcable = ((BearingValuesRealmProxyInterface) object).realmGet$vTFcable();
        if (realmGet$vTFcable != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vTFcableColumn, rowIndex, realmGet$vTFcable, false);
        }
        String realmGet$vTFbuttom = ((BearingValuesRealmProxyInterface) object).realmGet$vTFbuttom();
        if (realmGet$vTFbuttom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vTFbuttomColumn, rowIndex, realmGet$vTFbuttom, false);
        }
        // The index of the new row, also stored in cache for object.
        return rowIndex;
    }

    /**
     * Inserts every BearingValues from the iterator, sharing one table handle and one column info.
     * The cache also works as a seen-set: an object already in it is skipped, so an iterator
     * yielding a, a, b creates two rows. Objects already managed by this Realm file are recorded
     * with their existing row index instead of being inserted.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BearingValues.class);
        long tableNativePtr = table.getNativePtr();
        BearingValuesColumnInfo columnInfo = (BearingValuesColumnInfo) realm.getSchema().getColumnInfo(BearingValues.class);
        // Declared outside the loop and reassigned for each element.
        BearingValues object = null;
        while (objects.hasNext()) {
            // Raises ClassCastException if the iterator yields an object of another model type.
            object = (BearingValues) objects.next();
            // Objects seen earlier in this call, or in an earlier call sharing the same map, are
            // not inserted again.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Unlike the single-object insert, a same-file object is recorded in the cache
                // here before moving on.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // A fresh row per new object; its index goes into the cache before the fields are
            // written.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$vibrasiDs = ((BearingValuesRealmProxyInterface) object).realmGet$vibrasiDs();
            // Null properties are skipped in the batch path too, leaving the column as createRow
            // made it.
            if (realmGet$vibrasiDs != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vibrasiDsColumn, rowIndex, realmGet$vibrasiDs, false);
            }
            String realmGet$geDs = ((BearingValuesRealmProxyInterface) object).realmGet$geDs();
            if (realmGet$geDs != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.geDsColumn, rowIndex, realmGet$geDs, false);
            }
            String realmGet$temperaturDs = ((BearingValuesRealmProxyInterface) object).realmGet$temperaturDs();
            if (realmGet$temperaturDs != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.temperaturDsColumn, rowIndex, realmGet$temperaturDs,
                        false);
            }
            String realmGet$vibrasiNds = ((BearingValuesRealmProxyInterface) object).realmGet$vibrasiNds();
            if (realmGet$vibrasiNds != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vibrasiNdsColumn, rowIndex, realmGet$vibrasiNds,
                        false);
            }
            String realmGet$geNds = ((BearingValuesRealmProxyInterface) object).realmGet$geNds();
            if (realmGet$geNds != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.geNdsColumn, rowIndex, realmGet$geNds, false);
            }
            String realmGet$temperaturNds = ((BearingValuesRealmProxyInterface) object).realmGet$temperaturNds();
            if (realmGet$temperaturNds != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.temperaturNdsColumn, rowIndex, realmGet$temperaturNds,
                        false);
            }
            String realmGet$vCrunaway = ((BearingValuesRealmProxyInterface) object).realmGet$vCrunaway();
            if (realmGet$vCrunaway != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vCrunawayColumn, rowIndex, realmGet$vCrunaway, false);
            }
            String realmGet$vCbeam = ((BearingValuesRealmProxyInterface) object).realmGet$vCbeam();
            if (realmGet$vCbeam != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vCbeamColumn, rowIndex, realmGet$vCbeam, false);
            }
            String realmGet$vCcontrol = ((BearingValuesRealmProxyInterface) object).realmGet$vCcontrol();
            if (realmGet$vCcontrol != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vCcontrolColumn, rowIndex, realmGet$vCcontrol, false);
            }
            String realmGet$vCsafety = ((BearingValuesRealmProxyInterface) object).realmGet$vCsafety();
            if (realmGet$vCsafety != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vCsafetyColumn, rowIndex, realmGet$vCsafety, false);
            }
            String realmGet$vChoist = ((BearingValuesRealmProxyInterface) object).realmGet$vChoist();
            if (realmGet$vChoist != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vChoistColumn, rowIndex, realmGet$vChoist, false);
            }
            String realmGet$vCtravel = ((BearingValuesRealmProxyInterface) object).realmGet$vCtravel();
            if (realmGet$vCtravel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vCtravelColumn, rowIndex, realmGet$vCtravel, false);
            }
            String realmGet$vCbridge = ((BearingValuesRealmProxyInterface) object).realmGet$vCbridge();
            if (realmGet$vCbridge != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vCbridgeColumn, rowIndex, realmGet$vCbridge, false);
            }
            String realmGet$vCrope = ((BearingValuesRealmProxyInterface) object).realmGet$vCrope();
            if (realmGet$vCrope != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vCropeColumn, rowIndex, realmGet$vCrope, false);
            }
            String realmGet$vCcable = ((BearingValuesRealmProxyInterface) object).realmGet$vCcable();
            if (realmGet$vCcable != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vCcableColumn, rowIndex, realmGet$vCcable, false);
            }
            String realmGet$vCbuttom = ((BearingValuesRealmProxyInterface) object).realmGet$vCbuttom();
            if (realmGet$vCbuttom != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vCbuttomColumn, rowIndex, realmGet$vCbuttom, false);
            }
            // vCKrunaway for the current element, written only when non-null.
            String realmGet$vCKrunaway = ((BearingValuesRealmProxyInterface) object).realmGet$vCKrunaway();
            if (realmGet$vCKrunaway != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vCKrunawayColumn, rowIndex, realmGet$vCKrunaway,
                        false);
            }
            String realmGet$vCKbeam = ((BearingValuesRealmProxyInterface) object).realmGet$vCKbeam();
            if (realmGet$vCKbeam != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vCKbeamColumn, rowIndex, realmGet$vCKbeam, false);
            }
            String realmGet$vCKcontrol = ((BearingValuesRealmProxyInterface) object).realmGet$vCKcontrol();
            if (realmGet$vCKcontrol != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vCKcontrolColumn, rowIndex, realmGet$vCKcontrol,
                        false);
            }
            String realmGet$vCKsafety = ((BearingValuesRealmProxyInterface) object).realmGet$vCKsafety();
            if (realmGet$vCKsafety != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vCKsafetyColumn, rowIndex, realmGet$vCKsafety, false);
            }
            String realmGet$vCKhoist = ((BearingValuesRealmProxyInterface) object).realmGet$vCKhoist();
            if (realmGet$vCKhoist != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vCKhoistColumn, rowIndex, realmGet$vCKhoist, false);
            }
            String realmGet$vCKtravel = ((BearingValuesRealmProxyInterface) object).realmGet$vCKtravel();
            if (realmGet$vCKtravel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vCKtravelColumn, rowIndex, realmGet$vCKtravel, false);
            }
            String realmGet$vCKbridge = ((BearingValuesRealmProxyInterface) object).realmGet$vCKbridge();
            if (realmGet$vCKbridge != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vCKbridgeColumn, rowIndex, realmGet$vCKbridge,
                        false);
            }
            String realmGet$vCKrope = ((BearingValuesRealmProxyInterface) object).realmGet$vCKrope();
            if (realmGet$vCKrope != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vCKropeColumn, rowIndex, realmGet$vCKrope, false);
            }
            String realmGet$vCKcable = ((BearingValuesRealmProxyInterface) object).realmGet$vCKcable();
            if (realmGet$vCKcable != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vCKcableColumn, rowIndex, realmGet$vCKcable, false);
            }
            String realmGet$vCKbuttom = ((BearingValuesRealmProxyInterface) object).realmGet$vCKbuttom();
            if (realmGet$vCKbuttom != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vCKbuttomColumn, rowIndex, realmGet$vCKbuttom,
                        false);
            }
            // vTFrunaway for the current element, same rule.
            String realmGet$vTFrunaway = ((BearingValuesRealmProxyInterface) object).realmGet$vTFrunaway();
            if (realmGet$vTFrunaway != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vTFrunawayColumn, rowIndex, realmGet$vTFrunaway,
                        false);
            }
            String realmGet$vTFbeam = ((BearingValuesRealmProxyInterface) object).realmGet$vTFbeam();
            if (realmGet$vTFbeam != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vTFbeamColumn, rowIndex, realmGet$vTFbeam, false);
            }
            String realmGet$vTFcontrol = ((BearingValuesRealmProxyInterface) object).realmGet$vTFcontrol();
            if (realmGet$vTFcontrol != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vTFcontrolColumn, rowIndex, realmGet$vTFcontrol,
                        false);
            }
            String realmGet$vTFsafety = ((BearingValuesRealmProxyInterface) object).realmGet$vTFsafety();
            if (realmGet$vTFsafety != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vTFsafetyColumn, rowIndex, realmGet$vTFsafety, false);
            }
            String realmGet$vTFhoist = ((BearingValuesRealmProxyInterface) object).realmGet$vTFhoist();
            if (realmGet$vTFhoist != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vTFhoistColumn, rowIndex, realmGet$vTFhoist, false);
            }
            String realmGet$vTFtravel = ((BearingValuesRealmProxyInterface) object).realmGet$vTFtravel();
            if (realmGet$vTFtravel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vTFtravelColumn, rowIndex, realmGet$vTFtravel,
                        false);
            }
            String realmGet$vTFbridge = ((BearingValuesRealmProxyInterface) object).realmGet$vTFbridge();
            if (realmGet$vTFbridge != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vTFbridgeColumn, rowIndex, realmGet$vTFbridge,
                        false);
            }
            String realmGet$vTFrope = ((BearingValuesRealmProxyInterface) object).realmGet$vTFrope();
            if (realmGet$vTFrope != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vTFropeColumn, rowIndex, realmGet$vTFrope, false);
            }
            String realmGet$vTFcable = ((BearingValuesRealmProxyInterface) object).realmGet$vTFcable();
            if (realmGet$vTFcable != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vTFcableColumn, rowIndex, realmGet$vTFcable, false);
            }
            // Last property of the current element; the loop then moves on to the next object.
            String realmGet$vTFbuttom = ((BearingValuesRealmProxyInterface) object).realmGet$vTFbuttom();
            if (realmGet$vTFbuttom != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vTFbuttomColumn, rowIndex, realmGet$vTFbuttom,
                        false);
            }
        }
    }

    /**
     * Like the single insert, but a null property is written with nativeSetNull instead of being
     * skipped, so all 36 columns of the new row are written once. An object not managed by this
     * Realm file always gets a new row; no existing row is looked up.
     */
    public static long insertOrUpdate(Realm realm, BearingValues object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // Already in this Realm file: the existing row index is returned and nothing is
            // written.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(BearingValues.class);
        long tableNativePtr = table.getNativePtr();
        BearingValuesColumnInfo columnInfo = (BearingValuesColumnInfo) realm.getSchema().getColumnInfo(
                BearingValues.class);
        // New row, cached before its fields are set.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$vibrasiDs = ((BearingValuesRealmProxyInterface) object).realmGet$vibrasiDs();
        if (realmGet$vibrasiDs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vibrasiDsColumn, rowIndex, realmGet$vibrasiDs, false);
        } else {
            // Explicit null with the default-value flag off; insert leaves this out for null
            // values.
            Table.nativeSetNull(tableNativePtr, columnInfo.vibrasiDsColumn, rowIndex, false);
        }
        String realmGet$geDs = ((BearingValuesRealmProxyInterface) object).realmGet$geDs();
        if (realmGet$geDs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.geDsColumn, rowIndex, realmGet$geDs, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.geDsColumn, rowIndex, false);
        }
        String realmGet$temperaturDs = ((BearingValuesRealmProxyInterface) object).realmGet$temperaturDs();
        if (realmGet$temperaturDs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.temperaturDsColumn, rowIndex, realmGet$temperaturDs,
                    false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.temperaturDsColumn, rowIndex, false);
        }
        String realmGet$vibrasiNds = ((BearingValuesRealmProxyInterface) object).realmGet$vibrasiNds();
        if (realmGet$vibrasiNds != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vibrasiNdsColumn, rowIndex, realmGet$vibrasiNds, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vibrasiNdsColumn, rowIndex, false);
        }
        String realmGet$geNds = ((BearingValuesRealmProxyInterface) object).realmGet$geNds();
        if (realmGet$geNds != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.geNdsColumn, rowIndex, realmGet$geNds, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.geNdsColumn, rowIndex, false);
        }
        String realmGet$temperaturNds = ((BearingValuesRealmProxyInterface) object).realmGet$temperaturNds();
        if (realmGet$temperaturNds != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.temperaturNdsColumn, rowIndex, realmGet$temperaturNds,
                    false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.temperaturNdsColumn, rowIndex, false);
        }
        String realmGet$vCrunaway = ((BearingValuesRealmProxyInterface) object).realmGet$vCrunaway();
        if (realmGet$vCrunaway != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vCrunawayColumn, rowIndex, realmGet$vCrunaway, false);
        } else {
            // Null vCrunaway written explicitly.
            Table.nativeSetNull(tableNativePtr, columnInfo.vCrunawayColumn, rowIndex, false);
        }
        String realmGet$vCbeam = ((BearingValuesRealmProxyInterface) object).realmGet$vCbeam();
        if (realmGet$vCbeam != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vCbeamColumn, rowIndex, realmGet$vCbeam, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vCbeamColumn, rowIndex, false);
        }
        String realmGet$vCcontrol = ((BearingValuesRealmProxyInterface) object).realmGet$vCcontrol();
        if (realmGet$vCcontrol != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vCcontrolColumn, rowIndex, realmGet$vCcontrol, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vCcontrolColumn, rowIndex, false);
        }
        String realmGet$vCsafety = ((BearingValuesRealmProxyInterface) object).realmGet$vCsafety();
        if (realmGet$vCsafety != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vCsafetyColumn, rowIndex, realmGet$vCsafety, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vCsafetyColumn, rowIndex, false);
        }
        String realmGet$vChoist = ((BearingValuesRealmProxyInterface) object).realmGet$vChoist();
        if (realmGet$vChoist != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vChoistColumn, rowIndex, realmGet$vChoist, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vChoistColumn, rowIndex, false);
        }
        String realmGet$vCtravel = ((BearingValuesRealmProxyInterface) object).realmGet$vCtravel();
        if (realmGet$vCtravel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vCtravelColumn, rowIndex, realmGet$vCtravel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vCtravelColumn, rowIndex, false);
        }
        String realmGet$vCbridge = ((BearingValuesRealmProxyInterface) object).realmGet$vCbridge();
        if (realmGet$vCbridge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vCbridgeColumn, rowIndex, realmGet$vCbridge, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vCbridgeColumn, rowIndex, false);
        }
        String realmGet$vCrope = ((BearingValuesRealmProxyInterface) object).realmGet$vCrope();
        if (realmGet$vCrope != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vCropeColumn, rowIndex, realmGet$vCrope, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vCropeColumn, rowIndex, false);
        }
        String realmGet$vCcable = ((BearingValuesRealmProxyInterface) object).realmGet$vCcable();
        if (realmGet$vCcable != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vCcableColumn, rowIndex, realmGet$vCcable, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vCcableColumn, rowIndex, false);
        }
        String realmGet$vCbuttom = ((BearingValuesRealmProxyInterface) object).realmGet$vCbuttom();
        if (realmGet$vCbuttom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vCbuttomColumn, rowIndex, realmGet$vCbuttom, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vCbuttomColumn, rowIndex, false);
        }
        String realmGet$vCKrunaway = ((BearingValuesRealmProxyInterface) object).realmGet$vCKrunaway();
        if (realmGet$vCKrunaway != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vCKrunawayColumn, rowIndex, realmGet$vCKrunaway, false);
        } else {
            // Null vCKrunaway written explicitly.
            Table.nativeSetNull(tableNativePtr, columnInfo.vCKrunawayColumn, rowIndex, false);
        }
        String realmGet$vCKbeam = ((BearingValuesRealmProxyInterface) object).realmGet$vCKbeam();
        if (realmGet$vCKbeam != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vCKbeamColumn, rowIndex, realmGet$vCKbeam, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vCKbeamColumn, rowIndex, false);
        }
        String realmGet$vCKcontrol = ((BearingValuesRealmProxyInterface) object).realmGet$vCKcontrol();
        if (realmGet$vCKcontrol != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vCKcontrolColumn, rowIndex, realmGet$vCKcontrol, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vCKcontrolColumn, rowIndex, false);
        }
        String realmGet$vCKsafety = ((BearingValuesRealmProxyInterface) object).realmGet$vCKsafety();
        if (realmGet$vCKsafety != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vCKsafetyColumn, rowIndex, realmGet$vCKsafety, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vCKsafetyColumn, rowIndex, false);
        }
        String realmGet$vCKhoist = ((BearingValuesRealmProxyInterface) object).realmGet$vCKhoist();
        if (realmGet$vCKhoist != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vCKhoistColumn, rowIndex, realmGet$vCKhoist, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vCKhoistColumn, rowIndex, false);
        }
        String realmGet$vCKtravel = ((BearingValuesRealmProxyInterface) object).realmGet$vCKtravel();
        if (realmGet$vCKtravel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vCKtravelColumn, rowIndex, realmGet$vCKtravel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vCKtravelColumn, rowIndex, false);
        }
        String realmGet$vCKbridge = ((BearingValuesRealmProxyInterface) object).realmGet$vCKbridge();
        if (realmGet$vCKbridge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vCKbridgeColumn, rowIndex, realmGet$vCKbridge, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vCKbridgeColumn, rowIndex, false);
        }
        String realmGet$vCKrope = ((BearingValuesRealmProxyInterface) object).realmGet$vCKrope();
        if (realmGet$vCKrope != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vCKropeColumn, rowIndex, realmGet$vCKrope, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vCKropeColumn, rowIndex, false);
        }
        String realmGet$vCKcable = ((BearingValuesRealmProxyInterface) object).realmGet$vCKcable();
        if (realmGet$vCKcable != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vCKcableColumn, rowIndex, realmGet$vCKcable, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vCKcableColumn, rowIndex, false);
        }
        String realmGet$vCKbuttom = ((BearingValuesRealmProxyInterface) object).realmGet$vCKbuttom();
        if (realmGet$vCKbuttom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vCKbuttomColumn, rowIndex, realmGet$vCKbuttom, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vCKbuttomColumn, rowIndex, false);
        }
        String realmGet$vTFrunaway = ((BearingValuesRealmProxyInterface) object).realmGet$vTFrunaway();
        if (realmGet$vTFrunaway != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vTFrunawayColumn, rowIndex, realmGet$vTFrunaway, false);
        } else {
            // Null vTFrunaway written explicitly.
            Table.nativeSetNull(tableNativePtr, columnInfo.vTFrunawayColumn, rowIndex, false);
        }
        String realmGet$vTFbeam = ((BearingValuesRealmProxyInterface) object).realmGet$vTFbeam();
        if (realmGet$vTFbeam != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vTFbeamColumn, rowIndex, realmGet$vTFbeam, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vTFbeamColumn, rowIndex, false);
        }
        String realmGet$vTFcontrol = ((BearingValuesRealmProxyInterface) object).realmGet$vTFcontrol();
        if (realmGet$vTFcontrol != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vTFcontrolColumn, rowIndex, realmGet$vTFcontrol, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vTFcontrolColumn, rowIndex, false);
        }
        String realmGet$vTFsafety = ((BearingValuesRealmProxyInterface) object).realmGet$vTFsafety();
        if (realmGet$vTFsafety != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vTFsafetyColumn, rowIndex, realmGet$vTFsafety, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vTFsafetyColumn, rowIndex, false);
        }
        String realmGet$vTFhoist = ((BearingValuesRealmProxyInterface) object).realmGet$vTFhoist();
        if (realmGet$vTFhoist != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vTFhoistColumn, rowIndex, realmGet$vTFhoist, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vTFhoistColumn, rowIndex, false);
        }
        String realmGet$vTFtravel = ((BearingValuesRealmProxyInterface) object).realmGet$vTFtravel();
        if (realmGet$vTFtravel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vTFtravelColumn, rowIndex, realmGet$vTFtravel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vTFtravelColumn, rowIndex, false);
        }
        String realmGet$vTFbridge = ((BearingValuesRealmProxyInterface) object).realmGet$vTFbridge();
        if (realmGet$vTFbridge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vTFbridgeColumn, rowIndex, realmGet$vTFbridge, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vTFbridgeColumn, rowIndex, false);
        }
        String realmGet$vTFrope = ((BearingValuesRealmProxyInterface) object).realmGet$vTFrope();
        if (realmGet$vTFrope != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vTFropeColumn, rowIndex, realmGet$vTFrope, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vTFropeColumn, rowIndex, false);
        }
        String realmGet$vTFcable = ((BearingValuesRealmProxyInterface) object).realmGet$vTFcable();
        if (realmGet$vTFcable != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vTFcableColumn, rowIndex, realmGet$vTFcable, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vTFcableColumn, rowIndex, false);
        }
        String realmGet$vTFbuttom = ((BearingValuesRealmProxyInterface) object).realmGet$vTFbuttom();
        if (realmGet$vTFbuttom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vTFbuttomColumn, rowIndex, realmGet$vTFbuttom, false);
        } else {
            // Null vTFbuttom written explicitly; after this every column of the new row has been
            // written.
            Table.nativeSetNull(tableNativePtr, columnInfo.vTFbuttomColumn, rowIndex, false);
        }
        // Index of the row just created.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: same cache skip and same-file handling as the batch insert,
     * but each null property is written with nativeSetNull. Example: an iterator yielding a and b,
     * neither managed, gives two new rows with every column written.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BearingValues.class);
        long tableNativePtr = table.getNativePtr();
        BearingValuesColumnInfo columnInfo = (BearingValuesColumnInfo) realm.getSchema().getColumnInfo(BearingValues.class);
        BearingValues object = null;
        while (objects.hasNext()) {
            object = (BearingValues) objects.next();
            // Elements already in the cache are not written a second time.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A same-file object is recorded with its current row index and left unchanged.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // Every other element gets a new row.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$vibrasiDs = ((BearingValuesRealmProxyInterface) object).realmGet$vibrasiDs();
            if (realmGet$vibrasiDs != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vibrasiDsColumn, rowIndex, realmGet$vibrasiDs, false);
            } else {
                // Explicit null for vibrasiDs of the current element.
                Table.nativeSetNull(tableNativePtr, columnInfo.vibrasiDsColumn, rowIndex, false);
            }
            String realmGet$geDs = ((BearingValuesRealmProxyInterface) object).realmGet$geDs();
            if (realmGet$geDs != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.geDsColumn, rowIndex, realmGet$geDs, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.geDsColumn, rowIndex, false);
            }
            String realmGet$temperaturDs = ((BearingValuesRealmProxyInterface) object).realmGet$temperaturDs();
            if (realmGet$temperaturDs != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.temperaturDsColumn, rowIndex, realmGet$temperaturDs,
                        false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.temperaturDsColumn, rowIndex, false);
            }
            String realmGet$vibrasiNds = ((BearingValuesRealmProxyInterface) object).realmGet$vibrasiNds();
            if (realmGet$vibrasiNds != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vibrasiNdsColumn, rowIndex, realmGet$vibrasiNds,
                        false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vibrasiNdsColumn, rowIndex, false);
            }
            String realmGet$geNds = ((BearingValuesRealmProxyInterface) object).realmGet$geNds();
            if (realmGet$geNds != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.geNdsColumn, rowIndex, realmGet$geNds, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.geNdsColumn, rowIndex, false);
            }
            String realmGet$temperaturNds = ((BearingValuesRealmProxyInterface) object).realmGet$temperaturNds();
            if (realmGet$temperaturNds != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.temperaturNdsColumn, rowIndex, realmGet$temperaturNds,
                        false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.temperaturNdsColumn, rowIndex, false);
            }
            String realmGet$vCrunaway = ((BearingValuesRealmProxyInterface) object).realmGet$vCrunaway();
            if (realmGet$vCrunaway != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vCrunawayColumn, rowIndex, realmGet$vCrunaway, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vCrunawayColumn, rowIndex, false);
            }
            String realmGet$vCbeam = ((BearingValuesRealmProxyInterface) object).realmGet$vCbeam();
            if (realmGet$vCbeam != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vCbeamColumn, rowIndex, realmGet$vCbeam, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vCbeamColumn, rowIndex, false);
            }
            String realmGet$vCcontrol = ((BearingValuesRealmProxyInterface) object).realmGet$vCcontrol();
            if (realmGet$vCcontrol != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vCcontrolColumn, rowIndex, realmGet$vCcontrol, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vCcontrolColumn, rowIndex, false);
            }
            String realmGet$vCsafety = ((BearingValuesRealmProxyInterface) object).realmGet$vCsafety();
            if (realmGet$vCsafety != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vCsafetyColumn, rowIndex, realmGet$vCsafety, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vCsafetyColumn, rowIndex, false);
            }
            String realmGet$vChoist = ((BearingValuesRealmProxyInterface) object).realmGet$vChoist();
            if (realmGet$vChoist != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vChoistColumn, rowIndex, realmGet$vChoist, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vChoistColumn, rowIndex, false);
            }
            String realmGet$vCtravel = ((BearingValuesRealmProxyInterface) object).realmGet$vCtravel();
            if (realmGet$vCtravel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vCtravelColumn, rowIndex, realmGet$vCtravel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vCtravelColumn, rowIndex, false);
            }
            String realmGet$vCbridge = ((BearingValuesRealmProxyInterface) object).realmGet$vCbridge();
            if (realmGet$vCbridge != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vCbridgeColumn, rowIndex, realmGet$vCbridge, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vCbridgeColumn, rowIndex, false);
            }
            String realmGet$vCrope = ((BearingValuesRealmProxyInterface) object).realmGet$vCrope();
            if (realmGet$vCrope != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vCropeColumn, rowIndex, realmGet$vCrope, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vCropeColumn, rowIndex, false);
            }
            String realmGet$vCcable = ((BearingValuesRealmProxyInterface) object).realmGet$vCcable();
            if (realmGet$vCcable != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vCcableColumn, rowIndex, realmGet$vCcable, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vCcableColumn, rowIndex, false);
            }
            String realmGet$vCbuttom = ((BearingValuesRealmProxyInterface) object).realmGet$vCbuttom();
            if (realmGet$vCbuttom != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vCbuttomColumn, rowIndex, realmGet$vCbuttom, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vCbuttomColumn, rowIndex, false);
            }
            String realmGet$vCKrunaway = ((BearingValuesRealmProxyInterface) object).realmGet$vCKrunaway();
            if (realmGet$vCKrunaway != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vCKrunawayColumn, rowIndex, realmGet$vCKrunaway,
                        false);
            } else {
                // Explicit null for vCKrunaway of the current element.
                Table.nativeSetNull(tableNativePtr, columnInfo.vCKrunawayColumn, rowIndex, false);
            }
            String realmGet$vCKbeam = ((BearingValuesRealmProxyInterface) object).realmGet$vCKbeam();
            if (realmGet$vCKbeam != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vCKbeamColumn, rowIndex, realmGet$vCKbeam, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vCKbeamColumn, rowIndex, false);
            }
            String realmGet$vCKcontrol = ((BearingValuesRealmProxyInterface) object).realmGet$vCKcontrol();
            if (realmGet$vCKcontrol != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vCKcontrolColumn, rowIndex, realmGet$vCKcontrol,
                        false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vCKcontrolColumn, rowIndex, false);
            }
            String realmGet$vCKsafety = ((BearingValuesRealmProxyInterface) object).realmGet$vCKsafety();
            if (realmGet$vCKsafety != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vCKsafetyColumn, rowIndex, realmGet$vCKsafety, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vCKsafetyColumn, rowIndex, false);
            }
            String realmGet$vCKhoist = ((BearingValuesRealmProxyInterface) object).realmGet$vCKhoist();
            if (realmGet$vCKhoist != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vCKhoistColumn, rowIndex, realmGet$vCKhoist, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vCKhoistColumn, rowIndex, false);
            }
            String realmGet$vCKtravel = ((BearingValuesRealmProxyInterface) object).realmGet$vCKtravel();
            if (realmGet$vCKtravel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vCKtravelColumn, rowIndex, realmGet$vCKtravel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vCKtravelColumn, rowIndex, false);
            }
            String realmGet$vCKbridge = ((BearingValuesRealmProxyInterface) object).realmGet$vCKbridge();
            if (realmGet$vCKbridge != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vCKbridgeColumn, rowIndex, realmGet$vCKbridge,
                        false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vCKbridgeColumn, rowIndex, false);
            }
            String realmGet$vCKrope = ((BearingValuesRealmProxyInterface) object).realmGet$vCKrope();
            if (realmGet$vCKrope != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vCKropeColumn, rowIndex, realmGet$vCKrope, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vCKropeColumn, rowIndex, false);
            }
            String realmGet$vCKcable = ((BearingValuesRealmProxyInterface) object).realmGet$vCKcable();
            if (realmGet$vCKcable != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vCKcableColumn, rowIndex, realmGet$vCKcable, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vCKcableColumn, rowIndex, false);
            }
            String realmGet$vCKbuttom = ((BearingValuesRealmProxyInterface) object).realmGet$vCKbuttom();
            if (realmGet$vCKbuttom != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vCKbuttomColumn, rowIndex, realmGet$vCKbuttom,
                        false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vCKbuttomColumn, rowIndex, false);
            }
            String realmGet$vTFrunaway = ((BearingValuesRealmProxyInterface) object).realmGet$vTFrunaway();
            if (realmGet$vTFrunaway != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vTFrunawayColumn, rowIndex, realmGet$vTFrunaway,
                        false);
            } else {
                // Explicit null for vTFrunaway of the current element.
                Table.nativeSetNull(tableNativePtr, columnInfo.vTFrunawayColumn, rowIndex, false);
            }
            String realmGet$vTFbeam = ((BearingValuesRealmProxyInterface) object).realmGet$vTFbeam();
            if (realmGet$vTFbeam != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vTFbeamColumn, rowIndex, realmGet$vTFbeam, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vTFbeamColumn, rowIndex, false);
            }
            String realmGet$vTFcontrol = ((BearingValuesRealmProxyInterface) object).realmGet$vTFcontrol();
            if (realmGet$vTFcontrol != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vTFcontrolColumn, rowIndex, realmGet$vTFcontrol,
                        false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vTFcontrolColumn, rowIndex, false);
            }
            String realmGet$vTFsafety = ((BearingValuesRealmProxyInterface) object).realmGet$vTFsafety();
            if (realmGet$vTFsafety != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vTFsafetyColumn, rowIndex, realmGet$vTFsafety, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vTFsafetyColumn, rowIndex, false);
            }
            String realmGet$vTFhoist = ((BearingValuesRealmProxyInterface) object).realmGet$vTFhoist();
            if (realmGet$vTFhoist != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vTFhoistColumn, rowIndex, realmGet$vTFhoist, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vTFhoistColumn, rowIndex, false);
            }
            String realmGet$vTFtravel = ((BearingValuesRealmProxyInterface) object).realmGet$vTFtravel();
            if (realmGet$vTFtravel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vTFtravelColumn, rowIndex, realmGet$vTFtravel,
                        false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vTFtravelColumn, rowIndex, false);
            }
            String realmGet$vTFbridge = ((BearingValuesRealmProxyInterface) object).realmGet$vTFbridge();
            if (realmGet$vTFbridge != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vTFbridgeColumn, rowIndex, realmGet$vTFbridge,
                        false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vTFbridgeColumn, rowIndex, false);
            }
            String realmGet$vTFrope = ((BearingValuesRealmProxyInterface) object).realmGet$vTFrope();
            if (realmGet$vTFrope != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vTFropeColumn, rowIndex, realmGet$vTFrope, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vTFropeColumn, rowIndex, false);
            }
            String realmGet$vTFcable = ((BearingValuesRealmProxyInterface) object).realmGet$vTFcable();
            if (realmGet$vTFcable != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vTFcableColumn, rowIndex, realmGet$vTFcable, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vTFcableColumn, rowIndex, false);
            }
            String realmGet$vTFbuttom = ((BearingValuesRealmProxyInterface) object).realmGet$vTFbuttom();
            if (realmGet$vTFbuttom != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vTFbuttomColumn, rowIndex, realmGet$vTFbuttom,
                        false);
            } else {
                // Last column for the current element; the loop then takes the next object.
                Table.nativeSetNull(tableNativePtr, columnInfo.vTFbuttomColumn, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged BearingValues holding the same 36 values as realmObject. currentDepth
     * and maxDepth bound the walk; with no link properties here, depth only decides whether this
     * object is copied at all. The cache ties each managed source to a single unmanaged copy
     * within one detaching operation.
     */
    public static BearingValues createDetachedCopy(BearingValues realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, the top object at depth 0 is copied, but a call at depth 1
        // returns null; a null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BearingValues unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BearingValues();
            // Reference to detached object must be cached before setting fields
            // in order to handle cyclic references.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth < cachedObject.minDepth) {
                // Example: a source cached at depth 2 and now reached at depth 1 has minDepth
                // lowered to 1, and its fields are copied again into the same unmanaged instance.
                cachedObject.minDepth = currentDepth;
            } else {
                // Reached again at the same or a deeper level, the earlier copy is returned
                // unchanged.
                return (BearingValues) cachedObject.object;
            }
            unmanagedObject = (BearingValues) cachedObject.object;
        }

        // Setters on the unmanaged copy go to BearingValues' own implementation, not to any row.
        BearingValuesRealmProxyInterface unmanagedCopy = (BearingValuesRealmProxyInterface) unmanagedObject;
        // Reads on the managed source go through the proxy getters, so they throw if its Realm is
        // closed or used from another thread.
        BearingValuesRealmProxyInterface realmSource = (BearingValuesRealmProxyInterface) realmObject;

        unmanagedCopy.realmSet$vibrasiDs(realmSource.realmGet$vibrasiDs());
        unmanagedCopy.realmSet$geDs(realmSource.realmGet$geDs());
        unmanagedCopy.realmSet$temperaturDs(realmSource.realmGet$temperaturDs());
        unmanagedCopy.realmSet$vibrasiNds(realmSource.realmGet$vibrasiNds());
        unmanagedCopy.realmSet$geNds(realmSource.realmGet$geNds());
        unmanagedCopy.realmSet$temperaturNds(realmSource.realmGet$temperaturNds());
        unmanagedCopy.realmSet$vCrunaway(realmSource.realmGet$vCrunaway());
        unmanagedCopy.realmSet$vCbeam(realmSource.realmGet$vCbeam());
        unmanagedCopy.realmSet$vCcontrol(realmSource.realmGet$vCcontrol());
        unmanagedCopy.realmSet$vCsafety(realmSource.realmGet$vCsafety());
        unmanagedCopy.realmSet$vChoist(realmSource.realmGet$vChoist());
        unmanagedCopy.realmSet$vCtravel(realmSource.realmGet$vCtravel());
        unmanagedCopy.realmSet$vCbridge(realmSource.realmGet$vCbridge());
        unmanagedCopy.realmSet$vCrope(realmSource.realmGet$vCrope());
        unmanagedCopy.realmSet$vCcable(realmSource.realmGet$vCcable());
        unmanagedCopy.realmSet$vCbuttom(realmSource.realmGet$vCbuttom());
        unmanagedCopy.realmSet$vCKrunaway(realmSource.realmGet$vCKrunaway());
        unmanagedCopy.realmSet$vCKbeam(realmSource.realmGet$vCKbeam());
        unmanagedCopy.realmSet$vCKcontrol(realmSource.realmGet$vCKcontrol());
        unmanagedCopy.realmSet$vCKsafety(realmSource.realmGet$vCKsafety());
        unmanagedCopy.realmSet$vCKhoist(realmSource.realmGet$vCKhoist());
        unmanagedCopy.realmSet$vCKtravel(realmSource.realmGet$vCKtravel());
        unmanagedCopy.realmSet$vCKbridge(realmSource.realmGet$vCKbridge());
        unmanagedCopy.realmSet$vCKrope(realmSource.realmGet$vCKrope());
        unmanagedCopy.realmSet$vCKcable(realmSource.realmGet$vCKcable());
        unmanagedCopy.realmSet$vCKbuttom(realmSource.realmGet$vCKbuttom());
        unmanagedCopy.realmSet$vTFrunaway(realmSource.realmGet$vTFrunaway());
        unmanagedCopy.realmSet$vTFbeam(realmSource.realmGet$vTFbeam());
        unmanagedCopy.realmSet$vTFcontrol(realmSource.realmGet$vTFcontrol());
        unmanagedCopy.realmSet$vTFsafety(realmSource.realmGet$vTFsafety());
        unmanagedCopy.realmSet$vTFhoist(realmSource.realmGet$vTFhoist());
        unmanagedCopy.realmSet$vTFtravel(realmSource.realmGet$vTFtravel());
        unmanagedCopy.realmSet$vTFbridge(realmSource.realmGet$vTFbridge());
        unmanagedCopy.realmSet$vTFrope(realmSource.realmGet$vTFrope());
        unmanagedCopy.realmSet$vTFcable(realmSource.realmGet$vTFcable());
        unmanagedCopy.realmSet$vTFbuttom(realmSource.realmGet$vTFbuttom());

        // The unmanaged copy, also recorded in the cache.
        return unmanagedObject;
    }

    /**
     * Renders the values as BearingValues = proxy[{vibrasiDs:a},{geDs:null},...], one brace pair
     * per property in schema order. An invalid object yields only "Invalid object", and no getter
     * is called.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BearingValues = proxy[");
        stringBuilder.append("{vibrasiDs:");
        // Each getter is called twice, once for the null test and once for the text; a null value
        // is printed as the word null.
        stringBuilder.append(realmGet$vibrasiDs() != null ? realmGet$vibrasiDs() : "null");
        stringBuilder.append("}");
        // A comma follows every entry except the last, which is followed straight by the closing
        // bracket.
        stringBuilder.append(",");
        stringBuilder.append("{geDs:");
        stringBuilder.append(realmGet$geDs() != null ? realmGet$geDs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{temperaturDs:");
        stringBuilder.append(realmGet$temperaturDs() != null ? realmGet$temperaturDs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vibrasiNds:");
        stringBuilder.append(realmGet$vibrasiNds() != null ? realmGet$vibrasiNds() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{geNds:");
        stringBuilder.append(realmGet$geNds() != null ? realmGet$geNds() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{temperaturNds:");
        stringBuilder.append(realmGet$temperaturNds() != null ? realmGet$temperaturNds() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vCrunaway:");
        stringBuilder.append(realmGet$vCrunaway() != null ? realmGet$vCrunaway() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vCbeam:");
        stringBuilder.append(realmGet$vCbeam() != null ? realmGet$vCbeam() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vCcontrol:");
        stringBuilder.append(realmGet$vCcontrol() != null ? realmGet$vCcontrol() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vCsafety:");
        stringBuilder.append(realmGet$vCsafety() != null ? realmGet$vCsafety() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vChoist:");
        stringBuilder.append(realmGet$vChoist() != null ? realmGet$vChoist() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vCtravel:");
        stringBuilder.append(realmGet$vCtravel() != null ? realmGet$vCtravel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vCbridge:");
        stringBuilder.append(realmGet$vCbridge() != null ? realmGet$vCbridge() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vCrope:");
        stringBuilder.append(realmGet$vCrope() != null ? realmGet$vCrope() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vCcable:");
        stringBuilder.append(realmGet$vCcable() != null ? realmGet$vCcable() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vCbuttom:");
        stringBuilder.append(realmGet$vCbuttom() != null ? realmGet$vCbuttom() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vCKrunaway:");
        stringBuilder.append(realmGet$vCKrunaway() != null ? realmGet$vCKrunaway() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vCKbeam:");
        stringBuilder.append(realmGet$vCKbeam() != null ? realmGet$vCKbeam() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vCKcontrol:");
        stringBuilder.append(realmGet$vCKcontrol() != null ? realmGet$vCKcontrol() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vCKsafety:");
        stringBuilder.append(realmGet$vCKsafety() != null ? realmGet$vCKsafety() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vCKhoist:");
        stringBuilder.append(realmGet$vCKhoist() != null ? realmGet$vCKhoist() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vCKtravel:");
        stringBuilder.append(realmGet$vCKtravel() != null ? realmGet$vCKtravel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vCKbridge:");
        stringBuilder.append(realmGet$vCKbridge() != null ? realmGet$vCKbridge() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vCKrope:");
        stringBuilder.append(realmGet$vCKrope() != null ? realmGet$vCKrope() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vCKcable:");
        stringBuilder.append(realmGet$vCKcable() != null ? realmGet$vCKcable() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vCKbuttom:");
        stringBuilder.append(realmGet$vCKbuttom() != null ? realmGet$vCKbuttom() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vTFrunaway:");
        stringBuilder.append(realmGet$vTFrunaway() != null ? realmGet$vTFrunaway() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vTFbeam:");
        stringBuilder.append(realmGet$vTFbeam() != null ? realmGet$vTFbeam() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vTFcontrol:");
        stringBuilder.append(realmGet$vTFcontrol() != null ? realmGet$vTFcontrol() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vTFsafety:");
        stringBuilder.append(realmGet$vTFsafety() != null ? realmGet$vTFsafety() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vTFhoist:");
        stringBuilder.append(realmGet$vTFhoist() != null ? realmGet$vTFhoist() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vTFtravel:");
        stringBuilder.append(realmGet$vTFtravel() != null ? realmGet$vTFtravel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vTFbridge:");
        stringBuilder.append(realmGet$vTFbridge() != null ? realmGet$vTFbridge() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vTFrope:");
        stringBuilder.append(realmGet$vTFrope() != null ? realmGet$vTFrope() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vTFcable:");
        stringBuilder.append(realmGet$vTFcable() != null ? realmGet$vTFcable() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vTFbuttom:");
        stringBuilder.append(realmGet$vTFbuttom() != null ? realmGet$vTFbuttom() : "null");
        stringBuilder.append("}");
        // Closes the list opened by the prefix.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state set by realm$injectObjectContext; copyOrUpdate, insert and insertOrUpdate
     * read the Realm from it to tell whether an object is already managed.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and row index with the 17 and 31 scheme, the same three
     * values equals compares, so equal proxies get equal hashes. Property values play no part.
     */
    @Override
    public int hashCode() {
        // Needs a bound proxyState; on a proxy whose state was never set this throws
        // NullPointerException.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        // A null name contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XORing the high 32 bits into the low ones.
        // Example: index 5 gives 5; index 4294967297 (2^32 + 1) becomes 2^32 after the XOR, which
        // casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they sit on the same row: same Realm path, same table name, same
     * row index. Property values are not compared, and a plain BearingValues never equals a proxy
     * because the classes must match exactly.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // getClass is compared exactly, so only another BearingValuesRealmProxy can pass.
        if (o == null || getClass() != o.getClass())
            return false;

        BearingValuesRealmProxy aBearingValues = (BearingValuesRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aBearingValues.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, one null and one non-null as
        // different.
        if (path != null ? !path.equals(otherPath) : otherPath != null)
            return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBearingValues.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        // Last check; reaching the return below means path, table and row index all agree.
        if (proxyState.getRow$realm().getIndex() != aBearingValues.proxyState.getRow$realm().getIndex())
            return false;

        return true;
    }
}
