/*
 * Value object pairing an ErrorMessage with an optional detail string. equals compares the error
 * by identity and the detail through yh2.q. hashCode combines them as 31 times the error hash plus
 * the detail hash, or 0 for a null detail.
 */
package unnamed;

public final class RestoreError {
    public final String detail;
    public final ErrorMessage error;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestoreError)) {
            return false;
        }
        RestoreError restoreError = (RestoreError) obj;
        return this.error == restoreError.error && yh2.q(this.detail, restoreError.detail);
    }

    public final int hashCode() {
        // error must be non-null here, or hashCode throws.
        int errorHash = this.error.hashCode() * 31;
        String str = this.detail;
        return errorHash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "RestoreError(message=" + this.error + ", detail=" + this.detail + ")";
    }

    public RestoreError(ErrorMessage message, String str) {
        this.error = message;
        this.detail = str;
    }

    public RestoreError(ErrorMessage message) {
        this(message, null);
    }
}
