/*
 * Shows one section's list of abnormal records and passes user actions to a presenter.
 * onCreateView reads the section number, builds a presenter for the matching abnormality type and
 * attaches itself to it. The presenter reports back through the contract methods: data, load-more
 * state, progress, and the results of close, cancel-close and delete. Swipe refresh, endless
 * scrolling and search go to presenter.refresh, loadNextPage and setSearchQuery. Each row's
 * overflow menu shows only the actions the record permits, and each action either starts another
 * activity or confirms first and then calls the presenter.
 */
package id.sisi.si.mso.ui.abnormality.list;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.RequiresApi;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatDelegate;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.ProgressBar;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.crashlytics.android.Crashlytics;

import id.sisi.si.mso.R;
import id.sisi.si.mso.data.model.Abnormal;
import id.sisi.si.mso.ui.base.BaseFragment;
import id.sisi.si.mso.ui.dailyreport.list.EndlessScrollListener;
import id.sisi.si.mso.ui.abnormality.addOrEdit.AbnormalityAddOrEditActivity;
import id.sisi.si.mso.ui.abnormality.addtask.TaskListAbnormalityActivity;
import id.sisi.si.mso.ui.abnormality.detail.AbnormalityDetailActivity;
import id.sisi.si.mso.ui.abnormality.notif.AbnormalityNotifActivity;
import id.sisi.si.mso.ui.offline.OfflineOptionActivity;
import id.sisi.si.mso.util.DialogHelper;
import id.sisi.si.mso.util.StringUtils;

import io.realm.OrderedRealmCollection;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class AbnormalityListFragment extends BaseFragment implements
        SwipeRefreshLayout.OnRefreshListener, AbnormalItemAdapter.ItemActionListener, AbnormalityListContract.ActionListener{
    /**
     * Bundle key for the section index; newInstance writes it and onCreateView reads it.
     */
    private static final String ARG_SECTION_NUMBER = "section_number";
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.progress_bar1)
    ProgressBar progressBar;

    private LinearLayoutManager layoutManager;
    private AbnormalItemAdapter adapter;
    /**
     * Index into Abnormal.ABNORMALITY_TYPE that picks the type the presenter loads; it must be
     * inside the array's bounds or onCreateView throws.
     */
    private int sectionNumber;
    private AbnormalityListPresenter presenter;
    /**
     * Keyword the presenter sent with the latest data in showAbnormalities.
     */
    private String keyword = "";

    /**
     * Stays null until the first showAbnormalities call on the current view, so the endless-scroll
     * listener is added only once per view.
     */
    private RecyclerView.OnScrollListener scrollListener;

    public AbnormalityListFragment() {
    }

    /**
     * Puts the section number in the fragment arguments, which the framework restores when it
     * recreates the fragment.
     */
    public static AbnormalityListFragment newInstance(int sectionNumber) {
        AbnormalityListFragment fragment = new AbnormalityListFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_SECTION_NUMBER, sectionNumber);
        fragment.setArguments(args);
        return fragment;
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflates the layout, binds the annotated views through ButterKnife and gives the
        // unbinder to the base class.
        View view = inflater.inflate(R.layout.fragment_order_abnormal, container, false);
        setUnbinder(ButterKnife.bind(this, view));
        // Each new view gets its own scroll listener, bound to its own layout manager.
        scrollListener = null;
        // Needs the arguments set by newInstance; with the no-arg constructor alone, getArguments
        // returns null and this line throws.
        sectionNumber = getArguments().getInt(ARG_SECTION_NUMBER);
        // The progress bar shows and the list stays hidden until showAbnormalities delivers the
        // first data.
        progressBar.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.GONE);


        // A new presenter is made on each view creation. For example, section 0 gives a presenter
        // for ABNORMALITY_TYPE[0], whose getType is then passed to each adapter.
        presenter = new AbnormalityListPresenter(Abnormal.ABNORMALITY_TYPE[sectionNumber]);
        presenter.attachView(this);

        return view;
    }

    @Override
    public void initViews() {
        // showAbnormalities builds the scroll listener from this layoutManager, so initViews has
        // to run before the first data arrives.
        layoutManager = new LinearLayoutManager(getContext()) {
            @Override
            public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
                // Inconsistent adapter data can make the layout throw; log it instead of crashing.
                try {
                    super.onLayoutChildren(recycler, state);
                }catch (IndexOutOfBoundsException e){
                    Crashlytics.logException(e.fillInStackTrace());
                }
            }
        };
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        // Tells RecyclerView that adapter changes do not change its own size, so it can skip
        // re-measuring.
        recyclerView.setHasFixedSize(true);
        recyclerView.addItemDecoration(new DividerItemDecoration(getContext(),LinearLayoutManager.VERTICAL));
        swipeRefreshLayout.setOnRefreshListener(this);
    }

    @Override
    public void showAbnormalities(OrderedRealmCollection<Abnormal> data, String keyword) {
        this.keyword = keyword;
        adapter = new AbnormalItemAdapter(data,
                presenter.getType());
        recyclerView.setAdapter(adapter);
        adapter.setItemClickListener(this);

        progressBar.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);

        // Without this guard, each data delivery would add another listener, and one scroll would
        // trigger loadNextPage several times.
        if (scrollListener == null) {
            scrollListener = new EndlessScrollListener(layoutManager) {
                @Override
                public void onLoadMore() {
                    presenter.loadNextPage();
                }
            };
            recyclerView.addOnScrollListener(scrollListener);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    @Override
    public void onDestroy() {
        // Pairs with the attachView call in onCreateView.
        presenter.detachView();
        super.onDestroy();
    }

    /**
     * Null and empty queries both become "" before they reach the presenter; for example,
     * search(null) calls setSearchQuery("").
     */
    public void search(String query){
        if (StringUtils.isNullOrEmpty(query)) query = "";
        presenter.setSearchQuery(query);
    }

    @Override
    public void showLoadMore() {
        // The adapter is null until the first showAbnormalities call, so load-more state set
        // before then is dropped.
        if (adapter != null) adapter.setLoading(true);
    }

    @Override
    public void hideLoadMore() {
        if (adapter != null) adapter.setLoading(false);
        // Refresh and paging share this callback, so it also stops the swipe-refresh spinner if it
        // is running.
        if (swipeRefreshLayout.isRefreshing()) swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void hideLoading() {
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void showFetchError() {
        // Shows the error message, then stops the refresh spinner so the user can pull to retry.
        showDialog("Gagal", "Terjadi kesalahan saat mengambil data dari server");
        hideLoading();
    }

    @Override
    public void showOfflineDataDialog() {
        // Sync opens OfflineOptionActivity and leaves the spinner as it is; Cancel closes the
        // dialog and stops the spinner.
        MaterialDialog.Builder dialogBuilder = new MaterialDialog.Builder(getContext());
        dialogBuilder.title("Gagal")
                .content("Anda masih memiliki data offline. Sinkronasikan data terlebih dahulu untuk melanjutkan transaksi data secara online")
                .positiveText("Sync")
                .negativeText("Cancel")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        Intent intent = new Intent(getContext(), OfflineOptionActivity.class);
                        startActivity(intent);
                    }
                })
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog materialDialog, @NonNull DialogAction dialogAction) {
                        materialDialog.dismiss();
                        hideLoading();
                    }
                })
                .build()
                .show();
    }

    @Override
    public void showDialog(String title, String message) {
        DialogHelper.showMessage(getContext(), title, message);
    }

    @Override
    public void onRefresh() {
        presenter.refresh();
    }

    @Override
    public void onMoreClick(final View v, final AbnormalItemAdapter.AbnormalViewHolder holder, final Abnormal data) {
        // Builds a new popup menu for the tapped row on every click.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        PopupMenu pop = new PopupMenu(getActivity(), v);

        // Force the popup menu to show item icons.
        try {
            // Looks for the field named "mPopup". If none is found, the loop ends with no effect;
            // any reflection failure is logged and the menu still shows, without icons.
            Field[] fields = pop.getClass().getDeclaredFields();
            for (Field field : fields) {
                if ("mPopup".equals(field.getName())) {
                    field.setAccessible(true);
                    Object menuPopupHelper = field.get(pop);
                    Class<?> cls = Class.forName(menuPopupHelper.getClass().getName());
                    Method setForceIcons = cls.getMethod("setForceShowIcon", boolean.class);
                    setForceIcons.invoke(menuPopupHelper, true);
                    break;
                }
            }
        } catch (Exception e) {
            Crashlytics.logException(e.fillInStackTrace());
        }
        final Menu menu = pop.getMenu();
        pop.getMenuInflater().inflate(R.menu.menu_action_abnormality, menu);

        // Each action is hidden unless its flag is exactly "permitted". Every flag getter must
        // return non-null, because equals is called on the result.
        if (!data.getActionToEdit().equals("permitted")) {
            menu.findItem(R.id.btn_edit).setVisible(false);
        }
        if (!data.getActionToNotif().equals("permitted")) {
            menu.findItem(R.id.btn_notif).setVisible(false);
        }
        if (!data.getActionToConfirm().equals("permitted")) {
            menu.findItem(R.id.btn_close).setVisible(false);
        }
        if (!data.getActionToDelete().equals("permitted")) {
            menu.findItem(R.id.btn_delete).setVisible(false);
        }
        if (!data.getActionToCancel().equals("permitted")) {
            menu.findItem(R.id.btn_cancel).setVisible(false);
        }
        // Runs after the hide rules. For example, actionToEdit "img_permitted" hides edit at the
        // line above, and this line shows it again.
        if (data.getActionToEdit().equals("img_permitted")) {
            menu.findItem(R.id.btn_edit).setVisible(true);
        }
        // Only this block makes the add-task items visible, so their default state comes from the
        // menu resource. A non-null task size picks btn_addtask and a null one picks
        // btn_addtask_red; both open the same task list.
        if(data.getActionToAddtask().equals("permitted")){
            if(data.getSizeTask()!=null){
                menu.findItem(R.id.btn_addtask).setVisible(true);
            }
            else{
                menu.findItem(R.id.btn_addtask_red).setVisible(true);
            }
        }

        pop.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                // Every click is consumed: activity cases return true, and dialog cases break to
                // the final return true.
                switch (item.getItemId()) {
                    case R.id.btn_edit:
                        Intent intent1 = new Intent(v.getContext(), AbnormalityAddOrEditActivity.class);
                        intent1.putExtra("abnormal_intent_key", data);
                        intent1.putExtra("action_intent_key", 1);
                        // Started through the host activity, so the result with request code 102
                        // goes to the activity's onActivityResult, not to this fragment's. Notif
                        // uses 103, and add-task also uses 102.
                        getActivity().startActivityForResult(intent1, 102);
                        return true;
                    case R.id.btn_notif:
                        final Intent intent2 = new Intent(v.getContext(), AbnormalityNotifActivity.class);
                        intent2.putExtra("abnormal_intent_key", data);
                        getActivity().startActivityForResult(intent2, 103);
                        return true;
                    case R.id.btn_close:
                        MaterialDialog.Builder dialogBuilder = new MaterialDialog.Builder(getContext())
                                .content("Apakah Anda yakin ingin set close abnormal ini?")
                                .positiveText("Ya")
                                .negativeText("Batal");
                        dialogBuilder.onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                // Only the abnormal number goes to the presenter; the dialog's
                                // negative button just closes it.
                                presenter.completeAbnormal(data.getAbnormalNo());
                            }
                        });
                        dialogBuilder.build().show();
                        break;
                    case R.id.btn_cancel:
                        MaterialDialog.Builder dialogBuilder1 = new MaterialDialog.Builder(getContext())
                                .content("Apakah Anda yakin ingin untuk cancel close abnormal ini?")
                                .positiveText("Ya")
                                .onPositive(new MaterialDialog.SingleButtonCallback() {
                                    @Override
                                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                        // Cancel-close also sends only the abnormal number, after
                                        // a confirmation like the one for close.
                                        presenter.rejectAbnormal(data.getAbnormalNo());
                                    }
                                })
                                .negativeText("Batal");
                        dialogBuilder1.build().show();
                        break;
                    case R.id.btn_delete:
                        // A synced abnormal needs a written reason, which goes to deleteSyncedAbnormal. An
                        // unsynced one is removed through deleteAbnormal after a plain
                        // confirmation.
                        if (data.isSynced()) {
                            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getContext())
                                    .setMessage("Apakah Anda yakin ingin menghapus abnormal ini?")
                                    // Replaced below so the dialog stays open until a reason is given.
                                    .setPositiveButton("Ya", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int id) {
                                        }
                                    })
                                    .setNegativeButton("Batal",
                                            new DialogInterface.OnClickListener() {
                                                public void onClick(
                                                        DialogInterface dialog, int id) {
                                                    dialog.cancel();
                                                }
                                            });

                            LayoutInflater inflater = LayoutInflater.from(getContext());
                            // holder.itemView is passed only for layout params; attachToRoot is
                            // false, so the view is attached through setView instead.
                            View reason = inflater.inflate(R.layout.item_confirmation_abnormality, (ViewGroup) holder.itemView, false);
                            final EditText editText = (EditText) reason.findViewById(R.id.editText);
                            alertDialogBuilder.setView(reason);
                            // The positive button exists only after show, so it can be replaced
                            // only after this call.
                            final AlertDialog dialog = alertDialogBuilder.show();
                            Button positive = dialog.getButton(AlertDialog.BUTTON_POSITIVE);

                            // This listener does not close the dialog on its own. An empty reason
                            // sets an error on the field and keeps the dialog open.
                            positive.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    String r = editText.getText().toString();
                                    if (StringUtils.isNullOrEmpty(r)) {
                                        editText.setError("Tolong berikan alasannya.");
                                    } else {
                                        dialog.dismiss();
                                        // Closes the dialog first, then hands the record and the
                                        // typed reason to the presenter.
                                        presenter.deleteSyncedAbnormal(data, r);
                                    }
                                }
                            });

                        } else {
                            MaterialDialog.Builder dialogBuilder2 = new MaterialDialog.Builder(getContext())
                                    .content("Apakah Anda yakin ingin menghapus abnormal ini?" +
                                            "Setelah dihapus, data tidak akan disinkronkan.")
                                    .positiveText("Ya")
                                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                                        @Override
                                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                            // An unsynced record is deleted with no reason, after
                                            // the warning that it will no longer be synced.
                                            presenter.deleteAbnormal(data);
                                        }
                                    })
                                    .negativeText("Batal");
                            dialogBuilder2.build().show();
                        }
                        break;
                    case R.id.btn_addtask:
                        final Intent intent3 = new Intent(v.getContext(), TaskListAbnormalityActivity.class);
                        // The abnormal number is sent as a String under "intent_key".
                        intent3.putExtra("intent_key", String.valueOf(data.getAbnormalNo()));
                        getActivity().startActivityForResult(intent3, 102);
                        return true;
                    case R.id.btn_addtask_red:
                        final Intent intent4 = new Intent(v.getContext(), TaskListAbnormalityActivity.class);
                        intent4.putExtra("intent_key", String.valueOf(data.getAbnormalNo()));
                        getActivity().startActivityForResult(intent4, 102);
                        return true;
                }
                return true;
            }
        });
        pop.show();
    }

    @Override
    public void onItemClick(View v, Abnormal data) {
        // A plain row tap opens the detail screen for that record with startActivity, so no result
        // comes back.
        Intent intent = new Intent(v.getContext(), AbnormalityDetailActivity.class);
        intent.putExtra("abnormal_intent_key", data);
        startActivity(intent);
    }

    @Override
    public void showToast(String message) {
        // Calls the base implementation first, then also shows a short Toast with the same
        // message.
        super.showToast(message);
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showWarning(String title, String message) {
        // Shows a progress dialog through DialogHelper; the close, cancel-close and delete
        // progress methods use it with a "please wait" message.
        DialogHelper.showProgress(getContext(), title, message, false);
    }

    @Override
    public void showCloseProgress() {
        showWarning("Close abnormal", "Harap tunggu...");
    }

    @Override
    public void showCancelCloseProgress() {
        showWarning("Cancel closed abnormal", "Harap tunggu...");
    }

    @Override
    public void onCancelCloseSuccess() {
        DialogHelper.showMessage(getContext(), "Sukses", "Abnormal berhasil di-cancel closed");
        // Redraws the rows from the collection the adapter holds. This requires the adapter to
        // exist, meaning showAbnormalities has already run.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onCloseSuccess() {
        DialogHelper.showMessage(getContext(), "Sukses", "Abnormal berhasil di-close");
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onCloseFailed() {
        // Failure callbacks only show a message and leave the list as it is.
        DialogHelper.showMessage(getContext(), "Gagal", "Abnormal gagal di-close");
    }

    @Override
    public void onCancelCloseFailed() {
        DialogHelper.showMessage(getContext(), "Gagal", "Abnormal gagal di-cancel closed");
    }

    @Override
    public void showDeleteProgress() {
        showWarning("Delete abnormal", "Harap tunggu...");
    }

    @Override
    public void onDeleteSuccess() {
        DialogHelper.showMessage(getContext(), "Sukses", "Abnormal berhasil dihapus");
        // Like the other success callbacks, this shows a message and then refreshes every row.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onDeleteFailed() {
        DialogHelper.showMessage(getContext(), "Gagal", "Abnormal gagal dihapus");
    }
}
