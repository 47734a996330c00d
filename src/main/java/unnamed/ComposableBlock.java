/*
 * Implements a single callable object that carries many small Compose bodies. The integer kind
 * picks which body runs, and that body reads the one captured object. invoke is the only entry
 * point. When the superclass holds a block, invoke defers to it. Otherwise a switch on kind runs
 * an inline body, forwards to one of the private helpers, or falls to the default branch, which
 * renders the captured ContentBlock. Most bodies share one shape: decode the changed bitmask, ask
 * the composer whether to run, then emit layout nodes, icons and text, or skip to the group end.
 * Some kinds return a Modifier, a layout result or a Boolean instead of Unit, so each caller must
 * know what its kind yields.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import com.expensoapp.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Shared three-argument lambda; `kind` selects which body runs on `captured`.
public class ComposableBlock extends ComposableLambdaImpl implements Action3, ActionFunction, kotlin.jvm.internal.FunctionBase<Object> {
   /**
    * Selects the body in invoke. Values 0 to 17 run inline, 18 to 24 forward to the private
    * helpers, and any other value takes the default branch. The key/tracked constructor stores -1
    * here, which makes getArity report 2.
    */
   public final int kind;
   /**
    * The one object a body reads. Its expected type depends on kind: a CalculatorResult for kind
    * 0, a BillsOverview for kind 2, and so on. The cast happens only inside invoke, so a
    * mismatched pairing fails with ClassCastException on the first call, not at construction.
    */
   public final Object captured;

   /**
    * Nothing is checked here, so whoever builds a selector must pair kind with the captured type
    * that invoke casts to.
    */
   public ComposableBlock(int kind, Object captured) {
      this.kind = kind;
      this.captured = captured;
   }

   /** A composable lambda holding block (see ComposableLambdaImpl). */
   /** Its bodies take (scope, composer, changed), so content slots compose them with their scope (Cards.composeEither). */
   @Override
   public int getArity() {
      // Returns three for every selector built with a kind of zero or more, and two for the
      // negative kind that the key/tracked constructor stores.
      return kind >= 0 ? 3 : 2;
   }

   /**
    * Passes key, tracked flag and block straight to the superclass and leaves no captured object.
    * invoke relies on the superclass path whenever its block is set.
    */
   public ComposableBlock(int key, boolean tracked, Object block) {
      super(key, tracked, block);
      this.kind = -1;
      this.captured = null;
   }

   // Monthly out/in amounts followed by active and paused recurring counts.
   private final Object recurringSummary(Object scopeArg, Object composerArg, Object changedArg) {
      // pausedCount is read up front because, near the end, it decides whether the paused chip and
      // its replace group are emitted.
      MetadataChips summary = (MetadataChips) this.captured;
      int pausedCount = summary.pausedCount;
      ColumnScope scope = (ColumnScope) scopeArg;
      Composer composerParam = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // Dereferences the scope only so that a null scope fails at once. The column content does
      // not use it otherwise.
      scope.getClass();
      // Masking with 0x11 keeps bits 0 and 4, and the result equals 16 only when bit 4 is set and
      // bit 0 is clear. For example, changed 16 gives needsRender false, while 17 or 0 give true.
      // The same test recurs in most kinds below.
      boolean needsRender = (changed & 0x11) != 16;
      // Bit 0 alone goes to shouldExecute as its own argument next to needsRender. When
      // shouldExecute answers false, the else branch calls skipToGroupEnd.
      int forced = changed & 1;
      ComposerImpl composer = (ComposerImpl) composerParam;
      if (composer.shouldExecute(forced, needsRender)) {
         ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
         // The outer column gets 16 of padding on every side and 14 of spacing between its two
         // rows.
         Modifier paddedModifier = PaddingModifiers.padding(modifierRoot, 16.0F);
         ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(14.0F, true, new SharedLambda(2)), DateUtils.columnAlignment, composer, 6);
         // The compound key hash, the current local map and the materialized modifier are captured
         // before the node starts and written onto it just after. The same sequence repeats for
         // each row below.
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
         ComposeUiNode.COMPANION.getClass();
         // Opens a node group. While the composer is inserting, a new layout node is created;
         // otherwise the existing node is reused. Either way, the setters that follow update it,
         // and the group must be closed by a matching end(true).
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeConstructor constructor = LayoutNodeCompanion.CONSTRUCTOR;
         if (inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = DateUtils.setMeasurePolicy;
         // Writes measure policy, local map, key hash and modifier onto the current node. The same
         // order is kept for the two rows, where ComposeKeys.setKeyHash stands in for the
         // boxed-hash pair of calls.
         NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
         NodeSetter setLocalMap = DateUtils.setCompositionLocalMap;
         NodeUpdater.set(composer, setLocalMap, localMap);
         Integer boxedKeyHash = keyHash;
         NodeSetter setKeyHash = DateUtils.setCompositeKeyHash;
         NodeUpdater.set(composer, setKeyHash, boxedKeyHash);
         NodeUpdater.applyKeyHash(composer);
         NodeSetter setModifier = DateUtils.setModifier;
         NodeUpdater.set(composer, setModifier, columnModifier);
         // First row holds the monthly out and monthly in entries, 12 apart.
         SpacedArrangement amountSpacing = new SpacedArrangement(12.0F, true, new SharedLambda(2));
         VerticalAlignment rowAlignment = DateUtils.rowAlignment;
         RowMeasurePolicy amountRowPolicy = RowPolicies.rowMeasurePolicy(amountSpacing, rowAlignment, composer, 6);
         int amountKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap amountLocalMap = composer.currentCompositionLocalMap();
         Modifier amountModifier = ModifierMaterializer.materialize(composer, modifierRoot);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(composer, setMeasurePolicy, amountRowPolicy);
         NodeUpdater.set(composer, setLocalMap, amountLocalMap);
         ComposeKeys.setKeyHash(amountKeyHash, composer, setKeyHash, composer);
         NodeUpdater.set(composer, setModifier, amountModifier);
         // The arrow vector is built from its path only the first time and then kept in a static
         // cache field. Later compositions reuse that ImageVector instead of rebuilding it. The
         // received-arrow icon below follows the same rule.
         ImageVector callMade = IconCache.callMade;
         if (callMade == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.CallMade", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            SolidColorBrush fill = new SolidColorBrush(Colors.black);
            PathBuilder path = ComposeKeys.startPath(9.0F, 6.0F);
            path.curveToRelative(0.0F, 0.56F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(5.59F);
            path.lineTo(4.7F, 17.89F);
            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            path.lineTo(17.0F, 8.41F);
            path.verticalLineTo(14.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
            path.verticalLineTo(6.0F);
            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.horizontalLineToRelative(-8.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            callMade = builder.build();
            IconCache.callMade = callMade;
         }
         // The outgoing entry uses the light coral color resource. The incoming entry below uses
         // the theme accent color instead.
         String outLabel = StringResources.stringResource(R.string.recurring_monthly_out, composer);
         double monthlyOut = summary.monthlyOut;
         long outColor = ColorResources.colorResource(R.color.light_coral, composer);
         float weight = 1.0F;
         // The weight guard and the Float.MAX_VALUE clamp both let 1.0 through unchanged. Each
         // entry therefore gets weight 1.0 with fill set, and the two share the row's width
         // equally.
         if (!(1.0F > 0.0)) {
            StringUtils.throwIllegalArgument("invalid weight; must be greater than zero");
         }
         ChipsUtil.summaryRow(callMade, outLabel, monthlyOut, outColor, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer, 0);
         ImageVector callReceived = ReceivedIconCache.callReceived;
         if (callReceived == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.CallReceived", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            SolidColorBrush fill = new SolidColorBrush(Colors.black);
            PathBuilder path = ComposeKeys.startPath(19.3F, 4.71F);
            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            path.lineTo(7.0F, 15.59F);
            path.verticalLineTo(10.0F);
            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
            path.verticalLineToRelative(8.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(8.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
            path.horizontalLineTo(8.41F);
            path.lineTo(19.3F, 6.11F);
            path.curveToRelative(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            callReceived = builder.build();
            ReceivedIconCache.callReceived = callReceived;
         }
         String inLabel = StringResources.stringResource(R.string.recurring_monthly_in, composer);
         double monthlyIn = summary.monthlyIn;
         long inColor = ThemeHelpers.accentColor(composer);
         if (!(1.0F > 0.0)) {
            StringUtils.throwIllegalArgument("invalid weight; must be greater than zero");
         }
         ChipsUtil.summaryRow(callReceived, inLabel, monthlyIn, inColor, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);
         // Closes the amount row node, so the count row that follows becomes its sibling inside
         // the column, not its child.
         composer.end(true);
         // Second row holds the active count chip and, when any are paused, a paused count chip, 8
         // apart.
         RowMeasurePolicy countRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new SharedLambda(2)), rowAlignment, composer, 6);
         int countKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap countLocalMap = composer.currentCompositionLocalMap();
         Modifier countModifier = ModifierMaterializer.materialize(composer, modifierRoot);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(composer, setMeasurePolicy, countRowPolicy);
         NodeUpdater.set(composer, setLocalMap, countLocalMap);
         ComposeKeys.setKeyHash(countKeyHash, composer, setKeyHash, composer);
         NodeUpdater.set(composer, setModifier, countModifier);
         // The active chip is always shown, even when activeCount is zero. Its text is the
         // formatted count string.
         ChipsUtil.surface(SharedIcons.activeIcon(), StringResources.formattedStringResource(R.string.recurring_count_active, new Object[]{summary.activeCount}, composer), 0L, composer, 0, 4);
         // The paused chip sits in a replace group whose key differs from that of the empty
         // branch. Moving between zero and non-zero paused counts therefore swaps one group for
         // the other. With pausedCount 0, only the empty group is emitted.
         if (pausedCount > 0) {
            composer.startReplaceGroup(1363436925);
            ChipsUtil.surface(PauseIcons.paused(), StringResources.formattedStringResource(R.string.recurring_count_paused, new Object[]{pausedCount}, composer), 0L, composer, 0, 4);
         } else {
            composer.startReplaceGroup(-683026417);
         }
         // Closes whichever replace group was opened, then the count row, then the outer column.
         // This order mirrors the order in which they were opened.
         composer.end(false);
         composer.end(true);
         composer.end(true);
      } else {
         // On a skip nothing is emitted, and the composer keeps the column composed earlier.
         composer.skipToGroupEnd();
      }
      return UnitValue.INSTANCE;
   }

   /**
    * Draws the captured vector at 44 with the IconColors tint. There is no skip check, so it runs
    * on every invocation and only unboxes the changed value.
    */
   private final Object iconContent(Object scopeArg, Object composerArg, Object changedArg) {
      ImageVector icon = (ImageVector) this.captured;
      ContentScope scope = (ContentScope) scopeArg;
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      scope.getClass();
      long tint = IconColors.tint;
      IconView.icon(icon, null, SizeModifiers.size(ModifierCompanion.INSTANCE, 44.0F), tint, composer, 3504, 0);
      return UnitValue.INSTANCE;
   }

   /**
    * Runs the captured two-argument content through LocalIcons.content when the composer decides
    * to run, and skips the group otherwise. The column scope is received but not passed on.
    */
   private final Object hostedContent(Object scopeArg, Object composerArg, Object changedArg) {
      Action2 content = (Action2) this.captured;
      ColumnScope scope = (ColumnScope) scopeArg;
      Composer composerParam = (Composer) composerArg;
      int changed = (Integer) changedArg;
      boolean needsRender = (changed & 0x11) != 16;
      int forced = changed & 1;
      ComposerImpl composer = (ComposerImpl) composerParam;
      if (composer.shouldExecute(forced, needsRender)) {
         LocalIcons.content(content, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }
      return UnitValue.INSTANCE;
   }

   // Animates the bar's width and offset.
   private final Object animatedBarModifier(Object modifierArg, Object composerArg, Object changedArg) {
      BarItem bar = (BarItem) this.captured;
      Modifier modifier = (Modifier) modifierArg;
      Composer composerParam = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      ComposerImpl composer = (ComposerImpl) composerParam;
      // The fixed-key replace group wraps both animations and the remembered offset lambda so
      // their slots stay together. end(false) closes it before the modifier is returned.
      composer.startReplaceGroup(-1541271084);
      // Each target, width and offset, goes to animateDp with its own remembered spec. The
      // returned holders are read further down.
      AnimatedValue animatedWidth = Animations.animateDp(bar.width, AnimationSpecs.rememberSpec(0, composer), null, composer, 0, 12);
      AnimatedValue animatedOffset = Animations.animateDp(bar.offset, AnimationSpecs.rememberSpec(0, composer), null, composer, 0, 12);
      // Modifier order matters here: full width first, then wrap content with the shared
      // alignment, then the offset, then the animated width.
      Modifier wrapped = SizeModifiers.wrapContent(SizeModifiers.fillMaxWidth(modifier, 1.0F), DateUtils.wrapAlignment, 2);
      // The offset lambda is rebuilt only when the animatedOffset holder itself changes, or on
      // first composition when the slot still holds EMPTY. Otherwise the remembered lambda is
      // reused.
      boolean offsetChanged = composer.changed(animatedOffset);
      Object offsetBlock = composer.rememberedValue();
      if (offsetChanged || offsetBlock == ComposerCompanion.EMPTY) {
         offsetBlock = new DispatchLambda(animatedOffset, 6);
         composer.updateRememberedValue(offsetBlock);
      }
      // The offset is handed over as a lambda over the animated holder. The width, by contrast, is
      // read here as the holder's current DpValue.
      Modifier result = SizeModifiers.width(OffsetModifiers.offset(wrapped, (Action1) offsetBlock), ((DpValue) animatedWidth.getValue()).value);
      composer.end(false);
      return result;
   }

   // Applies a new selection range; returns whether the range was accepted.
   private final Object updateSelection(Object startArg, Object endArg, Object sourceArg) {
      SelectionController controller = (SelectionController) this.captured;
      int start = (Integer) startArg;
      int end = (Integer) endArg;
      boolean inSource = (Boolean) sourceArg;
      TextFieldState textState = controller.textState;
      TextValue value;
      // Source mode checks indices against the source value, and otherwise against the visible
      // value. The bounds check thus uses the text the indices refer to.
      if (inSource) {
         value = textState.source.value();
      } else {
         value = textState.visibleValue();
      }
      // The selection is packed with start in the high 32 bits and end in the low 32 bits. The
      // comparison below unpacks them with >> 32 and & 0xffffffff.
      long selection = value.selection;
      boolean accepted;
      // A range is accepted only when the controller is enabled and both ends lie within 0 to
      // length; the ends may come in either order. With a text length of 5, (3, 1) passes, while
      // (2, 7) fails and leaves all state untouched.
      if (controller.enabled && Math.min(start, end) >= 0 && Math.max(start, end) <= value.text.length()) {
         int zeroRange = TextRanges.zero;
         accepted = true;
         // An identical range still counts as accepted but changes nothing. Handle state and
         // selection are written only when the new range differs from the current one.
         if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
            long range = LayoutHelpers.textRange(start, end);
            // Selection handles appear only for a non-empty range in the visible text. A caret, or
            // any range in source mode, sets the handles to None.
            if (!inSource && start != end) {
               controller.handleState.setValue(HandleState.Selection);
            } else {
               controller.handleState.setValue(HandleState.None);
            }
            TextFieldState currentState = controller.textState;
            // Source ranges go through selectSource and visible ranges through select, matching
            // the value read at the top.
            if (inSource) {
               currentState.selectSource(range);
            } else {
               currentState.select(range);
            }
         }
      } else {
         accepted = false;
      }
      // The Boolean is returned boxed, because invoke's result type is Object.
      return accepted;
   }

   private final Object dragModifier(Object modifierArg, Object composerArg, Object changedArg) {
      PointerHolder holder = (PointerHolder) this.captured;
      Modifier modifier = (Modifier) modifierArg;
      Composer composerParam = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      ComposerImpl composer = (ComposerImpl) composerParam;
      composer.startReplaceGroup(1980580247);
      // Density is read from the composition local so that the drag lambda below can be rebuilt
      // when density changes.
      Density density = (Density) composer.consume(CompositionLocals.density);
      // The offset state is remembered without a key and starts at Offset(0L). It survives
      // recomposition, is shared by both lambdas below, and is never reset here.
      Object remembered = composer.rememberedValue();
      EmptyMarker empty = ComposerCompanion.EMPTY;
      if (remembered == empty) {
         remembered = NodeUpdater.mutableStateOf(new Offset(0L));
         composer.updateRememberedValue(remembered);
      }
      MutableValue offsetState = (MutableValue) remembered;
      // The start lambda depends on the holder, and changedInstance compares by identity. So the
      // lambda is recreated only when a different PointerHolder object arrives.
      boolean holderChanged = composer.changedInstance(holder);
      Object startBlock = composer.rememberedValue();
      if (holderChanged || startBlock == empty) {
         startBlock = new StateDispatchLambda(19, holder, offsetState);
         composer.updateRememberedValue(startBlock);
      }
      Action0 onStart = (Action0) startBlock;
      // The drag lambda is rebuilt only when density changes. Both lambdas still write to the same
      // remembered offset state.
      boolean densityChanged = composer.changed(density);
      Object dragBlock = composer.rememberedValue();
      if (densityChanged || dragBlock == empty) {
         dragBlock = new PointerLambda(density, offsetState, 0);
         composer.updateRememberedValue(dragBlock);
      }
      Action1 onDrag = (Action1) dragBlock;
      PointerKey pointerKey = PointerInputs.key;
      // Both callbacks go into a composed modifier. Remembered values are looked up by position,
      // so the three slot reads above must keep the same order on every composition.
      Modifier result = ModifierMaterializer.composed(modifier, new ExpenseScreenLambda(19, onStart, onDrag));
      composer.end(false);
      return result;
   }

   // Title and short date of an item.
   private final Object itemTitleAndDate(Object scopeArg, Object composerArg, Object changedArg) {
      ExpenseItem item = (ExpenseItem) this.captured;
      CellScope scope = (CellScope) scopeArg;
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      scope.getClass();
      String title = item.title;
      CompositionLocalKey themeKey = ThemeLocals.THEME;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      TextStyleParams titleStyle = ((LocalThemeValues) composerImpl.consume(themeKey)).colors.bodyStyle;
      long titleSize = MathUtils.sp(13);
      TextStyleSpec titleSpec = new TextStyleSpec(titleSize);
      // Shows the title in the theme body style at 13sp. The style params and the size are merged
      // into one TextBlock.
      Text.show(title, null, new TextBlock(titleStyle, titleSpec, null, 124), 1, composer, 3072, 2);
      // The stored date is reformatted with the pattern "d MMM", so only the day and short month
      // show, in the caption style at 11sp.
      String date = DateUtils.parseDateTime(item.date, "d MMM");
      TextStyleParams dateStyle = ((LocalThemeValues) composerImpl.consume(themeKey)).colors.captionStyle;
      long dateSize = MathUtils.sp(11);
      TextStyleSpec dateSpec = new TextStyleSpec(dateSize);
      Text.show(date, null, new TextBlock(dateStyle, dateSpec, null, 124), 1, composer, 3072, 2);
      return UnitValue.INSTANCE;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      // When the superclass holds a block, as it does for instances from the key/tracked
      // constructor, it handles the call and kind is never consulted.
      if (block != null) return super.invoke(first, second, third);
      int kind = this.kind;
      // Values used by several cases are looked up once, before the switch.
      EmptyMarker empty = ComposerCompanion.EMPTY;
      NodeConstructor constructor = LayoutNodeCompanion.CONSTRUCTOR;
      // Only kind 12 uses this, as the bit added when padding is unchanged.
      int unchangedBits = 2;
      Unit result = null;
      ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
      Unit unit = UnitValue.INSTANCE;
      Object captured = this.captured;
      switch (kind) {
         case 0:
            {
               CalculatorResult calculatorResult = (CalculatorResult) captured;
               ContentScope scope = (ContentScope) first;
               Composer composer = (Composer) second;
               ((Integer) third).getClass();
               scope.getClass();
               // Full width with 5 of horizontal padding. The "calc_result" tag lets tests find
               // this text node.
               Modifier modifier = ColorResources.testTag(PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), 5.0F, 0.0F, 2), "calc_result");
               String text = calculatorResult.text;
               long color = ColorResources.colorResource(R.color.gray, composer);
               FontWeight weight = FontWeight.medium;
               // Draws the result text at 18sp, medium weight, in the gray color resource. There
               // is no skip check, so it runs on every call.
               ColorResources.text(text, color, MathUtils.sp(18), weight, null, 0, null, modifier, composer, 12586368, 112);
               return unit;
            }
         case 1:
            {
               MinHeightHolder holder = (MinHeightHolder) captured;
               MeasureScope measureScope = (MeasureScope) first;
               Measurable measurable = (Measurable) second;
               ConstraintsBox constraints = (ConstraintsBox) third;
               // Reads the current minimum height in dp from the holder's state and rounds it to
               // whole pixels. For example, 48dp at density 2 gives 96px.
               float minHeight = ((DpValue) holder.minHeight.getValue()).value;
               int minHeightPx = measureScope.roundToPx(minHeight);
               // A zero minimum height leaves the maximum height unbounded.
               Placeable placeable = measurable.measure(ConstraintsUtil.constrain(constraints.value, ConstraintsUtil.create(0, Integer.MAX_VALUE, minHeightPx, DpValue.isEqual(minHeight, 0.0F) ? Integer.MAX_VALUE : minHeightPx)));
               // A non-zero minimum uses the same pixel value for both the minimum and maximum
               // requested height, so 96px asks for exactly 96. Width stays open from 0 to
               // Integer.MAX_VALUE before constrain merges the request with the incoming
               // constraints.
               int width = placeable.width;
               int height = placeable.height;
               // The layout takes exactly the measured size and places the child through
               // PlaceLambda, with no alignment lines.
               PlaceLambda placeBlock = new PlaceLambda(placeable, 1);
               return measureScope.layout(width, height, NoAlignmentLines.INSTANCE, placeBlock);
            }
         case 2:
            {
               BillsOverview overview = (BillsOverview) captured;
               LazyItemScope itemScope = (LazyItemScope) first;
               Composer composerParam = (Composer) second;
               int changed = (Integer) third;
               itemScope.getClass();
               boolean needsRender = (changed & 0x11) != 16;
               int forced = changed & 1;
               ComposerImpl composer = (ComposerImpl) composerParam;
               if (composer.shouldExecute(forced, needsRender)) {
                  List bills = overview.bills;
                  // Open bills are all those whose status is not DONE. The due count and due-soon
                  // list below look only at these.
                  ArrayList open = new ArrayList<>();
                  Iterator iterator = bills.iterator();
                  while (iterator.hasNext()) {
                     Object next;
                     Object candidate = next = iterator.next();
                     if (((BillItem) next).status != BillStatus.DONE) {
                        open.add(candidate);
                     }
                  }
                  // Compare by the "yyyy-MM" prefix of the dates.
                  String currentMonth = StringExtensions.take(overview.today, 7);
                  int dueCount;
                  if (open.isEmpty()) {
                     dueCount = 0;
                  } else {
                     // Counts open bills whose due month is the current month or earlier. The
                     // seven-character prefixes are compared as strings, which orders them
                     // correctly when both are yyyy-MM. The ++dueCount < 0 test trips only if the
                     // counter wraps past Integer.MAX_VALUE.
                     dueCount = 0;
                     for (BillItem item : (ArrayList<BillItem>) open) {
                        if (StringExtensions.take(item.bill.dueDate, 7).compareTo(currentMonth) <= 0 && ++dueCount < 0) {
                           CollectionHelpers.throwCountOverflow();
                           throw null;
                        }
                     }
                  }
                  int flaggedCount;
                  // The flagged count covers every bill, done ones included, unlike the due count.
                  if (bills.isEmpty()) {
                     flaggedCount = 0;
                  } else {
                     Iterator flaggedIterator = bills.iterator();
                     flaggedCount = 0;
                     while (flaggedIterator.hasNext()) {
                        if (((BillItem) flaggedIterator.next()).flagged && ++flaggedCount < 0) {
                           CollectionHelpers.throwCountOverflow();
                           throw null;
                        }
                     }
                  }
                  // A bill is due soon when it is open and its daysUntilDue is 30 or less. A null
                  // value is read as Integer.MAX_VALUE and never counts, while zero or negative
                  // values do count.
                  ArrayList dueSoon = new ArrayList<>();
                  for (Object element : open) {
                     Object next;
                     Object candidate = next = element;
                     Integer daysUntilDue = ((BillItem) next).daysUntilDue;
                     if ((daysUntilDue != null ? daysUntilDue.intValue() : Integer.MAX_VALUE) <= 30) {
                        dueSoon.add(candidate);
                     }
                  }
                  // Sums the raw amounts of the due-soon bills with no frequency conversion, so
                  // this figure is not on the monthly basis used below.
                  double dueSoonTotal = 0.0;
                  for (BillItem item : (ArrayList<BillItem>) dueSoon) {
                     dueSoonTotal += item.bill.amount;
                  }
                  int primaryCount = overview.primaryItems().size();
                  int secondaryCount = overview.secondaryItems().size();
                  // Adds the flagged and due counts, so a bill that is both flagged and due
                  // contributes 2 here.
                  int attentionCount = flaggedCount + dueCount;
                  // The monthly total runs over all bills, done ones included.
                  Iterator billIterator = bills.iterator();
                  double monthlyTotal = 0.0;
                  while (billIterator.hasNext()) {
                     BillItem item = (BillItem) billIterator.next();
                     List frequencies = BillFrequencies.list;
                     BillRecord bill = item.bill;
                     String frequency = bill.frequency;
                     Frequency.COMPANION.getClass();
                     // Only the ordinal of the parsed frequency drives the factor below, so
                     // reordering the Frequency constants would change the totals.
                     int ordinal = FrequencyParser.parse(frequency).ordinal();
                     double monthlyAmount;
                     // Convert the amount to a monthly equivalent per frequency.
                     if (ordinal != 0) {
                        // Ordinal 0 contributes nothing. Ordinals 1 to 4 multiply by 365/12,
                        // 52/12, 1 and 1/12, and the product is divided by the clamped interval.
                        // For example, amount 60 with ordinal 2 and interval 2 gives 60 × 4.3333 /
                        // 2 = 130, and amount 120 with ordinal 4 and interval 1 gives 10.
                        double perMonth;
                        if (ordinal != 1) {
                           if (ordinal != 2) {
                              if (ordinal != 3) {
                                 if (ordinal != 4) {
                                    SharedLambda.noWhenBranchMatched();
                                    return result;
                                 }
                                 perMonth = 0.08333333333333333;
                              } else {
                                 perMonth = 1.0;
                              }
                           } else {
                              perMonth = 4.333333333333333;
                           }
                        } else {
                           perMonth = 30.416666666666668;
                        }
                        // Clamping to 1..99 means an interval of 0 or below never divides by zero
                        // or flips the sign, and larger intervals are capped at 99.
                        monthlyAmount = bill.amount * perMonth / Ranges.coerceIn(bill.interval, 1, 99);
                     } else {
                        monthlyAmount = 0.0;
                     }
                     monthlyTotal += monthlyAmount;
                  }
                  // All six figures reach the stats card together in one BillsStats value.
                  BillsStatsCard.render(new BillsStats(dueSoonTotal, primaryCount, secondaryCount, flaggedCount, attentionCount, monthlyTotal), composer, 0);
               } else {
                  composer.skipToGroupEnd();
               }
               result = unit;
               return result;
            }
         case 3:
            {
               DriveNudge nudge = (DriveNudge) captured;
               RowScope rowScope = (RowScope) first;
               Composer composerParam = (Composer) second;
               int changed = (Integer) third;
               rowScope.getClass();
               boolean needsRender = (changed & 0x11) != 16;
               int forced = changed & 1;
               ComposerImpl composer = (ComposerImpl) composerParam;
               if (composer.shouldExecute(forced, needsRender)) {
                  // The label depends only on whether the captured nudge is TURN_ON. Any other
                  // value shows the backup text, in semi-bold with the app font family.
                  String label = StringResources.stringResource(nudge == DriveNudge.TURN_ON ? R.string.drive_nudge_turn_on : R.string.drive_nudge_backup,
                        composer);
                  FontFamily fontFamily = AppFonts.fontFamily(composer);
                  Texts.text(label, null, 0L, 0L, FontWeight.semiBold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                        261950);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 4:
            {
               ThemeSettings colors = (ThemeSettings) captured;
               RowScope rowScope = (RowScope) first;
               Composer composerParam = (Composer) second;
               int changed = (Integer) third;
               rowScope.getClass();
               boolean needsRender = (changed & 0x11) != 16;
               int forced = changed & 1;
               ComposerImpl composer = (ComposerImpl) composerParam;
               if (composer.shouldExecute(forced, needsRender)) {
                  String label = StringResources.stringResource(R.string.exchange_rate_turn_off, composer);
                  FontFamily fontFamily = AppFonts.fontFamily(composer);
                  // Only the text color comes from the captured settings. The font family comes
                  // from AppFonts, and everything else keeps its default.
                  Texts.text(label, null, colors.textColor, 0L, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262010);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 5:
            {
               GuideEntry entry = (GuideEntry) captured;
               RowScope rowScope = (RowScope) first;
               Composer composerParam = (Composer) second;
               int changed = (Integer) third;
               rowScope.getClass();
               boolean needsRender = (changed & 0x11) != 16;
               int forced = changed & 1;
               ComposerImpl composer = (ComposerImpl) composerParam;
               if (composer.shouldExecute(forced, needsRender)) {
                  // The topic title is resolved first and inserted into the guide_open format
                  // string. The result is shown at 15sp, semi-bold.
                  String label = StringResources.formattedStringResource(R.string.guide_open, new Object[]{StringResources.stringResource(entry.topic.titleRes, composer)}, composer);
                  FontFamily fontFamily = AppFonts.fontFamily(composer);
                  FontWeight weight = FontWeight.semiBold;
                  Texts.text(label, null, 0L, MathUtils.sp(15), weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                        261934);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 6:
            {
               GuideList guideList = (GuideList) captured;
               LazyItemScope itemScope = (LazyItemScope) first;
               Composer composerParam = (Composer) second;
               int changed = (Integer) third;
               itemScope.getClass();
               boolean needsRender = (changed & 0x11) != 16;
               int forced = changed & 1;
               ComposerImpl composer = (ComposerImpl) composerParam;
               if (composer.shouldExecute(forced, needsRender)) {
                  // The header shows the number of guide items, recomputed from items() on each
                  // run that is not skipped.
                  GuideUi.countHeader(guideList.items().size(), 0, composer);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 7:
            {
               GuideTag tag = (GuideTag) captured;
               LazyItemScope itemScope = (LazyItemScope) first;
               Composer composerParam = (Composer) second;
               int changed = (Integer) third;
               itemScope.getClass();
               boolean needsRender = (changed & 0x11) != 16;
               int forced = changed & 1;
               ComposerImpl composer = (ComposerImpl) composerParam;
               if (composer.shouldExecute(forced, needsRender)) {
                  String label = StringResources.stringResource(tag.labelRes, composer);
                  FontFamily fontFamily = AppFonts.fontFamily(composer);
                  long fontSize = MathUtils.sp(14);
                  FontWeight weight = FontWeight.semiBold;
                  long color = ((AppTheme) composer.consume(ThemeLocals.theme)).colors.secondaryText;
                  Modifier padded = PaddingModifiers.paddingEach(ModifierCompanion.INSTANCE, 4.0F, 10.0F, 0.0F, 0.0F, 12);
                  // The semantics lambda has no key, so it is created once for this slot and
                  // reused on every recomposition.
                  Object semanticsBlock = composer.rememberedValue();
                  if (semanticsBlock == empty) {
                     semanticsBlock = new SemanticsLambda(9);
                     composer.updateRememberedValue(semanticsBlock);
                  }
                  Texts.text(label, SemanticsModifiers.semantics(padded, false, (Action1) semanticsBlock), color, fontSize, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        1597440, 0, 261928);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 8:
            {
               FeedbackState feedback = (FeedbackState) captured;
               ContentScope scope = (ContentScope) first;
               Composer composer = (Composer) second;
               ((Integer) third).getClass();
               scope.getClass();
               // Builds a full-width column around the rating title and bar. There is no
               // changed-bit check, so this body runs on every call.
               Modifier fullWidth = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
               ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, DateUtils.columnAlignment, composer, 0);
               ComposerImpl composerImpl = (ComposerImpl) composer;
               int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
               CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
               Modifier columnModifier = ModifierMaterializer.materialize(composer, fullWidth);
               ComposeUiNode.COMPANION.getClass();
               ComposerImpl nodeComposer = (ComposerImpl) composer;
               nodeComposer.startReusableNode();
               if (nodeComposer.inserting) {
                  nodeComposer.createNode(constructor);
               } else {
                  nodeComposer.useNode();
               }
               NodeUpdater.set(composer, DateUtils.setMeasurePolicy, columnPolicy);
               NodeUpdater.set(composer, DateUtils.setCompositionLocalMap, localMap);
               Integer boxedKeyHash = keyHash;
               NodeUpdater.set(composer, DateUtils.setCompositeKeyHash, boxedKeyHash);
               NodeUpdater.applyKeyHash(composer);
               NodeUpdater.set(composer, DateUtils.setModifier, columnModifier);
               LayoutHelpers.spacer(composer, SizeModifiers.height(modifierRoot, 4.0F));
               FeedbackWidgets.title(StringResources.stringResource(R.string.feedback_rate, composer), composer, 0);
               LayoutHelpers.spacer(composer, SizeModifiers.height(modifierRoot, 6.0F));
               // The current rating is read on each run. The rating lambda is rebuilt when
               // changed(feedback) reports a different value, and otherwise the remembered one is
               // reused.
               int rating = feedback.rating();
               boolean feedbackChanged = nodeComposer.changed(feedback);
               Object onRate = nodeComposer.rememberedValue();
               if (feedbackChanged || onRate == empty) {
                  onRate = new RatingLambda(feedback, 0);
                  nodeComposer.updateRememberedValue(onRate);
               }
               FeedbackWidgets.ratingBar(rating, (Action1) onRate, composer, 0);
               LayoutHelpers.spacer(composer, SizeModifiers.height(modifierRoot, 12.0F));
               // Closes the column node opened above, after the 12 spacer that ends it.
               nodeComposer.end(true);
               return unit;
            }
         case 9:
            {
               Action3 content = (Action3) captured;
               ContentScope scope = (ContentScope) first;
               Composer composerParam = (Composer) second;
               int changed = (Integer) third;
               boolean needsRender = (changed & 0x11) != 16;
               int forced = changed & 1;
               ComposerImpl composer = (ComposerImpl) composerParam;
               if (composer.shouldExecute(forced, needsRender)) {
                  // A plain row with start arrangement. The captured content supplies all of its
                  // children.
                  RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, DateUtils.rowAlignment, composer, 0);
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                  Modifier rowModifier = ModifierMaterializer.materialize(composer, modifierRoot);
                  ComposeUiNode.COMPANION.getClass();
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  NodeUpdater.set(composer, DateUtils.setMeasurePolicy, rowPolicy);
                  NodeUpdater.set(composer, DateUtils.setCompositionLocalMap, localMap);
                  Integer boxedKeyHash = keyHash;
                  NodeUpdater.set(composer, DateUtils.setCompositeKeyHash, boxedKeyHash);
                  NodeUpdater.applyKeyHash(composer);
                  NodeUpdater.set(composer, DateUtils.setModifier, rowModifier);
                  // Calls the captured content inside the row, passing RowScopeInstance and a
                  // changed value of 6.
                  content.invoke(RowScopeInstance.INSTANCE, composer, 6);
                  composer.end(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 10:
            {
               LockState lockState = (LockState) captured;
               RowScope rowScope = (RowScope) first;
               Composer composerParam = (Composer) second;
               int changed = (Integer) third;
               rowScope.getClass();
               boolean needsRender = (changed & 0x11) != 16;
               int forced = changed & 1;
               ComposerImpl composer = (ComposerImpl) composerParam;
               if (composer.shouldExecute(forced, needsRender)) {
                  // The dashboard icon is built from its path once and cached in a static field,
                  // like the other icons here.
                  ImageVector dashboardIcon = RoundedIconCache.dashboardCustomize;
                  if (dashboardIcon == null) {
                     ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.DashboardCustomize", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = VectorDefaults.fillType;
                     SolidColorBrush fill = new SolidColorBrush(Colors.black);
                     PathBuilder path = new PathBuilder();
                     path.moveTo(4.0F, 3.0F);
                     path.horizontalLineToRelative(6.0F);
                     path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                     path.verticalLineToRelative(6.0F);
                     path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                     path.horizontalLineTo(4.0F);
                     path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                     path.verticalLineTo(4.0F);
                     path.curveTo(3.0F, 3.45F, 3.45F, 3.0F, 4.0F, 3.0F);
                     path.close();
                     path.moveTo(14.0F, 3.0F);
                     path.horizontalLineToRelative(6.0F);
                     path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                     path.verticalLineToRelative(6.0F);
                     path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                     path.horizontalLineToRelative(-6.0F);
                     path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                     path.verticalLineTo(4.0F);
                     path.curveTo(13.0F, 3.45F, 13.45F, 3.0F, 14.0F, 3.0F);
                     path.close();
                     path.moveTo(4.0F, 13.0F);
                     path.horizontalLineToRelative(6.0F);
                     path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                     path.verticalLineToRelative(6.0F);
                     path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                     path.horizontalLineTo(4.0F);
                     path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                     path.verticalLineToRelative(-6.0F);
                     path.curveTo(3.0F, 13.45F, 3.45F, 13.0F, 4.0F, 13.0F);
                     ComposeKeys.appendClosedMove(path, 17.0F, 13.0F, 17.0F, 13.0F);
                     path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                     path.verticalLineToRelative(2.0F);
                     path.horizontalLineToRelative(-2.0F);
                     path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                     path.verticalLineToRelative(0.0F);
                     path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                     path.horizontalLineToRelative(2.0F);
                     path.verticalLineToRelative(2.0F);
                     path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                     path.horizontalLineToRelative(0.0F);
                     path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                     path.verticalLineToRelative(-2.0F);
                     path.horizontalLineToRelative(2.0F);
                     path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                     path.verticalLineToRelative(0.0F);
                     path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                     path.horizontalLineToRelative(-2.0F);
                     path.verticalLineToRelative(-2.0F);
                     path.curveTo(18.0F, 13.45F, 17.55F, 13.0F, 17.0F, 13.0F);
                     path.close();
                     ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                     dashboardIcon = builder.build();
                     RoundedIconCache.dashboardCustomize = dashboardIcon;
                  }
                  // The icon is tinted with the theme accent at size 18, followed by an 8 gap and
                  // the label in the secondary text color.
                  long tint = ThemeHelpers.accentColor(composer);
                  IconView.icon(dashboardIcon, null, SizeModifiers.size(modifierRoot, 18.0F), tint, composer, 432, 0);
                  LayoutHelpers.spacer(composer, SizeModifiers.width(modifierRoot, 8.0F));
                  String label = StringResources.stringResource(R.string.home_layout_customise, composer);
                  FontFamily fontFamily = AppFonts.fontFamily(composer);
                  Texts.text(label, null, ((AppTheme) composer.consume(ThemeLocals.theme)).colors.secondaryText, 0L, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262010);
                  // Only LockState.Locked adds the badge. Both branches open and close a replace
                  // group with its own key, which keeps the slot layout stable as the lock state
                  // changes.
                  if (lockState == LockState.Locked) {
                     composer.startReplaceGroup(-1189242480);
                     LayoutHelpers.spacer(composer, SizeModifiers.width(modifierRoot, 8.0F));
                     LockBadge.badge(null, composer, 0, 3);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(-1189170405);
                     composer.end(false);
                  }
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 11:
            {
               ActionCallbacks callbacks = (ActionCallbacks) captured;
               LazyItemScope itemScope = (LazyItemScope) first;
               Composer composerParam = (Composer) second;
               int changed = (Integer) third;
               itemScope.getClass();
               boolean needsRender = (changed & 0x11) != 16;
               int forced = changed & 1;
               ComposerImpl composer = (ComposerImpl) composerParam;
               if (composer.shouldExecute(forced, needsRender)) {
                  // The click lambda is keyed on the callbacks instance and rebuilt only when a
                  // different ActionCallbacks object arrives.
                  boolean callbacksChanged = composer.changedInstance(callbacks);
                  Object onClick = composer.rememberedValue();
                  if (callbacksChanged || onClick == empty) {
                     onClick = new ProviderLambda(callbacks, 20);
                     composer.updateRememberedValue(onClick);
                  }
                  DateFormatter.f((Action0) onClick, composer, 0);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 12:
            {
               ScreenState state = (ScreenState) captured;
               PaddingValues padding = (PaddingValues) first;
               Composer composerParam = (Composer) second;
               int changed = (Integer) third;
               padding.getClass();
               // When bits 1 and 2 are both clear, the caller has not reported on padding, so the
               // code checks it itself. It adds 4 when padding changed and 2 when it did not.
               if ((changed & 6) == 0) {
                  changed |= ((ComposerImpl) composerParam).changed(padding) ? 4 : unchangedBits;
               }
               // The mask also keeps bit 1 here, so the skip value is 18. For example, incoming 16
               // with unchanged padding becomes 18 and may skip. Changed padding gives 20, which
               // masks to 16, so the body runs.
               boolean needsRender = (changed & 0x13) != 18;
               int forced = changed & 1;
               ComposerImpl composer = (ComposerImpl) composerParam;
               if (composer.shouldExecute(forced, needsRender)) {
                  // Pads the box by the received PaddingValues. ScreenContent fills the box using
                  // the captured state.
                  Modifier padded = PaddingModifiers.paddingValues(modifierRoot, padding);
                  MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(DateUtils.boxAlignment, false);
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                  Modifier boxModifier = ModifierMaterializer.materialize(composer, padded);
                  ComposeUiNode.COMPANION.getClass();
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  NodeUpdater.set(composer, DateUtils.setMeasurePolicy, boxPolicy);
                  NodeUpdater.set(composer, DateUtils.setCompositionLocalMap, localMap);
                  Integer boxedKeyHash = keyHash;
                  NodeUpdater.set(composer, DateUtils.setCompositeKeyHash, boxedKeyHash);
                  NodeUpdater.applyKeyHash(composer);
                  NodeUpdater.set(composer, DateUtils.setModifier, boxModifier);
                  ScreenContent.render(state, composer, 0);
                  composer.end(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 13:
            {
               DateFilter filter = (DateFilter) captured;
               RowScope rowScope = (RowScope) first;
               Composer composerParam = (Composer) second;
               int changed = (Integer) third;
               rowScope.getClass();
               boolean needsRender = (changed & 0x11) != 16;
               int forced = changed & 1;
               ComposerImpl composer = (ComposerImpl) composerParam;
               if (composer.shouldExecute(forced, needsRender)) {
                  // Each filter subtype supplies its label in its own way. The empty replace
                  // groups with separate keys keep the branches distinct to the composer.
                  long fontSize = MathUtils.sp(15);
                  String label;
                  if (filter instanceof LabelFilter) {
                     composer.startReplaceGroup(-1914710802);
                     composer.end(false);
                     label = ((LabelFilter) filter).label;
                  } else if (filter instanceof ValueFilter) {
                     composer.startReplaceGroup(-1914708917);
                     composer.end(false);
                     label = ((ValueFilter) filter).value;
                  } else if (filter instanceof MonthFilter) {
                     composer.startReplaceGroup(-1914707056);
                     composer.end(false);
                     // Month filters store their month as MM-yyyy, and the label shows it as
                     // MMM-yyyy.
                     label = DateUtils.parseDate(((MonthFilter) filter).month, "MM-yyyy", "MMM-yyyy");
                  } else {
                     // A filter that matches none of the four subtypes opens its own group and
                     // then goes to noWhenBranchMatched.
                     if (!(filter instanceof CustomFilter)) {
                        composer.startReplaceGroup(-1914712826);
                        composer.end(false);
                        SharedLambda.noWhenBranchMatched();
                        return result;
                     }
                     // The custom label is read inside a group with its own key, like the other
                     // branches.
                     label = GroupHelpers.groupedStringResource(composer, -1914700502, R.string.lbl_custom, composer, false);
                  }
                  ColorResources.text(label, 0L, fontSize, null, null, 0, null, null, composer, 384, 250);
                  // The drop-down arrow is built once from a short list of path nodes and cached
                  // in a static field.
                  ImageVector arrowDropDown = DropDownIconCache.arrowDropDown;
                  if (arrowDropDown == null) {
                     ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = VectorDefaults.fillType;
                     SolidColorBrush fill = new SolidColorBrush(Colors.black);
                     ArrayList nodes = new ArrayList<>(32);
                     nodes.add(new PathMoveTo(7.0F, 10.0F));
                     nodes.add(new PathRelativeLineTo(5.0F, 5.0F));
                     nodes.add(new PathRelativeLineTo(5.0F, -5.0F));
                     nodes.add(PathClose.INSTANCE);
                     ImageVectorBuilder.addPath(builder, nodes, 0, fill);
                     arrowDropDown = builder.build();
                     DropDownIconCache.arrowDropDown = arrowDropDown;
                  }
                  IconView.icon(arrowDropDown, null, null, 0L, composer, 48, 12);
               } else {
                  composer.skipToGroupEnd();
               }
               result = unit;
               return result;
            }
         case 14:
            {
               NotesState notes = (NotesState) captured;
               GridItemScope itemScope = (GridItemScope) first;
               Composer composerParam = (Composer) second;
               int changed = (Integer) third;
               itemScope.getClass();
               boolean needsRender = (changed & 0x11) != 16;
               int forced = changed & 1;
               ComposerImpl composer = (ComposerImpl) composerParam;
               if (composer.shouldExecute(forced, needsRender)) {
                  String message;
                  // A non-blank query shows the search message with the trimmed query. A blank or
                  // whitespace-only query falls back to the filter message.
                  if (!StringExtensions.isBlank(notes.query)) {
                     composer.startReplaceGroup(1047132060);
                     message = StringResources.formattedStringResource(R.string.notes_empty_search, new Object[]{StringExtensions.trim(notes.query).toString()}, composer);
                     composer.end(false);
                  } else {
                     message = GroupHelpers.groupedStringResource(composer, 1047135016, R.string.notes_empty_filter, composer, false);
                  }
                  CompositionLocalKey themeKey = ThemeLocals.theme;
                  TextStyle bodyStyle = ((AppTheme) composer.consume(themeKey)).typography.body;
                  long color = ((AppTheme) composer.consume(themeKey)).colors.secondaryText;
                  // Full width with 48 of vertical padding, in the theme body style and secondary
                  // text color.
                  Texts.text(message, PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), 0.0F, 48.0F, 1), color, 0L, null, null, 0L, null, new TextAlign(3), 0L,
                        0, false, 0, 0, bodyStyle, composer, 48, 0, 130040);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 15:
            {
               ArrayList history = (ArrayList) captured;
               LazyItemScope itemScope = (LazyItemScope) first;
               Composer composerParam = (Composer) second;
               int changed = (Integer) third;
               itemScope.getClass();
               boolean needsRender = (changed & 0x11) != 16;
               int forced = changed & 1;
               ComposerImpl composer = (ComposerImpl) composerParam;
               if (composer.shouldExecute(forced, needsRender)) {
                  // The header count is the size of the captured history list at the moment of
                  // composition.
                  SplitComposables.SectionHeader(StringResources.stringResource(R.string.split_history, composer), history.size(), composer, 0);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 16:
            {
               SplitActions actions = (SplitActions) captured;
               LazyItemScope itemScope = (LazyItemScope) first;
               Composer composerParam = (Composer) second;
               int changed = (Integer) third;
               itemScope.getClass();
               boolean needsRender = (changed & 0x11) != 16;
               int forced = changed & 1;
               ComposerImpl composer = (ComposerImpl) composerParam;
               if (composer.shouldExecute(forced, needsRender)) {
                  // The scroll state is remembered, so the scroll position survives recomposition.
                  // The modifier is then materialized for the button row.
                  Modifier scrollable = CollectionHelpers.verticalScroll(modifierRoot, CollectionHelpers.rememberScrollState(composer), true, false);
                  RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new SharedLambda(2)), DateUtils.rowAlignment, composer, 6);
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                  Modifier rowModifier = ModifierMaterializer.materialize(composer, scrollable);
                  ComposeUiNode.COMPANION.getClass();
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  NodeUpdater.set(composer, DateUtils.setMeasurePolicy, rowPolicy);
                  NodeUpdater.set(composer, DateUtils.setCompositionLocalMap, localMap);
                  Integer boxedKeyHash = keyHash;
                  NodeUpdater.set(composer, DateUtils.setCompositeKeyHash, boxedKeyHash);
                  NodeUpdater.applyKeyHash(composer);
                  NodeUpdater.set(composer, DateUtils.setModifier, rowModifier);
                  ImageVector personAdd = SharedIcons.personAdd;
                  if (personAdd == null) {
                     ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.PersonAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = VectorDefaults.fillType;
                     SolidColorBrush fill = new SolidColorBrush(Colors.black);
                     PathBuilder path = ComposeKeys.startPath(15.0F, 12.0F);
                     path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                     path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                     path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
                     path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                     ComposeKeys.appendClosedMove(path, 6.0F, 10.0F, 6.0F, 8.0F);
                     path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                     path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                     path.verticalLineToRelative(2.0F);
                     path.lineTo(2.0F, 10.0F);
                     path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                     path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                     path.horizontalLineToRelative(2.0F);
                     path.verticalLineToRelative(2.0F);
                     path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                     path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                     path.verticalLineToRelative(-2.0F);
                     path.horizontalLineToRelative(2.0F);
                     path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                     path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                     ComposeKeys.appendClosedMoves(path, 6.0F, 10.0F, 15.0F, 14.0F);
                     path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                     path.verticalLineToRelative(1.0F);
                     path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                     path.horizontalLineToRelative(14.0F);
                     path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                     path.verticalLineToRelative(-1.0F);
                     path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                     path.close();
                     ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                     personAdd = builder.build();
                     SharedIcons.personAdd = personAdd;
                  }
                  String addPersonLabel = StringResources.stringResource(R.string.split_add_person, composer);
                  // The add-person button takes onAddPerson straight from the actions. The
                  // lend/borrow click below is a remembered lambda, rebuilt when changed(actions)
                  // reports a new value.
                  SplitComposables.PillButton(0, composer, actions.onAddPerson, personAdd, addPersonLabel);
                  ImageVector lendBorrowIcon = RoundedIconCache.lendBorrow();
                  String lendBorrowLabel = StringResources.stringResource(R.string.split_lend_borrow, composer);
                  boolean actionsChanged = composer.changed(actions);
                  Object onLendBorrow = composer.rememberedValue();
                  if (actionsChanged || onLendBorrow == empty) {
                     onLendBorrow = new EmptyStateClick(actions, 1);
                     composer.updateRememberedValue(onLendBorrow);
                  }
                  SplitComposables.PillButton(0, composer, (Action0) onLendBorrow, lendBorrowIcon, lendBorrowLabel);
                  // Closes the row node that holds both pill buttons.
                  composer.end(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 17:
            {
               ProfilesState profiles = (ProfilesState) captured;
               RowScope rowScope = (RowScope) first;
               Composer composerParam = (Composer) second;
               int changed = (Integer) third;
               rowScope.getClass();
               boolean needsRender = (changed & 0x11) != 16;
               int forced = changed & 1;
               ComposerImpl composer = (ComposerImpl) composerParam;
               if (composer.shouldExecute(forced, needsRender)) {
                  IconView.icon(AddIcons.add(), null, null, 0L, composer, 48, 12);
                  LayoutHelpers.spacer(composer, SizeModifiers.width(modifierRoot, 8.0F));
                  Texts.text(StringResources.stringResource(R.string.profiles_add, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 262142);
                  // The badge appears for any lock state other than Unlocked, whereas kind 10
                  // shows it only for Locked.
                  if (profiles.lockState == LockState.Unlocked) {
                     composer.startReplaceGroup(652848676);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(652742005);
                     LayoutHelpers.spacer(composer, SizeModifiers.width(modifierRoot, 8.0F));
                     LockBadge.badge(null, composer, 0, 3);
                     composer.end(false);
                  }
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         // Kinds 18 to 24 forward the three arguments unchanged to the private helpers, and each
         // helper casts them to its own types.
         case 18:
            return recurringSummary(first, second, third);
         case 19:
            return iconContent(first, second, third);
         case 20:
            return hostedContent(first, second, third);
         case 21:
            return animatedBarModifier(first, second, third);
         case 22:
            return updateSelection(first, second, third);
         case 23:
            return dragModifier(first, second, third);
         case 24:
            return itemTitleAndDate(first, second, third);
         // Any kind not listed above treats the captured object as a ContentBlock and renders it
         // with 0. The transition scope and the changed value are not used.
         default:
            {
               ContentBlock block = (ContentBlock) captured;
               TransitionScope scope = (TransitionScope) first;
               Composer composer = (Composer) second;
               ((Integer) third).getClass();
               block.render(0, composer);
               return unit;
            }
      }
   }
}
