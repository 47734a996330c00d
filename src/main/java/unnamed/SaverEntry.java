package unnamed;

/** A saver under the name the restore lambdas read it by (CloudSyncHelper built of a save and a restore function is one): decoder is its restore function. */
public abstract class SaverEntry {
    public Object decoder;
}
