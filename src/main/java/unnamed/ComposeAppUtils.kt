/*
 * Collects the helpers that the app's Compose screens and font loading call, mostly as static
 * functions on the companion object. Packed-float helpers treat a Long as two 32-bit floats, high
 * word first, and each one masks the low word so the signs of the two halves never mix.
 * readMetadata parses a mapped font file to find an emoji metadata payload. The composables
 * (screenAdaptiveContent, clickableLabel, summaryScreen, summaryContent, splitDialog, splitForm)
 * share a fixed sequence: open a restart group, fold argument changes into dirty bits, then either
 * run the body or skip, and finally register a restart block that can re-invoke them with the same
 * arguments. summaryScreen collects flows and view models and passes the values to summaryContent,
 * which fills defaulted slots and renders through the scaffold. Remembered slots are read in a
 * fixed order, so each helper's rememberedValue calls must stay in the order shown.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Typeface
import android.os.Build
import com.garvador.app.MyApplication
import com.garvador.navigation.NavigationItem
import com.garvador.navigation.`NavigationItem$Paywall`
import com.garvador.widgets.ThisMonthWidgetReceiver
import com.expensoapp.R
import java.io.IOException
import java.lang.reflect.Constructor
import java.lang.reflect.Modifier
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap

/**
 * UI composables and utility routines for the app: paywall entry, widget pinning,
 * string resources, packed float math, animation settling and typeface creation.
 */
abstract class ComposeAppUtils {

    init {
        ConcurrentHashMap<Any, Any>()
    }

    /** Always fails: creating a typeface from font infos with fallback needs API 29+. */
    open fun createFromFontInfoWithFallback(context: Context, list: List<*>, style: Int): Typeface? {
        // The method is open, so a subclass may override it. This base version ignores its
        // arguments and throws IllegalStateException for every input, so a caller gets an
        // exception here and never a null Typeface.
        throw IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+")
    }

    /**
     * Copies the font resource [id] into a temporary file and creates a typeface from it.
     * The temporary file is always deleted; runtime failures yield null.
     */
    open fun createFromResourcesFontFile(
        context: Context,
        resources: Resources,
        id: Int,
        path: String,
        style: Int,
    ): Typeface? {
        // A null temporary file returns null before the try block, so there is no file to delete
        // and the finally block is never entered.
        val file = FontFiles.tempFile(context) ?: return null
        try {
            // A false result means the resource bytes were not written to the file. Returning null
            // from inside the try still runs the finally block, so the file is removed on this
            // path as well.
            if (!FontFiles.copyToFile(file, resources, id)) {
                return null
            }
            // The typeface is created and its value computed before the finally block runs, so the
            // delete below always happens after createFromFile has returned.
            return Typeface.createFromFile(file.path)
        } catch (e: RuntimeException) {
            // Only RuntimeException is turned into null. To the caller, a font that fails to load
            // therefore looks the same as a failed copy or a missing temporary file.
            return null
        } finally {
            // Runs on every exit from the try block: success, the early null return, and a caught
            // exception. The temporary copy never outlives this call.
            file.delete()
        }
    }

    /**
     * A subclass decides how a font family entry and its resources become a Typeface. As with the
     * other creation paths in this class, null is the way failure is reported.
     */
    abstract fun createFromFontFamilyEntry(
        context: Context,
        entry: FontFamilyEntry,
        resources: Resources,
        style: Int,
    ): Typeface?

    abstract fun createFromFontInfo(context: Context, fonts: Array<FontFileInfo>, style: Int): Typeface?

    companion object {
        const val EMPTY_SCOPE: Int = 0
        const val ERROR_DEFAULT: Int = 0

        /**
         * Logs a paywall view and navigates to the paywall. The analytics source is
         * [upgradeSheetTitle], else the lower-cased name of [origin], else "settings".
         */
        @JvmStatic
        fun showPaywall(
            callback: ActionCallbacks,
            origin: EntryHolder? = null,
            upgradeSheetTitle: String? = null,
        ) {
            // The title wins, then the origin name, then the fixed fallback. With no title and an
            // origin named "Budget" the source is "budget"; with neither it is "settings".
            // Locale.ROOT keeps the lower-casing independent of the device language.
            val source = upgradeSheetTitle ?: origin?.name?.lowercase(Locale.ROOT) ?: "settings"
            // Logging comes before navigation, so the view event is recorded whatever the callback
            // then does.
            AnalyticsTracker.logEvent("paywall_view", CategoryRule("source", source))
            // The route carries only the origin's name, or null without an origin.
            // upgradeSheetTitle affects the analytics source but never the destination.
            callback.navigate(`NavigationItem$Paywall`(origin?.name))
        }

        /**
         * Pin the this-month widget receiver on the launcher (API 26+ only).
         */
        @JvmStatic
        fun requestPinThisMonthWidget(context: Context) {
            // Launcher widget pinning through AppWidgetManager needs API 26. Below that level the
            // call returns silently, with neither an analytics event nor a pin request.
            if (Build.VERSION.SDK_INT < 26) return
            // The event is logged before the request is made, so it counts requests, not widgets
            // the user actually pinned.
            AnalyticsTracker.logEvent("feature_use", CategoryRule("feature", "widget_pin"))
            // The component names ThisMonthWidgetReceiver in this app's package, which tells the
            // manager which widget provider to offer for pinning.
            WidgetPinner.requestPin(
                AppWidgetManager.getInstance(context),
                ComponentName(context, ThisMonthWidgetReceiver::class.java),
            )
        }

        /**
         * Look up the quantity string keyed by [resId] for [count] using the ambient resources.
         */
        @JvmStatic
        fun pluralStringResource(resId: Int, count: Int, formatArgs: Array<Any>, composer: Composer): String {
            // The cast assumes the composer is a ComposerImpl; any other Composer type throws
            // ClassCastException. count chooses the plural form, while formatArgs fill the
            // placeholders, so a pattern holding %d needs the number again inside formatArgs.
            val resources = (composer as ComposerImpl).consume(CompositionLocals.localResources) as Resources
            return resources.getQuantityString(resId, count, *formatArgs)
        }

        // Returns the result of then rather than receiver itself. The callback is wrapped in
        // WrappedCallback before it is chained onto the receiver.
        @JvmStatic
        fun withCallback(receiver: Modifier3, callback: Callback2): Modifier3 {
            return receiver.then(WrappedCallback(callback))
        }

        /**
         * Locates the emoji metadata table inside a font file: walks the table directory
         * for the "meta" table, then its data maps for the emoji entry, and positions the
         * returned list at the root table of that entry.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun readMetadata(buffer: MappedByteBuffer): MetadataList {
            // duplicate shares the mapped bytes but keeps its own position and byte order. The
            // caller's buffer position and order are therefore left untouched by all the reads
            // below.
            val data = buffer.duplicate()
            // The table directory and the meta table header are read big-endian. The order
            // switches to little-endian only once the matched payload is reached.
            data.order(ByteOrder.BIG_ENDIAN)
            (data as Buffer).position(data.position() + 4)
            // Four header bytes were skipped before this read. The table count is an unsigned
            // 16-bit field, and masking with 0xffff makes a raw short of -1 read as 65535.
            val tableCount = data.short.toInt() and 0xffff
            // A count above 100 is treated as an unreadable file. This also bounds the directory
            // loop below.
            if (tableCount > 100) {
                throw IOException("Cannot read metadata.")
            }
            (data as Buffer).position(data.position() + 6)
            // -1 means no matching table was found. Real offsets are unsigned 32-bit values
            // widened to Long, so they are never negative and cannot collide with this marker.
            var metaOffset = -1L
            // Each directory record takes 16 bytes: a tag, 4 skipped bytes, the table offset, and
            // 4 more skipped bytes. Every record is fully consumed even when its tag does not
            // match.
            for (table in 0 until tableCount) {
                val tag = data.int
                (data as Buffer).position(data.position() + 4)
                // Masking with 0xffffffffL keeps offsets above Int.MAX_VALUE positive instead of
                // sign-extending them.
                val offset = data.int.toLong() and 0xffffffffL
                (data as Buffer).position(data.position() + 4)
                // The first record whose tag equals this constant wins, and the loop stops with
                // the position just past that record.
                if (tag == 1835365473) {
                    metaOffset = offset
                    break
                }
            }
            // When no record matched, this block is skipped and the method falls through to the
            // IOException at the end.
            if (metaOffset != -1L) {
                // metaOffset is absolute, so the skip is measured from where the directory scan
                // stopped. toInt assumes the table lies within Int range of the buffer.
                val skip = (metaOffset - data.position()).toInt()
                (data as Buffer).position(data.position() + skip)
                (data as Buffer).position(data.position() + 12)
                // After skipping 12 header bytes, this reads the number of data-map records, as an
                // unsigned 32-bit value.
                val mapCount = data.int.toLong() and 0xffffffffL
                var map = 0
                // Each map record is 12 bytes: a tag, an offset that is relative to the start of
                // the meta table, and a third int.
                while (map < mapCount) {
                    val tag = data.int
                    val dataOffset = data.int.toLong() and 0xffffffffL
                    // This int is read only to advance the position to the next record; its value
                    // is not used.
                    data.int
                    // Two tag constants are accepted. Any other map record is skipped, and the
                    // loop moves on to the next one.
                    if (tag != 1164798569 && tag != 1701669481) {
                        map++
                        continue
                    }
                    (data as Buffer).position((dataOffset + metaOffset).toInt())
                    // The list is filled in only after a record matches, so a result is never
                    // returned half-initialised.
                    val list = MetadataList()
                    // The payload is little-endian, so the byte order changes before its root
                    // offset is read.
                    data.order(ByteOrder.LITTLE_ENDIAN)
                    // The absolute getInt does not move the position. The value is the root
                    // table's offset from the payload start; for example, a payload at 1000
                    // holding 12 puts the table at 1012.
                    val rootOffset = data.getInt(data.position())
                    val tablePosition = data.position() + rootOffset
                    list.buffer = data
                    list.position = tablePosition
                    // The table begins with a signed offset back to its vtable. A table at 1012
                    // holding 8 gives a vtable start of 1004.
                    val vtableStart = tablePosition - data.getInt(tablePosition)
                    list.vtableStart = vtableStart
                    // The first short at the vtable start is taken as the vtable size.
                    list.vtableSize = (list.buffer as ByteBuffer).getShort(vtableStart).toInt()
                    return list
                }
            }
            // Reached when no directory tag matched, when mapCount was zero, or when no map
            // carried an accepted tag.
            throw IOException("Cannot read metadata.")
        }

        /** Remembers a [ValueRef] initialised with [value] on first composition. */
        @JvmStatic
        fun rememberValueRef(value: Any?, composer: Composer): ValueRef<Any?> {
            val composerImpl = composer as ComposerImpl
            var remembered = composerImpl.rememberedValue()
            // The Empty sentinel means this slot has never been written, which is the first
            // composition. Only then is a new ValueRef made and seeded.
            if (remembered === ComposerCompanion.Empty) {
                val ref = ValueRef<Any?>()
                remembered = ref
                ref.value = value
                composerImpl.updateRememberedValue(remembered)
            }
            // On later compositions the stored ref comes back unchanged and its value is not
            // reassigned, so a different value argument passed later is ignored.
            return remembered as ValueRef<Any?>
        }

        /**
         * Remembers a [BoundController] keyed on [spec] and pushes the current [config]
         * and [enabled] flag into it.
         */
        @JvmStatic
        fun rememberController(
            host: ControllerHost,
            spec: ControllerSpec,
            config: ControllerConfig,
            enabled: Boolean,
            composer: ComposerImpl,
        ): BoundController {
            // changed(spec) is called on every composition, before rememberedValue, so slot reads
            // stay in the same order. A spec different from last time replaces the controller
            // entirely.
            val specChanged = composer.changed(spec)
            var remembered = composer.rememberedValue()
            if (specChanged || remembered === ComposerCompanion.Empty) {
                remembered = BoundController(host, spec)
                composer.updateRememberedValue(remembered)
            }
            val controller = remembered as BoundController
            // Unlike rememberValueRef, config and enabled are written on every composition, so a
            // reused controller still sees the latest values.
            controller.configState.value = config
            controller.enabledState.value = enabled
            return controller
        }

        /** Sets the elements of [array] in `[from, to)` to null. */
        @JvmStatic
        fun clearRange(array: Array<Any?>, from: Int, to: Int) {
            // from equal to or above to clears nothing. Any index outside the array throws
            // ArrayIndexOutOfBoundsException, after the earlier slots have already been cleared.
            for (index in from until to) {
                array[index] = null
            }
        }

        /**
         * Resolve a string resource id against the ambient resources.
         */
        @JvmStatic
        fun stringResource(resId: Int, composer: Composer): String {
            // Resources come from the current composition's local, so the lookup follows the
            // configuration in effect for that composition.
            val resources = (composer as ComposerImpl).consume(CompositionLocals.localResources) as Resources
            return resources.getString(resId)
        }

        /**
         * Resolve a string resource id against the ambient resources and format it with [formatArgs].
         */
        @JvmStatic
        fun formattedStringResource(resId: Int, formatArgs: Array<Any>, composer: Composer): String {
            // formatArgs are spread into getString, so their count and types must match the
            // placeholders of the resource.
            val resources = (composer as ComposerImpl).consume(CompositionLocals.localResources) as Resources
            return resources.getString(resId, *formatArgs)
        }

        /**
         * Unpacks two 32-bit floats from the high/low words of each long and returns
         * the pairwise products packed back into a long.
         */
        @JvmStatic
        fun multiplyFloatPairs(lhs: Long, rhs: Long): Long {
            // The shift keeps the high word; toInt drops the sign-extended bits. Packing (2.0,
            // 3.0) and (4.0, 0.5) gives products (8.0, 1.5), packed the same way.
            val lhsHi = java.lang.Float.intBitsToFloat((lhs shr 32).toInt())
            val rhsHi = java.lang.Float.intBitsToFloat((rhs shr 32).toInt())
            val hiProduct = rhsHi * lhsHi
            // The mask isolates the low word before it is reinterpreted as a float.
            val lhsLo = java.lang.Float.intBitsToFloat((lhs and 0xFFFFFFFFL).toInt())
            val rhsLo = java.lang.Float.intBitsToFloat((rhs and 0xFFFFFFFFL).toInt())
            val loProduct = rhsLo * lhsLo
            val packedHi = ((hiProduct.toRawBits()).toLong() shl 32)
            // The low word must be masked: toLong sign-extends, so a negative product such as
            // -1.5f would otherwise fill the high 32 bits with ones and overwrite the high
            // product.
            val packedLo = ((loProduct.toRawBits()).toLong() and 0xFFFFFFFFL)
            return packedLo or packedHi
        }

        // Reads the four edges at call time into a new Bounds, whose fields mirror left, top,
        // right and bottom in that order.
        @JvmStatic
        fun toBounds(bounds: MutableBounds): Bounds {
            return Bounds(bounds.left, bounds.top, bounds.right, bounds.bottom)
        }

        /**
         * Shows [onDismiss]-dismissable sheet content: a side sheet on screens at least
         * 600dp wide, a bottom sheet otherwise.
         */
        @JvmStatic
        fun screenAdaptiveContent(onDismiss: ValueSupplier3, composer: Composer, changed: Int) {
            val composerImpl = composer as ComposerImpl
            // Every path, including the skip branch, reaches endRestartGroup below, so the group
            // is always closed.
            composerImpl.startRestartGroup(787805485)
            // onDismiss occupies the slot in bits 1 and 2: 4 marks a new instance, 2 the same one.
            // The caller's changed bits are combined in with or.
            val dirty = (if (composerImpl.changedInstance(onDismiss)) 4 else 2) or changed
            // The body is skipped only when bit 0 (force) is clear and the onDismiss slot reads
            // exactly 2. For example, dirty 2 skips, while dirty 4 or 3 runs the body.
            if (composerImpl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val sheetState = SheetStates.rememberState(composerImpl)
                val useTabletLayout =
                    (composerImpl.consume(CompositionLocals.localConfiguration) as Configuration).screenWidthDp >= 600
                val bgColor: Long
                // The classic palette uses a fixed background, and every other palette takes the
                // scheme's container color. Each branch opens its own replace group, so the slot
                // table stays aligned when the palette changes.
                if ((composerImpl.consume(ColorScheme2.localThemeHolder()) as ThemeHolder).palette() == Palette.CLASSIC) {
                    composerImpl.startReplaceGroup(1166837490)
                    composerImpl.endReplaceGroup()
                    bgColor = Color2.ClassicBackground
                } else {
                    composerImpl.startReplaceGroup(1166837850)
                    bgColor = ColorScheme2.containerColor(composerImpl)
                    composerImpl.endReplaceGroup()
                }
                // The title lambda captures useTabletLayout, so the title content can differ
                // between the side sheet and the bottom sheet.
                val title = Checks.rememberLambda<Any>(-489767718, TitleContent(useTabletLayout), composerImpl)
                val empty = ComposerCompanion.Empty
                if (useTabletLayout) {
                    composerImpl.startReplaceGroup(1812433849)
                    // (dirty and 0xe) == 4 means onDismiss is a new instance. Either that or a new
                    // sheet state rebuilds the dismiss action; otherwise the stored action is
                    // reused.
                    val invalid = composerImpl.changedInstance(sheetState) or ((dirty and 0xe) == 4)
                    var dismiss = composerImpl.rememberedValue()
                    if (invalid || dismiss === empty) {
                        // The only difference from the bottom-sheet branch is the trailing 0 given
                        // to DismissAction here, where the other branch passes 1.
                        dismiss = DismissAction(sheetState, onDismiss, 0)
                        composerImpl.updateRememberedValue(dismiss)
                    }
                    // The side sheet uses 20dp rounded corners, against 16 in the bottom-sheet
                    // branch. Both receive the same title, background and accent color.
                    FocusUtils.showSideSheet(
                        dismiss as ValueSupplier3, null, CornerShapes.rounded(20.0f),
                        ColorScheme2.accentColor(composerImpl), bgColor, null, title, composerImpl, 12582912,
                    )
                    composerImpl.endReplaceGroup()
                } else {
                    composerImpl.startReplaceGroup(1812629490)
                    val invalid = composerImpl.changedInstance(sheetState) or ((dirty and 0xe) == 4)
                    var dismiss = composerImpl.rememberedValue()
                    if (invalid || dismiss === empty) {
                        dismiss = DismissAction(sheetState, onDismiss, 1)
                        composerImpl.updateRememberedValue(dismiss)
                    }
                    FocusUtils.showBottomSheet(
                        dismiss as ValueSupplier3, null, CornerShapes.rounded(16.0f),
                        ColorScheme2.accentColor(composerImpl), bgColor, null, title, composerImpl, 12582912, 98,
                    )
                    composerImpl.endReplaceGroup()
                }
            } else {
                // Skipping keeps the output of the previous composition, since none of the inputs
                // it depends on is reported changed.
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            // endRestartGroup returns null when nothing in the body can invalidate this group.
            // Otherwise the restart block re-invokes with the same onDismiss and the original
            // changed bits.
            if (scope != null) {
                scope.restartBlock = RestartAction(onDismiss, changed, 10)
            }
        }

        /**
         * Selectable row labelled [label]; when [isSelected] (the default) its background is
         * tinted with the primary color.
         */
        @JvmStatic
        fun clickableLabel(
            onClick: ValueSupplier3,
            label: String,
            isSelected: Boolean,
            content: ComposableBlock,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(459485657)
            // onClick takes slot bits 1 and 2, label bits 4 and 5 (0x30), and isSelected bits 7
            // and 8 (0x180). The content slot gets no query of its own, so only the caller's
            // changed bits speak for it.
            var dirty = (if (composerImpl.changedInstance(onClick)) 4 else 2) or changed
            // label is compared only when the caller left its slot bits at zero; a caller that
            // already passed a slot value is trusted.
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changed(label)) 32 else 16)
            }
            // Bit 2 of defaults (value 4) means isSelected was omitted. Its slot is then forced to
            // 0x180, marking it static, and selected becomes true inside the body.
            val selectedDefault = defaults and 4
            if (selectedDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.changed(isSelected)) 256 else 128)
            }
            var selected = isSelected
            // 0x493 masks bit 0 and the low bit of each of the four slots; 1170 is the value with
            // all four reading same and no force. Any difference from 1170 runs the body.
            if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                if (selectedDefault != 0) {
                    selected = true
                }
                // Only a label slot reading 32 (changed) or an empty slot rebuilds the semantics
                // action, so an unchanged label keeps the stored action.
                val labelChanged = (dirty and 0x70) == 32
                var semantics = composerImpl.rememberedValue()
                if (labelChanged || semantics === ComposerCompanion.Empty) {
                    semantics = SemanticsAction(label, 24)
                    composerImpl.updateRememberedValue(semantics)
                }
                val modifier = ClickableHelper.semantics(Modifier2.base, false, semantics as ActionFunction)
                val decideColor: Long
                // A selected row gets the primary color at 6% alpha, and an unselected row gets a
                // transparent background.
                if (selected) {
                    composerImpl.startReplaceGroup(-815900916)
                    decideColor = Color2.withAlpha(
                        0.06f,
                        (composerImpl.consume(ThemeSettings.local) as ThemeValues).colors().primary,
                    )
                    composerImpl.endReplaceGroup()
                } else {
                    composerImpl.startReplaceGroup(-815899932)
                    composerImpl.endReplaceGroup()
                    decideColor = Color2.Transparent
                }
                val contentColorKey = ColorKey.localContentColor
                val contentColor = (composerImpl.consume(contentColorKey) as Color2).value
                val disabledBackground = Color2.Unspecified
                // The disabled content color is the current content color at 38% alpha.
                val disabledContent = Color2.withAlpha(0.38f, contentColor)
                val palette = (composerImpl.consume(ThemeSettings.local) as ThemeValues).colors()
                val defaultContent = (composerImpl.consume(contentColorKey) as Color2).value
                // The color set is cached on the palette object. It is built only while
                // switchColors is null, using the content color from that first call, and later
                // calls reuse it.
                var colors = palette.switchColors
                if (colors == null) {
                    val transparent = Color2.Transparent
                    colors = ButtonColorSet(transparent, defaultContent, transparent, Color2.withAlpha(0.38f, defaultContent))
                    palette.switchColors = colors
                }
                // Passes on onClick's slot bits, combined with 0x180000, as the changed word for
                // selectableItem.
                SwitchHelper.selectableItem(
                    onClick, modifier, false,
                    colors.resolve(decideColor, contentColor, disabledBackground, disabledContent),
                    null, content, composerImpl, (dirty and 0xe) or 0x180000, 52,
                )
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                // The restart block stores selected, which is true when isSelected was defaulted,
                // together with the original changed and defaults words.
                scope.restartBlock = LabelRestart(onClick, label, selected, content, changed, defaults)
            }
        }

        /**
         * Collects the settings, labels and view-model state for the summary screen and
         * renders it through [summaryContent].
         */
        @JvmStatic
        fun summaryScreen(
            callbacks: ActionCallbacks,
            labels: ActionLabel,
            settings: SettingsViewModel,
            composer: Composer,
            changed: Int,
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(1945014804)
            // callbacks gives 4 or 2, labels 32 or 16, and settings 256 or 128, one slot each,
            // combined with the caller's bits.
            val dirty = changed or
                (if (composerImpl.changedInstance(callbacks)) 4 else 2) or
                (if (composerImpl.changedInstance(labels)) 32 else 16) or
                (if (composerImpl.changedInstance(settings)) 256 else 128)
            // 0x93 masks the force bit and the low bit of the three slots; 146 means all three are
            // the same. A new callbacks instance sets 4, so the body runs.
            if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val context = composerImpl.consume(CompositionLocals.localContext) as Context
                // Each flow is collected into a State. These calls hold slots, so they must keep
                // this order on every composition.
                val defaultBudgetState = SwitchHelper.collectState(settings.defaultBudgetFlow, composerImpl)
                val customBudgetState = SwitchHelper.collectState(settings.customBudgetFlow, composerImpl)
                val useCustomBudgetState = SwitchHelper.collectState(settings.useCustomBudgetFlow, composerImpl)
                val currencyState = SwitchHelper.collectState(settings.currencySymbolFlow, composerImpl)
                val incomeState = SwitchHelper.collectState(labels.incomeFlow, composerImpl)
                val expenseState = SwitchHelper.collectState(labels.expenseFlow, composerImpl)
                val loadingState = SwitchHelper.collectState(labels.loadingFlow, composerImpl)

                // Each view-model lookup opens two replaceable groups with fixed keys and closes
                // both right after viewModel returns. The Ledger lookup below repeats the same
                // pair.
                composerImpl.startReplaceableGroup(1890788296)
                val storeOwner = ViewModelStore.current(composerImpl)
                if (storeOwner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val storeFactory = FocusUtils.factoryFor(storeOwner, composerImpl)
                composerImpl.startReplaceableGroup(1729797275)
                // Owners that are StoreOwner supply their own extras; any other owner gets
                // EmptyExtras.empty.
                val storeExtras = if (storeOwner is StoreOwner) storeOwner.getState() else EmptyExtras.empty
                val store = ComposeKeys.viewModel(Store::class.java, storeOwner, storeFactory, storeExtras, composerImpl) as Store
                // The two groups of the view-model lookup end after it (the read-back left them open).
                composerImpl.endReplaceableGroup()
                composerImpl.endReplaceableGroup()
                // The overview flow comes from the Store instance just resolved, so a different
                // Store yields a newly collected state.
                val overviewState = SwitchHelper.collectState(store.overviewFlow(), composerImpl)

                composerImpl.startReplaceableGroup(1890788296)
                val ledgerOwner = ViewModelStore.current(composerImpl)
                if (ledgerOwner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val ledgerFactory = FocusUtils.factoryFor(ledgerOwner, composerImpl)
                composerImpl.startReplaceableGroup(1729797275)
                val ledgerExtras = if (ledgerOwner is StoreOwner) ledgerOwner.getState() else EmptyExtras.empty
                val ledger = ComposeKeys.viewModel(Ledger::class.java, ledgerOwner, ledgerFactory, ledgerExtras, composerImpl) as Ledger
                composerImpl.endReplaceableGroup()
                composerImpl.endReplaceableGroup()
                val backupState = SwitchHelper.collectState(ledger.backupState, composerImpl)

                // Entries are read from the overview's summary each composition and, together with
                // the two totals, are handed to PaywallLimits.forRange.
                val entries = (overviewState.value as Holder).summary().entries()
                // Both values are current totals from the label flows, converted from whatever
                // Number type those flows emit.
                val expenseKey: Long = (expenseState.value as Number).toLong()
                val incomeKey: Long = (incomeState.value as Number).toLong()
                val periodTotals = PaywallLimits.forRange(entries, CategoryRule(expenseKey, incomeKey), composerImpl)

                // A labels slot reading 32, or a new labels instance, rebuilds the refresh effect.
                // Otherwise the stored effect is reused.
                val labelsChanged = (dirty and 0x70) == 32 || composerImpl.changedInstance(labels)
                var refreshEffect = composerImpl.rememberedValue()
                val empty = ComposerCompanion.Empty
                if (labelsChanged || refreshEffect === empty) {
                    refreshEffect = RefreshEffect(labels, null, 2)
                    composerImpl.updateRememberedValue(refreshEffect)
                }
                // The effect is launched with Unit as its key, which never changes between
                // compositions.
                SettleHelper.launchEffect(composerImpl, refreshEffect as SuspendFunction2, Unit)

                // 0 is the fallback handed to parseLongOrDefault for the custom budget text, and
                // 20000 the one for the default budget text. Which text is parsed depends on the
                // use-custom flag.
                val budget = if (useCustomBudgetState.value as Boolean) {
                    UiSupport.parseLongOrDefault(0L, customBudgetState.value as String)
                } else {
                    UiSupport.parseLongOrDefault(20000L, defaultBudgetState.value as String)
                }
                val income = (incomeState.value as Number).toLong()
                val expense = (expenseState.value as Number).toLong()
                val currency = currencyState.value as String
                val app = MyApplication.instance
                // A null application instance counts as not premium.
                val premium = app != null && app.isPremium()
                val loading = loadingState.value as Boolean

                // Both navigation actions key on the callbacks slot reading 4 or a new callbacks
                // instance. They differ only in the int given to CallbackAction, 7 or 8.
                val callbacksDirty = dirty and 0xe
                val primaryChanged = callbacksDirty == 4 || composerImpl.changedInstance(callbacks)
                var onNavigatePrimary = composerImpl.rememberedValue()
                if (primaryChanged || onNavigatePrimary === empty) {
                    onNavigatePrimary = CallbackAction(callbacks, 7)
                    composerImpl.updateRememberedValue(onNavigatePrimary)
                }
                val secondaryChanged = callbacksDirty == 4 || composerImpl.changedInstance(callbacks)
                var onNavigateSecondary = composerImpl.rememberedValue()
                if (secondaryChanged || onNavigateSecondary === empty) {
                    onNavigateSecondary = CallbackAction(callbacks, 8)
                    composerImpl.updateRememberedValue(onNavigateSecondary)
                }
                // Rebuilt when the settings slot reads 256, or when settings or the context is a
                // new instance. The non-short-circuit or evaluates changedInstance(context) on
                // every pass.
                val settingsChanged =
                    ((dirty and 0x380) == 256 || composerImpl.changedInstance(settings)) or
                        composerImpl.changedInstance(context)
                var onContextAction = composerImpl.rememberedValue()
                if (settingsChanged || onContextAction === empty) {
                    onContextAction = ContextAction(16, settings, context)
                    composerImpl.updateRememberedValue(onContextAction)
                }

                // Each card lambda is remembered under its own fixed key. The totals cards capture
                // the expense and income State objects, so they read current values when they run.
                val header = DefaultSlots.summaryHeader
                val firstContent = Checks.rememberLambda<SuspendFunction2>(314656434, CallbackContent(callbacks, 8), composerImpl)
                val secondContent = Checks.rememberLambda<SuspendFunction2>(-1495247151, CallbackContent(callbacks, 9), composerImpl)
                val thirdContent = Checks.rememberLambda<SuspendFunction2>(
                    989816560, TotalsContent(callbacks, expenseState, incomeState, 1), composerImpl,
                )
                val fourthContent = Checks.rememberLambda<SuspendFunction2>(
                    -820087025, TotalsContent(callbacks, expenseState, incomeState, 2), composerImpl,
                )
                val fifthContent = Checks.rememberLambda<SuspendFunction2>(1664976686, CallbackContent(callbacks, 10), composerImpl)
                val summary = (overviewState.value as Holder).summary()
                val entriesContent = Checks.rememberLambda<TriFunction>(
                    664082588, EntriesContent(periodTotals, callbacks, currencyState), composerImpl,
                )
                val overviewContent = Checks.rememberLambda<SuspendFunction2>(
                    530233227, OverviewContent(17, callbacks, overviewState), composerImpl,
                )
                // The backup row is shown unless its access state is Hidden.
                val showBackup = (backupState.value as DriveBackupRowState).access != LockState.Hidden
                // defaults is 0, so summaryContent uses every argument exactly as given and falls
                // back to no default slot.
                summaryContent(
                    income, expense, budget, currency, premium, loading,
                    onNavigatePrimary as ValueSupplier3, onNavigateSecondary as ValueSupplier3,
                    onContextAction as ValueSupplier3,
                    header, firstContent, secondContent, thirdContent, fourthContent, fifthContent,
                    summary, entriesContent, overviewContent, showBackup,
                    Checks.rememberLambda(
                        1205393353, TotalsContent(callbacks, expenseState, incomeState, 0), composerImpl,
                    ),
                    composerImpl, 805306368, 819490230, 0,
                )
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                // The restart block re-invokes with the same three objects and the caller's
                // original changed bits.
                scope.restartBlock = SummaryRestart(callbacks, labels, settings, changed, 4)
            }
        }

        /**
         * Summary screen body. Bits of [defaults] select the default card slots, summary
         * data and backup flag; the content itself is rendered by the [SummaryBody] lambda.
         */
        @JvmStatic
        fun summaryContent(
            income: Long,
            expense: Long,
            budget: Long,
            currency: String,
            premium: Boolean,
            loading: Boolean,
            onNavigatePrimary: ValueSupplier3,
            onNavigateSecondary: ValueSupplier3,
            onContextAction: ValueSupplier3,
            headerCard: SuspendFunction2,
            firstCard: SuspendFunction2,
            secondCard: SuspendFunction2,
            thirdCard: SuspendFunction2,
            fourthCard: SuspendFunction2,
            fifthCard: SuspendFunction2,
            summary: SummaryData,
            entriesCard: TriFunction,
            overviewCard: SuspendFunction2,
            showBackup: Boolean,
            lastCard: SuspendFunction2,
            composer: Composer,
            changed: Int,
            changed1: Int,
            defaults: Int,
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(655109424)
            // Each parameter has a three-bit slot starting at bit 1, and a slot is compared only
            // when the caller left its low two bits zero. income uses mask 6, expense 0x30, budget
            // 0x180, and so on.
            var dirty = if ((changed and 6) == 0) {
                (if (composerImpl.changed(income)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changed(expense)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.changed(budget)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.changed(currency)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.changed(premium)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composerImpl.changed(loading)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onNavigatePrimary)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onNavigateSecondary)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onContextAction)) 67108864 else 33554432)
            }
            // defaults bit i marks parameter i as omitted. headerCard is parameter 9, hence 0x200,
            // and an omitted slot is forced to its both-bits value, which marks it static.
            val headerDefault = defaults and 0x200
            if (headerDefault != 0) {
                dirty = dirty or 0x30000000
            } else if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(headerCard)) 536870912 else 268435456)
            }
            // From firstCard onwards the slots continue in changed1 and dirty1, starting again at
            // mask 6.
            val firstDefault = defaults and 0x400
            var dirty1 = if (firstDefault != 0) {
                changed1 or 6
            } else if ((changed1 and 6) == 0) {
                changed1 or (if (composerImpl.changedInstance(firstCard)) 4 else 2)
            } else {
                changed1
            }
            val secondDefault = defaults and 0x800
            if (secondDefault != 0) {
                dirty1 = dirty1 or 0x30
            } else if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composerImpl.changedInstance(secondCard)) 32 else 16)
            }
            val thirdDefault = defaults and 0x1000
            if (thirdDefault != 0) {
                dirty1 = dirty1 or 0x180
            } else if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (composerImpl.changedInstance(thirdCard)) 256 else 128)
            }
            val fourthDefault = defaults and 0x2000
            if (fourthDefault != 0) {
                dirty1 = dirty1 or 0xc00
            } else if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (composerImpl.changedInstance(fourthCard)) 2048 else 1024)
            }
            val fifthDefault = defaults and 0x4000
            if (fifthDefault != 0) {
                dirty1 = dirty1 or 0x6000
            } else if ((changed1 and 0x6000) == 0) {
                dirty1 = dirty1 or (if (composerImpl.changedInstance(fifthCard)) 16384 else 8192)
            }
            // The summary slot ignores the caller's changed1 bits. It asks changedInstance unless
            // summary is defaulted, and a defaulted summary always reads 65536.
            dirty1 = dirty1 or
                (if ((defaults and 0x8000) == 0 && composerImpl.changedInstance(summary)) 131072 else 65536)
            val entriesDefault = defaults and 0x10000
            if (entriesDefault != 0) {
                dirty1 = dirty1 or 0x180000
            } else if ((changed1 and 0x180000) == 0) {
                // The negated test still yields 1048576 for a new instance and 524288 otherwise,
                // the same encoding as the other slots.
                dirty1 = dirty1 or (if (!composerImpl.changedInstance(entriesCard)) 524288 else 1048576)
            }
            val overviewDefault = defaults and 0x20000
            if (overviewDefault != 0) {
                dirty1 = dirty1 or 0xc00000
            } else if ((changed1 and 0xc00000) == 0) {
                dirty1 = dirty1 or (if (composerImpl.changedInstance(overviewCard)) 8388608 else 4194304)
            }
            val backupDefault = defaults and 0x40000
            // showBackup is compared on every call unless it is defaulted; the caller's changed1
            // bits for it are not consulted.
            dirty1 = if (backupDefault != 0) {
                dirty1 or 0x6000000
            } else {
                dirty1 or (if (composerImpl.changed(showBackup)) 67108864 else 33554432)
            }
            val lastDefault = defaults and 0x80000
            if (lastDefault != 0) {
                dirty1 = dirty1 or 0x30000000
            } else if ((changed1 and 0x30000000) == 0) {
                dirty1 = dirty1 or (if (composerImpl.changedInstance(lastCard)) 536870912 else 268435456)
            }

            val header: SuspendFunction2
            val first: SuspendFunction2
            val second: SuspendFunction2
            val third: SuspendFunction2
            val fourth: SuspendFunction2
            val fifth: SuspendFunction2
            val summaryValue: SummaryData
            val entries: TriFunction
            val overview: SuspendFunction2
            val last: SuspendFunction2
            var showBackupValue = showBackup
            // 0x12492493 masks the force bit and the low bit of ten slots; 306783378 means all ten
            // read same with no force. The body runs when either word has any other slot state.
            if (composerImpl.shouldExecute(
                    dirty and 1,
                    (dirty and 0x12492493) != 306783378 || (dirty1 and 0x12492493) != 306783378,
                )
            ) {
                composerImpl.startDefaults()
                // Bit 0 of changed, with still-valid defaults, means the caller's arguments are
                // kept as given and the default expressions are skipped.
                if ((changed and 1) != 0 && !composerImpl.defaultsInvalid()) {
                    composerImpl.skipToGroupEnd()
                    header = headerCard
                    first = firstCard
                    second = secondCard
                    third = thirdCard
                    fourth = fourthCard
                    fifth = fifthCard
                    summaryValue = summary
                    entries = entriesCard
                    overview = overviewCard
                    last = lastCard
                } else {
                    // Each defaulted slot takes the matching DefaultSlots card. summary falls back
                    // to SummaryDefaults.empty() and showBackup to false.
                    header = if (headerDefault != 0) DefaultSlots.defaultHeaderCard else headerCard
                    first = if (firstDefault != 0) DefaultSlots.defaultFirstCard else firstCard
                    second = if (secondDefault != 0) DefaultSlots.defaultSecondCard else secondCard
                    third = if (thirdDefault != 0) DefaultSlots.defaultThirdCard else thirdCard
                    fourth = if (fourthDefault != 0) DefaultSlots.defaultFourthCard else fourthCard
                    fifth = if (fifthDefault != 0) DefaultSlots.defaultFifthCard else fifthCard
                    summaryValue = if ((defaults and 0x8000) != 0) SummaryDefaults.empty() else summary
                    entries = if (entriesDefault != 0) DefaultSlots.defaultEntriesCard else entriesCard
                    overview = if (overviewDefault != 0) DefaultSlots.defaultOverviewCard else overviewCard
                    if (backupDefault != 0) {
                        showBackupValue = false
                    }
                    last = if (lastDefault != 0) DefaultSlots.defaultLastCard else lastCard
                }
                composerImpl.endDefaults()
                composerImpl.consume(CompositionLocals.localContext)
                val resources = composerImpl.consume(CompositionLocals.localResources) as Resources
                // SummaryBody captures the resolved values, not the raw parameters, so defaulted
                // cards reach the body.
                ScreenScaffold.show(
                    null,
                    Checks.rememberLambda(
                        2021045772,
                        SummaryBody(
                            resources, fifth, first, onNavigatePrimary, onContextAction, premium, header,
                            budget, expense, currency, income, third, fourth, showBackupValue, loading, last,
                            onNavigateSecondary, entries, second, summaryValue, overview,
                        ),
                        composerImpl,
                    ),
                    composerImpl,
                    48,
                    1,
                )
            } else {
                // The skip path copies the raw parameters, so the restart block below has values
                // for every field.
                composerImpl.skipToGroupEnd()
                header = headerCard
                first = firstCard
                second = secondCard
                third = thirdCard
                fourth = fourthCard
                fifth = fifthCard
                summaryValue = summary
                entries = entriesCard
                overview = overviewCard
                last = lastCard
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                // The restart block stores the resolved values together with the original changed,
                // changed1 and defaults words.
                scope.restartBlock = SummaryContentRestart(
                    income, expense, budget, currency, premium, loading,
                    onNavigatePrimary, onNavigateSecondary, onContextAction,
                    header, first, second, third, fourth, fifth, summaryValue, entries, overview,
                    showBackupValue, last, changed, changed1, defaults,
                )
            }
        }

        /**
         * Renders one summary card selected by [kind]: custom slots, the budget progress bar,
         * the income/expense totals row, and the backup / support prompts.
         */
        @JvmStatic
        fun summaryItemContent(
            headerCard: SuspendFunction2,
            budget: Long,
            expense: Long,
            currency: String,
            firstCard: SuspendFunction2,
            secondCard: SuspendFunction2,
            showBackupCard: Boolean,
            suggestBackup: Boolean,
            backupCard: SuspendFunction2,
            onBackup: ValueSupplier3,
            income: Long,
            onSupport: ValueSupplier3,
            entriesCard: TriFunction,
            lastCard: SuspendFunction2,
            kind: ItemKind,
            composer: ComposerImpl,
            changed: Int,
        ) {
            val base = Modifier2.base
            val weightValue = 1.0f
            // Dispatches on the kind's ordinal, 0 to 12. Any other value opens an empty group and
            // then calls noWhenBranch.
            when (kind.ordinal) {
                0 -> {
                    composer.startReplaceGroup(-288779284)
                    headerCard.invoke(composer, 0)
                    composer.endReplaceGroup()
                }
                1 -> {
                    composer.startReplaceGroup(-362143757)
                    // A zero budget is passed as a maximum of 1. The real budget is still used in
                    // the over-budget test below.
                    val max = if (budget == 0L) 1L else budget
                    val progressColor: Long
                    // Coral is used only when expense exceeds a positive budget. Budget 500 with
                    // expense 600 is coral; budget 0 with any expense uses the accent color.
                    if (expense > budget && budget > 0L) {
                        composer.startReplaceGroup(-288766163)
                        progressColor = Checks.colorResource(R.color.light_coral, composer)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-288762581)
                        progressColor = ColorScheme2.accentColor(composer)
                        composer.endReplaceGroup()
                    }
                    ProgressIndicators.labeledProgress(
                        0.0f, expense, max, 0L, 0.0f, progressColor, 0.0f, 0L, 0L, currency, null,
                        MathUtils.sp(14), 0L, composer, 0,
                    )
                    composer.endReplaceGroup()
                }
                2 -> {
                    composer.startReplaceGroup(-288756393)
                    val rowModifier = SizeModifiers.fillMaxWidth(base, 1.0f)
                    val measurePolicy = RowMeasure.policy(
                        Spacing(12.0f, true, Errors(2)), LayoutKeys.centerVertically, composer, 6,
                    )
                    // The node sequence runs in a fixed order: capture the key hash and locals,
                    // start a reusable node, create it or reuse it, set the policy, locals, key
                    // hash and modifier, emit the children, and end the node.
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentLocalMap()
                    val materialized = UiSupport.materialize(composer, rowModifier)
                    composer.startReusableNode()
                    if (composer.inserting()) {
                        composer.createNode(LayoutNodes.factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdates.set(composer, LayoutKeys.setMeasurePolicy, measurePolicy)
                    NodeUpdates.set(composer, LayoutKeys.setLocalMap, localMap)
                    NodeUpdates.set(composer, LayoutKeys.setCompositeKeyHash, keyHash)
                    NodeUpdates.applyCompositeKeyHash(composer)
                    NodeUpdates.set(composer, LayoutKeys.setModifier, materialized)
                    val incomeLabel = stringResource(R.string.ov_this_month_income, composer)
                    val incomeText = income.toString()
                    val incomeColor = Checks.colorResource(R.color.green, composer)
                    if (!(1.0f > 0.0)) {
                        RequireUtils.fail("invalid weight; must be greater than zero")
                    }
                    StatTiles.show(
                        SettleHelper.weightModifier(LayoutWeight(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)),
                        incomeLabel, incomeText, incomeColor, false, composer, 24576,
                    )
                    val expenseLabel = stringResource(R.string.ov_this_month_expense, composer)
                    val expenseText = expense.toString()
                    val expenseColor = Checks.colorResource(R.color.light_coral, composer)
                    if (!(1.0f > 0.0)) {
                        RequireUtils.fail("invalid weight; must be greater than zero")
                    }
                    StatTiles.show(
                        SettleHelper.weightModifier(LayoutWeight(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weightValue, true)),
                        expenseLabel, expenseText, expenseColor, true, composer, 24576,
                    )
                    composer.endNode()
                    composer.endReplaceGroup()
                }
                3 -> {
                    composer.startReplaceGroup(-288709391)
                    firstCard.invoke(composer, 0)
                    composer.endReplaceGroup()
                }
                4 -> {
                    composer.startReplaceGroup(-288707250)
                    secondCard.invoke(composer, 0)
                    composer.endReplaceGroup()
                }
                5 -> {
                    composer.startReplaceGroup(-359879610)
                    // The backup card wins when it is shown. Otherwise, when backup is suggested,
                    // an outlined prompt button appears, and a support button follows only when
                    // there is no prompt.
                    val promptBackup = !showBackupCard && suggestBackup
                    val empty = ComposerCompanion.Empty
                    if (showBackupCard) {
                        composer.startReplaceGroup(-359645653)
                        backupCard.invoke(composer, 0)
                        composer.endReplaceGroup()
                    } else if (promptBackup) {
                        composer.startReplaceGroup(-359523575)
                        ComposeFunctions.spacer(composer, SizeModifiers.height(base, 16.0f))
                        val buttonModifier = SizeModifiers.fillMaxWidth(base, 1.0f)
                        val text = stringResource(R.string.ov_backup_your_data, composer)
                        val clickChanged = composer.changed(onBackup)
                        var onClick = composer.rememberedValue()
                        if (clickChanged || onClick === empty) {
                            // The click wrapper is rebuilt only when onBackup changes; the support
                            // branch below does the same with 25 and onSupport.
                            onClick = ClickAction(24, onBackup)
                            composer.updateRememberedValue(onClick)
                        }
                        ActionButtons.outlined(buttonModifier, text, null, onClick as ValueSupplier3, composer, 6)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-359069022)
                        composer.endReplaceGroup()
                    }
                    // With income 1000 and expense 400 the support button appears unless the
                    // backup prompt is shown. With income 0 it never does.
                    if (!promptBackup && income > expense && income > 0L) {
                        composer.startReplaceGroup(-358942604)
                        ComposeFunctions.spacer(composer, SizeModifiers.height(base, 16.0f))
                        val buttonModifier = SizeModifiers.fillMaxWidth(base, 1.0f)
                        val text = stringResource(R.string.ov_support_us, composer)
                        val clickChanged = composer.changed(onSupport)
                        var onClick = composer.rememberedValue()
                        if (clickChanged || onClick === empty) {
                            onClick = ClickAction(25, onSupport)
                            composer.updateRememberedValue(onClick)
                        }
                        ActionButtons.outlined(buttonModifier, text, null, onClick as ValueSupplier3, composer, 6)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-358498622)
                        composer.endReplaceGroup()
                    }
                    composer.endReplaceGroup()
                }
                // Six kinds share one entries lambda, which receives the kind itself and only the
                // first slot's changed bits.
                6, 7, 8, 9, 10, 11 -> {
                    composer.startReplaceGroup(-288651916)
                    entriesCard.invoke(kind, composer, changed and 0xe)
                    composer.endReplaceGroup()
                }
                12 -> {
                    composer.startReplaceGroup(-288649682)
                    lastCard.invoke(composer, 0)
                    composer.endReplaceGroup()
                }
                else -> {
                    composer.startReplaceGroup(-288777190)
                    composer.endReplaceGroup()
                    Errors.noWhenBranch()
                }
            }
        }

        /** Builds a rect from a packed offset (left, top) and a packed size (width, height). */
        @JvmStatic
        fun rectFromOffsetAndSize(offset: Long, size: Long): FloatRect2 {
            // The offset packs left and top, and the size packs width and height. Offset (10, 20)
            // with size (30, 5) gives the rect (10, 20, 40, 25).
            val left = java.lang.Float.intBitsToFloat((offset shr 32).toInt())
            val top = java.lang.Float.intBitsToFloat((offset and 0xFFFFFFFFL).toInt())
            val right = java.lang.Float.intBitsToFloat((size shr 32).toInt()) + left
            val bottom = java.lang.Float.intBitsToFloat((size and 0xFFFFFFFFL).toInt()) + top
            return FloatRect2(left, top, right, bottom)
        }

        /** Builds a rounded rect whose four corners all use the packed [radius]. */
        @JvmStatic
        fun circularRadius(left: Float, top: Float, right: Float, bottom: Float, radius: Long): CornerRadii {
            val x = java.lang.Float.intBitsToFloat((radius shr 32).toInt())
            val y = java.lang.Float.intBitsToFloat((radius and 0xFFFFFFFFL).toInt())
            // x goes back into the high word and y into the low word, so all four corners carry
            // the same radius pair.
            val packed = (x.toRawBits().toLong() shl 32) or (0xFFFFFFFFL and y.toRawBits().toLong())
            return CornerRadii(left, top, right, bottom, packed, packed, packed, packed)
        }

        /** Pack two Floats into the high and low words of a Long. */
        @JvmStatic
        fun packFloatPair(f1: Float, f2: Float): Long {
            // packFloatPair(1f, -2f) puts 1f's bits high. Masking keeps -2f's sign-extended bits
            // out of the high word.
            val hi = (f1.toRawBits().toLong() shl 32)
            val lo = (f2.toRawBits().toLong() and 0xFFFFFFFFL)
            return lo or hi
        }

        /**
         * Runs a decay animation from [state], feeding each step through [scrollScope];
         * returns what is left of [available] with the final animation state.
         */
        @JvmStatic
        suspend fun animateValue(
            scrollScope: FloatMapper,
            available: Float,
            state: Source,
            decay: DecaySpec,
            onConsumed: ActionFunction,
        ): AnimationResult {
            val consumed = FloatHolder()
            // A nonzero starting velocity sets the sequential flag; a velocity of exactly 0.0
            // clears it.
            val sequential = !((state.velocity() as Number).toFloat() == 0.0f)
            ComposeFunctions.animateDecay(
                state, decay, sequential, ScrollConsumer(available, consumed, scrollScope, onConsumed, 0),
            )
            // ScrollConsumer accumulates what was consumed. With available 100 and 70 consumed, 30
            // remains.
            val remaining = available - consumed.value
            return AnimationResult(remaining, state)
        }

        /**
         * Animates [state] to [available] with [spec], feeding each step through [scrollScope];
         * the returned state's velocity is clamped so it does not exceed the start velocity.
         */
        @JvmStatic
        suspend fun animateValueWithBounds(
            scrollScope: FloatMapper,
            available: Float,
            initialOffset: Float,
            state: Source,
            spec: TargetSpec,
            onConsumed: ActionFunction,
        ): AnimationResult {
            val consumed = FloatHolder()
            // The velocity is captured before the animation, because the clamp below compares the
            // end velocity with it.
            val startVelocity = (state.velocity() as Number).toFloat()
            val sequential = !((state.velocity() as Number).toFloat() == 0.0f)
            ComposeFunctions.animateTo(
                state, available, spec, sequential,
                ScrollConsumer(initialOffset, consumed, scrollScope, onConsumed, 1),
            )
            // A start of 500 and an end of 800 gives 500; a start of -300 and an end of -100 gives
            // -100; a start of 0 gives 0.
            val clamped = clampToLimit((state.velocity() as Number).toFloat(), startVelocity)
            val remaining = available - consumed.value
            // The returned state is a copy of state carrying the clamped velocity.
            val clampedState = SettleHelper.copyState(state, 0.0f, clamped, 29)
            return AnimationResult(remaining, clampedState)
        }

        /** Formats [length] elements of [array] from [offset] as "[a, b, ...]". */
        @JvmStatic
        fun arrayContentToString(array: Array<Any?>, offset: Int, length: Int, self: CollectionBase): String {
            // The capacity is only an estimate: three characters per element plus the brackets.
            val builder = StringBuilder(length * 3 + 2)
            builder.append("[")
            for (index in 0 until length) {
                if (index > 0) {
                    builder.append(", ")
                }
                // offset plus length must lie within the array, or ArrayIndexOutOfBoundsException
                // is thrown.
                val element = array[offset + index]
                // The identity check prints a placeholder instead of appending the collection
                // itself, which would otherwise recurse into its own toString.
                if (element === self) {
                    builder.append("(this Collection)")
                } else {
                    builder.append(element)
                }
            }
            return builder.append("]").toString()
        }

        /**
         * Scrolls by [delta] and reports the consumed amount to [update]; cancels the
         * animation when scrolling is cancelled or falls short by more than half a pixel.
         */
        @JvmStatic
        fun settleAnimation(
            animation: AnimationHandle,
            velocity: FloatMapper,
            update: ActionFunction,
            delta: Float,
        ) {
            // map returns the amount actually consumed. A CancellationException cancels the
            // animation and counts as 0 consumed.
            val consumed = try {
                velocity.map(delta)
            } catch (e: CancellationException) {
                animation.cancel()
                0.0f
            }
            update.invoke(consumed)
            // Delta 10 with 9.6 consumed keeps going, while 9.4 cancels. After a cancellation, a
            // delta above 0.5 cancels a second time.
            if (Math.abs(delta - consumed) > 0.5f) {
                animation.cancel()
            }
        }

        /**
         * Clamp [raw] so it does not go past [bounds] in the direction of [bounds];
         * a zero [bounds] yields zero.
         */
        @JvmStatic
        fun clampToLimit(raw: Float, bounds: Float): Float {
            // For bounds 5, raw 8 gives 5 and raw 3 gives 3. For bounds -5, raw -8 gives -5.
            if (bounds == 0.0f) return 0.0f
            return if (bounds > 0.0f) {
                if (raw > bounds) bounds else raw
            } else {
                if (raw < bounds) bounds else raw
            }
        }

        /**
         * Build a new state cell seeded with [Unit].
         */
        @JvmStatic
        fun createEmptyState(): MutableState<Unit> {
            // The state is seeded with Unit under the structural policy; resetValue writes Unit
            // back into it.
            return ObservableState(Unit, LayoutKeys.structuralPolicy)
        }

        /**
         * Instantiate [clazz] via its public no-arg constructor. Missing or inaccessible
         * constructors are reported through [Failures.instantiationFailed].
         */
        @JvmStatic
        fun newInstanceOf(clazz: Class<*>): ViewModelBase? {
            val ctor: Constructor<*>
            try {
                // Only a declared no-argument constructor is looked up; a missing one is reported
                // through Failures and returns null.
                ctor = clazz.getDeclaredConstructor()
            } catch (e: NoSuchMethodException) {
                Failures.instantiationFailed("Cannot create an instance of ", clazz, e)
                return null
            }
            // A non-public constructor throws RuntimeException instead of going through Failures.
            if (!Modifier.isPublic(ctor.modifiers)) {
                throw RuntimeException("Cannot create an instance of $clazz")
            }
            return try {
                // InstantiationException and IllegalAccessException are reported; any other
                // exception, or a failed cast to ViewModelBase, propagates to the caller.
                ctor.newInstance() as ViewModelBase
            } catch (e: InstantiationException) {
                Failures.instantiationFailed("Cannot create an instance of ", clazz, e)
                null
            } catch (e: IllegalAccessException) {
                Failures.instantiationFailed("Cannot create an instance of ", clazz, e)
                null
            }
        }

        /**
         * Picks the font closest to the requested [style]: bit 0 asks for bold (700 vs 400),
         * bit 1 for italic. Weight distance counts double, an italic mismatch counts one.
         */
        @JvmStatic
        fun findBestFont(fonts: Array<FontFileInfo>, style: Int): FontFileInfo? {
            // Style 3 asks for weight 700 and italic. A 600 upright font scores 201, and a 700
            // italic font scores 0.
            val weight = if ((style and 1) == 0) 400 else 700
            val italic = (style and 2) != 0
            var best: FontFileInfo? = null
            var bestScore = Int.MAX_VALUE
            for (font in fonts) {
                val score = Math.abs(FontFields.weight(font) - weight) * 2 +
                    (if (FontFields.isItalic(font) == italic) 0 else 1)
                // A strict comparison keeps the first font on a tie. An empty array returns null.
                if (best == null || bestScore > score) {
                    best = font
                    bestScore = score
                }
            }
            return best
        }

        /**
         * Returns [index] unless the item stored there no longer has [key], in which case
         * the key's current index is returned when it is known.
         */
        @JvmStatic
        fun findIndexByKey(index: Int, keys: KeyIndexMap, key: Any?): Int {
            // A null key or an empty map keeps index. With size 5 and index 7, the key is looked
            // up; if it is found at 2, 2 is returned.
            if (key != null && keys.size() != 0 && (index >= keys.size() || key != keys.keyAt(index))) {
                val found = keys.indexOf(key)
                // An unknown key falls back to the original index, even one beyond the map size.
                if (found != -1) {
                    return found
                }
            }
            return index
        }

        /**
         * True when any annotation of [ak] is a link whose range intersects the whole text.
         */
        @JvmStatic
        fun hasLinkAnnotation(ak: NamedList): Boolean {
            // Each span is checked against the range 0 to the text length; null annotations give
            // false.
            val textLen = ak.text.length
            val entries = ak.annotations
            if (entries != null) {
                val count = entries.size
                for (idx in 0 until count) {
                    val range = entries[idx] as SpanRange
                    if (range.item is LinkItem && RangeChecks.intersect(0, textLen, range.start, range.end)) {
                        return true
                    }
                }
            }
            return false
        }

        // Writes Unit into a state such as the one made by createEmptyState.
        @JvmStatic
        fun resetValue(mb: MutableState<Unit>) {
            mb.value = Unit
        }

        /** True when all four corners share one radius whose x and y bits are equal. */
        @JvmStatic
        fun isSimpleRoundedRect(rect: CornerRadii): Boolean {
            // Compares the x and y bits of the top-left radius, then the other three corners with
            // it. Because bits are compared, 0.0 and -0.0 differ.
            val radius = rect.topLeft
            return (radius ushr 32) == (0xFFFFFFFFL and radius) &&
                radius == rect.topRight && radius == rect.bottomRight && radius == rect.bottomLeft
        }

        /** Creates a [VectorUtils] whose continuation runs [block]. */
        @JvmStatic
        fun buildCustomContent(block: SuspendFunction2): VectorUtils {
            // container is passed as both of the first two arguments to wrap before the result is
            // attached back to it.
            val container = VectorUtils()
            container.attach(DiUtils.wrap(container, container, block))
            return container
        }

        /**
         * Linearly interpolates two samples at fraction [t]: the color, both halves of the
         * packed offset, and the trailing float.
         */
        @JvmStatic
        fun lerpValues(a: Sample, b: Sample, t: Float): Sample {
            // The two halves of each offset are interpolated separately, so x and y never mix.
            val color = ButtonHelper.lerpColor(a.color, b.color, t)
            val startOffset = a.offset
            val endOffset = b.offset
            val xLerp = MathUtils.lerp(
                java.lang.Float.intBitsToFloat((startOffset shr 32).toInt()),
                java.lang.Float.intBitsToFloat((endOffset shr 32).toInt()),
                t,
            )
            val yLerp = MathUtils.lerp(
                java.lang.Float.intBitsToFloat((startOffset and 0xFFFFFFFFL).toInt()),
                java.lang.Float.intBitsToFloat((endOffset and 0xFFFFFFFFL).toInt()),
                t,
            )
            val packedOffset = (xLerp.toRawBits().toLong() shl 32) or
                (yLerp.toRawBits().toLong() and 0xFFFFFFFFL)
            val radiusLerp = MathUtils.lerp(a.blurRadius, b.blurRadius, t)
            return Sample(color, packedOffset, radiusLerp)
        }
        // The helpers below stood in the Java copy of this class (src/main/java); the compiled
        // files call them with an untyped composer.

        /** An icon built on first use and kept here. */
        @JvmField
        var checkIconCache: IconPainter? = null

        /** LaunchedEffect(key, block). */
        @JvmStatic
        fun launchedEffect(key: Any?, block: Any?, composer: Any?) {
            // The arguments are reordered for the delegate, which takes composer, block, key.
            ComposeEffects.launched(composer, block, key)
        }

        /** The scope that rememberCoroutineScope remembers. */
        @JvmStatic
        fun createScope(composer: Any?): CompositionCoroutineScope = ComposeEffects.createScope(composer)

        /** stringResource(id). */
        @JvmStatic
        fun stringResource(id: Int, composer: Any?): String = StringResources.stringResource(id, composer)

        // The same delegate as the stringResource overload above.
        @JvmStatic
        fun getString(id: Int, composer: Any?): String = StringResources.stringResource(id, composer)

        @JvmStatic
        fun string(id: Int, composer: Any?): String = StringResources.stringResource(id, composer)

        // The same delegate as stringResource.
        @JvmStatic
        fun J(id: Int, composer: Any?): String = StringResources.stringResource(id, composer)

        /** stringResource(id, args). */
        @JvmStatic
        fun formattedStringResource(id: Int, args: Array<Any?>, composer: Any?): String =
            StringResources.stringResource(id, args, composer)

        // Delegates exactly like formattedStringResource.
        @JvmStatic
        fun stringResourceWithArgs(id: Int, args: Array<Any?>, composer: Any?): String =
            StringResources.stringResource(id, args, composer)

        @JvmStatic
        fun formatString(id: Int, args: Array<Any?>, composer: Any?): String =
            StringResources.stringResource(id, args, composer)

        /** pluralStringResource(id, count, args). */
        @JvmStatic
        fun pluralStringResource(id: Int, count: Int, args: Array<Any?>, composer: Any?): String =
            StringResources.pluralStringResource(id, count, args, composer)

        // Delegates exactly like pluralStringResource.
        @JvmStatic
        fun getPluralString(id: Int, count: Int, args: Array<Any?>, composer: Any?): String =
            StringResources.pluralStringResource(id, count, args, composer)

        /** animateContentSize(animationSpec) with the default spec by mask (bit 0). */
        @JvmStatic
        fun animateContentSize(modifier: n73, spec: Any?, mask: Int): ModifierChain =
            ExtraModifiers.animateContentSize(modifier, if ((mask and 1) != 0) null else spec)

        /** Density(1f, 1f): the density used where no real one is known. */
        @JvmStatic
        fun defaultDensity(): androidx.compose.ui.unit.Density = androidx.compose.ui.unit.Density(1.0f, 1.0f)

        /** The overview route's floating action button: a node that keeps the click, with the add icon. */
        @JvmStatic
        fun actionButton(onClick: ValueSupplier3, composer: Any?, changed: Int) {
            // Opens a FloatingActionButton node with the click handler, emits the add icon inside
            // it, then closes the node.
            TextBlock.open(composer, "FloatingActionButton", null, null, "click", onClick)
            AddIconContent(false).invoke(composer, 0)
            NodeEmitter.end(composer)
        }

        /**
         * The Lend or borrow dialog for the person picked (restart kind 21): titled with the person's name
         * ([category]), it holds the amount, starting at [amountRaw], in [splitForm], and Lent and Borrowed, which
         * hand the amount typed and whether it was lent to [onSplit]; [onClose] dismisses it.
         */
        @JvmStatic
        fun splitDialog(amountRaw: String, category: String, onSplit: ActionFunction, onClose: ValueSupplier3,
                        composer: Any?, changed: Int) {
            val c = composer as ComposerImpl
            c.startRestartGroup(-1093512262)
            // The typed amount is seeded from amountRaw only on the first composition. A later
            // amountRaw does not reset text already typed.
            var typed = c.rememberedValue()
            if (typed === ComposerSentinels.EMPTY) {
                typed = RuntimeSupport.mutableStateOf(amountRaw)
                c.updateRememberedValue(typed)
            }
            val amount = typed as MutableState<Any?>
            TextBlock.open(c, "Dialog", category, null, "dismiss", onClose)
            // Each edit from the form writes into the remembered state, which the buttons below
            // read.
            splitForm(amount.value as String, object : ActionFunction {
                override fun invoke(p1: Any?): Any? {
                    amount.value = p1
                    return Unit
                }
            }, category, StringResources.get(R.string.split_lend_borrow, c), c, 0)
            // The button lambdas read amount.value at click time, so they hand on the latest typed
            // text with true for Lent and false for Borrowed.
            for ((label, lent) in listOf(R.string.split_entry_lent to true, R.string.split_entry_borrowed to false)) {
                TextBlock.open(c, "Button", StringResources.get(label, c), null, "click", { onSplit.invoke(amount.value, lent) })
                NodeEmitter.end(c)
            }
            // Closes the Dialog node opened above, after both buttons.
            NodeEmitter.end(c)
            // Restart kind 21 stores the original amountRaw, not the typed text.
            c.endRestartGroup()?.restartBlock = SplitExpenseContent(amountRaw, category, onSplit, onClose, 21)
        }

        /**
         * The amount form of a split entry (restart kind 22): a text of [categoryName], the amount field holding
         * [rawAmount], whose edits go to [onChange], and the [note] under it.
         */
        @JvmStatic
        fun splitForm(rawAmount: String, onChange: ActionFunction, categoryName: String, note: String, composer: Any?,
                      changed: Int) {
            val c = composer as ComposerImpl
            c.startRestartGroup(1526390717)
            // Emits the category text, then the amount field, then the note, in that order.
            TextBlock.emit(categoryName, null, c)
            TextBlock.open(c, "TextField", rawAmount, null, "valueChange", onChange)
            NodeEmitter.end(c)
            TextBlock.emit(note, null, c)
            // Restart kind 22 re-invokes the form with the same four values.
            c.endRestartGroup()?.restartBlock = SplitExpenseContent(rawAmount, onChange, categoryName, note, 22)
        }

        /** A linear gradient of two colours (Brush.linearGradient of start and end), as the settings card draws its icon. */
        @JvmStatic
        fun gradient(start: Long, end: Long): GradientBrush =
            GradientBrush(listOf(Color2(start), Color2(end)), null, 0L, GradientBrush.INFINITE)
    }
}
