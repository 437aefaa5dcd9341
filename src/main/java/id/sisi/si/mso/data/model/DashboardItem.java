package id.sisi.si.mso.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.DashboardItemRealmProxyInterface;
import io.realm.annotations.PrimaryKey;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Parsed by Gson and storable in Realm.
 */
public class DashboardItem extends RealmObject implements DashboardItemRealmProxyInterface {

    @SerializedName("id")
    @Expose
    @PrimaryKey
    private int id;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("num")
    @Expose
    private int num;

    @SerializedName("color")
    @Expose
    private String color;

    @SerializedName("ordered_no")
    @Expose
    private int orderedNo;


    /**
     * With no arguments, creates an unmanaged instance; a Realm proxy also injects its context
     * here.
     */
    public DashboardItem() {
        // lets a Realm proxy set up its object context
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * This counter is static, so Realm does not store it and Gson skips it. It is shared by all
     * instances and starts at 0 on every process start.
     */
    private static AtomicInteger INTEGER_COUNTER = new AtomicInteger(0);

    /**
     * increment applicable index of dashboard item
     *
     * @return value of index before the increment
     */
    public static int increment() {
        // getAndIncrement is atomic, so concurrent callers each get a distinct value: 0, then 1,
        // then 2. Past Integer.MAX_VALUE it wraps to negative numbers.
        return INTEGER_COUNTER.getAndIncrement();
    }

    /**
     * @return id of given {@link DashboardItem}
     */
    public int getId() {
        // Access goes through realmGet$ and realmSet$ so a Realm proxy subclass can override them
        // to work on stored data.
        return realmGet$id();
    }

    /**
     * @param id id of given {@link DashboardItem}
     */
    public void setId(int id) {
        realmSet$id(id);
    }


    /**
     * @return name of given {@link DashboardItem}
     */
    public String getName() {
        return realmGet$name();
    }

    /**
     * @param name name of given {@link DashboardItem}
     */
    public void setName(String name) {
        realmSet$name(name);
    }


    /**
     * @return number value of given {@link DashboardItem}
     */
    public int getNum() {
        return realmGet$num();
    }

    /**
     * @param num number of given {@link DashboardItem}
     */
    public void setNum(int num) {
        realmSet$num(num);
    }


    /**
     * @return color value of given {@link DashboardItem}
     */
    public String getColor() {
        return realmGet$color();
    }

    /**
     * @param color color  of given {@link DashboardItem}
     */
    public void setColor(String color) {
        realmSet$color(color);
    }


    /**
     * @return value of given {@link DashboardItem}
     */
    public int getOrderedNo() {
        return realmGet$orderedNo();
    }

    /**
     * @param orderedNo value of given {@link DashboardItem}
     */
    public void setOrderedNo(int orderedNo) {
        realmSet$orderedNo(orderedNo);
    }

    @Override
    public String realmGet$color() {
        return color;
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public int realmGet$num() {
        return num;
    }

    @Override
    public int realmGet$orderedNo() {
        return orderedNo;
    }

    @Override
    public void realmSet$color(String value) {
        color = value;
    }

    @Override
    public void realmSet$id(int value) {
        id = value;
    }

    @Override
    public void realmSet$name(String value) {
        name = value;
    }

    @Override
    public void realmSet$num(int value) {
        num = value;
    }

    @Override
    public void realmSet$orderedNo(int value) {
        orderedNo = value;
    }

    /**
     * The builder fills one item created along with the builder. build() returns that same
     * instance every time, so setters called after build() change an item already handed out.
     */
    public static class Builder {

        /**
         * Created with new, so the item is unmanaged until copied into a Realm.
         */
        private final DashboardItem dashboardItem = new DashboardItem();

        public Builder setId(int id) {
            dashboardItem.setId(id);
            return this;
        }

        public Builder setName(String name) {
            dashboardItem.setName(name);
            return this;
        }

        public Builder setNum(int num) {
            dashboardItem.setNum(num);
            return this;
        }

        public Builder setColor(String color) {
            dashboardItem.setColor(color);
            return this;
        }

        public DashboardItem build() {
            return dashboardItem;
        }
    }
}
