/*
 * Binds the DailyReportParams model to a row of a Realm table, so that reading or writing a
 * property reads or writes the database row instead of a Java field. Every accessor goes through
 * proxyState, which realm$injectObjectContext fills from the thread-local BaseRealm.objectContext.
 * The row's column positions come from DailyReportParamsColumnInfo. The static methods move whole
 * objects in and out of the database: from JSON, from another object graph with copy and
 * copyOrUpdate, through direct table writes with insert and insertOrUpdate, and back out to
 * unmanaged objects with createDetachedCopy. The link properties plant, reportedBy, condition,
 * group, status and shift recurse into the matching proxy classes of the linked models. Each
 * recursive walk shares one identity cache, so an object reached twice maps to one row or one
 * copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import id.sisi.si.mso.data.model.ConditionItem;
import id.sisi.si.mso.data.model.DailyReportParams;
import id.sisi.si.mso.data.model.Group;
import id.sisi.si.mso.data.model.PlantItem;
import id.sisi.si.mso.data.model.ReporterItem;
import id.sisi.si.mso.data.model.SourceItem;
import id.sisi.si.mso.data.model.Status;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of the model: it inherits DailyReportParams and overrides each
 * realmGet$/realmSet$ pair to work on the row held by proxyState, so the fields inherited from the
 * model are not where managed values live.
 */
public class DailyReportParamsRealmProxy extends DailyReportParams
    implements RealmObjectProxy, DailyReportParamsRealmProxyInterface {

    /**
     * Holds the column index for each of the eight persisted properties of the DailyReportParams
     * table, so accessors look up a column by number rather than by name on every call.
     */
    static final class DailyReportParamsColumnInfo extends ColumnInfo {
        /**
         * Each index field is filled once in the constructor and read by every getter, setter and
         * insert method of the outer class; copy keeps them in step when column info is refreshed.
         */
        long plantIndex;
        long defaultPsectionIndex;
        long reportedByIndex;
        long conditionIndex;
        long groupIndex;
        long statusIndex;
        long shiftIndex;
        long autocompleteActivityIndex;

        DailyReportParamsColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 8 equals the number of addColumnDetails calls below and the number
            // of properties declared in createExpectedObjectSchemaInfo; adding a property means
            // raising all three together.
            super(8);
            // The lookup key must match the class name used by the schema builder and
            // getSimpleClassName; each addColumnDetails call resolves a property name against this
            // schema entry, so a name that differs from the builder's would not map to the
            // intended column.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DailyReportParams");
            this.plantIndex = addColumnDetails("plant", objectSchemaInfo);
            this.defaultPsectionIndex = addColumnDetails("defaultPsection", objectSchemaInfo);
            this.reportedByIndex = addColumnDetails("reportedBy", objectSchemaInfo);
            this.conditionIndex = addColumnDetails("condition", objectSchemaInfo);
            this.groupIndex = addColumnDetails("group", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", objectSchemaInfo);
            this.shiftIndex = addColumnDetails("shift", objectSchemaInfo);
            this.autocompleteActivityIndex = addColumnDetails("autocompleteActivity", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DailyReportParamsColumnInfo src = (DailyReportParamsColumnInfo) rawSrc;
            final DailyReportParamsColumnInfo dst = (DailyReportParamsColumnInfo) rawDst;
            dst.plantIndex = src.plantIndex;
            dst.defaultPsectionIndex = src.defaultPsectionIndex;
            dst.reportedByIndex = src.reportedByIndex;
            dst.conditionIndex = src.conditionIndex;
            dst.groupIndex = src.groupIndex;
            dst.statusIndex = src.statusIndex;
            dst.shiftIndex = src.shiftIndex;
            dst.autocompleteActivityIndex = src.autocompleteActivityIndex;
        }
    }

    /**
     * Built once when the class loads; because this field is declared before the static block, it
     * is assigned before FIELD_NAMES.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Property names in the same order as the schema builder; the wrapper from
     * Collections.unmodifiableList makes any add or remove by a caller of getFieldNames throw
     * UnsupportedOperationException.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>(8);
        fieldNames.add("plant");
        fieldNames.add("defaultPsection");
        fieldNames.add("reportedBy");
        fieldNames.add("condition");
        fieldNames.add("group");
        fieldNames.add("status");
        fieldNames.add("shift");
        fieldNames.add("autocompleteActivity");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Taken from the object context on injection and shared by all accessors of this instance; it
     * stays null until realm$injectObjectContext runs.
     */
    private DailyReportParamsColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm, its row, the default-value flag and the excluded-field list;
     * it is null until injection, so any accessor called before that throws NullPointerException.
     */
    private ProxyState<DailyReportParams> proxyState;
    /**
     * Lazily created list wrappers, one per list property; once a getter fills one, later getters
     * return the same wrapper, which stays bound to the row's list column.
     */
    private RealmList<PlantItem> plantRealmList;
    private RealmList<ReporterItem> reportedByRealmList;
    private RealmList<ConditionItem> conditionRealmList;
    private RealmList<Status> statusRealmList;
    private RealmList<SourceItem> shiftRealmList;
    private RealmList<String> autocompleteActivityRealmList;

    /**
     * The constructor body needs proxyState to be set already; since the field has no initializer,
     * a value assigned during the superclass constructor is not cleared before this body runs.
     */
    DailyReportParamsRealmProxy() {
        // Ends the construction phase: from now on the setters skip their isUnderConstruction
        // branch, so default handling and field exclusion no longer apply.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is read from a thread-local, so injection works only on the thread that set
        // it up, and it must run before any accessor uses proxyState.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DailyReportParamsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DailyReportParams>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies the flag that decides whether setters run during construction; when it is false,
        // every setter called during construction returns early and leaves the row's values as
        // they are.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Copies the names that the construction-time branch of the setters checks, so properties
        // supplied later from JSON are not set to defaults first.
        proxyState.setExcludeFields$realm(context.getExcludedFields());
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<PlantItem> realmGet$plant() {
        // Called before any row access, as in every getter and setter, so that use of a closed or
        // invalid Realm fails here rather than on the native row.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (plantRealmList != null) {
            return plantRealmList;
        } else {
            // The first call wraps the row's native link list in a RealmList tied to the same
            // Realm; later calls skip this and return the cached wrapper, which reflects the
            // stored list.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.plantIndex);
            plantRealmList = new RealmList<PlantItem>(PlantItem.class, osList, proxyState.getRealm$realm());
            return plantRealmList;
        }
    }

    @Override
    public void realmSet$plant(RealmList value) {
        // This branch runs only while the model's own constructor is setting defaults; afterwards
        // the method goes straight to the validity check and list rewrite.
        if (proxyState.isUnderConstruction()) {
            // With defaults turned off, construction-time assignments are dropped, so the row
            // keeps what the creating call has put there.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // An excluded name means the caller will set this property itself, so the constructor
            // default is skipped instead of being written and then overwritten.
            if (proxyState.getExcludeFields$realm().contains("plant")) {
                return;
            }
            // An unmanaged list cannot be linked as it is, so it is rebuilt: items that are null
            // or already managed are kept and every other item is first copied into this Realm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PlantItem> original = value;
                value = new RealmList<PlantItem>();
                for (PlantItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealm returns a managed object for the item, whose row index is
                        // what the link list stores below.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // The native link list for the plant column is fetched on each call rather than taken from
        // the cached RealmList.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.plantIndex);
        // Example: with 3 stored links and a 3-item value, each slot is overwritten in place with
        // setRow; with a 2-item value the list is emptied and 2 links are appended.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PlantItem linkedObject = (PlantItem) value.get(i);
                // checkValidObject is called on each item before its row index is read; the cast
                // on the next line assumes the item is a managed proxy.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Emptying the list first makes the append loop produce exactly value's order; a null
            // value therefore leaves the plant list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PlantItem linkedObject = (PlantItem) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public String realmGet$defaultPsection() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the stored string as is; a null column gives null.
        return proxyState.getRow$realm().getString(columnInfo.defaultPsectionIndex);
    }

    @Override
    public void realmSet$defaultPsection(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the table with a final true flag, which
            // marks the value as a default, and returns without the validity check used
            // afterwards.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.defaultPsectionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.defaultPsectionIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction the value is written on the row directly, with null stored as a null
        // cell rather than as an empty string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.defaultPsectionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.defaultPsectionIndex, value);
        }
    }

    /**
     * Same lazy, cached wrapper as the plant getter, over the reportedBy link list of ReporterItem
     * rows.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<ReporterItem> realmGet$reportedBy() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (reportedByRealmList != null) {
            return reportedByRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.reportedByIndex);
            reportedByRealmList = new RealmList<ReporterItem>(ReporterItem.class, osList, proxyState.getRealm$realm());
            return reportedByRealmList;
        }
    }

    @Override
    public void realmSet$reportedBy(RealmList value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("reportedBy")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ReporterItem> original = value;
                value = new RealmList<ReporterItem>();
                for (ReporterItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.reportedByIndex);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ReporterItem linkedObject = (ReporterItem) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ReporterItem linkedObject = (ReporterItem) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazy, cached wrapper over the condition link list of ConditionItem rows, built the same way
     * as the other link-list getters.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<ConditionItem> realmGet$condition() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (conditionRealmList != null) {
            return conditionRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.conditionIndex);
            conditionRealmList = new RealmList<ConditionItem>(ConditionItem.class, osList, proxyState.getRealm$realm());
            return conditionRealmList;
        }
    }

    @Override
    public void realmSet$condition(RealmList value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("condition")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ConditionItem> original = value;
                value = new RealmList<ConditionItem>();
                for (ConditionItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.conditionIndex);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ConditionItem linkedObject = (ConditionItem) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ConditionItem linkedObject = (ConditionItem) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Single-object link: unlike the list properties it is not cached, so each call builds a fresh
     * Group object for the linked row.
     */
    @Override
    public Group realmGet$group() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link column is reported as null rather than as a Group instance.
        if (proxyState.getRow$realm().isNullLink(columnInfo.groupIndex)) {
            return null;
        }
        // Fetches the Group for the linked row index with no excluded fields; the false argument
        // is passed through to realm.get.
        return proxyState.getRealm$realm().get(Group.class, proxyState.getRow$realm().getLink(columnInfo.groupIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$group(Group value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("group")) {
                return;
            }
            // copyToRealm turns the unmanaged Group into a managed one so that its row index can
            // be stored in the link column.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            // During construction the link is written through the table with the default flag
            // true, and the method returns before the post-construction validity check.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.groupIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.groupIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // After construction a null value clears the link, and any other value is checked and
        // linked by its row index.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.groupIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.groupIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Lazy, cached wrapper over the status link list of Status rows, fetched by the status column
     * index.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<Status> realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (statusRealmList != null) {
            return statusRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.statusIndex);
            statusRealmList = new RealmList<Status>(Status.class, osList, proxyState.getRealm$realm());
            return statusRealmList;
        }
    }

    @Override
    public void realmSet$status(RealmList value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("status")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Status> original = value;
                value = new RealmList<Status>();
                for (Status item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.statusIndex);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Status linkedObject = (Status) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Status linkedObject = (Status) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazy, cached wrapper over the shift link list, whose elements are SourceItem rows.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<SourceItem> realmGet$shift() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (shiftRealmList != null) {
            return shiftRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.shiftIndex);
            shiftRealmList = new RealmList<SourceItem>(SourceItem.class, osList, proxyState.getRealm$realm());
            return shiftRealmList;
        }
    }

    @Override
    public void realmSet$shift(RealmList value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("shift")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SourceItem> original = value;
                value = new RealmList<SourceItem>();
                for (SourceItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.shiftIndex);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SourceItem linkedObject = (SourceItem) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SourceItem linkedObject = (SourceItem) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * The only list of plain values: strings live in the row itself, so no linked rows are
     * involved.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<String> realmGet$autocompleteActivity() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (autocompleteActivityRealmList != null) {
            return autocompleteActivityRealmList;
        } else {
            // getValueList with STRING_LIST is used instead of getModelList because the elements
            // are strings, not row links.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.autocompleteActivityIndex, RealmFieldType.STRING_LIST);
            autocompleteActivityRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return autocompleteActivityRealmList;
        }
    }

    @Override
    public void realmSet$autocompleteActivity(RealmList value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("autocompleteActivity")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.autocompleteActivityIndex, RealmFieldType.STRING_LIST);
        // The list is always cleared and refilled in full; there is no in-place path for equal
        // lengths here, unlike the link-list setters.
        osList.removeAll();
        if (value == null) {
            return;
        }
        // The cast lets the loop read raw RealmList elements as strings; a null element is stored
        // as a null entry, which the schema allows for this list.
        for (String linkedObject : (RealmList<String>) value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    /**
     * Declares the schema this class expects for the DailyReportParams table, with property names
     * and order matching FIELD_NAMES and the column info.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments give 8 persisted properties and 0 computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DailyReportParams", 8, 0);
        builder.addPersistedLinkProperty("plant", RealmFieldType.LIST, "PlantItem");
        // The three false flags leave defaultPsection with no primary key, no index and no
        // required constraint, so null is a valid stored value; with no primary key in the class,
        // rows can only be appended, never matched.
        builder.addPersistedProperty("defaultPsection", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("reportedBy", RealmFieldType.LIST, "ReporterItem");
        builder.addPersistedLinkProperty("condition", RealmFieldType.LIST, "ConditionItem");
        // OBJECT declares a single link to a Group row, while the LIST entries around it declare
        // ordered link lists to their target classes.
        builder.addPersistedLinkProperty("group", RealmFieldType.OBJECT, "Group");
        builder.addPersistedLinkProperty("status", RealmFieldType.LIST, "Status");
        builder.addPersistedLinkProperty("shift", RealmFieldType.LIST, "SourceItem");
        // The false flag leaves the string elements optional, which matches the addNull calls used
        // when null entries are written.
        builder.addPersistedValueListProperty("autocompleteActivity", RealmFieldType.STRING_LIST, false);
        return builder.build();
    }

    /**
     * Returns the expected object schema information.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column indices against a live schema; the indices belong to that schema only.
     */
    public static DailyReportParamsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DailyReportParamsColumnInfo(schemaInfo);
    }

    /**
     * Must equal the name used in the schema builder and the column-info lookup, since all three
     * refer to the same table.
     */
    public static String getSimpleClassName() {
        return "DailyReportParams";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Builds a new managed object from a JSONObject; keys that are absent leave their properties
     * at the values set during creation, and update is passed on to the nested object builders.
     */
    public static DailyReportParams createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Each link or list key present in the JSON is excluded from defaults. Example:
        // {"plant":[...],"group":null} excludes plant and group, while defaultPsection is never
        // excluded.
        final List<String> excludeFields = new ArrayList<String>(7);
        if (json.has("plant")) {
            excludeFields.add("plant");
        }
        if (json.has("reportedBy")) {
            excludeFields.add("reportedBy");
        }
        if (json.has("condition")) {
            excludeFields.add("condition");
        }
        if (json.has("group")) {
            excludeFields.add("group");
        }
        if (json.has("status")) {
            excludeFields.add("status");
        }
        if (json.has("shift")) {
            excludeFields.add("shift");
        }
        if (json.has("autocompleteActivity")) {
            excludeFields.add("autocompleteActivity");
        }
        // The true argument allows construction defaults for fields not in excludeFields;
        // createObjectInternal is called the same way whatever update is.
        DailyReportParams obj = realm.createObjectInternal(DailyReportParams.class, true, excludeFields);

        final DailyReportParamsRealmProxyInterface objProxy = (DailyReportParamsRealmProxyInterface) obj;
        if (json.has("plant")) {
            // An explicit JSON null goes through the setter, which empties the list; a missing key
            // leaves it untouched.
            if (json.isNull("plant")) {
                objProxy.realmSet$plant(null);
            } else {
                // Clears first so that the JSON array defines the list's entire contents, in array
                // order.
                objProxy.realmGet$plant().clear();
                JSONArray array = json.getJSONArray("plant");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element must be a JSON object; getJSONObject throws JSONException
                    // otherwise, leaving the object partly filled.
                    PlantItem item = PlantItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$plant().add(item);
                }
            }
        }
        // The string is read with getString, so a JSON number or boolean under this key is stored
        // as its text form.
        if (json.has("defaultPsection")) {
            if (json.isNull("defaultPsection")) {
                objProxy.realmSet$defaultPsection(null);
            } else {
                objProxy.realmSet$defaultPsection((String) json.getString("defaultPsection"));
            }
        }
        if (json.has("reportedBy")) {
            if (json.isNull("reportedBy")) {
                objProxy.realmSet$reportedBy(null);
            } else {
                objProxy.realmGet$reportedBy().clear();
                JSONArray array = json.getJSONArray("reportedBy");
                for (int i = 0; i < array.length(); i++) {
                    ReporterItem item = ReporterItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$reportedBy().add(item);
                }
            }
        }
        if (json.has("condition")) {
            if (json.isNull("condition")) {
                objProxy.realmSet$condition(null);
            } else {
                objProxy.realmGet$condition().clear();
                JSONArray array = json.getJSONArray("condition");
                for (int i = 0; i < array.length(); i++) {
                    ConditionItem item = ConditionItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$condition().add(item);
                }
            }
        }
        if (json.has("group")) {
            if (json.isNull("group")) {
                objProxy.realmSet$group(null);
            } else {
                // The nested object is created first and then linked.
                Group groupObj = GroupRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("group"), update);
                objProxy.realmSet$group(groupObj);
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmGet$status().clear();
                JSONArray array = json.getJSONArray("status");
                for (int i = 0; i < array.length(); i++) {
                    Status item = StatusRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$status().add(item);
                }
            }
        }
        if (json.has("shift")) {
            if (json.isNull("shift")) {
                objProxy.realmSet$shift(null);
            } else {
                objProxy.realmGet$shift().clear();
                JSONArray array = json.getJSONArray("shift");
                for (int i = 0; i < array.length(); i++) {
                    SourceItem item = SourceItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$shift().add(item);
                }
            }
        }
        // The string list is filled from the JSON by ProxyUtils.setRealmListWithJsonObject, which
        // receives the managed list and the key name.
        ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$autocompleteActivity(), json, "autocompleteActivity");
        return obj;
    }

    /**
     * Parses one JSON object from a stream into an unmanaged DailyReportParams and copies it into
     * the Realm at the end, so fields may come in any order.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static DailyReportParams createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy, collects the values while the stream is read.
        DailyReportParams obj = new DailyReportParams();
        final DailyReportParamsRealmProxyInterface objProxy = (DailyReportParamsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("plant")) {
                // For a JSON null the token must still be consumed with skipValue, or the reader
                // would be left before the null and fail on the next nextName.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$plant(null);
                } else {
                    // A fresh unmanaged list is set first so the getter in the loop returns it and
                    // items can be appended.
                    objProxy.realmSet$plant(new RealmList<PlantItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each nested call consumes exactly one element object from the reader,
                        // which lets the loop continue until hasNext reports the end of the array.
                        PlantItem item = PlantItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$plant().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("defaultPsection")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$defaultPsection((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$defaultPsection(null);
                }
            } else if (name.equals("reportedBy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$reportedBy(null);
                } else {
                    objProxy.realmSet$reportedBy(new RealmList<ReporterItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ReporterItem item = ReporterItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$reportedBy().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("condition")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$condition(null);
                } else {
                    objProxy.realmSet$condition(new RealmList<ConditionItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ConditionItem item = ConditionItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$condition().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("group")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$group(null);
                } else {
                    Group groupObj = GroupRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$group(groupObj);
                }
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                } else {
                    objProxy.realmSet$status(new RealmList<Status>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Status item = StatusRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$status().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("shift")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$shift(null);
                } else {
                    objProxy.realmSet$shift(new RealmList<SourceItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SourceItem item = SourceItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$shift().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("autocompleteActivity")) {
                // ProxyUtils reads the value at the reader's position for this key and returns it
                // as a RealmList of strings.
                objProxy.realmSet$autocompleteActivity(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else {
                // Unknown keys are consumed and ignored, so extra JSON fields do not stop the
                // parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Only here does the object become managed; a parse failure before this point leaves
        // nothing new for this object in the Realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns object itself when it is already managed by a Realm at the same path, a previously
     * made copy when cache has one, and otherwise a new copy made by copy.
     */
    public static DailyReportParams copyOrUpdate(Realm realm, DailyReportParams object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy with no Realm is treated like an unmanaged object and falls through to
            // copying.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects are bound to their thread, so a source from another thread's
                // Realm is rejected with IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path on the same thread means it already lives in this Realm, so no copy is
                // made; a different path falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is shared across the whole recursive copy, so an object reached twice resolves
        // to one managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DailyReportParams) cachedRealmObject;
        }

        return copy(realm, object, update, cache);
    }

    /**
     * Writes every property of newObject into a newly created row and returns the managed object
     * for that row; update and cache are passed to each linked model's copyOrUpdate.
     */
    public static DailyReportParams copy(Realm realm, DailyReportParams newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Checked again here because copy can be entered directly, without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DailyReportParams) cachedRealmObject;
        }

        // created without default values
        DailyReportParams realmObject = realm.createObjectInternal(DailyReportParams.class, false, Collections.<String>emptyList());
        // The new row is cached before any links are copied, so a cycle that leads back to
        // newObject resolves to this row instead of recursing without end.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        final DailyReportParamsRealmProxyInterface realmObjectSource = (DailyReportParamsRealmProxyInterface) newObject;
        final DailyReportParamsRealmProxyInterface realmObjectCopy = (DailyReportParamsRealmProxyInterface) realmObject;

        // A null source list is skipped, leaving the new row's list as createObjectInternal made
        // it.
        RealmList<PlantItem> plantList = realmObjectSource.realmGet$plant();
        if (plantList != null) {
            RealmList<PlantItem> plantRealmList = realmObjectCopy.realmGet$plant();
            plantRealmList.clear();
            for (int i = 0; i < plantList.size(); i++) {
                PlantItem plantItem = plantList.get(i);
                // Cache hits reuse copies already made in this run; proxies compare by path, table
                // and row, so two proxy instances of one row share an entry.
                PlantItem cachePlant = (PlantItem) cache.get(plantItem);
                if (cachePlant != null) {
                    plantRealmList.add(cachePlant);
                } else {
                    plantRealmList.add(PlantItemRealmProxy.copyOrUpdate(realm, plantItem, update, cache));
                }
            }
        }

        // Copied as is, including null.
        realmObjectCopy.realmSet$defaultPsection(realmObjectSource.realmGet$defaultPsection());

        RealmList<ReporterItem> reportedByList = realmObjectSource.realmGet$reportedBy();
        if (reportedByList != null) {
            RealmList<ReporterItem> reportedByRealmList = realmObjectCopy.realmGet$reportedBy();
            reportedByRealmList.clear();
            for (int i = 0; i < reportedByList.size(); i++) {
                ReporterItem reportedByItem = reportedByList.get(i);
                ReporterItem cacheReportedBy = (ReporterItem) cache.get(reportedByItem);
                if (cacheReportedBy != null) {
                    reportedByRealmList.add(cacheReportedBy);
                } else {
                    reportedByRealmList.add(ReporterItemRealmProxy.copyOrUpdate(realm, reportedByItem, update, cache));
                }
            }
        }

        RealmList<ConditionItem> conditionList = realmObjectSource.realmGet$condition();
        if (conditionList != null) {
            RealmList<ConditionItem> conditionRealmList = realmObjectCopy.realmGet$condition();
            conditionRealmList.clear();
            for (int i = 0; i < conditionList.size(); i++) {
                ConditionItem conditionItem = conditionList.get(i);
                ConditionItem cacheCondition = (ConditionItem) cache.get(conditionItem);
                if (cacheCondition != null) {
                    conditionRealmList.add(cacheCondition);
                } else {
                    conditionRealmList.add(ConditionItemRealmProxy.copyOrUpdate(realm, conditionItem, update, cache));
                }
            }
        }

        Group groupObj = realmObjectSource.realmGet$group();
        // A null group in the source clears the link on the copy; otherwise the Group is reused
        // from cache or copied.
        if (groupObj == null) {
            realmObjectCopy.realmSet$group(null);
        } else {
            Group cachegroup = (Group) cache.get(groupObj);
            if (cachegroup != null) {
                realmObjectCopy.realmSet$group(cachegroup);
            } else {
                realmObjectCopy.realmSet$group(GroupRealmProxy.copyOrUpdate(realm, groupObj, update, cache));
            }
        }

        RealmList<Status> statusList = realmObjectSource.realmGet$status();
        if (statusList != null) {
            RealmList<Status> statusRealmList = realmObjectCopy.realmGet$status();
            statusRealmList.clear();
            for (int i = 0; i < statusList.size(); i++) {
                Status statusItem = statusList.get(i);
                Status cacheStatus = (Status) cache.get(statusItem);
                if (cacheStatus != null) {
                    statusRealmList.add(cacheStatus);
                } else {
                    statusRealmList.add(StatusRealmProxy.copyOrUpdate(realm, statusItem, update, cache));
                }
            }
        }

        RealmList<SourceItem> shiftList = realmObjectSource.realmGet$shift();
        if (shiftList != null) {
            RealmList<SourceItem> shiftRealmList = realmObjectCopy.realmGet$shift();
            shiftRealmList.clear();
            for (int i = 0; i < shiftList.size(); i++) {
                SourceItem shiftItem = shiftList.get(i);
                SourceItem cacheShift = (SourceItem) cache.get(shiftItem);
                if (cacheShift != null) {
                    shiftRealmList.add(cacheShift);
                } else {
                    shiftRealmList.add(SourceItemRealmProxy.copyOrUpdate(realm, shiftItem, update, cache));
                }
            }
        }

        // The setter refills the string list from the source; a null source list leaves it empty.
        realmObjectCopy.realmSet$autocompleteActivity(realmObjectSource.realmGet$autocompleteActivity());

        return realmObject;
    }

    /**
     * Writes object into a new table row directly through the table and column info, without
     * creating proxy objects, and returns the row index; linked models are inserted recursively
     * through the shared cache.
     */
    public static long insert(Realm realm, DailyReportParams object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by a Realm at the same path is not written again; its
            // existing row index is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(DailyReportParams.class);
        long tableNativePtr = table.getNativePtr();
        DailyReportParamsColumnInfo columnInfo = (DailyReportParamsColumnInfo) realm.getSchema().getColumnInfo(DailyReportParams.class);
        // The row index is cached right after creation so that links back to this object during
        // the recursive inserts below resolve to this row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        RealmList<PlantItem> plantList = ((DailyReportParamsRealmProxyInterface) object).realmGet$plant();
        // A null list leaves the column as created; items are only appended, with no prior
        // removeAll on the new row.
        if (plantList != null) {
            Iterator<PlantItem> plantIterator = plantList.iterator();
            OsList plantOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.plantIndex);
            while (plantIterator.hasNext()) {
                PlantItem plantItem = plantIterator.next();
                // Items already inserted in this run reuse their cached row index instead of
                // getting a duplicate row.
                Long cacheItemIndexplant = cache.get(plantItem);
                if (cacheItemIndexplant == null) {
                    cacheItemIndexplant = PlantItemRealmProxy.insert(realm, plantItem, cache);
                }
                plantOsList.addRow(cacheItemIndexplant);
            }
        }

        String realmGet$defaultPsection = ((DailyReportParamsRealmProxyInterface)object).realmGet$defaultPsection();
        // A null string is not written at all, leaving the new row's column as created;
        // insertOrUpdate writes the null explicitly.
        if (realmGet$defaultPsection != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defaultPsectionIndex, rowIndex, realmGet$defaultPsection, false);
        }

        RealmList<ReporterItem> reportedByList = ((DailyReportParamsRealmProxyInterface) object).realmGet$reportedBy();
        if (reportedByList != null) {
            Iterator<ReporterItem> reportedByIterator = reportedByList.iterator();
            OsList reportedByOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.reportedByIndex);
            while (reportedByIterator.hasNext()) {
                ReporterItem reportedByItem = reportedByIterator.next();
                Long cacheItemIndexreportedBy = cache.get(reportedByItem);
                if (cacheItemIndexreportedBy == null) {
                    cacheItemIndexreportedBy = ReporterItemRealmProxy.insert(realm, reportedByItem, cache);
                }
                reportedByOsList.addRow(cacheItemIndexreportedBy);
            }
        }

        RealmList<ConditionItem> conditionList = ((DailyReportParamsRealmProxyInterface) object).realmGet$condition();
        if (conditionList != null) {
            Iterator<ConditionItem> conditionIterator = conditionList.iterator();
            OsList conditionOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.conditionIndex);
            while (conditionIterator.hasNext()) {
                ConditionItem conditionItem = conditionIterator.next();
                Long cacheItemIndexcondition = cache.get(conditionItem);
                if (cacheItemIndexcondition == null) {
                    cacheItemIndexcondition = ConditionItemRealmProxy.insert(realm, conditionItem, cache);
                }
                conditionOsList.addRow(cacheItemIndexcondition);
            }
        }

        Group groupObj = ((DailyReportParamsRealmProxyInterface) object).realmGet$group();
        if (groupObj != null) {
            Long cacheItemIndexgroup = cache.get(groupObj);
            if (cacheItemIndexgroup == null) {
                cacheItemIndexgroup = GroupRealmProxy.insert(realm, groupObj, cache);
            }
            // The final false flag marks the link as an explicit value, not a default.
            Table.nativeSetLink(tableNativePtr, columnInfo.groupIndex, rowIndex, cacheItemIndexgroup, false);
        }

        RealmList<Status> statusList = ((DailyReportParamsRealmProxyInterface) object).realmGet$status();
        if (statusList != null) {
            Iterator<Status> statusIterator = statusList.iterator();
            OsList statusOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.statusIndex);
            while (statusIterator.hasNext()) {
                Status statusItem = statusIterator.next();
                Long cacheItemIndexstatus = cache.get(statusItem);
                if (cacheItemIndexstatus == null) {
                    cacheItemIndexstatus = StatusRealmProxy.insert(realm, statusItem, cache);
                }
                statusOsList.addRow(cacheItemIndexstatus);
            }
        }

        RealmList<SourceItem> shiftList = ((DailyReportParamsRealmProxyInterface) object).realmGet$shift();
        if (shiftList != null) {
            Iterator<SourceItem> shiftIterator = shiftList.iterator();
            OsList shiftOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.shiftIndex);
            while (shiftIterator.hasNext()) {
                SourceItem shiftItem = shiftIterator.next();
                Long cacheItemIndexshift = cache.get(shiftItem);
                if (cacheItemIndexshift == null) {
                    cacheItemIndexshift = SourceItemRealmProxy.insert(realm, shiftItem, cache);
                }
                shiftOsList.addRow(cacheItemIndexshift);
            }
        }

        RealmList<String> autocompleteActivityList = ((DailyReportParamsRealmProxyInterface) object).realmGet$autocompleteActivity();
        // Null entries are kept as null list entries, so a list such as ["a", null, "b"] keeps all
        // three slots.
        if (autocompleteActivityList != null) {
            OsList autocompleteActivityOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.autocompleteActivityIndex);
            Iterator<String> autocompleteActivityIterator = autocompleteActivityList.iterator();
            while (autocompleteActivityIterator.hasNext()) {
                String autocompleteActivityItem = autocompleteActivityIterator.next();
                if (autocompleteActivityItem == null) {
                    autocompleteActivityOsList.addNull();
                } else {
                    autocompleteActivityOsList.addString(autocompleteActivityItem);
                }
            }
        }
        // This index is what callers and parent objects use to link to the row.
        return rowIndex;
    }

    /**
     * Batch form of insert: resolves table and column info once and then writes each object from
     * the iterator, sharing one cache across all of them.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DailyReportParams.class);
        long tableNativePtr = table.getNativePtr();
        DailyReportParamsColumnInfo columnInfo = (DailyReportParamsColumnInfo) realm.getSchema().getColumnInfo(DailyReportParams.class);
        DailyReportParams object = null;
        while (objects.hasNext()) {
            object = (DailyReportParams) objects.next();
            // Objects already in the cache, whether earlier in the iterator or reached as a link,
            // are skipped, so a repeated object gets a single row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // Objects managed by a Realm at the same path are only recorded with their
                    // existing row index and receive no new row.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                // From here each object is written with the same rules as the single-object
                // insert.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);

                RealmList<PlantItem> plantList = ((DailyReportParamsRealmProxyInterface) object).realmGet$plant();
                if (plantList != null) {
                    Iterator<PlantItem> plantIterator = plantList.iterator();
                    OsList plantOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.plantIndex);
                    while (plantIterator.hasNext()) {
                        PlantItem plantItem = plantIterator.next();
                        Long cacheItemIndexplant = cache.get(plantItem);
                        if (cacheItemIndexplant == null) {
                            cacheItemIndexplant = PlantItemRealmProxy.insert(realm, plantItem, cache);
                        }
                        plantOsList.addRow(cacheItemIndexplant);
                    }
                }

                String realmGet$defaultPsection = ((DailyReportParamsRealmProxyInterface)object).realmGet$defaultPsection();
                if (realmGet$defaultPsection != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.defaultPsectionIndex, rowIndex, realmGet$defaultPsection, false);
                }

                RealmList<ReporterItem> reportedByList = ((DailyReportParamsRealmProxyInterface) object).realmGet$reportedBy();
                if (reportedByList != null) {
                    Iterator<ReporterItem> reportedByIterator = reportedByList.iterator();
                    OsList reportedByOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.reportedByIndex);
                    while (reportedByIterator.hasNext()) {
                        ReporterItem reportedByItem = reportedByIterator.next();
                        Long cacheItemIndexreportedBy = cache.get(reportedByItem);
                        if (cacheItemIndexreportedBy == null) {
                            cacheItemIndexreportedBy = ReporterItemRealmProxy.insert(realm, reportedByItem, cache);
                        }
                        reportedByOsList.addRow(cacheItemIndexreportedBy);
                    }
                }

                RealmList<ConditionItem> conditionList = ((DailyReportParamsRealmProxyInterface) object).realmGet$condition();
                if (conditionList != null) {
                    Iterator<ConditionItem> conditionIterator = conditionList.iterator();
                    OsList conditionOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.conditionIndex);
                    while (conditionIterator.hasNext()) {
                        ConditionItem conditionItem = conditionIterator.next();
                        Long cacheItemIndexcondition = cache.get(conditionItem);
                        if (cacheItemIndexcondition == null) {
                            cacheItemIndexcondition = ConditionItemRealmProxy.insert(realm, conditionItem, cache);
                        }
                        conditionOsList.addRow(cacheItemIndexcondition);
                    }
                }

                Group groupObj = ((DailyReportParamsRealmProxyInterface) object).realmGet$group();
                if (groupObj != null) {
                    Long cacheItemIndexgroup = cache.get(groupObj);
                    if (cacheItemIndexgroup == null) {
                        cacheItemIndexgroup = GroupRealmProxy.insert(realm, groupObj, cache);
                    }
                    table.setLink(columnInfo.groupIndex, rowIndex, cacheItemIndexgroup, false);
                }

                RealmList<Status> statusList = ((DailyReportParamsRealmProxyInterface) object).realmGet$status();
                if (statusList != null) {
                    Iterator<Status> statusIterator = statusList.iterator();
                    OsList statusOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.statusIndex);
                    while (statusIterator.hasNext()) {
                        Status statusItem = statusIterator.next();
                        Long cacheItemIndexstatus = cache.get(statusItem);
                        if (cacheItemIndexstatus == null) {
                            cacheItemIndexstatus = StatusRealmProxy.insert(realm, statusItem, cache);
                        }
                        statusOsList.addRow(cacheItemIndexstatus);
                    }
                }

                RealmList<SourceItem> shiftList = ((DailyReportParamsRealmProxyInterface) object).realmGet$shift();
                if (shiftList != null) {
                    Iterator<SourceItem> shiftIterator = shiftList.iterator();
                    OsList shiftOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.shiftIndex);
                    while (shiftIterator.hasNext()) {
                        SourceItem shiftItem = shiftIterator.next();
                        Long cacheItemIndexshift = cache.get(shiftItem);
                        if (cacheItemIndexshift == null) {
                            cacheItemIndexshift = SourceItemRealmProxy.insert(realm, shiftItem, cache);
                        }
                        shiftOsList.addRow(cacheItemIndexshift);
                    }
                }

                RealmList<String> autocompleteActivityList = ((DailyReportParamsRealmProxyInterface) object).realmGet$autocompleteActivity();
                if (autocompleteActivityList != null) {
                    OsList autocompleteActivityOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.autocompleteActivityIndex);
                    Iterator<String> autocompleteActivityIterator = autocompleteActivityList.iterator();
                    while (autocompleteActivityIterator.hasNext()) {
                        String autocompleteActivityItem = autocompleteActivityIterator.next();
                        if (autocompleteActivityItem == null) {
                            autocompleteActivityOsList.addNull();
                        } else {
                            autocompleteActivityOsList.addString(autocompleteActivityItem);
                        }
                    }
                }
            }
        }
    }

    /**
     * Like insert, but every property is written even when null, and linked models go through
     * insertOrUpdate; a new row is still taken from OsObject.createRow on each call.
     */
    public static long insertOrUpdate(Realm realm, DailyReportParams object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(DailyReportParams.class);
        long tableNativePtr = table.getNativePtr();
        DailyReportParamsColumnInfo columnInfo = (DailyReportParamsColumnInfo) realm.getSchema().getColumnInfo(DailyReportParams.class);
        // Because the row was just taken from OsObject.createRow, its lists start empty, so the
        // equal-size branch below applies only to an empty source list.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        OsList plantOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.plantIndex);
        RealmList<PlantItem> plantList = ((DailyReportParamsRealmProxyInterface) object).realmGet$plant();
        // Example: a source list of 0 items matches the empty native list and writes nothing; a
        // list of 2 goes to the else branch, which clears and appends 2 rows.
        if (plantList != null && plantList.size() == plantOsList.size()) {
            int objectsCount = plantList.size();
            for (int i = 0; i < objectsCount; i++) {
                PlantItem plantItem = plantList.get(i);
                Long cacheItemIndexplant = cache.get(plantItem);
                if (cacheItemIndexplant == null) {
                    cacheItemIndexplant = PlantItemRealmProxy.insertOrUpdate(realm, plantItem, cache);
                }
                plantOsList.setRow(i, cacheItemIndexplant);
            }
        } else {
            // Clearing first keeps the stored list equal to the source list in order and length; a
            // null source leaves it empty.
            plantOsList.removeAll();
            if (plantList != null) {
                Iterator<? extends PlantItem> plantIterator = plantList.iterator();
                while (plantIterator.hasNext()) {
                    PlantItem plantItem = plantIterator.next();
                    Long cacheItemIndexplant = cache.get(plantItem);
                    if (cacheItemIndexplant == null) {
                        cacheItemIndexplant = PlantItemRealmProxy.insertOrUpdate(realm, plantItem, cache);
                    }
                    plantOsList.addRow(cacheItemIndexplant);
                }
            }
        }

        String realmGet$defaultPsection = ((DailyReportParamsRealmProxyInterface)object).realmGet$defaultPsection();
        if (realmGet$defaultPsection != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defaultPsectionIndex, rowIndex, realmGet$defaultPsection, false);
        } else {
            // Null is written explicitly, unlike insert, which leaves the column untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.defaultPsectionIndex, rowIndex, false);
        }

        OsList reportedByOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.reportedByIndex);
        RealmList<ReporterItem> reportedByList = ((DailyReportParamsRealmProxyInterface) object).realmGet$reportedBy();
        if (reportedByList != null && reportedByList.size() == reportedByOsList.size()) {
            int objectsCount = reportedByList.size();
            for (int i = 0; i < objectsCount; i++) {
                ReporterItem reportedByItem = reportedByList.get(i);
                Long cacheItemIndexreportedBy = cache.get(reportedByItem);
                if (cacheItemIndexreportedBy == null) {
                    cacheItemIndexreportedBy = ReporterItemRealmProxy.insertOrUpdate(realm, reportedByItem, cache);
                }
                reportedByOsList.setRow(i, cacheItemIndexreportedBy);
            }
        } else {
            reportedByOsList.removeAll();
            if (reportedByList != null) {
                Iterator<? extends ReporterItem> reportedByIterator = reportedByList.iterator();
                while (reportedByIterator.hasNext()) {
                    ReporterItem reportedByItem = reportedByIterator.next();
                    Long cacheItemIndexreportedBy = cache.get(reportedByItem);
                    if (cacheItemIndexreportedBy == null) {
                        cacheItemIndexreportedBy = ReporterItemRealmProxy.insertOrUpdate(realm, reportedByItem, cache);
                    }
                    reportedByOsList.addRow(cacheItemIndexreportedBy);
                }
            }
        }

        OsList conditionOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.conditionIndex);
        RealmList<ConditionItem> conditionList = ((DailyReportParamsRealmProxyInterface) object).realmGet$condition();
        if (conditionList != null && conditionList.size() == conditionOsList.size()) {
            int objectsCount = conditionList.size();
            for (int i = 0; i < objectsCount; i++) {
                ConditionItem conditionItem = conditionList.get(i);
                Long cacheItemIndexcondition = cache.get(conditionItem);
                if (cacheItemIndexcondition == null) {
                    cacheItemIndexcondition = ConditionItemRealmProxy.insertOrUpdate(realm, conditionItem, cache);
                }
                conditionOsList.setRow(i, cacheItemIndexcondition);
            }
        } else {
            conditionOsList.removeAll();
            if (conditionList != null) {
                Iterator<? extends ConditionItem> conditionIterator = conditionList.iterator();
                while (conditionIterator.hasNext()) {
                    ConditionItem conditionItem = conditionIterator.next();
                    Long cacheItemIndexcondition = cache.get(conditionItem);
                    if (cacheItemIndexcondition == null) {
                        cacheItemIndexcondition = ConditionItemRealmProxy.insertOrUpdate(realm, conditionItem, cache);
                    }
                    conditionOsList.addRow(cacheItemIndexcondition);
                }
            }
        }

        Group groupObj = ((DailyReportParamsRealmProxyInterface) object).realmGet$group();
        if (groupObj != null) {
            Long cacheItemIndexgroup = cache.get(groupObj);
            if (cacheItemIndexgroup == null) {
                cacheItemIndexgroup = GroupRealmProxy.insertOrUpdate(realm, groupObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.groupIndex, rowIndex, cacheItemIndexgroup, false);
        } else {
            // A null group clears the link explicitly rather than leaving the column as created.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.groupIndex, rowIndex);
        }

        OsList statusOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.statusIndex);
        RealmList<Status> statusList = ((DailyReportParamsRealmProxyInterface) object).realmGet$status();
        if (statusList != null && statusList.size() == statusOsList.size()) {
            int objectsCount = statusList.size();
            for (int i = 0; i < objectsCount; i++) {
                Status statusItem = statusList.get(i);
                Long cacheItemIndexstatus = cache.get(statusItem);
                if (cacheItemIndexstatus == null) {
                    cacheItemIndexstatus = StatusRealmProxy.insertOrUpdate(realm, statusItem, cache);
                }
                statusOsList.setRow(i, cacheItemIndexstatus);
            }
        } else {
            statusOsList.removeAll();
            if (statusList != null) {
                Iterator<? extends Status> statusIterator = statusList.iterator();
                while (statusIterator.hasNext()) {
                    Status statusItem = statusIterator.next();
                    Long cacheItemIndexstatus = cache.get(statusItem);
                    if (cacheItemIndexstatus == null) {
                        cacheItemIndexstatus = StatusRealmProxy.insertOrUpdate(realm, statusItem, cache);
                    }
                    statusOsList.addRow(cacheItemIndexstatus);
                }
            }
        }

        OsList shiftOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.shiftIndex);
        RealmList<SourceItem> shiftList = ((DailyReportParamsRealmProxyInterface) object).realmGet$shift();
        if (shiftList != null && shiftList.size() == shiftOsList.size()) {
            int objectsCount = shiftList.size();
            for (int i = 0; i < objectsCount; i++) {
                SourceItem shiftItem = shiftList.get(i);
                Long cacheItemIndexshift = cache.get(shiftItem);
                if (cacheItemIndexshift == null) {
                    cacheItemIndexshift = SourceItemRealmProxy.insertOrUpdate(realm, shiftItem, cache);
                }
                shiftOsList.setRow(i, cacheItemIndexshift);
            }
        } else {
            shiftOsList.removeAll();
            if (shiftList != null) {
                Iterator<? extends SourceItem> shiftIterator = shiftList.iterator();
                while (shiftIterator.hasNext()) {
                    SourceItem shiftItem = shiftIterator.next();
                    Long cacheItemIndexshift = cache.get(shiftItem);
                    if (cacheItemIndexshift == null) {
                        cacheItemIndexshift = SourceItemRealmProxy.insertOrUpdate(realm, shiftItem, cache);
                    }
                    shiftOsList.addRow(cacheItemIndexshift);
                }
            }
        }

        OsList autocompleteActivityOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.autocompleteActivityIndex);
        // The string list is cleared before being refilled, so it ends up holding exactly the
        // source's entries, or none when the source list is null.
        autocompleteActivityOsList.removeAll();
        RealmList<String> autocompleteActivityList = ((DailyReportParamsRealmProxyInterface) object).realmGet$autocompleteActivity();
        if (autocompleteActivityList != null) {
            Iterator<String> autocompleteActivityIterator = autocompleteActivityList.iterator();
            while (autocompleteActivityIterator.hasNext()) {
                String autocompleteActivityItem = autocompleteActivityIterator.next();
                if (autocompleteActivityItem == null) {
                    autocompleteActivityOsList.addNull();
                } else {
                    autocompleteActivityOsList.addString(autocompleteActivityItem);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: one table and column-info lookup, then each uncached object
     * written with the single-object rules, sharing the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DailyReportParams.class);
        long tableNativePtr = table.getNativePtr();
        DailyReportParamsColumnInfo columnInfo = (DailyReportParamsColumnInfo) realm.getSchema().getColumnInfo(DailyReportParams.class);
        DailyReportParams object = null;
        while (objects.hasNext()) {
            object = (DailyReportParams) objects.next();
            // The cache check makes a repeated object in the iterator, or one already written as a
            // link, produce only one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);

                OsList plantOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.plantIndex);
                RealmList<PlantItem> plantList = ((DailyReportParamsRealmProxyInterface) object).realmGet$plant();
                if (plantList != null && plantList.size() == plantOsList.size()) {
                    int objectsCount = plantList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        PlantItem plantItem = plantList.get(i);
                        Long cacheItemIndexplant = cache.get(plantItem);
                        if (cacheItemIndexplant == null) {
                            cacheItemIndexplant = PlantItemRealmProxy.insertOrUpdate(realm, plantItem, cache);
                        }
                        plantOsList.setRow(i, cacheItemIndexplant);
                    }
                } else {
                    plantOsList.removeAll();
                    if (plantList != null) {
                        Iterator<? extends PlantItem> plantIterator = plantList.iterator();
                        while (plantIterator.hasNext()) {
                            PlantItem plantItem = plantIterator.next();
                            Long cacheItemIndexplant = cache.get(plantItem);
                            if (cacheItemIndexplant == null) {
                                cacheItemIndexplant = PlantItemRealmProxy.insertOrUpdate(realm, plantItem, cache);
                            }
                            plantOsList.addRow(cacheItemIndexplant);
                        }
                    }
                }

                String realmGet$defaultPsection = ((DailyReportParamsRealmProxyInterface)object).realmGet$defaultPsection();
                if (realmGet$defaultPsection != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.defaultPsectionIndex, rowIndex, realmGet$defaultPsection, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.defaultPsectionIndex, rowIndex, false);
                }

                OsList reportedByOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.reportedByIndex);
                RealmList<ReporterItem> reportedByList = ((DailyReportParamsRealmProxyInterface) object).realmGet$reportedBy();
                if (reportedByList != null && reportedByList.size() == reportedByOsList.size()) {
                    int objectsCount = reportedByList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        ReporterItem reportedByItem = reportedByList.get(i);
                        Long cacheItemIndexreportedBy = cache.get(reportedByItem);
                        if (cacheItemIndexreportedBy == null) {
                            cacheItemIndexreportedBy = ReporterItemRealmProxy.insertOrUpdate(realm, reportedByItem, cache);
                        }
                        reportedByOsList.setRow(i, cacheItemIndexreportedBy);
                    }
                } else {
                    reportedByOsList.removeAll();
                    if (reportedByList != null) {
                        Iterator<? extends ReporterItem> reportedByIterator = reportedByList.iterator();
                        while (reportedByIterator.hasNext()) {
                            ReporterItem reportedByItem = reportedByIterator.next();
                            Long cacheItemIndexreportedBy = cache.get(reportedByItem);
                            if (cacheItemIndexreportedBy == null) {
                                cacheItemIndexreportedBy = ReporterItemRealmProxy.insertOrUpdate(realm, reportedByItem, cache);
                            }
                            reportedByOsList.addRow(cacheItemIndexreportedBy);
                        }
                    }
                }

                OsList conditionOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.conditionIndex);
                RealmList<ConditionItem> conditionList = ((DailyReportParamsRealmProxyInterface) object).realmGet$condition();
                if (conditionList != null && conditionList.size() == conditionOsList.size()) {
                    int objectsCount = conditionList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        ConditionItem conditionItem = conditionList.get(i);
                        Long cacheItemIndexcondition = cache.get(conditionItem);
                        if (cacheItemIndexcondition == null) {
                            cacheItemIndexcondition = ConditionItemRealmProxy.insertOrUpdate(realm, conditionItem, cache);
                        }
                        conditionOsList.setRow(i, cacheItemIndexcondition);
                    }
                } else {
                    conditionOsList.removeAll();
                    if (conditionList != null) {
                        Iterator<? extends ConditionItem> conditionIterator = conditionList.iterator();
                        while (conditionIterator.hasNext()) {
                            ConditionItem conditionItem = conditionIterator.next();
                            Long cacheItemIndexcondition = cache.get(conditionItem);
                            if (cacheItemIndexcondition == null) {
                                cacheItemIndexcondition = ConditionItemRealmProxy.insertOrUpdate(realm, conditionItem, cache);
                            }
                            conditionOsList.addRow(cacheItemIndexcondition);
                        }
                    }
                }

                Group groupObj = ((DailyReportParamsRealmProxyInterface) object).realmGet$group();
                if (groupObj != null) {
                    Long cacheItemIndexgroup = cache.get(groupObj);
                    if (cacheItemIndexgroup == null) {
                        cacheItemIndexgroup = GroupRealmProxy.insertOrUpdate(realm, groupObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.groupIndex, rowIndex, cacheItemIndexgroup, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.groupIndex, rowIndex);
                }

                OsList statusOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.statusIndex);
                RealmList<Status> statusList = ((DailyReportParamsRealmProxyInterface) object).realmGet$status();
                if (statusList != null && statusList.size() == statusOsList.size()) {
                    int objectsCount = statusList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        Status statusItem = statusList.get(i);
                        Long cacheItemIndexstatus = cache.get(statusItem);
                        if (cacheItemIndexstatus == null) {
                            cacheItemIndexstatus = StatusRealmProxy.insertOrUpdate(realm, statusItem, cache);
                        }
                        statusOsList.setRow(i, cacheItemIndexstatus);
                    }
                } else {
                    statusOsList.removeAll();
                    if (statusList != null) {
                        Iterator<? extends Status> statusIterator = statusList.iterator();
                        while (statusIterator.hasNext()) {
                            Status statusItem = statusIterator.next();
                            Long cacheItemIndexstatus = cache.get(statusItem);
                            if (cacheItemIndexstatus == null) {
                                cacheItemIndexstatus = StatusRealmProxy.insertOrUpdate(realm, statusItem, cache);
                            }
                            statusOsList.addRow(cacheItemIndexstatus);
                        }
                    }
                }

                OsList shiftOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.shiftIndex);
                RealmList<SourceItem> shiftList = ((DailyReportParamsRealmProxyInterface) object).realmGet$shift();
                if (shiftList != null && shiftList.size() == shiftOsList.size()) {
                    int objectsCount = shiftList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        SourceItem shiftItem = shiftList.get(i);
                        Long cacheItemIndexshift = cache.get(shiftItem);
                        if (cacheItemIndexshift == null) {
                            cacheItemIndexshift = SourceItemRealmProxy.insertOrUpdate(realm, shiftItem, cache);
                        }
                        shiftOsList.setRow(i, cacheItemIndexshift);
                    }
                } else {
                    shiftOsList.removeAll();
                    if (shiftList != null) {
                        Iterator<? extends SourceItem> shiftIterator = shiftList.iterator();
                        while (shiftIterator.hasNext()) {
                            SourceItem shiftItem = shiftIterator.next();
                            Long cacheItemIndexshift = cache.get(shiftItem);
                            if (cacheItemIndexshift == null) {
                                cacheItemIndexshift = SourceItemRealmProxy.insertOrUpdate(realm, shiftItem, cache);
                            }
                            shiftOsList.addRow(cacheItemIndexshift);
                        }
                    }
                }

                OsList autocompleteActivityOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.autocompleteActivityIndex);
                autocompleteActivityOsList.removeAll();
                RealmList<String> autocompleteActivityList = ((DailyReportParamsRealmProxyInterface) object).realmGet$autocompleteActivity();
                if (autocompleteActivityList != null) {
                    Iterator<String> autocompleteActivityIterator = autocompleteActivityList.iterator();
                    while (autocompleteActivityIterator.hasNext()) {
                        String autocompleteActivityItem = autocompleteActivityIterator.next();
                        if (autocompleteActivityItem == null) {
                            autocompleteActivityOsList.addNull();
                        } else {
                            autocompleteActivityOsList.addString(autocompleteActivityItem);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object down to maxDepth, reusing one copy per source
     * object through cache, whose entries also record the shallowest depth each was reached at.
     */
    public static DailyReportParams createDetachedCopy(DailyReportParams realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, the result is null, so callers get null
        // where the graph was cut.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed source object to its unmanaged copy together with that
        // entry's minimum depth.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DailyReportParams unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DailyReportParams();
            // The copy is cached before its fields are filled, so cycles in the object graph end
            // at the cached copy instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object unless it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (DailyReportParams) cachedObject.object;
            }
            unmanagedObject = (DailyReportParams) cachedObject.object;
            // The same copy is refilled from the shallower depth, allowing deeper levels to be
            // included. Example with maxDepth 2: an item first met at depth 2 gets null lists, and
            // meeting it again at depth 1 fills its lists.
            cachedObject.minDepth = currentDepth;
        }
        // Children are copied one level deeper than this object.
        final int nextDepth = currentDepth + 1;
        final DailyReportParamsRealmProxyInterface unmanagedCopy = (DailyReportParamsRealmProxyInterface) unmanagedObject;
        final DailyReportParamsRealmProxyInterface realmSource = (DailyReportParamsRealmProxyInterface) realmObject;

        // Deep copy of plant
        if (currentDepth == maxDepth) {
            // At the depth limit, list properties become null instead of empty lists, while the
            // string properties are still copied.
            unmanagedCopy.realmSet$plant(null);
        } else {
            RealmList<PlantItem> managedplantList = realmSource.realmGet$plant();
            RealmList<PlantItem> unmanagedplantList = new RealmList<PlantItem>();
            unmanagedCopy.realmSet$plant(unmanagedplantList);
            int size = managedplantList.size();
            for (int i = 0; i < size; i++) {
                PlantItem item = PlantItemRealmProxy.createDetachedCopy(managedplantList.get(i), nextDepth, maxDepth, cache);
                unmanagedplantList.add(item);
            }
        }

        // Plain values are copied at every depth within the limit.
        unmanagedCopy.realmSet$defaultPsection(realmSource.realmGet$defaultPsection());

        // Deep copy of reportedBy
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$reportedBy(null);
        } else {
            RealmList<ReporterItem> managedreportedByList = realmSource.realmGet$reportedBy();
            RealmList<ReporterItem> unmanagedreportedByList = new RealmList<ReporterItem>();
            unmanagedCopy.realmSet$reportedBy(unmanagedreportedByList);
            int size = managedreportedByList.size();
            for (int i = 0; i < size; i++) {
                ReporterItem item = ReporterItemRealmProxy.createDetachedCopy(managedreportedByList.get(i), nextDepth, maxDepth, cache);
                unmanagedreportedByList.add(item);
            }
        }

        // Deep copy of condition
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$condition(null);
        } else {
            RealmList<ConditionItem> managedconditionList = realmSource.realmGet$condition();
            RealmList<ConditionItem> unmanagedconditionList = new RealmList<ConditionItem>();
            unmanagedCopy.realmSet$condition(unmanagedconditionList);
            int size = managedconditionList.size();
            for (int i = 0; i < size; i++) {
                ConditionItem item = ConditionItemRealmProxy.createDetachedCopy(managedconditionList.get(i), nextDepth, maxDepth, cache);
                unmanagedconditionList.add(item);
            }
        }

        // Deep copy of group
        unmanagedCopy.realmSet$group(GroupRealmProxy.createDetachedCopy(realmSource.realmGet$group(), nextDepth, maxDepth, cache));

        // Deep copy of status
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$status(null);
        } else {
            RealmList<Status> managedstatusList = realmSource.realmGet$status();
            RealmList<Status> unmanagedstatusList = new RealmList<Status>();
            unmanagedCopy.realmSet$status(unmanagedstatusList);
            int size = managedstatusList.size();
            for (int i = 0; i < size; i++) {
                Status item = StatusRealmProxy.createDetachedCopy(managedstatusList.get(i), nextDepth, maxDepth, cache);
                unmanagedstatusList.add(item);
            }
        }

        // Deep copy of shift
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$shift(null);
        } else {
            RealmList<SourceItem> managedshiftList = realmSource.realmGet$shift();
            RealmList<SourceItem> unmanagedshiftList = new RealmList<SourceItem>();
            unmanagedCopy.realmSet$shift(unmanagedshiftList);
            int size = managedshiftList.size();
            for (int i = 0; i < size; i++) {
                SourceItem item = SourceItemRealmProxy.createDetachedCopy(managedshiftList.get(i), nextDepth, maxDepth, cache);
                unmanagedshiftList.add(item);
            }
        }

        // The string list is copied in full at any depth, since its elements are plain values with
        // no links to follow.
        unmanagedCopy.realmSet$autocompleteActivity(new RealmList<String>());
        unmanagedCopy.realmGet$autocompleteActivity().addAll(realmSource.realmGet$autocompleteActivity());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DailyReportParams = proxy[");
        stringBuilder.append("{plant:");
        // Lists are shown only by element type and size, for example RealmList<PlantItem>[2], not
        // by their contents.
        stringBuilder.append("RealmList<PlantItem>[").append(realmGet$plant().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{defaultPsection:");
        stringBuilder.append(realmGet$defaultPsection() != null ? realmGet$defaultPsection() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reportedBy:");
        stringBuilder.append("RealmList<ReporterItem>[").append(realmGet$reportedBy().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{condition:");
        stringBuilder.append("RealmList<ConditionItem>[").append(realmGet$condition().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{group:");
        // The linked Group is shown only as present or null; its fields are not read.
        stringBuilder.append(realmGet$group() != null ? "Group" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append("RealmList<Status>[").append(realmGet$status().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shift:");
        stringBuilder.append("RealmList<SourceItem>[").append(realmGet$shift().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autocompleteActivity:");
        stringBuilder.append("RealmList<String>[").append(realmGet$autocompleteActivity().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the row binding to other proxies and static methods, which read the Realm and
        // row index from it when linking or copying.
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its high and low halves; for row 5 this
        // gives 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same runtime class, so an unmanaged DailyReportParams never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        DailyReportParamsRealmProxy aDailyReportParams = (DailyReportParamsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aDailyReportParams.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDailyReportParams.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared last, after the cheaper-to-fail path and table checks.
        if (proxyState.getRow$realm().getIndex() != aDailyReportParams.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
