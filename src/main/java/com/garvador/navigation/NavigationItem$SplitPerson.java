/*
 * Models a navigation entry for one person, keyed by an id string, whose icon and title default to
 * fixed values. A nested serializer turns it into and back from a three-element structure. When
 * reading, the serializer records which elements appeared in a bit mask, and the four-argument
 * constructor uses that mask to fill defaults and to reject input without an id. When writing, id
 * is always emitted, while icon and title are omitted when they match their defaults and the
 * encoder does not ask for defaults. Identity, hashing and the text form rest on id only.
 */
package com.garvador.navigation;

import unnamed.ArgumentProvider;
import unnamed.AbstractTypedValue;
import unnamed.IconPainter;
import unnamed.Currency2;
import unnamed.DatabaseFactory;
import unnamed.Intrinsics;
import unnamed.ParcelWriter;
import unnamed.QueueConfig;
import unnamed.RangeUtils;
import unnamed.SerializableAnnotation;
import unnamed.TypedSerializer;
import unnamed.StringValueSerializer;
import unnamed.ValueEncoder;
import unnamed.GeneratedDescriptor;
import unnamed.InternalApi;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.UnknownIndexException;
import unnamed.SerializerArrays;
import unnamed.StructureDescriptor;

@SerializableAnnotation
public final class NavigationItem$SplitPerson extends NavigationItem {
    public static final Companion Companion;
    /**
     * Serializer slots indexed like the descriptor's elements. Only slot 1, for the icon, holds a
     * value; id and title use the string serializer directly. The icon serializer is created on
     * its first getValue and reused afterwards.
     */
    public static final LazyValue[] childSerializers;

    public final String id;
    public final IconPainter icon;
    public final String title;

    static {
        Companion = new Companion();

        QueueConfig config = new QueueConfig(8);

        LazyValue serializer = RangeUtils.lazy(LazyMode.PUBLICATION, config);

        childSerializers = new LazyValue[]{null, serializer, null};
    }

    public static final class Companion {
        public final ArgumentProvider serializer() {
            return $serializer.INSTANCE;
        }
    }

    @InternalApi
    public static final class $serializer implements TypedSerializer {
        public static final $serializer INSTANCE;
        private static final StructureDescriptor descriptor;

        static {
            $serializer $serializer2 = new $serializer();
            INSTANCE = $serializer2;

            // Element indexes follow this order: 0 id, 1 icon, 2 title. Only id is marked with
            // false, matching the constructor's check on bit 0.
            GeneratedDescriptor descriptor2 = new GeneratedDescriptor("com.garvador.navigation.NavigationItem.SplitPerson", $serializer2, 3);
            descriptor2.addElement("id", false);
            descriptor2.addElement("icon", true);
            descriptor2.addElement("title", true);

            descriptor = descriptor2;
        }

        @Override
        public final Object deserialize(AbstractTypedValue p58) {
            StructureDescriptor descriptor = $serializer.descriptor;

            AbstractTypedValue composite = p58.beginStructure(descriptor);

            LazyValue[] serializers = NavigationItem$SplitPerson.childSerializers;
            String str4 = null;
            IconPainter icon = null;
            String str6 = null;
            // v5 collects one bit per element seen: 1 id, 2 icon, 4 title. Input with only id and
            // icon leaves it at 3.
            int v5 = 0;
            boolean v6 = true;

            while (v6) {
                // The loop accepts elements in any order and ends on -1. Any index other than 0, 1
                // or 2 throws UnknownIndexException. A duplicate index replaces the earlier value.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownIndexException(index);
                            }
                            else {
                                str6 = composite.getString();
                                v5 |= 4;
                            }
                        }
                        else {
                            LazyValue ser = serializers[1];
                            ArgumentProvider argProvider = (ArgumentProvider) ser.getValue();

                            IconPainter painter = (IconPainter) composite.applyReader(argProvider);
                            v5 |= 0x2;
                            icon = painter;
                        }
                    }
                    else {
                        String str7 = composite.getString();
                        str4 = str7;
                        v5 |= 1;
                    }
                }
                else {
                    v6 = false;
                }
            }

            // Fields that never arrived are still null here; the constructor swaps them for
            // defaults by checking v5.
            return new NavigationItem$SplitPerson(v5, str4, icon, str6);
        }

        @Override
        public final ArgumentProvider[] getChildSerializers() {
            LazyValue[] serializers = NavigationItem$SplitPerson.childSerializers;
            // Array positions must line up with the descriptor's element indexes.
            ArgumentProvider[] arr = new ArgumentProvider[3];

            arr[0] = StringValueSerializer.INSTANCE;

            ArgumentProvider argProv = (ArgumentProvider) serializers[1].getValue();
            arr[1] = argProv;

            arr[2] = StringValueSerializer.INSTANCE;

            return arr;
        }

        @Override
        public final ArgumentProvider[] getTypeArgumentSerializers() {
            // The class has no type parameters, so the result is the shared empty array.
            return SerializerArrays.EMPTY;
        }

        @Override
        public final void serialize(ValueEncoder p1, Object p2) {
            NavigationItem$SplitPerson navItem = (NavigationItem$SplitPerson) p2;
            StructureDescriptor descriptor = $serializer.descriptor;

            ValueEncoder composite = p1.beginStructure(descriptor);
            LazyValue[] serializers = NavigationItem$SplitPerson.childSerializers;

            // The id is always written, because reading fails without it.
            composite.encodeStringElement(descriptor, 0, navItem.id);

            // Default values are written only when the encoder asks for them
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(navItem.icon, Currency2.getIcon())) {
                LazyValue lazy = serializers[1];

                composite.encodeSerializableElement(descriptor, 1, (ArgumentProvider) lazy.getValue(), navItem.icon);
            }

            // Example: with title "Person" and no request for defaults, the title element is
            // skipped. Decoding then leaves bit 4 clear, and the constructor puts "Person" back,
            // so the value survives the round trip.
            if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(navItem.title, "Person")) {
                composite.encodeStringElement(descriptor, 2, navItem.title);
            }
        }

        @Override
        public final StructureDescriptor getDescriptor() {
            return descriptor;
        }
    }

    @Override  // com.garvador.navigation.NavigationItem
    public IconPainter getIcon() {
        return this.icon;
    }

    @Override  // com.garvador.navigation.NavigationItem
    public String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object p2) {
        boolean eq;
        if (this == p2) {
            eq = true;
            return eq;
        }

        if (!(p2 instanceof NavigationItem$SplitPerson)) {
            eq = false;
            return eq;
        }

        NavigationItem$SplitPerson navPerson = (NavigationItem$SplitPerson) p2;

        // Only id is compared; icon and title do not affect equality.
        boolean idEq = Intrinsics.areEqual(this.id, navPerson.id);
        if (!idEq) {
            eq = false;
        }
        else {
            eq = true;
        }

        return eq;
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares.
        return this.id.hashCode();
    }

    @Override
    public String toString() {
        String id2 = this.id;

        // Only id appears in the text.
        String str = DatabaseFactory.concat("SplitPerson(id=", id2, ")");
        return str;
    }


    public NavigationItem$SplitPerson(String id) {
        // Passes an int the base constructor ignores; simpleName is still set.
        super(0);

        this.id = id;
        this.icon = Currency2.getIcon();
        this.title = "Person";
    }

    public NavigationItem$SplitPerson(int seen, String id, IconPainter t, String title) {
        super();

        IconPainter iconPainter;
        String v3 = "Person";

        // Bit 0 marks the required id field
        if (1 != (seen & 1)) {
            // Passes the mask, the required bits (1) and the descriptor to
            // ParcelWriter.throwMissingFields. The throw null after it stops construction even if
            // that call returns.
            ParcelWriter.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id = id;

        // For v5 = 3 the decoded icon is kept. Without bit 2 the icon comes from
        // Currency2.getIcon(), as in the one-argument constructor.
        if ((seen & 0x2) == 0) {
            iconPainter = Currency2.getIcon();
        } else {
            iconPainter = t;
        }
        this.icon = iconPainter;

        // When bit 4 is clear, the title parameter is replaced by "Person", so a decoded title is
        // kept only if it was actually read.
        if ((seen & 0x4) == 0) {
            title = v3;
        }
        this.title = title;
    }
}
