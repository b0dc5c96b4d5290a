package l0;

import android.graphics.Matrix;
import android.graphics.Outline;

/** Stand-in for ui-graphics' GraphicsLayerImpl under its obfuscated member names. */
public interface d_2 {
    void A(i0.q_2 canvas);
    float B();
    float C();
    int D();
    void E(long pivot);
    long F();
    void G(long size, int left, int top);
    float H();
    void I(boolean clip);
    int J();
    void K(V0.b_2 density, V0.k_2 layoutDirection, b_2 layer, kotlin.jvm.functions.Function1<k0.b_2, kotlin.Unit> block);
    float L();
    float a();
    void b(float rotationY);
    void c(float translationX);
    void d(float alpha);
    void e(float scaleY);
    void f(int compositingStrategy);
    void g();
    void h(long spotShadowColor);
    void i(float rotationZ);
    void j(float translationY);
    void k(float cameraDistance);
    boolean l();
    void m(Outline outline);
    void n(float scaleX);
    void o(float rotationX);
    void p();
    boolean q();
    float r();
    Matrix s();
    void t(float elevation);
    float u();
    float v();
    long w();
    void x(long ambientShadowColor);
    float y();
    float z();
}
