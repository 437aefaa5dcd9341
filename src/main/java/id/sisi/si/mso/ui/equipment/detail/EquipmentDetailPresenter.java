package id.sisi.si.mso.ui.equipment.detail;

import com.crashlytics.android.Crashlytics;

import id.sisi.si.mso.data.DataManager;
import id.sisi.si.mso.data.api.IntegrasiApiClient;
import id.sisi.si.mso.data.api.MsoApi;
import id.sisi.si.mso.data.api.model.BaseResponse;
import id.sisi.si.mso.data.model.BomDetail;
import id.sisi.si.mso.data.model.EquipmentInfo;
import id.sisi.si.mso.data.model.EquipmentList;
import id.sisi.si.mso.ui.base.BasePresenter;
import id.sisi.si.mso.util.NetworkInfoUtil;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import app.logging.Logger;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One equipment: its info (getEquipmentInfo by name) and its bill of materials (getDetailBom by
 * the detail's id). Offline only the stored info is shown.
 */
public class EquipmentDetailPresenter extends BasePresenter<EquipmentDetailContract.EquipmentDetailView> {

    private final EquipmentList equipment;
    private final DataManager repository;
    private MsoApi service;

    public EquipmentDetailPresenter(EquipmentList equipment) {
        this.equipment = equipment;
        this.repository = DataManager.getInstance();
    }

    @Override
    public void attachView(EquipmentDetailContract.EquipmentDetailView view) {
        super.attachView(view);
        if (!NetworkInfoUtil.isNetworkConnected()) {
            EquipmentInfo info = repository.findEquipmentInfo(equipment.getEquptname());
            if (info != null) view.showEquipmentInfo(info);
            view.showToast("Tidak ada koneksi, BOM tidak dapat dimuat");
            return;
        }
        service = IntegrasiApiClient.getInstance().getRetrofit().create(MsoApi.class);
        loadInfo();
        if (equipment.getDetail() != null) loadBom(equipment.getDetail().getId());
    }

    private void loadInfo() {
        service.getEquipmentInfo(equipment.getEquptname()).enqueue(new Callback<BaseResponse<EquipmentInfo>>() {
            @Override
            public void onResponse(Call<BaseResponse<EquipmentInfo>> call, Response<BaseResponse<EquipmentInfo>> response) {
                if (!isResponseValid(response)) return;
                if (response.body().getData() != null) getView().showEquipmentInfo(response.body().getData());
            }

            @Override
            public void onFailure(Call<BaseResponse<EquipmentInfo>> call, Throwable t) {
                onNetworkFailure(t);
            }
        });
    }

    private void loadBom(String idEquipment) {
        getView().showLoading();
        service.getDetailBom(idEquipment).enqueue(new Callback<BaseResponse<List<BomDetail>>>() {
            @Override
            public void onResponse(Call<BaseResponse<List<BomDetail>>> call, Response<BaseResponse<List<BomDetail>>> response) {
                if (!isResponseValid(response)) return;
                getView().hideLoading();
                if (response.body().getData() != null) getView().showBom(response.body().getData());
            }

            @Override
            public void onFailure(Call<BaseResponse<List<BomDetail>>> call, Throwable t) {
                onNetworkFailure(t);
            }
        });
    }

    /**
     * Uploads the picture with the equipment's id, then makes the upload the equipment's picture.
     */
    public void uploadPicture(File file) {
        final String id = equipment.getDetail().getId();
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        HashMap<String, RequestBody> fields = new HashMap<>();
        fields.put("idequipment", RequestBody.create(MediaType.parse("text/plain"), id));
        getView().showLoading();
        service.uploadEquipmentImage(part, fields).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                if (!isResponseValid(response)) return;
                if (!response.body().isSuccess()) {
                    getView().hideLoading();
                    getView().showMessage("Gagal", response.body().getMessage());
                    return;
                }
                final String path = response.body().getMessage();
                service.updatePictureEq(id).enqueue(new Callback<BaseResponse>() {
                    @Override
                    public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                        if (!isResponseValid(response)) return;
                        getView().hideLoading();
                        if (response.body().isSuccess()) {
                            getView().showPictureUpdated(path);
                        } else {
                            getView().showMessage("Gagal", response.body().getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Call<BaseResponse> call, Throwable t) {
                        onNetworkFailure(t);
                    }
                });
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                onNetworkFailure(t);
            }
        });
    }

    private void onNetworkFailure(Throwable t) {
        Logger.log(t.getMessage());
        Crashlytics.logException(t);
        if (getView() == null) return;
        getView().hideLoading();
        getView().showMessage("Error", "Gagal terhubung ke server");
    }

    private boolean isResponseValid(Response<? extends BaseResponse> response) {
        if (getView() == null) return false;
        if (response.code() == 401) {
            getView().hideLoading();
            getView().showDialog("Error", "Session expired");
            repository.releaseResources();
            getView().onSessionEnded();
            return false;
        }
        if (!response.isSuccessful() || response.body() == null) {
            getView().hideLoading();
            getView().showMessage("Error", "Data tidak ditemukan");
            return false;
        }
        return true;
    }
}
