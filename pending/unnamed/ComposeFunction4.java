package unnamed;

/**
 * Four-argument form of ComposeFunction; all arguments and the result are Object.
 */
public interface ComposeFunction4 extends ComposeFunction {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4);
}
