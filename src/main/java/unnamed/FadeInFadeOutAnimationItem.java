/*
 * Value object pairing a key with an lm0 transition. equals compares keys with yh2.q and
 * transitions by reference. hashCode takes a null key as 0 and returns 31 * keyHash +
 * transition.hashCode().
 */
package unnamed;

// Transition item for fade in/fade out animation
public final class FadeInFadeOutAnimationItem {
    public final Object key;
    public final lm0 transition;

    public FadeInFadeOutAnimationItem(r15 key, lm0 transition) {
        this.key = key;
        this.transition = transition;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof FadeInFadeOutAnimationItem) && yh2.q(key, ((FadeInFadeOutAnimationItem) other).key)) && transition == ((FadeInFadeOutAnimationItem) other).transition;
    }

    @Override
    public final int hashCode() {
        return (key == null ? 0 : key.hashCode()) * 31 + transition.hashCode();
    }

    @Override
    public final String toString() {
        return "FadeInFadeOutAnimationItem(key=" + key + ", transition=" + transition + ")";
    }
}
