package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The onboarding's launched effect keyed on its pager (LayoutUtils.ComposeSettingsDialog): it follows the
 * pager's current page and hands each page shown to onPageEvent. The other captures (haptic feedback, budget
 * saver, texts, scope, motion setting) are kept with it.
 */
public final class OnboardingPageEffect implements oz1, SuspendFunction2 {
    public final cs3 pagerState;
    public final kz1 onPageEvent;
    public final t52 hapticFeedback;
    public final kz1 onSaveBudget;
    public final mb3 text;
    public final mb3 langCode;
    public final mb3 savedCurrency;
    public final xt0 coroutineScope;
    public final boolean animationsEnabled;
    public final Object continuation;

    public OnboardingPageEffect(cs3 pagerState, kz1 onPageEvent, t52 hapticFeedback, kz1 onSaveBudget, mb3 text,
            mb3 langCode, mb3 savedCurrency, xt0 coroutineScope, boolean animationsEnabled, Object continuation) {
        this.pagerState = pagerState;
        this.onPageEvent = onPageEvent;
        this.hapticFeedback = hapticFeedback;
        this.onSaveBudget = onSaveBudget;
        this.text = text;
        this.langCode = langCode;
        this.savedCurrency = savedCurrency;
        this.coroutineScope = coroutineScope;
        this.animationsEnabled = animationsEnabled;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        FlowCollector<Integer> collector = (page, c) -> {
            if (onPageEvent != null) {
                onPageEvent.invoke(page);
            }
            return Unit.INSTANCE;
        };
        return FlowKt.distinctUntilChanged(androidx.compose.runtime.SnapshotStateKt.snapshotFlow(pagerState::getCurrentPage))
                .collect(collector, (Continuation) continuation);
    }
}
