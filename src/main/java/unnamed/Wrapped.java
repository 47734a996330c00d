package unnamed;

/** Insets wrapped by an animation: the insets as given and the wrapper that animates them. */
public final class Wrapped implements LayoutInsets {
    public final LayoutInsets insets;
    public final Object wrapper; // an AnimationWrapper

    public Wrapped(LayoutInsets insets, Object wrapper) {
        this.insets = insets;
        this.wrapper = wrapper;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Wrapped)) return false;
        Wrapped w = (Wrapped) o;
        return insets.equals(w.insets) && wrapper.equals(w.wrapper);
    }

    @Override
    public int hashCode() {
        return insets.hashCode() * 31 + wrapper.hashCode();
    }
}
