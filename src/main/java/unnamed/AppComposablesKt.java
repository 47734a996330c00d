/*
 * Gathers static helpers and composable functions used across the app. These include the
 * home-screen cards (recent, week, top categories, bills, budgets, comparison), which all pass
 * their rows as a lambda into showCardSection, and dialogs and result screens for backup,
 * import/export and text input. Also here are a theme colour-scheme loader backed by a
 * tone-remapping colour solver, biometric and keystore crypto helpers, text-layout utilities and a
 * byte-order-mark aware decoder. The composables share one protocol: each parameter owns a 3-bit
 * slot in $changed (first 2/4, second 16/32, third 128/256, then 1024/2048 and onward), and $dirty
 * merges composer answers into those slots. composer.u0 then decides whether the body runs, and a
 * scope from composer.F() receives an object carrying the call's arguments and the caller's
 * $changed. Several helpers pack two 32-bit values into one long, the first in the high half and
 * the second in the low half.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.security.identity.IdentityCredential;
import android.security.identity.PresentationSession;
import android.security.keystore.KeyGenParameterSpec;
import android.text.Layout;
import android.text.TextUtils;
import android.util.Log;
import android.view.DragEvent;
import android.view.KeyEvent;

import com.garvador.app.MyApplication;
import com.expensoapp.R;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Signature;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;

public abstract class AppComposablesKt
{
    /** The recent expenses' card (SettingsNavContent's section kind 8) under its shrunk name: showRecentSection. */
    public static void p(List summaries, String state, zy1 onOpen, h02 composer, int changed) {
        showRecentSection(summaries, state, onOpen, composer, changed);
    }

    /** The insights' streak icon (LocalFireDepartment), built on first use and kept here. */
    public static ImageVector localFireDepartment;

    public static yd cachedDialogState;
    public static lb0 cachedTypeface;
    public static ab cachedSession;
    public static final int NO_FLAGS = 0;
    public static final int NO_INDEX = 0;
    public static aa2 cachedIconK;
    public static IconPainter cachedIconA;
    public static aa2 cachedIconC;
    public static aa2 cachedIconJ;
    public static aa2 cachedIconL;
    public static aa2 cachedIconG;
    public static aa2 cachedIconH;

    // Smallest distance from the point to the rectangle's corners, or 0 when the point lies inside.
    public static final float minEdgeDistance(long point, vd4 rect)
    {
        float bottom = rect.d;
        float right = rect.c;
        // A point that v73.i places inside rect short-circuits to 0 before any corner is measured.
        if(v73.i(point, rect))
        {
            return 0.0F;
        }

        // Starts from kk3.d(kk3.e(...)) applied to the point from rect.f(); the three packed
        // corner points below go through the same pair of calls, and the smallest value is kept.
        float minDistance = kk3.d(kk3.e(rect.f(), point));
        // A NaN fails the < test and is replaced by Float.MAX_VALUE; later NaN results also fail
        // their < tests, so a NaN never becomes the answer.
        if(!(minDistance < Float.MAX_VALUE))
        {
            minDistance = Float.MAX_VALUE;
        }

        float top = rect.b;
        // Corner packing matches packDragPosition: x's raw float bits in the high 32 bits, y's in
        // the low 32, masked with 0xffffffffL so a y with its sign bit set cannot sign-extend over
        // x. Here x is rect.c and y is rect.b.
        float topRightDistance = kk3.d(kk3.e((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL, point));
        if(topRightDistance < minDistance)
        {
            minDistance = topRightDistance;
        }

        // Second candidate: x from rect.a, y from rect.d.
        float bottomLeftDistance = kk3.d(kk3.e((long) Float.floatToRawIntBits(rect.a) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL, point));
        if(bottomLeftDistance < minDistance)
        {
            minDistance = bottomLeftDistance;
        }

        long rightBits = Float.floatToRawIntBits(right);
        // Last candidate, x from rect.c and y from rect.d, packed with the operands swapped but
        // the same layout; returning it directly when smaller is equivalent to assigning it and
        // falling through.
        float bottomRightDistance = kk3.d(kk3.e(Float.floatToRawIntBits(bottom) & 0xffffffffL | rightBits << 32, point));
        if(bottomRightDistance < minDistance)
        {
            return bottomRightDistance;
        }

        return minDistance;
    }

    /**
     * Reads the mc3_palette style through the ic4.a attribute list and builds a to5 from 42
     * colours. An attribute missing from the style reads as 0, getColor's default. A context
     * without a theme falls back to a fresh theme from its Resources.
     */
    public static final to5 loadColorScheme(Context context)
    {
        Resources.Theme theme = context.getTheme();
        TypedArray typedArray = (theme == null ? context.getResources().newTheme() : theme)
                .obtainStyledAttributes(R.style.mc3_palette, ic4.a);
        try
        {
            // Every colour passes through xh2.c before use. The to5 constructor takes the values
            // in a different order than they are read, so match them by variable name, not by
            // position, when editing either side.
            long color28 = xh2.c(typedArray.getColor(28, 0));
            xh2.c(typedArray.getColor(38, 0));
            xh2.c(typedArray.getColor(37, 0));
            long color36 = xh2.c(typedArray.getColor(36, 0));
            long color35 = xh2.c(typedArray.getColor(35, 0));
            xh2.c(typedArray.getColor(34, 0));
            xh2.c(typedArray.getColor(33, 0));
            xh2.c(typedArray.getColor(32, 0));
            long color31 = xh2.c(typedArray.getColor(31, 0));
            long color30 = xh2.c(typedArray.getColor(30, 0));
            long color29 = xh2.c(typedArray.getColor(29, 0));
            long color27 = xh2.c(typedArray.getColor(27, 0));
            xh2.c(typedArray.getColor(26, 0));
            long color41 = xh2.c(typedArray.getColor(41, 0));
            xh2.c(typedArray.getColor(51, 0));
            xh2.c(typedArray.getColor(50, 0));
            long color49 = xh2.c(typedArray.getColor(49, 0));
            long color48 = xh2.c(typedArray.getColor(48, 0));
            xh2.c(typedArray.getColor(47, 0));
            xh2.c(typedArray.getColor(46, 0));
            xh2.c(typedArray.getColor(45, 0));
            long color44 = xh2.c(typedArray.getColor(44, 0));
            long color43 = xh2.c(typedArray.getColor(43, 0));
            long color42 = xh2.c(typedArray.getColor(42, 0));
            long color40 = xh2.c(typedArray.getColor(40, 0));
            xh2.c(typedArray.getColor(39, 0));
            long color54 = xh2.c(typedArray.getColor(54, 0));
            xh2.c(typedArray.getColor(64, 0));
            xh2.c(typedArray.getColor(63, 0));
            long color62 = xh2.c(typedArray.getColor(62, 0));
            long color61 = xh2.c(typedArray.getColor(61, 0));
            xh2.c(typedArray.getColor(60, 0));
            xh2.c(typedArray.getColor(59, 0));
            xh2.c(typedArray.getColor(58, 0));
            long color57 = xh2.c(typedArray.getColor(57, 0));
            long color56 = xh2.c(typedArray.getColor(56, 0));
            long color55 = xh2.c(typedArray.getColor(55, 0));
            long color53 = xh2.c(typedArray.getColor(53, 0));
            xh2.c(typedArray.getColor(52, 0));
            xh2.c(typedArray.getColor(2, 0));
            xh2.c(typedArray.getColor(12, 0));
            toneToColor(98.0F, xh2.c(typedArray.getColor(5, 0)));
            toneToColor(96.0F, xh2.c(typedArray.getColor(5, 0)));
            xh2.c(typedArray.getColor(11, 0));
            toneToColor(94.0F, xh2.c(typedArray.getColor(5, 0)));
            toneToColor(92.0F, xh2.c(typedArray.getColor(5, 0)));
            xh2.c(typedArray.getColor(10, 0));
            toneToColor(87.0F, xh2.c(typedArray.getColor(5, 0)));
            xh2.c(typedArray.getColor(9, 0));
            xh2.c(typedArray.getColor(8, 0));
            xh2.c(typedArray.getColor(7, 0));
            xh2.c(typedArray.getColor(6, 0));
            xh2.c(typedArray.getColor(5, 0));
            xh2.c(typedArray.getColor(4, 0));
            toneToColor(24.0F, xh2.c(typedArray.getColor(5, 0)));
            toneToColor(22.0F, xh2.c(typedArray.getColor(5, 0)));
            xh2.c(typedArray.getColor(3, 0));
            toneToColor(17.0F, xh2.c(typedArray.getColor(5, 0)));
            toneToColor(12.0F, xh2.c(typedArray.getColor(5, 0)));
            xh2.c(typedArray.getColor(1, 0));
            toneToColor(6.0F, xh2.c(typedArray.getColor(5, 0)));
            toneToColor(4.0F, xh2.c(typedArray.getColor(5, 0)));
            xh2.c(typedArray.getColor(0, 0));
            long color15 = xh2.c(typedArray.getColor(15, 0));
            xh2.c(typedArray.getColor(25, 0));
            // Attribute 18's colour seeds eleven derived tones (98, 96, 94, 92, 87, 24, 22, 17,
            // 12, 6, 4), each produced by toneToColor keeping that colour's hue and chroma;
            // toned98, for example, is the same colour re-lit at tone 98.
            long toned98 = toneToColor(98.0F, xh2.c(typedArray.getColor(18, 0)));
            long toned96 = toneToColor(96.0F, xh2.c(typedArray.getColor(18, 0)));
            long color24 = xh2.c(typedArray.getColor(24, 0));
            long toned94 = toneToColor(94.0F, xh2.c(typedArray.getColor(18, 0)));
            long toned92 = toneToColor(92.0F, xh2.c(typedArray.getColor(18, 0)));
            long color23 = xh2.c(typedArray.getColor(23, 0));
            long toned87 = toneToColor(87.0F, xh2.c(typedArray.getColor(18, 0)));
            long color22 = xh2.c(typedArray.getColor(22, 0));
            xh2.c(typedArray.getColor(21, 0));
            long color20 = xh2.c(typedArray.getColor(20, 0));
            long color19 = xh2.c(typedArray.getColor(19, 0));
            xh2.c(typedArray.getColor(18, 0));
            long color17 = xh2.c(typedArray.getColor(17, 0));
            long toned24 = toneToColor(24.0F, xh2.c(typedArray.getColor(18, 0)));
            long toned22 = toneToColor(22.0F, xh2.c(typedArray.getColor(18, 0)));
            long color16 = xh2.c(typedArray.getColor(16, 0));
            long toned17 = toneToColor(17.0F, xh2.c(typedArray.getColor(18, 0)));
            long toned12 = toneToColor(12.0F, xh2.c(typedArray.getColor(18, 0)));
            long color14 = xh2.c(typedArray.getColor(14, 0));
            long toned6 = toneToColor(6.0F, xh2.c(typedArray.getColor(18, 0)));
            long toned4 = toneToColor(4.0F, xh2.c(typedArray.getColor(18, 0)));
            long color13 = xh2.c(typedArray.getColor(13, 0));
            return new to5(color15, toned98, toned96, color24, toned94, toned92, color23, toned87, color22, color20,
                    color19, color17, toned24, toned22, color16, toned17, toned12, color14, toned6, toned4, color13,
                    color28, color36, color35, color31, color30, color29, color27, color41, color49, color48, color44,
                    color43, color42, color40, color54, color62, color61, color57, color56, color55, color53);
        }
        finally
        {
            // Recycling in finally hands the TypedArray back even when a read or toneToColor
            // throws; the array must not be touched afterwards.
            typedArray.recycle();
        }
    }

    /**
     * The arithmetic shift is followed by the mask, so the sign bit never leaks in: for
     * 0xFF336699, shift 24 gives 0xFF, shift 16 gives 0x33 and shift 0 gives 0x99.
     */
    public static final int extractByte(int value, int shift)
    {
        return value >> shift & 0xff;
    }

    public static final String[] toStringArray(nr0 values)
    {
        // getClass() serves as the null check: a null argument throws NullPointerException here.
        // The same pattern guards the non-null parameters of the composables below.
        values.getClass();
        // Casts values to uc and copies its b field, taken as a Collection, into a new String[].
        // Any other nr0 subtype throws ClassCastException, and a non-String element makes toArray
        // throw ArrayStoreException.
        return (String[]) ((Collection) ((uc) values).b).toArray(new String[0]);
    }

    public static String getBiometricErrorString(Context context, int errorCode)
    {
        // A null context yields an empty string before the code is even looked at.
        if(context == null)
        {
            return "";
        }

        switch(errorCode)
        {
            case 1:
            {
                return context.getString(R.string.fingerprint_error_hw_not_available);
            }
            // Codes 7 and 9 share the lockout message.
            case 7:
            case 9:
            {
                return context.getString(R.string.fingerprint_error_lockout);
            }
            case 10:
            {
                return context.getString(R.string.fingerprint_error_user_canceled);
            }
            case 11:
            {
                return context.getString(R.string.fingerprint_error_no_fingerprints);
            }
            case 12:
            {
                return context.getString(R.string.fingerprint_error_hw_not_present);
            }
            default:
            {
                // Any other code is logged under the BiometricUtils tag and falls back to the
                // generic message, so a non-null context always gets some text back.
                Log.e("BiometricUtils", "Unknown error code: " + errorCode);
                return context.getString(R.string.default_error_msg);
            }
        }
    }

    // Line of the offset; an offset on a line boundary belongs to the previous line when upstream, else to the next.
    public static final int findLineBoundary(Layout layout, int offset, boolean upstream)
    {
        if(offset <= 0)
        {
            return 0;
        }

        if(offset >= layout.getText().length())
        {
            return layout.getLineCount() - 1;
        }

        int line = layout.getLineForOffset(offset);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        if(lineStart == offset || lineEnd == offset)
        {
            if(lineStart == offset)
            {
                if(upstream)
                {
                    return line - 1;
                }
            }
            else if(!upstream)
            {
                return line + 1;
            }
        }

        return line;
    }

    public static final long packDragPosition(ab1 event)
    {
        DragEvent dragEvent = event.a;
        float x = dragEvent.getX();
        float y = dragEvent.getY();
        // x goes into the high half and y into the low half; the mask keeps a negative y bit
        // pattern out of x's bits.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static final void clearFocus(gv1 node)
    {
        // Reaches the focus owner through xh2.R(node) and the wb and su1 casts.
        // invalidationManager.a() runs only when invalidationManager.c.a(node) returns true;
        // otherwise nothing changes.
        nu1 invalidationManager = ((su1) ((wb) xh2.R(node)).getFocusOwner()).d;
        if(invalidationManager.c.a(node))
        {
            invalidationManager.a();
        }
    }

    public static final Object launchInScope(kz1 block, pa5 continuation)
    {
        CoroutineDispatcher dispatcher = k91.a;
        // Wraps block in LaunchInScopeBody (variant 1) and passes it, with u31.k and the
        // continuation, to nc.X, returning nc.X's result unchanged.
        return nc.X(u31.k, new LaunchInScopeBody(block, null, 1), continuation);
    }

    public static final boolean isDarkTheme(un0 $composer)
    {
        ro0 configurationLocal = oc.a;
        // Masks uiMode with 0x30, Configuration's night-mode bits, and tests for 0x20,
        // UI_MODE_NIGHT_YES. Both "undefined" (0x00) and "no" (0x10) count as light. The
        // Configuration is read through composer.n(oc.a).
        return (((Configuration) ((h02) $composer).n(configurationLocal)).uiMode & 0x30) == 32;
    }

    public static final wu2 rememberShapeState(long firstColor, float firstSize, lx4 style, aa3 shape, float secondSize, long secondColor, h02 composer, int $changed, int $default)
    {
        style.getClass();
        composer.G0(-2128548061);
        aa3 actualShape;
        // Bit 0x10 of $default replaces shape with l43.s().
        if(($default & 0x10) != 0)
        {
            actualShape = l43.s();
        }
        else
        {
            actualShape = shape;
        }

        composer.G0(-493319416);
        // Slot rule used throughout: for a 3-bit slot, xor with its "both bits" pattern exceeds
        // the middle value only when the slot is 0 or its top bit is set, and only then is the
        // composer asked. Otherwise a slot reading exactly the middle value counts as changed.
        // Example for firstSize: slot 0 asks composer.e, 16 means unchanged, 32 means changed, 48
        // means unchanged, and 64 asks again.
        boolean invalid = composer.g(firstColor) | (($changed & 0x70 ^ 0x30) > 32 && composer.e(firstSize) || ($changed & 0x30) == 32)
                | composer.h(style) | composer.h(null) | composer.h(actualShape)
                | (($changed & 0x70000 ^ 0x30000) > 131072 && composer.e(secondSize) || ($changed & 0x30000) == 131072)
                | (($changed & 0x380000 ^ 0x180000) > 1048576 && composer.g(secondColor) || ($changed & 0x180000) == 1048576);
        Object cached = composer.p0();
        // tn0.a marks a slot in which nothing has been stored yet, so the first composition always
        // builds a wu2; later ones rebuild only when an input was flagged. Both colours go through
        // xh2.W to ints before construction.
        if(invalid || cached == tn0.a)
        {
            wu2 created = new wu2(xh2.W(firstColor), firstSize, style, actualShape, secondSize, xh2.W(secondColor));
            composer.S0(created);
            cached = created;
        }

        wu2 state = (wu2) cached;
        composer.x(false);
        composer.x(false);
        return state;
    }

    /**
     * Gets or creates the HomeViewModel from the local ViewModelStoreOwner (qy2.a). It uses that
     * owner's factory and its creation extras, which are the owner's own i() when it is a y52 and
     * iu0.b otherwise. It then follows uiState through l66.B and returns the value seen in this
     * composition.
     */
    public static final HomeUiState rememberViewModelState(ArrayList items, RefreshTrigger trigger, un0 $composer)
    {
        h02 composer = (h02) $composer;
        composer.H0(1890788296);
        v16 owner = qy2.a(composer);
        if(owner != null)
        {
            j62 factory = hu5.u(owner, composer);
            composer.H0(1729797275);
            ju0 extras = owner instanceof y52 ? ((y52) owner).i() : iu0.b;
            p16 created = vg2.K(HomeViewModel.class, owner, factory, extras, composer);
            composer.x(false);
            composer.x(false);
            HomeViewModel viewModel = (HomeViewModel) created;
            o65 state = l66.B(viewModel.uiState, composer);
            // The o60 block capturing viewModel and items is rebuilt whenever composer.j flags
            // either one. It is then handed to cd4.k together with trigger and items.
            boolean invalid = composer.j(viewModel) | composer.j(items);
            Object effect = composer.p0();
            if(invalid || effect == tn0.a)
            {
                effect = new o60(viewModel, items, null, 6);
                composer.S0(effect);
            }

            cd4.k(trigger, items, (oz1) effect, composer);
            return (HomeUiState) state.getValue();
        }

        // Without an owner, d0.k receives the message and the method returns null; callers must
        // handle a null state.
        d0.k("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return null;
    }

    // Color with the given tone keeping the source color's hue and chroma as far as possible.
    public static final long toneToColor(float tone, long color)
    {
        double toneValue = tone;
        // Tones at the extremes, below 0.0001 or above 99.9999, skip hue and chroma entirely and
        // go straight to w75.e(tone).
        if(((toneValue < 0.0001 ? 1 : 0) | (toneValue > 99.9999 ? 1 : 0)) != 0)
        {
            return xh2.c(w75.e(toneValue));
        }

        // The source colour goes through xh2.W and l86.Q. Only its hue and chroma are kept; its
        // own tone is replaced by the requested one.
        ta0 sourceHct = l86.Q(xh2.W(color));
        float hue = sourceHct.a;
        float chroma = sourceHct.b;
        ny1 viewingConditions = ny1.k;
        int argb;
        // The closed-form solver below runs when yh2.q accepts ny1.k against itself; otherwise the
        // slower bisection search in the else-if branch is used.
        if(yh2.q(viewingConditions, viewingConditions))
        {
            double hueValue = hue;
            double chromaValue = chroma;
            double[] yFromLinear = qb6.G;
            // Chroma below 0.0001 carries no usable hue, so such colours take the w75.e(tone)
            // branch at the matching else below.
            if(!(chromaValue < 0.0001) && !(toneValue < 0.0001) && !(toneValue > 99.9999))
            {
                double hueDegrees = hueValue % 360.0;
                // The hue is wrapped into [0, 360) before conversion, so −30 becomes 330 degrees.
                double hueRadians = Math.toRadians(hueDegrees < 0.0 ? hueDegrees + 360.0 : hueDegrees);
                // Tone is L*-style lightness turned into a target relative luminance Y on a 0–100
                // scale. Tone 50 gives ((50 + 16) / 116)³ × 100 ≈ 18.42. Tones of 8 or less use
                // the linear part: tone 4 gives 4 / 903.296 × 100 ≈ 0.443.
                double targetY = (toneValue > 8.0 ? Math.pow((toneValue + 16.0) / 116.0, 3.0) : toneValue / 903.2962962962963) * 100.0;
                // The starting lightness guess is √Y × 11, so a Y of 18.42 starts near 47.2.
                double lightness = Math.sqrt(targetY) * 11.0;
                double chromaFactor = 1.0 / Math.pow(1.64 - Math.pow(0.29, viewingConditions.a), 0.73);
                double eccentricity = (Math.cos(hueRadians + 2.0) + 3.8) * 0.25 * 3846.153846153846 * viewingConditions.f * viewingConditions.d;
                double hueSin = Math.sin(hueRadians);
                double hueCos = Math.cos(hueRadians);
                int iteration = 0;
                // Runs up to five Newton-style passes. Each pass rebuilds linear RGB from the
                // current lightness, the hue's sine and cosine and the chroma, then compares the
                // luminance of that RGB with targetY.
                while(true)
                {
                    if(iteration < 5)
                    {
                        double lightnessRatio = lightness / 100.0;
                        double alpha = Math.pow((chromaValue == 0.0 || lightness == 0.0 ? 0.0 : chromaValue / Math.sqrt(lightnessRatio)) * chromaFactor,
                                1.1111111111111112);
                        double inverseExponent = 1.0 / viewingConditions.e;
                        float exponent = viewingConditions.j;
                        double achromaticWhite = viewingConditions.b;
                        double achromatic = Math.pow(lightnessRatio, inverseExponent / exponent) * achromaticWhite / viewingConditions.c;
                        double gamma = (0.305 + achromatic) * 23.0 * alpha / (alpha * 108.0 * hueSin + (11.0 * alpha * hueCos + 23.0 * eccentricity));
                        double redGreen = gamma * hueCos;
                        double yellowBlue = gamma * hueSin;
                        double scaledAchromatic = achromatic * 460.0;
                        // qb6.I is applied to each weighted mix of the achromatic, redGreen and
                        // yellowBlue terms, and the qb6.F matrix then turns the three results into
                        // linear RGB on a 0–100 scale.
                        double red = qb6.I((288.0 * yellowBlue + (451.0 * redGreen + scaledAchromatic)) / 1403.0);
                        double green = qb6.I((scaledAchromatic - 891.0 * redGreen - 261.0 * yellowBlue) / 1403.0);
                        double blue = qb6.I((scaledAchromatic - redGreen * 220.0 - yellowBlue * 6300.0) / 1403.0);
                        double[][] matrix = qb6.F;
                        double[] firstRow = matrix[0];
                        double redPart = firstRow[0] * red;
                        double redGreenPart = firstRow[1] * green + redPart;
                        double linearRed = firstRow[2] * blue + redGreenPart;
                        double[] secondRow = matrix[1];
                        double greenRedPart = secondRow[0] * red;
                        double greenGreenPart = secondRow[1] * green + greenRedPart;
                        double linearGreen = secondRow[2] * blue + greenGreenPart;
                        double[] thirdRow = matrix[2];
                        double blueRedPart = red * thirdRow[0];
                        double blueGreenPart = green * thirdRow[1] + blueRedPart;
                        double linearBlue = blue * thirdRow[2] + blueGreenPart;
                        // A negative channel means this guess lies outside the RGB cube; the loop
                        // gives up and the edge search below takes over.
                        if(!(linearRed < 0.0) && !(linearGreen < 0.0) && !(linearBlue < 0.0))
                        {
                            double redWeight = yFromLinear[0];
                            double greenWeight = yFromLinear[1];
                            double computedY = yFromLinear[2] * linearBlue + (greenWeight * linearGreen + redWeight * linearRed);
                            // Non-positive luminance also gives up, which also keeps the division
                            // in the update step away from zero.
                            if(!(computedY <= 0.0))
                            {
                                // The fifth pass (iteration 4) accepts its colour without the
                                // error test, so the loop never reaches a sixth pass.
                                if(iteration != 4)
                                {
                                    double error = computedY - targetY;
                                    if(!(Math.abs(error) < 0.002))
                                    {
                                        // Newton step assuming Y grows with the square of
                                        // lightness, so dY/dJ ≈ 2Y/J. With computed Y 20, target
                                        // 18.42 and J 47.2, the step is 1.58 × 47.2 / 40 ≈ 1.86,
                                        // giving J ≈ 45.34.
                                        lightness -= error * lightness / (computedY * 2.0);
                                        iteration++;
                                        continue;
                                    }
                                }

                                // An accepted colour must also stay at or below 100.01 on every
                                // channel; the small margin allows for rounding error.
                                if(!(linearRed > 100.01) && !(linearGreen > 100.01) && !(linearBlue > 100.01))
                                {
                                    // Packs opaque ARGB from w75.l of each channel. The 0xff000000
                                    // alpha makes every solved colour non-zero, which is what lets
                                    // argb == 0 mean "no solution" below.
                                    argb = (w75.l(linearRed) & 0xff) << 16 | 0xff000000 | (w75.l(linearGreen) & 0xff) << 8
                                            | w75.l(linearBlue) & 0xff;
                                    break;
                                }
                            }
                        }
                    }

                    argb = 0;
                    break;
                }

                // argb is 0 only through the fall-through above, because a solved colour always
                // carries alpha 0xff.
                if(argb == 0)
                {
                    // Bisect the edges of the RGB cube for the closest in-gamut color of the hue.
                    double[] left = {-1.0, -1.0, -1.0};
                    int uncut = 1;
                    int initialized = 0;
                    double[] right = left;
                    double leftHue = 0.0;
                    double rightHue = 0.0;
                    // Each of the 12 edges fixes two channels at 0 or 100 and solves the third for
                    // targetY. Edges 0–3 solve red, 4–7 green and 8–11 blue. edge % 4 ≤ 1 sets the
                    // first fixed channel to 0, and even edges set the second to 0. A value
                    // rejected by qb6.J yields the {−1, −1, −1} marker, which the vertex[0] test
                    // skips.
                    for(int edge = 0; edge < 12; edge++)
                    {
                        double redWeight = yFromLinear[0];
                        double greenWeight = yFromLinear[1];
                        double blueWeight = yFromLinear[2];
                        double firstCoordinate;
                        if(edge % 4 <= 1)
                        {
                            firstCoordinate = 0.0;
                        }
                        else
                        {
                            firstCoordinate = 100.0;
                        }

                        double secondCoordinate;
                        if(edge % 2 == 0)
                        {
                            secondCoordinate = 0.0;
                        }
                        else
                        {
                            secondCoordinate = 100.0;
                        }

                        double[] vertex;
                        if(edge < 4)
                        {
                            // Example: edge 0 sets green and blue to 0, so red becomes targetY /
                            // redWeight.
                            double value = (targetY - greenWeight * firstCoordinate - blueWeight * secondCoordinate) / redWeight;
                            if(qb6.J(value))
                            {
                                vertex = new double[]{value, firstCoordinate, secondCoordinate};
                            }
                            else
                            {
                                vertex = new double[]{-1.0, -1.0, -1.0};
                            }
                        }
                        else if(edge < 8)
                        {
                            double value = (targetY - redWeight * secondCoordinate - blueWeight * firstCoordinate) / greenWeight;
                            if(qb6.J(value))
                            {
                                vertex = new double[]{secondCoordinate, value, firstCoordinate};
                            }
                            else
                            {
                                vertex = new double[]{-1.0, -1.0, -1.0};
                            }
                        }
                        else
                        {
                            double value = (targetY - redWeight * firstCoordinate - greenWeight * secondCoordinate) / blueWeight;
                            if(qb6.J(value))
                            {
                                vertex = new double[]{firstCoordinate, secondCoordinate, value};
                            }
                            else
                            {
                                vertex = new double[]{-1.0, -1.0, -1.0};
                            }
                        }

                        if(!(vertex[0] < 0.0))
                        {
                            double vertexHue = qb6.G(vertex);
                            // The first valid vertex seeds both ends of the segment. uncut lets
                            // the second vertex be placed without the qb6.r check; after that, a
                            // vertex is considered only when qb6.r(leftHue, vertexHue, rightHue)
                            // holds.
                            if(initialized == 0)
                            {
                                left = vertex;
                                right = left;
                                leftHue = vertexHue;
                                rightHue = leftHue;
                                initialized = 1;
                            }
                            else if(uncut != 0 || qb6.r(leftHue, vertexHue, rightHue))
                            {
                                // Depending on qb6.r(leftHue, hueRadians, vertexHue), the vertex
                                // replaces the right end or the left end, and uncut is cleared
                                // either way.
                                if(qb6.r(leftHue, hueRadians, vertexHue))
                                {
                                    uncut = 0;
                                    right = vertex;
                                    rightHue = vertexHue;
                                }
                                else
                                {
                                    uncut = 0;
                                    left = vertex;
                                    leftHue = vertexHue;
                                }
                            }
                        }
                    }

                    double[][] segment = {left, right};
                    double[] lower = segment[0];
                    double lowerHue = qb6.G(lower);
                    double[] upper = segment[1];
                    // Refines the segment one channel at a time. lowPlane and highPlane index the
                    // qb6.H table through qb6.Q, rounded with floor or ceil according to the
                    // direction the channel moves. Each step cuts at the middle plane until the
                    // two planes are adjacent or eight steps have passed.
                    for(int axis = 0; axis < 3; axis++)
                    {
                        double lowerValue = lower[axis];
                        double upperValue = upper[axis];
                        if(lowerValue != upperValue)
                        {
                            int lowPlane;
                            double highPlaneValue;
                            if(lowerValue < upperValue)
                            {
                                lowPlane = (int) Math.floor(qb6.Q(lowerValue) - 0.5);
                                highPlaneValue = Math.ceil(qb6.Q(upper[axis]) - 0.5);
                            }
                            else
                            {
                                lowPlane = (int) Math.ceil(qb6.Q(lowerValue) - 0.5);
                                highPlaneValue = Math.floor(qb6.Q(upper[axis]) - 0.5);
                            }

                            int highPlane = (int) highPlaneValue;
                            for(int step = 0; step < 8 && !(Math.abs((double) (highPlane - lowPlane)) <= 1.0); step++)
                            {
                                int midPlane = (int) Math.floor((lowPlane + highPlane) / 2.0);
                                double planeValue = qb6.H[midPlane];
                                double start = lower[axis];
                                double fraction = upper[axis];
                                if(fraction != start)
                                {
                                    // fraction places the plane value along lower→upper on this
                                    // channel, and all three channels are interpolated with it to
                                    // get the midpoint.
                                    fraction = (planeValue - start) / (fraction - start);
                                }

                                double lowerRed = lower[0];
                                double midRed = (upper[0] - lowerRed) * fraction + lowerRed;
                                double lowerGreen = lower[1];
                                double midGreen = (upper[1] - lowerGreen) * fraction + lowerGreen;
                                double lowerBlue = lower[2];
                                double[] midpoint = {midRed, midGreen, (upper[2] - lowerBlue) * fraction + lowerBlue};
                                double midHue = qb6.G(midpoint);
                                // qb6.r(lowerHue, hueRadians, midHue) picks which half to keep.
                                // lowerHue follows lower, so later tests measure from the current
                                // lower end.
                                if(qb6.r(lowerHue, hueRadians, midHue))
                                {
                                    highPlane = midPlane;
                                    upper = midpoint;
                                }
                                else
                                {
                                    lowPlane = midPlane;
                                    lower = midpoint;
                                    lowerHue = midHue;
                                }
                            }
                        }
                    }

                    // The result is the midpoint of the narrowed segment, packed opaque in the
                    // same way as the solver's result.
                    double resultRed = (lower[0] + upper[0]) / 2.0;
                    double resultGreen = (lower[1] + upper[1]) / 2.0;
                    double resultBlue = (lower[2] + upper[2]) / 2.0;
                    argb = (w75.l(resultRed) & 0xff) << 16 | 0xff000000 | (w75.l(resultGreen) & 0xff) << 8 | w75.l(resultBlue) & 0xff;
                }
            }
            else
            {
                argb = w75.e(toneValue);
            }
        }
        else if(!(chroma < 1.0) && !(Math.round(tone) <= 0.0) && !(Math.round(tone) >= 100.0))
        {
            // The hue is clamped into [0, 360] here rather than wrapped.
            float clampedHue;
            if(hue < 0.0F)
            {
                clampedHue = 0.0F;
            }
            else
            {
                clampedHue = Math.min(360.0F, hue);
            }

            float lowChroma = 0.0F;
            float midChroma = chroma;
            int firstPass = 1;
            ta0 bestHct = null;
            // The outer loop bisects chroma. The first pass tries the full chroma; after that, the
            // gap between lowChroma (the best that matched) and chroma (the lowest that failed) is
            // halved until it is under 0.4. With chroma 40: a miss at 40 tries 20, a hit at 20
            // tries 30, a miss at 30 tries 25, and so on.
            while(Math.abs((double) (lowChroma - chroma)) >= 0.4000000059604645)
            {
                float bestToneDelta = 1000.0F;
                float lowTone = 0.0F;
                float bestDeltaE = 1000.0F;
                float highTone = 100.0F;
                ta0 candidate = null;
                // The inner loop bisects tone from 0 to 100 until the span is 0.01 or less. It
                // builds a candidate from (midTone, midChroma, clampedHue) and measures the tone
                // that candidate actually got.
                while(Math.abs((double) (lowTone - highTone)) > 0.009999999776482582)
                {
                    float midTone = (highTone - lowTone) / 2.0F + lowTone;
                    int candidateArgb = l86.R(midTone, midChroma, clampedHue).c(ny1.k);
                    float linearRed = w75.v(candidateArgb >> 16 & 0xff);
                    float linearGreen = w75.v(candidateArgb >> 8 & 0xff);
                    float linearBlue = w75.v(candidateArgb & 0xff);
                    double[] yRow = w75.e[1];
                    double redPart = linearRed * yRow[0];
                    double redGreenPart = linearGreen * yRow[1] + redPart;
                    float relativeY = (float) (linearBlue * yRow[2] + redGreenPart) / 100.0F;
                    float candidateTone;
                    // Converts luminance back to L*: Y ≤ 0.008856 uses the linear segment,
                    // otherwise 116·∛Y − 16. For example, Y 0.18 gives about 49.5.
                    if(relativeY <= 0.008856452F)
                    {
                        candidateTone = relativeY * 903.2963F;
                    }
                    else
                    {
                        candidateTone = (float) Math.cbrt(relativeY) * 116.0F - 16.0F;
                    }

                    float toneDelta = (float) Math.abs((double) (tone - candidateTone));
                    // A candidate counts only if its tone lies within 0.2 of the target and its
                    // difference from the hue-pinned expectation, 1.41 × distance^0.63, is at most
                    // 1. Each later qualifying candidate replaces the earlier one.
                    if(toneDelta < 0.2F)
                    {
                        ta0 actualHct = l86.Q(candidateArgb);
                        ta0 expectedHct = l86.R(actualHct.c, actualHct.b, clampedHue);
                        float deltaL = actualHct.d - expectedHct.d;
                        float deltaA = actualHct.e - expectedHct.e;
                        float deltaB = actualHct.f - expectedHct.f;
                        float deltaE = (float) (Math.pow(Math.sqrt(deltaB * deltaB + (deltaA * deltaA + deltaL * deltaL)), 0.63) * 1.41);
                        if(deltaE <= 1.0F)
                        {
                            bestDeltaE = deltaE;
                            candidate = actualHct;
                            bestToneDelta = toneDelta;
                        }
                    }

                    // Both bests start at 1000, so this early exit fires only after an exact match
                    // in both tone and difference.
                    if(bestToneDelta == 0.0F && bestDeltaE == 0.0F)
                    {
                        break;
                    }

                    // A candidate that came out too dark moves the lower bound up; otherwise the
                    // upper bound comes down.
                    if(candidateTone < tone)
                    {
                        lowTone = midTone;
                        continue;
                    }

                    highTone = midTone;
                }

                if(firstPass != 0)
                {
                    // A hit at full chroma returns at once; the chroma bisection starts only after
                    // a miss.
                    if(candidate != null)
                    {
                        argb = candidate.c(viewingConditions);
                        return xh2.c(argb);
                    }

                    midChroma = (chroma - lowChroma) / 2.0F + lowChroma;
                    firstPass = 0;
                }
                else
                {
                    if(candidate == null)
                    {
                        chroma = midChroma;
                    }
                    else
                    {
                        bestHct = candidate;
                        lowChroma = midChroma;
                    }

                    midChroma = (chroma - lowChroma) / 2.0F + lowChroma;
                }
            }

            // If no chroma ever produced a match, w75.t(tone) is used; otherwise the candidate
            // from the highest chroma that worked is used.
            if(bestHct == null)
            {
                argb = w75.t(tone);
            }
            else
            {
                argb = bestHct.c(viewingConditions);
            }
        }
        else
        {
            argb = w75.t(tone);
        }

        return xh2.c(argb);
    }

    public static final vd5 rememberTextLayoutParams(long color, long fontSize, px4 textFormat, int lineCount, aa3 firstShape, aa3 secondShape, Typeface typeface,
            Layout.Alignment alignment, un0 $composer, int $changed, int $default)
    {
        TextUtils.TruncateAt truncateAt = TextUtils.TruncateAt.END;
        h02 composer = (h02) $composer;
        composer.G0(-857105771);
        // Bit 2 of $default sets fontSize to oi2.A(12, 1L << 32), bit 0x10 sets lineCount to 1 and
        // bit 0x100 selects ALIGN_NORMAL. Truncation is always END.
        if(($default & 2) != 0)
        {
            fontSize = oi2.A(12.0F, 4294967296L);
        }

        if(($default & 0x10) != 0)
        {
            lineCount = 1;
        }

        Layout.Alignment actualAlignment;
        if(($default & 0x100) != 0)
        {
            actualAlignment = Layout.Alignment.ALIGN_NORMAL;
        }
        else
        {
            actualAlignment = alignment;
        }

        composer.G0(-293184864);
        // Uses the same slot rule as rememberShapeState for color, fontSize, truncateAt, lineCount
        // and alignment. textFormat, both shapes and the typeface have no slot test and are
        // compared on every run.
        boolean changedInputs = (($changed & 0xe ^ 6) > 4 && composer.g(color) || ($changed & 6) == 4)
                | (($changed & 0x70 ^ 0x30) > 32 && composer.g(fontSize) || ($changed & 0x30) == 32) | composer.h(textFormat)
                | (($changed & 0x1c00 ^ 0xc00) > 2048 && composer.h(truncateAt) || ($changed & 0xc00) == 2048)
                | ((0xe000 & $changed ^ 0x6000) > 16384 && composer.f(lineCount) || ($changed & 0x6000) == 16384) | composer.h(firstShape)
                | composer.h(secondShape) | composer.h(typeface);
        boolean invalid = ((0xe000000 & $changed ^ 0x6000000) > 67108864 && composer.h(actualAlignment) || ($changed & 0x6000000) == 67108864) | changedInputs;
        Object cached = composer.p0();
        if(invalid || cached == tn0.a)
        {
            Layout.Alignment defaultAlignment = Layout.Alignment.ALIGN_NORMAL;
            int argb = xh2.W(color);
            long unitType = sk5.b(fontSize);
            // sk5.b reads a unit tag from fontSize. The tags 1L << 32 and 2L << 32 both use
            // sk5.c's number as the text size, and any other tag falls back to 12.
            float textSize = tk5.a(unitType, 4294967296L) ? sk5.c(fontSize) : tk5.a(unitType, 8589934592L) ? sk5.c(fontSize) : 12.0F;
            truncateAt.getClass();
            actualAlignment.getClass();
            // A new vd5 is filled from scratch on each rebuild; its Paint gets the colour and
            // typeface, and the two shapes go through h.a and i.a.
            vd5 params = new vd5();
            cached = params;
            Paint paint = params.a;
            paint.setColor(argb);
            params.c = textSize;
            paint.setTypeface(typeface);
            params.d = truncateAt;
            params.e = lineCount;
            params.f = textFormat;
            params.g = actualAlignment;
            params.h.a(firstShape);
            params.i.a(secondShape);
            composer.S0(cached);
        }

        vd5 params = (vd5) cached;
        composer.x(false);
        composer.x(false);
        return params;
    }

    public static final String formatFloatTrimmed(float value)
    {
        // NaN and the two infinities are answered by name before any arithmetic, since the int
        // cast below cannot represent them.
        if(Float.isNaN(value))
        {
            return "NaN";
        }

        if(Float.isInfinite(value))
        {
            if(value < 0.0F)
            {
                return "-Infinity";
            }

            return "Infinity";
        }

        // decimals is max(1, 0), which is 1, so values are rounded to one decimal by hand. 2.46 →
        // scaled 24.6, truncated 24, remainder 0.6 ≥ 0.5 → 25 → "2.5". The cast truncates toward
        // zero, so −2.46 → −24.6 → −24 with remainder −0.6 < 0.5 → "−2.4". Whole numbers keep
        // ".0", so 3 gives "3.0". This holds while |value| × 10 fits in an int.
        int decimals = Math.max(1, 0);
        float multiplier = (float) Math.pow(10.0, decimals);
        float scaled = value * multiplier;
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / multiplier;
        if(decimals > 0)
        {
            return String.valueOf(rounded);
        }

        return String.valueOf((int) rounded);
    }

    public static BiometricPrompt.CryptoObject toCryptoObject(m20 cryptoObject)
    {
        // Converts the first non-null member, in a fixed order: cipher, signature, mac, then the
        // identity credential only on API 30+, then the presentation session only on API 33+. Only
        // one is carried over even if several are set; null input or no usable member returns
        // null.
        if(cryptoObject == null)
        {
            return null;
        }

        Cipher cipher = cryptoObject.b;
        if(cipher != null)
        {
            return ru0.b(cipher);
        }

        Signature signature = cryptoObject.a;
        if(signature != null)
        {
            return ru0.a(signature);
        }

        Mac mac = cryptoObject.c;
        if(mac != null)
        {
            return ru0.c(mac);
        }

        // The SDK checks guard classes that exist only from those levels: IdentityCredential from
        // API 30 and PresentationSession from API 33.
        int sdkInt = Build.VERSION.SDK_INT;
        if(sdkInt >= 30)
        {
            IdentityCredential credential = cryptoObject.d;
            if(credential != null)
            {
                return su0.a(credential);
            }
        }

        if(sdkInt >= 33)
        {
            PresentationSession session = cryptoObject.e;
            if(session != null)
            {
                return tu0.a(session);
            }
        }

        return null;
    }

    public static final void showBillsSection(List bills, String currency, zy1 onSeeAll, un0 $composer, int $changed)
    {
        bills.getClass();
        currency.getClass();
        onSeeAll.getClass();
        h02 composer = (h02) $composer;
        composer.I0(592046624);
        // Slots: bills 4/2 (bits 1–3), currency 32/16 (bits 4–6), onSeeAll 256/128 (bits 7–9).
        // Unlike the budget and recent cards, all three are asked of the composer every time,
        // whatever the caller put in $changed.
        int $dirty = (composer.j(bills) ? 4 : 2) | $changed | (composer.h(currency) ? 32 : 16) | (composer.j(onSeeAll) ? 256 : 128);
        // composer.u0 gets bit 0 and whether the masked $dirty differs from 146, the all-low
        // pattern 2 | 16 | 128. The card is drawn only when u0 returns true; otherwise
        // composer.x0() is called.
        if(composer.u0($dirty & 1, ($dirty & 0x93) != 146))
        {
            // $dirty >> 3 & 0x70 moves onSeeAll's slot into showCardSection's second slot (256 →
            // 32). 0x180 fills the content slot, which showCardSection masks down to 128, so it
            // does not compare the lambda. The title slot stays 0, so showCardSection compares the
            // title itself.
            showCardSection(ye2.J(R.string.home_section_bills, composer), onSeeAll, q33.V(1274774289, new i72(bills, currency, 1), composer), composer,
                    $dirty >> 3 & 0x70 | 0x180);
        }
        else
        {
            composer.x0();
        }

        jd4 scope = composer.F();
        if(scope != null)
        {
            // The stored k2 (variant 27) carries the original arguments and the caller's $changed,
            // not $dirty.
            scope.d = new k2((Object) bills, (Object) currency, (Object) onSeeAll, $changed, 27);
        }
    }

    public static final void showBudgetsSection(List budgets, String currency, zy1 onSeeAll, un0 $composer, int $changed)
    {
        budgets.getClass();
        currency.getClass();
        onSeeAll.getClass();
        h02 composer = (h02) $composer;
        composer.I0(99524420);
        int $dirty = (composer.j(budgets) ? 4 : 2) | $changed;
        // Currency and onSeeAll are asked of the composer only when the caller left their slots 0;
        // a non-zero slot is taken as given.
        if(($changed & 0x30) == 0)
        {
            $dirty |= composer.h(currency) ? 32 : 16;
        }

        if(($changed & 0x180) == 0)
        {
            $dirty |= composer.j(onSeeAll) ? 256 : 128;
        }

        if(composer.u0($dirty & 1, ($dirty & 0x93) != 146))
        {
            long overBudgetColor = q33.s(R.color.light_coral, composer);
            // The budget rows receive overBudgetColor from R.color.light_coral along with the
            // budgets and currency, inside the e72 lambda (variant 0).
            showCardSection(ye2.J(R.string.home_section_category_budgets, composer), onSeeAll,
                    q33.V(-1160872203, new e72(budgets, overBudgetColor, currency, 0), composer), composer, $dirty >> 3 & 0x70 | 0x180);
        }
        else
        {
            composer.x0();
        }

        jd4 scope = composer.F();
        if(scope != null)
        {
            scope.d = new c72(budgets, currency, onSeeAll, $changed, 1);
        }
    }

    public static final void showCompareSection(ComparisonTotals totals, String currency, zy1 onSeeAll, un0 $composer, int $changed)
    {
        currency.getClass();
        onSeeAll.getClass();
        h02 composer = (h02) $composer;
        composer.I0(944094048);
        int $dirty = (composer.h(totals) ? 4 : 2) | $changed;
        if(($changed & 0x30) == 0)
        {
            $dirty |= composer.h(currency) ? 32 : 16;
        }

        if(($changed & 0x180) == 0)
        {
            $dirty |= composer.j(onSeeAll) ? 256 : 128;
        }

        section:
        {
            if(composer.u0($dirty & 1, ($dirty & 0x93) != 146))
            {
                // The card appears only when totals is non-null and at least one of current and
                // previous is non-zero. Otherwise nothing is drawn and f72 variant 0 is stored and
                // the method returns, instead of storing variant 1.
                if(totals != null)
                {
                    long previous = totals.previous;
                    long current = totals.current;
                    if(current != 0L || previous != 0L)
                    {
                        // changePercent rounds (current − previous) × 100 / previous: 200 → 250
                        // gives 25, 200 → 150 gives −25, and 3 → 4 gives 33. With previous ≤ 0
                        // there is no base, so it is null, for example for 0 → 500.
                        Integer changePercent = previous <= 0L ? null : Integer.valueOf((int) Math.round((current - previous) * 100.0 / previous));
                        long increaseColor = q33.s(R.color.green, composer);
                        long decreaseColor = q33.s(R.color.light_coral, composer);
                        // g72 gets the percentage, both colours, the raw totals and the currency;
                        // the card title comes from home_section_compare.
                        showCardSection(ye2.J(R.string.home_section_compare, composer), onSeeAll,
                                q33.V(-316302575, new g72(changePercent, increaseColor, decreaseColor, totals, currency), composer), composer,
                                $dirty >> 3 & 0x70 | 0x180);
                        break section;
                    }
                }

                jd4 scope = composer.F();
                if(scope != null)
                {
                    scope.d = new f72(totals, currency, onSeeAll, $changed, 0);
                }

                return;
            }

            composer.x0();
        }

        jd4 scope = composer.F();
        if(scope != null)
        {
            scope.d = new f72(totals, currency, onSeeAll, $changed, 1);
        }
    }

    public static final uc wrapText(String text)
    {
        // Builds the uc wrapper, the type that toStringArray casts back to, from vg2.G(text).
        return new uc(vg2.G(text));
    }

    public static final void showInputRow(String text, int index, kz1 onDismiss, kz1 onConfirm, String initialText, kz1 onSecondary, un0 $composer, int $changed)
    {
        text.getClass();
        onDismiss.getClass();
        onConfirm.getClass();
        h02 composer = (h02) $composer;
        composer.I0(1508056481);
        // Six slots fall under the mask 0x12493 (bit 0 plus the low bit of each slot). Only text,
        // index and initialText are asked of the composer; the callbacks depend on the bits the
        // caller passed.
        int $dirty = $changed | (composer.h(text) ? 4 : 2) | (composer.f(index) ? 32 : 16) | (composer.h(initialText) ? 16384 : 8192);
        if(composer.u0($dirty & 1, (0x12493 & $dirty) != 74898))
        {
            Object[] noInputs = new Object[0];
            Object stateFactory = composer.p0();
            Object empty = tn0.a;
            if(stateFactory == empty)
            {
                stateFactory = new x51(4);
                composer.S0(stateFactory);
            }

            // aj2.N receives empty input arrays for all three states: firstState comes from
            // x51(4), the second from initialText and the third from text.
            mb3 firstState = (mb3) aj2.N(noInputs, (zy1) stateFactory, composer, 48);
            Object[] initialInputs = new Object[0];
            // A slot reading 16384 means initialText changed, so the h71 factory handed to aj2.N
            // is rebuilt with the new text; the text factory below works the same way on slot
            // value 4.
            int initialChanged = (0xe000 & $dirty) == 16384 ? 1 : 0;
            Object initialFactory = composer.p0();
            if(initialChanged != 0 || initialFactory == empty)
            {
                initialFactory = new h71(initialText, 2);
                composer.S0(initialFactory);
            }

            mb3 initialState = (mb3) aj2.N(initialInputs, (zy1) initialFactory, composer, 0);
            Object[] textInputs = new Object[0];
            int textChanged = ($dirty & 0xe) == 4 ? 1 : 0;
            Object textFactory = composer.p0();
            if(textChanged != 0 || textFactory == empty)
            {
                textFactory = new h71(text, 3);
                composer.S0(textFactory);
            }

            mb3 textState = (mb3) aj2.N(textInputs, (zy1) textFactory, composer, 0);
            // hasText is false for an empty text, and it is passed to f81 along with the three
            // states and the callbacks.
            boolean hasText = text.length() > 0;
            Object dismissCallback = composer.p0();
            if(dismissCallback == empty)
            {
                // The dismiss wrapper is stored only while its slot is empty, so later
                // compositions keep the first g5 built around onDismiss.
                dismissCallback = new g5(onDismiss, 17);
                composer.S0(dismissCallback);
            }

            l86.c((zy1) dismissCallback, null,
                    q33.V(-154935304, new f81(firstState, textState, text, index, initialState, hasText, onDismiss, onSecondary, onConfirm, 0), composer),
                    composer, 384, 2);
        }
        else
        {
            composer.x0();
        }

        jd4 scope = composer.F();
        if(scope != null)
        {
            scope.d = new gy(text, index, onDismiss, onConfirm, initialText, onSecondary, $changed);
        }
    }

    public static final void showImportExportSection(zy1 onClick, un0 $composer, int $changed)
    {
        h02 composer = (h02) $composer;
        composer.I0(1018694479);
        int $dirty = $changed | (composer.j(onClick) ? 4 : 2);
        if(composer.u0($dirty & 1, ($dirty & 3) != 2))
        {
            // Obtains ImportExportViewModel from the local owner in the same way as
            // rememberViewModelState, then reads its tipState.
            composer.H0(1890788296);
            v16 owner = qy2.a(composer);
            if(owner == null)
            {
                // With no owner, d0.k receives the message and the method returns without storing
                // a restart object.
                d0.k("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }

            j62 factory = hu5.u(owner, composer);
            composer.H0(1729797275);
            ju0 extras = owner instanceof y52 ? ((y52) owner).i() : iu0.b;
            p16 created = vg2.K(ImportExportViewModel.class, owner, factory, extras, composer);
            composer.x(false);
            composer.x(false);
            o65 state = l66.B(((ImportExportViewModel) created).tipState, composer);
            // A Hidden or dismissed tip stores g7 variant 17 and returns without drawing anything,
            // so the card vanishes as soon as either flag is set.
            if(((DriveTipState) state.getValue()).visibility == TipVisibility.Hidden || ((DriveTipState) state.getValue()).dismissed)
            {
                jd4 scope = composer.F();
                if(scope != null)
                {
                    scope.d = new g7($changed, 17, onClick);
                    return;
                }

                return;
            }

            // accentColor from vp.a is used for the icon tint, for lj0.b at 0.12 in the card
            // background, and for the button content tg0.
            long accentColor = vp.a(composer);
            k73 modifier = k73.i;
            n73 cardModifier = w70.M(qi6.l(qi6.r(w70.L(t05.e(modifier, 1.0F), 16.0F, 0.0F, 2), vl4.b(20.0F)), lj0.b(0.12F, accentColor), l66.l),
                    16.0F, 12.0F, 8.0F, 12.0F);
            bz verticalAlignment = t8.t;
            em4 rowPolicy = dm4.a(hu5.a, verticalAlignment, composer, 48);
            int compoundKey = Long.hashCode(composer.T);
            a04 locals = composer.p();
            n73 materialized = yh2.P(composer, cardModifier);
            nn0.d.getClass();
            composer.K0();
            // When composer.S is true, composer.o receives the node factory nm2.Y; otherwise
            // composer.V0 runs. Each layout node in this class then sets measure policy, locals,
            // compound key and modifier through vg2.F, in that order.
            if(composer.S)
            {
                composer.o(nm2.Y);
            }
            else
            {
                composer.V0();
            }

            vg2.F(composer, t8.E, rowPolicy);
            vg2.F(composer, t8.D, locals);
            Integer keyValue = compoundKey;
            vg2.F(composer, t8.F, keyValue);
            vg2.C(composer);
            vg2.F(composer, t8.C, materialized);
            n92.a(tf0.C(), null, null, accentColor, composer, 48, 4);
            nh2.i(composer, t05.s(modifier, 12.0F));
            String tip = ye2.J(R.string.import_export_drive_tip, composer);
            un2 weight = new un2(1.0F, true);
            vv1 fontFamily = iu5.a(composer);
            long textSize = oi2.s(14);
            // The tip text takes weight 1 in the row, pushing the button to the far end.
            pj5.b(tip, weight, ((m33) composer.n(p33.b)).a.q, textSize, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                    261992);
            // The low slot of $dirty (onClick's) is passed through to yh2.n, so the button can
            // skip when the caller's callback is unchanged.
            yh2.n(onClick, null, false, null, null, null, q33.V(1126403312, new tg0(1, accentColor), composer), composer, 0xe & $dirty | 0x30000000, 510);
            composer.x(true);
        }
        else
        {
            composer.x0();
        }

        jd4 scope = composer.F();
        if(scope != null)
        {
            scope.d = new g7($changed, 18, onClick);
        }
    }

    public static final void showTipText(String text, un0 $composer, int $changed)
    {
        h02 composer = (h02) $composer;
        composer.I0(-88669544);
        int $dirty = $changed | (composer.h(text) ? 4 : 2);
        if(composer.u0($dirty & 1, ($dirty & 3) != 2))
        {
            vv1 fontFamily = iu5.a(composer);
            long textSize = oi2.s(13);
            long textColor = ((m33) composer.n(p33.b)).a.s;
            // Only the text has a slot here. It is drawn at size 13 in the colour reached through
            // p33.b, with padding built by w70.N.
            pj5.b(text, w70.N(k73.i, 0.0F, 0.0F, 0.0F, 4.0F, 7), textColor, textSize, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, $dirty & 0xe | 0x6030, 0, 261992);
        }
        else
        {
            composer.x0();
        }

        jd4 scope = composer.F();
        if(scope != null)
        {
            scope.d = new tz(text, $changed, 14);
        }
    }

    public static final void showCardSection(String title, zy1 onSeeAll, lm0 content, un0 $composer, int $changed)
    {
        h02 composer = (h02) $composer;
        composer.I0(-144814614);
        int $dirty;
        // Every slot is asked of the composer only when the caller left it 0. The section cards
        // rely on this: they pre-fill onSeeAll's and content's slots, leaving only the title to be
        // compared here.
        if(($changed & 6) == 0)
        {
            $dirty = (composer.h(title) ? 4 : 2) | $changed;
        }
        else
        {
            $dirty = $changed;
        }

        if(($changed & 0x30) == 0)
        {
            $dirty |= composer.j(onSeeAll) ? 32 : 16;
        }

        if(($changed & 0x180) == 0)
        {
            $dirty |= composer.j(content) ? 256 : 128;
        }

        if(composer.u0($dirty & 1, ($dirty & 0x93) != 146))
        {
            k73 modifier = k73.i;
            // The outer column fills the width with a top offset of 16 and is clipped by
            // vl4.b(20); the background is applied through qi6.l and the padding through w70.M.
            n73 clipped = qi6.r(w70.N(t05.e(modifier, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13), vl4.b(20.0F));
            e75 themeLocal = p33.b;
            n73 cardModifier = w70.M(qi6.l(clipped, ((m33) composer.n(themeLocal)).a.I, l66.l), 16.0F, 6.0F, 8.0F, 12.0F);
            pr verticalArrangement = hu5.c;
            az horizontalAlignment = t8.v;
            ok0 columnPolicy = mk0.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compoundKey = Long.hashCode(composer.T);
            a04 locals = composer.p();
            n73 materialized = yh2.P(composer, cardModifier);
            nn0.d.getClass();
            composer.K0();
            boolean inserting = composer.S;
            jo0 nodeFactory = nm2.Y;
            if(inserting)
            {
                composer.o(nodeFactory);
            }
            else
            {
                composer.V0();
            }

            e setMeasurePolicy = t8.E;
            vg2.F(composer, setMeasurePolicy, columnPolicy);
            e setLocals = t8.D;
            vg2.F(composer, setLocals, locals);
            Integer keyValue = compoundKey;
            e setCompoundKey = t8.F;
            vg2.F(composer, setCompoundKey, keyValue);
            vg2.C(composer);
            e setModifier = t8.C;
            vg2.F(composer, setModifier, materialized);
            bz verticalAlignment = t8.t;
            em4 rowPolicy = dm4.a(hu5.a, verticalAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            a04 rowLocals = composer.p();
            n73 rowModifier = yh2.P(composer, modifier);
            composer.K0();
            if(composer.S)
            {
                composer.o(nodeFactory);
            }
            else
            {
                composer.V0();
            }

            vg2.F(composer, setMeasurePolicy, rowPolicy);
            vg2.F(composer, setLocals, rowLocals);
            z54.v(rowKey, composer, setCompoundKey, composer);
            vg2.F(composer, setModifier, rowModifier);
            vv1 fontFamily = iu5.a(composer);
            long textSize = oi2.s(16);
            xw1 fontWeight = xw1.p;
            long textColor = ((m33) composer.n(themeLocal)).a.q;
            // The title takes weight 1 in the header row, and its slot is kept in place (& 0xe)
            // for pj5.b.
            pj5.b(title, new un2(1.0F, true), textColor, textSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    $dirty & 0xe | 0x186000, 0, 261928);
            // onSeeAll's slot (bits 4–6) moves down to the first slot with >> 3, so 32 becomes 4.
            // The button shows l86.w as its content.
            yh2.n(onSeeAll, null, false, null, null, null, l86.w, composer, $dirty >> 3 & 0xe | 0x30000000, 510);
            composer.x(true);
            n73 contentModifier = w70.N(modifier, 0.0F, 0.0F, 8.0F, 0.0F, 11);
            // The content column spaces its children 10 apart, which gives every section card the
            // same row gap.
            ok0 contentPolicy = mk0.a(new sr(10.0F, true, new d0(2)), horizontalAlignment, composer, 6);
            int contentKey = Long.hashCode(composer.T);
            a04 contentLocals = composer.p();
            n73 contentMaterialized = yh2.P(composer, contentModifier);
            composer.K0();
            if(composer.S)
            {
                composer.o(nodeFactory);
            }
            else
            {
                composer.V0();
            }

            vg2.F(composer, setMeasurePolicy, contentPolicy);
            vg2.F(composer, setLocals, contentLocals);
            z54.v(contentKey, composer, setCompoundKey, composer);
            vg2.F(composer, setModifier, contentMaterialized);
            // content runs inside the inner column; its slot (bits 7–9) moves to the first with >>
            // 6, so 256 becomes 4.
            content.h(composer, $dirty >> 6 & 0xe);
            composer.x(true);
            composer.x(true);
        }
        else
        {
            composer.x0();
        }

        jd4 scope = composer.F();
        if(scope != null)
        {
            scope.d = new mf(title, onSeeAll, content, $changed, 10);
        }
    }

    public static final void showNoteDialog(xe3 navigator, BackupRestoreViewModel viewModel, Context context, un0 $composer, int $changed)
    {
        navigator.getClass();
        viewModel.getClass();
        context.getClass();
        h02 composer = (h02) $composer;
        composer.I0(1180965638);
        int $dirty = (composer.j(navigator) ? 4 : 2) | $changed | (composer.j(viewModel) ? 32 : 16) | (composer.j(context) ? 256 : 128);
        if(composer.u0($dirty & 1, ($dirty & 0x93) != 146))
        {
            // Backup/restore screen. It remembers a progress flag, a coroutine scope from cd4.w
            // and a note-dialog flag, and runs the jy effect for the view model through cd4.j. It
            // shows an InfoDialog while the note flag is set, then lays out the screen with xe2.d.
            Object firstFlag = composer.p0();
            Object empty = tn0.a;
            if(firstFlag == empty)
            {
                // vg2.z(Boolean.FALSE) is stored once, so the progress flag survives
                // recomposition; na2 receives it and can flip it.
                firstFlag = vg2.z(Boolean.FALSE);
                composer.S0(firstFlag);
            }

            mb3 progressState = (mb3) firstFlag;
            Object scopeHolder = composer.p0();
            if(scopeHolder == empty)
            {
                scopeHolder = cd4.w(composer);
                composer.S0(scopeHolder);
            }

            xt0 coroutineScope = (xt0) scopeHolder;
            // Resets status to NOTHING on the first composition only.
            Object statusReset = composer.p0();
            if(statusReset == empty)
            {
                viewModel.status.setValue(BackupRestoreStatus.NOTHING);
                statusReset = Boolean.TRUE;
                composer.S0(statusReset);
            }
            // viewModel counts as changed when its slot reads 32 or the composer reports a change; the composer is
            // asked on every pass (| is not short-circuit), so the slot it reads stays in place.
            int viewModelChanged = ($dirty & 0x70) == 32 | composer.j(viewModel) ? 1 : 0;
            Object effect = composer.p0();
            if(viewModelChanged != 0 || effect == empty)
            {
                effect = new jy(viewModel, null, 4);
                composer.S0(effect);
            }

            cd4.j(composer, (oz1) effect, kw5.a);
            Object noteFlag = composer.p0();
            if(noteFlag == empty)
            {
                noteFlag = vg2.z(Boolean.FALSE);
                composer.S0(noteFlag);
            }

            mb3 noteState = (mb3) noteFlag;
            // noteState is shared by na2, which receives it, and by the two oe1 callbacks
            // (variants 17 and 19) the dialog uses. Both callbacks are stored only once.
            if((Boolean) noteState.getValue())
            {
                composer.G0(2070679911);
                String title = ye2.J(R.string.br_dialog_note, composer);
                String message = ye2.J(R.string.br_dialog_note_info, composer);
                String confirmText = ye2.J(R.string.br_dialog_note_okay, composer);
                Object onConfirm = composer.p0();
                if(onConfirm == empty)
                {
                    onConfirm = new oe1(noteState, 17);
                    composer.S0(onConfirm);
                }

                zy1 confirmCallback = (zy1) onConfirm;
                Object onDismiss = composer.p0();
                if(onDismiss == empty)
                {
                    onDismiss = new oe1(noteState, 19);
                    composer.S0(onDismiss);
                }

                InfoDialogKt.InfoDialog(title, message, true, true, confirmText, confirmCallback, (zy1) onDismiss, composer, 1772928, 0);
                composer.x(false);
            }
            else
            {
                composer.G0(2071105820);
                composer.x(false);
            }

            // zp wraps the navigator for the top slot of xe2.d. na2 gets the view model,
            // navigator, coroutine scope, context and both flags for the body.
            xe2.d(null, q33.V(-1615300662, new zp(navigator, 13), composer), null, null, null, 0, 0L, 0L, null,
                    q33.V(-541569899, new na2(viewModel, navigator, coroutineScope, context, progressState, noteState), composer), composer, 805306416, 509);
        }
        else
        {
            composer.x0();
        }

        jd4 scope = composer.F();
        if(scope != null)
        {
            scope.d = new qa2(navigator, viewModel, context, $changed);
        }
    }

    public static final void showLayoutGroup(z12 state, kz1 builder, un0 $composer, int $changed)
    {
        h02 composer = (h02) $composer;
        composer.I0(1060451148);
        // The middle slot is forced to 16, so skipping depends only on state (4/2) and builder
        // (256/128), together with composer.W().
        if((((composer.h(state) ? 4 : 2) | $changed | 0x10 | (composer.h(builder) ? 256 : 128)) & 0x93) == 146 && composer.W())
        {
            composer.x0();
        }
        else
        {
            composer.z0();
            if(($changed & 1) != 0 && !composer.R())
            {
                composer.x0();
            }

            composer.y();
            dr2 nodeFactory = dr2.p;
            x8 spec = new x8(0, 1);
            ArrayList children = new ArrayList<>();
            // builder runs on every non-skipped composition against an ir2 wrapping a fresh list,
            // so the children are rebuilt from scratch each time.
            builder.k(new ir2(children));
            lk0 childContent = new lk0(children, spec);
            lm0 content = new lm0(1748368075, true, childContent);
            composer.H0(578571862);
            composer.H0(-548224868);
            // composer.a must be a yq; any other value reaches k21.F() and a throw.
            if(!(composer.a instanceof yq))
            {
                k21.F();
                throw null;
            }

            composer.C0();
            if(composer.S)
            {
                composer.o(nodeFactory);
            }
            else
            {
                composer.V0();
            }

            // The node receives state through z40.G and a new u8(0) through z40.H before the
            // collected children are composed inside it.
            vg2.F(composer, z40.G, state);
            u8 defaults = new u8(0);
            vg2.F(composer, z40.H, defaults);
            content.h(composer, 0);
            composer.x(true);
            composer.x(false);
            composer.x(false);
        }

        jd4 scope = composer.F();
        if(scope != null)
        {
            scope.d = new lk0(state, builder, $changed, 2);
        }
    }

    public static final void showInfoList(String title, List items, un0 $composer, int $changed)
    {
        e setModifier = t8.C;
        e setCompoundKey = t8.F;
        e setLocals = t8.D;
        e setMeasurePolicy = t8.E;
        qr horizontalArrangement = hu5.a;
        title.getClass();
        h02 composer = (h02) $composer;
        composer.I0(-314820071);
        int $dirty = $changed | (composer.h(title) ? 4 : 2) | (composer.j(items) ? 32 : 16);
        // Only two slots count here (mask 0x13 against 18): title 4/2 and items 32/16, both asked
        // of the composer every time.
        if(composer.u0($dirty & 1, ($dirty & 0x13) != 18))
        {
            k73 modifier = k73.i;
            nh2.i(composer, t05.g(modifier, 20.0F));
            n73 padded = w70.L(t05.e(modifier, 1.0F), 20.0F, 0.0F, 2);
            List emptyList = mp0.a;
            // The box fills the width with horizontal padding 20 and is clipped by vl4.b(20).
            // lj0.b(0.05, green) feeds the background and w70.J sets the inner padding of 16.
            n73 boxModifier = w70.J(qi6.l(qi6.r(padded, vl4.b(20.0F)), lj0.b(0.05F, q33.s(R.color.green, composer)), l66.l), 16.0F);
            z33 boxPolicy = c50.d(t8.j, false);
            int boxKey = Long.hashCode(composer.T);
            a04 boxLocals = composer.p();
            n73 boxMaterialized = yh2.P(composer, boxModifier);
            nn0.d.getClass();
            composer.K0();
            boolean inserting = composer.S;
            jo0 nodeFactory = nm2.Y;
            if(inserting)
            {
                composer.o(nodeFactory);
            }
            else
            {
                composer.V0();
            }

            vg2.F(composer, setMeasurePolicy, boxPolicy);
            vg2.F(composer, setLocals, boxLocals);
            z54.v(boxKey, composer, setCompoundKey, composer);
            vg2.F(composer, setModifier, boxMaterialized);
            ok0 columnPolicy = mk0.a(hu5.c, t8.v, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            a04 columnLocals = composer.p();
            n73 columnMaterialized = yh2.P(composer, modifier);
            composer.K0();
            if(composer.S)
            {
                composer.o(nodeFactory);
            }
            else
            {
                composer.V0();
            }

            vg2.F(composer, setMeasurePolicy, columnPolicy);
            vg2.F(composer, setLocals, columnLocals);
            z54.v(columnKey, composer, setCompoundKey, composer);
            vg2.F(composer, setModifier, columnMaterialized);
            em4 headerPolicy = dm4.a(horizontalArrangement, t8.t, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            a04 headerLocals = composer.p();
            n73 headerMaterialized = yh2.P(composer, modifier);
            composer.K0();
            if(composer.S)
            {
                composer.o(nodeFactory);
            }
            else
            {
                composer.V0();
            }

            vg2.F(composer, setMeasurePolicy, headerPolicy);
            vg2.F(composer, setLocals, headerLocals);
            z54.v(headerKey, composer, setCompoundKey, composer);
            vg2.F(composer, setModifier, headerMaterialized);
            // The header shows the ic_info string through xh2.h in green at size 18, followed by
            // an 8 spacer and the title in green at size 16.
            xh2.h(ye2.J(R.string.ic_info, composer), q33.s(R.color.green, composer), oi2.s(18), null, 0, null, composer, 384, 56);
            nh2.i(composer, t05.s(modifier, 8.0F));
            long titleSize = oi2.s(16);
            xw1 titleWeight = xw1.o;
            q33.i(title, q33.s(R.color.green, composer), titleSize, titleWeight, null, 0, null, null, composer, $dirty & 0xe | 0xd80, 240);
            composer.x(true);
            nh2.i(composer, t05.g(modifier, 10.0F));
            composer.G0(1059185600);
            // Each element is cast to String, so a non-String element throws ClassCastException.
            // An empty list leaves only the header and the 10 spacer.
            for(String item : (List<String>) items)
            {
                n73 itemModifier = w70.L(modifier, 0.0F, 4.0F, 1);
                em4 itemPolicy = dm4.a(horizontalArrangement, t8.s, composer, 0);
                int itemKey = Long.hashCode(composer.T);
                a04 itemLocals = composer.p();
                n73 itemMaterialized = yh2.P(composer, itemModifier);
                nn0.d.getClass();
                composer.K0();
                if(composer.S)
                {
                    composer.o(nodeFactory);
                }
                else
                {
                    composer.V0();
                }

                vg2.F(composer, setMeasurePolicy, itemPolicy);
                vg2.F(composer, setLocals, itemLocals);
                z54.v(itemKey, composer, setCompoundKey, composer);
                vg2.F(composer, setModifier, itemMaterialized);
                long bulletSize = oi2.s(14);
                e75 themeLocal = p33.b;
                // The bullet and the item share size 14 and the colour built from the theme
                // through lj0.b(0.7, ...), so they read as one line.
                q33.i("\u2022 ", lj0.b(0.7F, ((m33) composer.n(themeLocal)).a.q), bulletSize, null, null, 0, null, null, composer, 390, 248);
                long itemSize = oi2.s(14);
                q33.i(item, lj0.b(0.7F, ((m33) composer.n(themeLocal)).a.q), itemSize, null, null, 0, null, null, composer, 384, 248);
                composer.x(true);
            }

            composer.x(false);
            composer.x(true);
            composer.x(true);
        }
        else
        {
            composer.x0();
        }

        jd4 scope = composer.F();
        if(scope != null)
        {
            scope.d = new i72(title, items, $changed);
        }
    }

    public static final void showRecentSection(List transactions, String currency, zy1 onSeeAll, un0 $composer, int $changed)
    {
        transactions.getClass();
        currency.getClass();
        onSeeAll.getClass();
        h02 composer = (h02) $composer;
        composer.I0(-116451194);
        int $dirty = (composer.j(transactions) ? 4 : 2) | $changed;
        if(($changed & 0x30) == 0)
        {
            $dirty |= composer.h(currency) ? 32 : 16;
        }

        if(($changed & 0x180) == 0)
        {
            $dirty |= composer.j(onSeeAll) ? 256 : 128;
        }

        if(composer.u0($dirty & 1, ($dirty & 0x93) != 146))
        {
            // An empty list draws nothing and stores c72 variant 0, then returns. A non-empty list
            // reaches the card and, further down, variant 2.
            if(transactions.isEmpty())
            {
                jd4 scope = composer.F();
                if(scope != null)
                {
                    scope.d = new c72(transactions, currency, onSeeAll, $changed, 0);
                    return;
                }

                return;
            }

            // i72 (variant 0) receives the transactions and currency for the rows; onSeeAll's slot
            // moves down with >> 3, as in the other three-argument cards.
            showCardSection(ye2.J(R.string.home_section_recent, composer), onSeeAll, q33.V(-1681129803, new i72(transactions, currency, 0), composer),
                    composer, $dirty >> 3 & 0x70 | 0x180);
        }
        else
        {
            composer.x0();
        }

        jd4 scope = composer.F();
        if(scope != null)
        {
            scope.d = new c72(transactions, currency, onSeeAll, $changed, 2);
        }
    }

    public static final void showInsightRow(String kindKey, String selected, kz1 onSelect, un0 $composer, int $changed)
    {
        kindKey.getClass();
        selected.getClass();
        onSelect.getClass();
        h02 composer = (h02) $composer;
        composer.I0(1693770474);
        int $dirty = $changed | (composer.h(kindKey) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.j(onSelect) ? 256 : 128);
        if(composer.u0($dirty & 1, ($dirty & 0x93) != 146))
        {
            // kindKey is resolved through InsightKinds.fromKey on every run that is not skipped;
            // l5 receives the resolved kind, selected and onSelect for the chips.
            InsightKind kind = InsightKinds.fromKey(kindKey);
            String label = ye2.J(R.string.insight_kind_label, composer);
            e75 themeLocal = p33.b;
            mk5 labelStyle = ((m33) composer.n(themeLocal)).b.m;
            pj5.b(label, null, ((m33) composer.n(themeLocal)).a.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            nh2.i(composer, t05.g(k73.i, 6.0F));
            // tf0.k lays the chips out with 8 horizontal and 4 vertical spacing, each passed as an
            // sr wrapping a d0(2).
            tf0.k(null, new sr(8.0F, true, new d0(2)), new sr(4.0F, true, new d0(2)), null, 0, 0,
                    q33.V(-1521255665, new l5(kind, selected, onSelect, 2), composer), composer, 1573296, 57);
        }
        else
        {
            composer.x0();
        }

        jd4 scope = composer.F();
        if(scope != null)
        {
            scope.d = new k2(kindKey, selected, onSelect, $changed, 19);
        }
    }

    public static final void showResultCard(boolean success, String title, String message, zy1 onDone, un0 $composer, int $changed)
    {
        title.getClass();
        message.getClass();
        onDone.getClass();
        h02 composer = (h02) $composer;
        composer.I0(1649863090);
        int titleDirty = (composer.h(title) ? 32 : 16) | $changed;
        // success has no comparison of its own; its slot is whatever the caller passed. message is
        // asked of the composer only when its slot is 0, while title and onDone are always asked.
        int $dirty = (($changed & 0x180) == 0 ? titleDirty | (composer.h(message) ? 256 : 128) : titleDirty) | (composer.j(onDone) ? 2048 : 1024);
        if(composer.u0($dirty & 1, ($dirty & 0x493) != 1170))
        {
            k73 modifier = k73.i;
            n73 columnModifier = w70.J(t05.d(modifier, 1.0F), 20.0F);
            ok0 columnPolicy = mk0.a(hu5.e, t8.w, composer, 54);
            int columnKey = Long.hashCode(composer.T);
            a04 columnLocals = composer.p();
            n73 columnMaterialized = yh2.P(composer, columnModifier);
            nn0.d.getClass();
            composer.K0();
            boolean inserting = composer.S;
            jo0 nodeFactory = nm2.Y;
            if(inserting)
            {
                composer.o(nodeFactory);
            }
            else
            {
                composer.V0();
            }

            e setMeasurePolicy = t8.E;
            vg2.F(composer, setMeasurePolicy, columnPolicy);
            e setLocals = t8.D;
            vg2.F(composer, setLocals, columnLocals);
            Integer keyValue = columnKey;
            e setCompoundKey = t8.F;
            vg2.F(composer, setCompoundKey, keyValue);
            vg2.C(composer);
            e setModifier = t8.C;
            vg2.F(composer, setModifier, columnMaterialized);
            // The badge is sized 100 and clipped by vl4.b(50), with a background from lj0.b(0.1,
            // ...) in green on success and red otherwise.
            n73 badgeModifier = qi6.l(qi6.r(t05.o(modifier, 100.0F), vl4.b(50.0F)),
                    lj0.b(0.1F, q33.s(success ? R.color.green : R.color.red, composer)), l66.l);
            z33 badgePolicy = c50.d(t8.n, false);
            int badgeKey = Long.hashCode(composer.T);
            a04 badgeLocals = composer.p();
            n73 badgeMaterialized = yh2.P(composer, badgeModifier);
            composer.K0();
            if(composer.S)
            {
                composer.o(nodeFactory);
            }
            else
            {
                composer.V0();
            }

            vg2.F(composer, setMeasurePolicy, badgePolicy);
            vg2.F(composer, setLocals, badgeLocals);
            z54.v(badgeKey, composer, setCompoundKey, composer);
            vg2.F(composer, setModifier, badgeMaterialized);
            aa2 icon;
            if(success)
            {
                // The check icon path is built on first use and cached in pf0.c for later calls;
                // failure uses qb6.w().
                icon = pf0.c;
                if(icon == null)
                {
                    z92 builder = new z92("Filled.Done", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = jz5.a;
                    n35 fill = new n35(lj0.b);
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new av3(9.0F, 16.2F));
                    pathNodes.add(new zu3(4.8F, 12.0F));
                    pathNodes.add(new hv3(-1.4F, 1.4F));
                    pathNodes.add(new zu3(9.0F, 19.0F));
                    pathNodes.add(new zu3(21.0F, 7.0F));
                    pathNodes.add(new hv3(-1.4F, -1.4F));
                    pathNodes.add(new zu3(9.0F, 16.2F));
                    pathNodes.add(wu3.c);
                    z92.a(builder, pathNodes, 0, fill);
                    icon = builder.b();
                    pf0.c = icon;
                }
            }
            else
            {
                icon = qb6.w();
            }

            long iconColor = q33.s(success ? R.color.green : R.color.red, composer);
            n92.a(icon, null, t05.o(modifier, 60.0F), iconColor, composer, 432, 0);
            composer.x(true);
            nh2.i(composer, t05.g(modifier, 24.0F));
            q33.i(title, 0L, oi2.s(22), xw1.p, null, 0, null, null, composer, $dirty >> 3 & 0xe | 0xd80, 242);
            // An empty message drops both the 8 spacer and the text; a non-empty one is drawn at
            // size 16 in the theme colour at 0.6.
            if(message.length() > 0)
            {
                composer.G0(-813351898);
                nh2.i(composer, t05.g(modifier, 8.0F));
                long messageSize = oi2.s(16);
                q33.i(message, lj0.b(0.6F, ((m33) composer.n(p33.b)).a.q), messageSize, null, null, 0, null, null, composer, $dirty >> 6 & 0xe | 0x180,
                        248);
                composer.x(false);
            }
            else
            {
                composer.G0(-813117414);
                composer.x(false);
            }

            nh2.i(composer, t05.g(modifier, 40.0F));
            String okayText = ye2.J(R.string.btn_okay, composer);
            // The okay button gets onDone's slot (bits 10–12) unchanged, because onDone is also
            // the fourth argument of PrimaryButton.
            PrimaryButtonKt.PrimaryButton(t05.e(modifier, 0.5F), okayText, null, onDone, composer, $dirty & 0x1c00 | 6);
            composer.x(true);
        }
        else
        {
            composer.x0();
        }

        jd4 scope = composer.F();
        if(scope != null)
        {
            scope.d = new vz(success, title, message, onDone, $changed);
        }
    }

    public static final void showTopSection(List categories, long total, String currency, zy1 onSeeAll, un0 $composer, int $changed)
    {
        categories.getClass();
        currency.getClass();
        onSeeAll.getClass();
        h02 composer = (h02) $composer;
        composer.I0(600215629);
        int partialDirty = (composer.j(categories) ? 4 : 2) | $changed;
        if(($changed & 0x30) == 0)
        {
            partialDirty |= composer.g(total) ? 32 : 16;
        }

        if(($changed & 0x180) == 0)
        {
            partialDirty |= composer.h(currency) ? 256 : 128;
        }

        // There are four slots here, so onSeeAll sits in bits 10–12 (2048/1024) and needs >> 6 to
        // reach showCardSection's second slot, unlike the >> 3 of the three-argument cards.
        int $dirty = ($changed & 0xc00) == 0 ? partialDirty | (composer.j(onSeeAll) ? 2048 : 1024) : partialDirty;
        if(composer.u0($dirty & 1, ($dirty & 0x493) != 1170))
        {
            // The card is hidden when there are no categories or when total is 0 or below. In that
            // case d72 variant 1 is stored and the method returns.
            if(categories.isEmpty() || total <= 0L)
            {
                jd4 scope = composer.F();
                if(scope != null)
                {
                    scope.d = new d72(categories, total, currency, onSeeAll, $changed, 1);
                    return;
                }

                return;
            }

            // e72 (variant 1) gets the categories, the total and the currency to draw the rows.
            showCardSection(ye2.J(R.string.home_section_top, composer), onSeeAll, q33.V(-1271478532, new e72(categories, total, currency, 1), composer),
                    composer, $dirty >> 6 & 0x70 | 0x180);
        }
        else
        {
            composer.x0();
        }

        jd4 scope = composer.F();
        if(scope != null)
        {
            scope.d = new d72(categories, total, currency, onSeeAll, $changed, 0);
        }
    }

    public static final void showWeekSection(List days, String currency, zy1 onSeeAll, un0 $composer, int $changed)
    {
        days.getClass();
        currency.getClass();
        onSeeAll.getClass();
        h02 composer = (h02) $composer;
        composer.I0(-1735816092);
        int $dirty = (composer.j(days) ? 4 : 2) | $changed;
        if(($changed & 0x30) == 0)
        {
            $dirty |= composer.h(currency) ? 32 : 16;
        }

        if(($changed & 0x180) == 0)
        {
            $dirty |= composer.j(onSeeAll) ? 256 : 128;
        }

        section:
        {
            if(composer.u0($dirty & 1, ($dirty & 0x93) != 146))
            {
                // The card appears only when at least one day's amount is non-zero. An empty or
                // all-zero list stores c72 variant 3 and draws nothing.
                if(!days.isEmpty())
                {
                    Iterator iterator = days.iterator();
                    while(iterator.hasNext())
                    {
                        if(((DayTotal) iterator.next()).amount == 0L)
                        {
                            continue;
                        }

                        // At least one day has an amount: scale the chart by the largest one.
                        Iterator maxIterator = days.iterator();
                        if(maxIterator.hasNext())
                        {
                            long maxAmount = ((DayTotal) maxIterator.next()).amount;
                            while(maxIterator.hasNext())
                            {
                                long amount = ((DayTotal) maxIterator.next()).amount;
                                if(maxAmount < amount)
                                {
                                    maxAmount = amount;
                                }
                            }

                            // The largest amount, floored at 1, scales the chart passed to j72.
                            // Amounts 0, 120, 45 give a scale of 120. Amounts −5 and −10 give a
                            // maximum of −5 and therefore a scale of 1.
                            long scale = maxAmount < 1L ? 1L : maxAmount;
                            long accentColor = vp.a(composer);
                            showCardSection(ye2.J(R.string.home_section_week, composer), onSeeAll,
                                    q33.V(364417363, new j72(days, currency, scale, accentColor), composer), composer, $dirty >> 3 & 0x70 | 0x180);
                            break section;
                        }

                        d0.t();
                        return;
                    }
                }

                jd4 scope = composer.F();
                if(scope != null)
                {
                    scope.d = new c72(days, currency, onSeeAll, $changed, 3);
                    return;
                }

                return;
            }

            composer.x0();
        }

        jd4 scope = composer.F();
        if(scope != null)
        {
            scope.d = new c72(days, currency, onSeeAll, $changed, 4);
        }
    }

    public static final void showLabeledValue(long value, x8 spec, lm0 content, un0 $composer, int $changed)
    {
        h02 composer = (h02) $composer;
        composer.I0(-2015416678);
        int $dirty;
        if(($changed & 6) == 0)
        {
            // Every slot is asked of the composer only when the caller left it 0; value is
            // compared as a long through composer.g.
            $dirty = (composer.g(value) ? 4 : 2) | $changed;
        }
        else
        {
            $dirty = $changed;
        }

        if(($changed & 0x30) == 0)
        {
            $dirty |= composer.h(spec) ? 32 : 16;
        }

        if(($changed & 0x180) == 0)
        {
            $dirty |= composer.h(content) ? 256 : 128;
        }

        if(($dirty & 0x93) == 146 && composer.W())
        {
            composer.x0();
        }
        else
        {
            // composer.B0 receives value along with its key before the er2.p node is opened.
            composer.B0(1110757559, value);
            er2 nodeFactory = er2.p;
            composer.H0(578571862);
            int contentDirty = $dirty & 0x380;
            composer.H0(-548224868);
            if(!(composer.a instanceof yq))
            {
                k21.F();
                throw null;
            }

            composer.C0();
            if(composer.S)
            {
                composer.o(nodeFactory);
            }
            else
            {
                composer.V0();
            }

            Long boxedValue = value;
            // The node receives value, boxed, through z40.I and spec through z40.J before content
            // runs.
            vg2.F(composer, z40.I, boxedValue);
            vg2.F(composer, z40.J, spec);
            // content's slot (bits 7–9) is kept in contentDirty and moved to the first slot with
            // >> 6.
            content.h(composer, contentDirty >> 6 & 0xe);
            composer.x(true);
            composer.x(false);
            composer.x(false);
            composer.x(false);
        }

        jd4 scope = composer.F();
        if(scope != null)
        {
            scope.d = new fr2(value, spec, content, $changed, 0);
        }
    }

    public static final String formatAmount(long amount)
    {
        oz1 formatter = AppUtils.amountFormatter;
        // Formats through AppUtils.formatAmount with false. Digits are localized only once
        // MyApplication.instance exists and reports loaded; before that, the raw string is
        // returned.
        String formatted = AppUtils.formatAmount(amount, false);
        MyApplication application = MyApplication.instance;
        return application != null && application.loaded ? AppUtils.localizeDigits(formatted) : formatted;
    }

    public static boolean assumeStrongBiometrics(Context context)
    {
        String model = Build.MODEL;
        // From API 30 onward the answer is always false, whatever the model.
        if(Build.VERSION.SDK_INT >= 30)
        {
            return false;
        }

        if(model != null)
        {
            String[] models = context.getResources().getStringArray(R.array.assume_strong_biometrics_models);
            for(String candidate : models)
            {
                // Below API 30, true only when Build.MODEL equals an entry of
                // assume_strong_biometrics_models exactly, which is case-sensitive; a null model
                // gives false.
                if(model.equals(candidate))
                {
                    return true;
                }
            }
        }

        return false;
    }

    public static final boolean isBackKeyDown(KeyEvent keyEvent)
    {
        // Key code 4 is KeyEvent.KEYCODE_BACK; nf0.Y must also report 1 for the event.
        return keyEvent.getKeyCode() == 4 && nf0.Y(keyEvent) == 1;
    }

    public static final p26 getPlacementFromOffset(long packed)
    {
        // Reads the low 32 bits as a signed int: negative gives null, 0 gives Start and any
        // positive value gives End. The offset in the high half is ignored. For example, -1L gives
        // null and (5L << 32) | 1 gives End.
        int placement = (int) (packed & 0xffffffffL);
        if(placement < 0)
        {
            return null;
        }

        if(placement == 0)
        {
            return p26.Start;
        }

        return p26.End;
    }

    public static long packOffset(int offset, p26 placement)
    {
        int placementValue;
        switch(placement)
        {
            case Start:
            {
                placementValue = 0;
                break;
            }
            case End:
            {
                placementValue = 1;
                break;
            }
            default:
            {
                d0.r();
                return 0L;
            }
        }

        // The offset goes into the high 32 bits and the placement (Start 0, End 1) into the low
        // 32, so offset 5 with End gives 0x0000000500000001. Any other p26 goes to d0.r() and
        // returns 0.
        return (long) offset << 32 | placementValue & 0xffffffffL;
    }

    public static int withAlpha(int color, float alpha)
    {
        // Keeps red, green and blue, each divided by 255 then multiplied back and truncated, and
        // replaces the alpha byte with (int)(alpha × 255). An alpha of 0.5 gives 127 (0x7F) and 1
        // gives 255; the input colour's own alpha is discarded.
        float red = extractByte(color, 16) / 255.0F;
        float green = extractByte(color, 8) / 255.0F;
        return (int) (extractByte(color, 0) / 255.0F * 255.0F)
                | ((int) (alpha * 255.0F) << 24 | (int) (red * 255.0F) << 16 | (int) (green * 255.0F) << 8);
    }

    public static m20 createFakeCryptoObject()
    {
        try
        {
            // Loads AndroidKeyStore and generates an AES key under the alias androidxBiometric,
            // with the spec built and adjusted by qu0.b, qu0.d and qu0.e. It then reads the key
            // back and initialises an AES/CBC/PKCS7Padding cipher, wrapped in m20.
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // load(null) must run before the key store can be read.
            keyStore.load(null);
            KeyGenParameterSpec.Builder specBuilder = qu0.b("androidxBiometric", 3);
            qu0.d(specBuilder);
            qu0.e(specBuilder);
            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            qu0.c(keyGenerator, qu0.a(specBuilder));
            keyGenerator.generateKey();
            SecretKey secretKey = (SecretKey) keyStore.getKey("androidxBiometric", null);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
            cipher.init(1, secretKey);
            return new m20(cipher);
        }
        catch(NoSuchPaddingException | NoSuchAlgorithmException | CertificateException | KeyStoreException | InvalidKeyException | InvalidAlgorithmParameterException | UnrecoverableKeyException | IOException | NoSuchProviderException exception)
        {
            // Any of the listed checked exceptions is logged as a warning and yields null;
            // unchecked exceptions are not caught here.
            Log.w("CryptoObjectUtils", "Failed to create fake crypto object.", exception);
            return null;
        }
    }

    // Decodes text using its byte order mark, or guesses UTF-16 from zero bytes, and drops a leading BOM.
    public static final String decodeWithBom(byte[] bytes)
    {
        Integer first = byteAt(0, bytes);
        Integer second;
        String text;
        // FE FF and FF FE both decode the whole array with nd0.b, with the two mark bytes included
        // in the input to nd0.b.
        if(first != null && first.intValue() == 254 && (second = byteAt(1, bytes)) != null && second.intValue() == 255)
        {
            text = new String(bytes, nd0.b);
        }
        else
        {
            Integer littleFirst = byteAt(0, bytes);
            Integer littleSecond;
            if(littleFirst != null && littleFirst.intValue() == 255 && (littleSecond = byteAt(1, bytes)) != null
                    && littleSecond.intValue() == 254)
            {
                text = new String(bytes, nd0.b);
            }
            else
            {
                Integer utf8First = byteAt(0, bytes);
                Integer utf8Second;
                Integer utf8Third;
                if(utf8First != null && utf8First.intValue() == 239 && (utf8Second = byteAt(1, bytes)) != null
                        && utf8Second.intValue() == 187 && (utf8Third = byteAt(2, bytes)) != null && utf8Third.intValue() == 191)
                {
                    // An EF BB BF mark is skipped by offset and length, so only the bytes after it
                    // reach nd0.a.
                    text = new String(bytes, 3, bytes.length - 3, nd0.a);
                }
                else
                {
                    // Without a mark, the first two bytes decide: 00 xx (xx ≠ 00) goes to nd0.c,
                    // xx 00 (xx ≠ 00) goes to nd0.d, and anything else goes to nd0.a, including 00
                    // 00, a single byte or an empty array. For example, 00 41 → nd0.c, 41 00 →
                    // nd0.d and 41 42 → nd0.a.
                    if(bytes.length >= 2)
                    {
                        Integer leading = byteAt(0, bytes);
                        if(leading != null && leading.intValue() == 0)
                        {
                            Integer trailing = byteAt(1, bytes);
                            if(trailing == null || trailing.intValue() != 0)
                            {
                                text = new String(bytes, nd0.c);
                                return e85.t0(text, "\ufeff");
                            }
                        }
                    }

                    if(bytes.length >= 2)
                    {
                        Integer leading = byteAt(0, bytes);
                        if(leading == null || leading.intValue() != 0)
                        {
                            Integer trailing = byteAt(1, bytes);
                            if(trailing != null && trailing.intValue() == 0)
                            {
                                text = new String(bytes, nd0.d);
                                return e85.t0(text, "\ufeff");
                            }
                        }
                    }

                    text = new String(bytes, nd0.a);
                }
            }
        }

        // Every path ends by passing the text and U+FEFF to e85.t0, the mark-skipping and no-mark
        // paths alike.
        return e85.t0(text, "\ufeff");
    }

    public static final Integer byteAt(int index, byte[] bytes)
    {
        Byte value;
        // Returns the byte at index as an unsigned 0–255 Integer, or null when index is outside
        // the array, so callers can test leading bytes without length checks. Byte −2 gives 254,
        // and index 3 of a two-byte array gives null.
        if(index >= 0 && index < bytes.length)
        {
            value = bytes[index];
        }
        else
        {
            value = null;
        }

        if(value != null)
        {
            return value.byteValue() & 0xff;
        }

        return null;
    }

    /** The week's card (SettingsNavContent's section kind 6) under its shrunk name: showWeekSection. */
    public static void l(List sections, String state, zy1 onOpen, h02 composer, int changed) {
        showWeekSection(sections, state, onOpen, composer, changed);
    }

    /** The bills' card (SettingsNavContent's section kind 9) under its shrunk name: showBillsSection. */
    public static void a(List breakdowns, String state, zy1 onOpen, h02 composer, int changed) {
        showBillsSection(breakdowns, state, onOpen, composer, changed);
    }

    /** The category budgets' card (SettingsNavContent's section kind 10) under its shrunk name: showBudgetsSection. */
    public static void b(List groups, String state, zy1 onOpen, h02 composer, int changed) {
        showBudgetsSection(groups, state, onOpen, composer, changed);
    }
}
