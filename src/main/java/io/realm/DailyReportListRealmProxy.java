/*
 * Binds the DailyReportList model to a row in a Realm database: a link list of DailyReport and a
 * required integer. Reads and writes go through a ProxyState that holds the Realm, the row and the
 * column indexes. The class also provides the static routines Realm uses to build, copy, insert
 * and detach such objects. Column indexes come from DailyReportListColumnInfo, which resolves them
 * against the schema described by createExpectedObjectSchemaInfo. Each copy and insert routine
 * keeps a cache map keyed by the source object, so an object reached twice maps to one row and
 * cycles stop. The list field is handed element by element to the matching DailyReportRealmProxy
 * routine.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import id.sisi.si.mso.data.model.DailyReport;
import id.sisi.si.mso.data.model.DailyReportList;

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
 * Managed subclass whose accessors read and write the bound row rather than Java fields; it must
 * have its context injected before any accessor is used.
 */
public class DailyReportListRealmProxy extends DailyReportList implements RealmObjectProxy, DailyReportListRealmProxyInterface {

    /**
     * Stores the native column index of each persisted field, looked up by name in the
     * "DailyReportList" object schema; super(2) sizes the column map for exactly these two
     * columns.
     */
    static final class DailyReportListColumnInfo extends ColumnInfo {
        long dataListIndex;
        long totalRecordsIndex;

        DailyReportListColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DailyReportList");
            this.dataListIndex = addColumnDetails("dataList", objectSchemaInfo);
            this.totalRecordsIndex = addColumnDetails("totalRecords", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final DailyReportListColumnInfo srcInfo = (DailyReportListColumnInfo) src;
            final DailyReportListColumnInfo dstInfo = (DailyReportListColumnInfo) dst;
            dstInfo.dataListIndex = srcInfo.dataListIndex;
            dstInfo.totalRecordsIndex = srcInfo.totalRecordsIndex;
        }
    }

    /**
     * Built once at class load, so every schema check compares against the same two-property
     * description, listed in the same order as FIELD_NAMES.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>(2);
        fieldNames.add("dataList");
        fieldNames.add("totalRecords");
        // Wrapped read-only so callers of getFieldNames cannot change the shared list.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it, so no accessor
     * may run before injection.
     */
    private DailyReportListColumnInfo columnInfo;
    private ProxyState<DailyReportList> proxyState;
    /**
     * Caches the wrapper built on the first realmGet$dataList, so repeated calls return the same
     * RealmList instance instead of a new wrapper per call.
     */
    private RealmList<DailyReport> dataListRealmList;

    DailyReportListRealmProxy() {
        // Ends the construction phase; after this the setters skip the default-value and
        // excluded-field checks and write straight to the row.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens at most once; a second call keeps the state already set.
        if (this.proxyState != null) {
            return;
        }

        // Takes everything from the thread-local object context: column info, Realm, row, and the
        // two flags that govern default values during construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DailyReportListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DailyReportList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludedFields());
    }

    @SuppressWarnings("cast")
    public RealmList<DailyReport> realmGet$dataList() {
        // Validity is checked before the row is touched, so use after the Realm is closed fails
        // here rather than inside native code.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (dataListRealmList != null) {
            return dataListRealmList;
        } else {
            // On first access the native list for the dataList column is wrapped and kept in
            // dataListRealmList.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dataListIndex);
            dataListRealmList = new RealmList<DailyReport>(DailyReport.class, osList, proxyState.getRealm$realm());
            return dataListRealmList;
        }
    }

    public void realmSet$dataList(RealmList value) {
        // During construction, a value assigned by the model's constructor is stored only if
        // default values are accepted and "dataList" is not excluded. For example,
        // createOrUpdateUsingJsonObject excludes it when the JSON carries the key, so the JSON
        // value replaces the default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("dataList")) {
                return;
            }
            // An unmanaged list is rebuilt: unmanaged non-null elements are copied in with
            // copyToRealm, while managed elements and nulls are kept, so the loop below only sees
            // managed references.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<DailyReport> original = value;
                value = new RealmList<DailyReport>();
                for (DailyReport item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dataListIndex);
        // A null value only clears the list. If the stored list has 3 entries and the new one has
        // 2, it is cleared and refilled with addRow; with 3 and 3, each slot is overwritten in
        // place with setRow.
        int objects = (value == null) ? 0 : value.size();
        if (value == null || value.size() != osList.size()) {
            // Detached or different sizes of list (perform a full update)
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                DailyReport linkedObject = (DailyReport) value.get(i);
                // Each element is checked before its row index is read; the cast to
                // RealmObjectProxy needs a managed element.
                proxyState.checkValidObject(linkedObject);
                osList.addRow((((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm()).getIndex());
            }
        } else {
            for (int i = 0; i < objects; i++) {
                DailyReport linkedObject = (DailyReport) value.get(i);
                proxyState.checkValidObject(linkedObject);
                Row row = (((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm());
                osList.setRow(i, row.getIndex());
            }
        }
    }

    public int realmGet$totalRecords() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is read as a long and narrowed to int; values are written here only from int,
        // so the narrowing returns the value that was set.
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalRecordsIndex);
    }

    public void realmSet$totalRecords(int value) {
        // While under construction the value is written only when defaults are accepted, through
        // the table with the final flag true, unlike the row setter used afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.totalRecordsIndex, row.getIndex(), value, true);
            return;
        }

        // After construction the write needs a valid Realm, checked first.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.totalRecordsIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares two persisted properties and no computed ones, matching super(2) in the column
        // info.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DailyReportList", 2, 0);
        builder.addPersistedLinkProperty("dataList", RealmFieldType.LIST, "DailyReport");
        // The integer is neither primary key nor indexed and is required, which is why both JSON
        // readers reject a null totalRecords.
        builder.addPersistedProperty("totalRecords", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column indexes against a concrete schema; the result is what
     * realm$injectObjectContext later receives through the object context.
     */
    public static DailyReportListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DailyReportListColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "DailyReportList";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    @SuppressWarnings("cast")
    public static DailyReportList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // "dataList" is excluded only when the JSON has that key, so a constructor default is kept
        // when the key is absent and dropped when the JSON supplies its own value.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("dataList")) {
            excludeFields.add("dataList");
        }
        // A new row is always created; the update flag only reaches the DailyReport items built
        // from the array.
        DailyReportList obj = realm.createObjectInternal(DailyReportList.class, true, excludeFields);

        final DailyReportListRealmProxyInterface objProxy = (DailyReportListRealmProxyInterface) obj;
        if (json.has("dataList")) {
            // A JSON null clears the stored list; an array replaces it, and each element is
            // created or updated through DailyReportRealmProxy before being appended.
            if (json.isNull("dataList")) {
                objProxy.realmSet$dataList(null);
            } else {
                objProxy.realmGet$dataList().clear();
                JSONArray array = json.getJSONArray("dataList");
                for (int i = 0; i < array.length(); i++) {
                    DailyReport item = DailyReportRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$dataList().add(item);
                }
            }
        }
        // An absent key leaves the default; an explicit null is rejected because the column is
        // required.
        if (json.has("totalRecords")) {
            if (json.isNull("totalRecords")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalRecords' to null.");
            } else {
                objProxy.realmSet$totalRecords((int) json.getInt("totalRecords"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static DailyReportList createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The stream is read into an unmanaged object first and copied into the Realm only after
        // the closing brace, so a parse failure partway through writes no DailyReportList row.
        DailyReportList obj = new DailyReportList();
        final DailyReportListRealmProxyInterface objProxy = (DailyReportListRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("dataList")) {
                // A null list is consumed with skipValue and stored as null on the unmanaged
                // object; otherwise a fresh list is filled from the array, one item per element.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dataList(null);
                } else {
                    objProxy.realmSet$dataList(new RealmList<DailyReport>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        DailyReport item = DailyReportRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$dataList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("totalRecords")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the exception is thrown.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalRecords' to null.");
                } else {
                    objProxy.realmSet$totalRecords((int) reader.nextInt());
                }
            } else {
                // Unknown names are skipped along with their whole value, so extra JSON fields are
                // ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    public static DailyReportList copyOrUpdate(Realm realm, DailyReportList object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // An object already managed by a Realm at the same path is returned unchanged. One from a
        // Realm on another thread is rejected, since its rows cannot be read here.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Objects already copied during this operation come from the cache, so an object
        // referenced twice yields a single row.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (DailyReportList) realmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    public static DailyReportList copy(Realm realm, DailyReportList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DailyReportList) cachedRealmObject;
        } else {
            // The row is created without accepting defaults, so only values copied from the source
            // end up in it.
            DailyReportList realmObject = realm.createObjectInternal(DailyReportList.class,
                false, Collections.<String>emptyList());
            // Cached before the list is copied, so a cycle leading back to newObject finds this
            // row instead of recursing forever.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            final DailyReportListRealmProxyInterface realmObjectSource = (DailyReportListRealmProxyInterface) newObject;
            final DailyReportListRealmProxyInterface realmObjectCopy = (DailyReportListRealmProxyInterface) realmObject;

            // A null source list leaves the new row's list unchanged; otherwise the list is
            // cleared and each element is reused from the cache or copied with copyOrUpdate.
            RealmList<DailyReport> dataListList = realmObjectSource.realmGet$dataList();
            if (dataListList != null) {
                RealmList<DailyReport> dataListRealmList = realmObjectCopy.realmGet$dataList();
                dataListRealmList.clear();
                for (int i = 0; i < dataListList.size(); i++) {
                    DailyReport dataListItem = dataListList.get(i);
                    DailyReport cachedaddress = (DailyReport) cache.get(dataListItem);
                    if (cachedaddress != null) {
                        dataListRealmList.add(cachedaddress);
                    } else {
                        dataListRealmList.add(DailyReportRealmProxy.copyOrUpdate(realm, dataListItem, update, cache));
                    }
                }
            }

            // The integer is copied last, after the list elements have been resolved.
            realmObjectCopy.realmSet$totalRecords(realmObjectSource.realmGet$totalRecords());
            return realmObject;
        }
    }

    /**
     * Writes the object straight to the table without building proxy objects and returns its row
     * key. An object already managed in a Realm at this path returns its existing row index and
     * nothing is written.
     */
    public static long insert(Realm realm, DailyReportList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy obj = (RealmObjectProxy) object;
            if (obj.realmGet$proxyState().getRealm$realm() != null && obj.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return obj.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(DailyReportList.class);
        long tableNativePtr = table.getNativePtr();
        DailyReportListColumnInfo columnInfo = (DailyReportListColumnInfo) realm.getSchema().getColumnInfo(DailyReportList.class);
        long objKey = OsObject.createRow(table);
        // Cached right after the row exists, so list elements that lead back to this object reuse
        // its key.
        cache.put(object, objKey);
        final DailyReportListRealmProxyInterface objectSource = (DailyReportListRealmProxyInterface) object;
        RealmList<DailyReport> dataListList = objectSource.realmGet$dataList();
        if (dataListList != null) {
            OsList dataListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.dataListIndex);
            for (DailyReport dataListItem : dataListList) {
                // Elements already inserted reuse their cached key; others are inserted through
                // DailyReportRealmProxy, and the key they return is appended to the list.
                Long cacheItemIndexdataList = cache.get(dataListItem);
                if (cacheItemIndexdataList == null) {
                    cacheItemIndexdataList = DailyReportRealmProxy.insert(realm, dataListItem, cache);
                }
                dataListOsList.addRow(cacheItemIndexdataList);
            }
        }

        long totalRecordsResult = objectSource.realmGet$totalRecords();
        // Written through the native table pointer fetched once above, with the final flag false.
        Table.nativeSetLong(tableNativePtr, columnInfo.totalRecordsIndex, objKey, totalRecordsResult, false);
        return objKey;
    }

    /**
     * Batch form of insert: the table, pointer and column info are looked up once for all objects.
     * Objects already in the cache are skipped, and managed objects of this Realm only record
     * their existing row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DailyReportList.class);
        long tableNativePtr = table.getNativePtr();
        DailyReportListColumnInfo columnInfo = (DailyReportListColumnInfo) realm.getSchema().getColumnInfo(DailyReportList.class);
        DailyReportList object = null;
        while (objects.hasNext()) {
            object = (DailyReportList) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy obj = (RealmObjectProxy) object;
                    if (obj.realmGet$proxyState().getRealm$realm() != null && obj.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, obj.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                final DailyReportListRealmProxyInterface objectSource = (DailyReportListRealmProxyInterface) object;
                RealmList<DailyReport> dataListList = objectSource.realmGet$dataList();
                if (dataListList != null) {
                    OsList dataListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.dataListIndex);
                    for (DailyReport dataListItem : dataListList) {
                        Long cacheItemIndexdataList = cache.get(dataListItem);
                        if (cacheItemIndexdataList == null) {
                            cacheItemIndexdataList = DailyReportRealmProxy.insert(realm, dataListItem, cache);
                        }
                        dataListOsList.addRow(cacheItemIndexdataList);
                    }
                }

                long totalRecordsResult = objectSource.realmGet$totalRecords();
                Table.nativeSetLong(tableNativePtr, columnInfo.totalRecordsIndex, objKey, totalRecordsResult, false);
            }
        }
    }

    /**
     * Like insert, but list elements go through insertOrUpdate, and the new row's list is either
     * overwritten slot by slot or rebuilt, depending on its size.
     */
    public static long insertOrUpdate(Realm realm, DailyReportList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy obj = (RealmObjectProxy) object;
            if (obj.realmGet$proxyState().getRealm$realm() != null && obj.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return obj.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(DailyReportList.class);
        long tableNativePtr = table.getNativePtr();
        DailyReportListColumnInfo columnInfo = (DailyReportListColumnInfo) realm.getSchema().getColumnInfo(DailyReportList.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        OsList dataListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.dataListIndex);
        final DailyReportListRealmProxyInterface objectSource = (DailyReportListRealmProxyInterface) object;
        RealmList<DailyReport> dataListList = objectSource.realmGet$dataList();
        // With a source list of 2 and a stored list of 2, slots 0 and 1 are overwritten with
        // setRow; for any other size, or a null list, the stored list is cleared and, if the
        // source is not null, refilled in order.
        if (dataListList != null && dataListList.size() == dataListOsList.size()) {
            // Lists of equal length: overwrite each element in place.
            int objects = dataListList.size();
            for (int i = 0; i < objects; i++) {
                DailyReport dataListItem = dataListList.get(i);
                Long cacheItemIndexdataList = cache.get(dataListItem);
                if (cacheItemIndexdataList == null) {
                    cacheItemIndexdataList = DailyReportRealmProxy.insertOrUpdate(realm, dataListItem, cache);
                }
                dataListOsList.setRow(i, cacheItemIndexdataList);
            }
        } else {
            // Otherwise, delete the existing list and recreate it.
            dataListOsList.removeAll();
            if (dataListList != null) {
                for (DailyReport dataListItem : dataListList) {
                    Long cacheItemIndexdataList = cache.get(dataListItem);
                    if (cacheItemIndexdataList == null) {
                        cacheItemIndexdataList = DailyReportRealmProxy.insertOrUpdate(realm, dataListItem, cache);
                    }
                    dataListOsList.addRow(cacheItemIndexdataList);
                }
            }
        }

        long totalRecordsResult = objectSource.realmGet$totalRecords();
        // As in insert, the integer is written through the native pointer, after the list.
        Table.nativeSetLong(tableNativePtr, columnInfo.totalRecordsIndex, objKey, totalRecordsResult, false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same caching and skipping rules as the batch insert;
     * each new row's list follows the same equal-size or rebuild choice.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DailyReportList.class);
        long tableNativePtr = table.getNativePtr();
        DailyReportListColumnInfo columnInfo = (DailyReportListColumnInfo) realm.getSchema().getColumnInfo(DailyReportList.class);
        DailyReportList object = null;
        while (objects.hasNext()) {
            object = (DailyReportList) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy obj = (RealmObjectProxy) object;
                    if (obj.realmGet$proxyState().getRealm$realm() != null && obj.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, obj.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                OsList dataListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.dataListIndex);
                final DailyReportListRealmProxyInterface objectSource = (DailyReportListRealmProxyInterface) object;
                RealmList<DailyReport> dataListList = objectSource.realmGet$dataList();
                if (dataListList != null && dataListList.size() == dataListOsList.size()) {
                    // Lists of equal length: overwrite each element in place.
                    int size = dataListList.size();
                    for (int i = 0; i < size; i++) {
                        DailyReport dataListItem = dataListList.get(i);
                        Long cacheItemIndexdataList = cache.get(dataListItem);
                        if (cacheItemIndexdataList == null) {
                            cacheItemIndexdataList = DailyReportRealmProxy.insertOrUpdate(realm, dataListItem, cache);
                        }
                        dataListOsList.setRow(i, cacheItemIndexdataList);
                    }
                } else {
                    // Otherwise, delete the existing list and recreate it.
                    dataListOsList.removeAll();
                    if (dataListList != null) {
                        for (DailyReport dataListItem : dataListList) {
                            Long cacheItemIndexdataList = cache.get(dataListItem);
                            if (cacheItemIndexdataList == null) {
                                cacheItemIndexdataList = DailyReportRealmProxy.insertOrUpdate(realm, dataListItem, cache);
                            }
                            dataListOsList.addRow(cacheItemIndexdataList);
                        }
                    }
                }

                long totalRecordsResult = objectSource.realmGet$totalRecords();
                Table.nativeSetLong(tableNativePtr, columnInfo.totalRecordsIndex, objKey, totalRecordsResult, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth and returns null past that depth or for a null
     * object. The cache maps each managed object to its copy and the shallowest depth at which it
     * was reached.
     */
    public static DailyReportList createDetachedCopy(DailyReportList realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        DailyReportList unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (DailyReportList) cachedObject.object;
            }
            unmanagedObject = (DailyReportList) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new DailyReportList();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        final DailyReportListRealmProxyInterface unmanagedCopy = (DailyReportListRealmProxyInterface) unmanagedObject;
        final DailyReportListRealmProxyInterface realmSource = (DailyReportListRealmProxyInterface) realmObject;

        // Deep copy of dataList
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$dataList(null);
        } else {
            RealmList<DailyReport> managaddressList = realmSource.realmGet$dataList();
            RealmList<DailyReport> unmanagaddressList = new RealmList<DailyReport>();
            unmanagedCopy.realmSet$dataList(unmanagaddressList);
            // Items are copied one level deeper through DailyReportRealmProxy, which applies the
            // same depth limit and shares this cache.
            int nextDepth = currentDepth + 1;
            int size = managaddressList.size();
            for (int i = 0; i < size; i++) {
                DailyReport item = DailyReportRealmProxy.createDetachedCopy(managaddressList.get(i), nextDepth, maxDepth, cache);
                unmanagaddressList.add(item);
            }
        }

        // Primitive and serializable values
        unmanagedCopy.realmSet$totalRecords(realmSource.realmGet$totalRecords());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted row or a closed Realm yields "Invalid object" instead of throwing from the
        // accessors.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DailyReportList = proxy[");
        stringBuilder.append("{dataList:");
        // Only the list's size is shown, e.g. "DailyReportList =
        // proxy[{dataList:RealmList<DailyReport>[3]},{totalRecords:42}]".
        stringBuilder.append("RealmList<DailyReport>[").append(realmGet$dataList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalRecords:");
        stringBuilder.append(realmGet$totalRecords());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash combines the Realm path, table name and row index, the same three values equals
        // compares, so proxies of one row hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded into an int by XOR-ing its high 32 bits into its low 32
        // bits.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another DailyReportListRealmProxy can be equal; an unmanaged DailyReportList never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        DailyReportListRealmProxy aDailyReportList = (DailyReportListRealmProxy)o;

        String realmName = proxyState.getRealm$realm().getPath();
        String otherRealmName = aDailyReportList.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely: two null paths match, while a null and a non-null path
        // do not.
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDailyReportList.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path and table equal, the row index decides, so two proxy instances for the same
        // row are equal.
        if (proxyState.getRow$realm().getIndex() != aDailyReportList.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
