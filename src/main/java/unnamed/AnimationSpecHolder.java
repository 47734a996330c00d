package unnamed;

/** The animation settings a component is given (handed on by its restart). */
public interface AnimationSpecHolder {
}
