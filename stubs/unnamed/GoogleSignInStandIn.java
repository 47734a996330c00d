package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

/**
 * STAND-IN for Google sign-in (play-services-auth), which can't be had here. It signs in one local
 * test account (no password, no network) and issues it a random access token for the Drive scope;
 * DriveStandInServer accepts only tokens issued here and not yet revoked.
 */
public final class GoogleSignInStandIn {
    /** The local test account's e-mail address. */
    public static final String ACCOUNT_EMAIL = System.getProperty("standin.signin.account", "test.user@localhost");

    private static final Set<String> issued = Collections.synchronizedSet(new HashSet<>());
    private static volatile String current;

    private GoogleSignInStandIn() {
    }

    /** Signs the test account in and returns its access token (the same one until signOut). */
    public static synchronized String signIn() {
        if (current == null) {
            current = "local-" + UUID.randomUUID();
            issued.add(current);
        }
        return current;
    }

    /** The signed-in account's token, or null when nobody is signed in. */
    public static String accessToken() {
        return current;
    }

    /** Signs out and revokes the token, so later Drive calls with it answer 401. */
    public static synchronized void signOut() {
        if (current != null) {
            issued.remove(current);
            current = null;
        }
    }

    public static boolean isValid(String token) {
        return token != null && issued.contains(token);
    }
}
