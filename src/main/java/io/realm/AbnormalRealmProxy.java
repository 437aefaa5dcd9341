package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import id.sisi.si.mso.data.model.Abnormal;
import id.sisi.si.mso.data.model.ActionItem;
import id.sisi.si.mso.data.model.ConditionItem;
import id.sisi.si.mso.data.model.PlantItem;
import id.sisi.si.mso.data.model.PriorityItem;
import id.sisi.si.mso.data.model.ReporterItem;
import id.sisi.si.mso.data.model.SourceItem;

import io.realm.exceptions.RealmException;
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

public class AbnormalRealmProxy extends Abnormal
    implements RealmObjectProxy, AbnormalRealmProxyInterface {

    /**
     * Holds, for each of the 46 persisted properties, the column key that the Realm schema
     * assigned to it, so accessors and static helpers read a long field instead of looking a
     * column up by name on every call.
     */
    static final class AbnormalColumnInfo extends ColumnInfo {
        /**
         * Each field holds the key for the property with the same name minus the Column suffix;
         * the constructor fills it through addColumnDetails.
         */
        long seqNumColumn;
        long abnormalNoColumn;
        long abnormalNumberColumn;
        long notificationNoColumn;
        long sapStatusColumn;
        long statusColumn;
        long notifTypeColumn;
        long plantColumn;
        long pSectionColumn;
        long pGroupColumn;
        long abnormalDateColumn;
        long nomenclatureColumn;
        long equipmentIdColumn;
        long equipmentCodeColumn;
        long mpiColumn;
        long funlocColumn;
        long priorityColumn;
        long sourceColumn;
        long conditionColumn;
        long actionColumn;
        long abnormalColumn;
        long activityColumn;
        long remarkColumn;
        long reportedByColumn;
        long createdAtColumn;
        long pictBeforeColumn;
        long pictBefore1Column;
        long pictBefore2Column;
        long pictBeforeLocalPathColumn;
        long pictBeforeLocalPath1Column;
        long pictBeforeLocalPath2Column;
        long pictAfterColumn;
        long pictAfter1Column;
        long pictAfter2Column;
        long pictAfterLocalPathColumn;
        long pictAfterLocalPath1Column;
        long pictAfterLocalPath2Column;
        long actionToEditColumn;
        long actionToNotifColumn;
        long actionToConfirmColumn;
        long actionToDeleteColumn;
        long actionToAddtaskColumn;
        long actionToCancelColumn;
        long sizeTaskColumn;
        long syncedColumn;
        long fromInspectionColumn;

        /**
         * Resolves every column by name against the "Abnormal" object schema. The names here have
         * to match those registered in createExpectedObjectSchemaInfo, because addColumnDetails
         * looks each one up in the schema it is given.
         */
        AbnormalColumnInfo(OsSchemaInfo schemaInfo) {
            // 46 is the property count, the same number passed to the schema Builder and the
            // number of names in FIELD_NAMES; adding a property means changing all three places.
            super(46);
            // The class is found by the same "Abnormal" string that getSimpleClassName returns and
            // the Builder registers.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Abnormal");
            // The order of these calls follows the Builder order, but each key comes from the
            // schema lookup, not from its position in this list.
            this.seqNumColumn = this.addColumnDetails("seqNum", objectSchemaInfo);
            this.abnormalNoColumn = this.addColumnDetails("abnormalNo", objectSchemaInfo);
            this.abnormalNumberColumn = this.addColumnDetails("abnormalNumber", objectSchemaInfo);
            this.notificationNoColumn = this.addColumnDetails("notificationNo", objectSchemaInfo);
            this.sapStatusColumn = this.addColumnDetails("sapStatus", objectSchemaInfo);
            this.statusColumn = this.addColumnDetails("status", objectSchemaInfo);
            this.notifTypeColumn = this.addColumnDetails("notifType", objectSchemaInfo);
            this.plantColumn = this.addColumnDetails("plant", objectSchemaInfo);
            this.pSectionColumn = this.addColumnDetails("pSection", objectSchemaInfo);
            this.pGroupColumn = this.addColumnDetails("pGroup", objectSchemaInfo);
            this.abnormalDateColumn = this.addColumnDetails("abnormalDate", objectSchemaInfo);
            this.nomenclatureColumn = this.addColumnDetails("nomenclature", objectSchemaInfo);
            this.equipmentIdColumn = this.addColumnDetails("equipmentId", objectSchemaInfo);
            this.equipmentCodeColumn = this.addColumnDetails("equipmentCode", objectSchemaInfo);
            this.mpiColumn = this.addColumnDetails("mpi", objectSchemaInfo);
            this.funlocColumn = this.addColumnDetails("funloc", objectSchemaInfo);
            this.priorityColumn = this.addColumnDetails("priority", objectSchemaInfo);
            this.sourceColumn = this.addColumnDetails("source", objectSchemaInfo);
            this.conditionColumn = this.addColumnDetails("condition", objectSchemaInfo);
            this.actionColumn = this.addColumnDetails("action", objectSchemaInfo);
            this.abnormalColumn = this.addColumnDetails("abnormal", objectSchemaInfo);
            this.activityColumn = this.addColumnDetails("activity", objectSchemaInfo);
            this.remarkColumn = this.addColumnDetails("remark", objectSchemaInfo);
            this.reportedByColumn = this.addColumnDetails("reportedBy", objectSchemaInfo);
            this.createdAtColumn = this.addColumnDetails("createdAt", objectSchemaInfo);
            this.pictBeforeColumn = this.addColumnDetails("pictBefore", objectSchemaInfo);
            this.pictBefore1Column = this.addColumnDetails("pictBefore1", objectSchemaInfo);
            this.pictBefore2Column = this.addColumnDetails("pictBefore2", objectSchemaInfo);
            this.pictBeforeLocalPathColumn = this.addColumnDetails("pictBeforeLocalPath", objectSchemaInfo);
            this.pictBeforeLocalPath1Column = this.addColumnDetails("pictBeforeLocalPath1", objectSchemaInfo);
            this.pictBeforeLocalPath2Column = this.addColumnDetails("pictBeforeLocalPath2", objectSchemaInfo);
            this.pictAfterColumn = this.addColumnDetails("pictAfter", objectSchemaInfo);
            this.pictAfter1Column = this.addColumnDetails("pictAfter1", objectSchemaInfo);
            this.pictAfter2Column = this.addColumnDetails("pictAfter2", objectSchemaInfo);
            this.pictAfterLocalPathColumn = this.addColumnDetails("pictAfterLocalPath", objectSchemaInfo);
            this.pictAfterLocalPath1Column = this.addColumnDetails("pictAfterLocalPath1", objectSchemaInfo);
            this.pictAfterLocalPath2Column = this.addColumnDetails("pictAfterLocalPath2", objectSchemaInfo);
            this.actionToEditColumn = this.addColumnDetails("actionToEdit", objectSchemaInfo);
            this.actionToNotifColumn = this.addColumnDetails("actionToNotif", objectSchemaInfo);
            this.actionToConfirmColumn = this.addColumnDetails("actionToConfirm", objectSchemaInfo);
            this.actionToDeleteColumn = this.addColumnDetails("actionToDelete", objectSchemaInfo);
            this.actionToAddtaskColumn = this.addColumnDetails("actionToAddtask", objectSchemaInfo);
            this.actionToCancelColumn = this.addColumnDetails("actionToCancel", objectSchemaInfo);
            this.sizeTaskColumn = this.addColumnDetails("sizeTask", objectSchemaInfo);
            this.syncedColumn = this.addColumnDetails("synced", objectSchemaInfo);
            this.fromInspectionColumn = this.addColumnDetails("fromInspection", objectSchemaInfo);
        }

        /**
         * Overwrites every column key in dst with the one in src. Both casts assume the two infos
         * describe Abnormal; any other ColumnInfo subclass throws ClassCastException here.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final AbnormalColumnInfo srcInfo = (AbnormalColumnInfo) src;
            final AbnormalColumnInfo dstInfo = (AbnormalColumnInfo) dst;
            dstInfo.seqNumColumn = srcInfo.seqNumColumn;
            dstInfo.abnormalNoColumn = srcInfo.abnormalNoColumn;
            dstInfo.abnormalNumberColumn = srcInfo.abnormalNumberColumn;
            dstInfo.notificationNoColumn = srcInfo.notificationNoColumn;
            dstInfo.sapStatusColumn = srcInfo.sapStatusColumn;
            dstInfo.statusColumn = srcInfo.statusColumn;
            dstInfo.notifTypeColumn = srcInfo.notifTypeColumn;
            dstInfo.plantColumn = srcInfo.plantColumn;
            dstInfo.pSectionColumn = srcInfo.pSectionColumn;
            dstInfo.pGroupColumn = srcInfo.pGroupColumn;
            dstInfo.abnormalDateColumn = srcInfo.abnormalDateColumn;
            dstInfo.nomenclatureColumn = srcInfo.nomenclatureColumn;
            dstInfo.equipmentIdColumn = srcInfo.equipmentIdColumn;
            dstInfo.equipmentCodeColumn = srcInfo.equipmentCodeColumn;
            dstInfo.mpiColumn = srcInfo.mpiColumn;
            dstInfo.funlocColumn = srcInfo.funlocColumn;
            dstInfo.priorityColumn = srcInfo.priorityColumn;
            dstInfo.sourceColumn = srcInfo.sourceColumn;
            dstInfo.conditionColumn = srcInfo.conditionColumn;
            dstInfo.actionColumn = srcInfo.actionColumn;
            dstInfo.abnormalColumn = srcInfo.abnormalColumn;
            dstInfo.activityColumn = srcInfo.activityColumn;
            dstInfo.remarkColumn = srcInfo.remarkColumn;
            dstInfo.reportedByColumn = srcInfo.reportedByColumn;
            dstInfo.createdAtColumn = srcInfo.createdAtColumn;
            dstInfo.pictBeforeColumn = srcInfo.pictBeforeColumn;
            dstInfo.pictBefore1Column = srcInfo.pictBefore1Column;
            dstInfo.pictBefore2Column = srcInfo.pictBefore2Column;
            dstInfo.pictBeforeLocalPathColumn = srcInfo.pictBeforeLocalPathColumn;
            dstInfo.pictBeforeLocalPath1Column = srcInfo.pictBeforeLocalPath1Column;
            dstInfo.pictBeforeLocalPath2Column = srcInfo.pictBeforeLocalPath2Column;
            dstInfo.pictAfterColumn = srcInfo.pictAfterColumn;
            dstInfo.pictAfter1Column = srcInfo.pictAfter1Column;
            dstInfo.pictAfter2Column = srcInfo.pictAfter2Column;
            dstInfo.pictAfterLocalPathColumn = srcInfo.pictAfterLocalPathColumn;
            dstInfo.pictAfterLocalPath1Column = srcInfo.pictAfterLocalPath1Column;
            dstInfo.pictAfterLocalPath2Column = srcInfo.pictAfterLocalPath2Column;
            dstInfo.actionToEditColumn = srcInfo.actionToEditColumn;
            dstInfo.actionToNotifColumn = srcInfo.actionToNotifColumn;
            dstInfo.actionToConfirmColumn = srcInfo.actionToConfirmColumn;
            dstInfo.actionToDeleteColumn = srcInfo.actionToDeleteColumn;
            dstInfo.actionToAddtaskColumn = srcInfo.actionToAddtaskColumn;
            dstInfo.actionToCancelColumn = srcInfo.actionToCancelColumn;
            dstInfo.sizeTaskColumn = srcInfo.sizeTaskColumn;
            dstInfo.syncedColumn = srcInfo.syncedColumn;
            dstInfo.fromInspectionColumn = srcInfo.fromInspectionColumn;
        }
    }

    /**
     * Column keys for this proxy's table, taken from the object context in
     * realm$injectObjectContext; until then it is null and any accessor would fail on it.
     */
    private AbnormalColumnInfo columnInfo;
    /**
     * Carries the realm, the row, the construction flag, the default-value switch and the excluded
     * field names. Every accessor below goes through it, and it stays null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<Abnormal> proxyState;
    /**
     * Names of the 46 persisted properties in schema order, handed out through getFieldNames.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // The list is built in full before being published, so FIELD_NAMES is never seen
        // half-filled.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("seqNum");
        fieldNames.add("abnormalNo");
        fieldNames.add("abnormalNumber");
        fieldNames.add("notificationNo");
        fieldNames.add("sapStatus");
        fieldNames.add("status");
        fieldNames.add("notifType");
        fieldNames.add("plant");
        fieldNames.add("pSection");
        fieldNames.add("pGroup");
        fieldNames.add("abnormalDate");
        fieldNames.add("nomenclature");
        fieldNames.add("equipmentId");
        fieldNames.add("equipmentCode");
        fieldNames.add("mpi");
        fieldNames.add("funloc");
        fieldNames.add("priority");
        fieldNames.add("source");
        fieldNames.add("condition");
        fieldNames.add("action");
        fieldNames.add("abnormal");
        fieldNames.add("activity");
        fieldNames.add("remark");
        fieldNames.add("reportedBy");
        fieldNames.add("createdAt");
        fieldNames.add("pictBefore");
        fieldNames.add("pictBefore1");
        fieldNames.add("pictBefore2");
        fieldNames.add("pictBeforeLocalPath");
        fieldNames.add("pictBeforeLocalPath1");
        fieldNames.add("pictBeforeLocalPath2");
        fieldNames.add("pictAfter");
        fieldNames.add("pictAfter1");
        fieldNames.add("pictAfter2");
        fieldNames.add("pictAfterLocalPath");
        fieldNames.add("pictAfterLocalPath1");
        fieldNames.add("pictAfterLocalPath2");
        fieldNames.add("actionToEdit");
        fieldNames.add("actionToNotif");
        fieldNames.add("actionToConfirm");
        fieldNames.add("actionToDelete");
        fieldNames.add("actionToAddtask");
        fieldNames.add("actionToCancel");
        fieldNames.add("sizeTask");
        fieldNames.add("synced");
        fieldNames.add("fromInspection");
        // The wrapper makes the shared static list read-only for callers of getFieldNames; an add
        // or remove on it throws UnsupportedOperationException.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Package-private. In this class it is only constructed between objectContextEntry.set and
     * clear, so the context holds the row this proxy is meant to represent.
     */
    AbnormalRealmProxy() {
        // Ends the construction phase: from here on the setters write straight to the row, and
        // realmSet$abnormalNo refuses changes. proxyState must already be non-null at this point,
        // so realm$injectObjectContext has to have run before this body does.
        proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the first realm and row instead of
        // reading a context that may since have been cleared or filled for another object.
        if (this.proxyState != null) {
            return;
        }
        // The context is a per-thread slot that callers such as copyOrUpdate fill right before
        // construction and clear right after.
        final BaseRealm.RealmObjectContext objectContextEntry = BaseRealm.objectContext.get();
        // The column info comes from the context, not from the schema, so the keys match the realm
        // the row belongs to.
        this.columnInfo = (AbnormalColumnInfo) objectContextEntry.getColumnInfo();
        // A fresh ProxyState starts under construction; the constructor flips it with
        // setConstructionFinished once injection is done.
        this.proxyState = new ProxyState<Abnormal>((Abnormal)this);
        // Realm and row are set before any setter can run, because even the construction-time
        // branch of the setters needs the row index.
        proxyState.setRealm$realm(objectContextEntry.getRealm());
        proxyState.setRow$realm(objectContextEntry.getRow());
        // Decides whether values written by setters during construction are kept; see
        // realmSet$seqNum for how the flag is used.
        proxyState.setAcceptDefaultValue$realm(objectContextEntry.getAcceptDefaultValue());
        // Names of link fields that construction-time setters must leave alone, such as links a
        // JSON import writes after the object is built.
        proxyState.setExcludeFields$realm(objectContextEntry.getExcludedFields());
    }

    /**
     * Reads the seqNum INTEGER column. The validity check comes first so that an unusable Realm,
     * such as a closed one, is caught before the row is touched.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$seqNum() {
        proxyState.getRealm$realm().checkIfValid();
        // No null test: seqNum is registered as required in the schema and the accessor returns a
        // primitive long.
        return (long) proxyState.getRow$realm().getLong(columnInfo.seqNumColumn);
    }

    /**
     * Two-phase write shared by all field setters. While the proxy is under construction, a value
     * counts as a field default. Once construction has finished, the value is a normal row update.
     */
    @Override
    public void realmSet$seqNum(long value) {
        // Under construction means the constructor has not yet reached setConstructionFinished.
        if (proxyState.isUnderConstruction()) {
            // Defaults are dropped when the creator asked for none. For example, copy passes false
            // to createObjectInternal, so only the copied source values reach the new row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is the one the object context supplied, already created with its primary
            // key.
            final io.realm.internal.Row row = proxyState.getRow$realm();
            // Written through the table with a trailing true flag, which marks the value as a
            // default rather than an explicit change; row.getIndex() names the row being built.
            row.getTable().setLong(columnInfo.seqNumColumn, row.getIndex(), value, true);
        } else {
            // After construction, every write re-checks that the Realm is still usable before
            // touching the row.
            proxyState.getRealm$realm().checkIfValid();
            // No null branch is needed, because the parameter is a primitive long.
            proxyState.getRow$realm().setLong(columnInfo.seqNumColumn, value);
        }
    }

    /**
     * The primary key column is nullable (required is false in the schema), so a null cell maps to
     * a null Long instead of 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$abnormalNo() {
        proxyState.getRealm$realm().checkIfValid();
        // isNull is tested first because getLong has no way to report a missing value.
        if (proxyState.getRow$realm().isNull(columnInfo.abnormalNoColumn)) {
            return null;
        }
        // The long is boxed into the Long result; a stored 42 comes back as Long 42.
        return (long) proxyState.getRow$realm().getLong(columnInfo.abnormalNoColumn);
    }

    /**
     * A row's abnormalNo is fixed once the row exists. The key is chosen when the row is made,
     * through createObjectInternal or OsObject.createRowWithPrimaryKey, and this setter never
     * writes it.
     */
    @Override
    public void realmSet$abnormalNo(Long value) {
        // During construction the key is already in the row, so a value coming from a field
        // initializer is ignored rather than stored.
        if (proxyState.isUnderConstruction()) {
            // Primary key
            return;
        } else {
            // The validity check runs before the exception, so an unusable Realm is reported ahead
            // of the key error.
            proxyState.getRealm$realm().checkIfValid();
            // Any value, even the current one, raises RealmException. For managed objects, copy,
            // update and createOrUpdateUsingJsonObject never call this setter.
            throw new RealmException("Primary key field 'abnormalNo' cannot be changed after object was created.");
        }
    }

    /**
     * Reads the abnormalNumber text column. Unlike the Long and Boolean getters, there is no
     * isNull test; the result of getString is passed through unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$abnormalNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.abnormalNumberColumn);
    }

    /**
     * Writes abnormalNumber using the seqNum pattern, with an extra null branch because the STRING
     * column is nullable in the schema.
     */
    @Override
    public void realmSet$abnormalNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            // Null needs its own setNull call, because setString is only ever handed a non-null
            // value.
            if (value == null) {
                row.getTable().setNull(columnInfo.abnormalNumberColumn, row.getIndex(), true);
                // The return keeps a null value from falling through to setString below.
                return;
            }
            // Like the seqNum default, the true flag records this as a default value.
            row.getTable().setString(columnInfo.abnormalNumberColumn, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // Outside construction, null clears the cell through the row accessor.
                proxyState.getRow$realm().setNull(columnInfo.abnormalNumberColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.abnormalNumberColumn, value);
        }
    }

    /**
     * Plain read of notificationNo; it is stored as text, and no parsing or conversion happens
     * here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$notificationNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.notificationNoColumn);
    }

    /**
     * Writes notificationNo. createOrUpdateUsingJsonObject, copy and update all call this after
     * construction, so their values take the checked row-write branch.
     */
    @Override
    public void realmSet$notificationNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            // A null default is still written during construction, with the default flag set,
            // rather than being skipped.
            if (value == null) {
                row.getTable().setNull(columnInfo.notificationNoColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.notificationNoColumn, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // After construction, null goes to the row's setNull, not to setString.
                proxyState.getRow$realm().setNull(columnInfo.notificationNoColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.notificationNoColumn, value);
        }
    }

    /**
     * Reads sapStatus as stored text; this class does not interpret the value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$sapStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sapStatusColumn);
    }

    /**
     * Writes sapStatus. During construction a value is kept only if defaults are accepted;
     * afterwards it is a checked row write, and null clears the cell in both phases.
     */
    @Override
    public void realmSet$sapStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sapStatusColumn, row.getIndex(), true);
                // The early return keeps the null path from reaching setString.
                return;
            }
            row.getTable().setString(columnInfo.sapStatusColumn, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.sapStatusColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.sapStatusColumn, value);
        }
    }

    /**
     * Reads status as text. insert and insertOrUpdate read this same accessor on the source object
     * when copying it into a table.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusColumn);
    }

    /**
     * Writes status. The construction branch returns early when defaults are rejected, so a value
     * set by a field initializer never reaches a row created by copy.
     */
    @Override
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.statusColumn, row.getIndex(), value, true);
        } else {
            // The validity check guards the finished-object path only; the construction path
            // relies on the Realm that supplied the row.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.statusColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.statusColumn, value);
        }
    }

    /**
     * Reads notifType as text from the current row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$notifType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.notifTypeColumn);
    }

    /**
     * Writes notifType. On a finished proxy this is a direct row update with no default flag.
     */
    @Override
    public void realmSet$notifType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            // Null handling matches the other nullable text columns: setNull during construction,
            // and row setNull afterwards.
            if (value == null) {
                row.getTable().setNull(columnInfo.notifTypeColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.notifTypeColumn, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.notifTypeColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.notifTypeColumn, value);
        }
    }

    /**
     * Returns the linked PlantItem, or null when the link is empty. A set link is turned into a
     * managed PlantItem by realm.get, passing the linked row index, no defaults and no excluded
     * fields.
     */
    @Override
    @SuppressWarnings("cast")
    public PlantItem realmGet$plant() {
        proxyState.getRealm$realm().checkIfValid();
        // isNullLink is checked first, so getLink is only read when a linked row exists.
        if (proxyState.getRow$realm().isNullLink(columnInfo.plantColumn)) {
            return null;
        }
        // false and the empty list mean that building the linked object writes no defaults into
        // the target row and excludes no fields.
        return proxyState.getRealm$realm().get(PlantItem.class, proxyState.getRow$realm().getLink(columnInfo.plantColumn), false, Collections.<String>emptyList());
    }

    /**
     * Link setter. During construction it honours both the default switch and the excluded field
     * names, and it turns an unmanaged default into a managed one. After construction it expects a
     * managed value, or null.
     */
    @Override
    public void realmSet$plant(PlantItem value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The excluded names come from createOrUpdateUsingJsonObject. When the JSON carries
            // "plant", no default link is made here, because the JSON value is set right after
            // construction.
            if (proxyState.getExcludeFields$realm().contains("plant")) {
                return;
            }
            // An unmanaged PlantItem default is first copied into this Realm so the link can point
            // at a real row. The cast assumes a typed Realm; a dynamic one would fail the cast.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final io.realm.internal.Row row = proxyState.getRow$realm();
            // An empty default clears the link through the row, unlike the default-flagged setLink
            // in the other branch.
            if (value == null) {
                row.nullifyLink(columnInfo.plantColumn);
            } else {
                // The check runs on the managed value, after any copy above, and before its row
                // index is used.
                proxyState.checkValidObject(value);
                // The link stores the target's row index, read from the target proxy's own state;
                // the trailing true marks it as a default.
                row.getTable().setLink(columnInfo.plantColumn, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // Outside construction, an unmanaged value is not copied. It goes straight to
            // checkValidObject, so copy and update pass values they have already made managed
            // through copyOrUpdate or the cache.
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.plantColumn);
                return;
            }
            proxyState.checkValidObject(value);
            // The row index comes from the value's proxy state, so the cast to RealmObjectProxy
            // requires a managed object.
            proxyState.getRow$realm().setLink(columnInfo.plantColumn, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Reads pSection as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pSection() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pSectionColumn);
    }

    /**
     * Writes pSection with the shared nullable-text pattern, marking values written during
     * construction as defaults.
     */
    @Override
    public void realmSet$pSection(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pSectionColumn, row.getIndex(), true);
                // The return after setNull stops a null from reaching setString.
                return;
            }
            row.getTable().setString(columnInfo.pSectionColumn, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.pSectionColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.pSectionColumn, value);
        }
    }

    /**
     * Reads pGroup as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pGroup() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pGroupColumn);
    }

    /**
     * Writes pGroup. A null clears the cell, and a value written during construction counts as a
     * default only if the context accepts defaults.
     */
    @Override
    public void realmSet$pGroup(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pGroupColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.pGroupColumn, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // After construction, null clears the cell through the row accessor.
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.pGroupColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.pGroupColumn, value);
        }
    }

    /**
     * Reads abnormalDate as a String column. The date is kept as text and is not parsed or checked
     * here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$abnormalDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.abnormalDateColumn);
    }

    /**
     * Writes abnormalDate as text; whatever string the caller supplies is stored unchanged,
     * including one in any date format.
     */
    @Override
    public void realmSet$abnormalDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.abnormalDateColumn, row.getIndex(), true);
                return;
            }
            // The default write uses the same table-level call as the other text columns.
            row.getTable().setString(columnInfo.abnormalDateColumn, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.abnormalDateColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.abnormalDateColumn, value);
        }
    }

    /**
     * Reads nomenclature as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$nomenclature() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nomenclatureColumn);
    }

    /**
     * Writes nomenclature with the shared nullable-text pattern.
     */
    @Override
    public void realmSet$nomenclature(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nomenclatureColumn, row.getIndex(), true);
                return;
            }
            // Written as a default only because the acceptDefaultValue check above passed.
            row.getTable().setString(columnInfo.nomenclatureColumn, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nomenclatureColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.nomenclatureColumn, value);
        }
    }

    /**
     * Reads equipmentId as text. Despite its name it is a STRING column, not the primary key and
     * not a link.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$equipmentId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.equipmentIdColumn);
    }

    /**
     * Writes equipmentId. The value is plain text and does not link to any equipment row.
     */
    @Override
    public void realmSet$equipmentId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.equipmentIdColumn, row.getIndex(), true);
                return;
            }
            // The default write carries the true flag, like every construction-time write in this
            // class.
            row.getTable().setString(columnInfo.equipmentIdColumn, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.equipmentIdColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.equipmentIdColumn, value);
        }
    }

    /**
     * Reads equipmentCode as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$equipmentCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.equipmentCodeColumn);
    }

    /**
     * Writes equipmentCode with the shared nullable-text pattern.
     */
    @Override
    public void realmSet$equipmentCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.equipmentCodeColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.equipmentCodeColumn, row.getIndex(), value, true);
        } else {
            // The validity check comes before the null test, so even clearing the cell needs a
            // usable Realm.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.equipmentCodeColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.equipmentCodeColumn, value);
        }
    }

    /**
     * Reads mpi as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mpi() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mpiColumn);
    }

    /**
     * Writes mpi. Null clears the column in both phases.
     */
    @Override
    public void realmSet$mpi(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mpiColumn, row.getIndex(), true);
                return;
            }
            // The construction-time value goes through the table with the default flag, not
            // through the row accessor.
            row.getTable().setString(columnInfo.mpiColumn, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mpiColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.mpiColumn, value);
        }
    }

    /**
     * Reads funloc as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$funloc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.funlocColumn);
    }

    /**
     * Writes funloc with the shared nullable-text pattern.
     */
    @Override
    public void realmSet$funloc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.funlocColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.funlocColumn, row.getIndex(), value, true);
        } else {
            // After construction the write is a direct, checked row update.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.funlocColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.funlocColumn, value);
        }
    }

    /**
     * Returns the linked PriorityItem, or null when the link is empty, using the same realm.get
     * lookup as realmGet$plant.
     */
    @Override
    @SuppressWarnings("cast")
    public PriorityItem realmGet$priority() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link returns null without creating any proxy.
        if (proxyState.getRow$realm().isNullLink(columnInfo.priorityColumn)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PriorityItem.class, proxyState.getRow$realm().getLink(columnInfo.priorityColumn), false, Collections.<String>emptyList());
    }

    /**
     * Writes the priority link, following the same rules as realmSet$plant.
     */
    @Override
    public void realmSet$priority(PriorityItem value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when "priority" is excluded, so a JSON import can set the link itself right
            // after construction.
            if (proxyState.getExcludeFields$realm().contains("priority")) {
                return;
            }
            // An unmanaged default PriorityItem is copied into this Realm before linking.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.priorityColumn);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.priorityColumn, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // Null clears the priority link on a finished proxy.
                proxyState.getRow$realm().nullifyLink(columnInfo.priorityColumn);
                return;
            }
            // A value that does not pass checkValidObject is rejected before any link is written.
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.priorityColumn, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Returns the linked SourceItem, or null when the link is empty.
     */
    @Override
    @SuppressWarnings("cast")
    public SourceItem realmGet$source() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.sourceColumn)) {
            return null;
        }
        return proxyState.getRealm$realm().get(SourceItem.class, proxyState.getRow$realm().getLink(columnInfo.sourceColumn), false, Collections.<String>emptyList());
    }

    /**
     * Writes the source link, following the same rules as realmSet$plant.
     */
    @Override
    public void realmSet$source(SourceItem value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // "source" is excluded whenever the JSON passed to createOrUpdateUsingJsonObject has
            // that key.
            if (proxyState.getExcludeFields$realm().contains("source")) {
                return;
            }
            // As with the other links, only the construction branch copies an unmanaged value into
            // the Realm.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.sourceColumn);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.sourceColumn, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.sourceColumn);
                return;
            }
            proxyState.checkValidObject(value);
            // The link stores the target's row index, so the value must be a managed proxy at this
            // point.
            proxyState.getRow$realm().setLink(columnInfo.sourceColumn, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Returns the linked ConditionItem, or null when the link is empty.
     */
    @Override
    @SuppressWarnings("cast")
    public ConditionItem realmGet$condition() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.conditionColumn)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ConditionItem.class, proxyState.getRow$realm().getLink(columnInfo.conditionColumn), false, Collections.<String>emptyList());
    }

    /**
     * Writes the condition link, following the same rules as realmSet$plant.
     */
    @Override
    public void realmSet$condition(ConditionItem value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The excluded-name test uses the property name "condition" exactly as the JSON loader
            // adds it.
            if (proxyState.getExcludeFields$realm().contains("condition")) {
                return;
            }
            // An unmanaged default ConditionItem gets its own row through copyToRealm before it is
            // linked.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.conditionColumn);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.conditionColumn, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // Null clears the condition link on a finished proxy.
                proxyState.getRow$realm().nullifyLink(columnInfo.conditionColumn);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.conditionColumn, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Returns the linked ActionItem, or null when the link is empty. This link is separate from
     * the actionTo* text columns further down.
     */
    @Override
    @SuppressWarnings("cast")
    public ActionItem realmGet$action() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.actionColumn)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ActionItem.class, proxyState.getRow$realm().getLink(columnInfo.actionColumn), false, Collections.<String>emptyList());
    }

    /**
     * Writes the action link, following the same rules as realmSet$plant.
     */
    @Override
    public void realmSet$action(ActionItem value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped while "action" is excluded, so a default cannot replace the link the JSON
            // import sets next.
            if (proxyState.getExcludeFields$realm().contains("action")) {
                return;
            }
            // A managed default value is linked as it is; only an unmanaged one is copied first.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.actionColumn);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.actionColumn, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.actionColumn);
                return;
            }
            proxyState.checkValidObject(value);
            // On a finished proxy the link is set straight on the row, without the default flag.
            proxyState.getRow$realm().setLink(columnInfo.actionColumn, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Reads the abnormal text column, which has the same name as the model class but is an
     * ordinary nullable string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$abnormal() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.abnormalColumn);
    }

    /**
     * Writes the abnormal text column with the shared nullable-text pattern.
     */
    @Override
    public void realmSet$abnormal(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.abnormalColumn, row.getIndex(), true);
                return;
            }
            // The default write carries the true flag, like the other columns.
            row.getTable().setString(columnInfo.abnormalColumn, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.abnormalColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.abnormalColumn, value);
        }
    }

    /**
     * Reads activity as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$activity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.activityColumn);
    }

    /**
     * Writes activity. Null clears the cell in both phases.
     */
    @Override
    public void realmSet$activity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activityColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.activityColumn, row.getIndex(), value, true);
        } else {
            // After construction, the Realm is checked before the row is touched.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.activityColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.activityColumn, value);
        }
    }

    /**
     * Reads remark as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$remark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remarkColumn);
    }

    /**
     * Writes remark with the shared nullable-text pattern.
     */
    @Override
    public void realmSet$remark(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarkColumn, row.getIndex(), true);
                return;
            }
            // Written as a default only when the context accepted defaults.
            row.getTable().setString(columnInfo.remarkColumn, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.remarkColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.remarkColumn, value);
        }
    }

    /**
     * Returns the linked ReporterItem, or null when the link is empty.
     */
    @Override
    @SuppressWarnings("cast")
    public ReporterItem realmGet$reportedBy() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.reportedByColumn)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ReporterItem.class, proxyState.getRow$realm().getLink(columnInfo.reportedByColumn), false, Collections.<String>emptyList());
    }

    /**
     * Writes the reportedBy link, following the same rules as realmSet$plant.
     */
    @Override
    public void realmSet$reportedBy(ReporterItem value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The JSON loader excludes "reportedBy" whenever the key is present, even when its
            // value is null.
            if (proxyState.getExcludeFields$realm().contains("reportedBy")) {
                return;
            }
            // An unmanaged default ReporterItem is copied into this Realm so the link has a row to
            // point at.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.reportedByColumn);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.reportedByColumn, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // Null clears the reportedBy link on a finished proxy.
                proxyState.getRow$realm().nullifyLink(columnInfo.reportedByColumn);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.reportedByColumn, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Reads createdAt as a String column. The timestamp is kept as text, and nothing here fills it
     * in automatically.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$createdAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createdAtColumn);
    }

    /**
     * Writes createdAt as given. This class never sets it on its own, so it is whatever the caller
     * or the JSON supplies.
     */
    @Override
    public void realmSet$createdAt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdAtColumn, row.getIndex(), true);
                return;
            }
            // Written during construction as a default, like any field initializer value.
            row.getTable().setString(columnInfo.createdAtColumn, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.createdAtColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.createdAtColumn, value);
        }
    }

    /**
     * Reads pictBefore as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pictBefore() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pictBeforeColumn);
    }

    /**
     * Writes pictBefore. pictBefore, pictBefore1 and pictBefore2 are three independent columns
     * with identical handling; nothing here ties them together.
     */
    @Override
    public void realmSet$pictBefore(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pictBeforeColumn, row.getIndex(), true);
                return;
            }
            // The default write goes through the table with the true flag.
            row.getTable().setString(columnInfo.pictBeforeColumn, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.pictBeforeColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.pictBeforeColumn, value);
        }
    }

    /**
     * Reads pictBefore1 as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pictBefore1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pictBefore1Column);
    }

    /**
     * Writes pictBefore1 with the shared nullable-text pattern.
     */
    @Override
    public void realmSet$pictBefore1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pictBefore1Column, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.pictBefore1Column, row.getIndex(), value, true);
        } else {
            // After construction, the write is checked and then goes straight to the row.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.pictBefore1Column);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.pictBefore1Column, value);
        }
    }

    /**
     * Reads pictBefore2 as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pictBefore2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pictBefore2Column);
    }

    /**
     * Writes pictBefore2. Null clears the cell in both phases.
     */
    @Override
    public void realmSet$pictBefore2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pictBefore2Column, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.pictBefore2Column, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.pictBefore2Column);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.pictBefore2Column, value);
        }
    }

    /**
     * Reads pictBeforeLocalPath as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pictBeforeLocalPath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pictBeforeLocalPathColumn);
    }

    /**
     * Writes pictBeforeLocalPath. The value is stored as plain text; this class never opens or
     * checks it.
     */
    @Override
    public void realmSet$pictBeforeLocalPath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pictBeforeLocalPathColumn, row.getIndex(), true);
                return;
            }
            // Written as a default only when the context accepts defaults.
            row.getTable().setString(columnInfo.pictBeforeLocalPathColumn, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.pictBeforeLocalPathColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.pictBeforeLocalPathColumn, value);
        }
    }

    /**
     * Reads pictBeforeLocalPath1 as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pictBeforeLocalPath1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pictBeforeLocalPath1Column);
    }

    /**
     * Writes pictBeforeLocalPath1 with the shared nullable-text pattern.
     */
    @Override
    public void realmSet$pictBeforeLocalPath1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pictBeforeLocalPath1Column, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.pictBeforeLocalPath1Column, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.pictBeforeLocalPath1Column);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.pictBeforeLocalPath1Column, value);
        }
    }

    /**
     * Reads pictBeforeLocalPath2 as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pictBeforeLocalPath2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pictBeforeLocalPath2Column);
    }

    /**
     * Writes pictBeforeLocalPath2 with the shared nullable-text pattern.
     */
    @Override
    public void realmSet$pictBeforeLocalPath2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pictBeforeLocalPath2Column, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.pictBeforeLocalPath2Column, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.pictBeforeLocalPath2Column);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.pictBeforeLocalPath2Column, value);
        }
    }

    /**
     * Reads pictAfter as stored text. It and pictAfter1 and pictAfter2 mirror the pictBefore
     * columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pictAfter() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pictAfterColumn);
    }

    /**
     * Writes pictAfter with the shared nullable-text pattern.
     */
    @Override
    public void realmSet$pictAfter(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pictAfterColumn, row.getIndex(), true);
                return;
            }
            // The construction-time value is flagged as a default.
            row.getTable().setString(columnInfo.pictAfterColumn, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.pictAfterColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.pictAfterColumn, value);
        }
    }

    /**
     * Reads pictAfter1 as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pictAfter1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pictAfter1Column);
    }

    /**
     * Writes pictAfter1. Null clears the cell in both phases.
     */
    @Override
    public void realmSet$pictAfter1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pictAfter1Column, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.pictAfter1Column, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.pictAfter1Column);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.pictAfter1Column, value);
        }
    }

    /**
     * Reads pictAfter2 as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pictAfter2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pictAfter2Column);
    }

    /**
     * Writes pictAfter2 with the shared nullable-text pattern.
     */
    @Override
    public void realmSet$pictAfter2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pictAfter2Column, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.pictAfter2Column, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.pictAfter2Column);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.pictAfter2Column, value);
        }
    }

    /**
     * Reads pictAfterLocalPath as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pictAfterLocalPath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pictAfterLocalPathColumn);
    }

    /**
     * Writes pictAfterLocalPath as plain text, with no check on the content.
     */
    @Override
    public void realmSet$pictAfterLocalPath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pictAfterLocalPathColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.pictAfterLocalPathColumn, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.pictAfterLocalPathColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.pictAfterLocalPathColumn, value);
        }
    }

    /**
     * Reads pictAfterLocalPath1 as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pictAfterLocalPath1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pictAfterLocalPath1Column);
    }

    /**
     * Writes pictAfterLocalPath1 with the shared nullable-text pattern.
     */
    @Override
    public void realmSet$pictAfterLocalPath1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pictAfterLocalPath1Column, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.pictAfterLocalPath1Column, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.pictAfterLocalPath1Column);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.pictAfterLocalPath1Column, value);
        }
    }

    /**
     * Reads pictAfterLocalPath2 as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pictAfterLocalPath2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pictAfterLocalPath2Column);
    }

    /**
     * Writes pictAfterLocalPath2 with the shared nullable-text pattern.
     */
    @Override
    public void realmSet$pictAfterLocalPath2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pictAfterLocalPath2Column, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.pictAfterLocalPath2Column, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.pictAfterLocalPath2Column);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.pictAfterLocalPath2Column, value);
        }
    }

    /**
     * Reads actionToEdit. It is a STRING column, not a Boolean, so any text value is possible.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$actionToEdit() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.actionToEditColumn);
    }

    /**
     * Writes actionToEdit as text. This class attaches no meaning to the value and does not
     * restrict it.
     */
    @Override
    public void realmSet$actionToEdit(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actionToEditColumn, row.getIndex(), true);
                return;
            }
            // The default write carries the true flag.
            row.getTable().setString(columnInfo.actionToEditColumn, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.actionToEditColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.actionToEditColumn, value);
        }
    }

    /**
     * Reads actionToNotif as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$actionToNotif() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.actionToNotifColumn);
    }

    /**
     * Writes actionToNotif with the shared nullable-text pattern.
     */
    @Override
    public void realmSet$actionToNotif(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actionToNotifColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.actionToNotifColumn, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.actionToNotifColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.actionToNotifColumn, value);
        }
    }

    /**
     * Reads actionToConfirm as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$actionToConfirm() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.actionToConfirmColumn);
    }

    /**
     * Writes actionToConfirm. Null clears the cell in both phases.
     */
    @Override
    public void realmSet$actionToConfirm(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actionToConfirmColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.actionToConfirmColumn, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.actionToConfirmColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.actionToConfirmColumn, value);
        }
    }

    /**
     * Reads actionToDelete as stored text. Reading or writing it has no effect on whether the row
     * exists.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$actionToDelete() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.actionToDeleteColumn);
    }

    /**
     * Writes actionToDelete as text with the shared pattern. Setting it deletes nothing.
     */
    @Override
    public void realmSet$actionToDelete(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actionToDeleteColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.actionToDeleteColumn, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.actionToDeleteColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.actionToDeleteColumn, value);
        }
    }

    /**
     * Reads actionToAddtask as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$actionToAddtask() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.actionToAddtaskColumn);
    }

    /**
     * Writes actionToAddtask with the shared nullable-text pattern.
     */
    @Override
    public void realmSet$actionToAddtask(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actionToAddtaskColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.actionToAddtaskColumn, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.actionToAddtaskColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.actionToAddtaskColumn, value);
        }
    }

    /**
     * Reads actionToCancel as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$actionToCancel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.actionToCancelColumn);
    }

    /**
     * Writes actionToCancel with the shared nullable-text pattern.
     */
    @Override
    public void realmSet$actionToCancel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actionToCancelColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.actionToCancelColumn, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.actionToCancelColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.actionToCancelColumn, value);
        }
    }

    /**
     * Reads sizeTask, which is stored as text, not as a number. Callers must convert it
     * themselves, for example "3" rather than 3.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$sizeTask() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sizeTaskColumn);
    }

    /**
     * Writes sizeTask as given. No numeric check or conversion happens here.
     */
    @Override
    public void realmSet$sizeTask(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sizeTaskColumn, row.getIndex(), true);
                return;
            }
            // Written during construction as a default string.
            row.getTable().setString(columnInfo.sizeTaskColumn, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.sizeTaskColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.sizeTaskColumn, value);
        }
    }

    /**
     * Nullable BOOLEAN column: a null cell returns null rather than false, so callers see three
     * states.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$synced() {
        proxyState.getRealm$realm().checkIfValid();
        // isNull is checked first because getBoolean cannot represent a missing value.
        if (proxyState.getRow$realm().isNull(columnInfo.syncedColumn)) {
            return null;
        }
        // The primitive result is boxed into the Boolean return value.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.syncedColumn);
    }

    /**
     * Writes synced. booleanValue is only called after the null branch, so a null Boolean never
     * gets unboxed.
     */
    @Override
    public void realmSet$synced(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.syncedColumn, row.getIndex(), true);
                return;
            }
            // The unboxed value is written through the table with the default flag.
            row.getTable().setBoolean(columnInfo.syncedColumn, row.getIndex(), value.booleanValue(), true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.syncedColumn);
                return;
            }
            // On a finished proxy the unboxed value is written straight to the row.
            proxyState.getRow$realm().setBoolean(columnInfo.syncedColumn, value.booleanValue());
        }
    }

    /**
     * Reads fromInspection from a nullable BOOLEAN column; a null cell gives null, not false.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$fromInspection() {
        proxyState.getRealm$realm().checkIfValid();
        // The null test keeps an empty cell from being read as false.
        if (proxyState.getRow$realm().isNull(columnInfo.fromInspectionColumn)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.fromInspectionColumn);
    }

    /**
     * Writes fromInspection. It follows the same null-first order as realmSet$synced, so unboxing
     * only happens for a non-null value.
     */
    @Override
    public void realmSet$fromInspection(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fromInspectionColumn, row.getIndex(), true);
                return;
            }
            // The construction branch unboxes only after the null check above.
            row.getTable().setBoolean(columnInfo.fromInspectionColumn, row.getIndex(), value.booleanValue(), true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.fromInspectionColumn);
                return;
            }
            proxyState.getRow$realm().setBoolean(columnInfo.fromInspectionColumn, value.booleanValue());
        }
    }

    /**
     * Returns the schema description built once when the class is initialised; every caller gets
     * the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Describes the "Abnormal" class as this code expects it to be stored. The Builder takes 46
     * persisted properties and 0 computed ones. For addPersistedProperty the three booleans are
     * primary key, indexed and required, so seqNum is the only required column and abnormalNo is
     * the indexed, nullable primary key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Abnormal", 46, 0);
        // seqNum is required, which is why realmGet$seqNum skips the null test and both JSON
        // loaders reject a null seqNum.
        builder.addPersistedProperty("seqNum", RealmFieldType.INTEGER, false, false, true);
        // The primary key. Because it is nullable, the lookups elsewhere in this class use
        // findFirstNull when the key is null.
        builder.addPersistedProperty("abnormalNo", RealmFieldType.INTEGER, true, true, false);
        // Every STRING property is registered with all three flags false: not a key, not indexed,
        // and nullable.
        builder.addPersistedProperty("abnormalNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("notificationNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sapStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("notifType", RealmFieldType.STRING, false, false, false);
        // A link column names its target class by schema name; an unset link reads back as null in
        // realmGet$plant.
        builder.addPersistedLinkProperty("plant", RealmFieldType.OBJECT, "PlantItem");
        builder.addPersistedProperty("pSection", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pGroup", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("abnormalDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nomenclature", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("equipmentId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("equipmentCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mpi", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("funloc", RealmFieldType.STRING, false, false, false);
        // Four of the six links are registered together here; reportedBy is added further down in
        // property order.
        builder.addPersistedLinkProperty("priority", RealmFieldType.OBJECT, "PriorityItem");
        builder.addPersistedLinkProperty("source", RealmFieldType.OBJECT, "SourceItem");
        builder.addPersistedLinkProperty("condition", RealmFieldType.OBJECT, "ConditionItem");
        builder.addPersistedLinkProperty("action", RealmFieldType.OBJECT, "ActionItem");
        builder.addPersistedProperty("abnormal", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("activity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("remark", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("reportedBy", RealmFieldType.OBJECT, "ReporterItem");
        builder.addPersistedProperty("createdAt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pictBefore", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pictBefore1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pictBefore2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pictBeforeLocalPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pictBeforeLocalPath1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pictBeforeLocalPath2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pictAfter", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pictAfter1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pictAfter2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pictAfterLocalPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pictAfterLocalPath1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pictAfterLocalPath2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("actionToEdit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("actionToNotif", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("actionToConfirm", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("actionToDelete", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("actionToAddtask", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("actionToCancel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sizeTask", RealmFieldType.STRING, false, false, false);
        // Both BOOLEAN columns are nullable, which matches the Boolean getters returning null.
        builder.addPersistedProperty("synced", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("fromInspection", RealmFieldType.BOOLEAN, false, false, false);
        // The finished description is kept in expectedObjectSchemaInfo below.
        return builder.build();
    }

    /**
     * Static initialisers run in text order, so this runs after the FIELD_NAMES block; both are
     * ready before any outside call to the class can complete.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Builds the column keys for the schema passed in. The keys depend on that schema, so no
     * static copy is kept here.
     */
    public static AbnormalColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AbnormalColumnInfo(schemaInfo);
    }

    /**
     * The class name as registered in the schema; it must match the Builder name and the lookup in
     * AbnormalColumnInfo.
     */
    public static String getSimpleClassName() {
        return "Abnormal";
    }

    /**
     * Returns the shared unmodifiable list built in the static block.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Builds an Abnormal in the Realm from a JSONObject. When update is set, it first reuses the
     * row whose abnormalNo matches. Only the keys present in the JSON are written, so absent keys
     * keep the stored value (on update) or the default (on create). Linked objects are created or
     * updated recursively with the same update flag.
     */
    @SuppressWarnings("cast")
    public static Abnormal createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 6 matches the six link fields that can be excluded below.
        final List<String> excludeFields = new ArrayList<String>(6);
        // Stays null unless an existing row is found, which decides between the update and create
        // paths.
        Abnormal obj = null;
        if (update) {
            final Table table = realm.getTable(Abnormal.class);
            // The primary key column comes from the schema's column info for this realm.
            final long pkColumnIndex = ((AbnormalColumnInfo) realm.getSchema().getColumnInfo(Abnormal.class)).abnormalNoColumn;
            long rowIndex;
            // JSONObject.isNull is true both for an explicit null and for a missing key, so a JSON
            // without abnormalNo looks up the row whose key is null.
            if (json.isNull("abnormalNo")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // findFirstLong gives the matching row index, or -1 when there is none, which is
                // tested next.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("abnormalNo"));
            }
            if (rowIndex != -1L) {
                // The proxy gets its row through this per-thread context, which has to be filled
                // right before construction.
                final BaseRealm.RealmObjectContext objectContextEntry = BaseRealm.objectContext.get();
                try {
                    // false keeps field-initializer defaults from overwriting the existing row; no
                    // fields are excluded.
                    objectContextEntry.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Abnormal.class), false, Collections.<String> emptyList());
                    obj = new io.realm.AbnormalRealmProxy();
                } finally {
                    // Cleared in finally, so a failing constructor does not leave this row in the
                    // context for the next object built on the thread.
                    objectContextEntry.clear();
                }
            }
        }
        // No row to reuse, either because update was false or because no row matched, so a new
        // object is created.
        if (obj == null) {
            // A link present in the JSON is excluded from construction-time defaults, because the
            // JSON value is written below. Otherwise a default link, possibly copied into the
            // Realm, would be made and then replaced at once.
            if (json.has("plant")) {
                excludeFields.add("plant");
            }
            if (json.has("priority")) {
                excludeFields.add("priority");
            }
            if (json.has("source")) {
                excludeFields.add("source");
            }
            if (json.has("condition")) {
                excludeFields.add("condition");
            }
            if (json.has("action")) {
                excludeFields.add("action");
            }
            if (json.has("reportedBy")) {
                excludeFields.add("reportedBy");
            }
            // A new object needs its key at creation: JSON null is allowed because the column is
            // nullable, but a missing key is an error.
            if (json.has("abnormalNo")) {
                if (json.isNull("abnormalNo")) {
                    // true accepts field-initializer defaults for every property the JSON does not
                    // set, except the excluded links.
                    obj = (io.realm.AbnormalRealmProxy) realm.createObjectInternal(Abnormal.class, null, true, excludeFields);
                } else {
                    // getLong throws JSONException when abnormalNo holds a value that cannot be
                    // read as a number.
                    obj = (io.realm.AbnormalRealmProxy) realm.createObjectInternal(Abnormal.class, json.getLong("abnormalNo"), true, excludeFields);
                }
            } else {
                // With update set, a missing key first searched for the null-key row; this error
                // is reached only when no such row existed.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'abnormalNo'.");
            }
        }
        // From here on the object is fully built, so each setter below writes straight to the row.
        // abnormalNo is not among them, because its setter would throw.
        final AbnormalRealmProxyInterface objProxy = (AbnormalRealmProxyInterface) obj;
        // seqNum is required, so an explicit null is rejected. An absent seqNum keeps the stored
        // or default value.
        if (json.has("seqNum")) {
            if (json.isNull("seqNum")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'seqNum' to null.");
            } else {
                // getLong also accepts a numeric string or a double, so "7" and 7.0 are both
                // stored as 7.
                objProxy.realmSet$seqNum((long) json.getLong("seqNum"));
            }
        }
        // Nullable text: an explicit JSON null clears the column, and any other value is read with
        // getString.
        if (json.has("abnormalNumber")) {
            if (json.isNull("abnormalNumber")) {
                objProxy.realmSet$abnormalNumber(null);
            } else {
                // getString turns a non-string value into text, so a JSON number 12 is stored as
                // "12".
                objProxy.realmSet$abnormalNumber((String) json.getString("abnormalNumber"));
            }
        }
        if (json.has("notificationNo")) {
            if (json.isNull("notificationNo")) {
                objProxy.realmSet$notificationNo(null);
            } else {
                objProxy.realmSet$notificationNo((String) json.getString("notificationNo"));
            }
        }
        if (json.has("sapStatus")) {
            if (json.isNull("sapStatus")) {
                objProxy.realmSet$sapStatus(null);
            } else {
                objProxy.realmSet$sapStatus((String) json.getString("sapStatus"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("notifType")) {
            if (json.isNull("notifType")) {
                objProxy.realmSet$notifType(null);
            } else {
                objProxy.realmSet$notifType((String) json.getString("notifType"));
            }
        }
        // A nested plant object is created or updated through PlantItemRealmProxy with the same
        // update flag and then linked; a JSON null clears the link.
        if (json.has("plant")) {
            if (json.isNull("plant")) {
                objProxy.realmSet$plant(null);
            } else {
                // getJSONObject throws JSONException if "plant" holds something other than an
                // object, such as a number.
                PlantItem plantObj = PlantItemRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("plant"), update);
                objProxy.realmSet$plant(plantObj);
            }
        }
        if (json.has("pSection")) {
            if (json.isNull("pSection")) {
                objProxy.realmSet$pSection(null);
            } else {
                objProxy.realmSet$pSection((String) json.getString("pSection"));
            }
        }
        if (json.has("pGroup")) {
            if (json.isNull("pGroup")) {
                objProxy.realmSet$pGroup(null);
            } else {
                objProxy.realmSet$pGroup((String) json.getString("pGroup"));
            }
        }
        if (json.has("abnormalDate")) {
            if (json.isNull("abnormalDate")) {
                objProxy.realmSet$abnormalDate(null);
            } else {
                objProxy.realmSet$abnormalDate((String) json.getString("abnormalDate"));
            }
        }
        if (json.has("nomenclature")) {
            if (json.isNull("nomenclature")) {
                objProxy.realmSet$nomenclature(null);
            } else {
                objProxy.realmSet$nomenclature((String) json.getString("nomenclature"));
            }
        }
        if (json.has("equipmentId")) {
            if (json.isNull("equipmentId")) {
                objProxy.realmSet$equipmentId(null);
            } else {
                objProxy.realmSet$equipmentId((String) json.getString("equipmentId"));
            }
        }
        if (json.has("equipmentCode")) {
            if (json.isNull("equipmentCode")) {
                objProxy.realmSet$equipmentCode(null);
            } else {
                objProxy.realmSet$equipmentCode((String) json.getString("equipmentCode"));
            }
        }
        if (json.has("mpi")) {
            if (json.isNull("mpi")) {
                objProxy.realmSet$mpi(null);
            } else {
                objProxy.realmSet$mpi((String) json.getString("mpi"));
            }
        }
        if (json.has("funloc")) {
            if (json.isNull("funloc")) {
                objProxy.realmSet$funloc(null);
            } else {
                objProxy.realmSet$funloc((String) json.getString("funloc"));
            }
        }
        // The priority link is handled like plant: a JSON null clears it, and an object is built
        // or updated by PriorityItemRealmProxy.
        if (json.has("priority")) {
            if (json.isNull("priority")) {
                objProxy.realmSet$priority(null);
            } else {
                PriorityItem priorityObj = PriorityItemRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("priority"), update);
                objProxy.realmSet$priority(priorityObj);
            }
        }
        // The source link is handled like plant, through SourceItemRealmProxy.
        if (json.has("source")) {
            if (json.isNull("source")) {
                objProxy.realmSet$source(null);
            } else {
                SourceItem sourceObj = SourceItemRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("source"), update);
                objProxy.realmSet$source(sourceObj);
            }
        }
        // The condition link is handled like plant, through ConditionItemRealmProxy.
        if (json.has("condition")) {
            if (json.isNull("condition")) {
                objProxy.realmSet$condition(null);
            } else {
                ConditionItem conditionObj = ConditionItemRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("condition"), update);
                objProxy.realmSet$condition(conditionObj);
            }
        }
        // The action link is handled like plant, through ActionItemRealmProxy.
        if (json.has("action")) {
            if (json.isNull("action")) {
                objProxy.realmSet$action(null);
            } else {
                ActionItem actionObj = ActionItemRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("action"), update);
                objProxy.realmSet$action(actionObj);
            }
        }
        if (json.has("abnormal")) {
            if (json.isNull("abnormal")) {
                objProxy.realmSet$abnormal(null);
            } else {
                objProxy.realmSet$abnormal((String) json.getString("abnormal"));
            }
        }
        if (json.has("activity")) {
            if (json.isNull("activity")) {
                objProxy.realmSet$activity(null);
            } else {
                objProxy.realmSet$activity((String) json.getString("activity"));
            }
        }
        if (json.has("remark")) {
            if (json.isNull("remark")) {
                objProxy.realmSet$remark(null);
            } else {
                objProxy.realmSet$remark((String) json.getString("remark"));
            }
        }
        // The reportedBy link is handled like plant, through ReporterItemRealmProxy.
        if (json.has("reportedBy")) {
            if (json.isNull("reportedBy")) {
                objProxy.realmSet$reportedBy(null);
            } else {
                ReporterItem reportedByObj = ReporterItemRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("reportedBy"), update);
                objProxy.realmSet$reportedBy(reportedByObj);
            }
        }
        // createdAt is taken from the JSON as text; nothing fills it in when the key is absent.
        if (json.has("createdAt")) {
            if (json.isNull("createdAt")) {
                objProxy.realmSet$createdAt(null);
            } else {
                objProxy.realmSet$createdAt((String) json.getString("createdAt"));
            }
        }
        if (json.has("pictBefore")) {
            if (json.isNull("pictBefore")) {
                objProxy.realmSet$pictBefore(null);
            } else {
                objProxy.realmSet$pictBefore((String) json.getString("pictBefore"));
            }
        }
        if (json.has("pictBefore1")) {
            if (json.isNull("pictBefore1")) {
                objProxy.realmSet$pictBefore1(null);
            } else {
                objProxy.realmSet$pictBefore1((String) json.getString("pictBefore1"));
            }
        }
        if (json.has("pictBefore2")) {
            if (json.isNull("pictBefore2")) {
                objProxy.realmSet$pictBefore2(null);
            } else {
                objProxy.realmSet$pictBefore2((String) json.getString("pictBefore2"));
            }
        }
        if (json.has("pictBeforeLocalPath")) {
            if (json.isNull("pictBeforeLocalPath")) {
                objProxy.realmSet$pictBeforeLocalPath(null);
            } else {
                objProxy.realmSet$pictBeforeLocalPath((String) json.getString("pictBeforeLocalPath"));
            }
        }
        if (json.has("pictBeforeLocalPath1")) {
            if (json.isNull("pictBeforeLocalPath1")) {
                objProxy.realmSet$pictBeforeLocalPath1(null);
            } else {
                objProxy.realmSet$pictBeforeLocalPath1((String) json.getString("pictBeforeLocalPath1"));
            }
        }
        if (json.has("pictBeforeLocalPath2")) {
            if (json.isNull("pictBeforeLocalPath2")) {
                objProxy.realmSet$pictBeforeLocalPath2(null);
            } else {
                objProxy.realmSet$pictBeforeLocalPath2((String) json.getString("pictBeforeLocalPath2"));
            }
        }
        if (json.has("pictAfter")) {
            if (json.isNull("pictAfter")) {
                objProxy.realmSet$pictAfter(null);
            } else {
                objProxy.realmSet$pictAfter((String) json.getString("pictAfter"));
            }
        }
        if (json.has("pictAfter1")) {
            if (json.isNull("pictAfter1")) {
                objProxy.realmSet$pictAfter1(null);
            } else {
                objProxy.realmSet$pictAfter1((String) json.getString("pictAfter1"));
            }
        }
        if (json.has("pictAfter2")) {
            if (json.isNull("pictAfter2")) {
                objProxy.realmSet$pictAfter2(null);
            } else {
                objProxy.realmSet$pictAfter2((String) json.getString("pictAfter2"));
            }
        }
        if (json.has("pictAfterLocalPath")) {
            if (json.isNull("pictAfterLocalPath")) {
                objProxy.realmSet$pictAfterLocalPath(null);
            } else {
                objProxy.realmSet$pictAfterLocalPath((String) json.getString("pictAfterLocalPath"));
            }
        }
        if (json.has("pictAfterLocalPath1")) {
            if (json.isNull("pictAfterLocalPath1")) {
                objProxy.realmSet$pictAfterLocalPath1(null);
            } else {
                objProxy.realmSet$pictAfterLocalPath1((String) json.getString("pictAfterLocalPath1"));
            }
        }
        if (json.has("pictAfterLocalPath2")) {
            if (json.isNull("pictAfterLocalPath2")) {
                objProxy.realmSet$pictAfterLocalPath2(null);
            } else {
                objProxy.realmSet$pictAfterLocalPath2((String) json.getString("pictAfterLocalPath2"));
            }
        }
        if (json.has("actionToEdit")) {
            if (json.isNull("actionToEdit")) {
                objProxy.realmSet$actionToEdit(null);
            } else {
                objProxy.realmSet$actionToEdit((String) json.getString("actionToEdit"));
            }
        }
        if (json.has("actionToNotif")) {
            if (json.isNull("actionToNotif")) {
                objProxy.realmSet$actionToNotif(null);
            } else {
                objProxy.realmSet$actionToNotif((String) json.getString("actionToNotif"));
            }
        }
        if (json.has("actionToConfirm")) {
            if (json.isNull("actionToConfirm")) {
                objProxy.realmSet$actionToConfirm(null);
            } else {
                objProxy.realmSet$actionToConfirm((String) json.getString("actionToConfirm"));
            }
        }
        if (json.has("actionToDelete")) {
            if (json.isNull("actionToDelete")) {
                objProxy.realmSet$actionToDelete(null);
            } else {
                objProxy.realmSet$actionToDelete((String) json.getString("actionToDelete"));
            }
        }
        if (json.has("actionToAddtask")) {
            if (json.isNull("actionToAddtask")) {
                objProxy.realmSet$actionToAddtask(null);
            } else {
                objProxy.realmSet$actionToAddtask((String) json.getString("actionToAddtask"));
            }
        }
        if (json.has("actionToCancel")) {
            if (json.isNull("actionToCancel")) {
                objProxy.realmSet$actionToCancel(null);
            } else {
                objProxy.realmSet$actionToCancel((String) json.getString("actionToCancel"));
            }
        }
        // sizeTask is read with getString, so a JSON number such as 3 is stored as the text "3".
        if (json.has("sizeTask")) {
            if (json.isNull("sizeTask")) {
                objProxy.realmSet$sizeTask(null);
            } else {
                objProxy.realmSet$sizeTask((String) json.getString("sizeTask"));
            }
        }
        // getBoolean accepts true and false and also the strings "true" and "false"; the result is
        // boxed for the nullable setter.
        if (json.has("synced")) {
            if (json.isNull("synced")) {
                objProxy.realmSet$synced(null);
            } else {
                objProxy.realmSet$synced((boolean) json.getBoolean("synced"));
            }
        }
        if (json.has("fromInspection")) {
            if (json.isNull("fromInspection")) {
                objProxy.realmSet$fromInspection(null);
            } else {
                objProxy.realmSet$fromInspection((boolean) json.getBoolean("fromInspection"));
            }
        }
        // Returns the managed object: either the proxy for the reused row or the newly created
        // one.
        return obj;
    }

    /**
     * Reads one JSON object from a JsonReader (API 11 and up) into a new unmanaged Abnormal, then
     * copies it into the Realm. Unlike createOrUpdateUsingJsonObject, it never updates an existing
     * row: values are collected in memory first and persisted once at the end. Unknown names are
     * skipped, and when a name appears twice the later value wins.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static Abnormal createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain Abnormal, not a proxy, so the realmSet$ calls below go to Abnormal's own
        // accessors, not to the row-writing overrides in this class.
        final Abnormal obj = new Abnormal();
        final AbnormalRealmProxyInterface objProxy = (AbnormalRealmProxyInterface) obj;
        // beginObject requires the reader to be at the start of an object; it throws otherwise.
        reader.beginObject();
        // Records whether the key name appeared, separately from its value, because a null key is
        // legal.
        boolean hasAbnormalNo = false;
        // Each pass consumes one name and its whole value, so the loop ends at the closing brace.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("seqNum")) {
                // peek inspects the next token without consuming it, so a null can be routed to
                // skipValue.
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the exception, leaving the reader just
                    // past this value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'seqNum' to null.");
                } else {
                    // nextLong also accepts a numeric string that holds an integer.
                    objProxy.realmSet$seqNum((long) reader.nextLong());
                }
            } else if (name.equals("abnormalNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // A null key is kept on the unmanaged object and becomes the nullable primary
                    // key when the object is copied.
                    objProxy.realmSet$abnormalNo(null);
                } else {
                    objProxy.realmSet$abnormalNo((long) reader.nextLong());
                }
                // Set for both null and numeric values, because only the presence of the key is
                // required.
                hasAbnormalNo = true;
            } else if (name.equals("abnormalNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$abnormalNumber(null);
                } else {
                    // nextString also returns a number token in its text form, so 12 is stored as
                    // "12".
                    objProxy.realmSet$abnormalNumber((String) reader.nextString());
                }
            } else if (name.equals("notificationNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$notificationNo(null);
                } else {
                    objProxy.realmSet$notificationNo((String) reader.nextString());
                }
            } else if (name.equals("sapStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sapStatus(null);
                } else {
                    objProxy.realmSet$sapStatus((String) reader.nextString());
                }
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                } else {
                    objProxy.realmSet$status((String) reader.nextString());
                }
            } else if (name.equals("notifType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$notifType(null);
                } else {
                    objProxy.realmSet$notifType((String) reader.nextString());
                }
            } else if (name.equals("plant")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$plant(null);
                } else {
                    // PlantItemRealmProxy reads the nested object from the same reader and has to
                    // consume all of it so the loop resumes at the next name; the result is set on
                    // the unmanaged Abnormal.
                    PlantItem plantObj = PlantItemRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$plant(plantObj);
                }
            } else if (name.equals("pSection")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pSection(null);
                } else {
                    objProxy.realmSet$pSection((String) reader.nextString());
                }
            } else if (name.equals("pGroup")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pGroup(null);
                } else {
                    objProxy.realmSet$pGroup((String) reader.nextString());
                }
            } else if (name.equals("abnormalDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$abnormalDate(null);
                } else {
                    objProxy.realmSet$abnormalDate((String) reader.nextString());
                }
            } else if (name.equals("nomenclature")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nomenclature(null);
                } else {
                    objProxy.realmSet$nomenclature((String) reader.nextString());
                }
            } else if (name.equals("equipmentId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$equipmentId(null);
                } else {
                    objProxy.realmSet$equipmentId((String) reader.nextString());
                }
            } else if (name.equals("equipmentCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$equipmentCode(null);
                } else {
                    objProxy.realmSet$equipmentCode((String) reader.nextString());
                }
            } else if (name.equals("mpi")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mpi(null);
                } else {
                    objProxy.realmSet$mpi((String) reader.nextString());
                }
            } else if (name.equals("funloc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$funloc(null);
                } else {
                    objProxy.realmSet$funloc((String) reader.nextString());
                }
            } else if (name.equals("priority")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$priority(null);
                } else {
                    // The nested priority object is read from the same stream in the same way as
                    // plant.
                    PriorityItem priorityObj = PriorityItemRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$priority(priorityObj);
                }
            } else if (name.equals("source")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$source(null);
                } else {
                    // The nested source object is read from the same stream in the same way.
                    SourceItem sourceObj = SourceItemRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$source(sourceObj);
                }
            } else if (name.equals("condition")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$condition(null);
                } else {
                    // The nested condition object is read from the same stream in the same way.
                    ConditionItem conditionObj = ConditionItemRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$condition(conditionObj);
                }
            } else if (name.equals("action")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$action(null);
                } else {
                    // The nested action object is read from the same stream in the same way.
                    ActionItem actionObj = ActionItemRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$action(actionObj);
                }
            } else if (name.equals("abnormal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$abnormal(null);
                } else {
                    objProxy.realmSet$abnormal((String) reader.nextString());
                }
            } else if (name.equals("activity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$activity(null);
                } else {
                    objProxy.realmSet$activity((String) reader.nextString());
                }
            } else if (name.equals("remark")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$remark(null);
                } else {
                    objProxy.realmSet$remark((String) reader.nextString());
                }
            } else if (name.equals("reportedBy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$reportedBy(null);
                } else {
                    // The nested reportedBy object is read from the same stream in the same way.
                    ReporterItem reportedByObj = ReporterItemRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$reportedBy(reportedByObj);
                }
            } else if (name.equals("createdAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$createdAt(null);
                } else {
                    objProxy.realmSet$createdAt((String) reader.nextString());
                }
            } else if (name.equals("pictBefore")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pictBefore(null);
                } else {
                    objProxy.realmSet$pictBefore((String) reader.nextString());
                }
            } else if (name.equals("pictBefore1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pictBefore1(null);
                } else {
                    objProxy.realmSet$pictBefore1((String) reader.nextString());
                }
            } else if (name.equals("pictBefore2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pictBefore2(null);
                } else {
                    objProxy.realmSet$pictBefore2((String) reader.nextString());
                }
            } else if (name.equals("pictBeforeLocalPath")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pictBeforeLocalPath(null);
                } else {
                    objProxy.realmSet$pictBeforeLocalPath((String) reader.nextString());
                }
            } else if (name.equals("pictBeforeLocalPath1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pictBeforeLocalPath1(null);
                } else {
                    objProxy.realmSet$pictBeforeLocalPath1((String) reader.nextString());
                }
            } else if (name.equals("pictBeforeLocalPath2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pictBeforeLocalPath2(null);
                } else {
                    objProxy.realmSet$pictBeforeLocalPath2((String) reader.nextString());
                }
            } else if (name.equals("pictAfter")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pictAfter(null);
                } else {
                    objProxy.realmSet$pictAfter((String) reader.nextString());
                }
            } else if (name.equals("pictAfter1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pictAfter1(null);
                } else {
                    objProxy.realmSet$pictAfter1((String) reader.nextString());
                }
            } else if (name.equals("pictAfter2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pictAfter2(null);
                } else {
                    objProxy.realmSet$pictAfter2((String) reader.nextString());
                }
            } else if (name.equals("pictAfterLocalPath")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pictAfterLocalPath(null);
                } else {
                    objProxy.realmSet$pictAfterLocalPath((String) reader.nextString());
                }
            } else if (name.equals("pictAfterLocalPath1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pictAfterLocalPath1(null);
                } else {
                    objProxy.realmSet$pictAfterLocalPath1((String) reader.nextString());
                }
            } else if (name.equals("pictAfterLocalPath2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pictAfterLocalPath2(null);
                } else {
                    objProxy.realmSet$pictAfterLocalPath2((String) reader.nextString());
                }
            } else if (name.equals("actionToEdit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$actionToEdit(null);
                } else {
                    objProxy.realmSet$actionToEdit((String) reader.nextString());
                }
            } else if (name.equals("actionToNotif")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$actionToNotif(null);
                } else {
                    objProxy.realmSet$actionToNotif((String) reader.nextString());
                }
            } else if (name.equals("actionToConfirm")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$actionToConfirm(null);
                } else {
                    objProxy.realmSet$actionToConfirm((String) reader.nextString());
                }
            } else if (name.equals("actionToDelete")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$actionToDelete(null);
                } else {
                    objProxy.realmSet$actionToDelete((String) reader.nextString());
                }
            } else if (name.equals("actionToAddtask")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$actionToAddtask(null);
                } else {
                    objProxy.realmSet$actionToAddtask((String) reader.nextString());
                }
            } else if (name.equals("actionToCancel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$actionToCancel(null);
                } else {
                    objProxy.realmSet$actionToCancel((String) reader.nextString());
                }
            } else if (name.equals("sizeTask")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sizeTask(null);
                } else {
                    objProxy.realmSet$sizeTask((String) reader.nextString());
                }
            } else if (name.equals("synced")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$synced(null);
                } else {
                    // nextBoolean requires a true or false token; a string such as "true" makes it
                    // throw.
                    objProxy.realmSet$synced((boolean) reader.nextBoolean());
                }
            } else if (name.equals("fromInspection")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fromInspection(null);
                } else {
                    objProxy.realmSet$fromInspection((boolean) reader.nextBoolean());
                }
            } else {
                // An unknown name is skipped together with its whole value, nested objects
                // included.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so a caller reading an array can continue with the next
        // element.
        reader.endObject();
        // The key may appear anywhere in the object, so the check waits until the whole object has
        // been read.
        if (hasAbnormalNo) {
            // copyToRealm stores the collected values, links included, under the abnormalNo that
            // was read.
            return realm.copyToRealm(obj);
        } else {
            // The unmanaged Abnormal is dropped without being copied into the Realm.
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'abnormalNo'.");
        }
    }

    /**
     * Entry point for putting a possibly unmanaged Abnormal into this Realm. An object already
     * managed by the same file is returned as it is, and one managed on another thread is
     * rejected. Anything else goes through the cache, then to update when update is set and a row
     * with the same abnormalNo exists, and otherwise to copy.
     */
    public static Abnormal copyOrUpdate(Realm realm, Abnormal object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // A proxy with no realm falls through and is handled like an unmanaged object.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // Objects of a Realm opened on another thread cannot be read from here, so the
                // copy is refused up front with IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path: the object already lives in this Realm, for example a query
                // result passed back in, so no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched before the cache check, but only used when an existing row is wrapped below.
        final BaseRealm.RealmObjectContext objectContextEntry = BaseRealm.objectContext.get();
        // For the whole operation, the cache maps each source object to its managed counterpart,
        // so an object reached twice, or through a cycle, is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Abnormal) cachedRealmObject;
        }

        Abnormal realmObject = null;
        boolean canUpdate;
        if (update) {
            Table table = realm.getTable(Abnormal.class);
            long pkColumnIndex = ((AbnormalColumnInfo) realm.getSchema().getColumnInfo(Abnormal.class)).abnormalNoColumn;
            // The key is read through the accessor interface, which works the same for an
            // unmanaged object and for a proxy from another file.
            Number value = ((AbnormalRealmProxyInterface) object).realmGet$abnormalNo();
            long rowIndex;
            // A null key matches the row whose primary key is null, if one exists.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            // -1 means no row has this key, so the object is copied as new.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // Wraps the existing row with defaults turned off, so building the proxy
                    // leaves the stored values alone.
                    objectContextEntry.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Abnormal.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.AbnormalRealmProxy();
                    // Cached before update runs, so a link that leads back to this object reuses
                    // the wrapped row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContextEntry.clear();
                }
                // Only reached with update set, so canUpdate becomes true.
                canUpdate = update;
            }
        } else {
            // update is false on this path, so canUpdate is false and copy is chosen.
            canUpdate = update;
        }

        // Example: with update true and a stored row keyed 42, update overwrites that row's other
        // fields; with no such row, copy creates one keyed 42.
        return canUpdate ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a managed row keyed by the source's abnormalNo and copies every other field into it,
     * recursing into links. The source is cached before any link is followed, so a link back to it
     * resolves to the row being built instead of starting another copy.
     */
    public static Abnormal copy(Realm realm, Abnormal newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A source already copied in this operation returns its earlier result.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Abnormal) cachedRealmObject;
        }

        final AbnormalRealmProxyInterface realmObjectSource = (AbnormalRealmProxyInterface) newObject;
        // false rejects construction-time defaults, so the row is filled only from the source; no
        // fields are excluded.
        Abnormal realmObject = (Abnormal) realm.createObjectInternal(Abnormal.class, realmObjectSource.realmGet$abnormalNo(), false, Collections.<String>emptyList());
        // This line must stay ahead of the link copies below. Otherwise a cycle through a linked
        // object would reach copy again with the same key.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        final AbnormalRealmProxyInterface realmObjectCopy = (AbnormalRealmProxyInterface) realmObject;
        // abnormalNo is not copied here: it was set when the row was created, and its setter
        // throws on a finished proxy.
        realmObjectCopy.realmSet$seqNum(realmObjectSource.realmGet$seqNum());
        realmObjectCopy.realmSet$abnormalNumber(realmObjectSource.realmGet$abnormalNumber());
        realmObjectCopy.realmSet$notificationNo(realmObjectSource.realmGet$notificationNo());
        realmObjectCopy.realmSet$sapStatus(realmObjectSource.realmGet$sapStatus());
        realmObjectCopy.realmSet$status(realmObjectSource.realmGet$status());
        realmObjectCopy.realmSet$notifType(realmObjectSource.realmGet$notifType());
        // Link handling: a null source link clears the link, a cached counterpart is reused, and
        // otherwise the linked object goes through copyOrUpdate with the same update flag and the
        // shared cache.
        PlantItem plantObj = realmObjectSource.realmGet$plant();
        if (plantObj == null) {
            realmObjectCopy.realmSet$plant(null);
        } else {
            PlantItem cachePlant = (PlantItem) cache.get(plantObj);
            if (cachePlant != null) {
                realmObjectCopy.realmSet$plant(cachePlant);
            } else {
                realmObjectCopy.realmSet$plant(PlantItemRealmProxy.copyOrUpdate(realm, plantObj, update, cache));
            }
        }
        realmObjectCopy.realmSet$pSection(realmObjectSource.realmGet$pSection());
        realmObjectCopy.realmSet$pGroup(realmObjectSource.realmGet$pGroup());
        realmObjectCopy.realmSet$abnormalDate(realmObjectSource.realmGet$abnormalDate());
        realmObjectCopy.realmSet$nomenclature(realmObjectSource.realmGet$nomenclature());
        realmObjectCopy.realmSet$equipmentId(realmObjectSource.realmGet$equipmentId());
        realmObjectCopy.realmSet$equipmentCode(realmObjectSource.realmGet$equipmentCode());
        realmObjectCopy.realmSet$mpi(realmObjectSource.realmGet$mpi());
        realmObjectCopy.realmSet$funloc(realmObjectSource.realmGet$funloc());
        // The priority link follows the same null, cached, copyOrUpdate sequence as plant.
        PriorityItem priorityObj = realmObjectSource.realmGet$priority();
        if (priorityObj == null) {
            realmObjectCopy.realmSet$priority(null);
        } else {
            PriorityItem cachePriority = (PriorityItem) cache.get(priorityObj);
            if (cachePriority != null) {
                realmObjectCopy.realmSet$priority(cachePriority);
            } else {
                realmObjectCopy.realmSet$priority(PriorityItemRealmProxy.copyOrUpdate(realm, priorityObj, update, cache));
            }
        }
        // The source link follows the same sequence.
        SourceItem sourceObj = realmObjectSource.realmGet$source();
        if (sourceObj == null) {
            realmObjectCopy.realmSet$source(null);
        } else {
            SourceItem cacheSource = (SourceItem) cache.get(sourceObj);
            if (cacheSource != null) {
                realmObjectCopy.realmSet$source(cacheSource);
            } else {
                realmObjectCopy.realmSet$source(SourceItemRealmProxy.copyOrUpdate(realm, sourceObj, update, cache));
            }
        }
        // The condition link follows the same sequence.
        ConditionItem conditionObj = realmObjectSource.realmGet$condition();
        if (conditionObj == null) {
            realmObjectCopy.realmSet$condition(null);
        } else {
            ConditionItem cacheCondition = (ConditionItem) cache.get(conditionObj);
            if (cacheCondition != null) {
                realmObjectCopy.realmSet$condition(cacheCondition);
            } else {
                realmObjectCopy.realmSet$condition(ConditionItemRealmProxy.copyOrUpdate(realm, conditionObj, update, cache));
            }
        }
        // The action link follows the same sequence.
        ActionItem actionObj = realmObjectSource.realmGet$action();
        if (actionObj == null) {
            realmObjectCopy.realmSet$action(null);
        } else {
            ActionItem cacheAction = (ActionItem) cache.get(actionObj);
            if (cacheAction != null) {
                realmObjectCopy.realmSet$action(cacheAction);
            } else {
                realmObjectCopy.realmSet$action(ActionItemRealmProxy.copyOrUpdate(realm, actionObj, update, cache));
            }
        }
        realmObjectCopy.realmSet$abnormal(realmObjectSource.realmGet$abnormal());
        realmObjectCopy.realmSet$activity(realmObjectSource.realmGet$activity());
        realmObjectCopy.realmSet$remark(realmObjectSource.realmGet$remark());
        // The reportedBy link follows the same sequence.
        ReporterItem reportedByObj = realmObjectSource.realmGet$reportedBy();
        if (reportedByObj == null) {
            realmObjectCopy.realmSet$reportedBy(null);
        } else {
            ReporterItem cacheReportedBy = (ReporterItem) cache.get(reportedByObj);
            if (cacheReportedBy != null) {
                realmObjectCopy.realmSet$reportedBy(cacheReportedBy);
            } else {
                realmObjectCopy.realmSet$reportedBy(ReporterItemRealmProxy.copyOrUpdate(realm, reportedByObj, update, cache));
            }
        }
        realmObjectCopy.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
        realmObjectCopy.realmSet$pictBefore(realmObjectSource.realmGet$pictBefore());
        realmObjectCopy.realmSet$pictBefore1(realmObjectSource.realmGet$pictBefore1());
        realmObjectCopy.realmSet$pictBefore2(realmObjectSource.realmGet$pictBefore2());
        realmObjectCopy.realmSet$pictBeforeLocalPath(realmObjectSource.realmGet$pictBeforeLocalPath());
        realmObjectCopy.realmSet$pictBeforeLocalPath1(realmObjectSource.realmGet$pictBeforeLocalPath1());
        realmObjectCopy.realmSet$pictBeforeLocalPath2(realmObjectSource.realmGet$pictBeforeLocalPath2());
        realmObjectCopy.realmSet$pictAfter(realmObjectSource.realmGet$pictAfter());
        realmObjectCopy.realmSet$pictAfter1(realmObjectSource.realmGet$pictAfter1());
        realmObjectCopy.realmSet$pictAfter2(realmObjectSource.realmGet$pictAfter2());
        realmObjectCopy.realmSet$pictAfterLocalPath(realmObjectSource.realmGet$pictAfterLocalPath());
        realmObjectCopy.realmSet$pictAfterLocalPath1(realmObjectSource.realmGet$pictAfterLocalPath1());
        realmObjectCopy.realmSet$pictAfterLocalPath2(realmObjectSource.realmGet$pictAfterLocalPath2());
        realmObjectCopy.realmSet$actionToEdit(realmObjectSource.realmGet$actionToEdit());
        realmObjectCopy.realmSet$actionToNotif(realmObjectSource.realmGet$actionToNotif());
        realmObjectCopy.realmSet$actionToConfirm(realmObjectSource.realmGet$actionToConfirm());
        realmObjectCopy.realmSet$actionToDelete(realmObjectSource.realmGet$actionToDelete());
        realmObjectCopy.realmSet$actionToAddtask(realmObjectSource.realmGet$actionToAddtask());
        realmObjectCopy.realmSet$actionToCancel(realmObjectSource.realmGet$actionToCancel());
        realmObjectCopy.realmSet$sizeTask(realmObjectSource.realmGet$sizeTask());
        // Boolean values are passed as boxed objects, so null carries over unchanged.
        realmObjectCopy.realmSet$synced(realmObjectSource.realmGet$synced());
        realmObjectCopy.realmSet$fromInspection(realmObjectSource.realmGet$fromInspection());
        // Returns the new managed proxy, which is also the value cached for newObject.
        return realmObject;
    }

    /**
     * Writes one object into the table through native table calls without creating proxies, and
     * returns its row index. A matching primary key is reported as a duplicate rather than
     * updated, and null values are not written because the row has just been created.
     */
    public static long insert(Realm realm, Abnormal object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // Already stored in this file: its existing row index is the answer and nothing is
            // written.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(Abnormal.class);
        // The native pointer is passed to each static Table setter below, in place of a Table
        // object.
        long tableNativePtr = table.getNativePtr();
        AbnormalColumnInfo columnInfo = (AbnormalColumnInfo) realm.getSchema().getColumnInfo(Abnormal.class);
        long pkColumnIndex = columnInfo.abnormalNoColumn;
        AbnormalRealmProxyInterface objProxy = (AbnormalRealmProxyInterface) object;
        // Kept for the duplicate report; the lookups below read the accessor again.
        Long primaryKeyValue = objProxy.realmGet$abnormalNo();
        long rowIndex;
        if (primaryKeyValue == null) {
            // A null key searches for the row whose key is null.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            // The Long from the accessor is unboxed here, but only on the non-null branch.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objProxy.realmGet$abnormalNo());
        }
        if (rowIndex == -1L) {
            // The new row is created with its key already in place, which is why abnormalNo is not
            // written again below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objProxy.realmGet$abnormalNo());
        } else {
            // the primary key is already taken
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before links are followed, so a linked object that points back here finds this
        // row index in the cache instead of being inserted again.
        cache.put(object, rowIndex);
        // seqNum is primitive, so it is written unconditionally; the trailing false marks an
        // explicit value, not a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.seqNumColumn, rowIndex, objProxy.realmGet$seqNum(), false);
        String abnormalNumberValue = objProxy.realmGet$abnormalNumber();
        // A null string is skipped and the freshly created cell is left as it is.
        if (abnormalNumberValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.abnormalNumberColumn, rowIndex, abnormalNumberValue, false);
        }
        String notificationNoValue = objProxy.realmGet$notificationNo();
        if (notificationNoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notificationNoColumn, rowIndex, notificationNoValue, false);
        }
        String sapStatusValue = objProxy.realmGet$sapStatus();
        if (sapStatusValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sapStatusColumn, rowIndex, sapStatusValue, false);
        }
        String statusValue = objProxy.realmGet$status();
        if (statusValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColumn, rowIndex, statusValue, false);
        }
        String notifTypeValue = objProxy.realmGet$notifType();
        if (notifTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notifTypeColumn, rowIndex, notifTypeValue, false);
        }
        PlantItem plantObj = objProxy.realmGet$plant();
        if (plantObj != null) {
            // A linked object already handled in this operation reuses its row index; otherwise it
            // is inserted recursively with the same cache.
            Long cachePlant = cache.get(plantObj);
            if (cachePlant == null) {
                cachePlant = PlantItemRealmProxy.insert(realm, plantObj, cache);
            }
            // The cached Long cannot be null here, because the branch just above fills it when
            // missing.
            Table.nativeSetLink(tableNativePtr, columnInfo.plantColumn, rowIndex, cachePlant, false);
        }
        String pSectionValue = objProxy.realmGet$pSection();
        if (pSectionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pSectionColumn, rowIndex, pSectionValue, false);
        }
        String pGroupValue = objProxy.realmGet$pGroup();
        if (pGroupValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pGroupColumn, rowIndex, pGroupValue, false);
        }
        String abnormalDateValue = objProxy.realmGet$abnormalDate();
        if (abnormalDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.abnormalDateColumn, rowIndex, abnormalDateValue, false);
        }
        String nomenclatureValue = objProxy.realmGet$nomenclature();
        if (nomenclatureValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomenclatureColumn, rowIndex, nomenclatureValue, false);
        }
        String equipmentIdValue = objProxy.realmGet$equipmentId();
        if (equipmentIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equipmentIdColumn, rowIndex, equipmentIdValue, false);
        }
        String equipmentCodeValue = objProxy.realmGet$equipmentCode();
        if (equipmentCodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equipmentCodeColumn, rowIndex, equipmentCodeValue, false);
        }
        String mpiValue = objProxy.realmGet$mpi();
        if (mpiValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mpiColumn, rowIndex, mpiValue, false);
        }
        String funlocValue = objProxy.realmGet$funloc();
        if (funlocValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.funlocColumn, rowIndex, funlocValue, false);
        }
        PriorityItem priorityObj = objProxy.realmGet$priority();
        if (priorityObj != null) {
            // priority is resolved the same way as plant: from the cache, or by a recursive
            // insert.
            Long cachePriority = cache.get(priorityObj);
            if (cachePriority == null) {
                cachePriority = PriorityItemRealmProxy.insert(realm, priorityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.priorityColumn, rowIndex, cachePriority, false);
        }
        SourceItem sourceObj = objProxy.realmGet$source();
        if (sourceObj != null) {
            // source is resolved the same way.
            Long cacheSource = cache.get(sourceObj);
            if (cacheSource == null) {
                cacheSource = SourceItemRealmProxy.insert(realm, sourceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.sourceColumn, rowIndex, cacheSource, false);
        }
        ConditionItem conditionObj = objProxy.realmGet$condition();
        if (conditionObj != null) {
            // condition is resolved the same way.
            Long cacheCondition = cache.get(conditionObj);
            if (cacheCondition == null) {
                cacheCondition = ConditionItemRealmProxy.insert(realm, conditionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.conditionColumn, rowIndex, cacheCondition, false);
        }
        ActionItem actionObj = objProxy.realmGet$action();
        if (actionObj != null) {
            // action is resolved the same way.
            Long cacheAction = cache.get(actionObj);
            if (cacheAction == null) {
                cacheAction = ActionItemRealmProxy.insert(realm, actionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.actionColumn, rowIndex, cacheAction, false);
        }
        String abnormalValue = objProxy.realmGet$abnormal();
        if (abnormalValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.abnormalColumn, rowIndex, abnormalValue, false);
        }
        String activityValue = objProxy.realmGet$activity();
        if (activityValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityColumn, rowIndex, activityValue, false);
        }
        String remarkValue = objProxy.realmGet$remark();
        if (remarkValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkColumn, rowIndex, remarkValue, false);
        }
        ReporterItem reportedByObj = objProxy.realmGet$reportedBy();
        if (reportedByObj != null) {
            // reportedBy is resolved the same way.
            Long cacheReportedBy = cache.get(reportedByObj);
            if (cacheReportedBy == null) {
                cacheReportedBy = ReporterItemRealmProxy.insert(realm, reportedByObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.reportedByColumn, rowIndex, cacheReportedBy, false);
        }
        String createdAtValue = objProxy.realmGet$createdAt();
        if (createdAtValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtColumn, rowIndex, createdAtValue, false);
        }
        String pictBeforeValue = objProxy.realmGet$pictBefore();
        if (pictBeforeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictBeforeColumn, rowIndex, pictBeforeValue, false);
        }
        String pictBefore1Value = objProxy.realmGet$pictBefore1();
        if (pictBefore1Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictBefore1Column, rowIndex, pictBefore1Value, false);
        }
        String pictBefore2Value = objProxy.realmGet$pictBefore2();
        if (pictBefore2Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictBefore2Column, rowIndex, pictBefore2Value, false);
        }
        String pictBeforeLocalPathValue = objProxy.realmGet$pictBeforeLocalPath();
        if (pictBeforeLocalPathValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictBeforeLocalPathColumn, rowIndex, pictBeforeLocalPathValue, false);
        }
        String pictBeforeLocalPath1Value = objProxy.realmGet$pictBeforeLocalPath1();
        if (pictBeforeLocalPath1Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictBeforeLocalPath1Column, rowIndex, pictBeforeLocalPath1Value, false);
        }
        String pictBeforeLocalPath2Value = objProxy.realmGet$pictBeforeLocalPath2();
        if (pictBeforeLocalPath2Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictBeforeLocalPath2Column, rowIndex, pictBeforeLocalPath2Value, false);
        }
        String pictAfterValue = objProxy.realmGet$pictAfter();
        if (pictAfterValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictAfterColumn, rowIndex, pictAfterValue, false);
        }
        String pictAfter1Value = objProxy.realmGet$pictAfter1();
        if (pictAfter1Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictAfter1Column, rowIndex, pictAfter1Value, false);
        }
        String pictAfter2Value = objProxy.realmGet$pictAfter2();
        if (pictAfter2Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictAfter2Column, rowIndex, pictAfter2Value, false);
        }
        String pictAfterLocalPathValue = objProxy.realmGet$pictAfterLocalPath();
        if (pictAfterLocalPathValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictAfterLocalPathColumn, rowIndex, pictAfterLocalPathValue, false);
        }
        String pictAfterLocalPath1Value = objProxy.realmGet$pictAfterLocalPath1();
        if (pictAfterLocalPath1Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictAfterLocalPath1Column, rowIndex, pictAfterLocalPath1Value, false);
        }
        String pictAfterLocalPath2Value = objProxy.realmGet$pictAfterLocalPath2();
        if (pictAfterLocalPath2Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictAfterLocalPath2Column, rowIndex, pictAfterLocalPath2Value, false);
        }
        String actionToEditValue = objProxy.realmGet$actionToEdit();
        if (actionToEditValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionToEditColumn, rowIndex, actionToEditValue, false);
        }
        String actionToNotifValue = objProxy.realmGet$actionToNotif();
        if (actionToNotifValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionToNotifColumn, rowIndex, actionToNotifValue, false);
        }
        String actionToConfirmValue = objProxy.realmGet$actionToConfirm();
        if (actionToConfirmValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionToConfirmColumn, rowIndex, actionToConfirmValue, false);
        }
        String actionToDeleteValue = objProxy.realmGet$actionToDelete();
        if (actionToDeleteValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionToDeleteColumn, rowIndex, actionToDeleteValue, false);
        }
        String actionToAddtaskValue = objProxy.realmGet$actionToAddtask();
        if (actionToAddtaskValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionToAddtaskColumn, rowIndex, actionToAddtaskValue, false);
        }
        String actionToCancelValue = objProxy.realmGet$actionToCancel();
        if (actionToCancelValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionToCancelColumn, rowIndex, actionToCancelValue, false);
        }
        String sizeTaskValue = objProxy.realmGet$sizeTask();
        if (sizeTaskValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sizeTaskColumn, rowIndex, sizeTaskValue, false);
        }
        Boolean syncedValue = objProxy.realmGet$synced();
        if (syncedValue != null) {
            // The Boolean is unboxed only inside the non-null branch.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncedColumn, rowIndex, syncedValue, false);
        }
        Boolean fromInspectionValue = objProxy.realmGet$fromInspection();
        if (fromInspectionValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.fromInspectionColumn, rowIndex, fromInspectionValue, false);
        }
        // The returned index is also what the cache now holds for this object.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer and column keys are resolved once; then each
     * object is written as in the single-object insert, with duplicate keys reported and null
     * values skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Abnormal.class);
        long tableNativePtr = table.getNativePtr();
        AbnormalColumnInfo columnInfo = (AbnormalColumnInfo) realm.getSchema().getColumnInfo(Abnormal.class);
        long pkColumnIndex = columnInfo.abnormalNoColumn;
        // The same cache is shared by all objects and their links, so a link target shared by two
        // objects is written once.
        while (objects.hasNext()) {
            // The cast requires every element of the iterator to be an Abnormal.
            Abnormal object = (Abnormal) objects.next();
            // Skips objects already written in this batch, including ones reached earlier as link
            // targets of another object.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                // A managed object of this file only has its row index recorded, so later links to
                // it resolve without writing anything.
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            AbnormalRealmProxyInterface objProxy = (AbnormalRealmProxyInterface) object;
            Long primaryKeyValue = objProxy.realmGet$abnormalNo();
            long rowIndex;
            // The same null-key lookup as in the single-object insert.
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objProxy.realmGet$abnormalNo());
            }
            if (rowIndex == -1L) {
                // A new row is created with its key, so the key column needs no write of its own.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objProxy.realmGet$abnormalNo());
            } else {
                // the primary key is already taken
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before links for the same reason as in the single-object insert.
            cache.put(object, rowIndex);
            // seqNum is primitive and is written for every object.
            Table.nativeSetLong(tableNativePtr, columnInfo.seqNumColumn, rowIndex, objProxy.realmGet$seqNum(), false);
            String abnormalNumberValue = objProxy.realmGet$abnormalNumber();
            if (abnormalNumberValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.abnormalNumberColumn, rowIndex, abnormalNumberValue, false);
            }
            String notificationNoValue = objProxy.realmGet$notificationNo();
            if (notificationNoValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.notificationNoColumn, rowIndex, notificationNoValue, false);
            }
            String sapStatusValue = objProxy.realmGet$sapStatus();
            if (sapStatusValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sapStatusColumn, rowIndex, sapStatusValue, false);
            }
            String statusValue = objProxy.realmGet$status();
            if (statusValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColumn, rowIndex, statusValue, false);
            }
            String notifTypeValue = objProxy.realmGet$notifType();
            if (notifTypeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.notifTypeColumn, rowIndex, notifTypeValue, false);
            }
            PlantItem plantObj = objProxy.realmGet$plant();
            if (plantObj != null) {
                // A link target is resolved from the cache first, then by a recursive
                // single-object insert.
                Long cachePlant = cache.get(plantObj);
                if (cachePlant == null) {
                    cachePlant = PlantItemRealmProxy.insert(realm, plantObj, cache);
                }
                // This loop links through table.setLink with the unboxed index, while the
                // single-object insert calls nativeSetLink.
                table.setLink(columnInfo.plantColumn, rowIndex, cachePlant.longValue(), false);
            }
            String pSectionValue = objProxy.realmGet$pSection();
            if (pSectionValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pSectionColumn, rowIndex, pSectionValue, false);
            }
            String pGroupValue = objProxy.realmGet$pGroup();
            if (pGroupValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pGroupColumn, rowIndex, pGroupValue, false);
            }
            String abnormalDateValue = objProxy.realmGet$abnormalDate();
            if (abnormalDateValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.abnormalDateColumn, rowIndex, abnormalDateValue, false);
            }
            String nomenclatureValue = objProxy.realmGet$nomenclature();
            if (nomenclatureValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nomenclatureColumn, rowIndex, nomenclatureValue, false);
            }
            String equipmentIdValue = objProxy.realmGet$equipmentId();
            if (equipmentIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.equipmentIdColumn, rowIndex, equipmentIdValue, false);
            }
            String equipmentCodeValue = objProxy.realmGet$equipmentCode();
            if (equipmentCodeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.equipmentCodeColumn, rowIndex, equipmentCodeValue, false);
            }
            String mpiValue = objProxy.realmGet$mpi();
            if (mpiValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mpiColumn, rowIndex, mpiValue, false);
            }
            String funlocValue = objProxy.realmGet$funloc();
            if (funlocValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.funlocColumn, rowIndex, funlocValue, false);
            }
            PriorityItem priorityObj = objProxy.realmGet$priority();
            if (priorityObj != null) {
                Long cachePriority = cache.get(priorityObj);
                if (cachePriority == null) {
                    cachePriority = PriorityItemRealmProxy.insert(realm, priorityObj, cache);
                }
                // priority is linked through table.setLink, as plant is.
                table.setLink(columnInfo.priorityColumn, rowIndex, cachePriority.longValue(), false);
            }
            SourceItem sourceObj = objProxy.realmGet$source();
            if (sourceObj != null) {
                Long cacheSource = cache.get(sourceObj);
                if (cacheSource == null) {
                    cacheSource = SourceItemRealmProxy.insert(realm, sourceObj, cache);
                }
                // source is linked the same way.
                table.setLink(columnInfo.sourceColumn, rowIndex, cacheSource.longValue(), false);
            }
            ConditionItem conditionObj = objProxy.realmGet$condition();
            if (conditionObj != null) {
                Long cacheCondition = cache.get(conditionObj);
                if (cacheCondition == null) {
                    cacheCondition = ConditionItemRealmProxy.insert(realm, conditionObj, cache);
                }
                // condition is linked the same way.
                table.setLink(columnInfo.conditionColumn, rowIndex, cacheCondition.longValue(), false);
            }
            ActionItem actionObj = objProxy.realmGet$action();
            if (actionObj != null) {
                Long cacheAction = cache.get(actionObj);
                if (cacheAction == null) {
                    cacheAction = ActionItemRealmProxy.insert(realm, actionObj, cache);
                }
                // action is linked the same way.
                table.setLink(columnInfo.actionColumn, rowIndex, cacheAction.longValue(), false);
            }
            String abnormalValue = objProxy.realmGet$abnormal();
            if (abnormalValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.abnormalColumn, rowIndex, abnormalValue, false);
            }
            String activityValue = objProxy.realmGet$activity();
            if (activityValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activityColumn, rowIndex, activityValue, false);
            }
            String remarkValue = objProxy.realmGet$remark();
            if (remarkValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkColumn, rowIndex, remarkValue, false);
            }
            ReporterItem reportedByObj = objProxy.realmGet$reportedBy();
            if (reportedByObj != null) {
                Long cacheReportedBy = cache.get(reportedByObj);
                if (cacheReportedBy == null) {
                    cacheReportedBy = ReporterItemRealmProxy.insert(realm, reportedByObj, cache);
                }
                // reportedBy is linked the same way.
                table.setLink(columnInfo.reportedByColumn, rowIndex, cacheReportedBy.longValue(), false);
            }
            String createdAtValue = objProxy.realmGet$createdAt();
            if (createdAtValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdAtColumn, rowIndex, createdAtValue, false);
            }
            String pictBeforeValue = objProxy.realmGet$pictBefore();
            if (pictBeforeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pictBeforeColumn, rowIndex, pictBeforeValue, false);
            }
            String pictBefore1Value = objProxy.realmGet$pictBefore1();
            if (pictBefore1Value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pictBefore1Column, rowIndex, pictBefore1Value, false);
            }
            String pictBefore2Value = objProxy.realmGet$pictBefore2();
            if (pictBefore2Value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pictBefore2Column, rowIndex, pictBefore2Value, false);
            }
            String pictBeforeLocalPathValue = objProxy.realmGet$pictBeforeLocalPath();
            if (pictBeforeLocalPathValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pictBeforeLocalPathColumn, rowIndex, pictBeforeLocalPathValue, false);
            }
            String pictBeforeLocalPath1Value = objProxy.realmGet$pictBeforeLocalPath1();
            if (pictBeforeLocalPath1Value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pictBeforeLocalPath1Column, rowIndex, pictBeforeLocalPath1Value, false);
            }
            String pictBeforeLocalPath2Value = objProxy.realmGet$pictBeforeLocalPath2();
            if (pictBeforeLocalPath2Value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pictBeforeLocalPath2Column, rowIndex, pictBeforeLocalPath2Value, false);
            }
            String pictAfterValue = objProxy.realmGet$pictAfter();
            if (pictAfterValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pictAfterColumn, rowIndex, pictAfterValue, false);
            }
            String pictAfter1Value = objProxy.realmGet$pictAfter1();
            if (pictAfter1Value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pictAfter1Column, rowIndex, pictAfter1Value, false);
            }
            String pictAfter2Value = objProxy.realmGet$pictAfter2();
            if (pictAfter2Value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pictAfter2Column, rowIndex, pictAfter2Value, false);
            }
            String pictAfterLocalPathValue = objProxy.realmGet$pictAfterLocalPath();
            if (pictAfterLocalPathValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pictAfterLocalPathColumn, rowIndex, pictAfterLocalPathValue, false);
            }
            String pictAfterLocalPath1Value = objProxy.realmGet$pictAfterLocalPath1();
            if (pictAfterLocalPath1Value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pictAfterLocalPath1Column, rowIndex, pictAfterLocalPath1Value, false);
            }
            String pictAfterLocalPath2Value = objProxy.realmGet$pictAfterLocalPath2();
            if (pictAfterLocalPath2Value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pictAfterLocalPath2Column, rowIndex, pictAfterLocalPath2Value, false);
            }
            String actionToEditValue = objProxy.realmGet$actionToEdit();
            if (actionToEditValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actionToEditColumn, rowIndex, actionToEditValue, false);
            }
            String actionToNotifValue = objProxy.realmGet$actionToNotif();
            if (actionToNotifValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actionToNotifColumn, rowIndex, actionToNotifValue, false);
            }
            String actionToConfirmValue = objProxy.realmGet$actionToConfirm();
            if (actionToConfirmValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actionToConfirmColumn, rowIndex, actionToConfirmValue, false);
            }
            String actionToDeleteValue = objProxy.realmGet$actionToDelete();
            if (actionToDeleteValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actionToDeleteColumn, rowIndex, actionToDeleteValue, false);
            }
            String actionToAddtaskValue = objProxy.realmGet$actionToAddtask();
            if (actionToAddtaskValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actionToAddtaskColumn, rowIndex, actionToAddtaskValue, false);
            }
            String actionToCancelValue = objProxy.realmGet$actionToCancel();
            if (actionToCancelValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actionToCancelColumn, rowIndex, actionToCancelValue, false);
            }
            String sizeTaskValue = objProxy.realmGet$sizeTask();
            if (sizeTaskValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sizeTaskColumn, rowIndex, sizeTaskValue, false);
            }
            Boolean syncedValue = objProxy.realmGet$synced();
            if (syncedValue != null) {
                // A null Boolean is skipped, leaving the new cell as created.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncedColumn, rowIndex, syncedValue, false);
            }
            Boolean fromInspectionValue = objProxy.realmGet$fromInspection();
            if (fromInspectionValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.fromInspectionColumn, rowIndex, fromInspectionValue, false);
            }
        }
    }

    /**
     * Writes one object by primary key: a row with the same abnormalNo is overwritten, and
     * otherwise a new row is created. Unlike insert, every column is written, with nulls and empty
     * links cleared explicitly, so a reused row keeps none of its old values.
     */
    public static long insertOrUpdate(Realm realm, Abnormal object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // Already stored in this file: its row index is returned and nothing is written.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(Abnormal.class);
        long tableNativePtr = table.getNativePtr();
        AbnormalColumnInfo columnInfo = (AbnormalColumnInfo) realm.getSchema().getColumnInfo(Abnormal.class);
        long pkColumnIndex = columnInfo.abnormalNoColumn;
        AbnormalRealmProxyInterface objProxy = (AbnormalRealmProxyInterface) object;
        long rowIndex;
        // The accessor is read again for the lookup; a null key searches for the null-key row.
        if (objProxy.realmGet$abnormalNo() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objProxy.realmGet$abnormalNo());
        }
        // There is no duplicate error here; a found row is simply reused.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objProxy.realmGet$abnormalNo());
        }
        // Cached before links so that a cycle back to this object resolves to this row.
        cache.put(object, rowIndex);
        // seqNum is primitive and is overwritten unconditionally.
        Table.nativeSetLong(tableNativePtr, columnInfo.seqNumColumn, rowIndex, objProxy.realmGet$seqNum(), false);
        String abnormalNumberValue = objProxy.realmGet$abnormalNumber();
        if (abnormalNumberValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.abnormalNumberColumn, rowIndex, abnormalNumberValue, false);
        } else {
            // An explicit null clears an old value in a reused row; insert skips this because it
            // only writes to a row it has just created.
            Table.nativeSetNull(tableNativePtr, columnInfo.abnormalNumberColumn, rowIndex, false);
        }
        String notificationNoValue = objProxy.realmGet$notificationNo();
        if (notificationNoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notificationNoColumn, rowIndex, notificationNoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notificationNoColumn, rowIndex, false);
        }
        String sapStatusValue = objProxy.realmGet$sapStatus();
        if (sapStatusValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sapStatusColumn, rowIndex, sapStatusValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sapStatusColumn, rowIndex, false);
        }
        String statusValue = objProxy.realmGet$status();
        if (statusValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColumn, rowIndex, statusValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColumn, rowIndex, false);
        }
        String notifTypeValue = objProxy.realmGet$notifType();
        if (notifTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notifTypeColumn, rowIndex, notifTypeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notifTypeColumn, rowIndex, false);
        }
        PlantItem plantObj = objProxy.realmGet$plant();
        if (plantObj != null) {
            Long cachePlant = cache.get(plantObj);
            if (cachePlant == null) {
                // Linked objects are passed to PlantItemRealmProxy.insertOrUpdate rather than
                // insert, so they are upserted too.
                cachePlant = PlantItemRealmProxy.insertOrUpdate(realm, plantObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.plantColumn, rowIndex, cachePlant, false);
        } else {
            // When the object has no plant, any link the reused row had is cleared.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.plantColumn, rowIndex);
        }
        String pSectionValue = objProxy.realmGet$pSection();
        if (pSectionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pSectionColumn, rowIndex, pSectionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pSectionColumn, rowIndex, false);
        }
        String pGroupValue = objProxy.realmGet$pGroup();
        if (pGroupValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pGroupColumn, rowIndex, pGroupValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pGroupColumn, rowIndex, false);
        }
        String abnormalDateValue = objProxy.realmGet$abnormalDate();
        if (abnormalDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.abnormalDateColumn, rowIndex, abnormalDateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.abnormalDateColumn, rowIndex, false);
        }
        String nomenclatureValue = objProxy.realmGet$nomenclature();
        if (nomenclatureValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomenclatureColumn, rowIndex, nomenclatureValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nomenclatureColumn, rowIndex, false);
        }
        String equipmentIdValue = objProxy.realmGet$equipmentId();
        if (equipmentIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equipmentIdColumn, rowIndex, equipmentIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.equipmentIdColumn, rowIndex, false);
        }
        String equipmentCodeValue = objProxy.realmGet$equipmentCode();
        if (equipmentCodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equipmentCodeColumn, rowIndex, equipmentCodeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.equipmentCodeColumn, rowIndex, false);
        }
        String mpiValue = objProxy.realmGet$mpi();
        if (mpiValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mpiColumn, rowIndex, mpiValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mpiColumn, rowIndex, false);
        }
        String funlocValue = objProxy.realmGet$funloc();
        if (funlocValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.funlocColumn, rowIndex, funlocValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.funlocColumn, rowIndex, false);
        }
        PriorityItem priorityObj = objProxy.realmGet$priority();
        if (priorityObj != null) {
            Long cachePriority = cache.get(priorityObj);
            if (cachePriority == null) {
                // priority is upserted and linked like plant.
                cachePriority = PriorityItemRealmProxy.insertOrUpdate(realm, priorityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.priorityColumn, rowIndex, cachePriority, false);
        } else {
            // A missing priority clears the reused row's link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.priorityColumn, rowIndex);
        }
        SourceItem sourceObj = objProxy.realmGet$source();
        if (sourceObj != null) {
            Long cacheSource = cache.get(sourceObj);
            if (cacheSource == null) {
                // source is upserted and linked like plant.
                cacheSource = SourceItemRealmProxy.insertOrUpdate(realm, sourceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.sourceColumn, rowIndex, cacheSource, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.sourceColumn, rowIndex);
        }
        ConditionItem conditionObj = objProxy.realmGet$condition();
        if (conditionObj != null) {
            Long cacheCondition = cache.get(conditionObj);
            if (cacheCondition == null) {
                // condition is upserted and linked like plant.
                cacheCondition = ConditionItemRealmProxy.insertOrUpdate(realm, conditionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.conditionColumn, rowIndex, cacheCondition, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.conditionColumn, rowIndex);
        }
        ActionItem actionObj = objProxy.realmGet$action();
        if (actionObj != null) {
            Long cacheAction = cache.get(actionObj);
            if (cacheAction == null) {
                // action is upserted and linked like plant.
                cacheAction = ActionItemRealmProxy.insertOrUpdate(realm, actionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.actionColumn, rowIndex, cacheAction, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.actionColumn, rowIndex);
        }
        String abnormalValue = objProxy.realmGet$abnormal();
        if (abnormalValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.abnormalColumn, rowIndex, abnormalValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.abnormalColumn, rowIndex, false);
        }
        String activityValue = objProxy.realmGet$activity();
        if (activityValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityColumn, rowIndex, activityValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activityColumn, rowIndex, false);
        }
        String remarkValue = objProxy.realmGet$remark();
        if (remarkValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkColumn, rowIndex, remarkValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkColumn, rowIndex, false);
        }
        ReporterItem reportedByObj = objProxy.realmGet$reportedBy();
        if (reportedByObj != null) {
            Long cacheReportedBy = cache.get(reportedByObj);
            if (cacheReportedBy == null) {
                // reportedBy is upserted and linked like plant.
                cacheReportedBy = ReporterItemRealmProxy.insertOrUpdate(realm, reportedByObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.reportedByColumn, rowIndex, cacheReportedBy, false);
        } else {
            // A missing reportedBy clears the old link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.reportedByColumn, rowIndex);
        }
        String createdAtValue = objProxy.realmGet$createdAt();
        if (createdAtValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtColumn, rowIndex, createdAtValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColumn, rowIndex, false);
        }
        String pictBeforeValue = objProxy.realmGet$pictBefore();
        if (pictBeforeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictBeforeColumn, rowIndex, pictBeforeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pictBeforeColumn, rowIndex, false);
        }
        String pictBefore1Value = objProxy.realmGet$pictBefore1();
        if (pictBefore1Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictBefore1Column, rowIndex, pictBefore1Value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pictBefore1Column, rowIndex, false);
        }
        String pictBefore2Value = objProxy.realmGet$pictBefore2();
        if (pictBefore2Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictBefore2Column, rowIndex, pictBefore2Value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pictBefore2Column, rowIndex, false);
        }
        String pictBeforeLocalPathValue = objProxy.realmGet$pictBeforeLocalPath();
        if (pictBeforeLocalPathValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictBeforeLocalPathColumn, rowIndex, pictBeforeLocalPathValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pictBeforeLocalPathColumn, rowIndex, false);
        }
        String pictBeforeLocalPath1Value = objProxy.realmGet$pictBeforeLocalPath1();
        if (pictBeforeLocalPath1Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictBeforeLocalPath1Column, rowIndex, pictBeforeLocalPath1Value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pictBeforeLocalPath1Column, rowIndex, false);
        }
        String pictBeforeLocalPath2Value = objProxy.realmGet$pictBeforeLocalPath2();
        if (pictBeforeLocalPath2Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictBeforeLocalPath2Column, rowIndex, pictBeforeLocalPath2Value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pictBeforeLocalPath2Column, rowIndex, false);
        }
        String pictAfterValue = objProxy.realmGet$pictAfter();
        if (pictAfterValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictAfterColumn, rowIndex, pictAfterValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pictAfterColumn, rowIndex, false);
        }
        String pictAfter1Value = objProxy.realmGet$pictAfter1();
        if (pictAfter1Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictAfter1Column, rowIndex, pictAfter1Value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pictAfter1Column, rowIndex, false);
        }
        String pictAfter2Value = objProxy.realmGet$pictAfter2();
        if (pictAfter2Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictAfter2Column, rowIndex, pictAfter2Value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pictAfter2Column, rowIndex, false);
        }
        String pictAfterLocalPathValue = objProxy.realmGet$pictAfterLocalPath();
        if (pictAfterLocalPathValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictAfterLocalPathColumn, rowIndex, pictAfterLocalPathValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pictAfterLocalPathColumn, rowIndex, false);
        }
        String pictAfterLocalPath1Value = objProxy.realmGet$pictAfterLocalPath1();
        if (pictAfterLocalPath1Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictAfterLocalPath1Column, rowIndex, pictAfterLocalPath1Value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pictAfterLocalPath1Column, rowIndex, false);
        }
        String pictAfterLocalPath2Value = objProxy.realmGet$pictAfterLocalPath2();
        if (pictAfterLocalPath2Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictAfterLocalPath2Column, rowIndex, pictAfterLocalPath2Value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pictAfterLocalPath2Column, rowIndex, false);
        }
        String actionToEditValue = objProxy.realmGet$actionToEdit();
        if (actionToEditValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionToEditColumn, rowIndex, actionToEditValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actionToEditColumn, rowIndex, false);
        }
        String actionToNotifValue = objProxy.realmGet$actionToNotif();
        if (actionToNotifValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionToNotifColumn, rowIndex, actionToNotifValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actionToNotifColumn, rowIndex, false);
        }
        String actionToConfirmValue = objProxy.realmGet$actionToConfirm();
        if (actionToConfirmValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionToConfirmColumn, rowIndex, actionToConfirmValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actionToConfirmColumn, rowIndex, false);
        }
        String actionToDeleteValue = objProxy.realmGet$actionToDelete();
        if (actionToDeleteValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionToDeleteColumn, rowIndex, actionToDeleteValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actionToDeleteColumn, rowIndex, false);
        }
        String actionToAddtaskValue = objProxy.realmGet$actionToAddtask();
        if (actionToAddtaskValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionToAddtaskColumn, rowIndex, actionToAddtaskValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actionToAddtaskColumn, rowIndex, false);
        }
        String actionToCancelValue = objProxy.realmGet$actionToCancel();
        if (actionToCancelValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionToCancelColumn, rowIndex, actionToCancelValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actionToCancelColumn, rowIndex, false);
        }
        String sizeTaskValue = objProxy.realmGet$sizeTask();
        if (sizeTaskValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sizeTaskColumn, rowIndex, sizeTaskValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sizeTaskColumn, rowIndex, false);
        }
        Boolean syncedValue = objProxy.realmGet$synced();
        if (syncedValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncedColumn, rowIndex, syncedValue, false);
        } else {
            // A null Boolean is written as null, so a reused row does not keep an old true or
            // false.
            Table.nativeSetNull(tableNativePtr, columnInfo.syncedColumn, rowIndex, false);
        }
        Boolean fromInspectionValue = objProxy.realmGet$fromInspection();
        if (fromInspectionValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.fromInspectionColumn, rowIndex, fromInspectionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fromInspectionColumn, rowIndex, false);
        }
        // The returned index is the reused row or the new row, matching the cache entry.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: the table, pointer and column keys are resolved once, then each
     * object overwrites the row with its key, or creates one, and every column is written with
     * nulls cleared.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Abnormal.class);
        long tableNativePtr = table.getNativePtr();
        AbnormalColumnInfo columnInfo = (AbnormalColumnInfo) realm.getSchema().getColumnInfo(Abnormal.class);
        long pkColumnIndex = columnInfo.abnormalNoColumn;
        while (objects.hasNext()) {
            Abnormal object = (Abnormal) objects.next();
            // Objects already handled in this batch, directly or as link targets, are skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                // A managed object of this file is recorded with its row index and left unwritten.
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            AbnormalRealmProxyInterface objProxy = (AbnormalRealmProxyInterface) object;
            long rowIndex;
            if (objProxy.realmGet$abnormalNo() == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objProxy.realmGet$abnormalNo());
            }
            // A missing key creates a row; a found row is reused without error.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objProxy.realmGet$abnormalNo());
            }
            // Cached before links, for the same reason as in the single-object version.
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.seqNumColumn, rowIndex, objProxy.realmGet$seqNum(), false);
            String abnormalNumberValue = objProxy.realmGet$abnormalNumber();
            if (abnormalNumberValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.abnormalNumberColumn, rowIndex, abnormalNumberValue, false);
            } else {
                // Nulls are written explicitly so a reused row loses its old text.
                Table.nativeSetNull(tableNativePtr, columnInfo.abnormalNumberColumn, rowIndex, false);
            }
            String notificationNoValue = objProxy.realmGet$notificationNo();
            if (notificationNoValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.notificationNoColumn, rowIndex, notificationNoValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.notificationNoColumn, rowIndex, false);
            }
            String sapStatusValue = objProxy.realmGet$sapStatus();
            if (sapStatusValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sapStatusColumn, rowIndex, sapStatusValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sapStatusColumn, rowIndex, false);
            }
            String statusValue = objProxy.realmGet$status();
            if (statusValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColumn, rowIndex, statusValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColumn, rowIndex, false);
            }
            String notifTypeValue = objProxy.realmGet$notifType();
            if (notifTypeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.notifTypeColumn, rowIndex, notifTypeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.notifTypeColumn, rowIndex, false);
            }
            PlantItem plantObj = objProxy.realmGet$plant();
            if (plantObj != null) {
                Long cachePlant = cache.get(plantObj);
                if (cachePlant == null) {
                    // Link targets are upserted with the shared cache.
                    cachePlant = PlantItemRealmProxy.insertOrUpdate(realm, plantObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.plantColumn, rowIndex, cachePlant, false);
            } else {
                // An absent plant clears the reused row's link.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.plantColumn, rowIndex);
            }
            String pSectionValue = objProxy.realmGet$pSection();
            if (pSectionValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pSectionColumn, rowIndex, pSectionValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pSectionColumn, rowIndex, false);
            }
            String pGroupValue = objProxy.realmGet$pGroup();
            if (pGroupValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pGroupColumn, rowIndex, pGroupValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pGroupColumn, rowIndex, false);
            }
            String abnormalDateValue = objProxy.realmGet$abnormalDate();
            if (abnormalDateValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.abnormalDateColumn, rowIndex, abnormalDateValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.abnormalDateColumn, rowIndex, false);
            }
            String nomenclatureValue = objProxy.realmGet$nomenclature();
            if (nomenclatureValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nomenclatureColumn, rowIndex, nomenclatureValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nomenclatureColumn, rowIndex, false);
            }
            String equipmentIdValue = objProxy.realmGet$equipmentId();
            if (equipmentIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.equipmentIdColumn, rowIndex, equipmentIdValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.equipmentIdColumn, rowIndex, false);
            }
            String equipmentCodeValue = objProxy.realmGet$equipmentCode();
            if (equipmentCodeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.equipmentCodeColumn, rowIndex, equipmentCodeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.equipmentCodeColumn, rowIndex, false);
            }
            String mpiValue = objProxy.realmGet$mpi();
            if (mpiValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mpiColumn, rowIndex, mpiValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mpiColumn, rowIndex, false);
            }
            String funlocValue = objProxy.realmGet$funloc();
            if (funlocValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.funlocColumn, rowIndex, funlocValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.funlocColumn, rowIndex, false);
            }
            PriorityItem priorityObj = objProxy.realmGet$priority();
            if (priorityObj != null) {
                Long cachePriority = cache.get(priorityObj);
                if (cachePriority == null) {
                    cachePriority = PriorityItemRealmProxy.insertOrUpdate(realm, priorityObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.priorityColumn, rowIndex, cachePriority, false);
            } else {
                // An absent priority clears the link.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.priorityColumn, rowIndex);
            }
            SourceItem sourceObj = objProxy.realmGet$source();
            if (sourceObj != null) {
                Long cacheSource = cache.get(sourceObj);
                if (cacheSource == null) {
                    cacheSource = SourceItemRealmProxy.insertOrUpdate(realm, sourceObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.sourceColumn, rowIndex, cacheSource, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.sourceColumn, rowIndex);
            }
            ConditionItem conditionObj = objProxy.realmGet$condition();
            if (conditionObj != null) {
                Long cacheCondition = cache.get(conditionObj);
                if (cacheCondition == null) {
                    cacheCondition = ConditionItemRealmProxy.insertOrUpdate(realm, conditionObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.conditionColumn, rowIndex, cacheCondition, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.conditionColumn, rowIndex);
            }
            ActionItem actionObj = objProxy.realmGet$action();
            if (actionObj != null) {
                Long cacheAction = cache.get(actionObj);
                if (cacheAction == null) {
                    cacheAction = ActionItemRealmProxy.insertOrUpdate(realm, actionObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.actionColumn, rowIndex, cacheAction, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.actionColumn, rowIndex);
            }
            String abnormalValue = objProxy.realmGet$abnormal();
            if (abnormalValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.abnormalColumn, rowIndex, abnormalValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.abnormalColumn, rowIndex, false);
            }
            String activityValue = objProxy.realmGet$activity();
            if (activityValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activityColumn, rowIndex, activityValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.activityColumn, rowIndex, false);
            }
            String remarkValue = objProxy.realmGet$remark();
            if (remarkValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkColumn, rowIndex, remarkValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarkColumn, rowIndex, false);
            }
            ReporterItem reportedByObj = objProxy.realmGet$reportedBy();
            if (reportedByObj != null) {
                Long cacheReportedBy = cache.get(reportedByObj);
                if (cacheReportedBy == null) {
                    cacheReportedBy = ReporterItemRealmProxy.insertOrUpdate(realm, reportedByObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.reportedByColumn, rowIndex, cacheReportedBy, false);
            } else {
                // An absent reportedBy clears the link.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.reportedByColumn, rowIndex);
            }
            String createdAtValue = objProxy.realmGet$createdAt();
            if (createdAtValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdAtColumn, rowIndex, createdAtValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColumn, rowIndex, false);
            }
            String pictBeforeValue = objProxy.realmGet$pictBefore();
            if (pictBeforeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pictBeforeColumn, rowIndex, pictBeforeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pictBeforeColumn, rowIndex, false);
            }
            String pictBefore1Value = objProxy.realmGet$pictBefore1();
            if (pictBefore1Value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pictBefore1Column, rowIndex, pictBefore1Value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pictBefore1Column, rowIndex, false);
            }
            String pictBefore2Value = objProxy.realmGet$pictBefore2();
            if (pictBefore2Value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pictBefore2Column, rowIndex, pictBefore2Value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pictBefore2Column, rowIndex, false);
            }
            String pictBeforeLocalPathValue = objProxy.realmGet$pictBeforeLocalPath();
            if (pictBeforeLocalPathValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pictBeforeLocalPathColumn, rowIndex, pictBeforeLocalPathValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pictBeforeLocalPathColumn, rowIndex, false);
            }
            String pictBeforeLocalPath1Value = objProxy.realmGet$pictBeforeLocalPath1();
            if (pictBeforeLocalPath1Value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pictBeforeLocalPath1Column, rowIndex, pictBeforeLocalPath1Value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pictBeforeLocalPath1Column, rowIndex, false);
            }
            String pictBeforeLocalPath2Value = objProxy.realmGet$pictBeforeLocalPath2();
            if (pictBeforeLocalPath2Value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pictBeforeLocalPath2Column, rowIndex, pictBeforeLocalPath2Value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pictBeforeLocalPath2Column, rowIndex, false);
            }
            String pictAfterValue = objProxy.realmGet$pictAfter();
            if (pictAfterValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pictAfterColumn, rowIndex, pictAfterValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pictAfterColumn, rowIndex, false);
            }
            String pictAfter1Value = objProxy.realmGet$pictAfter1();
            if (pictAfter1Value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pictAfter1Column, rowIndex, pictAfter1Value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pictAfter1Column, rowIndex, false);
            }
            String pictAfter2Value = objProxy.realmGet$pictAfter2();
            if (pictAfter2Value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pictAfter2Column, rowIndex, pictAfter2Value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pictAfter2Column, rowIndex, false);
            }
            String pictAfterLocalPathValue = objProxy.realmGet$pictAfterLocalPath();
            if (pictAfterLocalPathValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pictAfterLocalPathColumn, rowIndex, pictAfterLocalPathValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pictAfterLocalPathColumn, rowIndex, false);
            }
            String pictAfterLocalPath1Value = objProxy.realmGet$pictAfterLocalPath1();
            if (pictAfterLocalPath1Value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pictAfterLocalPath1Column, rowIndex, pictAfterLocalPath1Value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pictAfterLocalPath1Column, rowIndex, false);
            }
            String pictAfterLocalPath2Value = objProxy.realmGet$pictAfterLocalPath2();
            if (pictAfterLocalPath2Value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pictAfterLocalPath2Column, rowIndex, pictAfterLocalPath2Value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pictAfterLocalPath2Column, rowIndex, false);
            }
            String actionToEditValue = objProxy.realmGet$actionToEdit();
            if (actionToEditValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actionToEditColumn, rowIndex, actionToEditValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.actionToEditColumn, rowIndex, false);
            }
            String actionToNotifValue = objProxy.realmGet$actionToNotif();
            if (actionToNotifValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actionToNotifColumn, rowIndex, actionToNotifValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.actionToNotifColumn, rowIndex, false);
            }
            String actionToConfirmValue = objProxy.realmGet$actionToConfirm();
            if (actionToConfirmValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actionToConfirmColumn, rowIndex, actionToConfirmValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.actionToConfirmColumn, rowIndex, false);
            }
            String actionToDeleteValue = objProxy.realmGet$actionToDelete();
            if (actionToDeleteValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actionToDeleteColumn, rowIndex, actionToDeleteValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.actionToDeleteColumn, rowIndex, false);
            }
            String actionToAddtaskValue = objProxy.realmGet$actionToAddtask();
            if (actionToAddtaskValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actionToAddtaskColumn, rowIndex, actionToAddtaskValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.actionToAddtaskColumn, rowIndex, false);
            }
            String actionToCancelValue = objProxy.realmGet$actionToCancel();
            if (actionToCancelValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actionToCancelColumn, rowIndex, actionToCancelValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.actionToCancelColumn, rowIndex, false);
            }
            String sizeTaskValue = objProxy.realmGet$sizeTask();
            if (sizeTaskValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sizeTaskColumn, rowIndex, sizeTaskValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sizeTaskColumn, rowIndex, false);
            }
            Boolean syncedValue = objProxy.realmGet$synced();
            if (syncedValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncedColumn, rowIndex, syncedValue, false);
            } else {
                // A null synced becomes a null cell, not false.
                Table.nativeSetNull(tableNativePtr, columnInfo.syncedColumn, rowIndex, false);
            }
            Boolean fromInspectionValue = objProxy.realmGet$fromInspection();
            if (fromInspectionValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.fromInspectionColumn, rowIndex, fromInspectionValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fromInspectionColumn, rowIndex, false);
            }
        }
    }

    /**
     * Builds a plain, unmanaged Abnormal from a managed one, following links down to maxDepth. The
     * cache maps each managed object to its copy and to the shallowest depth it was copied at, so
     * shared or cyclic references reuse a single copy.
     */
    public static Abnormal createDetachedCopy(Abnormal realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null link, the result is null. For example, with maxDepth 0
        // the Abnormal itself is copied, but all six links are requested at depth 1 and come back
        // null.
        if (currentDepth <= maxDepth && realmObject != null) {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
            Abnormal unmanagedObject;
            if (cachedObject == null) {
                // A plain Abnormal, so the copy has no tie to any Realm.
                unmanagedObject = new Abnormal();
                // Cached before the fields are filled, so a cycle back to this object returns this
                // same copy.
                cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
            } else {
                // Reuse the cached copy unless it was made at a deeper level
                if (currentDepth >= cachedObject.minDepth) {
                    // Reuses the existing copy when the earlier visit went at least as deep as
                    // this one would.
                    return (Abnormal) cachedObject.object;
                }
                // Example: the object was first reached at depth 3 and is now reached at depth 1.
                // Since 1 < 3, the same copy is refilled, its links are followed two levels
                // further, and minDepth becomes 1.
                unmanagedObject = (Abnormal) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
            AbnormalRealmProxyInterface unmanagedCopy = (AbnormalRealmProxyInterface) unmanagedObject;
            AbnormalRealmProxyInterface realmSource = (AbnormalRealmProxyInterface) realmObject;
            unmanagedCopy.realmSet$seqNum(realmSource.realmGet$seqNum());
            // abnormalNo is set here because the target is a plain Abnormal, whose setter is not
            // the proxy override that refuses key changes.
            unmanagedCopy.realmSet$abnormalNo(realmSource.realmGet$abnormalNo());
            unmanagedCopy.realmSet$abnormalNumber(realmSource.realmGet$abnormalNumber());
            unmanagedCopy.realmSet$notificationNo(realmSource.realmGet$notificationNo());
            unmanagedCopy.realmSet$sapStatus(realmSource.realmGet$sapStatus());
            unmanagedCopy.realmSet$status(realmSource.realmGet$status());
            unmanagedCopy.realmSet$notifType(realmSource.realmGet$notifType());
            // The plant link is read before nextDepth is computed; the other links are read
            // inline.
            PlantItem plantObj = realmSource.realmGet$plant();
            // All six links are copied one level deeper than this object.
            int nextDepth = currentDepth + 1;
            // The link is passed on even when null; the child copier decides what to return.
            unmanagedCopy.realmSet$plant(PlantItemRealmProxy.createDetachedCopy(plantObj, nextDepth, maxDepth, cache));
            unmanagedCopy.realmSet$pSection(realmSource.realmGet$pSection());
            unmanagedCopy.realmSet$pGroup(realmSource.realmGet$pGroup());
            unmanagedCopy.realmSet$abnormalDate(realmSource.realmGet$abnormalDate());
            unmanagedCopy.realmSet$nomenclature(realmSource.realmGet$nomenclature());
            unmanagedCopy.realmSet$equipmentId(realmSource.realmGet$equipmentId());
            unmanagedCopy.realmSet$equipmentCode(realmSource.realmGet$equipmentCode());
            unmanagedCopy.realmSet$mpi(realmSource.realmGet$mpi());
            unmanagedCopy.realmSet$funloc(realmSource.realmGet$funloc());
            unmanagedCopy.realmSet$priority(PriorityItemRealmProxy.createDetachedCopy(realmSource.realmGet$priority(), nextDepth, maxDepth, cache));
            unmanagedCopy.realmSet$source(SourceItemRealmProxy.createDetachedCopy(realmSource.realmGet$source(), nextDepth, maxDepth, cache));
            unmanagedCopy.realmSet$condition(ConditionItemRealmProxy.createDetachedCopy(realmSource.realmGet$condition(), nextDepth, maxDepth, cache));
            unmanagedCopy.realmSet$action(ActionItemRealmProxy.createDetachedCopy(realmSource.realmGet$action(), nextDepth, maxDepth, cache));
            unmanagedCopy.realmSet$abnormal(realmSource.realmGet$abnormal());
            unmanagedCopy.realmSet$activity(realmSource.realmGet$activity());
            unmanagedCopy.realmSet$remark(realmSource.realmGet$remark());
            unmanagedCopy.realmSet$reportedBy(ReporterItemRealmProxy.createDetachedCopy(realmSource.realmGet$reportedBy(), nextDepth, maxDepth, cache));
            unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());
            unmanagedCopy.realmSet$pictBefore(realmSource.realmGet$pictBefore());
            unmanagedCopy.realmSet$pictBefore1(realmSource.realmGet$pictBefore1());
            unmanagedCopy.realmSet$pictBefore2(realmSource.realmGet$pictBefore2());
            unmanagedCopy.realmSet$pictBeforeLocalPath(realmSource.realmGet$pictBeforeLocalPath());
            unmanagedCopy.realmSet$pictBeforeLocalPath1(realmSource.realmGet$pictBeforeLocalPath1());
            unmanagedCopy.realmSet$pictBeforeLocalPath2(realmSource.realmGet$pictBeforeLocalPath2());
            unmanagedCopy.realmSet$pictAfter(realmSource.realmGet$pictAfter());
            unmanagedCopy.realmSet$pictAfter1(realmSource.realmGet$pictAfter1());
            unmanagedCopy.realmSet$pictAfter2(realmSource.realmGet$pictAfter2());
            unmanagedCopy.realmSet$pictAfterLocalPath(realmSource.realmGet$pictAfterLocalPath());
            unmanagedCopy.realmSet$pictAfterLocalPath1(realmSource.realmGet$pictAfterLocalPath1());
            unmanagedCopy.realmSet$pictAfterLocalPath2(realmSource.realmGet$pictAfterLocalPath2());
            unmanagedCopy.realmSet$actionToEdit(realmSource.realmGet$actionToEdit());
            unmanagedCopy.realmSet$actionToNotif(realmSource.realmGet$actionToNotif());
            unmanagedCopy.realmSet$actionToConfirm(realmSource.realmGet$actionToConfirm());
            unmanagedCopy.realmSet$actionToDelete(realmSource.realmGet$actionToDelete());
            unmanagedCopy.realmSet$actionToAddtask(realmSource.realmGet$actionToAddtask());
            unmanagedCopy.realmSet$actionToCancel(realmSource.realmGet$actionToCancel());
            unmanagedCopy.realmSet$sizeTask(realmSource.realmGet$sizeTask());
            unmanagedCopy.realmSet$synced(realmSource.realmGet$synced());
            unmanagedCopy.realmSet$fromInspection(realmSource.realmGet$fromInspection());
            // The returned copy is also the object stored in the cache.
            return unmanagedObject;
        }
        // Reached for a null input or when currentDepth exceeds maxDepth.
        return null;
    }

    /**
     * Copies every field except the primary key from newObject onto the managed realmObject, which
     * copyOrUpdate found by that key. Links are resolved from the cache or through copyOrUpdate,
     * with update fixed to true.
     */
    static Abnormal update(Realm realm, Abnormal realmObject, Abnormal newObject, Map<RealmModel, RealmObjectProxy> cache) {
        final AbnormalRealmProxyInterface realmObjectTarget = (AbnormalRealmProxyInterface) realmObject;
        final AbnormalRealmProxyInterface realmObjectSource = (AbnormalRealmProxyInterface) newObject;
        // realmObject is a finished proxy, so each setter writes straight to the row; abnormalNo
        // is left out because it already matches.
        realmObjectTarget.realmSet$seqNum(realmObjectSource.realmGet$seqNum());
        realmObjectTarget.realmSet$abnormalNumber(realmObjectSource.realmGet$abnormalNumber());
        realmObjectTarget.realmSet$notificationNo(realmObjectSource.realmGet$notificationNo());
        realmObjectTarget.realmSet$sapStatus(realmObjectSource.realmGet$sapStatus());
        realmObjectTarget.realmSet$status(realmObjectSource.realmGet$status());
        realmObjectTarget.realmSet$notifType(realmObjectSource.realmGet$notifType());
        // A null source link clears the target's link, so stale links are not kept.
        PlantItem plantObj = realmObjectSource.realmGet$plant();
        if (plantObj == null) {
            realmObjectTarget.realmSet$plant(null);
        } else {
            PlantItem cachePlant = (PlantItem) cache.get(plantObj);
            if (cachePlant != null) {
                realmObjectTarget.realmSet$plant(cachePlant);
            } else {
                // Unlike copy, update is passed as true, so a linked object with an existing key
                // overwrites that row.
                realmObjectTarget.realmSet$plant(PlantItemRealmProxy.copyOrUpdate(realm, plantObj, true, cache));
            }
        }
        realmObjectTarget.realmSet$pSection(realmObjectSource.realmGet$pSection());
        realmObjectTarget.realmSet$pGroup(realmObjectSource.realmGet$pGroup());
        realmObjectTarget.realmSet$abnormalDate(realmObjectSource.realmGet$abnormalDate());
        realmObjectTarget.realmSet$nomenclature(realmObjectSource.realmGet$nomenclature());
        realmObjectTarget.realmSet$equipmentId(realmObjectSource.realmGet$equipmentId());
        realmObjectTarget.realmSet$equipmentCode(realmObjectSource.realmGet$equipmentCode());
        realmObjectTarget.realmSet$mpi(realmObjectSource.realmGet$mpi());
        realmObjectTarget.realmSet$funloc(realmObjectSource.realmGet$funloc());
        PriorityItem priorityObj = realmObjectSource.realmGet$priority();
        if (priorityObj == null) {
            realmObjectTarget.realmSet$priority(null);
        } else {
            PriorityItem cachePriority = (PriorityItem) cache.get(priorityObj);
            if (cachePriority != null) {
                realmObjectTarget.realmSet$priority(cachePriority);
            } else {
                // priority is resolved like plant, with update true.
                realmObjectTarget.realmSet$priority(PriorityItemRealmProxy.copyOrUpdate(realm, priorityObj, true, cache));
            }
        }
        SourceItem sourceObj = realmObjectSource.realmGet$source();
        if (sourceObj == null) {
            realmObjectTarget.realmSet$source(null);
        } else {
            SourceItem cacheSource = (SourceItem) cache.get(sourceObj);
            if (cacheSource != null) {
                realmObjectTarget.realmSet$source(cacheSource);
            } else {
                // source is resolved like plant, with update true.
                realmObjectTarget.realmSet$source(SourceItemRealmProxy.copyOrUpdate(realm, sourceObj, true, cache));
            }
        }
        ConditionItem conditionObj = realmObjectSource.realmGet$condition();
        if (conditionObj == null) {
            realmObjectTarget.realmSet$condition(null);
        } else {
            ConditionItem cacheCondition = (ConditionItem) cache.get(conditionObj);
            if (cacheCondition != null) {
                realmObjectTarget.realmSet$condition(cacheCondition);
            } else {
                // condition is resolved like plant, with update true.
                realmObjectTarget.realmSet$condition(ConditionItemRealmProxy.copyOrUpdate(realm, conditionObj, true, cache));
            }
        }
        ActionItem actionObj = realmObjectSource.realmGet$action();
        if (actionObj == null) {
            realmObjectTarget.realmSet$action(null);
        } else {
            ActionItem cacheAction = (ActionItem) cache.get(actionObj);
            if (cacheAction != null) {
                realmObjectTarget.realmSet$action(cacheAction);
            } else {
                // action is resolved like plant, with update true.
                realmObjectTarget.realmSet$action(ActionItemRealmProxy.copyOrUpdate(realm, actionObj, true, cache));
            }
        }
        realmObjectTarget.realmSet$abnormal(realmObjectSource.realmGet$abnormal());
        realmObjectTarget.realmSet$activity(realmObjectSource.realmGet$activity());
        realmObjectTarget.realmSet$remark(realmObjectSource.realmGet$remark());
        ReporterItem reportedByObj = realmObjectSource.realmGet$reportedBy();
        if (reportedByObj == null) {
            realmObjectTarget.realmSet$reportedBy(null);
        } else {
            ReporterItem cacheReportedBy = (ReporterItem) cache.get(reportedByObj);
            if (cacheReportedBy != null) {
                realmObjectTarget.realmSet$reportedBy(cacheReportedBy);
            } else {
                // reportedBy is resolved like plant, with update true.
                realmObjectTarget.realmSet$reportedBy(ReporterItemRealmProxy.copyOrUpdate(realm, reportedByObj, true, cache));
            }
        }
        realmObjectTarget.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
        realmObjectTarget.realmSet$pictBefore(realmObjectSource.realmGet$pictBefore());
        realmObjectTarget.realmSet$pictBefore1(realmObjectSource.realmGet$pictBefore1());
        realmObjectTarget.realmSet$pictBefore2(realmObjectSource.realmGet$pictBefore2());
        realmObjectTarget.realmSet$pictBeforeLocalPath(realmObjectSource.realmGet$pictBeforeLocalPath());
        realmObjectTarget.realmSet$pictBeforeLocalPath1(realmObjectSource.realmGet$pictBeforeLocalPath1());
        realmObjectTarget.realmSet$pictBeforeLocalPath2(realmObjectSource.realmGet$pictBeforeLocalPath2());
        realmObjectTarget.realmSet$pictAfter(realmObjectSource.realmGet$pictAfter());
        realmObjectTarget.realmSet$pictAfter1(realmObjectSource.realmGet$pictAfter1());
        realmObjectTarget.realmSet$pictAfter2(realmObjectSource.realmGet$pictAfter2());
        realmObjectTarget.realmSet$pictAfterLocalPath(realmObjectSource.realmGet$pictAfterLocalPath());
        realmObjectTarget.realmSet$pictAfterLocalPath1(realmObjectSource.realmGet$pictAfterLocalPath1());
        realmObjectTarget.realmSet$pictAfterLocalPath2(realmObjectSource.realmGet$pictAfterLocalPath2());
        realmObjectTarget.realmSet$actionToEdit(realmObjectSource.realmGet$actionToEdit());
        realmObjectTarget.realmSet$actionToNotif(realmObjectSource.realmGet$actionToNotif());
        realmObjectTarget.realmSet$actionToConfirm(realmObjectSource.realmGet$actionToConfirm());
        realmObjectTarget.realmSet$actionToDelete(realmObjectSource.realmGet$actionToDelete());
        realmObjectTarget.realmSet$actionToAddtask(realmObjectSource.realmGet$actionToAddtask());
        realmObjectTarget.realmSet$actionToCancel(realmObjectSource.realmGet$actionToCancel());
        realmObjectTarget.realmSet$sizeTask(realmObjectSource.realmGet$sizeTask());
        realmObjectTarget.realmSet$synced(realmObjectSource.realmGet$synced());
        realmObjectTarget.realmSet$fromInspection(realmObjectSource.realmGet$fromInspection());
        // Returns the same proxy that was passed in, now holding newObject's values.
        return realmObject;
    }

    /**
     * Gives the library access to this object's realm and row; the result is null if
     * realm$injectObjectContext has not run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes where the object is stored, not what it holds: the realm file path, the table name
     * and the row index, combined with the 17/31 scheme. Two proxies for the same row therefore
     * hash alike, even if the row's values change between calls.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        // A null path or table name contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits. Index 5 gives 5, while 2^32 + 5 gives (2^32 + 5) ^
        // 1 = 2^32 + 4, which the int cast turns into 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row index of the same table in the same
     * realm file; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        // Identity is a shortcut; the location checks below give the same answer for it.
        if (this == o) return true;
        // getClass must match exactly, so a plain Abnormal with identical values is never equal to
        // a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        AbnormalRealmProxy aAbnormal = (AbnormalRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAbnormal.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, and one null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAbnormal.proxyState.getRow$realm().getTable().getName();
        // The table name is compared the same null-safe way.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row indexes must match, which is the same value hashCode folds in, keeping equals
        // and hashCode consistent.
        if (proxyState.getRow$realm().getIndex() != aAbnormal.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
