/*
 * Holds the category list, a busy flag and a selection, each an i0_2 with an O_2 built on it;
 * categoriesState and selectedState both start as the same empty t_2.j. loadCategories issues f0_2
 * under L.a, while deleteCategory passes the id to h0_2 under L.b.
 */
package com.garvador.viewmodel;

import B4.t_2;

import E3.f_2;

import W2.f0_2;
import W2.h0_2;

import W4.L;

import Z4.O_2;
import Z4.U_2;
import Z4.i0_2;

import androidx.lifecycle.ViewModel;

import i2.J;

public final class ManageCategoriesViewModel extends ViewModel {
    public final i0_2 categoriesState;
    public final O_2 categoriesFlow;
    public final i0_2 isBusy;
    public final O_2 isBusyFlow;
    public final i0_2 selectedState;
    public final O_2 selectedFlow;

    public ManageCategoriesViewModel() {
        super();
        t_2 emptyList = t_2.j;
        this.categoriesState = U_2.b(emptyList);
        this.categoriesFlow = new O_2(this.categoriesState);
        this.isBusy = U_2.b(Boolean.FALSE);
        this.isBusyFlow = new O_2(this.isBusy);
        this.selectedState = U_2.b(emptyList);
        this.selectedFlow = new O_2(this.selectedState);
    }

    public final void loadCategories() {
        f_2.k0(J.s0(this), L.a, 0, new f0_2(this, null), 2);
    }

    public final void deleteCategory(final int id) {
        f_2.k0(J.s0(this), L.b, 0, new h0_2(this, id, null), 2);
    }
}
