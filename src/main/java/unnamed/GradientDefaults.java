package unnamed;

import java.util.List;

public abstract class GradientDefaults {
    public static final long colorOne = Errors2.color(4294959242L);
    public static final long colorTwo = Errors2.color(4294293550L);
    public static final long colorThree = Errors2.color(4291398155L);
    public static final long colorFour = Errors2.color(4282198016L);

    /**
     * Only the first three colors are used, in that order. colorFour is not part of the default
     * brush.
     */
    public static GradientBrush defaultBrush() {
        List colors = ColumnNames.listOf(new Color2[]{new Color2(colorOne), new Color2(colorTwo), new Color2(colorThree)});
        return new GradientBrush(colors, null, 0L, 9187343241974906880L);
    }

    /** The pro gradient brush (defaultBrush). */
    public static GradientBrush brush() {
        return defaultBrush();
    }

    /** The colour of content on the gradient: colorFour, the one colour the brush leaves out. */
    public static final long contentColor = colorFour;

    /** The Pro showcase's border runs from the brush's first colour to its last. */
    public static final long GRADIENT_START = colorOne;
    public static final long GRADIENT_END = colorThree;

    /** The Pro showcase's accent (its icon and button text): the brush's middle colour. */
    public static final long ACCENT = colorTwo;

    /** The Pro showcase's icon background: the pro gradient brush. */
    public static GradientBrush iconBrush() {
        return defaultBrush();
    }
}
