package unnamed;

/** Static functions and values that R8 gathered under this name; among them layout node helpers. */
public class LayoutHelpers {
    protected LayoutHelpers() {
    }

    /** materializeModifier: no composed modifier is rendered here, so the modifier as it is. */
    public static <T> T applyModifier(Object composer, T modifier) {
        return modifier;
    }

    // Layout alignments and arrangements.
    public static final Arrangements START_ARRANGEMENT = Arrangements.START;
    public static final Arrangements TOP_ARRANGEMENT = Arrangements.TOP;

    /** The navigation bars' insets (WindowInsets.navigationBars); insets are kept on the modifier, not measured. */
    public static final String NAVIGATION_BARS = "navigationBars";

    /** windowInsetsPadding(insets): the insets are kept on the modifier chain. */
    public static ModifierChain windowInsetsPadding(n73 modifier, Object insets) {
        return ModifierChain.add(modifier, "windowInsetsPadding", insets);
    }

    /** Spacer(modifier): an empty node of the modifier's size. */
    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low 32. */
    public static long textRange(int start, int end) {
        return nh2.j(start, end);
    }
}
