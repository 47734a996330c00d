/*
 * Composable pieces for a budget screen: a rounded color swatch, an animated amount badge with an
 * optional glow, a currency symbol with orbit and pulse animations, a full-width card and a
 * quick-add button. Each function opens a restart group and merges the caller's changed bits with
 * its own parameter comparisons into a dirty mask. It then runs the body or skips to the group
 * end, and registers a restart lambda so it can be recomposed alone with the same arguments.
 * Animated values come from a live infinite transition when a boolean flag is set; otherwise they
 * come from remembered constant holders, each inside its own replaceable group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

public abstract class CurrencyComposablesKt {

	/**
	 * Eight currency symbols in a fixed order.
	 */
	public static final List<String> CURRENCY_SYMBOLS = ColumnNames.asList(new String[]{"$", "€", "£", "¥", "₹", "₩", "₽", "₺"});

	public static final void ColorSwatch(long color, Composer composer, int changed) {
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(-744056732);
		// Adds 4 when color differs from the last composition, or 2 when it is the same, and ORs
		// in the caller's bits. For example, with an unchanged color and changed = 0, dirty is 2,
		// so (dirty & 3) == 2 and the body may be skipped.
		int dirty = (composerImpl.changed(color) ? 4 : 2) | changed;
		if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
			// The modifiers are applied as size 40 dp, then clip to 12 dp rounded corners, then
			// background, so the fill follows the rounded shape.
			ComposeKeys.emptyBox(DrawModifiers.background(DrawModifiers.clip(SizeModifiers.size(Modifier2.EMPTY, 40.0f), DpUnits.roundedCornerShape(12.0f)), color, SwitchHelper.rectangleShape), composerImpl, 0);
		} else {
			composerImpl.skipToGroupEnd();
		}
		RecomposeScope scope = composerImpl.endRestartGroup();
		if (scope != null) {
			// The restart lambda captures the caller's original changed bits and the color, so
			// recomposition replays this exact call.
			scope.block = new IntLongLambda(changed, 1, color);
		}
	}

	public static final void BudgetAmount(String budgetName, String amount, boolean isOverBudget, Modifier3 modifier, Composer composer, int changed) {
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(935576802);
		int dirty;
		// Each parameter has a two-bit slot in changed (6, 48, 384, 3072). The code compares a
		// parameter only when the caller left its slot zero, writing 4/32/256/2048 for changed or
		// 2/16/128/1024 for unchanged.
		if ((changed & 6) == 0) {
			dirty = (composerImpl.changed(budgetName) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composerImpl.changed(amount) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= composerImpl.changed(isOverBudget) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
		}
		// The mask 1171 keeps the force bit and the four "unchanged" bits. The value 1170 =
		// 2+16+128+1024 means every parameter is unchanged and nothing forces a run; any changed
		// parameter sets its higher bit instead, so the masked value drops below 1170.
		if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
			ThemeSettings colors = ((LocalThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors();
			Object remembered = composerImpl.rememberedValue();
			ColorKey empty = ComposerDefaults.empty;
			if (remembered == empty) {
				// The animatable is created once, starting at 0 when over budget and 0.68
				// otherwise; later compositions reuse it whatever isOverBudget becomes.
				remembered = ColumnNames.createAnimatable(isOverBudget ? 0.0f : 0.68f);
				composerImpl.updateRememberedValue(remembered);
			}
			AnimationState glowAlpha = (AnimationState) remembered;
			// The mask 896 isolates isOverBudget's slot, and the value 256 means that parameter
			// changed.
			boolean overBudgetChanged = (dirty & 896) == 256;
			boolean effectInvalid = composerImpl.invalid(glowAlpha) | overBudgetChanged;
			Object effect = composerImpl.rememberedValue();
			// The effect object is rebuilt when glowAlpha is invalidated or isOverBudget changed,
			// so the launched effect receives the current target. Its key, Unit.INSTANCE, never
			// changes.
			if (effectInvalid || effect == empty) {
				effect = new AnimateToTargetEffect(isOverBudget, glowAlpha, null);
				composerImpl.updateRememberedValue(effect);
			}
			CoroutineUtils.launchedEffect(composerImpl, (Function2) effect, Unit.INSTANCE);
			Float parsedAmount;
			// Non-numeric or unparsable text becomes null and then animates toward 0. For example,
			// "12.5" targets 12.5, while "abc" targets 0.
			try {
				if (NumberStrings.isNumeric(amount)) {
					parsedAmount = Float.parseFloat(amount);
				} else {
					parsedAmount = null;
				}
			} catch (NumberFormatException e) {
				parsedAmount = null;
			}
			// Over budget, the amount tweens over 450 ms; otherwise the duration is 0, so it jumps
			// straight to the target.
			StateHolder3 animatedAmount = Observable.animateFloatAsState(parsedAmount != null ? parsedAmount.floatValue() : 0.0f, isOverBudget ? ComposableLambdas.tween(450, 0, null, 6) : ComposableLambdas.tween(0, 0, null, 6), "amount", composerImpl, 3072, 20);
			androidx.compose.animation.core.InfiniteTransition transition = SwitchHelper.rememberInfiniteTransition("budget", composerImpl, 0);
			Object glow;
			// Over budget, the glow runs 0 to 1 and reverses every 2000 ms. Otherwise, a
			// remembered holder fixed at 0.5 is used, and separate group keys keep the two
			// branches' slots apart.
			if (isOverBudget) {
				composerImpl.startReplaceableGroup(1726323467);
				glow = SwitchHelper.animateFloat(transition, 0.0f, 1.0f, ComposableLambdas.infiniteRepeatable(ComposableLambdas.tween(2000, 0, null, 6), RepeatMode.Reverse, 4), "glow", composerImpl, 29112, 0);
				composerImpl.endReplaceableGroup();
			} else {
				composerImpl.startReplaceableGroup(1726442879);
				Object rememberedGlow = composerImpl.rememberedValue();
				if (rememberedGlow == empty) {
					rememberedGlow = new FloatStateHolder(0.5f);
					composerImpl.updateRememberedValue(rememberedGlow);
				}
				glow = (FloatStateHolder) rememberedGlow;
				composerImpl.endReplaceableGroup();
			}
			// The outer box is forced square (aspect ratio 1) and centres its children.
			Modifier3 boxModifier = SwitchHelper.aspectRatio(modifier, 1.0f, false);
			LayoutMeasurePolicy boxPolicy = ComposeKeys.boxMeasurePolicy(ComposerKeys.center, false);
			int keyHash = Long.hashCode(composerImpl.currentCompositeKeyHash());
			ComposerSlot localMap = composerImpl.currentLocalMap();
			Modifier3 materializedBox = ButtonHelper.materializeModifier(composerImpl, boxModifier);
			LocalRegistry.companion.getClass();
			// A node is created on first insertion and reused on later compositions. The setters
			// that follow push the measure policy, locals, key hash and modifier onto it, so they
			// must run between startReusableNode and endNode.
			composerImpl.startReusableNode();
			boolean inserting = composerImpl.isInserting();
			NodeFactory factory = LayoutNode.CONSTRUCTOR;
			if (inserting) {
				composerImpl.createNode(factory);
			} else {
				composerImpl.useNode();
			}
			ComposerKey setMeasurePolicy = ComposerKeys.setMeasurePolicy;
			BrushKt.set(composerImpl, setMeasurePolicy, boxPolicy);
			ComposerKey setLocalMap = ComposerKeys.setLocalMap;
			BrushKt.set(composerImpl, setLocalMap, localMap);
			Integer keyHashValue = keyHash;
			ComposerKey setKeyHash = ComposerKeys.setKeyHash;
			BrushKt.set(composerImpl, setKeyHash, keyHashValue);
			BrushKt.updateKeyHash(composerImpl);
			ComposerKey setModifier = ComposerKeys.setModifier;
			BrushKt.set(composerImpl, setModifier, materializedBox);
			Modifier2 base = Modifier2.EMPTY;
			// The canvas takes 86% of the box's width and height.
			Modifier3 canvasModifier = SizeModifiers.fillMaxSize(base, 0.86f);
			// The draw lambda is rebuilt when the theme colors or the glow state object changes,
			// or when glowAlpha is invalidated; otherwise the remembered lambda keeps being used.
			boolean drawInvalid = composerImpl.changed(colors) | composerImpl.changed(glow) | composerImpl.invalid(glowAlpha);
			Object draw = composerImpl.rememberedValue();
			if (drawInvalid || draw == empty) {
				draw = new ThemedDrawLambda(colors, glow, glowAlpha, 7);
				composerImpl.updateRememberedValue(draw);
			}
			ListenerBox.canvas(canvasModifier, (Function1) draw, composerImpl, 6);
			HorizontalAlign alignment = ComposerKeys.HORIZONTAL_CENTER;
			// The inner column centres its children both vertically and horizontally.
			BoxState columnPolicy = BoxFactory.columnMeasurePolicy(ListenerBox.centerArrangement, alignment, composerImpl, 48);
			int columnKeyHash = Long.hashCode(composerImpl.currentCompositeKeyHash());
			ComposerSlot columnLocalMap = composerImpl.currentLocalMap();
			Modifier3 columnModifier = ButtonHelper.materializeModifier(composerImpl, base);
			composerImpl.startReusableNode();
			if (composerImpl.isInserting()) {
				composerImpl.createNode(factory);
			} else {
				composerImpl.useNode();
			}
			BrushKt.set(composerImpl, setMeasurePolicy, columnPolicy);
			BrushKt.set(composerImpl, setLocalMap, columnLocalMap);
			ComposeHelpers.applyKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl);
			BrushKt.set(composerImpl, setModifier, columnModifier);
			ImageVector icon = DensityHelper.iconVector();
			long tint = colors.primaryColor;
			// A 32 dp icon tinted with the theme's primary color.
			NoteActions.icon(icon, null, SizeModifiers.size(base, 32.0f), tint, composerImpl, 432, 0);
			// The spacer and label appear only while the animated amount is above 0, so a
			// non-numeric amount shows just the icon once the value has animated down. The empty
			// group in the else branch keeps the group structure matched.
			if (((Number) animatedAmount.getValue()).floatValue() > 0.0f) {
				composerImpl.startReplaceableGroup(1605249941);
				ResultKt.spacer(composerImpl, SizeModifiers.height(base, 4.0f));
				Function2 formatter = ComposeFunctionHolder.defaultFormatter;
				String label = ComposeHelpers.concat(budgetName, " ", ComposeFunctionHolder.formatAmount(((Number) animatedAmount.getValue()).floatValue(), false));
				TextStyle style = ((LocalThemeValues) composerImpl.consume(ThemeLocals.localTheme)).typography().textStyle;
				FontWeights weight = FontWeights.labelWeight;
				// The label is limited to 60% of the column width and uses the theme typography's
				// text style.
				TextBlock.text(label, SizeModifiers.fillMaxWidth(base, 0.6f), 0L, 0L, weight, null, 0L, null, new Count(3), 0L, 2, false, 1, 0, style, composerImpl, 1572912, 24960, 109500);
				composerImpl.endReplaceableGroup();
			} else {
				composerImpl.startReplaceableGroup(1605725636);
				composerImpl.endReplaceableGroup();
			}
			// The two endNode calls close the column and then the outer box, matching the two
			// startReusableNode calls in reverse order.
			composerImpl.endNode();
			composerImpl.endNode();
		} else {
			composerImpl.skipToGroupEnd();
		}
		RecomposeScope scope = composerImpl.endRestartGroup();
		if (scope != null) {
			// The restart lambda replays the call with the caller's original changed bits, not the
			// computed dirty mask.
			scope.block = new BudgetAmountRestartLambda(budgetName, amount, isOverBudget, modifier, changed);
		}
	}

	public static final void CurrencyOrbit(String currency, boolean isAnimating, Modifier3 modifier, Composer composer, int changed) {
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(-962207997);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composerImpl.changed(currency) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composerImpl.changed(isAnimating) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= composerImpl.changed(modifier) ? 256 : 128;
		}
		// The mask 147 = 1+2+16+128 covers the force bit and the three "unchanged" bits. A masked
		// value of 146 means currency, isAnimating and modifier are all unchanged.
		if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
			ThemeSettings colors = ((LocalThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors();
			androidx.compose.animation.core.InfiniteTransition transition = SwitchHelper.rememberInfiniteTransition("currency", composerImpl, 0);
			ColorKey empty = ComposerDefaults.empty;
			Object orbit;
			// While animating, orbit sweeps 0 to 360 over 24000 ms and repeats indefinitely; when
			// not animating, it stays at 20 through a remembered holder.
			if (isAnimating) {
				composerImpl.startReplaceableGroup(-526478077);
				orbit = SwitchHelper.animateFloat(transition, 0.0f, 360.0f, ComposableLambdas.infiniteRepeatable(ComposableLambdas.tween(24000, 0, Easings.orbitEasing, 2), null, 6), "orbit", composerImpl, 29112, 0);
				composerImpl.endReplaceableGroup();
			} else {
				composerImpl.startReplaceableGroup(-526351969);
				Object rememberedOrbit = composerImpl.rememberedValue();
				if (rememberedOrbit == empty) {
					rememberedOrbit = new FloatStateHolder(20.0f);
					composerImpl.updateRememberedValue(rememberedOrbit);
				}
				orbit = (FloatStateHolder) rememberedOrbit;
				composerImpl.endReplaceableGroup();
			}
			Object pulse;
			// While animating, pulse runs 0 to 1 and reverses every 2400 ms; otherwise it is fixed
			// at 0.5.
			if (isAnimating) {
				composerImpl.startReplaceableGroup(-526285877);
				pulse = SwitchHelper.animateFloat(transition, 0.0f, 1.0f, ComposableLambdas.infiniteRepeatable(ComposableLambdas.tween(2400, 0, Easings.pulseEasing, 2), RepeatMode.Reverse, 4), "pulse", composerImpl, 29112, 0);
				composerImpl.endReplaceableGroup();
			} else {
				composerImpl.startReplaceableGroup(-526136674);
				Object rememberedPulse = composerImpl.rememberedValue();
				if (rememberedPulse == empty) {
					rememberedPulse = new FloatStateHolder(0.5f);
					composerImpl.updateRememberedValue(rememberedPulse);
				}
				pulse = (FloatStateHolder) rememberedPulse;
				composerImpl.endReplaceableGroup();
			}
			// A square, centred box whose content lambda receives the colors, pulse, currency text
			// and orbit.
			ListenerBox.box(SwitchHelper.aspectRatio(modifier, 1.0f, false), ComposerKeys.center, ComposableLambdas.composableLambda(-993935891, new ThemedContentLambda(colors, pulse, currency, orbit, 2), composerImpl), composerImpl, 3120, 4);
		} else {
			composerImpl.skipToGroupEnd();
		}
		RecomposeScope scope = composerImpl.endRestartGroup();
		if (scope != null) {
			scope.block = new CurrencyOrbitRestartLambda(currency, isAnimating, modifier, changed);
		}
	}

	public static final void BackgroundCircle(int changed, Composer composer) {
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(-1527735370);
		// This function compares no parameters of its own, so only the force bit and whether
		// changed is nonzero decide whether the body runs.
		if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
			ThemeSettings colors = ((LocalThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors();
			RoundedShape shape = DpUnits.roundedCornerShape(18.0f);
			long cardColor = colors.cardColor;
			// A full-width card surface with 18 dp corners in the theme's card color, filled by
			// ThemedSurfaceContent.
			ContentDrawer.surface(SizeModifiers.fillMaxWidth(Modifier2.EMPTY, 1.0f), shape, cardColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-763288901, new ThemedSurfaceContent(colors, 1), composerImpl), composerImpl, 12582918, 120);
		} else {
			composerImpl.skipToGroupEnd();
		}
		RecomposeScope scope = composerImpl.endRestartGroup();
		if (scope != null) {
			scope.block = new IntRestartLambda(changed, 6);
		}
	}

	public static final void QuickAddButton(boolean isExpanded, Modifier3 modifier, Composer composer, int changed) {
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(1745711539);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composerImpl.changed(isExpanded) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composerImpl.changed(modifier) ? 32 : 16;
		}
		// The mask 19 = 1+2+16 covers the force bit and both "unchanged" bits, and 18 means
		// isExpanded and modifier are both unchanged.
		if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
			ThemeSettings colors = ((LocalThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors();
			androidx.compose.animation.core.InfiniteTransition transition = SwitchHelper.rememberInfiniteTransition("quickAdd", composerImpl, 0);
			ColorKey empty = ComposerDefaults.empty;
			StateHolder3 press;
			// When expanded, press follows the keyframes from KeyframesConfigLambda(18) and
			// repeats indefinitely; when collapsed, it is a remembered holder fixed at 0.
			if (isExpanded) {
				composerImpl.startReplaceableGroup(-1266218882);
				Object pressFrames = composerImpl.rememberedValue();
				if (pressFrames == empty) {
					// The keyframes configuration is remembered, so the same lambda object feeds
					// the animation across compositions.
					pressFrames = new KeyframesConfigLambda(18);
					composerImpl.updateRememberedValue(pressFrames);
				}
				press = SwitchHelper.animateFloat(transition, 0.0f, 0.0f, ComposableLambdas.infiniteRepeatable(ComposableLambdas.keyframes((Function1) pressFrames), null, 6), "press", composerImpl, 29112, 0);
				composerImpl.endReplaceableGroup();
			} else {
				composerImpl.startReplaceableGroup(-1265949616);
				Object rememberedPress = composerImpl.rememberedValue();
				if (rememberedPress == empty) {
					rememberedPress = new FloatStateHolder(0.0f);
					composerImpl.updateRememberedValue(rememberedPress);
				}
				press = (FloatStateHolder) rememberedPress;
				composerImpl.endReplaceableGroup();
			}
			StateHolder3 menu;
			// When expanded, menu follows the keyframes from KeyframesConfigLambda(19); when
			// collapsed, it is held at 1.
			if (isExpanded) {
				composerImpl.startReplaceableGroup(-1265881168);
				Object menuFrames = composerImpl.rememberedValue();
				if (menuFrames == empty) {
					menuFrames = new KeyframesConfigLambda(19);
					composerImpl.updateRememberedValue(menuFrames);
				}
				menu = SwitchHelper.animateFloat(transition, 0.0f, 0.0f, ComposableLambdas.infiniteRepeatable(ComposableLambdas.keyframes((Function1) menuFrames), null, 6), "menu", composerImpl, 29112, 0);
				composerImpl.endReplaceableGroup();
			} else {
				composerImpl.startReplaceableGroup(-1265598448);
				Object rememberedMenu = composerImpl.rememberedValue();
				if (rememberedMenu == empty) {
					rememberedMenu = new FloatStateHolder(1.0f);
					composerImpl.updateRememberedValue(rememberedMenu);
				}
				menu = (FloatStateHolder) rememberedMenu;
				composerImpl.endReplaceableGroup();
			}
			LayoutMeasurePolicy boxPolicy = ComposeKeys.boxMeasurePolicy(ComposerKeys.center, false);
			int keyHash = Long.hashCode(composerImpl.currentCompositeKeyHash());
			ComposerSlot localMap = composerImpl.currentLocalMap();
			// The caller's modifier is applied to the outer box, while the inner surface uses its
			// own sizing.
			Modifier3 materialized = ButtonHelper.materializeModifier(composerImpl, modifier);
			LocalRegistry.companion.getClass();
			composerImpl.startReusableNode();
			if (composerImpl.isInserting()) {
				composerImpl.createNode(LayoutNode.CONSTRUCTOR);
			} else {
				composerImpl.useNode();
			}
			BrushKt.set(composerImpl, ComposerKeys.setMeasurePolicy, boxPolicy);
			BrushKt.set(composerImpl, ComposerKeys.setLocalMap, localMap);
			Integer keyHashValue = keyHash;
			BrushKt.set(composerImpl, ComposerKeys.setKeyHash, keyHashValue);
			BrushKt.updateKeyHash(composerImpl);
			BrushKt.set(composerImpl, ComposerKeys.setModifier, materialized);
			// The surface fills the box height with a width of 0.82 times that height, has 28 dp
			// corners in the theme's button color and a 4 dp border in the border color, and gets
			// its content from QuickAddContentLambda using menu and press.
			ContentDrawer.surface(SwitchHelper.aspectRatio(SizeModifiers.fillMaxHeight(Modifier2.EMPTY, 1.0f), 0.82f, true), DpUnits.roundedCornerShape(28.0f), colors.buttonColor, 0L, 0.0f, 6.0f, ComposableLambdas.borderStroke(4.0f, colors.borderColor), ComposableLambdas.composableLambda(-1097226220, new QuickAddContentLambda(colors, menu, press), composerImpl), composerImpl, 12779526, 24);
			composerImpl.endNode();
		} else {
			composerImpl.skipToGroupEnd();
		}
		RecomposeScope scope = composerImpl.endRestartGroup();
		if (scope != null) {
			scope.block = new QuickAddButtonRestartLambda(isExpanded, modifier, changed);
		}
	}
}
