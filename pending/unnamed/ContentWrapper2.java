/*
 * Invoked as a four-argument function with an index, a composer and change flags; the first
 * argument is not read. It decides whether to rebuild a per-index km3 object that the composer
 * remembers. It then passes that object to LayoutUtils.ComposeTitleBar, together with an lm3 built
 * from the index and every captured field. The fields are set once in the constructor, and invoke
 * is the only place that reads them.
 */
package unnamed;

public final class ContentWrapper2 implements ComposeFunction4, ActionFunction {

    public final Reference2 owner;
    public final boolean saveable;
    public final String key;

    public final mb3 content;
    public final mb3 header;
    public final ActionFunction measurePolicy;
    public final mb3 trailer;

    public final xt0 alignment;
    public final ScrollCallback layoutDirection;
    public final ValueSupplier3 modifierFactory;
    public final boolean forceRecompose;
    public final ValueSupplier3 onDispose;
    public final mb3 extraContent;

    public ContentWrapper2(
            Reference2 owner,
            boolean saveable,
            String key,
            mb3 content,
            mb3 header,
            ActionFunction measurePolicy,
            mb3 trailer,
            xt0 alignment,
            ScrollCallback layoutDirection,
            ValueSupplier3 modifierFactory,
            boolean forceRecompose,
            ValueSupplier3 onDispose,
            mb3 extraContent
    ) {
        this.owner = owner;
        this.saveable = saveable;
        this.key = key;

        this.content = content;
        this.header = header;
        this.measurePolicy = measurePolicy;
        this.trailer = trailer;

        this.alignment = alignment;
        this.layoutDirection = layoutDirection;
        this.modifierFactory = modifierFactory;
        this.forceRecompose = forceRecompose;
        this.onDispose = onDispose;
        this.extraContent = extraContent;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Unboxing casts: p2 must be an Integer, p3 an h02 and p4 an Integer, or a
        // ClassCastException is thrown.
        int index = (Integer) p2;
        h02 composer = (h02) p3;
        int changed = (Integer) p4;

        boolean invalid = composer.h(owner);

        // Java binds & before ^, so this is (changed & 0x70) ^ 0x30. For example, changed = 0
        // gives 0x30 = 48, which is above 32, so composer.f(index) is consulted. A masked value of
        // 0x10 gives 32 and skips it. Because && short-circuits, f is called only when the bit
        // test passes.
        if ((changed & 0x70 ^ 0x30) > 32 && composer.f(index)) {
            invalid = true;
        }

        // When bit 0x20 is set and 0x10 is clear, for example changed = 0x20, the remembered
        // object is rebuilt whatever h and f returned.
        if ((changed & 0x30) == 32) {
            invalid = true;
        }

        Object remembered = composer.p0();
        // A new km3(owner, index, 0) is built and stored with S0 when the flags mark it invalid or
        // when p0 returned ComposerDefaults.a. Otherwise the object that p0 returned is reused.
        if (invalid || remembered == ComposerDefaults.a) {
            remembered = new km3(owner, index, 0);
            composer.S0(remembered);
        }

        // The remembered value is cast to ValueSupplier3, so p0 must have returned one. 403648292
        // and 384 are passed through as given.
        LayoutUtils.ComposeTitleBar((ValueSupplier3) remembered, saveable, Checks.V(
                403648292,
                new lm3(
                        index,
                        key,
                        saveable,
                        owner,
                        content,
                        header,
                        measurePolicy,
                        trailer,
                        alignment,
                        layoutDirection,
                        modifierFactory,
                        forceRecompose,
                        onDispose,
                        extraContent
                ),
                composer
        ), composer, 384);
        // Always returns kw5.a; the useful work is the composition done above.
        return kw5.a;
    }
}
