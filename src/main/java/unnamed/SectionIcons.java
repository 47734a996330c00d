package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Static functions that R8 gathered under this name; among them the icons of the home-screen sections. */
public class SectionIcons {
    protected SectionIcons() {
    }

    private static final Map<String, ImageVector> icons = new HashMap<>();

    /** The icon of a home-screen section (an enum entry): its art is missing, so a one-shape placeholder named after it, built once. */
    public static ImageVector getSectionIcon(Object section) {
        String name = section instanceof Enum ? ((Enum<?>) section).name() : String.valueOf(section);
        ImageVector icon = icons.get(name);
        if (icon == null) {
            icon = ImageVector.placeholder(name);
            icons.put(name, icon);
        }
        return icon;
    }
}
