/*
 * Declares the callbacks that link the inspection screens to their hosts. One is a View with
 * network, offline, loading and order-list states. The others are a condition listener and a step
 * listener, through which steps report the chosen condition and ask for person searches.
 */
package id.sisi.si.mso.ui.inspection.add;

import id.sisi.si.mso.data.model.Order;
import id.sisi.si.mso.ui.base.MvpView;

import io.realm.OrderedRealmCollection;

/**
 * Callbacks between the inspection screens and their hosts: the order list view that
 * OrderListPresenter drives, and the add-inspection host that the steps report to.
 */
public interface InspectionCallbacks {

    interface View extends MvpView {
        void showNoNetwork();
        void showOfflineMode();
        void setMode(int mode);
        void showOfflineData();
        void showOrders(OrderedRealmCollection<Order> orders);
        void showNetworkError();
        void showSyncRequired();
        void showPageLoading();
        void hidePageLoading();
    }

    /**
     * position 0 is GOOD, 1 is BAD.
     */
    interface SubmitListener {
        void setCondition(int position);
    }

    /**
     * The K and L steps both call searchPics with type "K", and the answer comes back to them
     * through setPics.
     */
    interface StepListener {
        void onConditionChanged(int position);
        void searchPics(String name, String type);
    }
}
