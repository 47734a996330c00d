/*
 * A one-argument function whose behaviour is chosen by caseId when invoke runs. firstArg and
 * secondArg are captured at construction and cast per case, and obj is the per-call input. Cases
 * launch an import coroutine, draw animated colours and gradients, measure and place lines and
 * children, route UI events into login state, sync colour slider holders, insert database records,
 * fill lazy lists, merge coroutine failures under a lock and format amounts. Most cases return
 * Unit.INSTANCE, and a few return a computed value. Any caseId outside 0 to 28 falls to the person
 * insert in default.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.net.Uri;
import android.os.Parcel;

import com.garvador.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;

public final class SwitchedLambda implements ActionFunction {

    /**
     * The type of each captured argument depends on caseId; a mismatched pair fails with
     * ClassCastException on first use.
     */
    public final Object firstArg;
    public final int caseId;
    public final Object secondArg;

    @Override
    public final Object invoke(Object obj) {
        int caseId = this.caseId;
        // Loop counter shared by cases 4 and 6, starting at zero.
        int i = 0;
        // Stays null; case 7 returns it for an event that is none of the handled kinds.
        Object obj2 = null;

        switch (caseId) {
            case 0: {
                StateHolder4 owner = (StateHolder4) firstArg;

                Uri uri = (Uri) obj;

                // getClass throws NullPointerException on a null uri before any coroutine is
                // launched.
                uri.getClass();

                // The import runs in the owner's coroutine scope with the captured context and
                // this uri, so invoke returns without waiting for it.
                CoroutineLauncher.launch(ScopeUtils.scopeOf(owner), null, null, new ImportCoroutine(
                        (Context) secondArg, uri, owner, null, 28), 3);

                return Unit.INSTANCE;
            }

        case 1: {
            ContentDrawContext drawContext = (ContentDrawContext) obj;
            drawContext.prepare();

            AnimatedValue colourAnim = ((AnimatedColorHolder)secondArg).colorAnimation;

            // The animation's current colour is read as a packed long and drawn with the captured
            // brush.
            long currentColor = ((Color2)colourAnim.getValue()).value;
            long packed = currentColor;
            DrawingScope.drawWithBrush(drawContext, (BrushHolder)firstArg, new PackedOffset(packed), 0f, null, 60);
            return Unit.INSTANCE;
        }

        case 2: {
            AnimatedValue startValue = (AnimatedValue) firstArg;
            AnimatedValue radiusValue = (AnimatedValue) secondArg;
            SizeReporter reporter = (SizeReporter) obj;

            reporter.setStart(((Number) startValue.getValue()).floatValue());
            reporter.setEnd(((Number) startValue.getValue()).floatValue());
            // Start and end are read before radius, all from the current animated values at call
            // time.
            reporter.setRadius(((Number) radiusValue.getValue()).floatValue());
            return Unit.INSTANCE;
        }

        case 3: {
            DrawingScope drawScope = (DrawingScope) obj;

            // Draws only while the animated amount is above zero; at zero or below, nothing is
            // drawn.
            if (((Number) ((AnimatedValue)firstArg).getValue()).floatValue() > 0.0f) {
                Color2[] arr = new Color2[2];

                long accent = ((CardStyle)secondArg).accent;
                // The accent alpha is scaled by 45% of the amount; for example, amount 1.0 gives
                // 0.45 and 0.5 gives 0.225.
                float multipliedAlpha = ((Number) ((AnimatedValue)firstArg).getValue()).floatValue() * 0.45f;
                long l = Color2.scaleAlpha(multipliedAlpha, accent);
                arr[0] = new Color2(l);

                long l2 = Color2.DEFAULT;
                arr[1] = new Color2(l2);
                List gradient = ColumnNames.toList(arr);
                // The packed offset holds two NaN floats, i.e. an unspecified center.
                LinearGradientBrush radialGradient = new LinearGradientBrush(
                        gradient, null, 9205357640488583168L, Float.POSITIVE_INFINITY);
                // The size argument is 0.9 times the value minDimension returns for the draw size;
                // for example, 100 gives 90.
                DrawingScope.drawRectGradient(drawScope, radialGradient,
                        SizeMath.minDimension(drawScope.getSize()) * 0.9f, 0L, 124);
            }
            return Unit.INSTANCE;
        }

        case 4: {
            LineLayout lineLayout = (LineLayout) firstArg;
            LineMeasurer convert = (LineMeasurer) secondArg;
            // The lookup yields a starting index and that line's segment list; an empty list
            // returns an empty result.
            IndexedItems indexedValue = lineLayout.lookup((Integer) obj);
            int i2 = indexedValue.index;
            List listOfLine = (List) indexedValue.items;
            int sizeOfLine = listOfLine.size();
            // Presized to the segment count because exactly one pair is added per segment.
            ArrayList childrenList = new ArrayList(sizeOfLine);
            int size = listOfLine.size();
            int startOfLine = 0;
            while (i < size) {
                int endOfLine = (int) ((LineSegment) listOfLine.get(i)).length;
                Integer valueOf = Integer.valueOf(i2);
                // startOfLine accumulates segment lengths. For example, lengths 3 and 5 measure
                // (0, 3) and then (3, 5), paired with indices i2 and i2 + 1.
                long measureRangeInLine = convert.measureRange(startOfLine, endOfLine);
                PackedConstraints constraints = new PackedConstraints(measureRangeInLine);
                childrenList.add(new ValuePair(valueOf, constraints));
                i++;
                startOfLine += endOfLine;
                i2++;
            }
            return childrenList;
        }

        case 5: {
            ChildMeasurer childMeasurer = (ChildMeasurer) secondArg;
            LineMeasurer layoutMeasurer = (LineMeasurer) firstArg;
            int i3 = ((Integer) obj).intValue();
            LineLayout lineLayout2 = layoutMeasurer.lines;
            int lineCount = lineLayout2.count;
            int endOfLine2 = lineLayout2.lineEnd(i3);
            // Measures from 0 to the end of line i3, and the placeable spans the same range with
            // the measurer's count.
            long measureRangeInLine2 = layoutMeasurer.measureRange(0, endOfLine2);
            return childMeasurer.createPlaceable(i3, 0, endOfLine2, childMeasurer.count, measureRangeInLine2);
        }
        case 6: {
            // buildList may return null, in which case nothing is placed.
            ArrayList arrayList = SwitchHelper.buildList((List)firstArg, (ValueSupplier)((ProviderHolder)secondArg).provider);
            if (arrayList != null) {
                int count = arrayList.size();
                while (i < count) {
                    ValuePair info = (ValuePair) arrayList.get(i);
                    MeasuredChild p = (MeasuredChild) info.first;
                    ValueSupplier provider = (ValueSupplier) info.second;
                    // Each child is placed at the packed offset its supplier returns, or at 0L
                    // when it has no supplier.
                    LayoutPlacer.placeAt((LayoutPlacer) obj, p, provider != null ? ((PackedIntPair) provider.get()).packed : 0L);
                    i++;
                }
            }
            return Unit.INSTANCE;
        }
        case 7: {
            MainActivity activity = (MainActivity) firstArg;
            UiEvent uiEvent = (UiEvent) obj;
            int defaultIndex = MainActivity.DEFAULT_INDEX;
            uiEvent.getClass();

            // Computed once and reused, both for the startup launch and for the state update
            // below.
            boolean isError = uiEvent instanceof ErrorUiEvent;

            // On an error event, an AppStartupTask is launched in the activity's lifecycle scope
            // before the login state changes.
            if (isError) {
                CoroutineLauncher.launch(ChangedBits.lifecycleScope(activity), null, null, new
                        AppStartupTask(activity, null, 1), 3);
            }

            LoginStateHolder holder = (LoginStateHolder)secondArg;
            holder.getClass();

            ObservableState isLoading = holder.loading;
            ObservableState errorMessage = holder.error;
            ObservableState loginSuccess = holder.result;

            ErrorUiEvent error;
            if (uiEvent instanceof NamedString) {
               // Receive success
                NamedString success = (NamedString)uiEvent;
                // A success clears the error and stores the name, so error and result never both
                // hold values after an update.
                String message = success.name;

                message.getClass();
                errorMessage.setValue(null);
                loginSuccess.setValue(message);
                // The loading flag is inverted from its current value; a null value there would
                // fail on unboxing.
                isLoading.setValue(!(boolean)isLoading.getValue());
            } else if (isError) {
                error = (ErrorUiEvent)uiEvent;
                String failureMessage = error.message;
                Exception failure = new Exception(failureMessage);
                loginSuccess.setValue(null);
                // Receive error
                errorMessage.setValue(failure);
                isLoading.setValue(!(boolean)isLoading.getValue());
            } else if (!(uiEvent instanceof IdleUiEvent)) {
                CoroutineErrors.unreachable();
                return obj2;
            }

            return Unit.INSTANCE;
        }
        case 8: {
            ColorSliderState state = (ColorSliderState) firstArg;
            ColorSliderState state2 = (ColorSliderState) secondArg;
            int colour = ((Integer) obj).intValue();

            // Packs 0x20000000 with three extracted bytes; for example, returned bytes 0x12, 0x34
            // and 0x56 give 0x20123456.
            int a = AppComposablesKt.extractByte(colour,16);
            long args = 0x20000000 | ((a) << 16) |
            (AppComposablesKt.extractByte(colour, 8) << 8) |
            AppComposablesKt.extractByte(colour, 0);

            ColorValueHolder holder = state.holder;

            // Get property info
            ValueHolder property = ColorSliderState.PROPERTIES[0];

            // Get old value
            holder.getClass();
            property.getClass();

            // The old value is read before the write so the change notice carries both the old and
            // the new value.
            Integer oldValue = (Integer) holder.value;
            Integer newValue = Integer.valueOf((int)args);

            // Set new value
            holder.value = newValue;
            // Notify
            holder.notifyChange(property, oldValue, newValue);

            ColorValueHolder state3 = state2.holder;

            ValueHolder port = ColorSliderState.PROPERTIES[0];
            state3.getClass();
            port.getClass();

            Integer oldValue2 = (Integer) state3.value;
            // The second holder gets the raw colour rather than the packed value, then its channel
            // is updated from that colour.
            Integer newValue2 = (Integer) obj;
            state3.value = newValue2;
            state3.notifyChange(port, oldValue2, newValue2);
            ColorSliderState.updateChannel(state2, 12f, colour, 22);
            return Unit.INSTANCE;
        }

        case 9: {
            Registry2 owner2 = ((Registry2) firstArg);
            Listener listener = (Listener) secondArg;

            // Each call appends a new entry that pairs obj with the captured listener.
            owner2.listeners.add(new ListenerEntry(obj, listener));
            return Unit.INSTANCE;
        }

        case 10: {
           NoteDao noteDao = ((NoteDao)firstArg);
             Database db = (Database)obj;
            // A null database fails here, before the note is inserted.
            db.getClass();
           noteDao.table.insert(db, ((NoteRecord)secondArg));
            return Unit.INSTANCE;
        }

        case 11: {
            ActionFunction action = (ActionFunction) firstArg;
            String text = (String) obj;

            text.getClass();

            // Newlines are removed before truncate is applied with 200; for example, "a\nb"
            // becomes "ab". A copy of the captured item with that text goes to the callback.
            ChecklistItem updated = ChecklistItem.withText(
                    (ChecklistItem) secondArg, StringTrimUtils.truncate(TextEqualsUtils.replace(text, "\n", "", false), 200), false, 0.0, 6);

            action.invoke(updated);

            return Unit.INSTANCE;
        }

        case 12: {
            ActionFunction action2 = (ActionFunction) secondArg;
            LazyList lazyList0 = (LazyList) obj;

            // The count, key, type and row builders all read this same shortened list, so their
            // indices line up.
            List shortcuts = ListUtils.take((ArrayList) firstArg, 3);
            KeyProvider keyProvider = new KeyProvider(10);
            int count0 = shortcuts.size();
            ItemKeyFunction keyFunction = new ItemKeyFunction(24, keyProvider, shortcuts);
            DispatchFunction3 typeFunction = new DispatchFunction3(15, shortcuts);
            ItemContentBuilder rowBuilder = new ItemContentBuilder(shortcuts, action2, 1);

            lazyList0.items(count0, keyFunction, typeFunction, new ComposableContent(802480018, true, rowBuilder));
            return Unit.INSTANCE;
        }

        case 13: {
            ActionFunction action3 = (ActionFunction) secondArg;
            LazyList lazyList = (LazyList) obj;

            EntryRegistry registry = NoteFilter.REGISTRY;
            // The registry's count drives the item count, and no key function is supplied.
            int total = registry.count();

            DispatchFunction3 lambdaFun = new DispatchFunction3(14, registry);

            ComposableLambdaBranches branches = new ComposableLambdaBranches(registry, (NoteFilter) firstArg, action3, 5);

            lazyList.items(total, null, lambdaFun, new ComposableContent(802480018, true, branches));

            return Unit.INSTANCE;
        }

        case 14: {
            SwipeState swipeState = (SwipeState) firstArg;
            MeasuredChild child = (MeasuredChild) secondArg;
            LayoutPlacer placer = (LayoutPlacer) obj;
            boolean simplePlacement = swipeState.simplePlacement;
            float start = swipeState.startOffset;
            // simplePlacement chooses placeWithOffset; otherwise place is called with an extra 0f.
            // Both paths convert the start and end offsets to pixels.
            if (simplePlacement) {
                LayoutPlacer.placeWithOffset(placer, child, placer.toPx(start), placer.toPx(swipeState.endOffset));
            } else {
                placer.place(child, placer.toPx(start), placer.toPx(swipeState.endOffset), 0f);
            }

            return Unit.INSTANCE;
        }

        // Calls the captured two-argument function with the event's amount and the snapshot value
        // current at this call.
        case 15: {
            ((ActionFunction2) firstArg).invoke(
                    ((LongValue) obj).amount,
                    ((StateSnapshotter) secondArg).snapshot().value
            );
            return Unit.INSTANCE;
        }

         case 16: {

             SplitUiState uiState = ((SplitUiState) firstArg);
             ActionSet actions = ((ActionSet) secondArg);

             LazyList listScope = ((LazyList) obj);
             listScope.getClass();

             // Items are added in the order totals, actions, people header and people; the groups
             // header and groups follow only when access is not Hidden.
             SectionItem sections = new SectionItem(uiState, 0);

             LazyList.item(
                     listScope, "totals", new ComposableContent(-1724533042, true, sections),
                     2);


             ComposableBlock adminActions = new ComposableBlock(16, actions);

             LazyList.item(
                     listScope, "actions", new ComposableContent(-36769673, true, adminActions),
                     2);


             final String groups = "groups";
             final String h_groups = "h_groups";
             final String h_people = "h_people";

             SectionItem sectionTitle = new SectionItem(uiState, 1);

             LazyList.item(
                     listScope, h_people, new ComposableContent(-379653482, true, sectionTitle),
                     2);


             PeopleSection peopleRevealed = new PeopleSection(uiState, actions, 1);

             LazyList.item(
                     listScope, "people", new ComposableContent(-722537291, true, peopleRevealed),
                     2);

             if (uiState.access != LockState.Hidden) {

                 SectionItem sectionTitleGroups = new SectionItem(uiState, 2);

                 LazyList.item(
                         listScope, h_groups, new ComposableContent(944722643, true, sectionTitleGroups),
                         2);

                 PeopleSection groupRevealed = new PeopleSection(uiState, actions, 2);

                 LazyList.item(
                         listScope, groups, new ComposableContent(-1469100740, true, groupRevealed),
                         2);

             }
             return Unit.INSTANCE;
         }

         case 17: {
             Subscription subscription;

             ConnectionHolder connectionHolder = (ConnectionHolder)firstArg;
             ListenerHolder listenerHolder = (ListenerHolder)secondArg;
             Scope2 scope2 = (Scope2) obj;

             subscription = connectionHolder.subscription;

             // An existing subscription is attached straight to the listener's callback.
             // Otherwise, a connection ref gets a new observer registered in the dispatcher
             // registry and attached to its connection. With neither, the call fails and returns
             // null.
             if (subscription != null) {
                 Callback callback = (Callback) listenerHolder.listener;

                 Subscription.attach(subscription, callback);

             } else {
                 ConnectionRef ref = connectionHolder.connectionRef;

                 if (ref != null) {
                     DispatcherRegistry registry2 = (DispatcherRegistry) listenerHolder.registry;

                     registry2.getClass();

                     ObserverCallback callback2 = new ObserverCallback(null, registry2);

                     RegistryObserver observer = new RegistryObserver(registry2, callback2);

                     registry2.observers.add(observer);

                     Subscription.attach(ref.connection, observer);

                 } else {
                     CoroutineErrors.fail("Unreachable");
                     return null;
                 }
             }
             // The returned handle is built from both holders, whichever path attached the
             // listener.
             Object obj4 = new DisposeHandle(0, connectionHolder, listenerHolder);
             return obj4;
         }

        // Clears the captured boolean state before submitting the query text; a null text throws
        // before either step.
        case 18: {
            ((String) obj).getClass();
            ((MutableStateHolder) secondArg).setValue(Boolean.FALSE);
            ((QueryHandler) firstArg).submit((String) obj);
            return Unit.INSTANCE;
        }

        case 19: {

            CoroutineHolder coroutineHolder = (CoroutineHolder) firstArg;
            Throwable failure = (Throwable) secondArg;
            Throwable cause = (Throwable) obj;

            // Under the holder's lock, cause is added as suppressed to failure unless it is null
            // or a CancellationException. For example, an IOException failure with a cancellation
            // cause is stored unchanged, and the flow then moves to ShutDown.
            synchronized (coroutineHolder.lock) {

                    if (failure != null) {
                        if (cause != null) {
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                ThrowableUtils.addSuppressed(failure, cause);
                            }
                        }
                    } else {
                        failure = null;
                    }

                    coroutineHolder.failure = failure;
                    FlowState stateFlow = coroutineHolder.stateFlow;
                    ShutdownState shutdownState = ShutdownState.ShutDown;
                    stateFlow.getClass();
                    stateFlow.update(null, shutdownState);
                }

            return Unit.INSTANCE;
        }
        case 20: {
            // Returns the formatted string rather than Unit, using the captured currency text and
            // locale.
            return ExpenseUiUtils.formatAmountWithCurrency(((Double) obj).doubleValue(), (String) firstArg, (Locale) secondArg);
        }

        case 21: {
            ActionFunction action5 = (ActionFunction) secondArg;
            LazyList lazyList2 = (LazyList) obj;

            List list = (List) firstArg;

            // Same lazy-list setup as case 12, but over the whole captured list without
            // shortening.
            KeyProvider keyLambda = new KeyProvider(26);
            int size = list.size();
            ItemKeyFunction keyFunction2 = new ItemKeyFunction(26, keyLambda, list);

            DispatchFunction3 lambdaFun2 = new DispatchFunction3(18, list);

            ItemContentBuilder itemContentBuilder = new ItemContentBuilder(list, action5, 2);

            ComposableContent lambda2 = new ComposableContent(
                    802480018,
                    true,
                    itemContentBuilder);

            lazyList2.items(size, keyFunction2, lambdaFun2, lambda2);

            return Unit.INSTANCE;
        }

        case 22: {

            String contentDescription = (String) firstArg;

            Attribute attribute = (Attribute) obj;
            // The float is set first; the content description is added only when one was captured.
            AttributeUtils.putFloat(attribute, 1.0f);

            if (contentDescription != null) {
                AttributeWriter.setString(attribute, contentDescription);

            }

            ClickAction clicked = new ClickAction(1, (ValueSupplier) secondArg);

            // A click on the node invokes a ClickAction that wraps the captured supplier.
            attribute.set(AttributeKeys.CLICK, new ActionDelegate(null, clicked));

            return Unit.INSTANCE;
        }
        case 23: {

            SearchUiState searchUiState = (SearchUiState) firstArg;
            ActionFunction2 onItem = (ActionFunction2) secondArg;

            LazyList scope = (LazyList) obj;
            scope.getClass();

            final List results = searchUiState.results;
            final SwitchFunction switchFunction = new SwitchFunction(5);
            int size2 = results.size();
            IndexedKeyFunction keyLambda2 = new IndexedKeyFunction(1, switchFunction, results);

            DispatchFunction3 lambdaFun3 = new DispatchFunction3(21, results);

            final ItemBuilder itemContentBuilder2 = new ItemBuilder(1, onItem, results);

            ComposableContent lambda3 = new ComposableContent(
                    802480018,
                    true,
                    itemContentBuilder2);
            // One item per search result, followed by a single trailing item with no key and the
            // empty content.
            scope.items(
                    size2,
                    keyLambda2,
                    lambdaFun3,
                    lambda3);


            LazyList.item(
                    scope,
                    null,
                    ContentLayout.EMPTY_CONTENT,
                    3);

            return Unit.INSTANCE;
        }
        case 24:
        {

            QueryReceiver receiver = (QueryReceiver) firstArg;

            MutableStateHolder query = (MutableStateHolder) secondArg;

            ((String) obj).getClass();

            // The typed string is only null-checked; the query passed on comes from the holder's
            // current SearchUiState, not from obj.
            receiver.setQuery(((SearchUiState) query.getValue()).query);

            return Unit.INSTANCE;
        }
        case 25: {
            OffsetCollector offsetCollector = ((OffsetCollector) firstArg);
            ArrayList<MeasuredChild> placeables = (ArrayList) secondArg;

            // Cleared first so that offsets from earlier calls do not accumulate.
            offsetCollector.offsets.clear();

            int currentOffset = 0;
            boolean isFirstVisible = true;

            // Children are stacked at running offsets, and each visible child after the first
            // records its top. For example, heights 0, 10 and 20 place the children at 0, 0 and 10
            // and record only 10.0.
            for (MeasuredChild placeable : placeables) {

                int height = placeable.height;
                if (height > 0) {
                    if (!isFirstVisible) {
                        offsetCollector.offsets.add((float) currentOffset);
                    }
                    isFirstVisible = false;
                }
                LayoutPlacer.placeWithOffset((LayoutPlacer) obj, placeable, 0, currentOffset);

                currentOffset += height;
            }
            return Unit.INSTANCE;
        }

       case 26: {
           // Reads secondArg as the context and firstArg as the string, matching the two-argument
           // constructor.
           return SheetResolver.resolve(((Context) secondArg), ((SheetRequest) obj), ((String) firstArg));
       }

       // The integer argument is only unboxed, which fails on null; the returned value is read
       // from the parcel with the captured class loader.
       case 27: {
           ((Integer) obj).intValue();
           return  ((Parcel) firstArg).readValue((ClassLoader) secondArg);
       }

        // Inserts the captured group record through the group table after a null check on the
        // database.
        case 28: {
            ((Database) obj).getClass();
           ((PersonDao)firstArg).groupTable.insert(((Database)obj),
                   ((SplitGroupRecord)secondArg));
            return Unit.INSTANCE;
        }

       default: {
               ((Database) obj).getClass();
               ((PersonDao)firstArg).personTable.insert(((Database)obj),
                     ((PersonRecord)secondArg));
            return Unit.INSTANCE;
       }
    }
}

    /**
     * Stores the case selector and both captured arguments unchanged; invoke casts them per case.
     */
    public SwitchedLambda(int i, Object obj, Object obj2) {
        this.caseId = i;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    /**
     * Selects case 26, with the context in secondArg and the type string in firstArg.
     */
    public SwitchedLambda(Context context, String mime) {
        this.caseId = 26;
        this.secondArg = context;
        this.firstArg = mime;
    }
}
