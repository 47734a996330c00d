package unnamed;

import com.garvador.app.MyApplication;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The feature guide's refresh (GuideViewModel.refresh, kind 13), launched in the view model's scope:
 * the done features are the ones viewed (the ids EventDispatcher 9 saves under featureGuideViewedKey
 * and the ones viewed since), a pro feature's lock follows the pro status (MyApplication.isPremium),
 * and the guide state is built again from them (rebuildState).
 */
public final class GuideRefreshTask extends SuspendLambda implements ActionFunction {
    public final GuideViewModel viewModel;
    public final int kind;
    public int label;

    public GuideRefreshTask(GuideViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new GuideRefreshTask(viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((GuideRefreshTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            result = FlowKt.first(new PrefKeys(0).watch(PrefKeys.Companion.getFeatureGuideViewedKey()), this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        String saved = (String) result;
        Set done = new HashSet(viewModel.viewedFeatures);
        for (String id : (saved == null ? "" : saved).split(",")) {
            if (!id.isEmpty()) {
                done.add(id);
            }
        }
        viewModel.unlockedFeatures = done;
        MyApplication app = MyApplication.instance;
        LockState lock = app != null && app.isPremium() ? LockState.Unlocked : LockState.Locked;
        Map locks = new HashMap();
        for (EntryHolder feature : EntryHolder.values()) {
            locks.put(feature, lock);
        }
        viewModel.guideParams = locks;
        viewModel.rebuildState();
        return Unit.INSTANCE;
    }
}
