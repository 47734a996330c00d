/*
 * Composable modifier factory that attaches a key handler: each call builds a gg5 processor from
 * the captured fields plus a ck5 and an f21 kept in the composer's remember slots, and returns
 * k21.M(k73.i, ...) with a reference to gg5.process. The ck5 and f21 survive across calls while
 * gg5 is rebuilt every time; the reference is rebuilt only when impl.j reports that the processor
 * changed. G0 with its fixed key and D bracket all slot reads, so they stay paired and the reads
 * keep their order.
 */
package unnamed;

public final class KeyEventProcessor implements pz1, ActionFunction {
   public final it2 scope;
   public final qh5 handler;
   public final vi5 inputState;
   public final boolean flagA;
   public final boolean flagB;
   public final nk3 keyFilter;
   public final aw5 focus;
   public final kz1 content;
   public final int flags;

   public KeyEventProcessor(it2 scope, qh5 handler, vi5 inputState, boolean flagA, boolean flagB, nk3 keyFilter, aw5 focus, kz1 content, int flags) {
      this.scope = scope;
      this.handler = handler;
      this.inputState = inputState;
      this.flagA = flagA;
      this.flagB = flagB;
      this.keyFilter = keyFilter;
      this.focus = focus;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object g(Object p1, Object p2, Object p3) {
      n73 modifier = (n73)p1;
      un0 composer = (un0)p2;
      ((Integer)p3).getClass();
      h02 impl = (h02)composer;
      impl.G0(851809892);
      Object stored = impl.p0();
      it3 empty = tn0.a;
      // tn0.a marks an unfilled slot; only then is a new object created and stored with S0.
      if (stored == empty) {
         stored = new ck5();
         impl.S0(stored);
      }

      ck5 ck = (ck5)stored;
      Object storedState = impl.p0();
      if (storedState == empty) {
         storedState = new f21();
         impl.S0(storedState);
      }

      f21 state = (f21)storedState;
      gg5 processor = new gg5(this.scope, this.handler, this.inputState, this.flagA, this.flagB, ck, this.keyFilter, this.focus, state, this.content, this.flags);
      boolean changed = impl.j(processor);
      Object cached = impl.p0();
      if (changed || cached == empty) {
         da4 reference = new da4(1, processor, gg5.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 13);
         impl.S0(reference);
         cached = reference;
      }

      kz1 onKey = (kz1)(zz1)cached;
      n73 result = k21.M(k73.i, onKey);
      impl.D();
      return result;
   }
}
