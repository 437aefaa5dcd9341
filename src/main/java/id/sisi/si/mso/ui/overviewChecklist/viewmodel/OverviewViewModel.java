/*
 * Fetches overview lists and lookup lists from MsoApi endpoints and sends two conversion requests,
 * exposing each result through its own LiveData. Every request method follows one pattern. It
 * builds an MsoApi proxy from a shared client, stores the Call in a field and enqueues it. On a
 * successful reply with a body, it writes getData() or the whole body into the matching
 * MutableLiveData for observers. Failures and unsuccessful replies are only logged, so observers
 * keep their last value. The methods need no particular order, and calling one again replaces its
 * stored Call and, later, its value.
 */
package id.sisi.si.mso.ui.overviewChecklist.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;
import android.util.Log;

import id.sisi.si.mso.data.api.ImaApiClient;
import id.sisi.si.mso.data.api.IntegrasiApiClient;
import id.sisi.si.mso.data.api.MsoApi;
import id.sisi.si.mso.data.model.ActivityAbnormal;
import id.sisi.si.mso.data.model.ActivityAbnormalResponse;
import id.sisi.si.mso.data.model.ConvertAbnormalitasResponse;
import id.sisi.si.mso.data.model.ConvertNotifResponse;
import id.sisi.si.mso.data.model.DamageCat;
import id.sisi.si.mso.data.model.DamageCatResponse;
import id.sisi.si.mso.data.model.MplantModel;
import id.sisi.si.mso.data.model.MplantResponse;
import id.sisi.si.mso.data.model.OptionOverview;
import id.sisi.si.mso.data.model.OptionOverviewResponse;
import id.sisi.si.mso.data.model.Overview;
import id.sisi.si.mso.data.model.OverviewDetail;
import id.sisi.si.mso.data.model.OverviewDetailResponse;
import id.sisi.si.mso.data.model.OverviewResponse;
import id.sisi.si.mso.data.model.PgroupUser;
import id.sisi.si.mso.data.model.PgroupUserResponse;
import id.sisi.si.mso.data.model.PsectionChild;
import id.sisi.si.mso.data.model.PsectionChildResponse;
import id.sisi.si.mso.data.model.PsectionUser;
import id.sisi.si.mso.data.model.PsectionUserResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import static android.content.ContentValues.TAG;

public class OverviewViewModel extends ViewModel {
    /**
     * Each Call field holds only the most recently started request of its kind. Starting another
     * overwrites the reference, but the earlier request keeps running and can still deliver.
     */
    private Call<PsectionUserResponse> psectionUserCall;
    private Call<ConvertAbnormalitasResponse> convertAbnormalitasCall;
    private Call<PgroupUserResponse> pgroupUserCall;
    private Call<PsectionChildResponse> psectionChildCall;
    private Call<ConvertNotifResponse> convertNotifCall;
    private Call<OverviewResponse> overviewCall;
    private Call<OverviewDetailResponse> overviewDetailCall;
    private Call<MplantResponse> mplantCall;
    private Call<ActivityAbnormalResponse> activityAbnormalCall;
    /**
     * These five endpoints share OptionOverviewResponse, so each has its own Call field and writes
     * to its own LiveData.
     */
    private Call<OptionOverviewResponse> sourceOptionCall, priorityOptionCall, actionOptionCall, reportedByOptionCall,conditionOptionCall;
    private Call<DamageCatResponse> damageCatCall;

    /**
     * These are mutable here but handed out only as LiveData by the getters, so screens can
     * observe them but never set them.
     */
    private final MutableLiveData<List<Overview>> overviews = new MutableLiveData<>();
    private final MutableLiveData<List<OverviewDetail>> overviewDetails = new MutableLiveData<>();
    private final MutableLiveData<List<MplantModel>> mplants = new MutableLiveData<>();
    private final MutableLiveData<List<ActivityAbnormal>> activities = new MutableLiveData<>();
    private final MutableLiveData<List<OptionOverview>> sourceOptions = new MutableLiveData<>();
    private final MutableLiveData<List<OptionOverview>> priorityOptions = new MutableLiveData<>();
    private final MutableLiveData<List<OptionOverview>> reportedByOptions = new MutableLiveData<>();
    private final MutableLiveData<List<OptionOverview>> actionOptions = new MutableLiveData<>();
    private final MutableLiveData<List<OptionOverview>> conditionOptions = new MutableLiveData<>();
    private final MutableLiveData<List<DamageCat>> damageCats = new MutableLiveData<>();
    private final MutableLiveData<List<PsectionUser>> psectionUsers = new MutableLiveData<>();
    private final MutableLiveData<List<PgroupUser>> pgroupUsers = new MutableLiveData<>();
    private final MutableLiveData<List<PsectionChild>> psectionChildren = new MutableLiveData<>();
    /**
     * Holds the whole reply body, unlike the list fields, which hold only getData().
     */
    private final MutableLiveData<ConvertNotifResponse> convertNotifResult = new MutableLiveData<>();
    private final MutableLiveData<List<ConvertAbnormalitasResponse>> convertAbnormalitasResults = new MutableLiveData<>();
    /**
     * Written only by convertAbnormalitas, which puts the success flag from the reply's data here.
     */
    private MutableLiveData<Boolean> convertSuccess = new MutableLiveData<>();


    /**
     * Returns the same instance on every call, so every observer of the overview list shares one
     * stream.
     */
    public LiveData<List<Overview>> getOverviews() {
        return overviews;
    }

    /**
     * DetailOverviewActivity observes this to rebuild its list whenever loadOverviewDetail stores
     * new rows.
     */
    public LiveData<List<OverviewDetail>> getOverviewDetails() {
        return overviewDetails;
    }

    public LiveData<List<ActivityAbnormal>> getActivities() {
        return activities;
    }

    public LiveData<List<MplantModel>> getMplants() {
        return mplants;
    }

    public LiveData<List<OptionOverview>> getSourceOptions() {
        return sourceOptions;
    }

    public LiveData<List<OptionOverview>> getPriorityOptions() {
        return priorityOptions;
    }

    public LiveData<List<OptionOverview>> getReportedByOptions() {
        return reportedByOptions;
    }

    public LiveData<List<OptionOverview>> getActionOptions() {
        return actionOptions;
    }

    public LiveData<List<OptionOverview>> getConditionOptions() {
        return conditionOptions;
    }

    public LiveData<List<DamageCat>> getDamageCats() {
        return damageCats;
    }

    public LiveData<List<PsectionUser>> getPsectionUsers() {
        return psectionUsers;
    }

    public LiveData<List<PgroupUser>> getPgroupUsers() {
        return pgroupUsers;
    }

    public LiveData<List<PsectionChild>> getPsectionChildren() {
        return psectionChildren;
    }

    public LiveData<ConvertNotifResponse> getConvertNotifResult() {
        return convertNotifResult;
    }

    /**
     * Emits true or false after each successful convertAbnormalitas reply; it stays unset until
     * the first one.
     */
    public LiveData<Boolean> getConvertSuccess() {
        return convertSuccess;
    }

    public void convertNotif(String idAnswerChecklist, String idAmtrans, String notifType, String pGroup, String pSection,
                             String shortText, String priority, String sapEquipNum,String startDate,
                             String endDate) {
        // A new MsoApi proxy is built from IntegrasiApiClient's Retrofit for this call. enqueue
        // sends the request off the main thread and returns immediately, so the result is
        // available only through convertNotifResult.
        convertNotifCall = IntegrasiApiClient.getInstance().getRetrofit().create(MsoApi.class).convertNotif(idAnswerChecklist, idAmtrans, notifType, pGroup, pSection, shortText, priority, sapEquipNum,startDate, endDate);
        convertNotifCall.enqueue(new Callback<ConvertNotifResponse>() {
            @Override
            public void onResponse(Call<ConvertNotifResponse> call, Response<ConvertNotifResponse> response) {
                // isSuccessful is true for HTTP status 200 to 299. Any other status takes the else
                // branch and publishes nothing.
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        Log.d("loadConvertNovif", response.body().toString());
                        // setValue must run on the main thread. Retrofit delivers Android
                        // callbacks there, so these callbacks can call it directly.
                        convertNotifResult.setValue(response.body());
                    }
                } else {
                    if (response.body() != null) {
                        Log.e(TAG,"loadConvertNovif: "+"Not Success");
                    }
                }
            }

            @Override
            public void onFailure(Call<ConvertNotifResponse> call, Throwable t) {
                // Network errors and unparseable bodies arrive here. Only the message is logged,
                // and convertNotifResult keeps its previous value.
                Log.e(TAG,"loadConvertNovif: "+t.getMessage() );
            }
        });
    }

    /**
     * Loads the child entries for one plant. The result replaces whatever psectionChildren held
     * for an earlier plant, and a slower earlier request can overwrite a later one.
     */
    public void loadPsectionChild(String mplant) {
        // The plant value goes to getChildMplant unchanged; null or empty input is not checked
        // here.
        psectionChildCall = IntegrasiApiClient.getInstance().getRetrofit().create(MsoApi.class).getChildMplant(mplant);
        psectionChildCall.enqueue(new Callback<PsectionChildResponse>() {
            @Override
            public void onResponse(Call<PsectionChildResponse> call, Response<PsectionChildResponse> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        Log.d("loadPsectionChild", response.body().toString());
                        // The new list replaces the old one in full. It is not merged with
                        // children of an earlier plant.
                        psectionChildren.setValue(response.body().getData());
                    }
                } else {
                    if (response.body() != null) {
                        Log.e(TAG,"loadPsectionChild: "+"Not Success");
                    }
                }
            }

            @Override
            public void onFailure(Call<PsectionChildResponse> call, Throwable t) {
                Log.e(TAG,"loadPsectionChild: "+t.getMessage() );
            }
        });
    }

    public void loadPgroups() {
        // Takes no arguments, so each call fetches the same group list again and republishes it.
        pgroupUserCall = IntegrasiApiClient.getInstance().getRetrofit().create(MsoApi.class).getPgroup();
        pgroupUserCall.enqueue(new Callback<PgroupUserResponse>() {
            @Override
            public void onResponse(Call<PgroupUserResponse> call, Response<PgroupUserResponse> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        Log.d("loadPgroup", response.body().toString());
                        // Observers of getPgroupUsers receive the new list; a later reply replaces
                        // it.
                        pgroupUsers.setValue(response.body().getData());
                    }
                } else {
                    if (response.body() != null) {
                        Log.e(TAG,"loadPsection: "+"Not Success");
                    }
                }
            }

            @Override
            public void onFailure(Call<PgroupUserResponse> call, Throwable t) {
                Log.e(TAG,"loadPgroup: "+t.getMessage() );
            }
        });
    }

    /**
     * Fifteen string fields are forwarded positionally. Swapping two of them still compiles and
     * sends the values to the wrong fields, so keep the order aligned with
     * MsoApi.postSaveAbnormalitas.
     */
    public void convertAbnormalitas(String idAnswerChecklist, String abnormalDate, String idEquipment,
                                    String sapEquipNum, String priority,
                                    String condition, String abnormal, String activity,
                                    String remark, String actionStatus,
                                    String source, String mplant, String userAd,
                                    String reportedBy, String pSection) {
        // The fifteen arguments are forwarded in the given order to build one save request.
        convertAbnormalitasCall = IntegrasiApiClient.getInstance().getRetrofit().create(MsoApi.class).postSaveAbnormalitas(idAnswerChecklist, abnormalDate, idEquipment, sapEquipNum, priority, condition, abnormal, activity, remark, actionStatus, source, mplant, userAd, reportedBy, pSection);
        convertAbnormalitasCall.enqueue(new Callback<ConvertAbnormalitasResponse>() {
            @Override
            public void onResponse(Call<ConvertAbnormalitasResponse> call, Response<ConvertAbnormalitasResponse> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        Log.d("setConvertAbnormalitas", response.body().toString());
                        // postValue queues the update to the main thread instead of setting it at
                        // once. If two replies post before it runs, observers see only the last.
                        // When the reply's data reports isSuccess() true, observers get true;
                        // otherwise they get false. The body's getData() must be present for this
                        // line to work.
                        convertSuccess.postValue(response.body().getData().isSuccess());
                    }
                } else {
                    if (response.body() != null) {
                        Log.e(TAG,"setConvertAbnormalitas: "+"Not Success");
                    }
                }
            }

            @Override
            public void onFailure(Call<ConvertAbnormalitasResponse> call, Throwable t) {
                // A failed save publishes nothing to convertSuccess, so an observer waiting for
                // true or false hears nothing back.
                Log.e(TAG,"setConvertAbnormalitas: "+t.getMessage() );
            }
        });
    }

    public void loadPsectionUsers() {
        // Fetches the section list with no filter argument; repeating the call refetches and
        // republishes it.
        psectionUserCall = IntegrasiApiClient.getInstance().getRetrofit().create(MsoApi.class).getPsection();
        psectionUserCall.enqueue(new Callback<PsectionUserResponse>() {
            @Override
            public void onResponse(Call<PsectionUserResponse> call, Response<PsectionUserResponse> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        Log.d("loadPsection", response.body().toString());
                        // Replaces the previous section list for observers of getPsectionUsers.
                        psectionUsers.setValue(response.body().getData());
                    }
                } else {
                    if (response.body() != null) {
                        Log.e(TAG,"loadPsection: "+"Not Success");
                    }
                }
            }

            @Override
            public void onFailure(Call<PsectionUserResponse> call, Throwable t) {
                Log.e(TAG,"loadPsection: "+t.getMessage() );
            }
        });
    }

    public void loadDamageCats() {
        // Loads the damage category list that getDamageCats exposes.
        damageCatCall = IntegrasiApiClient.getInstance().getRetrofit().create(MsoApi.class).getDamageCat();
        damageCatCall.enqueue(new Callback<DamageCatResponse>() {
            @Override
            public void onResponse(Call<DamageCatResponse> call, Response<DamageCatResponse> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        Log.d("loadDamageCat", response.body().toString());
                        // A successful reply with a body replaces the category list in full.
                        damageCats.setValue(response.body().getData());
                    }
                } else {
                    if (response.body() != null) {
                        Log.e(TAG,"loadDamageCat: "+"Not Success");
                    }
                }
            }

            @Override
            public void onFailure(Call<DamageCatResponse> call, Throwable t) {
                Log.e(TAG,"loadActionOp: "+t.getMessage() );
            }
        });
    }


    public void loadConditionOptions() {
        // Uses the getKondisi endpoint; its result is exposed as the condition options.
        conditionOptionCall = IntegrasiApiClient.getInstance().getRetrofit().create(MsoApi.class).getKondisi();
        conditionOptionCall.enqueue(new Callback<OptionOverviewResponse>() {
            @Override
            public void onResponse(Call<OptionOverviewResponse> call, Response<OptionOverviewResponse> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        Log.d("loadKondisi", response.body().toString());
                        // Observers of getConditionOptions receive this list.
                        conditionOptions.setValue(response.body().getData());
                    }
                } else {
                    if (response.body() != null) {
                        Log.e(TAG,"loadKondisi: "+"Not Success");
                    }
                }
            }

            @Override
            public void onFailure(Call<OptionOverviewResponse> call, Throwable t) {
                Log.e(TAG,"loadActionOp: "+t.getMessage() );
            }
        });
    }

    public void loadReportedByOptions(){
        // The reported-by options come from getReportedBy and are stored separately from the other
        // option lists, even though they share a type.
        reportedByOptionCall = IntegrasiApiClient.getInstance().getRetrofit().create(MsoApi.class).getReportedBy();
        reportedByOptionCall.enqueue(new Callback<OptionOverviewResponse>() {
            @Override
            public void onResponse(Call<OptionOverviewResponse> call, Response<OptionOverviewResponse> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        Log.d("loadReportedby", response.body().toString());
                        // Replaces the reported-by list for observers of getReportedByOptions.
                        reportedByOptions.setValue(response.body().getData());
                    }
                } else {
                    if (response.body() != null) {
                        Log.e(TAG,"loadReportedby: "+"Not Success");
                    }
                }
            }

            @Override
            public void onFailure(Call<OptionOverviewResponse> call, Throwable t) {
                Log.e(TAG,"loadActionOp: "+t.getMessage() );
            }
        });
    }

    public void loadActionOptions() {
        // Fetches the action options through getActionOp.
        actionOptionCall = IntegrasiApiClient.getInstance().getRetrofit().create(MsoApi.class).getActionOp();
        actionOptionCall.enqueue(new Callback<OptionOverviewResponse>() {
            @Override
            public void onResponse(Call<OptionOverviewResponse> call, Response<OptionOverviewResponse> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        Log.d("loadActionOp", response.body().toString());
                        // Observers of getActionOptions receive this list.
                        actionOptions.setValue(response.body().getData());
                    }
                } else {
                    if (response.body() != null) {
                        Log.e(TAG,"loadActionOp: "+"Not Success");
                    }
                }
            }

            @Override
            public void onFailure(Call<OptionOverviewResponse> call, Throwable t) {
                Log.e(TAG,"loadActionOp: "+t.getMessage() );
            }
        });
    }

    public void loadPriorityOptions() {
        // Fetches the priority options through getPriorityOp; getPriorityOptions exposes the
        // result.
        priorityOptionCall = IntegrasiApiClient.getInstance().getRetrofit().create(MsoApi.class).getPriorityOp();
        priorityOptionCall.enqueue(new Callback<OptionOverviewResponse>() {
            @Override
            public void onResponse(Call<OptionOverviewResponse> call, Response<OptionOverviewResponse> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        Log.d("loadPriorityOp", response.body().toString());
                        // A later reply overwrites this list, including a reply from an older
                        // request that arrives late.
                        priorityOptions.setValue(response.body().getData());
                    }
                } else {
                    if (response.body() != null) {
                        Log.e(TAG,"loadPriorityOp: "+"Not Success");
                    }
                }
            }

            @Override
            public void onFailure(Call<OptionOverviewResponse> call, Throwable t) {
                Log.e(TAG,"loadPriorityOp: "+t.getMessage() );
            }
        });
    }

    public void loadSourceOptions() {
        // Fetches the source options through getSourceOp; getSourceOptions exposes the result.
        sourceOptionCall = IntegrasiApiClient.getInstance().getRetrofit().create(MsoApi.class).getSourceOp();
        sourceOptionCall.enqueue(new Callback<OptionOverviewResponse>() {
            @Override
            public void onResponse(Call<OptionOverviewResponse> call, Response<OptionOverviewResponse> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        Log.d("loadSourceOp", response.body().toString());
                        // The list is published only when the status is successful and a body was
                        // parsed.
                        sourceOptions.setValue(response.body().getData());
                    }
                } else {
                    if (response.body() != null) {
                        Log.e(TAG,"loadSourceOp: "+"Not Success");
                    }
                }
            }

            @Override
            public void onFailure(Call<OptionOverviewResponse> call, Throwable t) {
                Log.e(TAG,"loadSourceOp: "+t.getMessage() );
            }
        });
    }

    public void loadActivities() {
        // Loads the activity list exposed by getActivities.
        activityAbnormalCall = IntegrasiApiClient.getInstance().getRetrofit().create(MsoApi.class).getActivity();
        activityAbnormalCall.enqueue(new Callback<ActivityAbnormalResponse>() {
            @Override
            public void onResponse(Call<ActivityAbnormalResponse> call, Response<ActivityAbnormalResponse> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        Log.d("loadActivity", response.body().toString());
                        // Replaces the activity list for its observers.
                        activities.setValue(response.body().getData());
                    }
                } else {
                    if (response.body() != null) {
                        Log.e(TAG,"loadActivity: "+"Not Success");
                    }
                }
            }

            @Override
            public void onFailure(Call<ActivityAbnormalResponse> call, Throwable t) {
                Log.e(TAG,"loadMplant: "+t.getMessage() );
            }
        });
    }

    public void loadMplants() {
        // Loads the plant list exposed by getMplants.
        mplantCall = IntegrasiApiClient.getInstance().getRetrofit().create(MsoApi.class).getMplant();
        mplantCall.enqueue(new Callback<MplantResponse>() {
            @Override
            public void onResponse(Call<MplantResponse> call, Response<MplantResponse> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        Log.d("loadMplant", response.body().toString());
                        // Observers of getMplants receive this list.
                        mplants.setValue(response.body().getData());
                    }
                } else {
                    if (response.body() != null) {
                        Log.e(TAG,"loadMplant: "+"Not Success");
                    }
                }
            }

            @Override
            public void onFailure(Call<MplantResponse> call, Throwable t) {
                Log.e(TAG,"loadMplant: "+t.getMessage() );
            }
        });
    }

    public void loadOverviews() {
        // OverviewChecklist calls this from onCreate, so the overview list is fetched again on
        // each creation of that screen, rotations included.
        overviewCall = IntegrasiApiClient.getInstance().getRetrofit().create(MsoApi.class).getDataOverviewChecklist();
        overviewCall.enqueue(new Callback<OverviewResponse>() {
            @Override
            public void onResponse(Call<OverviewResponse> call, Response<OverviewResponse> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        Log.d("listOverView", response.body().toString());
                        // Replaces the overview list for observers of getOverviews.
                        overviews.setValue(response.body().getData());
                    }
                } else {
                    if (response.body() != null) {
                        Log.e(TAG,"listOverView: "+"Not Success");
                    }
                }
            }

            @Override
            public void onFailure(Call<OverviewResponse> call, Throwable t) {
                Log.e(TAG,"listOverView: "+t.getMessage() );
            }
        });
    }

    public void loadOverviewDetail(String checklistUserId) {
        // Unlike every other request here, this one uses ImaApiClient rather than
        // IntegrasiApiClient, so it goes to whatever server that client is set up for.
        overviewDetailCall = ImaApiClient.getInstance().getRetrofit().create(MsoApi.class).getDetailOverviewChecklist(checklistUserId);
        overviewDetailCall.enqueue(new Callback<OverviewDetailResponse>() {
            @Override
            public void onResponse(Call<OverviewDetailResponse> call, Response<OverviewDetailResponse> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        Log.d("listOverViewDetail", response.body().toString());
                        // Setting this value runs showList in DetailOverviewActivity, which builds
                        // a fresh adapter from these rows.
                        overviewDetails.setValue(response.body().getData());
                    }
                } else {
                    if (response.body() != null) {
                        Log.e(TAG,"listOverView: "+"Not Success");
                    }
                }
            }

            @Override
            public void onFailure(Call<OverviewDetailResponse> call, Throwable t) {
                // On failure only the message is logged. The detail screen's progress bar stays
                // visible until a later request succeeds.
                Log.e(TAG,"listOverViewDetail: "+t.getMessage() );
            }
        });
    }
}
