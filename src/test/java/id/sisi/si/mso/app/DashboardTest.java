/*
 * Exercises the dashboard against the in-process MsoServer: the user header, the card grid and its
 * counts, pull to refresh, the version check, card navigation and logout. setUp logs in as admin,
 * builds the activity, waits until the card adapter has items, then lays the RecyclerView out by
 * hand so every card exists as a child view. card() searches those children by their dataType
 * label. Tests that change server tables do so while holding the store's lock and undo the change
 * in finally, so later tests see the seeded data.
 */
package id.sisi.si.mso.app;

import static id.sisi.si.mso.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import id.sisi.si.mso.AppTestSupport;
import id.sisi.si.mso.R;
import id.sisi.si.mso.data.model.Parent;
import id.sisi.si.mso.server.MsoServer;
import id.sisi.si.mso.server.Store;
import id.sisi.si.mso.ui.confirmationOrder.list.OrderListActivity;
import id.sisi.si.mso.ui.dashboard.DashboardActivity;
import id.sisi.si.mso.ui.login.LoginActivity;
import io.realm.Realm;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

    /**
     * Built fresh by setUp for each test; grid is its card RecyclerView.
     */
    private DashboardActivity activity;
    private RecyclerView grid;

    @Before
    public void setUp() {
        AppTestSupport.login("admin", "admin123");
        activity = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        grid = activity.findViewById(R.id.recycerView);
        // Items must be present before layout, because laying out an empty adapter yields no
        // children for card() to find.
        waitFor(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() > 0);
        // RecyclerView creates child views only during layout, and card() and the first test read
        // children.
        layOut();
    }

    /** Lays the grid out tall enough for every card to be a child. */
    private void layOut() {
        // A 1080 by 20000 box leaves room for every card, so none are left out as off-screen.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 20000);
    }

    private View card(String name) {
        for (int i = 0; i < grid.getChildCount(); i++) {
            View card = grid.getChildAt(i);
            if (name.equals(((TextView) card.findViewById(R.id.dataType)).getText().toString())) {
                return card;
            }
        }
        // A missing card fails the test and names the card.
        throw new AssertionError("no card " + name);
    }

    @Test
    public void showsTheUserAndTheServersCardsWithTheirCounts() {
        assertEquals("Adi Nugroho - ADMIN",
                ((TextView) activity.findViewById(R.id.tv_username)).getText().toString());

        List<String> expected = new ArrayList<>();
        for (JsonObject item : MsoServer.get().store().table("dashboard_items")) {
            // An item without "roles" is for everyone. Otherwise the JSON text of its roles must
            // contain "ADMIN" with its quotes, which matches only an exact element and not a
            // longer name such as "SUPERADMIN".
            if (!item.has("roles") || item.getAsJsonArray("roles").toString().contains("\"ADMIN\"")) {
                expected.add(item.get("name").getAsString());
            }
        }
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            shown.add(((TextView) grid.getChildAt(i).findViewById(R.id.dataType)).getText().toString());
        }
        // Lists compare element by element, so the cards must also appear in table order.
        assertEquals(expected, shown);
        assertEquals(String.valueOf(MsoServer.get().store().table("equipment").size()),
                ((TextView) card("Equipment List").findViewById(R.id.numDataType)).getText().toString());
    }

    @Test
    public void pullToRefreshShowsTheServersNewCounts() {
        Store store = MsoServer.get().store();
        List<JsonObject> equipment = store.table("equipment");
        JsonObject added = equipment.get(0).deepCopy();
        // The copy gets a new id so it is a separate row; it raises the equipment count by one.
        added.addProperty("id", "19999");
        // The row is added while holding the store's monitor, the same lock ServerRows takes for
        // table access.
        synchronized (store) {
            equipment.add(added);
        }
        try {
            // Calls the refresh handler directly, as a swipe would.
            activity.onRefresh();
            waitFor(() -> {
                // The grid is laid out again on every poll, so card() reads the rebound children
                // with the new count.
                layOut();
                return String.valueOf(equipment.size()).equals(
                        ((TextView) card("Equipment List").findViewById(R.id.numDataType)).getText().toString());
            });
        } finally {
            // Removed in finally, so the equipment count goes back to the seeded value even if the
            // wait fails.
            synchronized (store) {
                equipment.remove(added);
            }
        }
    }

    @Test
    public void theVersionCheckProgressGoesAwayWhenTheAppIsUpToDate() {
        // the server answers "up to date" with no data: the progress must not stay up
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aNewerMandatoryVersionAsksToUpdate() {
        Store store = MsoServer.get().store();
        JsonObject newer = new JsonObject();
        // This row is what the server offers as the newest version, and the dialog is expected to
        // quote its version_name.
        newer.addProperty("version_code", 102040);
        newer.addProperty("version_name", "1.0.2.040");
        newer.addProperty("revision", 1);
        synchronized (store) {
            store.table("apk_versions").add(newer);
        }
        try {
            // A second dashboard is built so its version check sees the new row; setUp's dashboard
            // checked before the row existed.
            Robolectric.buildActivity(DashboardActivity.class).setup();
            waitFor(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog
                    && ((MaterialDialog) ShadowDialog.getLatestDialog()).getContentView() != null
                    && ((MaterialDialog) ShadowDialog.getLatestDialog()).getContentView().getText().toString().contains("1.0.2.040"));
        } finally {
            // The row is removed only after the dialog has appeared, so the dialog is still there
            // for the assertions below.
            synchronized (store) {
                store.table("apk_versions").remove(newer);
            }
        }
        MaterialDialog update = (MaterialDialog) ShadowDialog.getLatestDialog();
        // The word "wajib" in the text and "Keluar" on the negative button are what mark this
        // update as mandatory.
        assertTrue(update.getContentView().getText().toString().contains("wajib"));
        assertEquals("Keluar", update.getActionButton(DialogAction.NEGATIVE).getText().toString());
    }

    @Test
    public void aCardOpensItsListWithSelectedExtraAndCompany() {
        // The click starts the list straight away, so the next started activity can be read with
        // no wait.
        card("Pending Confirmation").performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(OrderListActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(2, next.getIntExtra("SELECTED_EXTRA", -1));
        assertEquals("5000", next.getStringExtra("company"));
    }

    @Test
    public void logoutEndsTheSessionAndGoesBackToLogin() {
        shadowOf(activity).clickMenuItem(R.id.mi_logout);
        MaterialDialog confirm = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("Apakah Anda yakin ingin keluar?", confirm.getContentView().getText().toString());
        // Confirming starts the logout. The wait below covers its asynchronous end.
        confirm.getActionButton(DialogAction.POSITIVE).performClick();

        waitFor(activity::isFinishing);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.hasExtra("msg"));
        // The stored Parent remains, but its logged-in user is cleared.
        assertNull(Realm.getDefaultInstance().where(Parent.class).findFirst().getLoggedInUser());
    }
}
