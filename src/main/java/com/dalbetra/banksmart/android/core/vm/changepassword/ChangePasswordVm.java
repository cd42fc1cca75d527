/*
 * Sends a password change of either type and reports the result through LiveData. loading is true
 * for the length of the call, failure receives a refused change, error receives the text of a
 * network failure, and each type has its own success LiveData.
 */
package com.dalbetra.banksmart.android.core.vm.changepassword;

import android.content.Context;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;

import com.dalbetra.banksmart.android.core.R;
import com.dalbetra.banksmart.android.core.api.ApiClient;
import com.dalbetra.banksmart.android.core.domain.model.ApiModel;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Changes the login password or the transaction password of the user logged in.
 */
public class ChangePasswordVm implements LifecycleObserver {

    /**
     * These are the values for type; the request carries the chosen one under the key "type".
     */
    public static final String LOGIN = "LOGIN";
    public static final String TXN = "TXN";

    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public final MutableLiveData<ApiModel> failure = new MutableLiveData<>();
    public final MutableLiveData<String> error = new MutableLiveData<>();
    public final MutableLiveData<ApiModel> loginPasswordChangeResponse = new MutableLiveData<>();
    public final MutableLiveData<ApiModel> transactionPasswordChangeResponse = new MutableLiveData<>();

    private final Context context;
    private final ApiClient apiClient;

    public ChangePasswordVm(Context context, ApiClient apiClient) {
        this.context = context;
        this.apiClient = apiClient;
    }

    /**
     * values holds oldPassword, newPassword and confirmPassword.
     */
    public void changePassword(String type, Map<String, Object> values) {
        // values is copied first so that adding type does not change the caller's map; an existing
        // "type" key in values is overwritten.
        Map<String, Object> request = new HashMap<>(values);
        request.put("type", type);
        loading.setValue(true);
        apiClient.getService().changePassword(request).enqueue(new Callback<ApiModel>() {
            @Override
            public void onResponse(Call<ApiModel> call, Response<ApiModel> response) {
                loading.postValue(false);
                // An HTTP error body becomes an ApiModel through errorOf, so it takes the same
                // path as a refused change.
                ApiModel answer = response.body() != null ? response.body() : apiClient.errorOf(response);
                if (!answer.isSuccess()) {
                    failure.postValue(answer);
                } else if (LOGIN.equals(type)) {
                    loginPasswordChangeResponse.postValue(answer);
                } else {
                    transactionPasswordChangeResponse.postValue(answer);
                }
            }

            @Override
            public void onFailure(Call<ApiModel> call, Throwable t) {
                loading.postValue(false);
                // A network failure goes to error as a plain string rather than to failure, so the
                // screen must observe both.
                error.postValue(context.getString(R.string.error_network));
            }
        });
    }
}
