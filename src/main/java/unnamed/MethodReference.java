package unnamed;

/**
 * A bound method reference (viewModel::updateItem, result::post): calls the method. As a Java
 * Consumer, accept(value) calls it with value.
 */
public class MethodReference extends FunctionRef implements java.util.function.Consumer<Object> {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }

    @Override
    public void accept(Object value) {
        invoke(value);
    }
}
