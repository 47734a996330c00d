package unnamed;

/**
 * The measure block of the scaffold layout (ClassUtils.NavigationHost, material3's ScaffoldLayout):
 * it subcomposes the top bar, the content (handed the padding), the snackbar host, the floating
 * button and the bottom bar, in that order. Nothing is measured or placed here.
 */
public final class qc3 implements oz1, ActionFunction {
    public final w36 insets;
    public final lm0 topSlot;
    public final oz1 bottomSlot;
    public final oz1 messageSlot;
    public final int position;
    public final oz1 actionSlot;
    public final xo4 padding;
    public final lm0 content;

    public qc3(w36 insets, lm0 topSlot, oz1 bottomSlot, oz1 messageSlot, int position, oz1 actionSlot, xo4 padding, lm0 content) {
        this.insets = insets;
        this.topSlot = topSlot;
        this.bottomSlot = bottomSlot;
        this.messageSlot = messageSlot;
        this.position = position;
        this.actionSlot = actionSlot;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        SubcomposeScope measureScope = (SubcomposeScope) scope;
        SubcomposeScope.subcompose(measureScope, "TopBar", topSlot);
        SubcomposeScope.subcompose(measureScope, "MainContent", new ContentWithPadding(content, padding));
        SubcomposeScope.subcompose(measureScope, "Snackbar", bottomSlot);
        SubcomposeScope.subcompose(measureScope, "Fab", messageSlot);
        SubcomposeScope.subcompose(measureScope, "BottomBar", actionSlot);
        return kw5.a;
    }

    /** The content slot: the content handed the padding. */
    static final class ContentWithPadding implements oz1 {
        final lm0 content;
        final xo4 padding;

        ContentWithPadding(lm0 content, xo4 padding) {
            this.content = content;
            this.padding = padding;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ((kotlin.jvm.functions.Function3) content).invoke(padding, composer, 0);
            return kw5.a;
        }
    }
}
