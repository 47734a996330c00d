/*
 * Holds history data and starts loads through f_2.k0 with J.s0(this) and L.b. loadExpenses bundles
 * the range type, a two-digit formatter and two empty string holders into a w0_2 block, which is
 * wrapped in m_2; refresh issues r_2.
 */
package com.garvador.viewmodel;

import B4.t_2;
import B4.u_2;

import E3.f_2;

import F.w0_2;

import L4.w_2;

import range.RangeType;

import P.l0_2;

import W2.m_2;
import W2.r_2;

import W4.L;

import Z4.O_2;
import Z4.U_2;
import Z4.i0_2;

import androidx.lifecycle.ViewModel;

import i2.J;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public final class HistoryViewModel extends ViewModel {
    public final l0_2 monthFilter = J.y0(0);
    public final i0_2 expensesState = U_2.b(t_2.j);
    public final O_2 expensesFlow = new O_2(this.expensesState);
    public final i0_2 categoriesState = U_2.b(u_2.j);
    public final O_2 categoriesFlow = new O_2(this.categoriesState);

    public HistoryViewModel() {
        super();
    }

    public final void loadExpenses(final RangeType rangeType) {
        // English symbols keep the padded digits ASCII whatever the device locale; for example, 7
        // formats as "07".
        DecimalFormat decimalFormat = new DecimalFormat("00", new DecimalFormatSymbols(Locale.ENGLISH));
        w_2 startDate = new w_2();
        startDate.j = "";
        final w_2 endDate = new w_2();
        endDate.j = "";
        // The same two holder objects and formatter go into w0_2 together with this view model and
        // the constant 5.
        w0_2 block = new w0_2(rangeType, startDate, decimalFormat, endDate, this, 5);
        f_2.k0(J.s0(this), L.b, 0, new m_2(block, null), 2);
    }

    public final void refresh() {
        f_2.k0(J.s0(this), L.b, 0, new r_2(this, null), 2);
    }
}
