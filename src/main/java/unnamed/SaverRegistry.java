package unnamed;

/** The text savers (Codecs) under the name the restore lambdas read them by. */
public abstract class SaverRegistry extends Codecs {
}
