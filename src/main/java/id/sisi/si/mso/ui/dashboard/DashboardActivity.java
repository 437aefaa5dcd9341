/*
 * Hosts the dashboard grid and toolbar menu, and serves as the view that DashboardPresenter
 * drives. onCreate only binds views and attaches the presenter. A later showUserData call stores
 * the static username, fills the header, sets the admin flag, installs a two-column grid adapter
 * and turns on pull-to-refresh. Pull-to-refresh, and onResume while online, both call
 * presenter.fetchDashboard, and showLoading/hideLoading toggle the refresh spinner. The menu opens
 * other screens and confirms logout through the presenter, and showVersionUpdate builds an
 * optional or forced update dialog.
 */
package id.sisi.si.mso.ui.dashboard;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import id.sisi.si.mso.R;
import id.sisi.si.mso.data.model.DashboardItem;
import id.sisi.si.mso.ui.about.AboutActivity;
import id.sisi.si.mso.ui.base.BaseActivity;
import id.sisi.si.mso.ui.dataUsage.DataUsageActivity;
import id.sisi.si.mso.ui.login.LoginActivity;
import id.sisi.si.mso.ui.offline.OfflineOptionActivity;
import id.sisi.si.mso.ui.sync.SyncActivity;
import id.sisi.si.mso.util.DialogHelper;
import id.sisi.si.mso.util.NetworkInfoUtil;

import io.realm.OrderedRealmCollection;

/**
 * Dashboard screen driven by DashboardPresenter through DashboardView callbacks. The toolbar,
 * header, grid and refresh listener are set up only when showUserData arrives, not in onCreate.
 */
public class DashboardActivity extends BaseActivity implements
        SwipeRefreshLayout.OnRefreshListener, DashboardContract.DashboardView{

    /**
     * Created and attached in onCreate and detached in onDestroy; refresh and logout requests go
     * through it.
     */
    private DashboardPresenter presenter;
    /**
     * The layout id is spelled recycerView, and the binding class looks the view up by that exact
     * id.
     */
    @BindView(R.id.recycerView) RecyclerView recyclerView;
    @BindView(R.id.swipeRefreshLayout)SwipeRefreshLayout swipeRefreshLayout;
    private DashboardAdapter adapter;
    private boolean refreshEnabled = true;
    /**
     * Starts false and is only ever set to true, in showUserData when the role is exactly ADMIN. A
     * later call with another role does not reset it.
     */
    private boolean isAdmin = false;

    /**
     * Static, so it is shared by every instance and overwritten by each showUserData call. Other
     * classes can read it without holding the activity.
     */
    static public String username = "";

    @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);
        // Binding must follow setContentView so the views exist; the returned Unbinder is handed
        // to BaseActivity.
        setUnbinder(ButterKnife.bind(this));

        // The presenter is attached only after binding, so any view method it calls finds
        // recyclerView and swipeRefreshLayout already set.
        presenter = new DashboardPresenter();
        presenter.attachView(this);

    }

    @Override
    public void showUserData(OrderedRealmCollection<DashboardItem> dashboardItems, String fullName, String company, String username, String roleName) {
        // The parameter shadows the static field, hence the class-qualified assignment.
        DashboardActivity.username = username;
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar becomes the action bar only here, so the options menu and its sync
        // visibility attach to it once showUserData has run.
        setSupportActionBar(toolbar);

        TextView tvUsername = (TextView) findViewById(R.id.tv_username);
        // A null role shows just the name. The match is case-sensitive: "ADMIN" grants admin,
        // "Admin" does not.
        if (roleName != null) {
            // For example, role ADMIN shows "<full name> - ADMIN" and sets isAdmin.
            tvUsername.setText(fullName + " - " + roleName) ;
            if (roleName.equals("ADMIN")) {
                isAdmin = true;
            }
        } else {
            tvUsername.setText(fullName);
        }


        // Two columns laid out row by row, so positions 0 and 1 share the first row.
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 2);
        recyclerView.setLayoutManager(layoutManager);
        // autoUpdate true lets the Realm adapter refresh the grid when the managed collection
        // changes; the constructor also copies company into DashboardAdapter.companyName.
        adapter = new DashboardAdapter(dashboardItems, company, true);
        recyclerView.setAdapter(adapter);
        // Until this runs, the layout never calls onRefresh.
        swipeRefreshLayout.setOnRefreshListener(this);

    }

    @Override public void showLoading() {
        swipeRefreshLayout.setRefreshing(true);
    }

    @Override public void showToast(String message) {
    }

    @Override public void hideLoading() {
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void showDialog(String title, String message) {
        DialogHelper.showMessage(this, title, message);
    }

    @Override
    public void showWarning(String title, String message) {
        // Cancelling the dialog dismisses DialogHelper's dialog and closes this screen; the
        // trailing false is passed straight through to DialogHelper.
        DialogHelper.showCancelableProgress(this, title, message, new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                DialogHelper.dismissDialog();
                finish();
            }
        }, false);
    }

    @Override
    public void showError() {
        DialogHelper.showMessage(this, "Gagal", "Terdapat masalah mengambil data dari server");
    }

    @Override
    public void onRefresh() {

        // Runs the same fetch that onResume starts when a network is connected.
        presenter.fetchDashboard();
    }

    @Override public void showLogoutError() {
        Toast.makeText(this, "Logout failed, please retry", Toast.LENGTH_SHORT).show();
    }

    @Override public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu_dashboard_toolbar, menu);

        return true;
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {

        switch(item.getItemId()) {
            case R.id.mi_about:
                startActivity(new Intent(this, AboutActivity.class));
                break;

            case R.id.mi_logout:
                // Logout asks first: the positive button calls presenter.logout, and the negative
                // one only closes the dialog.
                new MaterialDialog.Builder(this).content("Apakah Anda yakin ingin keluar?")
                        .positiveText("Ya")
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                presenter.logout();
                            }
                        })

                        .negativeText("Batal")
                        .onNegative(new MaterialDialog.SingleButtonCallback() {
                            @Override public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                dialog.dismiss();
                            }
                        })
                        .build().show();
                break;

            case R.id.mi_offline:
                startActivity(new Intent(this, OfflineOptionActivity.class));
                break;

            case R.id.mi_sync:
                startActivity(new Intent(this, SyncActivity.class));
                break;

            case R.id.mi_data_usage:
                startActivity(new Intent(this, DataUsageActivity.class));
                break;
        }

        // Returns true for every item, including ids the switch does not handle, so the selection
        // always counts as consumed here.
        return true;
    }

    /**
     * The sync entry is visible only to admins. isAdmin is set in showUserData, so it counts only
     * when the menu is prepared after that.
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        MenuItem miSync = menu.findItem(R.id.mi_sync);
        miSync.setVisible(isAdmin);

        return true;
    }

    @Override
    public void showVersionUpdate(String version, @Nullable Integer type) {
        // A null type shows nothing. Type 0 is an optional update with a Tidak button; type 1 is a
        // forced update with a Keluar button.
        if (type != null) {
            String dialogMsg = "";
            if (type == 0) {
                dialogMsg = "Aplikasi MSO terbaru versi " + version + " telah tersedia. Download sekarang?";
            } else if (type == 1) {
                dialogMsg = "Aplikasi MSO terbaru versi " + version + " telah tersedia, anda wajib melakukan update ini. Download sekarang?";
            }

            MaterialDialog.Builder builder = new MaterialDialog.Builder(this).content(dialogMsg)
                    .positiveText("Ya")
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            dialog.dismiss();
                            // Also closes any DialogHelper dialog still open, then opens this
                            // package's listing through an ACTION_VIEW intent with a market: URI.
                            DialogHelper.dismissDialog();
                            // redirect and start market app
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse("market://details?id=id.sisi.si.mso"));
                            startActivity(intent);
                        }
                    });

            // Optional update: declining, and any other way the dialog is dismissed, also clears
            // DialogHelper's dialog.
            if (type.intValue() == 0) {
                builder.negativeText("Tidak")
                        .onNegative(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                dialog.dismiss();
                                DialogHelper.dismissDialog();
                            }
                        })
                        .dismissListener(new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialog) {
                                DialogHelper.dismissDialog();
                            }
                        });
            } else if (type.intValue() == 1) {
                // Forced update: back and outside touches cannot dismiss the dialog, and Keluar
                // calls finishAffinity, which closes this activity and every one below it in the
                // task.
                builder.negativeText("Keluar")
                        .onNegative(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                dialog.dismiss();
                                DialogHelper.dismissDialog();
                                finishAffinity();
                            }
                        })
                        .cancelable(false);
            }

            builder.build().show();
        }
    }

    @Override
    public void showUpToDate() {
        DialogHelper.dismissDialog();
    }

    @Override
    public void navigateToLogin() {
        Intent intent = new Intent(this, LoginActivity.class);
        // NEW_TASK with CLEAR_TASK empties the task before login starts, so back cannot return to
        // the dashboard; finish() closes this instance as well.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    @Override protected void onResume() {
        super.onResume();

        // Online, fetch fresh counts. Offline, rebind the current cards so the adapter recomputes
        // counts from local data. The adapter is null if showUserData never ran.
        if (NetworkInfoUtil.isNetworkConnected()) {
            presenter.fetchDashboard();
        } else if (adapter != null) {
            adapter.notifyDataSetChanged();
        }

    }

    @Override
    protected void onDestroy() {

        // Detaches before super.onDestroy so the presenter lets go of this activity before
        // teardown.
        presenter.detachView();
        super.onDestroy();
    }

}
