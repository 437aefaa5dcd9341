/*
 * Presenter behind the daily report add/edit screen. Attaching a view starts a request for the
 * form parameters, and the stored report is shown together with them once they arrive. The view
 * then calls the autocomplete loaders (PICs, sources, main orders, nomenclatures), the picture
 * uploads and finally saveReport or updateReport. Each reports back through getView(), usually
 * guarded against a detached view. Nomenclature results are written to the local store before
 * display, so showNomenclature can read them back by query. Two API clients are used: ImaApiClient
 * for parameters, PICs, uploads and saving, and IntegrasiApiClient for sources, main orders and
 * nomenclatures.
 */
package id.sisi.si.mso.ui.dailyreport.addoredit;

import android.widget.AutoCompleteTextView;

import id.sisi.si.mso.data.DataManager;
import id.sisi.si.mso.data.api.ImaApiClient;
import id.sisi.si.mso.data.api.IntegrasiApiClient;
import id.sisi.si.mso.data.api.MsoApi;
import id.sisi.si.mso.data.api.model.BaseResponse;
import id.sisi.si.mso.data.model.DailyReport;
import id.sisi.si.mso.data.model.DailyReportParams;
import id.sisi.si.mso.data.model.MainOrder;
import id.sisi.si.mso.data.model.Nomenclature;
import id.sisi.si.mso.data.model.SourceItem;
import id.sisi.si.mso.data.model.picItem;
import id.sisi.si.mso.ui.base.BasePresenter;
import id.sisi.si.mso.util.StringUtils;

import io.realm.Realm;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Keeps the report passed in at construction and the mode. Callers must attach a view before using
 * the save, update and showNomenclature methods, because those call getView() without a null
 * check.
 */
public class DailyReportAddOrEditPresenter extends BasePresenter<DailyReportContract.DailyReportView> {

    /**
     * Proxy built from ImaApiClient; it carries the picture uploads and the saveDailyReport
     * request.
     */
    private MsoApi remoteService;
    /**
     * Proxy built from IntegrasiApiClient; it carries the main order and nomenclature autocomplete
     * requests.
     */
    private MsoApi secondaryService;
    /**
     * Shared local store: nomenclatures are cached in it, and logout releases its resources.
     */
    private DataManager localStore;
    /**
     * Starts at -1 until the constructor assigns it; within this class it is only stored.
     */
    private int mode = -1;
    /**
     * The report shown once form parameters arrive. saveReport and updateReport take their own
     * report argument, which shadows this field.
     */
    private DailyReport dailyReport;

    /**
     * Both proxies are built once here. fetchReportParams, loadPicItems and loadSourceItems create
     * fresh proxies on each call from the same singletons instead.
     */
    public DailyReportAddOrEditPresenter(DailyReport dailyReport, int mode) {
        remoteService = ImaApiClient.getInstance().getRetrofit().create(MsoApi.class);
        secondaryService = IntegrasiApiClient.getInstance().getRetrofit().create(MsoApi.class);
        localStore = DataManager.getInstance();

        this.mode = mode;
        this.dailyReport = dailyReport;
    }

    @Override
    public void attachView(DailyReportContract.DailyReportView mvpView) {
        // The superclass stores the view first, so the asynchronous callback below can reach it
        // through getView(). The parameters are requested again on every attach.
        super.attachView(mvpView);
        fetchReportParams();
    }

    public void fetchReportParams() {
        ImaApiClient retrofitClient = ImaApiClient.getInstance();
        MsoApi service = retrofitClient.getRetrofit().create(MsoApi.class);

        // The form is only shown after the parameters come back. showProgress(false) hides the
        // progress indicator in the same step.
        service.getParamsToCreateDr().enqueue(new Callback<BaseResponse<DailyReportParams>>() {
            @Override
            public void onResponse(Call<BaseResponse<DailyReportParams>> call, Response<BaseResponse<DailyReportParams>> response) {
                if (response.isSuccessful()) {
                    // The body is read only inside the success branch. Its data is passed,
                    // alongside the stored report, to showReport.
                    DailyReportParams dailyReportParams = response.body().getData();

                    if (getView() != null) {
                        getView().showProgress(false);
                        getView().showReport(dailyReport, dailyReportParams);
                    }
                }

                // A 401 or a 500 passes the outer test, but only 401 shows the dialog. A 500, or
                // any other error code, ends without a view call.
                if (response.code() == 401 || response.code() == 500) {
                    if (response.code() == 401) {
                        if (getView() != null) {
                            getView().showDialog("Error", "Server error");
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<BaseResponse<DailyReportParams>> call, Throwable t) {
                // A transport failure only hides the loading indicator; no message is shown.
                if (getView() != null) {
                    getView().hideLoading();
                }
            }
        });
    }

    /**
     * idx is handed unchanged to showPictures, so the view can tie the suggestions to the caller's
     * index.
     */
    public void loadPicItems(String query, String vendorId, int idx) {
        ImaApiClient retrofit = ImaApiClient.getInstance();
        MsoApi service = retrofit.getRetrofit().create(MsoApi.class);

        // The vendor id comes before the query in this call.
        service.getAutoCompletePics(vendorId, query).enqueue(new Callback<BaseResponse<List<picItem>>>() {
            @Override
            public void onResponse(Call<BaseResponse<List<picItem>>> call, Response<BaseResponse<List<picItem>>> response) {
                if (response.isSuccessful()) {
                    List<picItem> picItems = response.body().getData();

                    if (getView() != null) {
                        getView().showPictures(picItems, idx);
                    }
                }

                if (response.code() == 401 || response.code() == 500) {
                    if (response.code() == 401) {
                        if (getView() != null) {
                            getView().showDialog("Error", "Server error");
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<BaseResponse<List<picItem>>> call, Throwable t) {
                if (getView() != null) {
                    getView().hideLoading();
                }
            }
        });
    }

    /**
     * Unlike loadPicItems, this request goes through IntegrasiApiClient. The results carry no
     * index, so showSources has a single target.
     */
    public void loadSourceItems(String query, String vendorId) {
        IntegrasiApiClient retrofit = IntegrasiApiClient.getInstance();
        MsoApi service = retrofit.getRetrofit().create(MsoApi.class);

        service.getAutoCompleteSources(vendorId, query).enqueue(new Callback<BaseResponse<List<SourceItem>>>() {
            @Override
            public void onResponse(Call<BaseResponse<List<SourceItem>>> call, Response<BaseResponse<List<SourceItem>>> response) {
                if (response.isSuccessful()) {
                    List<SourceItem> sourceItems = response.body().getData();

                    if (getView() != null) {
                        getView().showSources(sourceItems);
                    }
                }

                if (response.code() == 401 || response.code() == 500) {
                    if (response.code() == 401) {
                        if (getView() != null) {
                            getView().showDialog("Error", "Server error");
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<BaseResponse<List<SourceItem>>> call, Throwable t) {
                if (getView() != null) {
                    getView().hideLoading();
                }
            }
        });
    }

    /**
     * The AutoCompleteTextView is passed through to showMainOrders, so the view fills the widget
     * that asked. This request uses the secondaryService field rather than a fresh proxy.
     */
    public void loadMainOrders(final String query, final String vendorId, final AutoCompleteTextView autoCompleteTextView) {
        secondaryService.getAutoCompleteMainOrders(vendorId, query).enqueue(new Callback<BaseResponse<List<MainOrder>>>() {
            @Override
            public void onResponse(Call<BaseResponse<List<MainOrder>>> call, Response<BaseResponse<List<MainOrder>>> response) {
                if (response.isSuccessful()) {
                    List<MainOrder> mainOrders = response.body().getData();

                    if (getView() != null) {
                        getView().showMainOrders(mainOrders, autoCompleteTextView);
                    }
                }

                // The single | evaluates both comparisons. The result is the same as with ||
                // because neither side has effects.
                if (response.code() == 401 | response.code() == 500) {
                    if (response.code() == 401) {
                        if (getView() != null) {
                            getView().showDialog("Error", "Server error");
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<BaseResponse<List<MainOrder>>> call, Throwable t) {
                if (getView() != null) {
                    getView().hideLoading();
                }
            }
        });
    }

    public void loadNomenclatures(final String query, final String vendorId, final int index) {
        // A new call object is built on each invocation, asking for at most 10 results with the
        // query before the vendor id. It is built before the query checks, but it is only sent if
        // they pass.
        final Call<BaseResponse<List<Nomenclature>>> call = secondaryService.autoCompleteNomenclature(query, vendorId, 10);

        // Null, empty and one-character queries send nothing. For example, "a" returns here and
        // "ab" goes on to the request.
        if (StringUtils.isNullOrEmpty(query)) {
            return;
        }

        if (query.length() < 2) {
            return;
        }

        if (call.isExecuted()) {
            call.cancel();
        }

        call.enqueue(new Callback<BaseResponse<List<Nomenclature>>>() {
            @Override
            public void onResponse(Call<BaseResponse<List<Nomenclature>>> call, Response<BaseResponse<List<Nomenclature>>> response) {
                if (response.isSuccessful()) {
                    final List<Nomenclature> nomenclatures = response.body().getData();

                    // An empty list skips both saving and showNomenclatures, but still reaches
                    // showLoaded(true) below.
                    if (nomenclatures.size() > 0) {
                        // If the view is gone, this returns before saving. Nothing is cached then,
                        // and showLoaded is skipped as well.
                        if (getView() == null) return;

                        // The list is shown only from the save success callback. Because the
                        // results are stored first, showNomenclature can later find them through
                        // findNomenclature.
                        localStore.saveNomenclatures(nomenclatures, new Realm.Transaction.OnSuccess() {
                            @Override
                            public void onSuccess() {
                                if (getView() != null) {
                                    getView().showNomenclatures(nomenclatures, index);
                                }
                            }
                        }, new Realm.Transaction.OnError() {
                            @Override
                            public void onError(Throwable error) {
                                // When the Realm transaction fails, the suggestions are not shown;
                                // the toast carries the error's message.
                                if (getView() == null) return;
                                getView().showToast("Delete failed (Realm Error : " + error.getMessage() + ")");
                            }
                        });
                    }

                    // This runs on every successful HTTP response, without waiting on the save
                    // callbacks above.
                    if (getView() != null){
                        getView().showLoaded(true);
                    }
                }
            }

            @Override
            public void onFailure(Call<BaseResponse<List<Nomenclature>>> call, Throwable t) {
                if (getView() == null) return;
                // Only a toast is shown here. Nothing is read from the local store in this path;
                // the cache lookup is done by showNomenclature.
                getView().showToast("Connection failed, looking for cache");
            }
        });
    }

    /**
     * Reads the local store directly and hands the result and index to the view. There is no null
     * check on getView(), so a view must be attached.
     */
    public void showNomenclature(String query, int index) {
        Nomenclature nomenclature = localStore.findNomenclature(query);
        getView().showNomenclature(nomenclature, index);
    }

    /**
     * errorStatus 0 sends the file; any other value reports failure for this id at once, without a
     * request. The view gets status 0 or 1 plus the absolute path, which lets it match the result
     * to the file.
     */
    public void uploadPictureWithId(int id, File file, int errorStatus) {
        if (errorStatus == 0) {
            // Final copies that the anonymous callback captures.
            final File fileF = file;
            final int idf = id;
            // The file is sent as a multipart part named "file", using the file's own name.
            RequestBody requestBody = RequestBody.create(MediaType.parse(file.getAbsolutePath()), file);
            MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestBody);

            remoteService.uploadImage(part).enqueue(new Callback<BaseResponse>() {
                @Override
                public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                    // On an HTTP error the body can be null. The && below dereferences base only
                    // after isSuccessful() holds.
                    BaseResponse base = response.body();

                    // Status 0 with the server message is reported only when both HTTP and the
                    // body flag succeed. Any other response reports failure (status 1) for this
                    // id.
                    if (response.isSuccessful() && base.isSuccess()) {
                        if (getView() != null) {
                            getView().showPictureUpdate(idf, 0, base.getMessage(), fileF.getAbsolutePath());
                        }
                    } else {
                        if (getView() != null) {
                            getView().showPictureUpdate(idf, 1, null, fileF.getAbsolutePath());
                        }
                    }
                }

                @Override
                public void onFailure(Call<BaseResponse> call, Throwable t) {
                    if (getView() != null) {
                        // A transport failure reports the same status 1 as a rejected upload.
                        getView().showPictureUpdate(idf, 1, null, fileF.getAbsolutePath());
                    }
                }
            });
        } else {
            if (getView() != null) {
                getView().showPictureUpdate(id, 1, null, file.getAbsolutePath());
            }
        }
    }

    /**
     * Same flow as uploadPictureWithId, but it posts to uploadDrImage and reports through
     * showFieldError without an id. Status 0 comes with the server message; status 1 comes with
     * null.
     */
    public void uploadPicture(File file, int errorStatus) {
        if (errorStatus == 0) {
            final File fileF = file;
            RequestBody requestBody = RequestBody.create(MediaType.parse(file.getAbsolutePath()), file);
            MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestBody);

            remoteService.uploadDrImage(part).enqueue(new Callback<BaseResponse>() {
                @Override
                public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                    BaseResponse base = response.body();

                    if (response.isSuccessful() && base.isSuccess()) {
                        if (getView() != null) {
                            getView().showFieldError(0, base.getMessage(), fileF.getAbsolutePath());
                        }
                    } else if (getView() != null) {
                        getView().showFieldError(1, null, fileF.getAbsolutePath());
                    }
                }

                @Override
                public void onFailure(Call<BaseResponse> call, Throwable t) {
                    if (getView() != null) {
                        getView().showFieldError(1, null, fileF.getAbsolutePath());
                    }
                }
            });
        }
        else {
            if (getView() != null) {
                getView().showFieldError(1, null, file.getAbsolutePath());
            }
        }
    }

    /**
     * Returns false for 401 and 500 after notifying the view, so the callers stop early. Any other
     * code, for example 404, returns true and is judged by the body check in the caller.
     */
    private boolean isResponseValid(Response response) {
        if (response.code() == 401 || response.code() == 500) {
            if (response.code() == 401) {
                if (getView() != null) {
                    getView().showDialog("Error", "Session expired");
                }
                // Logout runs even when no view is attached, so local resources are released
                // either way.
                logout();
            }
            else if (response.code() == 500) {
                if (getView() != null) {
                    getView().showDialog("Error", "Terjadi kesalahan, data tidak ditemukan");
                } else {
                    if (getView() != null) {
                        getView().showDialog("Error", "Terjadi kesalahan, data tidak ditemukan");
                    }
                }
            }
            return false;
        }
        return true;
    }

    public void logout() {
        // Resources are released before onSessionEnded is called, so the view reacts to an
        // already-cleared store.
        localStore.releaseResources();
        if (getView() != null) {
            getView().onSessionEnded();
        }
    }

    /**
     * Builds the request from the report's getters plus the list arguments forwarded to
     * saveDailyReport, and reports the outcome through dialogs.
     */
    public void saveReport(DailyReport dailyReport, List<String> vendorIds,
                           List<String> telpList, List<String> machineIds, List<String> sourceDrNums,
                           List<String> auxMachineIds, List<String> jobCreators, List<String> jobPrepairers,
                           List<String> pics, List<String> techNumbers, List<String> descriptions) {
        // Loading is shown first; every callback path below hides it again.
        if (getView() != null) {
            getView().showLoading();
        }

        String drId = dailyReport.getDrid();
        String plantId = dailyReport.getMplant();
        String sectionId = dailyReport.getPsection();
        String locationId = dailyReport.getEquipment();
        String machineId = dailyReport.getOrdernum();
        String sourceSys = dailyReport.getSource();
        String orderDate = dailyReport.getDrdate();
        String pictBefore = dailyReport.getPictBefore();
        String pictBefore1 = dailyReport.getPictBefore1();
        String pictBefore2 = dailyReport.getPictBefore2();
        String pictAfter = dailyReport.getPictAfter();
        String pictAfter1 = dailyReport.getPictAfter1();
        String pictAfter2 = dailyReport.getPictAfter2();
        final String attachment = dailyReport.getAttachment();
        List<List<String>> technicalNumbers = new ArrayList<>();
        // The server gets a two-element list: index 0 holds the view's technical numbers and index
        // 1 the descriptions. The call requires an attached view.
        technicalNumbers.add(getView().getTechnicalNumbers());
        technicalNumbers.add(descriptions);

        // The arguments are positional and must stay in the order of the MsoApi.saveDailyReport
        // parameters. Note that pics and techNumbers sit between sourceSys and orderDate.
        remoteService.saveDailyReport(drId, plantId, sectionId, locationId,
                sourceDrNums, machineId, sourceSys, pics, techNumbers,
                orderDate, jobCreators, jobPrepairers, telpList, machineIds,
                pictBefore, pictBefore1, pictBefore2,
                pictAfter, pictAfter1, pictAfter2, technicalNumbers, attachment).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                // 401 and 500 are handled inside isResponseValid, which shows the dialog and, for
                // 401, logs out. The callback then hides the loading indicator and returns.
                if (!isResponseValid(response)) {
                    if (getView() != null) {
                        getView().hideLoading();
                    }
                    return;
                }

                BaseResponse baseResponse = response.body();

                // Non-2xx codes that isResponseValid lets through, such as 404, land in the
                // failure dialog. The body is dereferenced only after isSuccessful() holds.
                if (response.isSuccessful() && baseResponse.isSuccess()) {
                    if (getView() != null) {
                        getView().showMessageDialog("Sukses", "Data berhasil disimpan");
                    }
                } else {
                    if (getView() != null) {
                        getView().showDialog("Gagal", "Terjadi kesalahan ketika menyimpan data");
                    }
                }

                // Hides loading after either dialog, so both outcomes end in the same state.
                if (getView() != null) {
                    getView().hideLoading();
                }
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                // Only a transport failure, with no HTTP response at all, passes the report
                // argument to saveReportOffline before loading is hidden.
                saveReportOffline(dailyReport);
                if (getView() != null) {
                    getView().hideLoading();
                }
            }
        });
    }

    /**
     * Posts to the same saveDailyReport endpoint as saveReport with the same arguments,
     * technicalNumbers included. Only the success message differs.
     */
    public void updateReport(DailyReport dailyReport, List<String> vendorIds,
                             List<String> telpList, List<String> machineIds, List<String> sourceDrNums,
                             List<String> auxMachineIds, List<String> jobCreators, List<String> jobPrepairers,
                             List<String> pics, List<String> techNumbers, List<String> descriptions) {
        // Same loading, validation and dialog sequence as saveReport, so changes to one usually
        // belong in the other.
        if (getView() != null) {
            getView().showLoading();
        }

        String drId = dailyReport.getDrid();
        String plantId = dailyReport.getMplant();
        String sectionId = dailyReport.getPsection();
        String locationId = dailyReport.getEquipment();
        String machineId = dailyReport.getOrdernum();
        String sourceSys = dailyReport.getSource();
        String orderDate = dailyReport.getDrdate();
        String pictBefore = dailyReport.getPictBefore();
        String pictBefore1 = dailyReport.getPictBefore1();
        String pictBefore2 = dailyReport.getPictBefore2();
        String pictAfter = dailyReport.getPictAfter();
        String pictAfter1 = dailyReport.getPictAfter1();
        String pictAfter2 = dailyReport.getPictAfter2();
        final String attachment = dailyReport.getAttachment();
        List<List<String>> technicalNumbers = new ArrayList<>();
        // Like saveReport, this dereferences getView() with no null check.
        technicalNumbers.add(getView().getTechnicalNumbers());
        technicalNumbers.add(descriptions);

        remoteService.saveDailyReport(drId, plantId, sectionId, locationId,
                sourceDrNums, machineId, sourceSys, pics, techNumbers,
                orderDate, jobCreators, jobPrepairers, telpList, machineIds,
                pictBefore, pictBefore1, pictBefore2,
                pictAfter, pictAfter1, pictAfter2, technicalNumbers, attachment).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                // Same early exit as saveReport for 401 and 500: the dialog and logout come from
                // isResponseValid, then loading is hidden.
                if (!isResponseValid(response)) {
                    if (getView() != null) {
                        getView().hideLoading();
                    }
                    return;
                }

                BaseResponse baseResponse = response.body();

                // Only this success message differs from saveReport; the failure dialog text is
                // identical.
                if (response.isSuccessful() && baseResponse.isSuccess()) {
                    if (getView() != null) {
                        getView().showMessageDialog("Sukses", "Data berhasil diupdate");
                    }
                } else {
                    if (getView() != null) {
                        getView().showDialog("Gagal", "Terjadi kesalahan ketika menyimpan data");
                    }
                }

                if (getView() != null) {
                    getView().hideLoading();
                }
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                // As in saveReport, only a transport failure reaches this path; HTTP errors are
                // handled in onResponse.
                saveReportOffline(dailyReport);
                if (getView() != null) {
                    getView().hideLoading();
                }
            }
        });
    }

    private void saveReportOffline(final DailyReport dailyReport) {
    }
}
