package id.sisi.si.mso.ui.inspection.detail;

import com.crashlytics.android.Crashlytics;
import com.google.gson.Gson;
import com.google.gson.JsonElement;

import id.sisi.si.mso.data.DataManager;
import id.sisi.si.mso.data.api.IntegrasiApiClient;
import id.sisi.si.mso.data.api.MsoApi;
import id.sisi.si.mso.data.api.model.BaseResponse;
import id.sisi.si.mso.data.model.DetailInspection;
import id.sisi.si.mso.ui.base.BasePresenter;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import app.logging.Logger;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One inspection: loaded with getDetailInspection, saved with updateInspection (the description
 * and the technical model's values under their JSON keys) and deleted with deleteInspection.
 */
public class InspectionDetailPresenter extends BasePresenter<InspectionDetailContract.InspectionDetailView> {

    private final long inspectionNo;
    private DetailInspection detailInspection;

    public InspectionDetailPresenter(long inspectionNo) {
        this.inspectionNo = inspectionNo;
    }

    @Override
    public void attachView(InspectionDetailContract.InspectionDetailView view) {
        super.attachView(view);
        loadInspection();
    }

    private MsoApi service() {
        return IntegrasiApiClient.getInstance().getRetrofit().create(MsoApi.class);
    }

    public void loadInspection() {
        if (getView() != null) getView().showLoading();
        service().getDetailInspection(inspectionNo).enqueue(new Callback<BaseResponse<DetailInspection>>() {
            @Override
            public void onResponse(Call<BaseResponse<DetailInspection>> call, Response<BaseResponse<DetailInspection>> response) {
                if (getView() == null) return;
                getView().hideLoading();
                if (sessionExpired(response)) return;
                if (!response.isSuccessful() || response.body() == null || !response.body().isSuccess()) {
                    getView().showMessage("Error", "Data tidak ditemukan");
                    return;
                }
                detailInspection = response.body().getData();
                getView().showInspection(detailInspection);
            }

            @Override
            public void onFailure(Call<BaseResponse<DetailInspection>> call, Throwable t) {
                failed(t);
            }
        });
    }

    /**
     * Sends the description and the values the fragments have written into the inspection's
     * Bearing or PLC.
     */
    public void saveInspection(final String description) {
        if (getView() != null) getView().showLoading();
        service().updateInspection(inspectionNo, description, technicalParams()).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                if (getView() == null) return;
                getView().hideLoading();
                if (sessionExpired(response)) return;
                if (!response.isSuccessful() || response.body() == null || !response.body().isSuccess()) {
                    getView().showMessage("Error", response.body() != null ? response.body().getMessage() : "Gagal menyimpan data");
                    return;
                }
                detailInspection.setDescription(description);
                getView().showInspectionSaved();
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                failed(t);
            }
        });
    }

    public void deleteInspection() {
        if (getView() != null) getView().showLoading();
        service().deleteInspection(inspectionNo).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                if (getView() == null) return;
                getView().hideLoading();
                if (sessionExpired(response)) return;
                if (!response.isSuccessful() || response.body() == null || !response.body().isSuccess()) {
                    getView().showMessage("Error", response.body() != null ? response.body().getMessage() : "Gagal menghapus data");
                    return;
                }
                getView().showInspectionDeleted();
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                failed(t);
            }
        });
    }

    /**
     * The technical model's plain values by JSON key, URL-encoded (updateInspection sends the map
     * as it is).
     */
    private Map<String, String> technicalParams() {
        Map<String, String> params = new HashMap<>();
        Object model = DetailInspection.TYPE_PLC.equals(detailInspection.getEquipmentTypeId())
                ? detailInspection.getPlc() : detailInspection.getBearing();
        if (model == null) return params;
        for (Map.Entry<String, JsonElement> value : new Gson().toJsonTree(model).getAsJsonObject().entrySet()) {
            if (value.getValue().isJsonPrimitive()) {
                params.put(encode(value.getKey()), encode(value.getValue().getAsString()));
            }
        }
        return params;
    }

    private static String encode(String text) {
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private boolean sessionExpired(Response<?> response) {
        if (response.code() != 401) return false;
        getView().showDialog("Error", "Session expired");
        DataManager.getInstance().releaseResources();
        getView().onSessionEnded();
        return true;
    }

    private void failed(Throwable t) {
        Logger.log(t.getMessage());
        Crashlytics.logException(t);
        if (getView() == null) return;
        getView().hideLoading();
        getView().showMessage("Error", "Gagal terhubung ke server");
    }
}
