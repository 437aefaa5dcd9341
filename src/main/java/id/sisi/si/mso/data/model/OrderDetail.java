/*
 * Groups an order's header record (OrderFix) with its leader and member AssignedItem entries into
 * one Realm object. Gson fills these from the order_fix, leader and members JSON keys. Its public
 * accessors go through the realmGet$/realmSet$ pairs so that a Realm proxy can serve them from the
 * database.
 */
package id.sisi.si.mso.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.OrderDetailRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class OrderDetail extends RealmObject implements OrderDetailRealmProxyInterface {

    private int id;

    @Expose
    @SerializedName(value = "order_fix")
    private OrderFix orderFix;

    @Expose
    @SerializedName(value = "leader")
    private AssignedItem leader;

    @Expose
    @SerializedName(value = "members")
    private RealmList<AssignedItem> members;

    /**
     * Nothing gets a default here, so members stays null on an unmanaged instance until setMembers
     * or Gson assigns a list.
     */
    public OrderDetail() {
        // Realm proxies need their object context before any field is touched
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Widens the stored int to long; setId still takes an int.
     */
    public long getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public OrderFix getOrderFix() {
        return realmGet$orderFix();
    }

    public void setOrderFix(OrderFix orderFix) {
        realmSet$orderFix(orderFix);
    }

    public AssignedItem getLeader() {
        return realmGet$leader();
    }

    public void setLeader(AssignedItem leader) {
        realmSet$leader(leader);
    }

    public RealmList<AssignedItem> getMembers() {
        return realmGet$members();
    }

    public void setMembers(RealmList<AssignedItem> members) {
        realmSet$members(members);
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public OrderFix realmGet$orderFix() {
        return orderFix;
    }

    @Override
    public void realmSet$orderFix(OrderFix orderFix) {
        this.orderFix = orderFix;
    }

    @Override
    public AssignedItem realmGet$leader() {
        return leader;
    }

    @Override
    public void realmSet$leader(AssignedItem leader) {
        this.leader = leader;
    }

    /**
     * The raw RealmList matches the proxy interface's signature; getMembers returns it typed as
     * RealmList<AssignedItem>.
     */
    @Override
    public RealmList realmGet$members() {
        return members;
    }

    @Override
    public void realmSet$members(RealmList members) {
        this.members = members;
    }
}
