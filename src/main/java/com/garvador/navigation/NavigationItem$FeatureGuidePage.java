/*
 * Defines a navigation destination keyed by a required code string, with an icon and a title that
 * default to the star icon and "Feature guide". The nested serializer reads the three fields by
 * index in any order, tracks which ones arrived in a bit mask, and hands the mask to the masked
 * constructor. That constructor rejects input that lacks code and fills the other two fields with
 * defaults. serialize always writes code, and writes icon and title only when they differ from the
 * defaults or the format asks for defaults. Equality and hashing use code only.
 */
package com.garvador.navigation;

import unnamed.AbstractTypedValue;
import unnamed.ArgumentProvider;
import unnamed.AppUiUtils;
import unnamed.ButtonHelper;
import unnamed.ClassDescriptorBuilder;
import unnamed.ComposeKeys;
import unnamed.IconPainter;
import unnamed.InternalApi;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.NavigationItemFactory;
import unnamed.ParcelWriter;
import unnamed.RangeUtils;
import unnamed.SerializableAnnotation;
import unnamed.SerializerConstants;
import unnamed.StringProvider;
import unnamed.StructureEncoder;
import unnamed.TypeDescriptor;
import unnamed.TypedSerializer;
import unnamed.UnknownIndexException;

@SerializableAnnotation
public final class NavigationItem$FeatureGuidePage extends NavigationItem {
    public static final Companion Companion = new Companion();
    /**
     * Slot 1 is the lazy icon serializer; slots 0 and 2 stay null because both string fields use
     * StringProvider.
     */
    public static final LazyValue[] serializerCache;
    public final String code;
    public final IconPainter icon;
    public final String title;

    static {
        NavigationItemFactory factory = new NavigationItemFactory(21);
        serializerCache = new LazyValue[]{null, RangeUtils.lazy(LazyMode.PUBLICATION, factory), null};
    }

    // Used by deserialization: each bit of mask marks a field that was present; code is required.
    public NavigationItem$FeatureGuidePage(int mask, String code, IconPainter icon, String title) {
        super();
        // Bit 1 is the code bit; without it, the helper reports the missing fields against this
        // descriptor. The throw null that follows stops construction if the helper returns, so no
        // instance is built without code.
        if (1 != (mask & 1)) {
            ParcelWriter.throwMissingFields(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        // For example, mask 1 (only code read) gives the star icon and the title "Feature guide".
        if ((mask & 2) == 0) {
            this.icon = AppUiUtils.getStarIcon();
        } else {
            this.icon = icon;
        }
        if ((mask & 4) == 0) {
            this.title = "Feature guide";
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
        if (!(o instanceof NavigationItem$FeatureGuidePage)) {
            return false;
        }
        NavigationItem$FeatureGuidePage page = (NavigationItem$FeatureGuidePage) o;
        // Only code is compared; icon and title play no part in equality.
        if (!ButtonHelper.checkMatch(code, page.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Precondition: code must be non-null, because its hashCode is called directly. The result
        // stays consistent with equals on code.
        return code.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeKeys.concat("FeatureGuidePage(code=", code, ")");
    }

    /**
     * Builds a page for the given code with the default icon and title, which are the values
     * serialize leaves out.
     */
    public NavigationItem$FeatureGuidePage(String code) {
        super(0);
        this.code = code;
        icon = AppUiUtils.getStarIcon();
        title = "Feature guide";
    }

    @InternalApi
    public static final class $serializer implements TypedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final TypeDescriptor descriptor;

        static {
            ClassDescriptorBuilder builder = new ClassDescriptorBuilder("com.garvador.navigation.NavigationItem.FeatureGuidePage", INSTANCE, 3);
            // false marks code as required, which matches the mask check in the masked
            // constructor; icon and title are optional.
            builder.addElement("code", false);
            builder.addElement("icon", true);
            builder.addElement("title", true);
            descriptor = builder;
        }

        @Override
        public final Object deserialize(AbstractTypedValue decoder) {
            TypeDescriptor descriptor = $serializer.descriptor;
            AbstractTypedValue composite = decoder.resolveWith(descriptor);
            LazyValue[] serializerCache = NavigationItem$FeatureGuidePage.serializerCache;
            String code = null;
            int more = 1;
            int mask = 0;
            IconPainter icon = null;
            String title = null;
            // Reads element indices until -1. Index 0 sets bit 1, index 1 sets bit 2 and index 2
            // sets bit 4. If code never arrives, the mask lacks bit 1 and the constructor rejects
            // it; for example, reading only title gives mask 4.
            while (more != 0) {
                int index = composite.getSizeWith(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Any index outside 0 to 2, other than -1, ends decoding here.
                                throw new UnknownIndexException(index);
                            }
                            title = composite.getString();
                            mask |= 4;
                            continue;
                        }
                        // The icon serializer is taken from the lazy cache on first use and shared
                        // with serialize and getChildSerializers.
                        ArgumentProvider provider = (ArgumentProvider) serializerCache[1].getValue();
                        provider.getClass();
                        icon = (IconPainter) composite.applyReader(provider);
                        mask |= 2;
                        continue;
                    }
                    code = composite.getString();
                    mask |= 1;
                    continue;
                }
                more = 0;
            }
            return new NavigationItem$FeatureGuidePage(mask, code, icon, title);
        }

        @Override
        public final ArgumentProvider[] getChildSerializers() {
            LazyValue[] serializerCache = NavigationItem$FeatureGuidePage.serializerCache;
            Object[] serializers = new ArgumentProvider[3];
            StringProvider unit = StringProvider.INSTANCE;
            // The order matches the descriptor indices, and code uses the plain string serializer
            // with no nullable wrapper.
            serializers[0] = unit;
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
            NavigationItem$FeatureGuidePage page = (NavigationItem$FeatureGuidePage) value;
            page.getClass();
            TypeDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = encoder.begin(descriptor);
            LazyValue[] serializerCache = NavigationItem$FeatureGuidePage.serializerCache;
            String code = page.code;
            String title = page.title;
            IconPainter icon = page.icon;
            // code is written unconditionally because reading it back has no default to fall back
            // on.
            output.writeString(descriptor, 0, code);
            // Fields equal to their defaults are only written when the format asks for defaults.
            if (output.shouldWriteDefault(descriptor, 1) || !ButtonHelper.checkMatch(icon, AppUiUtils.getStarIcon())) {
                output.writeSerializable(descriptor, 1, (ArgumentProvider) serializerCache[1].getValue(), icon);
            }
            if (output.shouldWriteDefault(descriptor, 2) || !ButtonHelper.checkMatch(title, "Feature guide")) {
                output.writeString(descriptor, 2, title);
            }
        }

        @Override
        public final TypeDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final ArgumentProvider serializer() {
            // Hands back the shared $serializer instance directly.
            return $serializer.INSTANCE;
        }
    }
}
