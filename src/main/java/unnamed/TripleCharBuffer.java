/*
 * Mutable holder for three chars and a repeat count starting at 1.
 */
package unnamed;

public final class TripleCharBuffer {
    public char first;
    public char second;
    public char third;
    public int repeat = 1;
}
