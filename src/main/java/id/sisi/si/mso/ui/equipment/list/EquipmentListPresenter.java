package id.sisi.si.mso.ui.equipment.list;

import com.crashlytics.android.Crashlytics;

import id.sisi.si.mso.data.DataManager;
import id.sisi.si.mso.data.api.IntegrasiApiClient;
import id.sisi.si.mso.data.api.MsoApi;
import id.sisi.si.mso.data.api.model.ListResponse;
import id.sisi.si.mso.data.model.EquipmentList;
import id.sisi.si.mso.ui.base.BasePresenter;
import id.sisi.si.mso.util.NetworkInfoUtil;
import id.sisi.si.mso.util.StringUtils;

import io.realm.Case;
import io.realm.OrderedRealmCollection;
import io.realm.Realm;

import java.util.List;

import app.logging.Logger;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The equipment list. Online it is cleared and paged in again from the server in pages of 40,
 * with the search text as search_key; offline the stored list is shown and searched.
 */
public class EquipmentListPresenter extends BasePresenter<EquipmentListContract.EquipmentListView> {

    private final DataManager repository;
    private int pageIndex = -1;
    private int total = -1;
    private boolean loading = false;
    private boolean dataLoaded = false;
    private int generation = 0;
    private String keyword = "";
    private String filter;

    public EquipmentListPresenter(String filter) {
        this.filter = filter;
        this.repository = DataManager.getInstance();
    }

    @Override
    public void attachView(EquipmentListContract.EquipmentListView view) {
        super.attachView(view);
        if (NetworkInfoUtil.isNetworkConnected()) {
            refresh();
        } else {
            showLocal();
        }
    }

    private void showLocal() {
        if (getView() == null) return;
        getView().showOfflineData();
        OrderedRealmCollection<EquipmentList> equipments = repository.queryEquipmentLists();
        if (!StringUtils.isNullOrEmpty(keyword)) {
            // where().contains(..).findAll()
            equipments = equipments.where().contains("equptname", keyword.trim(), Case.INSENSITIVE).findAll();
        }
        getView().showEquipments(equipments);
    }

    public void search(String keyword) {
        this.keyword = keyword;
        if (NetworkInfoUtil.isNetworkConnected()) {
            refresh();
        } else {
            showLocal();
        }
    }

    /**
     * Clears the stored list (clearEquipmentList), then loads page 0.
     */
    public void refresh() {
        generation++;
        if (getView() != null) getView().showLoading();
        repository.clearEquipmentList(new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                if (getView() != null) getView().hideLoading();
                pageIndex = -1;
                total = -1;
                loading = false;
                loadNextPage();
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                loading = false;
                if (getView() != null) getView().hideLoading();
            }
        });
    }

    public void loadNextPage() {
        if (loading | !NetworkInfoUtil.isNetworkConnected()) return;
        int start = ((pageIndex + 1) * 40) + 1;
        if ((total != -1) && (start > total)) return;
        loading = true;
        pageIndex++;
        if (getView() != null) getView().showPageLoading();
        MsoApi service = IntegrasiApiClient.getInstance().getRetrofit().create(MsoApi.class);
        final int requestGeneration = generation;
        service.getEquipmentList(start, start + 40 - 1, keyword, filter).enqueue(new Callback<ListResponse<EquipmentList>>() {
            @Override
            public void onResponse(Call<ListResponse<EquipmentList>> call, Response<ListResponse<EquipmentList>> response) {
                if (requestGeneration != generation) return;
                if (getView() == null) return;
                if (response.code() == 401) {
                    getView().showDialog("Error", "Session expired");
                    repository.releaseResources();
                    getView().onSessionEnded();
                    return;
                }
                if (!response.isSuccessful() || response.body() == null) {
                    pageIndex--;
                    loading = false;
                    getView().hidePageLoading();
                    getView().showDialog("Error", "Data tidak ditemukan");
                    return;
                }
                total = response.body().getTotal();
                List<EquipmentList> equipments = response.body().getData();
                repository.saveEquipmentLists(equipments, new Realm.Transaction.OnSuccess() {
                    @Override
                    public void onSuccess() {
                        loading = false;
                        if (getView() == null) return;
                        getView().hidePageLoading();
                        if (!dataLoaded) {
                            getView().showEquipments(repository.queryEquipmentLists());
                            dataLoaded = true;
                        }
                    }
                }, new Realm.Transaction.OnError() {
                    @Override
                    public void onError(Throwable error) {
                        Logger.log(error.getMessage());
                        pageIndex--;
                        loading = false;
                        if (getView() == null) return;
                        getView().hidePageLoading();
                        getView().showMessage("Error Occurred", "Can not add to database");
                    }
                });
            }

            @Override
            public void onFailure(Call<ListResponse<EquipmentList>> call, Throwable t) {
                if (requestGeneration != generation) return;
                Logger.log(t.getMessage());
                Crashlytics.logException(t);
                pageIndex--;
                loading = false;
                if (getView() == null) return;
                getView().hidePageLoading();
                getView().showMessage("Error", "Gagal terhubung ke server");
            }
        });
    }
}
