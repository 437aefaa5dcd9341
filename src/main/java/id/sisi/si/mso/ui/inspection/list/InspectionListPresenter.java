/*
 * Builds the inspection list handed to InspectionListView from two sources: rows from the local
 * store merged with unsynced inspections that have no row yet, then server pages appended each
 * time loadNextPage runs. The shared inspections list is the one buffer the view is given every
 * time. refresh clears it and restarts paging, and search and filter change the query before
 * calling refresh. Attaching a view triggers refresh, so the list is rebuilt on every attach.
 */
package id.sisi.si.mso.ui.inspection.list;

import android.support.annotation.Nullable;

import com.crashlytics.android.Crashlytics;

import id.sisi.si.mso.data.DataManager;
import id.sisi.si.mso.data.api.IntegrasiApiClient;
import id.sisi.si.mso.data.api.MsoApi;
import id.sisi.si.mso.data.api.model.ListResponse;
import id.sisi.si.mso.data.model.InspectionList;
import id.sisi.si.mso.data.model.UnsyncedInspection;
import id.sisi.si.mso.ui.base.BasePresenter;
import id.sisi.si.mso.util.NetworkInfoUtil;
import id.sisi.si.mso.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import app.logging.Logger;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The inspection list: first the inspections added on this device and not synced yet (from the
 * store), then the server's, paged in 40 at a time. The search text (part of the equipment name)
 * and the condition filter (0 BAD, 1 GOOD, null all) apply to both.
 */
public class InspectionListPresenter extends BasePresenter<InspectionListContract.InspectionListView> {

    private final DataManager repository;
    /**
     * Rows in display order: local rows first, then server pages in arrival order. The same
     * instance is passed to showInspections every time.
     */
    private final List<InspectionList> inspections = new ArrayList<>();
    /**
     * The page request in flight, kept so refresh can cancel it. Its callbacks drop the result of
     * a cancelled call.
     */
    private Call<ListResponse<InspectionList>> pageCall;
    /**
     * Index of the last requested page, -1 before the first. loadNextPage derives the first row
     * number from it.
     */
    private int pageIndex = -1;
    /**
     * The server's total row count from the last response. It stays -1 while unknown, so the first
     * page is always requested.
     */
    private int total = -1;
    /**
     * True while a page request is outstanding, so repeated loadNextPage calls cannot send a
     * second request at the same time.
     */
    private boolean loading = false;
    private String keyword = "";
    private Integer condition;

    public InspectionListPresenter() {
        this.repository = DataManager.getInstance();
    }

    @Override
    public void attachView(InspectionListContract.InspectionListView view) {
        super.attachView(view);
        refresh();
    }

    public void search(String keyword) {
        this.keyword = keyword;
        refresh();
    }

    public void filter(@Nullable Integer condition) {
        this.condition = condition;
        refresh();
    }

    /**
     * Resets paging and rebuilds the list from local rows. With a view attached, it shows them at
     * once and then either requests page one or shows the offline notice. The cancel comes first
     * so a late reply to the old query cannot append rows after the clear.
     */
    public void refresh() {
        if (pageCall != null) pageCall.cancel();
        pageIndex = -1;
        total = -1;
        loading = false;
        inspections.clear();
        inspections.addAll(localInspections());
        // Without a view, the local rows are kept but no server page is requested. The next
        // attachView calls refresh again.
        if (getView() == null) return;
        getView().hideLoading();
        getView().showInspections(inspections);
        if (NetworkInfoUtil.isNetworkConnected()) {
            loadNextPage();
        } else {
            getView().showOfflineData();
        }
    }

    /**
     * The list rows kept for inspections not synced yet (queryInspectionLists), and a row for each
     * unsynced inspection that has none, with the same filters.
     */
    private List<InspectionList> localInspections() {
        List<InspectionList> rows = new ArrayList<>(repository.queryInspectionLists(keyword, condition));
        // An unsynced inspection whose number equals a stored row's inspection number is skipped,
        // so it is not added a second time.
        for (UnsyncedInspection unsynced : repository.queryUnsyncedInspections("")) {
            boolean listed = false;
            for (InspectionList row : rows) {
                listed |= unsynced.getUnsyncedInspectionNo().equals(row.getInspectionNo());
            }
            if (listed) continue;
            // The same filters are applied here by hand. Condition 0 keeps only unsynced
            // inspections whose condition string is "0". The keyword must occur in the equipment
            // name, using a case-sensitive contains, and a null name fails any non-empty keyword.
            if (condition != null && !String.valueOf(condition).equals(unsynced.getCondition())) continue;
            if (!StringUtils.isNullOrEmpty(keyword)
                    && (unsynced.getEquipmentName() == null || !unsynced.getEquipmentName().contains(keyword))) continue;
            InspectionList row = new InspectionList();
            row.setInspectionNo(unsynced.getUnsyncedInspectionNo());
            row.setEquipmentName(unsynced.getEquipmentName());
            row.setDate(unsynced.getDate());
            row.setCondition(unsynced.getCondition());
            // Marked as not synced. Fields not set here keep InspectionList's defaults.
            row.setSynced(false);
            rows.add(row);
        }
        return rows;
    }

    public void loadNextPage() {
        // The bitwise | evaluates both sides. Either an outstanding request or no network returns
        // here without changing any state.
        if (loading | !NetworkInfoUtil.isNetworkConnected()) return;
        // Rows are requested 1-based in blocks of 40. pageIndex -1 gives rows 1 to 40 and
        // pageIndex 0 gives rows 41 to 80. With total 75, the third call computes start 81 and
        // stops at the next check.
        int start = ((pageIndex + 1) * 40) + 1;
        if ((total != -1) && (start > total)) return;
        loading = true;
        // pageIndex advances when the request is sent, so the next call asks for the following
        // block whatever this one returns.
        pageIndex++;
        if (getView() != null) getView().showPageLoading();
        MsoApi service = IntegrasiApiClient.getInstance().getRetrofit().create(MsoApi.class);
        pageCall = service.getInspectionList(start, start + 40 - 1, condition, keyword);
        pageCall.enqueue(new Callback<ListResponse<InspectionList>>() {
            @Override
            public void onResponse(Call<ListResponse<InspectionList>> call, Response<ListResponse<InspectionList>> response) {
                // A reply that arrives after detach, or after refresh has cancelled the call, is
                // dropped here.
                if (getView() == null || call.isCanceled()) return;
                loading = false;
                getView().hidePageLoading();
                // A 401 ends the session. Store resources are released before the view is told the
                // session ended.
                if (response.code() == 401) {
                    getView().showDialog("Error", "Session expired");
                    repository.releaseResources();
                    getView().onSessionEnded();
                    return;
                }
                if (!response.isSuccessful() || response.body() == null) {
                    getView().showDialog("Error", "Data tidak ditemukan");
                    return;
                }
                // Storing the total lets loadNextPage stop once the next start row passes it.
                total = response.body().getTotal();
                if (response.body().getData() != null) {
                    inspections.addAll(response.body().getData());
                }
                getView().showInspections(inspections);
            }

            @Override
            public void onFailure(Call<ListResponse<InspectionList>> call, Throwable t) {
                // A cancellation by refresh also arrives here and is ignored, leaving the new
                // query's loading flag alone.
                if (call.isCanceled()) return;
                Logger.log(t.getMessage());
                Crashlytics.logException(t);
                // Cleared before the view check so paging can continue after a failure even when
                // no view is attached.
                loading = false;
                if (getView() == null) return;
                getView().hidePageLoading();
                getView().showMessage("Error", "Gagal terhubung ke server");
            }
        });
    }
}
