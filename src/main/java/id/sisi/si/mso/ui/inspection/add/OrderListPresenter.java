/*
 * Loads the order list for one equipment and status, either page by page from the server into
 * local storage, or straight from local storage when there is no connection or cached items are
 * pending. attachView picks the mode and rewrites the status to its offline form when needed.
 * loadLocal then either starts a sync or queries stored orders filtered by equipment name and
 * keyword. syncOrders clears stored orders for the status and calls loadNextPage, which computes
 * the next 40-order range for fetchPage; fetchPage saves each page and shows the stored orders
 * once. The loading, pageIndex, totalRecords and dataLoaded fields are shared across these
 * asynchronous callbacks.
 */
package id.sisi.si.mso.ui.inspection.add;

import com.crashlytics.android.Crashlytics;

import id.sisi.si.mso.data.DataManager;
import id.sisi.si.mso.data.api.IntegrasiApiClient;
import id.sisi.si.mso.data.api.MsoApi;
import id.sisi.si.mso.data.api.model.ListResponse;
import id.sisi.si.mso.data.model.EquipmentInfo;
import id.sisi.si.mso.data.model.Order;
import id.sisi.si.mso.ui.base.BasePresenter;
import id.sisi.si.mso.util.DataStatus;
import id.sisi.si.mso.util.NetworkInfoUtil;

import io.realm.OrderedRealmCollection;
import io.realm.Realm;

import java.util.List;

import app.logging.Logger;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class OrderListPresenter extends BasePresenter<InspectionCallbacks.View> {
    private final DataManager repository;

    /**
     * -1 means no response has been read yet, so loadNextPage does not stop on it.
     */
    private int totalRecords = -1;
    /**
     * Index of the last requested page; starting at -1 makes the first loadNextPage ask for page
     * 0.
     */
    private int pageIndex = -1;
    /**
     * Set while a page request is in flight so loadNextPage does not start a second one; it is
     * reset when the request fails, returns an invalid response, or its page is saved.
     */
    private boolean loading = false;
    /**
     * Makes the view receive orders only once: after a local query succeeds, or after the first
     * fetched page is saved.
     */
    private boolean dataLoaded = false;
    private String keyword = "";
    private int mode = 0;
    /**
     * Only filter starts as ""; status comes from the constructor and must not be null, because
     * attachView switches on it.
     */
    private String status, filter = "";
    private EquipmentInfo equipment;

    public OrderListPresenter(String status, EquipmentInfo equipment, int mode) {
        this.status = status;
        this.equipment = equipment;
        this.mode = mode;
        this.repository = DataManager.getInstance();
    }

    @Override
    public void attachView(InspectionCallbacks.View view) {

        super.attachView(view);
        // Non-short-circuit operators make both checks run; any cached items force offline mode
        // even when a connection exists.
        if (!NetworkInfoUtil.isNetworkConnected() | DataStatus.getInstance().hasCachedItems()) {
            mode = 1;
            // without a usable connection the orders are read from their offline status
            switch (status) {
                case "unconfirmed":
                    status = "offline_unconfirmed";
                    break;
                case "partial_confirmed":
                    status = "offline_partial_confirmed";
                    break;
            }
            // With no connection, only the two offline statuses can be served; any other status
            // shows the no-network notice and returns before setMode and loading.
            if (!NetworkInfoUtil.isNetworkConnected() & (!status.equalsIgnoreCase("offline_unconfirmed")) & (!status.equalsIgnoreCase("offline_partial_confirmed"))) {
                if (getView() != null) {
                    getView().showNoNetwork();
                }
                return;
            } else if ((DataStatus.getInstance().hasCachedItems()) & (getView() != null)) {
                getView().showOfflineMode();
            }
        }
        // Mode is 1 whenever the block above ran, otherwise the value given to the constructor.
        if (getView() != null) {
            getView().setMode(mode);
            loadLocal(true);
        }
    }


    private void loadLocal(boolean showFeedback) {
        // Online with no cache always goes to the server; otherwise only the two offline statuses
        // are read locally, and any other status leaves the list as it is.
        if (NetworkInfoUtil.isNetworkConnected() & (!DataStatus.getInstance().hasCachedItems())) {
            syncOrders();
        } else if (((status == "offline_partial_confirmed") | (status == "offline_unconfirmed"))) {
            if ((!NetworkInfoUtil.isNetworkConnected()) & (showFeedback)) getView().showOfflineData();
            if ((DataStatus.getInstance().hasCachedItems()) & (showFeedback) & (getView() != null))
                getView().showOfflineMode();
            // A null result leaves dataLoaded false and the loading indicator unchanged.
            OrderedRealmCollection<Order> orders = repository.queryOrdersByFilter(status, equipment.getName(), keyword);
            if (orders != null) {
                getView().showOrders(orders);
                getView().hideLoading();
                dataLoaded = true;
            }
        }
    }

    /**
     * Online and without cache, a new keyword clears the stored orders and refetches from the
     * first page; otherwise it filters stored orders without repeating the offline notices.
     */
    public void search(String keyword) {
        this.keyword = keyword;
        loadLocal(false);
    }

    /**
     * Cached items block the refresh so they are not wiped; paging restarts only after clearing
     * succeeds, and a clearing error just hides the spinner.
     */
    public void syncOrders() {
        if (!NetworkInfoUtil.isNetworkConnected()) {
            if (getView() != null) getView().showNetworkError();
            return;
        }
        if (DataStatus.getInstance().hasCachedItems()) {
            if (getView() != null) getView().showSyncRequired();
        } else {
            if (getView() != null) {
                getView().showLoading();
            }
            // Reset before clearing so the following loadNextPage requests page 0, that is orders
            // 1 to 40.
            pageIndex = -1;
            repository.clearOrders(status, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    if (getView() != null) getView().hideLoading();
                    loadNextPage();
                }
            }, new Realm.Transaction.OnError() {
                @Override
                public void onError(Throwable error) {
                    if (getView() != null) getView().hideLoading();
                }
            });
        }
    }

    /**
     * Requests orders start to end, inclusive, for the current status, equipment name and keyword,
     * and saves the page under the status.
     */
    public void fetchPage(int start, int end) {
        if (getView() != null) getView().showPageLoading();
        Retrofit client = IntegrasiApiClient.getInstance().getRetrofit();
        MsoApi service = client.create(MsoApi.class);
        service.getListOrder(status, filter, start, end, equipment.getName(), keyword, null).enqueue(new Callback<ListResponse<Order>>() {
            @Override
            public void onResponse(Call<ListResponse<Order>> call, Response<ListResponse<Order>> response) {
                if (!isResponseValid(response) || response.body() == null) {
                    loading = false;
                    if (getView() != null) {
                        getView().hidePageLoading();
                        getView().showDialog("Error", "Data tidak ditemukan");
                    }
                    return;
                }
                final List<Order> orders = response.body().getData();
                totalRecords = response.body().getTotal();
                // A zero or negative total becomes 1, which still counts as known, so the next
                // page (start 41) is refused by loadNextPage.
                if (totalRecords <= 0) {
                    totalRecords = 1;
                }
                repository.saveOrders(status, orders, new Realm.Transaction.OnSuccess() {
                    @Override
                    public void onSuccess() {
                        // Only the first saved page is pushed to the view, and only while online;
                        // later pages are just saved.
                        if ((!dataLoaded) & (NetworkInfoUtil.isNetworkConnected())) {
                            OrderedRealmCollection<Order> orderedRealmCollection = repository.queryOrders(status, keyword);
                            if (orders != null) {
                                if (getView() != null) getView().showOrders(orderedRealmCollection);
                                dataLoaded = true;
                            }
                        }
                        loading = false;
                        if (getView() != null) {
                            getView().hidePageLoading();
                            getView().hideLoading();
                        }
                    }
                }, new Realm.Transaction.OnError() {
                    @Override
                    public void onError(Throwable error) {
                        Logger.log(error.getMessage());
                        if (getView() == null) return;
                        getView().hidePageLoading();
                        getView().showMessage("Error Occurred", "Can not add to database");
                    }
                });
            }

            @Override
            public void onFailure(Call<ListResponse<Order>> call, Throwable throwable) {
                Logger.log(throwable.getMessage());
                Crashlytics.logException(throwable);
                loading = false;
                if (getView() != null) {
                    getView().showNetworkError();
                    getView().hidePageLoading();
                    getView().hideLoading();
                }
            }
        });
    }

    /**
     * Unsynced inspections, a request in flight, or no connection each make this a no-op.
     */
    public void loadNextPage() {
        if (DataStatus.getInstance().hasUnsyncedInspections())
            return;
        else if (loading | (!NetworkInfoUtil.isNetworkConnected()))
            return;
        loading = true;
        pageIndex++;
        int currentPage = pageIndex;
        // pages of 40 orders, range is 1-based and inclusive
        int start = (currentPage * 40) + 1;
        int end = start + 40 - 1;
        // With totalRecords 75, page 2 gives start 81 > 75, so pageIndex goes back to 1 and
        // nothing is sent; while the total is still -1 the request goes ahead.
        if ((totalRecords != -1) & (start > totalRecords)) {
            pageIndex--;
            loading = false;
            return;
        }
        if (getView() != null) {
            getView().showPageLoading();
        }
        fetchPage(start, end);
    }

    /**
     * Only 401 and 500 count as invalid, and only 401 shows the session-expired dialog and ends
     * the session; other codes such as 404 pass and rely on the caller's null-body check.
     */
    private boolean isResponseValid(Response response) {
        if ((response.code() == 401) | (response.code() == 500)) {
            if (response.code() == 401) {
                if (getView() != null) getView().showDialog("Error", "Session expired");
                clearSession();
            }
            return false;
        }
        return true;
    }

    /**
     * Releases repository resources before telling the view the session has ended.
     */
    public void clearSession() {
        repository.releaseResources();
        if (getView() != null) {
            getView().onSessionEnded();
        }
    }
}
