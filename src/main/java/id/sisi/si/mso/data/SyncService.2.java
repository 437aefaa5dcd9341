package id.sisi.si.mso.data;

import android.app.IntentService;

import com.crashlytics.android.Crashlytics;
import id.sisi.si.mso.data.api.MsoApi;
import id.sisi.si.mso.data.api.model.BaseResponse;
import id.sisi.si.mso.data.api.model.ListResponse;
import id.sisi.si.mso.data.model.Abnormal;
import id.sisi.si.mso.data.model.AbnormalityParams;
import id.sisi.si.mso.data.model.EquipmentInfo;
import id.sisi.si.mso.data.model.FunlocEquipment;
import id.sisi.si.mso.data.model.InspectionActivity;
import id.sisi.si.mso.data.model.Nomenclature;
import id.sisi.si.mso.data.model.Order;
import id.sisi.si.mso.data.model.UnsyncedInspection;
import id.sisi.si.mso.util.JsonHelper;
import id.sisi.si.mso.util.StringUtils;

import common.logging.Logger;

import io.realm.Realm;
import io.realm.RealmList;

import java.io.File;
import java.util.Collections;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SyncService extends IntentService {

    /**
     * Static, so it is shared by every instance of this service in the process.
     */
    public static boolean isRunning = false;

    private DataManager localStore;
    private int orderIndex, abnormalIndex, abnormalDone, failedCount;
    private int inspectionIndex;
    private String funlocKey;
    private int errorCount;
    private RealmList<EquipmentInfo> equipmentResults;

    private MsoApi abnormalApi;
    private MsoApi documentApi;
    private final int pageSize;
    private int pageOffset;
    private List<Abnormal> abnormals;
    private int abnormalTotal;
    private int retryTotal = 0;

    private List<UnsyncedInspection> inspections;
    private int inspectionTotal;
    private List<Order> orders;

    /**
     * Paging restarts at record 1 with the total reset. The notification is not dismissable
     * (false) while funloc data downloads.
     */
    private void startSync3() {
        pageOffset = 1;
        errorCount = 0;
        String title = "Download data funloc";
        String text = "Harap tunggu";
        showNotification(title, text, false);
        syncEquipment(true);
    }

    private void syncEquipment(boolean isNext) {

        // Progress is shown only once at least one page has been collected.
        if (equipmentResults != null) {
            showProgressNotification("Download data funloc", errorCount, equipmentResults.size());
            sendSyncBroadcast(1, 0, "Download data funloc", equipmentResults.size() + ";" + errorCount);
        }

        if (equipmentResults != null) {
            Logger.log("Size " + equipmentResults.size() + " " + isNext + " " + pageOffset);
        } else {
            Logger.log("Size " + isNext + " " + pageOffset);
        }

        if (isNext) {
            fetchEquipmentPage(pageOffset);
        } else {
            // isNext false means paging is over. Everything accumulated is stored under funlocKey.
            // On success the chain continues: nomenclatures, then abnormality params, then
            // inspection activities, then finishSync(3). Each step starts only from the previous
            // save's success callback, and a failed local save ends with finishSync(6).
            FunlocEquipment equipment = new FunlocEquipment();
            equipment.setFunlocName(funlocKey);
            equipment.setEquipments(equipmentResults);
            localStore.saveFunlocEquipment(equipment, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    saveNomenclatures(equipmentResults);
                }
            }, new Realm.Transaction.OnError() {
                @Override
                public void onError(Throwable error) {
                    Logger.log(error.getMessage());
                    Crashlytics.logException(error);
                    // A failed local save of equipment ends the whole sync with code 6.
                    finishSync(6);
                }
            });
        }
    }

    private void fetchEquipmentPage(int offst) {
        // The range is inclusive and always covers 100 records. The first call with pageOffset 1
        // asks for 1..100, the next for 101..200, matching the step of 100 below.
        documentApi.getBulkEquipmentInfo(funlocKey, offst, offst + 99)
                .enqueue(new Callback<ListResponse<EquipmentInfo>>() {
                    @Override
                    public void onResponse(Call<ListResponse<EquipmentInfo>> call, Response<ListResponse<EquipmentInfo>> response) {

                        if (!isResponseOk(response)) {
                            Logger.log(response.message());
                            // A 401 ends with code 5. The 500 case and every other status end with
                            // code 4.
                            switch (response.code()) {
                                case 401:
                                    finishSync(5);
                                    break;
                                case 500:
                                    finishSync(4);
                                    break;
                                default:
                                    finishSync(4);
                                    break;
                            }
                            return;
                        }

                        if (response.isSuccessful()) {
                            List<EquipmentInfo> eqData = response.body().getData();
                            // This holds the server's total, not an error tally. It becomes the
                            // second number in the progress notification and in the "size;total"
                            // broadcast.
                            errorCount = response.body().getTotal();

                            int intialcount = eqData.size();

                            // Nulls are removed before the items go into the RealmList. diffcount
                            // keeps how many were dropped, so a full page that contained nulls
                            // still counts as full.
                            eqData.removeAll(Collections.singleton(null));

                            int finalcount = eqData.size();
                            int diffcount = intialcount - finalcount;
                            if (equipmentResults == null) {
                                equipmentResults = new RealmList<>();
                            }

                            // Results of every page accumulate here until paging ends, then they
                            // are saved in one call.
                            equipmentResults.addAll(eqData);

                            // a full page of 100 means more pages may follow
                            int totalcount = 100 - diffcount;

                            // Paging rule: a page counts as full when its non-null items equal 100
                            // minus the nulls dropped. For example, a page of 100 with 3 nulls
                            // leaves 97 items and totalcount 97, so the next range is fetched. A
                            // page of 60 with no nulls gives 60 against 100, so paging stops and
                            // the results are saved. An empty page also ends paging.
                            if (totalcount == eqData.size()) {
                                pageOffset += 100;
                                syncEquipment(true);
                            } else {
                                syncEquipment(false);
                            }

                        } else {
                            Logger.log(response.message());
                            finishSync(4);
                        }
                    }

                    @Override
                    public void onFailure(Call<ListResponse<EquipmentInfo>> call, Throwable t) {
                        Logger.log(t.getMessage());
                        t.printStackTrace();
                        Crashlytics.logException(t);
                        finishSync(4);
                    }
                });
    }

    private void syncAbnormalityParams() {
        documentApi.getParamsToAddAbnormality(null)
                .enqueue(new Callback<BaseResponse<AbnormalityParams>>() {
                    @Override
                    public void onResponse(Call<BaseResponse<AbnormalityParams>> call, Response<BaseResponse<AbnormalityParams>> response) {

                        if (response.isSuccessful() && response.body().getData() != null) {
                            // Here the status check runs only after isSuccessful and non-null
                            // data. An unsuccessful response or missing data goes straight to
                            // finishSync(4) in the else branch.
                            if (!isResponseOk(response)) {
                                Logger.log(response.message());
                                switch (response.code()) {
                                    case 401:
                                        finishSync(5);
                                        break;
                                    case 500:
                                        finishSync(4);
                                        break;
                                    default:
                                        finishSync(4);
                                        break;
                                }
                                return;
                            }
                            localStore.saveAbnormalityParams(response.body().getData(), new Realm.Transaction.OnSuccess() {
                                @Override
                                public void onSuccess() {
                                    syncInspectionActivities();
                                }
                            }, new Realm.Transaction.OnError() {
                                @Override
                                public void onError(Throwable error) {
                                    Logger.log(error.getMessage());
                                    finishSync(6);
                                }
                            });
                        } else {
                            finishSync(4);
                        }
                    }

                    @Override
                    public void onFailure(Call<BaseResponse<AbnormalityParams>> call, Throwable t) {
                        finishSync(4);
                        t.printStackTrace();
                        Logger.log(t.getMessage());
                    }
                });
    }

    private void syncInspectionActivities() {
        documentApi.getActOptions()
                .enqueue(new Callback<ListResponse<InspectionActivity>>() {
                    @Override
                    public void onResponse(Call<ListResponse<InspectionActivity>> call, Response<ListResponse<InspectionActivity>> response) {

                        if (response.isSuccessful() && response.body().getData() != null) {

                            // Same order as for abnormality params: success and non-null data
                            // first, then isResponseOk. A response failing the outer check reaches
                            // no finishSync call in this callback.
                            if (!isResponseOk(response)) {
                                Logger.log(response.message());
                                switch (response.code()) {
                                    case 401:
                                        finishSync(5);
                                        break;
                                    case 500:
                                        finishSync(4);
                                        break;
                                    default:
                                        finishSync(4);
                                        break;
                                }
                                return;
                            }
                            Logger.log("act " + JsonHelper.getInstance().toJson(response.body().getData()));
                            if (response.isSuccessful()) {
                                localStore.saveInspectionActivities(response.body().getData(), new Realm.Transaction.OnSuccess() {
                                    @Override
                                    public void onSuccess() {
                                        // Last step of the download chain. Code 3 is reported only
                                        // after the inspection activities are saved.
                                        finishSync(3);
                                    }
                                }, new Realm.Transaction.OnError() {
                                    @Override
                                    public void onError(Throwable error) {
                                        finishSync(4);
                                        error.printStackTrace();
                                        Logger.log(error.getMessage());
                                    }
                                });
                            } else {
                                finishSync(4);
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<ListResponse<InspectionActivity>> call, Throwable t) {
                        t.printStackTrace();
                        Logger.log(t.getMessage());
                        finishSync(4);
                    }
                });
    }

    /**
     * Builds one Nomenclature per equipment. The plant name goes to descMplant, and the plant code
     * is written to both plant and mplant. Each item must have a non-null plant, or getPlant()
     * throws here.
     */
    private void saveNomenclatures(List<EquipmentInfo> result) {
        RealmList<Nomenclature> nomenclatures = new RealmList<>();
        for (EquipmentInfo item : result) {
            Nomenclature nom = new Nomenclature();
            nom.setId(item.getId());
            nom.setName(item.getName());
            nom.setCode(item.getCode());
            nom.setMpi(item.getMpi());
            nom.setFunloc(item.getFunloc());
            // getPlant() is dereferenced without a check, so one equipment without a plant ends
            // the loop with an exception.
            nom.setDescMplant(item.getPlant().getName());
            nom.setPlant(item.getPlant().getPlant());
            nom.setMplant(item.getPlant().getPlant());
            nomenclatures.add(nom);
        }
        localStore.saveNomenclatures(nomenclatures, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                syncAbnormalityParams();
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                finishSync(6);
            }
        });

    }

    private void startAbnormalUpload() {
        // Fixes the total from the list size at start. The list must be non-null.
        abnormalTotal = abnormals.size();
        uploadNextAbnormal();
    }

    /**
     * abnormals must hold an entry at abnormalIndex, or get throws.
     */
    private void uploadNextAbnormal() {
        prepareAbnormalPhotos(abnormals.get(abnormalIndex));
    }

    // counts the local photos of the abnormal before uploading them
    private void prepareAbnormalPhotos(Abnormal abnormal) {

        if (!StringUtils.isNullOrEmpty(abnormal.getPictBeforeLocalPath())) {
            failedCount++;
        }
        if (!StringUtils.isNullOrEmpty(abnormal.getPictBeforeLocalPath1())) {
            failedCount++;
        }
        if (!StringUtils.isNullOrEmpty(abnormal.getPictBeforeLocalPath2())) {
            failedCount++;
        }
        if (!StringUtils.isNullOrEmpty(abnormal.getPictAfterLocalPath())) {
            failedCount++;
        }
        if (!StringUtils.isNullOrEmpty(abnormal.getPictAfterLocalPath1())) {
            failedCount++;
        }
        if (!StringUtils.isNullOrEmpty(abnormal.getPictAfterLocalPath2())) {
            failedCount++;
        }

        uploadAbnormalPhotos(abnormal);
    }

    private void uploadAbnormalPhotos(Abnormal abnormal) {

        if (hasPhotoToUpload(abnormal.getPictBefore(), abnormal.getPictBeforeLocalPath())) {
            uploadBeforePhoto(abnormal, abnormal.getPictBeforeLocalPath(), 0);
        }
        if (hasPhotoToUpload(abnormal.getPictBefore1(), abnormal.getPictBeforeLocalPath1())) {
            uploadBeforePhoto(abnormal, abnormal.getPictBeforeLocalPath1(), 1);
        }
        if (hasPhotoToUpload(abnormal.getPictBefore2(), abnormal.getPictBeforeLocalPath2())) {
            uploadBeforePhoto(abnormal, abnormal.getPictBeforeLocalPath2(), 2);
        }
        if (hasPhotoToUpload(abnormal.getPictAfter(), abnormal.getPictAfterLocalPath())) {
            uploadAfterPhoto(abnormal, abnormal.getPictAfterLocalPath(), 0);
        }
        if (hasPhotoToUpload(abnormal.getPictAfter1(), abnormal.getPictAfterLocalPath1())) {
            uploadAfterPhoto(abnormal, abnormal.getPictAfterLocalPath1(), 1);
        }
        if (hasPhotoToUpload(abnormal.getPictAfter2(), abnormal.getPictAfterLocalPath2())) {
            uploadAfterPhoto(abnormal, abnormal.getPictAfterLocalPath2(), 2);
        }
    }

    private void uploadBeforePhoto(Abnormal abnormal, String path, int posisi) {
        Logger.log("photopath :" + path);

        File file = new File(path);
        // The multipart field is named "file" and carries the local file name. The path must point
        // to a readable file.
        RequestBody requestFile = RequestBody.create(MediaType.a(file.getAbsolutePath()), file);
        final MultipartBody.Part files = MultipartBody.Part.createFormData("file", file.getName(), requestFile);

        abnormalApi.uploadImage(files).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {

                if (!isResponseOk(response)) {
                    // A non-ok status skips the body and counts this abnormal's step as done
                    // without submitting it.
                    onStepDone(2);
                    return;
                }
                BaseResponse defaultresponse = response.body();
                if (response.isSuccessful() & defaultresponse.isSuccess()) {
                    if (posisi == 0) {
                        Logger.log("defaultresponseBefore :" + defaultresponse.getMessage());
                        abnormal.setPictBefore(defaultresponse.getMessage());
                        retryTotal++;
                    } else if (posisi == 1) {
                        Logger.log("defaultresponseBefore1 :" + defaultresponse.getMessage());
                        abnormal.setPictBefore1(defaultresponse.getMessage());
                        retryTotal++;
                    } else {
                        Logger.log("defaultresponseBefore2 :" + defaultresponse.getMessage());
                        abnormal.setPictBefore2(defaultresponse.getMessage());
                        retryTotal++;
                    }

                    // All photo uploads of one abnormal are enqueued together and may finish in
                    // any order. Each success bumps retryTotal, and the abnormal is submitted only
                    // when that count reaches failedCount. For example, three local photos means
                    // the submit happens after the third success. Any failed upload reports step 2
                    // done instead, and that callback does not submit.
                    if (retryTotal == failedCount) {
                        submitAbnormal(abnormal);
                    }
                } else {
                    onStepDone(2);
                }
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                onStepDone(2);
                Logger.log(t.getMessage());
            }
        });
    }

    private void uploadAfterPhoto(Abnormal abnormal, String path, int posisif) {
        Logger.log("photopath :" + path);

        File file = new File(path);
        RequestBody requestFile = RequestBody.create(MediaType.a(file.getAbsolutePath()), file);
        final MultipartBody.Part files = MultipartBody.Part.createFormData("file", file.getName(), requestFile);

        abnormalApi.uploadImage(files).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {

                if (!isResponseOk(response)) {
                    onStepDone(2);
                    return;
                }
                BaseResponse defaultresponse = response.body();
                if (response.isSuccessful() & defaultresponse.isSuccess()) {
                    if (posisif == 0) {
                        Logger.log("defaultresponsefafter :" + defaultresponse.getMessage());
                        abnormal.setPictAfter(defaultresponse.getMessage());
                        retryTotal++;
                    } else if (posisif == 1) {
                        Logger.log("defaultresponseafter1 :" + defaultresponse.getMessage());
                        abnormal.setPictAfter1(defaultresponse.getMessage());
                        retryTotal++;
                    } else {
                        Logger.log("defaultresponseafter2 :" + defaultresponse.getMessage());
                        abnormal.setPictAfter2(defaultresponse.getMessage());
                        retryTotal++;
                    }

                    // Same counter as the before photos. Before and after uploads share retryTotal
                    // and failedCount, so whichever upload finishes last triggers the submit.
                    if (retryTotal == failedCount) {
                        submitAbnormal(abnormal);
                    }
                } else {
                    onStepDone(2);
                }
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                onStepDone(2);
            }
        });
    }

    private void submitAbnormal(final Abnormal abnormal) {
        // Every photo slot is sent, including the ones filled by the upload callbacks. Plant,
        // reportedBy, source, priority, condition and action must be non-null, since each is
        // dereferenced.
        documentApi.saveAbnormality(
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
                abnormal.getPictBefore(),
                abnormal.getPictBefore1(),
                abnormal.getPictBefore2(),
                abnormal.getPictAfter(),
                abnormal.getPictAfter1(),
                abnormal.getPictAfter2())
                .enqueue(new Callback<BaseResponse>() {
                    @Override
                    public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {

                        if (!isResponseOk(response)) {
                            onStepDone(2);
                            return;
                        }
                        BaseResponse defaultresponse = response.body();
                        // Only a body flagged as success leads to the local pending mark. Every
                        // other outcome reports step 2 done.
                        if (response.isSuccessful() && defaultresponse.isSuccess()) {
                            markPendingAbnormal(abnormal);
                        } else {
                            onStepDone(2);
                        }
                    }

                    @Override
                    public void onFailure(Call<BaseResponse> call, Throwable t) {
                        onStepDone(2);
                    }
                });
    }

    /**
     * The abnormal number is marked "pending" after the server accepted the abnormal. abnormalDone
     * grows only when that local write succeeds, but onStepDone(2) is called on both outcomes.
     */
    private void markPendingAbnormal(final Abnormal abnormal) {
        localStore.pauseInspection(abnormal.getAbnormalNo(), "pending",
                new Realm.Transaction.OnSuccess() {
                    @Override
                    public void onSuccess() {
                        abnormalDone++;
                        onStepDone(2);
                    }
                }, new Realm.Transaction.OnError() {
                    @Override
                    public void onError(Throwable error) {
                        onStepDone(2);
                        Logger.log(error.getMessage());
                    }
                });
    }

    /**
     * True only when no server path is stored yet and a local file path exists. Photos that
     * already have a server path are not uploaded again.
     */
    private boolean hasPhotoToUpload(String path, String localPath) {
        return StringUtils.isNullOrEmpty(path) && !StringUtils.isNullOrEmpty(localPath);
    }

    private void startUploadInspections() {
        // Fixes the total from the list size at start. The list must be non-null.
        inspectionTotal = inspections.size();
        uploadNextInspection();
    }

    private void uploadNextInspection() {
        // inspections must hold an entry at inspectionIndex, or get throws.
        uploadInspectionPhoto(inspections.get(inspectionIndex));
    }

    private void uploadInspectionPhoto(final UnsyncedInspection inspection) {

        // When this is false, the method enqueues nothing and reports no step.
        if (hasPhotoToUpload(inspection.getPhotoPath(), inspection.getLocalPhotoPath())) {
            uploadPhoto(inspection.getLocalPhotoPath(), new Callback<BaseResponse>() {
                @Override
                public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {

                    if (!isResponseOk(response)) {
                        onStepDone(3);
                        return;
                    }

                    BaseResponse defaultresponse = response.body();
                    if (response.isSuccessful() && defaultresponse.isSuccess()) {
                        inspection.setPhotoPath(defaultresponse.getMessage());
                        // Condition "0" also copies the uploaded server path into the linked
                        // abnormal's before photo. The condition must be non-null, since equals is
                        // called on it.
                        if (inspection.getCondition().equals("0")) {
                            inspection.getAbnormal().setPictBefore(defaultresponse.getMessage());
                        }
                        uploadInspection(inspection);
                    } else {
                        onStepDone(3);
                    }
                }

                @Override
                public void onFailure(Call<BaseResponse> call, Throwable t) {
                    onStepDone(3);
                    Logger.log("size: " + inspectionTotal + " " + inspectionIndex);
                }
            });
        }
    }
}
