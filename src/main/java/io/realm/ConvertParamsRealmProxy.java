/*
 * Maps ConvertParams objects onto a Realm table with four list columns: one list of nullable
 * strings and three lists of links to PriorityItem, ActionItem and SourceItem rows. A proxy
 * instance is bound to one row when realm$injectObjectContext copies the realm, row and column
 * keys out of the per-thread object context, and its realmGet$/realmSet$ accessors then read and
 * write that row's native lists through those column keys. Static helpers bring data in from JSON
 * objects, JSON streams, unmanaged object graphs (copy, copyOrUpdate) and direct row writes with a
 * key cache (insert, insertOrUpdate), and createDetachedCopy copies a managed object back out to a
 * depth-limited unmanaged graph. The schema builder, FIELD_NAMES and the column-info constructor
 * all name the same four properties and must be changed together.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import id.sisi.si.mso.data.model.ActionItem;
import id.sisi.si.mso.data.model.ConvertParams;
import id.sisi.si.mso.data.model.PriorityItem;
import id.sisi.si.mso.data.model.SourceItem;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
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

public class ConvertParamsRealmProxy extends ConvertParams
    implements RealmObjectProxy, ConvertParamsRealmProxyInterface {

    /**
     * Holds the column key of each of the four properties, resolved by name against the schema of
     * the open Realm. Every getter, setter and insert method reads its column through one of these
     * keys, so a key that is not set here would address the wrong column.
     */
    static final class ConvertParamsColumnInfo extends ColumnInfo {
        long autocompleteAbnormalIndex;
        long priorityOpIndex;
        long actionOpIndex;
        long sourceIndex;

        ConvertParamsColumnInfo(OsSchemaInfo schemaInfo) {
            // The argument 4 sizes the column details for exactly the four addColumnDetails calls
            // below; adding a property means raising this count as well.
            super(4);
            // The schema is looked up under the name "ConvertParams", which has to match the name
            // given in createExpectedObjectSchemaInfo and returned by getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ConvertParams");
            this.autocompleteAbnormalIndex = addColumnDetails("autocompleteAbnormal", objectSchemaInfo);
            this.priorityOpIndex = addColumnDetails("priorityOp", objectSchemaInfo);
            this.actionOpIndex = addColumnDetails("actionOp", objectSchemaInfo);
            this.sourceIndex = addColumnDetails("source", objectSchemaInfo);
        }

        /**
         * Copies all four column keys from one info object to another. Both arguments are cast to
         * ConvertParamsColumnInfo, so passing a ColumnInfo of another class throws
         * ClassCastException, and any key added to the class must also be copied here or the
         * destination keeps its old value.
         */
        @Override
        @SuppressWarnings("unchecked")
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final ConvertParamsColumnInfo srcInfo = (ConvertParamsColumnInfo) src;
            final ConvertParamsColumnInfo dstInfo = (ConvertParamsColumnInfo) dst;
            dstInfo.autocompleteAbnormalIndex = srcInfo.autocompleteAbnormalIndex;
            dstInfo.priorityOpIndex = srcInfo.priorityOpIndex;
            dstInfo.actionOpIndex = srcInfo.actionOpIndex;
            dstInfo.sourceIndex = srcInfo.sourceIndex;
        }
    }

    /**
     * Built once when the class loads; this initializer does not read FIELD_NAMES, so it is
     * unaffected by running before the static block below.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Persisted property names in the same order as the schema builder, exposed through
     * getFieldNames.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>(4);
        fieldNames.add("autocompleteAbnormal");
        fieldNames.add("priorityOp");
        fieldNames.add("actionOp");
        fieldNames.add("source");
        // Wrapped as unmodifiable so a caller of getFieldNames cannot add or remove names from the
        // shared list.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Both stay null until realm$injectObjectContext runs; every accessor, hashCode and equals
     * dereferences proxyState, so calling them on an unbound proxy throws NullPointerException.
     */
    private ConvertParamsColumnInfo columnInfo;
    private ProxyState<ConvertParams> proxyState;
    /**
     * Lazily created wrappers around the row's native lists; once a getter builds one it returns
     * that same instance on every later call.
     */
    private RealmList<String> autocompleteAbnormalRealmList;
    private RealmList<PriorityItem> priorityOpRealmList;
    private RealmList<ActionItem> actionOpRealmList;
    private RealmList<SourceItem> sourceRealmList;

    /**
     * proxyState must already be set when this body runs, otherwise this call throws
     * NullPointerException; after it, the construction-time checks in the setters are no longer
     * taken.
     */
    ConvertParamsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info, default-value flag and excluded-field list
     * held in the per-thread BaseRealm.objectContext. It returns at once if proxyState is already
     * set, so a second call keeps the first binding and never picks up a newer context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the context prepared for the current thread, so binding has to happen on the
        // thread that filled it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ConvertParamsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ConvertParams>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludedFields());
    }

    /**
     * checkIfValid runs before the cache check, so even a cached list is not handed out once the
     * Realm is no longer usable from this call.
     */
    @Override
    public RealmList<String> realmGet$autocompleteAbnormal() {
        proxyState.getRealm$realm().checkIfValid();
        if (autocompleteAbnormalRealmList != null) {
            return autocompleteAbnormalRealmList;
        } else {
            // The string list is fetched as a value list of type STRING_LIST, not as a model list,
            // because its elements are plain strings rather than links to rows.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.autocompleteAbnormalIndex, RealmFieldType.STRING_LIST);
            autocompleteAbnormalRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return autocompleteAbnormalRealmList;
        }
    }

    /**
     * While the object is still being constructed, the write is skipped entirely if default values
     * are not accepted or the field is in the excluded list; createOrUpdateUsingJsonObject relies
     * on this to keep fields that the JSON will fill from being set twice.
     */
    @Override
    public void realmSet$autocompleteAbnormal(RealmList value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("autocompleteAbnormal")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.autocompleteAbnormalIndex, RealmFieldType.STRING_LIST);
        // The native list is emptied before the null check, so a null argument leaves the column
        // as an empty list rather than skipping the write.
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Each element is appended in order and a null element is stored as a null entry, which
        // the schema allows because the property is not marked required; for example ["a", null,
        // "b"] ends as three entries with the middle one null.
        for (String item : (RealmList<String>) value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString((String) item);
            }
        }
    }

    /**
     * Same lazy wrapping as the string getter, but over a model list whose entries are row keys in
     * the PriorityItem table.
     */
    @Override
    public RealmList<PriorityItem> realmGet$priorityOp() {
        proxyState.getRealm$realm().checkIfValid();
        if (priorityOpRealmList != null) {
            return priorityOpRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.priorityOpIndex);
            priorityOpRealmList = new RealmList<PriorityItem>(PriorityItem.class, osList, proxyState.getRealm$realm());
            return priorityOpRealmList;
        }
    }

    /**
     * Replaces the row's PriorityItem links with the elements of value; a null value leaves the
     * list empty.
     */
    @Override
    public void realmSet$priorityOp(RealmList value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("priorityOp")) {
                return;
            }
            // During construction an unmanaged list may arrive, so a new list is built in which
            // every non-null unmanaged item is first copied into this Realm with copyToRealm,
            // while null or already managed items are kept as they are; the loops below need
            // managed elements because they read each element's row key.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<PriorityItem> original = value;
                value = new RealmList<PriorityItem>();
                for (PriorityItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.priorityOpIndex);
        // When the new list has the same length as the stored one, each position is overwritten
        // with setRow; otherwise the list is cleared and rebuilt with addRow. For example, with 3
        // stored links and 3 new items the code makes three setRow calls, while with 2 new items
        // it clears and appends 2.
        if (value != null && value.size() == osList.size()) {
            // Same length: overwrite each element in place instead of clearing the list.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                // checkValidObject is called on every element before the cast to RealmObjectProxy,
                // so an element that is not a valid object of this Realm is rejected before its
                // row key is read.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // removeAll runs before the null check, so a null value clears the links instead of
            // leaving the old ones in place.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same lazy wrapping as the priorityOp getter, over the ActionItem link column.
     */
    @Override
    public RealmList<ActionItem> realmGet$actionOp() {
        proxyState.getRealm$realm().checkIfValid();
        if (actionOpRealmList != null) {
            return actionOpRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.actionOpIndex);
            actionOpRealmList = new RealmList<ActionItem>(ActionItem.class, osList, proxyState.getRealm$realm());
            return actionOpRealmList;
        }
    }

    /**
     * Follows the same steps as realmSet$priorityOp for ActionItem links: the construction-time
     * skip, the copy of unmanaged items into the Realm, then an in-place overwrite when the
     * lengths match or a clear-and-append when they differ.
     */
    @Override
    public void realmSet$actionOp(RealmList value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("actionOp")) {
                return;
            }
            // An unmanaged list is rebuilt with managed copies so every element has a row key for
            // the loops below.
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.actionOpIndex);
        // With equal lengths each position is overwritten in place, otherwise the list is cleared
        // and rebuilt.
        if (value != null && value.size() == osList.size()) {
            // Same length: overwrite each element in place instead of clearing the list.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A null value ends here with an empty link list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same lazy wrapping as the other link getters, over the SourceItem link column.
     */
    @Override
    public RealmList<SourceItem> realmGet$source() {
        proxyState.getRealm$realm().checkIfValid();
        if (sourceRealmList != null) {
            return sourceRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.sourceIndex);
            sourceRealmList = new RealmList<SourceItem>(SourceItem.class, osList, proxyState.getRealm$realm());
            return sourceRealmList;
        }
    }

    /**
     * Follows the same steps as realmSet$priorityOp for SourceItem links.
     */
    @Override
    public void realmSet$source(RealmList value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("source")) {
                return;
            }
            // Unmanaged items are copied into the Realm first so each one can be linked by its row
            // key.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<SourceItem> original = value;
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.sourceIndex);
        // With equal lengths each position is overwritten in place, otherwise the list is cleared
        // and rebuilt.
        if (value != null && value.size() == osList.size()) {
            // Same length: overwrite each element in place instead of clearing the list.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A null value ends here with an empty link list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Describes the table the code expects: 4 persisted properties and 0 computed ones. The string
     * list is declared not required, so its elements may be null, and each link list names the
     * table of its target class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ConvertParams", 4, 0);
        builder.addPersistedValueListProperty("autocompleteAbnormal", RealmFieldType.STRING_LIST, false);
        builder.addPersistedLinkProperty("priorityOp", RealmFieldType.LIST, "PriorityItem");
        builder.addPersistedLinkProperty("actionOp", RealmFieldType.LIST, "ActionItem");
        builder.addPersistedLinkProperty("source", RealmFieldType.LIST, "SourceItem");
        return builder.build();
    }

    /**
     * Returns the single description built at class load rather than building a new one on each
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column-key lookup against the given schema each time it is called.
     */
    public static ConvertParamsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ConvertParamsColumnInfo(schemaInfo);
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a managed ConvertParams from a JSON object. Every list key present in the JSON,
     * including one whose value is null, is put into excludeFields first, so the construction-time
     * setters skip those fields and only the JSON value is written. The update flag is only passed
     * on to the item proxies that build each linked element.
     */
    public static ConvertParams createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(4);
        if (json.has("autocompleteAbnormal")) {
            excludeFields.add("autocompleteAbnormal");
        }
        if (json.has("priorityOp")) {
            excludeFields.add("priorityOp");
        }
        if (json.has("actionOp")) {
            excludeFields.add("actionOp");
        }
        if (json.has("source")) {
            excludeFields.add("source");
        }
        // The object is created before any list is filled, because the lists are written through
        // the new object's managed accessors.
        ConvertParams obj = realm.createObjectInternal(ConvertParams.class, true, excludeFields);

        ConvertParamsRealmProxyInterface objProxy = (ConvertParamsRealmProxyInterface) obj;
        // The string list is filled from the JSON key through ProxyUtils, which receives the
        // managed list of the new object.
        ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$autocompleteAbnormal(), json, "autocompleteAbnormal");
        // A missing key leaves the list as it was created, an explicit null goes through the
        // setter and empties it, and an array replaces the contents; a value that is neither null
        // nor an array makes getJSONArray throw JSONException.
        if (json.has("priorityOp")) {
            if (json.isNull("priorityOp")) {
                objProxy.realmSet$priorityOp(null);
            } else {
                // The list is cleared before appending, so it ends with exactly the array's
                // elements in order; for an array of two objects the result holds two links.
                objProxy.realmGet$priorityOp().clear();
                JSONArray array = json.getJSONArray("priorityOp");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element is turned into a managed PriorityItem by that class's
                    // proxy, receiving the same update flag, before being linked.
                    PriorityItem item = PriorityItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$priorityOp().add(item);
                }
            }
        }
        // Same missing, null and array handling as priorityOp, applied to actionOp.
        if (json.has("actionOp")) {
            if (json.isNull("actionOp")) {
                objProxy.realmSet$actionOp(null);
            } else {
                objProxy.realmGet$actionOp().clear();
                JSONArray array = json.getJSONArray("actionOp");
                for (int i = 0; i < array.length(); i++) {
                    ActionItem item = ActionItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$actionOp().add(item);
                }
            }
        }
        // Same missing, null and array handling as priorityOp, applied to source.
        if (json.has("source")) {
            if (json.isNull("source")) {
                objProxy.realmSet$source(null);
            } else {
                objProxy.realmGet$source().clear();
                JSONArray array = json.getJSONArray("source");
                for (int i = 0; i < array.length(); i++) {
                    SourceItem item = SourceItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$source().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged ConvertParams and only copies it
     * into the Realm after the closing brace has been read. Unknown names are skipped, an explicit
     * null sets that field to null, and each array element is built by the matching item proxy.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ConvertParams createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        ConvertParams obj = new ConvertParams();
        ConvertParamsRealmProxyInterface objProxy = (ConvertParamsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("autocompleteAbnormal")) {
                // The string array is read into a new list by ProxyUtils and assigned as a whole.
                objProxy.realmSet$autocompleteAbnormal(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("priorityOp")) {
                // peek is checked before reading, since a null token has to be consumed with
                // skipValue rather than beginArray.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$priorityOp(null);
                } else {
                    // A fresh empty list is assigned first so the realmGet$ calls in the loop have
                    // a non-null list to append to.
                    objProxy.realmSet$priorityOp(new RealmList<PriorityItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PriorityItem item = PriorityItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$priorityOp().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("actionOp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$actionOp(null);
                } else {
                    objProxy.realmSet$actionOp(new RealmList<ActionItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ActionItem item = ActionItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$actionOp().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("source")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$source(null);
                } else {
                    objProxy.realmSet$source(new RealmList<SourceItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SourceItem item = SourceItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$source().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Skipping the value of an unknown name keeps the reader positioned on the next
                // name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The whole unmanaged graph built above is written into the Realm in one copyToRealm call,
        // and the managed copy is what the caller receives.
        return realm.copyToRealm((ConvertParams) obj);
    }

    /**
     * Returns a managed ConvertParams for the given object. An object already held by a Realm on
     * another thread is rejected with IllegalArgumentException, and one held by a Realm at the
     * same path is returned as it is; anything else is looked up in the cache and copied only if
     * no copy exists yet.
     */
    public static ConvertParams copyOrUpdate(Realm realm, ConvertParams object, boolean update,
                                             Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from the same file
                // but opened on another thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made during the current copy call, so an object
        // reached twice in one graph is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ConvertParams) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed row and copies the four lists of newObject into it. The new object is
     * put into the cache before any list is copied, so a link that leads back to newObject
     * resolves to this row instead of recursing without end.
     */
    public static ConvertParams copy(Realm realm, ConvertParams newObject, boolean update,
                                     Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ConvertParams) cachedRealmObject;
        }

        // An empty excluded-field list is passed, and the lists are written below, after
        // construction, through the managed setters.
        ConvertParams realmObject = realm.createObjectInternal(ConvertParams.class, false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        ConvertParamsRealmProxyInterface realmObjectSource = (ConvertParamsRealmProxyInterface) newObject;
        ConvertParamsRealmProxyInterface realmObjectCopy = (ConvertParamsRealmProxyInterface) realmObject;

        // The source string list is handed to the managed setter, which clears the column and
        // appends each string.
        realmObjectCopy.realmSet$autocompleteAbnormal(realmObjectSource.realmGet$autocompleteAbnormal());

        // A null source list leaves the target link list as created; a non-null one is cleared and
        // rebuilt in the source order.
        RealmList<PriorityItem> priorityOpList = realmObjectSource.realmGet$priorityOp();
        if (priorityOpList != null) {
            RealmList<PriorityItem> priorityOpRealmList = realmObjectCopy.realmGet$priorityOp();
            priorityOpRealmList.clear();
            for (int i = 0; i < priorityOpList.size(); i++) {
                PriorityItem priorityOpItem = priorityOpList.get(i);
                // A PriorityItem already copied in this call is linked again from the cache;
                // otherwise copyOrUpdate copies it, or returns it unchanged if it already belongs
                // to this Realm's file.
                PriorityItem cacheprioritypop = (PriorityItem) cache.get(priorityOpItem);
                if (cacheprioritypop != null) {
                    priorityOpRealmList.add(cacheprioritypop);
                } else {
                    priorityOpRealmList.add(PriorityItemRealmProxy.copyOrUpdate(realm, priorityOpItem, update, cache));
                }
            }
        }

        // Same cache-then-copyOrUpdate handling as priorityOp, applied to the ActionItem links.
        RealmList<ActionItem> actionOpList = realmObjectSource.realmGet$actionOp();
        if (actionOpList != null) {
            RealmList<ActionItem> actionOpRealmList = realmObjectCopy.realmGet$actionOp();
            actionOpRealmList.clear();
            for (int i = 0; i < actionOpList.size(); i++) {
                ActionItem actionOpItem = actionOpList.get(i);
                ActionItem cacheactionop = (ActionItem) cache.get(actionOpItem);
                if (cacheactionop != null) {
                    actionOpRealmList.add(cacheactionop);
                } else {
                    actionOpRealmList.add(ActionItemRealmProxy.copyOrUpdate(realm, actionOpItem, update, cache));
                }
            }
        }

        // Same cache-then-copyOrUpdate handling as priorityOp, applied to the SourceItem links.
        RealmList<SourceItem> sourceList = realmObjectSource.realmGet$source();
        if (sourceList != null) {
            RealmList<SourceItem> sourceRealmList = realmObjectCopy.realmGet$source();
            sourceRealmList.clear();
            for (int i = 0; i < sourceList.size(); i++) {
                SourceItem sourceItem = sourceList.get(i);
                SourceItem cachesource = (SourceItem) cache.get(sourceItem);
                if (cachesource != null) {
                    sourceRealmList.add(cachesource);
                } else {
                    sourceRealmList.add(SourceItemRealmProxy.copyOrUpdate(realm, sourceItem, update, cache));
                }
            }
        }

        return realmObject;
    }

    /**
     * Writes one object straight into the table without creating a managed proxy and returns its
     * row key. An object already managed by a Realm at the same path is not written again; its
     * existing row key is returned.
     */
    public static long insert(Realm realm, ConvertParams object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ConvertParams.class);
        long tableNativePtr = table.getNativePtr();
        ConvertParamsColumnInfo columnInfo = (ConvertParamsColumnInfo) realm.getSchema().getColumnInfo(ConvertParams.class);
        // The new row key is cached before the lists are filled, so a linked item that points back
        // to this object finds the key instead of inserting a second row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        ConvertParamsRealmProxyInterface objectSource = (ConvertParamsRealmProxyInterface) object;

        RealmList<String> autocompleteAbnormalList = objectSource.realmGet$autocompleteAbnormal();
        // A null string list is skipped and the column keeps whatever the new row starts with;
        // otherwise each string, or a null entry, is appended in order.
        if (autocompleteAbnormalList != null) {
            OsList autocompleteAbnormalOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.autocompleteAbnormalIndex);
            for (String autocompleteAbnormalItem : autocompleteAbnormalList) {
                if (autocompleteAbnormalItem == null) {
                    autocompleteAbnormalOsList.addNull();
                } else {
                    autocompleteAbnormalOsList.addString(autocompleteAbnormalItem);
                }
            }
        }

        RealmList<PriorityItem> priorityOpList = objectSource.realmGet$priorityOp();
        if (priorityOpList != null) {
            OsList priorityOpOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.priorityOpIndex);
            // Each linked item is resolved through the cache first and inserted only when it has
            // no key yet. For example, if the same PriorityItem instance appears twice in the
            // list, the first pass inserts it and caches key k, and the second pass reuses k, so
            // the list holds two links to one row.
            for (PriorityItem priorityOpItem : priorityOpList) {
                Long cacheItemIndexprioritypop = cache.get(priorityOpItem);
                if (cacheItemIndexprioritypop == null) {
                    cacheItemIndexprioritypop = PriorityItemRealmProxy.insert(realm, priorityOpItem, cache);
                }
                priorityOpOsList.addRow(cacheItemIndexprioritypop);
            }
        }

        // Same cache-or-insert handling as priorityOp, applied to the ActionItem links.
        RealmList<ActionItem> actionOpList = objectSource.realmGet$actionOp();
        if (actionOpList != null) {
            OsList actionOpOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.actionOpIndex);
            for (ActionItem actionOpItem : actionOpList) {
                Long cacheItemIndexactionop = cache.get(actionOpItem);
                if (cacheItemIndexactionop == null) {
                    cacheItemIndexactionop = ActionItemRealmProxy.insert(realm, actionOpItem, cache);
                }
                actionOpOsList.addRow(cacheItemIndexactionop);
            }
        }

        // Same cache-or-insert handling as priorityOp, applied to the SourceItem links.
        RealmList<SourceItem> sourceList = objectSource.realmGet$source();
        if (sourceList != null) {
            OsList sourceOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sourceIndex);
            for (SourceItem sourceItem : sourceList) {
                Long cacheItemIndexsource = cache.get(sourceItem);
                if (cacheItemIndexsource == null) {
                    cacheItemIndexsource = SourceItemRealmProxy.insert(realm, sourceItem, cache);
                }
                sourceOsList.addRow(cacheItemIndexsource);
            }
        }
        return objKey;
    }

    /**
     * Inserts each ConvertParams from the iterator with the same per-object steps as the single
     * insert. Objects already in the cache, whether from earlier in this loop or from a recursive
     * insert, are skipped; objects managed by a Realm at the same path only have their row key
     * recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ConvertParams.class);
        long tableNativePtr = table.getNativePtr();
        ConvertParamsColumnInfo columnInfo = (ConvertParamsColumnInfo) realm.getSchema().getColumnInfo(ConvertParams.class);
        ConvertParams object = null;
        while (objects.hasNext()) {
            // Every element is cast to ConvertParams, so an iterator yielding any other model type
            // throws ClassCastException.
            object = (ConvertParams) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the key lets later links to this object reuse the existing row
                    // instead of inserting a copy.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // The row key is cached before the lists are written, for the same reason as in
                // the single insert.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                ConvertParamsRealmProxyInterface objectSource = (ConvertParamsRealmProxyInterface) object;

                RealmList<String> autocompleteAbnormalList = objectSource.realmGet$autocompleteAbnormal();
                if (autocompleteAbnormalList != null) {
                    OsList autocompleteAbnormalOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.autocompleteAbnormalIndex);
                    for (String str : autocompleteAbnormalList) {
                        if (str == null) {
                            autocompleteAbnormalOsList.addNull();
                        } else {
                            autocompleteAbnormalOsList.addString(str);
                        }
                    }
                }

                RealmList<PriorityItem> priorityOpList = objectSource.realmGet$priorityOp();
                if (priorityOpList != null) {
                    OsList priorityOpOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.priorityOpIndex);
                    for (PriorityItem priorityOpItem : priorityOpList) {
                        Long cacheItemIndexprioritypop = cache.get(priorityOpItem);
                        if (cacheItemIndexprioritypop == null) {
                            cacheItemIndexprioritypop = PriorityItemRealmProxy.insert(realm, priorityOpItem, cache);
                        }
                        priorityOpOsList.addRow(cacheItemIndexprioritypop);
                    }
                }

                RealmList<ActionItem> actionOpList = objectSource.realmGet$actionOp();
                if (actionOpList != null) {
                    OsList actionOpOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.actionOpIndex);
                    for (ActionItem actionOpItem : actionOpList) {
                        Long cacheItemIndexactionop = cache.get(actionOpItem);
                        if (cacheItemIndexactionop == null) {
                            cacheItemIndexactionop = ActionItemRealmProxy.insert(realm, actionOpItem, cache);
                        }
                        actionOpOsList.addRow(cacheItemIndexactionop);
                    }
                }

                RealmList<SourceItem> sourceList = objectSource.realmGet$source();
                if (sourceList != null) {
                    OsList sourceOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sourceIndex);
                    for (SourceItem sourceItem : sourceList) {
                        Long cacheItemIndexsource = cache.get(sourceItem);
                        if (cacheItemIndexsource == null) {
                            cacheItemIndexsource = SourceItemRealmProxy.insert(realm, sourceItem, cache);
                        }
                        sourceOsList.addRow(cacheItemIndexsource);
                    }
                }
            }
        }
    }

    /**
     * Like insert, an object managed by a Realm at the same path returns its existing row key; any
     * other object gets a new row from OsObject.createRow. Unlike insert, each list column is
     * cleared or overwritten even when the source list is null, and linked items are written with
     * insertOrUpdate instead of insert.
     */
    public static long insertOrUpdate(Realm realm, ConvertParams object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ConvertParams.class);
        long tableNativePtr = table.getNativePtr();
        ConvertParamsColumnInfo columnInfo = (ConvertParamsColumnInfo) realm.getSchema().getColumnInfo(ConvertParams.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        ConvertParamsRealmProxyInterface objectSource = (ConvertParamsRealmProxyInterface) object;

        OsList autocompleteAbnormalOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.autocompleteAbnormalIndex);
        // The string list is emptied before refilling, so a null source list leaves the column
        // empty.
        autocompleteAbnormalOsList.removeAll();
        RealmList<String> autocompleteAbnormalList = objectSource.realmGet$autocompleteAbnormal();
        if (autocompleteAbnormalList != null) {
            for (String autocompleteAbnormalItem : autocompleteAbnormalList) {
                if (autocompleteAbnormalItem == null) {
                    autocompleteAbnormalOsList.addNull();
                } else {
                    autocompleteAbnormalOsList.addString(autocompleteAbnormalItem);
                }
            }
        }

        OsList priorityOpOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.priorityOpIndex);
        RealmList<PriorityItem> priorityOpList = objectSource.realmGet$priorityOp();
        // If the source and stored link lists have the same length, each position is overwritten
        // with setRow; otherwise the list is cleared and rebuilt with addRow. A null source list
        // takes the second branch and ends with an empty list.
        if (priorityOpList != null && priorityOpList.size() == priorityOpOsList.size()) {
            // Same length: overwrite each element in place instead of clearing the list.
            int objects = priorityOpList.size();
            for (int i = 0; i < objects; i++) {
                PriorityItem priorityOpItem = priorityOpList.get(i);
                // The cache is consulted first, so an item written earlier in this call is linked
                // by its known key rather than written again.
                Long cacheItemIndexprioritypop = cache.get(priorityOpItem);
                if (cacheItemIndexprioritypop == null) {
                    cacheItemIndexprioritypop = PriorityItemRealmProxy.insertOrUpdate(realm, priorityOpItem, cache);
                }
                priorityOpOsList.setRow(i, cacheItemIndexprioritypop);
            }
        } else {
            priorityOpOsList.removeAll();
            if (priorityOpList != null) {
                for (PriorityItem priorityOpItem : priorityOpList) {
                    Long cacheItemIndexprioritypop = cache.get(priorityOpItem);
                    if (cacheItemIndexprioritypop == null) {
                        cacheItemIndexprioritypop = PriorityItemRealmProxy.insertOrUpdate(realm, priorityOpItem, cache);
                    }
                    priorityOpOsList.addRow(cacheItemIndexprioritypop);
                }
            }
        }

        // Same compare-length, overwrite-or-rebuild handling as priorityOp, applied to the
        // ActionItem links.
        OsList actionOpOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.actionOpIndex);
        RealmList<ActionItem> actionOpList = objectSource.realmGet$actionOp();
        if (actionOpList != null && actionOpList.size() == actionOpOsList.size()) {
            // Same length: overwrite each element in place instead of clearing the list.
            int objects = actionOpList.size();
            for (int i = 0; i < objects; i++) {
                ActionItem actionOpItem = actionOpList.get(i);
                Long cacheItemIndexactionop = cache.get(actionOpItem);
                if (cacheItemIndexactionop == null) {
                    cacheItemIndexactionop = ActionItemRealmProxy.insertOrUpdate(realm, actionOpItem, cache);
                }
                actionOpOsList.setRow(i, cacheItemIndexactionop);
            }
        } else {
            actionOpOsList.removeAll();
            if (actionOpList != null) {
                for (ActionItem actionOpItem : actionOpList) {
                    Long cacheItemIndexactionop = cache.get(actionOpItem);
                    if (cacheItemIndexactionop == null) {
                        cacheItemIndexactionop = ActionItemRealmProxy.insertOrUpdate(realm, actionOpItem, cache);
                    }
                    actionOpOsList.addRow(cacheItemIndexactionop);
                }
            }
        }

        // Same compare-length, overwrite-or-rebuild handling as priorityOp, applied to the
        // SourceItem links.
        OsList sourceOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sourceIndex);
        RealmList<SourceItem> sourceList = objectSource.realmGet$source();
        if (sourceList != null && sourceList.size() == sourceOsList.size()) {
            // Same length: overwrite each element in place instead of clearing the list.
            int objects = sourceList.size();
            for (int i = 0; i < objects; i++) {
                SourceItem sourceItem = sourceList.get(i);
                Long cacheItemIndexsource = cache.get(sourceItem);
                if (cacheItemIndexsource == null) {
                    cacheItemIndexsource = SourceItemRealmProxy.insertOrUpdate(realm, sourceItem, cache);
                }
                sourceOsList.setRow(i, cacheItemIndexsource);
            }
        } else {
            sourceOsList.removeAll();
            if (sourceList != null) {
                for (SourceItem sourceItem : sourceList) {
                    Long cacheItemIndexsource = cache.get(sourceItem);
                    if (cacheItemIndexsource == null) {
                        cacheItemIndexsource = SourceItemRealmProxy.insertOrUpdate(realm, sourceItem, cache);
                    }
                    sourceOsList.addRow(cacheItemIndexsource);
                }
            }
        }
        return objKey;
    }

    /**
     * Applies the single insertOrUpdate steps to each ConvertParams from the iterator, skipping
     * objects already in the cache and only recording the row key of objects managed by a Realm at
     * the same path.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ConvertParams.class);
        long tableNativePtr = table.getNativePtr();
        ConvertParamsColumnInfo columnInfo = (ConvertParamsColumnInfo) realm.getSchema().getColumnInfo(ConvertParams.class);
        ConvertParams object = null;
        while (objects.hasNext()) {
            object = (ConvertParams) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // The key is cached before any list is written, so links from child items back to
                // this object resolve to this row.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                ConvertParamsRealmProxyInterface objectSource = (ConvertParamsRealmProxyInterface) object;

                OsList autocompleteAbnormalOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.autocompleteAbnormalIndex);
                autocompleteAbnormalOsList.removeAll();
                RealmList<String> autocompleteAbnormalList = objectSource.realmGet$autocompleteAbnormal();
                if (autocompleteAbnormalList != null) {
                    for (String str : autocompleteAbnormalList) {
                        if (str == null) {
                            autocompleteAbnormalOsList.addNull();
                        } else {
                            autocompleteAbnormalOsList.addString(str);
                        }
                    }
                }

                OsList priorityOpOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.priorityOpIndex);
                RealmList<PriorityItem> priorityOpList = objectSource.realmGet$priorityOp();
                // objectsSize is used in place of objects because the name objects already refers
                // to the iterator parameter.
                if (priorityOpList != null && priorityOpList.size() == priorityOpOsList.size()) {
                    // Same length: overwrite each element in place instead of clearing the list.
                    int objectsSize = priorityOpList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        PriorityItem priorityOpItem = priorityOpList.get(i);
                        Long cacheItemIndexprioritypop = cache.get(priorityOpItem);
                        if (cacheItemIndexprioritypop == null) {
                            cacheItemIndexprioritypop = PriorityItemRealmProxy.insertOrUpdate(realm, priorityOpItem, cache);
                        }
                        priorityOpOsList.setRow(i, cacheItemIndexprioritypop);
                    }
                } else {
                    priorityOpOsList.removeAll();
                    if (priorityOpList != null) {
                        for (PriorityItem priorityOpItem : priorityOpList) {
                            Long cacheItemIndexprioritypop = cache.get(priorityOpItem);
                            if (cacheItemIndexprioritypop == null) {
                                cacheItemIndexprioritypop = PriorityItemRealmProxy.insertOrUpdate(realm, priorityOpItem, cache);
                            }
                            priorityOpOsList.addRow(cacheItemIndexprioritypop);
                        }
                    }
                }

                // Same compare-length, overwrite-or-rebuild handling as priorityOp, applied to the
                // ActionItem links.
                OsList actionOpOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.actionOpIndex);
                RealmList<ActionItem> actionOpList = objectSource.realmGet$actionOp();
                if (actionOpList != null && actionOpList.size() == actionOpOsList.size()) {
                    // Same length: overwrite each element in place instead of clearing the list.
                    int objectsSize = actionOpList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        ActionItem actionOpItem = actionOpList.get(i);
                        Long cacheItemIndexactionop = cache.get(actionOpItem);
                        if (cacheItemIndexactionop == null) {
                            cacheItemIndexactionop = ActionItemRealmProxy.insertOrUpdate(realm, actionOpItem, cache);
                        }
                        actionOpOsList.setRow(i, cacheItemIndexactionop);
                    }
                } else {
                    actionOpOsList.removeAll();
                    if (actionOpList != null) {
                        for (ActionItem actionOpItem : actionOpList) {
                            Long cacheItemIndexactionop = cache.get(actionOpItem);
                            if (cacheItemIndexactionop == null) {
                                cacheItemIndexactionop = ActionItemRealmProxy.insertOrUpdate(realm, actionOpItem, cache);
                            }
                            actionOpOsList.addRow(cacheItemIndexactionop);
                        }
                    }
                }

                // Same compare-length, overwrite-or-rebuild handling as priorityOp, applied to the
                // SourceItem links.
                OsList sourceOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sourceIndex);
                RealmList<SourceItem> sourceList = objectSource.realmGet$source();
                if (sourceList != null && sourceList.size() == sourceOsList.size()) {
                    // Same length: overwrite each element in place instead of clearing the list.
                    int objectsSize = sourceList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        SourceItem sourceItem = sourceList.get(i);
                        Long cacheItemIndexsource = cache.get(sourceItem);
                        if (cacheItemIndexsource == null) {
                            cacheItemIndexsource = SourceItemRealmProxy.insertOrUpdate(realm, sourceItem, cache);
                        }
                        sourceOsList.setRow(i, cacheItemIndexsource);
                    }
                } else {
                    sourceOsList.removeAll();
                    if (sourceList != null) {
                        for (SourceItem sourceItem : sourceList) {
                            Long cacheItemIndexsource = cache.get(sourceItem);
                            if (cacheItemIndexsource == null) {
                                cacheItemIndexsource = SourceItemRealmProxy.insertOrUpdate(realm, sourceItem, cache);
                            }
                            sourceOsList.addRow(cacheItemIndexsource);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed ConvertParams, following links at most maxDepth levels
     * down. The cache maps each managed object to its copy and the smallest depth at which it was
     * reached, so an object seen again deeper in the graph reuses its copy, while one reached
     * again at a shallower depth has its lists refilled with the larger depth budget.
     */
    public static ConvertParams createDetachedCopy(ConvertParams realmObject, int currentDepth, int maxDepth,
                                                   Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null object, so a list element beyond the
        // limit is added as null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ConvertParams unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ConvertParams();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same or a smaller depth already had at least as much depth
            // budget, so it is returned as is; for example, a copy cached at depth 1 and reached
            // again at depth 2 is reused.
            if (currentDepth >= cachedObject.minDepth) {
                return (ConvertParams)cachedObject.object;
            }
            unmanagedObject = (ConvertParams) cachedObject.object;
            // Reached now at a smaller depth than before, the copy is kept but its lists are
            // rebuilt below and minDepth is lowered so later visits compare against this depth.
            cachedObject.minDepth = currentDepth;
        }
        ConvertParamsRealmProxyInterface unmanagedCopy = (ConvertParamsRealmProxyInterface) unmanagedObject;
        ConvertParamsRealmProxyInterface realmSource = (ConvertParamsRealmProxyInterface) realmObject;

        // Deep copy of autocompleteAbnormal
        unmanagedCopy.realmSet$autocompleteAbnormal(new RealmList<String>());
        // The strings are copied at every depth, even the last, because they are values and follow
        // no links.
        unmanagedCopy.realmGet$autocompleteAbnormal().addAll(realmSource.realmGet$autocompleteAbnormal());

        // Deep copy of priorityOp
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$priorityOp(null);
        } else {
            RealmList<PriorityItem> managedpriorityOpList = realmSource.realmGet$priorityOp();
            RealmList<PriorityItem> unmanagedpriorityOpList = new RealmList<PriorityItem>();
            unmanagedCopy.realmSet$priorityOp(unmanagedpriorityOpList);
            // Each linked element is copied one level deeper, sharing the same cache so repeated
            // elements map to one copy.
            int nextDepth = currentDepth + 1;
            int size = managedpriorityOpList.size();
            for (int i = 0; i < size; i++) {
                PriorityItem item = PriorityItemRealmProxy.createDetachedCopy(managedpriorityOpList.get(i), nextDepth, maxDepth, cache);
                unmanagedpriorityOpList.add(item);
            }
        }

        // Deep copy of actionOp
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$actionOp(null);
        } else {
            RealmList<ActionItem> managedactionOpList = realmSource.realmGet$actionOp();
            RealmList<ActionItem> unmanagedactionOpList = new RealmList<ActionItem>();
            unmanagedCopy.realmSet$actionOp(unmanagedactionOpList);
            int nextDepth = currentDepth + 1;
            int size = managedactionOpList.size();
            for (int i = 0; i < size; i++) {
                ActionItem item = ActionItemRealmProxy.createDetachedCopy(managedactionOpList.get(i), nextDepth, maxDepth, cache);
                unmanagedactionOpList.add(item);
            }
        }

        // Deep copy of source
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$source(null);
        } else {
            RealmList<SourceItem> managedsourceList = realmSource.realmGet$source();
            RealmList<SourceItem> unmanagedsourceList = new RealmList<SourceItem>();
            unmanagedCopy.realmSet$source(unmanagedsourceList);
            int nextDepth = currentDepth + 1;
            int size = managedsourceList.size();
            for (int i = 0; i < size; i++) {
                SourceItem item = SourceItemRealmProxy.createDetachedCopy(managedsourceList.get(i), nextDepth, maxDepth, cache);
                unmanagedsourceList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Lists only the size of each list, not its elements; for an object with two strings and no
     * links the result is "ConvertParams =
     * proxy[{autocompleteAbnormal:RealmList<String>[2]},{priorityOp:RealmList<PriorityItem>[0]},{actionOp:RealmList<ActionItem>[0]},{source:RealmList<SourceItem>[0]}]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is no longer valid gets a fixed text, since the size calls below read
        // from the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ConvertParams = proxy[");
        stringBuilder.append("{autocompleteAbnormal:");
        stringBuilder.append("RealmList<String>[").append(realmGet$autocompleteAbnormal().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priorityOp:");
        stringBuilder.append("RealmList<PriorityItem>[").append(realmGet$priorityOp().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actionOp:");
        stringBuilder.append("RealmList<ActionItem>[").append(realmGet$actionOp().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{source:");
        stringBuilder.append("RealmList<SourceItem>[").append(realmGet$source().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the bound state, or null before realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name and the row key with the usual 31-multiplier scheme,
     * starting from 17, so it agrees with equals, which compares the same three values. The row
     * key is folded from 64 to 32 bits by XOR of its high and low halves.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // For example, a row key of 5 has a zero high half and contributes 5; a key of 2^32 folds
        // to 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of this same class and refer to the same row key in the
     * same table of a Realm at the same path, so two proxies of one row obtained from separate
     * Realm instances on the same file compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ConvertParamsRealmProxy aConvertParams = (ConvertParamsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aConvertParams.proxyState.getRealm$realm().getPath();
        // Null paths are treated as equal only to each other, so the comparison never calls equals
        // on null.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aConvertParams.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aConvertParams.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the same class name that the schema builder and column-info lookup use.
     */
    public static String getSimpleClassName() {
        return "ConvertParams";
    }
}
