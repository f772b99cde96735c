/*
 * Limits a Material3 date picker to dates at or before maxDateMillis, and to years checked against
 * the year of referenceDate.
 */
package app.rewards.screens;

import androidx.compose.material3.SelectableDates;

import java.time.LocalDate;

public final class SelectableDateRange implements SelectableDates {
    public final LocalDate referenceDate;
    public final long maxDateMillis;

    public SelectableDateRange(long j, LocalDate localDate) {
        this.maxDateMillis = j;
        this.referenceDate = localDate;
    }

    // Only years at least 18 years before the reference date are selectable
    @Override
    public final boolean isSelectableYear(int i) {
        // Example: a reference year of 2030 allows 2012 and every earlier year.
        return i <= this.referenceDate.getYear() - 18;
    }

    @Override
    public final boolean isSelectableDate(long j) {
        // The bound is inclusive, so a date equal to maxDateMillis is selectable.
        return j <= this.maxDateMillis;
    }
}
