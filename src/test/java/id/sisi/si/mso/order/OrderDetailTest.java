/*
 * Exercises OrderDetailActivity against the server's order rows, read and written through
 * OrderRows. The tests cover confirming actions with actual times, refusing an action without one,
 * select-all, release, and assigning a leader and members. Each test creates a new order, opens
 * its detail screen and waits until three action rows are laid out before acting. Results are read
 * back from the server rows and from the screen after it reloads the order. newOrderConfirmed
 * reads the dashboard count and checks it against the list its card opens, so the confirm test can
 * show the count rising by one.
 */
package id.sisi.si.mso.order;

import static id.sisi.si.mso.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.MultiAutoCompleteTextView;
import android.widget.Spinner;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;

import id.sisi.si.mso.AppTestSupport;
import id.sisi.si.mso.R;
import id.sisi.si.mso.ui.confirmationOrder.detail.OrderDetailActivity;
import id.sisi.si.mso.ui.confirmationOrder.list.OrderListActivity;
import id.sisi.si.mso.ui.dashboard.DashboardActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class OrderDetailTest {

    @Before
    public void setUp() {
        OrderRows.forgetDialogs();
        AppTestSupport.login("teknisi", "teknisi123");
    }

    /** Opens an order as a row or an ORDER notification does. */
    static OrderDetailActivity open(long orderNo) {
        // The order number is the only extra the detail screen gets.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderDetailActivity.class)
                .putExtra("order_no_intent_key", orderNo);
        return Robolectric.buildActivity(OrderDetailActivity.class, intent).setup().get();
    }

    static View action(OrderDetailActivity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.rvActions);
        // Measuring and laying out on every call brings in rows that loaded since the last call;
        // until the actions load, getChildAt returns null, which the waits poll for.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list.getChildAt(position);
    }

    /** Enters an actual time through the row's dialog, as the user does. */
    static void enterActualTime(View row, String value, int unitPosition) {
        row.findViewById(R.id.cl_actual_time).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.editText)).setText(value);
        ((Spinner) dialog.findViewById(R.id.spinner)).setSelection(unitPosition);
        // The positive button commits value and unit, and the dialog being closed afterwards shows
        // the entry was accepted.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    /** The dashboard's "New Order Confirmed" count, checked against the rows of the list its card opens. */
    private static int newOrderConfirmed() {
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        RecyclerView grid = dashboard.findViewById(R.id.recycerView);
        waitFor(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() > 0);
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 20000);
        // The eighth card is asserted to be "New Order Confirmed" before its number is used, so a
        // change in card order fails here instead of reading another count.
        View card = grid.getChildAt(7);
        assertEquals("New Order Confirmed", ((TextView) card.findViewById(R.id.dataType)).getText().toString());
        int count = Integer.parseInt(((TextView) card.findViewById(R.id.numDataType)).getText().toString());
        card.performClick();
        OrderListActivity list = Robolectric.buildActivity(OrderListActivity.class,
                shadowOf(dashboard).getNextStartedActivity()).setup().get();
        // The opened list must show exactly as many rows as the card's number, tying the count to
        // real rows.
        waitFor(() -> OrderListTest.rows(list) == count);
        return count;
    }

    @Test
    public void confirmingTwoActionsUpdatesTheOrderOnTheServer() {
        int newlyConfirmed = newOrderConfirmed();
        long no = OrderRows.add("UNCONFIRMED", false);
        OrderDetailActivity activity = open(no);
        waitFor(() -> action(activity, 2) != null);
        assertEquals("Order uji " + no, ((TextView) activity.findViewById(R.id.tvShortText)).getText().toString());
        // An unconfirmed order shows no release button.
        assertEquals(View.GONE, activity.findViewById(R.id.btnRelease).getVisibility());

        View first = action(activity, 0);
        // Unit position 0 is stored as "H" and shown as "3 Hours"; position 1 for the second
        // action becomes "MIN".
        enterActualTime(first, "3", 0);   // Hour
        assertEquals("3 Hours", ((TextView) first.findViewById(R.id.tv_actual_time)).getText().toString());
        first.findViewById(R.id.checkbox).performClick();
        View second = action(activity, 1);
        enterActualTime(second, "45", 1);   // Minute
        second.findViewById(R.id.checkbox).performClick();
        // Two checked rows that have actual times enable the confirm button.
        assertTrue(activity.findViewById(R.id.btnConfirm).isEnabled());

        activity.findViewById(R.id.btnConfirm).performClick();

        // The test waits on the second action's flag, then checks both confirmed actions' times
        // and units, and that 0030 is still confirmable.
        waitFor(() -> "false".equals(OrderRows.action(no, "0020", "confirmable")));
        assertEquals("false", OrderRows.action(no, "0010", "confirmable"));
        assertEquals("3", OrderRows.action(no, "0010", "actual_time"));
        assertEquals("H", OrderRows.action(no, "0010", "unit_time"));
        assertEquals("45", OrderRows.action(no, "0020", "actual_time"));
        assertEquals("MIN", OrderRows.action(no, "0020", "unit_time"));
        assertEquals("true", OrderRows.action(no, "0030", "confirmable"));
        // With one action still unconfirmed, the order's filter_type becomes PARTIAL.
        assertEquals("PARTIAL", OrderRows.field(no, "filter_type"));
        // the screen reloads the order: the confirmed rows are locked now
        waitFor(() -> !action(activity, 0).findViewById(R.id.checkbox).isEnabled());
        assertTrue(action(activity, 2).findViewById(R.id.checkbox).isEnabled());
        // The dashboard is built again, and its count is compared with the one taken before this
        // order was added.
        assertEquals(newlyConfirmed + 1, newOrderConfirmed());
    }

    @Test
    public void aCheckedActionWithoutActualTimeIsNotSent() {
        long no = OrderRows.add("UNCONFIRMED", false);
        OrderDetailActivity activity = open(no);
        waitFor(() -> action(activity, 2) != null);

        action(activity, 0).findViewById(R.id.checkbox).performClick();
        // The action is checked but has no actual time, so the click brings a "Gagal" dialog and
        // the server action stays confirmable.
        activity.findViewById(R.id.btnConfirm).performClick();

        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("Gagal", dialog.getTitleView().getText().toString());
        assertEquals("true", OrderRows.action(no, "0010", "confirmable"));
    }

    @Test
    public void selectAllChecksEveryConfirmableAction() {
        long no = OrderRows.add("UNCONFIRMED", false);
        OrderDetailActivity activity = open(no);
        waitFor(() -> action(activity, 2) != null);

        // One click checks all three actions of the new order and enables confirm.
        activity.findViewById(R.id.cbSelectAll).performClick();

        for (int i = 0; i < 3; i++) {
            assertTrue(((android.widget.CheckBox) action(activity, i).findViewById(R.id.checkbox)).isChecked());
        }
        assertTrue(activity.findViewById(R.id.btnConfirm).isEnabled());
    }

    @Test
    public void aNotReleasedOrderIsReleased() {
        // A NOT_RELEASED order shows the release button.
        long no = OrderRows.add("NOT_RELEASED", true);
        OrderDetailActivity activity = open(no);
        waitFor(() -> action(activity, 2) != null);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btnRelease).getVisibility());

        activity.findViewById(R.id.btnRelease).performClick();

        // After the release the server row reads UNCONFIRMED, the button hides and the status
        // reads REL.
        waitFor(() -> "UNCONFIRMED".equals(OrderRows.field(no, "filter_type")));
        waitFor(() -> activity.findViewById(R.id.btnRelease).getVisibility() == View.GONE);
        assertEquals("REL", ((TextView) activity.findViewById(R.id.tvStatus)).getText().toString());
        // the reload ends with the actions
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void anOrderIsAssignedToAPickedLeaderAndMember() {
        long no = OrderRows.add("UNCONFIRMED", false);
        OrderDetailActivity activity = open(no);
        waitFor(() -> action(activity, 2) != null);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btnAssign).getVisibility());

        activity.findViewById(R.id.btnAssign).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        AutoCompleteTextView leader = dialog.findViewById(R.id.actvLeader);
        // The leader field starts with the current leader's full name.
        assertEquals("Citra Lestari", leader.getText().toString());

        leader.setText("budi");
        // Typing a fragment narrows the suggestions to one person, and completing replaces the
        // text with that person's full name.
        waitFor(() -> leader.getAdapter() != null && leader.getAdapter().getCount() == 1);
        leader.setListSelection(0);
        leader.performCompletion();
        assertEquals("Budi Santoso", leader.getText().toString());

        MultiAutoCompleteTextView members = dialog.findViewById(R.id.mactvMembers);
        members.setText("adi");
        waitFor(() -> members.getAdapter() != null && members.getAdapter().getCount() == 1);
        members.setListSelection(0);
        members.performCompletion();

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        // The server stores usernames rather than full names: the picked leader is "teknisi" and
        // the member list becomes ["admin"].
        waitFor(() -> "teknisi".equals(OrderRows.field(no, "leader")));
        assertEquals("[\"admin\"]", OrderRows.find(no).get("members").toString());
        // the screen reloads the order with its new team
        waitFor(() -> ((TextView) activity.findViewById(R.id.tvTeam)).getText().toString()
                .equals("Leader: Budi Santoso, Adi Nugroho"));
        // Waiting until the latest dialog closes lets the reload finish before the test ends.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
    }

    /** Opens the assign dialog of a new order whose team is supervisor (leader) and admin. */
    private static AlertDialog assignDialog(long no) {
        synchronized (id.sisi.si.mso.server.MsoServer.get().store()) {
            // "admin" is added to the server row's members under the store lock before the screen
            // opens, so the dialog starts with one member.
            OrderRows.find(no).getAsJsonArray("members").add("admin");
        }
        OrderDetailActivity activity = open(no);
        waitFor(() -> action(activity, 2) != null);
        activity.findViewById(R.id.btnAssign).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void aMemberTakenOutOfTheFieldIsNoLongerAssigned() {
        long no = OrderRows.add("UNCONFIRMED", false);
        AlertDialog dialog = assignDialog(no);
        MultiAutoCompleteTextView members = dialog.findViewById(R.id.mactvMembers);
        // The prefilled member text ends with the field's comma-and-space separator.
        assertEquals("Adi Nugroho, ", members.getText().toString());

        // Emptying the field and confirming leaves the server with no members, while the leader
        // stays "supervisor".
        members.setText("");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        waitFor(() -> OrderRows.find(no).getAsJsonArray("members").size() == 0);
        assertEquals("supervisor", OrderRows.field(no, "leader"));
    }

    @Test
    public void anEmptiedLeaderIsAskedForInsteadOfKept() {
        AlertDialog dialog = assignDialog(OrderRows.add("UNCONFIRMED", false));

        ((AutoCompleteTextView) dialog.findViewById(R.id.actvLeader)).setText("");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling lets the "Pilih leader" dialog appear, which asks for a leader instead of keeping
        // the old one.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Pilih leader", ((MaterialDialog) ShadowDialog.getLatestDialog()).getContentView().getText().toString());
    }
}
