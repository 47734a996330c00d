/*
 * An abstract action with a start step and a stop step, both left to subclasses.
 */
package unnamed;

public abstract class TwoPhaseAction {
    public abstract void start();

    public abstract void stop();
}
