/*
 * Shows one section's daily reports in a paged, pull-to-refresh list and routes the actions a user
 * picks on each row. The section number from newInstance selects the report type given to
 * DailyReportListPresenter. Once attached, the presenter calls back setupRecyclerView, then
 * showReports and the loading hooks as pages arrive, and scrolling near the list end asks it for
 * the next page. Row menu actions start other screens, ask the presenter to delete a report, or
 * start SyncService for a download. The download's progress comes back through a broadcast
 * receiver that is registered on the host activity for the fragment's lifetime.
 */
package id.sisi.si.mso.ui.dailyreport.list;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatDelegate;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.crashlytics.android.Crashlytics;

import id.sisi.si.mso.R;
import id.sisi.si.mso.ui.base.BaseFragment;
import id.sisi.si.mso.util.DialogHelper;
import id.sisi.si.mso.util.StringUtils;
import id.sisi.si.mso.data.SyncService;
import id.sisi.si.mso.data.model.Abnormal;
import id.sisi.si.mso.data.model.DailyReport;
import id.sisi.si.mso.ui.abnormality.detail.AbnormalityDetailActivity;
import id.sisi.si.mso.ui.dailyreport.addactivity.DailyAddActivity;
import id.sisi.si.mso.ui.dailyreport.addoredit.DailyReportActivity;
import id.sisi.si.mso.ui.dailyreport.convert.ConvertAbnormalActivity;
import id.sisi.si.mso.ui.dailyreport.detail.DailyDetailActivity;

import io.realm.OrderedRealmCollection;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import timber.log.Timber;

public class DailyReportListFragment extends BaseFragment
        implements SwipeRefreshLayout.OnRefreshListener, DailyItemAdapter.DailyItemClickListener,
        DailyReportListContract.DailyReportListView {

    /**
     * Index into DailyReport.DAILYREPORT_TYPE, read back from the arguments set by newInstance.
     */
    private int sectionNumber;
    /**
     * Determinate download dialog. It is created by the first progress broadcast and set back to
     * null when the download moves on or ends, so a later download gets a fresh dialog.
     */
    private MaterialDialog progressDialog;
    private DailyReportListPresenter presenter;
    private LinearLayoutManager layoutManager;
    private DailyItemAdapter adapter;
    /**
     * Attached once, on the first showReports. setupRecyclerView resets it to null so that the
     * next showReports adds a new listener to the list.
     */
    private RecyclerView.OnScrollListener scrollListener;

    @BindView(R.id.progress_bar1) ProgressBar progressBar;
    @BindView(R.id.recyclerView) RecyclerView recyclerView;
    @BindView(R.id.swipeRefreshLayout) SwipeRefreshLayout swipeRefreshLayout;

    /**
     * A broadcast code of 9 shows a warning dialog and stops there. Otherwise only broadcasts
     * carrying service type 3 reach handleSyncBroadcast; that is the same value the download menu
     * action sends to SyncService. Every other broadcast is ignored.
     */
    private BroadcastReceiver syncReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int dataType = intent.getIntExtra("service_type", -1);
            int broadcastId = intent.getIntExtra("broadcast_code", -1);
            if (broadcastId == 9) {
                showDialog("Perhatian",
                        "Tidak bisa memulai transaksi saat transaksi lain sedang berjalan");
                return;
            }
            if (dataType == 3)
                handleSyncBroadcast(intent);
        }
    };

    /**
     * Keeps the section number in the fragment arguments so it survives re-creation of the
     * fragment; onCreateView reads it back.
     */
    public static DailyReportListFragment newInstance(int sectionNumber) {
        DailyReportListFragment fragment = new DailyReportListFragment();
        Bundle args = new Bundle();
        args.putInt("section_number", sectionNumber);
        fragment.setArguments(args);
        return fragment;
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                       Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.fragment_daily_report, container, false);
        // Views must be bound before the presenter is attached below, because attachView
        // immediately calls setupRecyclerView and may start a refresh that touches these views.
        setUnbinder(ButterKnife.bind(this, contentView));
        sectionNumber = getArguments().getInt("section_number");
        // The progress bar stays visible until the first showReports swaps it for the list.
        progressBar.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.GONE);

        if (syncReceiver != null) {
            // Android 14 with targetSdk 34 wants the receiver's export flag
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // The receiver is not exported, so broadcasts from other apps are not delivered to
                // it; onDestroy unregisters it from the same activity.
                getActivity().registerReceiver(syncReceiver, new IntentFilter("id.sisi.si.mso"), Context.RECEIVER_NOT_EXPORTED);
            } else {
                getActivity().registerReceiver(syncReceiver, new IntentFilter("id.sisi.si.mso"));
            }
        }

        // setup content
        presenter = new DailyReportListPresenter(DailyReport.DAILYREPORT_TYPE[sectionNumber]);
        // attachView sets up the list and, when the device is online, clears the stored reports of
        // this type and loads the first page.
        presenter.attachView(this);

        return contentView;
    }

    @Override public void setupRecyclerView() {
        // When an IndexOutOfBoundsException is caught here, that layout pass is dropped and the
        // exception is logged to Crashlytics.
        layoutManager = new LinearLayoutManager(getContext()) {
            @Override
            public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
                // Report layout inconsistencies instead of crashing
                try {
                    super.onLayoutChildren(recycler, state);
                } catch (IndexOutOfBoundsException e) {
                    Crashlytics.logException(e.fillInStackTrace());
                }
            }
        };
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        scrollListener = null;
        // A fixed size lets changes to the items skip re-measuring the RecyclerView itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.addItemDecoration(
                new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        swipeRefreshLayout.setOnRefreshListener(this);
    }

    /**
     * A null or empty keyword becomes "", so the presenter always stores a non-null filter; search
     * then refreshes the list if the device is online.
     */
    public void filterReports(String keyword) {
        String filterWith;
        if (StringUtils.isNullOrEmpty(keyword)) {
            filterWith = "";
        } else {
            filterWith = keyword;
        }
        presenter.search(filterWith);
    }

    /**
     * Called once per refresh cycle, after the first page has been saved. Each call builds a new
     * adapter over the collection queried from the database. The scroll listener, in contrast, is
     * attached only once and keeps requesting further pages.
     */
    @Override public void showReports(OrderedRealmCollection<DailyReport> dailyReports) {
        adapter = new DailyItemAdapter(dailyReports, presenter.getDataType());
        recyclerView.setAdapter(adapter);
        adapter.setListener(this);
        progressBar.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);

        if (scrollListener == null) {
            // This fires on many scroll events in a row; presenter.loadNextPage ignores calls
            // while a page is still loading.
            scrollListener = new EndlessScrollListener(layoutManager) {
                @Override
                public void onLoadMore() {
                    presenter.loadNextPage();
                }
            };
            recyclerView.addOnScrollListener(scrollListener);
        }
    }

    @Override public void onResume() {
        super.onResume();
    }

    /**
     * The presenter is detached first, so its callbacks that arrive later find no view and skip UI
     * work. The receiver is then unregistered from the activity it was registered on, and an open
     * download dialog is closed so it does not outlive the fragment.
     */
    @Override public void onDestroy() {
        presenter.detachView();
        super.onDestroy();
        if (syncReceiver != null) {
            getActivity().unregisterReceiver(syncReceiver);
        }
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    @Override public void showLoadMore() {
        if (adapter != null) adapter.setLoading(true);
    }

    @Override public void onRefresh() {
        presenter.refresh();
    }

    /**
     * This also stops the pull-to-refresh spinner, because the page error path in the presenter
     * ends with hideLoadMore and never calls hideLoading.
     */
    @Override public void hideLoadMore() {
        if (adapter != null) adapter.setLoading(false);
        if (swipeRefreshLayout.isRefreshing()) swipeRefreshLayout.setRefreshing(false);
    }

    @Override public void hideLoading() {
        swipeRefreshLayout.setRefreshing(false);
    }

    /**
     * Called when a page request fails; nothing is shown.
     */
    @Override public void onDataEmpty() {

    }

    @Override
    public void showDeleting() {
        showWarning("Delete report", "Harap tunggu...");
    }

    /**
     * A successful delete reloads the list from the first page, so the removed report disappears
     * from it.
     */
    @Override
    public void onDeleteSuccess() {
        DialogHelper.showMessage(getContext(), "Sukses", "Report berhasil dihapus");
        presenter.refresh();
    }

    @Override
    public void onDeleteFailed() {
        DialogHelper.showMessage(getContext(), "Gagal", "Report gagal dihapus");
    }

    @Override
    public void onMoreClick(View view, DailyItemAdapter.DailyViewHolder holder, DailyReport report) {

        // Allows vector drawables from resources to be used as the menu item icons.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        PopupMenu popup = new PopupMenu(getActivity(), view);
        // Force the popup menu to show item icons
        try {
            // Reads PopupMenu's private mPopup field by reflection and calls
            // setForceShowIcon(true) on that object. If the field or method is absent or cannot be
            // reached, the exception is logged and the menu shows without icons.
            Field[] fields = popup.getClass().getDeclaredFields();
            for (Field field : fields) {
                if ("mPopup".equals(field.getName())) {
                    field.setAccessible(true);
                    Object menuPopupHelper = field.get(popup);
                    Class<?> classPopupHelper =
                            Class.forName(menuPopupHelper.getClass().getName());
                    Method setForceIcons =
                            classPopupHelper.getMethod("setForceShowIcon", boolean.class);
                    setForceIcons.invoke(menuPopupHelper, true);
                    break;
                }
            }
        } catch (Exception e) {
            Crashlytics.logException(e.fillInStackTrace());
        }
        Menu popupMenu = popup.getMenu();
        MenuInflater inflater = popup.getMenuInflater();
        inflater.inflate(R.menu.menu_action_dailyreport, popupMenu);
        // Each menu entry is hidden unless the report's matching action flag is true, so a row
        // only offers the actions its report allows.
        if (!report.getActionEdit()) popupMenu.findItem(R.id.btn_edit).setVisible(false);
        if (!report.getActionDelete()) popupMenu.findItem(R.id.btn_delete).setVisible(false);
        if (!report.getActionConvert())
            popupMenu.findItem(R.id.btn_convert).setVisible(false);
        if (!report.getActionRelease())
            popupMenu.findItem(R.id.btn_release).setVisible(false);
        if (!report.getActionAddact()) popupMenu.findItem(R.id.btn_addact).setVisible(false);
        if (!report.getActionDownloadfile())
            popupMenu.findItem(R.id.btn_download).setVisible(false);
        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            public boolean onMenuItemClick(MenuItem item) {
                Intent intent;
                switch (item.getItemId()) {
                    case R.id.btn_edit:
                        intent = new Intent(view.getContext(), DailyReportActivity.class);
                        intent.putExtra("daily_intent_key", report);
                        intent.putExtra("action_intent_key", 1);
                        // Started from the activity with request code 102, so the result goes to
                        // the activity's onActivityResult and not to this fragment.
                        getActivity().startActivityForResult(intent, 102);
                        break;
                    case R.id.btn_delete:
                        // The positive listener given here does nothing. It is replaced after
                        // show() below, so that pressing the positive button with an empty reason
                        // keeps the dialog open instead of closing it automatically.
                        AlertDialog.Builder deletePopup =
                                new AlertDialog.Builder(getContext()).setMessage(
                                        "Apakah Anda yakin ingin menghapus report ini?")
                                        .setPositiveButton("Ya",
                                                new DialogInterface.OnClickListener() {
                                                    @Override
                                                    public void onClick(DialogInterface dialogInterface, int i) {

                                                    }
                                                })
                                        .setNegativeButton("Batal",
                                                new DialogInterface.OnClickListener() {
                                                    @Override
                                                    public void onClick(
                                                            DialogInterface dialogInterface,
                                                            int i) {
                                                        dialogInterface.cancel();
                                                    }
                                                });
                        // The row's view is passed as parent only to get layout parameters; with
                        // attachToRoot false, the row itself is left unchanged.
                        View reasonView = LayoutInflater.from(getContext())
                                .inflate(R.layout.item_confirmation_abnormality,
                                        (ViewGroup) holder.itemView, false);
                        EditText editText = (EditText) reasonView.findViewById(R.id.editText);
                        deletePopup.setView(reasonView);
                        AlertDialog dialog = deletePopup.show();
                        // getButton returns the button only after show(), so this listener swap
                        // must follow it. The dialog closes and the deletion starts only when a
                        // non-empty reason has been typed.
                        dialog.getButton(AlertDialog.BUTTON_POSITIVE)
                                .setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        String reason = editText.getText().toString();
                                        if (StringUtils.isNullOrEmpty(reason)) {
                                            editText.setError("Tolong berikan alasannya.");
                                        } else {
                                            dialog.dismiss();
                                            presenter.deleteReport(report, reason);
                                        }
                                    }
                                });
                        break;
                    case R.id.btn_convert:
                        // If the report already has a transaction id, the existing abnormality is
                        // opened, using that id parsed as its number. Otherwise
                        // ConvertAbnormalActivity receives the report id and the report date.
                        if (report.getIdTrans() != null) {
                            final Abnormal abnormal = new Abnormal();
                            abnormal.setAbnormalNo(Long.valueOf(report.getIdTrans()));
                            intent =
                                    new Intent(view.getContext(), AbnormalityDetailActivity.class);
                            intent.putExtra("abnormal_intent_key", abnormal);
                        } else {
                            intent = new Intent(view.getContext(), ConvertAbnormalActivity.class);
                            intent.putExtra("id_intent_key", report.getDrid());
                            intent.putExtra("date_intent_key", report.getDrdate());
                        }

                        getActivity().startActivity(intent);
                        break;
                    case R.id.btn_release:
                        break;
                    case R.id.btn_addact:
                        intent = new Intent(view.getContext(), DailyAddActivity.class);
                        intent.putExtra("daily_intent_key", report.getDrid());
                        getActivity().startActivity(intent);
                        break;
                    case R.id.btn_download:
                        // Service type 3 is the value syncReceiver checks for, so broadcasts about
                        // this download reach handleSyncBroadcast. An indeterminate wait dialog
                        // shows in the meantime.
                        intent = new Intent();
                        intent.putExtra("service_type", 3);
                        intent.putExtra("daily_type", 1);
                        intent.putExtra("url", report.getAttachment());
                        intent.setClass(view.getContext(), SyncService.class);
                        getActivity().startService(intent);
                        showDownloading();
                        break;
                }
                // Returning true marks every menu item click as handled.
                return true;
            }
        });
        popup.show();
    }

    @Override
    public void showDialog(String title, String message) {
        DialogHelper.showMessage(getContext(), title, message);
    }

    @Override
    public void onItemClick(View view, DailyReport report) {
        Intent intent = new Intent(view.getContext(), DailyDetailActivity.class);
        intent.putExtra("daily_intent_key", report);
        // Uses the fragment's own startActivity; no result is expected back.
        startActivity(intent);
    }

    public void showDownloading() {
        DialogHelper.showProgress(getContext(), "Mengunduh data", "Harap tunggu...", true);
    }

    /**
     * Type 1 reports progress. A message such as "5;20" opens a dialog with maximum 20 at progress
     * 5 when it first arrives; later messages only move the bar. The message "next" closes that
     * dialog and shows the indeterminate wait dialog. Type 0 ends the download: it closes any
     * progress dialog and shows the broadcast's title and message. Other types are ignored.
     */
    private void handleSyncBroadcast(Intent intent) {
        int broadcastType = intent.getIntExtra("broadcast_type", -1);
        int broadcastCode = intent.getIntExtra("broadcast_code", -1);
        String message = intent.getStringExtra("broadcast_message");
        switch (broadcastType) {
            case 1:
                Timber.d(message);
                if (!message.equalsIgnoreCase("next")) {
                    // message format: "<progress>;<max>"
                    final String[] messageInfo = message.split(";");
                    // Only the first progress message sets the maximum; later messages with a
                    // different second field keep the original maximum.
                    if (progressDialog == null) {
                        progressDialog =
                                DialogHelper.showMinimizableDialog(getContext(), "Mengunduh data",
                                        Integer.valueOf(messageInfo[1]));
                        progressDialog.setProgress(Integer.valueOf(messageInfo[0]));
                        progressDialog.show();
                    }
                    progressDialog.setProgress(Integer.valueOf(messageInfo[0]));
                } else {
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                        progressDialog = null;
                    }
                    showDownloading();
                }
                break;
            case 0:
                String title = intent.getStringExtra("broadcast_title");
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
                showDialog(title, message);
        }
    }
}
