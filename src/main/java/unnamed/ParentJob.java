/*
 * Interface that adds cancelChild, taking a Throwable, and getParent, returning an xi2, to t91.
 */
package unnamed;

public interface ParentJob extends t91 {
   boolean cancelChild(Throwable p1);

   xi2 getParent();
}
