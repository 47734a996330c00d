package unnamed;

/** xz2 (androidx.collection's LongSparseArray) under the name the transaction search makes it by. */
public class LongSparseMap<E> extends xz2<E> {
}
