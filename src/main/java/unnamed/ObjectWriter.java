package unnamed;

import java.io.ByteArrayOutputStream;
import java.util.IdentityHashMap;

/**
 * Writes a graph of drawing objects: each object is announced by its operator code followed by the
 * number it gets on first sight (objects seen again keep their number).
 */
public class ObjectWriter {
    public final ByteArrayOutputStream out = new ByteArrayOutputStream();
    public final IdentityHashMap<Object, Integer> ids = new IdentityHashMap<>();

    /** The number of obj, given on first sight. */
    public int idOf(Object obj) {
        Integer id = this.ids.get(obj);
        if (id == null) {
            id = this.ids.size();
            this.ids.put(obj, id);
        }
        return id;
    }

    /** Writes operator code op and the number of obj. */
    public static void writeOperator(ObjectWriter writer, int op, Object obj) {
        int id = writer.idOf(obj);
        writer.out.write(op);
        writer.out.write(id >>> 24);
        writer.out.write(id >>> 16);
        writer.out.write(id >>> 8);
        writer.out.write(id);
    }

    public byte[] toByteArray() {
        return this.out.toByteArray();
    }
}
