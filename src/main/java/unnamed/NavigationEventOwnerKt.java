/*
 * Finds the navigation-event dispatcher owner for the current composition. It first reads the
 * composition local. If that is null, it walks from the current Android View up through its
 * parents and returns the first owner found in a view tag, or null when none is found.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.expensoapp.R;

public abstract class NavigationEventOwnerKt
{
    public static final Resolver LocalNavigationEventDispatcherOwner;

    static
    {
        ComposerKey key = new ComposerKey(29);
        LocalNavigationEventDispatcherOwner = new Resolver(key);
    }

    public static final NavEventDispatcherOwner findNavigationEventDispatcherOwner(Composer composer)
    {
        ComposerImpl impl = (ComposerImpl) composer;

        NavEventDispatcherOwner result = (NavEventDispatcherOwner) impl.n(LocalNavigationEventDispatcherOwner);
        // A value provided through the local wins. The empty group keeps the group structure the
        // same in both branches.
        if (result != null)
        {
            impl.G0(950834231);
            impl.D();
        }
        else
        {
            impl.G0(950836184);
            View it = (View) impl.n(AndroidLocals.f);
            // Throws NullPointerException when no View is provided, so only a parent lookup can
            // end the walk with null.
            it.getClass();
            NavEventDispatcherOwner owner2;
            // Walk up the view tree until a view carries the owner tag
            while (true)
            {
                owner2 = null;
                if (it == null)
                    break;
                Object viewTag = it.getTag(R.id.view_tree_navigation_event_dispatcher_owner);
                if (viewTag instanceof NavEventDispatcherOwner)
                    owner2 = (NavEventDispatcherOwner) viewTag;
                else
                    owner2 = null;
                if (owner2 != null)
                    break;
                ViewParent parent = ListAccessory.B(it);
                // A parent that is not a View, such as the root, sets it to null, which ends the
                // walk and returns null.
                if (parent instanceof View)
                {
                    it = (View) parent;
                    continue;
                }

                it = null;
            }
            impl.D();
            result = owner2;
        }

        return result;
    }
}
