/*
 * Process-wide caches of payload objects, keyed by a string. Each open method looks the key up in
 * its own static map. On a miss it builds a fresh cache object, fills it through
 * PayloadReader.read and stores it under the key. Map reads and writes are guarded by
 * synchronizing on the map itself, but the read step runs outside the lock. Later calls with a
 * stored key return that same instance.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public abstract class StreamCacheRegistry {
    public static final HashMap diskEntries;
    public static final HashMap memoryEntries;
    public static final HashMap rawEntries;

    static {
        new HashMap();
        diskEntries = new HashMap();
        rawEntries = new HashMap();
        memoryEntries = new HashMap();
    }

    /**
     * Entries live in rawEntries. On a miss a new PayloadCache is filled by PayloadReader.read
     * before it is stored.
     */
    public static PayloadCache openDiskEntry(String str) throws IOException {
        HashMap hashMap = rawEntries;
        PayloadCache payloadCache;
        synchronized (hashMap) {
            payloadCache = (PayloadCache) hashMap.get(str);
        }
        if (payloadCache == null) {
            PayloadCache payloadCache2 = new PayloadCache();
            // If read throws IOException, nothing is stored, so the next call with the same key
            // tries again.
            PayloadReader.read(str, payloadCache2, new ReaderConfig(4), 0);
            synchronized (hashMap) {
                hashMap.put(str, payloadCache2);
            }
            return payloadCache2;
        }
        return payloadCache;
    }

    /**
     * Entries live in memoryEntries. The new cache gets an empty EntryTable(0) before it is read
     * into.
     */
    public static MemoryPayloadCache openMemoryEntry(String str) throws IOException {
        HashMap hashMap = memoryEntries;
        MemoryPayloadCache memoryCache;
        synchronized (hashMap) {
            memoryCache = (MemoryPayloadCache) hashMap.get(str);
        }
        if (memoryCache == null) {
            MemoryPayloadCache memoryCache2 = new MemoryPayloadCache();
            memoryCache2.table = new EntryTable(0);
            PayloadReader.read(str, memoryCache2, new ReaderConfig(4), 0);
            synchronized (hashMap) {
                hashMap.put(str, memoryCache2);
            }
            return memoryCache2;
        }
        return memoryCache;
    }

    /**
     * Entries live in diskEntries. As with the memory variant, the new cache gets an EntryTable(0)
     * before it is read into.
     */
    public static RawPayloadCache openRawEntry(String str) throws IOException {
        HashMap hashMap = diskEntries;
        RawPayloadCache rawCache;
        synchronized (hashMap) {
            rawCache = (RawPayloadCache) hashMap.get(str);
        }
        if (rawCache == null) {
            RawPayloadCache rawCache2 = new RawPayloadCache();
            rawCache2.table = new EntryTable(0);
            PayloadReader.read(str, rawCache2, new ReaderConfig(4), 0);
            synchronized (hashMap) {
                hashMap.put(str, rawCache2);
            }
            return rawCache2;
        }
        return rawCache;
    }
}
