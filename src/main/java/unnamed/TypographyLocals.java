package unnamed;

/** The theme's typography as a composition local (the theme provides its TypographySet; default Material 3's). */
public class TypographyLocals {
    protected TypographyLocals() {
    }

    public static final Serializer localTypography = new Serializer((kotlin.jvm.functions.Function0) () -> TypographySet.DEFAULT);
}
