/*
 * Robolectric tests for pieViewWrapper, each run on a fresh activity whose content view is a
 * BALayout. Most tests add the chart through added() and then drive the wrapper's setters. Each
 * result is checked on the chart and its PieData or through the wrapper's getters. Position checks
 * go through place(), which needs the chart to have a parent first. One test takes the designer
 * path instead, starting from a placeholder panel that already sits in the layout.
 */
package torveria;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.PanelWrapper;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.utils.PercentFormatter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class pieViewWrapperTest {
    /**
     * JUnit builds a new test instance for each test method, so every test starts with an
     * uninitialized wrapper.
     */
    private final pieViewWrapper pie = new pieViewWrapper();
    private BALayout layout;
    private BA ba;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        layout = new BALayout(activity);
        activity.setContentView(layout);
        ba = new BA(activity);
    }

    /**
     * The code-created path: initialize, add at left 10 and top 20 with size 300x200, then return
     * the chart view that the wrapper holds.
     */
    private PieChart added() {
        pie.Initialize(ba, "Pie");
        pie.AddToParent(layout, 10, 20, 300, 200);
        return pie.getObject();
    }

    /**
     * In the ViewWrapper stub these getters read the view's BALayout.LayoutParams, so they fail
     * until the chart has been added to a layout.
     */
    private int[] place() {
        return new int[] {pie.getLeft(), pie.getTop(), pie.getWidth(), pie.getHeight()};
    }

    @Test
    public void createdInCode() {
        assertSame(layout, added().getParent());
        assertArrayEquals(new int[] {10, 20, 300, 200}, place());
    }

    @Test
    public void createdByDesigner() {
        // A placeholder panel sits at 5,6 with size 70x80. DesignerCreateView must leave exactly
        // one child in the layout, the chart, at that same place, so the panel is replaced rather
        // than kept beside it.
        PanelWrapper base = new PanelWrapper();
        base.setObject(new FrameLayout(ba.context));
        layout.addView(base.getObject(), new BALayout.LayoutParams(5, 6, 70, 80));
        pie._initialize(ba, null, "Pie");
        pie.DesignerCreateView(base, null, null);
        assertEquals(1, layout.getChildCount());
        assertSame(pie.getObject(), layout.getChildAt(0));
        assertArrayEquals(new int[] {5, 6, 70, 80}, place());
    }

    @Test
    public void movedAndResized() {
        pie.Initialize(ba, "Pie");
        // Before AddToParent the chart has no layout params, so reading its place throws.
        assertThrows(NullPointerException.class, pie::getLeft);
        PieChart chart = added();
        pie.setLeft(30);
        pie.setTop(40);
        pie.setWidth(100);
        pie.setHeight(50);
        // Lets the main looper run its queued work, including the layout pass requested by the
        // setters, before the chart's bounds are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertArrayEquals(new int[] {30, 40, 100, 50}, place());
        // BALayout lays each child out from its params, so right is 30 + 100 = 130 and bottom is
        // 40 + 50 = 90.
        assertArrayEquals(new int[] {30, 40, 130, 90},
                new int[] {chart.getLeft(), chart.getTop(), chart.getRight(), chart.getBottom()});
    }

    @Test
    public void dataShown() {
        PieChart chart = added();
        pie.setChartData(new float[] {5, 3, 2});
        pie.setLegendText(new String[] {"a", "b", "c"});
        pie.setPieColors(new int[] {1, 2, 3});
        pie.setLegendTitle("T");
        pie.setValueTextSize(20);
        pie.setValueTextColor(7);
        // A count of 2 keeps only the first two labels and colours, giving [a, b] and [1, 2],
        // while entry 1 still holds the second value, 3. The legend title becomes the data set's
        // label.
        pie.setPieData(2);
        PieData data = chart.getData();
        assertEquals("[a, b]", data.getXVals().toString());
        assertEquals(3f, data.getDataSet().getEntries().get(1).getVal(), 0);
        assertEquals("[1, 2]", data.getDataSet().getColors().toString());
        assertEquals("T", data.getDataSet().getLabel());
        assertEquals(20f, data.getValueTextSize(), 0);
        assertEquals(7, data.getValueTextColor());
        assertTrue(data.getValueFormatter() instanceof PercentFormatter);
        // A count of 0 gives an empty entry list rather than an error, while 4 with three-element
        // arrays reads past their end.
        pie.setPieData(0);
        assertTrue(chart.getData().getDataSet().getEntries().isEmpty());
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> pie.setPieData(4));
    }

    @Test
    public void holeCenterTextAndSlices() {
        added();
        pie.setHoleColorTransparent(true);
        pie.setDrawHoleEnabled(false);
        pie.setHoleRadius(40);
        pie.setTransparentCircleRadius(45);
        pie.setCenterText("C");
        pie.setDrawCenterText(false);
        pie.setCenterTextWordWrapEnabled(true);
        pie.setCenterTextRadiusPercent(90);
        pie.setDrawSliceText(false);
        // Each value set above is read back through the wrapper's own getter, in the same order.
        assertEquals("true false 40.0 45.0 C false true 90.0 false", pie.isHoleTransparent() + " "
                + pie.isDrawHoleEnabled() + " " + pie.getHoleRadius() + " " + pie.getTransparentCircleRadius()
                + " " + pie.getCenterText() + " " + pie.isDrawCenterTextEnabled() + " "
                + pie.isCenterTextWordWrapEnabled() + " " + pie.getCenterTextRadiusPercent() + " "
                + pie.isDrawSliceTextEnabled());
    }

    @Test
    public void legend() {
        added();
        // Setting the legend colour throws until setTheLegendPosition has run.
        assertThrows(NullPointerException.class, () -> pie.setTheLegendColor(5));
        pie.setTheLegendPosition();
        pie.setTheLegendColor(5);
        pie.setTheLegendTextSize(14);
        assertEquals(5, pie.getObject().getLegend().getTextColor());
        assertEquals(14f, pie.getObject().getLegend().getTextSize(), 0);
    }

    @Test
    public void description() {
        PieChart chart = added();
        pie.setChartDescription("D");
        assertEquals("D", chart.getDescription());
    }
}
