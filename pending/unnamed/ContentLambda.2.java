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
     * Kind 2 draws each row of the list in turn, with a divider between rows.
     */
    public ContentLambda(ArrayList first, SplitUiState second, String third, String fourth, String fifth, ActionSet sixth, xt0 seventh, Resources eighth, u15 ninth) {
        this.kind = 2;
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
                    lf0.c(sectionLayout, hostView, fourthArg, fifthArg, selectionDrawer, animationHelper, hostView2, scrollerState, profileViewModel, composer, aj2.V(153391625));
                    return unit;
                }
            case 1:
                {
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
            default:
                {
                    ArrayList<SplitRow> arrayList = (ArrayList) firstValue;
                    SplitUiState splitUiState = (SplitUiState) secondValue;
                    String firstText = (String) thirdValue;
                    String secondText = (String) fourthValue;
                    String amountKey = (String) fifthValue;
                    ActionSet actionSet = (ActionSet) sixthValue;
                    xt0 coroutineScope = (xt0) seventhValue;
                    Resources resources = (Resources) eighthValue;
                    u15 ninthArg = (u15) ninthValue;
                    un0 composer = (un0) composerObject;
                    int flags = (Integer) flagsObject;
                    // changed is false only when the low two bits of flags are exactly 2. For
                    // example, flags 6 gives false and flags 3 gives true.
                    boolean changed = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    h02 composerImpl = (h02) composer;
                    // When u0 returns false, the whole list is skipped through x0 and nothing is
                    // drawn.
                    if (composerImpl.u0(forceFlag, changed)) {
                        Iterator it = arrayList.iterator();
                        int index = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int nextIndex = index + 1;
                            // index only turns negative after int overflow, past Integer.MAX_VALUE
                            // rows. That path always ends in a throw.
                            if (index < 0) {
                                k21.a0();
                                throw null;
                            }
                            final SplitRow splitRow = (SplitRow) next;
                            // A divider comes before every row but the first, inset 72 at the
                            // start and 0.5 thick. Both branches open a group that the x(false)
                            // below closes, so the two must stay paired.
                            if (index > 0) {
                                composerImpl.G0(-5701633);
                                qi6.b(w70.N(k73.i, 72.0F, 0.0F, 0.0F, 0.0F, 14), 0.5F, 0L, composerImpl, 54, 4);
                            } else {
                                composerImpl.G0(-176683351);
                            }
                            composerImpl.x(false);
                            boolean changedInputs = composerImpl.j(splitUiState) | composerImpl.h(firstText) | composerImpl.h(secondText);
                            Object remembered = composerImpl.p0();
                            it3 empty = tn0.a;
                            // The stored rz3 is reused unless splitUiState, firstText or
                            // secondText changed, or nothing was stored yet.
                            if (changedInputs || remembered == empty) {
                                remembered = new rz3(splitUiState, firstText, secondText, 1);
                                composerImpl.S0(remembered);
                            }
                            kz1 actionFunction = (kz1) remembered;
                            splitRow.getClass();
                            amountKey.getClass();
                            // A row with no total under amountKey shows 0.0.
                            Double d = (Double) LayoutKind.aggregateAmounts(k21.I(splitRow)).get(amountKey);
                            double doubleValue = d != null ? d.doubleValue() : 0.0d;
                            zy1 valueSupplier = null;
                            // valueSupplier stays null unless e85.o0 accepts splitRow.b. Only then
                            // is the stored j6 read or rebuilt, keyed on actionSet, the row, the
                            // scope and resources.
                            if (e85.o0(splitRow.b)) {
                                composerImpl.G0(-176365043);
                                boolean changedActionInputs = composerImpl.h(actionSet) | composerImpl.j(splitRow) | composerImpl.j(coroutineScope) | composerImpl.j(resources);
                                Object rememberedAction = composerImpl.p0();
                                if (changedActionInputs || rememberedAction == empty) {
                                    rememberedAction = new j6(actionSet, splitRow, coroutineScope, ninthArg, resources, 9);
                                    composerImpl.S0(rememberedAction);
                                }
                                valueSupplier = (zy1) rememberedAction;
                                composerImpl.x(false);
                            } else {
                                composerImpl.G0(-175963036);
                                composerImpl.x(false);
                            }
                            SplitRow splitRow2 = splitRow;
                            SplitComposables.EntryRow(splitRow2, actionFunction, doubleValue, valueSupplier, composerImpl, 0);
                            index = nextIndex;
                        }
                    } else {
                        composerImpl.x0();
                    }
                    return unit;
                }
        }
    }
}
