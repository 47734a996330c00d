/*
 * Builds one static registry, typeSerializers, that maps classes from mf4.a to serializer entries.
 * One builder holds Bundle plus an nb3 entry. A second holds Size, SizeF and a SparseArray entry.
 * Both are then copied into a third builder.
 */
package unnamed;

import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

// Serializers for Bundle, Size, SizeF and SparseArray combined into one module
public abstract class SavedStateSerializers {
    public static final bv typeSerializers;

    static {
        bv builder = new bv(6);
        lo4 bundleSerializer = lo4.a;
        bv.o(builder, mf4.a(Bundle.class), new fs0(bundleSerializer));
        builder.g(mf4.a(nb3.class), new pq3(15));
        bv bundleSerializers = builder.f();
        builder = new bv(6);
        a15 sizeSerializer = a15.a;
        bv.o(builder, mf4.a(Size.class), new fs0(sizeSerializer));
        s05 sizeFSerializer = s05.a;
        bv.o(builder, mf4.a(SizeF.class), new fs0(sizeFSerializer));
        builder.g(mf4.a(SparseArray.class), new pq3(16));
        bv extraSerializers = builder.f();
        bv defaultSerializers = kv4.a;
        builder = new bv(6);
        // The two partial registries are copied in this order, Bundle group first, into a fresh
        // builder whose result becomes typeSerializers.
        builder.m(bundleSerializers);
        builder.m(extraSerializers);
        typeSerializers = builder.f();
    }
}
