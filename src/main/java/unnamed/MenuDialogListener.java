/*
 * Ties a menu shown inside an AlertDialog to its ListMenuPresenter. Clicking a row performs that
 * menu item, dismissing the dialog reports the menu closed to the presenter, and closing the menu
 * dismisses the dialog. The menu and back keys are tracked from press to release before both are
 * closed. presenter, menu and dialog must be set before the dialog delivers any callback, because
 * only onCloseMenu checks dialog for null.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import androidx.appcompat.view.menu.ListMenuPresenter;

public final class MenuDialogListener implements DialogInterface.OnKeyListener, DialogInterface.OnClickListener, DialogInterface.OnDismissListener, MenuPresenterCallback {
   public ListMenuPresenter presenter;
   public NestedMenuBuilder menu;
   public AlertDialog dialog;

   @Override
   public final void onCloseMenu(MenuBuilder closedMenu, boolean allMenusAreClosing) {
      // The dialog is dismissed when all menus close or when this exact menu closes; closing any
      // other menu leaves it open.
      if (allMenusAreClosing || closedMenu == this.menu) {
         AlertDialog dialog = this.dialog;
         if (dialog != null) {
            dialog.dismiss();
         }
      }
   }

   @Override
   public final boolean onSubMenuSelected(MenuBuilder subMenu) {
      // Returning false means submenus are not opened by this listener.
      return false;
   }

   @Override
   public final void onClick(DialogInterface dialogInterface, int which) {
      MenuBuilder menu = this.menu;
      ListMenuPresenter presenter = this.presenter;
      // The adapter is created lazily (getAdapter), and `which` indexes into it.
      menu.performItemAction((MenuItem) presenter.getAdapter().getItem(which), null, 0);
   }

   @Override
   public final void onDismiss(DialogInterface dialogInterface) {
      // Passing true tells the presenter that all menus are closing.
      this.presenter.onCloseMenu(this.menu, true);
   }

   @Override
   public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
      MenuBuilder menu = this.menu;
      // 82 is the menu key, 4 the back key.
      if (keyCode == 82 || keyCode == 4) {
         // On the first key-down (action 0, no repeat) the key starts being tracked, so only the
         // matching key-up can close the menu.
         if (event.getAction() == 0 && event.getRepeatCount() == 0) {
            Window window = this.dialog.getWindow();
            if (window != null) {
               View decorView = window.getDecorView();
               if (decorView != null) {
                  KeyEvent.DispatcherState dispatcherState = decorView.getKeyDispatcherState();
                  if (dispatcherState != null) {
                     dispatcherState.startTracking(event, this);
                     return true;
                  }
               }
            }
         } else if (event.getAction() == 1 && !event.isCanceled()) {
            Window window = this.dialog.getWindow();
            if (window != null) {
               View decorView = window.getDecorView();
               if (decorView != null) {
                  KeyEvent.DispatcherState dispatcherState = decorView.getKeyDispatcherState();
                  if (dispatcherState != null && dispatcherState.isTracking(event)) {
                     menu.close(true);
                     dialogInterface.dismiss();
                     return true;
                  }
               }
            }
         }
      }

      // Other keys, and any path where the window, decor view or dispatcher state is null, fall
      // through to menu shortcut handling.
      return menu.performShortcut(keyCode, event, 0);
   }
}
