package unnamed;

/** The icon path builder under another name; IconPathBuilder does the work. */
public class PathBuilder extends IconPathBuilder {
}
