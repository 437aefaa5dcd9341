/*
 * Binds the PlantItem model to a Realm table holding two nullable string columns, plant and name.
 * The instance accessors read and write through a ProxyState that carries the owning Realm and
 * row. That state is filled from the thread-local object context by realm$injectObjectContext, and
 * it must already be set when the constructor body runs. Static helpers build the expected schema
 * and column indices, create objects from JSON, copy unmanaged objects into a Realm, write rows in
 * bulk through native table calls, and build detached copies. The copy and insert paths take a
 * caller-supplied identity cache, so a source object found in it is not written twice.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import id.sisi.si.mso.data.model.PlantItem;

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

/**
 * Every persisted getter and setter is overridden here, so field access on an instance reads or
 * writes its backing row instead of Java fields.
 */
public class PlantItemRealmProxy extends PlantItem
        implements RealmObjectProxy, PlantItemRealmProxyInterface {

    /**
     * Caches the native column index of each property, looked up by property name in the
     * "PlantItem" object schema, so accessors avoid name lookups on every call.
     */
    static final class PlantItemColumnInfo extends ColumnInfo {
        long plantIndex;
        long nameIndex;

        PlantItemColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for exactly two columns, matching the two addColumnDetails calls below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PlantItem");
            this.plantIndex = addColumnDetails("plant", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", objectSchemaInfo);
        }

        /**
         * Refreshes this info in place from another instance; both casts throw ClassCastException
         * if either argument is a different ColumnInfo subtype.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final PlantItemColumnInfo srcInfo = (PlantItemColumnInfo) src;
            final PlantItemColumnInfo dstInfo = (PlantItemColumnInfo) dst;
            dstInfo.plantIndex = srcInfo.plantIndex;
            dstInfo.nameIndex = srcInfo.nameIndex;
        }
    }

    /**
     * Stays null until realm$injectObjectContext runs; every accessor dereferences it.
     */
    private PlantItemColumnInfo columnInfo;
    private ProxyState<PlantItem> proxyState;
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Property names in the same order as the schema builder adds them; wrapped as unmodifiable so
     * callers cannot alter the shared list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<>(2);
        fieldNames.add("plant");
        fieldNames.add("name");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Dereferences proxyState, so the object context must be injected before this body runs, or it
     * throws NullPointerException.
     */
    PlantItemRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the first context rather than rebinding
        // the object to another row.
        if (this.proxyState != null) {
            return;
        }

        // Copies the Realm, row, default-value flag and excluded fields from the thread-local
        // context, so injection has to happen on the thread that set that context up.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PlantItemColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PlantItem>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludedFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$plant() {
        // Validates the owning Realm before touching native row data, so a read through an
        // unusable Realm fails here rather than in the row access.
        proxyState.getRealm$realm().checkIfValid();
        // May return null, since the column is nullable.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.plantIndex);
    }

    @Override
    public void realmSet$plant(String value) {
        // Setters called while the object is still being built write through the table by row
        // index, and they are dropped entirely unless the context accepts default values.
        if (proxyState.isUnderConstruction()) {
            // While under construction, values are only written when defaults are accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value rather than an ordinary
                // change.
                row.getTable().setNull(columnInfo.plantIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.plantIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction, writes are validated and go straight to the row; a null value clears
        // the column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.plantIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.plantIndex, value);
        }

    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // Same construction rule as realmSet$plant: writes made during construction are discarded
        // unless default values are accepted.
        if (proxyState.isUnderConstruction()) {
            // While under construction, values are only written when defaults are accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
            }
            return;
        }

        // A null value stores null in the name column instead of an empty string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
        }

    }

    /**
     * Describes the table as "PlantItem" with two persisted and zero computed properties; the
     * three false flags mean neither string column is a primary key, indexed or required, which is
     * why nulls are stored.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PlantItem", 2, 0);
        builder.addPersistedProperty("plant", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);

        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PlantItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PlantItemColumnInfo(schemaInfo);
    }

    /**
     * Shares the single unmodifiable list built in the static block rather than building a new one
     * per call.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Always creates a new managed object with defaults accepted and no excluded fields, then sets
     * only the keys present. A key that is absent leaves the column untouched, while an explicit
     * JSON null stores null. For example, {"plant":"A"} sets plant to "A" and leaves name as
     * created.
     */
    @SuppressWarnings("cast")
    public static PlantItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        PlantItem obj = realm.createObjectInternal(PlantItem.class, true, excludeFields);
        final PlantItemRealmProxyInterface objProxy = (PlantItemRealmProxyInterface) obj;
        // has() is checked before isNull() so a missing key and a null-valued key are handled
        // differently.
        if (json.has("plant")) {
            if (json.isNull("plant")) {
                objProxy.realmSet$plant(null);
            } else {
                objProxy.realmSet$plant((String) json.getString("plant"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged PlantItem first and persists it only after the whole object is read.
     * Unknown keys are skipped. For {"plant":null,"x":1,"name":"B"}, the result has plant null,
     * ignores x, and has name "B".
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static PlantItem createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        PlantItem obj = new PlantItem();
        final PlantItemRealmProxyInterface objProxy = (PlantItemRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("plant")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token must be consumed before setting null, or the reader would not
                    // advance to the next name.
                    reader.skipValue();
                    objProxy.realmSet$plant(null);
                } else {
                    objProxy.realmSet$plant((String) reader.nextString());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy created by copyToRealm, not the unmanaged obj built above.
        return realm.copyToRealm(obj);
    }

    /**
     * An object already managed on this thread by a Realm with the same path is returned as is.
     * Managed objects from another thread raise IllegalArgumentException. Those from a Realm with
     * a different path fall through and get copied.
     */
    public static PlantItem copyOrUpdate(Realm realm, PlantItem object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext stateEntry = BaseRealm.objectContext.get();
        // A cache hit returns the copy already made earlier in the same operation instead of
        // creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PlantItem) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new managed row without accepting defaults and copies both strings from the source
     * through its getters.
     */
    public static PlantItem copy(Realm realm, PlantItem newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PlantItem) cachedRealmObject;
        }

        PlantItem realmObject = realm.createObjectInternal(PlantItem.class, false, Collections.emptyList());
        // Registers the copy before its fields are set, so a later lookup of the same source
        // during this operation finds this row.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        PlantItemRealmProxyInterface realmObjectSource = (PlantItemRealmProxyInterface) newObject;
        PlantItemRealmProxyInterface realmObjectCopy = (PlantItemRealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$plant(realmObjectSource.realmGet$plant());
        realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());

        return realmObject;
    }

    /**
     * Writes through native table calls with no proxy objects. An object already managed by a
     * Realm with the same path yields its existing row index. Otherwise a new row is created and
     * cached, and only non-null strings are written, so a null field leaves the new row's column
     * at its initial value.
     */
    public static long insert(Realm realm, PlantItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PlantItem.class);
        long tableNativePtr = table.getNativePtr();
        PlantItemColumnInfo columnInfo = (PlantItemColumnInfo) realm.getSchema().getColumnInfo(PlantItem.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$plant = ((PlantItemRealmProxyInterface)object).realmGet$plant();
        if (realmGet$plant != null) {
            // The final false marks this as an ordinary write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.plantIndex, rowIndex, realmGet$plant, false);
        }
        String realmGet$name = ((PlantItemRealmProxyInterface)object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        return rowIndex;
    }

    /**
     * Looks up the table and column info once for the whole batch. Objects already in the cache
     * are skipped, so duplicates insert once: iterating [a, a, b] creates two rows. Objects
     * already managed by a Realm with the same path are cached under their existing row index
     * without writing.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PlantItem.class);
        long tableNativePtr = table.getNativePtr();
        PlantItemColumnInfo columnInfo = (PlantItemColumnInfo) realm.getSchema().getColumnInfo(PlantItem.class);
        PlantItem object = null;
        while (objects.hasNext()) {
            object = (PlantItem) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$plant = ((PlantItemRealmProxyInterface)object).realmGet$plant();
                if (realmGet$plant != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.plantIndex, rowIndex, realmGet$plant, false);
                }
                String realmGet$name = ((PlantItemRealmProxyInterface)object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                }
            }
        }
    }

    /**
     * Differs from insert only in writing explicit nulls for null fields. With no primary key
     * there is no existing row to look up, so an unmanaged object always gets a new row.
     */
    public static long insertOrUpdate(Realm realm, PlantItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PlantItem.class);
        long tableNativePtr = table.getNativePtr();
        PlantItemColumnInfo columnInfo = (PlantItemColumnInfo) realm.getSchema().getColumnInfo(PlantItem.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$plant = ((PlantItemRealmProxyInterface)object).realmGet$plant();
        if (realmGet$plant != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.plantIndex, rowIndex, realmGet$plant, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.plantIndex, rowIndex, false);
        }
        String realmGet$name = ((PlantItemRealmProxyInterface)object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same cache-based skipping of duplicates and of objects
     * managed by a Realm with the same path.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PlantItem.class);
        long tableNativePtr = table.getNativePtr();
        PlantItemColumnInfo columnInfo = (PlantItemColumnInfo) realm.getSchema().getColumnInfo(PlantItem.class);
        PlantItem object = null;
        while (objects.hasNext()) {
            object = (PlantItem) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$plant = ((PlantItemRealmProxyInterface)object).realmGet$plant();
                if (realmGet$plant != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.plantIndex, rowIndex, realmGet$plant, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.plantIndex, rowIndex, false);
                }
                String realmGet$name = ((PlantItemRealmProxyInterface)object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns null once currentDepth exceeds maxDepth or the input is null; with maxDepth 0, depth
     * 0 is copied and depth 1 returns null. The cache maps each managed object to its detached
     * copy and the smallest depth it was reached at.
     */
    public static PlantItem createDetachedCopy(PlantItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PlantItem standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new PlantItem();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // Reuses a copy reached before at the same or a shallower depth. If first reached at
            // depth 2 and now at depth 1, the same object is refilled and minDepth drops to 1, so
            // deeper links could then be followed.
            if (currentDepth >= cachedObject.minDepth) {
                return (PlantItem)cachedObject.object;
            }
            standaloneObject = (PlantItem) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        PlantItemRealmProxyInterface standaloneObjectProxy = (PlantItemRealmProxyInterface) standaloneObject;
        PlantItemRealmProxyInterface realmObjectProxy = (PlantItemRealmProxyInterface) realmObject;

        // Both values are read through the managed getters, so the owning Realm must still be
        // valid here.
        standaloneObjectProxy.realmSet$plant(realmObjectProxy.realmGet$plant());
        standaloneObjectProxy.realmSet$name(realmObjectProxy.realmGet$name());

        return standaloneObject;
    }

    /**
     * Exposes the shared state that copyOrUpdate and insert inspect to find an object's Realm and
     * row index.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns the same name the schema builder and the column info use for the table.
     */
    public static String getSimpleClassName() {
        return "PlantItem";
    }
}
