/*
 * Maps the MainOrder model onto one Realm table row with two nullable string columns, value and
 * label, and a string list column, members. Each getter and setter goes through the row held in
 * proxyState, using column indexes from MainOrderColumnInfo. Static helpers describe the expected
 * schema, build managed objects from a JSONObject or a JsonReader stream, copy unmanaged objects
 * into a Realm, bulk-insert rows through native table calls, and make detached copies.
 * realm$injectObjectContext must fill proxyState and columnInfo before any accessor runs. equals
 * and hashCode compare realm path, table name and row index, never field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import id.sisi.si.mso.data.model.MainOrder;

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

import org.json.JSONException;
import org.json.JSONObject;

public class MainOrderRealmProxy
  extends MainOrder
  implements RealmObjectProxy, MainOrderRealmProxyInterface
{
  /**
   * Built once when the class loads. The method it calls reads no other static field, so it is not
   * affected by being declared before the static block that fills FIELD_NAMES.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
  private static final List<String> FIELD_NAMES;
  private MainOrderColumnInfo columnInfo;
  private ProxyState<MainOrder> proxyState;
  /**
   * Lazily created wrapper around the row's native string list. The first realmGet$members call
   * builds it and later calls return the same instance.
   */
  private RealmList<String> membersRealmList;
  
  static
  {
    // The names are listed in the same order the schema declares its properties. The list is
    // wrapped unmodifiable so callers cannot change it.
    List<String> localList = new ArrayList(3);
    localList.add("value");
    localList.add("label");
    localList.add("members");
    FIELD_NAMES = Collections.unmodifiableList(localList);
  }
  
  MainOrderRealmProxy()
  {
    this.proxyState.setConstructionFinished();
  }
  
  /**
   * Reads the thread-local object context that Realm fills while creating an object, taking the
   * realm, row, default-value flag and excluded fields from it. The early return keeps a second
   * call from replacing state that is already set. All accessors dereference proxyState and
   * columnInfo, so this must run first.
   */
  public void realm$injectObjectContext()
  {
    if (this.proxyState != null) {
      return;
    }
    BaseRealm.RealmObjectContext localObjectContext = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
    this.columnInfo = ((MainOrderColumnInfo)localObjectContext.getColumnInfo());
    this.proxyState = new ProxyState(this);
    this.proxyState.setRealm$realm(localObjectContext.getRealm());
    this.proxyState.setRow$realm(localObjectContext.getRow());
    this.proxyState.setAcceptDefaultValue$realm(localObjectContext.getAcceptDefaultValue());
    this.proxyState.setExcludeFields$realm(localObjectContext.getExcludedFields());
  }
  
  /**
   * Fails through checkIfValid if the realm is closed or the row is gone. Otherwise it reads the
   * string straight from the row, so a null column yields null.
   */
  public String realmGet$value()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.valueIndex);
  }
  
  public void realmSet$value(String paramString)
  {
    // While the object is under construction, a write happens only if default values are accepted.
    // It goes through the Table with a final true flag instead of through the Row.
    if (this.proxyState.isUnderConstruction())
    {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row localRow = this.proxyState.getRow$realm();
      // Null maps to setNull because setString is given only non-null text.
      if (paramString == null) {
        localRow.getTable().setNull(this.columnInfo.valueIndex, localRow.getIndex(), true);
        return;
      }
      localRow.getTable().setString(this.columnInfo.valueIndex, localRow.getIndex(), paramString, true);
      return;
    }
    // Outside construction the realm is checked first, so writing to a closed realm or a deleted
    // row fails here.
    this.proxyState.getRealm$realm().checkIfValid();
    if (paramString == null)
    {
      this.proxyState.getRow$realm().setNull(this.columnInfo.valueIndex);
      return;
    }
    this.proxyState.getRow$realm().setString(this.columnInfo.valueIndex, paramString);
  }
  
  public String realmGet$label()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.labelIndex);
  }
  
  /**
   * Works the same way as realmSet$value, but targets labelIndex.
   */
  public void realmSet$label(String paramString)
  {
    if (this.proxyState.isUnderConstruction())
    {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row localRow = this.proxyState.getRow$realm();
      if (paramString == null) {
        localRow.getTable().setNull(this.columnInfo.labelIndex, localRow.getIndex(), true);
        return;
      }
      localRow.getTable().setString(this.columnInfo.labelIndex, localRow.getIndex(), paramString, true);
      return;
    }
    this.proxyState.getRealm$realm().checkIfValid();
    if (paramString == null)
    {
      this.proxyState.getRow$realm().setNull(this.columnInfo.labelIndex);
      return;
    }
    this.proxyState.getRow$realm().setString(this.columnInfo.labelIndex, paramString);
  }
  
  /**
   * The list is fetched from the row as a STRING_LIST and cached in membersRealmList. Later calls
   * skip the native lookup but still run the validity check first.
   */
  public RealmList<String> realmGet$members()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    if (this.membersRealmList != null) {
      return this.membersRealmList;
    }
    OsList localOsList = this.proxyState.getRow$realm().getValueList(this.columnInfo.membersIndex, RealmFieldType.STRING_LIST);
    this.membersRealmList = new RealmList(String.class, localOsList, this.proxyState.getRealm$realm());
    return this.membersRealmList;
  }
  
  public void realmSet$members(RealmList<String> paramRealmList)
  {
    // During construction the members write is skipped when defaults are rejected, or when
    // "members" is in the excluded fields. createOrUpdateUsingJsonObject uses that exclusion when
    // the JSON supplies the list itself.
    if (this.proxyState.isUnderConstruction())
    {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (this.proxyState.getExcludeFields$realm().contains("members")) {
        return;
      }
    }
    this.proxyState.getRealm$realm().checkIfValid();
    OsList localOsList = this.proxyState.getRow$realm().getValueList(this.columnInfo.membersIndex, RealmFieldType.STRING_LIST);
    // The list is cleared before the null check, so passing null leaves an empty list instead of
    // keeping the old entries.
    localOsList.removeAll();
    if (paramRealmList == null) {
      return;
    }
    // Elements are appended in iteration order and null elements are kept as null entries. For
    // example, ["a", null, "b"] gives three entries with the middle one null.
    Iterator<String> localIterator = paramRealmList.iterator();
    while (localIterator.hasNext())
    {
      String str = localIterator.next();
      if (str == null) {
        localOsList.addNull();
      } else {
        localOsList.addString(str);
      }
    }
  }
  
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo()
  {
    // Declares a MainOrder class with three persisted properties and no computed ones. Both
    // strings pass false for all three flags, and the list is a STRING_LIST value list.
    OsObjectSchemaInfo.Builder localBuilder = new OsObjectSchemaInfo.Builder("MainOrder", 3, 0);
    localBuilder.addPersistedProperty("value", RealmFieldType.STRING, false, false, false);
    localBuilder.addPersistedProperty("label", RealmFieldType.STRING, false, false, false);
    localBuilder.addPersistedValueListProperty("members", RealmFieldType.STRING_LIST, false);
    return localBuilder.build();
  }
  
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo()
  {
    return expectedObjectSchemaInfo;
  }
  
  /**
   * Column indexes come from the live schema passed in, so they follow the actual file layout
   * rather than fixed positions.
   */
  public static MainOrderColumnInfo createColumnInfo(OsSchemaInfo paramOsSchemaInfo)
  {
    return new MainOrderColumnInfo(paramOsSchemaInfo);
  }
  
  public static List<String> getFieldNames()
  {
    return FIELD_NAMES;
  }
  
  public static MainOrder createOrUpdateUsingJsonObject(Realm paramRealm, JSONObject paramJSONObject, boolean paramBoolean)
    throws JSONException
  {
    // "members" is excluded only when the JSON has that key. realmSet$members then skips it during
    // construction, and the list is filled from the JSON afterwards.
    ArrayList localArrayList = new ArrayList(1);
    if (paramJSONObject.has("members")) {
      localArrayList.add("members");
    }
    // Creates the managed object with default values accepted, so the setters below write while
    // the object is still under construction.
    MainOrder localMainOrder = (MainOrder)paramRealm.createObjectInternal(MainOrder.class, true, localArrayList);
    MainOrderRealmProxyInterface localMainOrderRealmProxyInterface = (MainOrderRealmProxyInterface)localMainOrder;
    // A missing key leaves the column untouched, while an explicit JSON null writes null. For
    // example, {"label":null} sets label to null and leaves value as created.
    if (paramJSONObject.has("value"))
    {
      if (paramJSONObject.isNull("value")) {
        localMainOrderRealmProxyInterface.realmSet$value(null);
      } else {
        localMainOrderRealmProxyInterface.realmSet$value(paramJSONObject.getString("value"));
      }
    }
    if (paramJSONObject.has("label"))
    {
      if (paramJSONObject.isNull("label")) {
        localMainOrderRealmProxyInterface.realmSet$label(null);
      } else {
        localMainOrderRealmProxyInterface.realmSet$label(paramJSONObject.getString("label"));
      }
    }
    // The managed members list is handed over together with the JSON object and the key to read.
    ProxyUtils.setRealmListWithJsonObject(localMainOrderRealmProxyInterface.realmGet$members(), paramJSONObject, "members");
    return localMainOrder;
  }
  
  @TargetApi(11)
  public static MainOrder createUsingJsonStream(Realm paramRealm, JsonReader paramJsonReader)
    throws IOException
  {
    // The object is built unmanaged first and only copied into the Realm after the whole JSON
    // object has been read.
    MainOrder localMainOrder = new MainOrder();
    MainOrderRealmProxyInterface localMainOrderRealmProxyInterface = (MainOrderRealmProxyInterface)localMainOrder;
    paramJsonReader.beginObject();
    while (paramJsonReader.hasNext())
    {
      String str = paramJsonReader.nextName();
      if (str.equals("value"))
      {
        // A JSON null has to be consumed with skipValue before null is set, or the reader would
        // stay on that token. For example, {"value":"x","label":null,"extra":1} gives value "x"
        // and label null, and "extra" is skipped.
        if (paramJsonReader.peek() != JsonToken.NULL) {
          localMainOrderRealmProxyInterface.realmSet$value(paramJsonReader.nextString());
        } else {
          paramJsonReader.skipValue();
          localMainOrderRealmProxyInterface.realmSet$value(null);
        }
      }
      else if (str.equals("label"))
      {
        if (paramJsonReader.peek() != JsonToken.NULL) {
          localMainOrderRealmProxyInterface.realmSet$label(paramJsonReader.nextString());
        } else {
          paramJsonReader.skipValue();
          localMainOrderRealmProxyInterface.realmSet$label(null);
        }
      }
      else if (str.equals("members"))
      {
        localMainOrderRealmProxyInterface.realmSet$members(ProxyUtils.createRealmListWithJsonStream(String.class, paramJsonReader));
      }
      else
      {
        // Unknown keys have their whole value skipped, so nested objects or arrays under them do
        // not break parsing.
        paramJsonReader.skipValue();
      }
    }
    paramJsonReader.endObject();
    // Fields that never appeared in the stream keep whatever the unmanaged MainOrder constructor
    // set.
    return (MainOrder)paramRealm.copyToRealm(localMainOrder);
  }
  
  public static MainOrder copyOrUpdate(Realm paramRealm, MainOrder paramMainOrder, boolean paramBoolean, Map<RealmModel, RealmObjectProxy> paramMap)
  {
    // A proxy tied to a Realm on another thread is rejected with an exception. A proxy whose realm
    // has the same path is returned as is, with no copy.
    if ((paramMainOrder instanceof RealmObjectProxy))
    {
      RealmObjectProxy localRealmObjectProxy = (RealmObjectProxy)paramMainOrder;
      if (localRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null)
      {
        BaseRealm localBaseRealm = localRealmObjectProxy.realmGet$proxyState().getRealm$realm();
        if (localBaseRealm.threadId != paramRealm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (localBaseRealm.getPath().equals(paramRealm.getPath())) {
          return paramMainOrder;
        }
      }
    }
    BaseRealm.RealmObjectContext localObjectContext = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
    // The map keys source objects to copies already made in this operation. An object reached
    // twice therefore yields the same managed copy.
    RealmObjectProxy localCachedProxy = paramMap.get(paramMainOrder);
    if (localCachedProxy != null) {
      return (MainOrder)localCachedProxy;
    }
    return copy(paramRealm, paramMainOrder, paramBoolean, paramMap);
  }
  
  public static MainOrder copy(Realm paramRealm, MainOrder paramMainOrder, boolean paramBoolean, Map<RealmModel, RealmObjectProxy> paramMap)
  {
    RealmObjectProxy localRealmObjectProxy = (RealmObjectProxy)paramMap.get(paramMainOrder);
    if (localRealmObjectProxy != null) {
      return (MainOrder)localRealmObjectProxy;
    }
    // Creates the managed row with default values not accepted and no excluded fields.
    MainOrder localMainOrder = (MainOrder)paramRealm.createObjectInternal(MainOrder.class, false, Collections.emptyList());
    // The source is registered before its fields are copied, so a later lookup for the same source
    // finds this copy.
    paramMap.put(paramMainOrder, (RealmObjectProxy)localMainOrder);
    MainOrderRealmProxyInterface localMainOrderRealmProxyInterface1 = (MainOrderRealmProxyInterface)paramMainOrder;
    MainOrderRealmProxyInterface localMainOrderRealmProxyInterface2 = (MainOrderRealmProxyInterface)localMainOrder;
    localMainOrderRealmProxyInterface2.realmSet$value(localMainOrderRealmProxyInterface1.realmGet$value());
    localMainOrderRealmProxyInterface2.realmSet$label(localMainOrderRealmProxyInterface1.realmGet$label());
    // The source's members list goes to realmSet$members, which clears the target list and appends
    // every element.
    localMainOrderRealmProxyInterface2.realmSet$members(localMainOrderRealmProxyInterface1.realmGet$members());
    return localMainOrder;
  }
  
  public static long insert(Realm paramRealm, MainOrder paramMainOrder, Map<RealmModel, Long> paramMap)
  {
    // An object already managed by a Realm with the same path is not inserted again. Its existing
    // row index is returned, and nothing is added to the map.
    if ((paramMainOrder instanceof RealmObjectProxy))
    {
      RealmObjectProxy localRealmObjectProxy = (RealmObjectProxy)paramMainOrder;
      if ((localRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null) && (localRealmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(paramRealm.getPath()))) {
        return localRealmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
      }
    }
    // Writes go through the table's native pointer and the schema's column indexes, bypassing
    // proxy setters and their validity checks.
    Table localTable = paramRealm.getTable(MainOrder.class);
    long l2 = localTable.getNativePtr();
    MainOrderColumnInfo localMainOrderColumnInfo = (MainOrderColumnInfo)paramRealm.getSchema().getColumnInfo(MainOrder.class);
    long l1 = OsObject.createRow(localTable);
    paramMap.put(paramMainOrder, Long.valueOf(l1));
    MainOrderRealmProxyInterface localMainOrderRealmProxyInterface = (MainOrderRealmProxyInterface)paramMainOrder;
    // Only non-null strings are written, so a null field leaves the new row's column at its
    // initial state.
    String localValue = localMainOrderRealmProxyInterface.realmGet$value();
    if (localValue != null) {
      Table.nativeSetString(l2, localMainOrderColumnInfo.valueIndex, l1, localValue, false);
    }
    String localLabel = localMainOrderRealmProxyInterface.realmGet$label();
    if (localLabel != null) {
      Table.nativeSetString(l2, localMainOrderColumnInfo.labelIndex, l1, localLabel, false);
    }
    RealmList<String> localMembers = localMainOrderRealmProxyInterface.realmGet$members();
    // A null list writes nothing. Otherwise each element, including null ones, is appended to the
    // native list of the new row.
    if (localMembers != null)
    {
      OsList localOsList = new OsList(localTable.getUncheckedRow(l1), localMainOrderColumnInfo.membersIndex);
      Iterator<String> localIterator = localMembers.iterator();
      while (localIterator.hasNext())
      {
        String str = localIterator.next();
        if (str == null) {
          localOsList.addNull();
        } else {
          localOsList.addString(str);
        }
      }
    }
    return l1;
  }
  
  /**
   * Table, pointer and column info are looked up once for the whole batch instead of once per
   * object.
   */
  public static void insert(Realm paramRealm, Iterator<? extends RealmModel> paramIterator, Map<RealmModel, Long> paramMap)
  {
    Table localTable = paramRealm.getTable(MainOrder.class);
    long l2 = localTable.getNativePtr();
    MainOrderColumnInfo localMainOrderColumnInfo = (MainOrderColumnInfo)paramRealm.getSchema().getColumnInfo(MainOrder.class);
    while (paramIterator.hasNext())
    {
      MainOrder localMainOrder = (MainOrder)paramIterator.next();
      // Objects already in the map are skipped, so an object appearing twice in the iterator gets
      // one row.
      if (!paramMap.containsKey(localMainOrder)) {
        if ((localMainOrder instanceof RealmObjectProxy))
        {
          RealmObjectProxy localRealmObjectProxy = (RealmObjectProxy)localMainOrder;
          // A same-realm managed object is recorded with its existing row index and then skipped
          // with continue, so no new row is created.
          if ((localRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null) && (localRealmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(paramRealm.getPath())))
          {
            paramMap.put(localMainOrder, Long.valueOf(localRealmObjectProxy.realmGet$proxyState().getRow$realm().getIndex()));
            continue;
          }
        }
        long l1 = OsObject.createRow(localTable);
        paramMap.put(localMainOrder, Long.valueOf(l1));
        MainOrderRealmProxyInterface localMainOrderRealmProxyInterface = (MainOrderRealmProxyInterface)localMainOrder;
        String localValue = localMainOrderRealmProxyInterface.realmGet$value();
        if (localValue != null) {
          Table.nativeSetString(l2, localMainOrderColumnInfo.valueIndex, l1, localValue, false);
        }
        String localLabel = localMainOrderRealmProxyInterface.realmGet$label();
        if (localLabel != null) {
          Table.nativeSetString(l2, localMainOrderColumnInfo.labelIndex, l1, localLabel, false);
        }
        RealmList<String> localMembers = localMainOrderRealmProxyInterface.realmGet$members();
        if (localMembers != null)
        {
          OsList localOsList = new OsList(localTable.getUncheckedRow(l1), localMainOrderColumnInfo.membersIndex);
          Iterator<String> localIterator = localMembers.iterator();
          while (localIterator.hasNext())
          {
            String str = localIterator.next();
            if (str == null) {
              localOsList.addNull();
            } else {
              localOsList.addString(str);
            }
          }
        }
      }
    }
  }
  
  /**
   * Differs from insert in that null strings are written as explicit nulls and the list is cleared
   * before appending. It calls OsObject.createRow for the target row just as insert does.
   */
  public static long insertOrUpdate(Realm paramRealm, MainOrder paramMainOrder, Map<RealmModel, Long> paramMap)
  {
    if ((paramMainOrder instanceof RealmObjectProxy))
    {
      RealmObjectProxy localRealmObjectProxy = (RealmObjectProxy)paramMainOrder;
      if ((localRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null) && (localRealmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(paramRealm.getPath()))) {
        return localRealmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
      }
    }
    Table localTable = paramRealm.getTable(MainOrder.class);
    long l = localTable.getNativePtr();
    MainOrderColumnInfo localMainOrderColumnInfo = (MainOrderColumnInfo)paramRealm.getSchema().getColumnInfo(MainOrder.class);
    long l1 = OsObject.createRow(localTable);
    paramMap.put(paramMainOrder, Long.valueOf(l1));
    MainOrderRealmProxyInterface localMainOrderRealmProxyInterface = (MainOrderRealmProxyInterface)paramMainOrder;
    String localValue = localMainOrderRealmProxyInterface.realmGet$value();
    if (localValue != null) {
      Table.nativeSetString(l, localMainOrderColumnInfo.valueIndex, l1, localValue, false);
    } else {
      Table.nativeSetNull(l, localMainOrderColumnInfo.valueIndex, l1, false);
    }
    String localLabel = localMainOrderRealmProxyInterface.realmGet$label();
    if (localLabel != null) {
      Table.nativeSetString(l, localMainOrderColumnInfo.labelIndex, l1, localLabel, false);
    } else {
      Table.nativeSetNull(l, localMainOrderColumnInfo.labelIndex, l1, false);
    }
    // removeAll runs before the null check, so a null members list still leaves the row's list
    // empty.
    OsList localOsList = new OsList(localTable.getUncheckedRow(l1), localMainOrderColumnInfo.membersIndex);
    localOsList.removeAll();
    RealmList<String> localMembers = localMainOrderRealmProxyInterface.realmGet$members();
    if (localMembers != null)
    {
      Iterator<String> localIterator = localMembers.iterator();
      while (localIterator.hasNext())
      {
        String str = localIterator.next();
        if (str == null) {
          localOsList.addNull();
        } else {
          localOsList.addString(str);
        }
      }
    }
    return l1;
  }
  
  /**
   * Batch form of insertOrUpdate. It skips duplicates through the map and records same-realm
   * managed objects under their existing index, like the batch insert.
   */
  public static void insertOrUpdate(Realm paramRealm, Iterator<? extends RealmModel> paramIterator, Map<RealmModel, Long> paramMap)
  {
    Table localTable = paramRealm.getTable(MainOrder.class);
    long l1 = localTable.getNativePtr();
    MainOrderColumnInfo localMainOrderColumnInfo = (MainOrderColumnInfo)paramRealm.getSchema().getColumnInfo(MainOrder.class);
    while (paramIterator.hasNext())
    {
      MainOrder localMainOrder = (MainOrder)paramIterator.next();
      if (!paramMap.containsKey(localMainOrder)) {
        if ((localMainOrder instanceof RealmObjectProxy))
        {
          RealmObjectProxy localRealmObjectProxy = (RealmObjectProxy)localMainOrder;
          if ((localRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null) && (localRealmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(paramRealm.getPath())))
          {
            paramMap.put(localMainOrder, Long.valueOf(localRealmObjectProxy.realmGet$proxyState().getRow$realm().getIndex()));
            continue;
          }
        }
        long l2 = OsObject.createRow(localTable);
        paramMap.put(localMainOrder, Long.valueOf(l2));
        MainOrderRealmProxyInterface localMainOrderRealmProxyInterface = (MainOrderRealmProxyInterface)localMainOrder;
        String localValue = localMainOrderRealmProxyInterface.realmGet$value();
        if (localValue != null) {
          Table.nativeSetString(l1, localMainOrderColumnInfo.valueIndex, l2, localValue, false);
        } else {
          Table.nativeSetNull(l1, localMainOrderColumnInfo.valueIndex, l2, false);
        }
        String localLabel = localMainOrderRealmProxyInterface.realmGet$label();
        if (localLabel != null) {
          Table.nativeSetString(l1, localMainOrderColumnInfo.labelIndex, l2, localLabel, false);
        } else {
          Table.nativeSetNull(l1, localMainOrderColumnInfo.labelIndex, l2, false);
        }
        OsList localOsList = new OsList(localTable.getUncheckedRow(l2), localMainOrderColumnInfo.membersIndex);
        localOsList.removeAll();
        RealmList<String> localMembers = localMainOrderRealmProxyInterface.realmGet$members();
        if (localMembers != null)
        {
          Iterator<String> localIterator = localMembers.iterator();
          while (localIterator.hasNext())
          {
            String str = localIterator.next();
            if (str == null) {
              localOsList.addNull();
            } else {
              localOsList.addString(str);
            }
          }
        }
      }
    }
  }
  
  /**
   * paramInt1 is the current depth and paramInt2 the maximum depth. null is returned when the
   * depth exceeds the maximum or the source is null. The cache remembers, for each source, the
   * copy made and the shallowest depth at which it was reached.
   */
  public static MainOrder createDetachedCopy(MainOrder paramMainOrder, int paramInt1, int paramInt2, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> paramMap)
  {
    if ((paramInt1 <= paramInt2) && (paramMainOrder != null))
    {
      RealmObjectProxy.CacheData<RealmModel> localCacheData = paramMap.get(paramMainOrder);
      MainOrder localMainOrder;
      if (localCacheData == null)
      {
        localMainOrder = new MainOrder();
        paramMap.put(paramMainOrder, new RealmObjectProxy.CacheData(paramInt1, localMainOrder));
      }
      else
      {
        // A copy already made at the same or a shallower depth is reused. When the source is
        // reached at a shallower depth than before, the copy is refilled and minDepth lowered. For
        // example, reached at depth 2 then 1, it is refilled. Reached at 1 then 3, the cached copy
        // is returned.
        if (paramInt1 >= localCacheData.minDepth) {
          return (MainOrder)localCacheData.object;
        }
        localMainOrder = (MainOrder)localCacheData.object;
        localCacheData.minDepth = paramInt1;
      }
      MainOrderRealmProxyInterface localMainOrderRealmProxyInterface = (MainOrderRealmProxyInterface)localMainOrder;
      MainOrderRealmProxyInterface localSourceInterface = (MainOrderRealmProxyInterface)paramMainOrder;
      localMainOrderRealmProxyInterface.realmSet$value(localSourceInterface.realmGet$value());
      localMainOrderRealmProxyInterface.realmSet$label(localSourceInterface.realmGet$label());
      // A fresh RealmList is set and the source elements are added to it. The detached copy
      // therefore gets its own list instead of sharing the managed one.
      localMainOrderRealmProxyInterface.realmSet$members(new RealmList());
      localMainOrderRealmProxyInterface.realmGet$members().addAll(localSourceInterface.realmGet$members());
      return localMainOrder;
    }
    return null;
  }
  
  public String toString()
  {
    // An invalid object returns a fixed text instead of reading its row, since the getters would
    // fail on it.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Example output: value "a", label null and two members give MainOrder =
    // proxy[{value:a},{label:null},{members:RealmList<String>[2]}]. Only the list's size is shown,
    // not its elements.
    StringBuilder localStringBuilder = new StringBuilder("MainOrder = proxy[");
    localStringBuilder.append("{value:");
    String str;
    if (realmGet$value() != null) {
      str = realmGet$value();
    } else {
      str = "null";
    }
    localStringBuilder.append(str);
    localStringBuilder.append("}");
    localStringBuilder.append(",");
    localStringBuilder.append("{label:");
    if (realmGet$label() != null) {
      str = realmGet$label();
    } else {
      str = "null";
    }
    localStringBuilder.append(str);
    localStringBuilder.append("}");
    localStringBuilder.append(",");
    localStringBuilder.append("{members:");
    localStringBuilder.append("RealmList<String>[").append(realmGet$members().size()).append("]");
    localStringBuilder.append("}");
    localStringBuilder.append("]");
    return localStringBuilder.toString();
  }
  
  public ProxyState<?> realmGet$proxyState()
  {
    return this.proxyState;
  }
  
  /**
   * Hashes the same three things equals compares, which keeps the two methods consistent. The row
   * index is folded as (l >>>32) ^ l. For example, index 5 adds 5, because its high 32 bits are
   * zero.
   */
  public int hashCode()
  {
    String str = this.proxyState.getRealm$realm().getPath();
    String localTableName = this.proxyState.getRow$realm().getTable().getName();
    long l = this.proxyState.getRow$realm().getIndex();
    int j = 0;
    int i;
    if (str != null) {
      i = str.hashCode();
    } else {
      i = 0;
    }
    if (localTableName != null) {
      j = localTableName.hashCode();
    }
    return ((527 + i) * 31 + j) * 31 + (int)(l >>> 32 ^ l);
  }
  
  public boolean equals(Object paramObject)
  {
    if (this == paramObject) {
      return true;
    }
    // Requires the exact same runtime class. A plain unmanaged MainOrder never equals a proxy,
    // even with identical field values.
    if ((paramObject != null) && (getClass() == paramObject.getClass()))
    {
      MainOrderRealmProxy localOther = (MainOrderRealmProxy)paramObject;
      String localPath = this.proxyState.getRealm$realm().getPath();
      String localOtherPath = localOther.proxyState.getRealm$realm().getPath();
      // Paths are compared in a null-safe way: two null paths count as equal, and one null path
      // against a non-null one does not.
      if (localPath != null ? !localPath.equals(localOtherPath) : localOtherPath != null) {
        return false;
      }
      String localTableName = this.proxyState.getRow$realm().getTable().getName();
      String localOtherTableName = localOther.proxyState.getRow$realm().getTable().getName();
      if (localTableName != null ? !localTableName.equals(localOtherTableName) : localOtherTableName != null) {
        return false;
      }
      // Two proxies are equal only when they point at the same row index in the same table of the
      // same realm file.
      return this.proxyState.getRow$realm().getIndex() == localOther.proxyState.getRow$realm().getIndex();
    }
    return false;
  }
  
  public static String getSimpleClassName()
  {
    return "MainOrder";
  }
  
  /**
   * Holds the column indexes for the three MainOrder properties. They are resolved by name from
   * the schema, and accessors and insert helpers use them. super(3) sizes the base for three
   * columns.
   */
  static final class MainOrderColumnInfo
    extends ColumnInfo
  {
    long labelIndex;
    long membersIndex;
    long valueIndex;
    
    MainOrderColumnInfo(OsSchemaInfo paramOsSchemaInfo)
    {
      super(3);
      OsObjectSchemaInfo localObjectSchemaInfo = paramOsSchemaInfo.getObjectSchemaInfo("MainOrder");
      this.valueIndex = addColumnDetails("value", localObjectSchemaInfo);
      this.labelIndex = addColumnDetails("label", localObjectSchemaInfo);
      this.membersIndex = addColumnDetails("members", localObjectSchemaInfo);
    }
    
    /**
     * Copies all three indexes from source to target. Both arguments must be MainOrderColumnInfo,
     * or the casts throw ClassCastException.
     */
    protected final void copy(ColumnInfo paramColumnInfo1, ColumnInfo paramColumnInfo2)
    {
      MainOrderColumnInfo localSource = (MainOrderColumnInfo)paramColumnInfo1;
      MainOrderColumnInfo localTarget = (MainOrderColumnInfo)paramColumnInfo2;
      localTarget.valueIndex = localSource.valueIndex;
      localTarget.labelIndex = localSource.labelIndex;
      localTarget.membersIndex = localSource.membersIndex;
    }
  }
}
