package unnamed;

/** One entry of a pipeline: the function given with it and the composable it pairs with. */
public final class PipelineEntry {
    public final ActionFunction function;
    public final ComposeFunction4 content;

    public PipelineEntry(ActionFunction function, ComposeFunction4 content) {
        this.function = function;
        this.content = content;
    }
}
