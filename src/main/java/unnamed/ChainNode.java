/*
 * Singly linked node holding a start and end pair and a mutable count. clone copies the whole
 * chain from this node onward, recursively, so the copy shares no nodes with the source.
 */
package unnamed;

public final class ChainNode {
   public final int start;
   public final int end;
   public int count;
   public ChainNode next;

   public ChainNode(int start, int end, int count, ChainNode next) {
      this.start = start;
      this.end = end;
      this.count = count;
      this.next = next;
   }

   @Override
   public final Object clone() {
      int count = this.count;
      ChainNode next = this.next;
      ChainNode nextCopy = next != null ? (ChainNode) next.clone() : null;
      return new ChainNode(this.start, this.end, count, nextCopy);
   }
}
