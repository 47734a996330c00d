package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Entries by key that a section layout attaches to its host; attaching anew resets every entry (TaskRunner 13). */
public class RegistryState {
    public final Map<Object, EntryState> entries = new LinkedHashMap<>();
}
