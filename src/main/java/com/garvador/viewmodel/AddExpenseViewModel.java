/*
 * Holds add-expense form state: categories and tags start as the shared empty t_2.j, selectedDate
 * starts as null with an O_2 built on it, and saveEnabled starts true. It has no methods beyond
 * its constructor.
 */
package com.garvador.viewmodel;

import B4.t_2;

import L4.i_2;

import P.n0_2;
import P.o1_2;

import Z4.O_2;
import Z4.U_2;
import Z4.i0_2;

import androidx.lifecycle.ViewModel;

public final class AddExpenseViewModel extends ViewModel {
    public final n0_2 categories;
    public final n0_2 tags;
    public final i0_2 selectedDate;
    public final O_2 selectedDateFlow;
    public final n0_2 saveEnabled;

    public AddExpenseViewModel() {
        super();
        t_2 emptyList = t_2.j;
        this.categories = i_2.Q(emptyList, o1_2.a);
        this.tags = i_2.Q(emptyList, o1_2.a);
        this.selectedDate = U_2.b(null);
        this.selectedDateFlow = new O_2(this.selectedDate);
        this.saveEnabled = i_2.Q(Boolean.TRUE, o1_2.a);
    }
}
