/*
 * Shared helpers for the add-inspection tests, all working on the Robolectric application and the
 * default Realm. sync runs SyncService directly for one intent and returns the first new broadcast
 * whose broadcast_type is 0; download and the PLC test's upload both go through it. open looks up
 * equipment that an earlier download stored, so it must follow download. user and unsynced need a
 * prior login, because they read the logged-in user of the first stored Parent. button and hasText
 * walk the window's view tree depth first.
 */
package id.sisi.si.mso.inspection.add;

import static id.sisi.si.mso.AppTestSupport.waitFor;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.List;

import id.sisi.si.mso.data.DataManager;
import id.sisi.si.mso.data.SyncService;
import id.sisi.si.mso.data.model.EquipmentInfo;
import id.sisi.si.mso.data.model.Parent;
import id.sisi.si.mso.data.model.UnsyncedInspection;
import id.sisi.si.mso.data.model.User;
import id.sisi.si.mso.ui.inspection.add.AddInspectionActivity;
import io.realm.Realm;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** What the add-inspection tests share: the offline download, opening the add screen, its buttons. */
final class AddInspectionSupport {

    private AddInspectionSupport() {
    }

    static User user() {
        // Throws NullPointerException when no Parent is stored, so a login must come first.
        return Realm.getDefaultInstance().where(Parent.class).findFirst().getLoggedInUser();
    }

    /** Runs the app's sync for one service type and waits for its closing broadcast. */
    static Intent sync(Intent intent) {
        // The static running flag is reset so that a value left by an earlier run does not carry
        // into this one.
        SyncService.isRunning = false;
        // Counts the broadcasts sent so far, so the search skips those of earlier syncs: if 3 were
        // sent before, only index 3 onward is examined.
        int before = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().size();
        Robolectric.buildIntentService(SyncService.class, intent).create().handleIntent();
        // done is called again after the wait because the lambda cannot hand back the intent it
        // found.
        waitFor(() -> done(before) != null);
        return done(before);
    }

    private static Intent done(int from) {
        List<Intent> all = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        for (int i = from; i < all.size(); i++) {
            // Intents without the extra read as -1 and never match, and the first type-0 broadcast
            // after the start index wins.
            if (all.get(i).getIntExtra("broadcast_type", -1) == 0) return all.get(i);
        }
        return null;
    }

    /** The offline download of a functional location: its equipment, activities, abnormality choices. */
    static void download(String funloc) {
        sync(new Intent(RuntimeEnvironment.getApplication(), SyncService.class)
                .putExtra("service_type", 0).putExtra("funloc_key", funloc));
    }

    /** The add screen as the scan opens it, for a downloaded equipment. */
    static ActivityController<AddInspectionActivity> open(String equipmentName) {
        EquipmentInfo equipment = DataManager.getInstance().findEquipmentInfo(equipmentName);
        // A null lookup means the equipment was not downloaded, and the failure message names it.
        assertNotNull("not downloaded: " + equipmentName, equipment);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddInspectionActivity.class)
                .putExtra(EquipmentInfo.TYPE_EXTRA, equipment);
        ActivityController<AddInspectionActivity> controller = Robolectric.buildActivity(AddInspectionActivity.class, intent).setup();
        waitFor(() -> true);
        return controller;
    }

    /** The stepper's button with this text (BACK, NEXT or COMPLETE). */
    static Button button(Activity activity, String text) {
        Button found = find(activity.getWindow().getDecorView(), text);
        assertNotNull("no button " + text, found);
        return found;
    }

    private static Button find(View view, String text) {
        // Pre-order search: a view is tested before its children, and the first exact,
        // case-sensitive text match is returned.
        if (view instanceof Button && text.equals(((TextView) view).getText().toString())) return (Button) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button b = find(((ViewGroup) view).getChildAt(i), text);
                if (b != null) return b;
            }
        }
        return null;
    }

    /** Whether a TextView in the screen shows exactly this text. */
    static boolean hasText(Activity activity, String text) {
        return hasText(activity.getWindow().getDecorView(), text);
    }

    private static boolean hasText(View view, String text) {
        // Buttons and EditTexts extend TextView, so their texts count too.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasText(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    /** The stored unsynced inspection of this equipment with this description, or null. */
    static UnsyncedInspection unsynced(String equipmentName, String description) {
        // Linear scan of the logged-in user's unsynced inspections; both equipment name and
        // description must match exactly, and the first such entry is returned.
        for (UnsyncedInspection i : user().getUnsyncedInspections()) {
            if (equipmentName.equals(i.getEquipmentName()) && description.equals(i.getDescription())) return i;
        }
        return null;
    }
}
