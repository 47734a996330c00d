/*
 * Keeps the list of expense profiles and the active profile name in shared preferences, and caches
 * the loaded result in one shared state holder. loadState builds that state once: it parses the
 * stored JSON list, drops blank and duplicate ids, puts a default profile first, adds a record for
 * each profile database file on disk that has no entry, and checks the stored active name against
 * the result. The query methods all read through loadState. updateState applies a transform to the
 * current state, writes both preference keys back and replaces the cached state. databaseName maps
 * each profile to its own database name.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ExpenseProfileStore {
    public static final ExpenseProfileStore INSTANCE = new ExpenseProfileStore();

    public static final m42 serializer = new m42();

    public static final MutableUiState state = ColumnNames.createState(null);

    /**
     * The default profile uses the bare name EXPENSE_DATABASE, and any other name becomes a
     * suffix, so work gives EXPENSE_DATABASE_work. A null name throws NullPointerException at
     * getClass.
     */
    public static String databaseName(String profileName) {
        profileName.getClass();
        if (profileName.equals("default")) {
            return "EXPENSE_DATABASE";
        }
        return "EXPENSE_DATABASE_".concat(profileName);
    }

    public static String getActiveProfileName(Context context) {
        context.getClass();
        return loadState(context).activeName;
    }

    public static boolean hasProfile(Context context, String profileName) {
        Object next;
        context.getClass();
        profileName.getClass();
        List profiles = loadState(context).profiles;
        // Searches the records in order for an id equal to the name, comparing with yh2.q. An
        // empty list gives false.
        if (profiles == null || !profiles.isEmpty()) {
            Iterator it = profiles.iterator();
            while (true) {
                if (it.hasNext()) {
                    next = it.next();
                    if (yh2.q(((ProfileRecord) next).id, profileName)) {
                        break;
                    }
                } else {
                    next = null;
                    break;
                }
            }
            if (((ProfileRecord) next) != null) {
                return true;
            }
        }
        return false;
    }

    /** hasProfile under the name BillActionReceiver calls. */
    public static boolean profileExists(Context context, String profileName) {
        return hasProfile(context, profileName);
    }

    /**
     * Returns the ids in list order, so default comes first, as loadState places it.
     */
    public static ArrayList<String> getProfileNames(Context context) {
        context.getClass();
        Iterable profiles = loadState(context).profiles;
        ArrayList<String> names = new ArrayList<>(CollectionUtils2.sizeOrDefault(profiles, 10));
        Iterator it = profiles.iterator();
        while (it.hasNext()) {
            names.add(((ProfileRecord) it.next()).id);
        }
        return names;
    }

    public static ProfileState2 loadState(Context context) {
        ProfileState2 loaded;
        context.getClass();
        MutableUiState stateHolder = state;
        // This is the fast path without a lock: once a state is cached, it is returned as it is.
        ProfileState2 cached = (ProfileState2) stateHolder.getValue();
        if (cached != null) {
            return cached;
        }
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        // The holder is checked again under the class lock so that two first callers do not both
        // parse preferences. updateState is static synchronized, so it takes the same lock.
        synchronized (ExpenseProfileStore.class) {
            loaded = (ProfileState2) stateHolder.getValue();
            if (loaded == null) {
                SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("expenso_profiles", 0);
                Object parsed;
                try {
                    m42 json = serializer;
                    String string = sharedPreferences.getString("profiles", null);
                    Type type = new ProfileTypeToken().type;
                    json.getClass();
                    // Any failure while parsing becomes a FailureResult and then null, so missing
                    // or unreadable JSON falls back to hj1.i.
                    parsed = (List) json.b(string, new ju5<>(type));
                } catch (Throwable th) {
                    parsed = new FailureResult(th);
                }
                if (parsed instanceof FailureResult) {
                    parsed = null;
                }
                Iterable stored = (List) parsed;
                if (stored == null) {
                    stored = hj1.i;
                }
                ArrayList named = new ArrayList();
                for (Object entry : stored) {
                    // Records with blank ids are dropped, and then only the first record for each
                    // id is kept in stored order. For example, [a, "", a, b] becomes [a, b].
                    if (!StringTrimUtils.isBlank(((ProfileRecord) entry).id)) {
                        named.add(entry);
                    }
                }
                HashSet seenNames = new HashSet();
                ArrayList unique = new ArrayList();
                for (Object entry : named) {
                    if (seenNames.add(((ProfileRecord) entry).id)) {
                        unique.add(entry);
                    }
                }
                String[] databaseList = applicationContext.databaseList();
                if (databaseList == null) {
                    databaseList = new String[0];
                }
                ArrayList databaseFiles = new ArrayList();
                for (String fileName : databaseList) {
                    fileName.getClass();
                    // Only names with the EXPENSE_DATABASE_ prefix count, and SQLite side files
                    // ending in -journal, -wal or -shm are skipped so that each database is seen
                    // once. The default profile's bare EXPENSE_DATABASE never matches the prefix.
                    if (fileName.startsWith("EXPENSE_DATABASE_") && !TextEqualsUtils.endsWith(fileName, "-journal", false) && !TextEqualsUtils.endsWith(fileName, "-wal", false) && !TextEqualsUtils.endsWith(fileName, "-shm", false)) {
                        databaseFiles.add(fileName);
                    }
                }
                ArrayList databaseProfiles = new ArrayList(CollectionUtils2.sizeOrDefault(databaseFiles, 10));
                Iterator it = databaseFiles.iterator();
                while (it.hasNext()) {
                    String fileName = (String) it.next();
                    fileName.getClass();
                    // Stripping the prefix gives back the profile name, so EXPENSE_DATABASE_work
                    // yields work.
                    databaseProfiles.add(StringTrimUtils.removePrefix(fileName, "EXPENSE_DATABASE_"));
                }
                zv2 profiles = ColumnNames.createListBuilder();
                Iterator it2 = unique.iterator();
                Object found;
                while (true) {
                    if (!it2.hasNext()) {
                        found = null;
                        break;
                    }
                    Object next = it2.next();
                    if (yh2.q(((ProfileRecord) next).id, "default")) {
                        found = next;
                        break;
                    }
                }
                ProfileRecord defaultEntry = (ProfileRecord) found;
                // A stored default record is reused; otherwise a new one is made with the same
                // arguments used for other created records. In both cases it is added first.
                if (defaultEntry == null) {
                    defaultEntry = new ProfileRecord("default", null, null, 30);
                }
                profiles.add(defaultEntry);
                ArrayList others = new ArrayList();
                for (Object entry : unique) {
                    if (!yh2.q(((ProfileRecord) entry).id, "default")) {
                        others.add(entry);
                    }
                }
                profiles.addAll(others);
                // Databases on disk without a stored profile entry.
                ArrayList missing = new ArrayList();
                Iterator it3 = databaseProfiles.iterator();
                outer:
                while (it3.hasNext()) {
                    Object next = it3.next();
                    String databaseProfile = (String) next;
                    // A database name is skipped as soon as any listed record has that id, and the
                    // rest are appended after the stored records. For example, stored [default,
                    // home] with files for work and home gives default, home, work.
                    if (!profiles.isEmpty()) {
                        ListIterator listIterator = profiles.listIterator(0);
                        while (listIterator.hasNext()) {
                            if (yh2.q(((ProfileRecord) listIterator.next()).id, databaseProfile)) {
                                continue outer;
                            }
                        }
                    }
                    missing.add(next);
                }
                Iterator it4 = missing.iterator();
                while (it4.hasNext()) {
                    profiles.add(new ProfileRecord((String) it4.next(), null, null, 30));
                }
                zv2 built = ColumnNames.build(profiles);
                String activeName = sharedPreferences.getString("active", null);
                if (activeName != null) {
                    // Falls back to the default profile when the stored one is not listed.
                    boolean listed = false;
                    if (built == null || !built.isEmpty()) {
                        ListIterator listIterator = built.listIterator(0);
                        while (listIterator.hasNext()) {
                            if (yh2.q(((ProfileRecord) listIterator.next()).id, activeName)) {
                                listed = true;
                                break;
                            }
                        }
                    }
                    // For example, a stored active name trip with no trip record and no trip
                    // database ends up as default.
                    if (!listed) {
                        activeName = null;
                    }
                    if (activeName == null) {
                        activeName = "default";
                    }
                } else {
                    activeName = "default";
                }
                loaded = new ProfileState2(built, activeName);
                // Publishing into the shared holder sends later calls down the fast path.
                stateHolder.update(null, loaded);
            }
        }
        return loaded;
    }

    /**
     * The transform receives the current state, which is loaded first if needed. Both keys are
     * written with commit, which writes synchronously, and only then is the cached state replaced.
     */
    public static synchronized void updateState(Context context, ActionFunction transform) {
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        ProfileState2 updated = (ProfileState2) transform.apply(loadState(applicationContext));
        // The profiles are stored as JSON through the same serializer that loadState parses them
        // back with.
        applicationContext.getSharedPreferences("expenso_profiles", 0).edit().putString("profiles", serializer.e(updated.profiles)).putString("active", updated.activeName).commit();
        state.update(null, updated);
    }
}
