/*
 * Holds this month's income and expense totals as Long states with O_2 partners, along with an
 * isLoading value. Construction already hands a0_2 and W2.U_2 blocks to f_2.k0. loadMonthTotals
 * turns a date string into start and end timestamps for one month and issues V_2 and W_2 with
 * them, and refresh feeds it the current month. The ActionLabel getters expose these values.
 */
package com.garvador.viewmodel;

import B4.t_2;

import E3.f_2;

import K4.e_2;

import L4.i_2;

import P.n0_2;
import P.o1_2;

import common.AppLog;

import W2.V_2;
import W2.W_2;
import W2.a0_2;

import W4.L;

import Z4.O_2;
import Z4.U_2;
import Z4.i0_2;

import android.util.Log;

import androidx.lifecycle.ViewModel;

import i2.J;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.Format;
import java.util.Locale;

public final class MainViewModel extends ViewModel implements unnamed.ActionLabel {
    public final n0_2 isLoading;
    public final i0_2 monthExpenseState;
    public final O_2 monthExpenseFlow;
    public final i0_2 monthIncomeState;
    public final O_2 monthIncomeFlow;

    public MainViewModel() {
        super();
        t_2 emptyList = t_2.j;
        i_2.R(emptyList);
        i_2.R(emptyList);
        this.isLoading = i_2.Q(Boolean.FALSE, o1_2.a);
        Long l = 0L;
        this.monthExpenseState = U_2.b(l);
        this.monthExpenseFlow = new O_2(this.monthExpenseState);
        this.monthIncomeState = U_2.b(l);
        this.monthIncomeFlow = new O_2(this.monthIncomeState);
        // Unlike the launches in loadMonthTotals, these pass null in place of L.a or L.b and 3 as
        // the last argument.
        f_2.k0(J.s0(this), null, 0, new a0_2(this, null), 3);
        f_2.k0(J.s0(this), null, 0, new W2.U_2(this, null), 3);
    }

    public final void loadMonthTotals(String dateStr) {
        try {
            Format format = new DecimalFormat("00", new DecimalFormatSymbols(Locale.ENGLISH));
            A4.i_2 parsed = f_2.P(dateStr);
            // The parsed result is read by position: j as the month, k as the year and l as the
            // last day.
            int month = ((Number) parsed.j).intValue();
            int year = ((Number) parsed.k).intValue();
            int lastDay = ((Number) parsed.l).intValue();
            // Only the month is padded: month 3 with last day 31 gives "-03-01 00:00:00" through
            // "-03-31 23:59:59", while the year and the day are appended as they are.
            String startDate = year + "-" + format.format(Integer.valueOf(month)) + "-01 00:00:00";
            String endDate = year + "-" + format.format(Integer.valueOf(month)) + "-" + lastDay + " 23:59:59";
            // V_2 and W_2 get the same pair of timestamps, both under L.a.
            f_2.k0(J.s0(this), L.a, 0, new V_2(this, startDate, endDate, null), 2);
            f_2.k0(J.s0(this), L.a, 0, new W_2(this, startDate, endDate, null), 2);
        } catch (Exception e) {
            e_2 logger = AppLog.logger;
            Log.e("expenso---", "MainViewModel-getThisMonthExpensesSum : date=".concat(dateStr));
            e.printStackTrace();
        }
    }

    /** The month figures of the summary screen (ActionLabel): this month's income and expense totals. */
    @Override
    public kotlinx.coroutines.flow.StateFlow getIncomeFlow() {
        return monthIncomeFlow;
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow getExpenseFlow() {
        // Returns the same O_2 instance on every call, the one built on monthExpenseState.
        return monthExpenseFlow;
    }

    /** Whether they are loading: isLoading's value (nothing sets it). */
    @Override
    public kotlinx.coroutines.flow.StateFlow getLoadingFlow() {
        // Builds a new MutableStateFlow on each call, seeded with isLoading's value at that
        // moment, so later changes to isLoading are not pushed into the returned flow.
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(isLoading.getValue());
    }

    /** Loads this month's totals again (the summary screen's refresh effect). */
    @Override
    public void refresh() {
        // "MM-yyyy" with English symbols supplies the current month in the string form that
        // loadMonthTotals parses.
        loadMonthTotals(new java.text.SimpleDateFormat("MM-yyyy", Locale.ENGLISH).format(new java.util.Date()));
    }
}
