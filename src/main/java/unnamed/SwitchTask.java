/*
 * Bundles 29 unrelated small actions behind one object: the constructor captures a case number and
 * two untyped arguments, and each call to get() runs the branch chosen by that number. The
 * branches include detaching accessibility listeners, switching the edit screen state, filtering
 * categories, logging analytics through the shared AnalyticsTracker lists, syncing scroll bounds
 * for accessibility nodes, searching a composer's slot table, and forwarding values to callbacks.
 * AnalyticsTracker.enabled and AnalyticsTracker.listeners are shared across branches: branch 4
 * sets them, and branches 3 and 5 read them. Branches share no state of their own, so they may run
 * in any order.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.accessibility.AccessibilityManager;

import com.garvador.navigation.NavigationItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class SwitchTask implements ValueSupplier3, ActionFunction {
   /**
    * Chooses the branch of get(); any value outside 0 to 28, negative ones included, falls to the
    * default branch.
    */
   public final int caseIndex;
   /**
    * Cast to a different type in each branch, so an argument that does not match its case index
    * fails with ClassCastException when get() runs.
    */
   public final Object arg1;
   public final Object arg2;

   public SwitchTask(int caseIndex, Object arg1, Object arg2) {
      this.caseIndex = caseIndex;
      this.arg1 = arg1;
      this.arg2 = arg2;
   }

   @Override
   public final Object get() {
       // Most branches return Unit.INSTANCE; branches 2, 6, 7, 12, 13, 14, 21, 22, 27 and 28
       // return computed values instead.
       switch (this.caseIndex) {
          case 0: {
             TouchListenerHolder receiver = (TouchListenerHolder) arg1;
             AccessibilityManager manager = (AccessibilityManager) arg2;

             // getClass() on a null receiver throws NullPointerException, so a missing holder
             // fails before any listener is removed.
             receiver.getClass();
             manager.removeAccessibilityStateChangeListener(receiver);
             if (receiver.touchListener != null) {
                manager.removeTouchExplorationStateChangeListener(receiver.touchListener);
             }

             // The state listener can only be removed on API 33 or later; on older devices this
             // step is skipped even if a listener is set.
             if (Build.VERSION.SDK_INT >= 33 && receiver.stateListener != null) {
                ApiHelper33.removeStateListener(manager, ListenerAdapter.adapt(receiver.stateListener));
             }

             return Unit.INSTANCE;
          }
          case 1: {
             ModeHolder modeHolder = (ModeHolder) arg1;
             EditViewModel viewModel = (EditViewModel) arg2;
             // Both paths rebuild the state through EditUiState.copy and differ only in the
             // arguments and mask passed; mode 0 takes the first set and any other mode takes the
             // second.
             if (modeHolder.mode == 0) {
                MutableUiState uiState = viewModel.uiState;

                Object current;
                EditUiState state;
                do {
                   current = uiState.getValue();
                   state = (EditUiState) current;
                   state.getClass();
                } while (!uiState.compareAndSet(current, EditUiState.copy(state, null, 0, null, 1, false, false, false, null, null, null, false, 1, null, null, null, null, 221175)));
             } else {
                MutableUiState uiState = viewModel.uiState;

                Object current;
                EditUiState state;
                do {
                   current = uiState.getValue();
                   state = (EditUiState) current;
                   state.getClass();
                } while (!uiState.compareAndSet(current, EditUiState.copy(state, null, 0, null, 0, false, false, false, null, null, null, false, 0, null, null, null, null, 253943)));
             }

             return Unit.INSTANCE;
          }
          case 2: {
             State categoriesState = (MutableState) arg1;
             State uiState = (State) arg2;
             Iterable categories = (List) categoriesState.getValue();
             Collection filtered = new ArrayList();
             Iterator iterator = categories.iterator();

             while (iterator.hasNext()) {
                Object category = iterator.next();
                // uiState.getValue() is read again for every category, so the selected id is
                // compared fresh on each pass; with no match the result is an empty sorted list.
                if (((CategoryEntity) category).categoryId == ((EditUiState) uiState.getValue()).selectedCategoryId) {
                   filtered.add(category);
                }
             }

             return CollectionUtils.sortedWith((List) filtered, new ComparisonOrder(5));
          }
          case 3: {
             String propertyName = (String) arg1;
             String propertyValue = (String) arg2;
             LogConfig config = LogUtils.config;
             // A null key from sanitize ends the branch without notifying any listener.
             String key = LogUtils.sanitize(propertyName, 24);
             if (key == null) {
                return Unit.INSTANCE;
             } else {
                String value = null;
                if (propertyValue != null) {
                   value = StringTrimUtils.truncate(propertyValue, 36);
                }

                Iterator iterator = AnalyticsTracker.listeners.iterator();

                while (iterator.hasNext()) {
                   AnalyticsListener listener = (AnalyticsListener) iterator.next();

                   try {
                      StringBuilder message = (new StringBuilder()).append("user_property ").append(key).append('=');
                      listener.getClass();
                      // StringBuilder prints a null value as the text "null", e.g. "user_property
                      // plan=null" when propertyValue is null.
                      Log.d("ExpensoAnalytics", message.append(value).toString());
                   } catch (Throwable e) {
                      listener.getClass();
                   }
                }

                return Unit.INSTANCE;
             }
          }
          case 4: {
             Context context = (Context) arg1;
             ActionFunction loader = (ActionFunction) arg2;
             // Collection defaults to enabled when the "enabled" key has never been written to the
             // "expenso_analytics" preferences.
             AnalyticsTracker.enabled = context.getSharedPreferences("expenso_analytics", 0).getBoolean("enabled", true);

             List loaded;
             try {
                loaded = (List) loader.invoke(context);
             } catch (Throwable e) {
                // If the loader throws, no listeners are kept and the tracker ends up with an
                // empty list.
                loaded = (List) EmptyList.INSTANCE;
             }

             Collection active = new ArrayList();
             Iterator iterator = loaded.iterator();

             // Keep only the listeners that accept the collection state
             while (iterator.hasNext()) {
                Object item = iterator.next();
                AnalyticsListener listener = (AnalyticsListener) item;

                try {
                   StringBuilder message = (new StringBuilder()).append("collection_enabled=");
                   listener.getClass();
                   Log.d("ExpensoAnalytics", message.append(AnalyticsTracker.enabled).toString());
                } catch (Throwable e) {
                   listener.getClass();
                   continue;
                }

                active.add(item);
             }

             // Replaces the whole shared listener list, so listeners from an earlier load are
             // dropped.
             AnalyticsTracker.listeners = (List) active;
             return Unit.INSTANCE;
          }
          case 5: {
             String eventName = (String) arg1;
             Map params = (Map) arg2;
             // Events are dropped before any sanitising when collection is disabled or no listener
             // is registered.
             if (AnalyticsTracker.enabled && !AnalyticsTracker.listeners.isEmpty()) {
                LogConfig config = LogUtils.config;
                String event = LogUtils.sanitize(eventName, 40);
                if (event == null) {
                   return Unit.INSTANCE;
                }

                Map cleaned;
                if (!params.isEmpty()) {
                   // The map is sized for at most 25 entries, which matches the cap enforced in
                   // the loop below.
                   int capacity = Math.min(params.size(), 25);
                   cleaned = new LinkedHashMap(capacity);
                   Iterator entries = params.entrySet().iterator();

                   while (entries.hasNext()) {
                      Map.Entry entry = (Map.Entry) entries.next();
                      String rawKey = (String) entry.getKey();
                      Object rawValue = entry.getValue();
                      // The check runs before the next entry is processed, so at most 25
                      // parameters are kept and later entries are ignored; e.g. 30 valid entries
                      // give the first 25 in iteration order.
                      if (cleaned.size() == 25) {
                         break;
                      }

                      String paramKey = LogUtils.sanitize(rawKey, 40);
                      // Entries whose key fails sanitising are skipped rather than ending the
                      // event; if two raw keys sanitise to the same key, the later value replaces
                      // the earlier one.
                      if (paramKey == null) {
                         continue;
                      }

                      Object paramValue;
                      if (rawValue != null) {
                         if (rawValue instanceof String) {
                            paramValue = StringTrimUtils.truncate((String) rawValue, 100);
                         } else if (rawValue instanceof Boolean) {
                            paramValue = rawValue;
                         } else if (rawValue instanceof Integer) {
                            // Integer, Short and Byte are widened to Long, so 12 (Integer) is
                            // stored as 12L and prints the same.
                            paramValue = (long) ((Number) rawValue).intValue();
                         } else if (rawValue instanceof Long) {
                            paramValue = rawValue;
                         } else if (rawValue instanceof Short) {
                            paramValue = (long) ((Number) rawValue).shortValue();
                         } else if (rawValue instanceof Byte) {
                            paramValue = (long) ((Number) rawValue).byteValue();
                         } else if (rawValue instanceof Float) {
                            double asDouble = ((Number) rawValue).floatValue();
                            paramValue = asDouble;
                            // Drop NaN and infinite values
                            if (!(Math.abs(asDouble) <= Double.MAX_VALUE)) {
                               paramValue = null;
                            }
                         } else if (rawValue instanceof Double) {
                            paramValue = rawValue;
                            if (!(Math.abs(((Number) rawValue).doubleValue()) <= Double.MAX_VALUE)) {
                               paramValue = null;
                            }
                         } else if (rawValue instanceof Enum) {
                            Enum enumValue = (Enum) rawValue;
                            String lowerName = enumValue.name().toLowerCase(Locale.ROOT);
                            lowerName.getClass();
                            paramValue = StringTrimUtils.truncate(lowerName, 100);
                         } else {
                            // Any other type, such as a List or a Date, yields null and the
                            // parameter is dropped.
                            paramValue = null;
                         }
                      } else {
                         paramValue = null;
                      }

                      if (paramValue != null) {
                         cleaned.put(paramKey, paramValue);
                      }
                   }
                } else {
                   cleaned = (Map) EmptyMap.INSTANCE;
                }

                String message;
                if (cleaned.isEmpty()) {
                   message = event;
                } else {
                   // LinkedHashMap keeps insertion order, so {amount=12, paid=true} gives
                   // "purchase {amount=12, paid=true}".
                   message = (new StringBuilder()).append(event).append(' ').append(cleaned).toString();
                }

                Iterator iterator = AnalyticsTracker.listeners.iterator();

                while (iterator.hasNext()) {
                   AnalyticsListener listener = (AnalyticsListener) iterator.next();

                   try {
                      listener.getClass();
                      Log.d("ExpensoAnalytics", message);
                   } catch (Throwable e) {
                      listener.getClass();
                   }
                }

                return Unit.INSTANCE;
             }

             return Unit.INSTANCE;
          }
          case 6:
             return ComposeHostView.handleKeyEvent((ComposeHostView) this.arg1, (KeyEvent) this.arg2);
          case 7:
             return ComposeHostView.handleMotionEvent((ComposeHostView) this.arg1, (MotionEvent) this.arg2);
          case 8: {
             ScrollObservation observation = (ScrollObservation) this.arg1;
             ViewportManager manager = (ViewportManager) this.arg2;
             ScrollAxisRange startRange = observation.startRange;
             ScrollAxisRange endRange = observation.endRange;
             Float startValue = observation.startValue;
             Float endValue = observation.endValue;
             float startDelta;
             if (startRange != null && startValue != null) {
                // The delta compares the range's current value with the one recorded on the
                // previous call; e.g. a stored 10 and a current 14 give 4, which triggers a
                // refresh.
                startDelta = ((Number) startRange.value.get()).floatValue() - startValue.floatValue();
             } else {
                // Without a recorded value, as on the first observation, the delta is 0, so no
                // refresh happens and only the value is recorded below.
                startDelta = 0.0F;
             }

             float endDelta;
             if (endRange != null && endValue != null) {
                endDelta = ((Number) endRange.value.get()).floatValue() - endValue.floatValue();
             } else {
                endDelta = 0.0F;
             }

             if (startDelta != 0.0F || endDelta != 0.0F) {
                // The index is looked up before any bounds are refreshed, and the same index is
                // used to find the node whose ranges are stored after the view is invalidated.
                int index = manager.findIndex(observation.id);
                NodeHolder node = (NodeHolder) manager.nodes().get(manager.startId);
                if (node != null) {
                   try {
                      TraversalNode startInfo = manager.startInfo;
                      if (startInfo != null) {
                         Rect bounds = manager.rectOf(node);
                         startInfo.info.setBoundsInScreen(bounds);
                      }
                   } catch (IllegalStateException e) {
                   }
                }

                node = (NodeHolder) manager.nodes().get(manager.endId);
                if (node != null) {
                   try {
                      TraversalNode endInfo = manager.endInfo;
                      if (endInfo != null) {
                         Rect bounds = manager.rectOf(node);
                         endInfo.info.setBoundsInScreen(bounds);
                      }
                   } catch (IllegalStateException e) {
                   }
                }

                manager.view.invalidate();
                node = (NodeHolder) manager.nodes().get(index);
                if (node != null) {
                   NodeProps props = node.props;
                   if (props != null) {
                      NodeScope scope = props.scope;
                      if (scope != null) {
                         // Ranges are stored for the node only when it has props and a scope;
                         // otherwise the bounds are still refreshed but no range is recorded.
                         if (startRange != null) {
                            manager.startAnim.set(index, startRange);
                         }

                         if (endRange != null) {
                            manager.endAnim.set(index, endRange);
                         }

                         manager.invalidateNode(scope);
                      }
                   }
                }
             }

             // Runs whether or not anything changed, so the next call measures its delta from this
             // call's values.
             if (startRange != null) {
                observation.startValue = (Float) startRange.value.get();
             }

             if (endRange != null) {
                observation.endValue = (Float) endRange.value.get();
             }

             return Unit.INSTANCE;
          }
          case 9: {
             CounterHolder holder = (CounterHolder) arg1;
             ValueSupplier3 supplier = (ValueSupplier3) this.arg2;
             holder.count = supplier.get();
             return Unit.INSTANCE;
          }
          case 10: {
             ActionFunction callback = (ActionFunction) this.arg1;
             ClickedItem item = (ClickedItem) this.arg2;
             callback.invoke(item);
             return Unit.INSTANCE;
          }
          case 11: {
             ActionFunction callback = (ActionFunction) this.arg1;
             ThemeStyle style = (ThemeStyle) this.arg2;
             callback.invoke(style);
             return Unit.INSTANCE;
          }
          case 12: {
             FocusTarget target = (FocusTarget) this.arg1;
             State enabledState = (State) this.arg2;
             // Returns true only when the state is true and the target is focusable; a target that
             // is not a Focusable fails with ClassCastException, but only when the state is true,
             // because && skips the second check otherwise.
             return ((Boolean) enabledState.getValue()).booleanValue() && ((Focusable) target).isFocusable();
          }
          case 13: {
             Chart chart = (Chart) this.arg1;
             NamedList fallback = (NamedList) this.arg2;
             // A null chart returns the fallback without any changes.
             if (chart != null) {
                ListenerList listeners = chart.listeners;
                boolean empty = listeners.isEmpty();
                NamedList items = chart.items;
                if (!empty) {
                   MutableNamedList builder = new MutableNamedList(items);
                   int size = listeners.size();

                   // Listeners run in index order on one shared builder, so each one sees the
                   // edits made by those before it.
                   for (int i = 0; i < size; i++) {
                      ((ActionFunction) listeners.get(i)).invoke(builder);
                   }

                   items = builder.result;
                }

                // The result is written back to the chart even when no listener ran; a null items
                // value still returns the fallback.
                chart.items = items;
                if (items != null) {
                   fallback = items;
                }
             }

             return fallback;
          }
          case 14: {
             CoroutineScope scope = (CoroutineScope) this.arg1;
             ActionTarget target = (ActionTarget) this.arg2;
             CoroutineLauncher.launch(scope, null, null, new CoroutineBody(target, null, 0), 3);
             // Returns TRUE right after scheduling the coroutine, without waiting for it to run.
             return Boolean.TRUE;
          }
          case 15: {
             ReceiptType type = (ReceiptType) this.arg1;
             MutableState state = (MutableState) this.arg2;
             state.setValue(type.value);
             return Unit.INSTANCE;
          }
          case 16: {
             ReceiptHolder holder = (ReceiptHolder) this.arg1;
             MutableState state = (MutableState) this.arg2;
             state.setValue(holder.receiptType.value);
             return Unit.INSTANCE;
          }
          case 17: {
             KeyVal keyVal = (KeyVal) this.arg1;
             MutableState state = (MutableState) this.arg2;
             state.setValue(keyVal.value);
             return Unit.INSTANCE;
          }
          case 18: {
             Double amount = (Double) this.arg1;
             ActionFunction callback = (ActionFunction) this.arg2;
             if (amount != null) {
                callback.invoke(amount);
             }

             return Unit.INSTANCE;
          }
          case 19: {
             ActionFunction callback = (ActionFunction) this.arg1;
             BillCategory category = (BillCategory) this.arg2;
             callback.invoke(category);
             return Unit.INSTANCE;
          }
          case 20: {
             ActionFunction callback = (ActionFunction) this.arg1;
             NavigationItem item = (NavigationItem) this.arg2;
             callback.invoke(item);
             return Unit.INSTANCE;
          }
          case 21: {
             SheetController sheet = (SheetController) this.arg1;
             CoroutineScope scope = (CoroutineScope) this.arg2;
             // The coroutine is launched only when the value holder accepts PartiallyExpanded;
             // TRUE is returned either way.
             if ((Boolean) sheet.valueHolder.invoke(SheetValue.PartiallyExpanded)) {
                CoroutineLauncher.launch(scope, null, null, new CoroutineRunner(sheet, null, 5), 3);
             }

             return Boolean.TRUE;
          }
          case 22: {
             ValueSupplier3 supplier = (ValueSupplier3) this.arg1;
             DrawModifier2 node = (DrawModifier2) this.arg2;
             // A non-null rect from the supplier wins; the node is used only when there is no
             // supplier or it returns null.
             if (supplier != null) {
                FloatRect2 rect = (FloatRect2) supplier.get();
                if (rect != null) {
                   return rect;
                }
             }

             DrawModifier2 activeNode = node;
             // An inactive layout state makes the branch return null instead of building a rect
             // from the node.
             if (!node.getLayoutState().isActive) {
                activeNode = null;
             }

             if (activeNode != null) {
                return ComposeAppUtils.rectFromOffsetAndSize(0L, OffsetConversions.toOffset(activeNode.offset));
             }

             return null;
          }
          case 23: {
             MonthlyReportViewModel viewModel = (MonthlyReportViewModel) this.arg1;
             MutableState dialogState = (MutableState) this.arg2;
             // The dialog flag is cleared before the event is emitted.
             dialogState.setValue(Boolean.FALSE);
             viewModel.emitEvent(new SettingsLoaderLambda(1, null, 0));
             return Unit.INSTANCE;
          }
          case 24: {
             ActionFunction callback = (ActionFunction) this.arg1;
             BudgetAnalysisUiState state = (BudgetAnalysisUiState) this.arg2;
             // Passes the opposite of the current flag, so each call toggles the category-wise
             // view.
             callback.invoke(!state.isCategoryWise);
             return Unit.INSTANCE;
          }
          case 25: {
             ActionFunction callback = (ActionFunction) this.arg1;
             CategoryEvent event = (CategoryEvent) this.arg2;
             callback.invoke(event);
             return Unit.INSTANCE;
          }
          case 26: {
             ActionFunction callback = (ActionFunction) this.arg1;
             CategorySelection selection = (CategorySelection) this.arg2;
             callback.invoke(selection.value);
             return Unit.INSTANCE;
          }
          case 27: {
             RecomposeScopeHolder holder = (RecomposeScopeHolder) this.arg1;
             Object target = this.arg2;
             SlotTableComposer composer = holder.composer;
             SlotStore table = composer.table;
             SlotCursor reader = table.openReader();
             SlotPosition position = null;
             try {
                int group = 0;
                search:
                while (group < table.groupCount) {
                   if (reader.isNode(group)) {
                      Object node = reader.node(group);
                      SlotWrapper wrapper = node instanceof SlotWrapper ? (SlotWrapper) node : null;
                      // A match can be the object itself or the value inside a SlotWrapper; both
                      // are compared with ==, never with equals.
                      if (node == target || (wrapper != null ? ((WrappedSlot) wrapper).value : null) == target) {
                         position = new SlotPosition(group, null);
                         break;
                      }
                   }

                   // Scan the slots of this group; they end where the next group's data begins
                   int[] groups = reader.groups;
                   int dataStart = GroupUtils.anchorOf(groups, group);
                   int next = group + 1;
                   // The last group has no next group, so its slots run to the total slot count.
                   int dataEnd = next < reader.groupCount ? groups[next * 5 + 4] : reader.slotCount;
                   int dataCount = dataEnd - dataStart;

                   for (int slot = 0; slot < dataCount; slot++) {
                      Object value = reader.slot(group, slot);
                      SlotWrapper wrapper = value instanceof SlotWrapper ? (SlotWrapper) value : null;
                      if (value == target || (wrapper != null ? ((WrappedSlot) wrapper).value : null) == target) {
                         position = new SlotPosition(group, slot);
                         break search;
                      }
                   }

                   group = next;
                }
             } finally {
                // Closing in finally releases the reader even if a lookup throws.
                reader.close();
             }

             List scopes;
             if (position != null) {
                int index = position.index;
                Integer subIndex = position.subIndex;
                List collected;
                // A fresh reader is opened for collecting because the first one is already closed.
                SlotCursor secondReader = table.openReader();
                try {
                   collected = SlotReaderUtils.collect(secondReader, index, subIndex);
                } finally {
                   secondReader.close();
                }

                scopes = CollectionUtils.zipWith(collected, composer.getScopes());
             } else {
                // Without a match the result carries no scopes but still includes the composer's
                // scope index.
                scopes = (List) EmptyList.INSTANCE;
             }

             return new RecomposeResult(scopes, composer.scopeIndex);
          }
          case 28: {
             ColorSpaceConverter converter = (ColorSpaceConverter) this.arg1;
             ValueSupplier3 supplier = (ValueSupplier3) this.arg2;
             // The supplier is read on every call, so the packed result follows its latest colour
             // space.
             long packed = PackedPairs.pack(converter.convert((ColorSpace2) supplier.get()));
             return new PackedIntPair(packed);
          }
          default: {
             Receiver receiver = (Receiver) this.arg1;
             ContextMenuEvent event = (ContextMenuEvent) this.arg2;
             // Reached for every case index not handled above, so an unexpected index also ends
             // here and fails if arg1 is not a Receiver.
             receiver.onClick.invoke(event);
             return Unit.INSTANCE;
          }
       }
   }
}
