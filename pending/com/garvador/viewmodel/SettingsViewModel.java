/*
 * Holds settings values, mostly as an i0_2 state with an O_2 built on it, plus two n0_2 values
 * made by i_2.Q. Each loader or updater builds a block object that carries this view model and its
 * arguments, and hands it to f_2.k0 with J.s0(this) and either L.a or L.b. Apart from the
 * constructor, only setAutoBackup writes a state directly. loadAll issues several of these blocks
 * in a fixed order and ends with a connection test whose callback is g_2(this, 4).
 */
package com.garvador.viewmodel;

import B4.t_2;

import E3.f_2;

import K4.c_2;
import K4.e_2;

import L4.i_2;

import P.n0_2;
import P.o1_2;

import Q2.g_2;

import common.AppLog;
import common.SettingsState;

import export.ExportOptions;

import W2.S0_2;
import W2.X0_2;
import W2.Y0_2;
import W2.Z0_2;
import W2.f1_2;
import W2.h1_2;
import W2.j1_2;
import W2.k1_2;
import W2.n1_2;
import W2.q1;
import W2.v1_2;
import W2.w1_2;

import W4.L;

import Z4.O_2;
import Z4.U_2;
import Z4.i0_2;

import androidx.lifecycle.ViewModel;

import i2.J;

public final class SettingsViewModel extends ViewModel {
    /**
     * darkModeEnabled and preferences come from i_2.Q with o1_2.a, not from U_2.b, so unlike the
     * fields below they have no O_2 partner.
     */
    public final n0_2 darkModeEnabled;
    public final n0_2 preferences;
    /**
     * Each i0_2 field from here on is followed by an O_2 constructed from that same i0_2 instance.
     */
    public final i0_2 amountLimitState;
    public final O_2 amountLimitFlow;
    public final i0_2 decimalPlacesState;
    public final O_2 decimalPlacesFlow;
    public final i0_2 biometricState;
    public final O_2 biometricFlow;
    public final i0_2 currencyState;
    public final O_2 currencyFlow;
    public final i0_2 themeState;
    public final O_2 themeFlow;
    public final i0_2 exportOptionsState;
    public final O_2 exportOptionsFlow;
    public final i0_2 accountsState;
    public final O_2 accountsFlow;
    public final i0_2 notificationsState;
    public final O_2 notificationsFlow;
    public final i0_2 autoBackupState;
    public final O_2 autoBackupFlow;
    public final i0_2 categoriesState;
    public final O_2 categoriesFlow;
    public final i0_2 userNameState;
    public final O_2 userNameFlow;

    public SettingsViewModel() {
        super();
        this.darkModeEnabled = i_2.Q(Boolean.FALSE, o1_2.a);
        // Starts from a SettingsState with every flag false and 0 in the int slot; the final
        // argument 31 is passed as it stands.
        this.preferences = i_2.Q(new SettingsState(false, false, 0, false, 31), o1_2.a);
        // The amount limit and the decimal places are stored as strings ("25000" and "0"), not as
        // numbers.
        this.amountLimitState = U_2.b("25000");
        this.amountLimitFlow = new O_2(this.amountLimitState);
        this.decimalPlacesState = U_2.b("0");
        this.decimalPlacesFlow = new O_2(this.decimalPlacesState);
        this.biometricState = U_2.b(Boolean.FALSE);
        this.biometricFlow = new O_2(this.biometricState);
        this.currencyState = U_2.b("$");
        this.currencyFlow = new O_2(this.currencyState);
        this.themeState = U_2.b("ThemeLight");
        this.themeFlow = new O_2(this.themeState);
        this.exportOptionsState = U_2.b(new ExportOptions());
        this.exportOptionsFlow = new O_2(this.exportOptionsState);
        // One shared t_2.j instance is the initial value of both accountsState and
        // categoriesState.
        t_2 emptyList = t_2.j;
        this.accountsState = U_2.b(emptyList);
        this.accountsFlow = new O_2(this.accountsState);
        this.notificationsState = U_2.b(Boolean.FALSE);
        this.notificationsFlow = new O_2(this.notificationsState);
        this.autoBackupState = U_2.b(Boolean.FALSE);
        this.autoBackupFlow = new O_2(this.autoBackupState);
        this.categoriesState = U_2.b(emptyList);
        this.categoriesFlow = new O_2(this.categoriesState);
        this.userNameState = U_2.b("");
        this.userNameFlow = new O_2(this.userNameState);
    }

    public final void loadPreferences() {
        // X0_2 receives only this view model and runs under L.b, with no arguments from the
        // caller.
        f_2.k0(J.s0(this), L.b, 0, new X0_2(this, null), 2);
    }

    public final void setDateRange(String startDate, String endDate) {
        f_2.v("startDate", startDate);
        f_2.v("endDate", endDate);
        // f1_2 receives both dates unchanged and runs under L.a, unlike the L.b loaders.
        f_2.k0(J.s0(this), L.a, 0, new f1_2(this, startDate, endDate, null), 2);
    }

    public final void testConnection(c_2 onResult) {
        E3.f_2.v("onResult", onResult);
        e_2 logger = AppLog.logger;
        try {
            // The catch only sees exceptions thrown by this f_2.k0 call itself. In that case
            // onResult is called with Boolean.FALSE before the stack trace is printed.
            f_2.k0(J.s0(this), L.a, 0, new h1_2(this, onResult, null), 2);
        } catch (Exception exception) {
            onResult.p(Boolean.FALSE);
            exception.printStackTrace();
        }
    }

    /**
     * Issues blocks in this order: k1_2, S0_2 and Y0_2 under L.b, then j1_2 under L.a, then
     * syncData's v1_2, then Z0_2, and last the connection test.
     */
    public final void loadAll() {
        f_2.k0(J.s0(this), L.b, 0, new k1_2(this, null), 2);
        f_2.k0(J.s0(this), L.b, 0, new S0_2(this, null), 2);
        f_2.k0(J.s0(this), L.b, 0, new Y0_2(this, null), 2);

        // Only the j1_2 launch is wrapped, so a throw there is printed and the remaining steps
        // still run; a throw from the other launches leaves this method.
        try {
            f_2.k0(J.s0(this), L.a, 0, new j1_2(this, null), 2);
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.syncData();
        f_2.k0(J.s0(this), L.b, 0, new Z0_2(this, null), 2);
        // g_2(this, 4) becomes the onResult callback, so it receives false if the h1_2 launch
        // throws.
        this.testConnection(new g_2(this, 4));
    }

    public final void resetSettings() {
        f_2.k0(J.s0(this), L.b, 0, new n1_2(this, null), 2);
    }

    public final void updateSetting(final SettingsState preferences, String str) {
        // q1 receives the key string before the SettingsState, the reverse of this method's
        // parameter order.
        f_2.k0(J.s0(this), L.a, 0, new q1(this, str, preferences, null), 2);
    }

    public final void syncData() {
        // Also reached from loadAll, between the j1_2 launch and the Z0_2 launch.
        f_2.k0(J.s0(this), L.b, 0, new v1_2(this, null), 2);
    }

    public final void setNotifications(final boolean enabled) {
        // w1_2 is given only the flag, not this view model.
        f_2.k0(J.s0(this), L.a, 0, new w1_2(enabled, null), 2);
    }

    public final void setAutoBackup(final boolean enabled) {
        i0_2 backupState = this.autoBackupState;
        Boolean value = enabled;
        // Written synchronously through l, with no block launched; the primitive flag is boxed to
        // Boolean first.
        backupState.l(value);
    }
}
