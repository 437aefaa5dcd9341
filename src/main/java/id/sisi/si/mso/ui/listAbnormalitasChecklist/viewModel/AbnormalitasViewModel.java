/*
 * Fetches the abnormality checklist through Retrofit's MsoApi and publishes the resulting list as
 * LiveData for the UI to observe. loadChecklist enqueues an asynchronous call. A successful
 * response with a body replaces the LiveData value with the body's data list. HTTP errors and
 * transport failures are only logged and leave the previous value untouched.
 */
package id.sisi.si.mso.ui.listAbnormalitasChecklist.viewModel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;
import android.util.Log;

import id.sisi.si.mso.data.api.IntegrasiApiClient;
import id.sisi.si.mso.data.api.MsoApi;
import id.sisi.si.mso.data.model.AbnormalitasChecklistModel;
import id.sisi.si.mso.data.model.LIstAbnormaliitasChecklist;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AbnormalitasViewModel extends ViewModel {
    /**
     * Holds the most recent call; each loadChecklist replaces it without cancelling the earlier
     * one.
     */
    private Call<LIstAbnormaliitasChecklist> pendingCall;
    private final MutableLiveData<List<AbnormalitasChecklistModel>> checklistData = new MutableLiveData<>();

    public LiveData<List<AbnormalitasChecklistModel>> getChecklistData() {
        return checklistData;
    }

    public void loadChecklist() {
        pendingCall = IntegrasiApiClient.getInstance().getRetrofit().create(MsoApi.class).getDataListAbnormalitasChecklist();
        pendingCall.enqueue(new Callback<LIstAbnormaliitasChecklist>() {
            @Override
            public void onResponse(Call<LIstAbnormaliitasChecklist> call, Response<LIstAbnormaliitasChecklist> response) {

                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        Log.d("AbnormalitasChecklist", response.body().toString());
                        // setValue rather than postValue works here because Retrofit on Android
                        // delivers enqueue callbacks on the main thread.
                        checklistData.setValue(response.body().getData());
                    }

                } else {
                    if (response.errorBody() != null) {
                        Log.e("ContentValues", "onFailure: " + "Not Success");

                    }
                }

            }

            @Override
            public void onFailure(Call<LIstAbnormaliitasChecklist> call, Throwable t) {
                Log.e("ContentValues", "onFailure: " + t.getMessage());
            }
        });
    }


}
