/*
 * Holds the login form as LiveData and turns each attempt into exactly one outcome signal for the
 * page. login() validates the typed fields, and biomerticLogin() goes straight to the biometric
 * endpoint; both hand their call to send(), which raises loading and sorts the server's answer. On
 * a valid answer the ApiClient session is set before any outcome is posted. A password login also
 * posts the credential it used. The remembered username lives in the private "login" preferences
 * file and is loaded when the observed lifecycle reaches ON_CREATE.
 */
package com.dalbetra.banksmart.android.core.vm.login;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;

import com.dalbetra.banksmart.android.core.R;
import com.dalbetra.banksmart.android.core.api.ApiClient;
import com.dalbetra.banksmart.android.core.domain.model.Credential;
import com.dalbetra.banksmart.android.core.domain.model.LoginApi;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Logs in with the username and password typed, or with the stored credential after a biometric
 * check, and tells the login page how the server answered.
 */
public class LoginVm implements LifecycleObserver {

    public final MutableLiveData<String> username = new MutableLiveData<>();
    public final MutableLiveData<String> password = new MutableLiveData<>();
    public final MutableLiveData<Boolean> passwordVisibility = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isPasswordVisible = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public final MutableLiveData<Boolean> usernameRequired = new MutableLiveData<>();
    public final MutableLiveData<Boolean> passwordRequired = new MutableLiveData<>();
    public final MutableLiveData<Boolean> usernameFill = new MutableLiveData<>();
    public final MutableLiveData<LoginApi> loginApi = new MutableLiveData<>();
    public final MutableLiveData<String> unauthorized = new MutableLiveData<>();
    public final MutableLiveData<Boolean> passwordExpired = new MutableLiveData<>();
    public final MutableLiveData<Boolean> txnPinExpired = new MutableLiveData<>();
    public final MutableLiveData<Boolean> txnPasswordExpired = new MutableLiveData<>();
    public final MutableLiveData<Boolean> securityQuestions = new MutableLiveData<>();
    public final MutableLiveData<String> loginSuccess = new MutableLiveData<>();
    public final MutableLiveData<Credential> credential = new MutableLiveData<>();
    public final MutableLiveData<Boolean> biometricDisabled = new MutableLiveData<>();
    public final MutableLiveData<String> errorMessage = new MutableLiveData<>();

    private final Context context;
    private final ApiClient apiClient;
    private final SharedPreferences preferences;

    public LoginVm(Context context, ApiClient apiClient) {
        this.context = context;
        this.apiClient = apiClient;
        preferences = context.getSharedPreferences("login", Context.MODE_PRIVATE);
        isPasswordVisible.setValue(false);
        // the login screen starts a new session
        apiClient.setSession(null, null);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void loadRememberedUsername() {
        // The field is filled and usernameFill raised only when a name was stored. Otherwise
        // neither LiveData is touched.
        String remembered = preferences.getString("username", null);
        if (remembered != null) {
            username.setValue(remembered);
            usernameFill.setValue(true);
        }
    }

    public void saveUsername() {
        // Stores whatever the field holds now. A null value acts like remove on SharedPreferences,
        // so saving an empty field forgets the name.
        preferences.edit().putString("username", username.getValue()).apply();
    }

    public void forgetUsername() {
        preferences.edit().remove("username").apply();
    }

    public void login() {
        // The username is checked first, so with both fields empty only usernameRequired is
        // raised. TextUtils.isEmpty counts null as empty, but a value made only of spaces passes.
        if (TextUtils.isEmpty(username.getValue())) {
            usernameRequired.setValue(true);
        } else if (TextUtils.isEmpty(password.getValue())) {
            passwordRequired.setValue(true);
        } else {
            send(apiClient.getService().login(credentialOf(username.getValue(), password.getValue())), false);
        }
    }

    /**
     * Putting the given name into the username field makes send() read it, so loginSuccess reports
     * this user. The password LiveData is left as it was.
     */
    public void biomerticLogin(String username, String password) {
        this.username.setValue(username);
        send(apiClient.getService().biometricLogin(credentialOf(username, password)), true);
    }

    private Map<String, String> credentialOf(String username, String password) {
        // Builds the JSON request body with the two fields, and is shared by both login endpoints.
        Map<String, String> body = new HashMap<>();
        body.put("username", username);
        body.put("password", password);
        return body;
    }

    private void send(Call<LoginApi> call, boolean biometric) {
        // The fields are read before the request goes out. Edits made while it is in flight
        // therefore change neither the posted credential nor the name reported on success.
        String user = username.getValue();
        String pass = password.getValue();
        // setValue requires the main thread, so send() and its two callers must run there. The
        // callbacks clear loading with postValue.
        loading.setValue(true);
        call.enqueue(new Callback<LoginApi>() {
            @Override
            public void onResponse(Call<LoginApi> call, Response<LoginApi> response) {
                loading.postValue(false);
                LoginApi answer = response.body();
                // Retrofit gives no body for an error status, so the message is taken from the
                // error response through apiClient.errorOf.
                if (answer == null) {
                    unauthorized.postValue(apiClient.errorOf(response).getMessage());
                } else if (!answer.isValid()) {
                    // When the server marks the answer invalid, a biometric attempt tells the page
                    // to turn biometric login off. A password attempt hands the answer itself to
                    // the page.
                    if (biometric) {
                        biometricDisabled.postValue(true);
                    } else {
                        loginApi.postValue(answer);
                    }
                } else {
                    // The token and account number are stored first, so whichever screen the
                    // outcome leads to already has a session.
                    apiClient.setSession(answer.getToken(), answer.getAccountNumber());
                    if (!biometric) {
                        // Only password logins post their credential, because a biometric login
                        // reused the stored one.
                        credential.postValue(new Credential(user, pass));
                    }
                    // The checks run in order and only the first match is posted. With both
                    // passwords expired, only txnPasswordExpired is posted. With just the login
                    // password expired, passwordExpired; with just the transaction password,
                    // txnPinExpired. With nothing expired but no security questions set,
                    // securityQuestions. Otherwise loginSuccess carries the username.
                    if (answer.isLoginPasswordExpired() && answer.isTxnPasswordExpired()) {
                        txnPasswordExpired.postValue(true);
                    } else if (answer.isLoginPasswordExpired()) {
                        passwordExpired.postValue(true);
                    } else if (answer.isTxnPasswordExpired()) {
                        txnPinExpired.postValue(true);
                    } else if (!answer.isSecurityQuestionsSet()) {
                        securityQuestions.postValue(true);
                    } else {
                        loginSuccess.postValue(user);
                    }
                }
            }

            @Override
            public void onFailure(Call<LoginApi> call, Throwable t) {
                loading.postValue(false);
                // A transport failure gives a localized network message on errorMessage, while
                // unauthorized carries only messages from server answers.
                errorMessage.postValue(context.getString(R.string.error_network));
            }
        });
    }
}
