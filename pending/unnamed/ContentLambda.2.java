/*
 * Keeps the arguments of one of two composable calls and replays them later. A constructor stores
 * up to nine values in untyped final fields and fixes kind. h, called with a composer, casts the
 * fields back and forwards them, with the composer and a value from aj2.V, to lf0.c for kind 0 or
 * to of0.c for kind 1. Nothing changes after construction, so h can run any number of times with
 * the same captured values.
 */
package unnamed;

import kotlin.Unit;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Holds up to nine captured values in untyped slots. kind records which constructor filled them
 * and picks the branch of h that reads them back.
 */
public final class ContentLambda implements oz1, ActionFunction {
    public final int kind;

    /**
     * Arguments land in shifted slots: third goes to fourth, fourth to fifth, one to third, and so
     * on. Case 0 of h reads these same slots, so any change here must be matched there.
     */
    public ContentLambda(SectionLayout first, HostView second, o06 third, g82 fourth, SelectionDrawer fifth, AnimationHelper sixth, HostView one, ScrollerState token, ye0 profileViewModel, int channel) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.fourth = third;
        this.fifth = fourth;
        this.sixth = fifth;
        this.seventh = sixth;
        this.third = one;
        this.eighth = token;
        this.ninth = profileViewModel;
    }
    /**
     * Unlike the first constructor, each argument goes to the field of the same name, and case 1
     * of h reads them back in that order.
     */
    public ContentLambda(Long first, Long second, oz1 third, fa0 fourth, og2 fifth, a01 sixth, tz0 seventh, qz0 eighth, av1 ninth, int kind) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
    }
    /**
     * The slots are untyped, so a value of the wrong type is caught only by the casts in h, as a
     * ClassCastException when h runs, not when the lambda is built.
     */
    public final Object ninth;
    public final Object eighth;
    public final Object seventh;
    public final Object sixth;
    public final Object fifth;
    public final Object fourth;
    public final Object third;
    public final Object second;
    public final Object first;

    @Override
    public final Object h(Object composerObject, Object flagsObject) {
        int kind = this.kind;
        Unit unit = kw5.a;
        Object ninthValue = this.ninth;
        Object eighthValue = this.eighth;
        Object seventhValue = this.seventh;
        Object sixthValue = this.sixth;
        Object fifthValue = this.fifth;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            case 0:
                {
                    SectionLayout sectionLayout = (SectionLayout) firstValue;
                    HostView hostView = (HostView) secondValue;
                    o06 fourthArg = (o06) fourthValue;
                    g82 fifthArg = (g82) fifthValue;
                    SelectionDrawer selectionDrawer = (SelectionDrawer) sixthValue;
                    AnimationHelper animationHelper = (AnimationHelper) seventhValue;
                    HostView hostView2 = (HostView) thirdValue;
                    ScrollerState scrollerState = (ScrollerState) eighthValue;
                    ye0 profileViewModel = (ye0) ninthValue;
                    un0 composer = (un0) composerObject;
                    // getClass() acts as a bare null check here. A null throws
                    // NullPointerException before lf0.c runs.
                    hostView.getClass();
                    animationHelper.getClass();
                    profileViewModel.getClass();
                    // The composer and the result of aj2.V go last. The other arguments follow the
                    // casts above, with hostView2 from the third slot placed after
                    // animationHelper.
                    lf0.c(sectionLayout, hostView, fourthArg, fifthArg, selectionDrawer, animationHelper, hostView2, scrollerState, profileViewModel, composer, aj2.V(153391625));
                    return unit;
                }
            case 1:
                {
                    // Casting a null field to Long or any other type succeeds, so case 1 passes
                    // nulls on unchecked, unlike case 0.
                    Long firstLong = (Long) firstValue;
                    Long secondLong = (Long) secondValue;
                    oz1 content = (oz1) thirdValue;
                    fa0 fourthArg = (fa0) fourthValue;
                    og2 fifthArg = (og2) fifthValue;
                    a01 sixthArg = (a01) sixthValue;
                    tz0 seventhArg = (tz0) seventhValue;
                    qz0 eighthArg = (qz0) eighthValue;
                    av1 ninthArg = (av1) ninthValue;
                    un0 composer = (un0) composerObject;
                    of0.c(firstLong, secondLong, content, fourthArg, fifthArg, sixthArg, seventhArg, eighthArg, ninthArg, composer, aj2.V(1));
                    return unit;
                }
        }
        // Reached only for a kind other than 0 or 1, which neither constructor sets, so no call
        // happens and unit is returned.
        return unit;
    }
}
