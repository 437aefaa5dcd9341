/*
 * Adds an inspection for KL1-BRG-01 by picking the first subtype in the dialog the screen opens,
 * filling the before and after steps and completing. It then checks that the unsynced inspection
 * holds values from both steps in one Bearing. setUp starts the server, logs in and runs the
 * download before each test. stepView finds a step's view by its exact fragment class, and
 * AbnormalityStepTest uses it too.
 */
package id.sisi.si.mso.inspection.add;

import static id.sisi.si.mso.AppTestSupport.waitFor;
import static id.sisi.si.mso.inspection.add.AddInspectionSupport.button;
import static id.sisi.si.mso.inspection.add.AddInspectionSupport.open;
import static id.sisi.si.mso.inspection.add.AddInspectionSupport.unsynced;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.afollestad.materialdialogs.MaterialDialog;

import id.sisi.si.mso.AppTestSupport;
import id.sisi.si.mso.R;
import id.sisi.si.mso.data.model.Bearing;
import id.sisi.si.mso.data.model.UnsyncedInspection;
import id.sisi.si.mso.server.MsoServer;
import id.sisi.si.mso.ui.inspection.add.AddInspectionActivity;
import id.sisi.si.mso.ui.inspection.add.BearingFragment;
import id.sisi.si.mso.ui.inspection.add.BearingFragmentAfter;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * A Bearing equipment has several parameter groups: the subtype is chosen first, then subtype 1
 * (motor) takes the before and after steps, both written into one Bearing.
 */
@RunWith(RobolectricTestRunner.class)
public class AddBearingInspectionTest {

    @Before
    public void setUp() {
        MsoServer.get();
        AppTestSupport.login("teknisi", "teknisi123");
        AddInspectionSupport.download("5001-KL1");
    }

    @Test
    public void motorSubtypeWalksBeforeAndAfterStepsIntoOneBearing() {
        AddInspectionActivity activity = open("KL1-BRG-01").get();
        // Opening the screen for this equipment shows the subtype chooser at once, so it is the
        // latest dialog.
        MaterialDialog chooser = (MaterialDialog) ShadowDialog.getLatestDialog();
        RecyclerView list = chooser.getRecyclerView();
        // The chooser's list is measured and laid out on a 1080 by 4000 area, so its rows exist as
        // children that can be clicked.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        // Three subtypes are offered, and the first child is picked.
        assertEquals(3, list.getAdapter().getItemCount());
        list.getChildAt(0).performClick();     // "1 - Motor"
        waitFor(() -> true);

        ((EditText) activity.findViewById(R.id.eddescription)).setText("Bearing kiln drive");
        button(activity, "NEXT").performClick();
        waitFor(() -> true);
        // Fields are looked up in this step's own view, because the after step reuses ids such as
        // vibrasiDsVert.
        View before = stepView(activity, BearingFragment.class);
        ((EditText) before.findViewById(R.id.vibrasiDsVert)).setText("2.5");
        ((EditText) before.findViewById(R.id.etRegreaseNDE)).setText("3");
        ((EditText) before.findViewById(R.id.etKelengkapanMtr)).setText("Lengkap");
        button(activity, "NEXT").performClick();
        waitFor(() -> true);
        View after = stepView(activity, BearingFragmentAfter.class);
        ((EditText) after.findViewById(R.id.vibrasiDsVert)).setText("1.5");
        button(activity, "COMPLETE").performClick();
        waitFor(activity::isFinishing);

        UnsyncedInspection stored = unsynced("KL1-BRG-01", "Bearing kiln drive");
        assertNotNull(stored);
        // Both the type id and the subtype id are "1" for this pick.
        assertEquals("1", stored.getEquipmentTypeId());
        assertEquals("1", stored.getEquipmentSubTypeId());
        Bearing bearing = stored.getBearing();
        assertEquals(3, (int) bearing.getRegrease_nde());
        assertEquals("Lengkap", bearing.getKelengkapanMotor());
        // The before value 2.5 and the after value 1.5 sit in different fields of the same
        // Bearing.
        assertEquals(2.5, bearing.getVibrasiDs(), 0);
        assertEquals(1.5, bearing.getVibrasiDsVert_after(), 0);
    }

    static View stepView(AddInspectionActivity activity, Class<? extends Fragment> step) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            // Classes are compared exactly, so a subclass of step does not match. The first match
            // is returned, and its view may be null if it has not been created yet.
            if (f.getClass() == step) return f.getView();
        }
        // A missing step fails the test and names the step's class.
        throw new AssertionError("no step " + step.getSimpleName());
    }
}
