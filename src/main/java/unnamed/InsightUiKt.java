package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import android.content.Context;
import android.provider.Settings;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.expensoapp.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class InsightUiKt {

    public static final int INITIAL_INDEX;

    static {
        INITIAL_INDEX = 0;
        // Sample insight cards; the built list is not kept.
        ColumnNames.asList(
                new CardData("essentials_day_p", "essentials", InsightTone.REASSURE, 80,
                        new InsightText(R.string.insight_essentials_title_day),
                        new InsightText(R.string.insight_essentials_body, new InsightArg[]{new PercentArg(82), new TextArg("Food & Dinning, Bill and Utilities")}),
                        new InsightText(R.string.insight_why_day, new InsightArg[]{new MoneyArg(4200.0), new MoneyArg(1140.0)}),
                        false, 384),
                new CardData("savings_p", "savings", InsightTone.POSITIVE, 40,
                        new InsightText(R.string.insight_savings_title),
                        new InsightText(R.string.insight_savings_body, new InsightArg[]{new PercentArg(58), new MoneyArg(3569.0)}),
                        null, false, 448),
                new CardData("lifestyle_spike_p", "lifestyle_spike", InsightTone.HEADS_UP, 60,
                        new InsightText(R.string.insight_lifestyle_title, new InsightArg[]{new TextArg("Entertainment")}),
                        new InsightText(R.string.insight_lifestyle_body_budget, new InsightArg[]{new DecimalArg(2.4), new MoneyArg(2400.0), new MoneyArg(6000.0)}),
                        null, false, 448),
                new CardData("pace_p", "budget_pace", InsightTone.INFO, 30,
                        new InsightText(R.string.insight_allowance_title),
                        new InsightText(R.string.insight_allowance_body, new InsightArg[]{new MoneyArg(850.0)}),
                        null, false, 448));
    }

    /**
     * Resolves six optional parameters and passes them, with insight, to a remembered
     * InsightListContent lambda inside StatusBadgeHelper.wrap. Bit 1<<i of defaults marks
     * parameter i as omitted: 2 is modifier, 4 onShown, 8 onDismiss, 16 onCelebrate, 32 onBack and
     * 64 onRestore, and insight has no default. The changed mask uses three bits per parameter
     * from the caller, starting at bit 1, so insight sits in bits 1–3, modifier in bits 4–6 and so
     * on; bit 0 forces the body to run.
     */
    public static final void InsightList(Insight insight, Modifier3 modifier, ActionFunction onShown,
                                         ActionFunction onDismiss, ActionFunction onCelebrate,
                                         ValueSupplier3 onBack, ActionFunction onRestore,
                                         Element element, int changed, int defaults) {
        int dirty;
        Modifier3 modifier2;
        ActionFunction actionFunction;
        ActionFunction actionFunction2;
        ActionFunction actionFunction3;
        ValueSupplier3 valueSupplier3;
        ActionFunction actionFunction4;
        // Dereferences insight so that a null argument throws NullPointerException here, before
        // any group is opened.
        insight.getClass();
        ComposerImpl composerImpl = (ComposerImpl) element;
        // Opens the restart group that endRestartGroup closes at the end of the method. The scope
        // that call returns is what lets the runtime rerun just this function later.
        composerImpl.startRestartGroup(-709829332);
        // A slot of 0 means the caller did not know whether insight changed, so it is compared
        // here: 4 records "different" and 2 records "same". A nonzero slot from the caller is kept
        // as it is.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(insight) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        // For an omitted modifier the slot is forced to 6 (48 is 6 shifted into bits 4–6). The
        // skip test reads that as unchanged, since the executing branch ignores the argument and
        // uses Modifier2.companion.
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 48) == 0) {
            modifier2 = modifier;
            // The modifier is compared with changed, which uses equals, while the callbacks below
            // use changedInstance, which compares references. A new lambda that behaves the same
            // still counts as changed.
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // The same three-way choice repeats for each callback, with its slot three bits further
        // left: onShown uses 384/256/128, onDismiss 3072/2048/1024, onCelebrate 24576/16384/8192,
        // onBack 196608/131072/65536 and onRestore 1572864/1048576/524288.
        int onShownDefault = defaults & 4;
        if (onShownDefault != 0) {
            dirty |= 384;
            actionFunction = onShown;
        } else if ((changed & 384) == 0) {
            actionFunction = onShown;
            dirty |= composerImpl.changedInstance(onShown) ? 256 : 128;
        } else {
            actionFunction = onShown;
        }
        int onDismissDefault = defaults & 8;
        if (onDismissDefault != 0) {
            dirty |= 3072;
            actionFunction2 = onDismiss;
        } else if ((changed & 3072) == 0) {
            actionFunction2 = onDismiss;
            dirty |= composerImpl.changedInstance(onDismiss) ? 2048 : 1024;
        } else {
            actionFunction2 = onDismiss;
        }
        // onCelebrate, onBack and onRestore are not copied into locals at this point. Both the
        // executing branch and the skip branch assign them later, so the restart block always gets
        // a definite value.
        int onCelebrateDefault = defaults & 16;
        if (onCelebrateDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onCelebrate) ? 16384 : 8192;
        }
        int onBackDefault = defaults & 32;
        if (onBackDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 131072 : 65536;
        }
        int onRestoreDefault = defaults & 64;
        if (onRestoreDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composerImpl.changedInstance(onRestore) ? 1048576 : 524288;
        }
        // The mask 0x92493 keeps bit 0 plus the "same" bit of all seven slots. The body is skipped
        // only when that equals 0x92492 (599186), meaning every slot reads same or static and
        // nothing forces a run. For example, if the caller passes 0 and every compare reports
        // same, each slot holds 2 and the composer may skip.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier2.companion;
            }
            // ComposerDefaults.Empty is the value a cache slot holds before anything is stored in
            // it. The checks below use it to spot first composition.
            Object empty = ComposerDefaults.Empty;
            if (onShownDefault != 0) {
                // An omitted onShown becomes a SwitchActionHandler that is created once and kept
                // in the next cache slot, so later runs get the same instance back and its
                // identity stays stable. A call site passes the same defaults mask on every run,
                // so the same cache slots are read in the same order.
                Object nextSlotForCache = composerImpl.nextSlotForCache();
                if (nextSlotForCache == empty) {
                    nextSlotForCache = new SwitchActionHandler(27);
                    composerImpl.updateCachedValue(nextSlotForCache);
                }
                actionFunction = (ActionFunction) nextSlotForCache;
            }
            if (onDismissDefault != 0) {
                // onDismiss, onCelebrate, onBack and onRestore follow the same create-once
                // pattern, each with its own constructor and argument. The order of these blocks
                // fixes which cache slot holds which handler, so inserting a new block before them
                // would shift every later slot.
                Object nextSlotForCache = composerImpl.nextSlotForCache();
                if (nextSlotForCache == empty) {
                    nextSlotForCache = new ValueMapper(0);
                    composerImpl.updateCachedValue(nextSlotForCache);
                }
                actionFunction2 = (ActionFunction) nextSlotForCache;
            }
            if (onCelebrateDefault != 0) {
                Object nextSlotForCache = composerImpl.nextSlotForCache();
                if (nextSlotForCache == empty) {
                    nextSlotForCache = new ValueMapper(1);
                    composerImpl.updateCachedValue(nextSlotForCache);
                }
                actionFunction3 = (ActionFunction) nextSlotForCache;
            } else {
                actionFunction3 = onCelebrate;
            }
            if (onBackDefault != 0) {
                Object nextSlotForCache = composerImpl.nextSlotForCache();
                if (nextSlotForCache == empty) {
                    nextSlotForCache = new ValueProvider(25);
                    composerImpl.updateCachedValue(nextSlotForCache);
                }
                valueSupplier3 = (ValueSupplier3) nextSlotForCache;
            } else {
                valueSupplier3 = onBack;
            }
            if (onRestoreDefault != 0) {
                Object nextSlotForCache = composerImpl.nextSlotForCache();
                if (nextSlotForCache == empty) {
                    nextSlotForCache = new ValueMapper(2);
                    composerImpl.updateCachedValue(nextSlotForCache);
                }
                actionFunction4 = (ActionFunction) nextSlotForCache;
            } else {
                actionFunction4 = onRestore;
            }
            // The content lambda is remembered under its own key and captures the resolved values.
            // The 6 passed to wrap marks its first argument, that remembered lambda, as static.
            StatusBadgeHelper.wrap(ComposableLambdas.rememberLambda(1665241579, new InsightListContent(insight, modifier2, actionFunction, actionFunction2, actionFunction3, valueSupplier3, actionFunction4, 1), composerImpl), composerImpl, 6);
        } else {
            // On skip, the previous output stays as it was and the unresolved arguments flow into
            // the restart block. Because defaults goes with them, the next execution resolves the
            // omitted ones again from the cache.
            composerImpl.skipToGroupEnd();
            actionFunction3 = onCelebrate;
            actionFunction4 = onRestore;
            valueSupplier3 = onBack;
        }
        // endRestartGroup returns null when no recomposition scope is needed. Otherwise the block
        // reruns InsightList with the current arguments and the original changed and defaults
        // masks.
        ScopeRecompose endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new InsightListRecompose(
                    insight,
                    modifier2,
                    actionFunction,
                    actionFunction2,
                    actionFunction3,
                    valueSupplier3,
                    actionFunction4,
                    changed,
                    defaults);
        }
    }

    /**
     * Connects the insights view model to InsightList. It gets the model, starts a load effect
     * keyed on noteSort, collects the state, and builds callbacks bound to the model's onShown,
     * dismiss, celebrated and restore methods. The modifier slot is forced static, and the
     * executing branch passes Modifier2.companion to InsightList.
     */
    public static final void InsightsRoute(
            ActionCallbacks actionCallbacks, NoteSort noteSort, Modifier3 modifier, Element element, int changed) {
        // Throws NullPointerException right away if actionCallbacks is null.
        actionCallbacks.getClass();
        ComposerImpl composerImpl = (ComposerImpl) element;
        composerImpl.startRestartGroup(208398426);
        // actionCallbacks fills slot 0 and noteSort fills slot 1. 0x180 writes 6 into slot 2, so
        // the modifier never counts as changed in the skip test that follows.
        int dirty = changed | (composerImpl.changedInstance(actionCallbacks) ? 4 : 2) | (composerImpl.changedInstance(noteSort) ? 32 : 16) | 0x180;
        // Used at the actionCallbacks check below as the "changed" result.
        int changedValue = 1;
        Modifier3 modifier2;
        // 0x93 keeps bit 0 and the "same" bits of the three slots. 146 (0x92) means all three
        // report same or static.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.startReplaceableGroup(1890788296);
            // The ViewModel must come from the LocalViewModelStoreOwner of the current
            // composition; without one, ShapeHelper.fail is called with the message below.
            ViewModelStoreOwner currentViewModelStoreOwner = ViewModelHelper.currentViewModelStoreOwner(composerImpl);
            if (currentViewModelStoreOwner == null) {
                ShapeHelper.fail(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelFactory factory = FocusUtils.viewModelFactory(currentViewModelStoreOwner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            // Owners that provide a default factory also supply their own creation extras. Any
            // other owner gets CreationDefaults.EMPTY.
            CreationExtras extras =
                    currentViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) currentViewModelStoreOwner).getDefaultViewModelCreationExtras()
                            : CreationDefaults.EMPTY;
            // Looks up the InsightsViewModel in the owner's store, so recompositions under the
            // same owner get the same instance instead of a new model.
            Object viewModel = ComposeNodes.viewModel(InsightsViewModel.class, currentViewModelStoreOwner, factory, extras, composerImpl);
            // Closes the two replaceable groups opened before the lookup, innermost first.
            composerImpl.end(false);
            composerImpl.end(false);
            InsightsViewModel insightsViewModel = (InsightsViewModel) viewModel;
            boolean changed1 = composerImpl.changedInstance(insightsViewModel);
            Object nextSlotForCache = composerImpl.nextSlotForCache();
            Object empty = ComposerDefaults.Empty;
            // The effect object is rebuilt only for a new view model instance. It is launched
            // keyed on noteSort, so a change of sort cancels the running effect and starts it
            // again.
            if (changed1 || nextSlotForCache == empty) {
                nextSlotForCache = new InsightEffect(insightsViewModel, null, 5);
                composerImpl.updateCachedValue(nextSlotForCache);
            }
            CoroutineUtils.launchedEffect(composerImpl, (SuspendFunction2) nextSlotForCache, noteSort);
            // Reading the collected state's value subscribes this scope, so each new Insight the
            // adapter emits recomposes InsightsRoute.
            Insight value = (Insight) SwitchHelper.collectAsState(insightsViewModel.stateAdapter, composerImpl).getValue();
            boolean changed2 = composerImpl.changedInstance(insightsViewModel);
            Object nextSlotForCache2 = composerImpl.nextSlotForCache();
            // The onShown dispatcher is created once per view model instance and then read back
            // from the cache. This keeps callback identities stable, so InsightList's
            // changedInstance checks report same and it can skip.
            if (changed2 || nextSlotForCache2 == empty) {
                EventDispatcher dispatcher = new EventDispatcher(1, insightsViewModel, InsightsViewModel.class, "onShown", "onShown(Lcom/garvador/insights/Insight;)V", 0, 0, 12);
                composerImpl.updateCachedValue(dispatcher);
                nextSlotForCache2 = dispatcher;
            }
            ActionFunction eventDispatcher = (ActionFunction) (ReflectedFunction) nextSlotForCache2;
            boolean changed3 = composerImpl.changedInstance(insightsViewModel);
            Object nextSlotForCache3 = composerImpl.nextSlotForCache();
            if (changed3 || nextSlotForCache3 == empty) {
                // The dismiss, celebrated and restore dispatchers are built the same way and
                // become InsightList's onDismiss, onCelebrate and onRestore.
                nextSlotForCache3 = new EventDispatcher(1, insightsViewModel, InsightsViewModel.class, "dismiss", "dismiss(Lcom/garvador/insights/Insight;)V", 0, 0, 13);
                composerImpl.updateCachedValue(nextSlotForCache3);
            }
            ActionFunction eventDispatcher2 = (ActionFunction) (ReflectedFunction) nextSlotForCache3;
            boolean changed4 = composerImpl.changedInstance(insightsViewModel);
            Object nextSlotForCache4 = composerImpl.nextSlotForCache();
            if (changed4 || nextSlotForCache4 == empty) {
                EventDispatcher dispatcher = new EventDispatcher(1, insightsViewModel, InsightsViewModel.class, "celebrated", "celebrated(Lcom/garvador/insights/Insight;)V", 0,
                        0, 14);
                composerImpl.updateCachedValue(dispatcher);
                nextSlotForCache4 = dispatcher;
            }
            ActionFunction eventDispatcher3 = (ActionFunction) (ReflectedFunction) nextSlotForCache4;
            // The onBack supplier is rebuilt when the caller marked actionCallbacks as different
            // (slot 0 equals 4) or when a new instance arrives. changedValue then supplies the 1
            // that forces the rebuild.
            int callbacksChanged = (dirty & 14) != 4 && !composerImpl.changedInstance(actionCallbacks) ? 0 : changedValue;
            Object nextSlotForCache5 = composerImpl.nextSlotForCache();
            if (callbacksChanged != 0 || nextSlotForCache5 == empty) {
                nextSlotForCache5 = new ActionLambda(actionCallbacks, 22);
                composerImpl.updateCachedValue(nextSlotForCache5);
            }
            ValueSupplier3 valueSupplier3 = (ValueSupplier3) nextSlotForCache5;
            boolean changed6 = composerImpl.changedInstance(insightsViewModel);
            Object nextSlotForCache6 = composerImpl.nextSlotForCache();
            if (changed6 || nextSlotForCache6 == empty) {
                EventDispatcher dispatcher = new EventDispatcher(1, insightsViewModel, InsightsViewModel.class, "restore", "restore(Lcom/garvador/insights/Insight;)V", 0, 0, 15);
                composerImpl.updateCachedValue(dispatcher);
                nextSlotForCache6 = dispatcher;
            }
            ActionFunction eventDispatcher4 = (ActionFunction) (ReflectedFunction) nextSlotForCache6;
            Modifier2 companion = Modifier2.companion;
            // 48 marks InsightList's modifier slot static, since Modifier2.companion does not
            // change. Defaults 0 says all six optional arguments are supplied, and the other slots
            // are left at 0 so InsightList compares them itself.
            InsightList(value, companion, eventDispatcher, eventDispatcher2, eventDispatcher3, valueSupplier3,
                    eventDispatcher4, composerImpl, 48, 0);
            // Stored so that the restart block on this path receives the modifier that was
            // actually used.
            modifier2 = companion;
        } else {
            composerImpl.skipToGroupEnd();
            // A skipped run has no substituted modifier, so the caller's own modifier goes into
            // the restart block.
            modifier2 = modifier;
        }
        ScopeRecompose endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Reruns InsightsRoute with the same callbacks, sort, modifier and original changed
            // mask.
            endRestartGroup.block =
                    new InsightLambda(actionCallbacks, noteSort, modifier2, changed, 29);
        }
    }

    /**
     * Shows the card at the remembered index of list, with a reveal, a shape morph, selection or
     * celebration animations, swipe handling and a click that calls onBack. onShown goes into an
     * effect keyed on the card id, onCelebrate into the selection effect, and onDismiss,
     * onBackDismiss and enabled into the card's content. An empty list falls back to InsightCard
     * or InfoBanner.
     */
    public static final void InsightCarousel(
            List list, Insight insight, Modifier3 modifier, ActionFunction onShown,
            ActionFunction onDismiss, ActionFunction onCelebrate,
            ValueSupplier3 onBack, ValueSupplier3 onBackDismiss,
            boolean enabled, Element element, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) element;
        composerImpl.startRestartGroup(-1801879590);
        // list fills slot 0 and insight fills slot 1, compared in every run. The modifier is
        // compared only when the caller's slot 2 is 0, and the five callbacks fill slots 3–7.
        // enabled gets no comparison here.
        int flags = (composerImpl.changedInstance(list) ? 4 : 2) | changed | (composerImpl.changedInstance(insight) ? 32 : 16);
        int dirty = ((changed & 0x180) == 0 ? flags | (composerImpl.changed(modifier) ? 256 : 128) : flags)
                | (composerImpl.changedInstance(onShown) ? 2048 : 1024)
                | (composerImpl.changedInstance(onDismiss) ? 16384 : 8192)
                | (composerImpl.changedInstance(onCelebrate) ? 131072 : 65536)
                | (composerImpl.changedInstance(onBack) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onBackDismiss) ? 8388608 : 4194304);
        // 0x2492493 covers bit 0 and the "same" bit of nine slots, including slot 8 for enabled.
        // Skipping needs the value 0x2492492 (38347922).
        if (composerImpl.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // With no cards, insight.items decides the fallback: a non-empty items list shows
            // InsightCard, otherwise InfoBanner shows insight.count. The two branches use
            // different group keys, so switching between them replaces the old content.
            if (list.isEmpty()) {
                composerImpl.startReplaceGroup(-1293277198);
                if (!insight.items.isEmpty()) {
                    composerImpl.startReplaceGroup(-734450965);
                    int shifted = dirty >> 15;
                    // Moves changed bits into InsightCard's slots. insight goes from slot 1 to 0
                    // via >>3, onBack from slot 6 to 1 and onBackDismiss from slot 7 to 2 via
                    // >>15, and modifier from slot 2 to 3 via <<3. For example, onBack reported
                    // different (4 at bits 19–21) becomes 4 at bits 4–6.
                    InsightCard(insight, onBack, onBackDismiss, modifier, composerImpl, (dirty >> 3) & 0xe | shifted & 0x70 | shifted & 0x380 | (dirty << 3) & 0x1c00);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-734448946);
                    // onBackDismiss moves from slot 7 (bits 22–24) to slot 1 with >>18, and
                    // modifier stays in slot 2. count gets no bits, so InfoBanner compares it
                    // itself.
                    InfoBanner(insight.count, onBackDismiss, modifier, composerImpl, (dirty >> 18) & 0x70 | dirty & 0x380);
                    composerImpl.end(false);
                }
                // Closes the empty-list group, registers the restart block and returns, so none of
                // the card machinery below runs for an empty list.
                composerImpl.end(false);
                ScopeRecompose endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block =
                            new UpdatedContentWrapper(
                                    list, insight, modifier, onShown, onDismiss, onCelebrate, onBack, onBackDismiss, enabled, changed, 0);
                }
                return;
            }
            // The non-empty path opens and closes its own empty replace group. This way the two
            // outcomes of the emptiness test never share a group in the slot table.
            composerImpl.startReplaceGroup(-1293010040);
            composerImpl.end(false);
            Object nextSlotForCache = composerImpl.nextSlotForCache();
            Object obj = ComposerDefaults.Empty;
            if (nextSlotForCache == obj) {
                nextSlotForCache = new SwitchActionHandler(26);
                composerImpl.updateCachedValue(nextSlotForCache);
            }
            // The list is joined into one string through a cached transform. That string is the
            // key for the selected-index holder.
            Object[] objArr = {CollectionUtils2.joinToString(list, null, null, null, (ActionFunction) nextSlotForCache, 31)};
            Object nextSlotForCache2 = composerImpl.nextSlotForCache();
            if (nextSlotForCache2 == obj) {
                nextSlotForCache2 = new ValueProvider(24);
                composerImpl.updateCachedValue(nextSlotForCache2);
            }
            // remember builds a new holder from ValueProvider(24) only when the joined text
            // differs from the previous run. A list whose text is unchanged keeps its selected
            // index across recompositions.
            IconData iconData = (IconData) ChangedBits.remember(objArr, (ValueSupplier3) nextSlotForCache2, composerImpl, 48);
            // Clamps the index after the list has shrunk: with three cards and a stored index of
            // 4, the index becomes 2. The empty case has already returned, so size minus one is at
            // least 0.
            if (iconData.getIndex() > list.size() - 1) {
                iconData.setIndex(list.size() - 1);
            }
            CardData cardData = (CardData) list.get(iconData.getIndex());
            InsightTone tone = cardData.tone;
            boolean highlighted = cardData.highlighted;
            String str = cardData.id;
            // Colours for the selected card come from its tone and the current theme background;
            // see cardStyle.
            CardStyle cardStyle = cardStyle(tone, composerImpl);
            // The right-to-left flag goes to the swipe handler below and is one of its keys.
            boolean isRtl = composerImpl.consume(CompositionLocals.LocalLayoutDirection) == LayoutDirection.Rtl;
            NavigationCallback rememberNavigationCallback = WindowInsetsHelper.rememberNavigationCallback(composerImpl);
            Context context = (Context) composerImpl.consume(LocalContext.KEY);
            // The animator-scale lookup runs only when this slot is first filled. A change to the
            // system setting while the carousel stays composed is not picked up.
            Object nextSlotForCache3 = composerImpl.nextSlotForCache();
            if (nextSlotForCache3 == obj) {
                // Animations count as off when the system animator scale is 0; lookup failures count as on.
                Object scaleResult;
                try {
                    scaleResult = Settings.Global.getFloat(
                            context.getContentResolver(), "animator_duration_scale", 1.0f) == 0.0f;
                } catch (Throwable th) {
                    scaleResult = new FailureResult(th);
                }
                nextSlotForCache3 = (Boolean) (scaleResult instanceof FailureResult ? Boolean.FALSE : scaleResult);
                composerImpl.updateCachedValue(nextSlotForCache3);
            }
            boolean reduceMotion = (Boolean) nextSlotForCache3;
            // (dirty & 0x1c00) == 2048 means the onShown slot reported different. Either that or a
            // new card instance rebuilds the effect object.
            boolean changed2 = ((dirty & 0x1c00) == 2048) | composerImpl.changedInstance(cardData);
            Object nextSlotForCache4 = composerImpl.nextSlotForCache();
            if (changed2 || nextSlotForCache4 == obj) {
                nextSlotForCache4 = new BackgroundActionLambda(onShown, cardData, null, 7);
                composerImpl.updateCachedValue(nextSlotForCache4);
            }
            // Keyed on the card id, so the onShown effect restarts each time a different card is
            // selected and not on every recomposition.
            CoroutineUtils.launchedEffect(composerImpl, (SuspendFunction2) nextSlotForCache4, str);
            Object nextSlotForCache5 = composerImpl.nextSlotForCache();
            if (nextSlotForCache5 == obj) {
                // Created once with the first card shown and not keyed on the id, so it survives
                // card changes. It is handed to the reveal effect together with the current card.
                nextSlotForCache5 = ComposeNodes.mutableStateOf(cardData);
                composerImpl.updateCachedValue(nextSlotForCache5);
            }
            ValueHolder2 mutableState = (MutableState) nextSlotForCache5;
            Object nextSlotForCache6 = composerImpl.nextSlotForCache();
            if (nextSlotForCache6 == obj) {
                // This scale-like state starts at 1.0 and, like the previous-card state, is not
                // recreated when the card changes.
                nextSlotForCache6 = ColumnNames.animationStateOf(1.0f);
                composerImpl.updateCachedValue(nextSlotForCache6);
            }
            AnimationState animationState = (AnimationState) nextSlotForCache6;
            // The morph endpoints are rebuilt when either the stored previous card's id or the
            // current id changes. For example, stepping to a card with tone INFO that is not
            // highlighted makes the second shape toneShape(INFO, false), which is the infoShape
            // branch.
            boolean changed3 = composerImpl.changed(((CardData) mutableState.getValue()).id) | composerImpl.changed(str);
            Object nextSlotForCache7 = composerImpl.nextSlotForCache();
            if (changed3 || nextSlotForCache7 == obj) {
                nextSlotForCache7 = new TransitionPair(toneShape(((CardData) mutableState.getValue()).tone, ((CardData) mutableState.getValue()).highlighted), toneShape(cardData.tone, highlighted));
                composerImpl.updateCachedValue(nextSlotForCache7);
            }
            TransitionPair transitionPair = (TransitionPair) nextSlotForCache7;
            SpringSpec d = ((LocalThemeValues) composerImpl.consume(ThemeLocals.LOCAL_THEME))
                    .animations.enterSpec();
            // The reveal effect captures the current card, the persistent state, the theme's enter
            // spec and the previous-card state. It is rebuilt when the card, the animation state
            // or the spec instance changes, and relaunched per card id.
            boolean changed4 = composerImpl.changedInstance(cardData) | composerImpl.changedInstance(animationState) | composerImpl.changedInstance(d);
            Object nextSlotForCache8 = composerImpl.nextSlotForCache();
            if (changed4 || nextSlotForCache8 == obj) {
                nextSlotForCache8 = new RevealEffect(cardData, animationState, d, mutableState, null, 20);
                composerImpl.updateCachedValue(nextSlotForCache8);
            }
            CoroutineUtils.launchedEffect(composerImpl, (SuspendFunction2) nextSlotForCache8, str);
            boolean changed5 = composerImpl.changed(str);
            Object nextSlotForCache9 = composerImpl.nextSlotForCache();
            // This state and the three after it are keyed on the card id, so switching cards
            // creates fresh states at their starting values. This one starts at 1.0 under reduced
            // motion and at 0.0 otherwise, so reduced motion begins fully shown.
            if (changed5 || nextSlotForCache9 == obj) {
                nextSlotForCache9 = ColumnNames.animationStateOf(reduceMotion ? 1.0f : 0.0f);
                composerImpl.updateCachedValue(nextSlotForCache9);
            }
            AnimationState animationState2 = (AnimationState) nextSlotForCache9;
            boolean changed6 = composerImpl.changed(str);
            Object nextSlotForCache10 = composerImpl.nextSlotForCache();
            if (changed6 || nextSlotForCache10 == obj) {
                // The next state starts at 1.0 and the two after it at 0.0. All are recreated on
                // each new card id.
                nextSlotForCache10 = ColumnNames.animationStateOf(1.0f);
                composerImpl.updateCachedValue(nextSlotForCache10);
            }
            AnimationState animationState3 = (AnimationState) nextSlotForCache10;
            boolean changed7 = composerImpl.changed(str);
            Object nextSlotForCache11 = composerImpl.nextSlotForCache();
            if (changed7 || nextSlotForCache11 == obj) {
                nextSlotForCache11 = ColumnNames.animationStateOf(0.0f);
                composerImpl.updateCachedValue(nextSlotForCache11);
            }
            AnimationState animationState4 = (AnimationState) nextSlotForCache11;
            boolean changed8 = composerImpl.changed(str);
            Object nextSlotForCache12 = composerImpl.nextSlotForCache();
            if (changed8 || nextSlotForCache12 == obj) {
                nextSlotForCache12 = ColumnNames.animationStateOf(0.0f);
                composerImpl.updateCachedValue(nextSlotForCache12);
            }
            AnimationState animationState5 = (AnimationState) nextSlotForCache12;
            boolean changed9 = composerImpl.changed(str);
            Object nextSlotForCache13 = composerImpl.nextSlotForCache();
            if (changed9 || nextSlotForCache13 == obj) {
                nextSlotForCache13 = ColumnNames.animationStateOf(0.0f);
                composerImpl.updateCachedValue(nextSlotForCache13);
            }
            AnimationState animationState6 = (AnimationState) nextSlotForCache13;
            // Celebration applies only to a highlighted card whose id is not yet in
            // insight.seenIds. The same card stops celebrating once its id shows up there.
            boolean celebrate = highlighted && !insight.seenIds.contains(str);
            SpringSpec a = ((LocalThemeValues) composerImpl.consume(ThemeLocals.LOCAL_THEME))
                    .animations.defaultSpec();
            // This effect gets the reduced-motion flag and the first per-card state, and is
            // relaunched for every new card id.
            boolean changed10 = composerImpl.changed(reduceMotion) | composerImpl.changedInstance(animationState2);
            Object nextSlotForCache14 = composerImpl.nextSlotForCache();
            if (changed10 || nextSlotForCache14 == obj) {
                nextSlotForCache14 = new AnimationEffect(reduceMotion, animationState2, null, 1);
                composerImpl.updateCachedValue(nextSlotForCache14);
            }
            CoroutineUtils.launchedEffect(composerImpl, (SuspendFunction2) nextSlotForCache14, str);
            Boolean valueOf = celebrate;
            // The selection effect is rebuilt when any captured input changes. (dirty & 0x70000)
            // == 131072 tests whether the onCelebrate slot reported different.
            boolean changed11 = composerImpl.changed(celebrate) | composerImpl.changed(reduceMotion) | composerImpl.changedInstance(animationState3) | composerImpl.changedInstance(rememberNavigationCallback) | composerImpl.changedInstance(a) | composerImpl.changedInstance(animationState6) | ((dirty & 0x70000) == 131072) | composerImpl.changedInstance(cardData) | composerImpl.changedInstance(animationState4) | composerImpl.changedInstance(animationState5);
            Object nextSlotForCache15 = composerImpl.nextSlotForCache();
            if (changed11 || nextSlotForCache15 == obj) {
                nextSlotForCache15 = new SelectionEffect(celebrate, reduceMotion, animationState3, rememberNavigationCallback, a, animationState6, onCelebrate, cardData, animationState4, animationState5, null);
                composerImpl.updateCachedValue(nextSlotForCache15);
            }
            // Keyed on both the card id and the celebrate flag, so marking the card as seen
            // restarts the effect with celebrate false.
            CoroutineUtils.launchedEffect2(str, valueOf, (SuspendFunction2) nextSlotForCache15, composerImpl);
            Object nextSlotForCache16 = composerImpl.nextSlotForCache();
            InteractionHolder interactionSource = (InteractionHolder) (nextSlotForCache16 == obj ? ComposeKeys.interactionSource(composerImpl) : nextSlotForCache16);
            // A state derived from the interaction source feeds a graphics-layer transform. It is
            // rebuilt when that state object changes.
            ValueHolder2 rememberIcon = InteractionStates.rememberIcon(interactionSource, composerImpl, 54, 0);
            boolean changed12 = composerImpl.changed(rememberIcon);
            Object nextSlotForCache17 = composerImpl.nextSlotForCache();
            if (changed12 || nextSlotForCache17 == obj) {
                nextSlotForCache17 = new IconTransform(rememberIcon, 1);
                composerImpl.updateCachedValue(nextSlotForCache17);
            }
            // The graphics layer goes on the caller's modifier first, and the clickable with
            // onBack comes after it. Defaults 28 sets bits 2, 3 and 4, which omits the null, false
            // and null arguments in those positions.
            Modifier3 clickable =
                    ClickableHelper.clickable(
                            CoroutineUtils.graphicsLayer(modifier, (ActionFunction) nextSlotForCache17),
                            interactionSource, null, false, null, onBack, 28);
            Integer valueOf2 = list.size();
            Boolean valueOf3 = isRtl;
            // The pointer handler is rebuilt when the index holder, the list instance or the
            // layout direction changes. The input modifier is keyed on the list size and the RTL
            // flag, so it restarts when either one changes.
            boolean changed13 = composerImpl.changed(iconData) | composerImpl.changedInstance(list) | composerImpl.changed(isRtl);
            Object nextSlotForCache18 = composerImpl.nextSlotForCache();
            if (changed13 || nextSlotForCache18 == obj) {
                nextSlotForCache18 = new ChipPointerHandler(list, iconData, isRtl);
                composerImpl.updateCachedValue(nextSlotForCache18);
            }
            PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) nextSlotForCache18;
            GestureState gestureState = PointerInputModifiers.DEFAULT;
            Modifier3 pointerModifier =
                    clickable.then(new PointerKeyModifier(valueOf2, valueOf3, pointerInputEventHandler, 4));
            List emptyList = EmptyLists.EMPTY;
            // The card has a 20-unit rounded shape, the tone's container colour and a 1-unit
            // border in the accent colour at 25% alpha. 196608 places 6 in slot 5 to mark the
            // remembered content lambda static, and defaults 8 omits the null fourth argument.
            InsightStyles.card(pointerModifier, DpUnits.roundedShape(20.0F), DatabaseHolder.cardColors(cardStyle.container, 0L, composerImpl, 0, 14), null,
                    ComposableLambdas.borderStroke(1.0F, Color2.withAlpha(0.25f, cardStyle.accent)),
                    ComposableLambdas.rememberLambda(1259231272, new EntryContentLambda(animationState6, cardData, cardStyle, enabled, insight, onBackDismiss, iconData, list, animationState3, animationState4, animationState5, transitionPair, animationState, animationState2, onBack, onDismiss), composerImpl), composerImpl, 196608, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart block for the non-empty path passes 1 as its last constructor argument,
        // while the empty-list return passes 0.
        ScopeRecompose endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block =
                    new UpdatedContentWrapper(
                            list, insight, modifier, onShown, onDismiss, onCelebrate, onBack, onBackDismiss, enabled, changed, 1);
        }
    }

    /** InsightTile under the name the item renderer calls it by. */
    public static final void InsightIcon(CardData cardData, boolean highlighted, SuspendFunction2 trailing, Element element, int changed, int defaults) {
        InsightTile(cardData, highlighted, trailing, element, changed, defaults);
    }

    /**
     * Draws a single CardData as a non-interactive card. The container colour is the theme's
     * highlight colour when highlighted, otherwise the tone's container colour, and trailing is an
     * optional slot inside the content. Bit 2 of defaults omits highlighted, which becomes false,
     * and bit 4 omits trailing, which becomes null.
     */
    public static final void InsightTile(CardData cardData, boolean highlighted, SuspendFunction2 trailing, Element element, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) element;
        composerImpl.startRestartGroup(901701466);
        // cardData is compared in every run, and its result is ORed onto the caller's mask without
        // checking slot 0.
        int dirty = (composerImpl.changedInstance(cardData) ? 4 : 2) | changed;
        int highlightedDefault = defaults & 2;
        if (highlightedDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(highlighted) ? 32 : 16;
        }
        int trailingDefault = defaults & 4;
        SuspendFunction2 trailing2;
        if (trailingDefault != 0) {
            dirty |= 384;
            trailing2 = trailing;
        } else if ((changed & 384) == 0) {
            trailing2 = trailing;
            dirty |= composerImpl.changedInstance(trailing) ? 256 : 128;
        } else {
            trailing2 = trailing;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (trailingDefault != 0) {
                trailing2 = null;
            }
            CardStyle cardStyle = cardStyle(cardData.tone, composerImpl);
            List emptyList = EmptyLists.EMPTY;
            long containerColor;
            // The two branches use separate replace groups with distinct keys. This keeps the
            // theme read in its own group, so switching the highlight does not shift the slots
            // that follow.
            if (highlighted) {
                composerImpl.startReplaceGroup(-1048272978);
                containerColor = ((LocalThemeValues) composerImpl.consume(ThemeLocals.LOCAL_THEME)).palette.highlight;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1048271901);
                composerImpl.end(false);
                containerColor = cardStyle.container;
            }
            // No modifier is passed, so defaults 9 omits argument 0, the null modifier, and
            // argument 3. 196608 again marks the content lambda static.
            InsightStyles.card(null, DpUnits.roundedShape(20.0F), DatabaseHolder.cardColors(containerColor, 0L, composerImpl, 0, 14), null,
                    ComposableLambdas.borderStroke(1.0F, Color2.withAlpha(0.25f, cardStyle.accent)),
                    ComposableLambdas.rememberLambda(-1589380532, new InsightTileContent(trailing2, cardData, cardStyle, 5), composerImpl),
                    composerImpl, 196608, 9);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeRecompose endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // On the executing path the restart block gets the resolved highlighted and trailing
            // values. The original defaults mask travels with them, so they resolve the same way
            // again.
            endRestartGroup.block =
                    new InsightTileRecompose(cardData, highlighted, trailing2, changed, defaults);
        }
    }

    /**
     * Shows the insight as a clickable card in POSITIVE colours whatever the insight's contents;
     * onAction runs on a click, and both callbacks also go to the card content. The four
     * parameters fill slots 0–3, and each is compared only when the caller left its slot at 0.
     */
    public static final void InsightCard(Insight insight, ValueSupplier3 onAction, ValueSupplier3 onDismiss, Modifier3 modifier, Element element, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) element;
        composerImpl.startRestartGroup(2050325881);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composerImpl.changedInstance(insight) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composerImpl.changedInstance(onAction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composerImpl.changedInstance(onDismiss) ? 256 : 128;
        }
        int dirty = (changed & 3072) == 0 ? flags | (composerImpl.changed(modifier) ? 2048 : 1024) : flags;
        // 0x493 keeps bit 0 and the "same" bits of four slots, and 1170 (0x492) means all four
        // report same or static.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            CardStyle cardStyle = cardStyle(InsightTone.POSITIVE, composerImpl);
            List emptyList = EmptyLists.EMPTY;
            // (dirty >> 3) & 0xe moves onAction from slot 1 to clickableCard's slot 0, and (dirty
            // >> 6) & 0x70 moves modifier from slot 3 to slot 1.
            InsightStyles.clickableCard(onAction, modifier, false, DpUnits.roundedShape(20.0F), DatabaseHolder.cardColors(cardStyle.container, 0L, composerImpl, 0, 14), null,
                    ComposableLambdas.borderStroke(1.0F, Color2.withAlpha(0.25f, cardStyle.accent)),
                    ComposableLambdas.rememberLambda(-1458576914,
                            new InsightCardContent(insight, cardStyle, onDismiss, onAction),
                            composerImpl), composerImpl, (dirty >> 3) & 0xe | 0x6000000 | (dirty >> 6) & 0x70, 164);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeRecompose endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block =
                    new InsightCardRecompose(insight, onAction, onDismiss, modifier, changed, 8);
        }
    }

    /**
     * Lays out one row with 4 units of top padding. When insight.count is positive it shows
     * ProUpsell on the left, then a weighted spacer, then a text button that calls onMore. The
     * four parameters are compared in every run and ORed onto the caller's mask.
     */
    public static final void InsightFooter(Insight insight, ValueSupplier3 onMore, ValueSupplier3 onDone, long contentColor, Element element, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) element;
        composerImpl.startRestartGroup(-399436349);
        int dirty =
                changed | (composerImpl.changedInstance(insight) ? 4 : 2) | (composerImpl.changedInstance(onMore) ? 32 : 16) | (composerImpl.changedInstance(onDone) ? 256 : 128) | (composerImpl.changed(contentColor) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Alignment alignment = DateUtils.BIAS_CENTER;
            Modifier3 padding = PaddingModifiers.padding(Modifier2.companion, 0.0f, 4.0f, 0.0f, 0.0f, 13);
            BoxMeasure rememberBox =
                    BoxKt.rememberBox(FocusUtils.DEFAULT, alignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerSlot currentCompositionScope = composerImpl.currentCompositionScope();
            Modifier3 withLayout = ButtonHelper.withLayout(composerImpl, padding);
            LocalRegistry.companion.getClass();
            // Starts a layout node: on first insertion a new node is created, and on later runs
            // the existing one is reused. The measure policy, composition locals, compound key
            // hash and modifier are set on it, and end(true) below closes it.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.Constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodes.set(composerImpl, DateUtils.SET_MEASURE_POLICY, rememberBox);
            ComposeNodes.set(composerImpl, DateUtils.SET_COMPOSITION_LOCALS, currentCompositionScope);
            Integer valueOf = hashCode;
            ComposeNodes.set(composerImpl, DateUtils.SET_KEY_HASH, valueOf);
            ComposeNodes.endNode(composerImpl);
            ComposeNodes.set(composerImpl, DateUtils.SET_MODIFIER, withLayout);
            // The two branches use different group keys, so going from a positive count to zero
            // removes ProUpsell's content; zero or a negative count shows nothing there.
            if (insight.count > 0) {
                composerImpl.startReplaceGroup(1212586806);
                // onDone stays in slot 2, ProUpsell's third parameter. contentColor moves from
                // slot 3 to slot 1 via >>6, and count gets no bits, so ProUpsell compares it.
                ProUpsell(insight.count, contentColor, onDone, composerImpl, dirty & 0x380 | (dirty >> 6) & 0x70);
            } else {
                composerImpl.startReplaceGroup(-1064469509);
            }
            composerImpl.end(false);
            // A weight of 1 with fill set takes all the remaining width, which pushes the button
            // to the far end of the row.
            Spacers.spacer(composerImpl, new WeightSpec(1.0f, true));
            // (dirty >> 3) & 0xe moves onMore from slot 1 into the button's slot 0.
            ButtonHelper.textButton(onMore, null, false, null, null, null, DialogTitles.buttonStyle, composerImpl, (dirty >> 3) & 0xe | 0x30000000, 510);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeRecompose endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block =
                    new InsightFooterRecompose(insight, onMore, onDone, contentColor, changed);
        }
    }

    /**
     * Draws pageCount dots in a centred row 6 units apart. The dot at currentPage animates to 18
     * units wide in the full accent colour, the rest animate to 6 units at 30% alpha, and tapping
     * a dot goes to onSelected with its index. A pageCount of 0 draws no dots, and a currentPage
     * outside 0..pageCount-1 leaves every dot narrow.
     */
    public static final void PageIndicator(int pageCount, int currentPage, long accent, ActionFunction onSelected, Element element, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) element;
        composerImpl.startRestartGroup(-975303744);
        int dirty = changed | (composerImpl.changed(pageCount) ? 4 : 2) | (composerImpl.changed(currentPage) ? 32 : 16) | (composerImpl.changed(accent) ? 256 : 128) | (composerImpl.changedInstance(onSelected) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            BoxMeasure rememberBox = BoxKt.rememberBox(new SpacedArrangement(6.0F, true,
                    new ShapeHelper(2)), DateUtils.BIAS_CENTER, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerSlot currentCompositionScope = composerImpl.currentCompositionScope();
            Modifier2 modifier2 = Modifier2.companion;
            Modifier3 withLayout = ButtonHelper.withLayout(composerImpl, modifier2);
            LocalRegistry.companion.getClass();
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.Constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodes.set(composerImpl, DateUtils.SET_MEASURE_POLICY, rememberBox);
            ComposeNodes.set(composerImpl, DateUtils.SET_COMPOSITION_LOCALS, currentCompositionScope);
            Integer valueOf = hashCode;
            ComposeNodes.set(composerImpl, DateUtils.SET_KEY_HASH, valueOf);
            ComposeNodes.endNode(composerImpl);
            ComposeNodes.set(composerImpl, DateUtils.SET_MODIFIER, withLayout);
            composerImpl.startReplaceGroup(-1238545173);
            int next;
            // The loop runs inside one replace group, so the number of dots can change between
            // runs without upsetting the slots that follow.
            for (int index = 0; index < pageCount; index = next) {
                float f = index == currentPage ? 18.0f : 6.0f;
                // The width is animated with the theme's default spec under the label "dot", so
                // moving currentPage glides the wide dot from one position to another.
                ValueHolder2 animateFloat =
                        DotIndicator.animateFloat(f,
                                ((LocalThemeValues) composerImpl.consume(ThemeLocals.LOCAL_THEME))
                                        .animations.defaultSpec(),
                                "dot", composerImpl, 384, 8);
                next = index + 1;
                // The accessibility text is 1-based: the first of four dots reads "1/4". The
                // semantics lambda is cached and rebuilt only when that text changes.
                String str = next + "/" + pageCount;
                Modifier3 dotModifier = DatabaseHolder.background(DatabaseHolder.clip(SizeModifiers.width(SizeModifiers.height(
                                        modifier2, 6.0F), ((Number) animateFloat.getValue()).floatValue()),
                                DpUnits.CIRCLE), index == currentPage ? accent : Color2.withAlpha(0.3f, accent), SwitchHelper.DEFAULT_SHAPE);
                boolean changed1 = composerImpl.changed(str);
                Object nextSlotForCache = composerImpl.nextSlotForCache();
                Object empty = ComposerDefaults.Empty;
                if (changed1 || nextSlotForCache == empty) {
                    nextSlotForCache = new DaoQueryTask(str, 17);
                    composerImpl.updateCachedValue(nextSlotForCache);
                }
                Modifier3 semanticsModifier = ClickableModifiers.semantics(dotModifier, false, (ActionFunction) nextSlotForCache);
                // The click handler is rebuilt when the onSelected slot reported different (2048
                // in bits 10–12) or when the dot's index changed. Stable dots keep their handler
                // instances.
                boolean changed2 = ((dirty & 0x1c00) == 2048) | composerImpl.changed(index);
                Object nextSlotForCache2 = composerImpl.nextSlotForCache();
                if (changed2 || nextSlotForCache2 == empty) {
                    nextSlotForCache2 = new CounterStepAction(index, 4, onSelected);
                    composerImpl.updateCachedValue(nextSlotForCache2);
                }
                AnimatedSkeletonHelper.dot(ClickableHelper.clickableSimple(semanticsModifier, false, null, null,
                                (ValueSupplier3) nextSlotForCache2, 15),
                        composerImpl,
                        0);
            }
            // The first end closes the loop's replace group and end(true) closes the row's layout
            // node.
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeRecompose endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block =
                    new PageIndicatorRecompose(pageCount, currentPage, accent, onSelected, changed);
        }
    }

    /**
     * Wraps a remembered lambda built from insight, onShown and onDone in StatusBadgeHelper.wrap.
     * Bit 4 of defaults omits onShown, which is then replaced by a cached SwitchActionHandler.
     * insight is compared in every run; onDone is compared only when the caller left its slot at
     * 0.
     */
    public static final void InsightButton(Insight insight, ValueSupplier3 onDone, ActionFunction onShown, Element element, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) element;
        composerImpl.startRestartGroup(-646343343);
        int flags = (composerImpl.changedInstance(insight) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            flags |= composerImpl.changedInstance(onDone) ? 32 : 16;
        }
        int onShownDefault = defaults & 4;
        int dirty;
        if (onShownDefault != 0) {
            dirty = flags | 384;
        } else {
            dirty = flags | (composerImpl.changedInstance(onShown) ? 256 : 128);
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (onShownDefault != 0) {
                Object nextSlotForCache = composerImpl.nextSlotForCache();
                if (nextSlotForCache == ComposerDefaults.Empty) {
                    nextSlotForCache = new SwitchActionHandler(25);
                    composerImpl.updateCachedValue(nextSlotForCache);
                }
                onShown = (ActionFunction) nextSlotForCache;
            }
            StatusBadgeHelper.wrap(ComposableLambdas.rememberLambda(-110618416, new InsightLambda(insight, onShown, onDone, 28), composerImpl), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Holds the resolved or raw onShown that goes into the restart block.
        ActionFunction onShown2 = onShown;
        ScopeRecompose endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block =
                    new InsightButtonRecompose(insight, onDone, onShown2, changed, defaults);
        }
    }

    /**
     * Draws a burst of 26 particles on a canvas sized by modifier, with the particles computed
     * from str and drawn at progress fraction. The palette is the given colour followed by four
     * fixed ones. Only the particle list depends on str; fraction and the palette affect only the
     * draw lambda.
     */
    public static final void ParticleBurst(String str, float fraction, long color, Modifier3 modifier, Element element, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) element;
        composerImpl.startRestartGroup(-974113092);
        int dirty = changed | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changed(fraction) ? 32 : 16) | (composerImpl.changed(color) ? 256 : 128) | (composerImpl.changed(modifier) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            List listOf = ColumnNames.asList(new Color2[]{
                    new Color2(color),
                    new Color2(ClickableHelper.colorLong(4294951526L)),
                    new Color2(ClickableHelper.colorLong(4284406982L)),
                    new Color2(ClickableHelper.colorLong(4293475714L)),
                    new Color2(ClickableHelper.colorLong(4288463103L))
            });
            // A value of 4 in slot 0 means the caller reported str as different, which regenerates
            // the particles. Otherwise they stay cached.
            int strChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object nextSlotForCache = composerImpl.nextSlotForCache();
            Object empty = ComposerDefaults.Empty;
            if (strChanged != 0 || nextSlotForCache == empty) {
                // Particles are seeded from the text so they stay the same across recompositions.
                Random2 random = ExpenseUiUtils.createSeededRandom(str.hashCode());
                ArrayList arrayList = new ArrayList<>(26);
                nextSlotForCache = arrayList;
                for (int index = 0; index < 26; index++) {
                    // Each particle is a triple: a float in [0, 6.283), a float in [0.5, 1.0), and
                    // a palette index in [0, 5). For a given str they come out the same on every
                    // regeneration.
                    arrayList.add(new Triple(Float.valueOf(random.nextFloat() * 6.283f), Float.valueOf(random.nextFloat() * 0.5f + 0.5f),
                            Integer.valueOf(random.nextInt(listOf.size()))));
                }
                composerImpl.updateCachedValue(nextSlotForCache);
            }
            List particles = (List) nextSlotForCache;
            // (dirty & 0x70) == 32 means fraction was reported different. A new particle list or a
            // different palette also rebuilds the draw lambda.
            boolean changed2 = composerImpl.changedInstance(particles) | ((dirty & 0x70) == 32) | composerImpl.changed(listOf);
            Object nextSlotForCache2 = composerImpl.nextSlotForCache();
            if (changed2 || nextSlotForCache2 == empty) {
                nextSlotForCache2 = new ParticleLambda(particles, fraction, listOf, 1);
                composerImpl.updateCachedValue(nextSlotForCache2);
            }
            // (dirty >> 9) & 0xe moves modifier from slot 3 into drawCanvas's slot 0.
            FocusUtils.drawCanvas(modifier, (ActionFunction) nextSlotForCache2, composerImpl, (dirty >> 9) & 0xe);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeRecompose endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ParticleBurstRecompose(str, fraction, color, modifier, changed);
        }
    }

    /**
     * Chooses an icon by cardData.kind. Several vectors are built on first use and kept in static
     * fields, so later calls return the same ImageVector. budget_pace depends on the tone as well.
     * deficit and lifestyle_down share DeficitIcons.icon(), and any other kind gets
     * DialogTitles.defaultIcon().
     */
    public static final ImageVector insightIcon(CardData cardData) {
        String str = cardData.kind;
        if (str.equals("essentials")) {
            // The cached vector is returned as is. The path below is built only while the field is
            // still null.
            ImageVector cached = Currency2.shoppingBasket;
            if (cached != null) {
                return cached;
            }
            // A 24 by 24 viewport at 24 by 24 size. The vector is filled with solid black.
            ImageVectorBuilder a = new ImageVectorBuilder("Rounded.ShoppingBasket", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = ColumnNamesIcons.DEFAULT_FILL;
            SolidColor solidColor = new SolidColor(Color2.BLACK);
            PathBuilder pathBuilder = new PathBuilder();
            pathBuilder.moveTo(22.0f, 9.0f);
            pathBuilder.horizontalLineToRelative(-4.79f);
            pathBuilder.lineToRelative(-4.39f, -6.57f);
            pathBuilder.curveToRelative(-0.4f, -0.59f, -1.27f, -0.59f, -1.66f, 0.0f);
            pathBuilder.lineTo(6.77f, 9.0f);
            pathBuilder.horizontalLineTo(2.0f);
            pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder.curveToRelative(0.0f, 0.09f, 0.01f, 0.18f, 0.04f, 0.27f);
            pathBuilder.lineToRelative(2.54f, 9.27f);
            pathBuilder.curveToRelative(0.23f, 0.84f, 1.0f, 1.46f, 1.92f, 1.46f);
            pathBuilder.horizontalLineToRelative(13.0f);
            pathBuilder.curveToRelative(0.92f, 0.0f, 1.69f, -0.62f, 1.93f, -1.46f);
            pathBuilder.lineToRelative(2.54f, -9.27f);
            pathBuilder.lineTo(23.0f, 10.0f);
            pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            ComposeKeys.closeMoveLine(pathBuilder, 11.99f, 4.79f, 14.8f, 9.0f);
            pathBuilder.horizontalLineTo(9.18f);
            pathBuilder.lineToRelative(2.81f, -4.21f);
            pathBuilder.close();
            pathBuilder.moveTo(12.0f, 17.0f);
            pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
            pathBuilder.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
            pathBuilder.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
            pathBuilder.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
            pathBuilder.close();
            ImageVectorBuilder.addPath(a, pathBuilder.nodes, 0, solidColor);
            ImageVector b = a.build();
            // Stored before returning, so the next call for this kind takes the cached branch.
            Currency2.shoppingBasket = b;
            return b;
        }
        if (str.equals("lifestyle_spike")) {
            ImageVector cached = Toast2.trendingUp;
            if (cached != null) {
                return cached;
            }
            ImageVectorBuilder a2 = new ImageVectorBuilder("Rounded.TrendingUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = ColumnNamesIcons.DEFAULT_FILL;
            SolidColor solidColor2 = new SolidColor(Color2.BLACK);
            PathBuilder pathBuilder2 = new PathBuilder();
            pathBuilder2.moveTo(16.85f, 6.85f);
            pathBuilder2.lineToRelative(1.44f, 1.44f);
            pathBuilder2.lineToRelative(-4.88f, 4.88f);
            pathBuilder2.lineToRelative(-3.29f, -3.29f);
            pathBuilder2.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
            pathBuilder2.lineToRelative(-6.0f, 6.01f);
            pathBuilder2.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
            pathBuilder2.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
            pathBuilder2.lineTo(9.41f, 12.0f);
            pathBuilder2.lineToRelative(3.29f, 3.29f);
            pathBuilder2.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
            pathBuilder2.lineToRelative(5.59f, -5.58f);
            pathBuilder2.lineToRelative(1.44f, 1.44f);
            pathBuilder2.curveToRelative(0.31f, 0.31f, 0.85f, 0.09f, 0.85f, -0.35f);
            pathBuilder2.verticalLineTo(6.5f);
            pathBuilder2.curveToRelative(0.01f, -0.28f, -0.21f, -0.5f, -0.49f, -0.5f);
            pathBuilder2.horizontalLineToRelative(-4.29f);
            pathBuilder2.curveToRelative(-0.45f, 0.0f, -0.67f, 0.54f, -0.36f, 0.85f);
            pathBuilder2.close();
            ImageVectorBuilder.addPath(a2, pathBuilder2.nodes, 0, solidColor2);
            ImageVector b2 = a2.build();
            Toast2.trendingUp = b2;
            return b2;
        }
        if (str.equals("budget_pace")) {
            // budget_pace changes its icon with the tone: HEADS_UP gets headsUpIcon and any other
            // tone gets budgetIcon.
            if (cardData.tone == InsightTone.HEADS_UP) {
                return BudgetIcons.headsUpIcon();
            }
            return PaddingModifiers.budgetIcon();
        }
        if (str.equals("forecast")) {
            ImageVector cached = DialogHelper.autoGraph;
            if (cached != null) {
                return cached;
            }
            ImageVectorBuilder a3 = new ImageVectorBuilder("Rounded.AutoGraph", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = ColumnNamesIcons.DEFAULT_FILL;
            SolidColor solidColor3 = new SolidColor(Color2.BLACK);
            // startPath opens the path with a first move and segment from the four given
            // coordinates. Its nodes are added to the builder once the three subpaths are closed.
            PathBuilder startPath = ComposeKeys.startPath(14.06f, 9.94f, 13.0f, 9.45f);
            startPath.curveToRelative(-0.39f, -0.18f, -0.39f, -0.73f, 0.0f, -0.91f);
            startPath.lineToRelative(1.06f, -0.49f);
            startPath.lineTo(14.55f, 7.0f);
            startPath.curveToRelative(0.18f, -0.39f, 0.73f, -0.39f, 0.91f, 0.0f);
            startPath.lineToRelative(0.49f, 1.06f);
            startPath.lineTo(17.0f, 8.55f);
            startPath.curveToRelative(0.39f, 0.18f, 0.39f, 0.73f, 0.0f, 0.91f);
            startPath.lineToRelative(-1.06f, 0.49f);
            startPath.lineTo(15.45f, 11.0f);
            startPath.curveToRelative(-0.18f, 0.39f, -0.73f, 0.39f, -0.91f, 0.0f);
            ComposeKeys.curveTo(startPath, 14.06f, 9.94f, 4.45f, 13.0f);
            startPath.lineToRelative(0.49f, -1.06f);
            startPath.lineTo(6.0f, 11.45f);
            startPath.curveToRelative(0.39f, -0.18f, 0.39f, -0.73f, 0.0f, -0.91f);
            startPath.lineToRelative(-1.06f, -0.49f);
            startPath.lineTo(4.45f, 9.0f);
            startPath.curveTo(4.28f, 8.61f, 3.72f, 8.61f, 3.55f, 9.0f);
            startPath.lineToRelative(-0.49f, 1.06f);
            startPath.lineTo(2.0f, 10.55f);
            startPath.curveToRelative(-0.39f, 0.18f, -0.39f, 0.73f, 0.0f, 0.91f);
            startPath.lineToRelative(1.06f, 0.49f);
            startPath.lineTo(3.55f, 13.0f);
            startPath.curveTo(3.72f, 13.39f, 4.28f, 13.39f, 4.45f, 13.0f);
            startPath.close();
            startPath.moveTo(8.96f, 7.99f);
            startPath.lineToRelative(0.63f, -1.4f);
            startPath.lineToRelative(1.4f, -0.63f);
            startPath.curveToRelative(0.39f, -0.18f, 0.39f, -0.73f, 0.0f, -0.91f);
            startPath.lineToRelative(-1.4f, -0.63f);
            startPath.lineToRelative(-0.63f, -1.4f);
            startPath.curveToRelative(-0.18f, -0.39f, -0.73f, -0.39f, -0.91f, 0.0f);
            startPath.lineToRelative(-0.63f, 1.4f);
            startPath.lineToRelative(-1.4f, 0.63f);
            startPath.curveToRelative(-0.39f, 0.18f, -0.39f, 0.73f, 0.0f, 0.91f);
            startPath.lineToRelative(1.4f, 0.63f);
            startPath.lineToRelative(0.63f, 1.4f);
            startPath.curveTo(8.22f, 8.38f, 8.78f, 8.38f, 8.96f, 7.99f);
            startPath.close();
            startPath.moveTo(22.34f, 8.27f);
            startPath.curveToRelative(-0.4f, -0.4f, -1.07f, -0.39f, -1.45f, 0.04f);
            startPath.lineToRelative(-6.39f, 7.18f);
            startPath.lineToRelative(-3.29f, -3.29f);
            startPath.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
            startPath.lineToRelative(-6.04f, 6.05f);
            startPath.curveToRelative(-0.41f, 0.41f, -0.41f, 1.09f, 0.0f, 1.5f);
            startPath.curveToRelative(0.41f, 0.41f, 1.09f, 0.41f, 1.5f, 0.0f);
            startPath.lineToRelative(5.25f, -5.26f);
            startPath.lineToRelative(3.25f, 3.25f);
            startPath.curveToRelative(0.41f, 0.41f, 1.07f, 0.39f, 1.45f, -0.04f);
            startPath.lineToRelative(7.17f, -8.07f);
            startPath.curveTo(22.73f, 9.24f, 22.71f, 8.64f, 22.34f, 8.27f);
            startPath.close();
            ImageVectorBuilder.addPath(a3, startPath.nodes, 0, solidColor3);
            ImageVector b3 = a3.build();
            DialogHelper.autoGraph = b3;
            return b3;
        }
        if (str.equals("savings")) {
            ImageVector cached = AppUiUtils.savings;
            if (cached != null) {
                return cached;
            }
            ImageVectorBuilder a4 = new ImageVectorBuilder("Rounded.Savings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = ColumnNamesIcons.DEFAULT_FILL;
            SolidColor solidColor4 = new SolidColor(Color2.BLACK);
            PathBuilder pathBuilder3 = new PathBuilder();
            pathBuilder3.moveTo(19.83f, 7.5f);
            pathBuilder3.lineToRelative(-2.27f, -2.27f);
            pathBuilder3.curveToRelative(0.07f, -0.42f, 0.18f, -0.81f, 0.32f, -1.15f);
            pathBuilder3.curveToRelative(0.11f, -0.26f, 0.15f, -0.56f, 0.09f, -0.87f);
            pathBuilder3.curveTo(17.84f, 2.49f, 17.14f, 1.99f, 16.4f, 2.0f);
            pathBuilder3.curveToRelative(-1.59f, 0.03f, -3.0f, 0.81f, -3.9f, 2.0f);
            pathBuilder3.lineToRelative(-5.0f, 0.0f);
            pathBuilder3.curveTo(4.46f, 4.0f, 2.0f, 6.46f, 2.0f, 9.5f);
            pathBuilder3.curveToRelative(0.0f, 2.25f, 1.37f, 7.48f, 2.08f, 10.04f);
            pathBuilder3.curveTo(4.32f, 20.4f, 5.11f, 21.0f, 6.01f, 21.0f);
            pathBuilder3.lineTo(8.0f, 21.0f);
            pathBuilder3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder3.verticalLineToRelative(0.0f);
            pathBuilder3.horizontalLineToRelative(2.0f);
            pathBuilder3.verticalLineToRelative(0.0f);
            pathBuilder3.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder3.lineToRelative(2.01f, 0.0f);
            pathBuilder3.curveToRelative(0.88f, 0.0f, 1.66f, -0.58f, 1.92f, -1.43f);
            pathBuilder3.lineToRelative(1.25f, -4.16f);
            pathBuilder3.lineToRelative(2.14f, -0.72f);
            pathBuilder3.curveToRelative(0.41f, -0.14f, 0.68f, -0.52f, 0.68f, -0.95f);
            pathBuilder3.verticalLineTo(8.5f);
            pathBuilder3.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder3.horizontalLineTo(19.83f);
            pathBuilder3.close();
            pathBuilder3.moveTo(12.0f, 9.0f);
            pathBuilder3.horizontalLineTo(9.0f);
            pathBuilder3.curveTo(8.45f, 9.0f, 8.0f, 8.55f, 8.0f, 8.0f);
            pathBuilder3.verticalLineToRelative(0.0f);
            pathBuilder3.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
            pathBuilder3.horizontalLineToRelative(3.0f);
            pathBuilder3.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            pathBuilder3.verticalLineToRelative(0.0f);
            pathBuilder3.curveTo(13.0f, 8.55f, 12.55f, 9.0f, 12.0f, 9.0f);
            pathBuilder3.close();
            pathBuilder3.moveTo(16.0f, 11.0f);
            pathBuilder3.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            pathBuilder3.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
            pathBuilder3.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
            pathBuilder3.curveTo(17.0f, 10.55f, 16.55f, 11.0f, 16.0f, 11.0f);
            pathBuilder3.close();
            ImageVectorBuilder.addPath(a4, pathBuilder3.nodes, 0, solidColor4);
            ImageVector b4 = a4.build();
            AppUiUtils.savings = b4;
            return b4;
        }
        if (str.equals("deficit")) {
            return DeficitIcons.icon();
        }
        if (str.equals("streak")) {
            ImageVector cached = AppComposablesKt.localFireDepartment;
            if (cached != null) {
                return cached;
            }
            ImageVectorBuilder a5 = new ImageVectorBuilder("Rounded.LocalFireDepartment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = ColumnNamesIcons.DEFAULT_FILL;
            long black = Color2.BLACK;
            SolidColor solidColor5 = new SolidColor(black);
            // The flame icon is built from two paths on the same builder. The first is given as an
            // explicit list of path nodes, the second is built with a PathBuilder, and both are
            // filled black.
            ArrayList arrayList = new ArrayList<>(32);
            arrayList.add(new MoveToNode(12.0f, 12.9f));
            arrayList.add(new HorizontalNode(-2.03f, 2.0f));
            arrayList.add(new CurveNode(-0.46f, 0.46f, -0.82f, 1.03f, -0.93f, 1.67f));
            arrayList.add(new ArcNode(8.74f, 18.41f, 10.18f, 20.0f, 12.0f, 20.0f));
            arrayList.add(new VerticalNode(3.26f, -1.59f, 2.96f, -3.42f));
            arrayList.add(new CurveNode(-0.11f, -0.64f, -0.46f, -1.22f, -0.93f, -1.67f));
            arrayList.add(new LineToNode(12.0f, 12.9f));
            arrayList.add(CloseNode.INSTANCE);
            ImageVectorBuilder.addPath(a5, arrayList, 0, solidColor5);
            SolidColor solidColor6 = new SolidColor(black);
            PathBuilder startPath2 = ComposeKeys.startPath(15.56f, 6.55f, 15.56f, 6.55f);
            startPath2.curveTo(14.38f, 8.02f, 12.0f, 7.19f, 12.0f, 5.3f);
            startPath2.verticalLineTo(3.77f);
            startPath2.curveToRelative(0.0f, -0.8f, -0.89f, -1.28f, -1.55f, -0.84f);
            startPath2.curveTo(8.12f, 4.49f, 4.0f, 7.97f, 4.0f, 13.0f);
            startPath2.curveToRelative(0.0f, 2.92f, 1.56f, 5.47f, 3.89f, 6.86f);
            startPath2.curveToRelative(-0.71f, -1.02f, -1.06f, -2.31f, -0.81f, -3.68f);
            startPath2.curveToRelative(0.19f, -1.04f, 0.75f, -1.98f, 1.51f, -2.72f);
            startPath2.lineToRelative(2.71f, -2.67f);
            startPath2.curveToRelative(0.39f, -0.38f, 1.01f, -0.38f, 1.4f, 0.0f);
            startPath2.lineToRelative(2.73f, 2.69f);
            startPath2.curveToRelative(0.74f, 0.73f, 1.3f, 1.65f, 1.48f, 2.68f);
            startPath2.curveToRelative(0.25f, 1.36f, -0.07f, 2.64f, -0.77f, 3.66f);
            startPath2.curveToRelative(1.89f, -1.15f, 3.29f, -3.06f, 3.71f, -5.3f);
            startPath2.curveToRelative(0.61f, -3.27f, -0.81f, -6.37f, -3.22f, -8.1f);
            startPath2.curveTo(16.3f, 6.17f, 15.83f, 6.22f, 15.56f, 6.55f);
            startPath2.close();
            ImageVectorBuilder.addPath(a5, startPath2.nodes, 0, solidColor6);
            ImageVector b5 = a5.build();
            AppComposablesKt.localFireDepartment = b5;
            return b5;
        }
        if (str.equals("lowest_week")) {
            ImageVector cached = AppComposablesKt2.emojiEvents;
            if (cached != null) {
                return cached;
            }
            ImageVectorBuilder a6 = new ImageVectorBuilder("Rounded.EmojiEvents", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = ColumnNamesIcons.DEFAULT_FILL;
            SolidColor solidColor7 = new SolidColor(Color2.BLACK);
            PathBuilder pathBuilder4 = new PathBuilder();
            pathBuilder4.moveTo(19.0f, 5.0f);
            pathBuilder4.horizontalLineToRelative(-2.0f);
            pathBuilder4.verticalLineTo(4.0f);
            pathBuilder4.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder4.horizontalLineTo(8.0f);
            pathBuilder4.curveTo(7.45f, 3.0f, 7.0f, 3.45f, 7.0f, 4.0f);
            pathBuilder4.verticalLineToRelative(1.0f);
            pathBuilder4.horizontalLineTo(5.0f);
            pathBuilder4.curveTo(3.9f, 5.0f, 3.0f, 5.9f, 3.0f, 7.0f);
            pathBuilder4.verticalLineToRelative(1.0f);
            pathBuilder4.curveToRelative(0.0f, 2.55f, 1.92f, 4.63f, 4.39f, 4.94f);
            pathBuilder4.curveToRelative(0.63f, 1.5f, 1.98f, 2.63f, 3.61f, 2.96f);
            pathBuilder4.verticalLineTo(19.0f);
            pathBuilder4.horizontalLineTo(8.0f);
            pathBuilder4.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder4.verticalLineToRelative(0.0f);
            pathBuilder4.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder4.horizontalLineToRelative(8.0f);
            pathBuilder4.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder4.verticalLineToRelative(0.0f);
            pathBuilder4.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder4.horizontalLineToRelative(-3.0f);
            pathBuilder4.verticalLineToRelative(-3.1f);
            pathBuilder4.curveToRelative(1.63f, -0.33f, 2.98f, -1.46f, 3.61f, -2.96f);
            pathBuilder4.curveTo(19.08f, 12.63f, 21.0f, 10.55f, 21.0f, 8.0f);
            pathBuilder4.verticalLineTo(7.0f);
            pathBuilder4.curveTo(21.0f, 5.9f, 20.1f, 5.0f, 19.0f, 5.0f);
            pathBuilder4.close();
            pathBuilder4.moveTo(5.0f, 8.0f);
            pathBuilder4.verticalLineTo(7.0f);
            pathBuilder4.horizontalLineToRelative(2.0f);
            pathBuilder4.verticalLineToRelative(3.82f);
            pathBuilder4.curveTo(5.84f, 10.4f, 5.0f, 9.3f, 5.0f, 8.0f);
            pathBuilder4.close();
            pathBuilder4.moveTo(19.0f, 8.0f);
            pathBuilder4.curveToRelative(0.0f, 1.3f, -0.84f, 2.4f, -2.0f, 2.82f);
            pathBuilder4.verticalLineTo(7.0f);
            pathBuilder4.horizontalLineToRelative(2.0f);
            pathBuilder4.verticalLineTo(8.0f);
            pathBuilder4.close();
            ImageVectorBuilder.addPath(a6, pathBuilder4.nodes, 0, solidColor7);
            ImageVector b6 = a6.build();
            AppComposablesKt2.emojiEvents = b6;
            return b6;
        }
        if (str.equals("lifestyle_down")) {
            // Uses the same icon as the deficit kind.
            return DeficitIcons.icon();
        }
        return DialogTitles.defaultIcon();
    }

    /**
     * Shows insight.count in a non-clickable card with INFO colours. valueSupplier3 is passed into
     * the card content. count fills slot 0 and is compared in every run; the supplier and modifier
     * are compared only when the caller left their slots at 0.
     */
    public static final void InfoBanner(
            int count, ValueSupplier3 valueSupplier3, Modifier3 modifier3, Element element, int changed) {
        ComposerImpl composerImpl;
        ComposerImpl composerImpl2 = (ComposerImpl) element;
        composerImpl2.startRestartGroup(124373645);
        int dirty = (composerImpl2.changed(count) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl2.changedInstance(valueSupplier3) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl2.changed(modifier3) ? 256 : 128;
        }
        if (composerImpl2.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CardStyle cardStyle = cardStyle(InsightTone.INFO, composerImpl2);
            List emptyList = EmptyLists.EMPTY;
            composerImpl = composerImpl2;
            // (dirty >> 6) & 0xe moves modifier from slot 2 into the card's slot 0. 0x30000 marks
            // the remembered content lambda, argument 5, as static, and defaults 8 omits argument
            // 3.
            InsightStyles.card(modifier3, DpUnits.roundedShape(20.0F), DatabaseHolder.cardColors(cardStyle.container, 0L, composerImpl2, 0, 14), null,
                    ComposableLambdas.borderStroke(1.0F, Color2.withAlpha(0.25f, cardStyle.accent)),
                    ComposableLambdas.rememberLambda(600314587,
                            new InfoBannerContent(count, cardStyle, valueSupplier3),
                            composerImpl2), composerImpl2, ((dirty >> 6) & 0xe) | 0x30000, 8);
        } else {
            composerImpl2.skipToGroupEnd();
            composerImpl = composerImpl2;
        }
        ScopeRecompose endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block =
                    new InfoBannerRecompose(count, changed, valueSupplier3, modifier3);
        }
    }

    /**
     * Draws a tappable row containing an icon, a string that takes the count as its argument, and
     * ProUpgradeBanner; tapping the row calls valueSupplier3. count and the supplier are compared
     * in every run, and contentColor only when the caller left slot 1 at 0.
     */
    public static final void ProUpsell(
            int count, long contentColor, ValueSupplier3 valueSupplier3, Element element, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) element;
        composerImpl.startRestartGroup(174845673);
        int flags = changed | (composerImpl.changed(count) ? 4 : 2);
        int dirty = ((changed & 48) == 0 ? flags | (composerImpl.changed(contentColor) ? 32 : 16) : flags) | (composerImpl.changedInstance(valueSupplier3) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Alignment alignment = DateUtils.BIAS_CENTER;
            Modifier2 companion = Modifier2.companion;
            // The modifiers apply in order: 4 units of top padding, then a clip to a 12-unit
            // rounded shape, then the click, then 8 units of horizontal and 6 of vertical inner
            // padding. The top padding lies outside the tappable, clipped area and the symmetric
            // padding inside it.
            Modifier3 rowModifier = PaddingModifiers.paddingSymmetric(ClickableHelper.clickableSimple(DatabaseHolder.clip(PaddingModifiers.padding(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13), DpUnits.roundedShape(12.0F)), false, null, null, valueSupplier3, 15),
                    8.0f, 6.0f);
            BoxMeasure rememberBox = BoxKt.rememberBox(FocusUtils.DEFAULT, alignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerSlot currentCompositionScope = composerImpl.currentCompositionScope();
            Modifier3 withLayout = ButtonHelper.withLayout(composerImpl, rowModifier);
            LocalRegistry.companion.getClass();
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.Constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodes.set(composerImpl, DateUtils.SET_MEASURE_POLICY, rememberBox);
            ComposeNodes.set(composerImpl, DateUtils.SET_COMPOSITION_LOCALS, currentCompositionScope);
            Integer valueOf = hashCode;
            ComposeNodes.set(composerImpl, DateUtils.SET_KEY_HASH, valueOf);
            ComposeNodes.endNode(composerImpl);
            ComposeNodes.set(composerImpl, DateUtils.SET_MODIFIER, withLayout);
            // (dirty << 6) & 0x1c00 moves contentColor from slot 1 to the icon's slot 3. 0x1b0
            // marks slots 1 and 2, the null description and the fixed size modifier, as static.
            NoteActions.icon(DialogTitles.defaultIcon(), null, SizeModifiers.size(companion, 16.0F), contentColor, composerImpl, ((dirty << 6) & 0x1c00) | 0x1b0, 0);
            Spacers.spacer(composerImpl, SizeModifiers.width(companion, 6.0F));
            // The count goes into the resource as its decimal text, and (dirty << 3) & 0x380 moves
            // contentColor from slot 1 into the text's colour slot 2.
            ComposeHelpers.text(
                    StringResources.stringResource(R.string.insight_more_pro, new Object[]{String.valueOf(count)}, composerImpl),
                    null,
                    contentColor,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    ((LocalThemeValues) composerImpl.consume(ThemeLocals.LOCAL_THEME)).typography.label,
                    composerImpl,
                    ((dirty << 3) & 0x380),
                    0,
                    131066);
            Spacers.spacer(composerImpl, SizeModifiers.width(companion, 8.0F));
            ProBanners.ProUpgradeBanner(null, composerImpl, 0, 3);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeRecompose endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block =
                    new PageIndicatorRecompose(count, contentColor, valueSupplier3, changed);
        }
    }

    /**
     * Chooses a CardStyle by the tone's ordinal and by whether the theme background is dark.
     * Ordinals 0–3 each have a dark and a light triple of colours, and the light triples use
     * Color2.UNSPECIFIED for the third colour. It reads a composition local, so it must be called
     * during composition.
     */
    public static final CardStyle cardStyle(InsightTone insightTone, Element element) {
        LocalThemeValues localThemeValues =
                (LocalThemeValues) ((ComposerImpl) element).consume(ThemeLocals.LOCAL_THEME);
        // A background whose luminance is below 0.5 counts as dark; exactly 0.5 counts as light.
        boolean dark = ClickableHelper.luminance(localThemeValues.palette.background) < 0.5f;
        int ordinal = insightTone.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        if (dark) {
                            return new CardStyle(ClickableHelper.colorLong(4282002967L), ClickableHelper.colorLong(4294951526L), ClickableHelper.colorLong(4282723072L));
                        }
                        return new CardStyle(ClickableHelper.colorLong(4294963673L), ClickableHelper.colorLong(4290276864L), Color2.UNSPECIFIED);
                    }
                    // Only reached for an ordinal above 3. The null return follows the call to
                    // ShapeHelper.unreachable.
                    ShapeHelper.unreachable();
                    return null;
                }
                if (dark) {
                    return new CardStyle(ClickableHelper.colorLong(4280036162L), ClickableHelper.colorLong(4288463103L), ClickableHelper.colorLong(4278201961L));
                }
                return new CardStyle(ClickableHelper.colorLong(4293061887L), ClickableHelper.colorLong(4281298907L), Color2.UNSPECIFIED);
            }
            if (dark) {
                return new CardStyle(ClickableHelper.colorLong(4279972642L), ClickableHelper.colorLong(4286503829L), ClickableHelper.colorLong(4278204698L));
            }
            return new CardStyle(ClickableHelper.colorLong(4293064165L), ClickableHelper.colorLong(4281245007L), Color2.UNSPECIFIED);
        }
        if (dark) {
            return new CardStyle(ClickableHelper.colorLong(4279644975L), ClickableHelper.colorLong(4284406982L), ClickableHelper.colorLong(4278204463L));
        }
        return new CardStyle(ClickableHelper.colorLong(4292736495L), ClickableHelper.colorLong(4278225275L), Color2.UNSPECIFIED);
    }

    /**
     * Returns the shape for a card, where a highlight overrides the tone. POSITIVE, REASSURE and
     * HEADS_UP have their own shapes, and any other tone, INFO included, gets infoShape. Each
     * shape is built on first request, normalized, stored in a static field on ToneShapes and
     * reused after that.
     */
    public static final Polygon toneShape(InsightTone tone, boolean highlighted) {
        if (highlighted) {
            Rounding defaultRounding = ToneShapes.DEFAULT_ROUNDING;
            Polygon highlightShape = ToneShapes.highlightShape;
            if (highlightShape == null) {
                PointSpec[] points = new PointSpec[2];
                // Each point packs its x and y as raw float bits into one long.
                long first = (long) Float.floatToRawIntBits(0.193F) << 32 | Float.floatToRawIntBits(0.277F) & 0xffffffffL;
                Rounding rounding = new Rounding(2, 0.053F);
                points[0] = new PointSpec(first, rounding);
                long secondX = Float.floatToRawIntBits(0.176F);
                long second = 0xffffffffL & Float.floatToRawIntBits(0.055F) | secondX << 32;
                Rounding rounding2 = new Rounding(2, 0.053F);
                points[1] = new PointSpec(second, rounding2);
                // The two point specs are passed with the counts 10 and 12 to build the polygon.
                // normalized() runs before the result is cached, so callers get the normalized
                // form.
                highlightShape = PolygonFactory.fromPoints(10, 12, ColumnNames.asList(points)).normalized();
                ToneShapes.highlightShape = highlightShape;
            }
            return highlightShape;
        }
        if (tone == InsightTone.POSITIVE) {
            Polygon positiveShape = ToneShapes.positiveShape;
            if (positiveShape == null) {
                Polygon base = Polygons.regular(9, ToneShapes.SOFT_ROUNDING);
                float[] rotation = ToneShapes.ROTATION;
                // A regular polygon with soft rounding is transformed using ToneShapes.ROTATION,
                // then normalized.
                positiveShape = base.transformed(new PolygonTransform(18, rotation)).normalized();
                ToneShapes.positiveShape = positiveShape;
            }
            return positiveShape;
        }
        if (tone == InsightTone.REASSURE) {
            Rounding defaultRounding = ToneShapes.DEFAULT_ROUNDING;
            Polygon reassureShape = ToneShapes.reassureShape;
            if (reassureShape == null) {
                PointSpec[] points = new PointSpec[2];
                long first = (long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(0.074F) & 0xffffffffL;
                points[0] = new PointSpec(first);
                long secondX = Float.floatToRawIntBits(0.725F);
                // Here the mask matters: y is -0.099, so its raw int bits are negative, and only
                // the mask stops sign extension from overwriting x's 0.725 bits in the upper half.
                long second = 0xffffffffL & Float.floatToRawIntBits(-0.099F) | secondX << 32;
                Rounding rounding = new Rounding(2, 0.476F);
                points[1] = new PointSpec(second, rounding);
                reassureShape = PolygonFactory.fromPoints(4, 4, ColumnNames.asList(points)).normalized();
                ToneShapes.reassureShape = reassureShape;
            }
            return reassureShape;
        }
        if (tone == InsightTone.HEADS_UP) {
            Polygon headsUpShape = ToneShapes.headsUpShape;
            if (headsUpShape == null) {
                headsUpShape = Polygons.regular(8, ToneShapes.DEFAULT_ROUNDING).normalized();
                ToneShapes.headsUpShape = headsUpShape;
            }
            return headsUpShape;
        }
        // Every tone not matched above ends up here, including INFO, as long as highlighted was
        // false.
        Rounding defaultRounding = ToneShapes.DEFAULT_ROUNDING;
        Polygon infoShape = ToneShapes.infoShape;
        if (infoShape == null) {
            PointSpec[] points = new PointSpec[3];
            long first = (long) Float.floatToRawIntBits(0.961F) << 32 | Float.floatToRawIntBits(0.039F) & 0xffffffffL;
            Rounding rounding = new Rounding(2, 0.426F);
            points[0] = new PointSpec(first, rounding);
            // The second point has no rounding of its own. Only the first and third points carry
            // explicit Rounding values.
            long second = (long) Float.floatToRawIntBits(1.001F) << 32 | Float.floatToRawIntBits(0.428F) & 0xffffffffL;
            points[1] = new PointSpec(second);
            long thirdX = Float.floatToRawIntBits(1.0F);
            long third = 0xffffffffL & Float.floatToRawIntBits(0.609F) | thirdX << 32;
            Rounding rounding2 = new Rounding(2, 1.0F);
            points[2] = new PointSpec(third, rounding2);
            infoShape = PolygonFactory.fromPoints(2, 4, ColumnNames.asList(points)).normalized();
            ToneShapes.infoShape = infoShape;
        }
        return infoShape;
    }

    /**
     * Formats each argument of insightText by its type and fills the strings, in order, into its
     * string resource. f scales only MoneyArg and PercentArg values; bit 0 of defaults omits f,
     * which then counts as 1.0. It reads resources and the composer, so it runs during composition
     * and returns the formatted string.
     */
    public static final String formatInsightText(
            InsightText insightText, float f, Element element, int defaults) {
        float f2;
        if ((defaults & 1) != 0) {
            f2 = 1.0f;
        } else {
            f2 = f;
        }
        ComposerImpl composerImpl = (ComposerImpl) element;
        composerImpl.startReplaceGroup(-2067202359);
        Iterable args = insightText.args;
        // The output list is sized to the number of arguments when args is a collection, and to 10
        // when its size cannot be read.
        ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(args, 10));
        for (InsightArg insightArg : (Iterable<InsightArg>) args) {
            String text;
            if (insightArg instanceof MoneyArg) {
                composerImpl.startReplaceGroup(272193232);
                // The scaled amount is rounded with Math.rint, which rounds halves to the even
                // neighbour. MoneyArg(4200.0) with f = 0.5 gives 2100.0, and an amount of 2.5 at f
                // = 1 gives 2.0.
                text = StringHelper.formatMoney(Math.rint(((MoneyArg) insightArg).value * f2), composerImpl);
                composerImpl.end(false);
            } else if (insightArg instanceof PercentArg) {
                composerImpl.startReplaceGroup(272195971);
                composerImpl.end(false);
                SuspendFunction2 formatter = CurrencyFormat.DEFAULT;
                // The scaled percentage is formatted and "%" is appended. PercentArg(82) with f =
                // 0.5 passes 41.0 to formatNumber, and "%" follows its output.
                text = CurrencyFormat.formatNumber(((PercentArg) insightArg).value * f2, false).concat("%");
            } else if (insightArg instanceof PercentValueArg) {
                composerImpl.startReplaceGroup(272199402);
                composerImpl.end(false);
                SuspendFunction2 formatter = CurrencyFormat.DEFAULT;
                // PercentValueArg is not scaled by f and gets no "%" suffix, unlike PercentArg.
                text = CurrencyFormat.formatNumber(((PercentValueArg) insightArg).value, false);
            } else if (insightArg instanceof DecimalArg) {
                composerImpl.startReplaceGroup(272202095);
                composerImpl.end(false);
                // DecimalArg uses one decimal place in the default locale. DecimalArg(2.4) gives
                // "2.4" in an English locale and "2,4" in a German one.
                text = String.format(
                        Locale.getDefault(),
                        "%.1f",
                        Arrays.copyOf(new Object[]{Double.valueOf(((DecimalArg) insightArg).value)}, 1));
            } else {
                // An argument type not handled above reaches ShapeHelper.unreachable, and the
                // method then returns null.
                if (!(insightArg instanceof TextArg)) {
                    composerImpl.startReplaceGroup(272188726);
                    composerImpl.end(false);
                    ShapeHelper.unreachable();
                    return null;
                }
                composerImpl.startReplaceGroup(272204774);
                composerImpl.end(false);
                // TextArg is passed through unchanged, with no scaling and no formatting.
                text = ((TextArg) insightArg).value;
            }
            arrayList.add(text);
        }
        // Closes the replace group opened before the loop. Each argument type used its own inner
        // group key, so the group shape follows the argument types.
        composerImpl.end(false);
        int resId = insightText.resId;
        String[] array = (String[]) arrayList.toArray(new String[0]);
        // The strings are passed as format arguments in the same order as insightText.args. The
        // number and order of arguments must match the placeholders in the resource.
        return StringResources.stringResource(resId, Arrays.copyOf(array, array.length), composerImpl);
    }

}
