package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * An animated item container: Content emits an "AnimatedItem" node and composes its content in it
 * (the elevation and colour are kept by the renderer, not used here).
 */
public class Animator2 {
    public static final Animator2 DEFAULT = new Animator2();

    public void Content(Object content, float elevation, long color, Object composer, int changed) {
        NodeEmitter.start(composer, "AnimatedItem", null);
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
        NodeEmitter.end(composer);
    }
}
