/*
 * Loads, shows and saves one abnormality record for the add/edit screen, choosing between the
 * server APIs and the local Realm repository by network state and the record's synced flag.
 * attachView starts the load: a synced record in edit mode is first refreshed through
 * fetchAbnormal, then openForm either fetches fresh parameters through fetchAbnormalityParams or
 * reads the cached ones, and calls showEditForm. Nomenclature search, saving, updating and photo
 * upload are started later by the view. Responses to the detail, parameter, search, save and
 * update calls first pass through validateResponse, where a 401 ends the session via release, and
 * most callbacks skip the view once it has been detached.
 */
package id.sisi.si.mso.ui.abnormality.addOrEdit;

import android.util.Log;

import id.sisi.si.mso.data.DataManager;
import id.sisi.si.mso.data.api.ImaApiClient;
import id.sisi.si.mso.data.api.IntegrasiApiClient;
import id.sisi.si.mso.data.api.MsoApi;
import id.sisi.si.mso.data.api.model.BaseResponse;
import id.sisi.si.mso.data.model.Abnormal;
import id.sisi.si.mso.data.model.AbnormalityParams;
import id.sisi.si.mso.data.model.Nomenclature;
import id.sisi.si.mso.data.model.Parent;
import id.sisi.si.mso.ui.base.BasePresenter;
import id.sisi.si.mso.util.NetworkInfoUtil;
import id.sisi.si.mso.util.StringUtils;

import io.realm.Realm;
import io.realm.Sort;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AbnormalityEditPresenter extends BasePresenter<AbnormalityEditContract.AbnormalityEditView> {

    /**
     * attachView acts only on MODE_NEW (0) and MODE_EDIT (1), so a presenter built with MODE_VIEW
     * (2) starts no loading when a view attaches.
     */
    private final int MODE_NEW = 0;
    private final int MODE_EDIT = 1;
    private final int MODE_VIEW = 2;

    /**
     * Set once by the constructor; the -1 default is always overwritten there.
     */
    private int mode = -1;
    /**
     * The record being worked on; fetchAbnormal may replace it with the merged server copy, and
     * attachView and openForm read its synced flag to choose between online and offline paths.
     */
    private Abnormal abnormal;
    /**
     * Client for the form parameters and the image upload.
     */
    private MsoApi onlineApi;
    /**
     * Client for the record detail, nomenclature search, save and update calls.
     */
    private MsoApi authApi;
    private DataManager repository;

    /**
     * Both API clients and the repository are taken from their shared singletons here, so nothing
     * else has to be wired before attachView.
     */
    public AbnormalityEditPresenter(Abnormal abnormal, int mode) {
        onlineApi = ImaApiClient.getInstance().getRetrofit().create(MsoApi.class);
        authApi = IntegrasiApiClient.getInstance().getRetrofit().create(MsoApi.class);

        repository = DataManager.getInstance();

        this.mode = mode;
        this.abnormal = abnormal;

    }

    @Override
    public void attachView(AbnormalityEditContract.AbnormalityEditView mvpView) {
        super.attachView(mvpView);
        // A new record is marked synced when online, so openForm fetches fresh parameters from
        // the server. Offline, it stays unsynced and the cached parameters are used.
        if (mode == MODE_NEW) {
            if (NetworkInfoUtil.isNetworkConnected())
                abnormal.setSynced(true);
            openForm();
        }
        if (mode == MODE_EDIT) {
            if (abnormal.isSynced()) {
                fetchAbnormal();
            } else openForm();
        }

    }


    /**
     * Refreshes a synced record from the server before the form opens; the local copy stays the
     * source for fields the detail call does not carry.
     */
    private void fetchAbnormal() {
        // If this returns 401 or 500, validateResponse stops the chain and openForm is not
        // called.
        authApi.getDetailAbnormality(abnormal.getAbnormalNo())
                .enqueue(new Callback<BaseResponse<Abnormal>>() {

                    @Override
                    public void onResponse(Call<BaseResponse<Abnormal>> call, Response<BaseResponse<Abnormal>> response) {
                        if (!validateResponse(response)) return;

                        if (response.isSuccessful()) {
                            // The server copy takes these fields from the local record: sequence
                            // number, the six action permissions, the synced flag and the six
                            // picture fields, so refreshing does not drop what was only held
                            // locally.
                            Abnormal data = response.body().getData();
                            data.setSeqNum(abnormal.getSeqNum());
                            data.setActionToEdit(abnormal.getActionToEdit());
                            data.setActionToNotif(abnormal.getActionToNotif());
                            data.setActionToConfirm(abnormal.getActionToConfirm());
                            data.setActionToDelete(abnormal.getActionToDelete());
                            data.setActionToCancel(abnormal.getActionToCancel());
                            data.setActionToAddtask(abnormal.getActionToAddtask());
                            data.setSynced(abnormal.isSynced());
                            data.setPictBefore(abnormal.getPictBefore());
                            data.setPictBefore1(abnormal.getPictBefore1());
                            data.setPictBefore2(abnormal.getPictBefore2());
                            data.setPictAfter(abnormal.getPictAfter());
                            data.setPictAfter1(abnormal.getPictAfter1());
                            data.setPictAfter2(abnormal.getPictAfter2());

                            // Replaced before saving so that the saved row, openForm and later
                            // update calls all use the merged copy.
                            AbnormalityEditPresenter.this.abnormal = data;
                            repository.saveAbnormal(abnormal, new Realm.Transaction.OnSuccess() {
                                @Override
                                public void onSuccess() {
                                    openForm();
                                }
                            }, new Realm.Transaction.OnError() {
                                @Override
                                public void onError(Throwable error) {

                                }
                            });
                        }
                    }

                    @Override
                    public void onFailure(Call<BaseResponse<Abnormal>> call, Throwable t) {
                        // A transport failure opens the form with the local copy; since the record
                        // is still marked synced, openForm will still try the online parameters if
                        // the network is up.
                        openForm();
                    }
                });
    }

    /**
     * Online and synced leads to fresh parameters from the server; otherwise cached parameters are
     * used. Example: a new record created offline is unsynced, so it shows the cached parameters
     * with form mode argument 1, while a new record that is unsynced but online gets 0.
     */
    private void openForm() {
        if (NetworkInfoUtil.isNetworkConnected() & abnormal.isSynced()) {
            fetchAbnormalityParams();
        } else {
            AbnormalityParams params = repository.getAbnormalityParams();
            boolean avail = params != null & getView() != null;
            if (avail) {
                // Edit mode always passes 1 to the form; only a new record while connected passes
                // 0.
                if (mode == MODE_EDIT)
                    getView().showEditForm(abnormal, params, 1);
                else if (NetworkInfoUtil.isNetworkConnected()) {
                    getView().showEditForm(abnormal, params, 0);
                } else
                    getView().showEditForm(abnormal, params, 1);
            } else if (getView() != null) {
                // Reached when no cached parameters exist yet, such as a first start without a
                // network.
                getView().showParamsUnavailable();
            }
        }
    }

    /**
     * Fetches the dropdown parameters, caches them, and opens the form with form mode argument 0.
     */
    protected void fetchAbnormalityParams() {
        if (getView() != null)
            getView().showLoading();
        onlineApi.getParamsToAddAbnormality(null)
                .enqueue(new Callback<BaseResponse<AbnormalityParams>>() {
                    @Override
                    public void onResponse(Call<BaseResponse<AbnormalityParams>> call, Response<BaseResponse<AbnormalityParams>> response) {
                        if (!validateResponse(response)) return;

                        if (response.isSuccessful()) {
                            AbnormalityParams container = response.body().getData();
                            // The cache save runs in the background and is not awaited; the form
                            // is shown straight away with the fetched container.
                            repository.saveAbnormalityParams(container, new Realm.Transaction.OnSuccess() {
                                @Override
                                public void onSuccess() {

                                }
                            }, new Realm.Transaction.OnError() {
                                @Override
                                public void onError(Throwable error) {

                                }
                            });
                            if (getView() != null)
                                getView().showEditForm(abnormal, container, 0);
                        }
                    }

                    @Override
                    public void onFailure(Call<BaseResponse<AbnormalityParams>> call, Throwable t2) {
                        // A failed fetch hides the loading indicator and reports the parameters as
                        // unavailable instead of falling back to the cache.
                        if (getView() == null) return;
                        getView().hideLoading();
                        getView().showParamsUnavailable();
                    }
                });
    }


    /**
     * searchMode 0 with a connection goes to the server; any other mode, or no connection,
     * searches the local store.
     */
    public void searchNomenclature(String query, String plant, String section, int searchMode) {
        if (0 == searchMode & NetworkInfoUtil.isNetworkConnected())
            searchRemote(query, plant, section);
        else searchLocal(query, plant, section);
    }

    /**
     * Asks for at most 10 matches for the query within the given plant and section.
     */
    private void searchRemote(final String query, String plant, String section) {
        Call<BaseResponse<List<Nomenclature>>> nomenclatureCall =
                authApi.autoCompleteNomenclatureByPlant(query, plant, section, 10);
        // Queries shorter than two characters send no request; for example "a" returns here
        // without touching the loading state.
        if (StringUtils.isNullOrEmpty(query)) return;
        if (query.length() < 2) return;
        if (nomenclatureCall.isExecuted()) nomenclatureCall.cancel();
        // false marks the search as in progress; it is set back to true once a successful response
        // arrives.
        if (getView() != null)
            getView().setSearchLoading(false);
        nomenclatureCall.enqueue(new Callback<BaseResponse<List<Nomenclature>>>() {
            @Override
            public void onResponse(Call<BaseResponse<List<Nomenclature>>> call, Response<BaseResponse<List<Nomenclature>>> response) {
                if (!validateResponse(response)) return;
                if (response.isSuccessful()) {
                    List<Nomenclature> contents = response.body().getData();
                    // An empty result skips both the save and the list update, leaving the
                    // previous list on screen.
                    if (contents.size() > 0) {
                        if (getView() == null) return;
                        else repository.saveNomenclatures(contents, new Realm.Transaction.OnSuccess() {
                            @Override
                            public void onSuccess() {
                                if (getView() != null)
                                    getView().showNomenclatureList(contents);
                            }
                        }, new Realm.Transaction.OnError() {
                            @Override
                            public void onError(Throwable error) {
                                if (getView() == null) return;
                                getView().showToast("Delete failed (Realm Error : " + error.getMessage() + ")");
                            }
                        });
                    }
                    if (getView() != null)
                        getView().setSearchLoading(true);
                }
            }

            @Override
            public void onFailure(Call<BaseResponse<List<Nomenclature>>> call, Throwable t) {
                if (getView() == null) return;
                // A cancelled call does not fall back; any other failure repeats the search
                // against the local store with the same arguments.
                if (!call.isCanceled()) searchLocal(query, plant, section);
            }
        });
    }

    /**
     * Needs both a query and a plant; section may be empty. Results are shown even when the list
     * is empty.
     */
    protected void searchLocal(String query, String plant, String section) {
        boolean isEmpty = StringUtils.isNullOrEmpty(query) | StringUtils.isNullOrEmpty(plant);
        if (isEmpty) return;
        List<Nomenclature> results = repository.queryNomenclatures(query, plant, section);
        if (getView() != null) {
            getView().setSearchLoading(true);
            getView().showNomenclatureList(results);
        }
    }

    /**
     * Looks up one item in the local store by the query text; the view is used without a null
     * check, so it must be attached.
     */
    public void selectNomenclature(String query, int searchMode) {
        Nomenclature selected = repository.findNomenclature(query);
        getView().showNomenclature(selected);
    }

    /**
     * Unsynced records are saved locally only; synced records must be sent to the server and need
     * a connection.
     */
    protected void updateAbnormal(Abnormal abnormal) {
        if (!abnormal.isSynced()) {
            // Jika abnormality belum sinkron
            updateOffline(abnormal);
        } else { // Jika abnormality sudah sinkron
            if (!NetworkInfoUtil.isNetworkConnected()) {
                if (getView() != null) {
                    getView().showFailure("Gagal", "Aktifkan internet terlebih dahulu untuk melakukan update");
                }
                // Without a connection a synced record is not saved anywhere; the user is asked to
                // enable the internet first.
                return;
            }
            if (getView() != null) getView().showLoading();
            // Source, priority, condition and action are sent by their getValue, so all four must
            // be set before calling.
            Call<BaseResponse> service = authApi.updateAbnormality(
                    abnormal.getAbnormalNo(),
                    abnormal.getEquipmentId(),
                    abnormal.getSource().getValue(),
                    abnormal.getpSection(),
                    abnormal.getPriority().getValue(),
                    abnormal.getCondition().getValue(),
                    abnormal.getAction().getValue(),
                    abnormal.getAbnormal(),
                    abnormal.getActivity(),
                    abnormal.getRemark(),
                    abnormal.getPictBefore(), abnormal.getPictBefore1(),
                    abnormal.getPictBefore2(), abnormal.getPictAfter(),
                    abnormal.getPictAfter1(), abnormal.getPictAfter2());
            service.enqueue(new Callback<BaseResponse>() {
                @Override
                public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                    if (!validateResponse(response)) return;
                    BaseResponse base = response.body();
                    if (getView() == null) return;
                    // Success needs both an HTTP success code and the body's own success flag;
                    // otherwise a failure dialog is shown.
                    if (response.isSuccessful() && base.isSuccess())
                        getView().showSuccess("Sukses", "Data berhasil diperbarui");
                    else
                        getView().showDialog("Gagal", "Data gagal diperbarui, periksa kembali jaringan Anda");
                    getView().hideLoading();
                }

                @Override
                public void onFailure(Call<BaseResponse> call, Throwable t) {
                    if (getView() == null) return;
                    getView().hideLoading();
                    getView().showToast("Update failed");
                }
            });
        }
    }

    /**
     * Writes the edited record to the local store only; it stays unsynced.
     */
    protected void updateOffline(Abnormal abnormal) {
        repository.saveAbnormal(abnormal,
                new Realm.Transaction.OnSuccess() {
                    @Override
                    public void onSuccess() {
                        if (getView() == null) return;
                        getView().showSuccess("Sukses", "Data berhasil diperbarui");
                    }
                },
                new Realm.Transaction.OnError() {
                    @Override
                    public void onError(Throwable error) {
                        if (getView() == null) return;
                        getView().showToast("Offline mode failed to edit abnormality (Realm Error : " + error.getMessage() + ")");
                    }
                });
    }

    /**
     * Sends a new record to the server; plant, reporter, source, priority, condition and action
     * must be set since their values are read directly.
     */
    protected void saveAbnormal(final Abnormal abnormal) {
        if (getView() != null)
            getView().showLoading();
        authApi.saveAbnormality(
                abnormal.getPlant().getPlant(),
                abnormal.getpSection(),
                abnormal.getAbnormalDate(),
                abnormal.getReportedBy().getValue(),
                abnormal.getEquipmentId(),
                abnormal.getSource().getValue(),
                abnormal.getPriority().getValue(),
                abnormal.getCondition().getValue(),
                abnormal.getAction().getValue(),
                abnormal.getAbnormal(),
                abnormal.getActivity(),
                abnormal.getRemark(),
                abnormal.getPictBefore(), abnormal.getPictBefore1(),
                abnormal.getPictBefore2(), abnormal.getPictAfter(),
                abnormal.getPictAfter1(), abnormal.getPictAfter2()
        ).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                if (!validateResponse(response)) return;
                BaseResponse base = response.body();
                // A server-side rejection only shows a dialog; it does not fall back to the
                // offline save.
                if (response.isSuccessful() && base.isSuccess()) {
                    if (getView() != null)
                        getView().showSuccess("Sukses", "Data berhasil disimpan");
                } else if (getView() != null)
                    getView().showDialog("Gagal", "Terjadi kesalahan ketika menyimpan data");
                if (getView() != null)
                    getView().hideLoading();
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable throwable) {
                // Only a transport failure, such as no connection, stores the record offline as
                // pending.
                saveOffline(abnormal);
                if (getView() != null)
                    getView().hideLoading();
            }
        });
    }

    protected void saveOffline(Abnormal abnormal) {
        // A pending local record may only be edited or deleted; confirm, notify, cancel and
        // add-task stay closed until it is synced.
        abnormal.setActionToConfirm("not_permitted");
        abnormal.setActionToNotif("not_permitted");
        abnormal.setActionToCancel("not_permitted");
        abnormal.setActionToAddtask("not_permitted");
        abnormal.setActionToEdit("permitted");
        abnormal.setActionToDelete("permitted");
        // Marking it unsynced sends later edits through updateOffline and keeps openForm on cached
        // parameters.
        abnormal.setSynced(false);

        // Next local number after the highest pending one; stays 0 when none can be read
        long number = 0;
        try {
            // Walks from the stored parent to the logged-in user's pending abnormalities, sorted
            // by number descending, and takes the top one. Example: highest pending number 7 gives
            // 8; a missing parent, user or pending record throws, and the number stays 0.
            Long latestNumber = Realm.getDefaultInstance().where(Parent.class).findFirst()
                    .getLoggedInUser()
                    .getAbnormalityByType("pending")
                    .sort("abnormalNo", Sort.DESCENDING)
                    .findFirst().getAbnormalNo();
            number = latestNumber + 1;
        } catch (NullPointerException | IndexOutOfBoundsException e) {
        }
        abnormal.setAbnormalNo(number);
        // Stored under the "pending" type, the same list the numbering query reads.
        repository.updateAbnormal("pending", abnormal,
                new Realm.Transaction.OnSuccess() {
                    @Override
                    public void onSuccess() {
                        if (getView() == null) return;
                        getView().showSuccess("Simpan data", "Koneksi jaringan tidak terdeteksi. Data Abnormal akan disimpan secara offline terlebih dahulu.");
                    }
                },
                new Realm.Transaction.OnError() {
                    @Override
                    public void onError(Throwable error) {
                        if (getView() == null) return;
                        getView().showToast("Offline mode failed to add new abnormality (Realm Error : " + error.getMessage() + ")");
                    }
                });
    }

    /**
     * Uploads one photo only when mode is 0; any other mode reports failure for that picture slot
     * without a request. state is passed back unchanged so the view knows which slot the result
     * belongs to.
     */
    public void uploadFile(final int state, final File file, int mode) {
        if (mode == 0) {
            final RequestBody requestFile = RequestBody.create(MediaType.parse(file.getAbsolutePath()), file);
            // Sent as multipart form field "file" with the file's own name.
            final MultipartBody.Part filePart = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
            Call<BaseResponse> uploadImage = onlineApi.uploadImage(filePart);
            uploadImage.enqueue(new Callback<BaseResponse>() {
                @Override
                public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                    BaseResponse normal = response.body();
                    // A non-successful response or a body without success reports failure
                    // (status 1).
                    if (response.isSuccessful() && normal.isSuccess()) {
                        if (getView() == null) return;
                        // Status 0 with the server message marks success; the local path is
                        // returned in both outcomes.
                        getView().showUploadResult(state, 0, normal.getMessage(), file.getAbsolutePath());
                    } else if (getView() != null) {
                        getView().showUploadResult(state, 1, null, file.getAbsolutePath());
                    }
                }

                @Override
                public void onFailure(Call<BaseResponse> call, Throwable t) {
                    Log.d("error_upload", String.valueOf(t));
                    if (getView() == null) return;
                    getView().showUploadResult(state, 1, null, file.getAbsolutePath());
                }
            });

        } else {
            if (getView() == null) return;
            getView().showUploadResult(state, 1, null, file.getAbsolutePath());
        }
    }

    /**
     * Returns false for 401 and 500, after showing a dialog, so callers stop there; every other
     * code, including other errors, returns true and is left to the caller's isSuccessful check.
     */
    private boolean validateResponse(Response response) {
        if (response.code() == 401 || response.code() == 500) {

            if (response.code() == 401) {
                if (getView() != null) {
                    getView().showDialog("Error", "Session expired");
                }

                // An expired session also releases the repository and tells the view the session
                // ended.
                release();
            } else if (response.code() == 500) {
                if (getView() != null) {
                    getView().showDialog("Error", "Terjadi kesalahan, data tidak ditemukan");
                } else if (getView() != null) {
                    getView().showDialog("Error", "Terjadi kesalahan, data tidak ditemukan");
                }
            }

            return false;
        }
        return true;
    }

    /**
     * Frees the repository's resources first, then lets an attached view react to the ended
     * session.
     */
    public void release() {
        repository.releaseResources();
        if (getView() != null)
            getView().onSessionEnded();
    }
}
