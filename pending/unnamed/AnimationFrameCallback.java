/*
 * Runs the per-frame animation step for an AnimatorHost, taking the frame time as a Long. Kind 0
 * only stores that time in the host's lastFrameTime. Any other kind measures the time since the
 * stored value and scales it by timeScale. It then advances and compacts the host's item list, and
 * steps the current item toward the host's target. The first delta is measured from whatever a
 * kind-0 call last stored.
 */
package unnamed;

import kotlin.Unit;

public final class AnimationFrameCallback implements ActionFunction {
    public final AnimatorHost host;
    public final int kind;

    public AnimationFrameCallback(AnimatorHost animatorHost, int i) {
        this.kind = i;
        this.host = animatorHost;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        AnimatorHost animatorHost = this.host;
        long longValue = ((Long) obj).longValue();
        switch (i) {
            case 0: {
                animatorHost.lastFrameTime = longValue;
                return unit;
            }
            default: {
                long j = longValue - animatorHost.lastFrameTime;
                animatorHost.lastFrameTime = longValue;
                // Example: stored time 1000, new time 1016 and timeScale 2.0 give j = 16 and c =
                // 8, the step that every item is advanced by.
                long c = ComposableLambdas.roundToLong((double) j / animatorHost.timeScale);
                ElementList elementList = animatorHost.items;
                if (elementList.isNotEmpty()) {
                    Object[] objArr = elementList.content;
                    int i2 = elementList.size;
                    int i4 = 0;
                    for (int i3 = 0; i3 < i2; i3++) {
                        AnimatedItem item = (AnimatedItem) objArr[i3];
                        AnimatorHost.updateItem(item, c);
                        item.done = true;
                    }
                    Controller controller = animatorHost.controller;
                    if (controller != null) {
                        controller.update();
                    }
                    int size = elementList.size;
                    Object[] content = elementList.content;
                    IndexRange range = RangeUtils.until(0, size);
                    int i5 = range.first;
                    int last = range.last;
                    // Compact the list, dropping finished items
                    if (i5 <= last) {
                        while (true) {
                            // Each element moves left by the count of done items seen before it.
                            // For example, [A done, B, C] becomes [B, C]; slot 2 is then nulled
                            // and size drops to 2.
                            content[i5 - i4] = content[i5];
                            if (((AnimatedItem) content[i5]).done) {
                                i4++;
                            }
                            if (i5 == last) {
                                break;
                            }
                            i5++;
                        }
                    }
                    ArrayUtils.fillNulls(size - i4, size, null, content);
                    elementList.size -= i4;
                }
                AnimatedItem current = animatorHost.current;
                if (current != null) {
                    current.value = animatorHost.target;
                    AnimatorHost.updateItem(current, c);
                    animatorHost.notifyValue(current.fraction);
                    // The current item is released only when its fraction is exactly 1.0, but
                    // notifyEnd is called on every frame while one is present.
                    if (current.fraction == 1.0F) {
                        animatorHost.current = null;
                    }
                    animatorHost.notifyEnd();
                }
                return unit;
            }
        }
    }
}
