package unnamed;

/** The button defaults object as the screens hold it (ButtonColorDefaults.INSTANCE); CONTAINER is an icon button's container colour (none). */
public interface ButtonStyle {
    long CONTAINER = Color2.TRANSPARENT;
}
