package unnamed;

import java.util.Objects;

/** What a locked feature shows: its lock state and the prompt to offer (null for none). */
public final class UpgradeStatus {
    public final LockState lockState;
    public final PromptType promptType;

    public UpgradeStatus(LockState lockState, PromptType promptType) {
        this.lockState = lockState;
        this.promptType = promptType;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UpgradeStatus)) {
            return false;
        }
        UpgradeStatus o = (UpgradeStatus) other;
        return lockState == o.lockState && promptType == o.promptType;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(lockState) * 31 + Objects.hashCode(promptType);
    }

    @Override
    public String toString() {
        return "UpgradeStatus(lockState=" + lockState + ", promptType=" + promptType + ")";
    }
}
