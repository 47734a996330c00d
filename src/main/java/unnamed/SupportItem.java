package unnamed;

/** A menu item with the support library's extra calls (androidx's SupportMenuItem). */
public interface SupportItem extends androidx.core.internal.view.SupportMenuItem {
}
