package unnamed;

/** Static functions that R8 gathered under this name. */
public class l86 {
    protected l86() {
    }

    /**
     * Dialog(onDismissRequest, properties, content): a "Dialog" node that keeps onDismissRequest as
     * its dismiss action and composes the content.
     */
    public static void c(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        NodeEmitter.start(c, "Dialog", null, "dismiss", onDismissRequest);
        DialogHelper.content(c, content, null);
        NodeEmitter.end(c);
    }

    /** Cam.fromInt: the CAM16 colour of an ARGB colour. */
    public static ta0 Q(int argb) {
        return ta0.fromInt(argb);
    }

    /** Cam.fromJch: the CAM16 colour of lightness J, chroma and hue. */
    public static ta0 R(float j, float chroma, float hue) {
        return ta0.fromJch(j, chroma, hue);
    }
}
