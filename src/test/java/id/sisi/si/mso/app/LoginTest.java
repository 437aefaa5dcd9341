/*
 * Drives LoginActivity against the in-process MsoServer, covering a correct login, a wrong
 * password and checks made on the device before any call. signIn fills both fields and clicks the
 * button. The results are read from the next started activity, the Realm Parent's logged-in user,
 * toasts, field errors and the server's users table.
 */
package id.sisi.si.mso.app;

import static id.sisi.si.mso.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.gson.JsonObject;

import id.sisi.si.mso.R;
import id.sisi.si.mso.data.model.Parent;
import id.sisi.si.mso.data.model.User;
import id.sisi.si.mso.server.MsoServer;
import id.sisi.si.mso.ui.dashboard.DashboardActivity;
import id.sisi.si.mso.ui.login.LoginActivity;
import io.realm.Realm;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private LoginActivity activity;

    @Before
    public void setUp() {
        // MsoServer.get() runs before the activity is built, so the server instance exists when
        // the screen first uses it.
        MsoServer.get();
        activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    private void signIn(String username, String password) {
        ((EditText) activity.findViewById(R.id.username)).setText(username);
        ((EditText) activity.findViewById(R.id.password)).setText(password);
        activity.findViewById(R.id.sign_in_button).performClick();
    }

    @Test
    public void rightPasswordStoresTheUserAndOpensTheDashboard() {
        signIn("admin", "admin123");
        // Finishing marks the end of the asynchronous login.
        waitFor(activity::isFinishing);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DashboardActivity.class.getName(), next.getComponent().getClassName());
        User user = Realm.getDefaultInstance().where(Parent.class).findFirst().getLoggedInUser();
        assertEquals("admin", user.getUsername());
        assertEquals("ADMIN", user.getRolename());
        // The password is stored as typed; OfflineLoginTest checks sign-ins against this stored
        // user.
        assertEquals("admin123", user.getPassword());

        // the push token (none stored yet: the instance id's) is registered with the server
        String token = FirebaseInstanceId.getInstance().getToken();
        // Registration happens asynchronously, so this polls. The ternary yields null while the
        // row has no instance_id, which makes equals return false instead of throwing.
        waitFor(() -> token.equals(serverUser("admin").has("instance_id")
                ? serverUser("admin").get("instance_id").getAsString() : null));
    }

    /**
     * Throws AssertionError instead of returning null, so a missing user fails clearly.
     */
    private static JsonObject serverUser(String username) {
        for (JsonObject row : MsoServer.get().store().table("users")) {
            if (username.equals(row.get("username").getAsString())) {
                return row;
            }
        }
        throw new AssertionError("no user " + username);
    }

    @Test
    public void wrongPasswordIsToldAndStaysOnTheForm() {
        signIn("admin", "salah");
        // The toast comes only after the server answers, so this waits for any toast and then
        // checks its text.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("Error : Invalid username or password", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // A failed login leaves no logged-in user.
        assertNull(Realm.getDefaultInstance().where(Parent.class).findFirst().getLoggedInUser());
    }

    @Test
    public void emptyAndShortFieldsAreRefusedBeforeAnyCall() {
        // Empty fields give the "empty" errors and one-character values give the "invalid" ones.
        // Both are set as soon as the button is clicked, with no waiting.
        signIn("", "");
        assertEquals(activity.getString(R.string.error_empty_username),
                ((EditText) activity.findViewById(R.id.username)).getError().toString());
        assertEquals(activity.getString(R.string.error_empty_password),
                ((EditText) activity.findViewById(R.id.password)).getError().toString());

        signIn("a", "b");
        assertEquals(activity.getString(R.string.error_invalid_username),
                ((EditText) activity.findViewById(R.id.username)).getError().toString());
        assertEquals(activity.getString(R.string.error_invalid_password),
                ((EditText) activity.findViewById(R.id.password)).getError().toString());
        // Neither attempt starts an activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
