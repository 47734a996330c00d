package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

/** How an animated content swaps its content (enter togetherWith exit): it holds compose's own ContentTransform. */
public final class ContentTransform {
    public final androidx.compose.animation.ContentTransform transform;

    public ContentTransform(EnterTransition enter, ExitTransition exit) {
        this.transform = AnimatedContentKt.togetherWith(enter, exit);
    }
}
