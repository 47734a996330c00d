package unnamed;

/** A restart scope under another name; RecomposeScopeImpl holds the implementation. */
public abstract class jd4 extends Releasable {
}
