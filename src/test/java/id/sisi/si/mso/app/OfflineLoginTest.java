/*
 * setUp logs in online once to store the admin user in Realm, then removes the active network
 * through the ConnectivityManager shadow and builds a fresh LoginActivity. Every sign-in therefore
 * takes the offline path. The tests cover a valid token, a token that ended yesterday and a wrong
 * password.
 */
package id.sisi.si.mso.app;

import static id.sisi.si.mso.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.EditText;

import java.util.Calendar;

import id.sisi.si.mso.AppTestSupport;
import id.sisi.si.mso.R;
import id.sisi.si.mso.data.model.User;
import id.sisi.si.mso.ui.dashboard.DashboardActivity;
import id.sisi.si.mso.ui.login.LoginActivity;
import io.realm.Realm;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Without a network the login checks the user stored by an earlier online login. */
@RunWith(RobolectricTestRunner.class)
public class OfflineLoginTest {

    /**
     * The Realm user returned by the online login; the expiry test changes it.
     */
    private User stored;
    private LoginActivity activity;

    @Before
    public void setUp() {
        stored = AppTestSupport.login("admin", "admin123");
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is what makes the screen see no connection.
        shadowOf(cm).setActiveNetworkInfo(null);
        activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    private void signIn(String username, String password) {
        ((EditText) activity.findViewById(R.id.username)).setText(username);
        ((EditText) activity.findViewById(R.id.password)).setText(password);
        activity.findViewById(R.id.sign_in_button).performClick();
    }

    @Test
    public void theStoredUserLogsInWhileTheTokenIsValid() {
        signIn("admin", "admin123");
        // An offline success also finishes the screen and opens the dashboard.
        waitFor(activity::isFinishing);

        assertEquals(DashboardActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anExpiredTokenIsRefused() {
        final Calendar yesterday = Calendar.getInstance();
        // One day back from now, so the stored validity has already passed.
        yesterday.add(Calendar.DATE, -1);
        // Realm objects can be changed only inside a transaction, so executeTransaction wraps the
        // change.
        Realm.getDefaultInstance().executeTransaction(realm -> stored.setValidUntil(yesterday.getTime()));

        signIn("admin", "admin123");
        waitFor(() -> "Error : Token expired in offline mode".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aWrongPasswordIsRefused() {
        signIn("admin", "salah");
        // The content layout showing again marks the end of the attempt; the screen stays open
        // with no dashboard.
        waitFor(() -> activity.findViewById(R.id.content_layout).getVisibility() == View.VISIBLE);
        assertFalse(activity.isFinishing());
    }
}
