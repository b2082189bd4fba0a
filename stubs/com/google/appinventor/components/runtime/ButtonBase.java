// Stand-in for App Inventor's ButtonBase: a clickable text control of a given shape and colour.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public abstract class ButtonBase extends TextViewComponent {
    private int color = 0xFFD6D6D6;
    private int shape;

    protected ButtonBase(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        // Only clicks are wired here. App Inventor's ButtonBase also raises LongClick, TouchDown
        // and TouchUp.
        getView().setOnClickListener(v -> click());
    }

    protected abstract void click();

    @Override
    public void BackgroundColor(int argb) {
        color = argb;
        paint();
    }

    // 0 default, 1 rounded, 2 rectangular, 3 oval.
    public void Shape(int shape) {
        this.shape = shape;
        paint();
    }

    private void paint() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(color);
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == 1 ? 12 * form.getResources().getDisplayMetrics().density : 0);
        getView().setBackground(background);
    }
}
