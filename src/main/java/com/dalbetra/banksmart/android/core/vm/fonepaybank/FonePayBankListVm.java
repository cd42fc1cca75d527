/*
 * Each fetch sends one asynchronous Retrofit request and turns the server's list of bank records
 * into an ordered map of bank code to bank name, published on fonePayBankList. A response with no
 * body and a network failure both post an empty map. Observers therefore get one value for each
 * finished request, whatever its outcome.
 */
package com.dalbetra.banksmart.android.core.vm.fonepaybank;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;

import com.dalbetra.banksmart.android.core.api.ApiClient;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The banks that take scan-to-pay transfers, bank code to bank name; empty when none can be
 * fetched.
 */
public class FonePayBankListVm implements LifecycleObserver {

    public final MutableLiveData<Map<String, String>> fonePayBankList = new MutableLiveData<>();

    private final ApiClient apiClient;

    public FonePayBankListVm(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public void fetchFonePayBankListWithoutProgress() {
        apiClient.getService().fonePayBanks().enqueue(new Callback<List<Map<String, String>>>() {
            @Override
            public void onResponse(Call<List<Map<String, String>>> call, Response<List<Map<String, String>>> response) {
                // LinkedHashMap keeps the server's order. A bank code repeated later overwrites
                // the earlier name but keeps its first position, and a record without "bankCode"
                // goes under a null key.
                Map<String, String> banks = new LinkedHashMap<>();
                if (response.body() != null) {
                    for (Map<String, String> bank : response.body()) {
                        banks.put(bank.get("bankCode"), bank.get("bankName"));
                    }
                }
                // postValue queues the map for the main thread, so if several fetches finish close
                // together, observers may see only the last one.
                fonePayBankList.postValue(banks);
            }

            @Override
            public void onFailure(Call<List<Map<String, String>>> call, Throwable t) {
                fonePayBankList.postValue(new LinkedHashMap<>());
            }
        });
    }
}
