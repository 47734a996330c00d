package unnamed;

import java.util.Objects;

/** Animates wrapped insets with the given spec; two wrappers with equal specs are equal. */
public final class AnimationWrapper {
    public final Object spec;

    public AnimationWrapper(Object spec) {
        this.spec = spec;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnimationWrapper && Objects.equals(spec, ((AnimationWrapper) o).spec);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(spec);
    }
}
