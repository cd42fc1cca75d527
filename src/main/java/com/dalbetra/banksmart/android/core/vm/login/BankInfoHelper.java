/*
 * Each fetchBankInfo call sends one request and posts its result to exactly one of two LiveData:
 * titleContacts when the answer holds a non-empty titled list, otherwise contacts. A page must
 * observe both to catch every outcome. Failures and empty answers only ever reach contacts, never
 * titleContacts.
 */
package com.dalbetra.banksmart.android.core.vm.login;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;

import com.dalbetra.banksmart.android.core.api.ApiClient;
import com.dalbetra.banksmart.android.core.domain.model.BankInfo;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fetches the bank's contact numbers: titled ones when the bank has them, else plain ones. When
 * none can be fetched the list is empty.
 */
public class BankInfoHelper implements LifecycleObserver {

    public final MutableLiveData<List> contacts = new MutableLiveData<>();
    public final MutableLiveData<List> titleContacts = new MutableLiveData<>();

    private final ApiClient apiClient;

    public BankInfoHelper(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public void fetchBankInfo() {
        apiClient.getService().bankInfo().enqueue(new Callback<BankInfo>() {
            @Override
            public void onResponse(Call<BankInfo> call, Response<BankInfo> response) {
                BankInfo info = response.body();
                // A non-empty titled list wins even when plain contacts are also present. An empty
                // titled list falls through to the plain one.
                if (info != null && info.getTitleContacts() != null && !info.getTitleContacts().isEmpty()) {
                    titleContacts.postValue(info.getTitleContacts());
                } else if (info != null && info.getContacts() != null) {
                    contacts.postValue(info.getContacts());
                } else {
                    // A null body (an HTTP error status) or a body without plain contacts still
                    // posts an empty list, so an observer of contacts always hears back.
                    contacts.postValue(new ArrayList<>());
                }
            }

            @Override
            public void onFailure(Call<BankInfo> call, Throwable t) {
                contacts.postValue(new ArrayList<>());
            }
        });
    }
}
