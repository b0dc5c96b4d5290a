package graphics;

import android.graphics.Matrix;
import android.graphics.Outline;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stand-in for ui-graphics' GraphicsLayerImpl under a readable name (the real one is internal, its
 * members name-mangled); setRenderEffect has lost its unused argument.
 */
public interface GraphicsLayerImpl {
    void draw(AndroidCanvas canvas);
    float getCameraDistance();
    float getRotationZ();
    int getBlendMode();
    void setPivotOffset(long pivot);
    long getAmbientShadowColor();
    void setPosition(long size, int left, int top);
    float getTranslationX();
    void setClip(boolean clip);
    int getCompositingStrategy();
    void record(Density density, LayoutDirection layoutDirection, GraphicsLayer layer, kotlin.jvm.functions.Function1<CanvasDrawScope, kotlin.Unit> block);
    float getRotationX();
    float getAlpha();
    void setRotationY(float rotationY);
    void setTranslationX(float translationX);
    void setAlpha(float alpha);
    void setScaleY(float scaleY);
    void setCompositingStrategy(int compositingStrategy);
    /**
     * Takes no argument here; the real layer's setRenderEffect receives the RenderEffect to apply.
     */
    void setRenderEffect();
    void setSpotShadowColor(long spotShadowColor);
    void setRotationZ(float rotationZ);
    void setTranslationY(float translationY);
    void setCameraDistance(float cameraDistance);
    boolean getHasDisplayList();
    void setOutline(Outline outline);
    void setScaleX(float scaleX);
    void setRotationX(float rotationX);
    void discardDisplayList();
    boolean getClip();
    float getScaleX();
    Matrix calculateMatrix();
    void setShadowElevation(float elevation);
    float getTranslationY();
    float getRotationY();
    long getSpotShadowColor();
    void setAmbientShadowColor(long ambientShadowColor);
    float getShadowElevation();
    float getScaleY();
}
