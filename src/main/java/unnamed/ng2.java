package unnamed;

/**
 * An int progression's iterator (Kotlin's IntProgressionIterator) under another name: k tells
 * whether more values follow. RangeIterator, which the ranges create, extends it and keeps k.
 */
public abstract class ng2 extends kotlin.collections.IntIterator {
    public boolean k;
}
