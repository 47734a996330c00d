package unnamed;

import java.util.Collections;
import java.util.List;

/** Modifier.background(brush) as its element: a "background" element holding the brush. */
public final class BackgroundElement implements ModifierSpec {
    public final Object brush;

    public BackgroundElement(Object brush) {
        this.brush = brush;
    }

    @Override
    public List<n73> modifierElements() {
        return Collections.singletonList(new NamedModifier("background", brush));
    }
}
