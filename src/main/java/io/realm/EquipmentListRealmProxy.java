/*
 * Maps the EquipmentList model onto a Realm table of four columns: an integer seqnum, two strings
 * and a link to a DetailEquipment row. Column positions are looked up once per schema into
 * EquipmentListColumnInfo. Each live proxy then reads and writes its row through a ProxyState that
 * realm$injectObjectContext fills from the thread's current object context. Static helpers build
 * rows from a JSONObject, a JSON stream or an unmanaged object (copy, insert, insertOrUpdate), and
 * recurse into DetailEquipmentRealmProxy for the detail link. They take a caller-supplied identity
 * cache, so an object reached twice in one pass maps to one row. createDetachedCopy works the
 * other way, turning managed rows into unmanaged objects down to a depth limit.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import id.sisi.si.mso.data.model.DetailEquipment;
import id.sisi.si.mso.data.model.EquipmentList;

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

public class EquipmentListRealmProxy extends EquipmentList
    implements RealmObjectProxy, EquipmentListRealmProxyInterface {

    /**
     * Holds the column index of each of the four persisted fields, found by name in the schema, so
     * the accessors never depend on the physical column order in the file.
     */
    static final class EquipmentListColumnInfo extends ColumnInfo {
        long seqnumIndex;
        long equptnameIndex;
        long equpmentcodeIndex;
        long detailIndex;

        EquipmentListColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the four columns registered by the addColumnDetails calls below; a new
            // persisted field needs both a new index field here and a matching registration.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EquipmentList");
            this.seqnumIndex = addColumnDetails("seqnum", objectSchemaInfo);
            this.equptnameIndex = addColumnDetails("equptname", objectSchemaInfo);
            this.equpmentcodeIndex = addColumnDetails("equpmentcode", objectSchemaInfo);
            this.detailIndex = addColumnDetails("detail", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final EquipmentListColumnInfo srcInfo = (EquipmentListColumnInfo) src;
            final EquipmentListColumnInfo dstInfo = (EquipmentListColumnInfo) dst;
            dstInfo.seqnumIndex = srcInfo.seqnumIndex;
            dstInfo.equptnameIndex = srcInfo.equptnameIndex;
            dstInfo.equpmentcodeIndex = srcInfo.equpmentcodeIndex;
            dstInfo.detailIndex = srcInfo.detailIndex;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Names listed in the same order as the schema properties and wrapped read-only, so callers of
     * getFieldNames cannot change the shared list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>(4);
        fieldNames.add("seqnum");
        fieldNames.add("equptname");
        fieldNames.add("equpmentcode");
        fieldNames.add("detail");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Together with proxyState this stays null until realm$injectObjectContext runs; every
     * accessor dereferences both, so none may be called before the context is injected.
     */
    private EquipmentListColumnInfo columnInfo;
    private ProxyState<EquipmentList> proxyState;

    /**
     * proxyState must already be set when this body runs, so injection has to happen before it;
     * marking construction finished moves every setter from its under-construction path to the
     * validated path that writes the row directly.
     */
    EquipmentListRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EquipmentListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludedFields());
    }

    @Override
    public Integer realmGet$seqnum() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.seqnumIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.seqnumIndex);
    }

    @Override
    public void realmSet$seqnum(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.seqnumIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.seqnumIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.seqnumIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.seqnumIndex, value);
            }
        }
    }

    @Override
    public String realmGet$equptname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.equptnameIndex);
    }

    @Override
    public void realmSet$equptname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.equptnameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.equptnameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.equptnameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.equptnameIndex, value);
            }
        }
    }

    @Override
    public String realmGet$equpmentcode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.equpmentcodeIndex);
    }

    @Override
    public void realmSet$equpmentcode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.equpmentcodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.equpmentcodeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.equpmentcodeIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.equpmentcodeIndex, value);
            }
        }
    }

    @Override
    public DetailEquipment realmGet$detail() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.detailIndex)) {
            return null;
        }
        return (DetailEquipment) proxyState.getRealm$realm().get(DetailEquipment.class,
                proxyState.getRow$realm().getLink(columnInfo.detailIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$detail(DetailEquipment value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("detail")) {
                return;
            }
            // An unmanaged value is copied into the realm first, because only a managed row has an
            // index to link to; the link then points at the new copy, so later changes to the
            // caller's unmanaged object do not reach the stored row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.detailIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.detailIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.detailIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.detailIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for four persisted properties and no computed ones; the three false
        // flags on each scalar leave it without a primary key, without an index and not required,
        // so nulls are allowed, matching the null handling in the setters.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EquipmentList", 4, 0);
        builder.addPersistedProperty("seqnum", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("equptname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("equpmentcode", RealmFieldType.STRING, false, false, false);
        // The link target is named by its class name, so DetailEquipment must be part of the same
        // schema.
        builder.addPersistedLinkProperty("detail", RealmFieldType.OBJECT, "DetailEquipment");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static EquipmentListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EquipmentListColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "EquipmentList";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * EquipmentList has no primary key, so a new row is always created here; update is only passed
     * down to the nested DetailEquipment. Keys absent from json leave the new row's column
     * untouched, while keys present with JSON null set it to null.
     */
    public static EquipmentList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Listing detail as excluded makes the under-construction detail setter skip it, so only
        // the value read from json below ends up in the link.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("detail")) {
            excludeFields.add("detail");
        }
        EquipmentList obj = realm.createObjectInternal(EquipmentList.class, true, excludeFields);

        final EquipmentListRealmProxyInterface objProxy = (EquipmentListRealmProxyInterface) obj;
        if (json.has("seqnum")) {
            if (json.isNull("seqnum")) {
                objProxy.realmSet$seqnum(null);
            } else {
                // JSONObject.getInt throws JSONException when the value cannot be read as a
                // number, which aborts after the row has been created.
                objProxy.realmSet$seqnum((int) json.getInt("seqnum"));
            }
        }
        if (json.has("equptname")) {
            if (json.isNull("equptname")) {
                objProxy.realmSet$equptname(null);
            } else {
                objProxy.realmSet$equptname((String) json.getString("equptname"));
            }
        }
        if (json.has("equpmentcode")) {
            if (json.isNull("equpmentcode")) {
                objProxy.realmSet$equpmentcode(null);
            } else {
                objProxy.realmSet$equpmentcode((String) json.getString("equpmentcode"));
            }
        }
        if (json.has("detail")) {
            if (json.isNull("detail")) {
                objProxy.realmSet$detail(null);
            } else {
                // The nested object is created or updated first so that a managed DetailEquipment
                // exists to link to; update lets its own rules decide whether an existing row is
                // reused.
                DetailEquipment detailObj = DetailEquipmentRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("detail"), update);
                objProxy.realmSet$detail(detailObj);
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static EquipmentList createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        EquipmentList obj = new EquipmentList();
        final EquipmentListRealmProxyInterface objProxy = (EquipmentListRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("seqnum")) {
                // peek is needed because nextInt cannot consume a JSON null; a null is skipped and
                // stored as a null Integer.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$seqnum((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$seqnum(null);
                }
            } else if (name.equals("equptname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$equptname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$equptname(null);
                }
            } else if (name.equals("equpmentcode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$equpmentcode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$equpmentcode(null);
                }
            } else if (name.equals("detail")) {
                // A JSON null ends the link; anything else is handed to
                // DetailEquipmentRealmProxy.createUsingJsonStream, which must consume the whole
                // nested object before the loop reads the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$detail(null);
                } else {
                    DetailEquipment detailObj = DetailEquipmentRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$detail(detailObj);
                }
            } else {
                // An unknown name is skipped together with its whole value, nested objects
                // included, so extra keys in the JSON are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * An object already managed by a realm at the same path is returned as it is, and one managed
     * by a realm on another thread is refused with IllegalArgumentException. A managed object from
     * a different path on this thread falls through and is copied. A copy already made in this
     * pass is returned from cache, so shared references become one row.
     */
    public static EquipmentList copyOrUpdate(Realm realm, EquipmentList object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (EquipmentList) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * The new row is created with acceptDefaultValue false, so any values written during its
     * construction are dropped and the row starts empty until the setters below run. It is put
     * into cache before any field is copied, so a cycle that leads back to newObject through
     * detail finds this row instead of recursing forever.
     */
    public static EquipmentList copy(Realm realm, EquipmentList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EquipmentList) cachedRealmObject;
        } else {
            EquipmentList realmObject = realm.createObjectInternal(EquipmentList.class, false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            final EquipmentListRealmProxyInterface realmObjectSource = (EquipmentListRealmProxyInterface) newObject;
            final EquipmentListRealmProxyInterface realmObjectCopy = (EquipmentListRealmProxyInterface) realmObject;

            realmObjectCopy.realmSet$seqnum(realmObjectSource.realmGet$seqnum());
            realmObjectCopy.realmSet$equptname(realmObjectSource.realmGet$equptname());
            realmObjectCopy.realmSet$equpmentcode(realmObjectSource.realmGet$equpmentcode());

            DetailEquipment detailObj = realmObjectSource.realmGet$detail();
            if (detailObj == null) {
                realmObjectCopy.realmSet$detail(null);
            } else {
                // A DetailEquipment already copied in this pass is linked directly; otherwise
                // copyOrUpdate either copies it or, if it is already managed here, returns it
                // unchanged.
                DetailEquipment cachedetailObj = (DetailEquipment) cache.get(detailObj);
                if (cachedetailObj != null) {
                    realmObjectCopy.realmSet$detail(cachedetailObj);
                } else {
                    realmObjectCopy.realmSet$detail(DetailEquipmentRealmProxy.copyOrUpdate(realm, detailObj, update, cache));
                }
            }
            return realmObject;
        }
    }

    /**
     * Writes through the native table API without creating a proxy and returns the row index. An
     * object already managed by a realm at this path only returns its existing index and nothing
     * is written. A null scalar is simply not written and a null detail leaves the link unset, so
     * those cells keep whatever the new row starts with.
     */
    public static long insert(Realm realm, EquipmentList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(EquipmentList.class);
        long tableNativePtr = table.getNativePtr();
        EquipmentListColumnInfo columnInfo = (EquipmentListColumnInfo) realm.getSchema().getColumnInfo(EquipmentList.class);
        long rowIndex = OsObject.createRow(table);
        // Recorded before the link is followed, so a cycle back to this object reuses rowIndex
        // instead of creating a second row.
        cache.put(object, rowIndex);
        EquipmentListRealmProxyInterface objectProxy = (EquipmentListRealmProxyInterface) object;
        Integer realmGet$seqnum = objectProxy.realmGet$seqnum();
        if (realmGet$seqnum != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.seqnumIndex, rowIndex, realmGet$seqnum, false);
        }
        String realmGet$equptname = objectProxy.realmGet$equptname();
        if (realmGet$equptname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equptnameIndex, rowIndex, realmGet$equptname, false);
        }
        String realmGet$equpmentcode = objectProxy.realmGet$equpmentcode();
        if (realmGet$equpmentcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equpmentcodeIndex, rowIndex, realmGet$equpmentcode, false);
        }

        DetailEquipment detailObj = objectProxy.realmGet$detail();
        if (detailObj != null) {
            // A DetailEquipment already inserted in this pass is linked by its cached row index
            // rather than inserted again.
            Long cachedetail = cache.get(detailObj);
            if (cachedetail == null) {
                cachedetail = DetailEquipmentRealmProxy.insert(realm, detailObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.detailIndex, rowIndex, cachedetail, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert that fetches the table pointer and column info once for the whole
     * iterator. Objects already in cache are skipped, so a duplicate in the iterator still gives
     * one row, and objects managed by this realm only have their row index recorded. Each element
     * must be an EquipmentList or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EquipmentList.class);
        long tableNativePtr = table.getNativePtr();
        EquipmentListColumnInfo columnInfo = (EquipmentListColumnInfo) realm.getSchema().getColumnInfo(EquipmentList.class);
        EquipmentList object = null;
        while (objects.hasNext()) {
            object = (EquipmentList) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                EquipmentListRealmProxyInterface objectProxy = (EquipmentListRealmProxyInterface) object;
                Integer realmGet$seqnum = objectProxy.realmGet$seqnum();
                if (realmGet$seqnum != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.seqnumIndex, rowIndex, realmGet$seqnum, false);
                }
                String realmGet$equptname = objectProxy.realmGet$equptname();
                if (realmGet$equptname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.equptnameIndex, rowIndex, realmGet$equptname, false);
                }
                String realmGet$equpmentcode = objectProxy.realmGet$equpmentcode();
                if (realmGet$equpmentcode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.equpmentcodeIndex, rowIndex, realmGet$equpmentcode, false);
                }

                DetailEquipment detailObj = objectProxy.realmGet$detail();
                if (detailObj != null) {
                    Long cachedetail = cache.get(detailObj);
                    if (cachedetail == null) {
                        cachedetail = DetailEquipmentRealmProxy.insert(realm, detailObj, cache);
                    }
                    table.setLink(columnInfo.detailIndex, rowIndex, cachedetail, false);
                }
            }
        }
    }

    /**
     * Same flow as insert, except that a null scalar or a null detail is written explicitly as
     * null and the nested detail goes through insertOrUpdate. With no primary key to match on, an
     * unmanaged object still gets a new row each time.
     */
    public static long insertOrUpdate(Realm realm, EquipmentList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(EquipmentList.class);
        long tableNativePtr = table.getNativePtr();
        EquipmentListColumnInfo columnInfo = (EquipmentListColumnInfo) realm.getSchema().getColumnInfo(EquipmentList.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        EquipmentListRealmProxyInterface objectProxy = (EquipmentListRealmProxyInterface) object;
        Integer realmGet$seqnum = objectProxy.realmGet$seqnum();
        if (realmGet$seqnum != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.seqnumIndex, rowIndex, realmGet$seqnum, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.seqnumIndex, rowIndex, false);
        }
        String realmGet$equptname = objectProxy.realmGet$equptname();
        if (realmGet$equptname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equptnameIndex, rowIndex, realmGet$equptname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.equptnameIndex, rowIndex, false);
        }
        String realmGet$equpmentcode = objectProxy.realmGet$equpmentcode();
        if (realmGet$equpmentcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equpmentcodeIndex, rowIndex, realmGet$equpmentcode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.equpmentcodeIndex, rowIndex, false);
        }

        DetailEquipment detailObj = objectProxy.realmGet$detail();
        if (detailObj != null) {
            Long cachedetail = cache.get(detailObj);
            if (cachedetail == null) {
                cachedetail = DetailEquipmentRealmProxy.insertOrUpdate(realm, detailObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.detailIndex, rowIndex, cachedetail, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.detailIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert: cached objects
     * are passed over and objects managed by this realm are only recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EquipmentList.class);
        long tableNativePtr = table.getNativePtr();
        EquipmentListColumnInfo columnInfo = (EquipmentListColumnInfo) realm.getSchema().getColumnInfo(EquipmentList.class);
        EquipmentList object = null;
        while (objects.hasNext()) {
            object = (EquipmentList) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                EquipmentListRealmProxyInterface objectProxy = (EquipmentListRealmProxyInterface) object;
                Integer realmGet$seqnum = objectProxy.realmGet$seqnum();
                if (realmGet$seqnum != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.seqnumIndex, rowIndex, realmGet$seqnum, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.seqnumIndex, rowIndex, false);
                }
                String realmGet$equptname = objectProxy.realmGet$equptname();
                if (realmGet$equptname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.equptnameIndex, rowIndex, realmGet$equptname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.equptnameIndex, rowIndex, false);
                }
                String realmGet$equpmentcode = objectProxy.realmGet$equpmentcode();
                if (realmGet$equpmentcode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.equpmentcodeIndex, rowIndex, realmGet$equpmentcode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.equpmentcodeIndex, rowIndex, false);
                }

                DetailEquipment detailObj = objectProxy.realmGet$detail();
                if (detailObj != null) {
                    Long cachedetail = cache.get(detailObj);
                    if (cachedetail == null) {
                        cachedetail = DetailEquipmentRealmProxy.insertOrUpdate(realm, detailObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.detailIndex, rowIndex, cachedetail, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.detailIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds unmanaged copies down to maxDepth; past it, or for a null source, null is returned.
     * Example: with currentDepth 0 and maxDepth 0 the three scalars are copied, and the nested
     * call gets depth 1, which is greater than 0, so detail comes back null.
     */
    public static EquipmentList createDetachedCopy(EquipmentList realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        EquipmentList unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EquipmentList();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // The cache keeps the shallowest depth at which each object was reached. Reached again
            // at the same or a deeper level, the earlier copy already went at least as far down
            // and is reused. Reached shallower, the same instance is filled again from here so its
            // links can go one level deeper, and minDepth is lowered.
            if (currentDepth >= cachedObject.minDepth) {
                return (EquipmentList) cachedObject.object;
            } else {
                unmanagedObject = (EquipmentList) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        EquipmentListRealmProxyInterface unmanagedCopy = (EquipmentListRealmProxyInterface) unmanagedObject;
        EquipmentListRealmProxyInterface realmSource = (EquipmentListRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$seqnum(realmSource.realmGet$seqnum());
        unmanagedCopy.realmSet$equptname(realmSource.realmGet$equptname());
        unmanagedCopy.realmSet$equpmentcode(realmSource.realmGet$equpmentcode());

        // Deep copy of detail
        unmanagedCopy.realmSet$detail(DetailEquipmentRealmProxy.createDetachedCopy(realmSource.realmGet$detail(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EquipmentList = proxy[");
        stringBuilder.append("{seqnum:");
        stringBuilder.append(realmGet$seqnum() != null ? realmGet$seqnum() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{equptname:");
        stringBuilder.append(realmGet$equptname() != null ? realmGet$equptname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{equpmentcode:");
        stringBuilder.append(realmGet$equpmentcode() != null ? realmGet$equpmentcode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{detail:");
        stringBuilder.append(realmGet$detail() != null ? "DetailEquipment" : "null");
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
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        EquipmentListRealmProxy aEquipmentList = (EquipmentListRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aEquipmentList.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEquipmentList.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aEquipmentList.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
