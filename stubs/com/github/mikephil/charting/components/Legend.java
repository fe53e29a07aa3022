// Stand-in for the chart library's Legend.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
    private LegendPosition position;
    private float xEntrySpace;
    private float yEntrySpace;

    public enum LegendPosition { BELOW_CHART_LEFT }

    public void setPosition(LegendPosition position) {
        this.position = position;
    }

    public void setXEntrySpace(float space) {
        xEntrySpace = space;
    }

    public void setYEntrySpace(float space) {
        yEntrySpace = space;
    }
}
