/*
 * Holds a brightness controller and a kind tag as the brightness screen's effect result. Its
 * dispose is empty, so nothing is reset when the effect leaves composition.
 */
package effects;

import androidx.compose.runtime.DisposableEffectResult;

import app.brightness.BrightnessController;

/**
 * What the brightness screen's DisposableEffect returns (kind 8). Its dispose does nothing, so
 * leaving the screen keeps the brightness as the user set it.
 */
public final class BrightnessDisposable implements DisposableEffectResult {
    public final BrightnessController controller;
    public final int kind;

    public BrightnessDisposable(BrightnessController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
    }
}
