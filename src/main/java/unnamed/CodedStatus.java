package unnamed;

/** A status that carries an integer code. */
public abstract class CodedStatus {
    public final int code;

    public CodedStatus(int code) {
        this.code = code;
    }
}
