package unnamed;

/**
 * Describes a popup window. The constructors turn focusability, secure policy and clipping into a
 * window flags integer and fix the remaining options, and equals and hashCode work over the same
 * six fields.
 */
public final class PopupProperties {
  public final boolean clippingEnabled;
  public final boolean dismissOnBackPress;
  public final boolean dismissOnClickOutside;
  public final int flags;
  public final boolean inheritSecurePolicy;
  public final int windowType;

  /**
   * Here only bit 8 of the mask enables clipping; mask 0 passes false, which adds 512 to flags.
   */
  public PopupProperties(int mask, boolean focusable) {
    this((mask & 1) != 0 ? false : focusable, SecurePolicy.Inherit, (mask & 8) != 0);
  }

  /** With a defaults mask: bit 1 gives focusable false, bit 2 clippingEnabled true. */
  public PopupProperties(int mask, boolean focusable, boolean clippingEnabled) {
    this((mask & 1) != 0 ? false : focusable, SecurePolicy.Inherit, (mask & 2) != 0 || clippingEnabled);
  }

  /**
   * flags starts at 262144 and gains 8 when not focusable, 8192 for SecureOn, and 512 when
   * clipping is off; not focusable, SecureOn and no clipping give 270856. The clippingEnabled
   * field itself is set to true in every case, so only flags reflects the argument.
   */
  public PopupProperties(boolean focusable, SecurePolicy secure, boolean clippingEnabled) {
    Resolver current = DefaultResolvers.DEFAULT;
    int n = 262144;
    if (!focusable) n = n | 8;
    if (secure == SecurePolicy.SecureOn) n = n | 8192;
    // Only Inherit sets inheritSecurePolicy; SecureOff sets neither it nor the 8192 flag.
    boolean bool = secure == SecurePolicy.Inherit;
    if (!clippingEnabled) n = n | 512;
    this.flags = n;
    this.inheritSecurePolicy = bool;
    this.clippingEnabled = true;
    this.dismissOnBackPress = true;
    this.dismissOnClickOutside = true;
    this.windowType = 1002;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PopupProperties)) return false;
    PopupProperties that = (PopupProperties) other;
    if (flags != that.flags) return false;
    if (inheritSecurePolicy != that.inheritSecurePolicy) return false;
    if (clippingEnabled != that.clippingEnabled) return false;
    if (dismissOnBackPress != that.dismissOnBackPress) return false;
    if (dismissOnClickOutside != that.dismissOnClickOutside) return false;
    if (windowType != that.windowType) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Folds the same fields equals compares, plus a constant false, so equal objects hash alike.
    int result = flags * 31;
    result = HashCombiner.combine(result, 31, inheritSecurePolicy);
    result = HashCombiner.combine(result, 31, clippingEnabled);
    result = HashCombiner.combine(result, 31, dismissOnBackPress);
    result = HashCombiner.combine(result, 31, dismissOnClickOutside);
    result = HashCombiner.combine(result, 31, false);
    return (result + windowType) * 31;
  }
}
