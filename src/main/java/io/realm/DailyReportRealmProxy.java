/*
 * Stores DailyReport values in a Realm table rather than in Java fields. Each realmGet$/realmSet$
 * pair reads or writes one column of the row held by proxyState, using column keys that
 * DailyReportColumnInfo looks up by property name. A proxy is usable only after
 * realm$injectObjectContext has copied the realm, row, default-value flag and excluded fields from
 * the thread's object context, and its setters act differently while construction is still in
 * progress. The static methods fill the table from a JSONObject, a JsonReader stream or an
 * unmanaged DailyReport, bulk-insert rows, and make unmanaged copies back out. Links to
 * ConditionItem, SourceItem and Status are handed to the matching proxy classes with a shared
 * cache, so an object reached twice maps to one row or one copy. Identity for hashCode and equals
 * is the realm path, the table name and the row index.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import id.sisi.si.mso.data.model.ConditionItem;
import id.sisi.si.mso.data.model.DailyReport;
import id.sisi.si.mso.data.model.SourceItem;
import id.sisi.si.mso.data.model.Status;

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
 * Subclass of DailyReport whose accessors are backed by a table row instead of fields. It
 * implements RealmObjectProxy so the surrounding Realm code can reach its ProxyState, and
 * DailyReportRealmProxyInterface so the static helpers can call realmGet$/realmSet$ uniformly on
 * managed proxies and on plain DailyReport objects. The 43 properties are the names listed in
 * FIELD_NAMES.
 */
public class DailyReportRealmProxy extends DailyReport
    implements RealmObjectProxy, DailyReportRealmProxyInterface {

    /**
     * Maps each of the 43 DailyReport property names to the column key the accessors pass to Row
     * and Table. The keys are resolved once from the live schema, so the accessors never look up
     * columns by name.
     */
    static final class DailyReportColumnInfo extends io.realm.internal.ColumnInfo {
        /**
         * Each field holds a column key, not a value. The fields are not final because copy()
         * overwrites them from another instance. Condition, shift and status hold link-column
         * keys; the rest hold scalar-column keys.
         */
        long noColumn;
        long dridColumn;
        long drdateColumn;
        long mplantColumn;
        long psectionColumn;
        long equipmentColumn;
        long equipnameColumn;
        long equipcodeColumn;
        long conditionColumn;
        long ordernumColumn;
        long idTransColumn;
        long orderdescColumn;
        long sourceColumn;
        long sourcedescColumn;
        long actionStartColumn;
        long actionEndColumn;
        long shiftColumn;
        long statusColumn;
        long attachmentColumn;
        long createdByColumn;
        long activityColumn;
        long descColumn;
        long pictBeforeColumn;
        long pictBefore1Column;
        long pictBefore2Column;
        long pictAfterColumn;
        long pictAfter1Column;
        long pictAfter2Column;
        long membersColumn;
        long actionEditColumn;
        long actionDeleteColumn;
        long actionDownloadfileColumn;
        long actionConvertColumn;
        long actionAssignColumn;
        long actionReleaseColumn;
        long actionAddactColumn;
        long pictBeforeLocalPathColumn;
        long pictBeforeLocalPath1Column;
        long pictBeforeLocalPath2Column;
        long pictAfterLocalPathColumn;
        long pictAfterLocalPath1Column;
        long pictAfterLocalPath2Column;
        long syncedColumn;

        /**
         * Builds the key table from the schema that is actually open. The lookup is by name, so a
         * property missing from the schema cannot be resolved here even if the Java model declares
         * it.
         */
        DailyReportColumnInfo(OsSchemaInfo schemaInfo) {
            // 43 is the number of columns registered below. It must stay equal to the number of
            // addColumnDetails calls, to the count given to the schema builder in
            // createExpectedObjectSchemaInfo, and to the size of FIELD_NAMES.
            super(43);
            // "DailyReport" must match the name given to OsObjectSchemaInfo.Builder and the name
            // returned by getSimpleClassName; a mismatch would fetch another class's schema or
            // none at all.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DailyReport");
            // addColumnDetails returns the key for the named property and stores it on this
            // instance. Renaming a property means changing the string here, in the builder, in
            // FIELD_NAMES and in the JSON readers together.
            this.noColumn = addColumnDetails("no", objectSchemaInfo);
            this.dridColumn = addColumnDetails("drid", objectSchemaInfo);
            this.drdateColumn = addColumnDetails("drdate", objectSchemaInfo);
            this.mplantColumn = addColumnDetails("mplant", objectSchemaInfo);
            this.psectionColumn = addColumnDetails("psection", objectSchemaInfo);
            this.equipmentColumn = addColumnDetails("equipment", objectSchemaInfo);
            this.equipnameColumn = addColumnDetails("equipname", objectSchemaInfo);
            this.equipcodeColumn = addColumnDetails("equipcode", objectSchemaInfo);
            // Condition is a link column, but its key is stored and used the same way as a scalar
            // column's. Only the accessors treat it differently, through isNullLink, getLink and
            // setLink.
            this.conditionColumn = addColumnDetails("condition", objectSchemaInfo);
            this.ordernumColumn = addColumnDetails("ordernum", objectSchemaInfo);
            this.idTransColumn = addColumnDetails("idTrans", objectSchemaInfo);
            this.orderdescColumn = addColumnDetails("orderdesc", objectSchemaInfo);
            this.sourceColumn = addColumnDetails("source", objectSchemaInfo);
            this.sourcedescColumn = addColumnDetails("sourcedesc", objectSchemaInfo);
            this.actionStartColumn = addColumnDetails("actionStart", objectSchemaInfo);
            this.actionEndColumn = addColumnDetails("actionEnd", objectSchemaInfo);
            this.shiftColumn = addColumnDetails("shift", objectSchemaInfo);
            this.statusColumn = addColumnDetails("status", objectSchemaInfo);
            this.attachmentColumn = addColumnDetails("attachment", objectSchemaInfo);
            this.createdByColumn = addColumnDetails("createdBy", objectSchemaInfo);
            this.activityColumn = addColumnDetails("activity", objectSchemaInfo);
            this.descColumn = addColumnDetails("desc", objectSchemaInfo);
            this.pictBeforeColumn = addColumnDetails("pictBefore", objectSchemaInfo);
            this.pictBefore1Column = addColumnDetails("pictBefore1", objectSchemaInfo);
            this.pictBefore2Column = addColumnDetails("pictBefore2", objectSchemaInfo);
            this.pictAfterColumn = addColumnDetails("pictAfter", objectSchemaInfo);
            this.pictAfter1Column = addColumnDetails("pictAfter1", objectSchemaInfo);
            this.pictAfter2Column = addColumnDetails("pictAfter2", objectSchemaInfo);
            // Members is an ordinary nullable string column; nothing in this class splits it into
            // a list.
            this.membersColumn = addColumnDetails("members", objectSchemaInfo);
            this.actionEditColumn = addColumnDetails("actionEdit", objectSchemaInfo);
            this.actionDeleteColumn = addColumnDetails("actionDelete", objectSchemaInfo);
            this.actionDownloadfileColumn = addColumnDetails("actionDownloadfile", objectSchemaInfo);
            this.actionConvertColumn = addColumnDetails("actionConvert", objectSchemaInfo);
            this.actionAssignColumn = addColumnDetails("actionAssign", objectSchemaInfo);
            this.actionReleaseColumn = addColumnDetails("actionRelease", objectSchemaInfo);
            this.actionAddactColumn = addColumnDetails("actionAddact", objectSchemaInfo);
            this.pictBeforeLocalPathColumn = addColumnDetails("pictBeforeLocalPath", objectSchemaInfo);
            this.pictBeforeLocalPath1Column = addColumnDetails("pictBeforeLocalPath1", objectSchemaInfo);
            this.pictBeforeLocalPath2Column = addColumnDetails("pictBeforeLocalPath2", objectSchemaInfo);
            this.pictAfterLocalPathColumn = addColumnDetails("pictAfterLocalPath", objectSchemaInfo);
            this.pictAfterLocalPath1Column = addColumnDetails("pictAfterLocalPath1", objectSchemaInfo);
            this.pictAfterLocalPath2Column = addColumnDetails("pictAfterLocalPath2", objectSchemaInfo);
            // Synced is the last registered column and one of the eight nullable boolean columns,
            // next to the seven action flags registered above.
            this.syncedColumn = addColumnDetails("synced", objectSchemaInfo);
        }

        /**
         * Copies every column key from src into dst, so one DailyReportColumnInfo can take on
         * another's keys without a new schema lookup.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            // Both arguments must really be DailyReportColumnInfo; any other ColumnInfo subclass
            // makes these casts throw ClassCastException.
            final DailyReportColumnInfo src = (DailyReportColumnInfo) rawSrc;
            final DailyReportColumnInfo dst = (DailyReportColumnInfo) rawDst;
            // Only the long keys are copied. Any state that the base class keeps through
            // addColumnDetails is left to the base class.
            dst.noColumn = src.noColumn;
            dst.dridColumn = src.dridColumn;
            dst.drdateColumn = src.drdateColumn;
            dst.mplantColumn = src.mplantColumn;
            dst.psectionColumn = src.psectionColumn;
            dst.equipmentColumn = src.equipmentColumn;
            dst.equipnameColumn = src.equipnameColumn;
            dst.equipcodeColumn = src.equipcodeColumn;
            dst.conditionColumn = src.conditionColumn;
            dst.ordernumColumn = src.ordernumColumn;
            dst.idTransColumn = src.idTransColumn;
            dst.orderdescColumn = src.orderdescColumn;
            dst.sourceColumn = src.sourceColumn;
            dst.sourcedescColumn = src.sourcedescColumn;
            dst.actionStartColumn = src.actionStartColumn;
            dst.actionEndColumn = src.actionEndColumn;
            dst.shiftColumn = src.shiftColumn;
            dst.statusColumn = src.statusColumn;
            dst.attachmentColumn = src.attachmentColumn;
            dst.createdByColumn = src.createdByColumn;
            dst.activityColumn = src.activityColumn;
            dst.descColumn = src.descColumn;
            dst.pictBeforeColumn = src.pictBeforeColumn;
            dst.pictBefore1Column = src.pictBefore1Column;
            dst.pictBefore2Column = src.pictBefore2Column;
            dst.pictAfterColumn = src.pictAfterColumn;
            dst.pictAfter1Column = src.pictAfter1Column;
            dst.pictAfter2Column = src.pictAfter2Column;
            dst.membersColumn = src.membersColumn;
            dst.actionEditColumn = src.actionEditColumn;
            dst.actionDeleteColumn = src.actionDeleteColumn;
            dst.actionDownloadfileColumn = src.actionDownloadfileColumn;
            dst.actionConvertColumn = src.actionConvertColumn;
            dst.actionAssignColumn = src.actionAssignColumn;
            dst.actionReleaseColumn = src.actionReleaseColumn;
            dst.actionAddactColumn = src.actionAddactColumn;
            dst.pictBeforeLocalPathColumn = src.pictBeforeLocalPathColumn;
            dst.pictBeforeLocalPath1Column = src.pictBeforeLocalPath1Column;
            dst.pictBeforeLocalPath2Column = src.pictBeforeLocalPath2Column;
            dst.pictAfterLocalPathColumn = src.pictAfterLocalPathColumn;
            dst.pictAfterLocalPath1Column = src.pictAfterLocalPath1Column;
            dst.pictAfterLocalPath2Column = src.pictAfterLocalPath2Column;
            dst.syncedColumn = src.syncedColumn;
        }
    }

    /**
     * Schema this proxy expects, built once when the class is loaded and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to. It is set only in
     * realm$injectObjectContext, so any accessor used before injection fails on a null field.
     */
    private DailyReportColumnInfo columnInfo;
    /**
     * Per-object link to the Realm, the row, the construction flag, the default-value flag and the
     * excluded link fields. Every accessor goes through it, and equals and hashCode read identity
     * from it.
     */
    private ProxyState<DailyReport> proxyState;

    /**
     * Package-private, so objects are made by the Realm code in this package rather than by
     * callers. The body ends the construction phase: accessor calls made before this line take the
     * setters' construction branch.
     */
    DailyReportRealmProxy() {
        // proxyState has no initializer, so this line depends on realm$injectObjectContext having
        // run before the constructor body. Without that, it throws NullPointerException.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row and options that the current thread's object context
     * holds. It must run once before any accessor is used.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the call idempotent: a second call keeps the first binding instead of rebinding to
        // whatever the thread context now holds.
        if (this.proxyState != null) {
            return;
        }

        // BaseRealm.objectContext is read with get(), so the values come from the calling thread's
        // context. They must have been set on that same thread right before the object is created.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context's ColumnInfo is cast to this class's type, so the context must have been
        // filled for the DailyReport table.
        this.columnInfo = (DailyReportColumnInfo) objectContext.getColumnInfo();

        // The ProxyState is created before the setters below, which store the realm, row and flags
        // on it in turn.
        this.proxyState = new ProxyState<DailyReport>(this);
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        // This flag decides, in every setter, whether values assigned while the object is still
        // under construction are written or dropped.
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        // Names of link fields whose construction-time values the link setters must ignore;
        // createOrUpdateUsingJsonObject fills this through createObjectInternal.
        proxyState.setExcludeFields$realm(objectContext.getExcludedFields());
    }

    /**
     * Reads the one required column. The realm's checkIfValid runs before the row is touched, as
     * in every getter here.
     */
    @SuppressWarnings("cast")
    public int realmGet$no() {
        proxyState.getRealm$realm().checkIfValid();
        // The row returns a long and the cast keeps its low 32 bits. Values written through
        // realmSet$no come from an int, so they come back unchanged; for example, a stored 42
        // reads as 42.
        return (int) proxyState.getRow$realm().getLong(columnInfo.noColumn);
    }

    /**
     * Has no null branch: the parameter is a primitive int and the column is the only one declared
     * required. During construction the value is dropped unless acceptDefaultValue is set;
     * otherwise it is written through the Table at this row's index. After construction it is
     * written straight to the Row once the realm passes checkIfValid.
     */
    public void realmSet$no(int value) {
        if (proxyState.isUnderConstruction()) {
            // copy() asks for objects with acceptDefaultValue false. The model's construction-time
            // values are then discarded, so they cannot be mistaken for data that copy writes
            // next.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the Table, using the row index and a trailing true, instead of
            // through the Row as the post-construction branch does.
            row.getTable().setLong(columnInfo.noColumn, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // Normal path for a managed object. It needs an open, valid realm and writes to the
            // same column key that realmGet$no reads.
            proxyState.getRow$realm().setLong(columnInfo.noColumn, value);
        }
    }

    /**
     * Returns the stored string, or null for a null cell. The getString result is returned as is,
     * with no conversion.
     */
    @SuppressWarnings("cast")
    public String realmGet$drid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dridColumn);
    }

    /**
     * Same two-phase pattern as realmSet$no, with a null branch because drid is nullable. Null
     * becomes a real null cell, never an empty string.
     */
    public void realmSet$drid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // During construction, a null default is written as null when defaults are accepted,
            // so the new row's drid is explicitly null.
            if (value == null) {
                row.getTable().setNull(columnInfo.dridColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.dridColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // After construction, passing null clears the cell; realmGet$drid will then return
            // null.
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dridColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.dridColumn, value);
            }
        }
    }

    /**
     * Reads drdate as raw text. Nothing here parses it as a date, so any format a caller stores
     * comes back verbatim.
     */
    @SuppressWarnings("cast")
    public String realmGet$drdate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.drdateColumn);
    }

    /**
     * Stores drdate text unchanged. Both JSON readers feed it whatever string the input holds,
     * with no date check.
     */
    public void realmSet$drdate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.drdateColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.drdateColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.drdateColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.drdateColumn, value);
            }
        }
    }

    /**
     * Plain nullable string read of the mplant column.
     */
    @SuppressWarnings("cast")
    public String realmGet$mplant() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mplantColumn);
    }

    /**
     * Writes mplant, storing null as a null cell. Outside construction, the realm must be valid or
     * checkIfValid throws before the write.
     */
    public void realmSet$mplant(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mplantColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mplantColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mplantColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.mplantColumn, value);
            }
        }
    }

    /**
     * Reads psection; null cells come back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$psection() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.psectionColumn);
    }

    /**
     * Writes psection with the shared construction and post-construction split; the only thing
     * that varies from the other string setters is the column key.
     */
    public void realmSet$psection(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.psectionColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.psectionColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.psectionColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.psectionColumn, value);
            }
        }
    }

    /**
     * Reads the equipment string column. It is unrelated to the equipname and equipcode columns;
     * each has its own key.
     */
    @SuppressWarnings("cast")
    public String realmGet$equipment() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.equipmentColumn);
    }

    /**
     * Writes equipment. A construction-time value is kept only if the creating call asked to
     * accept defaults.
     */
    public void realmSet$equipment(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.equipmentColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.equipmentColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.equipmentColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.equipmentColumn, value);
            }
        }
    }

    /**
     * Reads equipname; null if never set or set to null.
     */
    @SuppressWarnings("cast")
    public String realmGet$equipname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.equipnameColumn);
    }

    /**
     * Writes equipname, with the same null handling as the other nullable string setters.
     */
    public void realmSet$equipname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.equipnameColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.equipnameColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.equipnameColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.equipnameColumn, value);
            }
        }
    }

    /**
     * Reads equipcode as a string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$equipcode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.equipcodeColumn);
    }

    /**
     * Writes equipcode. The JSON readers call it with null when the input has an explicit null for
     * this key.
     */
    public void realmSet$equipcode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.equipcodeColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.equipcodeColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.equipcodeColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.equipcodeColumn, value);
            }
        }
    }

    /**
     * Link getter. If the link is empty it returns null without touching the target table.
     * Otherwise the target row index from getLink is passed to the realm's get with no excluded
     * fields, which yields a ConditionItem bound to that row.
     */
    public ConditionItem realmGet$condition() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.conditionColumn)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ConditionItem.class, proxyState.getRow$realm().getLink(columnInfo.conditionColumn), false, Collections.<String>emptyList());
    }

    /**
     * Link setter, with two extra rules in the construction phase: an excluded field is skipped,
     * and an unmanaged value is first copied into the realm so that it has a row to link to. After
     * construction the value must already be a valid object of this realm, because its proxyState
     * row index is used directly.
     */
    public void realmSet$condition(ConditionItem value) {
        // Construction branch: both the acceptDefaultValue and excluded-field checks below must
        // pass before anything is written.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject lists "condition" here when its JSON carries that key.
            // The constructor's value is then not copied into the realm only to be replaced right
            // after construction.
            if (proxyState.getExcludeFields$realm().contains("condition")) {
                return;
            }
            // setLink needs a row index in this realm, so an unmanaged constructor value is first
            // turned into a managed copy. The cast assumes the owning realm is a Realm.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Construction with a null value clears the link instead of leaving whatever the
                // new row had.
                row.nullifyLink(columnInfo.conditionColumn);
            } else {
                // checkValidObject is applied to the target before its row index is read. The
                // RealmObjectProxy cast right after needs a managed value, which the copy above
                // ensures during construction.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.conditionColumn, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            // Post-construction branch: no excluded-field or copy step, so callers must pass null
            // or an object already managed by this realm.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.conditionColumn);
            } else {
                proxyState.checkValidObject(value);
                // Points this row's condition column at the target's row index; the ConditionItem
                // row itself is not changed.
                proxyState.getRow$realm().setLink(columnInfo.conditionColumn, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Reads ordernum, a nullable string.
     */
    @SuppressWarnings("cast")
    public String realmGet$ordernum() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ordernumColumn);
    }

    /**
     * Writes ordernum; for null it stores a null cell.
     */
    public void realmSet$ordernum(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ordernumColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ordernumColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.ordernumColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.ordernumColumn, value);
            }
        }
    }

    /**
     * Reads idTrans as a nullable string. It is not a primary key: the schema builder registers no
     * primary key.
     */
    @SuppressWarnings("cast")
    public String realmGet$idTrans() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idTransColumn);
    }

    /**
     * Writes idTrans through the same two-phase pattern as the other string setters.
     */
    public void realmSet$idTrans(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idTransColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.idTransColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.idTransColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.idTransColumn, value);
            }
        }
    }

    /**
     * Reads orderdesc; null when the cell is null.
     */
    @SuppressWarnings("cast")
    public String realmGet$orderdesc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.orderdescColumn);
    }

    /**
     * Writes orderdesc, with null written as a null cell.
     */
    public void realmSet$orderdesc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderdescColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.orderdescColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.orderdescColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.orderdescColumn, value);
            }
        }
    }

    /**
     * Reads the source string column. It is separate from the shift link, whose target type is
     * SourceItem.
     */
    @SuppressWarnings("cast")
    public String realmGet$source() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sourceColumn);
    }

    /**
     * Writes source text. No SourceItem object is touched here.
     */
    public void realmSet$source(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sourceColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.sourceColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.sourceColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.sourceColumn, value);
            }
        }
    }

    /**
     * Reads sourcedesc, a nullable string.
     */
    @SuppressWarnings("cast")
    public String realmGet$sourcedesc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sourcedescColumn);
    }

    /**
     * Writes sourcedesc with the shared construction and post-construction handling.
     */
    public void realmSet$sourcedesc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sourcedescColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.sourcedescColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.sourcedescColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.sourcedescColumn, value);
            }
        }
    }

    /**
     * Reads actionStart as stored text; it is a string column, not a date or number.
     */
    @SuppressWarnings("cast")
    public String realmGet$actionStart() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.actionStartColumn);
    }

    /**
     * Writes actionStart text exactly as given, or null.
     */
    public void realmSet$actionStart(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actionStartColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.actionStartColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.actionStartColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.actionStartColumn, value);
            }
        }
    }

    /**
     * Reads actionEnd as stored text. Nothing relates it to actionStart here.
     */
    @SuppressWarnings("cast")
    public String realmGet$actionEnd() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.actionEndColumn);
    }

    /**
     * Writes actionEnd. No ordering against actionStart is enforced.
     */
    public void realmSet$actionEnd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actionEndColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.actionEndColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.actionEndColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.actionEndColumn, value);
            }
        }
    }

    /**
     * Link getter for shift, whose target type is SourceItem. An empty link returns null;
     * otherwise it returns the SourceItem at the linked row index.
     */
    public SourceItem realmGet$shift() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.shiftColumn)) {
            return null;
        }
        return proxyState.getRealm$realm().get(SourceItem.class, proxyState.getRow$realm().getLink(columnInfo.shiftColumn), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$condition. During construction, "shift" can be excluded, and an
     * unmanaged value is copied into the realm before linking.
     */
    public void realmSet$shift(SourceItem value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded when createOrUpdateUsingJsonObject saw a "shift" key, so the JSON value,
            // not the constructor value, ends up in the link.
            if (proxyState.getExcludeFields$realm().contains("shift")) {
                return;
            }
            // Copies an unmanaged SourceItem into the realm; the new managed object replaces value
            // for the link below.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.shiftColumn);
            } else {
                proxyState.checkValidObject(value);
                // Links to the SourceItem's row index during construction, using the Table form of
                // the write as the scalar setters do.
                row.getTable().setLink(columnInfo.shiftColumn, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            // After construction the target must already be managed here; an unmanaged value is
            // not copied in on this path.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.shiftColumn);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.shiftColumn, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Link getter for status. It returns null when the link is empty, otherwise the Status at the
     * linked row.
     */
    public Status realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.statusColumn)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Status.class, proxyState.getRow$realm().getLink(columnInfo.statusColumn), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as the other two link setters. "status" may be excluded during construction, and
     * unmanaged values are copied in only during construction.
     */
    public void realmSet$status(Status value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the JSON being loaded has a "status" key; that value is applied after
            // the object is created.
            if (proxyState.getExcludeFields$realm().contains("status")) {
                return;
            }
            // Copies an unmanaged Status into this realm first, because only a managed object has
            // the row index needed for setLink.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.statusColumn);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.statusColumn, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // Clearing status only empties this link; the Status row it pointed to is not
                // deleted.
                proxyState.getRow$realm().nullifyLink(columnInfo.statusColumn);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.statusColumn, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Reads attachment as a nullable string. Nothing here reads or fetches what it names.
     */
    @SuppressWarnings("cast")
    public String realmGet$attachment() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.attachmentColumn);
    }

    /**
     * Writes attachment text, or null.
     */
    public void realmSet$attachment(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attachmentColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.attachmentColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.attachmentColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.attachmentColumn, value);
            }
        }
    }

    /**
     * Reads createdBy as stored text.
     */
    @SuppressWarnings("cast")
    public String realmGet$createdBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createdByColumn);
    }

    /**
     * Writes createdBy; the shared two-phase pattern applies.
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
     * Reads activity, a nullable string.
     */
    @SuppressWarnings("cast")
    public String realmGet$activity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.activityColumn);
    }

    /**
     * Writes activity; it stores null as a null cell.
     */
    public void realmSet$activity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads desc, a nullable string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$desc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descColumn);
    }

    /**
     * Writes desc with the same null handling as the other string setters.
     */
    public void realmSet$desc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.descColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.descColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.descColumn, value);
            }
        }
    }

    /**
     * Reads pictBefore, the first of three pictBefore string columns. Each has its own key and is
     * read independently.
     */
    @SuppressWarnings("cast")
    public String realmGet$pictBefore() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pictBeforeColumn);
    }

    /**
     * Writes pictBefore. It does not touch pictBeforeLocalPath, which is a separate column.
     */
    public void realmSet$pictBefore(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pictBeforeColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pictBeforeColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.pictBeforeColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.pictBeforeColumn, value);
            }
        }
    }

    /**
     * Reads pictBefore1, the second pictBefore column.
     */
    @SuppressWarnings("cast")
    public String realmGet$pictBefore1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pictBefore1Column);
    }

    /**
     * Writes pictBefore1, independent of pictBefore and pictBefore2.
     */
    public void realmSet$pictBefore1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pictBefore1Column, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pictBefore1Column, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.pictBefore1Column);
            } else {
                proxyState.getRow$realm().setString(columnInfo.pictBefore1Column, value);
            }
        }
    }

    /**
     * Reads pictBefore2, the third pictBefore column.
     */
    @SuppressWarnings("cast")
    public String realmGet$pictBefore2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pictBefore2Column);
    }

    /**
     * Writes pictBefore2; null clears the cell.
     */
    public void realmSet$pictBefore2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pictBefore2Column, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pictBefore2Column, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.pictBefore2Column);
            } else {
                proxyState.getRow$realm().setString(columnInfo.pictBefore2Column, value);
            }
        }
    }

    /**
     * Reads pictAfter, first of the three pictAfter string columns.
     */
    @SuppressWarnings("cast")
    public String realmGet$pictAfter() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pictAfterColumn);
    }

    /**
     * Writes pictAfter; pictAfterLocalPath is not touched.
     */
    public void realmSet$pictAfter(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pictAfterColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pictAfterColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.pictAfterColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.pictAfterColumn, value);
            }
        }
    }

    /**
     * Reads pictAfter1.
     */
    @SuppressWarnings("cast")
    public String realmGet$pictAfter1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pictAfter1Column);
    }

    /**
     * Writes pictAfter1, with the shared null and construction handling.
     */
    public void realmSet$pictAfter1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pictAfter1Column, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pictAfter1Column, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.pictAfter1Column);
            } else {
                proxyState.getRow$realm().setString(columnInfo.pictAfter1Column, value);
            }
        }
    }

    /**
     * Reads pictAfter2.
     */
    @SuppressWarnings("cast")
    public String realmGet$pictAfter2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pictAfter2Column);
    }

    /**
     * Writes pictAfter2; null becomes a null cell.
     */
    public void realmSet$pictAfter2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pictAfter2Column, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pictAfter2Column, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.pictAfter2Column);
            } else {
                proxyState.getRow$realm().setString(columnInfo.pictAfter2Column, value);
            }
        }
    }

    /**
     * Reads members as one string; any structure inside it is left to callers.
     */
    @SuppressWarnings("cast")
    public String realmGet$members() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.membersColumn);
    }

    /**
     * Writes members as a single string value, or null.
     */
    public void realmSet$members(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.membersColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.membersColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.membersColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.membersColumn, value);
            }
        }
    }

    /**
     * isNull is checked first because getBoolean yields a primitive that cannot express null. The
     * Boolean return then keeps true, false and unset apart.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$actionEdit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.actionEditColumn)) {
            return null;
        }
        // The cast boxes the primitive, so callers get Boolean.TRUE or Boolean.FALSE only when the
        // cell holds a value.
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.actionEditColumn);
    }

    /**
     * Nullable boolean setter. Null stores a null cell, and a non-null Boolean is unboxed into
     * setBoolean. The construction and post-construction branches are the same as in the string
     * setters.
     */
    public void realmSet$actionEdit(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actionEditColumn, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.actionEditColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.actionEditColumn);
            } else {
                proxyState.getRow$realm().setBoolean(columnInfo.actionEditColumn, value);
            }
        }
    }

    /**
     * Reads actionDelete as true, false or null.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$actionDelete() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.actionDeleteColumn)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.actionDeleteColumn);
    }

    /**
     * Writes actionDelete. Setting null is distinct from setting false and reads back as null.
     */
    public void realmSet$actionDelete(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actionDeleteColumn, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.actionDeleteColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.actionDeleteColumn);
            } else {
                proxyState.getRow$realm().setBoolean(columnInfo.actionDeleteColumn, value);
            }
        }
    }

    /**
     * Reads actionDownloadfile, a nullable boolean.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$actionDownloadfile() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.actionDownloadfileColumn)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.actionDownloadfileColumn);
    }

    /**
     * Writes actionDownloadfile; null is stored as null, not as false.
     */
    public void realmSet$actionDownloadfile(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actionDownloadfileColumn, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.actionDownloadfileColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.actionDownloadfileColumn);
            } else {
                proxyState.getRow$realm().setBoolean(columnInfo.actionDownloadfileColumn, value);
            }
        }
    }

    /**
     * Reads actionConvert, returning null for an unset cell.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$actionConvert() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.actionConvertColumn)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.actionConvertColumn);
    }

    /**
     * Writes actionConvert, with the shared boolean null handling.
     */
    public void realmSet$actionConvert(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actionConvertColumn, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.actionConvertColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.actionConvertColumn);
            } else {
                proxyState.getRow$realm().setBoolean(columnInfo.actionConvertColumn, value);
            }
        }
    }

    /**
     * Reads actionAssign as a tri-state Boolean.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$actionAssign() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.actionAssignColumn)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.actionAssignColumn);
    }

    /**
     * Writes actionAssign; non-null values are unboxed before the native write.
     */
    public void realmSet$actionAssign(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actionAssignColumn, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.actionAssignColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.actionAssignColumn);
            } else {
                proxyState.getRow$realm().setBoolean(columnInfo.actionAssignColumn, value);
            }
        }
    }

    /**
     * Reads actionRelease as true, false or null.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$actionRelease() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.actionReleaseColumn)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.actionReleaseColumn);
    }

    /**
     * Writes actionRelease with the same construction and post-construction split.
     */
    public void realmSet$actionRelease(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actionReleaseColumn, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.actionReleaseColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.actionReleaseColumn);
            } else {
                proxyState.getRow$realm().setBoolean(columnInfo.actionReleaseColumn, value);
            }
        }
    }

    /**
     * Reads actionAddact; null when unset.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$actionAddact() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.actionAddactColumn)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.actionAddactColumn);
    }

    /**
     * Writes actionAddact; null stores a null cell.
     */
    public void realmSet$actionAddact(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actionAddactColumn, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.actionAddactColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.actionAddactColumn);
            } else {
                proxyState.getRow$realm().setBoolean(columnInfo.actionAddactColumn, value);
            }
        }
    }

    /**
     * Reads pictBeforeLocalPath, a string column separate from pictBefore. Nothing here checks
     * that a file exists at the path.
     */
    @SuppressWarnings("cast")
    public String realmGet$pictBeforeLocalPath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pictBeforeLocalPathColumn);
    }

    /**
     * Writes pictBeforeLocalPath text exactly as given.
     */
    public void realmSet$pictBeforeLocalPath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pictBeforeLocalPathColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pictBeforeLocalPathColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.pictBeforeLocalPathColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.pictBeforeLocalPathColumn, value);
            }
        }
    }

    /**
     * Reads pictBeforeLocalPath1.
     */
    @SuppressWarnings("cast")
    public String realmGet$pictBeforeLocalPath1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pictBeforeLocalPath1Column);
    }

    /**
     * Writes pictBeforeLocalPath1, independent of the other path columns.
     */
    public void realmSet$pictBeforeLocalPath1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pictBeforeLocalPath1Column, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pictBeforeLocalPath1Column, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.pictBeforeLocalPath1Column);
            } else {
                proxyState.getRow$realm().setString(columnInfo.pictBeforeLocalPath1Column, value);
            }
        }
    }

    /**
     * Reads pictBeforeLocalPath2.
     */
    @SuppressWarnings("cast")
    public String realmGet$pictBeforeLocalPath2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pictBeforeLocalPath2Column);
    }

    /**
     * Writes pictBeforeLocalPath2; null clears it.
     */
    public void realmSet$pictBeforeLocalPath2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pictBeforeLocalPath2Column, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pictBeforeLocalPath2Column, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.pictBeforeLocalPath2Column);
            } else {
                proxyState.getRow$realm().setString(columnInfo.pictBeforeLocalPath2Column, value);
            }
        }
    }

    /**
     * Reads pictAfterLocalPath, separate from pictAfter.
     */
    @SuppressWarnings("cast")
    public String realmGet$pictAfterLocalPath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pictAfterLocalPathColumn);
    }

    /**
     * Writes pictAfterLocalPath text, or null.
     */
    public void realmSet$pictAfterLocalPath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pictAfterLocalPathColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pictAfterLocalPathColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.pictAfterLocalPathColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.pictAfterLocalPathColumn, value);
            }
        }
    }

    /**
     * Reads pictAfterLocalPath1.
     */
    @SuppressWarnings("cast")
    public String realmGet$pictAfterLocalPath1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pictAfterLocalPath1Column);
    }

    /**
     * Writes pictAfterLocalPath1 with the shared string-setter pattern.
     */
    public void realmSet$pictAfterLocalPath1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pictAfterLocalPath1Column, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pictAfterLocalPath1Column, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.pictAfterLocalPath1Column);
            } else {
                proxyState.getRow$realm().setString(columnInfo.pictAfterLocalPath1Column, value);
            }
        }
    }

    /**
     * Reads pictAfterLocalPath2.
     */
    @SuppressWarnings("cast")
    public String realmGet$pictAfterLocalPath2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pictAfterLocalPath2Column);
    }

    /**
     * Writes pictAfterLocalPath2; null becomes a null cell.
     */
    public void realmSet$pictAfterLocalPath2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pictAfterLocalPath2Column, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pictAfterLocalPath2Column, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.pictAfterLocalPath2Column);
            } else {
                proxyState.getRow$realm().setString(columnInfo.pictAfterLocalPath2Column, value);
            }
        }
    }

    /**
     * Reads synced as a tri-state Boolean, so a row that never had it set reads null rather than
     * false.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$synced() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.syncedColumn)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.syncedColumn);
    }

    /**
     * Writes synced. The JSON readers pass null for an explicit JSON null, and null is kept
     * distinct from false.
     */
    public void realmSet$synced(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.syncedColumn, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.syncedColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.syncedColumn);
            } else {
                proxyState.getRow$realm().setBoolean(columnInfo.syncedColumn, value);
            }
        }
    }

    /**
     * Declares the expected DailyReport schema: 43 persisted properties and no computed ones, in
     * the same order as DailyReportColumnInfo and FIELD_NAMES. Only "no" has true as its last
     * flag, matching its int accessor and the JSON readers' refusal of null for it. The three link
     * properties name their target classes.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DailyReport", 43, 0);
        // "no" is an INTEGER with true as its last flag, the only property set that way; both JSON
        // readers throw IllegalArgumentException for a null "no".
        builder.addPersistedProperty("no", RealmFieldType.INTEGER, false, false, true);
        // String properties use false for all three flags, matching setters that accept null.
        builder.addPersistedProperty("drid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("drdate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mplant", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("psection", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("equipment", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("equipname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("equipcode", RealmFieldType.STRING, false, false, false);
        // Condition is a single-object link whose target class is named "ConditionItem"; the name
        // must match that class's schema name.
        builder.addPersistedLinkProperty("condition", RealmFieldType.OBJECT, "ConditionItem");
        builder.addPersistedProperty("ordernum", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("idTrans", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("orderdesc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("source", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sourcedesc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("actionStart", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("actionEnd", RealmFieldType.STRING, false, false, false);
        // Shift links to the "SourceItem" class. The property and target names differ, so renames
        // must be made at both ends.
        builder.addPersistedLinkProperty("shift", RealmFieldType.OBJECT, "SourceItem");
        builder.addPersistedLinkProperty("status", RealmFieldType.OBJECT, "Status");
        builder.addPersistedProperty("attachment", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("createdBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("activity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("desc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pictBefore", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pictBefore1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pictBefore2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pictAfter", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pictAfter1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pictAfter2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("members", RealmFieldType.STRING, false, false, false);
        // The boolean properties are registered with the same false flags as the strings and read
        // back as nullable Booleans.
        builder.addPersistedProperty("actionEdit", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("actionDelete", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("actionDownloadfile", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("actionConvert", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("actionAssign", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("actionRelease", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("actionAddact", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("pictBeforeLocalPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pictBeforeLocalPath1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pictBeforeLocalPath2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pictAfterLocalPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pictAfterLocalPath1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pictAfterLocalPath2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("synced", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load; every call returns the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column-key table from a schema; each call does a new name lookup.
     */
    public static DailyReportColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DailyReportColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "DailyReport";
    }

    /**
     * Property names in schema order, wrapped unmodifiable so callers cannot change the shared
     * list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // Capacity 43 matches the number of names added below.
        List<String> tmpList = new ArrayList(43);
        tmpList.add("no");
        tmpList.add("drid");
        tmpList.add("drdate");
        tmpList.add("mplant");
        tmpList.add("psection");
        tmpList.add("equipment");
        tmpList.add("equipname");
        tmpList.add("equipcode");
        tmpList.add("condition");
        tmpList.add("ordernum");
        tmpList.add("idTrans");
        tmpList.add("orderdesc");
        tmpList.add("source");
        tmpList.add("sourcedesc");
        tmpList.add("actionStart");
        tmpList.add("actionEnd");
        tmpList.add("shift");
        tmpList.add("status");
        tmpList.add("attachment");
        tmpList.add("createdBy");
        tmpList.add("activity");
        tmpList.add("desc");
        tmpList.add("pictBefore");
        tmpList.add("pictBefore1");
        tmpList.add("pictBefore2");
        tmpList.add("pictAfter");
        tmpList.add("pictAfter1");
        tmpList.add("pictAfter2");
        tmpList.add("members");
        tmpList.add("actionEdit");
        tmpList.add("actionDelete");
        tmpList.add("actionDownloadfile");
        tmpList.add("actionConvert");
        tmpList.add("actionAssign");
        tmpList.add("actionRelease");
        tmpList.add("actionAddact");
        tmpList.add("pictBeforeLocalPath");
        tmpList.add("pictBeforeLocalPath1");
        tmpList.add("pictBeforeLocalPath2");
        tmpList.add("pictAfterLocalPath");
        tmpList.add("pictAfterLocalPath1");
        tmpList.add("pictAfterLocalPath2");
        tmpList.add("synced");
        // The temporary list is reachable only through this wrapper, so the published list cannot
        // be changed afterwards.
        FIELD_NAMES = Collections.unmodifiableList(tmpList);
    }

    /**
     * Returns the shared unmodifiable list; callers that need a mutable list must copy it.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates one managed DailyReport and fills it from a JSONObject. Keys absent from the JSON
     * keep whatever construction wrote. An explicit null clears nullable fields and throws for
     * "no". Link keys are resolved recursively through the target proxies, with the same update
     * flag. It must run where the realm accepts writes, since it creates a row.
     */
    @SuppressWarnings("cast")
    public static DailyReport createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 3 covers the three link keys, the only fields the link setters check against
        // the exclude list.
        final List<String> excludeFields = new ArrayList<String>(3);
        // A link key present in the JSON, even with a null value, is excluded so that the
        // construction-time link value is not copied into the realm. The JSON value is applied
        // further down instead.
        if (json.has("condition")) {
            excludeFields.add("condition");
        }
        if (json.has("shift")) {
            excludeFields.add("shift");
        }
        if (json.has("status")) {
            excludeFields.add("status");
        }
        // The true argument accepts construction-time values, so scalar fields missing from the
        // JSON keep the model's defaults. The exclude list holds back only the links that the JSON
        // will set.
        DailyReport obj = realm.createObjectInternal(DailyReport.class, true, excludeFields);

        // From here the object is past construction, so every realmSet$ below takes the normal
        // branch and writes to the row at once.
        final DailyReportRealmProxyInterface objProxy = (DailyReportRealmProxyInterface) obj;
        // Absent "no" leaves the constructed value. An explicit null is refused, because the
        // column is the one declared required and the setter takes an int.
        if (json.has("no")) {
            if (json.isNull("no")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'no' to null.");
            } else {
                // getInt reads the value as an int and throws JSONException if it cannot produce
                // one.
                objProxy.realmSet$no((int) json.getInt("no"));
            }
        }
        // Pattern for every nullable scalar key that follows: an absent key leaves the column
        // alone, JSON null stores null, and anything else is read with the typed getter.
        if (json.has("drid")) {
            if (json.isNull("drid")) {
                objProxy.realmSet$drid(null);
            } else {
                // getString is used for the text columns; a value of another JSON type is turned
                // into text or makes getString throw, as org.json defines.
                objProxy.realmSet$drid((String) json.getString("drid"));
            }
        }
        if (json.has("drdate")) {
            if (json.isNull("drdate")) {
                objProxy.realmSet$drdate(null);
            } else {
                objProxy.realmSet$drdate((String) json.getString("drdate"));
            }
        }
        if (json.has("mplant")) {
            if (json.isNull("mplant")) {
                objProxy.realmSet$mplant(null);
            } else {
                objProxy.realmSet$mplant((String) json.getString("mplant"));
            }
        }
        if (json.has("psection")) {
            if (json.isNull("psection")) {
                objProxy.realmSet$psection(null);
            } else {
                objProxy.realmSet$psection((String) json.getString("psection"));
            }
        }
        if (json.has("equipment")) {
            if (json.isNull("equipment")) {
                objProxy.realmSet$equipment(null);
            } else {
                objProxy.realmSet$equipment((String) json.getString("equipment"));
            }
        }
        if (json.has("equipname")) {
            if (json.isNull("equipname")) {
                objProxy.realmSet$equipname(null);
            } else {
                objProxy.realmSet$equipname((String) json.getString("equipname"));
            }
        }
        if (json.has("equipcode")) {
            if (json.isNull("equipcode")) {
                objProxy.realmSet$equipcode(null);
            } else {
                objProxy.realmSet$equipcode((String) json.getString("equipcode"));
            }
        }
        // Condition: an explicit null clears the link, and an object is built or updated by
        // ConditionItemRealmProxy with the same update flag before being linked. A non-object
        // value makes getJSONObject throw JSONException.
        if (json.has("condition")) {
            if (json.isNull("condition")) {
                objProxy.realmSet$condition(null);
            } else {
                // The nested call creates its row before this object's link is set, so a failure
                // there leaves this DailyReport without a condition link.
                ConditionItem conditionObj = ConditionItemRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("condition"), update);
                // This object is past construction, so the setter links the nested object's row
                // directly and expects it to be managed.
                objProxy.realmSet$condition(conditionObj);
            }
        }
        if (json.has("ordernum")) {
            if (json.isNull("ordernum")) {
                objProxy.realmSet$ordernum(null);
            } else {
                objProxy.realmSet$ordernum((String) json.getString("ordernum"));
            }
        }
        if (json.has("idTrans")) {
            if (json.isNull("idTrans")) {
                objProxy.realmSet$idTrans(null);
            } else {
                objProxy.realmSet$idTrans((String) json.getString("idTrans"));
            }
        }
        if (json.has("orderdesc")) {
            if (json.isNull("orderdesc")) {
                objProxy.realmSet$orderdesc(null);
            } else {
                objProxy.realmSet$orderdesc((String) json.getString("orderdesc"));
            }
        }
        if (json.has("source")) {
            if (json.isNull("source")) {
                objProxy.realmSet$source(null);
            } else {
                objProxy.realmSet$source((String) json.getString("source"));
            }
        }
        if (json.has("sourcedesc")) {
            if (json.isNull("sourcedesc")) {
                objProxy.realmSet$sourcedesc(null);
            } else {
                objProxy.realmSet$sourcedesc((String) json.getString("sourcedesc"));
            }
        }
        if (json.has("actionStart")) {
            if (json.isNull("actionStart")) {
                objProxy.realmSet$actionStart(null);
            } else {
                objProxy.realmSet$actionStart((String) json.getString("actionStart"));
            }
        }
        if (json.has("actionEnd")) {
            if (json.isNull("actionEnd")) {
                objProxy.realmSet$actionEnd(null);
            } else {
                objProxy.realmSet$actionEnd((String) json.getString("actionEnd"));
            }
        }
        // Shift is built through SourceItemRealmProxy with the same update flag, then linked; null
        // clears the link.
        if (json.has("shift")) {
            if (json.isNull("shift")) {
                objProxy.realmSet$shift(null);
            } else {
                SourceItem shiftObj = SourceItemRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("shift"), update);
                objProxy.realmSet$shift(shiftObj);
            }
        }
        // Status is built through StatusRealmProxy, then linked; null clears the link.
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                Status statusObj = StatusRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("status"), update);
                objProxy.realmSet$status(statusObj);
            }
        }
        if (json.has("attachment")) {
            if (json.isNull("attachment")) {
                objProxy.realmSet$attachment(null);
            } else {
                objProxy.realmSet$attachment((String) json.getString("attachment"));
            }
        }
        if (json.has("createdBy")) {
            if (json.isNull("createdBy")) {
                objProxy.realmSet$createdBy(null);
            } else {
                objProxy.realmSet$createdBy((String) json.getString("createdBy"));
            }
        }
        if (json.has("activity")) {
            if (json.isNull("activity")) {
                objProxy.realmSet$activity(null);
            } else {
                objProxy.realmSet$activity((String) json.getString("activity"));
            }
        }
        if (json.has("desc")) {
            if (json.isNull("desc")) {
                objProxy.realmSet$desc(null);
            } else {
                objProxy.realmSet$desc((String) json.getString("desc"));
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
        if (json.has("members")) {
            if (json.isNull("members")) {
                objProxy.realmSet$members(null);
            } else {
                objProxy.realmSet$members((String) json.getString("members"));
            }
        }
        // The boolean keys follow the same absent, null and value rule. getBoolean's primitive
        // result is boxed when passed to the Boolean setter.
        if (json.has("actionEdit")) {
            if (json.isNull("actionEdit")) {
                objProxy.realmSet$actionEdit(null);
            } else {
                objProxy.realmSet$actionEdit((boolean) json.getBoolean("actionEdit"));
            }
        }
        if (json.has("actionDelete")) {
            if (json.isNull("actionDelete")) {
                objProxy.realmSet$actionDelete(null);
            } else {
                objProxy.realmSet$actionDelete((boolean) json.getBoolean("actionDelete"));
            }
        }
        if (json.has("actionDownloadfile")) {
            if (json.isNull("actionDownloadfile")) {
                objProxy.realmSet$actionDownloadfile(null);
            } else {
                objProxy.realmSet$actionDownloadfile((boolean) json.getBoolean("actionDownloadfile"));
            }
        }
        if (json.has("actionConvert")) {
            if (json.isNull("actionConvert")) {
                objProxy.realmSet$actionConvert(null);
            } else {
                objProxy.realmSet$actionConvert((boolean) json.getBoolean("actionConvert"));
            }
        }
        if (json.has("actionAssign")) {
            if (json.isNull("actionAssign")) {
                objProxy.realmSet$actionAssign(null);
            } else {
                objProxy.realmSet$actionAssign((boolean) json.getBoolean("actionAssign"));
            }
        }
        if (json.has("actionRelease")) {
            if (json.isNull("actionRelease")) {
                objProxy.realmSet$actionRelease(null);
            } else {
                objProxy.realmSet$actionRelease((boolean) json.getBoolean("actionRelease"));
            }
        }
        if (json.has("actionAddact")) {
            if (json.isNull("actionAddact")) {
                objProxy.realmSet$actionAddact(null);
            } else {
                objProxy.realmSet$actionAddact((boolean) json.getBoolean("actionAddact"));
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
        // Synced is the last key read. Any key not named in this method is ignored.
        if (json.has("synced")) {
            if (json.isNull("synced")) {
                objProxy.realmSet$synced(null);
            } else {
                objProxy.realmSet$synced((boolean) json.getBoolean("synced"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged DailyReport, then copies it into
     * the realm in one step. Unlike the JSONObject path, nothing is written until the whole object
     * has been read, and construction-time values of the plain model are kept for keys the stream
     * lacks. The TargetApi annotation reflects JsonReader's platform level.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static DailyReport createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain DailyReport, not this proxy, so the realmSet$ calls below dispatch to
        // DailyReport's own implementations and no table row exists yet.
        DailyReport obj = new DailyReport();
        final DailyReportRealmProxyInterface objProxy = (DailyReportRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            // Names may come in any order. A repeated name calls its setter again, so the last
            // occurrence wins.
            String name = reader.nextName();
            if (name.equals("no")) {
                // For "no", a JSON null is consumed with skipValue before the throw, so the reader
                // is left just past the offending value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'no' to null.");
                } else {
                    // nextInt throws if the token cannot be read as an int.
                    objProxy.realmSet$no((int) reader.nextInt());
                }
            } else if (name.equals("drid")) {
                // Scalar pattern: a non-null token is read with the typed next method. A null
                // token is skipped and stored as null, so that exactly one value is consumed per
                // name and the reader stays aligned.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$drid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$drid(null);
                }
            } else if (name.equals("drdate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$drdate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$drdate(null);
                }
            } else if (name.equals("mplant")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mplant((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mplant(null);
                }
            } else if (name.equals("psection")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$psection((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$psection(null);
                }
            } else if (name.equals("equipment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$equipment((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$equipment(null);
                }
            } else if (name.equals("equipname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$equipname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$equipname(null);
                }
            } else if (name.equals("equipcode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$equipcode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$equipcode(null);
                }
            } else if (name.equals("condition")) {
                // For a nested object, a null token is consumed and the link cleared. Otherwise
                // the reader, positioned at the nested object, is handed to
                // ConditionItemRealmProxy, which must consume that whole object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$condition(null);
                } else {
                    // The nested parser receives the same realm and the same reader. The link it
                    // returns is stored on the unmanaged obj and carried along by copyToRealm at
                    // the end.
                    ConditionItem conditionObj = ConditionItemRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$condition(conditionObj);
                }
            } else if (name.equals("ordernum")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ordernum((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ordernum(null);
                }
            } else if (name.equals("idTrans")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idTrans((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idTrans(null);
                }
            } else if (name.equals("orderdesc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$orderdesc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$orderdesc(null);
                }
            } else if (name.equals("source")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$source((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$source(null);
                }
            } else if (name.equals("sourcedesc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sourcedesc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sourcedesc(null);
                }
            } else if (name.equals("actionStart")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$actionStart((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$actionStart(null);
                }
            } else if (name.equals("actionEnd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$actionEnd((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$actionEnd(null);
                }
            } else if (name.equals("shift")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$shift(null);
                } else {
                    // SourceItemRealmProxy reads the nested shift object from the same stream
                    // position.
                    SourceItem shiftObj = SourceItemRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$shift(shiftObj);
                }
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                } else {
                    // StatusRealmProxy reads the nested status object from the same stream
                    // position.
                    Status statusObj = StatusRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$status(statusObj);
                }
            } else if (name.equals("attachment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$attachment((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$attachment(null);
                }
            } else if (name.equals("createdBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$createdBy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$createdBy(null);
                }
            } else if (name.equals("activity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$activity((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$activity(null);
                }
            } else if (name.equals("desc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$desc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$desc(null);
                }
            } else if (name.equals("pictBefore")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pictBefore((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pictBefore(null);
                }
            } else if (name.equals("pictBefore1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pictBefore1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pictBefore1(null);
                }
            } else if (name.equals("pictBefore2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pictBefore2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pictBefore2(null);
                }
            } else if (name.equals("pictAfter")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pictAfter((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pictAfter(null);
                }
            } else if (name.equals("pictAfter1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pictAfter1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pictAfter1(null);
                }
            } else if (name.equals("pictAfter2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pictAfter2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pictAfter2(null);
                }
            } else if (name.equals("members")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$members((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$members(null);
                }
            } else if (name.equals("actionEdit")) {
                // nextBoolean requires a true or false token and throws on any other kind.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$actionEdit((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$actionEdit(null);
                }
            } else if (name.equals("actionDelete")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$actionDelete((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$actionDelete(null);
                }
            } else if (name.equals("actionDownloadfile")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$actionDownloadfile((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$actionDownloadfile(null);
                }
            } else if (name.equals("actionConvert")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$actionConvert((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$actionConvert(null);
                }
            } else if (name.equals("actionAssign")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$actionAssign((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$actionAssign(null);
                }
            } else if (name.equals("actionRelease")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$actionRelease((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$actionRelease(null);
                }
            } else if (name.equals("actionAddact")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$actionAddact((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$actionAddact(null);
                }
            } else if (name.equals("pictBeforeLocalPath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pictBeforeLocalPath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pictBeforeLocalPath(null);
                }
            } else if (name.equals("pictBeforeLocalPath1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pictBeforeLocalPath1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pictBeforeLocalPath1(null);
                }
            } else if (name.equals("pictBeforeLocalPath2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pictBeforeLocalPath2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pictBeforeLocalPath2(null);
                }
            } else if (name.equals("pictAfterLocalPath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pictAfterLocalPath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pictAfterLocalPath(null);
                }
            } else if (name.equals("pictAfterLocalPath1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pictAfterLocalPath1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pictAfterLocalPath1(null);
                }
            } else if (name.equals("pictAfterLocalPath2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pictAfterLocalPath2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pictAfterLocalPath2(null);
                }
            } else if (name.equals("synced")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$synced((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$synced(null);
                }
            } else {
                // Any unrecognised name has its value skipped, nested arrays or objects included,
                // so unknown keys cannot break parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so the caller's reader is positioned after this object.
        reader.endObject();
        // The returned object is the managed copy made by copyToRealm; the unmanaged obj is not
        // returned and is not bound to any row.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a DailyReport managed by realm for the given object. An object already managed by a
     * Realm with the same path is returned unchanged. A managed object from another thread is
     * rejected. An object already in the cache returns its earlier copy, and anything else is
     * copied field by field.
     */
    public static DailyReport copyOrUpdate(Realm realm, DailyReport object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A non-null realm in the proxy state means the object is managed; unmanaged proxies
            // and plain DailyReport objects skip these checks.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm realm$realm = proxy.realmGet$proxyState().getRealm$realm();
                // Objects managed by a Realm on another thread are refused with
                // IllegalArgumentException before any copying starts.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the same Realm, so the object is returned as is. A
                // different path on the same thread falls through and the object is copied into
                // this realm.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made in this operation, so an object
        // reached twice is copied once.
        RealmModel realmModel = cache.get(object);
        if (realmModel != null) {
            return (DailyReport) realmModel;
        }

        // Only objects that are not yet in the cache get here.
        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new managed row and copies every field from newObject into it. Links are resolved
     * through the cache or copied recursively with copyOrUpdate. The cache entry is made before
     * any field is copied, so a link that leads back to newObject finds this row instead of
     * recursing without end.
     */
    public static DailyReport copy(Realm realm, DailyReport newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // This repeats the cache check from copyOrUpdate, so a direct call also returns an
        // existing copy.
        RealmModel cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DailyReport) cachedRealmObject;
        }

        // false refuses construction-time values, so the new row's fields come only from the copy
        // statements below; there are no excluded fields.
        DailyReport realmObject = realm.createObjectInternal(DailyReport.class, false, Collections.<String>emptyList());
        // The row is registered before the links are copied. For example, if a linked object
        // reached newObject again, copyOrUpdate would return this partly filled realmObject from
        // the cache.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        // The source may be a plain DailyReport or a managed proxy, and the realmGet$ calls work
        // for both.
        DailyReportRealmProxyInterface realmObjectSource = (DailyReportRealmProxyInterface) newObject;
        DailyReportRealmProxyInterface realmObjectCopy = (DailyReportRealmProxyInterface) realmObject;

        // The copy object is past construction, so each setter writes straight to the new row.
        realmObjectCopy.realmSet$no(realmObjectSource.realmGet$no());
        realmObjectCopy.realmSet$drid(realmObjectSource.realmGet$drid());
        realmObjectCopy.realmSet$drdate(realmObjectSource.realmGet$drdate());
        realmObjectCopy.realmSet$mplant(realmObjectSource.realmGet$mplant());
        realmObjectCopy.realmSet$psection(realmObjectSource.realmGet$psection());
        realmObjectCopy.realmSet$equipment(realmObjectSource.realmGet$equipment());
        realmObjectCopy.realmSet$equipname(realmObjectSource.realmGet$equipname());
        realmObjectCopy.realmSet$equipcode(realmObjectSource.realmGet$equipcode());

        // Condition: null clears the link, a cached copy is reused, and otherwise
        // ConditionItemRealmProxy copies it, with the same update flag and cache, into a managed
        // object that can be linked.
        ConditionItem conditionObj = realmObjectSource.realmGet$condition();
        if (conditionObj == null) {
            realmObjectCopy.realmSet$condition(null);
        } else {
            ConditionItem cachecondition = (ConditionItem) cache.get(conditionObj);
            if (cachecondition != null) {
                realmObjectCopy.realmSet$condition(cachecondition);
            } else {
                realmObjectCopy.realmSet$condition(ConditionItemRealmProxy.copyOrUpdate(realm, conditionObj, update, cache));
            }
        }

        realmObjectCopy.realmSet$ordernum(realmObjectSource.realmGet$ordernum());
        realmObjectCopy.realmSet$idTrans(realmObjectSource.realmGet$idTrans());
        realmObjectCopy.realmSet$orderdesc(realmObjectSource.realmGet$orderdesc());
        realmObjectCopy.realmSet$source(realmObjectSource.realmGet$source());
        realmObjectCopy.realmSet$sourcedesc(realmObjectSource.realmGet$sourcedesc());
        realmObjectCopy.realmSet$actionStart(realmObjectSource.realmGet$actionStart());
        realmObjectCopy.realmSet$actionEnd(realmObjectSource.realmGet$actionEnd());

        // Shift uses the same null, cache and recursive-copy rule through SourceItemRealmProxy.
        SourceItem shiftObj = realmObjectSource.realmGet$shift();
        if (shiftObj == null) {
            realmObjectCopy.realmSet$shift(null);
        } else {
            SourceItem cacheshift = (SourceItem) cache.get(shiftObj);
            if (cacheshift != null) {
                realmObjectCopy.realmSet$shift(cacheshift);
            } else {
                realmObjectCopy.realmSet$shift(SourceItemRealmProxy.copyOrUpdate(realm, shiftObj, update, cache));
            }
        }

        // Status uses the same rule through StatusRealmProxy.
        Status statusObj = realmObjectSource.realmGet$status();
        if (statusObj == null) {
            realmObjectCopy.realmSet$status(null);
        } else {
            Status cachestatus = (Status) cache.get(statusObj);
            if (cachestatus != null) {
                realmObjectCopy.realmSet$status(cachestatus);
            } else {
                realmObjectCopy.realmSet$status(StatusRealmProxy.copyOrUpdate(realm, statusObj, update, cache));
            }
        }

        realmObjectCopy.realmSet$attachment(realmObjectSource.realmGet$attachment());
        realmObjectCopy.realmSet$createdBy(realmObjectSource.realmGet$createdBy());
        realmObjectCopy.realmSet$activity(realmObjectSource.realmGet$activity());
        realmObjectCopy.realmSet$desc(realmObjectSource.realmGet$desc());
        realmObjectCopy.realmSet$pictBefore(realmObjectSource.realmGet$pictBefore());
        realmObjectCopy.realmSet$pictBefore1(realmObjectSource.realmGet$pictBefore1());
        realmObjectCopy.realmSet$pictBefore2(realmObjectSource.realmGet$pictBefore2());
        realmObjectCopy.realmSet$pictAfter(realmObjectSource.realmGet$pictAfter());
        realmObjectCopy.realmSet$pictAfter1(realmObjectSource.realmGet$pictAfter1());
        realmObjectCopy.realmSet$pictAfter2(realmObjectSource.realmGet$pictAfter2());
        realmObjectCopy.realmSet$members(realmObjectSource.realmGet$members());
        realmObjectCopy.realmSet$actionEdit(realmObjectSource.realmGet$actionEdit());
        realmObjectCopy.realmSet$actionDelete(realmObjectSource.realmGet$actionDelete());
        realmObjectCopy.realmSet$actionDownloadfile(realmObjectSource.realmGet$actionDownloadfile());
        realmObjectCopy.realmSet$actionConvert(realmObjectSource.realmGet$actionConvert());
        realmObjectCopy.realmSet$actionAssign(realmObjectSource.realmGet$actionAssign());
        realmObjectCopy.realmSet$actionRelease(realmObjectSource.realmGet$actionRelease());
        realmObjectCopy.realmSet$actionAddact(realmObjectSource.realmGet$actionAddact());
        realmObjectCopy.realmSet$pictBeforeLocalPath(realmObjectSource.realmGet$pictBeforeLocalPath());
        realmObjectCopy.realmSet$pictBeforeLocalPath1(realmObjectSource.realmGet$pictBeforeLocalPath1());
        realmObjectCopy.realmSet$pictBeforeLocalPath2(realmObjectSource.realmGet$pictBeforeLocalPath2());
        realmObjectCopy.realmSet$pictAfterLocalPath(realmObjectSource.realmGet$pictAfterLocalPath());
        realmObjectCopy.realmSet$pictAfterLocalPath1(realmObjectSource.realmGet$pictAfterLocalPath1());
        realmObjectCopy.realmSet$pictAfterLocalPath2(realmObjectSource.realmGet$pictAfterLocalPath2());
        // Synced is the last column copied; the copy order follows the schema order.
        realmObjectCopy.realmSet$synced(realmObjectSource.realmGet$synced());
        // The new managed row is returned, not newObject, which stays as it was.
        return realmObject;
    }

    /**
     * Adds one DailyReport as a new row through the native Table API, without creating a proxy,
     * and returns its row index. An object already managed by a Realm with this path returns its
     * existing index and writes nothing. Null values and null links are skipped rather than
     * written, so those cells keep whatever the new row starts with.
     */
    public static long insert(Realm realm, DailyReport object, Map<RealmModel, Long> cache) {
        // The existing-row shortcut needs three things: a proxy, a realm in its proxy state, and a
        // path equal to this realm's path.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Table, native pointer and column keys are looked up once and reused for every column
        // write below.
        Table table = realm.getTable(DailyReport.class);
        long tableNativePtr = table.getNativePtr();
        DailyReportColumnInfo columnInfo = (DailyReportColumnInfo) realm.getSchema().getColumnInfo(DailyReport.class);
        // The row is created first and entered in the cache right away, so a linked object that
        // leads back here reuses this index.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // "no" is written unconditionally because its getter returns an int that can never be
        // null.
        Table.nativeSetLong(tableNativePtr, columnInfo.noColumn, rowIndex, ((DailyReportRealmProxyInterface)object).realmGet$no(), false);
        String realmGet$drid = ((DailyReportRealmProxyInterface)object).realmGet$drid();
        // Null strings are skipped rather than written as null; insertOrUpdate writes explicit
        // nulls instead.
        if (realmGet$drid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dridColumn, rowIndex, realmGet$drid, false);
        }
        String realmGet$drdate = ((DailyReportRealmProxyInterface)object).realmGet$drdate();
        if (realmGet$drdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.drdateColumn, rowIndex, realmGet$drdate, false);
        }
        String realmGet$mplant = ((DailyReportRealmProxyInterface)object).realmGet$mplant();
        if (realmGet$mplant != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mplantColumn, rowIndex, realmGet$mplant, false);
        }
        String realmGet$psection = ((DailyReportRealmProxyInterface)object).realmGet$psection();
        if (realmGet$psection != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.psectionColumn, rowIndex, realmGet$psection, false);
        }
        String realmGet$equipment = ((DailyReportRealmProxyInterface)object).realmGet$equipment();
        if (realmGet$equipment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equipmentColumn, rowIndex, realmGet$equipment, false);
        }
        String realmGet$equipname = ((DailyReportRealmProxyInterface)object).realmGet$equipname();
        if (realmGet$equipname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equipnameColumn, rowIndex, realmGet$equipname, false);
        }
        String realmGet$equipcode = ((DailyReportRealmProxyInterface)object).realmGet$equipcode();
        if (realmGet$equipcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equipcodeColumn, rowIndex, realmGet$equipcode, false);
        }

        // A link target gets its row index from the cache, or is inserted recursively through
        // ConditionItemRealmProxy.insert, which records it in the same cache; then the link is
        // set. For example, two DailyReports that share one ConditionItem link to a single
        // inserted row.
        ConditionItem conditionObj = ((DailyReportRealmProxyInterface)object).realmGet$condition();
        if (conditionObj != null) {
            Long cacheconditionindex = cache.get(conditionObj);
            if (cacheconditionindex == null) {
                cacheconditionindex = ConditionItemRealmProxy.insert(realm, conditionObj, cache);
            }
            // A null condition skips this branch, so no link is written for it.
            Table.nativeSetLink(tableNativePtr, columnInfo.conditionColumn, rowIndex, cacheconditionindex, false);
        }

        String realmGet$ordernum = ((DailyReportRealmProxyInterface)object).realmGet$ordernum();
        if (realmGet$ordernum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ordernumColumn, rowIndex, realmGet$ordernum, false);
        }
        String realmGet$idTrans = ((DailyReportRealmProxyInterface)object).realmGet$idTrans();
        if (realmGet$idTrans != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idTransColumn, rowIndex, realmGet$idTrans, false);
        }
        String realmGet$orderdesc = ((DailyReportRealmProxyInterface)object).realmGet$orderdesc();
        if (realmGet$orderdesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderdescColumn, rowIndex, realmGet$orderdesc, false);
        }
        String realmGet$source = ((DailyReportRealmProxyInterface)object).realmGet$source();
        if (realmGet$source != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourceColumn, rowIndex, realmGet$source, false);
        }
        String realmGet$sourcedesc = ((DailyReportRealmProxyInterface)object).realmGet$sourcedesc();
        if (realmGet$sourcedesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourcedescColumn, rowIndex, realmGet$sourcedesc, false);
        }
        String realmGet$actionStart = ((DailyReportRealmProxyInterface)object).realmGet$actionStart();
        if (realmGet$actionStart != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionStartColumn, rowIndex, realmGet$actionStart, false);
        }
        String realmGet$actionEnd = ((DailyReportRealmProxyInterface)object).realmGet$actionEnd();
        if (realmGet$actionEnd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionEndColumn, rowIndex, realmGet$actionEnd, false);
        }

        // Shift follows the same cache-or-insert rule through SourceItemRealmProxy.insert.
        SourceItem shiftObj = ((DailyReportRealmProxyInterface)object).realmGet$shift();
        if (shiftObj != null) {
            Long cacheshiftindex = cache.get(shiftObj);
            if (cacheshiftindex == null) {
                cacheshiftindex = SourceItemRealmProxy.insert(realm, shiftObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.shiftColumn, rowIndex, cacheshiftindex, false);
        }

        // Status follows the same cache-or-insert rule through StatusRealmProxy.insert.
        Status statusObj = ((DailyReportRealmProxyInterface)object).realmGet$status();
        if (statusObj != null) {
            Long cachestatusindex = cache.get(statusObj);
            if (cachestatusindex == null) {
                cachestatusindex = StatusRealmProxy.insert(realm, statusObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.statusColumn, rowIndex, cachestatusindex, false);
        }

        String realmGet$attachment = ((DailyReportRealmProxyInterface)object).realmGet$attachment();
        if (realmGet$attachment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attachmentColumn, rowIndex, realmGet$attachment, false);
        }
        String realmGet$createdBy = ((DailyReportRealmProxyInterface)object).realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByColumn, rowIndex, realmGet$createdBy, false);
        }
        String realmGet$activity = ((DailyReportRealmProxyInterface)object).realmGet$activity();
        if (realmGet$activity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityColumn, rowIndex, realmGet$activity, false);
        }
        String realmGet$desc = ((DailyReportRealmProxyInterface)object).realmGet$desc();
        if (realmGet$desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descColumn, rowIndex, realmGet$desc, false);
        }
        String realmGet$pictBefore = ((DailyReportRealmProxyInterface)object).realmGet$pictBefore();
        if (realmGet$pictBefore != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictBeforeColumn, rowIndex, realmGet$pictBefore, false);
        }
        String realmGet$pictBefore1 = ((DailyReportRealmProxyInterface)object).realmGet$pictBefore1();
        if (realmGet$pictBefore1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictBefore1Column, rowIndex, realmGet$pictBefore1, false);
        }
        String realmGet$pictBefore2 = ((DailyReportRealmProxyInterface)object).realmGet$pictBefore2();
        if (realmGet$pictBefore2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictBefore2Column, rowIndex, realmGet$pictBefore2, false);
        }
        String realmGet$pictAfter = ((DailyReportRealmProxyInterface)object).realmGet$pictAfter();
        if (realmGet$pictAfter != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictAfterColumn, rowIndex, realmGet$pictAfter, false);
        }
        String realmGet$pictAfter1 = ((DailyReportRealmProxyInterface)object).realmGet$pictAfter1();
        if (realmGet$pictAfter1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictAfter1Column, rowIndex, realmGet$pictAfter1, false);
        }
        String realmGet$pictAfter2 = ((DailyReportRealmProxyInterface)object).realmGet$pictAfter2();
        if (realmGet$pictAfter2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictAfter2Column, rowIndex, realmGet$pictAfter2, false);
        }
        String realmGet$members = ((DailyReportRealmProxyInterface)object).realmGet$members();
        if (realmGet$members != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.membersColumn, rowIndex, realmGet$members, false);
        }
        // Booleans are unboxed for the native call, and only non-null values are written.
        Boolean realmGet$actionEdit = ((DailyReportRealmProxyInterface)object).realmGet$actionEdit();
        if (realmGet$actionEdit != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.actionEditColumn, rowIndex, realmGet$actionEdit, false);
        }
        Boolean realmGet$actionDelete = ((DailyReportRealmProxyInterface)object).realmGet$actionDelete();
        if (realmGet$actionDelete != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.actionDeleteColumn, rowIndex, realmGet$actionDelete, false);
        }
        Boolean realmGet$actionDownloadfile = ((DailyReportRealmProxyInterface)object).realmGet$actionDownloadfile();
        if (realmGet$actionDownloadfile != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.actionDownloadfileColumn, rowIndex, realmGet$actionDownloadfile, false);
        }
        Boolean realmGet$actionConvert = ((DailyReportRealmProxyInterface)object).realmGet$actionConvert();
        if (realmGet$actionConvert != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.actionConvertColumn, rowIndex, realmGet$actionConvert, false);
        }
        Boolean realmGet$actionAssign = ((DailyReportRealmProxyInterface)object).realmGet$actionAssign();
        if (realmGet$actionAssign != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.actionAssignColumn, rowIndex, realmGet$actionAssign, false);
        }
        Boolean realmGet$actionRelease = ((DailyReportRealmProxyInterface)object).realmGet$actionRelease();
        if (realmGet$actionRelease != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.actionReleaseColumn, rowIndex, realmGet$actionRelease, false);
        }
        Boolean realmGet$actionAddact = ((DailyReportRealmProxyInterface)object).realmGet$actionAddact();
        if (realmGet$actionAddact != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.actionAddactColumn, rowIndex, realmGet$actionAddact, false);
        }
        String realmGet$pictBeforeLocalPath = ((DailyReportRealmProxyInterface)object).realmGet$pictBeforeLocalPath();
        if (realmGet$pictBeforeLocalPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictBeforeLocalPathColumn, rowIndex, realmGet$pictBeforeLocalPath, false);
        }
        String realmGet$pictBeforeLocalPath1 = ((DailyReportRealmProxyInterface)object).realmGet$pictBeforeLocalPath1();
        if (realmGet$pictBeforeLocalPath1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictBeforeLocalPath1Column, rowIndex, realmGet$pictBeforeLocalPath1, false);
        }
        String realmGet$pictBeforeLocalPath2 = ((DailyReportRealmProxyInterface)object).realmGet$pictBeforeLocalPath2();
        if (realmGet$pictBeforeLocalPath2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictBeforeLocalPath2Column, rowIndex, realmGet$pictBeforeLocalPath2, false);
        }
        String realmGet$pictAfterLocalPath = ((DailyReportRealmProxyInterface)object).realmGet$pictAfterLocalPath();
        if (realmGet$pictAfterLocalPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictAfterLocalPathColumn, rowIndex, realmGet$pictAfterLocalPath, false);
        }
        String realmGet$pictAfterLocalPath1 = ((DailyReportRealmProxyInterface)object).realmGet$pictAfterLocalPath1();
        if (realmGet$pictAfterLocalPath1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictAfterLocalPath1Column, rowIndex, realmGet$pictAfterLocalPath1, false);
        }
        String realmGet$pictAfterLocalPath2 = ((DailyReportRealmProxyInterface)object).realmGet$pictAfterLocalPath2();
        if (realmGet$pictAfterLocalPath2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictAfterLocalPath2Column, rowIndex, realmGet$pictAfterLocalPath2, false);
        }
        Boolean realmGet$synced = ((DailyReportRealmProxyInterface)object).realmGet$synced();
        if (realmGet$synced != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncedColumn, rowIndex, realmGet$synced, false);
        }
        return rowIndex;
    }

    /**
     * Bulk version of insert. Table, pointer and column keys are fetched once for all objects, and
     * nothing is returned; callers read row indexes from the cache. Every element must be a
     * DailyReport, or the cast at 2488 throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DailyReport.class);
        long tableNativePtr = table.getNativePtr();
        DailyReportColumnInfo columnInfo = (DailyReportColumnInfo) realm.getSchema().getColumnInfo(DailyReport.class);
        DailyReport object = null;
        while (objects.hasNext()) {
            object = (DailyReport) objects.next();
            // Objects already in the cache are skipped; this covers duplicates in the iterator and
            // objects already inserted as link targets.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by this realm are not re-inserted. Their existing row index
            // is recorded so that later links can point at it.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            // The cache entry is made before the fields and links are written, as in the
            // single-object insert.
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.noColumn, rowIndex, ((DailyReportRealmProxyInterface)object).realmGet$no(), false);
            String realmGet$drid = ((DailyReportRealmProxyInterface)object).realmGet$drid();
            if (realmGet$drid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dridColumn, rowIndex, realmGet$drid, false);
            }
            String realmGet$drdate = ((DailyReportRealmProxyInterface)object).realmGet$drdate();
            if (realmGet$drdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.drdateColumn, rowIndex, realmGet$drdate, false);
            }
            String realmGet$mplant = ((DailyReportRealmProxyInterface)object).realmGet$mplant();
            if (realmGet$mplant != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mplantColumn, rowIndex, realmGet$mplant, false);
            }
            String realmGet$psection = ((DailyReportRealmProxyInterface)object).realmGet$psection();
            if (realmGet$psection != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.psectionColumn, rowIndex, realmGet$psection, false);
            }
            String realmGet$equipment = ((DailyReportRealmProxyInterface)object).realmGet$equipment();
            if (realmGet$equipment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.equipmentColumn, rowIndex, realmGet$equipment, false);
            }
            String realmGet$equipname = ((DailyReportRealmProxyInterface)object).realmGet$equipname();
            if (realmGet$equipname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.equipnameColumn, rowIndex, realmGet$equipname, false);
            }
            String realmGet$equipcode = ((DailyReportRealmProxyInterface)object).realmGet$equipcode();
            if (realmGet$equipcode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.equipcodeColumn, rowIndex, realmGet$equipcode, false);
            }

            // Condition is resolved through the cache or ConditionItemRealmProxy.insert, then set
            // with the Table object's setLink rather than the static native call.
            ConditionItem conditionObj = ((DailyReportRealmProxyInterface)object).realmGet$condition();
            if (conditionObj != null) {
                Long cacheconditionindex = cache.get(conditionObj);
                if (cacheconditionindex == null) {
                    cacheconditionindex = ConditionItemRealmProxy.insert(realm, conditionObj, cache);
                }
                table.setLink(columnInfo.conditionColumn, rowIndex, cacheconditionindex, false);
            }

            String realmGet$ordernum = ((DailyReportRealmProxyInterface)object).realmGet$ordernum();
            if (realmGet$ordernum != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ordernumColumn, rowIndex, realmGet$ordernum, false);
            }
            String realmGet$idTrans = ((DailyReportRealmProxyInterface)object).realmGet$idTrans();
            if (realmGet$idTrans != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idTransColumn, rowIndex, realmGet$idTrans, false);
            }
            String realmGet$orderdesc = ((DailyReportRealmProxyInterface)object).realmGet$orderdesc();
            if (realmGet$orderdesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.orderdescColumn, rowIndex, realmGet$orderdesc, false);
            }
            String realmGet$source = ((DailyReportRealmProxyInterface)object).realmGet$source();
            if (realmGet$source != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sourceColumn, rowIndex, realmGet$source, false);
            }
            String realmGet$sourcedesc = ((DailyReportRealmProxyInterface)object).realmGet$sourcedesc();
            if (realmGet$sourcedesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sourcedescColumn, rowIndex, realmGet$sourcedesc, false);
            }
            String realmGet$actionStart = ((DailyReportRealmProxyInterface)object).realmGet$actionStart();
            if (realmGet$actionStart != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actionStartColumn, rowIndex, realmGet$actionStart, false);
            }
            String realmGet$actionEnd = ((DailyReportRealmProxyInterface)object).realmGet$actionEnd();
            if (realmGet$actionEnd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actionEndColumn, rowIndex, realmGet$actionEnd, false);
            }

            // Shift follows the same cache-or-insert step, then table.setLink.
            SourceItem shiftObj = ((DailyReportRealmProxyInterface)object).realmGet$shift();
            if (shiftObj != null) {
                Long cacheshiftindex = cache.get(shiftObj);
                if (cacheshiftindex == null) {
                    cacheshiftindex = SourceItemRealmProxy.insert(realm, shiftObj, cache);
                }
                table.setLink(columnInfo.shiftColumn, rowIndex, cacheshiftindex, false);
            }

            // Status follows the same cache-or-insert step, then table.setLink.
            Status statusObj = ((DailyReportRealmProxyInterface)object).realmGet$status();
            if (statusObj != null) {
                Long cachestatusindex = cache.get(statusObj);
                if (cachestatusindex == null) {
                    cachestatusindex = StatusRealmProxy.insert(realm, statusObj, cache);
                }
                table.setLink(columnInfo.statusColumn, rowIndex, cachestatusindex, false);
            }

            String realmGet$attachment = ((DailyReportRealmProxyInterface)object).realmGet$attachment();
            if (realmGet$attachment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.attachmentColumn, rowIndex, realmGet$attachment, false);
            }
            String realmGet$createdBy = ((DailyReportRealmProxyInterface)object).realmGet$createdBy();
            if (realmGet$createdBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdByColumn, rowIndex, realmGet$createdBy, false);
            }
            String realmGet$activity = ((DailyReportRealmProxyInterface)object).realmGet$activity();
            if (realmGet$activity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activityColumn, rowIndex, realmGet$activity, false);
            }
            String realmGet$desc = ((DailyReportRealmProxyInterface)object).realmGet$desc();
            if (realmGet$desc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descColumn, rowIndex, realmGet$desc, false);
            }
            String realmGet$pictBefore = ((DailyReportRealmProxyInterface)object).realmGet$pictBefore();
            if (realmGet$pictBefore != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pictBeforeColumn, rowIndex, realmGet$pictBefore, false);
            }
            String realmGet$pictBefore1 = ((DailyReportRealmProxyInterface)object).realmGet$pictBefore1();
            if (realmGet$pictBefore1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pictBefore1Column, rowIndex, realmGet$pictBefore1, false);
            }
            String realmGet$pictBefore2 = ((DailyReportRealmProxyInterface)object).realmGet$pictBefore2();
            if (realmGet$pictBefore2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pictBefore2Column, rowIndex, realmGet$pictBefore2, false);
            }
            String realmGet$pictAfter = ((DailyReportRealmProxyInterface)object).realmGet$pictAfter();
            if (realmGet$pictAfter != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pictAfterColumn, rowIndex, realmGet$pictAfter, false);
            }
            String realmGet$pictAfter1 = ((DailyReportRealmProxyInterface)object).realmGet$pictAfter1();
            if (realmGet$pictAfter1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pictAfter1Column, rowIndex, realmGet$pictAfter1, false);
            }
            String realmGet$pictAfter2 = ((DailyReportRealmProxyInterface)object).realmGet$pictAfter2();
            if (realmGet$pictAfter2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pictAfter2Column, rowIndex, realmGet$pictAfter2, false);
            }
            String realmGet$members = ((DailyReportRealmProxyInterface)object).realmGet$members();
            if (realmGet$members != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.membersColumn, rowIndex, realmGet$members, false);
            }
            Boolean realmGet$actionEdit = ((DailyReportRealmProxyInterface)object).realmGet$actionEdit();
            if (realmGet$actionEdit != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.actionEditColumn, rowIndex, realmGet$actionEdit, false);
            }
            Boolean realmGet$actionDelete = ((DailyReportRealmProxyInterface)object).realmGet$actionDelete();
            if (realmGet$actionDelete != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.actionDeleteColumn, rowIndex, realmGet$actionDelete, false);
            }
            Boolean realmGet$actionDownloadfile = ((DailyReportRealmProxyInterface)object).realmGet$actionDownloadfile();
            if (realmGet$actionDownloadfile != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.actionDownloadfileColumn, rowIndex, realmGet$actionDownloadfile, false);
            }
            Boolean realmGet$actionConvert = ((DailyReportRealmProxyInterface)object).realmGet$actionConvert();
            if (realmGet$actionConvert != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.actionConvertColumn, rowIndex, realmGet$actionConvert, false);
            }
            Boolean realmGet$actionAssign = ((DailyReportRealmProxyInterface)object).realmGet$actionAssign();
            if (realmGet$actionAssign != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.actionAssignColumn, rowIndex, realmGet$actionAssign, false);
            }
            Boolean realmGet$actionRelease = ((DailyReportRealmProxyInterface)object).realmGet$actionRelease();
            if (realmGet$actionRelease != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.actionReleaseColumn, rowIndex, realmGet$actionRelease, false);
            }
            Boolean realmGet$actionAddact = ((DailyReportRealmProxyInterface)object).realmGet$actionAddact();
            if (realmGet$actionAddact != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.actionAddactColumn, rowIndex, realmGet$actionAddact, false);
            }
            String realmGet$pictBeforeLocalPath = ((DailyReportRealmProxyInterface)object).realmGet$pictBeforeLocalPath();
            if (realmGet$pictBeforeLocalPath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pictBeforeLocalPathColumn, rowIndex, realmGet$pictBeforeLocalPath, false);
            }
            String realmGet$pictBeforeLocalPath1 = ((DailyReportRealmProxyInterface)object).realmGet$pictBeforeLocalPath1();
            if (realmGet$pictBeforeLocalPath1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pictBeforeLocalPath1Column, rowIndex, realmGet$pictBeforeLocalPath1, false);
            }
            String realmGet$pictBeforeLocalPath2 = ((DailyReportRealmProxyInterface)object).realmGet$pictBeforeLocalPath2();
            if (realmGet$pictBeforeLocalPath2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pictBeforeLocalPath2Column, rowIndex, realmGet$pictBeforeLocalPath2, false);
            }
            String realmGet$pictAfterLocalPath = ((DailyReportRealmProxyInterface)object).realmGet$pictAfterLocalPath();
            if (realmGet$pictAfterLocalPath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pictAfterLocalPathColumn, rowIndex, realmGet$pictAfterLocalPath, false);
            }
            String realmGet$pictAfterLocalPath1 = ((DailyReportRealmProxyInterface)object).realmGet$pictAfterLocalPath1();
            if (realmGet$pictAfterLocalPath1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pictAfterLocalPath1Column, rowIndex, realmGet$pictAfterLocalPath1, false);
            }
            String realmGet$pictAfterLocalPath2 = ((DailyReportRealmProxyInterface)object).realmGet$pictAfterLocalPath2();
            if (realmGet$pictAfterLocalPath2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pictAfterLocalPath2Column, rowIndex, realmGet$pictAfterLocalPath2, false);
            }
            // As in the single insert, a null synced is not written.
            Boolean realmGet$synced = ((DailyReportRealmProxyInterface)object).realmGet$synced();
            if (realmGet$synced != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncedColumn, rowIndex, realmGet$synced, false);
            }
        }
    }

    /**
     * Like insert, this makes a new row for anything not already managed by this realm and returns
     * its index. It differs in writing explicit nulls for null scalars, clearing null links, and
     * using the target proxies' insertOrUpdate for linked objects. No primary key is declared, so
     * no existing row is looked up to update.
     */
    public static long insertOrUpdate(Realm realm, DailyReport object, Map<RealmModel, Long> cache) {
        // Already-managed objects in a Realm with this path return their current row index without
        // any write.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DailyReport.class);
        long tableNativePtr = table.getNativePtr();
        DailyReportColumnInfo columnInfo = (DailyReportColumnInfo) realm.getSchema().getColumnInfo(DailyReport.class);
        long rowIndex = OsObject.createRow(table);
        // The object is cached before the links are followed, so a link that leads back to it
        // resolves to this row.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.noColumn, rowIndex, ((DailyReportRealmProxyInterface)object).realmGet$no(), false);
        String realmGet$drid = ((DailyReportRealmProxyInterface)object).realmGet$drid();
        if (realmGet$drid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dridColumn, rowIndex, realmGet$drid, false);
        } else {
            // A null value is written as an explicit null, so the cell is null even if the row
            // began with something else.
            Table.nativeSetNull(tableNativePtr, columnInfo.dridColumn, rowIndex, false);
        }
        String realmGet$drdate = ((DailyReportRealmProxyInterface)object).realmGet$drdate();
        if (realmGet$drdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.drdateColumn, rowIndex, realmGet$drdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.drdateColumn, rowIndex, false);
        }
        String realmGet$mplant = ((DailyReportRealmProxyInterface)object).realmGet$mplant();
        if (realmGet$mplant != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mplantColumn, rowIndex, realmGet$mplant, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mplantColumn, rowIndex, false);
        }
        String realmGet$psection = ((DailyReportRealmProxyInterface)object).realmGet$psection();
        if (realmGet$psection != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.psectionColumn, rowIndex, realmGet$psection, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.psectionColumn, rowIndex, false);
        }
        String realmGet$equipment = ((DailyReportRealmProxyInterface)object).realmGet$equipment();
        if (realmGet$equipment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equipmentColumn, rowIndex, realmGet$equipment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.equipmentColumn, rowIndex, false);
        }
        String realmGet$equipname = ((DailyReportRealmProxyInterface)object).realmGet$equipname();
        if (realmGet$equipname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equipnameColumn, rowIndex, realmGet$equipname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.equipnameColumn, rowIndex, false);
        }
        String realmGet$equipcode = ((DailyReportRealmProxyInterface)object).realmGet$equipcode();
        if (realmGet$equipcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equipcodeColumn, rowIndex, realmGet$equipcode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.equipcodeColumn, rowIndex, false);
        }

        // A condition target is found in the cache or written through
        // ConditionItemRealmProxy.insertOrUpdate; a null condition explicitly clears the link.
        ConditionItem conditionObj = ((DailyReportRealmProxyInterface)object).realmGet$condition();
        if (conditionObj != null) {
            Long cacheconditionindex = cache.get(conditionObj);
            if (cacheconditionindex == null) {
                cacheconditionindex = ConditionItemRealmProxy.insertOrUpdate(realm, conditionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.conditionColumn, rowIndex, cacheconditionindex, false);
        } else {
            // Clears the condition link in the null case, as the null writes do for scalar
            // columns.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.conditionColumn, rowIndex);
        }

        String realmGet$ordernum = ((DailyReportRealmProxyInterface)object).realmGet$ordernum();
        if (realmGet$ordernum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ordernumColumn, rowIndex, realmGet$ordernum, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ordernumColumn, rowIndex, false);
        }
        String realmGet$idTrans = ((DailyReportRealmProxyInterface)object).realmGet$idTrans();
        if (realmGet$idTrans != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idTransColumn, rowIndex, realmGet$idTrans, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idTransColumn, rowIndex, false);
        }
        String realmGet$orderdesc = ((DailyReportRealmProxyInterface)object).realmGet$orderdesc();
        if (realmGet$orderdesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderdescColumn, rowIndex, realmGet$orderdesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderdescColumn, rowIndex, false);
        }
        String realmGet$source = ((DailyReportRealmProxyInterface)object).realmGet$source();
        if (realmGet$source != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourceColumn, rowIndex, realmGet$source, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sourceColumn, rowIndex, false);
        }
        String realmGet$sourcedesc = ((DailyReportRealmProxyInterface)object).realmGet$sourcedesc();
        if (realmGet$sourcedesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourcedescColumn, rowIndex, realmGet$sourcedesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sourcedescColumn, rowIndex, false);
        }
        String realmGet$actionStart = ((DailyReportRealmProxyInterface)object).realmGet$actionStart();
        if (realmGet$actionStart != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionStartColumn, rowIndex, realmGet$actionStart, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actionStartColumn, rowIndex, false);
        }
        String realmGet$actionEnd = ((DailyReportRealmProxyInterface)object).realmGet$actionEnd();
        if (realmGet$actionEnd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionEndColumn, rowIndex, realmGet$actionEnd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actionEndColumn, rowIndex, false);
        }

        // Shift resolves through the cache or SourceItemRealmProxy.insertOrUpdate; null clears the
        // link.
        SourceItem shiftObj = ((DailyReportRealmProxyInterface)object).realmGet$shift();
        if (shiftObj != null) {
            Long cacheshiftindex = cache.get(shiftObj);
            if (cacheshiftindex == null) {
                cacheshiftindex = SourceItemRealmProxy.insertOrUpdate(realm, shiftObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.shiftColumn, rowIndex, cacheshiftindex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.shiftColumn, rowIndex);
        }

        // Status resolves through the cache or StatusRealmProxy.insertOrUpdate; null clears the
        // link.
        Status statusObj = ((DailyReportRealmProxyInterface)object).realmGet$status();
        if (statusObj != null) {
            Long cachestatusindex = cache.get(statusObj);
            if (cachestatusindex == null) {
                cachestatusindex = StatusRealmProxy.insertOrUpdate(realm, statusObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.statusColumn, rowIndex, cachestatusindex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.statusColumn, rowIndex);
        }

        String realmGet$attachment = ((DailyReportRealmProxyInterface)object).realmGet$attachment();
        if (realmGet$attachment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attachmentColumn, rowIndex, realmGet$attachment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attachmentColumn, rowIndex, false);
        }
        String realmGet$createdBy = ((DailyReportRealmProxyInterface)object).realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByColumn, rowIndex, realmGet$createdBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByColumn, rowIndex, false);
        }
        String realmGet$activity = ((DailyReportRealmProxyInterface)object).realmGet$activity();
        if (realmGet$activity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityColumn, rowIndex, realmGet$activity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activityColumn, rowIndex, false);
        }
        String realmGet$desc = ((DailyReportRealmProxyInterface)object).realmGet$desc();
        if (realmGet$desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descColumn, rowIndex, realmGet$desc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descColumn, rowIndex, false);
        }
        String realmGet$pictBefore = ((DailyReportRealmProxyInterface)object).realmGet$pictBefore();
        if (realmGet$pictBefore != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictBeforeColumn, rowIndex, realmGet$pictBefore, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pictBeforeColumn, rowIndex, false);
        }
        String realmGet$pictBefore1 = ((DailyReportRealmProxyInterface)object).realmGet$pictBefore1();
        if (realmGet$pictBefore1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictBefore1Column, rowIndex, realmGet$pictBefore1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pictBefore1Column, rowIndex, false);
        }
        String realmGet$pictBefore2 = ((DailyReportRealmProxyInterface)object).realmGet$pictBefore2();
        if (realmGet$pictBefore2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictBefore2Column, rowIndex, realmGet$pictBefore2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pictBefore2Column, rowIndex, false);
        }
        String realmGet$pictAfter = ((DailyReportRealmProxyInterface)object).realmGet$pictAfter();
        if (realmGet$pictAfter != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictAfterColumn, rowIndex, realmGet$pictAfter, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pictAfterColumn, rowIndex, false);
        }
        String realmGet$pictAfter1 = ((DailyReportRealmProxyInterface)object).realmGet$pictAfter1();
        if (realmGet$pictAfter1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictAfter1Column, rowIndex, realmGet$pictAfter1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pictAfter1Column, rowIndex, false);
        }
        String realmGet$pictAfter2 = ((DailyReportRealmProxyInterface)object).realmGet$pictAfter2();
        if (realmGet$pictAfter2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictAfter2Column, rowIndex, realmGet$pictAfter2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pictAfter2Column, rowIndex, false);
        }
        String realmGet$members = ((DailyReportRealmProxyInterface)object).realmGet$members();
        if (realmGet$members != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.membersColumn, rowIndex, realmGet$members, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.membersColumn, rowIndex, false);
        }
        // Nullable booleans: non-null values are unboxed and written, null writes a null cell.
        Boolean realmGet$actionEdit = ((DailyReportRealmProxyInterface)object).realmGet$actionEdit();
        if (realmGet$actionEdit != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.actionEditColumn, rowIndex, realmGet$actionEdit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actionEditColumn, rowIndex, false);
        }
        Boolean realmGet$actionDelete = ((DailyReportRealmProxyInterface)object).realmGet$actionDelete();
        if (realmGet$actionDelete != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.actionDeleteColumn, rowIndex, realmGet$actionDelete, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actionDeleteColumn, rowIndex, false);
        }
        Boolean realmGet$actionDownloadfile = ((DailyReportRealmProxyInterface)object).realmGet$actionDownloadfile();
        if (realmGet$actionDownloadfile != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.actionDownloadfileColumn, rowIndex, realmGet$actionDownloadfile, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actionDownloadfileColumn, rowIndex, false);
        }
        Boolean realmGet$actionConvert = ((DailyReportRealmProxyInterface)object).realmGet$actionConvert();
        if (realmGet$actionConvert != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.actionConvertColumn, rowIndex, realmGet$actionConvert, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actionConvertColumn, rowIndex, false);
        }
        Boolean realmGet$actionAssign = ((DailyReportRealmProxyInterface)object).realmGet$actionAssign();
        if (realmGet$actionAssign != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.actionAssignColumn, rowIndex, realmGet$actionAssign, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actionAssignColumn, rowIndex, false);
        }
        Boolean realmGet$actionRelease = ((DailyReportRealmProxyInterface)object).realmGet$actionRelease();
        if (realmGet$actionRelease != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.actionReleaseColumn, rowIndex, realmGet$actionRelease, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actionReleaseColumn, rowIndex, false);
        }
        Boolean realmGet$actionAddact = ((DailyReportRealmProxyInterface)object).realmGet$actionAddact();
        if (realmGet$actionAddact != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.actionAddactColumn, rowIndex, realmGet$actionAddact, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actionAddactColumn, rowIndex, false);
        }
        String realmGet$pictBeforeLocalPath = ((DailyReportRealmProxyInterface)object).realmGet$pictBeforeLocalPath();
        if (realmGet$pictBeforeLocalPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictBeforeLocalPathColumn, rowIndex, realmGet$pictBeforeLocalPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pictBeforeLocalPathColumn, rowIndex, false);
        }
        String realmGet$pictBeforeLocalPath1 = ((DailyReportRealmProxyInterface)object).realmGet$pictBeforeLocalPath1();
        if (realmGet$pictBeforeLocalPath1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictBeforeLocalPath1Column, rowIndex, realmGet$pictBeforeLocalPath1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pictBeforeLocalPath1Column, rowIndex, false);
        }
        String realmGet$pictBeforeLocalPath2 = ((DailyReportRealmProxyInterface)object).realmGet$pictBeforeLocalPath2();
        if (realmGet$pictBeforeLocalPath2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictBeforeLocalPath2Column, rowIndex, realmGet$pictBeforeLocalPath2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pictBeforeLocalPath2Column, rowIndex, false);
        }
        String realmGet$pictAfterLocalPath = ((DailyReportRealmProxyInterface)object).realmGet$pictAfterLocalPath();
        if (realmGet$pictAfterLocalPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictAfterLocalPathColumn, rowIndex, realmGet$pictAfterLocalPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pictAfterLocalPathColumn, rowIndex, false);
        }
        String realmGet$pictAfterLocalPath1 = ((DailyReportRealmProxyInterface)object).realmGet$pictAfterLocalPath1();
        if (realmGet$pictAfterLocalPath1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictAfterLocalPath1Column, rowIndex, realmGet$pictAfterLocalPath1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pictAfterLocalPath1Column, rowIndex, false);
        }
        String realmGet$pictAfterLocalPath2 = ((DailyReportRealmProxyInterface)object).realmGet$pictAfterLocalPath2();
        if (realmGet$pictAfterLocalPath2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictAfterLocalPath2Column, rowIndex, realmGet$pictAfterLocalPath2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pictAfterLocalPath2Column, rowIndex, false);
        }
        Boolean realmGet$synced = ((DailyReportRealmProxyInterface)object).realmGet$synced();
        if (realmGet$synced != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncedColumn, rowIndex, realmGet$synced, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.syncedColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate. It shares the single-object rules but looks up the table and keys once
     * and returns nothing. Cached objects are skipped, and objects already managed by this realm
     * only have their index recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DailyReport.class);
        long tableNativePtr = table.getNativePtr();
        DailyReportColumnInfo columnInfo = (DailyReportColumnInfo) realm.getSchema().getColumnInfo(DailyReport.class);
        DailyReport object = null;
        while (objects.hasNext()) {
            object = (DailyReport) objects.next();
            // Skipping cached objects keeps a DailyReport listed twice, or already written as a
            // link target, from getting a second row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Managed objects of this realm are only entered in the cache, so links written
                // later in the loop can point at their rows.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            // The new row is cached before its links are resolved, as in the single-object
            // version.
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.noColumn, rowIndex, ((DailyReportRealmProxyInterface)object).realmGet$no(), false);
            String realmGet$drid = ((DailyReportRealmProxyInterface)object).realmGet$drid();
            if (realmGet$drid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dridColumn, rowIndex, realmGet$drid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dridColumn, rowIndex, false);
            }
            String realmGet$drdate = ((DailyReportRealmProxyInterface)object).realmGet$drdate();
            if (realmGet$drdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.drdateColumn, rowIndex, realmGet$drdate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.drdateColumn, rowIndex, false);
            }
            String realmGet$mplant = ((DailyReportRealmProxyInterface)object).realmGet$mplant();
            if (realmGet$mplant != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mplantColumn, rowIndex, realmGet$mplant, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mplantColumn, rowIndex, false);
            }
            String realmGet$psection = ((DailyReportRealmProxyInterface)object).realmGet$psection();
            if (realmGet$psection != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.psectionColumn, rowIndex, realmGet$psection, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.psectionColumn, rowIndex, false);
            }
            String realmGet$equipment = ((DailyReportRealmProxyInterface)object).realmGet$equipment();
            if (realmGet$equipment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.equipmentColumn, rowIndex, realmGet$equipment, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.equipmentColumn, rowIndex, false);
            }
            String realmGet$equipname = ((DailyReportRealmProxyInterface)object).realmGet$equipname();
            if (realmGet$equipname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.equipnameColumn, rowIndex, realmGet$equipname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.equipnameColumn, rowIndex, false);
            }
            String realmGet$equipcode = ((DailyReportRealmProxyInterface)object).realmGet$equipcode();
            if (realmGet$equipcode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.equipcodeColumn, rowIndex, realmGet$equipcode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.equipcodeColumn, rowIndex, false);
            }

            // Condition goes through the cache or ConditionItemRealmProxy.insertOrUpdate; null
            // clears the link.
            ConditionItem conditionObj = ((DailyReportRealmProxyInterface)object).realmGet$condition();
            if (conditionObj != null) {
                Long cacheconditionindex = cache.get(conditionObj);
                if (cacheconditionindex == null) {
                    cacheconditionindex = ConditionItemRealmProxy.insertOrUpdate(realm, conditionObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.conditionColumn, rowIndex, cacheconditionindex, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.conditionColumn, rowIndex);
            }

            String realmGet$ordernum = ((DailyReportRealmProxyInterface)object).realmGet$ordernum();
            if (realmGet$ordernum != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ordernumColumn, rowIndex, realmGet$ordernum, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ordernumColumn, rowIndex, false);
            }
            String realmGet$idTrans = ((DailyReportRealmProxyInterface)object).realmGet$idTrans();
            if (realmGet$idTrans != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idTransColumn, rowIndex, realmGet$idTrans, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idTransColumn, rowIndex, false);
            }
            String realmGet$orderdesc = ((DailyReportRealmProxyInterface)object).realmGet$orderdesc();
            if (realmGet$orderdesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.orderdescColumn, rowIndex, realmGet$orderdesc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orderdescColumn, rowIndex, false);
            }
            String realmGet$source = ((DailyReportRealmProxyInterface)object).realmGet$source();
            if (realmGet$source != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sourceColumn, rowIndex, realmGet$source, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sourceColumn, rowIndex, false);
            }
            String realmGet$sourcedesc = ((DailyReportRealmProxyInterface)object).realmGet$sourcedesc();
            if (realmGet$sourcedesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sourcedescColumn, rowIndex, realmGet$sourcedesc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sourcedescColumn, rowIndex, false);
            }
            String realmGet$actionStart = ((DailyReportRealmProxyInterface)object).realmGet$actionStart();
            if (realmGet$actionStart != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actionStartColumn, rowIndex, realmGet$actionStart, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.actionStartColumn, rowIndex, false);
            }
            String realmGet$actionEnd = ((DailyReportRealmProxyInterface)object).realmGet$actionEnd();
            if (realmGet$actionEnd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actionEndColumn, rowIndex, realmGet$actionEnd, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.actionEndColumn, rowIndex, false);
            }

            // Shift goes through the cache or SourceItemRealmProxy.insertOrUpdate; null clears the
            // link.
            SourceItem shiftObj = ((DailyReportRealmProxyInterface)object).realmGet$shift();
            if (shiftObj != null) {
                Long cacheshiftindex = cache.get(shiftObj);
                if (cacheshiftindex == null) {
                    cacheshiftindex = SourceItemRealmProxy.insertOrUpdate(realm, shiftObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.shiftColumn, rowIndex, cacheshiftindex, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.shiftColumn, rowIndex);
            }

            // Status goes through the cache or StatusRealmProxy.insertOrUpdate; null clears the
            // link.
            Status statusObj = ((DailyReportRealmProxyInterface)object).realmGet$status();
            if (statusObj != null) {
                Long cachestatusindex = cache.get(statusObj);
                if (cachestatusindex == null) {
                    cachestatusindex = StatusRealmProxy.insertOrUpdate(realm, statusObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.statusColumn, rowIndex, cachestatusindex, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.statusColumn, rowIndex);
            }

            String realmGet$attachment = ((DailyReportRealmProxyInterface)object).realmGet$attachment();
            if (realmGet$attachment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.attachmentColumn, rowIndex, realmGet$attachment, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.attachmentColumn, rowIndex, false);
            }
            String realmGet$createdBy = ((DailyReportRealmProxyInterface)object).realmGet$createdBy();
            if (realmGet$createdBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdByColumn, rowIndex, realmGet$createdBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdByColumn, rowIndex, false);
            }
            String realmGet$activity = ((DailyReportRealmProxyInterface)object).realmGet$activity();
            if (realmGet$activity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activityColumn, rowIndex, realmGet$activity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.activityColumn, rowIndex, false);
            }
            String realmGet$desc = ((DailyReportRealmProxyInterface)object).realmGet$desc();
            if (realmGet$desc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descColumn, rowIndex, realmGet$desc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descColumn, rowIndex, false);
            }
            String realmGet$pictBefore = ((DailyReportRealmProxyInterface)object).realmGet$pictBefore();
            if (realmGet$pictBefore != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pictBeforeColumn, rowIndex, realmGet$pictBefore, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pictBeforeColumn, rowIndex, false);
            }
            String realmGet$pictBefore1 = ((DailyReportRealmProxyInterface)object).realmGet$pictBefore1();
            if (realmGet$pictBefore1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pictBefore1Column, rowIndex, realmGet$pictBefore1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pictBefore1Column, rowIndex, false);
            }
            String realmGet$pictBefore2 = ((DailyReportRealmProxyInterface)object).realmGet$pictBefore2();
            if (realmGet$pictBefore2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pictBefore2Column, rowIndex, realmGet$pictBefore2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pictBefore2Column, rowIndex, false);
            }
            String realmGet$pictAfter = ((DailyReportRealmProxyInterface)object).realmGet$pictAfter();
            if (realmGet$pictAfter != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pictAfterColumn, rowIndex, realmGet$pictAfter, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pictAfterColumn, rowIndex, false);
            }
            String realmGet$pictAfter1 = ((DailyReportRealmProxyInterface)object).realmGet$pictAfter1();
            if (realmGet$pictAfter1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pictAfter1Column, rowIndex, realmGet$pictAfter1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pictAfter1Column, rowIndex, false);
            }
            String realmGet$pictAfter2 = ((DailyReportRealmProxyInterface)object).realmGet$pictAfter2();
            if (realmGet$pictAfter2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pictAfter2Column, rowIndex, realmGet$pictAfter2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pictAfter2Column, rowIndex, false);
            }
            String realmGet$members = ((DailyReportRealmProxyInterface)object).realmGet$members();
            if (realmGet$members != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.membersColumn, rowIndex, realmGet$members, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.membersColumn, rowIndex, false);
            }
            Boolean realmGet$actionEdit = ((DailyReportRealmProxyInterface)object).realmGet$actionEdit();
            if (realmGet$actionEdit != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.actionEditColumn, rowIndex, realmGet$actionEdit, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.actionEditColumn, rowIndex, false);
            }
            Boolean realmGet$actionDelete = ((DailyReportRealmProxyInterface)object).realmGet$actionDelete();
            if (realmGet$actionDelete != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.actionDeleteColumn, rowIndex, realmGet$actionDelete, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.actionDeleteColumn, rowIndex, false);
            }
            Boolean realmGet$actionDownloadfile = ((DailyReportRealmProxyInterface)object).realmGet$actionDownloadfile();
            if (realmGet$actionDownloadfile != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.actionDownloadfileColumn, rowIndex, realmGet$actionDownloadfile, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.actionDownloadfileColumn, rowIndex, false);
            }
            Boolean realmGet$actionConvert = ((DailyReportRealmProxyInterface)object).realmGet$actionConvert();
            if (realmGet$actionConvert != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.actionConvertColumn, rowIndex, realmGet$actionConvert, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.actionConvertColumn, rowIndex, false);
            }
            Boolean realmGet$actionAssign = ((DailyReportRealmProxyInterface)object).realmGet$actionAssign();
            if (realmGet$actionAssign != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.actionAssignColumn, rowIndex, realmGet$actionAssign, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.actionAssignColumn, rowIndex, false);
            }
            Boolean realmGet$actionRelease = ((DailyReportRealmProxyInterface)object).realmGet$actionRelease();
            if (realmGet$actionRelease != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.actionReleaseColumn, rowIndex, realmGet$actionRelease, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.actionReleaseColumn, rowIndex, false);
            }
            Boolean realmGet$actionAddact = ((DailyReportRealmProxyInterface)object).realmGet$actionAddact();
            if (realmGet$actionAddact != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.actionAddactColumn, rowIndex, realmGet$actionAddact, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.actionAddactColumn, rowIndex, false);
            }
            String realmGet$pictBeforeLocalPath = ((DailyReportRealmProxyInterface)object).realmGet$pictBeforeLocalPath();
            if (realmGet$pictBeforeLocalPath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pictBeforeLocalPathColumn, rowIndex, realmGet$pictBeforeLocalPath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pictBeforeLocalPathColumn, rowIndex, false);
            }
            String realmGet$pictBeforeLocalPath1 = ((DailyReportRealmProxyInterface)object).realmGet$pictBeforeLocalPath1();
            if (realmGet$pictBeforeLocalPath1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pictBeforeLocalPath1Column, rowIndex, realmGet$pictBeforeLocalPath1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pictBeforeLocalPath1Column, rowIndex, false);
            }
            String realmGet$pictBeforeLocalPath2 = ((DailyReportRealmProxyInterface)object).realmGet$pictBeforeLocalPath2();
            if (realmGet$pictBeforeLocalPath2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pictBeforeLocalPath2Column, rowIndex, realmGet$pictBeforeLocalPath2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pictBeforeLocalPath2Column, rowIndex, false);
            }
            String realmGet$pictAfterLocalPath = ((DailyReportRealmProxyInterface)object).realmGet$pictAfterLocalPath();
            if (realmGet$pictAfterLocalPath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pictAfterLocalPathColumn, rowIndex, realmGet$pictAfterLocalPath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pictAfterLocalPathColumn, rowIndex, false);
            }
            String realmGet$pictAfterLocalPath1 = ((DailyReportRealmProxyInterface)object).realmGet$pictAfterLocalPath1();
            if (realmGet$pictAfterLocalPath1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pictAfterLocalPath1Column, rowIndex, realmGet$pictAfterLocalPath1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pictAfterLocalPath1Column, rowIndex, false);
            }
            String realmGet$pictAfterLocalPath2 = ((DailyReportRealmProxyInterface)object).realmGet$pictAfterLocalPath2();
            if (realmGet$pictAfterLocalPath2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pictAfterLocalPath2Column, rowIndex, realmGet$pictAfterLocalPath2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pictAfterLocalPath2Column, rowIndex, false);
            }
            // The last column per object; null is written explicitly here, as it is for every
            // nullable column in this loop.
            Boolean realmGet$synced = ((DailyReportRealmProxyInterface)object).realmGet$synced();
            if (realmGet$synced != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncedColumn, rowIndex, realmGet$synced, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.syncedColumn, rowIndex, false);
            }
        }
    }

    /**
     * Makes an unmanaged DailyReport copy of a managed one, following links down to maxDepth. The
     * cache maps each managed object to its copy and the shallowest depth it was filled at, so
     * shared objects map to one copy. With maxDepth 0, the condition, shift and status links on
     * the result are null, because they are requested at depth 1.
     */
    public static DailyReport createDetachedCopy(DailyReport realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source or a depth past the limit yields null. For example, with maxDepth 1, a
        // SourceItem reached at depth 1 is copied, but links from it requested at depth 2 come
        // back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        DailyReport unmanagedObject;
        // The cache is keyed by the managed source object, so two paths to the same object meet
        // here.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        // First visit: a fresh DailyReport is created and recorded with the current depth before
        // the fields are copied, so a cycle back to it finds the cache entry.
        if (cachedObject == null) {
            unmanagedObject = new DailyReport();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy; when reached at a shallower depth, refill it at that depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached at the same depth or deeper than before, so the earlier copy already
                // holds at least as many linked levels.
                return (DailyReport) cachedObject.object;
            } else {
                // Reached at a shallower depth. For example, an object first met at depth 2 and
                // now at depth 1 is refilled, so its links get one more level before hitting
                // maxDepth.
                unmanagedObject = (DailyReport) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // The copy is a plain DailyReport, so these setters write fields on the unmanaged object,
        // not rows.
        DailyReportRealmProxyInterface unmanagedCopy = (DailyReportRealmProxyInterface) unmanagedObject;
        DailyReportRealmProxyInterface realmSource = (DailyReportRealmProxyInterface) realmObject;
        // Links are copied at nextDepth, one deeper than this object. Condition, shift and status
        // each go to their own proxy's createDetachedCopy with the same cache and maxDepth.
        int nextDepth = currentDepth + 1;
        // Scalar fields are copied whatever the depth, since only links are limited by maxDepth.
        unmanagedCopy.realmSet$no(realmSource.realmGet$no());
        unmanagedCopy.realmSet$drid(realmSource.realmGet$drid());
        unmanagedCopy.realmSet$drdate(realmSource.realmGet$drdate());
        unmanagedCopy.realmSet$mplant(realmSource.realmGet$mplant());
        unmanagedCopy.realmSet$psection(realmSource.realmGet$psection());
        unmanagedCopy.realmSet$equipment(realmSource.realmGet$equipment());
        unmanagedCopy.realmSet$equipname(realmSource.realmGet$equipname());
        unmanagedCopy.realmSet$equipcode(realmSource.realmGet$equipcode());

        // Deep copy of condition
        unmanagedCopy.realmSet$condition(ConditionItemRealmProxy.createDetachedCopy(realmSource.realmGet$condition(), nextDepth, maxDepth, cache));

        unmanagedCopy.realmSet$ordernum(realmSource.realmGet$ordernum());
        unmanagedCopy.realmSet$idTrans(realmSource.realmGet$idTrans());
        unmanagedCopy.realmSet$orderdesc(realmSource.realmGet$orderdesc());
        unmanagedCopy.realmSet$source(realmSource.realmGet$source());
        unmanagedCopy.realmSet$sourcedesc(realmSource.realmGet$sourcedesc());
        unmanagedCopy.realmSet$actionStart(realmSource.realmGet$actionStart());
        unmanagedCopy.realmSet$actionEnd(realmSource.realmGet$actionEnd());

        // Deep copy of shift
        unmanagedCopy.realmSet$shift(SourceItemRealmProxy.createDetachedCopy(realmSource.realmGet$shift(), nextDepth, maxDepth, cache));

        // Deep copy of status
        unmanagedCopy.realmSet$status(StatusRealmProxy.createDetachedCopy(realmSource.realmGet$status(), nextDepth, maxDepth, cache));

        unmanagedCopy.realmSet$attachment(realmSource.realmGet$attachment());
        unmanagedCopy.realmSet$createdBy(realmSource.realmGet$createdBy());
        unmanagedCopy.realmSet$activity(realmSource.realmGet$activity());
        unmanagedCopy.realmSet$desc(realmSource.realmGet$desc());
        unmanagedCopy.realmSet$pictBefore(realmSource.realmGet$pictBefore());
        unmanagedCopy.realmSet$pictBefore1(realmSource.realmGet$pictBefore1());
        unmanagedCopy.realmSet$pictBefore2(realmSource.realmGet$pictBefore2());
        unmanagedCopy.realmSet$pictAfter(realmSource.realmGet$pictAfter());
        unmanagedCopy.realmSet$pictAfter1(realmSource.realmGet$pictAfter1());
        unmanagedCopy.realmSet$pictAfter2(realmSource.realmGet$pictAfter2());
        unmanagedCopy.realmSet$members(realmSource.realmGet$members());
        unmanagedCopy.realmSet$actionEdit(realmSource.realmGet$actionEdit());
        unmanagedCopy.realmSet$actionDelete(realmSource.realmGet$actionDelete());
        unmanagedCopy.realmSet$actionDownloadfile(realmSource.realmGet$actionDownloadfile());
        unmanagedCopy.realmSet$actionConvert(realmSource.realmGet$actionConvert());
        unmanagedCopy.realmSet$actionAssign(realmSource.realmGet$actionAssign());
        unmanagedCopy.realmSet$actionRelease(realmSource.realmGet$actionRelease());
        unmanagedCopy.realmSet$actionAddact(realmSource.realmGet$actionAddact());
        unmanagedCopy.realmSet$pictBeforeLocalPath(realmSource.realmGet$pictBeforeLocalPath());
        unmanagedCopy.realmSet$pictBeforeLocalPath1(realmSource.realmGet$pictBeforeLocalPath1());
        unmanagedCopy.realmSet$pictBeforeLocalPath2(realmSource.realmGet$pictBeforeLocalPath2());
        unmanagedCopy.realmSet$pictAfterLocalPath(realmSource.realmGet$pictAfterLocalPath());
        unmanagedCopy.realmSet$pictAfterLocalPath1(realmSource.realmGet$pictAfterLocalPath1());
        unmanagedCopy.realmSet$pictAfterLocalPath2(realmSource.realmGet$pictAfterLocalPath2());
        // Synced is copied as a Boolean, so a null in the row stays null on the copy.
        unmanagedCopy.realmSet$synced(realmSource.realmGet$synced());

        // Returns the unmanaged copy, either new or refilled; later changes to it do not reach the
        // Realm.
        return unmanagedObject;
    }

    /**
     * Builds a one-line text dump of the row. Scalar values are inlined, and links are shown only
     * as their type name or "null". For example, a row with no 5 and no drid begins "DailyReport =
     * proxy[{no:5},{drid:null},".
     */
    @Override
    public String toString() {
        // Returns a fixed text for a deleted or closed-Realm object instead of letting the getters
        // below throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each field is appended as {name:value}, separated by commas, and the whole dump is
        // closed with "]".
        StringBuilder stringBuilder = new StringBuilder("DailyReport = proxy[");
        stringBuilder.append("{no:");
        // The int is appended in its decimal form; "no" has no null case.
        stringBuilder.append(realmGet$no());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{drid:");
        // Each getter is called twice, once for the null test and once to append, so each shown
        // field is read from the row twice.
        stringBuilder.append(realmGet$drid() != null ? realmGet$drid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{drdate:");
        stringBuilder.append(realmGet$drdate() != null ? realmGet$drdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mplant:");
        stringBuilder.append(realmGet$mplant() != null ? realmGet$mplant() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{psection:");
        stringBuilder.append(realmGet$psection() != null ? realmGet$psection() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{equipment:");
        stringBuilder.append(realmGet$equipment() != null ? realmGet$equipment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{equipname:");
        stringBuilder.append(realmGet$equipname() != null ? realmGet$equipname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{equipcode:");
        stringBuilder.append(realmGet$equipcode() != null ? realmGet$equipcode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{condition:");
        // Only the link target's type name is printed, not its contents, so the dump does not
        // descend into linked objects.
        stringBuilder.append(realmGet$condition() != null ? "ConditionItem" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ordernum:");
        stringBuilder.append(realmGet$ordernum() != null ? realmGet$ordernum() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idTrans:");
        stringBuilder.append(realmGet$idTrans() != null ? realmGet$idTrans() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orderdesc:");
        stringBuilder.append(realmGet$orderdesc() != null ? realmGet$orderdesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{source:");
        stringBuilder.append(realmGet$source() != null ? realmGet$source() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sourcedesc:");
        stringBuilder.append(realmGet$sourcedesc() != null ? realmGet$sourcedesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actionStart:");
        stringBuilder.append(realmGet$actionStart() != null ? realmGet$actionStart() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actionEnd:");
        stringBuilder.append(realmGet$actionEnd() != null ? realmGet$actionEnd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shift:");
        stringBuilder.append(realmGet$shift() != null ? "SourceItem" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? "Status" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attachment:");
        stringBuilder.append(realmGet$attachment() != null ? realmGet$attachment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdBy:");
        stringBuilder.append(realmGet$createdBy() != null ? realmGet$createdBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activity:");
        stringBuilder.append(realmGet$activity() != null ? realmGet$activity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{desc:");
        stringBuilder.append(realmGet$desc() != null ? realmGet$desc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pictBefore:");
        stringBuilder.append(realmGet$pictBefore() != null ? realmGet$pictBefore() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pictBefore1:");
        stringBuilder.append(realmGet$pictBefore1() != null ? realmGet$pictBefore1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pictBefore2:");
        stringBuilder.append(realmGet$pictBefore2() != null ? realmGet$pictBefore2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pictAfter:");
        stringBuilder.append(realmGet$pictAfter() != null ? realmGet$pictAfter() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pictAfter1:");
        stringBuilder.append(realmGet$pictAfter1() != null ? realmGet$pictAfter1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pictAfter2:");
        stringBuilder.append(realmGet$pictAfter2() != null ? realmGet$pictAfter2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{members:");
        stringBuilder.append(realmGet$members() != null ? realmGet$members() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actionEdit:");
        // Booleans appear as true or false, and an unset cell as the text null.
        stringBuilder.append(realmGet$actionEdit() != null ? realmGet$actionEdit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actionDelete:");
        stringBuilder.append(realmGet$actionDelete() != null ? realmGet$actionDelete() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actionDownloadfile:");
        stringBuilder.append(realmGet$actionDownloadfile() != null ? realmGet$actionDownloadfile() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actionConvert:");
        stringBuilder.append(realmGet$actionConvert() != null ? realmGet$actionConvert() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actionAssign:");
        stringBuilder.append(realmGet$actionAssign() != null ? realmGet$actionAssign() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actionRelease:");
        stringBuilder.append(realmGet$actionRelease() != null ? realmGet$actionRelease() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actionAddact:");
        stringBuilder.append(realmGet$actionAddact() != null ? realmGet$actionAddact() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pictBeforeLocalPath:");
        stringBuilder.append(realmGet$pictBeforeLocalPath() != null ? realmGet$pictBeforeLocalPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pictBeforeLocalPath1:");
        stringBuilder.append(realmGet$pictBeforeLocalPath1() != null ? realmGet$pictBeforeLocalPath1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pictBeforeLocalPath2:");
        stringBuilder.append(realmGet$pictBeforeLocalPath2() != null ? realmGet$pictBeforeLocalPath2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pictAfterLocalPath:");
        stringBuilder.append(realmGet$pictAfterLocalPath() != null ? realmGet$pictAfterLocalPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pictAfterLocalPath1:");
        stringBuilder.append(realmGet$pictAfterLocalPath1() != null ? realmGet$pictAfterLocalPath1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pictAfterLocalPath2:");
        stringBuilder.append(realmGet$pictAfterLocalPath2() != null ? realmGet$pictAfterLocalPath2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{synced:");
        stringBuilder.append(realmGet$synced() != null ? realmGet$synced() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        // The dump lists all 43 properties, in the same order as FIELD_NAMES.
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state that the static helpers and other proxies read to find this object's
     * realm and row index.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash from the realm path, table name and row index, so it matches equals. It changes if the
     * object's row index changes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 combination. For example, a null path and table name with row index 5
        // give 31 * (31 * 17) + 5 = 16342.
        int result = 17;
        // A null path or table name contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR with its upper half. For example, index
        // 4294967297 becomes 0x100000000 after the XOR, which the int cast turns into 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of the same class and point at the same row index of the
     * same table in a Realm with the same path. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality means a plain DailyReport with the same values never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        DailyReportRealmProxy aDailyReport = (DailyReportRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aDailyReport.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison: two null paths count as equal, one null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDailyReport.proxyState.getRow$realm().getTable().getName();
        // The same null-safe comparison for the table names.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is compared last; with the same path and table, equal indexes mean the same
        // row.
        if (proxyState.getRow$realm().getIndex() != aDailyReport.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
