/*
 * Works out report figures for a chosen date range, keeping each figure in an i0_2 state and most
 * of them also behind an O_2. loadReport and refreshReport follow one pattern: they do nothing
 * unless countExpenses() is positive, then fill two string holders with start and end timestamps
 * according to the RangeType subtype, and pass the holders to blocks. loadReport runs a single
 * w0_2 through f_2.C0. refreshReport issues z0_2, A0_2 and B0_2 through f_2.k0 under L.a, then
 * calls updateRemaining.
 */
package com.garvador.viewmodel;

import A4.e_2;
import A4.i_2;

import B4.t_2;

import model.DateRange;

import L4.u_2;
import L4.w_2;

import range.AllTime;
import range.Custom;
import range.Monthly;
import range.RangeType;
import range.Yearly;

import common.AppLog;

import W2.A0_2;
import W2.B0_2;
import W2.q0_2;
import W2.s0_2;
import W2.w0_2;
import W2.y0_2;
import W2.z0_2;

import W4.C_2;
import W4.L;

import Z4.O_2;
import Z4.U_2;
import Z4.i0_2;

import androidx.lifecycle.ViewModel;

import c5.d_2;

import i2.J;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;

import q3.t0_2;

import unnamed.j_2;

public final class ReportsViewModel extends ViewModel {
    public final i0_2 categoriesState;
    public final O_2 categoriesFlow;
    public final i0_2 rangeState;
    public final O_2 rangeFlow;
    /**
     * totalState is the only state here with no O_2 partner.
     */
    public final i0_2 totalState;
    public final i0_2 incomeState;
    public final O_2 incomeFlow;
    public final i0_2 expenseState;
    public final O_2 expenseFlow;
    public final i0_2 balanceState;
    public final O_2 balanceFlow;
    public final i0_2 remainingState;
    public final O_2 remainingFlow;
    public final i0_2 percentState;
    public final O_2 percentFlow;
    public final i0_2 topCategoryState;
    public final O_2 topCategoryFlow;
    public final i0_2 averageState;
    public final O_2 averageFlow;
    public final i0_2 filterState;
    public final O_2 filterFlow;
    public final i0_2 dateRangeState;
    public final O_2 dateRangeFlow;
    public final i0_2 chartState;
    public final O_2 chartFlow;
    public final i0_2 trendState;
    public final O_2 trendFlow;
    public final i0_2 summaryState;
    public final O_2 summaryFlow;
    public final i0_2 countState;
    public final O_2 countFlow;
    public final i0_2 maxState;
    public final O_2 maxFlow;
    public final i0_2 reportState;
    public final O_2 reportFlow;

    public ReportsViewModel() {
        super();
        t_2 emptyList = t_2.j;
        this.categoriesState = U_2.b(emptyList);
        this.categoriesFlow = new O_2(this.categoriesState);
        this.rangeState = U_2.b(emptyList);
        this.rangeFlow = new O_2(this.rangeState);
        this.totalState = U_2.b(emptyList);
        // A single boxed zero is the starting value of every Long state.
        Long l = 0L;
        this.incomeState = U_2.b(l);
        this.incomeFlow = new O_2(this.incomeState);
        this.expenseState = U_2.b(l);
        this.expenseFlow = new O_2(this.expenseState);
        this.balanceState = U_2.b(l);
        this.balanceFlow = new O_2(this.balanceState);
        this.remainingState = U_2.b(l);
        this.remainingFlow = new O_2(this.remainingState);
        this.percentState = U_2.b(l);
        this.percentFlow = new O_2(this.percentState);
        this.topCategoryState = U_2.b(emptyList);
        this.topCategoryFlow = new O_2(this.topCategoryState);
        this.averageState = U_2.b(emptyList);
        this.averageFlow = new O_2(this.averageState);
        this.filterState = U_2.b(emptyList);
        this.filterFlow = new O_2(this.filterState);
        DateRange dateRange = new DateRange();
        dateRange.start = "";
        dateRange.end = "";
        this.dateRangeState = U_2.b(dateRange);
        this.dateRangeFlow = new O_2(this.dateRangeState);
        this.chartState = U_2.b(emptyList);
        this.chartFlow = new O_2(this.chartState);
        this.trendState = U_2.b(emptyList);
        this.trendFlow = new O_2(this.trendState);
        this.summaryState = U_2.b(emptyList);
        this.summaryFlow = new O_2(this.summaryState);
        this.countState = U_2.b(l);
        this.countFlow = new O_2(this.countState);
        this.maxState = U_2.b(l);
        this.maxFlow = new O_2(this.maxState);
        // reportState starts as an e_2 holding two separate empty ArrayLists.
        this.reportState = U_2.b(new e_2(new ArrayList(), new ArrayList()));
        this.reportFlow = new O_2(this.reportState);
    }

    /**
     * Passes the u_2 holder to q0_2 through f_2.C0 and returns whatever count.j holds once C0
     * returns, so the result depends on q0_2 having written it by then.
     */
    public final int countExpenses() {
        u_2 count = new u_2();
        E3.f_2.C0(new q0_2(this, count, null));
        return count.j;
    }

    /**
     * month plays no part in computing the range; it is only handed on to w0_2.
     */
    public final void loadReport(final RangeType rangeType, final int month) {
        E3.f_2.v("rangeType", rangeType);
        DecimalFormat f = new DecimalFormat("00", new DecimalFormatSymbols(Locale.ENGLISH));
        w_2 start = new w_2();
        start.j = "";
        w_2 end = new w_2();
        end.j = "";
        // A count of zero or less skips everything and leaves every state as it was.
        if (this.countExpenses() > 0) {
            if (rangeType instanceof AllTime) {
                // For AllTime, the empty holders go to s0_2 first; control still reaches the w0_2
                // call below with the same holders.
                E3.f_2.C0(new s0_2(this, null, start, end));
            } else if (rangeType instanceof Yearly) {
                StringBuilder builder = new StringBuilder();
                String year = ((Yearly) rangeType).year;
                // The Yearly bounds come from the year string alone, joined with "-01-01 00:00:00"
                // for the start and "-12-31 23:59:59" for the end.
                start.j = j_2.m(builder, year, "-01-01 00:00:00");
                end.j = t0_2.u(year, "-12-31 23:59:59");
            } else if (rangeType instanceof Monthly) {
                i_2 parsed = E3.f_2.P(((Monthly) rangeType).month);
                int mon = ((Number) parsed.j).intValue();
                int yr = ((Number) parsed.k).intValue();
                int dt = ((Number) parsed.l).intValue();
                // The month is padded to two digits, but the year and last day are not: month 2
                // with last day 29 gives "-02-01 00:00:00" through "-02-29 23:59:59".
                start.j = yr + "-" + f.format(mon) + "-01 00:00:00";
                end.j = yr + "-" + f.format(mon) + "-" + dt + " 23:59:59";
            } else if (rangeType instanceof Custom) {
                // Custom dates are copied as given, with no time suffix added, unlike the other
                // branches.
                start.j = ((Custom) rangeType).startDate;
                end.j = ((Custom) rangeType).endDate;
            }
            // Any RangeType outside these four leaves both holders empty and still reaches w0_2.
            E3.f_2.C0(new w0_2(month, this, null, start, end));
        }
    }

    public final void refreshReport(final RangeType rangeType) {
        E3.f_2.v("rangeType", rangeType);
        DecimalFormat f = new DecimalFormat("00", new DecimalFormatSymbols(Locale.ENGLISH));
        w_2 start = new w_2();
        start.j = "";
        w_2 end = new w_2();
        end.j = "";
        // Same guard and range building as loadReport, except that AllTime goes to y0_2 instead of
        // s0_2.
        if (this.countExpenses() > 0) {
            K4.e_2 logger = AppLog.logger;
            rangeType.toString();
            if (rangeType instanceof AllTime) {
                E3.f_2.C0(new y0_2(this, null, start, end));
            } else if (rangeType instanceof Yearly) {
                StringBuilder builder = new StringBuilder();
                String year = ((Yearly) rangeType).year;
                start.j = j_2.m(builder, year, "-01-01 00:00:00");
                end.j = t0_2.u(year, "-12-31 23:59:59");
                Objects.toString(start.j);
                Objects.toString(end.j);
            } else {
                if (rangeType instanceof Monthly) {
                    i_2 parsed = E3.f_2.P(((Monthly) rangeType).month);
                    int mon = ((Number) parsed.j).intValue();
                    int yr = ((Number) parsed.k).intValue();
                    int dt = ((Number) parsed.l).intValue();
                    start.j = yr + "-" + f.format(mon) + "-01 00:00:00";
                    end.j = yr + "-" + f.format(mon) + "-" + dt + " 23:59:59";
                } else if (rangeType instanceof Custom) {
                    start.j = ((Custom) rangeType).startDate;
                    end.j = ((Custom) rangeType).endDate;
                }
            }
            C_2 scope = J.s0(this);
            d_2 dispatcher = L.a;
            // The three blocks share the very same start and end holder objects, not copies of
            // their strings.
            E3.f_2.k0(scope, dispatcher, 0, new z0_2(this, null, start, end), 2);
            E3.f_2.k0(J.s0(this), dispatcher, 0, new A0_2(this, null, start, end), 2);
            E3.f_2.k0(J.s0(this), dispatcher, 0, new B0_2(this, null, start, end), 2);
            // Called once the three launches have been issued, with the values the flows hold now;
            // each load calls it again when it has set its value (ReportRangeLoad).
            this.updateRemaining();
        }
    }

    // Atomically stores balance minus remaining into percentState.
    public final void updateRemaining() {
        // Loops while j returns false for the value just read and the difference, recomputing both
        // on each pass; balance and remaining are read through balanceFlow.j and remainingFlow.j.
        // For example, balance 500 and remaining 120 store 380.
        i0_2 state;
        Object current;
        do {
            state = this.percentState;
            current = state.getValue();
            ((Number) current).longValue();
        } while (!state.j(current, ((Number) this.balanceFlow.j.getValue()).longValue() - ((Number) this.remainingFlow.j.getValue()).longValue()));

    }
}
