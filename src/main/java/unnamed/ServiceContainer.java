package unnamed;

/**
 * One instance implements every entry-point interface listed, so all of those lookups are served
 * by the same container and the same providers.
 */
public final class ServiceContainer extends ComponentHolder implements ComponentEntryPoint, WorkerEntryPoint, BillReminderEntryPoint, ReceiverEntryPoint, RecurringEntryPoint, ActivityEntryPoint, ServiceEntryPoint, ApplicationInjector, WidgetEntryPoint {

    public final ServiceContainer self = this;

    public final AbstractResolver parent;

    public final InstanceProvider analyticsRepository;

    public final InstanceProvider appDatabase;

    public final InstanceProvider apiClient;

    public final InstanceProvider billingManager;

    public final InstanceProvider billRepository;
    public final InstanceProvider billRepositoryProvider; // storage (3, BillRepository) under its other name

    public final InstanceProvider dataRepository;

    public final InstanceProvider dateFormatter;

    public final InstanceProvider diagnosticLogger;

    public final InstanceProvider dispatchService;

    public final InstanceProvider exportManager;

    public final InstanceProvider importManager;

    public final InstanceProvider processLifecycle;

    public final InstanceProvider storage;

    public final InstanceProvider syncManager;

    public final InstanceProvider systemNotifier;

    public final InstanceProvider transactionRepository;

    public final InstanceProvider uiStateMapper;

    public final InstanceProvider userRepository;

    // The providers under the names ServiceFactory reads: 5 AppSettings, 7 BillingRepository,
    // 8 the app's CoroutineScope, 14 PreferenceStore.
    public final InstanceProvider settingsProvider;
    public final InstanceProvider billingRepositoryProvider;
    public final InstanceProvider appScopeProvider;
    public final InstanceProvider preferenceStoreProvider;

    /**
     * The index passed to ServiceFactory decides what each field provides, not the line position.
     * Indices 6, 13 and 14 are assigned out of numeric order, so keep each field paired with its
     * index when reordering. The container is handed to each factory while later fields are still
     * null.
     */
    public ServiceContainer(AbstractResolver parent) {
        super();
        this.parent = parent;
        // Each provider wraps the factory entry with the given index.
        billRepository = Singleton.of(new ServiceFactory(this, 0));
        appDatabase = Singleton.of(new ServiceFactory(this, 1));
        apiClient = Singleton.of(new ServiceFactory(this, 2));
        storage = Singleton.of(new ServiceFactory(this, 3));
        billRepositoryProvider = storage;
        processLifecycle = Singleton.of(new ServiceFactory(this, 4));
        dataRepository = Singleton.of(new ServiceFactory(this, 5));
        settingsProvider = dataRepository;
        dateFormatter = Singleton.of(new ServiceFactory(this, 7));
        billingRepositoryProvider = dateFormatter;
        diagnosticLogger = Singleton.of(new ServiceFactory(this, 8));
        appScopeProvider = diagnosticLogger;
        dispatchService = Singleton.of(new ServiceFactory(this, 6));
        exportManager = Singleton.of(new ServiceFactory(this, 9));
        importManager = Singleton.of(new ServiceFactory(this, 10));
        systemNotifier = Singleton.of(new ServiceFactory(this, 11));
        transactionRepository = Singleton.of(new ServiceFactory(this, 12));
        uiStateMapper = Singleton.of(new ServiceFactory(this, 14));
        preferenceStoreProvider = uiStateMapper;
        userRepository = Singleton.of(new ServiceFactory(this, 13));
        analyticsRepository = Singleton.of(new ServiceFactory(this, 15));
        billingManager = Singleton.of(new ServiceFactory(this, 16));
        syncManager = Singleton.of(new ServiceFactory(this, 17));
    }

    /**
     * Builds a new BackupCrypto on every call, unlike the singleton providers; only its
     * DataRepository comes from a shared provider.
     */
    public final BackupCrypto createSession() {
        return new BackupCrypto((DataRepository) dataRepository.get(), new Errors(1));
    }

    /** The widget's pro rule store (WidgetEntryPoint): a new session, as the view models get. */
    @Override
    public final BackupCrypto premiumRepository() {
        return createSession();
    }

    /**
     * Injects MainActivity once (its initialized flag): its fields from the providers, and the
     * classes that no provider makes (the update controller, the settings store, the state holder)
     * made new, as Hilt's injectMainActivity does.
     */
    @Override
    public final void inject(Object instance) {
        com.garvador.MainActivity activity = (com.garvador.MainActivity) instance;
        if (activity.initialized) {
            return;
        }
        activity.initialized = true;
        activity.proPurchaseManager = (ProPurchaseManager) dispatchService.get();
        activity.expiryChecker = (ExpiryChecker) exportManager.get();
        activity.recurringScheduler = (RecurringScheduler) systemNotifier.get();
        activity.billReminderScheduler = (BillReminderScheduler) processLifecycle.get();
        activity.billRepository = (BillRepository) storage.get();
        activity.expenseDatabaseHolder = (ExpenseDatabaseHolder) importManager.get();
        activity.stateHolder = new StateHolder();
        activity.budgetReminderChecker = (BudgetReminderChecker) transactionRepository.get();
        activity.appUpdateController = new AppUpdateController();
        activity.settingsRepository = new SettingsRepository(0);
    }

    /** The view models this component creates, with what their constructors take from its providers. */
    @Override
    public final ViewModelKeys viewModelKeys() {
        return new ViewModelKeys(new java.util.HashSet<>(java.util.Arrays.asList(BackupViewModel.class.getName(),
                RecurringViewModel.class.getName(), SplitGroupsViewModel.class.getName(), SplitViewModel.class.getName(),
                WidgetCustomizationViewModel.class.getName(), PaywallViewModel.class.getName(), ProfileViewModel.class.getName(),
                BillViewModel.class.getName(), NotesViewModel.class.getName(), UnlimitedNotesViewModel.class.getName(),
                ImportExportViewModel.class.getName(), KindSelector.class.getName(), UnlockViewModel.class.getName(),
                Store.class.getName(), Ledger.class.getName(),
                SummaryViewModel.class.getName(), InsightsViewModel.class.getName(), GuideViewModel.class.getName(),
                BackupRestoreViewModel.class.getName())));
    }

    @Override
    public final InstanceProvider viewModelProvider(String className) {
        if (className.equals(BackupViewModel.class.getName())) {
            return () -> new BackupViewModel((CloudSyncManager) billRepository.get(), (Dispatcher) appDatabase.get(),
                    (ContextHolder) apiClient.get(), createSession(), (BudgetReminderChecker) transactionRepository.get());
        }
        if (className.equals(RecurringViewModel.class.getName())) {
            return () -> new RecurringViewModel((ExpenseDatabaseHolder) importManager.get(), createSession(),
                    (RecurringScheduler) systemNotifier.get());
        }
        if (className.equals(SplitGroupsViewModel.class.getName()) || className.equals(SplitViewModel.class.getName())) {
            return () -> new SplitGroupsViewModel((TransactionRepository) analyticsRepository.get(), createSession());
        }
        if (className.equals(WidgetCustomizationViewModel.class.getName())) {
            return () -> new WidgetCustomizationViewModel(createSession());
        }
        // The Pro paywall, the profiles, bills and notes screens, and the Drive tip: their view models
        // take the purchase manager and the Pro settings, the profile context, the bill repository,
        // a note repository and the feature rules from this component.
        if (className.equals(PaywallViewModel.class.getName())) {
            return () -> new PaywallViewModel((ProPurchaseManager) dispatchService.get(), (AppSettings) dataRepository.get());
        }
        if (className.equals(ProfileViewModel.class.getName())) {
            return () -> new ProfileViewModel((ProfileContext) syncManager.get());
        }
        if (className.equals(BillViewModel.class.getName())) {
            return () -> new BillViewModel((BillRepository) storage.get());
        }
        if (className.equals(NotesViewModel.class.getName())) {
            return () -> new NotesViewModel(new NoteRepository(parent.context), createSession());
        }
        if (className.equals(UnlimitedNotesViewModel.class.getName())) {
            return () -> new UnlimitedNotesViewModel(new NoteRepository(parent.context), createSession());
        }
        // The summary screen asks for its view models by the names it reads them under.
        if (className.equals(ImportExportViewModel.class.getName()) || className.equals(Ledger.class.getName())) {
            return () -> new ImportExportViewModel(createSession(), ((CloudSyncManager) billRepository.get()).scheduler);
        }
        // The home summary reads the active database and the saved category budgets; the insights and
        // guide models take the feature rules (the insights' awaited source and the guide's scope are
        // kept by their models but never read); the guide's summary loader shows no pro amounts.
        if (className.equals(KindSelector.class.getName()) || className.equals(Store.class.getName())) {
            return () -> new KindSelector(((ExpenseDatabaseHolder) importManager.get()).database(),
                    (kotlinx.coroutines.flow.Flow) ((PreferenceStore) preferenceStoreProvider.get()).observe(PrefKeys.Companion.getCategoryBudgetsKey()));
        }
        if (className.equals(UnlockViewModel.class.getName())) {
            return UnlockViewModel::new;
        }
        if (className.equals(SummaryViewModel.class.getName())) {
            return SummaryViewModel::new;
        }
        if (className.equals(BackupRestoreViewModel.class.getName())) {
            return BackupRestoreViewModel::new;
        }
        if (className.equals(InsightsViewModel.class.getName())) {
            return () -> new InsightsViewModel(createSession(), continuation -> kotlin.Unit.INSTANCE);
        }
        if (className.equals(GuideViewModel.class.getName())) {
            return () -> new GuideViewModel(createSession(), null, new SummaryLoader(false));
        }
        return null;
    }
}
