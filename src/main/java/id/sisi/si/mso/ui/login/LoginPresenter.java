/*
 * Logs in online through MsoApi when a network is present. It falls back to credentials cached in
 * Realm when there is no network, the server is unreachable, or saving the online result fails. A
 * successful online login stores or updates the User in Realm with the entered password and makes
 * it Parent's logged-in user, then navigates and registers the push token. Offline login accepts
 * only a stored user with a matching username and password whose validUntil has not passed. Every
 * view call is guarded by getView(), because callbacks can arrive after detachView, which also
 * closes the shared Realm.
 */
package id.sisi.si.mso.ui.login;

import com.crashlytics.android.Crashlytics;

import id.sisi.si.mso.data.DataManager;
import id.sisi.si.mso.data.api.IntegrasiApiClient;
import id.sisi.si.mso.data.api.MsoApi;
import id.sisi.si.mso.data.api.model.BaseResponse;
import id.sisi.si.mso.data.model.Parent;
import id.sisi.si.mso.data.model.PlantGrup;
import id.sisi.si.mso.data.model.User;
import id.sisi.si.mso.ui.base.BasePresenter;
import id.sisi.si.mso.util.NetworkInfoUtil;

import io.realm.Realm;
import io.realm.exceptions.RealmMigrationNeededException;

import java.util.Calendar;

import app.logging.Logger;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginPresenter extends BasePresenter<LoginContract.LoginView> {

    /**
     * Opened on the constructing thread; executeTransactionAsync needs that thread to have a
     * Looper, and its OnSuccess and OnError callbacks are delivered back to it.
     */
    private Realm realm = Realm.getDefaultInstance();

    private DataManager dataManager = DataManager.getInstance();

    LoginPresenter(IntegrasiApiClient injector) {

    }

    /**
     * Shows loading first; every outcome from here ends either in navigateToDashboard or in
     * hideLoading.
     */
    public void login(String username, String password, String token) {
        if (getView() != null) {
            getView().showLoading();
        }
        loginOnline(username, password, token);
    }

    /**
     * Fire-and-forget: the result is only logged and never reaches the view.
     */
    private void registerFcmToken(String token) {

        IntegrasiApiClient.getInstance().getRetrofit().create(MsoApi.class).updateInstanceId(token).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                BaseResponse rsp = response.body();
                if (response.isSuccessful() && rsp.isSuccess()) {
                    Logger.log("Token sent successfully");
                } else {
                    Logger.log("Error : respon unsuccessful");
                }
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                Logger.log("Error : Can't reach server");
            }
        });
    }

    /**
     * Looks up a cached user by exact username and password inside a background Realm transaction.
     * Realm objects can't cross threads, so only the outcome travels back, through the one-element
     * offlineError array.
     */
    private void loginOffline(final String username, final String password) {
        // Set in execute() (a background thread), shown in onSuccess() after the commit ("": none to show).
        final String[] offlineError = {null};
        try {
            realm.executeTransactionAsync(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            User localUser = realm.where(User.class).equalTo("username", username).equalTo("password", password).findFirst();
                            if (localUser != null) {
                                // The login counts as expired when validUntil in milliseconds is
                                // below the current time. For example, validUntil at 09:00 and a
                                // login at 09:01 gives the smaller value and the expiry message.
                                if (localUser.getValidUntil().getTime() < Calendar.getInstance().getTime().getTime()) {
                                    offlineError[0] = "Error : Token expired in offline mode";
                                } else {
                                    setCrashlyticsUser(localUser);
                                    Parent parent = realm.where(Parent.class).findFirst();
                                    // A Parent row must already exist; if findFirst returns null
                                    // the call throws and the transaction reports through OnError
                                    // instead.
                                    parent.setLoggedInUser(localUser);
                                }
                            } else {
                                // No matching user: loading is hidden but no toast appears, unlike
                                // the expiry case.
                                offlineError[0] = "";
                            }
                        }
                    }, new Realm.Transaction.OnSuccess() {
                        @Override
                        public void onSuccess() {
                            if (getView() == null) {
                                return;
                            }
                            if (offlineError[0] != null) {
                                getView().hideLoading();
                                if (!offlineError[0].isEmpty()) {
                                    getView().showToast(offlineError[0]);
                                }
                            } else {
                                getView().navigateToDashboard();
                            }
                        }
                    },
                    new Realm.Transaction.OnError() {
                        @Override
                        public void onError(Throwable error) {
                            if (getView() == null) {
                                return;
                            }
                            getView().hideLoading();
                            getView().showToast("Error : Cannot login in offline mode");
                        }
                    });
        } catch (IllegalStateException | IllegalArgumentException | RealmMigrationNeededException e) {
            if (getView() == null) {
                return;
            }
            getView().hideLoading();
            getView().showToast("Error : Cannot login in offline mode");
        }
    }


    private void loginOnline(final String username, final String password, final String token) {
        // The offline transaction is started first, and the "No connection detected" toast shows
        // while it is still running.
        if (!NetworkInfoUtil.isNetworkConnected()) {
            loginOffline(username, password);
            if (getView() != null) {
                getView().showToast("No connection detected");
            }
        } else {
            IntegrasiApiClient.getInstance().getRetrofit().create(MsoApi.class).doLogin(username, password).enqueue(new Callback<BaseResponse<User>>() {
                @Override
                public void onResponse(Call<BaseResponse<User>> call, final Response<BaseResponse<User>> response) {
                    BaseResponse<User> rsp = response.body();
                    // Success needs both an HTTP 2xx and the body's own success flag. Anything
                    // else is reported as bad credentials, and the isSuccessful check comes first
                    // so a non-2xx never touches rsp.
                    if (response.isSuccessful() && rsp.isSuccess()) {
                        final User data = response.body().getData();
                        try {
                            // Crashlytics is tagged before the write, so the user name is set even
                            // if saving to Realm later fails.
                            setCrashlyticsUser(data);
                            realm.executeTransactionAsync(new Realm.Transaction() {
                                        @Override
                                        public void execute(Realm realm) {
                                            Parent parent = realm.where(Parent.class).findFirst();
                                            // Matched by username only, so a login the server
                                            // accepts refreshes the cached record even after a
                                            // password change.
                                            User localUser = realm.where(User.class).equalTo("username", username).findFirst();
                                            if (localUser == null) {
                                                // copyToRealmOrUpdate returns the managed copy,
                                                // which the later setPassword and setLoggedInUser
                                                // calls need.
                                                localUser = realm.copyToRealmOrUpdate(new User(data));
                                            } else {
                                                localUser.setValidUntil(data.getValidUntil());
                                                localUser.setName(data.getName());
                                                localUser.setUserRole(data.getUserRole());
                                                localUser.setRolename(data.getRolename());
                                                localUser.setToken(data.getToken());
                                                localUser.setCompany(data.getCompany());
                                                localUser.setPlant(data.getPlant());
                                                localUser.setIsAd(data.getIsAd());
                                                // Plant groups are upserted, and only those not
                                                // already in the user's list are appended, so
                                                // repeated logins don't duplicate entries. Groups
                                                // absent from the server response remain in the
                                                // list.
                                                for (PlantGrup pGrup : realm.copyToRealmOrUpdate(data.getListPgroup())) {
                                                    if (!localUser.getListPgroup().contains(pGrup)) {
                                                        localUser.getListPgroup().add(pGrup);
                                                    }
                                                }
                                            }
                                            // The entered password is saved so that loginOffline
                                            // can later match on it.
                                            localUser.setPassword(password);
                                            parent.setLoggedInUser(localUser);
                                        }
                                    }, new Realm.Transaction.OnSuccess() {
                                        @Override
                                        public void onSuccess() {
                                            if (getView() != null) {
                                                getView().navigateToDashboard();
                                                // Token registration follows navigation and is
                                                // skipped when the view is already gone.
                                                registerFcmToken(token);
                                            }
                                        }
                                    },

                                    new Realm.Transaction.OnError() {
                                        @Override
                                        public void onError(Throwable error) {
                                            if (getView() != null) {
                                                getView().showToast("Error : Login failed in online mode");
                                            }
                                            // A failed save falls back to the cached credentials
                                            // rather than ending the attempt.
                                            loginOffline(username, password);
                                        }
                                    });
                        } catch (IllegalStateException | IllegalArgumentException | RealmMigrationNeededException e) {
                            if (getView() != null) {
                                getView().showToast("Error : Login failed in online mode");
                            }
                            loginOffline(username, password);
                        }
                    } else {
                        if (getView() == null) {
                            return;
                        }
                        getView().showToast("Error : Invalid username or password");
                        getView().hideLoading();
                    }

                }


                @Override
                public void onFailure(Call<BaseResponse<User>> call, Throwable t) {
                    if (getView() != null) {
                        getView().showToast("Error : Can't reach server");
                    }
                    // The user sees this toast and then the outcome of the offline attempt.
                    loginOffline(username, password);
                }
            });
        }
    }

    private void setCrashlyticsUser(User user) {
        Crashlytics.setUserName(user.getUsername());
    }

    @Override
    public void detachView() {
        // The isClosed guard lets detachView run twice without closing the Realm a second time.
        if (!realm.isClosed()) {
            realm.close();
        }
        super.detachView();
    }

}
