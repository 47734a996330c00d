package unnamed

import android.content.Context
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** In-memory name → [FlowSource] cache, guarded by a mutex. */
object CachedFileStore {
    private val mutex = Mutex()
    private val cache = LinkedHashMap<String, FlowSource>()

    /**
     * Loading inside the lock runs the resolver at most once per name, but a slow load also holds
     * up lookups of every other name.
     */
    suspend fun loadCached(context: Context, resolver: FileResolver, name: String): FlowSource =
        mutex.withLock { cache.getOrPut(name) { resolver.load(context, name) } }

    suspend fun loadAndAwait(context: Context, resolver: FileResolver, name: String): Any? =
        loadCached(context, resolver, name).flow().awaitFlow()

    /** Loads [name]'s cached source via [source] and hands [action] to it. */
    suspend fun invokeWithArgs(
        context: Context,
        source: ProfileSource,
        name: String,
        action: BackgroundActionLambda,
    ): Any? = loadCached(context, source, name).transform(action)

    /** Drops [name]'s cached source and deletes its file via [resolver]. */
    suspend fun deleteCachedFile(context: Context, resolver: FileResolver, name: String) {
        // Dropping the entry and deleting the file under the cache lock keeps any load from
        // running between the two steps.
        mutex.withLock {
            cache.remove(name)
            resolver.fileFor(context, name).delete()
        }
    }
}
