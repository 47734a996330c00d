package unnamed;

import androidx.lifecycle.GeneratedAdapter;

/** A generated lifecycle adapter: androidx.lifecycle's GeneratedAdapter. */
public interface n02 extends GeneratedAdapter {
}
