package unnamed;

/** An event handed to actions and listeners; it keeps the values the actions set on it. */
public class Event {
    /** Whether the event is enabled (set by toggle actions). */
    public boolean enabled = true;
    /** The float value the actions set. */
    public float floatValue = 1.0f;
    /** As a graphics layer's scope (LayerScope): the layer's size (width and height packed as floats). */
    public long w;
    /** As a graphics layer's scope: its density. */
    public LocalDensity y;

    /** As a layout pass's event: the measured items' sizes (null when none were measured). */
    public SizeList sizes;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** As a graphics layer's scope: its shadow elevation (pixels), shape and whether it clips to the shape. */
    public float elevation;
    public Object shape;
    public boolean clip;

    public void setElevation(float elevation) {
        this.elevation = elevation;
    }

    public void setShape(Object shape) {
        this.shape = shape;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }

    /** As a graphics layer's scope: its vertical translation. */
    public float offset;

    public void setOffset(float offset) {
        this.offset = offset;
    }

    public void setFloat(float value) {
        this.floatValue = value;
    }

    /** The graphics layer's properties when the event stands for a layer scope (DispatchFunction kind 23 sets them). */
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float translationX;
    public float translationY;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance = 8.0f;
    public long transformOrigin;
    public int compositingStrategy;
    public LayerEffect renderEffect;
    /** One bit per layer property that changed since the layer was last updated. */
    public int mutatedFields;

    public void setScaleX(float value) {
        if (scaleX != value) {
            mutatedFields |= 1;
            scaleX = value;
        }
    }

    public void setScaleY(float value) {
        if (scaleY != value) {
            mutatedFields |= 2;
            scaleY = value;
        }
    }

    public void setAlpha(float value) {
        if (alpha != value) {
            mutatedFields |= 4;
            alpha = value;
        }
    }

    public void setTranslationX(float value) {
        if (translationX != value) {
            mutatedFields |= 8;
            translationX = value;
        }
    }

    public void setTranslationY(float value) {
        if (translationY != value) {
            mutatedFields |= 16;
            translationY = value;
        }
    }

    public void setShadowElevation(float value) {
        if (elevation != value) {
            mutatedFields |= 32;
            elevation = value;
        }
    }

    public void setRotationX(float value) {
        if (rotationX != value) {
            mutatedFields |= 1024;
            rotationX = value;
        }
    }

    public void setRotationZ(float value) {
        if (rotationZ != value) {
            mutatedFields |= 4096;
            rotationZ = value;
        }
    }

    public void setCameraDistance(float value) {
        if (cameraDistance != value) {
            mutatedFields |= 8192;
            cameraDistance = value;
        }
    }

    public void setTransformOrigin(long value) {
        if (transformOrigin != value) {
            mutatedFields |= 16384;
            transformOrigin = value;
        }
    }
}
