/*
 * Defines the drive-backup navigation destination as a stateless singleton. Its icon comes from
 * DialogHelper.getBackupIcon() and its title is a fixed string. Its serializer is built lazily
 * from a NavigationItemFactory created with 18. Equality depends only on the type, so any two
 * instances are equal and share the constant hash code.
 */
package com.garvador.navigation;

import unnamed.ArgumentProvider;
import unnamed.DialogHelper;
import unnamed.IconPainter;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.NavigationItemFactory;
import unnamed.RangeUtils;
import unnamed.SerializableAnnotation;

@SerializableAnnotation
public final class NavigationItem$DriveBackup extends NavigationItem {
    public static final NavigationItem$DriveBackup INSTANCE = new NavigationItem$DriveBackup(0);
    /**
     * Read once during class initialization; anything getBackupIcon() returns later does not reach
     * this field.
     */
    public static final IconPainter icon = DialogHelper.getBackupIcon();
    public static final String title;
    public static final LazyValue lazySerializer5;

    static {
        title = "Drive backup";
        NavigationItemFactory factory = new NavigationItemFactory(18);
        lazySerializer5 = RangeUtils.lazy(LazyMode.PUBLICATION, factory);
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
        if (!(o instanceof NavigationItem$DriveBackup)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1457345363;
    }

    public final ArgumentProvider serializer() {
        return (ArgumentProvider) lazySerializer5.getValue();
    }

    @Override
    public final String toString() {
        return "DriveBackup";
    }

    public NavigationItem$DriveBackup(int marker) {
        super(marker);
    }
}
