/*
 * Tracks a node's interaction state by collecting its interaction flow and mirroring it into three
 * boolean fields. Each Press, Enter or Focus stays in its own list until its matching Release or
 * Cancel, Exit or Unfocus removes it. A flag is true while its list is non-empty. The node's
 * interactions, pressed, hovered and focused fields are reached by reflection, so they must be
 * public.
 */
package unnamed;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A coroutine a modifier node launches in its scope. Kind 7: the highlight modifier collects its
 * interactions and keeps its pressed, hovered and focused flags up to date.
 */
public final class NodeCoroutineBlock extends SuspendLambda implements ActionFunction {
    public final Object node;
    public final int kind;
    private int label;

    public NodeCoroutineBlock(Object node, Continuation completion, int kind) {
        super(2, completion);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new NodeCoroutineBlock(node, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((NodeCoroutineBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // label guards re-entry. The first run sets it to 1 and starts collecting. When a
        // suspended collect resumes this body, it returns Unit instead of collecting again.
        if (label != 0) {
            return Unit.INSTANCE;
        }
        label = 1;
        Object owner = node;
        // The lists hold the open interactions themselves, so a Release removes exactly the Press
        // it names. With two presses at once, pressed stays true until both end.
        List<Interaction> presses = new ArrayList<>();
        List<Interaction> hovers = new ArrayList<>();
        List<Interaction> focuses = new ArrayList<>();
        FlowCollector<Interaction> collector = (interaction, cont) -> {
            if (interaction instanceof PressInteraction.Press) {
                presses.add(interaction);
            } else if (interaction instanceof PressInteraction.Release) {
                presses.remove(((PressInteraction.Release) interaction).getPress());
            } else if (interaction instanceof PressInteraction.Cancel) {
                presses.remove(((PressInteraction.Cancel) interaction).getPress());
            } else if (interaction instanceof HoverInteraction.Enter) {
                hovers.add(interaction);
            } else if (interaction instanceof HoverInteraction.Exit) {
                hovers.remove(((HoverInteraction.Exit) interaction).getEnter());
            } else if (interaction instanceof FocusInteraction.Focus) {
                focuses.add(interaction);
            } else if (interaction instanceof FocusInteraction.Unfocus) {
                focuses.remove(((FocusInteraction.Unfocus) interaction).getFocus());
            }
            // All three flags are rewritten after every interaction. Kinds not matched above leave
            // the lists unchanged.
            setFlag(owner, "pressed", !presses.isEmpty());
            setFlag(owner, "hovered", !hovers.isEmpty());
            setFlag(owner, "focused", !focuses.isEmpty());
            return Unit.INSTANCE;
        };
        InteractionFlow interactions = (InteractionFlow) field(owner, "interactions");
        Object collected = interactions.getInteractions().collect(collector, this);
        // When collect suspends, the marker is returned so that the coroutine machinery can resume
        // this body later.
        if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return collected;
        }
        return Unit.INSTANCE;
    }

    /** The node's public field of that name (the node class is the highlight modifier's). */
    private static Object field(Object owner, String name) {
        try {
            return owner.getClass().getField(name).get(owner);
        } catch (ReflectiveOperationException e) {
            // A missing or inaccessible field surfaces as an IllegalStateException that wraps the
            // reflective cause.
            throw new IllegalStateException(e);
        }
    }

    private static void setFlag(Object owner, String name, boolean value) {
        try {
            // setBoolean requires a boolean field. A missing field becomes an
            // IllegalStateException, as in field.
            owner.getClass().getField(name).setBoolean(owner, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
