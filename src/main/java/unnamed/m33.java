package unnamed;

/**
 * The theme values the theme composable provides through the theme local (ThemeLocals.THEME): the
 * colour scheme (a, and the app's names colors, settings, palette, scheme), the typography (b,
 * typography) and the shapes. Read through several names, one chain down to LocalThemeValues.
 */
public abstract class m33 {
    public final tj0 a;
    public final TypographySet b;
    public final tj0 colors;
    public final tj0 settings;
    public final tj0 palette;
    public final tj0 scheme;
    public final TypographySet typography;
    public final Object shapes;
    /** The motion scheme (Material 3's standard one). */
    public final Motion d = Motion.STANDARD;

    /**
     * The theme's motion scheme: springs for spatial movement and for effects (colour, alpha), in
     * the order of Material 3's MotionScheme (default, fast, slow spatial; default, fast, slow effects).
     */
    public static final class Motion {
        public static final Motion STANDARD = new Motion();

        private final FloatAnimationSpec defaultSpatial = new FloatAnimationSpec(0.9F, 700.0F);
        private final FloatAnimationSpec fastSpatial = new FloatAnimationSpec(0.9F, 1400.0F);
        private final FloatAnimationSpec slowSpatial = new FloatAnimationSpec(0.9F, 300.0F);
        private final FloatAnimationSpec defaultEffects = new FloatAnimationSpec(1.0F, 1600.0F);
        private final FloatAnimationSpec fastEffects = new FloatAnimationSpec(1.0F, 3800.0F);
        private final FloatAnimationSpec slowEffects = new FloatAnimationSpec(1.0F, 800.0F);

        public FloatAnimationSpec a() {
            return defaultSpatial;
        }

        public FloatAnimationSpec b() {
            return fastSpatial;
        }

        public FloatAnimationSpec c() {
            return slowSpatial;
        }

        public FloatAnimationSpec d() {
            return defaultEffects;
        }

        public FloatAnimationSpec e() {
            return fastEffects;
        }

        public FloatAnimationSpec f() {
            return slowEffects;
        }

        /** The spec of a motion scheme key token (MotionSchemeKeyTokens ordinal, in the order above). */
        public FloatAnimationSpec token(int token) {
            switch (token) {
                case 0:
                    return defaultSpatial;
                case 1:
                    return fastSpatial;
                case 2:
                    return slowSpatial;
                case 3:
                    return defaultEffects;
                case 4:
                    return fastEffects;
                default:
                    return slowEffects;
            }
        }
    }

    protected m33(tj0 colors, TypographySet typography, Object shapes) {
        this.a = colors;
        this.colors = colors;
        this.settings = colors;
        this.palette = colors;
        this.scheme = colors;
        this.b = typography;
        this.typography = typography;
        this.shapes = shapes;
    }

    public tj0 a() {
        return a;
    }

    public tj0 colors() {
        return colors;
    }

    public tj0 get() {
        return colors;
    }

    public tj0 colorScheme() {
        return colors;
    }

    public tj0 getPalette() {
        return colors;
    }

    public TypographySet typography() {
        return typography;
    }

    public Object shapes() {
        return shapes;
    }

    /** The typography (typography) as the onboarding's composables read it. */
    public TypographySet d() {
        return typography;
    }

    /** The shapes. */
    public Object c() {
        return shapes;
    }
}
