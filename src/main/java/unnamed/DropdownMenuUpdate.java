/*
 * Holds the arguments of one DropdownMenuContent run so the composition can run it again. invoke
 * passes each stored field back in its original place, casting the Object-typed ones to their
 * parameter types, and uses the composer it is handed. Its second argument is never read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart of DropdownMenuContent: composes it again with the values of its last run. */
public final class DropdownMenuUpdate implements Function2<Object, Object, Object>, ActionFunction {
    public final ValueSupplier3 onDismiss;
    public final Object confirmButton;
    public final Object modifier;
    public final Object dismissButton;
    public final RequestFactory shape;
    public final MenuState colors;
    public final Object properties;
    public final Object content;
    public final int changed;

    public DropdownMenuUpdate(ValueSupplier3 onDismiss, Object confirmButton, Object modifier, Object dismissButton,
            RequestFactory shape, MenuState colors, Object properties, Object content, int changed) {
        this.onDismiss = onDismiss;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.shape = shape;
        this.colors = colors;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the low bit, which compose reads as a forced run, so the body is not
        // skipped even when the arguments are unchanged.
        DropdownMenuHost.DropdownMenuContent(onDismiss, (Job) confirmButton, (UiModifier) modifier,
                (SuspendFunction2) dismissButton, shape, colors, (PopupProperties) properties, (Job) content,
                (Element) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
