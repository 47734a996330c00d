/*
 * Wraps KeyguardManager.createConfirmDeviceCredentialIntent, returning the platform's intent for
 * confirming the device credential with the given title and message.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Intent;

public abstract class KeyguardCredentialIntentHelper {
    public static Intent createCredentialIntent(KeyguardManager keyguardManager, CharSequence title, CharSequence message) {
        return keyguardManager.createConfirmDeviceCredentialIntent(title, message);
    }
}
