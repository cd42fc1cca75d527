/*
 * Prepares the app at launch. It copies bank-specific resource values into the shared
 * ApplicationConfiguration, maps screen codes to activity classes, and then builds the dependency
 * container. The container is a Koin module filled from Java through declare(), which wraps each
 * constructor lambda in a root-scope definition. Gson and ApiClient are single shared instances,
 * while every other type is built anew on each lookup. So screens get separate view models but
 * share one API client and its session.
 */
package com.dalbetra.banksmart.app;

import android.app.Application;

import com.dalbetra.banksmart.android.core.api.ApiClient;
import com.dalbetra.banksmart.android.core.domain.configuration.ApplicationConfiguration;
import com.dalbetra.banksmart.android.core.vm.casbaipo.CasbaIpoVm;
import com.dalbetra.banksmart.android.core.vm.changepassword.ChangePasswordVm;
import com.dalbetra.banksmart.android.core.vm.fonepaybank.FonePayBankListVm;
import com.dalbetra.banksmart.android.core.vm.login.BankInfoHelper;
import com.dalbetra.banksmart.android.core.vm.login.CredentialStore;
import com.dalbetra.banksmart.android.core.vm.login.LoginVm;
import com.dalbetra.banksmart.android.core.vm.login.WalkthroughHelper;
import com.dalbetra.banksmart.android.core.vm.passwordpolicy.PasswordPolicyVm;
import com.dalbetra.banksmart.android.core.vm.scan2pay.Scan2PayVm;
import com.dalbetra.banksmart.android.core.vm.settings.BiometricSetupVm;
import com.dalbetra.banksmart.appcore.components.transaction.TransactionResultActivity;
import com.dalbetra.banksmart.components.home.HomeActivity;
import com.dalbetra.banksmart.components.login.login.LoginContainerActivity;
import com.dalbetra.banksmart.ipo.IpoApplyActivity;
import com.dalbetra.starsaving.R;
import com.google.gson.Gson;

import org.koin.core.context.GlobalContext;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.java.KoinJavaComponent;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;

public class BankSmartApplication extends Application {

    /**
     * Every definition is registered under the root scope, so KoinJavaComponent.get finds it
     * without naming a scope.
     */
    private static final Qualifier ROOT = ScopeRegistry.Companion.getRootScopeQualifier();

    public static ApplicationConfiguration getConfiguration() {
        return ApplicationConfiguration.getInstance();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ApplicationConfiguration configuration = ApplicationConfiguration.getInstance();
        // The configuration is filled before startKoin, so nothing from the container can exist
        // yet when these values are read.
        configuration.setBankCode(getString(R.string.bank_code));
        configuration.setBaseUrl(getString(R.string.base_url));
        configuration.setEnableForgotPassword(getResources().getBoolean(R.bool.enable_forgot_password));
        configuration.setEnableComplainOutside(getResources().getBoolean(R.bool.enable_complain_outside));
        configuration.registerActivity("LOGIN", LoginContainerActivity.class);
        configuration.registerActivity("HOME_ACTIVITY", HomeActivity.class);
        configuration.registerActivity("IPO_APPLY", IpoApplyActivity.class);
        // All four transaction outcome codes, for logged-in and logged-out users, map to the one
        // result activity.
        for (String code : new String[]{"TRANSACTION_SUCCESS", "TRANSACTION_FAILURE",
                "TRANSACTION_SUCCESS_LOGGED_OUT", "TRANSACTION_FAILURE_LOGGED_OUT"}) {
            configuration.registerActivity(code, TransactionResultActivity.class);
        }
        startKoin();
    }

    private void startKoin() {
        Module module = new Module(false);
        declare(module, Gson.class, Kind.Singleton, Gson::new);
        // The lambdas run at lookup time, not at declaration, so the get calls inside them resolve
        // from the started container. Order here matters less than starting Koin before the first
        // lookup.
        declare(module, ApiClient.class, Kind.Singleton, () -> new ApiClient(this, get(Gson.class)));
        // As a factory, each lookup makes a new store. The stores share data through the
        // preferences file, not through the instance.
        declare(module, CredentialStore.class, Kind.Factory, () -> new CredentialStore(this, get(Gson.class)));
        // Each lookup builds a new LoginVm, and its constructor sets the shared ApiClient's
        // session to null.
        declare(module, LoginVm.class, Kind.Factory, () -> new LoginVm(this, get(ApiClient.class)));
        declare(module, BankInfoHelper.class, Kind.Factory, () -> new BankInfoHelper(get(ApiClient.class)));
        declare(module, WalkthroughHelper.class, Kind.Factory, () -> new WalkthroughHelper(this));
        declare(module, BiometricSetupVm.class, Kind.Factory, () -> new BiometricSetupVm(this, get(CredentialStore.class)));
        declare(module, Scan2PayVm.class, Kind.Factory, () -> new Scan2PayVm(this, get(ApiClient.class)));
        declare(module, FonePayBankListVm.class, Kind.Factory, () -> new FonePayBankListVm(get(ApiClient.class)));
        declare(module, CasbaIpoVm.class, Kind.Factory, () -> new CasbaIpoVm(this, get(ApiClient.class)));
        declare(module, ChangePasswordVm.class, Kind.Factory, () -> new ChangePasswordVm(this, get(ApiClient.class)));
        declare(module, PasswordPolicyVm.class, Kind.Factory, () -> new PasswordPolicyVm(get(ApiClient.class)));
        // Robolectric makes a new application for every test in the same process
        GlobalContext.INSTANCE.stopKoin();
        // The Kotlin callback has to return Unit, so the Java lambda returns Unit.INSTANCE
        // explicitly.
        GlobalContext.INSTANCE.startKoin(app -> {
            app.modules(module);
            return Unit.INSTANCE;
        });
    }

    private static <T> T get(Class<T> type) {
        // Resolves from the global context with no qualifier and no parameters.
        return KoinJavaComponent.get(type);
    }

    private static <T> void declare(Module module, Class<T> type, Kind kind, Function0<T> create) {
        // Arguments: the root scope, the Kotlin class of type, no qualifier, a lambda that ignores
        // its scope and parameters and calls create, the kind, and no secondary types.
        BeanDefinition<T> definition = new BeanDefinition<>(ROOT, JvmClassMappingKt.getKotlinClass(type), null,
                (scope, parameters) -> create.invoke(), kind, Collections.emptyList());
        // A SingleInstanceFactory keeps the first instance it builds, while a
        // FactoryInstanceFactory builds a new one on every lookup. indexPrimaryType registers
        // either under the type alone.
        module.indexPrimaryType(kind == Kind.Singleton
                ? new SingleInstanceFactory<>(definition) : new FactoryInstanceFactory<>(definition));
    }
}
