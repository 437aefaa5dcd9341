/*
 * Pages the abnormalities of one status into the local store and hands the view the stored query.
 * refresh cancels any running request, resets the paging state, removes the synced records of the
 * status and only then loads the first page. loadNextPage picks the next range, and fetchPage
 * requests it, saves the answer and gives the view the stored list once per refresh. Offline, or
 * with unsynced records waiting, the stored query is shown and paging stops. Row actions share
 * ActionCallback, and every response first passes the session check in checkResponse.
 */
package id.sisi.si.mso.ui.abnormality.list;

import id.sisi.si.mso.data.DataManager;
import id.sisi.si.mso.data.api.IntegrasiApiClient;
import id.sisi.si.mso.data.api.MsoApi;
import id.sisi.si.mso.data.api.model.BaseResponse;
import id.sisi.si.mso.data.api.model.ListResponse;
import id.sisi.si.mso.data.model.Abnormal;
import id.sisi.si.mso.ui.base.BasePresenter;
import id.sisi.si.mso.util.DataStatus;
import id.sisi.si.mso.util.NetworkInfoUtil;

import io.realm.Realm;

import java.net.HttpURLConnection;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Lists the abnormalities of one status. Online with no offline data waiting, pages of 40 come
 * from the server and are saved under the status; otherwise the stored list is shown. Row
 * actions call the server and then move the record between the status lists.
 */
class AbnormalityListPresenter extends BasePresenter<AbnormalityListContract.ActionListener> {
    private String type;
    private DataManager dataManager;
    /**
     * Index of the last page asked for. -1 means none yet, so the first loadNextPage asks for page
     * 0.
     */
    private int page = -1;
    /**
     * True while a page request runs; it stops a second loadNextPage from sending a parallel
     * request.
     */
    private boolean loading = false;
    /**
     * Server total from the last page answer. It is -1 until the first answer and is then used to
     * stop paging.
     */
    private int totalRecords = -1;
    /**
     * Whether the view already got the stored query in this refresh; later pages only add to the
     * store.
     */
    private boolean dataLoaded = false;
    private String keyword = "";
    /**
     * The running page request. refresh cancels it, and callbacks from any other call are ignored.
     */
    private Call<ListResponse<Abnormal>> abnormalCall;

    public AbnormalityListPresenter(String type) {
        dataManager = DataManager.getInstance();
        this.type = type;
    }

    @Override
    public void attachView(AbnormalityListContract.ActionListener view) {
        super.attachView(view);
        // initViews runs before refresh, so the view is set up before the first data or progress
        // calls arrive.
        getView().initViews();
        refresh();
    }

    /**
     * The list type, which the adapter compares with "notif" and "deleted".
     */
    public String getType() {
        return type;
    }

    private MsoApi api() {
        // A new MsoApi is created from the shared Retrofit instance on each call.
        return IntegrasiApiClient.getInstance().getRetrofit().create(MsoApi.class);
    }

    private boolean isOnline() {
        // Counts as online only when the network is connected and no unsynced abnormalities wait,
        // so pending local data alone switches the screen to stored data.
        return NetworkInfoUtil.isNetworkConnected() & !DataStatus.getInstance().hasUnsyncedAbnormalities();
    }

    private void showLocal() {
        if (getView() == null) return;
        // Sets dataLoaded so that the fetch paths do not hand the list to the view again.
        getView().showAbnormalities(dataManager.queryAbnormalitiesFor(type, keyword), keyword);
        dataLoaded = true;
    }

    public void refresh() {
        if (!isOnline()) {
            showLocal();
            if (getView() != null) {
                getView().hideLoading();
                // The offline-data dialog appears only when the network is up, so unsynced records
                // are the reason for showing stored data.
                if (NetworkInfoUtil.isNetworkConnected()) getView().showOfflineDataDialog();
            }
            return;
        }
        // Cancelling matters because fetchPage drops answers from a call that is no longer
        // abnormalCall and ignores failures of cancelled calls.
        if (abnormalCall != null) {
            abnormalCall.cancel();
            abnormalCall = null;
        }
        loading = false;
        dataLoaded = false;
        page = -1;
        totalRecords = -1;
        // clears the synced records of this status; unsynced ones stay
        dataManager.deleteSyncedAbnormalities(type, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                // The first page is fetched only after the old synced rows are gone, so old and
                // new rows do not mix; if clearing fails, the stored list is shown instead.
                loadNextPage();
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                showLocal();
                if (getView() != null) getView().hideLoading();
            }
        });
    }

    public void setSearchQuery(String query) {
        this.keyword = query;
        // Online, a new keyword restarts paging from the server; offline, the stored list is
        // queried again with the keyword.
        if (isOnline()) refresh();
        else showLocal();
    }

    public void loadNextPage() {
        // Skips the call while a request runs or while offline.
        if (loading | !isOnline()) return;
        loading = true;

        page++;
        // The range is 1-based and inclusive: page 0 asks for rows 1 to 40, and page 1 asks for
        // rows 41 to 80.
        int start = page * 40 + 1;
        int end = start + 40 - 1;
        // A start past the known total rolls the page counter back. For example, a total of 95
        // lets the starts 1, 41 and 81 through and stops at 121.
        if ((totalRecords != -1) & (start > totalRecords)) {
            page--;
            loading = false;
            return;
        }

        if (getView() != null) getView().showLoadMore();
        fetchPage(start, end);
    }

    private void fetchPage(int start, int end) {
        abnormalCall = api().getListAbnormality(type, keyword, start, end);
        abnormalCall.enqueue(new Callback<ListResponse<Abnormal>>() {
            @Override
            public void onResponse(Call<ListResponse<Abnormal>> call, Response<ListResponse<Abnormal>> response) {
                // Answers from a replaced call are dropped, so an old page cannot mix into a new
                // refresh.
                if (call != abnormalCall) return;
                if (!checkResponse(response) || response.body() == null) {
                    // page is rolled back so that the next loadNextPage asks for the same range
                    // again; stored data is shown if the view has none yet.
                    page--;
                    loading = false;
                    if (!dataLoaded) showLocal();
                    if (getView() != null) {
                        getView().hideLoadMore();
                        getView().showFetchError();
                    }
                    return;
                }
                final List<Abnormal> data = response.body().getData();
                totalRecords = response.body().getTotal();
                // A zero or negative total is raised to 1, so the next request would start at 41,
                // which exceeds it and ends paging.
                if (totalRecords <= 0) totalRecords = 1;
                dataManager.saveAbnormalities(type, data, new Realm.Transaction.OnSuccess() {
                    @Override
                    public void onSuccess() {
                        // The view gets the stored query only after the first page is saved; later
                        // pages just add to the store.
                        if (!dataLoaded) showLocal();
                        loading = false;
                        if (getView() != null) {
                            getView().hideLoadMore();
                            getView().hideLoading();
                        }
                    }
                }, new Realm.Transaction.OnError() {
                    @Override
                    public void onError(Throwable error) {
                        // A save failure also rolls back page, so the range is fetched again. The
                        // dialog needs the view to be present.
                        page--;
                        loading = false;
                        if (getView() == null) return;
                        getView().hideLoadMore();
                        getView().showDialog("Error Occurred", "Can not add to database");
                    }
                });
            }

            @Override
            public void onFailure(Call<ListResponse<Abnormal>> call, Throwable t) {
                // A cancelled call comes from refresh, which has already reset the paging state,
                // so nothing is rolled back here.
                if (call.isCanceled()) return;
                page--;
                loading = false;
                if (!dataLoaded) showLocal();
                if (getView() != null) {
                    getView().hideLoadMore();
                    getView().showFetchError();
                }
            }
        });
    }

    /**
     * Close: on the server, then moved to the closed list.
     */
    public void completeAbnormal(final Long abnormalNo) {
        if (getView() != null) getView().showCloseProgress();
        api().closeAbnormality(abnormalNo).enqueue(new ActionCallback() {
            @Override
            void onDone() {
                // The local move runs only after the server confirms, and the view hears of
                // success only when the move commits.
                dataManager.moveAbnormalToClosed(abnormalNo, type, new Realm.Transaction.OnSuccess() {
                    @Override
                    public void onSuccess() {
                        if (getView() != null) getView().onCloseSuccess();
                    }
                }, null);
            }

            @Override
            void onFailed() {
                if (getView() != null) getView().onCloseFailed();
            }
        });
    }

    /**
     * Cancel close: on the server, then moved back to the pending list.
     */
    public void rejectAbnormal(final Long abnormalNo) {
        if (getView() != null) getView().showCancelCloseProgress();
        api().cancelClose(abnormalNo).enqueue(new ActionCallback() {
            @Override
            void onDone() {
                // The record moves from the list of the current type back to the pending list.
                dataManager.moveAbnormalToPending(abnormalNo, type, new Realm.Transaction.OnSuccess() {
                    @Override
                    public void onSuccess() {
                        if (getView() != null) getView().onCancelCloseSuccess();
                    }
                }, null);
            }

            @Override
            void onFailed() {
                if (getView() != null) getView().onCancelCloseFailed();
            }
        });
    }

    /**
     * Deletes a synced abnormal on the server with the reason given, then moves it to the deleted
     * list.
     */
    public void deleteSyncedAbnormal(final Abnormal abnormal, String reason) {
        // The number is captured as a final long for use in the callbacks below.
        final long abnormalNo = abnormal.getAbnormalNo();
        if (getView() != null) getView().showDeleteProgress();
        api().deleteAbnormality(abnormalNo, reason).enqueue(new ActionCallback() {
            @Override
            void onDone() {
                dataManager.moveAbnormalToDeleted(abnormalNo, type, new Realm.Transaction.OnSuccess() {
                    @Override
                    public void onSuccess() {
                        if (getView() != null) getView().onDeleteSuccess();
                    }
                }, null);
            }

            @Override
            void onFailed() {
                if (getView() != null) getView().onDeleteFailed();
            }
        });
    }

    /**
     * An unsynced abnormal exists only here: it is removed from the store.
     */
    public void deleteAbnormal(Abnormal abnormal) {
        if (getView() != null) getView().showDeleteProgress();
        // No server call is made here: the record is removed from the store under the current
        // type, and success or failure is passed to the view.
        dataManager.deleteAbnormal(abnormal.getAbnormalNo(), type, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                if (getView() != null) getView().onDeleteSuccess();
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                if (getView() != null) getView().onDeleteFailed();
            }
        });
    }

    private boolean checkResponse(Response response) {
        // 401 and 500 both count as failures, but only 401 shows a dialog and ends the session.
        // Every other code passes, which leaves the status checks to the caller.
        if (response.code() == HttpURLConnection.HTTP_UNAUTHORIZED
                || response.code() == HttpURLConnection.HTTP_INTERNAL_ERROR) {
            if (response.code() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                if (getView() != null) getView().showDialog("Error", "Session expired");
                onSessionExpired();
            }
            return false;
        }
        return true;
    }

    public void onSessionExpired() {
        // The data manager's resources are released before the view ends the session.
        dataManager.releaseResources();
        if (getView() != null) getView().onSessionEnded();
    }

    /**
     * The row actions' answer: a successful body leads to onDone, anything else to onFailed.
     */
    private abstract class ActionCallback implements Callback<BaseResponse> {
        abstract void onDone();

        abstract void onFailed();

        @Override
        public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
            // A 401 or 500 goes to onFailed; for a 401 this happens after the session handling.
            if (!checkResponse(response)) {
                onFailed();
                return;
            }
            BaseResponse body = response.body();
            // Needs a 2xx status, a body and the body's success flag. Anything else, including the
            // network errors below, reaches onFailed.
            if (response.isSuccessful() && body != null && body.isSuccess()) onDone();
            else onFailed();
        }

        @Override
        public void onFailure(Call<BaseResponse> call, Throwable t) {
            onFailed();
        }
    }
}
