// Stand-in for Compose's ReusableGraphicsLayerScope under the name app.graphics.LayerScope: the layer properties a
// graphicsLayer block writes, each setter marking its change bit when the value differs.
package app.graphics;

public class LayerScope {
    public unit.Density density;
    public int changedFlags;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public long ambientShadowColor;
    public long spotShadowColor;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    /** cameraDistance (change bit 2048). */
    public float shadowElevationValue = 8.0f;
    public long transformOrigin;
    public Object shape;
    public boolean clip;
    /** compositingStrategy (change bit 524288). */
    public int compositingStrategyValue;

    public void setScaleX(float value) {
        if (scaleX != value) {
            changedFlags |= 1;
            scaleX = value;
        }
    }

    public void setScaleY(float value) {
        if (scaleY != value) {
            changedFlags |= 2;
            scaleY = value;
        }
    }

    public void setAlpha(float value) {
        if (alpha != value) {
            changedFlags |= 4;
            alpha = value;
        }
    }

    public void setTranslationX(float value) {
        if (translationX != value) {
            changedFlags |= 8;
            translationX = value;
        }
    }

    public void setTranslationY(float value) {
        if (translationY != value) {
            changedFlags |= 16;
            translationY = value;
        }
    }

    public void setShadowElevation(float value) {
        if (shadowElevation != value) {
            changedFlags |= 32;
            shadowElevation = value;
        }
    }

    public void setAmbientShadowColor(long value) {
        if (ambientShadowColor != value) {
            changedFlags |= 64;
            ambientShadowColor = value;
        }
    }

    public void setSpotShadowColor(long value) {
        if (spotShadowColor != value) {
            changedFlags |= 128;
            spotShadowColor = value;
        }
    }

    public void setRotationX(float value) {
        if (rotationX != value) {
            changedFlags |= 256;
            rotationX = value;
        }
    }

    public void setRotationY(float value) {
        if (rotationY != value) {
            changedFlags |= 512;
            rotationY = value;
        }
    }

    public void setRotationZ(float value) {
        if (rotationZ != value) {
            changedFlags |= 1024;
            rotationZ = value;
        }
    }

    public void setTransformOrigin(long value) {
        if (transformOrigin != value) {
            changedFlags |= 4096;
            transformOrigin = value;
        }
    }

    public void setShape(Object value) {
        if (shape != value) {
            changedFlags |= 8192;
            shape = value;
        }
    }

    public void setClip(boolean value) {
        if (clip != value) {
            changedFlags |= 16384;
            clip = value;
        }
    }
}
