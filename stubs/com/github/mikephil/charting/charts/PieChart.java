// Stand-in for the chart library: keeps what is read back, draws nothing.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.view.View;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;

public class PieChart extends View {
    private final Legend legend = new Legend();
    private PieData data;
    private String description = "";
    private boolean holeTransparent;
    private boolean drawHole = true;
    private float holeRadius;
    private String centerText = "";
    private boolean drawCenterText = true;
    private boolean centerTextWordWrap;
    private float centerTextRadiusPercent;
    private float transparentCircleRadius;
    private boolean drawSliceText = true;
    private boolean drawRoundedSlices;
    private boolean usePercentValues;

    public PieChart(Context context) {
        super(context);
    }

    /**
     * Only stores the data. The library's setData also computes the data's ranges and readies the
     * chart to draw it.
     */
    public void setData(PieData data) {
        this.data = data;
    }

    public PieData getData() {
        return data;
    }

    /**
     * Does nothing here, while the library highlights the given slices and redraws.
     */
    public void highlightValues(Object[] highs) {
    }

    public Legend getLegend() {
        return legend;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setDescriptionColor(int color) {
    }

    public void setDescriptionTextSize(float size) {
    }

    /**
     * Drops the colour, as do the other empty setters here. The library keeps such colours on its
     * paints and uses them when drawing.
     */
    public void setHoleColor(int color) {
    }

    public void setHoleColorTransparent(boolean transparent) {
        holeTransparent = transparent;
    }

    public boolean isHoleTransparent() {
        return holeTransparent;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        drawHole = enabled;
    }

    public boolean isDrawHoleEnabled() {
        return drawHole;
    }

    public void setHoleRadius(float radius) {
        holeRadius = radius;
    }

    public float getHoleRadius() {
        return holeRadius;
    }

    public void setCenterText(String text) {
        centerText = text;
    }

    public String getCenterText() {
        return centerText;
    }

    public void setDrawCenterText(boolean enabled) {
        drawCenterText = enabled;
    }

    public boolean isDrawCenterTextEnabled() {
        return drawCenterText;
    }

    public void setCenterTextSize(float size) {
    }

    public void setCenterTextSizePixels(float size) {
    }

    public void setCenterTextColor(int color) {
    }

    public void setCenterTextWordWrapEnabled(boolean enabled) {
        centerTextWordWrap = enabled;
    }

    public boolean isCenterTextWordWrapEnabled() {
        return centerTextWordWrap;
    }

    public void setCenterTextRadiusPercent(float percent) {
        centerTextRadiusPercent = percent;
    }

    public float getCenterTextRadiusPercent() {
        return centerTextRadiusPercent;
    }

    public void setTransparentCircleColor(int color) {
    }

    public void setTransparentCircleRadius(float radius) {
        transparentCircleRadius = radius;
    }

    public float getTransparentCircleRadius() {
        return transparentCircleRadius;
    }

    public void setTransparentCircleAlpha(int alpha) {
    }

    public void setDrawSliceText(boolean enabled) {
        drawSliceText = enabled;
    }

    public boolean isDrawSliceTextEnabled() {
        return drawSliceText;
    }

    public boolean isDrawRoundedSlicesEnabled() {
        return drawRoundedSlices;
    }

    public boolean isUsePercentValuesEnabled() {
        return usePercentValues;
    }
}
