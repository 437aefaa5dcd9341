/*
 * Realm-stored pair of a key and a name whose equality and hash use both fields, so two items
 * match only when key and name are both equal. Every accessor goes through the realmGet$/realmSet$
 * pairs, which a Realm proxy subclass can override to reach stored data.
 */
package id.sisi.si.mso.data.model;

import io.realm.RealmObject;
import io.realm.SimpleItemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

public class SimpleItem extends RealmObject implements SimpleItemRealmProxyInterface {
    private String key;
    private String name;

    /**
     * On a proxy subclass, the context injection comes before the setters run.
     */
    public SimpleItem(String key, String name) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$key(key);
        realmSet$name(name);
    }


    public SimpleItem() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getKey() {
        return realmGet$key();
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    /**
     * Combines key then name, the same two fields that equals compares, so equal items always hash
     * alike. Null fields are accepted.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder(17, 37)
                .append(realmGet$key())
                .append(realmGet$name())
                .toHashCode();
    }

    /**
     * Items ("a", "x") and ("a", "y") are not equal because name is compared too. Proxy subclasses
     * pass the instanceof test, and their values are read through the realmGet$ methods.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof SimpleItem)) {
            return false;
        }

        SimpleItem simpleItem = (SimpleItem) obj;

        return new EqualsBuilder().append(this.realmGet$key(), simpleItem.realmGet$key())
                .append(this.realmGet$name(), simpleItem.realmGet$name())
                .isEquals();
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }
}
