/*
 * Maps the DetailEquipment model onto one row of a Realm table, so every realmGet$ and realmSet$
 * call reads or writes a native column through the Row held in proxyState, using column positions
 * resolved once into DetailEquipmentColumnInfo. realm$injectObjectContext must fill proxyState and
 * columnInfo from BaseRealm.objectContext before the constructor body or any accessor runs. The
 * static helpers move data in and out of that table: JSON object and JSON stream parsing, copy and
 * copyOrUpdate for whole object graphs, insert and insertOrUpdate writing straight to native
 * columns, and createDetachedCopy building unmanaged objects. The documents list links to
 * DocumentDetail rows, and each helper hands its elements to the matching DocumentDetailRealmProxy
 * method with a shared identity cache, so a source object reached twice maps to one row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import id.sisi.si.mso.data.model.DetailEquipment;
import id.sisi.si.mso.data.model.DocumentDetail;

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
 * Instances stand in for managed DetailEquipment objects: every persisted property is read and
 * written through the native row instead of the inherited Java fields, so the data lives in the
 * Realm file and two proxies on the same row see the same values. Identity follows the row as
 * well, which is why equals and hashCode below compare the Realm path, table name and row index
 * rather than any field content.
 */
public class DetailEquipmentRealmProxy extends DetailEquipment
    implements RealmObjectProxy, DetailEquipmentRealmProxyInterface {

    /**
     * Holds the native column position of each of the 16 persisted properties, looked up by
     * property name in the DetailEquipment object schema of the opened file. Accessors read these
     * positions on every call instead of assuming fixed numbers, so the order of fields in the
     * Java class never has to match the order of columns on disk.
     */
    static final class DetailEquipmentColumnInfo extends ColumnInfo {

        /**
         * Each value is a column position in the DetailEquipment table; documentsIndex points at a
         * list-of-links column, the other fifteen at nullable string columns.
         */
        long idIndex;
        long equptnameIndex;
        long equptimgIndex;
        long sapequipnumIndex;
        long parentsIndex;
        long equpmentcodeIndex;
        long pplantIndex;
        long statusIndex;
        long funclocIndex;
        long mplantIndex;
        long mplantdescIndex;
        long pplantdescIndex;
        long rNUMIndex;
        long changePictureIndex;
        long deletePictureIndex;
        long documentsIndex;

        /**
         * super(16) sizes the base for sixteen columns, matching the sixteen addColumnDetails
         * calls; adding a property means changing this count, the index fields, copy, FIELD_NAMES
         * and the schema builder together, or lookups and copies will go out of step.
         */
        DetailEquipmentColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            // The schema is found by the class name "DetailEquipment", the same text that
            // getSimpleClassName returns and that the schema builder registers, so all three must
            // stay identical.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DetailEquipment");
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.equptnameIndex = addColumnDetails("equptname", objectSchemaInfo);
            this.equptimgIndex = addColumnDetails("equptimg", objectSchemaInfo);
            this.sapequipnumIndex = addColumnDetails("sapequipnum", objectSchemaInfo);
            this.parentsIndex = addColumnDetails("parents", objectSchemaInfo);
            this.equpmentcodeIndex = addColumnDetails("equpmentcode", objectSchemaInfo);
            this.pplantIndex = addColumnDetails("pplant", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", objectSchemaInfo);
            this.funclocIndex = addColumnDetails("funcloc", objectSchemaInfo);
            this.mplantIndex = addColumnDetails("mplant", objectSchemaInfo);
            this.mplantdescIndex = addColumnDetails("mplantdesc", objectSchemaInfo);
            this.pplantdescIndex = addColumnDetails("pplantdesc", objectSchemaInfo);
            this.rNUMIndex = addColumnDetails("rNUM", objectSchemaInfo);
            this.changePictureIndex = addColumnDetails("changePicture", objectSchemaInfo);
            this.deletePictureIndex = addColumnDetails("deletePicture", objectSchemaInfo);
            this.documentsIndex = addColumnDetails("documents", objectSchemaInfo);
        }

        /**
         * Copies every index from one holder to another of the same type, so the destination
         * points at exactly the same columns as the source. Every field has to be listed: one left
         * out would keep its old position in the destination and make the matching accessor read
         * or write the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DetailEquipmentColumnInfo src = (DetailEquipmentColumnInfo) rawSrc;
            final DetailEquipmentColumnInfo dst = (DetailEquipmentColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.equptnameIndex = src.equptnameIndex;
            dst.equptimgIndex = src.equptimgIndex;
            dst.sapequipnumIndex = src.sapequipnumIndex;
            dst.parentsIndex = src.parentsIndex;
            dst.equpmentcodeIndex = src.equpmentcodeIndex;
            dst.pplantIndex = src.pplantIndex;
            dst.statusIndex = src.statusIndex;
            dst.funclocIndex = src.funclocIndex;
            dst.mplantIndex = src.mplantIndex;
            dst.mplantdescIndex = src.mplantdescIndex;
            dst.pplantdescIndex = src.pplantdescIndex;
            dst.rNUMIndex = src.rNUMIndex;
            dst.changePictureIndex = src.changePictureIndex;
            dst.deletePictureIndex = src.deletePictureIndex;
            dst.documentsIndex = src.documentsIndex;
        }
    }

    /**
     * Assigned once in realm$injectObjectContext and never replaced; every accessor dereferences
     * it, so it must be set before the first read or write.
     */
    private DetailEquipmentColumnInfo columnInfo;
    /**
     * Bundles the Realm, the row, the accept-default-value flag and the excluded field names for
     * this object; the setters branch on its under-construction state to decide how a write is
     * handled.
     */
    private ProxyState<DetailEquipment> proxyState;
    /**
     * Built on the first realmGet$documents call and returned unchanged afterwards, so every
     * caller of this proxy shares one RealmList over the same link column.
     */
    private RealmList<DocumentDetail> documentsRealmList;
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo; it
     * describes the table layout this proxy expects to find in the file.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Unmodifiable list of the 16 persisted property names, in the same order in which columns are
     * added in DetailEquipmentColumnInfo and in createExpectedObjectSchemaInfo.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>(16);
        fieldNames.add("id");
        fieldNames.add("equptname");
        fieldNames.add("equptimg");
        fieldNames.add("sapequipnum");
        fieldNames.add("parents");
        fieldNames.add("equpmentcode");
        fieldNames.add("pplant");
        fieldNames.add("status");
        fieldNames.add("funcloc");
        fieldNames.add("mplant");
        fieldNames.add("mplantdesc");
        fieldNames.add("pplantdesc");
        fieldNames.add("rNUM");
        fieldNames.add("changePicture");
        fieldNames.add("deletePicture");
        fieldNames.add("documents");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run when it
     * executes; because proxyState and columnInfo have no field initializers, values assigned
     * during the superclass constructor are kept. Marking construction finished switches every
     * setter from the default-value path to the checked row write.
     */
    DetailEquipmentRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early makes repeated calls harmless: a second injection would otherwise
        // replace proxyState and lose the construction state and row already attached to this
        // object.
        if (this.proxyState != null) {
            return;
        }
        // The context carries the column info, Realm, row, default-value flag and excluded field
        // names prepared by whoever is creating the object, so that caller has to set it before
        // instantiating the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DetailEquipmentColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DetailEquipment>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludedFields());
    }

    /**
     * checkIfValid throws if the Realm instance is closed or used from a thread other than its
     * own, so an invalid object fails here before the row is touched; the column is nullable, so
     * null comes back when null was stored or nothing was written.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * Writes follow three cases: during construction without accepted defaults the value is
     * dropped; during construction with accepted defaults it is written through the Table; after
     * construction it goes through the Row once the Realm is checked. Every other string setter in
     * this class repeats the same shape with its own column index.
     */
    @Override
    public void realmSet$id(String value) {
        // Creation paths such as copy ask for defaults not to be accepted, and in that case
        // anything assigned while the object is being built is ignored, so only the values copied
        // in afterwards reach the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The trailing true passed to the Table marks this write as a default value, and the
            // method returns here, skipping the validity check used for ordinary writes.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.idIndex, row.getIndex(),  value, true);
            }
            return;
        }
        // After construction, null clears the column with setNull and any other value replaces it;
        // there is no trimming or length check, so an empty string is stored as an empty string,
        // not as null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idIndex, value);
    }

    /**
     * Same nullable string read as realmGet$id, only from the equptname column; the cast is a
     * no-op kept alongside the suppressed warning.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$equptname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.equptnameIndex);
    }

    /**
     * Same three-case write as realmSet$id, targeting the equptname column; passing null after
     * construction clears the column rather than leaving the previous value.
     */
    @Override
    public void realmSet$equptname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.equptnameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.equptnameIndex, row.getIndex(),  value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.equptnameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.equptnameIndex, value);
    }

    /**
     * Returns the equptimg column as stored; nothing in this class interprets or validates the
     * text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$equptimg() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.equptimgIndex);
    }

    @Override
    public void realmSet$equptimg(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.equptimgIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.equptimgIndex, row.getIndex(),  value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.equptimgIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.equptimgIndex, value);
    }

    /**
     * Reads sapequipnum as text; since the column is a string, any numbering it carries is kept
     * exactly as written, including leading zeros.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$sapequipnum() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sapequipnumIndex);
    }

    @Override
    public void realmSet$sapequipnum(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sapequipnumIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.sapequipnumIndex, row.getIndex(),  value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sapequipnumIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sapequipnumIndex, value);
    }

    /**
     * parents is a plain string column, not a link, so nothing here resolves it to another
     * DetailEquipment row or checks that such a row exists.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$parents() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.parentsIndex);
    }

    @Override
    public void realmSet$parents(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parentsIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.parentsIndex, row.getIndex(),  value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parentsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.parentsIndex, value);
    }

    /**
     * Returns the equpmentcode column with the same validity check as the other getters; the
     * spelling of the name must match the schema and FIELD_NAMES exactly.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$equpmentcode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.equpmentcodeIndex);
    }

    @Override
    public void realmSet$equpmentcode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.equpmentcodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.equpmentcodeIndex, row.getIndex(),  value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.equpmentcodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.equpmentcodeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$pplant() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pplantIndex);
    }

    @Override
    public void realmSet$pplant(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pplantIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pplantIndex, row.getIndex(),  value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pplantIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pplantIndex, value);
    }

    /**
     * status is a free string column; no allowed set of values is enforced by this class, so any
     * text written through the setter is stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusIndex);
    }

    @Override
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.statusIndex, row.getIndex(),  value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$funcloc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.funclocIndex);
    }

    /**
     * Same three-case write as the other string setters, on the funcloc column.
     */
    @Override
    public void realmSet$funcloc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.funclocIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.funclocIndex, row.getIndex(),  value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.funclocIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.funclocIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mplant() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mplantIndex);
    }

    @Override
    public void realmSet$mplant(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mplantIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mplantIndex, row.getIndex(),  value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mplantIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mplantIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mplantdesc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mplantdescIndex);
    }

    @Override
    public void realmSet$mplantdesc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mplantdescIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mplantdescIndex, row.getIndex(),  value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mplantdescIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mplantdescIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$pplantdesc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pplantdescIndex);
    }

    @Override
    public void realmSet$pplantdesc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pplantdescIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pplantdescIndex, row.getIndex(),  value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pplantdescIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pplantdescIndex, value);
    }

    /**
     * The property name keeps its mixed case, rNUM, in the schema, FIELD_NAMES, JSON keys and
     * toString, so a JSON key spelled differently is not matched by either parser.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$rNUM() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rNUMIndex);
    }

    @Override
    public void realmSet$rNUM(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rNUMIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.rNUMIndex, row.getIndex(),  value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rNUMIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rNUMIndex, value);
    }

    /**
     * changePicture and deletePicture are ordinary nullable string columns; nothing in this class
     * acts on their contents.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$changePicture() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.changePictureIndex);
    }

    @Override
    public void realmSet$changePicture(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.changePictureIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.changePictureIndex, row.getIndex(),  value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.changePictureIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.changePictureIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$deletePicture() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deletePictureIndex);
    }

    @Override
    public void realmSet$deletePicture(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deletePictureIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.deletePictureIndex, row.getIndex(),  value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deletePictureIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deletePictureIndex, value);
    }

    /**
     * The first call wraps the native link list of this row in a RealmList and caches it in
     * documentsRealmList; later calls return the same instance after the validity check, and
     * because a managed RealmList reads through to the native list, changes to the column show
     * through it.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<DocumentDetail> realmGet$documents() {
        proxyState.getRealm$realm().checkIfValid();
        if (documentsRealmList != null) {
            return documentsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.documentsIndex);
            documentsRealmList = new RealmList<DocumentDetail>(DocumentDetail.class, osList, proxyState.getRealm$realm());
            return documentsRealmList;
        }
    }

    /**
     * Replaces the documents links of this row with the rows of the given list. During
     * construction the list may be unmanaged: unmanaged items are copied into the Realm first,
     * while null and already managed items are kept as they are. Afterwards the native list is
     * either overwritten position by position, when the lengths match, or cleared and rebuilt.
     */
    @Override
    public void realmSet$documents(RealmList value) {
        if (proxyState.isUnderConstruction()) {
            // The field is skipped when defaults are not accepted or when the creator listed
            // documents as excluded, which the JSON object path does so that it can fill the list
            // itself afterwards.
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("documents")) {
                return;
            }
            // copyToRealm turns each unmanaged DocumentDetail into a managed one, because only
            // managed objects have a row index that the native list can link to; the copies go
            // into a fresh RealmList so the caller's list is left untouched.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<DocumentDetail> original = value;
                value = new RealmList<DocumentDetail>();
                for (DocumentDetail item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // There is no return after the construction branch, so both paths continue here and write
        // the prepared list into the native link column.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.documentsIndex);
        // Example: links currently hold rows 4, 7 and 9 and value holds objects on rows 7, 4 and
        // 2; the sizes match, so setRow writes 7, 4 and 2 into positions 0, 1 and 2 without
        // removing anything. checkValidObject is called on each item before its row index is read.
        if (value != null && value.size() == links.size()) {
            // Lists of equal length: overwrite each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DocumentDetail linkedObject = (DocumentDetail) value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // With different lengths, for example a value of two items against three existing
            // links, the native list is emptied and the two row indices are appended in order.
            links.removeAll();
            if (value == null) {
                // A null value therefore leaves the column as an empty list rather than a null
                // one.
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DocumentDetail linkedObject = (DocumentDetail) value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Describes the expected table: sixteen persisted properties and zero computed ones, the first
     * fifteen as strings and the last as a list of links to DocumentDetail.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DetailEquipment", 16, 0);
        // The three false flags mean not a primary key, not indexed and not required, so every
        // string column accepts null and the table has no primary key at all.
        builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("equptname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("equptimg", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sapequipnum", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("parents", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("equpmentcode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pplant", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("funcloc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mplant", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mplantdesc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pplantdesc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("rNUM", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("changePicture", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("deletePicture", RealmFieldType.STRING, false, false, false);
        // Registering the link requires a DocumentDetail class in the same schema; the list column
        // stores row links into that table.
        builder.addPersistedLinkProperty("documents", RealmFieldType.LIST, "DocumentDetail");
        return builder.build();
    }

    /**
     * Returns the instance built at class load, so every caller receives the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new DetailEquipmentColumnInfo for the given schema each time it is called.
     */
    public static DetailEquipmentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DetailEquipmentColumnInfo(schemaInfo);
    }

    /**
     * Returns the shared unmodifiable list; callers cannot add or remove names through it.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a new managed DetailEquipment and fills it from a JSONObject. Only keys present in
     * the object are applied: a missing key leaves the column as created, while an explicit JSON
     * null stores null. The update flag is not used for this object itself and is only passed on
     * to DocumentDetail creation.
     */
    @SuppressWarnings("cast")
    public static DetailEquipment createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Excluding documents when the key is present keeps the construction-time default write of
        // that field from touching the list, because the list is built from the JSON array further
        // down.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("documents")) {
            excludeFields.add("documents");
        }
        // The true argument accepts default values, so defaults assigned during construction are
        // written, apart from any excluded field.
        DetailEquipment obj = realm.createObjectInternal(DetailEquipment.class, true, excludeFields);
        final DetailEquipmentRealmProxyInterface objProxy = (DetailEquipmentRealmProxyInterface) obj;
        // json.has is checked before isNull so that an absent key and a key set to JSON null are
        // handled differently: the first is left alone, the second clears the column.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("equptname")) {
            if (json.isNull("equptname")) {
                objProxy.realmSet$equptname(null);
            } else {
                objProxy.realmSet$equptname((String) json.getString("equptname"));
            }
        }
        if (json.has("equptimg")) {
            if (json.isNull("equptimg")) {
                objProxy.realmSet$equptimg(null);
            } else {
                objProxy.realmSet$equptimg((String) json.getString("equptimg"));
            }
        }
        if (json.has("sapequipnum")) {
            if (json.isNull("sapequipnum")) {
                objProxy.realmSet$sapequipnum(null);
            } else {
                objProxy.realmSet$sapequipnum((String) json.getString("sapequipnum"));
            }
        }
        if (json.has("parents")) {
            if (json.isNull("parents")) {
                objProxy.realmSet$parents(null);
            } else {
                objProxy.realmSet$parents((String) json.getString("parents"));
            }
        }
        if (json.has("equpmentcode")) {
            if (json.isNull("equpmentcode")) {
                objProxy.realmSet$equpmentcode(null);
            } else {
                objProxy.realmSet$equpmentcode((String) json.getString("equpmentcode"));
            }
        }
        if (json.has("pplant")) {
            if (json.isNull("pplant")) {
                objProxy.realmSet$pplant(null);
            } else {
                objProxy.realmSet$pplant((String) json.getString("pplant"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("funcloc")) {
            if (json.isNull("funcloc")) {
                objProxy.realmSet$funcloc(null);
            } else {
                objProxy.realmSet$funcloc((String) json.getString("funcloc"));
            }
        }
        if (json.has("mplant")) {
            if (json.isNull("mplant")) {
                objProxy.realmSet$mplant(null);
            } else {
                objProxy.realmSet$mplant((String) json.getString("mplant"));
            }
        }
        if (json.has("mplantdesc")) {
            if (json.isNull("mplantdesc")) {
                objProxy.realmSet$mplantdesc(null);
            } else {
                objProxy.realmSet$mplantdesc((String) json.getString("mplantdesc"));
            }
        }
        if (json.has("pplantdesc")) {
            if (json.isNull("pplantdesc")) {
                objProxy.realmSet$pplantdesc(null);
            } else {
                objProxy.realmSet$pplantdesc((String) json.getString("pplantdesc"));
            }
        }
        if (json.has("rNUM")) {
            if (json.isNull("rNUM")) {
                objProxy.realmSet$rNUM(null);
            } else {
                objProxy.realmSet$rNUM((String) json.getString("rNUM"));
            }
        }
        if (json.has("changePicture")) {
            if (json.isNull("changePicture")) {
                objProxy.realmSet$changePicture(null);
            } else {
                objProxy.realmSet$changePicture((String) json.getString("changePicture"));
            }
        }
        if (json.has("deletePicture")) {
            if (json.isNull("deletePicture")) {
                objProxy.realmSet$deletePicture(null);
            } else {
                objProxy.realmSet$deletePicture((String) json.getString("deletePicture"));
            }
        }
        // A JSON null for documents goes through realmSet$documents(null), which empties the link
        // list; an array replaces the list contents entirely.
        if (json.has("documents")) {
            if (json.isNull("documents")) {
                objProxy.realmSet$documents(null);
            } else {
                // The list is cleared first and the array elements are appended in order; for an
                // array of two objects the result is a list of exactly two links, whatever the
                // list held before.
                objProxy.realmGet$documents().clear();
                JSONArray array = json.getJSONArray("documents");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is handed to DocumentDetailRealmProxy with the same update
                    // flag, and the returned object is appended; an element that is not a JSON
                    // object makes getJSONObject throw JSONException.
                    DocumentDetail item = DocumentDetailRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$documents().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged DetailEquipment and copies it into
     * the Realm only after the closing brace, so nothing is written if parsing throws part way.
     * android.util.JsonReader needs API level 11, hence the target annotation.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static DetailEquipment createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Being unmanaged, this instance stores values in ordinary Java fields while parsing, so
        // the setter calls below never touch a table row.
        DetailEquipment obj = new DetailEquipment();
        final DetailEquipmentRealmProxyInterface objProxy = (DetailEquipmentRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null still has to be consumed with skipValue before moving on, otherwise
                // the reader would stay on the null token and the next nextName call would fail.
                // If a key appears twice, the later value overwrites the earlier one.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id((String) null);
                }
            } else if (name.equals("equptname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$equptname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$equptname((String) null);
                }
            } else if (name.equals("equptimg")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$equptimg((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$equptimg((String) null);
                }
            } else if (name.equals("sapequipnum")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sapequipnum((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sapequipnum((String) null);
                }
            } else if (name.equals("parents")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$parents((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$parents((String) null);
                }
            } else if (name.equals("equpmentcode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$equpmentcode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$equpmentcode((String) null);
                }
            } else if (name.equals("pplant")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pplant((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pplant((String) null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status((String) null);
                }
            } else if (name.equals("funcloc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$funcloc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$funcloc((String) null);
                }
            } else if (name.equals("mplant")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mplant((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mplant((String) null);
                }
            } else if (name.equals("mplantdesc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mplantdesc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mplantdesc((String) null);
                }
            } else if (name.equals("pplantdesc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pplantdesc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pplantdesc((String) null);
                }
            } else if (name.equals("rNUM")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rNUM((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rNUM((String) null);
                }
            } else if (name.equals("changePicture")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$changePicture((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$changePicture((String) null);
                }
            } else if (name.equals("deletePicture")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deletePicture((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deletePicture((String) null);
                }
            } else if (name.equals("documents")) {
                // A non-null value starts a new RealmList and each array element is parsed by
                // DocumentDetailRealmProxy from the same reader, so the reader must be positioned
                // inside the array for each call and the array must be closed with endArray
                // afterwards.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$documents(null);
                } else {
                    objProxy.realmSet$documents(new RealmList<DocumentDetail>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        DocumentDetail item = DocumentDetailRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$documents().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so extra
                // JSON fields do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the managed copy made by copyToRealm, not the unmanaged instance
        // filled above.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given one. An object already managed by a Realm on another
     * thread is rejected, one managed by a Realm on the same file is returned as it is, and
     * everything else is looked up in the cache or copied.
     */
    public static DetailEquipment copyOrUpdate(Realm realm, DetailEquipment object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Comparing thread ids rejects an object from a Realm instance opened on another
            // thread with IllegalArgumentException before any data is read from it.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object already lives in this Realm, so no copy is made; a
            // managed object from a different file falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the copies already made during this operation, so a
        // graph that reaches the same object twice ends with one row for it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DetailEquipment) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed row and copies every property from the source into it, recursing into
     * documents through DocumentDetailRealmProxy.copyOrUpdate with the same cache. A source
     * already in the cache returns its earlier copy instead of making another row.
     */
    public static DetailEquipment copy(Realm realm, DetailEquipment newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DetailEquipment) cachedRealmObject;
        } else {
            // Create the managed object without accepting default values.
            DetailEquipment realmObject = realm.createObjectInternal(DetailEquipment.class, false, Collections.<String>emptyList());
            // The copy is cached before its fields and links are filled, so a cycle that leads
            // back to this source during the documents loop finds this object instead of copying
            // it again.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            final DetailEquipmentRealmProxyInterface realmObjectSource = (DetailEquipmentRealmProxyInterface) newObject;
            final DetailEquipmentRealmProxyInterface realmObjectCopy = (DetailEquipmentRealmProxyInterface) realmObject;



            // These writes happen after construction has finished, so they use the checked row
            // path of each setter and are not dropped as defaults would be.
            realmObjectCopy.realmSet$id(realmObjectSource.realmGet$id());
            realmObjectCopy.realmSet$equptname(realmObjectSource.realmGet$equptname());
            realmObjectCopy.realmSet$equptimg(realmObjectSource.realmGet$equptimg());
            realmObjectCopy.realmSet$sapequipnum(realmObjectSource.realmGet$sapequipnum());
            realmObjectCopy.realmSet$parents(realmObjectSource.realmGet$parents());
            realmObjectCopy.realmSet$equpmentcode(realmObjectSource.realmGet$equpmentcode());
            realmObjectCopy.realmSet$pplant(realmObjectSource.realmGet$pplant());
            realmObjectCopy.realmSet$status(realmObjectSource.realmGet$status());
            realmObjectCopy.realmSet$funcloc(realmObjectSource.realmGet$funcloc());
            realmObjectCopy.realmSet$mplant(realmObjectSource.realmGet$mplant());
            realmObjectCopy.realmSet$mplantdesc(realmObjectSource.realmGet$mplantdesc());
            realmObjectCopy.realmSet$pplantdesc(realmObjectSource.realmGet$pplantdesc());
            realmObjectCopy.realmSet$rNUM(realmObjectSource.realmGet$rNUM());
            realmObjectCopy.realmSet$changePicture(realmObjectSource.realmGet$changePicture());
            realmObjectCopy.realmSet$deletePicture(realmObjectSource.realmGet$deletePicture());

            // A null source list leaves the new object's list empty; otherwise the target list is
            // cleared and refilled in the source order.
            RealmList<DocumentDetail> documentsList = realmObjectSource.realmGet$documents();
            if (documentsList != null) {
                RealmList<DocumentDetail> documentsRealmList = realmObjectCopy.realmGet$documents();
                documentsRealmList.clear();
                for (int i = 0; i < documentsList.size(); i++) {
                    DocumentDetail documentsItem = documentsList.get(i);
                    // Example: if two documents refer to the same DocumentDetail instance, the
                    // first pass copies it and caches the copy, and the second pass finds it in
                    // the cache and links the same row again.
                    DocumentDetail cacheDocuments = (DocumentDetail) cache.get(documentsItem);
                    if (cacheDocuments != null) {
                        documentsRealmList.add(cacheDocuments);
                    } else {
                        documentsRealmList.add(DocumentDetailRealmProxy.copyOrUpdate(realm, documentsItem, update, cache));
                    }
                }
            }

            return realmObject;
        }
    }

    /**
     * Writes the object into a new row straight through native setters and returns that row's
     * index. An object already managed by this Realm's file is not written; its existing row index
     * is returned. Null string properties are skipped, leaving those columns at the value the new
     * row starts with.
     */
    public static long insert(Realm realm, DetailEquipment object, Map<RealmModel, Long> cache) {
        // The path comparison is what tells whether the object already belongs to this Realm; a
        // managed object from another file is inserted like an unmanaged one.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DetailEquipment.class);
        long tableNativePtr = table.getNativePtr();
        DetailEquipmentColumnInfo columnInfo = (DetailEquipmentColumnInfo) realm.getSchema().getColumnInfo(DetailEquipment.class);
        // A new row is always created, since the table has no primary key to look up an existing
        // one.
        long rowIndex = OsObject.createRow(table);
        // Recording the row before handling documents lets a DocumentDetail that points back at
        // this object resolve to the row being written.
        cache.put(object, rowIndex);
        String realmGet$id = ((DetailEquipmentRealmProxyInterface) object).realmGet$id();
        // The final false argument passes a normal, non-default write to the native setter.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        }
        String realmGet$equptname = ((DetailEquipmentRealmProxyInterface) object).realmGet$equptname();
        if (realmGet$equptname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equptnameIndex, rowIndex, realmGet$equptname, false);
        }
        String realmGet$equptimg = ((DetailEquipmentRealmProxyInterface) object).realmGet$equptimg();
        if (realmGet$equptimg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equptimgIndex, rowIndex, realmGet$equptimg, false);
        }
        String realmGet$sapequipnum = ((DetailEquipmentRealmProxyInterface) object).realmGet$sapequipnum();
        if (realmGet$sapequipnum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sapequipnumIndex, rowIndex, realmGet$sapequipnum, false);
        }
        String realmGet$parents = ((DetailEquipmentRealmProxyInterface) object).realmGet$parents();
        if (realmGet$parents != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentsIndex, rowIndex, realmGet$parents, false);
        }
        String realmGet$equpmentcode = ((DetailEquipmentRealmProxyInterface) object).realmGet$equpmentcode();
        if (realmGet$equpmentcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equpmentcodeIndex, rowIndex, realmGet$equpmentcode, false);
        }
        String realmGet$pplant = ((DetailEquipmentRealmProxyInterface) object).realmGet$pplant();
        if (realmGet$pplant != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pplantIndex, rowIndex, realmGet$pplant, false);
        }
        String realmGet$status = ((DetailEquipmentRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        }
        String realmGet$funcloc = ((DetailEquipmentRealmProxyInterface) object).realmGet$funcloc();
        if (realmGet$funcloc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.funclocIndex, rowIndex, realmGet$funcloc, false);
        }
        String realmGet$mplant = ((DetailEquipmentRealmProxyInterface) object).realmGet$mplant();
        if (realmGet$mplant != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mplantIndex, rowIndex, realmGet$mplant, false);
        }
        String realmGet$mplantdesc = ((DetailEquipmentRealmProxyInterface) object).realmGet$mplantdesc();
        if (realmGet$mplantdesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mplantdescIndex, rowIndex, realmGet$mplantdesc, false);
        }
        String realmGet$pplantdesc = ((DetailEquipmentRealmProxyInterface) object).realmGet$pplantdesc();
        if (realmGet$pplantdesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pplantdescIndex, rowIndex, realmGet$pplantdesc, false);
        }
        String realmGet$rNUM = ((DetailEquipmentRealmProxyInterface) object).realmGet$rNUM();
        if (realmGet$rNUM != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rNUMIndex, rowIndex, realmGet$rNUM, false);
        }
        String realmGet$changePicture = ((DetailEquipmentRealmProxyInterface) object).realmGet$changePicture();
        if (realmGet$changePicture != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.changePictureIndex, rowIndex, realmGet$changePicture, false);
        }
        String realmGet$deletePicture = ((DetailEquipmentRealmProxyInterface) object).realmGet$deletePicture();
        if (realmGet$deletePicture != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deletePictureIndex, rowIndex, realmGet$deletePicture, false);
        }

        // Each linked item is appended by row index; one not yet in the cache is inserted first
        // through DocumentDetailRealmProxy.insert, so an item shared by several objects is written
        // once and linked from each.
        RealmList<DocumentDetail> documentsList = ((DetailEquipmentRealmProxyInterface) object).realmGet$documents();
        if (documentsList != null) {
            OsList documentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.documentsIndex);
            for (DocumentDetail documentsItem : documentsList) {
                Long cacheItemIndexdocuments = cache.get(documentsItem);
                if (cacheItemIndexdocuments == null) {
                    cacheItemIndexdocuments = DocumentDetailRealmProxy.insert(realm, documentsItem, cache);
                }
                documentsOsList.addRow(cacheItemIndexdocuments);
            }
        }
        return rowIndex;
    }

    /**
     * Bulk variant of insert: the table, native pointer and column info are resolved once and
     * reused for every object the iterator yields. Objects already in the cache are skipped, so an
     * object that appears twice in the iterator, or was inserted earlier through a link, gets only
     * one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DetailEquipment.class);
        long tableNativePtr = table.getNativePtr();
        DetailEquipmentColumnInfo columnInfo = (DetailEquipmentColumnInfo) realm.getSchema().getColumnInfo(DetailEquipment.class);
        DetailEquipment object = null;
        while (objects.hasNext()) {
            object = (DetailEquipment) objects.next();
            if(!cache.containsKey(object)) {
                // An object managed by this Realm is only recorded with its existing row index, so
                // links from later objects can point at it without writing a duplicate.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$id = ((DetailEquipmentRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
                }
                String realmGet$equptname = ((DetailEquipmentRealmProxyInterface) object).realmGet$equptname();
                if (realmGet$equptname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.equptnameIndex, rowIndex, realmGet$equptname, false);
                }
                String realmGet$equptimg = ((DetailEquipmentRealmProxyInterface) object).realmGet$equptimg();
                if (realmGet$equptimg != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.equptimgIndex, rowIndex, realmGet$equptimg, false);
                }
                String realmGet$sapequipnum = ((DetailEquipmentRealmProxyInterface) object).realmGet$sapequipnum();
                if (realmGet$sapequipnum != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sapequipnumIndex, rowIndex, realmGet$sapequipnum, false);
                }
                String realmGet$parents = ((DetailEquipmentRealmProxyInterface) object).realmGet$parents();
                if (realmGet$parents != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.parentsIndex, rowIndex, realmGet$parents, false);
                }
                String realmGet$equpmentcode = ((DetailEquipmentRealmProxyInterface) object).realmGet$equpmentcode();
                if (realmGet$equpmentcode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.equpmentcodeIndex, rowIndex, realmGet$equpmentcode, false);
                }
                String realmGet$pplant = ((DetailEquipmentRealmProxyInterface) object).realmGet$pplant();
                if (realmGet$pplant != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pplantIndex, rowIndex, realmGet$pplant, false);
                }
                String realmGet$status = ((DetailEquipmentRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
                }
                String realmGet$funcloc = ((DetailEquipmentRealmProxyInterface) object).realmGet$funcloc();
                if (realmGet$funcloc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.funclocIndex, rowIndex, realmGet$funcloc, false);
                }
                String realmGet$mplant = ((DetailEquipmentRealmProxyInterface) object).realmGet$mplant();
                if (realmGet$mplant != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mplantIndex, rowIndex, realmGet$mplant, false);
                }
                String realmGet$mplantdesc = ((DetailEquipmentRealmProxyInterface) object).realmGet$mplantdesc();
                if (realmGet$mplantdesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mplantdescIndex, rowIndex, realmGet$mplantdesc, false);
                }
                String realmGet$pplantdesc = ((DetailEquipmentRealmProxyInterface) object).realmGet$pplantdesc();
                if (realmGet$pplantdesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pplantdescIndex, rowIndex, realmGet$pplantdesc, false);
                }
                String realmGet$rNUM = ((DetailEquipmentRealmProxyInterface) object).realmGet$rNUM();
                if (realmGet$rNUM != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rNUMIndex, rowIndex, realmGet$rNUM, false);
                }
                String realmGet$changePicture = ((DetailEquipmentRealmProxyInterface) object).realmGet$changePicture();
                if (realmGet$changePicture != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.changePictureIndex, rowIndex, realmGet$changePicture, false);
                }
                String realmGet$deletePicture = ((DetailEquipmentRealmProxyInterface) object).realmGet$deletePicture();
                if (realmGet$deletePicture != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deletePictureIndex, rowIndex, realmGet$deletePicture, false);
                }

                RealmList<DocumentDetail> documentsList = ((DetailEquipmentRealmProxyInterface) object).realmGet$documents();
                if (documentsList != null) {
                    OsList documentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.documentsIndex);
                    for (DocumentDetail documentsItem : documentsList) {
                        Long cacheItemIndexdocuments = cache.get(documentsItem);
                        if (cacheItemIndexdocuments == null) {
                            cacheItemIndexdocuments = DocumentDetailRealmProxy.insert(realm, documentsItem, cache);
                        }
                        documentsOsList.addRow(cacheItemIndexdocuments);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but every string column is written explicitly, null included, and the documents
     * list is synchronised instead of only appended to. A new row is still created each time,
     * because there is no primary key to find an existing one; the cache still ensures one row per
     * source object.
     */
    public static long insertOrUpdate(Realm realm, DetailEquipment object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DetailEquipment.class);
        long tableNativePtr = table.getNativePtr();
        DetailEquipmentColumnInfo columnInfo = (DetailEquipmentColumnInfo) realm.getSchema().getColumnInfo(DetailEquipment.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$id = ((DetailEquipmentRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        String realmGet$equptname = ((DetailEquipmentRealmProxyInterface) object).realmGet$equptname();
        if (realmGet$equptname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equptnameIndex, rowIndex, realmGet$equptname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.equptnameIndex, rowIndex, false);
        }
        String realmGet$equptimg = ((DetailEquipmentRealmProxyInterface) object).realmGet$equptimg();
        if (realmGet$equptimg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equptimgIndex, rowIndex, realmGet$equptimg, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.equptimgIndex, rowIndex, false);
        }
        String realmGet$sapequipnum = ((DetailEquipmentRealmProxyInterface) object).realmGet$sapequipnum();
        if (realmGet$sapequipnum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sapequipnumIndex, rowIndex, realmGet$sapequipnum, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sapequipnumIndex, rowIndex, false);
        }
        String realmGet$parents = ((DetailEquipmentRealmProxyInterface) object).realmGet$parents();
        if (realmGet$parents != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentsIndex, rowIndex, realmGet$parents, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentsIndex, rowIndex, false);
        }
        String realmGet$equpmentcode = ((DetailEquipmentRealmProxyInterface) object).realmGet$equpmentcode();
        if (realmGet$equpmentcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equpmentcodeIndex, rowIndex, realmGet$equpmentcode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.equpmentcodeIndex, rowIndex, false);
        }
        String realmGet$pplant = ((DetailEquipmentRealmProxyInterface) object).realmGet$pplant();
        if (realmGet$pplant != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pplantIndex, rowIndex, realmGet$pplant, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pplantIndex, rowIndex, false);
        }
        String realmGet$status = ((DetailEquipmentRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        String realmGet$funcloc = ((DetailEquipmentRealmProxyInterface) object).realmGet$funcloc();
        if (realmGet$funcloc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.funclocIndex, rowIndex, realmGet$funcloc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.funclocIndex, rowIndex, false);
        }
        String realmGet$mplant = ((DetailEquipmentRealmProxyInterface) object).realmGet$mplant();
        if (realmGet$mplant != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mplantIndex, rowIndex, realmGet$mplant, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mplantIndex, rowIndex, false);
        }
        String realmGet$mplantdesc = ((DetailEquipmentRealmProxyInterface) object).realmGet$mplantdesc();
        if (realmGet$mplantdesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mplantdescIndex, rowIndex, realmGet$mplantdesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mplantdescIndex, rowIndex, false);
        }
        String realmGet$pplantdesc = ((DetailEquipmentRealmProxyInterface) object).realmGet$pplantdesc();
        if (realmGet$pplantdesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pplantdescIndex, rowIndex, realmGet$pplantdesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pplantdescIndex, rowIndex, false);
        }
        String realmGet$rNUM = ((DetailEquipmentRealmProxyInterface) object).realmGet$rNUM();
        if (realmGet$rNUM != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rNUMIndex, rowIndex, realmGet$rNUM, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rNUMIndex, rowIndex, false);
        }
        String realmGet$changePicture = ((DetailEquipmentRealmProxyInterface) object).realmGet$changePicture();
        if (realmGet$changePicture != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.changePictureIndex, rowIndex, realmGet$changePicture, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.changePictureIndex, rowIndex, false);
        }
        String realmGet$deletePicture = ((DetailEquipmentRealmProxyInterface) object).realmGet$deletePicture();
        if (realmGet$deletePicture != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deletePictureIndex, rowIndex, realmGet$deletePicture, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deletePictureIndex, rowIndex, false);
        }

        // The OsList wraps the documents column of the row just created, which starts empty.
        OsList documentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.documentsIndex);
        RealmList<DocumentDetail> documentsList = ((DetailEquipmentRealmProxyInterface) object).realmGet$documents();
        // For a new row the native list has size 0, so the in-place branch is taken only when
        // documentsList is empty and then loops zero times. Example: a list of three items goes to
        // the else branch, which empties the already empty list and appends three row indices.
        if (documentsList != null && documentsList.size() == documentsOsList.size()) {
            // Lists of equal length: overwrite each element in place
            long objectCount = documentsList.size();
            for (int i = 0; i < objectCount; i++) {
                DocumentDetail documentsItem = documentsList.get(i);
                Long cacheItemIndexdocuments = cache.get(documentsItem);
                if (cacheItemIndexdocuments == null) {
                    cacheItemIndexdocuments = DocumentDetailRealmProxy.insertOrUpdate(realm, documentsItem, cache);
                }
                documentsOsList.setRow(i, cacheItemIndexdocuments);
            }
        } else {
            // A null documentsList leaves the list empty after removeAll and appends nothing.
            documentsOsList.removeAll();
            if (documentsList != null) {
                for (DocumentDetail documentsItem : documentsList) {
                    Long cacheItemIndexdocuments = cache.get(documentsItem);
                    if (cacheItemIndexdocuments == null) {
                        cacheItemIndexdocuments = DocumentDetailRealmProxy.insertOrUpdate(realm, documentsItem, cache);
                    }
                    documentsOsList.addRow(cacheItemIndexdocuments);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Bulk variant of insertOrUpdate, resolving the table and column info once; objects already in
     * the cache are skipped, and objects managed by this Realm only record their row index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DetailEquipment.class);
        long tableNativePtr = table.getNativePtr();
        DetailEquipmentColumnInfo columnInfo = (DetailEquipmentColumnInfo) realm.getSchema().getColumnInfo(DetailEquipment.class);
        DetailEquipment object = null;
        while (objects.hasNext()) {
            object = (DetailEquipment) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$id = ((DetailEquipmentRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
                }
                String realmGet$equptname = ((DetailEquipmentRealmProxyInterface) object).realmGet$equptname();
                if (realmGet$equptname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.equptnameIndex, rowIndex, realmGet$equptname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.equptnameIndex, rowIndex, false);
                }
                String realmGet$equptimg = ((DetailEquipmentRealmProxyInterface) object).realmGet$equptimg();
                if (realmGet$equptimg != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.equptimgIndex, rowIndex, realmGet$equptimg, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.equptimgIndex, rowIndex, false);
                }
                String realmGet$sapequipnum = ((DetailEquipmentRealmProxyInterface) object).realmGet$sapequipnum();
                if (realmGet$sapequipnum != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sapequipnumIndex, rowIndex, realmGet$sapequipnum, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sapequipnumIndex, rowIndex, false);
                }
                String realmGet$parents = ((DetailEquipmentRealmProxyInterface) object).realmGet$parents();
                if (realmGet$parents != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.parentsIndex, rowIndex, realmGet$parents, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.parentsIndex, rowIndex, false);
                }
                String realmGet$equpmentcode = ((DetailEquipmentRealmProxyInterface) object).realmGet$equpmentcode();
                if (realmGet$equpmentcode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.equpmentcodeIndex, rowIndex, realmGet$equpmentcode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.equpmentcodeIndex, rowIndex, false);
                }
                String realmGet$pplant = ((DetailEquipmentRealmProxyInterface) object).realmGet$pplant();
                if (realmGet$pplant != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pplantIndex, rowIndex, realmGet$pplant, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pplantIndex, rowIndex, false);
                }
                String realmGet$status = ((DetailEquipmentRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
                }
                String realmGet$funcloc = ((DetailEquipmentRealmProxyInterface) object).realmGet$funcloc();
                if (realmGet$funcloc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.funclocIndex, rowIndex, realmGet$funcloc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.funclocIndex, rowIndex, false);
                }
                String realmGet$mplant = ((DetailEquipmentRealmProxyInterface) object).realmGet$mplant();
                if (realmGet$mplant != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mplantIndex, rowIndex, realmGet$mplant, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mplantIndex, rowIndex, false);
                }
                String realmGet$mplantdesc = ((DetailEquipmentRealmProxyInterface) object).realmGet$mplantdesc();
                if (realmGet$mplantdesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mplantdescIndex, rowIndex, realmGet$mplantdesc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mplantdescIndex, rowIndex, false);
                }
                String realmGet$pplantdesc = ((DetailEquipmentRealmProxyInterface) object).realmGet$pplantdesc();
                if (realmGet$pplantdesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pplantdescIndex, rowIndex, realmGet$pplantdesc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pplantdescIndex, rowIndex, false);
                }
                String realmGet$rNUM = ((DetailEquipmentRealmProxyInterface) object).realmGet$rNUM();
                if (realmGet$rNUM != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rNUMIndex, rowIndex, realmGet$rNUM, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rNUMIndex, rowIndex, false);
                }
                String realmGet$changePicture = ((DetailEquipmentRealmProxyInterface) object).realmGet$changePicture();
                if (realmGet$changePicture != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.changePictureIndex, rowIndex, realmGet$changePicture, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.changePictureIndex, rowIndex, false);
                }
                String realmGet$deletePicture = ((DetailEquipmentRealmProxyInterface) object).realmGet$deletePicture();
                if (realmGet$deletePicture != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deletePictureIndex, rowIndex, realmGet$deletePicture, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deletePictureIndex, rowIndex, false);
                }

                // Same list synchronisation as the single-object version: equal sizes overwrite
                // positions with setRow, otherwise the list is cleared and rebuilt with addRow,
                // inserting uncached items first.
                OsList documentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.documentsIndex);
                RealmList<DocumentDetail> documentsList = ((DetailEquipmentRealmProxyInterface) object).realmGet$documents();
                if (documentsList != null && documentsList.size() == documentsOsList.size()) {
                    // Lists of equal length: overwrite each element in place
                    long objectCount = documentsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        DocumentDetail documentsItem = documentsList.get(i);
                        Long cacheItemIndexdocuments = cache.get(documentsItem);
                        if (cacheItemIndexdocuments == null) {
                            cacheItemIndexdocuments = DocumentDetailRealmProxy.insertOrUpdate(realm, documentsItem, cache);
                        }
                        documentsOsList.setRow(i, cacheItemIndexdocuments);
                    }
                } else {
                    documentsOsList.removeAll();
                    if (documentsList != null) {
                        for (DocumentDetail documentsItem : documentsList) {
                            Long cacheItemIndexdocuments = cache.get(documentsItem);
                            if (cacheItemIndexdocuments == null) {
                                cacheItemIndexdocuments = DocumentDetailRealmProxy.insertOrUpdate(realm, documentsItem, cache);
                            }
                            documentsOsList.addRow(cacheItemIndexdocuments);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following documents links down to maxDepth. It
     * returns null when realmObject is null or currentDepth already exceeds maxDepth. The cache
     * stores each copy with the smallest depth at which it was reached, so an object met again at
     * the same or greater depth is reused, while one met closer to the root is refilled to copy
     * more of its links.
     */
    public static DetailEquipment createDetachedCopy(DetailEquipment realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DetailEquipment unmanagedObject;
        // A first visit creates the copy and caches it before copying fields, so a cycle through
        // documents returns this copy instead of recursing without end.
        if (cachedObject == null) {
            unmanagedObject = new DetailEquipment();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached at the same or a greater depth than before, the earlier copy already
                // holds at least as much of the graph, so it is returned unchanged.
                return (DetailEquipment)cachedObject.object;
            }
            unmanagedObject = (DetailEquipment)cachedObject.object;
            // Reached closer to the root than before, the cached copy is refilled below and its
            // recorded depth lowered; example: first seen at depth 2 with maxDepth 2, its
            // documents were null, and a later visit at depth 1 now copies them.
            cachedObject.minDepth = currentDepth;
        }
        DetailEquipmentRealmProxyInterface unmanagedCopy = (DetailEquipmentRealmProxyInterface) unmanagedObject;
        final DetailEquipmentRealmProxyInterface realmSource = (DetailEquipmentRealmProxyInterface) realmObject;
        // Scalar strings are copied at every depth; only the documents link is limited by
        // maxDepth.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$equptname(realmSource.realmGet$equptname());
        unmanagedCopy.realmSet$equptimg(realmSource.realmGet$equptimg());
        unmanagedCopy.realmSet$sapequipnum(realmSource.realmGet$sapequipnum());
        unmanagedCopy.realmSet$parents(realmSource.realmGet$parents());
        unmanagedCopy.realmSet$equpmentcode(realmSource.realmGet$equpmentcode());
        unmanagedCopy.realmSet$pplant(realmSource.realmGet$pplant());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$funcloc(realmSource.realmGet$funcloc());
        unmanagedCopy.realmSet$mplant(realmSource.realmGet$mplant());
        unmanagedCopy.realmSet$mplantdesc(realmSource.realmGet$mplantdesc());
        unmanagedCopy.realmSet$pplantdesc(realmSource.realmGet$pplantdesc());
        unmanagedCopy.realmSet$rNUM(realmSource.realmGet$rNUM());
        unmanagedCopy.realmSet$changePicture(realmSource.realmGet$changePicture());
        unmanagedCopy.realmSet$deletePicture(realmSource.realmGet$deletePicture());

        // Deep copy of documents
        if (currentDepth == maxDepth) {
            // At the depth limit the documents list is set to null rather than an empty list, so
            // callers can tell that links were cut off.
            unmanagedCopy.realmSet$documents(null);
        } else {
            RealmList<DocumentDetail> managedlistdocuments = realmSource.realmGet$documents();
            RealmList<DocumentDetail> unmanagedlistdocuments = new RealmList<DocumentDetail>();
            unmanagedCopy.realmSet$documents(unmanagedlistdocuments);
            // Example: with maxDepth 1 and currentDepth 0, each DocumentDetail is copied at depth
            // 1, and its own links are cut there.
            int nextDepth = currentDepth + 1;
            int size = managedlistdocuments.size();
            for (int i = 0; i < size; i++) {
                // The unmanaged list is attached to the copy before it is filled, and each element
                // goes through DocumentDetailRealmProxy.createDetachedCopy with the same cache, so
                // shared DocumentDetail objects share one unmanaged copy.
                DocumentDetail item = DocumentDetailRealmProxy.createDetachedCopy(managedlistdocuments.get(i), nextDepth, maxDepth, cache);
                unmanagedlistdocuments.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Produces a one-line summary such as DetailEquipment =
     * proxy[{id:A1},{equptname:null},...,{documents:RealmList<DocumentDetail>[2]}]; null strings
     * print as the text null, and documents shows only the element count.
     */
    @Override
    public String toString() {
        // An object that is no longer valid, for example after deletion or after its Realm has
        // been closed, yields a fixed string instead of letting the getters below throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DetailEquipment = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{equptname:");
        stringBuilder.append(realmGet$equptname() != null ? realmGet$equptname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{equptimg:");
        stringBuilder.append(realmGet$equptimg() != null ? realmGet$equptimg() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sapequipnum:");
        stringBuilder.append(realmGet$sapequipnum() != null ? realmGet$sapequipnum() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parents:");
        stringBuilder.append(realmGet$parents() != null ? realmGet$parents() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{equpmentcode:");
        stringBuilder.append(realmGet$equpmentcode() != null ? realmGet$equpmentcode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pplant:");
        stringBuilder.append(realmGet$pplant() != null ? realmGet$pplant() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{funcloc:");
        stringBuilder.append(realmGet$funcloc() != null ? realmGet$funcloc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mplant:");
        stringBuilder.append(realmGet$mplant() != null ? realmGet$mplant() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mplantdesc:");
        stringBuilder.append(realmGet$mplantdesc() != null ? realmGet$mplantdesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pplantdesc:");
        stringBuilder.append(realmGet$pplantdesc() != null ? realmGet$pplantdesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rNUM:");
        stringBuilder.append(realmGet$rNUM() != null ? realmGet$rNUM() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{changePicture:");
        stringBuilder.append(realmGet$changePicture() != null ? realmGet$changePicture() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deletePicture:");
        stringBuilder.append(realmGet$deletePicture() != null ? realmGet$deletePicture() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{documents:");
        stringBuilder.append("RealmList<DocumentDetail>[").append(realmGet$documents().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state so static helpers and other proxies can reach this object's Realm
     * and row, as copyOrUpdate and the link writes do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm file path, the table name and the row index, matching the fields that
     * equals compares. The row index is folded into 32 bits by XOR of its halves; example: index 5
     * contributes 5, while index 4294967297 gives 4294967296 after the XOR, whose low 32 bits are
     * 0.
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
     * Two proxies are equal when they sit on the same row of the same table in the same Realm
     * file, whatever their Java identity or field contents.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class check means an unmanaged DetailEquipment never equals a proxy, even with
        // identical values.
        if (o == null || getClass() != o.getClass()) return false;

        DetailEquipmentRealmProxy aDetailEquipment = (DetailEquipmentRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aDetailEquipment.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDetailEquipment.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared last, after the path and table name, so rows with equal indices
        // in different tables or files stay unequal.
        if (proxyState.getRow$realm().getIndex() != aDetailEquipment.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the model name also used for the schema lookup and the schema builder, so the three
     * must agree.
     */
    public static String getSimpleClassName() {
        return "DetailEquipment";
    }
}
