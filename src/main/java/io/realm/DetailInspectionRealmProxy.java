/*
 * Binds the DetailInspection model to one Realm table row: each realmGet$/realmSet$ pair reads or
 * writes one column of the row in proxyState, at positions looked up by name into
 * DetailInspectionColumnInfo. Static helpers create managed objects from a JSONObject, a
 * JsonReader or an unmanaged instance, or write unmanaged objects into the table directly,
 * recursing into the BeltWeighter, Bearing, Transformer, Abnormal and PLC proxies for the five
 * link columns. Rows are keyed by the nullable Long primary key inspectionNo. A per-call cache
 * maps each source object to one row, and createDetachedCopy copies rows back into plain objects
 * up to a depth limit.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import id.sisi.si.mso.data.model.Abnormal;
import id.sisi.si.mso.data.model.Bearing;
import id.sisi.si.mso.data.model.BeltWeighter;
import id.sisi.si.mso.data.model.DetailInspection;
import id.sisi.si.mso.data.model.PLC;
import id.sisi.si.mso.data.model.Transformer;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model so it can be returned wherever a DetailInspection is expected, and implements
 * RealmObjectProxy so Realm code can reach its ProxyState. Every overridden accessor reads or
 * writes the row held in proxyState rather than any field of the superclass.
 */
public class DetailInspectionRealmProxy extends DetailInspection
    implements RealmObjectProxy, DetailInspectionRealmProxyInterface {

    /**
     * Holds the column index of each of the 17 persisted properties, resolved by name against the
     * schema of the open file. Because getters and setters go through these indices, they never
     * depend on the physical order of columns in the table.
     */
    static final class DetailInspectionColumnInfo extends ColumnInfo {
        long inspectionNoIndex;
        long abnormalNoIndex;
        long dateIndex;
        long conditionIndex;
        long activityIndex;
        long descriptionIndex;
        long photopathIndex;
        long equipmentTypeIdIndex;
        long equipmentTypeNameIndex;
        long equipmentSubTypeIdIndex;
        long equipmentSubTypeNameIndex;
        long beltWeighterIndex;
        long bearingIndex;
        long transformerIndex;
        long abnormalValuesIndex;
        long plcIndex;
        long equipmentDescIndex;

        /**
         * super(17) sizes the base class for 17 columns, and each addColumnDetails call looks a
         * property name up in the DetailInspection object schema and returns its index. The lookup
         * is by name, so these strings must match the names in createExpectedObjectSchemaInfo and
         * FIELD_NAMES; adding a field means adding it in all three places.
         */
        DetailInspectionColumnInfo(OsSchemaInfo schemaInfo) {
            super(17);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DetailInspection");
            this.inspectionNoIndex = addColumnDetails("inspectionNo", objectSchemaInfo);
            this.abnormalNoIndex = addColumnDetails("abnormalNo", objectSchemaInfo);
            this.dateIndex = addColumnDetails("date", objectSchemaInfo);
            this.conditionIndex = addColumnDetails("condition", objectSchemaInfo);
            this.activityIndex = addColumnDetails("activity", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("description", objectSchemaInfo);
            this.photopathIndex = addColumnDetails("photopath", objectSchemaInfo);
            this.equipmentTypeIdIndex = addColumnDetails("equipmentTypeId", objectSchemaInfo);
            this.equipmentTypeNameIndex = addColumnDetails("equipmentTypeName", objectSchemaInfo);
            this.equipmentSubTypeIdIndex = addColumnDetails("equipmentSubTypeId", objectSchemaInfo);
            this.equipmentSubTypeNameIndex = addColumnDetails("equipmentSubTypeName", objectSchemaInfo);
            this.beltWeighterIndex = addColumnDetails("beltWeighter", objectSchemaInfo);
            this.bearingIndex = addColumnDetails("bearing", objectSchemaInfo);
            this.transformerIndex = addColumnDetails("transformer", objectSchemaInfo);
            this.abnormalValuesIndex = addColumnDetails("abnormalValues", objectSchemaInfo);
            this.plcIndex = addColumnDetails("plc", objectSchemaInfo);
            this.equipmentDescIndex = addColumnDetails("equipmentDesc", objectSchemaInfo);
        }

        /**
         * Overwrites every index in the destination with the source's value. Both arguments are
         * cast to DetailInspectionColumnInfo, so passing column info of another model throws
         * ClassCastException. A column added to the constructor also needs a line here, or the
         * destination would keep a stale index for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DetailInspectionColumnInfo src = (DetailInspectionColumnInfo) rawSrc;
            final DetailInspectionColumnInfo dst = (DetailInspectionColumnInfo) rawDst;
            dst.inspectionNoIndex = src.inspectionNoIndex;
            dst.abnormalNoIndex = src.abnormalNoIndex;
            dst.dateIndex = src.dateIndex;
            dst.conditionIndex = src.conditionIndex;
            dst.activityIndex = src.activityIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.photopathIndex = src.photopathIndex;
            dst.equipmentTypeIdIndex = src.equipmentTypeIdIndex;
            dst.equipmentTypeNameIndex = src.equipmentTypeNameIndex;
            dst.equipmentSubTypeIdIndex = src.equipmentSubTypeIdIndex;
            dst.equipmentSubTypeNameIndex = src.equipmentSubTypeNameIndex;
            dst.beltWeighterIndex = src.beltWeighterIndex;
            dst.bearingIndex = src.bearingIndex;
            dst.transformerIndex = src.transformerIndex;
            dst.abnormalValuesIndex = src.abnormalValuesIndex;
            dst.plcIndex = src.plcIndex;
            dst.equipmentDescIndex = src.equipmentDescIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call instead of rebuilding the schema.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Names of all 17 persisted fields in column order, wrapped read-only so callers of
     * getFieldNames share one list and cannot change it.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>(17);
        fieldNames.add("inspectionNo");
        fieldNames.add("abnormalNo");
        fieldNames.add("date");
        fieldNames.add("condition");
        fieldNames.add("activity");
        fieldNames.add("description");
        fieldNames.add("photopath");
        fieldNames.add("equipmentTypeId");
        fieldNames.add("equipmentTypeName");
        fieldNames.add("equipmentSubTypeId");
        fieldNames.add("equipmentSubTypeName");
        fieldNames.add("beltWeighter");
        fieldNames.add("bearing");
        fieldNames.add("transformer");
        fieldNames.add("abnormalValues");
        fieldNames.add("plc");
        fieldNames.add("equipmentDesc");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Set only by realm$injectObjectContext from the object context; until then it is null, so
     * every accessor depends on that call having happened first.
     */
    private DetailInspectionColumnInfo columnInfo;
    /**
     * Carries the realm, the row, the accept-default flag and the excluded-field list for this
     * proxy; like columnInfo, it stays null until realm$injectObjectContext runs.
     */
    private ProxyState<DetailInspection> proxyState;

    /**
     * Dereferences proxyState, so it expects realm$injectObjectContext to have filled it from
     * BaseRealm.objectContext already; the static helpers below set that context right before each
     * new and clear it in a finally block. Marking construction finished separates writes made
     * during construction from later writes, which the setters tell apart with
     * isUnderConstruction.
     */
    DetailInspectionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs its body at most once per instance: the null check returns early when proxyState is
     * already set. It copies the realm, the row, the column info, the accept-default flag and the
     * excluded fields out of the context returned by BaseRealm.objectContext.get(), so a caller
     * must set that context before creating the proxy, as copyOrUpdate does with
     * objectContext.set(...) and clears afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DetailInspectionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DetailInspection>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludedFields());
    }

    /**
     * Checks that the realm is still usable, then tests the cell for null before reading it, so a
     * row whose key is null reads back as null rather than as a number; a non-null value is boxed
     * into a Long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$inspectionNo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.inspectionNoIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.inspectionNoIndex);
    }

    /**
     * During construction the call does nothing, since the row's key was fixed by whatever created
     * the row, such as createObjectInternal or OsObject.createRowWithPrimaryKey. Once constructed,
     * every call throws RealmException after the validity check, even when the value passed equals
     * the stored key, because no comparison is made.
     */
    @Override
    public void realmSet$inspectionNo(Long value) {
        if (proxyState.isUnderConstruction()) {
            // Primary key is only set while the object is being created
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'inspectionNo' cannot be changed after object was created.");
        }
    }

    /**
     * Reads the string cell after checkIfValid; the column is nullable, so an unset cell comes
     * back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$abnormalNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.abnormalNoIndex);
    }

    /**
     * Has two write paths. While the proxy is under construction, a write is kept only if the
     * context accepts default values; copy creates its rows without default values, so anything
     * written at that stage is dropped and the copied values are set afterwards. After
     * construction the realm is checked and the cell is set or cleared directly on the row.
     */
    @Override
    public void realmSet$abnormalNo(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Under construction the write goes through the row's Table with the row index and a
            // trailing true flag, which the normal path below does not pass.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.abnormalNoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.abnormalNoIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // A null value clears the cell instead of storing an empty string, and the return
            // skips the setString call below.
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.abnormalNoIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.abnormalNoIndex, value);
        }
    }

    /**
     * The date is kept as a raw string: nothing here parses, validates or normalises it, so
     * ordering and comparison are textual.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateIndex);
    }

    /**
     * Same construction-time and normal write paths as realmSet$abnormalNo, applied to the date
     * column; a null value clears the cell.
     */
    @Override
    public void realmSet$date(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.dateIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dateIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.dateIndex, value);
        }
    }

    /**
     * Reads the condition string after the validity check; a null cell is returned as null.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$condition() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.conditionIndex);
    }

    /**
     * Writes the condition column under the same rules as the other string setters: dropped during
     * construction unless defaults are accepted, otherwise written or cleared after checkIfValid.
     */
    @Override
    public void realmSet$condition(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.conditionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.conditionIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.conditionIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.conditionIndex, value);
        }
    }

    /**
     * Returns the activity string straight from the row, so the value reflects the latest
     * committed or in-transaction state rather than a copy held by the proxy.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$activity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.activityIndex);
    }

    /**
     * Same two-path write for the activity column; outside construction the realm check runs
     * before the null test, so an invalid realm fails even for a null value.
     */
    @Override
    public void realmSet$activity(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activityIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.activityIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.activityIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.activityIndex, value);
        }
    }

    /**
     * Reads the description cell; there is no length limit or trimming on read or write in this
     * class.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionIndex);
    }

    /**
     * Writes or clears the description column; under construction the write is skipped entirely
     * when the context refuses default values.
     */
    @Override
    public void realmSet$description(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.descriptionIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.descriptionIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.descriptionIndex, value);
        }
    }

    /**
     * Returns the stored photo path as given; this class never checks that the path refers to
     * anything.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$photopath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.photopathIndex);
    }

    /**
     * Writes or clears the photopath column with the same construction-time rule as the other
     * string fields.
     */
    @Override
    public void realmSet$photopath(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.photopathIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.photopathIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.photopathIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.photopathIndex, value);
        }
    }

    /**
     * Although named as an id, equipmentTypeId is stored as a string column, not as a link, so no
     * referential check against another table happens here.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$equipmentTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.equipmentTypeIdIndex);
    }

    /**
     * Writes or clears the equipmentTypeId string; a null value clears the cell rather than
     * storing an empty string.
     */
    @Override
    public void realmSet$equipmentTypeId(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.equipmentTypeIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.equipmentTypeIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.equipmentTypeIdIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.equipmentTypeIdIndex, value);
        }
    }

    /**
     * Reads the equipmentTypeName string; it is stored independently of equipmentTypeId, so the
     * two are not kept in step by this class.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$equipmentTypeName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.equipmentTypeNameIndex);
    }

    /**
     * Writes or clears equipmentTypeName under the same construction and normal write rules.
     */
    @Override
    public void realmSet$equipmentTypeName(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.equipmentTypeNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.equipmentTypeNameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.equipmentTypeNameIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.equipmentTypeNameIndex, value);
        }
    }

    /**
     * Reads equipmentSubTypeId, another plain string column with no link behind it.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$equipmentSubTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.equipmentSubTypeIdIndex);
    }

    /**
     * Writes or clears equipmentSubTypeId; like every string setter, it writes nothing during
     * construction unless defaults are accepted.
     */
    @Override
    public void realmSet$equipmentSubTypeId(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.equipmentSubTypeIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.equipmentSubTypeIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.equipmentSubTypeIdIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.equipmentSubTypeIdIndex, value);
        }
    }

    /**
     * Reads equipmentSubTypeName from the row after the realm check.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$equipmentSubTypeName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.equipmentSubTypeNameIndex);
    }

    /**
     * Writes or clears equipmentSubTypeName using the same two paths as realmSet$abnormalNo.
     */
    @Override
    public void realmSet$equipmentSubTypeName(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.equipmentSubTypeNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.equipmentSubTypeNameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.equipmentSubTypeNameIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.equipmentSubTypeNameIndex, value);
        }
    }

    /**
     * isNullLink is checked first, so an empty link returns null without a lookup; otherwise the
     * linked row index from getLink is turned into a managed BeltWeighter through the realm's get,
     * with no excluded fields.
     */
    @Override
    public BeltWeighter realmGet$beltWeighter() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.beltWeighterIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BeltWeighter.class, proxyState.getRow$realm().getLink(columnInfo.beltWeighterIndex), false, Collections.<String>emptyList());
    }

    /**
     * Under construction the write is skipped when defaults are refused or when beltWeighter is in
     * the excluded-field list, which createOrUpdateUsingJsonObject fills for each link key present
     * in the JSON so the JSON value is the one that sticks. An unmanaged value is copied into this
     * realm with copyToRealm first and the link points at the copy's row. Outside construction the
     * value goes to checkValidObject and its row index is linked directly, with no copyToRealm
     * step.
     */
    @Override
    public void realmSet$beltWeighter(BeltWeighter value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("beltWeighter")) {
                return;
            }

            if (value != null) {
                BeltWeighter obj = value;
                if (!RealmObject.isManaged(value)) {
                    obj = ((Realm)proxyState.getRealm$realm()).copyToRealm(value);
                }
                Row row = proxyState.getRow$realm();
                // The link is cleared if obj is null after the copy step, the same result a null
                // value gives.
                if (obj == null) {
                    row.nullifyLink(columnInfo.beltWeighterIndex);
                } else {
                    proxyState.checkValidObject(obj);
                    // A link stores the target's row index, read from the target's own proxyState,
                    // not a reference to the Java object.
                    row.getTable().setLink(columnInfo.beltWeighterIndex, row.getIndex(), ((RealmObjectProxy)obj).realmGet$proxyState().getRow$realm().getIndex(), true);
                }
            } else {
                Row row = proxyState.getRow$realm();
                row.nullifyLink(columnInfo.beltWeighterIndex);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // A null value only clears this row's link cell; the previously linked BeltWeighter
            // row is left in its table.
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.beltWeighterIndex);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.beltWeighterIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Returns null for an empty link, otherwise a managed Bearing built from the linked row index.
     */
    @Override
    public Bearing realmGet$bearing() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.bearingIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Bearing.class, proxyState.getRow$realm().getLink(columnInfo.bearingIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$beltWeighter for the bearing link: skipped during construction when
     * defaults are refused or the field is excluded, copied into the realm first when unmanaged,
     * and linked by row index.
     */
    @Override
    public void realmSet$bearing(Bearing value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("bearing")) {
                return;
            }

            if (value != null) {
                Bearing obj = value;
                if (!RealmObject.isManaged(value)) {
                    obj = ((Realm)proxyState.getRealm$realm()).copyToRealm(value);
                }
                Row row = proxyState.getRow$realm();
                if (obj == null) {
                    row.nullifyLink(columnInfo.bearingIndex);
                } else {
                    proxyState.checkValidObject(obj);
                    row.getTable().setLink(columnInfo.bearingIndex, row.getIndex(), ((RealmObjectProxy)obj).realmGet$proxyState().getRow$realm().getIndex(), true);
                }
            } else {
                Row row = proxyState.getRow$realm();
                row.nullifyLink(columnInfo.bearingIndex);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // Unlinking leaves the Bearing row in place; only this cell changes.
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.bearingIndex);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.bearingIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Reads the transformer link, returning null when the cell holds no link.
     */
    @Override
    public Transformer realmGet$transformer() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.transformerIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Transformer.class, proxyState.getRow$realm().getLink(columnInfo.transformerIndex), false, Collections.<String>emptyList());
    }

    /**
     * Links a Transformer, with the same exclusion check by the name transformer and the same copy
     * of an unmanaged value during construction.
     */
    @Override
    public void realmSet$transformer(Transformer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("transformer")) {
                return;
            }

            if (value != null) {
                Transformer obj = value;
                if (!RealmObject.isManaged(value)) {
                    obj = ((Realm)proxyState.getRealm$realm()).copyToRealm(value);
                }
                Row row = proxyState.getRow$realm();
                if (obj == null) {
                    row.nullifyLink(columnInfo.transformerIndex);
                } else {
                    proxyState.checkValidObject(obj);
                    row.getTable().setLink(columnInfo.transformerIndex, row.getIndex(), ((RealmObjectProxy)obj).realmGet$proxyState().getRow$realm().getIndex(), true);
                }
            } else {
                Row row = proxyState.getRow$realm();
                row.nullifyLink(columnInfo.transformerIndex);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.transformerIndex);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.transformerIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Reads the abnormalValues link, which targets the Abnormal table as declared in
     * createExpectedObjectSchemaInfo.
     */
    @Override
    public Abnormal realmGet$abnormalValues() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.abnormalValuesIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Abnormal.class, proxyState.getRow$realm().getLink(columnInfo.abnormalValuesIndex), false, Collections.<String>emptyList());
    }

    /**
     * Links an Abnormal object; the excluded-field name checked here is abnormalValues, the field
     * name, not the target class name Abnormal.
     */
    @Override
    public void realmSet$abnormalValues(Abnormal value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("abnormalValues")) {
                return;
            }

            if (value != null) {
                Abnormal obj = value;
                if (!RealmObject.isManaged(value)) {
                    obj = ((Realm)proxyState.getRealm$realm()).copyToRealm(value);
                }
                Row row = proxyState.getRow$realm();
                if (obj == null) {
                    row.nullifyLink(columnInfo.abnormalValuesIndex);
                } else {
                    proxyState.checkValidObject(obj);
                    row.getTable().setLink(columnInfo.abnormalValuesIndex, row.getIndex(), ((RealmObjectProxy)obj).realmGet$proxyState().getRow$realm().getIndex(), true);
                }
            } else {
                Row row = proxyState.getRow$realm();
                row.nullifyLink(columnInfo.abnormalValuesIndex);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.abnormalValuesIndex);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.abnormalValuesIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Reads the plc link and builds a managed PLC for the linked row.
     */
    @Override
    public PLC realmGet$plc() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.plcIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PLC.class, proxyState.getRow$realm().getLink(columnInfo.plcIndex), false, Collections.<String>emptyList());
    }

    /**
     * Links a PLC object under the same construction-time and normal rules as the other four link
     * setters.
     */
    @Override
    public void realmSet$plc(PLC value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("plc")) {
                return;
            }

            if (value != null) {
                PLC obj = value;
                if (!RealmObject.isManaged(value)) {
                    obj = ((Realm)proxyState.getRealm$realm()).copyToRealm(value);
                }
                Row row = proxyState.getRow$realm();
                if (obj == null) {
                    row.nullifyLink(columnInfo.plcIndex);
                } else {
                    proxyState.checkValidObject(obj);
                    row.getTable().setLink(columnInfo.plcIndex, row.getIndex(), ((RealmObjectProxy)obj).realmGet$proxyState().getRow$realm().getIndex(), true);
                }
            } else {
                Row row = proxyState.getRow$realm();
                row.nullifyLink(columnInfo.plcIndex);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.plcIndex);
                return;
            }
            // checkValidObject runs before the row index is read, so a value that fails that check
            // never reaches setLink.
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.plcIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Reads equipmentDesc, the last declared column, which sits after the five links in schema
     * order.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$equipmentDesc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.equipmentDescIndex);
    }

    /**
     * Writes or clears equipmentDesc with the same two paths as the other string setters.
     */
    @Override
    public void realmSet$equipmentDesc(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.equipmentDescIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.equipmentDescIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.equipmentDescIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.equipmentDescIndex, value);
        }
    }

    /**
     * Declares the schema this class expects: inspectionNo as an indexed, nullable INTEGER primary
     * key, ten nullable strings, five OBJECT links naming their target classes, then
     * equipmentDesc. The 17 passed to the builder equals the count of addPersisted calls below,
     * and the order matches FIELD_NAMES and the ColumnInfo constructor.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DetailInspection", 17, 0);
        // !Property.REQUIRED makes the key nullable, which is why null keys are searched with
        // findFirstNull elsewhere; since the key is a primary key, at most one row can hold the
        // null key.
        builder.addPersistedProperty("inspectionNo", RealmFieldType.INTEGER, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("abnormalNo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("date", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("condition", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("activity", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("description", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("photopath", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("equipmentTypeId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("equipmentTypeName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("equipmentSubTypeId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("equipmentSubTypeName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Link properties carry the target class name instead of flags; these names must match the
        // target models' class names.
        builder.addPersistedLinkProperty("beltWeighter", RealmFieldType.OBJECT, "BeltWeighter");
        builder.addPersistedLinkProperty("bearing", RealmFieldType.OBJECT, "Bearing");
        builder.addPersistedLinkProperty("transformer", RealmFieldType.OBJECT, "Transformer");
        builder.addPersistedLinkProperty("abnormalValues", RealmFieldType.OBJECT, "Abnormal");
        builder.addPersistedLinkProperty("plc", RealmFieldType.OBJECT, "PLC");
        builder.addPersistedProperty("equipmentDesc", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a new schema.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a fresh DetailInspectionColumnInfo, resolving all 17 indices against the
     * given schema.
     */
    public static DetailInspectionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DetailInspectionColumnInfo(schemaInfo);
    }

    /**
     * Returns the read-only shared list, so no defensive copy is made per call.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * With update set, looks up an existing row by inspectionNo and wraps it in a proxy;
     * otherwise, or on no match, creates a new row keyed by the JSON value. Then each key present
     * in the JSON is applied: a JSON null clears the field, a string sets it, and a nested object
     * is created or updated by its own proxy with the same update flag and then linked. Keys
     * absent from the JSON leave the field untouched, so on update those fields keep their stored
     * values.
     */
    @SuppressWarnings("cast")
    public static DetailInspection createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Sized for the five link fields, the only names ever added to this list.
        final List<String> excludeFields = new ArrayList<String>(5);
        DetailInspection obj = null;
        if (update) {
            Table table = realm.getTable(DetailInspection.class);
            DetailInspectionColumnInfo columnInfo = (DetailInspectionColumnInfo) realm.getSchema().getColumnInfo(DetailInspection.class);
            long pkColumnIndex = columnInfo.inspectionNoIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so with update set and no
            // inspectionNo key the search looks for the row with a null key. If such a row exists
            // it is updated; if not, creation below throws for the missing key.
            if (json.isNull("inspectionNo")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // getLong takes the key as a number; the row found is the first one with that key.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("inspectionNo"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads its row from this context, so the context is set
                // right before new and cleared in finally even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(DetailInspection.class), false, Collections.<String> emptyList());
                    obj = new io.realm.DetailInspectionRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Only a brand-new row uses excluded fields: each link key present in the JSON is listed
        // so the link setters skip it during construction, and the JSON value is linked further
        // down instead.
        if (obj == null) {
            if (json.has("beltWeighter")) {
                excludeFields.add("beltWeighter");
            }
            if (json.has("bearing")) {
                excludeFields.add("bearing");
            }
            if (json.has("transformer")) {
                excludeFields.add("transformer");
            }
            if (json.has("abnormalValues")) {
                excludeFields.add("abnormalValues");
            }
            if (json.has("plc")) {
                excludeFields.add("plc");
            }
            // A key present with a JSON null creates the row with a null primary key; for example
            // {"inspectionNo": null} produces a row that later lookups find with findFirstNull.
            if (json.has("inspectionNo")) {
                if (json.isNull("inspectionNo")) {
                    obj = (io.realm.DetailInspectionRealmProxy) realm.createObjectInternal(DetailInspection.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.DetailInspectionRealmProxy) realm.createObjectInternal(DetailInspection.class, json.getLong("inspectionNo"), true, excludeFields);
                }
            } else {
                // A create without the key fails before any column is written; with update set
                // this is also reached when no null-key row was found.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'inspectionNo'.");
            }
        }

        // obj is a managed proxy in both branches here, so these setters write straight to the
        // row, outside construction.
        final DetailInspectionRealmProxyInterface objProxy = (DetailInspectionRealmProxyInterface) obj;
        if (json.has("abnormalNo")) {
            if (json.isNull("abnormalNo")) {
                objProxy.realmSet$abnormalNo(null);
            } else {
                objProxy.realmSet$abnormalNo((String) json.getString("abnormalNo"));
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
        if (json.has("photopath")) {
            if (json.isNull("photopath")) {
                objProxy.realmSet$photopath(null);
            } else {
                objProxy.realmSet$photopath((String) json.getString("photopath"));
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
        if (json.has("equipmentSubTypeName")) {
            if (json.isNull("equipmentSubTypeName")) {
                objProxy.realmSet$equipmentSubTypeName(null);
            } else {
                objProxy.realmSet$equipmentSubTypeName((String) json.getString("equipmentSubTypeName"));
            }
        }
        // The nested object is resolved before linking; its own proxy decides whether an existing
        // row with the same key is updated or a new one is made.
        if (json.has("beltWeighter")) {
            if (json.isNull("beltWeighter")) {
                objProxy.realmSet$beltWeighter(null);
            } else {
                BeltWeighter beltWeighterObj = BeltWeighterRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("beltWeighter"), update);
                objProxy.realmSet$beltWeighter(beltWeighterObj);
            }
        }
        if (json.has("bearing")) {
            if (json.isNull("bearing")) {
                objProxy.realmSet$bearing(null);
            } else {
                Bearing bearingObj = BearingRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("bearing"), update);
                objProxy.realmSet$bearing(bearingObj);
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
        if (json.has("abnormalValues")) {
            if (json.isNull("abnormalValues")) {
                objProxy.realmSet$abnormalValues(null);
            } else {
                Abnormal abnormalValuesObj = AbnormalRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("abnormalValues"), update);
                objProxy.realmSet$abnormalValues(abnormalValuesObj);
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
        if (json.has("equipmentDesc")) {
            if (json.isNull("equipmentDesc")) {
                objProxy.realmSet$equipmentDesc(null);
            } else {
                objProxy.realmSet$equipmentDesc((String) json.getString("equipmentDesc"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged DetailInspection, then passes it to
     * copyToRealm, so there is no update flag on this path. Unknown keys are skipped, and a
     * missing inspectionNo throws only after the whole object has been consumed.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static DetailInspection createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is a plain DetailInspection, not a proxy, so nothing reaches the database until
        // copyToRealm at the end.
        final DetailInspection obj = new DetailInspection();
        final DetailInspectionRealmProxyInterface objProxy = (DetailInspectionRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("inspectionNo")) {
                // A JSON null must be consumed with skipValue before the loop moves on, because
                // JsonReader would reject nextName while a value token is still unread.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$inspectionNo((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$inspectionNo(null);
                }
                // Set for a null key as well, so {"inspectionNo": null} passes the check after the
                // loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("abnormalNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$abnormalNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$abnormalNo(null);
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
            } else if (name.equals("photopath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$photopath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$photopath(null);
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
            } else if (name.equals("equipmentSubTypeName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$equipmentSubTypeName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$equipmentSubTypeName(null);
                }
            } else if (name.equals("beltWeighter")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$beltWeighter(null);
                } else {
                    // The nested call must consume the whole nested object so that the loop
                    // resumes at the next name of this object.
                    BeltWeighter beltWeighterObj = BeltWeighterRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$beltWeighter(beltWeighterObj);
                }
            } else if (name.equals("bearing")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$bearing(null);
                } else {
                    Bearing bearingObj = BearingRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$bearing(bearingObj);
                }
            } else if (name.equals("transformer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$transformer(null);
                } else {
                    Transformer transformerObj = TransformerRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$transformer(transformerObj);
                }
            } else if (name.equals("abnormalValues")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$abnormalValues(null);
                } else {
                    Abnormal abnormalValuesObj = AbnormalRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$abnormalValues(abnormalValuesObj);
                }
            } else if (name.equals("plc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$plc(null);
                } else {
                    PLC plcObj = PLCRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$plc(plcObj);
                }
            } else if (name.equals("equipmentDesc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$equipmentDesc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$equipmentDesc(null);
                }
            } else {
                // Unknown keys are skipped whole, nested objects and arrays included, so extra
                // fields in the input are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so a missing key is reported only once the object has been
        // fully read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'inspectionNo'.");
        }
        // The filled object, with its nested link values, is handed to copyToRealm to become a
        // managed object.
        return realm.copyToRealm(obj);
    }

    /**
     * Turns any DetailInspection into a managed object of realm. An object already managed by a
     * realm with the same path is returned as is, and one from another thread is rejected.
     * Otherwise the cache is consulted; then, with update set, a row with the same key is looked
     * up and, when found, overwritten by update, else copy creates a new row.
     */
    public static DetailInspection copyOrUpdate(Realm realm, DetailInspection object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm realm$realm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from the same file
                // but another thread still throws.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched before the cache check, though only the update branch below uses it.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DetailInspection) cachedRealmObject;
        }

        DetailInspection realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(DetailInspection.class);
            DetailInspectionColumnInfo columnInfo = (DetailInspectionColumnInfo) realm.getSchema().getColumnInfo(DetailInspection.class);
            long pkColumnIndex = columnInfo.inspectionNoIndex;
            DetailInspectionRealmProxyInterface object_ = (DetailInspectionRealmProxyInterface) object;
            long rowIndex = Table.NO_MATCH;
            // A null key matches the row whose key is null, if there is one.
            if (object_.realmGet$inspectionNo() == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, object_.realmGet$inspectionNo());
            }
            // No match falls back to copy, but update is still passed on, so nested links keep the
            // caller's update setting.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(DetailInspection.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.DetailInspectionRealmProxy();
                    // Cached before update runs, so any later lookup of the same source object
                    // within this call returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Exactly one of update and copy runs; both return a managed DetailInspection.
        if (canUpdate) {
            return update(realm, realmObject, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed by the source's inspectionNo and copies every other field into it;
     * link targets come from cache or are copied or updated through their own proxies. The row is
     * created with the key only, so this method does not search for an existing row.
     */
    public static DetailInspection copy(Realm realm, DetailInspection newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DetailInspection) cachedRealmObject;
        }

        // Create the managed object with only its primary key, without default values; the other fields are copied below
        DetailInspection realmObject = realm.createObjectInternal(DetailInspection.class, ((DetailInspectionRealmProxyInterface) newObject).realmGet$inspectionNo(), false, Collections.<String>emptyList());
        // Registering the new proxy before the links are copied means a nested object that leads
        // back to newObject resolves to this row instead of creating another.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        DetailInspectionRealmProxyInterface realmObjectSource = (DetailInspectionRealmProxyInterface) newObject;
        DetailInspectionRealmProxyInterface realmObjectCopy = (DetailInspectionRealmProxyInterface) realmObject;

        // The new proxy has finished construction, so these setters take the normal path: realm
        // checked, then value written or cleared.
        realmObjectCopy.realmSet$abnormalNo(realmObjectSource.realmGet$abnormalNo());
        realmObjectCopy.realmSet$date(realmObjectSource.realmGet$date());
        realmObjectCopy.realmSet$condition(realmObjectSource.realmGet$condition());
        realmObjectCopy.realmSet$activity(realmObjectSource.realmGet$activity());
        realmObjectCopy.realmSet$description(realmObjectSource.realmGet$description());
        realmObjectCopy.realmSet$photopath(realmObjectSource.realmGet$photopath());
        realmObjectCopy.realmSet$equipmentTypeId(realmObjectSource.realmGet$equipmentTypeId());
        realmObjectCopy.realmSet$equipmentTypeName(realmObjectSource.realmGet$equipmentTypeName());
        realmObjectCopy.realmSet$equipmentSubTypeId(realmObjectSource.realmGet$equipmentSubTypeId());
        realmObjectCopy.realmSet$equipmentSubTypeName(realmObjectSource.realmGet$equipmentSubTypeName());

        // A null link on the source gives a null link on the copy.
        BeltWeighter beltWeighterObj = realmObjectSource.realmGet$beltWeighter();
        if (beltWeighterObj == null) {
            realmObjectCopy.realmSet$beltWeighter(null);
        } else {
            // The cache is keyed by the source BeltWeighter; a hit means it was already made
            // managed earlier in this call and is linked as is.
            BeltWeighter cachebeltWeighter = (BeltWeighter) cache.get(beltWeighterObj);
            if (cachebeltWeighter != null) {
                realmObjectCopy.realmSet$beltWeighter(cachebeltWeighter);
            } else {
                // copyOrUpdate returns a managed BeltWeighter in every branch, which is what the
                // link setter needs.
                realmObjectCopy.realmSet$beltWeighter(BeltWeighterRealmProxy.copyOrUpdate(realm, beltWeighterObj, update, cache));
            }
        }

        // Same null, cache, then copyOrUpdate order for the bearing link.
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

        // Same handling for the transformer link, passing the caller's update flag on.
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

        // Same handling for abnormalValues, resolved through AbnormalRealmProxy.
        Abnormal abnormalValuesObj = realmObjectSource.realmGet$abnormalValues();
        if (abnormalValuesObj == null) {
            realmObjectCopy.realmSet$abnormalValues(null);
        } else {
            Abnormal cacheabnormalValues = (Abnormal) cache.get(abnormalValuesObj);
            if (cacheabnormalValues != null) {
                realmObjectCopy.realmSet$abnormalValues(cacheabnormalValues);
            } else {
                realmObjectCopy.realmSet$abnormalValues(AbnormalRealmProxy.copyOrUpdate(realm, abnormalValuesObj, update, cache));
            }
        }

        // Same handling for the plc link, resolved through PLCRealmProxy.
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
        // equipmentDesc is copied after the links, following the declared column order; the order
        // has no effect on the stored result.
        realmObjectCopy.realmSet$equipmentDesc(realmObjectSource.realmGet$equipmentDesc());
        return realmObject;
    }

    /**
     * Writes an unmanaged object directly to the table without building proxies and returns its
     * row index. An object already managed in a realm with the same path returns its own row index
     * with nothing written. An existing row with the same key, null included, goes to
     * Table.throwDuplicatePrimaryKeyException instead of being overwritten.
     */
    public static long insert(Realm realm, DetailInspection object, Map<RealmModel, Long> cache) {
        // Compares realm paths only; a managed object from another file is treated like an
        // unmanaged one and written as a new row.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DetailInspection.class);
        long tableNativePtr = table.getNativePtr();
        DetailInspectionColumnInfo columnInfo = (DetailInspectionColumnInfo) realm.getSchema().getColumnInfo(DetailInspection.class);
        long pkColumnIndex = columnInfo.inspectionNoIndex;
        DetailInspectionRealmProxyInterface object_ = (DetailInspectionRealmProxyInterface) object;
        Long primaryKeyValue = object_.realmGet$inspectionNo();
        long rowIndex = Table.NO_MATCH;
        // A null key is looked up with nativeFindFirstNull, any other with nativeFindFirstInt; for
        // key 42 already stored, the search returns that row and the duplicate branch runs.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object_.realmGet$inspectionNo());
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey adds the row and stores the key in one step, so the key is
            // never written as an ordinary column below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object_.realmGet$inspectionNo());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the links are followed, so a nested object leading back to this one finds
        // its row index instead of inserting it again.
        cache.put(object, rowIndex);
        // Only non-null strings are written; a field left null is simply not written on the new
        // row.
        String realmGet$abnormalNo = object_.realmGet$abnormalNo();
        if (realmGet$abnormalNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.abnormalNoIndex, rowIndex, realmGet$abnormalNo, false);
        }
        String realmGet$date = object_.realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
        }
        String realmGet$condition = object_.realmGet$condition();
        if (realmGet$condition != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.conditionIndex, rowIndex, realmGet$condition, false);
        }
        String realmGet$activity = object_.realmGet$activity();
        if (realmGet$activity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityIndex, rowIndex, realmGet$activity, false);
        }
        String realmGet$description = object_.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        }
        String realmGet$photopath = object_.realmGet$photopath();
        if (realmGet$photopath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.photopathIndex, rowIndex, realmGet$photopath, false);
        }
        String realmGet$equipmentTypeId = object_.realmGet$equipmentTypeId();
        if (realmGet$equipmentTypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equipmentTypeIdIndex, rowIndex, realmGet$equipmentTypeId, false);
        }
        String realmGet$equipmentTypeName = object_.realmGet$equipmentTypeName();
        if (realmGet$equipmentTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equipmentTypeNameIndex, rowIndex, realmGet$equipmentTypeName, false);
        }
        String realmGet$equipmentSubTypeId = object_.realmGet$equipmentSubTypeId();
        if (realmGet$equipmentSubTypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equipmentSubTypeIdIndex, rowIndex, realmGet$equipmentSubTypeId, false);
        }
        String realmGet$equipmentSubTypeName = object_.realmGet$equipmentSubTypeName();
        if (realmGet$equipmentSubTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equipmentSubTypeNameIndex, rowIndex, realmGet$equipmentSubTypeName, false);
        }

        // A cached row index is reused; otherwise the linked object is inserted first so that its
        // row index exists before nativeSetLink stores it.
        BeltWeighter beltWeighterObj = object_.realmGet$beltWeighter();
        if (beltWeighterObj != null) {
            Long cachebeltWeighter = cache.get(beltWeighterObj);
            if (cachebeltWeighter == null) {
                cachebeltWeighter = BeltWeighterRealmProxy.insert(realm, beltWeighterObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.beltWeighterIndex, rowIndex, cachebeltWeighter, false);
        }

        // Same lookup-then-insert order for the bearing link.
        Bearing bearingObj = object_.realmGet$bearing();
        if (bearingObj != null) {
            Long cachebearing = cache.get(bearingObj);
            if (cachebearing == null) {
                cachebearing = BearingRealmProxy.insert(realm, bearingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.bearingIndex, rowIndex, cachebearing, false);
        }

        // Same lookup-then-insert order for the transformer link.
        Transformer transformerObj = object_.realmGet$transformer();
        if (transformerObj != null) {
            Long cachetransformer = cache.get(transformerObj);
            if (cachetransformer == null) {
                cachetransformer = TransformerRealmProxy.insert(realm, transformerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.transformerIndex, rowIndex, cachetransformer, false);
        }

        // Same lookup-then-insert order for the abnormalValues link, via
        // AbnormalRealmProxy.insert.
        Abnormal abnormalValuesObj = object_.realmGet$abnormalValues();
        if (abnormalValuesObj != null) {
            Long cacheabnormalValues = cache.get(abnormalValuesObj);
            if (cacheabnormalValues == null) {
                cacheabnormalValues = AbnormalRealmProxy.insert(realm, abnormalValuesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.abnormalValuesIndex, rowIndex, cacheabnormalValues, false);
        }

        // Same lookup-then-insert order for the plc link.
        PLC plcObj = object_.realmGet$plc();
        if (plcObj != null) {
            Long cacheplc = cache.get(plcObj);
            if (cacheplc == null) {
                cacheplc = PLCRealmProxy.insert(realm, plcObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.plcIndex, rowIndex, cacheplc, false);
        }
        String realmGet$equipmentDesc = object_.realmGet$equipmentDesc();
        if (realmGet$equipmentDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equipmentDescIndex, rowIndex, realmGet$equipmentDesc, false);
        }
        // The returned index is also what callers store for this object in their own cache.
        return rowIndex;
    }

    /**
     * Applies the single-object insert steps to each element, sharing one table handle and one
     * column lookup across the iterator. Objects already in cache are skipped, so a repeat in the
     * iterator or an object already inserted as a link is written only once. Objects managed at
     * the same path just record their row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DetailInspection.class);
        long tableNativePtr = table.getNativePtr();
        DetailInspectionColumnInfo columnInfo = (DetailInspectionColumnInfo) realm.getSchema().getColumnInfo(DetailInspection.class);
        long pkColumnIndex = columnInfo.inspectionNoIndex;
        DetailInspection object = null;
        while (objects.hasNext()) {
            // The cast requires every element to be a DetailInspection; another model type throws
            // ClassCastException.
            object = (DetailInspection) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                DetailInspectionRealmProxyInterface object_ = (DetailInspectionRealmProxyInterface) object;
                Long primaryKeyValue = object_.realmGet$inspectionNo();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object_.realmGet$inspectionNo());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object_.realmGet$inspectionNo());
                } else {
                    // A duplicate key aborts the batch at this element; elements before it were
                    // already written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached right after the row exists, before the links, for the same cycle reason
                // as the single insert.
                cache.put(object, rowIndex);
                String realmGet$abnormalNo = object_.realmGet$abnormalNo();
                if (realmGet$abnormalNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.abnormalNoIndex, rowIndex, realmGet$abnormalNo, false);
                }
                String realmGet$date = object_.realmGet$date();
                if (realmGet$date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
                }
                String realmGet$condition = object_.realmGet$condition();
                if (realmGet$condition != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.conditionIndex, rowIndex, realmGet$condition, false);
                }
                String realmGet$activity = object_.realmGet$activity();
                if (realmGet$activity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.activityIndex, rowIndex, realmGet$activity, false);
                }
                String realmGet$description = object_.realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
                }
                String realmGet$photopath = object_.realmGet$photopath();
                if (realmGet$photopath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.photopathIndex, rowIndex, realmGet$photopath, false);
                }
                String realmGet$equipmentTypeId = object_.realmGet$equipmentTypeId();
                if (realmGet$equipmentTypeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.equipmentTypeIdIndex, rowIndex, realmGet$equipmentTypeId, false);
                }
                String realmGet$equipmentTypeName = object_.realmGet$equipmentTypeName();
                if (realmGet$equipmentTypeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.equipmentTypeNameIndex, rowIndex, realmGet$equipmentTypeName, false);
                }
                String realmGet$equipmentSubTypeId = object_.realmGet$equipmentSubTypeId();
                if (realmGet$equipmentSubTypeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.equipmentSubTypeIdIndex, rowIndex, realmGet$equipmentSubTypeId, false);
                }
                String realmGet$equipmentSubTypeName = object_.realmGet$equipmentSubTypeName();
                if (realmGet$equipmentSubTypeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.equipmentSubTypeNameIndex, rowIndex, realmGet$equipmentSubTypeName, false);
                }

                BeltWeighter beltWeighterObj = object_.realmGet$beltWeighter();
                if (beltWeighterObj != null) {
                    Long cachebeltWeighter = cache.get(beltWeighterObj);
                    if (cachebeltWeighter == null) {
                        cachebeltWeighter = BeltWeighterRealmProxy.insert(realm, beltWeighterObj, cache);
                    }
                    // Links in the batch go through table.setLink with the same column, row,
                    // target and flag arguments that the single insert passes to
                    // Table.nativeSetLink.
                    table.setLink(columnInfo.beltWeighterIndex, rowIndex, cachebeltWeighter, false);
                }

                Bearing bearingObj = object_.realmGet$bearing();
                if (bearingObj != null) {
                    Long cachebearing = cache.get(bearingObj);
                    if (cachebearing == null) {
                        cachebearing = BearingRealmProxy.insert(realm, bearingObj, cache);
                    }
                    table.setLink(columnInfo.bearingIndex, rowIndex, cachebearing, false);
                }

                Transformer transformerObj = object_.realmGet$transformer();
                if (transformerObj != null) {
                    Long cachetransformer = cache.get(transformerObj);
                    if (cachetransformer == null) {
                        cachetransformer = TransformerRealmProxy.insert(realm, transformerObj, cache);
                    }
                    table.setLink(columnInfo.transformerIndex, rowIndex, cachetransformer, false);
                }

                Abnormal abnormalValuesObj = object_.realmGet$abnormalValues();
                if (abnormalValuesObj != null) {
                    Long cacheabnormalValues = cache.get(abnormalValuesObj);
                    if (cacheabnormalValues == null) {
                        cacheabnormalValues = AbnormalRealmProxy.insert(realm, abnormalValuesObj, cache);
                    }
                    table.setLink(columnInfo.abnormalValuesIndex, rowIndex, cacheabnormalValues, false);
                }

                PLC plcObj = object_.realmGet$plc();
                if (plcObj != null) {
                    Long cacheplc = cache.get(plcObj);
                    if (cacheplc == null) {
                        cacheplc = PLCRealmProxy.insert(realm, plcObj, cache);
                    }
                    table.setLink(columnInfo.plcIndex, rowIndex, cacheplc, false);
                }
                String realmGet$equipmentDesc = object_.realmGet$equipmentDesc();
                if (realmGet$equipmentDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.equipmentDescIndex, rowIndex, realmGet$equipmentDesc, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused and overwritten instead of
     * rejected. Because that row may hold older values, null strings are written as nulls and null
     * links are cleared, so afterwards every non-key column matches the source object.
     */
    public static long insertOrUpdate(Realm realm, DetailInspection object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DetailInspection.class);
        long tableNativePtr = table.getNativePtr();
        DetailInspectionColumnInfo columnInfo = (DetailInspectionColumnInfo) realm.getSchema().getColumnInfo(DetailInspection.class);
        long pkColumnIndex = columnInfo.inspectionNoIndex;
        DetailInspectionRealmProxyInterface object_ = (DetailInspectionRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        if (object_.realmGet$inspectionNo() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object_.realmGet$inspectionNo());
        }
        // Only a missing key creates a row; otherwise rowIndex is the found row, and every write
        // below replaces that row's values.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object_.realmGet$inspectionNo());
        }
        cache.put(object, rowIndex);
        String realmGet$abnormalNo = object_.realmGet$abnormalNo();
        if (realmGet$abnormalNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.abnormalNoIndex, rowIndex, realmGet$abnormalNo, false);
        } else {
            // The explicit null clears an earlier value; insert skips this because its rows are
            // new.
            Table.nativeSetNull(tableNativePtr, columnInfo.abnormalNoIndex, rowIndex, false);
        }
        String realmGet$date = object_.realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowIndex, false);
        }
        String realmGet$condition = object_.realmGet$condition();
        if (realmGet$condition != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.conditionIndex, rowIndex, realmGet$condition, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.conditionIndex, rowIndex, false);
        }
        String realmGet$activity = object_.realmGet$activity();
        if (realmGet$activity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityIndex, rowIndex, realmGet$activity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activityIndex, rowIndex, false);
        }
        String realmGet$description = object_.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        String realmGet$photopath = object_.realmGet$photopath();
        if (realmGet$photopath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.photopathIndex, rowIndex, realmGet$photopath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.photopathIndex, rowIndex, false);
        }
        String realmGet$equipmentTypeId = object_.realmGet$equipmentTypeId();
        if (realmGet$equipmentTypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equipmentTypeIdIndex, rowIndex, realmGet$equipmentTypeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.equipmentTypeIdIndex, rowIndex, false);
        }
        String realmGet$equipmentTypeName = object_.realmGet$equipmentTypeName();
        if (realmGet$equipmentTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equipmentTypeNameIndex, rowIndex, realmGet$equipmentTypeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.equipmentTypeNameIndex, rowIndex, false);
        }
        String realmGet$equipmentSubTypeId = object_.realmGet$equipmentSubTypeId();
        if (realmGet$equipmentSubTypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equipmentSubTypeIdIndex, rowIndex, realmGet$equipmentSubTypeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.equipmentSubTypeIdIndex, rowIndex, false);
        }
        String realmGet$equipmentSubTypeName = object_.realmGet$equipmentSubTypeName();
        if (realmGet$equipmentSubTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equipmentSubTypeNameIndex, rowIndex, realmGet$equipmentSubTypeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.equipmentSubTypeNameIndex, rowIndex, false);
        }

        BeltWeighter beltWeighterObj = object_.realmGet$beltWeighter();
        if (beltWeighterObj != null) {
            Long cachebeltWeighter = cache.get(beltWeighterObj);
            if (cachebeltWeighter == null) {
                // Nested objects go through their proxy's insertOrUpdate, not insert, keeping the
                // same overwrite rule for linked rows.
                cachebeltWeighter = BeltWeighterRealmProxy.insertOrUpdate(realm, beltWeighterObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.beltWeighterIndex, rowIndex, cachebeltWeighter, false);
        } else {
            // nativeNullifyLink clears the link only; the previously linked row stays in its
            // table.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.beltWeighterIndex, rowIndex);
        }

        Bearing bearingObj = object_.realmGet$bearing();
        if (bearingObj != null) {
            Long cachebearing = cache.get(bearingObj);
            if (cachebearing == null) {
                cachebearing = BearingRealmProxy.insertOrUpdate(realm, bearingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.bearingIndex, rowIndex, cachebearing, false);
        } else {
            // Clearing is required here, unlike in insert, because an updated row may still point
            // at an old Bearing.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.bearingIndex, rowIndex);
        }

        Transformer transformerObj = object_.realmGet$transformer();
        if (transformerObj != null) {
            Long cachetransformer = cache.get(transformerObj);
            if (cachetransformer == null) {
                cachetransformer = TransformerRealmProxy.insertOrUpdate(realm, transformerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.transformerIndex, rowIndex, cachetransformer, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.transformerIndex, rowIndex);
        }

        Abnormal abnormalValuesObj = object_.realmGet$abnormalValues();
        if (abnormalValuesObj != null) {
            Long cacheabnormalValues = cache.get(abnormalValuesObj);
            if (cacheabnormalValues == null) {
                cacheabnormalValues = AbnormalRealmProxy.insertOrUpdate(realm, abnormalValuesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.abnormalValuesIndex, rowIndex, cacheabnormalValues, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.abnormalValuesIndex, rowIndex);
        }

        PLC plcObj = object_.realmGet$plc();
        if (plcObj != null) {
            Long cacheplc = cache.get(plcObj);
            if (cacheplc == null) {
                cacheplc = PLCRealmProxy.insertOrUpdate(realm, plcObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.plcIndex, rowIndex, cacheplc, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.plcIndex, rowIndex);
        }
        String realmGet$equipmentDesc = object_.realmGet$equipmentDesc();
        if (realmGet$equipmentDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equipmentDescIndex, rowIndex, realmGet$equipmentDesc, false);
        } else {
            // Clears equipmentDesc when the source holds null, for the same reason as the other
            // strings.
            Table.nativeSetNull(tableNativePtr, columnInfo.equipmentDescIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Applies insertOrUpdate to each element that is not already in cache, sharing the table
     * handle and column lookup. Elements with an existing key overwrite that row, so if two
     * unmanaged objects in the iterator share a key, the later one's values end up stored.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DetailInspection.class);
        long tableNativePtr = table.getNativePtr();
        DetailInspectionColumnInfo columnInfo = (DetailInspectionColumnInfo) realm.getSchema().getColumnInfo(DetailInspection.class);
        long pkColumnIndex = columnInfo.inspectionNoIndex;
        DetailInspection object = null;
        while (objects.hasNext()) {
            object = (DetailInspection) objects.next();
            if(!cache.containsKey(object)) {
                // A same-path managed object is recorded with its own row index and not rewritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                DetailInspectionRealmProxyInterface object_ = (DetailInspectionRealmProxyInterface) object;
                long rowIndex = Table.NO_MATCH;
                if (object_.realmGet$inspectionNo() == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object_.realmGet$inspectionNo());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // New rows are made only for keys not yet present; others are overwritten in
                    // place.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object_.realmGet$inspectionNo());
                }
                // Cached before links so that cyclic references resolve to this row index.
                cache.put(object, rowIndex);
                String realmGet$abnormalNo = object_.realmGet$abnormalNo();
                if (realmGet$abnormalNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.abnormalNoIndex, rowIndex, realmGet$abnormalNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.abnormalNoIndex, rowIndex, false);
                }
                String realmGet$date = object_.realmGet$date();
                if (realmGet$date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowIndex, false);
                }
                String realmGet$condition = object_.realmGet$condition();
                if (realmGet$condition != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.conditionIndex, rowIndex, realmGet$condition, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.conditionIndex, rowIndex, false);
                }
                String realmGet$activity = object_.realmGet$activity();
                if (realmGet$activity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.activityIndex, rowIndex, realmGet$activity, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.activityIndex, rowIndex, false);
                }
                String realmGet$description = object_.realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
                }
                String realmGet$photopath = object_.realmGet$photopath();
                if (realmGet$photopath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.photopathIndex, rowIndex, realmGet$photopath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.photopathIndex, rowIndex, false);
                }
                String realmGet$equipmentTypeId = object_.realmGet$equipmentTypeId();
                if (realmGet$equipmentTypeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.equipmentTypeIdIndex, rowIndex, realmGet$equipmentTypeId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.equipmentTypeIdIndex, rowIndex, false);
                }
                String realmGet$equipmentTypeName = object_.realmGet$equipmentTypeName();
                if (realmGet$equipmentTypeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.equipmentTypeNameIndex, rowIndex, realmGet$equipmentTypeName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.equipmentTypeNameIndex, rowIndex, false);
                }
                String realmGet$equipmentSubTypeId = object_.realmGet$equipmentSubTypeId();
                if (realmGet$equipmentSubTypeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.equipmentSubTypeIdIndex, rowIndex, realmGet$equipmentSubTypeId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.equipmentSubTypeIdIndex, rowIndex, false);
                }
                String realmGet$equipmentSubTypeName = object_.realmGet$equipmentSubTypeName();
                if (realmGet$equipmentSubTypeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.equipmentSubTypeNameIndex, rowIndex, realmGet$equipmentSubTypeName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.equipmentSubTypeNameIndex, rowIndex, false);
                }

                BeltWeighter beltWeighterObj = object_.realmGet$beltWeighter();
                if (beltWeighterObj != null) {
                    Long cachebeltWeighter = cache.get(beltWeighterObj);
                    if (cachebeltWeighter == null) {
                        cachebeltWeighter = BeltWeighterRealmProxy.insertOrUpdate(realm, beltWeighterObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.beltWeighterIndex, rowIndex, cachebeltWeighter, false);
                } else {
                    // A null link in the source clears any link the existing row had.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.beltWeighterIndex, rowIndex);
                }

                Bearing bearingObj = object_.realmGet$bearing();
                if (bearingObj != null) {
                    Long cachebearing = cache.get(bearingObj);
                    if (cachebearing == null) {
                        cachebearing = BearingRealmProxy.insertOrUpdate(realm, bearingObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.bearingIndex, rowIndex, cachebearing, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.bearingIndex, rowIndex);
                }

                Transformer transformerObj = object_.realmGet$transformer();
                if (transformerObj != null) {
                    Long cachetransformer = cache.get(transformerObj);
                    if (cachetransformer == null) {
                        cachetransformer = TransformerRealmProxy.insertOrUpdate(realm, transformerObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.transformerIndex, rowIndex, cachetransformer, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.transformerIndex, rowIndex);
                }

                Abnormal abnormalValuesObj = object_.realmGet$abnormalValues();
                if (abnormalValuesObj != null) {
                    Long cacheabnormalValues = cache.get(abnormalValuesObj);
                    if (cacheabnormalValues == null) {
                        cacheabnormalValues = AbnormalRealmProxy.insertOrUpdate(realm, abnormalValuesObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.abnormalValuesIndex, rowIndex, cacheabnormalValues, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.abnormalValuesIndex, rowIndex);
                }

                PLC plcObj = object_.realmGet$plc();
                if (plcObj != null) {
                    Long cacheplc = cache.get(plcObj);
                    if (cacheplc == null) {
                        cacheplc = PLCRealmProxy.insertOrUpdate(realm, plcObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.plcIndex, rowIndex, cacheplc, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.plcIndex, rowIndex);
                }
                String realmGet$equipmentDesc = object_.realmGet$equipmentDesc();
                if (realmGet$equipmentDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.equipmentDescIndex, rowIndex, realmGet$equipmentDesc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.equipmentDescIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object and its links into plain objects down to maxDepth; links beyond that
     * depth become null. The cache maps each managed object to its copy and the smallest depth it
     * was filled at, so shared or cyclic links reuse one copy. With maxDepth 1, the root is filled
     * at depth 0, its five linked objects at depth 1, and their own links, at depth 2, come back
     * null.
     */
    public static DetailInspection createDetachedCopy(DetailInspection realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DetailInspection unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DetailInspection();
            // The copy is cached before its links are filled, so a cycle back to realmObject at a
            // deeper level returns this same copy instead of looping.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (DetailInspection)cachedObject.object;
            }
            // Example: first reached at depth 2 with maxDepth 2, its links at depth 3 were cut to
            // null; reached again at depth 1, the same copy is refilled so its links now go one
            // level deeper.
            unmanagedObject = (DetailInspection) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        DetailInspectionRealmProxyInterface unmanagedCopy = (DetailInspectionRealmProxyInterface) unmanagedObject;
        DetailInspectionRealmProxyInterface realmSource = (DetailInspectionRealmProxyInterface) realmObject;
        // The key is copied too: the target is a plain DetailInspection, not this proxy, so the
        // primary-key rule of realmSet$inspectionNo in this class does not apply to it.
        unmanagedCopy.realmSet$inspectionNo(realmSource.realmGet$inspectionNo());
        unmanagedCopy.realmSet$abnormalNo(realmSource.realmGet$abnormalNo());
        unmanagedCopy.realmSet$date(realmSource.realmGet$date());
        unmanagedCopy.realmSet$condition(realmSource.realmGet$condition());
        unmanagedCopy.realmSet$activity(realmSource.realmGet$activity());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$photopath(realmSource.realmGet$photopath());
        unmanagedCopy.realmSet$equipmentTypeId(realmSource.realmGet$equipmentTypeId());
        unmanagedCopy.realmSet$equipmentTypeName(realmSource.realmGet$equipmentTypeName());
        unmanagedCopy.realmSet$equipmentSubTypeId(realmSource.realmGet$equipmentSubTypeId());
        unmanagedCopy.realmSet$equipmentSubTypeName(realmSource.realmGet$equipmentSubTypeName());

        // Deep copy of beltWeighter
        unmanagedCopy.realmSet$beltWeighter(BeltWeighterRealmProxy.createDetachedCopy(realmSource.realmGet$beltWeighter(), currentDepth + 1, maxDepth, cache));

        // Deep copy of bearing
        unmanagedCopy.realmSet$bearing(BearingRealmProxy.createDetachedCopy(realmSource.realmGet$bearing(), currentDepth + 1, maxDepth, cache));

        // Deep copy of transformer
        unmanagedCopy.realmSet$transformer(TransformerRealmProxy.createDetachedCopy(realmSource.realmGet$transformer(), currentDepth + 1, maxDepth, cache));

        // Deep copy of abnormalValues
        unmanagedCopy.realmSet$abnormalValues(AbnormalRealmProxy.createDetachedCopy(realmSource.realmGet$abnormalValues(), currentDepth + 1, maxDepth, cache));

        // Deep copy of plc
        unmanagedCopy.realmSet$plc(PLCRealmProxy.createDetachedCopy(realmSource.realmGet$plc(), currentDepth + 1, maxDepth, cache));
        // equipmentDesc is a plain string and is copied without any depth handling.
        unmanagedCopy.realmSet$equipmentDesc(realmSource.realmGet$equipmentDesc());

        // The returned object is detached from the realm and can be changed without a transaction.
        return unmanagedObject;
    }

    /**
     * Overwrites every non-key field of the managed realmObject with the values of newObject,
     * nulls included, so the stored row ends up matching the source. Links are taken from cache or
     * resolved through the target proxy's copyOrUpdate with update forced to true.
     */
    static DetailInspection update(Realm realm, DetailInspection realmObject, DetailInspection newObject, Map<RealmModel, RealmObjectProxy> cache) {
        DetailInspectionRealmProxyInterface realmObjectTarget = (DetailInspectionRealmProxyInterface) realmObject;
        DetailInspectionRealmProxyInterface realmObjectSource = (DetailInspectionRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$abnormalNo(realmObjectSource.realmGet$abnormalNo());
        realmObjectTarget.realmSet$date(realmObjectSource.realmGet$date());
        realmObjectTarget.realmSet$condition(realmObjectSource.realmGet$condition());
        realmObjectTarget.realmSet$activity(realmObjectSource.realmGet$activity());
        realmObjectTarget.realmSet$description(realmObjectSource.realmGet$description());
        realmObjectTarget.realmSet$photopath(realmObjectSource.realmGet$photopath());
        realmObjectTarget.realmSet$equipmentTypeId(realmObjectSource.realmGet$equipmentTypeId());
        realmObjectTarget.realmSet$equipmentTypeName(realmObjectSource.realmGet$equipmentTypeName());
        realmObjectTarget.realmSet$equipmentSubTypeId(realmObjectSource.realmGet$equipmentSubTypeId());
        realmObjectTarget.realmSet$equipmentSubTypeName(realmObjectSource.realmGet$equipmentSubTypeName());
        // A null link on the source clears the existing link on the target row.
        BeltWeighter beltWeighterObj = realmObjectSource.realmGet$beltWeighter();
        if (beltWeighterObj == null) {
            realmObjectTarget.realmSet$beltWeighter(null);
        } else {
            BeltWeighter cachebeltWeighter = (BeltWeighter) cache.get(beltWeighterObj);
            if (cachebeltWeighter != null) {
                realmObjectTarget.realmSet$beltWeighter(cachebeltWeighter);
            } else {
                // update is passed as true regardless of what the outer caller requested.
                realmObjectTarget.realmSet$beltWeighter(BeltWeighterRealmProxy.copyOrUpdate(realm, beltWeighterObj, true, cache));
            }
        }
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
        Abnormal abnormalValuesObj = realmObjectSource.realmGet$abnormalValues();
        if (abnormalValuesObj == null) {
            realmObjectTarget.realmSet$abnormalValues(null);
        } else {
            Abnormal cacheabnormalValues = (Abnormal) cache.get(abnormalValuesObj);
            if (cacheabnormalValues != null) {
                realmObjectTarget.realmSet$abnormalValues(cacheabnormalValues);
            } else {
                realmObjectTarget.realmSet$abnormalValues(AbnormalRealmProxy.copyOrUpdate(realm, abnormalValuesObj, true, cache));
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
        // The key is not touched, since realmObject already has the row whose key matched.
        realmObjectTarget.realmSet$equipmentDesc(realmObjectSource.realmGet$equipmentDesc());
        return realmObject;
    }

    /**
     * An invalid object prints a fixed string so no getter runs on it. A valid one prints each
     * field as {name:value} in column order, e.g. DetailInspection =
     * proxy[{inspectionNo:7},{abnormalNo:null},...].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DetailInspection = proxy[");
        stringBuilder.append("{inspectionNo:");
        stringBuilder.append(realmGet$inspectionNo() != null ? realmGet$inspectionNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{abnormalNo:");
        stringBuilder.append(realmGet$abnormalNo() != null ? realmGet$abnormalNo() : "null");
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
        stringBuilder.append("{activity:");
        stringBuilder.append(realmGet$activity() != null ? realmGet$activity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{photopath:");
        stringBuilder.append(realmGet$photopath() != null ? realmGet$photopath() : "null");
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
        stringBuilder.append("{equipmentSubTypeName:");
        stringBuilder.append(realmGet$equipmentSubTypeName() != null ? realmGet$equipmentSubTypeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{beltWeighter:");
        // Links print only their type name or null, so toString never reads the linked objects'
        // columns.
        stringBuilder.append(realmGet$beltWeighter() != null ? "BeltWeighter" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bearing:");
        stringBuilder.append(realmGet$bearing() != null ? "Bearing" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transformer:");
        stringBuilder.append(realmGet$transformer() != null ? "Transformer" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{abnormalValues:");
        stringBuilder.append(realmGet$abnormalValues() != null ? "Abnormal" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{plc:");
        stringBuilder.append(realmGet$plc() != null ? "PLC" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{equipmentDesc:");
        stringBuilder.append(realmGet$equipmentDesc() != null ? realmGet$equipmentDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives other code the realm and row behind this proxy, as the link setters use when reading a
     * target's row index.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and row index in the usual 31-multiplier way, so it
     * agrees with equals. The long index is folded by XOR of its halves; with a null path and
     * table name and row index 5, the result is 31 * (31 * 17) + 5 = 16342.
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
     * Equal only to another DetailInspectionRealmProxy on the same realm path, table name and row
     * index; field values are not compared, so two proxies for one row are equal, while an
     * unmanaged DetailInspection never equals a proxy because the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        DetailInspectionRealmProxy aDetailInspection = (DetailInspectionRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aDetailInspection.proxyState.getRealm$realm().getPath();
        // The path comparison accepts two null paths as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDetailInspection.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared last, once path and table already match.
        if (proxyState.getRow$realm().getIndex() != aDetailInspection.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the model name that also names the object schema and table used above.
     */
    public static String getSimpleClassName() {
        return "DetailInspection";
    }
}
