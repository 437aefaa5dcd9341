/*
 * Fills the about screen with the app name from resources and the version name that the package
 * manager reports for this installed package, shown after "Versi ".
 */
package id.sisi.si.mso.ui.about;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.TextView;

import id.sisi.si.mso.R;
import id.sisi.si.mso.ui.base.BaseActivity;

/**
 * Shows the app's name and installed version.
 */
public class AboutActivity extends BaseActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        setTitle(R.string.title_about);

        ((TextView) findViewById(R.id.tv_app_name)).setText(R.string.app_name);

        String versionName;
        try {
            // Flag 0 asks for no extra package details, since only versionName is read.
            versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // If the package lookup fails, the label reads "Versi -" instead of a version.
            versionName = "-";
        }
        ((TextView) findViewById(R.id.tv_app_version)).setText("Versi " + versionName);
    }
}
