package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A modifier: a plain chain of elements that keeps what was given (sizes, padding, colours,
 * actions ...). Nothing is measured or drawn here. T is then: this chain followed by other.
 */
public interface n73 {
    /** then: this modifier followed by other. */
    default ModifierChain T(n73 other) {
        return ModifierChain.of(this, other);
    }

    default ModifierChain then(n73 other) {
        return T(other);
    }

    /** The elements this modifier holds, outermost first; a single element holds itself. */
    default List<n73> modifierElements() {
        return Collections.singletonList(this);
    }
}
