/*
 * Checks, signed in as admin, that AbnormalityDetailActivity fetches a record from its number
 * alone and fills detail_list. It also checks that an unknown number ends in the failure dialog.
 * shown joins the texts of detail_list's rows so that waitFor can poll for expected values.
 */
package id.sisi.si.mso.abnormality;

import static id.sisi.si.mso.AppTestSupport.waitFor;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;

import id.sisi.si.mso.AppTestSupport;
import id.sisi.si.mso.R;
import id.sisi.si.mso.data.model.Abnormal;
import id.sisi.si.mso.ui.abnormality.detail.AbnormalityDetailActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AbnormalityDetailTest {

    @Before
    public void setUp() {
        AppTestSupport.login("admin", "admin123");
    }

    /** Opens the detail with only a number, as a daily report or a notification does. */
    private static Activity open(long abnormalNo) {
        Abnormal abnormal = new Abnormal();
        abnormal.setAbnormalNo(abnormalNo);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AbnormalityDetailActivity.class)
                .putExtra("abnormal_intent_key", abnormal);
        // setup runs through resume, which starts the load; the tests then poll for its result.
        return Robolectric.buildActivity(AbnormalityDetailActivity.class, intent).setup().get();
    }

    private static String shown(Activity activity) {
        ViewGroup rows = (ViewGroup) activity.findViewById(R.id.detail_list);
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < rows.getChildCount(); i++) {
            // Every child is cast to TextView, so a child of any other type would throw
            // ClassCastException.
            text.append(((TextView) rows.getChildAt(i)).getText()).append('\n');
        }
        return text.toString();
    }

    @Test
    public void theDetailIsLoadedFromTheNumberAlone() {
        Activity activity = open(104);

        // Polling waits for the location code to appear; the remaining checks read a single
        // snapshot and pass the full text as the failure message.
        waitFor(() -> shown(activity).contains("KL1-BRG-02"));
        String text = shown(activity);
        assertTrue(text, text.contains("Bocor oli pada housing"));
        assertTrue(text, text.contains("10004501"));
        assertTrue(text, text.contains("Medium"));
    }

    @Test
    public void anUnknownNumberIsReported() {
        // 999999 is not among the server's rows, so only the failure dialog with this exact
        // message ends the wait.
        open(999999);

        waitFor(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog
                && "Gagal mendapatkan data dari server".equals(
                ((MaterialDialog) ShadowDialog.getLatestDialog()).getContentView().getText().toString()));
    }
}
