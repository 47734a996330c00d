package unnamed;

import java.util.Collections;

import androidx.compose.ui.semantics.SemanticsProperties;

import kotlin.Unit;

/**
 * The semantics blocks of the screens, one lambda class with kind picking the block; each is
 * applied to the node's semantics receiver (ku4). Kinds 0 and 9 mark a screen or section title as a
 * heading; kind 23 gives the node its label as content description. Kind 15 (the menu icon's box)
 * sets nothing: its block is not known from the callers.
 */
public final class SemanticsLambda implements ActionFunction {
    public final Object label;
    public final int kind;

    public SemanticsLambda(int kind) {
        this(null, kind);
    }

    public SemanticsLambda(Object label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object k(Object p1) {
        ku4 receiver = (ku4) p1;
        switch (kind) {
            case 0:
            case 9:
                receiver.a(SemanticsProperties.INSTANCE.getHeading(), Unit.INSTANCE);
                break;
            case 23:
                receiver.a(SemanticsProperties.INSTANCE.getContentDescription(), Collections.singletonList((String) label));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
