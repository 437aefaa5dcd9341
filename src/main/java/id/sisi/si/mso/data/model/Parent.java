/*
 * Realm object that holds a reference to one User, reached only through the realmGet$/realmSet$
 * pair for loggedInUser, so a Realm proxy subclass can intercept access.
 */
package id.sisi.si.mso.data.model;

import io.realm.ParentRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class Parent extends RealmObject implements ParentRealmProxyInterface {

    private User loggedInUser;


    /**
     * If this is a Realm proxy subclass, its object context is injected first. loggedInUser starts
     * as null.
     */
    public Parent() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public User getLoggedInUser() {
        return realmGet$loggedInUser();
    }

    public void setLoggedInUser(User loggedInUser) {
        realmSet$loggedInUser(loggedInUser);
    }

    @Override
    public User realmGet$loggedInUser() {
        return loggedInUser;
    }

    @Override
    public void realmSet$loggedInUser(User loggedInUser) {
        this.loggedInUser = loggedInUser;
    }
}
