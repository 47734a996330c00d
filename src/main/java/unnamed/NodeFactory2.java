/*
 * Node element whose b creates a zp3 with y set to null. On update, c passes any stored y to i1
 * and then clears it. Every NodeFactory2 equals every other and hashes to 0.
 */
package unnamed;

// Node element that clears the node's stored value on update
final class NodeFactory2 extends x73 {
    public NodeFactory2() {
    }

    @Override
    public final m73 b() {
        zp3 node = new zp3();
        node.y = null;
        return node;
    }

    @Override
    public final void c(m73 node) {
        zp3 coreNode = (zp3) node;
        q51 saved = coreNode.y;
        if (saved != null) {
            coreNode.i1(saved);
        }
        coreNode.y = null;
        coreNode.y = null;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof NodeFactory2;
    }

    @Override
    public final int hashCode() {
        return 0;
    }
}
