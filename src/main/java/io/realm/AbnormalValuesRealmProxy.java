/*
 * Backs the AbnormalValues model with a Realm table row: each realmGet$ and realmSet$ accessor
 * reads or writes one column of the row held in proxyState, using column indices that
 * AbnormalValuesColumnInfo looks up by property name. Static helpers move data into the table from
 * JSON objects, JSON streams and unmanaged instances (copy, copyOrUpdate, update), and bulk insert
 * paths write straight through native table pointers without building proxies. createDetachedCopy
 * goes the other way and turns a managed row into a depth-limited unmanaged graph. Six link
 * columns point at PlantItem, PriorityItem, SourceItem, ConditionItem, ActionItem and ReporterItem
 * rows, and each helper hands those objects to the matching proxy class while sharing one cache
 * map, so an object reached twice is written once. The string column abnormalNo is the primary
 * key: it is fixed when a row is created, and every create or update path finds rows by it.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import id.sisi.si.mso.data.model.AbnormalValues;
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

public class AbnormalValuesRealmProxy extends AbnormalValues
    implements RealmObjectProxy, AbnormalValuesRealmProxyInterface {

    /**
     * Holds the position of each of the 29 persisted columns in the AbnormalValues table; the
     * accessors reach a column only through these fields and never by name at run time.
     */
    static final class AbnormalValuesColumnInfo extends ColumnInfo {
        /**
         * Each field is the column index of the property with the same name minus the Index
         * suffix, filled by the constructor and changed afterwards only through copy.
         */
        long seqNumIndex;
        long abnormalNoIndex;
        long notificationNoIndex;
        long sapStatusIndex;
        long statusIndex;
        long plantIndex;
        long sectionIndex;
        long groupIndex;
        long abnormalDateIndex;
        long nomenclatureIndex;
        long equipmentIdIndex;
        long equipmentCodeIndex;
        long mpiIndex;
        long funcLocIndex;
        long priorityIndex;
        long sourceIndex;
        long conditionIndex;
        long actionIndex;
        long abnormalIndex;
        long activityIndex;
        long remarkIndex;
        long reportedByIndex;
        long createdAtIndex;
        long pictBeforeIndex;
        long pictAfterIndex;
        long actionToEditIndex;
        long actionToNotifIndex;
        long actionToConfirmIndex;
        long actionToDeleteIndex;

        /**
         * Looks up every index by property name in the AbnormalValues object schema, so the
         * indices follow the stored table rather than the order of these lines. The 29 passed to
         * super is the same property count used by createExpectedObjectSchemaInfo and FIELD_NAMES;
         * a new property has to be added in all three places and in copy below.
         */
        AbnormalValuesColumnInfo(OsSchemaInfo schemaInfo) {
            super(29);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AbnormalValues");
            this.seqNumIndex = addColumnDetails("seqNum", objectSchemaInfo);
            this.abnormalNoIndex = addColumnDetails("abnormalNo", objectSchemaInfo);
            this.notificationNoIndex = addColumnDetails("notificationNo", objectSchemaInfo);
            this.sapStatusIndex = addColumnDetails("sapStatus", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", objectSchemaInfo);
            this.plantIndex = addColumnDetails("plant", objectSchemaInfo);
            this.sectionIndex = addColumnDetails("section", objectSchemaInfo);
            this.groupIndex = addColumnDetails("group", objectSchemaInfo);
            this.abnormalDateIndex = addColumnDetails("abnormalDate", objectSchemaInfo);
            this.nomenclatureIndex = addColumnDetails("nomenclature", objectSchemaInfo);
            this.equipmentIdIndex = addColumnDetails("equipmentId", objectSchemaInfo);
            this.equipmentCodeIndex = addColumnDetails("equipmentCode", objectSchemaInfo);
            this.mpiIndex = addColumnDetails("mpi", objectSchemaInfo);
            this.funcLocIndex = addColumnDetails("funcLoc", objectSchemaInfo);
            this.priorityIndex = addColumnDetails("priority", objectSchemaInfo);
            this.sourceIndex = addColumnDetails("source", objectSchemaInfo);
            this.conditionIndex = addColumnDetails("condition", objectSchemaInfo);
            this.actionIndex = addColumnDetails("action", objectSchemaInfo);
            this.abnormalIndex = addColumnDetails("abnormal", objectSchemaInfo);
            this.activityIndex = addColumnDetails("activity", objectSchemaInfo);
            this.remarkIndex = addColumnDetails("remark", objectSchemaInfo);
            this.reportedByIndex = addColumnDetails("reportedBy", objectSchemaInfo);
            this.createdAtIndex = addColumnDetails("createdAt", objectSchemaInfo);
            this.pictBeforeIndex = addColumnDetails("pictBefore", objectSchemaInfo);
            this.pictAfterIndex = addColumnDetails("pictAfter", objectSchemaInfo);
            this.actionToEditIndex = addColumnDetails("actionToEdit", objectSchemaInfo);
            this.actionToNotifIndex = addColumnDetails("actionToNotif", objectSchemaInfo);
            this.actionToConfirmIndex = addColumnDetails("actionToConfirm", objectSchemaInfo);
            this.actionToDeleteIndex = addColumnDetails("actionToDelete", objectSchemaInfo);
        }

        /**
         * Copies every index from src into dst, and both must be AbnormalValuesColumnInfo or the
         * casts throw ClassCastException. A field left out here would keep its earlier index in
         * dst after the copy, so every new column needs a line in this method as well as in the
         * constructor.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final AbnormalValuesColumnInfo srcInfo = (AbnormalValuesColumnInfo) src;
            final AbnormalValuesColumnInfo dstInfo = (AbnormalValuesColumnInfo) dst;
            dstInfo.seqNumIndex = srcInfo.seqNumIndex;
            dstInfo.abnormalNoIndex = srcInfo.abnormalNoIndex;
            dstInfo.notificationNoIndex = srcInfo.notificationNoIndex;
            dstInfo.sapStatusIndex = srcInfo.sapStatusIndex;
            dstInfo.statusIndex = srcInfo.statusIndex;
            dstInfo.plantIndex = srcInfo.plantIndex;
            dstInfo.sectionIndex = srcInfo.sectionIndex;
            dstInfo.groupIndex = srcInfo.groupIndex;
            dstInfo.abnormalDateIndex = srcInfo.abnormalDateIndex;
            dstInfo.nomenclatureIndex = srcInfo.nomenclatureIndex;
            dstInfo.equipmentIdIndex = srcInfo.equipmentIdIndex;
            dstInfo.equipmentCodeIndex = srcInfo.equipmentCodeIndex;
            dstInfo.mpiIndex = srcInfo.mpiIndex;
            dstInfo.funcLocIndex = srcInfo.funcLocIndex;
            dstInfo.priorityIndex = srcInfo.priorityIndex;
            dstInfo.sourceIndex = srcInfo.sourceIndex;
            dstInfo.conditionIndex = srcInfo.conditionIndex;
            dstInfo.actionIndex = srcInfo.actionIndex;
            dstInfo.abnormalIndex = srcInfo.abnormalIndex;
            dstInfo.activityIndex = srcInfo.activityIndex;
            dstInfo.remarkIndex = srcInfo.remarkIndex;
            dstInfo.reportedByIndex = srcInfo.reportedByIndex;
            dstInfo.createdAtIndex = srcInfo.createdAtIndex;
            dstInfo.pictBeforeIndex = srcInfo.pictBeforeIndex;
            dstInfo.pictAfterIndex = srcInfo.pictAfterIndex;
            dstInfo.actionToEditIndex = srcInfo.actionToEditIndex;
            dstInfo.actionToNotifIndex = srcInfo.actionToNotifIndex;
            dstInfo.actionToConfirmIndex = srcInfo.actionToConfirmIndex;
            dstInfo.actionToDeleteIndex = srcInfo.actionToDeleteIndex;
        }
    }

    /**
     * Built once when the class loads and handed to every caller of getExpectedObjectSchemaInfo,
     * so the schema description is not rebuilt for each Realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext; every accessor dereferences it without a null
     * check.
     */
    private AbnormalValuesColumnInfo columnInfo;
    /**
     * Carries the owning Realm, the bound row, the accept-default flag and the excluded link names
     * for this proxy; each setter branches first on its under-construction flag.
     */
    private ProxyState<AbnormalValues> proxyState;

    /**
     * Unless realm$injectObjectContext has already set proxyState before this body runs, this line
     * throws NullPointerException; because the field has no initializer, a value assigned while
     * the superclass is being constructed survives into this body. Marking construction finished
     * moves every setter from the default-value path to the normal write path.
     */
    AbnormalValuesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the row described by the thread-local object context, which the caller
     * must set before constructing the proxy. It returns at once if proxyState already exists, so
     * a second call keeps the first binding. The two places in this class that call new on the
     * proxy set the context first and clear it in a finally block for that reason.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context holds the column info for the class being built; the cast throws if the
        // context was set up for another model class.
        this.columnInfo = (AbnormalValuesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AbnormalValues>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether values assigned while the object is still under construction
        // reach the row or are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Link fields named in this list are skipped by their setters during construction, as
        // realmSet$plant shows.
        proxyState.setExcludeFields$realm(context.getExcludedFields());
    }

    /**
     * checkIfValid fails when the Realm instance is closed or used from another thread, so each
     * getter calls it before touching the row. seqNum is the only required column in the schema,
     * so the long is read directly with no null case.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$seqNum() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.seqNumIndex);
    }

    /**
     * Two paths: while the object is under construction the value is treated as a field default
     * and written through the table, or dropped when the context does not accept defaults; once
     * construction is finished it is written straight to the row after the validity check. A long
     * cannot be null, so there is no null branch.
     */
    @Override
    public void realmSet$seqNum(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The trailing true marks this write as a default value rather than an edit made after
            // construction.
            row.getTable().setLong(columnInfo.seqNumIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A managed row can only be changed inside a write transaction on the owning Realm; the
        // row call is where a write outside one fails.
        proxyState.getRow$realm().setLong(columnInfo.seqNumIndex, value);
    }

    /**
     * Returns the primary key; the schema declares it nullable, so a row created with a null key
     * yields null here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$abnormalNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.abnormalNoIndex);
    }

    /**
     * Never changes the stored key. During construction the assignment is ignored because the key
     * was already fixed when the row was created, and after construction the call throws
     * RealmException; giving an object a different key means creating a new object.
     */
    @Override
    public void realmSet$abnormalNo(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field.
            return;
        }

        // Primary key fields are not allowed to be changed.
        proxyState.getRealm$realm().checkIfValid();
        // The validity check runs first, so a closed or wrong-thread Realm reports that problem
        // rather than the primary-key error.
        throw new RealmException("Primary key field 'abnormalNo' cannot be changed after object was created.");
    }

    /**
     * Returns null when the nullable notificationNo column holds null, so callers must allow for a
     * missing value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$notificationNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.notificationNoIndex);
    }

    /**
     * Writes through the table while the object is under construction and through the row
     * afterwards, and in both paths null is stored with setNull instead of setString. Example:
     * assigning null to a new object whose context accepts defaults stores a default null in this
     * column, while the same assignment on a finished object clears whatever the column held.
     */
    @Override
    public void realmSet$notificationNo(String value) {
        if (proxyState.isUnderConstruction()) {
            // copyOrUpdate and createOrUpdateUsingJsonObject pass false when they wrap an existing
            // row, and copy passes false when it creates one, so assignments made while those
            // proxies are being built cannot overwrite stored values or the values about to be
            // copied.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.notificationNoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.notificationNoIndex, row.getIndex(), value, true);
            return;
        }
        // From here on the object is finished and the value is an ordinary edit, so it goes to the
        // row without the default flag.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.notificationNoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.notificationNoIndex, value);
    }

    /**
     * Reads the column that AbnormalValuesColumnInfo found under the name "sapStatus"; a null cell
     * comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$sapStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sapStatusIndex);
    }

    /**
     * Nullable string setter with the same two paths as realmSet$notificationNo; copy and update
     * call it with whatever the source object holds, null included.
     */
    @Override
    public void realmSet$sapStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sapStatusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.sapStatusIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sapStatusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sapStatusIndex, value);
    }

    /**
     * Reads the nullable "status" column of the bound row after the usual validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusIndex);
    }

    /**
     * Stores status, with null going to setNull; during construction the write is a default and is
     * dropped when defaults are not accepted.
     */
    @Override
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.statusIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusIndex, value);
    }

    /**
     * Returns null when no PlantItem row is linked; otherwise asks the Realm for a PlantItem bound
     * to the linked row index, passing false for accepting defaults and no excluded fields.
     */
    @Override
    @SuppressWarnings("cast")
    public PlantItem realmGet$plant() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.plantIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PlantItem.class, proxyState.getRow$realm().getLink(columnInfo.plantIndex), false, Collections.<String>emptyList());
    }

    /**
     * During construction the value is a default: it is dropped when defaults are not accepted or
     * when "plant" is in the excluded list, an unmanaged PlantItem is first copied into this Realm
     * so that it has a row to point at, and the link is then written with the default flag. After
     * construction no copy is made, so the value must already be a managed object that
     * checkValidObject accepts. In both paths null clears the link.
     */
    @Override
    public void realmSet$plant(PlantItem value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes "plant" when its JSON carries that key, so a
            // PlantItem assigned while the object is being built is not copied into the Realm only
            // to be replaced by the value from the JSON.
            if (proxyState.getExcludeFields$realm().contains("plant")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // copyToRealm gives the unmanaged value a row of its own, so the link below has a
                // row index to store.
                value = (PlantItem) ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.plantIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // A link is stored as the target's row index, read from the target proxy's own state.
            row.getTable().setLink(columnInfo.plantIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.plantIndex);
            return;
        }
        // The row index read on the next line only has meaning inside this Realm's PlantItem
        // table, so the value is checked before it is used.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.plantIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Reads the nullable "section" string; no link or conversion is involved.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$section() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sectionIndex);
    }

    /**
     * Stores section, clearing the column on null; the JSON and copy helpers reach the column only
     * through this setter.
     */
    @Override
    public void realmSet$section(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sectionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.sectionIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sectionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sectionIndex, value);
    }

    /**
     * Reads the nullable "group" column; the name matches the property, not any grouping done by
     * this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$group() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.groupIndex);
    }

    /**
     * Stores group through the same construction and post-construction paths as the other nullable
     * strings.
     */
    @Override
    public void realmSet$group(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.groupIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.groupIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.groupIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.groupIndex, value);
    }

    /**
     * abnormalDate is declared as a STRING column, so it comes back exactly as stored, with no
     * parsing or date checking in this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$abnormalDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.abnormalDateIndex);
    }

    /**
     * Stores abnormalDate as given; since the column is a string, no format is enforced here and
     * any text, or null, is accepted.
     */
    @Override
    public void realmSet$abnormalDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.abnormalDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.abnormalDateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.abnormalDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.abnormalDateIndex, value);
    }

    /**
     * Reads the nullable "nomenclature" string for the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$nomenclature() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nomenclatureIndex);
    }

    /**
     * Stores nomenclature; in the construction path the default flag makes the value a default
     * rather than an edit.
     */
    @Override
    public void realmSet$nomenclature(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nomenclatureIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nomenclatureIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nomenclatureIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nomenclatureIndex, value);
    }

    /**
     * Reads the nullable "equipmentId" string; it is an ordinary column, not a key, so several
     * rows may share a value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$equipmentId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.equipmentIdIndex);
    }

    /**
     * Stores equipmentId; nothing here checks it against other rows, since only abnormalNo is
     * declared a primary key.
     */
    @Override
    public void realmSet$equipmentId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.equipmentIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.equipmentIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.equipmentIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.equipmentIdIndex, value);
    }

    /**
     * Reads the nullable "equipmentCode" string from the column found under that name.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$equipmentCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.equipmentCodeIndex);
    }

    /**
     * Stores equipmentCode, with null cleared through setNull on either path.
     */
    @Override
    public void realmSet$equipmentCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.equipmentCodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.equipmentCodeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.equipmentCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.equipmentCodeIndex, value);
    }

    /**
     * Reads the nullable "mpi" string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mpi() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mpiIndex);
    }

    /**
     * Stores mpi; once construction is finished the write goes straight to the row after the
     * validity check.
     */
    @Override
    public void realmSet$mpi(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mpiIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mpiIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mpiIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mpiIndex, value);
    }

    /**
     * Reads the nullable "funcLoc" string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$funcLoc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.funcLocIndex);
    }

    /**
     * Stores funcLoc through the usual two paths; during construction the value is dropped when
     * the context does not accept defaults.
     */
    @Override
    public void realmSet$funcLoc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.funcLocIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.funcLocIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.funcLocIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.funcLocIndex, value);
    }

    /**
     * Returns null when the priority link is empty; otherwise builds a PriorityItem for the linked
     * row through the Realm.
     */
    @Override
    @SuppressWarnings("cast")
    public PriorityItem realmGet$priority() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.priorityIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PriorityItem.class, proxyState.getRow$realm().getLink(columnInfo.priorityIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same steps as realmSet$plant for the priority link: during construction it honours the
     * accept-default flag and the "priority" exclusion and copies an unmanaged value into the
     * Realm; afterwards it needs a managed object.
     */
    @Override
    public void realmSet$priority(PriorityItem value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded when the JSON object names "priority", because the JSON value is linked
            // later in createOrUpdateUsingJsonObject.
            if (proxyState.getExcludeFields$realm().contains("priority")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = (PriorityItem) ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.priorityIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.priorityIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.priorityIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.priorityIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Returns null for an empty source link, or a SourceItem bound to the row index stored in the
     * link column.
     */
    @Override
    @SuppressWarnings("cast")
    public SourceItem realmGet$source() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.sourceIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(SourceItem.class, proxyState.getRow$realm().getLink(columnInfo.sourceIndex), false, Collections.<String>emptyList());
    }

    /**
     * Links a SourceItem by its row index; an unmanaged value is copied into the Realm only while
     * this object is under construction, so after that a managed value is required.
     */
    @Override
    public void realmSet$source(SourceItem value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded when the JSON object names "source", so that construction-time value is
            // never copied into the Realm.
            if (proxyState.getExcludeFields$realm().contains("source")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = (SourceItem) ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.sourceIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.sourceIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.sourceIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.sourceIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Returns null for an empty condition link, or a ConditionItem built for the linked row.
     */
    @Override
    @SuppressWarnings("cast")
    public ConditionItem realmGet$condition() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.conditionIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ConditionItem.class, proxyState.getRow$realm().getLink(columnInfo.conditionIndex), false, Collections.<String>emptyList());
    }

    /**
     * Links a ConditionItem, clearing the link on null; follows the same construction rules as
     * realmSet$plant, with "condition" as the excluded name.
     */
    @Override
    public void realmSet$condition(ConditionItem value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("condition")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = (ConditionItem) ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.conditionIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.conditionIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.conditionIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.conditionIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Returns null for an empty action link, or an ActionItem built for the linked row.
     */
    @Override
    @SuppressWarnings("cast")
    public ActionItem realmGet$action() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.actionIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ActionItem.class, proxyState.getRow$realm().getLink(columnInfo.actionIndex), false, Collections.<String>emptyList());
    }

    /**
     * Links an ActionItem by row index; during construction the value is dropped when "action" is
     * excluded or defaults are not accepted.
     */
    @Override
    public void realmSet$action(ActionItem value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("action")) {
                return;
            }
            // Only unmanaged values are copied; a value already managed is linked as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = (ActionItem) ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.actionIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.actionIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.actionIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.actionIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Reads the nullable "abnormal" string column, which is separate from the abnormalNo key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$abnormal() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.abnormalIndex);
    }

    /**
     * Stores the abnormal text; unlike the key, this column can be changed freely after
     * construction.
     */
    @Override
    public void realmSet$abnormal(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.abnormalIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.abnormalIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.abnormalIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.abnormalIndex, value);
    }

    /**
     * Reads the nullable "activity" string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$activity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.activityIndex);
    }

    /**
     * Stores activity, clearing the column on null.
     */
    @Override
    public void realmSet$activity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activityIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.activityIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activityIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.activityIndex, value);
    }

    /**
     * Reads the nullable "remark" string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$remark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remarkIndex);
    }

    /**
     * Stores remark; insertOrUpdate bypasses this setter and writes the column through the native
     * table instead.
     */
    @Override
    public void realmSet$remark(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarkIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.remarkIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarkIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.remarkIndex, value);
    }

    /**
     * Returns null for an empty reportedBy link, or a ReporterItem built for the linked row.
     */
    @Override
    @SuppressWarnings("cast")
    public ReporterItem realmGet$reportedBy() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.reportedByIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ReporterItem.class, proxyState.getRow$realm().getLink(columnInfo.reportedByIndex), false, Collections.<String>emptyList());
    }

    /**
     * Links a ReporterItem; while under construction the "reportedBy" exclusion and the
     * accept-default flag apply and an unmanaged value is copied into the Realm first.
     */
    @Override
    public void realmSet$reportedBy(ReporterItem value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("reportedBy")) {
                return;
            }
            // The copy is made only in the construction path, so a finished object never copies a
            // value implicitly.
            if (value != null && !RealmObject.isManaged(value)) {
                value = (ReporterItem) ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.reportedByIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.reportedByIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.reportedByIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.reportedByIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * createdAt is a STRING column, returned exactly as stored and never parsed here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$createdAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createdAtIndex);
    }

    /**
     * Stores createdAt as plain text; nothing in this class fills it automatically or checks its
     * format.
     */
    @Override
    public void realmSet$createdAt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdAtIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.createdAtIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdAtIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.createdAtIndex, value);
    }

    /**
     * Reads the nullable "pictBefore" string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pictBefore() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pictBeforeIndex);
    }

    /**
     * Stores pictBefore as a string, with null cleared on either path.
     */
    @Override
    public void realmSet$pictBefore(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pictBeforeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.pictBeforeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pictBeforeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pictBeforeIndex, value);
    }

    /**
     * Reads the nullable "pictAfter" string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pictAfter() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pictAfterIndex);
    }

    /**
     * Stores pictAfter; the value is a plain string, and this class stores no binary data.
     */
    @Override
    public void realmSet$pictAfter(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pictAfterIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.pictAfterIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pictAfterIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pictAfterIndex, value);
    }

    /**
     * Reads the nullable "actionToEdit" string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$actionToEdit() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.actionToEditIndex);
    }

    /**
     * Stores actionToEdit through the usual construction and post-construction paths.
     */
    @Override
    public void realmSet$actionToEdit(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actionToEditIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.actionToEditIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actionToEditIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.actionToEditIndex, value);
    }

    /**
     * Reads the nullable "actionToNotif" string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$actionToNotif() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.actionToNotifIndex);
    }

    /**
     * Stores actionToNotif, clearing the column on null.
     */
    @Override
    public void realmSet$actionToNotif(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actionToNotifIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.actionToNotifIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actionToNotifIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.actionToNotifIndex, value);
    }

    /**
     * Reads the nullable "actionToConfirm" string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$actionToConfirm() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.actionToConfirmIndex);
    }

    /**
     * Stores actionToConfirm; during construction the write carries the default flag.
     */
    @Override
    public void realmSet$actionToConfirm(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actionToConfirmIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.actionToConfirmIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actionToConfirmIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.actionToConfirmIndex, value);
    }

    /**
     * Reads the nullable "actionToDelete" string column, the last of the 29 in schema order.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$actionToDelete() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.actionToDeleteIndex);
    }

    /**
     * Stores actionToDelete through the same two paths as the other nullable strings.
     */
    @Override
    public void realmSet$actionToDelete(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actionToDeleteIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.actionToDeleteIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actionToDeleteIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.actionToDeleteIndex, value);
    }

    /**
     * Describes the table this proxy expects: class name, 29 persisted properties and 0 computed
     * ones. The three flags of addPersistedProperty are primary key, indexed and required, so
     * seqNum is the only required column, abnormalNo is the indexed, nullable primary key, and
     * every other string accepts null. The six link calls declare single-object links to the named
     * classes.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AbnormalValues", 29, 0);
        // Required because the model keeps seqNum as a long; both JSON readers reject a null
        // seqNum for that reason.
        builder.addPersistedProperty("seqNum", RealmFieldType.INTEGER, false, false, true);
        // Primary key and indexed, but not required, so a null key is allowed, and the lookups in
        // this class search for a null cell when the key is null.
        builder.addPersistedProperty("abnormalNo", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("notificationNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sapStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("plant", RealmFieldType.OBJECT, "PlantItem");
        builder.addPersistedProperty("section", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("group", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("abnormalDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nomenclature", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("equipmentId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("equipmentCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mpi", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("funcLoc", RealmFieldType.STRING, false, false, false);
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
        builder.addPersistedProperty("pictAfter", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("actionToEdit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("actionToNotif", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("actionToConfirm", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("actionToDelete", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load, so every caller shares one object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info for one schema; the indices come from that schema's table, so each schema
     * gets its own instance.
     */
    public static AbnormalValuesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AbnormalValuesColumnInfo(schemaInfo);
    }

    /**
     * The class name used by the schema builder and by the column lookup in
     * AbnormalValuesColumnInfo.
     */
    public static String getSimpleClassName() {
        return "AbnormalValues";
    }

    /**
     * Property names in schema order, wrapped unmodifiable so callers cannot change the shared
     * list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>(29);
        fieldNames.add("seqNum");
        fieldNames.add("abnormalNo");
        fieldNames.add("notificationNo");
        fieldNames.add("sapStatus");
        fieldNames.add("status");
        fieldNames.add("plant");
        fieldNames.add("section");
        fieldNames.add("group");
        fieldNames.add("abnormalDate");
        fieldNames.add("nomenclature");
        fieldNames.add("equipmentId");
        fieldNames.add("equipmentCode");
        fieldNames.add("mpi");
        fieldNames.add("funcLoc");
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
        fieldNames.add("pictAfter");
        fieldNames.add("actionToEdit");
        fieldNames.add("actionToNotif");
        fieldNames.add("actionToConfirm");
        fieldNames.add("actionToDelete");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Builds or updates a managed AbnormalValues from a JSONObject. With update set it first looks
     * for a row whose abnormalNo matches the JSON key and wraps it; otherwise it creates a row
     * with that key, and a missing key throws IllegalArgumentException. Only properties present in
     * the JSON are assigned afterwards, so absent ones keep their stored or construction-time
     * values. Example: update true, JSON {"abnormalNo":"A1","remark":null} and an existing A1 row:
     * that row is wrapped and only remark is cleared.
     */
    @SuppressWarnings("cast")
    public static AbnormalValues createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 6 matches the six link properties, the only names ever added to this list.
        final List<String> excludeFields = new ArrayList<String>(6);
        AbnormalValues obj = null;
        if (update) {
            Table table = realm.getTable(AbnormalValues.class);
            AbnormalValuesColumnInfo columnInfo = (AbnormalValuesColumnInfo) realm.getSchema().getColumnInfo(AbnormalValues.class);
            long pkColumnIndex = columnInfo.abnormalNoIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for a JSON null and for a missing key, so a JSON
            // object without abnormalNo searches here for the row whose key is null.
            if (json.isNull("abnormalNo")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("abnormalNo"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Passes false for accepting defaults, so assignments made while the proxy is
                    // being constructed cannot overwrite the stored row; clearing in finally keeps
                    // this row from being used by the next proxy built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AbnormalValues.class), false, Collections.<String> emptyList());
                    obj = new io.realm.AbnormalValuesRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the key.
        if (obj == null) {
            // Excluding the links that the JSON will set keeps the link setters from copying
            // construction-time values into the Realm; those links are assigned from the JSON
            // further down.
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
            if (json.has("abnormalNo")) {
                if (json.isNull("abnormalNo")) {
                    // The third argument accepts defaults, so construction-time values are stored
                    // for every property the JSON leaves out, except the excluded links.
                    obj = (io.realm.AbnormalValuesRealmProxy) realm.createObjectInternal(AbnormalValues.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.AbnormalValuesRealmProxy) realm.createObjectInternal(AbnormalValues.class, json.getString("abnormalNo"), true, excludeFields);
                }
            } else {
                // Checked only on the create path; when update found a row, the key has already
                // been read above.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'abnormalNo'.");
            }
        }
        // Whether obj wraps an existing row or a new one, it is a proxy, so every setter below
        // writes straight to the row.
        final AbnormalValuesRealmProxyInterface objProxy = (AbnormalValuesRealmProxyInterface) obj;
        // When the key is absent nothing is written; a JSON null cannot go into the required
        // seqNum column and throws instead.
        if (json.has("seqNum")) {
            if (json.isNull("seqNum")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'seqNum' to null.");
            } else {
                // getLong throws JSONException when the value cannot be read as a number.
                objProxy.realmSet$seqNum((long) json.getLong("seqNum"));
            }
        }
        // Each nullable string follows this pattern: an absent key leaves the column as it is, a
        // JSON null clears it, and any other value is stored as read by getString.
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
        // A JSON object under plant is turned into a PlantItem by PlantItemRealmProxy with the
        // same update flag and then linked; getJSONObject throws JSONException if the value is not
        // an object.
        if (json.has("plant")) {
            if (json.isNull("plant")) {
                objProxy.realmSet$plant(null);
            } else {
                PlantItem plantObj = PlantItemRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("plant"), update);
                objProxy.realmSet$plant(plantObj);
            }
        }
        if (json.has("section")) {
            if (json.isNull("section")) {
                objProxy.realmSet$section(null);
            } else {
                objProxy.realmSet$section((String) json.getString("section"));
            }
        }
        if (json.has("group")) {
            if (json.isNull("group")) {
                objProxy.realmSet$group(null);
            } else {
                objProxy.realmSet$group((String) json.getString("group"));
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
        if (json.has("funcLoc")) {
            if (json.isNull("funcLoc")) {
                objProxy.realmSet$funcLoc(null);
            } else {
                objProxy.realmSet$funcLoc((String) json.getString("funcLoc"));
            }
        }
        // priority is resolved like plant, through PriorityItemRealmProxy with the same update
        // flag.
        if (json.has("priority")) {
            if (json.isNull("priority")) {
                objProxy.realmSet$priority(null);
            } else {
                PriorityItem priorityObj = PriorityItemRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("priority"), update);
                objProxy.realmSet$priority(priorityObj);
            }
        }
        // source is resolved through SourceItemRealmProxy; a JSON null clears the link.
        if (json.has("source")) {
            if (json.isNull("source")) {
                objProxy.realmSet$source(null);
            } else {
                SourceItem sourceObj = SourceItemRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("source"), update);
                objProxy.realmSet$source(sourceObj);
            }
        }
        // condition is resolved through ConditionItemRealmProxy; a JSON null clears the link.
        if (json.has("condition")) {
            if (json.isNull("condition")) {
                objProxy.realmSet$condition(null);
            } else {
                ConditionItem conditionObj = ConditionItemRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("condition"), update);
                objProxy.realmSet$condition(conditionObj);
            }
        }
        // action is resolved through ActionItemRealmProxy with the same update flag.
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
        // reportedBy is resolved through ReporterItemRealmProxy and linked; a JSON null clears the
        // link.
        if (json.has("reportedBy")) {
            if (json.isNull("reportedBy")) {
                objProxy.realmSet$reportedBy(null);
            } else {
                ReporterItem reportedByObj = ReporterItemRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("reportedBy"), update);
                objProxy.realmSet$reportedBy(reportedByObj);
            }
        }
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
        if (json.has("pictAfter")) {
            if (json.isNull("pictAfter")) {
                objProxy.realmSet$pictAfter(null);
            } else {
                objProxy.realmSet$pictAfter((String) json.getString("pictAfter"));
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
        // The returned object is the proxy bound to the found or created row, so every assignment
        // above is already stored.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged AbnormalValues and then stores it
     * with copyToRealm, so, unlike createOrUpdateUsingJsonObject, it has no update mode. Names may
     * come in any order and unknown names are skipped. A null seqNum throws, and an object without
     * abnormalNo, even a null one, throws IllegalArgumentException once the whole object has been
     * read. The TargetApi annotation records that android.util.JsonReader needs Honeycomb.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static AbnormalValues createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set whenever the name abnormalNo appears, whatever its value, and checked only after
        // endObject.
        boolean jsonHasPrimaryKey = false;
        // A plain model instance with no row; it gets one only through copyToRealm at the end.
        final AbnormalValues obj = new AbnormalValues();
        final AbnormalValuesRealmProxyInterface objProxy = (AbnormalValuesRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("seqNum")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the exception is thrown.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'seqNum' to null.");
                } else {
                    objProxy.realmSet$seqNum((long) reader.nextLong());
                }
            } else if (name.equals("abnormalNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // obj is a plain AbnormalValues, not this proxy, so the primary-key guard in
                    // the proxy's realmSet$abnormalNo does not apply and the key can be set, null
                    // included.
                    objProxy.realmSet$abnormalNo(null);
                } else {
                    objProxy.realmSet$abnormalNo((String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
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
            } else if (name.equals("plant")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$plant(null);
                } else {
                    // PlantItemRealmProxy reads the nested object from the same reader, and the
                    // loop then carries on with the next name.
                    PlantItem plantObj = PlantItemRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$plant(plantObj);
                }
            } else if (name.equals("section")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$section(null);
                } else {
                    objProxy.realmSet$section((String) reader.nextString());
                }
            } else if (name.equals("group")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$group(null);
                } else {
                    objProxy.realmSet$group((String) reader.nextString());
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
            } else if (name.equals("funcLoc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$funcLoc(null);
                } else {
                    objProxy.realmSet$funcLoc((String) reader.nextString());
                }
            } else if (name.equals("priority")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$priority(null);
                } else {
                    // The nested priority object is read from the same stream by
                    // PriorityItemRealmProxy before the loop moves on.
                    PriorityItem priorityObj = PriorityItemRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$priority(priorityObj);
                }
            } else if (name.equals("source")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$source(null);
                } else {
                    SourceItem sourceObj = SourceItemRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$source(sourceObj);
                }
            } else if (name.equals("condition")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$condition(null);
                } else {
                    ConditionItem conditionObj = ConditionItemRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$condition(conditionObj);
                }
            } else if (name.equals("action")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$action(null);
                } else {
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
                    // The nested reportedBy object is read by ReporterItemRealmProxy from the same
                    // stream.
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
            } else if (name.equals("pictAfter")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pictAfter(null);
                } else {
                    objProxy.realmSet$pictAfter((String) reader.nextString());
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
            } else {
                // Names outside the schema are skipped along with any nested object or array under
                // them.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the missing key is reported only once the whole object has
        // been consumed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'abnormalNo'.");
        }
        // copyToRealm stores the filled object as a new row; it does not look for an existing row
        // with the same abnormalNo.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed AbnormalValues for object. A managed object from another thread throws
     * IllegalArgumentException, and one already in a Realm at the same path is returned unchanged.
     * Otherwise the cache is checked first; with update set, an existing row with the same
     * abnormalNo is wrapped and overwritten by update, and in every other case copy creates a new
     * row. Example: update true and key "A7" with no such row sets canUpdate false, so copy runs
     * with update still true and linked objects are also handled in update mode.
     */
    public static AbnormalValues copyOrUpdate(Realm realm, AbnormalValues object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so an object from this same Realm file
            // still fails when it belongs to an instance on another thread.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for one whole copy operation, so
        // an object reached through several links is handled once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AbnormalValues) cachedRealmObject;
        } else {
            AbnormalValues realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(AbnormalValues.class);
                AbnormalValuesColumnInfo columnInfo = (AbnormalValuesColumnInfo) realm.getSchema().getColumnInfo(AbnormalValues.class);
                long pkColumnIndex = columnInfo.abnormalNoIndex;
                String value = ((AbnormalValuesRealmProxyInterface) object).realmGet$abnormalNo();
                long rowIndex = Table.NO_MATCH;
                // A null key is searched as a null cell, matching the nullable primary key column.
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // The new proxy is cached before update copies any field, so a link cycle
                        // leading back to object gets this proxy instead of another lookup.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AbnormalValues.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.AbnormalValuesRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // canUpdate is true only when update was requested and a row with this key exists.
            return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a row keyed by the source's abnormalNo and copies every other property into it; the
     * key is not set again because realmSet$abnormalNo would throw on the finished proxy.
     * Accepting defaults is off, so construction-time values never touch the new row before the
     * copy.
     */
    public static AbnormalValues copy(Realm realm, AbnormalValues newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AbnormalValues) cachedRealmObject;
        } else {
            AbnormalValues realmObject = realm.createObjectInternal(AbnormalValues.class, ((AbnormalValuesRealmProxyInterface) newObject).realmGet$abnormalNo(), false, Collections.<String>emptyList());
            // Registered before any link is followed, so a linked object that points back to
            // newObject resolves to this row instead of recursing again.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            AbnormalValuesRealmProxyInterface realmObjectSource = (AbnormalValuesRealmProxyInterface) newObject;
            AbnormalValuesRealmProxyInterface realmObjectCopy = (AbnormalValuesRealmProxyInterface) realmObject;
            realmObjectCopy.realmSet$seqNum(realmObjectSource.realmGet$seqNum());
            realmObjectCopy.realmSet$notificationNo(realmObjectSource.realmGet$notificationNo());
            realmObjectCopy.realmSet$sapStatus(realmObjectSource.realmGet$sapStatus());
            realmObjectCopy.realmSet$status(realmObjectSource.realmGet$status());

            // Links use an already handled object from the cache when there is one, and otherwise
            // go through the linked class's copyOrUpdate with the same update flag; a null link
            // stays null.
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
            realmObjectCopy.realmSet$section(realmObjectSource.realmGet$section());
            realmObjectCopy.realmSet$group(realmObjectSource.realmGet$group());
            realmObjectCopy.realmSet$abnormalDate(realmObjectSource.realmGet$abnormalDate());
            realmObjectCopy.realmSet$nomenclature(realmObjectSource.realmGet$nomenclature());
            realmObjectCopy.realmSet$equipmentId(realmObjectSource.realmGet$equipmentId());
            realmObjectCopy.realmSet$equipmentCode(realmObjectSource.realmGet$equipmentCode());
            realmObjectCopy.realmSet$mpi(realmObjectSource.realmGet$mpi());
            realmObjectCopy.realmSet$funcLoc(realmObjectSource.realmGet$funcLoc());

            // priority is resolved the same way, via the cache or
            // PriorityItemRealmProxy.copyOrUpdate.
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

            // source is resolved via the cache or SourceItemRealmProxy.copyOrUpdate; a null source
            // clears the link.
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

            // condition is resolved via the cache or ConditionItemRealmProxy.copyOrUpdate.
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

            // action is resolved via the cache or ActionItemRealmProxy.copyOrUpdate.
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

            // reportedBy is resolved via the cache or ReporterItemRealmProxy.copyOrUpdate.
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
            realmObjectCopy.realmSet$pictAfter(realmObjectSource.realmGet$pictAfter());
            realmObjectCopy.realmSet$actionToEdit(realmObjectSource.realmGet$actionToEdit());
            realmObjectCopy.realmSet$actionToNotif(realmObjectSource.realmGet$actionToNotif());
            realmObjectCopy.realmSet$actionToConfirm(realmObjectSource.realmGet$actionToConfirm());
            realmObjectCopy.realmSet$actionToDelete(realmObjectSource.realmGet$actionToDelete());
            // realmObject is the proxy created above, now holding every copied value.
            return realmObject;
        }
    }

    /**
     * Writes object as a new row without building a proxy and returns that row's index. A managed
     * object already in a Realm at this path just returns its current row index and nothing is
     * written. An existing key makes Table.throwDuplicatePrimaryKeyException throw, so this path
     * never changes a stored row. Null strings and null links are not written at all, while
     * insertOrUpdate writes them explicitly because its row may hold older values.
     */
    public static long insert(Realm realm, AbnormalValues object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AbnormalValues.class);
        // The native pointer lets each column write below go straight to the native table instead
        // of through the Table wrapper.
        long tableNativePtr = table.getNativePtr();
        AbnormalValuesColumnInfo columnInfo = (AbnormalValuesColumnInfo) realm.getSchema().getColumnInfo(AbnormalValues.class);
        long pkColumnIndex = columnInfo.abnormalNoIndex;
        String primaryKeyValue = ((AbnormalValuesRealmProxyInterface) object).realmGet$abnormalNo();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // A null key is searched as a null cell, so a second object with a null key counts as
            // a duplicate.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey sets the key when it creates the row, which is why no later
            // line writes abnormalNo.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before links are followed, so the same object met again through a link, or later
        // in a batch, maps to this row.
        cache.put(object, rowIndex);
        // seqNum is always written because a long has no null state to skip.
        Table.nativeSetLong(tableNativePtr, columnInfo.seqNumIndex, rowIndex, ((AbnormalValuesRealmProxyInterface)object).realmGet$seqNum(), false);
        String realmGet$notificationNo = ((AbnormalValuesRealmProxyInterface)object).realmGet$notificationNo();
        if (realmGet$notificationNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notificationNoIndex, rowIndex, realmGet$notificationNo, false);
        }
        String realmGet$sapStatus = ((AbnormalValuesRealmProxyInterface)object).realmGet$sapStatus();
        if (realmGet$sapStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sapStatusIndex, rowIndex, realmGet$sapStatus, false);
        }
        String realmGet$status = ((AbnormalValuesRealmProxyInterface)object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        }

        // A linked object is inserted through its own class first unless the cache already holds
        // its row index, and the link then stores that index. Nested inserts share this cache, so
        // a linked object reached twice is inserted once.
        PlantItem plantObj = ((AbnormalValuesRealmProxyInterface)object).realmGet$plant();
        if (plantObj != null) {
            Long cacheplant = cache.get(plantObj);
            if (cacheplant == null) {
                cacheplant = PlantItemRealmProxy.insert(realm, plantObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.plantIndex, rowIndex, cacheplant, false);
        }
        String realmGet$section = ((AbnormalValuesRealmProxyInterface)object).realmGet$section();
        if (realmGet$section != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sectionIndex, rowIndex, realmGet$section, false);
        }
        String realmGet$group = ((AbnormalValuesRealmProxyInterface)object).realmGet$group();
        if (realmGet$group != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupIndex, rowIndex, realmGet$group, false);
        }
        String realmGet$abnormalDate = ((AbnormalValuesRealmProxyInterface)object).realmGet$abnormalDate();
        if (realmGet$abnormalDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.abnormalDateIndex, rowIndex, realmGet$abnormalDate, false);
        }
        String realmGet$nomenclature = ((AbnormalValuesRealmProxyInterface)object).realmGet$nomenclature();
        if (realmGet$nomenclature != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomenclatureIndex, rowIndex, realmGet$nomenclature, false);
        }
        String realmGet$equipmentId = ((AbnormalValuesRealmProxyInterface)object).realmGet$equipmentId();
        if (realmGet$equipmentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equipmentIdIndex, rowIndex, realmGet$equipmentId, false);
        }
        String realmGet$equipmentCode = ((AbnormalValuesRealmProxyInterface)object).realmGet$equipmentCode();
        if (realmGet$equipmentCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equipmentCodeIndex, rowIndex, realmGet$equipmentCode, false);
        }
        String realmGet$mpi = ((AbnormalValuesRealmProxyInterface)object).realmGet$mpi();
        if (realmGet$mpi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mpiIndex, rowIndex, realmGet$mpi, false);
        }
        String realmGet$funcLoc = ((AbnormalValuesRealmProxyInterface)object).realmGet$funcLoc();
        if (realmGet$funcLoc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.funcLocIndex, rowIndex, realmGet$funcLoc, false);
        }

        // priority follows the same cache-or-insert step through PriorityItemRealmProxy.insert.
        PriorityItem priorityObj = ((AbnormalValuesRealmProxyInterface)object).realmGet$priority();
        if (priorityObj != null) {
            Long cachepriority = cache.get(priorityObj);
            if (cachepriority == null) {
                cachepriority = PriorityItemRealmProxy.insert(realm, priorityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.priorityIndex, rowIndex, cachepriority, false);
        }

        // source follows the cache-or-insert step through SourceItemRealmProxy.insert.
        SourceItem sourceObj = ((AbnormalValuesRealmProxyInterface)object).realmGet$source();
        if (sourceObj != null) {
            Long cachesource = cache.get(sourceObj);
            if (cachesource == null) {
                cachesource = SourceItemRealmProxy.insert(realm, sourceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.sourceIndex, rowIndex, cachesource, false);
        }

        // condition follows the cache-or-insert step through ConditionItemRealmProxy.insert.
        ConditionItem conditionObj = ((AbnormalValuesRealmProxyInterface)object).realmGet$condition();
        if (conditionObj != null) {
            Long cachecondition = cache.get(conditionObj);
            if (cachecondition == null) {
                cachecondition = ConditionItemRealmProxy.insert(realm, conditionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.conditionIndex, rowIndex, cachecondition, false);
        }

        // action follows the cache-or-insert step through ActionItemRealmProxy.insert.
        ActionItem actionObj = ((AbnormalValuesRealmProxyInterface)object).realmGet$action();
        if (actionObj != null) {
            Long cacheaction = cache.get(actionObj);
            if (cacheaction == null) {
                cacheaction = ActionItemRealmProxy.insert(realm, actionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.actionIndex, rowIndex, cacheaction, false);
        }
        String realmGet$abnormal = ((AbnormalValuesRealmProxyInterface)object).realmGet$abnormal();
        if (realmGet$abnormal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.abnormalIndex, rowIndex, realmGet$abnormal, false);
        }
        String realmGet$activity = ((AbnormalValuesRealmProxyInterface)object).realmGet$activity();
        if (realmGet$activity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityIndex, rowIndex, realmGet$activity, false);
        }
        String realmGet$remark = ((AbnormalValuesRealmProxyInterface)object).realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, realmGet$remark, false);
        }

        // reportedBy follows the cache-or-insert step through ReporterItemRealmProxy.insert.
        ReporterItem reportedByObj = ((AbnormalValuesRealmProxyInterface)object).realmGet$reportedBy();
        if (reportedByObj != null) {
            Long cachereportedBy = cache.get(reportedByObj);
            if (cachereportedBy == null) {
                cachereportedBy = ReporterItemRealmProxy.insert(realm, reportedByObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.reportedByIndex, rowIndex, cachereportedBy, false);
        }
        String realmGet$createdAt = ((AbnormalValuesRealmProxyInterface)object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt, false);
        }
        String realmGet$pictBefore = ((AbnormalValuesRealmProxyInterface)object).realmGet$pictBefore();
        if (realmGet$pictBefore != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictBeforeIndex, rowIndex, realmGet$pictBefore, false);
        }
        String realmGet$pictAfter = ((AbnormalValuesRealmProxyInterface)object).realmGet$pictAfter();
        if (realmGet$pictAfter != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictAfterIndex, rowIndex, realmGet$pictAfter, false);
        }
        String realmGet$actionToEdit = ((AbnormalValuesRealmProxyInterface)object).realmGet$actionToEdit();
        if (realmGet$actionToEdit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionToEditIndex, rowIndex, realmGet$actionToEdit, false);
        }
        String realmGet$actionToNotif = ((AbnormalValuesRealmProxyInterface)object).realmGet$actionToNotif();
        if (realmGet$actionToNotif != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionToNotifIndex, rowIndex, realmGet$actionToNotif, false);
        }
        String realmGet$actionToConfirm = ((AbnormalValuesRealmProxyInterface)object).realmGet$actionToConfirm();
        if (realmGet$actionToConfirm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionToConfirmIndex, rowIndex, realmGet$actionToConfirm, false);
        }
        String realmGet$actionToDelete = ((AbnormalValuesRealmProxyInterface)object).realmGet$actionToDelete();
        if (realmGet$actionToDelete != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionToDeleteIndex, rowIndex, realmGet$actionToDelete, false);
        }
        // The caller gets the row index, which is also what the cache now maps object to.
        return rowIndex;
    }

    /**
     * Batch form of insert: it looks up the table, native pointer and column info once and then
     * applies the same steps to each object. Objects already in the cache, including repeats
     * within the iterator, are skipped, and managed objects from a Realm at this path are only
     * recorded with their row index. The first duplicate key throws and stops the loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AbnormalValues.class);
        long tableNativePtr = table.getNativePtr();
        AbnormalValuesColumnInfo columnInfo = (AbnormalValuesColumnInfo) realm.getSchema().getColumnInfo(AbnormalValues.class);
        long pkColumnIndex = columnInfo.abnormalNoIndex;
        AbnormalValues object = null;
        while (objects.hasNext()) {
            object = (AbnormalValues) objects.next();
            // Any object already mapped to a row is skipped, even when it got there as a link of
            // an earlier object in this batch.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object is recorded but not rewritten, so a later object linking to
                    // it uses this row index.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((AbnormalValuesRealmProxyInterface) object).realmGet$abnormalNo();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // The exception ends the whole batch at this object.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.seqNumIndex, rowIndex, ((AbnormalValuesRealmProxyInterface)object).realmGet$seqNum(), false);
                String realmGet$notificationNo = ((AbnormalValuesRealmProxyInterface)object).realmGet$notificationNo();
                if (realmGet$notificationNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.notificationNoIndex, rowIndex, realmGet$notificationNo, false);
                }
                String realmGet$sapStatus = ((AbnormalValuesRealmProxyInterface)object).realmGet$sapStatus();
                if (realmGet$sapStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sapStatusIndex, rowIndex, realmGet$sapStatus, false);
                }
                String realmGet$status = ((AbnormalValuesRealmProxyInterface)object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
                }

                PlantItem plantObj = ((AbnormalValuesRealmProxyInterface)object).realmGet$plant();
                if (plantObj != null) {
                    Long cacheplant = cache.get(plantObj);
                    if (cacheplant == null) {
                        cacheplant = PlantItemRealmProxy.insert(realm, plantObj, cache);
                    }
                    // In this loop links are written through the Table wrapper, using the row
                    // index from the cache or from the nested insert.
                    table.setLink(columnInfo.plantIndex, rowIndex, cacheplant, false);
                }
                String realmGet$section = ((AbnormalValuesRealmProxyInterface)object).realmGet$section();
                if (realmGet$section != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sectionIndex, rowIndex, realmGet$section, false);
                }
                String realmGet$group = ((AbnormalValuesRealmProxyInterface)object).realmGet$group();
                if (realmGet$group != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupIndex, rowIndex, realmGet$group, false);
                }
                String realmGet$abnormalDate = ((AbnormalValuesRealmProxyInterface)object).realmGet$abnormalDate();
                if (realmGet$abnormalDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.abnormalDateIndex, rowIndex, realmGet$abnormalDate, false);
                }
                String realmGet$nomenclature = ((AbnormalValuesRealmProxyInterface)object).realmGet$nomenclature();
                if (realmGet$nomenclature != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nomenclatureIndex, rowIndex, realmGet$nomenclature, false);
                }
                String realmGet$equipmentId = ((AbnormalValuesRealmProxyInterface)object).realmGet$equipmentId();
                if (realmGet$equipmentId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.equipmentIdIndex, rowIndex, realmGet$equipmentId, false);
                }
                String realmGet$equipmentCode = ((AbnormalValuesRealmProxyInterface)object).realmGet$equipmentCode();
                if (realmGet$equipmentCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.equipmentCodeIndex, rowIndex, realmGet$equipmentCode, false);
                }
                String realmGet$mpi = ((AbnormalValuesRealmProxyInterface)object).realmGet$mpi();
                if (realmGet$mpi != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mpiIndex, rowIndex, realmGet$mpi, false);
                }
                String realmGet$funcLoc = ((AbnormalValuesRealmProxyInterface)object).realmGet$funcLoc();
                if (realmGet$funcLoc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.funcLocIndex, rowIndex, realmGet$funcLoc, false);
                }

                PriorityItem priorityObj = ((AbnormalValuesRealmProxyInterface)object).realmGet$priority();
                if (priorityObj != null) {
                    Long cachepriority = cache.get(priorityObj);
                    if (cachepriority == null) {
                        cachepriority = PriorityItemRealmProxy.insert(realm, priorityObj, cache);
                    }
                    table.setLink(columnInfo.priorityIndex, rowIndex, cachepriority, false);
                }

                SourceItem sourceObj = ((AbnormalValuesRealmProxyInterface)object).realmGet$source();
                if (sourceObj != null) {
                    Long cachesource = cache.get(sourceObj);
                    if (cachesource == null) {
                        cachesource = SourceItemRealmProxy.insert(realm, sourceObj, cache);
                    }
                    table.setLink(columnInfo.sourceIndex, rowIndex, cachesource, false);
                }

                ConditionItem conditionObj = ((AbnormalValuesRealmProxyInterface)object).realmGet$condition();
                if (conditionObj != null) {
                    Long cachecondition = cache.get(conditionObj);
                    if (cachecondition == null) {
                        cachecondition = ConditionItemRealmProxy.insert(realm, conditionObj, cache);
                    }
                    table.setLink(columnInfo.conditionIndex, rowIndex, cachecondition, false);
                }

                ActionItem actionObj = ((AbnormalValuesRealmProxyInterface)object).realmGet$action();
                if (actionObj != null) {
                    Long cacheaction = cache.get(actionObj);
                    if (cacheaction == null) {
                        cacheaction = ActionItemRealmProxy.insert(realm, actionObj, cache);
                    }
                    table.setLink(columnInfo.actionIndex, rowIndex, cacheaction, false);
                }
                String realmGet$abnormal = ((AbnormalValuesRealmProxyInterface)object).realmGet$abnormal();
                if (realmGet$abnormal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.abnormalIndex, rowIndex, realmGet$abnormal, false);
                }
                String realmGet$activity = ((AbnormalValuesRealmProxyInterface)object).realmGet$activity();
                if (realmGet$activity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.activityIndex, rowIndex, realmGet$activity, false);
                }
                String realmGet$remark = ((AbnormalValuesRealmProxyInterface)object).realmGet$remark();
                if (realmGet$remark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, realmGet$remark, false);
                }

                ReporterItem reportedByObj = ((AbnormalValuesRealmProxyInterface)object).realmGet$reportedBy();
                if (reportedByObj != null) {
                    Long cachereportedBy = cache.get(reportedByObj);
                    if (cachereportedBy == null) {
                        cachereportedBy = ReporterItemRealmProxy.insert(realm, reportedByObj, cache);
                    }
                    table.setLink(columnInfo.reportedByIndex, rowIndex, cachereportedBy, false);
                }
                String realmGet$createdAt = ((AbnormalValuesRealmProxyInterface)object).realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt, false);
                }
                String realmGet$pictBefore = ((AbnormalValuesRealmProxyInterface)object).realmGet$pictBefore();
                if (realmGet$pictBefore != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pictBeforeIndex, rowIndex, realmGet$pictBefore, false);
                }
                String realmGet$pictAfter = ((AbnormalValuesRealmProxyInterface)object).realmGet$pictAfter();
                if (realmGet$pictAfter != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pictAfterIndex, rowIndex, realmGet$pictAfter, false);
                }
                String realmGet$actionToEdit = ((AbnormalValuesRealmProxyInterface)object).realmGet$actionToEdit();
                if (realmGet$actionToEdit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.actionToEditIndex, rowIndex, realmGet$actionToEdit, false);
                }
                String realmGet$actionToNotif = ((AbnormalValuesRealmProxyInterface)object).realmGet$actionToNotif();
                if (realmGet$actionToNotif != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.actionToNotifIndex, rowIndex, realmGet$actionToNotif, false);
                }
                String realmGet$actionToConfirm = ((AbnormalValuesRealmProxyInterface)object).realmGet$actionToConfirm();
                if (realmGet$actionToConfirm != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.actionToConfirmIndex, rowIndex, realmGet$actionToConfirm, false);
                }
                String realmGet$actionToDelete = ((AbnormalValuesRealmProxyInterface)object).realmGet$actionToDelete();
                if (realmGet$actionToDelete != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.actionToDeleteIndex, rowIndex, realmGet$actionToDelete, false);
                }
            }
        }
    }

    /**
     * Like insert, except that a row found with the same abnormalNo is reused and overwritten
     * instead of rejected. Because that row may hold older values, every property is written, with
     * null strings set to null and null links cleared. Example: a stored row has remark "x" and
     * the object's remark is null; nativeSetNull clears it here, whereas insert would not touch
     * the column.
     */
    public static long insertOrUpdate(Realm realm, AbnormalValues object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AbnormalValues.class);
        long tableNativePtr = table.getNativePtr();
        AbnormalValuesColumnInfo columnInfo = (AbnormalValuesColumnInfo) realm.getSchema().getColumnInfo(AbnormalValues.class);
        long pkColumnIndex = columnInfo.abnormalNoIndex;
        String primaryKeyValue = ((AbnormalValuesRealmProxyInterface) object).realmGet$abnormalNo();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; this path has no duplicate error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.seqNumIndex, rowIndex, ((AbnormalValuesRealmProxyInterface)object).realmGet$seqNum(), false);
        String realmGet$notificationNo = ((AbnormalValuesRealmProxyInterface)object).realmGet$notificationNo();
        if (realmGet$notificationNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notificationNoIndex, rowIndex, realmGet$notificationNo, false);
        } else {
            // Writing null explicitly is what removes a value left in a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.notificationNoIndex, rowIndex, false);
        }
        String realmGet$sapStatus = ((AbnormalValuesRealmProxyInterface)object).realmGet$sapStatus();
        if (realmGet$sapStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sapStatusIndex, rowIndex, realmGet$sapStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sapStatusIndex, rowIndex, false);
        }
        String realmGet$status = ((AbnormalValuesRealmProxyInterface)object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }

        PlantItem plantObj = ((AbnormalValuesRealmProxyInterface)object).realmGet$plant();
        if (plantObj != null) {
            Long cacheplant = cache.get(plantObj);
            if (cacheplant == null) {
                // Linked objects also go through insertOrUpdate, so their own existing rows are
                // overwritten rather than rejected.
                cacheplant = PlantItemRealmProxy.insertOrUpdate(realm, plantObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.plantIndex, rowIndex, cacheplant, false);
        } else {
            // Clears a link that a reused row may still hold.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.plantIndex, rowIndex);
        }
        String realmGet$section = ((AbnormalValuesRealmProxyInterface)object).realmGet$section();
        if (realmGet$section != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sectionIndex, rowIndex, realmGet$section, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sectionIndex, rowIndex, false);
        }
        String realmGet$group = ((AbnormalValuesRealmProxyInterface)object).realmGet$group();
        if (realmGet$group != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupIndex, rowIndex, realmGet$group, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupIndex, rowIndex, false);
        }
        String realmGet$abnormalDate = ((AbnormalValuesRealmProxyInterface)object).realmGet$abnormalDate();
        if (realmGet$abnormalDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.abnormalDateIndex, rowIndex, realmGet$abnormalDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.abnormalDateIndex, rowIndex, false);
        }
        String realmGet$nomenclature = ((AbnormalValuesRealmProxyInterface)object).realmGet$nomenclature();
        if (realmGet$nomenclature != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomenclatureIndex, rowIndex, realmGet$nomenclature, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nomenclatureIndex, rowIndex, false);
        }
        String realmGet$equipmentId = ((AbnormalValuesRealmProxyInterface)object).realmGet$equipmentId();
        if (realmGet$equipmentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equipmentIdIndex, rowIndex, realmGet$equipmentId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.equipmentIdIndex, rowIndex, false);
        }
        String realmGet$equipmentCode = ((AbnormalValuesRealmProxyInterface)object).realmGet$equipmentCode();
        if (realmGet$equipmentCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equipmentCodeIndex, rowIndex, realmGet$equipmentCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.equipmentCodeIndex, rowIndex, false);
        }
        String realmGet$mpi = ((AbnormalValuesRealmProxyInterface)object).realmGet$mpi();
        if (realmGet$mpi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mpiIndex, rowIndex, realmGet$mpi, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mpiIndex, rowIndex, false);
        }
        String realmGet$funcLoc = ((AbnormalValuesRealmProxyInterface)object).realmGet$funcLoc();
        if (realmGet$funcLoc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.funcLocIndex, rowIndex, realmGet$funcLoc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.funcLocIndex, rowIndex, false);
        }

        PriorityItem priorityObj = ((AbnormalValuesRealmProxyInterface)object).realmGet$priority();
        if (priorityObj != null) {
            Long cachepriority = cache.get(priorityObj);
            if (cachepriority == null) {
                cachepriority = PriorityItemRealmProxy.insertOrUpdate(realm, priorityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.priorityIndex, rowIndex, cachepriority, false);
        } else {
            // A null priority clears the stored link instead of leaving it in place.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.priorityIndex, rowIndex);
        }

        SourceItem sourceObj = ((AbnormalValuesRealmProxyInterface)object).realmGet$source();
        if (sourceObj != null) {
            Long cachesource = cache.get(sourceObj);
            if (cachesource == null) {
                cachesource = SourceItemRealmProxy.insertOrUpdate(realm, sourceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.sourceIndex, rowIndex, cachesource, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.sourceIndex, rowIndex);
        }

        ConditionItem conditionObj = ((AbnormalValuesRealmProxyInterface)object).realmGet$condition();
        if (conditionObj != null) {
            Long cachecondition = cache.get(conditionObj);
            if (cachecondition == null) {
                cachecondition = ConditionItemRealmProxy.insertOrUpdate(realm, conditionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.conditionIndex, rowIndex, cachecondition, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.conditionIndex, rowIndex);
        }

        ActionItem actionObj = ((AbnormalValuesRealmProxyInterface)object).realmGet$action();
        if (actionObj != null) {
            Long cacheaction = cache.get(actionObj);
            if (cacheaction == null) {
                cacheaction = ActionItemRealmProxy.insertOrUpdate(realm, actionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.actionIndex, rowIndex, cacheaction, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.actionIndex, rowIndex);
        }
        String realmGet$abnormal = ((AbnormalValuesRealmProxyInterface)object).realmGet$abnormal();
        if (realmGet$abnormal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.abnormalIndex, rowIndex, realmGet$abnormal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.abnormalIndex, rowIndex, false);
        }
        String realmGet$activity = ((AbnormalValuesRealmProxyInterface)object).realmGet$activity();
        if (realmGet$activity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityIndex, rowIndex, realmGet$activity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activityIndex, rowIndex, false);
        }
        String realmGet$remark = ((AbnormalValuesRealmProxyInterface)object).realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, realmGet$remark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
        }

        ReporterItem reportedByObj = ((AbnormalValuesRealmProxyInterface)object).realmGet$reportedBy();
        if (reportedByObj != null) {
            Long cachereportedBy = cache.get(reportedByObj);
            if (cachereportedBy == null) {
                cachereportedBy = ReporterItemRealmProxy.insertOrUpdate(realm, reportedByObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.reportedByIndex, rowIndex, cachereportedBy, false);
        } else {
            // A null reportedBy clears the stored link in the same way.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.reportedByIndex, rowIndex);
        }
        String realmGet$createdAt = ((AbnormalValuesRealmProxyInterface)object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
        }
        String realmGet$pictBefore = ((AbnormalValuesRealmProxyInterface)object).realmGet$pictBefore();
        if (realmGet$pictBefore != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictBeforeIndex, rowIndex, realmGet$pictBefore, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pictBeforeIndex, rowIndex, false);
        }
        String realmGet$pictAfter = ((AbnormalValuesRealmProxyInterface)object).realmGet$pictAfter();
        if (realmGet$pictAfter != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictAfterIndex, rowIndex, realmGet$pictAfter, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pictAfterIndex, rowIndex, false);
        }
        String realmGet$actionToEdit = ((AbnormalValuesRealmProxyInterface)object).realmGet$actionToEdit();
        if (realmGet$actionToEdit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionToEditIndex, rowIndex, realmGet$actionToEdit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actionToEditIndex, rowIndex, false);
        }
        String realmGet$actionToNotif = ((AbnormalValuesRealmProxyInterface)object).realmGet$actionToNotif();
        if (realmGet$actionToNotif != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionToNotifIndex, rowIndex, realmGet$actionToNotif, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actionToNotifIndex, rowIndex, false);
        }
        String realmGet$actionToConfirm = ((AbnormalValuesRealmProxyInterface)object).realmGet$actionToConfirm();
        if (realmGet$actionToConfirm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionToConfirmIndex, rowIndex, realmGet$actionToConfirm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actionToConfirmIndex, rowIndex, false);
        }
        String realmGet$actionToDelete = ((AbnormalValuesRealmProxyInterface)object).realmGet$actionToDelete();
        if (realmGet$actionToDelete != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionToDeleteIndex, rowIndex, realmGet$actionToDelete, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actionToDeleteIndex, rowIndex, false);
        }
        // Returns the index of the reused or created row, also now stored in the cache.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the same per-object steps behind one table and column lookup,
     * skipping objects already in the cache and only recording managed objects from a Realm at
     * this path. No duplicate check exists here, so later objects with a key already in the batch
     * overwrite the row an earlier one wrote.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AbnormalValues.class);
        long tableNativePtr = table.getNativePtr();
        AbnormalValuesColumnInfo columnInfo = (AbnormalValuesColumnInfo) realm.getSchema().getColumnInfo(AbnormalValues.class);
        long pkColumnIndex = columnInfo.abnormalNoIndex;
        AbnormalValues object = null;
        while (objects.hasNext()) {
            object = (AbnormalValues) objects.next();
            // containsKey keeps an object that appears twice, or was already written through a
            // link, from being written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((AbnormalValuesRealmProxyInterface) object).realmGet$abnormalNo();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Created only when the key is new; otherwise the found row is overwritten
                    // below.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.seqNumIndex, rowIndex, ((AbnormalValuesRealmProxyInterface)object).realmGet$seqNum(), false);
                String realmGet$notificationNo = ((AbnormalValuesRealmProxyInterface)object).realmGet$notificationNo();
                if (realmGet$notificationNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.notificationNoIndex, rowIndex, realmGet$notificationNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.notificationNoIndex, rowIndex, false);
                }
                String realmGet$sapStatus = ((AbnormalValuesRealmProxyInterface)object).realmGet$sapStatus();
                if (realmGet$sapStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sapStatusIndex, rowIndex, realmGet$sapStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sapStatusIndex, rowIndex, false);
                }
                String realmGet$status = ((AbnormalValuesRealmProxyInterface)object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
                }

                PlantItem plantObj = ((AbnormalValuesRealmProxyInterface)object).realmGet$plant();
                if (plantObj != null) {
                    Long cacheplant = cache.get(plantObj);
                    if (cacheplant == null) {
                        // Nested linked objects are upserted with the shared cache, so a linked
                        // object reached twice is written once.
                        cacheplant = PlantItemRealmProxy.insertOrUpdate(realm, plantObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.plantIndex, rowIndex, cacheplant, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.plantIndex, rowIndex);
                }
                String realmGet$section = ((AbnormalValuesRealmProxyInterface)object).realmGet$section();
                if (realmGet$section != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sectionIndex, rowIndex, realmGet$section, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sectionIndex, rowIndex, false);
                }
                String realmGet$group = ((AbnormalValuesRealmProxyInterface)object).realmGet$group();
                if (realmGet$group != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupIndex, rowIndex, realmGet$group, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.groupIndex, rowIndex, false);
                }
                String realmGet$abnormalDate = ((AbnormalValuesRealmProxyInterface)object).realmGet$abnormalDate();
                if (realmGet$abnormalDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.abnormalDateIndex, rowIndex, realmGet$abnormalDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.abnormalDateIndex, rowIndex, false);
                }
                String realmGet$nomenclature = ((AbnormalValuesRealmProxyInterface)object).realmGet$nomenclature();
                if (realmGet$nomenclature != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nomenclatureIndex, rowIndex, realmGet$nomenclature, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nomenclatureIndex, rowIndex, false);
                }
                String realmGet$equipmentId = ((AbnormalValuesRealmProxyInterface)object).realmGet$equipmentId();
                if (realmGet$equipmentId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.equipmentIdIndex, rowIndex, realmGet$equipmentId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.equipmentIdIndex, rowIndex, false);
                }
                String realmGet$equipmentCode = ((AbnormalValuesRealmProxyInterface)object).realmGet$equipmentCode();
                if (realmGet$equipmentCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.equipmentCodeIndex, rowIndex, realmGet$equipmentCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.equipmentCodeIndex, rowIndex, false);
                }
                String realmGet$mpi = ((AbnormalValuesRealmProxyInterface)object).realmGet$mpi();
                if (realmGet$mpi != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mpiIndex, rowIndex, realmGet$mpi, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mpiIndex, rowIndex, false);
                }
                String realmGet$funcLoc = ((AbnormalValuesRealmProxyInterface)object).realmGet$funcLoc();
                if (realmGet$funcLoc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.funcLocIndex, rowIndex, realmGet$funcLoc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.funcLocIndex, rowIndex, false);
                }

                PriorityItem priorityObj = ((AbnormalValuesRealmProxyInterface)object).realmGet$priority();
                if (priorityObj != null) {
                    Long cachepriority = cache.get(priorityObj);
                    if (cachepriority == null) {
                        cachepriority = PriorityItemRealmProxy.insertOrUpdate(realm, priorityObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.priorityIndex, rowIndex, cachepriority, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.priorityIndex, rowIndex);
                }

                SourceItem sourceObj = ((AbnormalValuesRealmProxyInterface)object).realmGet$source();
                if (sourceObj != null) {
                    Long cachesource = cache.get(sourceObj);
                    if (cachesource == null) {
                        cachesource = SourceItemRealmProxy.insertOrUpdate(realm, sourceObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.sourceIndex, rowIndex, cachesource, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.sourceIndex, rowIndex);
                }

                ConditionItem conditionObj = ((AbnormalValuesRealmProxyInterface)object).realmGet$condition();
                if (conditionObj != null) {
                    Long cachecondition = cache.get(conditionObj);
                    if (cachecondition == null) {
                        cachecondition = ConditionItemRealmProxy.insertOrUpdate(realm, conditionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.conditionIndex, rowIndex, cachecondition, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.conditionIndex, rowIndex);
                }

                ActionItem actionObj = ((AbnormalValuesRealmProxyInterface)object).realmGet$action();
                if (actionObj != null) {
                    Long cacheaction = cache.get(actionObj);
                    if (cacheaction == null) {
                        cacheaction = ActionItemRealmProxy.insertOrUpdate(realm, actionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.actionIndex, rowIndex, cacheaction, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.actionIndex, rowIndex);
                }
                String realmGet$abnormal = ((AbnormalValuesRealmProxyInterface)object).realmGet$abnormal();
                if (realmGet$abnormal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.abnormalIndex, rowIndex, realmGet$abnormal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.abnormalIndex, rowIndex, false);
                }
                String realmGet$activity = ((AbnormalValuesRealmProxyInterface)object).realmGet$activity();
                if (realmGet$activity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.activityIndex, rowIndex, realmGet$activity, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.activityIndex, rowIndex, false);
                }
                String realmGet$remark = ((AbnormalValuesRealmProxyInterface)object).realmGet$remark();
                if (realmGet$remark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, realmGet$remark, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
                }

                ReporterItem reportedByObj = ((AbnormalValuesRealmProxyInterface)object).realmGet$reportedBy();
                if (reportedByObj != null) {
                    Long cachereportedBy = cache.get(reportedByObj);
                    if (cachereportedBy == null) {
                        cachereportedBy = ReporterItemRealmProxy.insertOrUpdate(realm, reportedByObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.reportedByIndex, rowIndex, cachereportedBy, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.reportedByIndex, rowIndex);
                }
                String realmGet$createdAt = ((AbnormalValuesRealmProxyInterface)object).realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
                }
                String realmGet$pictBefore = ((AbnormalValuesRealmProxyInterface)object).realmGet$pictBefore();
                if (realmGet$pictBefore != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pictBeforeIndex, rowIndex, realmGet$pictBefore, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pictBeforeIndex, rowIndex, false);
                }
                String realmGet$pictAfter = ((AbnormalValuesRealmProxyInterface)object).realmGet$pictAfter();
                if (realmGet$pictAfter != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pictAfterIndex, rowIndex, realmGet$pictAfter, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pictAfterIndex, rowIndex, false);
                }
                String realmGet$actionToEdit = ((AbnormalValuesRealmProxyInterface)object).realmGet$actionToEdit();
                if (realmGet$actionToEdit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.actionToEditIndex, rowIndex, realmGet$actionToEdit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.actionToEditIndex, rowIndex, false);
                }
                String realmGet$actionToNotif = ((AbnormalValuesRealmProxyInterface)object).realmGet$actionToNotif();
                if (realmGet$actionToNotif != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.actionToNotifIndex, rowIndex, realmGet$actionToNotif, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.actionToNotifIndex, rowIndex, false);
                }
                String realmGet$actionToConfirm = ((AbnormalValuesRealmProxyInterface)object).realmGet$actionToConfirm();
                if (realmGet$actionToConfirm != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.actionToConfirmIndex, rowIndex, realmGet$actionToConfirm, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.actionToConfirmIndex, rowIndex, false);
                }
                String realmGet$actionToDelete = ((AbnormalValuesRealmProxyInterface)object).realmGet$actionToDelete();
                if (realmGet$actionToDelete != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.actionToDeleteIndex, rowIndex, realmGet$actionToDelete, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.actionToDeleteIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged AbnormalValues graph from a managed one, stopping at maxDepth: an object
     * beyond that depth, or a null one, becomes null. The cache keeps each copy with the smallest
     * depth at which it was filled, so an object met again at the same or a deeper level is reused
     * as it is, while one met at a shallower level is refilled to reach further. Example with
     * maxDepth 2: an object first reached at depth 2 gets null links because depth 3 exceeds the
     * limit; met again at depth 1, its copy is refilled and its links are copied at depth 2.
     */
    public static AbnormalValues createDetachedCopy(AbnormalValues realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AbnormalValues unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AbnormalValues();
            // The copy is cached before its links are followed, so a link cycle back to this
            // object returns this copy instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AbnormalValues) cachedObject.object;
            }
            unmanagedObject = (AbnormalValues) cachedObject.object;
            // Lowering minDepth records that the refilled copy now reaches as deep as this
            // shallower visit allows.
            cachedObject.minDepth = currentDepth;
        }
        AbnormalValuesRealmProxyInterface unmanagedCopy = (AbnormalValuesRealmProxyInterface) unmanagedObject;
        AbnormalValuesRealmProxyInterface realmSource = (AbnormalValuesRealmProxyInterface) realmObject;
        // Every field is refilled, so a copy reused from the cache ends up with the values and
        // link depth of this visit.
        unmanagedCopy.realmSet$seqNum(realmSource.realmGet$seqNum());
        // The unmanaged copy accepts abnormalNo, unlike a finished proxy, so the key is copied
        // along with the rest.
        unmanagedCopy.realmSet$abnormalNo(realmSource.realmGet$abnormalNo());
        unmanagedCopy.realmSet$notificationNo(realmSource.realmGet$notificationNo());
        unmanagedCopy.realmSet$sapStatus(realmSource.realmGet$sapStatus());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());

        // Deep copy of plant
        unmanagedCopy.realmSet$plant(PlantItemRealmProxy.createDetachedCopy(realmSource.realmGet$plant(), currentDepth + 1, maxDepth, cache));
        // Links are copied at currentDepth + 1, and a linked helper returns null once that depth
        // passes maxDepth.
        unmanagedCopy.realmSet$section(realmSource.realmGet$section());
        unmanagedCopy.realmSet$group(realmSource.realmGet$group());
        unmanagedCopy.realmSet$abnormalDate(realmSource.realmGet$abnormalDate());
        unmanagedCopy.realmSet$nomenclature(realmSource.realmGet$nomenclature());
        unmanagedCopy.realmSet$equipmentId(realmSource.realmGet$equipmentId());
        unmanagedCopy.realmSet$equipmentCode(realmSource.realmGet$equipmentCode());
        unmanagedCopy.realmSet$mpi(realmSource.realmGet$mpi());
        unmanagedCopy.realmSet$funcLoc(realmSource.realmGet$funcLoc());

        // Deep copy of priority
        unmanagedCopy.realmSet$priority(PriorityItemRealmProxy.createDetachedCopy(realmSource.realmGet$priority(), currentDepth + 1, maxDepth, cache));

        // Deep copy of source
        unmanagedCopy.realmSet$source(SourceItemRealmProxy.createDetachedCopy(realmSource.realmGet$source(), currentDepth + 1, maxDepth, cache));

        // Deep copy of condition
        unmanagedCopy.realmSet$condition(ConditionItemRealmProxy.createDetachedCopy(realmSource.realmGet$condition(), currentDepth + 1, maxDepth, cache));

        // Deep copy of action
        unmanagedCopy.realmSet$action(ActionItemRealmProxy.createDetachedCopy(realmSource.realmGet$action(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$abnormal(realmSource.realmGet$abnormal());
        unmanagedCopy.realmSet$activity(realmSource.realmGet$activity());
        unmanagedCopy.realmSet$remark(realmSource.realmGet$remark());

        // Deep copy of reportedBy
        unmanagedCopy.realmSet$reportedBy(ReporterItemRealmProxy.createDetachedCopy(realmSource.realmGet$reportedBy(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());
        unmanagedCopy.realmSet$pictBefore(realmSource.realmGet$pictBefore());
        unmanagedCopy.realmSet$pictAfter(realmSource.realmGet$pictAfter());
        unmanagedCopy.realmSet$actionToEdit(realmSource.realmGet$actionToEdit());
        unmanagedCopy.realmSet$actionToNotif(realmSource.realmGet$actionToNotif());
        unmanagedCopy.realmSet$actionToConfirm(realmSource.realmGet$actionToConfirm());
        unmanagedCopy.realmSet$actionToDelete(realmSource.realmGet$actionToDelete());
        return unmanagedObject;
    }

    /**
     * Overwrites every non-key property of the managed realmObject with newObject's values, nulls
     * included, and returns realmObject. Linked objects come from the cache when already handled,
     * and otherwise go through the linked class's copyOrUpdate with update passed as true.
     */
    static AbnormalValues update(Realm realm, AbnormalValues realmObject, AbnormalValues newObject, Map<RealmModel, RealmObjectProxy> cache) {
        AbnormalValuesRealmProxyInterface realmObjectTarget = (AbnormalValuesRealmProxyInterface) realmObject;
        AbnormalValuesRealmProxyInterface realmObjectSource = (AbnormalValuesRealmProxyInterface) newObject;
        // abnormalNo is left out: the row was found by that key, and the finished proxy's setter
        // would throw.
        realmObjectTarget.realmSet$seqNum(realmObjectSource.realmGet$seqNum());
        realmObjectTarget.realmSet$notificationNo(realmObjectSource.realmGet$notificationNo());
        realmObjectTarget.realmSet$sapStatus(realmObjectSource.realmGet$sapStatus());
        realmObjectTarget.realmSet$status(realmObjectSource.realmGet$status());
        // A null plant in newObject clears the stored link rather than keeping the old one.
        PlantItem plantObj = realmObjectSource.realmGet$plant();
        if (plantObj == null) {
            realmObjectTarget.realmSet$plant(null);
        } else {
            PlantItem cachePlant = (PlantItem) cache.get(plantObj);
            if (cachePlant != null) {
                realmObjectTarget.realmSet$plant(cachePlant);
            } else {
                realmObjectTarget.realmSet$plant(PlantItemRealmProxy.copyOrUpdate(realm, plantObj, true, cache));
            }
        }
        realmObjectTarget.realmSet$section(realmObjectSource.realmGet$section());
        realmObjectTarget.realmSet$group(realmObjectSource.realmGet$group());
        realmObjectTarget.realmSet$abnormalDate(realmObjectSource.realmGet$abnormalDate());
        realmObjectTarget.realmSet$nomenclature(realmObjectSource.realmGet$nomenclature());
        realmObjectTarget.realmSet$equipmentId(realmObjectSource.realmGet$equipmentId());
        realmObjectTarget.realmSet$equipmentCode(realmObjectSource.realmGet$equipmentCode());
        realmObjectTarget.realmSet$mpi(realmObjectSource.realmGet$mpi());
        realmObjectTarget.realmSet$funcLoc(realmObjectSource.realmGet$funcLoc());
        // priority is replaced via the cache or PriorityItemRealmProxy.copyOrUpdate, or cleared
        // when null.
        PriorityItem priorityObj = realmObjectSource.realmGet$priority();
        if (priorityObj == null) {
            realmObjectTarget.realmSet$priority(null);
        } else {
            PriorityItem cachePriority = (PriorityItem) cache.get(priorityObj);
            if (cachePriority != null) {
                realmObjectTarget.realmSet$priority(cachePriority);
            } else {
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
                realmObjectTarget.realmSet$action(ActionItemRealmProxy.copyOrUpdate(realm, actionObj, true, cache));
            }
        }
        realmObjectTarget.realmSet$abnormal(realmObjectSource.realmGet$abnormal());
        realmObjectTarget.realmSet$activity(realmObjectSource.realmGet$activity());
        realmObjectTarget.realmSet$remark(realmObjectSource.realmGet$remark());
        // reportedBy is replaced via the cache or ReporterItemRealmProxy.copyOrUpdate, or cleared
        // when null.
        ReporterItem reportedByObj = realmObjectSource.realmGet$reportedBy();
        if (reportedByObj == null) {
            realmObjectTarget.realmSet$reportedBy(null);
        } else {
            ReporterItem cacheReportedBy = (ReporterItem) cache.get(reportedByObj);
            if (cacheReportedBy != null) {
                realmObjectTarget.realmSet$reportedBy(cacheReportedBy);
            } else {
                realmObjectTarget.realmSet$reportedBy(ReporterItemRealmProxy.copyOrUpdate(realm, reportedByObj, true, cache));
            }
        }
        realmObjectTarget.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
        realmObjectTarget.realmSet$pictBefore(realmObjectSource.realmGet$pictBefore());
        realmObjectTarget.realmSet$pictAfter(realmObjectSource.realmGet$pictAfter());
        realmObjectTarget.realmSet$actionToEdit(realmObjectSource.realmGet$actionToEdit());
        realmObjectTarget.realmSet$actionToNotif(realmObjectSource.realmGet$actionToNotif());
        realmObjectTarget.realmSet$actionToConfirm(realmObjectSource.realmGet$actionToConfirm());
        realmObjectTarget.realmSet$actionToDelete(realmObjectSource.realmGet$actionToDelete());
        return realmObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid reports the proxy unusable, instead of
     * letting the getters fail; otherwise lists every property in schema order and shows only the
     * class name for a set link. Example: a row with seqNum 3 and abnormalNo null starts
     * "AbnormalValues = proxy[{seqNum:3},{abnormalNo:null},".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AbnormalValues = proxy[");
        stringBuilder.append("{seqNum:");
        stringBuilder.append(realmGet$seqNum());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{abnormalNo:");
        // Each nullable getter is called twice, once for the null test and once to append the
        // value.
        stringBuilder.append(realmGet$abnormalNo() != null ? realmGet$abnormalNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notificationNo:");
        stringBuilder.append(realmGet$notificationNo() != null ? realmGet$notificationNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sapStatus:");
        stringBuilder.append(realmGet$sapStatus() != null ? realmGet$sapStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{plant:");
        // Only the linked class name is shown, so printing never walks into linked objects.
        stringBuilder.append(realmGet$plant() != null ? "PlantItem" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{section:");
        stringBuilder.append(realmGet$section() != null ? realmGet$section() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{group:");
        stringBuilder.append(realmGet$group() != null ? realmGet$group() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{abnormalDate:");
        stringBuilder.append(realmGet$abnormalDate() != null ? realmGet$abnormalDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nomenclature:");
        stringBuilder.append(realmGet$nomenclature() != null ? realmGet$nomenclature() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{equipmentId:");
        stringBuilder.append(realmGet$equipmentId() != null ? realmGet$equipmentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{equipmentCode:");
        stringBuilder.append(realmGet$equipmentCode() != null ? realmGet$equipmentCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mpi:");
        stringBuilder.append(realmGet$mpi() != null ? realmGet$mpi() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{funcLoc:");
        stringBuilder.append(realmGet$funcLoc() != null ? realmGet$funcLoc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priority:");
        stringBuilder.append(realmGet$priority() != null ? "PriorityItem" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{source:");
        stringBuilder.append(realmGet$source() != null ? "SourceItem" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{condition:");
        stringBuilder.append(realmGet$condition() != null ? "ConditionItem" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{action:");
        stringBuilder.append(realmGet$action() != null ? "ActionItem" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{abnormal:");
        stringBuilder.append(realmGet$abnormal() != null ? realmGet$abnormal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activity:");
        stringBuilder.append(realmGet$activity() != null ? realmGet$activity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remark:");
        stringBuilder.append(realmGet$remark() != null ? realmGet$remark() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reportedBy:");
        stringBuilder.append(realmGet$reportedBy() != null ? "ReporterItem" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pictBefore:");
        stringBuilder.append(realmGet$pictBefore() != null ? realmGet$pictBefore() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pictAfter:");
        stringBuilder.append(realmGet$pictAfter() != null ? realmGet$pictAfter() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actionToEdit:");
        stringBuilder.append(realmGet$actionToEdit() != null ? realmGet$actionToEdit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actionToNotif:");
        stringBuilder.append(realmGet$actionToNotif() != null ? realmGet$actionToNotif() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actionToConfirm:");
        stringBuilder.append(realmGet$actionToConfirm() != null ? realmGet$actionToConfirm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actionToDelete:");
        stringBuilder.append(realmGet$actionToDelete() != null ? realmGet$actionToDelete() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state that the link setters and copyOrUpdate read from other proxies to get
     * their Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and row index, the same three values equals compares, so
     * equal proxies hash alike. Example: with path and table name hashing to p and t and row index
     * 5, the result is ((17*31 + p)*31 + t)*31 + 5 in overflowing int arithmetic.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XORing its two halves; for an index below 2^32
        // the high half is zero and this is just the low half.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share class, Realm path, table name and row index, so
     * separate proxy objects for one row compare equal. A plain AbnormalValues never equals a
     * proxy because the class check fails.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        AbnormalValuesRealmProxy aAbnormalValues = (AbnormalValuesRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAbnormalValues.proxyState.getRealm$realm().getPath();
        // A null path equals only another null path; otherwise the paths must match as strings.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAbnormalValues.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, once both proxies are known to read from the same table
        // in the same file.
        if (proxyState.getRow$realm().getIndex() != aAbnormalValues.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
