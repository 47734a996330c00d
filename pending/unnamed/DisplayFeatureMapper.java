/*
 * Wraps a sidecar display feature conversion as a function object passed to
 * DisplayFeatureConverter.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class DisplayFeatureMapper implements ActionFunction {
   @Override
   public final Object invoke(Object feature) {
      return DisplayFeatureConverter.convert((SidecarDisplayFeature) feature);
   }
}
