package unnamed;

/** Default values of the dropdown menu. */
public final class MenuDefaults {
    private MenuDefaults() {
    }

    /** A menu state remembered in the composition, scrolled to the top at first. */
    public static MenuState menuState(Object composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object value = composerImpl.rememberedValue();
        if (value == EmptyMarker.INSTANCE) {
            value = new MenuState(0);
            composerImpl.updateRememberedValue(value);
        }
        return (MenuState) value;
    }
}
