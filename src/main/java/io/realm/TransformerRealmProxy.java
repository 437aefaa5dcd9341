/*
 * Maps the Transformer model onto one row of a Realm table, so that reading or writing a field on
 * a managed object goes straight to the stored row. Each instance holds a ProxyState with the
 * owning Realm and its Row, plus a TransformerColumnInfo that gives the column index for every
 * property. The constructor expects proxyState to be set already, so realm$injectObjectContext
 * must run before the constructor body; setters called before that body finishes count as
 * default-value writes. Static helpers declare the expected schema and field list, build managed
 * objects from a JSONObject or a streamed JsonReader, copy unmanaged objects into a Realm, insert
 * rows through native table setters, and make detached unmanaged copies. The schema has ten
 * properties: eight non-null doubles, one non-null integer and one nullable string.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import id.sisi.si.mso.data.model.Transformer;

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
 * Managed form of Transformer. Every realmGet$/realmSet$ override reads or writes the bound row
 * rather than the superclass fields. Equality and hashing depend on the Realm path, table name and
 * row index, not on field values.
 */
public class TransformerRealmProxy extends Transformer
    implements RealmObjectProxy, TransformerRealmProxyInterface {

    /**
     * Caches one column index per persisted property, looked up by property name in the
     * "Transformer" object schema. The accessors and the native setters in insert/insertOrUpdate
     * use these indices, so they must match the table the proxy is bound to.
     */
    static final class TransformerColumnInfo extends io.realm.internal.ColumnInfo {

        /**
         * Every long below is a column index, not a value. It is filled once by addColumnDetails
         * and later overwritten only by copy.
         */
        long temperaturKoneksiColumn;
        long temperaturTrafoColumn;
        long amperePremierRColumn;
        long amperePremierSColumn;
        long amperePremierTColumn;
        long tempWindingColumn;
        long oilTempColumn;
        long oilLevelColumn;
        long silicaGellColumn;
        long negativeListColumn;

        TransformerColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 10 matches the ten addColumnDetails calls below; adding a property
            // means changing both.
            super(10);
            // The lookup name must match the class name given to the schema builder and returned
            // by getSimpleClassName, or the object schema will not be found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Transformer");
            // These are the stored property names, spelled with underscores (amperePremier_r) even
            // where the Java field names use camel case. They must match FIELD_NAMES and
            // createExpectedObjectSchemaInfo exactly.
            this.temperaturKoneksiColumn = addColumnDetails("temperaturKoneksi", objectSchemaInfo);
            this.temperaturTrafoColumn = addColumnDetails("temperaturTrafo", objectSchemaInfo);
            this.amperePremierRColumn = addColumnDetails("amperePremier_r", objectSchemaInfo);
            this.amperePremierSColumn = addColumnDetails("amperePremier_s", objectSchemaInfo);
            this.amperePremierTColumn = addColumnDetails("amperePremier_t", objectSchemaInfo);
            this.tempWindingColumn = addColumnDetails("tempWinding", objectSchemaInfo);
            this.oilTempColumn = addColumnDetails("oilTemp", objectSchemaInfo);
            this.oilLevelColumn = addColumnDetails("oilLevel", objectSchemaInfo);
            this.silicaGellColumn = addColumnDetails("silicaGell", objectSchemaInfo);
            this.negativeListColumn = addColumnDetails("negativeList", objectSchemaInfo);
        }

        // Copies the column indices from rawSrc into rawDst.
        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            // Both arguments must be TransformerColumnInfo instances, or these casts throw
            // ClassCastException.
            final TransformerColumnInfo src = (TransformerColumnInfo) rawSrc;
            final TransformerColumnInfo dst = (TransformerColumnInfo) rawDst;
            // Every index is copied one by one; a property added to the class but left out here
            // would keep a stale index in dst.
            dst.temperaturKoneksiColumn = src.temperaturKoneksiColumn;
            dst.temperaturTrafoColumn = src.temperaturTrafoColumn;
            dst.amperePremierRColumn = src.amperePremierRColumn;
            dst.amperePremierSColumn = src.amperePremierSColumn;
            dst.amperePremierTColumn = src.amperePremierTColumn;
            dst.tempWindingColumn = src.tempWindingColumn;
            dst.oilTempColumn = src.oilTempColumn;
            dst.oilLevelColumn = src.oilLevelColumn;
            dst.silicaGellColumn = src.silicaGellColumn;
            dst.negativeListColumn = src.negativeListColumn;
        }
    }

    /**
     * Built once during class initialisation and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; each accessor uses it to find its column.
     */
    private TransformerColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs, which uses null as its "not injected yet"
     * test.
     */
    private ProxyState<Transformer> proxyState;

    private static final List<String> FIELD_NAMES;
    static {
        // The order is the same as the schema builder and the column info, and the capacity is the
        // ten names added.
        List<String> fieldNames = new ArrayList<>(10);
        fieldNames.add("temperaturKoneksi");
        fieldNames.add("temperaturTrafo");
        fieldNames.add("amperePremier_r");
        fieldNames.add("amperePremier_s");
        fieldNames.add("amperePremier_t");
        fieldNames.add("tempWinding");
        fieldNames.add("oilTemp");
        fieldNames.add("oilLevel");
        fieldNames.add("silicaGell");
        fieldNames.add("negativeList");
        // Wrapped as unmodifiable so callers of getFieldNames cannot change the shared list.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    TransformerRealmProxy() {
        // Ends the construction phase. From here on, setters go through the Row with a validity
        // check instead of the default-value path. If proxyState were still null here, this line
        // would throw NullPointerException.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to its Realm and row. A repeated call returns early and does not rebind.
     */
    @Override
    public void realm$injectObjectContext() {
        // The early return keeps the first binding, so a later context cannot point an existing
        // proxy at another row.
        if (this.proxyState != null) {
            return;
        }
        // All five values (column info, realm, row, default-value flag, excluded fields) come from
        // the shared object context, so that context must describe this object when the call
        // happens.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TransformerColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded field list is stored along with the rest, though none of the accessors
        // shown here read it.
        proxyState.setExcludeFields$realm(context.getExcludedFields());
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$temperaturKoneksi() {
        // Checks the Realm before reading, so reading through an invalid Realm fails at the check
        // instead of reaching the row.
        proxyState.getRealm$realm().checkIfValid();
        // The row stores a double directly, so the cast changes nothing.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.temperaturKoneksiColumn);
    }

    @Override
    public void realmSet$temperaturKoneksi(double value) {
        // Setters called before the constructor body runs setConstructionFinished land here. They
        // are treated as default values for the new row.
        if (proxyState.isUnderConstruction()) {
            // If the context did not accept default values, the write is dropped and the row keeps
            // its stored value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the Table using the row index and a trailing true argument, instead
            // of the Row setter used after construction.
            row.getTable().setDouble(columnInfo.temperaturKoneksiColumn, row.getIndex(), value, true);
        } else {
            // Once construction is over, every write first checks that the Realm is valid, just as
            // the getters do.
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.temperaturKoneksiColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$temperaturTrafo() {
        proxyState.getRealm$realm().checkIfValid();
        // Same read path as temperaturKoneksi, using the temperaturTrafo column.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.temperaturTrafoColumn);
    }

    @Override
    public void realmSet$temperaturTrafo(double value) {
        // Same two-phase write as realmSet$temperaturKoneksi: a default-value write during
        // construction, and a checked Row write after it.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.temperaturTrafoColumn, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.temperaturTrafoColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$amperePremier_r() {
        proxyState.getRealm$realm().checkIfValid();
        // The property is stored under the name amperePremier_r, and its index sits in
        // amperePremierRColumn.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.amperePremierRColumn);
    }

    @Override
    public void realmSet$amperePremier_r(double value) {
        // Writes to amperePremierRColumn, with the same construction-phase rule as the other
        // double setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.amperePremierRColumn, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.amperePremierRColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$amperePremier_s() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the amperePremier_s column through the index in amperePremierSColumn.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.amperePremierSColumn);
    }

    @Override
    public void realmSet$amperePremier_s(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.amperePremierSColumn, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.amperePremierSColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$amperePremier_t() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the amperePremier_t column through the index in amperePremierTColumn.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.amperePremierTColumn);
    }

    @Override
    public void realmSet$amperePremier_t(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.amperePremierTColumn, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.amperePremierTColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$tempWinding() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads tempWinding as a double; it is non-null in the schema, so there is no null case.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.tempWindingColumn);
    }

    @Override
    public void realmSet$tempWinding(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.tempWindingColumn, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.tempWindingColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$oilTemp() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads oilTemp as a double from its own column index.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.oilTempColumn);
    }

    @Override
    public void realmSet$oilTemp(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.oilTempColumn, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.oilTempColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$oilLevel() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads oilLevel as a double from its own column index.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.oilLevelColumn);
    }

    @Override
    public void realmSet$oilLevel(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.oilLevelColumn, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.oilLevelColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$silicaGell() {
        proxyState.getRealm$realm().checkIfValid();
        // The integer column is read as a long and narrowed to int, which keeps only the low 32
        // bits; for example, a stored 4294967297 would read back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.silicaGellColumn);
    }

    @Override
    public void realmSet$silicaGell(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The int is widened to long for storage, so every int value round-trips through the
            // getter unchanged.
            row.getTable().setLong(columnInfo.silicaGellColumn, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.silicaGellColumn, value);
        }
    }

    @Override
    public String realmGet$negativeList() {
        proxyState.getRealm$realm().checkIfValid();
        // May return null, because negativeList is the only nullable column in the schema.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.negativeListColumn);
    }

    @Override
    public void realmSet$negativeList(String value) {
        // Same construction-phase rule as the numeric setters, plus a null branch.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null value goes through setNull rather than setString; the schema allows this only
            // because negativeList is declared nullable.
            if (value == null) {
                row.getTable().setNull(columnInfo.negativeListColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.negativeListColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // After construction, null and non-null values take separate Row calls, both after the
            // validity check.
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.negativeListColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.negativeListColumn, value);
            }
        }
    }

    /**
     * Declares the table shape the Realm schema is expected to have; the names and types must
     * match the column info and the accessors.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The capacity 10 matches the ten addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Transformer", 10, 0);
        // The last flag is true for every numeric property and false only for negativeList. This
        // matches the setters and JSON readers, where only negativeList accepts null.
        builder.addPersistedProperty("temperaturKoneksi", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("temperaturTrafo", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("amperePremier_r", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("amperePremier_s", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("amperePremier_t", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("tempWinding", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("oilTemp", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("oilLevel", RealmFieldType.DOUBLE, false, false, true);
        // silicaGell is stored as INTEGER (a long column), while the accessors expose it as int.
        builder.addPersistedProperty("silicaGell", RealmFieldType.INTEGER, false, false, true);
        // This is the only property whose last flag is false, which is what lets
        // realmSet$negativeList write null.
        builder.addPersistedProperty("negativeList", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built during class initialisation; no new schema object is made
     * per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new column info, resolving every index against the given schema.
     */
    public static TransformerColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TransformerColumnInfo(schemaInfo);
    }

    /**
     * Returns the shared unmodifiable list, in schema order.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a managed row first, then sets only the keys present in json. Absent keys leave the
     * new row's values as they are; an explicit null on a non-null field throws
     * IllegalArgumentException after the row already exists. For example, {"oilTemp": 40} sets
     * oilTemp and nothing else, while {"oilTemp": null} throws.
     */
    @SuppressWarnings("cast")
    public static Transformer createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // Creates the managed object through the Realm with true as the second argument, where
        // copy passes false.
        Transformer obj = realm.createObjectInternal(Transformer.class, true, excludeFields);
        final TransformerRealmProxyInterface objProxy = (TransformerRealmProxyInterface) obj;
        // has() and isNull() are checked separately, so a missing key is skipped but a key holding
        // JSON null reaches the throw.
        if (json.has("temperaturKoneksi")) {
            if (json.isNull("temperaturKoneksi")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'temperaturKoneksi' to null.");
            } else {
                // JSONObject.getDouble also accepts numeric strings, so {"temperaturKoneksi":
                // "12.5"} stores 12.5. A string that is not numeric throws JSONException.
                objProxy.realmSet$temperaturKoneksi((double) json.getDouble("temperaturKoneksi"));
            }
        }
        if (json.has("temperaturTrafo")) {
            if (json.isNull("temperaturTrafo")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'temperaturTrafo' to null.");
            } else {
                objProxy.realmSet$temperaturTrafo((double) json.getDouble("temperaturTrafo"));
            }
        }
        if (json.has("amperePremier_r")) {
            if (json.isNull("amperePremier_r")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'amperePremier_r' to null.");
            } else {
                objProxy.realmSet$amperePremier_r((double) json.getDouble("amperePremier_r"));
            }
        }
        if (json.has("amperePremier_s")) {
            if (json.isNull("amperePremier_s")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'amperePremier_s' to null.");
            } else {
                objProxy.realmSet$amperePremier_s((double) json.getDouble("amperePremier_s"));
            }
        }
        if (json.has("amperePremier_t")) {
            if (json.isNull("amperePremier_t")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'amperePremier_t' to null.");
            } else {
                objProxy.realmSet$amperePremier_t((double) json.getDouble("amperePremier_t"));
            }
        }
        if (json.has("tempWinding")) {
            if (json.isNull("tempWinding")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tempWinding' to null.");
            } else {
                objProxy.realmSet$tempWinding((double) json.getDouble("tempWinding"));
            }
        }
        if (json.has("oilTemp")) {
            if (json.isNull("oilTemp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'oilTemp' to null.");
            } else {
                objProxy.realmSet$oilTemp((double) json.getDouble("oilTemp"));
            }
        }
        if (json.has("oilLevel")) {
            if (json.isNull("oilLevel")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'oilLevel' to null.");
            } else {
                objProxy.realmSet$oilLevel((double) json.getDouble("oilLevel"));
            }
        }
        if (json.has("silicaGell")) {
            if (json.isNull("silicaGell")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'silicaGell' to null.");
            } else {
                // JSONObject.getInt narrows fractional numbers, so {"silicaGell": 3.7} stores 3.
                objProxy.realmSet$silicaGell((int) json.getInt("silicaGell"));
            }
        }
        if (json.has("negativeList")) {
            if (json.isNull("negativeList")) {
                // For the nullable string, JSON null clears the column instead of throwing.
                objProxy.realmSet$negativeList(null);
            } else {
                objProxy.realmSet$negativeList((String) json.getString("negativeList"));
            }
        }
        return obj;
    }

    /**
     * Marked for API 11, the level android.util.JsonReader requires. Fields are first set on an
     * unmanaged Transformer, and the result is copied into the Realm only after the whole object
     * has been read.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static Transformer createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain unmanaged object collects the values, so no row exists until copyToRealm runs at
        // the end. An exception while reading therefore leaves nothing written.
        Transformer obj = new Transformer();
        final TransformerRealmProxyInterface objProxy = (TransformerRealmProxyInterface) obj;
        // Expects the stream to be positioned at a JSON object; any other token makes beginObject
        // throw.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("temperaturKoneksi")) {
                // The null token is consumed with skipValue before the exception is thrown.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'temperaturKoneksi' to null.");
                } else {
                    // JsonReader.nextDouble also parses string tokens, so "12.5" is read as 12.5.
                    objProxy.realmSet$temperaturKoneksi((double) reader.nextDouble());
                }
            } else if (name.equals("temperaturTrafo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'temperaturTrafo' to null.");
                } else {
                    objProxy.realmSet$temperaturTrafo((double) reader.nextDouble());
                }
            } else if (name.equals("amperePremier_r")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'amperePremier_r' to null.");
                } else {
                    objProxy.realmSet$amperePremier_r((double) reader.nextDouble());
                }
            } else if (name.equals("amperePremier_s")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'amperePremier_s' to null.");
                } else {
                    objProxy.realmSet$amperePremier_s((double) reader.nextDouble());
                }
            } else if (name.equals("amperePremier_t")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'amperePremier_t' to null.");
                } else {
                    objProxy.realmSet$amperePremier_t((double) reader.nextDouble());
                }
            } else if (name.equals("tempWinding")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tempWinding' to null.");
                } else {
                    objProxy.realmSet$tempWinding((double) reader.nextDouble());
                }
            } else if (name.equals("oilTemp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'oilTemp' to null.");
                } else {
                    objProxy.realmSet$oilTemp((double) reader.nextDouble());
                }
            } else if (name.equals("oilLevel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'oilLevel' to null.");
                } else {
                    objProxy.realmSet$oilLevel((double) reader.nextDouble());
                }
            } else if (name.equals("silicaGell")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'silicaGell' to null.");
                } else {
                    // Unlike getInt in the JSONObject path, JsonReader.nextInt throws
                    // NumberFormatException for a value such as 3.7 instead of narrowing it to 3.
                    objProxy.realmSet$silicaGell((int) reader.nextInt());
                }
            } else if (name.equals("negativeList")) {
                // A null negativeList is consumed and stored as null, not rejected.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$negativeList(null);
                } else {
                    objProxy.realmSet$negativeList((String) reader.nextString());
                }
            } else {
                // Unknown names have their values skipped, so extra keys in the stream do not stop
                // parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; this must happen before returning so the caller's reader
        // stays aligned with the rest of the stream.
        reader.endObject();
        // The managed copy is returned, not the unmanaged object built above.
        return realm.copyToRealm(obj);
    }

    /**
     * A proxy already bound to a Realm at the same path is returned unchanged; one bound to a
     * Realm on another thread throws. Everything else is looked up in cache and, failing that,
     * copied with copy.
     */
    public static Transformer copyOrUpdate(Realm realm, Transformer object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Thread ids are compared before paths, so an object from another thread is
                // rejected even if its Realm has the same path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // The same path means the object already lives in this Realm, so no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies, so the same source object met
        // twice in one operation yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Transformer) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed row and copies each field across through the interface accessors.
     */
    public static Transformer copy(Realm realm, Transformer newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Transformer) cachedRealmObject;
        } else {
            // The row is created before any field is copied; all ten setters below then write into
            // this managed object.
            Transformer realmObject = realm.createObjectInternal(Transformer.class, false, Collections.<String>emptyList());
            // The cache entry is added before the fields are copied, so any later lookup of
            // newObject in the same operation finds this copy.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            TransformerRealmProxyInterface realmObjectSource = (TransformerRealmProxyInterface) newObject;
            TransformerRealmProxyInterface realmObjectCopy = (TransformerRealmProxyInterface) realmObject;
            realmObjectCopy.realmSet$temperaturKoneksi(realmObjectSource.realmGet$temperaturKoneksi());
            realmObjectCopy.realmSet$temperaturTrafo(realmObjectSource.realmGet$temperaturTrafo());
            realmObjectCopy.realmSet$amperePremier_r(realmObjectSource.realmGet$amperePremier_r());
            realmObjectCopy.realmSet$amperePremier_s(realmObjectSource.realmGet$amperePremier_s());
            realmObjectCopy.realmSet$amperePremier_t(realmObjectSource.realmGet$amperePremier_t());
            realmObjectCopy.realmSet$tempWinding(realmObjectSource.realmGet$tempWinding());
            realmObjectCopy.realmSet$oilTemp(realmObjectSource.realmGet$oilTemp());
            realmObjectCopy.realmSet$oilLevel(realmObjectSource.realmGet$oilLevel());
            realmObjectCopy.realmSet$silicaGell(realmObjectSource.realmGet$silicaGell());
            // negativeList may be null here; the managed setter handles null through its setNull
            // branch.
            realmObjectCopy.realmSet$negativeList(realmObjectSource.realmGet$negativeList());
            return realmObject;
        }
    }

    /**
     * Returns the row index for object. If object is already bound to a Realm at this path, its
     * existing index is returned and nothing is written; otherwise a new row is created and filled
     * through native setters.
     */
    public static long insert(Realm realm, Transformer object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            // Matching is by Realm path only; the row index of the existing binding is returned as
            // is.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        // The table pointer and column info are fetched once and used for every native setter
        // below.
        Table table = realm.getTable(Transformer.class);
        long tableNativePtr = table.getNativePtr();
        TransformerColumnInfo columnInfo = (TransformerColumnInfo) realm.getSchema().getColumnInfo(Transformer.class);
        // Adds a new empty row; its index is both the write target and the return value.
        long rowIndex = OsObject.createRow(table);
        // The cache records object to row index, so callers can see which row this object became.
        cache.put(object, rowIndex);
        // Native setters write straight into the table by pointer, column and row, without going
        // through a proxy.
        Table.nativeSetDouble(tableNativePtr, columnInfo.temperaturKoneksiColumn, rowIndex, ((TransformerRealmProxyInterface)object).realmGet$temperaturKoneksi(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.temperaturTrafoColumn, rowIndex, ((TransformerRealmProxyInterface)object).realmGet$temperaturTrafo(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.amperePremierRColumn, rowIndex, ((TransformerRealmProxyInterface)object).realmGet$amperePremier_r(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.amperePremierSColumn, rowIndex, ((TransformerRealmProxyInterface)object).realmGet$amperePremier_s(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.amperePremierTColumn, rowIndex, ((TransformerRealmProxyInterface)object).realmGet$amperePremier_t(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.tempWindingColumn, rowIndex, ((TransformerRealmProxyInterface)object).realmGet$tempWinding(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.oilTempColumn, rowIndex, ((TransformerRealmProxyInterface)object).realmGet$oilTemp(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.oilLevelColumn, rowIndex, ((TransformerRealmProxyInterface)object).realmGet$oilLevel(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.silicaGellColumn, rowIndex, ((TransformerRealmProxyInterface)object).realmGet$silicaGell(), false);
        String realmGet$negativeList = ((TransformerRealmProxyInterface)object).realmGet$negativeList();
        // A null negativeList is skipped, so the new row keeps the column's initial value.
        if (realmGet$negativeList != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.negativeListColumn, rowIndex, realmGet$negativeList, false);
        }
        return rowIndex;
    }

    /**
     * Inserts every object from the iterator into the table, recording each object's row in cache.
     * Objects already in cache are skipped, so an iterator yielding the same object twice creates
     * only one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Transformer.class);
        long tableNativePtr = table.getNativePtr();
        TransformerColumnInfo columnInfo = (TransformerColumnInfo) realm.getSchema().getColumnInfo(Transformer.class);
        Transformer object = null;
        while (objects.hasNext()) {
            object = (Transformer) objects.next();
            // The containsKey test is what removes duplicates, both within this iterator and
            // against entries left by earlier calls that share the cache.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy)object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A proxy already in this Realm is cached with its existing row index and
                        // gets no new row.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                // Each remaining object gets its own new row, filled column by column in the same
                // order as the single-object insert.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetDouble(tableNativePtr, columnInfo.temperaturKoneksiColumn, rowIndex, ((TransformerRealmProxyInterface)object).realmGet$temperaturKoneksi(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.temperaturTrafoColumn, rowIndex, ((TransformerRealmProxyInterface)object).realmGet$temperaturTrafo(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.amperePremierRColumn, rowIndex, ((TransformerRealmProxyInterface)object).realmGet$amperePremier_r(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.amperePremierSColumn, rowIndex, ((TransformerRealmProxyInterface)object).realmGet$amperePremier_s(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.amperePremierTColumn, rowIndex, ((TransformerRealmProxyInterface)object).realmGet$amperePremier_t(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.tempWindingColumn, rowIndex, ((TransformerRealmProxyInterface)object).realmGet$tempWinding(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.oilTempColumn, rowIndex, ((TransformerRealmProxyInterface)object).realmGet$oilTemp(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.oilLevelColumn, rowIndex, ((TransformerRealmProxyInterface)object).realmGet$oilLevel(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.silicaGellColumn, rowIndex, ((TransformerRealmProxyInterface)object).realmGet$silicaGell(), false);
                String realmGet$negativeList = ((TransformerRealmProxyInterface)object).realmGet$negativeList();
                // Null strings are skipped here too, leaving the column as the new row was
                // created.
                if (realmGet$negativeList != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.negativeListColumn, rowIndex, realmGet$negativeList, false);
                }
            }
        }
    }

    /**
     * Follows the same steps as the single-object insert, except that a null negativeList is
     * written explicitly as null.
     */
    public static long insertOrUpdate(Realm realm, Transformer object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            // A proxy bound to a Realm at the same path returns its current row index without any
            // write.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(Transformer.class);
        long tableNativePtr = table.getNativePtr();
        TransformerColumnInfo columnInfo = (TransformerColumnInfo) realm.getSchema().getColumnInfo(Transformer.class);
        // A new row is created for every object not already bound to this Realm at this path.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetDouble(tableNativePtr, columnInfo.temperaturKoneksiColumn, rowIndex, ((TransformerRealmProxyInterface)object).realmGet$temperaturKoneksi(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.temperaturTrafoColumn, rowIndex, ((TransformerRealmProxyInterface)object).realmGet$temperaturTrafo(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.amperePremierRColumn, rowIndex, ((TransformerRealmProxyInterface)object).realmGet$amperePremier_r(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.amperePremierSColumn, rowIndex, ((TransformerRealmProxyInterface)object).realmGet$amperePremier_s(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.amperePremierTColumn, rowIndex, ((TransformerRealmProxyInterface)object).realmGet$amperePremier_t(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.tempWindingColumn, rowIndex, ((TransformerRealmProxyInterface)object).realmGet$tempWinding(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.oilTempColumn, rowIndex, ((TransformerRealmProxyInterface)object).realmGet$oilTemp(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.oilLevelColumn, rowIndex, ((TransformerRealmProxyInterface)object).realmGet$oilLevel(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.silicaGellColumn, rowIndex, ((TransformerRealmProxyInterface)object).realmGet$silicaGell(), false);
        String realmGet$negativeList = ((TransformerRealmProxyInterface)object).realmGet$negativeList();
        if (realmGet$negativeList != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.negativeListColumn, rowIndex, realmGet$negativeList, false);
        } else {
            // An explicit null write, where insert leaves the column untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.negativeListColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Iterator form of insertOrUpdate, with the same cache-based skipping as the bulk insert; the
     * difference is the explicit null for negativeList.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Transformer.class);
        long tableNativePtr = table.getNativePtr();
        TransformerColumnInfo columnInfo = (TransformerColumnInfo) realm.getSchema().getColumnInfo(Transformer.class);
        Transformer object = null;
        while (objects.hasNext()) {
            object = (Transformer) objects.next();
            // Objects already in cache are skipped, so repeated objects map to the first row
            // recorded for them.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy)object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Proxies already bound to this Realm are recorded with their existing
                        // index and skipped.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetDouble(tableNativePtr, columnInfo.temperaturKoneksiColumn, rowIndex, ((TransformerRealmProxyInterface)object).realmGet$temperaturKoneksi(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.temperaturTrafoColumn, rowIndex, ((TransformerRealmProxyInterface)object).realmGet$temperaturTrafo(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.amperePremierRColumn, rowIndex, ((TransformerRealmProxyInterface)object).realmGet$amperePremier_r(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.amperePremierSColumn, rowIndex, ((TransformerRealmProxyInterface)object).realmGet$amperePremier_s(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.amperePremierTColumn, rowIndex, ((TransformerRealmProxyInterface)object).realmGet$amperePremier_t(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.tempWindingColumn, rowIndex, ((TransformerRealmProxyInterface)object).realmGet$tempWinding(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.oilTempColumn, rowIndex, ((TransformerRealmProxyInterface)object).realmGet$oilTemp(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.oilLevelColumn, rowIndex, ((TransformerRealmProxyInterface)object).realmGet$oilLevel(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.silicaGellColumn, rowIndex, ((TransformerRealmProxyInterface)object).realmGet$silicaGell(), false);
                String realmGet$negativeList = ((TransformerRealmProxyInterface)object).realmGet$negativeList();
                if (realmGet$negativeList != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.negativeListColumn, rowIndex, realmGet$negativeList, false);
                } else {
                    // A null negativeList is written explicitly as null in the bulk path as well.
                    Table.nativeSetNull(tableNativePtr, columnInfo.negativeListColumn, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged Transformer holding the managed object's current values. It returns null
     * past maxDepth or for a null input. For example, with maxDepth 0, currentDepth 0 copies the
     * object and currentDepth 1 returns null.
     */
    public static Transformer createDetachedCopy(Transformer realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The depth check comes before the cache lookup, so a too-deep request returns null even
        // for an object that was cached earlier.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Transformer unmanagedObject;
        // First sight of this object: a new unmanaged instance is made and recorded with the
        // current depth.
        if (cachedObject == null) {
            unmanagedObject = new Transformer();
            // Reference the Transformer instance in cache.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // The object is already in cache. If currentDepth is lower than the cached depth,
            // the object data needs to be updated; otherwise the cached object is returned.
            if (currentDepth >= cachedObject.minDepth){
                // Seen before at the same or a shallower depth: the cached copy is returned
                // without copying again. For example, cached at depth 1 and requested at depth 2,
                // the depth-1 copy is reused.
                return (Transformer) cachedObject.object;
            }
            unmanagedObject = (Transformer) cachedObject.object;
            // Seen before only at a deeper level: the same instance is refilled below and its
            // recorded depth is lowered, for example from 2 to 1.
            cachedObject.minDepth = currentDepth;
        }
        TransformerRealmProxyInterface unmanagedCopy = (TransformerRealmProxyInterface) unmanagedObject;
        TransformerRealmProxyInterface realmSource = (TransformerRealmProxyInterface) realmObject;
        // Every property is a number or a string, so depth decides only whether this one object is
        // copied, never whether linked objects are.
        unmanagedCopy.realmSet$temperaturKoneksi(realmSource.realmGet$temperaturKoneksi());
        unmanagedCopy.realmSet$temperaturTrafo(realmSource.realmGet$temperaturTrafo());
        unmanagedCopy.realmSet$amperePremier_r(realmSource.realmGet$amperePremier_r());
        unmanagedCopy.realmSet$amperePremier_s(realmSource.realmGet$amperePremier_s());
        unmanagedCopy.realmSet$amperePremier_t(realmSource.realmGet$amperePremier_t());
        unmanagedCopy.realmSet$tempWinding(realmSource.realmGet$tempWinding());
        unmanagedCopy.realmSet$oilTemp(realmSource.realmGet$oilTemp());
        unmanagedCopy.realmSet$oilLevel(realmSource.realmGet$oilLevel());
        unmanagedCopy.realmSet$silicaGell(realmSource.realmGet$silicaGell());
        unmanagedCopy.realmSet$negativeList(realmSource.realmGet$negativeList());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy returns a fixed text without touching the row, since the getters would
        // fail on an invalid Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like Transformer =
        // proxy[{temperaturKoneksi:1.5},{temperaturTrafo:30.0},...,{negativeList:null}], with one
        // brace pair per property in schema order.
        StringBuilder stringBuilder = new StringBuilder("Transformer = proxy[");
        stringBuilder.append("{temperaturKoneksi:");
        stringBuilder.append(realmGet$temperaturKoneksi());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{temperaturTrafo:");
        stringBuilder.append(realmGet$temperaturTrafo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amperePremier_r:");
        stringBuilder.append(realmGet$amperePremier_r());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amperePremier_s:");
        stringBuilder.append(realmGet$amperePremier_s());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amperePremier_t:");
        stringBuilder.append(realmGet$amperePremier_t());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tempWinding:");
        stringBuilder.append(realmGet$tempWinding());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oilTemp:");
        stringBuilder.append(realmGet$oilTemp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oilLevel:");
        stringBuilder.append(realmGet$oilLevel());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{silicaGell:");
        // silicaGell is printed as an int through its narrowing getter.
        stringBuilder.append(realmGet$silicaGell());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{negativeList:");
        // A null negativeList is printed as the word null.
        stringBuilder.append(realmGet$negativeList() != null ? realmGet$negativeList() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns the state set by realm$injectObjectContext; copyOrUpdate, insert and
        // insertOrUpdate use it to find another proxy's Realm and row.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash uses the same three parts that equals compares (path, table name, row index),
        // so equal proxies always hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Combined with the usual 17/31 scheme, so each part changes the result according to its
        // position.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XORing its high and low halves. For example,
        // row 5 adds 5, while row 4294967297 gives 4294967297 ^ 1 = 4294967296, which narrows to
        // 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so a proxy never equals a plain unmanaged Transformer, even
        // one with the same values.
        if (o == null || getClass() != o.getClass()) return false;
        TransformerRealmProxy aTransformer = (TransformerRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTransformer.proxyState.getRealm$realm().getPath();
        // Paths are compared with null on either side allowed; two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTransformer.proxyState.getRow$realm().getTable().getName();
        // Table names are compared the same way, so rows in different tables never match.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path and table equal, the row index decides. Field values are never compared.
        if (proxyState.getRow$realm().getIndex() != aTransformer.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the name used for the schema lookup and the builder, so all three must stay the
     * same.
     */
    public static String getSimpleClassName() {
        return "Transformer";
    }
}
