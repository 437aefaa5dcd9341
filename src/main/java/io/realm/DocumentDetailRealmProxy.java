/*
 * Maps the DocumentDetail model onto a Realm table of seven nullable string columns and moves its
 * values between plain Java objects, JSON and native rows. DocumentDetailColumnInfo resolves each
 * property name to a column index from the schema. The instance getters and setters read and write
 * the bound Row through those indexes, but only after realm$injectObjectContext has filled
 * columnInfo and proxyState from the current thread's object context. The static methods build the
 * expected schema, create managed objects from a JSONObject or a JsonReader, copy unmanaged
 * objects into the Realm, insert rows straight through the native table, and make detached copies.
 * The copy, insert and detached-copy methods take a cache keyed by the source object, so one
 * object met twice in a call chain maps to one result. Equality and hashing use only the Realm
 * path, the table name and the row index.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import id.sisi.si.mso.data.model.DocumentDetail;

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

public class DocumentDetailRealmProxy extends DocumentDetail
    implements RealmObjectProxy, DocumentDetailRealmProxyInterface {

    /**
     * Holds the native column index of each of the seven properties. Each index is looked up by
     * property name in the live schema, so the accessors do not depend on the order of columns in
     * the file.
     */
    static final class DocumentDetailColumnInfo extends ColumnInfo {
        long idDocumentIndex;
        long idEquipmentIndex;
        long filePathIndex;
        long statusIndex;
        long fileNameIndex;
        long uploadByIndex;
        long uploadDateIndex;

        DocumentDetailColumnInfo(OsSchemaInfo schemaInfo) {
            // Seven is the number of addColumnDetails calls below. Adding or removing a property
            // means changing this count together with the count given to the schema builder and
            // the size of FIELD_NAMES.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DocumentDetail");
            // The name strings here must match exactly those used in
            // createExpectedObjectSchemaInfo and FIELD_NAMES, or the lookup will not find the
            // column that the accessors expect.
            this.idDocumentIndex = addColumnDetails("iDDOCUMENT", objectSchemaInfo);
            this.idEquipmentIndex = addColumnDetails("iDEQUIPMENT", objectSchemaInfo);
            this.filePathIndex = addColumnDetails("fILEPATH", objectSchemaInfo);
            this.statusIndex = addColumnDetails("sTATUS", objectSchemaInfo);
            this.fileNameIndex = addColumnDetails("fILENAME", objectSchemaInfo);
            this.uploadByIndex = addColumnDetails("uPLOADBY", objectSchemaInfo);
            this.uploadDateIndex = addColumnDetails("uPLOADATE", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DocumentDetailColumnInfo src = (DocumentDetailColumnInfo) rawSrc;
            final DocumentDetailColumnInfo dst = (DocumentDetailColumnInfo) rawDst;
            dst.idDocumentIndex = src.idDocumentIndex;
            dst.idEquipmentIndex = src.idEquipmentIndex;
            dst.filePathIndex = src.filePathIndex;
            dst.statusIndex = src.statusIndex;
            dst.fileNameIndex = src.fileNameIndex;
            dst.uploadByIndex = src.uploadByIndex;
            dst.uploadDateIndex = src.uploadDateIndex;
        }
    }

    /**
     * Built once, when the class is loaded, and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs. Every getter and setter dereferences it to
     * find a column index.
     */
    private DocumentDetailColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and Row and records whether construction is still in progress.
     * It stays null until realm$injectObjectContext runs.
     */
    private ProxyState<DocumentDetail> proxyState;

    /**
     * proxyState must already be set by realm$injectObjectContext when this line runs, or the call
     * throws NullPointerException. Once construction is marked finished, the setters stop taking
     * the default-value path.
     */
    DocumentDetailRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes a repeated call harmless, so the Realm, Row and column info bound
        // by the first call are never replaced.
        if (this.proxyState != null) {
            return;
        }
        // The context comes from a per-thread holder. The proxy therefore picks up whichever
        // Realm, Row and column info the creating code placed there for this thread just before it
        // constructed the object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DocumentDetailColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DocumentDetail>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether assignments made while the object is still under construction reach the
        // row at all, as the setters below check.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Recorded for the proxy state; none of the accessors in this class read it.
        proxyState.setExcludeFields$realm(context.getExcludedFields());
    }

    @Override
    public String realmGet$iDDOCUMENT() {
        // Checks that the Realm is still usable before touching the row, so a closed Realm or a
        // call from the wrong thread fails here instead of reading the native row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idDocumentIndex);
    }

    @Override
    public void realmSet$iDDOCUMENT(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Rejecting defaults drops the assignment silently, so a value set during
                // construction never overwrites a column that the caller will fill in itself.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The write addresses the column and row index separately, through the Table,
                // because the Row accessors are used only after construction has finished.
                row.getTable().setNull(columnInfo.idDocumentIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.idDocumentIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.idDocumentIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.idDocumentIndex, value);
            }
        }
    }

    @Override
    public String realmGet$iDEQUIPMENT() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idEquipmentIndex);
    }

    @Override
    public void realmSet$iDEQUIPMENT(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idEquipmentIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.idEquipmentIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.idEquipmentIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.idEquipmentIndex, value);
            }
        }
    }

    @Override
    public String realmGet$fILEPATH() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.filePathIndex);
    }

    @Override
    public void realmSet$fILEPATH(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.filePathIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.filePathIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.filePathIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.filePathIndex, value);
            }
        }
    }

    @Override
    public String realmGet$sTATUS() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statusIndex);
    }

    @Override
    public void realmSet$sTATUS(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.statusIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.statusIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.statusIndex, value);
            }
        }
    }

    @Override
    public String realmGet$fILENAME() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fileNameIndex);
    }

    @Override
    public void realmSet$fILENAME(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fileNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.fileNameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.fileNameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.fileNameIndex, value);
            }
        }
    }

    @Override
    public String realmGet$uPLOADBY() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.uploadByIndex);
    }

    @Override
    public void realmSet$uPLOADBY(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.uploadByIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.uploadByIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.uploadByIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.uploadByIndex, value);
            }
        }
    }

    @Override
    public String realmGet$uPLOADATE() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.uploadDateIndex);
    }

    @Override
    public void realmSet$uPLOADATE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.uploadDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.uploadDateIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.uploadDateIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.uploadDateIndex, value);
            }
        }
    }

    /**
     * Declares seven persisted properties and zero computed ones. Every property is a STRING whose
     * three flags (primary key, indexed, required) are all false. That makes every column
     * nullable, which the setters and the insertOrUpdate methods rely on when they store null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DocumentDetail", 7, 0);
        builder.addPersistedProperty("iDDOCUMENT", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("iDEQUIPMENT", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fILEPATH", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sTATUS", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fILENAME", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("uPLOADBY", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("uPLOADATE", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared schema built at class load; the same instance goes to every caller.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column indexes against the given schema each time it is called, with no
     * caching.
     */
    public static DocumentDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DocumentDetailColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "DocumentDetail";
    }

    /**
     * The list is unmodifiable, so a caller that tries to add or remove a name gets
     * UnsupportedOperationException.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    private static final List<String> FIELD_NAMES;
    static {
        // The capacity of seven and the order of the names follow the schema builder.
        List<String> field_names = new ArrayList<String>(7);
        field_names.add("iDDOCUMENT");
        field_names.add("iDEQUIPMENT");
        field_names.add("fILEPATH");
        field_names.add("sTATUS");
        field_names.add("fILENAME");
        field_names.add("uPLOADBY");
        field_names.add("uPLOADATE");
        FIELD_NAMES = Collections.unmodifiableList(field_names);
    }

    /**
     * Always creates a new managed row with defaults accepted, then sets only the keys present in
     * the JSON. Absent keys keep whatever the new row holds, and explicit JSON nulls store null.
     * For example, {"sTATUS":null,"fILENAME":"a.pdf"} leaves iDDOCUMENT untouched, nulls sTATUS
     * and sets fILENAME to "a.pdf". Keys not in the schema are ignored.
     */
    public static DocumentDetail createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        // The true argument accepts default values, so the setter calls below take the
        // construction-time path only if the object is still marked under construction.
        DocumentDetail obj = realm.createObjectInternal(DocumentDetail.class, true, excludeFields);
        final DocumentDetailRealmProxyInterface objProxy = (DocumentDetailRealmProxyInterface) obj;
        if (json.has("iDDOCUMENT")) {
            if (json.isNull("iDDOCUMENT")) {
                objProxy.realmSet$iDDOCUMENT(null);
            } else {
                // JSONObject.getString returns a non-string value, such as a number, as its text,
                // so {"iDDOCUMENT":42} stores "42".
                objProxy.realmSet$iDDOCUMENT((String) json.getString("iDDOCUMENT"));
            }
        }
        if (json.has("iDEQUIPMENT")) {
            if (json.isNull("iDEQUIPMENT")) {
                objProxy.realmSet$iDEQUIPMENT(null);
            } else {
                objProxy.realmSet$iDEQUIPMENT((String) json.getString("iDEQUIPMENT"));
            }
        }
        if (json.has("fILEPATH")) {
            if (json.isNull("fILEPATH")) {
                objProxy.realmSet$fILEPATH(null);
            } else {
                objProxy.realmSet$fILEPATH((String) json.getString("fILEPATH"));
            }
        }
        if (json.has("sTATUS")) {
            if (json.isNull("sTATUS")) {
                objProxy.realmSet$sTATUS(null);
            } else {
                objProxy.realmSet$sTATUS((String) json.getString("sTATUS"));
            }
        }
        if (json.has("fILENAME")) {
            if (json.isNull("fILENAME")) {
                objProxy.realmSet$fILENAME(null);
            } else {
                objProxy.realmSet$fILENAME((String) json.getString("fILENAME"));
            }
        }
        if (json.has("uPLOADBY")) {
            if (json.isNull("uPLOADBY")) {
                objProxy.realmSet$uPLOADBY(null);
            } else {
                objProxy.realmSet$uPLOADBY((String) json.getString("uPLOADBY"));
            }
        }
        if (json.has("uPLOADATE")) {
            if (json.isNull("uPLOADATE")) {
                objProxy.realmSet$uPLOADATE(null);
            } else {
                objProxy.realmSet$uPLOADATE((String) json.getString("uPLOADATE"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static DocumentDetail createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        DocumentDetail obj = new DocumentDetail();
        final DocumentDetailRealmProxyInterface objProxy = (DocumentDetailRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("iDDOCUMENT")) {
                // Peeking first is needed because nextString cannot consume a JSON null. That case
                // takes the skip branch and stores null instead.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$iDDOCUMENT((String) reader.nextString());
                } else {
                    // The null token must be consumed before moving on, or the next nextName call
                    // would find a value where a name should be.
                    reader.skipValue();
                    objProxy.realmSet$iDDOCUMENT(null);
                }
            } else if (name.equals("iDEQUIPMENT")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$iDEQUIPMENT((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$iDEQUIPMENT(null);
                }
            } else if (name.equals("fILEPATH")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fILEPATH((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fILEPATH(null);
                }
            } else if (name.equals("sTATUS")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sTATUS((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sTATUS(null);
                }
            } else if (name.equals("fILENAME")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fILENAME((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fILENAME(null);
                }
            } else if (name.equals("uPLOADBY")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uPLOADBY((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uPLOADBY(null);
                }
            } else if (name.equals("uPLOADATE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uPLOADATE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uPLOADATE(null);
                }
            } else {
                // Any name that is not one of the seven properties has its value skipped, nested
                // objects and arrays included, so extra fields in the stream do not stop the
                // parse.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, which leaves the reader ready for whatever follows this
        // object.
        reader.endObject();
        // Returns the managed copy, not obj. Changes made later to obj do not reach the Realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object itself when it is already managed by a Realm with the same file path. It
     * throws when the object belongs to a Realm opened on another thread, returns the cached copy
     * when one exists, and otherwise makes a new managed copy. A managed object from a different
     * file on the same thread is copied.
     */
    public static DocumentDetail copyOrUpdate(Realm realm, DocumentDetail object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // This thread check comes before the path check, so an object from another thread
                // fails even if it points at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DocumentDetail) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Builds a new managed row from the source object's current values. A second call with the
     * same source and cache returns the row made the first time, with no second row.
     */
    public static DocumentDetail copy(Realm realm, DocumentDetail newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DocumentDetail) cachedRealmObject;
        } else {
            // default values are rejected for the copy
            DocumentDetail realmObject = realm.createObjectInternal(DocumentDetail.class, false, Collections.<String>emptyList());
            // The new object is cached before its fields are copied, so any lookup of the same
            // source during the copy finds this row and does not start another.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            final DocumentDetailRealmProxyInterface realmObjectSource = (DocumentDetailRealmProxyInterface) newObject;
            final DocumentDetailRealmProxyInterface realmObjectCopy = (DocumentDetailRealmProxyInterface) realmObject;

            // Each getter reads either the source's plain fields or, if the source is managed
            // elsewhere, its own row, so the copy takes the values as they stand now.
            realmObjectCopy.realmSet$iDDOCUMENT(realmObjectSource.realmGet$iDDOCUMENT());
            realmObjectCopy.realmSet$iDEQUIPMENT(realmObjectSource.realmGet$iDEQUIPMENT());
            realmObjectCopy.realmSet$fILEPATH(realmObjectSource.realmGet$fILEPATH());
            realmObjectCopy.realmSet$sTATUS(realmObjectSource.realmGet$sTATUS());
            realmObjectCopy.realmSet$fILENAME(realmObjectSource.realmGet$fILENAME());
            realmObjectCopy.realmSet$uPLOADBY(realmObjectSource.realmGet$uPLOADBY());
            realmObjectCopy.realmSet$uPLOADATE(realmObjectSource.realmGet$uPLOADATE());
            return realmObject;
        }
    }

    /**
     * Writes the object into a new native row without creating a managed proxy and returns the row
     * index. An object already managed by a Realm with the same path is not rewritten; its
     * existing index is returned. Only non-null values are written, so a null property leaves that
     * column at the new row's initial content.
     */
    public static long insert(Realm realm, DocumentDetail object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(DocumentDetail.class);
        long tableNativePtr = table.getNativePtr();
        DocumentDetailColumnInfo columnInfo = (DocumentDetailColumnInfo) realm.getSchema().getColumnInfo(DocumentDetail.class);
        // The row is created and its index cached before any value is written, so the cache maps
        // this object to its row from then on.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$iDDOCUMENT = ((DocumentDetailRealmProxyInterface) object).realmGet$iDDOCUMENT();
        if (realmGet$iDDOCUMENT != null) {
            // The trailing false means the value is written as a normal value, not as a default.
            Table.nativeSetString(tableNativePtr, columnInfo.idDocumentIndex, rowIndex, realmGet$iDDOCUMENT, false);
        }
        String realmGet$iDEQUIPMENT = ((DocumentDetailRealmProxyInterface) object).realmGet$iDEQUIPMENT();
        if (realmGet$iDEQUIPMENT != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idEquipmentIndex, rowIndex, realmGet$iDEQUIPMENT, false);
        }
        String realmGet$fILEPATH = ((DocumentDetailRealmProxyInterface) object).realmGet$fILEPATH();
        if (realmGet$fILEPATH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filePathIndex, rowIndex, realmGet$fILEPATH, false);
        }
        String realmGet$sTATUS = ((DocumentDetailRealmProxyInterface) object).realmGet$sTATUS();
        if (realmGet$sTATUS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$sTATUS, false);
        }
        String realmGet$fILENAME = ((DocumentDetailRealmProxyInterface) object).realmGet$fILENAME();
        if (realmGet$fILENAME != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileNameIndex, rowIndex, realmGet$fILENAME, false);
        }
        String realmGet$uPLOADBY = ((DocumentDetailRealmProxyInterface) object).realmGet$uPLOADBY();
        if (realmGet$uPLOADBY != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uploadByIndex, rowIndex, realmGet$uPLOADBY, false);
        }
        String realmGet$uPLOADATE = ((DocumentDetailRealmProxyInterface) object).realmGet$uPLOADATE();
        if (realmGet$uPLOADATE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uploadDateIndex, rowIndex, realmGet$uPLOADATE, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table pointer and column info are resolved once for the whole run,
     * and every object is checked against the shared cache first. An object that appears twice, as
     * in [a, b, a], yields two rows, because the second a is already cached and skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DocumentDetail.class);
        long tableNativePtr = table.getNativePtr();
        DocumentDetailColumnInfo columnInfo = (DocumentDetailColumnInfo) realm.getSchema().getColumnInfo(DocumentDetail.class);
        DocumentDetail object = null;
        while (objects.hasNext()) {
            object = (DocumentDetail) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // An object already managed by this Realm's file gets its existing row
                        // index recorded in the cache, and no row is created for it.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                // No non-null check is made on object; the cast and the instanceof test treat a
                // null element as unmanaged, and its first getter call would then fail.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$iDDOCUMENT = ((DocumentDetailRealmProxyInterface) object).realmGet$iDDOCUMENT();
                if (realmGet$iDDOCUMENT != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idDocumentIndex, rowIndex, realmGet$iDDOCUMENT, false);
                }
                String realmGet$iDEQUIPMENT = ((DocumentDetailRealmProxyInterface) object).realmGet$iDEQUIPMENT();
                if (realmGet$iDEQUIPMENT != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idEquipmentIndex, rowIndex, realmGet$iDEQUIPMENT, false);
                }
                String realmGet$fILEPATH = ((DocumentDetailRealmProxyInterface) object).realmGet$fILEPATH();
                if (realmGet$fILEPATH != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.filePathIndex, rowIndex, realmGet$fILEPATH, false);
                }
                String realmGet$sTATUS = ((DocumentDetailRealmProxyInterface) object).realmGet$sTATUS();
                if (realmGet$sTATUS != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$sTATUS, false);
                }
                String realmGet$fILENAME = ((DocumentDetailRealmProxyInterface) object).realmGet$fILENAME();
                if (realmGet$fILENAME != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fileNameIndex, rowIndex, realmGet$fILENAME, false);
                }
                String realmGet$uPLOADBY = ((DocumentDetailRealmProxyInterface) object).realmGet$uPLOADBY();
                if (realmGet$uPLOADBY != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.uploadByIndex, rowIndex, realmGet$uPLOADBY, false);
                }
                String realmGet$uPLOADATE = ((DocumentDetailRealmProxyInterface) object).realmGet$uPLOADATE();
                if (realmGet$uPLOADATE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.uploadDateIndex, rowIndex, realmGet$uPLOADATE, false);
                }
            }
        }
    }

    /**
     * Same flow as the single-object insert, except that every column is written. A null property
     * stores an explicit native null rather than leaving the column at the new row's initial
     * content. An object not managed by this Realm always gets a new row; existing rows are not
     * looked up by value.
     */
    public static long insertOrUpdate(Realm realm, DocumentDetail object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(DocumentDetail.class);
        long tableNativePtr = table.getNativePtr();
        DocumentDetailColumnInfo columnInfo = (DocumentDetailColumnInfo) realm.getSchema().getColumnInfo(DocumentDetail.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$iDDOCUMENT = ((DocumentDetailRealmProxyInterface) object).realmGet$iDDOCUMENT();
        if (realmGet$iDDOCUMENT != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idDocumentIndex, rowIndex, realmGet$iDDOCUMENT, false);
        } else {
            // The explicit null keeps every column of the new row in step with the source object,
            // including its nulls.
            Table.nativeSetNull(tableNativePtr, columnInfo.idDocumentIndex, rowIndex, false);
        }
        String realmGet$iDEQUIPMENT = ((DocumentDetailRealmProxyInterface) object).realmGet$iDEQUIPMENT();
        if (realmGet$iDEQUIPMENT != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idEquipmentIndex, rowIndex, realmGet$iDEQUIPMENT, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idEquipmentIndex, rowIndex, false);
        }
        String realmGet$fILEPATH = ((DocumentDetailRealmProxyInterface) object).realmGet$fILEPATH();
        if (realmGet$fILEPATH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filePathIndex, rowIndex, realmGet$fILEPATH, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.filePathIndex, rowIndex, false);
        }
        String realmGet$sTATUS = ((DocumentDetailRealmProxyInterface) object).realmGet$sTATUS();
        if (realmGet$sTATUS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$sTATUS, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        String realmGet$fILENAME = ((DocumentDetailRealmProxyInterface) object).realmGet$fILENAME();
        if (realmGet$fILENAME != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileNameIndex, rowIndex, realmGet$fILENAME, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fileNameIndex, rowIndex, false);
        }
        String realmGet$uPLOADBY = ((DocumentDetailRealmProxyInterface) object).realmGet$uPLOADBY();
        if (realmGet$uPLOADBY != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uploadByIndex, rowIndex, realmGet$uPLOADBY, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uploadByIndex, rowIndex, false);
        }
        String realmGet$uPLOADATE = ((DocumentDetailRealmProxyInterface) object).realmGet$uPLOADATE();
        if (realmGet$uPLOADATE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uploadDateIndex, rowIndex, realmGet$uPLOADATE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uploadDateIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It follows the same cache and same-Realm rules as the bulk
     * insert, but writes an explicit null for each null property.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DocumentDetail.class);
        long tableNativePtr = table.getNativePtr();
        DocumentDetailColumnInfo columnInfo = (DocumentDetailColumnInfo) realm.getSchema().getColumnInfo(DocumentDetail.class);
        DocumentDetail object = null;
        while (objects.hasNext()) {
            object = (DocumentDetail) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Same-Realm objects are recorded with their existing index and skipped,
                        // so their rows are not rewritten.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$iDDOCUMENT = ((DocumentDetailRealmProxyInterface) object).realmGet$iDDOCUMENT();
                if (realmGet$iDDOCUMENT != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idDocumentIndex, rowIndex, realmGet$iDDOCUMENT, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idDocumentIndex, rowIndex, false);
                }
                String realmGet$iDEQUIPMENT = ((DocumentDetailRealmProxyInterface) object).realmGet$iDEQUIPMENT();
                if (realmGet$iDEQUIPMENT != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idEquipmentIndex, rowIndex, realmGet$iDEQUIPMENT, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idEquipmentIndex, rowIndex, false);
                }
                String realmGet$fILEPATH = ((DocumentDetailRealmProxyInterface) object).realmGet$fILEPATH();
                if (realmGet$fILEPATH != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.filePathIndex, rowIndex, realmGet$fILEPATH, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.filePathIndex, rowIndex, false);
                }
                String realmGet$sTATUS = ((DocumentDetailRealmProxyInterface) object).realmGet$sTATUS();
                if (realmGet$sTATUS != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$sTATUS, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
                }
                String realmGet$fILENAME = ((DocumentDetailRealmProxyInterface) object).realmGet$fILENAME();
                if (realmGet$fILENAME != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fileNameIndex, rowIndex, realmGet$fILENAME, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fileNameIndex, rowIndex, false);
                }
                String realmGet$uPLOADBY = ((DocumentDetailRealmProxyInterface) object).realmGet$uPLOADBY();
                if (realmGet$uPLOADBY != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.uploadByIndex, rowIndex, realmGet$uPLOADBY, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.uploadByIndex, rowIndex, false);
                }
                String realmGet$uPLOADATE = ((DocumentDetailRealmProxyInterface) object).realmGet$uPLOADATE();
                if (realmGet$uPLOADATE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.uploadDateIndex, rowIndex, realmGet$uPLOADATE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.uploadDateIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Produces an unmanaged DocumentDetail holding the managed object's current values. It returns
     * null when realmObject is null or currentDepth is past maxDepth. For example, with maxDepth 2
     * a call at depth 3 returns null, while a call at depth 1 returns a filled copy. The cache
     * keeps one copy per source along with the shallowest depth at which it was reached.
     */
    public static DocumentDetail createDetachedCopy(DocumentDetail realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DocumentDetail unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DocumentDetail();
            // A new entry records the depth at which this source was first reached, so later calls
            // can tell whether they arrive from a shallower depth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A source met again at the same or a deeper level reuses the earlier copy
                // unchanged; a copy made at depth 1 and met again at depth 2 is returned as is.
                return (DocumentDetail) cachedObject.object;
            } else {
                unmanagedObject = (DocumentDetail) cachedObject.object;
                // Met at a shallower depth, say 1 after 2, the existing copy is refilled below and
                // its recorded depth is lowered to 1, so it stays the one object for that source.
                cachedObject.minDepth = currentDepth;
            }
        }
        final DocumentDetailRealmProxyInterface unmanagedCopy = (DocumentDetailRealmProxyInterface) unmanagedObject;
        final DocumentDetailRealmProxyInterface realmSource = (DocumentDetailRealmProxyInterface) realmObject;
        // Reading from the managed source applies the validity check in each getter, so a closed
        // Realm fails here.
        unmanagedCopy.realmSet$iDDOCUMENT(realmSource.realmGet$iDDOCUMENT());
        unmanagedCopy.realmSet$iDEQUIPMENT(realmSource.realmGet$iDEQUIPMENT());
        unmanagedCopy.realmSet$fILEPATH(realmSource.realmGet$fILEPATH());
        unmanagedCopy.realmSet$sTATUS(realmSource.realmGet$sTATUS());
        unmanagedCopy.realmSet$fILENAME(realmSource.realmGet$fILENAME());
        unmanagedCopy.realmSet$uPLOADBY(realmSource.realmGet$uPLOADBY());
        unmanagedCopy.realmSet$uPLOADATE(realmSource.realmGet$uPLOADATE());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DocumentDetail = proxy[");
        stringBuilder.append("{iDDOCUMENT:");
        // Each getter is called twice, once for the null test and once for the value, and each
        // call reads the row again.
        stringBuilder.append(realmGet$iDDOCUMENT() != null ? realmGet$iDDOCUMENT() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iDEQUIPMENT:");
        stringBuilder.append(realmGet$iDEQUIPMENT() != null ? realmGet$iDEQUIPMENT() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fILEPATH:");
        stringBuilder.append(realmGet$fILEPATH() != null ? realmGet$fILEPATH() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sTATUS:");
        stringBuilder.append(realmGet$sTATUS() != null ? realmGet$sTATUS() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fILENAME:");
        stringBuilder.append(realmGet$fILENAME() != null ? realmGet$fILENAME() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uPLOADBY:");
        stringBuilder.append(realmGet$uPLOADBY() != null ? realmGet$uPLOADBY() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uPLOADATE:");
        stringBuilder.append(realmGet$uPLOADATE() != null ? realmGet$uPLOADATE() : "null");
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

        // Starts at 17 and multiplies by 31 per field, so the order in which the three values are
        // combined changes the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XORing its high half into its low half. Index 5
        // gives 5, and index 0x100000002 gives 1 XOR 2 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        DocumentDetailRealmProxy aDocumentDetail = (DocumentDetailRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aDocumentDetail.proxyState.getRealm$realm().getPath();
        // Two null paths count as equal here; a null path against a non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDocumentDetail.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after path and table match, because the same index in
        // another table or file is a different row.
        if (proxyState.getRow$realm().getIndex() != aDocumentDetail.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
