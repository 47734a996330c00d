/*
 * Draws one of thirty small UI pieces, chosen by screenId inside h: plain buttons, text labels,
 * banners, delegated sections and three dialog bodies with a title, a message and an okay button.
 * h receives a composer object and an Integer change mask, and every branch returns kotlin's Unit.
 * Both constructors only fill the two final fields, so an instance always draws the same piece
 * with the same onAction. Most branches pass the mask bits to the composer's u0 and call x0 when
 * it returns false; eight others hand the work to a helper that gets aj2.V(1) instead of the mask.
 * Only the three dialog branches cache click handlers, using the composer's p0 and S0.
 */
package unnamed;

import kotlin.Unit;
import com.expensoapp.R;

// Composable bodies for several screens and dialogs; screenId selects which one runs.
public final class DialogScreenContent implements oz1, ActionFunction {
    /**
     * Set once and never changed. Values 0 to 28 each have their own case. Any other value,
     * negative or 29 and above, falls to default, which draws the widget settings label.
     */
    public final int screenId;
    /**
     * Reaches every branch, either directly as the action of a button, label or banner, as an
     * argument to a delegated helper, or captured inside a DelegateLambda in the dialog branches.
     */
    public final zy1 onAction;

    // The first argument only selects this constructor overload and is not stored.
    public DialogScreenContent(int overloadTag, int screenId, zy1 onAction) {
        // Both fields are assigned with no check, so a null onAction reaches h unchanged.
        this.screenId = screenId;
        this.onAction = onAction;
    }

    /**
     * composerObject is cast to un0, and to h02 where composer methods are needed. Branches that
     * read changedObject unbox it to int, so a wrong type there throws ClassCastException and a
     * null throws NullPointerException. Every path returns the Unit read from kw5.a.
     */
    @Override
    public final Object h(Object composerObject, Object changedObject) {
        // The field and the shared constants are read into locals once before the switch, so every
        // branch sees the same values for this call.
        int screenId = this.screenId;
        // empty (tn0.a) is compared with what p0 returns. On a match, a new handler is built and
        // stored through S0. Only cases 4, 6 and 22 read it.
        it3 empty = tn0.a;
        // Used only in the three dialog branches, and only on the path where the composer's S flag
        // is true.
        jo0 nodeFactory = nm2.Y;
        k73 modifier = k73.i;
        zy1 onAction = this.onAction;
        Unit unit = kw5.a;
        switch (screenId) {
            case 0: {
                un0 composer = (un0) composerObject;
                int changed = (Integer) changedObject;
                // recompose is false only when the two low bits are exactly 2. For example,
                // changed 2 or 6 gives false, while 0, 1 and 3 give true. forced is the low bit,
                // so 3 gives 1 and 2 gives 0. Both go to u0. When u0 returns false, the branch
                // calls x0 and draws nothing else.
                boolean recompose = (changed & 3) != 2;
                int forced = changed & 1;
                h02 composerImpl = (h02) composer;
                if (composerImpl.u0(forced, recompose)) {
                    lm0 content = DefaultLocalProvider.primaryButtonContent;
                    // Cases 2, 13, 21, 24 and 28 make this same yh2.n call with the same trailing
                    // 805306368 and 510. Only the content field differs.
                    yh2.n(this.onAction, null, false, null, null, null, content, composerImpl, 805306368, 510);
                } else {
                    composerImpl.x0();
                }
                return unit;
            }
            case 1: {
                // Delegating branches ignore changedObject and pass aj2.V(1) in its place, so the
                // incoming mask never reaches the helper.
                ActionButtonsKt.ActionButtons(onAction, (un0) composerObject, aj2.V(1));
                return unit;
            }
            case 2: {
                un0 composer = (un0) composerObject;
                int changed = (Integer) changedObject;
                boolean recompose = (changed & 3) != 2;
                int forced = changed & 1;
                h02 composerImpl = (h02) composer;
                if (composerImpl.u0(forced, recompose)) {
                    // Identical to case 0 apart from the content, secondaryButtonContent.
                    lm0 content = DefaultLocalProvider.secondaryButtonContent;
                    yh2.n(this.onAction, null, false, null, null, null, content, composerImpl, 805306368, 510);
                } else {
                    composerImpl.x0();
                }
                return unit;
            }
            case 3: {
                // Delegates like case 1, to a different helper.
                ColumnNames.PrimaryColumn(onAction, (un0) composerObject, aj2.V(1));
                return unit;
            }
            case 4: {
                un0 composer = (un0) composerObject;
                int changed = (Integer) changedObject;
                boolean recompose = (changed & 3) != 2;
                int forced = changed & 1;
                h02 composerImpl = (h02) composer;
                if (composerImpl.u0(forced, recompose)) {
                    // Cases 4, 6 and 22 gather five values first: a modifier from w70.J on the
                    // base modifier with 20.0f, a policy from mk0.a, a key hash, the map from p,
                    // and the result of yh2.P. They are written in later through vg2.F.
                    n73 padded = w70.J(modifier, 20.0f);
                    ok0 measurePolicy = mk0.a(hu5.e, t8.w, composerImpl, 54);
                    // Long.hashCode XORs the high and low halves of T. For example, T =
                    // 0x100000005 gives 1 ^ 5 = 4. The int is autoboxed to Integer for vg2.F.
                    Integer compositeKeyHash = Long.hashCode(composerImpl.T);
                    a04 localMap = composerImpl.p();
                    n73 materialized = yh2.P(composerImpl, padded);
                    // The only effect is reading nn0.d. The returned class is discarded, and a
                    // null field would throw NullPointerException here.
                    nn0.d.getClass();
                    // K0 is matched by the x(true) that ends this branch. Every header, text and
                    // button call below sits between the two.
                    composerImpl.K0();
                    // When S is true, o is called with nodeFactory; otherwise V0 is called. In
                    // both cases the same vg2 writes follow.
                    if (composerImpl.S) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.V0();
                    }
                    // The three dialog branches use the same order: keys t8.E, t8.D and t8.F
                    // through vg2.F, then vg2.C, then t8.C with the value from yh2.P.
                    vg2.F(composerImpl, t8.E, measurePolicy);
                    vg2.F(composerImpl, t8.D, localMap);
                    vg2.F(composerImpl, t8.F, compositeKeyHash);
                    vg2.C(composerImpl);
                    vg2.F(composerImpl, t8.C, materialized);
                    // Each text is looked up from an R.string id through ye2.J on every pass
                    // rather than held in a field.
                    String string = ye2.J(R.string.app_lock_dialog_title, composerImpl);
                    // IndexedLambda(9) captures nothing from this instance. It is built only while
                    // the slot still holds empty, and a new onAction never replaces it.
                    Object remembered = composerImpl.p0();
                    if (remembered == empty) {
                        remembered = new IndexedLambda(9);
                        composerImpl.S0(remembered);
                    }
                    zy1 headerAction = (zy1) remembered;
                    // closeAction captures onAction, so it is rebuilt and stored again when
                    // h(onAction) returns true, as well as when the slot is empty. Otherwise the
                    // handler stored on an earlier pass is reused.
                    boolean actionChanged = composerImpl.h(onAction);
                    Object closeAction = composerImpl.p0();
                    if (actionChanged || closeAction == empty) {
                        // The DelegateLambda indices are 5 and 6 here, 3 and 4 in case 6, and 27
                        // and 28 in case 22. Keep each pair with its dialog when editing.
                        closeAction = new DelegateLambda(5, onAction);
                        composerImpl.S0(closeAction);
                    }
                    // All three dialog branches pass the same values to DialogHeader: false, then
                    // 3120 and 4 as the trailing ints.
                    DialogHeaderKt.DialogHeader(string, false, headerAction, (zy1) closeAction, composerImpl, 3120, 4);
                    // yh2.j is called twice in each dialog branch, once between header and message
                    // and once between message and button.
                    yh2.j(null, composerImpl, 0);
                    string = ye2.J(R.string.app_lock_dialog_lock_not_supported, composerImpl);
                    q33.i(string, 0L, 0L, null, null, 0, null, null, composerImpl, 0, 254);
                    yh2.j(null, composerImpl, 0);
                    string = ye2.J(R.string.btn_okay, composerImpl);
                    // The okay handler has its own h(onAction) check and p0 read. So this branch
                    // reads p0 three times in a fixed order: header handler, close handler, okay
                    // handler.
                    boolean okayChanged = composerImpl.h(onAction);
                    Object okayAction = composerImpl.p0();
                    if (okayChanged || okayAction == empty) {
                        okayAction = new DelegateLambda(6, onAction);
                        composerImpl.S0(okayAction);
                    }
                    DialogButtonKt.DialogButton(null, string, null, (zy1) okayAction, composerImpl, 0);
                    // Closes what K0 opened. It is reached only on the path where u0 returned
                    // true.
                    composerImpl.x(true);
                } else {
                    composerImpl.x0();
                }
                return unit;
            }
            case 5: {
                ColumnNames.SecondaryColumn(onAction, (un0) composerObject, aj2.V(1));
                return unit;
            }
            case 6: {
                un0 composer = (un0) composerObject;
                int changed = (Integer) changedObject;
                boolean recompose = (changed & 3) != 2;
                int forced = changed & 1;
                h02 composerImpl = (h02) composer;
                if (composerImpl.u0(forced, recompose)) {
                    // Same sequence as case 4. Only the message resource and the DelegateLambda
                    // indices, 3 and 4, differ.
                    n73 padded = w70.J(modifier, 20.0f);
                    ok0 measurePolicy = mk0.a(hu5.e, t8.w, composerImpl, 54);
                    Integer compositeKeyHash = Long.hashCode(composerImpl.T);
                    a04 localMap = composerImpl.p();
                    n73 materialized = yh2.P(composerImpl, padded);
                    nn0.d.getClass();
                    composerImpl.K0();
                    if (composerImpl.S) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.V0();
                    }
                    vg2.F(composerImpl, t8.E, measurePolicy);
                    vg2.F(composerImpl, t8.D, localMap);
                    vg2.F(composerImpl, t8.F, compositeKeyHash);
                    vg2.C(composerImpl);
                    vg2.F(composerImpl, t8.C, materialized);
                    String string = ye2.J(R.string.app_lock_dialog_title, composerImpl);
                    Object remembered = composerImpl.p0();
                    if (remembered == empty) {
                        remembered = new IndexedLambda(9);
                        composerImpl.S0(remembered);
                    }
                    zy1 headerAction = (zy1) remembered;
                    boolean actionChanged = composerImpl.h(onAction);
                    Object closeAction = composerImpl.p0();
                    if (actionChanged || closeAction == empty) {
                        closeAction = new DelegateLambda(3, onAction);
                        composerImpl.S0(closeAction);
                    }
                    DialogHeaderKt.DialogHeader(string, false, headerAction, (zy1) closeAction, composerImpl, 3120, 4);
                    yh2.j(null, composerImpl, 0);
                    string = ye2.J(R.string.app_lock_dialog_lock_not_enabled, composerImpl);
                    q33.i(string, 0L, 0L, null, null, 0, null, null, composerImpl, 0, 254);
                    yh2.j(null, composerImpl, 0);
                    string = ye2.J(R.string.btn_okay, composerImpl);
                    boolean okayChanged = composerImpl.h(onAction);
                    Object okayAction = composerImpl.p0();
                    if (okayChanged || okayAction == empty) {
                        okayAction = new DelegateLambda(4, onAction);
                        composerImpl.S0(okayAction);
                    }
                    DialogButtonKt.DialogButton(null, string, null, (zy1) okayAction, composerImpl, 0);
                    composerImpl.x(true);
                } else {
                    composerImpl.x0();
                }
                return unit;
            }
            case 7: {
                un0 composer = (un0) composerObject;
                int changed = (Integer) changedObject;
                boolean recompose = (changed & 3) != 2;
                h02 composerImpl = (h02) composer;
                // u0 gets changed & 1 inline here, the same value the other branches keep in
                // forced.
                if (composerImpl.u0(changed & 1, recompose)) {
                    // Case 7 shows the restore-continue text, while cases 8 to 11 each show
                    // btn_cancel.
                    String string = ye2.J(R.string.drive_backup_restore_continue, composerImpl);
                    DriveBackupScreenKt.InfoBanner(string, onAction, composerImpl, 0);
                } else {
                    composerImpl.x0();
                }
                return unit;
            }
            case 8: {
                un0 composer = (un0) composerObject;
                int changed = (Integer) changedObject;
                boolean recompose = (changed & 3) != 2;
                h02 composerImpl = (h02) composer;
                if (composerImpl.u0(changed & 1, recompose)) {
                    // Cases 8, 9, 10 and 11 have identical bodies, so an edit to one does not
                    // carry to the others.
                    String string = ye2.J(R.string.btn_cancel, composerImpl);
                    DriveBackupScreenKt.InfoBanner(string, onAction, composerImpl, 0);
                } else {
                    composerImpl.x0();
                }
                return unit;
            }
            case 9: {
                un0 composer = (un0) composerObject;
                int changed = (Integer) changedObject;
                boolean recompose = (changed & 3) != 2;
                h02 composerImpl = (h02) composer;
                if (composerImpl.u0(changed & 1, recompose)) {
                    String string = ye2.J(R.string.btn_cancel, composerImpl);
                    DriveBackupScreenKt.InfoBanner(string, onAction, composerImpl, 0);
                } else {
                    composerImpl.x0();
                }
                return unit;
            }
            case 10: {
                un0 composer = (un0) composerObject;
                int changed = (Integer) changedObject;
                boolean recompose = (changed & 3) != 2;
                h02 composerImpl = (h02) composer;
                if (composerImpl.u0(changed & 1, recompose)) {
                    String string = ye2.J(R.string.btn_cancel, composerImpl);
                    DriveBackupScreenKt.InfoBanner(string, onAction, composerImpl, 0);
                } else {
                    composerImpl.x0();
                }
                return unit;
            }
            case 11: {
                un0 composer = (un0) composerObject;
                int changed = (Integer) changedObject;
                boolean recompose = (changed & 3) != 2;
                h02 composerImpl = (h02) composer;
                if (composerImpl.u0(changed & 1, recompose)) {
                    String string = ye2.J(R.string.btn_cancel, composerImpl);
                    DriveBackupScreenKt.InfoBanner(string, onAction, composerImpl, 0);
                } else {
                    composerImpl.x0();
                }
                return unit;
            }
            case 12: {
                un0 composer = (un0) composerObject;
                int changed = (Integer) changedObject;
                boolean recompose = (changed & 3) != 2;
                int forced = changed & 1;
                h02 composerImpl = (h02) composer;
                if (composerImpl.u0(forced, recompose)) {
                    // TitleText gets the error colour from the theme and onAction.
                    String string = ye2.J(R.string.drive_backup_disconnect, composerImpl);
                    // The theme is read through n with ThemeLocals.localTheme and cast to
                    // LocalThemeValues. A value of another type there throws ClassCastException.
                    DriveBackupScreenKt.TitleText(string,
                            ((LocalThemeValues) composerImpl.n(ThemeLocals.localTheme)).colors.error, this.onAction,
                            composerImpl, 0);
                } else {
                    composerImpl.x0();
                }
                return unit;
            }
            case 13: {
                un0 composer = (un0) composerObject;
                int changed = (Integer) changedObject;
                boolean recompose = (changed & 3) != 2;
                int forced = changed & 1;
                h02 composerImpl = (h02) composer;
                if (composerImpl.u0(forced, recompose)) {
                    // Same call as case 0 with plainContent.
                    lm0 content = ButtonContents.plainContent;
                    yh2.n(this.onAction, null, false, null, null, null, content, composerImpl, 805306368, 510);
                } else {
                    composerImpl.x0();
                }
                return unit;
            }
            case 14: {
                un0 composer = (un0) composerObject;
                int changed = (Integer) changedObject;
                boolean recompose = (changed & 3) != 2;
                int forced = changed & 1;
                h02 composerImpl = (h02) composer;
                if (composerImpl.u0(forced, recompose)) {
                    // Cases 14 and 15 are identical: the guide_title label with trailing ints 48
                    // and 4.
                    String string = ye2.J(R.string.guide_title, composerImpl);
                    ButtonLabelKt.ButtonLabel(string, null, this.onAction, composerImpl, 48, 4);
                } else {
                    composerImpl.x0();
                }
                return unit;
            }
            case 15: {
                un0 composer = (un0) composerObject;
                int changed = (Integer) changedObject;
                boolean recompose = (changed & 3) != 2;
                int forced = changed & 1;
                h02 composerImpl = (h02) composer;
                if (composerImpl.u0(forced, recompose)) {
                    String string = ye2.J(R.string.guide_title, composerImpl);
                    ButtonLabelKt.ButtonLabel(string, null, this.onAction, composerImpl, 48, 4);
                } else {
                    composerImpl.x0();
                }
                return unit;
            }
            case 16: {
                // Delegates with aj2.V(1) like the other helper cases.
                SettingsCard.renderLockedHint(onAction, (un0) composerObject, aj2.V(1));
                return unit;
            }
            case 17: {
                // Cases 17 and 18 call showImportExportSection with the same arguments.
                AppComposablesKt.showImportExportSection(onAction, (un0) composerObject, aj2.V(1));
                return unit;
            }
            case 18: {
                AppComposablesKt.showImportExportSection(onAction, (un0) composerObject, aj2.V(1));
                return unit;
            }
            case 19: {
                // Delegates to LayoutUtils in the same way.
                LayoutUtils.ComposeActionButton(onAction, (un0) composerObject, aj2.V(1));
                return unit;
            }
            case 20: {
                un0 composer = (un0) composerObject;
                int changed = (Integer) changedObject;
                boolean recompose = (changed & 3) != 2;
                int forced = changed & 1;
                h02 composerImpl = (h02) composer;
                if (composerImpl.u0(forced, recompose)) {
                    String string = "";
                    // Unlike the other ButtonLabel branches, the text is a literal rather than a
                    // resource, and the fifth argument is 54 instead of 48.
                    ButtonLabelKt.ButtonLabel(string, null, this.onAction, composerImpl, 54, 4);
                } else {
                    composerImpl.x0();
                }
                return unit;
            }
            case 21: {
                un0 composer = (un0) composerObject;
                int changed = (Integer) changedObject;
                boolean recompose = (changed & 3) != 2;
                int forced = changed & 1;
                h02 composerImpl = (h02) composer;
                if (composerImpl.u0(forced, recompose)) {
                    // Same call as case 0 with DialogTitles.buttonContent.
                    lm0 content = DialogTitles.buttonContent;
                    yh2.n(this.onAction, null, false, null, null, null, content, composerImpl, 805306368, 510);
                } else {
                    composerImpl.x0();
                }
                return unit;
            }
            case 22: {
                un0 composer = (un0) composerObject;
                int changed = (Integer) changedObject;
                boolean recompose = (changed & 3) != 2;
                int forced = changed & 1;
                h02 composerImpl = (h02) composer;
                if (composerImpl.u0(forced, recompose)) {
                    // Unlike cases 4 and 6, the base modifier first goes through qi6.l with the
                    // theme's surface colour and l66.l, and only then through w70.J with 20.0f.
                    n73 padded = w70.J(qi6.l(modifier,
                            ((LocalThemeValues) composerImpl.n(ThemeLocals.localTheme)).colors.surface, l66.l), 20.0f);
                    ok0 measurePolicy = mk0.a(hu5.e, t8.w, composerImpl, 54);
                    Integer compositeKeyHash = Long.hashCode(composerImpl.T);
                    a04 localMap = composerImpl.p();
                    n73 materialized = yh2.P(composerImpl, padded);
                    nn0.d.getClass();
                    composerImpl.K0();
                    if (composerImpl.S) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.V0();
                    }
                    vg2.F(composerImpl, t8.E, measurePolicy);
                    vg2.F(composerImpl, t8.D, localMap);
                    vg2.F(composerImpl, t8.F, compositeKeyHash);
                    vg2.C(composerImpl);
                    vg2.F(composerImpl, t8.C, materialized);
                    // The quick-add texts replace the app-lock ones. The rest of the sequence
                    // matches case 4.
                    String string = ye2.J(R.string.quick_add_dialog_title, composerImpl);
                    Object remembered = composerImpl.p0();
                    if (remembered == empty) {
                        remembered = new IndexedLambda(9);
                        composerImpl.S0(remembered);
                    }
                    zy1 headerAction = (zy1) remembered;
                    boolean actionChanged = composerImpl.h(onAction);
                    Object closeAction = composerImpl.p0();
                    if (actionChanged || closeAction == empty) {
                        closeAction = new DelegateLambda(27, onAction);
                        composerImpl.S0(closeAction);
                    }
                    DialogHeaderKt.DialogHeader(string, false, headerAction, (zy1) closeAction, composerImpl, 3120, 4);
                    yh2.j(null, composerImpl, 0);
                    string = ye2.J(R.string.quick_add_dialog_desc, composerImpl);
                    q33.i(string, 0L, 0L, null, null, 0, null, null, composerImpl, 0, 254);
                    yh2.j(null, composerImpl, 0);
                    string = ye2.J(R.string.btn_okay, composerImpl);
                    boolean okayChanged = composerImpl.h(onAction);
                    Object okayAction = composerImpl.p0();
                    if (okayChanged || okayAction == empty) {
                        okayAction = new DelegateLambda(28, onAction);
                        composerImpl.S0(okayAction);
                    }
                    DialogButtonKt.DialogButton(null, string, null, (zy1) okayAction, composerImpl, 0);
                    composerImpl.x(true);
                } else {
                    composerImpl.x0();
                }
                return unit;
            }
            case 23: {
                // Delegates to ResultScreen with aj2.V(1).
                ResultScreenKt.ResultScreen(onAction, (un0) composerObject, aj2.V(1));
                return unit;
            }
            case 24: {
                un0 composer = (un0) composerObject;
                int changed = (Integer) changedObject;
                boolean recompose = (changed & 3) != 2;
                // Written as 1 & changed, which is the same value as changed & 1.
                int forced = 1 & changed;
                h02 composerImpl = (h02) composer;
                if (composerImpl.u0(forced, recompose)) {
                    // Same call as case 0 with DialogHelper.buttonContent.
                    lm0 content = DialogHelper.buttonContent;
                    yh2.n(this.onAction, null, false, null, null, null, content, composerImpl, 805306368, 510);
                } else {
                    composerImpl.x0();
                }
                return unit;
            }
            case 25: {
                un0 composer = (un0) composerObject;
                int changed = (Integer) changedObject;
                boolean recompose = (changed & 3) != 2;
                int forced = 1 & changed;
                h02 composerImpl = (h02) composer;
                if (composerImpl.u0(forced, recompose)) {
                    lm0 content = ContentLayout.iconContent;
                    // Uses l66.k instead of yh2.n, with one fewer leading argument and trailing
                    // ints 1572864 and 62.
                    l66.k(this.onAction, null, false, null, null, content, composerImpl, 1572864, 62);
                } else {
                    composerImpl.x0();
                }
                return unit;
            }
            case 26: {
                un0 composer = (un0) composerObject;
                int changed = (Integer) changedObject;
                boolean recompose = (changed & 3) != 2;
                int forced = 1 & changed;
                h02 composerImpl = (h02) composer;
                if (composerImpl.u0(forced, recompose)) {
                    er3 defaults = a80.a;
                    // colors is rebuilt from a80.h and vp.a on each pass that reaches here. It
                    // goes in yh2.n's fifth slot, and the last int is 494, not the 510 used when
                    // that slot is null.
                    z70 colors = a80.h(vp.a(composerImpl), composerImpl);
                    lm0 content = ButtonContents.coloredContent;
                    yh2.n(this.onAction, null, false, null, colors, null, content, composerImpl, 805306368, 494);
                } else {
                    composerImpl.x0();
                }
                return unit;
            }
            case 27: {
                un0 composer = (un0) composerObject;
                int changed = (Integer) changedObject;
                boolean recompose = (changed & 3) != 2;
                int forced = 1 & changed;
                h02 composerImpl = (h02) composer;
                if (composerImpl.u0(forced, recompose)) {
                    er3 defaults = a80.a;
                    z70 colors = a80.h(vp.a(composerImpl), composerImpl);
                    // Same as case 26 except for the content, coloredSecondaryContent.
                    lm0 content = ButtonContents.coloredSecondaryContent;
                    yh2.n(this.onAction, null, false, null, colors, null, content, composerImpl, 805306368, 494);
                } else {
                    composerImpl.x0();
                }
                return unit;
            }
            case 28: {
                un0 composer = (un0) composerObject;
                int changed = (Integer) changedObject;
                boolean recompose = (changed & 3) != 2;
                int forced = 1 & changed;
                h02 composerImpl = (h02) composer;
                if (composerImpl.u0(forced, recompose)) {
                    // Same call as case 0 with ActionButtonsKt.buttonContent.
                    lm0 content = ActionButtonsKt.buttonContent;
                    yh2.n(this.onAction, null, false, null, null, null, content, composerImpl, 805306368, 510);
                } else {
                    composerImpl.x0();
                }
                return unit;
            }
            // Catches every screenId outside 0 to 28, for example 29 or -1, and draws the
            // widget_settings_title label with trailing ints 48 and 4.
            default: {
                un0 composer = (un0) composerObject;
                int changed = (Integer) changedObject;
                boolean recompose = (changed & 3) != 2;
                int forced = 1 & changed;
                h02 composerImpl = (h02) composer;
                if (composerImpl.u0(forced, recompose)) {
                    String string = ye2.J(R.string.widget_settings_title, composerImpl);
                    ButtonLabelKt.ButtonLabel(string, null, this.onAction, composerImpl, 48, 4);
                } else {
                    composerImpl.x0();
                }
                return unit;
            }
        }
    }

    /**
     * This overload takes a Kotlin Function0 and stores the result of ActionFunction.of(onAction).
     * It has no leading tag argument.
     */
    public DialogScreenContent(int screenId, kotlin.jvm.functions.Function0 onAction) {
        this.screenId = screenId;
        this.onAction = ActionFunction.of(onAction);
    }
}
