package unnamed;

/** A request to show or hide the text toolbar, handed to the bridge that runs it under its mutex. */
public interface ToolbarRequest {
}
