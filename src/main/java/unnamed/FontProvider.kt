/*
 * Gathers several services in one class: font resolution, where both resolve methods lead to
 * createTypeface; paragraph layout creation; node hooks that mostly return fixed values;
 * paired-scale packing; per-profile ExpenseDatabase lookup; package signature lookup; a prompt
 * flow; and a piecewise-linear table lookup. Only the database path has shared state.
 * getDatabaseForProfile and getDefaultDatabase both lock on this instance, read
 * ExpenseDatabase.profileDatabases and ExpenseDatabase.instance, and call buildDatabase for
 * whatever is missing. getDefaultDatabase moves the active profile's cached database out of the
 * map and into the single instance.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.graphics.Typeface
import com.garvador.room.ExpenseDatabase
import java.util.ArrayList

/**
 * The field kind is read only by pickExtreme.
 */
class FontProvider(@JvmField val kind: Int) : FontPlugin, ParagraphLayoutFactory, HitTestPolicy, NodeVisitor,
    OffsetTranslator, ValueSink, LifecycleHook {

    override fun onAttach() {}
    override fun transform(width: Int): Int = width
    override fun supportsNode(node: ModifierNode): Boolean = false
    override fun reverse(height: Int): Int = height
    override fun canDraw(canvas: PaintTarget, node: LayoutNode): Boolean = false
    override fun onDetach(state: Int, lastChild: Any?) {}

    override fun resolveDefault(weight: TextWeight, style: Int): Typeface {
        return createTypeface(null, weight, style)
    }

    override fun resolveFamily(family: FontFamilyRef, weight: TextWeight, style: Int): Typeface {
        return createTypeface(family.name, weight, style)
    }

    override fun createParagraphLayout(params: ParagraphParams): ParagraphLayout {
        return ParagraphLayoutImpl(params.source, params.style, params.spans, params.placeholders, params.density)
    }

    override fun maxLines(): Int = 8

    override fun isLocked(node: ModifierNode): Boolean {
        return AppUiUtils.requireHolder(node).let { constraints ->
            Constants.isSupported(constraints, false).let { Predicates.check(it) }
        }
    }

    /**
     * A node with no measure result counts as removable. Only a result whose isLocked is true
     * blocks removal.
     */
    override fun isRemovable(node: LayoutNode): Boolean {
        val result = node.getMeasureResult()
        return if (result != null && result.isLocked) false else true
    }

    /**
     * The chain head must be a DrawModifier2, or the cast throws ClassCastException. The offset is
     * converted by that head before it draws at depth 1.
     */
    override fun drawNode(node: LayoutNode, offset: Long, canvas: PaintTarget, depth: Int, clip: Boolean) {
        val chain = node.chain
        val e = chain.head.let { it as DrawModifier2 }
        val f0 = DrawModifier2.key
        val a1 = e.convertOffset(offset)
        (chain.head as DrawModifier2).drawWithKey(DrawModifier2.label, a1, canvas, 1, clip)
    }

    // Packs the chosen scale into both 32-bit halves of the result.
    fun pickExtreme(l: Long, l1: Long): Long {
        // With kind 0 the comparison below is skipped, and nearestValue always picks the scale.
        if (kind == 0) {
            val s = CoroutineUtils.nearestValue(l, l1)
            return (java.lang.Float.floatToRawIntBits(s).toLong() and 0xffffffffL) or (java.lang.Float.floatToRawIntBits(s).toLong() shl 32)
        }
        // Each Long carries two floats, one in the high 32 bits and one in the low 32 bits. If
        // both halves of l are at or below the matching halves of l1, the result is 1.0f in both
        // halves. For example, l = (2, 3) and l1 = (4, 5) give (1, 1), while l = (6, 3) falls
        // through to nearestValue.
        val cmp = if (java.lang.Float.intBitsToFloat((l shr 32).toInt()) <= java.lang.Float.intBitsToFloat((l1 shr 32).toInt()) &&
            java.lang.Float.intBitsToFloat((l and 0xffffffffL).toInt()) <= java.lang.Float.intBitsToFloat((l1 and 0xffffffffL).toInt())
        ) {
            (java.lang.Float.floatToRawIntBits(1.0f).toLong() and 0xffffffffL) or (java.lang.Float.floatToRawIntBits(1.0f).toLong() shl 32)
        } else {
            val s = CoroutineUtils.nearestValue(l, l1)
            (java.lang.Float.floatToRawIntBits(s).toLong() and 0xffffffffL) or (java.lang.Float.floatToRawIntBits(s).toLong() shl 32)
        }
        return cmp
    }

    fun getDatabaseForProfile(context: Context, profile: String): ExpenseDatabase {
        synchronized(this) {
            val a = ExpenseProfileStore.INSTANCE
            // An unknown profile is rejected before the cache is touched, so the map never gains
            // an entry for it.
            if (!ExpenseProfileStore.hasProfile(context, profile)) {
                val s = "Unknown profile $profile"
                throw IllegalArgumentException(s.toString())
            }
            val a2 = ExpenseProfileStore.INSTANCE
            // The active profile never goes through the per-profile map in this method.
            if (profile == ExpenseProfileStore.getActiveProfileName(context)) {
                return ExpenseDatabase.databaseProvider.getDefaultDatabase(context)
            }
            val databases = ExpenseDatabase.profileDatabases
            // A built database stays in the shared map under its profile name, so later calls for
            // the same inactive profile reuse it. The lookup and the put both run under the lock,
            // so two callers on this instance cannot both build it.
            var expenseDatabase: Any? = databases.get(profile)
            if (expenseDatabase == null) {
                expenseDatabase = buildDatabase(context, profile)
                databases.put(profile, expenseDatabase)
            }
            return expenseDatabase as ExpenseDatabase
        }
    }

    fun getDefaultDatabase(context: Context): ExpenseDatabase {
        // The unlocked read returns an existing instance quickly. The second read under the lock
        // stops a caller that waited on the lock from building a second one.
        val m = ExpenseDatabase.instance
        if (m != null) {
            return m
        }
        synchronized(this) {
            val m2 = ExpenseDatabase.instance
            if (m2 != null) {
                return m2
            }
            val profile = ExpenseProfileStore.getActiveProfileName(context)
            // The cached entry is removed rather than read, which hands it over to the single
            // instance, so the active profile is not held in both places.
            var profileDatabase = ExpenseDatabase.profileDatabases.remove(profile) as ExpenseDatabase?
            if (profileDatabase == null) {
                profileDatabase = buildDatabase(context, profile)
            }
            ExpenseDatabase.instance = profileDatabase
            return profileDatabase
        }
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getSignatures(manager: PackageManager, s: String): Array<Signature>? {
        // getPackageInfo throws NameNotFoundException when no package named s is installed. The
        // signatures array on the returned info may be null.
        return manager.getPackageInfo(s, PackageManager.GET_SIGNATURES).signatures
    }

    // Runs the prompt flow for the activity and reports whether it completed without an error.
    suspend fun resumeWithActivity(activity: Activity): Boolean {
        val result = runCatching {
            // An exception from creating the client, requesting the info or launching makes the
            // result false. The launch's own return value is discarded.
            val client = PromptClients.create(activity)
            val info = PromptFlows.requestInfo(client)
            PromptFlows.launch(client, activity, info)
        }
        return result.isSuccess
    }

    companion object {
        @JvmField
        @Volatile
        var instance: FontProvider? = null

        /**
         * fs must be sorted ascending for binarySearch, and fs1 holds the value at each matching
         * index. Negative f is handled by looking up abs(f) and putting its sign back on the
         * result.
         */
        @JvmStatic
        fun interpolate(f: Float, fs: FloatArray, fs1: FloatArray): Float {
            val abs = Math.abs(f)
            val signum = Math.signum(f)
            val binarySearch = fs.binarySearch(abs)
            if (binarySearch >= 0) {
                return signum * fs1[binarySearch]
            }
            // On a miss, inv() of the search result is the insertion point. For example, fs = [1,
            // 2] and f = -1.5 give -2, so i = 1 and i1 = 0.
            val i = binarySearch.inv()
            val i1 = i - 1
            val i2 = fs.size - 1
            var f1 = 0.0f
            if (i1 >= i2) {
                // Beyond the last point: extrapolate linearly through the origin.
                val f2 = fs[fs.size - 1]
                val f3 = fs1[fs.size - 1]
                // A last point at x = 0 would cause a division by zero, so 0 is returned instead.
                if (f2 == 0.0f) {
                    return 0.0f
                }
                return f3 / f2 * f
            }
            val f2: Float
            val f3: Float
            val f4: Float
            // Below the first point the segment starts at (0, 0), because f1 and f4 stay 0.
            if (i1 == -1) {
                f2 = fs[0]
                f3 = fs1[0]
                f4 = 0.0f
            } else {
                f4 = fs[i1]
                f2 = fs[i]
                f1 = fs1[i1]
                f3 = fs1[i]
            }
            // In the example, the segment runs from (1, fs1[0]) to (2, fs1[1]) at position 1.5,
            // and the negative sign is applied afterwards.
            return ChartBinder.interpolateSegment(f1, f3, f4, f2, abs) * signum
        }

        /**
         * kind 1 means italic and any other kind means upright. The platform's shared DEFAULT and
         * DEFAULT_BOLD are returned only for kind 0 with a null or empty family and a weight of
         * NORMAL or BOLD.
         */
        @JvmStatic
        fun createTypeface(family: String?, weight: TextWeight, kind: Int): Typeface {
            if (kind == 0 && weight.equals(TextWeight.NORMAL) && (family == null || family.length == 0)) {
                return Typeface.DEFAULT
            }
            if (kind != 0 || !weight.equals(TextWeight.BOLD) || (family != null && family.length != 0)) {
                // A null family uses DEFAULT as the base. Any other family is created by name, and
                // the numeric weight and italic flag are then applied to it.
                val baseTypeface = if (family == null) Typeface.DEFAULT else Typeface.create(family, 0)
                return Typeface.create(baseTypeface, weight.value, kind == 1)
            }
            return Typeface.DEFAULT_BOLD
        }

        @JvmStatic
        fun buildDatabase(context: Context, profile: String): ExpenseDatabase {
            // The application context is used, so the built database holds no reference to a
            // shorter-lived context passed in.
            val applicationContext = context.getApplicationContext()
            val a = ExpenseProfileStore.INSTANCE
            val fl = Constants.databaseBuilder(applicationContext, ExpenseDatabase::class.java, ExpenseProfileStore.databaseName(profile))
            // All seven migrations are registered before build. With Room's builder, the
            // destructive fallback from version 1 lets an upgrade from that version drop and
            // recreate the tables instead of failing.
            fl.addMigrations(
                ExpenseDatabase.firstMigration, ExpenseDatabase.secondMigration, ExpenseDatabase.thirdMigration,
                ExpenseDatabase.fourthMigration, ExpenseDatabase.fifthMigration, ExpenseDatabase.sixthMigration,
                ExpenseDatabase.seventhMigration
            )
            val i = intArrayOf(1)
            fl.fallbackToDestructiveMigrationFrom(true, i[0])
            return fl.build() as ExpenseDatabase
        }

        @JvmStatic
        fun collectEntries(): ArrayList<Any> {
            val list = ArrayList<Any>()
            val u = EntryRegistry.entries
            val e = EntryIterator(u)
            // Every element of EntryRegistry.entries is cast to EntryRegistry. An element of
            // another type throws ClassCastException.
            while (e.hasNext()) {
                list.add(e.next() as EntryRegistry)
            }
            return list
        }
    }
}
