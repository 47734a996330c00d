/*
 * Routes values from several flows through one FlowCollector whose emit branches on kind and casts
 * owner and target to whatever that branch expects, so each instance must be built with objects
 * matching its kind or the cast throws ClassCastException. Several branches fold interaction
 * events into a list or counter held by owner and push a derived boolean or bit mask into target.
 * Others forward or skip values, react to account events by restarting or opening a screen, move
 * an Offset animation, or send a single START command.
 */
package unnamed

import android.content.Context
import android.content.Intent
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import com.garvador.MainActivity
import java.util.ArrayList
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch

/** One collector shared by several flows; [kind] selects the behaviour. */
class SwitchingCollector(
    val kind: Int,
    val owner: Any?,
    val target: Any?
) : FlowCollector<Any?> {

    // Sends START downstream the first time the count becomes positive
    suspend fun onSubscriptionCount(count: Int) {
        // Counts of zero or below are ignored; the BooleanRef in owner lets START go out at most
        // once, even if the count drops and rises again.
        if (count > 0) {
            val started = owner as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (target as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            // Each bb1 is recorded and each cb1 removes the entry it refers to, so target reads
            // true while any recorded entry remains; removing one already gone changes nothing.
            0 -> {
                val active = owner as ArrayList<zg2>
                when (val interaction = value as zg2) {
                    is bb1 -> active.add(interaction)
                    is cb1 -> active.remove(interaction.a)
                }

                (target as MutableState<Boolean>).value = active.isNotEmpty()
            }

            1 -> {
                // Skips the first value, forwards all later ones
                val skipped = owner as Ref.IntRef
                val count = skipped.element
                // The counter stops at 1, so it never grows however many values arrive.
                if (count >= 1) {
                    (target as FlowCollector<Any?>).emit(value)
                } else {
                    skipped.element = count + 1
                }
            }

            2 -> {
                val hovers = owner as ArrayList<zg2>
                when (val interaction = value as zg2) {
                    is hu1 -> hovers.add(interaction)
                    is iu1 -> hovers.remove(interaction.a)
                }

                val hovered = hovers.isNotEmpty()
                val node = target as nb2
                // C is written and l1 called only when the hover state flips, so repeated events
                // that leave it unchanged cause no extra call.
                if (hovered != node.C) {
                    node.C = hovered
                    node.l1()
                }
            }

            3 -> {
                val interaction = value as zg2
                val state = target as pv2
                val holder = owner as wa3

                // s82, hu1 and p64 are added to holder; t82, iu1, q64 and o64 each remove the
                // entry they carry.
                if (interaction is s82 || interaction is hu1 || interaction is p64) {
                    holder.a(interaction)
                } else {
                    when (interaction) {
                        is t82 -> holder.j(interaction.a)
                        is iu1 -> holder.j(interaction.a)
                        is q64 -> holder.j(interaction.a)
                        is o64 -> holder.j(interaction.a)
                    }
                }

                val content = holder.a
                val size = holder.b

                // Each kind still held sets its own bit: hu1 gives 1, s82 gives 2, p64 gives 4;
                // with one s82 and one p64 held, flags is 6, and 0 when nothing is held.
                var flags = 0

                var i = 0
                // Only the first holder.b entries of holder.a are scanned.
                while (i < size) {
                    when (content[i]) {
                        is s82 -> flags = flags or 2
                        is hu1 -> flags = flags or 1
                        is p64 -> flags = flags or 4
                    }
                    i++
                }

                state.b.k(flags)
            }

            4 -> {
                when (value as AccountEvent) {
                    // pendingFlag is set before the launch; NEW_TASK with CLEAR_TASK finishes the
                    // existing task's activities and starts MainActivity as the root of a fresh
                    // task, and NEW_TASK also lets a non-activity context start it.
                    RestartMain -> {
                        val context = owner as Context
                        AbstractTypedValue.pendingFlag = true
                        context.startActivity(
                            Intent(context, MainActivity::class.java).addFlags(
                                Intent.FLAG_ACTIVITY_NEW_TASK or
                                        Intent.FLAG_ACTIVITY_CLEAR_TASK
                            )
                        )
                    }

                    MultipleAccounts -> {
                        (target as AppStorageHandler).openScreen(EntryHolder.MULTIPLE_ACCOUNTS)
                    }
                }
            }

            5 -> {
                val newValue = value as Offset
                val animatable = owner as Animatable<Offset, AnimationVector2D>

                // Animation runs only when both offsets are specified and y differs; a change in x
                // alone, or an unspecified offset on either side, snaps instead.
                val shouldAnimate = animatable.value.isSpecified &&
                        newValue.isSpecified &&
                        animatable.value.y != newValue.y

                if (shouldAnimate) {
                    (target as CoroutineScope).launch {
                        animatable.animateTo(newValue)
                    }
                } else {
                    animatable.snapTo(newValue)
                }
            }

            // Subscription counts arrive as numbers and go through onSubscriptionCount.
            6 -> onSubscriptionCount((value as Number).toInt())

            7 -> {
                val newValue = value as Offset
                val node = owner as yg5
                // Same rule as kind 5, but the Animatable is read from the node's D.
                val animatable = node.D

                val shouldAnimate = animatable.value.isSpecified &&
                        newValue.isSpecified &&
                        animatable.value.y != newValue.y

                if (shouldAnimate) {
                    (target as CoroutineScope).launch {
                        node.D.animateTo(newValue)
                    }
                } else {
                    animatable.snapTo(newValue)
                }
            }

            8 -> {
                val interaction = value as zg2
                val counter = owner as Ref.IntRef
                when (interaction) {
                    is p64 -> counter.element++
                    is q64 -> counter.element--
                    is o64 -> counter.element--
                }

                // p64 counts up, q64 and o64 count down; after p64, p64, q64 the count is 1, so
                // pressed stays true.
                val pressed = counter.element > 0
                val node = target as vm5
                // Events that keep the count on the same side of zero skip the update, so a burst
                // of presses causes one call.
                if (node.z != pressed) {
                    node.z = pressed
                    xh2.Q(node).F()
                }
            }

            else -> {
                (owner as hl3).b(target as w66, value as kq0)
            }
        }
    }
}
