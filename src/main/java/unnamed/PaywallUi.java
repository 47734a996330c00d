/*
 * Draws the upgrade screen for the paid plans. Each composable here opens a restart group on the
 * shared composer, emits layout nodes, icons and text, and then registers a restart block so it
 * can run again later with the same arguments. screen gets a PaywallViewModel, collects its state
 * and remembers one callback per user action. It passes all of these to content, which draws
 * PaywallBody inside AppTheme. footer stacks planList, restoreMessage, the continue button and the
 * restore and privacy buttons. planList builds up to two planCard entries and works out a
 * per-month price and a lifetime saving from the product micros.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import com.expensoapp.R;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.List;
import java.util.Locale;

/**
 * Only static members are declared here, and callers reach them through the class name.
 */
public abstract class PaywallUi {

    static {
        ColumnNames.of(new ProductInfo[]{new ProductInfo("pro_yearly", "Ledgerly Pro (yearly)", "₹499.00", true, 499000000L, "INR"),
                new ProductInfo("pro_lifetime", "Ledgerly Pro (lifetime)", "₹1,299.00", false, 1299000000L, "INR")});
    }

    /**
     * Shown when access is already active: a tinted card with a check icon, a title, and a
     * description chosen by legacy and the status type. A non-legacy subscription also gets a
     * button that runs onManage. changed carries the caller's own knowledge of which arguments
     * changed.
     */
    public static final void activeStatus(PaywallStatus status, boolean legacy, long accent, ValueSupplier3 onManage,
            Composer composer, int changed) {
        // The composer must be a ComposerImpl, or this cast throws ClassCastException before any
        // group is opened.
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1373556750);
        // Each parameter takes a three-bit slot: status in bits 1-3, legacy in 4-6, accent in 7-9
        // and onManage in 10-12. A value that differs from last time sets the higher of the slot's
        // two low bits (4, 32, 256, 2048), and an equal value sets the lower bit (2, 16, 128,
        // 1024). These bits are OR-ed onto the caller's bits.
        int dirty = changed | (impl.changed(status) ? 4 : 2) | (impl.changedBoolean(legacy) ? 32 : 16)
                | (impl.changedLong(accent) ? 256 : 128) | (impl.changedInstance(onManage) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the two low bits of each slot, and 1170 (0x492) is the pattern
        // where all four report unchanged. If only status changed, the masked value is 0x490
        // (1168), so the second argument is true.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier2 companion = Modifier2.companion;
            // The card fills the width and is clipped to 16dp corners. The background is chained
            // after the clip, so the 12% alpha accent fill follows the rounded shape. The 16dp
            // padding is applied last, so it sits inside the tinted area.
            Modifier3 padding = ModifierPadding.paddingAll(DatabaseHolder.background(DatabaseHolder.clip(SizeModifiers.fillWidth(companion, 1.0F), DpUnits.rounded(16.0F)), ColorKey.withAlpha(0.12F, accent), ComposeUtils.rectangleShape), 16.0F);
            HorizontalAlign horizontal = DateUtils.centerHorizontally;
            BoxState columnPolicy = BoxFactory.columnPolicy(Alignments.top, horizontal, impl, 48);
            // The key hash and the current locals are read before the node is started, and they
            // are written onto the node by the setters below.
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            ComposerSlot currentCompositionLocalMap = impl.currentCompositionLocalMap();
            Modifier3 modifierMaterialize = ButtonHelper.materialize(impl, padding);
            LocalRegistry.INSTANCE.getClass();
            impl.startReusableNode();
            // On first insertion a new node is made from the shared factory, and later runs reuse
            // the node already at this position. In both cases the same setters then write the
            // measure policy, locals, key hash and modifier.
            if (impl.inserting) {
                impl.createNode(NodeScope.nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeSupport.set(impl, DateUtils.setMeasurePolicy, columnPolicy);
            ComposeSupport.set(impl, DateUtils.setCompositionLocalMap, currentCompositionLocalMap);
            Integer hashCodeBoxed = hashCode;
            ComposeSupport.set(impl, DateUtils.setCompositeKeyHash, hashCodeBoxed);
            ComposeSupport.endNode(impl);
            ComposeSupport.set(impl, DateUtils.setModifier, modifierMaterialize);
            // The flag shift moves accent's slot (bits 7-9) left by three into bits 10-12, the
            // slot of the icon call's fourth argument, which is the tint. The constant 0x1b0 fills
            // the bits for the other arguments.
            NoteActions.icon(ComposeHelpers.getCheckCircleIcon(), null, SizeModifiers.size(companion, 40.0F), accent, impl, dirty << 3 & 0x1c00 | 0x1b0, 0);
            Spacers.spacer(impl, SizeModifiers.height(companion, 8.0F));
            // The title is drawn at 18sp bold in the theme's onSurface color, read from the theme
            // local.
            String title = StringResources.stringResource(R.string.paywall_active_title, impl);
            AppFontFamily fontFamily = AppFonts.fontFamily(impl);
            TextWeight bold = TextWeight.bold;
            long titleSize = MathUtils.sp(18);
            ThemeLocal theme = ThemeLocals.localTheme;
            TextBlock.text(title, null, ((LocalThemeValues) impl.consume(theme)).colors.onSurface, titleSize, bold, fontFamily, 0L, null, null, 0L,
                    0, false, 0, 0, null, impl,
                    1597440, 0, 261930);
            // legacy takes precedence over the status type. Otherwise a SubscriptionStatus gets
            // the subscription text, and every other status falls through to the lifetime text.
            String description = StringResources.stringResource(legacy ? R.string.paywall_active_legacy
                    : status instanceof SubscriptionStatus ? R.string.paywall_active_subscription : R.string.paywall_active_lifetime, impl);
            AppFontFamily fontFamily2 = AppFonts.fontFamily(impl);
            TextBlock.text(description, null, ((LocalThemeValues) impl.consume(theme)).colors.onSurface, 0L, null, fontFamily2, 0L, null, new Count(3), 0L,
                    0, false, 0, 0, null, impl,
                    0, 0, 260986);
            // Only a non-legacy subscription gets a manage button. Each branch opens its own keyed
            // group, the empty one too, so the composer can tell which branch ran last time.
            if (!legacy && status instanceof SubscriptionStatus) {
                impl.startReplaceGroup(-457752237);
                // onManage's slot (bits 10-12) shifted right by nine lands in bits 1-3, the slot
                // of textButton's first argument. PaywallLabel(3, accent) supplies the button's
                // label content.
                ButtonHelper.textButton(onManage, null, false, null, null, null,
                        ComposableLambdas.rememberLambda(333598656, new PaywallLabel(3, accent), impl),
                        impl, dirty >> 9 & 0xe | 0x30000000, 510);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-457560998);
                impl.endGroup(false);
            }
            // Closes the card column node opened above.
            impl.endGroup(true);
        } else {
            // No parameter changed, so the body is skipped and the earlier output is kept.
            impl.skipToGroupEnd();
        }
        // The restart block captures the original changed, not dirty, so a later rerun starts from
        // the caller's bits and repeats the comparisons.
        RestartScope recomposeScopeEndRestartGroup = impl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new StatusCardRestart(status, legacy, accent, onManage, changed, 2);
        }
    }

    /**
     * Draws one row per feature: a 40dp tile tinted with the feature's color holding its icon, a
     * title and description that take the leftover width, and a trailing check icon in the accent.
     * highlighted changes only the row's background.
     */
    public static final void featureRow(PaywallFeature feature, boolean highlighted, long accent, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1207549259);
        // feature is compared by ordinal, so two enum values count as equal exactly when their
        // positions match. The slots are feature in bits 1-3, highlighted in 4-6 and accent in
        // 7-9.
        int dirty = changed | (impl.changedInt(feature.ordinal()) ? 4 : 2) | (impl.changedBoolean(highlighted) ? 32 : 16)
                | (impl.changedLong(accent) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bits of the three slots, and 146 (0x92) means all three are
        // unchanged.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FeatureInfo featureInfo = featureInfo(feature);
            Modifier2 modifier2 = Modifier2.companion;
            Modifier3 fillWidth = SizeModifiers.fillWidth(modifier2, 1.0F);
            // A highlighted row gets the accent at 10% alpha. Any other row is transparent, so it
            // shows whatever lies behind it.
            long rowColor = highlighted ? ColorKey.withAlpha(0.1F, accent) : ColorKey.transparent;
            Object rectangle = ComposeUtils.rectangleShape;
            // The background is set before the 16 and 14 padding, so the tint covers the padded
            // area too.
            Modifier3 rowModifier = ModifierPadding.paddingSymmetric(DatabaseHolder.background(fillWidth, rowColor, rectangle), 16.0F, 14.0F);
            VerticalAlign vertical = DateUtils.centerVertically;
            RowPolicy rowPolicy = RowDefaults.rowPolicy(Alignments.start, vertical, impl, 48);
            int iHashCode = Long.hashCode(impl.compoundKeyHash);
            ComposerSlot composerSlotCurrentCompositionLocalMap = impl.currentCompositionLocalMap();
            Modifier3 modifierMaterialize = ButtonHelper.materialize(impl, rowModifier);
            LocalRegistry.INSTANCE.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeFactory nodeFactory = NodeScope.nodeFactory;
            if (inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = DateUtils.setMeasurePolicy;
            ComposeSupport.set(impl, setMeasurePolicy, rowPolicy);
            NodeSetter setCompositionLocalMap = DateUtils.setCompositionLocalMap;
            ComposeSupport.set(impl, setCompositionLocalMap, composerSlotCurrentCompositionLocalMap);
            Integer hashCodeBoxed = iHashCode;
            NodeSetter setCompositeKeyHash = DateUtils.setCompositeKeyHash;
            ComposeSupport.set(impl, setCompositeKeyHash, hashCodeBoxed);
            ComposeSupport.endNode(impl);
            NodeSetter setModifier = DateUtils.setModifier;
            ComposeSupport.set(impl, setModifier, modifierMaterialize);
            // The icon tile is 40dp with 12dp rounded corners, filled with the feature's own color
            // at 15% alpha. The icon inside is drawn in the full color.
            Modifier3 iconBox = DatabaseHolder.background(DatabaseHolder.clip(SizeModifiers.size(modifier2, 40.0F), DpUnits.rounded(12.0F)), ColorKey.withAlpha(0.15F, featureInfo.color), rectangle);
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(DateUtils.center, false);
            int iHashCode2 = Long.hashCode(impl.compoundKeyHash);
            ComposerSlot composerSlotCurrentCompositionLocalMap2 = impl.currentCompositionLocalMap();
            Modifier3 modifier3Materialize = ButtonHelper.materialize(impl, iconBox);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeSupport.set(impl, setMeasurePolicy, boxPolicy);
            ComposeSupport.set(impl, setCompositionLocalMap, composerSlotCurrentCompositionLocalMap2);
            KeyHashes.setKeyHash(iHashCode2, impl, setCompositeKeyHash, impl);
            ComposeSupport.set(impl, setModifier, modifier3Materialize);
            AppIcon icon = featureInfo.icon;
            long iconColor = featureInfo.color;
            // The icon is 22dp and tinted with featureInfo.color, not the accent.
            NoteActions.icon(icon, null, SizeModifiers.size(modifier2, 22.0F), iconColor, impl, 432, 0);
            // Closes the icon tile box, so the spacer and column that follow become siblings
            // inside the row.
            impl.endGroup(true);
            Spacers.spacer(impl, SizeModifiers.width(modifier2, 14.0F));
            // Weight 1 with fill true gives this column whatever width is left after the tile,
            // spacers and check icon. Long text therefore wraps inside it instead of pushing the
            // check icon out of the row.
            WeightModifier weight = new WeightModifier(1.0F, true);
            BoxState columnPolicy = BoxFactory.columnPolicy(Alignments.top, DateUtils.start, impl, 0);
            int iHashCode3 = Long.hashCode(impl.compoundKeyHash);
            ComposerSlot composerSlotCurrentCompositionLocalMap3 = impl.currentCompositionLocalMap();
            Modifier3 modifierMaterialize2 = ButtonHelper.materialize(impl, weight);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeSupport.set(impl, setMeasurePolicy, columnPolicy);
            ComposeSupport.set(impl, setCompositionLocalMap, composerSlotCurrentCompositionLocalMap3);
            KeyHashes.setKeyHash(iHashCode3, impl, setCompositeKeyHash, impl);
            ComposeSupport.set(impl, setModifier, modifierMaterialize2);
            String title = StringResources.stringResource(featureInfo.title, impl);
            AppFontFamily fontFamily = AppFonts.fontFamily(impl);
            TextWeight bold = TextWeight.bold;
            long titleSize = MathUtils.sp(15);
            ThemeLocal theme = ThemeLocals.localTheme;
            // The title is drawn at 15sp bold in onSurface.
            TextBlock.text(title, null, ((LocalThemeValues) impl.consume(theme)).colors.onSurface, titleSize, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 1597440, 0, 261930);
            Spacers.spacer(impl, SizeModifiers.height(modifier2, 2.0F));
            String description = StringResources.stringResource(featureInfo.description, impl);
            AppFontFamily fontFamily2 = AppFonts.fontFamily(impl);
            long descriptionSize = MathUtils.sp(12);
            long lineHeight = MathUtils.sp(16);
            // The description is 12sp with a 16sp line height, at 70% alpha of onSurface, so it
            // reads as secondary to the title.
            TextBlock.text(description, null, ColorKey.withAlpha(0.7F, ((LocalThemeValues) impl.consume(theme)).colors.onSurface), descriptionSize, null, fontFamily2, 0L, null, null, lineHeight, 0, false, 0, 0, null, impl, 24576, 48, 259946);
            // Closes the text column and goes back to the row for the trailing spacer and icon.
            impl.endGroup(true);
            Spacers.spacer(impl, SizeModifiers.width(modifier2, 8.0F));
            // The same flag shift as in activeStatus: accent's bits 7-9 move to the icon's tint
            // slot.
            NoteActions.icon(ComposeHelpers.getCheckCircleIcon(), null, SizeModifiers.size(modifier2, 20.0F), accent, impl, dirty << 3 & 0x1c00 | 0x1b0, 0);
            // Closes the outer row node.
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope recomposeScopeEndRestartGroup = impl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new FeatureRowRestart(feature, highlighted, accent, changed);
        }
    }

    /**
     * Draws the top of the screen: a 104dp circle with a radial glow around a 68dp rounded tile
     * holding the 42dp logo, followed by a 30sp bold title and a 16sp subtitle. There are no data
     * parameters, and changed comes before composer, unlike the other functions here.
     */
    public static final void header(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1831050333);
        // With no parameter slots to inspect, changed != 0 is passed as the second argument.
        if (impl.shouldExecute(changed & 1, changed != 0)) {
            Modifier2 modifier2 = Modifier2.companion;
            Spacers.spacer(impl, SizeModifiers.height(modifier2, 4.0F));
            // The outer box is clipped to a 104dp circle, so the brush below is drawn only inside
            // that circle.
            Modifier3 circle = DatabaseHolder.clip(SizeModifiers.size(modifier2, 104.0F), DpUnits.circle);
            Color2[] glowColors = new Color2[2];
            long accentGlow = ColorKey.withAlpha(0.3F, ComposeHelpers2.accentColor);
            glowColors[0] = new Color2(accentGlow);
            long transparent = ColorKey.transparent;
            glowColors[1] = new Color2(transparent);
            // The two-stop radial gradient goes from the accent color at 30% alpha to transparent,
            // which gives the soft halo behind the logo tile.
            Modifier3 glow = DatabaseHolder.backgroundBrush(circle, Brushes.radialGradient(ColumnNames.of(glowColors), 0L, 0.0F, 14));
            BoxAlign center = DateUtils.center;
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(center, false);
            int iHashCode = Long.hashCode(impl.compoundKeyHash);
            ComposerSlot composerSlotCurrentCompositionLocalMap = impl.currentCompositionLocalMap();
            Modifier3 modifier3Materialize = ButtonHelper.materialize(impl, glow);
            LocalRegistry.INSTANCE.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeFactory nodeFactory = NodeScope.nodeFactory;
            if (inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = DateUtils.setMeasurePolicy;
            ComposeSupport.set(impl, setMeasurePolicy, boxPolicy);
            NodeSetter setCompositionLocalMap = DateUtils.setCompositionLocalMap;
            ComposeSupport.set(impl, setCompositionLocalMap, composerSlotCurrentCompositionLocalMap);
            Integer hashCodeBoxed = iHashCode;
            NodeSetter setCompositeKeyHash = DateUtils.setCompositeKeyHash;
            ComposeSupport.set(impl, setCompositeKeyHash, hashCodeBoxed);
            ComposeSupport.endNode(impl);
            NodeSetter setModifier = DateUtils.setModifier;
            ComposeSupport.set(impl, setModifier, modifier3Materialize);
            // The inner tile is 68dp with 22dp corners, filled with accentBrush and then passed
            // through SizeArranger2.glow.
            Modifier3 logoBox = SizeArranger2.glow(impl, DatabaseHolder.backgroundBrush(DatabaseHolder.clip(SizeModifiers.size(modifier2, 68.0F), DpUnits.rounded(22.0F)), ComposeHelpers2.accentBrush()));
            BoxPolicy boxPolicy2 = BoxLayouts.boxPolicy(center, false);
            int iHashCode2 = Long.hashCode(impl.compoundKeyHash);
            ComposerSlot composerSlotCurrentCompositionLocalMap2 = impl.currentCompositionLocalMap();
            Modifier3 modifier3Materialize2 = ButtonHelper.materialize(impl, logoBox);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeSupport.set(impl, setMeasurePolicy, boxPolicy2);
            ComposeSupport.set(impl, setCompositionLocalMap, composerSlotCurrentCompositionLocalMap2);
            KeyHashes.setKeyHash(iHashCode2, impl, setCompositeKeyHash, impl);
            ComposeSupport.set(impl, setModifier, modifier3Materialize2);
            Color2[] logoColors = new Color2[2];
            long logoColor = ComposeHelpers2.accentContentColor;
            logoColors[0] = new Color2(logoColor);
            logoColors[1] = new Color2(logoColor);
            // Both gradient stops are the same accentContentColor, so the logo gets a single color
            // through the brush argument.
            SizeArranger2.logo(null, 42.0F, Brushes.verticalGradient(ColumnNames.of(logoColors)), impl, 48, 1);
            // The first endGroup closes the inner tile and the second closes the glow box. They
            // must close in this order because the tile is nested inside the box.
            impl.endGroup(true);
            impl.endGroup(true);
            Spacers.spacer(impl, SizeModifiers.height(modifier2, 8.0F));
            String title = StringResources.stringResource(R.string.paywall_title, impl);
            AppFontFamily fontFamily = AppFonts.fontFamily(impl);
            TextWeight bold = TextWeight.bold;
            long titleSize = MathUtils.sp(30);
            ThemeLocal theme = ThemeLocals.localTheme;
            // The title uses 30sp bold in onSurface.
            TextBlock.text(title, null, ((LocalThemeValues) impl.consume(theme)).colors.onSurface, titleSize, bold, fontFamily, 0L, null, new Count(3), 0L, 0, false, 0, 0, null, impl, 1597440, 0, 260906);
            Spacers.spacer(impl, SizeModifiers.height(modifier2, 4.0F));
            String subtitle = StringResources.stringResource(R.string.paywall_subtitle, impl);
            AppFontFamily fontFamily2 = AppFonts.fontFamily(impl);
            long subtitleSize = MathUtils.sp(16);
            // The subtitle is 16sp at 70% alpha of onSurface.
            TextBlock.text(subtitle, null, ColorKey.withAlpha(0.7F, ((LocalThemeValues) impl.consume(theme)).colors.onSurface), subtitleSize, null, fontFamily2, 0L, null, new Count(3), 0L, 0, false, 0, 0, null, impl, 24576, 0, 260970);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope recomposeScopeEndRestartGroup = impl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new HeaderRestart(changed, 12);
        }
    }

    /**
     * Shows at most one short status message under the plans, and tapping it runs onDismiss. When
     * no case applies, nothing is emitted.
     */
    public static final void restoreMessage(PaywallState paywallState, ValueSupplier3 onDismiss, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-66154807);
        // paywallState is always compared. onDismiss is compared only when the caller left bits
        // 4-5 clear; footer sets them from its own onDismissMessage slot.
        int dirty = (impl.changedInstance(paywallState) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onDismiss) ? 32 : 16;
        }
        // Two slots: 0x13 keeps bit 0 and both slots' low bits, and 18 (0x12) means both are
        // unchanged.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RestoreStatus restoreStatus = paywallState.restoreStatus;
            Integer messageRes;
            // Restore outcomes are checked first, so a Restored status is shown even while
            // purchaseState is a PurchaseError. Pending and error purchase texts appear only when
            // restoreStatus matches none of the three restore values.
            if (restoreStatus == RestoreStatus.Restored) {
                messageRes = R.string.paywall_restored;
            } else if (restoreStatus == RestoreStatus.NothingToRestore) {
                messageRes = R.string.paywall_nothing_to_restore;
            } else if (restoreStatus == RestoreStatus.Offline) {
                messageRes = R.string.paywall_restore_offline;
            } else {
                PurchaseState purchaseState = paywallState.purchaseState;
                if (purchaseState instanceof PurchasePending) {
                    messageRes = R.string.paywall_pending;
                } else if (purchaseState instanceof PurchaseError) {
                    messageRes = R.string.paywall_error;
                } else {
                    messageRes = null;
                }
            }
            // With no message, the restart group is closed here and the block is registered with a
            // last argument of 0. The function then returns, so no spacer or text is emitted, and
            // the endRestartGroup at the bottom runs only on the other paths.
            if (messageRes == null) {
                RestartScope recomposeScopeEndRestartGroup = impl.endRestartGroup();
                if (recomposeScopeEndRestartGroup != null) {
                    recomposeScopeEndRestartGroup.block = new RestoreMessageRestart(paywallState, onDismiss, changed, 0);
                    return;
                }
                return;
            }
            // Unboxed only after the null case has returned above.
            int iIntValue = messageRes;
            Modifier2 modifier2 = Modifier2.companion;
            Spacers.spacer(impl, SizeModifiers.height(modifier2, 12.0F));
            String message = StringResources.stringResource(iIntValue, impl);
            AppFontFamily fontFamily = AppFonts.fontFamily(impl);
            long textSize = MathUtils.sp(14);
            ThemeLocal theme = ThemeLocals.localTheme;
            long textColor = ((LocalThemeValues) impl.consume(theme)).colors.onSurface;
            // The modifier chain runs in this order: full width, 12dp rounded clip, onSurface at
            // 8% alpha, click handler for onDismiss, then 12dp padding. The padding comes after
            // the clickable, so the whole tinted box responds to taps, padding included.
            TextBlock.text(message, ModifierPadding.paddingAll(ClickableHelper.clickable(DatabaseHolder.background(DatabaseHolder.clip(SizeModifiers.fillWidth(modifier2, 1.0F), DpUnits.rounded(12.0F)), ColorKey.withAlpha(0.08F, ((LocalThemeValues) impl.consume(theme)).colors.onSurface), ComposeUtils.rectangleShape),
                    false, null, null, onDismiss, 15), 12.0F), textColor, textSize, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, impl,
                    24576, 0, 261992);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope recomposeScopeEndRestartGroup2 = impl.endRestartGroup();
        if (recomposeScopeEndRestartGroup2 != null) {
            recomposeScopeEndRestartGroup2.block = new RestoreMessageRestart(paywallState, onDismiss, changed, 1);
        }
    }

    /**
     * Takes the state and every action callback and draws PaywallBody inside AppTheme. It does no
     * state handling itself, so any caller that provides these values can use it, screen among
     * them.
     */
    public static final void content(PaywallState paywallState, PaywallFeature paywallFeature, ValueSupplier3 onClose,
            ActionFunction onSelect, ValueSupplier3 onPurchase, ValueSupplier3 onRestore, ValueSupplier3 onRetry,
            ValueSupplier3 onDismissMessage, ValueSupplier3 onManageSubscription, ValueSupplier3 onPrivacyPolicy,
            Composer composer, int changed) {
        // getClass on a null reference throws NullPointerException, so a null state or callback
        // fails here before any group opens. paywallFeature is not checked and may be null.
        paywallState.getClass();
        onClose.getClass();
        onSelect.getClass();
        onPurchase.getClass();
        onRestore.getClass();
        onRetry.getClass();
        onDismissMessage.getClass();
        onManageSubscription.getClass();
        onPrivacyPolicy.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(995725243);
        // Ten slots, from state in bits 1-3 to onPrivacyPolicy in bits 28-30. A null feature is
        // compared as -1, so a change from null to a feature with ordinal 0 still counts as
        // changed.
        int dirty = changed | (impl.changedInstance(paywallState) ? 4 : 2)
                | (impl.changedInt(paywallFeature == null ? -1 : paywallFeature.ordinal()) ? 32 : 16)
                | (impl.changedInstance(onClose) ? 256 : 128) | (impl.changedInstance(onSelect) ? 2048 : 1024)
                | (impl.changedInstance(onPurchase) ? 16384 : 8192) | (impl.changedInstance(onRestore) ? 131072 : 65536)
                | (impl.changedInstance(onRetry) ? 1048576 : 524288)
                | (impl.changedInstance(onDismissMessage) ? 8388608 : 4194304)
                | (impl.changedInstance(onManageSubscription) ? 67108864 : 33554432)
                | (impl.changedInstance(onPrivacyPolicy) ? 536870912 : 268435456);
        // 0x12492493 keeps bit 0 and the low two bits of all ten slots, and 306783378 (0x12492492)
        // is the all-unchanged pattern.
        if (impl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // All callbacks and the state are captured in PaywallBody, remembered under a fixed
            // key, and handed to AppTheme.wrap so the body is drawn inside the theme. PaywallBody
            // takes them in a different order from this method's parameters, so keep that order
            // when editing either side.
            AppTheme.wrap(ComposableLambdas.rememberLambda(-2068708580, new PaywallBody(
                    onClose, paywallState, onSelect, onRetry, onDismissMessage,
                    onPurchase, onRestore, onPrivacyPolicy, onManageSubscription, paywallFeature
            ), impl), impl, 6);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope recomposeScopeEndRestartGroup = impl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new PaywallContentRestart(paywallState, paywallFeature, onClose, onSelect,
                    onPurchase, onRestore, onRetry, onDismissMessage, onManageSubscription, onPrivacyPolicy, changed);
        }
    }

    /** screen as the navigation content calls it: the navigator and the feature under their other names. */
    public static final void screen(ActionCallbacks2 actionCallbacks, OptionKind feature, Object composer, int changed) {
        // Each cast throws ClassCastException if the runtime object is not of the target type.
        screen((ActionCallbacks) actionCallbacks, (PaywallFeature) feature, (Composer) composer, changed);
    }

    /**
     * Connects the paywall to PaywallViewModel. It collects the model's state, builds one
     * remembered callback per action from the view model, the activity, the context and
     * actionCallbacks, and passes them to content.
     */
    public static final void screen(ActionCallbacks actionCallbacks, PaywallFeature paywallFeature, Composer composer, int changed) {
        // A null actionCallbacks throws NullPointerException here.
        actionCallbacks.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(908273273);
        // actionCallbacks uses bits 1-3 and the feature uses bits 4-6, with null compared as -1 in
        // the same way as in content.
        int dirty = (impl.changedInstance(actionCallbacks) ? 4 : 2) | changed
                | (impl.changedInt(paywallFeature == null ? -1 : paywallFeature.ordinal()) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            impl.startReplaceableGroup(1890788296);
            // The view model store owner comes from the composition; without one no view model can
            // be made, so illegalState is called with a message naming the missing local.
            ModelStoreOwner storeOwner = ClickableHelper2.currentOwner(impl);
            if (storeOwner == null) {
                Intrinsics2.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that are StoreOwner instances supply their own default extras; any other
            // owner gets EmptyStore.instance.
            AdUtils factory = Alignments.createFactory(storeOwner, impl);
            impl.startReplaceableGroup(1729797275);
            ModelExtras extras = storeOwner instanceof StoreOwner ? ((StoreOwner) storeOwner).defaultExtras() : EmptyStore.instance;
            OkLoadCallback model = ComposeSupport.viewModel(PaywallViewModel.class, storeOwner, factory, extras, impl);
            // Both replaceable groups opened for the view model lookup are closed before the state
            // is read.
            impl.endGroup(false);
            impl.endGroup(false);
            PaywallViewModel paywallViewModel = (PaywallViewModel) model;
            // Reading the collected state's value below ties this function to state updates, so
            // new state from the view model makes it run again with the fresh PaywallState.
            StateHolder3 stateHolder = ComposeUtils.collectAsState(paywallViewModel.state, impl);
            Activity activity = (Activity) impl.consume(ActivityLocals.activity);
            Context context = (Context) impl.consume(AndroidLocals.context);
            String strStringResource = StringResources.stringResource(R.string.privacy_policy, impl);
            PaywallState paywallState = (PaywallState) stateHolder.getValue();
            // The callbacks count as changed if the caller marked the slot with 4 (changed) or if
            // the instance differs from the remembered one.
            boolean callbacksChanged = (dirty & 0xe) == 4 || impl.changedInstance(actionCallbacks);
            // Each rememberedValue and updateRememberedValue pair works on the next slot in
            // sequence, so the eight remembered callbacks must be read in the same order on every
            // run.
            Object objRememberedValue = impl.rememberedValue();
            Brushes empty = ComposerDefaults.empty;
            // A remembered value is rebuilt when its inputs changed or when the slot still holds
            // the empty sentinel, which happens on the first composition.
            if (callbacksChanged || objRememberedValue == empty) {
                objRememberedValue = new ComposeLambda2Placeholder(actionCallbacks, 10);
                impl.updateRememberedValue(objRememberedValue);
            }
            ValueSupplier3 onClose = (ValueSupplier3) objRememberedValue;
            boolean zChanged = impl.changedInstance(paywallViewModel);
            Object objRememberedValue2 = impl.rememberedValue();
            if (zChanged || objRememberedValue2 == empty) {
                // Bound to the view model's select(String). It is rebuilt only when the view model
                // instance changes.
                PaywallSelect paywallSelect = new PaywallSelect(1, paywallViewModel, PaywallViewModel.class, "select", "select(Ljava/lang/String;)V", 0, 0, 26);
                impl.updateRememberedValue(paywallSelect);
                objRememberedValue2 = paywallSelect;
            }
            ActionFunction onSelect = (ActionFunction) objRememberedValue2;
            // The purchase callback needs both the activity and the view model. The
            // non-short-circuit | makes both changedInstance calls run every time, so the number
            // of compared slots does not depend on the first result.
            boolean zChanged2 = impl.changedInstance(activity) | impl.changedInstance(paywallViewModel);
            Object objRememberedValue3 = impl.rememberedValue();
            if (zChanged2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new ActivityCallback(24, activity, paywallViewModel);
                impl.updateRememberedValue(objRememberedValue3);
            }
            ValueSupplier3 onPurchase = (ValueSupplier3) objRememberedValue3;
            boolean zChanged3 = impl.changedInstance(paywallViewModel);
            Object objRememberedValue4 = impl.rememberedValue();
            if (zChanged3 || objRememberedValue4 == empty) {
                // onRestore is bound to the view model's restore().
                objRememberedValue4 = new PaywallRestore(0, paywallViewModel, PaywallViewModel.class, "restore", "restore()V", 0, 0, 16);
                impl.updateRememberedValue(objRememberedValue4);
            }
            ValueSupplier3 onRestore = (ValueSupplier3) objRememberedValue4;
            boolean zChanged4 = impl.changedInstance(paywallViewModel);
            Object objRememberedValue5 = impl.rememberedValue();
            if (zChanged4 || objRememberedValue5 == empty) {
                // Retry reuses the view model's loadProducts(), so retrying after a failed price
                // load simply loads the products again.
                PaywallRestore paywallRestore = new PaywallRestore(0, paywallViewModel, PaywallViewModel.class, "loadProducts", "loadProducts()V", 0, 0, 17);
                impl.updateRememberedValue(paywallRestore);
                objRememberedValue5 = paywallRestore;
            }
            ValueSupplier3 onRetry = (ValueSupplier3) objRememberedValue5;
            boolean zChanged5 = impl.changedInstance(paywallViewModel);
            Object objRememberedValue6 = impl.rememberedValue();
            if (zChanged5 || objRememberedValue6 == empty) {
                // onDismissMessage is bound to dismissMessage(), which the message box in
                // restoreMessage calls when tapped.
                PaywallRestore paywallRestore2 = new PaywallRestore(0, paywallViewModel, PaywallViewModel.class, "dismissMessage", "dismissMessage()V", 0, 0, 18);
                impl.updateRememberedValue(paywallRestore2);
                objRememberedValue6 = paywallRestore2;
            }
            ValueSupplier3 onDismissMessage = (ValueSupplier3) objRememberedValue6;
            boolean zChanged6 = impl.changedInstance(context);
            Object objRememberedValue7 = impl.rememberedValue();
            if (zChanged6 || objRememberedValue7 == empty) {
                // The manage-subscription callback depends only on the context.
                objRememberedValue7 = new ContextCallback(context, 4);
                impl.updateRememberedValue(objRememberedValue7);
            }
            ValueSupplier3 onManageSubscription = (ValueSupplier3) objRememberedValue7;
            // The privacy callback captures the context and the localized privacy_policy string,
            // so a configuration change that yields a different string rebuilds it.
            boolean zChanged7 = impl.changedInstance(context) | impl.changed(strStringResource);
            Object objRememberedValue8 = impl.rememberedValue();
            if (zChanged7 || objRememberedValue8 == empty) {
                objRememberedValue8 = new ActivityCallback(25, context, strStringResource);
                impl.updateRememberedValue(objRememberedValue8);
            }
            // Only the feature slot (bits 4-6) is forwarded unchanged; the state slot is set to 8,
            // and every callback slot is left zero, so content compares those itself.
            content(paywallState, paywallFeature, onClose, onSelect, onPurchase, onRestore, onRetry, onDismissMessage,
                    onManageSubscription, (ValueSupplier3) objRememberedValue8, impl, dirty & 0x70 | 8);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope recomposeScopeEndRestartGroup = impl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new PaywallScreenRestart(changed, actionCallbacks, paywallFeature);
        }
    }

    /**
     * Draws a selectable plan card. A selected card gets a 2dp accent border and the accent at 8%
     * alpha as its background; an unselected one gets a 1dp onSurface border at 20% alpha on the
     * theme surface. PlanCardContent lays out the title, price, note, extra line and badge.
     */
    public static final void planCard(String title, String price, String note, String extra, String badge, boolean selected,
            long accent, ValueSupplier3 onClick, Composer composer, int changed) {
        int dirty;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1752628524);
        // Every slot is compared only when the caller left it zero. A caller that has already set
        // a slot, as planList does for the yearly badge, skips that comparison.
        if ((changed & 6) == 0) {
            dirty = (impl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(price) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(note) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(extra) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changed(badge) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changedBoolean(selected) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.changedLong(accent) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= impl.changedInstance(onClick) ? 8388608 : 4194304;
        }
        // Eight slots: 0x492493 keeps bit 0 plus the low bits of each slot, and 4793490 (0x492492)
        // means all eight are unchanged.
        if (impl.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Modifier3 clipped = DatabaseHolder.clip(SizeModifiers.fillWidth(Modifier2.companion, 1.0F), DpUnits.rounded(16.0F));
            float borderWidth = 1.0F;
            // The click handler is chained after the 16dp clip and runs onClick on tap.
            Modifier3 clickableCard = ClickableHelper.clickable(clipped, false, null, null, onClick, 15);
            CornerShape shape = DpUnits.rounded(16.0F);
            if (selected) {
                borderWidth = 2.0F;
            }
            long borderColor;
            // The theme is read only in the unselected branch, and each branch opens its own keyed
            // group, so switching selection replaces the group instead of shifting its contents.
            if (selected) {
                impl.startReplaceGroup(-648819015);
                impl.endGroup(false);
                borderColor = accent;
            } else {
                impl.startReplaceGroup(-648817498);
                borderColor = ColorKey.withAlpha(0.2F, ((LocalThemeValues) impl.consume(ThemeLocals.localTheme)).colors.onSurface);
                impl.endGroup(false);
            }
            CardBorder border = ComposableLambdas.border(borderWidth, borderColor);
            long background;
            if (selected) {
                impl.startReplaceGroup(-648815673);
                impl.endGroup(false);
                background = ColorKey.withAlpha(0.08F, accent);
            } else {
                impl.startReplaceGroup(-648814050);
                background = ((LocalThemeValues) impl.consume(ThemeLocals.localTheme)).colors.surface;
                impl.endGroup(false);
            }
            // The same 16dp rounded shape is used for the clip and for the surface, so the border
            // follows the clipped outline.
            Surfaces.surface(clickableCard, shape, background, 0L, 0.0F, 0.0F, border,
                    ComposableLambdas.rememberLambda(-741617809, new PlanCardContent(selected, accent, price, extra, note, title, badge), impl),
                    impl, 12582912, 56);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope recomposeScopeEndRestartGroup = impl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block captures all eight arguments and the original changed, so a rerun
            // repeats the card with the same values.
            recomposeScopeEndRestartGroup.block = new ComposeFunction3(title, price, note, extra, badge, selected, accent, onClick, changed);
        }
    }

    /**
     * Shows a spinner, an unavailable message with a retry button, or the plan cards, depending on
     * loading and on whether there are any products. It also works out the per-month and savings
     * texts that the cards show.
     */
    public static final void planList(PaywallState paywallState, long accent, ActionFunction onSelect, ValueSupplier3 onRetry,
            Composer composer, int changed) {
        NodeSetter setModifier = DateUtils.setModifier;
        NodeSetter setCompositeKeyHash = DateUtils.setCompositeKeyHash;
        NodeSetter setCompositionLocalMap = DateUtils.setCompositionLocalMap;
        NodeSetter setMeasurePolicy = DateUtils.setMeasurePolicy;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-18042646);
        // The slots are state in bits 1-3, accent in 4-6, onSelect in 7-9 and onRetry in 10-12.
        int dirty = changed | (impl.changedInstance(paywallState) ? 4 : 2) | (impl.changedLong(accent) ? 32 : 16)
                | (impl.changedInstance(onSelect) ? 256 : 128) | (impl.changedInstance(onRetry) ? 2048 : 1024);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean loading = paywallState.loading;
            String selectedId = paywallState.selectedId;
            List list = paywallState.products;
            Modifier2 modifier2 = Modifier2.companion;
            NodeFactory nodeFactory = NodeScope.nodeFactory;
            // The spinner shows only while loading with no products. If products are already
            // present during a reload, the code goes to the card branch, so the existing cards
            // stay visible.
            if (loading && list.isEmpty()) {
                impl.startReplaceGroup(-159108037);
                Modifier3 loadingModifier = ModifierPadding.paddingAll(SizeModifiers.fillWidth(modifier2, 1.0F), 24.0F);
                BoxPolicy boxPolicy = BoxLayouts.boxPolicy(DateUtils.center, false);
                int iHashCode = Long.hashCode(impl.compoundKeyHash);
                ComposerSlot composerSlotCurrentCompositionLocalMap = impl.currentCompositionLocalMap();
                Modifier3 modifier3Materialize = ButtonHelper.materialize(impl, loadingModifier);
                LocalRegistry.INSTANCE.getClass();
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                ComposeSupport.set(impl, setMeasurePolicy, boxPolicy);
                ComposeSupport.set(impl, setCompositionLocalMap, composerSlotCurrentCompositionLocalMap);
                ComposeSupport.set(impl, setCompositeKeyHash, iHashCode);
                ComposeSupport.endNode(impl);
                ComposeSupport.set(impl, setModifier, modifier3Materialize);
                // The accent slot (bits 4-6) is the second argument's slot in the spinner call, so
                // the masked bits are passed unchanged to the tint.
                ProgressIndicators.circular(null, accent, 0.0F, 0L, 0, 0.0F, impl, dirty & 0x70, 61);
                impl.endGroup(true);
                impl.endGroup(false);
            } else if (!paywallState.loading && list.isEmpty()) {
                impl.startReplaceGroup(-159101990);
                Modifier3 fillWidth = SizeModifiers.fillWidth(modifier2, 1.0F);
                HorizontalAlign horizontal = DateUtils.centerHorizontally;
                BoxState columnPolicy = BoxFactory.columnPolicy(Alignments.top, horizontal, impl, 48);
                int iHashCode2 = Long.hashCode(impl.compoundKeyHash);
                ComposerSlot composerSlotCurrentCompositionLocalMap2 = impl.currentCompositionLocalMap();
                Modifier3 modifier3Materialize2 = ButtonHelper.materialize(impl, fillWidth);
                LocalRegistry.INSTANCE.getClass();
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                ComposeSupport.set(impl, setMeasurePolicy, columnPolicy);
                ComposeSupport.set(impl, setCompositionLocalMap, composerSlotCurrentCompositionLocalMap2);
                ComposeSupport.set(impl, setCompositeKeyHash, iHashCode2);
                ComposeSupport.endNode(impl);
                ComposeSupport.set(impl, setModifier, modifier3Materialize2);
                String unavailable = StringResources.stringResource(R.string.paywall_prices_unavailable, impl);
                AppFontFamily fontFamily = AppFonts.fontFamily(impl);
                TextBlock.text(unavailable, null, ((LocalThemeValues) impl.consume(ThemeLocals.localTheme)).colors.onSurface, 0L, null, fontFamily, 0L, null, new Count(3), 0L, 0, false, 0, 0, null, impl,
                        0, 0, 260986);
                // onRetry's slot (bits 10-12) shifted right by nine becomes textButton's first
                // slot. PaywallLabel(2, accent) supplies the retry label.
                ButtonHelper.textButton(onRetry, null, false, null, null, null, ComposableLambdas.rememberLambda(425520662, new PaywallLabel(2, accent), impl), impl,
                        dirty >> 9 & 0xe | 0x30000000, 510);
                impl.endGroup(true);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-159087576);
                // The cards are stacked in a column with 8dp between them.
                BoxState columnPolicy2 = BoxFactory.columnPolicy(new SpacedArrangement(8.0F, true, new Intrinsics2(2)), DateUtils.start, impl, 6);
                int iHashCode3 = Long.hashCode(impl.compoundKeyHash);
                ComposerSlot composerSlotCurrentCompositionLocalMap3 = impl.currentCompositionLocalMap();
                Modifier3 modifier3Materialize3 = ButtonHelper.materialize(impl, modifier2);
                LocalRegistry.INSTANCE.getClass();
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                ComposeSupport.set(impl, setMeasurePolicy, columnPolicy2);
                ComposeSupport.set(impl, setCompositionLocalMap, composerSlotCurrentCompositionLocalMap3);
                ComposeSupport.set(impl, setCompositeKeyHash, iHashCode3);
                ComposeSupport.endNode(impl);
                ComposeSupport.set(impl, setModifier, modifier3Materialize3);
                // The first locale of the configuration is used, falling back to
                // Locale.getDefault() when the list gives null.
                Locale firstLocale = ComposeHelpers.getLocaleList((Configuration) impl.consume(AndroidLocals.configuration)).get(0);
                Locale locale = firstLocale == null ? Locale.getDefault() : firstLocale;
                ProductInfo yearlyForMonthly = paywallState.yearly();
                locale.getClass();
                // Yearly price spread over twelve months, formatted in the product's currency
                String perMonthPrice;
                // With the sample yearly product of 499000000 micros, 499000000 / 12.0 / 1E06 is
                // 41.5833, which NumberFormat shows with the currency's usual fraction digits. A
                // non-positive price or a missing yearly product leaves perMonthPrice null, and no
                // per-month line is drawn.
                if (yearlyForMonthly != null) {
                    long yearlyMicros = yearlyForMonthly.priceMicros;
                    if (yearlyMicros > 0L) {
                        Object instance;
                        // Currency.getInstance throws for a code that is not a known ISO 4217 code
                        // and for null. The error is wrapped in FailedResult and mapped to null,
                        // so a bad currency code only drops the per-month line.
                        try {
                            instance = Currency.getInstance(yearlyForMonthly.currencyCode);
                        } catch (Throwable error) {
                            instance = new FailedResult(error);
                        }
                        Currency currency = (Currency) (instance instanceof FailedResult ? null : instance);
                        if (currency != null) {
                            NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(locale);
                            // The locale decides the number format, symbols and grouping, while
                            // the currency set here decides which currency is shown.
                            currencyInstance.setCurrency(currency);
                            perMonthPrice = currencyInstance.format(yearlyMicros / 12.0 / 1E06);
                        } else {
                            perMonthPrice = null;
                        }
                    } else {
                        perMonthPrice = null;
                    }
                } else {
                    perMonthPrice = null;
                }
                ProductInfo yearlyForSavings = paywallState.yearly();
                ProductInfo lifetimeForSavings = paywallState.lifetime();
                // Savings of the lifetime plan compared with five years of the yearly plan
                Number savingsPercent;
                if (yearlyForSavings != null) {
                    long yearlyMicros = yearlyForSavings.priceMicros;
                    if (lifetimeForSavings != null) {
                        long lifetimeMicros = lifetimeForSavings.priceMicros;
                        // Both prices must be positive and in the same currency, because micros in
                        // two currencies cannot be compared.
                        if (yearlyMicros > 0L && lifetimeMicros > 0L && yearlyForSavings.currencyCode.equals(lifetimeForSavings.currencyCode)) {
                            // With the sample prices, five years of yearly is 499000000 × 5.0 =
                            // 2495000000. 1299000000 / 2495000000 is 0.5206, and (1 − 0.5206) ×
                            // 100 is 47.94 before rounding.
                            int percent = ComposableLambdas.round((1.0 - lifetimeMicros / (yearlyMicros * 5.0)) * 100.0);
                            savingsPercent = percent;
                            // Only results from 5 to 95 inclusive are kept. A lifetime price above
                            // five yearly payments gives a negative percent and no savings text; a
                            // tiny saving or a near-free lifetime is also hidden.
                            if (5 > percent || percent >= 96) {
                                savingsPercent = null;
                            }
                        } else {
                            savingsPercent = null;
                        }
                    } else {
                        savingsPercent = null;
                    }
                } else {
                    savingsPercent = null;
                }
                ProductInfo yearly = paywallState.yearly();
                Brushes empty = ComposerDefaults.empty;
                // A missing yearly product still opens and closes an empty keyed group, so the
                // composer can tell the two cases apart.
                if (yearly == null) {
                    impl.startReplaceGroup(1321997693);
                    impl.endGroup(false);
                } else {
                    impl.startReplaceGroup(1321997694);
                    String yearlyTitle = StringResources.stringResource(R.string.paywall_yearly, impl);
                    // The raw store price string is placed into the paywall_yearly_price template.
                    String yearlyPrice = StringResources.formattedStringResource(R.string.paywall_yearly_price,
                            new Object[]{yearly.price},
                            impl);
                    String yearlyNote = StringResources.stringResource(R.string.paywall_yearly_note, impl);
                    String perMonthText;
                    if (perMonthPrice == null) {
                        impl.startReplaceGroup(-332681436);
                        impl.endGroup(false);
                        perMonthText = null;
                    } else {
                        impl.startReplaceGroup(-332681435);
                        perMonthText = StringResources.formattedStringResource(R.string.paywall_yearly_per_month,
                                new Object[]{perMonthPrice},
                                impl);
                        impl.endGroup(false);
                    }
                    // selectedId is compared with this product's id to decide the selected look.
                    boolean yearlySelected = ButtonHelper.checkMatch(selectedId, yearly.productId);
                    // The click callback is rebuilt when onSelect's slot reads 256 (changed by the
                    // caller) or when the yearly product differs from last time. PlanSelect with 0
                    // binds onSelect to this product.
                    boolean zChanged = (dirty & 0x380) == 256 | impl.changed(yearly);
                    Object objRememberedValue = impl.rememberedValue();
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new PlanSelect(onSelect, yearly, 0);
                        impl.updateRememberedValue(objRememberedValue);
                    }
                    // Shifting left by 15 moves accent from planList's bits 4-6 to planCard's
                    // accent slot, bits 19-21 (0x70 becomes 0x380000). 0x6000 makes the badge slot
                    // nonzero, so planCard skips comparing the badge, which is always null for
                    // this card.
                    planCard(yearlyTitle, yearlyPrice, yearlyNote, perMonthText, null, yearlySelected, accent, (ValueSupplier3) objRememberedValue, impl,
                            dirty << 15 & 0x380000 | 0x6000);
                    impl.endGroup(false);
                }
                ProductInfo lifetime = paywallState.lifetime();
                if (lifetime == null) {
                    impl.startReplaceGroup(1322551694);
                    impl.endGroup(false);
                } else {
                    impl.startReplaceGroup(1322551695);
                    String lifetimeTitle = StringResources.stringResource(R.string.paywall_lifetime, impl);
                    // The lifetime price is shown as the raw store string, while the yearly price
                    // goes through a format template.
                    String lifetimePrice = lifetime.price;
                    String lifetimeNote = StringResources.stringResource(R.string.paywall_lifetime_note, impl);
                    String savingsText;
                    if (savingsPercent == null) {
                        impl.startReplaceGroup(1150908315);
                        impl.endGroup(false);
                        savingsText = null;
                    } else {
                        impl.startReplaceGroup(1150908316);
                        savingsText = StringResources.formattedStringResource(R.string.paywall_lifetime_savings,
                                new Object[]{savingsPercent.intValue()},
                                impl);
                        impl.endGroup(false);
                    }
                    // The lifetime card always gets the best-value badge, whether or not a savings
                    // percent was found.
                    String bestValue = StringResources.stringResource(R.string.paywall_best_value, impl);
                    boolean lifetimeSelected = ButtonHelper.checkMatch(selectedId, lifetime.productId);
                    boolean selectChanged = (dirty & 0x380) == 256;
                    // The | runs changed(lifetime) every time, even when selectChanged is already
                    // true, so the compared slots stay the same from run to run.
                    boolean zChanged2 = impl.changed(lifetime) | selectChanged;
                    Object objRememberedValue2 = impl.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new PlanSelect(onSelect, lifetime, 1);
                        impl.updateRememberedValue(objRememberedValue2);
                    }
                    // Only the accent slot is preset here; the badge is compared by planCard
                    // itself, since it is a real string.
                    planCard(lifetimeTitle, lifetimePrice, lifetimeNote, savingsText, bestValue, lifetimeSelected, accent, (ValueSupplier3) objRememberedValue2, impl,
                            dirty << 15 & 0x380000);
                    impl.endGroup(false);
                }
                // Closes the card column node and then the branch's replace group.
                impl.endGroup(true);
                impl.endGroup(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope recomposeScopeEndRestartGroup = impl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new PlanListRestart(paywallState, accent, onSelect, onRetry, changed, 2);
        }
    }

    /**
     * Draws the bottom panel: the plan list, any status message, a full-width continue button, a
     * renewal note for the yearly plan, and a row with restore and privacy buttons. The panel has
     * a shadow, rounded top corners, and padding for the system bars.
     */
    public static final void footer(PaywallState paywallState, long accent, ActionFunction onSelect, ValueSupplier3 onRetry,
            ValueSupplier3 onDismissMessage, ValueSupplier3 onContinue, ValueSupplier3 onRestore, ValueSupplier3 onPrivacyPolicy,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1943531954);
        // Eight slots, from state in bits 1-3 to onPrivacyPolicy in bits 22-24.
        int dirty = changed | (impl.changedInstance(paywallState) ? 4 : 2) | (impl.changedLong(accent) ? 32 : 16)
                | (impl.changedInstance(onSelect) ? 256 : 128) | (impl.changedInstance(onRetry) ? 2048 : 1024)
                | (impl.changedInstance(onDismissMessage) ? 16384 : 8192) | (impl.changedInstance(onContinue) ? 131072 : 65536)
                | (impl.changedInstance(onRestore) ? 1048576 : 524288)
                | (impl.changedInstance(onPrivacyPolicy) ? 8388608 : 4194304);
        if (impl.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Modifier2 modifier2 = Modifier2.companion;
            // The 16dp shadow uses the same top-only 24dp rounded shape as the clip that follows,
            // so the shadow and the clipped background match.
            Modifier3 shadowed = DatabaseHolder.clip(PaddingDefaults.shadow(SizeModifiers.fillWidth(modifier2, 1.0F), 16.0F, DpUnits.roundedTop(24.0F, 24.0F), 0L, 0L, 28), DpUnits.roundedTop(24.0F, 24.0F));
            ThemeLocal theme = ThemeLocals.localTheme;
            // The surface fill is applied before the system-bar insets and the inner padding, so
            // the panel's background reaches under the system bars while its content stays clear
            // of them.
            Modifier3 panel = ModifierPadding.paddingEach(Alignments.insetsPadding(DatabaseHolder.background(shadowed, ((LocalThemeValues) impl.consume(theme)).colors.surface, ComposeUtils.rectangleShape), Alignments.systemBars), 20.0F, 12.0F, 20.0F, 4.0F);
            HorizontalAlign horizontal = DateUtils.centerHorizontally;
            BoxState measurePolicyA = BoxFactory.columnPolicy(Alignments.top, horizontal, impl, 48);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            ComposerSlot currentCompositionLocalMap = impl.currentCompositionLocalMap();
            Modifier3 modifier3Materialize = ButtonHelper.materialize(impl, panel);
            LocalRegistry.INSTANCE.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeFactory nodeFactory = NodeScope.nodeFactory;
            if (inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = DateUtils.setMeasurePolicy;
            ComposeSupport.set(impl, setMeasurePolicy, measurePolicyA);
            NodeSetter setCompositionLocalMap = DateUtils.setCompositionLocalMap;
            ComposeSupport.set(impl, setCompositionLocalMap, currentCompositionLocalMap);
            Integer hashCodeBoxed = hashCode;
            NodeSetter setCompositeKeyHash = DateUtils.setCompositeKeyHash;
            ComposeSupport.set(impl, setCompositeKeyHash, hashCodeBoxed);
            ComposeSupport.endNode(impl);
            NodeSetter setModifier = DateUtils.setModifier;
            ComposeSupport.set(impl, setModifier, modifier3Materialize);
            // The state slot is forwarded with 8 added for both child calls.
            int stateFlags = 8 | dirty & 0xe;
            // accent, onSelect and onRetry sit in the same slots in footer and in planList, so
            // their bits are masked and passed without shifting.
            planList(paywallState, accent, onSelect, onRetry, impl, stateFlags | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00);
            // onDismissMessage is footer's fifth slot (bits 13-15), and shifting right by nine
            // lands it in restoreMessage's second slot (bits 4-6). When those bits are nonzero,
            // restoreMessage skips its own comparison.
            restoreMessage(paywallState, onDismissMessage, impl, stateFlags | dirty >> 9 & 0x70);
            Spacers.spacer(impl, SizeModifiers.height(modifier2, 10.0F));
            boolean inProgress = paywallState.purchaseState instanceof PurchaseInProgress;
            // The button is disabled when there are no products or while a PurchaseInProgress
            // runs. Other purchase states, pending among them, leave it enabled.
            boolean enabled = !paywallState.products.isEmpty() && !inProgress;
            ButtonStyle buttonStyle = ButtonColorDefaults.INSTANCE;
            ButtonPalette buttonColors = ButtonColorDefaults.colors(accent, ContentColors.current(impl), impl, 12);
            CornerShape buttonShape = DpUnits.rounded(14.0F);
            // The button is 52dp tall and full width, tagged "paywall_continue" for lookup.
            // onContinue's slot (bits 16-18) shifted right by 15 becomes the first slot, and
            // ContinueButtonLabel gets inProgress to pick its content.
            ButtonHelper.button(onContinue, ComposableLambdas.testTag(SizeModifiers.height(SizeModifiers.fillWidth(modifier2, 1.0F), 52.0F), "paywall_continue"), enabled, buttonShape, buttonColors, null, null, null,
                    ComposableLambdas.rememberLambda(1050613772, new ContinueButtonLabel(1, inProgress), impl), impl, dirty >> 15 & 0xe | 0x30000030, 480);
            // The renewal note depends on selectedId matching the literal "pro_yearly", which is
            // also the yearly id used in the static block's sample products.
            if (ButtonHelper.checkMatch(paywallState.selectedId, "pro_yearly")) {
                impl.startReplaceGroup(381583953);
                String renewalNote = StringResources.stringResource(R.string.paywall_renewal_note, impl);
                AppFontFamily fontFamily = AppFonts.fontFamily(impl);
                long noteSize = MathUtils.sp(11);
                long noteColor = ColorKey.withAlpha(0.6F, ((LocalThemeValues) impl.consume(theme)).colors.onSurface);
                // The note is 11sp at 60% alpha with a 6dp offset from the button.
                TextBlock.text(renewalNote, ModifierPadding.paddingDefault(modifier2, 0.0F, 6.0F, 0.0F, 0.0F, 13), noteColor, noteSize, null, fontFamily, 0L, null, new Count(3), 0L, 0, false, 0,
                        0, null, impl, 24624, 0, 260968);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(381860070);
                impl.endGroup(false);
            }
            // The restore and privacy buttons sit together in a horizontally centered row.
            RowPolicy rowPolicy = RowDefaults.rowPolicy(Alignments.center, DateUtils.top, impl, 6);
            int hashCode2 = Long.hashCode(impl.compoundKeyHash);
            ComposerSlot currentCompositionLocalMap2 = impl.currentCompositionLocalMap();
            Modifier3 modifier3Materialize2 = ButtonHelper.materialize(impl, modifier2);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeSupport.set(impl, setMeasurePolicy, rowPolicy);
            ComposeSupport.set(impl, setCompositionLocalMap, currentCompositionLocalMap2);
            KeyHashes.setKeyHash(hashCode2, impl, setCompositeKeyHash, impl);
            ComposeSupport.set(impl, setModifier, modifier3Materialize2);
            // The restore callback's slot (bits 19-21) and the privacy callback's slot (bits
            // 22-24) are each shifted down to bits 1-3, textButton's first slot.
            ButtonHelper.textButton(onRestore, null, false, null, null, null, Composables.restoreLabel, impl, dirty >> 18 & 0xe | 0x30000000, 510);
            ButtonHelper.textButton(onPrivacyPolicy, null, false, null, null, null, Composables.privacyLabel, impl, dirty >> 21 & 0xe | 0x30000000, 510);
            // Closes the button row, then the panel column.
            impl.endGroup(true);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope recomposeScopeEndRestartGroup = impl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ComposeFunction5(
                    paywallState, accent,
                    onSelect, onRetry, onDismissMessage, onContinue, onRestore, onPrivacyPolicy, changed
            );
        }
    }

    /**
     * Draws a small pill with a 14dp accent icon followed by a 12sp label at 85% alpha of
     * onSurface.
     */
    public static final void iconLabel(AppIcon appIcon, String label, long accent, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(187345867);
        int dirty = changed | (impl.changed(appIcon) ? 4 : 2) | (impl.changed(label) ? 32 : 16)
                | (impl.changedLong(accent) ? 256 : 128);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // 50% corner rounding on both ends gives the chip its pill shape at any width.
            CornerShape pill = DpUnits.roundedPercent(50);
            Modifier2 modifier2 = Modifier2.companion;
            // The clip comes before the accent background at 10% alpha, and the 10 and 6 padding
            // comes last, inside the tint.
            Modifier3 chip = ModifierPadding.paddingSymmetric(DatabaseHolder.background(DatabaseHolder.clip(modifier2, pill), ColorKey.withAlpha(0.1F, accent), ComposeUtils.rectangleShape), 10.0F, 6.0F);
            VerticalAlign vertical = DateUtils.centerVertically;
            RowPolicy rowPolicy = RowDefaults.rowPolicy(Alignments.start, vertical, impl, 48);
            int iHashCode = Long.hashCode(impl.compoundKeyHash);
            ComposerSlot composerSlotCurrentCompositionLocalMap = impl.currentCompositionLocalMap();
            Modifier3 modifier3Materialize = ButtonHelper.materialize(impl, chip);
            LocalRegistry.INSTANCE.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(NodeScope.nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeSupport.set(impl, DateUtils.setMeasurePolicy, rowPolicy);
            ComposeSupport.set(impl, DateUtils.setCompositionLocalMap, composerSlotCurrentCompositionLocalMap);
            Integer hashCodeBoxed = iHashCode;
            ComposeSupport.set(impl, DateUtils.setCompositeKeyHash, hashCodeBoxed);
            ComposeSupport.endNode(impl);
            ComposeSupport.set(impl, DateUtils.setModifier, modifier3Materialize);
            // The icon's slot stays in bits 1-3, and accent moves from bits 7-9 to the tint slot
            // in bits 10-12.
            NoteActions.icon(appIcon, null, SizeModifiers.size(modifier2, 14.0F), accent, impl, dirty << 3 & 0x1c00 | (dirty & 0xe | 0x1b0), 0);
            Spacers.spacer(impl, SizeModifiers.width(modifier2, 6.0F));
            AppFontFamily fontFamily = AppFonts.fontFamily(impl);
            long textSize = MathUtils.sp(12);
            // The label's slot (bits 4-6) shifted right by three becomes the first slot of the
            // text call.
            TextBlock.text(label, null, ColorKey.withAlpha(0.85F, ((LocalThemeValues) impl.consume(ThemeLocals.localTheme)).colors.onSurface), textSize, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    impl, dirty >> 3 & 0xe | 0x6000, 0, 261994);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope recomposeScopeEndRestartGroup = impl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ComposeFunction6(appIcon, label, accent, changed);
        }
    }

    /**
     * Lays out labels in a wrapping row. Items flow onto further lines when the width runs out,
     * with 8dp between items and between lines; PaywallLabel(4, accent) supplies the content.
     */
    public static final void separator(long accent, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(156028379);
        // A single slot for accent, so 3 and 2 form the whole mask and the unchanged pattern.
        int dirty = (impl.changedLong(accent) ? 4 : 2) | changed;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            HorizontalAlign horizontal = DateUtils.centerHorizontally;
            // The horizontal spacing is built with centerHorizontally, so each line of the row is
            // laid out around the center.
            SpacedArrangement horizontalSpacing = new SpacedArrangement(8.0F, true, new AlignedSpacing(1, horizontal));
            SpacedArrangement verticalSpacing = new SpacedArrangement(8.0F, true, new Intrinsics2(2));
            FlowRows.flowRow(SizeModifiers.fillWidth(Modifier2.companion, 1.0F), horizontalSpacing, verticalSpacing, null, 0, 0,
                    ComposableLambdas.rememberLambda(26588054, new PaywallLabel(4, accent), impl), impl, 1573302, 56);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope recomposeScopeEndRestartGroup = impl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ComposeFunction7(changed, 7, accent);
        }
    }

    /**
     * Returns the icon, title string, description string and color for a feature. The choice is
     * made by ordinal, so reordering PaywallFeature's constants changes which entry each feature
     * gets.
     */
    public static final FeatureInfo featureInfo(PaywallFeature paywallFeature) {
        // A null feature throws NullPointerException here.
        paywallFeature.getClass();
        switch (paywallFeature.ordinal()) {
            case 0:
                return new FeatureInfo(FlowRows.backupIcon(), R.string.paywall_feature_drive_backup,
                        R.string.paywall_feature_drive_backup_desc, ClickableHelper.color(4278287103L));
            case 1:
                return new FeatureInfo(ComposeSupport.widgetIcon(), R.string.paywall_feature_widget, R.string.paywall_feature_widget_desc,
                        ClickableHelper.color(4289222135L));
            case 2:
                return new FeatureInfo(RecurringIcons.recurringIcon(), R.string.paywall_feature_recurring, R.string.paywall_feature_recurring_desc,
                        ClickableHelper.color(4279553182L));
            case 3:
                return new FeatureInfo(ParcelWriter.pdfIcon(), R.string.paywall_feature_pdf, R.string.paywall_feature_pdf_desc,
                        ClickableHelper.color(4294533888L));
            case 4:
                return new FeatureInfo(IconsExtended.exchangeIcon(), R.string.paywall_feature_exchange, R.string.paywall_feature_exchange_desc,
                        ClickableHelper.color(4279150057L));
            case 5:
                return new FeatureInfo(IconsExtended.accountsIcon(), R.string.paywall_feature_accounts, R.string.paywall_feature_accounts_desc,
                        ClickableHelper.color(4293951616L));
            case 6:
                return new FeatureInfo(ComposeHelpers.getEditNoteIcon(), R.string.paywall_feature_notes, R.string.paywall_feature_notes_desc,
                        ClickableHelper.color(4294096645L));
            case 7:
                return new FeatureInfo(SettingsIcons.insightsIcon(), R.string.paywall_feature_insights, R.string.paywall_feature_insights_desc,
                        ClickableHelper.color(4279548070L));
            case 8:
                return new FeatureInfo(SizeArranger2.personalizationIcon(), R.string.paywall_feature_personalization,
                        R.string.paywall_feature_personalization_desc, ClickableHelper.color(4293216378L));
            case 9:
                return new FeatureInfo(ChartBinder.splitIcon(), R.string.paywall_feature_split, R.string.paywall_feature_split_desc,
                        ClickableHelper.color(4285222399L));
            // An ordinal outside 0 to 9 calls noWhenBranch, and null is returned.
            default:
                Intrinsics2.noWhenBranch();
                return null;
        }
    }
}
