/*
 * Wraps a fixed int in an IntWrapper, with a shared instance for 15.
 */
package unnamed;

public final class ConstantIntWrapper extends IntWrapper {
  public static final ConstantIntWrapper FIFTEEN = new ConstantIntWrapper(15);

  public ConstantIntWrapper(int value) {
    super(value);
  }
}
