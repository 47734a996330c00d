/*
 * Adapts one untyped delegate object to many unrelated interfaces: most methods cast delegate to
 * the type they need and forward to it or work on it, so which methods work depends on what the
 * instance was built with. Content-info building, fingerprint icon updates, snapshot-watched runs,
 * lazy-list selection checks, appearance settings writes, popup hover scheduling, a one-shot tick
 * map and a billing offer result all go through that field. runAndWatch may swap the delegate,
 * promoting a single-channel manager to a registry. The companion keeps a lazily created shared
 * instance wrapping the sign-in preference store.
 */
package unnamed

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.os.ResultReceiver
import android.os.SystemClock
import android.util.Log
import android.view.ContentInfo
import android.view.MenuItem

import androidx.activity.result.ActivityResult
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.widget.ActionMenuView
import androidx.compose.foundation.lazy.layout.IntervalList
import androidx.core.view.ContentInfoCompat

import com.android.billingclient.api.ProxyBillingActivityV2
import com.google.android.gms.auth.api.signin.internal.Storage as PreferenceStore
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.internal.BaseGmsClient
import com.expensoapp.R

import java.util.HashMap

open class SettingsDelegate : MenuCallback, StateObserver, ServiceBindingCallback, ValueCheck,
    MenuHoverListener, ContentBuilder, TickStore, IndexListener, ScaleFunction, ValueProcessor,
    MenuItemClickHandler, ActivityResultHandler {
    /**
     * Set by a constructor or by getInstance, and replaced by runAndWatch on promotion; a method
     * whose cast does not match the object actually held throws ClassCastException.
     */
    @JvmField
    var delegate: Any? = null

    constructor()

    constructor(delegate: Any?) {
        this.delegate = delegate
    }

    /**
     * Starts a platform ContentInfo builder from the clip and i, which the four ContentBuilder
     * overrides below then work on.
     */
    constructor(data: ClipData?, i: Int) {
        this.delegate = ContentInfoHelper.newBuilder(data, i)
    }

    override fun setFlags(i: Int) {
        ContentInfoHelper.setFlags(delegate as ContentInfo.Builder, i)
    }

    override fun setLinkUri(uri: Uri?) {
        ContentInfoHelper.setLinkUri(delegate as ContentInfo.Builder, uri)
    }

    override fun setExtras(bundle: Bundle?) {
        ContentInfoHelper.setExtras(delegate as ContentInfo.Builder, bundle)
    }

    /**
     * Requires delegate to be a ContentInfo.Builder, as the ClipData constructor sets it; the
     * platform result is wrapped as the compat type.
     */
    override fun build(): ContentInfoCompat {
        return ContentInfoCompat.toContentInfoCompat((delegate as ContentInfo.Builder).build())
    }

    override fun onStatusChanged(i: Int) {}

    override fun prepare(`object`: Any?): Boolean {
        throw NullPointerException()
    }

    override fun process(`object`: Any?): Any? =
        throw NullPointerException()

    /**
     * The pending reset is cancelled first and reposted at the end, so each call pushes the reset
     * back to 2000 ms after the latest state change.
     */
    override fun updateFingerprintIcon(o: Any?) {
        val integer = o as Int
        val fragment = delegate as FingerprintFragmentState
        val handler = fragment.handler
        val resetRunnable = fragment.resetRunnable
        handler.removeCallbacks(resetRunnable)
        val newState: Int = integer

        // Update the fingerprint icon
        val icon = fragment.fingerprintIcon
        if (icon != null) {
            val previousState = fragment.viewModel.previousState
            var drawable: Drawable? = null

            // Get resource from context
            val context: Context? = fragment.currentContext()
            if (context == null) {
                Log.w("FingerprintFragment", "Unable to get asset. Context is null.")
            } else {
                // Only four transitions pick a drawable: 0 to 1, 2 to 1 and 1 to 3 use the first
                // icon, 1 to 2 the second; any other pair, e.g. 3 to 1, leaves drawable null, so
                // neither the icon nor previousState changes.
                if ((previousState == 0) && (newState == 1)) {
                    drawable = context.getDrawable(R.drawable.fingerprint_dialog_fp_icon)
                } else if (previousState == 1 && newState == 2) {
                    drawable = context.getDrawable(R.drawable.fingerprint_dialog_error_to_fp_icon)
                } else if ((previousState == 2) && (newState == 1)
                    || (previousState == 1) && (newState == 3)
                ) {
                    drawable = context.getDrawable(R.drawable.fingerprint_dialog_fp_icon)
                }
            }
            if (drawable != null) {
                icon.setImageDrawable(drawable)

                // True only for 1 to 2 and 2 to 1; the 0 to 1 and 1 to 3 icons are set without
                // starting an animation.
                val shouldAnimate = ((previousState != 0 || newState != 1)
                        && ((previousState == 1) && (newState == 2)
                        || (previousState == 2) && (newState == 1)))
                if (shouldAnimate) {
                    AnimatedIcons.start(drawable)
                }

                fragment.viewModel.previousState = newState
            }
        }

        // Update the text color.
        val helpMessageView = fragment.helpMessageView
        if (helpMessageView != null) {
            helpMessageView.setTextColor(
                if (newState == 2) fragment.errorTextColor else fragment.normalTextColor)
        }

        handler.postDelayed(resetRunnable, 2000L)
    }

    /**
     * Runs block in a nested snapshot whose reads go to the manager for scope, first promoting a
     * single-channel manager when scope differs from the channel it already watches; a null
     * delegate, i.e. a disposed manager, fails at once.
     */
    fun runAndWatch(scope: ChannelScope, block: ValueProducer): Any? {
        if (delegate as WatchManager? == null) {
            Errors.fail(
                "Called runAndWatch on a manager that has been disposed of")
        }
        val manager = delegate as WatchManager?
        if (manager is SelectionStore) {
            val channel = manager.subscription
            if (channel != null && !channel.equals(scope)) {
                // Promotion pairs every watched item with the old channel in the registry, so the
                // earlier subscriptions carry over once the registry takes over.
                val registry = WatchRegistry()

                // promote this manager to one that watches several channels
                val previousChannel = manager.subscription
                if (previousChannel == null) {
                    Errors.fail(
                        "promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second")
                }
                val watchedItems = manager.identityStorage
                val entries = registry.entries

                if (watchedItems == null) {
                    val item = manager.items
                    entries.add(WatchEntry(item, previousChannel))
                } else {
                    val elements = watchedItems.keys
                    val metadata = watchedItems.metadata
                    // Groups are numbered 0 to size-2; with fewer than two metadata words there
                    // are no groups and nothing is copied.
                    val lastGroup = metadata.size - 2
                    if (lastGroup >= 0) {
                        var group = 0
                        while (true) {
                            var slots = metadata[group]
                            // Each group packs eight one-byte slots; a byte below 0x80 marks a stored element.
                            if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // Gives 8 for every group before the last and 7 for the last: with
                                // lastGroup 2, group 0 gives (0-2).inv() = 1, ushr 31 = 0, so 8;
                                // group 2 gives 0.inv() = -1, ushr 31 = 1, so 7, and the loop then
                                // stops.
                                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                for (slot in 0 until slotCount) {
                                    if ((slots and 0xffL) < 128L) {
                                        // The element index is group*8 + slot, e.g. group 1 slot 3
                                        // reads elements[11]; shifting slots right by 8 brings the
                                        // next byte into the low position.
                                        entries.add(WatchEntry(elements[(group shl 3) + slot], previousChannel))
                                    }
                                    slots = slots shr 8
                                }
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (group == lastGroup) {
                                break
                            }
                            group++
                        }
                    }
                }
                // The registry is flushed and the old manager released before the registry becomes
                // delegate, so the run below uses the registry.
                registry.flush()
                manager.release()
                delegate = registry
            }
        }
        val activeManager = delegate as WatchManager
        val readObserver = activeManager.readObserverFor(scope)
        // Reads made by block go to readObserver; the previous current snapshot is restored and
        // the nested one disposed even if block throws, while flush is reached only on a normal
        // return.
        val snapshot = StateSnapshots.current().takeNested(readObserver)
        activeManager.beginRun(scope)
        val result: Any? = try {
            val previous = snapshot.makeCurrent()
            try {
                block.produce()
            } finally {
                StateSnapshot.restoreCurrent(previous)
            }
        } finally {
            snapshot.dispose()
        }
        activeManager.flush()
        return result
    }

    override fun onChanged(o: Any?) {
        val receiver = delegate as ChangeReceiver
        receiver.receive(o)
    }

    /**
     * Turns the global index into an index within its interval, e.g. an interval starting at 10
     * with i = 13 gives 3, then asks the interval's selectable function; a negative or
     * out-of-range index, a null function or any other result gives false.
     */
    fun isSelectableAt(i: Int): Boolean {
        if (i >= 0) {
            val listState = delegate as IntervalList<*>
            if (i < listState.size) {
                val segment = listState[i]
                val selectable = (segment.value as SegmentContent).selectable
                val i2 = i - segment.startIndex
                if (selectable != null) {
                    if (selectable.apply(i2) == LayoutKind.SELECTABLE) {
                        return true
                    }
                }
            }
        }
        return false
    }

    fun createSession(request: SessionRequest, allocator: StorageAllocator, startPosition: Long): OpenedSession {
        return (delegate as SessionProvider).openSession(request, allocator, startPosition)
    }

    fun createStream(request: StreamRequest, allocator: StorageAllocator, startPosition: Long): OpenedSession {
        return (delegate as StreamProvider).openStream(request, allocator, startPosition)
    }

    /**
     * Each key is set to the empty string rather than removed; setPalette and setFont log an empty
     * id as classic.
     */
    suspend fun resetTheme() {
        val store = delegate as GateHolder
        store.update(SettingsKeys.PALETTE, "")
        store.update(SettingsKeys.FONT, "")
        store.update(SettingsKeys.PURE_BLACK, "")
        logProFeatureUse("reset")
    }

    override fun applyScale(f: Float): Float {
        return (delegate as ScaleCurve).applyScale(f)
    }

    override fun computeScrollOffset(f: Float, f2: Float): Float {
        return 0f
    }

    suspend fun setPalette(palette: PaletteOption) {
        val store = delegate as GateHolder
        store.update(SettingsKeys.PALETTE, palette.id)
        // Id "" logs palette_classic, and id ocean logs palette_ocean.
        logProFeatureUse("palette_" + (if (palette.id.isEmpty()) "classic" else palette.id))
    }

    suspend fun setFont(font: FontOption) {
        val store = delegate as GateHolder
        store.update(SettingsKeys.FONT, font.id)
        logProFeatureUse("font_" + (if (font.id.isEmpty()) "classic" else font.id))
    }

    suspend fun setPureBlack(l: Boolean) {
        val store = delegate as GateHolder
        store.update(SettingsKeys.PURE_BLACK, l.toString())
        logProFeatureUse(if (l) "pure_black_on" else "pure_black_off")
    }

    /**
     * Locks this instance, so calls on the shared instance run one at a time; a null delegate
     * throws NullPointerException at the !!.
     */
    @Synchronized
    fun clearPreferences() {
        val preferenceStore = delegate as PreferenceStore?
        // Storage.clear takes the store's own lock and clears its SharedPreferences.
        preferenceStore!!.clear()
    }

    override fun onMenuItemSelected(menu: MenuModel?, menuItem: MenuItem?): Boolean {
        // The view's item click listener (the toolbar's, which asks its menu providers in turn
        // until one handles the item) is package-private in ActionMenuView, so it is read by
        // reflection; without one the item is not handled.
        val listener = ActionMenuView::class.java.getDeclaredField("mOnMenuItemClickListener")
            .apply { isAccessible = true }.get(delegate) as ActionMenuView.OnMenuItemClickListener?
        return listener != null && listener.onMenuItemClick(menuItem)
    }

    /**
     * Removes only the callbacks posted with this menu as token, such as the hover runnable
     * onMenuChanged schedules for it.
     */
    override fun onMenuItemClicked(menu: MenuModel?, menuItem: MenuItem?) {
        (delegate as Handlers).hoverHandler.removeCallbacksAndMessages(
            menu)
    }

    override fun onResult(status: ConnectionResult) {
        // A status code of zero is success; any other code goes to the failure listener, if one is
        // set. The client's scopes and failure listener are its own: its LegacyClientCallbackAdapter
        // does both.
        val client = delegate as BaseGmsClient<*>
        com.google.android.gms.common.internal.ServiceBindingReports.report(client, status)
    }

    /**
     * Cancels every pending callback (a null token matches all), then, if menu is in menuInfos,
     * posts a HoverRunnable 200 ms later with the entry after it, tokened by menu; with entries A,
     * B, C and menu B the next entry is C, with menu C it is null, and an unknown menu schedules
     * nothing.
     */
    override fun onMenuChanged(menu: MenuModel?, item: MenuEntry?) {
        val popup = delegate as Handlers
        val handler = popup.hoverHandler
        handler.removeCallbacksAndMessages(null)
        val infos = popup.menuInfos
        val size = infos.size
        var index = 0
        while (true) {
            if (index >= size) {
                index = -1
                break
            }
            if (menu === (infos[index] as PopupMenuEntry).menu) {
                break
            }
            index++
        }
        if (index == -1) {
            return
        }
        index++
        val nextEntry: PopupMenuEntry? = if (index < infos.size) infos[index] as PopupMenuEntry else null
        handler.postAtTime(
            HoverRunnable(this, nextEntry, item, menu), menu,
            SystemClock.uptimeMillis() + 200L)
    }

    override fun onMenuModeChange(menu: MenuModel?) {
        // The change goes to the view's menu callback, if one is set (package-private in
        // ActionMenuView, so read by reflection).
        val callback = ActionMenuView::class.java.getDeclaredField("mMenuBuilderCallback")
            .apply { isAccessible = true }.get(delegate) as MenuBuilder.Callback?
        callback?.onMenuModeChange(menu as MenuBuilder)
    }

    override fun onPageScrolled(i: Int, f: Float) {}

    override fun onIndexChanged(i: Int) {}

    /**
     * Works as a one-shot slot: the value under tickX is returned and removed, so a second call
     * returns null until setTick stores a new one.
     */
    override fun get(): Any? {
        val hashMap = (delegate as HashMap<String?, Any?>?)
        val `object` = hashMap!!["tickX"]
        hashMap.remove("tickX")
        return `object`
    }

    override fun setTick(f: Float?) {
        (delegate as HashMap<String, Any?>?)!!["tickX"] = f
    }

    override fun putEntry(o: Any?, o2: Any) {
        (delegate as HashMap<Any?, Any?>).put(o, o2)
    }

    /**
     * A result code other than -1 adds error reason and details to the extras bundle, creating one
     * if needed; the billing response code read from the intent then goes to the receiver from the
     * activity's launch intent, and the activity is finished.
     */
    override fun onOfferFlowFinished(o: Any?) {
        val proxyBillingActivityV2: ProxyBillingActivityV2 = delegate as ProxyBillingActivityV2
        val offerResult = o as ActivityResult?
        val intent: Intent? = offerResult!!.data
        val resultCode = offerResult.resultCode
        // Null when there is no data intent or it has no extras; with result code -1 it stays null
        // and is sent as is.
        var bundle: Bundle? = if (intent == null) null else intent.extras
        if (resultCode != -1) {
            if (bundle == null) {
                bundle = Bundle()
            }
            BillingLog.warn("ProxyBillingActivityV2",
                "External offer flow finished with resultCode: $resultCode")
            bundle.putInt("INTERNAL_LOG_ERROR_REASON", 134)
            bundle.putString("INTERNAL_LOG_ERROR_ADDITIONAL_DETAILS",
                "External offer flow finished with error resultCode: $resultCode")
        }
        val responseCode: Int = BillingLog.resultFromIntent(intent, "ProxyBillingActivityV2").responseCode
        // The activity keeps the receiver it was started with (this intent extra) in a private field.
        val resultReceiver: ResultReceiver? = proxyBillingActivityV2.intent.getParcelableExtra("external_payment_dialog_result_receiver")
        if (resultReceiver != null) {
            resultReceiver.send(responseCode, bundle)
        } else {
            BillingLog.warn("ProxyBillingActivityV2",
                "External offer flow result receiver is null")
        }
        if (responseCode != 0) {
            BillingLog.warn("ProxyBillingActivityV2",
                "External offer flow finished with billing responseCode: $responseCode")
        }
        proxyBillingActivityV2.finish()
    }

    companion object {
        @JvmField
        var instance: SettingsDelegate? = null

        @JvmStatic
        fun logProFeatureUse(s: String) {
            AnalyticsTracker.logEvent("pro_feature_use",
                EventParam("feature", EntryHolder.PERSONALIZATION),
                EventParam("action", s)
            )
        }

        @JvmStatic
        fun getInstance(context: Context?): SettingsDelegate {
            val appContext = context!!.applicationContext
            synchronized(SettingsDelegate::class.java) {
                var current = instance
                if (current == null) {
                    current = SettingsDelegate()
                    val store: PreferenceStore = PreferenceStore.getInstance(appContext)
                    current.delegate = store
                    store.getSavedDefaultGoogleSignInAccount()
                    // Reads "defaultGoogleSignInAccount", then the "googleSignInOptions" entry of that
                    // account, and parses it (GoogleSignInOptions.zab); options that cannot be
                    // parsed are ignored. The parsed options are discarded; this only checks that
                    // the stored JSON parses.
                    store.getSavedDefaultGoogleSignInOptions()
                    instance = current
                }
                return current
            }
        }
    }
}
