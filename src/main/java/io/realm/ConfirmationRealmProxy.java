/*
 * Maps the Confirmation model onto a Realm table with eleven columns and binds each managed
 * instance to one row of that table. Column indexes are resolved once per schema into
 * ConfirmationColumnInfo. Every realmGet$/realmSet$ accessor first checks that the Realm is valid,
 * then reads or writes the bound row through ProxyState. The static helpers move data into the
 * table from a JSONObject, a streaming JsonReader, unmanaged objects (copy or update) or bulk
 * native inserts, and back out as detached unmanaged copies. The long field 'order' is the primary
 * key, so every create path needs it and every update lookup finds rows by it.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import id.sisi.si.mso.data.model.Confirmation;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model class so an instance can be handed out wherever a Confirmation is expected,
 * while the overridden accessors below go to the table row rather than to any inherited field.
 */
public class ConfirmationRealmProxy extends Confirmation
    implements RealmObjectProxy, ConfirmationRealmProxyInterface {

    /**
     * Holds the table column index for each of the eleven persisted fields, looked up by name in
     * the object schema, so that accessors and native writes can address cells by index instead of
     * by name on every call.
     */
    static final class ConfirmationColumnInfo extends ColumnInfo {

        /**
         * Each field below is a column index in the Confirmation table, filled from the schema in
         * the constructor and overwritten wholesale by copy().
         */
        long orderColumn;
        long typeColumn;
        long statusColumn;
        long textColumn;
        long plantColumn;
        long pGroupColumn;
        long wCenterColumn;
        long createdByColumn;
        long dateCreatedColumn;
        long dateStartedColumn;
        long agingColumn;

        ConfirmationColumnInfo(OsSchemaInfo schemaInfo) {
            // The base class is sized for eleven columns, which must stay equal to the number of
            // addColumnDetails calls below if a field is added or removed.
            super(11);
            // All lookups use the object schema named 'Confirmation', the same name given to the
            // schema builder and returned by getSimpleClassName, so the three must change
            // together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Confirmation");
            // addColumnDetails registers the name-to-index mapping in the base class and returns
            // the index, which is kept in the matching field for direct use by the accessors.
            this.orderColumn = addColumnDetails("order", objectSchemaInfo);
            this.typeColumn = addColumnDetails("type", objectSchemaInfo);
            this.statusColumn = addColumnDetails("status", objectSchemaInfo);
            this.textColumn = addColumnDetails("text", objectSchemaInfo);
            this.plantColumn = addColumnDetails("plant", objectSchemaInfo);
            this.pGroupColumn = addColumnDetails("pGroup", objectSchemaInfo);
            this.wCenterColumn = addColumnDetails("wCenter", objectSchemaInfo);
            this.createdByColumn = addColumnDetails("createdBy", objectSchemaInfo);
            this.dateCreatedColumn = addColumnDetails("dateCreated", objectSchemaInfo);
            this.dateStartedColumn = addColumnDetails("dateStarted", objectSchemaInfo);
            this.agingColumn = addColumnDetails("aging", objectSchemaInfo);
        }

        // Copies every column index from rawSrc into rawDst
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be ConfirmationColumnInfo instances; any other ColumnInfo
            // subtype makes these casts throw ClassCastException before anything is copied.
            final ConfirmationColumnInfo src = (ConfirmationColumnInfo) rawSrc;
            final ConfirmationColumnInfo dst = (ConfirmationColumnInfo) rawDst;
            dst.orderColumn = src.orderColumn;
            dst.typeColumn = src.typeColumn;
            dst.statusColumn = src.statusColumn;
            dst.textColumn = src.textColumn;
            dst.plantColumn = src.plantColumn;
            dst.pGroupColumn = src.pGroupColumn;
            dst.wCenterColumn = src.wCenterColumn;
            dst.createdByColumn = src.createdByColumn;
            dst.dateCreatedColumn = src.dateCreatedColumn;
            dst.dateStartedColumn = src.dateStartedColumn;
            dst.agingColumn = src.agingColumn;
        }
    }

    /**
     * Column indexes for the schema of this object's Realm; assigned together with proxyState in
     * realm$injectObjectContext and read by every accessor.
     */
    private ConfirmationColumnInfo columnInfo;
    /**
     * Binds this object to its Realm, its row, the default-value flag and the excluded fields; it
     * stays null until realm$injectObjectContext assigns it.
     */
    private ProxyState<Confirmation> proxyState;

    ConfirmationRealmProxy() {
        // Ends the under-construction phase, after which the setters stop consulting the
        // default-value flag and instead check validity and write straight to the row.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The binding is made only once per object: a second call keeps the existing state instead
        // of re-reading whatever the thread-local context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The callers shown here (createOrUpdateUsingJsonObject and copyOrUpdate) fill this
        // thread-local context with objectContext.set just before constructing a proxy and clear
        // it afterwards, so it must be read while it is still set.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this model's column info, as the callers do
        // by passing getColumnInfo(Confirmation.class).
        this.columnInfo = (ConfirmationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Confirmation>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag decides whether setter calls made while the object is still under
        // construction reach the row or are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludedFields());
    }

    @SuppressWarnings("cast")
    public long realmGet$order() {
        // The validity check comes before any row access, so an invalid Realm is reported here
        // rather than when the row is read.
        proxyState.getRealm$realm().checkIfValid();
        // Read from an integer column as a long, so the full long range of the key survives.
        return (long) proxyState.getRow$realm().getLong(columnInfo.orderColumn);
    }

    /**
     * The primary key can change only while the object is under construction, and even then the
     * call does nothing because the row already carries its key from creation; any later call
     * throws after the validity check.
     */
    public void realmSet$order(long value) {
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'order' cannot be changed after object was created.");
    }

    public String realmGet$type() {
        // Same pattern as the other getters: the Realm is validated, then the cell is read from
        // the bound row by column index.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeColumn);
    }

    /**
     * String setters follow one pattern. During construction, a value is written only when the
     * default-value flag is on, through the table with the trailing flag marking it as a default.
     * After construction, the value is written to the row, with null mapped to setNull because the
     * column is optional.
     */
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            // Without the flag, any value assigned during construction is dropped, so the row
            // keeps what the create call gave it.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The under-construction branch addresses the cell through the table and row index
            // because the table-level setters are the ones that take the extra default flag.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.typeColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // A null value goes through setNull; this is allowed because the expected schema marks
            // type as not required.
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.typeColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.typeColumn, value);
            }
        }
    }

    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statusColumn);
    }

    /**
     * Same construction and null handling as realmSet$type, applied to the status column.
     */
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.statusColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.statusColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.statusColumn, value);
            }
        }
    }

    public String realmGet$text() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.textColumn);
    }

    /**
     * Same construction and null handling as realmSet$type, applied to the text column.
     */
    public void realmSet$text(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.textColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.textColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.textColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.textColumn, value);
            }
        }
    }

    public String realmGet$plant() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.plantColumn);
    }

    /**
     * Same construction and null handling as realmSet$type, applied to the plant column.
     */
    public void realmSet$plant(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.plantColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.plantColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.plantColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.plantColumn, value);
            }
        }
    }

    public String realmGet$pGroup() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pGroupColumn);
    }

    /**
     * Same construction and null handling as realmSet$type, applied to the pGroup column.
     */
    public void realmSet$pGroup(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pGroupColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pGroupColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.pGroupColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.pGroupColumn, value);
            }
        }
    }

    public String realmGet$wCenter() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.wCenterColumn);
    }

    /**
     * Same construction and null handling as realmSet$type, applied to the wCenter column.
     */
    public void realmSet$wCenter(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.wCenterColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.wCenterColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.wCenterColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.wCenterColumn, value);
            }
        }
    }

    public String realmGet$createdBy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createdByColumn);
    }

    /**
     * Same construction and null handling as realmSet$type, applied to the createdBy column.
     */
    public void realmSet$createdBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdByColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.createdByColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.createdByColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.createdByColumn, value);
            }
        }
    }

    /**
     * Dates are optional, so the null check comes first and returns null instead of building a
     * Date from an empty cell.
     */
    public Date realmGet$dateCreated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dateCreatedColumn)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.dateCreatedColumn);
    }

    /**
     * Date setters mirror the string setters, with setDate in place of setString and the same null
     * and default-value rules.
     */
    public void realmSet$dateCreated(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateCreatedColumn, row.getIndex(), true);
            } else {
                // The Date is handed to the table as a whole; the millisecond conversion only
                // appears in the native insert paths via getTime().
                row.getTable().setDate(columnInfo.dateCreatedColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dateCreatedColumn);
            } else {
                proxyState.getRow$realm().setDate(columnInfo.dateCreatedColumn, value);
            }
        }
    }

    /**
     * Same null-first read as realmGet$dateCreated, on the dateStarted column.
     */
    public Date realmGet$dateStarted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dateStartedColumn)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.dateStartedColumn);
    }

    /**
     * Same construction and null handling as realmSet$dateCreated, on the dateStarted column.
     */
    public void realmSet$dateStarted(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateStartedColumn, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.dateStartedColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dateStartedColumn);
            } else {
                proxyState.getRow$realm().setDate(columnInfo.dateStartedColumn, value);
            }
        }
    }

    /**
     * The column stores a long and the cast keeps only its low 32 bits, so a stored 4294967297
     * would come back as 1.
     */
    public int realmGet$aging() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.agingColumn);
    }

    /**
     * aging is a required primitive, so unlike the other setters there is no null branch; the int
     * widens to long for the column.
     */
    public void realmSet$aging(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.agingColumn, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.agingColumn, value);
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares eleven persisted properties and zero computed ones; the counts and the property
        // list must stay in step with ConfirmationColumnInfo and FIELD_NAMES.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Confirmation", 11, 0);
        // The three flags make order the primary key, indexed and required. This is why every
        // create path insists on it and why updates look rows up by it.
        builder.addPersistedProperty("order", RealmFieldType.INTEGER, true, true, true);
        // The string and date fields are neither keys nor indexed and are not required, which is
        // what lets their setters store null.
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("text", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("plant", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pGroup", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("wCenter", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("createdBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dateCreated", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("dateStarted", RealmFieldType.DATE, false, false, false);
        // aging is required, matching its primitive int accessor and the null rejection in both
        // JSON readers.
        builder.addPersistedProperty("aging", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a new ConfirmationColumnInfo on each call, with indexes resolved against the given
     * schema rather than assumed.
     */
    public static ConfirmationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ConfirmationColumnInfo(schemaInfo);
    }

    /**
     * Must equal the class name used in the schema builder and in ConfirmationColumnInfo, since
     * all three identify the same table.
     */
    public static String getSimpleClassName() {
        return "Confirmation";
    }

    private static final List<String> FIELD_NAMES;
    static {
        // Field names are added in the same order as in the schema builder, with capacity eleven
        // to match.
        List<String> fieldNames = new ArrayList<String>(11);
        fieldNames.add("order");
        fieldNames.add("type");
        fieldNames.add("status");
        fieldNames.add("text");
        fieldNames.add("plant");
        fieldNames.add("pGroup");
        fieldNames.add("wCenter");
        fieldNames.add("createdBy");
        fieldNames.add("dateCreated");
        fieldNames.add("dateStarted");
        fieldNames.add("aging");
        // Wrapped as unmodifiable, so callers of getFieldNames share one list and cannot change
        // it.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Finds or creates the object for a JSONObject, then copies each present key into it. With
     * update set and a non-null 'order' that matches a row, that row is wrapped in a proxy;
     * otherwise a new object is created with the key from the JSON. Absent keys leave fields
     * untouched, and explicit JSON nulls clear the optional fields.
     */
    public static Confirmation createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded from default-value handling in the create calls below.
        final List<String> excludeFields = Collections.emptyList();
        Confirmation obj = null;
        if (update) {
            Table table = realm.getTable(Confirmation.class);
            long pkColumnIndex = ((ConfirmationColumnInfo) realm.getSchema().getColumnInfo(Confirmation.class)).orderColumn;
            // NO_MATCH stays in place when order is JSON null, so a null key never matches an
            // existing row and falls through to creation.
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("order")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("order"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must be set before the constructor runs, because
                    // realm$injectObjectContext reads it; the false flag turns default values off
                    // for this already-existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Confirmation.class), false, Collections.<String> emptyList());
                    obj = new ConfirmationRealmProxy();
                } finally {
                    // Cleared in finally, so a failure while building the proxy does not leave
                    // this row bound in the thread-local context for the next construction on the
                    // thread.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Creating requires the 'order' key to be present: a JSON null creates the object with
            // a null key, and a missing key throws.
            if (json.has("order")) {
                if (json.isNull("order")) {
                    // The true argument accepts default values during construction, so values set
                    // while the new object is being built reach its row.
                    obj = (ConfirmationRealmProxy) realm.createObjectInternal(Confirmation.class, null, true, excludeFields);
                } else {
                    obj = (ConfirmationRealmProxy) realm.createObjectInternal(Confirmation.class, json.getLong("order"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'order'.");
            }
        }
        // From here a found object and a newly created one are filled the same way, one key at a
        // time.
        final ConfirmationRealmProxyInterface objProxy = (ConfirmationRealmProxyInterface) obj;
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                // JSONObject.getString turns non-string values into their text, so a JSON number
                // 42 is stored as the string "42".
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("text")) {
            if (json.isNull("text")) {
                objProxy.realmSet$text(null);
            } else {
                objProxy.realmSet$text((String) json.getString("text"));
            }
        }
        if (json.has("plant")) {
            if (json.isNull("plant")) {
                objProxy.realmSet$plant(null);
            } else {
                objProxy.realmSet$plant((String) json.getString("plant"));
            }
        }
        if (json.has("pGroup")) {
            if (json.isNull("pGroup")) {
                objProxy.realmSet$pGroup(null);
            } else {
                objProxy.realmSet$pGroup((String) json.getString("pGroup"));
            }
        }
        if (json.has("wCenter")) {
            if (json.isNull("wCenter")) {
                objProxy.realmSet$wCenter(null);
            } else {
                objProxy.realmSet$wCenter((String) json.getString("wCenter"));
            }
        }
        if (json.has("createdBy")) {
            if (json.isNull("createdBy")) {
                objProxy.realmSet$createdBy(null);
            } else {
                objProxy.realmSet$createdBy((String) json.getString("createdBy"));
            }
        }
        if (json.has("dateCreated")) {
            if (json.isNull("dateCreated")) {
                objProxy.realmSet$dateCreated(null);
            } else {
                // A date accepts either a string, parsed by JsonUtils.stringToDate, or a number
                // read as milliseconds since the epoch; for example, 1000 becomes one second after
                // the epoch.
                Object timestamp = json.get("dateCreated");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dateCreated(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$dateCreated(new Date(json.getLong("dateCreated")));
                }
            }
        }
        if (json.has("dateStarted")) {
            if (json.isNull("dateStarted")) {
                objProxy.realmSet$dateStarted(null);
            } else {
                Object timestamp = json.get("dateStarted");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dateStarted(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$dateStarted(new Date(json.getLong("dateStarted")));
                }
            }
        }
        // aging is required, so a JSON null throws rather than storing anything, while an absent
        // key leaves the current value in place.
        if (json.has("aging")) {
            if (json.isNull("aging")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'aging' to null.");
            } else {
                // getInt narrows a fractional number, so a JSON value 3.9 is stored as 3.
                objProxy.realmSet$aging((int) json.getInt("aging"));
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged Confirmation from one streamed JSON object, then copies it into the
     * Realm in one step. Unlike createOrUpdateUsingJsonObject it has no update mode, and the
     * primary key must be present and non-null.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Confirmation createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // An unmanaged instance collects the values, and nothing touches the Realm until
        // copyToRealm at the end.
        final Confirmation obj = new Confirmation();
        final ConfirmationRealmProxyInterface objProxy = (ConfirmationRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("order")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader is left past the
                    // offending value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'order' to null.");
                } else {
                    objProxy.realmSet$order((long) reader.nextLong());
                    // Records that the key was seen, since a streaming reader offers no has()
                    // check and the presence test can only happen after the loop.
                    jsonHasPrimaryKey = true;
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    // For optional fields, a JSON null is consumed and stored as null rather than
                    // skipped, so it overrides any default.
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("text")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$text((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$text(null);
                }
            } else if (name.equals("plant")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$plant((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$plant(null);
                }
            } else if (name.equals("pGroup")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pGroup((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pGroup(null);
                }
            } else if (name.equals("wCenter")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$wCenter((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$wCenter(null);
                }
            } else if (name.equals("createdBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$createdBy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$createdBy(null);
                }
            } else if (name.equals("dateCreated")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dateCreated(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only non-negative numbers are stored. A value of -1 or lower is read and
                    // dropped, which leaves dateCreated unset, while 0 becomes the epoch itself.
                    if (timestamp > -1) {
                        objProxy.realmSet$dateCreated(new Date(timestamp));
                    }
                } else {
                    // Any token that is neither null nor a number is read as a string and parsed
                    // by JsonUtils.stringToDate.
                    objProxy.realmSet$dateCreated(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("dateStarted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dateStarted(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Same rule as dateCreated: a negative number is consumed but not stored.
                    if (timestamp > -1) {
                        objProxy.realmSet$dateStarted(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$dateStarted(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("aging")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'aging' to null.");
                } else {
                    // JsonReader.nextInt throws if the value cannot be represented exactly as an
                    // int, so 3.5 or a value above Integer.MAX_VALUE fails here.
                    objProxy.realmSet$aging((int) reader.nextInt());
                }
            } else {
                // Unknown names are skipped, so extra keys in the JSON do not stop the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so 'order' may appear anywhere among
        // the keys.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'order'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed Confirmation for object. That is the object itself when it already belongs
     * to this Realm file, a cached result when one exists, the updated existing row when update is
     * set and the key matches, or a new copy otherwise.
     */
    public static Confirmation copyOrUpdate(Realm realm, Confirmation object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A managed object whose Realm runs on another thread is rejected before any table
                // work.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object is already managed here, so it is returned
                // as is without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result, so an object reached twice in
        // one operation is copied only once.
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (Confirmation) cachedProxy;
        }
        Confirmation realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Confirmation.class);
            long pkColumnIndex = ((ConfirmationColumnInfo) realm.getSchema().getColumnInfo(Confirmation.class)).orderColumn;
            // Looks up the row by the source's order value, which as a primitive is always
            // searched, unlike the nullable JSON path.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((ConfirmationRealmProxyInterface) object).realmGet$order());
            if (rowIndex == Table.NO_MATCH) {
                // With no existing row the update turns into a create, handled by copy below.
                canUpdate = false;
            } else {
                try {
                    // As in the JSON path, the row is bound through the thread-local context with
                    // defaults off, and the context is cleared in finally.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Confirmation.class), false, Collections.<String> emptyList());
                    realmObject = new ConfirmationRealmProxy();
                    // The proxy is cached before update runs, so the same source seen again during
                    // this operation resolves to it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by the source's order and copies the other ten fields through the
     * accessors. The result is cached before the fields are set, so repeated references to
     * newObject in one operation resolve to this row.
     */
    public static Confirmation copy(Realm realm, Confirmation newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedProxy = cache.get(newObject);
        if (cachedProxy != null) {
            return (Confirmation) cachedProxy;
        }

        // false turns off default values during construction, so only the explicit field copies
        // below fill the row.
        Confirmation realmObject = realm.createObjectInternal(Confirmation.class, ((ConfirmationRealmProxyInterface) newObject).realmGet$order(), false, Collections.<String> emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ConfirmationRealmProxyInterface realmObjectSource = (ConfirmationRealmProxyInterface) newObject;
        ConfirmationRealmProxyInterface realmObjectCopy = (ConfirmationRealmProxyInterface) realmObject;

        // These setters run after construction has finished, so each one validates the Realm and
        // writes to the new row. order is not copied again, because it was set at creation and its
        // setter would now throw.
        realmObjectCopy.realmSet$type(realmObjectSource.realmGet$type());
        realmObjectCopy.realmSet$status(realmObjectSource.realmGet$status());
        realmObjectCopy.realmSet$text(realmObjectSource.realmGet$text());
        realmObjectCopy.realmSet$plant(realmObjectSource.realmGet$plant());
        realmObjectCopy.realmSet$pGroup(realmObjectSource.realmGet$pGroup());
        realmObjectCopy.realmSet$wCenter(realmObjectSource.realmGet$wCenter());
        realmObjectCopy.realmSet$createdBy(realmObjectSource.realmGet$createdBy());
        realmObjectCopy.realmSet$dateCreated(realmObjectSource.realmGet$dateCreated());
        realmObjectCopy.realmSet$dateStarted(realmObjectSource.realmGet$dateStarted());
        realmObjectCopy.realmSet$aging(realmObjectSource.realmGet$aging());
        return realmObject;
    }

    /**
     * Writes object as a new row through native table calls, without creating a proxy, and returns
     * the row index. An object already managed by this Realm file returns its own row index, and
     * an existing row with the same order raises the duplicate-key exception.
     */
    public static long insert(Realm realm, Confirmation object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Confirmation.class);
        // The native pointer lets the writes below bypass the proxy accessors and their per-call
        // validity checks.
        long tableNativePtr = table.getNativePtr();
        ConfirmationColumnInfo columnInfo = (ConfirmationColumnInfo) realm.getSchema().getColumnInfo(Confirmation.class);
        long pkColumnIndex = columnInfo.orderColumn;
        long rowIndex = Table.NO_MATCH;
        // The boxed key is also what the duplicate-key exception reports.
        Object primaryKeyValue = ((ConfirmationRealmProxyInterface) object).realmGet$order();
        if (primaryKeyValue != null) {
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ConfirmationRealmProxyInterface) object).realmGet$order());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((ConfirmationRealmProxyInterface) object).realmGet$order());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached under the source object before the fields are written, so later
        // references resolve to this row.
        cache.put(object, rowIndex);
        // Null strings and dates are skipped rather than written, so those cells keep the state
        // the new row was created with.
        String realmGet$type = ((ConfirmationRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColumn, rowIndex, realmGet$type, false);
        }
        String realmGet$status = ((ConfirmationRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColumn, rowIndex, realmGet$status, false);
        }
        String realmGet$text = ((ConfirmationRealmProxyInterface) object).realmGet$text();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textColumn, rowIndex, realmGet$text, false);
        }
        String realmGet$plant = ((ConfirmationRealmProxyInterface) object).realmGet$plant();
        if (realmGet$plant != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.plantColumn, rowIndex, realmGet$plant, false);
        }
        String realmGet$pGroup = ((ConfirmationRealmProxyInterface) object).realmGet$pGroup();
        if (realmGet$pGroup != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pGroupColumn, rowIndex, realmGet$pGroup, false);
        }
        String realmGet$wCenter = ((ConfirmationRealmProxyInterface) object).realmGet$wCenter();
        if (realmGet$wCenter != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wCenterColumn, rowIndex, realmGet$wCenter, false);
        }
        String realmGet$createdBy = ((ConfirmationRealmProxyInterface) object).realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByColumn, rowIndex, realmGet$createdBy, false);
        }
        Date realmGet$dateCreated = ((ConfirmationRealmProxyInterface) object).realmGet$dateCreated();
        if (realmGet$dateCreated != null) {
            // Dates are stored as their getTime() milliseconds through the timestamp setter.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateCreatedColumn, rowIndex, realmGet$dateCreated.getTime(), false);
        }
        Date realmGet$dateStarted = ((ConfirmationRealmProxyInterface) object).realmGet$dateStarted();
        if (realmGet$dateStarted != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateStartedColumn, rowIndex, realmGet$dateStarted.getTime(), false);
        }
        // aging is a primitive and always written, even when it is zero.
        Table.nativeSetLong(tableNativePtr, columnInfo.agingColumn, rowIndex, ((ConfirmationRealmProxyInterface) object).realmGet$aging(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are fetched once for the
     * whole iterator. Objects already in the cache are skipped, and objects managed by this Realm
     * file are recorded with their own row index. Every other object gets a new row or raises the
     * duplicate-key exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Confirmation.class);
        long tableNativePtr = table.getNativePtr();
        ConfirmationColumnInfo columnInfo = (ConfirmationColumnInfo) realm.getSchema().getColumnInfo(Confirmation.class);
        long pkColumnIndex = columnInfo.orderColumn;
        Confirmation object = null;
        while (objects.hasNext()) {
            object = (Confirmation) objects.next();
            // The cache check means a source object that appears twice in the iterator is inserted
            // only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this file is recorded but not rewritten, so its row is
                    // left as it is.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((ConfirmationRealmProxyInterface) object).realmGet$order();
                if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ConfirmationRealmProxyInterface) object).realmGet$order());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((ConfirmationRealmProxyInterface) object).realmGet$order());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$type = ((ConfirmationRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColumn, rowIndex, realmGet$type, false);
                }
                String realmGet$status = ((ConfirmationRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusColumn, rowIndex, realmGet$status, false);
                }
                String realmGet$text = ((ConfirmationRealmProxyInterface) object).realmGet$text();
                if (realmGet$text != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.textColumn, rowIndex, realmGet$text, false);
                }
                String realmGet$plant = ((ConfirmationRealmProxyInterface) object).realmGet$plant();
                if (realmGet$plant != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.plantColumn, rowIndex, realmGet$plant, false);
                }
                String realmGet$pGroup = ((ConfirmationRealmProxyInterface) object).realmGet$pGroup();
                if (realmGet$pGroup != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pGroupColumn, rowIndex, realmGet$pGroup, false);
                }
                String realmGet$wCenter = ((ConfirmationRealmProxyInterface) object).realmGet$wCenter();
                if (realmGet$wCenter != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.wCenterColumn, rowIndex, realmGet$wCenter, false);
                }
                String realmGet$createdBy = ((ConfirmationRealmProxyInterface) object).realmGet$createdBy();
                if (realmGet$createdBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdByColumn, rowIndex, realmGet$createdBy, false);
                }
                Date realmGet$dateCreated = ((ConfirmationRealmProxyInterface) object).realmGet$dateCreated();
                if (realmGet$dateCreated != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateCreatedColumn, rowIndex, realmGet$dateCreated.getTime(), false);
                }
                Date realmGet$dateStarted = ((ConfirmationRealmProxyInterface) object).realmGet$dateStarted();
                if (realmGet$dateStarted != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateStartedColumn, rowIndex, realmGet$dateStarted.getTime(), false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.agingColumn, rowIndex, ((ConfirmationRealmProxyInterface) object).realmGet$aging(), false);
            }
        }
    }

    /**
     * Like insert, except that a matching order reuses the existing row instead of throwing, and
     * every field is rewritten.
     */
    public static long insertOrUpdate(Realm realm, Confirmation object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Confirmation.class);
        long tableNativePtr = table.getNativePtr();
        ConfirmationColumnInfo columnInfo = (ConfirmationColumnInfo) realm.getSchema().getColumnInfo(Confirmation.class);
        long pkColumnIndex = columnInfo.orderColumn;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((ConfirmationRealmProxyInterface) object).realmGet$order();
        if (primaryKeyValue != null) {
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ConfirmationRealmProxyInterface) object).realmGet$order());
        }
        // A row is created only when none has this key; otherwise the existing row is overwritten
        // by the writes below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((ConfirmationRealmProxyInterface) object).realmGet$order());
        }
        cache.put(object, rowIndex);
        String realmGet$type = ((ConfirmationRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColumn, rowIndex, realmGet$type, false);
        } else {
            // Nulls are written explicitly here, unlike in insert, so a reused row does not keep a
            // stale value when the source field is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColumn, rowIndex, false);
        }
        String realmGet$status = ((ConfirmationRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColumn, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColumn, rowIndex, false);
        }
        String realmGet$text = ((ConfirmationRealmProxyInterface) object).realmGet$text();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textColumn, rowIndex, realmGet$text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textColumn, rowIndex, false);
        }
        String realmGet$plant = ((ConfirmationRealmProxyInterface) object).realmGet$plant();
        if (realmGet$plant != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.plantColumn, rowIndex, realmGet$plant, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.plantColumn, rowIndex, false);
        }
        String realmGet$pGroup = ((ConfirmationRealmProxyInterface) object).realmGet$pGroup();
        if (realmGet$pGroup != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pGroupColumn, rowIndex, realmGet$pGroup, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pGroupColumn, rowIndex, false);
        }
        String realmGet$wCenter = ((ConfirmationRealmProxyInterface) object).realmGet$wCenter();
        if (realmGet$wCenter != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wCenterColumn, rowIndex, realmGet$wCenter, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.wCenterColumn, rowIndex, false);
        }
        String realmGet$createdBy = ((ConfirmationRealmProxyInterface) object).realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByColumn, rowIndex, realmGet$createdBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByColumn, rowIndex, false);
        }
        Date realmGet$dateCreated = ((ConfirmationRealmProxyInterface) object).realmGet$dateCreated();
        if (realmGet$dateCreated != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateCreatedColumn, rowIndex, realmGet$dateCreated.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateCreatedColumn, rowIndex, false);
        }
        Date realmGet$dateStarted = ((ConfirmationRealmProxyInterface) object).realmGet$dateStarted();
        if (realmGet$dateStarted != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateStartedColumn, rowIndex, realmGet$dateStarted.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateStartedColumn, rowIndex, false);
        }
        // aging is overwritten unconditionally, so a zero in the source replaces any stored value.
        Table.nativeSetLong(tableNativePtr, columnInfo.agingColumn, rowIndex, ((ConfirmationRealmProxyInterface) object).realmGet$aging(), false);
        return rowIndex;
    }

    /**
     * Iterator form of insertOrUpdate, with the same cache skip and same-Realm shortcut as the
     * bulk insert, but existing keys are overwritten instead of rejected.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Confirmation.class);
        long tableNativePtr = table.getNativePtr();
        ConfirmationColumnInfo columnInfo = (ConfirmationColumnInfo) realm.getSchema().getColumnInfo(Confirmation.class);
        long pkColumnIndex = columnInfo.orderColumn;
        Confirmation object = null;
        while (objects.hasNext()) {
            object = (Confirmation) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((ConfirmationRealmProxyInterface) object).realmGet$order();
                if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ConfirmationRealmProxyInterface) object).realmGet$order());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // An existing row with this key is reused, and all of its non-key fields are
                    // rewritten below, nulls included.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((ConfirmationRealmProxyInterface) object).realmGet$order());
                }
                cache.put(object, rowIndex);
                String realmGet$type = ((ConfirmationRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColumn, rowIndex, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeColumn, rowIndex, false);
                }
                String realmGet$status = ((ConfirmationRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusColumn, rowIndex, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusColumn, rowIndex, false);
                }
                String realmGet$text = ((ConfirmationRealmProxyInterface) object).realmGet$text();
                if (realmGet$text != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.textColumn, rowIndex, realmGet$text, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.textColumn, rowIndex, false);
                }
                String realmGet$plant = ((ConfirmationRealmProxyInterface) object).realmGet$plant();
                if (realmGet$plant != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.plantColumn, rowIndex, realmGet$plant, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.plantColumn, rowIndex, false);
                }
                String realmGet$pGroup = ((ConfirmationRealmProxyInterface) object).realmGet$pGroup();
                if (realmGet$pGroup != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pGroupColumn, rowIndex, realmGet$pGroup, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pGroupColumn, rowIndex, false);
                }
                String realmGet$wCenter = ((ConfirmationRealmProxyInterface) object).realmGet$wCenter();
                if (realmGet$wCenter != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.wCenterColumn, rowIndex, realmGet$wCenter, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.wCenterColumn, rowIndex, false);
                }
                String realmGet$createdBy = ((ConfirmationRealmProxyInterface) object).realmGet$createdBy();
                if (realmGet$createdBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdByColumn, rowIndex, realmGet$createdBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdByColumn, rowIndex, false);
                }
                Date realmGet$dateCreated = ((ConfirmationRealmProxyInterface) object).realmGet$dateCreated();
                if (realmGet$dateCreated != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateCreatedColumn, rowIndex, realmGet$dateCreated.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateCreatedColumn, rowIndex, false);
                }
                Date realmGet$dateStarted = ((ConfirmationRealmProxyInterface) object).realmGet$dateStarted();
                if (realmGet$dateStarted != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateStartedColumn, rowIndex, realmGet$dateStarted.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateStartedColumn, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.agingColumn, rowIndex, ((ConfirmationRealmProxyInterface) object).realmGet$aging(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, with currentDepth and maxDepth bounding the walk
     * and the cache reusing earlier copies. It returns null for a null object or once currentDepth
     * passes maxDepth; for example, with maxDepth 0, depth 0 copies and depth 1 returns null.
     */
    public static Confirmation createDetachedCopy(Confirmation realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Confirmation unmanagedObject;
        // On the first visit, a fresh instance is registered at this depth before its fields are
        // filled.
        if (cachedObject == null) {
            unmanagedObject = new Confirmation();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as is; for example, a cached
            // minDepth of 1 and a currentDepth of 2 return the cached copy without refilling it.
            if (currentDepth >= cachedObject.minDepth) {
                return (Confirmation) cachedObject.object;
            }
            // Reaching the object at a shallower depth than before refills the same instance and
            // lowers minDepth, for example from 2 to 1, so references to it stay shared.
            unmanagedObject = (Confirmation) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ConfirmationRealmProxyInterface unmanagedCopy = (ConfirmationRealmProxyInterface) unmanagedObject;
        ConfirmationRealmProxyInterface realmSource = (ConfirmationRealmProxyInterface) realmObject;
        // order is copied here, unlike in copy and update, because the target is a new unmanaged
        // instance rather than a row whose key was fixed at creation.
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$text(realmSource.realmGet$text());
        unmanagedCopy.realmSet$plant(realmSource.realmGet$plant());
        unmanagedCopy.realmSet$pGroup(realmSource.realmGet$pGroup());
        unmanagedCopy.realmSet$wCenter(realmSource.realmGet$wCenter());
        unmanagedCopy.realmSet$createdBy(realmSource.realmGet$createdBy());
        unmanagedCopy.realmSet$dateCreated(realmSource.realmGet$dateCreated());
        unmanagedCopy.realmSet$dateStarted(realmSource.realmGet$dateStarted());
        unmanagedCopy.realmSet$aging(realmSource.realmGet$aging());
        return unmanagedObject;
    }

    /**
     * Overwrites the ten non-key fields of the managed realmObject with those of newObject and
     * returns realmObject. order is left alone because its setter throws after construction, and
     * cache is neither read nor written here.
     */
    static Confirmation update(Realm realm, Confirmation realmObject, Confirmation newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ConfirmationRealmProxyInterface realmObjectTarget = (ConfirmationRealmProxyInterface) realmObject;
        ConfirmationRealmProxyInterface realmObjectSource = (ConfirmationRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$type(realmObjectSource.realmGet$type());
        realmObjectTarget.realmSet$status(realmObjectSource.realmGet$status());
        realmObjectTarget.realmSet$text(realmObjectSource.realmGet$text());
        realmObjectTarget.realmSet$plant(realmObjectSource.realmGet$plant());
        realmObjectTarget.realmSet$pGroup(realmObjectSource.realmGet$pGroup());
        realmObjectTarget.realmSet$wCenter(realmObjectSource.realmGet$wCenter());
        realmObjectTarget.realmSet$createdBy(realmObjectSource.realmGet$createdBy());
        realmObjectTarget.realmSet$dateCreated(realmObjectSource.realmGet$dateCreated());
        realmObjectTarget.realmSet$dateStarted(realmObjectSource.realmGet$dateStarted());
        realmObjectTarget.realmSet$aging(realmObjectSource.realmGet$aging());
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object yields fixed text instead of having its row read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as Confirmation = proxy[{order:7},{type:null},...,{aging:3}], with
        // null fields shown as the word null.
        StringBuilder stringBuilder = new StringBuilder("Confirmation = proxy[");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{text:");
        stringBuilder.append(realmGet$text() != null ? realmGet$text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{plant:");
        stringBuilder.append(realmGet$plant() != null ? realmGet$plant() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pGroup:");
        stringBuilder.append(realmGet$pGroup() != null ? realmGet$pGroup() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wCenter:");
        stringBuilder.append(realmGet$wCenter() != null ? realmGet$wCenter() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdBy:");
        stringBuilder.append(realmGet$createdBy() != null ? realmGet$createdBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateCreated:");
        // A non-null date is appended through StringBuilder.append(Object), so it prints in
        // Date.toString form.
        stringBuilder.append(realmGet$dateCreated() != null ? realmGet$dateCreated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateStarted:");
        stringBuilder.append(realmGet$dateStarted() != null ? realmGet$dateStarted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aging:");
        stringBuilder.append(realmGet$aging());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Lets helpers such as copyOrUpdate and insert find out which Realm and row an object
        // belongs to.
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and row index, the same three things equals compares, so
     * equal proxies always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starting from 17, each component adds to 31 times the running result, and a null path or
        // table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long index into an int by XOR of its two halves; for example, index 5 gives 5,
        // and index 4294967297 (high and low halves both 1) gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and point at the same row index in
     * the same table of the same Realm file; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so a plain Confirmation never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        ConfirmationRealmProxy aConfirmation = (ConfirmationRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aConfirmation.proxyState.getRealm$realm().getPath();
        // The null-aware comparison treats two null paths as equal and a null against a non-null
        // path as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aConfirmation.proxyState.getRow$realm().getTable().getName();
        // Table names use the same null-aware comparison as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after path and table, since the same index in another
        // table or file is a different object.
        if (proxyState.getRow$realm().getIndex() != aConfirmation.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
