/*
 * Backs the UnsyncedInspection model with one row of the UnsyncedInspection table. Every
 * realmGet$/realmSet$ accessor reads or writes that row through ProxyState, using column indices
 * held in UnsyncedInspectionColumnInfo. Eighteen columns are mapped: the nullable integer key
 * unsyncedInspectionNo, eleven strings, five single links and one SimpleItem list. Static helpers
 * move data into the Realm by four routes: JSON objects, streamed JSON, object copying
 * (copyOrUpdate, copy, update) and native inserts (insert, insertOrUpdate). createDetachedCopy
 * moves data back out to unmanaged objects, and each route recurses into the linked types' proxies
 * with a cache keyed by source object. A proxy only works after realm$injectObjectContext has read
 * the thread-local object context, which callers set just before constructing it and clear right
 * after.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import id.sisi.si.mso.data.model.Abnormal;
import id.sisi.si.mso.data.model.Bearing;
import id.sisi.si.mso.data.model.BeltWeighter;
import id.sisi.si.mso.data.model.PLC;
import id.sisi.si.mso.data.model.SimpleItem;
import id.sisi.si.mso.data.model.Transformer;
import id.sisi.si.mso.data.model.UnsyncedInspection;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model class so an instance can be handed out wherever an UnsyncedInspection is
 * expected. It implements RealmObjectProxy so other proxies and the static helpers can reach its
 * ProxyState and row. It also implements the accessor interface whose realmGet$/realmSet$ methods
 * carry every read and write.
 */
public class UnsyncedInspectionRealmProxy extends UnsyncedInspection
    implements RealmObjectProxy, UnsyncedInspectionRealmInterface {

    /**
     * Maps each of the 18 persisted fields to its column index, looked up by name in the
     * UnsyncedInspection object schema. Accessors and static helpers take column numbers from here
     * instead of assuming positions, so the table's physical column order need not match the field
     * order.
     */
    static final class UnsyncedInspectionColumnInfo extends ColumnInfo {
        /**
         * Column of the primary key. The create, copy and insert paths search it with
         * findFirstLong, findFirstNull, nativeFindFirstInt or nativeFindFirstNull before deciding
         * whether to reuse or create a row.
         */
        long unsyncedInspectionNoColumn;
        long equipmentNameColumn;
        long equipmentTypeIdColumn;
        long equipmentTypeNameColumn;
        long equipmentSubTypeIdColumn;
        long dateColumn;
        long conditionColumn;
        long plantColumn;
        long activityColumn;
        long descriptionColumn;
        /**
         * bearingColumn, beltWeighterColumn, transformerColumn, abnormalColumn and plcColumn are
         * link columns whose cells hold a target row index, read with getLink and cleared with
         * nullifyLink rather than setNull.
         */
        long bearingColumn;
        long beltWeighterColumn;
        long transformerColumn;
        long photoPathColumn;
        long localPhotoPathColumn;
        long abnormalColumn;
        long plcColumn;
        /**
         * List column whose entries are SimpleItem row indices. It is reached through an OsList
         * rather than a single cell read.
         */
        long paramsColumn;

        /**
         * super(18) sizes the base class for the 18 columns registered below, so the count and the
         * addColumnDetails calls should change together. Each addColumnDetails call finds the
         * named property in the UnsyncedInspection schema and returns its column index, which is
         * stored in the matching field.
         */
        UnsyncedInspectionColumnInfo(OsSchemaInfo schemaInfo) {
            super(18);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UnsyncedInspection");
            this.unsyncedInspectionNoColumn = addColumnDetails("unsyncedInspectionNo", objectSchemaInfo);
            this.equipmentNameColumn = addColumnDetails("equipmentName", objectSchemaInfo);
            this.equipmentTypeIdColumn = addColumnDetails("equipmentTypeId", objectSchemaInfo);
            this.equipmentTypeNameColumn = addColumnDetails("equipmentTypeName", objectSchemaInfo);
            this.equipmentSubTypeIdColumn = addColumnDetails("equipmentSubTypeId", objectSchemaInfo);
            this.dateColumn = addColumnDetails("date", objectSchemaInfo);
            this.conditionColumn = addColumnDetails("condition", objectSchemaInfo);
            this.plantColumn = addColumnDetails("plant", objectSchemaInfo);
            this.activityColumn = addColumnDetails("activity", objectSchemaInfo);
            this.descriptionColumn = addColumnDetails("description", objectSchemaInfo);
            this.bearingColumn = addColumnDetails("bearing", objectSchemaInfo);
            this.beltWeighterColumn = addColumnDetails("beltWeighter", objectSchemaInfo);
            this.transformerColumn = addColumnDetails("transformer", objectSchemaInfo);
            this.photoPathColumn = addColumnDetails("photoPath", objectSchemaInfo);
            this.localPhotoPathColumn = addColumnDetails("localPhotoPath", objectSchemaInfo);
            this.abnormalColumn = addColumnDetails("abnormal", objectSchemaInfo);
            this.plcColumn = addColumnDetails("plc", objectSchemaInfo);
            this.paramsColumn = addColumnDetails("params", objectSchemaInfo);
        }

        /**
         * Overwrites every column index in dst with the one in src. Both arguments must be
         * UnsyncedInspectionColumnInfo or the casts throw ClassCastException. A column field added
         * to the class has to be copied here as well, or dst keeps its old index for it.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final UnsyncedInspectionColumnInfo srcInfo = (UnsyncedInspectionColumnInfo) src;
            final UnsyncedInspectionColumnInfo dstInfo = (UnsyncedInspectionColumnInfo) dst;
            dstInfo.unsyncedInspectionNoColumn = srcInfo.unsyncedInspectionNoColumn;
            dstInfo.equipmentNameColumn = srcInfo.equipmentNameColumn;
            dstInfo.equipmentTypeIdColumn = srcInfo.equipmentTypeIdColumn;
            dstInfo.equipmentTypeNameColumn = srcInfo.equipmentTypeNameColumn;
            dstInfo.equipmentSubTypeIdColumn = srcInfo.equipmentSubTypeIdColumn;
            dstInfo.dateColumn = srcInfo.dateColumn;
            dstInfo.conditionColumn = srcInfo.conditionColumn;
            dstInfo.plantColumn = srcInfo.plantColumn;
            dstInfo.activityColumn = srcInfo.activityColumn;
            dstInfo.descriptionColumn = srcInfo.descriptionColumn;
            dstInfo.bearingColumn = srcInfo.bearingColumn;
            dstInfo.beltWeighterColumn = srcInfo.beltWeighterColumn;
            dstInfo.transformerColumn = srcInfo.transformerColumn;
            dstInfo.photoPathColumn = srcInfo.photoPathColumn;
            dstInfo.localPhotoPathColumn = srcInfo.localPhotoPathColumn;
            dstInfo.abnormalColumn = srcInfo.abnormalColumn;
            dstInfo.plcColumn = srcInfo.plcColumn;
            dstInfo.paramsColumn = srcInfo.paramsColumn;
        }
    }

    /**
     * Column indices for this proxy's table. They are assigned only in realm$injectObjectContext,
     * and every accessor dereferences them without a null check.
     */
    private UnsyncedInspectionColumnInfo columnInfo;
    /**
     * The Realm, row, default-value flag and excluded field names of this object. It stays null
     * until realm$injectObjectContext runs, and once set, its non-null value turns later calls of
     * that method into no-ops.
     */
    private ProxyState<UnsyncedInspection> proxyState;
    /**
     * Lazily built wrapper over the params list column. After realmGet$params creates it, every
     * later call returns this same instance, so all callers on one proxy share one RealmList.
     */
    private RealmList<SimpleItem> paramsRealmList;
    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * The 18 persisted field names in declaration order, wrapped as unmodifiable so the list
     * returned by getFieldNames cannot be altered by callers.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // The capacity of 18 equals the number of names added below, so the backing array never
        // needs to grow.
        List<String> fieldNames = new ArrayList<String>(18);
        fieldNames.add("unsyncedInspectionNo");
        fieldNames.add("equipmentName");
        fieldNames.add("equipmentTypeId");
        fieldNames.add("equipmentTypeName");
        fieldNames.add("equipmentSubTypeId");
        fieldNames.add("date");
        fieldNames.add("condition");
        fieldNames.add("plant");
        fieldNames.add("activity");
        fieldNames.add("description");
        fieldNames.add("bearing");
        fieldNames.add("beltWeighter");
        fieldNames.add("transformer");
        fieldNames.add("photoPath");
        fieldNames.add("localPhotoPath");
        fieldNames.add("abnormal");
        fieldNames.add("plc");
        fieldNames.add("params");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run for
     * this instance with a thread-local object context in place. createOrUpdateUsingJsonObject and
     * copyOrUpdate set that context just before new and clear it in finally. Marking construction
     * finished moves every setter out of its construction branch, where the key is ignored and
     * defaults are filtered, into the ordinary managed-write branch.
     */
    UnsyncedInspectionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row, column info, default-value flag and excluded field list
     * that the caller stored in the thread-local BaseRealm.objectContext. The early return keeps a
     * second call from replacing that state, so the first context seen wins. The cast requires the
     * context's column info to be an UnsyncedInspectionColumnInfo.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UnsyncedInspectionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<UnsyncedInspection>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludedFields());
    }

    /**
     * checkIfValid runs before the row is touched, so a closed Realm or a call from the wrong
     * thread fails here instead of inside the row read. A null cell returns null, a legal key
     * because the key column is nullable. Otherwise the stored long is boxed: a stored 42 comes
     * back as Long 42.
     */
    @SuppressWarnings("cast")
    public Long realmGet$unsyncedInspectionNo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.unsyncedInspectionNoColumn)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.unsyncedInspectionNoColumn);
    }

    /**
     * The key is fixed when the row is created. During construction a value passed here is ignored
     * without error, and any later call throws RealmException after the validity check. No path in
     * this class changes unsyncedInspectionNo on a managed object.
     */
    public void realmSet$unsyncedInspectionNo(Long value) {
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'unsyncedInspectionNo' cannot be changed after object was created.");
    }

    /**
     * Reads the equipmentName string cell directly from the row after the validity check. A null
     * cell comes back as null.
     */
    public String realmGet$equipmentName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.equipmentNameColumn);
    }

    /**
     * Has two write paths. While the proxy is under construction, the value is dropped unless
     * acceptDefaultValue was requested, as createOrUpdateUsingJsonObject does by passing true to
     * createObjectInternal. An accepted value is written through the Table with the row index and
     * the trailing default-value flag set to true. After construction, the write goes through the
     * Row once checkIfValid has passed. In both paths null becomes setNull, because the column is
     * nullable.
     */
    public void realmSet$equipmentName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.equipmentNameColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.equipmentNameColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.equipmentNameColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.equipmentNameColumn, value);
            }
        }
    }

    /**
     * Reads the equipmentTypeId string cell; a null cell returns null.
     */
    public String realmGet$equipmentTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.equipmentTypeIdColumn);
    }

    /**
     * Same two-branch write as realmSet$equipmentName, aimed at the equipmentTypeId column. During
     * construction, a value with defaults not accepted leaves the cell untouched, while null with
     * defaults accepted stores null.
     */
    public void realmSet$equipmentTypeId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.equipmentTypeIdColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.equipmentTypeIdColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.equipmentTypeIdColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.equipmentTypeIdColumn, value);
            }
        }
    }

    /**
     * Reads the equipmentTypeName string cell after the validity check.
     */
    public String realmGet$equipmentTypeName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.equipmentTypeNameColumn);
    }

    /**
     * Writes the equipmentTypeName column by the same rules as the other string setters. Outside
     * construction, a call on a closed Realm or from another thread fails in checkIfValid before
     * anything is written.
     */
    public void realmSet$equipmentTypeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.equipmentTypeNameColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.equipmentTypeNameColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.equipmentTypeNameColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.equipmentTypeNameColumn, value);
            }
        }
    }

    /**
     * Reads the equipmentSubTypeId string cell after the validity check.
     */
    public String realmGet$equipmentSubTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.equipmentSubTypeIdColumn);
    }

    /**
     * Writes the equipmentSubTypeId column. The construction branch writes through the Table with
     * the default-value flag, and the managed branch writes through the Row.
     */
    public void realmSet$equipmentSubTypeId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.equipmentSubTypeIdColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.equipmentSubTypeIdColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.equipmentSubTypeIdColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.equipmentSubTypeIdColumn, value);
            }
        }
    }

    /**
     * The date is stored and returned as a plain string. No parsing or formatting happens here, so
     * whatever text was written comes back unchanged.
     */
    public String realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dateColumn);
    }

    /**
     * Writes the date column as text with no validation of its format. Null clears the cell,
     * following the same construction and managed branches as the other string setters.
     */
    public void realmSet$date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.dateColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dateColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.dateColumn, value);
            }
        }
    }

    /**
     * Reads the condition string cell after the validity check.
     */
    public String realmGet$condition() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.conditionColumn);
    }

    /**
     * Writes the condition column. During construction the value is skipped entirely unless
     * acceptDefaultValue is set on the proxy state.
     */
    public void realmSet$condition(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.conditionColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.conditionColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.conditionColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.conditionColumn, value);
            }
        }
    }

    /**
     * Reads the plant string cell after the validity check.
     */
    public String realmGet$plant() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.plantColumn);
    }

    /**
     * Writes the plant column by the shared string-setter rules. Null is stored as null rather
     * than as an empty string.
     */
    public void realmSet$plant(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Reads the activity string cell after the validity check.
     */
    public String realmGet$activity() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.activityColumn);
    }

    /**
     * Writes the activity column. Both branches check for null first, because the typed string
     * write is not used for a null value.
     */
    public void realmSet$activity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activityColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.activityColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.activityColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.activityColumn, value);
            }
        }
    }

    /**
     * Reads the description string cell after the validity check.
     */
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionColumn);
    }

    /**
     * Writes the description column by the shared string-setter rules: construction writes are
     * default-flagged Table writes, later writes are Row writes after checkIfValid.
     */
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.descriptionColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.descriptionColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.descriptionColumn, value);
            }
        }
    }

    /**
     * A null link returns null. Otherwise realm.get wraps the linked row index from the Bearing
     * table, passing false for acceptDefaultValue and no excluded fields, because the linked row
     * already exists and must not receive defaults.
     */
    public Bearing realmGet$bearing() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.bearingColumn)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Bearing.class, proxyState.getRow$realm().getLink(columnInfo.bearingColumn), false, Collections.<String>emptyList());
    }

    /**
     * During construction the value is ignored when defaults are not accepted, or when bearing is
     * in the excluded list; createOrUpdateUsingJsonObject puts it there when the JSON carries a
     * bearing key. Outside construction no copy is made. The value is cast to RealmObjectProxy and
     * its row index read, so it must already be a managed object.
     */
    public void realmSet$bearing(Bearing value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("bearing")) {
                return;
            }
            // Here an unmanaged value becomes a new row of its own table through copyToRealm, and
            // the link then points at that new row. The cast means this path needs the owning
            // Realm to be a Realm instance.
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.bearingColumn);
            } else {
                this.proxyState.checkValidObject(value);
                // checkValidObject runs on the object before its row index is read. The
                // Table-level setLink with true marks the link as a default-value write, like the
                // construction branch of the string setters.
                row.getTable().setLink(columnInfo.bearingColumn, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // nullifyLink clears only this link cell; the previously linked Bearing row stays
                // in its own table.
                proxyState.getRow$realm().nullifyLink(columnInfo.bearingColumn);
            } else {
                this.proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.bearingColumn, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same lookup as realmGet$bearing against the BeltWeighter table: a null link gives null,
     * otherwise the linked row is wrapped without defaults.
     */
    public BeltWeighter realmGet$beltWeighter() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.beltWeighterColumn)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BeltWeighter.class, proxyState.getRow$realm().getLink(columnInfo.beltWeighterColumn), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$bearing for the beltWeighter link. An excluded beltWeighter is
     * skipped during construction, an unmanaged value is copied into the Realm only in that
     * branch, and a managed write requires a managed object.
     */
    public void realmSet$beltWeighter(BeltWeighter value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("beltWeighter")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.beltWeighterColumn);
            } else {
                this.proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.beltWeighterColumn, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.beltWeighterColumn);
            } else {
                this.proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.beltWeighterColumn, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Wraps the linked Transformer row, or returns null when the link cell is empty.
     */
    public Transformer realmGet$transformer() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.transformerColumn)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Transformer.class, proxyState.getRow$realm().getLink(columnInfo.transformerColumn), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the transformer link under the same construction and managed rules as the
     * other single links. Clearing leaves the old Transformer row in its table.
     */
    public void realmSet$transformer(Transformer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("transformer")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.transformerColumn);
            } else {
                this.proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.transformerColumn, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.transformerColumn);
            } else {
                this.proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.transformerColumn, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Reads the photoPath string cell after the validity check.
     */
    public String realmGet$photoPath() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.photoPathColumn);
    }

    /**
     * Writes the photoPath column by the shared string-setter rules. It is independent of
     * localPhotoPath: setting one never touches the other.
     */
    public void realmSet$photoPath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.photoPathColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.photoPathColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.photoPathColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.photoPathColumn, value);
            }
        }
    }

    /**
     * Reads the localPhotoPath string cell after the validity check.
     */
    public String realmGet$localPhotoPath() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.localPhotoPathColumn);
    }

    /**
     * Writes the localPhotoPath column. Null clears it, and a construction-time value is kept only
     * when defaults are accepted.
     */
    public void realmSet$localPhotoPath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.localPhotoPathColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.localPhotoPathColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.localPhotoPathColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.localPhotoPathColumn, value);
            }
        }
    }

    /**
     * Wraps the linked Abnormal row, or returns null for an empty link.
     */
    public Abnormal realmGet$abnormal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.abnormalColumn)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Abnormal.class, proxyState.getRow$realm().getLink(columnInfo.abnormalColumn), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the abnormal link. An abnormal key in imported JSON puts it on the excluded
     * list, so no default Abnormal is written or copied during construction.
     */
    public void realmSet$abnormal(Abnormal value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("abnormal")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.abnormalColumn);
            } else {
                this.proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.abnormalColumn, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.abnormalColumn);
            } else {
                this.proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.abnormalColumn, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Wraps the linked PLC row, or returns null for an empty link.
     */
    public PLC realmGet$plc() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.plcColumn)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PLC.class, proxyState.getRow$realm().getLink(columnInfo.plcColumn), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the plc link under the same rules as the other single links. In the managed
     * branch an unmanaged PLC is not copied, so it would fail at the cast.
     */
    public void realmSet$plc(PLC value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("plc")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.plcColumn);
            } else {
                this.proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.plcColumn, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.plcColumn);
            } else {
                this.proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.plcColumn, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * The first call wraps the row's list column in a RealmList bound to this Realm and keeps it
     * in paramsRealmList. Later calls return that same object, so clear and add through one
     * reference are visible through all of them. The result is never null, which update and the
     * JSON importer rely on when they call clear or add on it directly.
     */
    public RealmList<SimpleItem> realmGet$params() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (paramsRealmList != null) {
            return paramsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.paramsColumn);
            paramsRealmList = new RealmList<SimpleItem>(SimpleItem.class, osList, proxyState.getRealm$realm());
            return paramsRealmList;
        }
    }

    /**
     * Replaces the stored list contents with the rows of the given items. The RealmList passed in
     * is not kept; only its elements' row indices are written into the list column, and the cached
     * paramsRealmList keeps reflecting the column.
     */
    public void realmSet$params(RealmList<SimpleItem> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("params")) {
                return;
            }
            // During construction an unmanaged list is rebuilt as a new unmanaged RealmList.
            // Unmanaged items are copied into the Realm with copyToRealm, while null and
            // already-managed items are added as they are. The caller's original list is not
            // modified.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<SimpleItem> original = value;
                value = new RealmList<SimpleItem>();
                for (SimpleItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here both branches share the write. When the stored list and the new value differ
        // in size, the list is cleared and every row appended. Equal sizes overwrite position by
        // position with setRow instead. Example: stored 3 and new 2 gives removeAll then two
        // addRow calls; stored 3 and new 3 gives three setRow calls.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.paramsColumn);
        // A null value counts as zero items. If the stored list is already empty nothing happens;
        // otherwise removeAll runs and the method returns. Either way, null leaves the list empty.
        int objects = (value == null) ? 0 : value.size();
        if (objects != osList.size()) {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Outside construction nothing is copied, so each element must already be managed;
                // its row index is read through the RealmObjectProxy cast after checkValidObject.
                this.proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Describes the table this proxy expects. The integer unsyncedInspectionNo is the primary key,
     * indexed and nullable. All eleven strings are nullable and unindexed. Five properties link to
     * single objects of the named classes, and params is a list of SimpleItem. The 18 given to the
     * builder matches the number of properties added.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UnsyncedInspection", 18, 0);
        builder.addPersistedProperty("unsyncedInspectionNo", RealmFieldType.INTEGER, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("equipmentName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("equipmentTypeId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("equipmentTypeName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("equipmentSubTypeId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("date", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("condition", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("plant", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("activity", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("description", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("bearing", RealmFieldType.OBJECT, "Bearing");
        builder.addPersistedLinkProperty("beltWeighter", RealmFieldType.OBJECT, "BeltWeighter");
        builder.addPersistedLinkProperty("transformer", RealmFieldType.OBJECT, "Transformer");
        builder.addPersistedProperty("photoPath", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("localPhotoPath", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("abnormal", RealmFieldType.OBJECT, "Abnormal");
        builder.addPersistedLinkProperty("plc", RealmFieldType.OBJECT, "PLC");
        builder.addPersistedLinkProperty("params", RealmFieldType.LIST, "SimpleItem");
        return builder.build();
    }

    /**
     * Returns the instance built at class initialisation, so every caller gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates the UnsyncedInspectionColumnInfo type that realm$injectObjectContext and the static
     * helpers cast the schema's column info to, with indices resolved against the given schema.
     */
    public static UnsyncedInspectionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UnsyncedInspectionColumnInfo(schemaInfo);
    }

    /**
     * Must match the class name given to the schema builder and the name the column info looks up;
     * all three change together.
     */
    public static String getSimpleClassName() {
        return "UnsyncedInspection";
    }

    /**
     * Returns the shared unmodifiable list, so attempts to add or remove names throw
     * UnsupportedOperationException.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates or updates one managed UnsyncedInspection from a JSONObject and returns its proxy.
     * With update true, a row with the same key is reused; otherwise, or if no row matches, a new
     * row is created, which needs the key in the JSON. Only keys present in the JSON are written:
     * an absent key keeps the existing value on update, or the default on create. An explicit JSON
     * null clears the field, and links and list items recurse through their own proxies with the
     * same update flag.
     */
    public static UnsyncedInspection createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Lists each link or list field the JSON supplies. The new object is created with these
        // excluded, so their defaults are not written, or copied into the Realm, only to be
        // replaced below. The capacity of 6 equals the number of such fields.
        final List<String> excludeFields = new ArrayList<String>(6);
        if (json.has("bearing")) {
            excludeFields.add("bearing");
        }
        if (json.has("beltWeighter")) {
            excludeFields.add("beltWeighter");
        }
        if (json.has("transformer")) {
            excludeFields.add("transformer");
        }
        if (json.has("abnormal")) {
            excludeFields.add("abnormal");
        }
        if (json.has("plc")) {
            excludeFields.add("plc");
        }
        if (json.has("params")) {
            excludeFields.add("params");
        }
        UnsyncedInspectionRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(UnsyncedInspection.class);
            // Static code has no columnInfo field, so the key column index is taken from the
            // schema's column info for this class.
            long pkColumnIndex = ((UnsyncedInspectionColumnInfo) realm.getSchema().getColumnInfo(UnsyncedInspection.class)).unsyncedInspectionNoColumn;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key matches the first row whose key is null. Otherwise getLong reads the
            // value, throwing JSONException if it cannot be read as a long, and findFirstLong
            // returns NO_MATCH when no row holds it. Example: {"unsyncedInspectionNo": 7} with an
            // existing row keyed 7 yields that row's index.
            if (json.isNull("unsyncedInspectionNo")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("unsyncedInspectionNo"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor takes its state from this thread-local context, so the
                // context is set just before new and cleared in finally even if construction
                // throws. Passing false for acceptDefaultValue keeps defaults from overwriting the
                // existing row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(UnsyncedInspection.class), false, Collections.<String> emptyList());
                    obj = new io.realm.UnsyncedInspectionRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A missing key is rejected, but an
        // explicit null key creates a row keyed by null. Passing true asks for defaults to be
        // written, except for the excluded link and list fields.
        if (obj == null) {
            if (!json.has("unsyncedInspectionNo")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'unsyncedInspectionNo'.");
            } else if (json.isNull("unsyncedInspectionNo")) {
                obj = (io.realm.UnsyncedInspectionRealmProxy) realm.createObjectInternal(UnsyncedInspection.class, null, true, excludeFields);
            } else {
                obj = (io.realm.UnsyncedInspectionRealmProxy) realm.createObjectInternal(UnsyncedInspection.class, json.getLong("unsyncedInspectionNo"), true, excludeFields);
            }
        }

        // Writes go through the accessor interface, so each realmSet$ runs its managed branch on
        // the now-constructed proxy. A key absent from the JSON is skipped entirely rather than
        // cleared.
        final UnsyncedInspectionRealmInterface objProxy = (UnsyncedInspectionRealmInterface) obj;
        if (json.has("equipmentName")) {
            if (json.isNull("equipmentName")) {
                objProxy.realmSet$equipmentName(null);
            } else {
                objProxy.realmSet$equipmentName((String) json.getString("equipmentName"));
            }
        }
        if (json.has("equipmentTypeId")) {
            if (json.isNull("equipmentTypeId")) {
                objProxy.realmSet$equipmentTypeId(null);
            } else {
                objProxy.realmSet$equipmentTypeId((String) json.getString("equipmentTypeId"));
            }
        }
        if (json.has("equipmentTypeName")) {
            if (json.isNull("equipmentTypeName")) {
                objProxy.realmSet$equipmentTypeName(null);
            } else {
                objProxy.realmSet$equipmentTypeName((String) json.getString("equipmentTypeName"));
            }
        }
        if (json.has("equipmentSubTypeId")) {
            if (json.isNull("equipmentSubTypeId")) {
                objProxy.realmSet$equipmentSubTypeId(null);
            } else {
                objProxy.realmSet$equipmentSubTypeId((String) json.getString("equipmentSubTypeId"));
            }
        }
        if (json.has("date")) {
            if (json.isNull("date")) {
                objProxy.realmSet$date(null);
            } else {
                objProxy.realmSet$date((String) json.getString("date"));
            }
        }
        if (json.has("condition")) {
            if (json.isNull("condition")) {
                objProxy.realmSet$condition(null);
            } else {
                objProxy.realmSet$condition((String) json.getString("condition"));
            }
        }
        if (json.has("plant")) {
            if (json.isNull("plant")) {
                objProxy.realmSet$plant(null);
            } else {
                objProxy.realmSet$plant((String) json.getString("plant"));
            }
        }
        if (json.has("activity")) {
            if (json.isNull("activity")) {
                objProxy.realmSet$activity(null);
            } else {
                objProxy.realmSet$activity((String) json.getString("activity"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        // A nested object is built or updated first by the Bearing proxy with the same update
        // flag, then linked. An explicit null only clears the link and leaves any previously
        // linked row in place.
        if (json.has("bearing")) {
            if (json.isNull("bearing")) {
                objProxy.realmSet$bearing(null);
            } else {
                Bearing bearingObj = BearingRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("bearing"), update);
                objProxy.realmSet$bearing(bearingObj);
            }
        }
        // Same pattern for beltWeighter: a nested JSON object is created or updated by its proxy
        // before the link is set.
        if (json.has("beltWeighter")) {
            if (json.isNull("beltWeighter")) {
                objProxy.realmSet$beltWeighter(null);
            } else {
                BeltWeighter beltWeighterObj = BeltWeighterRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("beltWeighter"), update);
                objProxy.realmSet$beltWeighter(beltWeighterObj);
            }
        }
        if (json.has("transformer")) {
            if (json.isNull("transformer")) {
                objProxy.realmSet$transformer(null);
            } else {
                Transformer transformerObj = TransformerRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("transformer"), update);
                objProxy.realmSet$transformer(transformerObj);
            }
        }
        if (json.has("photoPath")) {
            if (json.isNull("photoPath")) {
                objProxy.realmSet$photoPath(null);
            } else {
                objProxy.realmSet$photoPath((String) json.getString("photoPath"));
            }
        }
        if (json.has("localPhotoPath")) {
            if (json.isNull("localPhotoPath")) {
                objProxy.realmSet$localPhotoPath(null);
            } else {
                objProxy.realmSet$localPhotoPath((String) json.getString("localPhotoPath"));
            }
        }
        if (json.has("abnormal")) {
            if (json.isNull("abnormal")) {
                objProxy.realmSet$abnormal(null);
            } else {
                Abnormal abnormalObj = AbnormalRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("abnormal"), update);
                objProxy.realmSet$abnormal(abnormalObj);
            }
        }
        if (json.has("plc")) {
            if (json.isNull("plc")) {
                objProxy.realmSet$plc(null);
            } else {
                PLC plcObj = PLCRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("plc"), update);
                objProxy.realmSet$plc(plcObj);
            }
        }
        // A JSON array replaces the whole list. The managed list is cleared, then each element is
        // created or updated through SimpleItemRealmProxy and appended in array order, so the list
        // ends with one entry per array element. Example: an array of 2 objects leaves exactly 2
        // entries. An explicit null clears the list through realmSet$params.
        if (json.has("params")) {
            if (json.isNull("params")) {
                objProxy.realmSet$params(null);
            } else {
                objProxy.realmGet$params().clear();
                JSONArray array = json.getJSONArray("params");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    SimpleItem paramsItem = SimpleItemRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$params().add(paramsItem);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged UnsyncedInspection, and copies it
     * into the Realm with copyToRealm only at the end. This object's own row is therefore not
     * written if reading fails part-way. Unknown names are skipped, and a repeated name overwrites
     * the earlier value on the unmanaged object. The annotation reflects that
     * android.util.JsonReader needs API level 11.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static UnsyncedInspection createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final UnsyncedInspection obj = new UnsyncedInspection();
        final UnsyncedInspectionRealmInterface objProxy = (UnsyncedInspectionRealmInterface) obj;
        // Tracks whether the key name appeared at all. An explicit null counts as present and
        // later produces a row keyed by null.
        boolean hasUnsyncedInspectionNo = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("unsyncedInspectionNo")) {
                // A null token must be consumed with skipValue before moving on; otherwise the
                // reader would still sit on the value when nextName is next called, and JsonReader
                // would throw.
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong throws NumberFormatException when the token cannot be read as a
                    // long, which aborts the whole import of this object.
                    objProxy.realmSet$unsyncedInspectionNo((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unsyncedInspectionNo(null);
                }
                hasUnsyncedInspectionNo = true;
            } else if (name.equals("equipmentName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$equipmentName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$equipmentName(null);
                }
            } else if (name.equals("equipmentTypeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$equipmentTypeId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$equipmentTypeId(null);
                }
            } else if (name.equals("equipmentTypeName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$equipmentTypeName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$equipmentTypeName(null);
                }
            } else if (name.equals("equipmentSubTypeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$equipmentSubTypeId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$equipmentSubTypeId(null);
                }
            } else if (name.equals("date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$date(null);
                }
            } else if (name.equals("condition")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$condition((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$condition(null);
                }
            } else if (name.equals("plant")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$plant((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$plant(null);
                }
            } else if (name.equals("activity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$activity((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$activity(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("bearing")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$bearing(null);
                } else {
                    // The nested proxy reads its whole nested object from the same reader. The
                    // loop relies on the reader being left just after that object so the next
                    // nextName call lines up.
                    Bearing bearingObj = BearingRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$bearing(bearingObj);
                }
            } else if (name.equals("beltWeighter")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$beltWeighter(null);
                } else {
                    BeltWeighter beltWeighterObj = BeltWeighterRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$beltWeighter(beltWeighterObj);
                }
            } else if (name.equals("transformer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$transformer(null);
                } else {
                    Transformer transformerObj = TransformerRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$transformer(transformerObj);
                }
            } else if (name.equals("photoPath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$photoPath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$photoPath(null);
                }
            } else if (name.equals("localPhotoPath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$localPhotoPath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$localPhotoPath(null);
                }
            } else if (name.equals("abnormal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$abnormal(null);
                } else {
                    Abnormal abnormalObj = AbnormalRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$abnormal(abnormalObj);
                }
            } else if (name.equals("plc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$plc(null);
                } else {
                    PLC plcObj = PLCRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$plc(plcObj);
                }
            } else if (name.equals("params")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$params(null);
                } else {
                    // A fresh unmanaged list replaces any list set earlier. One item is read per
                    // array element until hasNext reports no more, then endArray consumes the
                    // closing bracket.
                    objProxy.realmSet$params(new RealmList<SimpleItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SimpleItem item = SimpleItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$params().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // An unrecognised name is skipped together with its whole value, including nested
                // objects and arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check comes after endObject, so a missing key is reported only once the object
        // has been read to its end.
        if (!hasUnsyncedInspectionNo) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'unsyncedInspectionNo'.");
        }
        // copyToRealm creates rather than updates, so a key already present in the table makes
        // this fail instead of merging into the existing row.
        return realm.copyToRealm(obj);
    }

    /**
     * Copies an object into realm and returns the managed result. An object managed by a Realm on
     * another thread is rejected, and one managed by a Realm with the same path is returned as is.
     * Otherwise the cache is consulted so a source object met earlier in the same graph maps to
     * the same result. When update is true and a row with the same key exists, update overwrites
     * that row; in every other case copy creates a new one.
     */
    public static UnsyncedInspection copyOrUpdate(Realm realm, UnsyncedInspection object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so even a Realm on the same file
                // but another thread throws IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for the whole operation. Because
        // copy and this method register a result before following links, it also stops link
        // cycles.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UnsyncedInspection) cachedRealmObject;
        }
        io.realm.UnsyncedInspectionRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(UnsyncedInspection.class);
            long pkColumnIndex = ((UnsyncedInspectionColumnInfo) realm.getSchema().getColumnInfo(UnsyncedInspection.class)).unsyncedInspectionNoColumn;
            long rowIndex = Table.NO_MATCH;
            // The key is read from the source object; a null key searches for the row whose key is
            // null. Example: source key 12 with no row 12 sets canUpdate to false, and copy then
            // creates row 12.
            Number referenceObject = ((UnsyncedInspectionRealmInterface) object).realmGet$unsyncedInspectionNo();
            if (referenceObject == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, referenceObject.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(UnsyncedInspection.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.UnsyncedInspectionRealmProxy();
                    // The proxy is cached before update runs, so any link in the graph that leads
                    // back to this source object resolves to the existing row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by the source's unsyncedInspectionNo and copies every other field
     * onto it through the managed setters. createObjectInternal gets false for acceptDefaultValue,
     * so no defaults are written before the source values. Linked objects reuse cached results or
     * go through their own copyOrUpdate with the same update flag.
     */
    public static UnsyncedInspection copy(Realm realm, UnsyncedInspection newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UnsyncedInspection) cachedRealmObject;
        }
        UnsyncedInspection realmObject = realm.createObjectInternal(UnsyncedInspection.class, ((UnsyncedInspectionRealmInterface) newObject).realmGet$unsyncedInspectionNo(), false, Collections.<String>emptyList());
        // Registered before the links are followed, so a link cycle back to newObject resolves to
        // this row instead of creating another.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        UnsyncedInspectionRealmInterface realmObjectSource = (UnsyncedInspectionRealmInterface) newObject;
        UnsyncedInspectionRealmInterface realmObjectCopy = (UnsyncedInspectionRealmInterface) realmObject;
        realmObjectCopy.realmSet$equipmentName(realmObjectSource.realmGet$equipmentName());
        realmObjectCopy.realmSet$equipmentTypeId(realmObjectSource.realmGet$equipmentTypeId());
        realmObjectCopy.realmSet$equipmentTypeName(realmObjectSource.realmGet$equipmentTypeName());
        realmObjectCopy.realmSet$equipmentSubTypeId(realmObjectSource.realmGet$equipmentSubTypeId());
        realmObjectCopy.realmSet$date(realmObjectSource.realmGet$date());
        realmObjectCopy.realmSet$condition(realmObjectSource.realmGet$condition());
        realmObjectCopy.realmSet$plant(realmObjectSource.realmGet$plant());
        realmObjectCopy.realmSet$activity(realmObjectSource.realmGet$activity());
        realmObjectCopy.realmSet$description(realmObjectSource.realmGet$description());

        // Each single link follows the same order. Null clears the link, a cached counterpart is
        // reused, and otherwise the linked object is copied or updated first and the result
        // linked.
        Bearing bearingObj = realmObjectSource.realmGet$bearing();
        if (bearingObj == null) {
            realmObjectCopy.realmSet$bearing(null);
        } else {
            Bearing cachebearing = (Bearing) cache.get(bearingObj);
            if (cachebearing != null) {
                realmObjectCopy.realmSet$bearing(cachebearing);
            } else {
                realmObjectCopy.realmSet$bearing(BearingRealmProxy.copyOrUpdate(realm, bearingObj, update, cache));
            }
        }

        BeltWeighter beltWeighterObj = realmObjectSource.realmGet$beltWeighter();
        if (beltWeighterObj == null) {
            realmObjectCopy.realmSet$beltWeighter(null);
        } else {
            BeltWeighter cachebeltWeighter = (BeltWeighter) cache.get(beltWeighterObj);
            if (cachebeltWeighter != null) {
                realmObjectCopy.realmSet$beltWeighter(cachebeltWeighter);
            } else {
                realmObjectCopy.realmSet$beltWeighter(BeltWeighterRealmProxy.copyOrUpdate(realm, beltWeighterObj, update, cache));
            }
        }

        Transformer transformerObj = realmObjectSource.realmGet$transformer();
        if (transformerObj == null) {
            realmObjectCopy.realmSet$transformer(null);
        } else {
            Transformer cachetransformer = (Transformer) cache.get(transformerObj);
            if (cachetransformer != null) {
                realmObjectCopy.realmSet$transformer(cachetransformer);
            } else {
                realmObjectCopy.realmSet$transformer(TransformerRealmProxy.copyOrUpdate(realm, transformerObj, update, cache));
            }
        }
        realmObjectCopy.realmSet$photoPath(realmObjectSource.realmGet$photoPath());
        realmObjectCopy.realmSet$localPhotoPath(realmObjectSource.realmGet$localPhotoPath());

        Abnormal abnormalObj = realmObjectSource.realmGet$abnormal();
        if (abnormalObj == null) {
            realmObjectCopy.realmSet$abnormal(null);
        } else {
            Abnormal cacheabnormal = (Abnormal) cache.get(abnormalObj);
            if (cacheabnormal != null) {
                realmObjectCopy.realmSet$abnormal(cacheabnormal);
            } else {
                realmObjectCopy.realmSet$abnormal(AbnormalRealmProxy.copyOrUpdate(realm, abnormalObj, update, cache));
            }
        }

        PLC plcObj = realmObjectSource.realmGet$plc();
        if (plcObj == null) {
            realmObjectCopy.realmSet$plc(null);
        } else {
            PLC cacheplc = (PLC) cache.get(plcObj);
            if (cacheplc != null) {
                realmObjectCopy.realmSet$plc(cacheplc);
            } else {
                realmObjectCopy.realmSet$plc(PLCRealmProxy.copyOrUpdate(realm, plcObj, update, cache));
            }
        }

        // A null source list leaves the new row's list as it is. Otherwise the target list is
        // cleared and refilled in source order, each element taken from the cache or copied
        // through SimpleItemRealmProxy.
        RealmList<SimpleItem> paramsList = realmObjectSource.realmGet$params();
        if (paramsList != null) {
            RealmList<SimpleItem> paramsRealmList = realmObjectCopy.realmGet$params();
            paramsRealmList.clear();
            for (int i = 0; i < paramsList.size(); i++) {
                SimpleItem paramsItem = paramsList.get(i);
                SimpleItem cacheparams = (SimpleItem) cache.get(paramsItem);
                if (cacheparams != null) {
                    paramsRealmList.add(cacheparams);
                } else {
                    paramsRealmList.add(SimpleItemRealmProxy.copyOrUpdate(realm, paramsItem, update, cache));
                }
            }
        }

        return realmObject;
    }

    /**
     * Writes an unmanaged object into the table through native calls and returns its row index,
     * without building a proxy for the result. An object managed by a Realm at the same path is
     * not rewritten; its row index is returned. A key already present in the table is an error,
     * not an update.
     */
    public static long insert(Realm realm, UnsyncedInspection object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(UnsyncedInspection.class);
        long tableNativePtr = table.getNativePtr();
        UnsyncedInspectionColumnInfo columnInfo = (UnsyncedInspectionColumnInfo) realm.getSchema().getColumnInfo(UnsyncedInspection.class);
        long pkColumnIndex = columnInfo.unsyncedInspectionNoColumn;
        Long primaryKeyValue = ((UnsyncedInspectionRealmInterface) object).realmGet$unsyncedInspectionNo();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // Native lookups on the raw table pointer. A null key finds the row with a null key,
            // and a value finds the row holding that integer or NO_MATCH.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((UnsyncedInspectionRealmInterface) object).realmGet$unsyncedInspectionNo());
        }
        // createRowWithPrimaryKey creates the row with its key set in one call. The returned index
        // is used for every write below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((UnsyncedInspectionRealmInterface) object).realmGet$unsyncedInspectionNo());
        } else {
            // throwDuplicatePrimaryKeyException throws for a key already in use, so none of this
            // object's fields are written in that case.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before any link is followed, so a linked object that leads back to this one finds
        // this row index and is not inserted again.
        cache.put(object, rowIndex);
        String realmGet$equipmentName = ((UnsyncedInspectionRealmInterface) object).realmGet$equipmentName();
        // Only non-null strings are written. The row is new, so a null source value leaves that
        // column as the new row holds it. The trailing false marks these as ordinary writes, not
        // default-value writes.
        if (realmGet$equipmentName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equipmentNameColumn, rowIndex, realmGet$equipmentName, false);
        }
        String realmGet$equipmentTypeId = ((UnsyncedInspectionRealmInterface) object).realmGet$equipmentTypeId();
        if (realmGet$equipmentTypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equipmentTypeIdColumn, rowIndex, realmGet$equipmentTypeId, false);
        }
        String realmGet$equipmentTypeName = ((UnsyncedInspectionRealmInterface) object).realmGet$equipmentTypeName();
        if (realmGet$equipmentTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equipmentTypeNameColumn, rowIndex, realmGet$equipmentTypeName, false);
        }
        String realmGet$equipmentSubTypeId = ((UnsyncedInspectionRealmInterface) object).realmGet$equipmentSubTypeId();
        if (realmGet$equipmentSubTypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equipmentSubTypeIdColumn, rowIndex, realmGet$equipmentSubTypeId, false);
        }
        String realmGet$date = ((UnsyncedInspectionRealmInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateColumn, rowIndex, realmGet$date, false);
        }
        String realmGet$condition = ((UnsyncedInspectionRealmInterface) object).realmGet$condition();
        if (realmGet$condition != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.conditionColumn, rowIndex, realmGet$condition, false);
        }
        String realmGet$plant = ((UnsyncedInspectionRealmInterface) object).realmGet$plant();
        if (realmGet$plant != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.plantColumn, rowIndex, realmGet$plant, false);
        }
        String realmGet$activity = ((UnsyncedInspectionRealmInterface) object).realmGet$activity();
        if (realmGet$activity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityColumn, rowIndex, realmGet$activity, false);
        }
        String realmGet$description = ((UnsyncedInspectionRealmInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumn, rowIndex, realmGet$description, false);
        }

        Bearing bearingObj = ((UnsyncedInspectionRealmInterface) object).realmGet$bearing();
        // A linked object already handled in this operation is reused by its cached row index.
        // Otherwise it is inserted first through its own proxy and its returned row index linked.
        // A null link is skipped, leaving the new row's link empty.
        if (bearingObj != null) {
            Long cachebearing = cache.get(bearingObj);
            if (cachebearing == null) {
                cachebearing = BearingRealmProxy.insert(realm, bearingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.bearingColumn, rowIndex, cachebearing, false);
        }

        BeltWeighter beltWeighterObj = ((UnsyncedInspectionRealmInterface) object).realmGet$beltWeighter();
        if (beltWeighterObj != null) {
            Long cachebeltWeighter = cache.get(beltWeighterObj);
            if (cachebeltWeighter == null) {
                cachebeltWeighter = BeltWeighterRealmProxy.insert(realm, beltWeighterObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.beltWeighterColumn, rowIndex, cachebeltWeighter, false);
        }

        Transformer transformerObj = ((UnsyncedInspectionRealmInterface) object).realmGet$transformer();
        if (transformerObj != null) {
            Long cachetransformer = cache.get(transformerObj);
            if (cachetransformer == null) {
                cachetransformer = TransformerRealmProxy.insert(realm, transformerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.transformerColumn, rowIndex, cachetransformer, false);
        }
        String realmGet$photoPath = ((UnsyncedInspectionRealmInterface) object).realmGet$photoPath();
        if (realmGet$photoPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.photoPathColumn, rowIndex, realmGet$photoPath, false);
        }
        String realmGet$localPhotoPath = ((UnsyncedInspectionRealmInterface) object).realmGet$localPhotoPath();
        if (realmGet$localPhotoPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localPhotoPathColumn, rowIndex, realmGet$localPhotoPath, false);
        }

        Abnormal abnormalObj = ((UnsyncedInspectionRealmInterface) object).realmGet$abnormal();
        if (abnormalObj != null) {
            Long cacheabnormal = cache.get(abnormalObj);
            if (cacheabnormal == null) {
                cacheabnormal = AbnormalRealmProxy.insert(realm, abnormalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.abnormalColumn, rowIndex, cacheabnormal, false);
        }

        PLC plcObj = ((UnsyncedInspectionRealmInterface) object).realmGet$plc();
        if (plcObj != null) {
            Long cacheplc = cache.get(plcObj);
            if (cacheplc == null) {
                cacheplc = PLCRealmProxy.insert(realm, plcObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.plcColumn, rowIndex, cacheplc, false);
        }

        RealmList<SimpleItem> paramsList = ((UnsyncedInspectionRealmInterface) object).realmGet$params();
        // The list column of the new row is wrapped in an OsList, and one row index is appended
        // per source item in source order. An item not yet in the cache is inserted first; an item
        // repeated in the source list is appended once per occurrence.
        if (paramsList != null) {
            OsList paramsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.paramsColumn);
            for (SimpleItem paramsItem : paramsList) {
                Long cacheItemIndex = cache.get(paramsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = SimpleItemRealmProxy.insert(realm, paramsItem, cache);
                }
                paramsOsList.addRow(cacheItemIndex);
            }
        }
        return rowIndex;
    }

    /**
     * Inserts every object from the iterator by the same rules as the single-object insert,
     * sharing one table handle, column info and cache across the batch. An object already in the
     * cache is skipped, so the same instance appearing twice is written once. An object managed by
     * a Realm at the same path is recorded in the cache with its row index and skipped. A key that
     * already exists throws and ends the loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UnsyncedInspection.class);
        long tableNativePtr = table.getNativePtr();
        UnsyncedInspectionColumnInfo columnInfo = (UnsyncedInspectionColumnInfo) realm.getSchema().getColumnInfo(UnsyncedInspection.class);
        long pkColumnIndex = columnInfo.unsyncedInspectionNoColumn;
        UnsyncedInspection object = null;
        while (objects.hasNext()) {
            object = (UnsyncedInspection) objects.next();
            if(!cache.containsKey(object)) {
                // Unlike the single-object insert, this fast path records the managed object's row
                // index in the cache, so later links to it in the batch reuse that index.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                Long primaryKeyValue = ((UnsyncedInspectionRealmInterface) object).realmGet$unsyncedInspectionNo();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((UnsyncedInspectionRealmInterface) object).realmGet$unsyncedInspectionNo());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((UnsyncedInspectionRealmInterface) object).realmGet$unsyncedInspectionNo());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$equipmentName = ((UnsyncedInspectionRealmInterface) object).realmGet$equipmentName();
                if (realmGet$equipmentName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.equipmentNameColumn, rowIndex, realmGet$equipmentName, false);
                }
                String realmGet$equipmentTypeId = ((UnsyncedInspectionRealmInterface) object).realmGet$equipmentTypeId();
                if (realmGet$equipmentTypeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.equipmentTypeIdColumn, rowIndex, realmGet$equipmentTypeId, false);
                }
                String realmGet$equipmentTypeName = ((UnsyncedInspectionRealmInterface) object).realmGet$equipmentTypeName();
                if (realmGet$equipmentTypeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.equipmentTypeNameColumn, rowIndex, realmGet$equipmentTypeName, false);
                }
                String realmGet$equipmentSubTypeId = ((UnsyncedInspectionRealmInterface) object).realmGet$equipmentSubTypeId();
                if (realmGet$equipmentSubTypeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.equipmentSubTypeIdColumn, rowIndex, realmGet$equipmentSubTypeId, false);
                }
                String realmGet$date = ((UnsyncedInspectionRealmInterface) object).realmGet$date();
                if (realmGet$date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateColumn, rowIndex, realmGet$date, false);
                }
                String realmGet$condition = ((UnsyncedInspectionRealmInterface) object).realmGet$condition();
                if (realmGet$condition != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.conditionColumn, rowIndex, realmGet$condition, false);
                }
                String realmGet$plant = ((UnsyncedInspectionRealmInterface) object).realmGet$plant();
                if (realmGet$plant != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.plantColumn, rowIndex, realmGet$plant, false);
                }
                String realmGet$activity = ((UnsyncedInspectionRealmInterface) object).realmGet$activity();
                if (realmGet$activity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.activityColumn, rowIndex, realmGet$activity, false);
                }
                String realmGet$description = ((UnsyncedInspectionRealmInterface) object).realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumn, rowIndex, realmGet$description, false);
                }

                Bearing bearingObj = ((UnsyncedInspectionRealmInterface) object).realmGet$bearing();
                if (bearingObj != null) {
                    Long cachebearing = cache.get(bearingObj);
                    if (cachebearing == null) {
                        cachebearing = BearingRealmProxy.insert(realm, bearingObj, cache);
                    }
                    // Links here go through setLink on the Table object instead of the static
                    // native call used for strings; both take the link target's row index, with
                    // false for the default-value flag.
                    table.setLink(columnInfo.bearingColumn, rowIndex, cachebearing, false);
                }

                BeltWeighter beltWeighterObj = ((UnsyncedInspectionRealmInterface) object).realmGet$beltWeighter();
                if (beltWeighterObj != null) {
                    Long cachebeltWeighter = cache.get(beltWeighterObj);
                    if (cachebeltWeighter == null) {
                        cachebeltWeighter = BeltWeighterRealmProxy.insert(realm, beltWeighterObj, cache);
                    }
                    table.setLink(columnInfo.beltWeighterColumn, rowIndex, cachebeltWeighter, false);
                }

                Transformer transformerObj = ((UnsyncedInspectionRealmInterface) object).realmGet$transformer();
                if (transformerObj != null) {
                    Long cachetransformer = cache.get(transformerObj);
                    if (cachetransformer == null) {
                        cachetransformer = TransformerRealmProxy.insert(realm, transformerObj, cache);
                    }
                    table.setLink(columnInfo.transformerColumn, rowIndex, cachetransformer, false);
                }
                String realmGet$photoPath = ((UnsyncedInspectionRealmInterface) object).realmGet$photoPath();
                if (realmGet$photoPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.photoPathColumn, rowIndex, realmGet$photoPath, false);
                }
                String realmGet$localPhotoPath = ((UnsyncedInspectionRealmInterface) object).realmGet$localPhotoPath();
                if (realmGet$localPhotoPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.localPhotoPathColumn, rowIndex, realmGet$localPhotoPath, false);
                }

                Abnormal abnormalObj = ((UnsyncedInspectionRealmInterface) object).realmGet$abnormal();
                if (abnormalObj != null) {
                    Long cacheabnormal = cache.get(abnormalObj);
                    if (cacheabnormal == null) {
                        cacheabnormal = AbnormalRealmProxy.insert(realm, abnormalObj, cache);
                    }
                    table.setLink(columnInfo.abnormalColumn, rowIndex, cacheabnormal, false);
                }

                PLC plcObj = ((UnsyncedInspectionRealmInterface) object).realmGet$plc();
                if (plcObj != null) {
                    Long cacheplc = cache.get(plcObj);
                    if (cacheplc == null) {
                        cacheplc = PLCRealmProxy.insert(realm, plcObj, cache);
                    }
                    table.setLink(columnInfo.plcColumn, rowIndex, cacheplc, false);
                }

                // Same list fill as the single-object insert: an OsList over the new row, with
                // each item's cached or freshly inserted row index appended in order.
                RealmList<SimpleItem> paramsList = ((UnsyncedInspectionRealmInterface) object).realmGet$params();
                if (paramsList != null) {
                    OsList paramsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.paramsColumn);
                    for (SimpleItem paramsItem : paramsList) {
                        Long cacheItemIndex = cache.get(paramsItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = SimpleItemRealmProxy.insert(realm, paramsItem, cache);
                        }
                        paramsOsList.addRow(cacheItemIndex);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same key is reused instead of rejected, and every column is
     * written, nulls included. A null string is stored as null, a null link is cleared and a null
     * params list empties the list. After this call the row matches the source object's current
     * fields, and the return value is that row's index.
     */
    public static long insertOrUpdate(Realm realm, UnsyncedInspection object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(UnsyncedInspection.class);
        long tableNativePtr = table.getNativePtr();
        UnsyncedInspectionColumnInfo columnInfo = (UnsyncedInspectionColumnInfo) realm.getSchema().getColumnInfo(UnsyncedInspection.class);
        long pkColumnIndex = columnInfo.unsyncedInspectionNoColumn;
        long rowIndex = Table.NO_MATCH;
        if (((UnsyncedInspectionRealmInterface) object).realmGet$unsyncedInspectionNo() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((UnsyncedInspectionRealmInterface) object).realmGet$unsyncedInspectionNo());
        }
        // Only a missing key creates a row; an existing row is updated in place and keeps its
        // index.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((UnsyncedInspectionRealmInterface) object).realmGet$unsyncedInspectionNo());
        }
        cache.put(object, rowIndex);
        String realmGet$equipmentName = ((UnsyncedInspectionRealmInterface) object).realmGet$equipmentName();
        if (realmGet$equipmentName != null) {
            // Each string column is written either way: a value overwrites, and null is stored
            // explicitly so an old value on an existing row does not survive.
            Table.nativeSetString(tableNativePtr, columnInfo.equipmentNameColumn, rowIndex, realmGet$equipmentName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.equipmentNameColumn, rowIndex, false);
        }
        String realmGet$equipmentTypeId = ((UnsyncedInspectionRealmInterface) object).realmGet$equipmentTypeId();
        if (realmGet$equipmentTypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equipmentTypeIdColumn, rowIndex, realmGet$equipmentTypeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.equipmentTypeIdColumn, rowIndex, false);
        }
        String realmGet$equipmentTypeName = ((UnsyncedInspectionRealmInterface) object).realmGet$equipmentTypeName();
        if (realmGet$equipmentTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equipmentTypeNameColumn, rowIndex, realmGet$equipmentTypeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.equipmentTypeNameColumn, rowIndex, false);
        }
        String realmGet$equipmentSubTypeId = ((UnsyncedInspectionRealmInterface) object).realmGet$equipmentSubTypeId();
        if (realmGet$equipmentSubTypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equipmentSubTypeIdColumn, rowIndex, realmGet$equipmentSubTypeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.equipmentSubTypeIdColumn, rowIndex, false);
        }
        String realmGet$date = ((UnsyncedInspectionRealmInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateColumn, rowIndex, realmGet$date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColumn, rowIndex, false);
        }
        String realmGet$condition = ((UnsyncedInspectionRealmInterface) object).realmGet$condition();
        if (realmGet$condition != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.conditionColumn, rowIndex, realmGet$condition, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.conditionColumn, rowIndex, false);
        }
        String realmGet$plant = ((UnsyncedInspectionRealmInterface) object).realmGet$plant();
        if (realmGet$plant != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.plantColumn, rowIndex, realmGet$plant, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.plantColumn, rowIndex, false);
        }
        String realmGet$activity = ((UnsyncedInspectionRealmInterface) object).realmGet$activity();
        if (realmGet$activity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityColumn, rowIndex, realmGet$activity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activityColumn, rowIndex, false);
        }
        String realmGet$description = ((UnsyncedInspectionRealmInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumn, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColumn, rowIndex, false);
        }

        Bearing bearingObj = ((UnsyncedInspectionRealmInterface) object).realmGet$bearing();
        if (bearingObj != null) {
            Long cachebearing = cache.get(bearingObj);
            if (cachebearing == null) {
                // Linked objects go through their own insertOrUpdate, so they follow the same
                // upsert path instead of the insert path that rejects duplicates.
                cachebearing = BearingRealmProxy.insertOrUpdate(realm, bearingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.bearingColumn, rowIndex, cachebearing, false);
        } else {
            // nativeNullifyLink clears the link on an existing row; the row that was linked before
            // stays in its table.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.bearingColumn, rowIndex);
        }

        BeltWeighter beltWeighterObj = ((UnsyncedInspectionRealmInterface) object).realmGet$beltWeighter();
        if (beltWeighterObj != null) {
            Long cachebeltWeighter = cache.get(beltWeighterObj);
            if (cachebeltWeighter == null) {
                cachebeltWeighter = BeltWeighterRealmProxy.insertOrUpdate(realm, beltWeighterObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.beltWeighterColumn, rowIndex, cachebeltWeighter, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.beltWeighterColumn, rowIndex);
        }

        Transformer transformerObj = ((UnsyncedInspectionRealmInterface) object).realmGet$transformer();
        if (transformerObj != null) {
            Long cachetransformer = cache.get(transformerObj);
            if (cachetransformer == null) {
                cachetransformer = TransformerRealmProxy.insertOrUpdate(realm, transformerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.transformerColumn, rowIndex, cachetransformer, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.transformerColumn, rowIndex);
        }
        String realmGet$photoPath = ((UnsyncedInspectionRealmInterface) object).realmGet$photoPath();
        if (realmGet$photoPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.photoPathColumn, rowIndex, realmGet$photoPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.photoPathColumn, rowIndex, false);
        }
        String realmGet$localPhotoPath = ((UnsyncedInspectionRealmInterface) object).realmGet$localPhotoPath();
        if (realmGet$localPhotoPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localPhotoPathColumn, rowIndex, realmGet$localPhotoPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.localPhotoPathColumn, rowIndex, false);
        }

        Abnormal abnormalObj = ((UnsyncedInspectionRealmInterface) object).realmGet$abnormal();
        if (abnormalObj != null) {
            Long cacheabnormal = cache.get(abnormalObj);
            if (cacheabnormal == null) {
                cacheabnormal = AbnormalRealmProxy.insertOrUpdate(realm, abnormalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.abnormalColumn, rowIndex, cacheabnormal, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.abnormalColumn, rowIndex);
        }

        PLC plcObj = ((UnsyncedInspectionRealmInterface) object).realmGet$plc();
        if (plcObj != null) {
            Long cacheplc = cache.get(plcObj);
            if (cacheplc == null) {
                cacheplc = PLCRealmProxy.insertOrUpdate(realm, plcObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.plcColumn, rowIndex, cacheplc, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.plcColumn, rowIndex);
        }
        // The list is reconciled with what the row already holds. Equal sizes overwrite each
        // position with setRow; otherwise the list is cleared and refilled. Example: a stored list
        // of 3 and a source of 3 gives three setRow calls, a source of 5 gives removeAll then five
        // addRow calls, and a null source gives only removeAll.
        OsList paramsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.paramsColumn);
        RealmList<SimpleItem> paramsList = ((UnsyncedInspectionRealmInterface) object).realmGet$params();
        if (paramsList != null && paramsList.size() == paramsOsList.size()) {
            // Replace all values
            int count = paramsList.size();
            for (int i = 0; i < count; i++) {
                SimpleItem paramsItem = paramsList.get(i);
                Long cacheItemIndex = cache.get(paramsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = SimpleItemRealmProxy.insertOrUpdate(realm, paramsItem, cache);
                }
                paramsOsList.setRow(i, cacheItemIndex);
            }
        } else {
            // Clear and re-populate the existing values
            paramsOsList.removeAll();
            if (paramsList != null) {
                for (SimpleItem paramsItem : paramsList) {
                    Long cacheItemIndex = cache.get(paramsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = SimpleItemRealmProxy.insertOrUpdate(realm, paramsItem, cache);
                    }
                    paramsOsList.addRow(cacheItemIndex);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insertOrUpdate rules to each object from the iterator, sharing one
     * table handle, column info and cache. An object already in the cache is skipped. One managed
     * by a Realm at the same path is recorded with its own row index and skipped, so it is neither
     * rewritten nor duplicated.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UnsyncedInspection.class);
        long tableNativePtr = table.getNativePtr();
        UnsyncedInspectionColumnInfo columnInfo = (UnsyncedInspectionColumnInfo) realm.getSchema().getColumnInfo(UnsyncedInspection.class);
        long pkColumnIndex = columnInfo.unsyncedInspectionNoColumn;
        UnsyncedInspection object;
        while (objects.hasNext()) {
            object = (UnsyncedInspection) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // There is no duplicate check here. Two different instances in one batch with the
                // same key both write into one row, and the later one's values remain.
                long rowIndex = Table.NO_MATCH;
                if (((UnsyncedInspectionRealmInterface) object).realmGet$unsyncedInspectionNo() == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((UnsyncedInspectionRealmInterface) object).realmGet$unsyncedInspectionNo());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((UnsyncedInspectionRealmInterface) object).realmGet$unsyncedInspectionNo());
                }
                cache.put(object, rowIndex);
                String realmGet$equipmentName = ((UnsyncedInspectionRealmInterface) object).realmGet$equipmentName();
                if (realmGet$equipmentName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.equipmentNameColumn, rowIndex, realmGet$equipmentName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.equipmentNameColumn, rowIndex, false);
                }
                String realmGet$equipmentTypeId = ((UnsyncedInspectionRealmInterface) object).realmGet$equipmentTypeId();
                if (realmGet$equipmentTypeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.equipmentTypeIdColumn, rowIndex, realmGet$equipmentTypeId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.equipmentTypeIdColumn, rowIndex, false);
                }
                String realmGet$equipmentTypeName = ((UnsyncedInspectionRealmInterface) object).realmGet$equipmentTypeName();
                if (realmGet$equipmentTypeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.equipmentTypeNameColumn, rowIndex, realmGet$equipmentTypeName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.equipmentTypeNameColumn, rowIndex, false);
                }
                String realmGet$equipmentSubTypeId = ((UnsyncedInspectionRealmInterface) object).realmGet$equipmentSubTypeId();
                if (realmGet$equipmentSubTypeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.equipmentSubTypeIdColumn, rowIndex, realmGet$equipmentSubTypeId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.equipmentSubTypeIdColumn, rowIndex, false);
                }
                String realmGet$date = ((UnsyncedInspectionRealmInterface) object).realmGet$date();
                if (realmGet$date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateColumn, rowIndex, realmGet$date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateColumn, rowIndex, false);
                }
                String realmGet$condition = ((UnsyncedInspectionRealmInterface) object).realmGet$condition();
                if (realmGet$condition != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.conditionColumn, rowIndex, realmGet$condition, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.conditionColumn, rowIndex, false);
                }
                String realmGet$plant = ((UnsyncedInspectionRealmInterface) object).realmGet$plant();
                if (realmGet$plant != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.plantColumn, rowIndex, realmGet$plant, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.plantColumn, rowIndex, false);
                }
                String realmGet$activity = ((UnsyncedInspectionRealmInterface) object).realmGet$activity();
                if (realmGet$activity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.activityColumn, rowIndex, realmGet$activity, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.activityColumn, rowIndex, false);
                }
                String realmGet$description = ((UnsyncedInspectionRealmInterface) object).realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumn, rowIndex, realmGet$description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColumn, rowIndex, false);
                }

                // Each link is set from the cache or from the linked proxy's insertOrUpdate, and
                // cleared when the source link is null, so an existing row loses a link the source
                // no longer has.
                Bearing bearingObj = ((UnsyncedInspectionRealmInterface) object).realmGet$bearing();
                if (bearingObj != null) {
                    Long cachebearing = cache.get(bearingObj);
                    if (cachebearing == null) {
                        cachebearing = BearingRealmProxy.insertOrUpdate(realm, bearingObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.bearingColumn, rowIndex, cachebearing, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.bearingColumn, rowIndex);
                }

                BeltWeighter beltWeighterObj = ((UnsyncedInspectionRealmInterface) object).realmGet$beltWeighter();
                if (beltWeighterObj != null) {
                    Long cachebeltWeighter = cache.get(beltWeighterObj);
                    if (cachebeltWeighter == null) {
                        cachebeltWeighter = BeltWeighterRealmProxy.insertOrUpdate(realm, beltWeighterObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.beltWeighterColumn, rowIndex, cachebeltWeighter, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.beltWeighterColumn, rowIndex);
                }

                Transformer transformerObj = ((UnsyncedInspectionRealmInterface) object).realmGet$transformer();
                if (transformerObj != null) {
                    Long cachetransformer = cache.get(transformerObj);
                    if (cachetransformer == null) {
                        cachetransformer = TransformerRealmProxy.insertOrUpdate(realm, transformerObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.transformerColumn, rowIndex, cachetransformer, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.transformerColumn, rowIndex);
                }
                String realmGet$photoPath = ((UnsyncedInspectionRealmInterface) object).realmGet$photoPath();
                if (realmGet$photoPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.photoPathColumn, rowIndex, realmGet$photoPath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.photoPathColumn, rowIndex, false);
                }
                String realmGet$localPhotoPath = ((UnsyncedInspectionRealmInterface) object).realmGet$localPhotoPath();
                if (realmGet$localPhotoPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.localPhotoPathColumn, rowIndex, realmGet$localPhotoPath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.localPhotoPathColumn, rowIndex, false);
                }

                Abnormal abnormalObj = ((UnsyncedInspectionRealmInterface) object).realmGet$abnormal();
                if (abnormalObj != null) {
                    Long cacheabnormal = cache.get(abnormalObj);
                    if (cacheabnormal == null) {
                        cacheabnormal = AbnormalRealmProxy.insertOrUpdate(realm, abnormalObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.abnormalColumn, rowIndex, cacheabnormal, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.abnormalColumn, rowIndex);
                }

                PLC plcObj = ((UnsyncedInspectionRealmInterface) object).realmGet$plc();
                if (plcObj != null) {
                    Long cacheplc = cache.get(plcObj);
                    if (cacheplc == null) {
                        cacheplc = PLCRealmProxy.insertOrUpdate(realm, plcObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.plcColumn, rowIndex, cacheplc, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.plcColumn, rowIndex);
                }
                // Same list reconciliation as the single-object insertOrUpdate: in-place setRow
                // for equal sizes, otherwise removeAll followed by appends, with a null source
                // list leaving the list empty.
                OsList paramsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.paramsColumn);
                RealmList<SimpleItem> paramsList = ((UnsyncedInspectionRealmInterface) object).realmGet$params();
                if (paramsList != null && paramsList.size() == paramsOsList.size()) {
                    // Replace all values
                    int count = paramsList.size();
                    for (int i = 0; i < count; i++) {
                        SimpleItem paramsItem = paramsList.get(i);
                        Long cacheItemIndex = cache.get(paramsItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = SimpleItemRealmProxy.insertOrUpdate(realm, paramsItem, cache);
                        }
                        paramsOsList.setRow(i, cacheItemIndex);
                    }
                } else {
                    // Clear and re-populate the existing values
                    paramsOsList.removeAll();
                    if (paramsList != null) {
                        for (SimpleItem paramsItem : paramsList) {
                            Long cacheItemIndex = cache.get(paramsItem);
                            if (cacheItemIndex == null) {
                                cacheItemIndex = SimpleItemRealmProxy.insertOrUpdate(realm, paramsItem, cache);
                            }
                            paramsOsList.addRow(cacheItemIndex);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object and, down to maxDepth, of the objects it links
     * to. Past maxDepth, or for a null input, the result is null, so links beyond the limit stay
     * null in the copy. The cache maps each managed object to its copy and the shallowest depth at
     * which it was filled. Example: with maxDepth 2, an object reached first at depth 2 and later
     * at depth 1 shares one copy, refilled at depth 1 so its links go one level deeper.
     */
    public static UnsyncedInspection createDetachedCopy(UnsyncedInspection realmObject, int currentDepth, int maxDepth, Map<RealmModel,RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UnsyncedInspection unmanagedObject;
        // A first visit creates the unmanaged instance and caches it with the current depth before
        // any field is copied, so a link cycle back here finds it.
        if (cachedObject == null) {
            unmanagedObject = new UnsyncedInspection();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already filled at this depth or a shallower one is returned as is, which
            // also ends link cycles. At a shallower depth than before, the same instance is kept
            // but refilled below, and the new minimum depth is recorded.
            if (currentDepth >= cachedObject.minDepth) {
                return (UnsyncedInspection) cachedObject.object;
            } else {
                unmanagedObject = (UnsyncedInspection) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        UnsyncedInspectionRealmInterface unmanagedCopy = (UnsyncedInspectionRealmInterface) unmanagedObject;
        final UnsyncedInspectionRealmInterface realmSource = (UnsyncedInspectionRealmInterface) realmObject;
        unmanagedCopy.realmSet$unsyncedInspectionNo(realmSource.realmGet$unsyncedInspectionNo());
        unmanagedCopy.realmSet$equipmentName(realmSource.realmGet$equipmentName());
        unmanagedCopy.realmSet$equipmentTypeId(realmSource.realmGet$equipmentTypeId());
        unmanagedCopy.realmSet$equipmentTypeName(realmSource.realmGet$equipmentTypeName());
        unmanagedCopy.realmSet$equipmentSubTypeId(realmSource.realmGet$equipmentSubTypeId());
        unmanagedCopy.realmSet$date(realmSource.realmGet$date());
        unmanagedCopy.realmSet$condition(realmSource.realmGet$condition());
        unmanagedCopy.realmSet$plant(realmSource.realmGet$plant());
        unmanagedCopy.realmSet$activity(realmSource.realmGet$activity());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());

        // Deep copy of bearing
        unmanagedCopy.realmSet$bearing(BearingRealmProxy.createDetachedCopy(realmSource.realmGet$bearing(), currentDepth + 1, maxDepth, cache));

        // Deep copy of beltWeighter
        unmanagedCopy.realmSet$beltWeighter(BeltWeighterRealmProxy.createDetachedCopy(realmSource.realmGet$beltWeighter(), currentDepth + 1, maxDepth, cache));

        // Deep copy of transformer
        unmanagedCopy.realmSet$transformer(TransformerRealmProxy.createDetachedCopy(realmSource.realmGet$transformer(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$photoPath(realmSource.realmGet$photoPath());
        unmanagedCopy.realmSet$localPhotoPath(realmSource.realmGet$localPhotoPath());

        // Deep copy of abnormal
        unmanagedCopy.realmSet$abnormal(AbnormalRealmProxy.createDetachedCopy(realmSource.realmGet$abnormal(), currentDepth + 1, maxDepth, cache));

        // Deep copy of plc
        unmanagedCopy.realmSet$plc(PLCRealmProxy.createDetachedCopy(realmSource.realmGet$plc(), currentDepth + 1, maxDepth, cache));

        // At the depth limit the list is set to null rather than empty. Below it, a new unmanaged
        // list is filled with a copy of each item made at currentDepth + 1, which never exceeds
        // maxDepth on this path.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$params(null);
        } else {
            final RealmList<SimpleItem> managedparamsList = realmSource.realmGet$params();
            final RealmList<SimpleItem> unmanagedparamsList = new RealmList<SimpleItem>();
            unmanagedCopy.realmSet$params(unmanagedparamsList);
            int nextDepth = currentDepth + 1;
            int size = managedparamsList.size();
            for (int i = 0; i < size; i++) {
                SimpleItem item = SimpleItemRealmProxy.createDetachedCopy(managedparamsList.get(i), nextDepth, maxDepth, cache);
                unmanagedparamsList.add(item);
            }
        }
        return unmanagedObject;
    }

    /**
     * Overwrites every field except the key on an existing managed row with the values of
     * newObject, and returns that same managed object. Links and list items are always passed on
     * with update true. A null source list clears the target list rather than leaving it alone.
     */
    static UnsyncedInspection update(Realm realm, UnsyncedInspection realmObject, UnsyncedInspection newObject, Map<RealmModel, RealmObjectProxy> cache) {
        UnsyncedInspectionRealmInterface realmObjectTarget = (UnsyncedInspectionRealmInterface) realmObject;
        UnsyncedInspectionRealmInterface realmObjectSource = (UnsyncedInspectionRealmInterface) newObject;
        realmObjectTarget.realmSet$equipmentName(realmObjectSource.realmGet$equipmentName());
        realmObjectTarget.realmSet$equipmentTypeId(realmObjectSource.realmGet$equipmentTypeId());
        realmObjectTarget.realmSet$equipmentTypeName(realmObjectSource.realmGet$equipmentTypeName());
        realmObjectTarget.realmSet$equipmentSubTypeId(realmObjectSource.realmGet$equipmentSubTypeId());
        realmObjectTarget.realmSet$date(realmObjectSource.realmGet$date());
        realmObjectTarget.realmSet$condition(realmObjectSource.realmGet$condition());
        realmObjectTarget.realmSet$plant(realmObjectSource.realmGet$plant());
        realmObjectTarget.realmSet$activity(realmObjectSource.realmGet$activity());
        realmObjectTarget.realmSet$description(realmObjectSource.realmGet$description());

        // A null source link clears the target link; otherwise the cached counterpart is used, or
        // the linked object is copied or updated into the Realm first.
        Bearing bearingObj = realmObjectSource.realmGet$bearing();
        if (bearingObj == null) {
            realmObjectTarget.realmSet$bearing(null);
        } else {
            Bearing cachebearing = (Bearing) cache.get(bearingObj);
            if (cachebearing != null) {
                realmObjectTarget.realmSet$bearing(cachebearing);
            } else {
                realmObjectTarget.realmSet$bearing(BearingRealmProxy.copyOrUpdate(realm, bearingObj, true, cache));
            }
        }

        BeltWeighter beltWeighterObj = realmObjectSource.realmGet$beltWeighter();
        if (beltWeighterObj == null) {
            realmObjectTarget.realmSet$beltWeighter(null);
        } else {
            BeltWeighter cachebeltWeighter = (BeltWeighter) cache.get(beltWeighterObj);
            if (cachebeltWeighter != null) {
                realmObjectTarget.realmSet$beltWeighter(cachebeltWeighter);
            } else {
                realmObjectTarget.realmSet$beltWeighter(BeltWeighterRealmProxy.copyOrUpdate(realm, beltWeighterObj, true, cache));
            }
        }

        Transformer transformerObj = realmObjectSource.realmGet$transformer();
        if (transformerObj == null) {
            realmObjectTarget.realmSet$transformer(null);
        } else {
            Transformer cachetransformer = (Transformer) cache.get(transformerObj);
            if (cachetransformer != null) {
                realmObjectTarget.realmSet$transformer(cachetransformer);
            } else {
                realmObjectTarget.realmSet$transformer(TransformerRealmProxy.copyOrUpdate(realm, transformerObj, true, cache));
            }
        }
        realmObjectTarget.realmSet$photoPath(realmObjectSource.realmGet$photoPath());
        realmObjectTarget.realmSet$localPhotoPath(realmObjectSource.realmGet$localPhotoPath());

        Abnormal abnormalObj = realmObjectSource.realmGet$abnormal();
        if (abnormalObj == null) {
            realmObjectTarget.realmSet$abnormal(null);
        } else {
            Abnormal cacheabnormal = (Abnormal) cache.get(abnormalObj);
            if (cacheabnormal != null) {
                realmObjectTarget.realmSet$abnormal(cacheabnormal);
            } else {
                realmObjectTarget.realmSet$abnormal(AbnormalRealmProxy.copyOrUpdate(realm, abnormalObj, true, cache));
            }
        }

        PLC plcObj = realmObjectSource.realmGet$plc();
        if (plcObj == null) {
            realmObjectTarget.realmSet$plc(null);
        } else {
            PLC cacheplc = (PLC) cache.get(plcObj);
            if (cacheplc != null) {
                realmObjectTarget.realmSet$plc(cacheplc);
            } else {
                realmObjectTarget.realmSet$plc(PLCRealmProxy.copyOrUpdate(realm, plcObj, true, cache));
            }
        }
        RealmList<SimpleItem> paramsList = realmObjectSource.realmGet$params();
        RealmList<SimpleItem> paramsRealmList = realmObjectTarget.realmGet$params();
        // Equal lengths replace each position in place with set; otherwise the list is cleared and
        // items appended. Example: target 4 and source 4 gives four set calls, while a source of 2
        // clears the target and appends two.
        if (paramsList != null && (paramsList.size() == paramsRealmList.size())) {
            // For lists of equal lengths, set each element directly.
            int objects = paramsList.size();
            for (int i = 0; i < objects; i++) {
                SimpleItem paramsItem = paramsList.get(i);
                SimpleItem cacheparams = (SimpleItem) cache.get(paramsItem);
                if (cacheparams != null) {
                    paramsRealmList.set(i, cacheparams);
                } else {
                    paramsRealmList.set(i, SimpleItemRealmProxy.copyOrUpdate(realm, paramsItem, true, cache));
                }
            }
        } else {
            // Clear and update/insert the values.
            paramsRealmList.clear();
            if (paramsList != null) {
                for (int i = 0; i < paramsList.size(); i++) {
                    SimpleItem paramsItem = paramsList.get(i);
                    SimpleItem cacheparams = (SimpleItem) cache.get(paramsItem);
                    if (cacheparams != null) {
                        paramsRealmList.add(cacheparams);
                    } else {
                        paramsRealmList.add(SimpleItemRealmProxy.copyOrUpdate(realm, paramsItem, true, cache));
                    }
                }
            }
        }
        return realmObject;
    }

    /**
     * Shows scalar fields by value, linked objects only by class name or null, and params only by
     * size, so the text never includes linked objects' fields. An invalid object, such as one
     * whose row was deleted or whose Realm was closed, yields the fixed text Invalid object
     * instead of throwing. Example for key 7 and two params: UnsyncedInspection =
     * proxy[{unsyncedInspectionNo:7},...,{params:RealmList<SimpleItem>[2]}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UnsyncedInspection = proxy[");
        stringBuilder.append("{unsyncedInspectionNo:");
        stringBuilder.append(realmGet$unsyncedInspectionNo() != null ? realmGet$unsyncedInspectionNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{equipmentName:");
        stringBuilder.append(realmGet$equipmentName() != null ? realmGet$equipmentName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{equipmentTypeId:");
        stringBuilder.append(realmGet$equipmentTypeId() != null ? realmGet$equipmentTypeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{equipmentTypeName:");
        stringBuilder.append(realmGet$equipmentTypeName() != null ? realmGet$equipmentTypeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{equipmentSubTypeId:");
        stringBuilder.append(realmGet$equipmentSubTypeId() != null ? realmGet$equipmentSubTypeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{condition:");
        stringBuilder.append(realmGet$condition() != null ? realmGet$condition() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{plant:");
        stringBuilder.append(realmGet$plant() != null ? realmGet$plant() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activity:");
        stringBuilder.append(realmGet$activity() != null ? realmGet$activity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bearing:");
        stringBuilder.append(realmGet$bearing() != null ? "Bearing" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{beltWeighter:");
        stringBuilder.append(realmGet$beltWeighter() != null ? "BeltWeighter" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transformer:");
        stringBuilder.append(realmGet$transformer() != null ? "Transformer" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{photoPath:");
        stringBuilder.append(realmGet$photoPath() != null ? realmGet$photoPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{localPhotoPath:");
        stringBuilder.append(realmGet$localPhotoPath() != null ? realmGet$localPhotoPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{abnormal:");
        stringBuilder.append(realmGet$abnormal() != null ? "Abnormal" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{plc:");
        stringBuilder.append(realmGet$plc() != null ? "PLC" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{params:");
        // Calling realmGet$params here also creates and caches the list wrapper if it did not
        // exist yet.
        stringBuilder.append("RealmList<SimpleItem>[").append(realmGet$params().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state set by realm$injectObjectContext, or null before that has run. Other
     * proxies and the static helpers use it to reach this object's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the underlying row (Realm path, table name and row index), not field
     * values. Two proxies for the same row therefore hash alike, and changing a field leaves the
     * hash unchanged. The 64-bit row index is folded to an int by XOR-ing its high and low halves,
     * so row 5 adds 5 after 31 * (31 * (31 * 17 + pathHash) + tableHash).
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and point at the same row: same Realm
     * path, same table name and same row index. Field values are not compared. A plain unmanaged
     * UnsyncedInspection never equals a proxy, because the class check fails first.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        UnsyncedInspectionRealmProxy aUnsyncedInspection = (UnsyncedInspectionRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aUnsyncedInspection.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUnsyncedInspection.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aUnsyncedInspection.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
