package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

/**
 * Throws that compiled Kotlin code calls, under this name: error(message), an unmatched when,
 * the KotlinNothingValueException that follows a call returning Nothing, and the list index
 * checks of kotlin.collections.AbstractList.
 */
public class d0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    protected d0() {
        this.id = 0;
    }

    /** As a merged lambda: id 2 is the alignment lambda of a spaced arrangement (see SpacedArrangement.alignGroup). */
    public final int id;

    public d0(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return SpacedArrangement.alignGroup(id, size, layoutDirection);
    }

    /** error(message): throws IllegalStateException. */
    public static void k(String message) {
        throw new IllegalStateException(message);
    }

    /** A when over a sealed or enum type met a value none of its branches covers. */
    public static void r() {
        throw new NoWhenBranchMatchedException();
    }

    /** Same as r(). */
    public static void t() {
        throw new NoWhenBranchMatchedException();
    }

    /** Same as r(): an outline kind no branch handles. */
    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    /** Reached after a call that returns Nothing, which cannot happen. */
    public static void n() {
        throw new KotlinNothingValueException();
    }

    /** Same as n(). */
    public static void e() {
        throw new KotlinNothingValueException();
    }

    /** An element or position index out of range ("index: i, size: n"). */
    public static void q(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** A fromIndex/toIndex pair outside 0..size: the message, which ends in "size: ", followed by size. */
    public static void h(int size, String message) {
        throw new IndexOutOfBoundsException(message + size);
    }
}
