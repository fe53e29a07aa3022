/*
 * Wraps an MPAndroidChart PieChart as a B4A view, created either by Initialize followed by
 * AddToParent or by the designer, which swaps a placeholder panel for the chart at the same
 * bounds. Slice values, legend labels, colors and value text styling are only stored by their
 * setters and reach the chart when setPieData builds a PieDataSet from them. Setters that forward
 * to the chart call invalidate to redraw it, except the legend ones, which need
 * setTheLegendPosition first because it fills the legend field.
 */
package torveria;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.Map;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.ComponentBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.utils.PercentFormatter;

import java.util.ArrayList;

@BA.Author("Sample Author")// Required Annotation
@BA.Version(1.0f)
@BA.ShortName("PieChart")
public class pieViewWrapper extends ViewWrapper<PieChart> implements Common.DesignerCustomView {

    /**
     * Created in _initialize; every method except the plain field setters dereferences it, so
     * Initialize must run before them.
     */
    private PieChart chart;
    private String eventName;
    private BA ba;
    private float[] chartdata;
    private String[] legendtext;
    private Legend legend;
    private ComponentBase componentBase;
    private int[] piecolors;
    /**
     * The value text color and size, together with typeface and legendtitle below, are applied
     * only inside setPieData, so changing them later needs another setPieData call to show.
     */
    private int valcolor = Color.RED;
    private float valtextsize = 12;
    private Typeface typeface;
    private String legendtitle = "";

    public void Initialize(final BA ba, final String eventName) {
        _initialize(ba, null, eventName);
    }

    @BA.Hide
    public void _initialize(BA ba, Object notUsed1, String eventName) {
        // The event name is stored lowercased with the B4A culture.
        this.eventName = eventName.toLowerCase(BA.cul);
        this.ba = ba;
        chart = new PieChart(ba.context);
        // Binds the wrapper to this chart so the inherited ViewWrapper methods act on it.
        this.setObject(chart);
    }

    @BA.Hide
    public void AddToParent(ViewGroup parent, @BA.Pixel int Left, @BA.Pixel int Top, @BA.Pixel int Width, @BA.Pixel int Height) {
        // Absolute pixel bounds; the position and size accessors cast the chart's layout params to
        // this type, so they rely on the chart having been added here or through
        // DesignerCreateView.
        BALayout.LayoutParams lp = new BALayout.LayoutParams(Left, Top, Width, Height);
        parent.addView(chart, lp);
    }

    @Override
    public void DesignerCreateView(PanelWrapper base, LabelWrapper lw, Map props) {

        /* Get the current parent of the panel. */
        ViewGroup Parent = (ViewGroup) base.getObject().getParent();
        // The parent and bounds are read from the placeholder panel before it is removed on the
        // next line, leaving the chart alone in the panel's place.
        AddToParent(Parent, base.getLeft(), base.getTop(), base.getWidth(), base.getHeight());
        base.RemoveView();
    }

    public void setLeft(int l) {
        ((BALayout.LayoutParams) chart.getLayoutParams()).left = l;
        // Editing the params field alone does not move the view; the parent must lay out again for
        // the new value to take effect. The same holds for the other three setters.
        chart.getParent().requestLayout();
    }

    public int getLeft() {
        return ((BALayout.LayoutParams) chart.getLayoutParams()).left;
    }

    public void setTop(int top) {
        ((BALayout.LayoutParams) chart.getLayoutParams()).top = top;
        chart.getParent().requestLayout();
    }

    public int getTop() {
        return ((BALayout.LayoutParams) chart.getLayoutParams()).top;
    }

    public void setWidth(int width) {
        ((BALayout.LayoutParams) chart.getLayoutParams()).width = width;
        chart.getParent().requestLayout();
    }

    public int getWidth() {
        return ((BALayout.LayoutParams) chart.getLayoutParams()).width;
    }

    public void setHeight(int height) {
        ((BALayout.LayoutParams) chart.getLayoutParams()).height = height;
        chart.getParent().requestLayout();
    }

    public int getHeight() {
        return ((BALayout.LayoutParams) chart.getLayoutParams()).height;
    }

    /**
     * elements is how many leading entries to take from chartdata, legendtext and piecolors, so
     * each must be set and hold at least that many items. Entry j pairs chartdata[j] with x index
     * j, which matches label j and color j. For example, with elements 2 and chartdata {30, 70},
     * the entries are (30, 0) and (70, 1), labelled legendtext[0] and legendtext[1]. With 0, the
     * data set is empty.
     */
    public void setPieData(int elements) {
        ArrayList<Entry> yVals1 = new ArrayList<>();
        ArrayList<String> xVals = new ArrayList<>();
        //setting the data
        for (int j = 0; j < elements; j++) {
            yVals1.add(new Entry(chartdata[j], j));
        }
        //setting the legend
        for (int j = 0; j < elements; j++) {
            xVals.add(legendtext[j]);
        }

        // legendtitle becomes the data set label, which is an empty string unless setLegendTitle
        // was called.
        PieDataSet dataSet = new PieDataSet(yVals1, legendtitle);
        dataSet.setSliceSpace(1f);
        // A selected slice is drawn pushed 10 units outward from the center.
        dataSet.setSelectionShift(10f);

        ArrayList<Integer> colors = new ArrayList<Integer>();

        for (int j = 0; j < elements; j++) {
            colors.add(piecolors[j]);
        }

        dataSet.setColors(colors);

        PieData data = new PieData(xVals, dataSet);
        // Formats every value label with a percent sign.
        data.setValueFormatter(new PercentFormatter());
        data.setValueTextSize(valtextsize);
        data.setValueTextColor(valcolor);
        data.setValueTypeface(typeface);
        chart.setData(data);

        // undo all highlights
        chart.highlightValues(null);
        // Redraws the chart with the new data and no leftover selection from the previous data.
        chart.invalidate();
    }

    public void setHoleColor(int color) {
        chart.setHoleColor(color);
        chart.invalidate();
    }

    public void setHoleColorTransparent(boolean transparent) {
        chart.setHoleColorTransparent(transparent);
        chart.invalidate();
    }

    public boolean isHoleTransparent() {
        return chart.isHoleTransparent();
    }

    public void setDrawHoleEnabled(boolean set) {
        chart.setDrawHoleEnabled(set);
        chart.invalidate();
    }

    public boolean isDrawHoleEnabled() {
        return chart.isDrawHoleEnabled();
    }

    public void setCenterText(String text) {
        chart.setCenterText(text);
        chart.invalidate();
    }

    public String getCenterText() {
        return chart.getCenterText();
    }

    public void setDrawCenterText(boolean set) {
        chart.setDrawCenterText(set);
        chart.invalidate();
    }

    public boolean isDrawCenterTextEnabled() {
        return chart.isDrawCenterTextEnabled();
    }

    public void setCenterTextSize(float size) {
        chart.setCenterTextSize(size);
        chart.invalidate();
    }

    public void setCenterTextSizePixels(float size) {
        chart.setCenterTextSizePixels(size);
        chart.invalidate();
    }

    public void setCenterTextColor(int color) {
        chart.setCenterTextColor(color);
        chart.invalidate();
    }

    public void setHoleRadius(float radius) {
        chart.setHoleRadius(radius);
        chart.invalidate();
    }

    public float getHoleRadius() {
        return chart.getHoleRadius();
    }

    public void setTransparentCircleColor(int color) {
        chart.setTransparentCircleColor(color);
        chart.invalidate();
    }

    public void setTransparentCircleRadius(float radius) {
        chart.setTransparentCircleRadius(radius);
        chart.invalidate();
    }

    public float getTransparentCircleRadius() {
        return chart.getTransparentCircleRadius();
    }

    public void setTransparentCircleAlpha(int alpha) {
        chart.setTransparentCircleAlpha(alpha);
        chart.invalidate();
    }

    public void setDrawSliceText(boolean isEnabled) {
        chart.setDrawSliceText(isEnabled);
        chart.invalidate();
    }

    public boolean isDrawSliceTextEnabled() {
        return chart.isDrawSliceTextEnabled();
    }

    public boolean isDrawRoundedSlicesEnabled() {
        return chart.isDrawRoundedSlicesEnabled();
    }

    public boolean isUsePercentValuesEnabled() {
        return chart.isUsePercentValuesEnabled();
    }

    public void setCenterTextWordWrapEnabled(boolean enabled) {
        chart.setCenterTextWordWrapEnabled(enabled);
        chart.invalidate();
    }

    public boolean isCenterTextWordWrapEnabled() {
        return chart.isCenterTextWordWrapEnabled();
    }

    public void setCenterTextRadiusPercent(float percent) {
        chart.setCenterTextRadiusPercent(percent);
        chart.invalidate();
    }

    public float getCenterTextRadiusPercent() {
        return chart.getCenterTextRadiusPercent();
    }

    /**
     * Must be called before setTheLegendColor or setTheLegendTextSize, because those use the
     * legend field it assigns. It anchors the legend below the chart on the left.
     */
    public void setTheLegendPosition() {
        legend = chart.getLegend();
        legend.setPosition(Legend.LegendPosition.BELOW_CHART_LEFT);
        legend.setXEntrySpace(7f);
        legend.setYEntrySpace(0f);
        legend.setYOffset(0f);
    }

    public void setTheLegendColor(int color) {
        // Does not invalidate, so the new color appears at the next redraw, for example after
        // setPieData.
        legend.setTextColor(color);
    }

    public void setTheLegendTextSize(float size) {
        legend.setTextSize(size);
    }

    public void setChartDescription(String text) {
        chart.setDescription(text);
        chart.invalidate();
    }

    public void setChartDescriptionColor(int color) {
        chart.setDescriptionColor(color);
        chart.invalidate();
    }

    public void setChartDescriptionTextSize(float size) {
        chart.setDescriptionTextSize(size);
        chart.invalidate();
    }

    /**
     * Keeps the caller's array itself rather than a copy, so editing that array before setPieData
     * changes the colors used. The same applies to setLegendText and setChartData.
     */
    public void setPieColors(int[] colors) {
        piecolors = colors;
    }

    public void setLegendText(String[] texts) {
        legendtext = texts;
    }

    public void setChartData(float[] data) {
        chartdata = data;
    }

    public void setValueTextColor(int color) {
        valcolor = color;
    }

    public void setValueTextSize(int size) {
        // The integer size is widened to a float and used as the value text size in setPieData.
        valtextsize = size;
    }

    public void setLegendTitle(String title) {
        legendtitle = title;
    }
}
