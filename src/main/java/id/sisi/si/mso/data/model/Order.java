/*
 * Realm-stored work order keyed by its numeric order number, filled from JSON through Gson and
 * passed between Android components as a Parcelable. The number is held twice, as orderNo and
 * orderNumber, and both setters keep the pair in step. update copies every field from another
 * Order, the Parcel constructor and writeToParcel move the same seventeen fields in one fixed
 * order, and equality and hashing look at orderNo alone. Type holds string constants, ten of which
 * CONFIRMATION_ORDER_TYPE groups together.
 */
package id.sisi.si.mso.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

public class Order extends RealmObject implements Parcelable {
    @SerializedName("seqnum")
    @Expose
    private long seqnum;

    @SerializedName("order_no")
    @Expose
    @PrimaryKey
    private long orderNo;

    @SerializedName("order_number")
    @Expose
    private String orderNumber;

    @SerializedName("nomenclature")
    @Expose
    private String nomenclature;

    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("short_text")
    @Expose
    private String shortText;

    /**
     * Boxed Booleans, so a key missing from the JSON leaves the field null; the is-getters treat
     * null as false.
     */
    @SerializedName("actionable")
    @Expose
    private Boolean actionable;

    @SerializedName("releaseable")
    @Expose
    private Boolean releaseable;

    @SerializedName("assignable")
    @Expose
    private Boolean assignable;

    @SerializedName("idamtrans")
    @Expose
    private String idamtrans;

    @SerializedName("filter_type")
    @Expose
    private String filterType;

    @SerializedName("confirmations")
    @Expose
    private RealmList<OrderAction> orderActions;

    /**
     * Filled from the JSON key "441" rather than from a key matching the field name.
     */
    @SerializedName("441")
    @Expose
    private String pgroup;

    /**
     * orderNoStr, notifPhotoPath and erdats carry no Gson annotations, and orderNoStr is not kept
     * in step with orderNo or orderNumber by any setter.
     */
    private String orderNoStr;

    private String notifPhotoPath;

    @SerializedName("erdat")
    @Expose
    private String erdat;
    private int erdats;

    public long getSeqnum() {
        return seqnum;
    }

    public void setSeqnum(long seqnum) {
        this.seqnum = seqnum;
    }

    public Long getOrderNo() {
        return orderNo;
    }

    /**
     * Also rewrites orderNumber as the decimal text of the number, so 42 gives "42"; passing null
     * throws NullPointerException when it is unboxed into the long field.
     */
    public void setOrderNo(Long orderNo) {
        this.orderNo = orderNo;
        this.orderNumber = String.valueOf(orderNo);
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * Parses the text back into orderNo, so "42" sets 42; null or text that is not a valid long
     * makes Long.valueOf throw NumberFormatException after orderNumber has already been assigned.
     */
    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
        this.orderNo = Long.valueOf(orderNumber);
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getShortText() {
        return shortText;
    }

    public void setShortText(String shortText) {
        this.shortText = shortText;
    }

    public boolean isActionable() {
        return Boolean.TRUE.equals(actionable);
    }

    public void setActionable(boolean actionable) {
        this.actionable = actionable;
    }

    public boolean isReleaseable() {
        return Boolean.TRUE.equals(releaseable);
    }

    public void setReleaseable(boolean releaseable) {
        this.releaseable = releaseable;
    }

    public boolean isAssignable() {
        return Boolean.TRUE.equals(assignable);
    }

    public void setAssignable(boolean assignable) {
        this.assignable = assignable;
    }

    public RealmList<OrderAction> getOrderActions() {
        return orderActions;
    }

    public void setOrderActions(RealmList<OrderAction> orderActions) {
        this.orderActions = orderActions;
    }

    public String getIdamtrans() {
        return idamtrans;
    }

    public void setIdamtrans(String idamtrans) {
        this.idamtrans = idamtrans;
    }

    public String getFilterType() {
        return filterType;
    }

    public void setFilterType(String filterType) {
        this.filterType = filterType;
    }

    public String getOrderNoStr() {
        return orderNoStr;
    }

    public void setOrderNoStr(String orderNoStr) {
        this.orderNoStr = orderNoStr;
    }

    public String getNotifPhotoPath() {
        return notifPhotoPath;
    }

    public void setNotifPhotoPath(String notifPhotoPath) {
        this.notifPhotoPath = notifPhotoPath;
    }

    public String getErdat() {
        return erdat;
    }

    public void setErdat(String erdat) {
        this.erdat = erdat;
    }

    /**
     * Recomputes on every call while erdat is non-empty, stripping slashes before
     * Integer.parseInt, so "1/2/3" gives 123; with erdat null or empty it returns the last stored
     * value. Any remaining non-digit character makes parseInt throw NumberFormatException.
     */
    public int getErdats() {
        // erdat is a date like "yyyy/MM/dd"; cache it as a number
        if (erdat != null && !erdat.isEmpty()) {
            erdats = Integer.parseInt(erdat.replace("/", ""));
        }
        return erdats;
    }

    public void setErdats(int erdats) {
        this.erdats = erdats;
    }

    public String getPgroup() {
        return pgroup;
    }

    public void setPgroup(String pgroup) {
        this.pgroup = pgroup;
    }

    /**
     * Holds ten of the twelve Type constants; TEMP_UNCONFIRMED and TEMP_PARTIAL_CONFIRMED are not
     * included.
     */
    public static final String[] CONFIRMATION_ORDER_TYPE = {
            Type.TODAY_MP_ORDER, Type.MY_ORDER, Type.UNCONFIRMED, Type.CONFIRMED,
            Type.TODAY_CONFIRMED, Type.PARTIAL_CONFIRMED, Type.NOT_RELEASED,
            Type.TODAY_MYORDER, Type.OFFLINE_UNCONFIRMED, Type.OFFLINE_PARTIAL_CONFIRMED
    };

    /**
     * Overwrites all seventeen fields, including the primary key orderNo, with the other order's
     * values. orderActions is assigned by reference, so both orders then share one list object.
     * Fields are read directly, so erdats comes across as stored, without the recompute that
     * getErdats performs.
     */
    public void update(Order order) {
        this.seqnum = order.seqnum;
        this.orderNo = order.orderNo;
        this.orderNumber = order.orderNumber;
        this.nomenclature = order.nomenclature;
        this.status = order.status;
        this.shortText = order.shortText;
        this.actionable = order.actionable;
        this.releaseable = order.releaseable;
        this.assignable = order.assignable;
        this.idamtrans = order.idamtrans;
        this.filterType = order.filterType;
        this.orderActions = order.orderActions;
        this.orderNoStr = order.orderNoStr;
        this.notifPhotoPath = order.notifPhotoPath;
        this.erdat = order.erdat;
        this.erdats = order.erdats;
        this.pgroup = order.pgroup;
    }

    public static class Type {
        public static final String TEMP_UNCONFIRMED = "temp_unconfirmed";
        public static final String OFFLINE_UNCONFIRMED = "offline_unconfirmed";
        public static final String TEMP_PARTIAL_CONFIRMED = "temp_partial_confirmed";
        public static final String OFFLINE_PARTIAL_CONFIRMED = "offline_partial_confirmed";
        public static final String UNCONFIRMED = "unconfirmed";
        public static final String CONFIRMED = "confirmed";
        public static final String PARTIAL_CONFIRMED = "partial_confirmed";
        public static final String NOT_RELEASED = "not_released";
        public static final String TODAY_MP_ORDER = "today_mp_order";
        public static final String MY_ORDER = "my_order";
        public static final String TODAY_MYORDER = "today_myorder";
        public static final String TODAY_CONFIRMED = "today_confirmed";
    }

    /**
     * Sets orderActions to null explicitly, so an order built this way has no action list until
     * setOrderActions or update supplies one.
     */
    public Order() {
        this.orderActions = null;
    }

    /**
     * Reads must follow exactly the order in which writeToParcel writes; swapping two reads of the
     * same kind would put values into the wrong fields without any error.
     */
    protected Order(Parcel in) {
        this.orderActions = null;
        seqnum = in.readLong();
        orderNo = in.readLong();
        orderNumber = in.readString();
        nomenclature = in.readString();
        status = in.readString();
        shortText = in.readString();
        // readValue restores null as well as true or false, so a flag that was never set stays
        // null.
        actionable = (Boolean) in.readValue(Boolean.class.getClassLoader());
        releaseable = (Boolean) in.readValue(Boolean.class.getClassLoader());
        assignable = (Boolean) in.readValue(Boolean.class.getClassLoader());
        idamtrans = in.readString();
        filterType = in.readString();
        orderActions = new RealmList<OrderAction>();
        try {
            // createTypedArrayList returns null when writeTypedList was given a null list;
            // addAll(null) then throws NullPointerException, which is caught, leaving orderActions
            // as an empty list rather than null.
            orderActions.addAll(in.createTypedArrayList(OrderAction.CREATOR));
        } catch (NullPointerException e) {
        }
        orderNoStr = in.readString();
        notifPhotoPath = in.readString();
        erdat = in.readString();
        erdats = in.readInt();
        pgroup = in.readString();
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(seqnum);
        dest.writeLong(orderNo);
        dest.writeString(orderNumber);
        dest.writeString(nomenclature);
        dest.writeString(status);
        dest.writeString(shortText);
        dest.writeValue(actionable);
        dest.writeValue(releaseable);
        dest.writeValue(assignable);
        dest.writeString(idamtrans);
        dest.writeString(filterType);
        dest.writeTypedList(orderActions);
        dest.writeString(orderNoStr);
        dest.writeString(notifPhotoPath);
        dest.writeString(erdat);
        dest.writeInt(erdats);
        dest.writeString(pgroup);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @SuppressWarnings("unused")
    public static final Parcelable.Creator<Order> CREATOR = new Parcelable.Creator<Order>() {
        @Override
        public Order createFromParcel(Parcel in) {
            return new Order(in);
        }

        @Override
        public Order[] newArray(int size) {
            return new Order[size];
        }
    };

    /**
     * The hash uses only orderNo, matching equals, so orders with the same number share a hash
     * code in sets and maps.
     */
    public int hashCode() {
        return new HashCodeBuilder(17, 37). // two prime numbers
                        append(orderNo).
                        toHashCode();
    }

    /**
     * Two orders are equal when their orderNo values match, whatever their other fields hold; null
     * and non-Order objects give false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof Order))
            return false;

        Order other = (Order) obj;

        return new EqualsBuilder()
                .append(this.orderNo, other.orderNo)
                .isEquals();
    }

    @Override
    public String toString() {
        // Prints only the order number, so 42 becomes "42".
        return getOrderNo() + "";
    }
}
