/*
 * Describes the category-management destination with two flags: whether the categories are expense
 * ones and whether the add-category dialog opens at once. Its icon and title default to the
 * category icon and "Manage Categories". The nested $serializer writes and reads the four
 * properties in descriptor order. serialize leaves out any property still at its default.
 * deserialize records which properties arrived in a bitmask and passes it to the five-argument
 * constructor, which fills every missing property with the same defaults. Equality and hashing
 * consider only the two flags.
 */
package com.garvador.navigation;

import unnamed.AbstractTypedValue;
import unnamed.ArgumentProvider;
import unnamed.BooleanSerializer;
import unnamed.CategoryIcons;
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
public final class NavigationItem$ManageCategories extends NavigationItem {
    /**
     * Gives callers access to the handwritten $serializer without going through an instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * Indexed by descriptor position. Only position 2, the icon, needs a lazily created
     * serializer. The other slots are null because getChildSerializers uses fixed boolean and
     * string serializers for them directly.
     */
    public static final LazyValue[] childSerializers;
    /**
     * Defaults to true when it is absent from decoded input, so an unset value means expense
     * categories.
     */
    public final boolean isExpenseCategory;
    public final boolean openAddCategoryDialog;
    public final IconPainter icon;
    public final String title;

    static {
        SerializerInitializer iconSerializerInitializer = new SerializerInitializer(26);
        childSerializers = new LazyValue[]{null, null, RangeUtils.lazy(LazyMode.PUBLICATION, iconSerializerInitializer), null};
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
            // The order of addElement calls fixes indices 0 to 3. Those indices must match the
            // deserialize branches, the serialize calls, the childSerializers slots and the
            // constructor's bitmask bits. Reordering any one of them without the others mixes up
            // the properties.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.garvador.navigation.NavigationItem.ManageCategories", INSTANCE, 4);
            generatedDescriptor.addElement("isExpenseCategory", true);
            generatedDescriptor.addElement("openAddCategoryDialog", true);
            generatedDescriptor.addElement("icon", true);
            generatedDescriptor.addElement("title", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public ArgumentProvider[] getChildSerializers() {
            return new ArgumentProvider[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, (ArgumentProvider) childSerializers[2].getValue(), StringSerializer.INSTANCE};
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
            IconPainter iconPainter = null;
            DescriptorInfo descriptor2 = descriptor;
            // Every element read below goes through the structure decoder returned for this
            // descriptor, not through the raw decoder.
            AbstractTypedValue output = decoder.resolveWith(descriptor2);
            String titleValue = null;
            boolean value = false;
            boolean value2 = false;
            // One bit per property that was present in the input
            int bitMask = 0;
            boolean readingElements = true;
            while (readingElements) {
                // An index of -1 means the input holds no more properties. The properties can
                // arrive in any order, and an absent one leaves its bit clear.
                int index = output.decodeElementIndex(descriptor2);
                if (index == -1) {
                    readingElements = false;
                } else if (index == 0) {
                    bitMask |= 1;
                    value = output.getBoolean();
                } else if (index != 1) {
                    if (index == 2) {
                        bitMask |= 4;
                        ArgumentProvider provider = (ArgumentProvider) childSerializers[2].getValue();
                        provider.getClass();
                        iconPainter = (IconPainter) output.applyReader(provider);
                    } else if (index != 3) {
                        // An index outside 0 to 3 makes decoding fail instead of skipping the
                        // value.
                        throw new UnknownIndexException(index);
                    } else {
                        titleValue = output.getString();
                        bitMask |= 8;
                    }
                } else {
                    bitMask |= 2;
                    value2 = output.getBoolean();
                }
            }
            // For example, input that holds only openAddCategoryDialog=true leaves bitMask at 2.
            // The constructor then keeps true for that flag and gives isExpenseCategory true,
            // along with the default icon and title.
            return new NavigationItem$ManageCategories(bitMask, value, value2, iconPainter, titleValue);
        }

        @Override
        public void serialize(ElementEncoder encoder, Object value) {
            NavigationItem$ManageCategories typedValue = (NavigationItem$ManageCategories) value;
            typedValue.getClass();
            String title = typedValue.title;
            IconPainter icon = typedValue.icon;
            boolean openAddCategoryDialog = typedValue.openAddCategoryDialog;
            boolean isExpenseCategory = typedValue.isExpenseCategory;
            DescriptorInfo descriptor2 = descriptor;
            ElementEncoder output = encoder.beginStructure(descriptor2);
            // Properties still at their default value are skipped unless the format asks for them
            if (output.shouldEncodeElementDefault(descriptor2, 0) || !isExpenseCategory) {
                output.encodeElementStart(descriptor2, 0);
                output.encodeBoolean(isExpenseCategory);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 1) || openAddCategoryDialog) {
                output.encodeElementStart(descriptor2, 1);
                output.encodeBoolean(openAddCategoryDialog);
            }
            // The icon is written only when areEqual reports it differs from the default category
            // icon. That default must match the one set by both constructors, or round trips would
            // change the icon.
            if (output.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(icon, CategoryIcons.getCategoryIcon())) {
                output.encodeSerializableElement(descriptor2, 2, (ArgumentProvider) childSerializers[2].getValue(), (Object) icon);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(title, "Manage Categories")) {
                output.encodeStringElement(descriptor2, 3, title);
            }
        }
    }

    /**
     * Sets the icon and title to the same defaults that serialize compares against, so objects
     * built here serialize only their flags.
     */
    public NavigationItem$ManageCategories(boolean isExpenseCategory2, boolean openAddCategoryDialog2) {
        super(0);
        this.isExpenseCategory = isExpenseCategory2;
        this.openAddCategoryDialog = openAddCategoryDialog2;
        this.icon = CategoryIcons.getCategoryIcon();
        this.title = "Manage Categories";
    }

    // Bit n of i is set when property n was present in the decoded input; missing ones take their defaults
    public NavigationItem$ManageCategories(int i, boolean isExpenseCategory2, boolean openAddCategoryDialog2, IconPainter iconPainter, String str) {
        // Each clear bit gives the field its default value instead of the matching argument. This
        // mirrors serialize, which leaves defaults out.
        if ((i & 1) == 0) {
            this.isExpenseCategory = true;
        } else {
            this.isExpenseCategory = isExpenseCategory2;
        }
        if ((i & 2) == 0) {
            this.openAddCategoryDialog = false;
        } else {
            this.openAddCategoryDialog = openAddCategoryDialog2;
        }
        if ((i & 4) == 0) {
            this.icon = CategoryIcons.getCategoryIcon();
        } else {
            this.icon = iconPainter;
        }
        if ((i & 8) == 0) {
            this.title = "Manage Categories";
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
    public int hashCode() {
        // Only the two flags feed the hash, which keeps it consistent with equals. For example,
        // true and false give 1231 * 31 + 1237 = 39398.
        return (Boolean.hashCode(this.isExpenseCategory) * 31) + Boolean.hashCode(this.openAddCategoryDialog);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationItem$ManageCategories)) {
            return false;
        }
        NavigationItem$ManageCategories manageCategories = (NavigationItem$ManageCategories) obj;
        // Icon and title take no part in the comparison, so two items that differ only in those
        // count as equal.
        return this.isExpenseCategory == manageCategories.isExpenseCategory && this.openAddCategoryDialog == manageCategories.openAddCategoryDialog;
    }

    @Override
    public String toString() {
        // Prints only the two flags that equals compares.
        return "ManageCategories(isExpenseCategory=" + this.isExpenseCategory + ", openAddCategoryDialog=" + this.openAddCategoryDialog + ")";
    }
}
