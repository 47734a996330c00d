/*
 * Immutable value of seven backup settings, every field final. equals compares the fields one by
 * one, hashCode folds the same fields in declaration order with factor 31, and toString names each
 * field.
 */
package unnamed;

import java.util.Objects;

public final class DriveBackupSettings {
    public final boolean enabled;
    public final Frequency frequency;
    public final boolean wifiOnly;
    public final String account;
    public final String lastBackupTime;
    public final String lastError;
    public final long lastBackupSize;

    public DriveBackupSettings(boolean enabled, Frequency frequency, boolean wifiOnly, String account, String lastBackupTime, String lastError, long lastBackupSize) {
        // Each getClass() call throws NullPointerException on a null argument, so frequency,
        // account and lastBackupTime are non-null once construction succeeds.
        frequency.getClass();
        account.getClass();
        lastBackupTime.getClass();
        this.enabled = enabled;
        this.frequency = frequency;
        this.wifiOnly = wifiOnly;
        this.account = account;
        this.lastBackupTime = lastBackupTime;
        this.lastError = lastError;
        this.lastBackupSize = lastBackupSize;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof DriveBackupSettings) {
                DriveBackupSettings other = (DriveBackupSettings) o;
                // Frequency is compared with ==, so two distinct Frequency instances never match
                // even if equals would accept them. Account and lastBackupTime use Objects.equals,
                // and the size is compared as a long.
                if (this.enabled == other.enabled && this.frequency == other.frequency && this.wifiOnly == other.wifiOnly && Objects.equals(this.account, other.account) && Objects.equals(this.lastBackupTime, other.lastBackupTime) && this.lastError.equals(other.lastError) && this.lastBackupSize == other.lastBackupSize) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running value starts as (enabled hash × 31 + frequency hash) × 31 and passes through
        // HashCombiner for wifiOnly, account, lastBackupTime and lastError in turn. The hash of
        // lastBackupSize is added last, with no further multiplication.
        return Long.hashCode(this.lastBackupSize) + HashCombiner.k(this.lastError, HashCombiner.k(this.lastBackupTime, HashCombiner.k(this.account, HashCombiner.h((this.frequency.hashCode() + (Boolean.hashCode(this.enabled) * 31)) * 31, 31, this.wifiOnly), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DriveBackupSettings(enabled=");
        builder.append(this.enabled);
        builder.append(", frequency=");
        builder.append(this.frequency);
        builder.append(", wifiOnly=");
        builder.append(this.wifiOnly);
        builder.append(", account=");
        builder.append(this.account);
        builder.append(", lastBackupTime=");
        Errors.z(builder, this.lastBackupTime, ", lastError=", this.lastError, ", lastBackupSize=");
        return builder.append(this.lastBackupSize).append(")").toString();
    }
}
