/*
 * Function reference of arity two to ye5.contentEquals(CharSequence), shared as
 * INSTANCE_CONTENT_EQUALS; h tests the receiver's k field against the argument with l85.W.
 */
package unnamed;

public final class ContentEqualsReference extends zz1 implements oz1, ActionFunction {
    public static final ContentEqualsReference INSTANCE_CONTENT_EQUALS = new ContentEqualsReference(2, ye5.class, "contentEquals", "contentEquals(Ljava/lang/CharSequence;)Z", 0);

    public ContentEqualsReference(int arity, Class cls, String name, String signature, int flags) {
        super(arity, cls, name, signature, flags);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ye5 p0 = (ye5) obj;
        CharSequence charSequence = (CharSequence) obj2;
        return l85.W(p0.k, charSequence);
    }
}
