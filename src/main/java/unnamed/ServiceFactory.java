/*
 * Creates the object selected by factoryId each time get is called; the id is fixed at
 * construction. Most cases construct from the parent context. Cases 6, 9 and 13 also pull
 * dependencies from the container's providers, so whether those are shared depends on those
 * providers.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import android.content.Context;

public final class ServiceFactory implements InstanceProvider
{
    public final ServiceContainer module;
    public final int factoryId;

    public ServiceFactory(ServiceContainer module, int factoryId)
    {
        this.module = module;
        this.factoryId = factoryId;
    }

    @Override
    public final Object get()
    {
        ServiceContainer module1 = this.module;
        int factoryId = this.factoryId;

        switch (factoryId)
        {
            case 0:
            {
                // Combines the parent context with a CloudSyncHelper(1) and a BackupCrypto(21)
                // that are newly created on each call.
                Context context = module1.parent.context;
                CloudSyncHelper jsonConverter = new CloudSyncHelper(1);
                BackupCrypto dateTimeFormatterHolder = new BackupCrypto(21);
                return new CloudSyncManager(context, jsonConverter, dateTimeFormatterHolder);
            }

            case 1:
                return new Dispatcher(module1.parent.context);

            case 2:
                return new ContextHolder(module1.parent.context);

            case 3:
                return new BillRepository(module1.parent.context);

            case 4:
                return new BillReminderScheduler(module1.parent.context);

            case 5:
                return new AppSettings();

            case 6:
            {
                // Collects the billing repository, settings and app scope from providers, and
                // creates a new PurchaseMapper and Errors on each call.
                BillingRepository x = (BillingRepository) module1.billingRepositoryProvider.get();
                AppSettings settings = (AppSettings) module1.settingsProvider.get();
                PurchaseMapper fc = new PurchaseMapper(1);
                Errors dk = new Errors(1);
                AppScope scope = (AppScope) module1.appScopeProvider.get();
                return new ProPurchaseManager(x, settings, fc, dk, scope);
            }

            case 7:
                return new BillingRepository(module1.parent.context);

            case 8:
            {
                // Wraps a new job from JobFactory.q combined with ContextElements.k.
                JobHandle job = JobFactory.q();
                CoroutineDispatcher dispatcher = DispatcherHolder.a;
                return SwitchHelper.g(ComposableLambdas.U(job, ContextElements.k));
            }

            case 9:
                return new ExpiryChecker((AppSettings) module1.settingsProvider.get(),
                        new LocalStore(module1.parent.context));

            case 10:
                return new ExpenseDatabaseHolder(module1.parent.context, null);

            case 11:
                return new RecurringScheduler(module1.parent.context);

            case 12:
            {
                Errors dk = new Errors(1);
                return new BudgetReminderChecker(dk);
            }

            case 13:
                return new PreferenceRepository((PreferenceStore) module1.preferenceStoreProvider.get(), new Errors(1));

            case 14:
                return new PreferenceStore(module1.parent.context);

            case 15:
                return new TransactionRepository(module1.parent.context);

            case 16:
                return new AppDataSource(module1.parent.context);

            case 17:
                return new ProfileContext(module1.parent.context);

            default:
                // Any id outside 0 to 17 throws AssertionError carrying the id.
                throw new AssertionError(factoryId);
        }
    }
}
