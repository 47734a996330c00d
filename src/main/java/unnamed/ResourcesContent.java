package unnamed;

/**
 * A button's label content that reads its text from resources (ResourcesContent(resources, 0)). Its
 * body is held by no file: it keeps its captures and does nothing (minimal stand-in; README).
 */
public final class ResourcesContent extends CapturedLambda {
    public ResourcesContent(Object... captured) {
        super(captured);
    }
}
