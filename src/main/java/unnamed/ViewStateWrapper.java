package unnamed;

/** A reports view state handed on as one value (ValueMapper kind 24 wraps it). */
public final class ViewStateWrapper {
    public final ViewState viewState;

    public ViewStateWrapper(ViewState viewState) {
        this.viewState = viewState;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ViewStateWrapper && ((ViewStateWrapper) other).viewState.equals(viewState);
    }

    @Override
    public int hashCode() {
        return viewState.hashCode();
    }
}
