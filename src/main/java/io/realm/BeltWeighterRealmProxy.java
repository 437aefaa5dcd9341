/*
 * Backs a BeltWeighter model with a row in the Realm "BeltWeighter" table, which has one optional
 * string column (aktivitas) and three required double columns. After realm$injectObjectContext has
 * bound the proxy to a realm, row and column indices, every realmGet$/realmSet$ accessor reads or
 * writes that row directly. Static helpers build the schema and column-index map, fill objects
 * from JSON, copy unmanaged objects into a Realm, insert rows in bulk through native table calls,
 * and make detached copies. The identity-map caches passed into copy, insert and detach let each
 * source object map to one target within a single operation.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import id.sisi.si.mso.data.model.BeltWeighter;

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

public class BeltWeighterRealmProxy extends BeltWeighter
    implements RealmObjectProxy, BeltWeighterRealmProxyInterface {

    /**
     * Holds the column index for each of the four persisted fields, looked up by name in the
     * "BeltWeighter" object schema. Every accessor reads its index from here, so an instance must
     * come from the same schema as the row it is used with.
     */
    static final class BeltWeighterColumnInfo extends ColumnInfo {
        long aktivitasIndex;
        long qrIndex;
        long jumlahCounterIndex;
        long spanCorrectionIndex;

        BeltWeighterColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 4 matches the four addColumnDetails calls below; adding a persisted
            // field means raising both together.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BeltWeighter");
            this.aktivitasIndex = addColumnDetails("aktivitas", objectSchemaInfo);
            this.qrIndex = addColumnDetails("qr", objectSchemaInfo);
            this.jumlahCounterIndex = addColumnDetails("jumlahCounter", objectSchemaInfo);
            this.spanCorrectionIndex = addColumnDetails("spanCorrection", objectSchemaInfo);
        }

        /**
         * Overwrites all four indices in dst with those of src. Both arguments must really be
         * BeltWeighterColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BeltWeighterColumnInfo src = (BeltWeighterColumnInfo) rawSrc;
            final BeltWeighterColumnInfo dst = (BeltWeighterColumnInfo) rawDst;
            dst.aktivitasIndex = src.aktivitasIndex;
            dst.qrIndex = src.qrIndex;
            dst.jumlahCounterIndex = src.jumlahCounterIndex;
            dst.spanCorrectionIndex = src.spanCorrectionIndex;
        }
    }

    /**
     * Assigned only in realm$injectObjectContext; until then any accessor that reads an index from
     * it would throw NullPointerException.
     */
    private BeltWeighterColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; afterwards it carries the realm, the row, the
     * default-value flag and the excluded fields for this object.
     */
    private ProxyState<BeltWeighter> proxyState;
    /**
     * Unmodifiable list in the same order as the schema builder and the column-info lookups, so
     * callers cannot change the field set.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<>(4);
        fieldNames.add("aktivitas");
        fieldNames.add("qr");
        fieldNames.add("jumlahCounter");
        fieldNames.add("spanCorrection");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * By the time this body runs, proxyState must already have been set by
     * realm$injectObjectContext; the call marks construction as finished, so later setters write
     * through the row instead of the default-value path.
     */
    BeltWeighterRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @SuppressWarnings("cast")
    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the first realm and row instead of
        // rebinding the proxy.
        if (this.proxyState != null) {
            return;
        }

        // Everything the proxy needs comes from the pending object context: the column info, the
        // owning realm, the row, whether default values are accepted, and the excluded fields.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BeltWeighterColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BeltWeighter>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludedFields());
    }

    /**
     * Checks the realm is still valid before each read, so a closed realm or a call from another
     * thread fails here rather than inside the row access.
     */
    @SuppressWarnings("cast")
    public String realmGet$aktivitas() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.aktivitasIndex);
    }

    public void realmSet$aktivitas(String value) {
        // While the object is still being built, writes are treated as default values. If the
        // context rejects defaults, the assignment is dropped entirely, so values set during
        // construction never reach the row.
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Default values go through the table with a final true flag, unlike the normal path
            // further down, which writes through the row object.
            final Row row = this.proxyState.getRow$realm();
            // Null and non-null strings take separate table calls; aktivitas is the only optional
            // column, so this is the one setter with a null branch.
            if (value == null) {
                row.getTable().setNull(columnInfo.aktivitasIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.aktivitasIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Normal path after construction: validate the realm, then write straight to the bound
        // row.
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.aktivitasIndex);
        } else {
            this.proxyState.getRow$realm().setString(columnInfo.aktivitasIndex, value);
        }
    }

    /**
     * Returns the stored double from the required qr column; it has no null case, unlike
     * aktivitas.
     */
    @SuppressWarnings("cast")
    public double realmGet$qr() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (double) this.proxyState.getRow$realm().getDouble(columnInfo.qrIndex);
    }

    /**
     * Same two-phase pattern as realmSet$aktivitas, but with no null branch because a primitive
     * double cannot be null.
     */
    public void realmSet$qr(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.qrIndex, row.getIndex(), value, true);
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setDouble(columnInfo.qrIndex, value);
    }

    @SuppressWarnings("cast")
    public double realmGet$jumlahCounter() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (double) this.proxyState.getRow$realm().getDouble(columnInfo.jumlahCounterIndex);
    }

    /**
     * Same default-versus-normal write split as realmSet$qr, targeting the jumlahCounter column.
     */
    public void realmSet$jumlahCounter(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.jumlahCounterIndex, row.getIndex(), value, true);
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setDouble(columnInfo.jumlahCounterIndex, value);
    }

    @SuppressWarnings("cast")
    public double realmGet$spanCorrection() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (double) this.proxyState.getRow$realm().getDouble(columnInfo.spanCorrectionIndex);
    }

    /**
     * Same default-versus-normal write split as realmSet$qr, targeting the spanCorrection column.
     */
    public void realmSet$spanCorrection(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.spanCorrectionIndex, row.getIndex(), value, true);
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setDouble(columnInfo.spanCorrectionIndex, value);
    }

    /**
     * Describes the table as four persisted properties and no computed ones. The last flag marks
     * the three doubles as required and leaves aktivitas optional, which matches the JSON readers
     * below rejecting null only for the doubles.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BeltWeighter", 4, 0);
        builder.addPersistedProperty("aktivitas", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("qr", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("jumlahCounter", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("spanCorrection", RealmFieldType.DOUBLE, false, false, true);
        return builder.build();
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a new index map resolved against the given schema on each call; nothing is cached
     * here.
     */
    public static BeltWeighterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BeltWeighterColumnInfo(schemaInfo);
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates the managed object first, with default values accepted, then sets only the keys
     * present in the JSON. Absent keys keep their defaults. For example, {"qr": 2.5} sets qr to
     * 2.5 and leaves the other three fields untouched. A null for any double key throws
     * IllegalArgumentException after the row already exists, and this method does not remove that
     * row.
     */
    public static BeltWeighter createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        BeltWeighter obj = realm.createObjectInternal(BeltWeighter.class, true, Collections.<String>emptyList());
        final BeltWeighterRealmProxyInterface objProxy = (BeltWeighterRealmProxyInterface) obj;
        // An explicit JSON null clears aktivitas, while a missing key leaves it unchanged.
        if (json.has("aktivitas")) {
            if (json.isNull("aktivitas")) {
                objProxy.realmSet$aktivitas(null);
            } else {
                objProxy.realmSet$aktivitas((String) json.getString("aktivitas"));
            }
        }
        if (json.has("qr")) {
            if (json.isNull("qr")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'qr' to null.");
            } else {
                objProxy.realmSet$qr((double) json.getDouble("qr"));
            }
        }
        if (json.has("jumlahCounter")) {
            if (json.isNull("jumlahCounter")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'jumlahCounter' to null.");
            } else {
                objProxy.realmSet$jumlahCounter((double) json.getDouble("jumlahCounter"));
            }
        }
        if (json.has("spanCorrection")) {
            if (json.isNull("spanCorrection")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'spanCorrection' to null.");
            } else {
                objProxy.realmSet$spanCorrection((double) json.getDouble("spanCorrection"));
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged BeltWeighter from the stream and copies it into the realm only after the
     * whole object has been read. If the stream has a null double, nothing from this call reaches
     * the realm. Names other than the four fields are skipped along with their values.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static BeltWeighter createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        BeltWeighter obj = new BeltWeighter();
        final BeltWeighterRealmProxyInterface objProxy = (BeltWeighterRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("aktivitas")) {
                // The null token is consumed before the field is cleared, so the reader stays
                // positioned on the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$aktivitas(null);
                } else {
                    objProxy.realmSet$aktivitas((String) reader.nextString());
                }
            } else if (name.equals("qr")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed before throwing, but the exception still abandons the
                    // rest of the object.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'qr' to null.");
                } else {
                    objProxy.realmSet$qr((double) reader.nextDouble());
                }
            } else if (name.equals("jumlahCounter")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'jumlahCounter' to null.");
                } else {
                    objProxy.realmSet$jumlahCounter((double) reader.nextDouble());
                }
            } else if (name.equals("spanCorrection")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'spanCorrection' to null.");
                } else {
                    objProxy.realmSet$spanCorrection((double) reader.nextDouble());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Decides between reusing and copying, in this order: reject proxies owned by a Realm on
     * another thread, return proxies already in a Realm with the same path unchanged, return a
     * copy this operation has already made, and otherwise make a new copy.
     */
    public static BeltWeighter copyOrUpdate(Realm realm, BeltWeighter object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so even a same-path object from
                // another thread is rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so an object reached twice in one operation
        // yields a single managed copy.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BeltWeighter) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed row and copies all four fields from newObject into it, unless the
     * cache already holds a copy of newObject.
     */
    public static BeltWeighter copy(Realm realm, BeltWeighter newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BeltWeighter) cachedRealmObject;
        } else {
            // rejectDefaultValues is true, which means we don't want to set any default
            // values when creating the object.
            BeltWeighter realmObject = realm.createObjectInternal(BeltWeighter.class, false, Collections.<String>emptyList());
            // Recording the copy before its fields are filled means any later lookup of the same
            // source in this operation finds this object instead of creating another.
            cache.put(newObject, (RealmObjectProxy) realmObject);

            final BeltWeighterRealmProxyInterface realmObjectSource = (BeltWeighterRealmProxyInterface) newObject;
            final BeltWeighterRealmProxyInterface realmObjectCopy = (BeltWeighterRealmProxyInterface) realmObject;

            // Each value is read through the source's accessors, so the source may be an unmanaged
            // object or a proxy from another Realm.
            realmObjectCopy.realmSet$aktivitas(realmObjectSource.realmGet$aktivitas());
            realmObjectCopy.realmSet$qr(realmObjectSource.realmGet$qr());
            realmObjectCopy.realmSet$jumlahCounter(realmObjectSource.realmGet$jumlahCounter());
            realmObjectCopy.realmSet$spanCorrection(realmObjectSource.realmGet$spanCorrection());
            return realmObject;
        }
    }

    /**
     * Returns the existing row index for an object already stored in a Realm with this path.
     * Otherwise it creates a new row, records the object to row-index mapping in the cache, and
     * writes the fields with native calls. A null aktivitas is not written, so that column keeps
     * whatever value the new row was created with.
     */
    public static long insert(Realm realm, BeltWeighter object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(BeltWeighter.class);
        long tableNativePtr = table.getNativePtr();
        BeltWeighterColumnInfo columnInfo = (BeltWeighterColumnInfo) realm.getSchema().getColumnInfo(BeltWeighter.class);
        long rowIndex = OsObject.createRow(table);
        // The cache entry is stored before the fields are written, matching the order used in
        // copy.
        cache.put(object, rowIndex);
        String realmGet$aktivitas = ((BeltWeighterRealmProxyInterface) object).realmGet$aktivitas();
        if (realmGet$aktivitas != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aktivitasIndex, rowIndex, realmGet$aktivitas, false);
        }
        // The doubles are written unconditionally; a Java double always has a value, even if it is
        // 0.0 by default.
        Table.nativeSetDouble(tableNativePtr, columnInfo.qrIndex, rowIndex, ((BeltWeighterRealmProxyInterface) object).realmGet$qr(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.jumlahCounterIndex, rowIndex, ((BeltWeighterRealmProxyInterface) object).realmGet$jumlahCounter(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.spanCorrectionIndex, rowIndex, ((BeltWeighterRealmProxyInterface) object).realmGet$spanCorrection(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are looked up once for all
     * objects. Objects already in the cache are skipped, and proxies from a Realm with this path
     * are only recorded with their existing row index, so no duplicate rows are created for them.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BeltWeighter.class);
        long tableNativePtr = table.getNativePtr();
        BeltWeighterColumnInfo columnInfo = (BeltWeighterColumnInfo) realm.getSchema().getColumnInfo(BeltWeighter.class);
        BeltWeighter object = null;
        while (objects.hasNext()) {
            object = (BeltWeighter) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$aktivitas = ((BeltWeighterRealmProxyInterface) object).realmGet$aktivitas();
                if (realmGet$aktivitas != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.aktivitasIndex, rowIndex, realmGet$aktivitas, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.qrIndex, rowIndex, ((BeltWeighterRealmProxyInterface) object).realmGet$qr(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.jumlahCounterIndex, rowIndex, ((BeltWeighterRealmProxyInterface) object).realmGet$jumlahCounter(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.spanCorrectionIndex, rowIndex, ((BeltWeighterRealmProxyInterface) object).realmGet$spanCorrection(), false);
            }
        }
    }

    /**
     * Follows the same flow as insert for one object, creating a new row for anything not already
     * stored in a Realm with this path. The difference is that a null aktivitas is written as an
     * explicit null instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, BeltWeighter object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(BeltWeighter.class);
        long tableNativePtr = table.getNativePtr();
        BeltWeighterColumnInfo columnInfo = (BeltWeighterColumnInfo) realm.getSchema().getColumnInfo(BeltWeighter.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$aktivitas = ((BeltWeighterRealmProxyInterface) object).realmGet$aktivitas();
        if (realmGet$aktivitas != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aktivitasIndex, rowIndex, realmGet$aktivitas, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aktivitasIndex, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.qrIndex, rowIndex, ((BeltWeighterRealmProxyInterface) object).realmGet$qr(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.jumlahCounterIndex, rowIndex, ((BeltWeighterRealmProxyInterface) object).realmGet$jumlahCounter(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.spanCorrectionIndex, rowIndex, ((BeltWeighterRealmProxyInterface) object).realmGet$spanCorrection(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping and same-path handling as the
     * batch insert, plus explicit nulls for aktivitas.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BeltWeighter.class);
        long tableNativePtr = table.getNativePtr();
        BeltWeighterColumnInfo columnInfo = (BeltWeighterColumnInfo) realm.getSchema().getColumnInfo(BeltWeighter.class);
        BeltWeighter object = null;
        while (objects.hasNext()) {
            object = (BeltWeighter) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$aktivitas = ((BeltWeighterRealmProxyInterface) object).realmGet$aktivitas();
                if (realmGet$aktivitas != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.aktivitasIndex, rowIndex, realmGet$aktivitas, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.aktivitasIndex, rowIndex, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.qrIndex, rowIndex, ((BeltWeighterRealmProxyInterface) object).realmGet$qr(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.jumlahCounterIndex, rowIndex, ((BeltWeighterRealmProxyInterface) object).realmGet$jumlahCounter(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.spanCorrectionIndex, rowIndex, ((BeltWeighterRealmProxyInterface) object).realmGet$spanCorrection(), false);
            }
        }
    }

    /**
     * Makes an unmanaged copy holding the current field values. Returns null when realmObject is
     * null or the depth limit is exceeded; for example, with maxDepth 0, depth 0 is copied and
     * depth 1 returns null. The cache records the shallowest depth at which each source was
     * copied.
     */
    public static BeltWeighter createDetachedCopy(BeltWeighter realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BeltWeighter unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BeltWeighter();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (BeltWeighter) cachedObject.object;
            }
            unmanagedObject = (BeltWeighter) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The fields are copied even for a reused cached instance, so its values reflect the row
        // at this call.
        BeltWeighterRealmProxyInterface unmanagedCopy = (BeltWeighterRealmProxyInterface) unmanagedObject;
        BeltWeighterRealmProxyInterface realmSource = (BeltWeighterRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$aktivitas(realmSource.realmGet$aktivitas());
        unmanagedCopy.realmSet$qr(realmSource.realmGet$qr());
        unmanagedCopy.realmSet$jumlahCounter(realmSource.realmGet$jumlahCounter());
        unmanagedCopy.realmSet$spanCorrection(realmSource.realmGet$spanCorrection());

        return unmanagedObject;
    }

    /**
     * Output looks like BeltWeighter =
     * proxy[{aktivitas:null},{qr:1.0},{jumlahCounter:0.0},{spanCorrection:0.0}]. A deleted object
     * or a closed realm yields "Invalid object" instead of touching the row.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BeltWeighter = proxy[");
        stringBuilder.append("{aktivitas:");
        stringBuilder.append(realmGet$aktivitas() != null ? realmGet$aktivitas() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qr:");
        stringBuilder.append(realmGet$qr());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jumlahCounter:");
        stringBuilder.append(realmGet$jumlahCounter());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{spanCorrection:");
        stringBuilder.append(realmGet$spanCorrection());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes row identity (realm path, table name and row index), not field values, so two proxies
     * for the same row hash alike. The row index is folded from 64 to 32 bits with xor and shift;
     * for example, row 5 contributes 5, after 17 is scaled by 31 twice and the string hashes are
     * added.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they have the same runtime class and point to the same row
     * index in the same table of a Realm at the same path. The field values are never compared,
     * which keeps this consistent with hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        BeltWeighterRealmProxy aBeltWeighter = (BeltWeighterRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aBeltWeighter.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison: two null paths count as equal, and a single null makes the
        // proxies unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBeltWeighter.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aBeltWeighter.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the same name used for the object schema and the column-info lookup, so they stay in
     * step.
     */
    public static String getSimpleClassName() {
        return "BeltWeighter";
    }
}
