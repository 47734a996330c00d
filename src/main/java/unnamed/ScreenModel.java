package unnamed;

/** The view model a settings sub-screen body reads (ComposeLambda2 kind 7 hands it to the body); handed along only. */
public interface ScreenModel {
}
