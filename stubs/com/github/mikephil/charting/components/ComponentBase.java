// Stand-in for the chart library.
package com.github.mikephil.charting.components;

public class ComponentBase {
    private int textColor;
    private float textSize;

    /**
     * Ignored here; the library stores the vertical offset.
     */
    public void setYOffset(float offset) {
    }

    public void setTextColor(int color) {
        textColor = color;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextSize(float size) {
        textSize = size;
    }

    public float getTextSize() {
        return textSize;
    }
}
