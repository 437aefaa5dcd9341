/*
 * Lets the user start one of three SyncService jobs and follows each through broadcasts on the
 * "id.sisi.si.mso" action. Every button goes through startSync, which starts the service and puts
 * the progress bar into its waiting state. The receiver, registered for the activity's whole life,
 * passes every broadcast except document downloads to handleSyncBroadcast. That method turns
 * progress broadcasts into bar and status updates and final broadcasts into a dialog.
 */
package id.sisi.si.mso.ui.offline;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;

import butterknife.BindView;
import butterknife.ButterKnife;

import id.sisi.si.mso.R;
import id.sisi.si.mso.data.SyncService;
import id.sisi.si.mso.ui.base.BaseActivity;

/**
 * Offline data: starts SyncService for the functional-location download, the order download and
 * the upload of offline data, and shows the progress and result the service broadcasts.
 */
public class OfflineOptionActivity extends BaseActivity {

    @BindView(R.id.btn_download_funloc) Button btnDownloadFunloc;
    @BindView(R.id.btn_download_order) Button btnDownloadOrder;
    @BindView(R.id.btn_upload) Button btnUpload;
    @BindView(R.id.pb_offline) ProgressBar progressBar;
    @BindView(R.id.tv_offline_status) TextView tvStatus;

    private BroadcastReceiver syncReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // document downloads (service type 3) are shown by the daily report list
            if (intent.getIntExtra("service_type", -1) != 3)
                handleSyncBroadcast(intent);
        }
    };

    @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offline_option);
        setUnbinder(ButterKnife.bind(this));

        btnDownloadFunloc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new MaterialDialog.Builder(OfflineOptionActivity.this)
                        .title(R.string.offline_download_funloc)
                        .content(R.string.offline_funloc_key)
                        .input("Funloc", "", false, new MaterialDialog.InputCallback() {
                            @Override
                            public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {
                                startSync(0, input.toString().trim());
                            }
                        })
                        .positiveText("Download")
                        .negativeText("Batal")
                        .show();
            }
        });
        btnDownloadOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Service type 2 is the order download, 1 below is the upload, and 0 above is the
                // functional-location download.
                startSync(2, null);
            }
        });
        btnUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startSync(1, null);
            }
        });

        // from Android 13 a receiver says whether other apps may reach it; SyncService is ours
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(syncReceiver, new IntentFilter("id.sisi.si.mso"), Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(syncReceiver, new IntentFilter("id.sisi.si.mso"));
        }
    }

    @Override
    protected void onDestroy() {
        // Registered in onCreate and removed here, so broadcasts keep updating the views while the
        // screen is stopped but still alive.
        unregisterReceiver(syncReceiver);
        super.onDestroy();
    }

    private void startSync(int serviceType, @Nullable String funlocKey) {
        Intent intent = new Intent(this, SyncService.class);
        intent.putExtra("service_type", serviceType);
        // funloc_key is only added for the functional-location download.
        if (funlocKey != null)
            intent.putExtra("funloc_key", funlocKey);
        startService(intent);

        // The bar stays indeterminate until the first "<done>;<total>" progress broadcast gives it
        // a range.
        progressBar.setIndeterminate(true);
        progressBar.setVisibility(View.VISIBLE);
        tvStatus.setText("Harap tunggu...");
    }

    private void handleSyncBroadcast(Intent intent) {
        // Missing extras read as -1 or null. A broadcast type other than 0 or 1 changes nothing.
        int broadcastType = intent.getIntExtra("broadcast_type", -1);
        int broadcastCode = intent.getIntExtra("broadcast_code", -1);
        String title = intent.getStringExtra("broadcast_title");
        String message = intent.getStringExtra("broadcast_message");
        switch (broadcastType) {
            case 1:
                // progress: "<done>;<total>" for the downloads, "next" between order statuses,
                // "n dari m ..." for the uploads
                if (message == null || message.equalsIgnoreCase("next"))
                    break;
                if (message.contains(";")) {
                    // Example: title "Order" with message "3;10" sets max 10 and progress 3, and
                    // shows "Order 3/10" as the status. Only the first two parts are read.
                    String[] messageInfo = message.split(";");
                    progressBar.setIndeterminate(false);
                    progressBar.setMax(Integer.valueOf(messageInfo[1]));
                    progressBar.setProgress(Integer.valueOf(messageInfo[0]));
                    tvStatus.setText(title + " " + messageInfo[0] + "/" + messageInfo[1]);
                } else {
                    tvStatus.setText(message);
                }
                break;
            case 0:
                // code 9: another sync is still running and keeps its progress
                if (broadcastCode == 9) {
                    showDialog("Perhatian", "Tidak bisa memulai transaksi saat transaksi lain sedang berjalan");
                    return;
                }
                // A final broadcast hides the bar and shows its title and message both in the
                // status line and in a dialog.
                progressBar.setVisibility(View.GONE);
                tvStatus.setText(title + "\n" + message);
                showDialog(title, message);
                break;
        }
    }
}
