/*
 * Runs the autonomous checklist screens in Robolectric against the backend whose data sits in
 * MsoServer's store, after logging in as a technician or a supervisor. The tests cover the
 * route-filtered list, the manual and QR-scanned add screens that build a DataAutonomous for the
 * form, saving the form's answers, the detail view and a supervisor's approval. Responses arrive
 * asynchronously, so before each click a test waits with waitFor on adapters, selections or the
 * OkHttp dispatcher's running call count. row lays the list out so that its children exist, and
 * text reads one cell of a row.
 */
package id.sisi.si.mso.autonomous;

import static id.sisi.si.mso.AppTestSupport.login;
import static id.sisi.si.mso.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import id.sisi.si.mso.R;
import id.sisi.si.mso.data.model.ChecklistAutonomous;
import id.sisi.si.mso.data.model.DataAutonomous;
import id.sisi.si.mso.data.api.IntegrasiApiClient;
import id.sisi.si.mso.server.MsoServer;
import id.sisi.si.mso.ui.autonomous.list.AddChecklistAutonomousActivity;
import id.sisi.si.mso.ui.autonomous.list.AddQRAutonomousActivity;
import id.sisi.si.mso.ui.autonomous.list.ApprovalAutonomousActivity;
import id.sisi.si.mso.ui.autonomous.list.AutonomousListActivity;
import id.sisi.si.mso.ui.autonomous.list.DetailAutonomousActivity;
import id.sisi.si.mso.ui.autonomous.list.FormAddAutonomousActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AutonomousChecklistTest {

    @Test
    public void listShowsTheTendersChecklistsAndFiltersByRoute() {
        // The list fetches the logged-in user's checklists, so login has to come before the
        // activity is built; for teknisi at least three rows come back, including 501 approved and
        // 503 waiting.
        login("teknisi", "teknisi123");
        Activity activity = Robolectric.buildActivity(AutonomousListActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= 3);
        assertEquals("Approved", text(row(list, "501"), R.id.tvStatus));
        assertEquals("Waiting Approval", text(row(list, "503"), R.id.tvStatus));

        // the options menu holds the user's routes; choosing one lists only that route's checks
        Menu menu = shadowOf(activity).getOptionsMenu();
        // The routes fill the menu asynchronously, so the test waits for at least two items and
        // expects index 1 to be the Raw Mill route.
        waitFor(() -> menu.size() >= 2);
        MenuItem rawMill = menu.getItem(1);
        assertEquals("Rute Raw Mill", rawMill.getTitle().toString());
        // Choosing a route installs a new adapter, so the wait compares the adapter by identity
        // with the one it had before.
        RecyclerView.Adapter before = list.getAdapter();
        activity.onOptionsItemSelected(rawMill);
        waitFor(() -> list.getAdapter() != before);
        // Only checklist 503 is on the Raw Mill route, so the filtered list holds exactly one row.
        assertEquals(1, list.getAdapter().getItemCount());
        assertNotNull(row(list, "503"));
    }

    @Test
    public void addingRefusesWithoutARouteThenOpensTheForm() {
        login("teknisi", "teknisi123");
        // Empties the queue of started activities so that later calls to getNextStartedActivity
        // see only the starts made by this test.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the login's own start of the dashboard
        }
        Activity activity = Robolectric.buildActivity(AddChecklistAutonomousActivity.class).setup().get();
        // A submit before the route spinner has items shows a dialog and starts nothing; the
        // dialog is dismissed before the screen is used again.
        activity.findViewById(R.id.btn_submit).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        ShadowDialog.getLatestDialog().dismiss();
        // A null here proves the refused submit did not open the form.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // plant, area tender and shift 1 lead to the new routes of the area
        Spinner newRoute = activity.findViewById(R.id.spNewRoute);
        // Waits until the defaults have filled the new-route spinner; with them, submit passes
        // route R1, the tender named after the user and plant 5001 in the DataAutonomous extra.
        waitFor(() -> newRoute.getAdapter() != null && newRoute.getAdapter().getCount() > 0);
        activity.findViewById(R.id.btn_submit).performClick();
        Intent form = shadowOf(activity).getNextStartedActivity();
        assertEquals(FormAddAutonomousActivity.class.getName(), form.getComponent().getClassName());
        DataAutonomous data = form.getParcelableExtra("EXTRA_DATA_AUTONOMOUS");
        assertEquals("R1", data.getiDroute());
        assertEquals("teknisi", data.getTender());
        assertEquals("5001", data.getMplant());
    }

    @Test
    public void scannedRouteLeadsToTheFormOfItsRoute() {
        login("teknisi", "teknisi123");
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the login's own start of the dashboard
        }
        // DATATYPE 1 goes with a route id in DATA_ID_ROUTE, while DATATYPE 2 (used further down)
        // goes with an equipment name.
        Intent scanned = new Intent().putExtra("DATATYPE", "1").putExtra("DATA_ID_ROUTE", "R2");
        Activity activity = Robolectric.buildActivity(AddQRAutonomousActivity.class, scanned).setup().get();
        // the form settles on the plant, area tender and route of the scanned route
        Spinner newRoute = activity.findViewById(R.id.spNewRoute);
        // The spinner can get a selection before the last calls return, so the wait also needs the
        // dispatcher to have no running call; the main looper is then idled so their callbacks run
        // before the click.
        okhttp3.Dispatcher calls = ((okhttp3.OkHttpClient) IntegrasiApiClient.getInstance().getRetrofit().callFactory()).dispatcher();
        waitFor(() -> newRoute.getSelectedItem() != null && calls.runningCallsCount() == 0);
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.btn_submit).performClick();
        Intent form = shadowOf(activity).getNextStartedActivity();
        assertEquals(FormAddAutonomousActivity.class.getName(), form.getComponent().getClassName());
        assertEquals("R2", ((DataAutonomous) form.getParcelableExtra("EXTRA_DATA_AUTONOMOUS")).getiDroute());
    }

    @Test
    public void aLaterShiftGoesOnWithTheRouteCheckStartedOnShiftOne() {
        login("teknisi", "teknisi123");
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the login's own start of the dashboard
        }
        // the shift is changed once plant, area tender and the shift 1 route are shown
        Activity manual = Robolectric.buildActivity(AddChecklistAutonomousActivity.class).setup().get();
        // The manual screen and the scanned screen must both carry route R1 over to shift 2 with
        // avail route 401.
        DataAutonomous data = formOnShiftTwo(manual);
        assertEquals("R1", data.getiDroute());
        assertEquals("401", data.getAvailRoute());

        Intent scanned = new Intent().putExtra("DATATYPE", "1").putExtra("DATA_ID_ROUTE", "R1");
        data = formOnShiftTwo(Robolectric.buildActivity(AddQRAutonomousActivity.class, scanned).setup().get());
        assertEquals("R1", data.getiDroute());
        assertEquals("401", data.getAvailRoute());
    }

    @Test
    public void scannedEquipmentOnNoRouteLeavesNoRouteToChoose() {
        login("teknisi", "teknisi123");
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the login's own start of the dashboard
        }
        // KL1-PLC-01 is equipment on no route, so once the area spinner is loaded and the calls
        // have ended, submit shows the route error instead of opening the form.
        Intent scanned = new Intent().putExtra("DATATYPE", "2").putExtra("DATA_EQUIPNAME", "KL1-PLC-01");
        Activity activity = Robolectric.buildActivity(AddQRAutonomousActivity.class, scanned).setup().get();
        Spinner areaTender = activity.findViewById(R.id.spAreaTender);
        waitFor(() -> areaTender.getAdapter() != null && callsDone());
        activity.findViewById(R.id.btn_submit).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        assertEquals("Please choose a valid route", ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void filledFormIsSavedWithItsAnswersAndListed() {
        login("teknisi", "teknisi123");
        DataAutonomous data = new DataAutonomous();
        data.setiDroute("R1");
        data.setTender("teknisi");
        data.setShift("Shift 1");
        data.setMplant("5001");
        Activity activity = Robolectric.buildActivity(FormAddAutonomousActivity.class,
                new Intent().putExtra("EXTRA_DATA_AUTONOMOUS", data)).setup().get();
        LinearLayout rows = activity.findViewById(R.id.ln);
        waitFor(() -> rows.getChildCount() == 6);   // two checklist rows: label, answer, information
        assertEquals("KL1-BRG-01 - Suara bearing", ((TextView) rows.getChildAt(0)).getText().toString());

        // The row count taken before the refused submit shows that refusing added no
        // checklist_users row.
        int checklists = MsoServer.get().store().table("checklist_users").size();
        activity.findViewById(R.id.btn_submit).performClick();   // unanswered rows are refused
        assertEquals(checklists, MsoServer.get().store().table("checklist_users").size());

        ((EditText) rows.getChildAt(1)).setText("Normal");
        ((EditText) rows.getChildAt(4)).setText("Panas");
        ((EditText) rows.getChildAt(5)).setText("85 derajat");
        // Child 1 answers the first row with Normal, and children 4 and 5 give the second row
        // Panas and an information text; the test expects Panas to be saved with STATUS_ANSWER 1.
        activity.findViewById(R.id.btn_submit).performClick();
        // Saving finishes the activity, so isFinishing marks the end of the save.
        waitFor(activity::isFinishing);

        List<JsonObject> users = MsoServer.get().store().table("checklist_users");
        // The new checklist is taken as the table's last row, which holds because the save appends
        // it.
        JsonObject saved = users.get(users.size() - 1);
        assertEquals("R1", saved.get("ID_ROUTED").getAsString());
        // A new checklist starts with APPROVE 0, and the supervisor test waits for approval to
        // turn it into 1.
        assertEquals("0", saved.get("APPROVE").getAsString());
        List<String> statuses = new ArrayList<>();
        // Answers link to their checklist through ID_CHECKLIST_USER; each one is recorded as
        // answer=status so that the status of Panas can be checked.
        for (JsonObject a : MsoServer.get().store().table("checklist_answers")) {
            if (a.get("ID_CHECKLIST_USER").getAsString().equals(saved.get("ID_CHECKLIST_USER").getAsString())) {
                statuses.add(a.get("ANSWER_CHECKLIST").getAsString() + "=" + a.get("STATUS_ANSWER").getAsString());
            }
        }
        assertEquals(2, statuses.size());
        assertTrue(statuses.contains("Panas=1"));

        Activity list = Robolectric.buildActivity(AutonomousListActivity.class).setup().get();
        RecyclerView recycler = list.findViewById(R.id.recyclerView);
        // A new list activity is built to show that the saved checklist is listed once it has been
        // fetched.
        waitFor(() -> recycler.getAdapter() != null && row(recycler, saved.get("ID_CHECKLIST_USER").getAsString()) != null);
    }

    @Test
    public void detailShowsTheChecklistsAnswers() {
        login("teknisi", "teknisi123");
        // A minimal checklist 501 on route R1 is built from JSON and passed in together with the
        // route id.
        ChecklistAutonomous checklist = new Gson().fromJson(
                "{\"ID_CHECKLIST_USER\":\"501\",\"ID_ROUTED\":\"R1\",\"SHIFT\":\"Shift 1\",\"APPROVE\":\"1\"}", ChecklistAutonomous.class);
        Activity activity = Robolectric.buildActivity(DetailAutonomousActivity.class,
                new Intent().putExtra("EXTRA_DATA_DETAIL", checklist).putExtra("EXTRA_ID_ROUTE", "R1")).setup().get();
        LinearLayout rows = activity.findViewById(R.id.ln);
        waitFor(() -> rows.getChildCount() == 10);   // two answers, five views each
        // Within each group of five views, child 0 is the equipment heading, child 2 the answer
        // cell and child 4 a further text, which is Bunyi kasar here.
        assertEquals("KL1-BRG-01 BRG01", ((TextView) rows.getChildAt(0)).getText().toString());
        assertEquals("Tidak normal", ((TextView) rows.getChildAt(2)).getText().toString());
        assertEquals(0xFFC0392B, ((ColorDrawable) rows.getChildAt(2).getBackground()).getColor());   // abnormal: red
        assertEquals("Bunyi kasar", ((TextView) rows.getChildAt(4)).getText().toString());
    }

    @Test
    public void supervisorApprovesAWaitingChecklist() {
        login("supervisor", "super123");
        Activity activity = Robolectric.buildActivity(AutonomousListActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter() != null && row(list, "502") != null);

        // the supervisor's menu (once the roles have arrived) offers approval while the checklist waits
        waitFor(() -> {
            row(list, "502").findViewById(R.id.btnMore).performClick();
            return ShadowPopupMenu.getLatestPopupMenu().getMenu().findItem(R.id.ApproveAutonomous) != null;
        });
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        MenuItem approve = popup.getMenu().findItem(R.id.ApproveAutonomous);
        assertTrue(approve.isEnabled());
        // The popup's listener is called directly, as a tap on the item would call it.
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(approve);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ApprovalAutonomousActivity.class.getName(), intent.getComponent().getClassName());

        // The approval screen is built from the very intent the list started, so it gets checklist
        // 502's extras.
        Activity approval = Robolectric.buildActivity(ApprovalAutonomousActivity.class, intent).setup().get();
        ((EditText) approval.findViewById(R.id.etNoteApprover)).setText("Sudah dicek");
        approval.findViewById(R.id.btnApprove).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        assertEquals("Has been Approved", ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        // checklistUser returns the table's own object, so waiting on it sees the server's later
        // update of that row.
        JsonObject checklist = checklistUser("502");
        waitFor(() -> "1".equals(checklist.get("APPROVE").getAsString()));
        // APPROVER records the username of the supervisor who is logged in.
        assertEquals("supervisor", checklist.get("APPROVER").getAsString());
    }

    /** Waits for the shift 1 route, picks shift 2 without a problem and submits; the form's data. */
    private static DataAutonomous formOnShiftTwo(Activity activity) {
        Spinner newRoute = activity.findViewById(R.id.spNewRoute);
        // Shift position 1 is expected to be Shift 2, as the assert below checks, and problem
        // position 1 is the no-problem choice.
        waitFor(() -> newRoute.getSelectedItem() != null && callsDone());
        ((Spinner) activity.findViewById(R.id.edtShift)).setSelection(1);
        ((Spinner) activity.findViewById(R.id.edtProblem)).setSelection(1);
        // Changing the shift loads the available routes; their selection and the end of all calls
        // are awaited before the looper is idled and the form submitted.
        Spinner availRoute = activity.findViewById(R.id.spAvailRoute);
        waitFor(() -> availRoute.getSelectedItem() != null && callsDone());
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.btn_submit).performClick();
        Intent form = shadowOf(activity).getNextStartedActivity();
        assertEquals(FormAddAutonomousActivity.class.getName(), form.getComponent().getClassName());
        DataAutonomous data = form.getParcelableExtra("EXTRA_DATA_AUTONOMOUS");
        assertEquals("Shift 2", data.getShift());
        return data;
    }

    /**
     * True when the API client's OkHttp dispatcher has no call in flight; calls that are still
     * queued and not yet running are not counted.
     */
    private static boolean callsDone() {
        return ((okhttp3.OkHttpClient) IntegrasiApiClient.getInstance().getRetrofit().callFactory()).dispatcher().runningCallsCount() == 0;
    }

    /**
     * Fails the test with an AssertionError when the id is absent, so callers never receive null.
     */
    private static JsonObject checklistUser(String id) {
        for (JsonObject cu : MsoServer.get().store().table("checklist_users")) {
            if (id.equals(cu.get("ID_CHECKLIST_USER").getAsString())) return cu;
        }
        throw new AssertionError("no checklist " + id);
    }

    /** The laid-out row whose id cell shows the checklist id, or null. */
    private static View row(RecyclerView list, String id) {
        // The 8000-pixel height makes the list lay out enough children to reach rows far down; a
        // row below that height is still not found.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 8000);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (id.equals(text(row, R.id.tvId))) return row;
        }
        return null;
    }

    /**
     * Casts the cell to TextView, so an id that is missing from the row throws a
     * NullPointerException.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
