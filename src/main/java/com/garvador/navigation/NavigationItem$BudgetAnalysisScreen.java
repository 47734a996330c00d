/*
 * Defines a navigation destination that carries an optional month string plus an icon and a title,
 * and pairs it with a structured serializer. The public constructor supplies the budget-analysis
 * icon and the title "Budget Analysis". The deserializer reads fields by index in any order,
 * records which ones arrived in a bit mask, and passes that mask to the masked constructor, which
 * fills absent fields with those same defaults. serialize does the reverse and skips fields equal
 * to their defaults unless the format asks for them. Equality and hashing use month alone.
 */
package com.garvador.navigation;

import unnamed.AbstractTypedValue;
import unnamed.ArgumentProvider;
import unnamed.ButtonHelper;
import unnamed.ClassDescriptorBuilder;
import unnamed.ComposeKeys;
import unnamed.DensityHelper;
import unnamed.IconPainter;
import unnamed.InternalApi;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.NavigationItemFactory;
import unnamed.RangeUtils;
import unnamed.SerializableAnnotation;
import unnamed.SerializerConstants;
import unnamed.StringProvider;
import unnamed.StructureEncoder;
import unnamed.SwitchHelper;
import unnamed.TypeDescriptor;
import unnamed.TypedSerializer;
import unnamed.UnknownIndexException;

@SerializableAnnotation
public final class NavigationItem$BudgetAnalysisScreen extends NavigationItem {
    public static final Companion Companion = new Companion();
    /**
     * Slot 1 holds the lazy icon serializer shared by deserialize, getChildSerializers and
     * serialize; slots 0 and 2 stay null because both string fields use StringProvider directly.
     */
    public static final LazyValue[] serializerCache;
    public final String month;
    public final IconPainter icon;
    public final String title;

    static {
        NavigationItemFactory factory = new NavigationItemFactory(17);
        serializerCache = new LazyValue[]{null, RangeUtils.lazy(LazyMode.PUBLICATION, factory), null};
    }

    // Used by deserialization: each bit of mask marks a field that was present.
    public NavigationItem$BudgetAnalysisScreen(int mask, String month, IconPainter icon, String title) {
        // A missing month becomes null, which fits the nullable serializer used for index 0. For
        // example, mask 6 (icon and title read) gives month null.
        this.month = (mask & 1) == 0 ? null : month;
        if ((mask & 2) == 0) {
            // The default icon is fetched from SwitchHelper at construction time, the same call
            // serialize uses when it compares against the default.
            this.icon = SwitchHelper.getBudgetAnalysisIcon();
        } else {
            this.icon = icon;
        }
        // With bit 4 clear, the title argument is ignored and the fixed default is used.
        if ((mask & 4) == 0) {
            this.title = "Budget Analysis";
            return;
        }
        this.title = title;
    }

    @Override
    public final IconPainter getIcon() {
        return icon;
    }

    @Override
    public final String getTitle() {
        return title;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavigationItem$BudgetAnalysisScreen)) {
            return false;
        }
        NavigationItem$BudgetAnalysisScreen screen = (NavigationItem$BudgetAnalysisScreen) o;
        // Only month is compared, so two screens with the same month but different icons or titles
        // are equal.
        if (!ButtonHelper.checkMatch(month, screen.month)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String month = this.month;
        // A null month hashes to 0; otherwise the String hash is used, which stays consistent with
        // equals on month.
        if (month == null) {
            return 0;
        }
        return month.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeKeys.concat("BudgetAnalysisScreen(month=", month, ")");
    }

    /**
     * Builds a screen for the given month with the default icon and title. month may be null,
     * which hashCode handles.
     */
    public NavigationItem$BudgetAnalysisScreen(String month) {
        super(0);
        this.month = month;
        icon = SwitchHelper.getBudgetAnalysisIcon();
        title = "Budget Analysis";
    }

    @InternalApi
    public static final class $serializer implements TypedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final TypeDescriptor descriptor;

        static {
            // The true flag on all three elements fits the masked constructor, which can supply a
            // value for any of them when it is missing.
            ClassDescriptorBuilder builder = new ClassDescriptorBuilder("com.garvador.navigation.NavigationItem.BudgetAnalysisScreen", INSTANCE, 3);
            builder.addElement("month", true);
            builder.addElement("icon", true);
            builder.addElement("title", true);
            descriptor = builder;
        }

        @Override
        public final Object deserialize(AbstractTypedValue decoder) {
            TypeDescriptor descriptor = $serializer.descriptor;
            AbstractTypedValue composite = decoder.resolveWith(descriptor);
            LazyValue[] serializerCache = NavigationItem$BudgetAnalysisScreen.serializerCache;
            String month = null;
            int more = 1;
            int mask = 0;
            IconPainter icon = null;
            String title = null;
            // Reads element indices until the decoder returns -1. Index 0 sets bit 1, index 1 sets
            // bit 2 and index 2 sets bit 4. For example, reading index 2 and then -1 gives mask 4,
            // so month is null and the icon is the default. A repeated index overwrites the
            // earlier value.
            while (more != 0) {
                int index = composite.getSizeWith(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Any index other than -1, 0, 1 or 2 ends decoding with this
                                // exception.
                                throw new UnknownIndexException(index);
                            }
                            title = composite.getString();
                            mask |= 4;
                            continue;
                        }
                        // The icon needs its own serializer, taken from the lazy cache, which
                        // builds it on first use.
                        ArgumentProvider provider = (ArgumentProvider) serializerCache[1].getValue();
                        provider.getClass();
                        icon = (IconPainter) composite.applyReader(provider);
                        mask |= 2;
                        continue;
                    }
                    StringProvider unit = StringProvider.INSTANCE;
                    month = (String) composite.readTyped(descriptor);
                    mask |= 1;
                    continue;
                }
                more = 0;
            }
            return new NavigationItem$BudgetAnalysisScreen(mask, month, icon, title);
        }

        @Override
        public final ArgumentProvider[] getChildSerializers() {
            LazyValue[] serializerCache = NavigationItem$BudgetAnalysisScreen.serializerCache;
            Object[] serializers = new ArgumentProvider[3];
            StringProvider unit = StringProvider.INSTANCE;
            // The array order matches the descriptor indices: a nullable string for month, the
            // cached icon serializer, and a plain string for title.
            serializers[0] = DensityHelper.nullable(unit);
            serializers[1] = serializerCache[1].getValue();
            serializers[2] = unit;
            return (ArgumentProvider[]) serializers;
        }

        @Override
        public final ArgumentProvider[] getTypeArgumentSerializers() {
            return SerializerConstants.EMPTY_SERIALIZERS;
        }

        @Override
        public final void serialize(StructureEncoder encoder, Object value) {
            NavigationItem$BudgetAnalysisScreen screen = (NavigationItem$BudgetAnalysisScreen) value;
            screen.getClass();
            String title = screen.title;
            IconPainter icon = screen.icon;
            String month = screen.month;
            TypeDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = encoder.begin(descriptor);
            LazyValue[] serializerCache = NavigationItem$BudgetAnalysisScreen.serializerCache;
            // Fields equal to their defaults are only written when the format asks for defaults.
            if (output.shouldWriteDefault(descriptor, 0) || month != null) {
                StringProvider unit = StringProvider.INSTANCE;
                output.writeNullableString(descriptor, month);
            }
            // The icon is compared against a freshly fetched default icon with checkMatch. A
            // matching icon is left out, and deserialization then restores the default.
            if (output.shouldWriteDefault(descriptor, 1) || !ButtonHelper.checkMatch(icon, SwitchHelper.getBudgetAnalysisIcon())) {
                output.writeSerializable(descriptor, 1, (ArgumentProvider) serializerCache[1].getValue(), icon);
            }
            if (output.shouldWriteDefault(descriptor, 2) || !ButtonHelper.checkMatch(title, "Budget Analysis")) {
                output.writeString(descriptor, 2, title);
            }
        }

        @Override
        public final TypeDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer directly, with no lazy step.
         */
        public final ArgumentProvider serializer() {
            return $serializer.INSTANCE;
        }
    }
}
