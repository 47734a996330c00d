@file:JvmName("LayoutUtils")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.appwidget.AppWidgetManager
import android.content.Context
import android.os.Build
import android.provider.Settings
import com.expensoapp.R
import java.lang.reflect.Modifier
import java.util.Collections

const val UNSET_FLAG_A = 0

const val UNSET_FLAG_B = 0

const val UNSET_FLAG_C = 0

const val UNSET_FLAG_D = 0

/**
 * Finds paragraph index corresponding to character [index].
 *
 * Uses binary search for finding a paragraph, so the complexity is O(log(paragraphs.size)).
 */
fun findLineIndexForOffset(index: Int, lines: List<vt3>): Int {
    // The lines are expected in ascending order, with b an inclusive start and c an exclusive end;
    // the last line's c is the largest offset accepted, and a larger index is passed to pc2.a
    // before the search still runs.
    val lastOffset = lines.last().c
    if (index > lines.last().c) {
        pc2.a("Index $index should be less or equal than last line's end $lastOffset")
    }

    // binary search of the corresponding paragraph
    var minPos = 0
    var maxPos = lines.size - 1

    var mid: Int
    while (true) {
        if (minPos > maxPos) {
            mid = -(minPos + 1)
            break
        }
        // ushr keeps the midpoint non-negative even when minPos + maxPos overflows Int. Example:
        // lines [0,5), [5,12), [12,20) and index 7 probe mid 1, where 5 <= 7 < 12, so 1 is
        // returned.
        mid = (minPos + maxPos) ushr 1
        val midVal = lines[mid]

        // 1 narrows to the left half, -1 to the right half and 0 means the line holds index; a
        // line with b == c can never match because its range is empty.
        val compareResult = if (midVal.b > index) {
            1
        } else if (midVal.c <= index) {
            -1
        } else {
            0
        }
        when {
            compareResult < 0 -> minPos = mid + 1
            compareResult > 0 -> maxPos = mid - 1
            else -> break
        }
    }

    // A hit leaves mid in [0, size); a miss leaves the encoded -(insertion + 1), which always
    // fails this check and falls to the report below.
    if (mid >= 0 && mid < lines.size) {
        return mid
    }

    // invalid index
    val lineCount = lines.size
    val debugMessage = ix2.a(lines, null, ie2(21), 31)
    pc2.a(
        "Found paragraph index $mid should be in range [0, $lineCount).\n" +
                "Debug info: index=$index, paragraphs=[$debugMessage]",
    )
    // The negative value is still returned after pc2.a, so callers that continue must handle it.
    return mid
}

/**
 * Binary search for finding a paragraph by range, so the complexity is O(log(paragraphs.size))
 */
fun binarySearchLineByRange(index: Int, lines: List<vt3>): Int {
    // binary search the corresponding line based on range value
    var minPos = 0
    var maxPos = lines.size - 1

    while (minPos <= maxPos) {
        val mid = (minPos + maxPos) ushr 1
        val midVal = lines[mid]

        val compareResult = if (midVal.d > index) {
            1
        } else if (midVal.e <= index) {
            -1
        } else {
            0
        }
        when {
            compareResult < 0 -> minPos = mid + 1
            compareResult > 0 -> maxPos = mid - 1
            else -> return mid // found
        }
    }
    // not found: encoded insertion point
    return -(minPos + 1)
}

/** Returns the line index in [lines] that contains the vertical [fraction] of the line stack. */
fun findLineIndexForFraction(lines: ArrayList<vt3>, fraction: Float): Int {
    // A zero or negative fraction maps to the first line, and a fraction at or past the last
    // line's g maps to the last line, so those cases never reach the search; lines must be
    // non-empty for the last() call.
    if (fraction <= 0f) return 0
    if (fraction >= lines.last().g) return lines.size - 1

    var minPos = 0
    var maxPos = lines.size - 1

    // Lines are searched by their f..g vertical span, f inclusive and g exclusive. Example: spans
    // [0,0.3), [0.3,0.7), [0.7,1.0) and fraction 0.5 probe mid 1 and return 1 at once.
    while (minPos <= maxPos) {
        val mid = (minPos + maxPos) ushr 1
        val midVal = lines[mid]

        val compareResult = when {
            midVal.f > fraction -> 1
            midVal.g <= fraction -> -1
            else -> 0
        }

        when {
            compareResult < 0 -> minPos = mid + 1
            compareResult > 0 -> maxPos = mid - 1
            else -> return mid // found
        }
    }
    // Reached only when a gap between spans holds fraction, returned as -(insertion point + 1).
    return -(minPos + 1)
}

/**
 * Starting at the line that contains the start of [packedSelection], invokes [action] for each
 * non-empty line that begins before the end of [packedSelection].
 */
fun forEachLineInRange(
    lines: ArrayList<vt3>,
    packedSelection: Long,
    action: kz1,
) {
    // The start of the walk comes from dk5.g(packedSelection) and the stop bound from
    // dk5.f(packedSelection); the walk then moves forward line by line instead of searching again.
    var lineIndex = findLineIndexForOffset(dk5.g(packedSelection), lines)
    val lineCount = lines.size
    while (lineIndex < lineCount) {
        val layout = lines[lineIndex]
        // Lines are ordered, so once a line starts at or past the end bound no later line can
        // qualify.
        if (layout.b >= dk5.f(packedSelection)) break
        // Lines whose start equals their end hold no characters and are skipped without calling
        // action.
        if (layout.b != layout.c) action.k(layout)
        lineIndex++
    }
}

fun verifyEmptyIterator() {
    val iter = Collections.EMPTY_LIST.iterator()
    if (!iter.hasNext()) return
    iter.next()
    d0.e()
}

/**
 * Uses reference identity, so only the exact hu5.i object matches, never an equal copy.
 */
fun isSentinelSegment(value: Any?): Boolean {
    return value === hu5.i
}

fun asSegment(value: Any?): ds4? {
    // Any value other than hu5.i, including null, is cast to the nullable ds4 and returned; hu5.i
    // itself goes to d0.k and yields null.
    if (value !== hu5.i) {
        return value as ds4?
    }
    d0.k("Does not contain segment")
    return null
}

fun shouldRenderNode(scope: nm2): Boolean {
    // True only when scope.q is set and either scope.v() has no q (or is null) or scope.O.b holds.
    return scope.q != null && (scope.v()?.q == null || scope.O.b)
}

/**
 * Math.round on a Float rounds half up toward positive infinity, so 1.5 becomes 2 and -1.5 becomes
 * -1, and NaN becomes 0.
 */
fun toIntRect(rect: vd4): pg2 {
    val l = Math.round(rect.a)
    val t = Math.round(rect.b)
    val r = Math.round(rect.c)
    val b = Math.round(rect.d)
    return pg2(l, t, r, b)
}

fun runBlockingInterruptible(block: oz1): Any? {
    // Thread.interrupted() reads and clears the current thread's interrupt flag, so a pending
    // interrupt does not reach the blocking call that follows.
    Thread.interrupted()
    val call = gx0(block, null, 6)
    return nc.Q(fj1.i, call)
}

/**
 * Resolves the serializer of [kClass]: enum serializer, companion `serializer()`, object
 * `INSTANCE.serializer()`, a marked named companion, the generated `$serializer` or an object
 * serializer, then the registered fallback. Throws when none is found.
 */
fun findSerializerOrNull(kClass: ih0): kk2 {
    // No type arguments are ever passed, so every oi2.x lookup below receives an empty vararg.
    val typeArgs = arrayOf<kk2>()
    val jClass: Class<*> = xe2.s(kClass)
    var k: kk2?
    if (jClass.isEnum && jClass.getAnnotation(gv4::class.java) == null &&
        jClass.getAnnotation(u34::class.java) == null
    ) {
        val constants = jClass.enumConstants as Array<Enum<*>>
        k = yk1(jClass.canonicalName, constants)
    } else {
        var companion: Any? = null
        // A missing or unreadable Companion field throws, and the throw is swallowed, so the
        // lookup simply continues with no companion.
        try {
            val field = jClass.getDeclaredField("Companion")
            field.isAccessible = true
            companion = field.get(null)
        } catch (e: Throwable) {
        }
        k = if (companion == null) null else oi2.x(companion, *typeArgs)
        if (k == null) {
            val canonicalName = jClass.canonicalName
            // getCanonicalName returns null for local and anonymous classes, so those, along with
            // java. and kotlin. classes, skip the object INSTANCE lookup.
            if (canonicalName != null && !canonicalName.startsWith("java.") && !canonicalName.startsWith("kotlin.")) {
                // singleOrNull yields null when there is no static INSTANCE field of the class's
                // own type or more than one, leaving k unset.
                val instanceField = jClass.declaredFields.singleOrNull {
                    it.name == "INSTANCE" && it.type == jClass && Modifier.isStatic(it.modifiers)
                }
                if (instanceField != null) {
                    val instance = instanceField.get(null)
                    // Class.methods lists public methods, inherited ones included; exactly one
                    // public no-argument serializer() returning kk2 is needed.
                    val serializerMethod = jClass.methods.singleOrNull {
                        it.name == "serializer" && it.parameterTypes.isEmpty() && it.returnType == kk2::class.java
                    }
                    if (serializerMethod != null) {
                        k = serializerMethod.invoke(instance) as? kk2
                    }
                }
            }
            if (k == null) {
                // The first nested class carrying kc3 is taken, and its instance is read from a
                // field of the outer class named after the nested class's simple name; any failure
                // there yields null.
                val companionCls = jClass.declaredClasses.firstOrNull { it.getAnnotation(kc3::class.java) != null }
                val namedCompanion: Any? = if (companionCls != null) {
                    try {
                        val companionField = jClass.getDeclaredField(companionCls.simpleName)
                        companionField.isAccessible = true
                        companionField.get(null)
                    } catch (e: Throwable) {
                        null
                    }
                } else {
                    null
                }
                if (namedCompanion != null) {
                    k = oi2.x(namedCompanion, *typeArgs)
                }

                // Runs when there was no such named companion or when it gave no serializer,
                // trying the nested class named $serializer and its public INSTANCE field.
                if (namedCompanion == null || k == null) {
                    k = try {
                        val generatedSerializerCls =
                            jClass.declaredClasses.singleOrNull { it.simpleName == "\$serializer" }
                        val instance = generatedSerializerCls?.getField("INSTANCE")?.get(null)
                        instance as? kk2
                    } catch (e: NoSuchFieldException) {
                        null
                    }
                }
                if (k == null) {
                    // Classes marked u34, or marked gv4 with PolymorphicSerializer as its with
                    // value, get a y34 built from mf4.a(jClass).
                    k = if (jClass.getAnnotation(u34::class.java) != null) {
                        y34(mf4.a(jClass))
                    } else {
                        val annotation = jClass.getAnnotation(gv4::class.java)
                        if (annotation != null && annotation.with == kotlinx.serialization.PolymorphicSerializer::class) {
                            y34(mf4.a(jClass))
                        } else {
                            null
                        }
                    }
                }
            }
        }
    }
    // b74.b is consulted last, after every reflective route has returned null.
    if (k == null) {
        k = b74.b(kClass)
    }
    if (k == null) {
        // When nothing was found, q33.a0 is called and a NullPointerException is thrown, so a null
        // is never returned.
        q33.a0(kClass)
        throw NullPointerException()
    }
    return k
}

fun Long.packedToDouble(): Double {
    // The Long is read as unsigned: the top 53 bits and the low 11 bits are converted separately,
    // and each part fits a Double without loss. Example: 5000 gives high 2 and low 904, so 2 *
    // 2048 + 904 = 5000; -1L gives a result near 2^64 instead of -1.0.
    val high = (this ushr 11).toDouble()
    val low = (this and 0x7FF).toDouble()
    return high * 2048.0 + low
}

/** Re-dispatches the continuation on its dispatcher when it has one. */
fun yieldSuspended(continuation: ks0): Any? {
    val context = continuation.f()
    aj2.r(context)
    // Only an intercepted continuation of type f91 is dispatched; any other kind returns kw5.a at
    // once without suspending.
    val intercepted = di2.F(continuation)
    val dispatched = intercepted as? f91
    val suspended = COROUTINE_SUSPENDED
    val unit = kw5.a
    val result: Any?
    if (dispatched == null) {
        result = unit
    } else {
        val dispatcher = dispatched.l
        // When k21.X(dispatcher, context) holds, the dispatch uses the plain context; otherwise it
        // uses the context combined with g86(g86.j).
        if (k21.X(dispatcher, context)) {
            // n and k are set on the continuation before dispatch, so it holds kw5.a and the flag
            // 1 by the time the dispatcher runs it.
            dispatched.n = unit
            dispatched.k = 1
            dispatcher.dispatch(context, dispatched)
        } else {
            val yieldContext = context.n(g86(g86.j))
            dispatched.n = unit
            dispatched.k = 1
            dispatcher.dispatch(yieldContext, dispatched)
        }
        result = suspended
    }
    // COROUTINE_SUSPENDED is returned on the dispatch path, and kw5.a on the non-dispatch path.
    if (result === suspended) {
        return result
    }
    return unit
}

/** Provides the theme with the first fifteen text styles switched to the current font family. */
fun ComposeFieldsSection(content: lm0, composer: un0, changed: Int) {
    val impl = composer as h02
    impl.I0(1460267919)
    // The body runs only when impl.u0 returns true; otherwise impl.x0 is called and the cached
    // theme is left as it was.
    if (impl.u0(changed and 1, (changed and 3) != 2)) {
        val themeLocal = p33.b
        val typography = (impl.n(themeLocal) as m33).d()
        val fontFamily = iu5.a(impl)
        // or is used instead of || so both impl.h checks run every time, not only until the first
        // true.
        val inputsChanged = impl.h(typography) or impl.h(fontFamily)
        var cached = impl.p0()
        if (inputsChanged || cached === tn0.a) {
            // The first fifteen styles, a through o, are copied with the current font family; the
            // fifteen entries p through D are passed through unchanged.
            cached = yu5(
                copyStyleWithFont(typography.a, fontFamily),
                copyStyleWithFont(typography.b, fontFamily),
                copyStyleWithFont(typography.c, fontFamily),
                copyStyleWithFont(typography.d, fontFamily),
                copyStyleWithFont(typography.e, fontFamily),
                copyStyleWithFont(typography.f, fontFamily),
                copyStyleWithFont(typography.g, fontFamily),
                copyStyleWithFont(typography.h, fontFamily),
                copyStyleWithFont(typography.i, fontFamily),
                copyStyleWithFont(typography.j, fontFamily),
                copyStyleWithFont(typography.k, fontFamily),
                copyStyleWithFont(typography.l, fontFamily),
                copyStyleWithFont(typography.m, fontFamily),
                copyStyleWithFont(typography.n, fontFamily),
                copyStyleWithFont(typography.o, fontFamily),
                typography.p,
                typography.q,
                typography.r,
                typography.s,
                typography.t,
                typography.u,
                typography.v,
                typography.w,
                typography.x,
                typography.y,
                typography.z,
                typography.A,
                typography.B,
                typography.C,
                typography.D
            )
            impl.S0(cached)
        }
        val scaled = cached as yu5
        // The m33 from themeLocal is read again here for a() and c(), while the typography
        // argument is replaced by the rebuilt yu5.
        p33.c(
            (impl.n(themeLocal) as m33).a(),
            (impl.n(themeLocal) as m33).c(),
            scaled,
            content,
            impl,
            0x0c00,
        )
    } else {
        impl.x0()
    }
    val scope = impl.F()
    if (scope != null) {
        scope.d = sb0(content, changed, 3)
    }
}

fun copyStyleWithFont(style: mk5, fontFamily: vv1): mk5 {
    // Only the style and the font family carry values; every other argument is zero or null, with
    // the final mask passed as given.
    return mk5.a(style, 0L, 0L, null, fontFamily, 0L, null, 0, 0L, null, 0x00FFFFDF)
}

fun ComposeActionButton(onClick: zy1, composer: un0, changed: Int) {
    val impl = composer as h02
    impl.I0(-678472479)
    // onClick contributes 4 or 2 to the low bits of the mask, depending on impl.j(onClick).
    val dirty = changed or (if (impl.j(onClick)) 4 else 2)
    if (impl.u0(dirty and 1, (dirty and 3) != 2)) {
        val shape = vl4.a
        val themeLocal = p33.b
        // Fill, content and border colors all come from one a() palette of the theme: G, q and B
        // respectively, the border being 1.0f wide.
        val backColor = (impl.n(themeLocal) as m33).a().G
        val contentColor = (impl.n(themeLocal) as m33).a().q
        val border = q33.h(1.0f, (impl.n(themeLocal) as m33).a().B)
        ka5.c(
            onClick,
            t05.o(k73.i, 56.0f),
            false,
            shape,
            backColor,
            contentColor,
            0.0f,
            0.0f,
            border,
            null,
            l66.f,
            impl,
            dirty and 14 or 48,
            708)
    } else {
        impl.x0()
    }
    val scope = impl.F()
    if (scope != null) {
        scope.d = g7(changed, 19, onClick)
    }
}

fun ComposeGlowIndicator(phase: Float, animate: Boolean, composer: un0, changed: Int) {
    val impl = composer as h02
    impl.I0(2064455651)
    val dirty = (if (impl.e(phase)) 4 else 2) or changed or (if (impl.i(animate)) 32 else 16)
    if (impl.u0(dirty and 1, (dirty and 0x13) != 18)) {
        val colors = (impl.n(p33.b) as m33).a()
        // The list starts and ends with the same color a and has f in the middle.
        val list = k21.J(
            lj0(colors.a),
            lj0(colors.f),
            lj0(colors.a)
        )
        val empty = tn0.a
        val fraction: o65<*>
        // The two branches open groups with different keys through G0, so switching animate
        // between calls does not reuse the other branch's p0/S0 entries.
        if (animate) {
            impl.G0(-1733173317)
            // Example of the animated case: the value runs 0 to 1 over 8000 and then back, with
            // zg4.Reverse passed to q33.L.
            fraction = l66.u(
                l66.T("glow", impl, 0),
                0.0f,
                1.0f,
                q33.L(
                    q33.g0(8000, 0, ng1.d, 2),
                    zg4.Reverse,
                    4),
                "drift",
                impl,
                29112,
                0
            )
            impl.D()
        } else {
            impl.G0(-1732977831)
            var still = impl.p0()
            if (still === empty) {
                // The still value 0.5f is created once and afterwards reused as is.
                still = du3(0.5f)
                impl.S0(still)
            }
            fraction = still as du3
            impl.D()
        }
        val fillModifier = t05.d(k73.i, 1.0f)
        // phase's two bits in dirty equal 4 when impl.e(phase) was true and changed carried no
        // bits for it.
        val phaseChanged = (dirty and 0xe) == 4
        val drawChanged = impl.h(list) or phaseChanged or impl.h(fraction)
        var drawer = impl.p0()
        // The drawer is rebuilt when the color list, the phase bits or the fraction holder
        // changes, and otherwise the stored GlowDrawer is reused.
        if (drawChanged || drawer === empty) {
            drawer = GlowDrawer(phase, list, fraction)
            impl.S0(drawer)
        }
        hu5.b(
            fillModifier,
            drawer as kz1,
            impl,
            6
        )
    } else {
        impl.x0()
    }
    val scope = impl.F()
    if (scope != null) {
        scope.d = GlowIndicatorRestart(phase, changed, animate)
    }
}

/** Builds a rect from a packed (x, y) offset and a packed (width, height) size. */
fun packedToIntRect(offset: Long, size: Long): pg2 {
    // The high 32 bits of offset hold x and the low 32 bits hold y; size packs width and height
    // the same way. Example: offset (10 shl 32) or 20 and size (100 shl 32) or 50 give pg2(10, 20,
    // 110, 70).
    val left = (offset shr 32).toInt()
    // Masking and then toInt() keeps the low word as a signed 32-bit value, so a negative top
    // comes back negative.
    val top = (offset and 0xFFFFFFFFL).toInt()
    return pg2(left, top, (size shr 32).toInt() + left, (size and 0xFFFFFFFFL).toInt() + top)
}

fun ComposeStateHolder(key: Any?, index: Int, itemList: hq2, content: lm0, composer: un0, changed: Int) {
    val impl = composer as h02
    impl.I0(872548579)
    // Each argument's status is computed only when changed has no bits for it: key in mask 6,
    // index in 0x30, itemList in 0x180 and content in 0xc00.
    var dirty = if ((changed and 6) == 0) {
        (if (impl.j(key)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.f(index)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.j(itemList)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (impl.j(content)) 2048 else 1024)
    }
    // 0x493 selects bit 0 and the low status bit of each of the four arguments, and 1170 (0x492)
    // is the pattern where none of them is set.
    if (impl.u0(dirty and 1, (dirty and 0x493) != 1170)) {
        val inputsChanged = impl.h(key) or impl.h(itemList)
        var cached = impl.p0()
        val empty = tn0.a
        if (inputsChanged || cached === empty) {
            // gq2 is rebuilt only when key or itemList changes; index is not part of that check.
            cached = gq2(key, itemList)
            impl.S0(cached)
        }
        val gq = cached as gq2
        // index is written on every pass, so a new index updates the existing holder instead of
        // replacing it.
        gq.c = index
        val parentState = gq.g
        val local = e14.a
        val owner = impl.n(local) as gq2?
        val snapshot = qf2.A()
        val observer = snapshot?.e()
        // The ownership update runs between qf2.A/qf2.G and qf2.N, and the finally block makes the
        // qf2.N call happen even when the update throws.
        val previous = qf2.G(snapshot)
        try {
            if (owner !== parentState.value as gq2?) {
                parentState.value = owner
                // When gq.d is above zero, b() is called on the held gq.e and a() on the new
                // owner, and gq.e then points at the new owner.
                if (gq.d > 0) {
                    gq.e?.b()
                    owner?.a()
                    gq.e = owner
                }
            }
        } finally {
            qf2.N(snapshot, previous, observer)
        }
        val holderChanged = impl.h(gq)
        var disposer = impl.p0()
        if (holderChanged || disposer === empty) {
            // The u7 object wrapping gq is rebuilt whenever the holder changes, so cd4.g always
            // receives the one built for the current gq.
            disposer = u7(13, gq)
            impl.S0(disposer)
        }
        cd4.g(gq, disposer as kz1, impl)
        cd4.d(
            local.a(gq),
            content,
            impl,
            dirty shr 6 and 0x70 or 8
        )
    } else {
        impl.x0()
    }
    val scope = impl.F()
    if (scope != null) {
        scope.d = i50(key, index, itemList, content, changed)
    }
}

fun ComposeNextButton(isLastPage: Boolean, animationsEnabled: Boolean, onClick: zy1, composer: un0, changed: Int) {
    val impl = composer as h02
    impl.I0(-254007387)
    // Bits 1 to 3 come from isLastPage, 4 to 6 from animationsEnabled and 7 to 9 from onClick.
    val dirty = changed or (if (impl.i(isLastPage)) 4 else 2) or (if (impl.i(animationsEnabled)) 32 else 16) or
            (if (impl.j(onClick)) 256 else 128)
    if (impl.u0(dirty and 1, (dirty and 0x93) != 146)) {
        val tj = (impl.n(p33.b) as m33).a()
        val isRtl = impl.n(po0.n) === tl2.Rtl
        val cachedSource = impl.p0()
        val empty = tn0.a
        // When the entry is still tn0.a, z54.f(impl) supplies the source; otherwise the stored
        // value is reused.
        val interSource = (if (cachedSource === empty) z54.f(impl) else cachedSource) as ia3
        val pressedScale = oh.b(
            if (oi2.j(interSource, impl, 6).value as Boolean) 0.95f else 1.0f,
            q33.c0(0.0f, 1500.0f, null, 5),
            "press",
            impl,
            3120,
            20
        )
        val loop = l66.T("nextLoop", impl, 0)
        val nudge: o65<*>
        // At most one of nudge and shine animates: nudge on pages before the last and shine on the
        // last page, both only while animations are enabled.
        if (animationsEnabled && !isLastPage) {
            impl.G0(598844497)
            nudge = l66.u(
                loop,
                0.0f,
                1.0f,
                q33.L(
                    q33.g0(900, 0, ng1.a, 2),
                    zg4.Reverse,
                    4
                ),
                "nudge",
                impl,
                29112,
                0
            )
            impl.D()
        } else {
            impl.G0(598986105)
            var still = impl.p0()
            if (still === empty) {
                // The fixed values match the animated starting points, 0.0f for nudge and -1.0f
                // for shine, so disabling animation freezes each at its start.
                still = du3(0.0f)
                impl.S0(still)
            }
            nudge = still as du3
            impl.D()
        }
        val shine: o65<*>
        if (animationsEnabled && isLastPage) {
            impl.G0(599065558)
            val easing = ng1.d
            shine = l66.u(
                loop,
                -1.0f,
                2.0f,
                q33.L(
                    rs5(2600, 600, easing),
                    null,
                    6
                ),
                "sheen",
                impl,
                29064,
                0
            )
            impl.D()
        } else {
            impl.G0(599202392)
            var still = impl.p0()
            if (still === empty) {
                still = du3(-1.0f)
                impl.S0(still)
            }
            shine = still as du3
            impl.D()
        }
        val shape = vl4.a(50)
        val backColor = tj.a
        val contentColor = tj.b
        val scaleChanged = impl.h(pressedScale)
        var scaleBlock = impl.p0()
        if (scaleChanged || scaleBlock === empty) {
            // The n40 block is rebuilt only when pressedScale changes.
            scaleBlock = n40(pressedScale, 5)
            impl.S0(scaleBlock)
        }
        val scaleLayer = scaleBlock as kz1
        val glowColor = tj.a
        ka5.c(
            onClick,
            q33.e0(
                cd4.o(
                    t05.g(qf2.O(cd4.D(k73.i, scaleLayer), 12.0f, shape, glowColor, glowColor, 4), 56.0f),
                    q33.c0(0.0f, 400.0f, null, 5),
                    2
                ),
                "onboarding_next"),
            false,
            shape,
            backColor,
            contentColor,
            0.0f,
            0.0f,
            null,
            interSource,
            q33.V(
                -17512070,
                ComposeContent3(
                    shine,
                    tj,
                    isLastPage,
                    nudge,
                    isRtl
                ),
                impl
            ),
            impl,
            dirty shr 6 and 0xe or 0x30000000,
            452)
    } else {
        impl.x0()
    }
    val scope = impl.F()
    if (scope != null) {
        scope.d = NextButtonRestart(isLastPage, animationsEnabled, onClick, changed)
    }
}

fun ComposeSettingsDialog(
    s: String,
    widgetPinSupported: Boolean,
    onSaveCurrency: kz1,
    onSaveBudget: kz1,
    onWidgetAction: zy1,
    onFinish: zy1,
    onPageEvent: kz1?,
    animationsEnabled: Boolean,
    composer: un0,
    changed: Int
) {
    // This starts as the passed animationsEnabled but is replaced below on the path that computes
    // it, and the final value also goes to the restart object.
    var reduceMotionState = animationsEnabled
    val impl = composer as h02
    impl.I0(56063085)
    val dirty = (changed or (if (impl.h(s)) 4 else 2) or (if (impl.j(onSaveCurrency)) 256 else 128) or
            (if (impl.j(onSaveBudget)) 2048 else 1024) or (if (impl.j(onWidgetAction)) 16384 else 8192) or
            (if (impl.j(onFinish)) 131072 else 65536) or (if (impl.j(onPageEvent)) 1048576 else 524288) or
            0x2c00000)
    if (impl.u0(dirty and 1, (0x2492493 and dirty) != 38347922)) {
        impl.z0()
        val empty = tn0.a
        val dirtyDefaults: Int
        // When bit 0 of changed is set and impl.R() is false, the passed animationsEnabled is
        // kept; otherwise it is replaced by the system setting.
        if ((changed and 1) != 0 && !impl.R()) {
            impl.x0()
            dirtyDefaults = dirty and 0xf1ffffff.toInt()
        } else {
            val context = impl.n(oc.b) as Context
            var scaleEnabled = impl.p0()
            if (scaleEnabled === empty) {
                // The value is true whenever the animator_duration_scale global setting is
                // nonzero, with a missing setting counted as 1.0f; it is read once and then reused
                // from the slot, so later changes to the setting are not picked up.
                scaleEnabled = Settings.Global.getFloat(
                    context.contentResolver, "animator_duration_scale", 1.0f) != 0.0f
                impl.S0(scaleEnabled)
            }
            reduceMotionState = scaleEnabled as Boolean
            dirtyDefaults = dirty and 0xf1ffffff.toInt()
        }
        impl.y()
        var pageCount = impl.p0()
        if (pageCount === empty) {
            pageCount = be3(18)
            impl.S0(pageCount)
        }
        // The state is built with 0 and the be3(18) provider, which is created once.
        val pagerState = fs3.b(0, pageCount as zy1, impl, 390)
        var cachedScope = impl.p0()
        if (cachedScope === empty) {
            cachedScope = cd4.w(impl)
            impl.S0(cachedScope)
        }
        val coroutineScope = cachedScope as xt0
        val focusManager = impl.n(po0.l) as t52
        var textInit = impl.p0()
        if (textInit === empty) {
            textInit = be3(19)
            impl.S0(textInit)
        }
        // text, savedCurrency and langCode each take their initial value from a be3 provider
        // created once and passed to aj2.N with no inputs.
        val text = aj2.N(arrayOf<Any>(), textInit as zy1, impl, 48) as mb3<String>
        var savedInit = impl.p0()
        if (savedInit === empty) {
            savedInit = be3(20)
            impl.S0(savedInit)
        }
        val savedCurrency = aj2.N(arrayOf<Any>(), savedInit as zy1, impl, 48) as mb3<String>
        var langInit = impl.p0()
        if (langInit === empty) {
            langInit = be3(21)
            impl.S0(langInit)
        }
        val langCode = aj2.N(arrayOf<Any>(), langInit as zy1, impl, 48) as mb3<String>
        var visibilityInit = impl.p0()
        if (visibilityInit === empty) {
            visibilityInit = vg2.z(false)
            impl.S0(visibilityInit)
        }
        val visibility = visibilityInit as mb3<Boolean>
        // (dirtyDefaults and 0x380000) == 1048576 tests onPageEvent's bits and (dirtyDefaults and
        // 0x1c00) == 2048 tests onSaveBudget's bits; any input change rebuilds the page effect.
        val pageEffectChanged = (((dirtyDefaults and 0x380000) == 1048576) or impl.h(pagerState) or
                impl.j(focusManager) or impl.h(text) or impl.h(langCode) or
                ((dirtyDefaults and 0x1c00) == 2048) or impl.h(savedCurrency) or impl.j(coroutineScope) or
                impl.i(reduceMotionState))
        var pageEffect = impl.p0()
        if (pageEffectChanged || pageEffect === empty) {
            pageEffect = OnboardingPageEffect(
                pagerState,
                onPageEvent,
                focusManager,
                onSaveBudget,
                text,
                langCode,
                savedCurrency,
                coroutineScope,
                reduceMotionState,
                null
            )
            impl.S0(pageEffect)
        }
        cd4.j(impl, pageEffect as oz1, pagerState)
        val uiState = oi2.B(td3.a, null, impl, 6, 6)
        val provider = uiState.a.value as ae3? as? zd3
        // progress falls back to 0.0f when the value of uiState is not a zd3.
        val progress = provider?.a?.b ?: 0.0f
        val progressChanged = impl.e(progress) or impl.h(pagerState)
        var progressEffect = impl.p0()
        if (progressChanged || progressEffect === empty) {
            progressEffect = BackProgressEffect(progress, pagerState, null)
            impl.S0(progressEffect)
        }
        cd4.j(impl, progressEffect as oz1, progress)
        val cancelChanged = impl.j(coroutineScope) or impl.h(pagerState)
        var cancelAction = impl.p0()
        if (cancelChanged || cancelAction === empty) {
            cancelAction = y51(23, coroutineScope, pagerState)
            impl.S0(cancelAction)
        }
        val onBackCancel = cancelAction as zy1
        val backChanged = (impl.h(pagerState) or impl.j(coroutineScope) or impl.i(reduceMotionState) or
                ((0x70000 and dirtyDefaults) == 131072))
        var backAction = impl.p0()
        if (backChanged || backAction === empty) {
            backAction = OnboardingBackAction(pagerState, onFinish, coroutineScope, reduceMotionState)
            impl.S0(backAction)
        }
        oi2.c(
            uiState,
            false,
            onBackCancel,
            backAction as zy1,
            impl,
            0,
            2
        )
        var derivedInit = impl.p0()
        if (derivedInit === empty) {
            // This derived state is created once from the first pagerState and never rebuilt,
            // since no input check guards it.
            derivedInit = vg2.l(hm3(pagerState, 0))
            impl.S0(derivedInit)
        }
        val derived = derivedInit as o65<*>
        ComposeFieldsSection(
            q33.V(
                -1788538008,
                ComposeContent4(
                    reduceMotionState,
                    derived,
                    pagerState,
                    onFinish,
                    s,
                    text,
                    langCode,
                    onSaveBudget,
                    savedCurrency,
                    coroutineScope,
                    focusManager,
                    widgetPinSupported,
                    onWidgetAction,
                    visibility,
                    0
                ),
                impl
            ),
            impl,
            6
        )
        // The visibility flag starts false; nc.d is passed to the composer only while it is true,
        // under its own group key.
        if (visibility.value) {
            impl.G0(-558813444)
            var dismissAction = impl.p0()
            if (dismissAction === empty) {
                dismissAction = q13(visibility, 10)
                impl.S0(dismissAction)
            }
            val onDismiss = dismissAction as zy1
            // The confirm action is rebuilt when onSaveCurrency's bits, 0x380, equal 256.
            val currencyChanged = (dirtyDefaults and 0x380) == 256
            var confirmAction = impl.p0()
            if (currencyChanged || confirmAction === empty) {
                confirmAction = gv0(onSaveCurrency, visibility, 5)
                impl.S0(confirmAction)
            }
            nc.d(onDismiss, confirmAction as kz1, impl, 6)
            impl.D()
        } else {
            impl.G0(-558666411)
            impl.D()
        }
    } else {
        impl.x0()
    }
    val scope = impl.F()
    if (scope != null) {
        scope.d = OnboardingScreenRestart(
            s,
            widgetPinSupported,
            onSaveCurrency,
            onSaveBudget,
            onWidgetAction,
            onFinish,
            onPageEvent,
            reduceMotionState,
            changed
        )
    }
}

/** Moves to the next page, validating the input on page 1; past the last page it clears focus and finishes. */
fun checkRetryState(
    cs: cs3,
    focusManager: t52,
    onFinish: zy1,
    validator: kz1,
    input: mb3<String>,
    saved: mb3<String>,
    showError: mb3<Boolean>,
    coroutineScope: xt0,
    reduceMotionState: Boolean
) {
    val f = cs.d
    // On page 1 the input must pass validateAndSave before the pager may move; a rejection returns
    // without changing the page.
    if ((f.c as eu3).j() == 1 && !validateAndSave(validator, input, saved, showError)) {
        return
    }
    // Example: page 0 launches a move to 1, page 1 with valid input moves to 2, and page 2 or
    // later clears focus through a(0) and calls onFinish.
    if ((f.c as eu3).j() < 2) {
        launchRetryCheck(coroutineScope, reduceMotionState, cs, (f.c as eu3).j() + 1)
        return
    }
    (focusManager as l14).a(0)
    onFinish.a()
}

/** Saves a non-blank, changed [input] when [validator] accepts it; otherwise raises [showError]. */
fun validateAndSave(validator: kz1, input: mb3<String>, saved: mb3<String>, showError: mb3<Boolean>): Boolean {
    // Validation runs only when e85.o0(input.value) is false and the input differs from the saved
    // value, so an unchanged input returns true without calling the validator.
    if (!e85.o0(input.value) && input.value != saved.value) {
        val isValid = validator.k(input.value) as Boolean
        if (!isValid) {
            showError.value = true
            return false
        }
        // After a successful save, the same input no longer differs from saved and later calls
        // skip the validator.
        saved.value = input.value
    }
    return true
}

fun launchRetryCheck(coroutineScope: xt0, reduceMotionState: Boolean, cs: cs3, page: Int) {
    // The SuspendAction holding the target page is handed to nc.H along with the scope, so this
    // call itself does not suspend.
    nc.H(
        coroutineScope,
        null,
        null,
        SuspendAction(reduceMotionState, cs, page, null, 1),
        3
    )
}

fun ComposeCurrencyScreen(an: ComposeCurrencyState, content: lm0, composer: un0, changed: Int) {
    val impl = composer as h02
    impl.I0(1496577534)
    val dirty = (if (impl.j(an)) 4 else 2) or changed
    if (impl.u0(dirty and 1, (dirty and 0x13) != 18)) {
        // dv tracks an.showOnboarding, and its value may be null; only exactly true shows the
        // settings dialog below.
        val dv = l66.B(an.showOnboarding, impl)
        val inputs = arrayOf<Any>()
        var visibleInit = impl.p0()
        val empty = tn0.a
        if (visibleInit === empty) {
            visibleInit = my2(13)
            impl.S0(visibleInit)
        }
        val contentVisible = aj2.N(inputs, visibleInit as zy1, impl, 48) as mb3<Boolean>
        val shown = dv.value as Boolean?
        val stateChanged = impl.h(dv) or impl.h(contentVisible)
        var visibilityEffect = impl.p0()
        if (stateChanged || visibilityEffect === empty) {
            // The vv0 effect links dv to contentVisible and is rebuilt when either holder changes,
            // while cd4.j receives the current shown value.
            visibilityEffect = vv0(dv, contentVisible, null, 1)
            impl.S0(visibilityEffect)
        }
        cd4.j(impl, visibilityEffect as oz1, shown)
        val fillModifier = t05.d(k73.i, 1.0f)
        val measurePolicy = c50.d(t8.j, false)
        val hashCode = impl.N().hashCode()
        val localMap = impl.P()
        val layoutModifier = yh2.P(impl, fillModifier)
        // The node is created with nm2.Y when impl.U() is true and reused through V0 otherwise;
        // then the measure policy, local map, hash and modifier are set in that order.
        impl.K0()
        if (impl.U()) {
            impl.o(nm2.Y)
        } else {
            impl.V0()
        }
        vg2.F(impl, t8.E, measurePolicy)
        vg2.F(impl, t8.D, localMap)
        vg2.F(impl, t8.F, hashCode)
        vg2.C(impl)
        vg2.F(impl, t8.C, layoutModifier)
        // content runs only while contentVisible is true; both branches open a group so the slot
        // layout differs by key.
        if (contentVisible.value) {
            impl.G0(351414017)
            content.h(impl, 6)
        } else {
            impl.G0(-1991058710)
        }
        impl.D()
        if (dv.value == true) {
            impl.G0(-1991014876)
            val currency = l66.B(an.currency, impl)
            val context = impl.n(oc.b) as Context
            val currencyValue = currency.value as String
            var pinSupported = impl.p0()
            if (pinSupported === empty) {
                // isRequestPinAppWidgetSupported exists only from API level 26, so the SDK check
                // comes first; the result is computed once and reused.
                pinSupported = Build.VERSION.SDK_INT >= 26 &&
                        AppWidgetManager.getInstance(context).isRequestPinAppWidgetSupported
                impl.S0(pinSupported)
            }
            val widgetPinSupported = pinSupported as Boolean
            val currencyRefChanged = impl.j(an)
            var saveCurrencyRef = impl.p0()
            if (currencyRefChanged || saveCurrencyRef === empty) {
                // Each callback is rebuilt only when impl.j(an) is true, so a new an object gives
                // new saveCurrency, saveBudget and finish references.
                val ref = n(1, an, ComposeCurrencyState::class.java, "saveCurrency",
                    "saveCurrency(Ljava/lang/String;)V", 0, 0, 3)
                impl.S0(ref)
                saveCurrencyRef = ref
            }
            val onSaveCurrency = saveCurrencyRef as kz1
            val budgetRefChanged = impl.j(an)
            var saveBudgetRef = impl.p0()
            if (budgetRefChanged || saveBudgetRef === empty) {
                val ref = n(1, an, ComposeCurrencyState::class.java, "saveBudget",
                    "saveBudget(Ljava/lang/String;)Z", 0, 0, 4)
                impl.S0(ref)
                saveBudgetRef = ref
            }
            val onSaveBudget = saveBudgetRef as kz1
            val contextChanged = impl.j(context)
            var widgetAction = impl.p0()
            if (contextChanged || widgetAction === empty) {
                widgetAction = em3(context, 0)
                impl.S0(widgetAction)
            }
            val onWidgetAction = widgetAction as zy1
            val finishRefChanged = impl.j(an)
            var finishRef = impl.p0()
            if (finishRefChanged || finishRef === empty) {
                val ref = qb(0, an, ComposeCurrencyState::class.java, "finish", "finish()V", 0, 0, 3)
                impl.S0(ref)
                finishRef = ref
            }
            val onFinish = finishRef as zy1
            val doneChanged = impl.j(an)
            var doneCallback = impl.p0()
            if (doneChanged || doneCallback === empty) {
                doneCallback = ScreenDoneCallback(an)
                impl.S0(doneCallback)
            }
            ComposeSettingsDialog(
                s = currencyValue,
                widgetPinSupported = widgetPinSupported,
                onSaveCurrency = onSaveCurrency,
                onSaveBudget = onSaveBudget,
                onWidgetAction = onWidgetAction,
                onFinish = onFinish,
                onPageEvent = doneCallback as kz1,
                animationsEnabled = false,
                composer = impl,
                changed = 0x0030
            )
            impl.D()
        } else {
            impl.G0(-1990486326)
            impl.D()
        }
        impl.A()
    } else {
        impl.x0()
    }
    val scope = impl.F()
    if (scope != null) {
        scope.d = u20(changed, 16, an, content)
    }
}

fun ComposeTitleBar(onBack: zy1, animateIn: Boolean, content: lm0, composer: un0, changed: Int) {
    val impl = composer as h02
    impl.I0(1856238158)
    val dirty = (if (impl.j(onBack)) 4 else 2) or changed or (if (impl.i(animateIn)) 32 else 16)
    var rightCorner = false
    if (impl.u0(dirty and 1, (dirty and 0x93) != 146)) {
        // rightCorner becomes true only under a right-to-left layout direction.
        if (impl.n(po0.n) === tl2.Rtl) {
            rightCorner = true
        }
        var cached = impl.p0()
        if (cached === tn0.a) {
            // The rb3 is created once from !animateIn, and its c value is set to true before being
            // stored; later changes to animateIn do not recreate it.
            val state = rb3(!animateIn)
            cached = state
            state.c.value = true
            impl.S0(cached)
        }
        val rb = cached as rb3
        hu5.a(
            t05.d(k73.i, 1.0f),
            null,
            q33.V(2046113848, SearchScreenContent(onBack, rightCorner, rb, content), impl),
            impl,
            3078,
            6
        )
    } else {
        impl.x0()
    }
    val scope = impl.F()
    if (scope != null) {
        scope.d = TitleBarRestart(onBack, animateIn, content, changed)
    }
}

/** Three dots whose width and color follow how close [position] is to each dot's index. */
fun ComposeLoadingDots(position: Float, composer: un0, changed: Int) {
    val impl = composer as h02
    impl.I0(1547120464)
    val dirty = (if (impl.e(position)) 4 else 2) or changed
    if (impl.u0(dirty and 1, (dirty and 3) != 2)) {
        val tj = (impl.n(p33.b) as m33).a()
        val rowPolicy = dm4.a(
            sr(6.0f, true, d0(2)),
            t8.t,
            impl,
            54
        )
        val hashCode = impl.N().hashCode()
        val localMap = impl.P()
        val base = k73.i
        val layoutModifier = yh2.P(impl, base)
        impl.K0()
        if (impl.U()) {
            impl.o(nm2.Y)
        } else {
            impl.V0()
        }
        vg2.F(impl, t8.E, rowPolicy)
        vg2.F(impl, t8.D, localMap)
        vg2.F(impl, t8.F, hashCode)
        vg2.C(impl)
        vg2.F(impl, t8.C, layoutModifier)
        impl.G0(-1434278279)
        for (dot in 0 until 3) {
            // Each dot's weight is 1 - |position - dot|, passed to di2.o with bounds 0 and 1.
            // Example: position 1.25 gives 0.75 for dot 1 and 0.25 for dot 2, while dot 0's -0.25
            // goes to the same bounds.
            val scale = di2.o(1.0f - Math.abs(position - dot), 0.0f, 1.0f)
            // The weight drives both width, between 8.0f and 24.0f, and color, between tj.B and
            // tj.a, so the nearest dot is the widest.
            val width = oi2.y(8.0f, 24.0f, scale)
            val color = xh2.K(tj.B, tj.a, scale)
            val dotModifier = qi6.l(qi6.r(t05.s(t05.g(base, 8.0f), width), vl4.a), color, l66.l)
            c50.a(dotModifier, impl, 0)
        }
        impl.D()
        impl.A()
    } else {
        impl.x0()
    }
    val scope = impl.F()
    if (scope != null) {
        scope.d = LoadingDotsRestart(changed, position)
    }
}

fun ComposeShareButton(context: Context, composer: un0, changed: Int) {
    val impl = composer as h02
    impl.I0(-1013818761)
    val dirty = (if (impl.j(context)) 4 else 2) or changed
    if (impl.u0(dirty and 1, (dirty and 3) != 2)) {
        // The label comes from R.string.settings_share_app and the color from R.color.dark_green;
        // the icon argument is the string resource R.string.ic_share.
        val label = ye2.J(R.string.settings_share_app, impl)
        val color = q33.s(R.color.dark_green, impl)
        val iw = IconData()
        val contextChanged = impl.j(context)
        var shareAction = impl.p0()
        if (contextChanged || shareAction === tn0.a) {
            // The em3 action is rebuilt only when impl.j(context) is true.
            shareAction = em3(context, 3)
            impl.S0(shareAction)
        }
        ListItemKt.SettingsItem(
            label,
            R.string.ic_share,
            color,
            false,
            iw,
            0.0f,
            shareAction as zy1,
            impl,
            0,
            40)
    } else {
        impl.x0()
    }
    val scope = impl.F()
    if (scope != null) {
        scope.d = f74(context, changed, 2)
    }
}

fun ComposeLabeledRow(titleRes: Int, subtitleRes: Int, composer: un0, changed: Int) {
    val impl = composer as h02
    impl.I0(1692328059)
    val dirty = changed or (if (impl.f(titleRes)) 4 else 2) or (if (impl.f(subtitleRes)) 32 else 16)
    if (impl.u0(dirty and 1, (dirty and 0x13) != 18)) {
        val alignment = t8.w
        // The column uses 8.0f spacing and t8.w alignment, with the same node setup order as in
        // ComposeLoadingDots.
        val columnPolicy = mk0.a(sr(8.0f, true, d0(2)), alignment, impl, 54)
        val hashCode = impl.N().hashCode()
        val localMap = impl.P()
        val layoutModifier = yh2.P(impl, k73.i)
        impl.K0()
        if (impl.U()) {
            impl.o(nm2.Y)
        } else {
            impl.V0()
        }
        vg2.F(impl, t8.E, columnPolicy)
        vg2.F(impl, t8.D, localMap)
        vg2.F(impl, t8.F, hashCode)
        vg2.C(impl)
        vg2.F(impl, t8.C, layoutModifier)
        val title = ye2.J(titleRes, impl)
        val themeLocal = p33.b
        // The title uses style f of the theme's d() with xw1.p, and the subtitle uses style j with
        // color a().s; both pass kd5(3).
        val titleStyle = (impl.n(themeLocal) as m33).d().f
        pj5.b(
            title, null, 0L, 0L, xw1.p, null, 0L, null, kd5(3), 0L, 0, false, 0, 0,
            titleStyle, impl, 1572864, 0, 129982
        )
        val subtitle = ye2.J(subtitleRes, impl)
        val subtitleStyle = (impl.n(themeLocal) as m33).d().j
        pj5.b(
            subtitle, null, (impl.n(themeLocal) as m33).a().s, 0L, null, null, 0L, null, kd5(3), 0L, 0, false,
            0, 0, subtitleStyle, impl, 0, 0, 130042
        )
        impl.A()
    } else {
        impl.x0()
    }
    val scope = impl.F()
    if (scope != null) {
        scope.d = LabeledRowRestart(titleRes, subtitleRes, changed)
    }
}

fun createDetached(): j95 {
    return j95(null)
}

/** Cursor rect two pixels wide at [offset], mirrored against [width] when [rtl] is set. */
fun computeSliderBounds(density: f14, offset: Int, transformed: rq5, layoutResult: sj5?, rtl: Boolean, width: Int): vd4 {
    val vd = if (layoutResult != null) {
        // offset is mapped through transformed.b.originalToTransformed before the layout lookup,
        // and a null layoutResult uses vd4.e instead.
        layoutResult.c(transformed.b.originalToTransformed(offset))
    } else {
        vd4.e
    }
    val position = vd.a
    // Example: width 100, position 30 and thickness 4 give the span 66 to 70 when rtl is set and
    // 30 to 34 otherwise.
    val thickness = density.g0(2.0f)
    return vd4.b(
        vd,
        if (rtl) width - position - thickness else position,
        if (rtl) width - position else thickness + position,
        10
    )
}

/** Suspends until the producer channel closes, then runs [block]. */
fun r84.all(block: zy1, continuation: kotlin.coroutines.Continuation<*>): Any? {
    var onClose = block
    // A p84 with the Int.MIN_VALUE bit set in n is reused after clearing that bit; any other
    // continuation gets a fresh p84 frame.
    val frame: p84 = if (continuation is p84 && (continuation.n and Int.MIN_VALUE) != 0) {
        continuation.n = continuation.n - Int.MIN_VALUE
        continuation
    } else {
        p84(continuation)
    }
    val result = frame.m
    when (frame.n) {
        0 -> {
            nh2.I(result)
            val context = frame.j
            // The wait may only start in a context whose t8.X element is this receiver; otherwise
            // d0.k is called and null is returned.
            if (context.q(t8.X) !== this) {
                d0.k("awaitClose() can only be invoked from the producer context")
                return null
            }
            val outcome: Any?
            try {
                // block is saved in the frame before the state moves to 1, so after resuming it is
                // read back from frame.l.
                frame.l = onClose
                frame.n = 1
                val cancellable = bb0(1, di2.F(frame))
                cancellable.w()
                val handler = b60(2, cancellable)
                // The handler wrapping the cancellable is registered through this.n.z before the
                // result is read.
                this.n.z(handler)
                outcome = cancellable.u()
            } catch (e: Throwable) {
                // If registration or the wait throws, block still runs before the exception is
                // rethrown.
                onClose.a()
                throw e
            }
            val suspended = COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        // On resume, a failure carried in result is surfaced by nh2.I, and block runs before the
        // exception is rethrown.
        1 -> {
            onClose = frame.l
            try {
                nh2.I(result)
            } catch (e: Throwable) {
                onClose.a()
                throw e
            }
        }
        else -> {
            d0.k("call to 'resume' before 'invoke' with coroutine")
            return null
        }
    }
    // Both the immediate path and the resumed path run block here, once, and then return kw5.a.
    onClose.a()
    return kw5.a
}

fun binarySearchLongArray(array: LongArray, value: Long): Int {
    var low = 0
    // array must be ascending. Example: [2, 5, 9] and 6 probe index 1 and then index 2, returning
    // -3, which encodes insertion point 2; with duplicates any matching index may be returned.
    var high = array.size - 1
    while (low <= high) {
        val mid = (low + high) ushr 1
        val midVal = array[mid]
        when {
            value > midVal -> low = mid + 1
            value < midVal -> high = mid - 1
            else -> return mid
        }
    }
    return -(low + 1)
}

fun checkElementIndex(index: Int, size: Int) {
    // Valid element indexes run from 0 up to but not including size, so size 0 accepts none.
    if (index >= 0 && index < size) {
        return
    }
    d0.q(sa3.e(index, size, "index: ", ", size: "))
}

fun checkNotNullWithMessage(value: Any?, message: String) {
    if (value != null) {
        return
    }
    dk3.h(message)
}

fun checkPositionIndex(index: Int, size: Int) {
    // Unlike checkElementIndex, index == size is accepted, so positions 0 to size are valid.
    if (index >= 0 && index <= size) {
        return
    }
    d0.q(sa3.e(index, size, "index: ", ", size: "))
}

fun checkRangeBounds(start: Int, end: Int, size: Int) {
    // Example: size 5 and start 3, end 2 reach dk3.q, while start -1 or end 6 reach d0.h; when
    // start is negative or end too large, start <= end is not checked.
    if (start >= 0 && end <= size) {
        if (start <= end) {
            return
        }
        dk3.q(sa3.e(start, end, "fromIndex: ", " > toIndex: "))
        return
    }
    d0.h(size, sa3.g(start, end, "fromIndex: ", ", toIndex: ", ", size: "))
}

fun totalAnimatedOffset(cs: cs3): Long {
    // The page from eu3 times cs.n() is added to the du3 fraction times cs.n() after q33.Z.
    // Example: page 2, cs.n() of 300 and fraction 0.5 give 600 plus q33.Z(150f).
    val zoom = (cs.d.c as eu3).j().toLong() * cs.n()
    return q33.Z((cs.d.d as du3).j() * cs.n()) + zoom
}

fun scanValueFrom(store: c44, id: String, ks: ks0): Any? {
    val result = store.d(id, po4(26), ks)
    // COROUTINE_SUSPENDED from store.d passes through unchanged, and any other result is reduced
    // to kw5.a.
    if (result === COROUTINE_SUSPENDED) {
        return result
    }
    return kw5.a
}

/** Builds a rect from a packed (x, y) offset and a packed (width, height) size (see packedToIntRect). */
fun toIntRectFromPacked(offset: Long, size: Long): PixelBounds {
    // Uses the same packing as packedToIntRect, but produces a PixelBounds instead of a pg2.
    val left = (offset shr 32).toInt()
    val top = (offset and 0xFFFFFFFFL).toInt()
    return PixelBounds(left, top, (size shr 32).toInt() + left, (size and 0xFFFFFFFFL).toInt() + top)
}

/** The empty coroutine context. */
fun createEmptyContext(): EmptyContext = EmptyContext.INSTANCE
