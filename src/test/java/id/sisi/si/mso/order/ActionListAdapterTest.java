/*
 * Tests ActionListAdapter on its own. It places the adapter in a RecyclerView inside a bare
 * AppCompatActivity and lays the list out so its rows exist. It then clicks a row's actual-time
 * area and reads the dialog that opens. The listener records one word per selection callback.
 */
package id.sisi.si.mso.order;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import id.sisi.si.mso.R;
import id.sisi.si.mso.data.model.OrderAction;
import id.sisi.si.mso.ui.confirmationOrder.action.adapter.ActionListAdapter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The adapter's actual-time rule, on a list of its own.
 */
@RunWith(RobolectricTestRunner.class)
public class ActionListAdapterTest {

    /**
     * Collects the listener's callback words in the order they fire.
     */
    private final List<String> reported = new ArrayList<>();

    private final ActionListAdapter.SelectionListener listener = new ActionListAdapter.SelectionListener() {
        @Override public void onNoneChecked() { reported.add("none"); }
        @Override public void onAllChecked() { reported.add("all"); }
        @Override public void onSomeChecked() { reported.add("some"); }
        @Override public void onConfirmStateChanged() { reported.add("changed"); }
    };

    /**
     * Builds a synced action for operation 0010 with an empty end date; the plan time, actual time
     * and unit are set as given, so a non-numeric plan time reaches the adapter unchanged.
     */
    private static OrderAction action(boolean confirmable, String planTime, String actualTime, String unit) {
        OrderAction action = new OrderAction();
        action.setOperation("0010");
        action.setConfirmable(confirmable);
        action.setPlanTime(planTime);
        action.setActualTime(actualTime);
        action.setUnitTime(unit);
        action.setStartDate("12/01/2026");
        action.setEndDate("");
        action.setSynced(true);
        return action;
    }

    private static RecyclerView show(ActionListAdapter adapter) {
        android.app.Activity activity = Robolectric.buildActivity(android.support.v7.app.AppCompatActivity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // RecyclerView creates child views only during layout; a fixed 1080 by 20000 size is tall
        // enough for every row to be bound, so getChildAt finds them.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list;
    }

    @Test
    public void theActualTimeDialogOpensWithTheActualTimeAlreadyEntered() {
        // a plan time that is no number does not keep the actual time out of the dialog
        ActionListAdapter adapter = new ActionListAdapter(Arrays.asList(action(true, "-", "45", "MIN")), listener);
        RecyclerView list = show(adapter);

        list.getChildAt(0).findViewById(R.id.cl_actual_time).performClick();
        // Idling the main looper runs the work the click posted, so the dialog is showing before
        // it is read.
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("45", ((EditText) dialog.findViewById(R.id.editText)).getText().toString());
        // The unit code MIN appears as the spinner entry "Minute".
        assertEquals("Minute", ((Spinner) dialog.findViewById(R.id.spinner)).getSelectedItem().toString());
    }
}
