/*
 * Realm proxy for the NotifType model that stores its two nullable string properties, "type" and
 * "label", as columns of a native table row. Accessors read and write that row through column
 * indices held in NotifTypeColumnInfo, after realm$injectObjectContext has pulled the realm, row
 * and column info from the thread-local object context. Static helpers build the expected schema,
 * create managed objects from JSON, copy unmanaged objects into a realm, bulk-insert rows and make
 * detached copies. The copy, insert and detach helpers share caller-supplied cache maps so an
 * object reached more than once yields one row or copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import id.sisi.si.mso.data.model.NotifType;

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

public class NotifTypeRealmProxy extends NotifType
        implements NotifTypeRealmProxyInterface, RealmObjectProxy {

    /**
     * Holds the column indices for the "NotifType" table, resolved by name from the schema, so
     * accessors never look columns up by name. copy lets a newer schema's indices overwrite these
     * in place, so proxies that keep this instance see the new indices.
     */
    static final class NotifTypeColumnInfo extends ColumnInfo {

        long typeIndex;
        long labelIndex;

        NotifTypeColumnInfo(OsSchemaInfo schemaInfo) {
            // The count of 2 must match the two addColumnDetails calls below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NotifType");
            this.typeIndex = this.addColumnDetails("type", objectSchemaInfo);
            this.labelIndex = this.addColumnDetails("label", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            NotifTypeColumnInfo source = (NotifTypeColumnInfo)src;
            NotifTypeColumnInfo target = (NotifTypeColumnInfo)dst;
            target.typeIndex = source.typeIndex;
            target.labelIndex = source.labelIndex;
        }
    }


    /**
     * Built once at class load; getExpectedObjectSchemaInfo hands out this same instance to every
     * caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so a proxy must not be used before injection.
     */
    private NotifTypeColumnInfo columnInfo;
    private ProxyState<NotifType> proxyState;
    private static final List<String> FIELD_NAMES;

    NotifTypeRealmProxy() {
        // proxyState is injected by the model's constructor before this runs
        this.proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so an already bound proxy keeps its row.
        if (this.proxyState != null) {
            return;
        }

        // The realm fills this thread-local context just before it instantiates a proxy, so this
        // binds the new object to whatever row is being created on the current thread.
        BaseRealm.RealmObjectContext e = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
        this.columnInfo = (NotifTypeColumnInfo)e.getColumnInfo();
        this.proxyState = new ProxyState(this);
        this.proxyState.setRealm$realm(e.getRealm());
        this.proxyState.setRow$realm(e.getRow());
        this.proxyState.setAcceptDefaultValue$realm(e.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(e.getExcludedFields());
    }

    @Override
    public String realmGet$type() {
        // Validates the owning realm before touching the native row; the row index alone says
        // nothing about whether the realm is still open.
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.typeIndex);
    }

    @Override
    public void realmSet$type(String value) {
        // Outside construction every write goes to the row. During construction a write only lands
        // if default values are accepted, so field values set by the model's constructor are
        // otherwise dropped and the row keeps its own value.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.typeIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.typeIndex, value);
            }

        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            // still under construction: write the default value straight into the table
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value rather than a normal
                // update.
                row.getTable().setNull(this.columnInfo.typeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.typeIndex, row.getIndex(), value, true);
            }

        }
    }

    @Override
    public String realmGet$label() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.labelIndex);
    }

    @Override
    public void realmSet$label(String value) {
        // Same two modes as realmSet$type: normal writes after construction, default-value writes
        // only when accepted during construction.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.labelIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.labelIndex, value);
            }

        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            // still under construction: write the default value straight into the table
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.labelIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.labelIndex, row.getIndex(), value, true);
            }

        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Two persisted properties and zero computed ones; the counts must match the
        // addPersistedProperty calls.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("NotifType", 2, 0);
        // The three false flags make the column neither primary key, indexed nor required, so both
        // columns accept null.
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("label", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static NotifTypeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NotifTypeColumnInfo(schemaInfo);
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    public static String getSimpleClassName() {
        return "NotifType";
    }

    public static NotifType createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // The true argument accepts constructor default values, so a key missing from the JSON
        // leaves the column at whatever the model's constructor set. For example {"type":"a"}
        // gives type "a" and label at its default, while {"type":"a","label":null} writes null to
        // label.
        NotifType obj = (NotifType)realm.createObjectInternal(NotifType.class, true, Collections.emptyList());
        NotifTypeRealmProxyInterface objProxy = (NotifTypeRealmProxyInterface)obj;
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type((String)null);
            } else {
                objProxy.realmSet$type(json.getString("type"));
            }
        }

        if (json.has("label")) {
            if (json.isNull("label")) {
                objProxy.realmSet$label((String)null);
            } else {
                objProxy.realmSet$label(json.getString("label"));
            }
        }

        return obj;
    }

    @TargetApi(11)
    public static NotifType createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Builds a plain unmanaged object first and copies it into the realm only after the whole
        // JSON object is read, so a parse failure part way leaves no row behind.
        NotifType obj = new NotifType();
        NotifTypeRealmProxyInterface objProxy = (NotifTypeRealmProxyInterface)obj;
        reader.beginObject();

        while(reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the null token; without it the reader would still sit on
                    // the null and the next nextName call would fail.
                    reader.skipValue();
                    objProxy.realmSet$type((String)null);
                } else {
                    objProxy.realmSet$type(reader.nextString());
                }
            } else if (name.equals("label")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$label((String)null);
                } else {
                    objProxy.realmSet$label(reader.nextString());
                }
            } else {
                // Names other than "type" and "label" are skipped together with their values, so
                // extra keys in the stream are ignored.
                reader.skipValue();
            }
        }

        reader.endObject();
        return (NotifType)realm.copyToRealm(obj);
    }

    public static NotifType copyOrUpdate(Realm realm, NotifType object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // An object already managed by a realm at the same path is returned unchanged rather than
        // copied again; one managed on another thread throws instead.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        BaseRealm.RealmObjectContext threadLocalContext = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies; a source already copied in this
        // run returns the same managed object instead of creating a second row.
        RealmObjectProxy cachedObject = (RealmObjectProxy)cache.get(object);
        return cachedObject != null ? (NotifType)cachedObject : copy(realm, object, update, cache);
    }

    public static NotifType copy(Realm realm, NotifType newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NotifType)cachedRealmObject;
        } else {
            // Default values are not accepted here because both fields are overwritten from the
            // source right after. The cache entry is stored before the fields are copied, so a
            // later lookup of the same source in this run finds it.
            NotifType realmObject = (NotifType)realm.createObjectInternal(NotifType.class, false, Collections.emptyList());
            cache.put(newObject, (RealmObjectProxy)realmObject);
            NotifTypeRealmProxyInterface realmObjectSource = (NotifTypeRealmProxyInterface)newObject;
            NotifTypeRealmProxyInterface realmObjectCopy = (NotifTypeRealmProxyInterface)realmObject;
            realmObjectCopy.realmSet$type(realmObjectSource.realmGet$type());
            realmObjectCopy.realmSet$label(realmObjectSource.realmGet$label());
            return realmObject;
        }
    }

    public static long insert(Realm realm, NotifType object, Map<RealmModel, Long> cache) {
        // An object already managed by this realm's file is not inserted again; its existing row
        // index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        } else {
            Table table = realm.getTable(NotifType.class);
            long tableNativePtr = table.getNativePtr();
            NotifTypeColumnInfo columnInfo = (NotifTypeColumnInfo)realm.getSchema().getColumnInfo(NotifType.class);
            // A new row is always appended. Null fields are skipped, so those columns keep the new
            // row's initial value rather than being written.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$type = ((NotifTypeRealmProxyInterface)object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
            }

            String realmGet$label = ((NotifTypeRealmProxyInterface)object).realmGet$label();
            if (realmGet$label != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label, false);
            }

            return rowIndex;
        }
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Table, native pointer and column info are looked up once for the whole batch instead of
        // per object.
        Table table = realm.getTable(NotifType.class);
        long tableNativePtr = table.getNativePtr();
        NotifTypeColumnInfo columnInfo = (NotifTypeColumnInfo)realm.getSchema().getColumnInfo(NotifType.class);

        while(true) {
            while(true) {
                NotifType object;
                // Skips objects already in the cache, so an object that appears twice in the
                // iterator gets one row; the method returns as soon as the iterator is exhausted.
                do {
                    if (!objects.hasNext()) {
                        return;
                    }

                    object = (NotifType)objects.next();
                } while(cache.containsKey(object));

                // Objects already managed by this realm only record their existing row index in
                // the cache; no row is created for them.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                } else {
                    long rowIndex = OsObject.createRow(table);
                    cache.put(object, rowIndex);
                    String realmGet$type = ((NotifTypeRealmProxyInterface)object).realmGet$type();
                    if (realmGet$type != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
                    }

                    String realmGet$label = ((NotifTypeRealmProxyInterface)object).realmGet$label();
                    if (realmGet$label != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label, false);
                    }
                }
            }
        }
    }

    /**
     * Differs from insert only in writing an explicit null for a null field instead of skipping
     * it. The model has no primary key, so a new row is created for every unmanaged object, as in
     * insert.
     */
    public static long insertOrUpdate(Realm realm, NotifType object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        } else {
            Table table = realm.getTable(NotifType.class);
            long tableNativePtr = table.getNativePtr();
            NotifTypeColumnInfo columnInfo = (NotifTypeColumnInfo)realm.getSchema().getColumnInfo(NotifType.class);
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$type = ((NotifTypeRealmProxyInterface)object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
            } else {
                // Writing null explicitly makes the row reflect the object's null field regardless
                // of the column's initial value.
                Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
            }

            String realmGet$label = ((NotifTypeRealmProxyInterface)object).realmGet$label();
            if (realmGet$label != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.labelIndex, rowIndex, false);
            }

            return rowIndex;
        }
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(NotifType.class);
        long tableNativePtr = table.getNativePtr();
        NotifTypeColumnInfo columnInfo = (NotifTypeColumnInfo)realm.getSchema().getColumnInfo(NotifType.class);

        // Same batch pattern as the iterator form of insert: cached objects are skipped, managed
        // ones record their row index, and the rest get a fresh row with nulls written explicitly.
        while(true) {
            while(true) {
                NotifType object;
                do {
                    if (!objects.hasNext()) {
                        return;
                    }

                    object = (NotifType)objects.next();
                } while(cache.containsKey(object));

                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                } else {
                    long rowIndex = OsObject.createRow(table);
                    cache.put(object, rowIndex);
                    String realmGet$type = ((NotifTypeRealmProxyInterface)object).realmGet$type();
                    if (realmGet$type != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
                    }

                    String realmGet$label = ((NotifTypeRealmProxyInterface)object).realmGet$label();
                    if (realmGet$label != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.labelIndex, rowIndex, false);
                    }
                }
            }
        }
    }

    public static NotifType createDetachedCopy(NotifType realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null source, the result is null rather than a copy.
        if (currentDepth <= maxDepth && realmObject != null) {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData)cache.get(realmObject);
            NotifType unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new NotifType();
                cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
            } else {
                // A source already copied at the same or a shallower depth is reused as is. If it
                // is now reached at a shallower depth, its fields are copied again and the smaller
                // depth is recorded: first seen at depth 3 and then at depth 1, 1 < 3 so the copy
                // is refilled and minDepth becomes 1.
                if (currentDepth >= cachedObject.minDepth) {
                    return (NotifType)cachedObject.object;
                }

                unmanagedObject = (NotifType)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }

            NotifTypeRealmProxyInterface unmanagedCopy = (NotifTypeRealmProxyInterface)unmanagedObject;
            NotifTypeRealmProxyInterface realmSource = (NotifTypeRealmProxyInterface)realmObject;
            // The copy is unmanaged, so these setters only fill plain fields and never touch the
            // realm.
            unmanagedCopy.realmSet$type(realmSource.realmGet$type());
            unmanagedCopy.realmSet$label(realmSource.realmGet$label());
            return unmanagedObject;
        } else {
            return null;
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override
    public int hashCode() {
        // The hash combines realm path, table name and row index, so two proxies for the same row
        // of the same file hash alike. This matches equals, which compares the same three parts.
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowIndex = this.proxyState.getRow$realm().getIndex();
        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // Folds the high 32 bits of the row index into the low bits before narrowing; a row index
        // of 5 contributes 5, since its high half is zero.
        result = 31 * result + (int)(rowIndex ^ rowIndex >>> 32);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            NotifTypeRealmProxy aNotifType = (NotifTypeRealmProxy)o;
            // Two proxies from different realm instances on the same file compare equal when they
            // point at the same table and row index; object identity is not needed.
            String path = this.proxyState.getRealm$realm().getPath();
            String otherPath = aNotifType.proxyState.getRealm$realm().getPath();
            if (path != null) {
                if (!path.equals(otherPath)) {
                    return false;
                }
            } else if (otherPath != null) {
                return false;
            }

            String tableName = this.proxyState.getRow$realm().getTable().getName();
            String otherTableName = aNotifType.proxyState.getRow$realm().getTable().getName();
            if (tableName != null) {
                if (!tableName.equals(otherTableName)) {
                    return false;
                }
            } else if (otherTableName != null) {
                return false;
            }

            return this.proxyState.getRow$realm().getIndex() == aNotifType.proxyState.getRow$realm().getIndex();
        } else {
            return false;
        }
    }

    static {
        // Lists the field names in schema order and wraps them so callers of getFieldNames cannot
        // change the shared list.
        List<String> fieldNames = new ArrayList<>(2);
        fieldNames.add("type");
        fieldNames.add("label");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }
}
