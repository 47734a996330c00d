/*
 * Models a navigation entry keyed by an id string, whose icon and title fall back to fixed
 * defaults, together with a serializer that maps it to and from a three-element structure. Reading
 * collects elements by index, records in a bit mask which ones arrived and hands that mask to the
 * four-argument constructor. The constructor fills the gaps with defaults and refuses input that
 * lacks the id. Writing mirrors this: id always goes out, while icon and title are dropped when
 * they equal their defaults. Equality, hashing and the text form use id alone.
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
public final class NavigationItem$SplitGroup extends NavigationItem {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializer slots in descriptor order. Only slot 1 (icon) is filled, because id
     * and title use the string serializer directly. The icon serializer is built on its first
     * getValue and then shared by deserialize, serialize and getChildSerializers.
     */
    public static final LazyValue[] childSerializers;

    public final String id;
    public final IconPainter icon;
    public final String title;

    static {
        QueueConfig config = new QueueConfig(6);
        childSerializers = new LazyValue[]{null, RangeUtils.lazy(LazyMode.PUBLICATION, config), null};
    }

    public static final class Companion {
        public final ArgumentProvider serializer() {
            return $serializer.INSTANCE;
        }

        public Companion() {
        }
    }

    @InternalApi
    public static final class $serializer implements TypedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final StructureDescriptor descriptor;

        static {
            // The order of addElement calls fixes the indexes used everywhere else: 0 is id, 1 is
            // icon, 2 is title. The flag is false only for id, the one field the four-argument
            // constructor insists on.
            GeneratedDescriptor desc = new GeneratedDescriptor("com.garvador.navigation.NavigationItem.SplitGroup", INSTANCE, 3);
            desc.addElement("id", false);
            desc.addElement("icon", true);
            desc.addElement("title", true);
            
            descriptor = desc;
        }

        @Override
        public final Object deserialize(AbstractTypedValue p1) {
            IconPainter t2 = null;
            StructureDescriptor descriptor = $serializer.descriptor;
            AbstractTypedValue composite = p1.beginStructure(descriptor);
            LazyValue[] serializers = NavigationItem$SplitGroup.childSerializers;
            String secondStr = null;
            boolean cond = true;
            String t4 = null;
            // v1 gets one bit per element read: 1 for id, 2 for icon, 4 for title. With id and
            // title present but no icon, it ends as 5.
            int v1 = 0;
            while (cond) {
                // The branches accept elements in any order. The loop stops when the decoder
                // returns -1, and any index other than 0, 1 or 2 throws. A repeated index
                // overwrites the earlier value and leaves its bit set.
                int index = composite.decodeElementIndex(descriptor);

                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownIndexException(index);
                            }
                            else {
                                t4 = composite.getString();
                                v1 |= 4;
                            }

                        }
                        else {
                            LazyValue serializer = serializers[1];

                            ArgumentProvider value = (ArgumentProvider) serializer.getValue();
                            IconPainter icon = (IconPainter) composite.applyReader(value);
                            v1 |= 0x2;
                            t2 = icon;
                        }

                    }
                    else {
                        String id = composite.getString();
                        secondStr = id;
                        v1 |= 0x1;
                    }

                }
                else {
                    cond = false;
                }

            }
            // Elements that were never read are still null at this point; the constructor replaces
            // them with defaults according to the bits in v1.
            NavigationItem$SplitGroup split = new NavigationItem$SplitGroup(v1, secondStr, t2, t4);
            return split;
        }

        @Override
        public final ArgumentProvider[] getChildSerializers() {
            LazyValue[] serializers = NavigationItem$SplitGroup.childSerializers;
            // The array positions must match the descriptor's element indexes.
            ArgumentProvider[] arr = new ArgumentProvider[3];

            arr[0] = StringValueSerializer.INSTANCE;
            ArgumentProvider value = (ArgumentProvider) serializers[1].getValue();
            arr[1] = value;

            arr[2] = StringValueSerializer.INSTANCE;

            return arr;
        }

        @Override
        public final ArgumentProvider[] getTypeArgumentSerializers() {
            // The class has no type parameters, so there are no type-argument serializers to
            // report.
            return SerializerArrays.EMPTY;
        }

        @Override
        public final void serialize(ValueEncoder p1, Object p2) {
            NavigationItem$SplitGroup navItem = (NavigationItem$SplitGroup) p2;

            StructureDescriptor descriptor = $serializer.descriptor;
            ValueEncoder composite = p1.beginStructure(descriptor);

            LazyValue[] serializers = NavigationItem$SplitGroup.childSerializers;

            String id = navItem.id;
            String title = navItem.title;
            IconPainter icon = navItem.icon;

            // id is written unconditionally, matching its required status on the read side.
            composite.encodeStringElement(descriptor, 0, id);

            // Default values are written only when the encoder asks for them
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(icon, Currency2.getIcon())) {
                LazyValue serializer = serializers[1];

                composite.encodeSerializableElement(descriptor, 1, (ArgumentProvider) serializer.getValue(), icon);
            }

            // Example: a group made with the one-argument constructor holds "Split group", so its
            // title is left out unless defaults are requested. Reading it back restores the same
            // text through the constructor's default.
            if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(title, "Split group")) {
                composite.encodeStringElement(descriptor, 2, title);
            }
        }

        @Override
        public final StructureDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public final IconPainter getIcon() {
        return this.icon;
    }

    public final String getTitle() {
        return this.title;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof NavigationItem$SplitGroup)) {
            return false;
        }

        NavigationItem$SplitGroup group = (NavigationItem$SplitGroup)other;

        // Two groups with the same id but different icons or titles compare equal.
        boolean equals = Intrinsics.areEqual(this.id, group.id);

        return equals;
    }

    public final int hashCode() {
        // Hashes the same single field that equals compares, so the two stay consistent.
        return this.id.hashCode();
    }

    public final String toString() {
        // The text carries id only; icon and title are left out.
        return DatabaseFactory.concat("SplitGroup(id=", this.id, ")");
    }

    public NavigationItem$SplitGroup(String id) {
        // The int argument is ignored by the base constructor, which still records simpleName.
        super(0);

        this.id = id;
             
        this.icon = Currency2.getIcon();

        this.title = "Split group";
    }

    public NavigationItem$SplitGroup(int seen, String id, IconPainter icon, String title) {
        super();

        IconPainter customicon;

        String t1 = "Split group";
        String str;

        // Bit 0 marks the required id field
        if (1 != (seen & 1)) {
            // Passes the mask, the required bits (1) and the descriptor to
            // ParcelWriter.throwMissingFields. The throw null after it ensures construction stops
            // here even if that call returns.
            ParcelWriter.throwMissingFields(seen, 1, NavigationItem$SplitGroup.$serializer.INSTANCE.getDescriptor());

            throw null;
        }

        this.id = id;

        // Bits 2 and 4 choose between the decoded value and the same defaults the one-argument
        // constructor uses. For v1 = 5, icon comes from Currency2.getIcon() and title is the
        // decoded string.
        if ((seen & 2) == 0) {
            customicon = Currency2.getIcon();
        }
        else {
            customicon = icon;
        }

        this.icon = customicon;

        if ((seen & 4) == 0) {
            str = t1;
        }
        else {
            str = title;
        }
        this.title = str;
    }
}
