package unnamed;

import android.app.Dialog;
import android.view.View;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

/**
 * The window of a dialog composable (AbstractTypedValue.c, compose's DialogWrapper): a platform
 * dialog over the view's context whose content view p composes the dialog's content; cancelling
 * it (back, or a touch outside) calls onDismissRequest. The call site keeps its parameters up to
 * date (updateParameters).
 */
public class ComposeViewHolder extends Dialog implements AnimatorHost {
    public Function0 onDismissRequest;
    public Object properties;
    public LayoutDirection layoutDirection;
    public final View composeView;
    public final Density density;
    public final UUID dialogId;
    public final ComposeViewHost p;

    public ComposeViewHolder(Function0 onDismissRequest, Object properties, View composeView,
            LayoutDirection layoutDirection, Density density, UUID dialogId) {
        super(composeView.getContext());
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.composeView = composeView;
        this.density = density;
        this.dialogId = dialogId;
        this.p = new ComposeViewHost(getContext());
        setContentView(this.p);
        setOnCancelListener(dialog -> this.onDismissRequest.invoke());
    }

    /** The call site's current dismiss action, properties and layout direction. */
    public void updateParameters(Function0 onDismissRequest, Object properties, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    /** updateParameters, as the dialog's update action calls it. */
    @Override
    public void start(ValueSupplier3 onDismissRequest, AnimationSpec properties, LayoutDirection layoutDirection) {
        updateParameters(onDismissRequest, properties, layoutDirection);
    }

    /** Disposes the content's composition. */
    public void disposeComposition() {
        p.disposeComposition();
    }
}
