package id.sisi.si.mso.data.inspection;

import id.sisi.si.mso.data.model.DetailInspection;
import id.sisi.si.mso.data.model.Parent;
import id.sisi.si.mso.data.model.User;

import io.realm.Realm;
import io.realm.RealmList;

public class InspectionLinker {

    /**
     * Stores a detailsInspection in the Realm and adds it to the logged-in user's inspections
     *
     * @param realm      for a query
     * @param inspection detailsInspection that is linked in the graph
     */
    public static void link(Realm realm, DetailInspection inspection) {

        DetailInspection managedInspection = realm.copyToRealmOrUpdate(inspection);

        Parent parent = realm.where(Parent.class).findFirst();

        User loggedInUser = parent.getLoggedInUser();
        // Without a logged-in user, nothing is added to any user's list and the call returns
        // quietly.
        if (loggedInUser == null) {
            return;
        }

        RealmList<DetailInspection> detailInspections = loggedInUser.getDetailInspections();
        // The contains check keeps the same inspection from being listed twice when linking is
        // repeated.
        if (!detailInspections.contains(managedInspection)) {
            detailInspections.add(managedInspection);
        }
    }
}
