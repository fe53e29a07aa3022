// Stand-in for the chart library's PercentFormatter.
package com.github.mikephil.charting.utils;

public class PercentFormatter {
}
