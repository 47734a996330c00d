/*
 * Describes a service to bind, either by an action within a package or by an explicit component,
 * each with bind flags. a() turns the description into the binding Intent, and equality and
 * hashing cover all four fields.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.Objects;

/** What a service connection binds to: an action in a package, or a named component. */
public final class ai6 {
    public final String action;
    public final String packageName;
    public final ComponentName componentName;
    public final int bindFlags;

    /**
     * Action form: componentName stays null, so a() builds the intent from the action and the
     * package.
     */
    public ai6(String action, String packageName, int bindFlags) {
        this.action = action;
        this.packageName = packageName;
        this.componentName = null;
        this.bindFlags = bindFlags;
    }

    /**
     * Component form: action and packageName stay null.
     */
    public ai6(ComponentName componentName, int bindFlags) {
        this.action = null;
        this.packageName = null;
        this.componentName = componentName;
        this.bindFlags = bindFlags;
    }

    /** The intent that binds the service. */
    public Intent a(Context context) {
        // A set component takes precedence, and the intent then carries only the component, with
        // no action or package.
        if (this.componentName != null) {
            return new Intent().setComponent(this.componentName);
        }
        return new Intent(this.action).setPackage(this.packageName);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ai6)) {
            return false;
        }
        ai6 o = (ai6) other;
        // bindFlags are compared too, so two descriptions of the same service that differ only in
        // flags are unequal.
        return Objects.equals(this.action, o.action) && Objects.equals(this.packageName, o.packageName)
                && Objects.equals(this.componentName, o.componentName) && this.bindFlags == o.bindFlags;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.action, this.packageName, this.componentName, this.bindFlags);
    }

    @Override
    public String toString() {
        // The action form prints only the action and leaves out the package; a null action prints
        // "null".
        return this.componentName != null ? this.componentName.flattenToString() : String.valueOf(this.action);
    }
}
