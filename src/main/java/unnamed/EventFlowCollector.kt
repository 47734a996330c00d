/*
 * Reacts to each emitted value with one action chosen by kind, casting the receiver and the value
 * to the types that kind expects, so a mismatched type fails with ClassCastException. The kinds
 * drive input session handwriting and cursor updates, map update events to state, forward values
 * into a channel, launch an app update prompt, check a date, count interactions and restart the
 * app. Since kind is fixed per instance, one collector always serves one receiver type.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Build
import android.view.View
import android.view.inputmethod.CursorAnchorInfo
import androidx.activity.result.IntentSenderRequest
import com.garvador.MainActivity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class EventFlowCollector(
    val kind: Int,
    val receiver: Any?,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> { // StylusHandwriting
                receiver as InputSession
                // Handwriting is started only on API level 34 and above; on older versions the
                // emission does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    receiver.handwritingManager().startStylusHandwriting(receiver.view as View)
                }
            }
            // Every emission triggers a refresh, and the value itself is never read.
            1 -> (receiver as InputSession).refresh()
            2 -> {
                val updateState = (receiver as AppUpdateController).updateState
                // With no else branch, this when must cover every case of yf2; only the uf2 case
                // carries a field of the event into the new state.
                updateState.value = when (val event = value as yf2) {
                    is uf2 -> yo(event.a)
                    tf2 -> xo
                    xf2 -> ap
                    wf2 -> dp
                    vf2 -> zo
                    sf2 -> vo
                }
            }
            3 -> {
                val backEvent = value as BackGesture
                val animatable = receiver as AnimatedFloat
                // The progress is eased before snapping, so the float jumps straight to the eased
                // value without animating.
                animatable.snapTo(BackProgressEasing.transform(backEvent.progress))
            }
            4 -> { // CursorAnchor
                val inputMethodManager = (receiver as CursorAnchorMonitor).session.inputMethodManager()
                val view = receiver.session.view as View
                inputMethodManager.updateCursorAnchorInfo(view, value as CursorAnchorInfo)
            }
            5 -> {
                // null values travel through the channel as a marker
                (receiver as ChannelForwarder).channel.send(value ?: NULL_MARKER)
            }
            6 -> {
                // The request's type is stored on the activity up front and cleared again below if
                // no prompt gets launched.
                val appUpdateManager = value as UpdatePromptRequest
                val mainActivity = receiver as MainActivity
                mainActivity.pendingUpdateType = appUpdateManager.type
                val updateController = mainActivity.appUpdateController
                val launcher = mainActivity.updateLauncher
                val updateHelper = updateController.updateHelper
                val updateType = appUpdateManager.type
                val updateInfo = updateHelper.pendingUpdateInfo
                var prompted = false
                // Without pending update info nothing is launched, and prompted stays false.
                if (updateInfo != null) {
                    // an update info is used for one prompt only
                    updateHelper.pendingUpdateInfo = null
                    // Immediate updates map to code 1 and every other type maps to 0.
                    val typeCode = if (updateType == UpdateType.IMMEDIATE) 1 else 0
                    // Any exception thrown while building the options or launching becomes false
                    // instead of escaping emit.
                    prompted = runCatching {
                        updateHelper.updateManager()
                        val setProperties = (0 or 1 or 2).toByte()
                        if (setProperties.toInt() != 3) {
                            val builder = StringBuilder()
                            if (setProperties.toInt() and 1 == 0) {
                                builder.append(" appUpdateType")
                            }
                            if (setProperties.toInt() and 2 == 0) {
                                builder.append(" allowAssetPackDeletion")
                            }
                            throw IllegalStateException("Missing required properties:" + builder.toString())
                        }
                        val options = UpdateOptions(typeCode)
                        // The flag is set before launching, so the flow starts at most once per
                        // update info; a null intent for these options skips the launch.
                        if (updateInfo.intentFor(options) != null && !updateInfo.flowStarted) {
                            updateInfo.flowStarted = true
                            val intentSender = updateInfo.intentFor(options)!!.intentSender
                            launcher.launch(IntentSenderRequest.Builder(intentSender).setFillInIntent(null).setFlags(0, 0).build())
                            true
                        } else {
                            false
                        }
                    }.getOrDefault(false)
                }
                // The controller's flag is written on every emission, whether true or false.
                updateController.promptShown = prompted
                if (prompted) {
                    // Only launched prompts are logged, with names lowercased in the root locale
                    // so the output does not vary with the device language.
                    Analytics.logEvent(
                        "app_update_prompt",
                        Pair("type", updateType.name.lowercase(Locale.ROOT)),
                        Pair("source", appUpdateManager.source.name.lowercase(Locale.ROOT))
                    )
                }
                if (!prompted) {
                    mainActivity.pendingUpdateType = null
                }
            }
            7 -> {
                // isOutdated ends up true when the date is missing, differs from now, or fails to
                // format.
                val dateRouter = (receiver as DateCheckViewModel).isOutdated

                val dateString = value as String?

                val updateDateCondition =
                    try {
                        if (dateString == null || dateString.isEmpty()) {
                            true
                        } else {
                            // The stored date and the current time each go through formatDate with
                            // their own pattern, and any difference between the results counts as
                            // outdated.
                            formatDate(dateString, "dd MMM yyyy HH:mm") != formatDate(
                                SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(Date()),
                                "yyyy-MM-dd HH:mm:ss"
                            )
                        }
                    } catch (e: Exception) {
                        // Any exception counts the same as a missing date.
                        true
                    }

                dateRouter.value = updateDateCondition
            }
            // Any Number is narrowed to Float, so a Long or Double can lose precision.
            8 -> (receiver as FloatStateHolder).floatValue = (value as Number).toFloat()
            9 -> {
                val viewModel = receiver as NoteViewModel
                // Emit suspends until the task finishes on backgroundDispatcher, which holds back
                // further emissions.
                withContext(backgroundDispatcher, NoteViewModelTask(viewModel))
            }
            10 -> {
                // Only RestartAppEvent acts; every other value is ignored.
                if (value == RestartAppEvent) {
                    val context = receiver as Context
                    AppFlags.restartPending = true
                    // The flag is set before the activity starts. NEW_TASK allows starting from a
                    // non-activity context, and CLEAR_TASK drops the existing task so MainActivity
                    // starts fresh.
                    context.startActivity(
                        Intent(context, MainActivity::class.java).addFlags(
                            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                        )
                    )
                }
            }
            11 -> {
                // counts the interactions that are currently in progress
                (receiver as CounterState).run {
                    // Starts add one, while releases, stops and cancels subtract one; other values
                    // leave the count alone. Example: start, start, release gives 1.
                    if (value is PressStart || value is InteractionStart) {
                        intValue = intValue + 1
                    } else if (value is PressRelease || value is InteractionStop || value is PressCancel) {
                        intValue = intValue - 1
                    }
                }
            }
            // Only the exact strings true and false map to those values; null or any other string
            // falls back to true through the elvis.
            12 -> {
                (receiver as ToggleViewModel).enabledState.value = when (value as String?) {
                    "true" -> true
                    "false" -> false
                    else -> null
                } ?: true
            }
            else -> {
                (receiver as StatusHolder).activeState.value = false
            }
        }
    }
}
