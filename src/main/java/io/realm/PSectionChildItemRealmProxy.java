/*
 * Backs the PSectionChildItem model with a Realm row that holds two nullable string columns,
 * "value" and "label". Each proxy reads and writes those columns through a ProxyState and a
 * column-index holder, which realm$injectObjectContext fills in from BaseRealm.objectContext. The
 * constructor dereferences proxyState, so injection must already have happened when its body runs.
 * Static helpers describe the expected schema, resolve column indices, build objects from JSON,
 * copy unmanaged objects in, bulk-insert rows through the native table pointer, and make unmanaged
 * detached copies. Each helper takes a cache map so that a source object seen twice maps to the
 * same row or copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import id.sisi.si.mso.data.model.PSectionChildItem;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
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

public class PSectionChildItemRealmProxy extends PSectionChildItem
        implements RealmObjectProxy, PSectionChildItemRealmProxyInterface {

    // Column indices of the "PSectionChildItem" table.
    static final class PSectionChildItemColumnInfo extends ColumnInfo {
        /**
         * Column index of "value", looked up by name when the info is built. The value accessors
         * and the insert helpers all address the column through it.
         */
        long valueIndex;
        long labelIndex;

        /**
         * super(2) sizes the holder for two columns. Each addColumnDetails call looks up the named
         * property in the "PSectionChildItem" object schema and returns its column index.
         */
        PSectionChildItemColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PSectionChildItem");
            this.valueIndex = addColumnDetails("value", objectSchemaInfo);
            this.labelIndex = addColumnDetails("label", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to this subtype, so passing any other ColumnInfo subclass
            // throws ClassCastException before anything is copied.
            final PSectionChildItemColumnInfo src = (PSectionChildItemColumnInfo) rawSrc;
            final PSectionChildItemColumnInfo dst = (PSectionChildItemColumnInfo) rawDst;
            dst.valueIndex = src.valueIndex;
            dst.labelIndex = src.labelIndex;
        }
    }

    /**
     * Stays null until realm$injectObjectContext runs. Every accessor and the constructor
     * dereference it without a null check.
     */
    private ProxyState<PSectionChildItem> proxyState;
    private PSectionChildItemColumnInfo columnInfo;
    /**
     * Lists the fields in the same order as the schema builder below. It is wrapped as
     * unmodifiable, so callers of getFieldNames cannot change the shared list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<>(2);
        fieldNames.add("value");
        fieldNames.add("label");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Built once during class initialisation and returned as the same instance by every
     * getExpectedObjectSchemaInfo call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Marks construction finished, after which the setters take the normal write path instead of
     * the default-value path.
     */
    PSectionChildItemRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // An early return keeps an already injected state, so a second call cannot rebind this
        // proxy to a different row or Realm.
        if (proxyState != null) {
            return;
        }
        // The context must already hold this object's Realm, row, column info, default-value flag
        // and excluded fields. All five are copied into a fresh ProxyState.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (PSectionChildItemColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludedFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$value() {
        // Validates the owning Realm before touching the row, so a Realm rejected by checkIfValid
        // fails here and the stale row is never read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.valueIndex);
    }

    @Override
    public void realmSet$value(String value) {
        // While the object is being built, a setter call carries a field default. That default is
        // written only when the creator asked to accept defaults; otherwise it is dropped and the
        // column keeps its initial content.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // This writes through the table with the row's index instead of the Row itself,
                // and the trailing true marks the write as a default value.
                row.getTable().setNull(columnInfo.valueIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.valueIndex, row.getIndex(), value, true);
            }
        } else {
            // After construction, writes go straight to the row once the Realm passes validation.
            // A null is stored as a real null because the column is nullable.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.valueIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.valueIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$label() {
        // The label read follows the same guard as the value getter: validate the Realm, then read
        // the column by its resolved index.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.labelIndex);
    }

    @Override
    public void realmSet$label(String value) {
        // Mirrors realmSet$value: constructor-time defaults are honoured only when accepted, and
        // later writes go to the row directly.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.labelIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.labelIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.labelIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.labelIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares two persisted properties and zero computed ones. The three false flags on each
        // property mean it is not a primary key, not indexed and not required, so both strings may
        // hold null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PSectionChildItem", 2, 0);
        builder.addPersistedProperty("value", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("label", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the live column indices from the schema actually opened; they may differ from the
     * expected schema's order.
     */
    public static PSectionChildItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PSectionChildItemColumnInfo(schemaInfo);
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    @SuppressWarnings("cast")
    public static PSectionChildItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Creates the managed row at once and accepts defaults, so fields the model assigns while
        // constructing are stored first. Only keys present in the JSON overwrite them.
        PSectionChildItem obj = realm.createObjectInternal(PSectionChildItem.class, true, Collections.<String> emptyList());
        final PSectionChildItemRealmProxyInterface objProxy = (PSectionChildItemRealmProxyInterface) obj;
        // A missing key leaves the column as created, while an explicit JSON null clears it. For
        // example, {"label":"A"} keeps value at its initial content and sets label to "A".
        if (json.has("value")) {
            if (json.isNull("value")) {
                objProxy.realmSet$value(null);
            } else {
                objProxy.realmSet$value((String) json.getString("value"));
            }
        }
        if (json.has("label")) {
            if (json.isNull("label")) {
                objProxy.realmSet$label(null);
            } else {
                objProxy.realmSet$label((String) json.getString("label"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static PSectionChildItem createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fills an unmanaged instance first and copies it into the Realm only after the whole
        // object is parsed. A parse error part-way through therefore throws before this method
        // creates any row.
        PSectionChildItem obj = new PSectionChildItem();
        final PSectionChildItemRealmProxyInterface objProxy = (PSectionChildItemRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("value")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$value((String) reader.nextString());
                } else {
                    // The null token must be consumed before setting the field; otherwise the
                    // reader would still sit on it when nextName is called.
                    reader.skipValue();
                    objProxy.realmSet$value(null);
                }
            } else if (name.equals("label")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$label((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$label(null);
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested objects
                // included, so extra JSON members are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * An object already managed by a Realm on another thread is rejected. If it belongs to a Realm
     * with the same path, it is returned unchanged. Any other object is copied, unless the cache
     * shows it was copied earlier in this same operation.
     */
    public static PSectionChildItem copyOrUpdate(Realm realm, PSectionChildItem object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PSectionChildItem) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * The cache is checked again here because copy can also be called directly. The same source
     * object then always yields one managed row.
     */
    public static PSectionChildItem copy(Realm realm, PSectionChildItem newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PSectionChildItem) cachedRealmObject;
        }
        // Passing false means defaults assigned during construction are not written. The new row's
        // columns get their content only from the source fields copied below.
        PSectionChildItem realmObject = realm.createObjectInternal(PSectionChildItem.class, false, Collections.<String>emptyList());
        // The mapping is recorded before the fields are copied, so any later lookup of this source
        // in the same operation returns this row.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        PSectionChildItemRealmProxyInterface realmObjectSource = (PSectionChildItemRealmProxyInterface) newObject;
        PSectionChildItemRealmProxyInterface realmObjectCopy = (PSectionChildItemRealmProxyInterface) realmObject;
        realmObjectCopy.realmSet$value(realmObjectSource.realmGet$value());
        realmObjectCopy.realmSet$label(realmObjectSource.realmGet$label());
        return realmObject;
    }

    /**
     * Returns the existing row index when the object is already managed by a Realm at this path,
     * so no duplicate row is made. Otherwise it adds a row and writes only the non-null fields; a
     * null field leaves the new column at its initial content.
     */
    public static long insert(Realm realm, PSectionChildItem object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PSectionChildItem.class);
        long tableNativePtr = table.getNativePtr();
        PSectionChildItemColumnInfo columnInfo = (PSectionChildItemColumnInfo) realm.getSchema().getColumnInfo(PSectionChildItem.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        PSectionChildItemRealmProxyInterface pSectionChildItemRealmProxyInterface = (PSectionChildItemRealmProxyInterface) object;
        String realmGet$value = pSectionChildItemRealmProxyInterface.realmGet$value();
        if (realmGet$value != null) {
            // The trailing false marks this as an ordinary write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
        }
        String realmGet$label = pSectionChildItemRealmProxyInterface.realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label, false);
        }
        return rowIndex;
    }

    /**
     * The table pointer and column indices are resolved once for the whole batch. Objects already
     * in the cache are skipped, so an object repeated in the iterator produces a single row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PSectionChildItem.class);
        long tableNativePtr = table.getNativePtr();
        PSectionChildItemColumnInfo columnInfo = (PSectionChildItemColumnInfo) realm.getSchema().getColumnInfo(PSectionChildItem.class);
        PSectionChildItem object = null;
        while (objects.hasNext()) {
            object = (PSectionChildItem) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this Realm is recorded under its existing row index,
                    // and no copy is made.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                PSectionChildItemRealmProxyInterface pSectionChildItemRealmProxyInterface = (PSectionChildItemRealmProxyInterface) object;
                String realmGet$value = pSectionChildItemRealmProxyInterface.realmGet$value();
                if (realmGet$value != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
                }
                String realmGet$label = pSectionChildItemRealmProxyInterface.realmGet$label();
                if (realmGet$label != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label, false);
                }
            }
        }
    }

    /**
     * Works like insert, except a null field is written as an explicit null. Every column of the
     * new row is therefore set from the object.
     */
    public static long insertOrUpdate(Realm realm, PSectionChildItem object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PSectionChildItem.class);
        long tableNativePtr = table.getNativePtr();
        PSectionChildItemColumnInfo columnInfo = (PSectionChildItemColumnInfo) realm.getSchema().getColumnInfo(PSectionChildItem.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        PSectionChildItemRealmProxyInterface pSectionChildItemRealmProxyInterface = (PSectionChildItemRealmProxyInterface) object;
        String realmGet$value = pSectionChildItemRealmProxyInterface.realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
        } else {
            // Writing null here, instead of skipping the column as insert does, makes the stored
            // row match the source object field for field.
            Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, rowIndex, false);
        }
        String realmGet$label = pSectionChildItemRealmProxyInterface.realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.labelIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * This is the batch form of insertOrUpdate. It resolves the table once, skips objects already
     * in the cache, reuses the row index of objects managed here, and writes explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PSectionChildItem.class);
        long tableNativePtr = table.getNativePtr();
        PSectionChildItemColumnInfo columnInfo = (PSectionChildItemColumnInfo) realm.getSchema().getColumnInfo(PSectionChildItem.class);
        PSectionChildItem object = null;
        while (objects.hasNext()) {
            object = (PSectionChildItem) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                PSectionChildItemRealmProxyInterface pSectionChildItemRealmProxyInterface = (PSectionChildItemRealmProxyInterface) object;
                String realmGet$value = pSectionChildItemRealmProxyInterface.realmGet$value();
                if (realmGet$value != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, rowIndex, false);
                }
                String realmGet$label = pSectionChildItemRealmProxyInterface.realmGet$label();
                if (realmGet$label != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.labelIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns null past the depth limit or for a null source. For example, currentDepth 2 with
     * maxDepth 1 yields null.
     */
    public static PSectionChildItem createDetachedCopy(PSectionChildItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PSectionChildItem unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PSectionChildItem();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same depth or shallower is reused unchanged. If the cached copy
            // was made deeper, say at depth 3 and now reached at depth 1, its fields are recopied
            // and minDepth drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (PSectionChildItem)cachedObject.object;
            }
            unmanagedObject = (PSectionChildItem)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        PSectionChildItemRealmProxyInterface unmanagedCopy = (PSectionChildItemRealmProxyInterface) unmanagedObject;
        PSectionChildItemRealmProxyInterface realmSource = (PSectionChildItemRealmProxyInterface) realmObject;
        // Reading through the source's getters needs a valid Realm; the values land in a plain
        // unmanaged instance.
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());
        unmanagedCopy.realmSet$label(realmSource.realmGet$label());
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns null if the object context was never injected into this proxy.
        return proxyState;
    }

    public static String getSimpleClassName() {
        // Matches the table and object-schema name used by the column info and the schema builder
        // above.
        return "PSectionChildItem";
    }
}
