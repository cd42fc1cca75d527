/*
 * Builds one Retrofit ApiService on an OkHttp client whose interceptor adds the device's Android
 * ID to every request. Once setSession has stored a token, the interceptor also adds a bearer
 * Authorization header. The same Gson instance parses success bodies and, in errorOf, error bodies
 * into ApiModel. The token is read at request time, so calls made after setSession carry it
 * without rebuilding the client.
 */
package com.dalbetra.banksmart.android.core.api;

import android.content.Context;
import android.provider.Settings;

import com.dalbetra.banksmart.android.core.domain.configuration.ApplicationConfiguration;
import com.dalbetra.banksmart.android.core.domain.model.ApiModel;
import com.google.gson.Gson;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's API client: the bank's API at the configured base URL, and the session of the user
 * logged in through it.
 */
public class ApiClient {

    private final ApiService service;
    private final Gson gson;
    /**
     * Null until setSession gives a value. isLoggedIn and the interceptor both test this field.
     */
    private String token;
    private String accountNumber;

    public ApiClient(Context context, Gson gson) {
        this.gson = gson;
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            // Read on each request. A null id is sent as an empty header value rather than left
            // out.
            String deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            Request.Builder request = chain.request().newBuilder()
                    .header("X-Device-Id", deviceId == null ? "" : deviceId);
            if (token != null) {
                request.header("Authorization", "Bearer " + token);
            }
            return chain.proceed(request.build());
        }).build();
        // The base URL is read once, here, so this client keeps the value the configuration held
        // at construction.
        service = new Retrofit.Builder()
                .baseUrl(ApplicationConfiguration.getInstance().getBaseUrl())
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build()
                .create(ApiService.class);
    }

    public ApiService getService() {
        return service;
    }

    /**
     * The message of an answer that came with an HTTP error status.
     */
    public ApiModel errorOf(Response<?> response) {
        // Any failure falls back to the HTTP status message: a missing error body, an unreadable
        // stream or JSON that doesn't fit ApiModel.
        try {
            return gson.fromJson(response.errorBody().string(), ApiModel.class);
        } catch (Exception e) {
            return new ApiModel(response.message());
        }
    }

    public void setSession(String token, String accountNumber) {
        this.token = token;
        this.accountNumber = accountNumber;
    }

    public boolean isLoggedIn() {
        return token != null;
    }

    public String getAccountNumber() {
        return accountNumber;
    }
}
