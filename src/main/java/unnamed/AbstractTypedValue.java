/*
 * Combines an abstract typed-value reader with a set of static Compose and utility helpers.
 * Subclasses supply structure and typed-element reads through the abstract methods. The default
 * scalar getters call N, which throws ValueTypeException, and keyed getters forward to their
 * unkeyed forms, so a subclass overrides only what it supports. The Compose functions d, b, c, e,
 * f, g and a share one pattern: build a dirty-flag word from their arguments, run or skip the
 * body, keep values in remembered slots, and register a restart object on the recompose scope at
 * the end. Other helpers search and trim a sorted list of node ranges, walk a flattened node tree,
 * look for a focus ancestor with a beyond-bounds fallback in a lazy layout, convert colors to
 * CAM16 attributes, cache date formatters and build month budget summaries.
 */
package unnamed;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.text.TextPaint;
import android.view.View;

import com.expensoapp.R;

import java.text.BreakIterator;
import java.time.format.DateTimeFormatter;
import java.time.format.DecimalStyle;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public abstract class AbstractTypedValue implements TypedReader {
    /**
     * Read and cleared by o(). Being volatile, a write made on one thread is visible to a reader
     * on another.
     */
    public static volatile boolean pendingFlag = false;
    public static final int DEFAULT_INDEX;
    public static final SwitchLambda switchLambda20;
    public static final SwitchLambda switchLambda21;
    /**
     * Three packed color values that f uses when its index argument is nonzero. alertChartPalette
     * differs only in its first entry and is used when the index is 0.
     */
    public static final long[] chartPalette;
    public static final long[] alertChartPalette;
    /** The split groups list's trailing text button content (ComposeContent2): its label, read as "New group" (a guess; no file holds it). */
    public static final lm0 surfaceTintKey = new lm0(-1558707009, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                // The lambda ignores scope and changed and emits one text block with the resolved
                // string before returning Unit.
                TextBlock.emit(StringResources.stringResource(com.expensoapp.R.string.split_new_group, composer), null, composer);
                return kotlin.Unit.INSTANCE;
            });
    /**
     * Singleton composable lambdas created once in the static block. Each wraps a body object
     * under a fixed group key, so every caller shares one instance.
     */
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    public static final ComposableLambdaImpl lambda4;
    public static final ComposableLambdaImpl lambda5;
    public static final ComposableLambdaImpl lambda6;
    public static final ComposableLambdaImpl lambda7;
    public static final ComposableLambdaImpl lambda8;
    public static final ComposableLambdaImpl lambda9;
    public static final ComposableLambdaImpl lambda10;
    public static final ComposableLambdaImpl lambda11;
    public static final ComposableLambdaImpl lambda12;
    public static final ComposableLambdaImpl lambda13;
    public static final ComposableLambdaImpl lambda14;
    public static final ComposableLambdaImpl lambda15;
    public static final ComposableLambdaImpl lambda16;
    public static final ComposableLambdaImpl lambda17;
    public static final ComposableLambdaImpl lambda18;
    public static final ComposableLambdaImpl lambda19;
    public static final ComposableLambdaImpl lambda20;
    public static final ComposableLambdaImpl lambda21;
    public static final ComposableLambdaImpl lambda22;
    public static final ComposableLambdaImpl lambda23;
    public static final ComposableLambdaImpl lambda24;
    public static final ComposableLambdaImpl lambda25;
    public static final ComposableLambdaImpl lambda26;
    public static final ComposableLambdaImpl lambda27;
    public static final ComposableLambdaImpl lambda28;
    public static final ComposableLambdaImpl lambda29;
    public static final ComposableLambdaImpl lambda30;
    public static final ComposableLambdaImpl lambda31;
    public static final ComposableLambdaImpl lambda32;
    public static final ComposableLambdaImpl lambda33;
    public static final IndexedState initialIndexedState;
    public static final PageBounds A4_PAGE_BOUNDS;
    public static final OptionValue defaultOption;
    public static final CaseValue caseValue24;
    public static final ComposableLambdaImpl primaryIcon;
    public static final ComposableLambdaImpl secondaryIcon;
    public static final ComposableLambdaImpl tertiaryIcon;

    static {
        DEFAULT_INDEX = 0;
        switchLambda20 = new SwitchLambda(20);
        switchLambda21 = new SwitchLambda(21);
        chartPalette = new long[]{4279553182L, 4288267464L, 4293249951L};
        alertChartPalette = new long[]{4294921579L, 4288267464L, 4293249951L};
        lambda1 = new ComposableLambdaImpl(183028022, false, new ComposableBodies(8, (byte) 0));
        lambda2 = new ComposableLambdaImpl(1006119276, false, new ComposableBodies(16, (byte) 0));
        lambda3 = new ComposableLambdaImpl(-1457800999, false, new ComposableBodies(17, (byte) 0));
        lambda4 = new ComposableLambdaImpl(-1506600574, false, new ComposableBodies(9, (byte) 0));
        lambda5 = new ComposableLambdaImpl(-466398635, false, new ComposableBodies(10, (byte) 0));
        lambda6 = new ComposableLambdaImpl(-1642627871, false, new ComposableBodies(11, (byte) 0));
        lambda7 = new ComposableLambdaImpl(-735158845, false, new ComposableBlocks(11));
        lambda8 = new ComposableLambdaImpl(1812515893, false, new ComposableBlocks(12));
        lambda9 = new ComposableLambdaImpl(1902576183, false, new ComposableBlocks(13));
        lambda10 = new ComposableLambdaImpl(430503480, false, new ComposableBlocks(14));
        lambda11 = new ComposableLambdaImpl(939282294, false, new ComposableBlocks(15));
        lambda12 = new ComposableLambdaImpl(-897641967, false, new ComposableBodies(12, (byte) 0));
        lambda13 = new ComposableLambdaImpl(465327417, false, new ComposableBlocks(16));
        lambda14 = new ComposableLambdaImpl(974106231, false, new ComposableBlocks(17));
        lambda15 = new ComposableLambdaImpl(-1117207437, false, new ComposableBodies(13, (byte) 0));
        lambda16 = new ComposableLambdaImpl(-862818030, false, new ComposableBodies(14, (byte) 0));
        lambda17 = new ComposableLambdaImpl(-608428623, false, new ComposableBodies(15, (byte) 0));
        lambda18 = new ComposableLambdaImpl(-1937096940, false, new ComposableBlocks(28));
        lambda19 = new ComposableLambdaImpl(1995944897, false, new ComposableSlots(10));
        lambda20 = new ComposableLambdaImpl(-1530353454, false, new ComposableParts(23));
        lambda21 = new ComposableLambdaImpl(86953364, false, new ComposableParts(24));
        lambda22 = new ComposableLambdaImpl(329609867, false, new ComposableParts(25));
        new ComposableLambdaImpl(-846768978, false, new ComposableParts(26));
        lambda23 = new ComposableLambdaImpl(434029664, false, new ComposableViews(0));
        lambda24 = new ComposableLambdaImpl(1912923988, false, new ComposableSlots(28));
        lambda25 = new ComposableLambdaImpl(-2031114544, false, new ComposableSlots(29));
        lambda26 = new ComposableLambdaImpl(995977031, false, new ComposableSections(0));
        lambda27 = new ComposableLambdaImpl(-1164503231, false, new ComposableFragments(20));
        lambda28 = new ComposableLambdaImpl(-1456889056, false, new ComposableFragments(21));
        lambda29 = new ComposableLambdaImpl(629823954, false, new ComposableSections(1));
        lambda30 = new ComposableLambdaImpl(1017541971, false, new ComposableSections(2));
        lambda31 = new ComposableLambdaImpl(-546824231, false, new ComposableFragments(22));
        lambda32 = new ComposableLambdaImpl(1863131183, false, new ComposableContent(4));
        lambda33 = new ComposableLambdaImpl(-1132537920, false, new ComposableContent(15));
        initialIndexedState = new IndexedState(0);
        // A4 page size in points
        A4_PAGE_BOUNDS = new PageBounds(0.0F, 0.0F, 595.0F, 842.0F);
        defaultOption = new OptionValue(1);
        caseValue24 = new CaseValue(24);
        // Dismiss icon slots that differ only in their tag string and group key.
        primaryIcon = new ComposableLambdaImpl(-1210001, false, new IconSlotContent("DatePickerDismiss"));
        secondaryIcon = new ComposableLambdaImpl(-1210002, false, new IconSlotContent("TimePickerDismiss"));
        tertiaryIcon = new ComposableLambdaImpl(-1210003, false, new IconSlotContent("DeleteDismiss"));
    }

    /**
     * Returns the current flag and resets it, so each set of pendingFlag is reported by one call.
     * Two calls in a row after a single set give true, then false.
     */
    public static boolean o() {
        boolean v = pendingFlag;
        pendingFlag = false;
        return v;
    }

    /**
     * Collects into arrayList the value n(node) of every node for which interpreter.l is true,
     * descending into the other nodes in order. A matching node's descendants are not visited.
     */
    public static final void n(Interpreter interpreter, ArrayList arrayList, int node) {
        if (interpreter.l(node)) {
            arrayList.add(interpreter.n(node));
            return;
        }
        // Each node owns a 5-int record in interpreter.b, and slot 3 holds its subtree length in
        // nodes, itself included. So end is one past its last descendant.
        int end = node + interpreter.b[node * 5 + 3];
        // Example: node 0 with span 4 has children at 1 (span 1) and at 2 (span 2, covering node
        // 3). The loop visits 1, then 2, which recurses into 3, and stops at 4.
        for (int child = node + 1; child < end; child += interpreter.b[child * 5 + 3]) {
            n(interpreter, arrayList, child);
        }
    }

    public static final Class m(DrawableNode drawableNode) {
        return drawableNode.getClass();
    }

    /**
     * Removes every range whose start b lies in [i, i2) from a list sorted by start. When i2 <= i,
     * nothing is removed.
     */
    public static final void h(ArrayList arrayList, int i, int i2) {
        int index = P(i, arrayList);
        if (index < 0) {
            // A miss yields -(insertion point + 1). This undoes it, so index is the first entry
            // whose start is not below i.
            index = -(index + 1);
        }
        // Removal stops at the first entry starting at or after i2. Example: with starts [2, 5,
        // 9], i = 4 and i2 = 9, P gives -2, index becomes 1, and only the 5 is dropped.
        while (index < arrayList.size() && ((NodeRange) arrayList.get(index)).b < i2) {
            arrayList.remove(index);
        }
    }

    public static void p() {
        Throwable exception = new Exception();
        String simpleName = AbstractTypedValue.class.getSimpleName();
        StackTraceElement element = exception.getStackTrace()[0];
        new StackTraceElement("_COROUTINE.".concat(simpleName), "_", element.getFileName(), element.getLineNumber());
    }

    public static void O(TypedKey typedKey) {
    }

    // Binary search by range start; returns -(insertion point + 1) when absent.
    public static final int P(int i, List list) {
        // Example: with starts [2, 5, 9] and i = 6, mid 1 (5 < 6) moves low to 2, then mid 2 (9 >
        // 6) moves high to 1. The loop ends and returns -(2 + 1) = -3. The unsigned shift keeps
        // the midpoint non-negative even if low + high overflows.
        int size = list.size() - 1;
        int i2 = 0;
        while (i2 <= size) {
            int i3 = (i2 + size) >>> 1;
            // Only the sign of CoreUtils.x is used: negative moves the low bound up, zero is a
            // hit, and positive moves the high bound down.
            int compare = CoreUtils.x(((NodeRange) list.get(i3)).b, i);
            if (compare < 0) {
                i2 = i3 + 1;
            } else if (compare <= 0) {
                return i3;
            } else {
                size = i3 - 1;
            }
        }
        return -(i2 + 1);
    }

    public static final boolean i(Object obj, Object obj2) {
        // Compares exact runtime classes, so a subclass instance does not match its parent. Both
        // arguments must be non-null.
        return obj.getClass() == obj2.getClass();
    }

    public abstract TypedValueHolder U();

    public abstract int y(TypedKey typedKey);

    // The calls of the generated serializers (NavigationItem$*.$serializer); SerialDecoder
    // implements them on a real kotlinx decoder. The index-less ones read the element that
    // decodeElementIndex returned last.
    public abstract AbstractTypedValue beginStructure(TypeDescriptor descriptor);

    public abstract AbstractTypedValue resolveWith(TypeDescriptor descriptor);

    public abstract int getSizeWith(TypeDescriptor descriptor);

    public abstract Object readTyped(TypeDescriptor descriptor);

    public abstract Object applyReader(ArgumentProvider provider);

    /** Reads the element of descriptor that decodeElementIndex returned last, with provider. */
    public Object readWith(TypeDescriptor descriptor, ArgumentProvider provider) {
        // The descriptor is ignored, and only the provider decides how the element is read.
        return applyReader(provider);
    }

    /** The layer's horizontal scale times factor. */
    public static float computeScaleX(LayerScope scope, float factor) {
        return scope.getScaleX() * factor;
    }

    /** The layer's vertical scale times factor. */
    public static float computeScaleY(LayerScope scope, float factor) {
        return scope.getScaleY() * factor;
    }

    public abstract String getString();

    public abstract boolean getBoolean();

    /**
     * Like the other untyped getters below, this calls N, which always throws ValueTypeException.
     * The float path therefore works only in subclasses that override it, and the throw null is
     * never reached.
     */
    public float A() {
        N();
        throw null;
    }

    public float B(PropertyKey propertyKey) {
        // The key is ignored. Keyed getters here forward to their unkeyed forms, so overriding A
        // also serves B and getFloatWith.
        return A();
    }

    public int C() {
        N();
        throw null;
    }

    public int D(TypedKey typedKey) {
        // Forwards to C, so getIntWith and D both end in the same override.
        return C();
    }

    /** The float element under descriptor (the array serializers' name of B). */
    public float getFloatWith(TypeDescriptor descriptor) {
        return B(descriptor);
    }

    /** The int element under descriptor (the array codecs' name of D). */
    public int getIntWith(TypeDescriptor descriptor) {
        return D(descriptor);
    }

    public long E() {
        N();
        throw null;
    }

    public long F(PropertyKey propertyKey) {
        return E();
    }

    public boolean G() {
        // Defaults to true, so H reads a value. A subclass returning false makes H yield null
        // without reading.
        return true;
    }

    public Object H(TypedKey typedKey) {
        // H ignores its key and reads through DefaultReaders.a via J only when G allows it.
        DefaultReaders reader = DefaultReaders.a;
        if (G()) {
            return J(reader);
        }
        return null;
    }

    public Object I(TypedKey typedKey, ArgumentProvider argumentProvider) {
        return J(argumentProvider);
    }

    public Object J(ArgumentProvider provider) {
        return provider.a(this);
    }

    public short K() {
        N();
        throw null;
    }

    public String L() {
        N();
        throw null;
    }

    public String M(TypedKey typedKey) {
        return L();
    }

    public void N() {
        // The message names the runtime class via ClassRefs.a, so the error shows which subclass
        // lacks the override.
        throw new ValueTypeException(ClassRefs.a(getClass()) + " can't retrieve untyped values", 0);
    }

    public AbstractTypedValue j(TypedKey typedKey) {
        // Returns the same reader whatever the key.
        return this;
    }

    public boolean r() {
        N();
        throw null;
    }

    public boolean s(TypedKey typedKey) {
        return r();
    }

    public byte t() {
        N();
        throw null;
    }

    public char u() {
        N();
        throw null;
    }

    public char v(PropertyKey propertyKey) {
        return u();
    }

    public double w() {
        N();
        throw null;
    }

    public double x(PropertyKey propertyKey) {
        return w();
    }

    public int z(TypedKey typedKey) {
        // Unlike the other keyed getters, z does not forward to an unkeyed form and throws through
        // N directly.
        N();
        throw null;
    }

    public static final void Y(TextPaint textPaint, float f) {
        // NaN leaves the paint's alpha unchanged. Otherwise f is clamped to [0, 1] and scaled to
        // 0..255: 0.5 gives 127.5, rounded to 128; 1.4 gives 255; -0.2 gives 0.
        if (!Float.isNaN(f)) {
            textPaint.setAlpha(Math.round((f < 0.0f ? 0.0f : f > 1.0f ? 1.0f : f) * 255.0f));
        }
    }

    public static FloatSpec Z(float f) {
        return new FloatSpec(f, false, null);
    }

    /** d under the name the content lambdas call. */
    public static final void renderLayoutNode(Object modifier, Object action, Object composer, int changed) {
        // The casts throw ClassCastException if a caller passes other types.
        d((Modifier3) modifier, (Function2) action, (Element) composer, changed);
    }

    /**
     * Emits one layout node with a remembered measure policy and the given modifier, then runs
     * action as its content inside that node.
     */
    public static final void d(Modifier3 modifier, Function2 action, Element composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.I0(1090521195);
        // Each argument takes a 3-bit slot: modifier at bits 1–3 (4 or 2 from composerImpl.h),
        // action at bits 4–6 (32 or 16 from composerImpl.j), and the caller's changed bits are
        // merged in.
        int dirtyFlags = (composerImpl.h(modifier) ? 4 : 2) | changed | (composerImpl.j(action) ? 32 : 16);
        // u0 receives bit 0 and whether any slot differs from its 2 pattern. When the slots read 2
        // | 16 = 18, the second argument is false, and on that path x0 runs instead of the body.
        if (composerImpl.u0(dirtyFlags & 1, (dirtyFlags & 19) != 18)) {
            Object rememberedValue = composerImpl.p0();
            // An empty slot holds ComposerDefaults.a. The first pass stores ContinuationTask.b
            // through S0, and later passes read it back, so the policy is never rebuilt.
            if (rememberedValue == ComposerDefaults.a) {
                rememberedValue = ContinuationTask.b;
                composerImpl.S0(rememberedValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedValue;
            // The composer's compound hash composerImpl.T is folded to an int and stored on the
            // node through SetterKeys.F.
            int hashCode = Long.hashCode(composerImpl.T);
            FocusState currentCompositionLocalMap = composerImpl.p();
            Modifier3 materializeModifier = CoreUtils.P(composerImpl, modifier);
            // After the shifts and masks, (i >> 6) & 14 leaves only (dirtyFlags >> 3) & 14. The
            // action's slot therefore moves to the low slot of its own call: an action slot of 32
            // passes 4, and one of 16 passes 2.
            int i = ((dirtyFlags << 3) & 112 | (((dirtyFlags >> 3) & 14) | 384)) << 6 & 896 | 6;
            composerImpl.K0();
            // S selects creating the node through NodeScope.Y. Otherwise V0 reuses the existing
            // one before the setters run.
            if (composerImpl.S) {
                composerImpl.o(NodeScope.Y);
            } else {
                composerImpl.V0();
            }
            // Policy, locals, hash, Updaters.C and modifier run in this order on every pass, the
            // same sequence used by the nodes in e and f.
            Updaters.F(composerImpl, SetterKeys.E, measurePolicy);
            Updaters.F(composerImpl, SetterKeys.D, currentCompositionLocalMap);
            Updaters.F(composerImpl, SetterKeys.F, Integer.valueOf(hashCode));
            Updaters.C(composerImpl);
            Updaters.F(composerImpl, SetterKeys.C, materializeModifier);
            action.invoke(composerImpl, (i >> 6) & 14);
            // Closes the node opened by K0. Each K0 in this class is matched by one x(true).
            composerImpl.x(true);
        } else {
            composerImpl.x0();
        }
        // Runs on both paths, so the scope always gets a ColumnFactory that holds modifier, action
        // and changed for a later re-invocation.
        RecomposeScope F = composerImpl.F();
        if (F != null) {
            F.d = new ColumnFactory(modifier, action, changed, 0);
        }
    }

    // Searches focus ancestors first, then falls back to a beyond-bounds search in the lazy layout.
    public static final Object X(FocusNode focusNode, int direction, Function1 block) {
        // The search needs an attached node. CoroutineErrors.c receives the message when the flag
        // i.v is false.
        if (!focusNode.i.v) {
            CoroutineErrors.c("visitAncestors called on an unattached node");
        }
        // The search starts from the m link of the node's own entry and walks along m links, then
        // continues at each parent layout node's chain tail.
        DrawableNode node = focusNode.i.m;
        NodeScope layoutNode = CoreUtilsHolder.requireLayoutNode(focusNode);
        DrawableNode found;
        search:
        while (true) {
            if (layoutNode == null) {
                found = null;
                break;
            }
            // The node-by-node scan of a layout node's chain runs only when the head's l field has
            // bit 0x400. Otherwise the search moves straight to the parent.
            if ((((DrawableNode) layoutNode.nodeChain.head).l & 0x400) != 0) {
                for (; node != null; node = node.m) {
                    if ((node.k & 0x400) != 0) {
                        found = node;
                        RequestArray stack = null;
                        while (found != null) {
                            if (found instanceof FocusNode) {
                                break search;
                            }
                            // A delegating node with bit 0x400 in k is searched through its
                            // delegate list instead of being accepted itself.
                            if ((found.k & 0x400) != 0 && found instanceof DelegatingNode) {
                                DrawableNode delegate = ((DelegatingNode) found).x;
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.n) {
                                    if ((delegate.k & 0x400) != 0) {
                                        // The first matching delegate replaces found directly.
                                        // From the second match on, found and each further match
                                        // go onto the stack, so none is lost, and found is later
                                        // taken from it through Errors2.o.
                                        if (++matches == 1) {
                                            found = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new RequestArray(0, new DrawableNode[16]);
                                            }
                                            if (found != null) {
                                                stack.c(found);
                                                found = null;
                                            }
                                            stack.c(delegate);
                                        }
                                    }
                                }
                                // With a single match, the loop retries with that delegate without
                                // touching the stack.
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            found = Errors2.o(stack);
                        }
                    }
                }
            }
            // Moves to the parent layout node and resumes from its chain's tail. With no parent,
            // node becomes null and the next pass ends the search with no result.
            layoutNode = layoutNode.v();
            if (layoutNode != null) {
                NodeChain nodeChain = layoutNode.nodeChain;
                if (nodeChain != null) {
                    node = (NodeChainHead) nodeChain.tail;
                    continue;
                }
            }
            node = null;
        }

        FocusNode ancestor = (FocusNode) found;
        // The beyond-bounds path runs when no focus ancestor exists or CoreUtils.q rejects the two
        // l1() layouts. Otherwise null is returned without calling block.
        if (ancestor == null || !CoreUtils.q(ancestor.l1(), focusNode.l1())) {
            LazyListLayout layout = focusNode.l1();
            if (layout == null) {
                return null;
            }
            // Directions 3 to 6 pass through unchanged, while 1 and 2 are swapped. Any other value
            // is reported through ArgumentErrors.k and yields null.
            if (direction == 5) {
                direction = 5;
            } else if (direction == 6) {
                direction = 6;
            } else if (direction == 3) {
                direction = 3;
            } else if (direction == 4) {
                direction = 4;
            } else if (direction == 1) {
                direction = 2;
            } else if (direction == 2) {
                direction = 1;
            } else {
                ArgumentErrors.k("Unsupported direction for beyond bounds layout");
                return null;
            }
            // With no items, or when w.c() or layout.v is false, block runs once with
            // LazyListLayout.z and no extra items are requested.
            if (layout.w.a() <= 0 || !layout.w.c() || !layout.v) {
                return block.invoke(LazyListLayout.z);
            }
            // When layout.i1(direction) is true, the start index is w.b(), otherwise w.e(). The
            // same test decides below which end of the range grows.
            int start = layout.i1(direction) ? layout.w.b() : layout.w.e();
            CounterHolder counterHolder = new CounterHolder();
            PendingRequests pendingRequests = layout.x;
            // A one-item range is registered first and kept in counterHolder. counterHolder is
            // passed to each BeyondBoundsLookup, so every lookup gets the range current at that
            // step.
            ItemRange itemRange = new ItemRange(start, start);
            pendingRequests.a.c(itemRange);
            counterHolder.i = itemRange;
            // The step cap is twice w.d() but no more than w.a(). With w.d() = 3 and w.a() = 10,
            // at most 6 steps run; with w.a() = 4, at most 4.
            int i4 = layout.w.d() * 2;
            int a = layout.w.a();
            int min = i4 <= a ? i4 : a;
            int i5 = 0;
            Object obj = null;
            // Stops at the first non-null block result, when layout.h1 rejects the current range,
            // or at the cap. With a cap of 0 the loop never runs.
            while (obj == null && layout.h1((ItemRange) counterHolder.i, direction) && i5 < min) {
                ItemRange itemRange2 = (ItemRange) counterHolder.i;
                int i6 = itemRange2.a;
                int i7 = itemRange2.b;
                // Forward growth raises the end by one, otherwise the start drops by one. From [7,
                // 7] the steps give [7, 8], [7, 9] or [6, 7], [5, 7].
                if (layout.i1(direction)) {
                    i7++;
                } else {
                    i6--;
                }
                PendingRequests pendingRequests2 = layout.x;
                // The widened range is added to layout.x before the previous one is removed, so
                // one range stays pending throughout the swap.
                ItemRange itemRange3 = new ItemRange(i6, i7);
                pendingRequests2.a.c(itemRange3);
                PendingRequests pendingRequests3 = layout.x;
                ItemRange itemRange4 = (ItemRange) counterHolder.i;
                pendingRequests3.a.k(itemRange4);
                counterHolder.i = itemRange3;
                i5++;
                // Errors2.Q(layout).l() runs after each swap and before block sees the new
                // BeyondBoundsLookup.
                Errors2.Q(layout).l();
                obj = block.invoke(new BeyondBoundsLookup(layout, counterHolder, direction));
            }
            // After the loop, the last range is removed and Errors2.Q(layout).l() runs again,
            // whether or not block found a result.
            PendingRequests pendingRequests4 = layout.x;
            ItemRange itemRange5 = (ItemRange) counterHolder.i;
            pendingRequests4.a.k(itemRange5);
            Errors2.Q(layout).l();
            return obj;
        } else {
            return null;
        }
    }

    /**
     * Draws the sheet surface. It builds remembered helpers keyed on the sheet state, stacks the
     * size, optional gesture, anchor, drag, semantics, size and offset modifiers, and hands them
     * with the colors and floats to ComposeFactory.a.
     */
    public static final void b(float f, Modifier3 modifier, SheetState sheetState, Function0 action, float f2, boolean z, RequestFactory requestFactory, long j, long j2, float f3, Function2 onSwipe, Function2 onClose, ComposableLambdaImpl function2, Element element, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) element;
        composerImpl.I0(-780255289);
        // The first word holds ten 3-bit slots from bit 1 up, one per argument from f to f3. A
        // slot the caller already set in i is kept and not checked again.
        int a = (i & 6) == 0 ? (composerImpl.e(f) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            a |= composerImpl.h(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            a |= composerImpl.h(sheetState) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            a |= composerImpl.j(action) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            a |= composerImpl.e(f2) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            a |= composerImpl.i(z) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            a |= composerImpl.h(requestFactory) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            a |= composerImpl.g(j) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            a |= composerImpl.g(j2) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            a |= composerImpl.e(f3) ? 536870912 : 268435456;
        }
        // The second word starts with a slot for the constant 0.0f passed on to ComposeFactory.a,
        // followed by the slots for onSwipe, onClose and function2.
        int b = (i2 & 6) == 0 ? (composerImpl.e(0.0f) ? 4 : 2) | i2 : i2;
        if ((i2 & 48) == 0) {
            b |= composerImpl.j(onSwipe) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            b |= composerImpl.j(onClose) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            b |= composerImpl.j(function2) ? 2048 : 1024;
        }
        // 306783379 is 0x12492493: bit 0 plus the low bit of all ten slots. Together with the
        // second word's 1171/1170 test, u0's second argument is false only when every slot shows
        // its 2 pattern.
        if (composerImpl.u0(a & 1, (a & 306783379) != 306783378 || (b & 1171) != 1170)) {
            composerImpl.z0();
            // Inside the block opened by z0, bit 0 of i with composerImpl.R() false leads to x0
            // before y closes the block.
            if ((i & 1) != 0 && !composerImpl.R()) {
                composerImpl.x0();
            }
            composerImpl.y();
            String contentDescription = ResourceTextHelper.t(R.string.m3c_bottom_sheet_pane_title, composerImpl);
            LocalDensity localDensity = (LocalDensity) composerImpl.n(Locals.u);
            FloatAnimationSpec easing = ((LocalThemeValues) composerImpl.n(ThemeLocals.b)).d.f();
            Density density2 = (Density) composerImpl.n(Locals.h);
            Repeatable dragHandleSize = ColorKeys.a;
            SpanStyles colors = sheetState.e;
            // stateFlags flips the sheetState slot (mask 0x380) against 0x180. A slot of 256 gives
            // 128 and counts as changed through (a & 0x180) == 256. A slot of 128 gives 256 and
            // counts as unchanged. A slot of 0 gives 384, above 256, so only then is
            // composerImpl.h(sheetState) asked.
            int stateFlags = a & 0x380 ^ 0x180;
            boolean changed = stateFlags > 256 && composerImpl.h(sheetState) || (a & 0x180) == 256;
            Object p0 = composerImpl.p0();
            // SheetOffsetLambda variant 0 over the state is kept until the sheetState slot test
            // reports a change.
            if (changed || p0 == ComposerDefaults.a) {
                SheetOffsetLambda lambda = new SheetOffsetLambda(sheetState, 0);
                composerImpl.S0(lambda);
                p0 = lambda;
            }
            Function1 sheetHeightMax = (Function1) p0;
            Density density3 = (Density) composerImpl.n(Locals.h);
            // The FloatDecayAnimation is rebuilt when density3, the state's e value, that lambda
            // or the easing spec changes, and combines them with LayoutModifiers.e.
            boolean changed2 = composerImpl.h(density3) | composerImpl.h(colors) | composerImpl.h(sheetHeightMax) | composerImpl.h(easing);
            Object p02 = composerImpl.p0();
            if (changed2 || p02 == ComposerDefaults.a) {
                DefaultEasing easing2 = LayoutModifiers.e;
                ScopeFactory density4 = new ScopeFactory(0, density3);
                Holder lambda2 = new Holder(colors, sheetHeightMax, density4, 0);
                FloatDecayAnimation value = new FloatDecayAnimation(lambda2, easing2, easing);
                composerImpl.S0(value);
                p02 = value;
            }
            FloatDecayAnimation cursor = (FloatDecayAnimation) p02;
            // SheetContent is rebuilt when the decay animation, sheetState, localDensity or
            // density2 changes.
            boolean changed3 = composerImpl.h(cursor) | (stateFlags > 256 && composerImpl.h(sheetState) || (a & 0x180) == 256) | composerImpl.h(localDensity) | composerImpl.h(density2);
            Object p03 = composerImpl.p0();
            if (changed3 || p03 == ComposerDefaults.a) {
                SheetContent action2 = new SheetContent(localDensity, sheetState, density2, cursor, action);
                composerImpl.S0(action2);
                p03 = action2;
            }
            SheetContent content = (SheetContent) p03;
            Object rememberedValue = composerImpl.p0();
            if (rememberedValue == ComposerDefaults.a) {
                // The coroutine scope is made once through CoroutineUtils.w and reused on every
                // pass.
                rememberedValue = CoroutineUtils.w(composerImpl);
                composerImpl.S0(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            // (a & 0x1c00) == 2048 marks the action slot as changed, so a new action rebuilds the
            // SheetHideAction.
            boolean changed4 = (stateFlags > 256 && composerImpl.h(sheetState) || (a & 0x180) == 256) | composerImpl.j(coroutineScope) | (a & 0x1c00) == 2048;
            Object p04 = composerImpl.p0();
            if (changed4 || p04 == ComposerDefaults.a) {
                SheetHideAction action3 = new SheetHideAction(sheetState, coroutineScope, action, 1);
                composerImpl.S0(action3);
                p04 = action3;
            }
            Function0 action4 = (Function0) p04;
            Modifier3 sizedModifier = SizeModifiers.e(SizeModifiers.u(modifier, f2, 1), 1.0f);
            Modifier3 gestureModifier = Modifier2.i;
            // The gesture modifier gets a SheetCallback only when z is true. Each branch opens and
            // closes a group with its own key, so the two layouts never share slots.
            if (z) {
                composerImpl.G0(1794078282);
                boolean changed5 = stateFlags > 256 && composerImpl.h(sheetState) || (a & 0x180) == 256;
                Object p05 = composerImpl.p0();
                if (changed5 || p05 == ComposerDefaults.a) {
                    int ignored = SheetStrings.a;
                    p05 = new SheetCallback(sheetState, content);
                    composerImpl.S0(p05);
                }
                gestureModifier = ComposableLambdas.T(gestureModifier, (FlingSpec) p05);
                composerImpl.x(false);
            } else {
                composerImpl.G0(1794093103);
                composerImpl.x(false);
            }
            Modifier3 modifier2 = sizedModifier.T(gestureModifier);
            SpanStyles anchors = sheetState.e;
            boolean changed7 = stateFlags > 256 && composerImpl.h(sheetState) || (a & 0x180) == 256;
            Object p08 = composerImpl.p0();
            if (changed7 || p08 == ComposerDefaults.a) {
                ExpenseContentLambda action7 = new ExpenseContentLambda(8, sheetState);
                composerImpl.S0(action7);
                p08 = action7;
            }
            Modifier3 modifier3 = LayoutModifiers.o(modifier2, anchors, (Function2) p08);
            SpanStyles anchors2 = sheetState.e;
            // Dragging is enabled only when z is true and the state is not SheetValue.Hidden.
            boolean draggable = z && sheetState.c() != SheetValue.Hidden;
            Modifier3 modifier4 = LayoutModifiers.j(modifier3, anchors2, Orientation.Vertical, draggable, content, 24);
            // The semantics lambda (DaoQueryTask variant 5) is rebuilt only when the title string
            // changes.
            boolean changed8 = composerImpl.h(contentDescription);
            Object p09 = composerImpl.p0();
            if (changed8 || p09 == ComposerDefaults.a) {
                DaoQueryTask action8 = new DaoQueryTask(contentDescription, 5);
                composerImpl.S0(action8);
                p09 = action8;
            }
            // Modifier order: size, optional gesture, anchors, drag, semantics, SheetSizeLambda
            // with f, and SheetOffsetLambda variant 1 last.
            Modifier3 modifier5 = CoroutineUtils.D(Border.b(modifier4, false, (Function1) p09), new SheetSizeLambda(sheetState, f));
            int ignored = SheetStrings.a;
            Modifier3 modifier6 = CoroutineUtils.D(modifier5, new SheetOffsetLambda(sheetState, 1));
            // SheetBodyLambda gets onClose, f, the state, onSwipe, the hide action, the scope, z
            // and the content lambda.
            ComposableLambdaImpl content2 = ComposableLambdas.V(1483196812, new SheetBodyLambda(onClose, f, sheetState, onSwipe, action4, coroutineScope, z, function2), composerImpl);
            // a >> 15 brings the slots of requestFactory, j, j2 and f3 to 0x70, 0x380, 0x1c00 and
            // 0xe000, the second to fifth slots of ComposeFactory.a. b << 15 moves the 0.0f slot
            // to 0x70000, and 0xc00000 sets bits in the content slot.
            int shifted = a >> 15;
            ComposeFactory.a(modifier6, requestFactory, j, j2, f3, 0.0f, null, content2, composerImpl,
                    shifted & 0xe000 | (shifted & 0x70 | 0xc00000 | shifted & 0x380 | shifted & 0x1c00) | 0x70000 & b << 15, 64);
        } else {
            composerImpl.x0();
        }
        RecomposeScope F = composerImpl.F();
        if (F != null) {
            // SheetPaneRenderer keeps every argument and both flag words for a later
            // re-invocation.
            F.d = new SheetPaneRenderer(f, modifier, sheetState, action, f2, z, requestFactory, j, j2, f3, onSwipe, onClose, function2, i, i2);
        }
    }

    /**
     * Hosts function2 in a separate ComposeViewHost owned by a remembered ComposeViewHolder. It
     * uses the current View, density, layout direction and parent composition context, and passes
     * actionFunction and the config to the holder and to an update task.
     */
    public static final void c(Function0 actionFunction, ViewConfig viewConfig, ComposableLambdaImpl function2, Element element, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) element;
        composerImpl.I0(826668973);
        int a = (i & 6) == 0 ? (composerImpl.j(actionFunction) ? 4 : 2) | i : i;
        // When bit 2 of i2 is set, viewConfig was omitted. Its slot is marked 0x30, and the body
        // replaces it with new ViewConfig(7, false, false).
        if ((i2 & 2) != 0) {
            a |= 0x30;
        } else if ((i & 0x30) == 0) {
            a |= composerImpl.h(viewConfig) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            a |= composerImpl.j(function2) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each of the three slots, and 0x92 is the pattern
        // where every slot shows 2.
        if (composerImpl.u0(a & 1, (a & 0x93) != 0x92)) {
            if ((i2 & 2) != 0) {
                viewConfig = new ViewConfig(7, false, false);
            }
            View view = (View) composerImpl.n(AndroidLocals.f);
            Density densityProvider = (Density) composerImpl.n(Locals.h);
            LayoutDirection direction = (LayoutDirection) composerImpl.n(Locals.n);
            CompositionContext c = composerImpl.c();
            // Through Updaters.D, the latest function2 sits in mutableState. The hosted lambda is
            // built from mutableState rather than from function2, so the holder's keys do not
            // include the content.
            MutableState mutableState = Updaters.D(function2, composerImpl);
            Object[] inputs = new Object[0];
            Object initializer = composerImpl.p0();
            if (initializer == ComposerDefaults.a) {
                initializer = new SaveableInit(6);
                composerImpl.S0(initializer);
            }
            // The UUID comes from ComposerKeys.N with no inputs and the remembered SaveableInit
            // initializer, and it is a constructor argument of the holder.
            UUID uuid = (UUID) ComposerKeys.N(inputs, (Function0) initializer, composerImpl, 48);

            ViewConfig action = viewConfig;
            // The holder is rebuilt when the view, the density or action.g changes. The layout
            // direction is not a key here but is passed to the update task below.
            boolean containsComposition = composerImpl.h(view);
            containsComposition |= composerImpl.h(densityProvider);
            containsComposition = composerImpl.f(action.g) | containsComposition;
            containsComposition |= composerImpl.h(null);
            Object p0 = composerImpl.p0();
            if (containsComposition || p0 == ComposerDefaults.a) {
                ComposeViewHolder created = new ComposeViewHolder(actionFunction, action, view, direction, densityProvider, uuid);
                ComposeLambda action2 = new ComposeLambda(mutableState, 0);
                ComposableLambdaImpl lambda = new ComposableLambdaImpl(-1338939603, true, action2);
                ComposeViewHost composeView = created.p;
                // The host is wired before the holder is stored: parent context first, then
                // content, then w is set and e() is called.
                composeView.setParentCompositionContext(c);
                composeView.s.setValue(lambda);
                composeView.w = true;
                composeView.e();
                composerImpl.S0(created);
                p0 = created;
            }
            ComposeViewHolder holder = (ComposeViewHolder) p0;

            boolean containsComposition2 = composerImpl.j(holder);
            Object rememberedValue2 = composerImpl.p0();
            if (containsComposition2 || rememberedValue2 == ComposerDefaults.a) {
                ViewBinder update = new ViewBinder(holder, 0);
                composerImpl.S0(update);
                rememberedValue2 = update;
            }
            // CoroutineUtils.g receives the holder and a ViewBinder that is rebuilt only for a new
            // holder instance.
            CoroutineUtils.g(holder, (Function1) rememberedValue2, composerImpl);

            boolean containsComposition3 = composerImpl.j(holder);
            containsComposition3 |= (a & 0xe) == 4;
            containsComposition3 |= (a & 0x70) == 32;
            // The update task is rebuilt when the holder, the actionFunction slot (4), the config
            // slot (32) or the direction ordinal changes, and is then passed to m0.
            containsComposition3 |= composerImpl.f(direction.ordinal());
            Object p0_2 = composerImpl.p0();
            if (containsComposition3 || p0_2 == ComposerDefaults.a) {
                CoroutineTask2 action3 = new CoroutineTask2(holder, actionFunction, action, direction, 2);
                composerImpl.S0(action3);
                p0_2 = action3;
            }
            composerImpl.m0((Function0) p0_2);
        } else {
            composerImpl.x0();
        }
        RecomposeScope F = composerImpl.F();
        if (F != null) {
            F.d = new PopupRestarter(actionFunction, viewConfig, function2, i, i2, 0);
        }
    }

    /** e under the name the content lambdas call. */
    public static final void renderSummaryCard(Object categoryEntity, Object element, int i) {
        e((CategoryEntity) categoryEntity, (Element) element, i);
    }

    /** f under the name the report screens call. */
    public static final void renderBudgetChart(Object arrayList, int i, float f, String str, Object classMapper, ChartType chartType, Element element, int i2) {
        f((ArrayList) arrayList, i, f, str, (kotlin.reflect.KClass) classMapper, chartType, element, i2);
    }

    /**
     * Category summary row: a box showing initials on a background color from categoryEntity.e,
     * beside a column holding the category name.
     */
    public static final void e(CategoryEntity categoryEntity, Element element, int i) {
        ComposerImpl composerImpl = (ComposerImpl) element;
        composerImpl.I0(1845756183);
        // With one argument, the skip test is (dirty & 3) != 2: bit 0 clear and the slot at 2.
        int dirty = i | (composerImpl.j(categoryEntity) ? 4 : 2);
        if (composerImpl.u0(dirty & 1, (dirty & 3) != 2)) {
            Modifier2 base = Modifier2.i;
            Modifier3 modifier = DensityHelper.K(SizeModifiers.v(SizeModifiers.e(base, 1.0f)), 0.0f, 8.0f);

            RowMeasurePolicy lamda2 = RowFactory.a(Arrangements.a, SetterKeys.t, composerImpl, 48);

            int lamda3 = Long.hashCode(composerImpl.T);
            FocusState lamda4 = composerImpl.p();
            Modifier3 lamda5 = CoreUtils.P(composerImpl, modifier);
            // The row, box and column each follow this emission: K0 opens the node, S chooses
            // creation through NodeScope.Y or reuse through V0, then policy, locals, hash and
            // modifier are set.
            composerImpl.K0();
            if (composerImpl.S) {
                composerImpl.o(NodeScope.Y);
            } else {
                composerImpl.V0();
            }
            Updaters.F(composerImpl, SetterKeys.E, lamda2);
            Updaters.F(composerImpl, SetterKeys.D, lamda4);
            Updaters.F(composerImpl, SetterKeys.F, Integer.valueOf(lamda3));
            Updaters.C(composerImpl);
            Updaters.F(composerImpl, SetterKeys.C, lamda5);

            Modifier3 iconModifier = BackgroundModifiers.l(BackgroundModifiers.r(DensityHelper.J(SizeModifiers.o(base, 50.0f), 8.0f), DpUnits.a), Currency2.G(categoryEntity.e), SwitchHelper.l);
            MeasurePolicy lamda6 = BoxFactory.d(SetterKeys.n, false);

            int lamda7 = Long.hashCode(composerImpl.T);
            FocusState lamda8 = composerImpl.p();
            Modifier3 lamda9 = CoreUtils.P(composerImpl, iconModifier);
            composerImpl.K0();
            if (composerImpl.S) {
                composerImpl.o(NodeScope.Y);
            } else {
                composerImpl.V0();
            }
            Updaters.F(composerImpl, SetterKeys.E, lamda6);
            Updaters.F(composerImpl, SetterKeys.D, lamda8);
            DatabaseFactory.v(lamda7, composerImpl, SetterKeys.F, composerImpl);
            Updaters.F(composerImpl, SetterKeys.C, lamda9);
            // Initials come from Currency2.m applied to the name and categoryEntity.f.
            String initials = Currency2.m(categoryEntity.a, categoryEntity.f);
            ComposableLambdas.i(initials, Color2.e, Room.s(18), FontWeight.p, null, 0, null, null, composerImpl, 3504, 240);
            // Closes the box. The two x(true) calls after the name close the column and then the
            // row, in reverse of their K0 order.
            composerImpl.x(true);

            Modifier3 lamda10 = SizeModifiers.e(base, 1.0f);

            ColumnMeasurePolicy lamda11 = ColumnLayouts.a(Arrangements.c, SetterKeys.v, composerImpl, 0);

            int lamda12 = Long.hashCode(composerImpl.T);
            FocusState lamda13 = composerImpl.p();
            Modifier3 lamda14 = CoreUtils.P(composerImpl, lamda10);
            composerImpl.K0();
            if (composerImpl.S) {
                composerImpl.o(NodeScope.Y);
            } else {
                composerImpl.V0();
            }
            Updaters.F(composerImpl, SetterKeys.E, lamda11);
            Updaters.F(composerImpl, SetterKeys.D, lamda13);
            DatabaseFactory.v(lamda12, composerImpl, SetterKeys.F, composerImpl);
            Updaters.F(composerImpl, SetterKeys.C, lamda14);

            String name = categoryEntity.a;
            long fontSize = Room.s(15);
            FontWeight weight = FontWeight.o;
            TextBlock.b(name, null, ((LocalThemeValues) composerImpl.n(ThemeLocals.b)).a.b, fontSize, weight, ColorScheme.a(composerImpl), 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 1597440, 24960, 241450);
            composerImpl.x(true);
            composerImpl.x(true);
        } else {
            composerImpl.x0();
        }
        RecomposeScope F = composerImpl.F();
        if (F != null) {
            F.d = new ExpenseContentLambda(categoryEntity, i, 9);
        }
    }

    /**
     * Budget chart for monthly, yearly or daily models. Each model of the kind named by
     * classMapper becomes an x-axis label and a point; the points are loaded into a new
     * ChartModelProducer, a threshold label is added at f, and the chart is emitted inside a
     * padded box.
     */
    public static final void f(ArrayList arrayList, int i, float f, String str, kotlin.reflect.KClass classMapper, ChartType chartType, Element element, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) element;
        composerImpl.I0(-1632350613);
        // Six arguments take six slots, and a slot the caller already filled in i2 is kept without
        // a new check.
        int a = (i2 & 6) == 0 ? (composerImpl.j(arrayList) ? 4 : 2) | i2 : i2;
        if ((i2 & 48) == 0) {
            a |= composerImpl.f(i) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            a |= composerImpl.e(f) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            a |= composerImpl.h(str) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            a |= composerImpl.j(classMapper) ? 16384 : 8192;
        }
        if ((i2 & 196608) == 0) {
            a |= composerImpl.h(chartType) ? 131072 : 65536;
        }
        // 74899 is 0x12493: bit 0 plus the low bit of each of the six slots.
        if (composerImpl.u0(a & 1, (a & 74899) != 74898)) {
            composerImpl.z0();
            if ((i2 & 1) != 0 && !composerImpl.R()) {
                composerImpl.x0();
            }
            composerImpl.y();
            // An index of 0 selects alertChartPalette, and any other value selects chartPalette.
            long[] selectedPalette = i == 0 ? AbstractTypedValue.alertChartPalette : AbstractTypedValue.chartPalette;
            // With an empty list, the function registers a BudgetRenderer (variant 0) and returns
            // before the typeface, data and layout steps.
            if (arrayList.isEmpty()) {
                RecomposeScope F = composerImpl.F();
                if (F != null) {
                    F.d = new BudgetRenderer(arrayList, i, f, str, classMapper, chartType, i2, 0);
                    return;
                }
                return;
            }
            Typeface monospaceTypeface;
            // API levels above 26 load the typeface from resources through FontHelper.g, and older
            // ones use Typeface.MONOSPACE. Each branch has its own group key.
            if (Build.VERSION.SDK_INT > 26) {
                composerImpl.G0(-1025858770);
                monospaceTypeface = FontHelper.g(((Context) composerImpl.n(AndroidLocals.b)).getResources());
                composerImpl.x(false);
            } else {
                composerImpl.G0(-1025856652);
                composerImpl.x(false);
                monospaceTypeface = Typeface.MONOSPACE;
            }

            ArrayList xAxisLabels = new ArrayList();
            ArrayList chartEntryModels = new ArrayList();
            // Only the branch whose class matches classMapper fills the lists, and items of
            // another type are skipped. An unmatched classMapper leaves both lists empty.
            if (classMapper.equals(ClassRefs.a(MonthlyModel.class))) {
                int labelIndex = 0;
                for (Object obj : arrayList) {
                    if (obj instanceof MonthlyModel) {
                        // Month labels are reformatted from "MM-yyyy" to "MMM" through
                        // SetterKeys.n. The raw b string and the amount a, cast to float, form the
                        // CategoryRule whose j is read below.
                        xAxisLabels.add(labelIndex++, SetterKeys.n(((MonthlyModel) obj).b, "MM-yyyy", "MMM"));
                        String str2 = ((MonthlyModel) obj).b;
                        Float f2 = (float) ((MonthlyModel) obj).a;
                        chartEntryModels.add(new CategoryRule(str2, f2));
                    }
                }
            }
            if (classMapper.equals(ClassRefs.a(YearlySumModel.class))) {
                int labelIndex = 0;
                for (Object obj : arrayList) {
                    if (obj instanceof YearlySumModel) {
                        // Yearly labels use b unchanged.
                        xAxisLabels.add(labelIndex++, ((YearlySumModel) obj).b);
                        String str2 = ((YearlySumModel) obj).b;
                        Float f2 = (float) ((YearlySumModel) obj).a;
                        chartEntryModels.add(new CategoryRule(str2, f2));
                    }
                }
            }
            if (classMapper.equals(ClassRefs.a(DailyModel.class))) {
                int labelIndex = 0;
                for (Object obj : arrayList) {
                    if (obj instanceof DailyModel) {
                        // Daily labels are reformatted from "dd-MM-yyyy" to "dd".
                        xAxisLabels.add(labelIndex++, SetterKeys.n(((DailyModel) obj).b, "dd-MM-yyyy", "dd"));
                        String str2 = ((DailyModel) obj).b;
                        Float f2 = (float) ((DailyModel) obj).a;
                        chartEntryModels.add(new CategoryRule(str2, f2));
                    }
                }
            }
            // Points get consecutive x indexes from 0 in list order, with the amount as y, so they
            // line up with the label positions.
            ArrayList entries = new ArrayList(CollectionUtils2.f0(chartEntryModels, 10));
            int index = 0;
            for (Object entry : chartEntryModels) {
                CategoryRule rule = (CategoryRule) entry;
                entries.add(new ChartPoint(index++, ((Number) rule.j).floatValue()));
            }
            // All points form a single series.
            List[] listArr = {entries};
            CoroutineDispatcher dispatcher = DispatcherHolder.a;
            Iterable series = ArrayUtils.o0(listArr);
            // The producer starts with an empty series list, its own two mutexes, a scope from
            // SwitchHelper.g on DispatcherHolder.a, an empty listener map and an ExtraStore.
            ChartModelProducer producer = new ChartModelProducer(0);
            producer.a = EmptyCollections.i;
            SimpleMutex mutex = new SimpleMutex();
            producer.c = mutex;
            producer.d = SwitchHelper.g(dispatcher);
            producer.e = new ConcurrentHashMap<>();
            producer.f = new ExtraStore();
            producer.g = new SimpleMutex();
            // Only when mutex.g() returns true are copies of each series (through ListUtils.O0)
            // published and b cleared. Then an update is launched for each registered listener,
            // and a ModelUpdateTask is started with those updates.
            if (mutex.g()) {
                ArrayList seriesCopies = new ArrayList<>(CollectionUtils2.f0(series, 10));
                for (List seriesEntries : (Iterable<List>) series) {
                    seriesCopies.add(ListUtils.O0(seriesEntries));
                }
                producer.a = seriesCopies;
                producer.b = null;
                Collection listeners = ((ConcurrentHashMap) producer.e).values();
                ArrayList updates = new ArrayList<>(CollectionUtils2.f0(listeners, 10));
                for (ChartEntryListener listener : (Iterable<ChartEntryListener>) listeners) {
                    updates.add(CoroutineBuilders.u((ScopeHandle) producer.d, new ListenerUpdateTask(listener, null, 1)));
                }
                CoroutineBuilders.H((ScopeHandle) producer.d, null, null, new ModelUpdateTask(updates, producer, null, 21), 3);
            }

            CsvImporter colors;
            // LayoutKind.J(composerImpl) chooses between CsvImporter.w and CsvImporter.x. The
            // chosen set supplies the colors passed with the palette to Effects.v.
            if (LayoutKind.J(composerImpl)) {
                colors = CsvImporter.w;
            } else {
                colors = CsvImporter.x;
            }

            long d = Errors2.d(colors.k());
            long d2 = Errors2.d(colors.j());
            long d3 = Errors2.d(colors.l());
            // Each packed palette entry is converted through Errors2.d and wrapped in Color2, in
            // palette order.
            ArrayList paletteColors = new ArrayList<>(selectedPalette.length);
            for (int colorIndex = 0; colorIndex < selectedPalette.length; colorIndex++) {
                paletteColors.add(new Color2(Errors2.d(selectedPalette[colorIndex])));
            }
            PaletteHolder paletteHolder = Effects.v(d, d2, d3, paletteColors, Errors2.d(colors.n()));

            // The threshold is truncated toward zero for the label text, so 1500.75 shows as 1500
            // and -2.5 as -2.
            String lbl_budget_threshold = StringResources.K(R.string.lbl_budget_threshold, new Object[] {String.valueOf((long) f)}, composerImpl);

            long labelColor = ((LocalThemeValues) composerImpl.n(ThemeLocals.b)).a.p;
            PaddingValues padding = new PaddingValues(4.0f, 4.0f, 4.0f, 4.0f);
            PaddingValues margins = new PaddingValues(4.0f, 4.0f, 4.0f, 4.0f);
            Object defaultStyle = TextStyleHolder.k;
            CornerShape defaultShape = ShapeDefaults.a;
            CornerKind cornerKind = CornerKind.i;
            CornerShape labelShape = new CornerShape(new CornerSize(), new CornerSize(), new CornerSize(), new CornerSize());
            TextLayoutHolder baseLabelTextHolder = LayoutKind.N(labelColor, 0L, new TextStyleHolder(labelShape, -9744897, 44),
                    0, padding, margins, monospaceTypeface, null, composerImpl, 0, 282);

            // The ChartLabel is rebuilt only when composerImpl.h reports baseLabelTextHolder;
            // otherwise the stored label is reused.
            boolean containsComposition2 = composerImpl.h(baseLabelTextHolder);
            Object rememberedValue2 = composerImpl.p0();
            if (containsComposition2 || rememberedValue2 == ComposerDefaults.a) {
                TextStyleHolder textStyleHolder = new TextStyleHolder(null, LayoutKind.w(-9744897, 0.5f), 61);
                ChartLabel label = new ChartLabel(f, lbl_budget_threshold, textStyleHolder, baseLabelTextHolder);
                composerImpl.S0(label);
                rememberedValue2 = label;
            }
            ChartLabel chartLabel = (ChartLabel) rememberedValue2;

            List dynamicLabels = ColumnNames.I(chartLabel);
            // Labels start rotated by -90 at size Room.s(12). The checks below lift the rotation
            // or shrink the text, based on the first label's length and the label count.
            FloatHolder xAxisRotation = new FloatHolder();
            xAxisRotation.i = -90.0f;
            LongHolder baseTextSize = new LongHolder();
            baseTextSize.value = Room.s(12);
            // Short labels or few entries fit without rotating the x-axis labels
            if (!xAxisLabels.isEmpty()) {
                int length = ((String) xAxisLabels.get(0)).length();
                int size = xAxisLabels.size();
                // Labels under three characters stay upright when there are fewer than 10; with 10
                // or more they keep -90 and drop to Room.s(10). Longer labels stay upright only
                // when there are fewer than 7, so 12 three-letter labels stay rotated and 5 stay
                // upright.
                if (length < 3) {
                    if (size < 10) {
                        xAxisRotation.i = 0.0f;
                    } else {
                        baseTextSize.value = Room.s(10);
                    }
                } else if (size < 7) {
                    xAxisRotation.i = 0.0f;
                }
            }
            // The chart box is padded through DensityHelper.N with 20, 15, 20 and 0.
            Modifier3 modifier = DensityHelper.N(Modifier2.i, 20.0f, 15.0f, 20.0f, 0.0f, 8);
            MeasurePolicy lamda2 = BoxFactory.d(SetterKeys.j, false);
            int lamda3 = Long.hashCode(composerImpl.T);
            FocusState lamda4 = composerImpl.p();
            Modifier3 lamda5 = CoreUtils.P(composerImpl, modifier);
            composerImpl.K0();
            if (composerImpl.S) {
                composerImpl.o(NodeScope.Y);
            } else {
                composerImpl.V0();
            }
            Updaters.F(composerImpl, SetterKeys.E, lamda2);
            Updaters.F(composerImpl, SetterKeys.D, lamda4);
            Updaters.F(composerImpl, SetterKeys.F, Integer.valueOf(lamda3));
            Updaters.C(composerImpl);
            Updaters.F(composerImpl, SetterKeys.C, lamda5);

            List spacing = SpacingDefaults.a;
            // ChartBodyLambda gets the palette, typeface, size and rotation holders, labels,
            // title, index, threshold, label list, chart type and producer. The holders pass the
            // values settled above.
            RangeUtils.g(0.0f, 20.0f, 0.0f, ComposableLambdas.V(1305848788, new ChartBodyLambda(paletteHolder, monospaceTypeface, baseTextSize, xAxisLabels, xAxisRotation, str, i, f, dynamicLabels, chartType, producer), composerImpl), composerImpl, 3078, 4);
            composerImpl.x(true);

        } else {
            composerImpl.x0();
        }
        RecomposeScope F2 = composerImpl.F();
        if (F2 != null) {
            // Variant 1 of BudgetRenderer is registered for the full path.
            F2.d = new BudgetRenderer(arrayList, i, f, str, classMapper, chartType, i2, 1);
        }
    }

    /**
     * Split groups card: SectionCard.b with modifierFn wraps SplitListContent, built from the
     * parent category, the splits, two color holders and budgetContent.
     */
    public static final void g(ArrayList splits, CategoryEntity parentCategory, Function1 budgetContent, Function0 modifierFn, Element element, int i) {
        ComposerImpl composerImpl = (ComposerImpl) element;
        composerImpl.I0(80160401);
        // Three slots cover splits, parentCategory and budgetContent, and 0x493/0x492 test bit 0
        // and their low bits.
        int dirty = i | (composerImpl.j(splits) ? 4 : 2) | (composerImpl.j(parentCategory) ? 32 : 16) | (composerImpl.j(budgetContent) ? 256 : 128);

        if (composerImpl.u0(dirty & 1, (dirty & 0x493) != 0x492)) {
            // Both holders take the same theme color a.b, and SplitListContent receives them as
            // separate holders.
            LongHolder titleColor = new LongHolder();
            titleColor.value = ((LocalThemeValues) composerImpl.n(ThemeLocals.b)).a.b;
            LongHolder amountColor = new LongHolder();
            amountColor.value = ((LocalThemeValues) composerImpl.n(ThemeLocals.b)).a.b;
            SectionCard.b(false, modifierFn, ComposableLambdas.V(1805018542, new SplitListContent(parentCategory, splits, titleColor, amountColor, budgetContent, 0), composerImpl), composerImpl, 432, 1);
        } else {
            composerImpl.x0();
        }
        RecomposeScope F = composerImpl.F();
        if (F != null) {
            F.d = new SplitExpenseContent(i, 2, splits, parentCategory, budgetContent, modifierFn);
        }
    }

    public static final float k(Event event, float f) {
        // Takes the high 32 bits of event.w as a float. NaN or zero returns 1, which also avoids
        // dividing by zero.
        float f2 = Float.intBitsToFloat((int) (event.w >> 32));
        if (!Float.isNaN(f2) && f2 != 0.0f) {
            float f3 = 0.0f;
            // The cap event.y.b() * 48 is limited to f2, then Room.y(0, cap, f) is divided by f2
            // and subtracted from 1.
            return 1.0f - Room.y(f3, Math.min(event.y.b() * 48.0f, f2), f) / f2;
        }
        return 1.0f;
    }

    public static final float l(Event event, float f) {
        // Same as k, but with the low 32 bits of event.w and a factor of 24.
        float f2 = Float.intBitsToFloat((int) (event.w & 0xFFFFFFFFL));
        if (!Float.isNaN(f2) && f2 != 0.0f) {
            float f3 = 0.0f;
            return 1.0f - Room.y(f3, Math.min(event.y.b() * 24.0f, f2), f) / f2;
        }
        return 1.0f;
    }

    // Converts an ARGB color to CAM16 appearance attributes under the default viewing conditions.
    public static CamColor Q(int argb) {
        ViewingConditions conditions = ViewingConditions.k;
        // Each 8-bit channel is taken from the packed int, with alpha ignored, and converted by
        // ColorAndTextUtils.v before the matrix steps.
        float red = ColorAndTextUtils.v(argb >> 16 & 0xFF);
        float green = ColorAndTextUtils.v(argb >> 8 & 0xFF);
        float blue = ColorAndTextUtils.v(argb & 0xFF);
        double[][] toXyz = ColorAndTextUtils.e;
        double r = red;
        double g = green;
        double b = blue;
        double[] row0 = toXyz[0];
        // The linear RGB vector times the 3x3 matrix ColorAndTextUtils.e gives XYZ.
        double x = row0[0] * r + row0[1] * g + row0[2] * b;
        double[] row1 = toXyz[1];
        double y = row1[0] * r + row1[1] * g + row1[2] * b;
        double[] row2 = toXyz[2];
        double z = r * row2[0] + g * row2[1] + b * row2[2];
        float[] xyz = {(float) x, (float) y, (float) z};
        float[][] toCone = ColorAndTextUtils.b;
        float fx = xyz[0];
        float fy = xyz[1];
        float fz = xyz[2];
        float[] cone0 = toCone[0];
        // The second matrix, ColorAndTextUtils.b, maps XYZ to the three cone responses.
        float rC = cone0[0] * fx + cone0[1] * fy + cone0[2] * fz;
        float[] cone1 = toCone[1];
        float gC = cone1[0] * fx + cone1[1] * fy + cone1[2] * fz;
        float[] cone2 = toCone[2];
        float bC = fx * cone2[0] + fy * cone2[1] + fz * cone2[2];
        float[] rgbD = conditions.g;
        float exponentZ = conditions.e;
        float aw = conditions.b;
        // Each response is scaled by its factor from conditions.g before adaptation.
        float rD = rgbD[0] * rC;
        float gD = rgbD[1] * gC;
        float bD = rgbD[2] * bC;
        float fl = conditions.h;
        // Nonlinear compression: the magnitude, scaled by conditions.h / 100, is raised to 0.42.
        // The sign is restored below in 400 x / (x + 27.13), so negative responses stay negative.
        float rAF = (float) Math.pow(Math.abs(rD) * fl / 100.0F, 0.41999998688697815);
        float gAF = (float) Math.pow(Math.abs(gD) * fl / 100.0F, 0.41999998688697815);
        float bAF = (float) Math.pow(Math.abs(bD) * fl / 100.0F, 0.41999998688697815);
        float rA = Math.signum(rD) * 400.0F * rAF / (rAF + 27.13F);
        float gA = Math.signum(gD) * 400.0F * gAF / (gAF + 27.13F);
        float bA = Math.signum(bD) * 400.0F * bAF / (bAF + 27.13F);
        // redGreen and yellowBlue are the opponent axes used for hue. p2 is the achromatic signal,
        // and u is the term in the chroma denominator.
        float redGreen = (-12.0F * gA + rA * 11.0F + bA) / 11.0F;
        float yellowBlue = (rA + gA - bA * 2.0F) / 9.0F;
        float gA20 = gA * 20.0F;
        float u = (21.0F * bA + (rA * 20.0F + gA20)) / 20.0F;
        float p2 = (rA * 40.0F + gA20 + bA) / 20.0F;
        // After conversion, atan2 gives degrees in (-180, 180], so -30 becomes 330 in the wrap
        // below.
        float hue = (float) Math.atan2(yellowBlue, redGreen) * 180.0F / 3.1415927F;
        if (hue < 0.0F) {
            hue += 360.0F;
        } else if (hue >= 360.0F) {
            hue -= 360.0F;
        }
        float hueRadians = hue * 3.1415927F / 180.0F;
        // Lightness J = 100 (p2 conditions.c / aw)^(conditions.j conditions.e).
        float lightness = (float) Math.pow(p2 * conditions.c / aw, conditions.j * exponentZ) * 100.0F;
        // Hues below 20.14 are shifted by 360 before the eccentricity cosine. That term times the
        // opponent magnitude and the condition factors gives the value that chroma scales by
        // sqrt(J / 100).
        float alpha = (float) Math.pow(((float) Math.cos((hue < 20.14 ? 360.0F + hue : hue) * 3.1415927F / 180.0F + 2.0F)
                + 3.8F) * 0.25F * 3846.1538F * conditions.f * conditions.d * (float) Math.sqrt(yellowBlue * yellowBlue + redGreen * redGreen) / (u + 0.305F),
                0.8999999761581421)
                * (float) Math.pow(1.64F - (float) Math.pow(0.28999999165534973, conditions.a), 0.7300000190734863);
        float chroma = alpha * (float) Math.sqrt(lightness / 100.0F);
        float m = conditions.i * chroma;
        Math.sqrt(alpha * exponentZ / (aw + 4.0F));
        // UCS colorfulness M* = ln(1 + 0.0228 M) times 43.86, split into a* and b* by the hue
        // angle. J* = 1.7 J / (1 + 0.007 J) is computed in the constructor call.
        float mstar = (float) Math.log(m * 0.0228F + 1.0F) * 43.85965F;
        double hueRad = hueRadians;
        float astar = mstar * (float) Math.cos(hueRad);
        float bstar = mstar * (float) Math.sin(hueRad);
        return new CamColor(hue, chroma, lightness, 1.7F * lightness / (0.007F * lightness + 1.0F), astar, bstar);
    }

    // Builds a CAM16 color from lightness, chroma and hue under the default viewing conditions.
    public static CamColor R(float lightness, float chroma, float hue) {
        ViewingConditions conditions = ViewingConditions.k;
        // Skips the RGB path and derives the same UCS values from J, C and h. For lightness 50, J*
        // = 85 / 1.35, about 62.96, and hue 90 puts all of M* into b*.
        float m = conditions.i * chroma;
        Math.sqrt(chroma / (float) Math.sqrt(lightness / 100.0) * conditions.e / (conditions.b + 4.0F));
        float mstar = (float) Math.log(m * 0.0228 + 1.0) * 43.85965F;
        double hueRadians = 3.1415927F * hue / 180.0F;
        float astar = mstar * (float) Math.cos(hueRadians);
        float bstar = mstar * (float) Math.sin(hueRadians);
        return new CamColor(hue, chroma, lightness, 1.7F * lightness / (0.007F * lightness + 1.0F), astar, bstar);
    }

    public static DateTimeFormatter S(String str, Locale locale, LinkedHashMap dateFormatCache) {
        // The cache key is built by DatabaseFactory.q from "P:", the pattern and the locale's
        // language tag.
        String cacheKey = DatabaseFactory.q("P:", str, locale.toLanguageTag());
        Object formatter = dateFormatCache.get(cacheKey);
        // On a miss, the formatter is built with the locale's DecimalStyle and stored for later
        // calls. The map belongs to the caller and gains one entry per new key.
        if (formatter == null) {
            formatter = DateTimeFormatter.ofPattern(str, locale).withDecimalStyle(DecimalStyle.of(locale));
            dateFormatCache.put(cacheKey, formatter);
        }
        return (DateTimeFormatter) formatter;
    }

    public static WordIterators T(Locale locale) {
        // Created on the first call with that call's locale and kept in the static
        // WordIterators.f. Later calls return the same instance whatever locale they pass.
        if (WordIterators.f == null) {
            WordIterators iterators = new WordIterators(1);
            iterators.d = BreakIterator.getWordInstance(locale);
            WordIterators.f = iterators;
        }
        return WordIterators.f;
    }

    public static final ScrollerState V(Element composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Two nested groups surround the remembered slot, each closed by one x(false) below. The
        // ScrollerState is made on the first pass only.
        composerImpl.G0(-1178778124);
        composerImpl.G0(-653032979);
        Object p0 = composerImpl.p0();
        if (p0 == ComposerDefaults.a) {
            p0 = new ScrollerState();
            composerImpl.S0(p0);
        }
        ScrollerState state = (ScrollerState) p0;

        composerImpl.x(false);
        composerImpl.x(false);
        return state;
    }

    public static final void W(SlotEditor slotEditor, int key, Object anchor) {
        // Reads the slot at index h(key) and sets it to the empty marker before the check, so the
        // slot is cleared even when the check fails.
        int h = slotEditor.h(key);
        Object[] slots = slotEditor.c;
        Object value = slots[h];
        slots[h] = ComposerDefaults.a;
        // The comparison is by identity. An equal but distinct object still reaches Errors.a, with
        // both values in the message.
        if (anchor == value) {
            return;
        }
        Errors.a("Slot table is out of sync (expected " + anchor + ", got " + value + ")");
    }

    public static final long q() {
        return System.currentTimeMillis();
    }

    /**
     * Builds a month summary from a period string parsed by IconsExtended.P, whose i is used as
     * the month and j as the year.
     */
    public static BudgetSummary a0(String str, Calendar calendar, double income, double spent, double remaining) {
        CategoryRule p = IconsExtended.P(str);
        int intValue = ((Number) p.i).intValue();
        int intValue2 = ((Number) p.j).intValue();
        CategoryRule p2 = IconsExtended.P(str);
        int intValue3 = ((Number) p2.i).intValue();
        int intValue4 = ((Number) p2.j).intValue();
        // A cleared Calendar set to day 1 of that month (the 1-based month decremented to
        // Calendar's 0-based one) gives the month's length from getActualMaximum(5), field 5 being
        // DAY_OF_MONTH.
        Calendar instance = Calendar.getInstance();
        instance.clear();
        instance.set(intValue4, intValue3 - 1, 1);
        int actualMaximum = instance.getActualMaximum(5);

        // Fields 1 and 2 are YEAR and MONTH, and MONTH is compared 1-based. In the current month,
        // the day value is today's day of month passed to RangeUtils.p with 1 and the month's
        // length; otherwise the full length is used, so a past 30-day month gives 30 twice.
        // Negative income becomes 0.
        boolean isCurrentMonth = (calendar.get(1) == intValue2) && (calendar.get(2) + 1 == intValue);
        return new BudgetSummary(
                income < 0.0 ? 0.0 : income,
                spent,
                remaining,
                actualMaximum,
                isCurrentMonth ? RangeUtils.p(calendar.get(5), 1, actualMaximum) : actualMaximum,
                isCurrentMonth);
    }

    /**
     * Outer sheet entry. It pushes theme animation specs to the sheet state through m0, hands a
     * LaunchAction to Effects.l keyed on bl, and calls b with the remembered animation value as
     * its first argument.
     */
    public static final void a(Modifier3 modifier, SheetState sheetState, Function0 action, float f, boolean z, boolean z2, Function2 onSwipe, Function2 onClose, RequestFactory requestFactory, long j, long j2, float f2, ComposableLambdaImpl function2, Element element, int i) {
        ComposerImpl composerImpl = (ComposerImpl) element;
        composerImpl.I0(57000307);
        // Ten arguments fill the ten 3-bit slots of a from bit 1 up, and the remaining four go in
        // i2.
        int a = i | (composerImpl.h(modifier) ? 4 : 2) | (composerImpl.h(sheetState) ? 32 : 16) | (composerImpl.j(action) ? 256 : 128)
                | (composerImpl.e(f) ? 2048 : 1024) | (composerImpl.i(z) ? 16384 : 8192) | (composerImpl.i(z2) ? 131072 : 65536)
                | (composerImpl.j(onSwipe) ? 1048576 : 524288) | (composerImpl.j(onClose) ? 8388608 : 4194304)
                | (composerImpl.h(requestFactory) ? 67108864 : 33554432) | (composerImpl.g(j) ? 536870912 : 268435456);
        // The second word covers j2, f2, a fixed 0x180 slot and function2. The fixed slot always
        // matches the 0x80 bit that the skip test expects.
        int i2 = (!composerImpl.g(j2) ? 2 : 4) | (composerImpl.e(f2) ? 32 : 16) | 0x180 | (composerImpl.j(function2) ? 2048 : 1024);

        if (composerImpl.u0(a & 1, (a & 0x12492493) != 306783378 || (i2 & 1171) != 1170)) {
            composerImpl.z0();
            if ((i & 1) != 0 && !composerImpl.R()) {
                composerImpl.x0();
            }
            composerImpl.y();

            Serializer serializer = ThemeLocals.b;
            // The specs d.f(), d.e() and d.f() again come from the theme. All three are keys of
            // the AnimationSpecUpdater that is passed to m0.
            FloatAnimationSpec easing = ((LocalThemeValues) composerImpl.n(serializer)).d.f();

            FloatAnimationSpec easing2 = ((LocalThemeValues) composerImpl.n(serializer)).d.e();

            FloatAnimationSpec easing3 = ((LocalThemeValues) composerImpl.n(serializer)).d.f();

            // Same slot test as in b, applied here to the sheetState slot at 0x70: 32 counts as
            // changed, 16 as unchanged, and 0 asks composerImpl.h.
            int stateFlags = a & 0x70 ^ 0x30;
            boolean containsComposition3 = stateFlags > 32 && composerImpl.h(sheetState) || (a & 0x30) == 32;
            containsComposition3 |= composerImpl.j(easing);
            containsComposition3 |= composerImpl.j(easing2);
            containsComposition3 |= composerImpl.j(easing3);

            Object rememberedValue4 = composerImpl.p0();
            if (containsComposition3 || rememberedValue4 == ComposerDefaults.a) {
                AnimationSpecUpdater item = new AnimationSpecUpdater(sheetState, easing, easing2, easing3);
                composerImpl.S0(item);
                rememberedValue4 = item;
            }
            composerImpl.m0((Function0) rememberedValue4);

            Object rememberedValue5 = composerImpl.p0();
            if (rememberedValue5 == ComposerDefaults.a) {
                // Starts at 0 and is kept across passes. Its value is read below and becomes b's
                // first argument.
                rememberedValue5 = ColumnNames.a(0.0f);
                composerImpl.S0(rememberedValue5);
            }
            AnimationState animationState = (AnimationState) rememberedValue5;

            Object rememberedValue6 = composerImpl.p0();
            if (rememberedValue6 == ComposerDefaults.a) {
                rememberedValue6 = CoroutineUtils.w(composerImpl);
                composerImpl.S0(rememberedValue6);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue6;

            boolean containsComposition4 = stateFlags > 32 && composerImpl.h(sheetState) || (a & 0x30) == 32;
            containsComposition4 |= composerImpl.j(coroutineScope);
            containsComposition4 |= composerImpl.j(animationState);
            // (a & 0x380) == 256 marks the action slot as changed, so a new action rebuilds the
            // CoroutineTask2.
            containsComposition4 |= (a & 0x380) == 256;

            Object rememberedValue7 = composerImpl.p0();
            if (containsComposition4 || rememberedValue7 == ComposerDefaults.a) {
                CoroutineTask2 item3 = new CoroutineTask2(sheetState, coroutineScope, animationState, action, 4);
                composerImpl.S0(item3);
                rememberedValue7 = item3;
            }
            Function0 function02 = (Function0) rememberedValue7;

            // The effect key is true only when z2 is set and sheetState.e() returns true.
            boolean bl = z2 && sheetState.e();

            boolean containsComposition7 = composerImpl.j(animationState);
            containsComposition7 |= composerImpl.h(function02);

            Object rememberedValue8 = composerImpl.p0();
            // Rebuilt when animationState or function02 changes, so the effect holds the current
            // callback.
            if (containsComposition7 || rememberedValue8 == ComposerDefaults.a) {
                LaunchAction item4 = new LaunchAction(function02, animationState, null, 12);
                composerImpl.S0(item4);
                rememberedValue8 = item4;
            }
            Effects.l(bl, (Function2) rememberedValue8, composerImpl, 0);

            float fProgress = ((Number) animationState.d()).floatValue();

            // Slots move one position up because b takes fProgress first. a << 3 shifts modifier
            // through z into b's second to sixth slots, a >> 6 brings requestFactory and j to
            // 0x380000 and 0x1c00000, and i2 << 24 places j2 and f2 at 0xe000000 and 0x70000000,
            // leaving fProgress's slot at 0.
            int flagsHigh = a >> 6;
            int flagsShifted = i2 << 24;
            // a >> 15 puts onSwipe and onClose at 0x70 and 0x380. The 6 fills the first slot for
            // b's constant 0.0f, and i2 & 0x1c00 keeps function2 in place.
            int flagsLow = a >> 15;
            b(fProgress, modifier, sheetState, action, f, z, requestFactory, j, j2, f2, onSwipe, onClose, function2, composerImpl,
                    a << 3 & 0x7fff0 | 0x380000 & flagsHigh | flagsHigh & 0x1c00000 | 0xe000000 & flagsShifted | flagsShifted & 0x70000000,
                    flagsLow & 0x380 | (flagsLow & 0x70 | 6) | i2 & 0x1c00);
        } else {
            composerImpl.x0();
        }
        RecomposeScope rRecomposeScope = composerImpl.F();
        if (rRecomposeScope != null) {
            // SheetRenderer keeps every argument and i, so the scope re-enters through a rather
            // than b.
            rRecomposeScope.d = new SheetRenderer(modifier, sheetState, action, f, z, z2, onSwipe, onClose, requestFactory, j, j2, f2, function2, i);
        }
    }
}
