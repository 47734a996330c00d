/*
 * A graphics-state object that writes operator 15 and then its base content. Its writer, names set
 * and left and right nodes are public mutable fields.
 */
package unnamed;

import java.io.OutputStream;
import java.util.HashSet;

public final class GraphicsStateObject extends GraphicsStateBase {
    public ObjectWriter writer;
    public HashSet names;
    public Node left;
    public Node right;

    @Override
    public final void writeTo(ObjectWriter objectWriter, OutputStream stream) {
        ObjectWriter.writeOperator(objectWriter, 15, this);
        super.writeTo(objectWriter, stream);
    }
}
