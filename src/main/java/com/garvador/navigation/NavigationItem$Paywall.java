/*
 * Describes a paywall destination that may carry the name of the feature that led to it, with the
 * icon and title defaulting to the star icon and a fixed title string. The nested $serializer
 * handles three properties in descriptor order. It leaves out any property still at its default,
 * and when decoding it records the properties present in a bitmask. The bitmask constructor turns
 * that bitmask back into an object by filling every gap with the defaults. Equality, hashing and
 * toString depend only on featureName.
 */
package com.garvador.navigation;

import unnamed.AbstractTypedValue;
import unnamed.AppUiUtils;
import unnamed.ArgumentProvider;
import unnamed.DatabaseFactory;
import unnamed.DensityHelper;
import unnamed.DescriptorInfo;
import unnamed.ElementEncoder;
import unnamed.GeneratedDescriptor;
import unnamed.IconPainter;
import unnamed.Intrinsics;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.RangeUtils;
import unnamed.SerializableAnnotation;
import unnamed.SerializerHelper;
import unnamed.SerializerInitializer;
import unnamed.SerializerMarker;
import unnamed.StringSerializer;
import unnamed.TypedSerializer;
import unnamed.UnknownIndexException;

@SerializableAnnotation
public final class NavigationItem$Paywall extends NavigationItem {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 1, the icon, has a lazy serializer. Slots 0 and 2 use string serializers directly
     * in getChildSerializers.
     */
    public static final LazyValue[] childSerializers;
    /**
     * May be null, which means no feature was named. Null is also its default when it is absent
     * from decoded input.
     */
    public final String featureName;
    public final IconPainter icon;
    public final String title;

    static {
        SerializerInitializer iconSerializerInitializer = new SerializerInitializer(29);
        childSerializers = new LazyValue[]{null, RangeUtils.lazy(LazyMode.PUBLICATION, iconSerializerInitializer), null};
    }

    public static final class Companion {
        public final ArgumentProvider serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements TypedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final DescriptorInfo descriptor;

        static {
            // Unlike the four-property items, index 1 here is the icon and index 2 the title. The
            // deserialize branches, the serialize calls and the constructor bits use this same
            // numbering.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.garvador.navigation.NavigationItem.Paywall", INSTANCE, 3);
            generatedDescriptor.addElement("featureName", true);
            generatedDescriptor.addElement("icon", true);
            generatedDescriptor.addElement("title", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public ArgumentProvider[] getChildSerializers() {
            return new ArgumentProvider[]{DensityHelper.nullable(StringSerializer.INSTANCE), (ArgumentProvider) childSerializers[1].getValue(), StringSerializer.INSTANCE};
        }

        @Override
        public DescriptorInfo getDescriptor() {
            return descriptor;
        }

        @Override
        public final ArgumentProvider[] getTypeArgumentSerializers() {
            return SerializerHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public Object deserialize(AbstractTypedValue decoder) {
            String str = null;
            DescriptorInfo descriptor2 = descriptor;
            AbstractTypedValue output = decoder.resolveWith(descriptor2);
            boolean readingElements = true;
            // One bit per property that was present in the input
            int bitMask = 0;
            String str2 = null;
            IconPainter iconPainter = null;
            while (readingElements) {
                // Properties can arrive in any order, and -1 ends the loop. An index above 2
                // raises UnknownIndexException.
                int index = output.decodeElementIndex(descriptor2);
                if (index == -1) {
                    readingElements = false;
                } else if (index == 0) {
                    bitMask |= 1;
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    str2 = (String) output.readTyped(descriptor2);
                } else if (index == 1) {
                    bitMask |= 2;
                    ArgumentProvider provider = (ArgumentProvider) childSerializers[1].getValue();
                    provider.getClass();
                    iconPainter = (IconPainter) output.applyReader(provider);
                } else if (index != 2) {
                    throw new UnknownIndexException(index);
                } else {
                    str = output.getString();
                    bitMask |= 4;
                }
            }
            // For example, input with only featureName="export" gives bitMask 1. The constructor
            // keeps that name and falls back to the star icon and the default title.
            return new NavigationItem$Paywall(bitMask, str2, iconPainter, str);
        }

        @Override
        public void serialize(ElementEncoder encoder, Object value) {
            NavigationItem$Paywall typedValue = (NavigationItem$Paywall) value;
            typedValue.getClass();
            String title = typedValue.title;
            IconPainter icon = typedValue.icon;
            String featureName = typedValue.featureName;
            DescriptorInfo descriptor2 = descriptor;
            ElementEncoder output = encoder.beginStructure(descriptor2);
            // Properties still at their default value are skipped unless the format asks for them
            if (output.shouldEncodeElementDefault(descriptor2, 0) || featureName != null) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                output.encodeNullableString(descriptor2, featureName);
            }
            // The icon is compared with areEqual against the same star icon that both constructors
            // use as the default, so an unchanged icon is left out.
            if (output.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(icon, AppUiUtils.getStarIcon())) {
                output.encodeSerializableElement(descriptor2, 1, (ArgumentProvider) childSerializers[1].getValue(), (Object) icon);
            }
            // The title literal must match the one in both constructors, or default titles would
            // be written on every encode.
            if (output.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(title, "Expenso Pro")) {
                output.encodeStringElement(descriptor2, 2, title);
            }
        }
    }

    /**
     * Fixes the icon and title to their defaults, so a serialized paywall built here carries at
     * most its featureName.
     */
    public NavigationItem$Paywall(String featureName2) {
        super(0);
        this.featureName = featureName2;
        this.icon = AppUiUtils.getStarIcon();
        this.title = "Expenso Pro";
    }

    // Bit n of i is set when property n was present in the decoded input; missing ones take their defaults
    public NavigationItem$Paywall(int i, String featureName2, IconPainter iconPainter, String str) {
        // Bit 0 clear leaves featureName null. Bits 1 and 2 work the same way for the icon and the
        // title.
        this.featureName = (i & 1) == 0 ? null : featureName2;
        if ((i & 2) == 0) {
            this.icon = AppUiUtils.getStarIcon();
        } else {
            this.icon = iconPainter;
        }
        if ((i & 4) == 0) {
            this.title = "Expenso Pro";
        } else {
            this.title = str;
        }
    }

    @Override
    public IconPainter getIcon() {
        return this.icon;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public String toString() {
        return DatabaseFactory.concat("Paywall(featureName=", this.featureName, ")");
    }

    @Override
    public int hashCode() {
        // A null featureName hashes to 0. Otherwise the hash is the string's own hash, which
        // matches equals because only featureName is compared there.
        if (this.featureName == null) {
            return 0;
        }
        return this.featureName.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationItem$Paywall)) {
            return false;
        }
        // areEqual compares the two feature names, icon and title are ignored, and two paywalls
        // with null names are equal.
        return Intrinsics.areEqual(this.featureName, ((NavigationItem$Paywall) obj).featureName);
    }
}
