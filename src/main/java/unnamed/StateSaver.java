package unnamed;

/** A saver of a remembered value (compose's Saver), under this name (see oo4). */
public interface StateSaver extends oo4 {
}
