/*
 * Drives the dashboard screen: attaching a view starts a load that, when online, checks the app
 * version and fetches dashboard items, and when offline, shows the logged-in user and cached items
 * straight from Realm. Fetched items are saved through DataManager and then read back from
 * storage, so the view gets the stored collection rather than the raw response. The dataShown flag
 * is shared by the offline path and the save callback, and the callback skips showing data once
 * the flag is set. Codes 400, 401 or 500 end the session through clearSession. Logout either
 * clears the session or sends the view to login.
 */
package id.sisi.si.mso.ui.dashboard;

import id.sisi.si.mso.data.DataManager;
import id.sisi.si.mso.data.api.IntegrasiApiClient;
import id.sisi.si.mso.data.api.MsoApi;
import id.sisi.si.mso.data.api.model.BaseResponse;
import id.sisi.si.mso.data.model.DashboardItem;
import id.sisi.si.mso.data.model.Parent;
import id.sisi.si.mso.data.model.User;
import id.sisi.si.mso.data.model.Version;
import id.sisi.si.mso.ui.base.BasePresenter;
import id.sisi.si.mso.ui.dashboard.DashboardContract.DashboardView;
import id.sisi.si.mso.util.NetworkInfoUtil;

import io.realm.OrderedRealmCollection;
import io.realm.Realm;

import java.util.List;

import app.logging.Logger;

import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

public class DashboardPresenter extends BasePresenter<DashboardView> {

    /**
     * DataManager singleton that stores and queries dashboard items, and whose resources
     * clearSession releases.
     */
    private final DataManager repository;
    /**
     * Default Realm instance opened in the constructor and used to look up the stored Parent that
     * holds the logged-in user.
     */
    private Realm realm;

    /**
     * Becomes true once user data has reached the view, so a later successful save does not push
     * the same data again.
     */
    private boolean dataShown = false;

    public DashboardPresenter() {
        repository = DataManager.getInstance();
        realm = Realm.getDefaultInstance();
    }

    @Override
    public void attachView(DashboardView mvpView) {
        super.attachView(mvpView);
        // Loading starts inside attachView, so the view must already accept showWarning and
        // showUserData calls at this point.
        loadDashboard();
    }

    public void loadDashboard() {
        // Online, both requests are queued independently, so their callbacks may arrive in either
        // order.
        if (NetworkInfoUtil.isNetworkConnected()) {
            checkLatestVersion();
            fetchDashboard();

        } else {
            // The offline path needs a stored Parent row, because the findFirst result is
            // dereferenced without a check.
            User loggedIn = realm.where(Parent.class).findFirst().getLoggedInUser();

            OrderedRealmCollection<DashboardItem> dashboardMenus =  repository.queryDashboardItems();

            // The offline data is shown only when both the user and the cached menus exist;
            // otherwise nothing is shown and dataShown stays false.
            boolean contain = loggedIn != null & dashboardMenus != null;

            if (contain) {
                dataShown = true;
                getView().showUserData(
                        dashboardMenus,
                        loggedIn.getName(),
                        loggedIn.getCompany(),
                        loggedIn.getUsername(),
                        loggedIn.getRolename());
            }
        }
    }

    /**
     * Requests the dashboard items asynchronously. On a 2xx response with data it saves them, then
     * shows stored items and user details once. On any other code it clears the session and shows
     * an error. Loading is hidden at the end of most paths.
     */
    public void fetchDashboard() {
        boolean isNetConnected = NetworkInfoUtil.isNetworkConnected();

        MsoApi api = IntegrasiApiClient.getInstance().getRetrofit().create(MsoApi.class);
        Call<BaseResponse<List<DashboardItem>>> getAllCall = api.getDashboardItems();

        getAllCall.enqueue(new Callback<BaseResponse<List<DashboardItem>>>() {
            @Override
            public void onResponse(Call<BaseResponse<List<DashboardItem>>> call,
                                   Response<BaseResponse<List<DashboardItem>>> response) {

                if (response.isSuccessful()) {

                    if (!isResponseValid(response)) {
                        clearSession();
                        if (getView() != null) {
                            getView().showError();
                        }
                        return;
                    }

                    // When the response carries no data, the cache is left as it was, and loading
                    // is still hidden below.
                    if (response.body().getData() != null) {

                        // The view update waits for the OnSuccess callback, so the query inside it
                        // reads the items after they have been saved.
                        repository.saveDashboardItems(response.body().getData(),
                                new Realm.Transaction.OnSuccess() {
                            @Override
                            public void onSuccess() {

                                if (getView() != null & !dataShown) {

                                    OrderedRealmCollection<DashboardItem> dashboardMenus =
                                            repository.queryDashboardItems();

                                    // Unlike the offline path, a missing Parent or user only
                                    // returns here, leaving dataShown false so a later save can
                                    // still show data.
                                    Parent parent = realm.where(Parent.class).findFirst();
                                    User loggedIn = parent != null ? parent.getLoggedInUser() : null;

                                    if (loggedIn == null) {
                                        return;
                                    }

                                    getView().showUserData(
                                            dashboardMenus,
                                            loggedIn.getName(),
                                            loggedIn.getCompany(),
                                            loggedIn.getUsername(),
                                            loggedIn.getRolename());

                                    // Set only after the view received data, so an early return
                                    // above lets a later fetch try again.
                                    dataShown = true;
                                }
                            }

                        }, new Realm.Transaction.OnError() {
                            @Override
                            public void onError(Throwable error) {
                            }
                        });
                    }

                } else {
                    // also for Response code of 400 401 and 500

                    if (getView() != null) {
                        // The session is cleared and the error shown only while a view is
                        // attached; with no view, the session is kept.
                        clearSession();
                        getView().showError();
                    }
                }

                // Runs after both the success and the error branch, but not after the early return
                // for an invalid response.
                if (getView() != null) {
                    getView().hideLoading();
                }
            }

            @Override
            public void onFailure(Call<BaseResponse<List<DashboardItem>>> call, Throwable t) {
                // A transport failure hides loading and shows an error but keeps the session.
                if (getView() != null) {
                    getView().hideLoading();
                    getView().showError();
                }
            }
        });
    }

    /**
     * Shows a waiting warning, then asks the server for its version record and compares its
     * version code with the same constant sent in the request. A higher code leads to
     * showVersionUpdate with the name and revision; otherwise the view gets showUpToDate. For
     * example, a server code of 102040 triggers an update, while 102037 or missing data counts as
     * up to date.
     */
    private void checkLatestVersion() {
        if (getView() != null) {
            getView().showWarning("Mengecek versi terbaru", "Harap tunggu...");
        }

        MsoApi api = IntegrasiApiClient.getInstance()
                .getRetrofit().create(MsoApi.class);

        Call<BaseResponse<Version>> getVerCall = api.getApkVersion(102037);
        getVerCall.enqueue(new Callback<BaseResponse<Version>>() {
            @Override
            public void onResponse(Call<BaseResponse<Version>> call, Response<BaseResponse<Version>> response) {
                // Validity is checked before isSuccessful, so a 401 first shows the session dialog
                // and clears the session, and then the error is shown.
                boolean isValid = isResponseValid(response);

                if (!isValid) {
                    if (getView() != null) {
                        getView().showError();
                    }
                    return;
                }

                if (response.isSuccessful()) {
                    Version version = response.body().getData();

                    if (version != null && version.getVersionCode() > 102037) {
                        if (getView() != null) {
                            getView().showVersionUpdate(
                                    version.getVersionName(),
                                    version.getRevision());
                        }

                    } else {
                        if (getView() != null) {
                            getView().showUpToDate();
                        }
                    }

                } else {
                    if (getView() != null) {
                        getView().showError();
                    }
                }
            }

            @Override
            public void onFailure(Call<BaseResponse<Version>> call, Throwable t) {
                if (getView() != null) {
                    getView().showError();
                }
            }
        });
    }

    /**
     * Returns false only for 400, 401 and 500; any other code, such as 403 or 404, counts as
     * valid. Only a 401 also shows the "Session expired" dialog and clears the session; for 400
     * and 500 the caller decides what to do.
     */
    private boolean isResponseValid(Response response) {
        boolean isValid = !(response.code() == 400
                | response.code() == 401 | response.code() == 500);

        if (!isValid) {
            if (response.code() == 401) {
                if (getView() != null) {
                    getView().showDialog("Error", "Session expired");
                }
                clearSession();
            }
        }
        return isValid;
    }

    /**
     * Releases the repository's resources, then ends the view's session. With no view attached,
     * only the release happens.
     */
    public void clearSession() {
        repository.releaseResources();
        if (getView() != null) {
            getView().onSessionEnded();
        }
    }

    /**
     * On a 2xx reply the session is cleared, which ends it in the view. On any other code or a
     * transport failure, the view goes to login without releasing the repository's resources.
     */
    public void logout() {
        MsoApi api = IntegrasiApiClient.getInstance().getRetrofit().create(MsoApi.class);

        Call<BaseResponse> getLogout = api.doLogout();
        getLogout.enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                if (response.isSuccessful()) {
                    Logger.log("Logout Success");
                    clearSession();

                } else {
                    if (getView() != null) {
                        Logger.log("Logout Failed");
                        getView().navigateToLogin();
                    }
                }
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                if (getView() != null) {
                    Logger.log("Logout Failed");
                    getView().navigateToLogin();
                }
            }
        });
    }
}
