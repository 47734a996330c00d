package unnamed;

/** A weak reference (java.lang.ref.WeakReference) under another name. */
public class WeakRef extends java.lang.ref.WeakReference<Object> {
    public WeakRef(Object referent) {
        super(referent);
    }
}
