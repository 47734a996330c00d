package unnamed;

/** The entry sheet's input animation (compose's Animatable) under another name; kh holds it. */
public interface InputAnimation {
}
