/*
 * Asks the server for the policy of one password kind, "LOGIN" or "TXN", and posts the text of the
 * answer's "policy" field to the matching LiveData. Both public fetches share fetch(), which is
 * given the target LiveData. A missing body, a missing field or a failed request posts nothing, so
 * observers keep their previous value or none.
 */
package com.dalbetra.banksmart.android.core.vm.passwordpolicy;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;

import com.dalbetra.banksmart.android.core.api.ApiClient;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The server's rules for a new login or transaction password, one note a line.
 */
public class PasswordPolicyVm implements LifecycleObserver {

    public final MutableLiveData<String> passwordPolicy = new MutableLiveData<>();
    public final MutableLiveData<String> txnPasswordPolicy = new MutableLiveData<>();

    private final ApiClient apiClient;

    public PasswordPolicyVm(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public void fetchPasswordPolicy() {
        fetch("LOGIN", passwordPolicy);
    }

    public void fetchTxnPasswordPolicy() {
        fetch("TXN", txnPasswordPolicy);
    }

    private void fetch(String type, MutableLiveData<String> policy) {
        apiClient.getService().passwordPolicy(type).enqueue(new Callback<Map<String, String>>() {
            @Override
            public void onResponse(Call<Map<String, String>> call, Response<Map<String, String>> response) {
                // Both the body and its "policy" entry must be present. An answer without the key
                // is dropped silently, just like a failure.
                if (response.body() != null && response.body().get("policy") != null) {
                    policy.postValue(response.body().get("policy"));
                }
            }

            @Override
            public void onFailure(Call<Map<String, String>> call, Throwable t) {
            }
        });
    }
}
