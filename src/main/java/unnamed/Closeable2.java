package unnamed;

/** Something to close (TypeConverter case 5 closes it). */
public interface Closeable2 {
    void close();
}
