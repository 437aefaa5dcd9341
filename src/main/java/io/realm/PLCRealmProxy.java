/*
 * Maps the PLC model onto a Realm table of twenty columns, fourteen optional strings and six
 * required doubles, and routes every field access of a managed PLC to its table row. PLCColumnInfo
 * resolves the column keys from the opened schema, and each proxy instance holds those keys with a
 * ProxyState that carries its Realm and Row; realm$injectObjectContext has to fill both before the
 * constructor body runs. The static helpers move data in and out: JSON objects and streams are
 * read into new rows, copy and copyOrUpdate turn plain objects into managed ones, insert and
 * insertOrUpdate write rows through native table calls, and createDetachedCopy reads a row back
 * into a plain PLC.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import id.sisi.si.mso.data.model.PLC;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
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
 * Subclasses PLC, so code holding a PLC reference reads and writes the Realm row through these
 * overrides. The static helpers below cast both managed and plain PLC objects to
 * PLCRealmProxyInterface and move values only through its realmGet$ and realmSet$ methods.
 * toString, hashCode and equals describe the row's identity and contents, not the Java fields of
 * the superclass.
 */
@SuppressWarnings("all")
public class PLCRealmProxy extends PLC
    implements RealmObjectProxy, PLCRealmProxyInterface {

    /**
     * Holds the native column key of each of the twenty PLC properties, looked up by name once so
     * that accessors address cells by a long instead of a property name. Instances come from
     * createColumnInfo and reach each proxy through the object context in
     * realm$injectObjectContext.
     */
    static final class PLCColumnInfo extends ColumnInfo {
        /**
         * Each key is the value addColumnDetails returned for the property of the same name. The
         * getters, setters and native insert paths all index cells by these values, so every field
         * must be assigned in the constructor and carried over in copy.
         */
        long kondisiOperasiColumn;
        long powerSupplyModuleColumn;
        long communicationModuleColumn;
        long processoreModuleColumn;
        long processoreModuleRedundantColumn;
        long digitalInputModuleColumn;
        long digitalOutputModuleColumn;
        long analogInputModuleColumn;
        long analogOutputModuleColumn;
        long remoteIoModuleColumn;
        long groundingSysteamEAColumn;
        long groundingSysteamPEColumn;
        long groundingSysteamEAPEColumn;
        long cableTerminationColumn;
        long teganganPdbColumn;
        long teganganOutputUpsColumn;
        long teganganBatreUpsColumn;
        long acSuhuRuanganColumn;
        long kebersihanColumn;
        long keteranganColumn;

        /**
         * Resolves all twenty keys against the "PLC" object schema. The 20 passed to the base
         * class equals the number of key fields, the builder's property count and the size of
         * FIELD_NAMES, so adding a property means raising all of them together.
         */
        PLCColumnInfo(OsSchemaInfo schemaInfo) {
            super(20);
            // "PLC" has to match the class name in createExpectedObjectSchemaInfo and
            // getSimpleClassName, otherwise these lookups would target a different schema entry.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PLC");
            this.kondisiOperasiColumn = addColumnDetails("kondisiOperasi", objectSchemaInfo);
            this.powerSupplyModuleColumn = addColumnDetails("powerSupplyModule", objectSchemaInfo);
            this.communicationModuleColumn = addColumnDetails("communicationModule", objectSchemaInfo);
            this.processoreModuleColumn = addColumnDetails("processoreModule", objectSchemaInfo);
            this.processoreModuleRedundantColumn = addColumnDetails("processoreModuleRedundant", objectSchemaInfo);
            this.digitalInputModuleColumn = addColumnDetails("digitalInputModule", objectSchemaInfo);
            this.digitalOutputModuleColumn = addColumnDetails("digitalOutputModule", objectSchemaInfo);
            this.analogInputModuleColumn = addColumnDetails("analogInputModule", objectSchemaInfo);
            this.analogOutputModuleColumn = addColumnDetails("analogOutputModule", objectSchemaInfo);
            this.remoteIoModuleColumn = addColumnDetails("remoteIoModule", objectSchemaInfo);
            this.groundingSysteamEAColumn = addColumnDetails("groundingSysteamEA", objectSchemaInfo);
            this.groundingSysteamPEColumn = addColumnDetails("groundingSysteamPE", objectSchemaInfo);
            this.groundingSysteamEAPEColumn = addColumnDetails("groundingSysteamEAPE", objectSchemaInfo);
            this.cableTerminationColumn = addColumnDetails("cableTermination", objectSchemaInfo);
            this.teganganPdbColumn = addColumnDetails("teganganPdb", objectSchemaInfo);
            this.teganganOutputUpsColumn = addColumnDetails("teganganOutputUps", objectSchemaInfo);
            this.teganganBatreUpsColumn = addColumnDetails("teganganBatreUps", objectSchemaInfo);
            this.acSuhuRuanganColumn = addColumnDetails("acSuhuRuangan", objectSchemaInfo);
            this.kebersihanColumn = addColumnDetails("kebersihan", objectSchemaInfo);
            this.keteranganColumn = addColumnDetails("keterangan", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the matching key from src. Both arguments are cast to
         * PLCColumnInfo, so any other ColumnInfo subtype fails with ClassCastException, and a key
         * left out of this list would keep its old value in dst.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PLCColumnInfo src = (PLCColumnInfo) rawSrc;
            final PLCColumnInfo dst = (PLCColumnInfo) rawDst;
            dst.kondisiOperasiColumn = src.kondisiOperasiColumn;
            dst.powerSupplyModuleColumn = src.powerSupplyModuleColumn;
            dst.communicationModuleColumn = src.communicationModuleColumn;
            dst.processoreModuleColumn = src.processoreModuleColumn;
            dst.processoreModuleRedundantColumn = src.processoreModuleRedundantColumn;
            dst.digitalInputModuleColumn = src.digitalInputModuleColumn;
            dst.digitalOutputModuleColumn = src.digitalOutputModuleColumn;
            dst.analogInputModuleColumn = src.analogInputModuleColumn;
            dst.analogOutputModuleColumn = src.analogOutputModuleColumn;
            dst.remoteIoModuleColumn = src.remoteIoModuleColumn;
            dst.groundingSysteamEAColumn = src.groundingSysteamEAColumn;
            dst.groundingSysteamPEColumn = src.groundingSysteamPEColumn;
            dst.groundingSysteamEAPEColumn = src.groundingSysteamEAPEColumn;
            dst.cableTerminationColumn = src.cableTerminationColumn;
            dst.teganganPdbColumn = src.teganganPdbColumn;
            dst.teganganOutputUpsColumn = src.teganganOutputUpsColumn;
            dst.teganganBatreUpsColumn = src.teganganBatreUpsColumn;
            dst.acSuhuRuanganColumn = src.acSuhuRuanganColumn;
            dst.kebersihanColumn = src.kebersihanColumn;
            dst.keteranganColumn = src.keteranganColumn;
        }
    }

    /**
     * Built once at class load and handed out by getExpectedObjectSchemaInfo. It describes what
     * the PLC table should contain, while PLCColumnInfo records where those columns were found in
     * an opened file. Its initializer does not read FIELD_NAMES, so declaring it first is
     * harmless.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for this proxy's Realm, set together with proxyState in
     * realm$injectObjectContext; every getter and setter reads it, so no accessor can run before
     * injection.
     */
    private PLCColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and Row and records whether construction is still under way.
     * It stays null until realm$injectObjectContext runs, and being non-null is what turns any
     * later injection call into a no-op.
     */
    private ProxyState<PLC> proxyState;
    /**
     * Property names in schema order, twenty entries in the same order as PLCColumnInfo and the
     * schema builder, exposed read-only by getFieldNames.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // Initial capacity 20 equals the number of names added below, so the list never grows
        // while it is filled.
        List<String> fieldNames = new ArrayList<>(20);
        fieldNames.add("kondisiOperasi");
        fieldNames.add("powerSupplyModule");
        fieldNames.add("communicationModule");
        fieldNames.add("processoreModule");
        fieldNames.add("processoreModuleRedundant");
        fieldNames.add("digitalInputModule");
        fieldNames.add("digitalOutputModule");
        fieldNames.add("analogInputModule");
        fieldNames.add("analogOutputModule");
        fieldNames.add("remoteIoModule");
        fieldNames.add("groundingSysteamEA");
        fieldNames.add("groundingSysteamPE");
        fieldNames.add("groundingSysteamEAPE");
        fieldNames.add("cableTermination");
        fieldNames.add("teganganPdb");
        fieldNames.add("teganganOutputUps");
        fieldNames.add("teganganBatreUps");
        fieldNames.add("acSuhuRuangan");
        fieldNames.add("kebersihan");
        fieldNames.add("keterangan");
        // The unmodifiable view makes add or remove throw UnsupportedOperationException for
        // callers of getFieldNames, and no other reference to the backing list escapes this block.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Package-private, so only code in io.realm can construct proxies directly.
     */
    PLCRealmProxy() {
        // Ends the construction phase: until this call the setters take their default-value
        // branch, afterwards they validate the Realm and write through the Row. proxyState is only
        // assigned in realm$injectObjectContext, so that method has to have run before this body,
        // or this line throws NullPointerException.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, Row, column info, accept-default flag and excluded fields from
     * BaseRealm.objectContext into this proxy. The early return means only the first call's
     * context is used; a second call with a different context changes nothing.
     */
    @SuppressWarnings("cast")
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is read here and nowhere else in this class, so it must hold the values
        // staged for exactly this object at the moment of the call.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds the info built by createColumnInfo for PLC; any other
        // ColumnInfo type fails here with ClassCastException.
        this.columnInfo = (PLCColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PLC>(this);
        // The Realm and Row set here are the ones every accessor later uses: getters and checked
        // setters call checkIfValid on this Realm before reaching the Row.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made while under construction are stored as
        // default values or dropped; see the first branch of each realmSet$ method.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludedFields());
    }

    /**
     * Reads kondisiOperasi from the row on each call with no caching, so it reflects the row's
     * current contents; a null cell returns null because the schema marks this string column as
     * optional.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$kondisiOperasi() {
        // Validates the owning Realm before touching the row, so a read on a closed Realm fails
        // here instead of reaching the Row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.kondisiOperasiColumn);
    }

    /**
     * Writes kondisiOperasi in one of two modes. While under construction the call is either
     * dropped, when defaults are not accepted, or written through the row's table at the row index
     * with a final true argument that marks it as a default value. Afterwards the Realm is
     * validated and the Row itself is written, with null mapped to setNull because the column is
     * optional.
     */
    @Override
    public void realmSet$kondisiOperasi(String value) {
        if (proxyState.isUnderConstruction()) {
            // With defaults refused, any value assigned during construction is discarded and the
            // column keeps what the new row already held; copy creates its rows this way and then
            // sets every field itself.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the table with the row index rather than the Row's own setter, and
            // without the checkIfValid call that the normal path makes.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.kondisiOperasiColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.kondisiOperasiColumn, row.getIndex(), value, true);
            return;
        }
        // Every write after construction is validated against the Realm first; as with any managed
        // Realm write it has to happen inside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kondisiOperasiColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.kondisiOperasiColumn, value);
        }
    }

    /**
     * Same read path as kondisiOperasi for the optional powerSupplyModule string column: validity
     * check, then a direct cell read that may return null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$powerSupplyModule() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.powerSupplyModuleColumn);
    }

    /**
     * Writes powerSupplyModule with the same two-phase logic as realmSet$kondisiOperasi: a
     * default-value write or nothing during construction, then a checked write where null becomes
     * setNull.
     */
    @Override
    public void realmSet$powerSupplyModule(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.powerSupplyModuleColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.powerSupplyModuleColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.powerSupplyModuleColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.powerSupplyModuleColumn, value);
        }
    }

    /**
     * Returns the communicationModule cell of this proxy's row after the Realm validity check; an
     * empty cell gives null, not an empty string.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$communicationModule() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.communicationModuleColumn);
    }

    /**
     * Construction-time writes to communicationModule follow the accept-default flag; later writes
     * pass checkIfValid, then store the string or clear the cell to null.
     */
    @Override
    public void realmSet$communicationModule(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.communicationModuleColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.communicationModuleColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.communicationModuleColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.communicationModuleColumn, value);
        }
    }

    /**
     * Reads the optional processoreModule column; like every getter here it throws from
     * checkIfValid rather than returning stale data when the Realm is no longer usable.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$processoreModule() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.processoreModuleColumn);
    }

    /**
     * Stores processoreModule; a null argument is always accepted and becomes an explicit null
     * cell, in both the default-value and the checked branch.
     */
    @Override
    public void realmSet$processoreModule(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.processoreModuleColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.processoreModuleColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.processoreModuleColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.processoreModuleColumn, value);
        }
    }

    /**
     * Reads processoreModuleRedundant, a separate optional string column with its own key,
     * independent of processoreModule.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$processoreModuleRedundant() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.processoreModuleRedundantColumn);
    }

    /**
     * Writes processoreModuleRedundant through the shared two-phase pattern; when construction is
     * under way and defaults are refused, the argument is silently ignored.
     */
    @Override
    public void realmSet$processoreModuleRedundant(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.processoreModuleRedundantColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.processoreModuleRedundantColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.processoreModuleRedundantColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.processoreModuleRedundantColumn, value);
        }
    }

    /**
     * Reads the optional digitalInputModule string; the cast to String only restates the return
     * type of getString.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$digitalInputModule() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.digitalInputModuleColumn);
    }

    /**
     * Writes digitalInputModule; null clears the cell and any other string, empty ones included,
     * is stored as given.
     */
    @Override
    public void realmSet$digitalInputModule(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.digitalInputModuleColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.digitalInputModuleColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.digitalInputModuleColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.digitalInputModuleColumn, value);
        }
    }

    /**
     * Reads the digitalOutputModule column of this proxy's row after validating the Realm.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$digitalOutputModule() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.digitalOutputModuleColumn);
    }

    /**
     * Writes digitalOutputModule, as a default value during construction when allowed and
     * otherwise through the checked Row write.
     */
    @Override
    public void realmSet$digitalOutputModule(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.digitalOutputModuleColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.digitalOutputModuleColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.digitalOutputModuleColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.digitalOutputModuleColumn, value);
        }
    }

    /**
     * Reads the optional analogInputModule string column; null means the cell holds no value.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$analogInputModule() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.analogInputModuleColumn);
    }

    /**
     * Writes analogInputModule; the under-construction branch addresses the table and row index
     * directly, the later branch goes through the Row after checkIfValid.
     */
    @Override
    public void realmSet$analogInputModule(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.analogInputModuleColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.analogInputModuleColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.analogInputModuleColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.analogInputModuleColumn, value);
        }
    }

    /**
     * Reads analogOutputModule from the row on each call after the Realm validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$analogOutputModule() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.analogOutputModuleColumn);
    }

    /**
     * Writes analogOutputModule with the same null handling as the other string setters: setNull
     * for null, setString otherwise.
     */
    @Override
    public void realmSet$analogOutputModule(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.analogOutputModuleColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.analogOutputModuleColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.analogOutputModuleColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.analogOutputModuleColumn, value);
        }
    }

    /**
     * Reads remoteIoModule, the last of the ten consecutive module string columns in schema order.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$remoteIoModule() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remoteIoModuleColumn);
    }

    /**
     * Writes remoteIoModule; during construction the accept-default flag decides between storing
     * the value as a default and dropping it.
     */
    @Override
    public void realmSet$remoteIoModule(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remoteIoModuleColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.remoteIoModuleColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remoteIoModuleColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.remoteIoModuleColumn, value);
        }
    }

    /**
     * Reads the required double groundingSysteamEA. There is no null path, since the schema
     * builder marks this column as required and the getter returns a primitive.
     */
    @SuppressWarnings("cast")
    @Override
    public double realmGet$groundingSysteamEA() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.groundingSysteamEAColumn);
    }

    /**
     * Takes a primitive double, so there is no null branch; both JSON readers reject a null for
     * this field before it can reach this setter. Otherwise the construction and checked-write
     * split is the same as for the string setters.
     */
    @Override
    public void realmSet$groundingSysteamEA(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.groundingSysteamEAColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.groundingSysteamEAColumn, value);
    }

    /**
     * Reads the required double groundingSysteamPE as a primitive after the validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public double realmGet$groundingSysteamPE() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.groundingSysteamPEColumn);
    }

    /**
     * Writes groundingSysteamPE; during construction the value is stored as a default only when
     * defaults are accepted, afterwards through the checked Row write.
     */
    @Override
    public void realmSet$groundingSysteamPE(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.groundingSysteamPEColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.groundingSysteamPEColumn, value);
    }

    /**
     * Reads groundingSysteamEAPE, a required double column with its own key, separate from the EA
     * and PE columns.
     */
    @SuppressWarnings("cast")
    @Override
    public double realmGet$groundingSysteamEAPE() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.groundingSysteamEAPEColumn);
    }

    /**
     * Writes groundingSysteamEAPE; any double value, including NaN or infinities, is passed
     * through unchanged, as no range is checked here.
     */
    @Override
    public void realmSet$groundingSysteamEAPE(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.groundingSysteamEAPEColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.groundingSysteamEAPEColumn, value);
    }

    /**
     * Reads cableTermination, an optional string column placed between the grounding and voltage
     * doubles in schema order.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$cableTermination() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cableTerminationColumn);
    }

    /**
     * Writes cableTermination with the string-setter pattern: null clears the cell, other values
     * are stored, and construction-time calls depend on the accept-default flag.
     */
    @Override
    public void realmSet$cableTermination(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cableTerminationColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.cableTerminationColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cableTerminationColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cableTerminationColumn, value);
        }
    }

    /**
     * Reads the required double teganganPdb; the explicit cast to double restates the type
     * getDouble returns.
     */
    @SuppressWarnings("cast")
    @Override
    public double realmGet$teganganPdb() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.teganganPdbColumn);
    }

    /**
     * Writes teganganPdb as a default value during construction when allowed, or after
     * checkIfValid once construction has finished.
     */
    @Override
    public void realmSet$teganganPdb(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.teganganPdbColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.teganganPdbColumn, value);
    }

    /**
     * Reads the required double teganganOutputUps from this proxy's row.
     */
    @SuppressWarnings("cast")
    @Override
    public double realmGet$teganganOutputUps() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.teganganOutputUpsColumn);
    }

    /**
     * Writes teganganOutputUps; no range or sign is checked, so any double reaches the column.
     */
    @Override
    public void realmSet$teganganOutputUps(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.teganganOutputUpsColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.teganganOutputUpsColumn, value);
    }

    /**
     * Reads teganganBatreUps, the last of the six required double columns.
     */
    @SuppressWarnings("cast")
    @Override
    public double realmGet$teganganBatreUps() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.teganganBatreUpsColumn);
    }

    /**
     * Writes teganganBatreUps with the same two-phase logic as the other double setters.
     */
    @Override
    public void realmSet$teganganBatreUps(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.teganganBatreUpsColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.teganganBatreUpsColumn, value);
    }

    /**
     * Reads acSuhuRuangan; the schema stores it as an optional string, not a number, so it may
     * hold any text or null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$acSuhuRuangan() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.acSuhuRuanganColumn);
    }

    /**
     * Writes acSuhuRuangan as text; no numeric parsing or validation happens here, and null clears
     * the cell.
     */
    @Override
    public void realmSet$acSuhuRuangan(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.acSuhuRuanganColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.acSuhuRuanganColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.acSuhuRuanganColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.acSuhuRuanganColumn, value);
        }
    }

    /**
     * Reads the optional kebersihan string column after validating the Realm.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$kebersihan() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.kebersihanColumn);
    }

    /**
     * Writes kebersihan; the under-construction branch returns early in both of its cases, so the
     * checked path below runs only after construction.
     */
    @Override
    public void realmSet$kebersihan(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.kebersihanColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.kebersihanColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kebersihanColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.kebersihanColumn, value);
        }
    }

    /**
     * Reads keterangan, the last property in schema order and in FIELD_NAMES.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$keterangan() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keteranganColumn);
    }

    /**
     * Writes keterangan with the shared pattern: default-value write or no-op while under
     * construction, checked setString or setNull afterwards.
     */
    @Override
    public void realmSet$keterangan(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.keteranganColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.keteranganColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keteranganColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.keteranganColumn, value);
        }
    }

    /**
     * Describes the expected PLC table: class name, twenty persisted properties and no computed
     * ones, then one addPersistedProperty call per field in the same order as FIELD_NAMES and
     * PLCColumnInfo. The three booleans are primary key, indexed and required, so no property is a
     * primary key or indexed, the fourteen strings are optional and the six doubles are required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 20 must equal the number of addPersistedProperty calls below; the 0 declares no
        // computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PLC", 20, 0);
        // STRING with required set to false lets the column hold null, which is why every string
        // setter has a setNull branch and the insert paths may leave string cells unset.
        builder.addPersistedProperty("kondisiOperasi", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("powerSupplyModule", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("communicationModule", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("processoreModule", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("processoreModuleRedundant", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("digitalInputModule", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("digitalOutputModule", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("analogInputModule", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("analogOutputModule", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("remoteIoModule", RealmFieldType.STRING, false, false, false);
        // DOUBLE with required set to true: the column cannot hold null, so both JSON readers
        // throw IllegalArgumentException on a null for this field and for the five other doubles.
        builder.addPersistedProperty("groundingSysteamEA", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("groundingSysteamPE", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("groundingSysteamEAPE", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("cableTermination", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("teganganPdb", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("teganganOutputUps", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("teganganBatreUps", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("acSuhuRuangan", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("kebersihan", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("keterangan", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load, the same object on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info by looking up all twenty property names in the "PLC" entry of
     * schemaInfo.
     */
    public static PLCColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PLCColumnInfo(schemaInfo);
    }

    /**
     * Returns the read-only list built in the static block, the same instance on every call.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Plain literal, equal to the class name used by the schema builder and by the column-info
     * lookup.
     */
    public static String getSimpleClassName() {
        return "PLC";
    }

    /**
     * Creates a managed PLC in realm, then applies each key found in json through the proxy
     * setters. An absent key leaves that column as it was created; a JSON null clears a string
     * column but throws IllegalArgumentException for any of the six double columns. Each call
     * creates a new object through createObjectInternal, and the writes need an open write
     * transaction.
     */
    public static PLC createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclusion list means no property is skipped when the object is created.
        final List<String> excludeFields = Collections.<String>emptyList();
        // The true argument accepts default values, so whatever PLC's constructor assigns is
        // stored in the new row before the JSON keys overwrite it.
        PLC obj = realm.createObjectInternal(PLC.class, true, excludeFields);
        final PLCRealmProxyInterface objProxy = (PLCRealmProxyInterface) obj;
        // has distinguishes a missing key from an explicit null: {"kondisiOperasi":null} stores
        // null, while leaving the key out keeps the value the row was created with.
        if (json.has("kondisiOperasi")) {
            if (json.isNull("kondisiOperasi")) {
                objProxy.realmSet$kondisiOperasi(null);
            } else {
                objProxy.realmSet$kondisiOperasi((String) json.getString("kondisiOperasi"));
            }
        }
        if (json.has("powerSupplyModule")) {
            if (json.isNull("powerSupplyModule")) {
                objProxy.realmSet$powerSupplyModule(null);
            } else {
                objProxy.realmSet$powerSupplyModule((String) json.getString("powerSupplyModule"));
            }
        }
        if (json.has("communicationModule")) {
            if (json.isNull("communicationModule")) {
                objProxy.realmSet$communicationModule(null);
            } else {
                objProxy.realmSet$communicationModule((String) json.getString("communicationModule"));
            }
        }
        if (json.has("processoreModule")) {
            if (json.isNull("processoreModule")) {
                objProxy.realmSet$processoreModule(null);
            } else {
                objProxy.realmSet$processoreModule((String) json.getString("processoreModule"));
            }
        }
        if (json.has("processoreModuleRedundant")) {
            if (json.isNull("processoreModuleRedundant")) {
                objProxy.realmSet$processoreModuleRedundant(null);
            } else {
                objProxy.realmSet$processoreModuleRedundant((String) json.getString("processoreModuleRedundant"));
            }
        }
        if (json.has("digitalInputModule")) {
            if (json.isNull("digitalInputModule")) {
                objProxy.realmSet$digitalInputModule(null);
            } else {
                objProxy.realmSet$digitalInputModule((String) json.getString("digitalInputModule"));
            }
        }
        if (json.has("digitalOutputModule")) {
            if (json.isNull("digitalOutputModule")) {
                objProxy.realmSet$digitalOutputModule(null);
            } else {
                objProxy.realmSet$digitalOutputModule((String) json.getString("digitalOutputModule"));
            }
        }
        if (json.has("analogInputModule")) {
            if (json.isNull("analogInputModule")) {
                objProxy.realmSet$analogInputModule(null);
            } else {
                objProxy.realmSet$analogInputModule((String) json.getString("analogInputModule"));
            }
        }
        if (json.has("analogOutputModule")) {
            if (json.isNull("analogOutputModule")) {
                objProxy.realmSet$analogOutputModule(null);
            } else {
                objProxy.realmSet$analogOutputModule((String) json.getString("analogOutputModule"));
            }
        }
        if (json.has("remoteIoModule")) {
            if (json.isNull("remoteIoModule")) {
                objProxy.realmSet$remoteIoModule(null);
            } else {
                objProxy.realmSet$remoteIoModule((String) json.getString("remoteIoModule"));
            }
        }
        // The double columns are required, so an explicit null aborts the import with an
        // exception; by then the new row already exists and the string keys handled above have
        // been written to it.
        if (json.has("groundingSysteamEA")) {
            if (json.isNull("groundingSysteamEA")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'groundingSysteamEA' to null.");
            } else {
                // getDouble throws JSONException when the value cannot be read as a number, which
                // the throws clause passes on to the caller.
                objProxy.realmSet$groundingSysteamEA((double) json.getDouble("groundingSysteamEA"));
            }
        }
        if (json.has("groundingSysteamPE")) {
            if (json.isNull("groundingSysteamPE")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'groundingSysteamPE' to null.");
            } else {
                objProxy.realmSet$groundingSysteamPE((double) json.getDouble("groundingSysteamPE"));
            }
        }
        if (json.has("groundingSysteamEAPE")) {
            if (json.isNull("groundingSysteamEAPE")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'groundingSysteamEAPE' to null.");
            } else {
                objProxy.realmSet$groundingSysteamEAPE((double) json.getDouble("groundingSysteamEAPE"));
            }
        }
        if (json.has("cableTermination")) {
            if (json.isNull("cableTermination")) {
                objProxy.realmSet$cableTermination(null);
            } else {
                objProxy.realmSet$cableTermination((String) json.getString("cableTermination"));
            }
        }
        if (json.has("teganganPdb")) {
            if (json.isNull("teganganPdb")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'teganganPdb' to null.");
            } else {
                objProxy.realmSet$teganganPdb((double) json.getDouble("teganganPdb"));
            }
        }
        if (json.has("teganganOutputUps")) {
            if (json.isNull("teganganOutputUps")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'teganganOutputUps' to null.");
            } else {
                objProxy.realmSet$teganganOutputUps((double) json.getDouble("teganganOutputUps"));
            }
        }
        if (json.has("teganganBatreUps")) {
            if (json.isNull("teganganBatreUps")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'teganganBatreUps' to null.");
            } else {
                objProxy.realmSet$teganganBatreUps((double) json.getDouble("teganganBatreUps"));
            }
        }
        if (json.has("acSuhuRuangan")) {
            if (json.isNull("acSuhuRuangan")) {
                objProxy.realmSet$acSuhuRuangan(null);
            } else {
                objProxy.realmSet$acSuhuRuangan((String) json.getString("acSuhuRuangan"));
            }
        }
        if (json.has("kebersihan")) {
            if (json.isNull("kebersihan")) {
                objProxy.realmSet$kebersihan(null);
            } else {
                objProxy.realmSet$kebersihan((String) json.getString("kebersihan"));
            }
        }
        if (json.has("keterangan")) {
            if (json.isNull("keterangan")) {
                objProxy.realmSet$keterangan(null);
            } else {
                objProxy.realmSet$keterangan((String) json.getString("keterangan"));
            }
        }
        // Returns the object created at the start, now managed and holding the imported values.
        return obj;
    }

    /**
     * Reads one JSON object token by token into a plain PLC, then copies it into realm in a single
     * step at the end. Nothing touches the Realm until copyToRealm, so an exception part way
     * through leaves no new row, unlike the JSONObject path above.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static PLC createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain PLC, not a proxy, so the values collect outside the Realm until copyToRealm
        // below.
        PLC obj = new PLC();
        final PLCRealmProxyInterface objProxy = (PLCRealmProxyInterface) obj;
        // The reader has to be positioned at an object's opening brace; beginObject throws
        // otherwise.
        reader.beginObject();
        // Pairs may come in any order; a key that appears twice is applied twice, so its last
        // occurrence wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("kondisiOperasi")) {
                // peek checks for a null literal without consuming it, so nextString runs only
                // when a value is present; nextString also accepts a number token and returns its
                // text.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$kondisiOperasi((String) reader.nextString());
                } else {
                    // skipValue consumes the null literal so that the next nextName call starts at
                    // the following key.
                    reader.skipValue();
                    objProxy.realmSet$kondisiOperasi(null);
                }
            } else if (name.equals("powerSupplyModule")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$powerSupplyModule((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$powerSupplyModule(null);
                }
            } else if (name.equals("communicationModule")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$communicationModule((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$communicationModule(null);
                }
            } else if (name.equals("processoreModule")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$processoreModule((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$processoreModule(null);
                }
            } else if (name.equals("processoreModuleRedundant")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$processoreModuleRedundant((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$processoreModuleRedundant(null);
                }
            } else if (name.equals("digitalInputModule")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$digitalInputModule((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$digitalInputModule(null);
                }
            } else if (name.equals("digitalOutputModule")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$digitalOutputModule((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$digitalOutputModule(null);
                }
            } else if (name.equals("analogInputModule")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$analogInputModule((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$analogInputModule(null);
                }
            } else if (name.equals("analogOutputModule")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$analogOutputModule((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$analogOutputModule(null);
                }
            } else if (name.equals("remoteIoModule")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remoteIoModule((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remoteIoModule(null);
                }
            } else if (name.equals("groundingSysteamEA")) {
                // nextDouble also parses a quoted numeric string and throws NumberFormatException
                // for other text; a null here consumes the token and then abandons the whole
                // object with an exception.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$groundingSysteamEA((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'groundingSysteamEA' to null.");
                }
            } else if (name.equals("groundingSysteamPE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$groundingSysteamPE((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'groundingSysteamPE' to null.");
                }
            } else if (name.equals("groundingSysteamEAPE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$groundingSysteamEAPE((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'groundingSysteamEAPE' to null.");
                }
            } else if (name.equals("cableTermination")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cableTermination((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cableTermination(null);
                }
            } else if (name.equals("teganganPdb")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$teganganPdb((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'teganganPdb' to null.");
                }
            } else if (name.equals("teganganOutputUps")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$teganganOutputUps((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'teganganOutputUps' to null.");
                }
            } else if (name.equals("teganganBatreUps")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$teganganBatreUps((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'teganganBatreUps' to null.");
                }
            } else if (name.equals("acSuhuRuangan")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$acSuhuRuangan((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$acSuhuRuangan(null);
                }
            } else if (name.equals("kebersihan")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$kebersihan((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$kebersihan(null);
                }
            } else if (name.equals("keterangan")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$keterangan((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$keterangan(null);
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so extra
                // fields in the input do not stop parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just after this object for the caller.
        reader.endObject();
        // copyToRealm returns a managed copy of the collected object, and that copy, not obj, is
        // what the caller receives.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed PLC for object in realm: the object itself when it is already a proxy of a
     * Realm at the same path, the cached copy when this object was copied earlier in the same
     * operation, otherwise a fresh copy. update is only passed on to copy.
     */
    public static PLC copyOrUpdate(Realm realm, PLC object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // A proxy whose Realm is null is handled like any plain object and copied.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Proxies from a Realm on another thread are refused before the path comparison,
                // even when both point at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object is already managed here, so it
                // is returned unchanged and no row is created.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies within one copy operation; a hit
        // returns that copy instead of creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PLC) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new row and copies all twenty values from newObject through the proxy accessors.
     * The row is created with defaults refused, so only the values copied here reach it; a cached
     * copy of newObject is returned instead when one exists.
     */
    public static PLC copy(Realm realm, PLC newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PLC) cachedRealmObject;
        }
        // false refuses the values PLC's constructor assigns during creation; the empty list
        // excludes no field.
        PLC realmObject = realm.createObjectInternal(PLC.class, false, Collections.<String>emptyList());
        // The copy is cached before its fields are filled, so any later lookup of newObject in the
        // same operation finds this row even while it is incomplete.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        final PLCRealmProxyInterface realmObjectSource = (PLCRealmProxyInterface) newObject;
        final PLCRealmProxyInterface realmObjectCopy = (PLCRealmProxyInterface) realmObject;
        // Reading through realmObjectSource works the same whether newObject is plain or a proxy
        // of another Realm; each setter on the copy takes the checked write path because its
        // construction has finished.
        realmObjectCopy.realmSet$kondisiOperasi(realmObjectSource.realmGet$kondisiOperasi());
        realmObjectCopy.realmSet$powerSupplyModule(realmObjectSource.realmGet$powerSupplyModule());
        realmObjectCopy.realmSet$communicationModule(realmObjectSource.realmGet$communicationModule());
        realmObjectCopy.realmSet$processoreModule(realmObjectSource.realmGet$processoreModule());
        realmObjectCopy.realmSet$processoreModuleRedundant(realmObjectSource.realmGet$processoreModuleRedundant());
        realmObjectCopy.realmSet$digitalInputModule(realmObjectSource.realmGet$digitalInputModule());
        realmObjectCopy.realmSet$digitalOutputModule(realmObjectSource.realmGet$digitalOutputModule());
        realmObjectCopy.realmSet$analogInputModule(realmObjectSource.realmGet$analogInputModule());
        realmObjectCopy.realmSet$analogOutputModule(realmObjectSource.realmGet$analogOutputModule());
        realmObjectCopy.realmSet$remoteIoModule(realmObjectSource.realmGet$remoteIoModule());
        realmObjectCopy.realmSet$groundingSysteamEA(realmObjectSource.realmGet$groundingSysteamEA());
        realmObjectCopy.realmSet$groundingSysteamPE(realmObjectSource.realmGet$groundingSysteamPE());
        realmObjectCopy.realmSet$groundingSysteamEAPE(realmObjectSource.realmGet$groundingSysteamEAPE());
        realmObjectCopy.realmSet$cableTermination(realmObjectSource.realmGet$cableTermination());
        realmObjectCopy.realmSet$teganganPdb(realmObjectSource.realmGet$teganganPdb());
        realmObjectCopy.realmSet$teganganOutputUps(realmObjectSource.realmGet$teganganOutputUps());
        realmObjectCopy.realmSet$teganganBatreUps(realmObjectSource.realmGet$teganganBatreUps());
        realmObjectCopy.realmSet$acSuhuRuangan(realmObjectSource.realmGet$acSuhuRuangan());
        realmObjectCopy.realmSet$kebersihan(realmObjectSource.realmGet$kebersihan());
        realmObjectCopy.realmSet$keterangan(realmObjectSource.realmGet$keterangan());
        return realmObject;
    }

    /**
     * Writes object as a new row through native table calls and returns the row index, without
     * building a proxy. If object is already a proxy of a Realm at the same path its existing
     * index is returned and nothing is written. Null strings are skipped, leaving that cell as
     * createRow left it.
     */
    public static long insert(Realm realm, PLC object, Map<RealmModel, Long> cache) {
        // Only the Realm path decides whether object is already stored here; thread ids are not
        // compared, unlike copyOrUpdate.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table pointer and column info are fetched once and reused for every cell of the new
        // row.
        Table table = realm.getTable(PLC.class);
        long tableNativePtr = table.getNativePtr();
        PLCColumnInfo columnInfo = (PLCColumnInfo) realm.getSchema().getColumnInfo(PLC.class);
        // Each call adds a new row; the schema defines no primary key, so no existing row is
        // looked up first.
        long rowIndex = OsObject.createRow(table);
        // Records object against its row index so callers writing several objects can tell which
        // source went to which row.
        cache.put(object, rowIndex);
        String realmGet$kondisiOperasi = ((PLCRealmProxyInterface)object).realmGet$kondisiOperasi();
        // A null string is not written at all, so the cell keeps whatever value createRow gave it.
        if (realmGet$kondisiOperasi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kondisiOperasiColumn, rowIndex, realmGet$kondisiOperasi, false);
        }
        String realmGet$powerSupplyModule = ((PLCRealmProxyInterface)object).realmGet$powerSupplyModule();
        if (realmGet$powerSupplyModule != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.powerSupplyModuleColumn, rowIndex, realmGet$powerSupplyModule, false);
        }
        String realmGet$communicationModule = ((PLCRealmProxyInterface)object).realmGet$communicationModule();
        if (realmGet$communicationModule != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.communicationModuleColumn, rowIndex, realmGet$communicationModule, false);
        }
        String realmGet$processoreModule = ((PLCRealmProxyInterface)object).realmGet$processoreModule();
        if (realmGet$processoreModule != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.processoreModuleColumn, rowIndex, realmGet$processoreModule, false);
        }
        String realmGet$processoreModuleRedundant = ((PLCRealmProxyInterface)object).realmGet$processoreModuleRedundant();
        if (realmGet$processoreModuleRedundant != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.processoreModuleRedundantColumn, rowIndex, realmGet$processoreModuleRedundant, false);
        }
        String realmGet$digitalInputModule = ((PLCRealmProxyInterface)object).realmGet$digitalInputModule();
        if (realmGet$digitalInputModule != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.digitalInputModuleColumn, rowIndex, realmGet$digitalInputModule, false);
        }
        String realmGet$digitalOutputModule = ((PLCRealmProxyInterface)object).realmGet$digitalOutputModule();
        if (realmGet$digitalOutputModule != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.digitalOutputModuleColumn, rowIndex, realmGet$digitalOutputModule, false);
        }
        String realmGet$analogInputModule = ((PLCRealmProxyInterface)object).realmGet$analogInputModule();
        if (realmGet$analogInputModule != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.analogInputModuleColumn, rowIndex, realmGet$analogInputModule, false);
        }
        String realmGet$analogOutputModule = ((PLCRealmProxyInterface)object).realmGet$analogOutputModule();
        if (realmGet$analogOutputModule != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.analogOutputModuleColumn, rowIndex, realmGet$analogOutputModule, false);
        }
        String realmGet$remoteIoModule = ((PLCRealmProxyInterface)object).realmGet$remoteIoModule();
        if (realmGet$remoteIoModule != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIoModuleColumn, rowIndex, realmGet$remoteIoModule, false);
        }
        // Doubles are primitives and are written unconditionally; the final false marks these as
        // ordinary writes, not default values.
        Table.nativeSetDouble(tableNativePtr, columnInfo.groundingSysteamEAColumn, rowIndex, ((PLCRealmProxyInterface)object).realmGet$groundingSysteamEA(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.groundingSysteamPEColumn, rowIndex, ((PLCRealmProxyInterface)object).realmGet$groundingSysteamPE(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.groundingSysteamEAPEColumn, rowIndex, ((PLCRealmProxyInterface)object).realmGet$groundingSysteamEAPE(), false);
        String realmGet$cableTermination = ((PLCRealmProxyInterface)object).realmGet$cableTermination();
        if (realmGet$cableTermination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cableTerminationColumn, rowIndex, realmGet$cableTermination, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.teganganPdbColumn, rowIndex, ((PLCRealmProxyInterface)object).realmGet$teganganPdb(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.teganganOutputUpsColumn, rowIndex, ((PLCRealmProxyInterface)object).realmGet$teganganOutputUps(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.teganganBatreUpsColumn, rowIndex, ((PLCRealmProxyInterface)object).realmGet$teganganBatreUps(), false);
        String realmGet$acSuhuRuangan = ((PLCRealmProxyInterface)object).realmGet$acSuhuRuangan();
        if (realmGet$acSuhuRuangan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.acSuhuRuanganColumn, rowIndex, realmGet$acSuhuRuangan, false);
        }
        String realmGet$kebersihan = ((PLCRealmProxyInterface)object).realmGet$kebersihan();
        if (realmGet$kebersihan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kebersihanColumn, rowIndex, realmGet$kebersihan, false);
        }
        String realmGet$keterangan = ((PLCRealmProxyInterface)object).realmGet$keterangan();
        if (realmGet$keterangan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keteranganColumn, rowIndex, realmGet$keterangan, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table and column info are resolved once for the whole iterator,
     * and objects already present in cache are skipped, so the same instance listed twice yields
     * one row. Each element is cast to PLC before use.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PLC.class);
        long tableNativePtr = table.getNativePtr();
        PLCColumnInfo columnInfo = (PLCColumnInfo) realm.getSchema().getColumnInfo(PLC.class);
        PLC object = null;
        while (objects.hasNext()) {
            // Any element that is not a PLC fails here with ClassCastException, and rows written
            // for earlier elements remain.
            object = (PLC) objects.next();
            // Objects already written, in this call or an earlier one sharing the same cache, are
            // not written again.
            if(!cache.containsKey(object)) {
                // A proxy of a Realm at the same path is recorded under its existing row index and
                // not copied.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // From here on the per-object steps match the single-object insert, null strings
                // skipped included.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$kondisiOperasi = ((PLCRealmProxyInterface)object).realmGet$kondisiOperasi();
                if (realmGet$kondisiOperasi != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.kondisiOperasiColumn, rowIndex, realmGet$kondisiOperasi, false);
                }
                String realmGet$powerSupplyModule = ((PLCRealmProxyInterface)object).realmGet$powerSupplyModule();
                if (realmGet$powerSupplyModule != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.powerSupplyModuleColumn, rowIndex, realmGet$powerSupplyModule, false);
                }
                String realmGet$communicationModule = ((PLCRealmProxyInterface)object).realmGet$communicationModule();
                if (realmGet$communicationModule != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.communicationModuleColumn, rowIndex, realmGet$communicationModule, false);
                }
                String realmGet$processoreModule = ((PLCRealmProxyInterface)object).realmGet$processoreModule();
                if (realmGet$processoreModule != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.processoreModuleColumn, rowIndex, realmGet$processoreModule, false);
                }
                String realmGet$processoreModuleRedundant = ((PLCRealmProxyInterface)object).realmGet$processoreModuleRedundant();
                if (realmGet$processoreModuleRedundant != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.processoreModuleRedundantColumn, rowIndex, realmGet$processoreModuleRedundant, false);
                }
                String realmGet$digitalInputModule = ((PLCRealmProxyInterface)object).realmGet$digitalInputModule();
                if (realmGet$digitalInputModule != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.digitalInputModuleColumn, rowIndex, realmGet$digitalInputModule, false);
                }
                String realmGet$digitalOutputModule = ((PLCRealmProxyInterface)object).realmGet$digitalOutputModule();
                if (realmGet$digitalOutputModule != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.digitalOutputModuleColumn, rowIndex, realmGet$digitalOutputModule, false);
                }
                String realmGet$analogInputModule = ((PLCRealmProxyInterface)object).realmGet$analogInputModule();
                if (realmGet$analogInputModule != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.analogInputModuleColumn, rowIndex, realmGet$analogInputModule, false);
                }
                String realmGet$analogOutputModule = ((PLCRealmProxyInterface)object).realmGet$analogOutputModule();
                if (realmGet$analogOutputModule != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.analogOutputModuleColumn, rowIndex, realmGet$analogOutputModule, false);
                }
                String realmGet$remoteIoModule = ((PLCRealmProxyInterface)object).realmGet$remoteIoModule();
                if (realmGet$remoteIoModule != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remoteIoModuleColumn, rowIndex, realmGet$remoteIoModule, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.groundingSysteamEAColumn, rowIndex, ((PLCRealmProxyInterface)object).realmGet$groundingSysteamEA(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.groundingSysteamPEColumn, rowIndex, ((PLCRealmProxyInterface)object).realmGet$groundingSysteamPE(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.groundingSysteamEAPEColumn, rowIndex, ((PLCRealmProxyInterface)object).realmGet$groundingSysteamEAPE(), false);
                String realmGet$cableTermination = ((PLCRealmProxyInterface)object).realmGet$cableTermination();
                if (realmGet$cableTermination != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cableTerminationColumn, rowIndex, realmGet$cableTermination, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.teganganPdbColumn, rowIndex, ((PLCRealmProxyInterface)object).realmGet$teganganPdb(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.teganganOutputUpsColumn, rowIndex, ((PLCRealmProxyInterface)object).realmGet$teganganOutputUps(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.teganganBatreUpsColumn, rowIndex, ((PLCRealmProxyInterface)object).realmGet$teganganBatreUps(), false);
                String realmGet$acSuhuRuangan = ((PLCRealmProxyInterface)object).realmGet$acSuhuRuangan();
                if (realmGet$acSuhuRuangan != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.acSuhuRuanganColumn, rowIndex, realmGet$acSuhuRuangan, false);
                }
                String realmGet$kebersihan = ((PLCRealmProxyInterface)object).realmGet$kebersihan();
                if (realmGet$kebersihan != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.kebersihanColumn, rowIndex, realmGet$kebersihan, false);
                }
                String realmGet$keterangan = ((PLCRealmProxyInterface)object).realmGet$keterangan();
                if (realmGet$keterangan != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.keteranganColumn, rowIndex, realmGet$keterangan, false);
                }
            }
        }
    }

    /**
     * Same flow as insert, except that every null string is written as an explicit null instead of
     * being skipped. With no primary key there is no row to match, so each object not already
     * managed by this Realm still gets a new row.
     */
    public static long insertOrUpdate(Realm realm, PLC object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PLC.class);
        long tableNativePtr = table.getNativePtr();
        PLCColumnInfo columnInfo = (PLCColumnInfo) realm.getSchema().getColumnInfo(PLC.class);
        // A new row every time; this method never looks up or modifies an existing row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$kondisiOperasi = ((PLCRealmProxyInterface)object).realmGet$kondisiOperasi();
        if (realmGet$kondisiOperasi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kondisiOperasiColumn, rowIndex, realmGet$kondisiOperasi, false);
        } else {
            // Explicit null for a missing value, where insert would leave the cell as createRow
            // set it.
            Table.nativeSetNull(tableNativePtr, columnInfo.kondisiOperasiColumn, rowIndex, false);
        }
        String realmGet$powerSupplyModule = ((PLCRealmProxyInterface)object).realmGet$powerSupplyModule();
        if (realmGet$powerSupplyModule != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.powerSupplyModuleColumn, rowIndex, realmGet$powerSupplyModule, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.powerSupplyModuleColumn, rowIndex, false);
        }
        String realmGet$communicationModule = ((PLCRealmProxyInterface)object).realmGet$communicationModule();
        if (realmGet$communicationModule != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.communicationModuleColumn, rowIndex, realmGet$communicationModule, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.communicationModuleColumn, rowIndex, false);
        }
        String realmGet$processoreModule = ((PLCRealmProxyInterface)object).realmGet$processoreModule();
        if (realmGet$processoreModule != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.processoreModuleColumn, rowIndex, realmGet$processoreModule, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.processoreModuleColumn, rowIndex, false);
        }
        String realmGet$processoreModuleRedundant = ((PLCRealmProxyInterface)object).realmGet$processoreModuleRedundant();
        if (realmGet$processoreModuleRedundant != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.processoreModuleRedundantColumn, rowIndex, realmGet$processoreModuleRedundant, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.processoreModuleRedundantColumn, rowIndex, false);
        }
        String realmGet$digitalInputModule = ((PLCRealmProxyInterface)object).realmGet$digitalInputModule();
        if (realmGet$digitalInputModule != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.digitalInputModuleColumn, rowIndex, realmGet$digitalInputModule, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.digitalInputModuleColumn, rowIndex, false);
        }
        String realmGet$digitalOutputModule = ((PLCRealmProxyInterface)object).realmGet$digitalOutputModule();
        if (realmGet$digitalOutputModule != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.digitalOutputModuleColumn, rowIndex, realmGet$digitalOutputModule, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.digitalOutputModuleColumn, rowIndex, false);
        }
        String realmGet$analogInputModule = ((PLCRealmProxyInterface)object).realmGet$analogInputModule();
        if (realmGet$analogInputModule != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.analogInputModuleColumn, rowIndex, realmGet$analogInputModule, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.analogInputModuleColumn, rowIndex, false);
        }
        String realmGet$analogOutputModule = ((PLCRealmProxyInterface)object).realmGet$analogOutputModule();
        if (realmGet$analogOutputModule != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.analogOutputModuleColumn, rowIndex, realmGet$analogOutputModule, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.analogOutputModuleColumn, rowIndex, false);
        }
        String realmGet$remoteIoModule = ((PLCRealmProxyInterface)object).realmGet$remoteIoModule();
        if (realmGet$remoteIoModule != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIoModuleColumn, rowIndex, realmGet$remoteIoModule, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIoModuleColumn, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.groundingSysteamEAColumn, rowIndex, ((PLCRealmProxyInterface)object).realmGet$groundingSysteamEA(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.groundingSysteamPEColumn, rowIndex, ((PLCRealmProxyInterface)object).realmGet$groundingSysteamPE(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.groundingSysteamEAPEColumn, rowIndex, ((PLCRealmProxyInterface)object).realmGet$groundingSysteamEAPE(), false);
        String realmGet$cableTermination = ((PLCRealmProxyInterface)object).realmGet$cableTermination();
        if (realmGet$cableTermination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cableTerminationColumn, rowIndex, realmGet$cableTermination, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cableTerminationColumn, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.teganganPdbColumn, rowIndex, ((PLCRealmProxyInterface)object).realmGet$teganganPdb(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.teganganOutputUpsColumn, rowIndex, ((PLCRealmProxyInterface)object).realmGet$teganganOutputUps(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.teganganBatreUpsColumn, rowIndex, ((PLCRealmProxyInterface)object).realmGet$teganganBatreUps(), false);
        String realmGet$acSuhuRuangan = ((PLCRealmProxyInterface)object).realmGet$acSuhuRuangan();
        if (realmGet$acSuhuRuangan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.acSuhuRuanganColumn, rowIndex, realmGet$acSuhuRuangan, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.acSuhuRuanganColumn, rowIndex, false);
        }
        String realmGet$kebersihan = ((PLCRealmProxyInterface)object).realmGet$kebersihan();
        if (realmGet$kebersihan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kebersihanColumn, rowIndex, realmGet$kebersihan, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kebersihanColumn, rowIndex, false);
        }
        String realmGet$keterangan = ((PLCRealmProxyInterface)object).realmGet$keterangan();
        if (realmGet$keterangan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keteranganColumn, rowIndex, realmGet$keterangan, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keteranganColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same cache and same-path rules as the batch insert;
     * each new object gets its own row with all twenty columns written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PLC.class);
        long tableNativePtr = table.getNativePtr();
        PLCColumnInfo columnInfo = (PLCColumnInfo) realm.getSchema().getColumnInfo(PLC.class);
        PLC object = null;
        while (objects.hasNext()) {
            object = (PLC) objects.next();
            // Skipping objects already in cache keeps one row per distinct source object across
            // the whole iterator.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each remaining object gets a new row; nothing existing is matched or
                // overwritten.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$kondisiOperasi = ((PLCRealmProxyInterface)object).realmGet$kondisiOperasi();
                if (realmGet$kondisiOperasi != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.kondisiOperasiColumn, rowIndex, realmGet$kondisiOperasi, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.kondisiOperasiColumn, rowIndex, false);
                }
                String realmGet$powerSupplyModule = ((PLCRealmProxyInterface)object).realmGet$powerSupplyModule();
                if (realmGet$powerSupplyModule != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.powerSupplyModuleColumn, rowIndex, realmGet$powerSupplyModule, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.powerSupplyModuleColumn, rowIndex, false);
                }
                String realmGet$communicationModule = ((PLCRealmProxyInterface)object).realmGet$communicationModule();
                if (realmGet$communicationModule != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.communicationModuleColumn, rowIndex, realmGet$communicationModule, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.communicationModuleColumn, rowIndex, false);
                }
                String realmGet$processoreModule = ((PLCRealmProxyInterface)object).realmGet$processoreModule();
                if (realmGet$processoreModule != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.processoreModuleColumn, rowIndex, realmGet$processoreModule, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.processoreModuleColumn, rowIndex, false);
                }
                String realmGet$processoreModuleRedundant = ((PLCRealmProxyInterface)object).realmGet$processoreModuleRedundant();
                if (realmGet$processoreModuleRedundant != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.processoreModuleRedundantColumn, rowIndex, realmGet$processoreModuleRedundant, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.processoreModuleRedundantColumn, rowIndex, false);
                }
                String realmGet$digitalInputModule = ((PLCRealmProxyInterface)object).realmGet$digitalInputModule();
                if (realmGet$digitalInputModule != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.digitalInputModuleColumn, rowIndex, realmGet$digitalInputModule, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.digitalInputModuleColumn, rowIndex, false);
                }
                String realmGet$digitalOutputModule = ((PLCRealmProxyInterface)object).realmGet$digitalOutputModule();
                if (realmGet$digitalOutputModule != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.digitalOutputModuleColumn, rowIndex, realmGet$digitalOutputModule, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.digitalOutputModuleColumn, rowIndex, false);
                }
                String realmGet$analogInputModule = ((PLCRealmProxyInterface)object).realmGet$analogInputModule();
                if (realmGet$analogInputModule != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.analogInputModuleColumn, rowIndex, realmGet$analogInputModule, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.analogInputModuleColumn, rowIndex, false);
                }
                String realmGet$analogOutputModule = ((PLCRealmProxyInterface)object).realmGet$analogOutputModule();
                if (realmGet$analogOutputModule != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.analogOutputModuleColumn, rowIndex, realmGet$analogOutputModule, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.analogOutputModuleColumn, rowIndex, false);
                }
                String realmGet$remoteIoModule = ((PLCRealmProxyInterface)object).realmGet$remoteIoModule();
                if (realmGet$remoteIoModule != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remoteIoModuleColumn, rowIndex, realmGet$remoteIoModule, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remoteIoModuleColumn, rowIndex, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.groundingSysteamEAColumn, rowIndex, ((PLCRealmProxyInterface)object).realmGet$groundingSysteamEA(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.groundingSysteamPEColumn, rowIndex, ((PLCRealmProxyInterface)object).realmGet$groundingSysteamPE(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.groundingSysteamEAPEColumn, rowIndex, ((PLCRealmProxyInterface)object).realmGet$groundingSysteamEAPE(), false);
                String realmGet$cableTermination = ((PLCRealmProxyInterface)object).realmGet$cableTermination();
                if (realmGet$cableTermination != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cableTerminationColumn, rowIndex, realmGet$cableTermination, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cableTerminationColumn, rowIndex, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.teganganPdbColumn, rowIndex, ((PLCRealmProxyInterface)object).realmGet$teganganPdb(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.teganganOutputUpsColumn, rowIndex, ((PLCRealmProxyInterface)object).realmGet$teganganOutputUps(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.teganganBatreUpsColumn, rowIndex, ((PLCRealmProxyInterface)object).realmGet$teganganBatreUps(), false);
                String realmGet$acSuhuRuangan = ((PLCRealmProxyInterface)object).realmGet$acSuhuRuangan();
                if (realmGet$acSuhuRuangan != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.acSuhuRuanganColumn, rowIndex, realmGet$acSuhuRuangan, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.acSuhuRuanganColumn, rowIndex, false);
                }
                String realmGet$kebersihan = ((PLCRealmProxyInterface)object).realmGet$kebersihan();
                if (realmGet$kebersihan != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.kebersihanColumn, rowIndex, realmGet$kebersihan, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.kebersihanColumn, rowIndex, false);
                }
                String realmGet$keterangan = ((PLCRealmProxyInterface)object).realmGet$keterangan();
                if (realmGet$keterangan != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.keteranganColumn, rowIndex, realmGet$keterangan, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.keteranganColumn, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain PLC holding realmObject's values and uses cache so that each source object
     * yields one copy. Returns null for a null source or when currentDepth exceeds maxDepth: with
     * maxDepth 0, depth 0 is copied and depth 1 returns null. PLC has no link fields, so depth
     * matters here only through the cache rules.
     */
    public static PLC createDetachedCopy(PLC realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PLC unmanagedObject;
        // First visit: a new PLC is cached with the current depth before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new PLC();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy; refill it only when this object is reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PLC)cachedObject.object;
            }
            // Example: a copy cached at depth 2 and reached again at depth 1 gives 1 < 2, so the
            // same instance is refilled and minDepth becomes 1; reached later at depth 3, it is
            // returned untouched.
            unmanagedObject = (PLC)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final PLCRealmProxyInterface unmanagedCopy = (PLCRealmProxyInterface) unmanagedObject;
        final PLCRealmProxyInterface realmSource = (PLCRealmProxyInterface) realmObject;
        // Each value is read through the managed getters, so realmObject's Realm has to be open
        // and usable here; strings may be null and doubles are copied as primitives.
        unmanagedCopy.realmSet$kondisiOperasi(realmSource.realmGet$kondisiOperasi());
        unmanagedCopy.realmSet$powerSupplyModule(realmSource.realmGet$powerSupplyModule());
        unmanagedCopy.realmSet$communicationModule(realmSource.realmGet$communicationModule());
        unmanagedCopy.realmSet$processoreModule(realmSource.realmGet$processoreModule());
        unmanagedCopy.realmSet$processoreModuleRedundant(realmSource.realmGet$processoreModuleRedundant());
        unmanagedCopy.realmSet$digitalInputModule(realmSource.realmGet$digitalInputModule());
        unmanagedCopy.realmSet$digitalOutputModule(realmSource.realmGet$digitalOutputModule());
        unmanagedCopy.realmSet$analogInputModule(realmSource.realmGet$analogInputModule());
        unmanagedCopy.realmSet$analogOutputModule(realmSource.realmGet$analogOutputModule());
        unmanagedCopy.realmSet$remoteIoModule(realmSource.realmGet$remoteIoModule());
        unmanagedCopy.realmSet$groundingSysteamEA(realmSource.realmGet$groundingSysteamEA());
        unmanagedCopy.realmSet$groundingSysteamPE(realmSource.realmGet$groundingSysteamPE());
        unmanagedCopy.realmSet$groundingSysteamEAPE(realmSource.realmGet$groundingSysteamEAPE());
        unmanagedCopy.realmSet$cableTermination(realmSource.realmGet$cableTermination());
        unmanagedCopy.realmSet$teganganPdb(realmSource.realmGet$teganganPdb());
        unmanagedCopy.realmSet$teganganOutputUps(realmSource.realmGet$teganganOutputUps());
        unmanagedCopy.realmSet$teganganBatreUps(realmSource.realmGet$teganganBatreUps());
        unmanagedCopy.realmSet$acSuhuRuangan(realmSource.realmGet$acSuhuRuangan());
        unmanagedCopy.realmSet$kebersihan(realmSource.realmGet$kebersihan());
        unmanagedCopy.realmSet$keterangan(realmSource.realmGet$keterangan());
        return unmanagedObject;
    }

    /**
     * Renders the row as "PLC = proxy[{name:value},...]" in schema order, or "Invalid object" once
     * the object is no longer valid. Null strings print as null and doubles use StringBuilder's
     * double form, e.g. 220 stored in teganganPdb shows as {teganganPdb:220.0}.
     */
    @Override
    public String toString() {
        // Checked first so that an invalid object is reported as such instead of being read
        // through the getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PLC = proxy[");
        stringBuilder.append("{kondisiOperasi:");
        // Each string getter runs twice, once for the null test and once for the value, so each
        // field is read from the row twice.
        stringBuilder.append(realmGet$kondisiOperasi() != null ? realmGet$kondisiOperasi() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{powerSupplyModule:");
        stringBuilder.append(realmGet$powerSupplyModule() != null ? realmGet$powerSupplyModule() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{communicationModule:");
        stringBuilder.append(realmGet$communicationModule() != null ? realmGet$communicationModule() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{processoreModule:");
        stringBuilder.append(realmGet$processoreModule() != null ? realmGet$processoreModule() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{processoreModuleRedundant:");
        stringBuilder.append(realmGet$processoreModuleRedundant() != null ? realmGet$processoreModuleRedundant() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{digitalInputModule:");
        stringBuilder.append(realmGet$digitalInputModule() != null ? realmGet$digitalInputModule() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{digitalOutputModule:");
        stringBuilder.append(realmGet$digitalOutputModule() != null ? realmGet$digitalOutputModule() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{analogInputModule:");
        stringBuilder.append(realmGet$analogInputModule() != null ? realmGet$analogInputModule() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{analogOutputModule:");
        stringBuilder.append(realmGet$analogOutputModule() != null ? realmGet$analogOutputModule() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remoteIoModule:");
        stringBuilder.append(realmGet$remoteIoModule() != null ? realmGet$remoteIoModule() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groundingSysteamEA:");
        stringBuilder.append(realmGet$groundingSysteamEA());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groundingSysteamPE:");
        stringBuilder.append(realmGet$groundingSysteamPE());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groundingSysteamEAPE:");
        stringBuilder.append(realmGet$groundingSysteamEAPE());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cableTermination:");
        stringBuilder.append(realmGet$cableTermination() != null ? realmGet$cableTermination() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{teganganPdb:");
        stringBuilder.append(realmGet$teganganPdb());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{teganganOutputUps:");
        stringBuilder.append(realmGet$teganganOutputUps());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{teganganBatreUps:");
        stringBuilder.append(realmGet$teganganBatreUps());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{acSuhuRuangan:");
        stringBuilder.append(realmGet$acSuhuRuangan() != null ? realmGet$acSuhuRuangan() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kebersihan:");
        stringBuilder.append(realmGet$kebersihan() != null ? realmGet$kebersihan() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{keterangan:");
        stringBuilder.append(realmGet$keterangan() != null ? realmGet$keterangan() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's ProxyState; copyOrUpdate, the insert methods and equals reach another
     * object's Realm and Row through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its field values: Realm path, table name and row index,
     * combined with the usual 17 and 31 scheme. Two proxies of the same row hash equally even when
     * fetched separately, and the result follows the row index.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int: index 5 gives 5 ^ 0 = 5, while 4294967297, which is
        // 2^32 + 1, gives (2^32 + 1) ^ 1 = 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only to itself or to another PLCRealmProxy on the same Realm path, table name and row
     * index; field values are not compared, and a plain PLC never equals a proxy because their
     * classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof keeps the relation symmetric if
        // subclasses appear.
        if (o == null || getClass() != o.getClass()) return false;

        PLCRealmProxy aPLC = (PLCRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPLC.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: two null paths count as equal, a null and a non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPLC.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file and table but different row indexes means two distinct rows, even if every
        // field value matches.
        if (proxyState.getRow$realm().getIndex() != aPLC.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
