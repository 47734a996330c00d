/*
 * Captures every argument of a LayoutComposables.lazyList call so the call can be replayed with a
 * fresh composer. invoke() casts its first argument to a UiComposer, checks only that the second
 * is a non-null Integer, and calls lazyList with the stored values.
 */
package unnamed;

public final class AnimatedContentComposable implements Fn2, ActionFunction {
    public final Modifier3 modifier;
    public final ListSlot listSlot;
    public final ArrangementSpec arrangementSpec;
    public final boolean enabled;
    public final BorderHolder borderHolder;
    public final boolean expanded;
    public final NodeHolder nodeHolder;
    public final SizeArranger sizeArranger;
    public final ArrangementScheme arrangementScheme;
    public final AnimationSpecHolder animationSpecHolder;
    public final RoundedSpec roundedSpec;
    public final Fn1 content;
    /**
     * changed, changed1 and defaults are flag masks handed back to lazyList; nothing here reads
     * their individual bits.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public AnimatedContentComposable(Modifier3 modifier, ListSlot listSlot, ArrangementSpec arrangementSpec, boolean enabled, BorderHolder borderHolder, boolean expanded, NodeHolder nodeHolder, SizeArranger sizeArranger, ArrangementScheme arrangementScheme, AnimationSpecHolder animationSpecHolder, RoundedSpec roundedSpec, Fn1 content, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.listSlot = listSlot;
        this.arrangementSpec = arrangementSpec;
        this.enabled = enabled;
        this.borderHolder = borderHolder;
        this.expanded = expanded;
        this.nodeHolder = nodeHolder;
        this.sizeArranger = sizeArranger;
        this.arrangementScheme = arrangementScheme;
        this.animationSpecHolder = animationSpecHolder;
        this.roundedSpec = roundedSpec;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) flags).getClass();
        // The stored changed mask gets its lowest bit (value 1) forced on before
        // updateChangedFlags, while changed1 is passed through without it and defaults is not
        // adjusted at all.
        int updatedFlags = ChangedBits.updateChangedFlags(this.changed | 1);
        int updatedFlags1 = ChangedBits.updateChangedFlags(this.changed1);
        int defaults = this.defaults;
        LayoutComposables.lazyList(this.modifier, this.listSlot, this.arrangementSpec, this.enabled, this.borderHolder, this.expanded, this.nodeHolder, this.sizeArranger, this.arrangementScheme, this.animationSpecHolder, this.roundedSpec, this.content, composer, updatedFlags, updatedFlags1, defaults);
        // Returns the shared unit result, because the call is made only for its effect on the
        // composer.
        return UnitResult.INSTANCE;
    }
}
