/*
 * Holds up to five captured values and a caseIndex, and renders one of several bodies from them
 * when invoked with a scope or spacing value, an element and a changed bitmask. invoke sends the
 * call to the superclass when block is set and to renderContent otherwise, and renderContent makes
 * the same check first. Each case casts the captured slots back to its own types, derives
 * skipCheck from the bitmask and passes it to u0; when u0 returns false, only x0 runs. Callbacks
 * handed to child content are kept in slots read with p0, and are rebuilt and stored with S0 only
 * when their keys change or the slot holds the empty marker.
 */
package unnamed;

import kotlin.Unit;
import android.content.res.Resources;

import com.garvador.app.MyApplication;
import com.expensoapp.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ComposableContent extends Job implements TriFunction, ActionFunction {
    /**
     * Selects the switch branch in renderContent. Values 0 to 5 have their own bodies, and any
     * other value, including the -1 set by the block constructor, falls to default.
     */
    public final int caseIndex;
    /**
     * The five slots have no fixed meaning; each case casts them to its own types, so a holder
     * built for one caseIndex fails with ClassCastException if given another.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;

    /**
     * Always builds case 4. onClick goes into captured5 and state into captured4, and case 4 reads
     * them back from those same slots, so the parameter order differs from the slot numbering.
     */
    public ComposableContent(NotesActions notesActions, NoteRecord noteRecord, NoteWithItems noteWithItems, ActionFunction onClick, mb3 state) {
        this.caseIndex = 4;
        this.captured1 = notesActions;
        this.captured2 = noteRecord;
        this.captured3 = noteWithItems;
        this.captured5 = onClick;
        this.captured4 = state;
    }

    @Override // unnamed.TriFunction
    public final Object renderContent(Object obj, Object obj2, Object obj3) {
        // Repeats the block test from invoke, so a direct renderContent call on a block-backed
        // holder also goes to the superclass and never reaches the switch.
        if (block != null) return super.invoke(obj, obj2, obj3);
        int i = this.caseIndex;
        // Shared by every case: key is passed to o, empty is compared with each p0 result to
        // detect a slot with nothing stored, modifier is the base the modifiers are built on, and
        // unit is the return value.
        ComposerKey key = NodeScope.Y;
        ColorKey empty = ComposerDefaults.a;
        Modifier2 modifier = Modifier2.i;
        Unit unit = kw5.a;
        Object captured5 = this.captured5;
        Object captured4 = this.captured4;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        // Always false; only the default case uses it, and there it gives the same result as the
        // plain != test used elsewhere.
        boolean fallback = false;
        switch (i) {
            case 0: {
                CategoryEntity category = (CategoryEntity) captured1;
                ArrayList list = (ArrayList) captured2;
                LongHolder iconTintHolder = (LongHolder) captured3;
                LongHolder labelTintHolder = (LongHolder) captured4;
                ActionFunction onClick = (ActionFunction) captured5;
                qk0 scopeLocal = (qk0) obj;
                Element elementLocal = (Element) obj2;
                int changed = (Integer) obj3;
                scopeLocal.getClass();
                // Cases with a scope argument test only bits 0 and 4: changed 16 gives false,
                // while 17 and 0 both give true.
                boolean skipCheck = (changed & 17) != 16;
                h02 composer = (h02) elementLocal;
                // When u0 returns false, the else branch calls x0 and this case emits nothing
                // else.
                if (composer.u0(changed & 1, skipCheck)) {
                    Modifier3 paddedModifier = DensityHelper.M(modifier, 15.0F, 0.0F, 15.0F, 15.0F);
                    BoxState boxState = BoxFactory.a(FocusUtils.c, DateUtils.VERTICAL_TOP, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    ComposerSlot slot = composer.p();
                    Modifier3 contentModifier = yh2.P(composer, paddedModifier);
                    LocalRegistry.d.getClass();
                    // Every box in this class opens the same way: K0, then o(key) when S is set or
                    // V0 otherwise, then vg2.F under keys E, D and F, vg2.C, and vg2.F under C.
                    // The matching x(true) at the end of the case closes it, so new children must
                    // go before that call.
                    composer.K0();
                    if (composer.S) {
                        composer.o(key);
                    } else {
                        composer.V0();
                    }
                    vg2.F(composer, DateUtils.E, boxState);
                    vg2.F(composer, DateUtils.D, slot);
                    Integer hashCodeBoxed = hashCode;
                    vg2.F(composer, DateUtils.F, hashCodeBoxed);
                    vg2.C(composer);
                    vg2.F(composer, DateUtils.C, contentModifier);
                    AbstractTypedValue.renderSummaryCard(category, composer, 0);
                    yh2.k(null, composer, 0);
                    DatabaseHolder.b(DensityHelper.L(modifier, 5.0F, 0.0F, 2), 0.0F, Color2.b(0.2f, ((LocalThemeValues) composer.n(ThemeLocals.b)).a.b), composer, 6, 2);
                    yh2.k(null, composer, 0);
                    // Opens a group that the x(false) after the loop closes, so the per-tag groups
                    // nest inside it.
                    composer.G0(741925789);
                    // Each element is cast to TagItem, so any other element type throws
                    // ClassCastException when the loop reaches it. An empty list emits only the
                    // enclosing group.
                    for (TagItem tag : (ArrayList<TagItem>) list) {
                        // Only a tag whose a equals "TAG_DELETE" writes both holders. The other
                        // branch opens and closes an empty group, so each branch makes one matched
                        // pair. The holders are not reset per tag, so a value written here is
                        // still there for the tags after it.
                        if (tag.a.equals("TAG_DELETE")) {
                            composer.G0(208735871);
                            iconTintHolder.value = Checks.s(R.color.red, composer);
                            labelTintHolder.value = Checks.s(R.color.red, composer);
                            composer.x(false);
                        } else {
                            composer.G0(208878099);
                            composer.x(false);
                        }
                        Modifier3 tagModifier = DatabaseHolder.r(modifier, DpUnits.b(8.0F));
                        // The | operator runs both h checks every time; the remembered SwitchTask
                        // is rebuilt when either check reports true or the slot is empty, and is
                        // stored with S0.
                        boolean invalidate = composer.h(onClick) | composer.h(tag);
                        Object rememberedValue = composer.p0();
                        if (invalidate || rememberedValue == empty) {
                            rememberedValue = new SwitchTask(25, onClick, tag);
                            composer.S0(rememberedValue);
                        }
                        Modifier3 tagClickable = Errors2.w(tagModifier, false, null, null, (ValueSupplier3) rememberedValue, 15);
                        MyApplication app = MyApplication.instance;
                        Boolean enabled;
                        if (app != null) {
                            enabled = app.getEnabled();
                        } else {
                            enabled = null;
                        }
                        enabled.getClass();
                        long color;
                        // enabled picks the label color: true takes R.color.blue_1 through
                        // ColorResolver.e, and false takes Color2.e inside its own open-and-close
                        // group.
                        if (enabled) {
                            color = ColorResolver.e(composer, -131797209, R.color.blue_1, composer, false);
                        } else {
                            composer.G0(-131794092);
                            composer.x(false);
                            color = Color2.e;
                        }
                        ContentColor contentColor = ComposeHelpers.resolveTextColors(color, composer);
                        // Both slots are TagSelectAction over the same tag: kind 0 gets
                        // iconTintHolder and kind 1 gets labelTintHolder.
                        IconBox.a(Checks.V(1104540689, new TagSelectAction(tag, iconTintHolder, 0), composer), tagClickable, Checks.V(-575935091, new TagSelectAction(tag, labelTintHolder, 1), composer), contentColor, composer, 24582);
                    }
                    composer.x(false);
                    composer.x(true);
                } else {
                    composer.x0();
                }
                return unit;
            }
            case 1: {
                DriveBackupState driveState = (DriveBackupState) captured1;
                BackupRestoreState restoreState = (BackupRestoreState) captured2;
                mb3 firstState = (mb3) captured3;
                mb3 secondState = (mb3) captured4;
                mb3 thirdState = (mb3) captured5;
                PaddingValues spacing = (PaddingValues) obj;
                Element elementLocal = (Element) obj2;
                int changed = (Integer) obj3;
                spacing.getClass();
                // Bits 1 and 2 both clear means spacing has not been judged yet, so 4 is OR'ed in
                // when h(spacing) is true and 2 otherwise. For example, changed 16 with h false
                // becomes 18.
                if ((changed & 6) == 0) {
                    changed |= ((h02) elementLocal).h(spacing) ? 4 : 2;
                }
                // skipCheck is false only when bits 1 and 4 are set and bit 0 is clear: 18 gives
                // false, while 2 and 19 give true.
                boolean skipCheck = (changed & 19) != 18;
                h02 composer = (h02) elementLocal;
                if (composer.u0(changed & 1, skipCheck)) {
                    // Case 1 only forwards its five captured objects into BackupContentLambda,
                    // inside the container built from the base modifier and spacing.
                    DefaultRenderers.ContentContainer(DensityHelper.I(SizeModifiers.d(modifier, 1.0F), spacing), Checks.V(-850437700, new BackupContentLambda(driveState, restoreState, firstState, secondState, thirdState), composer), composer, 48, 0);
                } else {
                    composer.x0();
                }
                return unit;
            }
            case 2: {
                GuideState state = (GuideState) captured1;
                ActionFunction onClick = (ActionFunction) captured5;
                // targetId comes from captured2, while the two purchase callbacks come from
                // captured3 and captured4.
                String targetId = (String) captured2;
                ActionFunction onGetPro = (ActionFunction) captured3;
                ActionFunction onUpgrade = (ActionFunction) captured4;
                SpacingSpec spacing = (SpacingSpec) obj;
                Element elementLocal = (Element) obj2;
                int changed = (Integer) obj3;
                HorizontalBias alignment = DateUtils.VERTICAL_CENTER;
                spacing.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((h02) elementLocal).h(spacing) ? 4 : 2;
                }
                boolean skipCheck = (changed & 19) != 18;
                h02 composer = (h02) elementLocal;
                if (composer.u0(changed & 1, skipCheck)) {
                    boolean hasGuide = state.a;
                    List items = state.b;
                    // With state.a false or an empty item list, this case emits nothing at all,
                    // yet it still returns unit rather than calling x0.
                    if (hasGuide && !items.isEmpty()) {
                        Iterator iterator = items.iterator();
                        int index = 0;
                        // Linear search for the first GuideItem whose a.i equals targetId. With
                        // ids [x, y, z], target z gives 2; an unmatched target leaves the loop
                        // with -1, which the next check turns into 0. With duplicates, the first
                        // match wins.
                        while (true) {
                            if (!iterator.hasNext()) {
                                index = -1;
                                break;
                            }
                            if (((GuideItem) iterator.next()).a.i.equals(targetId)) {
                                break;
                            }
                            index++;
                        }
                        if (index < 0) {
                            index = 0;
                        }
                        boolean itemsChanged = composer.j(items);
                        Object itemsLambda = composer.p0();
                        if (itemsChanged || itemsLambda == empty) {
                            itemsLambda = new GuideListLambda(1, items);
                            composer.S0(itemsLambda);
                        }
                        // The pager starts at the found index. Its item-count lambda is rebuilt
                        // whenever j(items) reports a change.
                        f41 pagerState = PagerFactory.b(index, (ValueSupplier3) itemsLambda, composer, 0);
                        // No keys are checked here, so the coroutine scope from CoroutineUtils.w
                        // is built on the first pass and reused on every later one.
                        Object coroutineScopeValue = composer.p0();
                        if (coroutineScopeValue == empty) {
                            coroutineScopeValue = CoroutineUtils.w(composer);
                            composer.S0(coroutineScopeValue);
                        }
                        xt0 coroutineScope = (xt0) coroutineScopeValue;
                        int currentPage = pagerState.o();
                        PagerLayout pagerLayout = pagerState.d;
                        Integer currentPageBoxed = currentPage;
                        // The effect lambda is rebuilt when items, pagerState or onClick changes.
                        // CoroutineUtils.j receives it together with the current page number taken
                        // from o().
                        boolean invalidateEffect = composer.j(items) | composer.h(pagerState) | composer.h(onClick);
                        Object effectLambda = composer.p0();
                        if (invalidateEffect || effectLambda == empty) {
                            effectLambda = new GuideEffect(items, pagerState, onClick, null, 2);
                            composer.S0(effectLambda);
                        }
                        CoroutineUtils.j(composer, (oz1) effectLambda, currentPageBoxed);
                        Modifier3 rowModifier = DensityHelper.I(SizeModifiers.d(modifier, 1.0F), spacing);
                        BoxState boxState = BoxFactory.a(FocusUtils.c, DateUtils.VERTICAL_TOP, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        ComposerSlot slot = composer.p();
                        Modifier3 contentModifier = yh2.P(composer, rowModifier);
                        LocalRegistry.d.getClass();
                        composer.K0();
                        if (composer.S) {
                            composer.o(key);
                        } else {
                            composer.V0();
                        }
                        KeyRef keyE = DateUtils.E;
                        vg2.F(composer, keyE, boxState);
                        KeyRef keyD = DateUtils.D;
                        vg2.F(composer, keyD, slot);
                        Integer hashCodeBoxed = hashCode;
                        KeyRef keyF = DateUtils.F;
                        vg2.F(composer, keyF, hashCodeBoxed);
                        vg2.C(composer);
                        KeyRef keyC = DateUtils.C;
                        vg2.F(composer, keyC, contentModifier);
                        // The weight is the constant 1.0, so mc2.a is not reached and the cap at
                        // Float.MAX_VALUE still yields 1.0. The same holds for the two later
                        // checks.
                        if (!(1.0F > 0.0)) {
                            mc2.a("invalid weight; must be greater than zero");
                        }
                        Modifier3 weightModifier = SizeModifiers.e(new WeightInfo(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
                        boolean itemsChanged2 = composer.j(items);
                        Object selectorLambda = composer.p0();
                        if (itemsChanged2 || selectorLambda == empty) {
                            selectorLambda = new GuideSelectorLambda(1, items);
                            composer.S0(selectorLambda);
                        }
                        ActionFunction selector = (ActionFunction) selectorLambda;
                        // Emits the pager with GuideContentLambda kind 0 as page content and the
                        // selector lambda, rebuilt on item changes, as its key source.
                        ModalSheets.b(0, 15356, null, null, null, Checks.V(1150339451, new GuideContentLambda(0, items, state), composer), composer, selector, weightModifier, null, null, pagerState, null, null, false);
                        // Both locals read the same pagerLayout.c at this point. Its j() value
                        // picks the guide used for the buttons below and sets both navigation
                        // flags.
                        IconData currentIcon = (IconData) pagerLayout.c;
                        IconData iconCopy = (IconData) pagerLayout.c;
                        // The guide for the buttons is the item at RangeUtils.q(j(),
                        // ColumnNames.z(items)), so the picked guide follows the pager's current
                        // value.
                        GuideItem guide = (GuideItem) items.get(RangeUtils.q(currentIcon.j(), ColumnNames.z(items)));
                        boolean showPro = guide.d();
                        ButtonStyle buttonStyle = guide.a;
                        // The get-pro button sits above the card row and appears only when d() is
                        // true and c() is false. A guide with both true shows only the upgrade
                        // button inside the row.
                        if (showPro && !guide.c()) {
                            composer.G0(1469787269);
                            String proText = ComposeAppUtils.J(R.string.guide_get_pro, composer);
                            boolean invalidatePro = composer.h(onGetPro) | composer.h(guide);
                            Object proLambda = composer.p0();
                            if (invalidatePro || proLambda == empty) {
                                proLambda = new GuideLambda(onGetPro, guide, 0);
                                composer.S0(proLambda);
                            }
                            MenuStyles.c(proText, (ValueSupplier3) proLambda, DensityHelper.N(new AlignmentModifier(alignment), 0.0F, 8.0F, 0.0F, 0.0F, 13), false, buttonStyle, composer, 0, 8);
                            composer.x(false);
                        } else {
                            composer.G0(1470036168);
                            composer.x(false);
                        }
                        // The card row holds three children in order: the first navigation button,
                        // then one action button, then the second navigation button, laid out by
                        // BoxLayouts.a.
                        Modifier3 cardModifier = DensityHelper.K(FocusUtils.T(SizeModifiers.u(SizeModifiers.e(modifier, 1.0F), 640.0F, 1).T(new AlignmentModifier(alignment)), FocusUtils.t), 16.0F, 12.0F);
                        bz biasAlignment = DateUtils.BIAS_CENTER;
                        em4 boxPolicy = BoxLayouts.a(new sr(10.0F, true, new CoroutineErrors(2)), biasAlignment, composer, 54);
                        int hashCode1 = Long.hashCode(composer.T);
                        ComposerSlot slot2 = composer.p();
                        Modifier3 cardContentModifier = yh2.P(composer, cardModifier);
                        composer.K0();
                        if (composer.S) {
                            composer.o(key);
                        } else {
                            composer.V0();
                        }
                        vg2.F(composer, keyE, boxPolicy);
                        vg2.F(composer, keyD, slot2);
                        DatabaseFactory.v(hashCode1, composer, keyF, composer);
                        vg2.F(composer, keyC, cardContentModifier);
                        // PagerNavLambda kind 0 is rebuilt when the scope or pagerState changes.
                        // Its button is enabled only when j() is above 0, so it is disabled at
                        // value 0.
                        boolean invalidateNavFirst = composer.j(coroutineScope) | composer.h(pagerState);
                        Object navFirstLambda = composer.p0();
                        if (invalidateNavFirst || navFirstLambda == empty) {
                            navFirstLambda = new PagerNavLambda(coroutineScope, pagerState, 0);
                            composer.S0(navFirstLambda);
                        }
                        SwitchHelper.h((ValueSupplier3) navFirstLambda, null, iconCopy.j() > 0, null, null, NavigationIcons.l, composer, 1572864, 58);
                        // c() true gives a text button built from guide_upgrade with GuideLambda
                        // kind 1. Otherwise a filled button with GuideLambda kind 2 shows
                        // ComposableBlock content. Both are keyed on onUpgrade and guide.
                        if (guide.c()) {
                            composer.G0(672159096);
                            String upgradeText = ComposeAppUtils.J(R.string.guide_upgrade, composer);
                            boolean invalidateUpgrade = composer.h(onUpgrade) | composer.h(guide);
                            Object upgradeLambda = composer.p0();
                            if (invalidateUpgrade || upgradeLambda == empty) {
                                upgradeLambda = new GuideLambda(onUpgrade, guide, 1);
                                composer.S0(upgradeLambda);
                            }
                            ValueSupplier3 upgradeAction = (ValueSupplier3) upgradeLambda;
                            if (!(1.0F > 0.0)) {
                                mc2.a("invalid weight; must be greater than zero");
                            }
                            MenuStyles.c(upgradeText, upgradeAction, new WeightInfo(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), true, buttonStyle, composer, 3072, 0);
                            composer.x(false);
                        } else {
                            composer.G0(672349033);
                            boolean invalidateUpgrade = composer.h(onUpgrade) | composer.h(guide);
                            Object upgradeLambda = composer.p0();
                            if (invalidateUpgrade || upgradeLambda == empty) {
                                upgradeLambda = new GuideLambda(onUpgrade, guide, 2);
                                composer.S0(upgradeLambda);
                            }
                            ValueSupplier3 upgradeAction = (ValueSupplier3) upgradeLambda;
                            if (!(1.0F > 0.0)) {
                                mc2.a("invalid weight; must be greater than zero");
                            }
                            Modifier3 buttonModifier = SizeModifiers.g(new WeightInfo(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 52.0F);
                            er3 contentPadding = a80.a;
                            yh2.d(upgradeAction, buttonModifier, false, null, a80.a(ColorScheme2.a(composer), ColorScheme2.d(composer), composer, 12), null, null, null, Checks.V(267648434, new ComposableBlock(5, guide), composer), composer, 805306368, 492);
                            composer.x(false);
                        }
                        // PagerNavLambda kind 1 mirrors the first button. With three items it is
                        // enabled at j() values 0 and 1 and disabled at 2; with one item, both
                        // navigation buttons are disabled.
                        boolean invalidateNavSecond = composer.j(coroutineScope) | composer.h(pagerState);
                        Object navSecondLambda = composer.p0();
                        if (invalidateNavSecond || navSecondLambda == empty) {
                            navSecondLambda = new PagerNavLambda(coroutineScope, pagerState, 1);
                            composer.S0(navSecondLambda);
                        }
                        SwitchHelper.h((ValueSupplier3) navSecondLambda, null, iconCopy.j() < items.size() - 1, null, null, NavigationIcons.m, composer, 1572864, 58);
                        // Closes the card row first and then the outer box, the reverse of their
                        // opening order; returning here skips the shared return below.
                        composer.x(true);
                        composer.x(true);
                        return unit;
                    }
                } else {
                    composer.x0();
                }
                return unit;
            }
            case 3: {
                NotesUiState notesState = (NotesUiState) captured1;
                NotesActions actions = (NotesActions) captured2;
                xt0 coroutineScope = (xt0) captured3;
                Resources resources = (Resources) captured4;
                NotesSelection selection = (NotesSelection) captured5;
                SpacingSpec spacing = (SpacingSpec) obj;
                Element elementLocal = (Element) obj2;
                int changed = (Integer) obj3;
                spacing.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((h02) elementLocal).h(spacing) ? 4 : 2;
                }
                boolean skipCheck = (changed & 19) != 18;
                int changedBit = changed & 1;
                h02 composer = (h02) elementLocal;
                if (composer.u0(changedBit, skipCheck)) {
                    // Three exclusive states, each in its own group: a true gives a centered box
                    // with RenderUtils.a in the theme's s color, an empty b list gives
                    // NotesComponents.b with actions.c, and otherwise the list is shown.
                    if (notesState.a) {
                        composer.G0(948017501);
                        Modifier3 rowModifier = DensityHelper.I(SizeModifiers.d(modifier, 1.0F), spacing);
                        AlignmentPoint boxAlignment = AlignmentHelper.d(DateUtils.CENTER_ALIGN, false);
                        int hashCode = Long.hashCode(composer.T);
                        ComposerSlot slot = composer.p();
                        Modifier3 contentModifier = yh2.P(composer, rowModifier);
                        LocalRegistry.d.getClass();
                        composer.K0();
                        if (composer.S) {
                            composer.o(key);
                        } else {
                            composer.V0();
                        }
                        vg2.F(composer, DateUtils.E, boxAlignment);
                        vg2.F(composer, DateUtils.D, slot);
                        Integer hashCodeBoxed = hashCode;
                        vg2.F(composer, DateUtils.F, hashCodeBoxed);
                        vg2.C(composer);
                        vg2.F(composer, DateUtils.C, contentModifier);
                        RenderUtils.a(null, ((LocalThemeValues) composer.n(ThemeLocals.b)).a.s, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                        // x(true) closes the centered box and x(false) closes the group opened by
                        // G0, in that order.
                        composer.x(true);
                        composer.x(false);
                    } else if (notesState.b.isEmpty()) {
                        composer.G0(948024442);
                        NotesComponents.b(DensityHelper.I(modifier, spacing), actions.c, composer, 0);
                        composer.x(false);
                    } else {
                        composer.G0(948027047);
                        Modifier3 rowModifier = DensityHelper.I(modifier, spacing);
                        // The ProfileRowAction is keyed on actions, the scope and resources only.
                        // selection is captured when the action is built, so a new selection
                        // instance alone does not rebuild it.
                        boolean invalidate = composer.h(actions) | composer.j(coroutineScope) | composer.j(resources);
                        Object rememberedValue = composer.p0();
                        if (invalidate || rememberedValue == empty) {
                            rememberedValue = new ProfileRowAction(actions, coroutineScope, selection, resources);
                            composer.S0(rememberedValue);
                        }
                        // The remembered value is cast through ReflectedFunction before
                        // ActionFunction; a stored value of another type fails here.
                        NotesComponents.j(notesState, actions, rowModifier, (ActionFunction) (ReflectedFunction) rememberedValue, composer, 0);
                        composer.x(false);
                    }
                } else {
                    composer.x0();
                }
                return unit;
            }
            case 4: {
                NotesActions actions = (NotesActions) captured1;
                NoteRecord note = (NoteRecord) captured2;
                NoteWithItems noteWithItems = (NoteWithItems) captured3;
                ActionFunction onClick = (ActionFunction) captured5;
                mb3 state = (mb3) captured4;
                qk0 scopeLocal = (qk0) obj;
                Element elementLocal = (Element) obj2;
                int changed = (Integer) obj3;
                scopeLocal.getClass();
                // Same bit test as case 0: changed 16 skips, while 17 or 0 emit.
                boolean skipCheck = (changed & 17) != 16;
                int changedBit = changed & 1;
                h02 composer = (h02) elementLocal;
                if (composer.u0(changedBit, skipCheck)) {
                    // First dialog row: title and content come from NoteItemLambda kinds 0 and 1,
                    // and its click action is ContinuationTask kind 23 over actions, note and
                    // state, rebuilt when actions or note changes.
                    lm0 titleLambda = Checks.V(-988296248, new NoteItemLambda(note, 0), composer);
                    boolean invalidate = composer.h(actions) | composer.j(note);
                    Object rememberedValue = composer.p0();
                    if (invalidate || rememberedValue == empty){
                        rememberedValue = new ContinuationTask((Object) actions, (Object) note, (Object) state, 23);
                        composer.S0(rememberedValue);
                    }
                    DialogHelper.d(titleLambda, (ValueSupplier3) rememberedValue, null, Checks.V(109087845, new NoteItemLambda(note, 1), composer), null, false, null, null, composer, 3078, 500);
                    // noteWithItems is checked only here, after the first row is already emitted,
                    // and the color is then looked up by the name in a.d through
                    // NoteColorLookup.g.
                    noteWithItems.getClass();
                    NoteColorLookup colorLookup = NoteColor.n;
                    String colorName = noteWithItems.a.d;
                    colorLookup.getClass();
                    NoteColor noteColor = NoteColorLookup.g(colorName);
                    Modifier3 rowPadding = DensityHelper.K(modifier, 12.0F, 6.0F);
                    // Keyed on actions and note only; state goes into NoteColorLambda but a change
                    // to it alone does not rebuild the lambda.
                    boolean invalidateColor = composer.h(actions) | composer.j(note);
                    Object colorPickerLambda = composer.p0();
                    if (invalidateColor || colorPickerLambda == empty) {
                        colorPickerLambda = new NoteColorLambda(actions, note, state, 29);
                        composer.S0(colorPickerLambda);
                    }
                    NotesComponents.a(noteColor, rowPadding, (ActionFunction) colorPickerLambda, composer, 48);
                    lm0 confirmTitle = DialogDefaults.v;
                    // Second dialog row uses fixed DialogDefaults title and content, and its
                    // ContinuationTask kind 24 calls through onClick rather than actions.
                    boolean invalidateDismiss = composer.h(onClick) | composer.j(note);
                    Object rememberedDismiss = composer.p0();
                    if (invalidateDismiss || rememberedDismiss == empty) {
                        rememberedDismiss = new ContinuationTask(onClick, note, state, 24);
                        composer.S0(rememberedDismiss);
                    }
                    DialogHelper.d(confirmTitle, (ValueSupplier3) rememberedDismiss, null, DialogDefaults.w, null, false, null, null, composer, 3078, 500);
                } else {
                    composer.x0();
                }
                return unit;
            }
            case 5: {
                SearchUiState state = (SearchUiState) captured1;
                ActionFunction onClick = (ActionFunction) captured5;
                ValueSupplier3 onDismiss = (ValueSupplier3) captured2;
                oz1 onSelect = (oz1) captured3;
                mb3 query = (mb3) captured4;
                SpacingSpec spacing = (SpacingSpec) obj;
                Element elementLocal = (Element) obj2;
                int changed = (Integer) obj3;
                spacing.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((h02) elementLocal).h(spacing) ? 4 : 2;
                }
                boolean skipCheck = (changed & 19) != 18;
                int changedBit = changed & 1;
                h02 composer = (h02) elementLocal;
                if (composer.u0(changedBit, skipCheck)) {
                    Modifier3 rowModifier = DensityHelper.N(DatabaseHolder.l(SizeModifiers.d(modifier, 1.0F), ((LocalThemeValues) composer.n(ThemeLocals.b)).a.n, SwitchHelper.l), 0.0F, spacing.d(), 0.0F, 0.0F, 13);
                    BoxState boxState = BoxFactory.a(FocusUtils.c, DateUtils.VERTICAL_TOP, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    ComposerSlot slot = composer.p();
                    Modifier3 contentModifier = yh2.P(composer, rowModifier);
                    LocalRegistry.d.getClass();
                    composer.K0();
                    if (composer.S) {
                        composer.o(key);
                    } else {
                        composer.V0();
                    }
                    vg2.F(composer, DateUtils.E, boxState);
                    vg2.F(composer, DateUtils.D, slot);
                    Integer hashCodeBoxed = hashCode;
                    vg2.F(composer, DateUtils.F, hashCodeBoxed);
                    vg2.C(composer);
                    vg2.F(composer, DateUtils.C, contentModifier);
                    FilterOptions filters = state.filters;
                    List categories = state.categories;
                    // No keys are checked, so StateLambda kind 7 over query is built once and
                    // reused on every later pass.
                    Object rememberedValue = composer.p0();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateLambda(query, 7);
                        composer.S0(rememberedValue);
                    }
                    ExpenseUiUtils.j(filters, categories, onClick, onDismiss, (ValueSupplier3) rememberedValue, composer, 24576);
                    // Three exclusive outcomes, each in its own group: when StringTrimUtils.o0
                    // accepts state.query only an empty group is emitted, an empty results list
                    // shows the no-results texts with ic_search, and otherwise the result list is
                    // shown.
                    if (StringTrimUtils.o0(state.query)) {
                        composer.G0(-1009962678);
                        composer.x(false);
                    } else if (state.results.isEmpty()) {
                        composer.G0(-1009960752);
                        Errors2.i(ComposeAppUtils.J(R.string.search_no_results, composer), ComposeAppUtils.J(R.string.search_no_results_hint, composer), R.drawable.ic_search, composer, 0);
                        composer.x(false);
                    } else {
                        composer.G0(-1009951174);
                        // SwitchedLambda kind 23 is rebuilt when j(state) or h(onSelect) reports a
                        // change, and it is the only callback given to nh2.a.
                        boolean invalidate = composer.j(state) | composer.h(onSelect);
                        Object onSelectLambda = composer.p0();
                        if (invalidate || onSelectLambda == empty) {
                            onSelectLambda = new SwitchedLambda(23, state, onSelect);
                            composer.S0(onSelectLambda);
                        }
                        nh2.a(null, null, null, null, null, null, false, null, (ActionFunction) onSelectLambda, composer, 0, 511);
                        composer.x(false);
                    }
                    // Closes the box opened above after whichever of the three branches ran.
                    composer.x(true);
                } else {
                    composer.x0();
                }
                return unit;
            }
            default: {
                List list = (List) captured1;
                String text = (String) captured2;
                ListCallback listCallback = (ListCallback) captured3;
                oz1 onChange = (oz1) captured4;
                ValueSupplier3 onDismiss = (ValueSupplier3) captured5;
                qk0 scopeLocal = (qk0) obj;
                Element elementLocal = (Element) obj2;
                int changed = (Integer) obj3;
                scopeLocal.getClass();
                // fallback is always false, so this equals the case 0 test: changed 16 skips and
                // 17 emits.
                boolean skipCheck = (changed & 17) != 16 ? true : fallback;
                int changedBit = changed & 1;
                h02 composer = (h02) elementLocal;
                if (composer.u0(changedBit, skipCheck)) {
                    // Passes all five captured values to ListContent.f unchanged, in slot order.
                    ListContent.f(list, text, listCallback, onChange, onDismiss, composer, 0);
                } else {
                    composer.x0();
                }
                return unit;
            }
        }
    }

    /**
     * Each value is stored under its own field name, so although captured5 is the second
     * parameter, the cases read the same slots as with the six-Object constructor.
     */
    public ComposableContent(Object captured1, ActionFunction captured5, Object captured2, CallbackFunction captured3, Object captured4, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured5 = captured5;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }

    /**
     * General form used by the other constructors: the slots are filled in numeric order and
     * caseIndex selects the body.
     */
    public ComposableContent(Object captured1, Object captured2, Object captured3, Object captured4, Object captured5, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
    }

    /**
     * A composable lambda singleton of AbstractTypedValue (its lambda32 and lambda33, which nothing
     * reads): caseIndex picks the body, with nothing captured.
     */
    public ComposableContent(int caseIndex) {
        this(null, null, null, null, null, caseIndex);
    }

    /** A composable lambda holding block (see ComposableLambdaImpl). */
    public ComposableContent(int key, boolean tracked, Object block) {
        // caseIndex -1 and all slots null; while block is non-null, invoke and renderContent both
        // hand every call to the superclass, so these slots are not read.
        super(key, tracked, block);
        this.caseIndex = -1;
        this.captured1 = null;
        this.captured2 = null;
        this.captured3 = null;
        this.captured4 = null;
        this.captured5 = null;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // A non-null block wins, so a holder from the three-argument constructor always runs the
        // superclass code, and every other holder runs renderContent.
        return block != null ? super.invoke(obj, obj2, obj3) : renderContent(obj, obj2, obj3);
    }

    /** The content called in (changed, composer) order: the composable lambda's invoke(composer, changed). */
    public void Content(int changed, Element composer) {
        invoke(composer, Integer.valueOf(changed));
    }
}
