/*
 * Maps the OrderAction model onto one row of a Realm table, with twelve persisted columns: two
 * flags, eight optional strings, an integer position and a sync flag. Each instance accessor
 * checks that the Realm is usable, then reads or writes its column through the Row held in
 * proxyState. It finds the column through an index resolved once into OrderActionColumnInfo. The
 * static helpers do the rest: they build the expected schema, create objects from a JSONObject or
 * a streaming JsonReader, copy unmanaged objects into a Realm, write rows in bulk through native
 * Table calls, and make detached unmanaged copies. proxyState must be set by
 * realm$injectObjectContext before the constructor body runs, because that body dereferences it.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import id.sisi.si.mso.data.model.OrderAction;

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

public class OrderActionRealmProxy extends OrderAction
    implements RealmObjectProxy, OrderActionRealmProxyInterface {

    /**
     * Holds the column index of each persisted field, looked up by name in the "OrderAction"
     * object schema, so that the accessors never resolve a column by name at call time.
     */
    static final class OrderActionColumnInfo extends ColumnInfo {
        long checkedIndex;
        long confirmableIndex;
        long operationIndex;
        long shortTextIndex;
        long planTimeIndex;
        long actualTimeIndex;
        long unitTimeIndex;
        long startDateIndex;
        long endDateIndex;
        long remarksIndex;
        long localIndexIndex;
        long syncedIndex;

        OrderActionColumnInfo(OsSchemaInfo schemaInfo) {
            // The twelve passed to super matches the twelve addColumnDetails calls below. A new
            // persisted field needs both a larger count here and its own call and index field.
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OrderAction");
            // Each addColumnDetails call registers the field name against the schema and yields
            // the index stored in the matching field. The accessors then use that index, for
            // example columnInfo.checkedIndex in realmGet$checked.
            this.checkedIndex = addColumnDetails("checked", objectSchemaInfo);
            this.confirmableIndex = addColumnDetails("confirmable", objectSchemaInfo);
            this.operationIndex = addColumnDetails("operation", objectSchemaInfo);
            this.shortTextIndex = addColumnDetails("shortText", objectSchemaInfo);
            this.planTimeIndex = addColumnDetails("planTime", objectSchemaInfo);
            this.actualTimeIndex = addColumnDetails("actualTime", objectSchemaInfo);
            this.unitTimeIndex = addColumnDetails("unitTime", objectSchemaInfo);
            this.startDateIndex = addColumnDetails("startDate", objectSchemaInfo);
            this.endDateIndex = addColumnDetails("endDate", objectSchemaInfo);
            this.remarksIndex = addColumnDetails("remarks", objectSchemaInfo);
            this.localIndexIndex = addColumnDetails("localIndex", objectSchemaInfo);
            this.syncedIndex = addColumnDetails("synced", objectSchemaInfo);
        }

        /**
         * Overwrites every index in dst with the one in src, field by field. Both arguments are
         * cast to OrderActionColumnInfo, so passing any other ColumnInfo subtype throws
         * ClassCastException. An index field added to the class must also be copied here, or the
         * copy keeps its old value.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OrderActionColumnInfo src = (OrderActionColumnInfo) rawSrc;
            final OrderActionColumnInfo dst = (OrderActionColumnInfo) rawDst;
            dst.checkedIndex = src.checkedIndex;
            dst.confirmableIndex = src.confirmableIndex;
            dst.operationIndex = src.operationIndex;
            dst.shortTextIndex = src.shortTextIndex;
            dst.planTimeIndex = src.planTimeIndex;
            dst.actualTimeIndex = src.actualTimeIndex;
            dst.unitTimeIndex = src.unitTimeIndex;
            dst.startDateIndex = src.startDateIndex;
            dst.endDateIndex = src.endDateIndex;
            dst.remarksIndex = src.remarksIndex;
            dst.localIndexIndex = src.localIndexIndex;
            dst.syncedIndex = src.syncedIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     * Its builder does not touch FIELD_NAMES, so the order of the static initializers does not
     * matter.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs. Every accessor,
     * hashCode and equals dereference them, so calling any of these on an instance that was never
     * injected throws NullPointerException.
     */
    private OrderActionColumnInfo columnInfo;
    private ProxyState<OrderAction> proxyState;

    private static final List<String> FIELD_NAMES;
    static {
        // Lists the same twelve names, in the same order, as the column info and the expected
        // schema. Wrapping the list in unmodifiableList keeps callers of getFieldNames from
        // changing the shared list, because add or remove throws UnsupportedOperationException.
        List<String> fieldNames = new ArrayList<String>(12);
        fieldNames.add("checked");
        fieldNames.add("confirmable");
        fieldNames.add("operation");
        fieldNames.add("shortText");
        fieldNames.add("planTime");
        fieldNames.add("actualTime");
        fieldNames.add("unitTime");
        fieldNames.add("startDate");
        fieldNames.add("endDate");
        fieldNames.add("remarks");
        fieldNames.add("localIndex");
        fieldNames.add("synced");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * proxyState is read here, so realm$injectObjectContext must already have set it when this
     * body runs. Once construction is marked finished, the setters leave their under-construction
     * branch and write through the row after a validity check.
     */
    OrderActionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, the Row, the accept-default flag and the excluded field names out of the
     * context currently held in BaseRealm.objectContext into a fresh ProxyState. Because of the
     * early return, a second call does nothing, and the context seen on the first call stays in
     * force.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries the column info built for OrderAction. Column info
        // for any other class throws ClassCastException here.
        this.columnInfo = (OrderActionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<OrderAction>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludedFields());
    }

    /**
     * checkIfValid runs before the row is touched, so an unusable Realm instance fails at that
     * check rather than inside the row read. The getter returns the stored column value and keeps
     * no copy on the proxy.
     */
    @Override
    public boolean realmGet$checked() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.checkedIndex);
    }

    /**
     * Setters take one of two paths. Before setConstructionFinished, a value is dropped silently
     * unless the context accepted default values; if it did, the value is written through the
     * table with the default flag set. After construction, the Realm is validated and the value
     * goes through the Row.
     */
    @Override
    public void realmSet$checked(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // When acceptDefaultValue is false, any setter call made during construction leaves
            // the row's column as it already was. For example, realmSet$checked(true) at that
            // stage has no effect.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The under-construction write addresses the cell by table, column index and row
            // index, and passes true as the default-value flag. The ordinary path below sets no
            // such flag.
            row.getTable().setBoolean(columnInfo.checkedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.checkedIndex, value);
    }

    @Override
    public boolean realmGet$confirmable() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.confirmableIndex);
    }

    @Override
    public void realmSet$confirmable(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.confirmableIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.confirmableIndex, value);
    }

    /**
     * Returns null when the stored cell is null; the schema declares this STRING column as not
     * required.
     */
    @Override
    public String realmGet$operation() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.operationIndex);
    }

    @Override
    public void realmSet$operation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null value is routed to setNull rather than passed to setString. The schema built
            // in createExpectedObjectSchemaInfo marks "operation" as not required, so a null cell
            // is allowed.
            if (value == null) {
                row.getTable().setNull(columnInfo.operationIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.operationIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Same null split after construction. Clearing the field stores a null cell, so a later
        // realmGet$operation returns null, not an empty string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.operationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.operationIndex, value);
    }

    @Override
    public String realmGet$shortText() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.shortTextIndex);
    }

    /**
     * Same two-path rule as realmSet$operation. A null value clears the cell, and any other
     * string, including an empty one, is stored as given.
     */
    @Override
    public void realmSet$shortText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shortTextIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.shortTextIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shortTextIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.shortTextIndex, value);
    }

    /**
     * planTime is stored and returned as plain text. The schema gives it type STRING, so no date
     * or number parsing happens on read or write.
     */
    @Override
    public String realmGet$planTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.planTimeIndex);
    }

    /**
     * Follows the same construction and null rules as the other string setters. The text is
     * written unchanged, with no format check.
     */
    @Override
    public void realmSet$planTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.planTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.planTimeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.planTimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.planTimeIndex, value);
    }

    @Override
    public String realmGet$actualTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.actualTimeIndex);
    }

    /**
     * actualTime uses the same nullable-string handling. A null value during construction is
     * dropped unless defaults are accepted; otherwise it becomes a null cell.
     */
    @Override
    public void realmSet$actualTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actualTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.actualTimeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actualTimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.actualTimeIndex, value);
    }

    @Override
    public String realmGet$unitTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.unitTimeIndex);
    }

    /**
     * unitTime follows the same nullable-string rules as planTime and actualTime.
     */
    @Override
    public void realmSet$unitTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unitTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.unitTimeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unitTimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.unitTimeIndex, value);
    }

    /**
     * startDate is kept as a STRING column, so this returns the stored text, or null, without
     * interpreting it.
     */
    @Override
    public String realmGet$startDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.startDateIndex);
    }

    @Override
    public void realmSet$startDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.startDateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.startDateIndex, value);
    }

    @Override
    public String realmGet$endDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.endDateIndex);
    }

    /**
     * endDate is written with the same null-to-setNull rule. It is not compared with startDate
     * anywhere in this class.
     */
    @Override
    public void realmSet$endDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.endDateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.endDateIndex, value);
    }

    @Override
    public String realmGet$remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remarksIndex);
    }

    /**
     * remarks is another optional string. Null clears the cell, and any other value is stored
     * unchanged.
     */
    @Override
    public void realmSet$remarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarksIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.remarksIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarksIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.remarksIndex, value);
    }

    @Override
    public int realmGet$localIndex() {
        proxyState.getRealm$realm().checkIfValid();
        // The INTEGER column is read as a long and narrowed by the int cast. A stored value
        // outside int range wraps: 2147483648 (2^31) reads back as -2147483648.
        return (int) proxyState.getRow$realm().getLong(columnInfo.localIndexIndex);
    }

    /**
     * The int argument widens to long for setLong, so every int value round-trips exactly through
     * realmGet$localIndex.
     */
    @Override
    public void realmSet$localIndex(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Written with the default flag during construction, exactly as the boolean setters
            // do. Without accepted defaults the call is ignored.
            row.getTable().setLong(columnInfo.localIndexIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.localIndexIndex, value);
    }

    @Override
    public boolean realmGet$synced() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.syncedIndex);
    }

    /**
     * synced follows the same required-boolean pattern as checked and confirmable. No null path
     * exists because the parameter is a primitive.
     */
    @Override
    public void realmSet$synced(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.syncedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.syncedIndex, value);
    }

    /**
     * The builder is sized for 12 persisted and 0 computed properties. The three booleans after
     * each type are primary key, indexed and required. Every field is neither primary key nor
     * indexed; the three flags and localIndex are required, and the eight strings are optional.
     * With no primary key declared, nothing in this class looks up an existing row by key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("OrderAction", 12, 0);
        builder.addPersistedProperty("checked", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("confirmable", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("operation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("shortText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("planTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("actualTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("unitTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("startDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("endDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("remarks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("localIndex", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("synced", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load; each call yields the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new OrderActionColumnInfo whose indices are resolved against the schema passed in,
     * so the result reflects that Realm's actual column layout.
     */
    public static OrderActionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OrderActionColumnInfo(schemaInfo);
    }

    /**
     * The returned list cannot be modified; its order matches the column and schema order.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Always creates a fresh managed object and then fills only the keys present in json, so
     * absent keys keep whatever the new row started with. For input {"checked": true, "remarks":
     * null, "extra": 5}, checked becomes true, remarks becomes null and "extra" is ignored,
     * because only the twelve known names are examined. The row already exists when a null on a
     * required field throws.
     */
    public static OrderAction createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument lets setters called during construction store default values; the
        // empty list excludes no fields.
        OrderAction obj = realm.createObjectInternal(OrderAction.class, true, excludeFields);
        final OrderActionRealmProxyInterface objProxy = (OrderActionRealmProxyInterface) obj;
        // has() comes before isNull() so that a missing key is skipped, while a key present with
        // JSON null is rejected for this required boolean.
        if (json.has("checked")) {
            if(json.isNull("checked")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'checked' to null.");
            } else {
                objProxy.realmSet$checked(json.getBoolean("checked"));
            }
        }
        if (json.has("confirmable")) {
            if(json.isNull("confirmable")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'confirmable' to null.");
            } else {
                objProxy.realmSet$confirmable(json.getBoolean("confirmable"));
            }
        }
        // For the optional strings, an explicit JSON null is stored as a null cell rather than
        // being skipped. {"operation": null} therefore clears the column.
        if (json.has("operation")) {
            if(json.isNull("operation")) {
                objProxy.realmSet$operation(null);
            } else {
                objProxy.realmSet$operation(json.getString("operation"));
            }
        }
        if (json.has("shortText")) {
            if(json.isNull("shortText")) {
                objProxy.realmSet$shortText(null);
            } else {
                objProxy.realmSet$shortText(json.getString("shortText"));
            }
        }
        if (json.has("planTime")) {
            if(json.isNull("planTime")) {
                objProxy.realmSet$planTime(null);
            } else {
                objProxy.realmSet$planTime(json.getString("planTime"));
            }
        }
        if (json.has("actualTime")) {
            if(json.isNull("actualTime")) {
                objProxy.realmSet$actualTime(null);
            } else {
                objProxy.realmSet$actualTime(json.getString("actualTime"));
            }
        }
        if (json.has("unitTime")) {
            if(json.isNull("unitTime")) {
                objProxy.realmSet$unitTime(null);
            } else {
                objProxy.realmSet$unitTime(json.getString("unitTime"));
            }
        }
        if (json.has("startDate")) {
            if(json.isNull("startDate")) {
                objProxy.realmSet$startDate(null);
            } else {
                objProxy.realmSet$startDate(json.getString("startDate"));
            }
        }
        if (json.has("endDate")) {
            if(json.isNull("endDate")) {
                objProxy.realmSet$endDate(null);
            } else {
                objProxy.realmSet$endDate(json.getString("endDate"));
            }
        }
        if (json.has("remarks")) {
            if(json.isNull("remarks")) {
                objProxy.realmSet$remarks(null);
            } else {
                objProxy.realmSet$remarks(json.getString("remarks"));
            }
        }
        // localIndex is required, so {"localIndex": null} throws IllegalArgumentException. Fields
        // handled before it have already been written to the new object by then.
        if (json.has("localIndex")) {
            if(json.isNull("localIndex")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'localIndex' to null.");
            } else {
                objProxy.realmSet$localIndex(json.getInt("localIndex"));
            }
        }
        if (json.has("synced")) {
            if(json.isNull("synced")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'synced' to null.");
            } else {
                objProxy.realmSet$synced(json.getBoolean("synced"));
            }
        }
        return obj;
    }

    /**
     * Builds a plain unmanaged OrderAction from the stream and writes to the Realm only through
     * copyToRealm at the end. A parse failure or a rejected null therefore throws before any row
     * is created. android.util.JsonReader needs API 11, which the TargetApi annotation declares.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static OrderAction createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        OrderAction obj = new OrderAction();
        final OrderActionRealmProxyInterface objProxy = (OrderActionRealmProxyInterface) obj;
        // The reader must be positioned at the start of a JSON object. Reading continues name by
        // name until the matching end is reached.
        reader.beginObject();
        while (reader.hasNext()) {
            // Keys are matched case-sensitively against the twelve field names. If a key repeats,
            // each occurrence calls the setter again, so the last value wins.
            String name = reader.nextName();
            if (name.equals("checked")) {
                // A null token is consumed with skipValue before the exception is thrown. For
                // input {"synced": null}, the reader passes the null, IllegalArgumentException is
                // thrown, and copyToRealm is never reached.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'checked' to null.");
                } else {
                    objProxy.realmSet$checked(reader.nextBoolean());
                }
            } else if (name.equals("confirmable")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'confirmable' to null.");
                } else {
                    objProxy.realmSet$confirmable(reader.nextBoolean());
                }
            } else if (name.equals("operation")) {
                // For the optional strings, a null token is consumed and then stored as null on
                // the unmanaged object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$operation(null);
                } else {
                    objProxy.realmSet$operation(reader.nextString());
                }
            } else if (name.equals("shortText")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$shortText(null);
                } else {
                    objProxy.realmSet$shortText(reader.nextString());
                }
            } else if (name.equals("planTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$planTime(null);
                } else {
                    objProxy.realmSet$planTime(reader.nextString());
                }
            } else if (name.equals("actualTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$actualTime(null);
                } else {
                    objProxy.realmSet$actualTime(reader.nextString());
                }
            } else if (name.equals("unitTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$unitTime(null);
                } else {
                    objProxy.realmSet$unitTime(reader.nextString());
                }
            } else if (name.equals("startDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$startDate(null);
                } else {
                    objProxy.realmSet$startDate(reader.nextString());
                }
            } else if (name.equals("endDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$endDate(null);
                } else {
                    objProxy.realmSet$endDate(reader.nextString());
                }
            } else if (name.equals("remarks")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$remarks(null);
                } else {
                    objProxy.realmSet$remarks(reader.nextString());
                }
            } else if (name.equals("localIndex")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'localIndex' to null.");
                } else {
                    objProxy.realmSet$localIndex(reader.nextInt());
                }
            } else if (name.equals("synced")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'synced' to null.");
                } else {
                    objProxy.realmSet$synced(reader.nextBoolean());
                }
            } else {
                // Unknown names have their whole value skipped, including nested objects or
                // arrays, so {"extra": {"a": 1}} does not disturb the parsing of later keys.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copies the filled unmanaged object into the Realm and returns the managed result. It is
        // the only write this method makes.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the argument unchanged when it is already managed by a Realm with the same path on
     * the same thread. A managed object from another thread throws IllegalArgumentException. An
     * object managed by a different file on the same thread falls through and is copied.
     */
    public static OrderAction copyOrUpdate(Realm realm, OrderAction object, boolean update,
        Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so an object from another thread is
                // rejected even when both instances open the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit returns the copy already made during this operation, so an object reached
        // twice yields one managed row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OrderAction) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Creates a managed row with default values refused. The row is put in the cache before its
     * fields are copied, then all twelve values are copied through the source getters and the
     * target setters.
     */
    public static OrderAction copy(Realm realm, OrderAction newObject, boolean update,
        Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OrderAction) cachedRealmObject;
        } else {
            // false refuses default values, so setter calls during the new proxy's construction
            // leave the row untouched. The values come from the explicit copies below, which run
            // after construction and go through the row path.
            OrderAction realmObject = realm.createObjectInternal(OrderAction.class, false, Collections.<String>emptyList());
            // Registering the copy before filling it means any later lookup for the same source
            // object in this operation finds this row instead of creating another.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            final OrderActionRealmProxyInterface realmObjectSource = (OrderActionRealmProxyInterface) newObject;
            final OrderActionRealmProxyInterface realmObjectCopy = (OrderActionRealmProxyInterface) realmObject;
            realmObjectCopy.realmSet$checked(realmObjectSource.realmGet$checked());
            realmObjectCopy.realmSet$confirmable(realmObjectSource.realmGet$confirmable());
            realmObjectCopy.realmSet$operation(realmObjectSource.realmGet$operation());
            realmObjectCopy.realmSet$shortText(realmObjectSource.realmGet$shortText());
            realmObjectCopy.realmSet$planTime(realmObjectSource.realmGet$planTime());
            realmObjectCopy.realmSet$actualTime(realmObjectSource.realmGet$actualTime());
            realmObjectCopy.realmSet$unitTime(realmObjectSource.realmGet$unitTime());
            realmObjectCopy.realmSet$startDate(realmObjectSource.realmGet$startDate());
            realmObjectCopy.realmSet$endDate(realmObjectSource.realmGet$endDate());
            realmObjectCopy.realmSet$remarks(realmObjectSource.realmGet$remarks());
            realmObjectCopy.realmSet$localIndex(realmObjectSource.realmGet$localIndex());
            realmObjectCopy.realmSet$synced(realmObjectSource.realmGet$synced());
            return realmObject;
        }
    }

    /**
     * Returns the existing row index, without writing anything, when the object is already managed
     * by a Realm with the same path. Otherwise it creates a row and writes the values straight
     * through native Table calls, bypassing the proxy setters. Null strings are skipped, so those
     * cells keep the value the new row was created with.
     */
    public static long insert(Realm realm, OrderAction object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table pointer and column info are fetched once and reused for every column write on
        // the new row.
        Table table = realm.getTable(OrderAction.class);
        long tableNativePtr = table.getNativePtr();
        OrderActionColumnInfo columnInfo = (OrderActionColumnInfo) realm.getSchema().getColumnInfo(OrderAction.class);
        long rowIndex = OsObject.createRow(table);
        // The object-to-row mapping is recorded before the column writes, so the caller's cache
        // already points at the new row while it is being filled.
        cache.put(object, rowIndex);
        // The final false argument writes each value as an ordinary value, not as a default; the
        // construction-time setters instead pass true.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.checkedIndex, rowIndex, ((OrderActionRealmProxyInterface)object).realmGet$checked(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.confirmableIndex, rowIndex, ((OrderActionRealmProxyInterface)object).realmGet$confirmable(), false);
        String realmGet$operation = ((OrderActionRealmProxyInterface)object).realmGet$operation();
        if (realmGet$operation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.operationIndex, rowIndex, realmGet$operation, false);
        }
        String realmGet$shortText = ((OrderActionRealmProxyInterface)object).realmGet$shortText();
        if (realmGet$shortText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortTextIndex, rowIndex, realmGet$shortText, false);
        }
        String realmGet$planTime = ((OrderActionRealmProxyInterface)object).realmGet$planTime();
        if (realmGet$planTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.planTimeIndex, rowIndex, realmGet$planTime, false);
        }
        String realmGet$actualTime = ((OrderActionRealmProxyInterface)object).realmGet$actualTime();
        if (realmGet$actualTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actualTimeIndex, rowIndex, realmGet$actualTime, false);
        }
        String realmGet$unitTime = ((OrderActionRealmProxyInterface)object).realmGet$unitTime();
        if (realmGet$unitTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unitTimeIndex, rowIndex, realmGet$unitTime, false);
        }
        String realmGet$startDate = ((OrderActionRealmProxyInterface)object).realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate, false);
        }
        String realmGet$endDate = ((OrderActionRealmProxyInterface)object).realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endDateIndex, rowIndex, realmGet$endDate, false);
        }
        String realmGet$remarks = ((OrderActionRealmProxyInterface)object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
        }
        // The int from realmGet$localIndex widens to long for nativeSetLong, so the stored value
        // equals the Java value.
        Table.nativeSetLong(tableNativePtr, columnInfo.localIndexIndex, rowIndex, ((OrderActionRealmProxyInterface)object).realmGet$localIndex(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncedIndex, rowIndex, ((OrderActionRealmProxyInterface)object).realmGet$synced(), false);
        return rowIndex;
    }

    /**
     * Looks up the table and column info once for the whole batch. Objects already in the cache
     * are skipped, so an iterator yielding [a, b, a] of unmanaged objects creates two rows.
     * Objects managed by a Realm with the same path are recorded under their existing row index
     * and not rewritten.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(OrderAction.class);
        long tableNativePtr = table.getNativePtr();
        OrderActionColumnInfo columnInfo = (OrderActionColumnInfo) realm.getSchema().getColumnInfo(OrderAction.class);
        OrderAction object = null;
        while (objects.hasNext()) {
            // Every element must be an OrderAction; any other model type throws ClassCastException
            // at this cast.
            object = (OrderAction) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object from the same file gets its current row index cached, so later
            // references to it in the batch resolve to that row.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // Each remaining object gets a brand-new row. With no primary key, no existing row is
            // matched or replaced.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.checkedIndex, rowIndex, ((OrderActionRealmProxyInterface)object).realmGet$checked(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.confirmableIndex, rowIndex, ((OrderActionRealmProxyInterface)object).realmGet$confirmable(), false);
            String realmGet$operation = ((OrderActionRealmProxyInterface)object).realmGet$operation();
            if (realmGet$operation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.operationIndex, rowIndex, realmGet$operation, false);
            }
            String realmGet$shortText = ((OrderActionRealmProxyInterface)object).realmGet$shortText();
            if (realmGet$shortText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shortTextIndex, rowIndex, realmGet$shortText, false);
            }
            String realmGet$planTime = ((OrderActionRealmProxyInterface)object).realmGet$planTime();
            if (realmGet$planTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.planTimeIndex, rowIndex, realmGet$planTime, false);
            }
            String realmGet$actualTime = ((OrderActionRealmProxyInterface)object).realmGet$actualTime();
            if (realmGet$actualTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actualTimeIndex, rowIndex, realmGet$actualTime, false);
            }
            String realmGet$unitTime = ((OrderActionRealmProxyInterface)object).realmGet$unitTime();
            if (realmGet$unitTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unitTimeIndex, rowIndex, realmGet$unitTime, false);
            }
            String realmGet$startDate = ((OrderActionRealmProxyInterface)object).realmGet$startDate();
            if (realmGet$startDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate, false);
            }
            String realmGet$endDate = ((OrderActionRealmProxyInterface)object).realmGet$endDate();
            if (realmGet$endDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.endDateIndex, rowIndex, realmGet$endDate, false);
            }
            String realmGet$remarks = ((OrderActionRealmProxyInterface)object).realmGet$remarks();
            if (realmGet$remarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.localIndexIndex, rowIndex, ((OrderActionRealmProxyInterface)object).realmGet$localIndex(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncedIndex, rowIndex, ((OrderActionRealmProxyInterface)object).realmGet$synced(), false);
        }
    }

    /**
     * Same flow as the single-object insert, except that a null string is written as an explicit
     * null cell through nativeSetNull instead of being skipped. It still always creates a new row
     * via createRow and never searches for an existing one.
     */
    public static long insertOrUpdate(Realm realm, OrderAction object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(OrderAction.class);
        long tableNativePtr = table.getNativePtr();
        OrderActionColumnInfo columnInfo = (OrderActionColumnInfo) realm.getSchema().getColumnInfo(OrderAction.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.checkedIndex, rowIndex, ((OrderActionRealmProxyInterface)object).realmGet$checked(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.confirmableIndex, rowIndex, ((OrderActionRealmProxyInterface)object).realmGet$confirmable(), false);
        String realmGet$operation = ((OrderActionRealmProxyInterface)object).realmGet$operation();
        if (realmGet$operation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.operationIndex, rowIndex, realmGet$operation, false);
        } else {
            // The explicit nativeSetNull makes the stored cell null whatever value the new row
            // started with. This is the only difference from insert for string fields.
            Table.nativeSetNull(tableNativePtr, columnInfo.operationIndex, rowIndex, false);
        }
        String realmGet$shortText = ((OrderActionRealmProxyInterface)object).realmGet$shortText();
        if (realmGet$shortText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortTextIndex, rowIndex, realmGet$shortText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shortTextIndex, rowIndex, false);
        }
        String realmGet$planTime = ((OrderActionRealmProxyInterface)object).realmGet$planTime();
        if (realmGet$planTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.planTimeIndex, rowIndex, realmGet$planTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.planTimeIndex, rowIndex, false);
        }
        String realmGet$actualTime = ((OrderActionRealmProxyInterface)object).realmGet$actualTime();
        if (realmGet$actualTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actualTimeIndex, rowIndex, realmGet$actualTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actualTimeIndex, rowIndex, false);
        }
        String realmGet$unitTime = ((OrderActionRealmProxyInterface)object).realmGet$unitTime();
        if (realmGet$unitTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unitTimeIndex, rowIndex, realmGet$unitTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unitTimeIndex, rowIndex, false);
        }
        String realmGet$startDate = ((OrderActionRealmProxyInterface)object).realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateIndex, rowIndex, false);
        }
        String realmGet$endDate = ((OrderActionRealmProxyInterface)object).realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endDateIndex, rowIndex, realmGet$endDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endDateIndex, rowIndex, false);
        }
        String realmGet$remarks = ((OrderActionRealmProxyInterface)object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarksIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.localIndexIndex, rowIndex, ((OrderActionRealmProxyInterface)object).realmGet$localIndex(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncedIndex, rowIndex, ((OrderActionRealmProxyInterface)object).realmGet$synced(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It uses the same cache-skip and same-file rules as the batch
     * insert, and the same explicit-null writes as the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(OrderAction.class);
        long tableNativePtr = table.getNativePtr();
        OrderActionColumnInfo columnInfo = (OrderActionColumnInfo) realm.getSchema().getColumnInfo(OrderAction.class);
        OrderAction object = null;
        while (objects.hasNext()) {
            object = (OrderAction) objects.next();
            // A duplicate in the iterator, or an object handled earlier with the same cache, is
            // skipped, so it never gets a second row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // Rows are appended in iteration order; the cache maps each object to the index
            // returned here.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.checkedIndex, rowIndex, ((OrderActionRealmProxyInterface)object).realmGet$checked(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.confirmableIndex, rowIndex, ((OrderActionRealmProxyInterface)object).realmGet$confirmable(), false);
            String realmGet$operation = ((OrderActionRealmProxyInterface)object).realmGet$operation();
            if (realmGet$operation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.operationIndex, rowIndex, realmGet$operation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.operationIndex, rowIndex, false);
            }
            String realmGet$shortText = ((OrderActionRealmProxyInterface)object).realmGet$shortText();
            if (realmGet$shortText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shortTextIndex, rowIndex, realmGet$shortText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shortTextIndex, rowIndex, false);
            }
            String realmGet$planTime = ((OrderActionRealmProxyInterface)object).realmGet$planTime();
            if (realmGet$planTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.planTimeIndex, rowIndex, realmGet$planTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.planTimeIndex, rowIndex, false);
            }
            String realmGet$actualTime = ((OrderActionRealmProxyInterface)object).realmGet$actualTime();
            if (realmGet$actualTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actualTimeIndex, rowIndex, realmGet$actualTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.actualTimeIndex, rowIndex, false);
            }
            String realmGet$unitTime = ((OrderActionRealmProxyInterface)object).realmGet$unitTime();
            if (realmGet$unitTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unitTimeIndex, rowIndex, realmGet$unitTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unitTimeIndex, rowIndex, false);
            }
            String realmGet$startDate = ((OrderActionRealmProxyInterface)object).realmGet$startDate();
            if (realmGet$startDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startDateIndex, rowIndex, false);
            }
            String realmGet$endDate = ((OrderActionRealmProxyInterface)object).realmGet$endDate();
            if (realmGet$endDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.endDateIndex, rowIndex, realmGet$endDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.endDateIndex, rowIndex, false);
            }
            String realmGet$remarks = ((OrderActionRealmProxyInterface)object).realmGet$remarks();
            if (realmGet$remarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarksIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.localIndexIndex, rowIndex, ((OrderActionRealmProxyInterface)object).realmGet$localIndex(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncedIndex, rowIndex, ((OrderActionRealmProxyInterface)object).realmGet$synced(), false);
        }
    }

    /**
     * Makes an unmanaged copy of a managed object, or returns null when the object is null or
     * currentDepth exceeds maxDepth. With maxDepth 0, a call at depth 0 copies and a call at depth
     * 1 returns null. The cache maps each managed object to its copy and the shallowest depth at
     * which it was filled.
     */
    public static OrderAction createDetachedCopy(OrderAction realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OrderAction unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new OrderAction();
            // A new entry stores the depth at which this copy is being filled. Later visits
            // compare against it to decide between returning and refilling.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object; refill it when it is reached again at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (OrderAction)cachedObject.object;
            }
            unmanagedObject = (OrderAction)cachedObject.object;
            // Trace: first reached at depth 2, the copy is cached with minDepth 2. Reached at
            // depth 1, 1 < 2, so the same instance is refilled and minDepth becomes 1. Reached
            // later at depth 3, 3 >= 1, so it is returned unchanged.
            cachedObject.minDepth = currentDepth;
        }
        OrderActionRealmProxyInterface unmanagedCopy = (OrderActionRealmProxyInterface) unmanagedObject;
        OrderActionRealmProxyInterface realmSource = (OrderActionRealmProxyInterface) realmObject;
        // Values are copied through the getters of the managed source, so each read checks that
        // the Realm is usable.
        unmanagedCopy.realmSet$checked(realmSource.realmGet$checked());
        unmanagedCopy.realmSet$confirmable(realmSource.realmGet$confirmable());
        unmanagedCopy.realmSet$operation(realmSource.realmGet$operation());
        unmanagedCopy.realmSet$shortText(realmSource.realmGet$shortText());
        unmanagedCopy.realmSet$planTime(realmSource.realmGet$planTime());
        unmanagedCopy.realmSet$actualTime(realmSource.realmGet$actualTime());
        unmanagedCopy.realmSet$unitTime(realmSource.realmGet$unitTime());
        unmanagedCopy.realmSet$startDate(realmSource.realmGet$startDate());
        unmanagedCopy.realmSet$endDate(realmSource.realmGet$endDate());
        unmanagedCopy.realmSet$remarks(realmSource.realmGet$remarks());
        unmanagedCopy.realmSet$localIndex(realmSource.realmGet$localIndex());
        unmanagedCopy.realmSet$synced(realmSource.realmGet$synced());
        return unmanagedObject;
    }

    /**
     * Invalid proxies print as "Invalid object" without touching the row. Valid ones print every
     * field in schema order, for example OrderAction =
     * proxy[{checked:true},{confirmable:false},{operation:null},...,{synced:false}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OrderAction = proxy[");
        stringBuilder.append("{checked:");
        stringBuilder.append(realmGet$checked());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{confirmable:");
        stringBuilder.append(realmGet$confirmable());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{operation:");
        // The getter runs twice when its value is non-null: once for the test and once for the
        // append. A null value is printed as the text "null".
        stringBuilder.append(realmGet$operation() != null ? realmGet$operation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shortText:");
        stringBuilder.append(realmGet$shortText() != null ? realmGet$shortText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{planTime:");
        stringBuilder.append(realmGet$planTime() != null ? realmGet$planTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actualTime:");
        stringBuilder.append(realmGet$actualTime() != null ? realmGet$actualTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unitTime:");
        stringBuilder.append(realmGet$unitTime() != null ? realmGet$unitTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startDate:");
        stringBuilder.append(realmGet$startDate() != null ? realmGet$startDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endDate:");
        stringBuilder.append(realmGet$endDate() != null ? realmGet$endDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remarks:");
        stringBuilder.append(realmGet$remarks() != null ? realmGet$remarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{localIndex:");
        stringBuilder.append(realmGet$localIndex());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{synced:");
        stringBuilder.append(realmGet$synced());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the proxy state set by realm$injectObjectContext, or null if injection has not
     * happened yet.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash comes from the row's location, not its field values: Realm path, table name and row
     * index. Two proxies on the same row hash alike, and changing a field does not change the
     * hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded into an int by XORing its high half into its low half.
        // Index 5 contributes 5, and index 4294967296 (2^32) contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share the Realm path, the table name and the row index;
     * field values are not compared. Because of the getClass check, an unmanaged OrderAction never
     * equals a proxy, even with identical values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        OrderActionRealmProxy aOrderAction = (OrderActionRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aOrderAction.proxyState.getRealm$realm().getPath();
        // Null paths compare equal only to each other, so a null path on one side and a non-null
        // path on the other gives false.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOrderAction.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // A different row index settles inequality even when the path and table name match.
        if (proxyState.getRow$realm().getIndex() != aOrderAction.proxyState.getRow$realm().getIndex())
            return false;

        return true;
    }

    /**
     * Returns the same class name used to build the expected schema and to look up the column info
     * in OrderActionColumnInfo.
     */
    public static String getSimpleClassName() {
        return "OrderAction";
    }
}
