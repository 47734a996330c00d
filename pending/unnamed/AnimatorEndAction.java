/*
 * Runs as an end-of-animation action whose branch is chosen by kind. Kind 0 puts owner.d back in
 * place, hides it and ends its transition, clears owner.s, hands owner.j to the pending listener
 * once, and passes the overlay to w06.c. Any other kind only clears owner.s and asks owner.d for a
 * new layout.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import java.util.WeakHashMap;

public final class AnimatorEndAction extends cj5 {
    public final int kind;
    public final r36 owner;

    public AnimatorEndAction(r36 owner, int kind) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void a() {
        int kind = this.kind;
        r36 owner = this.owner;

        switch (kind) {
            case 0:
                // Translations are reset only when owner.o is set and owner.g exists.
                if (owner.o) {
                    View view = owner.g;
                    if (view != null) {
                        view.setTranslationY(0.0F);
                        owner.d.setTranslationY(0.0F);
                    }
                }
                // 8 is View.GONE.
                owner.d.setVisibility(8);
                owner.d.setTransitioning(false);
                owner.s = null;

                cd2 listener = owner.k;
                if (listener != null) {
                    listener.v(owner.j);
                    // Both fields are cleared after the call, so a later run does not call the
                    // same listener again.
                    owner.j = null;
                    owner.k = null;
                }

                ActionBarOverlayLayout overlay = owner.c;
                if (overlay != null) {
                    WeakHashMap weakMap = f16.a;
                    w06.c(overlay);
                }
                return;

            default:
                owner.s = null;
                owner.d.requestLayout();
                return;
        }
    }
}
