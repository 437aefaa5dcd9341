/*
 * Maps the TaskList model onto a Realm table of twelve nullable string columns, giving managed
 * TaskList objects row-backed accessors and supplying the static helpers that create, copy, insert
 * and detach such objects. The schema description and field-name list are built once when the
 * class loads, while TaskListColumnInfo resolves each field name to its column index in the opened
 * schema; accessors and bulk writers then address cells through those indices. A managed instance
 * gets its Realm, row and column info from realm$injectObjectContext, which must have run before
 * the constructor body, after which setters write straight to the row. The JSON importers and the
 * copy, insert and detach routines move values field by field, reading through the realmGet$
 * accessors, and the identity-map caches passed in make each source object land on a single row or
 * copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import id.sisi.si.mso.data.model.TaskList;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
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
 * A TaskList whose persisted fields live in a Realm row instead of Java fields: every
 * realmGet$/realmSet$ accessor from TaskListRealmProxyInterface is overridden to go through
 * proxyState and the column indices in columnInfo.
 */
public class TaskListRealmProxy extends TaskList
    implements RealmObjectProxy, TaskListRealmProxyInterface {

    /**
     * Holds the column index of each of the twelve TaskList fields as resolved from an opened
     * schema; accessors and insert routines index cells with these numbers, so they must match the
     * table in the file being used.
     */
    static final class TaskListColumnInfo extends ColumnInfo {
        /**
         * One index per persisted field, each filled by addColumnDetails from the field's name;
         * the names mirror those used in the schema builder and in FIELD_NAMES.
         */
        long tASKIDIndex;
        long tASKDESCIndex;
        long tASKDATEIndex;
        long tASKCREATEDDATEIndex;
        long tASKCREATEDBYIndex;
        long dELFLAGIndex;
        long dELBYIndex;
        long dELDATEIndex;
        long iDTRANSIndex;
        long pICIndex;
        long sTARTDATEIndex;
        long eNDDATEIndex;

        TaskListColumnInfo(OsSchemaInfo schemaInfo) {
            // super(12) sizes the base class for twelve columns, matching the twelve
            // addColumnDetails calls below; adding a field means raising this count in step.
            super(12);
            // Looks up the class named "TaskList", the same name used by
            // createExpectedObjectSchemaInfo and returned by getSimpleClassName, so the three must
            // stay identical or the lookup finds no class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TaskList");
            // Each addColumnDetails call records the field with the base class and returns its
            // index, taken from the schema entry found by name rather than from the order of these
            // calls.
            this.tASKIDIndex = addColumnDetails("tASKID", objectSchemaInfo);
            this.tASKDESCIndex = addColumnDetails("tASKDESC", objectSchemaInfo);
            this.tASKDATEIndex = addColumnDetails("tASKDATE", objectSchemaInfo);
            this.tASKCREATEDDATEIndex = addColumnDetails("tASKCREATEDDATE", objectSchemaInfo);
            this.tASKCREATEDBYIndex = addColumnDetails("tASKCREATEDBY", objectSchemaInfo);
            this.dELFLAGIndex = addColumnDetails("dELFLAG", objectSchemaInfo);
            this.dELBYIndex = addColumnDetails("dELBY", objectSchemaInfo);
            this.dELDATEIndex = addColumnDetails("dELDATE", objectSchemaInfo);
            this.iDTRANSIndex = addColumnDetails("iDTRANS", objectSchemaInfo);
            this.pICIndex = addColumnDetails("pIC", objectSchemaInfo);
            this.sTARTDATEIndex = addColumnDetails("sTARTDATE", objectSchemaInfo);
            this.eNDDATEIndex = addColumnDetails("eNDDATE", objectSchemaInfo);
        }

        /**
         * Overwrites every index in the destination with the source's, letting one
         * TaskListColumnInfo take over another's column mapping. Both arguments must really be
         * TaskListColumnInfo or the casts throw ClassCastException, and a field added to this
         * class must also be copied here or it keeps a stale index.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TaskListColumnInfo src = (TaskListColumnInfo) rawSrc;
            final TaskListColumnInfo dst = (TaskListColumnInfo) rawDst;
            dst.tASKIDIndex = src.tASKIDIndex;
            dst.tASKDESCIndex = src.tASKDESCIndex;
            dst.tASKDATEIndex = src.tASKDATEIndex;
            dst.tASKCREATEDDATEIndex = src.tASKCREATEDDATEIndex;
            dst.tASKCREATEDBYIndex = src.tASKCREATEDBYIndex;
            dst.dELFLAGIndex = src.dELFLAGIndex;
            dst.dELBYIndex = src.dELBYIndex;
            dst.dELDATEIndex = src.dELDATEIndex;
            dst.iDTRANSIndex = src.iDTRANSIndex;
            dst.pICIndex = src.pICIndex;
            dst.sTARTDATEIndex = src.sTARTDATEIndex;
            dst.eNDDATEIndex = src.eNDDATEIndex;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo; it
     * is declared before the static block, so it is ready before FIELD_NAMES is filled.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Persisted field names in schema order, wrapped as unmodifiable so callers of getFieldNames
     * cannot alter the shared list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // Capacity 12 matches the number of names added; the mutable list is only exposed after
        // being wrapped below.
        List<String> fieldNames = new ArrayList<String>(12);
        fieldNames.add("tASKID");
        fieldNames.add("tASKDESC");
        fieldNames.add("tASKDATE");
        fieldNames.add("tASKCREATEDDATE");
        fieldNames.add("tASKCREATEDBY");
        fieldNames.add("dELFLAG");
        fieldNames.add("dELBY");
        fieldNames.add("dELDATE");
        fieldNames.add("iDTRANS");
        fieldNames.add("pIC");
        fieldNames.add("sTARTDATE");
        fieldNames.add("eNDDATE");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Declares the TaskList class with room for 12 persisted and 0 computed properties, then adds
     * each field as a STRING. The three false flags on every property mean no primary key, no
     * index and not required, so every column accepts null; that is why the setters and
     * insertOrUpdate may store null in any field.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TaskList", 12, 0);
        builder.addPersistedProperty("tASKID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tASKDESC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tASKDATE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tASKCREATEDDATE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tASKCREATEDBY", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dELFLAG", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dELBY", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dELDATE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("iDTRANS", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pIC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sTARTDATE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("eNDDATE", RealmFieldType.STRING, false, false, false);

        return builder.build();
    }

    /**
     * Returns the single instance built at class load; every call yields the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh column mapping for the given schema on each call, resolving indices by name
     * through the TaskListColumnInfo constructor.
     */
    public static TaskListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TaskListColumnInfo(schemaInfo);
    }

    /**
     * Column indices for this instance's table, taken from the injected object context; null until
     * realm$injectObjectContext runs.
     */
    private TaskListColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the backing row and the construction flags; it is null until
     * realm$injectObjectContext runs, and every accessor dereferences it, so an accessor called
     * before injection throws NullPointerException.
     */
    private ProxyState<TaskList> proxyState;

    /**
     * The body relies on proxyState already being set, so realm$injectObjectContext must have run
     * during superclass construction; marking construction finished switches the setters from the
     * default-value path to direct, validity-checked row writes.
     */
    TaskListRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to the Realm, row and column info staged in BaseRealm.objectContext. The
     * early return makes a second call a no-op, so an object already bound never has its row or
     * column info replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // All values below come from the same context object, so the proxy ends up tied to
        // whatever row and column info the creating code placed there.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TaskListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TaskList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made before setConstructionFinished are
        // written to the row or dropped; the excluded-field list is stored alongside for later use
        // by the proxy state.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludedFields());
    }

    /**
     * Throws through checkIfValid if the Realm is no longer usable, instead of reading the row; a
     * null cell comes back as null.
     */
    @Override
    public String realmGet$tASKID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tASKIDIndex);
    }

    /**
     * Writes the tASKID cell in one of two modes. While the object is under construction the write
     * is kept only if acceptDefaultValue is set and goes through the table with the default flag
     * true; once construction is finished it checks the Realm and writes through the row. A null
     * value clears the cell in both modes, which the nullable column permits.
     */
    @Override
    public void realmSet$tASKID(String value) {
        if (proxyState.isUnderConstruction()) {
            // Dropping the write here keeps construction-time assignments out of the row when the
            // creator asked for no defaults, as copy does by passing false to
            // createObjectInternal.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes go through the table with the row's index rather than the row accessor,
            // passing true to mark the value as a default.
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tASKIDIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.tASKIDIndex, row.getIndex(), value, true);
            }
        } else {
            // The validity check comes first so a write on an unusable Realm throws before
            // touching the row.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.tASKIDIndex);
                // Returning here keeps a null from ever reaching setString.
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.tASKIDIndex, value);
        }
    }

    @Override
    public String realmGet$tASKDESC() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tASKDESCIndex);
    }

    /**
     * Same two-mode write as realmSet$tASKID, applied to the tASKDESC column; null clears the cell
     * in either mode.
     */
    @Override
    public void realmSet$tASKDESC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tASKDESCIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.tASKDESCIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.tASKDESCIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.tASKDESCIndex, value);
        }
    }

    /**
     * Returns tASKDATE exactly as stored; the column is a string, so no date parsing happens here.
     */
    @Override
    public String realmGet$tASKDATE() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tASKDATEIndex);
    }

    /**
     * Writes tASKDATE as text; the column is a plain nullable string, so no date format is checked
     * on the way in.
     */
    @Override
    public void realmSet$tASKDATE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tASKDATEIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.tASKDATEIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.tASKDATEIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.tASKDATEIndex, value);
        }
    }

    @Override
    public String realmGet$tASKCREATEDDATE() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tASKCREATEDDATEIndex);
    }

    /**
     * tASKCREATEDDATE setter; like the others, a value given during construction is dropped unless
     * the creator set acceptDefaultValue.
     */
    @Override
    public void realmSet$tASKCREATEDDATE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tASKCREATEDDATEIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.tASKCREATEDDATEIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.tASKCREATEDDATEIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.tASKCREATEDDATEIndex, value);
        }
    }

    @Override
    public String realmGet$tASKCREATEDBY() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tASKCREATEDBYIndex);
    }

    /**
     * tASKCREATEDBY setter; after construction it checks Realm validity before touching the row,
     * so a write on an unusable Realm throws.
     */
    @Override
    public void realmSet$tASKCREATEDBY(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tASKCREATEDBYIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.tASKCREATEDBYIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.tASKCREATEDBYIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.tASKCREATEDBYIndex, value);
        }
    }

    @Override
    public String realmGet$dELFLAG() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dELFLAGIndex);
    }

    /**
     * dELFLAG setter; the column takes any string or null, with no restriction to particular flag
     * values.
     */
    @Override
    public void realmSet$dELFLAG(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dELFLAGIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.dELFLAGIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dELFLAGIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.dELFLAGIndex, value);
        }
    }

    @Override
    public String realmGet$dELBY() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dELBYIndex);
    }

    /**
     * dELBY setter, with the same construction-time and direct-write paths as the others, aimed at
     * dELBYIndex.
     */
    @Override
    public void realmSet$dELBY(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dELBYIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.dELBYIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dELBYIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.dELBYIndex, value);
        }
    }

    @Override
    public String realmGet$dELDATE() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dELDATEIndex);
    }

    /**
     * dELDATE setter; stored as a nullable string like the other date-named fields.
     */
    @Override
    public void realmSet$dELDATE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dELDATEIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.dELDATEIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dELDATEIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.dELDATEIndex, value);
        }
    }

    @Override
    public String realmGet$iDTRANS() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.iDTRANSIndex);
    }

    /**
     * iDTRANS setter; construction-time writes go through the table with the default flag true.
     */
    @Override
    public void realmSet$iDTRANS(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iDTRANSIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.iDTRANSIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.iDTRANSIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.iDTRANSIndex, value);
        }
    }

    @Override
    public String realmGet$pIC() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pICIndex);
    }

    /**
     * pIC setter; a null goes through setNull and never reaches setString.
     */
    @Override
    public void realmSet$pIC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pICIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pICIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.pICIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.pICIndex, value);
        }
    }

    @Override
    public String realmGet$sTARTDATE() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sTARTDATEIndex);
    }

    /**
     * sTARTDATE setter; nothing here relates it to eNDDATE, so any pair of strings can be stored.
     */
    @Override
    public void realmSet$sTARTDATE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sTARTDATEIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.sTARTDATEIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.sTARTDATEIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.sTARTDATEIndex, value);
        }
    }

    @Override
    public String realmGet$eNDDATE() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.eNDDATEIndex);
    }

    /**
     * eNDDATE setter, the last of the twelve; a new field needs its own accessor pair, column
     * index, schema entry and lines in every copy, insert, JSON and toString routine.
     */
    @Override
    public void realmSet$eNDDATE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eNDDATEIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.eNDDATEIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.eNDDATEIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.eNDDATEIndex, value);
        }
    }

    /**
     * Returns the shared unmodifiable list; its order matches the properties declared in
     * createExpectedObjectSchemaInfo.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a new managed TaskList and fills only the keys present in the JSON object. Because
     * it is created with acceptDefaultValue true and no excluded fields, values set during its
     * construction remain in fields the JSON omits. For example {"tASKID":"7","pIC":null} sets
     * tASKID to "7", pIC to null and leaves the other ten as created. Keys naming no field are
     * ignored, and with no primary key to match on each call adds a new row.
     */
    @SuppressWarnings("cast")
    public static TaskList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // Creating the managed object first means the setters below run after construction, so
        // each one writes straight to the row through the validity-checked path.
        TaskList obj = realm.createObjectInternal(TaskList.class, true, excludeFields);
        final TaskListRealmProxyInterface objProxy = (TaskListRealmProxyInterface) obj;
        // has is checked before isNull so an absent key leaves the column untouched while an
        // explicit JSON null clears it.
        if (json.has("tASKID")) {
            if (json.isNull("tASKID")) {
                objProxy.realmSet$tASKID(null);
            } else {
                objProxy.realmSet$tASKID((String) json.getString("tASKID"));
            }
        }
        if (json.has("tASKDESC")) {
            if (json.isNull("tASKDESC")) {
                objProxy.realmSet$tASKDESC(null);
            } else {
                objProxy.realmSet$tASKDESC((String) json.getString("tASKDESC"));
            }
        }
        if (json.has("tASKDATE")) {
            if (json.isNull("tASKDATE")) {
                objProxy.realmSet$tASKDATE(null);
            } else {
                objProxy.realmSet$tASKDATE((String) json.getString("tASKDATE"));
            }
        }
        if (json.has("tASKCREATEDDATE")) {
            if (json.isNull("tASKCREATEDDATE")) {
                objProxy.realmSet$tASKCREATEDDATE(null);
            } else {
                objProxy.realmSet$tASKCREATEDDATE((String) json.getString("tASKCREATEDDATE"));
            }
        }
        if (json.has("tASKCREATEDBY")) {
            if (json.isNull("tASKCREATEDBY")) {
                objProxy.realmSet$tASKCREATEDBY(null);
            } else {
                objProxy.realmSet$tASKCREATEDBY((String) json.getString("tASKCREATEDBY"));
            }
        }
        if (json.has("dELFLAG")) {
            if (json.isNull("dELFLAG")) {
                objProxy.realmSet$dELFLAG(null);
            } else {
                objProxy.realmSet$dELFLAG((String) json.getString("dELFLAG"));
            }
        }
        if (json.has("dELBY")) {
            if (json.isNull("dELBY")) {
                objProxy.realmSet$dELBY(null);
            } else {
                objProxy.realmSet$dELBY((String) json.getString("dELBY"));
            }
        }
        if (json.has("dELDATE")) {
            if (json.isNull("dELDATE")) {
                objProxy.realmSet$dELDATE(null);
            } else {
                objProxy.realmSet$dELDATE((String) json.getString("dELDATE"));
            }
        }
        if (json.has("iDTRANS")) {
            if (json.isNull("iDTRANS")) {
                objProxy.realmSet$iDTRANS(null);
            } else {
                objProxy.realmSet$iDTRANS((String) json.getString("iDTRANS"));
            }
        }
        if (json.has("pIC")) {
            if (json.isNull("pIC")) {
                objProxy.realmSet$pIC(null);
            } else {
                objProxy.realmSet$pIC((String) json.getString("pIC"));
            }
        }
        if (json.has("sTARTDATE")) {
            if (json.isNull("sTARTDATE")) {
                objProxy.realmSet$sTARTDATE(null);
            } else {
                objProxy.realmSet$sTARTDATE((String) json.getString("sTARTDATE"));
            }
        }
        if (json.has("eNDDATE")) {
            if (json.isNull("eNDDATE")) {
                objProxy.realmSet$eNDDATE(null);
            } else {
                objProxy.realmSet$eNDDATE((String) json.getString("eNDDATE"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged TaskList and then copies it into the Realm, so the
     * whole object is read before any row is created. A field whose key is absent keeps whatever
     * the new TaskList holds, and if a key repeats, the later value overwrites the earlier one.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static TaskList createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final TaskList obj = new TaskList();
        final TaskListRealmProxyInterface objProxy = (TaskListRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject and endObject throw
        // IllegalStateException otherwise, as does nextString if a field's value is an object or
        // array.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("tASKID")) {
                // peek separates a JSON null, which nextString would reject, from a value; a null
                // token is consumed with skipValue before the field is cleared. nextString also
                // returns a number token in text form, so {"tASKID":7} stores "7".
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tASKID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tASKID(null);
                }
            } else if (name.equals("tASKDESC")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tASKDESC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tASKDESC(null);
                }
            } else if (name.equals("tASKDATE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tASKDATE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tASKDATE(null);
                }
            } else if (name.equals("tASKCREATEDDATE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tASKCREATEDDATE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tASKCREATEDDATE(null);
                }
            } else if (name.equals("tASKCREATEDBY")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tASKCREATEDBY((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tASKCREATEDBY(null);
                }
            } else if (name.equals("dELFLAG")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dELFLAG((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dELFLAG(null);
                }
            } else if (name.equals("dELBY")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dELBY((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dELBY(null);
                }
            } else if (name.equals("dELDATE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dELDATE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dELDATE(null);
                }
            } else if (name.equals("iDTRANS")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$iDTRANS((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$iDTRANS(null);
                }
            } else if (name.equals("pIC")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pIC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pIC(null);
                }
            } else if (name.equals("sTARTDATE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sTARTDATE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sTARTDATE(null);
                }
            } else if (name.equals("eNDDATE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eNDDATE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eNDDATE(null);
                }
            } else {
                // Unknown keys have their value skipped, nested objects and arrays included, so
                // the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm creates the managed row and returns the managed object; the local unmanaged
        // TaskList is discarded.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed TaskList in this Realm for the given object. An object already managed by
     * the same Realm file is returned as it is, one managed on another thread is rejected, and
     * anything else, whether unmanaged or from a different file, is taken from the cache or
     * copied.
     */
    public static TaskList copyOrUpdate(Realm realm, TaskList object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // threadId is compared before the path so a cross-thread object is refused even when
            // it points at the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means the same file, so no copy is needed; an object from another file on
            // this thread falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made in this operation, so an object
        // reached twice yields the same managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TaskList) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a managed row and copies all twelve field values into it through the accessors.
     * createObjectInternal is called with acceptDefaultValue false, so assignments made while
     * constructing the new proxy are dropped and the values copied below are the only ones stored.
     */
    public static TaskList copy(Realm realm, TaskList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TaskList) cachedRealmObject;
        } else {
            TaskList realmObject = realm.createObjectInternal(TaskList.class, false, Collections.emptyList());
            // The copy is cached before its fields are filled, so any later lookup of the same
            // source during this operation finds it instead of creating a second row.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            final TaskListRealmProxyInterface realmObjectSource = (TaskListRealmProxyInterface) newObject;
            final TaskListRealmProxyInterface realmObjectCopy = (TaskListRealmProxyInterface) realmObject;
            // Construction is finished by now, so each setter takes the validity-checked path and
            // writes straight to the new row.
            realmObjectCopy.realmSet$tASKID(realmObjectSource.realmGet$tASKID());
            realmObjectCopy.realmSet$tASKDESC(realmObjectSource.realmGet$tASKDESC());
            realmObjectCopy.realmSet$tASKDATE(realmObjectSource.realmGet$tASKDATE());
            realmObjectCopy.realmSet$tASKCREATEDDATE(realmObjectSource.realmGet$tASKCREATEDDATE());
            realmObjectCopy.realmSet$tASKCREATEDBY(realmObjectSource.realmGet$tASKCREATEDBY());
            realmObjectCopy.realmSet$dELFLAG(realmObjectSource.realmGet$dELFLAG());
            realmObjectCopy.realmSet$dELBY(realmObjectSource.realmGet$dELBY());
            realmObjectCopy.realmSet$dELDATE(realmObjectSource.realmGet$dELDATE());
            realmObjectCopy.realmSet$iDTRANS(realmObjectSource.realmGet$iDTRANS());
            realmObjectCopy.realmSet$pIC(realmObjectSource.realmGet$pIC());
            realmObjectCopy.realmSet$sTARTDATE(realmObjectSource.realmGet$sTARTDATE());
            realmObjectCopy.realmSet$eNDDATE(realmObjectSource.realmGet$eNDDATE());
            return realmObject;
        }
    }

    /**
     * Adds one object by writing raw cells instead of building a proxy, and returns the row index
     * used. An object already managed by this Realm file is not written again; its current row
     * index is returned. Otherwise a fresh row is created and only non-null fields are set, so
     * null fields keep whatever the new row holds.
     */
    public static long insert(Realm realm, TaskList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Table pointer and column info are fetched once and reused for each cell write below.
        Table table = realm.getTable(TaskList.class);
        long tableNativePtr = table.getNativePtr();
        TaskListColumnInfo columnInfo = (TaskListColumnInfo) realm.getSchema().getColumnInfo(TaskList.class);
        long rowIndex = OsObject.createRow(table);
        // The new row is recorded in the cache before any field is written, mapping the source
        // object to its row index.
        cache.put(object, rowIndex);
        TaskListRealmProxyInterface objectSource = (TaskListRealmProxyInterface) object;
        // Each field is read once into a local so the getter is not called twice; the trailing
        // false passes the non-default flag, unlike construction-time setter writes that pass
        // true.
        String realmGet$tASKID = objectSource.realmGet$tASKID();
        if (realmGet$tASKID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tASKIDIndex, rowIndex, realmGet$tASKID, false);
        }
        String realmGet$tASKDESC = objectSource.realmGet$tASKDESC();
        if (realmGet$tASKDESC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tASKDESCIndex, rowIndex, realmGet$tASKDESC, false);
        }
        String realmGet$tASKDATE = objectSource.realmGet$tASKDATE();
        if (realmGet$tASKDATE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tASKDATEIndex, rowIndex, realmGet$tASKDATE, false);
        }
        String realmGet$tASKCREATEDDATE = objectSource.realmGet$tASKCREATEDDATE();
        if (realmGet$tASKCREATEDDATE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tASKCREATEDDATEIndex, rowIndex, realmGet$tASKCREATEDDATE, false);
        }
        String realmGet$tASKCREATEDBY = objectSource.realmGet$tASKCREATEDBY();
        if (realmGet$tASKCREATEDBY != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tASKCREATEDBYIndex, rowIndex, realmGet$tASKCREATEDBY, false);
        }
        String realmGet$dELFLAG = objectSource.realmGet$dELFLAG();
        if (realmGet$dELFLAG != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dELFLAGIndex, rowIndex, realmGet$dELFLAG, false);
        }
        String realmGet$dELBY = objectSource.realmGet$dELBY();
        if (realmGet$dELBY != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dELBYIndex, rowIndex, realmGet$dELBY, false);
        }
        String realmGet$dELDATE = objectSource.realmGet$dELDATE();
        if (realmGet$dELDATE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dELDATEIndex, rowIndex, realmGet$dELDATE, false);
        }
        String realmGet$iDTRANS = objectSource.realmGet$iDTRANS();
        if (realmGet$iDTRANS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iDTRANSIndex, rowIndex, realmGet$iDTRANS, false);
        }
        String realmGet$pIC = objectSource.realmGet$pIC();
        if (realmGet$pIC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pICIndex, rowIndex, realmGet$pIC, false);
        }
        String realmGet$sTARTDATE = objectSource.realmGet$sTARTDATE();
        if (realmGet$sTARTDATE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sTARTDATEIndex, rowIndex, realmGet$sTARTDATE, false);
        }
        String realmGet$eNDDATE = objectSource.realmGet$eNDDATE();
        if (realmGet$eNDDATE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eNDDATEIndex, rowIndex, realmGet$eNDDATE, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: looks up the table and column info once, then for each object not yet
     * in the cache either records the row of an object already managed by this file or creates and
     * fills a new row. An object appearing twice is written once, since the second time it is
     * found in the cache; an element that is not a TaskList makes the cast throw
     * ClassCastException, leaving earlier rows written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TaskList.class);
        long tableNativePtr = table.getNativePtr();
        TaskListColumnInfo columnInfo = (TaskListColumnInfo) realm.getSchema().getColumnInfo(TaskList.class);
        TaskList object = null;
        while (objects.hasNext()) {
            object = (TaskList) objects.next();
            if(!cache.containsKey(object)) {
                // Already managed here: only its row index is cached, and continue skips writing
                // its fields.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // From here on the steps match single-object insert: create the row, cache it,
                // then set each non-null field.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                TaskListRealmProxyInterface objectSource = (TaskListRealmProxyInterface) object;
                String realmGet$tASKID = objectSource.realmGet$tASKID();
                if (realmGet$tASKID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tASKIDIndex, rowIndex, realmGet$tASKID, false);
                }
                String realmGet$tASKDESC = objectSource.realmGet$tASKDESC();
                if (realmGet$tASKDESC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tASKDESCIndex, rowIndex, realmGet$tASKDESC, false);
                }
                String realmGet$tASKDATE = objectSource.realmGet$tASKDATE();
                if (realmGet$tASKDATE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tASKDATEIndex, rowIndex, realmGet$tASKDATE, false);
                }
                String realmGet$tASKCREATEDDATE = objectSource.realmGet$tASKCREATEDDATE();
                if (realmGet$tASKCREATEDDATE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tASKCREATEDDATEIndex, rowIndex, realmGet$tASKCREATEDDATE, false);
                }
                String realmGet$tASKCREATEDBY = objectSource.realmGet$tASKCREATEDBY();
                if (realmGet$tASKCREATEDBY != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tASKCREATEDBYIndex, rowIndex, realmGet$tASKCREATEDBY, false);
                }
                String realmGet$dELFLAG = objectSource.realmGet$dELFLAG();
                if (realmGet$dELFLAG != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dELFLAGIndex, rowIndex, realmGet$dELFLAG, false);
                }
                String realmGet$dELBY = objectSource.realmGet$dELBY();
                if (realmGet$dELBY != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dELBYIndex, rowIndex, realmGet$dELBY, false);
                }
                String realmGet$dELDATE = objectSource.realmGet$dELDATE();
                if (realmGet$dELDATE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dELDATEIndex, rowIndex, realmGet$dELDATE, false);
                }
                String realmGet$iDTRANS = objectSource.realmGet$iDTRANS();
                if (realmGet$iDTRANS != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iDTRANSIndex, rowIndex, realmGet$iDTRANS, false);
                }
                String realmGet$pIC = objectSource.realmGet$pIC();
                if (realmGet$pIC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pICIndex, rowIndex, realmGet$pIC, false);
                }
                String realmGet$sTARTDATE = objectSource.realmGet$sTARTDATE();
                if (realmGet$sTARTDATE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sTARTDATEIndex, rowIndex, realmGet$sTARTDATE, false);
                }
                String realmGet$eNDDATE = objectSource.realmGet$eNDDATE();
                if (realmGet$eNDDATE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eNDDATEIndex, rowIndex, realmGet$eNDDATE, false);
                }
            }
        }
    }

    /**
     * Works like insert but writes every column, storing null explicitly for null fields through
     * nativeSetNull. With no primary key there is no existing row to look up, so an object not
     * managed by this file always gets a new row, while one managed by this file just returns its
     * row index without any writes.
     */
    public static long insertOrUpdate(Realm realm, TaskList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TaskList.class);
        long tableNativePtr = table.getNativePtr();
        TaskListColumnInfo columnInfo = (TaskListColumnInfo) realm.getSchema().getColumnInfo(TaskList.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        TaskListRealmProxyInterface objectSource = (TaskListRealmProxyInterface) object;
        String realmGet$tASKID = objectSource.realmGet$tASKID();
        if (realmGet$tASKID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tASKIDIndex, rowIndex, realmGet$tASKID, false);
        } else {
            // The explicit null write is what separates this from insert, which leaves such cells
            // as the new row created them.
            Table.nativeSetNull(tableNativePtr, columnInfo.tASKIDIndex, rowIndex, false);
        }
        String realmGet$tASKDESC = objectSource.realmGet$tASKDESC();
        if (realmGet$tASKDESC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tASKDESCIndex, rowIndex, realmGet$tASKDESC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tASKDESCIndex, rowIndex, false);
        }
        String realmGet$tASKDATE = objectSource.realmGet$tASKDATE();
        if (realmGet$tASKDATE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tASKDATEIndex, rowIndex, realmGet$tASKDATE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tASKDATEIndex, rowIndex, false);
        }
        String realmGet$tASKCREATEDDATE = objectSource.realmGet$tASKCREATEDDATE();
        if (realmGet$tASKCREATEDDATE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tASKCREATEDDATEIndex, rowIndex, realmGet$tASKCREATEDDATE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tASKCREATEDDATEIndex, rowIndex, false);
        }
        String realmGet$tASKCREATEDBY = objectSource.realmGet$tASKCREATEDBY();
        if (realmGet$tASKCREATEDBY != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tASKCREATEDBYIndex, rowIndex, realmGet$tASKCREATEDBY, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tASKCREATEDBYIndex, rowIndex, false);
        }
        String realmGet$dELFLAG = objectSource.realmGet$dELFLAG();
        if (realmGet$dELFLAG != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dELFLAGIndex, rowIndex, realmGet$dELFLAG, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dELFLAGIndex, rowIndex, false);
        }
        String realmGet$dELBY = objectSource.realmGet$dELBY();
        if (realmGet$dELBY != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dELBYIndex, rowIndex, realmGet$dELBY, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dELBYIndex, rowIndex, false);
        }
        String realmGet$dELDATE = objectSource.realmGet$dELDATE();
        if (realmGet$dELDATE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dELDATEIndex, rowIndex, realmGet$dELDATE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dELDATEIndex, rowIndex, false);
        }
        String realmGet$iDTRANS = objectSource.realmGet$iDTRANS();
        if (realmGet$iDTRANS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iDTRANSIndex, rowIndex, realmGet$iDTRANS, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iDTRANSIndex, rowIndex, false);
        }
        String realmGet$pIC = objectSource.realmGet$pIC();
        if (realmGet$pIC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pICIndex, rowIndex, realmGet$pIC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pICIndex, rowIndex, false);
        }
        String realmGet$sTARTDATE = objectSource.realmGet$sTARTDATE();
        if (realmGet$sTARTDATE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sTARTDATEIndex, rowIndex, realmGet$sTARTDATE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sTARTDATEIndex, rowIndex, false);
        }
        String realmGet$eNDDATE = objectSource.realmGet$eNDDATE();
        if (realmGet$eNDDATE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eNDDATEIndex, rowIndex, realmGet$eNDDATE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eNDDATEIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate: the same per-object steps as the single version, with the cache check
     * skipping objects already handled in this call so each one yields at most one new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TaskList.class);
        long tableNativePtr = table.getNativePtr();
        TaskListColumnInfo columnInfo = (TaskListColumnInfo) realm.getSchema().getColumnInfo(TaskList.class);
        TaskList object = null;
        while (objects.hasNext()) {
            object = (TaskList) objects.next();
            if(!cache.containsKey(object)) {
                // An object already managed by this file is cached with its row index and skipped,
                // so its cells are not rewritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                TaskListRealmProxyInterface objectSource = (TaskListRealmProxyInterface) object;
                String realmGet$tASKID = objectSource.realmGet$tASKID();
                if (realmGet$tASKID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tASKIDIndex, rowIndex, realmGet$tASKID, false);
                } else {
                    // Null fields are cleared explicitly here too, matching the single-object
                    // insertOrUpdate.
                    Table.nativeSetNull(tableNativePtr, columnInfo.tASKIDIndex, rowIndex, false);
                }
                String realmGet$tASKDESC = objectSource.realmGet$tASKDESC();
                if (realmGet$tASKDESC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tASKDESCIndex, rowIndex, realmGet$tASKDESC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tASKDESCIndex, rowIndex, false);
                }
                String realmGet$tASKDATE = objectSource.realmGet$tASKDATE();
                if (realmGet$tASKDATE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tASKDATEIndex, rowIndex, realmGet$tASKDATE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tASKDATEIndex, rowIndex, false);
                }
                String realmGet$tASKCREATEDDATE = objectSource.realmGet$tASKCREATEDDATE();
                if (realmGet$tASKCREATEDDATE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tASKCREATEDDATEIndex, rowIndex, realmGet$tASKCREATEDDATE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tASKCREATEDDATEIndex, rowIndex, false);
                }
                String realmGet$tASKCREATEDBY = objectSource.realmGet$tASKCREATEDBY();
                if (realmGet$tASKCREATEDBY != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tASKCREATEDBYIndex, rowIndex, realmGet$tASKCREATEDBY, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tASKCREATEDBYIndex, rowIndex, false);
                }
                String realmGet$dELFLAG = objectSource.realmGet$dELFLAG();
                if (realmGet$dELFLAG != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dELFLAGIndex, rowIndex, realmGet$dELFLAG, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dELFLAGIndex, rowIndex, false);
                }
                String realmGet$dELBY = objectSource.realmGet$dELBY();
                if (realmGet$dELBY != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dELBYIndex, rowIndex, realmGet$dELBY, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dELBYIndex, rowIndex, false);
                }
                String realmGet$dELDATE = objectSource.realmGet$dELDATE();
                if (realmGet$dELDATE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dELDATEIndex, rowIndex, realmGet$dELDATE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dELDATEIndex, rowIndex, false);
                }
                String realmGet$iDTRANS = objectSource.realmGet$iDTRANS();
                if (realmGet$iDTRANS != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iDTRANSIndex, rowIndex, realmGet$iDTRANS, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.iDTRANSIndex, rowIndex, false);
                }
                String realmGet$pIC = objectSource.realmGet$pIC();
                if (realmGet$pIC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pICIndex, rowIndex, realmGet$pIC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pICIndex, rowIndex, false);
                }
                String realmGet$sTARTDATE = objectSource.realmGet$sTARTDATE();
                if (realmGet$sTARTDATE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sTARTDATEIndex, rowIndex, realmGet$sTARTDATE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sTARTDATEIndex, rowIndex, false);
                }
                String realmGet$eNDDATE = objectSource.realmGet$eNDDATE();
                if (realmGet$eNDDATE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eNDDATEIndex, rowIndex, realmGet$eNDDATE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eNDDATEIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged TaskList holding the same twelve values as a managed one, for use
     * outside the Realm. A null object, or currentDepth above maxDepth, returns null, so
     * currentDepth 3 with maxDepth 2 yields null. The cache keeps one unmanaged copy per source
     * together with the smallest depth at which it was reached.
     */
    public static TaskList createDetachedCopy(TaskList realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TaskList unmanagedObject;
        // First visit: the new object is cached with the current depth before its fields are
        // filled.
        if (cachedObject == null) {
            unmanagedObject = new TaskList();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object, refilling it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, a copy first made at depth 2 and reached again at depth 2 or 3 is
                // returned as is; reached at depth 1 it is refilled below and its minDepth becomes
                // 1.
                return (TaskList)cachedObject.object;
            }
            unmanagedObject = (TaskList) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        TaskListRealmProxyInterface unmanagedCopy = (TaskListRealmProxyInterface) unmanagedObject;
        TaskListRealmProxyInterface realmSource = (TaskListRealmProxyInterface) realmObject;
        // The setters act on an unmanaged object here, while each getter reads the managed source
        // and throws if its Realm is no longer valid.
        unmanagedCopy.realmSet$tASKID(realmSource.realmGet$tASKID());
        unmanagedCopy.realmSet$tASKDESC(realmSource.realmGet$tASKDESC());
        unmanagedCopy.realmSet$tASKDATE(realmSource.realmGet$tASKDATE());
        unmanagedCopy.realmSet$tASKCREATEDDATE(realmSource.realmGet$tASKCREATEDDATE());
        unmanagedCopy.realmSet$tASKCREATEDBY(realmSource.realmGet$tASKCREATEDBY());
        unmanagedCopy.realmSet$dELFLAG(realmSource.realmGet$dELFLAG());
        unmanagedCopy.realmSet$dELBY(realmSource.realmGet$dELBY());
        unmanagedCopy.realmSet$dELDATE(realmSource.realmGet$dELDATE());
        unmanagedCopy.realmSet$iDTRANS(realmSource.realmGet$iDTRANS());
        unmanagedCopy.realmSet$pIC(realmSource.realmGet$pIC());
        unmanagedCopy.realmSet$sTARTDATE(realmSource.realmGet$sTARTDATE());
        unmanagedCopy.realmSet$eNDDATE(realmSource.realmGet$eNDDATE());

        return unmanagedObject;
    }

    /**
     * Lists every field as {name:value} groups separated by commas inside "TaskList = proxy[...]",
     * printing null for empty cells, e.g. TaskList = proxy[{tASKID:7},{tASKDESC:null},...]. An
     * object that is no longer valid yields "Invalid object" instead of throwing from the getters.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TaskList = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("tASKID:");
        // Each getter is called twice, once for the null test and once for the value, and each
        // call re-checks Realm validity.
        stringBuilder.append(realmGet$tASKID() != null ? (realmGet$tASKID()) : ("null"));
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("tASKDESC:");
        stringBuilder.append(realmGet$tASKDESC() != null ? (realmGet$tASKDESC()) : ("null"));
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("tASKDATE:");
        stringBuilder.append(realmGet$tASKDATE() != null ? (realmGet$tASKDATE()) : ("null"));
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("tASKCREATEDDATE:");
        stringBuilder.append(realmGet$tASKCREATEDDATE() != null ? (realmGet$tASKCREATEDDATE()) : ("null"));
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("tASKCREATEDBY:");
        stringBuilder.append(realmGet$tASKCREATEDBY() != null ? (realmGet$tASKCREATEDBY()) : ("null"));
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("dELFLAG:");
        stringBuilder.append(realmGet$dELFLAG() != null ? (realmGet$dELFLAG()) : ("null"));
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("dELBY:");
        stringBuilder.append(realmGet$dELBY() != null ? (realmGet$dELBY()) : ("null"));
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("dELDATE:");
        stringBuilder.append(realmGet$dELDATE() != null ? (realmGet$dELDATE()) : ("null"));
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("iDTRANS:");
        stringBuilder.append(realmGet$iDTRANS() != null ? (realmGet$iDTRANS()) : ("null"));
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("pIC:");
        stringBuilder.append(realmGet$pIC() != null ? (realmGet$pIC()) : ("null"));
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("sTARTDATE:");
        stringBuilder.append(realmGet$sTARTDATE() != null ? (realmGet$sTARTDATE()) : ("null"));
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("eNDDATE:");
        stringBuilder.append(realmGet$eNDDATE() != null ? (realmGet$eNDDATE()) : ("null"));
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives code holding a RealmObjectProxy, such as copyOrUpdate and insert, access to this
     * object's Realm and row; it returns null before injection.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derives the hash from the Realm file path, table name and row index, so it reflects where
     * the object is stored rather than its field values; two proxies on the same row hash alike,
     * matching equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and multiplies by 31 before adding each part, so the order of path, table
        // and row affects the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XORing its high and low halves; for row index 5
        // the high half is 0, so 5 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are of this class and point at the same row index of
     * the same table in the same Realm file; matching field values alone never make two rows
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an unmanaged TaskList never equals a proxy, even with
        // identical values.
        if (o == null || getClass() != o.getClass()) return false;

        TaskListRealmProxy aTaskList = (TaskListRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTaskList.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal, one null and one non-null do
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTaskList.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aTaskList.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the same class name used for the schema builder and the column lookup.
     */
    public static String getSimpleClassName() {
        return "TaskList";
    }
}
