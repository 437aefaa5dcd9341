/*
 * Stores confirmation records in Realm, keyed by a numeric order that addConfirmation assigns just
 * before copying an unmanaged instance into the database. An instance can be assembled with the
 * nested Builder and then passed to addConfirmation, which overwrites any order it already holds.
 * The static counter is shared by every call in the process, and each call first lifts it above
 * the highest stored order, so keys keep rising across restarts. copyFrom moves every field except
 * the key from one instance to another.
 */
package id.sisi.si.mso.data.model;

import io.realm.ConfirmationRealmProxyInterface;
import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;
import java.util.concurrent.atomic.AtomicInteger;

public class Confirmation extends RealmObject implements ConfirmationRealmProxyInterface {

    public static final String UNCONFIRMED = "UNCONFIRMED";
    public static final String PARTIAL_CONFIRMED = "PARTIAL_CONFIRMED";
    public static final String CONFIRMED = "CONFIRMED";

    public static final String MO = "MP Order";
    public static final String TMO = "Today MP Order";
    public static final String NR = "Not Release";

    /**
     * This counter lives only in memory and starts at 0 every time the class is loaded.
     * addConfirmation moves it past the highest stored order before use, so new order values do
     * not repeat values that were saved in earlier runs.
     */
    private static AtomicInteger INTEGER_COUNTER = new AtomicInteger(0);
    /**
     * Primary key: Realm rejects a second stored Confirmation with the same order, which is why
     * addConfirmation derives it from the stored maximum instead of keeping the caller's value.
     */
    @PrimaryKey
    private long order;

    private String type;
    private String status;
    private String text;
    private String plant;
    private String pGroup;
    private String wCenter;
    private String createdBy;
    private Date dateCreated;
    private Date dateStarted;
    private int aging;

    public Confirmation() {
    }

    /**
     * Must run inside a Realm write transaction, since copyToRealm writes to the database. The
     * passed confirmation is changed in place when its order is set, and the stored object is a
     * separate managed copy of it.
     */
    public static void addConfirmation(Realm realm, String requestName, String type, Confirmation confirmation) {
        // Realm's max returns null when no Confirmation is stored, so the counter is lifted only
        // when rows exist. Example: stored maximum 41 and counter 0 give counter 42; this
        // confirmation gets 42 and the counter moves to 43. A counter already at 50 stays at 50
        // because of Math.max.
        Number maxOrder = realm.where(Confirmation.class).max("order");
        if (maxOrder != null) {
            INTEGER_COUNTER.set(Math.max(INTEGER_COUNTER.get(), maxOrder.intValue() + 1));
        }
        confirmation.setOrder(increment());

        // The copy is stored before the logged-in user check below, so the record is saved even
        // when that check returns early.
        final Confirmation con = realm.copyToRealm(confirmation);

        if (realm.where(Parent.class).findFirst().getLoggedInUser() == null) return;

        switch (type) {
            case UNCONFIRMED:
                break;
            case PARTIAL_CONFIRMED:
                break;
            case CONFIRMED:
                break;
            case MO:
                break;
            case TMO:
                break;
            case NR:
                break;
        }
    }

    /**
     * Returns the current counter value and adds one in a single atomic step, so two threads
     * calling it never get the same number from the counter.
     */
    private static int increment() {
        return INTEGER_COUNTER.getAndIncrement();
    }

    /**
     * Copies every field except order, so the target keeps its own primary key; when the target is
     * managed, the call must run inside a write transaction.
     */
    public void copyFrom(Confirmation confirmation) {
        realmSet$type(confirmation.realmGet$type());
        realmSet$status(confirmation.realmGet$status());
        realmSet$text(confirmation.realmGet$text());
        realmSet$plant(confirmation.realmGet$plant());
        realmSet$pGroup(confirmation.realmGet$pGroup());
        realmSet$wCenter(confirmation.realmGet$wCenter());
        realmSet$createdBy(confirmation.realmGet$createdBy());
        realmSet$dateCreated(confirmation.realmGet$dateCreated());
        realmSet$dateStarted(confirmation.realmGet$dateStarted());
        realmSet$aging(confirmation.realmGet$aging());
    }

    public long getOrder() {
        return realmGet$order();
    }

    public void setOrder(long order) {
        realmSet$order(order);
    }

    public String getType() {
        return realmGet$type();
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public String getStatus() {
        return realmGet$status();
    }

    public void setStatus(String status) {
        realmSet$status(status);
    }

    public String getText() {
        return realmGet$text();
    }

    public void setText(String text) {
        realmSet$text(text);
    }

    public String getPlant() {
        return realmGet$plant();
    }

    public void setPlant(String plant) {
        realmSet$plant(plant);
    }

    public String getpGroup() {
        return realmGet$pGroup();
    }

    public void setpGroup(String pGroup) {
        realmSet$pGroup(pGroup);
    }

    public String getwCenter() {
        return realmGet$wCenter();
    }

    public void setwCenter(String wCenter) {
        realmSet$wCenter(wCenter);
    }

    public String getCreatedBy() {
        return realmGet$createdBy();
    }

    public void setCreatedBy(String createdBy) {
        realmSet$createdBy(createdBy);
    }

    public Date getDateCreated() {
        return realmGet$dateCreated();
    }

    public void setDateCreated(Date dateCreated) {
        realmSet$dateCreated(dateCreated);
    }

    public Date getDateStarted() {
        return realmGet$dateStarted();
    }

    public void setDateStarted(Date dateStarted) {
        realmSet$dateStarted(dateStarted);
    }

    public int getAging() {
        return realmGet$aging();
    }

    public void setAging(int aging) {
        realmSet$aging(aging);
    }

    @Override
    public int realmGet$aging() {
        return aging;
    }

    @Override
    public String realmGet$createdBy() {
        return createdBy;
    }

    @Override
    public Date realmGet$dateCreated() {
        return dateCreated;
    }

    @Override
    public Date realmGet$dateStarted() {
        return dateStarted;
    }

    @Override
    public long realmGet$order() {
        return order;
    }

    @Override
    public String realmGet$pGroup() {
        return pGroup;
    }

    @Override
    public String realmGet$plant() {
        return plant;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public String realmGet$text() {
        return text;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public String realmGet$wCenter() {
        return wCenter;
    }

    @Override
    public void realmSet$aging(int aging) {
        this.aging = aging;
    }

    @Override
    public void realmSet$createdBy(String createdBy) {
        this.createdBy = createdBy;
    }

    @Override
    public void realmSet$dateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    @Override
    public void realmSet$dateStarted(Date dateStarted) {
        this.dateStarted = dateStarted;
    }

    @Override
    public void realmSet$order(long order) {
        this.order = order;
    }

    @Override
    public void realmSet$pGroup(String pGroup) {
        this.pGroup = pGroup;
    }

    @Override
    public void realmSet$plant(String plant) {
        this.plant = plant;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public void realmSet$text(String text) {
        this.text = text;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public void realmSet$wCenter(String wCenter) {
        this.wCenter = wCenter;
    }

    /**
     * Fills one new unmanaged Confirmation; each setter returns the builder so calls can be
     * chained.
     */
    public static class Builder {
        private final Confirmation confirmation;

        public Builder() {
            confirmation = new Confirmation();
        }

        public Builder setOrder(long order) {
            confirmation.setOrder(order);
            return this;
        }

        public Builder setType(String type) {
            confirmation.setType(type);
            return this;
        }

        public Builder setStatus(String status) {
            confirmation.setStatus(status);
            return this;
        }

        public Builder setText(String text) {
            confirmation.setText(text);
            return this;
        }

        public Builder setPlant(String plant) {
            confirmation.setPlant(plant);
            return this;
        }

        public Builder setpGroup(String pGroup) {
            confirmation.setpGroup(pGroup);
            return this;
        }

        public Builder setwCenter(String wCenter) {
            confirmation.setwCenter(wCenter);
            return this;
        }

        public Builder setCreatedBy(String createdBy) {
            confirmation.setCreatedBy(createdBy);
            return this;
        }

        public Builder setDateCreated(Date dateCreated) {
            confirmation.setDateCreated(dateCreated);
            return this;
        }

        public Builder setDateStarted(Date dateStarted) {
            confirmation.setDateStarted(dateStarted);
            return this;
        }

        public Builder setAging(int aging) {
            confirmation.setAging(aging);
            return this;
        }

        public Confirmation build() {
            // Returns the same instance on every call, so setting more values after build also
            // changes objects already returned.
            return confirmation;
        }
    }
}
