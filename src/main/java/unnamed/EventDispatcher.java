/*
 * Acts as one reflective function object whose invoke method branches on a fixed variant number,
 * casting the single argument and the stored receiver to whatever that branch expects.
 * Constructors hand arity, receiver, owner class, method name and signature to ReflectedFunction
 * and record the variant, but only the variant decides what invoke does. Branches cover log sink
 * parsing, canvas painting, bill reminder scheduling, forwarding to view models, compare-and-set
 * edits of insight card state and report kind switching. Most branches return Unit.INSTANCE;
 * variants 0, 8 and 10 return a list, a Float and the withContext result.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.util.TypedValue;
import android.view.DragEvent;
import androidx.compose.ui.graphics.Canvas;

import com.garvador.bills.BillReminderWorker;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class EventDispatcher extends ReflectedFunction implements ActionFunction {
    /**
     * Chooses the invoke branch: 0 through 28 each have a case and every other value reaches the
     * split-group default.
     */
    public final int variant;

    /**
     * Metadata always names paint on CanvasPainter; only variants 1 and 2 call paint, and other
     * variants cast the receiver to unrelated types in invoke.
     */
    public EventDispatcher(CanvasPainter painter, int variant) {
        super(1, painter, CanvasPainter.class, "paint", "paint(Landroidx/compose/ui/graphics/Canvas;)V", 0, 0);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The getClass calls here and in later branches throw NullPointerException on a
                // null value, serving as null checks before any work.
                Context context = (Context) obj;
                context.getClass();
                ((LogSink) this.receiver).getClass();
                // The spec is the constant none, so splitting on commas gives the single entry
                // none, trimming and lowercasing keep it, the filter below drops it, and the
                // branch returns an empty list.
                Iterable parts = StringTrimUtils.split("none", new char[]{','});
                ArrayList trimmed = new ArrayList(CollectionSizeUtils.sizeOrDefault(parts, 10));
                Iterator partIterator = parts.iterator();
                while (partIterator.hasNext()) {
                    String lowerCase = StringTrimUtils.trim((String) partIterator.next()).toString().toLowerCase(Locale.ROOT);
                    lowerCase.getClass();
                    trimmed.add(lowerCase);
                }
                ArrayList names = new ArrayList();
                for (Object item : trimmed) {
                    String name = (String) item;
                    // Blank entries and none are discarded; entries are already lowercased, so
                    // NONE would be dropped too.
                    if (name.length() > 0 && !name.equals("none")) {
                        names.add(item);
                    }
                }
                ArrayList sinks = new ArrayList();
                Iterator nameIterator = names.iterator();
                while (nameIterator.hasNext()) {
                    String name = (String) nameIterator.next();
                    // Only the name logcat produces a sink; any other name is ignored without
                    // error.
                    LogcatSink sink = CommonHelpers.checkMatch(name, "logcat") ? new LogcatSink() : null;
                    if (sink != null) {
                        sinks.add(sink);
                    }
                }
                // Each LogcatSink is keyed by the name logcat, so the seen set lets at most one
                // sink through; two logcat entries would still yield a one-element list.
                HashSet seen = new HashSet();
                ArrayList unique = new ArrayList();
                Iterator sinkIterator = sinks.iterator();
                while (true) {
                    if (sinkIterator.hasNext()) {
                        Object next = sinkIterator.next();
                        ((LogcatSink) next).getClass();
                        String sinkName = "logcat";
                        if (seen.add(sinkName)) {
                            unique.add(next);
                        }
                    } else {
                        return unique;
                    }
                }
            // Variants 1 and 2 are identical: both paint the given Canvas with the receiver.
            case 1:
                CanvasPainter.paint((CanvasPainter) this.receiver, (Canvas) obj);
                return Unit.INSTANCE;
            case 2:
                CanvasPainter.paint((CanvasPainter) this.receiver, (Canvas) obj);
                return Unit.INSTANCE;
            case 3:
                String dateText = (String) obj;
                BillReminderScheduler billReminderScheduler = (BillReminderScheduler) this.receiver;
                WorkScheduler instance = WorkScheduler.getInstance(billReminderScheduler.context);
                Calendar reminderTime = null;
                // A null date, or one the parser returns as null, cancels the pending reminder
                // instead of scheduling one.
                if (dateText != null) {
                    reminderTime = DateUtilsKt.parseDateTime(dateText);
                }
                if (reminderTime == null) {
                    DialogTitles.cancelUniqueWork(instance, "expenso_bills_timed");
                } else {
                    // Delay is reminder time minus now, clamped at zero so a past time runs at
                    // once; a reminder 90000 ms ahead gives 90000, one 5000 ms ago gives 0.
                    long timeInMillis = reminderTime.getTimeInMillis() - Calendar.getInstance().getTimeInMillis();
                    long initialDelay = timeInMillis < 0L ? 0L : timeInMillis;
                    // Both branches use the unique name expenso_bills_timed, so a new schedule and
                    // a cancel act on the same single piece of work.
                    instance.enqueueUniqueWork("expenso_bills_timed", 1,
                            (WorkRequestItem) ((WorkRequestBuilder) new WorkRequestBuilder(BillReminderWorker.class, 0).setInitialDelay(initialDelay, TimeUnit.MILLISECONDS)).build());
                }
                return Unit.INSTANCE;
            case 4:
                // Variants 4, 5 and 6 wrap the argument in a task for the bill view model and hand
                // it to updateState; 5 and 6 differ only in the last constructor argument.
                BillRecord billRecord = (BillRecord) obj;
                billRecord.getClass();
                BillViewModel billViewModel = (BillViewModel) this.receiver;
                billViewModel.getClass();
                billViewModel.updateState(new ViewModelTask(billViewModel, billRecord, null, 3));
                return Unit.INSTANCE;
            case 5:
                String billText = (String) obj;
                billText.getClass();
                BillViewModel billViewModel2 = (BillViewModel) this.receiver;
                billViewModel2.getClass();
                billViewModel2.updateState(new BillTextTask(billViewModel2, billText, null, 0));
                return Unit.INSTANCE;
            case 6:
                String billText2 = (String) obj;
                billText2.getClass();
                BillViewModel billViewModel3 = (BillViewModel) this.receiver;
                billViewModel3.getClass();
                billViewModel3.updateState(new BillTextTask(billViewModel3, billText2, null, 1));
                return Unit.INSTANCE;
            case 7:
                // Unboxing makes a null argument throw before the toggle task is emitted.
                boolean enabled = (Boolean) obj;
                MonthlyReportViewModel monthlyReportViewModel = (MonthlyReportViewModel) this.receiver;
                monthlyReportViewModel.getClass();
                monthlyReportViewModel.emitEvent(new ToggleTask(enabled, null, 0));
                return Unit.INSTANCE;
            case 8:
                // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the number is converted from scaled
                // pixels to pixels using the receiver Context's display metrics, and the result is
                // boxed as Float.
                return Float.valueOf(TypedValue.applyDimension(2, ((Number) obj).floatValue(), ((Context) this.receiver).getResources().getDisplayMetrics()));
            case 9:
                GuideFeature guideFeature = (GuideFeature) obj;
                guideFeature.getClass();
                GuideViewModel guideViewModel = (GuideViewModel) this.receiver;
                guideViewModel.getClass();
                Set viewedFeatures = guideViewModel.viewedFeatures;
                String featureId = guideFeature.id;
                // Only the first view of a feature id does anything: it is added to
                // viewedFeatures, logged, triggers refresh while the guide is active, and starts a
                // background task on the io dispatcher; repeats of that id return at once.
                if (!viewedFeatures.contains(featureId)) {
                    guideViewModel.viewedFeatures = SetUtils.plus(guideViewModel.viewedFeatures, featureId);
                    AnalyticsTracker.logEvent("guide_feature_view", new CategoryRule("feature", featureId));
                    if (((GuideState) guideViewModel.uiState.getValue()).active) {
                        guideViewModel.refresh();
                    }
                    CoroutineBuilders.launch(CommonHelpers.viewModelScope(guideViewModel), AppDispatchers.io, null, new CoroutineTask(guideViewModel, guideFeature, null, 22), 2);
                }
                return Unit.INSTANCE;
            case 10:
                SummaryLoader summaryLoader = (SummaryLoader) this.receiver;
                summaryLoader.getClass();
                // Here the argument is the continuation; the loader task runs on the io dispatcher
                // and withContext's own return value is passed straight back instead of Unit.
                return CoroutineBuilders.withContext(AppDispatchers.io, new SummaryLoadTask(summaryLoader, null, 0), (SuspendContinuation) obj);
            case 11:
                ((DragTracker) this.receiver).trackDrag((DragEvent) obj, "home_drag");
                return Unit.INSTANCE;
            case 12:
                CardData viewedCard = (CardData) obj;
                viewedCard.getClass();
                InsightsViewModel insightsViewModel = (InsightsViewModel) this.receiver;
                insightsViewModel.getClass();
                // The view is logged only when adding the id to pendingIds returns true, so an id
                // already present logs nothing.
                if (insightsViewModel.pendingIds.add(viewedCard.id)) {
                    AnalyticsTracker.logEvent("insight_view", new CategoryRule("rule", viewedCard.rule));
                }
                return Unit.INSTANCE;
            case 13:
                CardData dismissedCard = (CardData) obj;
                dismissedCard.getClass();
                InsightsViewModel insightsViewModel2 = (InsightsViewModel) this.receiver;
                insightsViewModel2.getClass();
                String dismissedId = dismissedCard.id;
                MutableUiState insightsState = insightsViewModel2.stateFlow;
                Object previous;
                InsightsState current;
                ArrayList remainingCards;
                ArrayList remainingDismissed;
                // Compare-and-set retry: each pass rebuilds both lists from the latest state, so a
                // concurrent change forces a rerun instead of being overwritten.
                do {
                    previous = insightsState.getValue();
                    current = (InsightsState) previous;
                    remainingCards = new ArrayList();
                    for (Object card : current.cards) {
                        if (!((CardData) card).id.equals(dismissedId)) {
                            remainingCards.add(card);
                        }
                    }
                    // The card is removed from dismissed and then appended, so it ends up last
                    // exactly once; dismissed [a, b] with a dismissed again gives [b, a], and
                    // cards loses a.
                    remainingDismissed = new ArrayList();
                    for (Object card : current.dismissed) {
                        if (!((CardData) card).id.equals(dismissedId)) {
                            remainingDismissed.add(card);
                        }
                    }
                } while (!insightsState.compareAndSet(previous, InsightsState.copy(current, remainingCards, CollectionUtils.plus(remainingDismissed, dismissedCard), null, 21)));
                // Logging and the io task run after the loop, once per call however many retries
                // happened.
                AnalyticsTracker.logEvent("insight_dismiss", new CategoryRule("rule", dismissedCard.rule));
                CoroutineBuilders.launch(CommonHelpers.viewModelScope(insightsViewModel2), AppDispatchers.io, null, new InsightTask(insightsViewModel2, dismissedCard, null, 1), 2);
                return Unit.INSTANCE;
            case 14:
                CardData hiddenCard = (CardData) obj;
                hiddenCard.getClass();
                InsightsViewModel insightsViewModel3 = (InsightsViewModel) this.receiver;
                insightsViewModel3.getClass();
                MutableUiState insightsState2 = insightsViewModel3.stateFlow;
                Set hiddenIds = ((InsightsState) insightsState2.getValue()).hidden;
                String hiddenId = hiddenCard.id;
                // Already-hidden ids are checked against one snapshot before the loop, and for
                // them neither state nor the task changes.
                if (!hiddenIds.contains(hiddenId)) {
                    Object previous2;
                    InsightsState current2;
                    // The retry loop rewrites only the hidden set, passing null for the two card
                    // lists.
                    do {
                        previous2 = insightsState2.getValue();
                        current2 = (InsightsState) previous2;
                    } while (!insightsState2.compareAndSet(previous2, InsightsState.copy(current2, null, null, SetUtils.plus(current2.hidden, hiddenId), 15)));
                    CoroutineBuilders.launch(CommonHelpers.viewModelScope(insightsViewModel3), AppDispatchers.io, null, new InsightTask(insightsViewModel3, hiddenCard, null, 0), 2);
                }
                return Unit.INSTANCE;
            case 15:
                CardData restoredCard = (CardData) obj;
                restoredCard.getClass();
                InsightsViewModel insightsViewModel4 = (InsightsViewModel) this.receiver;
                insightsViewModel4.getClass();
                String restoredId = restoredCard.id;
                MutableUiState insightsState3 = insightsViewModel4.stateFlow;
                Object previous3;
                InsightsState current3;
                List restoredCards;
                ArrayList remainingDismissed2;
                do {
                    previous3 = insightsState3.getValue();
                    current3 = (InsightsState) previous3;
                    ArrayList otherCards = new ArrayList();
                    for (Object card : current3.cards) {
                        if (!((CardData) card).id.equals(restoredId)) {
                            otherCards.add(card);
                        }
                    }
                    // The restored card replaces any same-id copy in cards and the list is
                    // re-sorted with KindComparator(16), so its position follows that ordering
                    // rather than where it was before.
                    restoredCards = CollectionUtils.sortedWith(CollectionUtils.plus(otherCards, restoredCard), new KindComparator(16));
                    // It is also removed from dismissed; with cards [x] and dismissed [y, c],
                    // restoring c yields cards sorted from [x, c] and dismissed [y].
                    remainingDismissed2 = new ArrayList();
                    for (Object card : current3.dismissed) {
                        if (!((CardData) card).id.equals(restoredId)) {
                            remainingDismissed2.add(card);
                        }
                    }
                } while (!insightsState3.compareAndSet(previous3, InsightsState.copy(current3, restoredCards, remainingDismissed2, null, 21)));
                // Hide, dismiss and restore each start an InsightTask that differs only in its
                // final argument: 0, 1 and 2.
                CoroutineBuilders.launch(CommonHelpers.viewModelScope(insightsViewModel4), AppDispatchers.io, null, new InsightTask(insightsViewModel4, restoredCard, null, 2), 2);
                return Unit.INSTANCE;
            case 16:
                ((UnlimitedNotesViewModel) this.receiver).updateState((ActionFunction) obj);
                return Unit.INSTANCE;
            case 17:
                UnlimitedNotesViewModel unlimitedNotesViewModel = (UnlimitedNotesViewModel) this.receiver;
                unlimitedNotesViewModel.getClass();
                // Variants 17 to 19 build a fixed update from the boxed argument; null throws on
                // unboxing, and 18 and 19 differ only in IntUpdate's selector, 9 versus 8.
                unlimitedNotesViewModel.updateState(new BooleanUpdate(3, ((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 18:
                UnlimitedNotesViewModel unlimitedNotesViewModel2 = (UnlimitedNotesViewModel) this.receiver;
                unlimitedNotesViewModel2.getClass();
                unlimitedNotesViewModel2.updateState(new IntUpdate(((Number) obj).intValue(), 9));
                return Unit.INSTANCE;
            case 19:
                UnlimitedNotesViewModel unlimitedNotesViewModel3 = (UnlimitedNotesViewModel) this.receiver;
                unlimitedNotesViewModel3.getClass();
                unlimitedNotesViewModel3.updateState(new IntUpdate(((Number) obj).intValue(), 8));
                return Unit.INSTANCE;
            case 20:
                NoteRecord noteRecord = (NoteRecord) obj;
                noteRecord.getClass();
                NotesViewModel notesViewModel = (NotesViewModel) this.receiver;
                notesViewModel.getClass();
                // Variants 20, 23 and 24 each launch a NoteTask in the view-model scope with no
                // dispatcher given, differing only in the selector 2, 1 and 0.
                CoroutineBuilders.launch(CommonHelpers.viewModelScope(notesViewModel), null, null, new NoteTask(notesViewModel, noteRecord, null, 2), 3);
                return Unit.INSTANCE;
            case 21:
                // The local declared in variant 20 is in scope across the switch but unassigned
                // when control jumps here, so it is set before use.
                notesViewModel = (NotesViewModel) this.receiver;
                String title = (String) obj;
                notesViewModel.getClass();
                title.getClass();
                notesViewModel.setQuery(title);
                return Unit.INSTANCE;
            case 22:
                notesViewModel = (NotesViewModel) this.receiver;
                NoteFilter noteFilter = (NoteFilter) obj;
                notesViewModel.getClass();
                noteFilter.getClass();
                notesViewModel.setFilter(noteFilter);
                return Unit.INSTANCE;
            case 23:
                NoteRecord noteRecord2 = (NoteRecord) obj;
                noteRecord2.getClass();
                NotesViewModel notesViewModel2 = (NotesViewModel) this.receiver;
                notesViewModel2.getClass();
                CoroutineBuilders.launch(CommonHelpers.viewModelScope(notesViewModel2), null, null, new NoteTask(notesViewModel2, noteRecord2, null, 1), 3);
                return Unit.INSTANCE;
            case 24:
                NoteRecord noteRecord3 = (NoteRecord) obj;
                noteRecord3.getClass();
                NotesViewModel notesViewModel3 = (NotesViewModel) this.receiver;
                notesViewModel3.getClass();
                CoroutineBuilders.launch(CommonHelpers.viewModelScope(notesViewModel3), null, null, new NoteTask(notesViewModel3, noteRecord3, null, 0), 3);
                return Unit.INSTANCE;
            case 25:
                PageTracker pageTracker = (PageTracker) this.receiver;
                int intValue = ((Number) obj).intValue();
                // Keeps the highest page index seen: with maxPage 3, viewing 2 leaves 3 and
                // viewing 5 raises it to 5.
                if (intValue > pageTracker.maxPage) {
                    pageTracker.maxPage = intValue;
                }
                return Unit.INSTANCE;
            case 26:
                String productId = (String) obj;
                productId.getClass();
                PaywallViewModel paywallViewModel = (PaywallViewModel) this.receiver;
                paywallViewModel.getClass();
                MutableUiState mutableUiState = paywallViewModel.selectedProduct;
                // Analytics fires only when the product differs from the current one, yet the
                // value is written on every call.
                if (!CommonHelpers.checkMatch(mutableUiState.getValue(), productId)) {
                    AnalyticsTracker.logEvent("paywall_product_select", new CategoryRule("product_id", productId));
                }
                mutableUiState.setValue(null, productId);
                return Unit.INSTANCE;
            case 27:
                ReportKind reportKind = (ReportKind) obj;
                reportKind.getClass();
                Repository repository = (Repository) this.receiver;
                repository.getClass();
                MutableUiState mutableUiState2 = repository.state;
                ViewState viewState = (ViewState) mutableUiState2.getValue();
                ReportKind currentKind = viewState.kind;
                List keysA = viewState.keysA;
                List keysB = viewState.keysB;
                ReportPeriod period = viewState.period;
                // Selecting the current kind is a no-op; otherwise a period key matching the new
                // kind is chosen from keysA or keysB before the kind is stored.
                if (currentKind != reportKind) {
                    int ordinal = reportKind.ordinal();
                    String key;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            CoroutineErrors.unreachable();
                            return null;
                        }
                        // Ordinal 1 keeps the first four characters of the current period key only
                        // if keysB holds that exact string, else falls back to keysB's first
                        // entry; key K123-7 with keysB [K122, K123] picks K123.
                        if (period != null) {
                            String periodKey = period.getKey();
                            if (periodKey != null) {
                                key = StringTrimUtils.take(periodKey, 4);
                                if (!keysB.contains(key)) {
                                    key = null;
                                }
                                if (key == null) {
                                    key = (String) CollectionUtils.firstOrNull(keysB);
                                }
                            } else {
                                key = (String) CollectionUtils.firstOrNull(keysB);
                            }
                        } else {
                            key = (String) CollectionUtils.firstOrNull(keysB);
                        }
                    } else if (period != null) {
                        // Ordinal 0 instead scans keysA for the first entry starting with that
                        // four-character prefix; with keysA [K122-1, K123-4, K123-9] and period
                        // K123-7 it picks K123-4, and with no match takes keysA's first entry.
                        String periodKey = period.getKey();
                        if (periodKey != null) {
                            String prefix = StringTrimUtils.take(periodKey, 4);
                            Iterator keyIterator = keysA.iterator();
                            Object candidate;
                            do {
                                if (!keyIterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = keyIterator.next();
                            } while (!StringPrefixUtils.startsWith((String) candidate, prefix, false));
                            key = (String) candidate;
                            if (key == null) {
                                key = (String) CollectionUtils.firstOrNull(keysA);
                            }
                        } else {
                            key = (String) CollectionUtils.firstOrNull(keysA);
                        }
                    } else {
                        key = (String) CollectionUtils.firstOrNull(keysA);
                    }
                    ReportPeriod selected = null;
                    // A null key, which happens only when the chosen list is empty, leaves nothing
                    // to select; otherwise the key is wrapped as KeyItem for MONTHLY and PeriodKey
                    // for every other kind.
                    if (key != null) {
                        selected = reportKind == ReportKind.MONTHLY ? new KeyItem(key) : new PeriodKey(key);
                    }
                    Object value;
                    // The empty-bodied loop retries until the new kind is stored against the
                    // latest state; selection happens only after that, so a missing key still
                    // changes the kind.
                    while (!mutableUiState2.compareAndSet(value = mutableUiState2.getValue(), ViewState.copy((ViewState) value, reportKind, null, null, null, null, null, false, 126))) {
                    }
                    if (selected != null) {
                        repository.select(selected);
                    }
                }
                return Unit.INSTANCE;
            case 28:
                ((Repository) this.receiver).select((ReportPeriod) obj);
                return Unit.INSTANCE;
            default:
                // Every variant without its own case, including any value above 28, treats the
                // argument as a SplitRow and launches a split-group task.
                SplitRow splitRow = (SplitRow) obj;
                splitRow.getClass();
                SplitGroupsViewModel splitGroupsViewModel = (SplitGroupsViewModel) this.receiver;
                splitGroupsViewModel.getClass();
                CoroutineBuilders.launch(CommonHelpers.viewModelScope(splitGroupsViewModel), null, null, new SplitGroupTask(splitGroupsViewModel, splitRow, null, 5), 3);
                return Unit.INSTANCE;
        }
    }

    /**
     * General form for variants whose metadata the caller supplies; as elsewhere, the metadata
     * describes the function while the variant alone picks the branch.
     */
    public EventDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int variant) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.variant = variant;
    }

    /**
     * Fixes variant 25, the page tracking branch, to match the onPageViewed metadata.
     */
    public EventDispatcher(PageTracker pageTracker) {
        super(1, pageTracker, PageTracker.class, "onPageViewed", "onPageViewed(I)V", 0, 0);
        this.variant = 25;
    }

    /**
     * Variant 28 gets select metadata and any other value gets selectKind; the kind-switching
     * branch runs only when 27 is passed.
     */
    public EventDispatcher(Repository repository, int variant) {
        super(1, repository, Repository.class,
                variant == 28 ? "select" : "selectKind",
                variant == 28
                        ? "select(Lcom/garvador/pro/reports/ReportPeriod;)V"
                        : "selectKind(Lcom/garvador/pro/reports/ReportKind;)V",
                0, 0);
        this.variant = variant;
    }
}
