/*
 * Covers an abnormality record's task list screen: adding and deleting a task, and how the list's
 * row menu leads there when a record has no tasks. Each test adds its own "notif" record through
 * ServerRows and logs in as admin. The screen gets the record number as a String under
 * "intent_key", either in an intent built here or in the one the list starts. shown() reads the
 * task ListView's adapter count and is polled with waitFor to follow the server round trips.
 */
package id.sisi.si.mso.abnormality;

import static id.sisi.si.mso.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupMenu;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import id.sisi.si.mso.AppTestSupport;
import id.sisi.si.mso.R;
import id.sisi.si.mso.ui.abnormality.addtask.TaskListAbnormalityActivity;
import id.sisi.si.mso.ui.abnormality.list.AbnormalityListActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

@RunWith(RobolectricTestRunner.class)
public class AbnormalityTaskListTest {

    @Before
    public void setUp() {
        AppTestSupport.login("admin", "admin123");
    }

    /**
     * Returns -1 while no adapter is set, so a wait for 0 passes only once the list has actually
     * loaded, not merely while it is empty.
     */
    private static int shown(Activity activity) {
        ListView tasks = (ListView) activity.findViewById(R.id.lv_tasks);
        return tasks.getAdapter() == null ? -1 : tasks.getAdapter().getCount();
    }

    @Test
    public void aTaskIsAddedAndDeleted() {
        long no = ServerRows.add("notif", "Butuh task");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TaskListAbnormalityActivity.class)
                .putExtra("intent_key", String.valueOf(no));
        Activity activity = Robolectric.buildActivity(TaskListAbnormalityActivity.class, intent).setup().get();
        // A freshly added record has no tasks, so a count of 0 marks the end of the first load.
        waitFor(() -> shown(activity) == 0);

        ((EditText) activity.findViewById(R.id.task_desc)).setText("Ganti seal");
        ((EditText) activity.findViewById(R.id.task_members)).setText("Budi Santoso, Citra Lestari");
        // Members typed as comma-separated names are expected back in the row after "PIC: ".
        activity.findViewById(R.id.btn_add_task).performClick();
        waitFor(() -> shown(activity) == 1);
        // The row text is the adapter item's toString. The assertion message carries the whole
        // row, so a failure shows what was shown.
        String row = ((ListView) activity.findViewById(R.id.lv_tasks)).getAdapter().getItem(0).toString();
        assertTrue(row, row.contains("Ganti seal") && row.contains("PIC: Budi Santoso, Citra Lestari"));

        ListView tasks = (ListView) activity.findViewById(R.id.lv_tasks);
        // A row click (null view, position 0, id 0) opens a confirmation dialog, and its positive
        // button deletes the task.
        tasks.performItemClick(null, 0, 0);
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        waitFor(() -> shown(activity) == 0);
        // After the deletion the screen's result is RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void aRecordWithoutTasksOffersTheRedAddTask() {
        long no = ServerRows.add("notif", "Belum ada task");
        AbnormalityListActivity list = AbnormalityListTest.open(2);   // NOTIF
        waitFor(() -> AbnormalityListTest.row(list, no) != null);

        AbnormalityListTest.row(list, no).findViewById(R.id.btnMore).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // A record without tasks hides the normal add-task item and shows the red variant instead.
        assertFalse(menu.getMenu().findItem(R.id.btn_addtask).isVisible());
        assertTrue(menu.getMenu().findItem(R.id.btn_addtask_red).isVisible());
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.btn_addtask_red));

        Intent started = shadowOf(list).getNextStartedActivityForResult().intent;
        assertEquals(TaskListAbnormalityActivity.class.getName(), started.getComponent().getClassName());
        // The extra holds the record number as a String under "intent_key", as the first test
        // passes it.
        assertEquals(String.valueOf(no), started.getStringExtra("intent_key"));
    }
}
