/*
 * Maps the Default model onto a Realm table with three nullable string columns (fla, setting, kw),
 * so every field read and write goes to the row held in proxyState rather than to Java fields.
 * realm$injectObjectContext must run before any accessor, because it fills columnInfo and
 * proxyState from the current object context. The static helpers move data between unmanaged
 * Default objects, JSON and the table. copy and copyOrUpdate build managed proxies, insert and
 * insertOrUpdate write rows directly through the native table pointer, and createDetachedCopy
 * reads a managed object back into a plain one. A managed instance's identity is its Realm path,
 * table name and row index.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import id.sisi.si.mso.data.model.Default;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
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

public class DefaultRealmProxy extends Default
    implements RealmObjectProxy, DefaultRealmProxyInterface {

    /**
     * Holds each field's column index, looked up by name in the schema the opened Realm actually
     * has, so accessors never depend on fixed column positions.
     */
    static final class DefaultColumnInfo extends ColumnInfo {

        long flaIndex;
        long settingIndex;
        long kwIndex;

        DefaultColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base class for three columns, one per addColumnDetails call below; the
            // count and the calls must change together.
            super(3);
            // The object schema is looked up by the name "Default", the same string
            // getSimpleClassName and the expected schema use.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Default");
            this.flaIndex = addColumnDetails("fla", objectSchemaInfo);
            this.settingIndex = addColumnDetails("setting", objectSchemaInfo);
            this.kwIndex = addColumnDetails("kw", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if a ColumnInfo for another model is passed.
            // Each index is overwritten, so dst ends up pointing at exactly the columns src points
            // at.
            final DefaultColumnInfo src = (DefaultColumnInfo) rawSrc;
            final DefaultColumnInfo dst = (DefaultColumnInfo) rawDst;
            dst.flaIndex = src.flaIndex;
            dst.settingIndex = src.settingIndex;
            dst.kwIndex = src.kwIndex;
        }
    }

    /**
     * Null until realm$injectObjectContext runs. Every getter and setter reads its column index
     * from here.
     */
    private DefaultColumnInfo columnInfo;
    /**
     * Also null until injection. hashCode, equals and all accessors dereference it without a null
     * check.
     */
    private ProxyState<Default> proxyState;
    /**
     * The order matches the column order in DefaultColumnInfo and createExpectedObjectSchemaInfo.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>(3);
        fieldNames.add("fla");
        fieldNames.add("setting");
        fieldNames.add("kw");
        // Wrapped unmodifiable because the same list instance is handed to every caller of
        // getFieldNames.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    DefaultRealmProxy() {
        // The field has no initializer, so this line needs proxyState to have been set by
        // realm$injectObjectContext before it executes; otherwise it throws NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps an object that is already bound to a row from having its Realm,
        // row and column info replaced by a later context.
        if (this.proxyState != null) {
            return;
        }

        // The context must already hold this object's Realm, row, column info and flags. They are
        // copied into proxyState here, so later accessors no longer read the shared context.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (DefaultColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Default>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludedFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$fla() {
        // Fails fast if the Realm instance can no longer be used, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // The column is not required, so the stored value may be null and is returned as null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flaIndex);
    }

    @Override
    public void realmSet$fla(String value) {
        // Writes made while the proxy is under construction count as default values. If the
        // context does not accept defaults, they are dropped so they cannot overwrite the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The construction path writes through the table with the trailing flag set to true,
            // which marks the value as a default.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.flaIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.flaIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction the Realm is validated first, then the row is written directly, with
        // null going to setNull.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.flaIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.flaIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$setting() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.settingIndex);
    }

    @Override
    public void realmSet$setting(String value) {
        // Same two-phase logic as realmSet$fla, applied to the setting column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.settingIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.settingIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.settingIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.settingIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$kw() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.kwIndex);
    }

    @Override
    public void realmSet$kw(String value) {
        // Same two-phase logic as realmSet$fla, applied to the kw column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.kwIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.kwIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kwIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.kwIndex, value);
        }
    }

    /**
     * Built once when the class loads. Its property names and types must agree with
     * DefaultColumnInfo and FIELD_NAMES.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts passed to the builder must match the number of properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Default", 3, 0);
        // NOT_REQUIRED lets the column hold null, which the setters and insertOrUpdate rely on
        // when they write null.
        builder.addPersistedProperty("fla", RealmFieldType.STRING, Property.NOT_REQUIRED, Property.NOT_INDEXED, Property.NOT_PRIMARY_KEY);
        builder.addPersistedProperty("setting", RealmFieldType.STRING, Property.NOT_REQUIRED, Property.NOT_INDEXED, Property.NOT_PRIMARY_KEY);
        builder.addPersistedProperty("kw", RealmFieldType.STRING, Property.NOT_REQUIRED, Property.NOT_INDEXED, Property.NOT_PRIMARY_KEY);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DefaultColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DefaultColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Default";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    @SuppressWarnings("cast")
    public static Default createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // A managed row is created first, with default values accepted, and then only the keys
        // present in json are applied. For example, {"fla":"a","kw":null} sets fla to "a" and kw
        // to null, and leaves setting as creation left it.
        final List<String> excludeFields = Collections.<String>emptyList();
        Default obj = realm.createObjectInternal(Default.class, true, excludeFields);
        final DefaultRealmProxyInterface objProxy = (DefaultRealmProxyInterface) obj;
        if (json.has("fla")) {
            if (json.isNull("fla")) {
                objProxy.realmSet$fla(null);
            } else {
                objProxy.realmSet$fla((String) json.getString("fla"));
            }
        }
        if (json.has("setting")) {
            if (json.isNull("setting")) {
                objProxy.realmSet$setting(null);
            } else {
                objProxy.realmSet$setting((String) json.getString("setting"));
            }
        }
        if (json.has("kw")) {
            if (json.isNull("kw")) {
                objProxy.realmSet$kw(null);
            } else {
                objProxy.realmSet$kw((String) json.getString("kw"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Default createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is built unmanaged, so these setters fill plain fields; copyToRealm at the
        // end produces the managed row.
        Default obj = new Default();
        final DefaultRealmProxyInterface objProxy = (DefaultRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("fla")) {
                // Any non-null token is read with nextString, so a non-string value that
                // nextString rejects makes this throw IOException.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fla((String) reader.nextString());
                } else {
                    // The null token still has to be consumed; otherwise the following nextName
                    // would find the reader still positioned on the value.
                    reader.skipValue();
                    objProxy.realmSet$fla(null);
                }
            } else if (name.equals("setting")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$setting((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$setting(null);
                }
            } else if (name.equals("kw")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$kw((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$kw(null);
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so extra
                // JSON data is ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    public static Default copyOrUpdate(Realm realm, Default object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {

        // object is already managed by this realm, return directly
        if (object instanceof RealmObjectProxy) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A proxy from another thread is rejected even when its path matches, so it is
                // never returned or read here.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Only an object already managed by a Realm at the same path is returned
                // unchanged; a proxy from a different file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cache is keyed by source object, so a source seen earlier in the same operation maps
        // back to the managed object already made for it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Default) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    public static Default copy(Realm realm, Default newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // copy checks the cache itself as well, so calling it directly does not create a duplicate
        // row for a source already copied.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Default) cachedRealmObject;
        }

        // default values are rejected
        Default realmObject = realm.createObjectInternal(Default.class, false, Collections.<String>emptyList());
        // The source is registered before its fields are copied, so any lookup of it during this
        // operation finds this row and does not create a second one.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        DefaultRealmProxyInterface realmObjectSource = (DefaultRealmProxyInterface) newObject;
        DefaultRealmProxyInterface realmObjectCopy = (DefaultRealmProxyInterface) realmObject;

        // Values are read through the source's getters, so this works whether the source is
        // unmanaged or a proxy from another Realm.
        realmObjectCopy.realmSet$fla(realmObjectSource.realmGet$fla());
        realmObjectCopy.realmSet$setting(realmObjectSource.realmGet$setting());
        realmObjectCopy.realmSet$kw(realmObjectSource.realmGet$kw());
        return realmObject;
    }

    public static long insert(Realm realm, Default object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // An object already in this Realm is not written again; its existing row index is
            // returned. Unlike copyOrUpdate, there is no thread check here.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(Default.class);
        // The native pointer and column info are fetched once and used for direct nativeSetString
        // calls, bypassing proxy setters.
        long tableNativePtr = table.getNativePtr();
        DefaultColumnInfo columnInfo = (DefaultColumnInfo) realm.getSchema().getColumnInfo(Default.class);
        // Each call creates a new row, since no column is a primary key that could match an
        // existing one.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$fla = ((DefaultRealmProxyInterface) object).realmGet$fla();
        // Null fields are skipped, so those columns keep whatever value the new row started with.
        if (realmGet$fla != null) {
            // The final false means the value is written as real data, not as a default.
            Table.nativeSetString(tableNativePtr, columnInfo.flaIndex, rowIndex, realmGet$fla, false);
        }
        String realmGet$setting = ((DefaultRealmProxyInterface) object).realmGet$setting();
        if (realmGet$setting != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.settingIndex, rowIndex, realmGet$setting, false);
        }
        String realmGet$kw = ((DefaultRealmProxyInterface) object).realmGet$kw();
        if (realmGet$kw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kwIndex, rowIndex, realmGet$kw, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Default.class);
        long tableNativePtr = table.getNativePtr();
        DefaultColumnInfo columnInfo = (DefaultColumnInfo) realm.getSchema().getColumnInfo(Default.class);
        Default object = null;
        while (objects.hasNext()) {
            object = (Default) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator yields one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this Realm is recorded under its existing row index,
                        // and no new row is written for it.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$fla = ((DefaultRealmProxyInterface) object).realmGet$fla();
                if (realmGet$fla != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flaIndex, rowIndex, realmGet$fla, false);
                }
                String realmGet$setting = ((DefaultRealmProxyInterface) object).realmGet$setting();
                if (realmGet$setting != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.settingIndex, rowIndex, realmGet$setting, false);
                }
                String realmGet$kw = ((DefaultRealmProxyInterface) object).realmGet$kw();
                if (realmGet$kw != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.kwIndex, rowIndex, realmGet$kw, false);
                }
            }
        }
    }

    /**
     * No column is a primary key, so there is no existing row to match. An unmanaged object always
     * gets a new row, exactly as with insert.
     */
    public static long insertOrUpdate(Realm realm, Default object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(Default.class);
        long tableNativePtr = table.getNativePtr();
        DefaultColumnInfo columnInfo = (DefaultColumnInfo) realm.getSchema().getColumnInfo(Default.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$fla = ((DefaultRealmProxyInterface) object).realmGet$fla();
        if (realmGet$fla != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flaIndex, rowIndex, realmGet$fla, false);
        } else {
            // Unlike insert, a null field is written explicitly as null instead of being skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.flaIndex, rowIndex, false);
        }
        String realmGet$setting = ((DefaultRealmProxyInterface) object).realmGet$setting();
        if (realmGet$setting != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.settingIndex, rowIndex, realmGet$setting, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.settingIndex, rowIndex, false);
        }
        String realmGet$kw = ((DefaultRealmProxyInterface) object).realmGet$kw();
        if (realmGet$kw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kwIndex, rowIndex, realmGet$kw, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kwIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Default.class);
        long tableNativePtr = table.getNativePtr();
        DefaultColumnInfo columnInfo = (DefaultColumnInfo) realm.getSchema().getColumnInfo(Default.class);
        Default object = null;
        while (objects.hasNext()) {
            object = (Default) objects.next();
            // Same caching and skip rules as the batch insert, but null fields are written
            // explicitly as null.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$fla = ((DefaultRealmProxyInterface) object).realmGet$fla();
                if (realmGet$fla != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flaIndex, rowIndex, realmGet$fla, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flaIndex, rowIndex, false);
                }
                String realmGet$setting = ((DefaultRealmProxyInterface) object).realmGet$setting();
                if (realmGet$setting != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.settingIndex, rowIndex, realmGet$setting, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.settingIndex, rowIndex, false);
                }
                String realmGet$kw = ((DefaultRealmProxyInterface) object).realmGet$kw();
                if (realmGet$kw != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.kwIndex, rowIndex, realmGet$kw, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.kwIndex, rowIndex, false);
                }
            }
        }
    }

    public static Default createDetachedCopy(Default realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null once the depth limit is passed. With maxDepth 0, the top object at depth 0
        // is copied, and anything reached at depth 1 gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each managed object has been copied,
        // keyed by the managed source.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Default unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Default();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as is. For example, if the
            // object was cached at depth 2, reaching it again at depth 3 returns it, while
            // reaching it at depth 1 recopies its fields.
            if (currentDepth >= cachedObject.minDepth) {
                @SuppressWarnings("unchecked")
                Default unmanagedCopy = (Default) cachedObject.object;
                return unmanagedCopy;
            }
            unmanagedObject = (Default) cachedObject.object;
            // reuse the cached object at the shallower depth and copy all fields again
            cachedObject.minDepth = currentDepth;
        }
        // The object was either just created or is the cached copy being refreshed at a shallower
        // depth; in both cases all three fields are overwritten below.
        DefaultRealmProxyInterface unmanagedCopy = (DefaultRealmProxyInterface) unmanagedObject;
        DefaultRealmProxyInterface realmSource = (DefaultRealmProxyInterface) realmObject;

        // Values are read through the managed getters, so each read checks that the source Realm
        // is still usable.
        unmanagedCopy.realmSet$fla(realmSource.realmGet$fla());
        unmanagedCopy.realmSet$setting(realmSource.realmGet$setting());
        unmanagedCopy.realmSet$kw(realmSource.realmGet$kw());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object returns fixed text without touching the row, since the
        // getters would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as Default = proxy[{fla:a},{setting:null},{kw:b}], with a null column
        // shown as the word null.
        StringBuilder stringBuilder = new StringBuilder("Default = proxy[");
        stringBuilder.append("{fla:");
        stringBuilder.append(realmGet$fla() != null ? realmGet$fla() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{setting:");
        stringBuilder.append(realmGet$setting() != null ? realmGet$setting() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kw:");
        stringBuilder.append(realmGet$kw() != null ? realmGet$kw() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns null on a proxy whose context has not been injected yet.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash comes from where the row lives, not from its field values, so two proxies of
        // the same row hash alike even if obtained separately.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR-ing its high half into its low half; for row
        // 5 the high half is 0, so this term is just 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class must match, so an unmanaged Default never equals a proxy, even with the
        // same field values.
        if (o == null || getClass() != o.getClass()) return false;

        DefaultRealmProxy aDefault = (DefaultRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aDefault.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDefault.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The comparison is by path, table and row index only, so two rows holding identical
        // strings are still unequal.
        if (proxyState.getRow$realm().getIndex() != aDefault.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
