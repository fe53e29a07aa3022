// Stand-in for the chart library's PieChart: keeps what it is given, draws nothing.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.view.View;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;

public class PieChart extends View {
    private final Legend legend = new Legend();
    private PieData data;
    private Object[] highlighted;
    private String description = "";
    private int descriptionColor;
    private float descriptionTextSize;
    private int holeColor;
    private boolean holeTransparent;
    private boolean drawHole = true;
    private float holeRadius;
    private String centerText = "";
    private boolean drawCenterText = true;
    private float centerTextSize;
    private float centerTextSizePixels;
    private int centerTextColor;
    private boolean centerTextWordWrap;
    private float centerTextRadiusPercent;
    private int transparentCircleColor;
    private float transparentCircleRadius;
    private int transparentCircleAlpha;
    private boolean drawSliceText = true;
    private boolean drawRoundedSlices;
    private boolean usePercentValues;

    public PieChart(Context context) {
        super(context);
    }

    public void setData(PieData data) {
        this.data = data;
    }

    public PieData getData() {
        return data;
    }

    public void highlightValues(Object[] highs) {
        highlighted = highs;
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
        descriptionColor = color;
    }

    public void setDescriptionTextSize(float size) {
        descriptionTextSize = size;
    }

    public void setHoleColor(int color) {
        holeColor = color;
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
        centerTextSize = size;
    }

    public void setCenterTextSizePixels(float size) {
        centerTextSizePixels = size;
    }

    public void setCenterTextColor(int color) {
        centerTextColor = color;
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
        transparentCircleColor = color;
    }

    public void setTransparentCircleRadius(float radius) {
        transparentCircleRadius = radius;
    }

    public float getTransparentCircleRadius() {
        return transparentCircleRadius;
    }

    public void setTransparentCircleAlpha(int alpha) {
        transparentCircleAlpha = alpha;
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
