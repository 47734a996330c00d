package unnamed;

/** An area whose content a ContentLambda kind draws; no file names its members (minimal stand-in; README). */
public final class RenderArea {
}
