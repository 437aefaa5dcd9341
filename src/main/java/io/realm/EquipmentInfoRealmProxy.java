/*
 * Binds the EquipmentInfo model to one row of a Realm table. Managed instances read and write
 * their ten columns through a ProxyState row. Static helpers build the expected schema, resolve
 * column indexes, and move data in from JSON, from unmanaged objects or by direct table inserts,
 * and out to detached copies. The string column "name" is the primary key, and every create or
 * update path finds or creates the row by that key first. Links to PlantItem, Type and Default and
 * the typedParams list are handed to those classes' proxies, which share an identity cache so each
 * source object in a graph is written once. realm$injectObjectContext must fill columnInfo and
 * proxyState from the thread-local object context before any accessor runs.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import id.sisi.si.mso.data.model.Default;
import id.sisi.si.mso.data.model.EquipmentInfo;
import id.sisi.si.mso.data.model.PlantItem;
import id.sisi.si.mso.data.model.Type;
import id.sisi.si.mso.data.model.typedParams;

import io.realm.exceptions.RealmException;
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

public class EquipmentInfoRealmProxy extends EquipmentInfo
    implements RealmObjectProxy, EquipmentInfoRealmProxyInterface {

  /**
   * Holds the column index of each persisted field, looked up by field name in the "EquipmentInfo"
   * object schema, so accessors never search for columns by name at run time. The 10 passed to
   * super matches the ten addColumnDetails calls. Adding a field means adding an index here, in
   * copy, in createExpectedObjectSchemaInfo and in FIELD_NAMES.
   */
  static final class EquipmentInfoColumnInfo extends ColumnInfo {
    long idIndex;
    long nameIndex;
    long mpiIndex;
    long codeIndex;
    long inOrderIndex;
    long plantIndex;
    long typeIndex;
    long defaultsIndex;
    long funlocIndex;
    long paramsIndex;

    /**
     * The indexes come from whatever schema is passed in, so they reflect the table as it exists
     * in that Realm file, not the order of the builder calls below.
     */
    EquipmentInfoColumnInfo(OsSchemaInfo schemaInfo) {
      super(10);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EquipmentInfo");
      this.idIndex = addColumnDetails("id", objectSchemaInfo);
      this.nameIndex = addColumnDetails("name", objectSchemaInfo);
      this.mpiIndex = addColumnDetails("mpi", objectSchemaInfo);
      this.codeIndex = addColumnDetails("code", objectSchemaInfo);
      this.inOrderIndex = addColumnDetails("inOrder", objectSchemaInfo);
      this.plantIndex = addColumnDetails("plant", objectSchemaInfo);
      this.typeIndex = addColumnDetails("type", objectSchemaInfo);
      this.defaultsIndex = addColumnDetails("defaults", objectSchemaInfo);
      this.funlocIndex = addColumnDetails("funloc", objectSchemaInfo);
      this.paramsIndex = addColumnDetails("params", objectSchemaInfo);
    }

    /**
     * Overwrites each index in dst with the one from src. Both arguments must be
     * EquipmentInfoColumnInfo, or the casts throw ClassCastException. Any index field left out
     * here would keep its old value in dst.
     */
    @Override
    protected final void copy(ColumnInfo src, ColumnInfo dst) {
      final EquipmentInfoColumnInfo srcInfo = (EquipmentInfoColumnInfo) src;
      final EquipmentInfoColumnInfo dstInfo = (EquipmentInfoColumnInfo) dst;
      dstInfo.idIndex = srcInfo.idIndex;
      dstInfo.nameIndex = srcInfo.nameIndex;
      dstInfo.mpiIndex = srcInfo.mpiIndex;
      dstInfo.codeIndex = srcInfo.codeIndex;
      dstInfo.inOrderIndex = srcInfo.inOrderIndex;
      dstInfo.plantIndex = srcInfo.plantIndex;
      dstInfo.typeIndex = srcInfo.typeIndex;
      dstInfo.defaultsIndex = srcInfo.defaultsIndex;
      dstInfo.funlocIndex = srcInfo.funlocIndex;
      dstInfo.paramsIndex = srcInfo.paramsIndex;
    }
  }

  /**
   * columnInfo and proxyState stay null until realm$injectObjectContext runs, and every getter and
   * setter dereferences them without a null check.
   */
  private EquipmentInfoColumnInfo columnInfo;
  private ProxyState<EquipmentInfo> proxyState;
  /**
   * Caches the RealmList wrapper built on the first realmGet$params call, so later calls return
   * the same instance rather than wrapping the native list again.
   */
  private RealmList<typedParams> paramsRealmList;

  /**
   * Marking construction finished switches every setter from its under-construction branch to the
   * managed branch. proxyState is dereferenced here, so realm$injectObjectContext must already
   * have filled it by the time this body runs.
   */
  EquipmentInfoRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Copies the Realm, row, column info and default-value settings from the thread-local
   * BaseRealm.objectContext into this proxy. Callers such as createOrUpdateUsingJsonObject and
   * copyOrUpdate set that context just before constructing the proxy and clear it in a finally
   * block. The early return makes any later call a no-op, so the state injected first is the state
   * kept.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }

    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (EquipmentInfoColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<EquipmentInfo>(this);
    // The default-value flag and the excluded field names are consulted only by the setters, and
    // only while isUnderConstruction is true.
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludedFields());
  }

  /**
   * Each getter first checks that the owning Realm is still valid, then reads the column at the
   * cached index from the bound row. A null cell comes back as null.
   */
  @Override
  public String realmGet$id() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.idIndex);
  }

  /**
   * While under construction, the write is dropped unless the context accepted default values.
   * Otherwise it goes through the row's table with the row index given explicitly and the trailing
   * flag set to true. After construction the setter checks that the Realm is valid and writes
   * through the row. In both branches a null value is stored as a null cell rather than an empty
   * string.
   */
  @Override
  public void realmSet$id(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.idIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.idIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.idIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.idIndex, value);
      }
    }
  }

  @Override
  public String realmGet$name() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.nameIndex);
  }

  /**
   * name is the primary key and is fixed when the row is created, because createObjectInternal
   * receives it directly. During construction the value is ignored. Afterwards every call throws
   * RealmException, even one that passes the current value, once the validity check has passed.
   */
  @Override
  public void realmSet$name(String value) {
    if (proxyState.isUnderConstruction()) {
      // Primary Key
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'name' cannot be changed after object was created.");
  }

  @Override
  public String realmGet$mpi() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.mpiIndex);
  }

  /**
   * Same two branches as realmSet$id, applied to the mpi column.
   */
  @Override
  public void realmSet$mpi(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mpiIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.mpiIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.mpiIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.mpiIndex, value);
      }
    }
  }

  @Override
  public String realmGet$code() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.codeIndex);
  }

  /**
   * Same two branches as realmSet$id, applied to the code column.
   */
  @Override
  public void realmSet$code(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.codeIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.codeIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.codeIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.codeIndex, value);
      }
    }
  }

  @Override
  public String realmGet$inOrder() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.inOrderIndex);
  }

  /**
   * Same two branches as realmSet$id, applied to the inOrder column.
   */
  @Override
  public void realmSet$inOrder(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.inOrderIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.inOrderIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.inOrderIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.inOrderIndex, value);
      }
    }
  }

  /**
   * A null link returns null. Otherwise the linked row index is wrapped by the Realm as a managed
   * PlantItem, with default values off and no excluded fields. A new wrapper is built on every
   * call, so two calls return different instances for the same row.
   */
  @Override
  public PlantItem realmGet$plant() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.plantIndex)) {
      return null;
    }
    return proxyState.getRealm$realm().get(PlantItem.class, proxyState.getRow$realm().getLink(columnInfo.plantIndex), false, Collections.<String>emptyList());
  }

  /**
   * During construction the write is also dropped when "plant" is among the excluded fields.
   * createOrUpdateUsingJsonObject puts it there when the JSON carries that key, so the JSON value
   * is not preceded by a default one. An unmanaged value is first copied into this Realm, because
   * a link can only point at a row. In the managed branch no copy is made, and checkValidObject is
   * applied before the value's row index is read.
   */
  @Override
  public void realmSet$plant(PlantItem value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Skip fields excluded from default values.
      if (proxyState.getExcludeFields$realm().contains("plant")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        // The proxy's Realm is cast to Realm to reach copyToRealm. The managed copy then replaces
        // the unmanaged value for the rest of the method.
        value = ((Realm) proxyState.getRealm$realm()).copyToRealm((PlantItem) value);
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.plantIndex);
      } else {
        proxyState.checkValidObject(value);
        // The target row index is read from the linked object's own proxy state, so value must be
        // a RealmObjectProxy at this point, or the cast throws ClassCastException.
        row.getTable().setLink(columnInfo.plantIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().nullifyLink(columnInfo.plantIndex);
      } else {
        proxyState.checkValidObject(value);
        // Setting a link replaces any previous one. Nulling it only clears this row's reference
        // and leaves the linked PlantItem row in its table.
        proxyState.getRow$realm().setLink(columnInfo.plantIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
      }
    }
  }

  /**
   * Same link lookup as realmGet$plant, on the type column and wrapped as a managed Type.
   */
  @Override
  public Type realmGet$type() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.typeIndex)) {
      return null;
    }
    return proxyState.getRealm$realm().get(Type.class, proxyState.getRow$realm().getLink(columnInfo.typeIndex), false, Collections.<String>emptyList());
  }

  /**
   * Same rules as realmSet$plant, keyed on "type" in the excluded fields and applied to the type
   * column.
   */
  @Override
  public void realmSet$type(Type value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Skip fields excluded from default values.
      if (proxyState.getExcludeFields$realm().contains("type")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) proxyState.getRealm$realm()).copyToRealm((Type) value);
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.typeIndex);
      } else {
        proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.typeIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().nullifyLink(columnInfo.typeIndex);
      } else {
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.typeIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
      }
    }
  }

  /**
   * Same link lookup as realmGet$plant, on the defaults column and wrapped as a managed Default.
   */
  @Override
  public Default realmGet$defaults() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.defaultsIndex)) {
      return null;
    }
    return proxyState.getRealm$realm().get(Default.class, proxyState.getRow$realm().getLink(columnInfo.defaultsIndex), false, Collections.<String>emptyList());
  }

  /**
   * Same rules as realmSet$plant, keyed on "defaults" in the excluded fields and applied to the
   * defaults column.
   */
  @Override
  public void realmSet$defaults(Default value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Skip fields excluded from default values.
      if (proxyState.getExcludeFields$realm().contains("defaults")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) proxyState.getRealm$realm()).copyToRealm((Default) value);
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.defaultsIndex);
      } else {
        proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.defaultsIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().nullifyLink(columnInfo.defaultsIndex);
      } else {
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.defaultsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
      }
    }
  }

  /**
   * Reads the funloc column after the same validity check as the other getters.
   */
  @Override
  public String realmGet$funloc() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.funlocIndex);
  }

  /**
   * Same two branches as realmSet$id, applied to the funloc column.
   */
  @Override
  public void realmSet$funloc(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.funlocIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.funlocIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.funlocIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.funlocIndex, value);
      }
    }
  }

  /**
   * On the first call, builds a RealmList over the row's native list of links and caches it in
   * paramsRealmList. Because that list is managed, later changes to the row's list are visible
   * through the same cached instance.
   */
  @Override
  public RealmList<typedParams> realmGet$params() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (paramsRealmList != null) {
      return paramsRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.paramsIndex);
      paramsRealmList = new RealmList<typedParams>(typedParams.class, osList, proxyState.getRealm$realm());
      return paramsRealmList;
    }
  }

  /**
   * Replaces the row's params list with the row indexes of the given elements. During
   * construction, an unmanaged list is rebuilt first: null and managed elements are kept as they
   * are, and unmanaged elements are copied into the Realm. Unlike the other setters, the
   * construction branch does not return after that step; it falls through to the same write used
   * after construction.
   */
  @Override
  public void realmSet$params(RealmList<typedParams> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Skip fields excluded from default values.
      if (proxyState.getExcludeFields$realm().contains("params")) {
        return;
      }
      // Only the list wrapper is replaced here. The caller's original list is left unchanged, and
      // the rebuilt list holds the managed copies.
      if (value != null && !value.isManaged()) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        RealmList<typedParams> original = value;
        value = new RealmList<typedParams>();
        for (typedParams item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    // This validity check runs on both paths, including during construction.
    proxyState.getRealm$realm().checkIfValid();
    OsList links = proxyState.getRow$realm().getModelList(columnInfo.paramsIndex);
    // For example, a stored list of 3 and a new list of 3 give three setRow calls and no removal.
    // A stored list of 2 and a new list of 3 remove both and add all three in order. A null value
    // clears the list and returns, leaving it empty.
    if (value != null && value.size() == links.size()) {
      // Lists of equal length are updated in place, element by element.
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        typedParams linkedObject = value.get(i);
        // Each element is checked before its row index is read. An element that is not a
        // RealmObjectProxy, such as a null kept by the rebuild above, fails at the cast or the
        // check.
        proxyState.checkValidObject(linkedObject);
        links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    } else {
      links.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        typedParams linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    }
  }

  /**
   * Returns the schema built once when the class is initialized, so every caller shares a single
   * instance.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Builds the per-Realm index table for this class from a live schema. The indexes are looked up
   * by field name in that schema.
   */
  public static EquipmentInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new EquipmentInfoColumnInfo(schemaInfo);
  }

  /**
   * Matches the class name given to the schema builder and to getObjectSchemaInfo.
   */
  public static String getSimpleClassName() {
    return "EquipmentInfo";
  }

  /**
   * Declares the ten persisted properties the table is expected to have. The 10 and 0 given to the
   * builder are the capacities for persisted and computed properties. For "name", the two true
   * flags mark it as primary key and indexed. Every string property passes false as its last flag,
   * so none of them is required and each may hold null. Link and list properties name their target
   * classes.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EquipmentInfo", 10, 0);
    builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("name", RealmFieldType.STRING, true, true, false);
    builder.addPersistedProperty("mpi", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("code", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("inOrder", RealmFieldType.STRING, false, false, false);
    builder.addPersistedLinkProperty("plant", RealmFieldType.OBJECT, "PlantItem");
    builder.addPersistedLinkProperty("type", RealmFieldType.OBJECT, "Type");
    builder.addPersistedLinkProperty("defaults", RealmFieldType.OBJECT, "Default");
    builder.addPersistedProperty("funloc", RealmFieldType.STRING, false, false, false);
    builder.addPersistedLinkProperty("params", RealmFieldType.LIST, "typedParams");
    return builder.build();
  }

  /**
   * Initialized once at class load by createExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Field names in schema order. The list is wrapped as unmodifiable so callers of getFieldNames
   * cannot change the shared list.
   */
  private static final List<String> FIELD_NAMES;
  static {
    List<String> fieldNames = new ArrayList<String>(10);
    fieldNames.add("id");
    fieldNames.add("name");
    fieldNames.add("mpi");
    fieldNames.add("code");
    fieldNames.add("inOrder");
    fieldNames.add("plant");
    fieldNames.add("type");
    fieldNames.add("defaults");
    fieldNames.add("funloc");
    fieldNames.add("params");
    FIELD_NAMES = Collections.unmodifiableList(fieldNames);
  }

  /**
   * Returns the shared, unmodifiable list of field names without copying it.
   */
  public static List<String> getFieldNames() {
    return FIELD_NAMES;
  }

  /**
   * With update true, first looks up an existing row by the JSON "name", where a JSON null matches
   * a null key, and wraps that row in a proxy. Without update, or when no row matches, it creates
   * a row keyed by name; the JSON must then contain "name", or IllegalArgumentException is thrown.
   * Every field present in the JSON is then written through the setters, and absent keys leave
   * their columns untouched. Nested objects and list items are created or updated by their own
   * proxies with the same update flag.
   */
  public static EquipmentInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // The capacity of 4 covers the four link and list fields that can be excluded below.
    final List<String> excludeFields = new ArrayList<String>(4);
    EquipmentInfo obj = null;
    if (update) {
      Table table = realm.getTable(EquipmentInfo.class);
      long pkColumnIndex = ((EquipmentInfoColumnInfo) realm.getSchema().getColumnInfo(EquipmentInfo.class)).nameIndex;
      // -1 is the not-found result of both findFirstNull and findFirstString.
      long rowIndex = -1L;
      if (json.isNull("name")) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, json.getString("name"));
      }
      if (rowIndex != -1L) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // The context is set only for the proxy constructor and cleared in the finally block, so
          // an exception cannot leave the thread-local pointing at this row. The false given here
          // means the existing row gets no default values.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(EquipmentInfo.class), false, Collections.<String> emptyList());
          obj = new io.realm.EquipmentInfoRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    // obj is still null when update is false or when no row carries this key.
    if (obj == null) {
      // Link and list fields present in the JSON are excluded from default values when the row is
      // created. This keeps the row from first being linked to default objects that the JSON
      // values then replace.
      if (json.has("plant")) {
        excludeFields.add("plant");
      }
      if (json.has("type")) {
        excludeFields.add("type");
      }
      if (json.has("defaults")) {
        excludeFields.add("defaults");
      }
      if (json.has("params")) {
        excludeFields.add("params");
      }
      if (json.has("name")) {
        if (json.isNull("name")) {
          // true accepts default values for fields not excluded. The primary key is passed
          // directly, so it is never set through realmSet$name, which would throw on a managed
          // object.
          obj = (io.realm.EquipmentInfoRealmProxy) realm.createObjectInternal(EquipmentInfo.class, null, true, excludeFields);
        } else {
          obj = (io.realm.EquipmentInfoRealmProxy) realm.createObjectInternal(EquipmentInfo.class, json.getString("name"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'name'.");
      }
    }

    // From here obj is a finished managed proxy, whether found or created, so each setter takes
    // its managed branch.
    final EquipmentInfoRealmProxyInterface objProxy = (EquipmentInfoRealmProxyInterface) obj;
    if (json.has("id")) {
      if (json.isNull("id")) {
        objProxy.realmSet$id(null);
      } else {
        objProxy.realmSet$id((String) json.getString("id"));
      }
    }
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
    if (json.has("inOrder")) {
      if (json.isNull("inOrder")) {
        objProxy.realmSet$inOrder(null);
      } else {
        objProxy.realmSet$inOrder((String) json.getString("inOrder"));
      }
    }
    if (json.has("plant")) {
      if (json.isNull("plant")) {
        objProxy.realmSet$plant(null);
      } else {
        // The nested object is created or updated by PlantItem's proxy with the same update flag,
        // and the returned object is then linked.
        PlantItem plantObj = PlantItemRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("plant"), update);
        objProxy.realmSet$plant(plantObj);
      }
    }
    if (json.has("type")) {
      if (json.isNull("type")) {
        objProxy.realmSet$type(null);
      } else {
        Type typeObj = TypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("type"), update);
        objProxy.realmSet$type(typeObj);
      }
    }
    if (json.has("defaults")) {
      if (json.isNull("defaults")) {
        objProxy.realmSet$defaults(null);
      } else {
        Default defaultsObj = DefaultRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("defaults"), update);
        objProxy.realmSet$defaults(defaultsObj);
      }
    }
    if (json.has("funloc")) {
      if (json.isNull("funloc")) {
        objProxy.realmSet$funloc(null);
      } else {
        objProxy.realmSet$funloc((String) json.getString("funloc"));
      }
    }
    if (json.has("params")) {
      if (json.isNull("params")) {
        objProxy.realmSet$params(null);
      } else {
        // The stored list is cleared before items are added, so a JSON array replaces the list
        // rather than extending it. An empty array leaves the list empty.
        objProxy.realmGet$params().clear();
        JSONArray array = json.getJSONArray("params");
        for (int i = 0; i < array.length(); i++) {
          typedParams item = typedParamsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$params().add(item);
        }
      }
    }
    return obj;
  }

  /**
   * Reads the whole JSON object into an unmanaged EquipmentInfo and copies it into the Realm only
   * at the end. The row's key, name, can appear anywhere in the stream, so all fields are gathered
   * before any row is created. Nested objects and array items are read by the other proxies'
   * stream readers, which consume their own part of the stream.
   */
  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  public static EquipmentInfo createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    EquipmentInfo obj = new EquipmentInfo();
    final EquipmentInfoRealmProxyInterface objProxy = (EquipmentInfoRealmProxyInterface) obj;
    reader.beginObject();
    // Records whether "name" appeared at all, even with a null value. A null name is accepted; a
    // missing one throws only after the whole object has been read.
    boolean hasName = false;
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        // A JSON null is consumed with skipValue and stored as null. Any other token is read with
        // nextString, so a non-string value makes the reader throw.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$id((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$id(null);
        }
      } else if (name.equals("name")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$name((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$name(null);
        }
        hasName = true;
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
      } else if (name.equals("inOrder")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$inOrder((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$inOrder(null);
        }
      } else if (name.equals("plant")) {
        // For links, a null token clears the link. Anything else is handed to the nested reader,
        // which must consume the whole value.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$plant(null);
        } else {
          PlantItem plantObj = PlantItemRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$plant(plantObj);
        }
      } else if (name.equals("type")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$type(null);
        } else {
          Type typeObj = TypeRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$type(typeObj);
        }
      } else if (name.equals("defaults")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$defaults(null);
        } else {
          Default defaultsObj = DefaultRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$defaults(defaultsObj);
        }
      } else if (name.equals("funloc")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$funloc((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$funloc(null);
        }
      } else if (name.equals("params")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$params(null);
        } else {
          // A fresh unmanaged list is attached before the array is read. Each element is then
          // appended through the getter, so a JSON array replaces any list set earlier in the same
          // object.
          objProxy.realmSet$params(new RealmList<typedParams>());
          reader.beginArray();
          while (reader.hasNext()) {
            typedParams item = typedParamsRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$params().add(item);
          }
          reader.endArray();
        }
      } else {
        // Keys other than the ten fields are skipped together with their whole value, including
        // nested objects and arrays.
        reader.skipValue();
      }
    }
    reader.endObject();
    // The key check runs after endObject, so the reader has already consumed the whole object when
    // the exception is thrown.
    if (!hasName) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'name'.");
    }
    // The managed instance returned by copyToRealm is the result. obj itself stays unmanaged.
    return realm.copyToRealm(obj);
  }

  /**
   * An object already managed by a Realm on the same thread and at the same path is returned
   * unchanged. One whose Realm belongs to another thread throws. Otherwise the cache is checked,
   * so an object reached twice in a graph maps to one managed row. With update true, the row keyed
   * by name is looked up: if it exists, its proxy is cached and update overwrites its fields;
   * otherwise copy creates a new row.
   */
  public static EquipmentInfo copyOrUpdate(Realm realm, EquipmentInfo object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
      if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
        // Thread ids are compared to reject objects whose Realm belongs to another thread. This
        // check runs before the path test.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other"
              + " threads cannot be copied into this Realm instance.");
        }
        // An object managed on the same thread but by a Realm at a different path falls through
        // and is copied like an unmanaged object.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    // This context is used only if an existing row is found, and it is cleared again right after
    // the proxy is built.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    RealmModel cachedRealmObject = (RealmModel) cache.get(object);
    if (cachedRealmObject != null) {
      return (EquipmentInfo) cachedRealmObject;
    }

    EquipmentInfo realmObject = null;
    // canUpdate starts as the caller's flag and drops to false when no row has the key, which
    // sends the object to copy instead.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(EquipmentInfo.class);
      long pkColumnIndex = ((EquipmentInfoColumnInfo) realm.getSchema().getColumnInfo(EquipmentInfo.class)).nameIndex;
      String value = ((EquipmentInfoRealmProxyInterface) object).realmGet$name();
      long rowIndex = -1L;
      if (value == null) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, value);
      }
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(EquipmentInfo.class), false, Collections.<String> emptyList());
          realmObject = new io.realm.EquipmentInfoRealmProxy();
          // The proxy is cached before update runs, so a reference chain that leads back to this
          // object reuses the proxy instead of looking the row up again.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    // update receives the found proxy and the source object. copy receives the original update
    // flag so that nested objects follow it.
    return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
  }

  /**
   * Creates the row with the source's name as key and no default values, then copies every other
   * field. Links and list items are taken from the cache first, and otherwise from their proxies'
   * copyOrUpdate with the same update flag.
   */
  public static EquipmentInfo copy(Realm realm, EquipmentInfo newObject, boolean update,
      Map<RealmModel, RealmObjectProxy> cache) {
    RealmModel cachedRealmObject = (RealmModel) cache.get(newObject);
    if (cachedRealmObject != null) {
      return (EquipmentInfo) cachedRealmObject;
    }

    // Created without default values; all fields are copied below.
    EquipmentInfo realmObject = realm.createObjectInternal(EquipmentInfo.class, ((EquipmentInfoRealmProxyInterface) newObject).realmGet$name(), false, Collections.<String>emptyList());
    // The new object is cached before any field is copied. Without this, a cycle through plant,
    // type, defaults or params that returns to newObject would miss the cache and try to create
    // its row a second time.
    cache.put(newObject, (RealmObjectProxy) realmObject);

    EquipmentInfoRealmProxyInterface realmObjectSource = (EquipmentInfoRealmProxyInterface) newObject;
    EquipmentInfoRealmProxyInterface realmObjectCopy = (EquipmentInfoRealmProxyInterface) realmObject;

    realmObjectCopy.realmSet$id(realmObjectSource.realmGet$id());
    realmObjectCopy.realmSet$mpi(realmObjectSource.realmGet$mpi());
    realmObjectCopy.realmSet$code(realmObjectSource.realmGet$code());
    realmObjectCopy.realmSet$inOrder(realmObjectSource.realmGet$inOrder());

    // A null link in the source leaves the new row's link null. Otherwise the cached managed
    // object, or a fresh copy, is linked.
    PlantItem plantObj = realmObjectSource.realmGet$plant();
    if (plantObj == null) {
      realmObjectCopy.realmSet$plant(null);
    } else {
      PlantItem cachePlant = (PlantItem) cache.get(plantObj);
      if (cachePlant != null) {
        realmObjectCopy.realmSet$plant(cachePlant);
      } else {
        realmObjectCopy.realmSet$plant(PlantItemRealmProxy.copyOrUpdate(realm, plantObj, update, cache));
      }
    }

    Type typeObj = realmObjectSource.realmGet$type();
    if (typeObj == null) {
      realmObjectCopy.realmSet$type(null);
    } else {
      Type cacheType = (Type) cache.get(typeObj);
      if (cacheType != null) {
        realmObjectCopy.realmSet$type(cacheType);
      } else {
        realmObjectCopy.realmSet$type(TypeRealmProxy.copyOrUpdate(realm, typeObj, update, cache));
      }
    }

    Default defaultsObj = realmObjectSource.realmGet$defaults();
    if (defaultsObj == null) {
      realmObjectCopy.realmSet$defaults(null);
    } else {
      Default cacheDefaults = (Default) cache.get(defaultsObj);
      if (cacheDefaults != null) {
        realmObjectCopy.realmSet$defaults(cacheDefaults);
      } else {
        realmObjectCopy.realmSet$defaults(DefaultRealmProxy.copyOrUpdate(realm, defaultsObj, update, cache));
      }
    }

    realmObjectCopy.realmSet$funloc(realmObjectSource.realmGet$funloc());

    RealmList<typedParams> paramsList = realmObjectSource.realmGet$params();
    // A null source list leaves the new row's list as it was created. A non-null list is cleared
    // and refilled in source order, with duplicates kept.
    if (paramsList != null) {
      RealmList<typedParams> paramsRealmList = realmObjectCopy.realmGet$params();
      paramsRealmList.clear();
      for (int i = 0; i < paramsList.size(); i++) {
        typedParams paramsItem = paramsList.get(i);
        typedParams cacheparams = (typedParams) cache.get(paramsItem);
        if (cacheparams != null) {
          paramsRealmList.add(cacheparams);
        } else {
          paramsRealmList.add(typedParamsRealmProxy.copyOrUpdate(realm, paramsItem, update, cache));
        }
      }
    }

    return realmObject;
  }

  /**
   * Writes one object straight to the table without building proxies. An object already managed at
   * this Realm's path returns its own row index. Otherwise a new row is created for the key, and
   * an existing row with the same name makes throwDuplicatePrimaryKeyException throw. Null strings
   * and links are skipped, leaving the new row's cells as created. Linked objects are inserted
   * recursively unless the cache already maps them to a row index.
   */
  public static long insert(Realm realm, EquipmentInfo object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
    // The native table pointer is fetched once and used for all the static native calls below.
    Table table = realm.getTable(EquipmentInfo.class);
    long tableNativePtr = table.getNativePtr();
    EquipmentInfoColumnInfo columnInfo = (EquipmentInfoColumnInfo) realm.getSchema().getColumnInfo(EquipmentInfo.class);
    long pkColumnIndex = columnInfo.nameIndex;
    String primaryKeyValue = ((EquipmentInfoRealmProxyInterface) object).realmGet$name();
    long rowIndex = -1L;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // Only a missing key creates a row. An existing row with the same key never has its cells
    // written by this method.
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      Table.throwDuplicatePrimaryKeyException((Object) primaryKeyValue);
    }
    // The row index is cached before links are followed, so a link back to this object resolves to
    // this row instead of inserting it again.
    cache.put(object, rowIndex);
    String realmGet$id = ((EquipmentInfoRealmProxyInterface) object).realmGet$id();
    if (realmGet$id != null) {
      // The trailing false passes these writes without the default-value flag.
      Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
    }
    String realmGet$mpi = ((EquipmentInfoRealmProxyInterface) object).realmGet$mpi();
    if (realmGet$mpi != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mpiIndex, rowIndex, realmGet$mpi, false);
    }
    String realmGet$code = ((EquipmentInfoRealmProxyInterface) object).realmGet$code();
    if (realmGet$code != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, rowIndex, realmGet$code, false);
    }
    String realmGet$inOrder = ((EquipmentInfoRealmProxyInterface) object).realmGet$inOrder();
    if (realmGet$inOrder != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.inOrderIndex, rowIndex, realmGet$inOrder, false);
    }

    PlantItem plantObj = ((EquipmentInfoRealmProxyInterface) object).realmGet$plant();
    if (plantObj != null) {
      Long cachePlant = cache.get(plantObj);
      if (cachePlant == null) {
        cachePlant = PlantItemRealmProxy.insert(realm, plantObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.plantIndex, rowIndex, cachePlant, false);
    }

    Type typeObj = ((EquipmentInfoRealmProxyInterface) object).realmGet$type();
    if (typeObj != null) {
      Long cacheType = cache.get(typeObj);
      if (cacheType == null) {
        cacheType = TypeRealmProxy.insert(realm, typeObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.typeIndex, rowIndex, cacheType, false);
    }

    Default defaultsObj = ((EquipmentInfoRealmProxyInterface) object).realmGet$defaults();
    if (defaultsObj != null) {
      Long cacheDefaults = cache.get(defaultsObj);
      if (cacheDefaults == null) {
        cacheDefaults = DefaultRealmProxy.insert(realm, defaultsObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.defaultsIndex, rowIndex, cacheDefaults, false);
    }

    String realmGet$funloc = ((EquipmentInfoRealmProxyInterface) object).realmGet$funloc();
    if (realmGet$funloc != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.funlocIndex, rowIndex, realmGet$funloc, false);
    }

    RealmList<typedParams> paramsList = ((EquipmentInfoRealmProxyInterface) object).realmGet$params();
    if (paramsList != null) {
      // The row is new, so its list starts empty, and items are appended in iteration order. A
      // null list leaves it as created.
      OsList paramsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.paramsIndex);
      for (typedParams paramsItem : paramsList) {
        Long cacheItemIndexparams = cache.get(paramsItem);
        if (cacheItemIndexparams == null) {
          cacheItemIndexparams = typedParamsRealmProxy.insert(realm, paramsItem, cache);
        }
        paramsOsList.addRow(cacheItemIndexparams.longValue());
      }
    }

    return rowIndex;
  }

  /**
   * Batch form of insert. The table, its pointer and the column info are resolved once for all
   * objects. Links are written with table.setLink rather than the static native call used in the
   * single-object form; every other step for each object matches insert.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(EquipmentInfo.class);
    long tableNativePtr = table.getNativePtr();
    EquipmentInfoColumnInfo columnInfo = (EquipmentInfoColumnInfo) realm.getSchema().getColumnInfo(EquipmentInfo.class);
    long pkColumnIndex = columnInfo.nameIndex;
    EquipmentInfo object = null;
    while (objects.hasNext()) {
      object = (EquipmentInfo) objects.next();
      // Objects already in the cache were written earlier in this call or reached through a link,
      // so they are skipped.
      if (cache.containsKey(object)) {
        continue;
      }
      // Managed objects at this path only have their row index recorded, so links from later
      // objects in the batch can point at them.
      if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
        continue;
      }
      String primaryKeyValue = ((EquipmentInfoRealmProxyInterface) object).realmGet$name();
      long rowIndex = -1L;
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
      } else {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
      }
      if (rowIndex == -1L) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
      } else {
        Table.throwDuplicatePrimaryKeyException((Object) primaryKeyValue);
      }
      cache.put(object, rowIndex);
      String realmGet$id = ((EquipmentInfoRealmProxyInterface) object).realmGet$id();
      if (realmGet$id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
      }
      String realmGet$mpi = ((EquipmentInfoRealmProxyInterface) object).realmGet$mpi();
      if (realmGet$mpi != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mpiIndex, rowIndex, realmGet$mpi, false);
      }
      String realmGet$code = ((EquipmentInfoRealmProxyInterface) object).realmGet$code();
      if (realmGet$code != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, rowIndex, realmGet$code, false);
      }
      String realmGet$inOrder = ((EquipmentInfoRealmProxyInterface) object).realmGet$inOrder();
      if (realmGet$inOrder != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.inOrderIndex, rowIndex, realmGet$inOrder, false);
      }

      PlantItem plantObj = ((EquipmentInfoRealmProxyInterface) object).realmGet$plant();
      if (plantObj != null) {
        Long cachePlant = cache.get(plantObj);
        if (cachePlant == null) {
          cachePlant = PlantItemRealmProxy.insert(realm, plantObj, cache);
        }
        table.setLink(columnInfo.plantIndex, rowIndex, cachePlant, false);
      }

      Type typeObj = ((EquipmentInfoRealmProxyInterface) object).realmGet$type();
      if (typeObj != null) {
        Long cacheType = cache.get(typeObj);
        if (cacheType == null) {
          cacheType = TypeRealmProxy.insert(realm, typeObj, cache);
        }
        table.setLink(columnInfo.typeIndex, rowIndex, cacheType, false);
      }

      Default defaultsObj = ((EquipmentInfoRealmProxyInterface) object).realmGet$defaults();
      if (defaultsObj != null) {
        Long cacheDefaults = cache.get(defaultsObj);
        if (cacheDefaults == null) {
          cacheDefaults = DefaultRealmProxy.insert(realm, defaultsObj, cache);
        }
        table.setLink(columnInfo.defaultsIndex, rowIndex, cacheDefaults, false);
      }

      String realmGet$funloc = ((EquipmentInfoRealmProxyInterface) object).realmGet$funloc();
      if (realmGet$funloc != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.funlocIndex, rowIndex, realmGet$funloc, false);
      }

      RealmList<typedParams> paramsList = ((EquipmentInfoRealmProxyInterface) object).realmGet$params();
      if (paramsList != null) {
        OsList paramsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.paramsIndex);
        for (typedParams paramsItem : paramsList) {
          Long cacheItemIndexparams = cache.get(paramsItem);
          if (cacheItemIndexparams == null) {
            cacheItemIndexparams = typedParamsRealmProxy.insert(realm, paramsItem, cache);
          }
          paramsOsList.addRow(cacheItemIndexparams.longValue());
        }
      }
    }
  }

  /**
   * Like insert, except that an existing row with the same name is reused instead of rejected, and
   * every column is written. Null strings set the cell to null and null links are cleared, so the
   * row ends up matching the object. Linked objects are handled with insertOrUpdate.
   */
  public static long insertOrUpdate(Realm realm, EquipmentInfo object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(EquipmentInfo.class);
    long tableNativePtr = table.getNativePtr();
    EquipmentInfoColumnInfo columnInfo = (EquipmentInfoColumnInfo) realm.getSchema().getColumnInfo(EquipmentInfo.class);
    long pkColumnIndex = columnInfo.nameIndex;
    String primaryKeyValue = ((EquipmentInfoRealmProxyInterface) object).realmGet$name();
    long rowIndex = -1L;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == -1L) {
      // With no row for the key, a new one is created. Otherwise the found row is overwritten in
      // place.
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    String realmGet$id = ((EquipmentInfoRealmProxyInterface) object).realmGet$id();
    if (realmGet$id != null) {
      // Unlike insert, a null value is written as null, so a reused row loses any value stored
      // earlier.
      Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
    }
    String realmGet$mpi = ((EquipmentInfoRealmProxyInterface) object).realmGet$mpi();
    if (realmGet$mpi != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mpiIndex, rowIndex, realmGet$mpi, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mpiIndex, rowIndex, false);
    }
    String realmGet$code = ((EquipmentInfoRealmProxyInterface) object).realmGet$code();
    if (realmGet$code != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, rowIndex, realmGet$code, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.codeIndex, rowIndex, false);
    }
    String realmGet$inOrder = ((EquipmentInfoRealmProxyInterface) object).realmGet$inOrder();
    if (realmGet$inOrder != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.inOrderIndex, rowIndex, realmGet$inOrder, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.inOrderIndex, rowIndex, false);
    }

    PlantItem plantObj = ((EquipmentInfoRealmProxyInterface) object).realmGet$plant();
    if (plantObj != null) {
      Long cachePlant = cache.get(plantObj);
      if (cachePlant == null) {
        cachePlant = PlantItemRealmProxy.insertOrUpdate(realm, plantObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.plantIndex, rowIndex, cachePlant, false);
    } else {
      // A null link clears whatever link the reused row had.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.plantIndex, rowIndex);
    }

    Type typeObj = ((EquipmentInfoRealmProxyInterface) object).realmGet$type();
    if (typeObj != null) {
      Long cacheType = cache.get(typeObj);
      if (cacheType == null) {
        cacheType = TypeRealmProxy.insertOrUpdate(realm, typeObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.typeIndex, rowIndex, cacheType, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.typeIndex, rowIndex);
    }

    Default defaultsObj = ((EquipmentInfoRealmProxyInterface) object).realmGet$defaults();
    if (defaultsObj != null) {
      Long cacheDefaults = cache.get(defaultsObj);
      if (cacheDefaults == null) {
        cacheDefaults = DefaultRealmProxy.insertOrUpdate(realm, defaultsObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.defaultsIndex, rowIndex, cacheDefaults, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.defaultsIndex, rowIndex);
    }

    String realmGet$funloc = ((EquipmentInfoRealmProxyInterface) object).realmGet$funloc();
    if (realmGet$funloc != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.funlocIndex, rowIndex, realmGet$funloc, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.funlocIndex, rowIndex, false);
    }

    // For example, a stored list of 2 and a new list of 2 give setRow at slots 0 and 1. Lists of
    // different sizes are emptied and refilled in order. A null list leaves the row's list empty.
    OsList paramsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.paramsIndex);
    RealmList<typedParams> paramsList = ((EquipmentInfoRealmProxyInterface) object).realmGet$params();
    if (paramsList != null && paramsList.size() == paramsOsList.size()) {
      // Lists of equal length are updated in place, element by element.
      int objects = paramsList.size();
      for (int i = 0; i < objects; i++) {
        typedParams paramsItem = paramsList.get(i);
        Long cacheItemIndexparams = cache.get(paramsItem);
        if (cacheItemIndexparams == null) {
          cacheItemIndexparams = typedParamsRealmProxy.insertOrUpdate(realm, paramsItem, cache);
        }
        paramsOsList.setRow(i, cacheItemIndexparams.longValue());
      }
    } else {
      paramsOsList.removeAll();
      if (paramsList != null) {
        for (typedParams paramsItem : paramsList) {
          Long cacheItemIndexparams = cache.get(paramsItem);
          if (cacheItemIndexparams == null) {
            cacheItemIndexparams = typedParamsRealmProxy.insertOrUpdate(realm, paramsItem, cache);
          }
          paramsOsList.addRow(cacheItemIndexparams.longValue());
        }
      }
    }
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate with the same per-object rules. Cached objects are skipped, and
   * managed objects at this path only have their row index recorded.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(EquipmentInfo.class);
    long tableNativePtr = table.getNativePtr();
    EquipmentInfoColumnInfo columnInfo = (EquipmentInfoColumnInfo) realm.getSchema().getColumnInfo(EquipmentInfo.class);
    long pkColumnIndex = columnInfo.nameIndex;
    EquipmentInfo object = null;
    while (objects.hasNext()) {
      object = (EquipmentInfo) objects.next();
      // This cache check lets an object that appears twice in the iterator, or was already reached
      // through a link, be written once.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
        continue;
      }
      String primaryKeyValue = ((EquipmentInfoRealmProxyInterface) object).realmGet$name();
      long rowIndex = -1L;
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
      } else {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
      }
      if (rowIndex == -1L) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
      }
      cache.put(object, rowIndex);
      String realmGet$id = ((EquipmentInfoRealmProxyInterface) object).realmGet$id();
      if (realmGet$id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
      }
      String realmGet$mpi = ((EquipmentInfoRealmProxyInterface) object).realmGet$mpi();
      if (realmGet$mpi != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mpiIndex, rowIndex, realmGet$mpi, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mpiIndex, rowIndex, false);
      }
      String realmGet$code = ((EquipmentInfoRealmProxyInterface) object).realmGet$code();
      if (realmGet$code != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, rowIndex, realmGet$code, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.codeIndex, rowIndex, false);
      }
      String realmGet$inOrder = ((EquipmentInfoRealmProxyInterface) object).realmGet$inOrder();
      if (realmGet$inOrder != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.inOrderIndex, rowIndex, realmGet$inOrder, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.inOrderIndex, rowIndex, false);
      }

      PlantItem plantObj = ((EquipmentInfoRealmProxyInterface) object).realmGet$plant();
      if (plantObj != null) {
        Long cachePlant = cache.get(plantObj);
        if (cachePlant == null) {
          cachePlant = PlantItemRealmProxy.insertOrUpdate(realm, plantObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.plantIndex, rowIndex, cachePlant, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.plantIndex, rowIndex);
      }

      Type typeObj = ((EquipmentInfoRealmProxyInterface) object).realmGet$type();
      if (typeObj != null) {
        Long cacheType = cache.get(typeObj);
        if (cacheType == null) {
          cacheType = TypeRealmProxy.insertOrUpdate(realm, typeObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.typeIndex, rowIndex, cacheType, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.typeIndex, rowIndex);
      }

      Default defaultsObj = ((EquipmentInfoRealmProxyInterface) object).realmGet$defaults();
      if (defaultsObj != null) {
        Long cacheDefaults = cache.get(defaultsObj);
        if (cacheDefaults == null) {
          cacheDefaults = DefaultRealmProxy.insertOrUpdate(realm, defaultsObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.defaultsIndex, rowIndex, cacheDefaults, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.defaultsIndex, rowIndex);
      }

      String realmGet$funloc = ((EquipmentInfoRealmProxyInterface) object).realmGet$funloc();
      if (realmGet$funloc != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.funlocIndex, rowIndex, realmGet$funloc, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.funlocIndex, rowIndex, false);
      }

      OsList paramsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.paramsIndex);
      RealmList<typedParams> paramsList = ((EquipmentInfoRealmProxyInterface) object).realmGet$params();
      if (paramsList != null && paramsList.size() == paramsOsList.size()) {
        // Lists of equal length are updated in place, element by element.
        int objectCount = paramsList.size();
        for (int i = 0; i < objectCount; i++) {
          typedParams paramsItem = paramsList.get(i);
          Long cacheItemIndexparams = cache.get(paramsItem);
          if (cacheItemIndexparams == null) {
            cacheItemIndexparams = typedParamsRealmProxy.insertOrUpdate(realm, paramsItem, cache);
          }
          paramsOsList.setRow(i, cacheItemIndexparams.longValue());
        }
      } else {
        paramsOsList.removeAll();
        if (paramsList != null) {
          for (typedParams paramsItem : paramsList) {
            Long cacheItemIndexparams = cache.get(paramsItem);
            if (cacheItemIndexparams == null) {
              cacheItemIndexparams = typedParamsRealmProxy.insertOrUpdate(realm, paramsItem, cache);
            }
            paramsOsList.addRow(cacheItemIndexparams.longValue());
          }
        }
      }
    }
  }

  /**
   * Builds an unmanaged copy of the object graph down to maxDepth. The cache maps each managed
   * object to its copy and the shallowest depth at which it was reached, so shared or cyclic
   * references produce one copy. For example, with maxDepth 0 the root's plain fields are copied,
   * the linked objects are requested at depth 1, and the params list is set to null.
   */
  public static EquipmentInfo createDetachedCopy(EquipmentInfo realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // A null object, or a depth past maxDepth, returns null. This is how links below the limit are
    // cut off.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    EquipmentInfo unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new EquipmentInfo();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse the cached object; refill it when it is now reached at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (EquipmentInfo) cachedObject.object;
      } else {
        unmanagedObject = (EquipmentInfo) cachedObject.object;
        // For example, an object first copied at depth 3 and then reached at depth 1 gets minDepth
        // 1, and its fields below are copied again with more depth remaining.
        cachedObject.minDepth = currentDepth;
      }
    }
    EquipmentInfoRealmProxyInterface unmanagedCopy = (EquipmentInfoRealmProxyInterface) unmanagedObject;
    EquipmentInfoRealmProxyInterface realmSource = (EquipmentInfoRealmProxyInterface) realmObject;
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());
    // name is copied here because the target is unmanaged, unlike in update, which leaves the key
    // alone.
    unmanagedCopy.realmSet$name(realmSource.realmGet$name());
    unmanagedCopy.realmSet$mpi(realmSource.realmGet$mpi());
    unmanagedCopy.realmSet$code(realmSource.realmGet$code());
    unmanagedCopy.realmSet$inOrder(realmSource.realmGet$inOrder());

    // Deep copy of plant
    unmanagedCopy.realmSet$plant(PlantItemRealmProxy.createDetachedCopy(realmSource.realmGet$plant(), currentDepth + 1, maxDepth, cache));

    // Deep copy of type
    unmanagedCopy.realmSet$type(TypeRealmProxy.createDetachedCopy(realmSource.realmGet$type(), currentDepth + 1, maxDepth, cache));

    // Deep copy of defaults
    unmanagedCopy.realmSet$defaults(DefaultRealmProxy.createDetachedCopy(realmSource.realmGet$defaults(), currentDepth + 1, maxDepth, cache));
    unmanagedCopy.realmSet$funloc(realmSource.realmGet$funloc());

    // Deep copy of params
    if (currentDepth == maxDepth) {
      // At the depth limit the list is set to null, not to an empty list.
      unmanagedCopy.realmSet$params(null);
    } else {
      RealmList<typedParams> managedparamsList = realmSource.realmGet$params();
      RealmList<typedParams> unmanagedparamsList = new RealmList<typedParams>();
      // The new list is attached before it is filled. Items are copied at the next depth and
      // appended in the source's order, and an item past the limit is appended as null.
      unmanagedCopy.realmSet$params(unmanagedparamsList);
      int nextDepth = currentDepth + 1;
      int size = managedparamsList.size();
      for (int i = 0; i < size; i++) {
        typedParams item = typedParamsRealmProxy.createDetachedCopy(managedparamsList.get(i), nextDepth, maxDepth, cache);
        unmanagedparamsList.add(item);
      }
    }

    return unmanagedObject;
  }

  /**
   * Overwrites every field of an existing managed row from newObject except the primary key.
   * Linked objects and list items come from the cache, or else from their proxies' copyOrUpdate
   * with update forced to true. The params list is rewritten slot by slot when sizes match;
   * otherwise it is cleared and refilled, and a null source list leaves it empty.
   */
  static EquipmentInfo update(Realm realm, EquipmentInfo realmObject, EquipmentInfo newObject,
      Map<RealmModel, RealmObjectProxy> cache) {
    EquipmentInfoRealmProxyInterface realmObjectTarget = (EquipmentInfoRealmProxyInterface) realmObject;
    EquipmentInfoRealmProxyInterface realmObjectSource = (EquipmentInfoRealmProxyInterface) newObject;
    realmObjectTarget.realmSet$id(realmObjectSource.realmGet$id());
    // name is the primary key and is not updated.
    realmObjectTarget.realmSet$mpi(realmObjectSource.realmGet$mpi());
    realmObjectTarget.realmSet$code(realmObjectSource.realmGet$code());
    realmObjectTarget.realmSet$inOrder(realmObjectSource.realmGet$inOrder());
    // Links are resolved through the same cache as copyOrUpdate, so an object already handled in
    // this call is linked rather than written again.
    PlantItem plantObj = realmObjectSource.realmGet$plant();
    if (plantObj == null) {
      realmObjectTarget.realmSet$plant(null);
    } else {
      PlantItem cachePlant = (PlantItem) cache.get(plantObj);
      if (cachePlant != null) {
        realmObjectTarget.realmSet$plant(cachePlant);
      } else {
        realmObjectTarget.realmSet$plant(PlantItemRealmProxy.copyOrUpdate(realm, plantObj, true, cache));
      }
    }

    Type typeObj = realmObjectSource.realmGet$type();
    if (typeObj == null) {
      realmObjectTarget.realmSet$type(null);
    } else {
      Type cacheType = (Type) cache.get(typeObj);
      if (cacheType != null) {
        realmObjectTarget.realmSet$type(cacheType);
      } else {
        realmObjectTarget.realmSet$type(TypeRealmProxy.copyOrUpdate(realm, typeObj, true, cache));
      }
    }

    Default defaultsObj = realmObjectSource.realmGet$defaults();
    if (defaultsObj == null) {
      realmObjectTarget.realmSet$defaults(null);
    } else {
      Default cacheDefaults = (Default) cache.get(defaultsObj);
      if (cacheDefaults != null) {
        realmObjectTarget.realmSet$defaults(cacheDefaults);
      } else {
        realmObjectTarget.realmSet$defaults(DefaultRealmProxy.copyOrUpdate(realm, defaultsObj, true, cache));
      }
    }
    realmObjectTarget.realmSet$funloc(realmObjectSource.realmGet$funloc());
    RealmList<typedParams> paramsList = realmObjectSource.realmGet$params();
    RealmList<typedParams> paramsRealmList = realmObjectTarget.realmGet$params();
    // For example, 3 source items against 3 stored ones give three set calls. 2 against 4 clear
    // the list and add 2.
    if (paramsList != null && paramsList.size() == paramsRealmList.size()) {
      // Lists of equal length are updated in place, element by element.
      int objects = paramsList.size();
      for (int i = 0; i < objects; i++) {
        typedParams paramsItem = paramsList.get(i);
        typedParams cacheparams = (typedParams) cache.get(paramsItem);
        if (cacheparams != null) {
          paramsRealmList.set(i, cacheparams);
        } else {
          paramsRealmList.set(i, typedParamsRealmProxy.copyOrUpdate(realm, paramsItem, true, cache));
        }
      }
    } else {
      paramsRealmList.clear();
      if (paramsList != null) {
        for (int i = 0; i < paramsList.size(); i++) {
          typedParams paramsItem = paramsList.get(i);
          typedParams cacheparams = (typedParams) cache.get(paramsItem);
          if (cacheparams != null) {
            paramsRealmList.add(cacheparams);
          } else {
            paramsRealmList.add(typedParamsRealmProxy.copyOrUpdate(realm, paramsItem, true, cache));
          }
        }
      }
    }
    return realmObject;
  }

  /**
   * Lets the static helpers, and other proxies, read this object's Realm and row.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Identity is built from the Realm path, the table name and the row index, matching equals, so
   * two proxies on the same row hash alike.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The row index is folded into an int by xoring its high and low halves. For example, row 5
    // contributes 5, since 5 >>> 32 is 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Equal only to another EquipmentInfoRealmProxy with the same Realm path, table name and row
   * index. Two distinct proxy instances for one row therefore compare equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The exact class check means an unmanaged EquipmentInfo is never equal to a proxy, whatever
    // its field values.
    if (o == null || getClass() != o.getClass()) return false;
    EquipmentInfoRealmProxy aEquipmentInfo = (EquipmentInfoRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aEquipmentInfo.proxyState.getRealm$realm().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aEquipmentInfo.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getIndex() != aEquipmentInfo.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }
}
