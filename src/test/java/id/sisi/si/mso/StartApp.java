/*
 * Boots the app under Robolectric and records what its first screen shows. It starts MsoServer and
 * installs DeviceNetworkStats as the network statistics service on the application's base context.
 * It then resolves the launcher activity through the package manager, drives it to resumed, prints
 * every visible text and draws the decor view into a PNG. NATIVE graphics mode is what lets
 * root.draw produce real pixels.
 */
package id.sisi.si.mso;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import id.sisi.si.mso.server.MsoServer;
import id.sisi.si.mso.util.DeviceNetworkStats;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;

/**
 * The app's start on this host (not a test: it asserts nothing). Robolectric plays the device:
 * the backend replacement is started on a free loopback port (it sets mso.service.url and
 * mso.gateway.url), the application from the manifest (MsoApp) is created, and the manifest's
 * launcher activity is opened. The visible texts are printed and the screen is written to
 * target/start.png (another file with -Dstart.png=PATH). The device's network statistics are a
 * stand-in, DeviceNetworkStats.
 *
 * Run: mvn -B -ntp test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // This must run before the activity is built, so that both URL properties printed next are
        // already set.
        MsoServer.get();
        System.out.println("backend replacement: " + System.getProperty("mso.gateway.url")
                + " and " + System.getProperty("mso.service.url"));

        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        // the device's network statistics: the stand-in, with no bytes received yet
        ((ShadowContextImpl) Shadow.extract(app.getBaseContext()))
                .setSystemService(Context.NETWORK_STATS_SERVICE, new DeviceNetworkStats(app));

        // The intent comes from the manifest's launcher entry; a manifest without one returns
        // null, and the next lines would throw.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        // Passing the launch intent gives the activity the same intent a home-screen tap would.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("launcher activity: " + launcher.getName());

        View root = activity.getWindow().getDecorView();
        System.out.println("---- screen texts ----");
        printTexts(root);
        System.out.println("----------------------");

        // setup has already laid out the decor view; createBitmap throws if either size is zero.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File(System.getProperty("start.png", "target/start.png"));
        // The path is made absolute first, so that a bare file name such as "start.png" still has
        // a parent folder to create.
        png.getAbsoluteFile().getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen written to " + png.getAbsolutePath()
                + " (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")");
    }

    /**
     * Depth-first walk. A hidden view returns at once, which skips its whole subtree. A TextView
     * with empty text prints its hint in brackets, and prints nothing when there is no hint
     * either.
     */
    private static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            if (textView.getText().length() > 0) {
                System.out.println(textView.getText());
            } else if (textView.getHint() != null) {
                System.out.println("[" + textView.getHint() + "]");
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
