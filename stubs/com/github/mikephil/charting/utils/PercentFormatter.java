// Stand-in for the chart library.
package com.github.mikephil.charting.utils;

/**
 * Formats nothing here; the library appends a percent sign to values.
 */
public class PercentFormatter {
}
