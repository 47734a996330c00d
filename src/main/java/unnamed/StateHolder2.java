/*
 * Holds three untyped slots, primary, secondary and tertiary, whose contents depend on which
 * constructor ran; each method casts the slots to one particular layout. dispatch, isQueued and
 * hasPending use three BackupCrypto queues, and tryBlock and unblock2 use a counter and a flag.
 * The canAuthenticate methods use a biometric source, a platform BiometricManager and a
 * fingerprint monitor; initializeFromMetadata and initialize use a result map, a class set and a
 * context. executeStatement uses a database and a statement source, and unregisterListener uses a
 * storage, a key and a listener. A method called on a holder built for another layout fails at its
 * first cast or slot use.
 */
package unnamed;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.os.Bundle;
import android.os.Trace;
import android.util.Log;
import android.view.View;

import androidx.work.impl.WorkDatabase_Impl;

import com.expensoapp.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class StateHolder2 extends BiometricChecker {
    /**
     * Built by getInstance with the context constructor; volatile, so the unlocked first check
     * sees a fully built object.
     */
    public static volatile StateHolder2 instance;
    public static final Object lock = new Object();
    public final Object primary;
    public Object secondary;
    public Object tertiary;

    // Constructors
    public StateHolder2(int type) {
        // Type 5 makes the three BackupCrypto queues that dispatch uses, and type 12 makes three
        // weak-keyed maps. Type 9 sets only primary. Any other type gets a cache of 16, a
        // SetStorage and an ObjectMap.
        if (type == 5) {
            this.primary = new BackupCrypto(14);
            this.secondary = new BackupCrypto(14);
            this.tertiary = new BackupCrypto(14);
        } else if (type == 9) {
            long[] emptyGroup = ScatterGroups.EMPTY_GROUP;
            this.primary = new SetStorage();
        } else if (type == 12) {
            this.primary = new WeakHashMap();
            this.secondary = new WeakHashMap();
            this.tertiary = new WeakHashMap();
        } else {
            this.primary = new SparseCache(16);
            long[] emptyGroup = ScatterGroups.EMPTY_GROUP;
            this.secondary = new SetStorage();
            this.tertiary = new ObjectMap(13);
        }
    }

    public StateHolder2(Context context) {
        // Layout for startup initialization: tertiary keeps the application context, secondary
        // collects the discovered initializer classes, and primary maps each initialized class to
        // its result.
        this.tertiary = context.getApplicationContext();
        this.secondary = new HashSet();
        this.primary = new HashMap();
    }

    public StateHolder2(BiometricSource biometricSource) {
        Context context = biometricSource.context;
        this.primary = biometricSource;
        // The platform BiometricManager is fetched only on API 29 and later, and the fingerprint
        // monitor only on API 29 and earlier. So API 29 has both, and every other level has one of
        // them null.
        this.secondary = (Build.VERSION.SDK_INT >= 29 ? BiometricApi29.getBiometricManager(context) : null);
        this.tertiary = (Build.VERSION.SDK_INT <= 29 ? NetworkMonitor.from(context) : null);
    }

    public StateHolder2(ConfigSource configSource) {
        this.primary = new TaskSet(0);
        this.secondary = new ObserverList(0);
        this.tertiary = new Callback3(14, this, configSource);
    }

    public StateHolder2(Object obj, Object obj2, Object obj3) {
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    public StateHolder2(WorkDatabase_Impl workDatabase_Impl) {
        this.primary = workDatabase_Impl;
        new DaoFactory(workDatabase_Impl, 2);
        // secondary is the statement source that executeStatement acquires from and releases to.
        this.secondary = new StatementSourceImpl(workDatabase_Impl, 2);
        this.tertiary = new StatementSourceImpl(workDatabase_Impl, 3);
    }

    public StateHolder2(DatabaseCloser databaseCloser) {
        this.primary = databaseCloser;
        // Counter and flag for tryBlock and unblock2; the counter starts at zero and the flag
        // starts cleared.
        this.secondary = new AtomicInteger(0);
        this.tertiary = new AtomicBoolean(false);
    }

    public StateHolder2(View view) {
        this.primary = view;
        this.secondary = RangeUtils.lazy(LazyMode.NONE, new StateListener(9, this));
        this.tertiary = new AnimationVector(view);
    }

    // Static factory methods
    public static StateHolder2 create(Context context) {
        return new StateHolder2(new BiometricSource(context, 2));
    }

    public static StateHolder2 getInstance(Context context) {
        // The unlocked read skips locking once the instance exists, and the second read under the
        // lock stops two racing callers from both constructing it. Later calls return the first
        // instance, whatever context they pass.
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new StateHolder2(context);
                }
            }
        }
        return instance;
    }

    public void dispatch(NodeScope node, DispatchKind dispatchKind) {
        BackupCrypto backupCrypto = (BackupCrypto) this.primary;
        BackupCrypto backupCrypto2 = (BackupCrypto) this.secondary;
        BackupCrypto backupCrypto3 = (BackupCrypto) this.tertiary;
        // Ordinal 0 queues into primary and ordinal 1 into secondary, and both also queue into
        // tertiary. For ordinals 2 and 3, a node with a parent goes only into tertiary; a
        // parentless node goes into primary for 2 or into secondary for 3. Any other ordinal goes
        // to noWhenBranchMatched.
        int ordinal = dispatchKind.ordinal();
        if (ordinal == 0) {
            backupCrypto.addNode(node);
            backupCrypto3.addNode(node);
        } else if (ordinal == 1) {
            backupCrypto2.addNode(node);
            backupCrypto3.addNode(node);
        } else if (ordinal == 2) {
            if (node.parent != null) {
                backupCrypto3.addNode(node);
            } else {
                backupCrypto.addNode(node);
            }
        } else if (ordinal != 3) {
            CoroutineErrors.noWhenBranchMatched();
        } else if (node.parent != null) {
            backupCrypto3.addNode(node);
        } else {
            backupCrypto2.addNode(node);
        }
    }

    public boolean tryBlock() {
        synchronized (this) {
            // Once the flag is set, tryBlock refuses and leaves the count alone; otherwise it adds
            // one block that a later unblock2 must undo. Both methods hold this object's monitor,
            // so the check and the increment cannot interleave with an unblock.
            if (((AtomicBoolean) this.tertiary).get()) {
                return false;
            }
            ((AtomicInteger) this.secondary).incrementAndGet();
            return true;
        }
    }

    public int canAuthenticate2(int authenticators) {
        BiometricSource biometricSource = (BiometricSource) this.primary;
        int sdkInt = Build.VERSION.SDK_INT;
        // On API 30 and later the platform manager answers directly, and a missing manager gives
        // 1.
        if (sdkInt >= 30) {
            BiometricManager biometricManager = (BiometricManager) this.secondary;
            if (biometricManager == null) {
                Log.e("BiometricManager", "Failure in canAuthenticate(). BiometricManager was null.");
                return 1;
            }
            return BiometricApi30.canAuthenticate(biometricManager, authenticators);
        } else if (!BiometricFlags.isSupportedCombination(authenticators)) {
            return -2;
        } else {
            // A zero mask, a missing keyguard manager, or an API 28 device without the fingerprint
            // feature all fall through to 12.
            if (authenticators != 0) {
                Context context = biometricSource.context;
                if (DeviceSecurity.getKeyguardManager(context) != null) {
                    if (BiometricFlags.isDeviceCredentialAllowed(authenticators)) {
                        // When device credentials are allowed, only the lock state matters: 0 if
                        // the device is secured, otherwise 11.
                        return !DeviceSecurity.isDeviceSecured(context) ? 11 : 0;
                    }
                    if (sdkInt == 29) {
                        if (BiometricFlags.isWeakBiometricAllowed(authenticators)) {
                            BiometricManager biometricManager2 = (BiometricManager) this.secondary;
                            if (biometricManager2 == null) {
                                Log.e("BiometricManager", "Failure in canAuthenticate(). BiometricManager was null.");
                                return 1;
                            }
                            return BiometricApi29.canAuthenticate(biometricManager2);
                        }
                        // When weak biometrics are not allowed, API 29 first tries
                        // canAuthenticate(CryptoObject) through reflection with a throwaway crypto
                        // object. An Integer result is returned as it is; any other result, or a
                        // reflection failure, is logged and falls through to the plain check.
                        Method method = BiometricApi29.getCanAuthenticateWithCryptoMethod();
                        if (method != null) {
                            BiometricPrompt.CryptoObject cryptoObject = AppComposablesKt.toCryptoObject(AppComposablesKt.createFakeCryptoObject());
                            if (cryptoObject != null) {
                                try {
                                    Object obj = null;
                                    if (sdkInt == 29) {
                                        obj = method.invoke((BiometricManager) this.secondary, cryptoObject);
                                    }
                                    if (obj instanceof Integer) {
                                        return ((Integer) obj).intValue();
                                    }
                                    Log.w("BiometricManager", "Invalid return type for canAuthenticate(CryptoObject).");
                                } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
                                    Log.w("BiometricManager", "Failed to invoke canAuthenticate(CryptoObject).", e);
                                }
                            }
                        }
                        BiometricManager biometricManager3 = (BiometricManager) this.secondary;
                        int result = 1;
                        if (biometricManager3 == null) {
                            Log.e("BiometricManager", "Failure in canAuthenticate(). BiometricManager was null.");
                        } else {
                            result = BiometricApi29.canAuthenticate(biometricManager3);
                        }
                        String str = Build.MODEL;
                        // When the platform reports 0 but strong biometrics are not assumed for
                        // this device, the fingerprint check decides. On an unsecured device its
                        // result is used directly; on a secured one, any nonzero fingerprint
                        // result becomes -1. Example: on a secured device where the fingerprint
                        // check returns 11, the method returns -1.
                        if (!AppComposablesKt.assumeStrongBiometrics(context) && result == 0) {
                            int fingerprintResult = 0;
                            if (!DeviceSecurity.isDeviceSecured(biometricSource.context)) {
                                fingerprintResult = canAuthenticateWithFingerprint();
                            } else if (canAuthenticateWithFingerprint() != 0) {
                                fingerprintResult = -1;
                            }
                            result = fingerprintResult;
                        }
                        return result;
                    } else if (sdkInt != 28) {
                        // Levels below 28 rely only on the fingerprint check.
                        return canAuthenticateWithFingerprint();
                    } else {
                        if (ParcelWriter.hasFingerprintFeature(context)) {
                            return !DeviceSecurity.isDeviceSecured(biometricSource.context) ? canAuthenticateWithFingerprint() : canAuthenticateWithFingerprint() == 0 ? 0 : -1;
                        }
                    }
                }
            }
            return 12;
        }
    }

    /**
     * Reads the fingerprint monitor in tertiary: 1 when it is absent, 12 without hardware, 11 when
     * there is hardware but no enrolled fingerprint, and 0 otherwise.
     */
    public int canAuthenticateWithFingerprint() {
        NetworkMonitor networkMonitor = (NetworkMonitor) this.tertiary;
        if (networkMonitor == null) {
            Log.e("BiometricManager", "Failure in canAuthenticate(). FingerprintManager was null.");
            return 1;
        } else if (!networkMonitor.isHardwareDetected()) {
            return 12;
        } else {
            return !networkMonitor.hasEnrolledFingerprints() ? 11 : 0;
        }
    }

    public boolean isQueued(NodeScope node) {
        // A node without a parent is never reported as queued. One with a parent counts when
        // primary or secondary holds it; tertiary is not consulted.
        boolean z = node.parent == null;
        boolean z2 = ((NodeSet) ((BackupCrypto) this.primary).payload).contains(node) || ((NodeSet) ((BackupCrypto) this.secondary).payload).contains(node);
        return (z ^ true) && z2;
    }

    /**
     * The statement is released in the outer finally even if beginTransaction, execute or
     * endTransaction throws. setTransactionSuccessful runs only after execute succeeds, and
     * endTransaction always runs after beginTransaction.
     */
    public void executeStatement(String str) {
        WorkDatabase_Impl workDatabase_Impl = (WorkDatabase_Impl) this.primary;
        // The assertion runs before a statement is acquired, so a failure here leaves nothing to
        // release.
        workDatabase_Impl.assertNotSuspendingTransaction();
        StatementSourceImpl statementSourceImpl = (StatementSourceImpl) this.secondary;
        SupportStatement namedStatement = statementSourceImpl.acquire();
        namedStatement.bind(str, 1);
        try {
            workDatabase_Impl.beginTransaction();
            try {
                namedStatement.execute();
                workDatabase_Impl.setTransactionSuccessful();
            } finally {
                workDatabase_Impl.endTransaction();
            }
        } finally {
            statementSourceImpl.release(namedStatement);
        }
    }

    public void initializeFromMetadata(Bundle bundle) {
        HashSet set = (HashSet) this.secondary;
        // Only metadata entries whose value equals the androidx_startup string are considered;
        // each key is loaded as a class name and kept if it implements StartupInitializer.
        String string = ((Context) this.tertiary).getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                HashSet hashSet = new HashSet();
                Iterator<String> it = bundle.keySet().iterator();
                while (it.hasNext()) {
                    String next = it.next();
                    if (string.equals(bundle.getString(next, null))) {
                        Class<?> cls = Class.forName(next);
                        if (StartupInitializer.class.isAssignableFrom(cls)) {
                            set.add(cls);
                        }
                    }
                }
                // secondary keeps classes found by earlier calls, so a repeat call passes them to
                // initialize again, where they come back from the result map instead of being
                // rebuilt.
                Iterator it2 = set.iterator();
                while (it2.hasNext()) {
                    initialize((Class) it2.next(), hashSet);
                }
            } catch (ClassNotFoundException e) {
                // Every class is loaded in the first loop, so a key that names no loadable class
                // aborts, wrapped as ParcelException, before any initializer from this bundle
                // runs.
                throw new ParcelException(e);
            }
        }
    }

    /**
     * Depth-first initialization with memoization; hashSet holds the classes still in progress on
     * the current path, so meeting one of them again means a cycle. Example: if A depends on B and
     * B depends on A, initialize(A) adds A, recurses into B, adds B, recurses into A and throws
     * the cycle error. That error reaches the caller wrapped in ParcelException by the enclosing
     * call.
     */
    public Object initialize(Class cls, HashSet hashSet) {
        HashMap map = (HashMap) this.primary;
        boolean tracingEnabled = TracingHelper.isEnabled();
        Object obj;
        try {
            if (tracingEnabled) {
                Trace.beginSection(TracingHelper.toSectionName(cls.getSimpleName()));
            }
            if (hashSet.contains(cls)) {
                throw new IllegalStateException(String.format("Cannot initialize %s. Cycle detected.", cls.getName()));
            }
            if (!map.containsKey(cls)) {
                hashSet.add(cls);
                try {
                    // Each initializer is built through its no-argument constructor, and its
                    // missing dependencies are initialized first, so create runs only after every
                    // dependency has a result in the map.
                    StartupInitializer initializer = (StartupInitializer) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class dependency : (List<Class>) dependencies) {
                            if (!map.containsKey(dependency)) {
                                initialize(dependency, hashSet);
                            }
                        }
                    }
                    obj = initializer.create((Context) this.tertiary);
                    // The class leaves the in-progress set only after create succeeds; on any
                    // failure it stays there, and the error is rethrown as ParcelException.
                    hashSet.remove(cls);
                    map.put(cls, obj);
                } catch (Throwable th) {
                    throw new ParcelException(th);
                }
            } else {
                obj = map.get(cls);
            }
        } finally {
            Trace.endSection();
        }
        return obj;
    }

    public boolean hasPending() {
        // True when any of the three queues is non-empty, and false only when all three are empty.
        return (((NodeSet) ((BackupCrypto) this.primary).payload).isEmpty() && ((NodeSet) ((BackupCrypto) this.tertiary).payload).isEmpty() && ((NodeSet) ((BackupCrypto) this.secondary).payload).isEmpty()) ? false : true;
    }

    public void unblock2() {
        synchronized (this) {
            ((AtomicInteger) this.secondary).decrementAndGet();
            // The check comes after the decrement, so an extra unblock leaves the counter at -1
            // and throws; the counter is not restored.
            if (((AtomicInteger) this.secondary).get() < 0) {
                throw new IllegalStateException("Unbalanced call to unblock() detected.");
            }
        }
    }

    public void unregisterListener() {
        SetStorage storage = (SetStorage) this.primary;
        String str = (String) this.secondary;
        // The list is taken out of storage and put back only if it still holds listeners after
        // this one is removed, so an emptied list leaves no entry for the key.
        List list = (List) storage.remove(str);
        if (list != null) {
            list.remove((ValueSupplier3) this.tertiary);
        }
        if (list != null && !list.isEmpty()) {
            storage.put(str, list);
        }
    }
}
