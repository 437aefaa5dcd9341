/*
 * Stores and queries the app's offline data in the default Realm, where every record hangs off a
 * list on the logged-in User, reached through the first Parent object. Most save methods upsert
 * the incoming objects with copyToRealmOrUpdate and then add each managed copy to the matching
 * user list only if it is missing, so repeated syncs never duplicate list entries. Most writes run
 * through executeTransactionAsync with success and error callbacks; setOrderLastSync, the
 * one-argument clearOrders, deleteFunlocEquipment and releaseResources write synchronously
 * instead. Reads return either live managed results bound to the calling thread or detached copies
 * made with copyFromRealm. A Parent with a logged-in user must exist before any call, because
 * nearly every method dereferences it; releaseResources unsets that user.
 */
package id.sisi.si.mso.data;

import android.support.annotation.Nullable;

import id.sisi.si.mso.util.StringUtils;
import id.sisi.si.mso.data.model.Abnormal;
import id.sisi.si.mso.data.model.AbnormalityParams;
import id.sisi.si.mso.data.model.DailyReport;
import id.sisi.si.mso.data.model.DashboardItem;
import id.sisi.si.mso.data.model.EquipmentInfo;
import id.sisi.si.mso.data.model.EquipmentList;
import id.sisi.si.mso.data.model.FunlocEquipment;
import id.sisi.si.mso.data.model.InspectionActivity;
import id.sisi.si.mso.data.model.InspectionList;
import id.sisi.si.mso.data.model.Nomenclature;
import id.sisi.si.mso.data.model.Order;
import id.sisi.si.mso.data.model.OrderAction;
import id.sisi.si.mso.data.model.Parent;
import id.sisi.si.mso.data.model.UnsyncedInspection;
import id.sisi.si.mso.data.model.User;

import io.realm.Case;
import io.realm.OrderedRealmCollection;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmQuery;
import io.realm.Sort;

import java.util.Calendar;
import java.util.List;

/**
 * Has no fields, so every method fetches the default Realm itself, and state is shared only
 * through the stored Parent and User objects.
 */
public class RealmLocalDataSource implements RealmDataSource {

    /**
     * Upserts the downloaded orders and attaches any new ones to the user's order list for
     * orderType. The async transaction body runs on a background thread with its own Realm
     * instance; if it throws, the transaction is cancelled and onError runs instead of onSuccess.
     */
    @Override
    public void saveOrders(final String orderType, final List<Order> orders, final Realm.Transaction.OnSuccess onSuccess, Realm.Transaction.OnError onError) {
        Realm.getDefaultInstance().executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // copyToRealmOrUpdate matches rows by primary key, so an order already stored is
                // overwritten in place and its returned managed object is the same row already in
                // the list.
                List<Order> localOrders = realm.copyToRealmOrUpdate(orders);
                User user = realm.where(Parent.class).findFirst().getLoggedInUser();
                for (Order order : localOrders) {
                    // orderNoStr mirrors the numeric order number as text so the substring search
                    // in queryOrders can match it; for example, orderNo 1234567 becomes "1234567",
                    // which the query "456" finds.
                    order.setOrderNoStr(String.valueOf(order.getOrderNo()));
                    // Only orders not yet in the list get their actions flagged synced, so
                    // queryOrdersAll does not pick up a fresh download as pending work.
                    if (!user.getOrderByType(orderType).contains(order)) {
                        for (OrderAction orderAction : order.getOrderActions()) {
                            orderAction.setSynced(true);
                        }
                        user.getOrderByType(orderType).add(order);
                    }
                }
            }
        }, onSuccess, onError);
    }

    /**
     * Fills the "to" list with the same managed Order objects held by the "from" list, after
     * calling e() on the target. addAll adds references to the existing rows rather than new
     * copies, so an edit to an order shows through both lists.
     */
    @Override
    public void copyOrders(final String from, final String to, Realm.Transaction.OnSuccess onSuccess, Realm.Transaction.OnError onError) {
        Realm.getDefaultInstance().executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                User user = realm.where(Parent.class).findFirst().getLoggedInUser();
                user.getOrderByType(to).e();
                user.getOrderByType(to).addAll(user.getOrderByType(from));
            }
        }, onSuccess, onError);
    }

    /**
     * Returns a live result over the user's orders of one type. An empty or null query returns
     * every order sorted by erdats, newest first; a non-empty query returns matches in the list's
     * own order, without sorting.
     */
    @Override
    public OrderedRealmCollection<Order> queryOrders(String type, String query) {
        Realm realm = Realm.getDefaultInstance();
        RealmQuery realmQuery = realm.where(Parent.class).findFirst().getLoggedInUser().getOrderByType(type).where();
        if (StringUtils.isNullOrEmpty(query))
            return realmQuery.findAll().sort("erdats", Sort.DESCENDING);
        // The text is lowercased and trimmed, and each field is matched case-insensitively. A row
        // matches if shortText, status or orderNoStr contains the text, so " OPEN " finds a status
        // of "open".
        String q = query.toLowerCase().trim();
        realmQuery.contains("shortText", q, Case.INSENSITIVE).or().contains("status", q, Case.INSENSITIVE).or().contains("orderNoStr", q, Case.INSENSITIVE);
        return realmQuery.findAll();
    }

    /**
     * Like queryOrders, but it first narrows the list to orders whose nomenclature equals filter
     * exactly. An empty query sorts the result by orderNo, highest first.
     */
    @Override
    public OrderedRealmCollection<Order> queryOrdersByFilter(String type, String filter, String query) {
        Realm realm = Realm.getDefaultInstance();
        // The nomenclature filter is run with findAll and then re-queried with where(), so the
        // later or() chain only combines the text conditions and never loosens the nomenclature
        // match.
        RealmQuery realmQuery = realm.where(Parent.class).findFirst().getLoggedInUser().getOrderByType(type).where().equalTo("nomenclature", filter).findAll().where();
        if (StringUtils.isNullOrEmpty(query))
            return realmQuery.findAll().sort("orderNo", Sort.DESCENDING);
        String q = query.toLowerCase().trim();
        realmQuery.contains("shortText", q, Case.INSENSITIVE).or().contains("status", q, Case.INSENSITIVE).or().contains("orderNoStr", q, Case.INSENSITIVE);
        return realmQuery.findAll();
    }

    /**
     * Collects detached copies of offline orders that still have at least one action not yet
     * synced. It checks the unconfirmed list first and the partially confirmed list second, and
     * returns a plain, unmanaged RealmList that the caller can read without an open Realm.
     */
    @Override
    public OrderedRealmCollection<Order> queryOrdersAll() {
        Realm realm = Realm.getDefaultInstance();
        RealmList<Order> list = new RealmList<>();
        User user = realm.where(Parent.class).findFirst().getLoggedInUser();
        // For each unconfirmed order, the inner loop stops at the first unsynced action, so each
        // qualifying order is copied once from this list.
        for (Order o : user.getOrderByType("offline_unconfirmed")) {
            for (OrderAction oa : o.getOrderActions()) {
                boolean synced = oa != null;
                if (!oa.isSynced() & synced) {
                    list.add(realm.copyFromRealm(o));
                    break;
                }
            }
        }
        // Uses the same rule for partially confirmed orders. An order held in both lists would be
        // copied once for each.
        for (Order o : user.getOrderByType("offline_partial_confirmed")) {
            for (OrderAction oa : o.getOrderActions()) {
                if (oa != null & !oa.isSynced()) {
                    boolean synced = oa != null;
                    if (!oa.isSynced() & synced) {
                        list.add(realm.copyFromRealm(o));
                        break;
                    }
                }
            }
        }
        return list;
    }

    @Override
    public String getOrderLastSync() {
        // Reads orderLastSync. setOrderLastSync writes its argument into the same field, so the two
        // methods form a pair.
        return Realm.getDefaultInstance().where(Parent.class).findFirst().getLoggedInUser().getOrderLastSync();
    }

    @Override
    public void setOrderLastSync(final String lastSync) {
        Realm.getDefaultInstance().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.where(Parent.class).findFirst().getLoggedInUser().setOrderLastSync(lastSync);
            }
        });
    }

    /**
     * Looks up an order by number in the unconfirmed offline list first, then in the partially
     * confirmed one. It returns the first hit, or null if neither list holds the number.
     */
    private Order findOfflineOrder(long orderNumber) {
        User user = Realm.getDefaultInstance().where(Parent.class).findFirst().getLoggedInUser();
        Order order = user.getOrderByType("offline_unconfirmed").where().equalTo("orderNo", Long.valueOf(orderNumber)).findFirst();
        if (order != null)
            return order;

        order = user.getOrderByType("offline_partial_confirmed").where().equalTo("orderNo", Long.valueOf(orderNumber)).findFirst();
        if (order != null)
            return order;

        return null;
    }

    /**
     * Writes the user's edited actions back into an offline order and optionally records a
     * notification photo path. If no offline order has orderNumber, the transaction commits with
     * no changes and onSuccess still runs.
     */
    @Override
    public void submitOrderActions(final List<OrderAction> orderActions, @Nullable final String image, final long orderNumber, final Realm.Transaction.OnSuccess onSuccess, Realm.Transaction.OnError onError) {
        Realm.getDefaultInstance().executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                Order order = findOfflineOrder(orderNumber);
                if (order != null) {
                    RealmList<OrderAction> orderActionList = order.getOrderActions();
                    if (orderActionList != null) {
                        // Actions are paired by position, so element i of orderActions updates
                        // element i of the stored list. The stored list must therefore be at least
                        // as long and in the same order; for example, with three stored actions
                        // and the first marked synced, only positions 1 and 2 are updated.
                        for (int i = 0; i < orderActions.size(); i++) {
                            if (!orderActions.get(i).isSynced()) {
                                orderActionList.get(i).update(orderActions.get(i));
                            }
                        }
                    }
                    // A null or empty image leaves any earlier photo path in place.
                    if (!StringUtils.isNullOrEmpty(image))
                        order.setNotifPhotoPath(image);
                }
            }
        }, onSuccess, onError);
    }

    /**
     * Runs e() on the user's order list for orderType in a background transaction and reports
     * through the callbacks.
     */
    @Override
    public void clearOrders(final String orderType, Realm.Transaction.OnSuccess onSuccess, Realm.Transaction.OnError onError) {
        Realm.getDefaultInstance().executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                User user = realm.where(Parent.class).findFirst().getLoggedInUser();
                user.getOrderByType(orderType).e();
            }
        }, onSuccess, onError);
    }

    /**
     * Same operation as the callback overload, but it runs on the calling thread and returns only
     * after the commit.
     */
    @Override
    public void clearOrders(final String type) {
        Realm.getDefaultInstance().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                User user = realm.where(Parent.class).findFirst().getLoggedInUser();
                // SyncService passes its temp order tables, so this empties an order list.
                user.getOrderByType(type).e();
            }
        });
    }

    /**
     * Removes the order with this number from both offline lists, checking each list on its own,
     * and then deletes the row. The row is taken off the list before deleteFromRealm, while the
     * object is still valid. A number found in neither list changes nothing, and onSuccess still
     * runs.
     */
    @Override
    public void deleteOfflineOrder(final long orderNo, Realm.Transaction.OnSuccess onSuccess, Realm.Transaction.OnError onError) {
        Realm.getDefaultInstance().executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                User user = realm.where(Parent.class).findFirst().getLoggedInUser();
                Order offUnconfirmed = user.getOrderByType("offline_unconfirmed").where().equalTo("orderNo", orderNo).findFirst();
                if (offUnconfirmed != null) {
                    user.getOrderByType("offline_unconfirmed").remove(offUnconfirmed);
                    offUnconfirmed.deleteFromRealm();
                }

                Order offPartial = user.getOrderByType("offline_partial_confirmed").where().equalTo("orderNo", orderNo).findFirst();
                if (offPartial != null) {
                    user.getOrderByType("offline_partial_confirmed").remove(offPartial);
                    offPartial.deleteFromRealm();
                }
            }
        }, onSuccess, onError);
    }

    /**
     * Looks up the order across every stored Order, not just the user's lists, then detaches it
     * from the list for orderType and deletes the row. If no order has this number, the lookup
     * gives null, the transaction fails and onError runs.
     */
    @Override
    public void deleteOrder(final long orderNo, final String orderType, Realm.Transaction.OnSuccess onSuccess, Realm.Transaction.OnError onError) {
        Realm.getDefaultInstance().executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                Order order = realm.where(Order.class).equalTo("orderNo", orderNo).findFirst();

                User user = realm.where(Parent.class).findFirst().getLoggedInUser();
                user.getOrderByType(orderType).remove(order);

                order.deleteFromRealm();
            }
        }, onSuccess, onError);
    }

    /**
     * Upserts downloaded abnormalities and adds any that are missing to the user's list for
     * abType.
     */
    @Override
    public void saveAbnormalities(final String abType, final List<Abnormal> abnormals, final Realm.Transaction.OnSuccess onSuccess, Realm.Transaction.OnError onError) {
        Realm.getDefaultInstance().executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                List<Abnormal> localData = realm.copyToRealmOrUpdate(abnormals);
                User user = realm.where(Parent.class).findFirst().getLoggedInUser();
                for (Abnormal abnormal : localData) {
                    // Every downloaded record is flagged synced, including ones already in the
                    // list, so queryAbnormalities and listAbnormalities (which select synced ==
                    // false) leave them out and deleteSyncedAbnormalities can remove them later.
                    abnormal.setSynced(true);
                    if (!user.getAbnormalityByType(abType).contains(abnormal)) {
                        user.getAbnormalityByType(abType).add(abnormal);
                    }
                }
            }
        }, onSuccess, onError);
    }

    /**
     * Same upsert-and-attach pattern as saveAbnormalities, but it sets no synced flag on the
     * reports.
     */
    @Override
    public void saveDailyReports(final String dailyType, final List<DailyReport> dailyReports, final Realm.Transaction.OnSuccess onSuccess, Realm.Transaction.OnError onError) {
        Realm.getDefaultInstance().executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                List<DailyReport> localData = realm.copyToRealmOrUpdate(dailyReports);
                User user = realm.where(Parent.class).findFirst().getLoggedInUser();
                for (DailyReport dailyReport : localData) {
                    if (!user.getDailyByType(dailyType).contains(dailyReport)) {
                        user.getDailyByType(dailyType).add(dailyReport);
                    }
                }
            }
        }, onSuccess, onError);
    }

    /**
     * Upserts one abnormality and adds it to the abType list if it is not there. An abnormality
     * already stored under a different type stays in that list as well.
     */
    @Override
    public void updateAbnormal(final String abType, final Abnormal abnormal, Realm.Transaction.OnSuccess onSuccess, Realm.Transaction.OnError onError) {
        Realm.getDefaultInstance().executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                User user = realm.where(Parent.class).findFirst().getLoggedInUser();
                Abnormal ab = realm.copyToRealmOrUpdate(abnormal);
                if (!user.getAbnormalityByType(abType).contains(ab))
                    user.getAbnormalityByType(abType).add(ab);
            }
        }, onSuccess, onError);
    }

    /**
     * Upserts the abnormality without attaching it to any user list. It is reachable afterwards
     * only if a list already references it, or through lookups by abnormalNo such as the
     * moveAbnormal methods.
     */
    @Override
    public void saveAbnormal(final Abnormal abnormal, Realm.Transaction.OnSuccess onSuccess, Realm.Transaction.OnError onError) {
        Realm.getDefaultInstance().executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.insertOrUpdate(abnormal);
            }
        }, onSuccess, onError);
    }

    /**
     * Searches one abnormality list. Both the empty and the non-empty branch sort by abnormalNo,
     * highest first. The text matches nomenclature case-insensitively, or abnormalNumber or
     * notificationNo with Realm's default case handling.
     */
    @Override
    public OrderedRealmCollection<Abnormal> queryAbnormalitiesFor(String type, String query) {
        Realm realm = Realm.getDefaultInstance();
        RealmQuery<Abnormal> realmQuery = realm.where(Parent.class).findFirst().getLoggedInUser().getAbnormalityByType(type).where();
        if (StringUtils.isNullOrEmpty(query))
            return realmQuery.findAll().sort("abnormalNo", Sort.DESCENDING);
        String q = query.toLowerCase().trim();
        realmQuery.contains("nomenclature", q, Case.INSENSITIVE).or().contains("abnormalNumber", q).or().contains("notificationNo", q);
        return realmQuery.findAll().sort("abnormalNo", Sort.DESCENDING);
    }

    /**
     * Always reads the pending list and keeps only unsynced rows. When notFromInspection is false
     * it also requires fromInspection == false; when it is true, rows from both sources are kept.
     * For example, a query from an inspection screen passing true sees every unsynced pending
     * abnormality.
     */
    @Override
    public OrderedRealmCollection<Abnormal> queryAbnormalities(String query, boolean notFromInspection) {
        Realm realm = Realm.getDefaultInstance();
        OrderedRealmCollection<Abnormal> data = realm.where(Parent.class).findFirst().getLoggedInUser().getAbnormalityByType("pending");
        RealmQuery<Abnormal> realmQuery;
        if (!notFromInspection) {
            realmQuery = data.where().equalTo("synced", false).and().equalTo("fromInspection", notFromInspection);
        } else {
            realmQuery = data.where().equalTo("synced", false);
        }
        if (StringUtils.isNullOrEmpty(query))
            return realmQuery.findAll().sort("abnormalNo", Sort.DESCENDING);
        String q = query.toLowerCase().trim();
        realmQuery.contains("nomenclature", q, Case.INSENSITIVE).or().contains("abnormalNumber", q);
        return realmQuery.findAll().sort("abnormalNo", Sort.DESCENDING);
    }

    /**
     * Uses the same filter and sort as queryAbnormalities, but returns detached copies that can be
     * kept or changed without a transaction.
     */
    @Override
    public List<Abnormal> listAbnormalities(String query, boolean notFromInspection) {
        Realm realm = Realm.getDefaultInstance();
        OrderedRealmCollection<Abnormal> data = realm.where(Parent.class).findFirst().getLoggedInUser().getAbnormalityByType("pending");
        RealmQuery<Abnormal> realmQuery;
        if (!notFromInspection) {
            realmQuery = data.where().equalTo("synced", false).and().equalTo("fromInspection", notFromInspection);
        } else {
            realmQuery = data.where().equalTo("synced", false);
        }
        if (StringUtils.isNullOrEmpty(query))
            return realm.copyFromRealm(realmQuery.findAll().sort("abnormalNo", Sort.DESCENDING));
        String q = query.toLowerCase().trim();
        realmQuery.contains("nomenclature", q, Case.INSENSITIVE).or().contains("abnormalNumber", q);
        return realm.copyFromRealm(realmQuery.findAll().sort("abnormalNo", Sort.DESCENDING));
    }

    /**
     * Despite the parameter name, this selects from the abnormality list for that type.
     * deleteAllFromRealm removes the synced rows from the Realm entirely, which also drops them
     * from every list that referenced them.
     */
    @Override
    public void deleteSyncedAbnormalities(final String orderType, Realm.Transaction.OnSuccess onSuccess, Realm.Transaction.OnError onError) {
        Realm.getDefaultInstance().executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                User user = realm.where(Parent.class).findFirst().getLoggedInUser();
                user.getAbnormalityByType(orderType).where().equalTo("synced", true).findAll().deleteAllFromRealm();
            }
        }, onSuccess, onError);
    }

    /**
     * Deletes every daily report of this type from the Realm, not just from the list.
     */
    @Override
    public void deleteDailyReports(final String type, Realm.Transaction.OnSuccess onSuccess, Realm.Transaction.OnError onError) {
        Realm.getDefaultInstance().executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                User user = realm.where(Parent.class).findFirst().getLoggedInUser();
                user.getDailyByType(type).where().findAll().deleteAllFromRealm();
            }
        }, onSuccess, onError);
    }

    /**
     * Moves the abnormality from the type list to the user's notification list and sets
     * actionToNotif to "not_permitted". The row itself is kept. A missing abNo makes the
     * transaction fail, so onError runs.
     */
    @Override
    public void moveAbnormalToNotif(final long abNo, final String type, Realm.Transaction.OnSuccess onSuccess, Realm.Transaction.OnError onError) {
        Realm.getDefaultInstance().executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                Abnormal abnormal = realm.where(Abnormal.class).equalTo("abnormalNo", abNo).findFirst();
                User user = realm.where(Parent.class).findFirst().getLoggedInUser();
                user.getAbnormalityByType(type).remove(abnormal);
                abnormal.setActionToNotif("not_permitted");
                user.getNotifAbnormalList().add(abnormal);
            }
        }, onSuccess, onError);
    }

    /**
     * Moves the abnormality from the type list to the closed list, keeping the row. A type that
     * does not hold it leaves only the add step in effect.
     */
    @Override
    public void moveAbnormalToClosed(final long abNo, final String type, Realm.Transaction.OnSuccess onSuccess, Realm.Transaction.OnError onError) {
        Realm.getDefaultInstance().executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                Abnormal abnormal = realm.where(Abnormal.class).equalTo("abnormalNo", abNo).findFirst();
                User user = realm.where(Parent.class).findFirst().getLoggedInUser();
                user.getAbnormalityByType(type).remove(abnormal);
                user.getClosedAbnormalList().add(abnormal);
            }
        }, onSuccess, onError);
    }

    /**
     * Moves the abnormality from the type list to the pending list. This makes it visible to
     * queryAbnormalities again if it is still unsynced.
     */
    @Override
    public void moveAbnormalToPending(final long abNo, final String type, Realm.Transaction.OnSuccess onSuccess, Realm.Transaction.OnError onError) {
        Realm.getDefaultInstance().executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                Abnormal abnormal = realm.where(Abnormal.class).equalTo("abnormalNo", abNo).findFirst();
                User user = realm.where(Parent.class).findFirst().getLoggedInUser();
                user.getAbnormalityByType(type).remove(abnormal);
                user.getPendingAbnormalList().add(abnormal);
            }
        }, onSuccess, onError);
    }

    /**
     * Moves the abnormality from the type list to the deleted list. The object stays stored,
     * unlike in deleteAbnormal.
     */
    @Override
    public void moveAbnormalToDeleted(final long abNo, final String type, Realm.Transaction.OnSuccess onSuccess, Realm.Transaction.OnError onError) {
        Realm.getDefaultInstance().executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                Abnormal abnormal = realm.where(Abnormal.class).equalTo("abnormalNo", abNo).findFirst();
                User user = realm.where(Parent.class).findFirst().getLoggedInUser();
                user.getAbnormalityByType(type).remove(abnormal);
                user.getDeletedAbnormalList().add(abnormal);
            }
        }, onSuccess, onError);
    }

    /**
     * Removes the abnormality from the type list and then deletes the row. The removal has to come
     * first, while the object is still valid.
     */
    @Override
    public void deleteAbnormal(final long abNo, final String type, Realm.Transaction.OnSuccess onSuccess, Realm.Transaction.OnError onError) {
        Realm.getDefaultInstance().executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                Abnormal abnormal = realm.where(Abnormal.class).equalTo("abnormalNo", abNo).findFirst();
                User user = realm.where(Parent.class).findFirst().getLoggedInUser();
                user.getAbnormalityByType(type).remove(abnormal);
                abnormal.deleteFromRealm();
            }
        }, onSuccess, onError);
    }

    /**
     * Upserts the parameters and points the user at the managed copy. A later save under the same
     * primary key overwrites that row.
     */
    @Override
    public void saveAbnormalityParams(final AbnormalityParams abnormalityParams, Realm.Transaction.OnSuccess onSuccess, Realm.Transaction.OnError onError) {
        Realm.getDefaultInstance().executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                AbnormalityParams localData = realm.copyToRealmOrUpdate(abnormalityParams);
                realm.where(Parent.class).findFirst().getLoggedInUser().setAbnormalityParams(localData);
            }
        }, onSuccess, onError);
    }

    /**
     * Upserts the activities, calls e() on the user's activity list and then appends the incoming
     * activities in the order given.
     */
    @Override
    public void saveInspectionActivities(final List<InspectionActivity> activities, Realm.Transaction.OnSuccess onSuccess, Realm.Transaction.OnError onError) {
        Realm.getDefaultInstance().executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                List<InspectionActivity> localData = realm.copyToRealmOrUpdate(activities);
                User user = realm.where(Parent.class).findFirst().getLoggedInUser();
                user.getInspectionActivities().e();
                user.getInspectionActivities().addAll(localData);
            }
        }, onSuccess, onError);
    }

    /**
     * Returns detached copies of the activity list in list order. An empty list gives an empty
     * result.
     */
    @Override
    public List<InspectionActivity> listInspectionActivities() {
        Realm realm = Realm.getDefaultInstance();
        User user = realm.where(Parent.class).findFirst().getLoggedInUser();
        return realm.copyFromRealm(user.getInspectionActivities());
    }

    /**
     * Returns null when no parameters were ever saved; otherwise it returns a detached copy, so
     * changes by the caller are not persisted.
     */
    @Override
    public AbnormalityParams getAbnormalityParams() {
        Realm realm = Realm.getDefaultInstance();
        User user = realm.where(Parent.class).findFirst().getLoggedInUser();
        AbnormalityParams params = null;
        if (user.getAbnormalityParams() != null) {
            params = realm.copyFromRealm(user.getAbnormalityParams());
        }
        return params;
    }

    /**
     * Upserts the nomenclatures and adds only the missing ones to the user's list. Existing
     * entries keep their position, and updated fields come from the upsert.
     */
    @Override
    public void saveNomenclatures(final List<Nomenclature> data, Realm.Transaction.OnSuccess onSuccess, Realm.Transaction.OnError onError) {
        Realm.getDefaultInstance().executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                List<Nomenclature> local = realm.copyToRealmOrUpdate(data);
                User user = realm.where(Parent.class).findFirst().getLoggedInUser();
                for (Nomenclature nomenclature : local) {
                    if (!user.getNomenclatureItemList().contains(nomenclature)) {
                        user.getNomenclatureItemList().add(nomenclature);
                    }
                }
            }
        }, onSuccess, onError);
    }

    /**
     * Finds nomenclatures whose name or code contains equipmentNumber, ignoring case, with a
     * further case-insensitive plant match when plant is given. It returns detached copies sorted
     * by name, A to Z.
     */
    @Override
    public List<Nomenclature> queryNomenclatures(String equipmentNumber, @Nullable String plant, @Nullable String descPlnt) {
        Realm realm = Realm.getDefaultInstance();
        User user = realm.where(Parent.class).findFirst().getLoggedInUser();
        RealmQuery<Nomenclature> realmQuery = user.getNomenclatureItemList().where();
        realmQuery.contains("name", equipmentNumber, Case.INSENSITIVE).or().contains("code", equipmentNumber, Case.INSENSITIVE);
        if (!StringUtils.isNullOrEmpty(plant)) {
            realmQuery.contains("plant", plant, Case.INSENSITIVE);
        } else if (!StringUtils.isNullOrEmpty(plant) && (!StringUtils.isNullOrEmpty(descPlnt))) {
            realmQuery.contains("descMplant", descPlnt, Case.INSENSITIVE);
        }
        return realm.copyFromRealm(realmQuery.findAll().sort("name", Sort.ASCENDING));
    }

    /**
     * A type of "equal" matches the name exactly, ignoring case; any other value matches on
     * substring. For example, "pump" with "equal" finds "PUMP" but not "PUMP-01". The type must
     * not be null, because equals is called on it.
     */
    @Override
    public List<Nomenclature> listNomenclatures(String query, String type) {
        Realm realm = Realm.getDefaultInstance();
        User user = realm.where(Parent.class).findFirst().getLoggedInUser();
        RealmQuery<Nomenclature> realmQuery = user.getNomenclatureItemList().where();
        if (type.equals("equal")) {
            realmQuery.equalTo("name", query, Case.INSENSITIVE);
        } else {
            realmQuery.contains("name", query, Case.INSENSITIVE);
        }
        return realm.copyFromRealm(realmQuery.findAll().sort("name", Sort.ASCENDING));
    }

    /**
     * Matches the name exactly, with case counted, so "Pump" and "pump" differ. It returns a
     * detached copy, or null when there is no match.
     */
    @Override
    public Nomenclature findNomenclature(String equipName) {
        Realm realm = Realm.getDefaultInstance();
        User user = realm.where(Parent.class).findFirst().getLoggedInUser();
        RealmQuery<Nomenclature> realmQuery = user.getNomenclatureItemList().where();
        realmQuery.equalTo("name", equipName, Case.SENSITIVE);
        if (realmQuery.findFirst() != null) {
            return realm.copyFromRealm(realmQuery.findFirst());
        }
        return null;
    }

    /**
     * Filters one daily-report list by a case-insensitive substring of equipname. It does no
     * sorting, so rows come back in list order.
     */
    @Override
    public OrderedRealmCollection<DailyReport> queryDailyReports(String ctgType, String query) {
        Realm realm = Realm.getDefaultInstance();
        RealmQuery<DailyReport> realmQuery = realm.where(Parent.class).findFirst().getLoggedInUser().getDailyByType(ctgType).where();
        if (StringUtils.isNullOrEmpty(query))
            return realmQuery.findAll();
        String q = query.toLowerCase().trim();
        realmQuery.contains("equipname", q, Case.INSENSITIVE);
        return realmQuery.findAll();
    }

    /**
     * Upserts a single funloc entry and adds it to the user's list if it is missing.
     */
    @Override
    public void saveFunlocEquipment(final FunlocEquipment funlocEquipment, Realm.Transaction.OnSuccess onSuccess, Realm.Transaction.OnError onError) {
        Realm.getDefaultInstance().executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                FunlocEquipment localData = realm.copyToRealmOrUpdate(funlocEquipment);
                User user = realm.where(Parent.class).findFirst().getLoggedInUser();
                if (!user.getFunlocEquipments().contains(localData)) {
                    user.getFunlocEquipments().add(localData);
                }
            }
        }, onSuccess, onError);
    }

    /**
     * Returns the user's managed funloc list itself. Later writes show through it, and it may only
     * be used on the thread that called this.
     */
    @Override
    public OrderedRealmCollection<FunlocEquipment> queryFunlocEquipments() {
        Realm realm = Realm.getDefaultInstance();
        return realm.where(Parent.class).findFirst().getLoggedInUser().getFunlocEquipments();
    }

    /**
     * Runs synchronously. The list removal is called before the null check; the row is deleted
     * only if an entry with that funlocName exists.
     */
    @Override
    public void deleteFunlocEquipment(final String funlocId) {
        Realm.getDefaultInstance().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                User user = realm.where(Parent.class).findFirst().getLoggedInUser();
                FunlocEquipment funloc = user.getFunlocEquipments().where().equalTo("funlocName", funlocId).findFirst();
                user.getFunlocEquipments().remove(funloc);
                if (funloc != null)
                    funloc.deleteFromRealm();
            }
        });
    }

    /**
     * Scans funloc entries in list order and returns the first equipment whose name equals s
     * exactly. The result is a managed object tied to this thread's Realm, or null when nothing
     * matches.
     */
    @Override
    public EquipmentInfo findEquipmentInfo(String s) {
        Realm realm = Realm.getDefaultInstance();
        User user = realm.where(Parent.class).findFirst().getLoggedInUser();
        RealmList<FunlocEquipment> items = user.getFunlocEquipments();
        for (FunlocEquipment element : items) {
            if (element.getEquipments().where().equalTo("name", s).findFirst() != null) {
                return element.getEquipments().where().equalTo("name", s).findFirst();
            }
        }
        return null;
    }

    /**
     * Uses the same search as findEquipmentInfo, but returns a detached copy, so the caller can
     * hold it without an open Realm.
     */
    @Override
    public EquipmentInfo findEquipmentByNumber(String number) {
        Realm realm = Realm.getDefaultInstance();
        User user = realm.where(Parent.class).findFirst().getLoggedInUser();
        RealmList<FunlocEquipment> items = user.getFunlocEquipments();
        for (FunlocEquipment element : items) {
            if (element.getEquipments().where().equalTo("name", number).findFirst() != null) {
                return realm.copyFromRealm(element.getEquipments().where().equalTo("name", number).findFirst());
            }
        }
        return null;
    }

    /**
     * Upserts the inspection, attaches it to the user's unsynced list, and also puts its
     * abnormality into the pending abnormality list so pending queries can find it.
     */
    @Override
    public void saveUnsyncedInspection(final UnsyncedInspection ui, Realm.Transaction.OnSuccess onSuccess, Realm.Transaction.OnError onError) {
        Realm.getDefaultInstance().executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                UnsyncedInspection localData = realm.copyToRealmOrUpdate(ui);
                User mUser = realm.where(Parent.class).findFirst().getLoggedInUser();
                if (!mUser.getUnsyncedInspections().contains(localData))
                    mUser.getUnsyncedInspections().add(localData);

                // The presence check reads the unmanaged argument, while the abnormality added is
                // the managed copy reached through localData, which the upsert stored together
                // with the inspection.
                if (ui.getAbnormal() != null) {
                    Abnormal ab;
                    ab = localData.getAbnormal();
                    if (!mUser.getAbnormalityByType("pending").contains(ab))
                        mUser.getAbnormalityByType("pending").add(ab);

                }

            }
        }, onSuccess, onError);

    }

    /**
     * Returns the managed inspection with this number from the user's list, or null when there is
     * none.
     */
    @Override
    public UnsyncedInspection findUnsyncedInspection(long inspectionNo) {
        Realm realm = Realm.getDefaultInstance();
        User mUser = realm.where(Parent.class).findFirst().getLoggedInUser();
        return mUser.getUnsyncedInspections().where().equalTo("unsyncedInspectionNo", inspectionNo).findFirst();
    }

    /**
     * Returns a detached copy. An inspection with this id must exist in the user's list.
     */
    @Override
    public UnsyncedInspection getUnsyncedInspectionById(long id) {
        Realm realm = Realm.getDefaultInstance();
        User mUser = realm.where(Parent.class).findFirst().getLoggedInUser();
        return realm.copyFromRealm(mUser.getUnsyncedInspections().where().equalTo("unsyncedInspectionNo", id).findFirst());
    }

    /**
     * Returns every unsynced inspection of the user, live and sorted by date, newest first. The
     * date argument does not take part in the query.
     */
    @Override
    public OrderedRealmCollection<UnsyncedInspection> queryUnsyncedInspections(String date) {
        Realm realm = Realm.getDefaultInstance();
        User mUser = realm.where(Parent.class).findFirst().getLoggedInUser();
        RealmQuery<UnsyncedInspection> query = mUser.getUnsyncedInspections().where();
        return query.findAll().sort("date", Sort.DESCENDING);

    }

    /**
     * Uses the same selection and order as queryUnsyncedInspections, returned as detached copies.
     */
    @Override
    public List<UnsyncedInspection> listUnsyncedInspections(String date) {
        Realm realm = Realm.getDefaultInstance();
        User mUser = realm.where(Parent.class).findFirst().getLoggedInUser();
        RealmQuery<UnsyncedInspection> query = mUser.getUnsyncedInspections().where();

        return realm.copyFromRealm(query.findAll().sort("date", Sort.DESCENDING));
    }

    /**
     * Upserts one inspection form and adds it if it is missing. Its synced flag is kept as given,
     * unlike in saveInspectionLists.
     */
    @Override
    public void saveInspectionList(final InspectionList form, Realm.Transaction.OnSuccess onSuccess, Realm.Transaction.OnError onError) {
        Realm.getDefaultInstance().executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                User user = realm.where(Parent.class).findFirst().getLoggedInUser();
                InspectionList inspectionList = realm.copyToRealmOrUpdate(form);
                if (!user.getInspectionList().contains(inspectionList))
                    user.getInspectionList().add(inspectionList);
            }
        }, onSuccess, onError);
    }

    /**
     * Deletes an unsynced inspection together with the unsynced form that shares its number.
     * Neither lookup is limited to the logged-in user.
     */
    @Override
    public void removeUnsyncedInspection(final long no, Realm.Transaction.OnSuccess onSuccess, Realm.Transaction.OnError onError) {
        Realm.getDefaultInstance().executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                UnsyncedInspection ui = realm.where(UnsyncedInspection.class).equalTo("unsyncedInspectionNo", no).findFirst();
                InspectionList uf;

                // The link between the two objects is the shared number, so inspection 42 pairs
                // with the form whose inspectionNo is 42 and synced is false; a synced form 42 is
                // left alone.
                uf = realm.where(InspectionList.class).equalTo("inspectionNo", no).equalTo("synced", false).findFirst();

                // The inspection is taken off the user's list before cascadeDelete is called,
                // while it is still a valid object. Each delete is skipped when its lookup found
                // nothing.
                realm.where(Parent.class).findFirst().getLoggedInUser().getUnsyncedInspections().remove(ui);
                if (ui != null)
                    ui.cascadeDelete();

                if (uf != null)
                    uf.deleteFromRealm();
            }
        }, onSuccess, onError);

    }

    /**
     * Upserts downloaded forms and flags each one synced, so queryInspectionLists, which asks for
     * synced == false, does not list them.
     */
    @Override
    public void saveInspectionLists(final List<InspectionList> data, Realm.Transaction.OnSuccess onSuccess, Realm.Transaction.OnError onError) {
        Realm.getDefaultInstance().executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                List<InspectionList> localData = realm.copyToRealmOrUpdate(data);
                User user = realm.where(Parent.class).findFirst().getLoggedInUser();
                for (InspectionList form : localData) {
                    form.setSynced(true);
                    if (!user.getInspectionList().contains(form))
                        user.getInspectionList().add(form);

                }
            }
        }, onSuccess, onError);
    }

    /**
     * Calls e() on the user's inspection list in a background transaction.
     */
    @Override
    public void clearInspectionLists(Realm.Transaction.OnSuccess onSuccess, Realm.Transaction.OnError onError) {
        Realm.getDefaultInstance().executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                User user = realm.where(Parent.class).findFirst().getLoggedInUser();
                user.getInspectionList().e();
            }
        }, onSuccess, onError);
    }

    /**
     * Returns every inspection form of the user, live and sorted by inspectionNo, highest first.
     */
    @Override
    public OrderedRealmCollection<InspectionList> queryInspectionListsAll() {
        Realm realm = Realm.getDefaultInstance();
        User user = realm.where(Parent.class).findFirst().getLoggedInUser();
        OrderedRealmCollection<InspectionList> lst = user.getInspectionList().where().findAll().sort("inspectionNo", Sort.DESCENDING);
        return lst;
    }

    //Get EquipmentList
    @Override
    public OrderedRealmCollection<EquipmentList> queryEquipmentLists() {
        // Returns the user's equipment list, live and sorted by seqnum, lowest first.
        Realm realm = Realm.getDefaultInstance();
        User user = realm.where(Parent.class).findFirst().getLoggedInUser();
        OrderedRealmCollection<EquipmentList> lst = user.getEquipmentList().where().findAll().sort("seqnum", Sort.ASCENDING);
        return lst;
    }

    /**
     * Lists only unsynced forms, optionally narrowed by condition and by equipment name. The
     * result is live and sorted by inspectionNo, highest first.
     */
    @Override
    public OrderedRealmCollection<InspectionList> queryInspectionLists(@Nullable String query, @Nullable Integer filter) {
        Realm realm = Realm.getDefaultInstance();
        User user = realm.where(Parent.class).findFirst().getLoggedInUser();
        OrderedRealmCollection<InspectionList> lst = user.getInspectionList();
        RealmQuery<InspectionList> realmQuery;
        // The integer filter is compared as text, so a filter of 2 matches condition "2". A null
        // filter keeps every condition.
        if (filter == null)
            realmQuery = lst.where().equalTo("synced", false);
        else
            realmQuery = lst.where().equalTo("synced", false).and().equalTo("condition", String.valueOf(filter));

        if (!StringUtils.isNullOrEmpty(query)) {
            // The name match is a case-sensitive substring, and the query is not trimmed, unlike
            // in the order and abnormality searches.
            realmQuery.and().contains("equipmentName", query);
        }
        OrderedRealmCollection<InspectionList> inspectionList = realmQuery.findAll().sort("inspectionNo", Sort.DESCENDING);

        return inspectionList;
    }

    @Override
    public OrderedRealmCollection<DashboardItem> queryDashboardItems() {
        // Returns the user's dashboard items, live and sorted by orderedNo, lowest first.
        Realm realm = Realm.getDefaultInstance();
        User user = realm.where(Parent.class).findFirst().getLoggedInUser();
        OrderedRealmCollection<DashboardItem> lst = user.getDashboardItemList().where().findAll().sort("orderedNo", Sort.ASCENDING);
        user.getCompany();
        return lst;
    }

    /**
     * Upserts equipment entries and adds only the missing ones to the user's list.
     */
    @Override
    public void saveEquipmentLists(final List<EquipmentList> data, Realm.Transaction.OnSuccess onSuccess, Realm.Transaction.OnError onError) {
        Realm.getDefaultInstance().executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                List<EquipmentList> local = realm.copyToRealmOrUpdate(data);
                User user = realm.where(Parent.class).findFirst().getLoggedInUser();
                for (EquipmentList equipment : local) {
                    if (!user.getEquipmentList().contains(equipment))
                        user.getEquipmentList().add(equipment);
                }
            }
        }, onSuccess, onError);
    }


    /**
     * Calls e() on the user's equipment list in a background transaction.
     */
    @Override
    public void clearEquipmentList(Realm.Transaction.OnSuccess onSuccess, Realm.Transaction.OnError onError) {
        Realm.getDefaultInstance().executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                User user = realm.where(Parent.class).findFirst().getLoggedInUser();
                user.getEquipmentList().e();
            }
        }, onSuccess, onError);
    }

    /**
     * Upserts the dashboard items, adds the missing ones, and moves the user's validUntil two days
     * ahead of the moment the transaction runs.
     */
    @Override
    public void saveDashboardItems(final List<DashboardItem> dashboardItems, Realm.Transaction.OnSuccess onSuccess, Realm.Transaction.OnError onError) {
        Realm.getDefaultInstance().executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                List<DashboardItem> local = realm.copyToRealmOrUpdate(dashboardItems);
                User mUser = realm.where(Parent.class).findFirst().getLoggedInUser();
                for (DashboardItem dItem : local) {
                    if (!mUser.getDashboardItemList().contains(dItem))
                        mUser.getDashboardItemList().add(dItem);
                }
                // Calendar.add rolls over month and year ends, so a save late on the last day of a
                // month gives a validUntil on the second day of the next month.
                Calendar cal = Calendar.getInstance();
                cal.add(Calendar.DATE, 2);
                mUser.setValidUntil(cal.getTime());
            }
        }, onSuccess, onError);
    }

    /**
     * Logs the user out of local storage by clearing validUntil and the Parent's loggedInUser in
     * one synchronous transaction, then closes the Realm instance it opened. The user's data rows
     * stay stored. Other methods dereference the logged-in user, so they need a user set again
     * before use.
     */
    @Override
    public void releaseResources() {
        Realm mRealm = Realm.getDefaultInstance();

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                User user = realm.where(Parent.class).findFirst().getLoggedInUser();
                // With no logged-in user, the transaction commits with no changes, and the Realm
                // is still closed below.
                if (user == null)
                    return;

                user.setValidUntil(null);
                realm.where(Parent.class).findFirst().setLoggedInUser(null);
            }
        });

        // The close comes after executeTransaction has returned, so the commit has finished first.
        mRealm.close();

    }


}
