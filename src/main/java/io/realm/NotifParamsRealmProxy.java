/*
 * Backs the NotifParams model with a Realm table row: the proxy's accessors read and write that
 * row through proxyState, and its four list fields are link lists to PriorityItem, PGroupItem,
 * PSectionItem and NotifType rows. Static helpers bring data into a Realm from a JSONObject or a
 * streaming JsonReader, by copying an unmanaged object graph (copyOrUpdate, copy, update) or by
 * writing rows directly (insert, insertOrUpdate). createDetachedCopy turns a managed object back
 * into a depth-limited unmanaged copy. Proxies over existing rows are built by setting the
 * thread-local BaseRealm.objectContext, calling the constructor, and clearing the context in a
 * finally block, because realm$injectObjectContext reads that context. The copy, insert and detach
 * helpers pass an identity cache through their recursive calls, so an object reached twice maps to
 * one result.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import id.sisi.si.mso.data.model.NotifParams;
import id.sisi.si.mso.data.model.NotifType;
import id.sisi.si.mso.data.model.PGroupItem;
import id.sisi.si.mso.data.model.PSectionItem;
import id.sisi.si.mso.data.model.PriorityItem;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so a proxy can be returned wherever a NotifParams is expected. The static
 * helpers cast objects to NotifParamsRealmProxyInterface and use its realmGet$/realmSet$ methods
 * rather than touching fields directly.
 */
public class NotifParamsRealmProxy extends NotifParams implements
        RealmObjectProxy, NotifParamsRealmProxyInterface {

    /**
     * Holds the native column index of each NotifParams column, resolved once per schema.
     * Accessors and helpers pass these indices to row and table calls instead of looking columns
     * up by name on every access.
     */
    static final class NotifParamsColumnInfo extends ColumnInfo {
        /**
         * Index of the integer primary key column. Besides plain reads, the lookups in
         * createOrUpdateUsingJsonObject, copyOrUpdate, insert and insertOrUpdate use it to find an
         * existing row by id.
         */
        long idIndex;
        /**
         * Index of the link-list column that holds PriorityItem rows.
         */
        long prioritiesIndex;
        /**
         * Index of the link-list column that holds PGroupItem rows.
         */
        long pGroupsIndex;
        /**
         * Index of the link-list column that holds PSectionItem rows.
         */
        long pSectionsIndex;
        /**
         * Index of the link-list column that holds NotifType rows.
         */
        long notifTypesIndex;

        /**
         * Passes 5 to the base class, one slot per column. It then resolves each column by name in
         * the "NotifParams" object schema and records the returned index in the matching field.
         */
        NotifParamsColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NotifParams");
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.prioritiesIndex = addColumnDetails("priorities", objectSchemaInfo);
            this.pGroupsIndex = addColumnDetails("pGroups", objectSchemaInfo);
            this.pSectionsIndex = addColumnDetails("pSections", objectSchemaInfo);
            this.notifTypesIndex = addColumnDetails("notifTypes", objectSchemaInfo);
        }

        /**
         * Transfers all five indices from one column-info object to another. Both arguments must
         * really be NotifParamsColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final NotifParamsColumnInfo src = (NotifParamsColumnInfo) rawSrc;
            final NotifParamsColumnInfo dst = (NotifParamsColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.prioritiesIndex = src.prioritiesIndex;
            dst.pGroupsIndex = src.pGroupsIndex;
            dst.pSectionsIndex = src.pSectionsIndex;
            dst.notifTypesIndex = src.notifTypesIndex;
        }
    }

    /**
     * Built once when the class loads, from createExpectedObjectSchemaInfo, and handed out
     * unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * The persisted field names, in the same order as the schema builder adds them. The list is
     * wrapped unmodifiable, so callers of getFieldNames cannot alter it.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>(5);
        fieldNames.add("id");
        fieldNames.add("priorities");
        fieldNames.add("pGroups");
        fieldNames.add("pSections");
        fieldNames.add("notifTypes");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Column indices for this proxy's table. They are copied from the object context in
     * realm$injectObjectContext and stay null until then.
     */
    private NotifParamsColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row. It is null until realm$injectObjectContext runs, and
     * every accessor dereferences it, so a proxy used before injection throws
     * NullPointerException.
     */
    private ProxyState<NotifParams> proxyState;
    /**
     * Lazily built wrapper around the priorities link list. Once created it is reused by
     * realmGet$priorities for the life of the proxy.
     */
    private RealmList<PriorityItem> prioritiesRealmList;
    /**
     * Lazily built wrapper around the pGroups link list. Once created it is reused by
     * realmGet$pGroups.
     */
    private RealmList<PGroupItem> pGroupsRealmList;
    /**
     * Lazily built wrapper around the pSections link list. Once created it is reused by
     * realmGet$pSections.
     */
    private RealmList<PSectionItem> pSectionsRealmList;
    /**
     * Lazily built wrapper around the notifTypes link list. Once created it is reused by
     * realmGet$notifTypes.
     */
    private RealmList<NotifType> notifTypesRealmList;

    /**
     * Marks construction finished, which ends the window in which the id and list setters act as
     * initializers. proxyState must already be non-null when this body runs, or this line throws
     * NullPointerException. The creation sites in this class set BaseRealm.objectContext just
     * before calling new for that reason.
     */
    NotifParamsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills proxyState and columnInfo from the thread-local object context: the Realm, the row,
     * whether default values are accepted, and the excluded fields. It returns early once
     * proxyState is set, so a second call leaves the first binding untouched. Because the context
     * is thread-local, the caller must set it on the same thread just before construction.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (NotifParamsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<NotifParams>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludedFields());
    }

    /**
     * Checks that the Realm is still usable before reading the row. The stored long is then
     * narrowed to int, matching the int type of the field.
     */
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * During construction this silently accepts the call and returns, because the primary key is
     * supplied when the row is created. Afterwards it always throws RealmException, once
     * checkIfValid has passed, so the id of a managed object cannot change.
     */
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Builds the RealmList over the row's priorities OsList on first use and caches it. Later
     * calls return the same live list, so changes made through it go straight to the row.
     */
    public RealmList<PriorityItem> realmGet$priorities() {
        proxyState.getRealm$realm().checkIfValid();
        if (prioritiesRealmList != null) {
            return prioritiesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.prioritiesIndex);
            prioritiesRealmList = new RealmList<PriorityItem>(PriorityItem.class, osList, proxyState.getRealm$realm());
            return prioritiesRealmList;
        }
    }

    /**
     * During construction the call is ignored when defaults are not accepted, or when "priorities"
     * is excluded because JSON input will fill it. An unmanaged list is rebuilt so that each
     * unmanaged item is first copied into the Realm with copyToRealm; nulls and managed items are
     * kept as they are. The row's link list is then replaced by the list's contents.
     */
    public void realmSet$priorities(RealmList<PriorityItem> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("priorities")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<PriorityItem> original = value;
                value = new RealmList<PriorityItem>();
                for (PriorityItem item: original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm((PriorityItem) item));
                    }
                }
            }
        }

        // Reached both after construction and by an accepted default during construction. From
        // here on the row itself is written.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.prioritiesIndex);
        // A null value counts as zero elements, so it always goes to the clear path unless the
        // stored list is already empty.
        int objects = (value == null) ? 0 : value.size();
        // With equal sizes, links are overwritten in place. For example, a 3-item value over 3
        // stored links sets rows 0, 1 and 2. A 2-item value over 3 links removes all links and
        // appends 2, and a null value removes all links and returns.
        if (objects != links.size()) {
            links.removeAll();
            if (value == null) {
                return;
            }
            for (RealmModel linkedObject : value) {
                // Each element is checked through proxyState before the cast to RealmObjectProxy
                // and the read of its row index. Only a managed object has a row to link to.
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());

            }
        } else {
            // Same-size path: position i of the stored list is repointed to the row of
            // value.get(i), keeping the list length unchanged.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazily creates and caches the RealmList over the pGroups OsList, in the same way as
     * realmGet$priorities.
     */
    public RealmList<PGroupItem> realmGet$pGroups() {
        proxyState.getRealm$realm().checkIfValid();
        if (pGroupsRealmList != null) {
            return pGroupsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pGroupsIndex);
            pGroupsRealmList = new RealmList<PGroupItem>(PGroupItem.class, osList, proxyState.getRealm$realm());
            return pGroupsRealmList;
        }
    }

    /**
     * Same steps as realmSet$priorities, for the pGroups column. The construction-time default is
     * skipped when "pGroups" is excluded. Unmanaged items are copied into the Realm, then links
     * are overwritten in place on equal sizes, or cleared and re-added otherwise.
     */
    public void realmSet$pGroups(RealmList<PGroupItem> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("pGroups")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<PGroupItem> original = value;
                value = new RealmList<PGroupItem>();
                for (PGroupItem item: original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm((PGroupItem) item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.pGroupsIndex);
        int objects = (value == null) ? 0 : value.size();
        if (objects != links.size()) {
            links.removeAll();
            if (value == null) {
                return;
            }
            for (RealmModel linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());

            }
        } else {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazily creates and caches the RealmList over the pSections OsList, in the same way as
     * realmGet$priorities.
     */
    public RealmList<PSectionItem> realmGet$pSections() {
        proxyState.getRealm$realm().checkIfValid();
        if (pSectionsRealmList != null) {
            return pSectionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pSectionsIndex);
            pSectionsRealmList = new RealmList<PSectionItem>(PSectionItem.class, osList, proxyState.getRealm$realm());
            return pSectionsRealmList;
        }
    }

    /**
     * Same steps as realmSet$priorities, for the pSections column. The "pSections" exclusion and
     * default-value checks apply only while under construction.
     */
    public void realmSet$pSections(RealmList<PSectionItem> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("pSections")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<PSectionItem> original = value;
                value = new RealmList<PSectionItem>();
                for (PSectionItem item: original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm((PSectionItem) item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.pSectionsIndex);
        int objects = (value == null) ? 0 : value.size();
        if (objects != links.size()) {
            links.removeAll();
            if (value == null) {
                return;
            }
            for (RealmModel linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());

            }
        } else {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazily creates and caches the RealmList over the notifTypes OsList, in the same way as
     * realmGet$priorities.
     */
    public RealmList<NotifType> realmGet$notifTypes() {
        proxyState.getRealm$realm().checkIfValid();
        if (notifTypesRealmList != null) {
            return notifTypesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.notifTypesIndex);
            notifTypesRealmList = new RealmList<NotifType>(NotifType.class, osList, proxyState.getRealm$realm());
            return notifTypesRealmList;
        }
    }

    /**
     * Same steps as realmSet$priorities, for the notifTypes column. A null value empties the
     * stored list, and a same-size list is overwritten position by position.
     */
    public void realmSet$notifTypes(RealmList<NotifType> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("notifTypes")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<NotifType> original = value;
                value = new RealmList<NotifType>();
                for (NotifType item: original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm((NotifType) item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.notifTypesIndex);
        int objects = (value == null) ? 0 : value.size();
        if (objects != links.size()) {
            links.removeAll();
            if (value == null) {
                return;
            }
            for (RealmModel linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());

            }
        } else {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Describes the NotifParams table: 5 persisted properties and 0 computed ones. The three true
     * flags on id mark it, in the builder's order, as primary key, indexed and required. Each list
     * property names the class of the rows it links to.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("NotifParams", 5, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedLinkProperty("priorities", RealmFieldType.LIST, "PriorityItem");
        builder.addPersistedLinkProperty("pGroups", RealmFieldType.LIST, "PGroupItem");
        builder.addPersistedLinkProperty("pSections", RealmFieldType.LIST, "PSectionItem");
        builder.addPersistedLinkProperty("notifTypes", RealmFieldType.LIST, "NotifType");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column indices against the given schema. The result is what
     * realm$injectObjectContext later reads back from the object context.
     */
    public static NotifParamsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NotifParamsColumnInfo(schemaInfo);
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates or updates a managed NotifParams from a JSONObject, recursing into the item proxies
     * for each list element. Only keys present in the JSON are written. With update true, an
     * absent list key leaves the existing row's list untouched.
     */
    public static NotifParams createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Collects the list fields present in the JSON. They are excluded from default-value
        // handling at creation, because they are filled from the JSON below.
        final List<String> excludeFields = new ArrayList<String>(4);
        NotifParamsRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(NotifParams.class);
            long pkColumnIndex = ((NotifParamsColumnInfo) realm.getSchema().getColumnInfo(NotifParams.class)).idIndex;
            long rowIndex = -1L;
            // A null or absent id leaves rowIndex at -1, so no existing row is reused. Creation
            // then follows below, where a missing id throws.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != -1L) {
                // Binds the existing row to the thread-local context so the constructor's
                // injection picks it up. The finally block clears the context even if construction
                // throws, so a stale row is not bound to the next proxy.
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(NotifParams.class), false, Collections.<String> emptyList());
                    obj = new io.realm.NotifParamsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Reached when update is false or no row has this id. A new row is created with the id,
        // and excludeFields suppresses defaults for the lists the JSON supplies.
        if (obj == null) {
            if (json.has("priorities")) {
                excludeFields.add("priorities");
            }
            if (json.has("pGroups")) {
                excludeFields.add("pGroups");
            }
            if (json.has("pSections")) {
                excludeFields.add("pSections");
            }
            if (json.has("notifTypes")) {
                excludeFields.add("notifTypes");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.NotifParamsRealmProxy) realm.createObjectInternal(NotifParams.class, null, true, excludeFields);
                } else {
                    // getInt reads the id as an int. A JSON number outside the int range is
                    // converted by the org.json rules, not rejected here.
                    obj = (io.realm.NotifParamsRealmProxy) realm.createObjectInternal(NotifParams.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                // Both an absent id and a failed lookup without an id end here only when the key
                // is missing altogether. A present but null id goes to the null-key creation above
                // instead.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final NotifParamsRealmProxyInterface objProxy = (NotifParamsRealmProxyInterface) obj;
        // A null list value empties the stored list through the setter. An array replaces the
        // contents: the stored list is cleared, then each element is created or updated by
        // PriorityItemRealmProxy with the same update flag and appended in order.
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
        // Same handling for pGroups: null clears, an array clears and then appends each element
        // built by PGroupItemRealmProxy.
        if (json.has("pGroups")) {
            if (json.isNull("pGroups")) {
                objProxy.realmSet$pGroups(null);
            } else {
                objProxy.realmGet$pGroups().clear();
                JSONArray array = json.getJSONArray("pGroups");
                for (int i = 0; i < array.length(); i++) {
                    PGroupItem item = PGroupItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$pGroups().add(item);
                }
            }
        }
        // Same handling for pSections, with elements built by PSectionItemRealmProxy.
        if (json.has("pSections")) {
            if (json.isNull("pSections")) {
                objProxy.realmSet$pSections(null);
            } else {
                objProxy.realmGet$pSections().clear();
                JSONArray array = json.getJSONArray("pSections");
                for (int i = 0; i < array.length(); i++) {
                    PSectionItem item = PSectionItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$pSections().add(item);
                }
            }
        }
        // Same handling for notifTypes, with elements built by NotifTypeRealmProxy.
        if (json.has("notifTypes")) {
            if (json.isNull("notifTypes")) {
                objProxy.realmSet$notifTypes(null);
            } else {
                objProxy.realmGet$notifTypes().clear();
                JSONArray array = json.getJSONArray("notifTypes");
                for (int i = 0; i < array.length(); i++) {
                    NotifType item = NotifTypeRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$notifTypes().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain unmanaged NotifParams, then copies it into
     * the Realm. Unlike createOrUpdateUsingJsonObject, it never updates an existing row.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static NotifParams createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // The object starts unmanaged, so the setters below only fill in values. No row exists
        // until copyToRealm at the end.
        NotifParams obj = new NotifParams();
        final NotifParamsRealmProxyInterface objProxy = (NotifParamsRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Tracks whether an id was seen, because the missing-key check can only run after the
            // whole object is read.
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the exception does not leave
                    // the reader mid-value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("priorities")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$priorities(null);
                } else {
                    // A fresh empty list is set first, so the getter below returns a list that
                    // each streamed element can be appended to.
                    objProxy.realmSet$priorities(new RealmList<PriorityItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PriorityItem item = PriorityItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$priorities().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("pGroups")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pGroups(null);
                } else {
                    objProxy.realmSet$pGroups(new RealmList<PGroupItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PGroupItem item = PGroupItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$pGroups().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("pSections")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pSections(null);
                } else {
                    objProxy.realmSet$pSections(new RealmList<PSectionItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PSectionItem item = PSectionItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$pSections().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("notifTypes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$notifTypes(null);
                } else {
                    objProxy.realmSet$notifTypes(new RealmList<NotifType>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        NotifType item = NotifTypeRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$notifTypes().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped with their whole value, so extra fields in the input do
                // not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // An object read to its end without an "id" key is rejected before anything is written to
        // the Realm.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The copy step creates the row keyed by the streamed id and copies the lists into it.
        return realm.copyToRealm((NotifParams) obj);
    }

    /**
     * Returns a managed equivalent of object. A proxy already in this Realm's file is returned as
     * is, and one from another thread throws IllegalArgumentException. An object already in the
     * cache returns its earlier result. With update true and a row holding the same id, that row
     * is overwritten through update; otherwise a new row is made through copy.
     */
    public static NotifParams copyOrUpdate(Realm realm, NotifParams object, boolean update,
                                      Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Managed objects are bound to their thread, so copying across threads is refused
                // before any path comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this Realm, so no copy is
                // needed.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cache maps source objects to managed results already produced during this copy. A
        // graph that reaches the same object twice therefore gets one row.
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (NotifParams) cachedProxy;
        }
        NotifParams realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(NotifParams.class);
            long pkColumnIndex = ((NotifParamsColumnInfo) realm.getSchema().getColumnInfo(NotifParams.class)).idIndex;
            // Looks up the row whose id equals the source object's id. The result is -1 when no
            // such row exists.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((NotifParamsRealmProxyInterface) object).realmGet$id());
            // No matching row means there is nothing to update, so the call falls through to copy,
            // which creates a new row.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(NotifParams.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.NotifParamsRealmProxy();
                    // The existing row's proxy is cached before update runs, so any cycle back to
                    // this source object resolves to that proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // For example, with update true and id 7 already stored, update overwrites row 7's lists.
        // With update false, copy creates a row with id 7, and the Realm rejects the key if it
        // already exists.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by the source's id, then copies each non-null list. Each element
     * resolves through the cache or, failing that, through the item proxy's copyOrUpdate with the
     * same update flag.
     */
    public static NotifParams copy(Realm realm, NotifParams newObject, boolean update,
                              Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NotifParams) cachedRealmObject;
        }

        // Passing false for accepting defaults means the new proxy's own initial list values are
        // ignored, so only the source's lists are copied in.
        NotifParams realmObject = realm.createObjectInternal(NotifParams.class, ((NotifParamsRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
        // Cached before the lists are walked, so an element that refers back to this object maps
        // to the row just created.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        NotifParamsRealmProxyInterface realmObjectSource = (NotifParamsRealmProxyInterface) newObject;
        NotifParamsRealmProxyInterface realmObjectCopy = (NotifParamsRealmProxyInterface) realmObject;

        // A null source list leaves the new row's list as it was created. A non-null list is
        // cleared and then refilled in source order.
        RealmList<PriorityItem> prioritiesList = realmObjectSource.realmGet$priorities();
        if (prioritiesList != null) {
            RealmList<PriorityItem> prioritiesRealmList = realmObjectCopy.realmGet$priorities();
            prioritiesRealmList.clear();
            for (int i = 0; i < prioritiesList.size(); i++) {
                PriorityItem item = prioritiesList.get(i);
                // A cache hit reuses the managed object already produced for this element in the
                // current copy. Otherwise copyOrUpdate creates or updates it and adds it to the
                // cache.
                PriorityItem cacheitem = (PriorityItem) cache.get(item);
                if (cacheitem != null) {
                    prioritiesRealmList.add(cacheitem);
                } else {
                    prioritiesRealmList.add(PriorityItemRealmProxy.copyOrUpdate(realm, item, update, cache));
                }
            }
        }

        RealmList<PGroupItem> pGroupsList = realmObjectSource.realmGet$pGroups();
        if (pGroupsList != null) {
            RealmList<PGroupItem> pGroupsRealmList = realmObjectCopy.realmGet$pGroups();
            pGroupsRealmList.clear();
            for (int i = 0; i < pGroupsList.size(); i++) {
                PGroupItem item = pGroupsList.get(i);
                PGroupItem cacheitem = (PGroupItem) cache.get(item);
                if (cacheitem != null) {
                    pGroupsRealmList.add(cacheitem);
                } else {
                    pGroupsRealmList.add(PGroupItemRealmProxy.copyOrUpdate(realm, item, update, cache));
                }
            }
        }

        RealmList<PSectionItem> pSectionsList = realmObjectSource.realmGet$pSections();
        if (pSectionsList != null) {
            RealmList<PSectionItem> pSectionsRealmList = realmObjectCopy.realmGet$pSections();
            pSectionsRealmList.clear();
            for (int i = 0; i < pSectionsList.size(); i++) {
                PSectionItem item = pSectionsList.get(i);
                PSectionItem cacheitem = (PSectionItem) cache.get(item);
                if (cacheitem != null) {
                    pSectionsRealmList.add(cacheitem);
                } else {
                    pSectionsRealmList.add(PSectionItemRealmProxy.copyOrUpdate(realm, item, update, cache));
                }
            }
        }

        RealmList<NotifType> notifTypesList = realmObjectSource.realmGet$notifTypes();
        if (notifTypesList != null) {
            RealmList<NotifType> notifTypesRealmList = realmObjectCopy.realmGet$notifTypes();
            notifTypesRealmList.clear();
            for (int i = 0; i < notifTypesList.size(); i++) {
                NotifType item = notifTypesList.get(i);
                NotifType cacheitem = (NotifType) cache.get(item);
                if (cacheitem != null) {
                    notifTypesRealmList.add(cacheitem);
                } else {
                    notifTypesRealmList.add(NotifTypeRealmProxy.copyOrUpdate(realm, item, update, cache));
                }
            }
        }

        return realmObject;
    }

    /**
     * Writes object as a new row without creating proxies and returns its row index. It throws a
     * duplicate-primary-key exception when a row with the same id already exists. Each list
     * element's row comes from the cache or from the item proxy's insert.
     */
    public static long insert(Realm realm, NotifParams object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm at the same path is not inserted again; its
        // existing row index is returned.
        if (object instanceof RealmObjectProxy && ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(NotifParams.class);
        long tableNativePtr = table.getNativePtr();
        NotifParamsColumnInfo columnInfo = (NotifParamsColumnInfo) realm.getSchema().getColumnInfo(NotifParams.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = ((NotifParamsRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            // The lookup returns -1 when no row has this id, which selects the creation branch
            // below.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((NotifParamsRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((NotifParamsRealmProxyInterface) object).realmGet$id());
        } else {
            // insert never overwrites. A matching id means the object would duplicate a stored
            // key, so this call throws instead of returning.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Caching the new row index before walking the lists lets elements that refer back to this
        // object reuse it.
        cache.put(object, rowIndex);

        RealmList<PriorityItem> priorities = ((NotifParamsRealmProxyInterface) object).realmGet$priorities();
        // A null list is skipped entirely. A non-null list appends each element's row index in
        // order.
        if (priorities != null) {
            OsList prioritiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.prioritiesIndex);
            for (PriorityItem prioritiesItem : priorities) {
                // The cache maps objects to row indices. A miss inserts the element through
                // PriorityItemRealmProxy.insert, which also records it in the cache.
                Long cacheItemIndexpriorities = cache.get(prioritiesItem);
                if (cacheItemIndexpriorities == null) {
                    cacheItemIndexpriorities = PriorityItemRealmProxy.insert(realm, prioritiesItem, cache);
                }
                prioritiesOsList.addRow(cacheItemIndexpriorities);
            }
        }

        // Same append loop for pGroups, inserting uncached elements through
        // PGroupItemRealmProxy.insert.
        RealmList<PGroupItem> pGroups = ((NotifParamsRealmProxyInterface) object).realmGet$pGroups();
        if (pGroups != null) {
            OsList pGroupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pGroupsIndex);
            for (PGroupItem pGroupsItem : pGroups) {
                Long cacheItemIndexpGroups = cache.get(pGroupsItem);
                if (cacheItemIndexpGroups == null) {
                    cacheItemIndexpGroups = PGroupItemRealmProxy.insert(realm, pGroupsItem, cache);
                }
                pGroupsOsList.addRow(cacheItemIndexpGroups);
            }
        }

        // Same append loop for pSections, inserting uncached elements through
        // PSectionItemRealmProxy.insert.
        RealmList<PSectionItem> pSections = ((NotifParamsRealmProxyInterface) object).realmGet$pSections();
        if (pSections != null) {
            OsList pSectionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pSectionsIndex);
            for (PSectionItem pSectionsItem : pSections) {
                Long cacheItemIndexpSections = cache.get(pSectionsItem);
                if (cacheItemIndexpSections == null) {
                    cacheItemIndexpSections = PSectionItemRealmProxy.insert(realm, pSectionsItem, cache);
                }
                pSectionsOsList.addRow(cacheItemIndexpSections);
            }
        }

        // Same append loop for notifTypes, inserting uncached elements through
        // NotifTypeRealmProxy.insert.
        RealmList<NotifType> notifTypes = ((NotifParamsRealmProxyInterface) object).realmGet$notifTypes();
        if (notifTypes != null) {
            OsList notifTypesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.notifTypesIndex);
            for (NotifType notifTypesItem : notifTypes) {
                Long cacheItemIndexnotifTypes = cache.get(notifTypesItem);
                if (cacheItemIndexnotifTypes == null) {
                    cacheItemIndexnotifTypes = NotifTypeRealmProxy.insert(realm, notifTypesItem, cache);
                }
                notifTypesOsList.addRow(cacheItemIndexnotifTypes);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer and column indices are resolved once for the
     * whole batch, then each object goes through the same steps as the single-object insert. Like
     * that form, it throws on an id that is already stored.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(NotifParams.class);
        long tableNativePtr = table.getNativePtr();
        NotifParamsColumnInfo columnInfo = (NotifParamsColumnInfo) realm.getSchema().getColumnInfo(NotifParams.class);
        long pkColumnIndex = columnInfo.idIndex;
        NotifParams object = null;
        while (objects.hasNext()) {
            object = (NotifParams) objects.next();
            // Objects already in the cache were written earlier in this batch, or reached through
            // another object's lists, and are skipped.
            if(!cache.containsKey(object)) {
                // A managed object in this Realm's file is only recorded with its existing row
                // index. This lets later list entries link to it without writing a row.
                if (object instanceof RealmObjectProxy && ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = -1L;
                Object primaryKeyValue = ((NotifParamsRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((NotifParamsRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((NotifParamsRealmProxyInterface) object).realmGet$id());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);

                RealmList<PriorityItem> priorities = ((NotifParamsRealmProxyInterface) object).realmGet$priorities();
                if (priorities != null) {
                    OsList prioritiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.prioritiesIndex);
                    for (PriorityItem prioritiesItem : priorities) {
                        Long cacheItemIndexpriorities = cache.get(prioritiesItem);
                        if (cacheItemIndexpriorities == null) {
                            cacheItemIndexpriorities = PriorityItemRealmProxy.insert(realm, prioritiesItem, cache);
                        }
                        prioritiesOsList.addRow(cacheItemIndexpriorities);
                    }
                }

                RealmList<PGroupItem> pGroups = ((NotifParamsRealmProxyInterface) object).realmGet$pGroups();
                if (pGroups != null) {
                    OsList pGroupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pGroupsIndex);
                    for (PGroupItem pGroupsItem : pGroups) {
                        Long cacheItemIndexpGroups = cache.get(pGroupsItem);
                        if (cacheItemIndexpGroups == null) {
                            cacheItemIndexpGroups = PGroupItemRealmProxy.insert(realm, pGroupsItem, cache);
                        }
                        pGroupsOsList.addRow(cacheItemIndexpGroups);
                    }
                }

                RealmList<PSectionItem> pSections = ((NotifParamsRealmProxyInterface) object).realmGet$pSections();
                if (pSections != null) {
                    OsList pSectionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pSectionsIndex);
                    for (PSectionItem pSectionsItem : pSections) {
                        Long cacheItemIndexpSections = cache.get(pSectionsItem);
                        if (cacheItemIndexpSections == null) {
                            cacheItemIndexpSections = PSectionItemRealmProxy.insert(realm, pSectionsItem, cache);
                        }
                        pSectionsOsList.addRow(cacheItemIndexpSections);
                    }
                }

                RealmList<NotifType> notifTypes = ((NotifParamsRealmProxyInterface) object).realmGet$notifTypes();
                if (notifTypes != null) {
                    OsList notifTypesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.notifTypesIndex);
                    for (NotifType notifTypesItem : notifTypes) {
                        Long cacheItemIndexnotifTypes = cache.get(notifTypesItem);
                        if (cacheItemIndexnotifTypes == null) {
                            cacheItemIndexnotifTypes = NotifTypeRealmProxy.insert(realm, notifTypesItem, cache);
                        }
                        notifTypesOsList.addRow(cacheItemIndexnotifTypes);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused instead of rejected. Every list
     * is rewritten from the object's current contents, and a null list leaves the stored list
     * empty. It returns the row index.
     */
    public static long insertOrUpdate(Realm realm, NotifParams object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(NotifParams.class);
        long tableNativePtr = table.getNativePtr();
        NotifParamsColumnInfo columnInfo = (NotifParamsColumnInfo) realm.getSchema().getColumnInfo(NotifParams.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = ((NotifParamsRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((NotifParamsRealmProxyInterface) object).realmGet$id());
        }
        // Only a missing id creates a row. A found row is overwritten in place with no
        // duplicate-key error.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((NotifParamsRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);

        // An OsList is opened over the row's priorities column whether or not the source list is
        // null, because the stored list may need clearing.
        OsList prioritiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.prioritiesIndex);
        RealmList<PriorityItem> priorities = ((NotifParamsRealmProxyInterface) object).realmGet$priorities();
        // Equal sizes overwrite links by position. For example, 2 source items over 2 stored links
        // set rows 0 and 1. A size mismatch or a null source removes all links, and then appends
        // the source items if there are any.
        if (priorities != null && priorities.size() == prioritiesOsList.size()) {
            int objects = priorities.size();
            for (int i = 0; i < objects; i++) {
                PriorityItem prioritiesItem = priorities.get(i);
                Long cacheItemIndexpriorities = cache.get(prioritiesItem);
                if (cacheItemIndexpriorities == null) {
                    // Uncached elements go through PriorityItemRealmProxy.insertOrUpdate, so
                    // nested items are also upserted by their own keys.
                    cacheItemIndexpriorities = PriorityItemRealmProxy.insertOrUpdate(realm, prioritiesItem, cache);
                }
                prioritiesOsList.setRow(i, cacheItemIndexpriorities);
            }
        } else {
            prioritiesOsList.removeAll();
            if (priorities != null) {
                for (PriorityItem prioritiesItem : priorities) {
                    Long cacheItemIndexpriorities = cache.get(prioritiesItem);
                    if (cacheItemIndexpriorities == null) {
                        cacheItemIndexpriorities = PriorityItemRealmProxy.insertOrUpdate(realm, prioritiesItem, cache);
                    }
                    prioritiesOsList.addRow(cacheItemIndexpriorities);
                }
            }
        }

        // Same in-place or clear-and-append rewrite for pGroups, with
        // PGroupItemRealmProxy.insertOrUpdate for uncached items.
        OsList pGroupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pGroupsIndex);
        RealmList<PGroupItem> pGroups = ((NotifParamsRealmProxyInterface) object).realmGet$pGroups();
        if (pGroups != null && pGroups.size() == pGroupsOsList.size()) {
            int objects = pGroups.size();
            for (int i = 0; i < objects; i++) {
                PGroupItem pGroupsItem = pGroups.get(i);
                Long cacheItemIndexpGroups = cache.get(pGroupsItem);
                if (cacheItemIndexpGroups == null) {
                    cacheItemIndexpGroups = PGroupItemRealmProxy.insertOrUpdate(realm, pGroupsItem, cache);
                }
                pGroupsOsList.setRow(i, cacheItemIndexpGroups);
            }
        } else {
            pGroupsOsList.removeAll();
            if (pGroups != null) {
                for (PGroupItem pGroupsItem : pGroups) {
                    Long cacheItemIndexpGroups = cache.get(pGroupsItem);
                    if (cacheItemIndexpGroups == null) {
                        cacheItemIndexpGroups = PGroupItemRealmProxy.insertOrUpdate(realm, pGroupsItem, cache);
                    }
                    pGroupsOsList.addRow(cacheItemIndexpGroups);
                }
            }
        }

        // Same in-place or clear-and-append rewrite for pSections, with
        // PSectionItemRealmProxy.insertOrUpdate for uncached items.
        OsList pSectionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pSectionsIndex);
        RealmList<PSectionItem> pSections = ((NotifParamsRealmProxyInterface) object).realmGet$pSections();
        if (pSections != null && pSections.size() == pSectionsOsList.size()) {
            int objects = pSections.size();
            for (int i = 0; i < objects; i++) {
                PSectionItem pSectionsItem = pSections.get(i);
                Long cacheItemIndexpSections = cache.get(pSectionsItem);
                if (cacheItemIndexpSections == null) {
                    cacheItemIndexpSections = PSectionItemRealmProxy.insertOrUpdate(realm, pSectionsItem, cache);
                }
                pSectionsOsList.setRow(i, cacheItemIndexpSections);
            }
        } else {
            pSectionsOsList.removeAll();
            if (pSections != null) {
                for (PSectionItem pSectionsItem : pSections) {
                    Long cacheItemIndexpSections = cache.get(pSectionsItem);
                    if (cacheItemIndexpSections == null) {
                        cacheItemIndexpSections = PSectionItemRealmProxy.insertOrUpdate(realm, pSectionsItem, cache);
                    }
                    pSectionsOsList.addRow(cacheItemIndexpSections);
                }
            }
        }

        // Same in-place or clear-and-append rewrite for notifTypes, with
        // NotifTypeRealmProxy.insertOrUpdate for uncached items.
        OsList notifTypesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.notifTypesIndex);
        RealmList<NotifType> notifTypes = ((NotifParamsRealmProxyInterface) object).realmGet$notifTypes();
        if (notifTypes != null && notifTypes.size() == notifTypesOsList.size()) {
            int objects = notifTypes.size();
            for (int i = 0; i < objects; i++) {
                NotifType notifTypesItem = notifTypes.get(i);
                Long cacheItemIndexnotifTypes = cache.get(notifTypesItem);
                if (cacheItemIndexnotifTypes == null) {
                    cacheItemIndexnotifTypes = NotifTypeRealmProxy.insertOrUpdate(realm, notifTypesItem, cache);
                }
                notifTypesOsList.setRow(i, cacheItemIndexnotifTypes);
            }
        } else {
            notifTypesOsList.removeAll();
            if (notifTypes != null) {
                for (NotifType notifTypesItem : notifTypes) {
                    Long cacheItemIndexnotifTypes = cache.get(notifTypesItem);
                    if (cacheItemIndexnotifTypes == null) {
                        cacheItemIndexnotifTypes = NotifTypeRealmProxy.insertOrUpdate(realm, notifTypesItem, cache);
                    }
                    notifTypesOsList.addRow(cacheItemIndexnotifTypes);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Each object not already cached has its row found or created by
     * id, and then its four lists are rewritten with the same size rule as the single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(NotifParams.class);
        long tableNativePtr = table.getNativePtr();
        NotifParamsColumnInfo columnInfo = (NotifParamsColumnInfo) realm.getSchema().getColumnInfo(NotifParams.class);
        long pkColumnIndex = columnInfo.idIndex;
        NotifParams object = null;
        while (objects.hasNext()) {
            object = (NotifParams) objects.next();
            // An object already in the cache was handled earlier in this batch, so its row and
            // lists are not written a second time.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = -1L;
            Object primaryKeyValue = ((NotifParamsRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((NotifParamsRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((NotifParamsRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);

            OsList prioritiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.prioritiesIndex);
            RealmList<PriorityItem> priorities = ((NotifParamsRealmProxyInterface) object).realmGet$priorities();
            if (priorities != null && priorities.size() == prioritiesOsList.size()) {
                // The count is named objectsCount because objects is already the iterator
                // parameter.
                int objectsCount = priorities.size();
                for (int i = 0; i < objectsCount; i++) {
                    PriorityItem prioritiesItem = priorities.get(i);
                    Long cacheItemIndexpriorities = cache.get(prioritiesItem);
                    if (cacheItemIndexpriorities == null) {
                        cacheItemIndexpriorities = PriorityItemRealmProxy.insertOrUpdate(realm, prioritiesItem, cache);
                    }
                    prioritiesOsList.setRow(i, cacheItemIndexpriorities);
                }
            } else {
                prioritiesOsList.removeAll();
                if (priorities != null) {
                    for (PriorityItem prioritiesItem : priorities) {
                        Long cacheItemIndexpriorities = cache.get(prioritiesItem);
                        if (cacheItemIndexpriorities == null) {
                            cacheItemIndexpriorities = PriorityItemRealmProxy.insertOrUpdate(realm, prioritiesItem, cache);
                        }
                        prioritiesOsList.addRow(cacheItemIndexpriorities);
                    }
                }
            }

            OsList pGroupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pGroupsIndex);
            RealmList<PGroupItem> pGroups = ((NotifParamsRealmProxyInterface) object).realmGet$pGroups();
            if (pGroups != null && pGroups.size() == pGroupsOsList.size()) {
                int objectsCount = pGroups.size();
                for (int i = 0; i < objectsCount; i++) {
                    PGroupItem pGroupsItem = pGroups.get(i);
                    Long cacheItemIndexpGroups = cache.get(pGroupsItem);
                    if (cacheItemIndexpGroups == null) {
                        cacheItemIndexpGroups = PGroupItemRealmProxy.insertOrUpdate(realm, pGroupsItem, cache);
                    }
                    pGroupsOsList.setRow(i, cacheItemIndexpGroups);
                }
            } else {
                pGroupsOsList.removeAll();
                if (pGroups != null) {
                    for (PGroupItem pGroupsItem : pGroups) {
                        Long cacheItemIndexpGroups = cache.get(pGroupsItem);
                        if (cacheItemIndexpGroups == null) {
                            cacheItemIndexpGroups = PGroupItemRealmProxy.insertOrUpdate(realm, pGroupsItem, cache);
                        }
                        pGroupsOsList.addRow(cacheItemIndexpGroups);
                    }
                }
            }

            OsList pSectionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pSectionsIndex);
            RealmList<PSectionItem> pSections = ((NotifParamsRealmProxyInterface) object).realmGet$pSections();
            if (pSections != null && pSections.size() == pSectionsOsList.size()) {
                int objectsCount = pSections.size();
                for (int i = 0; i < objectsCount; i++) {
                    PSectionItem pSectionsItem = pSections.get(i);
                    Long cacheItemIndexpSections = cache.get(pSectionsItem);
                    if (cacheItemIndexpSections == null) {
                        cacheItemIndexpSections = PSectionItemRealmProxy.insertOrUpdate(realm, pSectionsItem, cache);
                    }
                    pSectionsOsList.setRow(i, cacheItemIndexpSections);
                }
            } else {
                pSectionsOsList.removeAll();
                if (pSections != null) {
                    for (PSectionItem pSectionsItem : pSections) {
                        Long cacheItemIndexpSections = cache.get(pSectionsItem);
                        if (cacheItemIndexpSections == null) {
                            cacheItemIndexpSections = PSectionItemRealmProxy.insertOrUpdate(realm, pSectionsItem, cache);
                        }
                        pSectionsOsList.addRow(cacheItemIndexpSections);
                    }
                }
            }

            OsList notifTypesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.notifTypesIndex);
            RealmList<NotifType> notifTypes = ((NotifParamsRealmProxyInterface) object).realmGet$notifTypes();
            if (notifTypes != null && notifTypes.size() == notifTypesOsList.size()) {
                int objectsCount = notifTypes.size();
                for (int i = 0; i < objectsCount; i++) {
                    NotifType notifTypesItem = notifTypes.get(i);
                    Long cacheItemIndexnotifTypes = cache.get(notifTypesItem);
                    if (cacheItemIndexnotifTypes == null) {
                        cacheItemIndexnotifTypes = NotifTypeRealmProxy.insertOrUpdate(realm, notifTypesItem, cache);
                    }
                    notifTypesOsList.setRow(i, cacheItemIndexnotifTypes);
                }
            } else {
                notifTypesOsList.removeAll();
                if (notifTypes != null) {
                    for (NotifType notifTypesItem : notifTypes) {
                        Long cacheItemIndexnotifTypes = cache.get(notifTypesItem);
                        if (cacheItemIndexnotifTypes == null) {
                            cacheItemIndexnotifTypes = NotifTypeRealmProxy.insertOrUpdate(realm, notifTypesItem, cache);
                        }
                        notifTypesOsList.addRow(cacheItemIndexnotifTypes);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed NotifParams, following the lists down to maxDepth
     * levels. The cache holds one unmanaged copy per managed object, together with the smallest
     * depth at which it was reached.
     */
    public static NotifParams createDetachedCopy(NotifParams realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond the depth limit, or for a null input, the result is null. That null is what fills
        // list slots when an element is reached past the limit.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        NotifParams unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new NotifParams();
            // The new copy is cached before the lists are walked, so a cycle back to this object
            // returns it instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The object was already copied at this depth or a shallower one, so its lists are
                // at least as deep as this call would make them.
                return (NotifParams) cachedObject.object;
            }
            // The object was reached earlier at a greater depth, with fewer levels left. The same
            // instance is refilled from this shallower depth, so references already handed out see
            // the deeper copy.
            unmanagedObject = (NotifParams) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        NotifParamsRealmProxyInterface unmanagedCopy = (NotifParamsRealmProxyInterface) unmanagedObject;
        NotifParamsRealmProxyInterface realmSource = (NotifParamsRealmProxyInterface) realmObject;

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of priorities
        if (currentDepth == maxDepth) {
            // At the depth limit the lists are set to null rather than emptied. For example,
            // maxDepth 0 copies only id and leaves all four lists null.
            unmanagedCopy.realmSet$priorities(null);
        } else {
            // Below the limit, a new unmanaged list is attached and each managed element is
            // detached at currentDepth + 1. With maxDepth 1, this object's lists are filled with
            // elements detached at depth 1.
            RealmList<PriorityItem> managedprioritiesList = realmSource.realmGet$priorities();
            RealmList<PriorityItem> unmanagedprioritiesList = new RealmList<PriorityItem>();
            unmanagedCopy.realmSet$priorities(unmanagedprioritiesList);
            int nextDepth = currentDepth + 1;
            int size = managedprioritiesList.size();
            for (int i = 0; i < size; i++) {
                PriorityItem item = PriorityItemRealmProxy.createDetachedCopy(managedprioritiesList.get(i), nextDepth, maxDepth, cache);
                unmanagedprioritiesList.add(item);
            }
        }

        // Deep copy of pGroups
        if (currentDepth == maxDepth) {
            // Same depth rule for pGroups: null at the limit, otherwise each element is detached
            // one level deeper.
            unmanagedCopy.realmSet$pGroups(null);
        } else {
            RealmList<PGroupItem> managedpGroupsList = realmSource.realmGet$pGroups();
            RealmList<PGroupItem> unmanagedpGroupsList = new RealmList<PGroupItem>();
            unmanagedCopy.realmSet$pGroups(unmanagedpGroupsList);
            int nextDepth = currentDepth + 1;
            int size = managedpGroupsList.size();
            for (int i = 0; i < size; i++) {
                PGroupItem item = PGroupItemRealmProxy.createDetachedCopy(managedpGroupsList.get(i), nextDepth, maxDepth, cache);
                unmanagedpGroupsList.add(item);
            }
        }

        // Deep copy of pSections
        if (currentDepth == maxDepth) {
            // Same depth rule for pSections.
            unmanagedCopy.realmSet$pSections(null);
        } else {
            RealmList<PSectionItem> managedpSectionsList = realmSource.realmGet$pSections();
            RealmList<PSectionItem> unmanagedpSectionsList = new RealmList<PSectionItem>();
            unmanagedCopy.realmSet$pSections(unmanagedpSectionsList);
            int nextDepth = currentDepth + 1;
            int size = managedpSectionsList.size();
            for (int i = 0; i < size; i++) {
                PSectionItem item = PSectionItemRealmProxy.createDetachedCopy(managedpSectionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedpSectionsList.add(item);
            }
        }

        // Deep copy of notifTypes
        if (currentDepth == maxDepth) {
            // Same depth rule for notifTypes.
            unmanagedCopy.realmSet$notifTypes(null);
        } else {
            RealmList<NotifType> managednotifTypesList = realmSource.realmGet$notifTypes();
            RealmList<NotifType> unmanagednotifTypesList = new RealmList<NotifType>();
            unmanagedCopy.realmSet$notifTypes(unmanagednotifTypesList);
            int nextDepth = currentDepth + 1;
            int size = managednotifTypesList.size();
            for (int i = 0; i < size; i++) {
                NotifType item = NotifTypeRealmProxy.createDetachedCopy(managednotifTypesList.get(i), nextDepth, maxDepth, cache);
                unmanagednotifTypesList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the lists of an existing managed object with those of newObject. Elements resolve
     * through the cache or through copyOrUpdate with update forced to true, so nested items are
     * upserted. The id is not written, because it matched already and cannot change after
     * creation.
     */
    static NotifParams update(Realm realm, NotifParams realmObject, NotifParams newObject, Map<RealmModel, RealmObjectProxy> cache) {
        NotifParamsRealmProxyInterface realmObjectTarget = (NotifParamsRealmProxyInterface) realmObject;
        NotifParamsRealmProxyInterface realmObjectSource = (NotifParamsRealmProxyInterface) newObject;
        RealmList<PriorityItem> prioritiesList = realmObjectSource.realmGet$priorities();
        RealmList<PriorityItem> prioritiesRealmList = realmObjectTarget.realmGet$priorities();
        // Equal sizes replace elements by position with set. A different size, or a null source
        // list, clears the managed list and then appends the source elements, so a null source
        // leaves it empty.
        if (prioritiesList != null && prioritiesList.size() == prioritiesRealmList.size()) {
            int objects = prioritiesList.size();
            for (int i = 0; i < objects; i++) {
                PriorityItem prioritiesItem = prioritiesList.get(i);
                PriorityItem cacheprioritiesItem = (PriorityItem) cache.get(prioritiesItem);
                if (cacheprioritiesItem != null) {
                    prioritiesRealmList.set(i, cacheprioritiesItem);
                } else {
                    // update is passed as true regardless of the caller's flag, so a nested item
                    // with a stored key is overwritten rather than duplicated.
                    prioritiesRealmList.set(i, PriorityItemRealmProxy.copyOrUpdate(realm, prioritiesItem, true, cache));
                }
            }
        } else {
            prioritiesRealmList.clear();
            if (prioritiesList != null) {
                for (int i = 0; i < prioritiesList.size(); i++) {
                    PriorityItem prioritiesItem = prioritiesList.get(i);
                    PriorityItem cacheprioritiesItem = (PriorityItem) cache.get(prioritiesItem);
                    if (cacheprioritiesItem != null) {
                        prioritiesRealmList.add(cacheprioritiesItem);
                    } else {
                        prioritiesRealmList.add(PriorityItemRealmProxy.copyOrUpdate(realm, prioritiesItem, true, cache));
                    }
                }
            }
        }

        // Same size-based rewrite for pGroups.
        RealmList<PGroupItem> pGroupsList = realmObjectSource.realmGet$pGroups();
        RealmList<PGroupItem> pGroupsRealmList = realmObjectTarget.realmGet$pGroups();
        if (pGroupsList != null && pGroupsList.size() == pGroupsRealmList.size()) {
            int objects = pGroupsList.size();
            for (int i = 0; i < objects; i++) {
                PGroupItem pGroupsItem = pGroupsList.get(i);
                PGroupItem cachepGroupsItem = (PGroupItem) cache.get(pGroupsItem);
                if (cachepGroupsItem != null) {
                    pGroupsRealmList.set(i, cachepGroupsItem);
                } else {
                    pGroupsRealmList.set(i, PGroupItemRealmProxy.copyOrUpdate(realm, pGroupsItem, true, cache));
                }
            }
        } else {
            pGroupsRealmList.clear();
            if (pGroupsList != null) {
                for (int i = 0; i < pGroupsList.size(); i++) {
                    PGroupItem pGroupsItem = pGroupsList.get(i);
                    PGroupItem cachepGroupsItem = (PGroupItem) cache.get(pGroupsItem);
                    if (cachepGroupsItem != null) {
                        pGroupsRealmList.add(cachepGroupsItem);
                    } else {
                        pGroupsRealmList.add(PGroupItemRealmProxy.copyOrUpdate(realm, pGroupsItem, true, cache));
                    }
                }
            }
        }

        // Same size-based rewrite for pSections.
        RealmList<PSectionItem> pSectionsList = realmObjectSource.realmGet$pSections();
        RealmList<PSectionItem> pSectionsRealmList = realmObjectTarget.realmGet$pSections();
        if (pSectionsList != null && pSectionsList.size() == pSectionsRealmList.size()) {
            int objects = pSectionsList.size();
            for (int i = 0; i < objects; i++) {
                PSectionItem pSectionsItem = pSectionsList.get(i);
                PSectionItem cachepSectionsItem = (PSectionItem) cache.get(pSectionsItem);
                if (cachepSectionsItem != null) {
                    pSectionsRealmList.set(i, cachepSectionsItem);
                } else {
                    pSectionsRealmList.set(i, PSectionItemRealmProxy.copyOrUpdate(realm, pSectionsItem, true, cache));
                }
            }
        } else {
            pSectionsRealmList.clear();
            if (pSectionsList != null) {
                for (int i = 0; i < pSectionsList.size(); i++) {
                    PSectionItem pSectionsItem = pSectionsList.get(i);
                    PSectionItem cachepSectionsItem = (PSectionItem) cache.get(pSectionsItem);
                    if (cachepSectionsItem != null) {
                        pSectionsRealmList.add(cachepSectionsItem);
                    } else {
                        pSectionsRealmList.add(PSectionItemRealmProxy.copyOrUpdate(realm, pSectionsItem, true, cache));
                    }
                }
            }
        }

        // Same size-based rewrite for notifTypes.
        RealmList<NotifType> notifTypesList = realmObjectSource.realmGet$notifTypes();
        RealmList<NotifType> notifTypesRealmList = realmObjectTarget.realmGet$notifTypes();
        if (notifTypesList != null && notifTypesList.size() == notifTypesRealmList.size()) {
            int objects = notifTypesList.size();
            for (int i = 0; i < objects; i++) {
                NotifType notifTypesItem = notifTypesList.get(i);
                NotifType cachenotifTypesItem = (NotifType) cache.get(notifTypesItem);
                if (cachenotifTypesItem != null) {
                    notifTypesRealmList.set(i, cachenotifTypesItem);
                } else {
                    notifTypesRealmList.set(i, NotifTypeRealmProxy.copyOrUpdate(realm, notifTypesItem, true, cache));
                }
            }
        } else {
            notifTypesRealmList.clear();
            if (notifTypesList != null) {
                for (int i = 0; i < notifTypesList.size(); i++) {
                    NotifType notifTypesItem = notifTypesList.get(i);
                    NotifType cachenotifTypesItem = (NotifType) cache.get(notifTypesItem);
                    if (cachenotifTypesItem != null) {
                        notifTypesRealmList.add(cachenotifTypesItem);
                    } else {
                        notifTypesRealmList.add(NotifTypeRealmProxy.copyOrUpdate(realm, notifTypesItem, true, cache));
                    }
                }
            }
        }
        return realmObject;
    }

    /**
     * Shows the id and only the size of each list. For example, id 5 with two priorities and empty
     * other lists gives "NotifParams =
     * proxy[{id:5},{priorities:RealmList<PriorityItem>[2]},{pGroups:RealmList<PGroupItem>[0]},...]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object, or one whose Realm is closed, is reported without touching its row,
        // since the getters below would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NotifParams = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priorities:");
        stringBuilder.append("RealmList<PriorityItem>[").append(realmGet$priorities().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pGroups:");
        stringBuilder.append("RealmList<PGroupItem>[").append(realmGet$pGroups().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pSections:");
        stringBuilder.append("RealmList<PSectionItem>[").append(realmGet$pSections().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notifTypes:");
        stringBuilder.append("RealmList<NotifType>[").append(realmGet$notifTypes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes by Realm path, table name and row index, starting at 17 and multiplying by 31 at each
     * step. It matches equals, which compares the same three values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The row index is folded from 64 to 32 bits by XOR-ing its high half into its low half
        // before adding it.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row: the same Realm path, the same table
     * name and the same row index. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of exactly this proxy class can be equal, so a plain unmanaged
        // NotifParams is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        NotifParamsRealmProxy aNotifParams = (NotifParamsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aNotifParams.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNotifParams.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared last, after the path and table name have matched.
        if (proxyState.getRow$realm().getIndex() != aNotifParams.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the name the schema uses for this class, the same name given to the schema builder
     * and to the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "NotifParams";
    }

}
