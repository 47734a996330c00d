/*
 * Static wrappers that each forward to a single Android framework call, fixing some arguments so
 * callers pass only what varies.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.Paint;
import android.text.StaticLayout;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

public abstract class AndroidApiHelper {
    
    public static Bitmap createBitmap(int width, int height, Bitmap.Config config, ColorSpace colorSpace) {
        // Passes no DisplayMetrics and true for hasAlpha, so the bitmap keeps an alpha channel in
        // the given color space.
        return Bitmap.createBitmap(null, width, height, config, true, colorSpace);
    }
    
    public static DateTimeFormatter createMonthYearFormatter() {
        // Formats as a two-digit month, a dash and a four-digit year, with the locale fixed to
        // English rather than the device default.
        return DateTimeFormatter.ofPattern("MM-yyyy", Locale.ENGLISH);
    }
    
    public static void markImportantForAutofill(SessionRunner view) {
        // 1 is View.IMPORTANT_FOR_AUTOFILL_YES.
        view.setImportantForAutofill(1);
    }
    
    public static void registerReceiver(Context context, BillingReceiver receiver, IntentFilter intentFilter, int flags) {
        context.registerReceiver(receiver, intentFilter, flags);
    }
    
    public static void clearFontVariation(Paint paint) {
        // Null clears any variation settings previously set on the paint.
        paint.setFontVariationSettings(null);
    }
    
    public static void setFontVariation(Paint paint, String variation) {
        paint.setFontVariationSettings(variation);
    }
    
    public static void setJustification(StaticLayout.Builder builder, int mode) {
        builder.setJustificationMode(mode);
    }
    
    public static void registerBillingReceiver(Context context, BillingReceiver receiver, IntentFilter intentFilter, int flags) {
        // Only broadcasts sent by holders of the named permission are delivered, and the null
        // scheduler makes onReceive run on the main thread.
        context.registerReceiver(
            receiver, 
            intentFilter, 
            "com.google.android.finsky.permission.PLAY_BILLING_LIBRARY_BROADCAST", 
            null, 
            flags
        );
    }
}
