/*
 * Walks one abnormality record from the pending list, through its row menu, into the notification
 * form and back, then checks the result in three places: the server row, the local DataManager
 * query and the list screens. The test adds its own record through ServerRows and logs in as a
 * technician before each run. Every asynchronous step is polled with waitFor. The intent the list
 * started is used to build the form, and later the same intent is fed back to the list as a
 * result, as it would be on return.
 */
package id.sisi.si.mso.abnormality;

import static id.sisi.si.mso.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.PopupMenu;
import android.widget.Spinner;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.JsonObject;

import id.sisi.si.mso.AppTestSupport;
import id.sisi.si.mso.R;
import id.sisi.si.mso.data.DataManager;
import id.sisi.si.mso.data.model.Abnormal;
import id.sisi.si.mso.ui.abnormality.list.AbnormalityListActivity;
import id.sisi.si.mso.ui.abnormality.notif.AbnormalityNotifActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

@RunWith(RobolectricTestRunner.class)
public class AbnormalityNotifTest {

    @Before
    public void setUp() {
        AppTestSupport.login("teknisi", "teknisi123");
    }

    @Test
    public void aNotificationCreatedFromTheRowMenuMovesTheRecordToTheNotifList() {
        // The returned number is the key used to find this record's row in each list and on the
        // server.
        long no = ServerRows.add("pending", "Perlu notifikasi");
        AbnormalityListActivity list = AbnormalityListTest.open(4);   // PENDING
        waitFor(() -> AbnormalityListTest.row(list, no) != null);

        AbnormalityListTest.row(list, no).findViewById(R.id.btnMore).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // Robolectric does not show the popup, so the item click goes straight to the shadow's
        // listener. btn_notif is the entry expected to start the form for a result.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.btn_notif));
        ShadowActivity.IntentForResult started = shadowOf(list).getNextStartedActivityForResult();
        assertEquals(AbnormalityNotifActivity.class.getName(), started.intent.getComponent().getClassName());

        // Building the form from the exact intent the list started gives it whatever extras the
        // list put there.
        Activity form = Robolectric.buildActivity(AbnormalityNotifActivity.class, started.intent).setup().get();
        Spinner types = (Spinner) form.findViewById(R.id.sp_notif_type);
        // Waiting for submit to be enabled keeps the selection and click from running before the
        // form accepts them.
        waitFor(() -> form.findViewById(R.id.btn_submit).isEnabled());
        // Type position 1 is the choice the server later records as tipe_notif "M2".
        types.setSelection(1);
        form.findViewById(R.id.btn_submit).performClick();

        // The dialog is told apart from any other dialog by its success text. Pressing its
        // positive button is what the next wait relies on to see the form finish.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog
                && "Notifikasi berhasil dibuat".equals(((MaterialDialog) ShadowDialog.getLatestDialog()).getContentView().getText().toString()));
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        waitFor(form::isFinishing);
        JsonObject row = ServerRows.find(no);
        assertEquals("notif", row.get("status").getAsString());
        assertEquals("M2", row.get("tipe_notif").getAsString());
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());
        boolean inNotif = false;
        // The loop ORs each comparison in, so any one matching record among the "notif" results
        // makes inNotif true.
        for (Abnormal a : DataManager.getInstance().queryAbnormalitiesFor("notif", "")) {
            inNotif |= a.getAbnormalNo() == no;
        }
        assertTrue(inNotif);

        // back on the list, the result turns the spinner to NOTIF
        shadowOf(list).receiveResult(started.intent, Activity.RESULT_OK, new Intent());
        // Position 2 is the NOTIF entry, the same index that open(2) uses in the task list test.
        assertEquals(2, ((Spinner) list.findViewById(R.id.spinner)).getSelectedItemPosition());
        waitFor(() -> AbnormalityListTest.row(list, no) != null);

        // and it is one of today's notifications
        AbnormalityListActivity today = AbnormalityListTest.open(3);   // TODAY NOTIF
        // Finding the row in the TODAY NOTIF list shows that the record also counts among today's
        // notifications.
        waitFor(() -> AbnormalityListTest.row(today, no) != null);
    }
}
