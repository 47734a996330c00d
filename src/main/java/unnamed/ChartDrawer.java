/*
 * Draws one chart frame each time invoke runs with a draw scope. It sizes the chart to the scope
 * and gathers insets from the axes, the selection marker and the section layout. From those it
 * places the content area and each axis around it, then works out zoom and scroll limits. When the
 * content area is non-empty, it draws in this order: axes under, the clipped layer, axes over,
 * range decorations, persistent markers, and the touch marker. The dimensions and inset holders
 * are zeroed at the start of each call and then refilled.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import android.graphics.Canvas;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ChartDrawer implements ActionFunction {
   /**
    * Reused every frame and overwritten with the draw scope's full size. Insets are subtracted
    * from it to get the content area, and the axis strips are measured against it.
    */
   public final RectF bounds;
   public final TextStyle textStyle;
   public final SectionLayout sectionLayout;
   public final ChartContext chartContext;
   public final HostView hostView;
   public final ChartModelSource scrollState;
   public final LayoutHolder layoutHolder;
   public final SelectionDrawer selectionDrawer;
   public final ZoomController zoomController;
   public final MutableState enabledState;
   public final AnimationHelper animationHelper;
   /**
    * Its value supplies the current scroll offset, and it receives this frame's maximum scroll and
    * the one-time initial scroll to 0.
    */
   public final ScrollerState scrollerState;
   public final CoroutineScope coroutineScope;
   public final int density;
   /**
    * Holds the current touch point, or null when there is none. A touch point drives which marker
    * targets are drawn as the selection.
    */
   public final MutableState resultFlow;
   public final SeriesSet seriesSet;
   /**
    * Chooses the selection mode: when true, hits are stored in selectedFlow and a miss reports
    * FALSE. When false, each hit reports TRUE instead.
    */
   public final boolean isSelectable;
   public final ActionFunction onSelected;
   public final MutableState selectedFlow;
   /**
    * Remembers the last host id seen, so the chart task is launched again only when the host's id
    * changes.
    */
   public final FocusHolder lastFocusId;
   public final HostView fallbackView;

   public ChartDrawer(
      RectF bounds,
      TextStyle textStyle,
      SectionLayout sectionLayout,
      ChartContext chartContext,
      HostView hostView,
      ChartOptions options,
      ChartModelSource scrollState,
      LayoutHolder layoutHolder,
      SelectionDrawer selectionDrawer,
      ZoomController zoomController,
      MutableState enabledState,
      AnimationHelper animationHelper,
      ScrollerState scrollerState,
      CoroutineScope coroutineScope,
      int density,
      MutableState resultFlow,
      SeriesSet seriesSet,
      boolean isSelectable,
      ActionFunction onSelected,
      MutableState selectedFlow,
      FocusHolder lastFocusId,
      HostView fallbackView
   ) {
      this.bounds = bounds;
      this.textStyle = textStyle;
      this.sectionLayout = sectionLayout;
      this.chartContext = chartContext;
      this.hostView = hostView;
      this.scrollState = scrollState;
      this.layoutHolder = layoutHolder;
      this.selectionDrawer = selectionDrawer;
      this.zoomController = zoomController;
      this.enabledState = enabledState;
      this.animationHelper = animationHelper;
      this.scrollerState = scrollerState;
      this.coroutineScope = coroutineScope;
      this.density = density;
      this.resultFlow = resultFlow;
      this.seriesSet = seriesSet;
      this.isSelectable = isSelectable;
      this.onSelected = onSelected;
      this.selectedFlow = selectedFlow;
      this.lastFocusId = lastFocusId;
      this.fallbackView = fallbackView;
   }

   @Override
   public final Object invoke(Object scopeObject) {
      ScrollerState scroller = this.scrollerState;
      ZoomController scrollValue = scroller.value;
      DrawScope drawScope = (DrawScope) scopeObject;
      TextStyle dimensions = this.textStyle;
      dimensions.getClass();
      SectionLayout layout = this.sectionLayout;
      ArrayList decorations = layout.decorations;
      RectF layerBounds = layout.layerBounds;
      HostView host = this.hostView;
      host.getClass();
      LayoutHolder holder = this.layoutHolder;
      holder.getClass();
      AnimationHelper animation = this.animationHelper;
      animation.getClass();
      boolean active = animation.isActive;
      ArrayList axes = seriesSet.axes;
      ActionFunction onSelected = this.onSelected;
      onSelected.getClass();
      MutableState selected = selectedFlow;
      selected.getClass();
      FocusHolder focus = lastFocusId;
      focus.getClass();
      drawScope.getClass();
      int zero = 0;
      Integer origin = 0;
      // The size packs the width as float bits in the high 32 bits and the height in the low 32
      // bits. For example, a 1080 by 600 scope gives bounds from origin 0 to 1080 by 600.
      Float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
      Float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
      RectF bounds = this.bounds;
      RectHelpers.set(bounds, origin, origin, width, height);
      // Every spacing, padding and inset value starts each frame at zero before the layout's
      // updateDimensions fills them in.
      dimensions.spacing = 0.0F;
      dimensions.startPadding = 0.0F;
      dimensions.endPadding = 0.0F;
      dimensions.startInset = 0.0F;
      dimensions.endInset = 0.0F;
      ChartContext context = this.chartContext;
      layout.updateDimensions(context, dimensions, host);
      dimensions.getClass();
      context.getListener().update(null);
      ChartModelSource scrollState = this.scrollState;
      scrollState.chartModel.getClass();
      context.refresh();
      scrollState.chartModel.getClass();
      context.getListener().update(null);
      context.refresh();
      TextStyle.applyDefaults(dimensions, 0.0F, 0.0F, 0.0F, 7);
      InsetProvider[] extraProviders = new InsetProvider[1];
      SelectionDrawer marker = this.selectionDrawer;
      extraProviders[0] = marker;
      SeriesSet axisSet = holder.axes;
      ArrayList providers = holder.insetProviders;
      // Providers are rebuilt each frame in a fixed order: the start, top, end and bottom axes
      // (each only if present), then the selection marker, then the layout's own providers, and
      // last the layout itself.
      providers.clear();
      ChartInsets totalInsets = holder.totalInsets;
      totalInsets.start = 0.0F;
      totalInsets.top = 0.0F;
      totalInsets.end = 0.0F;
      totalInsets.bottom = 0.0F;
      // One scratch holder is refilled by each provider. takeMax keeps the largest value per side,
      // so if the start axis asks for 40 and the layout for 12, the start inset is 40.
      ChartInsets scratchInsets = holder.scratchInsets;
      scratchInsets.start = 0.0F;
      scratchInsets.top = 0.0F;
      scratchInsets.end = 0.0F;
      scratchInsets.bottom = 0.0F;
      Axis startAxis = axisSet.getStartAxis();
      if (startAxis != null) {
         providers.add(startAxis);
      }

      Axis topAxis = axisSet.getTopAxis();
      if (topAxis != null) {
         providers.add(topAxis);
      }

      Axis endAxis = axisSet.getEndAxis();
      if (endAxis != null) {
         providers.add(endAxis);
      }

      Axis bottomAxis = axisSet.getBottomAxis();
      if (bottomAxis != null) {
         providers.add(bottomAxis);
      }

      for (InsetProvider provider : (ArrayList<InsetProvider>) ArrayUtils.toNonNullList(extraProviders)) {
         providers.add(provider);
      }

      providers.addAll(layout.insetProviders);
      providers.add(layout);

      for (InsetProvider provider : (ArrayList<InsetProvider>) providers) {
         provider.measureInsets(context, scratchInsets, dimensions);
         totalInsets.takeMax(scratchInsets);
      }

      // The first pass must settle top and bottom before this one, because each provider sizes its
      // horizontal insets against the remaining height. For example, a height of 600 with top 20
      // and bottom 50 leaves 530.
      float availableHeight = bounds.height() - (totalInsets.top + totalInsets.bottom) - 0.0F;

      for (InsetProvider provider : (ArrayList<InsetProvider>) providers) {
         provider.measureHorizontalInsets(context, availableHeight, scratchInsets);
         totalInsets.takeMax(scratchInsets);
      }

      RectF contentBounds = new RectF();
      float left = bounds.left;
      boolean ltr = context.isLtr;
      // In right-to-left layouts the start inset lies on the right, so start and end swap for the
      // left and right edges. For example, in LTR with left 0 and a start inset of 40, the
      // content's left edge is 40.
      float contentLeft = contentBounds.left = (ltr ? totalInsets.start : totalInsets.end) + left;
      contentBounds.top = bounds.top + totalInsets.top;
      contentBounds.right = bounds.right - (ltr ? totalInsets.end : totalInsets.start);
      contentBounds.bottom = bounds.bottom - totalInsets.bottom - 0.0F;
      Float newLeft = contentLeft;
      Float newTop = contentBounds.top;
      Float newRight = contentBounds.right;
      Float newBottom = contentBounds.bottom;
      RectHelpers.set(layout.layerBounds, newLeft, newTop, newRight, newBottom);
      // Each axis gets the strip its inset reserves. The start and end axes span the content's
      // height beside it, and the top and bottom axes span the content's width above and below it.
      Axis placedStart = axisSet.getStartAxis();
      if (placedStart != null) {
         placedStart.setBounds(context.isLtr ? bounds.left : bounds.right - totalInsets.start, contentBounds.top, context.isLtr ? bounds.left + totalInsets.start : bounds.right, contentBounds.bottom);
      }

      Axis placedTop = axisSet.getTopAxis();
      if (placedTop != null) {
         placedTop.setBounds(bounds.left + (context.isLtr ? totalInsets.start : totalInsets.end), bounds.top, bounds.right - (context.isLtr ? totalInsets.end : totalInsets.start), bounds.top + totalInsets.top);
      }

      Axis placedEnd = axisSet.getEndAxis();
      if (placedEnd != null) {
         placedEnd.setBounds(context.isLtr ? bounds.right - totalInsets.end : bounds.left, contentBounds.top, context.isLtr ? bounds.right : bounds.left + totalInsets.end, contentBounds.bottom);
      }

      Axis placedBottom = axisSet.getBottomAxis();
      if (placedBottom != null) {
         placedBottom.setBounds(bounds.left + (context.isLtr ? totalInsets.start : totalInsets.end), contentBounds.bottom, bounds.right - (context.isLtr ? totalInsets.end : totalInsets.start), contentBounds.bottom + totalInsets.d());
      }

      // Each axis keeps the bounds of the other axes it must not draw over.
      Axis overlapStart = axisSet.getStartAxis();
      if (overlapStart != null) {
         Axis topNeighbor = axisSet.getTopAxis();
         RectF topBounds = topNeighbor != null ? topNeighbor.bounds : null;
         Axis endNeighbor = axisSet.getEndAxis();
         RectF endBounds = endNeighbor != null ? endNeighbor.bounds : null;
         Axis bottomNeighbor = axisSet.getBottomAxis();
         RectF[] others = {topBounds, endBounds, bottomNeighbor != null ? bottomNeighbor.bounds : null};
         // The neighbour list is replaced each frame, and toNonNullList drops any neighbour axis
         // that is absent.
         ChartBinder.replaceAll(overlapStart.overlappingBounds, ArrayUtils.toNonNullList(others));
      }

      Axis overlapTop = axisSet.getTopAxis();
      if (overlapTop != null) {
         Axis startNeighbor = axisSet.getStartAxis();
         RectF startBounds = startNeighbor != null ? startNeighbor.bounds : null;
         Axis endNeighbor = axisSet.getEndAxis();
         RectF endBounds = endNeighbor != null ? endNeighbor.bounds : null;
         Axis bottomNeighbor = axisSet.getBottomAxis();
         RectF[] others = {startBounds, endBounds, bottomNeighbor != null ? bottomNeighbor.bounds : null};
         ChartBinder.replaceAll(overlapTop.overlappingBounds, ArrayUtils.toNonNullList(others));
      }

      Axis overlapEnd = axisSet.getEndAxis();
      if (overlapEnd != null) {
         Axis topNeighbor = axisSet.getTopAxis();
         RectF topBounds = topNeighbor != null ? topNeighbor.bounds : null;
         Axis startNeighbor = axisSet.getStartAxis();
         RectF startBounds = startNeighbor != null ? startNeighbor.bounds : null;
         Axis bottomNeighbor = axisSet.getBottomAxis();
         RectF[] others = {topBounds, startBounds, bottomNeighbor != null ? bottomNeighbor.bounds : null};
         ChartBinder.replaceAll(overlapEnd.overlappingBounds, ArrayUtils.toNonNullList(others));
      }

      Axis overlapBottom = axisSet.getBottomAxis();
      if (overlapBottom != null) {
         Axis topNeighbor = axisSet.getTopAxis();
         RectF topBounds = topNeighbor != null ? topNeighbor.bounds : null;
         Axis endNeighbor = axisSet.getEndAxis();
         RectF endBounds = endNeighbor != null ? endNeighbor.bounds : null;
         Axis startNeighbor = axisSet.getStartAxis();
         RectF[] others = {topBounds, endBounds, startNeighbor != null ? startNeighbor.bounds : null};
         ChartBinder.replaceAll(overlapBottom.overlappingBounds, ArrayUtils.toNonNullList(others));
      }

      // When the insets leave no content area, all zoom, scroll and drawing work is skipped, and
      // so is the clearing of the extra store at the end.
      if (!contentBounds.isEmpty()) {
         ZoomController zoomState = this.zoomController;
         float zoom = zoomState.getFloatValue();
         // The stored zoom is kept as-is only when zoom is enabled and the animation is active.
         // Otherwise a fitted zoom is computed.
         if (!(Boolean) enabledState.getValue() || !active) {
            layerBounds.getClass();
            int entryCount = context.ranges.getRange(null).getEntryCount();
            // The unscaled content width is both paddings plus one spacing between each pair of
            // entries. For example, 11 entries with spacing 20 and paddings of 10 and 10 give 220.
            float spacingTotal = dimensions.getSpacing() * (entryCount - 1);
            float startPadding = dimensions.getStartPadding();
            float contentWidth = dimensions.getEndPadding() + startPadding + spacingTotal;
            float layerWidth = layerBounds.width();
            float startInset = dimensions.getStartInset();
            float availableWidth = layerWidth - (dimensions.getEndInset() + startInset);
            // With an available width of 500 and content of 220, fitZoom is about 2.27. With a
            // single entry and zero paddings the content width is 0, fitZoom is infinite, and the
            // cap of 10 applies.
            float fitZoom = availableWidth / contentWidth;
            // Content narrower than the layer is stretched to fit, at most 10x.
            if (contentWidth < availableWidth) {
               zoom = 10.0F;
               if (!(fitZoom > 10.0F)) {
                  zoom = fitZoom;
               }
            } else if (context.isScrollEnabled) {
               zoom = 1.0F;
            } else {
               zoom = fitZoom;
            }

            // The computed zoom is saved only while the animation is active. Otherwise it applies
            // to this frame alone.
            if (active) {
               zoomState.setFloatValue(zoom);
            }
         }

         float layerWidth = layerBounds.width();
         ScaledDimensions scaled = dimensions.scaled(zoom);
         int entryCount = context.ranges.getRange(null).getEntryCount();
         float spacingTotal = scaled.getSpacing() * (entryCount - 1);
         float startPadding = scaled.getStartPadding();
         float contentWidth = scaled.getEndPadding() + startPadding + spacingTotal;
         float startInset = scaled.getStartInset();
         // Scroll limits use dimensions scaled by the zoom chosen above. For example, scaled
         // content of 800 with no insets in a 500-wide layer overshoots by 300, which is then
         // multiplied by the direction multiplier.
         float maxScroll = (scaled.getEndInset() + startInset + contentWidth - layerWidth) * context.getLayoutDirectionMultiplier();
         if (context.isLtr) {
            // The clamp keeps the limit on the side of the layout direction: it is never negative
            // in LTR and never positive in RTL. Content that fits the layer therefore gets a limit
            // of 0.
            if (maxScroll < 0.0F) {
               maxScroll = 0.0F;
            }
         } else if (maxScroll > 0.0F) {
            maxScroll = 0.0F;
         }

         scroller.resetBounds();
         scroller.maxValue.setFloatValue(maxScroll);
         // An offset past the new limit is pulled back to the limit. For example, 400 against a
         // limit of 300 after zooming out becomes 300.
         if (Math.abs(scrollValue.getFloatValue()) > Math.abs(maxScroll)) {
            scroller.scrollTo(maxScroll);
         }

         Iterator listeners = scroller.listeners.iterator();

         while (listeners.hasNext()) {
            ((OffsetUpdater) listeners.next()).getClass();
         }

         int hostId = host.getId();
         PropertyRef[] properties = ChartDelegates.properties;
         properties[0].getClass();
         HostView currentHost;
         // A new host id launches the chart task and is stored, so later frames with the same host
         // skip the launch.
         if (hostId != focus.lastId.intValue()) {
            ChartTask task = new ChartTask(animation, currentHost = host, fallbackView, scroller, null, 6);
            CoroutineLauncher.launch(coroutineScope, null, null, task, 3);
            int newId = currentHost.getId();
            PropertyRef property = properties[0];
            Integer boxedId = newId;
            property.getClass();
            focus.lastId = boxedId;
         } else {
            currentHost = host;
         }

         // The first frame forces the scroll to 0 after the limits are set and records that it did
         // so, leaving later frames at their current scroll.
         if (!scroller.initialScrollApplied) {
            scroller.scrollTo(0.0F);
            scroller.initialScrollApplied = true;
         }

         Canvas canvas = CanvasAdapter.toNativeCanvas(drawScope.getDrawContext().getCanvas());
         MutableState touchState = this.resultFlow;
         TouchPoint touchValue = (TouchPoint) touchState.getValue();
         float scroll = scrollValue.getFloatValue();
         canvas.getClass();
         // Every drawing step below shares this context, which carries the frame's zoom,
         // dimensions, density and scroll offset.
         RenderContext render = new RenderContext(context, layerBounds, canvas, density, zoom, dimensions, scroll);

         for (Axis axis : (ArrayList<Axis>) axes) {
            axis.drawUnder(render);
         }

         ChartInsets layerInsets = layout.layerInsets;
         layerInsets.start = 0.0F;
         layerInsets.top = 0.0F;
         layerInsets.end = 0.0F;
         layerInsets.bottom = 0.0F;
         // Layer insets are measured again with the render context and widen the clip past the
         // layer bounds. For example, a top inset of 6 lets layer content draw 6 px above the
         // layer's top edge.
         layout.measureInsets(render, layerInsets, render.dimensions);
         float layerLeft = layerBounds.left;
         boolean layerLtr = context.isLtr;
         float clipLeft = layerLeft - (layerLtr ? layerInsets.start : layerInsets.end);
         float clipTop = layerBounds.top - layerInsets.top;
         float layerRight = layerBounds.right;
         float clipRight = (layerLtr ? layerInsets.end : layerInsets.start) + layerRight;
         float clipBottom = layerBounds.bottom + layerInsets.bottom;
         Canvas layerCanvas = render.canvas;
         // The save and restoreToCount pair limits the clip to the layer drawing, so axes drawn
         // over it afterwards are not clipped.
         int saveCount = layerCanvas.save();
         layerCanvas.clipRect(clipLeft, clipTop, clipRight, clipBottom);

         for (RangeDecoration decoration : (ArrayList<RangeDecoration>) decorations) {
            decoration.getClass();
         }

         if (!currentHost.getSeries().isEmpty()) {
            layout.draw(render, currentHost);
         }

         layerCanvas.restoreToCount(saveCount);

         for (Axis axis : (ArrayList<Axis>) axes) {
            axis.drawOver(render);
         }

         float decorationLeft = layerBounds.left;
         float decorationRight = layerBounds.right;
         float canvasHeight = layerCanvas.getHeight();
         int decorationSave = layerCanvas.save();
         // Decorations are clipped to the layer's horizontal span but may use the canvas's full
         // height.
         layerCanvas.clipRect(decorationLeft, 0.0F, decorationRight, canvasHeight);

         for (RangeDecoration decoration : (ArrayList<RangeDecoration>) decorations) {
            HorizontalLabelPosition horizontalPosition = decoration.labelHorizontalPosition;
            ChartRange range = context.ranges.getRange(null);
            float yLength = range.getMaxY() - range.getMinY();
            float centerBase = layerBounds.bottom;
            FloatRange yRange = decoration.yRange;
            float to = yRange.to;
            // A y value maps to bottom minus height times its fraction of the y range. For
            // example, with y from 0 to 100, bottom 500 and height 400, a range of 20 to 40 gives
            // center 380, top 340 and bottom 420.
            float centerFraction = ((yRange.from + to) / 2.0F - range.getMinY()) / yLength;
            float centerY = centerBase - layerBounds.height() * centerFraction;
            float toBase = layerBounds.bottom;
            float toFraction = (yRange.to - range.getMinY()) / yLength;
            float toY = toBase - layerBounds.height() * toFraction;
            float thickness = decoration.thickness;
            // The box is at least the density-scaled thickness tall around the center. Its top is
            // rounded up and its bottom rounded down to whole pixels.
            float boxTop = (float) Math.ceil(Math.min(toY, centerY - context.getDensity() * thickness / 2.0F));
            float fromBase = layerBounds.bottom;
            float fromFraction = (yRange.from - range.getMinY()) / yLength;
            float boxBottom = (float) Math.floor(Math.max(fromBase - layerBounds.height() * fromFraction, context.getDensity() * thickness / 2.0F + centerY));
            VerticalLabelPosition verticalPosition = decoration.labelVerticalPosition;
            int ordinal = verticalPosition.ordinal();
            float labelY;
            // Vertical position ordinal 0 puts the label at the box top and ordinal 1 at the
            // bottom. Any other ordinal returns null and ends the frame early.
            if (ordinal != 0) {
               if (ordinal != 1) {
                  Errors.noWhenBranch();
                  return null;
               }

               labelY = boxBottom;
            } else {
               labelY = boxTop;
            }

            decoration.box.draw(render, layerBounds.left, boxTop, layerBounds.right, boxBottom, 1.0F);
            TextDrawer labelComponent = decoration.labelComponent;
            CharSequence label = decoration.label;
            int maxWidth = (int) layerBounds.width();
            int horizontalOrdinal = horizontalPosition.ordinal();
            float labelX;
            // Horizontal ordinal 0 anchors the label at the layer's start edge, and ordinal 1 at
            // its end edge (right in LTR, left in RTL). The label's maximum width is the layer's
            // width.
            if (horizontalOrdinal != 0) {
               if (horizontalOrdinal != 1) {
                  Errors.noWhenBranch();
                  return null;
               }

               labelX = context.isLtr ? layerBounds.right : layerBounds.left;
            } else {
               labelX = RectHelpers.getStart(layerBounds, context.isLtr);
            }

            TextDrawer.drawText(labelComponent, render, label, labelX, labelY, horizontalPosition.position, LabelPlacement.adjustVertical(verticalPosition.position, layerBounds, 0.0F, TextDrawer.getHeight(decoration.labelComponent, render, decoration.label, 0, 0.0F, 44), labelY), maxWidth, 0,
                  0.0F, 128);
         }

         Float markerX = null;
         layerCanvas.restoreToCount(decorationSave);

         // Each persistent marker is keyed by an x value and is drawn over every target list whose
         // first entry lies exactly at that x.
         for (Map.Entry entry : (Set<Map.Entry>) layout.persistentMarkers.entrySet()) {
            float x = ((Number) entry.getKey()).floatValue();
            SelectionDrawer persistentMarker = (SelectionDrawer) entry.getValue();
            HashMap targets = layout.getMarkerTargets();
            targets.getClass();
            Iterable targetLists = (Iterable) targets.values();
            ArrayList matching = new ArrayList<>();

            for (List targetList : (Iterable<List>) targetLists) {
               MarkerTarget first = (MarkerTarget) CollectionUtils.firstOrNull(targetList);
               ChartEntry firstEntry;
               Float entryX;
               if (first != null && (firstEntry = first.entry) != null) {
                  entryX = firstEntry.x;
               } else {
                  entryX = null;
               }

               // A list with no first target, or with no entry on its first target, is dropped the
               // same way as a list at another x.
               if (entryX == null || entryX.floatValue() != x) {
                  targetList = null;
               }

               if (targetList != null) {
                  matching.add(targetList);
               }
            }

            ArrayList flattened = CollectionUtils2.flatten(matching);
            // A marker with no matching targets is not drawn this frame.
            if (flattened.isEmpty()) {
               flattened = null;
            }

            if (flattened != null) {
               persistentMarker.drawMarker(render, layerBounds, flattened, context.ranges);
            }
         }

         TouchPoint point = (TouchPoint) touchState.getValue();
         List previousTargets = (List) selected.getValue();
         ActionFunction setPrevious = selected.getSetter();
         previousTargets.getClass();
         setPrevious.getClass();
         boolean selectable = this.isSelectable;
         selection: {
            if (point != null) {
               HashMap targets = layout.getMarkerTargets();
               long packed = point.packedValue;
               targets.getClass();
               Collection xs = (Collection) targets.keySet();
               float touchX = TouchPoint.getX(packed);
               xs.getClass();
               // Pick the x value closest to the touch point.
               Number closest;
               if (xs.isEmpty()) {
                  closest = null;
               } else {
                  closest = null;

                  for (Number candidate : (Collection<Number>) xs) {
                     float value = candidate.floatValue();
                     if (closest == null) {
                        closest = value;
                        continue;
                     }

                     // The comparison is strict, so on a tie the candidate met first is kept. For
                     // example, with a touch at 15, keys 10 and 20 keep whichever comes first,
                     // while keys 10 and 14 pick 14.
                     if (Math.abs(closest.floatValue() - touchX) > Math.abs(value - touchX)) {
                        closest = value;
                     }
                  }
               }

               List current;
               if (closest != null) {
                  current = (List) targets.get(closest.floatValue());
               } else {
                  current = null;
               }

               if (current != null) {
                  marker.drawMarker(render, layerBounds, current, context.ranges);
                  // In non-selectable mode every frame with a hit reports TRUE.
                  if (!selectable) {
                     onSelected.invoke(Boolean.TRUE);
                  }

                  MarkerTarget previousFirst = (MarkerTarget) CollectionUtils.firstOrNull(previousTargets);
                  ChartEntry previousEntry;
                  Float previousX;
                  if (previousFirst != null && (previousEntry = previousFirst.entry) != null) {
                     previousX = previousEntry.x;
                  } else {
                     previousX = null;
                  }

                  MarkerTarget currentFirst = (MarkerTarget) CollectionUtils.firstOrNull(current);
                  if (currentFirst != null) {
                     ChartEntry currentEntry = currentFirst.entry;
                     if (currentEntry != null) {
                        markerX = currentEntry.x;
                     }
                  }

                  // The x values count as the same when both are null, or when both are present
                  // and equal.
                  int sameX = (previousX == null ? markerX == null : markerX != null && previousX.floatValue() == markerX.floatValue()) ? 1
                        : zero;
                  // In selectable mode the stored selection is replaced only when the hit's x
                  // differs from the previous one, so frames that keep hitting the same x don't
                  // rewrite it.
                  if (selectable && sameX == 0) {
                     setPrevious.invoke(current);
                     previousTargets.isEmpty();
                  }
                  break selection;
               }
            }

            // Reached when there is no touch point or no target list near it. Only in selectable
            // mode is onSelected told FALSE.
            if ((selectable ? marker : null) != null) {
               onSelected.invoke(Boolean.FALSE);
            }
         }

         ((HashMap) context.extraStore.values).clear();
      }

      return Unit.INSTANCE;
   }
}
