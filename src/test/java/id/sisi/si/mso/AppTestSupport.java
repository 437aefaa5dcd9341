package id.sisi.si.mso;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import java.util.function.BooleanSupplier;

import id.sisi.si.mso.data.model.Parent;
import id.sisi.si.mso.data.model.User;
import id.sisi.si.mso.server.MsoServer;
import id.sisi.si.mso.ui.login.LoginActivity;
import io.realm.Realm;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Shared by the tests of every part: waiting for the app's callbacks, and logging in through the
 * app's own login screen against the backend replacement.
 */
public final class AppTestSupport {

    private AppTestSupport() {
    }

    /** Idles the main looper with short sleeps until the condition holds; fails after 10 s. */
    public static void waitFor(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                fail("condition not met within 10 s");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                fail("interrupted");
            }
        }
    }

    /**
     * Requests an earlier test left running still answer, and their callbacks would act on this
     * test's store (a 401 for an old token logs the user out): let them land before the login.
     */
    private static void settleEarlierRequests() {
        long deadline = System.currentTimeMillis() + 10_000;
        okhttp3.Dispatcher ima = ((okhttp3.OkHttpClient) id.sisi.si.mso.data.api.ImaApiClient.getInstance()
                .getRetrofit().callFactory()).dispatcher();
        okhttp3.Dispatcher integrasi = ((okhttp3.OkHttpClient) id.sisi.si.mso.data.api.IntegrasiApiClient.getInstance()
                .getRetrofit().callFactory()).dispatcher();
        // a landed answer may start the next request of its chain: settle until none is left
        shadowOf(Looper.getMainLooper()).idle();
        while (ima.runningCallsCount() + integrasi.runningCallsCount() > 0
                && System.currentTimeMillis() < deadline) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * FileProvider caches its roots (the app's folders) in a static map, while each Robolectric
     * test has folders of its own: empty it so a test's downloads can be shared.
     */
    public static void forgetFileProviderRoots() {
        try {
            java.lang.reflect.Field cache = android.support.v4.content.FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            synchronized (cache.get(null)) {
                ((java.util.Map<?, ?>) cache.get(null)).clear();
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Types the credentials into LoginActivity and presses sign in, as a user would. Returns the
     * logged-in User (Parent.loggedInUser) once LoginPresenter has stored it and the screen has
     * moved on to the dashboard.
     */
    public static User login(String username, String password) {
        MsoServer.get();
        settleEarlierRequests();
        forgetFileProviderRoots();
        // as on a device, the public folders (Downloads) lie in the external storage
        org.robolectric.shadows.ShadowEnvironment.setExternalStoragePublicDirectory(
                android.os.Environment.getExternalStorageDirectory().toPath());
        ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class).setup();
        LoginActivity activity = controller.get();
        ((EditText) activity.findViewById(R.id.username)).setText(username);
        ((EditText) activity.findViewById(R.id.password)).setText(password);
        activity.findViewById(R.id.sign_in_button).performClick();
        // navigateToDashboard finishes the login screen
        waitFor(activity::isFinishing);
        controller.pause().stop().destroy();

        User user = Realm.getDefaultInstance().where(Parent.class).findFirst().getLoggedInUser();
        assertNotNull("no user logged in", user);
        assertEquals(username, user.getUsername());
        return user;
    }
}
