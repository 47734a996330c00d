package unnamed;

import android.os.Bundle;

/**
 * Takes content an input method commits (androidx.core's OnCommitContentListener): content is the
 * committed content's info (its delegate a ContentInfoSource). In pending/ with SettingsDelegate.kt.
 */
public interface ContentCommitter {
    boolean commitContent(SettingsDelegate content, int flags, Bundle bundle);
}
