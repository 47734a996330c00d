package unnamed;

/**
 * The paywall sheet the split screens open for a pending PaywallRequest (its body is in no file): a
 * "PaywallSheet" node with the source as text and the result and navigate actions; nothing on it grants pro.
 */
public final class PaywallSheet {
    private PaywallSheet() {
    }

    /** show(premium, nav, source, viewModel, onResult, modifier, request, composer, changed, defaults). */
    public static void show(boolean premium, Object nav, String source, Object viewModel, Object onResult, Object modifier,
            Object request, Object composer, int changed, int defaults) {
        NodeEmitter.start(composer, "PaywallSheet", source, "result", onResult, "navigate", nav, "request", request);
        NodeEmitter.end(composer);
    }
}
