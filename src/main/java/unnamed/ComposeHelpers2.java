/*
 * Static helpers for an Android app: vector icons built once and kept in static fields, getters
 * that hand out theme colour longs, little-endian and zlib byte utilities, text-input helpers for
 * ExtractedText, ranges and cursor bounds, a SQLite trigger cleanup, and UI functions for
 * feedback, categories, transactions, ratings and settings. Most UI functions call impl.I0 with a
 * fixed key, fold their arguments into a dirty bitmask of 3-bit slots, emit nodes when impl.u0
 * returns true or call impl.x0() otherwise, and then put an object holding the same arguments into
 * the d field of the impl.F() result. Values kept between passes are read with impl.p0() and
 * replaced through impl.S0() only when a slot reports a change or the tn0.a marker comes back. The
 * class is abstract, and its four navigation methods rest on findNext and findPrevious, which a
 * subclass supplies.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Build;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.ExtractedText;

import com.garvador.app.MyApplication;
import com.expensoapp.R;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.concurrent.ExecutionException;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

/**
 * Implements BoundaryNavigator by sending previous and next straight to the abstract findPrevious
 * and findNext, so a concrete subclass supplies only those two searches. Apart from those six
 * instance methods, every member is static and needs no instance.
 */
public abstract class ComposeHelpers2 implements BoundaryNavigator {
   /**
    * Lazy cache for getCloudUploadIcon: null until the first call builds the image, then returned
    * as is by every later call.
    */
   public static aa2 cloudUploadIcon;
   public static aa2 secondaryIcon;
   /**
    * Lazy cache filled by getDeleteOutlineIcon on its first call.
    */
   public static aa2 deleteOutlineIcon;
   public static aa2 tertiaryIcon;
   public static final int DEFAULT_FLAGS = 0;
   /**
    * Lazy cache filled by getExploreIcon on its first call.
    */
   public static aa2 exploreIcon;
   public static final int DEFAULT_OPTIONS = 0;
   /**
    * Lazy cache filled by getKeyboardArrowDownIcon on its first call.
    */
   public static aa2 keyboardArrowDownIcon;

   /**
    * Each getThemeColor* getter returns one static long of lk2 as is. The letter in the getter
    * name does not follow the field letter (getThemeColorA reads lk2.a, but getThemeColorB reads
    * lk2.s), so check the body before swapping one getter for another.
    */
   public static long getThemeColorA() {
      return lk2.a;
   }

   public static long getThemeColorB() {
      return lk2.s;
   }

   /**
    * Returns the cached image when cloudUploadIcon is set; only a call that finds the field null
    * runs the builder below and stores the result.
    */
   public static final aa2 getCloudUploadIcon() {
      aa2 cached = cloudUploadIcon;
      if (cached != null) {
         return cached;
      }
      // The builder gets the name string, four 24.0F sizes and fixed trailing arguments. The path
      // calls that follow run in sequence on one tu3, so moving a call or editing a number changes
      // the drawn outline.
      z92 builder = new z92("Rounded.CloudUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int defaultFillType = jz5.a;
      n35 fill = new n35(lj0.b);
      tu3 path = z54.g(19.35F, 10.04F);
      path.d(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
      path.d(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
      path.d(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
      path.e(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
      path.g(13.0F);
      path.e(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
      path.e(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
      path.c();
      path.j(14.0F, 13.0F);
      path.o(4.0F);
      path.g(-4.0F);
      path.o(-4.0F);
      path.f(7.0F);
      path.i(4.65F, -4.65F);
      path.e(0.2F, -0.2F, 0.51F, -0.2F, 0.71F, 0.0F);
      path.h(17.0F, 13.0F);
      path.g(-3.0F);
      path.c();
      // Hands path.a and the fill to the builder once every path call has run.
      z92.a(builder, path.a, 0, fill);
      // Assigns and returns in one expression, so the caller gets the same instance that is now
      // cached.
      return cloudUploadIcon = builder.b();
   }

   /**
    * Same build-once pattern as getCloudUploadIcon, cached in deleteOutlineIcon; only the path
    * data differs.
    */
   public static final aa2 getDeleteOutlineIcon() {
      aa2 cached = deleteOutlineIcon;
      if (cached != null) {
         return cached;
      }
      z92 builder = new z92("Rounded.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int defaultFillType = jz5.a;
      n35 fill = new n35(lj0.b);
      tu3 path = z54.g(6.0F, 19.0F);
      path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
      path.g(8.0F);
      path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
      path.h(18.0F, 9.0F);
      path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
      path.h(8.0F, 7.0F);
      path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
      path.o(10.0F);
      path.c();
      path.j(9.0F, 9.0F);
      path.g(6.0F);
      path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
      path.o(8.0F);
      path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
      path.h(9.0F, 19.0F);
      path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
      path.o(-8.0F);
      path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
      path.c();
      path.j(15.5F, 4.0F);
      path.i(-0.71F, -0.71F);
      path.e(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
      path.h(9.91F, 3.0F);
      path.e(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
      path.h(8.5F, 4.0F);
      path.h(6.0F, 4.0F);
      path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
      path.l(0.45F, 1.0F, 1.0F, 1.0F);
      path.g(12.0F);
      path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
      path.l(-0.45F, -1.0F, -1.0F, -1.0F);
      path.g(-2.5F);
      path.c();
      z92.a(builder, path.a, 0, fill);
      return deleteOutlineIcon = builder.b();
   }

   public static long getThemeColorE() {
      return lk2.h;
   }

   public static long getThemeColorF() {
      return lk2.e;
   }

   public static long getThemeColorG() {
      return lk2.f;
   }

   public static long getThemeColorH() {
      return lk2.g;
   }

   public static long getThemeColorI() {
      return lk2.d;
   }

   public static long getThemeColorJ() {
      return lk2.r;
   }

   public static long getThemeColorK() {
      return lk2.u;
   }

   /**
    * Same build-once pattern, cached in exploreIcon. This path also goes through the helper z54.w
    * between direct calls, so that call's position in the sequence matters as much as the others.
    */
   public static final aa2 getExploreIcon() {
      aa2 cached = exploreIcon;
      if (cached != null) {
         return cached;
      }
      z92 builder = new z92("Rounded.Explore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int defaultFillType = jz5.a;
      n35 fill = new n35(lj0.b);
      tu3 path = z54.g(12.0F, 10.9F);
      path.e(-0.61F, 0.0F, -1.1F, 0.49F, -1.1F, 1.1F);
      path.l(0.49F, 1.1F, 1.1F, 1.1F);
      path.e(0.61F, 0.0F, 1.1F, -0.49F, 1.1F, -1.1F);
      path.l(-0.49F, -1.1F, -1.1F, -1.1F);
      path.c();
      path.j(12.0F, 2.0F);
      path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
      path.l(4.48F, 10.0F, 10.0F, 10.0F);
      path.l(10.0F, -4.48F, 10.0F, -10.0F);
      path.k(17.52F, 2.0F, 12.0F, 2.0F);
      z54.w(path, 14.19F, 14.19F, 6.0F, 18.0F);
      path.i(3.81F, -8.19F);
      path.h(18.0F, 6.0F);
      path.i(-3.81F, 8.19F);
      path.c();
      z92.a(builder, path.a, 0, fill);
      return exploreIcon = builder.b();
   }

   /**
    * Same build-once pattern, cached in keyboardArrowDownIcon. The path starts from z54.h with
    * four coordinates rather than z54.g with two.
    */
   public static final aa2 getKeyboardArrowDownIcon() {
      aa2 cached = keyboardArrowDownIcon;
      if (cached != null) {
         return cached;
      }
      z92 builder = new z92("Rounded.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int defaultFillType = jz5.a;
      n35 fill = new n35(lj0.b);
      tu3 path = z54.h(8.12F, 9.29F, 12.0F, 13.17F);
      path.i(3.88F, -3.88F);
      path.e(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
      path.e(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
      path.i(-4.59F, 4.59F);
      path.e(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
      path.h(6.7F, 10.7F);
      path.e(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
      path.e(0.39F, -0.38F, 1.03F, -0.39F, 1.42F, 0.0F);
      path.c();
      z92.a(builder, path.a, 0, fill);
      return keyboardArrowDownIcon = builder.b();
   }

   public static long getThemeColorN() {
      return lk2.c;
   }

   public static long getThemeColorO() {
      return lk2.b;
   }

   public static long getThemeColorP() {
      return lk2.E;
   }

   public static long getThemeColorQ() {
      return lk2.D;
   }

   public static long getThemeColorR() {
      return lk2.C;
   }

   public static long getThemeColorS() {
      return lk2.q;
   }

   public static long getThemeColorT() {
      return lk2.p;
   }

   /**
    * Fetches the drawable with no theme, casts it to BitmapDrawable and wraps its bitmap in a yd.
    * drawable.getClass() throws NullPointerException if the lookup yields null. The cast throws
    * ClassCastException for any drawable that is not a BitmapDrawable, such as a vector or shape
    * resource. An unknown id makes getDrawable throw Resources.NotFoundException.
    */
   public static final yd loadBitmapImage(Resources resources, int drawableId) {
      Drawable drawable = resources.getDrawable(drawableId, null);
      drawable.getClass();
      Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
      return new yd(bitmap);
   }

   /**
    * Returns ConnectivityManager.isActiveNetworkMetered for the given manager. Android answers
    * this for the current default network, and the call needs the ACCESS_NETWORK_STATE permission.
    */
   public static boolean isMeteredNetwork(ConnectivityManager manager) {
      return manager.isActiveNetworkMetered();
   }

   /**
    * Fills a new array of exactly length bytes. The loop is needed because one InputStream.read
    * may return fewer bytes than asked. Example with length 10: a first read of 6 moves offset to
    * 6, and the next call asks for the remaining 4 at offset 6. If the stream ends first, read
    * returns -1, d0.k gets a message with the expected length, and null is returned rather than a
    * short array. Length 0 returns an empty array without reading.
    */
   public static byte[] readFully(InputStream stream, int length) throws IOException {
      byte[] buffer = new byte[length];
      int read;
      for (int offset = 0; offset < length; offset += read) {
         read = stream.read(buffer, offset, length - offset);
         if (read < 0) {
            d0.k(sa3.f("Not enough bytes to read: ", length));
            return null;
         }
      }
      return buffer;
   }

   // Inflates exactly compressedLength bytes of the stream into a buffer of uncompressedLength bytes.
   public static byte[] readCompressed(FileInputStream stream, int compressedLength, int uncompressedLength) throws IOException {
      // Reads the compressed input in chunks of up to 2048 bytes and inflates each chunk into
      // result at totalBytesInflated, so output accumulates in order. The loop stops when the
      // inflater is finished or needs a dictionary, or once the chunk sizes add up to
      // compressedLength. Example: compressedLength 5000 is normally read as 2048, 2048 and 904.
      // No dictionary is ever supplied, so a stream that asks for one leaves the loop early and
      // then fails the finished check below.
      Inflater inflater = new Inflater();
      byte[] result;
      try {
         result = new byte[uncompressedLength];
         byte[] input = new byte[2048];
         int totalBytesRead = 0;
         int totalBytesInflated = 0;
         while (!inflater.finished() && !inflater.needsDictionary() && totalBytesRead < compressedLength) {
            int read = stream.read(input);
            // A negative read means the stream ended before compressedLength bytes arrived; the
            // message carries both counts.
            if (read < 0) {
               String message = "Invalid zip data. Stream ended after " + totalBytesRead + " bytes. Expected " + compressedLength + " bytes";
               throw new IllegalStateException(message);
            }
            inflater.setInput(input, 0, read);
            // Caps output at the room left in result, so inflate never writes past
            // uncompressedLength. If the data would expand further, the inflater stays unfinished
            // and one of the checks after the loop throws.
            int remaining = uncompressedLength - totalBytesInflated;
            try {
               totalBytesInflated += inflater.inflate(result, totalBytesInflated, remaining);
               // totalBytesRead grows only after a successful inflate. A DataFormatException is
               // rethrown as IllegalStateException that keeps only its message.
               totalBytesRead += read;
            } catch (DataFormatException e) {
               String message = e.getMessage();
               throw new IllegalStateException(message);
            }
         }
         // The sum of chunk sizes must equal compressedLength exactly. A stream that holds more
         // bytes than that can make the last 2048-byte chunk overshoot, and that also lands here.
         if (totalBytesRead != compressedLength) {
            String message = "Didn't read enough bytes during decompression. expected=" + compressedLength + " actual=" + totalBytesRead;
            throw new IllegalStateException(message);
         }
         if (!inflater.finished()) {
            throw new IllegalStateException("Inflater did not finish");
         }
      } finally {
         // Inflater.end releases the inflater's native memory on every exit path, including the
         // exceptions above; the inflater cannot be used after this.
         inflater.end();
      }
      return result;
   }

   /**
    * Emits one node for modifier and runs content after its setters. The skip test ORs 0x1b0 and 4
    * or 2 for modifier into changed. Masked with 0x493, it equals 1170 (0x492) only when bits
    * 0x400 and 0x2 are set and bit 0 is clear; 0x1b0 always supplies 0x80 and 0x10. Only then, and
    * only if impl.W() is also true, does impl.x0() replace the whole body.
    */
   public static final void renderSurface(z12 modifier, lm0 content, un0 composer, int changed) {
      h02 impl = (h02) composer;
      impl.I0(-1883910253);
      if ((((impl.h(modifier) ? 4 : 2) | changed | 0x1b0) & 0x493) == 1170 && impl.W()) {
         impl.x0();
      } else {
         kk0 factory = kk0.p;
         impl.H0(578571862);
         impl.H0(-548224868);
         // Throwing null raises a NullPointerException in Java. This path runs after k21.F()
         // whenever impl.a is not a yq.
         if (!(impl.a instanceof yq)) {
            k21.F();
            throw null;
         }
         impl.C0();
         // impl.S chooses between impl.o with kk0.p and impl.V0(). The three vg2.F calls then pair
         // z40.m, z40.n and z40.o with the modifier and with fresh u8(0) and w8(0) objects made on
         // every pass.
         if (impl.S) {
            impl.o(factory);
         } else {
            impl.V0();
         }
         vg2.F(impl, z40.m, modifier);
         u8 first = new u8(0);
         vg2.F(impl, z40.n, first);
         w8 second = new w8(0);
         vg2.F(impl, z40.o, second);
         // content receives pk0.a, the composer and the fixed value 54, not bits derived from
         // changed.
         Integer contentChanged = 54;
         content.g(pk0.a, impl, contentChanged);
         impl.x(true);
         impl.x(false);
         impl.x(false);
      }
      // Reached on both branches. When impl.F() is non-null, its d field gets an lk0 holding the
      // original arguments and the caller's changed value, not the bits computed above.
      jd4 scope = impl.F();
      if (scope != null) {
         scope.d = new lk0(modifier, content, changed, 0);
      }
   }

   /**
    * Reads byteCount bytes with readFully and adds them least significant first. Example: bytes
    * 0x34, 0x12 with byteCount 2 give 0x34 + (0x12 << 8) = 0x1234 = 4660. The & 0xff stops sign
    * extension, so a byte 0xFF adds 255 rather than -1. Past 8 bytes, Java uses only the low six
    * bits of a long shift, so byte 8 shifts by 0 and adds onto the lowest byte. If readFully
    * returns null, bytes[index] throws NullPointerException for any positive byteCount.
    */
   public static long readLongLittleEndian(InputStream stream, int byteCount) throws IOException {
      byte[] bytes = readFully(stream, byteCount);
      long result = 0L;
      for (int index = 0; index < byteCount; index++) {
         result += (long) (bytes[index] & 0xff) << index * 8;
      }
      return result;
   }

   /**
    * Returns the h75 stored at this position. A new one is built from provider, the layout
    * direction, enabled and the w50 local only when invalid is true or impl.p0() yields the tn0.a
    * marker.
    */
   public static final h75 rememberLayoutState(boolean enabled, zy1 provider, un0 composer, int changed) {
      ro0 providerLocal = y50.a;
      h02 impl = (h02) composer;
      w50 localValue = (w50) impl.n(providerLocal);
      tl2 layoutDirection = (tl2) impl.n(po0.n);
      // Each 3-bit slot of changed is decoded the same way. For the 0x380 slot, if (changed &
      // 0x380) ^ 0x180 exceeds 256 (slot 0x000 or 0x200 and up), impl.h(provider) decides.
      // Otherwise the slot counts as changed only when it is exactly 0x100. The parts are joined
      // with | rather than ||, so each part is evaluated on every pass, while && and || inside a
      // part still short-circuit.
      boolean invalid = ((changed & 0x380 ^ 0x180) > 256 && impl.h(provider) || (changed & 0x180) == 256)
            | ((changed & 0xe ^ 6) > 4 && impl.i(false) || (changed & 6) == 4) | impl.f(layoutDirection.ordinal()) | impl.h(localValue)
            | ((changed & 0x70 ^ 0x30) > 32 && impl.i(enabled) || (changed & 0x30) == 32);
      Object remembered = impl.p0();
      if (invalid || remembered == tn0.a) {
         remembered = new h75(provider, layoutDirection, enabled, localValue);
         impl.S0(remembered);
      }
      return (h75) remembered;
   }

   /**
    * Builds an ExtractedText for the whole current text. startOffset 0 and partialStartOffset -1
    * report a full snapshot rather than a partial change, and partialEndOffset is the text length.
    * The selection ends come from dk5.g and dk5.f applied to value.b.
    */
   public static final ExtractedText toExtractedText(vi5 value) {
      ExtractedText extracted = new ExtractedText();
      String text = value.a.j;
      extracted.text = text;
      extracted.startOffset = 0;
      extracted.partialEndOffset = text.length();
      extracted.partialStartOffset = -1;
      long selection = value.b;
      extracted.selectionStart = dk5.g(selection);
      extracted.selectionEnd = dk5.f(selection);
      // The value 1 is ExtractedText.FLAG_SINGLE_LINE. It is set only when e85.g0(text, '\n')
      // returns false; otherwise flags stay 0.
      extracted.flags = !e85.g0(value.a.j, '\n') ? 1 : 0;
      return extracted;
   }

   /**
    * Emits no content. When impl.u0 returns true it stores a vm0 tagged 21; otherwise it calls
    * impl.x0() and stores tag 22. Either way it returns early without storing anything if impl.F()
    * is null.
    */
   public static final void emptyPlaceholder(int changed, un0 composer) {
      h02 impl = (h02) composer;
      impl.I0(2077510103);
      jd4 scope;
      vm0 update;
      if (impl.u0(changed & 1, changed != 0)) {
         scope = impl.F();
         if (scope == null) {
            return;
         }
         update = new vm0(changed, 21);
      } else {
         impl.x0();
         scope = impl.F();
         if (scope == null) {
            return;
         }
         update = new vm0(changed, 22);
      }
      scope.d = update;
   }

   // Shifts a range so that it stays valid after the text in deletedRange was removed.
   public static final long coerceTextRange(long range, long deletedRange) {
      // Works on the int ends that dk5.g and dk5.f give for both longs, read here into start and
      // end, and packs the adjusted pair with nh2.j.
      int start = dk5.g(range);
      int end = dk5.f(range);
      int deletedLength;
      // Overlap test: the deleted range begins before this range ends, and this range begins
      // before the deleted one ends. Both comparisons become 0 or 1 and are joined with &, so both
      // run. Ranges that only touch at an end count as not overlapping.
      if (((dk5.g(deletedRange) < dk5.f(range) ? 1 : 0) & (dk5.g(range) < dk5.f(deletedRange) ? 1 : 0)) != 0) {
         // When dk5.a(deletedRange, range) holds, both ends collapse onto the deleted start,
         // leaving an empty range there. When dk5.a(range, deletedRange) holds instead, only end
         // moves back by dk5.e(deletedRange).
         if (dk5.a(deletedRange, range)) {
            start = dk5.g(deletedRange);
            end = start;
         } else if (dk5.a(range, deletedRange)) {
            deletedLength = dk5.e(deletedRange);
            end -= deletedLength;
         } else {
            int deletedStart = dk5.g(deletedRange);
            // Partial overlap. If the deleted text starts after this range's start, end is cut
            // back to the deleted start. Otherwise this range starts inside the deleted text, so
            // start moves to the deleted start and end moves back by dk5.e(deletedRange).
            if (start >= dk5.f(deletedRange) || deletedStart > start) {
               end = dk5.g(deletedRange);
            } else {
               start = dk5.g(deletedRange);
               deletedLength = dk5.e(deletedRange);
               end -= deletedLength;
            }
         }
      } else if (end > dk5.g(deletedRange)) {
         start -= dk5.e(deletedRange);
         deletedLength = dk5.e(deletedRange);
         end -= deletedLength;
      }
      return nh2.j(start, end);
   }

   /**
    * Writes the low byteCount bytes of value, least significant first. Example: 0x1234 with
    * byteCount 2 writes 0x34 then 0x12, and any higher bytes of value are dropped. For byteCount
    * above 8, Java uses only the low six bits of a long shift count, so index 8 shifts by 0 and
    * repeats the lowest byte.
    */
   public static void writeLittleEndian(ByteArrayOutputStream stream, long value, int byteCount) throws IOException {
      byte[] bytes = new byte[byteCount];
      for (int index = 0; index < byteCount; index++) {
         bytes[index] = (byte) (int) (value >> index * 8 & 0xffL);
      }
      stream.write(bytes);
   }

   /**
    * Writes the low 16 bits of value in little-endian order. Larger values lose their upper bits,
    * and -1 is written as 0xFF 0xFF.
    */
   public static void writeUInt16(ByteArrayOutputStream stream, int value) throws IOException {
      writeLittleEndian(stream, value, 2);
   }

   /**
    * Shows a sheet for editing text. The three getClass() calls throw NullPointerException for a
    * null argument before anything is emitted. dirty gives each argument a slot over changed: 4 or
    * 2 for text, 32 or 16 for onChange, 256 or 128 for onConfirm.
    */
   public static final void editorSheet(String text, kz1 onChange, kz1 onConfirm, un0 composer, int changed) {
      text.getClass();
      onChange.getClass();
      onConfirm.getClass();
      h02 impl = (h02) composer;
      impl.I0(1951442252);
      int dirty = changed | (impl.h(text) ? 4 : 2) | (impl.j(onChange) ? 32 : 16) | (impl.j(onConfirm) ? 256 : 128);
      // (dirty & 0x93) == 146 (0x92) means bit 0 is clear and each slot has its low bit (2, 16,
      // 128) set. impl.u0 receives the negation of that test together with bit 0.
      if (impl.u0(dirty & 1, (dirty & 0x93) != 146)) {
         Object[] saveKeys = new Object[0];
         boolean textChanged = (dirty & 0xe) == 4;
         Object initializer = impl.p0();
         it3 empty = tn0.a;
         // The initializer h71(text, 1) is replaced only when the text slot reads 4 or on the
         // first pass, so a new initializer reaches aj2.N only after text changes. aj2.N gets an
         // empty key array.
         if (textChanged || initializer == empty) {
            initializer = new h71(text, 1);
            impl.S0(initializer);
         }
         mb3 textState = (mb3) aj2.N(saveKeys, (zy1) initializer, impl, 0);
         oz1 unusedProvider = qy5.a;
         List items = qy5.c(impl);
         boolean onChangeChanged = (dirty & 0x70) == 32;
         Object dismiss = impl.p0();
         // g5(onChange, 15) is rebuilt only when the onChange slot reads 32 or on the first pass,
         // and it goes to l86.c as its first argument. The z71 content captures onChange,
         // onConfirm, the text state and items.
         if (onChangeChanged || dismiss == empty) {
            dismiss = new g5(onChange, 15);
            impl.S0(dismiss);
         }
         l86.c((zy1) dismiss, null, q33.V(410659541, new z71(0, onChange, onConfirm, textState, items), impl), impl, 384, 2);
      } else {
         impl.x0();
      }
      jd4 scope = impl.F();
      if (scope != null) {
         // The k2 keeps the original three arguments and changed, with tag 18.
         scope.d = new k2((Object) text, (Object) onChange, (Object) onConfirm, changed, 18);
      }
   }

   /**
    * Builds the feedback screen. It reads a Context through impl.n(oc.b), a wj1 from sp5.a and the
    * R.string.feedback_no_email_app text. It then passes xe2.d a ScreenTopBarSlot tagged 0 and a
    * jp1 content that captures the context, onSubmit and that message. The skip test (dirty &
    * 0x13) != 18 covers the navController slot (4/2) and the onSubmit slot (32/16).
    */
   public static final void feedbackScreen(xe3 navController, kz1 onSubmit, un0 composer, int changed) {
      navController.getClass();
      onSubmit.getClass();
      h02 impl = (h02) composer;
      impl.I0(274923466);
      int dirty = (impl.j(navController) ? 4 : 2) | changed | (impl.j(onSubmit) ? 32 : 16);
      if (impl.u0(dirty & 1, (dirty & 0x13) != 18)) {
         Context context = (Context) impl.n(oc.b);
         wj1 scrollBehavior = sp5.a(impl);
         String noEmailAppMessage = ye2.J(R.string.feedback_no_email_app, impl);
         // The same wj1 feeds both this modifier through scrollBehavior.e and the top bar slot, so
         // both share one instance.
         n73 modifier = q33.T(k73.i, scrollBehavior.e);
         // The container colour is field n of the m33 read from p33.b; feedbackContent reads field
         // o of the same object for its text.
         long containerColor = ((m33) impl.n(p33.b)).a.n;
         xe2.d(modifier, q33.V(1879029638, new ScreenTopBarSlot(scrollBehavior, navController, 0), impl), null, null, null, 0, containerColor, 0L, null,
               q33.V(-1117855461, new jp1(context, onSubmit, noEmailAppMessage, 0), impl), impl, 805306416, 444);
      } else {
         impl.x0();
      }
      jd4 scope = impl.F();
      if (scope != null) {
         scope.d = new lp1(navController, onSubmit, changed, 0);
      }
   }

   /**
    * Lays out the feedback form in one column: header icon, title, description, type cards in
    * rows, an optional rating block, the message field, the send button and a contact row. Bit 1
    * of defaults means modifier was omitted: its slot is forced to 6 and k73.i is used. onSend and
    * onEmailClick are compared only when their slots in changed are still 0; otherwise the
    * caller's bits stand.
    */
   public static final void feedbackContent(n73 modifier, pz1 onSend, zy1 onEmailClick, un0 composer, int changed, int defaults) {
      // These four values are reused for every node opened below. Each node passes them, with its
      // own values, to vg2.F or z54.v in the order measure policy, locals, key hash, modifier.
      e setModifier = t8.C;
      e setCompositeKeyHash = t8.F;
      e setLocalMap = t8.D;
      e setMeasurePolicy = t8.E;
      onSend.getClass();
      onEmailClick.getClass();
      h02 impl = (h02) composer;
      impl.I0(-1502062417);
      int modifierDefault = defaults & 1;
      int dirty;
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else {
         dirty = (impl.h(modifier) ? 4 : 2) | changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= impl.j(onSend) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= impl.j(onEmailClick) ? 256 : 128;
      }
      n73 actualModifier;
      if (impl.u0(dirty & 1, (dirty & 0x93) != 146)) {
         k73 base = k73.i;
         if (modifierDefault != 0) {
            actualModifier = base;
         } else {
            actualModifier = modifier;
         }
         // Three states come from aj2.N with empty key arrays and fixed x51 initializers (16, 17,
         // 18), each created only on the first pass: the selected type, the rating and the message
         // text.
         Object[] typeKeys = new Object[0];
         Object typeInit = impl.p0();
         it3 empty = tn0.a;
         if (typeInit == empty) {
            typeInit = new x51(16);
            impl.S0(typeInit);
         }
         o65 selectedType = (mb3) aj2.N(typeKeys, (zy1) typeInit, impl, 48);
         Object[] ratingKeys = new Object[0];
         Object ratingInit = impl.p0();
         if (ratingInit == empty) {
            ratingInit = new x51(17);
            impl.S0(ratingInit);
         }
         eu3 rating = (eu3) aj2.N(ratingKeys, (zy1) ratingInit, impl, 48);
         Object[] messageKeys = new Object[0];
         Object messageInit = impl.p0();
         if (messageInit == empty) {
            messageInit = new x51(18);
            impl.S0(messageInit);
         }
         mb3 message = (mb3) aj2.N(messageKeys, (zy1) messageInit, impl, 48);
         long contentColor = ((m33) impl.n(p33.b)).a.o;
         n73 columnModifier = w70.K(actualModifier, 20.0F, 8.0F);
         az horizontalAlignment = t8.w;
         ok0 columnPolicy = mk0.a(hu5.c, horizontalAlignment, impl, 48);
         // Every node below follows the same sequence: hash impl.T, read impl.p(), combine the
         // modifier with yh2.P, call impl.K0(), then impl.o(nodeFactory) when impl.S is true or
         // impl.V0() otherwise, then the four setters. Each such node is closed by a later
         // impl.x(true).
         int columnHash = Long.hashCode(impl.T);
         a04 columnLocals = impl.p();
         n73 columnMaterialized = yh2.P(impl, columnModifier);
         nn0.d.getClass();
         impl.K0();
         boolean inserting = impl.S;
         jo0 nodeFactory = nm2.Y;
         if (inserting) {
            impl.o(nodeFactory);
         } else {
            impl.V0();
         }
         vg2.F(impl, setMeasurePolicy, columnPolicy);
         vg2.F(impl, setLocalMap, columnLocals);
         z54.v(columnHash, impl, setCompositeKeyHash, impl);
         vg2.F(impl, setModifier, columnMaterialized);
         n73 iconBoxModifier = qi6.l(t05.o(base, 88.0F), lj0.b(0.12F, q33.s(R.color.ivy, impl)), vl4.a);
         z33 boxPolicy = c50.d(t8.n, false);
         int boxHash = Long.hashCode(impl.T);
         a04 boxLocals = impl.p();
         n73 boxMaterialized = yh2.P(impl, iconBoxModifier);
         impl.K0();
         if (impl.S) {
            impl.o(nodeFactory);
         } else {
            impl.V0();
         }
         vg2.F(impl, setMeasurePolicy, boxPolicy);
         vg2.F(impl, setLocalMap, boxLocals);
         z54.v(boxHash, impl, setCompositeKeyHash, impl);
         vg2.F(impl, setModifier, boxMaterialized);
         // The email icon is built only while dg0.c is null and is stored back there, so later
         // passes reuse it.
         aa2 emailIcon = dg0.c;
         if (emailIcon == null) {
            z92 builder = new z92("Rounded.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = jz5.a;
            n35 fill = new n35(lj0.b);
            tu3 path = z54.h(20.0F, 4.0F, 4.0F, 4.0F);
            path.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.h(2.0F, 18.0F);
            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.g(16.0F);
            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.h(22.0F, 6.0F);
            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.c();
            path.j(19.6F, 8.25F);
            path.i(-7.07F, 4.42F);
            path.e(-0.32F, 0.2F, -0.74F, 0.2F, -1.06F, 0.0F);
            path.h(4.4F, 8.25F);
            path.e(-0.25F, -0.16F, -0.4F, -0.43F, -0.4F, -0.72F);
            path.e(0.0F, -0.67F, 0.73F, -1.07F, 1.3F, -0.72F);
            path.h(12.0F, 11.0F);
            path.i(6.7F, -4.19F);
            path.e(0.57F, -0.35F, 1.3F, 0.05F, 1.3F, 0.72F);
            path.e(0.0F, 0.29F, -0.15F, 0.56F, -0.4F, 0.72F);
            path.c();
            z92.a(builder, path.a, 0, fill);
            emailIcon = builder.b();
            dg0.c = emailIcon;
         }
         long iconTint = q33.s(R.color.ivy, impl);
         n92.a(emailIcon, null, t05.o(base, 42.0F), iconTint, impl, 432, 0);
         impl.x(true);
         nh2.i(impl, t05.g(base, 16.0F));
         n73 titleModifier = t05.e(base, 1.0F);
         q33.i(ye2.J(R.string.feedback_title, impl), contentColor, oi2.s(24), xw1.p, null, 3, null, titleModifier, impl, 12586368, 80);
         nh2.i(impl, t05.g(base, 8.0F));
         n73 descriptionModifier = t05.e(base, 1.0F);
         String description = ye2.J(R.string.feedback_desc, impl);
         long descriptionSize = oi2.s(15);
         q33.i(description, lj0.b(0.7F, contentColor), descriptionSize, null, null, 3, null, descriptionModifier, impl, 12583296, 88);
         nh2.i(impl, t05.g(base, 28.0F));
         sectionLabel(ye2.J(R.string.feedback_about, impl), impl, 0);
         nh2.i(impl, t05.g(base, 10.0F));
         impl.G0(2114412025);
         // ej0.m0(FeedbackType.allTypes, 2) yields an Iterable of lists. Each inner list becomes
         // one row node holding a card per type, followed by a spacer. The G0 group around the
         // loop is closed after the loop ends.
         Iterator rows = ej0.m0(FeedbackType.allTypes, 2).iterator();
         while (rows.hasNext()) {
            Iterable row = (List) rows.next();
            n73 rowModifier = t05.e(base, 1.0F);
            em4 rowPolicy = dm4.a(new sr(12.0F, true, new d0(2)), t8.s, impl, 6);
            int rowHash = Long.hashCode(impl.T);
            a04 rowLocals = impl.p();
            n73 rowMaterialized = yh2.P(impl, rowModifier);
            nn0.d.getClass();
            impl.K0();
            if (impl.S) {
               impl.o(nodeFactory);
            } else {
               impl.V0();
            }
            vg2.F(impl, setMeasurePolicy, rowPolicy);
            vg2.F(impl, setLocalMap, rowLocals);
            z54.v(rowHash, impl, setCompositeKeyHash, impl);
            vg2.F(impl, setModifier, rowMaterialized);
            impl.G0(-1398814977);
            for (FeedbackType type : (Iterable<FeedbackType>) row) {
               // Each card gets a fresh un2 with weight 1.0F and true, the same form
               // transactionRow uses for its weighted parts.
               un2 weight = new un2(1.0F, true);
               // selected compares the type by identity with the current value of selectedType.
               // The y51 click captures both and is rebuilt when selectedType or the type's
               // ordinal differs.
               boolean selected = type == (FeedbackType) selectedType.getValue();
               boolean clickInvalid = impl.h(selectedType) | impl.f(type.ordinal());
               Object onClick = impl.p0();
               if (clickInvalid || onClick == empty) {
                  onClick = new y51(8, type, selectedType);
                  impl.S0(onClick);
               }
               feedbackTypeCard(weight, type, selected, (zy1) onClick, impl, 0);
            }
            impl.x(false);
            impl.x(true);
            nh2.i(impl, t05.g(base, 12.0F));
         }
         impl.x(false);
         // The rating block, an o5 holding the rating state, goes to q33.f with a first argument
         // that is true only when the selected type is FeedbackType.REVIEW.
         q33.f((FeedbackType) selectedType.getValue() == FeedbackType.REVIEW, null, null, null, null, q33.V(87109665, new o5(8, rating), impl), impl,
               1572870, 30);
         nh2.i(impl, t05.g(base, 4.0F));
         sectionLabel(ye2.J(R.string.feedback_message, impl), impl, 0);
         nh2.i(impl, t05.g(base, 10.0F));
         String messageText = (String) message.getValue();
         n73 fieldModifier = t05.i(t05.e(base, 1.0F), 150.0F, 0.0F, 2);
         vv1 fontFamily = iu5.a(impl);
         long fieldFontSize = oi2.s(15);
         mk5 fieldStyle = new mk5(contentColor, fieldFontSize, null, fontFamily, 0L, 0, 0, 0L, 16777180);
         tl4 fieldShape = vl4.b(16.0F);
         ze5 fieldColors = ri5.d(lj0.b(0.15F, contentColor), impl, 0);
         // ql1(message, 1) is kept until message differs. vc captures the content colour and
         // selectedType for one of the field's content slots.
         boolean messageChanged = impl.h(message);
         Object onMessageChange = impl.p0();
         if (messageChanged || onMessageChange == empty) {
            onMessageChange = new ql1(message, 1);
            impl.S0(onMessageChange);
         }
         aj2.g(messageText, (kz1) onMessageChange, fieldModifier, false, fieldStyle, null, q33.V(-1482177696, new vc(contentColor, selectedType, 3), impl), null, null, null,
               null, false, null, null, null, false, 0, 0, fieldShape, fieldColors, impl, 12583296, 0, 2096984);
         nh2.i(impl, t05.g(base, 24.0F));
         // sendChanged reads the onSend slot, where 32 means changed. The s5 click captures onSend
         // plus the three states, so it is rebuilt whenever any of them differs.
         boolean sendChanged = (dirty & 0x70) == 32;
         boolean sendInvalid = impl.h(selectedType) | sendChanged | impl.h(rating) | impl.h(message);
         Object onSendClick = impl.p0();
         if (sendInvalid || onSendClick == empty) {
            onSendClick = new s5(onSend, selectedType, rating, message, 6);
            impl.S0(onSendClick);
         }
         zy1 sendAction = (zy1) onSendClick;
         n73 buttonModifier = t05.g(t05.e(base, 1.0F), 54.0F);
         tl4 buttonShape = vl4.b(16.0F);
         er3 buttonDefaults = a80.a;
         yh2.d(sendAction, buttonModifier, false, buttonShape, a80.a(q33.s(R.color.ivy, impl), lj0.e, impl, 12), null, null, null, w75.k, impl,
               805306416, 484);
         nh2.i(impl, t05.g(base, 20.0F));
         n73 orWriteModifier = t05.e(base, 1.0F);
         String orWrite = ye2.J(R.string.feedback_or_write, impl);
         long orWriteSize = oi2.s(13);
         q33.i(orWrite, lj0.b(0.55F, contentColor), orWriteSize, null, null, 3, null, orWriteModifier, impl, 12583296, 88);
         nh2.i(impl, t05.g(base, 6.0F));
         // onEmailClick is attached to this row's modifier through xh2.w, so the whole row, not
         // only the text, receives it.
         n73 emailRowModifier = w70.K(xh2.w(qi6.r(base, vl4.b(12.0F)), false, null, null, onEmailClick, 15), 12.0F, 6.0F);
         bz centerVertically = t8.t;
         em4 emailRowPolicy = dm4.a(hu5.a, centerVertically, impl, 48);
         int emailRowHash = Long.hashCode(impl.T);
         a04 emailRowLocals = impl.p();
         n73 emailRowMaterialized = yh2.P(impl, emailRowModifier);
         nn0.d.getClass();
         impl.K0();
         if (impl.S) {
            impl.o(nodeFactory);
         } else {
            impl.V0();
         }
         vg2.F(impl, setMeasurePolicy, emailRowPolicy);
         vg2.F(impl, setLocalMap, emailRowLocals);
         z54.v(emailRowHash, impl, setCompositeKeyHash, impl);
         vg2.F(impl, setModifier, emailRowMaterialized);
         long emailSize = oi2.s(15);
         xw1 medium = xw1.o;
         q33.i("support@mail.example", q33.s(R.color.ivy, impl), emailSize, medium, null, 0, null, null, impl, 3462, 240);
         nh2.i(impl, t05.s(base, 8.0F));
         // The copy icon is cached in zf0.b, like the email icon in dg0.c; here the path starts
         // from a new tu3 rather than z54.g.
         aa2 copyIcon = zf0.b;
         if (copyIcon == null) {
            z92 builder = new z92("Rounded.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = jz5.a;
            n35 fill = new n35(lj0.b);
            tu3 path = new tu3();
            path.j(15.0F, 20.0F);
            path.f(5.0F);
            path.n(7.0F);
            path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.g(0.0F);
            path.d(3.45F, 6.0F, 3.0F, 6.45F, 3.0F, 7.0F);
            path.o(13.0F);
            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.g(10.0F);
            path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.o(0.0F);
            path.d(16.0F, 20.45F, 15.55F, 20.0F, 15.0F, 20.0F);
            path.c();
            path.j(20.0F, 16.0F);
            path.n(4.0F);
            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.f(9.0F);
            path.d(7.9F, 2.0F, 7.0F, 2.9F, 7.0F, 4.0F);
            path.o(12.0F);
            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.g(9.0F);
            path.d(19.1F, 18.0F, 20.0F, 17.1F, 20.0F, 16.0F);
            path.c();
            path.j(18.0F, 16.0F);
            path.f(9.0F);
            path.n(4.0F);
            path.g(9.0F);
            path.n(16.0F);
            path.c();
            z92.a(builder, path.a, 0, fill);
            copyIcon = builder.b();
            zf0.b = copyIcon;
         }
         String copyDescription = ye2.J(R.string.feedback_copy_email, impl);
         long copyTint = q33.s(R.color.ivy, impl);
         n92.a(copyIcon, copyDescription, t05.o(base, 16.0F), copyTint, impl, 384, 0);
         // The first x(true) closes the contact row; the second, after the 32 spacer, closes the
         // outer column.
         impl.x(true);
         nh2.i(impl, t05.g(base, 32.0F));
         impl.x(true);
      } else {
         impl.x0();
         // On this branch the caller's modifier is kept as given, even if defaults marks it as
         // omitted. defaults is passed on unchanged, so the next pass resolves it again.
         actualModifier = modifier;
      }
      jd4 scope = impl.F();
      if (scope != null) {
         // ed stores the resolved modifier, both lambdas, changed and defaults, with tag 4.
         scope.d = new ed(actualModifier, onSend, onEmailClick, changed, defaults, 4);
      }
   }

   /**
    * Draws one selectable card for a feedback type. dirty gives each of the four arguments its own
    * slot (4/2, 32/16, 256/128, 2048/1024). (dirty & 0x493) == 1170 (0x492) means all four show
    * their low bit and bit 0 is clear, and only then does impl.u0 receive false as its second
    * argument.
    */
   public static final void feedbackTypeCard(un2 modifier, FeedbackType type, boolean selected, zy1 onClick, un0 composer, int changed) {
      h02 impl = (h02) composer;
      impl.I0(-1420290176);
      int dirty = changed | (impl.h(modifier) ? 4 : 2) | (impl.f(type.ordinal()) ? 32 : 16) | (impl.i(selected) ? 256 : 128) | (impl.j(onClick) ? 2048 : 1024);
      if (impl.u0(dirty & 1, (dirty & 0x493) != 1170)) {
         e75 themeLocal = p33.b;
         long contentColor = ((m33) impl.n(themeLocal)).a.o;
         // The border target is type.color when selected and lj0.b(0.1F, contentColor) otherwise.
         // i05.a receives it with the label "border" and returns a state that is read when
         // drawing.
         o65 borderColor = i05.a(selected ? type.color : lj0.b(0.1F, contentColor), null, "border", impl, 384, 10);
         long containerTarget;
         // Each branch opens its own G0 key. The unselected branch reads the theme before closing
         // its group, and the selected branch closes it first.
         if (selected) {
            impl.G0(900753106);
            impl.x(false);
            containerTarget = lj0.b(0.1F, type.color);
         } else {
            impl.G0(900755187);
            containerTarget = lj0.b(0.35F, ((m33) impl.n(themeLocal)).a.r);
            impl.x(false);
         }
         o65 containerColor = i05.a(containerTarget, null, "container", impl, 384, 10);
         // The border width is 1.5 when selected and 1.0 otherwise. The click goes through xh2.w
         // on the modifier sized by t05.g(modifier, 64.0F), and c81 draws the contents from type,
         // selected and the content colour.
         ka5.a(xh2.w(qi6.r(t05.g(modifier, 64.0F), vl4.b(16.0F)), false, null, null, onClick, 15), vl4.b(16.0F),
               ((lj0) containerColor.getValue()).a, 0L, 0.0F, 0.0F, q33.h(selected ? 1.5F : 1.0F, ((lj0) borderColor.getValue()).a),
               q33.V(-425159163, new c81(type, selected, contentColor), impl), impl, 12582912, 56);
      } else {
         impl.x0();
      }
      jd4 scope = impl.F();
      if (scope != null) {
         scope.d = new i7(modifier, type, selected, onClick, changed, 3);
      }
   }

   /**
    * Resolves defaults and hands off to showPanelContent. Bits 1, 2, 4 and 8 of defaults mark
    * modifier, horizontalArrangement, verticalArrangement and itemAlignment as omitted. Each
    * omitted slot is forced to its two high bits (6, 0x30, 0x180, 0xc00), and k73.i, hu5.a, hu5.c
    * or t8.s is used instead.
    */
   public static final void showPanel(n73 modifier, rr horizontalArrangement, ur verticalArrangement, bz itemAlignment, int maxItemsInRow, int maxLines, lm0 content, un0 composer, int changed, int defaults) {
      h02 impl = (h02) composer;
      impl.I0(-1303174015);
      int modifierDefault = defaults & 1;
      int dirty;
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = (impl.h(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int horizontalDefault = defaults & 2;
      if (horizontalDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= impl.h(horizontalArrangement) ? 32 : 16;
      }
      int verticalDefault = defaults & 4;
      if (verticalDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= impl.h(verticalArrangement) ? 256 : 128;
      }
      int alignmentDefault = defaults & 8;
      if (alignmentDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= impl.h(itemAlignment) ? 2048 : 1024;
      }
      // 0x36000 fills the maxItemsInRow (0x6000) and maxLines (0x30000) slots. The skip test
      // against 599186 (0x92492) needs the low bit of every slot with bit 0 clear, including
      // 0x80000, which only changed can supply.
      int fullDirty = dirty | 0x36000;
      bz alignment;
      ur vertical;
      rr horizontal;
      n73 actualModifier;
      if (impl.u0(fullDirty & 1, (0x92493 & fullDirty) != 599186)) {
         actualModifier = modifierDefault != 0 ? k73.i : modifier;
         if (horizontalDefault != 0) {
            horizontalArrangement = hu5.a;
         }
         vertical = verticalDefault != 0 ? hu5.c : verticalArrangement;
         if (alignmentDefault != 0) {
            alignment = t8.s;
         } else {
            alignment = itemAlignment;
         }
         ax1 overflow = ax1.z;
         horizontal = horizontalArrangement;
         // maxItemsInRow and maxLines are not passed on. The flags add overflow's slot 0x180000
         // and the constant 0xc36000 for the remaining slots.
         showPanelContent(actualModifier, horizontal, vertical, alignment, overflow, content, impl, fullDirty & 0xe | 0x180000 | fullDirty & 0x70 | fullDirty & 0x380 | fullDirty & 0x1c00 | 0xc36000);
         // After composing, both limits are overwritten with Integer.MAX_VALUE, so the ut1 carries
         // that value rather than the caller's numbers.
         maxItemsInRow = Integer.MAX_VALUE;
         maxLines = Integer.MAX_VALUE;
      } else {
         impl.x0();
         actualModifier = modifier;
         horizontal = horizontalArrangement;
         vertical = verticalArrangement;
         alignment = itemAlignment;
      }
      jd4 scope = impl.F();
      if (scope != null) {
         scope.d = new ut1(actualModifier, horizontal, vertical, alignment, maxItemsInRow, maxLines, content, changed, defaults);
      }
   }

   /**
    * Lays out content with a yt1 policy built from the two arrangements, the item alignment and a
    * wt1 state. The dirty slots are: modifier 0xe, horizontal 0x70, vertical 0x380, alignment
    * 0x1c00, the two Integer.MAX_VALUE limits 0xe000 and 0x70000, overflow 0x380000 and content
    * 0x1c00000. A slot already set in changed skips its own comparison.
    */
   public static final void showPanelContent(n73 modifier, rr horizontalArrangement, ur verticalArrangement, bz itemAlignment, ax1 overflow, lm0 content, un0 composer, int changed) {
      h02 impl = (h02) composer;
      impl.I0(-1956591841);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (impl.h(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= impl.h(horizontalArrangement) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= impl.h(verticalArrangement) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= impl.h(itemAlignment) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= impl.f(Integer.MAX_VALUE) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= impl.f(Integer.MAX_VALUE) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= impl.h(overflow) ? 1048576 : 524288;
      }
      int fullDirty = (changed & 0xc00000) == 0 ? dirty | (impl.j(content) ? 8388608 : 4194304) : dirty;
      // 4793490 is 0x492492: skipping needs the low bit of every slot and bit 0 clear.
      if (impl.u0(fullDirty & 1, (fullDirty & 0x492493) != 4793490)) {
         int overflowBits = fullDirty & 0x380000;
         // A new wt1 is created only when overflow's slot reads 0x100000 or on the first pass.
         // overflow.getClass() makes a null overflow throw before the state is built.
         boolean overflowChanged = overflowBits == 1048576;
         Object overflowState = impl.p0();
         it3 empty = tn0.a;
         if (overflowChanged || overflowState == empty) {
            overflow.getClass();
            overflowState = new wt1();
            impl.S0(overflowState);
         }
         wt1 state = (wt1) overflowState;
         // Shifting by 3 moves every slot down one place: horizontal is tested at 0xe, vertical at
         // 0x70, alignment at 0x380 and the first limit at 0x1c00. Example: a changed horizontal
         // arrangement sets 32 in fullDirty, which becomes 4 after the shift and matches (shifted
         // & 6) == 4.
         int shifted = fullDirty >> 3;
         boolean arrangementChanged = ((shifted & 0xe ^ 6) > 4 && impl.h(horizontalArrangement) || (shifted & 6) == 4)
               | ((shifted & 0x70 ^ 0x30) > 32 && impl.h(verticalArrangement) || (shifted & 0x30) == 32)
               | ((shifted & 0x380 ^ 0x180) > 256 && impl.h(itemAlignment) || (shifted & 0x180) == 256)
               | ((shifted & 0x1c00 ^ 0xc00) > 2048 && impl.f(Integer.MAX_VALUE) || (shifted & 0xc00) == 2048);
         // The second limit's slot (0x70000 before the shift) and the wt1 instance also invalidate
         // the policy. Spacings are read once from each arrangement's b() when the yt1 is built.
         boolean policyInvalid = ((0xe000 & shifted ^ 0x6000) > 16384 && impl.f(Integer.MAX_VALUE) || (shifted & 0x6000) == 16384) | arrangementChanged
               | impl.h(state);
         Object policy = impl.p0();
         if (policyInvalid || policy == empty) {
            float mainSpacing = horizontalArrangement.b();
            lu0 crossAlignment = new lu0(itemAlignment);
            float crossSpacing = verticalArrangement.b();
            yt1 created = new yt1(horizontalArrangement, verticalArrangement, mainSpacing, crossAlignment, crossSpacing, state);
            impl.S0(created);
            policy = created;
         }
         yt1 measurePolicy = (yt1) policy;
         // The content list is rebuilt when overflow changed, when the content slot reads
         // 0x800000, or when the second limit's slot reads 0x20000. It holds one lm0 wrapping the
         // caller's content, and lg2.j turns the list into the single lm0 run at the end.
         int contentInvalid = (overflowBits == 1048576 ? 1 : 0) | ((fullDirty & 0x1c00000) == 8388608 ? 1 : 0)
               | ((fullDirty & 0x70000) == 131072 ? 1 : 0);
         Object contents = impl.p0();
         if (contentInvalid != 0 || contents == empty) {
            ArrayList list = new ArrayList<>();
            contents = list;
            i92 itemContent = new i92(content, 7);
            list.add(new lm0(-1192950673, true, itemContent));
            overflow.getClass();
            impl.S0(contents);
         }
         lm0 combinedContent = lg2.j((List) contents);
         boolean measurePolicyChanged = impl.h(measurePolicy);
         Object layoutPolicyHolder = impl.p0();
         // The i93 wrapper is recreated only when the yt1 instance differs, so an unchanged yt1
         // keeps giving the node the same z33.
         if (measurePolicyChanged || layoutPolicyHolder == empty) {
            layoutPolicyHolder = new i93(measurePolicy);
            impl.S0(layoutPolicyHolder);
         }
         z33 layoutPolicy = (z33) layoutPolicyHolder;
         int layoutHash = Long.hashCode(impl.T);
         a04 layoutLocals = impl.p();
         n73 materialized = yh2.P(impl, modifier);
         nn0.d.getClass();
         impl.K0();
         if (impl.S) {
            impl.o(nm2.Y);
         } else {
            impl.V0();
         }
         vg2.F(impl, t8.E, layoutPolicy);
         vg2.F(impl, t8.D, layoutLocals);
         Integer layoutHashKey = layoutHash;
         vg2.F(impl, t8.F, layoutHashKey);
         vg2.C(impl);
         vg2.F(impl, t8.C, materialized);
         ro3.n(0, combinedContent, impl, true);
      } else {
         impl.x0();
      }
      jd4 scope = impl.F();
      if (scope != null) {
         scope.d = new jm0(modifier, horizontalArrangement, verticalArrangement, itemAlignment, overflow, content, changed);
      }
   }

   /**
    * Draws one transaction as a row: a coloured avatar with the category initials, a weighted text
    * column with title and date, a spacer and the weighted amount. entry.getClass() throws for a
    * null entry. The only argument slot is entry's (4/2), compared with impl.j.
    */
   public static final void transactionRow(TransactionEntry entry, un0 composer, int changed) {
      entry.getClass();
      String categoryName = entry.categoryName;
      h02 impl = (h02) composer;
      impl.I0(-5883513);
      int dirty = changed | (impl.j(entry) ? 4 : 2);
      if (impl.u0(dirty & 1, (dirty & 3) != 2)) {
         k73 base = k73.i;
         n73 rowModifier = w70.K(t05.v(t05.e(base, 1.0F)), 0.0F, 8.0F);
         bz centerVertically = t8.t;
         em4 rowPolicy = dm4.a(hu5.a, centerVertically, impl, 48);
         int rowHash = Long.hashCode(impl.T);
         a04 rowLocals = impl.p();
         n73 rowMaterialized = yh2.P(impl, rowModifier);
         nn0.d.getClass();
         impl.K0();
         boolean inserting = impl.S;
         jo0 nodeFactory = nm2.Y;
         if (inserting) {
            impl.o(nodeFactory);
         } else {
            impl.V0();
         }
         e setMeasurePolicy = t8.E;
         vg2.F(impl, setMeasurePolicy, rowPolicy);
         e setLocalMap = t8.D;
         vg2.F(impl, setLocalMap, rowLocals);
         Integer rowHashKey = rowHash;
         e setCompositeKeyHash = t8.F;
         vg2.F(impl, setCompositeKeyHash, rowHashKey);
         vg2.C(impl);
         e setModifier = t8.C;
         vg2.F(impl, setModifier, rowMaterialized);
         cz center = t8.n;
         // The avatar colour comes from h73.G(entry.colorHex); its text is h73.z(categoryName),
         // drawn in lj0.e at size 18.
         n73 avatarModifier = qi6.l(qi6.r(w70.J(t05.o(base, 50.0F), 8.0F), vl4.a), h73.G(entry.colorHex), l66.l);
         z33 avatarPolicy = c50.d(center, false);
         int avatarHash = Long.hashCode(impl.T);
         a04 avatarLocals = impl.p();
         n73 avatarMaterialized = yh2.P(impl, avatarModifier);
         impl.K0();
         if (impl.S) {
            impl.o(nodeFactory);
         } else {
            impl.V0();
         }
         vg2.F(impl, setMeasurePolicy, avatarPolicy);
         vg2.F(impl, setLocalMap, avatarLocals);
         z54.v(avatarHash, impl, setCompositeKeyHash, impl);
         vg2.F(impl, setModifier, avatarMaterialized);
         String initials = h73.z(categoryName);
         long initialsSize = oi2.s(18);
         xw1 bold = xw1.p;
         q33.i(initials, lj0.e, initialsSize, bold, null, 0, null, null, impl, 3504, 240);
         impl.x(true);
         float textWeight = 4.0F;
         // The weight passes both the positive check and the Float.MAX_VALUE clamp, giving the
         // text column weight 4 against the amount's 3.
         if (!(4.0F > 0.0)) {
            mc2.a("invalid weight; must be greater than zero");
         }
         un2 textModifier = new un2(4.0F > Float.MAX_VALUE ? Float.MAX_VALUE : textWeight, true);
         ok0 columnPolicy = mk0.a(hu5.c, t8.v, impl, 0);
         int columnHash = Long.hashCode(impl.T);
         a04 columnLocals = impl.p();
         n73 columnMaterialized = yh2.P(impl, textModifier);
         impl.K0();
         if (impl.S) {
            impl.o(nodeFactory);
         } else {
            impl.V0();
         }
         vg2.F(impl, setMeasurePolicy, columnPolicy);
         vg2.F(impl, setLocalMap, columnLocals);
         z54.v(columnHash, impl, setCompositeKeyHash, impl);
         vg2.F(impl, setModifier, columnMaterialized);
         String note = entry.note;
         // An empty note falls back to the category name as the title.
         String title = note.length() == 0 ? categoryName : note;
         long titleSize = oi2.s(15);
         xw1 medium = xw1.o;
         pj5.b(title, null, ((m33) impl.n(p33.b)).a.b, titleSize, medium, iu5.a(impl), 0L, null, null, 0L, 2, false, 1, 0, null, impl,
               1597440, 24960, 241450);
         // t8.n receives the stored date plus the two patterns given here, "yyyy-MM-dd HH:mm:ss"
         // and "EEE dd/MM/yy".
         String formattedDate = t8.n(entry.date, "yyyy-MM-dd HH:mm:ss", "EEE dd/MM/yy");
         long dateSize = oi2.s(14);
         q33.i(formattedDate, lj0.c, dateSize, null, null, 0, null, null, impl, 432, 248);
         impl.x(true);
         nh2.i(impl, t05.s(base, 10.0F));
         String amount = entry.amount;
         // Type 1 uses R.color.dark_green and any other type R.color.red; each choice goes through
         // ro3.e with its own group key.
         long amountColor = entry.type == 1 ? ro3.e(impl, 1040790863, R.color.dark_green, impl, false)
               : ro3.e(impl, 1040793224, R.color.red, impl, false);
         float amountWeight = 3.0F;
         if (!(3.0F > 0.0)) {
            mc2.a("invalid weight; must be greater than zero");
         }
         xe2.g(w70.N(new un2(3.0F > Float.MAX_VALUE ? Float.MAX_VALUE : amountWeight, true), 0.0F, 0.0F, 10.0F, 0.0F, 11), amount,
               amountColor, false, true, f9.MEDIUM, 6, false, impl, 224256, 128);
         impl.x(true);
      } else {
         impl.x0();
      }
      jd4 scope = impl.F();
      if (scope != null) {
         scope.d = new a1(entry, changed, 26);
      }
   }

   /**
    * Shows the current app language as a settings row on API 33 and newer. Below API 33 it emits
    * nothing, stores jl2 tag 0 and returns before the shared code at the end. From API 33 up, that
    * shared code stores tag 1.
    */
   public static final void languageSettingRow(Context context, un0 composer, int changed) {
      context.getClass();
      h02 impl = (h02) composer;
      impl.I0(2023905079);
      int dirty = (impl.j(context) ? 4 : 2) | changed;
      jd4 scope;
      jl2 update;
      if (impl.u0(dirty & 1, (dirty & 3) != 2)) {
         if (Build.VERSION.SDK_INT < 33) {
            scope = impl.F();
            if (scope != null) {
               update = new jl2(context, changed, 0);
               scope.d = update;
               return;
            }
            return;
         }
         // Takes the first locale of the Configuration read through oc.a, and
         // getDisplayLanguage(locale) names that language in the language itself.
         Locale locale = ((Configuration) impl.n(oc.a)).getLocales().get(0);
         String title = ye2.J(R.string.settings_language, impl);
         long iconColor = q33.s(R.color.dodger_blue, impl);
         String displayLanguage = locale.getDisplayLanguage(locale);
         displayLanguage.getClass();
         // Only the first character goes through q33.f0 with the locale, and the rest is kept. An
         // empty name is used unchanged, so charAt(0) is never called on it.
         String capitalized = displayLanguage.length() > 0
               ? q33.f0(displayLanguage.charAt(0), locale) + displayLanguage.substring(1) : displayLanguage;
         iw4 trailing = new iw4(capitalized);
         boolean contextChanged = impl.j(context);
         Object onClick = impl.p0();
         // b61(context, 2) is recreated only when the context differs.
         if (contextChanged || onClick == tn0.a) {
            onClick = new b61(context, 2);
            impl.S0(onClick);
         }
         lw4.a(title, R.string.ic_bars_staggered_solid, iconColor, false, trailing, 0.0F, (zy1) onClick, impl, 0, 40);
      } else {
         impl.x0();
      }
      scope = impl.F();
      if (scope == null) {
         return;
      }
      update = new jl2(context, changed, 1);
      scope.d = update;
   }

   /**
    * Forwards to categoriesContent. The flags keep the three slots of dirty and add bit 8 to the
    * navController slot. categoriesContent reads that bit: where the slot is still 0 it picks
    * impl.j over impl.h, and the options handler's check uses it as well.
    */
   public static final void categoriesScreen(xe3 navController, boolean incomeSelected, boolean showAddDialog, un0 composer, int changed) {
      navController.getClass();
      h02 impl = (h02) composer;
      impl.I0(-262559656);
      int dirty = (impl.j(navController) ? 4 : 2) | changed | (impl.i(incomeSelected) ? 32 : 16) | (impl.i(showAddDialog) ? 256 : 128);
      if (impl.u0(dirty & 1, (dirty & 0x93) != 146)) {
         categoriesContent(navController, incomeSelected, showAddDialog, impl, dirty & 0x380 | (dirty & 0xe | 8 | dirty & 0x70));
      } else {
         impl.x0();
      }
      jd4 scope = impl.F();
      if (scope != null) {
         scope.d = new o13(navController, incomeSelected, showAddDialog, changed);
      }
   }

   /**
    * Holds the categories screen's state and dialogs. It obtains a CategoriesViewModel and keeps
    * flags for the delete, name-exists, options and colour-picker dialogs and for the editor. It
    * handles a submitted category name during composition, then lays out the scaffold with the
    * income and expense tabs.
    */
   public static final void categoriesContent(xe3 navController, boolean incomeSelected, boolean showAddDialog, un0 composer, int changed) {
      navController.getClass();
      h02 impl = (h02) composer;
      impl.I0(610339337);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? impl.h(navController) : impl.j(navController)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= impl.i(incomeSelected) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= impl.i(showAddDialog) ? 256 : 128;
      }
      if (impl.u0(dirty & 1, (dirty & 0x93) != 146)) {
         Object[] tabKeys = new Object[0];
         boolean incomeChanged = (dirty & 0x70) == 32;
         Object tabInit = impl.p0();
         it3 empty = tn0.a;
         // The initial tab comes from incomeSelected through xp(1, incomeSelected) and is rebuilt
         // when that argument's slot reads 32.
         if (incomeChanged || tabInit == empty) {
            tabInit = new xp(1, incomeSelected);
            impl.S0(tabInit);
         }
         eu3 initialTab = (eu3) aj2.N(tabKeys, (zy1) tabInit, impl, 0);
         List tabTitles = k21.J(new String[]{ye2.J(R.string.ae_toggle_income, impl), ye2.J(R.string.ae_toggle_expense, impl)});
         impl.H0(1890788296);
         // If qy2.a finds no owner, d0.k gets a message and the function returns at once, skipping
         // the storing of the p13 at the end.
         v16 owner = qy2.a(impl);
         if (owner == null) {
            d0.k("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }
         j62 factory = hu5.u(owner, impl);
         impl.H0(1729797275);
         // Owners that are y52 supply their own extras through i(); any other owner uses iu0.b.
         ju0 extras = owner instanceof y52 ? ((y52) owner).i() : iu0.b;
         p16 created = vg2.K(CategoriesViewModel.class, owner, factory, extras, impl);
         impl.x(false);
         impl.x(false);
         CategoriesViewModel viewModel = (CategoriesViewModel) created;
         o65 refreshState = l66.B(viewModel.refreshTrigger, impl);
         mb3 categoriesState = l66.B(viewModel.categoriesState, impl);
         Object deleteInit = impl.p0();
         if (deleteInit == empty) {
            // The four dialog flags start false and the two category holders start null; each is
            // created only on the first pass.
            deleteInit = vg2.z(Boolean.FALSE);
            impl.S0(deleteInit);
         }
         mb3 showDeleteDialog = (mb3) deleteInit;
         Object existsInit = impl.p0();
         if (existsInit == empty) {
            existsInit = vg2.z(Boolean.FALSE);
            impl.S0(existsInit);
         }
         mb3 showExistsDialog = (mb3) existsInit;
         Object optionsInit = impl.p0();
         if (optionsInit == empty) {
            optionsInit = vg2.z(Boolean.FALSE);
            impl.S0(optionsInit);
         }
         mb3 showOptionsSheet = (mb3) optionsInit;
         Object pickerVisibleInit = impl.p0();
         if (pickerVisibleInit == empty) {
            pickerVisibleInit = vg2.z(Boolean.FALSE);
            impl.S0(pickerVisibleInit);
         }
         mb3 showColorPicker = (mb3) pickerVisibleInit;
         jo1 sheetValue = pf0.a0(impl);
         Object emojiInit = impl.p0();
         if (emojiInit == empty) {
            emojiInit = vg2.z(null);
            impl.S0(emojiInit);
         }
         mb3 emojiCategory = (mb3) emojiInit;
         Object selectedInit = impl.p0();
         if (selectedInit == empty) {
            selectedInit = vg2.z(null);
            impl.S0(selectedInit);
         }
         mb3 selectedCategory = (mb3) selectedInit;
         Object[] selectedTabKeys = new Object[0];
         boolean initialTabChanged = impl.h(initialTab);
         Object selectedTabInit = impl.p0();
         if (initialTabChanged || selectedTabInit == empty) {
            selectedTabInit = new ho2(7, initialTab);
            impl.S0(selectedTabInit);
         }
         eu3 selectedTab = (eu3) aj2.N(selectedTabKeys, (zy1) selectedTabInit, impl, 0);
         Object editorInit = impl.p0();
         if (editorInit == empty) {
            // showEditor takes showAddDialog only on the first pass, and later changes to the
            // argument do not reach it.
            editorInit = vg2.z(showAddDialog);
            impl.S0(editorInit);
         }
         mb3 showEditor = (mb3) editorInit;
         Object draftInit = impl.p0();
         if (draftInit == empty) {
            // The draft starts as a CategoryDraft for the tab selected on the first pass.
            int tab = selectedTab.j();
            draftInit = vg2.z(new CategoryDraft(tab));
            impl.S0(draftInit);
         }
         mb3 draft = (mb3) draftInit;
         Object colorPickerVisible = showColorPicker.getValue();
         boolean viewModelChanged = impl.j(viewModel);
         Object refreshBlockHolder = impl.p0();
         if (viewModelChanged || refreshBlockHolder == empty) {
            refreshBlockHolder = new jy(viewModel, null, 7);
            impl.S0(refreshBlockHolder);
         }
         oz1 refreshBlock = (oz1) refreshBlockHolder;
         Unit unit = kw5.a;
         // cd4.k receives unit and the colour-picker flag together with the jy block built from
         // the view model.
         cd4.k(unit, colorPickerVisible, refreshBlock, impl);
         Object emojiTextInit = impl.p0();
         if (emojiTextInit == empty) {
            emojiTextInit = vg2.z("");
            impl.S0(emojiTextInit);
         }
         mb3 pendingEmoji = (mb3) emojiTextInit;
         Object pendingNameInit = impl.p0();
         if (pendingNameInit == empty) {
            Boolean submitted = Boolean.FALSE;
            // pendingName pairs a submitted flag with a name. It starts as (false, "") and returns
            // to that after each handled submission.
            pendingNameInit = vg2.z(new ns3(submitted, ""));
            impl.S0(pendingNameInit);
         }
         mb3 pendingName = (mb3) pendingNameInit;
         Integer selectedTabKey = selectedTab.j();
         Object colorPickerKey = showColorPicker.getValue();
         Integer initialTabKey = initialTab.j();
         // Two CategoryListLoad blocks are built, tagged 0 and 1, and both are rebuilt when the
         // view model or selectedTab differ. Tag 0 goes into an ll2 that is recreated when the
         // picker flag or either tab value changes. Tag 1 goes to cd4.j with the current refresh
         // value.
         boolean loadInvalid = impl.j(viewModel) | impl.h(selectedTab);
         Object loadBlockHolder = impl.p0();
         if (loadInvalid || loadBlockHolder == empty) {
            loadBlockHolder = new CategoryListLoad(viewModel, selectedTab, null, 0);
            impl.S0(loadBlockHolder);
         }
         oz1 loadBlock = (oz1) loadBlockHolder;
         ot0 effectContext = impl.R;
         boolean selectedTabKeyChanged = impl.h(selectedTabKey);
         boolean effectInvalid = impl.h(colorPickerKey) | selectedTabKeyChanged | impl.h(initialTabKey);
         Object launchedHolder = impl.p0();
         if (effectInvalid || launchedHolder == empty) {
            launchedHolder = new ll2(effectContext, loadBlock);
            impl.S0(launchedHolder);
         }
         ll2 launchedEffect = (ll2) launchedHolder;
         Object refreshValue = refreshState.getValue();
         boolean reloadInvalid = impl.j(viewModel) | impl.h(selectedTab);
         Object reloadBlockHolder = impl.p0();
         if (reloadInvalid || reloadBlockHolder == empty) {
            reloadBlockHolder = new CategoryListLoad(viewModel, selectedTab, null, 1);
            impl.S0(reloadBlockHolder);
         }
         cd4.j(impl, (oz1) reloadBlockHolder, refreshValue);
         if ((Boolean) showExistsDialog.getValue()) {
            impl.G0(2025456513);
            String existsTitle = ye2.J(R.string.au_dialog_category_exists_title, impl);
            String existsDescription = ye2.J(R.string.au_dialog_category_exists_desc, impl);
            String okay = ye2.J(R.string.br_dialog_note_okay, impl);
            Object onDismissHolder = impl.p0();
            if (onDismissHolder == empty) {
               onDismissHolder = new oe1(showExistsDialog, 29);
               impl.S0(onDismissHolder);
            }
            zy1 onDismiss = (zy1) onDismissHolder;
            Object onConfirmHolder = impl.p0();
            if (onConfirmHolder == empty) {
               onConfirmHolder = new q13(showExistsDialog, 0);
               impl.S0(onConfirmHolder);
            }
            rf0.b(existsTitle, existsDescription, true, true, okay, onDismiss, (zy1) onConfirmHolder, impl, 1772928, 0);
            impl.x(false);
         } else {
            impl.G0(2025946809);
            impl.x(false);
         }
         o65 emojiTextState;
         if ((Boolean) showEditor.getValue()) {
            impl.G0(2026065849);
            String draftName = ((CategoryDraft) draft.getValue()).name;
            int draftType = ((CategoryDraft) draft.getValue()).type;
            String draftEmoji = ((CategoryDraft) draft.getValue()).emoji;
            Object onVisibilityHolder = impl.p0();
            if (onVisibilityHolder == empty) {
               onVisibilityHolder = new ql1(showEditor, 4);
               impl.S0(onVisibilityHolder);
            }
            kz1 onVisibilityChange = (kz1) onVisibilityHolder;
            Object onNameHolder = impl.p0();
            if (onNameHolder == empty) {
               onNameHolder = new ql1(pendingName, 5);
               impl.S0(onNameHolder);
            }
            kz1 onNameSubmit = (kz1) onNameHolder;
            Object onEmojiHolder = impl.p0();
            if (onEmojiHolder == empty) {
               onEmojiHolder = new ql1(pendingEmoji, 6);
               impl.S0(onEmojiHolder);
            }
            kz1 onEmojiChange = (kz1) onEmojiHolder;
            emojiTextState = pendingEmoji;
            dg0.e(draftName, draftType, onVisibilityChange, onNameSubmit, draftEmoji, onEmojiChange, impl, 200064);
            impl.x(false);
         } else {
            emojiTextState = pendingEmoji;
            impl.G0(2026957657);
            impl.x(false);
         }
         // The save step runs during composition whenever a submitted, non-empty name is pending.
         // When adding, it inserts through nx2 only if findCategory finds no category with that
         // name; otherwise the name counts as taken. When editing, a match with the same id, or no
         // match, saves through CategorySaveEffect (tags 0 and 1), while a match with another id
         // is taken.
         if ((Boolean) ((ns3) pendingName.getValue()).i && ((CharSequence) ((ns3) pendingName.getValue()).j).length() > 0) {
            impl.G0(2027063832);
            String name = (String) ((ns3) pendingName.getValue()).j;
            int type = ((CategoryDraft) draft.getValue()).type;
            int editedId = ((CategoryDraft) draft.getValue()).id;
            boolean editing = ((CategoryDraft) draft.getValue()).editing;
            String emoji = (String) emojiTextState.getValue();
            impl.G0(-1542221366);
            o65 categoriesList = l66.B(viewModel.categories, impl);
            boolean nameTaken;
            if (!editing) {
               impl.G0(-1051232155);
               if (!(Boolean) findCategory(name, (List) categoriesList.getValue()).i) {
                  impl.G0(-1051098855);
                  boolean insertInvalid = impl.j(viewModel) | impl.h(name) | impl.f(type) | impl.h(emoji);
                  Object insertBlock = impl.p0();
                  if (insertInvalid || insertBlock == empty) {
                     nx2 insert = new nx2(type, null, viewModel, name, emoji);
                     impl.S0(insert);
                     insertBlock = insert;
                  }
                  cd4.j(impl, (oz1) insertBlock, unit);
                  impl.x(false);
                  nameTaken = false;
               } else {
                  impl.G0(-1050877732);
                  impl.x(false);
                  nameTaken = true;
               }
               impl.x(false);
               impl.x(false);
            } else {
               impl.G0(-1050815546);
               ns3 match = findCategory(name, (List) categoriesList.getValue());
               if ((Boolean) match.i) {
                  impl.G0(-1050696227);
                  Integer matchId = ((Category) match.j).categoryId;
                  // A null categoryId never equals editedId, so it is treated as a name clash.
                  if (matchId == null || matchId.intValue() != editedId) {
                     impl.G0(-1050383251);
                     impl.x(false);
                     impl.x(false);
                     impl.x(false);
                     impl.x(false);
                     nameTaken = true;
                  } else {
                     impl.G0(-1050635591);
                     boolean updateInvalid = impl.j(viewModel) | impl.f(editedId) | impl.h(name) | impl.h(emoji) | impl.f(type);
                     Object updateBlock = impl.p0();
                     if (updateInvalid || updateBlock == empty) {
                        CategorySaveEffect update = new CategorySaveEffect(viewModel, editedId, name, emoji, type, null, 0);
                        impl.S0(update);
                        updateBlock = update;
                     }
                     cd4.j(impl, (oz1) updateBlock, unit);
                     impl.x(false);
                     impl.x(false);
                     impl.x(false);
                     impl.x(false);
                     nameTaken = false;
                  }
               } else {
                  impl.G0(-1050318895);
                  boolean updateInvalid = impl.j(viewModel) | impl.f(editedId) | impl.h(name) | impl.h(emoji) | impl.f(type);
                  Object updateBlock = impl.p0();
                  if (updateInvalid || updateBlock == empty) {
                     CategorySaveEffect update = new CategorySaveEffect(viewModel, editedId, name, emoji, type, null, 1);
                     impl.S0(update);
                     updateBlock = update;
                  }
                  cd4.j(impl, (oz1) updateBlock, unit);
                  impl.x(false);
                  impl.x(false);
                  impl.x(false);
                  nameTaken = false;
               }
            }
            // A taken name opens the exists dialog. In every case pendingName goes back to (false,
            // ""), so the same submission is handled once.
            if (nameTaken) {
               showExistsDialog.setValue(Boolean.TRUE);
            }
            Boolean reset = Boolean.FALSE;
            pendingName.setValue(new ns3(reset, ""));
            impl.x(false);
         } else {
            impl.G0(2027526073);
            impl.x(false);
         }
         if ((Boolean) showDeleteDialog.getValue()) {
            impl.G0(-1874255118);
            String deleteTitle = ye2.J(R.string.mc_delete, impl);
            int groupKey;
            int messageRes;
            // Tab 0 uses R.string.mc_delete_info and any other tab R.string.mc_delete_info_income,
            // each under its own group key.
            if (selectedTab.j() == 0) {
               groupKey = -1874251083;
               messageRes = R.string.mc_delete_info;
            } else {
               groupKey = -1874249454;
               messageRes = R.string.mc_delete_info_income;
            }
            String deleteMessage = ro3.j(impl, groupKey, messageRes, impl, false);
            Object onDismissHolder = impl.p0();
            if (onDismissHolder == empty) {
               onDismissHolder = new ql1(showDeleteDialog, 7);
               impl.S0(onDismissHolder);
            }
            kz1 onDismissDelete = (kz1) onDismissHolder;
            boolean deleteInvalid = impl.j(viewModel) | impl.h(selectedTab);
            Object onDeleteHolder = impl.p0();
            if (deleteInvalid || onDeleteHolder == empty) {
               // The j2 delete action captures the view model, the selected category and the tab;
               // it is rebuilt only on view-model or tab changes.
               onDeleteHolder = new j2(viewModel, selectedCategory, selectedTab, 23);
               impl.S0(onDeleteHolder);
            }
            pf0.i(deleteTitle, deleteMessage, false, onDismissDelete, (kz1) onDeleteHolder, impl, 3072, 4);
            impl.x(false);
         } else {
            impl.G0(2028533945);
            impl.x(false);
         }
         Object colorTargetInit = impl.p0();
         if (colorTargetInit == empty) {
            // The colour target starts as an is5 with id -1, an empty name and lj0.b.
            Integer noCategory = -1;
            long black = lj0.b;
            lj0 initialColor = new lj0(black);
            colorTargetInit = vg2.z(new is5(noCategory, "", initialColor));
            impl.S0(colorTargetInit);
         }
         mb3 colorTarget = (mb3) colorTargetInit;
         if ((Boolean) showColorPicker.getValue()) {
            impl.G0(2028728501);
            is5 target = (is5) colorTarget.getValue();
            boolean pickerViewModelChanged = impl.j(viewModel);
            Object onColorHolder = impl.p0();
            if (pickerViewModelChanged || onColorHolder == empty) {
               onColorHolder = new uz2(1, viewModel);
               impl.S0(onColorHolder);
            }
            oz1 onColorSelected = (oz1) onColorHolder;
            Object onPickerDismissHolder = impl.p0();
            if (onPickerDismissHolder == empty) {
               onPickerDismissHolder = new q13(showColorPicker, 1);
               impl.S0(onPickerDismissHolder);
            }
            zf0.j(target, onColorSelected, (zy1) onPickerDismissHolder, impl, 384);
            impl.x(false);
         } else {
            impl.G0(2029039865);
            impl.x(false);
         }
         if ((Boolean) showOptionsSheet.getValue() && selectedCategory.getValue() != null) {
            impl.G0(2029185844);
            boolean sheetShown;
            // The emoji option is offered only while sheetValue is not jo1.Hidden. Otherwise its
            // array slot stays null, and js.h0 receives the array with that null entry.
            if (sheetValue != jo1.Hidden) {
               sheetShown = true;
            } else {
               sheetShown = false;
            }
            // Each label comes from MyApplication.appContext. If that is null the label stays
            // null, and the getClass() call just after it throws NullPointerException.
            Context updateContext = MyApplication.appContext;
            String updateLabel;
            if (updateContext != null) {
               updateLabel = updateContext.getString(R.string.lbl_update_category);
            } else {
               updateLabel = null;
            }
            updateLabel.getClass();
            aa2 editIcon = nc.C();
            MenuOption updateOption = new MenuOption("TAG_UPDATE", updateLabel, editIcon);
            Context colorContext = MyApplication.appContext;
            String colorLabel;
            if (colorContext != null) {
               colorLabel = colorContext.getString(R.string.lbl_change_category_color);
            } else {
               colorLabel = null;
            }
            colorLabel.getClass();
            aa2 colorIcon = mf0.c;
            if (colorIcon == null) {
               z92 builder = new z92("Filled.ColorLens", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int defaultFillType = jz5.a;
               long black = lj0.b;
               n35 fill = new n35(black);
               tu3 path = z54.g(12.0F, 3.0F);
               path.e(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
               path.l(4.03F, 9.0F, 9.0F, 9.0F);
               path.e(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
               path.e(0.0F, -0.39F, -0.15F, -0.74F, -0.39F, -1.01F);
               path.e(-0.23F, -0.26F, -0.38F, -0.61F, -0.38F, -0.99F);
               path.e(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
               path.h(16.0F, 16.0F);
               path.e(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
               path.e(0.0F, -4.42F, -4.03F, -8.0F, -9.0F, -8.0F);
               path.c();
               path.j(6.5F, 12.0F);
               path.e(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
               path.k(5.67F, 9.0F, 6.5F, 9.0F);
               path.k(8.0F, 9.67F, 8.0F, 10.5F);
               path.k(7.33F, 12.0F, 6.5F, 12.0F);
               path.c();
               path.j(9.5F, 8.0F);
               path.d(8.67F, 8.0F, 8.0F, 7.33F, 8.0F, 6.5F);
               path.k(8.67F, 5.0F, 9.5F, 5.0F);
               path.l(1.5F, 0.67F, 1.5F, 1.5F);
               path.k(10.33F, 8.0F, 9.5F, 8.0F);
               path.c();
               path.j(14.5F, 8.0F);
               path.e(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
               path.k(13.67F, 5.0F, 14.5F, 5.0F);
               path.l(1.5F, 0.67F, 1.5F, 1.5F);
               path.k(15.33F, 8.0F, 14.5F, 8.0F);
               path.c();
               path.j(17.5F, 12.0F);
               path.e(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
               path.k(16.67F, 9.0F, 17.5F, 9.0F);
               path.l(1.5F, 0.67F, 1.5F, 1.5F);
               path.l(-0.67F, 1.5F, -1.5F, 1.5F);
               path.c();
               z92.a(builder, path.a, 0, fill);
               colorIcon = builder.b();
               mf0.c = colorIcon;
            }
            MenuOption colorOption = new MenuOption("TAG_UPDATE_COLOR", colorLabel, colorIcon);
            MenuOption emojiOption;
            if (sheetShown) {
               Context emojiContext = MyApplication.appContext;
               String emojiLabel;
               if (emojiContext != null) {
                  emojiLabel = emojiContext.getString(R.string.category_emoji_option);
               } else {
                  emojiLabel = null;
               }
               emojiLabel.getClass();
               aa2 emojiIcon = nf0.d;
               if (emojiIcon == null) {
                  z92 builder = new z92("Filled.EmojiEmotions", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = jz5.a;
                  long black = lj0.b;
                  n35 fill = new n35(black);
                  tu3 path = z54.g(11.99F, 2.0F);
                  path.d(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                  path.e(0.0F, 5.52F, 4.47F, 10.0F, 9.99F, 10.0F);
                  path.d(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                  path.d(22.0F, 6.48F, 17.52F, 2.0F, 11.99F, 2.0F);
                  path.c();
                  path.j(8.5F, 8.0F);
                  path.d(9.33F, 8.0F, 10.0F, 8.67F, 10.0F, 9.5F);
                  path.k(9.33F, 11.0F, 8.5F, 11.0F);
                  path.k(7.0F, 10.33F, 7.0F, 9.5F);
                  path.k(7.67F, 8.0F, 8.5F, 8.0F);
                  path.c();
                  path.j(12.0F, 18.0F);
                  path.e(-2.28F, 0.0F, -4.22F, -1.66F, -5.0F, -4.0F);
                  path.g(10.0F);
                  path.d(16.22F, 16.34F, 14.28F, 18.0F, 12.0F, 18.0F);
                  path.c();
                  path.j(15.5F, 11.0F);
                  path.e(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                  path.k(14.67F, 8.0F, 15.5F, 8.0F);
                  path.k(17.0F, 8.67F, 17.0F, 9.5F);
                  path.k(16.33F, 11.0F, 15.5F, 11.0F);
                  path.c();
                  z92.a(builder, path.a, 0, fill);
                  emojiIcon = builder.b();
                  nf0.d = emojiIcon;
               }
               emojiOption = new MenuOption("TAG_UPDATE_EMOJI", emojiLabel, emojiIcon);
            } else {
               emojiOption = null;
            }
            Context deleteContext = MyApplication.appContext;
            String deleteLabel;
            if (deleteContext != null) {
               deleteLabel = deleteContext.getString(R.string.mc_delete);
            } else {
               deleteLabel = null;
            }
            deleteLabel.getClass();
            MenuOption[] options = new MenuOption[4];
            options[0] = updateOption;
            options[1] = colorOption;
            options[2] = emojiOption;
            aa2 deleteIcon = q33.J();
            options[3] = new MenuOption("TAG_DELETE", deleteLabel, deleteIcon);
            ArrayList optionList = js.h0(options);
            Object selectedValue = selectedCategory.getValue();
            selectedValue.getClass();
            Category category = (Category) selectedValue;
            // The r13 handler is rebuilt when the sheet value's ordinal changes, when the
            // navController slot reads 4, or when bit 8 is set and impl.j(navController) reports a
            // change.
            boolean selectInvalid = impl.f(sheetValue.ordinal()) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && impl.j(navController));
            Object onOptionHolder = impl.p0();
            if (selectInvalid || onOptionHolder == empty) {
               r13 handler = new r13(showOptionsSheet, draft, selectedCategory, showEditor, colorTarget, showColorPicker, sheetValue, emojiCategory, navController, showDeleteDialog);
               impl.S0(handler);
               onOptionHolder = handler;
            }
            kz1 onOptionSelected = (kz1) onOptionHolder;
            Object onSheetDismissHolder = impl.p0();
            if (onSheetDismissHolder == empty) {
               onSheetDismissHolder = new q13(showOptionsSheet, 2);
               impl.S0(onSheetDismissHolder);
            }
            l86.g(optionList, category, onOptionSelected, (zy1) onSheetDismissHolder, impl, 3136);
            impl.x(false);
         } else {
            impl.G0(2031005017);
            impl.x(false);
         }
         // A non-null emojiCategory opens pf0.c for that category. j2 tag 24 captures the target,
         // its holder and the view model, and q13 tag 3 on emojiCategory is passed as the third
         // argument.
         Category emojiTarget = (Category) emojiCategory.getValue();
         if (emojiTarget == null) {
            impl.G0(2031040976);
            impl.x(false);
         } else {
            impl.G0(2031040977);
            boolean emojiInvalid = impl.j(emojiTarget) | impl.j(viewModel);
            Object onEmojiHolder = impl.p0();
            if (emojiInvalid || onEmojiHolder == empty) {
               onEmojiHolder = new j2(emojiTarget, emojiCategory, viewModel, 24);
               impl.S0(onEmojiHolder);
            }
            kz1 onEmojiSelected = (kz1) onEmojiHolder;
            Object onEmojiDismissHolder = impl.p0();
            if (onEmojiDismissHolder == empty) {
               onEmojiDismissHolder = new q13(emojiCategory, 3);
               impl.S0(onEmojiDismissHolder);
            }
            pf0.c(emojiTarget, onEmojiSelected, (zy1) onEmojiDismissHolder, impl, 392);
            impl.x(false);
         }
         wj1 scrollBehavior = sp5.a(impl);
         // The scaffold gets ScreenTopBarSlot tag 1, a zr2 block capturing selectedTab, draft and
         // showEditor, and s13 content with both tab states, categoriesState, the tab titles, the
         // selected category and the options flag.
         xe2.d(q33.T(k73.i, scrollBehavior.e), q33.V(596336333, new ScreenTopBarSlot(scrollBehavior, navController, 1), impl), null, null,
               q33.V(-853161776, new zr2(selectedTab, draft, showEditor, 3), impl), 2, 0L, 0L, null,
               q33.V(672546200, new s13(initialTab, categoriesState, selectedTab, tabTitles, selectedCategory, showOptionsSheet), impl), impl, 805330992, 460);
      } else {
         impl.x0();
      }
      jd4 scope = impl.F();
      if (scope != null) {
         scope.d = new p13(navController, incomeSelected, showAddDialog, changed);
      }
   }

   /**
    * Full-width label at size 14 with medium weight, coloured with lj0.b(0.6F, …) of field o of
    * the theme read from p33.b. dirty & 0xe passes the text slot on, and 0xc00d80 is ORed in as
    * fixed flags.
    */
   public static final void sectionLabel(String text, un0 composer, int changed) {
      h02 impl = (h02) composer;
      impl.I0(-917539733);
      int dirty = (impl.h(text) ? 4 : 2) | changed;
      if (impl.u0(dirty & 1, (dirty & 3) != 2)) {
         n73 modifier = t05.e(k73.i, 1.0F);
         long fontSize = oi2.s(14);
         xw1 medium = xw1.o;
         q33.i(text, lj0.b(0.6F, ((m33) impl.n(p33.b)).a.o), fontSize, medium, null, 0, null, modifier, impl, dirty & 0xe | 0xc00d80, 112);
      } else {
         impl.x0();
      }
      jd4 scope = impl.F();
      if (scope != null) {
         scope.d = new tz(text, changed, 13);
      }
   }

   /**
    * Shows the transactions through oj5.b with onDismiss; the l5 content captures entry,
    * transactions and onSelect. dirty >> 6 & 0x70 moves the onDismiss slot (0x1c00) into the
    * second slot: a changed onDismiss sets 2048, which becomes 32.
    */
   public static final void transactionSheet(List transactions, TransactionEntry entry, kz1 onSelect, zy1 onDismiss, un0 composer, int changed) {
      entry.getClass();
      onSelect.getClass();
      onDismiss.getClass();
      h02 impl = (h02) composer;
      impl.I0(-653034867);
      int dirty = changed | (impl.j(transactions) ? 4 : 2) | (impl.j(entry) ? 32 : 16) | (impl.j(onSelect) ? 256 : 128) | (impl.j(onDismiss) ? 2048 : 1024);
      if (impl.u0(dirty & 1, (dirty & 0x493) != 1170)) {
         oj5.b(false, onDismiss, q33.V(-1567195824, new l5(entry, transactions, onSelect, 4), impl), impl, dirty >> 6 & 0x70 | 0x180, 1);
      } else {
         impl.x0();
      }
      jd4 scope = impl.F();
      if (scope != null) {
         scope.d = new hx(changed, 8, transactions, entry, onSelect, onDismiss);
      }
   }

   /**
    * Row of clickable items read from og2(1, 5, 1) while its k flag is true. Each value gets a
    * wz(star, 3, onRate) click, rebuilt when the onRate slot reads 32 or the value changes, and a
    * v41 content that compares the value with rating. starColor is a fixed long passed through
    * xh2.d.
    */
   public static final void ratingRow(int rating, kz1 onRate, un0 composer, int changed) {
      h02 impl = (h02) composer;
      impl.I0(-157943200);
      int dirty = (impl.f(rating) ? 4 : 2) | changed | (impl.j(onRate) ? 32 : 16);
      if (impl.u0(dirty & 1, (dirty & 0x13) != 18)) {
         long starColor = xh2.d(4294293504L);
         n73 rowModifier = t05.e(k73.i, 1.0F);
         em4 rowPolicy = dm4.a(hu5.e, t8.s, impl, 6);
         int rowHash = Long.hashCode(impl.T);
         a04 rowLocals = impl.p();
         n73 rowMaterialized = yh2.P(impl, rowModifier);
         nn0.d.getClass();
         impl.K0();
         if (impl.S) {
            impl.o(nm2.Y);
         } else {
            impl.V0();
         }
         vg2.F(impl, t8.E, rowPolicy);
         vg2.F(impl, t8.D, rowLocals);
         Integer rowHashKey = rowHash;
         vg2.F(impl, t8.F, rowHashKey);
         vg2.C(impl);
         vg2.F(impl, t8.C, rowMaterialized);
         impl.G0(-2027942299);
         Iterator stars = new og2(1, 5, 1).iterator();
         while (true) {
            ng2 progression = (ng2) stars;
            if (!progression.k) {
               break;
            }
            int star = progression.nextInt();
            // The slot test is a boolean joined with |, so impl.f(star) is called for every value.
            boolean starInvalid = (dirty & 0x70) == 32 | impl.f(star);
            Object onClick = impl.p0();
            if (starInvalid || onClick == tn0.a) {
               onClick = new wz(star, 3, onRate);
               impl.S0(onClick);
            }
            l66.k((zy1) onClick, null, false, null, null, q33.V(-219304698, new v41(star, rating, starColor), impl), impl, 1572864, 62);
         }
         impl.x(false);
         impl.x(true);
      } else {
         impl.x0();
      }
      jd4 scope = impl.F();
      if (scope != null) {
         scope.d = new kp1(rating, onRate, changed, 0);
      }
   }

   /**
    * String.getChars copies all of text into buffer starting at index start. A buffer shorter than
    * start plus the text length throws IndexOutOfBoundsException.
    */
   public static final void copyStringChars(String text, char[] buffer, int start) {
      text.getChars(0, text.length(), buffer, start);
   }

   // Adds the bounds of every line touched by the given rectangle to the cursor anchor info.
   public static final void addSelectionBounds(CursorAnchorInfo.Builder builder, sj5 textLayout, vd4 selection) {
      // Nothing is added when selection.h() is true. lastLine is paragraph.f - 1, raised to 0 when
      // paragraph.f is 0. The lines that paragraph.e gives for selection.b and selection.d pass
      // through di2.p with 0 and lastLine. Each line from the first to the last adds one ae.p
      // entry from textLayout.f, paragraph.f, textLayout.g and paragraph.b. If the first line
      // comes after the last, nothing is added.
      if (!selection.h()) {
         l93 paragraph = textLayout.b;
         int lastLine = paragraph.f - 1;
         if (lastLine < 0) {
            lastLine = 0;
         }
         int line = di2.p(paragraph.e(selection.b), 0, lastLine);
         int endLine = di2.p(paragraph.e(selection.d), 0, lastLine);
         if (line <= endLine) {
            while (true) {
               ae.p(builder, textLayout.f(line), paragraph.f(line), textLayout.g(line), paragraph.b(line));
               if (line == endLine) {
                  return;
               }
               line++;
            }
         }
      }
   }

   /**
    * Returns the future's value directly when it is already done. Otherwise it registers a
    * listener and returns what cancellable.u() gives. An ExecutionException from the immediate
    * read is replaced by its cause, or by a dl2 when the cause is null. Every throwable leaves
    * through sneakyThrow, so checked causes propagate unwrapped.
    */
   public static final Object awaitFuture(kx2 future, ks0 continuation) {
      try {
         try {
            if (false) {
               throw (ExecutionException) null;
            }
            if (future.isDone()) {
               return y0.g(future);
            }
         } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            dl2 missingCause = new dl2();
            yh2.R(missingCause, yh2.class.getName());
            throw missingCause;
         }
         // bb0 wraps the continuation passed through di2.F. ho5 receives the future and the bb0
         // and is handed to future.a with q81.INSTANCE. xh(5, future) is registered on the bb0
         // through y.
         bb0 cancellable = new bb0(1, di2.F(continuation));
         future.a(new ho5(future, cancellable, 1), q81.INSTANCE);
         cancellable.y(new xh(5, future));
         return cancellable.u();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Deflates data at level 1, which is Deflater.BEST_SPEED. Closing the DeflaterOutputStream in
    * try-with-resources finishes the stream, so out holds complete data before toByteArray.
    * DeflaterOutputStream does not end a Deflater that was passed in, hence deflater.end() in
    * finally to release native memory. The output has zlib headers, which a default Inflater such
    * as the one in readCompressed expects.
    */
   public static byte[] compress(byte[] data) throws IOException {
      Deflater deflater = new Deflater(1);
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      try (DeflaterOutputStream deflaterStream = new DeflaterOutputStream(out, deflater)) {
         deflaterStream.write(data);
      } finally {
         deflater.end();
      }
      return out.toByteArray();
   }

   /**
    * Inclusive on all four edges, and it assumes a <= c and b <= d. Example: with a=0, b=0, c=10,
    * d=5 the point (10, 5) is inside and (10.01, 5) is not. A NaN coordinate fails every
    * comparison and returns false.
    */
   public static final boolean containsInclusive(vd4 rect, float x, float y) {
      float left = rect.a;
      if (x <= rect.c && left <= x) {
         float top = rect.b;
         if (y <= rect.d && top <= y) {
            return true;
         }
      }
      return false;
   }

   /**
    * Gathers the names of all triggers from sqlite_master, then drops each one for which l85.c0
    * holds with the prefix "room_fts_content_sync_". The query statement is handed to q33.r before
    * any DROP runs, so no DROP executes while the SELECT is still being stepped. On a read error
    * q33.r gets the statement and the error before the error propagates; on success it gets null.
    */
   public static final void dropFtsSyncTriggers(mm4 connection) {
      connection.getClass();
      zv2 triggers = k21.r();
      vm4 statement = connection.E("SELECT name FROM sqlite_master WHERE type = 'trigger'");
      try {
         while (statement.x()) {
            triggers.add(statement.j(0));
         }
      } catch (Throwable error) {
         try {
            throw error;
         } finally {
            q33.r(statement, error);
         }
      }
      q33.r(statement, null);
      ListIterator iterator = k21.o(triggers).listIterator(0);
      while (true) {
         yv2 triggerIterator = (yv2) iterator;
         if (!triggerIterator.hasNext()) {
            return;
         }
         String triggerName = (String) triggerIterator.next();
         if (l85.c0(triggerName, "room_fts_content_sync_")) {
            // IF EXISTS keeps the statement from failing when the trigger is already gone.
            vg2.o(connection, "DROP TRIGGER IF EXISTS ".concat(triggerName));
         }
      }
   }

   // Returns (true, match) for a category with the given name, otherwise (false, placeholder).
   public static final ns3 findCategory(String name, List categories) {
      // The first category for which l85.Y(category.name, name) holds wins, so list order decides
      // among duplicates. An empty list goes straight to the placeholder.
      for (Category category : (List<Category>) categories) {
         if (l85.Y(category.name, name)) {
            Boolean found = Boolean.TRUE;
            return new ns3(found, category);
         }
      }
      Boolean notFound = Boolean.FALSE;
      // The placeholder colour is z54.m(16777216) formatted with %06x: '#' followed by lowercase
      // hex padded to at least six digits. Both timestamps use the current time in the pattern
      // yyyy-MM-dd HH:mm:ss with Locale.ENGLISH, so the output does not follow the device locale.
      // Every miss builds a new placeholder.
      String color = String.format("#%06x", Arrays.copyOf(new Object[]{z54.m(16777216)}, 1));
      Date createdDate = new Date();
      Locale locale = Locale.ENGLISH;
      String createdAt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", locale).format(createdDate);
      createdAt.getClass();
      Date updatedDate = new Date();
      String updatedAt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", locale).format(updatedDate);
      updatedAt.getClass();
      Category placeholder = new Category("A", 1, 1, 1, color, "", false, createdAt, updatedAt, "", "");
      return new ns3(notFound, placeholder);
   }

   @Override
   public int previous(int index) {
      // Both delegate straight to the abstract searches; the other methods of this class read -1
      // from them as no position.
      return findPrevious(index);
   }

   @Override
   public int next(int index) {
      return findNext(index);
   }

   // Next position, or -1 when there is none or no further position follows it.
   @Override
   public int nextWithFollower(int index) {
      // Example with positions 2 and 5 only: from 0, findNext gives 2 and findNext(2) gives 5, so
      // 2 is returned. From 2, findNext gives 5 but findNext(5) is -1, so -1 is returned.
      int next = findNext(index);
      if (next == -1) {
         return -1;
      }
      if (findNext(next) == -1) {
         return -1;
      }
      return next;
   }

   // Previous position, or -1 when there is none or no further position precedes it.
   @Override
   public int previousWithPredecessor(int index) {
      // Mirror of nextWithFollower. With positions 2 and 5 only, from 7 it returns 5 because 2
      // precedes it, and from 5 it returns -1 because nothing precedes 2.
      int previous = findPrevious(index);
      if (previous == -1) {
         return -1;
      }
      if (findPrevious(previous) == -1) {
         return -1;
      }
      return previous;
   }

   /** mutableStateOf(value) under this name: a new snapshot state with structural equality. */
   public static ObservableState mutableStateOf(Object value) {
      return NodeUpdater.mutableStateOf(value);
   }

   /** Updater.set under this name: the node setter runs on the current node when value is new or changed. */
   public static void set(Object composer, Object setter, Object value) {
      NodeUpdater.set(composer, setter, value);
   }

   /** After the key hash setter: gives the current node the composer's compound key hash. */
   public static void updateKeyHash(Object composer) {
      NodeUpdater.applyCompositeKeyHash(composer);
   }

   /**
    * Returns the position after index, or -1 when there is none; nextWithFollower and next pass
    * that -1 on.
    */
   public abstract int findNext(int index);

   public abstract int findPrevious(int index);

   /**
    * Rethrows thrown unchanged, without wrapping. The cast to T is unchecked and erased, and T is
    * inferred as RuntimeException at the call site, so checked exceptions need no throws clause.
    * It never returns; the RuntimeException return type only lets callers write throw
    * sneakyThrow(...).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

    /**
     * A rating option (its choice, whether it is selected, its click): held by no file, so one clickable
     * "RatingOption" node whose text is the choice (minimal node; README).
     */
    public static final void showRatingOption(WeightModifier modifier, RatingChoice choice, boolean selected, ValueSupplier3 onClick,
            Element composer, int changed) {
        // Opens the node with TextBlock.open and closes it at once with NodeEmitter.end, so the
        // node has no children; the two calls stay paired.
        TextBlock.open(composer, "RatingOption", String.valueOf(choice), modifier, "click", onClick);
        NodeEmitter.end(composer);
    }

   /** The paywall's accent: the middle colour of the pro gradient (GradientDefaults). */
   public static final long accentColor = GradientDefaults.colorTwo;

   /** The colour of the paywall logo on the accent brush (GradientDefaults.contentColor). */
   public static final long accentContentColor = GradientDefaults.contentColor;

   /** The paywall's accent brush: the pro gradient. */
   public static GradientBrush accentBrush() {
      // Returns whatever GradientDefaults.brush() gives on each call. By contrast, accentColor and
      // accentContentColor are read from GradientDefaults once, when this class is initialized.
      return GradientDefaults.brush();
   }
}
