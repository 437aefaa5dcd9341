/*
 * Maps the AbnormalityParams model onto one Realm table row. The instance getters and setters read
 * and write that row through the shared ProxyState and the column indices held in
 * AbnormalityParamsColumnInfo, while the static methods create, copy, insert, update and detach
 * whole objects. The row has twelve persisted fields: an int primary key id, one nullable string,
 * eight lists of links to other model types and two lists of strings. Data arrives from JSON
 * objects, JSON streams, unmanaged instances or bulk inserts, and each path hands linked items to
 * the matching item proxy's static method of the same kind, passing along one identity cache so an
 * object met twice in a graph maps to a single row. A proxy instance can only be built after
 * realm$injectObjectContext has read the thread's object context, which callers in this file fill
 * just before construction and clear in a finally block.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import id.sisi.si.mso.data.model.AbnormalityParams;
import id.sisi.si.mso.data.model.ActionItem;
import id.sisi.si.mso.data.model.ConditionItem;
import id.sisi.si.mso.data.model.PSectionItem;
import id.sisi.si.mso.data.model.PlantItem;
import id.sisi.si.mso.data.model.PriorityItem;
import id.sisi.si.mso.data.model.ReporterItem;
import id.sisi.si.mso.data.model.SourceItem;

import io.realm.exceptions.RealmException;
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
 * The proxy subclasses the model, so code holding a managed AbnormalityParams reaches the database
 * row through the realmGet$ and realmSet$ overrides below instead of plain Java fields.
 */
@SuppressWarnings("all")
public class AbnormalityParamsRealmProxy extends AbnormalityParams
    implements RealmObjectProxy, AbnormalityParamsRealmProxyInterface {

    /**
     * Holds the table column index of every field, looked up by name from the schema, so each
     * accessor can address its column directly. The 12 passed to super matches the twelve
     * addColumnDetails calls in the constructor.
     */
    static final class AbnormalityParamsColumnInfo extends ColumnInfo {
        long idIndex;
        long plantsIndex;
        long default_psectionIndex;
        long reportersIndex;
        long sourcesIndex;
        long prioritiesIndex;
        long conditionsIndex;
        long emergencyConditionsIndex;
        long actionsIndex;
        long autocompleteAbnormalIndex;
        long autocompleteActivityIndex;
        long autocompletePsectionIndex;

        AbnormalityParamsColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            // The object name "AbnormalityParams" is the same string returned by
            // getSimpleClassName and passed to the schema builder, so all three refer to one
            // object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AbnormalityParams");
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.plantsIndex = addColumnDetails("plants", objectSchemaInfo);
            this.default_psectionIndex = addColumnDetails("default_psection", objectSchemaInfo);
            this.reportersIndex = addColumnDetails("reporters", objectSchemaInfo);
            this.sourcesIndex = addColumnDetails("sources", objectSchemaInfo);
            this.prioritiesIndex = addColumnDetails("priorities", objectSchemaInfo);
            this.conditionsIndex = addColumnDetails("conditions", objectSchemaInfo);
            this.emergencyConditionsIndex = addColumnDetails("emergencyConditions", objectSchemaInfo);
            this.actionsIndex = addColumnDetails("actions", objectSchemaInfo);
            this.autocompleteAbnormalIndex = addColumnDetails("autocompleteAbnormal", objectSchemaInfo);
            this.autocompleteActivityIndex = addColumnDetails("autocompleteActivity", objectSchemaInfo);
            this.autocompletePsectionIndex = addColumnDetails("autocompletePsection", objectSchemaInfo);
        }

        /**
         * Copies every index from src into dst; both must be AbnormalityParamsColumnInfo or the
         * casts throw ClassCastException. A field added to the class needs a line here too, or dst
         * keeps its old index for that column.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final AbnormalityParamsColumnInfo srcInfo = (AbnormalityParamsColumnInfo) src;
            final AbnormalityParamsColumnInfo dstInfo = (AbnormalityParamsColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.plantsIndex = srcInfo.plantsIndex;
            dstInfo.default_psectionIndex = srcInfo.default_psectionIndex;
            dstInfo.reportersIndex = srcInfo.reportersIndex;
            dstInfo.sourcesIndex = srcInfo.sourcesIndex;
            dstInfo.prioritiesIndex = srcInfo.prioritiesIndex;
            dstInfo.conditionsIndex = srcInfo.conditionsIndex;
            dstInfo.emergencyConditionsIndex = srcInfo.emergencyConditionsIndex;
            dstInfo.actionsIndex = srcInfo.actionsIndex;
            dstInfo.autocompleteAbnormalIndex = srcInfo.autocompleteAbnormalIndex;
            dstInfo.autocompleteActivityIndex = srcInfo.autocompleteActivityIndex;
            dstInfo.autocompletePsectionIndex = srcInfo.autocompletePsectionIndex;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo; it
     * describes the table layout this proxy expects to find.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * The twelve persisted field names in the same order as the schema builder and the column
     * info, wrapped unmodifiable so callers of getFieldNames cannot change the shared list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>(12);
        fieldNames.add("id");
        fieldNames.add("plants");
        fieldNames.add("default_psection");
        fieldNames.add("reporters");
        fieldNames.add("sources");
        fieldNames.add("priorities");
        fieldNames.add("conditions");
        fieldNames.add("emergencyConditions");
        fieldNames.add("actions");
        fieldNames.add("autocompleteAbnormal");
        fieldNames.add("autocompleteActivity");
        fieldNames.add("autocompletePsection");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs; every accessor
     * dereferences them, so a proxy used before injection fails with a NullPointerException.
     */
    private AbnormalityParamsColumnInfo columnInfo;
    private ProxyState<AbnormalityParams> proxyState;
    /**
     * Each RealmList field caches the managed list built by its getter on first use. The setters
     * write to the row's OsList directly and leave these caches in place; a cached RealmList is
     * built over that same OsList, so it shows the setters' writes.
     */
    private RealmList<PlantItem> plantsRealmList;
    private RealmList<ReporterItem> reportersRealmList;
    private RealmList<SourceItem> sourcesRealmList;
    private RealmList<PriorityItem> prioritiesRealmList;
    private RealmList<ConditionItem> conditionsRealmList;
    private RealmList<ConditionItem> emergencyConditionsRealmList;
    private RealmList<ActionItem> actionsRealmList;
    private RealmList<String> autocompleteAbnormalRealmList;
    private RealmList<String> autocompleteActivityRealmList;
    private RealmList<PSectionItem> autocompletePsectionRealmList;

    /**
     * The body already calls proxyState, so proxyState must have been set by
     * realm$injectObjectContext from the thread's object context before this runs. After
     * setConstructionFinished, the setters stop taking their under-construction branches and write
     * normally.
     */
    AbnormalityParamsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the thread-local BaseRealm.objectContext. The early
     * return keeps the state from the first call, so calling it again is harmless. Callers in this
     * file call objectContext.set just before creating the proxy and clear the context in a
     * finally block.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context supplies the realm, the row, the column info, whether default values may be
        // written, and the list of field names excluded from defaults.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (AbnormalityParamsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AbnormalityParams>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue and the excluded fields are read only by the setters'
        // under-construction branches.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludedFields());
    }

    /**
     * Reads the primary key column as a long and narrows it with an int cast, which keeps the low
     * 32 bits of the stored value.
     */
    @Override
    public int realmGet$id() {
        // Every accessor runs checkIfValid on the realm before it touches the row.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * During construction the call returns without effect, because the row already received its
     * key from createObjectInternal or createRowWithPrimaryKey. After construction it throws
     * RealmException on every call, so the key of a managed object cannot change.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // Primary key: ignored while the object is under construction
            return;
        }

        // Validity is checked first, so an invalid realm is reported by checkIfValid before the
        // primary key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Builds a RealmList over the row's plants OsList on the first call and stores it in
     * plantsRealmList. Later calls on the same proxy return that same instance.
     */
    @Override
    public RealmList<PlantItem> realmGet$plants() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (plantsRealmList != null) {
            return plantsRealmList;
        } else {
            // getModelList serves lists of links to other objects; the two string lists further
            // down use getValueList instead.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.plantsIndex);
            plantsRealmList = new RealmList<PlantItem>(PlantItem.class, osList, proxyState.getRealm$realm());
            return plantsRealmList;
        }
    }

    /**
     * Replaces the row's plants links with the objects in value, in order. Under construction it
     * does nothing unless default values are accepted and "plants" is not excluded, and it first
     * makes any unmanaged items managed. A null value leaves the list empty.
     */
    @Override
    public void realmSet$plants(RealmList<PlantItem> value) {
        if (proxyState.isUnderConstruction()) {
            // The exclusion list comes from createOrUpdateUsingJsonObject, which excludes every
            // list key present in the JSON so that construction does not write a value the JSON
            // will overwrite right after.
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("plants")) {
                return;
            }
            // The loops below cast each element to RealmObjectProxy and read its row index, so
            // unmanaged items have to become managed first. Nulls and already managed items are
            // kept as they are, and the items are collected in a new list.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<PlantItem> original = value;
                value = new RealmList<PlantItem>();
                for (PlantItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealm adds the item as a new managed object and returns it; the
                        // caller's original list still holds the unmanaged item.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.plantsIndex);
        // Example: the row holds 3 plants and value has 3, so each position is overwritten with
        // setRow. If value has 2, the list is cleared and 2 rows are appended. A null value always
        // takes the else branch.
        if (value != null && value.size() == osList.size()) {
            // Same size: set each element in place rather than clearing the list
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PlantItem linkedObject = value.get(i);
                // checkValidObject runs on each item before the cast to RealmObjectProxy and
                // before its row index is read.
                proxyState.checkValidObject(linkedObject);
                // The list stores row indices, so each link is the index of the target object's
                // row in the PlantItem table.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // removeAll runs before the null check, so setting null leaves an empty list instead
            // of the old contents.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PlantItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Returns the stored string or null; the schema declares this column as a nullable string.
     */
    @Override
    public String realmGet$default_psection() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.default_psectionIndex);
    }

    /**
     * Under construction it writes straight through the Table with the last flag set to true,
     * which marks the value as a default, and then returns. This branch checks acceptDefaultValue
     * but, unlike the list setters, never looks at the excluded fields. After construction it
     * writes through the row and stores a null value with setNull.
     */
    @Override
    public void realmSet$default_psection(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is read once and its table and index address the cell, because this early
            // path writes through the Table rather than the Row.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.default_psectionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.default_psectionIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null needs setNull, because setString is only called with a value.
            proxyState.getRow$realm().setNull(columnInfo.default_psectionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.default_psectionIndex, value);
    }

    /**
     * Caches the reporters list like realmGet$plants, but over the reporters column and the
     * ReporterItem class.
     */
    @Override
    public RealmList<ReporterItem> realmGet$reporters() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (reportersRealmList != null) {
            return reportersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.reportersIndex);
            reportersRealmList = new RealmList<ReporterItem>(ReporterItem.class, osList, proxyState.getRealm$realm());
            return reportersRealmList;
        }
    }

    /**
     * Same order of steps as realmSet$plants, using the "reporters" exclusion key: check defaults
     * and exclusion while under construction, copy unmanaged ReporterItems, then overwrite in
     * place when sizes match or clear and re-add.
     */
    @Override
    public void realmSet$reporters(RealmList<ReporterItem> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("reporters")) {
                return;
            }
            // A managed list is used as it is; only an unmanaged list is rebuilt, holding managed
            // copies of its unmanaged ReporterItems.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<ReporterItem> original = value;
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.reportersIndex);
        // Example: with 4 stored reporters, a value of 4 gives four setRow calls, while a value of
        // 5 or 0 clears the list and appends 5 or none.
        if (value != null && value.size() == osList.size()) {
            // Same size: set each element in place rather than clearing the list
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ReporterItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // removeAll runs first, so a null value leaves the reporters list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ReporterItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Caches the sources list over the sources column, built once per proxy with SourceItem as the
     * element class.
     */
    @Override
    public RealmList<SourceItem> realmGet$sources() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (sourcesRealmList != null) {
            return sourcesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.sourcesIndex);
            sourcesRealmList = new RealmList<SourceItem>(SourceItem.class, osList, proxyState.getRealm$realm());
            return sourcesRealmList;
        }
    }

    /**
     * Replaces the sources links in order, following realmSet$plants step by step with SourceItem
     * and the "sources" exclusion key.
     */
    @Override
    public void realmSet$sources(RealmList<SourceItem> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("sources")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<SourceItem> original = value;
                value = new RealmList<SourceItem>();
                for (SourceItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Only unmanaged SourceItems are copied into the realm; each copy takes
                        // the place of its original in the new list.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.sourcesIndex);
        // Matching sizes keep the list length and overwrite each link at its position; otherwise
        // the list is rebuilt from scratch.
        if (value != null && value.size() == osList.size()) {
            // Same size: set each element in place rather than clearing the list
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SourceItem linkedObject = value.get(i);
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
                SourceItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Caches the priorities list over the priorities column with PriorityItem elements.
     */
    @Override
    public RealmList<PriorityItem> realmGet$priorities() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (prioritiesRealmList != null) {
            return prioritiesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.prioritiesIndex);
            prioritiesRealmList = new RealmList<PriorityItem>(PriorityItem.class, osList, proxyState.getRealm$realm());
            return prioritiesRealmList;
        }
    }

    /**
     * Replaces the priorities links in order, with the same construction rules and write strategy
     * as the other link-list setters, keyed by "priorities".
     */
    @Override
    public void realmSet$priorities(RealmList<PriorityItem> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("priorities")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<PriorityItem> original = value;
                value = new RealmList<PriorityItem>();
                for (PriorityItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // The managed copy from copyToRealm is what ends up linked; the unmanaged
                        // PriorityItem passed in stays detached.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.prioritiesIndex);
        // Example: stored [a, b] with value [c, d] sets index 0 to c and index 1 to d; a value of
        // [c] clears the list and appends c.
        if (value != null && value.size() == osList.size()) {
            // Same size: set each element in place rather than clearing the list
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PriorityItem linkedObject = value.get(i);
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
                PriorityItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Caches the conditions list; it targets the ConditionItem table, the same table as
     * emergencyConditions, but through its own column.
     */
    @Override
    public RealmList<ConditionItem> realmGet$conditions() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (conditionsRealmList != null) {
            return conditionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.conditionsIndex);
            conditionsRealmList = new RealmList<ConditionItem>(ConditionItem.class, osList, proxyState.getRealm$realm());
            return conditionsRealmList;
        }
    }

    /**
     * Replaces the conditions links in order. While under construction the "conditions" key
     * decides the exclusion, independently of "emergencyConditions".
     */
    @Override
    public void realmSet$conditions(RealmList<ConditionItem> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("conditions")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<ConditionItem> original = value;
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.conditionsIndex);
        // Equal sizes mean an element-by-element overwrite; any other size, or null, clears the
        // list first.
        if (value != null && value.size() == osList.size()) {
            // Same size: set each element in place rather than clearing the list
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ConditionItem linkedObject = value.get(i);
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
                ConditionItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Caches the emergencyConditions list; it is a second list of ConditionItem links kept
     * separate from conditions by its own column index.
     */
    @Override
    public RealmList<ConditionItem> realmGet$emergencyConditions() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (emergencyConditionsRealmList != null) {
            return emergencyConditionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.emergencyConditionsIndex);
            emergencyConditionsRealmList = new RealmList<ConditionItem>(ConditionItem.class, osList, proxyState.getRealm$realm());
            return emergencyConditionsRealmList;
        }
    }

    /**
     * Replaces the emergencyConditions links in order, with the same steps as realmSet$conditions
     * but keyed by "emergencyConditions" and writing to its own column.
     */
    @Override
    public void realmSet$emergencyConditions(RealmList<ConditionItem> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("emergencyConditions")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<ConditionItem> original = value;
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.emergencyConditionsIndex);
        // Example: 0 stored and an empty value gives equal sizes, so the loop runs zero times and
        // the list stays empty.
        if (value != null && value.size() == osList.size()) {
            // Same size: set each element in place rather than clearing the list
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ConditionItem linkedObject = value.get(i);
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
                ConditionItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Caches the actions list over the actions column with ActionItem elements.
     */
    @Override
    public RealmList<ActionItem> realmGet$actions() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (actionsRealmList != null) {
            return actionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.actionsIndex);
            actionsRealmList = new RealmList<ActionItem>(ActionItem.class, osList, proxyState.getRealm$realm());
            return actionsRealmList;
        }
    }

    /**
     * Replaces the actions links in order, following the same construction guard, copying of
     * unmanaged items and in-place-or-rebuild write as the other link lists.
     */
    @Override
    public void realmSet$actions(RealmList<ActionItem> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("actions")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<ActionItem> original = value;
                value = new RealmList<ActionItem>();
                for (ActionItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.actionsIndex);
        // When the sizes differ, the else branch removes all stored links and appends every
        // ActionItem row index in the order of value.
        if (value != null && value.size() == osList.size()) {
            // Same size: set each element in place rather than clearing the list
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActionItem linkedObject = value.get(i);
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
                ActionItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Uses getValueList with STRING_LIST because the elements are plain strings rather than links;
     * the resulting RealmList<String> is cached like the link lists.
     */
    @Override
    public RealmList<String> realmGet$autocompleteAbnormal() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (autocompleteAbnormalRealmList != null) {
            return autocompleteAbnormalRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.autocompleteAbnormalIndex, RealmFieldType.STRING_LIST);
            autocompleteAbnormalRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return autocompleteAbnormalRealmList;
        }
    }

    /**
     * String lists need no copy step and have no in-place branch: after the construction guard,
     * the stored list is always cleared and refilled. Example: ["a", null, "b"] becomes addString,
     * addNull, addString, three entries with the null kept.
     */
    @Override
    public void realmSet$autocompleteAbnormal(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("autocompleteAbnormal")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.autocompleteAbnormalIndex, RealmFieldType.STRING_LIST);
        // Cleared before the null check, so a null value leaves an empty list.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * Caches the autocompleteActivity string list, read through getValueList with the STRING_LIST
     * type.
     */
    @Override
    public RealmList<String> realmGet$autocompleteActivity() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (autocompleteActivityRealmList != null) {
            return autocompleteActivityRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.autocompleteActivityIndex, RealmFieldType.STRING_LIST);
            autocompleteActivityRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return autocompleteActivityRealmList;
        }
    }

    /**
     * Clears the autocompleteActivity strings and appends each element of value, storing nulls
     * with addNull. Under construction it returns early unless defaults are accepted and the key
     * is not excluded.
     */
    @Override
    public void realmSet$autocompleteActivity(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("autocompleteActivity")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.autocompleteActivityIndex, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * Caches the autocompletePsection list; despite the shared prefix with the two string lists,
     * this one holds links to PSectionItem objects.
     */
    @Override
    public RealmList<PSectionItem> realmGet$autocompletePsection() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (autocompletePsectionRealmList != null) {
            return autocompletePsectionRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.autocompletePsectionIndex);
            autocompletePsectionRealmList = new RealmList<PSectionItem>(PSectionItem.class, osList, proxyState.getRealm$realm());
            return autocompletePsectionRealmList;
        }
    }

    /**
     * Works like the other link-list setters: under construction it checks defaults and the
     * "autocompletePsection" exclusion and copies unmanaged PSectionItems, then it overwrites in
     * place or rebuilds the list.
     */
    @Override
    public void realmSet$autocompletePsection(RealmList<PSectionItem> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("autocompletePsection")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<PSectionItem> original = value;
                value = new RealmList<PSectionItem>();
                for (PSectionItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.autocompletePsectionIndex);
        // Example: 2 stored links and 2 new items overwrite positions 0 and 1; null clears the
        // list.
        if (value != null && value.size() == osList.size()) {
            // Same size: set each element in place rather than clearing the list
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PSectionItem linkedObject = value.get(i);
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
                PSectionItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Describes the table this proxy expects: 12 persisted properties and 0 computed ones, in the
     * same order as FIELD_NAMES. The three flags on id mark it as primary key, indexed and
     * required, while default_psection has all three false, which makes it a plain nullable
     * string.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AbnormalityParams", 12, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        // A link list names its target object schema; conditions and emergencyConditions both name
        // ConditionItem, so they are two separate lists over one target table.
        builder.addPersistedLinkProperty("plants", RealmFieldType.LIST, "PlantItem");
        builder.addPersistedProperty("default_psection", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("reporters", RealmFieldType.LIST, "ReporterItem");
        builder.addPersistedLinkProperty("sources", RealmFieldType.LIST, "SourceItem");
        builder.addPersistedLinkProperty("priorities", RealmFieldType.LIST, "PriorityItem");
        builder.addPersistedLinkProperty("conditions", RealmFieldType.LIST, "ConditionItem");
        builder.addPersistedLinkProperty("emergencyConditions", RealmFieldType.LIST, "ConditionItem");
        builder.addPersistedLinkProperty("actions", RealmFieldType.LIST, "ActionItem");
        // The false is the required flag, so elements of the two string lists may be null,
        // matching the addNull calls in the setters and insert methods.
        builder.addPersistedValueListProperty("autocompleteAbnormal", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("autocompleteActivity", RealmFieldType.STRING_LIST, false);
        builder.addPersistedLinkProperty("autocompletePsection", RealmFieldType.LIST, "PSectionItem");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds new column indices from the given schema; see AbnormalityParamsColumnInfo for how
     * each index is looked up.
     */
    public static AbnormalityParamsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AbnormalityParamsColumnInfo(schemaInfo);
    }

    /**
     * The object schema name, identical to the string used by the column info and the schema
     * builder.
     */
    public static String getSimpleClassName() {
        return "AbnormalityParams";
    }

    /**
     * Returns the shared unmodifiable list, so adding to it throws UnsupportedOperationException.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates or updates one managed object from a JSONObject and returns it. With update set, a
     * row whose id equals the JSON id is reused; otherwise a new row is created and "id" must be
     * present as a key. Only keys present in the JSON are written, so absent keys keep the values
     * already stored on a reused row. Link-list elements are created or updated by the item
     * proxies with the same update flag.
     */
    @SuppressWarnings("cast")
    public static AbnormalityParams createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 10 fits the ten list fields that can be excluded below.
        final List<String> excludeFields = new ArrayList<String>(10);
        AbnormalityParams obj = null;
        // A reused row gets a proxy built with acceptDefaultValue false and no exclusions, so
        // construction writes nothing and only the JSON fields below change it.
        if (update) {
            Table table = realm.getTable(AbnormalityParams.class);
            long pkColumnIndex = ((AbnormalityParamsColumnInfo)realm.getSchema().getColumnInfo(AbnormalityParams.class)).idIndex;
            long rowIndex = -1L;
            // A JSON null id skips the lookup, leaving rowIndex at -1 so that a new object is
            // created below.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != -1L) {
                // The context must be set before the proxy is created, because the proxy
                // constructor reads it through realm$injectObjectContext.
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AbnormalityParams.class), false, Collections.<String> emptyList());
                    obj = new io.realm.AbnormalityParamsRealmProxy();
                } finally {
                    // Cleared in finally so the thread-local does not keep this row after the
                    // proxy exists or after construction throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the id. Each list key present in the JSON
        // is excluded from default values, so construction leaves those lists alone and the JSON
        // fills them right after.
        if (obj == null) {
            if (json.has("plants")) {
                excludeFields.add("plants");
            }
            if (json.has("reporters")) {
                excludeFields.add("reporters");
            }
            if (json.has("sources")) {
                excludeFields.add("sources");
            }
            if (json.has("priorities")) {
                excludeFields.add("priorities");
            }
            if (json.has("conditions")) {
                excludeFields.add("conditions");
            }
            if (json.has("emergencyConditions")) {
                excludeFields.add("emergencyConditions");
            }
            if (json.has("actions")) {
                excludeFields.add("actions");
            }
            if (json.has("autocompleteAbnormal")) {
                excludeFields.add("autocompleteAbnormal");
            }
            if (json.has("autocompleteActivity")) {
                excludeFields.add("autocompleteActivity");
            }
            if (json.has("autocompletePsection")) {
                excludeFields.add("autocompletePsection");
            }
            // "id" must be present even when its value is null; a missing key throws
            // IllegalArgumentException before any row is made. Example: {"id":7} creates a row
            // keyed 7, while {} throws.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id is passed on as a null primary key value.
                    obj = (io.realm.AbnormalityParamsRealmProxy) realm.createObjectInternal(AbnormalityParams.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.AbnormalityParamsRealmProxy) realm.createObjectInternal(AbnormalityParams.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Both branches end here with a managed proxy, and the remaining steps write through the
        // same interface whether the row is new or reused.
        final AbnormalityParamsRealmProxyInterface objProxy = (AbnormalityParamsRealmProxyInterface) obj;
        // A JSON null for plants empties the list through the setter. An array clears the list and
        // appends each element, created or updated by PlantItemRealmProxy. Example: two objects in
        // the array leave exactly two links, in array order.
        if (json.has("plants")) {
            if (json.isNull("plants")) {
                objProxy.realmSet$plants(null);
            } else {
                // Clearing first makes the stored list match the array exactly, instead of
                // appending to old links of a reused row.
                objProxy.realmGet$plants().clear();
                JSONArray array = json.getJSONArray("plants");
                for (int i = 0; i < array.length(); i++) {
                    PlantItem item = PlantItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$plants().add(item);
                }
            }
        }
        // JSON null stores null; any other value is read with getString, which also turns a number
        // into its text.
        if (json.has("default_psection")) {
            if (json.isNull("default_psection")) {
                objProxy.realmSet$default_psection(null);
            } else {
                objProxy.realmSet$default_psection((String)json.getString("default_psection"));
            }
        }
        // Reporters follow the plants pattern: null empties the list, and an array replaces it
        // with ReporterItems built from each element.
        if (json.has("reporters")) {
            if (json.isNull("reporters")) {
                objProxy.realmSet$reporters(null);
            } else {
                objProxy.realmGet$reporters().clear();
                JSONArray array = json.getJSONArray("reporters");
                for (int i = 0; i < array.length(); i++) {
                    ReporterItem item = ReporterItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$reporters().add(item);
                }
            }
        }
        // Sources: a JSON null clears the list; an array replaces its contents with one SourceItem
        // per element, created or updated through SourceItemRealmProxy.
        if (json.has("sources")) {
            if (json.isNull("sources")) {
                objProxy.realmSet$sources(null);
            } else {
                objProxy.realmGet$sources().clear();
                JSONArray array = json.getJSONArray("sources");
                for (int i = 0; i < array.length(); i++) {
                    SourceItem item = SourceItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$sources().add(item);
                }
            }
        }
        // Priorities: null clears the list; each array element becomes a PriorityItem through
        // PriorityItemRealmProxy, appended in order after the clear.
        if (json.has("priorities")) {
            if (json.isNull("priorities")) {
                objProxy.realmSet$priorities(null);
            } else {
                objProxy.realmGet$priorities().clear();
                JSONArray array = json.getJSONArray("priorities");
                for (int i = 0; i < array.length(); i++) {
                    PriorityItem item = PriorityItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$priorities().add(item);
                }
            }
        }
        // Conditions and emergencyConditions both use ConditionItemRealmProxy but fill different
        // lists, each from its own JSON key.
        if (json.has("conditions")) {
            if (json.isNull("conditions")) {
                objProxy.realmSet$conditions(null);
            } else {
                objProxy.realmGet$conditions().clear();
                JSONArray array = json.getJSONArray("conditions");
                for (int i = 0; i < array.length(); i++) {
                    ConditionItem item = ConditionItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$conditions().add(item);
                }
            }
        }
        if (json.has("emergencyConditions")) {
            if (json.isNull("emergencyConditions")) {
                objProxy.realmSet$emergencyConditions(null);
            } else {
                objProxy.realmGet$emergencyConditions().clear();
                JSONArray array = json.getJSONArray("emergencyConditions");
                for (int i = 0; i < array.length(); i++) {
                    ConditionItem item = ConditionItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$emergencyConditions().add(item);
                }
            }
        }
        // Actions: null clears the list, and an array replaces it with one ActionItem per element.
        if (json.has("actions")) {
            if (json.isNull("actions")) {
                objProxy.realmSet$actions(null);
            } else {
                objProxy.realmGet$actions().clear();
                JSONArray array = json.getJSONArray("actions");
                for (int i = 0; i < array.length(); i++) {
                    ActionItem item = ActionItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$actions().add(item);
                }
            }
        }
        // Both string lists are handed to ProxyUtils.setRealmListWithJsonObject together with the
        // JSON and the key, and that method decides what to write.
        ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$autocompleteAbnormal(), json, "autocompleteAbnormal");
        ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$autocompleteActivity(), json, "autocompleteActivity");
        // autocompletePsection is a link list, so it takes the same clear-and-append path as
        // plants rather than the string-list helper above it.
        if (json.has("autocompletePsection")) {
            if (json.isNull("autocompletePsection")) {
                objProxy.realmSet$autocompletePsection(null);
            } else {
                objProxy.realmGet$autocompletePsection().clear();
                JSONArray array = json.getJSONArray("autocompletePsection");
                for (int i = 0; i < array.length(); i++) {
                    PSectionItem item = PSectionItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$autocompletePsection().add(item);
                }
            }
        }
        // Returns the managed proxy, which is either the reused row or the newly created one.
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged AbnormalityParams, then stores it
     * with copyToRealm. This object's row is only made after its closing brace has been read, and
     * unknown keys are skipped. A null or missing id throws IllegalArgumentException. Link-list
     * elements are read by each item proxy's createUsingJsonStream from the same reader.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static AbnormalityParams createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final AbnormalityParams obj = new AbnormalityParams();
        // The cast relies on the model class AbnormalityParams itself implementing the proxy
        // interface, since obj is a plain model instance.
        final AbnormalityParamsRealmProxyInterface objProxy = (AbnormalityParamsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null id is rejected at once: skipValue consumes the null token and the call
                // then throws.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                // Set only after a real value was read, so the check after the loop fails for
                // objects that never named id.
                jsonHasPrimaryKey = true;
            } else if (name.equals("plants")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$plants(null);
                } else {
                    // A fresh unmanaged list is installed first, and each element is then appended
                    // through realmGet$plants.
                    objProxy.realmSet$plants(new RealmList<PlantItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The child reader must consume exactly one whole array element, or
                        // hasNext would keep seeing the same object.
                        PlantItem item = PlantItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$plants().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("default_psection")) {
                // default_psection accepts null: the null token is skipped and null is stored.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$default_psection((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$default_psection(null);
                }
            } else if (name.equals("reporters")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$reporters(null);
                } else {
                    // Reporters, like every link list here, are read element by element between
                    // beginArray and endArray, after the field was set to a fresh empty list.
                    objProxy.realmSet$reporters(new RealmList<ReporterItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ReporterItem item = ReporterItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$reporters().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("sources")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sources(null);
                } else {
                    objProxy.realmSet$sources(new RealmList<SourceItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SourceItem item = SourceItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$sources().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("priorities")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$priorities(null);
                } else {
                    objProxy.realmSet$priorities(new RealmList<PriorityItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PriorityItem item = PriorityItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$priorities().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("conditions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$conditions(null);
                } else {
                    // conditions and emergencyConditions both read ConditionItems with
                    // ConditionItemRealmProxy, each into its own list.
                    objProxy.realmSet$conditions(new RealmList<ConditionItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ConditionItem item = ConditionItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$conditions().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("emergencyConditions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$emergencyConditions(null);
                } else {
                    objProxy.realmSet$emergencyConditions(new RealmList<ConditionItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ConditionItem item = ConditionItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$emergencyConditions().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("actions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$actions(null);
                } else {
                    objProxy.realmSet$actions(new RealmList<ActionItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ActionItem item = ActionItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$actions().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("autocompleteAbnormal")) {
                // ProxyUtils.createRealmListWithJsonStream reads the string array from the reader,
                // and its result replaces the field.
                objProxy.realmSet$autocompleteAbnormal(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("autocompleteActivity")) {
                objProxy.realmSet$autocompleteActivity(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("autocompletePsection")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$autocompletePsection(null);
                } else {
                    objProxy.realmSet$autocompletePsection(new RealmList<PSectionItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PSectionItem item = PSectionItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$autocompletePsection().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Skipping keeps the reader on track for unrecognised keys, including ones whose
                // values are nested objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The id check waits until the whole object is read, so the key may appear anywhere.
        // Example: {"plants":[],"id":3} succeeds.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Callers receive the managed result of copyToRealm, not the unmanaged obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed AbnormalityParams for object: the object itself if it already belongs to a
     * realm with this path, the cached result if this call chain has already handled it, the
     * existing row updated from object when update is set and the id matches, or a new copy. The
     * cache maps source objects to managed ones across a whole graph, so shared or cyclic
     * references resolve to one row.
     */
    public static AbnormalityParams copyOrUpdate(Realm realm, AbnormalityParams object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // A managed object from a realm on another thread is rejected with
                // IllegalArgumentException, even when the path is the same.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // The same path means the object already lives in this file, so it is returned
                // unchanged and the cache is left alone. An object from a realm at another path
                // falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched up front, but only used when an existing row is found below.
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AbnormalityParams) cachedRealmObject;
        } else {
            AbnormalityParams realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(AbnormalityParams.class);
                long pkColumnIndex = ((AbnormalityParamsColumnInfo) realm.getSchema().getColumnInfo(AbnormalityParams.class)).idIndex;
                // Looks up the row whose id equals the source's id; -1 means none exists, so the
                // method falls back to copy, which creates the row.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((AbnormalityParamsRealmProxyInterface) object).realmGet$id());
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AbnormalityParams.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.AbnormalityParamsRealmProxy();
                        // The proxy is cached before update runs, so a nested item that leads back
                        // to object resolves to this proxy instead of making a second row.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // update passes true down to the children, while copy passes the caller's flag on.
            return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed by the source's id and fills it from newObject, returning the cached
     * result if newObject was already copied in this call chain. The cache entry is added right
     * after the row exists and before any list is copied, so recursion back to newObject returns
     * this copy instead of looping. A null source list leaves the new row's list empty.
     */
    public static AbnormalityParams copy(Realm realm, AbnormalityParams newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AbnormalityParams) cachedRealmObject;
        } else {
            // default values are not accepted for the new object
            AbnormalityParams realmObject = realm.createObjectInternal(AbnormalityParams.class, ((AbnormalityParamsRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            AbnormalityParamsRealmProxyInterface realmObjectSource = (AbnormalityParamsRealmProxyInterface) newObject;
            AbnormalityParamsRealmProxyInterface realmObjectCopy = (AbnormalityParamsRealmProxyInterface) realmObject;

            // For each source item the cache is checked first, so an item already handled earlier
            // in this graph links to its existing managed object; otherwise
            // PlantItemRealmProxy.copyOrUpdate produces it using the caller's update flag.
            RealmList<PlantItem> plantsList = realmObjectSource.realmGet$plants();
            if (plantsList != null) {
                RealmList<PlantItem> plantsRealmList = realmObjectCopy.realmGet$plants();
                // Cleared first so the copy holds exactly the source's items, in order.
                plantsRealmList.clear();
                for (int i = 0; i < plantsList.size(); i++) {
                    PlantItem plantsItem = plantsList.get(i);
                    PlantItem cache_plants = (PlantItem) cache.get(plantsItem);
                    if (cache_plants != null) {
                        plantsRealmList.add(cache_plants);
                    } else {
                        plantsRealmList.add(PlantItemRealmProxy.copyOrUpdate(realm, plantsItem, update, cache));
                    }
                }
            }

            // The string is copied as it is, null included; construction is finished here, so the
            // setter writes straight to the row.
            realmObjectCopy.realmSet$default_psection(realmObjectSource.realmGet$default_psection());

            // Reporters copy the same way, with ReporterItemRealmProxy.copyOrUpdate for items not
            // yet in the cache.
            RealmList<ReporterItem> reportersList = realmObjectSource.realmGet$reporters();
            if (reportersList != null) {
                RealmList<ReporterItem> reportersRealmList = realmObjectCopy.realmGet$reporters();
                reportersRealmList.clear();
                for (int i = 0; i < reportersList.size(); i++) {
                    ReporterItem reportersItem = reportersList.get(i);
                    ReporterItem cache_reporters = (ReporterItem) cache.get(reportersItem);
                    if (cache_reporters != null) {
                        reportersRealmList.add(cache_reporters);
                    } else {
                        reportersRealmList.add(ReporterItemRealmProxy.copyOrUpdate(realm, reportersItem, update, cache));
                    }
                }
            }

            // Sources copy item by item, using a cached managed SourceItem when one exists.
            RealmList<SourceItem> sourcesList = realmObjectSource.realmGet$sources();
            if (sourcesList != null) {
                RealmList<SourceItem> sourcesRealmList = realmObjectCopy.realmGet$sources();
                sourcesRealmList.clear();
                for (int i = 0; i < sourcesList.size(); i++) {
                    SourceItem sourcesItem = sourcesList.get(i);
                    SourceItem cache_sources = (SourceItem) cache.get(sourcesItem);
                    if (cache_sources != null) {
                        sourcesRealmList.add(cache_sources);
                    } else {
                        sourcesRealmList.add(SourceItemRealmProxy.copyOrUpdate(realm, sourcesItem, update, cache));
                    }
                }
            }

            // Priorities copy item by item with the same cache lookup before
            // PriorityItemRealmProxy.copyOrUpdate.
            RealmList<PriorityItem> prioritiesList = realmObjectSource.realmGet$priorities();
            if (prioritiesList != null) {
                RealmList<PriorityItem> prioritiesRealmList = realmObjectCopy.realmGet$priorities();
                prioritiesRealmList.clear();
                for (int i = 0; i < prioritiesList.size(); i++) {
                    PriorityItem prioritiesItem = prioritiesList.get(i);
                    PriorityItem cache_priorities = (PriorityItem) cache.get(prioritiesItem);
                    if (cache_priorities != null) {
                        prioritiesRealmList.add(cache_priorities);
                    } else {
                        prioritiesRealmList.add(PriorityItemRealmProxy.copyOrUpdate(realm, prioritiesItem, update, cache));
                    }
                }
            }

            // conditions and emergencyConditions are copied separately, but an item found in both
            // lists maps through the shared cache to the same managed ConditionItem.
            RealmList<ConditionItem> conditionsList = realmObjectSource.realmGet$conditions();
            if (conditionsList != null) {
                RealmList<ConditionItem> conditionsRealmList = realmObjectCopy.realmGet$conditions();
                conditionsRealmList.clear();
                for (int i = 0; i < conditionsList.size(); i++) {
                    ConditionItem conditionsItem = conditionsList.get(i);
                    ConditionItem cache_conditions = (ConditionItem) cache.get(conditionsItem);
                    if (cache_conditions != null) {
                        conditionsRealmList.add(cache_conditions);
                    } else {
                        conditionsRealmList.add(ConditionItemRealmProxy.copyOrUpdate(realm, conditionsItem, update, cache));
                    }
                }
            }

            RealmList<ConditionItem> emergencyConditionsList = realmObjectSource.realmGet$emergencyConditions();
            if (emergencyConditionsList != null) {
                RealmList<ConditionItem> emergencyConditionsRealmList = realmObjectCopy.realmGet$emergencyConditions();
                emergencyConditionsRealmList.clear();
                for (int i = 0; i < emergencyConditionsList.size(); i++) {
                    ConditionItem emergencyConditionsItem = emergencyConditionsList.get(i);
                    ConditionItem cache_emergencyConditions = (ConditionItem) cache.get(emergencyConditionsItem);
                    if (cache_emergencyConditions != null) {
                        emergencyConditionsRealmList.add(cache_emergencyConditions);
                    } else {
                        emergencyConditionsRealmList.add(ConditionItemRealmProxy.copyOrUpdate(realm, emergencyConditionsItem, update, cache));
                    }
                }
            }

            // Actions copy item by item, falling back to ActionItemRealmProxy.copyOrUpdate on a
            // cache miss.
            RealmList<ActionItem> actionsList = realmObjectSource.realmGet$actions();
            if (actionsList != null) {
                RealmList<ActionItem> actionsRealmList = realmObjectCopy.realmGet$actions();
                actionsRealmList.clear();
                for (int i = 0; i < actionsList.size(); i++) {
                    ActionItem actionsItem = actionsList.get(i);
                    ActionItem cache_actions = (ActionItem) cache.get(actionsItem);
                    if (cache_actions != null) {
                        actionsRealmList.add(cache_actions);
                    } else {
                        actionsRealmList.add(ActionItemRealmProxy.copyOrUpdate(realm, actionsItem, update, cache));
                    }
                }
            }

            // The string lists go through the setters, which clear the managed list and add each
            // string; a null source list leaves it empty.
            realmObjectCopy.realmSet$autocompleteAbnormal(realmObjectSource.realmGet$autocompleteAbnormal());
            realmObjectCopy.realmSet$autocompleteActivity(realmObjectSource.realmGet$autocompleteActivity());

            // The PSectionItem links copy last, with the same cache-first lookup as the other link
            // lists.
            RealmList<PSectionItem> autocompletePsectionList = realmObjectSource.realmGet$autocompletePsection();
            if (autocompletePsectionList != null) {
                RealmList<PSectionItem> autocompletePsectionRealmList = realmObjectCopy.realmGet$autocompletePsection();
                autocompletePsectionRealmList.clear();
                for (int i = 0; i < autocompletePsectionList.size(); i++) {
                    PSectionItem autocompletePsectionItem = autocompletePsectionList.get(i);
                    PSectionItem cache_autocompletePsection = (PSectionItem) cache.get(autocompletePsectionItem);
                    if (cache_autocompletePsection != null) {
                        autocompletePsectionRealmList.add(cache_autocompletePsection);
                    } else {
                        autocompletePsectionRealmList.add(PSectionItemRealmProxy.copyOrUpdate(realm, autocompletePsectionItem, update, cache));
                    }
                }
            }

            // Returns the managed copy, the same object now cached for newObject.
            return realmObject;
        }
    }

    /**
     * Writes object as a new row directly through Table and OsList calls and returns the row
     * index. An object already managed by a realm at this path is not written again; its row index
     * is returned. An id already present in the table makes
     * Table.throwDuplicatePrimaryKeyException throw. Linked items come from the cache of row
     * indices or are written by their proxies' insert with the same cache.
     */
    public static long insert(Realm realm, AbnormalityParams object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AbnormalityParams.class);
        long tableNativePtr = table.getNativePtr();
        AbnormalityParamsColumnInfo columnInfo = (AbnormalityParamsColumnInfo) realm.getSchema().getColumnInfo(AbnormalityParams.class);
        long pkColumnIndex = columnInfo.idIndex;
        AbnormalityParamsRealmProxyInterface source = (AbnormalityParamsRealmProxyInterface) object;
        // The int id is boxed into an Integer for the lookup.
        Integer primaryKeyValue = source.realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, source.realmGet$id());
        }
        if (rowIndex == -1L) {
            // createRowWithPrimaryKey adds the row with its key already set and returns the new
            // index.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, source.realmGet$id());
        } else {
            // No row is created when the key exists; this call throws instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the lists are walked, so a linked item that leads back to object reuses
        // this row index instead of inserting it again.
        cache.put(object, rowIndex);
        RealmList<PlantItem> plantsList = ((AbnormalityParamsRealmProxyInterface) object).realmGet$plants();
        if (plantsList != null) {
            // The OsList is bound to the new row's plants column; the row is new, so items are
            // only appended.
            OsList plantsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.plantsIndex);
            for (PlantItem plantsItem : plantsList) {
                // A cache hit means the item was already written in this call chain, and its
                // stored row index is linked directly.
                Long cacheItemIndexplants = cache.get(plantsItem);
                if (cacheItemIndexplants == null) {
                    cacheItemIndexplants = PlantItemRealmProxy.insert(realm, plantsItem, cache);
                }
                plantsOsList.addRow(cacheItemIndexplants);
            }
        }
        String realmGet$default_psection = ((AbnormalityParamsRealmProxyInterface) object).realmGet$default_psection();
        if (realmGet$default_psection != null) {
            // Written only when non-null, because a new row's nullable string is already null; the
            // false flag marks a normal value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.default_psectionIndex, rowIndex, realmGet$default_psection, false);
        }
        // Reporters are appended in source order, each as a cached row index or a fresh
        // ReporterItemRealmProxy.insert.
        RealmList<ReporterItem> reportersList = ((AbnormalityParamsRealmProxyInterface) object).realmGet$reporters();
        if (reportersList != null) {
            OsList reportersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.reportersIndex);
            for (ReporterItem reportersItem : reportersList) {
                Long cacheItemIndexreporters = cache.get(reportersItem);
                if (cacheItemIndexreporters == null) {
                    cacheItemIndexreporters = ReporterItemRealmProxy.insert(realm, reportersItem, cache);
                }
                reportersOsList.addRow(cacheItemIndexreporters);
            }
        }
        // Sources follow the same cache-or-insert rule, appending SourceItem row indices.
        RealmList<SourceItem> sourcesList = ((AbnormalityParamsRealmProxyInterface) object).realmGet$sources();
        if (sourcesList != null) {
            OsList sourcesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sourcesIndex);
            for (SourceItem sourcesItem : sourcesList) {
                Long cacheItemIndexsources = cache.get(sourcesItem);
                if (cacheItemIndexsources == null) {
                    cacheItemIndexsources = SourceItemRealmProxy.insert(realm, sourcesItem, cache);
                }
                sourcesOsList.addRow(cacheItemIndexsources);
            }
        }
        // Priorities are linked by row index after a cache lookup or
        // PriorityItemRealmProxy.insert.
        RealmList<PriorityItem> prioritiesList = ((AbnormalityParamsRealmProxyInterface) object).realmGet$priorities();
        if (prioritiesList != null) {
            OsList prioritiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.prioritiesIndex);
            for (PriorityItem prioritiesItem : prioritiesList) {
                Long cacheItemIndexpriorities = cache.get(prioritiesItem);
                if (cacheItemIndexpriorities == null) {
                    cacheItemIndexpriorities = PriorityItemRealmProxy.insert(realm, prioritiesItem, cache);
                }
                prioritiesOsList.addRow(cacheItemIndexpriorities);
            }
        }
        // A ConditionItem present in both conditions and emergencyConditions is inserted once; the
        // second list finds its row index in the cache.
        RealmList<ConditionItem> conditionsList = ((AbnormalityParamsRealmProxyInterface) object).realmGet$conditions();
        if (conditionsList != null) {
            OsList conditionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.conditionsIndex);
            for (ConditionItem conditionsItem : conditionsList) {
                Long cacheItemIndexconditions = cache.get(conditionsItem);
                if (cacheItemIndexconditions == null) {
                    cacheItemIndexconditions = ConditionItemRealmProxy.insert(realm, conditionsItem, cache);
                }
                conditionsOsList.addRow(cacheItemIndexconditions);
            }
        }
        RealmList<ConditionItem> emergencyConditionsList = ((AbnormalityParamsRealmProxyInterface) object).realmGet$emergencyConditions();
        if (emergencyConditionsList != null) {
            OsList emergencyConditionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.emergencyConditionsIndex);
            for (ConditionItem emergencyConditionsItem : emergencyConditionsList) {
                Long cacheItemIndexemergencyConditions = cache.get(emergencyConditionsItem);
                if (cacheItemIndexemergencyConditions == null) {
                    cacheItemIndexemergencyConditions = ConditionItemRealmProxy.insert(realm, emergencyConditionsItem, cache);
                }
                emergencyConditionsOsList.addRow(cacheItemIndexemergencyConditions);
            }
        }
        // Actions are appended by row index, inserting uncached ActionItems through their proxy.
        RealmList<ActionItem> actionsList = ((AbnormalityParamsRealmProxyInterface) object).realmGet$actions();
        if (actionsList != null) {
            OsList actionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.actionsIndex);
            for (ActionItem actionsItem : actionsList) {
                Long cacheItemIndexactions = cache.get(actionsItem);
                if (cacheItemIndexactions == null) {
                    cacheItemIndexactions = ActionItemRealmProxy.insert(realm, actionsItem, cache);
                }
                actionsOsList.addRow(cacheItemIndexactions);
            }
        }
        // Null elements are stored as nulls in the new string list.
        RealmList<String> autocompleteAbnormalList = ((AbnormalityParamsRealmProxyInterface) object).realmGet$autocompleteAbnormal();
        if (autocompleteAbnormalList != null) {
            OsList autocompleteAbnormalOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.autocompleteAbnormalIndex);
            for (String autocompleteAbnormalItem : autocompleteAbnormalList) {
                if (autocompleteAbnormalItem == null) {
                    autocompleteAbnormalOsList.addNull();
                } else {
                    autocompleteAbnormalOsList.addString(autocompleteAbnormalItem);
                }
            }
        }
        RealmList<String> autocompleteActivityList = ((AbnormalityParamsRealmProxyInterface) object).realmGet$autocompleteActivity();
        if (autocompleteActivityList != null) {
            OsList autocompleteActivityOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.autocompleteActivityIndex);
            for (String autocompleteActivityItem : autocompleteActivityList) {
                if (autocompleteActivityItem == null) {
                    autocompleteActivityOsList.addNull();
                } else {
                    autocompleteActivityOsList.addString(autocompleteActivityItem);
                }
            }
        }
        // PSectionItem links come last, appended in source order.
        RealmList<PSectionItem> autocompletePsectionList = ((AbnormalityParamsRealmProxyInterface) object).realmGet$autocompletePsection();
        if (autocompletePsectionList != null) {
            OsList autocompletePsectionOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.autocompletePsectionIndex);
            for (PSectionItem autocompletePsectionItem : autocompletePsectionList) {
                Long cacheItemIndexautocompletePsection = cache.get(autocompletePsectionItem);
                if (cacheItemIndexautocompletePsection == null) {
                    cacheItemIndexautocompletePsection = PSectionItemRealmProxy.insert(realm, autocompletePsectionItem, cache);
                }
                autocompletePsectionOsList.addRow(cacheItemIndexautocompletePsection);
            }
        }
        // The returned index also sits in the cache under object.
        return rowIndex;
    }

    /**
     * Performs the single-object insert for each object from the iterator, fetching the table,
     * native pointer and column info once for all of them. Objects already in the cache are
     * skipped, and managed objects at this path are only recorded with their existing row index. A
     * duplicate id throws partway through, after the earlier objects were written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AbnormalityParams.class);
        long tableNativePtr = table.getNativePtr();
        AbnormalityParamsColumnInfo columnInfo = (AbnormalityParamsColumnInfo) realm.getSchema().getColumnInfo(AbnormalityParams.class);
        long pkColumnIndex = columnInfo.idIndex;
        AbnormalityParams object = null;
        while (objects.hasNext()) {
            // Each element is cast to AbnormalityParams, so another model type in the iterator
            // throws ClassCastException.
            object = (AbnormalityParams) objects.next();
            // An object already in the cache, for example one inserted as a link of an earlier
            // element, is not written a second time.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                AbnormalityParamsRealmProxyInterface source = (AbnormalityParamsRealmProxyInterface) object;
                Integer primaryKeyValue = source.realmGet$id();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, source.realmGet$id());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, source.realmGet$id());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // The row index is cached before the lists, as in the single insert, so cycles
                // reuse it.
                cache.put(object, rowIndex);
                RealmList<PlantItem> plantsList = ((AbnormalityParamsRealmProxyInterface) object).realmGet$plants();
                if (plantsList != null) {
                    OsList plantsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.plantsIndex);
                    for (PlantItem plantsItem : plantsList) {
                        Long cacheItemIndexplants = cache.get(plantsItem);
                        if (cacheItemIndexplants == null) {
                            cacheItemIndexplants = PlantItemRealmProxy.insert(realm, plantsItem, cache);
                        }
                        plantsOsList.addRow(cacheItemIndexplants);
                    }
                }
                // A null string is not written, since the row has just been created.
                String realmGet$default_psection = ((AbnormalityParamsRealmProxyInterface) object).realmGet$default_psection();
                if (realmGet$default_psection != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.default_psectionIndex, rowIndex, realmGet$default_psection, false);
                }
                RealmList<ReporterItem> reportersList = ((AbnormalityParamsRealmProxyInterface) object).realmGet$reporters();
                if (reportersList != null) {
                    OsList reportersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.reportersIndex);
                    for (ReporterItem reportersItem : reportersList) {
                        Long cacheItemIndexreporters = cache.get(reportersItem);
                        if (cacheItemIndexreporters == null) {
                            cacheItemIndexreporters = ReporterItemRealmProxy.insert(realm, reportersItem, cache);
                        }
                        reportersOsList.addRow(cacheItemIndexreporters);
                    }
                }
                RealmList<SourceItem> sourcesList = ((AbnormalityParamsRealmProxyInterface) object).realmGet$sources();
                if (sourcesList != null) {
                    OsList sourcesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sourcesIndex);
                    for (SourceItem sourcesItem : sourcesList) {
                        Long cacheItemIndexsources = cache.get(sourcesItem);
                        if (cacheItemIndexsources == null) {
                            cacheItemIndexsources = SourceItemRealmProxy.insert(realm, sourcesItem, cache);
                        }
                        sourcesOsList.addRow(cacheItemIndexsources);
                    }
                }
                RealmList<PriorityItem> prioritiesList = ((AbnormalityParamsRealmProxyInterface) object).realmGet$priorities();
                if (prioritiesList != null) {
                    OsList prioritiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.prioritiesIndex);
                    for (PriorityItem prioritiesItem : prioritiesList) {
                        Long cacheItemIndexpriorities = cache.get(prioritiesItem);
                        if (cacheItemIndexpriorities == null) {
                            cacheItemIndexpriorities = PriorityItemRealmProxy.insert(realm, prioritiesItem, cache);
                        }
                        prioritiesOsList.addRow(cacheItemIndexpriorities);
                    }
                }
                RealmList<ConditionItem> conditionsList = ((AbnormalityParamsRealmProxyInterface) object).realmGet$conditions();
                if (conditionsList != null) {
                    OsList conditionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.conditionsIndex);
                    for (ConditionItem conditionsItem : conditionsList) {
                        Long cacheItemIndexconditions = cache.get(conditionsItem);
                        if (cacheItemIndexconditions == null) {
                            cacheItemIndexconditions = ConditionItemRealmProxy.insert(realm, conditionsItem, cache);
                        }
                        conditionsOsList.addRow(cacheItemIndexconditions);
                    }
                }
                RealmList<ConditionItem> emergencyConditionsList = ((AbnormalityParamsRealmProxyInterface) object).realmGet$emergencyConditions();
                if (emergencyConditionsList != null) {
                    OsList emergencyConditionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.emergencyConditionsIndex);
                    for (ConditionItem emergencyConditionsItem : emergencyConditionsList) {
                        Long cacheItemIndexemergencyConditions = cache.get(emergencyConditionsItem);
                        if (cacheItemIndexemergencyConditions == null) {
                            cacheItemIndexemergencyConditions = ConditionItemRealmProxy.insert(realm, emergencyConditionsItem, cache);
                        }
                        emergencyConditionsOsList.addRow(cacheItemIndexemergencyConditions);
                    }
                }
                RealmList<ActionItem> actionsList = ((AbnormalityParamsRealmProxyInterface) object).realmGet$actions();
                if (actionsList != null) {
                    OsList actionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.actionsIndex);
                    for (ActionItem actionsItem : actionsList) {
                        Long cacheItemIndexactions = cache.get(actionsItem);
                        if (cacheItemIndexactions == null) {
                            cacheItemIndexactions = ActionItemRealmProxy.insert(realm, actionsItem, cache);
                        }
                        actionsOsList.addRow(cacheItemIndexactions);
                    }
                }
                // The string lists keep null elements through addNull.
                RealmList<String> autocompleteAbnormalList = ((AbnormalityParamsRealmProxyInterface) object).realmGet$autocompleteAbnormal();
                if (autocompleteAbnormalList != null) {
                    OsList autocompleteAbnormalOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.autocompleteAbnormalIndex);
                    for (String autocompleteAbnormalItem : autocompleteAbnormalList) {
                        if (autocompleteAbnormalItem == null) {
                            autocompleteAbnormalOsList.addNull();
                        } else {
                            autocompleteAbnormalOsList.addString(autocompleteAbnormalItem);
                        }
                    }
                }
                RealmList<String> autocompleteActivityList = ((AbnormalityParamsRealmProxyInterface) object).realmGet$autocompleteActivity();
                if (autocompleteActivityList != null) {
                    OsList autocompleteActivityOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.autocompleteActivityIndex);
                    for (String autocompleteActivityItem : autocompleteActivityList) {
                        if (autocompleteActivityItem == null) {
                            autocompleteActivityOsList.addNull();
                        } else {
                            autocompleteActivityOsList.addString(autocompleteActivityItem);
                        }
                    }
                }
                RealmList<PSectionItem> autocompletePsectionList = ((AbnormalityParamsRealmProxyInterface) object).realmGet$autocompletePsection();
                if (autocompletePsectionList != null) {
                    OsList autocompletePsectionOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.autocompletePsectionIndex);
                    for (PSectionItem autocompletePsectionItem : autocompletePsectionList) {
                        Long cacheItemIndexautocompletePsection = cache.get(autocompletePsectionItem);
                        if (cacheItemIndexautocompletePsection == null) {
                            cacheItemIndexautocompletePsection = PSectionItemRealmProxy.insert(realm, autocompletePsectionItem, cache);
                        }
                        autocompletePsectionOsList.addRow(cacheItemIndexautocompletePsection);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but a row whose id matches is reused and overwritten instead of causing a
     * duplicate error. Because the row may hold old data, every field is written: a null
     * default_psection is stored explicitly, link lists are overwritten in place when sizes match
     * or else cleared and refilled, string lists are always cleared first, and null lists end up
     * empty.
     */
    public static long insertOrUpdate(Realm realm, AbnormalityParams object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AbnormalityParams.class);
        long tableNativePtr = table.getNativePtr();
        AbnormalityParamsColumnInfo columnInfo = (AbnormalityParamsColumnInfo) realm.getSchema().getColumnInfo(AbnormalityParams.class);
        long pkColumnIndex = columnInfo.idIndex;
        AbnormalityParamsRealmProxyInterface source = (AbnormalityParamsRealmProxyInterface) object;
        long rowIndex;
        Integer primaryKeyValue = source.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, source.realmGet$id());
        } else {
            rowIndex = -1L;
        }
        if (rowIndex == -1L) {
            // A new row is created only when no row has this id.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, source.realmGet$id());
        }
        cache.put(object, rowIndex);
        // Unlike insert, the OsList is created even for a null source list, because the old links
        // of a reused row must be cleared then.
        OsList plantsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.plantsIndex);
        RealmList<PlantItem> plantsList = ((AbnormalityParamsRealmProxyInterface) object).realmGet$plants();
        // Example: 2 stored links and 2 source items give two setRow calls; 3 source items clear
        // the list and append 3. A null source list takes the else branch and only clears.
        if (plantsList != null && plantsList.size() == plantsOsList.size()) {
            int objectCount = plantsList.size();
            for (int i = 0; i < objectCount; i++) {
                PlantItem plantsItem = plantsList.get(i);
                Long cacheItemIndexplants = cache.get(plantsItem);
                if (cacheItemIndexplants == null) {
                    // Children go through insertOrUpdate as well, not insert.
                    cacheItemIndexplants = PlantItemRealmProxy.insertOrUpdate(realm, plantsItem, cache);
                }
                plantsOsList.setRow(i, cacheItemIndexplants);
            }
        } else {
            plantsOsList.removeAll();
            if (plantsList != null) {
                for (PlantItem plantsItem : plantsList) {
                    Long cacheItemIndexplants = cache.get(plantsItem);
                    if (cacheItemIndexplants == null) {
                        cacheItemIndexplants = PlantItemRealmProxy.insertOrUpdate(realm, plantsItem, cache);
                    }
                    plantsOsList.addRow(cacheItemIndexplants);
                }
            }
        }
        String realmGet$default_psection = ((AbnormalityParamsRealmProxyInterface) object).realmGet$default_psection();
        if (realmGet$default_psection != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.default_psectionIndex, rowIndex, realmGet$default_psection, false);
        } else {
            // Null must be written here, because a reused row may still hold an older string.
            Table.nativeSetNull(tableNativePtr, columnInfo.default_psectionIndex, rowIndex, false);
        }
        // Reporters use the same in-place-or-rebuild choice against the reused row's current list
        // length.
        OsList reportersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.reportersIndex);
        RealmList<ReporterItem> reportersList = ((AbnormalityParamsRealmProxyInterface) object).realmGet$reporters();
        if (reportersList != null && reportersList.size() == reportersOsList.size()) {
            int objectCount = reportersList.size();
            for (int i = 0; i < objectCount; i++) {
                ReporterItem reportersItem = reportersList.get(i);
                Long cacheItemIndexreporters = cache.get(reportersItem);
                if (cacheItemIndexreporters == null) {
                    cacheItemIndexreporters = ReporterItemRealmProxy.insertOrUpdate(realm, reportersItem, cache);
                }
                reportersOsList.setRow(i, cacheItemIndexreporters);
            }
        } else {
            reportersOsList.removeAll();
            if (reportersList != null) {
                for (ReporterItem reportersItem : reportersList) {
                    Long cacheItemIndexreporters = cache.get(reportersItem);
                    if (cacheItemIndexreporters == null) {
                        cacheItemIndexreporters = ReporterItemRealmProxy.insertOrUpdate(realm, reportersItem, cache);
                    }
                    reportersOsList.addRow(cacheItemIndexreporters);
                }
            }
        }
        // Sources: same sizes overwrite each position; different sizes or null clear the list
        // before appending.
        OsList sourcesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sourcesIndex);
        RealmList<SourceItem> sourcesList = ((AbnormalityParamsRealmProxyInterface) object).realmGet$sources();
        if (sourcesList != null && sourcesList.size() == sourcesOsList.size()) {
            int objectCount = sourcesList.size();
            for (int i = 0; i < objectCount; i++) {
                SourceItem sourcesItem = sourcesList.get(i);
                Long cacheItemIndexsources = cache.get(sourcesItem);
                if (cacheItemIndexsources == null) {
                    cacheItemIndexsources = SourceItemRealmProxy.insertOrUpdate(realm, sourcesItem, cache);
                }
                sourcesOsList.setRow(i, cacheItemIndexsources);
            }
        } else {
            sourcesOsList.removeAll();
            if (sourcesList != null) {
                for (SourceItem sourcesItem : sourcesList) {
                    Long cacheItemIndexsources = cache.get(sourcesItem);
                    if (cacheItemIndexsources == null) {
                        cacheItemIndexsources = SourceItemRealmProxy.insertOrUpdate(realm, sourcesItem, cache);
                    }
                    sourcesOsList.addRow(cacheItemIndexsources);
                }
            }
        }
        // Priorities are synchronised the same way, with PriorityItemRealmProxy.insertOrUpdate for
        // items not yet cached.
        OsList prioritiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.prioritiesIndex);
        RealmList<PriorityItem> prioritiesList = ((AbnormalityParamsRealmProxyInterface) object).realmGet$priorities();
        if (prioritiesList != null && prioritiesList.size() == prioritiesOsList.size()) {
            int objectCount = prioritiesList.size();
            for (int i = 0; i < objectCount; i++) {
                PriorityItem prioritiesItem = prioritiesList.get(i);
                Long cacheItemIndexpriorities = cache.get(prioritiesItem);
                if (cacheItemIndexpriorities == null) {
                    cacheItemIndexpriorities = PriorityItemRealmProxy.insertOrUpdate(realm, prioritiesItem, cache);
                }
                prioritiesOsList.setRow(i, cacheItemIndexpriorities);
            }
        } else {
            prioritiesOsList.removeAll();
            if (prioritiesList != null) {
                for (PriorityItem prioritiesItem : prioritiesList) {
                    Long cacheItemIndexpriorities = cache.get(prioritiesItem);
                    if (cacheItemIndexpriorities == null) {
                        cacheItemIndexpriorities = PriorityItemRealmProxy.insertOrUpdate(realm, prioritiesItem, cache);
                    }
                    prioritiesOsList.addRow(cacheItemIndexpriorities);
                }
            }
        }
        // conditions is compared against its own stored length, independently of
        // emergencyConditions.
        OsList conditionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.conditionsIndex);
        RealmList<ConditionItem> conditionsList = ((AbnormalityParamsRealmProxyInterface) object).realmGet$conditions();
        if (conditionsList != null && conditionsList.size() == conditionsOsList.size()) {
            int objectCount = conditionsList.size();
            for (int i = 0; i < objectCount; i++) {
                ConditionItem conditionsItem = conditionsList.get(i);
                Long cacheItemIndexconditions = cache.get(conditionsItem);
                if (cacheItemIndexconditions == null) {
                    cacheItemIndexconditions = ConditionItemRealmProxy.insertOrUpdate(realm, conditionsItem, cache);
                }
                conditionsOsList.setRow(i, cacheItemIndexconditions);
            }
        } else {
            conditionsOsList.removeAll();
            if (conditionsList != null) {
                for (ConditionItem conditionsItem : conditionsList) {
                    Long cacheItemIndexconditions = cache.get(conditionsItem);
                    if (cacheItemIndexconditions == null) {
                        cacheItemIndexconditions = ConditionItemRealmProxy.insertOrUpdate(realm, conditionsItem, cache);
                    }
                    conditionsOsList.addRow(cacheItemIndexconditions);
                }
            }
        }
        // emergencyConditions gets the same treatment on its own column.
        OsList emergencyConditionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.emergencyConditionsIndex);
        RealmList<ConditionItem> emergencyConditionsList = ((AbnormalityParamsRealmProxyInterface) object).realmGet$emergencyConditions();
        if (emergencyConditionsList != null && emergencyConditionsList.size() == emergencyConditionsOsList.size()) {
            int objectCount = emergencyConditionsList.size();
            for (int i = 0; i < objectCount; i++) {
                ConditionItem emergencyConditionsItem = emergencyConditionsList.get(i);
                Long cacheItemIndexemergencyConditions = cache.get(emergencyConditionsItem);
                if (cacheItemIndexemergencyConditions == null) {
                    cacheItemIndexemergencyConditions = ConditionItemRealmProxy.insertOrUpdate(realm, emergencyConditionsItem, cache);
                }
                emergencyConditionsOsList.setRow(i, cacheItemIndexemergencyConditions);
            }
        } else {
            emergencyConditionsOsList.removeAll();
            if (emergencyConditionsList != null) {
                for (ConditionItem emergencyConditionsItem : emergencyConditionsList) {
                    Long cacheItemIndexemergencyConditions = cache.get(emergencyConditionsItem);
                    if (cacheItemIndexemergencyConditions == null) {
                        cacheItemIndexemergencyConditions = ConditionItemRealmProxy.insertOrUpdate(realm, emergencyConditionsItem, cache);
                    }
                    emergencyConditionsOsList.addRow(cacheItemIndexemergencyConditions);
                }
            }
        }
        // Actions are overwritten in place or rebuilt, depending on the stored length.
        OsList actionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.actionsIndex);
        RealmList<ActionItem> actionsList = ((AbnormalityParamsRealmProxyInterface) object).realmGet$actions();
        if (actionsList != null && actionsList.size() == actionsOsList.size()) {
            int objectCount = actionsList.size();
            for (int i = 0; i < objectCount; i++) {
                ActionItem actionsItem = actionsList.get(i);
                Long cacheItemIndexactions = cache.get(actionsItem);
                if (cacheItemIndexactions == null) {
                    cacheItemIndexactions = ActionItemRealmProxy.insertOrUpdate(realm, actionsItem, cache);
                }
                actionsOsList.setRow(i, cacheItemIndexactions);
            }
        } else {
            actionsOsList.removeAll();
            if (actionsList != null) {
                for (ActionItem actionsItem : actionsList) {
                    Long cacheItemIndexactions = cache.get(actionsItem);
                    if (cacheItemIndexactions == null) {
                        cacheItemIndexactions = ActionItemRealmProxy.insertOrUpdate(realm, actionsItem, cache);
                    }
                    actionsOsList.addRow(cacheItemIndexactions);
                }
            }
        }
        OsList autocompleteAbnormalOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.autocompleteAbnormalIndex);
        // Cleared before the null check, so a null source list leaves the stored list empty.
        autocompleteAbnormalOsList.removeAll();
        RealmList<String> autocompleteAbnormalList = ((AbnormalityParamsRealmProxyInterface) object).realmGet$autocompleteAbnormal();
        if (autocompleteAbnormalList != null) {
            for (String autocompleteAbnormalItem : autocompleteAbnormalList) {
                if (autocompleteAbnormalItem == null) {
                    autocompleteAbnormalOsList.addNull();
                } else {
                    autocompleteAbnormalOsList.addString(autocompleteAbnormalItem);
                }
            }
        }
        OsList autocompleteActivityOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.autocompleteActivityIndex);
        // The activity strings are likewise cleared unconditionally and then refilled, nulls
        // included.
        autocompleteActivityOsList.removeAll();
        RealmList<String> autocompleteActivityList = ((AbnormalityParamsRealmProxyInterface) object).realmGet$autocompleteActivity();
        if (autocompleteActivityList != null) {
            for (String autocompleteActivityItem : autocompleteActivityList) {
                if (autocompleteActivityItem == null) {
                    autocompleteActivityOsList.addNull();
                } else {
                    autocompleteActivityOsList.addString(autocompleteActivityItem);
                }
            }
        }
        OsList autocompletePsectionOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.autocompletePsectionIndex);
        RealmList<PSectionItem> autocompletePsectionList = ((AbnormalityParamsRealmProxyInterface) object).realmGet$autocompletePsection();
        // PSectionItem links use the in-place path only when the reused row's list already has the
        // source's length.
        if (autocompletePsectionList != null && autocompletePsectionList.size() == autocompletePsectionOsList.size()) {
            int objectCount = autocompletePsectionList.size();
            for (int i = 0; i < objectCount; i++) {
                PSectionItem autocompletePsectionItem = autocompletePsectionList.get(i);
                Long cacheItemIndexautocompletePsection = cache.get(autocompletePsectionItem);
                if (cacheItemIndexautocompletePsection == null) {
                    cacheItemIndexautocompletePsection = PSectionItemRealmProxy.insertOrUpdate(realm, autocompletePsectionItem, cache);
                }
                autocompletePsectionOsList.setRow(i, cacheItemIndexautocompletePsection);
            }
        } else {
            autocompletePsectionOsList.removeAll();
            if (autocompletePsectionList != null) {
                for (PSectionItem autocompletePsectionItem : autocompletePsectionList) {
                    Long cacheItemIndexautocompletePsection = cache.get(autocompletePsectionItem);
                    if (cacheItemIndexautocompletePsection == null) {
                        cacheItemIndexautocompletePsection = PSectionItemRealmProxy.insertOrUpdate(realm, autocompletePsectionItem, cache);
                    }
                    autocompletePsectionOsList.addRow(cacheItemIndexautocompletePsection);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Runs the single-object insertOrUpdate logic for every object from the iterator, fetching the
     * table and column info once. Objects already in the cache are skipped, and managed objects at
     * this path are only recorded with their row index. Rows with matching ids are overwritten, so
     * repeated ids never throw here.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AbnormalityParams.class);
        long tableNativePtr = table.getNativePtr();
        AbnormalityParamsColumnInfo columnInfo = (AbnormalityParamsColumnInfo) realm.getSchema().getColumnInfo(AbnormalityParams.class);
        long pkColumnIndex = columnInfo.idIndex;
        AbnormalityParams object = null;
        while (objects.hasNext()) {
            object = (AbnormalityParams) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                AbnormalityParamsRealmProxyInterface source = (AbnormalityParamsRealmProxyInterface) object;
                long rowIndex;
                Integer primaryKeyValue = source.realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, source.realmGet$id());
                } else {
                    rowIndex = -1L;
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, source.realmGet$id());
                }
                // Cached before any list work, so links from children back to this object resolve
                // to this row.
                cache.put(object, rowIndex);
                OsList plantsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.plantsIndex);
                RealmList<PlantItem> plantsList = ((AbnormalityParamsRealmProxyInterface) object).realmGet$plants();
                if (plantsList != null && plantsList.size() == plantsOsList.size()) {
                    int objectCount = plantsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        PlantItem plantsItem = plantsList.get(i);
                        Long cacheItemIndexplants = cache.get(plantsItem);
                        if (cacheItemIndexplants == null) {
                            cacheItemIndexplants = PlantItemRealmProxy.insertOrUpdate(realm, plantsItem, cache);
                        }
                        plantsOsList.setRow(i, cacheItemIndexplants);
                    }
                } else {
                    plantsOsList.removeAll();
                    if (plantsList != null) {
                        for (PlantItem plantsItem : plantsList) {
                            Long cacheItemIndexplants = cache.get(plantsItem);
                            if (cacheItemIndexplants == null) {
                                cacheItemIndexplants = PlantItemRealmProxy.insertOrUpdate(realm, plantsItem, cache);
                            }
                            plantsOsList.addRow(cacheItemIndexplants);
                        }
                    }
                }
                String realmGet$default_psection = ((AbnormalityParamsRealmProxyInterface) object).realmGet$default_psection();
                if (realmGet$default_psection != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.default_psectionIndex, rowIndex, realmGet$default_psection, false);
                } else {
                    // Null is stored explicitly, because the row may have been reused.
                    Table.nativeSetNull(tableNativePtr, columnInfo.default_psectionIndex, rowIndex, false);
                }
                OsList reportersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.reportersIndex);
                RealmList<ReporterItem> reportersList = ((AbnormalityParamsRealmProxyInterface) object).realmGet$reporters();
                if (reportersList != null && reportersList.size() == reportersOsList.size()) {
                    int objectCount = reportersList.size();
                    for (int i = 0; i < objectCount; i++) {
                        ReporterItem reportersItem = reportersList.get(i);
                        Long cacheItemIndexreporters = cache.get(reportersItem);
                        if (cacheItemIndexreporters == null) {
                            cacheItemIndexreporters = ReporterItemRealmProxy.insertOrUpdate(realm, reportersItem, cache);
                        }
                        reportersOsList.setRow(i, cacheItemIndexreporters);
                    }
                } else {
                    reportersOsList.removeAll();
                    if (reportersList != null) {
                        for (ReporterItem reportersItem : reportersList) {
                            Long cacheItemIndexreporters = cache.get(reportersItem);
                            if (cacheItemIndexreporters == null) {
                                cacheItemIndexreporters = ReporterItemRealmProxy.insertOrUpdate(realm, reportersItem, cache);
                            }
                            reportersOsList.addRow(cacheItemIndexreporters);
                        }
                    }
                }
                OsList sourcesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sourcesIndex);
                RealmList<SourceItem> sourcesList = ((AbnormalityParamsRealmProxyInterface) object).realmGet$sources();
                if (sourcesList != null && sourcesList.size() == sourcesOsList.size()) {
                    int objectCount = sourcesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        SourceItem sourcesItem = sourcesList.get(i);
                        Long cacheItemIndexsources = cache.get(sourcesItem);
                        if (cacheItemIndexsources == null) {
                            cacheItemIndexsources = SourceItemRealmProxy.insertOrUpdate(realm, sourcesItem, cache);
                        }
                        sourcesOsList.setRow(i, cacheItemIndexsources);
                    }
                } else {
                    sourcesOsList.removeAll();
                    if (sourcesList != null) {
                        for (SourceItem sourcesItem : sourcesList) {
                            Long cacheItemIndexsources = cache.get(sourcesItem);
                            if (cacheItemIndexsources == null) {
                                cacheItemIndexsources = SourceItemRealmProxy.insertOrUpdate(realm, sourcesItem, cache);
                            }
                            sourcesOsList.addRow(cacheItemIndexsources);
                        }
                    }
                }
                OsList prioritiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.prioritiesIndex);
                RealmList<PriorityItem> prioritiesList = ((AbnormalityParamsRealmProxyInterface) object).realmGet$priorities();
                if (prioritiesList != null && prioritiesList.size() == prioritiesOsList.size()) {
                    int objectCount = prioritiesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        PriorityItem prioritiesItem = prioritiesList.get(i);
                        Long cacheItemIndexpriorities = cache.get(prioritiesItem);
                        if (cacheItemIndexpriorities == null) {
                            cacheItemIndexpriorities = PriorityItemRealmProxy.insertOrUpdate(realm, prioritiesItem, cache);
                        }
                        prioritiesOsList.setRow(i, cacheItemIndexpriorities);
                    }
                } else {
                    prioritiesOsList.removeAll();
                    if (prioritiesList != null) {
                        for (PriorityItem prioritiesItem : prioritiesList) {
                            Long cacheItemIndexpriorities = cache.get(prioritiesItem);
                            if (cacheItemIndexpriorities == null) {
                                cacheItemIndexpriorities = PriorityItemRealmProxy.insertOrUpdate(realm, prioritiesItem, cache);
                            }
                            prioritiesOsList.addRow(cacheItemIndexpriorities);
                        }
                    }
                }
                OsList conditionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.conditionsIndex);
                RealmList<ConditionItem> conditionsList = ((AbnormalityParamsRealmProxyInterface) object).realmGet$conditions();
                if (conditionsList != null && conditionsList.size() == conditionsOsList.size()) {
                    int objectCount = conditionsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        ConditionItem conditionsItem = conditionsList.get(i);
                        Long cacheItemIndexconditions = cache.get(conditionsItem);
                        if (cacheItemIndexconditions == null) {
                            cacheItemIndexconditions = ConditionItemRealmProxy.insertOrUpdate(realm, conditionsItem, cache);
                        }
                        conditionsOsList.setRow(i, cacheItemIndexconditions);
                    }
                } else {
                    conditionsOsList.removeAll();
                    if (conditionsList != null) {
                        for (ConditionItem conditionsItem : conditionsList) {
                            Long cacheItemIndexconditions = cache.get(conditionsItem);
                            if (cacheItemIndexconditions == null) {
                                cacheItemIndexconditions = ConditionItemRealmProxy.insertOrUpdate(realm, conditionsItem, cache);
                            }
                            conditionsOsList.addRow(cacheItemIndexconditions);
                        }
                    }
                }
                OsList emergencyConditionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.emergencyConditionsIndex);
                RealmList<ConditionItem> emergencyConditionsList = ((AbnormalityParamsRealmProxyInterface) object).realmGet$emergencyConditions();
                if (emergencyConditionsList != null && emergencyConditionsList.size() == emergencyConditionsOsList.size()) {
                    int objectCount = emergencyConditionsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        ConditionItem emergencyConditionsItem = emergencyConditionsList.get(i);
                        Long cacheItemIndexemergencyConditions = cache.get(emergencyConditionsItem);
                        if (cacheItemIndexemergencyConditions == null) {
                            cacheItemIndexemergencyConditions = ConditionItemRealmProxy.insertOrUpdate(realm, emergencyConditionsItem, cache);
                        }
                        emergencyConditionsOsList.setRow(i, cacheItemIndexemergencyConditions);
                    }
                } else {
                    emergencyConditionsOsList.removeAll();
                    if (emergencyConditionsList != null) {
                        for (ConditionItem emergencyConditionsItem : emergencyConditionsList) {
                            Long cacheItemIndexemergencyConditions = cache.get(emergencyConditionsItem);
                            if (cacheItemIndexemergencyConditions == null) {
                                cacheItemIndexemergencyConditions = ConditionItemRealmProxy.insertOrUpdate(realm, emergencyConditionsItem, cache);
                            }
                            emergencyConditionsOsList.addRow(cacheItemIndexemergencyConditions);
                        }
                    }
                }
                OsList actionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.actionsIndex);
                RealmList<ActionItem> actionsList = ((AbnormalityParamsRealmProxyInterface) object).realmGet$actions();
                if (actionsList != null && actionsList.size() == actionsOsList.size()) {
                    int objectCount = actionsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        ActionItem actionsItem = actionsList.get(i);
                        Long cacheItemIndexactions = cache.get(actionsItem);
                        if (cacheItemIndexactions == null) {
                            cacheItemIndexactions = ActionItemRealmProxy.insertOrUpdate(realm, actionsItem, cache);
                        }
                        actionsOsList.setRow(i, cacheItemIndexactions);
                    }
                } else {
                    actionsOsList.removeAll();
                    if (actionsList != null) {
                        for (ActionItem actionsItem : actionsList) {
                            Long cacheItemIndexactions = cache.get(actionsItem);
                            if (cacheItemIndexactions == null) {
                                cacheItemIndexactions = ActionItemRealmProxy.insertOrUpdate(realm, actionsItem, cache);
                            }
                            actionsOsList.addRow(cacheItemIndexactions);
                        }
                    }
                }
                OsList autocompleteAbnormalOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.autocompleteAbnormalIndex);
                // Cleared first, whatever the source list holds.
                autocompleteAbnormalOsList.removeAll();
                RealmList<String> autocompleteAbnormalList = ((AbnormalityParamsRealmProxyInterface) object).realmGet$autocompleteAbnormal();
                if (autocompleteAbnormalList != null) {
                    for (String autocompleteAbnormalItem : autocompleteAbnormalList) {
                        if (autocompleteAbnormalItem == null) {
                            autocompleteAbnormalOsList.addNull();
                        } else {
                            autocompleteAbnormalOsList.addString(autocompleteAbnormalItem);
                        }
                    }
                }
                OsList autocompleteActivityOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.autocompleteActivityIndex);
                autocompleteActivityOsList.removeAll();
                RealmList<String> autocompleteActivityList = ((AbnormalityParamsRealmProxyInterface) object).realmGet$autocompleteActivity();
                if (autocompleteActivityList != null) {
                    for (String autocompleteActivityItem : autocompleteActivityList) {
                        if (autocompleteActivityItem == null) {
                            autocompleteActivityOsList.addNull();
                        } else {
                            autocompleteActivityOsList.addString(autocompleteActivityItem);
                        }
                    }
                }
                OsList autocompletePsectionOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.autocompletePsectionIndex);
                RealmList<PSectionItem> autocompletePsectionList = ((AbnormalityParamsRealmProxyInterface) object).realmGet$autocompletePsection();
                if (autocompletePsectionList != null && autocompletePsectionList.size() == autocompletePsectionOsList.size()) {
                    int objectCount = autocompletePsectionList.size();
                    for (int i = 0; i < objectCount; i++) {
                        PSectionItem autocompletePsectionItem = autocompletePsectionList.get(i);
                        Long cacheItemIndexautocompletePsection = cache.get(autocompletePsectionItem);
                        if (cacheItemIndexautocompletePsection == null) {
                            cacheItemIndexautocompletePsection = PSectionItemRealmProxy.insertOrUpdate(realm, autocompletePsectionItem, cache);
                        }
                        autocompletePsectionOsList.setRow(i, cacheItemIndexautocompletePsection);
                    }
                } else {
                    autocompletePsectionOsList.removeAll();
                    if (autocompletePsectionList != null) {
                        for (PSectionItem autocompletePsectionItem : autocompletePsectionList) {
                            Long cacheItemIndexautocompletePsection = cache.get(autocompletePsectionItem);
                            if (cacheItemIndexautocompletePsection == null) {
                                cacheItemIndexautocompletePsection = PSectionItemRealmProxy.insertOrUpdate(realm, autocompletePsectionItem, cache);
                            }
                            autocompletePsectionOsList.addRow(cacheItemIndexautocompletePsection);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, copying link lists only down to maxDepth. It
     * returns null for a null object or when currentDepth exceeds maxDepth. The cache maps each
     * managed object to its unmanaged copy and the shallowest depth it was filled at. Example:
     * with maxDepth 0 at depth 0, all eight link lists become null while id, default_psection and
     * both string lists are copied.
     */
    public static AbnormalityParams createDetachedCopy(AbnormalityParams realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AbnormalityParams unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AbnormalityParams();
            // Cached before any field is copied, so a cycle back to realmObject at a deeper level
            // returns this same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object; refill it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first copied at depth 2 and met again at depth 1 gives 1 < 2,
                // so it is refilled and minDepth becomes 1, which lets its lists go one level
                // deeper.
                return (AbnormalityParams) cachedObject.object;
            } else {
                unmanagedObject = (AbnormalityParams) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        AbnormalityParamsRealmProxyInterface unmanagedCopy = (AbnormalityParamsRealmProxyInterface) unmanagedObject;
        AbnormalityParamsRealmProxyInterface realmSource = (AbnormalityParamsRealmProxyInterface) realmObject;

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());


        // Deep copy of plants
        if (currentDepth == maxDepth) {
            // At the depth limit a link list is set to null rather than to an empty list.
            unmanagedCopy.realmSet$plants(null);
        } else {
            RealmList<PlantItem> managedplantsList = realmSource.realmGet$plants();
            RealmList<PlantItem> unmanagedplantsList = new RealmList<PlantItem>();
            // The new list is installed before it is filled, and children are appended in source
            // order.
            unmanagedCopy.realmSet$plants(unmanagedplantsList);
            int nextDepth = currentDepth + 1;
            int size = managedplantsList.size();
            for (int i = 0; i < size; i++) {
                // Children are copied at currentDepth + 1. Example: with maxDepth 1 from depth 0,
                // each PlantItem is copied at depth 1, which equals maxDepth.
                PlantItem item = PlantItemRealmProxy.createDetachedCopy(managedplantsList.get(i), nextDepth, maxDepth, cache);
                unmanagedplantsList.add(item);
            }
        }

        // Deep copy of default_psection
        unmanagedCopy.realmSet$default_psection(realmSource.realmGet$default_psection());

        // Deep copy of reporters
        if (currentDepth == maxDepth) {
            // Reporters are cut off at the limit the same way.
            unmanagedCopy.realmSet$reporters(null);
        } else {
            RealmList<ReporterItem> managedreportersList = realmSource.realmGet$reporters();
            RealmList<ReporterItem> unmanagedreportersList = new RealmList<ReporterItem>();
            unmanagedCopy.realmSet$reporters(unmanagedreportersList);
            int nextDepth = currentDepth + 1;
            int size = managedreportersList.size();
            for (int i = 0; i < size; i++) {
                // Each ReporterItem copy shares the same cache, so one managed item reached by two
                // paths gives one unmanaged object.
                ReporterItem item = ReporterItemRealmProxy.createDetachedCopy(managedreportersList.get(i), nextDepth, maxDepth, cache);
                unmanagedreportersList.add(item);
            }
        }

        // Deep copy of sources
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$sources(null);
        } else {
            RealmList<SourceItem> managedsourcesList = realmSource.realmGet$sources();
            RealmList<SourceItem> unmanagedsourcesList = new RealmList<SourceItem>();
            unmanagedCopy.realmSet$sources(unmanagedsourcesList);
            int nextDepth = currentDepth + 1;
            int size = managedsourcesList.size();
            for (int i = 0; i < size; i++) {
                // SourceItems are detached at the next depth level.
                SourceItem item = SourceItemRealmProxy.createDetachedCopy(managedsourcesList.get(i), nextDepth, maxDepth, cache);
                unmanagedsourcesList.add(item);
            }
        }

        // Deep copy of priorities
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$priorities(null);
        } else {
            RealmList<PriorityItem> managedprioritiesList = realmSource.realmGet$priorities();
            RealmList<PriorityItem> unmanagedprioritiesList = new RealmList<PriorityItem>();
            unmanagedCopy.realmSet$priorities(unmanagedprioritiesList);
            int nextDepth = currentDepth + 1;
            int size = managedprioritiesList.size();
            for (int i = 0; i < size; i++) {
                // PriorityItems are detached at the next depth level with the shared cache.
                PriorityItem item = PriorityItemRealmProxy.createDetachedCopy(managedprioritiesList.get(i), nextDepth, maxDepth, cache);
                unmanagedprioritiesList.add(item);
            }
        }

        // Deep copy of conditions
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$conditions(null);
        } else {
            RealmList<ConditionItem> managedconditionsList = realmSource.realmGet$conditions();
            RealmList<ConditionItem> unmanagedconditionsList = new RealmList<ConditionItem>();
            unmanagedCopy.realmSet$conditions(unmanagedconditionsList);
            int nextDepth = currentDepth + 1;
            int size = managedconditionsList.size();
            for (int i = 0; i < size; i++) {
                // A ConditionItem found in both conditions and emergencyConditions comes back from
                // the shared cache as one unmanaged object.
                ConditionItem item = ConditionItemRealmProxy.createDetachedCopy(managedconditionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedconditionsList.add(item);
            }
        }

        // Deep copy of emergencyConditions
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$emergencyConditions(null);
        } else {
            RealmList<ConditionItem> managedemergencyConditionsList = realmSource.realmGet$emergencyConditions();
            RealmList<ConditionItem> unmanagedemergencyConditionsList = new RealmList<ConditionItem>();
            unmanagedCopy.realmSet$emergencyConditions(unmanagedemergencyConditionsList);
            int nextDepth = currentDepth + 1;
            int size = managedemergencyConditionsList.size();
            for (int i = 0; i < size; i++) {
                ConditionItem item = ConditionItemRealmProxy.createDetachedCopy(managedemergencyConditionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedemergencyConditionsList.add(item);
            }
        }

        // Deep copy of actions
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$actions(null);
        } else {
            RealmList<ActionItem> managedactionsList = realmSource.realmGet$actions();
            RealmList<ActionItem> unmanagedactionsList = new RealmList<ActionItem>();
            unmanagedCopy.realmSet$actions(unmanagedactionsList);
            int nextDepth = currentDepth + 1;
            int size = managedactionsList.size();
            for (int i = 0; i < size; i++) {
                // ActionItems are copied one level deeper, like the other links.
                ActionItem item = ActionItemRealmProxy.createDetachedCopy(managedactionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedactionsList.add(item);
            }
        }

        // Deep copy of autocompleteAbnormal
        unmanagedCopy.realmSet$autocompleteAbnormal(new RealmList<String>());
        // String lists are copied at every depth, including maxDepth, since they hold no links.
        unmanagedCopy.realmGet$autocompleteAbnormal().addAll(realmSource.realmGet$autocompleteAbnormal());

        // Deep copy of autocompleteActivity
        unmanagedCopy.realmSet$autocompleteActivity(new RealmList<String>());
        unmanagedCopy.realmGet$autocompleteActivity().addAll(realmSource.realmGet$autocompleteActivity());

        // Deep copy of autocompletePsection
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$autocompletePsection(null);
        } else {
            RealmList<PSectionItem> managedautocompletePsectionList = realmSource.realmGet$autocompletePsection();
            RealmList<PSectionItem> unmanagedautocompletePsectionList = new RealmList<PSectionItem>();
            unmanagedCopy.realmSet$autocompletePsection(unmanagedautocompletePsectionList);
            int nextDepth = currentDepth + 1;
            int size = managedautocompletePsectionList.size();
            for (int i = 0; i < size; i++) {
                // PSectionItems are the last link list detached, one level deeper.
                PSectionItem item = PSectionItemRealmProxy.createDetachedCopy(managedautocompletePsectionList.get(i), nextDepth, maxDepth, cache);
                unmanagedautocompletePsectionList.add(item);
            }
        }

        // The same instance that was cached for realmObject.
        return unmanagedObject;
    }

    /**
     * Overwrites the managed realmObject with every field of newObject except id, which already
     * matched when copyOrUpdate found the row, and returns realmObject. Link lists are replaced in
     * place when sizes match, otherwise cleared and refilled. Children come from the cache or from
     * their proxies' copyOrUpdate with update true, and a null source list leaves the target list
     * empty.
     */
    static AbnormalityParams update(Realm realm, AbnormalityParams realmObject, AbnormalityParams newObject, Map<RealmModel, RealmObjectProxy> cache) {
        AbnormalityParamsRealmProxyInterface realmObjectTarget = (AbnormalityParamsRealmProxyInterface) realmObject;
        AbnormalityParamsRealmProxyInterface realmObjectSource = (AbnormalityParamsRealmProxyInterface) newObject;
        RealmList<PlantItem> plantsList = realmObjectSource.realmGet$plants();
        RealmList<PlantItem> plantsRealmList = realmObjectTarget.realmGet$plants();
        // Example: target [a, b, c] and source [x, y, z] give set(0, x'), set(1, y') and set(2,
        // z'), where each primed item is the cached or updated managed object.
        if (plantsList != null && plantsList.size() == plantsRealmList.size()) {
            // Same size: set each element in place rather than clearing the list
            int objects = plantsList.size();
            for (int i = 0; i < objects; i++) {
                PlantItem plantsItem = plantsList.get(i);
                PlantItem cache_plants = (PlantItem) cache.get(plantsItem);
                if (cache_plants != null) {
                    // set on the managed list replaces the link at position i.
                    plantsRealmList.set(i, cache_plants);
                } else {
                    plantsRealmList.set(i, PlantItemRealmProxy.copyOrUpdate(realm, plantsItem, true, cache));
                }
            }
        } else {
            // A size mismatch or a null source clears the list first.
            plantsRealmList.clear();
            if (plantsList != null) {
                for (int i = 0; i < plantsList.size(); i++) {
                    PlantItem plantsItem = plantsList.get(i);
                    PlantItem cache_plants = (PlantItem) cache.get(plantsItem);
                    if (cache_plants != null) {
                        plantsRealmList.add(cache_plants);
                    } else {
                        plantsRealmList.add(PlantItemRealmProxy.copyOrUpdate(realm, plantsItem, true, cache));
                    }
                }
            }
        }
        // Null is written too, clearing an old value.
        realmObjectTarget.realmSet$default_psection(realmObjectSource.realmGet$default_psection());
        // Reporters are synchronised the same way, matching sizes first and otherwise rebuilding.
        RealmList<ReporterItem> reportersList = realmObjectSource.realmGet$reporters();
        RealmList<ReporterItem> reportersRealmList = realmObjectTarget.realmGet$reporters();
        if (reportersList != null && reportersList.size() == reportersRealmList.size()) {
            // Same size: set each element in place rather than clearing the list
            int objects = reportersList.size();
            for (int i = 0; i < objects; i++) {
                ReporterItem reportersItem = reportersList.get(i);
                ReporterItem cache_reporters = (ReporterItem) cache.get(reportersItem);
                if (cache_reporters != null) {
                    reportersRealmList.set(i, cache_reporters);
                } else {
                    reportersRealmList.set(i, ReporterItemRealmProxy.copyOrUpdate(realm, reportersItem, true, cache));
                }
            }
        } else {
            reportersRealmList.clear();
            if (reportersList != null) {
                for (int i = 0; i < reportersList.size(); i++) {
                    ReporterItem reportersItem = reportersList.get(i);
                    ReporterItem cache_reporters = (ReporterItem) cache.get(reportersItem);
                    if (cache_reporters != null) {
                        reportersRealmList.add(cache_reporters);
                    } else {
                        reportersRealmList.add(ReporterItemRealmProxy.copyOrUpdate(realm, reportersItem, true, cache));
                    }
                }
            }
        }
        // Sources: in place for equal lengths, otherwise clear and append.
        RealmList<SourceItem> sourcesList = realmObjectSource.realmGet$sources();
        RealmList<SourceItem> sourcesRealmList = realmObjectTarget.realmGet$sources();
        if (sourcesList != null && sourcesList.size() == sourcesRealmList.size()) {
            // Same size: set each element in place rather than clearing the list
            int objects = sourcesList.size();
            for (int i = 0; i < objects; i++) {
                SourceItem sourcesItem = sourcesList.get(i);
                SourceItem cache_sources = (SourceItem) cache.get(sourcesItem);
                if (cache_sources != null) {
                    sourcesRealmList.set(i, cache_sources);
                } else {
                    sourcesRealmList.set(i, SourceItemRealmProxy.copyOrUpdate(realm, sourcesItem, true, cache));
                }
            }
        } else {
            sourcesRealmList.clear();
            if (sourcesList != null) {
                for (int i = 0; i < sourcesList.size(); i++) {
                    SourceItem sourcesItem = sourcesList.get(i);
                    SourceItem cache_sources = (SourceItem) cache.get(sourcesItem);
                    if (cache_sources != null) {
                        sourcesRealmList.add(cache_sources);
                    } else {
                        sourcesRealmList.add(SourceItemRealmProxy.copyOrUpdate(realm, sourcesItem, true, cache));
                    }
                }
            }
        }
        // Priorities follow the same rule, with update true passed to
        // PriorityItemRealmProxy.copyOrUpdate.
        RealmList<PriorityItem> prioritiesList = realmObjectSource.realmGet$priorities();
        RealmList<PriorityItem> prioritiesRealmList = realmObjectTarget.realmGet$priorities();
        if (prioritiesList != null && prioritiesList.size() == prioritiesRealmList.size()) {
            // Same size: set each element in place rather than clearing the list
            int objects = prioritiesList.size();
            for (int i = 0; i < objects; i++) {
                PriorityItem prioritiesItem = prioritiesList.get(i);
                PriorityItem cache_priorities = (PriorityItem) cache.get(prioritiesItem);
                if (cache_priorities != null) {
                    prioritiesRealmList.set(i, cache_priorities);
                } else {
                    prioritiesRealmList.set(i, PriorityItemRealmProxy.copyOrUpdate(realm, prioritiesItem, true, cache));
                }
            }
        } else {
            prioritiesRealmList.clear();
            if (prioritiesList != null) {
                for (int i = 0; i < prioritiesList.size(); i++) {
                    PriorityItem prioritiesItem = prioritiesList.get(i);
                    PriorityItem cache_priorities = (PriorityItem) cache.get(prioritiesItem);
                    if (cache_priorities != null) {
                        prioritiesRealmList.add(cache_priorities);
                    } else {
                        prioritiesRealmList.add(PriorityItemRealmProxy.copyOrUpdate(realm, prioritiesItem, true, cache));
                    }
                }
            }
        }
        // conditions and emergencyConditions are synchronised separately, each against its own
        // stored length.
        RealmList<ConditionItem> conditionsList = realmObjectSource.realmGet$conditions();
        RealmList<ConditionItem> conditionsRealmList = realmObjectTarget.realmGet$conditions();
        if (conditionsList != null && conditionsList.size() == conditionsRealmList.size()) {
            // Same size: set each element in place rather than clearing the list
            int objects = conditionsList.size();
            for (int i = 0; i < objects; i++) {
                ConditionItem conditionsItem = conditionsList.get(i);
                ConditionItem cache_conditions = (ConditionItem) cache.get(conditionsItem);
                if (cache_conditions != null) {
                    conditionsRealmList.set(i, cache_conditions);
                } else {
                    conditionsRealmList.set(i, ConditionItemRealmProxy.copyOrUpdate(realm, conditionsItem, true, cache));
                }
            }
        } else {
            conditionsRealmList.clear();
            if (conditionsList != null) {
                for (int i = 0; i < conditionsList.size(); i++) {
                    ConditionItem conditionsItem = conditionsList.get(i);
                    ConditionItem cache_conditions = (ConditionItem) cache.get(conditionsItem);
                    if (cache_conditions != null) {
                        conditionsRealmList.add(cache_conditions);
                    } else {
                        conditionsRealmList.add(ConditionItemRealmProxy.copyOrUpdate(realm, conditionsItem, true, cache));
                    }
                }
            }
        }
        RealmList<ConditionItem> emergencyConditionsList = realmObjectSource.realmGet$emergencyConditions();
        RealmList<ConditionItem> emergencyConditionsRealmList = realmObjectTarget.realmGet$emergencyConditions();
        if (emergencyConditionsList != null && emergencyConditionsList.size() == emergencyConditionsRealmList.size()) {
            // Same size: set each element in place rather than clearing the list
            int objects = emergencyConditionsList.size();
            for (int i = 0; i < objects; i++) {
                ConditionItem emergencyConditionsItem = emergencyConditionsList.get(i);
                ConditionItem cache_emergencyConditions = (ConditionItem) cache.get(emergencyConditionsItem);
                if (cache_emergencyConditions != null) {
                    emergencyConditionsRealmList.set(i, cache_emergencyConditions);
                } else {
                    emergencyConditionsRealmList.set(i, ConditionItemRealmProxy.copyOrUpdate(realm, emergencyConditionsItem, true, cache));
                }
            }
        } else {
            emergencyConditionsRealmList.clear();
            if (emergencyConditionsList != null) {
                for (int i = 0; i < emergencyConditionsList.size(); i++) {
                    ConditionItem emergencyConditionsItem = emergencyConditionsList.get(i);
                    ConditionItem cache_emergencyConditions = (ConditionItem) cache.get(emergencyConditionsItem);
                    if (cache_emergencyConditions != null) {
                        emergencyConditionsRealmList.add(cache_emergencyConditions);
                    } else {
                        emergencyConditionsRealmList.add(ConditionItemRealmProxy.copyOrUpdate(realm, emergencyConditionsItem, true, cache));
                    }
                }
            }
        }
        // Actions are overwritten in place or rebuilt.
        RealmList<ActionItem> actionsList = realmObjectSource.realmGet$actions();
        RealmList<ActionItem> actionsRealmList = realmObjectTarget.realmGet$actions();
        if (actionsList != null && actionsList.size() == actionsRealmList.size()) {
            // Same size: set each element in place rather than clearing the list
            int objects = actionsList.size();
            for (int i = 0; i < objects; i++) {
                ActionItem actionsItem = actionsList.get(i);
                ActionItem cache_actions = (ActionItem) cache.get(actionsItem);
                if (cache_actions != null) {
                    actionsRealmList.set(i, cache_actions);
                } else {
                    actionsRealmList.set(i, ActionItemRealmProxy.copyOrUpdate(realm, actionsItem, true, cache));
                }
            }
        } else {
            actionsRealmList.clear();
            if (actionsList != null) {
                for (int i = 0; i < actionsList.size(); i++) {
                    ActionItem actionsItem = actionsList.get(i);
                    ActionItem cache_actions = (ActionItem) cache.get(actionsItem);
                    if (cache_actions != null) {
                        actionsRealmList.add(cache_actions);
                    } else {
                        actionsRealmList.add(ActionItemRealmProxy.copyOrUpdate(realm, actionsItem, true, cache));
                    }
                }
            }
        }
        // The setter always clears the managed string list before adding, so a null source list
        // empties it.
        realmObjectTarget.realmSet$autocompleteAbnormal(realmObjectSource.realmGet$autocompleteAbnormal());
        realmObjectTarget.realmSet$autocompleteActivity(realmObjectSource.realmGet$autocompleteActivity());
        // PSectionItem links are synchronised last, by the same size rule.
        RealmList<PSectionItem> autocompletePsectionList = realmObjectSource.realmGet$autocompletePsection();
        RealmList<PSectionItem> autocompletePsectionRealmList = realmObjectTarget.realmGet$autocompletePsection();
        if (autocompletePsectionList != null && autocompletePsectionList.size() == autocompletePsectionRealmList.size()) {
            // Same size: set each element in place rather than clearing the list
            int objects = autocompletePsectionList.size();
            for (int i = 0; i < objects; i++) {
                PSectionItem autocompletePsectionItem = autocompletePsectionList.get(i);
                PSectionItem cache_autocompletePsection = (PSectionItem) cache.get(autocompletePsectionItem);
                if (cache_autocompletePsection != null) {
                    autocompletePsectionRealmList.set(i, cache_autocompletePsection);
                } else {
                    autocompletePsectionRealmList.set(i, PSectionItemRealmProxy.copyOrUpdate(realm, autocompletePsectionItem, true, cache));
                }
            }
        } else {
            autocompletePsectionRealmList.clear();
            if (autocompletePsectionList != null) {
                for (int i = 0; i < autocompletePsectionList.size(); i++) {
                    PSectionItem autocompletePsectionItem = autocompletePsectionList.get(i);
                    PSectionItem cache_autocompletePsection = (PSectionItem) cache.get(autocompletePsectionItem);
                    if (cache_autocompletePsection != null) {
                        autocompletePsectionRealmList.add(cache_autocompletePsection);
                    } else {
                        autocompletePsectionRealmList.add(PSectionItemRealmProxy.copyOrUpdate(realm, autocompletePsectionItem, true, cache));
                    }
                }
            }
        }
        // The updated object is returned as passed in.
        return realmObject;
    }

    /**
     * Exposes the proxy state so that other code can read this object's realm and row, as the
     * setters here do for linked items.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Shows the values of id and default_psection but only element counts for the lists, e.g.
     * "{plants:RealmList<PlantItem>[3]}". An object that RealmObject.isValid rejects prints
     * "Invalid object" without reading the row.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AbnormalityParams = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{plants:");
        stringBuilder.append("RealmList<PlantItem>[").append(realmGet$plants().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{default_psection:");
        stringBuilder.append(realmGet$default_psection() != null ? realmGet$default_psection() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reporters:");
        stringBuilder.append("RealmList<ReporterItem>[").append(realmGet$reporters().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sources:");
        stringBuilder.append("RealmList<SourceItem>[").append(realmGet$sources().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priorities:");
        stringBuilder.append("RealmList<PriorityItem>[").append(realmGet$priorities().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{conditions:");
        stringBuilder.append("RealmList<ConditionItem>[").append(realmGet$conditions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emergencyConditions:");
        stringBuilder.append("RealmList<ConditionItem>[").append(realmGet$emergencyConditions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actions:");
        stringBuilder.append("RealmList<ActionItem>[").append(realmGet$actions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autocompleteAbnormal:");
        stringBuilder.append("RealmList<String>[").append(realmGet$autocompleteAbnormal().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autocompleteActivity:");
        stringBuilder.append("RealmList<String>[").append(realmGet$autocompleteActivity().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autocompletePsection:");
        stringBuilder.append("RealmList<PSectionItem>[").append(realmGet$autocompletePsection().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Derived from where the row lives, not from field values: the realm path, the table name and
     * the row index, combined with the usual 17 and 31 multipliers. Two proxies over the same row
     * therefore hash alike, which matches equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by xoring its high half into its low half; for
        // example, row index 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of the same class and point at the same row index of the
     * same table in a realm with the same path; field values are not compared. An unmanaged
     * AbnormalityParams never equals a proxy, because the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        AbnormalityParamsRealmProxy aAbnormalityParams = (AbnormalityParamsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAbnormalityParams.proxyState.getRealm$realm().getPath();
        // A null-safe comparison in which two null paths count as equal; the table name check
        // below works the same way.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAbnormalityParams.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aAbnormalityParams.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
