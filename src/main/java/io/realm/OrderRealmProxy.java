/*
 * Maps the Order model onto a Realm table: this proxy subclass sends every field read and write to
 * a native row, and static helpers create, copy, detach, insert, upsert and JSON-load Order rows.
 * OrderColumnInfo resolves each field's column index once from the schema, and all accessors and
 * bulk writers find columns through it. An instance works only after realm$injectObjectContext has
 * pulled the realm, row, column info and default-value flags from BaseRealm.objectContext, so
 * creation code fills that context before constructing a proxy and clears it afterwards. orderNo
 * is the primary key: lookups use it, and its setter refuses changes after construction. The
 * orderActions link list recurses into OrderActionRealmProxy, sharing a cache so an element
 * reached twice maps to one row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import id.sisi.si.mso.data.model.Order;
import id.sisi.si.mso.data.model.OrderAction;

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

public class OrderRealmProxy extends Order
    implements RealmObjectProxy, OrderRealmProxyInterface {

    /**
     * Holds the native column index of each of the 17 Order fields, found by name in the "Order"
     * object schema when the instance is built. Accessors never hard-code column positions; they
     * read the matching index field here, so the physical order of columns in the table does not
     * matter as long as every name is in the schema.
     */
    static final class OrderColumnInfo extends ColumnInfo {
        long seqnumIndex;
        long orderNoIndex;
        long orderNumberIndex;
        long nomenclatureIndex;
        long statusIndex;
        long shortTextIndex;
        long actionableIndex;
        long releaseableIndex;
        long assignableIndex;
        long idamtransIndex;
        long filterTypeIndex;
        long orderActionsIndex;
        long orderNoStrIndex;
        long notifPhotoPathIndex;
        long erdatIndex;
        long erdatsIndex;
        long pgroupIndex;

        /**
         * super(17) sizes the base info for the 17 columns registered below; each addColumnDetails
         * call records one column under its field name and returns its index.
         */
        OrderColumnInfo(OsSchemaInfo schemaInfo) {
            super(17);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Order");
            this.seqnumIndex = addColumnDetails("seqnum", objectSchemaInfo);
            this.orderNoIndex = addColumnDetails("orderNo", objectSchemaInfo);
            this.orderNumberIndex = addColumnDetails("orderNumber", objectSchemaInfo);
            this.nomenclatureIndex = addColumnDetails("nomenclature", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", objectSchemaInfo);
            this.shortTextIndex = addColumnDetails("shortText", objectSchemaInfo);
            this.actionableIndex = addColumnDetails("actionable", objectSchemaInfo);
            this.releaseableIndex = addColumnDetails("releaseable", objectSchemaInfo);
            this.assignableIndex = addColumnDetails("assignable", objectSchemaInfo);
            this.idamtransIndex = addColumnDetails("idamtrans", objectSchemaInfo);
            this.filterTypeIndex = addColumnDetails("filterType", objectSchemaInfo);
            this.orderActionsIndex = addColumnDetails("orderActions", objectSchemaInfo);
            this.orderNoStrIndex = addColumnDetails("orderNoStr", objectSchemaInfo);
            this.notifPhotoPathIndex = addColumnDetails("notifPhotoPath", objectSchemaInfo);
            this.erdatIndex = addColumnDetails("erdat", objectSchemaInfo);
            this.erdatsIndex = addColumnDetails("erdats", objectSchemaInfo);
            this.pgroupIndex = addColumnDetails("pgroup", objectSchemaInfo);
        }

        // Copies every column index from src into dst.
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both arguments must be OrderColumnInfo instances; any other ColumnInfo subclass
            // fails these casts with ClassCastException before anything is copied.
            final OrderColumnInfo srcInfo = (OrderColumnInfo) src;
            final OrderColumnInfo dstInfo = (OrderColumnInfo) dst;
            dstInfo.seqnumIndex = srcInfo.seqnumIndex;
            dstInfo.orderNoIndex = srcInfo.orderNoIndex;
            dstInfo.orderNumberIndex = srcInfo.orderNumberIndex;
            dstInfo.nomenclatureIndex = srcInfo.nomenclatureIndex;
            dstInfo.statusIndex = srcInfo.statusIndex;
            dstInfo.shortTextIndex = srcInfo.shortTextIndex;
            dstInfo.actionableIndex = srcInfo.actionableIndex;
            dstInfo.releaseableIndex = srcInfo.releaseableIndex;
            dstInfo.assignableIndex = srcInfo.assignableIndex;
            dstInfo.idamtransIndex = srcInfo.idamtransIndex;
            dstInfo.filterTypeIndex = srcInfo.filterTypeIndex;
            dstInfo.orderActionsIndex = srcInfo.orderActionsIndex;
            dstInfo.orderNoStrIndex = srcInfo.orderNoStrIndex;
            dstInfo.notifPhotoPathIndex = srcInfo.notifPhotoPathIndex;
            dstInfo.erdatIndex = srcInfo.erdatIndex;
            dstInfo.erdatsIndex = srcInfo.erdatsIndex;
            dstInfo.pgroupIndex = srcInfo.pgroupIndex;
        }
    }

    /**
     * Built once at class load and handed out unchanged by getExpectedObjectSchemaInfo; it
     * describes the table layout this proxy expects, separately from the column indices that
     * OrderColumnInfo reads from a live schema.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Lists the 17 persisted field names in the same order as the schema builder and
     * OrderColumnInfo. The static block wraps it with Collections.unmodifiableList, so callers of
     * getFieldNames cannot add or remove names.
     */
    private static final List<String> FIELD_NAMES;

    static {
        List<String> fieldNames = new ArrayList<String>(17);
        fieldNames.add("seqnum");
        fieldNames.add("orderNo");
        fieldNames.add("orderNumber");
        fieldNames.add("nomenclature");
        fieldNames.add("status");
        fieldNames.add("shortText");
        fieldNames.add("actionable");
        fieldNames.add("releaseable");
        fieldNames.add("assignable");
        fieldNames.add("idamtrans");
        fieldNames.add("filterType");
        fieldNames.add("orderActions");
        fieldNames.add("orderNoStr");
        fieldNames.add("notifPhotoPath");
        fieldNames.add("erdat");
        fieldNames.add("erdats");
        fieldNames.add("pgroup");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Set only by realm$injectObjectContext. Every accessor dereferences columnInfo and
     * proxyState, so they must be filled before any getter or setter runs on this instance.
     */
    private OrderColumnInfo columnInfo;
    private ProxyState<Order> proxyState;
    /**
     * Wrapper around the native orderActions list, created on the first realmGet$orderActions call
     * and returned on every later one, so all callers of one proxy share a single RealmList
     * object.
     */
    private RealmList<OrderAction> orderActionsRealmList;

    /**
     * Marks construction finished; from then on setters take the validated row path and
     * realmSet$orderNo throws. The body dereferences proxyState, so it relies on the state already
     * being set when it runs; the creation paths in this class fill the object context with
     * objectContext.set before calling new OrderRealmProxy() and clear it in a finally block.
     */
    OrderRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, accept-default flag and excluded field names out of the
     * context returned by BaseRealm.objectContext.get(), which creation code fills just before
     * constructing a proxy. The early return makes a second call a no-op, so the state captured
     * the first time is never replaced by a later context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cast holds when the context was filled with
        // realm.getSchema().getColumnInfo(Order.class), which is what every creation path in this
        // class passes.
        this.columnInfo = (OrderColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Order>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludedFields());
    }

    /**
     * Each getter first calls checkIfValid on the owning realm, which throws if the realm is
     * closed or used from a thread other than its own, and then reads the column straight from the
     * row, so values are never cached except for the orderActions list.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$seqnum() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.seqnumIndex);
    }

    /**
     * seqnum is a primitive long backed by a required column, so unlike the String and Boolean
     * setters there is no null branch here.
     */
    @Override
    public void realmSet$seqnum(long value) {
        if (proxyState.isUnderConstruction()) {
            // While the object is under construction, defaults are written to the row only when accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The trailing true flags this table write as a default value, which is the only kind
            // of write allowed while the proxy is still being built.
            row.getTable().setLong(columnInfo.seqnumIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction the value goes through the row's own setter, the path taken by
        // ordinary code changing a managed Order inside a write transaction.
        proxyState.getRow$realm().setLong(columnInfo.seqnumIndex, value);
    }

    /**
     * Returns the primary key; copyOrUpdate, copy and the insert and upsert helpers all call this
     * to find or create the matching row.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$orderNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.orderNoIndex);
    }

    /**
     * During construction the call is ignored, because the key was already passed to
     * createObjectInternal when the row was made. createDetachedCopy and createUsingJsonStream
     * call this on plain Order objects, which dispatch to Order's own setter, not this one. After
     * construction it validates the realm and then always throws, even when the new value equals
     * the stored one.
     */
    @Override
    public void realmSet$orderNo(long value) {
        // Primary key field 'orderNo' cannot be changed after object was created.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'orderNo' cannot be changed after object was created.");
        }
    }

    /**
     * String columns are declared optional in the expected schema, so getString may return null
     * here and in the other String getters.
     */
    @Override
    public String realmGet$orderNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.orderNumberIndex);
    }

    /**
     * A null value becomes an explicit setNull on both paths instead of being passed to setString;
     * the same null split is used by every String and Boolean setter in this class.
     */
    @Override
    public void realmSet$orderNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderNumberIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.orderNumberIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderNumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.orderNumberIndex, value);
    }

    @Override
    public String realmGet$nomenclature() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nomenclatureIndex);
    }

    /**
     * Called by update, copy and both JSON loaders; in the JSON paths a JSON null reaches this
     * setter as null rather than raising an exception, unlike the required seqnum and erdats.
     */
    @Override
    public void realmSet$nomenclature(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nomenclatureIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nomenclatureIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nomenclatureIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nomenclatureIndex, value);
    }

    @Override
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusIndex);
    }

    /**
     * status is stored as free text; no check here limits it to particular values, so any string
     * or null is written as given.
     */
    @Override
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.statusIndex, row.getIndex(), value, true);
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
    public String realmGet$shortText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shortTextIndex);
    }

    @Override
    public void realmSet$shortText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shortTextIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.shortTextIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shortTextIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.shortTextIndex, value);
    }

    /**
     * The Boolean column is optional, so isNull is checked first: getBoolean has no way to report
     * a missing value. A null cell returns null; a stored true returns Boolean.TRUE through
     * autoboxing of the cast primitive.
     */
    @Override
    public Boolean realmGet$actionable() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.actionableIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.actionableIndex);
    }

    /**
     * booleanValue is reached only after the null check, so a null Boolean never unboxes into a
     * NullPointerException.
     */
    @Override
    public void realmSet$actionable(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actionableIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.actionableIndex, row.getIndex(), value.booleanValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actionableIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.actionableIndex, value.booleanValue());
    }

    /**
     * Three states, like actionable: true, false, or null when the cell is empty.
     */
    @Override
    public Boolean realmGet$releaseable() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.releaseableIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.releaseableIndex);
    }

    @Override
    public void realmSet$releaseable(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.releaseableIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.releaseableIndex, row.getIndex(), value.booleanValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.releaseableIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.releaseableIndex, value.booleanValue());
    }

    /**
     * Same null-first read as actionable, against assignableIndex.
     */
    @Override
    public Boolean realmGet$assignable() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.assignableIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.assignableIndex);
    }

    @Override
    public void realmSet$assignable(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assignableIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.assignableIndex, row.getIndex(), value.booleanValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assignableIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.assignableIndex, value.booleanValue());
    }

    /**
     * Plain optional String column; nothing here parses or checks the stored text.
     */
    @Override
    public String realmGet$idamtrans() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idamtransIndex);
    }

    @Override
    public void realmSet$idamtrans(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idamtransIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.idamtransIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idamtransIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idamtransIndex, value);
    }

    /**
     * Stored as given; no code in this class filters queries or rows by this value.
     */
    @Override
    public String realmGet$filterType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.filterTypeIndex);
    }

    @Override
    public void realmSet$filterType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.filterTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.filterTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.filterTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.filterTypeIndex, value);
    }

    /**
     * Unlike the scalar getters, this returns a live RealmList over the row's link list, built
     * once from getModelList and then reused, so later changes to the stored list show through the
     * same object. checkIfValid still runs on every call, including when the cached list is
     * returned.
     */
    @Override
    public RealmList<OrderAction> realmGet$orderActions() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (orderActionsRealmList != null) {
            return orderActionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.orderActionsIndex);
            orderActionsRealmList = new RealmList<OrderAction>(OrderAction.class, osList, proxyState.getRealm$realm());
            return orderActionsRealmList;
        }
    }

    /**
     * During construction the call is dropped when defaults are not accepted or when orderActions
     * is listed as excluded, which createOrUpdateUsingJsonObject does when its JSON carries that
     * key, so only the JSON handling fills the list. An unmanaged input list is rebuilt so each
     * unmanaged element is first copied into the realm with copyToRealm, while null and managed
     * elements are kept. Outside construction no copying happens; each element goes straight to
     * checkValidObject.
     */
    @Override
    public void realmSet$orderActions(RealmList<OrderAction> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("orderActions")) {
                return;
            }
            // Unmanaged items are copied into the Realm before being linked.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<OrderAction> original = value;
                value = new RealmList<OrderAction>();
                for (OrderAction item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.orderActionsIndex);
        // Example: stored [A, B] and value [B, A] give setRow(0, B) then setRow(1, A), ending as
        // [B, A] without ever emptying the list.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // The native list stores row indices, so each element's own proxy state supplies
                // the index of the row it lives in; the cast to RealmObjectProxy comes after
                // checkValidObject has checked the element.
                osList.setRow(i, (((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex()));
            }
        } else {
            // Different sizes or a null value: the stored list is emptied first, so null leaves an
            // empty link list rather than none at all; otherwise each element's row is appended in
            // order. Example: stored [A] and value [A, B, C] end as [A, B, C].
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow((((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex()));
            }
        }
    }

    /**
     * Stored as its own optional String column, separate from the numeric orderNo key; nothing in
     * this class keeps the two values in step.
     */
    @Override
    public String realmGet$orderNoStr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.orderNoStrIndex);
    }

    @Override
    public void realmSet$orderNoStr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderNoStrIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.orderNoStrIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderNoStrIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.orderNoStrIndex, value);
    }

    /**
     * Only the string is stored; nothing in this class reads or checks anything at the location
     * the value names.
     */
    @Override
    public String realmGet$notifPhotoPath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.notifPhotoPathIndex);
    }

    @Override
    public void realmSet$notifPhotoPath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.notifPhotoPathIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.notifPhotoPathIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.notifPhotoPathIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.notifPhotoPathIndex, value);
    }

    /**
     * erdat is an optional String column while erdats is a required integer column; they are
     * written separately and no code here derives one from the other.
     */
    @Override
    public String realmGet$erdat() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.erdatIndex);
    }

    @Override
    public void realmSet$erdat(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.erdatIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.erdatIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.erdatIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.erdatIndex, value);
    }

    /**
     * The INTEGER column is read as long and narrowed to int; values written by this class come
     * from int getters, so they fit.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$erdats() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.erdatsIndex);
    }

    /**
     * The int widens to long for setLong; like seqnum there is no null path, because the column is
     * required.
     */
    @Override
    public void realmSet$erdats(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.erdatsIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.erdatsIndex, value);
    }

    /**
     * Last of the scalar accessors; its null handling matches the other String setters.
     */
    @Override
    public String realmGet$pgroup() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pgroupIndex);
    }

    @Override
    public void realmSet$pgroup(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pgroupIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.pgroupIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pgroupIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pgroupIndex, value);
    }

    /**
     * Declares the Order table as 17 persisted properties and no computed ones. The three flags
     * after the type are primary key, indexed and required: orderNo is all three, seqnum and
     * erdats are required integers, and every String and Boolean column is optional, which is why
     * those setters accept null. orderActions is added as a LIST link to the OrderAction table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Order", 17, 0);
        builder.addPersistedProperty("seqnum", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("orderNo", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("orderNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nomenclature", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("shortText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("actionable", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("releaseable", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("assignable", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("idamtrans", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("filterType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("orderActions", RealmFieldType.LIST, "OrderAction");
        builder.addPersistedProperty("orderNoStr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("notifPhotoPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("erdat", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("erdats", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("pgroup", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load; every call gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh OrderColumnInfo, repeating the name lookups against the given schema on each
     * call.
     */
    public static OrderColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OrderColumnInfo(schemaInfo);
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * The same table name used by the schema builder and by OrderColumnInfo's lookup.
     */
    public static String getSimpleClassName() {
        return "Order";
    }

    /**
     * Overwrites an existing managed Order with values from newObject, field by field through the
     * proxy setters, and returns the same realmObject. orderNo is skipped because copyOrUpdate
     * found realmObject by that very key and its setter would throw. Each OrderAction is taken
     * from the cache when already handled in this pass, otherwise copied or updated through
     * OrderActionRealmProxy.copyOrUpdate with update true, so nested objects are processed in
     * update mode too.
     */
    static Order update(Realm realm, Order realmObject, Order newObject, Map<RealmModel, RealmObjectProxy> cache) {
        OrderRealmProxyInterface realmObjectTarget = (OrderRealmProxyInterface) realmObject;
        OrderRealmProxyInterface realmObjectSource = (OrderRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$seqnum(realmObjectSource.realmGet$seqnum());
        realmObjectTarget.realmSet$orderNumber(realmObjectSource.realmGet$orderNumber());
        realmObjectTarget.realmSet$nomenclature(realmObjectSource.realmGet$nomenclature());
        realmObjectTarget.realmSet$status(realmObjectSource.realmGet$status());
        realmObjectTarget.realmSet$shortText(realmObjectSource.realmGet$shortText());
        realmObjectTarget.realmSet$actionable(realmObjectSource.realmGet$actionable());
        realmObjectTarget.realmSet$releaseable(realmObjectSource.realmGet$releaseable());
        realmObjectTarget.realmSet$assignable(realmObjectSource.realmGet$assignable());
        realmObjectTarget.realmSet$idamtrans(realmObjectSource.realmGet$idamtrans());
        realmObjectTarget.realmSet$filterType(realmObjectSource.realmGet$filterType());
        RealmList<OrderAction> orderActionsList = realmObjectSource.realmGet$orderActions();
        RealmList<OrderAction> orderActionsRealmList = realmObjectTarget.realmGet$orderActions();
        // Example: source [X, Y] against target [P, Q] replaces both slots in place. A source of
        // three elements against a target of two takes the else branch: the target is cleared and
        // three elements appended. A null source list clears the target and adds nothing.
        if (orderActionsList != null && orderActionsList.size() == orderActionsRealmList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = orderActionsList.size();
            for (int i = 0; i < objects; i++) {
                OrderAction orderActionsItem = orderActionsList.get(i);
                OrderAction cacheorderActions = (OrderAction) cache.get(orderActionsItem);
                if (cacheorderActions != null) {
                    orderActionsRealmList.set(i, cacheorderActions);
                } else {
                    orderActionsRealmList.set(i, OrderActionRealmProxy.copyOrUpdate(realm, orderActionsItem, true, cache));
                }
            }
        } else {
            orderActionsRealmList.clear();
            if (orderActionsList != null) {
                for (int i = 0; i < orderActionsList.size(); i++) {
                    OrderAction orderActionsItem = orderActionsList.get(i);
                    OrderAction cacheorderActions = (OrderAction) cache.get(orderActionsItem);
                    if (cacheorderActions != null) {
                        orderActionsRealmList.add(cacheorderActions);
                    } else {
                        orderActionsRealmList.add(OrderActionRealmProxy.copyOrUpdate(realm, orderActionsItem, true, cache));
                    }
                }
            }
        }
        realmObjectTarget.realmSet$orderNoStr(realmObjectSource.realmGet$orderNoStr());
        realmObjectTarget.realmSet$notifPhotoPath(realmObjectSource.realmGet$notifPhotoPath());
        realmObjectTarget.realmSet$erdat(realmObjectSource.realmGet$erdat());
        realmObjectTarget.realmSet$erdats(realmObjectSource.realmGet$erdats());
        realmObjectTarget.realmSet$pgroup(realmObjectSource.realmGet$pgroup());
        return realmObject;
    }

    /**
     * Produces an unmanaged Order holding the managed object's values, following orderActions down
     * to maxDepth. The cache maps each managed object to its copy and the shallowest depth at
     * which it was filled, so an object reached twice yields a single copy and cycles stop.
     * Returns null beyond maxDepth or for a null input.
     */
    public static Order createDetachedCopy(Order realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Order unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Order();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Order) cachedObject.object;
            }
            // Example: an order first copied at depth 2 with maxDepth 2 got a null orderActions
            // list; meeting it again at depth 1 falls through here, lowers minDepth to 1 and
            // refills the same copy, this time with its actions.
            unmanagedObject = (Order) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        OrderRealmProxyInterface unmanagedCopy = (OrderRealmProxyInterface) unmanagedObject;
        OrderRealmProxyInterface realmSource = (OrderRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$seqnum(realmSource.realmGet$seqnum());
        unmanagedCopy.realmSet$orderNo(realmSource.realmGet$orderNo());
        unmanagedCopy.realmSet$orderNumber(realmSource.realmGet$orderNumber());
        unmanagedCopy.realmSet$nomenclature(realmSource.realmGet$nomenclature());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$shortText(realmSource.realmGet$shortText());
        unmanagedCopy.realmSet$actionable(realmSource.realmGet$actionable());
        unmanagedCopy.realmSet$releaseable(realmSource.realmGet$releaseable());
        unmanagedCopy.realmSet$assignable(realmSource.realmGet$assignable());
        unmanagedCopy.realmSet$idamtrans(realmSource.realmGet$idamtrans());
        unmanagedCopy.realmSet$filterType(realmSource.realmGet$filterType());

        // Deep copy of orderActions
        if (currentDepth == maxDepth) {
            // At the depth limit the copy gets a null list rather than an empty one.
            unmanagedCopy.realmSet$orderActions(null);
        } else {
            RealmList<OrderAction> managedorderActionsList = realmSource.realmGet$orderActions();
            RealmList<OrderAction> unmanagedorderActionsList = new RealmList<OrderAction>();
            unmanagedCopy.realmSet$orderActions(unmanagedorderActionsList);
            // Elements are copied one level deeper. Example: maxDepth 0 gives the top order a null
            // list; maxDepth 1 copies each OrderAction at depth 1, where that proxy applies its
            // own limit.
            int nextDepth = currentDepth + 1;
            int size = managedorderActionsList.size();
            for (int i = 0; i < size; i++) {
                OrderAction item = OrderActionRealmProxy.createDetachedCopy(managedorderActionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedorderActionsList.add(item);
            }
        }
        unmanagedCopy.realmSet$orderNoStr(realmSource.realmGet$orderNoStr());
        unmanagedCopy.realmSet$notifPhotoPath(realmSource.realmGet$notifPhotoPath());
        unmanagedCopy.realmSet$erdat(realmSource.realmGet$erdat());
        unmanagedCopy.realmSet$erdats(realmSource.realmGet$erdats());
        unmanagedCopy.realmSet$pgroup(realmSource.realmGet$pgroup());
        return unmanagedObject;
    }

    /**
     * Builds or updates a managed Order from a JSONObject. With update true it first looks for a
     * row whose orderNo equals the JSON value and, if found, wraps that row in a new proxy with
     * defaults off; otherwise it creates a row keyed by orderNo. Each field is then applied only
     * when its key is present: JSON null clears optional fields and throws for seqnum and erdats,
     * and absent keys leave the stored value untouched.
     */
    @SuppressWarnings("cast")
    public static Order createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        Order obj = null;
        if (update) {
            Table table = realm.getTable(Order.class);
            long pkColumnIndex = ((OrderColumnInfo) realm.getSchema().getColumnInfo(Order.class)).orderNoIndex;
            long rowIndex = -1L;
            // isNull also returns true when the key is missing, so JSON without orderNo skips the
            // lookup, keeps rowIndex at -1, reaches the creation branch and there throws for the
            // missing key.
            if (!json.isNull("orderNo")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("orderNo"));
            }
            if (rowIndex != -1L) {
                // The context is filled only long enough for the proxy constructor to pick up the
                // row and column info; finally clears it even if construction throws, so a stale
                // row cannot reach a later construction.
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Order.class), false, Collections.<String> emptyList());
                    obj = new io.realm.OrderRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("orderActions")) {
                // Listing orderActions as excluded makes any under-construction call to
                // realmSet$orderActions return early, so the list is filled only by the JSON
                // handling further down.
                excludeFields.add("orderActions");
            }
            if (json.has("orderNo")) {
                if (json.isNull("orderNo")) {
                    // A JSON null key is passed to createObjectInternal as a null primary key;
                    // otherwise the key is read with getLong, which also accepts numeric strings.
                    obj = (io.realm.OrderRealmProxy) realm.createObjectInternal(Order.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.OrderRealmProxy) realm.createObjectInternal(Order.class, json.getLong("orderNo"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'orderNo'.");
            }
        }
        final OrderRealmProxyInterface objProxy = (OrderRealmProxyInterface) obj;
        if (json.has("seqnum")) {
            if (json.isNull("seqnum")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'seqnum' to null.");
            } else {
                objProxy.realmSet$seqnum((long) json.getLong("seqnum"));
            }
        }
        if (json.has("orderNumber")) {
            if (json.isNull("orderNumber")) {
                objProxy.realmSet$orderNumber(null);
            } else {
                objProxy.realmSet$orderNumber((String) json.getString("orderNumber"));
            }
        }
        if (json.has("nomenclature")) {
            if (json.isNull("nomenclature")) {
                objProxy.realmSet$nomenclature(null);
            } else {
                objProxy.realmSet$nomenclature((String) json.getString("nomenclature"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("shortText")) {
            if (json.isNull("shortText")) {
                objProxy.realmSet$shortText(null);
            } else {
                objProxy.realmSet$shortText((String) json.getString("shortText"));
            }
        }
        if (json.has("actionable")) {
            if (json.isNull("actionable")) {
                objProxy.realmSet$actionable(null);
            } else {
                objProxy.realmSet$actionable((boolean) json.getBoolean("actionable"));
            }
        }
        if (json.has("releaseable")) {
            if (json.isNull("releaseable")) {
                objProxy.realmSet$releaseable(null);
            } else {
                objProxy.realmSet$releaseable((boolean) json.getBoolean("releaseable"));
            }
        }
        if (json.has("assignable")) {
            if (json.isNull("assignable")) {
                objProxy.realmSet$assignable(null);
            } else {
                objProxy.realmSet$assignable((boolean) json.getBoolean("assignable"));
            }
        }
        if (json.has("idamtrans")) {
            if (json.isNull("idamtrans")) {
                objProxy.realmSet$idamtrans(null);
            } else {
                objProxy.realmSet$idamtrans((String) json.getString("idamtrans"));
            }
        }
        if (json.has("filterType")) {
            if (json.isNull("filterType")) {
                objProxy.realmSet$filterType(null);
            } else {
                objProxy.realmSet$filterType((String) json.getString("filterType"));
            }
        }
        // A JSON array replaces the stored list: the list is cleared, then each element object is
        // created or updated through OrderActionRealmProxy with the same update flag and appended.
        // Example: an update whose JSON carries two actions leaves exactly those two in the list,
        // whatever it held before. An array element that is not an object makes getJSONObject
        // throw JSONException.
        if (json.has("orderActions")) {
            if (json.isNull("orderActions")) {
                objProxy.realmSet$orderActions(null);
            } else {
                objProxy.realmGet$orderActions().clear();
                JSONArray array = json.getJSONArray("orderActions");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    OrderAction orderActionObj = OrderActionRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$orderActions().add(orderActionObj);
                }
            }
        }
        if (json.has("orderNoStr")) {
            if (json.isNull("orderNoStr")) {
                objProxy.realmSet$orderNoStr(null);
            } else {
                objProxy.realmSet$orderNoStr((String) json.getString("orderNoStr"));
            }
        }
        if (json.has("notifPhotoPath")) {
            if (json.isNull("notifPhotoPath")) {
                objProxy.realmSet$notifPhotoPath(null);
            } else {
                objProxy.realmSet$notifPhotoPath((String) json.getString("notifPhotoPath"));
            }
        }
        if (json.has("erdat")) {
            if (json.isNull("erdat")) {
                objProxy.realmSet$erdat(null);
            } else {
                objProxy.realmSet$erdat((String) json.getString("erdat"));
            }
        }
        // erdats is read with getInt; a null is rejected because the column is required, and the
        // exception is raised after the earlier fields have already been written to obj.
        if (json.has("erdats")) {
            if (json.isNull("erdats")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'erdats' to null.");
            } else {
                objProxy.realmSet$erdats((int) json.getInt("erdats"));
            }
        }
        if (json.has("pgroup")) {
            if (json.isNull("pgroup")) {
                objProxy.realmSet$pgroup(null);
            } else {
                objProxy.realmSet$pgroup((String) json.getString("pgroup"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a streaming reader into a plain, unmanaged Order, then copies it
     * into the realm with copyToRealm and returns the managed result. Keys may come in any order
     * and unknown keys are skipped. Unlike the JSONObject path it never updates an existing row,
     * and it checks for orderNo only after the whole object has been consumed.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static Order createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        Order obj = new Order();
        final OrderRealmProxyInterface objProxy = (OrderRealmProxyInterface) obj;
        // Set when the orderNo key is read and tested after endObject, so the reader has moved
        // past the whole object before a missing key is reported.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("seqnum")) {
                if (reader.peek() == JsonToken.NULL) {
                    // For required fields the null token is consumed with skipValue before
                    // throwing, so the reader is not left sitting on that value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'seqnum' to null.");
                } else {
                    objProxy.realmSet$seqnum((long) reader.nextLong());
                }
            } else if (name.equals("orderNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'orderNo' to null.");
                } else {
                    objProxy.realmSet$orderNo((long) reader.nextLong());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("orderNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$orderNumber(null);
                } else {
                    objProxy.realmSet$orderNumber((String) reader.nextString());
                }
            } else if (name.equals("nomenclature")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nomenclature(null);
                } else {
                    objProxy.realmSet$nomenclature((String) reader.nextString());
                }
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                } else {
                    objProxy.realmSet$status((String) reader.nextString());
                }
            } else if (name.equals("shortText")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$shortText(null);
                } else {
                    objProxy.realmSet$shortText((String) reader.nextString());
                }
            } else if (name.equals("actionable")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$actionable(null);
                } else {
                    objProxy.realmSet$actionable((boolean) reader.nextBoolean());
                }
            } else if (name.equals("releaseable")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$releaseable(null);
                } else {
                    objProxy.realmSet$releaseable((boolean) reader.nextBoolean());
                }
            } else if (name.equals("assignable")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$assignable(null);
                } else {
                    objProxy.realmSet$assignable((boolean) reader.nextBoolean());
                }
            } else if (name.equals("idamtrans")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$idamtrans(null);
                } else {
                    objProxy.realmSet$idamtrans((String) reader.nextString());
                }
            } else if (name.equals("filterType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$filterType(null);
                } else {
                    objProxy.realmSet$filterType((String) reader.nextString());
                }
            } else if (name.equals("orderActions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$orderActions(null);
                } else {
                    // A fresh list is attached first and then filled; each array element is parsed
                    // by OrderActionRealmProxy.createUsingJsonStream, which consumes that
                    // element's object from the same reader, so the loop ends when the array
                    // closes.
                    objProxy.realmSet$orderActions(new RealmList<OrderAction>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        OrderAction item = OrderActionRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$orderActions().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("orderNoStr")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$orderNoStr(null);
                } else {
                    objProxy.realmSet$orderNoStr((String) reader.nextString());
                }
            } else if (name.equals("notifPhotoPath")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$notifPhotoPath(null);
                } else {
                    objProxy.realmSet$notifPhotoPath((String) reader.nextString());
                }
            } else if (name.equals("erdat")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$erdat(null);
                } else {
                    objProxy.realmSet$erdat((String) reader.nextString());
                }
            } else if (name.equals("erdats")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'erdats' to null.");
                } else {
                    objProxy.realmSet$erdats((int) reader.nextInt());
                }
            } else if (name.equals("pgroup")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pgroup(null);
                } else {
                    objProxy.realmSet$pgroup((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so extra
                // keys in the input do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'orderNo'.");
        }
        // The detached Order becomes managed only here; copyToRealm copies without update mode.
        return realm.copyToRealm(obj);
    }

    /**
     * Entry point for turning any Order into a managed one. Objects managed by a realm on another
     * thread are rejected; objects already managed by a realm with the same path are returned
     * unchanged; objects already handled in this pass come from the cache. With update true, a row
     * found by orderNo is wrapped and overwritten through update; otherwise, or when no row
     * matches, copy creates a new row.
     */
    public static Order copyOrUpdate(Realm realm, Order object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Compares the owning realm's threadId with this realm's; an unmanaged object has no realm
        // and passes.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same file path means the same realm, so no copy is made and the object is returned as
        // is, even when update is true.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Order) cachedRealmObject;
        }

        Order realmObject = null;
        // canUpdate starts as update and drops to false when no row has the key, so a missing key
        // falls back to copy. Example: update true and orderNo 7 not in the table give
        // findFirstLong -1 and then copy(realm, object, true, cache).
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Order.class);
            long pkColumnIndex = ((OrderColumnInfo) realm.getSchema().getColumnInfo(Order.class)).orderNoIndex;
            long rowIndex = table.findFirstLong(pkColumnIndex, ((OrderRealmProxyInterface) object).realmGet$orderNo());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Order.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.OrderRealmProxy();
                    // The wrapper is cached before update runs, so any later lookup of the same
                    // source object in this pass returns this wrapper instead of starting another
                    // copy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by newObject's orderNo and fills it from newObject. The new object
     * is cached before its list is copied, so a later reference to newObject during that copy
     * resolves to this row. Elements are taken from the cache or passed to
     * OrderActionRealmProxy.copyOrUpdate with the caller's update flag; a null source list skips
     * the list step entirely.
     */
    public static Order copy(Realm realm, Order newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Order) cachedRealmObject;
        }

        // Defaults are not accepted here, so every value on the new row comes from the setter
        // calls that follow.
        Order realmObject = (Order) realm.createObjectInternal(Order.class, ((OrderRealmProxyInterface) newObject).realmGet$orderNo(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        OrderRealmProxyInterface realmObjectSource = (OrderRealmProxyInterface) newObject;
        OrderRealmProxyInterface realmObjectCopy = (OrderRealmProxyInterface) realmObject;
        realmObjectCopy.realmSet$seqnum(realmObjectSource.realmGet$seqnum());
        realmObjectCopy.realmSet$orderNumber(realmObjectSource.realmGet$orderNumber());
        realmObjectCopy.realmSet$nomenclature(realmObjectSource.realmGet$nomenclature());
        realmObjectCopy.realmSet$status(realmObjectSource.realmGet$status());
        realmObjectCopy.realmSet$shortText(realmObjectSource.realmGet$shortText());
        realmObjectCopy.realmSet$actionable(realmObjectSource.realmGet$actionable());
        realmObjectCopy.realmSet$releaseable(realmObjectSource.realmGet$releaseable());
        realmObjectCopy.realmSet$assignable(realmObjectSource.realmGet$assignable());
        realmObjectCopy.realmSet$idamtrans(realmObjectSource.realmGet$idamtrans());
        realmObjectCopy.realmSet$filterType(realmObjectSource.realmGet$filterType());

        RealmList<OrderAction> orderActionsList = realmObjectSource.realmGet$orderActions();
        if (orderActionsList != null) {
            RealmList<OrderAction> orderActionsRealmList = realmObjectCopy.realmGet$orderActions();
            orderActionsRealmList.clear();
            for (int i = 0; i < orderActionsList.size(); i++) {
                OrderAction orderActionsItem = orderActionsList.get(i);
                OrderAction cacheorderActions = (OrderAction) cache.get(orderActionsItem);
                if (cacheorderActions != null) {
                    orderActionsRealmList.add(cacheorderActions);
                } else {
                    orderActionsRealmList.add(OrderActionRealmProxy.copyOrUpdate(realm, orderActionsItem, update, cache));
                }
            }
        }
        realmObjectCopy.realmSet$orderNoStr(realmObjectSource.realmGet$orderNoStr());
        realmObjectCopy.realmSet$notifPhotoPath(realmObjectSource.realmGet$notifPhotoPath());
        realmObjectCopy.realmSet$erdat(realmObjectSource.realmGet$erdat());
        realmObjectCopy.realmSet$erdats(realmObjectSource.realmGet$erdats());
        realmObjectCopy.realmSet$pgroup(realmObjectSource.realmGet$pgroup());
        return realmObject;
    }

    /**
     * Writes an Order straight to the table through native setters, without building proxy
     * objects, and returns its row index. An object already managed by this realm only has its
     * index returned. A new row is made for the key; an existing key is reported through
     * Table.throwDuplicatePrimaryKeyException. Null Strings and Booleans are not written, leaving
     * those cells as the new row holds them. Each OrderAction is inserted through
     * OrderActionRealmProxy.insert unless the cache already maps it to a row.
     */
    public static long insert(Realm realm, Order object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Order.class);
        long tableNativePtr = table.getNativePtr();
        OrderColumnInfo columnInfo = (OrderColumnInfo) realm.getSchema().getColumnInfo(Order.class);
        long pkColumnIndex = columnInfo.orderNoIndex;
        long rowIndex = -1L;
        // The primitive orderNo is boxed here; the same boxed value is what the duplicate-key
        // report receives.
        Object primaryKeyValue = ((OrderRealmProxyInterface) object).realmGet$orderNo();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((OrderRealmProxyInterface) object).realmGet$orderNo());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((OrderRealmProxyInterface) object).realmGet$orderNo());
        } else {
            // A row with this primary key already exists.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row is cached before the list is walked, so any later lookup of this object in the
        // same pass finds its row.
        cache.put(object, rowIndex);
        // The trailing false on each native setter marks the write as a normal value rather than a
        // default.
        Table.nativeSetLong(tableNativePtr, columnInfo.seqnumIndex, rowIndex, ((OrderRealmProxyInterface) object).realmGet$seqnum(), false);
        String realmGet$orderNumber = ((OrderRealmProxyInterface) object).realmGet$orderNumber();
        if (realmGet$orderNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderNumberIndex, rowIndex, realmGet$orderNumber, false);
        }
        String realmGet$nomenclature = ((OrderRealmProxyInterface) object).realmGet$nomenclature();
        if (realmGet$nomenclature != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomenclatureIndex, rowIndex, realmGet$nomenclature, false);
        }
        String realmGet$status = ((OrderRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        }
        String realmGet$shortText = ((OrderRealmProxyInterface) object).realmGet$shortText();
        if (realmGet$shortText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortTextIndex, rowIndex, realmGet$shortText, false);
        }
        Boolean realmGet$actionable = ((OrderRealmProxyInterface) object).realmGet$actionable();
        if (realmGet$actionable != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.actionableIndex, rowIndex, realmGet$actionable, false);
        }
        Boolean realmGet$releaseable = ((OrderRealmProxyInterface) object).realmGet$releaseable();
        if (realmGet$releaseable != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.releaseableIndex, rowIndex, realmGet$releaseable, false);
        }
        Boolean realmGet$assignable = ((OrderRealmProxyInterface) object).realmGet$assignable();
        if (realmGet$assignable != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.assignableIndex, rowIndex, realmGet$assignable, false);
        }
        String realmGet$idamtrans = ((OrderRealmProxyInterface) object).realmGet$idamtrans();
        if (realmGet$idamtrans != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idamtransIndex, rowIndex, realmGet$idamtrans, false);
        }
        String realmGet$filterType = ((OrderRealmProxyInterface) object).realmGet$filterType();
        if (realmGet$filterType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filterTypeIndex, rowIndex, realmGet$filterType, false);
        }
        RealmList<OrderAction> orderActionsList = ((OrderRealmProxyInterface) object).realmGet$orderActions();
        if (orderActionsList != null) {
            // The link list is opened only for a non-null source list; a null list writes nothing
            // to that column, and each element's row index is appended in source order.
            OsList orderActionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.orderActionsIndex);
            for (OrderAction orderActionsItem : orderActionsList) {
                Long cacheItemIndexorderActions = cache.get(orderActionsItem);
                if (cacheItemIndexorderActions == null) {
                    cacheItemIndexorderActions = OrderActionRealmProxy.insert(realm, orderActionsItem, cache);
                }
                orderActionsOsList.addRow(cacheItemIndexorderActions);
            }
        }
        String realmGet$orderNoStr = ((OrderRealmProxyInterface) object).realmGet$orderNoStr();
        if (realmGet$orderNoStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderNoStrIndex, rowIndex, realmGet$orderNoStr, false);
        }
        String realmGet$notifPhotoPath = ((OrderRealmProxyInterface) object).realmGet$notifPhotoPath();
        if (realmGet$notifPhotoPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notifPhotoPathIndex, rowIndex, realmGet$notifPhotoPath, false);
        }
        String realmGet$erdat = ((OrderRealmProxyInterface) object).realmGet$erdat();
        if (realmGet$erdat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.erdatIndex, rowIndex, realmGet$erdat, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.erdatsIndex, rowIndex, ((OrderRealmProxyInterface) object).realmGet$erdats(), false);
        String realmGet$pgroup = ((OrderRealmProxyInterface) object).realmGet$pgroup();
        if (realmGet$pgroup != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pgroupIndex, rowIndex, realmGet$pgroup, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are fetched once for all
     * objects. Objects already in the cache are skipped, so an Order appearing twice is written
     * once; objects managed by this realm are only recorded with their row index. Each other
     * object follows the single insert's rules, including the duplicate-key check, which also
     * catches two distinct objects with the same orderNo in one batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Order.class);
        long tableNativePtr = table.getNativePtr();
        OrderColumnInfo columnInfo = (OrderColumnInfo) realm.getSchema().getColumnInfo(Order.class);
        long pkColumnIndex = columnInfo.orderNoIndex;
        Order object = null;
        while (objects.hasNext()) {
            object = (Order) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = -1L;
                Object primaryKeyValue = ((OrderRealmProxyInterface) object).realmGet$orderNo();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((OrderRealmProxyInterface) object).realmGet$orderNo());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((OrderRealmProxyInterface) object).realmGet$orderNo());
                } else {
                    // A row with this primary key already exists.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.seqnumIndex, rowIndex, ((OrderRealmProxyInterface) object).realmGet$seqnum(), false);
                String realmGet$orderNumber = ((OrderRealmProxyInterface) object).realmGet$orderNumber();
                if (realmGet$orderNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.orderNumberIndex, rowIndex, realmGet$orderNumber, false);
                }
                String realmGet$nomenclature = ((OrderRealmProxyInterface) object).realmGet$nomenclature();
                if (realmGet$nomenclature != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nomenclatureIndex, rowIndex, realmGet$nomenclature, false);
                }
                String realmGet$status = ((OrderRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
                }
                String realmGet$shortText = ((OrderRealmProxyInterface) object).realmGet$shortText();
                if (realmGet$shortText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shortTextIndex, rowIndex, realmGet$shortText, false);
                }
                Boolean realmGet$actionable = ((OrderRealmProxyInterface) object).realmGet$actionable();
                if (realmGet$actionable != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.actionableIndex, rowIndex, realmGet$actionable, false);
                }
                Boolean realmGet$releaseable = ((OrderRealmProxyInterface) object).realmGet$releaseable();
                if (realmGet$releaseable != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.releaseableIndex, rowIndex, realmGet$releaseable, false);
                }
                Boolean realmGet$assignable = ((OrderRealmProxyInterface) object).realmGet$assignable();
                if (realmGet$assignable != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.assignableIndex, rowIndex, realmGet$assignable, false);
                }
                String realmGet$idamtrans = ((OrderRealmProxyInterface) object).realmGet$idamtrans();
                if (realmGet$idamtrans != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idamtransIndex, rowIndex, realmGet$idamtrans, false);
                }
                String realmGet$filterType = ((OrderRealmProxyInterface) object).realmGet$filterType();
                if (realmGet$filterType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.filterTypeIndex, rowIndex, realmGet$filterType, false);
                }
                RealmList<OrderAction> orderActionsList = ((OrderRealmProxyInterface) object).realmGet$orderActions();
                if (orderActionsList != null) {
                    OsList orderActionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.orderActionsIndex);
                    for (OrderAction orderActionsItem : orderActionsList) {
                        Long cacheItemIndexorderActions = cache.get(orderActionsItem);
                        if (cacheItemIndexorderActions == null) {
                            cacheItemIndexorderActions = OrderActionRealmProxy.insert(realm, orderActionsItem, cache);
                        }
                        orderActionsOsList.addRow(cacheItemIndexorderActions);
                    }
                }
                String realmGet$orderNoStr = ((OrderRealmProxyInterface) object).realmGet$orderNoStr();
                if (realmGet$orderNoStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.orderNoStrIndex, rowIndex, realmGet$orderNoStr, false);
                }
                String realmGet$notifPhotoPath = ((OrderRealmProxyInterface) object).realmGet$notifPhotoPath();
                if (realmGet$notifPhotoPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.notifPhotoPathIndex, rowIndex, realmGet$notifPhotoPath, false);
                }
                String realmGet$erdat = ((OrderRealmProxyInterface) object).realmGet$erdat();
                if (realmGet$erdat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.erdatIndex, rowIndex, realmGet$erdat, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.erdatsIndex, rowIndex, ((OrderRealmProxyInterface) object).realmGet$erdats(), false);
                String realmGet$pgroup = ((OrderRealmProxyInterface) object).realmGet$pgroup();
                if (realmGet$pgroup != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pgroupIndex, rowIndex, realmGet$pgroup, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same orderNo is reused and overwritten instead of
     * reported as a duplicate. Because that row may hold old values, null Strings and Booleans are
     * written as explicit nulls, so every column ends up matching the source object.
     */
    public static long insertOrUpdate(Realm realm, Order object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Order.class);
        long tableNativePtr = table.getNativePtr();
        OrderColumnInfo columnInfo = (OrderColumnInfo) realm.getSchema().getColumnInfo(Order.class);
        long pkColumnIndex = columnInfo.orderNoIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = ((OrderRealmProxyInterface) object).realmGet$orderNo();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((OrderRealmProxyInterface) object).realmGet$orderNo());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((OrderRealmProxyInterface) object).realmGet$orderNo());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.seqnumIndex, rowIndex, ((OrderRealmProxyInterface) object).realmGet$seqnum(), false);
        String realmGet$orderNumber = ((OrderRealmProxyInterface) object).realmGet$orderNumber();
        if (realmGet$orderNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderNumberIndex, rowIndex, realmGet$orderNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderNumberIndex, rowIndex, false);
        }
        String realmGet$nomenclature = ((OrderRealmProxyInterface) object).realmGet$nomenclature();
        if (realmGet$nomenclature != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomenclatureIndex, rowIndex, realmGet$nomenclature, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nomenclatureIndex, rowIndex, false);
        }
        String realmGet$status = ((OrderRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        String realmGet$shortText = ((OrderRealmProxyInterface) object).realmGet$shortText();
        if (realmGet$shortText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortTextIndex, rowIndex, realmGet$shortText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shortTextIndex, rowIndex, false);
        }
        Boolean realmGet$actionable = ((OrderRealmProxyInterface) object).realmGet$actionable();
        if (realmGet$actionable != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.actionableIndex, rowIndex, realmGet$actionable, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actionableIndex, rowIndex, false);
        }
        Boolean realmGet$releaseable = ((OrderRealmProxyInterface) object).realmGet$releaseable();
        if (realmGet$releaseable != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.releaseableIndex, rowIndex, realmGet$releaseable, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.releaseableIndex, rowIndex, false);
        }
        Boolean realmGet$assignable = ((OrderRealmProxyInterface) object).realmGet$assignable();
        if (realmGet$assignable != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.assignableIndex, rowIndex, realmGet$assignable, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assignableIndex, rowIndex, false);
        }
        String realmGet$idamtrans = ((OrderRealmProxyInterface) object).realmGet$idamtrans();
        if (realmGet$idamtrans != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idamtransIndex, rowIndex, realmGet$idamtrans, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idamtransIndex, rowIndex, false);
        }
        String realmGet$filterType = ((OrderRealmProxyInterface) object).realmGet$filterType();
        if (realmGet$filterType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filterTypeIndex, rowIndex, realmGet$filterType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.filterTypeIndex, rowIndex, false);
        }
        // The link list is always opened here, since even a null source list must clear the stored
        // one. Example: stored list of three, source null: the else branch runs removeAll and adds
        // nothing.
        OsList orderActionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.orderActionsIndex);
        RealmList<OrderAction> orderActionsList = ((OrderRealmProxyInterface) object).realmGet$orderActions();
        if (orderActionsList != null && orderActionsList.size() == orderActionsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = orderActionsList.size();
            for (int i = 0; i < objects; i++) {
                OrderAction orderActionsItem = orderActionsList.get(i);
                Long cacheItemIndexorderActions = cache.get(orderActionsItem);
                if (cacheItemIndexorderActions == null) {
                    cacheItemIndexorderActions = OrderActionRealmProxy.insertOrUpdate(realm, orderActionsItem, cache);
                }
                // Element rows come from the cache or from OrderActionRealmProxy.insertOrUpdate,
                // so nested actions are upserted rather than plainly inserted.
                orderActionsOsList.setRow(i, cacheItemIndexorderActions);
            }
        } else {
            orderActionsOsList.removeAll();
            if (orderActionsList != null) {
                for (OrderAction orderActionsItem : orderActionsList) {
                    Long cacheItemIndexorderActions = cache.get(orderActionsItem);
                    if (cacheItemIndexorderActions == null) {
                        cacheItemIndexorderActions = OrderActionRealmProxy.insertOrUpdate(realm, orderActionsItem, cache);
                    }
                    orderActionsOsList.addRow(cacheItemIndexorderActions);
                }
            }
        }
        String realmGet$orderNoStr = ((OrderRealmProxyInterface) object).realmGet$orderNoStr();
        if (realmGet$orderNoStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderNoStrIndex, rowIndex, realmGet$orderNoStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderNoStrIndex, rowIndex, false);
        }
        String realmGet$notifPhotoPath = ((OrderRealmProxyInterface) object).realmGet$notifPhotoPath();
        if (realmGet$notifPhotoPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notifPhotoPathIndex, rowIndex, realmGet$notifPhotoPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notifPhotoPathIndex, rowIndex, false);
        }
        String realmGet$erdat = ((OrderRealmProxyInterface) object).realmGet$erdat();
        if (realmGet$erdat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.erdatIndex, rowIndex, realmGet$erdat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.erdatIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.erdatsIndex, rowIndex, ((OrderRealmProxyInterface) object).realmGet$erdats(), false);
        String realmGet$pgroup = ((OrderRealmProxyInterface) object).realmGet$pgroup();
        if (realmGet$pgroup != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pgroupIndex, rowIndex, realmGet$pgroup, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pgroupIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch upsert with the single form's per-object rules; cache.containsKey skips repeats and
     * already-managed objects are recorded without any writes.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Order.class);
        long tableNativePtr = table.getNativePtr();
        OrderColumnInfo columnInfo = (OrderColumnInfo) realm.getSchema().getColumnInfo(Order.class);
        long pkColumnIndex = columnInfo.orderNoIndex;
        Order object = null;
        while (objects.hasNext()) {
            object = (Order) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = -1L;
                Object primaryKeyValue = ((OrderRealmProxyInterface) object).realmGet$orderNo();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((OrderRealmProxyInterface) object).realmGet$orderNo());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((OrderRealmProxyInterface) object).realmGet$orderNo());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.seqnumIndex, rowIndex, ((OrderRealmProxyInterface) object).realmGet$seqnum(), false);
                String realmGet$orderNumber = ((OrderRealmProxyInterface) object).realmGet$orderNumber();
                if (realmGet$orderNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.orderNumberIndex, rowIndex, realmGet$orderNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.orderNumberIndex, rowIndex, false);
                }
                String realmGet$nomenclature = ((OrderRealmProxyInterface) object).realmGet$nomenclature();
                if (realmGet$nomenclature != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nomenclatureIndex, rowIndex, realmGet$nomenclature, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nomenclatureIndex, rowIndex, false);
                }
                String realmGet$status = ((OrderRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
                }
                String realmGet$shortText = ((OrderRealmProxyInterface) object).realmGet$shortText();
                if (realmGet$shortText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shortTextIndex, rowIndex, realmGet$shortText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shortTextIndex, rowIndex, false);
                }
                Boolean realmGet$actionable = ((OrderRealmProxyInterface) object).realmGet$actionable();
                if (realmGet$actionable != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.actionableIndex, rowIndex, realmGet$actionable, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.actionableIndex, rowIndex, false);
                }
                Boolean realmGet$releaseable = ((OrderRealmProxyInterface) object).realmGet$releaseable();
                if (realmGet$releaseable != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.releaseableIndex, rowIndex, realmGet$releaseable, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.releaseableIndex, rowIndex, false);
                }
                Boolean realmGet$assignable = ((OrderRealmProxyInterface) object).realmGet$assignable();
                if (realmGet$assignable != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.assignableIndex, rowIndex, realmGet$assignable, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.assignableIndex, rowIndex, false);
                }
                String realmGet$idamtrans = ((OrderRealmProxyInterface) object).realmGet$idamtrans();
                if (realmGet$idamtrans != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idamtransIndex, rowIndex, realmGet$idamtrans, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idamtransIndex, rowIndex, false);
                }
                String realmGet$filterType = ((OrderRealmProxyInterface) object).realmGet$filterType();
                if (realmGet$filterType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.filterTypeIndex, rowIndex, realmGet$filterType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.filterTypeIndex, rowIndex, false);
                }
                OsList orderActionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.orderActionsIndex);
                RealmList<OrderAction> orderActionsList = ((OrderRealmProxyInterface) object).realmGet$orderActions();
                if (orderActionsList != null && orderActionsList.size() == orderActionsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objects1 = orderActionsList.size();
                    // The count is held in objects1 because objects already names the iterator
                    // parameter of this method.
                    for (int i = 0; i < objects1; i++) {
                        OrderAction orderActionsItem = orderActionsList.get(i);
                        Long cacheItemIndexorderActions = cache.get(orderActionsItem);
                        if (cacheItemIndexorderActions == null) {
                            cacheItemIndexorderActions = OrderActionRealmProxy.insertOrUpdate(realm, orderActionsItem, cache);
                        }
                        orderActionsOsList.setRow(i, cacheItemIndexorderActions);
                    }
                } else {
                    orderActionsOsList.removeAll();
                    if (orderActionsList != null) {
                        for (OrderAction orderActionsItem : orderActionsList) {
                            Long cacheItemIndexorderActions = cache.get(orderActionsItem);
                            if (cacheItemIndexorderActions == null) {
                                cacheItemIndexorderActions = OrderActionRealmProxy.insertOrUpdate(realm, orderActionsItem, cache);
                            }
                            orderActionsOsList.addRow(cacheItemIndexorderActions);
                        }
                    }
                }
                String realmGet$orderNoStr = ((OrderRealmProxyInterface) object).realmGet$orderNoStr();
                if (realmGet$orderNoStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.orderNoStrIndex, rowIndex, realmGet$orderNoStr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.orderNoStrIndex, rowIndex, false);
                }
                String realmGet$notifPhotoPath = ((OrderRealmProxyInterface) object).realmGet$notifPhotoPath();
                if (realmGet$notifPhotoPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.notifPhotoPathIndex, rowIndex, realmGet$notifPhotoPath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.notifPhotoPathIndex, rowIndex, false);
                }
                String realmGet$erdat = ((OrderRealmProxyInterface) object).realmGet$erdat();
                if (realmGet$erdat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.erdatIndex, rowIndex, realmGet$erdat, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.erdatIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.erdatsIndex, rowIndex, ((OrderRealmProxyInterface) object).realmGet$erdats(), false);
                String realmGet$pgroup = ((OrderRealmProxyInterface) object).realmGet$pgroup();
                if (realmGet$pgroup != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pgroupIndex, rowIndex, realmGet$pgroup, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pgroupIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Exposes this proxy's realm and row to other code; realmSet$orderActions and copyOrUpdate
     * read it from other proxies to get row indices and to check which realm owns an object. It is
     * null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

}
