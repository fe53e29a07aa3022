/*
 * Runs under Robolectric so that real Android views exist. Every setter is called before
 * setPieData, which builds the chart's data from the arrays set before it. The printout then shows
 * one line per slice, followed by the wrapper's place.
 */
package torveria;

import android.app.Activity;
import android.graphics.Color;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

import com.github.mikephil.charting.data.PieData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The B4A host's part, then a B4A program's calls; prints what the chart holds. */
@RunWith(RobolectricTestRunner.class)
public class PieChartExample {

    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BALayout layout = new BALayout(activity);
        activity.setContentView(layout);
        pieViewWrapper pie = new pieViewWrapper();
        pie.Initialize(new BA(activity), "Pie");
        pie.AddToParent(layout, 10, 20, 300, 200);
        pie.setChartData(new float[] {50, 30, 20});
        pie.setLegendText(new String[] {"Rent", "Food", "Fun"});
        pie.setPieColors(new int[] {Color.RED, Color.GREEN, Color.BLUE});
        pie.setLegendTitle("Budget");
        pie.setCenterText("Spending");
        pie.setTheLegendPosition();
        // A count of 3 uses every entry of the three arrays, and a larger count would read past
        // their end.
        pie.setPieData(3);
        PieData data = pie.getObject().getData();
        for (int i = 0; i < 3; i++) {
            // Masking drops the alpha byte, so Color.RED prints as FF0000 and the first line reads
            // Rent 50.0 #FF0000.
            System.out.printf("%s %s #%06X%n", data.getXVals().get(i),
                    data.getDataSet().getEntries().get(i).getVal(), data.getDataSet().getColors().get(i) & 0xFFFFFF);
        }
        // Prints 10 20 300 200, read back from the layout params that AddToParent gave the view.
        System.out.println("Left Top Width Height: " + pie.getLeft() + " " + pie.getTop() + " " + pie.getWidth()
                + " " + pie.getHeight());
    }
}
