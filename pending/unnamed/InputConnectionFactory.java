/*
 * Builds a new InputConnection for each EditorInfo passed in, from the session and the helpers
 * given at construction. Each call creates fresh r31 state, with b pointing at the session and d a
 * tb3 over a 16-slot kz1 array, and wraps it with the other dependencies in a jg. zf0.Y then fills
 * in the EditorInfo from session.f() and the editor state before a c75 is returned over the jg and
 * that EditorInfo.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public final class InputConnectionFactory implements f24 {
   public final ja2 editorState;
   public final kz1 handler;
   public final nv0 keyboard;
   public final uj5 clipboard;
   public final zy1 scope;
   public final h16 focusState;
   public final kz1 callback;
   public final cd2 inputSettings;
   public final wq5 session;

   public InputConnectionFactory(wq5 session, ja2 editorState, cd2 inputSettings, kz1 handler, nv0 keyboard, uj5 clipboard, zy1 scope, h16 focusState, kz1 callback) {
      this.session = session;
      this.editorState = editorState;
      this.inputSettings = inputSettings;
      this.handler = handler;
      this.keyboard = keyboard;
      this.clipboard = clipboard;
      this.scope = scope;
      this.focusState = focusState;
      this.callback = callback;
   }

   @Override
   public final InputConnection a(EditorInfo info) {
      r31 connectionState = new r31();
      wq5 session = this.session;
      connectionState.b = session;
      connectionState.d = new tb3(0, new kz1[16]);
      jg inputState = new jg(connectionState, session, this.inputSettings, this.handler, this.keyboard, this.clipboard, this.scope, this.focusState, this.callback);
      zf0.Y(info, session.f(), session.f().l, this.editorState);
      return new c75(inputState, info);
   }
}
