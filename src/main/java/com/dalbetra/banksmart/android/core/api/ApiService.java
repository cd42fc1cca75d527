package com.dalbetra.banksmart.android.core.api;

import com.dalbetra.banksmart.android.core.domain.model.ApiModel;
import com.dalbetra.banksmart.android.core.domain.model.BankInfo;
import com.dalbetra.banksmart.android.core.domain.model.ConvergentPayment;
import com.dalbetra.banksmart.android.core.domain.model.ConvergentQrVerificationApi;
import com.dalbetra.banksmart.android.core.domain.model.IpoDetail;
import com.dalbetra.banksmart.android.core.domain.model.LoginApi;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The bank's API. Every call carries the device id, and the session token once logged in.
 */
public interface ApiService {

    @POST("login")
    Call<LoginApi> login(@Body Map<String, String> credential);

    @POST("login/biometric")
    Call<LoginApi> biometricLogin(@Body Map<String, String> credential);

    @GET("bank-info")
    Call<BankInfo> bankInfo();

    // type is LOGIN or TXN; the answer holds "policy", one note a line
    @GET("password-policy")
    Call<Map<String, String>> passwordPolicy(@Query("type") String type);

    // type, oldPassword, newPassword, confirmPassword
    @POST("change-password")
    Call<ApiModel> changePassword(@Body Map<String, Object> request);

    @GET("ipo")
    Call<List<IpoDetail>> ipoList();

    @POST("ipo/apply")
    Call<ApiModel> applyIpo(@Body Map<String, Object> request);

    // bankCode, bankName
    @GET("fonepay/banks")
    Call<List<Map<String, String>>> fonePayBanks();

    // qrString
    @POST("qr/verify")
    Call<ConvergentQrVerificationApi> verifyQr(@Body Map<String, Object> request);

    @POST("qr/cancel")
    Call<ApiModel> cancelConvergent(@Body ConvergentPayment payment);

    @POST("qr/pay")
    Call<ApiModel> makePayment(@Body ConvergentPayment payment);
}
