package unnamed;

import android.content.res.Configuration;
import android.os.LocaleList;

/** ConfigurationCompat.getLocales under this name: the configuration's locale list. */
public final class ConfigOps {
    private ConfigOps() {
    }

    public static LocaleList getLocales(Configuration configuration) {
        return configuration.getLocales();
    }
}
