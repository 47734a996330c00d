package com.garvador.app;

import android.app.Application;
import android.content.Context;

import com.garvador.navigation.NavigationItem$Overview;

import java.util.List;
import java.util.Locale;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import unnamed.AnalyticsTracker;
import unnamed.AppSettings;
import unnamed.ApplicationInjector;
import unnamed.BackupCrypto;
import unnamed.ProStatus;
import unnamed.p02;
import unnamed.xq;

/**
 * Custom Application class for Expense Manager.
 *
 * Sets up the dependency container and analytics on start.
 */
public class MyApplication extends Application implements p02 {

    /**
     * Set before injection so a repeated initialize() call skips the injector.
     */
    public boolean initialized = false;

    public static MyApplication instance;

    /** The application context as the Kotlin files read it (context) and the screens (appContext). */
    public static Context context;
    public static Context appContext;

    public boolean loaded;

    /**
     * Dependency container for dependency injection.
     */
    public final xq dependencies = new xq(new BackupCrypto(19, this));

    public Boolean enabled;

    /** Whether the app shows its dark theme (set by MainActivity from the theme setting). */
    public boolean darkTheme;

    /** Whether amounts are shown masked (CurrencyText). */
    public boolean hideAmounts;

    public MyApplication() {
        NavigationItem$Overview.INSTANCE.getClass();
        enabled = Boolean.FALSE;
    }

    public final boolean getEnabled() {
        Boolean bool = this.enabled;
        // Throws NullPointerException if enabled has been set to null; the constructor starts it
        // as FALSE.
        bool.getClass();
        return bool;
    }

    /**
     * Initializes the Application and all app modules.
     *
     * Initialization order:
     * 1. Set up the dependency container and call super.onCreate()
     * 2. Store singleton instance for static access
     * 3. Initialize the analytics tracker
     * 4. Log app flavor and language
     */
    @Override
    public final void onCreate() {
        // Injects the application once, then calls super.onCreate()
        initialize();

        // Store singleton instance for static access
        instance = this;
        context = this;
        appContext = this;

        List entries = AnalyticsTracker.entries;

        // Initialize analytics tracker
        AnalyticsTracker.initialize(this);

        // Log app flavor information
        AnalyticsTracker.logMessage("app_flavor", "googlePlay");
        // Language of the device
        AnalyticsTracker.logMessage("app_language", Locale.getDefault().getLanguage());
    }

    /**
     * Returns the container's d() result, the same call initialize() uses for injection.
     */
    @Override
    public final Object d() {
        return dependencies.d();
    }

    /**
     * Injection runs only on the first call, but super.onCreate() runs on every call, so any
     * caller besides onCreate would repeat it.
     */
    public final void initialize() {
        if (!this.initialized) {
            this.initialized = true;

            ((ApplicationInjector) dependencies.d()).getClass();
        }
        super.onCreate();
    }

    /**
     * Whether the stored Pro entitlement is in force now: lifetime, or a subscription whose period has
     * not ended (AppSettings' status, read blocking).
     */
    public boolean isPremium() {
        ProStatus status;
        try {
            status = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(new AppSettings().getSettings(), (Continuation<? super ProStatus>) continuation));
        } catch (InterruptedException e) {
            return false;
        }
        return status == ProStatus.Lifetime.INSTANCE
                || status instanceof ProStatus.Subscribed && ((ProStatus.Subscribed) status).isActiveAt(System.currentTimeMillis());
    }
}
