/*
 * A two-argument callback that renders WindowContent from a fixed set of captured values. The
 * constructor stores twelve of its arguments in fields. Each invoke casts the first argument to
 * the composition Element and null-checks the second as an Integer. It then calls
 * WindowContent.render with the captured values, the element and a changed-flags value, and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.view.Window;

public final class WindowContentInvoker implements BinaryFunction, ActionFunction {
    /**
     * Passed to render as its first argument; secondaryFlag goes as the tenth.
     */
    public final boolean primaryFlag;
    public final Context context;
    public final DialogLayoutState layoutState;
    public final ReportFilter reportFilter;
    public final CopyUseCase copyUseCase;
    public final ReportViewModel reportViewModel;
    public final StateHolder4 stateHolder;
    public final DialogConfig config;
    public final Window window;
    public final boolean secondaryFlag;
    public final CompositionHolder composition;
    public final ActionFunction content;

    public WindowContentInvoker(boolean primaryFlag, Context context, DialogLayoutState layoutState, ReportFilter reportFilter, CopyUseCase copyUseCase, ReportViewModel reportViewModel, StateHolder4 stateHolder, DialogConfig config, Window window, boolean secondaryFlag, CompositionHolder composition, ActionFunction content, int flags) {
        this.primaryFlag = primaryFlag;
        this.context = context;
        this.layoutState = layoutState;
        this.reportFilter = reportFilter;
        this.copyUseCase = copyUseCase;
        this.reportViewModel = reportViewModel;
        this.stateHolder = stateHolder;
        this.config = config;
        this.window = window;
        this.secondaryFlag = secondaryFlag;
        this.composition = composition;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Element element = (Element) first;
        ((Integer) second).getClass();
        int changed = GroupFlags.updateChangedFlags(19173889);
        // The element is the only input that comes from the call; every other argument is taken
        // from the captured fields.
        WindowContent.render(this.primaryFlag, this.context, this.layoutState, this.reportFilter, this.copyUseCase, this.reportViewModel, this.stateHolder, this.config, this.window, this.secondaryFlag, this.composition, this.content, element, changed);
        return Unit.INSTANCE;
    }
}
