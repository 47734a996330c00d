package unnamed;

/** A Glance modifier (androidx.glance.GlanceModifier) under another name, as the Glance nodes keep it. */
public interface z12 extends androidx.glance.GlanceModifier {
}
