/*
 * Builds a cloud backup settings screen from composable functions that all write into one shared
 * composer. BackupRoute gets a BackupViewModel and collects its state. It wraps each view-model
 * operation in a remembered callback and hands the resulting DriveBackupState and BackupCallbacks
 * to BackupScreen. BackupScreen sets up a scaffold, a message effect driven by pendingState,
 * consent and confirmation dialogs, and the account pick, confirm and restore flow; BackupContent
 * picks the cards to show from the locked and enabled flags. The rest are small building blocks
 * for cards, rows, badges, dialogs and text styles. Each composable function here except
 * dividerColor does the same steps: open a restart group, fold per-parameter change bits into a
 * dirty mask, run or skip the body, and store a block on the returned scope so the function can
 * run again.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.app.PendingIntent;
import android.content.Context;

import com.expensoapp.R;

import java.util.List;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Holds only static members and is declared abstract, so it cannot be instantiated directly; every
 * function takes the composer as a parameter instead of keeping state in fields.
 */
public abstract class DriveBackupScreenKt {
    public static final int INITIAL_INDEX;

    static {
        INITIAL_INDEX = 0;
        new DriveBackupSettings(true, Frequency.WEEKLY, true, "user@mail.example", "2026-11-01 09:30:00", "", 48200L);
    }

    /**
     * Draws a 20 dp loading indicator with a 2 dp stroke in the given color. color is the only
     * tracked parameter: its slot in bits 1-3 holds 4 when changed and 2 when unchanged. With
     * changed 0 and an unchanged color, dirty is 2, dirty & 3 equals 2, and the body is skipped
     * unless bit 0 asks for execution.
     */
    public static final void ColoredDivider(long color, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1722345790);
        int dirty = (composerImpl.changed(color) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // dirty << 3 & 0x70 moves the color slot from bits 1-3 into bits 4-6, the slot of
            // drawLoading's second argument, which is where color is passed.
            RenderUtils.drawLoading(SizeModifiers.size(ModifierCompanion.INSTANCE, 20.0F), color, 2.0F, 0L, 0, 0.0F, composerImpl,
                    dirty << 3 & 0x70 | 0x186, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a scope comes back, a block built from the same color and caller flags is stored on
        // it so this function can run again for just this group; a null scope keeps no block.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ColoredDividerLambda(changed, 4, color);
        }
    }

    /**
     * Shows a padded card summarising the linked account. state is compared by instance and
     * callbacks with changed. With changed 0 and neither one changed, dirty is 2 | 16 = 18, dirty
     * & 0x13 equals 18, and the card is skipped unless bit 0 is set.
     */
    public static final void AccountSummary(DriveBackupState state, BackupCallbacks callbacks, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-28367052);
        int dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed | (composerImpl.changed(callbacks) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            DriveBackupSettings settings = state.settings;
            // accountMissing is true when settings.account is empty, because isNotEmpty is
            // negated; the card content gets it along with settings, the Context, state and
            // callbacks.
            boolean accountMissing = !StringSearch.isNotEmpty(settings.account);
            // The Android Context is read from the composition local here so the card content gets
            // it without it being a parameter of this function.
            Context context = (Context) composerImpl.consume(AndroidLocals.LocalContext);
            // Passing padded false with defaults 1 makes Card fall back to its default of true, so
            // this card is padded. Inside Card, 48 | 6 = 54 and 54 & 0x13 = 18, so Card itself
            // skips unless forced.
            Card(false, ComposableLambdas.composableLambda(-314294860,
                    new AccountSummaryLambda(accountMissing, settings, context, state, callbacks), composerImpl), composerImpl, 48, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block gets the same state, callbacks and caller flags, so a later run of
            // this group sees the inputs of the pass that built it.
            scope.block = new CardSwitchLambda(state, callbacks, changed, 0);
        }
    }

    /**
     * Renders a line of text in the theme's primary color at 15 sp with normal weight. A caller
     * that already knows text's status sets bits 1-2 of changed; only when those bits are clear is
     * changed(text) consulted.
     */
    public static final void BodyText(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1163873479);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means modifier was omitted. Its slot is then filled with 0x30 so it
        // never takes part in the comparison, and the run branch substitutes
        // ModifierCompanion.INSTANCE.
        int modifierDefault = defaults & 2;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        // Example: LabeledRow passes title's slot shifted into bits 1-3 with defaults 2. If that
        // slot is 2 (unchanged), dirty becomes 2 | 0x30 = 50, 50 & 0x13 = 18, and rendering is
        // skipped; a slot of 4 gives 52, 52 & 0x13 = 16, and the text is rendered.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                // The default is applied only inside the run branch, after the skip test, so a
                // skipped pass hands the caller's modifier to the restart block unchanged.
                usedModifier = ModifierCompanion.INSTANCE;
            }
            AppFontFamily fontFamily = AppFonts.current(composerImpl);
            long fontSize = MathUtils.sp(15);
            TextWeight weight = TextWeight.NORMAL;
            // dirty & 0xe forwards the text slot and dirty & 0x70 the modifier slot to
            // TextBlock.render's first two positions, which hold its text and modifier arguments.
            TextBlock.render(text, usedModifier, ((LocalThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors.primary,
                    fontSize, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                    dirty & 0xe | 0x186000 | dirty & 0x70, 0, 261928);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new BodyTextLambda(changed, defaults, 1, usedModifier, text);
        }
    }

    /**
     * Returns the theme's primary color with alpha 0.12. It opens no group of its own and reads
     * the theme local through the caller's composer, so it must be called while the caller is
     * composing, as SelectableRow and Card do.
     */
    public static final long dividerColor(Composer composer) {
        ThemeLocal themeLocal = ThemeLocals.localTheme;
        return ColorKey.copyAlpha(0.12F, ((LocalThemeValues) ((ComposerImpl) composer).consume(themeLocal)).colors.primary);
    }

    /**
     * Shows a full-width filled button at least 48 dp tall whose content is built from checked and
     * label; clicking runs onClick. label and onClick are always compared. checked and enabled are
     * compared only when the caller left their slots (0x30 and 0x180) clear, so a caller that
     * already knows they are unchanged saves those comparisons.
     */
    public static final void SwitchRow(String label, boolean checked, boolean enabled, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1870586837);
        int dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(checked) ? 32 : 16;
        }
        int fullDirty = ((changed & 0x180) == 0 ? dirty | (composerImpl.changed(enabled) ? 256 : 128) : dirty)
                | (composerImpl.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the unchanged bit (value 2 within each slot) of all four slots.
        // 1170 = 2 + 16 + 128 + 1024 is the pattern when all four report unchanged, so any slot
        // holding 4, 32, 256 or 2048 changes the masked value and the button is rebuilt.
        if (composerImpl.shouldExecute(fullDirty & 1, (fullDirty & 0x493) != 1170)) {
            ButtonPadding padding = ButtonStyles.CONTENT_PADDING;
            // switchColors gets the app's primary and surface colors; the same colors are read
            // again on each run, so a theme change shows up the next time the body runs.
            ButtonColorSet colors = ButtonStyles.switchColors(AppColors.primary(composerImpl), AppColors.surface(composerImpl), composerImpl, 12);
            // fullDirty >> 9 & 0xe moves onClick's slot (bits 10-12) into bits 1-3 for
            // filledButton's first argument. fullDirty & 0x380 keeps enabled's slot at bits 7-9,
            // where filledButton takes enabled as its third argument.
            ButtonHelper.filledButton(onClick, SizeModifiers.heightIn(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), 48.0F, 0.0F, 2),
                    enabled, null, colors, null, null, null,
                    ComposableLambdas.composableLambda(-309533211, new MultiCaseLambda(checked, label, 2), composerImpl), composerImpl,
                    fullDirty >> 9 & 0xe | 0x30000030 | fullDirty & 0x380, 488);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchFunction2(label, checked, enabled, onClick, changed);
        }
    }

    /**
     * Shows a full-width outlined button at least 48 dp tall with a 1 dp border; its content gets
     * the primary color, label and selected, and clicking runs onClick. All four parameters are
     * compared on every run, so the body is skipped only when all four are unchanged.
     */
    public static final void SelectableRow(String label, boolean selected, boolean enabled, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1987575255);
        int dirty = changed | (composerImpl.changed(label) ? 4 : 2) | (composerImpl.changed(selected) ? 32 : 16)
                | (composerImpl.changed(enabled) ? 256 : 128) | (composerImpl.changedInstance(onClick) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            long primary = AppColors.primary(composerImpl);
            long borderColor;
            // The two branches open replace groups with different keys, so the composer keeps the
            // enabled and disabled paths apart. Enabled rows get a full primary border. Disabled
            // rows get the 12 percent primary from dividerColor, read inside their own group
            // because only that path needs it.
            if (enabled) {
                composerImpl.startReplaceGroup(-1200618851);
                composerImpl.end(false);
                borderColor = primary;
            } else {
                composerImpl.startReplaceGroup(-1200618464);
                borderColor = dividerColor(composerImpl);
                composerImpl.end(false);
            }
            BorderStyle border = ComposableLambdas.solidBrush(1.0F, borderColor);
            ButtonColorSet colors = ButtonStyles.selectableColors(0L, primary, composerImpl, 13);
            // dirty >> 9 & 0xe forwards onClick's slot to outlinedButton's first position, and
            // dirty & 0x380 passes enabled's slot through at bits 7-9. This matches the argument
            // order onClick, modifier, enabled.
            ButtonHelper.outlinedButton(onClick, SizeModifiers.heightIn(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), 48.0F, 0.0F, 2),
                    enabled, null, colors, border, null,
                    ComposableLambdas.composableLambda(-573038299, new SelectableRowContent(primary, label, selected), composerImpl), composerImpl,
                    dirty >> 9 & 0xe | 0x30000030 | dirty & 0x380, 424);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectableRowBlock(label, selected, enabled, onClick, changed);
        }
    }

    /**
     * Renders title as a full-width, clickable text row at least 52 dp tall with 16 and 15 dp
     * padding, in the supplied color at 15 sp; tapping the row runs onClick. The modifier chain
     * applies fill width, clickable, minimum height and padding in that order.
     */
    public static final void TitleText(String title, long color, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(945899810);
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(color) ? 32 : 16)
                | (composerImpl.changedInstance(onClick) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppFontFamily fontFamily = AppFonts.current(composerImpl);
            long fontSize = MathUtils.sp(15);
            TextBlock.render(title,
                    DensityHelper.paddingAll(SizeModifiers.heightIn(ClickableHelper.clickable(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F),
                            false, null, null, onClick, 15), 52.0F, 0.0F, 2), 16.0F, 15.0F),
                    color, fontSize, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                    dirty & 0xe | 0x6000 | dirty << 3 & 0x380, 0, 261992);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TitleTextLambda(title, color, onClick, changed, 1);
        }
    }

    /**
     * Wraps content in a full-width card with 20 dp rounded corners, the theme's outline color as
     * its colors input, and a 1 dp border in dividerColor. Bit 1 of defaults means padded was
     * omitted, and it then becomes true. content is never compared here, so its status comes only
     * from the caller's bits 4-6.
     */
    public static final void Card(boolean padded, ComposableLambda content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1789692585);
        int paddedDefault = defaults & 1;
        int dirty;
        if (paddedDefault != 0) {
            // An omitted padded has its slot filled with 6, so no comparison is made for a value
            // the caller never supplied.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(padded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Examples: a call with (false, content, 48, 1) gives dirty 54 and a padded card. A call
        // with (false, content, 54, 0) keeps padded false because bits 1-2 are already set, and
        // also gives dirty 54, for an unpadded card. In both cases 54 & 0x13 = 18, so the card is
        // skipped unless bit 0 is set.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (paddedDefault != 0) {
                padded = true;
            }
            CardColorSet colors = ModifierPadding.cardColors(((LocalThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors.outline,
                    0L, composerImpl, 0, 14);
            BorderStyle border = ComposableLambdas.solidBrush(1.0F, dividerColor(composerImpl));
            List emptyList = ListDefaults.EMPTY;
            CornerShape shape = DpUnits.dp(20.0F);
            // CardContentDrawer gets padded together with content, so the padded choice reaches
            // the content drawn inside the card.
            Cards.card(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), shape, colors, null, border,
                    ComposableLambdas.composableLambda(156676379, new CardContentDrawer(padded, content), composerImpl), composerImpl, 196614, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new CardLambda(padded, content, changed, defaults);
        }
    }

    /**
     * Shows a dialog titled accountPickerTitle whose body lists accounts and gets onSelect and the
     * Context; its dismiss button and dismiss request both call onDismiss. Only accounts and
     * onDismiss are compared. onSelect's slot comes only from the caller's bits, so BackupScreen's
     * 48 leaves it out of the skip test.
     */
    public static final void AccountPicker(List accounts, Function1 onSelect, Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(924295535);
        int dirty = changed | (composerImpl.changedInstance(accounts) ? 4 : 2) | (composerImpl.changedInstance(onDismiss) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composerImpl.consume(AndroidLocals.LocalContext);
            List emptyList = ListDefaults.EMPTY;
            CornerShape shape = DpUnits.dp(20.0F);
            // dirty >> 6 & 0xe moves onDismiss's slot (bits 7-9) into bits 1-3, where alertDialog
            // takes onDismiss. The confirm position gets the fixed
            // DialogTitles.accountPickerConfirm content.
            DialogHelper.alertDialog(onDismiss, DialogTitles.accountPickerConfirm, null,
                    ComposableLambdas.composableLambda(-1953367367, new DialogScreenContent(9, onDismiss), composerImpl), null,
                    DialogTitles.accountPickerTitle,
                    ComposableLambdas.composableLambda(-1408167620, new ArgsFunctionLambda(accounts, onSelect, context, 21), composerImpl),
                    shape, 0L, 0L, 0L, 0L, null, composerImpl, dirty >> 6 & 0xe | 0x1b0c30, 16148);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ArgsFunctionLambda((Object) accounts, (Object) onSelect, (Object) onDismiss, changed, 22);
        }
    }

    /**
     * Lays out the screen body: the cloud header, a status card when backupState is set, then one
     * of three card sets chosen from state.locked and settings.enabled. Locked shows a details
     * card plus, only when backups are enabled, an unpadded card built with onClick. Unlocked and
     * disabled shows one padded card with state, callbacks and action. Unlocked and enabled shows
     * the account summary, the restore section and an unpadded card with action and onClick.
     */
    public static final void BackupContent(DriveBackupState state, BackupCallbacks callbacks, Function1 action, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1762976682);
        int dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed | (composerImpl.changed(callbacks) ? 32 : 16)
                | (composerImpl.changedInstance(action) ? 256 : 128) | (composerImpl.changedInstance(onClick) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            DriveBackupSettings settings = state.settings;
            CloudUploadHeader(0, composerImpl);
            BackupState backupState = state.backupState;
            // Both branches open a replace group, with keys one apart, and share the single end
            // below, so the composer sees one group whether or not the status card is present.
            if (backupState == null) {
                composerImpl.startReplaceGroup(-1978011053);
            } else {
                composerImpl.startReplaceGroup(-1978011052);
                StatusIndicator(backupState, composerImpl, 0);
            }
            composerImpl.end(false);
            // Each branch opens its own replace group and closes it before leaving, so switching
            // between locked, disabled and enabled replaces this one group.
            if (state.locked) {
                composerImpl.startReplaceGroup(-1977949486);
                // Example: locked true with enabled false shows only this details card, because
                // the nested group for the second card opens and closes empty.
                Card(false, ComposableLambdas.composableLambda(1510654427, new DetailRowLambda(callbacks, 1), composerImpl), composerImpl, 48, 1);
                if (settings.enabled) {
                    composerImpl.startReplaceGroup(-1977694046);
                    Card(false, ComposableLambdas.composableLambda(-167162976, new DialogScreenContent(12, onClick), composerImpl), composerImpl, 54, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-1977499924);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            } else if (!settings.enabled) {
                composerImpl.startReplaceGroup(-1977443380);
                Card(false, ComposableLambdas.composableLambda(1152874706, new ArgsFunctionLambda(state, callbacks, action, 24), composerImpl),
                        composerImpl, 48, 1);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1976745632);
                // dirty & 0x7e forwards both the state slot and the callbacks slot as they are,
                // since AccountSummary takes the same first two parameters in the same order.
                AccountSummary(state, callbacks, composerImpl, dirty & 0x7e);
                // Only the callbacks slot (0x70) is forwarded. RestoreSection's first slot is left
                // clear, so it compares settings itself, since settings is read from state here
                // and has no slot of its own.
                RestoreSection(settings, callbacks, composerImpl, dirty & 0x70);
                Card(false, ComposableLambdas.composableLambda(-1133837902, new ActionBlock(27, action, onClick), composerImpl), composerImpl, 54, 0);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new BackupContentLambda(changed, 6, state, callbacks, action, onClick);
        }
    }

    /**
     * Renders secondary text at 14 sp with a 20 sp line height, in the primary color at 70 percent
     * alpha. The modifier slot is always filled with 0x30, so modifier never takes part in the
     * skip test, and the rendered text always uses ModifierCompanion.INSTANCE.
     */
    public static final void Caption(String text, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1272940255);
        int dirty = ((changed & 6) == 0 ? changed | (composerImpl.changed(text) ? 4 : 2) : changed) | 0x30;
        Modifier usedModifier;
        // With the modifier slot fixed at 0x30 the test depends on text alone. An unchanged text
        // gives 2 | 0x30 = 50 and 50 & 0x13 = 18, so it skips; a changed text gives 52 and 52 &
        // 0x13 = 16, so it renders.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppFontFamily fontFamily = AppFonts.current(composerImpl);
            long fontSize = MathUtils.sp(14);
            long lineHeight = MathUtils.sp(20);
            long color = ColorKey.copyAlpha(0.7F, ((LocalThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors.primary);
            usedModifier = ModifierCompanion.INSTANCE;
            TextBlock.render(text, usedModifier, color, fontSize, null, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                    composerImpl, dirty & 0xe | 0x6000 | dirty & 0x70, 48, 259944);
        } else {
            composerImpl.skipToGroupEnd();
            // On the skip path the caller's modifier is kept, so the restart block still carries
            // what was passed in.
            usedModifier = modifier;
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new CaptionBlock(text, usedModifier, changed, 0);
        }
    }

    /**
     * Lays out a vertically centered row with 12 dp spacing: a default-sized badge, then a column
     * taking the remaining width with title and, when subtitle is not null, a caption. subtitle is
     * compared only when the caller left its slot (0xc00) clear.
     */
    public static final void BackupSection(String badge, long color, String title, String subtitle, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(151325731);
        int dirty = (composerImpl.changed(badge) ? 4 : 2) | changed | (composerImpl.changed(color) ? 32 : 16)
                | (composerImpl.changed(title) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new UtilLambda(2)),
                    ComposerKeys.CENTER_VERTICALLY, composerImpl, 54);
            // The compound key hash, the current composition locals and the composed modifier are
            // captured before startNode, so the new or reused layout node can be given them by the
            // setter calls below.
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerSlot rowLocals = composerImpl.currentCompositionLocalScope();
            Modifier rowModifier = ButtonHelper.composeModifier(composerImpl, ModifierCompanion.INSTANCE);
            NodeScope.Companion.getClass();
            // startNode pairs with an end(true) further down. inserting tells whether this pass
            // creates the node with the factory or reuses the node already at this position.
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory factory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposerKeys.SET_MEASURE_POLICY;
            // The setters run in a fixed order: measure policy, locals, key hash, an init step,
            // then the modifier. The badge and column emitted after this fall between startNode
            // and the matching end(true).
            ComposeHelpers.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposerKeys.SET_LOCALS;
            ComposeHelpers.set(composerImpl, setLocals, rowLocals);
            Integer boxedRowKeyHash = rowKeyHash;
            NodeSetter setKeyHash = ComposerKeys.SET_KEY_HASH;
            ComposeHelpers.set(composerImpl, setKeyHash, boxedRowKeyHash);
            ComposeHelpers.init(composerImpl);
            NodeSetter setModifier = ComposerKeys.SET_MODIFIER;
            ComposeHelpers.set(composerImpl, setModifier, rowModifier);
            // dirty & 0x7e forwards the badge and color slots to BadgeText's first two positions.
            // defaults 4 leaves size to BadgeText's default of 40.
            BadgeText(badge, color, 0, composerImpl, dirty & 0x7e, 4);
            // The column is given weight 1.0 with true as the second argument, and reuses the same
            // node factory and setters as the row.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new UtilLambda(2)),
                    ComposerKeys.START, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerSlot columnLocals = composerImpl.currentCompositionLocalScope();
            Modifier columnModifier = ButtonHelper.composeModifier(composerImpl, weight);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeHelpers.set(composerImpl, setLocals, columnLocals);
            NodeUpdates.setKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl);
            ComposeHelpers.set(composerImpl, setModifier, columnModifier);
            // dirty >> 6 & 0xe moves title's slot (bits 7-9) into BodyText's text slot. defaults 2
            // lets BodyText use its own modifier.
            BodyText(title, null, composerImpl, dirty >> 6 & 0xe, 2);
            // The null and non-null branches open groups with keys one apart and share the end
            // below, so a subtitle appearing or disappearing swaps one group.
            if (subtitle == null) {
                composerImpl.startReplaceGroup(1278558372);
            } else {
                composerImpl.startReplaceGroup(1278558373);
                // Caption is called with changed 0, so it compares subtitle itself.
                Caption(subtitle, null, composerImpl, 0);
            }
            composerImpl.end(false);
            // The two end(true) calls close the column node and then the row node, the reverse of
            // the order they were started.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new BackupSectionBlock(badge, color, title, subtitle, changed, 0);
        }
    }

    /**
     * Shows an alert dialog titled resultTitle whose text is built from message. The confirm
     * button calls onConfirm, and the dismiss button and dismiss request call onDismiss.
     */
    public static final void ResultSnackbar(ResultMessage message, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-656097138);
        int dirty = changed | (composerImpl.changed(message) ? 4 : 2);
        // Only message is compared; both callbacks take their bits from the caller. BackupScreen
        // passes 432, which fills both callback slots. An unchanged message then gives dirty 434,
        // 434 & 0x93 = 146, and the dialog is skipped; a changed message gives 436, whose masked
        // value is 144, and the dialog is rebuilt.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            List emptyList = ListDefaults.EMPTY;
            CornerShape shape = DpUnits.dp(20.0F);
            DialogHelper.alertDialog(onDismiss, ComposableLambdas.composableLambda(-1637755578, new DialogScreenContent(7, onConfirm), composerImpl), null,
                    ComposableLambdas.composableLambda(-1227145212, new DialogScreenContent(8, onDismiss), composerImpl), null,
                    DialogTitles.resultTitle,
                    ComposableLambdas.composableLambda(1536253985, new OptionLambda(message, 0), composerImpl), shape,
                    0L, 0L, 0L, 0L, null, composerImpl, 1772598, 16148);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ArgsFunctionLambda(message, onConfirm, onDismiss, changed, 20);
        }
    }

    /**
     * Shows a text button in list colors based on the primary color, with content built from text;
     * clicking runs onClick. dirty >> 3 & 0xe moves onClick's slot into textButton's first
     * position, where onClick is passed.
     */
    public static final void InfoBanner(String text, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-112104821);
        int dirty = (composerImpl.changed(text) ? 4 : 2) | changed | (composerImpl.changedInstance(onClick) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ButtonPadding padding = ButtonStyles.CONTENT_PADDING;
            ButtonHelper.textButton(onClick, null, false, null, ButtonStyles.listColors(AppColors.primary(composerImpl), composerImpl), null,
                    ComposableLambdas.composableLambda(736091054, new RowLambda(text, 2), composerImpl), composerImpl,
                    dirty >> 3 & 0xe | 0x30000000, 494);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoBannerLambda(text, onClick, changed);
        }
    }

    public static final void BackupScreen(DriveBackupState state, BackupCallbacks callbacks, Composer composer, int changed) {
        // pendingState is read before the restart group opens. It selects the message text and is
        // passed as the key of the message effect below.
        PendingState pendingState = state.pendingState;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1712997577);
        int dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed | (composerImpl.changed(callbacks) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // rememberedValue takes no key, so each remembered object in this function is found by
            // the order of calls. Conditional reads sit inside their own replace groups so the
            // order outside them stays the same on every pass.
            Object rememberedHolder = composerImpl.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (rememberedHolder == empty) {
                // The MessageHolder is created on the first pass and then reused; the message
                // effect and a scaffold slot both get this same instance.
                rememberedHolder = new MessageHolder();
                composerImpl.updateRememberedValue(rememberedHolder);
            }
            MessageHolder messageHolder = (MessageHolder) rememberedHolder;
            String message;
            if (pendingState == null) {
                composerImpl.startReplaceGroup(-890424908);
                composerImpl.end(false);
                message = null;
            } else {
                composerImpl.startReplaceGroup(-890424907);
                // Message shown for the finished drive operation
                int messageRes;
                // Ordinals map in order to backup done, backup failed, sign-in failed,
                // unreachable, restored, restore failed and deleted. For example, a pendingState
                // with ordinal 4 selects drive_backup_restored.
                switch (pendingState.ordinal()) {
                    case 0:
                        messageRes = R.string.drive_backup_done;
                        break;
                    case 1:
                        messageRes = R.string.drive_backup_failed;
                        break;
                    case 2:
                        messageRes = R.string.drive_backup_sign_in_failed;
                        break;
                    case 3:
                        messageRes = R.string.drive_backup_unreachable;
                        break;
                    case 4:
                        messageRes = R.string.drive_backup_restored;
                        break;
                    case 5:
                        messageRes = R.string.drive_backup_restore_failed;
                        break;
                    case 6:
                        messageRes = R.string.drive_backup_deleted;
                        break;
                    default:
                        // Any ordinal beyond 6 goes to throwUnexpectedBranch; the return keeps
                        // messageRes definitely assigned on every path that reaches
                        // stringResource.
                        UtilLambda.throwUnexpectedBranch();
                        return;
                }
                message = StringResources.stringResource(messageRes, composerImpl);
                composerImpl.end(false);
            }
            // The effect object is rebuilt when the message text changes or when callbacks is
            // flagged changed (slot value 32). Effects.sideEffect gets pendingState as its key,
            // and the effect carries the message, the holder and callbacks.
            boolean messageChanged = composerImpl.changed(message);
            int callbacksFlags = dirty & 0x70;
            boolean snackbarInvalid = messageChanged | callbacksFlags == 32;
            Object snackbarEffect = composerImpl.rememberedValue();
            if (snackbarInvalid || snackbarEffect == empty) {
                SnackbarLambda createdEffect = new SnackbarLambda(message, messageHolder, callbacks, null, 16);
                composerImpl.updateRememberedValue(createdEffect);
                snackbarEffect = createdEffect;
            }
            Effects.sideEffect(composerImpl, (Function2) snackbarEffect, pendingState);
            // Three states are created through rememberState with no inputs, each from its own
            // remembered initialiser. The first is read as the consent action, and the next two
            // are read as Booleans that show the two confirmation dialogs.
            Object[] consentInputs = new Object[0];
            Object consentInit = composerImpl.rememberedValue();
            if (consentInit == empty) {
                consentInit = new StateLambda(8);
                composerImpl.updateRememberedValue(consentInit);
            }
            MutableState consentActionState = (MutableState) AmountFormatter.rememberState(consentInputs, (Function0) consentInit, composerImpl, 48);
            Object[] firstDialogInputs = new Object[0];
            Object firstDialogInit = composerImpl.rememberedValue();
            if (firstDialogInit == empty) {
                firstDialogInit = new StateLambda(9);
                composerImpl.updateRememberedValue(firstDialogInit);
            }
            MutableState firstDialogState = (MutableState) AmountFormatter.rememberState(firstDialogInputs, (Function0) firstDialogInit, composerImpl, 48);
            Object[] secondDialogInputs = new Object[0];
            Object secondDialogInit = composerImpl.rememberedValue();
            if (secondDialogInit == empty) {
                secondDialogInit = new StateLambda(10);
                composerImpl.updateRememberedValue(secondDialogInit);
            }
            MutableState secondDialogState = (MutableState) AmountFormatter.rememberState(secondDialogInputs, (Function0) secondDialogInit, composerImpl, 48);
            // selectedState starts at null and is read as the chosen ResultMessage. confirmedState
            // starts at false and decides between the confirmation dialog and the restore panel
            // below.
            Object selectedValue = composerImpl.rememberedValue();
            if (selectedValue == empty) {
                selectedValue = ComposeHelpers.mutableStateOf(null);
                composerImpl.updateRememberedValue(selectedValue);
            }
            MutableState selectedState = (MutableState) selectedValue;
            Object confirmedValue = composerImpl.rememberedValue();
            if (confirmedValue == empty) {
                confirmedValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(confirmedValue);
            }
            MutableState confirmedState = (MutableState) confirmedValue;
            // The scaffold gets a slot built from callbacks, a slot built from the message holder,
            // the theme's background color, and body content that gets state, callbacks and the
            // three dialog states, so the body and the dialogs below share those states.
            NavigationUiKt.scaffold(null, ComposableLambdas.composableLambda(-2103772531, new DetailRowLambda(callbacks, 0), composerImpl), null,
                    ComposableLambdas.composableLambda(-1677218033, new SplitBlock(messageHolder, 1), composerImpl), null, 0,
                    ((LocalThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors.background, 0L, null,
                    ComposableLambdas.composableLambda(1297420312,
                            new ComposableContent(state, callbacks, consentActionState, firstDialogState, secondDialogState, 1), composerImpl),
                    composerImpl, 805309488, 437);
            // A non-null consent action shows PasswordDialog, with changeMode true only for
            // ConsentAction.CHANGE. The dismiss callback is rebuilt when the state object changes.
            // The submit callback is also rebuilt when the action's ordinal or callbacks change,
            // so a submit always carries the current action.
            ConsentAction consentAction = (ConsentAction) consentActionState.getValue();
            if (consentAction == null) {
                composerImpl.startReplaceGroup(-887880056);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-887880055);
                boolean changeMode = consentAction == ConsentAction.CHANGE;
                boolean consentStateChanged = composerImpl.changed(consentActionState);
                Object dismissConsent = composerImpl.rememberedValue();
                if (consentStateChanged || dismissConsent == empty) {
                    dismissConsent = new FunctionReferenceHolder(consentActionState, 2);
                    composerImpl.updateRememberedValue(dismissConsent);
                }
                Function0 onDismissConsent = (Function0) dismissConsent;
                boolean submitInvalid = composerImpl.changed(consentActionState) | composerImpl.changed(consentAction.ordinal()) | callbacksFlags == 32;
                Object submitConsent = composerImpl.rememberedValue();
                if (submitInvalid || submitConsent == empty) {
                    submitConsent = new TripleArgLambda(consentAction, callbacks, consentActionState, 16);
                    composerImpl.updateRememberedValue(submitConsent);
                }
                PasswordDialog(changeMode, onDismissConsent, (Function1) submitConsent, composerImpl, 0);
                composerImpl.end(false);
            }
            // The first confirmation dialog shows while firstDialogState is true. Its close
            // callback and dismiss button get the state, and its confirm button gets callbacks
            // together with the state.
            if ((Boolean) firstDialogState.getValue()) {
                composerImpl.startReplaceGroup(-887466484);
                List emptyList = ListDefaults.EMPTY;
                CornerShape shape = DpUnits.dp(20.0F);
                boolean firstDialogChanged = composerImpl.changed(firstDialogState);
                Object closeFirstDialog = composerImpl.rememberedValue();
                if (firstDialogChanged || closeFirstDialog == empty) {
                    closeFirstDialog = new FunctionReferenceHolder(firstDialogState, 3);
                    composerImpl.updateRememberedValue(closeFirstDialog);
                }
                DialogHelper.alertDialog((Function0) closeFirstDialog,
                        ComposableLambdas.composableLambda(-1106832356, new MessageLambda(1, callbacks, firstDialogState), composerImpl), null,
                        ComposableLambdas.composableLambda(-125877542, new BackupDialogDismiss(firstDialogState, 6), composerImpl), null,
                        DialogTitles.firstConfirmTitle, DialogTitles.firstConfirmText, shape, 0L, 0L, 0L, 0L, null, composerImpl,
                        1772592, 16148);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-886802247);
                composerImpl.end(false);
            }
            // The second confirmation dialog works like the first but reads secondDialogState and
            // uses its own title and text; its close callback is a FunctionOption on that state.
            if ((Boolean) secondDialogState.getValue()) {
                composerImpl.startReplaceGroup(-886746416);
                List emptyList = ListDefaults.EMPTY;
                CornerShape shape = DpUnits.dp(20.0F);
                boolean secondDialogChanged = composerImpl.changed(secondDialogState);
                Object closeSecondDialog = composerImpl.rememberedValue();
                if (secondDialogChanged || closeSecondDialog == empty) {
                    closeSecondDialog = new FunctionOption(secondDialogState, 29);
                    composerImpl.updateRememberedValue(closeSecondDialog);
                }
                DialogHelper.alertDialog((Function0) closeSecondDialog,
                        ComposableLambdas.composableLambda(937024211, new MessageLambda(0, callbacks, secondDialogState), composerImpl), null,
                        ComposableLambdas.composableLambda(-1258204655, new BackupDialogDismiss(secondDialogState, 7), composerImpl), null,
                        DialogTitles.secondConfirmTitle, DialogTitles.secondConfirmText, shape, 0L, 0L, 0L, 0L, null, composerImpl,
                        1772592, 16148);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-886086023);
                composerImpl.end(false);
            }
            // The account flow has four stages read from two states. A null account list shows
            // nothing; a list with nothing selected shows AccountPicker; a selection not yet
            // confirmed shows the confirmation dialog; a confirmed selection shows ProgressPanel.
            List accounts = state.accounts;
            ResultMessage selected = (ResultMessage) selectedState.getValue();
            if (accounts == null) {
                composerImpl.startReplaceGroup(1218345741);
                composerImpl.end(false);
            } else if (selected == null) {
                composerImpl.startReplaceGroup(1218346785);
                Object pickAccount = composerImpl.rememberedValue();
                if (pickAccount == empty) {
                    pickAccount = new AccountPickUpdater(selectedState, confirmedState, 0);
                    composerImpl.updateRememberedValue(pickAccount);
                }
                // pickAccount is remembered with no keys and gets both selectedState and
                // confirmedState. Dismissing the picker calls callbacks.closeBackups, and 48 fills
                // onSelect's slot so AccountPicker never compares it.
                AccountPicker(accounts, (Function1) pickAccount, callbacks.closeBackups, composerImpl, 48);
                composerImpl.end(false);
            } else if (!(Boolean) confirmedState.getValue()) {
                composerImpl.startReplaceGroup(1218351622);
                Object confirm = composerImpl.rememberedValue();
                if (confirm == empty) {
                    confirm = new FunctionReferenceHolder(confirmedState, 0);
                    composerImpl.updateRememberedValue(confirm);
                }
                Function0 onConfirm = (Function0) confirm;
                Object dismiss = composerImpl.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new FunctionReferenceHolder(selectedState, 1);
                    composerImpl.updateRememberedValue(dismiss);
                }
                // The confirm callback is built on confirmedState and the dismiss callback on
                // selectedState. 432 fills both callback slots, so only selected is compared
                // inside ResultSnackbar.
                ResultSnackbar(selected, onConfirm, (Function0) dismiss, composerImpl, 432);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1218357435);
                boolean wrongPassword = state.wrongPassword;
                RestoreError restoreError = state.restoreError;
                boolean restoring = state.backupState == BackupState.RESTORING;
                Function0 clearWrongPassword = callbacks.clearWrongPassword;
                // The restore callback is rebuilt when callbacks is flagged changed or the
                // selected item changes, so it always gets the item currently shown.
                boolean restoreInvalid = callbacksFlags == 32 | composerImpl.changed(selected);
                Object restore = composerImpl.rememberedValue();
                if (restoreInvalid || restore == empty) {
                    restore = new RestoreSelectedAction(callbacks, selected);
                    composerImpl.updateRememberedValue(restore);
                }
                Function1 onRestore = (Function1) restore;
                int callbacksChanged = callbacksFlags == 32 ? 1 : 0;
                Object close = composerImpl.rememberedValue();
                if (callbacksChanged != 0 || close == empty) {
                    // The close callback gets callbacks and selectedState and is rebuilt only when
                    // callbacks is flagged changed.
                    close = new ValueSupplierLambda(0, callbacks, selectedState);
                    composerImpl.updateRememberedValue(close);
                }
                ProgressPanel(selected, wrongPassword, restoreError, restoring, clearWrongPassword, onRestore, (Function0) close, composerImpl, 0);
                composerImpl.end(false);
            }
            // This effect is rebuilt when the accounts list changes by instance, gets
            // selectedState, and is keyed on accounts, so a new list instance triggers it again.
            boolean accountsChanged = composerImpl.changedInstance(accounts);
            Object accountsEffect = composerImpl.rememberedValue();
            if (accountsChanged || accountsEffect == empty) {
                accountsEffect = new MultiBlock(accounts, selectedState, null, 4);
                composerImpl.updateRememberedValue(accountsEffect);
            }
            Effects.sideEffect(composerImpl, (Function2) accountsEffect, accounts);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new CardSwitchLambda(state, callbacks, changed, 1);
        }
    }

    /**
     * Connects the screen to a BackupViewModel. It looks up the ViewModelStoreOwner, builds the
     * view model with the default factory and the owner's creation extras, and collects its state.
     * It launches the consent PendingIntent through a result launcher and wraps each view-model
     * operation the screen needs in a remembered callback.
     */
    public static final void BackupRoute(ActionCallbacks actions, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1205748815);
        int dirty = (composerImpl.changedInstance(actions) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composerImpl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = ViewModelHelper.currentViewModelStoreOwner(composerImpl);
            // Without an owner there is nowhere to store the view model, so throwIllegalState is
            // called with the message below and the function returns.
            if (owner == null) {
                UtilLambda.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelFactory factory = ViewModelFactories.defaultFactory(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            // Owners that expose default creation extras pass them on; any other owner gets
            // EmptyExtras.INSTANCE.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof ExtrasOwner ? ((ExtrasOwner) owner).defaultExtras() : EmptyExtras.INSTANCE;
            ViewModel viewModel = ComposeHelpers.viewModel(BackupViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            BackupViewModel backupViewModel = (BackupViewModel) viewModel;
            ObservableState uiState = SwitchHelper.collectAsState(backupViewModel.state, composerImpl);
            ObserverFlag contract = new ObserverFlag(false);
            boolean viewModelChanged = composerImpl.changedInstance(backupViewModel);
            Object onResult = composerImpl.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (viewModelChanged || onResult == empty) {
                onResult = new ViewModelLambda(backupViewModel, 2);
                composerImpl.updateRememberedValue(onResult);
            }
            // The result callback is a ViewModelLambda on the view model, rebuilt only when the
            // view model instance changes; rememberLauncher returns the launcher that the consent
            // effect gets.
            ResultLauncher launcher = LauncherUtils.rememberLauncher(contract, (Function1) onResult, composerImpl, 0);
            PendingIntent consent = ((DriveBackupState) uiState.getValue()).consent;
            // The consent effect is rebuilt when the state holder, the view model or the launcher
            // changes, and gets all three. Its key is the current consent PendingIntent, read from
            // the state at this pass.
            boolean consentInvalid = composerImpl.changed(uiState) | composerImpl.changedInstance(backupViewModel) | composerImpl.changedInstance(launcher);
            Object consentEffect = composerImpl.rememberedValue();
            if (consentInvalid || consentEffect == empty) {
                ConsentLaunchEffect createdEffect = new ConsentLaunchEffect(uiState, backupViewModel, launcher, null, 1);
                composerImpl.updateRememberedValue(createdEffect);
                consentEffect = createdEffect;
            }
            Effects.sideEffect(composerImpl, (Function2) consentEffect, consent);
            DriveBackupState state = (DriveBackupState) uiState.getValue();
            int actionFlags = dirty & 0xe;
            // If actions was flagged as changed (slot value 4), the lambda is rebuilt without
            // comparing; only an uncertain slot (bit 8) compares again, so the slots read stay the
            // same on every pass.
            int actionsChanged = actionFlags != 4 && !((dirty & 8) != 0 && composerImpl.changedInstance(actions)) ? 0 : 1;
            Object backValue = composerImpl.rememberedValue();
            if (actionsChanged != 0 || backValue == empty) {
                backValue = new ActionCallbackLambda(actions, 8);
                composerImpl.updateRememberedValue(backValue);
            }
            Function0 backNavigation = (Function0) backValue;
            int actionsChangedAgain = actionFlags != 4 && !((dirty & 8) != 0 && composerImpl.changedInstance(actions)) ? 0 : 1;
            Object forwardValue = composerImpl.rememberedValue();
            if (actionsChangedAgain != 0 || forwardValue == empty) {
                forwardValue = new ActionCallbackLambda(actions, 9);
                composerImpl.updateRememberedValue(forwardValue);
            }
            Function0 forwardNavigation = (Function0) forwardValue;
            // Each callback from here down is rebuilt only when the view model instance changes,
            // so with the same view model each pass hands BackupScreen the same function objects.
            boolean changedForFirstSetting = composerImpl.changedInstance(backupViewModel);
            Object firstSettingValue = composerImpl.rememberedValue();
            if (changedForFirstSetting || firstSettingValue == empty) {
                firstSettingValue = new ViewModelLambda(backupViewModel, 3);
                composerImpl.updateRememberedValue(firstSettingValue);
            }
            Function1 firstSetting = (Function1) firstSettingValue;
            boolean changedForFirstAction = composerImpl.changedInstance(backupViewModel);
            Object firstActionValue = composerImpl.rememberedValue();
            if (changedForFirstAction || firstActionValue == empty) {
                firstActionValue = new BackupActionLambda(backupViewModel, 3);
                composerImpl.updateRememberedValue(firstActionValue);
            }
            Function0 firstAction = (Function0) firstActionValue;
            boolean changedForSecondSetting = composerImpl.changedInstance(backupViewModel);
            Object secondSettingValue = composerImpl.rememberedValue();
            if (changedForSecondSetting || secondSettingValue == empty) {
                secondSettingValue = new ViewModelLambda(backupViewModel, 4);
                composerImpl.updateRememberedValue(secondSettingValue);
            }
            Function1 secondSetting = (Function1) secondSettingValue;
            boolean changedForThirdSetting = composerImpl.changedInstance(backupViewModel);
            Object thirdSettingValue = composerImpl.rememberedValue();
            if (changedForThirdSetting || thirdSettingValue == empty) {
                thirdSettingValue = new ViewModelLambda(backupViewModel, 0);
                composerImpl.updateRememberedValue(thirdSettingValue);
            }
            Function1 thirdSetting = (Function1) thirdSettingValue;
            boolean changedForFourthSetting = composerImpl.changedInstance(backupViewModel);
            Object fourthSettingValue = composerImpl.rememberedValue();
            if (changedForFourthSetting || fourthSettingValue == empty) {
                fourthSettingValue = new ViewModelLambda(backupViewModel, 1);
                composerImpl.updateRememberedValue(fourthSettingValue);
            }
            Function1 fourthSetting = (Function1) fourthSettingValue;
            boolean changedForSecondAction = composerImpl.changedInstance(backupViewModel);
            Object secondActionValue = composerImpl.rememberedValue();
            if (changedForSecondAction || secondActionValue == empty) {
                secondActionValue = new BackupActionLambda(backupViewModel, 0);
                composerImpl.updateRememberedValue(secondActionValue);
            }
            Function0 secondAction = (Function0) secondActionValue;
            boolean changedForThirdAction = composerImpl.changedInstance(backupViewModel);
            Object thirdActionValue = composerImpl.rememberedValue();
            if (changedForThirdAction || thirdActionValue == empty) {
                thirdActionValue = new BackupActionLambda(backupViewModel, 1);
                composerImpl.updateRememberedValue(thirdActionValue);
            }
            Function0 thirdAction = (Function0) thirdActionValue;
            boolean changedForFourthAction = composerImpl.changedInstance(backupViewModel);
            Object fourthActionValue = composerImpl.rememberedValue();
            if (changedForFourthAction || fourthActionValue == empty) {
                fourthActionValue = new BackupActionLambda(backupViewModel, 2);
                composerImpl.updateRememberedValue(fourthActionValue);
            }
            Function0 fourthAction = (Function0) fourthActionValue;
            boolean changedForPairAction = composerImpl.changedInstance(backupViewModel);
            Object pairActionValue = composerImpl.rememberedValue();
            if (changedForPairAction || pairActionValue == empty) {
                pairActionValue = new IndexedLambda(21, backupViewModel);
                composerImpl.updateRememberedValue(pairActionValue);
            }
            Function2 pairAction = (Function2) pairActionValue;
            boolean changedForClose = composerImpl.changedInstance(backupViewModel);
            Object closeValue = composerImpl.rememberedValue();
            if (changedForClose || closeValue == empty) {
                // closeBackups, clearWrongPassword and dismissMessage are bound references to the
                // view-model methods of those names. Their descriptors, ending in ()V, show they
                // take no arguments and return nothing.
                BoundMethodRef reference = new BoundMethodRef(0, backupViewModel, BackupViewModel.class, "closeBackups", "closeBackups()V", 0, 0, 10);
                composerImpl.updateRememberedValue(reference);
                closeValue = reference;
            }
            Function0 closeBackups = (Function0) (FunctionHandle) closeValue;
            boolean changedForClear = composerImpl.changedInstance(backupViewModel);
            Object clearValue = composerImpl.rememberedValue();
            if (changedForClear || clearValue == empty) {
                BoundMethodRef reference = new BoundMethodRef(0, backupViewModel, BackupViewModel.class, "clearWrongPassword", "clearWrongPassword()V", 0, 0, 11);
                composerImpl.updateRememberedValue(reference);
                clearValue = reference;
            }
            Function0 clearWrongPassword = (Function0) (FunctionHandle) clearValue;
            boolean changedForDismiss = composerImpl.changedInstance(backupViewModel);
            Object dismissValue = composerImpl.rememberedValue();
            if (changedForDismiss || dismissValue == empty) {
                BoundMethodRef reference = new BoundMethodRef(0, backupViewModel, BackupViewModel.class, "dismissMessage", "dismissMessage()V", 0, 0, 12);
                composerImpl.updateRememberedValue(reference);
                dismissValue = reference;
            }
            Function0 dismissMessage = (Function0) (FunctionHandle) dismissValue;
            // A new BackupCallbacks is built on each pass, and changed 0 leaves BackupScreen to
            // compare state and callbacks itself.
            BackupScreen(state, new BackupCallbacks(backNavigation, forwardNavigation, firstSetting, firstAction, secondSetting, thirdSetting,
                    fourthSetting, secondAction, thirdAction, fourthAction, pairAction, closeBackups, clearWrongPassword, dismissMessage), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new BackupRouteLambda(actions, changed, 7);
        }
    }

    /**
     * Renders text in the theme's error color at 14 sp. text is the only compared parameter, so
     * with changed 0 an unchanged string gives dirty 2, dirty & 3 equals 2, and the text is
     * skipped unless bit 0 is set.
     */
    public static final void HeaderText(String text, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(906066614);
        int dirty = changed | (composerImpl.changed(text) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppFontFamily fontFamily = AppFonts.current(composerImpl);
            long fontSize = MathUtils.sp(14);
            TextBlock.render(text, null, ((LocalThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors.error, fontSize, null,
                    fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, dirty & 0xe | 0x6000, 0, 261994);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TextLambda(text, changed, 8);
        }
    }

    /**
     * Shows the header row: a 52 dp badge with the cloud icon string in the primary color, then a
     * weighted column with a bold 18 sp title in primary and the intro caption. It has no
     * parameters to compare, so the caller's changed bits alone decide the skip test, and changed
     * comes before the composer here.
     */
    public static final void CloudUploadHeader(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-732093413);
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The row fills the width and has 14 dp spacing between its children; of the padding
            // values, only 4.0 is non-zero.
            Modifier rowModifierBase = DensityHelper.padding(SizeModifiers.fillWidth(companion, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(14.0F, true, new UtilLambda(2)),
                    ComposerKeys.CENTER_VERTICALLY, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerSlot rowLocals = composerImpl.currentCompositionLocalScope();
            Modifier rowModifier = ButtonHelper.composeModifier(composerImpl, rowModifierBase);
            NodeScope.Companion.getClass();
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory factory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposerKeys.SET_MEASURE_POLICY;
            ComposeHelpers.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposerKeys.SET_LOCALS;
            ComposeHelpers.set(composerImpl, setLocals, rowLocals);
            Integer boxedRowKeyHash = rowKeyHash;
            NodeSetter setKeyHash = ComposerKeys.SET_KEY_HASH;
            ComposeHelpers.set(composerImpl, setKeyHash, boxedRowKeyHash);
            ComposeHelpers.init(composerImpl);
            NodeSetter setModifier = ComposerKeys.SET_MODIFIER;
            ComposeHelpers.set(composerImpl, setModifier, rowModifier);
            BadgeText(StringResources.stringResource(R.string.ic_cloud_arrow_up_solid, composerImpl), AppColors.primary(composerImpl), 52,
                    composerImpl, 384, 0);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new UtilLambda(2)),
                    ComposerKeys.START, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerSlot columnLocals = composerImpl.currentCompositionLocalScope();
            Modifier columnModifier = ButtonHelper.composeModifier(composerImpl, weight);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeHelpers.set(composerImpl, setLocals, columnLocals);
            NodeUpdates.setKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl);
            ComposeHelpers.set(composerImpl, setModifier, columnModifier);
            String title = StringResources.stringResource(R.string.drive_backup_header_title, composerImpl);
            AppFontFamily fontFamily = AppFonts.current(composerImpl);
            long fontSize = MathUtils.sp(18);
            TextWeight titleWeight = TextWeight.BOLD;
            long color = ((LocalThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors.primary;
            // The semantics block is remembered once with no keys and attached to the title, so
            // the same block object is reused on every pass.
            Object semanticsBlock = composerImpl.rememberedValue();
            if (semanticsBlock == ComposerDefaults.EMPTY) {
                semanticsBlock = new SemanticsLambda(0);
                composerImpl.updateRememberedValue(semanticsBlock);
            }
            TextBlock.render(title, SemanticsModifiers.semantics(companion, false, (Function1) semanticsBlock), color, fontSize, titleWeight, fontFamily,
                    0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 261928);
            Caption(StringResources.stringResource(R.string.drive_backup_intro, composerImpl), null, composerImpl, 0);
            // The first end(true) closes the column node and the second closes the row node.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenBlock(changed, 23);
        }
    }

    /**
     * Shows a padded card with the fixed loadingCardContent. It has no parameters, so the caller's
     * bits alone decide the skip test.
     */
    public static final void LoadingIndicator(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1747344613);
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            Card(false, DialogTitles.loadingCardContent, composerImpl, 48, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenBlock(changed, 24);
        }
    }

    /**
     * Lays out a top-aligned row with 12 dp spacing: a 32 dp badge in primary, then a weighted
     * column with title as body text and subtitle as a caption, 2 dp apart. All three strings are
     * compared on every run.
     */
    public static final void LabeledRow(String badge, String title, String subtitle, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1679412985);
        int dirty = changed | (composerImpl.changed(badge) ? 4 : 2) | (composerImpl.changed(title) ? 32 : 16)
                | (composerImpl.changed(subtitle) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new UtilLambda(2)),
                    ComposerKeys.TOP, composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerSlot rowLocals = composerImpl.currentCompositionLocalScope();
            Modifier rowModifier = ButtonHelper.composeModifier(composerImpl, ModifierCompanion.INSTANCE);
            NodeScope.Companion.getClass();
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory factory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposerKeys.SET_MEASURE_POLICY;
            ComposeHelpers.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposerKeys.SET_LOCALS;
            ComposeHelpers.set(composerImpl, setLocals, rowLocals);
            Integer boxedRowKeyHash = rowKeyHash;
            NodeSetter setKeyHash = ComposerKeys.SET_KEY_HASH;
            ComposeHelpers.set(composerImpl, setKeyHash, boxedRowKeyHash);
            ComposeHelpers.init(composerImpl);
            NodeSetter setModifier = ComposerKeys.SET_MODIFIER;
            ComposeHelpers.set(composerImpl, setModifier, rowModifier);
            // dirty & 0xe forwards badge's slot, and 0x180 fills the size slot because 32 is a
            // constant.
            BadgeText(badge, AppColors.primary(composerImpl), 32, composerImpl, dirty & 0xe | 0x180, 0);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new UtilLambda(2)),
                    ComposerKeys.START, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerSlot columnLocals = composerImpl.currentCompositionLocalScope();
            Modifier columnModifier = ButtonHelper.composeModifier(composerImpl, weight);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeHelpers.set(composerImpl, setLocals, columnLocals);
            NodeUpdates.setKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl);
            ComposeHelpers.set(composerImpl, setModifier, columnModifier);
            // Shifting by 3 and by 6 moves title's and subtitle's slots into bits 1-3, the text
            // slot of BodyText and Caption respectively.
            BodyText(title, null, composerImpl, dirty >> 3 & 0xe, 2);
            Caption(subtitle, null, composerImpl, dirty >> 6 & 0xe);
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new KeyPairLambda(changed, 1, badge, title, subtitle);
        }
    }

    /**
     * Draws text centered in a circle size dp across, filled with color at 15 percent alpha, with
     * the text in color. Bit 4 of defaults means size was omitted; it then becomes 40 and its slot
     * is filled with 0x180 so it is not compared.
     */
    public static final void BadgeText(String text, long color, int size, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1147451025);
        int dirty = (composerImpl.changed(text) ? 4 : 2) | changed | (composerImpl.changed(color) ? 32 : 16);
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(size) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (sizeDefault != 0) {
                size = 40;
            }
            // Worked text sizes: 40 × 0.45 = 18, 52 × 0.45 = 23.4 and 32 × 0.45 = 14.4, for the
            // default, the header and the labeled-row badges.
            float sizeDp = size;
            Modifier boxModifierBase = ModifierPadding.background(ModifierPadding.clip(SizeModifiers.size(ModifierCompanion.INSTANCE, sizeDp), DpUnits.CIRCLE),
                    ColorKey.copyAlpha(0.15F, color), SwitchHelper.RECTANGLE);
            // A box policy centered with ComposerKeys.CENTER places the text in the middle of the
            // circle.
            LayoutPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(ComposerKeys.CENTER, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerSlot locals = composerImpl.currentCompositionLocalScope();
            Modifier boxModifier = ButtonHelper.composeModifier(composerImpl, boxModifierBase);
            NodeScope.Companion.getClass();
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(UiNodes.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, ComposerKeys.SET_MEASURE_POLICY, boxPolicy);
            ComposeHelpers.set(composerImpl, ComposerKeys.SET_LOCALS, locals);
            Integer boxedKeyHash = keyHash;
            ComposeHelpers.set(composerImpl, ComposerKeys.SET_KEY_HASH, boxedKeyHash);
            ComposeHelpers.init(composerImpl);
            ComposeHelpers.set(composerImpl, ComposerKeys.SET_MODIFIER, boxModifier);
            // Font size follows the badge size; the second argument is the sp unit type
            ClickableHelper.text(text, color, MathUtils.scale(sizeDp * 0.45F, 4294967296L), null, 0, null, composerImpl, dirty & 0x7e, 56);
            // Only the box node is open, so one end(true) closes it.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new BadgeTextBlock(text, color, size, changed, defaults);
        }
    }

    /**
     * Lays out a full-width row at least 28 dp tall with 10 dp spacing. It holds icon as 14 sp
     * text 20 dp wide in primary at 55 percent alpha, then label as a caption, then value as 14 sp
     * primary text with weight 1.
     */
    public static final void DetailRow(String icon, String label, String value, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1759749965);
        int dirty = changed | (composerImpl.changed(icon) ? 4 : 2) | (composerImpl.changed(label) ? 32 : 16)
                | (composerImpl.changed(value) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowModifierBase = SizeModifiers.heightIn(SizeModifiers.fillWidth(companion, 1.0F), 28.0F, 0.0F, 2);
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new UtilLambda(2)),
                    ComposerKeys.CENTER_VERTICALLY, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerSlot locals = composerImpl.currentCompositionLocalScope();
            Modifier rowModifier = ButtonHelper.composeModifier(composerImpl, rowModifierBase);
            NodeScope.Companion.getClass();
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(UiNodes.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, ComposerKeys.SET_MEASURE_POLICY, rowPolicy);
            ComposeHelpers.set(composerImpl, ComposerKeys.SET_LOCALS, locals);
            Integer boxedKeyHash = keyHash;
            ComposeHelpers.set(composerImpl, ComposerKeys.SET_KEY_HASH, boxedKeyHash);
            ComposeHelpers.init(composerImpl);
            ComposeHelpers.set(composerImpl, ComposerKeys.SET_MODIFIER, rowModifier);
            ThemeLocal themeLocal = ThemeLocals.localTheme;
            // dirty & 0xe forwards icon's slot to text's first position, where icon is passed.
            ClickableHelper.text(icon, ColorKey.copyAlpha(0.55F, ((LocalThemeValues) composerImpl.consume(themeLocal)).colors.primary),
                    MathUtils.sp(14), null, 0, SizeModifiers.width(companion, 20.0F), composerImpl, 0x30180 | dirty & 0xe, 24);
            // dirty >> 3 & 0xe gives Caption the slot of label.
            Caption(label, null, composerImpl, dirty >> 3 & 0xe);
            AppFontFamily fontFamily = AppFonts.current(composerImpl);
            long fontSize = MathUtils.sp(14);
            TextWeight weight = TextWeight.NORMAL;
            long color = ((LocalThemeValues) composerImpl.consume(themeLocal)).colors.primary;
            // dirty >> 6 & 0xe forwards value's slot; value is the only weighted child, so it
            // takes the width left after the icon and label.
            TextBlock.render(value, new WeightModifier(1.0F, true), color, fontSize, weight, fontFamily, 0L, null, new TextAlignValue(6), 0L, 2,
                    false, 2, 0, null, composerImpl, dirty >> 6 & 0xe | 0x186000, 24960, 240424);
            // Only the row node is open here, so a single end(true) closes it.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new KeyPairLambda(changed, 0, icon, label, value);
        }
    }

    /**
     * Asks for a password in a dialog. It keeps the password, a repeated entry and a submitted
     * flag in remembered state, derives two checks from them on each pass, and gives these to the
     * submit button and the field content. changeMode reaches both the title and the field
     * content.
     */
    public static final void PasswordDialog(boolean changeMode, Function0 onDismiss, Function1 onSubmit, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1861430586);
        int dirty = changed | (composerImpl.changed(changeMode) ? 4 : 2) | (composerImpl.changedInstance(onDismiss) ? 32 : 16)
                | (composerImpl.changedInstance(onSubmit) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The three states are created once with no keys and are then read on every pass, so
            // typing updates them without rebuilding the dialog's callbacks.
            Object passwordValue = composerImpl.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (passwordValue == empty) {
                passwordValue = ComposeHelpers.mutableStateOf("");
                composerImpl.updateRememberedValue(passwordValue);
            }
            MutableState password = (MutableState) passwordValue;
            Object repeatValue = composerImpl.rememberedValue();
            if (repeatValue == empty) {
                repeatValue = ComposeHelpers.mutableStateOf("");
                composerImpl.updateRememberedValue(repeatValue);
            }
            MutableState repeatPassword = (MutableState) repeatValue;
            Object submittedValue = composerImpl.rememberedValue();
            if (submittedValue == empty) {
                submittedValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(submittedValue);
            }
            MutableState submitted = (MutableState) submittedValue;
            boolean tooShort;
            // tooShort is true for any password under 8 characters: a 7-character entry gives true
            // and an 8-character entry false, and an empty password counts as too short.
            if (((String) password.getValue()).length() < 8) {
                tooShort = true;
            } else {
                tooShort = false;
            }
            // mismatch is the negation of checkMatch on the password and the repeated entry, so it
            // is true whenever checkMatch reports false.
            boolean mismatch = !ButtonHelper.checkMatch((String) password.getValue(), (String) repeatPassword.getValue());
            List emptyList = ListDefaults.EMPTY;
            CornerShape shape = DpUnits.dp(20.0F);
            // dirty >> 3 & 0xe moves onDismiss's slot into alertDialog's first position. The
            // confirm position gets the submit button with both checks, onSubmit, the submitted
            // flag and the password; the title gets changeMode; the text gets the values the
            // fields need.
            DialogHelper.alertDialog(onDismiss,
                    ComposableLambdas.composableLambda(987366786, new PasswordFieldLambda(tooShort, mismatch, onSubmit, submitted, password), composerImpl),
                    null, ComposableLambdas.composableLambda(-1908646908, new DialogScreenContent(11, onDismiss), composerImpl), null,
                    ComposableLambdas.composableLambda(-509693306, new BooleanLambda(1, changeMode), composerImpl),
                    ComposableLambdas.composableLambda(-1957700153,
                            new PasswordFieldContent(changeMode, tooShort, mismatch, password, submitted, repeatPassword), composerImpl),
                    shape, 0L, 0L, 0L, 0L, null, composerImpl, dirty >> 3 & 0xe | 0x1b0c30, 16148);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PasswordDialogBlock(changeMode, onDismiss, onSubmit, changed, 5);
        }
    }

    /**
     * Shows a padded card whose content gets callbacks, settings and the primary color. Both
     * parameters are compared with changed, so a change in either reruns it.
     */
    public static final void RestoreSection(DriveBackupSettings settings, BackupCallbacks callbacks, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1116397874);
        int dirty = (composerImpl.changed(settings) ? 4 : 2) | changed | (composerImpl.changed(callbacks) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long primary = AppColors.primary(composerImpl);
            Card(false, ComposableLambdas.composableLambda(1217681330, new RestoreLambda(callbacks, settings, primary, 1), composerImpl),
                    composerImpl, 48, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionBlock(changed, 29, settings, callbacks);
        }
    }

    /**
     * Renders a full-width text field for value with label as its label. When error is not null,
     * the field is marked as an error and error is shown as supporting text. onValueChange is
     * compared only when the caller left its slot (0x30) clear.
     */
    public static final void ConfirmDialog(String value, Function1 onValueChange, String label, String error, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1231225165);
        int dirty = changed | (composerImpl.changed(value) ? 4 : 2);
        int fullDirty = ((changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(onValueChange) ? 32 : 16) : dirty)
                | (composerImpl.changed(label) ? 256 : 128) | (composerImpl.changed(error) ? 2048 : 1024);
        if (composerImpl.shouldExecute(fullDirty & 1, (fullDirty & 0x493) != 1170)) {
            AppColors.primary(composerImpl);
            // isError and supportingText both come from error, so they always agree: null gives no
            // supporting text and no error state.
            boolean isError = error != null;
            ComposableLambda supportingText;
            if (error == null) {
                composerImpl.startReplaceGroup(-407859654);
                composerImpl.end(false);
                supportingText = null;
            } else {
                composerImpl.startReplaceGroup(-407859653);
                supportingText = ComposableLambdas.composableLambda(-238563916, new TextLambda(error, 9), composerImpl);
                composerImpl.end(false);
            }
            SuspendPlaceholder fieldActions = new SuspendPlaceholder();
            WrapperContent fieldOptions = new WrapperContent(0, 7, 0, 123);
            TextFieldColorSet colors = TextFieldStyles.colors(0L, composerImpl, 1);
            // fullDirty & 0xe and fullDirty & 0x70 forward the slots of value and onValueChange to
            // textField's first two positions, which take value and onValueChange.
            AmountFormatter.textField(value, onValueChange, SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), false, null,
                    ComposableLambdas.composableLambda(959474765, new TextLambda(label, 10), composerImpl), null, null, null, null,
                    supportingText, isError, fieldActions, fieldOptions, null, true, 0, 0, null, colors, composerImpl,
                    fullDirty & 0xe | 0x180180 | fullDirty & 0x70, 12779520, 4001720);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new MultiCaseLambda2(changed, 6, value, onValueChange, label, error);
        }
    }

    /**
     * Renders text as a small pill: 11 sp primary text on a background of primary at 15 percent
     * alpha, clipped to 50 percent corners, with padding of 8 and 2 dp inside the background.
     */
    public static final void TitleBar(String text, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(326154038);
        int dirty = changed | (composerImpl.changed(text) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long primary = AppColors.primary(composerImpl);
            AppFontFamily fontFamily = AppFonts.current(composerImpl);
            long fontSize = MathUtils.sp(11);
            TextWeight weight = TextWeight.NORMAL;
            CornerShape shape = DpUnits.percent(50);
            TextBlock.render(text,
                    DensityHelper.paddingAll(ModifierPadding.background(ModifierPadding.clip(ModifierCompanion.INSTANCE, shape),
                            ColorKey.copyAlpha(0.15F, primary), SwitchHelper.RECTANGLE), 8.0F, 2.0F),
                    primary, fontSize, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                    dirty & 0xe | 0x186000, 0, 261928);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TextLambda(text, changed, 11);
        }
    }

    /**
     * Shows a padded card whose content gets the primary color and backupState. The change test
     * calls backupState.ordinal(), so backupState must not be null; BackupContent calls this only
     * after its null check.
     */
    public static final void StatusIndicator(BackupState backupState, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(784367650);
        int dirty = (composerImpl.changed(backupState.ordinal()) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long primary = AppColors.primary(composerImpl);
            Card(false, ComposableLambdas.composableLambda(-1331382622, new ColorLambda(primary, backupState, 2), composerImpl), composerImpl, 48, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedLambda(backupState, changed, 22);
        }
    }

    /**
     * Shows two cards in order: a padded one whose content gets state and callbacks, then an
     * unpadded one (54 with defaults 0) whose content gets state and onClick.
     */
    public static final void ActionButtons(DriveBackupState state, BackupCallbacks callbacks, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-70198232);
        int dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed | (composerImpl.changed(callbacks) ? 32 : 16)
                | (composerImpl.changedInstance(onClick) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Card(false, ComposableLambdas.composableLambda(-1362840152, new CardSwitchLambda(state, callbacks), composerImpl), composerImpl, 48, 1);
            Card(false, ComposableLambdas.composableLambda(-487932207, new ActionBlock(28, state, onClick), composerImpl), composerImpl, 54, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ArgsFunctionLambda((Object) state, (Object) callbacks, (Object) onClick, changed, 25);
        }
    }

    /**
     * Shows the restore dialog for message. It keeps the typed password in remembered state and
     * passes it to the confirm button, with onRestore and restoring, and to the body, with
     * clearWrongPassword, wrongPassword and restoreError. All seven parameters are compared on
     * every run.
     */
    public static final void ProgressPanel(ResultMessage message, boolean wrongPassword, RestoreError restoreError, boolean restoring,
            Function0 clearWrongPassword, Function1 onRestore, Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1832046402);
        int dirty = changed | (composerImpl.changed(message) ? 4 : 2) | (composerImpl.changed(wrongPassword) ? 32 : 16)
                | (composerImpl.changed(restoreError) ? 256 : 128) | (composerImpl.changed(restoring) ? 2048 : 1024)
                | (composerImpl.changedInstance(clearWrongPassword) ? 16384 : 8192) | (composerImpl.changedInstance(onRestore) ? 131072 : 65536)
                | (composerImpl.changedInstance(onDismiss) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the unchanged bit of each of the seven slots. 599186 = 2 + 16 +
        // 128 + 1024 + 8192 + 65536 + 524288 is the pattern when all seven are unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object passwordValue = composerImpl.rememberedValue();
            if (passwordValue == ComposerDefaults.EMPTY) {
                passwordValue = ComposeHelpers.mutableStateOf("");
                composerImpl.updateRememberedValue(passwordValue);
            }
            MutableState password = (MutableState) passwordValue;
            List emptyList = ListDefaults.EMPTY;
            CornerShape shape = DpUnits.dp(20.0F);
            // dirty >> 18 & 0xe moves onDismiss's slot, bits 19-21 for the seventh parameter, into
            // alertDialog's first position. The title is built from message and the dismiss button
            // calls onDismiss.
            DialogHelper.alertDialog(onDismiss,
                    ComposableLambdas.composableLambda(-305844874, new PasswordDialogBlock(onRestore, restoring, password, 4), composerImpl), null,
                    ComposableLambdas.composableLambda(166494772, new DialogScreenContent(10, onDismiss), composerImpl), null,
                    ComposableLambdas.composableLambda(638834418, new OptionLambda(message, 1), composerImpl),
                    ComposableLambdas.composableLambda(875004241, new BackupPasswordLambda(clearWrongPassword, wrongPassword, restoreError, password),
                            composerImpl),
                    shape, 0L, 0L, 0L, 0L, null, composerImpl, dirty >> 18 & 0xe | 0x1b0c30, 16148);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressPanelRestart(message, wrongPassword, restoreError, restoring, clearWrongPassword, onRestore, onDismiss, changed);
        }
    }

    /**
     * Lays out content in a start-aligned column with 16 dp spacing, using the caller's modifier.
     * content is not compared, so modifier and the caller's bits alone decide the skip test.
     */
    public static final void InfoCard(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1262335265);
        int dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new UtilLambda(2)),
                    ComposerKeys.START, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerSlot locals = composerImpl.currentCompositionLocalScope();
            Modifier columnModifier = ButtonHelper.composeModifier(composerImpl, modifier);
            NodeScope.Companion.getClass();
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(UiNodes.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, ComposerKeys.SET_MEASURE_POLICY, columnPolicy);
            ComposeHelpers.set(composerImpl, ComposerKeys.SET_LOCALS, locals);
            Integer boxedKeyHash = keyHash;
            ComposeHelpers.set(composerImpl, ComposerKeys.SET_KEY_HASH, boxedKeyHash);
            ComposeHelpers.init(composerImpl);
            ComposeHelpers.set(composerImpl, ComposerKeys.SET_MODIFIER, columnModifier);
            ColumnContent.emit(6, content, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoCardRestart(modifier, content, changed, 1);
        }
    }
}
