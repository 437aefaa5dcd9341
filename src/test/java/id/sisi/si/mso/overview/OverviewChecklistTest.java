/*
 * Robolectric tests of the checklist overview flow against the in-process server. They cover the
 * overview list's per-shift colours, the list of a shift's abnormal answers, converting an answer
 * into a notification or an abnormality, and the abnormality list after a refresh. openAnswer is
 * the shared entry point: it opens a shift's detail for an id and returns the intent that tapping
 * its single row starts, and that intent's OverviewDetail parcel feeds the convert screens. Where
 * a submit writes data, the assertions read the server store's tables directly to check the
 * result.
 */
package id.sisi.si.mso.overview;

import static id.sisi.si.mso.AppTestSupport.login;
import static id.sisi.si.mso.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.gson.JsonObject;

import id.sisi.si.mso.R;
import id.sisi.si.mso.data.api.IntegrasiApiClient;
import id.sisi.si.mso.data.model.OverviewDetail;
import id.sisi.si.mso.server.MsoServer;
import id.sisi.si.mso.ui.listAbnormalitasChecklist.list.ListAbnormalitasChecklist;
import id.sisi.si.mso.ui.overviewChecklist.list.ConvertAbnormalitasActivity;
import id.sisi.si.mso.ui.overviewChecklist.list.ConvertNotifActivity;
import id.sisi.si.mso.ui.overviewChecklist.list.DetailDataAbnormalActivity;
import id.sisi.si.mso.ui.overviewChecklist.list.DetailOverviewActivity;
import id.sisi.si.mso.ui.overviewChecklist.list.OverviewChecklist;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OverviewChecklistTest {

    @Before
    public void setUp() {
        login("teknisi", "teknisi123");
    }

    @Test
    public void overviewListColoursShiftsAndOpensTheAbnormalOne() {
        Activity activity = Robolectric.buildActivity(OverviewChecklist.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // The overview loads asynchronously, so the test waits for an adapter with at least two
        // items before it lays out the rows.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= 2);
        View row = rowWith(list, R.id.tvDate, "2026-12-10");   // route R1's day
        assertEquals("Rute Kiln Drive", text(row, R.id.tvRouted));
        assertEquals(0xFFC0392B, colour(row, R.id.tvShift1));   // one abnormal answer
        assertEquals(0xFF27AE60, colour(row, R.id.tvShift2));   // none
        assertEquals(0xFFF1C40F, colour(row, R.id.tvShift3));   // no checklist for this shift
        // performClick returns false when the view has no click listener, so a shift without
        // abnormal answers cannot be opened.
        assertFalse(row.findViewById(R.id.tvShift2).performClick());

        row.findViewById(R.id.tvShift1).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailOverviewActivity.class.getName(), next.getComponent().getClassName());
        // The checklist id is passed as a String extra, not a number.
        assertEquals("501", next.getStringExtra("ID_CHECKLIST_USER"));
    }

    @Test
    public void detailListShowsTheShiftsAbnormalAnswersAndOpensOne() {
        Intent item = openAnswer("501");
        // The OverviewDetail is read back from the parcel, as the detail screen receives it.
        OverviewDetail detail = item.getParcelableExtra("EXTRA_DATA_OV");
        assertEquals("10001", detail.getIDEQUPMENT());
        assertEquals("Suara bearing", detail.getDESKRIPSICHECKLIST());

        Activity activity = Robolectric.buildActivity(DetailDataAbnormalActivity.class, item).setup().get();
        // The form is filled after the screen loads, so the test waits for the field before
        // reading it.
        waitFor(() -> activity.findViewById(R.id.etChecklist) != null);
        assertEquals("Suara bearing", ((TextView) activity.findViewById(R.id.etChecklist)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btnAbnormal).getVisibility());
        activity.findViewById(R.id.btnAbnormal).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ConvertAbnormalitasActivity.class.getName(), next.getComponent().getClassName());
        // Starting the conversion also finishes the detail screen, so it does not stay on the back
        // stack.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void convertToNotificationIsStoredOnTheServer() {
        Intent item = openAnswer("501");
        Intent intent = new Intent().putExtra("EXTRA_CONVERT_NOTIF", (OverviewDetail) item.getParcelableExtra("EXTRA_DATA_OV"));
        Activity activity = Robolectric.buildActivity(ConvertNotifActivity.class, intent).setup().get();
        // Submit is tapped only after all three spinners have items, so the form has choices to
        // send.
        waitFor(() -> filled(activity, R.id.priority) && filled(activity, R.id.spPgroup) && filled(activity, R.id.psectionchild));
        // Counting before the submit lets the assertion check that exactly one notification was
        // added.
        int before = MsoServer.get().store().table("notifications").size();

        activity.findViewById(R.id.btn_submit).performClick();
        // The result dialog is the sign that the submit round trip has finished.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());

        List<JsonObject> notifications = MsoServer.get().store().table("notifications");
        assertEquals(before + 1, notifications.size());
        JsonObject notif = notifications.get(notifications.size() - 1);
        assertEquals("13", notif.get("notif_type").getAsString());
        assertEquals("10001", notif.get("sapequipnum").getAsString());
        // The answer row now holds the number of the notification that was just created, which
        // links the two.
        assertEquals(notif.get("notif_no").getAsString(), answer("901").get("IS_C_NOTIF").getAsString());

        // the shift's detail list now tells the answer is converted
        Activity detail = Robolectric.buildActivity(DetailOverviewActivity.class,
                new Intent().putExtra("ID_CHECKLIST_USER", "501")).setup().get();
        RecyclerView list = detail.findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        // layout returns the row at position 0 after forcing a layout pass.
        assertEquals("Converted Notif", text(layout(list, 0), R.id.tvStatus));
    }

    @Test
    public void aSecondTapOnSubmitShowsOneResult() {
        Intent item = openAnswer("503");
        Intent intent = new Intent().putExtra("EXTRA_CONVERT_NOTIF", (OverviewDetail) item.getParcelableExtra("EXTRA_DATA_OV"));
        Activity activity = Robolectric.buildActivity(ConvertNotifActivity.class, intent).setup().get();
        waitFor(() -> filled(activity, R.id.priority) && filled(activity, R.id.spPgroup) && filled(activity, R.id.psectionchild));

        activity.findViewById(R.id.btn_submit).performClick();
        activity.findViewById(R.id.btn_submit).performClick();
        // Retrofit's call factory is cast to OkHttpClient to reach its dispatcher; zero running
        // calls means the requests from both taps have finished.
        okhttp3.Dispatcher calls = ((okhttp3.OkHttpClient) IntegrasiApiClient.getInstance().getRetrofit().callFactory()).dispatcher();
        waitFor(() -> calls.runningCallsCount() == 0 && ShadowDialog.getLatestDialog() != null);
        // Idling the main looper lets any dialogs that were posted show up before the count, so a
        // second result dialog could not slip past.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(android.app.Dialog::isShowing).count());
    }

    @Test
    public void detailOffersTheNotificationUntilTheAnswerHasOne() {
        OverviewDetail detail = openAnswer("503").getParcelableExtra("EXTRA_DATA_OV");
        detail.setISCABNORMALITAS("7");   // converted to an abnormality
        detail.setISCNOTIF(null);
        // notifButton builds a new activity on each call, so each check reflects the detail values
        // at that moment.
        assertEquals(View.VISIBLE, notifButton(detail).getVisibility());
        detail.setISCNOTIF("3");          // and then to a notification
        assertEquals(View.GONE, notifButton(detail).getVisibility());
    }

    @Test
    public void convertToAbnormalityAddsAPendingAbnormality() {
        Intent item = openAnswer("503");
        Intent intent = new Intent().putExtra("EXTRA_CONVERT", (OverviewDetail) item.getParcelableExtra("EXTRA_DATA_OV"));
        Activity activity = Robolectric.buildActivity(ConvertAbnormalitasActivity.class, intent).setup().get();
        // All five spinners must have items before submit, so the conversion has a value for each
        // choice.
        waitFor(() -> filled(activity, R.id.priority) && filled(activity, R.id.plant) && filled(activity, R.id.spSearchableAbnormal)
                && filled(activity, R.id.spSearchableActivity) && filled(activity, R.id.source));

        activity.findViewById(R.id.btn_submit).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());

        // The answer row stores the new abnormality's number, and the loop keeps the last table
        // row that matches it.
        String abnormalNo = answer("904").get("IS_C_ABNORMALITAS").getAsString();
        JsonObject abnormality = null;
        for (JsonObject row : MsoServer.get().store().table("abnormalities")) {
            if (abnormalNo.equals(row.get("abnormal_number").getAsString())) abnormality = row;
        }
        assertNotNull(abnormality);
        assertEquals("pending", abnormality.get("status").getAsString());
        assertEquals("10004", abnormality.get("equipment_id").getAsString());
        assertEquals("D01", abnormality.get("abnormal").getAsString());
    }

    @Test
    public void abnormalitasListOpensAnItemAlsoAfterARefresh() {
        Activity activity = Robolectric.buildActivity(ListAbnormalitasChecklist.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= 2);

        // a pull to refresh fetches again, and the rows still open their detail
        SwipeRefreshLayout swipe = activity.findViewById(R.id.swipeRefreshLayout);
        // The first adapter is kept so the wait can tell that the refresh replaced it with a new
        // one.
        RecyclerView.Adapter first = list.getAdapter();
        // Turning the indicator on first, as the gesture does, lets the wait check that the screen
        // turns it off after the reload.
        swipe.setRefreshing(true);
        refreshListener(swipe).onRefresh();
        waitFor(() -> list.getAdapter() != first && !swipe.isRefreshing());

        rowWith(list, R.id.tvEquipment, "RM1-BRG-01").performClick();
        // The detail fields are looked up in the same activity, so the test waits for them to
        // appear before reading them.
        waitFor(() -> activity.findViewById(R.id.etEquipment) != null);
        assertEquals("RM1-BRG-01", ((TextView) activity.findViewById(R.id.etSection)).getText().toString());
        assertEquals("BRG03", ((TextView) activity.findViewById(R.id.etEquipment)).getText().toString());
    }

    /** Opens the shift's overview detail and taps its first abnormal answer; the intent it starts. */
    private static Intent openAnswer(String idChecklistUser) {
        Intent intent = new Intent().putExtra("ID_CHECKLIST_USER", idChecklistUser);
        Activity activity = Robolectric.buildActivity(DetailOverviewActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // The wait expects exactly one item, so openAnswer fits only shifts with a single abnormal
        // answer.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        layout(list, 0).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    private static View notifButton(OverviewDetail detail) {
        Activity activity = Robolectric.buildActivity(DetailDataAbnormalActivity.class, new Intent().putExtra("EXTRA_DATA_OV", detail)).setup().get();
        waitFor(() -> activity.findViewById(R.id.btnNotif) != null);
        return activity.findViewById(R.id.btnNotif);
    }

    private static JsonObject answer(String id) {
        for (JsonObject a : MsoServer.get().store().table("checklist_answers")) {
            if (id.equals(a.get("ID_ANSWER_CHECKLIST_USER").getAsString())) return a;
        }
        // An id that is not in the table fails the test and names the id, instead of returning
        // null.
        throw new AssertionError("no answer " + id);
    }

    /**
     * The exact 480 by 4000 layout creates the rows; findViewByPosition returns null for a
     * position that was not laid out.
     */
    private static View layout(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        return list.getLayoutManager().findViewByPosition(position);
    }

    private static View rowWith(RecyclerView list, int id, String text) {
        layout(list, 0);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (text.equals(text(list.getChildAt(i), id))) return list.getChildAt(i);
        }
        throw new AssertionError("no row with " + text);
    }

    private static boolean filled(Activity activity, int spinnerId) {
        Spinner spinner = activity.findViewById(spinnerId);
        // A spinner counts as filled only when its adapter is set and holds at least one item.
        return spinner.getAdapter() != null && spinner.getAdapter().getCount() > 0;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static int colour(View row, int id) {
        // getCurrentTextColor returns an ARGB int, which the tests compare with 0xFF-prefixed
        // constants.
        return ((TextView) row.findViewById(id)).getCurrentTextColor();
    }

    private static SwipeRefreshLayout.OnRefreshListener refreshListener(SwipeRefreshLayout swipe) {
        try {
            java.lang.reflect.Field f = SwipeRefreshLayout.class.getDeclaredField("mListener");
            f.setAccessible(true);
            return (SwipeRefreshLayout.OnRefreshListener) f.get(swipe);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
