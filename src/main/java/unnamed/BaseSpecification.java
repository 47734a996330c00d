/*
 * Abstract Specification base whose constructor always passes 0 to AbstractBase.
 */
package unnamed;

public abstract class BaseSpecification extends AbstractBase implements Specification {
    public static final int defaultValue = 0;

    protected BaseSpecification() {
        super(0);
    }
}
