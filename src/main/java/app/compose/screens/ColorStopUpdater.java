/*
 * Handles a drag on the slider by reading the x coordinate of the pointer change's position. It
 * hands that coordinate, with the image holder and controller, to AppUtils.updatePosition.
 */
package app.compose.screens;

import pointer.input.s_2;

import functions.Function2;

import internal.ObjectRef;

import kotlin.Unit;

import app.util2.AppUtils;

public final class ColorStopUpdater implements Function2 {
    public final ObjectRef imageHolder;
    public final ColorPickerController controller;

    public ColorStopUpdater(ObjectRef imageHolder, ColorPickerController controller) {
        BrightnessSetter effects = BrightnessSetter.brightnessSetter;
        this.imageHolder = imageHolder;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object pointerEvent, Object obj) {
        s_2 change = (s_2) pointerEvent;
        Float dragAmount = (Float) obj;

        long position = change.c;
        // Z.c_2.d reads the first, x, component of the packed position, the same accessor used for
        // the gradient's start x in GradientCanvasDraw.
        float floatD = Z.c_2.d(position);
        ObjectRef imageHolder = this.imageHolder;
        BrightnessSetter effects = BrightnessSetter.brightnessSetter;
        AppUtils.updatePosition(imageHolder, controller, floatD);
        return Unit.INSTANCE;
    }
}
