/*
 * Body of a card column that takes a scope, a boolean and a composer. It fills the width with the
 * theme's card background and passes spacing of 15 to listColumn. The content is a remembered
 * ThemedCardContentAction built from every stored field plus the incoming boolean. The action is
 * rebuilt only when one of those inputs changes, so compositions with the same values reuse it.
 */
package unnamed;

import android.content.res.Resources;

public final class ThemedCardContent implements Fn4, ActionFunction {
    public final Resources resources;
    public final Fn2 titleContent;
    public final Fn2 subtitleContent;
    public final Fn0 onClick;
    public final Fn0 onLongClick;
    public final boolean selected;
    public final Fn2 leadingContent;
    public final long amount;
    public final long timestamp;
    public final String label;
    public final long recordId;
    public final Fn2 trailingContent;
    public final Fn2 badgeContent;
    public final boolean expanded;
    public final boolean editable;
    public final Fn2 actionsContent;
    public final Fn0 onDismiss;
    public final Fn3 menuContent;
    public final Fn2 footerContent;
    public final ShapeProvider shapeProvider;
    public final Fn2 extraContent;

    public ThemedCardContent(Resources resources, Fn2 titleContent, Fn2 subtitleContent, Fn0 onClick, Fn0 onLongClick, boolean selected, Fn2 leadingContent, long amount, long timestamp, String label, long recordId, Fn2 trailingContent, Fn2 badgeContent, boolean expanded, boolean editable, Fn2 actionsContent, Fn0 onDismiss, Fn3 menuContent, Fn2 footerContent, ShapeProvider shapeProvider, Fn2 extraContent) {
        this.resources = resources;
        this.titleContent = titleContent;
        this.subtitleContent = subtitleContent;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.selected = selected;
        this.leadingContent = leadingContent;
        this.amount = amount;
        this.timestamp = timestamp;
        this.label = label;
        this.recordId = recordId;
        this.trailingContent = trailingContent;
        this.badgeContent = badgeContent;
        this.expanded = expanded;
        this.editable = editable;
        this.actionsContent = actionsContent;
        this.onDismiss = onDismiss;
        this.menuContent = menuContent;
        this.footerContent = footerContent;
        this.shapeProvider = shapeProvider;
        this.extraContent = extraContent;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        CardColumnScope scope = (CardColumnScope) p1;
        boolean booleanValue = ((Boolean) p2).booleanValue();
        UiComposer uiComposer = (UiComposer) p3;
        int intValue = ((Integer) p4).intValue();
        scope.getClass();
        // Bits 16 and 32 hold the boolean's change state. If neither is set,
        // composer.changed(booleanValue) fills in 32 for changed or 16 for unchanged; for example,
        // flags 1 become 33 or 17.
        if ((intValue & 48) == 0) {
            intValue |= ((UiComposerImpl) uiComposer).changed(booleanValue) ? 32 : 16;
        }
        // Masked by 145, only a result of exactly 144 (16 | 128) may skip. For example, 144 may
        // skip, while 145 or 160 compose.
        boolean shouldRun = (intValue & 145) != 144;
        int key = intValue & 1;
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        if (composer.needsCompose(key, shouldRun)) {
            // The modifier fills the full width (fraction 1.0) and paints the theme's
            // cardBackground colour behind it as a rectangle.
            Modifier3 modifier = ModifierPadding.background(SizeModifiers.fillWidth(Modifier2.EMPTY, 1.0f), ((ThemeLocals) composer.consume(ThemeLocalKeys.localTheme)).colors.cardBackground, ShapeConstants.RECTANGLE);
            SpacingSpec spacing = new SpacingSpec(15.0f, true, new SharedHelpers(2));
            Resources resources = this.resources;
            // resources and shapeProvider use changedInstance, while every other input uses
            // changed. The plain | evaluates every call even after one returns true, and any
            // single change sets invalid.
            boolean invalid = composer.changedInstance(resources);
            Fn2 titleContent = this.titleContent;
            invalid = invalid | composer.changed(titleContent);
            Fn2 subtitleContent = this.subtitleContent;
            invalid = invalid | composer.changed(subtitleContent);
            Fn0 onClick = this.onClick;
            invalid = invalid | composer.changed(onClick);
            Fn0 onLongClick = this.onLongClick;
            invalid = invalid | composer.changed(onLongClick);
            boolean selected = this.selected;
            invalid = invalid | composer.changed(selected);
            Fn2 leadingContent = this.leadingContent;
            invalid = invalid | composer.changed(leadingContent);
            long amount = this.amount;
            invalid = invalid | composer.changed(amount);
            long timestamp = this.timestamp;
            invalid = invalid | composer.changed(timestamp);
            String label = this.label;
            invalid = invalid | composer.changed(label);
            long recordId = this.recordId;
            invalid = invalid | composer.changed(recordId);
            Fn2 trailingContent = this.trailingContent;
            invalid = invalid | composer.changed(trailingContent);
            Fn2 badgeContent = this.badgeContent;
            invalid = invalid | composer.changed(badgeContent);
            boolean expanded = this.expanded;
            invalid = invalid | composer.changed(expanded);
            boolean editable = this.editable;
            invalid = invalid | composer.changed(editable);
            Fn2 actionsContent = this.actionsContent;
            invalid = invalid | composer.changed(actionsContent);
            Fn0 onDismiss = this.onDismiss;
            invalid = invalid | composer.changed(onDismiss);
            Fn3 menuContent = this.menuContent;
            invalid = invalid | composer.changed(menuContent);
            Fn2 footerContent = this.footerContent;
            invalid = invalid | composer.changed(footerContent);
            ShapeProvider shapeProvider = this.shapeProvider;
            // (intValue & 112) == 32 reads the boolean's changed state from the flags instead of
            // calling changed() again.
            invalid = invalid | composer.changedInstance(shapeProvider) | (intValue & 112) == 32;
            Fn2 extraContent = this.extraContent;
            invalid = invalid | composer.changed(extraContent);
            Object remembered = composer.rememberedValue();
            // A remembered value equal to ComposerDefaults.EMPTY also forces a build, which covers
            // the case where nothing has been stored yet.
            if (invalid || remembered == ComposerDefaults.EMPTY) {
                // recordId is passed after onDismiss, out of field order, so it must stay matched
                // to ThemedCardContentAction's parameter order when edited.
                remembered = new ThemedCardContentAction(shapeProvider, booleanValue, resources, titleContent, subtitleContent, onClick, onLongClick, selected, leadingContent, amount, timestamp, label, trailingContent, badgeContent, expanded, editable, actionsContent, onDismiss, recordId, menuContent, footerContent, extraContent);
                composer.updateRememberedValue(remembered);
            }
            // The remembered action, cast to Fn1, becomes listColumn's content.
            LayoutComposables.listColumn(modifier, null, null, spacing, null, null, false, null, (Fn1) remembered, composer, 24576, 494);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
