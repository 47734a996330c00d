/*
 * Adapts a static createSchedulers method, named in the stored JVM signature, into a six-argument
 * function object. Invoking it casts each argument and null-checks all six. It then builds two
 * schedulers: a WorkSpecScheduler over the context, database and configuration, and a
 * GreedyScheduler wired to the same processor and executor. Between the two it enables
 * SystemJobService as a component and logs the step, then returns both schedulers in one list.
 */
package unnamed;

import kotlin.jvm.functions.Function6;
import android.content.Context;

import androidx.work.Configuration;
import androidx.work.impl.Processor;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobService;

public final class CreateSchedulersFunction extends ReflectedFunction implements Function6<Object, Object, Object, Object, Object, Object, Object>, ActionFunction {
    /**
     * Shared instance; its arguments are the arity, the owner class, the method name and that
     * method's JVM descriptor, which lists the same six parameter types that invoke casts to.
     */
    public static final CreateSchedulersFunction createSchedulersReference = new CreateSchedulersFunction(6, SwitchHelper.class, "createSchedulers", "createSchedulers(Landroid/content/Context;Landroidx/work/Configuration;Landroidx/work/impl/utils/taskexecutor/TaskExecutor;Landroidx/work/impl/WorkDatabase;Landroidx/work/impl/constraints/trackers/Trackers;Landroidx/work/impl/Processor;)Ljava/util/List;", 1);

    @Override // unnamed.Function6
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        Context context = (Context) obj;
        Configuration configuration = (Configuration) obj2;
        MainThreadExecutor mainThreadExecutor = (MainThreadExecutor) obj3;
        WorkDatabase workDatabase = (WorkDatabase) obj4;
        DataSourceHolder dataSourceHolder = (DataSourceHolder) obj5;
        Processor processor = (Processor) obj6;
        // getClass on each argument throws NullPointerException for a null before any scheduler is
        // created or any component state changes.
        context.getClass();
        configuration.getClass();
        mainThreadExecutor.getClass();
        workDatabase.getClass();
        dataSourceHolder.getClass();
        processor.getClass();
        String str = SchedulerConstants.TAG;
        WorkSpecScheduler systemJobScheduler = new WorkSpecScheduler(context, workDatabase, configuration);
        // Enables the job service component so the system can run the jobs that the
        // WorkSpecScheduler hands to it.
        PackageManagerHelper.setComponentEnabled(context, SystemJobService.class, true);
        Logger.get().debug(SchedulerConstants.TAG, "Created SystemJobScheduler and enabled SystemJobService");
        // The list order is fixed: the WorkSpecScheduler first, then the GreedyScheduler, which
        // gets a ProcessorCallback over the same processor and executor.
        return ListHelper.listOfAll(new Scheduler[]{systemJobScheduler, new GreedyScheduler(context, configuration, dataSourceHolder, processor, new ProcessorCallback(processor, mainThreadExecutor), mainThreadExecutor)});
    }

    public CreateSchedulersFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
