/*
 * Checks that tapping the quick-settings tile launches the main activity with the add-expense
 * extra. Robolectric creates the tile service, and a reflective proxy plays the quick-settings
 * host the tile calls. The test then reads the activity that the application recorded as started.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.Intent;
import android.service.quicksettings.TileService;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

import com.garvador.quicktile.QuickAddTileService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class QuickAddTileServiceTest {
    @Test
    public void clickOpensAddExpenseInMainActivity() throws Exception {
        QuickAddTileService tile = Robolectric.setupService(QuickAddTileService.class);
        // The quick-settings host that binds the tile: it starts the activity the tile hands it.
        Class<?> host = Class.forName("android.service.quicksettings.IQSService");
        // Only startActivity is handled: it sends the PendingIntent passed as its second argument,
        // so the launch lands in the shadow application's started-activity queue. Every other host
        // call returns null.
        Object service = Proxy.newProxyInstance(host.getClassLoader(), new Class<?>[]{host}, (proxy, method, args) -> {
            if (method.getName().equals("startActivity")) ((PendingIntent) args[1]).send();
            return null;
        });
        // The tile reaches its host through TileService's private mService field. Setting that
        // field by reflection routes the tile's launch to the proxy above.
        Field field = TileService.class.getDeclaredField("mService");
        field.setAccessible(true);
        field.set(tile, service);
        tile.onClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.garvador.MainActivity", started.getComponent().getClassName());
        assertEquals("value_add_expense", started.getStringExtra("key_add_expense"));
    }
}
