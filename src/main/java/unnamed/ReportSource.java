/*
 * Declares ReportSource as a subtype of wz1 that adds no members of its own.
 */
package unnamed;

public interface ReportSource extends wz1 {}
