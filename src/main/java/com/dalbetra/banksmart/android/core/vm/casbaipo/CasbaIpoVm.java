/*
 * Loads the open IPO list and sends share applications through ApiClient, reporting the results
 * through LiveData that the screen observes. loading is true for the length of each call,
 * ipoDetailList receives the list, and each application ends in either applyIpoSuccess or
 * applyIpoFailure. The calls set loading with setValue, so they must run on the main thread, while
 * the callbacks use postValue, which may be called from any thread.
 */
package com.dalbetra.banksmart.android.core.vm.casbaipo;

import android.content.Context;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;

import com.dalbetra.banksmart.android.core.R;
import com.dalbetra.banksmart.android.core.api.ApiClient;
import com.dalbetra.banksmart.android.core.domain.model.ApiModel;
import com.dalbetra.banksmart.android.core.domain.model.IpoDetail;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The open IPOs, and applications for their shares.
 */
public class CasbaIpoVm implements LifecycleObserver {

    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public final MutableLiveData<List<IpoDetail>> ipoDetailList = new MutableLiveData<>();
    public final MutableLiveData<ApiModel> applyIpoSuccess = new MutableLiveData<>();
    public final MutableLiveData<ApiModel> applyIpoFailure = new MutableLiveData<>();

    private final Context context;
    private final ApiClient apiClient;

    public CasbaIpoVm(Context context, ApiClient apiClient) {
        this.context = context;
        this.apiClient = apiClient;
    }

    public void getIpoDetail() {
        loading.setValue(true);
        apiClient.getService().ipoList().enqueue(new Callback<List<IpoDetail>>() {
            @Override
            public void onResponse(Call<List<IpoDetail>> call, Response<List<IpoDetail>> response) {
                loading.postValue(false);
                // A null body, as with an HTTP error, posts nothing and leaves the previous list
                // in place, so the screen only sees loading turn false.
                if (response.body() != null) {
                    ipoDetailList.postValue(response.body());
                }
            }

            @Override
            public void onFailure(Call<List<IpoDetail>> call, Throwable t) {
                // A network failure only clears loading; no error is posted for the list.
                loading.postValue(false);
            }
        });
    }

    public void applyIpo(Map<String, Object> request) {
        loading.setValue(true);
        apiClient.getService().applyIpo(request).enqueue(new Callback<ApiModel>() {
            @Override
            public void onResponse(Call<ApiModel> call, Response<ApiModel> response) {
                loading.postValue(false);
                // An error body is turned into an ApiModel by errorOf, so that both paths go
                // through the same success check; for example, a 200 response whose success is
                // false still goes to applyIpoFailure.
                ApiModel answer = response.body() != null ? response.body() : apiClient.errorOf(response);
                (answer.isSuccess() ? applyIpoSuccess : applyIpoFailure).postValue(answer);
            }

            @Override
            public void onFailure(Call<ApiModel> call, Throwable t) {
                loading.postValue(false);
                // A network failure becomes a failure carrying the localized network message, so
                // the screen handles it like a refused application.
                applyIpoFailure.postValue(new ApiModel(context.getString(R.string.error_network)));
            }
        });
    }
}
