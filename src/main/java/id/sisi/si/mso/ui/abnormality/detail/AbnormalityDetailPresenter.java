/*
 * Loads one abnormality for the detail screen. Attaching a view runs loadDetail, which either
 * requests the record from the server by its number or passes the constructor's record straight to
 * the view. A successful response replaces the held record and marks it synced before it is shown.
 * Failures show an error dialog, and a 401 also ends the session through logout. Every call to the
 * view is guarded by a null check on getView().
 */
package id.sisi.si.mso.ui.abnormality.detail;

import android.support.annotation.Nullable;

import id.sisi.si.mso.data.DataManager;
import id.sisi.si.mso.data.api.IntegrasiApiClient;
import id.sisi.si.mso.data.api.MsoApi;
import id.sisi.si.mso.data.api.model.BaseResponse;
import id.sisi.si.mso.data.model.Abnormal;
import id.sisi.si.mso.ui.base.BasePresenter;
import id.sisi.si.mso.util.DataStatus;
import id.sisi.si.mso.util.NetworkInfoUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AbnormalityDetailPresenter extends BasePresenter<AbnormalityDetailContract.AbnormalityDetailView> {

    private DataManager appDataManager;

    private Abnormal abnormal;

    /**
     * A null argument leaves the held record null, so loadDetail skips the server and passes null
     * to showAbnormal.
     */
    public AbnormalityDetailPresenter(@Nullable Abnormal abnormal) {

        if (abnormal != null) this.abnormal = abnormal;
        appDataManager = DataManager.getInstance();
    }

    @Override
    public void attachView(AbnormalityDetailContract.AbnormalityDetailView mvpView) {
        super.attachView(mvpView);
        loadDetail();
    }

    /**
     * Fetches the abnormality detail from the server when online, otherwise shows the given abnormal
     */
    private void loadDetail() {

        // The server is used only when there is a record to look up, a connection is active and no
        // unsynced local abnormalities exist. Otherwise the local record is what the view
        // receives.
        if (abnormal != null && NetworkInfoUtil.isNetworkConnected() & !DataStatus.getInstance().hasUnsyncedAbnormalities())
            fetchFromServer();
        else
            if(getView() != null) getView().showAbnormal(abnormal);
    }

    private void fetchFromServer() {

        // Requests the detail by the record's abnormal number as a long. The call runs
        // asynchronously and reports back through the callback below.
        IntegrasiApiClient.getInstance().getRetrofit().create(MsoApi.class)
                .getDetailAbnormality(abnormal.getAbnormalNo().longValue())
                .enqueue(new Callback<BaseResponse<Abnormal>>() {
                    @Override
                    public void onResponse(Call<BaseResponse<Abnormal>> call, Response<BaseResponse<Abnormal>> response) {

                        // On a 401, checkResponse has already shown the session dialog and logged
                        // out, so this error dialog appears after it.
                        if (!checkResponse(response)){
                            if (getView() != null) getView().showDialog("Error", "Gagal mendapatkan data dari server");
                            return;
                        }

                        // When abnormal detail retrieved successful
                        abnormal = response.body().getData();
                        abnormal.setSynced(true);  // came from the server, so it is synced
                        if (getView() != null) getView().showAbnormal(abnormal);
                    }

                    @Override
                    public void onFailure(Call<BaseResponse<Abnormal>> call, Throwable t) {

                        if (getView() != null) getView().showDialog("Error", "Gagal mendapatkan data dari server");
                    }
                });
    }

    /**
     * Returns true only for a 2xx response. As a side effect, a 401 also triggers logout.
     */
    private boolean checkResponse(Response response) {

        // Any status code outside 2xx is rejected. A 401 also logs
        // the user out.
        if (!response.isSuccessful()) {
            if (response.code() == 401) {
                if (getView() != null) getView().showDialog("Error", "Session expired");
                logout();
            }

            return false;
        }

        return true;
    }

    /**
     * Releases the data manager's resources and then tells the view the session has ended.
     * checkResponse also calls this on a 401.
     */
    public void logout() {

        appDataManager.releaseResources();
        if (getView() != null) getView().onSessionEnded();
    }
}
