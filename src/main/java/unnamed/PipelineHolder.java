/*
 * Wraps an IntKeyedMap built once at construction and returns that same map from every getPipeline
 * call.
 */
package unnamed;

public final class PipelineHolder extends ChangedBits {

    public final IntKeyedMap pipeline;

    public PipelineHolder(ComposeFunction4 composeFunction2, ActionFunction function1, int i) {
        IntKeyedMap map = new IntKeyedMap();

        // Holds exactly one entry, keyed by i, pairing function1 with composeFunction2 in that
        // order.
        map.put(i, new PipelineEntry(function1, composeFunction2));

        this.pipeline = map;
    }

    @Override
    public final IntKeyedMap getPipeline() {
        return this.pipeline;
    }
}
