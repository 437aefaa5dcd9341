/*
 * Shows how many bytes this app's uid received over Wi-Fi, over mobile data and in total, read
 * through a DataUsageTracker built on NetworkStatsManager. Stats are read in onResume only when
 * usage access (the get_usage_stats app op) and READ_PHONE_STATE are both granted; onStart asks
 * for them once. If usage access is missing, a watcher on that app op is registered and the usage
 * access settings are opened. When access becomes allowed, the watcher restarts this activity in a
 * fresh task with the original extras, and onDestroy unregisters it.
 */
package id.sisi.si.mso.ui.dataUsage;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.AppOpsManager;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.util.Log;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import id.sisi.si.mso.R;
import id.sisi.si.mso.ui.base.BaseActivity;
import id.sisi.si.mso.util.DataUsageTracker;

public class DataUsageActivity extends BaseActivity implements DataUsageView {

    @BindView(R.id.tvData) TextView tvData;
    @BindView(R.id.tvWifi) TextView tvWifi;
    @BindView(R.id.tvTotal) TextView tvTotal;
    @BindView(R.id.spinner) Spinner spinner;

    private DataUsagePresenter presenter;
    /**
     * Kept per instance, so the fresh instance started by the watcher checks permissions again.
     */
    private boolean permissionsChecked;
    /**
     * Kept so onDestroy can stop watching the app op; it stays null when access was already
     * allowed.
     */
    private AppOpsManager.OnOpChangedListener usageAccessWatcher;

    @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_data_usage);
        setUnbinder(ButterKnife.bind(this));

        NetworkStatsManager statsManager = (NetworkStatsManager) getApplicationContext().getSystemService(Context.NETWORK_STATS_SERVICE);
        final DataUsageTracker tracker = new DataUsageTracker(statsManager, getApplicationInfo().uid);

        presenter = new DataUsagePresenter(statsManager, getApplicationInfo().uid);
        presenter.attachView(this);
    }

    /**
     * Permissions are checked on the first start only, so returning from the settings screen does
     * not open it again.
     */
    @Override protected void onStart() {
        super.onStart();
        if (!permissionsChecked) {
            permissionsChecked = true;
            checkPermissions();
        }
    }

    @Override protected void onDestroy() {
        // Stops the watcher, which captures this activity and its intent, from being called after
        // the activity is destroyed.
        if (usageAccessWatcher != null) {
            ((AppOpsManager) getSystemService(Context.APP_OPS_SERVICE)).stopWatchingMode(usageAccessWatcher);
        }
        super.onDestroy();
    }

    @Override protected void onResume() {
        super.onResume();

        // onResume runs again after the user comes back from settings or the permission dialog, so
        // the data appears as soon as both grants exist.
        if (!hasAllPermissions()) {
            Log.d("DataUsageActivity", "onResume: don't have permission");
            return;
        }
        loadUsageData();
    }

    private void loadUsageData() {
        Log.d("DataUsageActivity", "loadData: ");
        // Stats are read only on API 23 and later, where NetworkStatsManager exists; on older
        // versions the text views keep their layout values.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Log.d("DataUsageActivity", "loadData M: ");
            NetworkStatsManager statsManager = (NetworkStatsManager) getApplicationContext().getSystemService(NETWORK_STATS_SERVICE);
            DataUsageTracker tracker = new DataUsageTracker(statsManager, getApplicationInfo().uid);
            showUsageStats(tracker);
            onUsageUid(getApplicationInfo().uid, tracker);
        }
    }

    private void showUsageStats(DataUsageTracker tracker) {
        // The total is the Wi-Fi figure plus the mobile figure, each taken from a fresh tracker
        // call.
        tvTotal.setText(tracker.getWifiRxBytes() + tracker.getMobileRxBytes(this) + " B");
        tvData.setText(tracker.getMobileRxBytes(this) + " B");
        tvWifi.setText(tracker.getWifiRxBytes() + " B");
    }

    private void onUsageUid(int uid, DataUsageTracker tracker) {

    }

    /**
     * Below API 23 the usage check passes automatically, so only the phone-state permission
     * matters there.
     */
    private boolean hasAllPermissions() {
        return isUsageStatsAllowed() && hasPhoneStatePermission();
    }

    private boolean isUsageStatsAllowed() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        AppOpsManager appOps = (AppOpsManager) getSystemService(Context.APP_OPS_SERVICE);
        return appOps.checkOpNoThrow("android:get_usage_stats",
                android.os.Process.myUid(), getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    /**
     * hasUsageStatsPermission is called for its side effects, registering the watcher and opening
     * settings; its result is ignored. Phone state is requested only while it is denied.
     */
    private void checkPermissions() {
        hasUsageStatsPermission();
        if (!hasPhoneStatePermission()) {
            requestPhoneStatePermission();
        }
    }

    private static final int READ_PHONE_STATE_REQUEST = 37;

    private void requestPhoneStatePermission() {
        ActivityCompat.requestPermissions(this,
                new String[]{ Manifest.permission.READ_PHONE_STATE },
                READ_PHONE_STATE_REQUEST);
    }

    /**
     * Anything other than PERMISSION_DENIED counts as granted.
     */
    private boolean hasPhoneStatePermission() {
        return ActivityCompat.checkSelfPermission(
                this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_DENIED;
    }

    /**
     * Returns true below API 23 or when the op is already allowed. Otherwise it registers the
     * restart watcher, opens the usage access settings and returns false.
     */
    private boolean hasUsageStatsPermission() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        final AppOpsManager appOps = (AppOpsManager) getSystemService(Context.APP_OPS_SERVICE);
        int mode = appOps.checkOpNoThrow("android:get_usage_stats",
                android.os.Process.myUid(), getPackageName());
        if (mode == AppOpsManager.MODE_ALLOWED) {
            return true;
        }
        // restart this screen once usage access has been granted in settings
        usageAccessWatcher = new AppOpsManager.OnOpChangedListener() {
                    @Override
                    @TargetApi(Build.VERSION_CODES.M)
                    public void onOpChanged(String op, String packageName) {
                        // The listener can fire for changes that leave access denied, so the mode
                        // is checked again and the callback does nothing until it is allowed.
                        int mode = appOps.checkOpNoThrow("android:get_usage_stats",
                                android.os.Process.myUid(), getPackageName());
                        if (mode != AppOpsManager.MODE_ALLOWED) {
                            return;
                        }
                        // Watching stops before the restart, so the activity is relaunched only
                        // once.
                        appOps.stopWatchingMode(this);
                        Intent intent = new Intent(DataUsageActivity.this, DataUsageActivity.class);
                        if (getIntent().getExtras() != null) {
                            intent.putExtras(getIntent().getExtras());
                        }
                        // NEW_TASK is needed to start from the application context; CLEAR_TASK
                        // removes the current task, so a new instance runs its checks with access
                        // granted.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        getApplicationContext().startActivity(intent);
                    }
                };
        appOps.startWatchingMode("android:get_usage_stats",
                getApplicationContext().getPackageName(), usageAccessWatcher);
        openUsageAccessSettings();
        return false;
    }

    /**
     * Opens the system screen where the user grants usage access; the action exists from API 21.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void openUsageAccessSettings() {
        startActivity(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS));
    }
}
