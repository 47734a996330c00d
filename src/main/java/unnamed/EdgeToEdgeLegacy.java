package unnamed;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;

/** Edge to edge below API 26: the content only stops fitting the system windows. */
public class EdgeToEdgeLegacy extends EdgeToEdgeImpl {
    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
    }
}
