package unnamed;

import java.util.List;

/** The profile editor's parts: the check icon, a remembered focus handle and the avatar picker. */
public final class ProfileWidgets {
    private static ImageVector checkIcon;

    private ProfileWidgets() {
    }

    /** The check icon of material icons (filled), built once. */
    public static ImageVector checkIcon() {
        if (checkIcon == null) {
            checkIcon = new ImageVector(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return checkIcon;
    }

    /** remember { FocusRequester() }: one focus handle kept in the composition. */
    public static FocusHandle rememberRequester(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object handle = c.rememberedValue();
        if (handle == EmptyMarker.INSTANCE) {
            handle = new FocusHandle();
            c.updateRememberedValue(handle);
        }
        return (FocusHandle) handle;
    }

    /**
     * The avatar picker (its body is held by no file; a minimal node, README): an "AvatarPicker" node
     * with the selected avatar and its select action, a "Color" node per palette colour and an
     * "Emoji" node per avatar emoji.
     */
    public static void avatarPicker(String selected, List palette, List emojis, FocusHandle focus, Object onSelect,
            Object onDone, Object modifier, Object composer, int changed, int defaults) {
        NodeEmitter.start(composer, "AvatarPicker", selected, "select", onSelect, "done", onDone);
        for (Object color : palette) {
            NodeEmitter.start(composer, "Color", String.valueOf(color));
            NodeEmitter.end(composer);
        }
        for (Object emoji : emojis) {
            NodeEmitter.start(composer, "Emoji", String.valueOf(emoji));
            NodeEmitter.end(composer);
        }
        NodeEmitter.end(composer);
    }
}
