package unnamed;

import kotlin.jvm.functions.Function1;

/** A value-class saver under the name the restore lambdas read it by (TypedCodec is the saver): decoder is its restore function. */
public abstract class TypedSaver implements Matcher2 {
    public final Function1 decoder;

    protected TypedSaver(Function1 decoder) {
        this.decoder = decoder;
    }

    @Override
    public Object convert(Object saved) {
        return decoder.invoke(saved);
    }
}
