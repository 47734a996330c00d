package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/**
 * An animated item container: Content emits an "AnimatedItem" node and composes its content in it
 * (the elevation and colour are kept by the renderer, not used here). Built with a state, it is
 * also the launched effect of MenuStyles.AnimatedIndicator: brings the value to 1 (snaps there when
 * animations are disabled).
 */
public class Animator2 extends SuspendLambda implements SuspendFunction2 {
    public static final Animator2 DEFAULT = new Animator2();

    public void Content(Object content, float elevation, long color, Object composer, int changed) {
        NodeEmitter.start(composer, "AnimatedItem", null);
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
        NodeEmitter.end(composer);
    }

    public boolean animationsDisabled;
    public AnimationState state;
    public int kind;
    private int label;

    public Animator2() {
        super(2);
    }

    public Animator2(boolean animationsDisabled, AnimationState state, Continuation completion, int kind) {
        super(2, completion);
        this.animationsDisabled = animationsDisabled;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new Animator2(animationsDisabled, state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((Animator2) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = animationsDisabled
                    ? state.snapTo(this, Float.valueOf(1.0f))
                    : AnimationState.animateTo(state, Float.valueOf(1.0f), null, null, null, this, 14);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
