/*
 * Menu entry data: the key goes to the xd5 base, next to a label, an int leading icon and an
 * onClick callback. toString prints key, quoted label and icon but not onClick, for example
 * TextContextMenuItem(key=k, label="Copy", leadingIcon=3).
 */
package unnamed;

public final class TextContextMenuItem extends xd5 {
   public final String label;
   public final int leadingIcon;
   public final kz1 onClick;

   public TextContextMenuItem(Object key, String label, int leadingIcon, kz1 onClick) {
      super(key);
      this.label = label;
      this.leadingIcon = leadingIcon;
      this.onClick = onClick;
   }

   @Override
   public final String toString() {
      Object key = this.a;
      String result = "TextContextMenuItem(key=" + key + ", label=\"" + this.label + "\", leadingIcon=" + this.leadingIcon + ")";
      return result;
   }
}
