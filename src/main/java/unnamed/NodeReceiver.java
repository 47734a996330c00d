package unnamed;

/** What receives a node (TypeConverter case 8 takes one). */
public interface NodeReceiver {
}
