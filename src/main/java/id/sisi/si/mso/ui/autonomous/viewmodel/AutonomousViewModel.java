/*
 * Holds the autonomous-maintenance screen state as a set of LiveData lists, each filled by one
 * asynchronous Retrofit request against MsoApi. A screen calls a load or save method, which builds
 * the MsoApi service from a client singleton, stores the Call in that method's own field and
 * enqueues it. The callback then publishes the response's getData() list into the matching
 * MutableLiveData, which the screen reads through a getter that hands it out as read-only
 * LiveData. Methods share no state besides these Call and LiveData pairs, so they can be called in
 * any order. Failures are only logged and leave the previous value in place, and because the class
 * extends ViewModel the published lists outlive configuration changes of the observing screen.
 */
package id.sisi.si.mso.ui.autonomous.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;
import android.util.Log;

import id.sisi.si.mso.data.api.ImaApiClient;
import id.sisi.si.mso.data.api.IntegrasiApiClient;
import id.sisi.si.mso.data.api.MsoApi;
import id.sisi.si.mso.data.model.ApprovalAutonomous;
import id.sisi.si.mso.data.model.ApprovalAutonomousResponse;
import id.sisi.si.mso.data.model.AreaTender;
import id.sisi.si.mso.data.model.AreaTenderResponse;
import id.sisi.si.mso.data.model.AutonomousGetSupervisor;
import id.sisi.si.mso.data.model.AutonomousGetSupervisorResponse;
import id.sisi.si.mso.data.model.AutonomousGetTender;
import id.sisi.si.mso.data.model.AutonomousGetTenderResponse;
import id.sisi.si.mso.data.model.AvailRoute;
import id.sisi.si.mso.data.model.AvailRouteResponse;
import id.sisi.si.mso.data.model.ChecklistAutonomous;
import id.sisi.si.mso.data.model.ChecklistAutonomousResponse;
import id.sisi.si.mso.data.model.DamageCat;
import id.sisi.si.mso.data.model.DamageCatResponse;
import id.sisi.si.mso.data.model.DescDetailChecklist;
import id.sisi.si.mso.data.model.DescDetailChecklistResponse;
import id.sisi.si.mso.data.model.EquipmentAutonomous;
import id.sisi.si.mso.data.model.FormAutonomousByRoute;
import id.sisi.si.mso.data.model.FormAutonomousByRouteResponse;
import id.sisi.si.mso.data.model.GetRouteByEquipment;
import id.sisi.si.mso.data.model.GetRouteByEquipmentResponse;
import id.sisi.si.mso.data.model.GetRouteById;
import id.sisi.si.mso.data.model.GetRouteByIdResponse;
import id.sisi.si.mso.data.model.GetRouteByUser;
import id.sisi.si.mso.data.model.GetRouteByUserResponse;
import id.sisi.si.mso.data.model.MplantModel;
import id.sisi.si.mso.data.model.MplantResponse;
import id.sisi.si.mso.data.model.NewRoute;
import id.sisi.si.mso.data.model.NewRouteResponse;
import id.sisi.si.mso.data.model.OptionOverview;
import id.sisi.si.mso.data.model.OptionOverviewResponse;
import id.sisi.si.mso.data.model.PassAutonomous;
import id.sisi.si.mso.data.model.PassAutonomousResponse;
import id.sisi.si.mso.data.model.PsectionUser;
import id.sisi.si.mso.data.model.PsectionUserResponse;
import id.sisi.si.mso.data.model.RoleUserResponse;
import id.sisi.si.mso.data.model.Roleuser;
import id.sisi.si.mso.data.model.SaveAnswer;
import id.sisi.si.mso.data.model.SaveAnswerResponse;
import id.sisi.si.mso.data.model.SaveAutonomous;
import id.sisi.si.mso.data.model.SaveAutonomousResponse;
import id.sisi.si.mso.data.model.TaskAutonomous;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AutonomousViewModel extends ViewModel {

    /**
     * Each Call field keeps only the most recent request of its method. Calling the method again
     * replaces the reference, but the earlier request keeps running and its callback still
     * publishes, so observers end up with whichever response arrived last.
     */
    private Call<RoleUserResponse> roleUserCall;

    /**
     * The shift and route approvals share one response type but have separate Call fields and
     * separate LiveData, so an approval of one kind never shows up in the other's observers.
     */
    private Call<ApprovalAutonomousResponse> approvalShiftCall;
    private Call<ApprovalAutonomousResponse> approvalRouteCall;

    private Call<PsectionUserResponse> psectionUserCall;

    private Call<OptionOverviewResponse> optionOverviewCall;

    private Call<MplantResponse> mplantCall;

    private Call<AreaTenderResponse> areaTenderCall;

    private Call<NewRouteResponse> newRouteCall;

    private Call<AvailRouteResponse> availRouteCall;

    private Call<PassAutonomousResponse> passAutonomousCall;

    private Call<DamageCatResponse> damageCatCall;

    private Call<SaveAutonomousResponse> saveAutonomousCall;

    private Call<SaveAnswerResponse> saveAnswerCall;

    private Call<GetRouteByIdResponse> routeByIdCall;

    private Call<GetRouteByEquipmentResponse> routeByEquipmentCall;

    private Call<DescDetailChecklistResponse> descDetailChecklistCall;

    private Call<GetRouteByUserResponse> routeByUserCall;

    private Call<FormAutonomousByRouteResponse> formAutonomousByRouteCall;

    private Call<AutonomousGetSupervisorResponse> supervisorCall;

    private Call<AutonomousGetTenderResponse> tenderCall;

    /**
     * Both checklist calls return ChecklistAutonomousResponse. This one belongs to
     * loadChecklistAutonomousByRoute and the next field to loadChecklistAutonomous, and each
     * publishes to its own list.
     */
    private Call<ChecklistAutonomousResponse> checklistAutonomousByRouteCall;

    private Call<ChecklistAutonomousResponse> checklistAutonomousCall;

    /**
     * Each MutableLiveData is created empty: getValue() returns null and observers are not called
     * until the first successful response sets a value. Only loadChecklistAutonomous writes this
     * list.
     */
    private final MutableLiveData<List<ChecklistAutonomous>> checklistAutonomous = new MutableLiveData<>();

    /**
     * Written only by loadChecklistAutonomousByRoute. It stays null until the first by-route
     * response arrives, even if the full list has already loaded.
     */
    private final MutableLiveData<List<ChecklistAutonomous>> checklistAutonomousBackup = new MutableLiveData<>();

    private final MutableLiveData<List<Roleuser>> roleUsers = new MutableLiveData<>();

    private final MutableLiveData<List<AutonomousGetSupervisor>> supervisors = new MutableLiveData<>();

    private final MutableLiveData<List<AutonomousGetTender>> tenders = new MutableLiveData<>();

    private final MutableLiveData<List<ApprovalAutonomous>> approvalShifts = new MutableLiveData<>();

    private final MutableLiveData<List<ApprovalAutonomous>> approvalRoutes = new MutableLiveData<>();

    private final MutableLiveData<List<PsectionUser>> psectionUsers = new MutableLiveData<>();

    private final MutableLiveData<List<OptionOverview>> optionOverviews = new MutableLiveData<>();

    private final MutableLiveData<List<MplantModel>> mplants = new MutableLiveData<>();

    private final MutableLiveData<List<AreaTender>> areaTenders = new MutableLiveData<>();

    private final MutableLiveData<List<NewRoute>> newRoutes = new MutableLiveData<>();

    private final MutableLiveData<List<AvailRoute>> availRoutes = new MutableLiveData<>();

    private final MutableLiveData<List<PassAutonomous>> passAutonomous = new MutableLiveData<>();

    private final MutableLiveData<List<EquipmentAutonomous>> equipmentAutonomous = new MutableLiveData<>();

    private final MutableLiveData<List<DamageCat>> damageCats = new MutableLiveData<>();

    private final MutableLiveData<List<TaskAutonomous>> taskAutonomous = new MutableLiveData<>();

    private final MutableLiveData<List<SaveAutonomous>> saveAutonomous = new MutableLiveData<>();

    private final MutableLiveData<List<SaveAnswer>> saveAnswers = new MutableLiveData<>();

    private final MutableLiveData<List<GetRouteById>> routeById = new MutableLiveData<>();

    private final MutableLiveData<List<GetRouteByEquipment>> routeByEquipment = new MutableLiveData<>();

    private final MutableLiveData<List<DescDetailChecklist>> descDetailChecklists = new MutableLiveData<>();

    private final MutableLiveData<List<FormAutonomousByRoute>> formAutonomousByRoute = new MutableLiveData<>();

    private final MutableLiveData<List<GetRouteByUser>> routeByUser = new MutableLiveData<>();

    /**
     * Returns the same MutableLiveData typed as LiveData, so callers can observe it but cannot
     * call setValue; only this class's callbacks change the value.
     */
    public LiveData<List<ChecklistAutonomous>> getChecklistAutonomous() {
        return checklistAutonomous;
    }

    public LiveData<List<ChecklistAutonomous>> getChecklistAutonomousBackup() {
        return checklistAutonomousBackup;
    }

    public LiveData<List<Roleuser>> getRoleUsers() {
        return roleUsers;
    }

    public LiveData<List<AutonomousGetSupervisor>> getSupervisors() {
        return supervisors;
    }

    public LiveData<List<AutonomousGetTender>> getTenders() {
        return tenders;
    }

    /**
     * Fed by loadApprovalShift, while getApprovalRoutes is fed by loadApprovalRoute, even though
     * both carry ApprovalAutonomous items.
     */
    public LiveData<List<ApprovalAutonomous>> getApprovalShifts() {
        return approvalShifts;
    }

    public LiveData<List<ApprovalAutonomous>> getApprovalRoutes() {
        return approvalRoutes;
    }

    public LiveData<List<PsectionUser>> getPsectionUsers() {
        return psectionUsers;
    }

    public LiveData<List<OptionOverview>> getOptionOverviews() {
        return optionOverviews;
    }

    public LiveData<List<MplantModel>> getMplants() {
        return mplants;
    }

    public LiveData<List<AreaTender>> getAreaTenders() {
        return areaTenders;
    }

    public LiveData<List<NewRoute>> getNewRoutes() {
        return newRoutes;
    }

    public LiveData<List<AvailRoute>> getAvailRoutes() {
        return availRoutes;
    }

    public LiveData<List<PassAutonomous>> getPassAutonomous() {
        return passAutonomous;
    }

    public LiveData<List<DamageCat>> getDamageCats() {
        return damageCats;
    }

    public LiveData<List<SaveAutonomous>> getSaveAutonomous() {
        return saveAutonomous;
    }

    public LiveData<List<SaveAnswer>> getSaveAnswers() {
        return saveAnswers;
    }

    /**
     * Observers registered after a response still receive the latest list immediately, because
     * LiveData delivers its current value to each new active observer.
     */
    public LiveData<List<GetRouteById>> getRouteById() {
        return routeById;
    }

    public LiveData<List<GetRouteByEquipment>> getRouteByEquipment() {
        return routeByEquipment;
    }

    public LiveData<List<DescDetailChecklist>> getDescDetailChecklists() {
        return descDetailChecklists;
    }

    public LiveData<List<FormAutonomousByRoute>> getFormAutonomousByRoute() {
        return formAutonomousByRoute;
    }

    public LiveData<List<GetRouteByUser>> getRouteByUser() {
        return routeByUser;
    }

    /**
     * Passes id unchanged to MsoApi.getFormAutonomousByRoute and publishes the returned list into
     * formAutonomousByRoute. Nothing is returned to the caller; the result arrives only through
     * getFormAutonomousByRoute().
     */
    public void loadFormAutonomousByRoute(String id) {
        // The chain runs on every call: client singleton, then its Retrofit, then a new MsoApi
        // proxy from create. No service instance is cached in this class.
        formAutonomousByRouteCall = IntegrasiApiClient.getInstance().getRetrofit().create(MsoApi.class).getFormAutonomousByRoute(id);
        // enqueue runs the HTTP exchange off the calling thread. On Android, Retrofit delivers
        // onResponse and onFailure on the main thread, which is what allows setValue rather than
        // postValue in every callback here.
        formAutonomousByRouteCall.enqueue(new Callback<FormAutonomousByRouteResponse>() {
            @Override
            public void onResponse(Call<FormAutonomousByRouteResponse> call, Response<FormAutonomousByRouteResponse> response) {
                // isSuccessful is true only for HTTP 2xx codes. A 2xx reply can still have a null
                // body; an HTTP 204, for example, gives body() == null, so the inner check
                // publishes nothing.
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        Log.d("loadFormAutonomous", response.body().toString());
                        // getData() is passed through as is. If the server sent no data list,
                        // observers receive null rather than an empty list. LiveData notifies
                        // observers on every setValue, even when the new list equals the old one.
                        formAutonomousByRoute.setValue(response.body().getData());
                    }
                } else if (response.body() != null) {
                    Log.e("ContentValues", "loadFormAutonomous: Not Success");
                }
            }
            @Override
            public void onFailure(Call<FormAutonomousByRouteResponse> call, Throwable t) {
                Log.e("ContentValues", "loadFormAutonomous: " + t.getMessage());
            }
        });
    }

    /**
     * Takes no arguments, so this class passes nothing to MsoApi.getRouteByUser to say which user
     * is meant. Results go to routeByUser.
     */
    public void loadRouteByUser() {
        routeByUserCall = IntegrasiApiClient.getInstance().getRetrofit().create(MsoApi.class).getRouteByUser();
        routeByUserCall.enqueue(new Callback<GetRouteByUserResponse>() {
            @Override
            public void onResponse(Call<GetRouteByUserResponse> call, Response<GetRouteByUserResponse> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        // Unlike most loaders here, this one writes no debug log of the body
                        // before publishing.
                        routeByUser.setValue(response.body().getData());
                    }
                } else if (response.body() != null) {
                    Log.e("ContentValues", "loadRouteByUser: Not Success");
                }
            }
            @Override
            public void onFailure(Call<GetRouteByUserResponse> call, Throwable t) {
                Log.e("ContentValues", "loadRouteByUser: " + t.getMessage());
            }
        });
    }

    /**
     * The only request in this class built from ImaApiClient rather than IntegrasiApiClient, so it
     * uses that client's Retrofit configuration and base address. The id goes to
     * MsoApi.getDescDetail.
     */
    public void loadDescDetailChecklist(String id) {
        descDetailChecklistCall = ImaApiClient.getInstance().getRetrofit().create(MsoApi.class).getDescDetail(id);
        descDetailChecklistCall.enqueue(new Callback<DescDetailChecklistResponse>() {
            @Override
            public void onResponse(Call<DescDetailChecklistResponse> call, Response<DescDetailChecklistResponse> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        Log.d("loadDetailDesc", response.body().toString());
                        // Publishes into descDetailChecklists only when the reply is 2xx with a
                        // body; the list may be null if the body carried no data.
                        descDetailChecklists.setValue(response.body().getData());
                    }
                } else if (response.body() != null) {
                    Log.e("ContentValues", "loadDetailDesc: Not Success");
                }
            }
            @Override
            public void onFailure(Call<DescDetailChecklistResponse> call, Throwable t) {
                Log.e("ContentValues", "loadDetailDesc: " + t.getMessage());
            }
        });
    }

    /**
     * Forwards id to MsoApi.getRoutedByEquipment, which is named as it stands in MsoApi, and
     * publishes into routeByEquipment.
     */
    public void loadRouteByEquipment(String id) {
        routeByEquipmentCall = IntegrasiApiClient.getInstance().getRetrofit().create(MsoApi.class).getRoutedByEquipment(id);
        routeByEquipmentCall.enqueue(new Callback<GetRouteByEquipmentResponse>() {
            @Override
            public void onResponse(Call<GetRouteByEquipmentResponse> call, Response<GetRouteByEquipmentResponse> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        Log.d("loadRouteByEquipment", response.body().toString());
                        routeByEquipment.setValue(response.body().getData());
                    }
                } else if (response.body() != null) {
                    Log.e("ContentValues", "loadRouteByEquipment: Not Success");
                }
            }
            @Override
            public void onFailure(Call<GetRouteByEquipmentResponse> call, Throwable t) {
                Log.e("ContentValues", "loadRouteByEquipment: " + t.getMessage());
            }
        });
    }

    /**
     * Forwards id to MsoApi.getRouteById. If called with "R1" and then "R2", and R1's reply lands
     * after R2's, routeById ends up holding R1's list, because each callback sets the value
     * independently and the Call field keeps only R2.
     */
    public void loadRouteById(String id) {
        routeByIdCall = IntegrasiApiClient.getInstance().getRetrofit().create(MsoApi.class).getRouteById(id);
        routeByIdCall.enqueue(new Callback<GetRouteByIdResponse>() {
            @Override
            public void onResponse(Call<GetRouteByIdResponse> call, Response<GetRouteByIdResponse> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        Log.d("loadRouteById", response.body().toString());
                        // Logs the whole body via its toString before publishing the data list.
                        routeById.setValue(response.body().getData());
                    }
                } else if (response.body() != null) {
                    Log.e("ContentValues", "loadRouteById: Not Success");
                }
            }
            @Override
            public void onFailure(Call<GetRouteByIdResponse> call, Throwable t) {
                Log.e("ContentValues", "loadRouteById: " + t.getMessage());
            }
        });
    }

    /**
     * Sends six String values positionally to MsoApi.saveAnswer, so the argument order here must
     * match that method's parameter order. Nothing is validated or deduplicated: calling twice
     * sends two saves, and each reply replaces saveAnswers.
     */
    public void saveAnswer(String idChecklistUser, String idEquipmentChecklist, String idDeskripsiChecklist, String valueDeskripsiChecklist, String information, String typeInputChecklist) {
        saveAnswerCall = IntegrasiApiClient.getInstance().getRetrofit().create(MsoApi.class).saveAnswer(idChecklistUser, idEquipmentChecklist, idDeskripsiChecklist, valueDeskripsiChecklist, information, typeInputChecklist);
        saveAnswerCall.enqueue(new Callback<SaveAnswerResponse>() {
            @Override
            public void onResponse(Call<SaveAnswerResponse> call, Response<SaveAnswerResponse> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        Log.d("listSaveAnswer", response.body().toString());
                        // The server's reply list is the only confirmation a screen gets. An
                        // observer of getSaveAnswers() sees a new value only after a 2xx reply
                        // with a body; a failed save changes nothing.
                        saveAnswers.setValue(response.body().getData());
                    }
                } else if (response.body() != null) {
                    Log.e("ContentValues", "listSaveAnswer: Not Success");
                }
            }
            @Override
            public void onFailure(Call<SaveAnswerResponse> call, Throwable t) {
                Log.e("ContentValues", "listSaveAnswer: " + t.getMessage());
            }
        });
    }

    /**
     * Same positional rule as saveAnswer, with five values passed to MsoApi.saveChecklist in
     * declaration order.
     */
    public void saveAutonomous(String idRouted, String username, String shift, String mplant, String idChecklistRoute) {
        // Publishes the reply into saveAutonomous. As with the other calls, a failed request only
        // logs, so an observer waiting for a new value simply never receives one.
        saveAutonomousCall = IntegrasiApiClient.getInstance().getRetrofit().create(MsoApi.class).saveChecklist(idRouted, username, shift, mplant, idChecklistRoute);
        saveAutonomousCall.enqueue(new Callback<SaveAutonomousResponse>() {
            @Override
            public void onResponse(Call<SaveAutonomousResponse> call, Response<SaveAutonomousResponse> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        Log.d("listSaveAutonomous", response.body().toString());
                        saveAutonomous.setValue(response.body().getData());
                    }
                } else if (response.body() != null) {
                    Log.e("ContentValues", "listSaveAutonomous: Not Success");
                }
            }
            @Override
            public void onFailure(Call<SaveAutonomousResponse> call, Throwable t) {
                Log.e("ContentValues", "listSaveAutonomous: " + t.getMessage());
            }
        });
    }

    /**
     * Loads the full damage category list with no arguments into damageCats. Each call repeats the
     * request; nothing here caches or skips a reload.
     */
    public void loadDamageCat() {
        damageCatCall = IntegrasiApiClient.getInstance().getRetrofit().create(MsoApi.class).getDamageCat();
        damageCatCall.enqueue(new Callback<DamageCatResponse>() {
            @Override
            public void onResponse(Call<DamageCatResponse> call, Response<DamageCatResponse> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        Log.d("loadDamageCat", response.body().toString());
                        damageCats.setValue(response.body().getData());
                    }
                } else if (response.body() != null) {
                    Log.e("ContentValues", "loadDamageCat: Not Success");
                }
            }
            @Override
            public void onFailure(Call<DamageCatResponse> call, Throwable t) {
                Log.e("ContentValues", "loadDamageCat: " + t.getMessage());
            }
        });
    }

    /**
     * Six positional String values, passed through unchecked to MsoApi.passAutonomous; order
     * must match that method.
     */
    public void loadPassAutonomous(String idChecklistRoute, String idRouted, String username, String mplant, String shift, String remark) {
        // Note the order differs from saveAutonomous: here idChecklistRoute comes first, and
        // mplant comes before shift. Swapping two of these Strings compiles without error but
        // sends the values to the wrong parameters.
        passAutonomousCall = IntegrasiApiClient.getInstance().getRetrofit().create(MsoApi.class).passAutonomous(idChecklistRoute, idRouted, username, mplant, shift, remark);
        passAutonomousCall.enqueue(new Callback<PassAutonomousResponse>() {
            @Override
            public void onResponse(Call<PassAutonomousResponse> call, Response<PassAutonomousResponse> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        Log.d("loadPassAutonomous", response.body().toString());
                        // The reply list goes to passAutonomous and is published only for a 2xx
                        // reply with a non-null body.
                        passAutonomous.setValue(response.body().getData());
                    }
                } else if (response.body() != null) {
                    Log.e("ContentValues", "loadPassAutonomous: Not Success");
                }
            }
            @Override
            public void onFailure(Call<PassAutonomousResponse> call, Throwable t) {
                Log.e("ContentValues", "loadPassAutonomous: " + t.getMessage());
            }
        });
    }

    /**
     * Forwards id to MsoApi.getAvailRoute and publishes into availRoutes. An empty server list
     * reaches observers as an empty list, which is distinct from the null a missing data field
     * gives.
     */
    public void loadAvailRoute(String id) {
        availRouteCall = IntegrasiApiClient.getInstance().getRetrofit().create(MsoApi.class).getAvailRoute(id);
        availRouteCall.enqueue(new Callback<AvailRouteResponse>() {
            @Override
            public void onResponse(Call<AvailRouteResponse> call, Response<AvailRouteResponse> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        Log.d("loadAvailRoute", response.body().toString());
                        availRoutes.setValue(response.body().getData());
                    }
                } else if (response.body() != null) {
                    Log.e("ContentValues", "loadAvailRoute: Not Success");
                }
            }
            @Override
            public void onFailure(Call<AvailRouteResponse> call, Throwable t) {
                Log.e("ContentValues", "loadAvailRoute: " + t.getMessage());
            }
        });
    }

    /**
     * Forwards id to MsoApi.getNewRoute and publishes into newRoutes, following the same success
     * and failure handling as the other loaders.
     */
    public void loadNewRoute(String id) {
        newRouteCall = IntegrasiApiClient.getInstance().getRetrofit().create(MsoApi.class).getNewRoute(id);
        newRouteCall.enqueue(new Callback<NewRouteResponse>() {
            @Override
            public void onResponse(Call<NewRouteResponse> call, Response<NewRouteResponse> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        Log.d("loadNewRoute", response.body().toString());
                        newRoutes.setValue(response.body().getData());
                    }
                } else if (response.body() != null) {
                    Log.e("ContentValues", "loadNewRoute: Not Success");
                }
            }
            @Override
            public void onFailure(Call<NewRouteResponse> call, Throwable t) {
                Log.e("ContentValues", "loadNewRoute: " + t.getMessage());
            }
        });
    }

    /**
     * Forwards id to MsoApi.getAreaTender and publishes into areaTenders. Each call overwrites the
     * value, so the list always reflects the last id whose reply arrived.
     */
    public void loadAreaTender(String id) {
        areaTenderCall = IntegrasiApiClient.getInstance().getRetrofit().create(MsoApi.class).getAreaTender(id);
        areaTenderCall.enqueue(new Callback<AreaTenderResponse>() {
            @Override
            public void onResponse(Call<AreaTenderResponse> call, Response<AreaTenderResponse> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        Log.d("loadAreaTender", response.body().toString());
                        areaTenders.setValue(response.body().getData());
                    }
                } else if (response.body() != null) {
                    Log.e("ContentValues", "loadAreaTender: Not Success");
                }
            }
            @Override
            public void onFailure(Call<AreaTenderResponse> call, Throwable t) {
                Log.e("ContentValues", "loadAreaTender: " + t.getMessage());
            }
        });
    }

    /**
     * Loads the plant list with no arguments through MsoApi.getMplant into mplants.
     */
    public void loadMplant() {
        mplantCall = IntegrasiApiClient.getInstance().getRetrofit().create(MsoApi.class).getMplant();
        mplantCall.enqueue(new Callback<MplantResponse>() {
            @Override
            public void onResponse(Call<MplantResponse> call, Response<MplantResponse> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        Log.d("loadMplant", response.body().toString());
                        mplants.setValue(response.body().getData());
                    }
                } else if (response.body() != null) {
                    Log.e("ContentValues", "loadMplant: Not Success");
                }
            }
            @Override
            public void onFailure(Call<MplantResponse> call, Throwable t) {
                Log.e("ContentValues", "loadMplant: " + t.getMessage());
            }
        });
    }

    /**
     * Calls MsoApi.getReportedBy and stores the result as OptionOverview items in optionOverviews.
     */
    public void loadOptionOverview() {
        optionOverviewCall = IntegrasiApiClient.getInstance().getRetrofit().create(MsoApi.class).getReportedBy();
        optionOverviewCall.enqueue(new Callback<OptionOverviewResponse>() {
            @Override
            public void onResponse(Call<OptionOverviewResponse> call, Response<OptionOverviewResponse> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        Log.d("loadReportedby", response.body().toString());
                        optionOverviews.setValue(response.body().getData());
                    }
                } else if (response.body() != null) {
                    Log.e("ContentValues", "loadReportedby: Not Success");
                }
            }
            @Override
            public void onFailure(Call<OptionOverviewResponse> call, Throwable t) {
                // Failure messages for this request are logged with the prefix loadActionOp, while
                // success and not-success messages use loadReportedby. A log search needs both
                // strings to find every outcome of this request.
                Log.e("ContentValues", "loadActionOp: " + t.getMessage());
            }
        });
    }

    /**
     * Calls MsoApi.getPsection with no arguments and publishes into psectionUsers.
     */
    public void loadPsectionUser() {
        psectionUserCall = IntegrasiApiClient.getInstance().getRetrofit().create(MsoApi.class).getPsection();
        psectionUserCall.enqueue(new Callback<PsectionUserResponse>() {
            @Override
            public void onResponse(Call<PsectionUserResponse> call, Response<PsectionUserResponse> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        Log.d("loadPsection", response.body().toString());
                        psectionUsers.setValue(response.body().getData());
                    }
                } else if (response.body() != null) {
                    Log.e("ContentValues", "loadPsection: Not Success");
                }
            }
            @Override
            public void onFailure(Call<PsectionUserResponse> call, Throwable t) {
                Log.e("ContentValues", "loadPsection: " + t.getMessage());
            }
        });
    }

    /**
     * Takes the same first three values as loadApprovalShift (idChecklistUser, approve, remark)
     * and adds idChecklistRoute and statusApprover. All five are forwarded positionally to
     * MsoApi.getApprovalRouted.
     */
    public void loadApprovalRoute(String idChecklistUser, String approve, String remark, String idChecklistRoute, String statusApprover) {
        approvalRouteCall = IntegrasiApiClient.getInstance().getRetrofit().create(MsoApi.class).getApprovalRouted(idChecklistUser, approve, remark, idChecklistRoute, statusApprover);
        approvalRouteCall.enqueue(new Callback<ApprovalAutonomousResponse>() {
            @Override
            public void onResponse(Call<ApprovalAutonomousResponse> call, Response<ApprovalAutonomousResponse> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        // No body log precedes this publish, so a successful approval leaves no
                        // trace in logcat beyond what observers do with it.
                        approvalRoutes.setValue(response.body().getData());
                    }
                } else if (response.body() != null) {
                    Log.e("loadApprovalRoute", "loadApprovalRoute: Not Success");
                }
            }
            @Override
            public void onFailure(Call<ApprovalAutonomousResponse> call, Throwable t) {
                // Logs a fixed text without the Throwable, so the cause of a network or conversion
                // failure is not recorded for this request.
                Log.e("loadApprovalRoute", "loadApprovalRoute: Failed");
            }
        });
    }

    /**
     * Sends three values to MsoApi.getApprovalShift and publishes the reply into approvalShifts,
     * separate from the route approvals.
     */
    public void loadApprovalShift(String idChecklistUser, String approve, String remark) {
        approvalShiftCall = IntegrasiApiClient.getInstance().getRetrofit().create(MsoApi.class).getApprovalShift(idChecklistUser, approve, remark);
        approvalShiftCall.enqueue(new Callback<ApprovalAutonomousResponse>() {
            @Override
            public void onResponse(Call<ApprovalAutonomousResponse> call, Response<ApprovalAutonomousResponse> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        approvalShifts.setValue(response.body().getData());
                    }
                } else if (response.body() != null) {
                    Log.e("loadApprovalShift", "loadApprovalShift: Not Success");
                }
            }
            @Override
            public void onFailure(Call<ApprovalAutonomousResponse> call, Throwable t) {
                // As with route approval, the failure log omits the Throwable's message.
                Log.e("loadApprovalShift", "loadApprovalShift: Failed");
            }
        });
    }

    /**
     * Loads role users with no arguments into roleUsers.
     */
    public void loadRoleUsers() {
        roleUserCall = IntegrasiApiClient.getInstance().getRetrofit().create(MsoApi.class).getRoleUser();
        roleUserCall.enqueue(new Callback<RoleUserResponse>() {
            @Override
            public void onResponse(Call<RoleUserResponse> call, Response<RoleUserResponse> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        // Here setValue runs before the log line, so observers are notified before
                        // the list is written to logcat.
                        roleUsers.setValue(response.body().getData());
                        // The data list is logged at error level with Log.e, even on success. A
                        // logcat filter set to errors only will therefore show these lines as
                        // well.
                        Log.e("listRoleUser", response.body().getData().toString());
                    }
                } else if (response.body() != null) {
                    Log.e("listRoleUser", "listRoleUser: Not Success");
                }
            }
            @Override
            public void onFailure(Call<RoleUserResponse> call, Throwable t) {
                // Failures of this request are logged under the loadApprovalShift tag and text, so
                // in logcat they look the same as shift approval failures.
                Log.e("loadApprovalShift", "loadApprovalShift: Failed");
            }
        });
    }

    /**
     * Loads the complete checklist list into checklistAutonomous, which is kept apart from the
     * by-route list.
     */
    public void loadChecklistAutonomous() {
        checklistAutonomousCall = IntegrasiApiClient.getInstance().getRetrofit().create(MsoApi.class).getChecklistAutonomous();
        checklistAutonomousCall.enqueue(new Callback<ChecklistAutonomousResponse>() {
            @Override
            public void onResponse(Call<ChecklistAutonomousResponse> call, Response<ChecklistAutonomousResponse> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        // Logs only the data list, not the whole body, and does so before
                        // publishing it.
                        Log.d("loadChecklistAutonomous", response.body().getData().toString());
                        checklistAutonomous.setValue(response.body().getData());
                    }
                } else if (response.body() != null) {
                    Log.e("loadChecklistAutonomous", "loadChecklistAutonomous: Not Success");
                }
            }
            @Override
            public void onFailure(Call<ChecklistAutonomousResponse> call, Throwable t) {
                // Logs a fixed text without the Throwable, so the failure cause is not kept.
                Log.e("loadChecklistAutonomous", "loadChecklistAutonomous: Failed");
            }
        });
    }

    /**
     * Publishes into checklistAutonomousBackup, which the route search observes, so the full list
     * of loadChecklistAutonomous is not overwritten.
     */
    public void loadChecklistAutonomousByRoute(String id) {
        // Forwards id to MsoApi.getChecklistAutonomousByRoute. The reply is written to the backup
        // list and never to checklistAutonomous.
        checklistAutonomousByRouteCall = IntegrasiApiClient.getInstance().getRetrofit().create(MsoApi.class).getChecklistAutonomousByRoute(id);
        checklistAutonomousByRouteCall.enqueue(new Callback<ChecklistAutonomousResponse>() {
            @Override
            public void onResponse(Call<ChecklistAutonomousResponse> call, Response<ChecklistAutonomousResponse> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        // Two debug lines are written, one for the whole body and one for its data
                        // list, both under the listAutonomousRoute tag.
                        Log.d("listAutonomousRoute", response.body().toString());
                        Log.d("listAutonomousRoute", response.body().getData().toString());
                        checklistAutonomousBackup.setValue(response.body().getData());
                    }
                } else if (response.body() != null) {
                    Log.e("listAutonomousRoute", "listAutonomousRoute: Not Success");
                }
            }
            @Override
            public void onFailure(Call<ChecklistAutonomousResponse> call, Throwable t) {
                Log.e("listAutonomousRoute", "listAutonomousRoute: Failed");
            }
        });
    }

    /**
     * Calls MsoApi.getRoleSupervisor with no arguments and publishes the supervisor list into
     * supervisors.
     */
    public void loadSupervisors() {
        supervisorCall = IntegrasiApiClient.getInstance().getRetrofit().create(MsoApi.class).getRoleSupervisor();
        supervisorCall.enqueue(new Callback<AutonomousGetSupervisorResponse>() {
            @Override
            public void onResponse(Call<AutonomousGetSupervisorResponse> call, Response<AutonomousGetSupervisorResponse> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        supervisors.setValue(response.body().getData());
                        Log.d("AutonomosRole", response.body().getData().toString());
                    }
                } else if (response.body() != null) {
                    // Logs the fixed text NULL for any non-2xx reply that has a body; the HTTP
                    // code itself is not logged.
                    Log.e("AutonomosRole", "AutonomosRole: NULL");
                }
            }
            @Override
            public void onFailure(Call<AutonomousGetSupervisorResponse> call, Throwable t) {
                // String.valueOf(t) logs the exception's class name together with its message.
                // This gives more detail than the getMessage() form used by most other loaders,
                // which can print just "null".
                Log.e("AutonomosRole", String.valueOf(t));
            }
        });
    }

    /**
     * Calls MsoApi.getRoleTender with no arguments and publishes the tender list into tenders,
     * using the same handling as loadSupervisors.
     */
    public void loadTenders() {
        tenderCall = IntegrasiApiClient.getInstance().getRetrofit().create(MsoApi.class).getRoleTender();
        tenderCall.enqueue(new Callback<AutonomousGetTenderResponse>() {
            @Override
            public void onResponse(Call<AutonomousGetTenderResponse> call, Response<AutonomousGetTenderResponse> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        tenders.setValue(response.body().getData());
                        Log.d("AutonomosTender", response.body().getData().toString());
                    }
                } else if (response.body() != null) {
                    Log.e("AutonomosTender", "NULL");
                }
            }
            @Override
            public void onFailure(Call<AutonomousGetTenderResponse> call, Throwable t) {
                // Like the supervisor loader, this logs String.valueOf(t), so the exception class
                // is visible even when the message is null.
                Log.e("AutonomosTender", String.valueOf(t));
            }
        });
    }
}
