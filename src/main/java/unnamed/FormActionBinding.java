/*
 * Marker interface adding no members to ActionBase.
 */
package unnamed;

public interface FormActionBinding extends ActionBase {
}
