/*
 * Three-argument lambda whose stored index picks one of four bodies sharing the data and flag
 * fields. Case 0 renders two theme option buttons. Case 1 renders a row of tag chips with
 * separator icons. Case 2 shows either a coloured divider or bold text. The default case measures
 * one child and lays it out at its measured size. The three composable cases first use the flag
 * bits to decide whether to compose or skip.
 */
package unnamed;

import kotlin.Unit;
import com.expensoapp.R;

import java.util.ArrayList;
import java.util.Iterator;

public final class MultiCaseLambda implements Fn3, ActionFunction {
    public final int index;
    public final Object data;
    public final boolean flag;

    /**
     * Both constructors store the same three values and differ only in parameter order.
     */
    public MultiCaseLambda(Object data, boolean flag, int index) {
        this.index = index;
        this.data = data;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int caseIndex = this.index;
        int unchangedBit = 2;
        int changedBit = 4;
        Unit unit = UnitResult.INSTANCE;
        boolean flag = this.flag;
        Object data = this.data;
        switch (caseIndex)  {
            case 0: {
                Fn1 onSelect = (Fn1) data;
                ItemScope scope = (ItemScope) p1;
                UiComposer uiComposer = (UiComposer) p2;
                int intValue = ((Integer) p3).intValue();
                scope.getClass();
                // If neither bit of 6 is set, the flags hold no answer for the scope, so
                // composer.changed(scope) supplies 4 if it changed or 2 if not. For example, 0
                // becomes 4 or 2, while flags already holding 2 or 4 stay as they are.
                int changedFlags = (intValue & 6) == 0 ? intValue | (!((UiComposerImpl) uiComposer).changed(scope) ? 2 : changedBit) : intValue;
                // Masked by 19, only a result of exactly 18 may skip. For example, 18 (2 | 16) may
                // skip, while 20 (4 | 16) or 19 compose.
                boolean shouldRun = (changedFlags & 19) != 18;
                int key = changedFlags & 1;
                UiComposerImpl composer = (UiComposerImpl) uiComposer;
                if (composer.needsCompose(key, shouldRun)) {
                    // Option false carries the light label and option true the dark label; an
                    // option is selected when its value equals the stored flag.
                    ThemeOption[] options = new ThemeOption[2];
                    Boolean light = Boolean.FALSE;
                    Integer lightLabel = R.string.theme_key_light;
                    options[0] = new ThemeOption(light, lightLabel);
                    Boolean dark = Boolean.TRUE;
                    Integer darkLabel = R.string.theme_key_dark;
                    options[1] = new ThemeOption(dark, darkLabel);
                    Iterator iterator = ColumnNames.asList(options).iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextPosition = position + 1;
                        // The counter can only turn negative after an int overflow, which is then
                        // reported through throwIndexOverflow.
                        if (position < 0) {
                            ColumnNames.throwIndexOverflow();
                            throw null;
                        }
                        ThemeOption option = (ThemeOption) item;
                        boolean booleanValue = ((Boolean) option.key).booleanValue();
                        int labelRes = ((Number) option.label).intValue();
                        boolean selected = flag == booleanValue;
                        // The click action is rebuilt only when onSelect or this option's value
                        // changed, or when nothing has been remembered yet; otherwise the
                        // remembered ThemeOptionAction is reused.
                        boolean invalid = composer.changed(onSelect) | composer.changed(booleanValue);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposerDefaults.EMPTY) {
                            remembered = new ThemeOptionAction(onSelect, booleanValue, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Fn0 onClick = (Fn0) remembered;
                        ColumnSlot slot = ColumnSlot.INSTANCE;
                        // itemShape gets this option's position and a total of 2, and changedFlags
                        // & 14 forwards only the scope's change bits to the button.
                        OptionButtons.ThemeOptionButton(scope, selected, onClick, ColumnSlot.itemShape(position, 2, composer), null, false, null, null, null, ComposableLambdas.composableLambda(-1449436160, new ThemeOptionIcon(0, booleanValue), composer), ComposableLambdas.composableLambda(-349105166, new ThemeOptionText(labelRes, 0, (byte) 0), composer), composer, changedFlags & 14, 54, 504);
                        position = nextPosition;
                    }
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 1: {
                ArrayList list = (ArrayList) data;
                ItemScopeOwner scope = (ItemScopeOwner) p1;
                UiComposer uiComposer = (UiComposer) p2;
                int intValue = ((Integer) p3).intValue();
                scope.getClass();
                // Case 1 draws one chip per string in the list and uses the same scope test as
                // case 0.
                if ((intValue & 6) == 0) {
                    intValue |= ((UiComposerImpl) uiComposer).changed(scope) ? 4 : unchangedBit;
                }
                boolean shouldRun = (intValue & 19) != 18;
                int key = intValue & 1;
                UiComposerImpl composer = (UiComposerImpl) uiComposer;
                if (composer.needsCompose(key, shouldRun)) {
                    int position = 0;
                    for (Object item : list) {
                        int nextPosition = position + 1;
                        if (position < 0) {
                            ColumnNames.throwIndexOverflow();
                            throw null;
                        }
                        String tag = (String) item;
                        // A divider icon goes before every tag but the first. The else branch
                        // opens and closes an empty group, so every item still has a group.
                        if (position > 0) {
                            composer.startReplaceableGroup(1632574661);
                            ActionButtonScope icon = HeaderScope.create();
                            long dividerColor = ((ThemeLocals) composer.consume(ThemeLocalKeys.localTheme)).colors.divider;
                            // The flag picks compact sizes: 12 instead of 16 for the icon, 10
                            // instead of 13 sp for text, 6 instead of 8 for the corner radius, and
                            // 6 by 2 instead of 10 by 5 for padding.
                            NoteActions.drawIcon(icon, null, SizeModifiers.size(new Measurement(), flag ? 12.0f : 16.0f), dividerColor, composer, 48, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1632873966);
                            composer.endGroup(false);
                        }
                        TextStyleValue style = TextStyles.current(composer);
                        long fontSize = MathUtils.sp(flag ? 10 : 13);
                        ComposeKeys themeKey = ThemeLocalKeys.localTheme;
                        long textColor = ((ThemeLocals) composer.consume(themeKey)).colors.tagText;
                        Measurement base = new Measurement();
                        float horizontalPadding = 6.0f;
                        Modifier3 tagModifier = ModifierPadding.background(ModifierPadding.clip(base, DpUnits.roundedShape(flag ? 6.0f : 8.0f)), ((ThemeLocals) composer.consume(themeKey)).colors.tagBackground, ShapeConstants.RECTANGLE);
                        // horizontalPadding starts at the compact 6 and becomes 10 only when the
                        // flag is off.
                        if (!flag) {
                            horizontalPadding = 10.0f;
                        }
                        TextBlock.text(tag, PaddingUtils.padding(tagModifier, horizontalPadding, flag ? 2.0f : 5.0f), textColor, fontSize, null, style, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 261992);
                        position = nextPosition;
                    }
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 2: {
                String text = (String) data;
                FunctionModifier scope = (FunctionModifier) p1;
                UiComposer uiComposer = (UiComposer) p2;
                int intValue = ((Integer) p3).intValue();
                scope.getClass();
                // Case 2 never tests its scope, so only bits 1 and 16 count: flags 16 may skip,
                // and 17 composes.
                boolean shouldRun = (intValue & 17) != 16;
                int key = intValue & 1;
                UiComposerImpl composer = (UiComposerImpl) uiComposer;
                if (composer.needsCompose(key, shouldRun)) {
                    // Each branch opens a group with its own key, and both are closed by the
                    // shared endGroup below.
                    if (flag) {
                        composer.startReplaceableGroup(-1108671685);
                        DriveBackupScreenKt.ColoredDivider(ColorValues.primary(composer), composer, 0);
                    } else {
                        composer.startReplaceableGroup(-9054570);
                        TextStyleValue style = TextStyles.current(composer);
                        TextBlock.text(text, null, 0L, 0L, FontWeights.bold, style, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261950);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The default case is a measure step: data is the holder scope, p1 the layout
                // scope, p2 the child and p3 the constraints.
                DatabaseHolderScope holderScope = (DatabaseHolderScope) data;
                LayoutScope layoutScope = (LayoutScope) p1;
                // The child is measured once with the incoming constraints, and the layout takes
                // exactly its measured width and height.
                PlacedItem placed = ((MeasurableItem) p2).measure(((ConstraintsValue) p3).value);
                int width = placed.width;
                int height = placed.height;
                // Placement is handed to a ModifierScope built from the holder scope, the flag and
                // the measured child, with 3 as its last argument.
                ModifierScope placement = new ModifierScope(holderScope, flag, placed, 3);
                return layoutScope.layout(width, height, ThreadLocals.EMPTY, placement);
            }
        }
    }

    public MultiCaseLambda(boolean flag, Object data, int index) {
        this.index = index;
        this.flag = flag;
        this.data = data;
    }
}
