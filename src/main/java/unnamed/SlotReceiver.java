package unnamed;

/** What receives a composition's slot (TypeConverter case 4 takes one). */
public interface SlotReceiver {
}
