/*
 * Zero-argument callback that captures nine values: a pager state, haptic feedback, a completion
 * callback, a step-changed callback, three state holders, a coroutine scope and a final-step flag.
 * Each a() call passes all nine, in constructor order, to LayoutUtils.checkRetryState and returns
 * Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class OnboardingNextReference extends zz1 implements zy1, ActionFunction {
    public final boolean $isFinalStep;
    public final mb3 $stepState;
    public final t52 $hapticFeedback;
    public final cs3 $pagerState;
    public final mb3 $visibleState;
    public final kz1 $onStepChanged;
    public final xt0 $scope;
    public final mb3 $pageState;
    public final zy1 $onComplete;

    public OnboardingNextReference(cs3 pagerState, t52 hapticFeedback, zy1 onComplete, kz1 onStepChanged, mb3 stepState, mb3 pageState, mb3 visibleState, xt0 scope, boolean isFinalStep) {
        // The recorded descriptor lists PagerState, HapticFeedback, Function0, Function1, three
        // MutableState, CoroutineScope and boolean. That is the order in which a() passes the
        // fields, so reordering the call alone would break the match with the descriptor.
        super(0, Errors2.class, "next", "OnboardingContent$next(Landroidx/compose/foundation/pager/PagerState;Landroidx/compose/ui/hapticfeedback/HapticFeedback;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Z)V", 0);
        this.$pagerState = pagerState;
        this.$hapticFeedback = hapticFeedback;
        this.$onComplete = onComplete;
        this.$onStepChanged = onStepChanged;
        this.$stepState = stepState;
        this.$pageState = pageState;
        this.$visibleState = visibleState;
        this.$scope = scope;
        this.$isFinalStep = isFinalStep;
    }

    @Override
    public final Object a() {
        LayoutUtils.checkRetryState(this.$pagerState, this.$hapticFeedback, this.$onComplete, this.$onStepChanged, this.$stepState, this.$pageState, this.$visibleState, this.$scope, this.$isFinalStep);
        return kw5.a;
    }
}
