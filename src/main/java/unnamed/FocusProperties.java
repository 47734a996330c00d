package unnamed;

/** The focus properties of a focus target (compose's FocusProperties): canFocus, whether it can take focus (true unless set). */
public final class FocusProperties {
    public boolean canFocus = true;
}
