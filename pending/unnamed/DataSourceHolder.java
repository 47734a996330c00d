/*
 * Builds four providers from one application context and a shared executor: three
 * ProviderHolderNumber instances numbered 0, 1 and 2, and one FileSource. It exposes them as final
 * fields next to the context it was given, which is stored as passed rather than as its
 * application context.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class DataSourceHolder {
    public final Context context;
    public final ProviderHolder source0;
    public final ProviderHolderNumber source1;
    public final ProviderHolder fileSource;
    public final ProviderHolder source2;

    public DataSourceHolder(Context appContext, ExecutorHolder executor) {
        ProviderHolderNumber first = new ProviderHolderNumber(Objects.requireNonNull(appContext.getApplicationContext()), executor, 0);
        ProviderHolderNumber second = new ProviderHolderNumber(Objects.requireNonNull(appContext.getApplicationContext()), executor, 1);
        Context applicationContext = appContext.getApplicationContext();
        // getClass() throws a NullPointerException here if getApplicationContext() returned null,
        // the same check requireNonNull makes for the other providers.
        applicationContext.getClass();
        String fileName = FileNames.NAME;
        FileSource files = new FileSource(applicationContext, executor);
        ProviderHolderNumber third = new ProviderHolderNumber(Objects.requireNonNull(appContext.getApplicationContext()), executor, 2);

        this.context = appContext;
        this.source0 = first;
        this.source1 = second;
        this.fileSource = files;
        this.source2 = third;
    }
}
