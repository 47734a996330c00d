/*
 * Holds category totals and an insight list, both starting as the empty t_2.j. It starts a load by
 * passing an S_2 block to f_2.C0.
 */
package com.garvador.viewmodel;

import B4.t_2;

import E3.f_2;

import L4.i_2;

import P.n0_2;
import P.o1_2;

import W2.S_2;

import androidx.lifecycle.ViewModel;

import java.util.List;

public final class InsightViewModel extends ViewModel {
    public final n0_2 categoryTotals;
    public final n0_2 insightList;

    public InsightViewModel() {
        super();
        t_2 emptyList = t_2.j;
        this.categoryTotals = i_2.Q(emptyList, o1_2.a);
        this.insightList = i_2.Q(emptyList, o1_2.a);
    }

    public final void loadInsights(String startDate, String endDate, List categories) {
        E3.f_2.v("startDate", startDate);
        E3.f_2.v("endDate", endDate);
        E3.f_2.v("categories", categories);
        // Widens the two dates to whole-day bounds: start "D" becomes "D 00:00:00" and the end
        // gets " 23:59:59", reaching the end date's last second.
        String startDateTime = startDate + " 00:00:00";
        String endDateTime = endDate + " 23:59:59";
        // Unlike the other view models, this passes no scope or dispatcher: only the S_2 block
        // goes to f_2.C0.
        f_2.C0(new S_2(this, startDateTime, endDateTime, categories, null));
    }
}
