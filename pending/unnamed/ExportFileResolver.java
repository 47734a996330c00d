/*
 * Turns a context and path into a File, and builds per-context export objects. For a context and
 * name, it assembles a flow, a one-item list and a provider, ties them to a scope built on the
 * Default dispatcher, and wraps the result twice in CollectorAdapter before returning it as an
 * Object.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import android.content.Context;

import java.io.File;
import java.util.List;

public final class ExportFileResolver implements FileResolver {
    public static final ExportFileResolver INSTANCE = new ExportFileResolver();

    @Override
    public final File resolveFile(Context ctx, String path) {
        return RangeUtils.toFile(ctx, path);
    }

    // Builds a doubly wrapped store for the given name that runs on its own coroutine scope
    @Override
    public final Object createExportFlow(Context context, String param) {
        // The context and name reach the flow only through this lambda (tag 1), which the
        // ResolveWrapper (tag 4) below wraps.
        ResolveLambda resolver = new ResolveLambda(1, context, param);
        CoroutineDispatcher dispatcher = DispatcherHolder.dispatcher;
        CoroutineDispatcher defaultDispatcher = DefaultDispatcher.Default;
        EmptyContext extraContext = LayoutUtils.createEmptyContext();
        // Calling getClass forces a NullPointerException here if Default is null, before the scope
        // is built.
        defaultDispatcher.getClass();
        // The scope's context is the Default dispatcher combined with the empty context, so work
        // started from this flow does not run on DispatcherHolder.dispatcher.
        ScopeHolder scope = SwitchHelper.createScope(Checks.combine(defaultDispatcher, extraContext));
        ResolverFlow flow = new ResolverFlow(ColorKey.DEFAULT, new ResolveWrapper(4, resolver));
        FontProvider provider = new FontProvider(21);
        hj1 empty = hj1.i;
        List list = ColumnNames.listOf(new ListItem(empty, null, 2));
        ArrangementStrategy arrangement = new ArrangementStrategy(flow, list, provider, scope);
        CollectorAdapter adapter = new CollectorAdapter(arrangement);
        return new CollectorAdapter(adapter);
    }
}
