/*
 * Defines the screen side of the order detail presenter: the show methods it calls as the order,
 * its detail, its actions, confirm results and assign-dialog data arrive, on top of the shared
 * MvpView feedback calls.
 */
package id.sisi.si.mso.ui.confirmationOrder.detail;

import id.sisi.si.mso.data.model.Assigned;
import id.sisi.si.mso.data.model.AssignedItem;
import id.sisi.si.mso.data.model.Order;
import id.sisi.si.mso.data.model.OrderAction;
import id.sisi.si.mso.data.model.OrderDetail;
import id.sisi.si.mso.ui.base.MvpView;

import java.util.List;

public interface OrderDetailContract {

    interface OrderDetailView extends MvpView {
        /**
         * The order with its flags; mode 1 means it was read from the offline lists.
         */
        void showOrder(Order order, int mode);
        void showDetail(OrderDetail detail);
        void showActions(List<OrderAction> actions);
        void showConfirmed(String message);
        void showAssigned(Assigned assigned);
        void showLeaders(List<AssignedItem> leaders);
        void showMembers(List<AssignedItem> members);
    }
}
