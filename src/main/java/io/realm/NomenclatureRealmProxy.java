/*
 * Maps the Nomenclature model onto a Realm table. A proxy subclass reads and writes its eight
 * string columns directly on a database row, and static helpers build, copy, insert, update and
 * detach objects. NomenclatureColumnInfo resolves each column index from the live schema, and
 * every accessor reaches its column through it. A proxy gets its realm, row and column info from
 * the thread-local object context in realm$injectObjectContext, so the creating code sets that
 * context, constructs the proxy, then clears it. id is the primary key: looking it up decides
 * whether a helper reuses an existing row, creates a new one or takes the duplicate-key path.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import id.sisi.si.mso.data.model.Nomenclature;

import io.realm.exceptions.RealmException;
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
 * Managed view of one Nomenclature row: each realmGet$/realmSet$ method here works on the row held
 * in proxyState, through the column indices in columnInfo.
 */
public class NomenclatureRealmProxy extends Nomenclature
    implements NomenclatureRealmProxyInterface, RealmObjectProxy {

    /**
     * Holds the native column index for each persisted property. The indices come from looking up
     * the property names in the schema passed to the constructor, not from the order of the fields
     * below.
     */
    static final class NomenclatureColumnInfo extends io.realm.internal.ColumnInfo {
        long idColumn;
        long mpiColumn;
        long codeColumn;
        long nameColumn;
        long plantColumn;
        long funlocColumn;
        long mplantColumn;
        long descMplantColumn;

        NomenclatureColumnInfo(OsSchemaInfo schemaInfo) {
            // 8 is the number of columns registered below; a property added to the schema needs a
            // matching addColumnDetails call and a larger count here.
            super(8);
            // "Nomenclature" must match the class name in createExpectedObjectSchemaInfo and
            // getSimpleClassName, since all three refer to the same table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Nomenclature");
            this.idColumn = addColumnDetails("id", objectSchemaInfo);
            this.mpiColumn = addColumnDetails("mpi", objectSchemaInfo);
            this.codeColumn = addColumnDetails("code", objectSchemaInfo);
            this.nameColumn = addColumnDetails("name", objectSchemaInfo);
            this.plantColumn = addColumnDetails("plant", objectSchemaInfo);
            this.funlocColumn = addColumnDetails("funloc", objectSchemaInfo);
            this.mplantColumn = addColumnDetails("mplant", objectSchemaInfo);
            this.descMplantColumn = addColumnDetails("descMplant", objectSchemaInfo);
        }

        /**
         * Overwrites every index in dst with the one from src. Both arguments must really be
         * NomenclatureColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            final NomenclatureColumnInfo srcInfo = (NomenclatureColumnInfo) src;
            final NomenclatureColumnInfo dstInfo = (NomenclatureColumnInfo) dst;
            dstInfo.idColumn = srcInfo.idColumn;
            dstInfo.mpiColumn = srcInfo.mpiColumn;
            dstInfo.codeColumn = srcInfo.codeColumn;
            dstInfo.nameColumn = srcInfo.nameColumn;
            dstInfo.plantColumn = srcInfo.plantColumn;
            dstInfo.funlocColumn = srcInfo.funlocColumn;
            dstInfo.mplantColumn = srcInfo.mplantColumn;
            dstInfo.descMplantColumn = srcInfo.descMplantColumn;
        }
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs, and the accessors dereference
     * them with no null check, so a proxy is only usable after injection.
     */
    private NomenclatureColumnInfo columnInfo;
    private ProxyState<Nomenclature> proxyState;
    /**
     * Property names in the same order as the schema and the column info, handed out read-only by
     * getFieldNames.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<>(8);
        fieldNames.add("id");
        fieldNames.add("mpi");
        fieldNames.add("code");
        fieldNames.add("name");
        fieldNames.add("plant");
        fieldNames.add("funloc");
        fieldNames.add("mplant");
        fieldNames.add("descMplant");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * proxyState is dereferenced directly here, so it must already be set when this body runs;
     * realm$injectObjectContext is the method in this class that sets it. After this line the
     * setters leave their construction branch, which for id means any later set throws.
     */
    NomenclatureRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per instance: a second call keeps the first realm, row and column info
        // even if the thread-local context has changed since.
        if (this.proxyState != null) {
            return;
        }
        // The context is filled with objectContextEntry.set just before new
        // NomenclatureRealmProxy() in createOrUpdateUsingJsonObject and copyOrUpdate, and cleared
        // in a finally block right after, so injection only sees the intended row inside that
        // window.
        final BaseRealm.RealmObjectContext objectContextEntry = BaseRealm.objectContext.get();
        // The cast relies on the context having been given this class's column info, which the
        // callers here get from getColumnInfo(Nomenclature.class).
        this.columnInfo = (NomenclatureColumnInfo) objectContextEntry.getColumnInfo();
        this.proxyState = new ProxyState<Nomenclature>(this);
        proxyState.setRealm$realm(objectContextEntry.getRealm());
        proxyState.setRow$realm(objectContextEntry.getRow());
        // The accept-default flag decides whether setter calls made during construction write to
        // the row; see realmSet$mpi.
        proxyState.setAcceptDefaultValue$realm(objectContextEntry.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(objectContextEntry.getExcludedFields());
    }

    /**
     * Validates the realm before touching the row, so a read on a closed or invalid realm fails at
     * checkIfValid instead of reaching the native row.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColumn);
    }

    /**
     * While the proxy is under construction the call does nothing and the passed value is dropped;
     * the key is written when the row itself is created, as createObjectInternal and
     * createRowWithPrimaryKey are given it.
     */
    public void realmSet$id(String value) {
        // 主键属性不能修改。
        if (proxyState.isUnderConstruction()) {
            return;
        } else {
            // The validity check runs first, so on an invalid realm that failure is reported
            // instead of the primary-key message.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mpi() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mpiColumn);
    }

    /**
     * Two write paths. During construction the value goes through the row's table and index, and
     * only if the context accepts default values; afterwards it goes through the row itself after
     * a validity check. In both paths a null value is written with setNull and not passed to
     * setString.
     */
    public void realmSet$mpi(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the context was set with acceptDefaultValue false, as in copyOrUpdate and the
            // update path of createOrUpdateUsingJsonObject, writes made while the proxy is still
            // being constructed are dropped, so they cannot overwrite data already in an existing
            // row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row comes from the context captured at injection; the table-level setter needs
            // the row's index as well as the column.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mpiColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mpiColumn, row.getIndex(), value, true);
            }
        } else {
            // Past construction every write first checks that the realm is still valid, like the
            // getters.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mpiColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.mpiColumn, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeColumn);
    }

    /**
     * Same two-branch rule as realmSet$mpi: construction writes happen only when default values
     * are accepted, and null maps to setNull.
     */
    public void realmSet$code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.codeColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.codeColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.codeColumn, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColumn);
    }

    /**
     * Follows the realmSet$mpi pattern on nameColumn, including dropping construction-time writes
     * when default values are not accepted.
     */
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.nameColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nameColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.nameColumn, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$plant() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.plantColumn);
    }

    /**
     * Writes plantColumn using the same construction and normal branches as the other non-key
     * setters.
     */
    public void realmSet$plant(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.plantColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.plantColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.plantColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.plantColumn, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$funloc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.funlocColumn);
    }

    /**
     * Same rules as realmSet$mpi, applied to funlocColumn.
     */
    public void realmSet$funloc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.funlocColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.funlocColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.funlocColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.funlocColumn, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mplant() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mplantColumn);
    }

    /**
     * Writes mplantColumn; during construction the write happens only if the context accepts
     * default values.
     */
    public void realmSet$mplant(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mplantColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mplantColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mplantColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.mplantColumn, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$descMplant() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descMplantColumn);
    }

    /**
     * Writes descMplantColumn with the same null handling and construction rule as the other
     * setters.
     */
    public void realmSet$descMplant(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descMplantColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.descMplantColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.descMplantColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.descMplantColumn, value);
            }
        }
    }

    /**
     * Describes the table this class expects: eight STRING properties under the name
     * "Nomenclature". The two middle flags are set only for id, which the rest of this class
     * treats as the primary key; the last flag is false for all eight, which fits with setNull and
     * findFirstNull being used on every column including id.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 8 matches the number of addPersistedProperty calls below; adding a property here also
        // needs a change to FIELD_NAMES and NomenclatureColumnInfo.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Nomenclature", 8, 0);
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("mpi", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("plant", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("funloc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mplant", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("descMplant", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh NomenclatureColumnInfo from the given schema; the result holds plain index
     * numbers, so it is only correct for the schema it was built from.
     */
    public static NomenclatureColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NomenclatureColumnInfo(schemaInfo);
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Copies a managed object into a plain Nomenclature, using cache so that an object met more
     * than once maps to a single copy. currentDepth and maxDepth bound how deep the copy may go,
     * and the cache entry records the shallowest depth at which each source was copied.
     */
    public static Nomenclature createDetachedCopy(Nomenclature realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, the result is null: with maxDepth 0,
        // currentDepth 1 returns null while currentDepth 0 still copies.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the source object, so two sources equal under equals (same path,
        // table and row) share one entry.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Nomenclature unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Nomenclature();
            // The entry is stored before the fields are copied, so a later lookup of the same
            // source finds this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same or a shallower depth is returned as is: cached at
            // depth 1 and met again at depth 3, 3 >= 1 returns it. Met at depth 0 instead, the
            // copy is reused, minDepth drops to 0 and the fields below are copied again.
            if (currentDepth >= cachedObject.minDepth) {
                return (Nomenclature) cachedObject.object;
            } else {
                unmanagedObject = (Nomenclature) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        ((NomenclatureRealmProxyInterface) unmanagedObject).realmSet$id(((NomenclatureRealmProxyInterface) realmObject).realmGet$id());
        ((NomenclatureRealmProxyInterface) unmanagedObject).realmSet$mpi(((NomenclatureRealmProxyInterface) realmObject).realmGet$mpi());
        ((NomenclatureRealmProxyInterface) unmanagedObject).realmSet$code(((NomenclatureRealmProxyInterface) realmObject).realmGet$code());
        ((NomenclatureRealmProxyInterface) unmanagedObject).realmSet$name(((NomenclatureRealmProxyInterface) realmObject).realmGet$name());
        ((NomenclatureRealmProxyInterface) unmanagedObject).realmSet$plant(((NomenclatureRealmProxyInterface) realmObject).realmGet$plant());
        ((NomenclatureRealmProxyInterface) unmanagedObject).realmSet$funloc(((NomenclatureRealmProxyInterface) realmObject).realmGet$funloc());
        ((NomenclatureRealmProxyInterface) unmanagedObject).realmSet$mplant(((NomenclatureRealmProxyInterface) realmObject).realmGet$mplant());
        ((NomenclatureRealmProxyInterface) unmanagedObject).realmSet$descMplant(((NomenclatureRealmProxyInterface) realmObject).realmGet$descMplant());
        // The copy above includes id; the target's runtime class is plain Nomenclature, so this
        // class's primary-key guard in realmSet$id is not the method called.
        return unmanagedObject;
    }

    /**
     * Turns a JSONObject into a managed Nomenclature. With update true an existing row with the
     * same id is reused; otherwise, or when none matches, a new row is created with the JSON id.
     * The remaining keys are then applied through the managed setters.
     */
    public static Nomenclature createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No property is excluded when a new row is created here.
        final List<String> excludeFields = Collections.emptyList();
        Nomenclature obj = null;
        if (update) {
            Table table = realm.getTable(Nomenclature.class);
            // Column index of id in the live schema, used as the key column for the lookup below.
            long pkColumnIndex = ((NomenclatureColumnInfo) realm.getSchema().getColumnInfo(Nomenclature.class)).idColumn;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key, so
            // {"name":"x"} with update true searches for a row whose id is null instead of
            // throwing at once.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // A matching row is wrapped in a new proxy whose context has acceptDefaultValue false,
            // so nothing written during construction touches the stored data.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContextEntry = BaseRealm.objectContext.get();
                try {
                    objectContextEntry.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Nomenclature.class), false, Collections.<String> emptyList());
                    obj = new io.realm.NomenclatureRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // thread-local context for the next proxy.
                    objectContextEntry.clear();
                }
            }
        }
        // obj is still null when update is false or no row matched the id.
        if (obj == null) {
            // Only here is a missing id an error; in the update case a missing id may already have
            // matched a row with a null key above.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A null id creates a row with a null key; the cast assumes
                    // createObjectInternal returns this proxy type for Nomenclature.
                    obj = (io.realm.NomenclatureRealmProxy) realm.createObjectInternal(Nomenclature.class, null, true, excludeFields);
                } else {
                    // The third argument is true here, so setter calls made while the new proxy is
                    // constructed do write to the new row.
                    obj = (io.realm.NomenclatureRealmProxy) realm.createObjectInternal(Nomenclature.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        final NomenclatureRealmProxyInterface objProxy = (NomenclatureRealmProxyInterface) obj;
        // Each key is handled in three ways: absent leaves the column untouched, JSON null writes
        // null, anything else is written as the string from getString. For example
        // {"id":"A1","name":null} on an existing row A1 clears name and keeps the other columns.
        if (json.has("mpi")) {
            if (json.isNull("mpi")) {
                objProxy.realmSet$mpi(null);
            } else {
                objProxy.realmSet$mpi((String) json.getString("mpi"));
            }
        }
        if (json.has("code")) {
            if (json.isNull("code")) {
                objProxy.realmSet$code(null);
            } else {
                objProxy.realmSet$code((String) json.getString("code"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("plant")) {
            if (json.isNull("plant")) {
                objProxy.realmSet$plant(null);
            } else {
                objProxy.realmSet$plant((String) json.getString("plant"));
            }
        }
        if (json.has("funloc")) {
            if (json.isNull("funloc")) {
                objProxy.realmSet$funloc(null);
            } else {
                objProxy.realmSet$funloc((String) json.getString("funloc"));
            }
        }
        if (json.has("mplant")) {
            if (json.isNull("mplant")) {
                objProxy.realmSet$mplant(null);
            } else {
                objProxy.realmSet$mplant((String) json.getString("mplant"));
            }
        }
        if (json.has("descMplant")) {
            if (json.isNull("descMplant")) {
                objProxy.realmSet$descMplant(null);
            } else {
                objProxy.realmSet$descMplant((String) json.getString("descMplant"));
            }
        }
        // Whether reused or new, the object returned is the managed proxy, not an unmanaged copy.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged Nomenclature, then copies it into
     * the realm with copyToRealm, so no row exists until the whole object has been read.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Nomenclature createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set whenever an "id" key is seen, even with a null value; only the key's absence is an
        // error.
        boolean jsonHasPrimaryKey = false;
        final Nomenclature obj = new Nomenclature();
        final NomenclatureRealmProxyInterface objProxy = (NomenclatureRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            // Keys may come in any order; if a key repeats, the later value overwrites the earlier
            // one on obj.
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader moves on to the next name
                    // before null is assigned.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("mpi")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mpi((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mpi(null);
                }
            } else if (name.equals("code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$code(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("plant")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$plant((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$plant(null);
                }
            } else if (name.equals("funloc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$funloc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$funloc(null);
                }
            } else if (name.equals("mplant")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mplant((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mplant(null);
                }
            } else if (name.equals("descMplant")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$descMplant((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$descMplant(null);
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the reader has consumed the full object even when the
        // id was missing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm returns the managed object; obj itself stays unmanaged, so callers must use
        // the return value.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed Nomenclature for object. An object already managed by a realm with this
     * path is returned unchanged; otherwise update true reuses a row with the same id when one
     * exists and overwrites its fields, and in every other case a new row is made by copy.
     */
    public static Nomenclature copyOrUpdate(Realm realm, Nomenclature object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Only objects that are proxies with a realm attached count as managed; unmanaged
        // Nomenclature instances skip this block.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Objects tied to a realm on another thread are rejected outright instead of being
            // read across threads.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same path means the object already lives in this realm; with a
            // different path it falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContextEntry = BaseRealm.objectContext.get();
        // A source already handled in this call returns its earlier result, so repeated references
        // map to one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Nomenclature) cachedRealmObject;
        }

        Nomenclature realmObject = null;
        // canUpdate starts from the caller's flag and drops to false when no row has this id,
        // sending the object to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Nomenclature.class);
            long pkColumnIndex = ((NomenclatureColumnInfo) realm.getSchema().getColumnInfo(Nomenclature.class)).idColumn;
            String value = ((NomenclatureRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null key is looked up with findFirstNull, because the key column is nullable.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // acceptDefaultValue false keeps construction-time writes off the existing
                    // row; update then copies the fields explicitly.
                    objectContextEntry.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Nomenclature.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.NomenclatureRealmProxy();
                    // Cached before update runs, so the same source met again resolves to this
                    // proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContextEntry.clear();
                }
            }
        }

        // update overwrites the matched row; copy creates a new row with the source's id.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row for newObject and copies its fields, unless this source was already
     * handled and is in the cache.
     */
    public static Nomenclature copy(Realm realm, Nomenclature newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Nomenclature) cachedRealmObject;
        }
        // The key is passed at creation and the third argument is false, so id is fixed here and
        // never set again below, where realmSet$id would throw.
        Nomenclature realmObject = realm.createObjectInternal(Nomenclature.class, ((NomenclatureRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
        // Cached before the fields are copied, so any lookup of the same source during the copy
        // finds this object.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((NomenclatureRealmProxyInterface) realmObject).realmSet$mpi(((NomenclatureRealmProxyInterface) newObject).realmGet$mpi());
        ((NomenclatureRealmProxyInterface) realmObject).realmSet$code(((NomenclatureRealmProxyInterface) newObject).realmGet$code());
        ((NomenclatureRealmProxyInterface) realmObject).realmSet$name(((NomenclatureRealmProxyInterface) newObject).realmGet$name());
        ((NomenclatureRealmProxyInterface) realmObject).realmSet$plant(((NomenclatureRealmProxyInterface) newObject).realmGet$plant());
        ((NomenclatureRealmProxyInterface) realmObject).realmSet$funloc(((NomenclatureRealmProxyInterface) newObject).realmGet$funloc());
        ((NomenclatureRealmProxyInterface) realmObject).realmSet$mplant(((NomenclatureRealmProxyInterface) newObject).realmGet$mplant());
        ((NomenclatureRealmProxyInterface) realmObject).realmSet$descMplant(((NomenclatureRealmProxyInterface) newObject).realmGet$descMplant());
        // Copying writes null columns as null too, since each non-key setter maps null to setNull.
        return realmObject;
    }

    /**
     * Writes an unmanaged object straight to the table through native calls without building a
     * proxy, and returns its row index. An object already managed by a realm with this path
     * returns its own row index and nothing is written.
     */
    public static long insert(Realm realm, Nomenclature object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Nomenclature.class);
        // The native pointer lets the calls below write the table directly, without Row objects.
        long tableNativePtr = table.getNativePtr();
        NomenclatureColumnInfo columnInfo = (NomenclatureColumnInfo) realm.getSchema().getColumnInfo(Nomenclature.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = ((NomenclatureRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // Null and non-null keys need different lookups, since the key column can hold null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No match creates a row carrying the key; a match is not reused but goes to
        // Table.throwDuplicatePrimaryKeyException.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException((Object) primaryKeyValue);
        }
        // The cache records the new row index for this object.
        cache.put(object, rowIndex);
        // Null fields are skipped instead of written as null, so on the new row those columns keep
        // the value the row was created with.
        String realmGet$mpi = ((NomenclatureRealmProxyInterface) object).realmGet$mpi();
        if (realmGet$mpi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mpiColumn, rowIndex, realmGet$mpi, false);
        }
        String realmGet$code = ((NomenclatureRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColumn, rowIndex, realmGet$code, false);
        }
        String realmGet$name = ((NomenclatureRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
        }
        String realmGet$plant = ((NomenclatureRealmProxyInterface) object).realmGet$plant();
        if (realmGet$plant != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.plantColumn, rowIndex, realmGet$plant, false);
        }
        String realmGet$funloc = ((NomenclatureRealmProxyInterface) object).realmGet$funloc();
        if (realmGet$funloc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.funlocColumn, rowIndex, realmGet$funloc, false);
        }
        String realmGet$mplant = ((NomenclatureRealmProxyInterface) object).realmGet$mplant();
        if (realmGet$mplant != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mplantColumn, rowIndex, realmGet$mplant, false);
        }
        String realmGet$descMplant = ((NomenclatureRealmProxyInterface) object).realmGet$descMplant();
        if (realmGet$descMplant != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descMplantColumn, rowIndex, realmGet$descMplant, false);
        }
        // The index of the freshly created row.
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are looked up once and
     * reused for every object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Nomenclature.class);
        long tableNativePtr = table.getNativePtr();
        NomenclatureColumnInfo columnInfo = (NomenclatureColumnInfo) realm.getSchema().getColumnInfo(Nomenclature.class);
        long pkColumnIndex = columnInfo.idColumn;
        Nomenclature object = null;
        while (objects.hasNext()) {
            object = (Nomenclature) objects.next();
            // An object already in the cache, for example one that appears twice in the iterator,
            // is skipped instead of hitting the duplicate-key path.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by this realm are only recorded with their existing row
            // index.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            String primaryKeyValue = ((NomenclatureRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // As in the single insert, an id that is already present goes to the duplicate-key
            // path instead of reusing the row.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException((Object) primaryKeyValue);
            }
            cache.put(object, rowIndex);
            // Null values are skipped as in the single insert, leaving the new row's initial
            // values in place.
            String realmGet$mpi = ((NomenclatureRealmProxyInterface) object).realmGet$mpi();
            if (realmGet$mpi != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mpiColumn, rowIndex, realmGet$mpi, false);
            }
            String realmGet$code = ((NomenclatureRealmProxyInterface) object).realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColumn, rowIndex, realmGet$code, false);
            }
            String realmGet$name = ((NomenclatureRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
            }
            String realmGet$plant = ((NomenclatureRealmProxyInterface) object).realmGet$plant();
            if (realmGet$plant != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.plantColumn, rowIndex, realmGet$plant, false);
            }
            String realmGet$funloc = ((NomenclatureRealmProxyInterface) object).realmGet$funloc();
            if (realmGet$funloc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.funlocColumn, rowIndex, realmGet$funloc, false);
            }
            String realmGet$mplant = ((NomenclatureRealmProxyInterface) object).realmGet$mplant();
            if (realmGet$mplant != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mplantColumn, rowIndex, realmGet$mplant, false);
            }
            String realmGet$descMplant = ((NomenclatureRealmProxyInterface) object).realmGet$descMplant();
            if (realmGet$descMplant != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descMplantColumn, rowIndex, realmGet$descMplant, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is overwritten instead of treated as a
     * duplicate. Returns the index of the row written.
     */
    public static long insertOrUpdate(Realm realm, Nomenclature object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Nomenclature.class);
        long tableNativePtr = table.getNativePtr();
        NomenclatureColumnInfo columnInfo = (NomenclatureColumnInfo) realm.getSchema().getColumnInfo(Nomenclature.class);
        long pkColumnIndex = columnInfo.idColumn;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((NomenclatureRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; a matching row is reused as is.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The row index is cached whether the row was found or created.
        cache.put(object, rowIndex);
        // Null values are written as explicit nulls here because the row may already exist: a
        // stored name "X" with an object whose name is null ends with name null, where insert
        // would have left it alone.
        String realmGet$mpi = ((NomenclatureRealmProxyInterface) object).realmGet$mpi();
        if (realmGet$mpi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mpiColumn, rowIndex, realmGet$mpi, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mpiColumn, rowIndex, false);
        }
        String realmGet$code = ((NomenclatureRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColumn, rowIndex, realmGet$code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeColumn, rowIndex, false);
        }
        String realmGet$name = ((NomenclatureRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
        }
        String realmGet$plant = ((NomenclatureRealmProxyInterface) object).realmGet$plant();
        if (realmGet$plant != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.plantColumn, rowIndex, realmGet$plant, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.plantColumn, rowIndex, false);
        }
        String realmGet$funloc = ((NomenclatureRealmProxyInterface) object).realmGet$funloc();
        if (realmGet$funloc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.funlocColumn, rowIndex, realmGet$funloc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.funlocColumn, rowIndex, false);
        }
        String realmGet$mplant = ((NomenclatureRealmProxyInterface) object).realmGet$mplant();
        if (realmGet$mplant != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mplantColumn, rowIndex, realmGet$mplant, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mplantColumn, rowIndex, false);
        }
        String realmGet$descMplant = ((NomenclatureRealmProxyInterface) object).realmGet$descMplant();
        if (realmGet$descMplant != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descMplantColumn, rowIndex, realmGet$descMplant, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descMplantColumn, rowIndex, false);
        }
        // Either the reused row's index or the new one.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, sharing one table lookup for all objects and with the same
     * null handling per field.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Nomenclature.class);
        long tableNativePtr = table.getNativePtr();
        NomenclatureColumnInfo columnInfo = (NomenclatureColumnInfo) realm.getSchema().getColumnInfo(Nomenclature.class);
        long pkColumnIndex = columnInfo.idColumn;
        Nomenclature object = null;
        while (objects.hasNext()) {
            object = (Nomenclature) objects.next();
            // Objects already in the cache are not written a second time.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects from this realm are recorded with their own row index and left
            // unchanged.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((NomenclatureRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // A missing key creates the row; an existing one is overwritten below.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            // Each column is either set or nulled, so the stored row ends up matching the object
            // on every non-key column.
            String realmGet$mpi = ((NomenclatureRealmProxyInterface) object).realmGet$mpi();
            if (realmGet$mpi != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mpiColumn, rowIndex, realmGet$mpi, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mpiColumn, rowIndex, false);
            }
            String realmGet$code = ((NomenclatureRealmProxyInterface) object).realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColumn, rowIndex, realmGet$code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeColumn, rowIndex, false);
            }
            String realmGet$name = ((NomenclatureRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
            }
            String realmGet$plant = ((NomenclatureRealmProxyInterface) object).realmGet$plant();
            if (realmGet$plant != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.plantColumn, rowIndex, realmGet$plant, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.plantColumn, rowIndex, false);
            }
            String realmGet$funloc = ((NomenclatureRealmProxyInterface) object).realmGet$funloc();
            if (realmGet$funloc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.funlocColumn, rowIndex, realmGet$funloc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.funlocColumn, rowIndex, false);
            }
            String realmGet$mplant = ((NomenclatureRealmProxyInterface) object).realmGet$mplant();
            if (realmGet$mplant != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mplantColumn, rowIndex, realmGet$mplant, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mplantColumn, rowIndex, false);
            }
            String realmGet$descMplant = ((NomenclatureRealmProxyInterface) object).realmGet$descMplant();
            if (realmGet$descMplant != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descMplantColumn, rowIndex, realmGet$descMplant, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descMplantColumn, rowIndex, false);
            }
        }
    }

    /**
     * Copies every non-key property of newObject onto the managed realmObject, nulls included. id
     * is not touched, because realmObject was found by that same id and its setter would throw.
     */
    static Nomenclature update(Realm realm, Nomenclature realmObject, Nomenclature newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((NomenclatureRealmProxyInterface) realmObject).realmSet$mpi(((NomenclatureRealmProxyInterface) newObject).realmGet$mpi());
        ((NomenclatureRealmProxyInterface) realmObject).realmSet$code(((NomenclatureRealmProxyInterface) newObject).realmGet$code());
        ((NomenclatureRealmProxyInterface) realmObject).realmSet$name(((NomenclatureRealmProxyInterface) newObject).realmGet$name());
        ((NomenclatureRealmProxyInterface) realmObject).realmSet$plant(((NomenclatureRealmProxyInterface) newObject).realmGet$plant());
        ((NomenclatureRealmProxyInterface) realmObject).realmSet$funloc(((NomenclatureRealmProxyInterface) newObject).realmGet$funloc());
        ((NomenclatureRealmProxyInterface) realmObject).realmSet$mplant(((NomenclatureRealmProxyInterface) newObject).realmGet$mplant());
        ((NomenclatureRealmProxyInterface) realmObject).realmSet$descMplant(((NomenclatureRealmProxyInterface) newObject).realmGet$descMplant());
        // The same managed instance that was passed in, now holding the new values.
        return realmObject;
    }

    /**
     * Null until realm$injectObjectContext has run on this instance.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from the realm path, table name and row index, the same three values equals compares,
     * so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 combination: each step multiplies the running result by 31 and adds the
        // next part's hash, with 0 for a null path or table name.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XORing its high half into its low half: index 5
        // gives 5, and index 4294967299 (2^32 + 3) gives 3 ^ 1 = 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row: same realm path, same table name and
     * same row index.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class comparison, so a plain Nomenclature never equals a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        NomenclatureRealmProxy aNomenclature = (NomenclatureRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aNomenclature.proxyState.getRealm$realm().getPath();
        // Compares paths so that two null paths count as equal and a null against a non-null path
        // does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNomenclature.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared last, after realm and table have been shown to match.
        if (proxyState.getRow$realm().getIndex() != aNomenclature.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Same name as the one used for the schema entry and the column lookup above.
     */
    public static String getSimpleClassName() {
        return "Nomenclature";
    }
}
